/*
 * Holds seven chapters of Swahili verse text as fixed strings and returns one of them, chosen by
 * chapter number. The constructor maps its int argument onto one of the seven private chapter
 * fields and stores that reference in bibletext. toString then hands the stored text back
 * unchanged, so a caller constructs with a chapter and converts the object to a string. Nothing is
 * modified after construction, so the only order the code needs is to construct first and call
 * toString afterwards. Chapter numbers outside 1 to 7 leave bibletext null.
 */
package vz;

/**
 * No setter or method changes the chosen chapter once the object exists, so showing a different
 * chapter means creating a new instance. Every instance carries its own seven chapter fields, and
 * each field refers to the same string constant.
 */
public class swBible20_1 {

    /**
     * Package-private, so other classes in package vz can read or overwrite it directly without
     * going through toString. It is assigned only inside the constructor's switch. When the
     * chapter argument matches no case it keeps Java's default value of null.
     */
    String bibletext;

    /**
     * Every chapter string uses the same layout: each verse sits on its own line, starting with
     * its verse number, then a space and the verse text, then a trailing space and "\n". The
     * leading "" lets every verse line start with + in the same way. Every piece is a string
     * literal, so the whole sum is a Java constant expression and is joined once rather than on
     * each object creation. This chapter holds verses 1 to 33.
     */
    private String b20_1 = ""
            + "1 Mithali za Sulemani, mwana wa Daudi, mfalme wa Israeli. \n"
            + "2 Kujua hekima na adabu; kutambua maneno ya ufahamu; \n"
            + "3 kufundishwa matendo ya busara, katika haki na hukumu na adili. \n"
            + "4 Kuwapa wajinga werevu, na kijana maarifa na hadhari; \n"
            + "5 mwenye hekima asikie na kuongezewa elimu, na mwenye ufahamu ayafikie mashauri yenye njia. \n"
            + "6 Kufahamu mithali na kitendawili, na maneno ya wenye hekima na mafumbo yao. \n"
            + "7 Kumcha Bwana ni chanzo cha maarifa, Bali wapumbavu hudharau hekima na adabu. \n"
            + "8 Mwanangu, yasikilize mafundisho ya baba yako, Wala usiiache sheria ya mama yako, \n"
            + "9 Kwa maana hayo yatakuwa kilemba cha neema kichwani pako, Na mikufu shingoni mwako. \n"
            + "10 Mwanangu, wenye dhambi wakikushawishi, Wewe usikubali. \n"
            + "11 Wakisema, Haya! Njoo pamoja nasi, Na tuvizie ili kumwaga damu; Tumwotee asiye na hatia, bila sababu; \n"
            + "12 Tuwameze hai kama kuzimu, Na wazima, kama wao washukao shimoni. \n"
            + "13 Tutapata mali yote ya thamani, Tutazijaza nyumba zetu mateka. \n"
            + "14 Wewe utashirikiana nasi; Tutakuwa na vitu vyote shirika. \n"
            + "15 Mwanangu, usiende njiani pamoja nao; Uzuie mguu wako usiende katika mapito yao. \n"
            + "16 Maana miguu yao huenda mbio maovuni, Nao hufanya haraka ili kumwaga damu. \n"
            + "17 Kwa kuwa mtego hutegwa bure, Mbele ya macho ya ndege ye yote. \n"
            + "18 Na hao hujiotea damu yao wenyewe, Hujinyemelea nafsi zao wenyewe. \n"
            + "19 Ndivyo zilivyo njia za kila mwenye tamaa ya mali; Huuondoa uhai wao walio nayo. \n"
            + "20 Hekima hupaza sauti yake katika njia kuu, Hutoa sauti yake katika viwanja; \n"
            + "21 Hulia penye mikutano mikubwa ya watu, Mahali pa kuyaingilia malango, Ndani ya mji hutamka maneno yake. \n"
            + "22 Enyi wajinga, hata lini mtapenda ujinga? Na wenye dharau kupenda dharau yao, Na wapumbavu kuchukia maarifa? \n"
            + "23 Geukeni kwa ajili ya maonyo yangu; Tazama, nitawamwagia roho yangu, Na kuwajulisheni maneno yangu. \n"
            + "24 Kwa kuwa nimeita, nanyi mkakataa; Nimeunyosha mkono wangu, asiangalie mtu; \n"
            + "25 Bali mmebatilisha shauri langu, Wala hamkutaka maonyo yangu; \n"
            + "26 Mimi nami nitacheka siku ya msiba wenu, Nitadhihaki hofu yenu ifikapo; \n"
            + "27 Hofu yenu ifikapo kama tufani, Na msiba wenu ufikapo kama kisulisuli, Dhiki na taabu zitakapowafikia. \n"
            + "28 Ndipo watakaponiita, lakini sitaitika; Watanitafuta kwa bidii, wasinione. \n"
            + "29 Kwa kuwa walichukia maarifa, Wala hawakuchagua kumcha Bwana. \n"
            + "30 Hawakukubali mashauri yangu, Wakayadharau maonyo yangu yote. \n"
            + "31 Kwa hiyo watakula matunda ya njia yao, Watashiba mashauri yao wenyewe. \n"
            + "32 Maana kurudi nyuma kwao wajinga kutawaua, Na kufanikiwa kwao wapumbavu kutawaangamiza. \n"
            + "33 Bali kila anisikilizaye atakaa salama, Naye atatulia bila kuogopa mabaya. \n";
    
