/*
 * Holds seven chapters of numbered Swahili verse text as string fields and exposes one of them
 * through toString. The constructor picks a chapter by its number, stores that chapter's text in
 * bibletext, and toString hands it back unchanged. Every chapter string follows the same layout:
 * each verse begins with its number and a space, and ends with a space and a newline, so splitting
 * on "\n" yields one verse per element.
 */
package vz;

/**
 * Each instance carries its own copy of all seven chapter fields, but only the one selected in the
 * constructor is ever read, through bibletext.
 */
public class swBible19_1 {

    /**
     * Package-private and not final, so code in package vz can read or replace it after
     * construction. It keeps Java's default of null when the constructor is given a chapter number
     * outside 1 to 7, because the switch has no default branch.
     */
    String bibletext;

    /**
     * Chapter 1 has six verse lines, numbered 1 to 6. The field names follow the pattern b19_ plus
     * the chapter number, which matches the case label that selects each one in the constructor.
     */
    private String b19_1 = "1 Heri mtu yule asiyekwenda Katika shauri la wasio haki; Wala hakusimama katika njia ya wakosaji; Wala hakuketi barazani pa wenye mizaha. " + "\n" +
            "2 Bali sheria ya Bwana ndiyo impendezayo, Na sheria yake huitafakari mchana na usiku. " + "\n" +
            "3 Naye atakuwa kama mti uliopandwa Kandokando ya vijito vya maji, Uzaao matunda yake kwa majira yake, Wala jani lake halinyauki; Na kila alitendalo litafanikiwa. " + "\n" +
            "4 Sivyo walivyo wasio haki; Hao ni kama makapi yapeperushwayo na upepo. " + "\n" +
            "5 Kwa hiyo wasio haki hawatasimama hukumuni, Wala wakosaji katika kusanyiko la wenye haki. " + "\n" +
            "6 Kwa kuwa Bwana anaijua njia ya wenye haki, Bali njia ya wasio haki itapotea. " + "\n";

    /**
     * Verse 12 is written as three adjacent literals joined with +, but no "\n" falls between
     * them, so it still forms a single line. The chapter therefore has twelve lines, not fourteen.
     */
    private String b19_2 = "1 Mbona mataifa wanafanya ghasia, Na makabila wanatafakari ubatili? " + "\n" +
            "2 Wafalme wa dunia wanajipanga, Na wakuu wanafanya shauri pamoja, Juu ya Bwana, Na juu ya masihi wake. " + "\n" +
            "3 Na tuvipasue vifungo vyao, Na kuzitupia mbali nasi kamba zao. " + "\n" +
            "4 Yeye aketiye mbinguni anacheka, Bwana anawafanyia dhihaka. " + "\n" +
            "5 Ndipo atakaposema nao kwa hasira yake, Na kuwafadhaisha kwa ghadhabu yake. " + "\n" +
            "6 Nami nimemweka mfalme wangu Juu ya Sayuni, mlima wangu mtakatifu. " + "\n" +
            "7 Nitaihubiri amri; Bwana aliniambia, Ndiwe mwanangu, Mimi leo nimekuzaa. " + "\n" +
            "8 Uniombe, nami nitakupa mataifa kuwa urithi wako, Na miisho ya dunia kuwa milki yako. " + "\n" +
            "9 Utawaponda kwa fimbo ya chuma, Na kuwavunja kama chombo cha mfinyanzi. " + "\n" +
            "10 Na sasa, enyi wafalme, fanyeni akili, Enyi waamuzi wa dunia, mwadibiwe. " + "\n" +
            "11 Mtumikieni Bwana kwa kicho, Shangilieni kwa kutetemeka. " + "\n" +
            "12 Shikeni yaliyo bora asije akafanya hasira, Nanyi mkapotea njiani, " + "Kwa kuwa hasira yake itawaka upesi, " + "Heri wote wanaomkimbilia. " + "\n";

    /**
     * Chapter 3 has eight verse lines. new swBible19_1(3).toString() returns this exact text,
     * starting with "1 Bwana, watesi wangu" and ending with verse 8 plus its trailing newline.
     */
    private String b19_3 = "1 Bwana, watesi wangu wamezidi kuwa wengi, Ni wengi wanaonishambulia, " + "\n" +
            "2 Ni wengi wanaoiambia nafsi yangu, Hana wokovu huyu kwa Mungu. " + "\n" +
            "3 Na Wewe, Bwana, U ngao yangu pande zote, Utukufu wangu na mwinua kichwa changu. " + "\n" +
            "4 Kwa sauti yangu namwita Bwana Naye aniitikia toka mlima wake mtakatifu. " + "\n" +
            "5 Nalijilaza nikalala usingizi, nikaamka, Kwa kuwa Bwana ananitegemeza. " + "\n" +
            "6 Sitayaogopa makumi elfu ya watu, Waliojipanga juu yangu pande zote. " + "\n" +
            "7 Bwana, uinuke, Mungu wangu, uniokoe, Maana umewapiga taya adui zangu wote; Umewavunja meno wasio haki. " + "\n" +
            "8 Wokovu una Bwana; Baraka yako na iwe juu ya watu wako. " + "\n";

