/*
 * Holds seven fixed blocks of Swahili text, each a run of numbered lines, and gives back one of
 * them per object. The constructor takes a number from 8 to 14 and stores the matching block's
 * reference in bibletext. toString then returns that block unchanged, so a caller builds the
 * object once and reads it by printing it or by calling toString. Instances share nothing except
 * the constant strings themselves, and nothing in the class changes the chosen text after
 * construction. A number outside 8 to 14 matches no case, so bibletext stays null and toString
 * returns null.
 */
package vz;

/**
 * Each instance holds references to all seven blocks, plus the chosen one in bibletext. Every
 * block is a compile-time constant expression, so those references point at the same interned
 * strings in every instance. Creating many objects therefore costs only the objects and their
 * reference fields, never a fresh copy of the text.
 */
public class swBible4_2 {

	/**
	 * This is the only value read back out of the object. It is package-private and not final, so
	 * besides the constructor any class in package vz can replace it directly. It starts as null,
	 * like every reference field, and keeps that null when the constructor's switch finds no
	 * matching case.
	 */
	String bibletext;
	private String b4_8 = "1 Kisha Bwana akanena na Musa, na kumwambia, \n"
	+ "2 Nena na Haruni, ukamwambie, Utakapoziweka taa, hizo taa saba zitatoa nuru hapo mbele ya kinara cha taa. \n"
	+ "3 Basi Haruni akafanya; akaziweka taa zake ili zitoe nuru hapo mbele ya kinara, kama Bwana alivyomwagiza Musa. \n"
	+ "4 Na hii ndiyo kazi ya hicho kinara cha taa, ilikuwa ni kazi ya ufuzi wa dhahabu; tangu tako lake hata maua yake kilikuwa ni kazi ya ufuzi; vile vile kama ule mfano Bwana aliokuwa amemwonyesha Musa, ndivyo alivyokifanya kinara. \n"
	+ "5 Kisha Bwana akanena na Musa, na kumwambia, \n"
	+ "6 Watwae Walawi na kuwaondoa kati ya wana wa Israeli, kisha uwatakase. \n"
	+ "7 Nawe utawafanyia mambo haya ili kuwatakasa; nyunyiza juu yao maji yatakasayo dhambi, nao wajinyoe kwa wembe mwili wote, kisha wazifue nguo zao, na kujitakasa. \n"
	+ "8 Kisha na watwae ng'ombe mume mmoja mchanga, na sadaka yake ya unga, unga mwembamba uliochanganywa na mafuta, nawe utatwaa ng'ombe mume mchanga mwingine kuwa sadaka ya dhambi. \n"
	+ "9 Nawe utawahudhurisha Walawi mbele ya hema ya kukutania; nawe utaukutanisha mkutano wote wa wana wa Israeli; \n"
	+ "10 nawe utawahudhurisha Walawi mbele za Bwana; kisha wana wa Israeli wataweka mikono yao juu ya Walawi; \n"
	+ "11 naye Haruni atawasongeza Walawi mbele za Bwana wawe sadaka ya kutikiswa, kwa ajili ya wana wa Israeli, ili wawe wenye kufanya utumishi wa Bwana. \n"
	+ "12 Kisha Walawi wataweka mikono yao juu ya vichwa vya hao ng'ombe; nawe umtoe mmoja kuwa sadaka ya dhambi kwa Bwana, na huyo wa pili awe sadaka ya kuteketezwa, ili kufanya upatanisho kwa ajili ya Walawi. \n"
	+ "13 Kisha utawaweka Walawi mbele ya Haruni, na mbele ya wanawe na kuwasongeza kwa Bwana wawe sadaka ya kutikiswa. \n"
	+ "14 Ndivyo utakavyowatenga Walawi na kuwatoa katika wana wa Israeli; na Walawi watakuwa wangu. \n"
	+ "15 Kisha baadaye Walawi wataingia ndani, ili wafanye utumishi wa hema ya kukutania; nawe utawatakasa, na kuwasongeza wawe sadaka ya kutikiswa. \n"
	+ "16 Kwa kuwa nimepewa kabisa mimi watu hawa kutoka katika wana wa Israeli; badala ya wote wafunguao mimba, maana, wazaliwa wa kwanza wa wana wa Israeli wote, nimewatwaa wawe wangu. \n"
	+ "17 Kwa kuwa wazaliwa wa kwanza wote katika wana wa Israeli ni wangu, wa wanadamu na wa wanyama; siku hiyo niliyowapiga wazaliwa wa kwanza wote katika nchi ya Misri niliwatakasa kwa ajili yangu mwenyewe. \n"
	+ "18 Nami nimewatwaa Walawi badala ya wazaliwa wa kwanza wote walio katika wana wa Israeli. \n"
	+ "19 Nami nimempa Haruni hao Walawi wawe kipawa chake yeye na wanawe, kutoka kwa wana wa Israeli, ili watumike utumishi wa wana wa Israeli katika hema ya kukutania, kisha wafanye upatanisho kwa ajili ya wana wa Israeli; ili kusiwe na maradhi kati ya wana wa Israeli, hapo wana wa Israeli watakapopakaribia mahali patakatifu. \n"
	+ "20 Basi Musa na Haruni, na mkutano wote wa wana wa Israeli, wakawafanyia Walawi mambo hayo; kama hayo yote Bwana aliyomwagiza Musa kwa habari za hao Walawi, ndivyo wana wa Israeli walivyowafanyia. \n"
	+ "21 Walawi wakajitakasa na dhambi, nao wakafua nguo zao; kisha Haruni akawasongeza mbele za Bwana wawe sadaka ya kutikiswa; Haruni akafanya kwa ajili yao ili kuwatakasa. \n"
	+ "22 Kisha baada ya hayo Walawi wakaingia ili wafanye utumishi wao ndani ya hema ya kukutania mbele ya Haruni na mbele ya wanawe; kama Bwana alivyomwagiza Musa kwa habari za hao Walawi, ndivyo walivyowafanyia. \n"
	+ "23 Kisha Bwana akanena na Musa, na kumwambia, \n"
	+ "24 Mambo yawapasayo hao Walawi ni haya; tangu waliopata umri wa miaka ishirini na mitano na zaidi wataingia ndani ili watumike utumishi katika kazi ya hema ya kukutania; \n"
	+ "25 tena tangu waliopata umri wa miaka hamsini wataacha kutumika huo utumishi, wasitumike tena; \n"
	+ "26 lakini watatumika pamoja na ndugu zao katika hema ya kukutania, kushika ulinzi, lakini wasitumike katika huo utumishi tena. Ndivyo utakavyowafanyia Walawi katika mambo ya ulinzi wao. \n";
	
