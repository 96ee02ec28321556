/*
 * Holds the Swahili text of chapters 22 through 28 of 1 Chronicles in seven string fields and
 * returns one of them on request. The constructor takes a chapter number and copies the reference
 * of the matching field into bibletext. toString then returns that reference, so a caller builds
 * one object per chapter and reads it through toString, for example with string concatenation or
 * printing. The chapter fields are set by their initializers before the constructor body runs,
 * even though they are written below it. A number outside 22 to 28 matches no field and leaves
 * bibletext null.
 */
package vz;

//1 Chronicles are in the 13_nth class of the Bible

public class swBible13_4 {
    /**
     * The one value callers get back, through toString. It stays null unless the constructor's
     * switch finds a matching chapter. It is package-private and not final, so other code in
     * package vz can read or reassign it directly. Only chapters 22 to 28 are covered here, so the
     * "quarter" is these seven chapters and not a quarter of the verses.
     */
    String bibletext; // This class reads the 4th quarter of book 13

    /**
     * chp is the chapter number within the whole book, not a position within this class. For
     * example, 22 selects the first field, b13_22, and 1 selects nothing. Java runs every instance
     * field initializer before the statements of this body, so b13_22 through b13_28 already hold
     * their text when the switch reads them. That is why the fields can be declared after the
     * constructor and still be non-null here.
     */
    public swBible13_4(int chp) {

        // Maps each chapter number straight to its field, with no arithmetic on chp. There is no
        // default branch, so any other value, such as 21, 29, 0 or a negative number, falls out of
        // the switch without an assignment. bibletext then keeps its default of null. For example,
        // new swBible13_4(29).toString() returns null rather than any text.
        switch (chp) { // each chapter of this quarter
            // Chapter 22 has 19 verse lines, numbered 1 to 19.
            case 22:
                bibletext = b13_22;
                // Each break keeps one chapter from running into the next. Without this one, chp
                // 22 would go on into case 23 and overwrite bibletext with b13_23. It would keep
                // going until the next break, so the caller would silently get the wrong chapter.
                // Every case here ends in a break, so exactly one assignment happens for a
                // matching number.
                break;
            // Chapter 23 has 32 verse lines, the highest number tied with chapter 26 and below
            // only chapter 27.
            case 23:
                bibletext = b13_23;
                break;
            // Chapter 24 has 31 verse lines. Verses 7 to 18 each name two lot holders per line,
            // giving twenty-four in all.
            case 24:
                bibletext = b13_24;
                break;
            // Chapter 25 has 31 verse lines. Verses 9 to 31 follow one repeated pattern of a lot
            // number, a name and a count.
            case 25:
                bibletext = b13_25;
                break;
            // Chapter 26 has 32 verse lines.
            case 26:
                bibletext = b13_26;
                break;
            // Chapter 27 has 34 verse lines, the longest chapter held by this class.
            case 27:
                bibletext = b13_27;
                break;
            // Chapter 28 has 21 verse lines.
            case 28:
                bibletext = b13_28;
                // This last break ends the final case; with no case after it, dropping it would
                // not change which field is assigned.
                break;
        }
    }

    /**
     * Overrides Object.toString, so the chapter text appears wherever the object is turned into a
     * string. It performs no copying or formatting and hands back the same reference that the
     * constructor stored. For a chapter outside 22 to 28 it returns null. Calling a String method
     * on the result, such as length or split, then throws NullPointerException.
     */
    public String toString(){
        // Returns the whole chapter as one string with embedded line breaks. A caller that wants
        // single verses must split it itself. For chapter 22, bibletext.split("\n") yields 19
        // elements, because split drops the empty string after the final newline. Each element
        // keeps its leading verse number and trailing space, such as "1 Ndipo Daudi akasema, ...
        // Israeli. ".
        return bibletext;
    }

