/*
 * Holds the Swahili text of seven consecutive chapters, numbered 29 to 35, as string fields, and
 * hands one of them out on request. The constructor picks a chapter by number and stores a
 * reference to that text in bibletext. toString then returns that stored value unchanged, so
 * building an instance and converting it to a string is the whole use. The chapter must be chosen
 * at construction, since no other method sets the text. Each text is a run of lines, one verse per
 * line, each starting with its verse number and ending with a space and a newline.
 */
package vz;

/**
 * Every instance carries all seven chapter fields but exposes only the one picked by its
 * constructor. There is no setter and no method besides toString, so an instance keeps one chapter
 * for its lifetime unless code in package vz writes the package-private bibletext field directly.
 * The class has no no-argument constructor, so an int must always be supplied. Numbers outside 29
 * to 35 still build an object, only one whose text is null.
 */
public class swBible14_5 {

  /**
   * Chapter text chosen by the constructor, or null when the number matched no case; toString
   * returns it as is. The field has package access and is not final, so other classes in vz can
   * read or overwrite it. It holds a reference to one of the b14_ strings below, not a copy. Java
   * Strings are immutable, so sharing them has no side effects. Each of those initializers is a
   * constant expression made only of literals, so every instance refers to the same interned
   * String for a given chapter.
   */
  String bibletext;

  /**
   * Chapter 29, thirty-six verses. Like the other chapter fields, the text is built by joining
   * literals with +, and the pieces break wherever the source line ran long. Sometimes the
   * separating space starts the next literal, and sometimes the newline stands in its own literal,
   * as after verse 15; only the joined result matters. Each verse ends in a space and a newline,
   * so splitting this string on newline yields 36 entries. String.split drops the empty string
   * after the final newline, and each entry keeps one trailing space that trim would remove.
   */
  private String b14_29 =
    "1 Hezekia alikuwa na umri wa miaka ishirini na mitano alipoanza " +
    "kutawala; akatawala katika Yerusalemu miaka ishirini na kenda; na jina " +
    "la mamaye aliitwa Abiya binti Zekaria. \n" +
    "2 Akafanya yaliyo ya adili machoni pa Bwana, sawasawa na yote " +
    "aliyoyafanya Daudi babaye. \n" +
    "3 Yeye, katika mwaka wa kwanza wa kutawala kwake, katika mwezi wa " +
    "kwanza, aliifungua milango ya nyumba ya Bwana, akaitengeneza. \n" +
    "4 Akawaingiza makuhani na Walawi, akawakusanya uwandani upande wa " +
    "mashariki, \n" +
    "5 akawaambia, Nisikieni, enyi Walawi; jitakaseni nafsi zenu sasa, " +
    "mkaitakase na nyumba ya Bwana, Mungu wa baba zenu, mkautoe uchafu katika" +
    " patakatifu. \n" +
    "6 Kwa maana baba zetu wameasi, na kufanya yaliyo maovu machoni pa " +
    "Bwana, Mungu wetu, wamemwacha, na kugeuzia mbali nyuso zao na makao ya " +
    "Bwana, na kumpa maungo. \n" +
    "7 Tena wameifunga milango ya ukumbi, na kuzizima taa, wala " +
    "hawakufukiza uvumba, wala hawakumtolea Mungu wa Israeli sadaka za " +
    "kuteketezwa katika patakatifu. \n" +
    "8 Kwa hiyo hasira ya Bwana imekuwa juu ya Yuda na Yerusalemu, naye " +
    "amewatoa kuwa matetemeko, wawe ushangao, na mazomeo, kama mwonavyo kwa " +
    "macho yenu. \n" +
    "9 Kwa kuwa, tazama, baba zetu wameangamia kwa upanga, na wana wetu, " +
    "na binti zetu, na wake zetu wametekwa kwa ajili ya hayo. \n" +
    "10 Basi nia yangu ni kufanya agano na Bwana, Mungu wa Israeli, ili " +
    "kwamba hasira yake kali itugeukie mbali. \n" +
    "11 Basi wanangu, msijipurukushe sasa, kwa kuwa Bwana amewachagua " +
    "ninyi msimame mbele yake, kumhudumia, nanyi mpate kuwa watumishi wake, " +
    "mkafukize uvumba. \n" +
    "12 Ndipo wakaondoka Walawi, Mahathi mwana wa Amasai, na Yoeli mwana " +
    "wa Azaria, wa wana wa Wakohathi; na wa wana wa Merari, Kishi mwana wa " +
    "Abdi, na Azaria mwana wa Yehaleleli; na wa Wagershoni, Yoa mwana wa " +
    "Zima na Edeni mwana wa Yoa; \n" +
    "13 na wa wana wa Elisafani, Shimri na Yeueli; na wa wana wa Asafu, " +
    "Zekaria na Matania; \n" +
    "14 na wa wana wa Hemani, Yehueli na Shimei; na wa wana wa Yeduthuni," +
    " Shemaya na Uzieli. \n" +
    "15 Wakawakusanya ndugu zao, wakajitakasa, wakaingia, kama " +
    "alivyoamuru mfalme kwa maneno ya Bwana, ili waisafishe nyumba ya Bwana. " +
    "\n" +
    "16 Nao makuhani wakaingia nyumbani mwa Bwana, katika mahali pa ndani," +
    " ili waisafishe, wakatoa uchafu wote waliouona hekaluni mwa Bwana, " +
    "wakautupa nje uani mwa nyumba ya Bwana. Walawi wakautwaa, ili wauchukue" +
    " nje mpaka kijito cha Kidroni. \n" +
    "17 Basi wakaanza kutakasa siku ya kwanza ya mwezi wa kwanza, hata " +
    "siku ya nane ya mwezi wakafika katika ukumbi wa Bwana; wakaitakasa " +
    "nyumba ya Bwana katika muda wa siku nane; wakamaliza siku ya kumi na " +
    "sita ya mwezi wa kwanza. \n" +
    "18 Wakaingia ndani kwa Hezekia mfalme, wakasema, Tumeisafisha nyumba" +
    " yote ya Bwana, na madhabahu ya sadaka ya kuteketezwa, pamoja na " +
    "vyombo vyake vyote, na meza ya mikate ya wonyesho, pamoja na vyombo " +
    "vyake vyote. \n" +
    "19 Tena vyombo vyote alivyovitupa mfalme Ahazi alipotawala, hapo " +
    "alipoasi, tumevitengeza na kuvitakasa; navyo, tazama, vipo mbele ya " +
    "madhabahu ya Bwana. \n" +
    "20 Ndipo Hezekia mfalme akaamka mapema, akakusanya wakuu wa mji, " +
    "akapanda nyumbani kwa Bwana. \n" +
    "21 Wakaleta ng'ombe waume saba, na kondoo waume saba, na wana-kondoo" +
    " saba, na mabeberu saba, kuwa sadaka ya dhambi kwa ajili ya ufalme, na " +
    "kwa ajili ya patakatifu, na kwa ajili ya Yuda. Akaamuru makuhani, wana" +
    " wa Haruni, wawatoe madhabahuni pa Bwana. \n" +
    "22 Basi wakawachinja ng'ombe, na makuhani wakaipokea damu, " +
    "wakainyunyiza madhabahuni; wakawachinja kondoo waume, na kuinyunyiza " +
    "damu madhabahuni; wakawachinja na wana-kondoo, na kuinyunyiza damu " +
    "madhabahuni. \n" +
    "23 Wakawaleta karibu mabeberu wa sadaka ya dhambi mbele ya mfalme na" +
    " kusanyiko; wakawawekea mikono yao; \n" +
    "24 na makuhani wakawachinja, wakaitoa damu yao kuwa sadaka ya dhambi" +
    " madhabahuni, ili kuwafanyia Israeli wote upatanisho; maana mfalme " +
    "aliamuru Israeli wote wafanyiwe sadaka ya kuteketezwa na sadaka ya " +
    "dhambi. \n" +
    "25 Akawasimamisha Walawi nyumbani mwa Bwana wenye matoazi, wenye " +
    "vinanda, na wenye vinubi, kama alivyoamuru Daudi, na Gadi mwonaji wa " +
    "mfalme, na Nathani nabii; kwani Bwana aliamuru hivi kwa manabii wake. " +
    "\n" +
    "26 Wakasimama Walawi wenye vinanda vya Daudi, na makuhani wenye " +
    "mapanda. \n" +
    "27 Hezekia akaamuru kutoa sadaka ya kuteketezwa madhabahuni. Na wakati " +
    "ilipoanza sadaka hiyo ya kuteketezwa, ukaanza na huo wimbo wa Bwana, na " +
    "mapanda, pamoja na vinanda vya Daudi mfalme wa Israeli. \n" +
    "28 Na kusanyiko lote wakaabudu, waimbaji wakaimba, wenye mapanda " +
    "wakapiga; haya yote yakaendelea hata ilipomalizika sadaka ya " +
    "kuteketezwa. \n" +
    "29 Hata walipokwisha kutoa sadaka, mfalme, na hao wote waliokuwapo " +
    "naye, wakasujudia, wakaabudu. \n" +
    "30 Tena Hezekia mfalme na wakuu wakawaamuru Walawi, wamwimbie Bwana " +
    "sifa kwa maneno ya Daudi, na ya Asafu mwonaji. Wakaimba sifa kwa furaha," +
    " wakainama vichwa, wakaabudu. \n" +
    "31 Ndipo Hezekia akajibu, akasema, Sasa mmejifanya wakfu kwa Bwana," +
    " karibuni mkalete dhabihu na matoleo ya shukrani nyumbani mwa Bwana. " +
    "Basi kusanyiko wakaleta dhabihu na matoleo ya shukrani; na wote wenye " +
    "moyo wa ukarimu, wakaleta sadaka za kuteketezwa. \n" +
    "32 Na hesabu ya sadaka hizo za kuteketezwa walizozileta kusanyiko " +
    "ikawa ng'ombe waume sabini, kondoo waume mia, na wana-kondoo mia mbili;" +
    " hao wote walikuwa ni sadaka ya kuteketezwa kwa Bwana. \n" +
    "33 Na vitu vitakatifu vilikuwa ng'ombe mia sita, na kondoo elfu " +
    "tatu. \n" +
    "34 Lakini makuhani walikuwa wachache, wasiweze kuchuna sadaka zote za" +
    " kuteketezwa; basi ndugu zao Walawi wakawasaidia, hata ilipokwisha kazi" +
    ", na hata makuhani walipojitakasa; kwa kuwa Walawi walikuwa wenye " +
    "mioyo ya adili kwa kujitakasa kuliko makuhani. \n" +
    "35 Na tena sadaka za kuteketezwa nazo zilikuwa nyingi, pamoja na " +
    "mafuta ya sadaka za amani, na sadaka za kinywaji kwa kila sadaka ya " +
    "kuteketezwa. Hivyo ikatengezeka huduma ya nyumba ya Bwana. \n" +
    "36 Akafurahi Hezekia, na watu wote, kwa sababu ya hayo Mungu " +
    "aliyowatengenezea watu; maana jambo hilo likawa kwa ghafula. \n";

