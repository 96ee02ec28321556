/*
 * Stores seven chapters of numbered verse text as string constants and returns one of them, chosen
 * by number. The constructor takes a chapter number from 1 to 7 and copies the matching private
 * string reference into the bibletext field. toString then returns that field unchanged, so
 * printing or concatenating an instance yields the chosen chapter's verses. Nothing in this class
 * reassigns bibletext after construction, but the field is package-visible, so other classes in
 * package vz can read or overwrite it directly. A chapter number outside 1 to 7 leaves bibletext
 * at its default null, and toString on such an instance then returns null instead of text.
 */
package vz;

/**
 * The only constructor requires a chapter number, and there is no no-argument constructor. Every
 * instance is therefore created through the switch below and gets its text, or its null, at
 * creation time.
 */
public class swBible2_1 {

	/**
	 * Has no access modifier and is not final, so code in package vz can read or replace it
	 * without going through toString. It starts as null and, once the constructor matches a case,
	 * holds a reference to one of the seven chapter strings. The assignment copies only the
	 * reference, so the chapter text itself is shared rather than duplicated.
	 */
	String bibletext;
	/**
	 * Chapter 1 text, 22 verses. Each verse is one line: the verse number, a space, the verse
	 * text, then a space and a newline. Splitting the returned text on the newline character
	 * therefore gives one verse per element, each with a trailing space, and String.split drops
	 * the empty string after the final newline. Because the value is a concatenation of literals
	 * only, it is a compile-time constant. It is interned once, and every instance's field points
	 * at that same string even though the field belongs to each instance.
	 */
	private String b2_1= "1 Basi majina ya wana wa Israeli walioingia Misri ni haya; kila mtu pamoja na jamaa zake walikuja pamoja na Yakobo. \n"
			+ "2 Reubeni, na Simeoni na Lawi, na Yuda; \n"
			+ "3 na Isakari, na Zabuloni, na Benyamini; \n"
			+ "4 na Dani, na Naftali, na Gadi, na Asheri. \n"
			+ "5 Na nafsi zile zote zilizotoka viunoni mwa Yakobo zilikuwa ni nafsi sabini; na huyo Yusufu alikuwa huko ndani ya Misri tangu hapo. \n"
			+ "6 Yusufu akafa, na ndugu zake wote, na watu wote wa kizazi kile. \n"
			+ "7 Na wana wa Israeli walikuwa na uzazi sana, na kuongezeka mno, na kuzidi kuwa wengi, nao wakaendelea na kuongezeka nguvu; na ile nchi ilikuwa imejawa na wao. \n"
			+ "8 Basi akainuka mfalme mpya kutawala Misri, asiyemjua Yusufu. \n"
			+ "9 Akawaambia watu wake, Angalieni, watu wa wana wa Israeli ni wengi tena wana nguvu kuliko sisi. \n"
			+ "10 Haya! Na tuwatendee kwa akili, wasije wakaongezeka; tena, ikitokea vita, wao nao wasije wakashikamana na adui zetu na kupigana nasi, na kutoka katika nchi hii. \n"
			+ "11 Basi wakaweka wasimamizi juu yao wawatese kwa mizigo yao. Nao wakamjengea Farao miji ya kuwekea akiba, Pithomu na Ramesesi. \n"
			+ "12 Lakini kwa kadiri ya walivyowatesa ndivyo walivyoongezeka na kuzidi kuenea. Nao walichukiwa kwa sababu ya wana wa Israeli. \n"
			+ "13 Wamisri wakawatumikisha wana wa Israeli kwa ukali; \n"
			+ "14 wakafanya maisha yao kuwa uchungu kwa kazi ngumu; kazi ya chokaa na ya matofali, na kila namna ya kazi ya mashamba; kwa kazi zao zote walizowatumikisha kwa ukali. \n"
			+ "15 Kisha mfalme wa Misri akasema na wazalisha wa Waebrania, mmoja jina lake aliitwa Shifra, na wa pili jina lake aliitwa Pua; \n"
			+ "16 akasema, Wakati mwazalishapo wanawake wa Kiebrania na kuwaona wa katika kuzaa, ikiwa ni mtoto mwanamume, basi mwueni, bali ikiwa ni mtoto mwanamke, na aishi. \n"
			+ "17 Lakini wale wazalisha walikuwa wakimcha Mungu, wasifanye kama walivyoamriwa na huyo mfalme wa Misri, lakini wakawahifadhi hai wale wanaume. \n"
			+ "18 Basi mfalme wa Misri akawaita wale wazalisha na kuwauliza, Kwa nini kufanya jambo hili, na kuwahifadhi watoto waume wawe hai? \n"
			+ "19 Wazalisha wakamwambia Farao, Ni kwa sababu hao wanawake wa Kiebrania si kama wanawake wa Kimisri; kwa kuwa ni hodari hao, nao huzaa kabla mzalisha hajapata kuwafikilia. \n"
			+ "20 Basi Mungu akawatendea mema wale wazalisha; na hao watu wakaongezeka sana, wakaendelea na kuzidi kuwa na nguvu nyingi. \n"
			+ "21 Ilikuwa kwa sababu wale wazalisha walikuwa wakimcha Mungu, akawasimamishia nyumba. \n"
			+ "22 Kisha huyo Farao akawaagiza watu wake, akisema, Kila mtoto mwanamume atakayezaliwa mtamtupa mtoni, na kila mtoto mwanamke mtamhifadhi hai. \n"; 
	
