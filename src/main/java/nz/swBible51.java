/*
 * Supplies one chapter of Swahili scripture text, chosen by number, as a single newline-separated
 * string of numbered verses. Four private fields each hold one whole chapter. The constructor
 * copies the reference of one of them into the shared field bibletext, and toString hands that
 * field back unchanged. Nothing else reads or writes the chapter fields, so the result depends
 * only on the number passed to the constructor.
 */
package nz;

/**
 * Each instance is fixed to one chapter once it is built, because nothing in this class assigns
 * bibletext after the constructor; callers get the chapter by converting the object to a string,
 * for example by concatenating it or passing it to print.
 */
public class swBible51 {
  
  /**
   * Holds the chapter chosen by the constructor and stays null when the chapter number is not
   * between 1 and 4. It has package access, so other classes in nz could read or replace it
   * directly instead of going through toString.
   */
  String bibletext;
  /**
   * Chapter 1, with 29 verses. Each verse starts with its number and a space, every verse after
   * the first is preceded by a newline, and each verse literal keeps a trailing space before the
   * next newline. Because every piece is a string literal joined with +, the whole value is a
   * constant expression in Java and is not rebuilt when an object is created.
   */
  private String b51_1 ="1 Paulo, mtume wa Kristo Yesu kwa mapenzi ya Mungu, na Timotheo, ndugu yetu, "+
"\n2 kwa ndugu watakatifu, waaminifu katika Kristo, walioko Kolosai. Neema na iwe kwenu, na amani, zitokazo kwa Mungu Baba yetu. "+
"\n3 Twamshukuru Mungu, Baba yake Bwana wetu Yesu Kristo, siku zote tukiwaombea; "+
"\n4 tangu tuliposikia habari za imani yenu katika Kristo Yesu, na upendo mlio nao kwa watakatifu wote; "+
"\n5 kwa sababu ya tumaini mlilowekewa akiba mbinguni; ambalo habari zake mlizisikia zamani kwa neno la kweli ya Injili; "+
"\n6 iliyofika kwenu, kama ilivyo katika ulimwengu wote, na kuzaa matunda na kukua, kama inavyokua kwenu pia, tangu siku mlipoisikia mkaifahamu sana neema ya Mungu katika kweli; "+
"\n7 kama mlivyofundishwa na Epafra, mjoli wetu mpenzi, aliye mhudumu mwaminifu wa Kristo kwa ajili yenu; "+
"\n8 naye alitueleza upendo wenu katika Roho. "+
"\n9 Kwa sababu hiyo sisi nasi, tangu siku ile tuliposikia, hatuachi kufanya maombi na dua kwa ajili yenu, ili mjazwe maarifa ya mapenzi yake katika hekima yote na ufahamu wa rohoni; "+
"\n10 mwenende kama ulivyo wajibu wenu kwa Bwana, mkimpendeza kabisa; mkizaa matunda kwa kila kazi njema, na kuzidi katika maarifa ya Mungu; "+
"\n11 mkiwezeshwa kwa uwezo wote, kwa kadiri ya nguvu ya utukufu wake, mpate kuwa na saburi ya kila namna na uvumilivu pamoja na furaha; "+
"\n12 mkimshukuru Baba, aliyewastahilisha kupokea sehemu ya urithi wa watakatifu katika nuru. "+
"\n13 Naye alituokoa katika nguvu za giza, akatuhamisha na kutuingiza katika ufalme wa Mwana wa pendo lake; "+
"\n14 ambaye katika yeye tuna ukombozi, yaani, msamaha wa dhambi; "+
"\n15 naye ni mfano wa Mungu asiyeonekana, mzaliwa wa kwanza wa viumbe vyote. "+
"\n16 Kwa kuwa katika yeye vitu vyote viliumbwa, vilivyo mbinguni na vilivyo juu ya nchi, vinavyoonekana na visivyoonekana; ikiwa ni vitu vya enzi, au usultani, au enzi, au mamlaka; vitu vyote viliumbwa kwa njia yake, na kwa ajili yake. "+
"\n17 Naye amekuwako kabla ya vitu vyote, na vitu vyote hushikana katika yeye. "+
"\n18 Naye ndiye kichwa cha mwili, yaani, cha kanisa; naye ni mwanzo, ni mzaliwa wa kwanza katika wafu, ili kwamba awe mtangulizi katika yote. "+
"\n19 Kwa kuwa katika yeye ilipendeza utimilifu wote ukae; "+
"\n20 na kwa yeye kuvipatanisha vitu vyote na nafsi yake akiisha kufanya amani kwa damu ya msalaba wake; kwa yeye, ikiwa ni vitu vilivyo juu ya nchi, au vilivyo mbinguni. "+
"\n21 Na ninyi, mliokuwa hapo kwanza mmefarikishwa, tena adui katika nia zenu, kwa matendo yenu mabaya, amewapatanisha sasa; "+
"\n22 katika mwili wa nyama yake, kwa kufa kwake, ili awalete ninyi mbele zake, watakatifu, wasio na mawaa wala lawama; "+
"\n23 mkidumu tu katika ile imani, hali mmewekwa juu ya msingi, mkawa imara; msipogeuzwa na kuliacha tumaini la Injili mliyosikia habari zake, iliyohubiriwa katika viumbe vyote vilivyo chini ya mbingu; ambayo mimi Paulo nalikuwa mhudumu wake. "+
"\n24 Sasa nayafurahia mateso niliyo nayo kwa ajili yenu; tena nayatimiliza katika mwili wangu yale yaliyopungua ya mateso ya Kristo, kwa ajili ya mwili wake, yaani, kanisa lake; "+
"\n25 ambalo nimefanywa mhudumu wake, sawasawa na uwakili wa Mungu, niliopewa kwa faida yenu, nilitimize neno la Mungu; "+
"\n26 siri ile iliyofichwa tangu zamani zote na tangu vizazi vyote, bali sasa imefunuliwa kwa watakatifu wake; "+
"\n27 ambao Mungu alipenda kuwajulisha jinsi ulivyo utajiri wa utukufu wa siri hii katika Mataifa, nao ni Kristo ndani yenu, tumaini la utukufu "+
"\n28 ambaye sisi tunamhubiri habari zake tukimwonya kila mtu, na kumfundisha kila mtu katika hekima yote, tupate kumleta kila mtu mtimilifu katika Kristo. "+
"\n29 Nami najitaabisha kwa neno lilo hilo, nikijitahidi kwa kadiri ya kutenda kazi kwake atendaye kazi ndani yangu kwa nguvu. "+
"\n";

/**
 * Chapter 2, with 23 verses, in the same layout as chapter 1. It ends with a lone newline, so
 * splitting the text on "\n" gives 23 verse lines followed by an empty trailing part, which some
 * split calls drop.
 */
private String b51_2= "1 Maana nataka ninyi mjue jinsi ilivyo kuu juhudi yangu niliyo nayo kwa ajili yenu, na kwa ajili ya wale wa Laodikia, na wale wasioniona uso wangu katika mwili; "+
"\n2 ili wafarijiwe mioyo yao, wakiunganishwa katika upendo, wakapate utajiri wote wa kufahamu kwa hakika, wapate kujua kabisa siri ya Mungu, yaani, Kristo; "+
"\n3 ambaye ndani yake yeye hazina zote za hekima na maarifa zimesitirika. "+
"\n4 Nasema neno hili, mtu asije akawadanganya kwa maneno ya kuwashawishi. "+
"\n5 Maana nijapokuwa sipo kwa mwili, lakini nipo pamoja nanyi kwa roho, nikifurahi na kuuona utaratibu wenu na uthabiti wa imani yenu katika Kristo. "+
"\n6 Basi kama mlivyompokea Kristo Yesu, Bwana, enendeni vivyo hivyo katika yeye; "+
"\n7 wenye shina na wenye kujengwa katika yeye; mmefanywa imara kwa imani, kama mlivyofundishwa; mkizidi kutoa shukrani. "+
"\n8 Angalieni mtu asiwafanye mateka kwa elimu yake ya bure na madanganyo matupu, kwa jinsi ya mapokeo ya wanadamu, kwa jinsi ya mafundisho ya awali ya ulimwengu, wala si kwa jinsi ya Kristo. "+
"\n9 Maana katika yeye unakaa utimilifu wote wa Mungu, kwa jinsi ya kimwili. "+
"\n10 Na ninyi mmetimilika katika yeye aliye kichwa cha enzi yote na mamlaka. "+
"\n11 Katika yeye mmetahiriwa kwa tohara isiyofanyika kwa mikono, kwa kuuvua mwili wa nyama, kwa tohara ya Kristo. "+
"\n12 Mkazikwa pamoja naye katika ubatizo; na katika huo mkafufuliwa pamoja naye, kwa kuziamini nguvu za Mungu aliyemfufua katika wafu. "+
"\n13 Na ninyi mlipokuwa mmekufa kwa sababu ya makosa yenu na kutokutahiriwa kwa mwili wenu, aliwafanya hai pamoja naye, akiisha kutusamehe makosa yote; "+
"\n14 akiisha kuifuta ile hati iliyoandikwa ya kutushitaki kwa hukumu zake, iliyokuwa na uadui kwetu; akaiondoa isiwepo tena, akaigongomea msalabani; "+
"\n15 akiisha kuzivua enzi na mamlaka, na kuzifanya kuwa mkogo kwa ujasiri, akizishangilia katika msalaba huo. "+
"\n16 Basi, mtu asiwahukumu ninyi katika vyakula au vinywaji, au kwa sababu ya sikukuu au mwandamo wa mwezi, au sabato; "+
"\n17 mambo hayo ni kivuli cha mambo yajayo; bali mwili ni wa Kristo. "+
"\n18 Mtu asiwanyang'anye thawabu yenu, kwa kunyenyekea kwa mapenzi yake mwenyewe tu, na kuabudu malaika, akijitia katika maono yake na kujivuna bure, kwa akili zake za kimwili; "+
"\n19 wala hakishiki Kichwa, ambacho kwa yeye mwili wote ukiruzukiwa na kuungamanishwa kwa viungo na mishipa, hukua kwa maongeo yatokayo kwa Mungu. "+
"\n20 Basi ikiwa mlikufa pamoja na Kristo mkayaacha yale mafundisho ya awali ya ulimwengu, kwa nini kujitia chini ya amri, kama wenye kuishi duniani, "+
"\n21 Msishike, msionje, msiguse; "+
"\n22 (mambo hayo yote huharibika wakati wa kutumiwa); hali mkifuata maagizo na mafundisho ya wanadamu? "+
"\n23 Mambo hayo yanaonekana kana kwamba yana hekima, katika namna ya ibada mliyojitungia wenyewe, na katika kunyenyekea, na katika kuutawala mwili kwa ukali; lakini hayafai kitu kwa kuzizuia tamaa za mwili. "+
"\n";
  
/**
 * Chapter 3, with 25 verses, laid out like the other chapters. A verse line can be taken apart at
 * its first space: "12 Basi, kwa kuwa ..." gives verse number 12 and the verse text.
 */
private  String b51_3="1 Basi mkiwa mmefufuliwa pamoja na Kristo, yatafuteni yaliyo juu Kristo aliko, ameketi mkono wa kuume wa Mungu. "+
"\n2 Yafikirini yaliyo juu, siyo yaliyo katika nchi. "+
"\n3 Kwa maana mlikufa, na uhai wenu umefichwa pamoja na Kristo katika Mungu. "+
"\n4 Kristo atakapofunuliwa, aliye uhai wetu, ndipo na ninyi mtafunuliwa pamoja naye katika utukufu. "+
"\n5 Basi, vifisheni viungo vyenu vilivyo katika nchi, uasherati, uchafu, tamaa mbaya, mawazo mabaya, na kutamani, ndiyo ibada ya sanamu; "+
"\n6 kwa ajili ya mambo hayo huja ghadhabu ya Mungu. "+
"\n7 Katika hayo ninyi nanyi mlitembea zamani, mlipoishi katika hayo. "+
"\n8 Lakini sasa yawekeni mbali nanyi haya yote, hasira, na ghadhabu, na uovu, na matukano, na matusi vinywani mwenu. "+
"\n9 Msiambiane uongo, kwa kuwa mmevua kabisa utu wa kale, pamoja na matendo yake; "+
"\n10 mkivaa utu mpya, unaofanywa upya upate ufahamu sawasawa na mfano wake yeye aliyeuumba. "+
"\n11 Hapo hapana Myunani wala Myahudi, kutahiriwa wala kutokutahiriwa, mgeni wala mshenzi, mtumwa wala mwungwana, bali Kristo ni yote, na katika yote. "+
"\n12 Basi, kwa kuwa mmekuwa wateule wa Mungu, watakatifu wapendwao, jivikeni moyo wa rehema, utu wema, unyenyekevu, upole, uvumilivu, "+
"\n13 mkichukuliana, na kusameheana, mtu akiwa na sababu ya kumlaumu mwenzake; kama Bwana alivyowasamehe ninyi, vivyo na ninyi. "+
"\n14 Zaidi ya hayo yote jivikeni upendo, ndio kifungo cha ukamilifu. "+
"\n15 Na amani ya Kristo iamue mioyoni mwenu; ndiyo mliyoitiwa katika mwili mmoja; tena iweni watu wa shukrani. "+
"\n16 Neno la Kristo na likae kwa wingi ndani yenu katika hekima yote, mkifundishana na kuonyana kwa zaburi, na nyimbo, na tenzi za rohoni; huku mkimwimbia Mungu kwa neema mioyoni mwenu. "+
"\n17 Na kila mfanyalo, kwa neno au kwa tendo, fanyeni yote katika jina la Bwana Yesu, mkimshukuru Mungu Baba kwa yeye. "+
"\n18 Ninyi wake, watiini waume zenu, kama ipendezavyo katika Bwana. "+
"\n19 Ninyi waume, wapendeni wake zenu msiwe na uchungu nao. "+
"\n20 Ninyi watoto, watiini wazazi wenu katika mambo yote; maana jambo hili lapendeza katika Bwana. "+
"\n21 Ninyi akina baba, msiwachokoze watoto wenu, wasije wakakata tamaa. "+
"\n22 Ninyi watumwa, watiini hao ambao kwa mwili ni bwana zenu, katika mambo yote, si kwa utumwa wa macho, kama wajipendekezao kwa wanadamu, bali kwa unyofu wa moyo, mkimcha Bwana. "+
"\n23 Lo lote mfanyalo, lifanyeni kwa moyo, kama kwa Bwana, wala si kwa wanadamu, "+
"\n24 mkijua ya kuwa mtapokea kwa Bwana ujira wa urithi. Mnamtumikia Bwana Kristo. "+
"\n25 Maana adhulumuye atapata mapato ya udhalimu wake, wala hakuna upendeleo. "+
"\n";

/**
 * Chapter 4, with 18 verses, in the same numbered, newline-separated form. Like the other three
 * fields it is written only at its declaration, and only the constructor reads it.
 */
private  String b51_4="1 Ninyi akina bwana, wapeni watumwa wenu yaliyo haki na ya adili, mkijua ya kuwa ninyi nanyi mna Bwana mbinguni. "+
"\n2 Dumuni sana katika kuomba, mkikesha katika kuomba huku na shukrani; "+
"\n3 mkituombea na sisi pia, kwamba Mungu atufungulie mlango kwa lile neno lake, tuinene siri ya Kristo, ambayo kwa ajili yake nimefungwa, "+
"\n4 ili niidhihirishe, kama inipasavyo kunena. "+
"\n5 Enendeni kwa hekima mbele yao walio nje, mkiukomboa wakati. "+
"\n6 Maneno yenu yawe na neema siku zote, yakikolea munyu, mpate kujua jinsi iwapasavyo kumjibu kila mtu. "+
"\n7 Tikiko, ndugu mpendwa, mtumishi mwaminifu, mjoli wangu katika Bwana, atawaarifu mambo yangu yote; "+
"\n8 ambaye nimemtuma kwenu kwa sababu iyo hiyo, ili mjue mambo yetu, naye akawafariji mioyo yenu; "+
"\n9 pamoja na Onesimo, ndugu mwaminifu, mpendwa, aliye mtu wa kwenu. Hao watawaarifu mambo yote ya hapa petu. "+
"\n10 Aristarko, aliyefungwa pamoja nami, awasalimu; na Marko, mjomba wake Barnaba, ambaye mmepokea maagizo kwa habari yake; akifika kwenu mkaribisheni. "+
"\n11 Na Yesu aitwaye Yusto; hao ni watu wa tohara. Tena hao peke yao ni watendaji wa kazi pamoja nami kwa ajili ya ufalme wa Mungu; nao walikuwa faraja kwangu. "+
"\n12 Epafra, aliye mtu wa kwenu, mtumwa wa Yesu Kristo, awasalimu, akifanya bidii siku zote kwa ajili yenu katika maombi yake, ili kwamba msimame wakamilifu na kuthibitika sana katika mapenzi yote ya Mungu. "+
"\n13 Maana namshuhudia kwamba ana juhudi nyingi kwa ajili yenu, na kwa ajili ya hao walioko Laodikia, na kwa ajili ya hao walioko Hierapoli. "+
"\n14 Luka, yule tabibu mpendwa, na Dema, wanawasalimu. "+
"\n15 Wasalimuni ndugu walioko Laodikia, na Nimfa, na kanisa lililo katika nyumba yake. "+
"\n16 Waraka huu ukiisha kusomwa kwenu fanyeni kwamba usomwe katika kanisa la Walaodikia pia; na ule wa Laodikia usomwe na ninyi. "+
"\n17 Mwambieni Arkipo, Iangalie sana huduma ile uliyopewa katika Bwana, ili uitimize. "+
"\n18 Salamu yangu mimi Paulo, kwa mkono wangu mwenyewe. Kumbukeni kufungwa kwangu. Neema na iwe pamoja nanyi. "+
"\n";