  /**
   * Chapter 30, twenty-seven verses, returned when the constructor receives 30. Verse numbers
   * restart at 1 in every chapter field, so a verse is identified only by its chapter number
   * together with the leading number on its line. For example, index 9 of the split array holds
   * the line beginning "10 ". The first line begins "1 Hezekia akatuma", which is a quick check
   * that the right chapter was selected.
   */
  private String b14_30 = 
    "1 Hezekia akatuma wajumbe kwa Israeli wote na Yuda pia; akawaandikia " +
    "nyaraka Efraimu na Manase, waje nyumbani kwa Bwana Yerusalemu, ili " +
    "wamfanyie pasaka Bwana, Mungu wa Israeli. \n" +
    "2 Kwa maana mfalme na wakuu wake, na kusanyiko lote katika Yerusalemu" +
    " walifanya shauri kufanya pasaka mwezi wa pili. \n" +
    "3 Kwa sababu hawakuweza kuifanya wakati ule, kwa kuwa makuhani " +
    "walikuwa hawajajitakasa wa kutosha, wala watu hawajakusanyika huko " +
    "Yerusalemu. \n" +
    "4 Likawa neno jema machoni pa mfalme, na kusanyiko lote. \n" +
    "5 Basi wakafanya amri kupiga mbiu kati ya Israeli yote, toka " +
    "Beer-sheba mpaka Dani, ya kwamba watu waje wamfanyie pasaka Bwana, Mungu" +
    " wa Israeli, huko Yerusalemu; maana tangu siku nyingi hawakuifanya kama" +
    " vile ilivyoandikwa. \n" +
    "6 Wakaenda matarishi wenye nyaraka za mfalme na wakuu wake, kati ya " +
    "Israeli yote na Yuda, na kwa amri ya mfalme, kusema, Enyi wana wa " +
    "Israeli, mrudieni Bwana, Mungu wa Ibrahimu, na Isaka, na Israeli, apate" +
    " kuwarudia waliosalia wenu waliookoka mikononi mwa wafalme wa Ashuru. " +
    "\n" +
    "7 Wala msiwe kama baba zenu, na kama ndugu zenu, waliomwasi Bwana, " +
    "Mungu wa baba zao, hata akawatoa kuwa ushangao, kama mwonavyo. \n" +
    "8 Msiwe sasa wenye shingo ngumu kama baba zenu; lakini mjitoe kwa " +
    "Bwana, mkaingie katika patakatifu pake, alipopatakasa milele, " +
    "mkamtumikie Bwana, Mungu wenu, hasira yake kali iwageukie mbali. \n" +
    "9 Kwa kuwa mkimrudia Bwana, ndugu zenu na watoto wenu watahurumiwa " +
    "machoni pa hao waliowachukua mateka, nao watairudia nchi hii; kwa kuwa " +
    "Bwana, Mungu wenu, ndiye mwenye neema, na mwenye rehema, wala " +
    "hatawageuzia mbali uso wake, mkimrudia. \n" +
    "10 Basi matarishi wakapita mji kwa mji kati ya nchi ya Efraimu na " +
    "Manase, hata kufika Zabuloni; lakini waliwacheka-cheka, na kuwadhihaki." +
    " \n" +
    "11 Ila watu wengine wa Asheri, na wa Manase, na wa Zabuloni " +
    "walijinyenyekeza, wakaja Yerusalemu. \n" +
    "12 Tena katika Yuda mkono wa Mungu ulikuwa ukiwapa moyo mmoja, " +
    "waitimize amri ya mfalme na wakuu kwa neno la Bwana. \n" +
    "13 Basi wakakusanyika Yerusalemu watu wengi ili kuifanya sikukuu ya " +
    "mikate isiyochachwa katika mwezi wa pili, kusanyiko kuu sana. \n" +
    "14 Wakainuka, wakaziondoa madhabahu zilizokuwamo Yerusalemu, nazo " +
    "madhabahu za kufukizia wakaziondoa, wakazitupa katika kijito Kidroni. \n" +
    "15 Kisha wakaichinja pasaka siku ya kumi na nne ya mwezi wa pili, " +
    "nao makuhani na Walawi wakatahayarika, wakajitakasa, wakaleta sadaka za " +
    "kuteketezwa nyumbani mwa Bwana. \n" +
    "16 Wakasimama mahali pao kwa taratibu yao, sawasawa na torati ya " +
    "Musa, mtu wa Mungu; nao makuhani wakainyunyiza damu, waliyoipokea " +
    "mikononi mwa Walawi. \n" +
    "17 Kwa maana kulikuwa na wengi katika kusanyiko ambao hawajajitakasa;" +
    " kwa hiyo Walawi wakamchinjia pasaka, kila mtu asiyekuwa safi, ili " +
    "kuwatakasa kwa Bwana. \n" +
    "18 Kwani wingi wa watu, naam, wengi wa Efraimu, na wa Manase, na wa " +
    "Isakari, na wa Zabuloni, hawakujisafisha, lakini wakala pasaka, ila si" +
    " kama ilivyoandikwa. Naye Hezekia alikuwa amewaombea, akisema, Bwana " +
    "mwema na amsamehe kila mtu, \n" +
    "19 aukazaye moyo wake kumtafuta Mungu, Bwana, Mungu wa babaze, hata " +
    "ikiwa si kwa utakaso wa patakatifu. \n" +
    "20 Bwana akamsikia Hezekia, akawaponya watu. \n" +
    "21 Nao wana wa Israeli waliohudhuria Yerusalemu wakafanya sikukuu ya" +
    " mikate isiyochachwa siku saba kwa furaha kubwa; Walawi na makuhani " +
    "wakamsifu Bwana siku kwa siku, wakimwimbia Bwana kwa vinanda vyenye " +
    "sauti kuu. \n" +
    "22 Hezekia akawafurahisha mioyo Walawi wote waliokuwa wastadi wa " +
    "kumtumikia Bwana. Basi muda wa siku saba wakala sikukuu, wakitoa " +
    "dhabihu za sadaka za amani, na kumtolea shukrani Bwana, Mungu wa baba " +
    "zao. \n" +
    "23 Na kusanyiko lote wakafanya shauri kufanya sikukuu siku saba " +
    "nyingine; wakafanya sikukuu siku saba nyingine kwa furaha. \n" +
    "24 Maana Hezekia, mfalme wa Yuda, aliwatolea kusanyiko matoleo ya " +
    "ng'ombe elfu, na kondoo elfu saba; na wakuu wakawatolea kusanyiko " +
    "ng'ombe elfu, na kondoo elfu kumi; tena wakajitakasa makuhani wengi " +
    "sana. \n" +
    "25 Na kusanyiko lote la Yuda, pamoja na makuhani na Walawi, na " +
    "kusanyiko lote waliotoka Israeli, na wageni waliotoka katika nchi ya " +
    "Israeli, nao waliokaa Yuda, wakafurahi. \n" +
    "26 Ikawa furaha kuu katika Yerusalemu; kwa sababu tangu siku za " +
    "Sulemani mwana wa Daudi, mfalme wa Israeli, hayajakuwako mambo kama " +
    "hayo huko Yerusalemu. \n" +
    "27 Ndipo wakasimama makuhani Walawi, wakawabariki watu; ikasikiwa " +
    "sauti yao, sala yao ikafika hata makao yake matakatifu, yaani, mbinguni." +
    " \n";

