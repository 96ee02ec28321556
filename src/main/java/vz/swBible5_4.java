/*
 * Holds the Swahili text of chapters 22 to 28 as fixed string fields and hands back one chosen
 * chapter through toString. The constructor maps a chapter number to one of the seven fields and
 * stores that reference in bibletext, and toString returns it unchanged, so an instance's chapter
 * is fixed when it is built. Callers need only the two steps `new swBible5_4(n)` and then
 * `toString()`. Each chapter string is a run of verses, and each verse is its number, a space, the
 * verse text and a trailing space before a newline. Any chapter number outside 22 to 28 leaves
 * bibletext null, and toString then returns null.
 */
package vz;

/**
 * Every instance carries seven chapter fields and one selected reference. Each chapter field is
 * built only from string literals joined with +, which is a compile-time constant expression, so
 * the JVM interns it. All instances therefore point at the same seven String objects, and building
 * many instances costs only the references, not copies of the text.
 */
public class swBible5_4{

/**
 * Holds the chapter chosen by the constructor and is the only value toString reads. It has package
 * access and is not final, so any class in package vz can reassign it after construction. It
 * starts as null and is set only when the constructor's chapter matches a case. For example, new
 * swBible5_4(27) points it at b5_27, while new swBible5_4(29) leaves it null.
 */
String bibletext;

// Kumbukumbu La Torati, sura 22-28

private String b5_22 = "1 Umwonapo ng\'ombe wa nduguyo au kondoo wake akipotea, usijifiche kama usiyemwona; sharti " +
"utamrudisha kwa nduguyo. \n" +
"2 Na kwamba yule nduguyo hayupo karibu nawe, au ukiwa humjui, umchukue kwenu " +
"nyumbani kwako, uwe naye hata aje nduguyo kumtafuta, nawe mrudishie. \n" +
"3 Tena fanya vivyo kwa punda wake; tena fanya vivyo kwa mavazi yake; tena fanya " +
"vivyo kwa kila kitu kilichopotea cha nduguyo, kilichompotea ukakiona wewe; " +
"usijifiche kama usiyekiona. \n" +
"4 Umwonapo punda wa nduguyo, au ng\'ombe wake, ameanguka kando ya njia, usijifiche " +
"kama usiyemwona; sharti umsaidie kumwinua tena. \n" +
"5 Mwanamke asivae mavazi yampasayo mwanamume, wala mwanamume asivae mavazi ya " +
"mwanamke; kwa maana kila afanyaye mambo hayo ni machukizo kwa Bwana, Mungu " +
"wako. \n" +
"6 Kiota cha ndege kikitukia kuwa mbele yako njiani, katika mti wo wote, au chini, " +
"chenye makinda au mayai, naye koo ameatamia juu ya makinda, au juu ya mayai, " +
"usimtwae yule koo pamoja na makinda; \n" +
"7 sharti umwache yule koo aende zake, lakini makinda waweza kuyatwaa uwe nayo; " +
"ili upate kufanikiwa, ufanye siku zako kuwa nyingi. \n" +
"8 Utakapojenga nyumba mpya, fanya ukuta kando-kando ya dari lako, usije ukaleta " +
"damu juu ya nyumba yako, mtu akianguka huko. \n" +
"9 Usipande shamba lako la mizabibu aina mbili za mbegu; yasije yakaondolewa matunda " +
"yote, mbegu ulizopanda na maongeo ya mizabibu yako. \n" +
"10 Usilime kwa ng\'ombe na punda wakikokota jembe pamoja. \n" +
"11 Usivae nguo iliyochanganyikana sufu na kitani pamoja. \n" +
"12 Ujifanyizie vishada katika pembe nne za mavazi yako ya kujifunika. \n" +
"13 Mtu akitwaa mke, akamwingilia na kumchukia, \n" +
"14 kisha akamshitaki mambo ya aibu kumzushia jina baya, akasema, Nimemtwaa mwanamke " +
"huyu, nami nilipomkaribia sikuona kwake alama za ubikira; \n" +
"15 ndipo babaye yule kijana na mamaye watakapotwaa alama za yule kijana za ubikira, " +
"wawatolee wazee wa mji langoni; \n" +
"16 na baba yake yule kijana awaambie wazee, Mwanamume huyu nilimpa binti yangu " +
"awe mkewe, naye amchukia; \n" +
"17 angalieni, amemwekea mambo ya aibu, asema, Sikuona kwa binti yako alama za ubikira, " +
"nazo hizi ndizo alama za binti yangu za ubikira. Na wayakunjue yale mavazi mbele " +
"ya wazee wa mji. \n" +
"18 Basi wazee wa mji ule na wamtwae yule mtu mume na kumrudi, \n" +
"19 wamtoze shekeli mia za fedha, wampe babaye yule kijana, kwa kuwa amemzulia " +
"jina baya mwanamwali wa Israeli; naye awe mkewe; hana ruhusa ya kumwacha siku " +
"zake zote. \n" +
"20 Lakini likiwa ni kweli neno hili, la kutoonekana kwake yule kijana alama za ubikira; \n" +
"21 na wamtoe nje yule kijana mlangoni pa nyumba ya baba yake, na waume wa mji wake " +
"wampige kwa mawe hata afe; kwa vile alivyofanya upumbavu katika Israeli, kwa kufanya " +
"ukahaba katika nyumba ya baba yake; ndivyo utakavyoondoa uovu katikati yako. \n" +
"22 Akifumaniwa mtu mume amelala na mwanamke aliyeolewa na mume, na wafe wote " +
"wawili, mtu mume aliyelala na mwanamke, na yule mwanamke naye; ndivyo utakavyoondoa " +
"uovu katika Israeli. \n" +
"23 Pakiwa na kijana aliye mwanamwali ameposwa na mume, na mwanamume akimkuta " +
"mjini, akalala naye; \n" +
"24 watoeni nje katika lango la mji ule, mkawapige kwa mawe hata wafe; yule kijana, " +
"kwa kuwa hakupiga ukelele, naye yu ndani ya mji; na yule mume, kwa kuwa amemtweza " +
"mke wa mwenzake; ndivyo utakavyoondoa uovu katikati yako. \n" +
"25 Lakini yule mtu mume kama akimkuta kondeni kijana aliyeposwa, naye mume akamtenza " +
"nguvu, akalala naye; yule mtu mume aliyelala naye na afe pekee; \n" +
"26 lakini yule kijana usimfanye neno; hana dhambi yule kijana ipasayo kuuawa, kwa " +
"kuwa ni mfano wa mtu kumwondokea mwenzake akamwua, ni vivyo lilivyo jambo hili; \n" +
"27 kwani alimkuta kondeni; yule kijana aliyeposwa akalia, pasiwe na mtu wa kumwokoa. \n" +
"28 Mtu mume akimwona kijana aliye mwanamwali ambaye hajaposwa, akamshika na kulala " +
"naye, wakaonekana; \n" +
"29 yule mtu mume aliyelala naye na ampe baba yake yule kijana shekeli hamsini za " +
"fedha, kisha na awe mkewe, kwa kuwa amemtweza; hana ruhusa ya kumwacha siku zake " +
"zote. \n" +
"30 Mtu mume asimtwae mke wa baba yake, wala asifunue ncha ya mavazi ya baba yake. \n";