    /**
     * Every chapter field uses the same layout: one line per verse, written as the verse number, a
     * space, the verse text, a space and a newline. The verse number is the only marker of where a
     * verse starts, so code that needs the number must parse the leading digits up to the first
     * space. The pieces are string literals joined with +, which Java treats as a constant
     * expression. The full text is therefore built once, and every instance's field refers to the
     * same interned string rather than a fresh copy per object. This field holds chapter 22,
     * verses 1 to 19.
     */
    private String b13_22 =
            "1 Ndipo Daudi akasema, Hii ndiyo nyumba ya Bwana Mungu, na hii ndiyo madhabahu ya sadaka ya kuteketezwa kwa Israeli. \n" +
            "2 Basi Daudi akaamuru wakusanyike wageni waliokuwa katika nchi ya Israeli; akaweka waashi wachonge mawe ili kujenga nyumba ya Mungu. \n" +
            "3 Daudi akaweka akiba tele ya chuma kwa misumari ya tarabe za malango, na kwa mafungo; na ya shaba akiba tele isiyo na uzani; \n" +
            "4 na mierezi isiyo na idadi; kwa kuwa Wasidoni na watu wa Tiro wakamletea Daudi mierezi tele. \n" +
            "5 Daudi akasema, Sulemani mwanangu akali ni mchanga bado, na mwororo, nayo nyumba atakayojengewa Bwana haina budi kuwa nzuri mno, yenye sifa na yenye fahari katika nchi zote; kwa hiyo mimi nitaiwekea akiba. Basi Daudi akaweka akiba tele kabla hajafa. \n" +
            "6 Ndipo akamwita Sulemani mwanawe, akamwagiza amjengee Bwana, Mungu wa Israeli, nyumba. \n" +
            "7 Daudi akamwambia Sulemani mwanawe, Kwangu mimi nia yangu ilikuwa kujenga nyumba kwa ajili ya jina la Bwana, Mungu wangu. \n" +
            "8 Lakini neno la Bwana likanijia, kusema, Wewe umemwaga damu nyingi, na vita vikubwa umevifanya; wewe hutajenga nyumba kwa ajili ya jina langu, kwa sababu umemwaga damu nyingi juu ya nchi machoni pangu; \n" +
            "9 tazama, utazaliwa mwana, atakayekuwa mtu wa kustarehe; nami nitamstarehesha mbele ya adui zake pande zote; kwani jina lake litakuwa Sulemani, nami nitawapa Israeli amani na utulivu siku zake ; \n" +
            "10 huyo ndiye atakayejenga nyumba kwa ajili ya jina langu; naye atakuwa mwanangu, nami nitakuwa babaye; nami nitakifanya imara milele kiti cha ufalme wake juu ya Israeli. \n" +
            "11 Sasa mwanangu, Bwana na awe pamoja nawe; ukafanikiwe, na kuijenga nyumba ya Bwana, Mungu wako, kama alivyonena kwa habari zako. \n" +
            "12 Bwana na akupe busara na akili, akakuagizie juu ya Israeli; ili uishike torati ya Bwana, Mungu wako. \n" +
            "13 Ndipo utakapofanikiwa, ukiangalia kuzitenda amri, na hukumu, Bwana alizomwagizia Musa juu ya Israeli; uwe hodari, na wa moyo mkuu; usiogope wala usifadhaike. \n" +
            "14 Basi sasa, tazama, katika shida yangu, nimeiwekea akiba nyumba ya Bwana, talanta elfu mia za dhahabu, na talanta elfu elfu za fedha; na shaba na chuma isiyo na uzani; kwa vile zilivyo tele; miti tena na mawe nimeweka akiba, nawe utaweza kuongeza. \n" +
            "15 Tena kwako kuna mafundi wengi, wenye kuchonga na kufanyiza kazi ya mawe na miti, na kila aliye mstadi kwa kazi yo yote; \n" +
            "16 ya dhahabu, ya fedha, na ya shaba, na ya chuma, hapana hesabu; basi inuka ushike kazi, naye Bwana na awe pamoja nawe. \n" +
            "17 Tena Daudi akawaamuru wakuu wote wa Israeli, kwamba wamsaidie Sulemani mwanawe, akisema, \n" +
            "18 Je! Si Bwana, Mungu wenu, aliye pamoja nanyi? Na kuwastarehesha pande zote? Kwa kuwa wenyeji wa nchi amewatia mkononi mwangu; nayo nchi imetiishwa mbele za Bwana, na mbele ya watu wake. \n" +
            "19 Basi sasa jitieni moyo na nia kumtafuta Bwana, Mungu wenu; inukeni basi, mkamjengee Bwana Mungu mahali patakatifu, ili kulileta sanduku la agano la Bwana, na vyombo vitakatifu vya Mungu, ndani ya nyumba itakayojengwa kwa ajili ya jina la Bwana. \n";

