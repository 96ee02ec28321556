package nz;

/**
 * Holds one chapter of verse-numbered Swahili text, chosen when the object is built. The five
 * chapter strings sit in private fields, and one package-private field points at the chosen one.
 * toString hands that text back unchanged. Instances carry no other state, so the chosen chapter
 * stays fixed unless code in package nz writes the field directly.
 */
public class swBible60 {
    /**
     * The selected chapter text, or null when the constructor got a chapter number with no
     * matching case. It is neither final nor private, so any class in nz can replace it. toString
     * then returns whatever was stored there instead of one of the chapter strings.
     */
    String bibletext ;

    /**
     * Chapter numbers are 1-based: 1 through 5 map to b60_1 through b60_5. The switch can read
     * those fields even though they are declared further down. Java runs every instance field
     * initializer, in textual order, before the constructor body starts, so each chapter field
     * already holds its text here. For example, new swBible60(3) leaves bibletext pointing at
     * b60_3, whose first line begins "1 Kadhalika ninyi wake".
     */
    public swBible60(int chapter) {
        // Each case copies a reference, not the characters, so choosing a chapter costs the same
        // however long its text is. The chosen object is the same String the chapter field holds.
        switch (chapter) {
            case 1:
                // The break after each assignment stops fall-through. Without this one, chapter 1
                // would run on into case 2 and end up holding b60_2. A missing break in any later
                // case would likewise overwrite the chosen text with the next chapter's, and case
                // 5 would fall into the empty default.
                this.bibletext = this.b60_1;
                break;
            case 2:
                this.bibletext = this.b60_2;
                break;
            case 3:
                this.bibletext = this.b60_3;
                break;
            case 4:
                this.bibletext = this.b60_4;
                break;
            case 5:
                // Chapter 5 is the highest number with a case; its text ends at verse 14.
                this.bibletext = this.b60_5;
                break;
            // Any other value, such as 0, 6 or a negative number, matches no case. The switch
            // exits with bibletext still at its default null, and no exception is thrown.
            default:
                break;

        }
    }

    /**
     * Returns the selected chapter text as is, so printing an instance or concatenating it into a
     * string shows the whole chapter, newlines included. For an out-of-range chapter it returns
     * null. If such an instance is used in string concatenation, Java's string conversion
     * substitutes the four characters "null" for the null result of toString.
     */
    public String toString() {
        return this.bibletext;
    }