  /**
   * Chapter 31, twenty-one verses, the fewest of the seven. Verse numbers are written in digits
   * followed by a single space, so the number on a line can be read from the characters before the
   * first space. For the line "12 Wakayaingiza ..." that prefix is "12", and Integer.parseInt
   * turns it into 12, which is one more than the line's zero-based position 11 in the split array.
   */
  private String b14_31 = 
    "1 Basi hayo yote yalipokwisha, wakatoka Israeli wote waliokuwako " +
    "waende miji ya Yuda, wakazivunja-vunja nguzo, wakayakata-kata " +
    "maashera, wakabomoa mahali pa juu na madhabahu katika Yuda yote na " +
    "Benyamini, katika Efraimu pia na Manase, hata walipokwisha kuviharibu " +
    "vyote. Ndipo wana wa Israeli wote wakarudi, kila mtu kwa milki yake, " +
    "mijini kwao. \n" +
    "2 Hezekia akaziweka zamu za makuhani na Walawi kwa zamu zao, kila " +
    "mtu kwa kadiri ya huduma yake, makuhani na Walawi pia, kwa sadaka za " +
    "kuteketezwa na kwa sadaka za amani, kutumika, na kushukuru, na kusifu, " +
    "malangoni mwa matuo ya Bwana. \n" +
    "3 Tena akaweka sehemu ya mfalme ya mali zake kwa sadaka za " +
    "kuteketezwa, yaani, sadaka za kuteketezwa za asubuhi na jioni, na sadaka" +
    " za kuteketezwa za sabato, na za mwezi mpya, na sikukuu, kama " +
    "ilivyoandikwa katika torati ya Bwana. \n" +
    "4 Tena akawaamuru watu waliokaa Yerusalemu, watoe sehemu ya makuhani " +
    "na Walawi, ili hao wajibidiishe katika torati ya Bwana. \n" +
    "5 Mara ilipotangaa amri, wana wa Israeli wakatoa kwa wingi " +
    "malimbuko ya nafaka, na divai, na mafuta, na asali, na mazao yote ya " +
    "mashamba; na zaka za vitu vyote wakazileta nyingi. \n" +
    "6 Nao wana wa Israeli na Yuda, waliokaa mijini mwa Yuda, wakaleta " +
    "pia zaka za ng'ombe na kondoo, na zaka za vitu vilivyowekwa wakfu, " +
    "alivyowekewa Bwana, Mungu wao, wakaviweka chungu chungu. \n" +
    "7 Katika mwezi wa tatu wakaanza kuweka misingi ya hizo chungu, " +
    "wakazimaliza katika mwezi wa saba. \n" +
    "8 Hata walipokuja Hezekia na wakuu, na kuziona zile chungu, wakamhimidi" +
    " Bwana, na watu wake Israeli. \n" +
    "9 Ndipo Hezekia akaulizana na makuhani na Walawi katika habari ya " +
    "hizo chungu. \n" +
    "10 Azaria kuhani mkuu, wa nyumba ya Sadoki, akamjibu, akasema, Tangu " +
    "watu walipoanza kuleta matoleo nyumbani kwa Bwana, tumekula na kushiba, " +
    "na kusaza tele; kwa kuwa Bwana amewabariki watu wake; na kilichosalia " +
    "ndiyo akiba hii kubwa. \n" +
    "11 Ndipo Hezekia akaamuru kutengeneza vyumba nyumbani mwa Bwana; " +
    "wakavitengeneza. \n" +
    "12 Wakayaingiza matoleo na zaka na vitu vilivyowekwa wakfu, kwa " +
    "uaminifu; na juu yake Konania Mlawi alikuwa mkuu, na wa pili ni Shimei " +
    "nduguye. \n" +
    "13 Na Yehieli, na Azaria, na Nahathi, na Asaheli, na Yerimothi, na " +
    "Yozabadi, na Elieli, na Ismakia, na Mahathi, na Benaya, walikuwa " +
    "wasimamizi chini ya mkono wa Konania na Shimei nduguye, kwa amri ya " +
    "Hezekia mfalme, na Azaria mkuu wa nyumba ya Mungu. \n" +
    "14 Na Kore, mwana wa Imna, Mlawi, bawabu wa mlango wa mashariki, " +
    "alizisimamia sadaka za hiari za Mungu; ili kugawa matoleo ya Bwana, " +
    "navyo vitu vilivyokuwa vitakatifu sana. \n" +
    "15 Na chini yake walikuwa Edeni, na Minyamini, na Yeshua, na Shemaya," +
    " na Amaria, na Shekania, mijini mwa makuhani, kwa walivyoaminiwa, ili " +
    "kuwagawia ndugu zao kwa zamu, wakuu na wadogo sawasawa; \n" +
    "16 zaidi ya wale waliohesabiwa kwa nasaba ya wanaume, wenye miaka " +
    "mitatu na zaidi, kila mmoja aliyeingia nyumbani mwa Bwana, kama " +
    "ilivyopasa kazi ya kila siku, kwa huduma zao katika malinzi yao, kwa " +
    "kadiri ya zamu zao; \n" +
    "17 na wale waliohesabiwa kwa nasaba ya makuhani kufuata nyumba za " +
    "baba zao, na Walawi, wenye umri wa miaka ishirini na zaidi, katika " +
    "malinzi yao, kwa kadiri ya zamu zao; \n" +
    "18 na wale waliohesabiwa kwa nasaba ya wadogo wao wote, wake zao, " +
    "na wana wao, na binti zao, katika kusanyiko lote; kwani kwa vile " +
    "walivyoaminiwa, wakajitakasa katika utakatifu; \n" +
    "19 tena kwa ajili ya wana wa Haruni makuhani, waliokuwamo mashambani" +
    " mwa malisho ya miji yao, mji kwa mji, kulikuwa na watu waliotajwa " +
    "majina yao, ili kuwagawia sehemu wanaume wote miongoni mwa makuhani, na" +
    " wote waliohesabiwa kwa nasaba miongoni mwa Walawi. \n" +
    "20 Na hivyo ndivyo alivyofanya Hezekia katika Yuda yote; akatenda " +
    "yaliyo mema, na ya adili, na uaminifu, mbele za Bwana, Mungu wake. \n" +
    "21 Na katika kila kazi aliyoanza kwa utumishi wa nyumba ya Mungu, na" +
    " kwa torati, na kwa amri, ili kumtafuta Mungu wake, aliifanya kwa moyo" +
    " wake wote, akafanikiwa. \n";