    /**
     * Chapter 23, verses 1 to 32, in the same one-line-per-verse layout as b13_22. It is read only
     * when the constructor receives 23. Each object still carries its own reference to this text,
     * because instance field initializers run on every construction, whichever chapter is chosen.
     */
    private String b13_23 =
            "1 Basi Daudi alikuwa mzee, ameshiba siku; akamtawaza mwanawe Sulemani awe mfalme juu ya Israeli. \n" +
            "2 Akawakusanya wakuu wote wa Israeli, pamoja na makuhani na Walawi. \n" +
            "3 Nao wakahesabiwa Walawi wenye miaka thelathini na zaidi; na jumla yao kwa vichwa, mtu kwa mtu, ikapata thelathini na nane elfu. \n" +
            "4 Katika hao ishirini na nne elfu walikuwa wa kusimamia kazi ya nyumba ya Bwana; na sita elfu walikuwa maakida na makadhi; \n" +
            "5 na elfu nne walikuwa mabawabu; na elfu nne walimsifu Bwana kwa vinanda, nilivyovifanya, alisema Daudi, vya kumsifia. \n" +
            "6 Basi Daudi akawagawanya kuwa zamu zao sawasawa na wana wa Lawi; Gershoni, Kohathi, na Merari. \n" +
            "7 Wa Wagershoni; Ladani, na Shimei. \n" +
            "8 Wana wa Ladani; Yehieli mkuu wao, na Zethamu, na Yoeli, watu watatu. \n" +
            "9 Wana wa Shimei; Shelomothi, na Hazieli, na Harani, watatu. Hao walikuwa vichwa vya mbari za baba za Ladani. \n" +
            "10 Na wana wa Shimei; Yahathi, na Zina, na Yeushi, na Beria. Hao wanne walikuwa wana wa Shimei. \n" +
            "11 Naye Yahathi alikuwa mkubwa wao, na Zina alikuwa wa pili; lakini Yeushi na Beria hawakuwa na wana wengi; basi wakawa mbari ya baba kwa kuhesabiwa pamoja. \n" +
            "12 Wana wa Kohathi; Amramu, Ishari, Hebroni, na Uzieli, watu wanne. \n" +
            "13 Wana wa Amramu; Haruni na Musa; naye Haruni akatengwa, ili ayatakase yaliyo matakatifu sana, yeye na wanawe milele, ili kufukiza uvumba mbele za Bwana, kumtumikia, na kubariki kwa jina lake, milele. \n" +
            "14 Lakini kwa habari za Musa, mtu wa Mungu, wanawe hutajwa miongoni mwa kabila ya Lawi. \n" +
            "15 Wana wa Musa; Gershomu na Eliezeri. \n" +
            "16 Wana wa Gershomu; Shebueli mkuu wao. \n" +
            "17 Na wana wa Eliezeri; Rehabia mkuu wao. Yeye Eliezeri hakuwa na wana wengine; lakini wana wa Rehabia walikuwa wengi sana. \n" +
            "18 Wana wa Ishari; Shelomithi mkuu wao. \n" +
            "19 Wana wa Hebroni; Yeria mkuu wao, Amaria wa pili, Yahazieli wa tatu, na Yekameamu wa nne. \n" +
            "20 Wana wa Uzieli; Mika mkuu wao, na Ishia wa pili. \n" +
            "21 Wana wa Merari; Mali na Mushi. Wana wa Mali; Eleazari, na Kishi. \n" +
            "22 Akafa Eleazari, wala hakuwa na wana, ila binti tu; na ndugu zao, wana wa Kishi, wakawaoa. \n" +
            "23 Wana wa Mushi; Mali, na Ederi, na Yeremothi, watu watatu. \n" +
            "24 Hao walikuwa wana wa Lawi, kwa kufuata mbari za baba zao, yaani, vichwa vya mbari za baba zao waliohesabiwa, kwa hiyo hesabu ya majina yao kwa vichwa, hao walioifanya kazi ya utumishi wa nyumba ya Bwana, wenye miaka ishirini na zaidi. \n" +
            "25 Kwa kuwa Daudi alisema, Bwana, Mungu wa Israeli, amewastarehesha watu wake; naye hukaa Yerusalemu milele; \n" +
            "26 wala Walawi hawahitaji tena kuichukua maskani, na vyombo vyake vyote kwa utumishi wake. \n" +
            "27 Maana kwa maneno ya mwisho ya Daudi, hao wana wa Lawi walihesabiwa, wenye miaka ishirini na zaidi. \n" +
            "28 Kwani kazi yao ilikuwa kuwangojea wana wa Haruni katika utumishi wa nyumba ya Bwana, nyuani, na vyumbani, na kwa kuvisafisha vitakatifu vyote, ndiyo kazi ya utumishi wa nyumba ya Mungu; \n" +
            "29 tena kazi ya mikate ya wonyesho, na ya unga mwembamba wa sadaka ya unga; ikiwa ni wa maandazi yasiyochachwa, au wa yale yaliyotokoswa, au wa yale yaliyookwa; na kazi ya kila namna ya kipimo na cheo; \n" +
            "30 nao wasimame kila asubuhi kumshukuru na kumsifu Bwana, na jioni vivyo hivyo; \n" +
            "31 na kumtolea Bwana sadaka zote za kuteketezwa, katika siku za sabato, za mwezi mpya, na za sikukuu zilizoagizwa, kwa hesabu kadiri ya agizo lake, daima mbele za Bwana; \n" +
            "32 tena walinde ulinzi wa hema ya kukutania, na ulinzi wa patakatifu, na ulinzi wa wana wa Haruni, ndugu zao, katika utumishi wa nyumba ya Bwana. \n";

