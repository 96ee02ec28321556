/*
 * Holds the Swahili text of seven scripture chapters, one verse per line, and returns one of them,
 * chosen by chapter number, through toString. The constructor is the only place that chooses. It
 * copies a reference to one of seven private string fields into bibletext, and toString returns
 * that reference. An instance therefore stays on one chapter from creation on, unless code in the
 * same package reassigns the package-private field. Calls need no order: construct, then call
 * toString as often as needed. Chapter numbers outside 1 to 7 leave bibletext null, so toString
 * then returns null.
 */
package vz;

/**
 * Each instance has all seven chapter fields. They are initialized from string literals joined
 * with +, which Java treats as constant expressions and interns. So every instance refers to the
 * same seven String objects rather than holding its own copies, and creating many instances costs
 * only the references, not the text.
 */
public class swBible26_1
{
	
	/**
	 * The chapter picked by the constructor. It is package-private and not final, so any class in
	 * package vz can read or overwrite it directly, and toString returns whatever it holds at call
	 * time. It starts as null, Java's default for an unassigned reference field, and stays null
	 * when the constructor's switch matches no case.
	 */
	String bibletext;
	
	/**
	 * Chapter 1, 28 verses. All seven fields share this format: each verse is one line made of the
	 * verse number, a space, the verse text, a trailing space and a newline, and numbers run from
	 * 1 upward without gaps. Splitting toString() with split("\n") gives exactly one element per
	 * verse, here 28, because split drops the trailing empty string after the final newline. Each
	 * element still ends with the space, so trim() is needed for exact comparisons. The verse
	 * number is the text before the first space, for example "1" for the first element.
	 */
	private String b26_1 = 
			"1 Ikawa katika mwaka wa thelathini, mwezi wa nne, siku ya tano ya mwezi, nilipokuwa pamoja na watu waliohamishwa, karibu na mto Kebari, mbingu zilifunuka, nikaona maono ya Mungu. \n"
			+ "2 Siku ya tano ya mwezi, nao ulikuwa ni mwaka wa tano wa kuhamishwa kwake mfalme Yehoyakini, \n"
			+ "3 neno la Bwana lilimjia Ezekielii, kuhani, mwana wa Buzi, kwa dhahiri, katika nchi ya Wakaldayo, karibu na mto Kebari; na mkono wa Bwana ulikuwa hapo juu yake. \n"
			+ "4 Nikaona, na tazama, upepo wa dhoruba ulitoka upande wa kaskazini, wingu kubwa sana, pamoja na moto, ukifanya duara ya nuru, na mwangaza pande zote, na katikati yake kitu kama rangi ya kaharabu, katikati ya moto huo. \n"
			+ "5 Kukatokea katikati yake mfano wa viumbe hai vinne. Kuonekana kwao kulikuwa hivi; walikuwa na sura ya mwanadamu. \n"
			+ "6 Na kila mmoja alikuwa na nyuso nne, na kila mmoja alikuwa na mabawa manne. \n"
			+ "7 Na miguu yao ilikuwa miguu iliyonyoka; na nyayo za miguu yao zilikuwa kama nyayo za miguu ya ndama; zikimetameta kama rangi ya shaba iliyosuguliwa sana. \n"
			+ "8 Nao walikuwa na mikono ya mwanadamu chini ya mabawa yao, pande zote nne; na wote wanne walikuwa na nyuso zao na mabawa yao hivi; \n"
			+ "9 mabawa yao yaliungana, hili na hili; nao hawakugeuka walipokwenda, walikwenda kila mmoja kuelekea mbele. \n"
			+ "10 Kwa habari za mfano wa nyuso zao; walikuwa na uso wa mwanadamu; na hao wanne walikuwa na uso wa simba upande wa kuume; na hao wanne walikuwa na uso wa ng'ombe upande wa kushoto; na hao wanne walikuwa na uso wa tai pia. \n"
			+ "11 Na nyuso zao na mabawa yao yalikuwa yametengana kwa juu; mabawa mawili ya kila mmoja yaliungana, hili na hili, na mawili yalifunika miili yao. \n"
			+ "12 Nao walikwenda kuelekea mbele, kila mmoja wao; roho ilikotaka kwenda ndiko walikokwenda; hawakugeuka walipokwenda. \n"
			+ "13 Kwa habari za kuonekana kwao vile viumbe hai; kuonekana kwao kulikuwa kama makaa ya moto yawakayo, kama kuonekana kwa vinga vya moto; moto ule ulikuwa ukienda juu na kushuka chini, katikati ya vile viumbe hai; na ule moto ulikuwa na mwangaza mwingi, na katika ule moto ulitoka umeme. \n"
			+ "14 Na vile viumbe hai walipiga mbio, kwenda na kurudi, kama kuonekana kwa kumulika kwa umeme. \n"
			+ "15 Basi, nilipokuwa nikivitazama vile viumbe hai, tazama, gurudumu moja juu ya nchi, karibu na kila kimoja cha vile viumbe hai, pande zake zote nne. \n"
			+ "16 Kuonekana kwake magurudumu hayo na kazi yake kulikuwa kama rangi ya zabarajadi; nayo yote manne yalikuwa na mfano mmoja; na kuonekana kwake na kazi yake kulikuwa kana kwamba ni gurudumu ndani ya gurudumu lingine. \n"
			+ "17 Yalipokwenda yalikwenda pande zote nne; hayakugeuka yalipokwenda. \n"
			+ "18 Katika habari za vivimbe vyake; vilikuwa virefu, vya kutisha; nayo yote manne, vivimbe vyake vimejaa macho pande zote. \n"
			+ "19 Na viumbe hao walipokwenda, magurudumu yalikwenda kandokando yao, na viumbe hao walipoinuliwa, magurudumu nayo yaliinuliwa. \n"
			+ "20 Kila mahali ambako roho hiyo ilitaka kwenda, walikwenda; walikuwa na roho ya kwenda huko; nayo magurudumu yaliinuliwa karibu nao; kwa maana roho ya viumbe hai ilikuwa ndani ya magurudumu. \n"
			+ "21 Walipokwenda hao, yalikwenda hayo nayo; na waliposimama hao, yalisimama hayo nayo; na walipoinuliwa hao juu ya nchi, magurudumu yaliinuliwa karibu nao; maana roho ya viumbe hai ilikuwa ndani ya magurudumu. \n"
			+ "22 Tena juu ya vichwa vya viumbe hai palikuwa na kitu mfano wa anga, kama rangi ya bilauri, lenye kutisha, limetandwa juu ya vichwa vyao. \n"
			+ "23 Na chini ya anga mabawa yao yamenyoshwa, moja kulielekea la pili; kila mmoja alikuwa na mawili yaliyowafunika miili yao upande mmoja, na kila mmoja alikuwa na mawili yaliyowafunika miili yao upande wa pili. \n"
			+ "24 Nao walipokwenda nalisikia mshindo wa mabawa yao, kama mshindo wa maji makuu, kama sauti yake Mwenyezi, mshindo wa mvumo, kama mshindo wa jeshi; hapo waliposimama walishusha mabawa yao. \n"
			+ "25 Tena palikuwa na sauti juu ya anga lile, lililokuwa juu ya vichwa vyao; hapo waliposimama walishusha mabawa yao. \n"
			+ "26 Na juu ya anga, lililokuwa juu ya vichwa vyao, palikuwa na mfano wa kiti cha enzi, kuonekana kwake kama yakuti samawi; na juu ya mfano huo wa kiti cha enzi, ulikuwako mfano kama kuonekana kwa mfano wa mwanadamu juu yake. \n"
			+ "27 Nikaona kana kwamba ni rangi ya kaharabu, kama kuonekana kwa moto ndani yake pande zote, tangu kuonekana kwa viuno vyake na juu; na tangu kuonekana kwa viuno vyake na chini, naliona kana kwamba ni kuonekana kwa moto; tena palikuwa na mwangaza pande zake zote. \n"
			+ "28 Kama kuonekana kwa upinde wa mvua, ulio katika mawingu siku ya mvua, ndivyo kulivyokuwa kuonekana kwa mwangaza ule pande zote. Ndivyo kulivyokuwa kuonekana kwake mfano huo wa utukufu wa Bwana. Nami nilipoona nalianguka kifudifudi, nikasikia sauti ya mmoja anenaye. \n"; 
	