	private String b4_9 = "1 Kisha Bwana akanena na Musa katika bara ya Sinai, mwezi wa kwanza wa mwaka wa pili baada ya kutoka kwao katika nchi ya Misri, akamwambia, \n"
	+ "2 Tena, wana wa Israeli na washike sikukuu ya Pasaka kwa wakati wake ulioagizwa. \n"
	+ "3 Siku ya kumi na nne ya mwezi huu, wakati wa jioni, mtaishika kwa wakati wake ulioagizwa; kwa amri zake zote, na kama hukumu zake zote zilivyo, ndivyo mtakavyoishika. \n"
	+ "4 Kisha Musa akawaambia wana wa Israeli kwamba waishike sikukuu hiyo ya Pasaka; \n"
	+ "5 Nao wakaishika Pasaka katika mwezi wa kwanza, siku ya kumi na nne ya mwezi, wakati wa jioni, katika bara ya Sinai vile vile kama hayo yote Bwana aliyomwagiza Musa, ndivyo walivyofanya wana wa Israeli. \n"
	+ "6 Basi walikuwako watu waume kadha wa kadha waliokuwa na unajisi kwa ajili ya maiti wa mtu, hata wasiweze kuishika Pasaka siku hiyo; nao wakaenda mbele ya Musa na Haruni, siku hiyo hao watu wakamwambia, \n"
	+ "7 Sisi tu hali ya unajisi kwa ajili ya maiti wa mtu; nasi tumezuiwa kwa nini hata tusipate kumtolea Bwana matoleo kwa wakati wake ulioagizwa, kati ya wana wa Israeli? \n"
	+ "8 Musa akawaambia, Ngojeni hapo; hata nipate sikiza Bwana atakaloagiza juu yenu. \n"
	+ "9 Bwana akanena na Musa, akamwambia, \n"
	+ "10 Nena na wana wa Israeli, kuwaambia, Mtu wa kwenu, au wa vizazi vyenu, ye yote atakayekuwa na unajisi kwa ajili ya maiti, au akiwako mbali katika safari, na haya yote, ataishika Pasaka kwa Bwana; \n"
	+ "11 mwezi wa pili, siku ya kumi na nne ya mwezi, wakati wa jioni, wataishika; watamla pamoja na mikate isiyotiwa chachu na mboga za uchungu; \n"
	+ "12 wasisaze kitu chake cho chote hata asubuhi, wala wasimvunje mfupa wake; kama hiyo sheria yote ya Pasaka ilivyo ndivyo watakavyoishika. \n"
	+ "13 Lakini mtu aliye safi, wala hakuwa katika safari, naye amekosa kuishika Pasaka, mtu huyo atakatiliwa mbali na watu wake; kwa sababu hakumtolea Bwana matoleo kwa wakati wake ulioamriwa, mtu huyo atachukua dhambi yake. \n"
	+ "14 Na kama mgeni akiketi kati yenu ugenini, naye ataka kuishika Pasaka kwa Bwana; kama hiyo sheria ya Pasaka ilivyo, na kama amri yake ilivyo, ndivyo atakavyofanya; mtakuwa na sheria moja, kwa huyo aliye mgeni, na kwa huyo aliyezaliwa katika nchi. \n"
	+ "15 Na siku hiyo maskani iliposimamishwa, lile wingu likaifunika maskani, yaani, hema ya kukutania; wakati wa jioni likawa juu ya maskani, mfano wa moto, hata asubuhi. \n"
	+ "16 Ndivyo ilivyokuwa sikuzote; lile wingu liliifunika kwa mfano wa moto usiku. \n"
	+ "17 Na kila lilipoinuliwa lile wingu juu ya ile Hema ndipo wana wa Israeli waliposafiri; na mahali lilipokaa lile wingu, ndipo wana wa Israeli walipopiga kambi yao. \n"
	+ "18 Kwa amri ya Bwana Wana wa Israeli walisafiri, na kwa amri ya Bwana walipiga kambi; wakati lile wingu ilipokaa juu ya maskani walikaa katika kambi yao. \n"
	+ "19 Na lile wingu lilipokawia juu ya maskani siku nyingi, ndipo wana wa Israeli walipolinda malinzi ya Bwana, wala hawakusafiri. \n"
	+ "20 Na pengine lile wingu lilikaa juu ya maskani siku chache; ndipo kwa amri ya Bwana walikaa katika kambi yao, tena kwa amri ya Bwana walisafiri. \n"
	+ "21 Na pengine lile wingu lilikaa tangu jioni hata asubuhi; na lile wingu lilipoinuliwa asubuhi walisafiri, au kama likikaa usiku na mchana pia, lilipoinuliwa lile wingu, ndipo waliposafiri. \n"
	+ "22 Ikiwa lile wingu lilikawia, likikaa juu ya maskani siku mbili, au mwezi, au mwaka, wana wa Israeli walikaa katika kambi yao, wasisafiri; \n"
	+ "23 bali lilipoinuliwa walisafiri. Kwa amri ya Bwana walipiga kambi yao, na kwa amri ya Bwana walisafiri; wakayalinda malinzi ya Bwana, kwa mkono wa Musa. \n";
	