  /**
   * Chapter 32, thirty-three verses, selected by 32. Verse text holds parentheses (verse 9),
   * question marks and exclamation marks (verses 13 and 14), and apostrophes inside words such as
   * ng'ombe. Code that tokenizes these lines should therefore treat only the first space as the
   * boundary between the number and the text.
   */
  private String b14_32 = 
    "1 :Ikawa, baada ya mambo hayo, na uaminifu huo, Senakeribu, mfalme wa" +
    " Ashuru, akaja, akaingia katika Yuda, akafanya marago juu ya miji " +
    "yenye maboma, akadhania kwamba ataipata iwe yake. \n" +
    "2 Basi Hezekia, alipoona ya kuwa Senakeribu amekuja, na kuazimia " +
    "kupigana na Yerusalemu, \n" +
    "3 akafanya shauri na wakuu wake, na mashujaa wake, kuzuia maji ya " +
    "chemchemi zilizokuwa nje ya mji; nao wakamsaidia. \n" +
    "4 Wakakusanyika watu wengi, wakazizuia chemchemi zote, na kijito " +
    "kilichopita kati ya nchi, wakisema, Kwa nini, wakifika wafalme wa Ashuru" +
    ", waone maji mengi? \n" +
    "5 Akapiga moyo konde, akaujenga ukuta wote uliobomoka, akauinua sawa " +
    "na minara, na ukuta wa pili nje, akaongeza nguvu ya Milo, katika mji wa" +
    " Daudi, akafanya silaha na ngao tele. \n" +
    "6 Akaweka maakida wa vita juu ya watu, akawakusanya kwake uwandani " +
    "penye lango la mji, akawafurahisha mioyo; akisema, \n" +
    "7 Iweni hodari, na wa moyo mkuu, msiogope, wala msifadhaike kwa " +
    "sababu ya mfalme wa Ashuru, wala kwa majeshi yote walio pamoja naye; " +
    "kwa maana yupo mkuu pamoja nasi kuliko aliye pamoja naye; \n" +
    "8 kwake upo mkono wa mwili; ila kwetu yupo Bwana, Mungu wetu, " +
    "kutusaidia, na kutupigania mapigano yetu. Na watu wakayategemea maneno " +
    "ya Hezekia, mfalme wa Yuda. \n" +
    "9 Na baada ya hayo Senakeribu mfalme wa Ashuru, akatuma watumishi " +
    "wake waende Yerusalemu, (naye alikuwapo mbele ya Lakishi, na uwezo wake" +
    " wote pamoja naye,) kwa Hezekia, mfalme wa Yuda, na kwa Yuda wote " +
    "waliokuwako Yerusalemu, kusema, \n" +
    "10 Senakeribu, mfalme wa Ashuru, asema hivi, Mwatumainia nini hata " +
    "mkae mkihusuriwa katika Yerusalemu? \n" +
    "11 Siye Hezekia anayewashawishi, mtolewe kufa kwa njaa na kwa kiu, " +
    "akisema, Bwana, Mungu wetu, atatuokoa na mkono wa mfalme wa Ashuru? \n" +
    "12 Si yeye Hezekia huyo aliyeondoa mahali pake pa juu, na madhabahu " +
    "zake, akawaamuru Yuda na Yerusalemu, akisema, Abuduni mbele ya " +
    "madhabahu moja, na juu yake mtafukiza uvumba? \n" +
    "13 Je! Ninyi hamjui mimi na baba zangu tuliyowafanyia watu wote wa " +
    "nchi? Je! Miungu ya mataifa wa nchi iliweza kuokoa kwa lo lote nchi zao" +
    " na mkono wangu? \n" +
    "14 Ni yupi miongoni mwa miungu ya mataifa wale walioharibiwa kabisa " +
    "na baba zangu, aliyeweza kuwaokoa watu wake na mkono wangu, hata Mungu " +
    "wenu aweze kuwaokoa ninyi na mkono wangu? \n" +
    "15 Basi sasa asiwadanganye Hezekia, wala asiwashawishi kwa hayo, " +
    "wala msimwamini; kwa kuwa hapana mungu wa taifa lo lote, wala wa " +
    "ufalme wo wote, aliyeweza kuwaokoa watu wake na mkono wangu, au na mkono" +
    " wa baba zangu; sembuse Mungu wenu atawaokoaje ninyi na mkono wangu? \n" +
    "16 Na watumishi wake wakazidi kusema juu ya Bwana Mungu, na juu ya " + 
    "Hezekia, mtumishi wake. \n" +
    "17 Tena akaandika waraka, kumtukana Bwana, Mungu wa Israeli, na " +
    "kumwambia, akisema, Kama vile miungu ya mataifa wa nchi isivyowaokoa " +
    "watu wao na mkono wangu, vivyo hivyo Mungu wa Hezekia hatawaokoa watu " +
    "wake na mkono wangu. \n" +
    "18 Wakawalilia kwa sauti kuu, kwa lugha ya Kiyahudi, watu wa " +
    "Yerusalemu waliokuwako ukutani ili kuwaogofisha, na kuwafadhaisha; hata" +
    " wapate kuutwaa mji. \n" +
    "19 Wakamnenea Mungu wa Yerusalemu, kana kwamba kuitaja miungu ya " +
    "mataifa wa nchi, iliyo kazi ya mikono ya watu. \n" +
    "20 Na kwa ajili ya hayo Hezekia mfalme, na Isaya nabii, mwana wa " +
    "Amozi, wakaomba, wakalia hata mbinguni. \n" +
    "21 Naye Bwana akatuma malaika aliyewakatia mbali mashujaa wote, na " +
    "majemadari, na maakida, matuoni mwa mfalme wa Ashuru. Basi akarudia " +
    "nchi yake mwenye haya ya uso. Naye alipoingia nyumbani mwa mungu wake, " +
    "wale waliotoka viunoni mwake mwenyewe wakamwangamiza humo kwa upanga. " +
    "\n" +
    "22 Ndivyo Bwana alivyomwokoa Hezekia, na wenyeji wa Yerusalemu, na " +
    "mkono wa Senakeribu, mfalme wa Ashuru, na mikononi mwa wote, " +
    "akawaongoza pande zote. \n" +
    "23 Watu wengi walimletea Bwana zawadi huko Yerusalemu, na vitu vya " +
    "thamani kwa Hezekia, mfalme wa Yuda; hata yeye akatukuka tangu wakati " +
    "ule machoni pa mataifa yote. \n" +
    "24 Katika siku hizo Hezekia akaugua akawa katika hatari ya kufa; " +
    "akamwomba Bwana; naye akasema naye, akampa ishara. \n" +
    "25 Walakini kadiri alivyofadhiliwa Hezekia hakumrudishia vivyo; kwa" +
    " kuwa moyo wake ulitukuka; kwa hiyo ikawako hasira juu yake, na juu ya" +
    " Yuda na Yerusalemu. \n" +
    "26 Hata hivyo Hezekia akajinyenyekeza kwa ajili ya huku kutukuka kwa" +
    " moyo wake, yeye na wenyeji wa Yerusalemu, hata haikuwajia hasira ya " +
    "Bwana siku za Hezekia. \n" +
    "27 Naye Hezekia akawa na mali nyingi mno na heshima; akajifanyizia " +
    "hazina za fedha, na za dhahabu, na za vito, na za manukato, na za ngao" +
    ", na za namna zote za vyombo vya thamani; \n" +
    "28 ghala pia za mazao ya nafaka na mvinyo na mafuta; na malisho ya " +
    "wanyama wa namna zote, na makundi mazizini. \n" +
    "29 Tena akajifanyizia miji, na mali za kondoo na ng'ombe kwa wingi; " +
    "maana Mungu alimtajirisha sana sana. \n" +
    "30 Naye huyo Hezekia ndiye aliyezuia chemchemi ya juu ya maji ya " +
    "Gihoni, akayaleta chini moja kwa moja upande wa magharibi wa mji wa " +
    "Daudi. Akafanikiwa Hezekia katika kazi zake zote. \n" +
    "31 Walakini kwa habari ya wajumbe wa wakuu wa Babeli, waliotuma " +
    "kwake kuuliza ajabu iliyofanywa katika nchi, Mungu akamwacha, ili " +
    "amjaribu, ili kwamba ayajue yote yaliyokuwamo moyoni mwake. \n" +
    "32 Basi mambo yote ya Hezekia yaliyosalia, na matendo yake mema, " +
    "tazama, yameandikwa katika maono ya Isaya nabii, mwana wa Amozi, " +
    "katika kitabu cha wafalme wa Yuda na Israeli. \n" +
    "33 Hezekia akalala na babaze, wakamzika mahali pa kupandia makaburi " +
    "ya wana wa Daudi; nao Yuda wote na wenyeji wa Yerusalemu wakamfanyia " +
    "heshima alipokufa. Na Manase mwanawe akatawala mahali pake. \n";