    /**
     * Chapter 24, verses 1 to 31. Verse 6 is the longest line in this field, and verses 7 to 18
     * are short lines that each name two lot holders. Splitting on the newline therefore gives
     * entries of very different lengths, which matters for any display that assumes roughly even
     * lines.
     */
    private String b13_24 =
            "1 Na zamu za wana wa Haruni ni hizi. Wana wa Haruni; Nadabu, na Abihu, na Eleazari, na Ithamari. \n" +
            "2 Lakini hao Nadabu na Abihu walikufa kabla ya baba yao, wala hawakuwa na watoto; kwa hiyo Eleazari na Ithamari wakafanya ukuhani. \n" +
            "3 Akawagawanya Daudi, na Sadoki wa wana wa Eleazari, na Ahimeleki wa wana wa Ithamari, katika utumishi kwa kadiri ya usimamizi wao. \n" +
            "4 Wakaonekana wakuu wengi wa wana wa Eleazari kuliko wa wana wa Ithamari; wakagawanyika hivi; wa wana wa Eleazari kulikuwa na kumi na sita, waliokuwa wakuu wa mbari za baba zao; na wa wana wa Ithamari, sawasawa na mbari za baba zao, wanane. \n" +
            "5 Ndivyo walivyogawanyika kwa kura, wao kwa wao; kwani kulikuwa na wakuu wa patakatifu, na wakuu wa Mungu, wa wana wa Eleazari, na wa wana wa Ithamari pia. \n" +
            "6 Naye Shemaya, mwana wa Nethaneli, mwandishi, aliyekuwa wa Walawi, akawaandika mbele ya mfalme, na mbele ya wakuu, na Sadoki kuhani, na Ahimeleki, mwana wa Abiathari, na wakuu wa mbari za baba za makuhani, na za Walawi; ikatwaliwa ya Eleazari mbari moja ya baba, na moja ikatwaliwa ya Ithamari. \n" +
            "7 Kura ya kwanza ikamtokea Yehoiaribu, na ya pili Yedaya; \n" +
            "8 ya tatu Harimu, ya nne Seorimu; \n" +
            "9 ya tano Malkia, ya sita Miyamini; \n" +
            "10 ya saba Hakosi, ya nane Abia; \n" +
            "11 ya kenda Yeshua, ya kumi Shekania; \n" +
            "12 ya kumi na moja Eliashibu, ya kumi na mbili Yakimu; \n" +
            "13 ya kumi na tatu Hupa, ya kumi na nne Yeshebeabu; \n" +
            "14 ya kumi na tano Bilga, ya kumi na sita Imeri; \n" +
            "15 ya kumi na saba Heziri, ya kumi na nane Hapisesi; \n" +
            "16 ya kumi na kenda Pethahia, ya ishirini Ezekieli; \n" +
            "17 ya ishirini na moja Yakini, ya ishirini na mbili Gamuli; \n" +
            "18 ya ishirini na tatu Delaya, ya ishirini na nne Maazia. \n" +
            "19 Huu ndio usimamizi wao katika huduma yao, waingie nyumbani mwa Bwana kwa kadiri ya agizo lao, kwa mkono wa Haruni baba yao, kama Bwana, Mungu wa Israeli, alivyomwamuru. \n" +
            "20 Na wa wana wa Lawi, waliosalia; wa wana wa Amramu, Shebueli; wa wana wa Shebueli, Yedeya. \n" +
            "21 Wa Rehabia; wa wana wa Rehabia, Ishia mkuu wao. \n" +
            "22 Wa Waishari, Shelomothi; wa wana wa Shelomothi, Yahathi. \n" +
            "23 Na wana wa Hebroni; Yeria mkuu wao, Amaria wa pili, Yahazieli wa tatu, Yekameamu wa nne. \n" +
            "24 Wana wa Uzieli, Mika; wa wana wa Mika, Shamiri. \n" +
            "25 Nduguye Mika, Ishia; wa wana wa Ishia, Zekaria. \n" +
            "26 Wana wa Merari; Mali na Mushi; wana wa Yaazia; Beno. \n" +
            "27 Wana wa Merari; wa Yaazia; Beno, na Shohamu, na Zakuri, na Ibri. \n" +
            "28 Wa Mali; Eleazari, asiyekuwa na wana. \n" +
            "29 Wa Kishi; wana wa Kishi; Yerameeli. \n" +
            "30 Na wana wa Mushi; Mali, na Ederi, na Yeremothi. Hao ndio wana wa Walawi, kwa kufuata mbari za baba zao. \n" +
            "31 Hao nao wakatupiwa kura vile vile, kama ndugu zao wana wa Haruni, machoni pa Daudi mfalme, na Sadoki, na Ahimeleki, na wakuu wa mbari za baba za makuhani na za Walawi; mbari za baba za mkuu, vile vile kama za nduguye mdogo. \n";

    /**
     * Chapter 25, verses 1 to 31. Verse 3 contains the words "[na Shimei]" inside square brackets.
     * These are part of the stored text, so they are printed as they stand and are not treated as
     * markup by anything in this class. Verses 10 to 31 each end with the same phrase, so matching
     * a verse by its text alone is ambiguous here; the leading number is what tells them apart.
     */
    private String b13_25 =
            "1 Tena Daudi na maakida wa jeshi wakatenga kwa utumishi baadhi ya wana wa Asafu, na wa Hemani, na wa Yeduthuni, watakaotabiri kwa vinubi na vinanda, na matoazi; hii ndiyo hesabu ya wafanya kazi sawasawa na utumishi wao; \n" +
            "2 wa wana wa Asafu; Zakuri, na Yusufu, na Nethania, na Asharela, wana wa Asafu; walioamriwa na Asafu, aliyetabiri kwa amri ya mfalme. \n" +
            "3 Wa Yeduthuni; wana wa Yeduthuni; Gedalia, na Seri, na Yeshaya, na Hashabia, na Matithia, [na Shimei], watu sita; walioamriwa na baba yao Yeduthuni mwenye kinubi, aliyetabiri katika kumshukuru na kumsifu Bwana. \n" +
            "4 Wa Hemani; wana wa Hemani; Bukia, Matania, Uzieli, Shebueli, na Yeremothi, Hanania, Hanani, Eliatha, Gidalti, na Romanti-ezeri, Yoshbekasha, Malothi, Hothiri, Mahaziothi; \n" +
            "5 hao wote ndio wana wa Hemani, mwonaji wa mfalme, kwa maneno ya Mungu, ili kuinua pembe. Naye Mungu akampa Hemani wana kumi na wanne na binti watatu. \n" +
            "6 Hao wote waliamriwa na baba yao, waimbe nyumbani mwa Bwana, wakiwa na matoazi, vinanda, na vinubi, kwa utumishi wa nyumba ya Mungu; Asafu, Yeduthuni, na Hemani wakiwa wanaamriwa na mfalme. \n" +
            "7 Na hesabu yao, pamoja na ndugu zao waliofundishwa kumwimbia Bwana, wote waliokuwa wastadi, walikuwa mia mbili na themanini na wanane. \n" +
            "8 Wakatupiwa kura ya ulinzi wao, sawasawa wote, mdogo kwa mkubwa, mwalimu kwa mwanafunzi. \n" +
            "9 Kura ya kwanza ikamtokea Yusufu, kwa Asafu; ya pili Gedalia; yeye na nduguze na wanawe, kumi na wawili; \n" +
            "10 ya tatu Zakuri, wanawe na nduguze, kumi na wawili; \n" +
            "11 ya nne Seri, wanawe na nduguze, kumi na wawili; \n" +
            "12 ya tano Nethania, wanawe na nduguze, kumi na wawili; \n" +
            "13 ya sita Bukia, wanawe na nduguze, kumi na wawili; \n" +
            "14 ya saba Asharela, wanawe na nduguze, kumi na wawili; \n" +
            "15 ya nane Yeshaya, wanawe na nduguze, kumi na wawili; \n" +
            "16 ya kenda Matania wanawe na nduguze, kumi na wawili; \n" +
            "17 ya kumi Shimei, wanawe na nduguze, kumi na wawili; \n" +
            "18 ya kumi na moja Uzieli, wanawe na nduguze, kumi na wawili; \n" +
            "19 ya kumi na mbili Hashabia, wanawe na nduguze, kumi na wawili; \n" +
            "20 ya kumi na tatu Shebueli, wanawe na nduguze, kumi na wawili; \n" +
            "21 ya kumi na nne Matithia, wanawe na nduguze, kumi na wawili; \n" +
            "22 ya kumi na tano Yeremothi, wanawe na nduguze, kumi na wawili; \n" +
            "23 ya kumi na sita Hanania, wanawe na nduguze, kumi na wawili; \n" +
            "24 ya kumi na saba Yoshbekasha, wanawe na nduguze, kumi na wawili; \n" +
            "25 ya kumi na nane Hanani, wanawe na nduguze, kumi na wawili; \n" +
            "26 ya kumi na kenda Malothi, wanawe na nduguze, kumi na wawili; \n" +
            "27 ya ishirini Eliatha, wanawe na nduguze, kumi na wawili; \n" +
            "28 ya ishirini na moja Hothiri, wanawe na nduguze, kumi na wawili; \n" +
            "29 ya ishirini na mbili Gidalti, wanawe na nduguze, kumi na wawili; \n" +
            "30 ya ishirini na tatu Mahaziothi, wanawe na nduguze, kumi na wawili; \n" +
            "31 ya ishirini na nne Romanti-ezeri, wanawe na nduguze, kumi na wawili. \n";