	/**
	 * Chapter 2 text, 25 verses, in the same line format as b2_1. The verse number is the run of
	 * digits before the first space on each line. Numbering restarts at 1 in every chapter, so a
	 * verse number alone does not identify a line unless the chapter is also known.
	 */
	private String b2_2= "1 Mtu mmoja wa nyumba ya Lawi akaondoka akaoa binti mmoja wa Lawi. \n"
			+ "2 Yule mwanamke akachukua mimba akazaa mwana, na alipoona ya kuwa ni mtoto mzuri akamficha miezi mitatu. \n"
			+ "3 Na alipokuwa hawezi kumficha tena, akampatia kisafina cha manyasi akakipaka sifa na lami, akamtia mtoto ndani yake, akakiweka katika majani kando ya mto. \n"
			+ "4 Umbu lake mtoto akasimama mbali ili ajue yatakayompata. \n"
			+ "5 Basi binti Farao akashuka, aoge mtoni, na vijakazi wake wakatembea kando ya mto; naye akakiona kile kisafina katika majani, akamtuma kijakazi wake kwenda kukileta. \n"
			+ "6 Akakifungua, akamwona mtoto, na tazama, mtoto yule analia. Basi akamhurumia, akasema, Huyu ni mmojawapo wa watoto wa Waebrania. \n"
			+ "7 Basi umbu lake mtoto akamwambia binti Farao, Je! Niende nikamwite mlezi katika wanawake wa Kiebrania, aje kwako, akunyonyeshee mtoto huyu? \n"
			+ "8 Binti Farao akamwambia, Haya! Enenda. Yule kijana akaenda akamwita mama yake yule mtoto. \n"
			+ "9 Binti Farao akamwambia, Mchukue mtoto huyu, ukaninyonyeshee, nami nitakupa mshahara wako. Yule mwanamke akamtwaa mtoto, akamnyonyesha. \n"
			+ "10 Mtoto akakua, naye akamleta kwa binti Farao, akawa mwanawe. Akamwita jina lake Musa, akasema, Ni kwa sababu nalimtoa majini. \n"
			+ "11 Hata siku zile, Musa alipokuwa mtu mzima, akatoka kuwaendea ndugu zake, akatazama mizigo yao. Akamwona Mmisri anampiga Mwebrania, mmojawapo wa ndugu zake. \n"
			+ "12 Basi akatazama huko na huko, na alipoona ya kuwa hapana mtu, akampiga Mmisri yule, akamficha ndani ya mchanga. \n"
			+ "13 Akatoka siku ya pili, na tazama, watu wawili wa Waebrania walikuwa wakipigana. Akamwambia yule aliyemdhulumu mwenzake, Mbona unampiga mwenzako? \n"
			+ "14 Yule akasema, Ni nani aliyekuweka wewe kuwa mkuu wetu, na mwamuzi juu yetu? Je! Wataka kuniua mimi kama ulivyomwua yule Mmisri? Musa akaogopa, akasema, Kumbe! Jambo lile limejulikana. \n"
			+ "15 Basi Farao alipopata habari, akataka kumwua Musa; lakini Musa akakimbia mbele ya Farao, akakaa katika nchi ya Midiani; akaketi karibu na kisima. \n"
			+ "16 Basi kuhani wa Midiani alikuwa na binti saba, nao wakaja wakateka maji, wakazijaza birika maji, wapate kunywesha kundi la baba yao. \n"
			+ "17 Wachungaji wakaja wakawafukuza; lakini Musa akasimama, akawasaidia, akalinywesha kundi lao. \n"
			+ "18 Walipofika kwa Reueli baba yao, akasema, Imekuwaje hata mkarejea mapema leo? \n"
			+ "19 Wakasema, Mmisri mmoja alituokoa katika mikono ya wachungaji, tena zaidi ya hayo, akatutekea maji, akalinywesha kundi. \n"
			+ "20 Akawaambia binti zake, Yuko wapi basi? Mbona mmemwacha mtu huyo? Mwiteni, ale chakula. \n"
			+ "21 Musa akawa radhi kukaa kwake mtu yule, naye akampa Musa binti yake, Sipora. \n"
			+ "22 Huyo akamzalia mwana, akamwita jina lake Gershomu, maana alisema, Nimekuwa mgeni katika nchi ya ugeni. \n"
			+ "23 Hata baada ya siku zile nyingi mfalme wa Misri akafa; wana wa Israeli wakaugua kwa sababu ya ule utumwa, wakalia; kilio chao kikafika juu kwa Mungu kwa sababu ya ule utumwa. \n"
			+ "24 Mungu akasikia kuugua kwao, Mungu akakumbuka agano lake alilolifanya na Ibrahimu na Isaka na Yakobo. \n"
			+ "25 Mungu akawaona wana wa Israeli, na Mungu akawaangalia. \n";
	