	/**
	 * Chapter 2, 10 verses, the shortest of the seven fields. Its numbers run from "1" to "10", so
	 * their width varies from one to two digits within a single chapter. A verse number must
	 * therefore be read up to the first space, not taken from a fixed number of characters.
	 */
	private String b26_2 =
			"1 Akaniambia, Mwanadamu, simama kwa miguu yako, nami nitasema nawe. \n"
			+ "2 Naye aliposema nami, roho ikaniingia, ikanisimamisha; nikamsikia yeye aliyesema nami. \n"
			+ "3 Akaniambia, Mwanadamu, nakutuma kwa wana wa Israeli, kwa mataifa wanaoasi, walioniasi mimi; wao na baba zao wamekosa juu yangu, naam, hata hivi leo. \n"
			+ "4 Na wana hao wana nyuso zisizo na haya, na mioyo yao ni migumu. Mimi nakutuma kwa hao; nawe utawaambia, Bwana MUNGU asema hivi. \n"
			+ "5 Nao, kwamba watasikia, au kwamba hawataki kusikia, (maana ndio nyumba ya kuasi hao), hata hivyo watajua ya kuwa nabii amekuwako miongoni mwao. \n"
			+ "6 Na wewe, mwanadamu, usiwaogope hao, wala usiyaogope maneno yao, ijapokuwa miiba na michongoma i pamoja nawe, nawe unakaa katikati ya nge; usiyaogope maneno yao, wala usifadhaike kwa sababu ya nyuso zao, wajapokuwa ni nyumba yenye kuasi. \n"
			+ "7 Nawe utawaambia maneno yangu, kwamba watasikia, au kwamba hawataki kusikia; maana hao wanaasi sana. \n"
			+ "8 Bali wewe, mwanadamu, sikia neno hili ninalokuambia; usiwe wewe mwenye kuasi kama nyumba ile yenye kuasi; funua kinywa chako, ule nikupacho. \n"
			+ "9 Nami nilipotazama, mkono ulinyoshwa kunielekea; na tazama, gombo la chuo lilikuwa ndani yake. \n"
			+ "10 Akalikunjua mbele yangu; nalo lilikuwa limeandikwa ndani na nje; ndani yake yalikuwa yameandikwa maombolezo, na vilio, na ole! \n";
	
