/*
 * Holds the verse text of psalms 43 to 49 and hands back one psalm as a single string. Each psalm
 * lives in its own private string field, where each verse is its number, a space, the verse text
 * and a newline. The constructor's psalm number picks one of these fields and stores it in
 * bibletext, and toString returns that stored string. An object therefore shows one psalm, chosen
 * once when it is built and never changed afterwards.
 */
package vz;

/**
 * this class has all the verses of psalms 43 to 49;
 * the parameter is the corresponding psalm number
 */
public class swBible19_7
{
    /**
     * Set only by the constructor's switch and read only by toString. It is package-private rather
     * than private, so other classes in vz can read or overwrite it directly. It stays null when
     * the psalm number falls outside 43 to 49, because the default case assigns nothing.
     */
    String bibletext;
    /**
     * Psalm 43, five verses. Every psalm field follows the same layout: the verse number, a space,
     * the text, a trailing space, then "\n", and the whole string ends with a newline after the
     * last verse. Literals are split in the middle of words only to keep source lines short; the +
     * joins them back with no added characters. Because the initializer uses only literals and +,
     * it is a constant expression, so the joined string is built at compile time and interned.
     */
    private String b19_43 = "1 Ee Bwana, unihukumu, unitetee kwa taifa lisilo haki," +
    " Uniokoe na mtu wa hila asiye haki. "
        +"\n2 Kwa kuwa Wewe ndiwe Mungu uliye nguvu zangu; kwa ni" +
        "ni umenitupa? Kwa nini ninakwenda nikihuzunika, adui wakinionea? "
        +"\n3 Niletewe nuru yako na kweli yako ziniongoze," +
        " Zinifikishe kwenye mlima wako mtakatifu na hata maskani yako. "
        +"\n4 Hivyo nitakwenda madhabahuni kwa Mungu, kwa Mungu aliye furaha yangu na shangwe yangu;"
        + " Nitakusifu kwa kinubi, Ee MUNGU, Mungu wangu. "
        +"\n5 Nafsi yangu, kwa nini kuinama, Na kufadhaika ndani y" +
        "angu? Umtumaini Mungu; Kwa maana nitakuja kumsi" +
        "fu, Aliye afya ya uso wangu, Na Mungu wangu. "
        +"\n";
    /**
     * Psalm 44, verses 1 to 26. Several verses are split across two or three literals, yet each
     * verse still appears as one unbroken line in the result, because the split pieces hold no
     * "\n" of their own.
     */
    private String b19_44 = "1 Ee Mungu, tumesikia kwa masikio yetu Baba zetu wamet" +
    "uambia, Matendo uliyoyatenda siku zao, siku za kale. " +
    "\n2 Wewe kwa mkono wako uliwafukuza mataifa, Ukawakal" +
    "isha wao. Wewe uliwatesa watu wa nchi, Ukawaeneza wa" +
    "o. "+
    "\n3 Maana si kwa upanga wao walivyoimiliki nchi, Wala si m" +
    "kono wao uliowaokoa; Bali mkono wako wa kuume, naam, mk" +
    "ono wako, Na nuru ya uso wako, kwa kuwa uliwaridhia. "+
    "\n4 Ee Mungu, Wewe ndiwe mfalme wangu, Uagize mambo y" +
    "a wokovu kwa Yakobo. "+
    "\n5 Kwa nguvu zako tutawaangusha watesi wetu; Kwa jina la" +
    "ko tutawakanyaga watupingao. "+
    "\n6 Maana sitautumainia upinde wangu, Wala upanga wangu" +
    " hautaniokoa. "+
    "\n7 Bali Wewe ndiwe uliyetuokoa na watesi wetu; Na watu" +
    "chukiao umewaaibisha. "+
    "\n8 Tumejisifia Mungu mchana kutwa, Na jina lako tutalish" +
    "ukuru milele. "+
    "\n9 Lakini umetutupa, umetufedhehesha, Wala hutoki na maj" +
    "eshi yetu. "+
    "\n10 Waturudisha nyuma tukampa mtesi kisogo, Na watuchu" +
    "kiao wanajipatia mateka. "+
    "\n11 Umetutoa kama kondoo tuwe chakula, Na kututawanya " +
    "kati ya mataifa. "+
    "\n12 Wawauza watu wako bila kupata mali, Wala hukupata f" +
    "aida kwa thamani yao. "+
    "\n13 Umetufanya kuwa lawama kwa jirani zetu, Mzaha na dh" +
    "ihaka kwao wanaotuzunguka. "+
    "\n14 Umetufanya kuwa mithali kwa mataifa, Sababu ya kut" +
    "ikisa kichwa kwa watu wa nchi. "+
    "\n15 Mchana kutwa fedheha yangu i mbele yangu, Na haya" +
    " ya uso wangu imenifunika, "+
    "\n16 Kwa sauti ya mwenye kulaumu na kukufuru, Kwa sabab" +
    "u ya adui na mjilipiza kisasi. "+
    "\n17 Haya yote yametupata, bali hatukukusahau, Wala hatu" +
    "kulihalifu agano lako. "+
    "\n18 Hatukuiacha mioyo yetu irudi nyuma, Wala hatua zetu" +
    " hazikuiacha njia yako. "+
    "\n19 Hata utuponde katika kao la mbwa-mwitu, Na kutufun" +
    "ika kwa uvuli wa mauti. "+
    "\n20 Ikiwa tumelisahau jina la Mungu wetu, Au kumnyoshea " +
    "mungu mgeni mikono yetu; "+
    "\n21 Je! Mungu hatalichunguza neno hilo? Maana ndiye azi" +
    "juaye siri za moyo. "+
    "\n22 Hasha! Kwa ajili yako tunauawa mchana kutwa; Tunaf" +
    "anywa kondoo waendao kuchinjwa. "+
    "\n23 Amka, Bwana, mbona umelala? Ondoka, usitutupe kabi" +
    "sa. "+
    "\n24 Mbona unatuficha uso wako, Na kusahau kuonewa na k" +
    "udhulumiwa kwetu? "+
    "\n25 Maana nafsi yetu imeinama mavumbini, Tumbo letu lim" +
    "egandamana na nchi. "+
    "\n26 Uondoke, uwe msaada wetu, Utukomboe kwa ajili ya fa" +
    "dhili zako. "+
    "\n";
    /**
     * Psalm 45, verses 1 to 17. In verses 14 and 17 the closing space or period sits in a separate
     * literal, but it joins onto the same verse line before that verse's "\n".
     */
    private String b19_45 = "1 Moyo wangu umefurika kwa neno jema, Mimi nasema niliyomfan" +
    "yizia mfalme; Ulimi wangu ni kalamu ya mwandishi msta" +
    "di. "+
    "\n2 Wewe u mzuri sana kuliko wanadamu; Neema imemiminiw" +
    "a midomoni mwako, Kwa hiyo Mungu amekubariki hata mil" +
    "ele. "+
    "\n3 Jifungie upanga wako pajani, wewe uliye hodari, Utuku" +
    "fu ni wako na fahari ni yako. "+
    "\n4 Katika fahari yako usitawi uendelee Kwa ajili ya kwe" +
    "li na upole na haki Na mkono wako wa kuume Utakufundi" +
    "sha mambo ya kutisha. "+
    "\n5 Mishale yako ni mikali, watu huanguka chini yako; Imo " +
    "mioyoni mwa adui za mfalme. "+
    "\n6 Kiti chako cha enzi, Mungu, ni cha milele na milele, Fi" +
    "mbo ya ufalme wako ni fimbo ya adili. "+
    "\n7 Umeipenda haki; Umeichukia dhuluma. Kwa hiyo MUNGU," +
    " Mungu wako, amekupaka mafuta, Mafuta ya furaha kulik" +
    "o wenzako. "+
    "\n8 Mavazi yako yote hunukia manemane Na udi na mdalasin" +
    "i. Katika majumba ya pembe Vinubi vimekufurahisha. "+
    "\n9 Binti za wafalme wamo Miongoni mwa akina bibi wako wa" +
    "stahiki. Mkono wako wa kuume amesimama malkia Amevaa " +
    "dhahabu ya Ofiri. "+
    "\n10 Sikia, binti, utazame, utege sikio lako, Uwasahau watu" +
    " wako na nyumba ya baba yako. "+
    "\n11 Naye mfalme atautamani uzuri wako, Maana ndiye bwana " +
    "wako, nawe umsujudie. "+
    "\n12 Na binti Tiro analeta kipawa chake, Nao matajiri wa wa" +
    "tu watajipendekeza kwako. "+
    "\n13 Binti mfalme yumo ndani ana fahari tupu, Mavazi yake n" +
    "i ya nyuzi za dhahabu. "+
    "\n14 Atapelekwa kwa mfalme Na mavazi yaliyofumwa kwa uz" +
    "uri. Wanawali wenzake wanaomfuata, Watapelekwa kwako." +
    " "+
    "\n15 Watapelekwa kwa furaha na shangwe, Na kuingia katika " +
    "nyumba ya mfalme. "+
    "\n16 Badala ya baba zako watakuwapo watoto wako, Utawaf" +
    "anya kuwa wakuu katika nchi zote. "+
    "\n17 Jina lako nitalifanya kuwa kumbukumbu Katika vizazi v" +
    "yote. Kwa hiyo mataifa watakushukuru Milele na milele" +
    ". "+
    "\n";
    /**
     * Psalm 46, verses 1 to 11. Verses 7 and 11 carry identical text, so searching by content
     * alone cannot tell them apart; only the leading verse number does.
     */
    private String b19_46 = "1 Mungu kwetu sisi ni kimbilio na nguvu, Msaada utakaoonek" +
    "ana tele wakati wa mateso. "+
    "\n2 Kwa hiyo hatutaogopa ijapobadilika nchi, Ijapotetemeka" +
    " milima moyoni mwa bahari. "+
    "\n3 Maji yake yajapovuma na kuumuka, Ijapopepesuka milim" +
    "a kwa kiburi chake. "+
    "\n4 Kuna mto, vijito vyake vyaufurahisha mji wa Mungu, Pat" +
    "akatifu pa maskani zake Aliye juu. "+
    "\n5 Mungu yu katikati yake hautatetemeshwa; Mungu ataus" +
    "aidia asubuhi na mapema. "+
    "\n6 Mataifa yalighadhibika, falme zikataharuki; Alitoa sau" +
    "ti yake, nchi ikayeyuka. "+
    "\n7 Bwana wa majeshi yu pamoja nasi, Mungu wa Yakobo n" +
    "i ngome yetu. "+
    "\n8 Njoni myatazame matendo ya Bwana, Jinsi alivyofanya u" +
    "kiwa katika nchi. "+
    "\n9 Avikomesha vita hata mwisho wa dunia; Avunja uta, aka" +
    "ta mkuki, achoma moto magari. "+
    "\n10 Acheni, mjue ya kuwa Mimi ni Mungu, Nitakuzwa katika" +
    " mataifa, nitakuzwa katika nchi. "+
    "\n11 Bwana wa majeshi yu pamoja nasi, Mungu wa Yakobo n" +
    "i ngome yetu. "+
    "\n";
    /**
     * Psalm 47, verses 1 to 9. Verse 9 spans three literals and still ends, like every verse here,
     * with a space before the newline.
     */
    private String b19_47 = "1 Enyi watu wote, pigeni makofi, Mpigieni Mungu kelele kwa " +
    "Sauti ya shangwe. "+
    "\n2 Kwa kuwa Bwana Aliye juu, mwenye kuogofya, Ndiye mfa" +
    "lme mkuu juu ya dunia yote. "+
    "\n3 Atawatiisha watu wa nchi chini yetu, Na mataifa chini y" +
    "a miguu yetu. "+
    "\n4 Atatuchagulia urithi wetu, Fahari ya Yakobo ambaye al" +
    "impenda. "+
    "\n5 Mungu amepaa kwa kelele za shangwe, Bwana kwa sauti" +
    " ya baragumu. "+
    "\n6 Mwimbieni Mungu, naam, imbeni; Mwimbieni mfalme wet" +
    "u, naam, imbeni. "+
    "\n7 Maana Mungu ndiye mfalme wa dunia yote, Imbeni kwa a" +
    "kili. "+
    "\n8 Mungu awamiliki mataifa, Mungu ameketi katika kiti cha" +
    "ke kitakatifu. "+
    "\n9 Wakuu wa watu wamekusanyika, Wawe watu wa Mungu wa" +
    " Ibrahimu. Maana ngao za dunia zina Mungu, Ametukuk" +
    "a sana. "+
    "\n";
    /**
     * Psalm 48, verses 1 to 14. Verses 10, 11 and 12 end with a semicolon or comma instead of a
     * period, so sentences carry over from one numbered line to the next.
     */
    private String b19_48 = "1 Bwana ndiye aliye mkuu, Na mwenye kusifiwa sana. Katika m" +
    "ji wa Mungu wetu, Katika mlima wake mtakatifu. "+
    "\n2 Kuinuka kwake ni mzuri sana, Ni furaha ya dunia yote. M" +
    "lima Sayuni pande za kaskazini, Mji wa Mfalme mkuu. "+
    "\n3 Mungu katika majumba yake Amejijulisha kuwa ngome. "+
    "\n4 Maana, tazama, wafalme walikusanyika; Walipita wote pa" +
    "moja. "+
    "\n5 Waliona, mara wakashangaa; Wakafadhaika na kukimbia. "+
    "\n6 Papo hapo tetemeko liliwashika, Utungu kama wa mwana" +
    "mke azaaye. "+
    "\n7 Kwa upepo wa mashariki Wavunja jahazi za Tarshishi. "+
    "\n8 Kama tulivyosikia, ndivyo tulivyoona, Katika mji wa Bwa" +
    "na wa majeshi. Mji wa Mungu wetu; Mungu ataufanya im" +
    "ara hata milele. "+
    "\n9 Tumezitafakari fadhili zako, Ee Mungu, Katikati ya heka" +
    "lu lako. "+
    "\n10 Kama lilivyo jina lako, Ee Mungu, Ndivyo na sifa yako " +
    "hata miisho ya dunia. Mkono wako wa kuume umejaa hak" +
    "i; "+
    "\n11 Na ufurahi mlima Sayuni. Binti za Yuda na washangilie " +
    "Kwa sababu ya hukumu zako. "+
    "\n12 Tembeeni katika Sayuni, Uzungukeni mji, Ihesabuni mi" +
    "nara yake, "+
    "\n13 Tieni moyoni boma zake, Yafikirini majumba yake, Mpa" +
    "te kuwaambia kizazi kitakachokuja. "+
    "\n14 Kwa maana ndivyo alivyo MUNGU, Mungu wetu. Milele" +
    " na milele Yeye ndiye atakayetuongoza. "+
    "\n";
    /**
     * Psalm 49, verses 1 to 20. Verse 8 is wrapped in parentheses that close on the same line, and
     * verse 9 continues its sentence with a lowercase start.
     */
    private String b19_49 = "1 Sikieni haya, enyi mataifa yote; Sikilizeni, ninyi nyote mna" +
    "okaa duniani. "+
    "\n2 Watu wakuu na watu wadogo wote pia, Tajiri na maskini" +
    " wote pamoja. "+
    "\n3 Kinywa changu kitanena hekima, Na fikira za moyo wang" +
    "u zitakuwa za busara. "+
    "\n4 Nitatega sikio langu nisikie mithali, Na kufumbua fumbo" +
    " langu kwa kinubi "+
    "\n5 Kwa nini niogope siku za uovu, Ubaya ukinizunguka migu" +
    "uni pangu? "+
    "\n6 Wa hao wanaozitumainia mali zao, Na kujisifia wingi wa" +
    " utajiri wao; "+
    "\n7 Hakuna mtu awezaye kumkomboa ndugu yake, Wala kumpa" +
    " Mungu fidia kwa ajili yake, "+
    "\n8 (Maana fidia ya nafsi zao ina gharama, Wala hana budi ku" +
    "iacha hata milele;) "+
    "\n9 ili aishi sikuzote asilione kaburi. "+
    "\n10 Naam, ataliona, hata wenye hekima hufa; Mpumbavu na " +
    "mjinga hupotea pamoja, Na kuwaachia wengine mali zao. "+
    "\n11 Makaburi ni nyumba zao hata milele, Maskani zao vizazi" +
    " hata vizazi. Hao waliotaja mashamba yao Kwa majina y" +
    "ao wenyewe. "+
    "\n12 Lakini mwanadamu hadumu katika heshima, Bali amefan" +
    "ana na wanyama wapoteao. "+
    "\n13 Hiyo ndiyo njia yao, ujinga wao, Nao walioko baada yao" +
    " huyaridhia maneno yao. "+
    "\n14 Kama kondoo wamewekwa kwenda kuzimu, Na mauti itaw" +
    "achunga; Watu wanyofu watawamiliki asubuhi; Umbo lao" +
    " litachakaa, kao lao ni kuzimu. "+
    "\n15 Bali Mungu atanikomboa nafsi yangu, Atanitoa mkonon" +
    "i mwa kuzimu, maana atanikaribisha. "+
    "\n16 Usiogope mtu atakapopata utajiri, Na fahari ya nyumba" +
    " yake itakapozidi. "+
    "\n17 Maana atakapokufa hatachukua cho chote; Utukufu wa" +
    "ke hautashuka ukimfuata. "+
    "\n18 Ajapojibariki nafsi yake alipokuwa hai, Na watu watakus" +
    "ifu ukijitendea mema, "+
    "\n19 Atakwenda kwenye kizazi cha baba zake Hawataona nu" +
    "ru hata milele. "+
    "\n20 Mwanadamu mwenye heshima, iwapo hana akili, Amefan" +
    "ana na wanyama wapoteao. "+
    "\n";
    /**
     * Constructor for objects of class swBible19_7
     */
    public swBible19_7(int psalm)
    {
        // Field initializers run before the constructor body, so every psalm field is already set
        // when this switch reads it. For example, new swBible19_7(46) stores the psalm 46 string,
        // and toString then returns the text that starts with verse 1 and ends after verse 11's
        // newline. Each case ends with break, so exactly one assignment happens for numbers 43 to
        // 49.
        switch (psalm){
            case 43:bibletext = b19_43;break;
            case 44:bibletext = b19_44;break;
            case 45:bibletext = b19_45;break;
            case 46:bibletext = b19_46;break;
            case 47:bibletext = b19_47;break;
            case 48:bibletext = b19_48;break;
            case 49:bibletext = b19_49;break;
            // Any other number, such as 42, 50, 0 or a negative value, falls here. It throws
            // nothing and leaves bibletext null, so a caller cannot tell a wrong number from a
            // valid one until it uses the text.
            default:
                break;
        }

    }

    /**
     * Returns the stored reference without copying it, so repeated calls give the same string. If
     * no psalm was selected it returns null: calling println on the object or concatenating it
     * with a string then shows the text "null", while calling a method on the result throws
     * NullPointerException.
     */
    public String toString()
    {
        return bibletext;
    }

}