    /**
     * Chapter 1 text, verses 1 to 25. Each verse starts with its number and a space and ends with
     * a space and "\n". Splitting on "\n" therefore gives 25 elements, because String.split drops
     * the trailing empty string after the final newline. Verses that span several literals are
     * joined with +, and each literal carries its own space at the seam. For example, "...wakaao
     * hali ya ugeni " + "katika Ponto..." leaves exactly one space. The whole chain is made of
     * literals only, so it is a compile-time constant. The compiler folds it into one interned
     * String, and every instance's field refers to that same object instead of building a new
     * string per instance.
     */
    private String b60_1 = "1 Petro, mtume wa Yesu Kristo, kwa wateule wa Utawanyiko, wakaao hali ya ugeni "
            + "katika Ponto, na Galatia, na Kapadokia, na Asia, na Bithinia; \n"
            + "2 kama vile Mungu Baba alivyotangulia kuwajua katika kutakaswa na Roho, "
            + "hata mkapata kutii na kununyiziwa damu ya Yesu Kristo. Neema na amani na ziongezwe kwenu. \n"
            + "3 Ahimidiwe Mungu, Baba wa Bwana wetu Yesu Kristo, ambaye kwa rehema zake "
            + "nyingi alituzaa mara ya pili ili tupate tumaini lenye uzima kwa kufufuka kwake Yesu Kristo "
            + "katika wafu; \n"
            + "4 tupate na urithi usioharibika, usio na uchafu, usionyauka, uliotunzwa "
            + "mbinguni kwa ajili yenu. \n"
            + "5 Nanyi mnalindwa na nguvu za Mungu kwa njia ya imani hata mpate "
            + "wokovu ulio tayari kufunuliwa wakati wa mwisho. \n"
            + "6 Mnafurahi sana wakati huo, ijapokuwa sasa kwa kitambo kidogo, "
            + "ikiwa ni lazima, mmehuzunishwa kwa majaribu ya namna mbalimbali; \n"
            + "7 ili kwamba kujaribiwa kwa imani yenu, ambayo ina thamani kuu kuliko "
            + "dhahabu ipoteayo, ijapokuwa hiyo hujaribiwa kwa moto, kuonekane kuwa "
            + "kwenye sifa na utukufu na heshima, katika kufunuliwa kwake Yesu Kristo. \n"
            + "8 Naye mwampenda, ijapokuwa hamkumwona; ambaye ijapokuwa hamwoni sasa, "
            + "mnamwamini; na kufurahi sana, kwa furaha isiyoneneka, yenye utukufu, \n"
            + "9 katika kuupokea mwisho wa imani yenu, yaani, wokovu wa roho zenu. \n"
            + "10 Katika habari ya wokovu huo manabii walitafuta-tafuta na kuchunguza-chunguza, "
            + "ambao walitabiri habari za neema itakayowafikia ninyi. \n"
            + "11 Wakatafuta ni wakati upi, na wakati wa namna gani ulioonywa na "
            + "Roho wa Kristo aliyekuwa ndani yao, ambaye alitangulia kuyashuhudia "
            + "mateso yatakayompata Kristo, na utukufu utakaokuwako baada ya hayo. \n"
            + "12 Wakafunuliwa ya kuwa si kwa ajili yao wenyewe, bali kwa ajili yenu walihudumu "
            + "katika mambo hayo, ambayo sasa yamehubiriwa kwenu na wale waliowahubiri ninyi "
            + "Injili kwa Roho Mtakatifu aliyetumwa kutoka mbinguni. Mambo hayo malaika "
            + "wanatamani kuyachungulia. \n"
            + "13 Kwa hiyo vifungeni viuno vya nia zenu, na kuwa na kiasi; mkiitumainia kwa "
            + "utimilifu ile neema mtakayoletewa katika ufunuo wake Yesu Kristo. \n"
            + "14 Kama watoto wa kutii msijifananishe na tamaa zenu za kwanza za ujinga wenu; \n"
            + "15 bali kama yeye aliyewaita alivyo mtakatifu, ninyi nanyi iweni watakatifu katika "
            + "mwenendo wenu wote; \n"
            + "16 kwa maana imeandikwa, Mtakuwa watakatifu kwa kuwa mimi ni mtakatifu. \n"
            + "17 Na ikiwa mnamwita Baba, yeye ahukumuye kila mtu pasipo upendeleo, "
            + "kwa kadiri ya kazi yake, enendeni kwa hofu katika wakati wenu wa kukaa hapa kama wageni. \n"
            + "18 Nanyi mfahamu kwamba mlikombolewa si kwa vitu viharibikavyo, kwa "
            + "fedha au dhahabu; mpate kutoka katika mwenendo wenu usiofaa mlioupokea kwa baba zenu; \n"
            + "19 bali kwa damu ya thamani, kama ya mwana-kondoo asiye na ila, asiye na "
            + "waa, yaani, ya Kristo. \n"
            + "20 Naye amejulikana kweli tangu zamani, kabla haijawekwa misingi ya dunia; "
            + "lakini alifunuliwa mwisho wa zamani kwa ajili yenu; \n"
            + "21 ambao kwa yeye mmekuwa wenye kumwamini Mungu, aliyemfufua katika "
            + "wafu akampa utukufu; hata imani yenu na tumaini lenu liwe kwa Mungu. \n"
            + "22 Mkiisha kujitakasa roho zenu kwa kuitii kweli, hata kuufikilia upendano "
            + "wa ndugu usio na unafiki, basi jitahidini kupendana kwa moyo. \n"
            + "23 Kwa kuwa mmezaliwa mara ya pili; si kwa mbegu iharibikayo, bali kwa "
            + "ile isiyoharibika; kwa neno la Mungu lenye uzima, lidumulo hata milele. \n"
            + "24 Maana, Mwili wote ni kama majani, Na fahari yake yote ni kama ua la majani. "
            + "Majani hukauka na ua lake huanguka; \n"
            + "25 Bali Neno la Bwana hudumu hata milele. Na neno hilo ni neno lile jema "
            + "lililohubiriwa kwenu. \n";