	/**
	 * Chapter 3, 27 verses, with the same one-verse-per-line layout as chapter 1. It is selected
	 * by constructor argument 3, and its first line begins "1 Akaniambia".
	 */
	private String b26_3 =
			"1 Akaniambia, Mwanadamu, kula uonacho; kula gombo hili, kisha enenda ukaseme na wana wa Israeli. \n"
			+ "2 Basi nikafunua kinywa changu, naye akanilisha lile gombo. \n"
			+ "3 Akaniambia, Mwanadamu, lisha tumbo lako, ulijaze tumbo lako kwa hili gombo nikupalo. Ndipo nikalila, nalo kinywani mwangu lilikuwa tamu, kama utamu wa asali. \n"
			+ "4 Akaniambia, Mwanadamu, haya! Waendee wana wa Israeli ukawaambie maneno yangu. \n"
			+ "5 Maana wewe hukutumwa kwa watu wa maneno mageni, ama wa lugha ngumu, bali kwa nyumba ya Israeli; \n"
			+ "6 si kwa watu wa kabila nyingi wenye maneno mageni, na lugha ngumu, ambao huwezi kufahamu maneno yao. Bila shaka, kama ningekutuma kwa watu hao, wangekusikiliza. \n"
			+ "7 Bali nyumba ya Israeli hawatakusikiliza wewe; kwa kuwa hawanisikilizi mimi; maana nyumba yote ya Israeli wana vipaji vigumu, na mioyo yenye ukaidi. \n"
			+ "8 Tazama, nimeufanya uso wako kuwa mgumu juu ya nyuso zao, na kipaji cha uso chako kuwa kigumu juu ya vipaji vya nyuso vyao. \n"
			+ "9 Kama almasi ilivyo ngumu kuliko gumegume, ndivyo nilivyokifanya kipaji chako; usiwaogope, wala usifadhaike kwa sababu ya nyuso zao, wajapokuwa ni nyumba ya kuasi. \n"
			+ "10 Tena akaniambia, Mwanadamu, maneno yangu yote nitakayokuambia, yapokee moyoni mwako, na kuyasikia kwa masikio yako. \n"
			+ "11 Haya! Enenda uwafikilie watu hao waliohamishwa, kwa wana wa watu wako, ukaseme nao, na kuwaambia, Bwana MUNGU asema hivi; kwamba watasikia, au kwamba hawataki kusikia. \n"
			+ "12 Ndipo roho ikaniinua, nami nikasikia nyuma yangu sauti kama mshindo wa radi kuu, ikisema, Na uhimidiwe utukufu wa Bwana tokea mahali pake. \n"
			+ "13 Nikasikia mshindo wa mabawa ya vile viumbe hai, walipogusana, na mshindo wa yale magurudumu kando yao, mshindo wa radi kuu. \n"
			+ "14 Basi roho ikaniinua, ikanichukua mahali pengine; nami nikaenda kwa uchungu, na hasira kali rohoni mwangu, na mkono wa Bwana ulikuwa juu yangu kwa nguvu. \n"
			+ "15 Ndipo nikawafikia watu waliohamishwa, huko Tel-abibu, waliokuwa wakikaa karibu na mto Kebari, nikafika huko walikokuwa wakikaa; nikaketi huko miongoni mwao muda wa siku saba, katika hali ya ushangao mwingi. \n"
			+ "16 Hata ikawa, mwisho wa siku saba, neno la Bwana likanijia, kusema, \n"
			+ "17 Mwanadamu, nimekuweka kuwa mlinzi wa nyumba ya Israeli; basi, sikia neno hili litokalo katika kinywa changu, ukawape maonyo haya yatokayo kwangu. \n"
			+ "18 Nimwambiapo mtu mbaya, Hakika utakufa; wewe usimpe maonyo, wala husemi na huyo mtu mbaya ili kumwonya, kusudi aache njia yake mbaya na kujiokoa roho yake; mtu yule mbaya atakufa katika uovu wake; lakini damu yake nitaitaka mkononi mwako. \n"
			+ "19 Lakini ukimwonya mtu mbaya, wala yeye hauachi ubaya wake, wala njia yake mbaya, atakufa katika uovu wake; bali wewe umejiokoa roho yako. \n"
			+ "20 Tena mtu mwenye haki aiachapo haki yake, na kutenda uovu, nami nikiweka kikwazo mbele yake, atakufa; kwa sababu hukumwonya, atakufa katika uovu wake, wala matendo yake ya haki aliyoyatenda hayatakumbukwa; lakini damu yake nitaitaka mkononi mwako. \n"
			+ "21 Bali ukimwonya mwenye haki, kwamba yule mwenye haki asitende dhambi, tena ikiwa yeye hatendi dhambi, hakika ataishi, kwa sababu alikubali kuonywa; nawe umejiokoa roho yako. \n"
			+ "22 Na mkono wa Bwana ulikuwako juu yangu huko; akaniambia, Ondoka, enenda uwandani; nami nitasema nawe huko. \n"
			+ "23 Basi, nikaondoka, nikaenda uwandani, na tazama, utukufu wa Bwana ulisimama huko, kama utukufu ule niliouona karibu na mto Kebari; nami nikaanguka kifudifudi. \n"
			+ "24 Ndipo roho ile ikaniingia, ikanisimamisha kwa miguu yangu; akasema nami, akaniambia, Enenda ukajifungie nyumbani mwako. \n"
			+ "25 Lakini wewe, mwanadamu, tazama, watakutia pingu, nao watakufunga kwazo, wala hutakwenda nje kati yao; \n"
			+ "26 nami nitaufanya ulimi wako ugandamane na kaakaa lako, hata utakuwa bubu, wala hutakuwa mwonyaji kwao; kwa kuwa wao ni nyumba yenye kuasi. \n"
			+ "27 Lakini hapo nitakaposema nawe, nitafumbua kinywa chako, nawe utawaambia, Bwana MUNGU asema hivi. Yeye asikiaye na asikie; naye akataaye na akatae; maana wao ni nyumba yenye kuasi. \n";
	