   /**
    * Chapter 23, verses 1 to 25. The source line breaks are only string concatenation, and the
    * explicit \n is the only separator between verses. Splitting this value on "\n" gives 25
    * elements, because String.split drops the trailing empty piece after the last newline. Each
    * element keeps its leading verse number and trailing space, so "8 Wana wao ... Bwana. " stays
    * in that form.
    */
   private String b5_23 = "1 Aliyejeruhika konde, au aliyekatika tupu yake, asiingie mtu huyo katika mkutano " +
"wa Bwana. \n" +
"2 Mwana wa haramu asiingie katika mkutano wa Bwana; hata kizazi cha kumi asiingie " +
"aliye wake katika mkutano wa Bwana. \n" +
"3 Mwamoni wala Mmoabi wasiingie katika mkutano wa Bwana; wala hata kizazi cha kumi " +
"mtu wao asiingie katika mkutano wa Bwana milele; \n" +
"4 kwa sababu hapo mlipotoka Misri hawakuwalaki na chakula wala maji njiani; na " +
"kwa kuwa walimwajiri juu yako Balaamu mwana wa Beori kutoka Pethori iliyo Mesopotamia, " +
"aje akuapize. \n" +
"5 Lakini Bwana, Mungu wako, hakukubali kumsikiza huyo Balaamu; Bwana, Mungu wako, " +
"aliyageuza yale maapizo kuwa ni baraka, kwa vile alivyokupenda Bwana, Mungu wako. \n" +
"6 Usitafute amani yao wala heri yao siku zako zote, milele. \n" +
"7 Usimchukie Mwedomi; kwa kuwa ni ndugu yako; usimchukie Mmisri, kwa kuwa ulikuwa " +
"mgeni katika nchi yake. \n" +
"8 Wana wao watakaozaliwa kizazi cha tatu na waingie katika mkutano wa Bwana. \n" +
"9 Utakapotoka kwenda juu ya adui zako nawe u katika marago, jilinde na kila neno " +
"baya. \n" +
"10 Akiwa kwenu mtu awaye yote asiyekuwa ni tohara kwa ajili ya yaliyomtukia usiku, " +
"na atoke nje ya kituo, wala asiingie ndani ya kituo; \n" +
"11 lakini na iwe ikaribiapo jioni, yeye ataoga maji; na jua likiisha kuchwa ataingia " +
"ndani ya kituo. \n" +
"12 Tena uwe na mahali nje ya kituo, kwa kutokea nje; \n" +
"13 nawe uwe na jembe dogo katika silaha zako; napo uotamapo nje uchimbe kwa lile " +
"jembe, na kugeuka na kukifunika kikutokacho; \n" +
"14 kwa kuwa Bwana. Mungu wako, yuatembea katika kituo akuokoe, na kukutolea adui " +
"zako mbele yako; kwa hiyo na kiwe kitakatifu kituo chako; asije akaona kitu kwako " +
"kisichokuwa safi, akageuka na kukuacha. \n" +
"15 Usimrudishe kwa bwana wake mtumwa aliyejiponya kutoka kwa bwana wake kuja kwako; \n" +
"16 na akae nawe, katikati yako, ndani ya malango yako mojawapo, mahali atakapochagua " +
"palipo pema machoni pake; usimwonee. \n" +
"17 Pasiwe na kahaba katika binti za Israeli, wala pasiwe na hanithi katika wana " +
"wa Israeli wanaume. \n" +
"18 Usilete ujira wa kahaba, wala mshahara wa mbwa, katika nyumba ya Bwana, Mungu " +
"wako, kwa ajili ya nadhiri yo yote; kwani haya ni machukizo kwa Bwana, Mungu wako, " +
"yote mawili. \n" +
"19 Usimkopeshe ndugu yako kwa riba; riba ya fedha, riba ya vyakula, riba ya kitu " +
"cho chote kikopeshwacho kwa riba; \n" +
"20 mgeni waweza kumkopesha kwa riba, ila usimkopeshe ndugu yako kwa riba; ili Bwana, " +
"Mungu wako, apate kukubarikia katika yote utiayo mkono wako, katika nchi uingiayo " +
"kuimiliki. \n" +
"21 Utakapoweka nadhiri kwa Bwana, Mungu wako, usiwe mlegevu katika kuiondoa; kwa " +
"kuwa Bwana, Mungu wako, hataacha kuitaka kwako; nayo hivi itakuwa dhambi kwako. \n" +
"22 Lakini ukijizuia usiweke nadhiri, haitakuwa dhambi kwako. \n" +
"23 Yaliyotoka midomoni mwako yashike kuyafanya; kwa mfano wa ulivyomwekea nadhiri " +
"Bwana, Mungu wako, ni sadaka ya hiari uliyoahidi kwa kinywa chako. \n" +
"24 Uingiapo katika shamba la mizabibu la jirani yako, utaweza kula zabibu za kukushibisha, " +
"kama upendavyo; ila usitie katika chombo chako. \n" +
"25 Uingiapo katika mmea wa jirani yako waweza kuyapurura masuke kwa mkono wako; " +
"ila usisongeze mundu katika mmea wa jirani yako. \n";