	private String b4_10 = "1 Kisha Bwana akanena na Musa, akamwambia, \n"
	+ "2 Jifanyie tarumbeta mbili za fedha; utazifanya za kazi ya ufuzi; nawe utazitumia kwa kuwaita mkutano wakutane, na kwa kusafiri kwao yale makambi. \n"
	+ "3 Na hapo watakapozipiga hizo tarumbeta, mkutano wote utakukutanikia wewe, hapo mlangoni pa hema ya kukutania. \n"
	+ "4 Nao wakipiga tarumbeta moja tu ndipo wakuu, walio vichwa vya maelfu ya Israeli, watakukutanikia wewe \n"
	+ "5 Tena hapo mtakapopiga sauti ya kugutusha sana, marago yaliyoko upande wa mashariki yatasafiri. Tena hapo mtakapopiga sauti ya kugutusha ya pili, marago yaliyoko upande wa kusini watasafiri; \n"
	+ "6 watapiga sauti ya kugutusha kwa ajili ya safari zao. \n"
	+ "7 Lakini mkutano utakapokutanishwa pamoja mtapiga, lakini hamtapiga sauti ya kugutusha. \n"
	+ "8 Wana wa Haruni, makuhani, ndio watakaopiga hizo tarumbeta; nazo zitakuwa kwenu ni amri ya milele katika vizazi vyenu vyote. \n"
	+ "9 Tena hapo mtakapokwenda kupiga vita katika nchi yenu, kupigana na adui awaoneaye ninyi, ndipo mtakapopiga sauti ya kugutusha kwa tarumbeta; nanyi mtakumbukwa mbele za Bwana, Mungu wenu, nanyi mtaokolewa na adui zenu. \n"
	+ "10 Tena katika siku ya furaha yenu, na katika sikukuu zenu zilizoamriwa, na katika kuandama miezi kwenu, mtapiga hizo tarumbeta juu ya sadaka zenu za kuteketezwa, na juu ya dhabihu za sadaka zenu za amani; nazo zitakuwa kwenu ni ukumbusho mbele za Mungu wenu; mimi ndimi Bwana, Mungu wenu. \n"
	+ "11 Ikawa mwaka wa pili, mwezi wa pili, siku ya ishirini ya mwezi, hilo wingu liliinuka kutoka pale juu ya maskani ya ushahidi. \n"
	+ "12 Wana wa Israeli wakasafiri kwenda mbele, kwa safari zao kutoka jangwa la Sinai; na hilo wingu likakaa katika jangwa la Parani. \n"
	+ "13 Nao wakasafiri kwanza kwa amri ya Bwana kwa mkono wa Musa. \n"
	+ "14 Mahali pa mbele ilisafiri beramu ya marago ya wana wa Yuda, kwa majeshi yao; na Nashoni mwana wa Aminadabu ndiye aliyekuwa juu ya jeshi lake. \n"
	+ "15 Na juu ya jeshi la kabila ya wana wa Isakari alikuwa Nethaneli mwana wa Suari. \n"
	+ "16 Na juu ya jeshi la kabila ya wana wa Zabuloni ni Eliabu mwana wa Heloni. \n"
	+ "17 Na maskani ilishushwa; na wana wa Gershoni, na wana wa Merari, walioichukua maskani, wakasafiri kwenda mbele. \n"
	+ "18 Kisha beramu ya marago ya Reubeni ikasafiri kwenda mbele kwa majeshi yao; na juu ya jeshi lake alikuwa Elisuri mwana wa Shedeuri. \n"
	+ "19 Tena juu ya jeshi la kabila ya wana wa Simeoni ni Shelumieli mwana wa Suri-shadai. \n"
	+ "20 Tena juu ya jeshi la kabila ya wana wa Gadi ni Eliasafu mwana wa Deueli. \n"
	+ "21 Ndipo wakasafiri Wakohathi wenye kuvichukua vile vitu vitakatifu; na hao wengine wakaisimamisha maskani kabla hawajaja wao. \n"
	+ "22 Kisha beramu ya marago ya wana wa Efraimu ikasafiri kwenda mbele kwa majeshi yao; na juu ya jeshi lake ni Elishama mwana wa Amihudi. \n"
	+ "23 Tena juu ya jeshi la kabila ya wana wa Manase ni Gamalieli mwana wa Pedasuri. \n"
	+ "24 Tena juu ya jeshi la kabila ya wana wa Benyamini ni Abidani mwana wa Gideoni. \n"
	+ "25 Kisha beramu ya marago ya wana wa Dani, ambayo yalikuwa ni nyuma ya marago yote, ikasafiri, kwa majeshi yao; na juu ya jeshi lake ni Ahiezeri mwana wa Amishadai. \n"
	+ "26 Tena juu ya jeshi la kabila ya wana wa Asheri ni Pagieli mwana wa Okrani; \n"
	+ "27 Tena juu ya jeshi la kabila ya wana wa Naftali ni Ahira mwana wa Enani. \n"
	+ "28 Ndivyo zilivyokuwa safari zao wana wa Israeli kwa majeshi: yao; nao wakasafiri kwenda mbele. \n"
	+ "29 Kisha Musa akamwambia Hobabu, mwana wa Reueli Mmidiani, mkwewe Musa, Sisi twasafiri kwenenda mahali ambapo Bwana amenena habari zake hivi, Nitawapa ninyi mahali hapo; uje pamoja nasi, nasi tutakufanyia mema; kwa kuwa Bwana ametamka mema juu ya Israeli. \n"
	+ "30 Naye akamwambia, Siendi mimi; ila nitairudia nchi yangu mwenyewe, na kwa jamaa zangu mwenyewe. \n"
	+ "31 Naye akamwambia, Usituache, tafadhali; kwa kuwa wewe wajua jinsi tutakavyopanga nyikani, nawe utakuwa kwetu badala ya macho. \n"
	+ "32 Itakuwa, ukienda pamoja nasi, naam, itakuwa mema yo yote Bwana atakayotutendea sisi, tutakutendea wewe vivyo. \n"
	+ "33 Basi wakasafiri kutoka penye mlima wa Bwana safari ya siku tatu; na sanduku la agano la Bwana likatangulia mbele yao mwendo wa siku tatu, ili kuwatafutia mahali pa kupumzika. \n"
	+ "34 Na wingu la Bwana lilikuwa juu yao mchana hapo waliposafiri kwenda mbele kutoka kambini. \n"
	+ "35 Ilikuwa, hapo sanduku liliposafiri kwenda mbele, ndipo Musa akasema, Inuka, Ee Bwana, adui zako na watawanyike; na wakimbie mbele zako hao wakuchukiao. \n"
	+ "36 Tena hapo liliposimama, akasema, Ee Bwana, uwarudie maelfu kumi ya maelfu ya Israeli. \n";
	