	/**
	 * Chapter 3 text, 22 verses. Verse 13 contains an apostrophe, which needs no escaping inside a
	 * double-quoted Java literal. Verse 14 has semicolons and commas with no space after them, so
	 * code that splits words on spaces will see those joined pieces as single tokens.
	 */
	private String b2_3= "1 Basi huyo Musa alikuwa akilichunga kundi la Yethro mkwewe, kuhani wa Midiani; akaliongoza kundi nyuma ya jangwa, akafika mpaka mlima wa Mungu, hata Horebu. \n"
			+ "2 Malaika wa Bwana akamtokea, katika mwali wa moto uliotoka katikati ya kijiti; akatazama, na kumbe! Kile kijiti kiliwaka moto, nacho kijiti hakikuteketea. \n"
			+ "3 Musa akasema, Nitageuka sasa, niyaone maono haya makubwa, na sababu kijiti hiki hakiteketei. \n"
			+ "4 Bwana alipoona ya kuwa amegeuka ili atazame, Mungu akamwita kutoka katikati ya kile kijiti, akasema, Musa! Musa! Akasema, Mimi hapa. \n"
			+ "5 Naye akasema, Usikaribie hapa; vua viatu vyako miguuni mwako; maana mahali hapo unaposimama ni nchi takatifu. \n"
			+ "6 Tena akasema, Mimi ni Mungu wa baba yako, Mungu wa Ibrahimu, Mungu wa Isaka, na Mungu wa Yakobo. Musa akaficha uso wake; kwa maana aliogopa kumwangalia Mungu. \n"
			+ "7 Bwana akasema, Hakika nimeyaona mateso ya watu wangu walioko Misri, nami nimekisikia kilio chao kwa sababu ya wasimamizi wao; maana nayajua maumivu yao; \n"
			+ "8 nami nimeshuka ili niwaokoe na mikono ya Wamisri, niwapandishe kutoka nchi ile, hata nchi njema, kisha pana; nchi ijaayo maziwa na asali; hata mahali pa Mkanaani, na Mhiti, na Mwamori, na Mperizi, na Mhivi, na Myebusi. \n"
			+ "9 Basi, tazama, kilio cha wana wa Israeli kimenifikilia; tena nimeyaona hayo mateso ambayo Wamisri wanawatesa. \n"
			+ "10 Haya, basi, nitakutuma sasa kwa Farao, ili upate kuwatoa watu wangu, hao wana wa Israeli, katika Misri. \n"
			+ "11 Musa akamwambia Mungu, Mimi ni nani, hata niende kwa Farao, nikawatoe wana wa Israeli watoke Misri? \n"
			+ "12 Akasema, Bila shaka mimi nitakuwa pamoja nawe; na dalili ya kuwa nimekutuma ndiyo hii; utakapokuwa umekwisha kuwatoa hao watu katika Misri, mtamwabudu Mungu katika mlima huu. \n"
			+ "13 Musa akamwambia Mungu, Tazama, nitakapofika kwa wana wa Israeli, na kuwaambia, Mungu wa baba zenu amenituma kwenu; nao wakaniuliza, Jina lake n'nani? Niwaambie nini? \n"
			+ "14 Mungu akamwambia Musa, MIMI NIKO AMBAYE NIKO;akasema,Ndivyo utakavyowaambia wana wa Israeli;MIMI NIKO amenituma kwenu. \n"
			+ "15 Tena Mungu akamwambia Musa, Waambie wana wa Israeli maneno haya, Bwana, Mungu wa baba zenu, Mungu wa Ibrahimu, Mungu wa Isaka, Mungu wa Yakobo, amenituma kwenu; hili ndilo jina langu hata milele, nalo ni kumbukumbu langu hata vizazi vyote. \n"
			+ "16 Enenda, ukawakusanye wazee wa Israeli pamoja, ukawaambie, Bwana, Mungu wa baba zenu, Mungu wa Ibrahimu, Mungu wa Isaka, Mungu wa Yakobo, amenitokea, akaniambia, Hakika nimewajilieni, tena nimeyaona mnayotendewa huko Misri; \n"
			+ "17 Nami nimesema, Nitawapandisha kutoka katika mateso ya Misri na kuwaingiza katika nchi ya Mkanaani, na Mhiti, na Mwamori, na Mperizi, na Mhivi, na Myebusi, nchi ijaayo maziwa na asali. \n"
			+ "18 Nao watakusikia sauti yako; nawe utakwenda, wewe na wazee wa Israeli kwa mfalme wa Misri, na kumwambia, Bwana Mungu wa Waebrania, amekutana nasi; basi sasa twakuomba, tupe ruhusa twende mwendo siku tatu jangwani, ili tumtolee dhabihu Bwana Mungu wetu. \n"
			+ "19 Nami najua ya kuwa huyo mfalme wa Misri hatawapa ruhusa mwende zenu, la, hata kwa mkono wa nguvu. \n"
			+ "20 Nami nitaunyosha mkono wangu, na kuipiga Misri kwa ajabu zangu zote, nitakazofanya kati yake, kisha baadaye atawapa ruhusa kwenda. \n"
			+ "21 Nami nitawapa watu hao kufadhiliwa mbele ya Wamisri; hata itakuwa, hapo mtakapokwenda zenu hamtakwenda kitupu; \n"
			+ "22 Lakini kila mwanamke ataomba kwa jirani, na kwa huyo akaaye naye nyumbani, vyombo vya fedha, na vyombo vya dhahabu, na mavazi; nanyi mtawavika wana wenu na binti zenu; nanyi mtawateka nyara Wamisri. \n";
	
	
	/**
	 * Chapter 4 text, the longest here at 31 verses. Verse 4 contains text in parentheses; those
	 * parenthesis characters are part of the string data, not Java syntax, and they appear in
	 * whatever toString returns.
	 */
	private String b2_4= "1 Musa akajibu akasema, Lakini, tazama, hawataniamini, wala hawataisikia sauti yangu; maana watasema, Bwana hakukutokea. \n"
			+ "2 Bwana akamwambia, Ni nini hiyo uliyo nayo mkononi mwako? Akasema, Ni fimbo. \n"
			+ "3 Akamwambia, Itupe chini; akaitupa chini, nayo ikawa nyoka; Musa akakimbia mbele yake. \n"
			+ "4 Bwana akamwambia Musa, Nyosha mkono wako, kamshike mkia; (akaunyosha mkono wake akamshika, naye akageuka kuwa fimbo mkononi mwake;) \n"
			+ "5 ili kwamba wapate kusadiki ya kwamba Bwana, Mungu wa Ibrahimu, Mungu wa Isaka, Mungu wa Yakobo, amekutokea. \n"
			+ "6 Bwana akamwambia tena, Sasa tia mkono wako kifuani mwako. Akautia mkono wake kifuani mwake; naye alipoutoa, kumbe! Mkono wake ulikuwa una ukoma, umekuwa mweupe kama theluji. \n"
			+ "7 Akasema, Tia mkono wako kifuani mwako tena. Akautia mkono wake kifuani mwake tena, na alipoutoa kifuani mwake, kumbe! Umerudia hali ya mwili wake. \n"
			+ "8 Basi itakuwa, wasipokusadiki, wala kuisikiliza sauti ya ishara ya kwanza, wataisikiliza sauti ya ishara ya pili. \n"
			+ "9 Kisha itakuwa wasipoamini hata ishara hizo mbili, wala kuisikiliza sauti yako, basi, yatwae maji ya mtoni uyamwage juu ya nchi kavu, na yale maji uyatwaayo mtoni yatakuwa damu juu ya nchi kavu. \n"
			+ "10 Musa akamwambia Bwana Ee Bwana, mimi si msemaji, tokea zamani, wala tokea hapo uliposema na mtumishi wako; maana mimi si mwepesi wa kusema, na ulimi wangu ni mzito. \n"
			+ "11 Bwana akamwambia, Ni nani aliyekifanya kinywa cha mwanadamu? Au ni nani afanyaye mtu kuwa bubu au kiziwi, au mwenye kuona, au kuwa kipofu? Si mimi, Bwana? \n"
			+ "12 Basi sasa, enenda, nami nitakuwa pamoja na kinywa chako, na kukufundisha utakalolinena. \n"
			+ "13 Akasema, Ee Bwana, nakuomba, tuma kwa mkono wake huyo utakayemtuma. \n"
			+ "14 Hasira ya Bwana ikawaka juu ya Musa, akasema, Je! Hayuko Haruni, ndugu yako, Mlawi? Najua ya kuwa yeye aweza kusema vizuri. Pamoja na hayo, tazama, anakuja kukulaki; naye atakapokuona, atafurahi moyoni mwake. \n"
			+ "15 Nawe utasema naye, na kuyatia maneno kinywani mwake; nami nitakuwa pamoja na kinywa chako, na pamoja na kinywa chake, na kuwafundisheni mtakayofanya. \n"
			+ "16 Naye atakuwa msemaji wako kwa watu, hata yeye atakuwa mfano wa kinywa kwako, nawe utakuwa mfano wa Mungu kwake. \n"
			+ "17 Nawe utatwaa fimbo hii mkononi mwako, na kwa hiyo utazifanya zile ishara. \n"
			+ "18 Basi Musa akaenda na kurejea kwa Yethro mkwewe, na kumwambia, Nipe ruhusa niende, nakusihi, niwarudie hao ndugu zangu walioko Misri, nipate kuwaona kwamba wako hai hata sasa. Yethro akamwambia Musa, Haya, nenda kwa amani. \n"
			+ "19 Bwana akamwambia Musa huko Midiani, Haya, nenda, karudi Misri; kwa kuwa wale watu wote waliokutaka uhai wako wamekwisha kufa. \n"
			+ "20 Basi Musa akamchukua mkewe na wanawe, na kuwapandisha juu ya punda, naye akarudi mpaka nchi ya Misri; na Musa akaichukua ile fimbo ya Mungu mkononi mwake. \n"
			+ "21 Bwana akamwambia Musa, Hapo utakaporudi Misri, angalia ukazifanye mbele ya Farao zile ajabu zote nilizozitia mkononi mwako; lakini nitaufanya mgumu moyo wake, naye hatawapa ruhusa hao watu waende zao. \n"
			+ "22 Nawe umwambie Farao, Bwana asema hivi, Israeli ni mwanangu mimi, mzaliwa wa kwanza wangu; \n"
			+ "23 nami nimekuambia, Mpe mwanangu ruhusa aende, ili apate kunitumikia, nawe umekataa kumpa ruhusa aende; angalia basi, mimi nitamwua mwanao, mzaliwa wa kwanza wako. \n"
			+ "24 Ilikuwa walipokuwa njiani mahali pa kulala, Bwana akakutana naye akataka kumwua. \n"
			+ "25 Ndipo Sipora akashika jiwe gumu na kuikata govi ya zunga la mwanawe, na kuibwaga miguuni pake akasema. Hakika wewe u bwana arusi wa damu kwangu mimi. \n"
			+ "26 Basi akamwacha. Ndipo huyo mkewe akanena, U bwana arusi wa damu wewe, kwa ajili ya kutahiri. \n"
			+ "27 Bwana akamwambia Haruni, Nenda jangwani uonane na Musa. Naye akaenda, akamkuta katika mlima wa Mungu, akambusu. \n"
			+ "28 Musa akamwambia Haruni hayo maneno yote ya Bwana ambayo alimtuma aende nayo, na ishara hizo zote alizomwagiza. \n"
			+ "29 Musa na Haruni wakaenda, wakawakusanya wazee wote wa watu wa Israeli. \n"
			+ "30 Haruni akawaambia maneno yote Bwana aliyonena na Musa akazifanya zile ishara mbele ya watu. \n"
			+ "31 Watu wakaamini, na waliposikia ya kuwa Bwana amewajilia wana wa Israeli, na ya kuwa ameyaona mateso yao, wakainama vichwa vyao wakasujudu. \n"; 
	