   /**
    * Chapter 24, verses 1 to 22, in the same layout of number, space, text, space and newline. The
    * constructor returns this field only for chapter 24. To change a verse, edit the text between
    * its number and its " \n" and leave both markers in place, so that any split on the newline
    * still lines up with the verse numbers.
    */
   private String b5_24 = "1 Mtu akiisha kutwaa mke kwa kumwoa, asipopata kibali machoni mwake, kwa kuwa ameona " +
"neno ovu kwake, na amwandikie hati ya kumwacha, akamtilie mkononi mwake, na kumtoa " +
"katika nyumba yake. \n" +
"2 Naye akiisha kuondoka katika nyumba yake, ana ruhusa kwenda akawa mke wa mtu " +
"mwingine. \n" +
"3 Na huyo mumewe wa sasa akimchukia, na kumwandikia hati ya kumwacha, na kumpa " +
"mkononi mwake, na kumtoa katika nyumba yake; au akifa yeye mumewe wa sasa, aliyemtwaa " +
"kuwa mkewe; \n" +
"4 yule wa kwanza aliyemwacha asimtwae kuwa mkewe tena, akiisha kutiwa unajisi; " +
"kwa kuwa haya ni machukizo mbele za Bwana; kwa hiyo usiitie dhambini nchi, akupayo " +
"Bwana, Mungu wako, iwe urithi. \n" +
"5 Mtu atwaapo mke mpya, asiende vitani pamoja na jeshi, wala asipewe shughuli juu " +
"yake yo yote; akae faragha mwaka mmoja nyumbani mwake, apate mfurahisha mkewe aliyemtwaa. \n" +
"6 Mtu awaye yote asitwae jiwe la kusagia, la juu wala la chini, kuwa rehani; kwani " +
"hivi ni kutwaa maisha ya mtu kuwa rehani. \n" +
"7 Mtu akionekana anamwiba nduguze mmojawapo katika wana wa Israeli, akamfanya kama " +
"mtumwa, au kumwuza; na afe mwivi huyo; ndivyo utakavyoondoa uovu katikati yako. \n" +
"8 Angalia katika pigo la ukoma, utunze kwa bidii, kwa kufanya mfano wa yote watakayowafundisha " +
"makuhani Walawi; tunzeni kwa kuyafanya vile vile kama nilivyowaamuru wao. \n" +
"9 Kumbukeni na Bwana, Mungu wako alivyomtenda Miriamu katika njia mlipotoka Misri. \n" +
"10 Umkopeshapo jirani yako cho chote kikopeshwacho usiingie katika nyumba yake kwenda " +
"kutwaa rehani kwake. \n" +
"11 Simama nje, yule umkopeshaye akuletee nje ile rehani. \n" +
"12 Naye akiwa ni mtu maskini, usilale na rehani yake. \n" +
"13 Sharti umrudishie rehani lichwapo jua, apate kulala na mavazi yake, na kukubarikia; " +
"nayo itakuwa ni haki kwako mbele za Bwana, Mungu wako. \n" +
"14 Usimwonee mtumishi mwenye ujira aliye maskini na uhitaji, kama ni wa nduguzo, " +
"au kama ni wageni wako mmojawapo walio katika nchi yako, ndani ya malango yako; \n" +
"15 mpe ujira wake kwa siku yake, wala jua lisichwe juu yake; kwa maana ni maskini, " +
"moyo wake umeutumainia huo; asije akamlilia Bwana juu yako, ikawa ni dhambi kwako. \n" +
"16 Mababa wasiuawe kwa ajili ya watoto wao, wala watoto wasiuawe kwa ajili ya baba " +
"zao; kila mtu na auawe kwa ajili ya dhambi yake mwenyewe. \n" +
"17 Usipotoshe hukumu ya mgeni, wala ya yatima; wala usitwae mavazi ya mjane, yawe " +
"rehani; \n" +
"18 bali kumbuka ya kuwa ulikuwa mtumwa katika Misri, Bwana, Mungu wako, akakukomboa " +
"huko; kwa hiyo nakuamuru kutenda neno hili. \n" +
"19 Uvunapo mavuno yako katika shamba lako, ukasahau mganda shambani, usirudi kuuchukua; " +
"na uwe wa mgeni, au yatima, au mjane; ili Bwana, Mungu wako, akubariki katika kazi " +
"yote ya mikono yako. \n" +
"20 Utakapochuma matunda ya mizeituni yako, usirudi kuchuma mara ya pili; yaliyobaki " +
"apewe mgeni, na yatima, na mjane. \n" +
"21 Uchumapo zabibu katika shamba lako la mizabibu, usichume mara ya pili; zilizobaki " +
"apewe mgeni, na yatima, na mjane. \n" +
"22 Nawe kumbuka ya kuwa ulikuwa mtumwa katika nchi ya Misri; kwa hiyo nakuamuru " +
"kutenda neno hili. \n";


