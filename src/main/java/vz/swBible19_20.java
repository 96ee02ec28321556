/*
 * Holds the Swahili text of one psalm, chosen by number when the object is built. The constructor
 * matches the chapter number against the fixed strings held in the private fields and stores the
 * matching one in bibletext. toString hands that text back, so a caller builds an instance and
 * then prints it or joins it into a larger string. Each string holds one verse per line: the verse
 * number, a space, the verse text, then a space and a newline. Nothing is shared between
 * instances, and this class never changes the text after construction.
 */
package vz;

/**
 * A caller supplies the chapter only through the constructor. No method in this class changes the
 * chosen text later, and the private chapter strings are never reassigned.
 */
public class swBible19_20 {

    /**
     * Set only by the constructor in this class. It stays null when the chapter passed in is not
     * one of 134 to 140, and toString then returns null too. It is package-private, so other
     * classes in vz can read or overwrite it directly.
     */
    String bibletext;

    /*
    PSALMS Chapters 134 to 140
     */
    private String b19_134="1 Tazama, enyi watumishi wa Bwana, Mhimidini Bwana, nyote pia. Ninyi mnaosimama usiku Katika nyumba ya Bwana. \n" +
            "2 Painulieni patakatifu mikono yenu, Na kumhimidi Bwana. \n" +
            "3 Bwana akubariki toka Sayuni, Aliyezifanya mbingu na nchi. \n";

    /**
     * Twenty-one verses in the same layout as the other chapter strings: number, space, text,
     * space, newline. A caller can split on the newline to get the verses in order, with the verse
     * number as the first token of each line.
     */
    private String b19_135="1 Haleluya. Lisifuni jina la Bwana, Enyi watumishi wa Bwana, sifuni. \n" +
            "2 Ninyi msimamao nyumbani mwa Bwana, Nyuani mwa nyumba ya Mungu wenu. \n" +
            "3 Msifuni Bwana kwa kuwa Bwana ni mwema, Liimbieni jina lake kwa maana lapendeza. \n" +
            "4 Kwa sababu Bwana amejichagulia Yakobo, Na Israeli, wawe watu wake hasa. \n" +
            "5 Maana najua mimi ya kuwa Bwana ni mkuu, Na Bwana wetu yu juu ya miungu yote. \n" +
            "6 Bwana amefanya kila lililompendeza, Katika mbingu na katika nchi, Katika bahari na katika vilindi vyote. \n" +
            "7 Ndiye apandishaye mvuke toka miisho ya nchi; Huifanyia mvua umeme; Hutoa upepo katika hazina zake. \n" +
            "8 Aliwapiga wazaliwa wa kwanza wa Misri, Wa wanadamu na wa wanyama. \n" +
            "9 Alipeleka ishara na maajabu kati yako, Ee Misri, Juu ya Farao na watumishi wake wote. \n" +
            "10 Aliwapiga mataifa mengi, Akawaua wafalme wenye nguvu; \n" +
            "11 Sihoni, mfalme wa Waamori, Na Ogu, mfalme wa Bashani, Na falme zote za Kanaani. \n" +
            "12 Akaitoa nchi yao iwe urithi, Urithi wa Israeli watu wake. \n" +
            "13 Ee Bwana, jina lako ni la milele, Bwana, kumbukumbu lako vizazi hata vizazi. \n" +
            "14 Kwa kuwa Bwana atawaamua watu wake, Atawahurumia watumishi wake. \n" +
            "15 Sanamu za mataifa ni fedha na dhahabu, Kazi ya mikono ya wanadamu. \n" +
            "16 Zina vinywa lakini hazisemi, Zina macho lakini hazioni, \n" +
            "17 Zina masikio lakini hazisikii, Wala hamna pumzi vinywani mwake. \n" +
            "18 Wazifanyao watafanana nazo, Na kila mmoja anayezitumainia. \n" +
            "19 Enyi mlango wa Israeli, mhimidini Bwana; Enyi mlango wa Haruni, mhimidini Bwana; \n" +
            "20 Enyi mlango wa Lawi, mhimidini Bwana; Ninyi mnaomcha Bwana, mhimidini Bwana. \n" +
            "21 Na ahimidiwe Bwana toka Sayuni, Akaaye Yerusalemu. Haleluya. \n";