	/**
	 * Chapter 4, 17 verses, selected by constructor argument 4. Like the others it ends with a
	 * newline after its last verse. Appending another chapter's string straight after it therefore
	 * keeps one verse per line, though the numbering would restart at 1 in the middle of the
	 * result.
	 */
	private String b26_4 =
			"1 Wewe nawe, mwanadamu, jipatie tofali uliweke mbele yako, kisha, chora juu yake mfano wa mji, yaani, Yerusalemu; \n"
			+ "2 ukauhusuru, ukajenge ngome juu yake, na kufanya boma juu yake; ukaweke makambi juu yake, na kuweka magogo ya kuubomoa yauzunguke pande zote. \n"
			+ "3 Kisha ukajipatie bamba la chuma, ukalisimamishe liwe ukuta wa chuma kati ya wewe na mji huo; ukaelekeze uso wako juu yake, nao utahusuriwa, nawe utauhusuru. Hili litakuwa ishara kwa nyumba ya Israeli. \n"
			+ "4 Tena lala chini kwa ubavu wako wa kushoto, ukaweke huo uovu wa nyumba ya Israeli juu yake; kwa kadiri ya hesabu ya siku utakazolala juu yake, kwa kadiri hiyo utauchukua uovu wao. \n"
			+ "5 Maana nimekuagizia miaka ya uovu wao iwe kwako hesabu ya siku, yaani, siku mia tatu na tisini; ndivyo utakavyouchukua uovu wa nyumba ya Israeli. \n"
			+ "6 Tena utakapozitimiza hizo, utalala kwa ubavu wako wa kuume, nawe utauchukua uovu wa nyumba ya Yuda; siku arobaini, siku moja kwa mwaka mmoja, nimekuagizia. \n"
			+ "7 Nawe utauelekeza uso wako, uelekee mazingiwa ya Yerusalemu, na mkono wako utakuwa haukuvikwa nguo, nawe utatoa unabii juu yake. \n"
			+ "8 Na tazama, nitakutia pingu, wala hutageuka toka upande mmoja hata upande wa pili, hata utakapozitimiza siku za mazingiwa yako. \n"
			+ "9 Pia ujipatie ngano, na shayiri, na kunde, na dengu, na mtama, na kusemethi, ukavitie vyote katika chombo kimoja, ukajifanyie mkate kwa vitu hivyo; kwa kadiri ya hesabu ya siku utakazolala ubavuni mwako; yaani, siku mia tatu na tisini utaula. \n"
			+ "10 Na chakula chako utakachokula kitapimwa, shekeli ishirini kwa siku moja; utakila kwa wakati wake. \n"
			+ "11 Nawe utakunywa maji kwa kuyapima, sehemu ya sita ya hini; utayanywa kwa wakati wake. \n"
			+ "12 Nawe utakila kama mkate wa shayiri, nawe utakioka mbele ya macho yao juu ya mashonde yatokayo katika mwanadamu. \n"
			+ "13 Bwana akasema, Hivyo ndivyo wana wa Israeli watakavyokula chakula chao, hali kimetiwa unajisi, kati ya mataifa nitakakowafukuza. \n"
			+ "14 Ndipo nikasema, Ee Bwana MUNGU, tazama, roho yangu haikutiwa unajisi; maana tangu ujana wangu hata sasa sijala nyamafu, wala iliyoraruliwa na hayawani; wala nyama ichukizayo haikuingia kinywani mwangu. \n"
			+ "15 Ndipo akaniambia, Tazama, nimekupa mashonde ya ng'ombe badala ya mashonde ya mwanadamu, nawe utakipika chakula chako juu ya hayo. \n"
			+ "16 Tena akaniambia, Mwanadamu, tazama, nitalivunja tegemeo la chakula katika Yerusalemu; nao watakula mkate kwa kuupima, na kwa kuutunza sana; nao watakunywa maji kwa kuyapima, na kwa kushangaa; \n"
			+ "17 wapate kupungukiwa na mkate na maji, na kustaajabiana, na kukonda kwa sababu ya uovu wao. \n";
	