   /**
    * Chapter 25, verses 1 to 19. The sequence \' inside these double-quoted literals is a legal
    * but unneeded escape that produces a plain apostrophe, so "Ng\'ombe" is stored as Ng'ombe with
    * no backslash in the runtime value.
    */
   private String b5_25 = "1 Pakiwa na mashindano kati ya watu, wakaenda maamuzini, na hao waamuzi wakawaamua; na " +
"wampe haki mwenye haki, na wamhukumie makosa yule mwovu; \n" +
"2 na iwe, ikimpasa kupigwa yule mwovu, alazwe chini na mwamuzi, na kupigwa mbele " +
"ya uso wake, kwa kadiri ya uovu wake, kwa kuhesabu. \n" +
"3 Aweza kumpiga fimbo arobaini asizidishe asije akaonekana nduguyo kuwa amedharauliwa " +
"kwako, azidishapo kwa kumpiga fimbo nyingi juu ya hizi. \n" +
"4 Ng\'ombe apurapo nafaka usimfunge kinywa. \n" +
"5 Watakapoketi pamoja mtu na nduguye, mmojawapo akafa, wala hana mwana wa kiume, " +
"mke wa yule aliyekufa asiolewe nje na mgeni; nduguye yule mumewe amwingilie amweke " +
"kwake awe mkewe, kumfanyia yampasayo nduguye mumewe. \n" +
"6 Na iwe, yule mzaliwa wa kwanza atakayemzaa, amfuate nduguye aliyekufa kwa jina " +
"lake, lisije likafutwa jina lake katika Israeli. \n" +
"7 Na yule mtu kwamba hapendi kumtwaa mke wa nduguye, aende huyo mke wa nduguye " +
"langoni kwa wazee, akawaambie, Nduguye mume wangu yuakataa kumsimamishia nduguye " +
"jina katika Israeli, hataki kunitimizia yampasayo nduguye mume wangu. \n" +
"8 Ndipo wamwite wazee wa mji wake waseme naye; naye akisimama na kusema, Sitaki " +
"mimi kumtwaa mwanamke huyu, \n" +
"9 ndipo mke wa nduguye amkaribie mbele ya hao wazee, amvue kiatu chake mguuni mwake, " +
"na kumtemea mate ya uso; kisha atajibu yule mwanamke, aseme, Mume akataaye kumjengea " +
"nduguye nyumba yake na afanywe hivi. \n" +
"10 Na jina lake katika Israeli liitwe, Nyumba ya mvuliwa kiatu. \n" +
"11 Washindanapo waume wao kwa wao, akakaribia mke wa mmojawapo, ili kumwokoa mumewe " +
"katika mkono wa ampigaye, yule mke akatoa mkono wake, na kumkamata tupu yake; \n" +
"12 umkate ule mkono wake, lisiwe na huruma jicho lako. \n" +
"13 Usiwe na mawe ya kupimia mbalimbali, kubwa na dogo, katika mfuko wako. \n" +
"14 Usiwe na vipimo mbalimbali, kikubwa na kidogo, katika nyumba yako. \n" +
"15 Uwe na jiwe timilifu la haki, uwe na kipimo kitimilifu cha haki; zipate kuwa " +
"nyingi siku zako, katika nchi akupayo Bwana, Mungu wako. \n" +
"16 Kwa kuwa wote wayatendao mambo kama haya, wote watendao yasiyo haki, ni machukizo " +
"kwa Bwana, Mungu wako. \n" +
"17 Kumbuka aliyokufanya Amaleki katika njia mlipokuwa mkitoka Misri; \n" +
"18 jinsi alivyokukuta katika njia, akapiga katika watu wako walioachwa nyuma, wote " +
"waliokuwa wanyonge nyuma yako, ulipokuwa umechoka na kuzimia; wala asimche Mungu. \n" +
"19 Basi itakuwa, hapo atakapokwisha kukupumzisha Bwana, Mungu wako, katika adui " +
"zako wote walio kando-kando, katika nchi akupayo Bwana, Mungu wako, iwe urithi uimiliki, " +
"ndipo uufute ukumbuko wa Amaleki chini ya mbingu; usisahau. \n";