  /**
   * The chapter number must be between 1 and 4 to select any text. No exception is thrown for
   * other values: they fall through to the default branch. For example, new swBible51(3) makes
   * bibletext refer to the chapter 3 string, while new swBible51(0) or new swBible51(5) leaves it
   * null.
   */
  public swBible51(int chapterNumber) {
    
    // Each case assigns a reference to an existing field, so all instances built for the same
    // chapter share one string object rather than copies of the text.
    switch(chapterNumber){
      // Each case ends in break so that only one assignment runs. Without the breaks, case 1 would
      // fall through into cases 2, 3 and 4, and bibletext would end up as chapter 4 whatever
      // number from 1 to 4 was given.
      case 1:
        bibletext=b51_1;
        break;
      case 2:
        bibletext=b51_2;
        break;
      case 3:
        bibletext=b51_3;
        break;
      case 4:
        bibletext=b51_4;
        break;
      // An out-of-range number, including a negative value or zero, ends up here and changes
      // nothing. bibletext keeps its default value of null.
      default:
        break;
        
    }
  }


  /**
   * Returns the selected chapter exactly as stored, with the verse numbers, the trailing space on
   * each verse and the final newline. When the constructor was given a number outside 1 to 4, this
   * returns null. In that case string concatenation shows the word "null", while a caller that
   * calls a method on the result gets a NullPointerException.
   */
  public String toString (){
  // The chapter text is returned directly rather than built or formatted, so repeated calls on one
  // object return the same string reference every time.
  return bibletext;
  
  }
}