    private String b19_4 = "1 Ee Mungu wa haki yangu, uniitikie niitapo; Umenifanyizia nafasi wakati wa shida; Unifadhili na kuisikia sala yangu. " + "\n" +
            "2 Enyi wanadamu, hata lini utukufu wangu utafedheheka? Je! Mtapenda ubatili na kutafuta uongo? " + "\n" +
            "3 Bali jueni ya kuwa Bwana amejiteulia mtauwa; Bwana atasikia nimwitapo. " + "\n" +
            "4 Mwe na hofu wala msitende dhambi, Tafakarini vitandani mwenu na kutulia. " + "\n" +
            "5 Toeni dhabihu za haki, Na kumtumaini Bwana. " + "\n" +
            "6 Wengi husema, Nani atakayetuonyesha mema? Bwana, utuinulie nuru ya uso wako. " + "\n" +
            "7 Umenitia furaha moyoni mwangu, Kupita yao wanapozidishiwa nafaka na divai. " + "\n" +
            "8 Katika amani nitajilaza na kupata usingizi mara, Maana Wewe, Bwana, peke yako, Ndiwe unijaliaye kukaa salama. " + "\n";

    /**
     * In verse 8 the text is split over two literals at a sentence boundary. The second literal
     * starts with a space and no newline comes before it, so verse 8 stays one line and the
     * chapter keeps twelve lines.
     */
    private String b19_5 = "1 Ee Bwana, uyasikilize maneno yangu, Ukuangalie kutafakari kwangu. " + "\n" +
            "2 Uisikie sauti ya kilio changu, Ee Mfalme wangu na Mungu wangu, Kwa maana Wewe ndiwe nikuombaye. " + "\n" +
            "3 Bwana, asubuhi utaisikia sauti yangu, Asubuhi nitakupangia dua yangu na kutazamia. " + "\n" +
            "4 Maana huwi Mungu apendezwaye na ubaya; Mtu mwovu hatakaa kwako; " + "\n" +
            "5 Wajivunao hawatasimama mbele za macho yako; Unawachukia wote watendao ubatili. " + "\n" +
            "6 Utawaharibu wasemao uongo; Bwana humzira mwuaji na mwenye hila " + "\n" +
            "7 Bali mimi, kwa wingi wa fadhili zako, Nitaingia nyumbani mwako; Na kusujudu kwa kicho, Nikilielekea hekalu lako takatifu. " + "\n" +
            "8 Bwana, uniongoze kwa haki yako, Kwa sababu yao wanaoniotea." + " Uisawazishe njia yako mbele ya uso wangu, " + "\n" +
            "9 Maana vinywani mwao hamna uaminifu; Mtima wao ni shimo tupu, koo lao ni kaburi wazi, Ulimi wao hujipendekeza. " + "\n" +
            "10 Wewe, Mungu, uwapatilize, Na waanguke kwa mashauri yao. Uwatoe nje kwa ajili ya wingi wa makosa yao, Kwa maana wamekuasi Wewe. " + "\n" +
            "11 Nao wote wanaokukimbilia watafurahi; Watapiga daima kelele za furaha. Kwa kuwa Wewe unawahifadhi, Walipendao jina lako watakufurahia. " + "\n" +
            "12 Kwa maana Wewe utambariki mwenye haki; Bwana, utamzungushia radhi kama ngao. " + "\n";

    /**
     * Chapter 6 has ten verse lines, numbered 1 to 10.
     */
    private String b19_6 = "1 Bwana, usinikemee kwa hasira yako, Wala usinirudi kwa ghadhabu yako. " + "\n" +
            "2 Bwana, unifadhili, maana ninanyauka; Bwana, uniponye, mifupa yangu imefadhaika. " + "\n" +
            "3 Na nafsi yangu imefadhaika sana; Na Wewe, Bwana, hata lini? " + "\n" +
            "4 Bwana urudi, uniopoe nafsi yangu, Uniokoe kwa ajili ya fadhili zako. " + "\n" +
            "5 Maana mautini hapana kumbukumbu lako; Katika kuzimu ni nani atakayekushukuru? " + "\n" +
            "6 Nimechoka kwa kuugua kwangu; Kila usiku nakieleza kitanda changu; Nalilowesha godoro langu kwa machozi yangu. " + "\n" +
            "7 Jicho langu limeharibika kwa masumbufu, Na kuchakaa kwa sababu yao wanaoniudhi. " + "\n" +
            "8 Ondokeni kwangu, ninyi nyote mtendao uovu; Kwa kuwa Bwana ameisikia sauti ya kilio changu. " + "\n" +
            "9 Bwana ameisikia dua yangu; Bwana atayatakabali maombi yangu. " + "\n" +
            "10 Adui zangu wote wataaibika na kufadhaika, Watarudi nyuma, kwa ghafula wataaibika. " + "\n";

