/*
 * Holds seven fixed blocks of Swahili verse text, numbered 22 to 28, and returns one of them as
 * the object's text. The constructor picks a block by its chapter argument and stores that
 * reference in bibletext. toString returns that reference unchanged, so a caller builds one
 * instance per chapter and prints or concatenates it. Each block is a compile-time constant
 * string, so every instance shares the same interned text and only the bibletext reference
 * differs. Nothing here parses the text: the verse numbers and line breaks are stored inside the
 * strings themselves.
 */
package vz;

public class swBible18_4 {

    /**
     * Set once by the constructor to one of the seven blocks below and read only by toString. It
     * has package access and no initializer, so it stays null when the constructor gets a chapter
     * outside 22 to 28, and any code in package vz can read or overwrite it directly.
     */
    String bibletext;
    /**
     * Chapter 22 text, verses 1 to 30. Each verse is one line that starts with its number and a
     * space and ends with a space and a newline. Splitting on "\n" therefore yields 30 verse
     * strings, each with a trailing space, because String.split drops the empty string after the
     * final newline.
     */
    private String b18_22 = "1 Ndipo huyo Elifazi Mtemani akajibu, na kusema, \n" +
            "2 Je! Yumkini mtu awaye yote kumfaa Mungu? Hakika yeye aliye na hekima hujifaa mwenyewe. \n" +
            "3 Je! Mwenyezi hupata furaha katika wewe kuwa mwenye haki? Au je, ni faida kwake, kwamba wafanya njia zako kuwa timilifu? \n" +
            "4 Je! Ni kwa wewe kumcha yeye anakukemea? Na kuingia hukumuni nawe? \n" +
            "5 Je! Uovu wako si mkuu? Wala maovu yako hayana mwisho. \n" +
            "6 Kwa kuwa umetwaa dhamana kwa nduguyo bure, Na kuwavua nguo zao walio uchi. \n" +
            "7 Hukumpa maji ya kunywa huyo aliyechoka, Nawe umemnyima chakula huyo mwenye njaa. \n" +
            "8 Lakini huyo shujaa, nchi ilikuwa yake; Na huyo mwenye kusifiwa, yeye aliikaa. \n" +
            "9 Umewafukuza wanawake wajane hali ya utupu, Na mikono ya mayatima imevunjwa. \n" +
            "10 Kwa hiyo umezungukwa na mitego, Na hofu ya ghafula yakutaabisha, \n" +
            "11 Au je! Huoni giza, Na maji mengi yanayokufunika? \n" +
            "12 Je! Mungu hayuko mbinguni juu? Tena tazama umbali wa nyota, jinsi zilivyo juu! \n" +
            "13 Nawe wasema, Mungu anajua nini? Je! Aweza kuamua kati ya giza kuu? \n" +
            "14 Mawingu mazito ni kifuniko chake, hata asione; Naye yuatembea juu ya kuba ya mbingu. \n" +
            "15 Je! Utaiandama njia ya zamani Waliyoikanyaga watu waovu? \n" +
            "16 Ambao walinyakuliwa kabla ya wakati wao, Msingi wao ulimwagika kama kijito cha maji; \n" +
            "17 Waliomwambia Mungu, Tuondokee; Tena, Huyo Mwenyezi aweza kutufanyia nini? \n" +
            "18 Naye ndiye aliyezijaza nyumba zao vitu vyema; Lakini mashauri ya waovu na yawe mbali nami. \n" +
            "19 Wenye haki huyaona hayo wakafurahi; Nao wasio na hatia huwacheka; \n" +
            "20 Wasema, Hakika hao waliotuinukia wamekatiliwa mbali, Na mabaki yao moto umeyateketeza. \n" +
            "21 Mjue sana Mungu, ili uwe na amani; Ndivyo mema yatakavyokujia. \n" +
            "22 Uyapokee, tafadhali, mafunzo yatokayo kinywani mwake, Na maneno yake yaweke moyoni mwako. \n" +
            "23 Ukimrudia Mwenyezi, utajengwa; Ukiuondoa udhalimu mbali na hema yako. \n" +
            "24 Nawe hazina zako ziweke mchangani, Na dhahabu ya Ofiri iweke kati ya mawe ya vijito; \n" +
            "25 Naye Mwenyezi atakuwa hazina yako, Atakuwa ni fedha ya thamani kwako. \n" +
            "26 Kwani ndipo utakapojifurahisha katika Mwenyezi, Na kuinua uso wako kumwelekea Mungu. \n" +
            "27 Utamwomba yeye naye atakusikia; Nawe utazitimiliza nadhiri zako. \n" +
            "28 Nawe utakusudia neno, nalo litathibitika kwako; Na mwanga utaziangazia njia zako. \n" +
            "29 Hapo watakapokuangusha, utasema, Kuna kuinuka tena; Naye mnyenyekevu Mungu atamwokoa. \n" +
            "30 Atamwokoa na huyo asiye na hatia; Naam, utaokolewa kwa sababu ya usafi wa mikono yako. \n";
    /**
     * Chapter 23 text, verses 1 to 17, in the same one-verse-per-line layout. As with every block,
     * the whole chain of literals joined by + is a constant expression, so the compiler joins it
     * once rather than on each construction.
     */
    private String b18_23 = "1 Ndipo Ayubu akajibu, na kusema, \n" +
            "2 Hata leo mashitaka yangu yana uchungu; Pigo langu ni zito zaidi ya kuugua kwangu. \n" +
            "3 Laiti ningejua mahali niwezapo kumwona, Nifike hata hapo anapokaa! \n" +
            "4 Ningeiweka daawa yangu mbele yake, Na kukijaza kinywa changu hoja. \n" +
            "5 Ningeyajua maneno atakayonijibu, Na kuelewa na hayo atakayoniambia. \n" +
            "6 Je! Angeshindana nami kwa ukuu wa uwezo wake? La, lakini angenisikiliza. \n" +
            "7 Hapo walekevu wangepata kuhojiana naye; Basi hivyo ningeachiliwa na mwamuzi wangu milele. \n" +
            "8 Tazama, naenda mbele, wala hayuko; Narudi nyuma, lakini siwezi kumwona; \n" +
            "9 Na mkono wa kushoto, afanyapo kazi, lakini siwezi kumwona; Hujificha upande wa kuume, hata nisimwone. \n" +
            "10 Lakini yeye aijua njia niendeayo; Akisha kunijaribu, nitatoka kama dhahabu. \n" +
            "11 Mguu wangu umeshikamana sana na hatua zake; Njia yake nimeishika, wala sikukengeuka. \n" +
            "12 Sikurudi nyuma kuiacha amri ya midomo yake; Nimeyatunza maneno ya kinywa chake zaidi ya riziki yangu, \n" +
            "13 Lakini yeye ni mmoja, ni nani awezaye kumgeuza? Tena nafsi yake ilitakalo, ndilo afanyalo. \n" +
            "14 Kwani yeye hulitimiliza hilo nililoamuriwa; Tena mambo mengi kama hayo ya pamoja naye. \n" +
            "15 Kwa hiyo naona taabu mbele ya uso wake; Nitakapofikiri, namwogopa. \n" +
            "16 Kwani Mungu ameufanya moyo wangu kuzimia, Naye Mwenyezi amenitaabisha; \n" +
            "17 Maana sikufadhaishwa kwa sababu ya giza, Wala kwa sababu giza kuu limenifunika uso. \n";
    /**
     * Chapter 24 text, verses 1 to 25. Verse 3 contains an apostrophe, which needs no escaping
     * inside a double-quoted Java literal; a double quote inside the text would need one.
     */
    private String b18_24 = "1 Mbona nyakati zisiwekwe na Mwenyezi? Na hao wamjuao mbona hawazioni siku zake? \n" +
            "2 Wako waziondoao alama za mipaka; Huyachukua makundi kwa jeuri na kuyalisha. \n" +
            "3 Humfukuza punda wake asiye baba, Humtwaa rehani ng'ombe wake mwanamke mjane. \n" +
            "4 Humgeuza mhitaji aiache njia; Maskini wa nchi hujificha pamoja. \n" +
            "5 Tazama, kama punda-mwitu jangwani Wao hutoka kwenda kazini mwao, wakitafuta chakula kwa bidii; Jangwa huwapa chakula cha watoto wao. \n" +
            "6 Hukata nafaka zao mashambani; Na kuokota zabibu za waovu. \n" +
            "7 Hujilaza usiku kucha uchi pasipo nguo, Wala hawana cha kujifunika baridi. \n" +
            "8 Hutota kwa manyunyo ya milimani, Na kuambatana na jabali kwa kukosa sitara, \n" +
            "9 Wako wamwondoao matitini kwa nguvu huyo asiye na baba, Na kutwaa rehani kwa maskini; \n" +
            "10 Hata wazunguke uchi pasipo mavazi, Nao wakiwa na njaa huchukua miganda; \n" +
            "11 Hushindika mafuta ndani ya makuta ya watu hao; Wakanyaga mashinikizo, nao wana kiu. \n" +
            "12 Watu huugua toka mji ulio na watu wengi, Na roho yake aliyejeruhiwa hupiga ukelele; Wala Mungu hauangalii upumbavu. \n" +
            "13 Hawa ni katika hao waliouasi mwanga; Hawazijui njia zake, Wala hawakai katika mapito yake. \n" +
            "14 Mwuaji huamka asubuhi kukipambauka, huwaua maskini na wahitaji; Tena wakati wa usiku yu kama mwivi. \n" +
            "15 Tena jicho lake mzinifu hungojea wakati wa giza-giza, Akisema, Hapana jicho litakaloniona; Naye huuficha uso wake. \n" +
            "16 Wao hutoboa nyumba gizani; Hujifungia ndani wakati wa mchana; Hawaujui mwanga. \n" +
            "17 Kwani asubuhi kwao wote ni kama giza tupu; Kwani wao wavijua vitisho vya hiyo giza tupu. \n" +
            "18 Mwasema, Yeye ni mwepesi juu ya uso wa gharika; Sehemu yao inalaaniwa duniani; Hageuki kwenda njia ya mizabibuni. \n" +
            "19 Chaka na hari hukausha maji ya theluji; Kuzimu nako hao ambao wamefanya dhambi. \n" +
            "20 Tumbo lililomzaa litamsahau; buu litamla na kuona tamu; Hatakumbukwa tena; Na udhalimu utavunjwa kama mti. \n" +
            "21 Naam, yeye huwala walio tasa wasiozaa; Wala hamtendei mema mwanamke mjane. \n" +
            "22 Lakini Mungu huwadumisha wenye uwezo kwa nguvu zake; Huinuka, wasiokuwa na tumaini la kuishi. \n" +
            "23 Huwapa kuwa na salama, nao wapumzika kwayo; Na macho yake ya juu ya njia zao. \n" +
            "24 Wao wametukuzwa; lakini kitambo kidogo hutoweka; Naam, hushushwa, na kuondolewa njiani kama wengine wote, Nao hukatwa kama vile masuke ya ngano. \n" +
            "25 Na kama sivyo sasa, ni nani atakayenihukumu kuwa ni mwongo, Na kuyafanya maneno yangu kuwa si kitu? \n";
    /**
     * Chapter 25 text, the shortest block at six verses. A caller that counts lines gets 6 here
     * against 30 for chapter 22, so nothing should assume a fixed verse count per chapter.
     */
    private String b18_25 = "1 Ndipo Bildadi, Mshuhi, akajibu, na kusema, \n" +
            "2 Enzi na hofu zi pamoja naye; Hufanya amani katika mahali pake palipoinuka. \n" +
            "3 Je! Majeshi yake yahesabika? Ni nani asiyetokewa na mwanga wake? \n" +
            "4 Basi mtu awezaje kuwa na haki mbele ya Mungu? Au awezaje kuwa safi aliyezaliwa na mwanamke? \n" +
            "5 Tazama, hata mwezi hauangazi, Wala nyota si safi machoni pake; \n" +
            "6 Siuze mtu, aliye mdudu! Na mwanadamu, ambaye ni buu! \n";
    /**
     * Chapter 26 text, verses 1 to 14. Verse 14 is one long line, because line breaks come only
     * from the \n at the end of each verse and never from how the source is laid out.
     */
    private String b18_26 = "1 Ndipo Ayubu akajibu, na kusema, \n" +
            "2 Jinsi ulivyomsaidia huyo asiye na uwezo! Jinsi ulivyouokoa mkono usio na nguvu! \n" +
            "3 Jinsi ulivyomshauri huyo asiye na hekima! Na kutangaza ujuzi wa kweli kwa wingi! \n" +
            "4 Je! Umetamka maneno kwa nani? Kisha ni roho ya nani iliyotoka kwako? \n" +
            "5 Hao waliokufa watetema Chini ya maji na hao wayakaao. \n" +
            "6 Kaburi li wazi mbele yake, Uharibifu nao hauna kifuniko. \n" +
            "7 Yeye hutandaza kaskazi juu ya nafasi isiyo na kitu, Na kuutundika ulimwengu pasipo kitu. \n" +
            "8 Huyafunga maji ndani ya mawingu yake mazito; Na hilo wingu halipasuki chini yake. \n" +
            "9 Husitiri uso wa kiti chake cha enzi, Na kulitandaza wingu lake juu yake. \n" +
            "10 Amepiga duara kuwa ni mpaka juu ya uso wa maji, Hata hapo mwanga na giza vinapopakana. \n" +
            "11 Nguzo za mbingu zatetemeka, Na kustaajabu kwa kukemea kwake. \n" +
            "12 Huichafua bahari kwa uwezo wake, Na kumtema Rahabu kwa akili zake. \n" +
            "13 Hizo mbingu hupambwa kwa roho yake; Mkono wake umemchoma nyoka aendaye mbio. \n" +
            "14 Tazama, hivi ni viunga tu vya njia zake; Na jinsi yalivyo madogo manong'ono tusikiayo katika habari zake! Lakini ngurumo za uweza wake ni nani awezaye kuelewa nazo? \n";
    /**
     * Chapter 27 text, verses 1 to 23. Verse 3 wraps its words in parentheses, but the number and
     * space still come first, so a parser keyed on the leading number still finds it.
     */
    private String b18_27 = "1 Kisha Ayubu akaendelea na mithali yake, na kusema, \n" +
            "2 Kama aishivyo Mungu, aliyeniondolea haki yangu; Huyo Mwenyezi aliyeitesa nafsi yangu; \n" +
            "3 (Kwa kuwa uhai wangu ukali mzima ndani yangu, Na roho ya Mungu i katika pua yangu;) \n" +
            "4 Hakika midomo yangu haitanena yasiyo haki, Wala ulimi wangu hautatamka udanganyifu. \n" +
            "5 Hasha! Nisiwahesabie ninyi kuwa na haki; Hata nitakapokufa sitajiondolea uelekevu wangu. \n" +
            "6 Haki yangu naishika sana, wala sitaiacha; Moyo wangu hautanisuta wakati nikiwapo hai. \n" +
            "7 Adui yangu na awe kama huyo mwovu, Na mwenye kuondoka kinyume changu na awe kama asiye haki. \n" +
            "8 Kwani tumaini la mpotovu ni nini, ingawa ajipatia faida, Hapo Mungu amwondoleapo roho yake? \n" +
            "9 Je! Mungu atakisikia kilio chake, Taabu zitakapomfikilia? \n" +
            "10 Je! Atajifurahisha katika Mwenyezi, Na kumlingana Mungu nyakati zote? \n" +
            "11 Nitawafundisha ninyi mambo ya mkono wa Mungu; Hayo yaliyo kwa Mwenyezi sitayaficha. \n" +
            "12 Tazama, ninyi nyote mmeyaona wenyewe; Mbona basi mmebatilika kabisa? \n" +
            "13 Hii ndiyo sehemu ya mtu mwovu kwa Mungu, Na urithi wa hao waoneao, waupokeao kwa Mwenyezi. \n" +
            "14 Watoto wake wakiongezeka ni kwa upanga; Na wazao wake hawatashiba chakula. \n" +
            "15 Hao watakaosalia kwake watazikwa katika kufa, Wala wajane wake waliofiwa na waume hawataomboleza. \n" +
            "16 Ajapokusanya fedha kama mavumbi, Na kujifanyia mavazi kama udongo kwa wingi; \n" +
            "17 Yumkini kuyatengeza, lakini wenye haki watayavaa, Nao wasio na hatia watazigawanya hizo fedha. \n" +
            "18 Yeye hujenga nyumba yake kama mdudu, Na kama kibanda afanyacho mlinzi. \n" +
            "19 Yeye hujilaza hali ni tajiri, lakini ndio mwisho; Hufunua macho yake, naye hayuko. \n" +
            "20 Vitisho vyampata kama maji mengi; Dhoruba humwiba usiku. \n" +
            "21 Upepo wa mashariki humchukua, naye huondoka; Na kumkumba atoke mahali pake. \n" +
            "22 Kwani Mungu atamtupia asimhurumie; Angependa kuukimbia mkono wake. \n" +
            "23 Watu watampigia makofi, Na kumzomea atoke mahali pake. \n";
    /**
     * Chapter 28 text, verses 1 to 28; 28 is the highest chapter the constructor accepts. Verse 10
     * ends without a closing punctuation mark but still has the same space and newline as the
     * other verses.
     */
    private String b18_28 = "1 Hakika kuna shimo wachimbako fedha, Na mahali wapatapo dhahabu waisafishayo. \n" +
            "2 Chuma hufukuliwa katika ardhi, Na shaba huyeyushwa katika mawe. \n" +
            "3 Binadamu hukomesha giza; Huyatafuta-tafuta hata mpaka ulio mbali, Mawe ya giza kuu, giza tupu. \n" +
            "4 Hufukua shimo mbali na makao ya watu; Husahauliwa na nyayo zipitazo; Huning'inia mbali na watu, huyumba-yumba huko na huko. \n" +
            "5 Katika ardhi ndimo kitokeamo chakula; Na chini yake hupinduliwa kama kwa moto. \n" +
            "6 Mawe yake ni mahali zipatikanapo yakuti; Nayo ina mchanga wa dhahabu. \n" +
            "7 Njia ile hapana ndege mkali aijuaye, Wala jicho la tai halijaiona; \n" +
            "8 Wanyama wakali wajivunao hawajaikanyaga, Wala simba mkali hajaipita. \n" +
            "9 Huunyoshea mwamba wa gumegume mkono wake; Huipindua milima hata misingi yake. \n" +
            "10 Hukata mifereji kati ya majabali; Na jicho lake huona kila kito cha thamani \n" +
            "11 Hufunga vijito visichuruzike; Na kitu kilichostirika hukifunua. \n" +
            "12 Bali hekima itapatikana wapi? Na mahali pa ufahamu ni wapi? \n" +
            "13 Mwanadamu hajui thamani yake, Wala haionekani katika nchi ya walio hai. \n" +
            "14 Vilindi vyasema, Haimo ndani yangu; Na bahari yasema, Haiko kwangu. \n" +
            "15 Haipatikani kwa dhahabu, Wala fedha haitapimwa iwe thamani yake. \n" +
            "16 Haiwezi kutiwa thamani kwa dhahabu ya Ofiri, Wala kwa shohamu ya thamani nyingi, wala kwa yakuti ya samawi. \n" +
            "17 Dhahabu na vioo haviwezi kulinganishwa nayo; Wala kubadili kwake hakutakuwa kwa vyombo vya dhahabu safi. \n" +
            "18 Havitatajwa fedhaluka wala bilauri; Naam, kima cha hekima chapita marijani. \n" +
            "19 Yakuti ya rangi ya manjano ya Kushi haitasawazishwa nayo, Wala haitatiwa kima kwa dhahabu safi. \n" +
            "20 Basi hekima yatoka wapi? Na mahali pa ufahamu ni wapi? \n" +
            "21 Kwa kuwa imefichwa mbali na macho ya wote walio hai, Na kusitirika na ndege wa angani. \n" +
            "22 Uharibifu na Mauti husema, Tumesikia habari zake kwa masikio yetu. \n" +
            "23 Mungu ndiye aijuaye njia yake, Naye anajua mahali pake. \n" +
            "24 Maana anatazama hata miisho ya nchi, Na kuona chini ya mbingu nzima. \n" +
            "25 Apate kuufanyia upepo uzito wake; Naam, anayapima maji kwa kipimo. \n" +
            "26 Hapo alipoiwekea mvua amri, Na njia kwa umeme wa radi. \n" +
            "27 Ndipo alipoiona na kuitangaza; Aliithibitisha, naam, na kuichunguza. \n" +
            "28 Kisha akamwambia mwanadamu, Tazama, kumcha Bwana ndiyo hekima, Na kujitenga na uovu ndio ufahamu. \n";