    /**
     * Chapter 2 text, verses 1 to 25, in the same number-space-text-space-newline layout as
     * chapter 1. Case 2 selects it. Like the other chapter fields, it is a folded constant shared
     * by all instances, so keeping all five fields in every object costs five references, not five
     * copies of the text.
     */
    private String b60_2 = "1 Basi, wekeni mbali uovu wote na hila yote, na unafiki na husuda na "
            + "masingizio yote. \n"
            + "2 Kama watoto wachanga waliozaliwa sasa yatamanini maziwa ya akili yasiyoghoshiwa, "
            + "ili kwa hayo mpate kuukulia wokovu; \n"
            + "3 ikiwa mmeonja ya kwamba Bwana ni mwenye fadhili. \n"
            + "4 Mmwendee yeye, jiwe lililo hai, lililokataliwa na wanadamu, bali kwa Mungu "
            + "ni teule, lenye heshima. \n"
            + "5 Ninyi nanyi, kama mawe yaliyo hai, mmejengwa mwe nyumba ya Roho, ukuhani "
            + "mtakatifu, mtoe dhabihu za roho, zinazokubaliwa na Mungu, kwa njia ya Yesu Kristo. \n"
            + "6 Kwa kuwa imeandikwa katika maandiko Tazama, naweka katika Sayuni jiwe kuu la "
            + "pembeni, teule, lenye heshima, Na kila amwaminiye hatatahayarika. \n"
            + "7 Basi, heshima hii ni kwenu ninyi mnaoamini. Bali kwao wasioamini, Jiwe "
            + "walilolikataa waashi, Limekuwa jiwe kuu la pembeni. \n"
            + "8 Tena, Jiwe la kujikwaza mguu, na mwamba wa kuangusha, Kwa maana hujikwaza "
            + "kwa neno lile,wasiliamini,nao waliwekwa kusudi wapate hayo. \n"
            + "9 Bali ninyi ni mzao mteule, ukuhani wa kifalme, taifa takatifu, watu wa milki ya "
            + "Mungu, mpate kuzitangaza fadhili zake yeye aliyewaita mtoke gizani mkaingie katika nuru "
            + "yake ya ajabu; \n"
            + "10 ninyi mliokuwa kwanza si taifa, bali sasa ni taifa la Mungu; mliokuwa hamkupata "
            + "rehema, bali sasa mmepata rehema. \n"
            + "11 Wapenzi, nawasihi kama wapitaji na wasafiri, ziepukeni tamaa za mwili "
            + "zipiganazo na roho. \n"
            + "12 Mwe na mwenendo mzuri kati ya Mataifa, ili, iwapo huwasingizia kuwa "
            + "watenda mabaya, wayatazamapo matendo yenu mazuri, wamtukuze Mungu siku ya kujiliwa. \n"
            + "13 Tiini kila kiamriwacho na watu, kwa ajili ya Bwana; ikiwa ni mfalme, kama mwenye cheo kikubwa; \n"
            + "14 ikiwa ni wakubwa, kama wanaotumwa naye ili kuwalipiza "
            + "kisasi watenda mabaya na kuwasifu watenda mema. \n"
            + "15 Kwa sababu ndiyo mapenzi ya Mungu, kwamba kwa kutenda mema mzibe vinywa vya "
            + "ujinga vya watu wapumbavu; \n"
            + "16 kama walio huru, ila wasioutumia uhuru huo kwa kusitiri ubaya, bali kama "
            + "watumwa wa Mungu. \n"
            + "17 Waheshimuni watu wote. Wapendeni ndugu. Mcheni Mungu. "
            + "Mpeni heshima mfalme. \n"
            + "18 Enyi watumishi, watiini bwana zenu kwa hofu nyingi, sio wao "
            + "walio wema na wenye upole tu, bali nao walio wakali. \n"
            + "19 Maana huu ndio wema hasa, mtu akivumilia huzuni kwa kumkumbuka "
            + "Mungu, pale ateswapo isivyo haki. \n"
            + "20 Kwa maana ni sifa gani kustahimili, mtendapo dhambi na kupigwa "
            + "makofi? Lakini kustahimili, mtendapo mema na kupata mateso, huu ndio "
            + "wema hasa mbele za Mungu. \n"
            + "21 Kwa sababu ndio mlioitiwa; maana Kristo naye aliteswa kwa ajili yenu, "
            + "akawaachia kielelezo, mfuate nyayo zake. \n"
            + "22 Yeye hakutenda dhambi, wala hila haikuonekana kinywani mwake. \n"
            + "23 Yeye alipotukanwa, hakurudisha matukano; alipoteswa, hakuogofya; "
            + "bali alijikabidhi kwake yeye ahukumuye kwa haki. \n"
            + "24 Yeye mwenyewe alizichukua dhambi zetu katika mwili wake juu ya mti, "
            + "tukiwa wafu kwa mambo ya dhambi, tuwe hai kwa mambo ya haki; na kwa kupigwa "
            + "kwake mliponywa. \n"
            + "25 Kwa maana mlikuwa mnapotea kama kondoo; lakini sasa mmemrudia Mchungaji "
            + "na Mwangalizi wa roho zenu. \n";

