/*
 * Keeps the verse text of seven consecutive low-numbered chapters, 8 through 14, as private string
 * fields, and exposes the one chosen at construction through toString. The number passed to the
 * constructor selects a single field by switch, and its reference is stored in bibletext. The
 * stored text then stays fixed for the instance's lifetime. A chapter number this class does not
 * cover produces an instance whose toString returns null. Callers must expect that result instead
 * of an exception. Each chapter string is a run of lines, and every line starts with a verse
 * number.
 */
package vz;

/**
 * A value holder for one chapter. Every instance carries all seven chapter fields, but only the
 * one picked in the constructor is reachable from outside, through toString.
 */
public class swBible19_2 {

 /**
  * No modifier, so code in the same package can read or even replace it. It is null until the
  * switch assigns it, and it remains null when the chapter is below 8 or above 14.
  */
 String bibletext;

 /**
  * Stores the text for the requested chapter. The b19_ fields appear later in the source, yet Java
  * completes instance field initialization before this body executes. Without that ordering the
  * switch would copy null for every chapter.
  */
 public swBible19_2(int chapter) {
  // Chooses by exact integer match, with no default branch, so an unlisted number simply leaves
  // bibletext at its initial null. For example, chapter 10 selects b19_10, eighteen verses long,
  // and chapter 13 selects b19_13, six verses long.
  switch (chapter) {
   // This is the smallest chapter matched here. Seven and below, zero or negative values all pass
   // through unmatched.
   case 8:
   bibletext = b19_8; break;
   // Chapter 9 is the longest text in this class, twenty verses. Its case still performs only a
   // reference assignment, so its length does not change the cost of construction.
   case 9:
   bibletext = b19_9; break;
   case 10:
   bibletext = b19_10; break;
   case 11:
   bibletext = b19_11; break;
   // Each case pairs the chapter with the field of the same number; chapter 11 here gives seven
   // verses.
   case 12:
   bibletext = b19_12; break;
   case 13:
   bibletext = b19_13; break;
   // This is the largest chapter matched here; 15 or more leave the text null.
   case 14:
   bibletext = b19_14; break;
  }
 }
 /**
  * Hands back the chapter chosen in the constructor, exactly as stored. Verses appear in order,
  * each on its own line ending with a space and a newline. For chapter 8 the result begins with
  * verse 1 and ends after verse 9.
  */
 public String toString() {
  // For an unmatched chapter this returns null rather than an empty string. Printing the object
  // would then show null, and calling a method on the result would throw NullPointerException.
  return bibletext;
 }
//---- Zaburi sura 8
private String b19_8 = 
"1 Wewe, MUNGU, Bwana wetu Jinsi lilivyo tukufu jina lako duniani mwote! Wewe umeuweka utukufu wako mbinguni; \n"+
"2 Vinywani mwa watoto wachanga na wanyonyao Umeiweka misingi ya nguvu; Kwa sababu yao wanaoshindana nawe; Uwakomeshe adui na mijilipiza kisasi. \n"+
"3 Nikiziangalia mbingu zako, kazi ya vidole vyako, Mwezi na nyota ulizoziratibisha; \n"+
"4 Mtu ni kitu gani hata umkumbuke, Na binadamu hata umwangalie? \n"+
"5 Umemfanya mdogo punde kuliko Mungu; Umemvika taji ya utukufu na heshima; \n"+
"6 Umemtawaza juu ya kazi za mikono yako; Umevitia vitu vyote chini ya miguu yake. \n"+
"7 Kondoo, na ng'ombe wote pia; Naam, na wanyama wa kondeni; \n"+
"8 Ndege wa angani, na samaki wa baharini; Na kila kipitacho njia za baharini. \n"+
"9 Wewe, MUNGU, Bwana wetu, Jinsi lilivyo tukufu jina lako duniani mwote! \n";
//---- Zaburi sura 9
private String b19_9 = 
"1 Nitamshukuru Bwana kwa moyo wangu wote; Nitayasimulia matendo yako yote ya ajabu; \n"+
"2 Nitafurahi na kukushangilia Wewe; Nitaliimbia jina lako, Wewe Uliye juu. \n"+
"3 Kwa sababu adui zangu hurudi nyuma; Hujikwaa na kuangamia mbele zako. \n"+
"4 Kwa maana umenifanyia hukumu na haki Umeketi kitini pa enzi ukihukumu kwa haki. \n"+
"5 Umewakemea mataifa; Na kumwangamiza mdhalimu; Umelifuta jina lao milele na milele; \n"+
"6 Adui wamekoma na kuachwa ukiwa milele. Nayo miji yao uliing'oa; Hata kumbukumbu lao limepotea. \n"+
"7 Bali Bwana atakaa milele, Ameweka kiti chake tayari kwa hukumu. \n"+
"8 Naye atauhukumu ulimwengu kwa haki; Atawaamua watu kwa adili. \n"+
"9 Bwana atakuwa ngome kwake aliyeonewa, Naam, ngome kwa nyakati za shida. \n"+
"10 Nao wakujuao jina lako wakutumaini Wewe, Maana Wewe, Bwana hukuwaacha wakutafutao. \n"+
"11 Mwimbieni Bwana akaaye Sayuni, Yatangazeni kati ya watu matendo yake. \n"+
"12 Maana mlipiza kisasi cha damu awakumbuka, Hakukisahau kilio cha wanyonge. \n"+
"13 Wewe, Bwana, unifadhili, Tazama mateso niteswayo na wanaonichukia; Wewe uniinuaye katika malango ya mauti, \n"+
"14 Ili nizisimulie sifa zako zote; Katika malango ya binti Sayuni Nitaufurahia wokovu wako. \n"+
"15 Mataifa wamezama katika shimo walilolifanya; Kwa wavu waliouficha imenaswa miguu yao. \n"+
"16 Bwana amejidhihirisha na kutekeleza hukumu; Amemnasa mdhalimu kwa kazi ya mikono yake. \n"+
"17 Wadhalimu watarejea kuzimu, Naam, mataifa yote wanaomsahau Mungu. \n"+
"18 Kwa maana mhitaji hatasahauliwa daima; Matumaini ya wanyonge hayatapotea milele. \n"+
"19 Bwana, usimame, mwanadamu asipate nguvu, Mataifa wahukumiwe mbele zako. \n"+
"20 Bwana, uwawekee kitisho, Mataifa na wajijue kuwa ni binadamu. \n";
//---- Zaburi sura 10
private String b19_10 = 
"1 Ee Bwana, kwa nini wasimama mbali? Kwani kujificha nyakati za shida? \n"+
"2 Kwa kiburi chake asiye haki mnyonge anafuatiwa kwa ukali; Na wanaswe kwa hila zizo hizo walizoziwaza. \n"+
"3 Maana mdhalimu hujisifia tamaa ya nafsi yake, Na mwenye choyo humkana Bwana na kumdharau. \n"+
"4 Mdhalimu kwa kiburi cha uso wake Asema, Hatapatiliza. Jumla ya mawazo yake ni, Hakuna Mungu; \n"+
"5 Njia zake ni thabiti kila wakati. Hukumu zako ziko juu asizione, Adui zake wote awafyonya. \n"+
"6 Asema moyoni mwake, Sitaondoshwa, Kizazi baada ya kizazi sitakuwamo taabuni. \n"+
"7 Kinywa chake kimejaa laana, Na hila na dhuluma. Chini ya ulimi wake kuna madhara na uovu, \n"+
"8 Hukaa katika maoteo ya vijiji. Mahali pa siri humwua asiye na hatia, Macho yake humvizia mtu duni. \n"+
"9 Huotea faraghani kama simba pangoni, Huotea amkamate mtu mnyonge. Naam, humkamata mtu mnyonge, Akimkokota wavuni mwake. \n"+
"10 Hujikunyata na kuinama; Watu duni huanguka kwa nguvu zake. \n"+
"11 Asema moyoni mwake, Mungu amesahau, Auficha uso wake, haoni kamwe. \n"+
"12 Bwana, uondoke, Ee Mungu, uuinue mkono wako, Usiwasahau wanyonge. \n"+
"13 Kwani mdhalimu kumdharau Mungu. Akisema moyoni mwake, Hutapatiliza? \n"+
"14 Umeona, maana unaangalia madhara na jeuri, Uyatwae mkononi mwako. Mtu duni hukuachia nafsi yake, Maana umekuwa msaidizi wa yatima. \n"+
"15 Uuvunje mkono wake mdhalimu, Na mbaya, uipatilize dhuluma yake, hata usiione. \n"+
"16 Bwana ndiye Mfalme milele na milele; Mataifa wamepotea kutoka nchi yake. \n"+
"17 Bwana, umeisikia tamaa ya wanyonge, Utaitengeneza mioyo yao, utalitega sikio lako. \n"+
"18 Ili kumhukumu yatima naye aliyeonewa, Binadamu aliye udongo asizidi kudhulumu. \n";
//---- Zaburi sura 11
private String b19_11 = 
"1 Bwana ndiye niliyemkimbilia. Mbona mnaiambia nafsi yangu, Kimbia kama ndege mlimani kwenu? \n"+
"2 Maana, tazama, wasio haki wanaupinda uta, Wanaitia mishale yao katika upote, Ili kuwapiga gizani wanyofu wa moyo. \n"+
"3 Kama misingi ikiharibika, Mwenye haki atafanya nini? \n"+
"4 Bwana yu katika hekalu lake takatifu. Bwana ambaye kiti chake kiko mbinguni, Macho yake yanaangalia; Kope zake zinawajaribu wanadamu. \n"+
"5 Bwana humjaribu mwenye haki; Bali nafsi yake humchukia asiye haki, Na mwenye kupenda udhalimu. \n"+
"6 Awanyeshee wasio haki mitego, Moto na kiberiti na upepo wa hari, Na viwe fungu la kikombe chao. \n"+
"7 Kwa kuwa Bwana ndiye mwenye haki, Apenda matendo ya haki, Wanyofu wa moyo watamwona uso wake. \n";
//---- Zaburi sura 12
private String b19_12 = 
"1 Bwana, uokoe, maana mcha Mungu amekoma, Maana waaminifu wametoweka katika wanadamu. \n"+
"2 Husemezana yasiyofaa kila mtu na mwenziwe, Wenye midomo ya kujipendekeza; Husemezana kwa mioyo ya unafiki; \n"+
"3 Bwana ataikata midomo yote ya kujipendekeza, Nao ulimi unenao maneno ya kiburi; \n"+
"4 Waliosema, Kwa ndimi zetu tutashinda; Midomo yetu ni yetu wenyewe, Ni nani aliye bwana juu yetu? \n"+
"5 Kwa ajili ya kuonewa kwao wanyonge, Kwa ajili ya kuugua kwao wahitaji, Sasa nitasimama, asema Bwana, Nitamweka salama yeye wanayemfyonya. \n"+
"6 Maneno ya Bwana ni maneno safi, Ni fedha iliyojaribiwa kalibuni juu ya nchi; Iliyosafishwa mara saba. \n"+
"7 Wewe, Bwana, ndiwe utakayetuhifadhi, Utatulinda na kizazi hiki milele. \n"+
"8 Wasio haki hutembea pande zote, Ufisadi ukitukuka kati ya wanadamu. \n";
//---- Zaburi sura 13
private String b19_13 = 
"1 Ee Bwana, hata lini utanisahau, hata milele? Hata lini utanificha uso wako? \n"+
"2 Hata lini nifanye mashauri nafsini mwangu, Nikihuzunika moyoni mchana kutwa? Hata lini adui yangu atukuke juu yangu? \n"+
"3 Ee Bwana, Mungu wangu, uangalie, uniitikie; Uyatie nuru macho yangu, Nisije nikalala usingizi wa mauti. \n"+
"4 Adui yangu asije akasema, Nimemshinda; Watesi wangu wasifurahi ninapoondoshwa. \n"+
"5 Nami nimezitumainia fadhili zako; Moyo wangu na uufurahie wokovu wako. \n"+
"6 Naam, nimwimbie Bwana, Kwa kuwa amenitendea kwa ukarimu. \n";
//---- Zaburi sura 14
private String b19_14 = 
"1 Mpumbavu amesema moyoni, Hakuna Mungu; Wameharibu matendo yao na kuyafanya chukizo, Hakuna atendaye mema. \n"+
"2 Toka mbinguni Bwana aliwachungulia wanadamu, Aone kama yuko mtu mwenye akili, Amtafutaye Mungu. \n"+
"3 Wote wamepotoka, wameoza wote pamoja, Hakuna atendaye mema, La! Hata mmoja. \n"+
"4 Je! Wote wafanyao maovu hawajui? Walao watu wangu kama walavyo mkate, Hawamwiti Bwana. \n"+
"5 Hapo ndipo walipoingiwa na hofu nyingi, Maana Mungu yupo pamoja na kizazi cha haki. \n"+
"6 Mnalitia aibu shauri la mtu mnyonge, Bali Bwana ndiye aliye kimbilio lake. \n"+
"7 Laiti wokovu wa Israeli utoke katika Sayuni! Bwana awarudishapo wafungwa wa watu wake; Yakobo atashangilia, Israeli atafurahi. \n";
 // ---- mwisho wa swBible19_2 -------------------

}