    /**
     * Chapter 26, verses 1 to 32. Some verses contain apostrophes, as in "ng'ambo" in verse 30.
     * Inside a Java double-quoted literal an apostrophe needs no escape, and it is stored as
     * typed. Only a double quote or a backslash inside the text would need escaping in these
     * literals.
     */
    private String b13_26 =
            "1 Kwa zamu zao mabawabu; wa Wakora; Meshelemia mwana wa Kore, wa wana wa Ebiasafu. \n" +
            "2 Naye Meshelemia alikuwa na wana; Zekaria mzaliwa wa kwanza, Yediaeli wa pili, Zebadia wa tatu, Yathnieli wa nne; \n" +
            "3 Elamu wa tano, Yohana wa sita, Elioenai wa saba. \n" +
            "4 Naye Obed-edomu alikuwa na wana; Shemaya mzaliwa wa kwanza, Yehozabadi wa pili, Yoa wa tatu, na Sakari wa nne, na Nethaneli wa tano; \n" +
            "5 Amieli wa sita, Isakari wa saba, Peulethai wa nane; kwa jinsi Mungu alivyombariki. \n" +
            "6 Naye mwanawe Shemaya akazaliwa wana, waliomiliki juu ya mbari ya baba yao; kwa kuwa walikuwa waume mashujaa. \n" +
            "7 Wana wa Shemaya; Othni, na Refaeli, na Obedi, na Elzabadi, nduguze walikuwa mashujaa, Elihu, na Semakia. \n" +
            "8 Hao wote walikuwa wana wa Obed-edomu; wao na wana wao na ndugu zao, watu hodari wawezao huo utumishi; watu wa Obed-edomu sitini na wawili. \n" +
            "9 Naye Meshelemia alikuwa na wana na nduguze, watu mashujaa, kumi na wanane. \n" +
            "10 Hosa naye, wa wana wa Merari, alikuwa na wana; Shimri mkuu wao; (kwani ajapokuwa yeye si mzaliwa wa kwanza, babaye alimweka mkuu); \n" +
            "11 Hilkia wa pili, Tebalia wa tatu, Zekaria wa nne; wana wote wa Hosa pamoja na nduguze walikuwa watu kumi na watatu. \n" +
            "12 Katika hao zilikuwa zamu za mabawabu, yaani, katika hao wakuu, wenye ulinzi sawasawa na ndugu zao, wa kutumika katika nyumba ya Bwana. \n" +
            "13 Nao wakatupiwa kura kwa ajili ya kila lango, wadogo sawasawa na wakubwa, kwa kadiri ya mbari za baba zao. \n" +
            "14 Kura ya mashariki ya lango ikamwangukia Meshelemia. Ndipo wakamtupia kura Zekaria mwanawe, mshauri mwenye busara; na kura yake ikamtokea ya kaskazini. \n" +
            "15 Ya Obed-edomu ya kusini; na ya wanawe nyumba ya akiba. \n" +
            "16 Ya Shupimu na Hosa upande wa magharibi, langoni pa Shalekethi, hapo penye daraja ya kupandia, ulinzi kwa ulinzi. \n" +
            "17 Upande wa mashariki walikuwapo Walawi sita, kaskazini wanne kila siku, kusini wanne kila siku, na wa nyumba ya akiba wawili wawili. \n" +
            "18 Penye Parbari upande wa magharibi, walikuwapo wanne darajani, na wawili huko Parbari. \n" +
            "19 Hizo ndizo zamu za mabawabu; wa wana wa Wakora, na wa wana wa Merari. \n" +
            "20 Na katika Walawi; Ahia alikuwa juu ya hazina za nyumba ya Mungu, na juu ya hazina za vitu vilivyowekwa wakfu. \n" +
            "21 Wana wa Ladani; wana wa Wagershoni waliokuwa wa Ladani; wakuu wa mbari za mababa waliokuwa wa Ladani, Mgershoni; Yehieli. \n" +
            "22 Wana wa Yehieli; Zethamu, na Yoeli nduguye, juu ya hazina za nyumba ya Bwana. \n" +
            "23 Wa Waamramu, wa Waishari, wa Wahebroni, wa Wauzieli; \n" +
            "24 na Shebueli, mwana wa Gershomu, mwana wa Musa, alikuwa mtawala hazina zote. \n" +
            "25 Na nduguze; wa Eliezeri, Rehabia mwanawe, na Ishia mwanawe, na Yoramu mwanawe, na Zikri mwanawe, na Shelomothi mwanawe. \n" +
            "26 Huyo Shelomothi na ndugu zake walikuwa juu ya hazina zote za vitu vilivyowekwa wakfu, alivyoviweka wakfu mfalme Daudi, na hao wakuu wa mbari za mababa, na maakida wa maelfu na wa mamia, na maakida wa jeshi. \n" +
            "27 Katika nyara zilizopatikana vitani, waliweka wakfu sehemu, ili kuitengeneza nyumba ya Bwana. \n" +
            "28 Na vyote alivyoviweka wakfu Samweli mwonaji, na Sauli mwana wa Kishi, na Abneri mwana wa Neri, na Yoabu mwana wa Seruya; na mtu ye yote aliyekiweka wakfu kitu cho chote, kilikuwa chini ya mkono wa Shelomothi na nduguze. \n" +
            "29 Katika Waishari, Kenania na wanawe walikuwa kwa ajili ya kazi ya nje juu ya Israeli, kuwa maakida na makadhi. \n" +
            "30 Katika Wahebroni, Hashabia na nduguze, mashujaa, elfu na mia saba, walikuwa na usimamizi juu ya Israeli ng'ambo ya Yordani upande wa magharibi; kwa ajili ya kazi zote za Bwana, na kwa utumishi wa mfalme. \n" +
            "31 Katika Wahebroni Yeria alikuwa mkuu, yaani, wa hao Wahebroni kwa kufuata vizazi vyao kwa mbari za mababa. Katika mwaka arobaini wa kutawala kwake Daudi wakatafutwa, wakaonekana huko Yazeri ya Gileadi miongoni mwao waume mashujaa. \n" +
            "32 Na nduguze, mashujaa, walikuwa elfu mbili na mia saba, wakuu wa mbari za mababa, ambao mfalme Daudi aliwaweka wawe wasimamizi juu ya Wareubeni, na Wagadi, na nusu kabila ya Wamanase, kwa ajili ya kila neno lililomhusu Mungu, na kwa mambo ya mfalme. \n";