	private String b4_11 = "1 Kisha hao watu walikuwa kama wanung'unikao, wakinena maovu masikioni mwa Bwana; Bwana aliposikia hayo, hasira zake zikawaka; na moto wa Bwana ukawaka kati yao, ukateketeza katika mipaka ya mwisho wa marago. \n"
	+ "2 Ndipo watu wakamlilia Musa; naye Musa akamwomba Bwana, na ule moto ukakoma. \n"
	+ "3 Jina la mahali hapo likaitwa Tabera; kwa sababu huo moto wa Bwana ukawaka kati yao. \n"
	+ "4 Kisha mkutano wa wafuasi waliokuwa kati yao, wakashikwa na tamaa; wana wa Israeli nao wakalia tena, wakasema, N'nani atakayetupa nyama tule? \n"
	+ "5 Twakumbuka samaki tuliokula huko Misri bure; na yale matango, na matikiti, na mboga, na vitunguu, na vitunguu saumu; \n"
	+ "6 lakini sasa roho zetu zimekauka; hapana kitu cho chote; hatuna kitu cha kutumaini isipokuwa hii mana tu. \n"
	+ "7 Na hiyo mana ilikuwa mfano wa chembe za mtama na kuonekana kwake kulikuwa kama kuonekana kwake bedola. \n"
	+ "8 Watu wakazunguka-zunguka na kuikusanya, kisha wakaisaga kwa mawe ya kusagia, au kuitwanga katika vinu, kisha wakaitokosa nyunguni, na kuandaa mikate; na tamu yake ilikuwa kama tamu ya mafuta mapya. \n"
	+ "9 Umande ulipoyaangukia marago wakati wa usiku, hiyo mana ilianguka pamoja nao. \n"
	+ "10 Basi Musa akawasikia watu wakilia katika jamaa zao zote, kila mtu mlangoni pa hema yake; na hasira za Bwana zikawaka sana; Musa naye akakasirika. \n"
	+ "11 Musa akamwambia Bwana, Mbona umenitenda uovu mimi mtumishi wako? Kwa nini sikupata neema machoni pako, hata ukanitwika mzigo wa watu hawa wote juu yangu? \n"
	+ "12 Je! Ni mimi niliyewatungisha mimba watu hawa wote je! Ni mimi niliyewazaa, hata ikawa wewe kuniambia, Haya, wachukue kifuani mwako, mfano wa baba mwenye kulea achukuavyo mtoto anyonyaye, uende nao mpaka nchi uliyowaapia baba zao? \n"
	+ "13 Nipate wapi nyama ya kuwapa watu hawa wote? Kwani wanililia, wakisema Tupe nyama, tupate kula. \n"
	+ "14 Mimi siwezi kuwachukua watu hawa wote peke yangu, kwa kuwa ni mzigo mzito sana wa kunishinda. \n"
	+ "15 Na kama ukinitenda hivi, nakuomba uniulie mbali, kwamba nimepata fadhili mbele ya macho yako; nami nisiyaone haya mashaka yangu. \n"
	+ "16 Kisha Bwana akamwambia Musa, Nikusanyie watu sabini, miongoni mwa wazee wa israeli, ambao wewe wawajua kuwa ndio wazee wa watu hawa, na maakida juu yao; ukawalete hata hema ya kukutania, wasimame huko pamoja nawe. \n"
	+ "17 Nami nitashuka niseme nawe huko, nami nitatwaa sehemu ya roho iliyo juu yako na kuiweka juu yao; nao watachukua mzigo wa watu hawa pamoja nawe, ili usiuchukue wewe peke yako. \n"
	+ "18 Kisha uwaambie watu hawa, Jitakaseni nafsi zenu kabla ya kesho, nanyi mtakula nyama; kwa maana mmelia masikioni mwa Bwana, mkisema, Ni nani atakayetupa nyama, tule? Maana huko Misri tulikuwa na uheri. Basi kwa sababu hiyo Bwana atawapa nyama, nanyi mtakula. \n"
	+ "19 Hamtakula siku moja, wala siku mbili, wala siku tano, wala siku kumi, wala siku ishirini; \n"
	+ "20 lakini mtakula muda wa mwezi mzima, hata hapo nyama hiyo itakapotoka katika mianzi ya pua zenu, nanyi mtaikinai, kwa sababu mmemkataa Bwana aliye kati yenu, na kulia mbele zake, mkisema, Tulitoka Misri kwa maana gani? \n"
	+ "21 Musa akasema, Watu hawa ambao mimi ni kati yao, ni watu sita mia elfu waendao kwa miguu; nawe umesema, Nitawapa nyama, ili wale muda wa mwezi mzima. \n"
	+ "22 Je! Makundi ya kondoo na ng'ombe yatachinjwa kwa ajili yao, ili kuwatosha? Au samaki wote wa baharini watakusanywa pamoja kwa ajili yao, ili kuwatosha? \n"
	+ "23 Bwana akamwambia Musa, Je! Mkono wa Bwana umepungua urefu wake? Sasa utaona kwamba neno langu litatimizwa kwako, au sivyo. \n"
	+ "24 Musa akatoka, akawaambia watu maneno ya Bwana; akawakutanisha watu sabini miongoni mwa wazee wa watu, akawaweka kuizunguka Hema. \n"
	+ "25 Ndipo Bwana akashuka ndani ya wingu, akanena naye, akatwaa sehemu ya roho iliyokuwa juu ya Musa, akaitia juu ya wale wazee sabini; ikawa, roho hiyo ilipowashukia, wakatabiri, lakini hawakufanya hivyo tena. \n"
	+ "26 Lakini watu wawili walisalia kambini, jina la mmoja aliitwa Eldadi, na jina la wa pili aliitwa Medadi; na roho ile ikawashukia; nao walikuwa miongoni mwao walioandikwa, lakini walikuwa hawakutoka kwenda hemani; nao wakatabiri kambini. \n"
	+ "27 Mtu mmoja kijana akapiga mbio, akaenda akamwambia Musa, akasema, Eldadi na Medadi wanatoa unabii kambini. \n"
	+ "28 Yoshua mwana wa Nuni, mtumishi wa Musa tangu ujana wake, akajibu akasema, Ee bwana wangu Musa, uwakataze. \n"
	+ "29 Musa akamwambia, Je! Umekuwa na wivu kwa ajili yangu; ingekuwa heri kama watu wote wa Bwana wangekuwa manabii na kama Bwana angewatia roho yake. \n"
	+ "30 Kisha Musa akaenda akaingia kambini, yeye na wale wazee wa Israeli. \n"
	+ "31 Kisha upepo ukavuma kutoka kwa Bwana, nao ukaleta kware kutoka pande za baharini, nao ukawaacha wakaanguka karibu na kambi, kama kiasi cha mwendo wa siku moja upande huu, na kama kiasi cha mwendo wa siku moja upande huu, kuizunguka, nao wakafikilia kiasi cha dhiraa mbili juu ya uso wa nchi. \n"
	+ "32 Watu wakaondoka mchana huo wote, na usiku huo wote, na siku ya pili yote, kuwakusanya hao kware; yeye aliyepata ya upungufu kuliko wenziwe alipata kiasi cha homeri kumi; nao wakawaanika wote kando-kando ya kambi kuizunguka pande zote. \n"
	+ "33 Kisha hapo hiyo nyama ilipokuwa ikali kati ya meno yao, hawajaitafuna bado, hasira za Bwana ziliwaka juu ya watu, Bwana akawapiga watu kwa pigo kuu mno. \n"
	+ "34 Jina la mahali pale likaitwa Kibroth-hataava; maana, ni hapo walipowazika hao watu waliotamani. \n"
	+ "35 Kutoka hapo Kibroth-hataava watu wakasafiri kwenda Haserothi; wakakaa huko Haserothi. \n";
	