	/**
	 * Chapter 5 text, 23 verses. Verse 6 ends with a comma and its sentence continues in verse 7.
	 * One verse line is therefore not always a complete sentence, and code that treats lines as
	 * sentences will split this one in two.
	 */
	private String b2_5= "1 Hata baadaye, Musa na Haruni wakaenda wakamwambia Farao, wakasema, Bwana, Mungu wa Israeli, asema hivi, Wape watu wangu ruhusa waende, ili kunifanyia sikukuu jangwani. \n"
			+ "2 Farao akasema, Bwana ni nani, hata niisikilize sauti yake, na kuwapa Israeli ruhusa waende zao? Mimi simjui Bwana, wala sitawapa Israeli ruhusa waende zao. \n"
			+ "3 Wakasema, Mungu wa Waebrania amekutana nasi; twakuomba, tupe ruhusa twende safari ya siku tatu jangwani, tumtolee dhabihu Bwana, Mungu wetu; asije akatupiga kwa tauni, au kwa upanga. \n"
			+ "4 Mfalme wa Misri akawaambia Enyi Musa na Haruni, mbona mnawaachisha watu kazi zao? Enendeni zenu kwa mizigo yenu. \n"
			+ "5 Kisha Farao akasema, Tazameni, watu wa nchi sasa ni wengi, nanyi mnawapumzisha, wasichukue mizigo yao. \n"
			+ "6 Na siku ile ile Farao akawaamuru wasimamizi wa watu, na wanyapara wao, akisema, \n"
			+ "7 Msiwape watu tena majani ya kufanyia matofali, kama mlivyofanya tangu hapo; na waende wakatafute majani wenyewe. \n"
			+ "8 Lakini hesabu ya matofali waliyokuwa wakifanya tokea hapo, wawekeeni iyo hiyo, msiipunguze hata kidogo, kwa maana ni wavivu hao; kwa hiyo wanapiga kelele, wakisema, Tupe ruhusa twende kumtolea Mungu wetu dhabihu. \n"
			+ "9 Wapeni watu hao kazi nzito zaidi, waitaabikie; wala wasiangalie maneno ya uongo. \n"
			+ "10 Hao wasimamizi wa watu na wanyapara wao wakatoka, wakasema na watu, wakanena, Farao asema hivi, Mimi siwapi majani. \n"
			+ "11 Enendeni wenyewe, jipatieni majani hapo mtakapoyaona; kwa maana kazi yenu haitapunguzwa hata kidogo. \n"
			+ "12 Basi hao watu wakatawanyika katika nchi yote ya Misri ili wapate kukusanya matakataka ya mashamba badala ya majani. \n"
			+ "13 Wasimamizi wao wakawahimiza, wakisema, Timizeni kazi zenu, shughuli zenu za kila siku, kama wakati ule majani yalipokuwapo. \n"
			+ "14 Na wanyapara wa wana wa Israeli, ambao wasimamizi wa Farao wamewaweka juu yao, wakapigwa, wakiambiwa, Kwa nini hamkutimiza kazi yenu jana na leo; kwa kufanya matofali kama hapo kwanza? \n"
			+ "15 Basi wanyapara wa wana wa Israeli wakaenda, wakamlilia Farao, wakisema, Mbona umetutendea hivi, sisi watumwa wako? \n"
			+ "16 Watumwa wako hawapewi majani, nao wanatuambia, Fanyeni matofali; na tazama, watumwa wako wapigwa; lakini kosa hilo ni la watu wako mwenyewe. \n"
			+ "17 Akasema, Wavivu ninyi; wavivu; kwa ajili hii mwasema, Tupe ruhusa twende kumtolea Bwana dhabihu. \n"
			+ "18 Basi, enendeni sasa, mkafanye kazi; kwa maana hamtapewa majani, na pamoja na hayo mtaleta hesabu ile ile ya matofali. \n"
			+ "19 Basi wanyapara wa wana wa Israeli wakaona ya kwamba wa katika hali mbaya, walipoambiwa, Hamtapunguza hesabu ya matofali yenu hata kidogo; ndizo shughuli zenu za kila siku. \n"
			+ "20 Wakakutana na Musa na Haruni, waliokuwa wanasimama njiani, hapo walipotoka kwa Farao; \n"
			+ "21 wakawaambia, Bwana awaangalie na kuamua; kwa kuwa mmefanya harufu yetu kuwa chukizo mbele ya Farao, na mbele ya watumishi wake, mkatia upanga mikononi mwao, watuue. \n"
			+ "22 Musa akarudi kwa Bwana, akasema, Bwana, mbona umewatenda mabaya watu hawa? Kwani kunituma mimi? \n"
			+ "23 Kwa maana tangu nilipokwenda kwa Farao, kusema naye kwa jina lako, amewatenda mabaya watu hawa; wala hukuwaokoa watu wako hata kidogo. \n";
	