  /**
   * Chapter 33, twenty-five verses, returned for 33. Its last line, verse 25, ends with a space
   * and a newline like every other verse. Joining several chapter strings back to back therefore
   * keeps one verse per line without extra separators, and the next chapter's "1 " line starts
   * right after that newline.
   */
  private String b14_33 = 
    "1 Manase alikuwa na umri wa miaka kumi na miwili alipoanza kutawala; " +
    "akatawala katika Yerusalemu miaka hamsini na mitano. \n" +
    "2 Akafanya yaliyo maovu machoni pa Bwana, sawasawa na machukizo yote " +
    "ya mataifa, aliowafukuza Bwana mbele ya wana wa Israeli. \n" +
    "3 Kwa maana akapajenga tena mahali pa juu alipopabomoa Hezekia " +
    "babaye; akazisimamisha madhabahu za mabaali, akafanya na sanamu za " +
    "maashera, akaabudu jeshi lote la mbinguni, na kulitumikia. \n" +
    "4 Akajenga madhabahu katika nyumba ya Bwana, napo ndipo alipopanena " +
    "Bwana, Katika Yerusalemu litakuwako jina langu milele. \n" +
    "5 Akajenga madhabahu kwa ajili ya jeshi lote la mbinguni katika nyua " +
    "mbili za nyumba ya Bwana. \n" +
    "6 Tena akawapitisha wanawe motoni katika bonde la mwana wa Hinomu; " +
    "akatazama bao, akabashiri, akafanya uganga, akajishughulisha na hao " +
    "wenye pepo wa utambuzi, na wachawi; akafanya mabaya mengi machoni pa " +
    "Bwana, hata kumkasirisha. \n" +
    "7 Akaiweka sanamu ya kuchonga aliyoifanya, katika nyumba ya Mungu " +
    "ambayo Mungu alimwambia Daudi, na Sulemani mwanawe, Katika nyumba hii, " +
    "na katika Yerusalemu, niliouchagua miongoni mwa kabila zote za Israeli," +
    " nitaliweka jina langu milele; \n" +
    "8 wala sitawaondoshea miguu tena Israeli katika nchi niliyowaagizia " +
    "baba zenu; wakiangalia tu kutenda yote niliyowaamuru, yaani, torati " +
    "yote, na sheria, na maagizo, niliyowaamuru kwa mkono wa Musa. \n" +
    "9 Basi Manase akawakosesha Yuda na wenyeji wa Yerusalemu, hata " +
    "wakazidi kufanya mabaya kuliko mataifa, aliowaharibu Bwana mbele ya " +
    "wana wa Israeli. \n" +
    "10 Naye Bwana akasema na Manase, na watu wake; wala wasiangalie. \n" +
    "11 Kwa hiyo Bwana akaleta juu yao maakida wa jeshi la mfalme wa " +
    "Ashuru, waliomkamata Manase kwa minyororo, wakamfunga kwa pingu, " +
    "wakamchukua mpaka Babeli. \n" +
    "12 Hata alipokuwa katika taabu, akamsihi Bwana, Mungu wake, " +
    "akajinyenyekeza sana mbele za Mungu wa baba zake. \n" +
    "13 Akamwomba; naye akamtakabali, akayasikia maombi yake; akamrudisha" +
    " tena Yerusalemu katika ufalme wake. Ndipo Manase akajua ya kwamba Bwana" +
    " ndiye Mungu. \n" +
    "14 Hata baada ya hayo akaujengea mji wa Daudi ukuta wa nje, upande wa" +
    " magharibi wa Gihoni, bondeni, hata kufika maingilio ya lango la samaki;" +
    " akauzungusha Ofeli, akauinua juu sana; akaweka maakida mashujaa katika " +
    "miji yote ya Yuda yenye maboma. \n" +
    "15 Akaiondoa miungu migeni, na hiyo sanamu nyumbani mwa Bwana, na " +
    "madhabahu zote alizozijenga katika mlima wa nyumba ya Bwana, na " +
    "Yerusalemu, akazitupa nje ya mji. \n" +
    "16 Akaijenga madhabahu ya Bwana, akatoa juu yake dhabihu za sadaka " +
    "za amani, na za shukrani, akawaamuru Yuda wamtumikie Bwana, Mungu wa " +
    "Israeli. \n" +
    "17 Lakini watu wakaendelea kutoa dhabihu katika mahali pa juu, ila " +
    "wakamtolea Bwana, Mungu wao tu. \n" +
    "18 Basi mambo yote ya Manase yaliyosalia, na maombi yake kwa Mungu " +
    "wake, na maneno ya waonaji walionena naye kwa jina la Bwana, Mungu wa " +
    "Israeli, tazama, yameandikwa kati ya mambo ya wafalme wa Israeli. \n" +
    "19 Sala yake pia, na jinsi Mungu alivyomtakabali, na dhambi yake " +
    "yote, na kosa lake, na mahali alipopajenga mahali pa juu, na " +
    "kupasimamishia maashera na sanamu za kuchonga, kabla ya kujinyenyekeza;" +
    " tazama, hayo yameandikwa katika tarehe ya Hozai. \n" +
    "20 Basi Manase akalala na babaze, wakamzika nyumbani mwake; na Amoni" +
    " mwanawe akatawala mahali pake. \n" +
    "21 Amoni alikuwa na umri wa miaka ishirini na miwili alipoanza " +
    "kutawala; akatawala katika Yerusalemu miaka miwili. \n" +
    "22 Akafanya yaliyo maovu machoni pa Bwana, kama alivyofanya Manase " +
    "babaye; Amoni akazitolea dhabihu sanamu zote alizozifanya Manase babaye" +
    ", akazitumikia. \n" +
    "23 Wala hakujinyenyekeza mbele za Bwana, kama Manase babaye " +
    "alivyojinyenyekeza; lakini huyo Amoni akaongeza makosa juu ya makosa. \n" +
    "24 Wakamfanyia fitina watumishi wake, wakamwua katika nyumba yake " +
    "mwenyewe. \n" +
    "25 Lakini watu wa nchi wakawaua wote waliomfanyia fitina mfalme Amoni;" +
    " watu wa nchi wakamfanya Yosia mwanawe awe mfalme badala yake. \n";