	private String b4_12 = "1 Kisha Miriamu na Haruni wakamnenea Musa kwa sababu ya mwanamke Mkushi aliyekuwa amemwoa; maana, alikuwa amemwoa mwanamke Mkushi. \n"
	+ "2 Wakasema, Je! Ni kweli Bwana amenena na Musa tu? Hakunena na sisi pia? Bwana akasikia maneno yao. \n"
	+ "3 Basi huyo mtu, huyo Musa, alikuwa mpole sana zaidi ya wanadamu wote waliokuwa juu ya uso wa nchi. \n"
	+ "4 Bwana akanena ghafula na Musa, na Haruni na Miriamu, na kuwaambia, Tokeni nje ninyi watatu, mwende hemani mwa kukutania. Basi hao watatu wakatoka nje. \n"
	+ "5 Bwana akashuka katika nguzo ya wingu akasimama pale mlangoni pa Hema, akawaita Haruni na Miriamu, nao wakatoka nje wote wawili. \n"
	+ "6 Kisha akawaambia,Sikizeni basi maneno yangu;Akiwapo nabii kati yenu,Mimi,Bwana,nitajifunua kwake katika maono,Nitasema naye katika ndoto. \n"
	+ "7 Sivyo ilivyo kwa mtumishi wangu, Musa; Yeye ni mwaminifu katika nyumba yangu yote; \n"
	+ "8 Kwake nitanena mdomo kwa mdomo, Maana, waziwazi wala si kwa mafumbo; Na umbo la Bwana yeye ataliona. Mbona basi ninyi hamkuogopa Kumnenea mtumishi wangu, huyo Musa? \n"
	+ "9 Hasira za Bwana zikawaka juu yao; naye akaenda zake. \n"
	+ "10 Kisha hilo wingu likaondoka kutoka pale juu ya hema; na tazama, Miriamu akawa mwenye ukoma, mweupe kama theluji; Haruni akamwangalia Miriamu, na tazama, yu mwenye ukoma. \n"
	+ "11 Kisha Haruni akamwambia Musa, Ee bwana wangu nakusihi sana usituwekee dhambi juu yetu, kwa kuwa tumefanya ya upumbavu, na kufanya dhambi. \n"
	+ "12 Nakusihi, asiwe kama mmoja aliyekufa, ambaye nyama ya mwili wake nusu imelika hapo atokapo tumbo la mama yake. \n"
	+ "13 Musa akamlilia Bwana, akasema, Mpoze, Ee Mungu, nakusihi sana. \n"
	+ "14 Bwana akamwambia Musa, Je! Kama baba yake angalimtemea mate usoni tu, hangaliona aibu muda wa siku saba? Na afungwe nje ya kambi muda wa siku saba, kisha baada ya hayo ataletwa ndani tena. \n"
	+ "15 Basi Miriamu alifungwa nje ya kambi muda wa siku saba; wala watu hawakusafiri hata Miriamu alipoletwa ndani tena. \n"
	+ "16 Baada ya hayo watu wakasafiri kutoka Haserothi, wakapanga kambi katika nyika ya Parani. \n";
	