 /**
  * Same layout as b20_1, with verses 1 to 22. Because the last verse also ends in "\n" and
  * String.split drops trailing empty strings, splitting on "\n" gives exactly 22 elements. A small
  * trace: "1 a \n2 b \n".split("\n") yields ["1 a ", "2 b "], and each element keeps its trailing
  * space.
  */
 private String b20_2 = ""
            + "1 Mwanangu, kama ukiyakubali maneno yangu, Na kuyaweka akiba maagizo yangu; \n"
            + "2 Hata ukatega sikio lako kusikia hekima, Ukauelekeza moyo wako upate kufahamu; \n"
            + "3 Naam, ukiita busara, Na kupaza sauti yako upate ufahamu; \n"
            + "4 Ukiutafuta kama fedha, Na kuutafutia kama hazina iliyositirika; \n"
            + "5 Ndipo utakapofahamu kumcha Bwana, Na kupata kumjua Mungu. \n"
            + "6 Kwa kuwa Bwana huwapa watu hekima; Kinywani mwake hutoka maarifa na ufahamu; \n"
            + "7 Huwawekea wanyofu akiba ya hekima kamili; Yeye ni ngao kwao waendao kwa ukamilifu; \n"
            + "8 Apate kuyalinda mapito ya hukumu, Na kuhifadhi njia ya watakatifu wake. \n"
            + "9 Ndipo utakapofahamu haki na hukumu, Na adili, na kila njia njema. \n"
            + "10 Maana hekima itaingia moyoni mwako, Na maarifa yatakupendeza nafsi yako; \n"
            + "11 Busara itakulinda; Ufahamu utakuhifadhi. \n"
            + "12 Ili kukuokoa na njia ya uovu, Na watu wanenao yaliyopotoka; \n"
            + "13 Watu waziachao njia za unyofu, Ili kuziendea njia za giza; \n"
            + "14 Wafurahio kutenda mabaya; Wapendezwao na upotoe wa waovu; \n"
            + "15 Waliopotoka katika njia zao; Walio wakaidi katika mapito yao. \n"
            + "16 Ili kuokoka na malaya, Naam, malaya mwenye kubembeleza kwa maneno yake; \n"
            + "17 Amwachaye rafiki wa ujana wake, Na kulisahau agano la Mungu wake. \n"
            + "18 Maana nyumba yake inaelekea mauti, Na mapito yake yanakwenda kwenye wafu. \n"
            + "19 Katika hao wamwendeao harudi hata mmoja, Wala hawazifikilii njia za uzima. \n"
            + "20 Ili upate kwenda katika njia ya watu wema, Na kuyashika mapito ya wenye haki. \n"
            + "21 Maana wanyofu watakaa katika nchi, Na wakamilifu watadumu ndani yake. \n"
            + "22 Bali waovu watatengwa na nchi, Nao wafanyao hila watang'olewa. \n";

     
/**
 * Holds verses 1 to 35. The verse number is part of the text rather than stored separately, so a
 * caller that wants it must parse the characters before the first space. For example, the line "35
 * Wenye hekima wataurithi utukufu, ..." gives 35, and the rest after that space is the verse.
 */
private String b20_3 = ""
        + "1 Mwanangu, usiisahau sheria yangu, Bali moyo wako uzishike amri zangu. \n"
        + "2 Maana zitakuongezea wingi wa siku. Na miaka ya uzima, na amani. \n"
        + "3 Rehema na kweli zisifarakane nawe; Zifunge shingoni mwako; Ziandike juu ya kibao cha moyo wako. \n"
        + "4 Ndivyo utakavyopata kibali na akili nzuri, Mbele za Mungu na mbele ya mwanadamu. \n"
        + "5 Mtumaini Bwana kwa moyo wako wote, Wala usizitegemee akili zako mwenyewe; \n"
        + "6 Katika njia zako zote mkiri yeye, Naye atayanyosha mapito yako. \n"
        + "7 Usiwe mwenye hekima machoni pako; Mche Bwana, ukajiepushe na uovu. \n"
        + "8 Itakuwa afya mwilini pako, Na mafuta mifupani mwako. \n"
        + "9 Mheshimu Bwana kwa mali yako, Na kwa malimbuko ya mazao yako yote. \n"
        + "10 Ndipo ghala zako zitakapojazwa kwa wingi, Na mashinikizo yako yatafurika divai mpya. \n"
        + "11 Mwanangu, usidharau kuadhibiwa na Bwana, Wala usione ni taabu kurudiwa naye. \n"
        + "12 Kwa kuwa Bwana ampendaye humrudi, Kama vile baba mwanawe ampendezaye. \n"
        + "13 Heri mtu yule aonaye hekima, Na mtu yule apataye ufahamu. \n"
        + "14 Maana biashara yake ni bora kuliko biashara ya fedha, Na faida yake ni nyingi kuliko dhahabu safi. \n"
        + "15 Yeye ana thamani kuliko marijani, Wala vyote uvitamanivyo havilingani naye. \n"
        + "16 Ana wingi wa siku katika mkono wake wa kuume, Utajiri na heshima katika mkono wake wa kushoto. \n"
        + "17 Njia zake ni njia za kupendeza sana, Na mapito yake yote ni amani. \n"
        + "18 Yeye ni mti wa uzima kwao wamshikao sana; Ana heri kila mtu ashikamanaye naye. \n"
        + "19 Kwa hekima Bwana aliiweka misingi ya nchi; Kwa akili zake akazifanya mbingu imara; \n"
        + "20 Kwa maarifa yake vilindi viligawanyika; Na mawingu yadondoza umande. \n"
        + "21 Mwanangu, yasiondoke haya machoni pako, Shika hekima kamili na busara. \n"
        + "22 Basi yatakuwa uzima kwa nafsi yako, Na neema shingoni mwako. \n"
        + "23 Ndipo utakapokwenda katika njia yako salama, Wala mguu wako hautakwaa. \n"
        + "24 Ulalapo hutaona hofu; Naam, utalala na usingizi wako utakuwa mtamu. \n"
        + "25 Usiogope hofu ya ghafula, Wala uharibifu wa waovu utakapofika. \n"
        + "26 Kwa kuwa Bwana atakuwa tumaini lako, Naye atakulinda mguu wako usinaswe. \n"
        + "27 Usiwanyime watu mema yaliyo haki yao, Ikiwa katika uwezo wa mkono wako kuyatenda. \n"
        + "28 Usimwambie jirani yako, Nenda, urudi halafu, na kesho nitakupa; Nawe unacho kitu kile karibu nawe. \n"
        + "29 Usiwaze mabaya juu ya jirani yako, Ambaye anakaa karibu nawe na kujiona salama. \n"
        + "30 Usishindane na mtu bila sababu, Ikiwa hakukudhuru kwa lo lote. \n"
        + "31 Usimhusudu mtu mwenye jeuri, Wala usiichague mojawapo ya njia zake. \n"
        + "32 Maana mtu mkaidi ni chukizo kwa Bwana, Bali siri yake ni pamoja na wanyofu. \n"
        + "33 Laana ya Bwana i katika nyumba ya waovu, Bali huibariki maskani ya mwenye haki. \n"
        + "34 Hakika yake huwadharau wenye dharau, Bali huwapa wanyenyekevu neema. \n"
        + "35 Wenye hekima wataurithi utukufu, Bali kukuzwa kwa wapumbavu ni fedheha. \n";

 
/**
 * Holds verses 1 to 27. The indentation of these lines differs from the first two chapters, but it
 * sits outside the quotes. Only the characters inside the literals end up in the string, so the
 * stored layout matches the others.
 */
private String b20_4 = ""
        + "1 Wanangu, yasikilizeni mausia ya baba yenu, Tegeni masikio mpate kujua ufahamu. \n"
        + "2 Kwa kuwa nawapa mafundisho mazuri; Msiiache sheria yangu. \n"
        + "3 Maana nalikuwa mwana kwa baba yangu, Mpole, mpenzi wa pekee wa mama yangu. \n"
        + "4 Naye akanifundisha, akaniambia, Moyo wako uyahifadhi maneno yangu; Shika amri zangu ukaishi. \n"
        + "5 Jipatie hekima, jipatie ufahamu; usiusahau; Wala usiyakatae maneno ya kinywa changu. \n"
        + "6 Usimwache, naye atakuhifadhi; Umpende, naye atakulinda. \n"
        + "7 Bora hekima, basi jipatie hekima; Naam, kwa mapato yako yote jipatie ufahamu. \n"
        + "8 Umtukuze, naye atakukuza; Atakupatia heshima, ukimkumbatia. \n"
        + "9 Atakupa neema kuwa kilemba kichwani; Na kukukirimia taji ya uzuri. \n"
        + "10 Mwanangu, sikiliza, na kuzipokea kauli zangu; Na miaka ya maisha yako itakuwa mingi. \n"
        + "11 Nimekufundisha katika njia ya hekima; Nimekuongoza katika mapito ya unyofu. \n"
        + "12 Uendapo, hatua zako hazitadhiikika, Wala ukipiga mbio hutajikwaa. \n"
        + "13 Mkamate sana elimu, usimwache aende zake; Mshike, maana yeye ni uzima wako. \n"
        + "14 Usiingie katika njia ya waovu, Wala usitembee katika njia ya wabaya. \n"
        + "15 Jiepushe nayo, usipite karibu nayo, Igeukie mbali, ukaende zako. \n"
        + "16 Maana hawalali isipokuwa wametenda madhara; Huondolewa usingizi, ikiwa hawakumwangusha mtu. \n"
        + "17 Maana wao hula mkate wa uovu, Nao hunywa divai ya jeuri. \n"
        + "18 Bali njia ya wenye haki ni kama nuru ing'aayo, Ikizidi kung'aa hata mchana mkamilifu. \n"
        + "19 Njia ya waovu ni kama giza; Hawajui ni kitu gani kiwakwazacho. \n"
        + "20 Mwanangu, sikiliza maneno yangu; Tega sikio lako, uzisikie kauli zangu. \n"
        + "21 Zisiondoke machoni pako; Uzihifadhi ndani ya moyo wako. \n"
        + "22 Maana ni uhai kwa wale wazipatao, Na afya ya mwili wao wote. \n"
        + "23 Linda moyo wako kuliko yote uyalindayo; Maana ndiko zitokako chemchemi za uzima. \n"
        + "24 Kinywa cha ukaidi ukitenge nawe, Na midomo ya upotovu uiweke mbali nawe. \n"
        + "25 Macho yako yatazame mbele, Na kope zako zitazame mbele yako sawasawa. \n"
        + "26 Ulisawazishe pito la mguu wako, Na njia zako zote zithibitike; \n"
        + "27 Usigeuke kwa kuume wala kwa kushoto; Ondoa mguu wako maovuni. \n";

/**
 * Holds verses 1 to 23. Verse text itself contains ";", ",", "!" and "?", for example "Je!
 * Chemchemi zako zitawanyike mbali, ...?". Those marks cannot be used to separate verses; only
 * "\n" marks the end of one.
 */
private String b20_5 = ""
        + "1 Mwanangu, sikiliza hekima yangu; Tega sikio lako, mzisikie akili zangu; \n"
        + "2 Upate kuilinda busara, Na midomo yako iyahifadhi maarifa. \n"
        + "3 Maana midomo ya malaya hudondoza asali, Na kinywa chake ni laini kuliko mafuta; \n"
        + "4 Lakini mwisho wake ni mchungu kuliko pakanga; Ni mkali kama upanga wa makali kuwili. \n"
        + "5 Miguu yake inatelemkia mauti; Hatua zake zinashikamana na kuzimu; \n"
        + "6 Hata asiweze kuiona njia sawa ya uzima; Njia zake ni za kutanga-tanga wala hana habari. \n"
        + "7 Basi, wanangu, nisikilizeni sasa, Wala msiache maneno ya kinywa changu. \n"
        + "8 Itenge njia yako mbali naye, Wala usiukaribie mlango wa nyumba yake. \n"
        + "9 Usije ukawapa wengine heshima yako, Na wakorofi miaka yako; \n"
        + "10 Wageni wasije wakashiba nguvu zako; Kazi zako zikawa ndani ya nyumba ya mgeni; \n"
        + "11 Nawe ukaziombolea siku zako za mwisho, Nyama yako na mwili wako utakapoangamia; \n"
        + "12 Ukasema, Jinsi nilivyochukia maonyo, Na moyo wangu ukadharau kukemewa; \n"
        + "13 Wala sikuisikia sauti ya waalimu wangu, Wala sikuwategea sikio langu walionifundisha! \n"
        + "14 Nalikuwa karibu na kuingia katika maovu yote, Katikati ya mkutano na kusanyiko. \n"
        + "15 Unywe maji ya birika lako mwenyewe, Na maji yenye kububujika katika kisima chako. \n"
        + "16 Je! Chemchemi zako zitawanyike mbali, Na mito ya maji katika njia kuu? \n"
        + "17 Yawe yako mwenyewe peke yako, Wala si ya wageni pamoja nawe. \n"
        + "18 Chemchemi yako ibarikiwe; Nawe umfurahie mke wa ujana wako. \n"
        + "19 Ni ayala apendaye na paa apendezaye; Maziwa yake yakutoshe sikuzote; Na kwa upendo wake ushangilie daima. \n"
        + "20 Mwanangu! Mbona unashangilia malaya, Na kukikumbatia kifua cha mgeni? \n"
        + "21 Kwa maana njia za mwanadamu zi mbele za macho ya Bwana, Na mienendo yake yote huitafakari. \n"
        + "22 Maovu yake yeye yatampata mdhalimu, Naye atashikwa kwa kamba za dhambi zake. \n"
        + "23 Atakufa huyo kwa kukosa maonyo, Naye atapotea kwa wingi wa ujinga wake. \n";
                   
/**
 * Holds verses 1 to 35. Words such as mnyang'anyi and watang'olewa contain an apostrophe, which
 * needs no escaping inside a double-quoted Java literal. Only a double quote or a backslash in the
 * text would need a leading backslash.
 */
private String b20_6 = ""
        + "1 Mwanangu, kama umekuwa mdhamini wa rafiki yako, Ikiwa wewe na mgeni mmepana mikono, \n"
        + "2 Basi umetegwa kwa maneno ya kinywa chako, Umekamatwa kwa maneno ya kinywa chako, \n"
        + "3 Sasa, mwanangu, fanya hivi ukajiokoe, Kwa kuwa umejitia mkononi mwa jirani yako; Nenda ukanyenyekee, na kumsihi jirani yako. \n"
        + "4 Usiache macho yako kupata usingizi, Wala kope za macho yako kusinzia. \n"
        + "5 Ujiponye kama paa na mkono wa mwindaji, Na kama ndege katika mkono wa mtega mitego. \n"
        + "6 Ewe mvivu, mwendee chungu, Zitafakari njia zake ukapate hekima. \n"
        + "7 Kwa maana yeye hana akida, Wala msimamizi, wala mkuu, \n"
        + "8 Lakini hujiwekea akiba ya chakula wakati wa jua; Hukusanya chakula chake wakati wa mavuno. \n"
        + "9 Ewe mvivu, utalala hata lini? Utaondoka lini katika usingizi wako? \n"
        + "10 Bado kulala kidogo, kusinzia kidogo, Bado kukunja mikono upate usingizi! \n"
        + "11 Hivyo umaskini wako huja kama mnyang'anyi, Na uhitaji wako kama mtu mwenye silaha. \n"
        + "12 Mtu asiyefaa kitu, mtu wa uovu; Huenda njiani mwenye kinywa cha upotofu. \n"
        + "13 Hukonyeza kwa macho, hunena kwa miguu, Huwaashiria watu kwa vidole vyake. \n"
        + "14 Mna upotofu moyoni mwake, hutunga uovu daima, Hupanda mbegu za magomvi. \n"
        + "15 Basi msiba utampata kwa ghafula; Ghafula atavunjika, bila njia ya kupona. \n"
        + "16 Kuna vitu sita anavyovichukia Bwana; Naam, viko saba vilivyo chukizo kwake. \n"
        + "17 Macho ya kiburi, ulimi wa uongo, Na mikono imwagayo damu isiyo na hatia; \n"
        + "18 Moyo uwazao mawazo mabaya; Miguu iliyo myepesi kukimbilia maovu; \n"
        + "19 Shahidi wa uongo asemaye uongo; Naye apandaye mbegu za fitina kati ya ndugu. \n"
        + "20 Mwanangu, shika maagizo ya baba yako, Wala usiiache sheria ya mama yako. \n"
        + "21 Yafunge hayo katika moyo wako daima; Jivike hayo shingoni mwako. \n"
        + "22 Uendapo yatakuongoza, ulalapo yatakulinda, Na uamkapo yatazungumza nawe. \n"
        + "23 Maana maagizo hayo ni taa, na sheria hiyo ni nuru, Na maonyo ya kumwadilisha mtu ni njia ya uzima. \n"
        + "24 Yakulinde na mwanamke mwovu, asikupate, Na kukuponya na ubembelezi wa mgeni. \n"
        + "25 Usiutamani uzuri wake moyoni mwako; Wala usikubali akunase kwa kope za macho yake. \n"
        + "26 Maana kwa malaya mtu hutiwa katika hali ya kuhitaji kipande cha mkate; Na kahaba humwinda mtu anase nafsi yake iliyo ya thamani \n"
        + "27 Je! Mtu aweza kuua moto kifuani pake, Na nguo zake zisiteketezwe? \n"
        + "28 Je! Mtu aweza kukanyaga makaa ya moto, Na nyayo zake zisiungue? \n"
        + "29 Ndivyo alivyo aingiaye kwa mke wa jirani yake; Kila mtu amgusaye huyo atakuwa na hatia. \n"
        + "30 Watu hawamdharau mwivi, Akiiba ili kujishibisha, iwapo aona njaa; \n"
        + "31 Lakini akipatikana, atalipa mara saba; Atatoa mali yote ya nyumba yake. \n"
        + "32 Mtu aziniye na mwanamke hana akili kabisa; Afanya jambo litakalomwangamiza nafsi yake. \n"
        + "33 Atapata jeraha na kuvunjiwa heshima; Wala fedheha yake haitafutika. \n"
        + "34 Maana wivu ni ghadhabu ya mtu; Wala hatahurumia siku ya kujilipiza kisasi. \n"
        + "35 Hatakubali ukombozi uwao wote; Wala hatakuwa radhi, ujapomlipa vitu vingi. \n";

/**
 * Holds verses 1 to 27 and is the highest chapter the constructor can select. Supporting an eighth
 * chapter would take both a new field in this layout and a matching case in the constructor's
 * switch. Without the case, a new field would never be reached.
 */
private String b20_7 = ""
        + "1 Mwanangu, yashike maneno yangu, Na kuziweka amri zangu akiba kwako. \n"
        + "2 Uzishike amri zangu ukaishi, Na sheria yangu kama mboni ya jicho lako. \n"
        + "3 Zifunge katika vidole vyako; Ziandike juu ya kibao cha moyo wako. \n"
        + "4 Mwambie hekima, Wewe ndiwe umbu langu; Mwite ufahamu jamaa yako mwanamke. \n"
        + "5 Wapate kukulinda na malaya, Na mgeni akubembelezaye kwa maneno yake. \n"
        + "6 Maana katika dirisha la nyumba yangu Nalichungulia katika shubaka yake; \n"
        + "7 Nikaona katikati ya wajinga, Nikamtambua miongoni mwa vijana, Kijana mmoja asiyekuwa na akili, \n"
        + "8 Akipita njiani karibu na pembe yake, Akiishika njia iendayo nyumbani kwake, \n"
        + "9 Wakati wa magharibi, wakati wa jioni, Usiku wa manane, gizani. \n"
        + "10 Na tazama, mwanamke akamkuta, Ana mavazi ya kikahaba, mwerevu wa moyo; \n"
        + "11 Ana kelele, na ukaidi; Miguu yake haikai nyumbani mwake. \n"
        + "12 Mara yu katika njia kuu, mara viwanjani, Naye huotea kwenye pembe za kila njia. \n"
        + "13 Basi akamshika, akambusu, Akamwambia kwa uso usio na haya, \n"
        + "14 Kwangu ziko sadaka za amani; Leo hivi nimeziondoa nadhiri zangu; \n"
        + "15 Ndiyo maana nikatoka nikulaki, Nikutafute uso wako kwa bidii, nami nimekuona. \n"
        + "16 Nimetandika kitanda changu, magodoro mazuri, Kwa matandiko ya Kimisri yenye mistari. \n"
        + "17 Nimetia kitanda changu manukato, Manemane na udi na mdalasini. \n"
        + "18 Haya, na tushibe upendo hata asubuhi, Tujifurahishe nafsi zetu kwa mahaba. \n"
        + "19 Maana mume wangu hayumo nyumbani, Amekwenda safari ya mbali; \n"
        + "20 Amechukua mfuko wa fedha mkononi; Atarudi wakati wa mwezi mpevu. \n"
        + "21 Kwa maneno yake mengi na ulaini akamshawishi, Kwa ubembelezi wa midomo yake akamshinda. \n"
        + "22 Huyo akafuatana naye mara hiyo, Kama vile ng'ombe aendavyo machinjoni; Au mpumbavu kuadhibiwa katika pingu; \n"
        + "23 Hata mshale umchome maini; Kama ndege aendaye haraka mtegoni; Wala hajui ya kuwa ni hasara ya nafsi yake. \n"
        + "24 Basi, wanangu, nisikilizeni sasa, Mkayaangalie maneno ya kinywa changu. \n"
        + "25 Moyo wako usizielekee njia zake, Wala usipotee katika mapito yake. \n"
        + "26 Maana amewaangusha wengi waliojeruhi, Naam, jumla ya waliouawa naye ni jeshi kubwa. \n"
        + "27 Nyumba yake ni njia ya kwenda kuzimu, Hushuka mpaka vyumba vya mauti. \n";



/**
 * Chapter numbers are 1-based: 1 selects b20_1 and 7 selects b20_7. Java runs field initializers
 * before the constructor body, so all seven chapter fields already hold their text when the switch
 * reads them. Worked example: new swBible20_1(3).toString() returns b20_3, which begins "1
 * Mwanangu, usiisahau sheria yangu". Arguments such as 0, -1 or 8 match no case and throw no
 * exception.
 */
public swBible20_1(int chapter) {
    // The switch has no default branch, so an unmatched chapter simply falls out of the switch.
    // bibletext is left at null, and the constructor completes normally either way.
    switch(chapter){
        // Each case needs its break, because a Java switch otherwise carries on into the next
        // case's statements. If only this break were removed, a chapter of 1 would run into case 2
        // and end up holding b20_2 rather than b20_1.
        case 1 :{bibletext = b20_1; break; }    
        case 2 :{bibletext = b20_2; break; } 
        case 3 :{bibletext = b20_3; break; } 
        // The cases assign a reference to the existing field string rather than building new text.
        // Every object created for chapter 4 therefore points at the same b20_4 contents.
        case 4 :{bibletext = b20_4; break; } 
        case 5 :{bibletext = b20_5; break; } 
        case 6 :{bibletext = b20_6; break; } 
        // This is the last case, so its break does not change the flow here. It matters only if a
        // case for a further chapter is later added below it.
        case 7 :{bibletext = b20_7; break; } 
    }
}    
    
    
/**
 * Returns the stored reference as it is, with no copying, trimming or formatting. Because Java
 * Strings are immutable, a caller cannot change the chapter text through the returned value. For
 * chapters outside 1 to 7 this returns null. String concatenation such as "" + obj then gives the
 * four letters "null", and calling obj.toString().length() throws NullPointerException.
 */
public String toString(){
    // The parentheses around bibletext have no effect on the result. The value returned is exactly
    // the field set by the constructor.
    return (bibletext);
}    
    

}