	/**
	 * Chapter 5, also 17 verses, the same count as chapter 4. The number of lines alone cannot
	 * tell which of these two chapters an instance holds; the content, or a reference comparison
	 * with the field, has to be checked.
	 */
	private String b26_5 =
			"1 Nawe, mwanadamu, ujipatie upanga mkali, kama wembe wa kinyozi ujipatie, ukaupitishe juu ya kichwa chako na ndevu zako; kisha ujipatie mizani ya kupimia, ukazigawanye nywele hizo. \n"
			+ "2 Theluthi ya hizo utaiteketeza katikati ya mji, siku za mazingiwa zitakapotimia; nawe utatwaa theluthi, na kuipiga kwa upanga pande zote; nawe utatawanya theluthi ichukuliwe na upepo, nami nitafuta upanga nyuma yake. \n"
			+ "3 Nawe twaa nywele chache katika hizo, na kuzifunga katika upindo wa mavazi yako. \n"
			+ "4 Nawe utatwaa tena baadhi ya hizo, na kuzitupa katikati ya moto, na kuziteketeza katika moto huo; kutoka nywele hizo moto utakuja na kuingia katika nyumba yote ya Israeli. \n"
			+ "5 Bwana MUNGU asema hivi; Huu ndio Yerusalemu; nimeuweka kati ya mataifa, na nchi zauzunguka pande zote. \n"
			+ "6 Nao umeasi hukumu zangu, kwa kutenda mabaya kuliko mataifa hayo, nao umeasi sheria kuliko nchi hizo ziuzungukazo; maana wamezikataa hukumu zangu, wala hawakuenda katika sheria zangu. \n"
			+ "7 Basi, kwa hiyo Bwana MUNGU asema hivi; Kwa sababu ninyi mmefanya ghasia kuliko mataifa wawazungukao ninyi, wala hamkuenda katika sheria zangu, wala hamkuzishika hukumu zangu, wala hamkutenda kama kawaida za mataifa wawazungukao; \n"
			+ "8 basi, Bwana MUNGU asema hivi; Angalia, mimi, naam, mimi, ni juu yako; nami nitafanya hukumu kati yako machoni pa mataifa. \n"
			+ "9 Nami nitakutenda nisiyoyatenda zamani, wala sitafanya tena mambo kama hayo, kwa sababu ya machukizo yako yote. \n"
			+ "10 Kwa sababu hiyo baba za watu watawala wana wao kati yako, nao wana watawala baba zao; nami nitafanya hukumu ndani yako, na hao wote waliosalia kwako nitawatawanya kwa pepo zote. \n"
			+ "11 Kwa sababu hiyo, kama mimi niishivyo, asema Bwana MUNGU, hakika kwa kuwa umepatia unajisi patakatifu pangu, kwa matendo yako yote niyachukiayo, na kwa machukizo yako yote, kwa sababu hiyo mimi nami nitakupunguza; wala jicho langu halitaachilia, wala sitaona huruma. \n"
			+ "12 Theluthi yenu mtakufa kwa tauni, na kwa njaa watakomeshwa ndani yako; na theluthi yenu wataanguka kwa upanga pande zako zote; na theluthi yenu nitawatawanya kwa pepo zote, kisha nitafuta upanga nyuma yao. \n"
			+ "13 Hivyo ndivyo ghadhabu yangu itakavyotimia, nami nitatosheleza hasira yangu juu yao, nami nitafarijika; nao watajua ya kuwa mimi, Bwana, nimenena kwa wivu wangu, nitakapokuwa nimeitimiza ghadhabu yangu juu yao. \n"
			+ "14 Tena nitakufanya kuwa ukiwa, na aibu, kati ya mataifa wakuzungukao, machoni pa watu wote wapitao. \n"
			+ "15 Nayo itakuwa tukano na aibu, na mafundisho na ajabu, kwa mataifa wakuzungukao, hapo nitakapotekeleza hukumu ndani yako, kwa hasira, na kwa ghadhabu, na kwa malaumu ya ghadhabu; mimi, Bwana, nimeyanena hayo; \n"
			+ "16 hapo nitakapopeleka mishale mibaya ya njaa juu yao, iletayo uharibifu, nitakayoipeleka ili kuwaharibu ninyi; nami nitaiongeza njaa juu yenu, na tegemeo lenu la mkate nitalivunja. \n"
			+ "17 Nami nitapeleka juu yenu njaa na wanyama wabaya, nao watakunyang'anya watu wako; na tauni na damu zitapita ndani yako; nami nitauleta upanga juu yako; mimi Bwana, nimeyanena hayo. \n";
	
