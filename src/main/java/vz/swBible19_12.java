package vz;

/**
 * Holds seven chapter texts as string fields and exposes the one picked in the constructor through
 * toString. Each instance is bound to a single chapter for its lifetime, because no method changes
 * the choice afterwards. To read another chapter, create a new instance. Callers get the text only
 * through toString, string concatenation or direct access to bibletext from the same package.
 */
public class swBible19_12 {
    /**
     * This is the only state chosen per instance. It is package-private and not final, so code
     * elsewhere in package vz can read or reassign it, and toString returns whatever was stored
     * last. The constructor sets it to the same reference held by one of the seven chapter fields,
     * not to a copy; the text itself can't change through either field, because String is
     * immutable.
     */
    String bibletext;
    /**
     * Each verse takes one line laid out as number, space, text, space, newline, numbered 1 to 72
     * with no gaps. Splitting on "\n" gives 72 elements, because String.split drops the trailing
     * empty string after the final newline. Each element keeps its trailing space, so trim it
     * before comparing. The initializer concatenates only literals, which makes it a compile-time
     * constant that Java interns, so every instance points at one shared String object.
     */
    private String b19_78 = "1 Enyi watu wangu, sikilizeni sheria yangu, Tegeni masikio kwa maneno ya kinywa changu. \n" +
    "2 Na nifunue kinywa changu kwa mithali, Niyatamke mafumbo ya kale. \n" +
    "3 Mambo tuliyoyasikia na kuyafahamu, Ambayo baba zetu walituambia. \n" +
    "4 Hayo hatutawaficha wana wao, Huku tukiwaambia kizazi kingine, Sifa za Bwana, na nguvu zake, Na mambo yake ya ajabu aliyoyafanya. \n" +
    "5 Maana alikaza ushuhuda katika Yakobo, Na sheria aliiweka katika Israeli. Aliyowaamuru baba zetu Wawajulishe wana wao, \n" +
    "6 Ili kizazi kingine wawe na habari, Ndio hao wana watakaozaliwa. Wasimame na kuwaambia wana wao \n" +
    "7 Wamwekee Mungu tumaini lao. Wala wasiyasahau matendo ya Mungu, Bali wazishike amri zake. \n" +
    "8 Naam, wasiwe kama baba zao, Kizazi cha ukaidi na uasi. Kizazi kisichojitengeneza moyo, Wala roho yake haikuwa amini kwa Mungu. \n" +
    "9 Wale Waefraimu, wenye silaha, wapiga upinde, Walirudi nyuma siku ya vita. \n" +
    "10 Hawakulishika agano la Mungu; Wakakataa kuenenda katika sheria yake; \n" +
    "11 Wakayasahau matendo yake, Na mambo yake ya ajabu aliyowaonyesha. \n" +
    "12 Mbele ya baba zao alifanya mambo ya ajabu, Katika nchi ya Misri, konde la Soani. \n" +
    "13 Aliipasua bahari akawavusha; Aliyasimamisha maji mfano wa chungu. \n" +
    "14 Akawaongoza kwa wingu mchana, Na usiku kucha kwa nuru ya moto. \n" +
    "15 Akapasua miamba jangwani; Akawanywesha maji mengi kama maji ya vilindi. \n" +
    "16 Akatokeza na vijito gengeni, Akatelemsha maji kama mito. \n" +
    "17 Lakini wakazidi kumtenda dhambi, Walipomwasi Aliye juu katika nchi ya kiu. \n" +
    "18 Wakamjaribu Mungu mioyoni mwao Kwa kutaka chakula kwa tamaa zao. \n" +
    "19 Naam, walimwamba Mungu, wakasema, Je! Mungu aweza kuandika meza jangwani? \n" +
    "20 Tazama, aliupiga mwamba; Maji yakabubujika, ikafurika mito. Pia aweza kutupa chakula? Atawaandalia watu wake nyama? \n" +
    "21 Hivyo Bwana aliposikia akaghadhibika; Moto ukawashwa juu ya Yakobo, Hasira nayo ikapanda juu ya Israeli. \n" +
    "22 Kwa kuwa hawakumwamini Mungu, Wala hawakuutumainia wokovu wake. \n" +
    "23 Lakini aliyaamuru mawingu juu; Akaifungua milango ya mbinguni; \n" +
    "24 Akawanyeshea mana ili wale; Akawapa nafaka ya mbinguni. \n" +
    "25 Mwanadamu akala chakula cha mashujaa; Aliwapelekea chakula cha kuwashibisha. \n" +
    "26 Aliuelekeza upepo wa mashariki mbinguni; Akaiongoza kusi kwa uweza wake. \n" +
    "27 Akawanyeshea nyama kama mavumbi, Na ndege wenye mbawa, Kama mchanga wa bahari. \n" +
    "28 Akawaangusha kati ya matuo yao, Pande zote za maskani zao. \n" +
    "29 Wakala wakashiba sana; Maana aliwaletea walivyovitamani; \n" +
    "30 Hawakuachana na matakwa yao. Ila chakula chao kikali ki vinywani mwao \n" +
    "31 Hasira ya Mungu ikapanda juu yao, Akawaua waliokuwa wanono; Akawaangusha chini vijana wa Israeli. \n" +
    "32 Pamoja na hayo wakazidi kutenda dhambi, Wala hawakuyaamini matendo yake ya ajabu. \n" +
    "33 Kwa hiyo akazikomesha siku zao kama pumzi, Na miaka yao kwa hofu ya kuwasitusha. \n" +
    "34 Alipowaua ndipo walipokuwa wakimtafuta; Wakarudi wakamtaka Mungu kwa bidii. \n" +
    "35 Wakakumbuka kuwa Mungu ni mwamba wao, Na Mungu Aliye juu ni mkombozi wao. \n" +
    "36 Lakini walimdanganya kwa vinywa vyao, Wakamwambia uongo kwa ndimi zao. \n" +
    "37 Kwa maana mioyo yao haikuwa thabiti kwake, Wala hawakuwa waaminifu katika agano lake. \n" +
    "38 Lakini Yeye, kwa kuwa anayo rehema, Husamehe uovu wala haangamizi. Mara nyingi huipishia mbali ghadhabu yake, Wala haiwashi hasira yake yote. \n" +
    "39 Akakumbuka ya kuwa wao ni kiwiliwili, Upepo upitao wala haurudi. \n" +
    "40 Walimwasi jangwani mara ngapi? Na kumhuzunisha nyikani! \n" +
    "41 Wakarudi nyuma wakamjaribu Mungu; Wakampa mpaka Mtakatifu wa Israeli. \n" +
    "42 Hawakuukumbuka mkono wake, Wala siku ile alipowakomboa na mtesi. \n" +
    "43 Alivyoziweka ishara zake katika Misri, Na miujiza yake katika konde la Soani. \n" +
    "44 Aligeuza damu mito yao, Na vijito wasipate kunywa. \n" +
    "45 Aliwapelekea mainzi wakawala, Na vyura wakawaharibu. \n" +
    "46 Akawapa tunutu mazao yao, Na nzige kazi yao. \n" +
    "47 Aliiharibu mizabibu yao kwa mvua ya mawe, Na mikuyu yao kwa mawe ya barafu. \n" +
    "48 Akaacha ng'ombe zao wapigwe kwa mvua ya mawe, Na makundi yao kwa umeme. \n" +
    "49 Akawapelekea ukali wa hasira yake, Ghadhabu, na uchungu, na taabu, Kundi la malaika waletao mabaya. \n" +
    "50 Akiifanyizia njia hasira yake; Wala hakuziepusha roho zao na mauti, Bali aliiachia tauni uhai wao; \n" +
    "51 Akampiga kila mzaliwa wa kwanza wa Misri, Malimbuko ya nguvu katika hema za Hamu. \n" +
    "52 Bali aliwaongoza watu wake kama kondoo, Akawachunga kama kundi jangwani. \n" +
    "53 Hao akawachukua salama wala hawakuogopa, Bali bahari iliwafunikiza adui zao. \n" +
    "54 Akawapeleka hadi mpaka wake mtakatifu, Mlima alioununua kwa mkono wake wa kuume. \n" +
    "55 Akawafukuza mataifa mbele yao, Akawapimia urithi kwa kamba, Na kuwakalisha kabila za Israeli katika hema zao. \n" +
    "56 Lakini walimjaribu Mungu Aliye juu, wakamwasi, Wala hawakuzishika shuhuda zake. \n" +
    "57 Bali walirudi nyuma, wakahaini kama baba zao; Wakaepea kama upinde usiofaa. \n" +
    "58 Wakamkasirisha kwa mahali pao pa juu, Wakamtia wivu kwa sanamu zao. \n" +
    "59 Mungu akasikia, akaghadhibika, Akamkataa Israeli kabisa. \n" +
    "60 Akaiacha maskani ya Shilo, Hema aliyoiweka katikati ya wanadamu; \n" +
    "61 Akaziacha nguvu zake kutekwa, Na fahari yake mkononi mwa mtesi. \n" +
    "62 Akawatoa watu wake wapigwe kwa upanga; Akaughadhibikia urithi wake. \n" +
    "63 Moto ukawala vijana wao, Wanawali wao hawakuimbiwa nyimbo za arusi, \n" +
    "64 Makuhani wao walianguka kwa upanga, Wala wajane wao hawakuomboleza. \n" +
    "65 Ndipo Bwana alipoamka kama aliyelala usingizi, Kama shujaa apigaye kelele sababu ya mvinyo; \n" +
    "66 Akawapiga watesi wake akawarudisha nyuma, Akawatia aibu ya milele. \n" +
    "67 Ila akaikataa hema ya Yusufu; Wala hakuichagua kabila ya Efraimu. \n" +
    "68 Bali aliichagua kabila ya Yuda, Mlima Sayuni alioupenda. \n" +
    "69 Akajenga patakatifu pake kama vilele, Kama dunia aliyoiweka imara milele. \n" +
    "70 Akamchagua Daudi, mtumishi wake, Akamwondoa katika mazizi ya kondoo. \n" +
    "71 Nyuma ya kondoo wanyonyeshao alimwondoa, Awachunge Yakobo watu wake, na Israeli urithi wake. \n" +
    "72 Akawalisha kwa ukamilifu wa moyo wake, Na kuwaongoza kwa busara ya mikono yake. \n";
    /**
     * Same layout, with 13 verses. The verse number appears only at the start of a line, so verse
     * n is element n-1 after splitting on "\n". For example, element 4 starts with "5 Ee Bwana".
     */
    private String b19_79 = "1 Ee Mungu, mataifa wameingia katika urithi wako, Wamelinajisi hekalu lako takatifu. Wamefanya Yerusalemu chungu chungu. \n" +
    "2 Wameziacha maiti za watumishi wako Ziwe chakula cha ndege wa angani. Na miili ya watauwa wako Iwe chakula cha wanyama wa nchi. \n" +
    "3 Wamemwaga damu yao kama maji Pande zote za Yerusalemu, Wala hapakuwa na mzishi. \n" +
    "4 Tumekuwa lawama kwa jirani zetu, Mzaha na dhihaka kwao wanaotuzunguka. \n" +
    "5 Ee Bwana, hata lini? Utaona hasira milele? Wivu wako utawaka kama moto? \n" +
    "6 Ukali wako uwamwagie mataifa wasiokujua, Na falme za hao wasioliitia jina lako. \n" +
    "7 Kwa maana wamemla Yakobo, Na matuo yake wameyaharibu. \n" +
    "8 Usikumbuke juu yetu maovu ya baba zetu, Rehema zako zije kutulaki hima, Kwa maana tumedhilika sana. \n" +
    "9 Ee Mungu wa wokovu wetu, utusaidie, Kwa ajili ya utukufu wa jina lako. Utuokoe, utughofiri dhambi zetu, Kwa ajili ya jina lako. \n" +
    "10 Kwa nini mataifa kusema, Yuko wapi Mungu wao? Kisasi cha damu ya watumishi wako iliyomwagika Kijulike kati ya mataifa machoni petu. \n" +
    "11 Kuugua kwake aliyefungwa Na kuingie mbele zako. Kwa kadiri ya uweza wa mkono wako Uwahifadhi wana wa mauti. \n" +
    "12 Uwalipe jirani zetu mara saba vifuani mwao Laumu zao walizokulaumu, Ee Bwana. \n" +
    "13 Na sisi tulio watu wako, Na kondoo za malisho yako, Tutakushukuru milele; Tutazisimulia sifa zako kizazi kwa kizazi. \n";
    /**
     * Same layout, with 19 verses. Verses 3, 7 and 19 end with the same clause, so a search by
     * text such as indexOf("Uangazishe uso wako") returns the position inside verse 3 and never
     * reaches the later two unless the search starts past it.
     */
    private String b19_80 = "1 Wewe uchungaye Israeli, usikie, Wewe umwongozaye Yusufu kama kundi; Wewe uketiye juu ya makerubi, utoe nuru. \n" +
    "2 Mbele ya Efraimu, na Benyamini, na Manase, Uziamshe nguvu zako, Uje, utuokoe. \n" +
    "3 Ee Mungu, uturudishe, Uangazishe uso wako nasi tutaokoka. \n" +
    "4 Ee Bwana, Mungu wa majeshi, hata lini Utayaghadhibikia maombi ya watu wako? \n" +
    "5 Umewalisha mkate wa machozi, Umewanywesha machozi kwa kipimo kikuu. \n" +
    "6 Unatufanya sababu ya ugomvi kwa jirani zetu, Na adui zetu wanacheka wao kwa wao. \n" +
    "7 Ee Mungu wa majeshi, uturudishe, Uangazishe uso wako nasi tutaokoka. \n" +
    "8 Ulileta mzabibu kutoka Misri, Ukawafukuza mataifa ukaupanda. \n" +
    "9 Ulitengeneza nafasi mbele yake, Nao ukatia mizizi sana ukaijaza nchi. \n" +
    "10 Milima ilifunikwa kwa uvuli wake, Matawi yake ni kama mierezi ya Mungu. \n" +
    "11 Nao uliyaeneza matawi yake hata baharini, Na vichipukizi vyake hata kunako Mto. \n" +
    "12 Kwa nini umezibomoa kuta zake, Wakauchuma wote wapitao njiani? \n" +
    "13 Nguruwe wa msituni wanauharibu, Na hayawani wa kondeni wanautafuna. \n" +
    "14 Ee Mungu wa majeshi, tunakusihi, urudi, Utazame toka juu uone, uujilie mzabibu huu. \n" +
    "15 Na mche ule ulioupanda Kwa mkono wako wa kuume; Na tawi lile ulilolifanya Kuwa imara kwa nafsi yako. \n" +
    "16 Umechomwa moto; umekatwa; Kwa lawama ya uso wako wanapotea. \n" +
    "17 Mkono wako na uwe juu yake Mtu wa mkono wako wa kuume; Juu ya mwanadamu uliyemfanya Kuwa imara kwa nafsi yako; \n" +
    "18 Basi hatutakuacha kwa kurudi nyuma; Utuhuishe nasi tutaliitia jina lako. \n" +
    "19 Ee Bwana, Mungu wa majeshi, uturudishe, Uangazishe uso wako nasi tutaokoka. \n";
    /**
     * Same layout, with 16 verses. Verses contain periods and semicolons in the middle of a line
     * (verse 5 has two semicolons), so only the newline reliably separates verses. Splitting on
     * sentence punctuation would cut verses apart.
     */
    private String b19_81 = "1 Mwimbieni Mungu, nguvu zetu, nyimbo za furaha, Mshangilieni Mungu wa Yakobo. \n" +
    "2 Pazeni zaburi, pigeni matari, Kinubi chenye sauti nzuri, na kinanda. \n" +
    "3 Pigeni panda mwandamo wa mwezi, Wakati wa mbalamwezi, sikukuu yetu. \n" +
    "4 Kwa maana ni sheria kwa Israeli, Ni hukumu ya Mungu wa Yakobo. \n" +
    "5 Aliamuru iwe ushuhuda katika Yusufu, Alipoondoka juu ya nchi ya Misri; Maneno yake nisiyemjua naliyasikia. \n" +
    "6 Nimelitenga bega lake na mzigo, Mikono yake ikaachana na kikapu. \n" +
    "7 Katika shida uliniita nikakuokoa; Nalikuitikia katika sitara ya radi; Nalikujaribu penye maji ya Meriba. \n" +
    "8 Enyi watu wangu, sikieni, nami nitawaonya, Ee Israeli, kama ukitaka kunisikiliza; \n" +
    "9 Usiwe na mungu mgeni ndani yako; Wala usimsujudie mungu mwingine. \n" +
    "10 Mimi ndimi Bwana, Mungu wako, Niliyekupandisha toka nchi ya Misri; Fumbua sana kinywa chako nami nitakijaza. \n" +
    "11 Lakini watu wangu hawakuisikiliza sauti yangu, Wala Israeli hawakunitaka. \n" +
    "12 Nikawaacha wakaenda kwa ukaidi wa mioyo yao, Waenende katika mashauri yao. \n" +
    "13 Laiti watu wangu wangenisikiliza, Na Israeli angeenenda katika njia zangu; \n" +
    "14 Ningewadhili adui zao kwa upesi, Na juu ya watesi wao ningegeuza mkono wangu; \n" +
    "15 Wamchukiao Bwana wangenyenyekea mbele zake, Bali wakati wao ungedumu milele. \n" +
    "16 Naam, ningewalisha kwa unono wa ngano, Ningewashibisha kwa asali itokayo mwambani. \n";
    /**
     * Same layout, with 8 verses; this is the shortest of the seven chapter strings.
     */
    private String b19_82 = "1 Mungu asimama katika kusanyiko la Mungu; Katikati ya miungu anahukumu. \n" +
    "2 Hata lini mtahukumu kwa dhuluma, Na kuzikubali nyuso za wabaya? \n" +
    "3 Mfanyieni hukumu maskini na yatima; Mtendeeni haki aliyeonewa na fukara; \n" +
    "4 Mwokoeni maskini na mhitaji; Mwopoeni mikononi mwa wadhalimu. \n" +
    "5 Hawajui wala hawafahamu, hutembea gizani; Misingi yote ya nchi imetikisika. \n" +
    "6 Mimi nimesema, Ndinyi miungu, Na wana wa Aliye juu, nyote pia. \n" +
    "7 Lakini mtakufa kama wanadamu, Mtaanguka kama mmoja wa wakuu. \n" +
    "8 Ee Mungu, usimame, uihukumu nchi, Maana Wewe utawarithi mataifa yote. \n";
    /**
     * Same layout, with 18 verses. Verses 6 and 7 end with a comma before the closing space and
     * newline, and verse 6 of b19_78 ends with no punctuation at all. A verse line therefore need
     * not end in sentence punctuation, and parsing must key on the newline, not on a final period.
     */
    private String b19_83 = "1 Ee Mungu, usistarehe, Ee Mungu, usinyamae, wala usitulie. \n" +
    "2 Maana adui zako wanafanya ghasia, Nao wakuchukiao wameviinua vichwa vyao. \n" +
    "3 Juu ya watu wako wanafanya hila, Na kushauriana juu yao uliowaficha. \n" +
    "4 Wamesema, Njoni, tuwakatilie mbali wasiwe taifa, Na jina la Israeli halitakumbukwa tena. \n" +
    "5 Maana wanashauriana kwa moyo mmoja, Juu yako wanafanyana agano. \n" +
    "6 Hema za Edomu, na Waishmaeli, Na Moabu, na Wahagari, \n" +
    "7 Gebali, na Amoni, na Amaleki, Na Filisti, nao wanaokaa Tiro, \n" +
    "8 Ashuri naye amepatana nao, Wamewasaidia wana wa Lutu. \n" +
    "9 Uwatende kama Midiani, kama Sisera, Kama Yabini, penye kijito Kishoni. \n" +
    "10 Ambao waliangamizwa Endori; Wakawa samadi juu ya nchi. \n" +
    "11 Uwafanye wakuu wao kama Orebu na Zeebu, Na masheki yao wote kama Zeba na Zalmuna. \n" +
    "12 Ambao Walisema, Na tutamalaki makao ya Mungu. \n" +
    "13 Ee Mungu, uwafanye kama mavumbi ya kisulisuli, Mithili ya makapi mbele ya upepo, \n" +
    "14 Kama moto uteketezao msitu, Kama miali ya moto iiwashayo milima, \n" +
    "15 Ndivyo utakavyowafuatia kwa tufani yako, Na kuwafadhaisha kwa dhoruba yako. \n" +
    "16 Uwajaze nyuso zao fedheha; Wakalitafute jina lako, Bwana. \n" +
    "17 Waaibike, wafadhaike milele, Naam, watahayarike na kupotea. \n" +
    "18 Wajue ya kuwa Wewe, uitwaye jina lako YEHOVA, Ndiwe peke yako Uliye juu, juu ya nchi yote. \n";
    /**
     * Same layout, with 12 verses. Like the other six strings it ends with "\n", so joining two
     * chapter texts end to end keeps one verse per line with no extra separator.
     */
    private String b19_84 = "1 Maskani zako zapendeza kama nini, Ee Bwana wa majeshi! \n" +
    "2 Nafsi yangu imezionea shauku nyua za Bwana, Naam, na kuzikondea. Moyo wangu na mwili wangu Vinamlilia Mungu aliye hai. \n" +
    "3 Shomoro naye ameona nyumba, Na mbayuwayu amejipatia kioto, Alipoweka makinda yake, Kwenye madhabahu zako, Ee Bwana wa majeshi, Mfalme wangu na Mungu wangu. \n" +
    "4 Heri wakaao nyumbani mwako, Wanakuhimidi daima. \n" +
    "5 Heri ambaye nguvu zake zatoka kwako, Na njia ziendazo Sayuni zimo moyoni mwake. \n" +
    "6 Wakipita kati ya bonde la Vilio, Hulifanya kuwa chemchemi, Naam, mvua ya vuli hulivika baraka \n" +
    "7 Huendelea toka nguvu hata nguvu, Huonekana Sayuni kila mmoja mbele za Mungu. \n" +
    "8 Bwana, Mungu wa majeshi, uyasikie maombi yangu, Ee Mungu wa Yakobo, usikilize, \n" +
    "9 Ee Mungu, ngao yetu, uangalie, Umtazame uso masihi wako. \n" +
    "10 Hakika siku moja katika nyua zako Ni bora kuliko siku elfu. Ningependa kuwa bawabu nyumbani mwa Mungu wangu, Kuliko kukaa katika hema za uovu. \n" +
    "11 Kwa kuwa Bwana, Mungu, ni jua na ngao, Bwana atatoa neema na utukufu. Hatawanyima kitu chema Hao waendao kwa ukamilifu. \n" +
    "12 Ee Bwana wa majeshi, Heri mwanadamu anayekutumaini Wewe. \n";
    /**
     * Java runs the field initializers above before this body, so the switch reads fields that are
     * already set. The argument is compared with the constants 78 to 84, and each case copies the
     * field whose suffix matches that number. Because nothing here copies or trims the text, the
     * resulting toString value is character for character the field's literal.
     */
    public swBible19_12(int chapter)
    {
    // There is no default branch. Any other chapter, including 0, negative numbers or a
    // neighbouring number such as 77 or 85, leaves bibletext null without an error. The object is
    // still created and only fails later, when the text is used.
    switch (chapter)
    {
    // The break ends the switch after one assignment. Without it, chapter 78 would fall through
    // every case below and finish holding b19_84's text, and the same would happen to each later
    // case.
    case 78: bibletext = b19_78; break;
    case 79: bibletext = b19_79; break;
    case 80: bibletext = b19_80; break;
    case 81: bibletext = b19_81; break;
    case 82: bibletext = b19_82; break;
    case 83: bibletext = b19_83; break;
    // This break does not change control flow today, since the switch ends after it. A case added
    // below 84 would, however, be reached by fall-through from 84 if the break were removed.
    case 84: bibletext = b19_84; break;
    }
    }
    /**
     * Returns null, not an empty string, when the chapter number was unmatched. Concatenating the
     * object or passing it to String.valueOf then produces the four letters "null", while calling
     * a method such as split on the result throws NullPointerException.
     */
    public String toString()
    {
    // Returns the stored reference directly, so repeated calls allocate nothing and give back the
    // same object. For example, new swBible19_12(82).toString().split("\n").length is 8: the
    // string holds eight newline-terminated verses, and split discards the empty piece after the
    // last newline.
    return bibletext;
    }
}