    /**
     * Chapter 27, verses 1 to 34, the largest of the seven fields. Verses 2 to 15 share the same
     * closing clause, so counting verses by searching for a phrase would overcount. Counting
     * newline characters gives exactly 34, because each verse ends with a single "\n".
     */
    private String b13_27 =
            "1 Basi wana wa Israeli kwa hesabu yao, wakuu wa mbari za mababa, na maakida wa maelfu na wa mamia, na wasimamizi wao waliomtumikia mfalme, kwa neno lo lote la zamu za kuingia na za kutoka mwezi kwa mwezi, miezi yote ya mwaka, wa kila zamu, walikuwa watu ishirini na nne elfu. \n" +
            "2 Juu ya zamu ya kwanza ya mwezi wa kwanza alikuwa Yashobeamu, mwana wa Zabdieli; na katika zamu yake walikuwa watu ishirini na nne elfu. \n" +
            "3 Yeye alikuwa wa wana wa Peresi, mkuu wa maakida wote wa jeshi mwezi wa kwanza. \n" +
            "4 Na juu ya zamu ya mwezi wa pili alikuwa Dodai, Mwahohi, na zamu yake; na Miklothi alikuwa amiri; na katika zamu yake walikuwa watu ishirini na nne elfu. \n" +
            "5 Akida wa tatu wa jeshi mwezi wa tatu alikuwa Benaya, mwana wa Yehoyada, kuhani; alikuwa mkuu, na katika zamu yake walikuwa watu ishirini na nne elfu. \n" +
            "6 Huyo Benaya ndiye yule aliyekuwa shujaa wa wale thelathini, na juu ya wale thelathini; na katika zamu yake alikuwa Amizabadi mwanawe. \n" +
            "7 Akida wa nne wa mwezi wa nne alikuwa Asaheli, nduguye Yoabu, na Zebadia mwanawe baada yake; na katika zamu yake walikuwa watu ishirini na nne elfu. \n" +
            "8 Akida wa tano wa mwezi wa tano alikuwa Shamhuthi, Mwizrahi; na katika zamu yake walikuwa watu ishirini na nne elfu. \n" +
            "9 Akida wa sita wa mwezi wa sita alikuwa Ira, mwana wa Ikeshi, Mtekoi; na katika zamu yake walikuwa watu ishirini na nne elfu. \n" +
            "10 Akida wa saba wa mwezi wa saba alikuwa Heksi, Mpeloni, wa wana wa Efraimu; na katika zamu yake walikuwa watu ishirini na nne elfu. \n" +
            "11 Akida wa nane wa mwezi wa nane alikuwa Sibekai, Mhushathi, wa Wazera; na katika zamu yake walikuwa watu ishirini na nne elfu. \n" +
            "12 Akida wa kenda wa mwezi wa kenda alikuwa Abiezeri, Mwanathothi, wa Wabenyamini; na katika zamu yake walikuwa watu ishirini na nne elfu. \n" +
            "13 Akida wa kumi wa mwezi wa kumi alikuwa Maharai, Mnetofathi, wa Wazera; na katika zamu yake walikuwa watu ishirini na nne elfu. \n" +
            "14 Akida wa kumi na moja wa mwezi wa kumi na moja alikuwa Benaya, Mpirathoni, wa wana wa Efraimu; na katika zamu yake walikuwa watu ishirini na nne elfu. \n" +
            "15 Akida wa kumi na mbili wa mwezi wa kumi na mbili alikuwa Heledi, Mnetofathi, wa Othnieli; na katika zamu yake walikuwa watu ishirini na nne elfu. \n" +
            "16 Tena wakuu wa kabila za Israeli walikuwa hawa; wa Wareubeni, Eliezeri mwana wa Zikri; wa Wasimeoni, Shefatia mwana wa Maaka; \n" +
            "17 wa Lawi, Hashabia mwana wa Kemueli; wa Haruni, Sadoki; \n" +
            "18 wa Yuda, Elihu, mmojawapo wa nduguze Daudi; wa Isakari, Omri mwana wa Mikaeli; \n" +
            "19 wa Zabuloni, Ishmaya mwana wa Obadia; wa Naftali, Yeromothi mwana wa Azrieli; \n" +
            "20 wa wana wa Efraimu, Hoshea mwana wa Azazia, wa nusu kabila ya Manase, Yoeli mwana wa Pedaya; \n" +
            "21 wa nusu kabila ya Manase katika Gileadi, Ido mwana wa Zekaria; wa Benyamini, Yaasieli mwana wa Abneri; \n" +
            "22 wa Dani, Azareli mwana wa Yerohamu. Hao walikuwa maakida wa kabila za Israeli. \n" +
            "23 Lakini Daudi hakufanya hesabu yao wenye miaka ishirini na waliopungua; kwa kuwa Bwana alikuwa amesema, ya kwamba atawaongeza Israeli mfano wa nyota za mbinguni. \n" +
            "24 Yoabu, mwana wa Seruya, akaanza kuhesabu, lakini hakumaliza; na ghadhabu ikawapata Israeli kwa hayo; wala haikuhesabiwa hesabu hiyo ndani ya taarifa za mfalme Daudi. \n" +
            "25 Na juu ya hazina za mfalme alikuwa Azmawethi mwana wa Adieli; na juu ya hazina za mashambani, za mijini, na vijijini, na ngomeni, alikuwa Yonathani mwana wa Uzia; \n" +
            "26 na juu ya hao wenye kazi ya shamba kuilima ardhi alikuwa Ezri mwana wa Kelubu; \n" +
            "27 na juu ya mashamba ya mizabibu alikuwa Shimei, Mramathi; na juu ya mazao ya mizabibu kwa ghala za mvinyo alikuwa Zabdi, Mshifmi; \n" +
            "28 na juu ya mizeituni na mikuyu iliyokuwamo katika Shefela alikuwa Baal-hanani, Mgederi; na juu ya ghala za mafuta alikuwa Yoashi; \n" +
            "29 na juu ya makundi ya ng'ombe waliolishwa katika Sharoni alikuwa Shitrai, Msharoni; na juu ya makundi waliokuwamo mabondeni alikuwa Shafati mwana wa Adlai; \n" +
            "30 na juu ya ngamia alikuwa Obili, Mwishmaeli; na juu ya punda alikuwa Yedeya, Mmeronothi; \n" +
            "31 na juu ya makundi ya kondoo alikuwa Yazizi, Mhagri. Hao wote walikuwa maakida wa akiba alizokuwa nazo mfalme Daudi. \n" +
            "32 Naye Yonathani, mjombawe Daudi, alikuwa mshauri, na mtu wa akili, na mwandishi; Yehieli mwana wa Hakmoni alikuwa pamoja na wana wa mfalme; \n" +
            "33 na Ahithofeli alikuwa mshauri wake mfalme; na Hushai, Mwarki, alikuwa rafiki yake mfalme; \n" +
            "34 na, baada ya Ahithofeli, walikuwa Yehoyada mwana wa Benaya, na Abiathari; na jemadari wa jeshi la mfalme alikuwa Yoabu. \n";