	/**
	 * Chapter 6 text, 30 verses. Verse 10 likewise ends mid-sentence with a comma before verse 11.
	 * Verses 14 to 25 hold long name lists separated by commas and semicolons inside single lines,
	 * so those punctuation marks cannot serve as verse separators; only the newline does.
	 */
	private String b2_6= "1 Bwana akamwambia Musa, Sasa utaona nitakavyomtenda Farao; maana kwa mkono hodari atawapa ruhusa kwenda zao, na kwa mkono hodari atawafukuza katika nchi yake. \n"
			+ "2 Kisha Mungu akasema na Musa, akamwambia, Mimi ni YEHOVA; \n"
			+ "3 nami nilimtokea Ibrahimu, na Isaka, na Yakobo, kama Mungu Mwenyezi, bali kwa jina langu YEHOVA sikujulikana kwao. \n"
			+ "4 Tena nimelithibitisha agano langu nao, la kuwapa nchi ya Kanaani; nchi ya kukaa kwao hali ya ugeni. \n"
			+ "5 Na zaidi ya hayo, nimesikia kuugua kwao wana wa Israeli, ambao Wamisri wanawatumikisha, nami nimelikumbuka agano langu. \n"
			+ "6 Basi waambie wana wa Israeli, Mimi ni YEHOVA, nami nitawatoa ninyi mtoke chini ya mizigo ya Wamisri, nami nitawaokoa na utumwa wao, nami nitawakomboa kwa mkono ulionyoshwa, na kwa hukumu kubwa; \n"
			+ "7 nami nitawatwaeni kuwa watu wangu, nitakuwa Mungu kwenu; nanyi mtajua ya kuwa mimi ni YEHOVA, Mungu wenu, niwatoaye mtoke chini ya mizigo ya Wamisri. \n"
			+ "8 Nami nitawaleta hata nchi ile ambayo naliinua mkono wangu, niwape Ibrahimu, na Isaka, na Yakobo; nitawapa iwe urithi wenu; Mimi ni YEHOVA. \n"
			+ "9 Musa akawaambia wana wa Israeli maneno haya; lakini hawakumsikiliza Musa kwa ajili ya uchungu wa moyo, na kwa ajili ya utumwa mgumu. \n"
			+ "10 Bwana akasema na Musa, akamwambia, \n"
			+ "11 Ingia ndani, ukaseme na Farao, mfalme wa Misri, ili awape ruhusa wana wa Israeli watoke nchi yake. \n"
			+ "12 Musa akanena mbele ya Bwana, akasema, Tazama, hao wana wa Israeli hawakunisikiza mimi; basi huyo Farao atanisikizaje, mimi niliye na midomo isiyo tohara? \n"
			+ "13 Bwana akanena na Musa na Haruni, akawaagiza wawaendee wana wa Israeli, na Farao, mfalme wa Misri, ili awatoe hao wana wa Israeli katika nchi ya Misri. \n"
			+ "14 Hawa ndio vichwa vya nyumba za baba zao: wana wa Reubeni, mzaliwa wa kwanza wa Israeli; ni Hanoki, na Palu, na Hesroni, na Karmi; hao ni jamaa za Reubeni. \n"
			+ "15 Na wana wa Simeoni; ni Yemueli, na Yamini, na Ohadi, na Yakini, na Sohari, na Shauli mwana wa mwanamke wa Kikanaani; hao ni jamaa za Simeoni. \n"
			+ "16 Na haya ndiyo majina ya wana wa Lawi, sawasawa na vizazi vyao; Gershoni, na Kohathi, na Merari; na miaka ya maisha yake Lawi ilikuwa ni miaka mia na thelathini na saba. \n"
			+ "17 Wana wa Gershoni; ni Libni, na Shimei, sawasawa na jamaa zao. \n"
			+ "18 Na wana wa Kohathi; ni Amramu, na Ishari, na Hebroni, na Uzieli; na miaka ya maisha ya huyo Kohathi ilikuwa ni miaka mia na thelathini na mitatu. \n"
			+ "19 Na wana wa Merari; ni Mali, na Mushi. Hizi ni jamaa za hao Walawi sawasawa na vizazi vyao. \n"
			+ "20 Huyo Amramu akamwoa Yokebedi ndugu ya baba yake; naye akamzalia Haruni, na Musa; na miaka ya maisha yake Amramu ilikuwa ni miaka mia na thelathini na saba. \n"
			+ "21 Na wana wa Ishari; ni Kora, na Nefegi, na Zikri. \n"
			+ "22 Na wana wa Uzieli; ni Mishaeli, na Elisafani, na Sithri. \n"
			+ "23 Haruni akamwoa Elisheba, binti ya Aminadabu, umbu lake Nashoni; naye akamzalia Nadabu, na Abihu, na Eleazari, na Ithamari. \n"
			+ "24 Na wana wa Kora; ni Asiri, na Elkana, na Abiasafu; hizo ni jamaa za hao Wakora. \n"
			+ "25 Na Eleazari mwana wa Haruni akamwoa mmoja miongoni mwa binti za Putieli; naye akamzalia Finehasi. Hawa ndio vichwa vya nyumba za mababa ya Walawi sawasawa na jamaa zao. \n"
			+ "26 Hawa ni Haruni ye yule, na Musa ye yule, Bwana aliowaambia, akisema, Watoeni wana wa Israeli watoke nchi ya Misri sawasawa na majeshi yao. \n"
			+ "27 Ni hao walionena na Farao mfalme wa Misri ili wawatoe wana wa Israeli watoke Misri; hao ni Musa ye yule, na Haruni ye yule. \n"
			+ "28 Ilikuwa siku hiyo Bwana aliponena na Musa katika nchi ya Misri, \n"
			+ "29 Bwana akamwambia Musa, akasema, Mimi ni Bwana; mwambie Farao mfalme wa Misri maneno yote nikuambiayo. \n"
			+ "30 Musa akanena mbele ya Bwana, Mimi ni mtu mwenye midomo isiyo tohara, Farao atanisikizaje? \n";
	
	
	/**
	 * Chapter 7 text, 25 verses, and the highest chapter the constructor can select. Verse 8 ends
	 * with a comma and its sentence continues in verse 9. Field initializers such as this one run
	 * before the constructor body, so all seven strings are already assigned by the time the
	 * switch reads them; reading them earlier would find null.
	 */
	private String b2_7= "1 Bwana akamwambia Musa, Angalia, nimekufanya wewe kuwa kama Mungu kwa Farao; na huyo ndugu yako Haruni atakuwa nabii wako. \n"
			+ "2 Utanena hayo yote nikuagizayo; na ndugu yako Haruni atanena na Farao, ili awape wana wa Israeli ruhusa watoke nchi yake. \n"
			+ "3 Nami nitaufanya mgumu moyo wa Farao, nami nitazifanya kuwa nyingi ishara zangu na ajabu zangu katika nchi ya Misri. \n"
			+ "4 Lakini Farao hatawasikiza ninyi, nami nitaweka mkono wangu juu ya Misri, na kuyatoa majeshi yangu, watu wangu, hao wana wa Israeli, watoke nchi ya Misri kwa hukumu zilizo kuu. \n"
			+ "5 Na Wamisri watajua ya kuwa mimi ndimi Bwana, hapo nitakapounyosha mkono wangu juu ya Misri na kuwatoa wana wa Israeli watoke kati yao. \n"
			+ "6 Musa na Haruni wakafanya vivyo; kama Bwana alivyowaambia, ndivyo walivyofanya. \n"
			+ "7 Huyo Musa alikuwa ni mtu wa miaka themanini umri wake, na Haruni alikuwa ni mtu wa miaka themanini na mitatu, hapo waliponena na Farao. \n"
			+ "8 Bwana akanena na Musa na Haruni, akawaambia, \n"
			+ "9 Farao atakaponena nanyi, na kuwaambia, Jifanyieni miujiza; ndipo utakapomwambia Haruni, Shika fimbo yako, uibwage chini mbele ya Farao, ili iwe nyoka. \n"
			+ "10 Basi Musa na Haruni wakaingia kwa Farao, wakafanya vivyo kama Bwana alivyowaambia; Haruni akaibwaga fimbo yake chini mbele ya Farao, mbele ya watumishi wake, ikawa nyoka. \n"
			+ "11 Ndipo Farao naye akawaita wenye akili na wachawi; na hao waganga wa Misri wakafanya vivyo kwa uganga wao. \n"
			+ "12 Wakabwaga chini kila mtu fimbo yake, nazo zikawa nyoka; lakini fimbo ya Haruni ikazimeza fimbo zao. \n"
			+ "13 Moyo wa Farao ukawa ni mgumu asiwasikize; kama Bwana alivyonena. \n"
			+ "14 Bwana akamwambia Musa, Moyo wa Farao ni mzito, anakataa kuwapa watu ruhusa waende zao. \n"
			+ "15 Mwendee Farao asubuhi; tazama, atoka kwenda majini; nawe simama karibu na ufuo wa mto ili upate kuonana naye; na ile fimbo iliyogeuzwa kuwa nyoka utaichukua mkononi mwako. \n"
			+ "16 Nawe umwambie, Bwana, Mungu wa Waebrania, amenituma nije kwako, kusema, Wape watu wangu ruhusa, ili wapate kunitumikia jangwani; nawe, tazama! Hujasikia hata sasa. \n"
			+ "17 Bwana asema, Katika jambo hili utanijua ya kuwa mimi ndimi Bwana; tazama, nitayapiga haya maji yaliyo mtoni kwa fimbo hii niliyo nayo mkononi mwangu, nayo yatageuzwa kuwa damu. \n"
			+ "18 Na hao samaki walio mtoni watakufa, na huo mto utatoa uvundo; nao Wamisri watachukizwa kuyanywa maji ya mtoni. \n"
			+ "19 Bwana akamwambia Musa, Mwambie Haruni, Shika fimbo yako, kaunyoshe mkono wako juu ya maji ya Misri, juu ya mito yao, juu ya vijito vyao, na juu ya maziwa ya maji yao, na juu ya visima vyao vyote vya maji, ili yageuke kuwa damu, nako kutakuwa na damu katika nchi yote ya Misri, katika vyombo vya mti, na katika vyombo vya jiwe. \n"
			+ "20 Musa na Haruni wakafanya hivyo, kama Bwana alivyowaambia; naye akaiinua ile fimbo, na kuyapiga maji yaliyokuwa mtoni, mbele ya Farao, mbele ya watumishi wake; na hayo maji yote yaliyokuwa katika mto yakageuzwa kuwa damu. \n"
			+ "21 Hao samaki waliokuwa mtoni nao wakafa; na ule mto ukatoa uvundo, Wamisri wasipate kunywa maji ya mtoni; na ile damu ilikuwa katika nchi yote na Misri. \n"
			+ "22 Lakini waganga wa Misri wakafanya mfano wa hayo kwa uganga wao; na moyo wake Farao ukawa mgumu, wala hakuwasikiza, kama Bwana alivyonena. \n"
			+ "23 Farao akazunguka na kuingia nyumbani mwake, wala hata hilo hakuliweka moyoni. \n"
			+ "24 Wamisri wote wakachimba-chimba kando ya mto ili wapate maji ya kunywa; maana, hawakuweza kuyanywa yale maji ya mtoni. \n"
			+ "25 Zikatimia siku saba, baada ya Bwana kuupiga ule mto. \n";