  /**
   * Chapter 34, thirty-three verses, selected by 34. Several verses span more than one literal,
   * breaking at commas or periods; in verse 3 the closing newline sits alone in the next literal.
   * When editing a verse, make sure exactly one space-plus-newline still ends it. Otherwise two
   * verses merge into one line, or one verse splits into two, and the line count no longer matches
   * the leading numbers.
   */
  private String b14_34 = 
    "1 Yosia alikuwa na umri wa miaka minane alipoanza kutawala; " +
    "akatawala miaka thelathini na mmoja huko Yerusalemu. \n" +
    "2 Akafanya yaliyo mema machoni pa Bwana, akaziendea njia za Daudi " +
    "babaye, asigeuke kwa kuume wala kwa kushoto. \n" +
    "3 Kwa kuwa katika mwaka wa nane wa kutawala kwake, naye akali " +
    "mchanga, alianza kumtafuta Mungu wa Daudi babaye; hata katika mwaka wa " +
    "kumi na mbili akaanza kusafisha Yuda na Yerusalemu kwa kuondoa mahali " +
    "pa juu, na kwa kuondoa maashera, na sanamu za kuchora, nazo za kusubu. " +
    "\n" +
    "4 Wakazibomoa madhabahu za mabaali machoni pake; na sanamu za jua, " +
    "zilizoinuliwa juu yake, akazikata-kata; na maashera, na sanamu za " +
    "kuchonga, nazo za kusubu, akazivunja-vunja, akaziponda kuwa mavumbi, " +
    "akayamimina juu ya makaburi ya hao waliozichinjia dhabihu. \n" +
    "5 Akaiteketeza mifupa ya makuhani madhabahuni mwao, akasafisha Yuda " +
    "na Yerusalemu. \n" +
    "6 Na katika miji ya Manase, na Efraimu, na Simeoni, mpaka Naftali, " +
    "akafanya vile vile; na katika maganjo yake pande zote. \n" +
    "7 Akazibomoa madhabahu, akaponda-ponda maashera na sanamu kuwa " +
    "mavumbi, akazikata-kata sanamu zote za jua katika nchi yote ya Israeli," +
    " kisha akarejea Yerusalemu. \n" +
    "8 Hata katika mwaka wa kumi na nane wa kutawala kwake, alipokwisha " +
    "kuisafisha nchi, na nyumba, akamtuma Shafani, mwana wa Azalia, na " +
    "Maaseya, akida wa mji, na Yoa, mwana wa Yoahazi, mwandishi wa tarehe, " +
    "waitengeneze nyumba ya Bwana, Mungu wake. \n" +
    "9 Wakamjia Hilkia kuhani mkuu, wakampa fedha, iliyoletwa nyumbani " +
    "mwa Mungu, waliyoikusanya Walawi, wangoje mlango, mikononi mwa Manase " +
    "na Efraimu, na mabaki yote ya Israeli, na Yuda yote na Benyamini, na " +
    "wenyeji wa Yerusalemu. \n" +
    "10 Wakaitia mikononi mwa watenda kazi walioisimamia nyumba ya Bwana;" +
    " na hao mafundi waliotenda kazi nyumbani mwa Bwana wakaitoa kwa " +
    "kuitengeneza na kuifanya upya nyumba; \n" +
    "11 wakawapa maseremala na waashi, ili wanunue mawe ya kuchonga, na " +
    "miti ya kuungia, na kuifanyiza boriti kwa nyumba zile walizoziharibu " +
    "wafalme wa Yuda. \n" +
    "12 Nao watu wakatenda kazi kwa uaminifu; na wasimamizi wao walikuwa " +
    "Yahathi na Obadia, Walawi, wa wana wa Merari; na Zekaria na Meshulamu, " +
    "wa wana wa Wakohathi, ili kuihimiza kazi; na wengine katika Walawi, " +
    "wote waliokuwa wastadi wa kupiga vinanda. \n" +
    "13 Tena walikuwa juu ya wachukuzi wa mizigo, wakawahimiza wote " +
    "waliotenda kazi ya huduma yo yote; na miongoni mwa Walawi kulikuwa na " +
    "waandishi, na wasimamizi, na mabawabu. \n" +
    "14 Nao walipotoa ile fedha iliyoletwa nyumbani mwa Bwana, Hilkia " +
    "kuhani akakiona kitabu cha torati ya Bwana iliyotolewa kwa mkono wa " +
    "Musa. \n" +
    "15 Akajibu Hilkia akamwambia Shafani mwandishi, Kitabu cha torati " +
    "nimekiona nyumbani mwa Bwana. Hilkia akampa Shafani kile kitabu. \n" +
    "16 Shafani akampelekea mfalme hicho kitabu, tena akampasha mfalme " +
    "habari, akisema, Yote waliyokabidhiwa watumishi wako, wayafanya. \n" +
    "17 Nao wameimimina fedha iliyoonekana nyumbani mwa Bwana, nayo " +
    "wameitia mikononi mwa wasimamizi, na mikononi mwa watenda kazi. \n" +
    "18 Shafani mwandishi akamweleza mfalme, akisema, Hilkia kuhani " +
    "amenipa kitabu. Shafani akasoma ndani yake mbele ya mfalme. \n" +
    "19 Ikawa, mfalme alipoyasikia maneno ya torati, aliyararua mavazi " +
    "yake. \n" +
    "20 Mfalme akawaamuru Hilkia, na Ahikamu, mwana wa Shafani, na Abdoni," +
    " mwana wa Mika, na Shafani mwandishi, na Asaya, mtumishi wa mfalme, " +
    "kusema, \n" +
    "21 Nendeni, mkamwulize Bwana kwa ajili yangu, na kwa hao waliosalia " +
    "wa Israeli na wa Yuda, katika habari za maneno ya kitabu kilichoonekana;" +
    " maana ghadhabu ya Bwana ni nyingi iliyomwagika juu yetu, kwa sababu " +
    "baba zetu hawakulishika neno la Bwana, kutenda sawasawa na yote " +
    "yaliyoandikwa kitabuni humo. \n" +
    "22 Basi Hilkia, na hao waliotumwa na mfalme, wakamwendea Hulda nabii" +
    " mke, mkewe Shalumu, mwana wa Tohathi, mwana wa Hasra, mtunza mavazi; " +
    "(naye alikuwa akikaa Yerusalemu katika mtaa wa pili); wakasema naye " +
    "kama hayo. \n" +
    "23 Akawaambia, Bwana, Mungu wa Israeli, asema hivi; Mwambieni mtu " +
    "huyo aliyewatuma kwangu, \n" +
    "24 Bwana asema hivi, Angalia, nitaleta mabaya juu ya mahali hapa, " +
    "na juu ya wakaao, laana zote zilizoandikwa katika kitabu hicho " +
    "walichokisoma mbele ya mfalme wa Yuda; \n" +
    "25 kwa sababu wameniacha mimi, na kuifukizia uvumba miungu mingine, " +
    "ili wanikasirishe mimi kwa matendo yote ya mikono yao; kwa hiyo ghadhabu" +
    " yangu imemwagika juu ya mahali hapa, wala isizimike. \n" +
    "26 Lakini mfalme wa Yuda, aliyewatuma kumwuliza Bwana, mtamwambia " +
    "hivi, Bwana, Mungu wa Israeli, asema hivi; Kwa habari ya maneno " +
    "uliyoyasikia, \n" +
    "27 kwa kuwa moyo wako ulikuwa mwororo, nawe umejinyenyekeza mbele ya" +
    " Mungu, uliposikia maneno yake juu ya mahali hapa, na juu ya wakaao, " +
    "ukajinyenyekeza mbele zangu, na kuyararua mavazi yako, na kulia mbele " +
    "zangu; mimi nami nimekusikia, asema Bwana. \n" +
    "28 Tazama, nitakukusanya kwa baba zako, nawe utawekwa kaburini mwako " +
    "kwa amani, wala macho yako hayataona mabaya yote nitakayoyaleta juu ya " +
    "mahali hapa, na juu ya wakaao. Basi wakamrudishia mfalme habari. \n" +
    "29 Ndipo mfalme akapeleka wajumbe, akawakusanya wazee wote wa Yuda " +
    "na Yerusalemu. \n" +
    "30 Akapanda mfalme nyumbani kwa Bwana, na watu wote wa Yuda, na " +
    "wenyeji wa Yerusalemu, na makuhani na Walawi, na watu wote, wakubwa kwa" +
    " wadogo; naye akasoma masikioni mwao maneno yote ya kitabu cha agano " +
    "kilichoonekana nyumbani mwa Bwana. \n" +
    "31 Akasimama mfalme mahali pake, akafanya agano mbele za Bwana, " +
    "kumfuata Bwana, na kuzishika amri zake, na shuhuda zake, na sheria zake, " +
    "kwa moyo wake wote, na kwa roho yake yote, kuyatenda maneno ya agano " +
    "yaliyoandikwa kitabuni humo. \n" +
    "32 Akawafanya wote walioonekana katika Yerusalemu na Benyamini " +
    "walikubali. Na wenyeji wa Yerusalemu wakafanya sawasawa na agano la " +
    "Mungu, Mungu wa baba zao. \n" +
    "33 Naye Yosia akayaondolea mbali machukizo yote katika nchi zote " +
    "zilizokuwa milki ya wana wa Israeli, akawafanya wote walioonekana katika" +
    " Israeli kutumika, naam, wamtumikie Bwana, Mungu wao. Siku zake zote " +
    "hawakuacha kumfuata Bwana, Mungu wa baba zao. \n";