    /**
     * Chapter 28, verses 1 to 21, the field selected when the constructor receives 28, the highest
     * chapter this class handles. Like the other six, its last verse ends with " \n". Joining two
     * chapters' text directly therefore puts the next chapter's "1 " at the start of a new line
     * and does not run it into the previous verse.
     */
    private String b13_28 =
            "1 Kisha Daudi akawakusanya huko Yerusalemu wakuu wote wa Israeli, wakuu wa kabila, na maakida wa vikosi wenye kumtumikia mfalme kwa zamu, na maakida wa maelfu, na maakida wa mamia, na wenye kutawala juu ya mali na milki za mfalme, na za wanawe, pamoja na matowashi, na mashujaa, naam, waume mashujaa wote. \n" +
            "2 Ndipo Daudi mfalme akasimama kwa miguu yake, akasema, Nisikilizeni, ndugu zangu, na watu wangu; Mimi nalikuwa na nia ya kuijenga nyumba ya kustarehe kwa ajili ya sanduku la agano la Bwana, na kiti cha kuwekea miguu yake cha Mungu wetu; hata nalikuwa nimeweka tayari kwa kujenga. \n" +
            "3 Lakini Mungu akaniambia, Wewe hutajenga nyumba kwa ajili ya jina langu, kwa sababu umekuwa mtu wa vita, nawe umemwaga damu. \n" +
            "4 Walakini Bwana, Mungu wa Israeli, alinichagua katika nyumba yote ya babangu kuwa mfalme juu ya Israeli milele, kwa kuwa amemchagua Yuda awe mkuu; na katika nyumba ya Yuda, alichagua nyumba ya babangu, na miongoni mwa wana wa babangu, aliniridhia mimi ili kunitawaza niwe mfalme juu ya Israeli wote; \n" +
            "5 tena katika wana wangu wote (kwani Bwana amenipa wana wengi), amemchagua Sulemani mwanangu ili aketi juu ya kiti cha enzi cha ufalme wa Bwana, juu ya Israeli. \n" +
            "6 Akaniambia, Sulemani, mwanao, ndiye atakayeijenga nyumba yangu na nyua zangu; kwa kuwa nimemchagua awe mwanangu, nami nitakuwa babaye. \n" +
            "7 Na ufalme wake nitauweka imara milele, akijitia kwa bidii kuzitenda amri zangu na hukumu zangu, kama hivi leo. \n" +
            "8 Basi sasa, machoni pa Israeli wote, hilo kusanyiko la Bwana, na masikioni pa Mungu wetu, angalieni na kuzitafuta amri zote za Bwana, Mungu wenu, ili mpate kuimiliki nchi hii njema, na kuwarithisha wana wenu baada yenu hata milele. \n" +
            "9 Nawe, Sulemani mwanangu, mjue Mungu wa baba yako, ukamtumikie kwa moyo mkamilifu, na kwa nia ya kumkubali; kwa kuwa Bwana hutafuta-tafuta mioyo yote, na kuyatambua mawazo yote ya fikira; ukimtafuta, ataonekana nawe; ukimwacha, atakutupa milele. \n" +
            "10 Jihadhari basi; kwani Bwana amekuchagua wewe ili ujenge nyumba itakayokuwa mahali patakatifu; uwe hodari ukatende hivyo. \n" +
            "11 Ndipo Daudi akampa Sulemani mwanawe mfano wa ukumbi wa hekalu, na nyumba zake, na hazina zake, na orofa zake, na vyumba vyake vya ndani, na mahali pa kiti cha rehema; \n" +
            "12 na mfano wa yote aliyokuwa nayo kwa roho, katika habari ya nyua za nyumba ya Bwana, na ya vyumba vyote vilivyoizunguka, ya hazina za nyumba ya Mungu, na ya hazina za vitu vilivyowekwa wakfu; \n" +
            "13 tena katika habari ya zamu za makuhani na Walawi, na ya kazi yote ya huo utumishi wa nyumba ya Bwana, na ya vyombo vyote vya utumishi nyumbani mwa Bwana; \n" +
            "14 ya dhahabu kwa uzani kwa vyombo vya dhahabu, kwa vyombo vyote vya utumishi wa kila namna; ya fedha kwa uzani kwa vyombo vyote vya fedha, kwa vyombo vyote vya utumishi wa kila namna; \n" +
            "15 kwa uzani tena kwa vinara vya dhahabu, na kwa taa zake za dhahabu, kwa uzani, kwa kila kinara, na kwa taa zake; na kwa vinara vya fedha, kwa uzani kwa kila kinara na kwa taa zake, kwa kadiri ya matumizi ya kila kinara; \n" +
            "16 na dhahabu kwa uzani kwa meza za mikate ya wonyesho, kwa kila meza; na fedha kwa meza za fedha; \n" +
            "17 na nyuma, na mabakuli, na vikombe vya dhahabu safi; na kwa matasa ya dhahabu, kwa uzani kwa kila tasa; na kwa matasa ya fedha, kwa uzani kwa kila tasa; \n" +
            "18 na kwa madhabahu ya kufukizia, dhahabu iliyosafika sana kwa uzani; na dhahabu kwa mfano wa gari, yaani, makerubi, yenye kutandaza mabawa, na kulifunika sanduku la agano la Bwana. \n" +
            "19 Hayo yote, akasema Daudi, yamenielea kwa maandiko kutoka kwa mkono wa Bwana, naam, kazi zote za mfano huu. \n" +
            "20 Kisha Daudi akamwambia Sulemani mwanawe, Uwe hodari, mwenye moyo mkuu, ukatende hivyo; usiogope wala usifadhaike; kwa kuwa Bwana, Mungu, Mungu wangu, yu pamoja nawe; yeye hatakupungukia wala kukuacha, hata itakapomalizika kazi yote ya huo utumishi wa nyumba ya Bwana. \n" +
            "21 Na tazama, hizo zamu za makuhani na Walawi ziko, kwa utumishi wote wa nyumba ya Mungu; nao watakuwapo pamoja nawe kwa kazi ya kila namna, kila mtu mwenye hiari, aliye stadi kwa utumishi wo wote; tena maakida na watu wote watakuwa chini ya amri yako kabisa. \n";
}