   /**
    * Returned by the constructor for chapter 26. It holds 19 verses in the same number, space,
    * text, space and newline layout as the other chapter fields, and it is chosen only by case 26
    * below.
    */
   private String b5_26 = "1 Pakiwa na mashindano kati ya watu, wakaenda maamuzini, na hao waamuzi wakawaamua; na " +
"wampe haki mwenye haki, na wamhukumie makosa yule mwovu; \n" +
"2 na iwe, ikimpasa kupigwa yule mwovu, alazwe chini na mwamuzi, na kupigwa mbele " +
"ya uso wake, kwa kadiri ya uovu wake, kwa kuhesabu. \n" +
"3 Aweza kumpiga fimbo arobaini asizidishe asije akaonekana nduguyo kuwa amedharauliwa " +
"kwako, azidishapo kwa kumpiga fimbo nyingi juu ya hizi. \n" +
"4 Ng\'ombe apurapo nafaka usimfunge kinywa. \n" +
"5 Watakapoketi pamoja mtu na nduguye, mmojawapo akafa, wala hana mwana wa kiume, " +
"mke wa yule aliyekufa asiolewe nje na mgeni; nduguye yule mumewe amwingilie amweke " +
"kwake awe mkewe, kumfanyia yampasayo nduguye mumewe. \n" +
"6 Na iwe, yule mzaliwa wa kwanza atakayemzaa, amfuate nduguye aliyekufa kwa jina " +
"lake, lisije likafutwa jina lake katika Israeli. \n" +
"7 Na yule mtu kwamba hapendi kumtwaa mke wa nduguye, aende huyo mke wa nduguye " +
"langoni kwa wazee, akawaambie, Nduguye mume wangu yuakataa kumsimamishia nduguye " +
"jina katika Israeli, hataki kunitimizia yampasayo nduguye mume wangu. \n" +
"8 Ndipo wamwite wazee wa mji wake waseme naye; naye akisimama na kusema, Sitaki " +
"mimi kumtwaa mwanamke huyu, \n" +
"9 ndipo mke wa nduguye amkaribie mbele ya hao wazee, amvue kiatu chake mguuni mwake, " +
"na kumtemea mate ya uso; kisha atajibu yule mwanamke, aseme, Mume akataaye kumjengea " +
"nduguye nyumba yake na afanywe hivi. \n" +
"10 Na jina lake katika Israeli liitwe, Nyumba ya mvuliwa kiatu. \n" +
"11 Washindanapo waume wao kwa wao, akakaribia mke wa mmojawapo, ili kumwokoa mumewe " +
"katika mkono wa ampigaye, yule mke akatoa mkono wake, na kumkamata tupu yake; \n" +
"12 umkate ule mkono wake, lisiwe na huruma jicho lako. \n" +
"13 Usiwe na mawe ya kupimia mbalimbali, kubwa na dogo, katika mfuko wako. \n" +
"14 Usiwe na vipimo mbalimbali, kikubwa na kidogo, katika nyumba yako. \n" +
"15 Uwe na jiwe timilifu la haki, uwe na kipimo kitimilifu cha haki; zipate kuwa " +
"nyingi siku zako, katika nchi akupayo Bwana, Mungu wako. \n" +
"16 Kwa kuwa wote wayatendao mambo kama haya, wote watendao yasiyo haki, ni machukizo " +
"kwa Bwana, Mungu wako. \n" +
"17 Kumbuka aliyokufanya Amaleki katika njia mlipokuwa mkitoka Misri; \n" +
"18 jinsi alivyokukuta katika njia, akapiga katika watu wako walioachwa nyuma, wote " +
"waliokuwa wanyonge nyuma yako, ulipokuwa umechoka na kuzimia; wala asimche Mungu. \n" +
"19 Basi itakuwa, hapo atakapokwisha kukupumzisha Bwana, Mungu wako, katika adui " +
"zako wote walio kando-kando, katika nchi akupayo Bwana, Mungu wako, iwe urithi uimiliki, " +
"ndipo uufute ukumbuko wa Amaleki chini ya mbingu; usisahau. \n";


   /**
    * Chapter 27, verses 1 to 26. From verse 15 onward most verses close with the people's response
    * "Amina." just before the " \n" separator. This text follows the same verse layout, so
    * splitting on the newline gives 26 elements.
    */
   private String b5_27 = "1 Musa na wazee wa Israeli wakawaagiza wale watu wakawaambia, Shikeni maagizo yote niwaagizayo " +
"leo. \n" +
"2 Na iwe, siku mtakayovuka Yordani kwenda nchi akupayo Bwana, Mungu wako, ujisimamishie " +
"mawe makubwa, ukayatalize matalizo, \n" +
"3 uyaandike maneno yote ya torati hii juu yake, utakapokwisha kuvuka; ili upate " +
"kuingia nchi akupayo Bwana, Mungu wako, nchi imiminikayo maziwa na asali, kama " +
"alivyokuahidi Bwana, Mungu wa baba zako. \n" +
"4 Na iwe, mtakapokwisha vuka Yordani myasimamishe mawe haya, niwaagizayo hivi leo, " +
"katika mlima Ebali, nawe yatalize matalizo. \n" +
"5 Na huko umjengee madhabahu Bwana, Mungu wako, madhabahu ya mawe, usitumie chombo " +
"cha chuma juu yake. \n" +
"6 Jenga hiyo madhabahu ya Bwana, Mungu wako, kwa mawe yasiyochongwa; ukamtolee " +
"Bwana, Mungu wako, sadaka za kuteketezwa juu yake; \n" +
"7 ufanye na sadaka za amani, ukale huko; nawe furahi mbele za Bwana, Mungu wako. \n" +
"8 Kisha, andika juu ya mawe hayo maneno ya torati hii yote, waziwazi sana. \n" +
"9 Musa na makuhani Walawi wakawaambia Israeli wote wakasema, Nyamaza, usikize, Ee " +
"Israeli; leo umekuwa watu wa Bwana, Mungu wako. \n" +
"10 Basi isikize sauti ya Bwana, Mungu wako, ufanye maagizo yake na amri zake nikuagizavyo " +
"leo. \n" +
"11 Musa akawaagiza wale watu siku iyo hiyo, akasema, \n" +
"12 Hawa na wasimame juu ya mlima wa Gerizimu kwa kuwabarikia watu, mkiisha vuka " +
"Yordani; Simeoni, na Lawi, na Yuda, na Isakari, na Yusufu, na Benyamini; \n" +
"13 na hawa na wasimame juu ya mlima wa Ebali kwa laana; Reubeni, na Gadi, na Asheri, " +
"na Zabuloni, na Dani, na Naftali. \n" +
"14 Kisha Walawi na wajibu, wawaambie watu wote wa Israeli kwa sauti kuu, \n" +
"15 Na alaaniwe mtu afanyaye sanamu ya kuchonga, au ya kusubu, machukizo kwa Bwana, " +
"kazi ya mikono ya fundi, akaisimamisha kwa siri. Na watu wote wajibu, waseme, Amina. \n" +
"16 Na alaaniwe amdharauye baba yake au mama yake. Na watu wote waseme, Amina. \n" +
"17 Na alaaniwe aondoaye mpaka wa jirani yake. Na watu wote waseme, Amina. \n" +
"18 Na alaaniwe ampotezaye kipofu akakosa njia. Na watu wote waseme, Amina. \n" +
"19 Na alaaniwe apotoaye hukumu ya mgeni, na yatima, na mjane aliyefiliwa na mumewe. " +
"Na watu wote waseme, Amina. \n" +
"20 Na alaaniwe alalaye na mke wa baba yake, kwa kuwa amefunua mavazi ya babaye. " +
"Na watu wote waseme, Amina. \n" +
"21 Na alaaniwe alalaye na mnyama wa aina yo yote. Na watu wote waseme, Amina. \n" +
"22 Na alaaniwe alalaye na umbu lake, binti ya babaye, au binti ya mamaye. Na watu " +
"wote waseme, Amina. \n" +
"23 Na alaaniwe alalaye na mkwewe, mamaye mkewe. Na watu wote waseme, Amina. \n" +
"24 Na alaaniwe ampigaye mwenzake kwa siri. Na watu wote waseme Amina. \n" +
"25 Na alaaniwe atwaaye ujira wa kumwua asiye makosa. Na watu wote waseme, Amina. \n" +
"26 Na alaaniwe asiyeyaweka imara maneno ya torati hii kwa kuyafanya. Na watu wote " +
"waseme, Amina. \n";


