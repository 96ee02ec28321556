/*
 * Holds the verse text of seven chapters, numbered 85 through 91, each as one fixed string, and
 * hands back the one chosen when the object is built. The constructor's integer is matched against
 * those seven numbers and the matching string is stored in a single field. toString then returns
 * that field unchanged, so a caller builds one object per chapter and prints or concatenates it to
 * get the text. No other state is shared, and no call order is needed beyond construction. Nothing
 * else reads or changes the chosen text in this class.
 */
package vz;

public class swBible19_13 {

    /**
     * Set only by the constructor, to one of the seven chapter strings below, and read by
     * toString. It stays null when the constructor's argument is not 85 to 91, because Java leaves
     * an unassigned object field at its default. It has package access and is not final, so other
     * code in package vz can read or replace it after construction, and toString will then return
     * whatever it was last set to.
     */
    String bibletext;

    /**
     * Each chapter string is a chain of string literals joined with plus, so Java folds it into
     * one compile-time constant and interns it. Every instance therefore points at the same seven
     * string objects instead of building new copies per object. Within a string, each verse is one
     * line that begins with its verse number and a space and ends with a space and a newline
     * character. This chapter has verses 1 to 13.
     */
    private String b19_85 = "1 Bwana, umeiridhia nchi yako, Umewarejeza mateka wa Yakobo. \n" +
            "2 Umeusamehe uovu wa watu wako, Umezisitiri hatia zao zote. \n" +
            "3 Umeiondoa ghadhabu yako yote, Umerudi na kuuacha ukali wa hasira yako. \n" +
            "4 Mungu wa wokovu wetu, uturudishe, Uikomeshe hasira uliyo nayo juu yetu. \n" +
            "5 Je! Utatufanyia hasira hata milele? Utadumisha ghadhabu kizazi hata kizazi? \n" +
            "6 Je! Hutaki kurudi na kutuhuisha, Watu wako wakufurahie? \n" +
            "7 Ee Bwana, utuonyeshe rehema zako, Utupe wokovu wako. \n" +
            "8 Na nisikie atakavyosema Mungu Bwana, Maana atawaambia watu wake amani, Naam, na watauwa wake pia, Bali wasiurudie upumbavu tena. \n" +
            "9 Hakika wokovu wake u karibu na wamchao, Utukufu ukae katika nchi yetu. \n" +
            "10 Fadhili na kweli zimekutana, Haki na amani zimehusiana. \n" +
            "11 Kweli imechipuka katika nchi, Haki imechungulia kutoka mbinguni. \n" +
            "12 Naam, Bwana atatoa kilicho chema, Na nchi yetu itatoa mazao yake. \n" +
            "13 Haki itakwenda mbele zake, Nayo itazifanya hatua zake kuwa njia. \n";


    /**
     * Verses 1 to 17 in the same line format, one line per verse with the verse number at the
     * start. The whole chain is a single constant, so splitting it on the newline character gives
     * 17 lines of text. It also leaves a trailing empty piece only if the split keeps trailing
     * empties, which String.split does not by default.
     */
    private String b19_86 = "1 Ee Bwana, utege sikio lako unijibu, Maana mimi ni maskini na mhitaji \n" +
            "2 Unihifadhi nafsi yangu, Maana mimi ni mcha Mungu. Wewe uliye Mungu wangu, Umwokoe mtumishi wako anayekutumaini. \n" +
            "3 Wewe, Bwana, unifadhili, Maana nakulilia Wewe mchana kutwa. \n" +
            "4 Uifurahishe nafsi ya mtumishi wako, Maana nafsi yangu nakuinulia Wewe, Bwana. \n" +
            "5 Kwa maana Wewe, Bwana, U mwema, Umekuwa tayari kusamehe, Na mwingi wa fadhili, Kwa watu wote wakuitao. \n" +
            "6 Ee Bwana, uyasikie maombi yangu; Uisikilize sauti ya dua zangu. \n" +
            "7 Siku ya mateso yangu nitakuita, Kwa maana utaniitikia. \n" +
            "8 Katikati ya miungu hakuna kama Wewe, Bwana, Wala matendo mfano wa matendo yako. \n" +
            "9 Mataifa yote uliowafanya watakuja; Watakusujudia Wewe, Bwana, Watalitukuza jina lako; \n" +
            "10 Kwa kuwa ndiwe uliye mkuu, Wewe ndiwe mfanya miujiza, Ndiwe Mungu peke yako. \n" +
            "11 Ee Bwana, unifundishe njia yako; Nitakwenda katika kweli yako; Moyo wangu na ufurahi kulicha jina lako; \n" +
            "12 Nitakusifu Wewe, Bwana, Mungu wangu, Kwa moyo wangu wote, Nitalitukuza jina lako milele. \n" +
            "13 Maana fadhili zako kwangu ni nyingi sana; Umeiopoa nafsi yangu na kuzimu. \n" +
            "14 Ee Mungu, wenye kiburi wamenishambulia; Mkutano wa wakatili wamenitafuta roho. Wala hawakukuweka Wewe Mbele ya macho yao. \n" +
            "15 Lakini Wewe, Bwana, U Mungu wa rehema na neema, Mvumilivu, mwingi wa fadhili na kweli. \n" +
            "16 Unielekee na kunifadhili mimi; Mpe mtumishi wako nguvu zako, Umwokoe mwana wa mjakazi wako. \n" +
            "17 Unifanyie ishara ya wema, Wanichukiao waione na kuaibishwa. Kwa kuwa Wewe, Bwana, Umenisaidia na kunifariji. \n";