	private String b4_13 = "1 Kisha Bwana akanena na Musa, akamwambia, \n"
	+ "2 Tuma watu, ili waende wakaipeleleze nchi ya Kanaani, niwapayo wana wa Israeli; katika kabila ya baba zao mtamtuma mtu mmoja, kila mtu na awe mkuu kati yao. \n"
	+ "3 Basi Musa akawatuma kutoka nyika ya Parani kama alivyoagizwa na Bwana; wote walikuwa ni watu walio vichwa vya wana wa Israeli. \n"
	+ "4 Na majina yao ni haya; katika kabila ya Reubeni, Shamua mwana Zakuri. \n"
	+ "5 Katika kabila ya Simeoni, Shafati mwana wa Hori. \n"
	+ "6 Katika kabila ya Yuda, Kalebu mwana wa Yefune. \n"
	+ "7 Katika kabila ya Isakari, Igali mwana wa Yusufu. \n"
	+ "8 Katika kabila ya Efraimu, Hoshea mwana wa Nuni \n"
	+ "9 Katika kabila ya Benyamini, Palti mwana wa Rafu. \n"
	+ "10 Katika kabila ya Zabuloni, Gadieli mwana wa Sodi. \n"
	+ "11 Katika kabila ya Yusufu, yaani, katika kabila ya Manase, Gadi mwana wa Susi. \n"
	+ "12 Katika kabila ya Dani, Amieli mwana wa Gemali. \n"
	+ "13 Katika kabila ya Asheri, Sethuri mwana wa Mikaeli. \n"
	+ "14 Katika kabila ya Naftali, Nabi mwana wa Wofsi. \n"
	+ "15 Katika kabila ya Gadi, Geueli mwana wa Maki. \n"
	+ "16 Hayo ndiyo majina ya hao watu waliotumwa na Musa waende kuipeleleza nchi. Na huyo Hoshea mwana wa Nuni, Musa akamwita jina lake Yoshua. \n"
	+ "17 Musa akawapeleka ili waipeleleze nchi ya Kanaani, akawaambia, Pandeni sasa katika Negebu mkapande milimani, \n"
	+ "18 mkaitazame nchi ni ya namna gani; na watu wanaokaa ndani yake, kwamba ni hodari au dhaifu, kwamba ni wachache au wengi; \n"
	+ "19 na nchi wanayoikaa kwamba ni njema au mbaya; kwamba wanakaa katika matuo au katika ngome; \n"
	+ "20 nayo nchi ni ya namna gani, kwamba ni nchi ya unono au ya njaa, kwamba ina msitu au sivyo. Iweni na moyo mkuu, mkayalete matunda ya nchi. Basi wakati ule ulikuwa wakati wa kuiva zabibu za kwanza. \n"
	+ "21 Basi wakapanda wakaipeleleza nchi toka jangwa la Sini hata Rehobu, mpaka kuingia Hamathi. \n"
	+ "22 Wakapanda katika Negebu, wakafika Hebroni; na Ahimani, na Sheshai, na Talmai, wana wa Anaki, walikuwako huko. Nao Hebroni ulijengwa miaka saba kabla ya Soani wa Misri. \n"
	+ "23 Wakafika bonde la Eshkoli, na huko wakakata tawi lenye kishada kimoja cha zabibu, wakalichukua kwa mti kati ya watu wawili; wakaleta makomamanga pia, na tini. \n"
	+ "24 Bonde lile liliitwa bonde la Eshkoli kwa sababu ya hicho kishada walichokata huko wana wa Israeli. \n"
	+ "25 Wakarejea baada ya kuipeleleza nchi, mwisho wa siku arobaini. \n"
	+ "26 Wakaenda wakafika kwa Musa, na kwa Haruni, na kwa mkutano wote wa wana wa Israeli, katika jangwa la Parani, huko Kadeshi; wakawaletea habari, wao na mkutano wote, wakawaonyesha matunda ya nchi. \n"
	+ "27 Wakamwambia wakasema, Tulifika nchi ile uliyotutuma, na hakika yake, ni nchi yenye wingi wa maziwa na asali, na haya ndiyo matunda yake. \n"
	+ "28 Lakini watu wanaokaa katika nchi ile ni hodari, na miji yao ina maboma, nayo ni makubwa sana; na pamoja na hayo tuliwaona wana wa Anaki huko. \n"
	+ "29 Amaleki anakaa katika nchi ya Negebu; na Mhiti, na Myebusi, na Mwamori wanakaa katika milima, na Mkanaani anakaa karibu na bahari; na kando ya ukingo wa Yordani. \n"
	+ "30 Kalebu akawatuliza watu mbele ya Musa, akasema, Na tupande mara, tukaitamalaki; maana twaweza kushinda bila shaka. \n"
	+ "31 Bali wale watu waliopanda pamoja naye wakasema, Hatuwezi kupanda tupigane na watu hawa; kwa maana wana nguvu kuliko sisi. \n"
	+ "32 Wakawaletea wana wa Israeli habari mbaya ya ile nchi waliyoipeleleza, wakasema, Ile nchi tuliyopita kati yake ili kuipeleleza, ni nchi inayowala watu wanaoikaa; na watu wote tuliowaona ndani yake ni watu warefu mno. \n"
	+ "33 Kisha, huko tuliwaona Wanefili, wana wa Anaki, waliotoka kwa hao Wanefili; tukajiona nafsi zetu kuwa kama mapanzi; nao ndivyo walivyotuona sisi. \n";
	
