/*
 * Holds three chapters of Swahili Bible text as constant strings and exposes one of them, chosen
 * by chapter number at construction, through toString. The constructor points bibletext at the
 * matching private string, and toString hands back that same reference, so a caller builds one
 * instance per chapter and reads it through toString or string concatenation. Each instance also
 * holds references to all three chapter strings. Because they are literals, those strings are
 * shared between instances rather than duplicated. This class's own code writes bibletext only in
 * the constructor.
 */
package vz;

/**
 * Adding a chapter takes a new private string and a matching case in the constructor switch.
 * toString needs no change, because it returns whatever the constructor selected.
 */
public class swBible34 {

    /**
     * Package-private and not final, so any class in package vz can read or reassign it directly,
     * bypassing toString. Like any reference field it starts as null and keeps that value unless a
     * constructor case matches.
     */
    String bibletext;
    /**
     * Chapter 1, 15 verses. Each verse starts with its number and a space and ends with a space
     * followed by \n. Splitting on "\n" therefore gives 15 pieces, the second being "2 Bwana ni
     * Mungu ... hasira. ", and split drops the empty string after the final \n. The + pieces are
     * all literals and form one constant string. Where a sentence continues onto the next piece,
     * the trailing space inside the quotes is what separates the words; removing it would join two
     * words.
     */
    private String b34_1 = "1 Ufunuo juu ya Ninawi. Kitabu cha maono aliyoyaona " +
            "Nahumuu, Mwelkoshi. \n2 Bwana ni Mungu mwenye wivu, naye hujilipiza " +
            "kisasi; Bwana hujilipiza kisasi, naye ni mwingi wa hasira; Bwana " +
            "hujilipiza kisasi juu ya adui zake, huwawekea adui zake akiba ya " +
            "hasira. \n3 Bwana si mwepesi wa hasira, ana uweza mwingi, wala " +
            "hatamhesabia mtu mwovu kuwa hana hatia kamwe; Bwana ana njia yake " +
            "katika kisulisuli na tufani, na mawingu ni mavumbi ya miguu yake. " +
            "\n4 Yeye huikemea bahari na kuikausha, pia huikausha mito yote; " +
            "Bashani hulegea, na Karmeli; hulegea nalo ua la Lebanoni. " +
            "\n5 Milima hutetema mbele zake, navyo vilima huyeyuka; nayo dunia " +
            "huinuliwa mbele za uso wake, naam, dunia na wote wakaao ndani yake. " +
            "\n6 Ni nani awezaye kusimama mbele za ghadhabu yake, naye ni nani " +
            "awezaye kukaa katika ukali wa hasira yake? Hasira yake kali humwagwa " +
            "kama moto, nayo majabali yapasuliwa na yeye. \n7 Bwana ni mwema, ni " +
            "ngome siku ya taabu; naye huwajua hao wamkimbiliao. \n8 Lakini kwa " +
            "gharika ifurikayo atapakomesha kabisa mahali pake, na kuwafuatia " +
            "adui zake hata gizani. \n9 Mnawaza nini juu ya Bwana? Yeye atakomesha " +
            "kabisa; mateso hayatainuka mara ya pili. \n10 Kwa maana wangawa kama " +
            "miiba iliyotatana, na kunyweshwa kana kwamba ni katika kunywa kwao, " +
            "wataliwa kabisa kama mabua makavu. \n11 Ametoka mmoja kwako, aniaye " +
            "mabaya juu ya Bwana, atoaye mashauri yasiyofaa kitu. \n12 Bwana asema " +
            "hivi, Ijapokuwa wana nguvu zilizo timilifu, ijapokuwa ni wengi, hata " +
            "hivyo watakatwa, naye atapita na kwenda zake. Ingawa nimekutesa, " +
            "sitakutesa tena. \n13 Na sasa nitakuvunjia nira yake, nami nitakupasulia " +
            "mafungo yako. \n14 Tena Bwana ametoa amri katika habari zako, ya kwamba " +
            "asipandwe tena mtu awaye yote mwenye jina lako; toka nyumba ya miungu yako " +
            "nitakatilia mbali sanamu ya kuchora, na sanamu ya kuyeyusha; nitakufanyia " +
            "kaburi lako; kwa maana u mbovu. \n15 Tazama, juu ya milima iko miguu yake " +
            "aletaye habari njema, atangazaye amani. Zishike sikukuu zako, Ee Yuda, " +
            "uziondoe nadhiri zako; kwa maana yule asiyefaa kitu hatapita kati yako " +
            "tena kamwe; amekwisha kukatiliwa mbali. \n";
    /**
     * Chapter 2, 13 verses, in the same verse format. Hyphenated doubled words such as
     * "Yanasongana-songana" are part of the text, not separators. Instance field initializers all
     * run before the constructor body, so this and the other chapter strings are already assigned
     * when the switch reads them, even though they are declared after bibletext.
     */
    private String b34_2 = "1 Yeye asetaye vipande vipande amepanda juu mbele ya " +
            "uso wako; zishike silaha, ilinde njia, vitie nguvu viuno vyako, " +
            "uongeze uwezo wako sana. \n2 Kwa maana Bwana anairudisha fahari " +
            "ya Yakobo, kama fahari ya Israeli; maana watekao nyara wamewateka, " +
            "na kuyaharibu matawi ya mizabibu yao. \n3 Ngao ya mashujaa wake " +
            "imefanywa kuwa nyekundu, watu walio hodari wa vita wamevaa nguo " +
            "nyekundu sana; magari ya vita yametameta kwa chuma cha pua siku ya " +
            "kujitengeza kwake, na mikuki inatikiswa kwa namna ya kutisha. " +
            "\n4 Magari ya vita yanafanya mshindo njiani, Yanasongana-songana " +
            "katika njia kuu; Kuonekana kwake ni kama mienge, Yanakwenda upesi " +
            "kama umeme. \n5 Awakumbuka watu wake wenye heshima; Wanajikwaa " +
            "katika mwendo wao; Wanafanya haraka waende ukutani; Nacho kitu " +
            "cha kuwafunika kimewekwa tayari. \n6 Malango ya mito yamefunguka, " +
            "na jumba la mfalme limeyeyushwa. \n7 Husabu naye amefunuliwa, " +
            "anachukuliwa, na wajakazi wake wanalia kama kwa sauti ya hua, " +
            "wakipiga-piga vifua vyao. \n8 Lakini Ninawi tokea zamani amekuwa " +
            "kama ziwa la maji; ila hata sasa wanakimbia; Simameni! Simameni! " +
            "Lakini hapana hata mmoja atazamaye nyuma. \n9 Chukueni nyara za " +
            "fedha; Chukueni nyara za dhahabu; Kwa maana ni akiba isiyoisha, " +
            "Fahari ya vyombo vipendezavyo. \n10 Amekuwa utupu, na ukiwa, na " +
            "uharibifu; hata moyo unayeyuka, na magoti yanagongana-gongana; " +
            "viunoni mwote mna utungu, na nyuso za wote zimekuwa nyeupe kwa hofu. " +
            "\n11 Kao la simba li wapi? Na mahali walishapo wana-simba pa wapi, " +
            "mahali walipotembea simba mume na simba mke na mwana-simba, wala " +
            "hapana aliyewatia hofu? \n12 Simba alirarua vipande vipande chakula " +
            "cha kuwatosha watoto wake, aliwasongea wake zake nyama, aliyajaza " +
            "mapango yake mateka, na makao yake aliyajaza mawindo. \n13 Tazama, " +
            "mimi ni juu yako, asema Bwana wa majeshi, nami nitayateketeza magari " +
            "yako ya vita katika moshi, na upanga utawala wana-simba wako; nami " +
            "nitayakatilia mbali mawindo yako katika nchi, na sauti za wajumbe " +
            "wako hazitasikiwa tena kamwe. \n";
    /**
     * Chapter 3, 19 verses, in the same format. A verse number can sit at the end of one literal
     * with its text starting the next: "\n7 " followed by "Hata" still joins into "\n7 Hata".
     * Apostrophes as in "unyang'anyi" need no escaping inside a double-quoted Java string.
     */
    private String b34_3 = "1 Ole wake mji wa damu! Umejaa mambo ya uongo " +
            "na unyang'anyi; mateka hayaondoki. \n2 Kelele za mjeledi, kelele " +
            "za magurudumu yafanyayo kishindo; na farasi wenye kupara-para, na " +
            "magari ya vita yenye kuruka-ruka; \n3 mpanda farasi akipanda, na " +
            "upanga ukimeta-meta, na mkuki ukimemetuka; na wingi wa waliouawa, " +
            "na chungu kubwa ya mizoga; mizoga haina mwisho; wanajikwaa juu ya " +
            "mizoga yao. \n4 Kwa sababu ya wingi wa ukahaba wa yule kahaba " +
            "mzuri, yule bibi wa mambo ya uchawi, auzaye mataifa kwa ukahaba " +
            "wake, na jamaa za watu kwa uchawi wake. \n5 Tazama, mimi ni juu " +
            "yako, asema Bwana wa majeshi; nami nitafunua marinda yako mbele " +
            "ya uso wako; nami nitawaonyesha mataifa uchi wako, na falme aibu " +
            "yako. \n6 Nami nitatupa uchafu uchukizao juu yako, kukufanya uwe " +
            "mchafu, nami nitakufanya kuwa kitu cha kutazamwa kwa dharau. \n7 " +
            "Hata itakuwa, wote wakutazamao watakukimbia, wakisema, Ninawi " +
            "umeharibika; ni nani atakayeuhurumia? Nikutafutie wapi wafariji? " +
            "\n8 Je! Wewe u mwema kuliko No-amoni, uliowekwa kati ya mito, " +
            "uliozungukwa na maji; ambao boma lake lilikuwa bahari, na bahari " +
            "ilikuwa ukuta wake. \n9 Kushi na Misri walikuwa nguvu zake, nazo " +
            "zilikuwa hazina mpaka; Putu na Walibia walikuwa wasaidizi wake. " +
            "\n10 Hata hivyo alichukuliwa mbali, alikwenda utumwani; watoto wake " +
            "wachanga walisetwa kwenye maachano ya njia kuu zote; watu wake " +
            "wenye heshima wakapigiwa kura, na wakuu wake wote wakafungwa kwa " +
            "minyororo. \n11 Tena utalewa, utafichwa; tena utatafuta ngome kwa " +
            "sababu ya adui. \n12 Ngome zako zote zitakuwa kama mitini yenye " +
            "tini zilizoiva kwanza; ikitikisika zaanguka katika kinywa chake " +
            "alaye. \n13 Tazama, watu wako walio ndani yako ni wanawake; malango " +
            "ya nchi yako yamekuwa wazi kabisa mbele ya adui zako; moto umeteketeza " +
            "mapingo yako. \n14 Teka maji yawe tayari kwa kuzingirwa kwako; Zitie " +
            "nguvu ngome zako; Ingia katika udongo, yakanyage matope, Itie nguvu " +
            "tanuru ya kuokea matofali. \n15 Huko moto utakuteketeza; Upanga " +
            "utakukatilia mbali; Utakumeza kama tunutu alavyo; Jifanye kuwa " +
            "wengi kama tunutu! Jifanye kuwa wengi kama nzige! \n16 Umeongeza " +
            "wafanya biashara wako kuwa wengi kuliko nyota za mbinguni; tunutu " +
            "huharibu; kisha huruka juu na kwenda zake. \n17 Watu wako waliotiwa " +
            "taji ni kama nzige, na majemadari wako ni kama makundi ya mapanzi, " +
            "watuao katika vitalu siku ya baridi, lakini jua lipandapo huruka " +
            "juu na kwenda zao, na mahali pao walipo hapajulikani. \n18 Wachungaji " +
            "wako wanalala usingizi, Ee mfalme wa Ashuru; watu wako wenye heshima " +
            "wamepumzika; watu wako wametawanyika juu ya milima, wala hapana mtu " +
            "wa kuwakusanya. \n19 Jeraha yako haipunguziki; jeraha yako ni nzito " +
            "sana; wote wasikiao habari zako wapiga makofi juu yako; kwa maana ni " +
            "nani ambaye uovu wako haukupita juu yake daima? \n";

    /**
     * chapter selects the text bibletext refers to. Only the reference is assigned, and no text is
     * copied.
     */
    public swBible34(int chapter) {
        // There is no default branch. Any chapter other than 1, 2 or 3, including 0 and negative values,
        // leaves bibletext null.
        switch(chapter) {
            case 1:
                // The break ends the switch. Without it, chapter 1 would fall through into case 2
                // and finish with bibletext pointing at b34_2.
                bibletext = b34_1;break;
            case 2:
                // Chapter 2 selects b34_2 and stops here. Removing this break would send chapter 2
                // on to case 3, leaving it with b34_3.
                bibletext = b34_2;break;
            case 3:
                // No case follows yet, but this break keeps any case appended below from also
                // running for chapter 3.
                bibletext = b34_3;break;
        }
    }

    /**
     * Returns null for an instance built with an unmatched chapter. String concatenation and println
     * then show "null", while calling a method on the result throws NullPointerException.
     */
    public String toString() {
        // Every call returns the same string object. Two instances built with the same chapter
        // return identical references, because both fields hold the same literal, so == between
        // their results is true.
        return bibletext;
    }
}