    /**
     * Chapter 3 text, verses 1 to 22. Its first verse is the "1 Kadhalika ninyi wake" line used in
     * the constructor example. Verse 21 contains parentheses inside the literal; they are ordinary
     * characters and need no escaping in a Java string.
     */
    private String b60_3 = "1 Kadhalika ninyi wake, watiini waume zenu; kusudi, "
            + "ikiwa wako wasioliamini Neno, wavutwe kwa mwenendo wa wake zao, pasipo lile Neno; \n"
            + "2 wakiutazama mwenendo wenu safi, na wa hofu. \n"
            + "3 Kujipamba kwenu, kusiwe kujipamba kwa nje, yaani, kusuka nywele; na "
            + "kujitia dhahabu, na kuvalia mavazi; \n"
            + "4 bali kuwe utu wa moyoni usioonekana, katika mapambo yasiyoharibika; "
            + "yaani, roho ya upole na utulivu, iliyo ya thamani kuu mbele za Mungu. \n"
            + "5 Maana hivyo ndivyo walivyojipamba wanawake watakatifu wa zamani, "
            + "waliomtumaini Mungu, na kuwatii waume zao. \n"
            + "6 Kama vile Sara alivyomtii Ibrahimu, akamwita Bwana; nanyi ni "
            + "watoto wake, mfanyapo mema, wala hamkutishwa kwa hofu yo yote. \n"
            + "7 Kadhalika ninyi waume, kaeni na wake zenu kwa akili; na kumpa mke "
            + "heshima, kama chombo kisicho na nguvu; na kama warithi pamoja wa neema "
            + "ya uzima, kusudi kuomba kwenu kusizuiliwe. \n"
            + "8 Neno la mwisho ni hili; mwe na nia moja, wenye kuhurumiana, wenye "
            + "kupendana kama ndugu, wasikitikivu, wanyenyekevu; \n"
            + "9 watu wasiolipa baya kwa baya, au laumu kwa laumu; bali wenye kubariki; "
            + "kwa sababu hayo ndiyo mliyoitiwa ili mrithi baraka. \n"
            + "10 Kwa maana, Atakaye kupenda maisha, Na kuona siku njema, Auzuie ulimi wake "
            + "usinene mabaya, Na midomo yake isiseme hila. \n"
            + "11 Na aache mabaya, atende mema; Atafute amani, aifuate sana. \n"
            + "12 Kwa kuwa macho ya Bwana huwaelekea wenye haki, Na masikio yake husikiliza "
            + "maombi yao; Bali uso wa Bwana ni juu ya watenda mabaya. \n"
            + "13 Naye ni nani atakayewadhuru, mkiwa wenye juhudi katika mema? \n"
            + "14 Lakini mjapoteswa kwa sababu ya haki mna heri. Msiogope kutisha kwao, "
            + "wala msifadhaike; bali mtakaseni Kristo Bwana mioyoni mwenu. \n"
            + "15 Mwe tayari siku zote kumjibu kila mtu awaulizaye habari za tumaini lililo "
            + "ndani yenu; lakini kwa upole na kwa hofu. \n"
            + "16 Nanyi mwe na dhamiri njema, ili katika neno lile mnalosingiziwa, "
            + "watahayarishwe wale wautukanao mwenendo wenu mwema katika Kristo. \n"
            + "17 Maana ni afadhali kuteswa kwa kutenda mema, ikiwa ndiyo mapenzi ya Mungu, "
            + "kuliko kwa kutenda mabaya. \n"
            + "18 Kwa maana Kristo naye aliteswa mara moja kwa ajili ya dhambi, mwenye haki "
            + "kwa ajili yao wasio haki, ili atulete kwa Mungu; mwili wake akauawa, bali roho yake "
            + "akahuishwa, \n"
            + "19 ambayo kwa hiyo aliwaendea roho waliokaa kifungoni, akawahubiri; \n"
            + "20 watu wasiotii hapo zamani, uvumilivu wa Mungu ulipokuwa ukingoja, siku za "
            + "Nuhu, safina ilipokuwa ikitengenezwa; ambamo ndani yake wachache, yaani, watu "
            + "wanane, waliokoka kwa maji. \n"
            + "21 Mfano wa mambo hayo ni ubatizo, unaowaokoa ninyi pia siku hizi; (siyo "
            + "kuwekea mbali uchafu wa mwili, bali jibu la dhamiri safi mbele za Mungu), kwa "
            + "kufufuka kwake Yesu Kristo. \n"
            + "22 Naye yupo mkono wa kuume wa Mungu, amekwenda zake mbinguni, malaika na "
            + "enzi na nguvu zikiisha kutiishwa chini yake. \n";