    /**
     * The shortest chapter here: verses 1 to 7, each on its own line that ends with a space and a
     * newline. A caller that counts verses by counting newline characters gets 7 for this chapter.
     */
    private String b19_87 = "1 Msingi wake upo Juu ya milima mitakatifu. \n" +
            "2 Bwana ayapenda malango ya Sayuni Kuliko maskani zote za Yakobo. \n" +
            "3 Umetajwa kwa mambo matukufu, Ee Mji wa Mungu. \n" +
            "4 Nitataja Rahabu na Babeli Miongoni mwao wanaonijua. Tazama Filisti, na Tiro, na Kushi; Huyu alizaliwa humo. \n" +
            "5 Naam, mintarafu Sayuni itasemwa, Huyu na huyu alizaliwa humo. Na Yeye Aliye juu Ataufanya imara. \n" +
            "6 Bwana atahesabu, awaandikapo mataifa, Huyu alizaliwa humo. \n" +
            "7 Waimbao na wachezao na waseme, Visima vyangu vyote vimo mwako. \n";

    /**
     * Verses 1 to 18, one per line. As in the other chapters, the verse number is part of the text
     * itself rather than kept as a separate value. Code that needs just the words of a verse must
     * strip the leading digits and the following space.
     */
    private String b19_88 = "1 Ee Bwana, Mungu wa wokovu wangu Mchana na usiku nimelia mbele zako. \n" +
            "2 Maombi yangu yafike mbele zako, Uutegee ukelele wangu sikio lako. \n" +
            "3 Maana nafsi yangu imeshiba taabu, Na uhai wangu umekaribia kuzimu. \n" +
            "4 Nimehesabiwa pamoja nao washukao shimoni; Nimekuwa kama mtu asiye na msaada. \n" +
            "5 Miongoni mwao waliokufa nimetupwa, Kama waliouawa walalao makaburini. Hao ambao Wewe huwakumbuki tena, Wametengwa mbali na mkono wako. \n" +
            "6 Mimi umenilaza katika shimo la chini, Katika mahali penye giza vilindini. \n" +
            "7 Ghadhabu yako imenilemea, Umenitesa kwa mawimbi yako yote. \n" +
            "8 Wanijuao umewatenga nami; Umenifanya kuwa chukizo kwao; Nimefungwa wala siwezi kutoka. \n" +
            "9 Jicho langu limefifia kwa ajili ya mateso Bwana, nimekuita kila siku; Nimekunyoshea Wewe mikono yangu. \n" +
            "10 Wafu je! Utawafanyia miujiza? Au waliofariki watasimama na kukuhimidi? \n" +
            "11 Fadhili zako zitasimuliwa kaburini? Au uaminifu wako katika uharibifu? \n" +
            "12 Miujiza yako itajulikana gizani? Au haki yako katika nchi ya usahaulifu? \n" +
            "13 Lakini mimi nimekulilia Wewe, Bwana, Na asubuhi maombi yangu yatakuwasilia. \n" +
            "14 Bwana, kwa nini kuitupa nafsi yangu, Na kunificha uso wako? \n" +
            "15 Nateswa mimi hali ya kufa tangu ujana, Nimevumilia vitisho vyako na kufadhaika. \n" +
            "16 Hasira zako kali zimepita juu yangu, Maogofyo yako yameniangamiza. \n" +
            "17 Yamenizunguka kama maji mchana kutwa, Yamenisonga yote pamoja. \n" +
            "18 Mpenzi na rafiki umewatenga nami, Nao wanijuao wamo gizani. \n";