    /**
     * Field initializers run before this constructor body, so every b18_ field already holds its
     * text when the switch reads it. If that text were assigned only after the switch, bibletext
     * would be left null. The chapter is the only input, and there is no range check or exception:
     * a value from 22 to 28 selects a block and any other value selects none.
     */
    public swBible18_4(int chapter) {
        // Each case copies one reference and then breaks, so exactly one assignment happens per
        // matching value. Without the breaks, control would fall through the later cases and a
        // request for 22 would end up holding chapter 28's text. There is no default branch, so
        // new swBible18_4(21) or new swBible18_4(29) matches nothing and leaves bibletext null.
        switch (chapter) {
            // Case labels run from 22 to 28 without gaps and match the seven fields declared
            // above; adding a chapter needs both a new field and a new case.
            case 22:
                bibletext = b18_22;
                break;
            case 23:
                bibletext = b18_23;
                break;
            case 24:
                bibletext = b18_24;
                break;
            case 25:
                bibletext = b18_25;
                break;
            case 26:
                bibletext = b18_26;
                break;
            case 27:
                bibletext = b18_27;
                break;
            // 28 is the upper bound; any higher value passes through the switch unmatched and
            // leaves bibletext unset.
            case 28:
                bibletext = b18_28;
                break;
        }
    }

    /**
     * Returns the stored reference itself, not a copy; strings are immutable, so callers cannot
     * change the shared text through it. For a chapter outside 22 to 28 this returns null, which
     * string concatenation and System.out.println render as the word null instead of throwing.
     */
    public String toString() {
        return bibletext;
    }
}