	private String b4_14 = "1 Mkutano wote wakapaza sauti zao wakalia; watu wakatoka machozi usiku ule. \n"
	+ "2 Kisha wana wa Israeli wote wakamnung'unikia Musa na Haruni; mkutano wote wakawaambia, Ingekuwa heri kama tungalikufa katika nchi ya Misri, au, ingekuwa heri kama tungalikufa katika jangwa hili. \n"
	+ "3 Mbona Bwana anatuleta mpaka nchi hii ili tuanguke kwa upanga? Wake zetu na watoto wetu watakuwa mateka; je! Si afadhali turudi Misri? \n"
	+ "4 Wakaambiana, Na tumweke mtu mmoja awe akida, tukarudi Misri. \n"
	+ "5 Ndipo Musa na Haruni wakaanguka kifudifudi mbele ya mkutano wa kusanyiko la wana wa Israeli. \n"
	+ "6 Na Yoshua mwana wa Nuni, na Kalebu mwana wa Yefune, waliokuwa miongoni mwao walioipeleleza nchi, wakararua nguo zao; \n"
	+ "7 wakanena na mkutano wote wa wana wa Israeli wakasema, Nchi ile tuliyopita kati yake ili kuipeleleza, ni nchi njema mno ya ajabu. \n"
	+ "8 Ikiwa Bwana anatufurahia, atatuingiza katika nchi hii atupe iwe yetu, nayo ni nchi yenye wingi wa maziwa na asali. \n"
	+ "9 Lakini msimwasi Bwana, wala msiwaogope wale wenyeji wa nchi, maana wao ni chakula kwetu; uvuli uliokuwa juu yao umeondolewa, naye Bwana yu pamoja nasi; msiwaogope. \n"
	+ "10 Lakini mkutano wote wakaamuru wapigwe kwa mawe. Ndipo utukufu wa Bwana ukaonekana katika hema ya kukutania, mbele ya wana wa Israeli wote. \n"
	+ "11 Bwana akamwuliza Musa, Je! Watu hawa watanidharau hata lini? Wasiniamini hata lini? Nijapokuwa nimefanya ishara hizo zote kati yao. \n"
	+ "12 Nitawapiga kwa tauni, na kuwaondolea urithi wao, nami nitakufanya wewe kuwa taifa kubwa, kisha yenye nguvu kuliko wao. \n"
	+ "13 Basi Musa akamwambia Bwana, Ndipo Wamisri watasikia habari hiyo; kwa kuwa wewe uliwaleta watu hawa kwa uweza wako, kutoka kati yao; \n"
	+ "14 kisha watawaambia wenyeji wa nchi hii; wamesikia wao ya kuwa wewe Bwana u kati ya watu hawa; maana, wewe Bwana waonekana uso kwa uso, na wingu lako lasimama juu yao, kisha wewe watangulia mbele yao, katika nguzo ya wingu mchana, na katika nguzo ya moto usiku. \n"
	+ "15 Basi kama wewe ukiwaua watu hawa mfano wa mtu mmoja, ndipo mataifa yaliyosikia habari za sifa zako watakaponena na kusema, \n"
	+ "16 Ni kwa sababu yeye Bwana hakuweza kuwaleta watu hao kuwatia katika nchi aliyowaapia, kwa ajili ya hayo amewaua nyikani. \n"
	+ "17 Basi sasa nakusihi sana, uweza wa Bwana wangu na uwe mkuu, kama ulivyonena, uliposema, \n"
	+ "18 Bwana ni mpole wa hasira, mwingi wa rehema, mwenye kusamehe uovu na makosa, naye hatamfanya mwenye hatia kuwa hana makosa kwa njia yo yote; mwenye kuwapatiliza wana kwa uovu wa baba zao, katika kizazi cha tatu na cha nne. \n"
	+ "19 Nakusihi, usamehe uovu wa watu hawa, kama ukuu wa rehema yako ulivyo, kama ulivyowasamehe watu hawa, tangu huko Misri hata hivi sasa. \n"
	+ "20 Bwana akasema, Mimi nimewasamehe kama neno lako lilivyokuwa; \n"
	+ "21 lakini hakika yangu, kama niishivyo, tena kama dunia hii nzima itakavyojawa na utukufu wa Bwana; \n"
	+ "22 kwa sababu watu hawa wote, ambao wameuona utukufu wangu na ishara zangu, nilizozitenda huko Misri, na huko jangwani, pamoja na haya wamenijaribu mara hizi kumi, wala hawakuisikiza sauti yangu; \n"
	+ "23 hakika yangu hawataiona hiyo nchi niliyowaapia baba zao, wala katika hao wote walionidharau hapana atakayeiona; \n"
	+ "24 lakini mtumishi wangu Kalebu, kwa kuwa alikuwa na roho nyingine ndani yake, naye ameniandama kwa moyo wote, nitamleta yeye mpaka nchi hiyo aliyoingia; na uzao wake wataimiliki. \n"
	+ "25 Basi Mwamaleki na Mkanaani wakaa katika bonde; kesho geukeni, mkaende jangwani kwa njia iendayo Bahari ya Shamu. \n"
	+ "26 Kisha Bwana akanena na Musa na Haruni, na kuwaambia, \n"
	+ "27 Je! Nichukuane na mkutano mwovu huu uninung'unikiao hata lini? Nimesikia manung'uniko ya wana wa Israeli, waninung'unikiayo. \n"
	+ "28 Waambieni, Kama niishivyo, asema Bwana, hakika yangu kama ninyi mlivyonena masikioni mwangu, ndivyo nitakavyowafanyia ninyi; \n"
	+ "29 mizoga yenu itaanguka katika jangwa hili, na wote waliohesabiwa miongoni mwenu, kama jumla ya hesabu yenu, tangu waliopata umri wa miaka ishirini na zaidi, hao walioninung'unikia, \n"
	+ "30 hakika yangu hamtaingia ninyi katika nchi, ambayo niliinua mkono wangu ya kwamba nitawaketisha humo, isipokuwa Kalebu mwana wa Yefune, na Yoshua mwana wa Nuni. \n"
	+ "31 Lakini Watoto wenu, ambao mlisema watakuwa mateka, ndio nitakaowaleta na kuwatia ndani, nao wataijua nchi ninyi mliyoikataa. \n"
	+ "32 Lakini katika habari zenu, mizoga yenu itaanguka katika jangwa hili. \n"
	+ "33 Kisha watoto wenu watakuwa wachungaji jangwani muda wa miaka arobaini nao watauchukua mzigo wa uasherati wenu, hata mizoga yenu itakapoangamia jangwani. \n"
	+ "34 Kwa hesabu ya hizo siku mlizoipeleleza ile nchi, yaani, siku arobaini kila siku kuhesabiwa mwaka, mtayachukua maovu yenu, ndiyo miaka arobaini, nanyi mtakujua kufarikana kwangu. \n"
	+ "35 Mimi Bwana nimekwisha nena, hakika yangu ndilo nitakaloutenda mkutano mwovu huu wote, waliokusanyika juu yangu; wataangamia katika nyika hii, nako ndiko Watakakokufa. \n"
	+ "36 Kisha hao watu, ambao Musa aliwatuma waipeleleze nchi, waliorudi, na kufanya mkutano wote kumnung'unikia, kwa walivyoleta habari mbaya juu ya nchi, \n"
	+ "37 watu hao walioileta habari mbaya ya nchi wakafa kwa tauni mbele ya Bwana. \n"
	+ "38 Lakini Yoshua mwana wa Nuni, na Kalebu mwana wa Yefune, wakabaki hai miongoni mwa wale watu waliokwenda kuipeleleza nchi. \n"
	+ "39 Kisha Musa akawaambia wana wa Israeli wote maneno haya, na hao watu wakaombolea sana. \n"
	+ "40 Wakainuka na mapema asubuhi, wakakwea juu ya mlima hata kileleni, wakisema, Tazameni, sisi tupo hapa, nasi tutakwea kwenda mahali Bwana alipotuahidi; kwani tumefanya dhambi. \n"
	+ "41 Musa akawaambia, Kwa nini ninyi sasa kuyahalifu maagizo ya Bwana? Maana halitafanikiwa jambo hilo. \n"
	+ "42 Msikwee, kwa kuwa Bwana hamo kati yenu; msipigwe na kuangushwa mbele ya adui zenu. \n"
	+ "43 Kwa kuwa Mwamaleki na Mkanaani wako mbele yenu, nanyi mtaanguka kwa upanga, kwa sababu mmerudi nyuma msimwandame Bwana, kwa hiyo Bwana hatakuwa pamoja nanyi. \n"
	+ "44 Lakini walithubutu kukwea mlimani hata kileleni; ila sanduku la agano la Bwana halikutoka humo maragoni, wala Musa hakutoka. \n"
	+ "45 Ndipo Mwamaleki, na Mkanaani waliokaa huko mlimani, wakatelemka, wakawapiga na kuwaangusha, hata kufikilia Horma. \n";
	