    /**
     * The longest chapter in this class, with verses 1 to 52. Verse numbers reach two digits here,
     * so the number prefix is one or two characters wide. For example, the line for verse 52
     * starts with "52 " and the line for verse 1 starts with "1 ".
     */
    private String b19_89 = "1 Fadhili za Bwana nitaziimba milele; Kwa kinywa changu nitavijulisha vizazi vyote uaminifu wako. \n" +
            "2 Maana nimesema, Fadhili zitajengwa milele; Katika mbingu utauthibitisha uaminifu wako. \n" +
            "3 Nimefanya agano na mteule wangu, Nimemuapia Daudi, mtumishi wangu. \n" +
            "4 Wazao wako nitawafanya imara milele, Nitakijenga kiti chako cha enzi hata milele. \n" +
            "5 Ee Bwana, mbingu zitayasifu maajabu yako, Uaminifu wako katika kusanyiko la watakatifu. \n" +
            "6 Maana ni nani katika mbingu awezaye kulinganishwa na Bwana? Ni nani afananaye na Bwana miongoni mwa malaika? \n" +
            "7 Mungu huogopwa sana barazani pa watakatifu, Ni wa kuhofiwa kuliko wote wanaomzunguka. \n" +
            "8 Bwana, Mungu wa majeshi, Ni nani aliye hodari kama Wewe, Ee YAHU? Na uaminifu wako unakuzunguka. \n" +
            "9 Wewe ndiwe ukitawalaye kiburi cha bahari. Mawimbi yake yainukapo wayatuliza Wewe. \n" +
            "10 Ndiwe uliyemseta Rahabu akawa kama aliyeuawa, Kwa mkono hodari umewatawanya wakuchukiao. \n" +
            "11 Mbingu ni mali yako, nchi nayo ni mali yako, Ulimwengu na vyote viujazavyo Ndiwe uliyeupiga msingi wake. \n" +
            "12 Kaskazini na kusini ndiwe uliyeziumba, Tabori na Hermoni hulifurahia jina lako. \n" +
            "13 Mkono wako ni mkono wenye uweza, Mkono wako una nguvu, Mkono wako wa kuume umetukuka. \n" +
            "14 Haki na hukumu ndio msingi wa kiti chako, Fadhili na kweli zahudhuria mbele za uso wako. \n" +
            "15 Heri watu wale waijuao sauti ya shangwe, Ee Bwana, huenenda katika nuru ya uso wako. \n" +
            "16 Kwa jina lako hufurahi mchana kutwa, Na kwa haki yako hutukuzwa. \n" +
            "17 Maana fahari ya nguvu zao ni Wewe, Na kwa radhi yako pembe yetu itatukuka. \n" +
            "18 Maana ngao yetu ina Bwana, Na mfalme wetu ni wake Mtakatifu wa Israeli. \n" +
            "19 Ndipo ulipowaambia watakatifu wako kwa njozi, Ukasema, nimempa aliye hodari msaada; Nimemtukuza aliyechaguliwa miongoni mwa watu. \n" +
            "20 Nimemwona Daudi, mtumishi wangu, Nimempaka mafuta yangu matakatifu. \n" +
            "21 Ambaye mkono wangu utakuwa thabiti kwake, Na mkono wangu utamtia nguvu. \n" +
            "22 Adui hatamwonea, Wala mwana wa uovu hatamtesa. \n" +
            "23 Bali nitawaponda watesi wake mbele yake, Nitawapiga wanaomchukia. \n" +
            "24 Uaminifu wangu na fadhili zangu atakuwa nazo, Na kwa jina langu pembe yake itatukuka. \n" +
            "25 Nitaweka mkono wake juu ya bahari, Na mkono wake wa kuume juu ya mito. \n" +
            "26 Yeye ataniita, Wewe baba yangu, Mungu wangu na mwamba wa wokovu wangu. \n" +
            "27 Nami nitamjalia kuwa mzaliwa wangu wa kwanza, Kuwa juu sana kuliko wafalme wa dunia. \n" +
            "28 Hata milele nitamwekea fadhili zangu, Na agano langu litafanyika amini kwake. \n" +
            "29 Wazao wake nao nitawadumisha milele, Na kiti chake cha enzi kama siku za mbingu. \n" +
            "30 Wanawe wakiiacha sheria yangu, Wasiende katika hukumu zangu, \n" +
            "31 Wakizihalifu amri zangu, Wasiyashike maagizo yangu, \n" +
            "32 Basi, nitawarudi makosa yao kwa fimbo, Na uovu wao kwa mapigo. \n" +
            "33 Lakini fadhili zangu sitamwondolea yeye, Wala sitafanya uaminifu wangu kuwa uongo. \n" +
            "34 Mimi sitalihalifu agano langu, Sitalibadili neno lililotoka midomoni mwangu. \n" +
            "35 Neno moja nimeliapa kwa utakatifu wangu, Hakika sitamwambia Daudi uongo, \n" +
            "36 Wazao wake watadumu milele, Na kiti chake kitakuwa kama jua mbele zangu. \n" +
            "37 Kitathibitika milele kama mwezi; Shahidi aliye mbinguni mwaminifu. \n" +
            "38 Walakini Wewe umemtupa na kumkataa, Umemghadhibikia masihi wako. \n" +
            "39 Umechukizwa na agano la mtumishi wako, Umeinajisi taji yake na kuitupa chini. \n" +
            "40 Umeyabomoa maboma yake yote, Umezifanya ngome zake kuwa magofu. \n" +
            "41 Wote wapitao njiani wanateka mali zake; Amekuwa laumu kwa jirani zake; \n" +
            "42 Umeutukuza mkono wa kuume wa watesi wake; Umewafurahisha wote wanaomchukia. \n" +
            "43 Pia umeurudisha nyuma ukali wa upanga wake; Wala hukumsimamisha vitani. \n" +
            "44 Umeikomesha fahari yake; Kiti chake cha enzi umekitupa chini. \n" +
            "45 Umezipunguza siku za ujana wake; Umemvika aibu. \n" +
            "46 Ee Bwana, hata lini? Utajificha hata milele? Ghadhabu yako itawaka kama moto? \n" +
            "47 Ukumbuke jinsi mimi nisivyo wa kudumu; Kwa ubatili gani umeiumba jamii ya wanadamu! \n" +
            "48 Ni mwanamume gani atakayeishi asione mauti, Atakayejiokoa nafsi yake na mkono wa kuzimu? \n" +
            "49 Bwana, zi wapi fadhili zako za kwanza, Ulizomwapia Daudi kwa uaminifu wako? \n" +
            "50 Ee Bwana, ukumbuke, Wanavyosimangwa watumishi wako; Jinsi ninavyostahimili kifuani mwangu Masimango ya watu wengi. \n" +
            "51 Ambayo adui zako wamesimanga, Ee Bwana, Naam, wamezisimanga hatua za masihi wako. \n" +
            "52 Na ahimidiwe Bwana milele. Amina na Amina. \n";