    /**
     * Twenty-six verses, the most of any chapter here. Every one ends with the same closing clause
     * after a semicolon, so a text search for that clause matches all 26 lines.
     */
    private String b19_136="1 Mshukuruni Bwana kwa kuwa ni mwema; Kwa maana fadhili zake ni za milele. \n" +
            "2 Mshukuruni Mungu wa miungu; Kwa maana fadhili zake ni za milele. \n" +
            "3 Mshukuruni Bwana wa mabwana; Kwa maana fadhili zake ni za milele. \n" +
            "4 Yeye peke yake afanya maajabu makuu; Kwa maana fadhili zake ni za milele. \n" +
            "5 Yeye aliyefanya mbingu kwa fahamu zake; Kwa maana fadhili zake ni za milele. \n" +
            "6 Yeye aliyeitandaza nchi juu ya maji; Kwa maana fadhili zake ni za milele. \n" +
            "7 Yeye aliyefanya mianga mikubwa; Kwa maana fadhili zake ni za milele. \n" +
            "8 Jua litawale mchana; Kwa maana fadhili zake ni za milele. \n" +
            "9 Mwezi na nyota zitawale usiku; Kwa maana fadhili zake ni za milele. \n" +
            "10 Yeye aliyewapiga Wamisri kwa kuwaua wazaliwa wa kwanza wao; Kwa maana fadhili zake ni za milele. \n" +
            "11 Akawatoa Waisraeli katikati yao; Kwa maana fadhili zake ni za milele. \n" +
            "12 Kwa mkono hodari na mkono ulionyoshwa; Kwa maana fadhili zake ni za milele. \n" +
            "13 Yeye aliyeigawa Bahari ya Shamu; Kwa maana fadhili zake ni za milele. \n" +
            "14 Akawavusha Israeli katikati yake; Kwa maana fadhili zake ni za milele. \n" +
            "15 Akamwangusha Farao na jeshi lake katika Bahari ya Shamu; Kwa maana fadhili zake ni za milele. \n" +
            "16 Yeye aliyewaongoza watu wake jangwani; Kwa maana fadhili zake ni za milele. \n" +
            "17 Yeye aliyewapiga wafalme wakuu; Kwa maana fadhili zake ni za milele. \n" +
            "18 Akawaua wafalme mashuhuri; Kwa maana fadhili zake ni za milele. \n" +
            "19 Sihoni, mfalme wa Waamori; Kwa maana fadhili zake ni za milele. \n" +
            "20 Na Ogu, mfalme wa Bashani; Kwa maana fadhili zake ni za milele. \n" +
            "21 Akaitoa nchi yao iwe urithi; Kwa maana fadhili zake ni za milele. \n" +
            "22 Urithi wa Israeli mtumishi wake; Kwa maana fadhili zake ni za milele. \n" +
            "23 Aliyetukumbuka katika unyonge wetu; Kwa maana fadhili zake ni za milele. \n" +
            "24 Akatuokoa na watesi wetu; Kwa maana fadhili zake ni za milele. \n" +
            "25 Kila chenye mwili akipa chakula chake; Kwa maana fadhili zake ni za milele. \n" +
            "26 Mshukuruni Mungu wa mbingu; Kwa maana fadhili zake ni za milele. \n";

    /**
     * Nine verses. The right-hand side joins only string literals, so it is a constant expression.
     * The resulting string is interned, and every instance's field refers to that same string
     * object rather than building a new one.
     */
    private String b19_137="1 Kando ya mito ya Babeli ndiko tulikoketi, Tukalia tulipoikumbuka Sayuni. \n" +
            "2 Katika miti iliyo katikati yake Tulivitundika vinubi vyetu. \n" +
            "3 Maana huko waliotuchukua mateka Walitaka tuwaimbie; Na waliotuonea walitaka furaha; Tuimbieni baadhi ya nyimbo za Sayuni. \n" +
            "4 Tuuimbeje wimbo wa Bwana Katika nchi ya ugeni? \n" +
            "5 Ee Yerusalemu, nikikusahau wewe, Mkono wangu wa kuume na usahau. \n" +
            "6 Ulimi wangu na ugandamane Na kaakaa la kinywa changu, nisipokukumbuka. Nisipoikuza Yerusalemu Zaidi ya furaha yangu iliyo kuu. \n" +
            "7 Ee Bwana, uwakumbuke wana wa Edomu, Siku ya Yerusalemu. Waliosema, Bomoeni! Bomoeni hata misingini! \n" +
            "8 Ee binti Babeli, uliye karibu na kuangamia, Heri atakayekupatiliza, ulivyotupatiliza sisi. \n" +
            "9 Heri yeye atakayewakamata wadogo wako, Na kuwaseta wao juu ya mwamba. \n";

