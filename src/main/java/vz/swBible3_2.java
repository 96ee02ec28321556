/*
 * Holds seven blocks of Swahili verse text, numbered verse by verse, and hands out one of them
 * chosen by a chapter number. The constructor runs a switch over the numbers 8 to 14 and points
 * the bibletext field at the matching block. toString then returns that field unchanged, so
 * converting an instance to a string, for example by printing it, yields the chosen chapter's
 * whole text. No other method touches the field inside this class, so the choice is fixed once the
 * constructor finishes. Any number outside 8 to 14 leaves the field null, and toString then
 * returns null as well.
 */
package vz;

/**
 * Each instance carries every text field, but only the bibletext reference is ever read from
 * outside the constructor. The text blocks are string constants, so building many instances does
 * not copy the verse text.
 */
public class swBible3_2 {
	/**
	 * Starts as null and is assigned only by the constructor's switch, and only for chapters 8 to
	 * 14. With no access modifier it is package-private, so classes in package vz can read it
	 * directly or assign it. The constructor itself stores a reference to one of the text fields
	 * below rather than a copy. For an unmatched chapter, such as 7 or 15, it keeps its default
	 * null.
	 */
	String bibletext;


/**
 * Text selected by chapter 8, verses 1 to 36. Each verse is one literal of the form number, space,
 * text, ending in a newline, so the joined string prints one verse per line. Splitting it on "\n"
 * gives 36 elements, because String.split drops the empty string after the final newline. Because
 * the whole initializer joins only string literals with +, it is a constant expression and the
 * resulting string is interned and shared by all instances. Apostrophes inside words such as
 * ng'ombe need no escaping in a double-quoted Java literal.
 */
private String b3_8 =
"1 Bwana akanena na Musa, na kumwambia, \n" +
"2 Mtwae Haruni, na wanawe pamoja naye, na yale mavazi, na mafuta ya kutia, na ng'ombe mume wa sadaka ya dhambi, na kondoo waume wawili, na kikapu cha mikate isiyotiwa chachu; \n" +
"3 kisha ukutanishe mkutano wote hapo mlangoni pa hema ya kukutania. \n" +
"4 Basi Musa akafanya kama alivyoambiwa na Bwana; na huo mkutano ulikutanishwa mlangoni pa hema ya kukutania. \n" +
"5 Musa akawaambia mkutano, Neno aliloliagiza Bwana kwamba lifanywe, ni hili. \n" +
"6 Basi Musa akawaleta Haruni na wanawe, akawaosha kwa maji. \n" +
"7 Kisha akamvika Haruni ile kanzu, na kumfunga mshipi, na kumvika joho, na kumvika naivera, na kumfunga huo mshipi wa kazi ya mstadi wa naivera na kumfunga naivera kwa huo mshipi. \n" +
"8 Kisha akamtia kile kifuko cha kifuani; akatia hizo Urimu na Thumimu katika hicho kifuko cha kifuani. \n" +
"9 Akamvika na kile kilemba kichwani mwake; na juu ya kilemba, upande wa mbele, akakitia kile kipande cha dhahabu, hiyo taji takatifu; kama Bwana alivyomwagiza Musa. \n" +
"10 Kisha Musa akatwaa hayo mafuta matakatifu ya kutia, akatia mafuta maskani, na vyote vilivyokuwamo, na kuvitakasa. \n" +
"11 Kisha akanyunyiza hayo mafuta juu ya madhabahu mara saba, na kuitia mafuta madhabahu na vyombo vyake vyote, na birika na tako lake, ili kuvitakasa. \n" +
"12 Kisha akamimina mafuta hayo ya kutia kichwani mwake Haruni, na kumtia mafuta, ili amtakase. \n" +
"13 Kisha Musa akawaleta wana wa Haruni, na kuwavika kanzu, na kuwafunga mishipi, na kuwavika vilemba; kama Bwana alivyomwagiza Musa. \n" +
"14 Kisha akamleta yule ng'ombe mume wa sadaka ya dhambi; na Haruni na wanawe wakaweka mikono yao katika kichwa cha huyo ng'ombe wa sadaka ya dhambi. \n" +
"15 Kisha akamchinja; na Musa akaitwaa damu yake, akaitia katika pembe za madhabahu pande zote kwa kidole chake, akaitakasa madhabahu, kisha akaimwaga hiyo damu hapo chini ya madhabahu, na kuitakasa, ili afanye upatanisho kwa ajili yake. \n" +
"16 Kisha akayatwaa mafuta yote yaliyokuwa katika matumbo yake, na kitambi kilichokuwa katika ini, na figo zake mbili, na mafuta yake, na Musa akayateketeza juu ya madhabahu. \n" +
"17 Lakini huyo ng'ombe mwenyewe, na ngozi yake, na nyama yake, na mavi yake, akayachoma moto nje ya marago; vile vile kama Bwana alivyomwagiza Musa. \n" +
"18 Kisha akamsongeza yule kondoo mume wa sadaka ya kuteketezwa; na Haruni na wanawe wakaweka mikono yao kichwani mwa huyo kondoo. \n" +
"19 Kisha akamchinja; na Musa akainyunyiza damu yake katika madhabahu pande zote. \n" +
"20 Kisha akamkata kondoo vipande vyake; na Musa akateketeza kichwa, na vile vipande, na mafuta. \n" +
"21 Kisha akayaosha matumbo na miguu yake kwa maji; na Musa akamteketeza huyo kondoo wote juu ya madhabahu; ilikuwa ni sadaka ya kuteketezwa kuwa harufu ya kupendeza; ilikuwa ni sadaka iliyosongezwa kwa Bwana kwa njia ya moto; kama Bwana alivyomwagiza Musa. \n" +
"22 Kisha akamsongeza kondoo mume wa pili, huyo kondoo wa kuwaweka wakfu; na Haruni na wanawe wakaweka mikono yao kichwani mwa huyo kondoo. \n" +
"23 Kisha akamchinja; na Musa akatwaa katika damu yake, na kuitia katika ncha ya sikio la kuume la Haruni, na katika chanda chake cha gumba cha mkono wake wa kuume, na katika kidole cha gumba cha guu lake la kuume. \n" +
"24 Kisha akawaleta wana wa Haruni, na Musa akaitia hiyo damu katika ncha za masikio ya kuume, na katika vyanda vya gumba vya mikono yao ya kuume, na katika vidole vya gumba vya maguu yao ya kuume; kisha Musa akainyunyiza hiyo damu katika madhabahu pande zote. \n" +
"25 Kisha akayatwaa hayo mafuta, na mkia wenye mafuta, na mafuta yote yaliyokuwa katika matumbo, na kitambi cha ini, na figo mbili, na mafuta yake, na mguu wa nyuma wa upande wa kuume; \n" +
"26 kisha katika kikapu cha mikate isiyotiwa chachu, kilichokuwa pale mbele za Bwana, akatwaa mkate mmoja usiochachwa, na mkate mmoja ulioandaliwa na mafuta na kaki moja nyembamba, akaiweka juu ya mafuta, na juu ya huo mguu wa nyuma wa upande wa kuume; \n" +
"27 kisha akaweka vyote katika mikono ya Haruni, na katika mikono ya wanawe, na kuvitikisa huku na huku viwe sadaka ya kutikiswa mbele za Bwana. \n" +
"28 Kisha Musa akavitwaa tena mikononi mwao, na kuviteketeza juu ya madhabahu, juu ya hiyo sadaka ya kuteketezwa vilikuwa vya kuwaweka wakfu, ni harufu nzuri; ilikuwa dhabihu iliyosongezwa kwa Bwana kwa moto. \n" +
"29 Kisha Musa akakitwaa kile kidari, akakitikisa huku na huku, kiwe sadaka ya kutikiswa mbele za Bwana; ni sehemu ya Musa katika huyo kondoo mume wa kuwaweka wakfu; kama Bwana alivyomwagiza Musa. \n" +
"30 Kisha Musa akatwaa baadhi ya mafuta ya kutia, na ya damu iliyokuwa pale juu ya madhabahu, na kumnyunyizia Haruni, katika mavazi yake, na wanawe, katika mavazi yao, pamoja naye; akamtakasa Haruni, na mavazi yake, na wanawe, na mavazi ya wanawe, pamoja naye. \n" +
"31 Kisha Musa akawaambia huyo Haruni na wanawe, Tokoseni hiyo nyama mlangoni pa hema ya kukutania; mkaile pale pale, na hiyo mikate iliyo katika kile kikapu cha kuwaweka wakfu, kama nilivyoagizwa kusema, Haruni na wanawe wataila. \n" +
"32 Nacho kitakachosalia katika hiyo nyama na mikate mtakichoma moto. \n" +
"33 Wala msitoke nje mlangoni pa hema ya kukutania muda wa siku saba, hata siku za kuwekwa wakfu kwenu zitakapotimia; kwa kuwa atawaweka muda wa siku saba. \n" +
"34 Vile vile kama vilivyotendeka siku ya leo, ni vivyo Bwana alivyoagiza kufanywa, ili kufanya upatanisho kwa ajili yenu. \n" +
"35 Nanyi mtakaa mlangoni pa hema ya kukutania muda wa siku saba mchana na usiku, na kuulinda ulinzi wa Bwana ili kwamba msife; kwani ndivyo nilivyoagizwa. \n" +
"36 Basi Haruni na wanawe wakafanya mambo hayo yote Bwana aliyoyaagiza kwa mkono wa Musa. \n";

/**
 * Text selected by chapter 9, in the same line format as the block above: 24 verses numbered 1 to
 * 24, each ending in a newline. Splitting on "\n" therefore yields 24 elements. The field
 * initializer runs before the constructor body, so the switch always finds this value already set.
 */
private String b3_9 =
"1 Basi ilikuwa siku ya nane, Musa akawaita Haruni na wanawe, pamoja na wazee wa Israeli; \n" +
"2 akamwambia Haruni, Twaa wewe mwana-ng'ombe mume awe sadaka ya dhambi, na kondoo mume wa sadaka ya kuteketezwa, wakamilifu, ukawasongeze mbele ya Bwana. \n" +
"3 Nawe utawaambia wana wa Israeli, ukisema, Twaeni mbuzi mume awe sadaka ya dhambi; na mwana-ng'ombe, na mwana-kondoo, wote wa mwaka wa kwanza, wakamilifu, kwa sadaka ya kuteketezwa; \n" +
"4 na ng'ombe mume, na kondoo mume, kwa sadaka za amani, ili kuwachinja mbele za Bwana; na sadaka ya unga uliochanganywa na mafuta; kwa maana, Bwana hivi leo atawatokea. \n" +
"5 Nao wakayaleta hayo yaliyoagizwa na Musa wakayaweka mbele ya hema ya kukutania; kisha mkutano wote ukakaribia wakasimama mbele za Bwana. \n" +
"6 Kisha Musa akasema, Neno aliloliagiza Bwana kwamba mlifanye ni hili; na huo utukufu wa Bwana utawatokea. \n" +
"7 Musa akamwambia Haruni, Ikaribie madhabahu, uitoe sadaka yako ya dhambi, na sadaka yako ya kuteketezwa, ukafanye upatanisho kwa ajili ya nafsi yako, na kwa ajili ya watu; nawe uitoe hiyo dhabihu ya watu, ukafanye upatanisho kwa ajili yao; kama Bwana alivyoagiza. \n" +
"8 Basi Haruni akakaribia madhabahuni, akamchinja huyo mwana-ng'ombe wa sadaka ya dhambi, aliyekuwa kwa ajili ya nafsi yake. \n" +
"9 Kisha wana wa Haruni wakamsongezea Haruni ile damu; naye akatia kidole chake katika damu, na kuitia katika pembe za madhabahu, kisha akaimwaga hiyo damu hapo chini ya madhabahu; \n" +
"10 lakini mafuta, na figo, na kitambi kilichotoka katika ini ya hiyo sadaka ya dhambi, akaviteketeza juu ya madhabahu, kama Bwana alivyomwagiza Musa. \n" +
"11 Na nyama, na ngozi akazichoma moto nje ya marago. \n" +
"12 Naye akaichinja sadaka ya kuteketezwa; na wanawe Haruni wakamsongezea ile damu, naye akainyunyiza katika madhabahu pande zote. \n" +
"13 Nao wakamletea sadaka ya kuteketezwa kipande kwa kipande, na kichwa; naye akaviteketeza juu ya madhabahu. \n" +
"14 Kisha akaosha matumbo, na miguu na kuiteketeza juu ya hiyo sadaka ya kuteketezwa madhabahuni. \n" +
"15 Kisha akaisongeza dhabihu ya watu, akamtwaa mbuzi wa sadaka ya dhambi aliyekuwa kwa hao watu, na kumchinja, na kumtoa kwa ajili ya dhambi kama yule wa kwanza. \n" +
"16 Kisha akaisongeza sadaka ya kuteketezwa, na kuitoa sawasawa na sheria. \n" +
"17 Kisha akaisongeza sadaka ya unga, na kutwaa konzi humo, na kuiteketeza juu ya madhabahu, pamoja na sadaka ya kuteketezwa ya asubuhi. \n" +
"18 Huyo ng'ombe mume naye akamchinja, na huyo kondoo mume pia, dhabihu ya sadaka za amani, zilizokuwa kwa ajili ya watu; na wanawe Haruni wakamsongezea ile damu, naye akainyunyiza katika madhabahu pande zote, \n" +
"19 na mafuta ya ng'ombe; na ya kondoo, mkia wake wa mafuta, na hayo yafunikayo matumbo, na figo zake, na kitambi cha ini; \n" +
"20 nao wakayaweka hayo mafuta juu ya vidari, naye akayateketeza mafuta juu ya madhabahu; \n" +
"21 na vile vidari, na mguu wa nyuma wa upande wa kuume, Haruni akavitikisa huku na huku viwe sadaka ya kutikiswa mbele ya Bwana; kama Musa alivyoagiza. \n" +
"22 Kisha Haruni akainua mikono yake na kuielekeza kwa hao watu, akawabariki; kisha akashuka akisha isongeza sadaka ya dhambi, na sadaka ya kuteketezwa, na sadaka za amani. \n" +
"23 Kisha Musa na Haruni wakaingia ndani ya hema ya kukutania, kisha wakatoka nje, na kuwabarikia watu; na huo utukufu wa Bwana ukawatokea watu wote. \n" +
"24 Kisha moto ukatoka hapo mbele za Bwana, na kuiteketeza sadaka ya kuteketezwa, na yale mafuta juu ya madhabahu; watu wote walipouona huo moto wakapiga kelele wakainama kifudifudi. \n";

/**
 * Text selected by chapter 10, 20 verses numbered 1 to 20, each literal ending in a newline. The
 * verse number and the text after it are separated only by the first space on each line. Code that
 * needs the number alone can take the characters before that space. For example, "20 Naye Musa..."
 * gives "20".
 */
private String b3_10 =
"1 Na Nadabu na Abihu, wana wa Haruni, wakatwaa kila mtu chetezo chake, wakatia moto ndani yake, wakatia na uvumba, nao wakatoa moto wa kigeni mbele ya Bwana, ambao yeye hakuwaagiza. \n" +
"2 Kisha moto ukatoka hapo mbele za Bwana, nao ukawala, nao wakafa mbele za Bwana. \n" +
"3 Ndipo Musa akamwambia Haruni, Jambo hili ni hilo Bwana alilolinena, akisema, Nitatakaswa mimi katika hao wanikaribiao, nami nitatukuzwa mbele ya watu hao wote. Haruni akanyamaza kimya. \n" +
"4 Musa akawaita Mishaeli na Elisafani, wana wa Uzieli mjombaye Haruni, na kuwaambia, Njoni karibu, mwachukue hawa ndugu zenu, mkawaondoe hapa mbele ya maskani, mwende nao nje ya marago. \n" +
"5 Basi wakaja karibu, na kuwachukua, hali wamevaa nguo zao, wakawachukua nje ya marago; kama Musa alivyosema. \n" +
"6 Kisha Musa akamwambia Haruni na wanawe Eleazari na Ithamari, Msiache wazi nywele za vichwani mwenu, wala msiyararue mavao yenu; ili kwamba msife, tena asiukasirikie mkutano wote; lakini ndugu zenu, nyumba yote ya Israeli, na waomboleze kwa ajili ya hicho kichomo alichowasha Bwana. \n" +
"7 Wala hamtatoka nje mlangoni mwa hema ya kukutania, msije mkafa; kwa sababu mafuta ya kutiwa ya Bwana ya juu yenu. Nao wakafanya kama hilo neno la Musa. \n" +
"8 Kisha Bwana akanena na Haruni, na kumwambia, \n" +
"9 Usinywe divai wala kileo cho chote, wewe, wala wanao pamoja nawe, hapo mwingiapo ndani ya hema ya kukutania, ili kwamba msife; amri hii itakuwa ni amri ya milele katika vizazi vyenu; \n" +
"10 kisha, mpate kupambanua kati ya yaliyo matakatifu na hayo yaliyo ya siku zote, na kati ya yaliyo najisi na hayo yaliyo safi; \n" +
"11 tena mpate kuwafundisha wana wa Israeli amri hizi zote ambazo Bwana amewaambia kwa mkono wa Musa. \n" +
"12 Kisha Musa akanena na Haruni, na Eleazari, na Ithamari, hao wanawe waliobaki, Twaeni hiyo sadaka ya unga iliyosalia katika kafara za Bwana zilizotolewa kwa moto, mkaile pasipo kutiwa chachu, pale karibu na madhabahu; kwa kuwa ni takatifu sana; \n" +
"13 nanyi mtaila katika mahali patakatifu, kwa sababu ni haki yako, na haki ya wanao, katika hizo kafara zisongezwazo kwa Bwana kwa moto; kwani ni hivyo nilivyoagizwa. \n" +
"14 Na kidari cha kutikiswa, na mguu wa kuinuliwa, mtavila katika mahali palipo safi; wewe, na wanao, na binti zako pamoja nawe; kwa maana vimetolewa kuwa ni haki yako, na haki ya wanao, katika zile kafara za sadaka za amani za wana wa Israeli. \n" +
"15 Mguu wa kuinuliwa, na kidari cha kutikiswa, Watavileta pamoja na dhabihu zisongezwazo kwa njia ya moto, za hayo mafuta ili kuvitikisa viwe sadaka ya kutikiswa mbele za Bwana; kisha vitakuwa ni vyako wewe, na vya wanao pamoja nawe, ni haki yenu milele, kama Bwana alivyoagiza. \n" +
"16 Kisha Musa akamtafuta sana huyo mbuzi wa sadaka ya dhambi, naye, tazama, alikuwa amekwisha kuchomwa moto; naye akawakasirikia hao Eleazari na Ithamari, wana wa Haruni, hao waliobaki, akawaambia, \n" +
"17 Kwa nini hamkula hiyo sadaka ya dhambi katika mahali patakatifu, kwa kuwa ni takatifu sana, naye amewapa ninyi ili kuuchukua uovu wa mkutano, na kuwafanyia upatanisho mbele za Bwana? \n" +
"18 Angalieni, hiyo damu yake haikuletwa ndani ya mahali patakatifu; iliwapasa kuila ndani ya mahali patakatifu, kama nilivyowaagiza. \n" +
"19 Haruni akamwambia Musa, Angalia, hivi leo wamesongeza sadaka yao ya dhambi, na sadaka yao ya kuteketezwa, mbele za Bwana; kisha mambo kama haya yamenipata; tena kama ningalikula hiyo sadaka ya dhambi hivi leo, je! Lingekuwa ni jambo la kupendeza mbele za macho ya Bwana? \n" +
"20 Naye Musa aliposikia hayo, yakampendeza. \n";

/**
 * Text selected by chapter 11, the longest list here at 47 verses numbered 1 to 47. Several
 * verses, such as 14 to 19, are short fragments that continue the sentence begun on the line
 * before, so one line does not always hold a full sentence. The number at the start of each line
 * is still the only line boundary marker, together with the trailing newline.
 */
private String b3_11 =
"1 Bwana akanena na Musa na Haruni, na kuwaambia, \n" +
"2 Neneni na wana wa Israeli, mkiwaambia, Wanyama hawa ndio wanyama wenye uhai mtakaowala, katika hayawani wote walio juu ya nchi. \n" +
"3 Kila mnyama mwenye kwato katika miguu yake, mwenye miguu ya kupasuka kati, mwenye kucheua, katika hayawani, hao ndio mtakaowala. \n" +
"4 Pamoja na hayo, wanyama hawa hamtawala katika wale wenye kucheua, na katika wale walio na kwato; ngamia, kwa sababu yuacheua lakini hana kwato, yeye ni najisi kwenu. \n" +
"5 Na wibari, kwa sababu yeye hucheua lakini hana kwato, yeye ni najisi kwenu. \n" +
"6 Na sungura, kwa sababu hucheua, lakini hana kwato, yeye ni najisi kwenu. \n" +
"7 Na nguruwe, kwa sababu yeye anazo kwato, ni mwenye miguu iliyopasuka kati, lakini hacheui, yeye ni najisi kwenu. \n" +
"8 Msiile nyama yao, wala msiiguse mizoga yao; hao ni najisi kwenu. \n" +
"9 Katika hao wote walio ndani ya maji mtakula hawa; kila aliye na mapezi na magamba, ndani ya hayo maji, na ndani ya bahari, na ndani ya mito, mtakula hao. \n" +
"10 Na hao wote wasio na mapezi na magamba, ndani ya bahari, na ndani ya mito, katika hao waendao majini, na katika wote wenye uhai, waliomo majini, hao ni machukizo kwenu, \n" +
"11 watakuwa machukizo kwenu; msiile nyama yao, na mizoga yao itakuwa machukizo kwenu. \n" +
"12 Kila asiye na mapezi wala magamba aliye ndani ya maji ni machukizo kwenu. \n" +
"13 Kisha katika ndege hawa watakuwa ni machukizo kwenu; hawataliwa, ndio machukizo; tai, na furukombe, na kipungu; \n" +
"14 na mwewe, na kozi kwa aina zake, \n" +
"15 na kila kunguru kwa aina zake; \n" +
"16 na mbuni, na kirukanjia, na dudumizi, na kipanga kwa aina zake; \n" +
"17 na bundi, na mnandi, na bundi mkubwa; \n" +
"18 na mumbi, na mwari, na mderi; \n" +
"19 na korongo, na koikoi kwa aina zake, na hudihudi, na popo. \n" +
"20 Tena vyote vitambaavyo vyenye mabawa viendavyo kwa miguu minne, hivi ni machukizo kwenu. \n" +
"21 Pamoja na hayo, hivi vitambaavyo vyenye mabawa viendavyo kwa miguu minne ni halali kula, hao walio na miguu mirefu, ya kurukia juu ya nchi; \n" +
"22 katika hao mna ruhusa kuwala; nzige kwa aina zake, na nzige kuu kwa aina zake, na panzi kwa aina zake, na parare kwa aina zake. \n" +
"23 Lakini vyote vitambaavyo vyenye mabawa, vilivyo na miguu minne, ni machukizo kwenu. \n" +
"24 Nanyi mtakuwa najisi kwa wanyama hao; kila atakayegusa mzoga wao atakuwa ni najisi hata jioni; \n" +
"25 na mtu awaye yote atakayechukua cho chote cha mizoga yao atafua nguo zake, naye atakuwa najisi hata jioni. \n" +
"26 Kila mnyama aliyepasuliwa ukwato, naye hana kwato mbili, wala hacheui, huyo ni najisi kwenu; kila agusaye wanyama hao atakuwa ni najisi. \n" +
"27 Tena kila mnyama aendaye kwa vitanga vyake, katika hao wanyama wote waendao kwa miguu minne, hao ni najisi kwenu; awaye yote atakayegusa mizoga yao, atakuwa ni najisi hata jioni. \n" +
"28 Na huyo atakayechukua mzoga wa wanyama hao atafua nguo zake, naye atakuwa ni najisi hata jioni; hao ni najisi kwenu \n" +
"29 Tena katika vitu vile vitambaavyo, vitambaavyo juu ya nchi, hivi ni najisi kwenu; kicheche, na panya, na mjombakaka, kwa aina zake, \n" +
"30 na guruguru na kenge, na mjusi na goromoe, na lumbwi. \n" +
"31 Wanyama hao ndio walio najisi kwenu katika hao watambaao; awaye yote atakayewagusa, wakiisha kufa, atakuwa ni najisi hata jioni. \n" +
"32 Tena kitu cho chote, wanyama hao mmojawapo atakachokiangukia, wakiisha kufa, kitakuwa ni najisi; kwamba ni chombo cha mti, au nguo, au ngozi, au gunia, chombo cho chote kitakachoangukiwa, ambacho ni chombo cha kufanyia kazi yo yote, lazima kitiwe ndani ya maji, nacho kitakuwa ni najisi hata jioni; ndipo kitakapokuwa ni safi. \n" +
"33 Na kila chombo cha udongo, wanyama hao mmojawapo atakachokiangukia, kila kilichomo ndani yake kitakuwa ni najisi, na hicho chombo kitavunjwa. \n" +
"34 Kila chakula kilichomo, ambacho ni kuliwa, hicho ambacho maji hutumiwa juu yake, kitakuwa ni najisi; na kila kinyweo ambacho ni cha kunywewa, kilichomo katika chombo kama hicho, kitakuwa ni najisi. \n" +
"35 Na kila kitu kitakachoangukiwa na kipande cho chote cha mizoga yao kitakuwa najisi; kwamba ni tanuru, au meko ya vyungu, kitavunjwa vipande vipande; ni najisi vitu hivyo, navyo vitakuwa najisi kwenu. \n" +
"36 Pamoja na hayo, chemchemi, au shimo, ambamo maji yakusanyika, vitakuwa ni safi; lakini hicho kitakachogusa mizoga yao kitakuwa ni najisi. \n" +
"37 Na kipande cho chote cha mzoga kikiwa kimeangukia mbegu za kupandwa zitakazopandwa, zitakuwa safi. \n" +
"38 Lakini kwamba hizo mbegu zilitiwa maji na cho chote cha mizoga yao kuziangukia, ni najisi kwenu. \n" +
"39 Kama akifa mnyama awaye yote, ambaye mna ruhusa kumla, yeye anayeugusa mzoga wake atakuwa najisi hata jioni. \n" +
"40 Na yeye atakayekula nyama ya mzoga wake atafua nguo zake, naye atakuwa najisi hata jioni; yeye atakayeuchukua mzoga wake atafua nguo zake, naye atakuwa ni najisi hata jioni. \n" +
"41 Na kila kitu kitambaacho juu ya nchi ni machukizo; hakitaliwa. \n" +
"42 Kila aendaye kwa tumbo lake, na kila aendaye kwa miguu minne, na kila aendaye kwa miguu mingi, maana, ni vyote vyenye kutambaa vitambaavyo juu ya nchi, hamtavila, kwa kuwa ni machukizo. \n" +
"43 Msifanye nafsi zenu kuwa ni chukizo kwa kitu cho chote chenye kutambaa, kitambaacho, wala msifanye nafsi zenu kuwa ni najisi kwa vitu hivyo, mkajipatia uchafu kwa hivyo. \n" +
"44 Kwa kuwa mimi ni Bwana, Mungu wenu; takaseni nafsi zenu basi; iweni watakatifu, kwa kuwa mimi ni Mtakatifu; wala msitie uchafu nafsi zenu kwa kitu kitambaacho cha aina yo yote, kiendacho juu ya nchi. \n" +
"45 Kwa kuwa mimi ni Bwana niliyewaleta kutoka nchi ya Misri, ili kwamba niwe Mungu wenu; basi mtakuwa watakatifu, kwa kuwa mimi ni Mtakatifu. \n" +
"46 Hii ndiyo sheria katika hao wanyama, na ndege, na kila kiumbe kilicho hai, kiendacho ndani ya maji, na kila kiumbe kitambaacho juu ya nchi; \n" +
"47 ili kupambanua kati ya hao walio najisi na hao walio safi, na kati ya kiumbe kilicho hai ambacho chaliwa, na hicho kilicho hai ambacho hakiliwi. \n";

/**
 * Text selected by chapter 12, the shortest block, with 8 verses numbered 1 to 8, each ending in a
 * newline. Splitting on "\n" gives 8 elements. Like the other blocks it is a private field read
 * only by the constructor.
 */
private String b3_12 =
"1 Kisha Bwana akanena na Musa, na kumwambia, \n" +
"2 Nena na hao wana wa Israeli, uwaambie, Mwanamke akitunga mimba na kuzaa mtoto mume, ndipo atakuwa yu najisi siku saba; kama katika siku za kutengwa kwake kwa ajili ya hedhi, ndivyo atakavyokuwa najisi. \n" +
"3 Siku nane mtoto atatahiriwa govi ya zunga lake. \n" +
"4 Na huyo mwanamke atakaa katika damu ya kutakata kwake siku thelathini na tatu; asiguse kitu kilicho kitakatifu, wala asiingie mahali patakatifu, hata siku hizo za kutakata kwake zitakapotimia. \n" +
"5 Lakini kwamba amezaa mtoto mke ndipo atakuwa najisi juma mbili, kama katika kutengwa kwake; naye atakaa katika damu ya kutakata kwake muda wa siku sitini na sita. \n" +
"6 Kisha hizo siku za kutakaswa kwake zitakapotimia, kwa ajili ya mwana, au kwa ajili ya binti, ataleta mwana-kondoo wa mwaka mmoja kuwa sadaka ya kuteketezwa na kinda la njiwa, au hua, kuwa sadaka ya dhambi, awalete mlangoni pa hema ya kukutania, na kumpa kuhani; \n" +
"7 na yeye atawasongeza mbele za Bwana, na kufanya upatanisho kwa ajili yake; naye atatakasika na jicho la damu yake. Hii ndiyo amri yake huyo azaaye, kwamba ni mtoto mume au mke. \n" +
"8 Kama mali yake huyo mwanamke haimfikilii mwana-kondoo, hapo ndipo atakapochukua hua wawili, au makinda mawili ya njiwa; mmoja kuwa sadaka ya kuteketezwa, na wa pili kuwa sadaka ya dhambi; naye kuhani atafanya upatanisho kwa ajili yake, naye atakuwa safi. \n";

/**
 * Text selected by chapter 13, 59 verses numbered 1 to 59 in the same number, space, text, newline
 * form. Since every literal ends in "\n", joining blocks from different chapters end to end would
 * still keep each verse on its own line.
 */
private String b3_13 =
"1 Kisha Bwana akanena na Musa na Haruni, na kuwaambia, \n" +
"2 Mtu atakapokuwa na kivimbe katika ngozi ya mwili wake, au kikoko, au kipaku king'aacho, nalo likawa pigo la ukoma katika ngozi ya mwili wake, ndipo atakapoletwa kwa Haruni kuhani, au kwa wanawe, makuhani mmojawapo; \n" +
"3 na huyo kuhani ataliangalia hilo pigo lililo katika ngozi ya mwili; na kwamba malaika yaliyo katika hilo pigo yamegeuka kuwa meupe, na hilo pigo kuonekana kwake limeingia ndani kuliko ile ngozi ya mwili wake, ni pigo la ukoma hilo; na kuhani atamwangalia na kusema kuwa yu mwenye unajisi. \n" +
"4 Na hicho kipaku king'aacho, kwamba ni cheupe katika ngozi ya mwili wake, na kuonekana kwake si shimo la kuingia ndani kuliko ngozi, na malaika hayakugeuka kuwa meupe, ndipo kuhani atamweka mahali muda wa siku saba huyo aliye na hilo pigo; \n" +
"5 kisha kuhani atamwangalia siku ya saba; naye akiona ya kuwa pigo limeshangaa, na pigo halikwendelea mbele katika ngozi yake, ndipo kuhani atamweka mahali muda wa siku saba tena; \n" +
"6 kisha siku ya saba kuhani atamwangalia tena; na tazama, ikiwa hilo pigo limeanza kufifia, wala pigo halikwendelea mbele katika ngozi yake, ndipo kuhani atasema kuwa yu safi; ni kikoko; naye atazifua nguo zake, kisha atakuwa yu safi. \n" +
"7 Lakini kwamba kikoko kimeenea katika ngozi yake baada ya kuonyesha nafsi yake kwa kuhani kwa kupata kutakaswa kwake ataonyesha nafsi yake tena kwa kuhani; \n" +
"8 na kuhani ataangalia, na tazama ikiwa hicho kikoko kimeenea katika ngozi, ndipo kuhani atasema kuwa yu najisi; ni ukoma. \n" +
"9 Pigo la ukoma litakapokuwa katika mtu, ndipo ataletwa kwa kuhani; \n" +
"10 na kuhani ataangalia, na tazama, ikiwa pana kivimbe cheupe katika ngozi yake, na malaika yamegeuzwa kuwa meupe, tena ikiwa pana nyama mbichi iliyomea katika kile kivimbe, \n" +
"11 ni ukoma wa zamani ulio katika ngozi ya mwili wake, na kuhani atasema kuwa yu najisi; hatamweka mahali, kwa kuwa yeye yuna unajisi. \n" +
"12 Tena kwamba huo ukoma ukitokeza katika ngozi yake, na ukoma ukamwenea ngozi yote, tangu kichwa hata miguuni, kama aonavyo kuhani; \n" +
"13 ndipo huyo kuhani ataangalia; na tazama, ikiwa ukoma umemwenea mwili wake wote, atasema kuwa yu safi huyo aliye na hilo pigo umegeuka kuwa mweupe wote; yeye ni safi. \n" +
"14 Lakini po pote itakapoonekana nyama mbichi kwake mtu huyo, atakuwa yu najisi. \n" +
"15 Kuhani ataiangalia hiyo nyama mbichi, naye atasema kuwa yu najisi; ile nyama mbichi ni najisi; ni ukoma. \n" +
"16 Au kama hiyo nyama mbichi iligeuka tena, na kugeuzwa kuwa nyeupe, ndipo atamwendea kuhani, \n" +
"17 na huyo kuhani atamwangalia; na tazama, ikiwa hilo pigo limegeuzwa kuwa jeupe, ndipo huyo kuhani atasema kuwa yu safi huyo aliyekuwa na pigo; yeye yu safi. \n" +
"18 Tena mwili wa mtu utakapokuwa na jipu katika ngozi yake, nalo limepoa, \n" +
"19 na mahali palipokuwa na lile jipu pana kivimbe cheupe, au kipaku king'aacho, cheupe lakini chekundu kidogo, ndipo atamwonyesha kuhani mahali hapo; \n" +
"20 na kuhani ataangalia, na tazama, kwamba kumeonekana kuingia ndani kuliko ngozi yenyewe, na malaika yakiwa yamegeuka kuwa meupe, ndipo kuhani atasema kwamba yu najisi; ni pigo la ukoma limetokea katika hilo jipu. \n" +
"21 Lakini kuhani akipaangalia, na tazama hamna malaika meupe ndani yake, wala hapana pa kuingia ndani kuliko ile ngozi, lakini paanza kufifia, ndipo kuhani atamweka mahali muda wa siku saba; \n" +
"22 na kwamba pameenea katika ngozi, ndipo kuhani atasema kwamba yu najisi; hili ni pigo. \n" +
"23 Lakini ikiwa kipaku hicho king'aacho kimeshangaa pale pale, wala hakienei, ni kovu ya jipu; na kuhani atasema kwamba yu safi. \n" +
"24 Au mwili wa mtu ukiwa una mahali katika ngozi yake penye moto, na hiyo nyama iliyomea pale penye moto, kama kikiwa kipaku chekundu kidogo, au cheupe; \n" +
"25 ndipo kuhani atapaangalia; na tazama, yakiwa malaika yaliyo katika kile kipaku yamegeuka kuwa meupe, na kwamba kumeonekana kuingia ndani kuliko ngozi yenyewe; ni ukoma, umetokea katika mahali penye moto; na kuhani atasema kwamba yu najisi; hili ni pigo la ukoma. \n" +
"26 Lakini kuhani akipaangalia, na tazama, malaika meupe hamna katika hicho kipaku king'aacho, nacho hakikuingia ndani kuliko ngozi, lakini chafifia; ndipo kuhani atamweka mahali muda wa siku saba; \n" +
"27 na kuhani atamwangalia siku ya saba; kama kimeenea katika ngozi, ndipo huyo kuhani atasema kwamba yu najisi; hili ni pigo la ukoma. \n" +
"28 Na kama hicho kipaku kikishangaa pale pale, wala hakikuenea katika ngozi, lakini kimefifia; ni kufura kwake pale penye moto, na kuhani atasema kwamba yu safi; kwa kuwa ni kovu la kuwasha hili. \n" +
"29 Tena mtu, mume au mke, akiwa na pigo juu ya kichwa, au katika ndevu zake, \n" +
"30 ndipo kuhani ataliangalia hilo pigo; na tazama, kwamba kumeonekana kuingia ndani kuliko ngozi yenyewe, tena zikiwamo nywele za rangi ya manjano kisha nyembamba, ndipo kuhani atasema kwamba yu najisi, maana, ni kipwepwe, ni ukoma wa kichwa, au wa ndevu. \n" +
"31 Tena kuhani akiliangalia lile pigo la kipwepwe, na tazama, kwamba kumeonekana si kuingia ndani kuliko ngozi yenyewe, wala hamna nywele nyeusi ndani yake, ndipo kuhani atamweka mahali huyo aliye na pigo la kipwepwe muda wa siku saba; \n" +
"32 na siku ya saba kuhani ataliangalia hilo pigo; na ikiwa hicho kipwepwe hakikuenea, wala hamna nywele za rangi ya manjano ndani yake, na kwamba kipwepwe hakionekani kuingia ndani kuliko ngozi yenyewe, \n" +
"33 ndipo huyo mtu atanyolewa, lakini hicho kipwepwe hatakinyoa; na kuhani atamweka mahali huyo aliye na kipwepwe muda wa siku saba tena; \n" +
"34 na siku ya saba kuhani atakiangalia hicho kipwepwe, na tazama, ikiwa kipwepwe hakikuenea katika ngozi yake, wala hakionekani kuingia ndani kuliko ngozi; ndipo huyo kuhani atasema kwamba yu safi; naye atazifua nguo zake, naye atakuwa yu safi. \n" +
"35 Lakini hicho kipwepwe kama kikienea katika ngozi yake baada ya kutakasika kwake; \n" +
"36 ndipo kuhani atamwangalia; na ikiwa hicho kipwepwe kimeenea katika ngozi yake, kuhani hatatafuta hizo nywele za rangi ya manjano; yeye yu najisi. \n" +
"37 Lakini akiona ya kuwa hicho kipwepwe kimeshangaa, na nywele nyeusi zimemea humo; hicho kipwepwe kimepoa, naye yu safi, na huyo kuhani atasema kwamba yu safi. \n" +
"38 Mtu, mume au mke, atakapokuwa na vipaku ving'aavyo katika ngozi ya mwili, vipaku ving'aavyo vyeupe; \n" +
"39 ndipo kuhani ataangalia; na tazama, ikiwa vile vipaku ving'aavyo vilivyo katika ngozi ya mwili wake ni vyeupe kidogo; ni mba hivyo, imetokea katika ngozi; yeye yu safi. \n" +
"40 Kwamba nywele za mtu zimemtoka kichwani mwake, yeye ni mwenye upaa, yu safi. \n" +
"41 Tena kwamba nywele za mtu zimemtoka kichwani upande wa mbele, yeye ni mwenye upaa wa kipaji; yu safi. \n" +
"42 Lakini kwamba katika kile kichwa kilicho na upaa, au kile kipaji kilicho na upaa, laonekana pigo jeupe kisha jekundu kidogo; ni ukoma, unatokea katika kichwa chake cha upaa, au katika kipaji chake cha upaa. \n" +
"43 Ndipo kuhani atamwangalia; na tazama, kivimbe cha pigo kikiwa cheupe na chekundu-chekundu, katika kichwa chake chenye upaa, au katika kipaji chake cha upaa, kama vile kuonekana kwa ukoma katika ngozi ya mwili; \n" +
"44 yeye ni mtu mwenye ukoma, yu najisi; na kuhani hana budi atasema kuwa yu najisi; pigo lake li katika kichwa chake. \n" +
"45 Kisha mwenye ukoma aliye na pigo ndani yake, nguo zake zitararuliwa, na nywele za kichwa chake zitaachwa wazi, naye atafunika mdomo wake wa juu, naye atapiga kelele, Ni najisi, ni najisi. \n" +
"46 Siku zote ambazo pigo li ndani yake, yeye atakuwa mwenye unajisi; yeye yu najisi; atakaa peke yake; makazi yake yatakuwa nje ya marago. \n" +
"47 Tena, vazi nalo ambalo pigo la ukoma li ndani yake, kwamba ni vazi la sufu, au kwamba ni la kitani; \n" +
"48 likiwa limefumwa, au kusokotwa; likiwa ni la kitani au la sufu; kwamba ni katika ngozi, au kitu cho chote kilichofanywa cha ngozi; \n" +
"49 hilo pigo likiwa la rangi ya majani au jekundu, katika vazi, au katika ngozi, au katika lililofumwa, au katika lililosokotwa, au katika kitu cho chote cha ngozi; ni pigo la ukoma, nalo ataonyeshwa kuhani; \n" +
"50 na kuhani ataliangalia hilo pigo, naye atakiweka mahali kile kilicho na pigo muda wa siku saba; \n" +
"51 kisha siku ya saba ataliangalia hilo pigo; kama pigo limeenea katika hilo lililofumwa, au katika hilo lililosokotwa, au katika ngozi, ijapokuwa hiyo ngozi ina matumizi yo yote; hilo pigo ni ukoma unaokula; vazi hilo ni najisi. \n" +
"52 Naye atalichoma moto vazi hilo, kwamba ni lililofumwa au kwamba ni lililosokotwa, kama ni la sufu, au la kitani, au kitu cho chote cha ngozi, ambacho kina hilo pigo ndani yake; kwa maana, ni ukoma unaokula; vazi hilo litachomwa moto; \n" +
"53 Na kama kuhani akitazama, na tazama, ikiwa hilo pigo halikuenea katika hilo vazi, wala katika hilo lililofumwa, wala katika hilo lililosokotwa, wala katika kitu cho chote cha ngozi; \n" +
"54 ndipo kuhani ataamuru kwamba wakifue kitu kile kilicho na hilo pigo, naye atakiweka mahali muda wa siku saba tena; \n" +
"55 kisha kuhani ataangalia, baada ya kuoshwa hilo pigo; na tazama, ikiwa hilo pigo halikugeuka rangi yake, wala halikuenea, li najisi; utakichoma moto; ni uharibifu likiwa lina upaa ndani au nje. \n" +
"56 Huyo kuhani akiangalia, na tazama, ikiwa hilo pigo limeanza kufifia, baada ya kufuliwa kwake, ndipo atalirarua hilo pigo litoke katika vazi, au katika ngozi, au katika lililofumwa, au katika lililosokotwa; \n" +
"57 kisha, likionekana li vivyo katika hilo vazi, katika lililofumwa, au katika lililosokotwa, au katika kitu cho chote cha ngozi, ni pigo lenye kuenea; nawe vazi hilo lenye pigo utalichoma moto. \n" +
"58 Na hilo vazi, lililofumwa, au lililosokotwa, au kitu cho chote cha ngozi, utakalolifua, kama hilo pigo limetoka na kuliacha, ndipo litafuliwa mara ya pili, nalo litakuwa safi. \n" +
"59 Na katika pigo la ukoma katika vazi la sufu, au la kitani, kama ni katika lililofumwa, au lililosokotwa, au katika kitu cho chote cha ngozi, sheria yake ni hiyo, kusema kwamba ni safi, au kusema kwamba ni najisi. \n";

/**
 * Text selected by chapter 14, the highest chapter the switch accepts, with 57 verses numbered 1
 * to 57. Numbering restarts at 1 in each block, so a verse number alone does not identify a line
 * across blocks without the chapter number.
 */
private String b3_14 =
"1 Kisha Bwana akanena na Musa, na kumwambia, \n" +
"2 Hii ndiyo sheria ya mwenye ukoma, katika siku ya kutakaswa kwake; ataletwa kwa kuhani, \n" +
"3 na huyo kuhani atatoka aende nje ya marago; na kuhani ataangalia, na tazama, ikiwa pigo la ukoma limepoa kwake huyo mwenye ukoma; \n" +
"4 ndipo huyo kuhani ataagiza kwamba watwae kwa ajili yake atakayetakaswa ndege wawili walio hai, ambao ni safi, na mti wa mwerezi, na sufu nyekundu, na hisopo; \n" +
"5 kisha kuhani ataagiza ndege mmoja achinjwe katika chombo cha udongo kilicho juu ya maji ya mtoni; \n" +
"6 kisha huyo ndege aliye hai atamshika, na huo mti wa mwerezi, na hiyo sufu nyekundu, na hisopo, naye atavichovya hivyo, pamoja na yule ndege aliye hai, katika damu ya huyo ndege aliyechinjwa juu ya maji ya mtoni; \n" +
"7 kisha atamnyunyizia huyo atakayetakaswa na ukoma mara saba, naye atasema kwamba yu safi, kisha atamwacha yule ndege aliye hai aende zake nyikani. \n" +
"8 Naye huyo atakayetakaswa atazifua nguo zake, na kunyoa nywele zake zote, na kuoga katika maji, naye atakuwa safi; baada ya hayo ataingia ndani ya marago, lakini ataketi nje ya hema yake muda wa siku saba. \n" +
"9 Kisha siku ya saba atanyoa nywele zote za kichwani mwake, na ndevu zake, na nyushi zake, nywele zake zote pia atazinyoa; kisha atazifua nguo zake, na kuoga mwili wake majini, naye atakuwa safi. \n" +
"10 Kisha siku ya nane atachukua wana-kondoo wawili waume wakamilifu, na mwana-kondoo mmoja wa kike wa mwaka wa kwanza mkamilifu, na sehemu tatu za kumi za efa moja ya unga mwembamba kuwa sadaka ya unga, kuchanganywa na mafuta, na logi moja ya mafuta. \n" +
"11 Kisha kuhani atakayemtakasa atamsimamisha huyo mtu atakayetakaswa, pamoja na vitu vile vyote, mbele za Bwana, mlangoni pa hema ya kukutania; \n" +
"12 kisha kuhani atamshika mmoja katika hao wana-kondoo waume, na kumsongeza awe sadaka ya hatia, pamoja na hiyo logi ya mafuta, kisha atavitikisa kuwa ni sadaka ya kutikiswa mbele za Bwana; \n" +
"13 kisha atamchinja huyo mwana-kondoo mahali hapo wachinjapo sadaka ya dhambi na sadaka ya kuteketezwa, ndani ya mahali patakatifu; kwa kuwa kama hiyo sadaka ya dhambi ilivyo ya kuhani, ni vivyo sadaka ya hatia; ni takatifu sana; \n" +
"14 kisha huyo kuhani atatwaa katika hiyo damu ya sadaka ya hatia, naye kuhani ataitia katika ncha ya sikio la kuume la huyo atakayetakaswa, na katika chanda cha gumba cha mkono wake wa kuume, na katika kidole kikuu cha mguu wake wa kuume; \n" +
"15 kisha kuhani atatwaa katika hiyo logi ya mafuta, na kuyamimina katika kitanga cha mkono wake mwenyewe wa kushoto; \n" +
"16 kisha kuhani atatia kidole cha mkono wa kuume katika hayo mafuta, yaliyo katika mkono wake wa kushoto, naye atayanyunyiza hayo mafuta kwa kidole chake mara saba mbele za Bwana; \n" +
"17 na katika yale mafuta yaliyobaki mkononi mwake kuhani atayatia katika ncha ya sikio la kuume la huyo atakayetakaswa, na katika chanda cha gumba cha mkono wake wa kuume, na katika kidole kikuu cha mguu wake wa kuume, juu ya damu ya sadaka ya hatia; \n" +
"18 na mafuta yaliyobaki, yaliyo katika mkono wa kuhani, atayatia juu ya kichwa cha huyo atakayetakaswa; na kuhani atafanya upatanisho kwa ajili yake, mbele za Bwana. \n" +
"19 Kisha kuhani atasongeza sadaka ya dhambi, na kufanya upatanisho kwa ajili yake huyo atakayetakaswa kwa sababu ya unajisi wake; kisha baadaye ataichinja sadaka ya kuteketezwa; \n" +
"20 kisha kuhani ataisongeza hiyo sadaka ya kuteketezwa, na sadaka ya unga, juu ya madhabahu na kuhani atafanya upatanisho kwa ajili yake, naye atakuwa safi. \n" +
"21 Tena kwamba ni maskini, naye hawezi kupata kiasi hicho, ndipo atatwaa mwana-kondoo mmoja wa kiume, awe sadaka ya hatia ya kutikiswa, ili kufanya upatanisho kwa ajili yake, na sehemu ya kumi ya efa ya unga mwembamba, uliochanganywa na mafuta kuwa sadaka ya unga, na logi ya mafuta; \n" +
"22 na hua wawili, au makinda mawili ya njiwa, kama awezavyo kuwapata; huyo mmoja atakuwa sadaka ya dhambi, na wa pili atakuwa sadaka ya kuteketezwa. \n" +
"23 Hata siku ya nane atawaleta kwa kuhani, mlangoni pa hema ya kukutania mbele za Bwana, kwa ajili ya kutakaswa kwake. \n" +
"24 Na kuhani atamtwaa huyo mwana-kondoo wa sadaka ya hatia, na hiyo logi ya mafuta, naye kuhani atavitikisa viwe sadaka ya kutikiswa mbele za Bwana; \n" +
"25 kisha atamchinja mwana-kondoo wa sadaka ya hatia, na kuhani atatwaa katika damu ya sadaka ya hatia, na kuitia katika ncha ya sikio la kuume la huyo atakayetakaswa, na katika chanda cha gumba cha mkono wake wa kuume, na katika kidole kikuu cha mguu wake wa kuume; \n" +
"26 kisha kuhani atamimina sehemu ya hayo mafuta katika kitanga cha mkono wake mwenyewe wa kushoto; \n" +
"27 kisha kuhani atanyunyiza baadhi ya hayo mafuta yaliyo katika mkono wake wa kushoto, kwa kidole chake cha mkono wa kuume mara saba mbele za Bwana; \n" +
"28 kisha kuhani atatia mengine katika hayo mafuta yaliyo mkononi mwake katika ncha ya sikio la kuume la huyo atakayetakaswa, na katika chanda cha gumba cha mkono wake wa kuume, na katika kidole kikuu cha mguu wake wa kuume, juu ya mahali pale penye damu ya sadaka ya hatia; \n" +
"29 na mafuta yaliyobaki katika mkono wa kuhani atayatia juu ya kichwa cha huyo atakayetakaswa, ili kufanya upatanisho kwa ajili yake mbele za Bwana. \n" +
"30 Kisha atasongeza hao hua mmojawapo, au hao makinda ya njiwa mmojawapo, kadiri ya awezao kuwapata; \n" +
"31 hata kadiri aliyoweza, mmoja kuwa sadaka ya dhambi, na wa pili kuwa sadaka ya kuteketezwa, pamoja na sadaka ya unga; na huyo kuhani atafanya upatanisho kwa ajili yake huyo atakayetakaswa mbele za Bwana. \n" +
"32 Huyo ambaye ndani yake mna pigo la ukoma, ambaye hawezi kukipata hicho kipasacho kutakaswa kwake, sheria yake ni hiyo. \n" +
"33 Bwana akanena na Musa na Haruni, na kuwaambia, \n" +
"34 Hapo mtakapoingia nchi ya Kanaani, ambayo nawapa kuwa ni milki yenu, nami nitakapolitia pigo la ukoma katika nyumba ya nchi hiyo ya milki yenu; \n" +
"35 ndipo mwenye nyumba hiyo atakwenda na kumwambia kuhani, akisema, Naona mimi ya kwamba pana kama pigo katika nyumba yangu; \n" +
"36 ndipo kuhani ataagiza kwamba watoe vyote vilivyomo nyumbani, mbele ya kuhani hajaingia ndani kuliangalia hilo pigo, ili kwamba vyote vilivyomo nyumbani visiwekwe kuwa unajisi; kisha baadaye kuhani ataingia ndani ya nyumba hiyo aitazame; \n" +
"37 naye ataliangalia hilo pigo, na tazama, likiwa pigo limo ndani ya kuta za nyumba, nalo lina mashimo-mashimo, rangi ya majani, au mekundu, na kuonekana kuingia ndani kuliko huo ukuta; \n" +
"38 ndipo kuhani atatoka katika nyumba hiyo mpaka mlangoni pa nyumba, na kuifunga hiyo nyumba muda wa siku saba; \n" +
"39 siku ya saba kuhani atakwenda tena, naye ataangalia; na tazama, likiwa pigo limeenea katika kuta za nyumba; \n" +
"40 ndipo kuhani atawaambia wayatoe hayo mawe, yaliyo na pigo, na kuyatupa mahali penye uchafu nje ya mji; \n" +
"41 naye atafanya kwamba hiyo nyumba ikwanguwe ndani pande zote, na chokaa watakayokwangua wataimwaga nje ya mji mahali palipo na uchafu; \n" +
"42 kisha watatwaa mawe mengine, na kuyatia mahali pa mawe hayo; naye atatwaa chokaa nyingine, na kuipaka chokaa hiyo nyumba. \n" +
"43 Na kama hilo pigo likirudi tena, na kutokea ndani ya nyumba, baada ya yeye kuyatoa hayo mawe, na baada ya kuikwangua nyumba, na baada ya kupakwa chokaa, \n" +
"44 ndipo kuhani ataingia ndani na kuangalia, na tazama, likiwa pigo limeenea ndani ya hiyo nyumba, ni ukoma unaokula hiyo nyumba; ni katika unajisi. \n" +
"45 Naye ataibomoa nyumba, mawe yake, na miti yake, na chokaa yote ya hiyo nyumba; naye atavichukua vyote nje ya mji hata mahali palipo na uchafu. \n" +
"46 Tena mtu atakayeingia ndani ya hiyo nyumba wakati huo wote iliofungwa, atakuwa najisi hata jioni. \n" +
"47 Na mtu alalaye ndani ya nyumba hiyo atazifua nguo zake, naye alaye chakula ndani ya nyumba hiyo atazifua nguo zake. \n" +
"48 Tena kwamba kuhani akiingia ndani na kuangalia, na tazama, ikiwa pigo halikuenea katika hiyo nyumba, baada ya nyumba kupakwa chokaa; ndipo kuhani atasema kwamba hiyo nyumba i safi, maana, pigo limepoa. \n" +
"49 Naye atatwaa ndege wawili, na mti wa mwerezi, na sufu nyekundu, na hisopo, kwa kuitakasa hiyo nyumba; \n" +
"50 naye atamchinja mmojawapo wa ndege hao katika chombo cha udongo kilicho juu ya maji ya mtoni; \n" +
"51 kisha atatwaa huo mti wa mwerezi, na hisopo, na sufu nyekundu, pamoja na huyo ndege aliye hai, na kuvichovya vyote katika damu ya huyo ndege aliyechinjwa, na katika hayo maji ya mtoni, na kuinyunyiza nyumba mara saba; \n" +
"52 naye ataitakasa hiyo nyumba kwa damu ya ndege, na kwa maji ya mtoni, na kwa huyo ndege aliye hai, na kwa mti wa mwerezi, na kwa hisopo, na kwa sufu nyekundu; \n" +
"53 lakini ndege aliye hai atamwacha atoke mle mjini aende nyikani; ndivyo atakavyofanya upatanisho kwa ajili ya hiyo nyumba; nayo itakuwa safi. \n" +
"54 Hiyo ndiyo sheria ya pigo la ukoma ya kila aina, na ya kipwepwe; \n" +
"55 na ya ukoma wa vazi, na ukoma wa nyumba; \n" +
"56 na kivimbe, na kikoko na kipaku king'aacho; \n" +
"57 ili kufunza itakapokuwa ni unajisi, na itakapokuwa ni safi; hiyo ndiyo sheria ya ukoma. \n";


/**
 * Chooses the text by the given chapter, and only the values 8 through 14 select anything. Field
 * initializers run after the implicit super() call and before this body, so every text field is
 * already filled when the switch reads it. For example, new swBible3_2(11) leaves bibletext
 * pointing at b3_11. new swBible3_2(7), 0 or a negative value matches no case and throws nothing,
 * so bibletext stays null.
 */
public swBible3_2 (int chapter)
{
 // A switch on an int jumps straight to the matching case label. With no default branch, an
 // unmatched value skips the whole block.
 switch (chapter)
 {
  // Each case ends in break. Without it, control would fall through the later cases. Chapter 8,
  // for example, would run every assignment down to the last one and end up holding b3_14.
  case 8: bibletext=b3_8; break;
  case 9: bibletext=b3_9; break;
  case 10: bibletext=b3_10; break;
  case 11: bibletext=b3_11; break;
  case 12: bibletext=b3_12; break;
  case 13: bibletext=b3_13; break;
  // The last case needs no following case, but its break keeps it consistent if another case is
  // added below it.
  case 14: bibletext=b3_14; break;
 }

}
    /**
     * Returns the selected chapter text as stored, so toString of an instance built with 12 is
     * exactly b3_12. It returns null when the constructor matched no chapter. String.valueOf, and
     * through it println, turns that null into the four characters null. Calling a String method
     * such as length() on the returned value would throw NullPointerException in that case.
     */
    public String toString() {
	// Returns the field itself, so repeated calls give the same string object, with no copying or
	// formatting on each call.
	return bibletext;

    }
}