  /**
   * Chapter 35, twenty-seven verses, the highest chapter number handled. Verse 21 carries direct
   * speech that opens mid-line after a comma. Within a verse the text is free prose, so no
   * structure can be assumed beyond the one-verse-per-line layout shared by all seven fields.
   */
  private String b14_35 = 
    "1 Naye Yosia akamfanyia Bwana pasaka huko Yerusalemu; wakachinja " +
    "pasaka siku ya kumi na nne ya mwezi wa kwanza. \n" +
    "2 Akawasimamisha makuhani katika malinzi yao, akawatia moyo kufanya " +
    "utumishi wa nyumba ya Bwana. \n" +
    "3 Akawaambia Walawi, waliowafundisha Israeli wote, waliotakasika kwa" +
    " Bwana, Wekeni sanduku takatifu katika nyumba aliyoijenga Sulemani, " +
    "mwana wa Daudi, mfalme wa Israeli; hamtakuwa tena na mzigo mabegani; " +
    "sasa mtumikieni Bwana, Mungu wenu, na watu wake Israeli. \n" +
    "4 Mkajiweke tayari kwa kadiri ya nyumba za baba zenu, kwa zamu zenu," +
    " kama alivyoandika Daudi mfalme wa Israeli, na kama alivyoandika " +
    "Sulemani mwanawe. \n" +
    "5 Mkasimame katika patakatifu, kama walivyogawanyika ndugu zenu, wana" +
    " wa watu, kufuata nyumba za mababa, kadiri ya mgawanyiko wa kila nyumba " +
    "ya baba, ya Walawi. \n" +
    "6 Mkachinje pasaka, mkajitakase, mkawatengenezee ndugu zenu, kutenda " +
    "sawasawa na neno la Bwana kwa mkono wa Musa. \n" +
    "7 Tena Yosia akawapa wana wa watu, matoleo ya makundi, wana-kondoo " +
    "na wana-mbuzi, yote yawe kwa ajili ya matoleo ya pasaka, wote " +
    "waliokuwako, wakipata thelathini elfu, na ng'ombe elfu tatu; hao " +
    "walitoka katika mali za mfalme. \n" +
    "8 Na wakuu wake wakawapa watu, na makuhani na Walawi matoleo ya " +
    "hiari. Hilkia na wana na Yehieli, wakubwa wa nyumba ya Mungu, " +
    "wakawapa makuhani, kuwa matoleo ya pasaka, wana-kondoo elfu mbili na " +
    "mia sita, na ng'ombe mia tatu. \n" +
    "9 Konania naye, na Shemaya, na Nethaneli, ndugu zake, na Hashabia, " +
    "na Yeieli, na Yozabadi, wakuu wa Walawi, wakawapa Walawi, kuwa matoleo " +
    "ya pasaka, wana-kondoo elfu tano, na ng'ombe mia tano. \n" +
    "10 Hivyo huduma ikatengenezwa, wakasimama makuhani mahali pao, na " +
    "Walawi kwa zamu zao, kama alivyoamuru mfalme. \n" +
    "11 Wakachinja pasaka, nao makuhani wakamimina damu waliyopokea " +
    "mikononi mwao, Walawi wakachuna. \n" +
    "12 Wakaziondoa sadaka za kuteketezwa, wawape wana wa watu, kama " +
    "walivyogawanyika kufuata nyumba za mababa, ili wamtolee Bwana, kama " +
    "ilivyoandikwa katika kitabu cha Musa. Nao ng'ombe wakawafanya vivyo " +
    "hivyo. \n" +
    "13 Wakaioka moto pasaka kama ilivyo sheria; wakatokosa matoleo " +
    "matakatifu vyunguni, na masufuriani, na makaangoni, wakawachukulia upesi" +
    " wana wa watu wote. \n" +
    "14 Baadaye wakajiandalia wenyewe, na makuhani; kwa sababu makuhani, " +
    "wana wa Haruni, walikuwa na kazi ya kutoa sadaka za kuteketezwa, na " +
    "mafuta hata usiku; kwa hiyo Walawi wakajiandalia wenyewe, na makuhani, " +
    "wana wa Haruni. \n" +
    "15 Nao waimbaji, wana wa Asafu wakasimama mahali pao, kama " +
    "alivyoamuru Daudi, na Asafu, na Hemani, na Yeduthuni mwonaji wa mfalme;" +
    " nao mabawabu walikuwa katika kila lango; hawakuhitaji kuondoka katika " +
    "huduma yao, kwa kuwa ndugu zao Walawi wakawaandalia. \n" +
    "16 Basi huduma yote ya Bwana ikatengenezwa siku ile ile, kuifanya " +
    "pasaka, na kutoa sadaka za kuteketezwa juu ya madhabahu ya Bwana, kama " +
    "alivyoamuru mfalme Yosia. \n" +
    "17 Wana wa Israeli waliokuwapo wakafanya pasaka wakati ule, na " +
    "sikukuu ya mikate isiyochachwa muda wa siku saba. \n" +
    "18 Wala haikufanyika pasaka kama ile katika Israeli tangu siku za " +
    "nabii Samweli; wala wafalme wa Israeli hawakufanya hata mmoja wao " +
    "pasaka kama ile Yosia aliyoifanya, pamoja na makuhani, na Walawi, na " +
    "Yuda wote na Israeli waliokuwapo, na wenyeji wa Yerusalemu. \n" +
    "19 Katika mwaka wa kumi na nane wa kutawala kwake Yosia ikafanyika " +
    "pasaka hiyo. \n" +
    "20 Baada ya hayo yote, alipokwisha Yosia kulitengeneza hekalu, Neko," +
    " mfalme wa Misri, akakwea ili kupigana Karkemishi karibu na Frati; naye " +
    "Yosia akatoka juu yake. \n" +
    "21 Lakini yeye akatuma kwake wajumbe, kusema, Ni nini niliyo nayo " +
    "mimi na wewe, Ee mfalme wa Yuda? Sikuja juu yako leo, lakini juu ya nyumba" +
    " niliyo na vita nayo; naye Mungu ameniamuru nifanye haraka; acha basi " +
    "kumpinga Mungu, aliye pamoja nami, asikuharibu. \n" +
    "22 Walakini Yosia hakukubali kumgeuzia uso mbali, akajibadilisha apate" +
    " kupigana naye, asiyasikilize maneno ya Neko, yaliyotoka kinywani kwa " +
    "Mungu, akaja kupigana bondeni mwa Megido. \n" +
    "23 Nao wapiga upinde wakampiga Yosia; naye mfalme akawaambia " +
    "watumishi wake, Niondoeni; kwani nimejeruhiwa sana. \n" +
    "24 Basi watumishi wake wakamtoa garini, wakamtia katika gari la pili " +
    "alilokuwa nalo, wakamleta Yerusalemu; naye akafa, akazikwa makaburini " +
    "mwa babaze. Wakamlilia Yosia Yuda wote na Yerusalemu. \n" +
    "25 Naye Yeremia akamlilia Yosia; na waimbaji wote waume kwa wake " +
    "wakamtaja Yosia katika maombolezo yao, hata leo; hata wakayafanya kuwa " +
    "ada kwa Israeli; nayo, tazama, yameandikwa katika maombolezo. \n" +
    "26 Basi mambo yote ya Yosia yaliyosalia, na matendo yake mema, " +
    "sawasawa na yote yaliyoandikwa katika torati ya Bwana, \n" +
    "27 na mambo yake, ya kwanza na ya mwisho, tazama, yameandikwa katika " +
    "kitabu cha wafalme wa Israeli na Yuda. \n";