    /**
     * Eight verses. Verse 2 runs to five comma-separated clauses, so code that wraps or truncates
     * lines should not assume one short sentence per verse.
     */
    private String b19_138="1 Nitakushukuru kwa moyo wangu wote, Mbele ya miungu nitakuimbia zaburi. \n" +
            "2 Nitasujudu nikilikabili hekalu lako takatifu, Nitalishukuru jina lako, Kwa ajili ya fadhili zako na uaminifu wako, Kwa maana umeikuza ahadi yako, Kuliko jina lako lote. \n" +
            "3 Siku ile niliyokuita uliniitikia, Ukanifariji nafsi kwa kunitia nguvu. \n" +
            "4 Ee Bwana, wafalme wote wa dunia watakushukuru, Watakapoyasikia maneno ya kinywa chako. \n" +
            "5 Naam, wataziimba njia za Bwana, Kwa maana utukufu wa Bwana ni mkuu. \n" +
            "6 Ingawa Bwana yuko juu, amwona mnyenyekevu, Naye amjua mwenye kujivuna tokea mbali. \n" +
            "7 Nijapokwenda kati ya shida utanihuisha, Utanyosha mkono juu ya hasira ya adui zangu, Na mkono wako wa kuume utaniokoa. \n" +
            "8 Bwana atanitimilizia mambo yangu; Ee Bwana, fadhili zako ni za milele; Usiziache kazi za mikono yako. \n";

    /**
     * Twenty-four verses, numbered 1 to 24 with no gaps. Numbering restarts at 1 in every chapter
     * string, so a verse number alone does not identify a line across chapters.
     */
    private String b19_139="1 Ee Bwana, umenichunguza na kunijua. \n" +
            "2 Wewe wajua kuketi kwangu na kuondoka kwangu; Umelifahamu wazo langu tokea mbali. \n" +
            "3 Umepepeta kwenda kwangu na kulala kwangu, Umeelewa na njia zangu zote. \n" +
            "4 Maana hamna neno ulimini mwangu Usilolijua kabisa, Bwana. \n" +
            "5 Umenizingira nyuma na mbele, Ukaniwekea mkono wako. \n" +
            "6 Maarifa hayo ni ya ajabu, yanishinda mimi, Hayadirikiki, siwezi kuyafikia. \n" +
            "7 Niende wapi nijiepushe na roho yako? Niende wapi niukimbie uso wako? \n" +
            "8 Kama ningepanda mbinguni, Wewe uko; Ningefanya kuzimu kitanda changu, Wewe uko. \n" +
            "9 Ningezitwaa mbawa za asubuhi, Na kukaa pande za mwisho za bahari; \n" +
            "10 Huko nako mkono wako utaniongoza, Na mkono wako wa kuume utanishika. \n" +
            "11 Kama nikisema, Hakika giza litanifunika, Na nuru inizungukayo ingekuwa usiku; \n" +
            "12 Giza nalo halikufichi kitu, Bali usiku huangaza kama mchana; Giza na mwanga kwako ni sawasawa. \n" +
            "13 Maana Wewe ndiwe uliyeniumba mtima wangu, Uliniunga tumboni mwa mama yangu. \n" +
            "14 Nitakushukuru kwa kuwa nimeumbwa Kwa jinsi ya ajabu ya kutisha. Matendo yako ni ya ajabu, Na nafsi yangu yajua sana, \n" +
            "15 Mifupa yangu haikusitirika kwako, Nilipoumbwa kwa siri, Nilipoungwa kwa ustadi pande za chini za nchi; \n" +
            "16 Macho yako yaliniona kabla sijakamilika; Chuoni mwako ziliandikwa zote pia, Siku zilizoamriwa kabla hazijawa bado. \n" +
            "17 Mungu, fikira zako zina thamani nyingi kwangu; Jinsi ilivyo kubwa jumla yake! \n" +
            "18 Kama ningezihesabu ni nyingi kuliko mchanga; Niamkapo nikali pamoja nawe. \n" +
            "19 Ee Mungu, laiti ungewafisha waovu! Enyi watu wa damu, ondokeni kwangu; \n" +
            "20 Kwa maana wakuasi kwa ubaya, Adui zako wakutaja jina lako bure. \n" +
            "21 Je! Bwana nisiwachukie wanaokuchukia? Nisikirihike nao wakuasio? \n" +
            "22 Nawachukia kwa ukomo wa chuki, Wamekuwa adui kwangu. \n" +
            "23 Ee Mungu, unichunguze, uujue moyo wangu, Unijaribu, uyajue mawazo yangu; \n" +
            "24 Uone kama iko njia iletayo majuto ndani yangu, Ukaniongoze katika njia ya milele. \n";