	/**
	 * Chooses which block the object will return. By the time this body runs, every field
	 * initialiser has already executed, so each b4_ field already holds its text and the switch
	 * can copy it. This holds wherever the fields are declared relative to the constructor. The
	 * chapter value is used only to pick a case and is not kept.
	 */
	public swBible4_2(int chapter)
	{
		// Only the values 8 through 14 have cases, and there is no default branch. For 0, a
		// negative number, 7, 15 or any other int, no assignment happens, bibletext keeps its
		// initial null, and no exception is thrown. Construction therefore succeeds for every int;
		// an unmatched value only shows up later, when toString returns null.
		switch(chapter)
		{
		// Worked trace: new swBible4_2(8) jumps straight here, stores the reference to b4_8 (26
		// lines), and the break leaves the switch. Without this break, control would fall through
		// every later case, each assignment would overwrite the last, and the field would end up
		// holding b4_14.
		case 8:
			bibletext = b4_8;
			break;
		case 9:
			bibletext = b4_9;
			break;
		// For chapter 10, execution enters here directly, skipping cases 8 and 9. It stores b4_10
		// and leaves, so the object returns the 36-line block, and splitting that block on "\n"
		// yields 36 pieces.
		case 10:
			bibletext = b4_10;
			break;
		case 11:
			bibletext = b4_11;
			break;
		case 12:
			bibletext = b4_12;
			break;
		case 13:
			bibletext = b4_13;
			break;
		// This is the highest accepted value. Its break is the last statement in the switch, so
		// removing it would not change the result today. Any case added after it, though, would
		// then also run for 14 and overwrite the field.
		case 14:
			bibletext = b4_14;
			break;
		}	
	}
	/**
	 * Overrides Object.toString, so string concatenation and the print methods show the chosen
	 * block instead of the class name and hash text. When the constructor matched no case, this
	 * returns null; string concatenation then renders it as "null", while calling a method on the
	 * returned value throws NullPointerException.
	 */
	public String toString()
	{
		// Returns the field as it stands at the moment of the call, with no copying or formatting.
		// If other code in package vz reassigns bibletext after construction, later calls return
		// the new value, not the block chosen by the constructor.
		return bibletext;
	}
}