    /**
     * Chapter 4 text, verses 1 to 19. Verse 9 has an apostrophe in "kunung'unika". Inside a
     * double-quoted Java literal a single quote needs no backslash, so it appears in the text
     * exactly as written.
     */
    private String b60_4 = "1 Basi kwa kuwa Kristo aliteswa katika mwili wake, ninyi nanyi "
            + "jivikeni silaha ya nia ile ile; kwa maana yeye aliyeteswa katika mwili "
            + "ameachana na dhambi. \n"
            + "2 Tangu sasa msiendelee kuishi katika tamaa za wanadamu, bali katika mapenzi "
            + "ya Mungu, wakati wenu uliobaki wa kukaa hapa duniani. \n"
            + "3 Maana wakati wa maisha yetu uliopita watosha kwa kutenda mapenzi ya Mataifa; "
            + "kuenenda katika ufisadi, na tamaa, na ulevi, na karamu za ulafi, na vileo, na "
            + "ibada ya sanamu isiyo halali; \n"
            + "4 mambo ambayo wao huona kuwa ni ajabu ya ninyi kutokwenda mbio pamoja nao "
            + "katika ufisadi ule ule usio na kiasi, wakiwatukana. \n"
            + "5 Nao watatoa hesabu kwake yeye aliye tayari kuwahukumu walio hai na waliokufa. \n"
            + "6 Maana kwa ajili hiyo hata hao waliokufa walihubiriwa Injili, ili kwamba "
            + "wahukumiwe katika mwili kama wahukumiwavyo wanadamu; bali wawe hai katika "
            + "roho kama Mungu alivyo hai. \n"
            + "7 Lakini mwisho wa mambo yote umekaribia; basi, iweni na akili, mkeshe katika sala. \n"
            + "8 Zaidi ya yote iweni na juhudi nyingi katika kupendana; kwa sababu upendano "
            + "husitiri wingi wa dhambi. \n"
            + "9 Mkaribishane ninyi kwa ninyi, pasipo kunung'unika; \n"
            + "10 kila mmoja kwa kadiri alivyoipokea karama, itumieni kwa kuhudumiana; "
            + "kama mawakili wema wa neema mbalimbali za Mungu. \n"
            + "11 Mtu akisema, na aseme kama mausia ya Mungu; mtu akihudumu, na ahudumu "
            + "kwa nguvu anazojaliwa na Mungu; ili Mungu atukuzwe katika mambo yote kwa "
            + "Yesu Kristo. Utukufu na uweza una yeye hata milele na milele. Amina. \n"
            + "12 Wapenzi, msione kuwa ni ajabu ule msiba ulio kati yenu, unaowapata kama "
            + "moto ili kuwajaribu, kana kwamba ni kitu kigeni kiwapatacho. \n"
            + "13 Lakini kama mnavyoyashiriki mateso ya Kristo, furahini; ili na katika "
            + "ufunuo wa utukufu wake mfurahi kwa shangwe. \n"
            + "14 Mkilaumiwa kwa ajili ya jina la Kristo ni heri yenu; kwa kuwa Roho wa "
            + "utukufu na wa Mungu anawakalia. \n"
            + "15 Maana mtu wa kwenu asiteswe kama mwuaji, au mwivi, au mtenda mabaya, "
            + "au kama mtu ajishughulishaye na mambo ya watu wengine. \n"
            + "16 Lakini ikiwa kwa sababu ni Mkristo asione haya, bali amtukuze Mungu katika jina hilo. \n"
            + "17 Kwa maana wakati umefika wa hukumu kuanza katika nyumba ya Mungu; na "
            + "ikianza kwetu sisi, mwisho wao wasioitii injili ya Mungu utakuwaje? \n"
            + "18 Na mwenye haki akiokoka kwa shida, yule asiyemcha Mungu "
            + "na mwenye dhambi ataonekana wapi? \n"
            + "19 Basi wao wateswao kwa mapenzi ya Mungu na wamwekee amana roho zao, "
            + "katika kutenda mema, kama kwa Muumba mwaminifu. \n";