    /**
     * Chapter 7, with seventeen verse lines, is the longest chapter here. Verse 6 is joined from
     * two literals with no newline between them, so it remains one line.
     */
    private String b19_7 = "1 Bwana, Mungu wangu, nimekukimbilia Wewe, Uniokoe na wote wanaonifuatia, uniponye. " + "\n" +
            "2 Asije akaipapura nafsi yangu kama simba, Akiivunja-vunja pasipokuwa na wa kuponya. " + "\n" +
            "3 Bwana, Mungu wangu, ikiwa nimetenda haya, Ikiwa mna uovu mikononi mwangu, " + "\n" +
            "4 Ikiwa nimemlipa mabaya Yeye aliyekaa kwangu salama; (Hasha! Nimemponya yeye Aliyekuwa mtesi wangu bila sababu;) " + "\n" +
            "5 Basi adui na anifuatie, Na kuikamata nafsi yangu; Naam, aukanyage uzima wangu, Na kuulaza utukufu wangu mavumbini. " + "\n" +
            "6 Bwana uondoke kwa hasira yako; Ujiinue juu ya jeuri ya watesi wangu;" + " Uamke kwa ajili yangu; Umeamuru hukumu. " + "\n" +
            "7 Kusanyiko la mataifa na likuzunguke, Na juu yake uketi utawale. " + "\n" +
            "8 Bwana atawaamua mataifa, Bwana, unihukumu mimi, Kwa kadiri ya haki yangu, Sawasawa na unyofu nilio nao. " + "\n" +
            "9 Ubaya wao wasio haki na ukome, Lakini umthibitishe mwenye haki. Kwa maana mjaribu mioyo na viuno Ndiye Mungu aliye mwenye haki. " + "\n" +
            "10 Ngao yangu ina Mungu, Awaokoaye wanyofu wa moyo. " + "\n" +
            "11 Mungu ni mwamuzi mwenye haki, Naam, Mungu aghadhibikaye kila siku. " + "\n" +
            "12 Mtu asiporejea ataunoa upanga wake; Ameupinda uta wake na kuuweka tayari; " + "\n" +
            "13 Naye amemtengenezea silaha za kufisha, Akifanya mishale yake kuwa ya moto. " + "\n" +
            "14 Tazama, huyu ana utungu wa uovu, Amechukua mimba ya madhara, amezaa uongo. " + "\n" +
            "15 Amechimba shimo, amelichimba chini sana, Akatumbukia katika handaki aliyoifanya! " + "\n" +
            "16 Madhara yake yatamrejea kichwani pake, Na dhuluma yake itamshukia utosini. " + "\n" +
            "17 Nitamshukuru Bwana kwa kadiri ya haki yake; Nitaliimbia jina la Bwana aliye juu. " + "\n";

    /**
     * Field initializers run before this body, so every b19_ field already holds its text when the
     * switch reads it. Moving these strings into the constructor after the switch would leave
     * bibletext null for every chapter.
     */
    public swBible19_1(int chapter) {
        // Only the chapter numbers 1 through 7 match a case. Zero, negative values, and anything
        // above 7 fall through without assignment and throw no exception, so those callers get a
        // null bibletext. Each break stops execution from falling into the next case, which would
        // overwrite bibletext with a later chapter.
        switch (chapter) {
            case 1:
                bibletext = b19_1;
                break;
            case 2:
                bibletext = b19_2;
                break;
            case 3:
                bibletext = b19_3;
                break;
            case 4:
                bibletext = b19_4;
                break;
            case 5:
                bibletext = b19_5;
                break;
            case 6:
                bibletext = b19_6;
                break;
            // The value 7 is the largest chapter this class can return. Adding a chapter would
            // take both a new b19_ field and a matching case here.
            case 7:
                bibletext = b19_7;
                break;
        }

    }

    /**
     * Returns the stored chapter text as it is, including the trailing newline after the last
     * verse. For an unmatched chapter number it returns null rather than an empty string, so
     * callers that concatenate or print the result will see "null".
     */
    public String toString() {
        return bibletext;
    }

}