  // Constructor: selects the text of the given chapter
  public swBible14_5(int chapterNumber) {
    // The switch maps each supported chapter number to exactly one field, and each case ends with
    // break, so no case falls through into the next assignment. There is no default branch. For
    // any other int, including 0, negatives, 28 and 36, nothing is assigned and bibletext keeps
    // its field default of null. The chapter fields are instance fields initialized before the
    // constructor body runs, so they already hold their text when the switch reads them.
    switch(chapterNumber) {
      // 29 is the lowest accepted value; with the six cases below, the accepted numbers form the
      // contiguous block 29 through 35, seven values in all. For example, new
      // swBible14_5(29).toString() returns the whole b14_29 string, whose first line starts "1
      // Hezekia alikuwa" and whose last starts "36 ".
      case 29:  bibletext = b14_29;  break;
      // 30 selects b14_30. This case and each later one copy only the reference, so no text is
      // split, trimmed or re-encoded when the chapter is chosen, and selection costs the same for
      // every chapter.
      case 30:  bibletext = b14_30;  break;
      // 31 selects b14_31, which gives 21 lines when split on newlines. A consumer that numbers
      // verses from the split array gets 1 to 21 here.
      case 31:  bibletext = b14_31;  break;
      // 32 selects b14_32, which gives 33 verse lines after splitting. Its first line begins with
      // verse number 1 like every other chapter.
      case 32:  bibletext = b14_32;  break;
      // 33 selects b14_33, 25 verses, whose last line begins "25 ". This is the middle of the
      // seven cases.
      case 33:  bibletext = b14_33;  break;
      // 34 selects b14_34, which, like b14_32, splits into 33 verse lines. Two chapters with the
      // same count cannot be told apart by line count alone, so check the opening words instead.
      case 34:  bibletext = b14_34;  break;
      // 35 selects b14_35, 27 verse lines. This is the last case, so any int above 35 matches
      // nothing and leaves bibletext null.
      case 35:  bibletext = b14_35;  break;
    }
	}

  /**
   * Returns the chapter picked at construction, the same reference stored in bibletext, without
   * copying or formatting. The returned string therefore still carries the per-verse newlines and
   * trailing spaces. When the constructor got a number outside 29 to 35, this returns null rather
   * than text. String concatenation then renders the object as "null" instead of throwing, while
   * calling a method such as length() on the returned value throws NullPointerException.
   */
  public String toString() {
    // Reads the field at call time, so code in package vz that reassigns bibletext after
    // construction changes what later calls return.
    return bibletext;
  }
}