	private String b26_6 =
			"1 Neno la Bwana likanijia, kusema, \n"
			+ "2 Mwanadamu, uelekeze uso wako uitazame milima ya Israeli, ukaitabirie, \n"
			+ "3 ukisema, Enyi milima ya Israeli, lisikieni neno la Bwana MUNGU; Bwana MUNGU aiambia hivi milima na vilima, na vijito na mabonde; Tazama, mimi, naam, mimi, nitaleta upanga juu yenu, nami nitapaharibu mahali penu palipoinuka, \n"
			+ "4 Na madhabahu zenu zitakuwa ukiwa, na sanamu zenu za jua zitavunjika; nami nitawatupa wana wenu waliouawa mbele ya vinyago vyenu. \n"
			+ "5 Nami nitaiweka mizoga ya wana wa Israeli mbele ya vinyago vyao; nami nitaitawanya mifupa yenu pande zote za madhabahu zenu. \n"
			+ "6 Kila mahali mkaapo miji itaharibika, na mahali palipoinuka patakuwa ukiwa; ili madhabahu zenu ziharibiwe, na kufanywa ukiwa, na vinyago vyenu vivunjwe, na kukoma, na sanamu zenu za jua zikatwe, na kuangushwa, na kazi zenu zifutwe kabisa. \n"
			+ "7 Na hao waliouawa wataanguka katikati yenu; nanyi mtajua ya kuwa mimi ndimi Bwana. \n"
			+ "8 Lakini nitasaza mabaki; maana mtakuwa na baadhi ya watu watakaoukimbia upanga kati ya mataifa, mtakapokuwa mmetawanyika katika nchi za watu. \n"
			+ "9 Na hao wa kwenu watakaookoka watanikumbuka kati ya mataifa, watakakochukuliwa mateka, jinsi nilivyoiponda mioyo yao ya kikahaba, iliyoniacha, na macho yao, yaendayo kufanya uasherati na vinyago vyao; nao watajichukia nafsi zao machoni pao wenyewe, kwa sababu ya mabaya yao yote, waliyoyatenda kwa machukizo yao yote. \n"
			+ "10 Nao watajua ya kuwa mimi ndimi Bwana; sikusema bure kama nitawatenda mabaya hayo. \n"
			+ "11 Bwana MUNGU asema hivi; Piga kwa mkono wako, ipige nchi kwa mguu wako, ukaseme, Ole! Kwa sababu ya machukizo maovu yote ya nyumba ya Israeli; maana wataanguka kwa upanga, na kwa njaa, na kwa tauni. \n"
			+ "12 Yeye aliye mbali sana atakufa kwa tauni; na yeye aliye karibu atakufa kwa upanga; na yeye atakayesalia, na kuhusuriwa katika mji, atakufa kwa njaa, hivyo ndivyo nitakavyoitimiza ghadhabu yangu juu yao. \n"
			+ "13 Nanyi mtajua ya kuwa mimi ndimi Bwana, watu wa kwao waliouawa watakapokuwa kati ya vinyago vyao, pande zote za madhabahu zao, juu ya kila kilima kirefu, juu ya vilele vya milima, na chini ya kila mti wenye majani mabichi, na chini ya kila mwaloni mnene, pale pale walipovifukizia uvumba mzuri vinyago vyao vyote. \n"
			+ "14 Nami nitanyosha mkono wangu juu yao, na kuifanya nchi kuwa maganjo, tena ukiwa mbaya kuliko jangwa upande wa Dibla, katika makao yao yote; nao watajua ya kuwa mimi ndimi Bwana. \n";
	