    /**
     * Verses 1 to 17, in the same numbered, newline-terminated format as the others. It is
     * selected when the constructor receives 90.
     */
    private String b19_90 = "1 Wewe, Bwana, umekuwa makao yetu, Kizazi baada ya kizazi. \n" +
            "2 Kabla haijazaliwa milima, wala hujaiumba dunia, Na tangu milele hata milele ndiwe Mungu. \n" +
            "3 Wamrudisha mtu mavumbini, usemapo, Rudini, enyi wanadamu. \n" +
            "4 Maana miaka elfu machoni pako Ni kama siku ya jana ikiisha kupita, Na kama kesha la usiku. \n" +
            "5 Wawagharikisha, huwa kama usingizi, Asubuhi huwa kama majani yameayo. \n" +
            "6 Asubuhi yachipuka na kumea, Jioni yakatika na kukauka. \n" +
            "7 Maana tumetoweshwa kwa hasira yako, Na kwa ghadhabu yako tumefadhaishwa. \n" +
            "8 Umeyaweka maovu yetu mbele zako, Siri zetu katika mwanga wa uso wako. \n" +
            "9 Maana siku zetu zote zimepita katika hasira yako, Tumetowesha miaka yetu kama kite. \n" +
            "10 Siku za miaka yetu ni miaka sabini, Na ikiwa tuna nguvu miaka themanini; Na kiburi chake ni taabu na ubatili, Maana chapita upesi tukatokomea mara. \n" +
            "11 Ni nani aujuaye uweza wa hasira yako? Na ghadhabu yako kama ipasavyo kicho chako? \n" +
            "12 Basi, utujulishe kuzihesabu siku zetu, Tujipatie moyo wa hekima. \n" +
            "13 Ee Bwana urudi, hata lini? Uwahurumie watumishi wako. \n" +
            "14 Utushibishe asubuhi kwa fadhili zako, Nasi tutashangilia na kufurahi siku zetu zote. \n" +
            "15 Utufurahishe kwa kadiri ya siku ulizotutesa, Kama miaka ile tuliyoona mabaya. \n" +
            "16 Matendo yako na yaonekane kwa watumishi wako, Na adhama yako kwa watoto wao. \n" +
            "17 Na uzuri wa Bwana, Mungu wetu, uwe juu yetu, Na kazi ya mikono yetu utufanyie thabiti, Naam, kazi ya mikono yetu uithibitishe. \n";