	/**
	 * Maps the chapter number to its string. For example, new swBible2_1(4) stores b2_4, so
	 * toString returns 31 verse lines beginning with the line numbered 1. Only the ints 1 through
	 * 7 select text. Zero, 8, negative numbers and every other int match no case, and the
	 * constructor returns normally with bibletext still null rather than throwing.
	 */
	public swBible2_1(int chapter) {
		// The switch compares the int against constant labels 1 to 7 and has no default branch. A
		// number with no matching label skips the whole statement and changes nothing.
		switch (chapter) {
		case 1:
			// Each case ends in break. Without it, execution would fall through into the following
			// cases, and each later assignment would overwrite bibletext. Any chapter from 1 to 7
			// would then end up holding b2_7.
			this.bibletext = b2_1;
			break;
		case 2:
			// Same pattern as case 1: only the reference to b2_2 is stored, so no text is copied
			// or built at construction time.
			this.bibletext = b2_2;
			break;
		case 3:
			this.bibletext = b2_3;
			break;
		case 4:
			this.bibletext = b2_4;
			break;
		case 5:
			this.bibletext = b2_5;
			break;
		case 6:
			this.bibletext = b2_6;
			break;
		case 7:
			// Case 7 is the last label, so its break only leaves the switch. It keeps the same
			// shape as the other cases, so a case added after it would not be reached by falling
			// through from chapter 7.
			this.bibletext = b2_7;
			break;
		}
	}

	/**
	 * Overrides Object.toString so that it returns the stored chapter text instead of the class
	 * name and hash code. String concatenation and printing therefore produce the verses directly.
	 * For an instance built with an out-of-range chapter it returns null; string concatenation
	 * then shows the four characters null, as the language specifies for a null toString result.
	 */
	public String toString() {
		// Returns the field's current reference each time without rebuilding anything, so repeated
		// calls are cheap. They give back the same object as long as bibletext is not reassigned
		// from elsewhere in the package.
		return bibletext;
	}

}