	/**
	 * Chapter 7, 27 verses, the last chapter the constructor handles, so 7 is the highest argument
	 * that yields text.
	 */
	private String b26_7 =
			"1 Tena neno la Bwana likanijia, kusema, \n"
			+ "2 Na wewe, mwanadamu, Bwana MUNGU aiambia hivi nchi ya Israeli; Ni mwisho; mwisho umezijia pembe nne za nchi. \n"
			+ "3 Sasa mwisho huu unakupata, nami nitakuletea hasira yangu, nitakuhukumu sawasawa na njia zako; nami nitakupatiliza machukizo yako yote. \n"
			+ "4 Jicho langu halitakuachilia, wala sitaona huruma; bali nitakupatiliza njia zako, na machukizo yako yatakuwa katikati yako; nanyi mtajua ya kuwa mimi ndimi Bwana. \n"
			+ "5 Bwana MUNGU asema hivi; Ni jambo baya, jambo baya la namna ya peke yake; angalia, linakuja. \n"
			+ "6 Mwisho umekuja, mwisho huu umekuja; unaamka ukupate; angalia, unakuja. \n"
			+ "7 Ajali yako imekujia, wewe ukaaye katika nchi hii; majira yamewadia, siku ile inakaribia; siku ya fujo, wala si ya shangwe milimani. \n"
			+ "8 Basi hivi karibu nitamwaga ghadhabu yangu juu yako, nitazitimiza hasira zangu juu yako, nami nitakuhukumu sawasawa na njia zako; nami nitakupatiliza machukizo yako yote. \n"
			+ "9 Jicho langu halitaachilia, wala sitaona huruma; nitakupatiliza njia zako na machukizo yako yote yatakuwa katikati yako; nanyi mtajua ya kuwa mimi, Bwana, napiga. \n"
			+ "10 Angalia, siku hiyo; angalia, inakuja; ajali yako imetokea; fimbo imechanua, kiburi kimechipuka. \n"
			+ "11 Udhalimu umeinuka, ukawa fimbo ya uovu; hapana mtu atakayesalia miongoni mwao, wala katika jamii yao, wala kitu katika utajiri wao; wala hakutakuwa kutukuka kati yao. \n"
			+ "12 Majira yamewadia, siku ile inakaribia; huyo anunuaye asifurahi, wala asihuzunike auzaye; maana ghadhabu imewapata wote jamii. \n"
			+ "13 Kwa maana auzaye hatakirudia kilichouzwa, wajapokuwa wangali hai; kwa sababu maono haya yawahusu wote jamii; hapana mmoja atakayerudi; wala hapana mtu atakayejitia nguvu katika uovu wa maisha yake. \n"
			+ "14 Wamepiga tarumbeta, wameweka vitu vyote tayari; lakini hapana aendaye vitani; maana ghadhabu yangu imewapata wote jamii. \n"
			+ "15 Upanga uko nje, na tauni na njaa zimo ndani; yeye aliye nje mashambani atakufa kwa upanga; na yeye aliye ndani ya mji, njaa na tauni zitamla. \n"
			+ "16 Lakini watakaokimbia watakimbia, nao watakuwa juu ya milima kama hua wa bondeni, wote wakilia, kila mmoja katika uovu wake. \n"
			+ "17 Mikono yote itakuwa dhaifu, na magoti yote yatalegea kama maji. \n"
			+ "18 Tena watajifungia nguo za magunia, na utisho utawafunika; na aibu itakuwa juu ya nyuso zote, na upaa juu ya vichwa vyao vyote. \n"
			+ "19 Watatupa fedha yao katika njia kuu za mji, na dhahabu yao itakuwa kama kitu cha unajisi; fedha yao na dhahabu yao hazitaweza kuwaokoa siku ya ghadhabu ya Bwana; hawatajishibisha roho zao, wala hawatajijaza matumbo yao; kwa sababu zilikuwa kwazo la uovu wao. \n"
			+ "20 Na uzuri wa pambo lake, yeye aliuweka katika enzi, lakini wao walifanya sanamu za machukizo yao, na vitu vyao vichukizavyo, ndani yake; ndiyo maana nimeifanya kuwa kama kitu cha unajisi kwao. \n"
			+ "21 Nami nitapatia katika mikono ya wageni pawe mateka yao, na katika mikono ya waovu wa duniani pawe mawindo yao, nao watapanajisi. \n"
			+ "22 Tena nitaugeuza uso wangu usiwaelekee, nao watapatia unajisi mahali pangu pa siri; na wanyang'anyi wataingia humo na kupatia unajisi. \n"
			+ "23 Ufue mnyororo; kwa maana nchi hii imejaa hukumu za damu, nao mji umejaa udhalimu. \n"
			+ "24 Kwa sababu hiyo nitawaleta watu wa mataifa walio wabaya kabisa, nao watazimiliki nyumba zao; tena nitakikomesha kiburi chao wenye nguvu; na mahali pao patakatifu patatiwa unajisi. \n"
			+ "25 Uharibifu unakuja; nao watatafuta amani, lakini haitapatikana. \n"
			+ "26 Madhara yatakuja juu ya madhara, na habari ya shari juu ya habari ya shari; nao watakwenda kwa nabii kutaka maono; lakini hiyo sheria itampotea kuhani, na mashauri yatawapotea wazee. \n"
			+ "27 Mfalme ataomboleza, na mkuu atavikwa ukiwa, na mikono ya watu wa nchi itataabika; nitawatenda sawasawa na njia yao; nami nitawahukumu sawasawa na kustahili kwao; nao watajua ya kuwa mimi ndimi Bwana. \n";
	