    /**
     * Verses 1 to 16, the last chapter this class can return. Its constructor case is 91, the
     * highest number the switch accepts.
     */
    private String b19_91 = "1 Aketiye mahali pa siri pake Aliye juu Atakaa katika uvuli wake Mwenyezi. \n" +
            "2 Nitasema, Bwana ndiye kimbilio langu na ngome yangu, Mungu wangu nitakayemtumaini. \n" +
            "3 Maana Yeye atakuokoa na mtego wa mwindaji, Na katika tauni iharibuyo. \n" +
            "4 Kwa manyoya yake atakufunika, Chini ya mbawa zake utapata kimbilio; Uaminifu wake ni ngao na kigao. \n" +
            "5 Hutaogopa hofu ya usiku, Wala mshale urukao mchana, \n" +
            "6 Wala tauni ipitayo gizani, Wala uele uharibuo adhuhuri, \n" +
            "7 Ijapo watu elfu waanguka ubavuni pako. Naam, kumi elfu mkono wako wa kuume! Hata hivyo hautakukaribia wewe. \n" +
            "8 Ila kwa macho yako utatazama, Na kuyaona malipo ya wasio haki. \n" +
            "9 Kwa kuwa Wewe Bwana ndiwe kimbilio langu; Umemfanya Aliye juu kuwa makao yako. \n" +
            "10 Mabaya hayatakupata wewe, Wala tauni haitaikaribia hema yako. \n" +
            "11 Kwa kuwa atakuagizia malaika zake Wakulinde katika njia zako zote. \n" +
            "12 Mikononi mwao watakuchukua, Usije ukajikwaa mguu wako katika jiwe. \n" +
            "13 Utawakanyaga simba na nyoka, Mwana-simba na joka utawaseta kwa miguu. \n" +
            "14 Kwa kuwa amekaza kunipenda Nitamwokoa; na kumweka palipo juu, Kwa kuwa amenijua Jina langu. \n" +
            "15 Ataniita nami nitamwitikia; Nitakuwa pamoja naye taabuni, Nitamwokoa na kumtukuza; \n" +
            "16 Kwa siku nyingi nitamshibisha, Nami nitamwonyesha wokovu wangu. \n";

    /**
     * Constructor.
     * @param chapter chapter to read
     */
    public swBible19_13(int chapter)   {
        // The switch has no default branch. An argument such as 84 or 92 matches no case, so
        // bibletext keeps its null default and toString later returns null. For example, new
        // swBible19_13(86) runs only the second case and stores the 17-verse string. new
        // swBible19_13(0) assigns nothing.
        switch (chapter) {
            // Each case ends with break, so exactly one assignment runs for a matching chapter.
            // Without the breaks, execution would fall through to later cases, and the field would
            // always end up holding the text of chapter 91.
            case 85:bibletext = b19_85; break;
            case 86:bibletext = b19_86; break;
            case 87:bibletext = b19_87; break;
            case 88:bibletext = b19_88; break;
            case 89:bibletext = b19_89; break;
            case 90:bibletext = b19_90; break;
            // The last case needs no fall-through guard for correctness, but it keeps the same
            // shape as the others. A case added after it would not inherit its assignment.
            case 91:bibletext = b19_91; break;
        }
    }

    /**
     * Return the Bible text of this object.
     * @return Bible text of this object
     */
    public String toString() {
        // Returns the stored field itself, without copying, trimming or splitting it. The result
        // is the full chapter text with its trailing newline after the last verse. It is null for
        // an object built with a chapter outside 85 to 91, so string concatenation with such an
        // object yields the word null, and calling a method on the result throws
        // NullPointerException.
        return bibletext;
    }



}