   /**
    * Chapter 28, verses 1 to 68, the longest field here. A single string constant in a class file
    * is limited to 65535 bytes in modified UTF-8. Growing this literal past that limit makes
    * compilation fail, and the text would then need to be split into parts joined at run time.
    */
   private String b5_28 = "1 Itakuwa utakaposikia sauti ya Bwana, Mungu wako, kwa bidii, kutunza kuyafanya maagizo " +
"yake yote nikuagizayo leo, ndipo Bwana, Mungu wako, atakapokutukuza juu ya mataifa " +
"yote ya duniani; \n" +
"2 na baraka hizi zote zitakujilia na kukupata usikiapo sauti ya Bwana, Mungu wako. \n" +
"3 Utabarikiwa mjini, utabarikiwa na mashambani. \n" +
"4 Utabarikiwa uzao wa tumbo lako, na uzao wa nchi yako, na uzao wa wanyama wako " +
"wa mifugo, maongeo ya ng\'ombe wako, na wadogo wa kondoo zako. \n" +
"5 Litabarikiwa kapu lako, na chombo chako cha kukandia unga. \n" +
"6 Utabarikiwa uingiapo, utabarikiwa na utokapo. \n" +
"7 Bwana atawafanya adui zako wainukao juu yako kupigwa mbele yako; watakutokea " +
"kwa njia moja, lakini watakimbia mbele yako kwa njia saba. \n" +
"8 Bwana ataiamuru baraka ije juu yako katika ghala zako, na mambo yote utakayotia " +
"mkono wako; naye atakubarikia katika nchi akupayo Bwana, Mungu wako. \n" +
"9 Bwana atakuweka uwe taifa takatifu kwake, kama alivyokuapia; utakaposhika maagizo " +
"ya Bwana, Mungu wako, na kutembea katika njia zake. \n" +
"10 Na mataifa yote ya duniani watakuona umeitwa kwa jina la Bwana, nao watakuwa " +
"na hofu kwako. \n" +
"11 Bwana atakufanya uwe na wingi wa uheri, katika uzao wa tumbo lako, na uzao wa " +
"wanyama wako wa mifugo, na uzao wa nchi yako, katika nchi Bwana aliyowaapia baba " +
"zako kwamba atakupa. \n" +
"12 Atakufunulia Bwana hazina yake nzuri, nayo ni mbingu, kwa kutoa mvua ya nchi " +
"yako kwa wakati wake, na kwa kubarikia kazi yote ya mkono wako; nawe utakopesha " +
"mataifa mengi, wala hutakopa wewe. \n" +
"13 Bwana atakufanya kuwa kichwa, wala si mkia; nawe utakuwa juu tu, wala huwi chini; " +
"utakapoyasikiza maagizo ya Bwana, Mungu wako, nikuagizayo hivi leo, kuyaangalia na " +
"kufanya; \n" +
"14 msipokengeuka katika maneno niwaamuruyo leo kwa lo lote, kwenda mkono wa kuume " +
"wala wa kushoto, kwa kuifuata miungu mingine na kuitumikia. \n" +
"15 Lakini itakuwa usipotaka kuisikiza sauti ya Bwana, Mungu wako, usiyaangalie kufanya " +
"maagizo yake yote na amri zake, nikuagizazo hivi leo, ndipo zitakapokujia laana " +
"hizi zote na kukupata. \n" +
"16 Utalaaniwa mjini, utalaaniwa na mashambani. \n" +
"17 Litalaaniwa kapu lako na chombo chako cha kukandia. \n" +
"18 Utalaaniwa uzao wa tumbo lako, na uzao wa nchi yako, maongeo ya ng\'ombe wako, " +
"na wadogo wa kondoo zako. \n" +
"19 Utalaaniwa uingiapo, utalaaniwa na utokapo, \n" +
"20 Bwana atakuletea laana na mashaka, na kukemewa, katika yote utakayotia mkono " +
"wako kuyafanya, hata uangamie na kupotea kwa upesi; kwa ule uovu wa matendo yako, " +
"uliyoniacha kwayo. \n" +
"21 Bwana atakuambatanisha na tauni, hata atakapokwisha kukuondoa katika nchi uingiayo " +
"kwa kuimiliki. \n" +
"22 Bwana atakupiga kwa kifua kikuu, na kwa homa, na kwa kuwashwa, na kwa hari " +
"ya moto, na kwa upanga, na kwa ukaufu, na kwa koga; navyo vitakufukuza hata uangamie. \n" +
"23 Na mbingu zako zilizo juu ya kichwa chako zitakuwa shaba, na nchi iliyo chini " +
"yako itakuwa chuma. \n" +
"24 Bwana atafanya mvua ya nchi yako iwe vumbi na mchanga; itakujilia juu yako kutoka " +
"mbinguni hata uangamie. \n" +
"25 Bwana atakufanya upigwe mbele ya adui zako; utawatokea juu yao kwa njia moja, " +
"lakini utakimbia mbele yao kwa njia saba; nawe utatupwa huko na huko katika falme " +
"zote za duniani. \n" +
"26 Na mzoga wako utakuwa chakula cha ndege wote wa angani, na wanyama wote wa duniani, " +
"pasiwe na mtu wa kuwafukuza. \n" +
"27 Bwana atakupiga kwa majipu ya Misri, na kwa bawasiri, na kwa pele, na kwa kujikuna, " +
"ambayo hupati kupoa. \n" +
"28 Bwana atakupiga kwa wazimu, na kwa upofu, na kwa bumbuazi la moyoni; \n" +
"29 utakwenda kwa kupapasa-papasa mchana, kama apapasavyo kipofu gizani, wala hufanikiwi " +
"katika njia zako; nawe sikuzote utaonewa na kutekwa nyara, wala hapatakuwa na mtu " +
"wa kukuokoa. \n" +
"30 Utaposa mke na mume mwingine atalala naye; utajenga nyumba usiikae; utapanda " +
"mizabibu usitumie matunda yake. \n" +
"31 Ng\'ombe wako atachinjwa mbele ya macho yako, usile nyama yake; utanyang\'anywa punda " +
"wako mbele ya uso wako kwa jeuri, usirudishiwe; kondoo zako watapewa adui zako, " +
"usipate mtu wa kukuokoa. \n" +
"32 Wanao na binti zako litapewa taifa lingine, na macho yako yataangalia, na kuzimia " +
"kwa kuwatamani mchana kutwa; wala hapatakuwa na kitu katika uwezo wa mkono wako. \n" +
"33 Matunda ya nchi yako, na taabu yako yote, vitaliwa na taifa usilolijua; utaonewa " +
"tu, na kupondwa chini daima; \n" +
"34 hata uwe mwenye wazimu kwa yaonwayo na macho yako, utakayoyaona. \n" +
"35 Bwana atakupiga magoti na miguu kwa jipu lililo zito, usilopata kupozwa, tokea " +
"wayo wa mguu mpaka utosi wa kichwa. \n" +
"36 Bwana atakupeleka wewe, na mfalme wako utakayemweka juu yako, kwa taifa usilolijua " +
"wewe wala baba zako; nawe huko utatumikia miungu mingine ya miti na mawe. \n" +
"37 Nawe utakuwa ushangao, na mithali, na dharau, kati ya mataifa yote huko atakakokuongoza " +
"Bwana. \n" +
"38 Mbegu nyingi utazichukua nje shambani, lakini utavuna haba, kwa kuwa nzige watazila. \n" +
"39 Utapanda mizabibu na kuitengeza, wala hutakunywa katika divai yake, wala kuichuma " +
"kwani italiwa na mabuu. \n" +
"40 Utakuwa na mizeituni katika mipaka yako yote usijipake mafuta yake; kwa kuwa " +
"mzeituni wako utapukutika. \n" +
"41 Utazaa wana na binti, lakini hawatakuwa wako wewe; kwa sababu watakwenda utumwani. \n" +
"42 Miti yako yote, na mazao ya nchi yako, nzige watakuwa nayo. \n" +
"43 Mgeni aliye kati yako atazidi kupaa juu yako; nawe utazidi kushuka chini. \n" +
"44 Yeye atakukopesha, wala wewe usimkopeshe; yeye atakuwa ni kichwa, wewe utakuwa " +
"mkia. \n" +
"45 Na laana hizi zote zitakujilia juu yako, zitakuandama na kukupata, hata uangamizwe, " +
"kwa kuwa hukuisikiza sauti ya Bwana, Mungu wako, kushika maagizo yake na amri zake " +
"alizokuagiza; \n" +
"46 nazo zitakuwa juu yako kwa ishara na ajabu, na juu ya uzao wako milele; \n" +
"47 kwa kuwa hukumtumikia Bwana, Mungu wako, kwa furaha na moyo wa kushukuru, kwa " +
"ajili ya ule wingi wa vitu vyote; \n" +
"48 kwa hiyo utawatumikia adui zako atakaowaleta Bwana juu yako, kwa njaa, na kwa " +
"kiu, na kwa uchi, na kwa uhitaji wa vitu vyote; naye atakuvika kongwa la chuma shingoni " +
"mwako, hata atakapokwisha kukuangamiza. \n" +
"49 Bwana atakuletea taifa juu yako kutoka mbali, kutoka ncha ya dunia, kama arukavyo " +
"tai; taifa usiloufahamu ulimi wake; \n" +
"50 taifa lenye uso mkali, ambalo haliangalii uso wa mzee, wala halipendelei kijana; \n" +
"51 naye atakula uzao wa ng\'ombe wako wa mifugo, na uzao wa nchi yako mpaka utakapokwisha " +
"kuangamizwa; wala hatakuachia nafaka, wala divai, wala mafuta, wala maongeo ya ng\'ombe wako, " +
"wala wana-kondoo wako, hata atakapokwisha kukuangamiza. \n" +
"52 Naye atakuhusuru katika malango yako yote, hata kuta zako ndefu, zenye maboma, " +
"ulizokuwa ukiziamini, zishuke, katika nchi yako yote kila upande; naye atakuhusuru " +
"katika malango yako yote kila upande, katika nchi yako yote aliyokupa Bwana, Mungu " +
"wako. \n" +
"53 Nawe utakula uzao wa tumbo lako mwenyewe, nyama ya wana wako na binti zako aliokupa " +
"Bwana, Mungu wako; katika mazingirwa na katika mkazo utakaokazwa na adui zako. \n" +
"54 Mtu mume kati yenu aliye mwororo na laini sana, jicho lake litakuwa ovu juu " +
"ya nduguye, na juu ya mke wa kifuani mwake, na juu ya masalio ya wanawe waliosalia " +
"naye; \n" +
"55 hata asitake wao mmojawapo apewe katika nyama ya wanawe atakaowala, kwa kuwa " +
"hana kitu kilichomsalia kwake; katika mazingirwa na mkazo utakaokazwa na adui yako " +
"katika malango yako yote. \n" +
"56 Mwanamke kati yenu aliye mwororo na laini, ambaye hangehatirisha kuweka wayo " +
"wa mguu wake nchi kwa umalidadi na ulaini, jicho lake huyu litakuwa ovu juu ya " +
"mume wa kifuani mwake, na juu ya mwanawe, na juu ya binti yake, \n" +
"57 na juu ya mchanga wake atokaye katikati ya miguu yake, na juu ya wanawe atakaowazaa; " +
"kwa kuwa atawala kwa siri, kwa uhitaji wa vitu vyote; katika mazingirwa na mkazo " +
"utakaokazwa na adui yako katika malango yako. \n" +
"58 Kama hutaki kutunza kufanya maneno yote ya torati hii yaliyoandikwa katika kitabu " +
"hiki, upate kulicha jina hili la fahari na utisho, Bwana, MUNGU WAKO; \n" +
"59 ndipo atakapofanya Bwana mapigo yako yawe ya ajabu, na mapigo ya uzao wako, mapigo " +
"makubwa kwa kweli, ya kudumu sana, na magonjwa mazito ya kudumu sana. \n" +
"60 Naye atakurejezea maradhi yote ya Misri juu yako uliyokuwa ukiyaogopa, nayo yataambatana " +
"nawe. \n" +
"61 Tena kila ugonjwa, na kila pigo yasiyoandikwa katika kitabu cha torati hii, " +
"atakutia nayo Bwana juu yako, hata utakapokwisha kuangamizwa. \n" +
"62 Nanyi mtasalia wachache kwa hesabu, ninyi mliokuwa mfano wa nyota za mbinguni " +
"kwa wingi; kwa kuwa hukuisikiza sauti ya Bwana, Mungu wako. \n" +
"63 Tena itakuwa, kama vile alivyokuwa akifurahi Bwana juu yenu kwa kuwatendea mema " +
"na kuwafanya kuwa wengi, ndivyo atakavyofurahi Bwana juu yenu kwa kuwapoteza na kuwaangamiza; " +
"nanyi mtanyakuliwa katika hiyo nchi mwingiayo kuimiliki. \n" +
"64 Bwana atakutawanya katika mataifa yote, tokea ncha hii ya dunia hata ncha hii " +
"ya dunia; nawe huko utatumikia miungu mingine usiyoijua wewe wala baba zako, nayo " +
"ni miti na mawe. \n" +
"65 Wala katika mataifa hayo hutapata raha iwayo yote, wala hutakuwa na kituo cha " +
"wayo wa mguu wako; lakini Bwana atakupa huko moyo wa kutetema, na macho ya kuzimia, na " +
"roho ya kudhoofika; \n" +
"66 na uzima wako utakuwa na wasiwasi mbele yako; nawe utakuwa na woga usiku na " +
"mchana, wala hutaamini kamwe maisha yako; \n" +
"67 asubuhi utasema, Laiti ingekuwa jioni! Na jioni utasema, Laiti ingekuwa asubuhi! " +
"Kwa kicho cha moyo wako utakavyokucha, na kuona kwa macho yako utakavyoona. \n" +
"68 Bwana atakurudisha tena Misri kwa merikebu, kwa njia ambayo nilikuambia, Hutaiona " +
"tena po pote; nanyi huko mtajiuza nafsi zenu kwa adui zenu kuwa watumwa na wajakazi, " +
"wala hapana atakayewanunua. \n";


/**
 * Chooses the chapter text for this instance. The field initializers above run before this
 * constructor body, whatever their position in the source, so every b5_ field already holds its
 * text when the switch reads it. For example, new swBible5_4(24).toString() returns the text that
 * begins "1 Mtu akiisha kutwaa mke". The constructor never throws, whatever number it is given.
 */
public swBible5_4(int chapter){
	// Each case ends in break, so exactly one assignment runs for a matching chapter and control
	// never falls through into the next case. Adding a chapter needs both a new field and a new
	// case here, otherwise the new number falls to default.
	switch (chapter){
	// The case labels match the chapter numbers directly, so no offset is applied. Chapter 22 maps
	// to b5_22, chapter 23 to b5_23, and so on up to 28.
	case 22:		bibletext=b5_22; break;
	case 23:		bibletext=b5_23; break;
	case 24:		bibletext=b5_24; break;
	case 25:		bibletext=b5_25; break;
	case 26:		bibletext=b5_26; break;
	case 27:		bibletext=b5_27; break;
	// 28 is the highest chapter this class serves. Numbers from 29 upward, like numbers below 22,
	// reach default.
	case 28:		bibletext=b5_28; break;

	// Any number outside 22 to 28, including 0, negatives and Integer.MAX_VALUE, assigns nothing,
	// so bibletext keeps its default null. The object is still built normally. toString then
	// returns null, and string concatenation or System.out.println of the object shows the four
	// characters "null" instead of chapter text.
	default:		break;
	}

}

/**
 * Replaces Object.toString, so string concatenation, String.valueOf and print calls give the
 * chapter text instead of the class name and hash. The annotation makes the compiler reject the
 * method if its signature ever stops matching Object.toString.
 */
@Override
public String toString() {
	// Returns the stored reference as it is, with no copy and no null check. Because String is
	// immutable, a caller cannot alter the chapter text through the returned value. For a chapter
	// outside 22 to 28 this returns null, so callers that call methods on the result must check
	// for null first.
	return bibletext;
}

}