	/**
	 * Takes a 1-based chapter number and stores the matching field's reference. Nothing is parsed,
	 * so construction is a single assignment. Example: new swBible26_1(5) sets bibletext to b26_5,
	 * and toString then returns the 17-line text beginning "1 Nawe, mwanadamu". The values 0, any
	 * negative number, and 8 or above match no case and throw nothing, so the instance is still
	 * created, with bibletext null.
	 */
	public swBible26_1(int chapter) {
		// The switch has no default branch and every case ends with break. So for arguments 1
		// through 7 exactly one assignment runs, and for any other int none does.
		switch(chapter) {
			// Case labels line up one-to-one with the field suffixes: label n selects b26_n.
			// Adding a chapter means adding both a field and a matching case here; otherwise the
			// new field can never be reached.
			case 1:
				// Stores the reference, so bibletext == b26_1 holds afterwards, and the text is
				// shared with every other instance built with argument 1.
				bibletext = b26_1;
			// This break stops fall-through. Without it, argument 1 would go on into case 2 and
			// overwrite bibletext with b26_2, so toString would return chapter 2's 10 verses
			// instead of chapter 1's 28.
			break;
			// Argument 2 maps to the 10-verse chapter. From here on the cases differ only in the
			// field they assign.
			case 2:
				bibletext = b26_2;
				break;
			case 3:
				bibletext = b26_3;
				break;
			case 4:
				bibletext = b26_4;
				break;
			case 5:
				bibletext = b26_5;
				break;
			case 6:
				bibletext = b26_6;
				break;
			// Highest accepted value. An argument of 8 matches none of the cases and leaves
			// bibletext at its default null.
			case 7:
				bibletext = b26_7;
				// As the last case, this break changes nothing, because the switch ends right
				// after it. It becomes necessary only if another case is added below.
				break;
		}
	}

	/**
	 * Overrides Object.toString so that string concatenation and printing an instance give the
	 * chapter text directly, instead of the default class-name-and-hash form.
	 */
	@Override
	public String toString() {
		// Returns the stored reference unchanged, with no copy and no trimming. When bibletext is
		// null the method returns null. String concatenation with the instance then gives the four
		// characters "null", while calling a String method directly on the result throws
		// NullPointerException.
		return bibletext;
	}

}