    /**
     * Chapter 5 text, verses 1 to 14, the last chapter the constructor can reach. Any chapter
     * number of 6 or more selects none of these fields and leaves bibletext null. Like the others,
     * this string ends with " \n", so concatenating chapters in order puts each chapter's verse 1
     * at the start of a new line.
     */
    private String b60_5 = "1 Nawasihi wazee walio kwenu, mimi niliye mzee, mwenzi wao, na "
            + "shahidi wa mateso ya Kristo, na mshirika wa utukufu utakaofunuliwa baadaye; \n"
            + "2 lichungeni kundi la Mungu lililo kwenu, na kulisimamia, si kwa kulazimishwa, "
            + "bali kwa hiari kama Mungu atakavyo; si kwa kutaka fedha ya aibu, bali kwa moyo. \n"
            + "3 Wala si kama wajifanyao mabwana juu ya mitaa yao, bali kwa kujifanya "
            + "vielelezo kwa lile kundi. \n"
            + "4 Na Mchungaji mkuu atakapodhihirishwa, mtaipokea taji ya utukufu, "
            + "ile isiyokauka. \n"
            + "5 Vivyo hivyo ninyi vijana, watiini wazee. Naam, ninyi nyote jifungeni "
            + "unyenyekevu, mpate kuhudumiana; kwa sababu Mungu huwapinga wenye kiburi, lakini "
            + "huwapa wanyenyekevu neema. \n"
            + "6 Basi nyenyekeeni chini ya mkono wa Mungu ulio hodari, ili awakweze kwa "
            + "wakati wake; \n"
            + "7 huku mkimtwika yeye fadhaa zenu zote, kwa maana yeye hujishughulisha sana "
            + "kwa mambo yenu. \n"
            + "8 Mwe na kiasi na kukesha; kwa kuwa mshitaki wenu Ibilisi, kama simba angurumaye, "
            + "huzunguka-zunguka, akitafuta mtu ammeze. \n"
            + "9 Nanyi mpingeni huyo, mkiwa thabiti katika imani, mkijua ya kuwa mateso yale yale "
            + "yanatimizwa kwa ndugu zenu walioko duniani. \n"
            + "10 Na Mungu wa neema yote, aliyewaita kuingia katika utukufu wake wa milele katika "
            + "Kristo, mkiisha kuteswa kwa muda kidogo, yeye mwenyewe atawatengeneza, na kuwathibitisha, na kuwatia nguvu. \n"
            + "11 Uweza una yeye hata milele na milele. Amina. \n"
            + "12 Kwa mkono wa Silwano, ndugu mwaminifu kama nionavyo, nimewaandikia kwa maneno machache, "
            + "kuonya na kushuhudia ya kuwa hii ndiyo neema ya kweli ya Mungu. Simameni imara katika hiyo. \n"
            + "13 Mwenzenu mteule hapa Babeli awasalimu, na Marko mwanangu. \n"
            + "14 Salimianeni kwa busu la upendo. Amani na iwe kwenu nyote, mlio katika Kristo. Amina. \n";

}