    /**
     * Thirteen verses. Verse 7 has MUNGU in capitals, kept as the text has it, so a case-sensitive
     * search for the lower-case spelling will not find that verse.
     */
    private String b19_140="1 Ee Bwana, uniokoe na mtu mbaya, Unihifadhi na mtu wa jeuri. \n" +
            "2 Waliowaza mabaya mioyoni mwao, Kila siku huondokesha vita. \n" +
            "3 Wamenoa ndimi zao kama nyoka, Sumu ya fira i chini ya midomo yao. \n" +
            "4 Ee Bwana, unilinde na mikono ya mtu asiye haki; Unihifadhi na mtu wa jeuri; Waliowaza kuzipotosha hatua zangu. \n" +
            "5 Wenye kiburi wamenifichia mtego na kamba; Wametandika wavu kando ya njia; Wameniwekea matanzi. \n" +
            "6 Nimemwambia Bwana, Ndiwe Mungu wangu; Ee Bwana, uisikie sauti ya dua zangu. \n" +
            "7 Ee MUNGU Bwana, nguvu za wokovu wangu, Umenifunika kichwa changu siku ya vita. \n" +
            "8 Ee Bwana, usimpe asiye haki tamaa zake, Usiifanikishe hila yake, wasije wakajiinua. \n" +
            "9 Nao wainuapo vichwa watu wanaonizunguka, Madhara ya midomo yao yawafunike. \n" +
            "10 Makaa ya moto yawaangukie, watupwe motoni, Na katika mashimo, wasipate kusimama tena. \n" +
            "11 Msingiziaji hatawekwa imara katika nchi, Mtu wa jeuri, uovu humwinda kumwangamiza. \n" +
            "12 Najua ya kuwa Bwana atamfanyia mnyonge hukumu, Na wahitaji haki yao. \n" +
            "13 Hakika wenye haki watalishukuru jina lako, Wenye adili watakaa mahali ulipo Wewe. \n";

    /**
     * Picks the text by exact chapter number. For example, new swBible19_20(137) reaches case 137
     * and stores the nine-verse string, so toString then returns text starting with "1 Kando". Any
     * other value, such as 0, 133, 141 or a negative number, matches no case. Because the switch
     * has no default branch, bibletext then keeps its null default and no exception is thrown.
     */
    public swBible19_20(int chapter){

        // Every case ends in break. Removing one makes control fall into the next case, which
        // overwrites bibletext with the following chapter's text. For instance, without the break
        // after case 134, asking for 134 would store the text of 135.
        switch (chapter){
            case 134:
                this.bibletext=b19_134;
                break;
            case 135:
                this.bibletext=b19_135;
                break;
            case 136:
                this.bibletext=b19_136;
                break;
            case 137:
                this.bibletext=b19_137;
                break;
            case 138:
                this.bibletext=b19_138;
                break;
            case 139:
                this.bibletext=b19_139;
                break;
            // The highest chapter handled. Values of 141 and above fall past every case, just like
            // values below 134.
            case 140:
                this.bibletext=b19_140;
                break;
        }

    }

    /**
     * Returns the stored reference unchanged, so printing an instance or joining it into a string
     * gives the psalm text. For an unmatched chapter the result is null: String.valueOf, println
     * and string concatenation then render the four characters null, while calling a method on the
     * returned value throws NullPointerException.
     */
    @Override
    public String toString(){
        return bibletext;
    }

}
