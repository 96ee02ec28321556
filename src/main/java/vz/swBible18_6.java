/*
 * Maps a chapter number to one of seven fixed blocks of Swahili verse text and returns that block
 * through toString. The constructor is the only place a chapter is chosen. A switch over the
 * argument copies a reference to the matching private string into bibletext, and toString returns
 * that field unchanged. Each block is one string of numbered verse lines joined by newlines, built
 * entirely from literals, so nothing is read from files or computed at run time. No method here
 * changes the chosen chapter after construction, although bibletext itself has package access.
 */
package vz;

/**
 * Each instance carries all seven chapter fields but exposes only the one picked at construction.
 * The strings are compile-time constant expressions, so they are interned, and every instance
 * refers to the same String objects rather than holding its own text.
 */
public class swBible18_6 {

    /**
     * The argument is the chapter number itself, not a zero-based index: only 36 through 42 are
     * recognized. Any other value, such as 0, a negative number, 35 or 43, matches no case and
     * leaves bibletext at its default of null. The private chapter fields are declared below this
     * constructor, but they are already filled when this body runs. Java executes instance field
     * initializers before the statements of a constructor body.
     */
    public swBible18_6(int chapter) {

        // The switch has no default branch. An unmatched chapter therefore leaves it with no
        // assignment and no exception, and the null only shows up later, when toString is called.
        switch (chapter) {
            case 36:
                // Example: new swBible18_6(36) lands here, stores the reference to b18_36, and the
                // break stops control before case 37. Without the breaks, chapter 36 would fall
                // through every later case and end up holding b18_42. Chapter 41 would end up with
                // b18_42 the same way.
                bibletext = b18_36;
                break;
            case 37:
                bibletext = b18_37;
                break;
            case 38:
                bibletext = b18_38;
                break;
            case 39:
                bibletext = b18_39;
                break;
            case 40:
                bibletext = b18_40;
                break;
            case 41:
                bibletext = b18_41;
                break;
            case 42:
                bibletext = b18_42;
                // No case follows this one, so its break does not change the result for 42. It
                // keeps the case self-contained, so a case placed after it would not receive
                // chapter 42's control by falling through.
                break;
        }

    }

    /**
     * This field has package access and is not final. Code elsewhere in package vz can read or
     * overwrite it directly, which bypasses the constructor's chapter check and changes what
     * toString returns. It holds null until the switch assigns it, and stays null for an unmatched
     * chapter.
     */
    String bibletext;
    /**
     * Text for chapter 36, verses 1 to 33, one verse per line. Each line has the layout: verse
     * number, a space, the verse, a trailing space and a newline. The whole string therefore ends
     * with a newline. Splitting the returned text with String.split("\n") gives 33 elements,
     * because split drops the trailing empty string; each element still ends with the space.
     */
    private String b18_36 = "1 Tena Elihu akaendelea na kusema, \n" +
            "2 Ningojee kidogo nami nitakueleza; Kwa kuwa nikali na maneno kwa ajili ya Mungu. \n" +
            "3 Nitayaleta maarifa yangu kutoka mbali, Nami nitampa haki Muumba wangu. \n" +
            "4 Kwani yakini maneno yangu si ya uongo; Aliyekamilika katika maarifa yu pamoja nawe. \n" +
            "5 Tazama, Mungu ni hodari, wala hamdharau mtu ye yote; Ana uweza katika nguvu za fahamu. \n" +
            "6 Hauhifadhi uhai wa waovu; Lakini huwapa wateswao haki yao. \n" +
            "7 Yeye hawaondolei macho yake wenye haki; Lakini pamoja na wafalme huwaweka Katika viti vya enzi milele, nao hutukuzwa. \n" +
            "8 Nao wakifungwa kwa pingu, Wakitwaliwa kwa kamba za mateso; \n" +
            "9 Ndipo huwaonyesha matendo yao, Na makosa yao, ya kuwa wametenda kwa kujivuna. \n" +
            "10 Yeye huyafunua masikio yao, wasikie maonyo, Na kuwaagiza warudi kuuacha uovu. \n" +
            "11 Kama wakisikia na kumtumikia, Watapisha siku zao katika kufanikiwa, Na miaka yao katika furaha. \n" +
            "12 Lakini wasiposikia, wataangamia kwa upanga, Nao watakufa pasipo maarifa. \n" +
            "13 Lakini hao wasiomcha Mungu mioyoni hujiwekea hasira Hawalilii msaada hapo awafungapo. \n" +
            "14 Wao hufa wakali vijana, Na uhai wao huangamia katikati ya wachafu. \n" +
            "15 Yeye humponya aliyetaabika kwa njia ya taabu yake, Na kuyafunua masikio yao kwa maonevu. \n" +
            "16 Naam, yeye angekuongoza utoke katika msiba Hata mahali penye nafasi, ambapo hapana msonge; Na kilichowekwa mezani pako kingejaa mafuta. \n" +
            "17 Lakini umejaa hukumu ya waovu; Hukumu na haki hukushika. \n" +
            "18 Basi ujitunze, isije hasira ikakuvuta hata ukafanya mzaha; Wala usikubali ukuu wa ukombozi ukugeuze. \n" +
            "19 Je! Mali yako yatatosha, hata usiwe katika taabu, Au uwezo wote wa nguvu zako? \n" +
            "20 Usiutamani usiku, Wakati watu wakatwapo katika mahali pao. \n" +
            "21 Jitunze, usiutazame uovu; Kwani umeuchagua huo zaidi ya taabu. \n" +
            "22 Tazama, Mungu hutenda makuu kwa uweza wake; Ni nani afundishaye kama yeye? \n" +
            "23 Ni nani aliyemwagiza njia yake? Au ni nani awezaye kusema, Wewe umetenda yasiyo haki? \n" +
            "24 Kumbuka kuitukuza kazi yake, Watu waliyoiimbia. \n" +
            "25 Wanadamu wote wameitazama; Watu huiangalia kwa mbali \n" +
            "26 Tazama, Mungu ni mkuu, nasi hatumjui; Hesabu ya miaka yake haitafutiki. \n" +
            "27 Kwani yeye huvuta juu matone ya maji, Yamwagikayo katika mvua kutoka kungeni mwake; \n" +
            "28 Ambayo mawingu yainyesha Na kudondoza juu ya wanadamu kwa wingi. \n" +
            "29 Naam, mtu aweza kuelewa na matandazo ya mawingu, Ngurumo za makao yake? \n" +
            "30 Tazama, yeye huutandaza mwanga wake, umzunguke; Naye hufunika vilindi vya bahari. \n" +
            "31 Kwani huwahukumu kabila za watu kwa njia hizi; Hutoa chakula kwa ukarimu. \n" +
            "32 Yeye huifunika mikono yake kwa umeme; Na kuuagiza shabaha utakayopiga. \n" +
            "33 Mshindo wake hutoa habari zake, Anayewaka hasira juu ya uovu. \n";
    /**
     * Text for chapter 37, verses 1 to 24, in the same line layout. No verse contains an embedded
     * newline, so counting the newline characters in this string gives 24, the highest verse
     * number. The same count-equals-last-verse rule holds for all seven blocks.
     */
    private String b18_37 = "1 Moyo wangu hunitetema kwayo pia, Nao hutoka mahali pake. \n" +
            "2 Zisikizeni hizo kelele za sauti yake, Na uvumi utokao kinywani mwake. \n" +
            "3 Yeye huituma iende chini ya mbingu zote, Na radi yake hata miisho ya nchi. \n" +
            "4 Baadaye sauti hunguruma; Yeye hunguruma kwa sauti ya ukuu wake; Hazizuii hapo sauti yake isikiwapo. \n" +
            "5 Mungu hunguruma kwa kustaajabisha kwa sauti yake; Hufanya mambo makuu, ambayo hatuwezi kuelewa nayo. \n" +
            "6 Kwani huiambia theluji, Anguka juu ya nchi; Na vivyo manyonyota ya mvua, Na hayo maji ya mvua yake kubwa. \n" +
            "7 Huufunga mkono wa kila binadamu; Ili watu wote aliowaumba wajue. \n" +
            "8 Hapo wanyama huingia mafichoni, Na kukaa katika mapango yao. \n" +
            "9 Dhoruba hutoka katika vyumba vyake; Na baridi ghalani mwake. \n" +
            "10 Barafu huletwa kwa pumzi za Mungu; Na upana wa maji huganda. \n" +
            "11 Naam, huyatweka mawingu mazito mzigo wa maji; Hulitandika wingu la umeme wake; \n" +
            "12 Nalo hugeuzwa huku na huku kwa uongozi wake, Ili yafanye yote atakayoyaagiza Juu ya uso wa dunia hii ikaayo watu; \n" +
            "13 Kama ni kwa kuonya, au kama ni kwa nchi yake, Au kama ni kwa rehema, ndiye aletaye. \n" +
            "14 Sikiliza neno hili, Ee Ayubu; Simama kimya, uzifikiri kazi za Mungu za ajabu. \n" +
            "15 Je! Wajua wewe jinsi Mungu anavyoziagiza, Na kuumulikisha umeme wa wingu lake? \n" +
            "16 Je! Wajua jinsi mawingu yalivyowekwa sawasawa, Hizo kazi za ajabu za huyo mkamilifu wa maarifa? \n" +
            "17 Jinsi nguo zako zilivyo na moto, Hapo nchi ituliapo kwa sababu ya upepo wa kusini? \n" +
            "18 Je! Waweza kuzitandaza mbingu pamoja naye, Ambazo zina nguvu kama kioo cha kuyeyushwa? \n" +
            "19 Utufundishe ni maneno gani tutakayomwambia; Kwa maana hamwezi kuyatengeza kwa sababu ya giza. \n" +
            "20 Je! Aambiwe kwamba nataka kunena? Au mtu angetamani kumezwa? \n" +
            "21 Na sasa watu hawawezi kuutazama mwanga ung'aao mbinguni; Lakini upepo ukipita huzitakasa. \n" +
            "22 Kaskazini hutokea umemetufu wa dhahabu; Mungu huvikwa ukuu utishao. \n" +
            "23 yeye Mwenyezi hamwezi kumwona; Yeye ni mkuu mwenye uweza; Tena mwenye hukumu, na mwingi wa haki, hataonea. \n" +
            "24 Kwa hiyo watu humwogopa; Yeye hawaangalii walio na hekima mioyoni. \n";
    /**
     * Text for chapter 38, verses 1 to 41, the most verses of the seven blocks. Apostrophes inside
     * words, as in wakung'utwe, need no escaping in a Java double-quoted literal, so they appear
     * in the text exactly as typed.
     */
    private String b18_38 = "1 Ndipo Bwana akamjibu Ayubu katika upepo wa kisulisuli, na kusema, \n" +
            "2 Ni nani huyu atiaye mashauri giza Kwa maneno yasiyo na maarifa? \n" +
            "3 Basi jifunge viuno kama mwanamume, Maana nitakuuliza neno, nawe niambie. \n" +
            "4 Ulikuwa wapi nilipoiweka misingi ya nchi? Haya! Sema, kama ukiwa na ufahamu. \n" +
            "5 Ni nani aliyeamrisha vipimo vyake, kama ukijua? Au ni nani aliyenyosha kamba juu yake? \n" +
            "6 Misingi yake ilikazwa juu ya kitu gani? Au ni nani aliyeliweka jiwe lake la pembeni, \n" +
            "7 Hapo nyota za asubuhi zilipoimba pamoja, Na wana wote wa Mungu walipopiga kelele kwa furaha? \n" +
            "8 Au ni nani aliyeifunga bahari kwa milango, Hapo ilipofurika kana kwamba imetoka tumboni. \n" +
            "9 Nilipolifanya wingu kuwa vazi lake, Na giza zito kuwa nguo ya kuifungia, \n" +
            "10 Nikaiagiza amri yangu; Nikaiwekea makomeo na milango, \n" +
            "11 Nikasema, Utafika mpaka hapa, lakini hutapita, Na hapa mawimbi yako yanyetayo yatazuiliwa? \n" +
            "12 Je! Umeiamuru asubuhi tangu siku zako zilipoanza? Umeyajulisha mapambazuko mahali pake? \n" +
            "13 Yapate kuishika miisho ya nchi, Waovu wakung'utwe wakawe mbali nayo? \n" +
            "14 Hubadilika mfano wa udongo chini ya muhuri, Vitu vyote vinatokea kama mavazi. \n" +
            "15 Na waovu nuru yao huzuiliwa isiwafikie, Na mkono ulioinuka huvunjika. \n" +
            "16 Je! Umeziingia chemchemi za bahari, Au umetembea mahali pa siri pa vilindi? \n" +
            "17 Je! Umefunuliwa malango ya mauti, Au umeyaona malango ya kuzimu? \n" +
            "18 Umeyafahamu mapana ya dunia? Haya! Sema, ikiwa unayajua hayo yote. \n" +
            "19 Iko wapi njia ya kuyafikia makao ya nuru? Na giza pia, mahali pake ni wapi? \n" +
            "20 Upate kuipeleka hata mpaka wake, Upate kuelewa na mapito ya kuiendea nyumba yake? \n" +
            "21 Hukosi unajua, maana ulizaliwa wakati huo, Na hesabu ya siku zako ni kubwa! \n" +
            "22 Je! Umeziingia ghala za theluji, Au umeziona ghala za mvua ya mawe, \n" +
            "23 Nilizoziweka akiba kwa wakati wa misiba, Kwa siku ya mapigano na vita? \n" +
            "24 Je! Nuru hutengwa kwa njia gani, Au upepo wa mashariki hutawanywaje juu ya nchi? \n" +
            "25 Ni nani aliyepasua mfereji kwa maji ya gharika, Au njia kwa umeme wa radi; \n" +
            "26 Kunyesha mvua juu ya nchi isiyo na watu; Juu ya jangwa asiyokaa mwanadamu; \n" +
            "27 Kuishibisha nchi iliyo kame na ukiwa, Na kuyameza majani yaliyo mororo? \n" +
            "28 Je! Mvua ina baba? Au ni nani aliyeyazaa matone ya umande? \n" +
            "29 Barafu ilitoka katika tumbo la nani? Na sakitu ya mbinguni ni nani aliyeizaa? \n" +
            "30 Maji hugandamana kama jiwe, Na uso wa vilindi huganda kwa baridi. \n" +
            "31 Je! Waweza kuufunga mnyororo wa Kilimia, Au kuvilegeza vifungo vya Orioni? \n" +
            "32 Je! Waweza kuziongoza Sayari kwa wakati wake? Au waweza kuongoza Dubu na watoto wake? \n" +
            "33 Je! Unazijua amri zilizoamuriwa mbingu? Waweza kuyathibitisha mamlaka yake juu ya dunia? \n" +
            "34 Waweza kuiinua sauti yako mpaka mawinguni, ili wingi wa maji ukufunikize? \n" +
            "35 Waweza kuutuma umeme, nao ukaenda, Ukakuambia, Sisi tupo hapa? \n" +
            "36 Je! Ni nani aliyetia hekima moyoni? Au ni nani aliyetia ufahamu rohoni? \n" +
            "37 Ni nani awezaye kuyahesabu mawingu kwa hekima? Au ni nani awezaye kuzimimina chupa za mbinguni? \n" +
            "38 Wakati mavumbi yagandamanapo, Na madongoa kushikamana pamoja? \n" +
            "39 Je! Utamwindia simba mke mawindo? Au utashibisha njaa ya simba wachanga, \n" +
            "40 Waoteapo mapangoni mwao, Wakaapo mafichoni wapate kuvizia? \n" +
            "41 Ni nani anayempatia kunguru chakula, Makinda yake wanapomlilia Mungu, Na kutanga-tanga kwa kutindikiwa na chakula? \n";
    /**
     * Text for chapter 39, verses 1 to 30. Verse numbers restart at 1 in every block. A number
     * such as 30 therefore identifies a verse only together with the chapter, and the chapter
     * comes only from which field the constructor picked.
     */
    private String b18_39 = "1 Je! Wajua majira ya kuzaa kwao mbuzi-mwitu walio majabalini? Au waweza kusema majira ya kuzaa kulungu? \n" +
            "2 Je! Waweza kuhesabu miezi yao watakayoitimiza? Au je! Wajua majira ya kuzaa kwao? \n" +
            "3 Wao hujiinamisha, kuzaa watoto wao, Watupa taabu zao. \n" +
            "4 Watoto wao wa katika hali nzuri, hukua katika bara wazi; Huenda zao, wala hawarudi tena. \n" +
            "5 Ni nani aliyempeleka punda-milia aende huru? Au je! Ni nani aliyemfungulia vifungo punda-mwitu? \n" +
            "6 Ambaye nimeifanya nyika kuwa nyumba yake, Na nchi ya chumvi kuwa makao yake. \n" +
            "7 Yeye hudharau mshindo wa mji, Wala hasikii kelele zake msimamizi. \n" +
            "8 Upana wa milima ni malisho yake, Hutafuta-tafuta kila kitu kilicho kibichi. \n" +
            "9 Je! Nyati atakubali kukutumikia? Au atakaa katika zizi lako? \n" +
            "10 Je! Waweza kumfunga nyati kwa kamba matutani? Au, yeye atayalima mabonde nyuma yako? \n" +
            "11 Je! Utamtumaini kwa sababu ana nguvu nyingi? Au, utamwachia yeye kazi yako? \n" +
            "12 Je! Utamtumaini kwamba ataileta mbegu yako nyumbani. Na kukusanya nafaka ya kiwanja chako cha kupuria? \n" +
            "13 Bawa la mbuni hufurahi; Lakini mabawa yake na manyoya yake, je! Yana huruma? \n" +
            "14 Kwani yeye huyaacha mayai yake juu ya nchi, Na kuyatia moto mchangani, \n" +
            "15 Na kusahau kwamba yumkini mguu kuyavunja, Au mnyama wa mwitu kuyakanyaga. \n" +
            "16 yeye huyafanyia ukali makinda yake, kana kwamba si yake; Ijapokuwa taabu yake ni ya bure, hana hofu; \n" +
            "17 Kwa sababu Mungu amemnyima akili, Wala hakumpa fahamu. \n" +
            "18 Wakati anapojiinua juu aende, Humdharau farasi na mwenye kumpanda. \n" +
            "19 Je! Wewe ulimpa farasi uwezo wake? Au, ni wewe uliyemvika shingo yake manyoya yatetemayo? \n" +
            "20 Ndiwe uliyemfanya aruke kama nzige? Fahari ya mlio wake hutisha. \n" +
            "21 Hupara-para bondeni, na kuzifurahia nguvu zake; Hutoka kwenda kukutana na wenye silaha. \n" +
            "22 Yeye hufanyia kicho dhihaka, wala hashangai; Wala hageuki kurudi nyuma mbele ya upanga. \n" +
            "23 Podo humpigia makelele, Mkuki ung'aao na fumo. \n" +
            "24 Huimeza nchi kwa ukali wake na ghadhabu; Wala hasimami kwa sauti ya baragumu. \n" +
            "25 Kila ipigwapo baragumu yeye husema, Aha! Naye husikia harufu ya vita toka mbali, Mshindo wa maakida, na makelele. \n" +
            "26 Je! Mwewe huruka juu kwa akili zako, Na kuyanyosha mabawa yake kwenda kusini? \n" +
            "27 Je! Tai hupaa juu kwa amri yako, Na kufanya kioto chake mahali pa juu? \n" +
            "28 Hukaa jabalini, ndiko kwenye malazi yake, Juu ya genge la jabali, na ngomeni. \n" +
            "29 Toka huko yeye huchungulia mawindo; Macho yake huyaangalia toka mbali. \n" +
            "30 Makinda yake nayo hufyonza damu; Na kwenye maiti ndiko aliko. \n";
    /**
     * Text for chapter 40, verses 1 to 24. No block contains its own chapter number, so the text
     * returned for 40 carries no marker of which chapter it is. It has the same verse count as
     * chapter 37. A caller that needs the chapter number must keep the value it passed to the
     * constructor.
     */
    private String b18_40 = "1 Bwana akafuliza kumjibu Ayubu, na kusema, \n" +
            "2 Je! Mwenye hoja atashindana na Mwenyezi? Mwenye kujadiliana na Mungu, na ajibu yeye. \n" +
            "3 Ndipo Ayubu akamjibu Mungu, na kusema, \n" +
            "4 Tazama, mimi si kitu kabisa, nikujibu nini? Naweka mkono wangu kinywani pangu. \n" +
            "5 Nimenena mara moja, nami sitajibu; Naam, nimenena mara mbili, lakini sitaendelea zaidi. \n" +
            "6 Ndipo Bwana akamjibu Ayubu katika upepo wa kisulisuli, na kusema, \n" +
            "7 Jifunge viuno kama mwanamume, Mimi nitakuuliza neno, nawe niambie. \n" +
            "8 Je! Hata hukumu yangu utaibatilisha? Utanitia mimi hatiani, upate kuhesabiwa haki? \n" +
            "9 Au je! Wewe una mkono kama Mungu? Waweza kutoa ngurumo kwa sauti kama yeye? \n" +
            "10 Haya! Jivike sasa fahari na ukuu; Jipambe heshima na enzi. \n" +
            "11 Mwaga mafuriko ya hasira zako, Ukamtazame kila mtu mwenye kiburi, ukamdhili. \n" +
            "12 Mtazame kila mtu mwenye kiburi ukamshushe, Ukawakanyage waovu hapo wasimamapo. \n" +
            "13 Wafiche mavumbini pamoja, Wafunge nyuso zao mahali palipositirika. \n" +
            "14 Ndipo mimi nami nitazikiri habari zako, Ya kuwa mkono wako wa kuume waweza kukuokoa. \n" +
            "15 Mwangalie huyo kiboko, niliyemwumba pamoja nawe; Yeye hula nyasi kama vile ng'ombe, \n" +
            "16 Tazama basi, nguvu zake ni katika viuno vyake, Na uwezo wake u katika mishipa ya tumbo lake. \n" +
            "17 Yeye hutikisa mkia wake mfano wa mwerezi; Mishipa ya mapaja yake yanaungamana pamoja. \n" +
            "18 Mifupa yake ni kama mirija ya shaba; Mbavu zake ni kama vipande vya chuma. \n" +
            "19 Yeye ni mkuu wa njia za Mungu; Yeye aliyemfanya alimpa upanga wake. \n" +
            "20 Hakika milima humtolea chakula; Hapo wachezapo wanyama wote wa barani. \n" +
            "21 Hulala chini ya miti yenye vivuli, Mafichoni penye mianzi, na matopeni. \n" +
            "22 Hiyo miti yenye vivuli humfunika kwa vivuli vyao; Mierebi ya vijito humzunguka. \n" +
            "23 Tazama, mto ukifurika, yeye hatetemeki; Hujiona yu salama, ijapokuwa Yordani hufurika hata kinywani pake. \n" +
            "24 Je! Mtu ye yote atamnasa akiwa yu macho, Au, kumtoboa pua yake kwa mtego? \n";
    /**
     * Text for chapter 41, verses 1 to 34. Joining string literals with + is a constant
     * expression, so the compiler combines these 34 pieces into a single string. No concatenation
     * work happens when an instance is created or when toString is called.
     */
    private String b18_41 = "1 Je! Waweza wewe kumvua mamba kwa ndoana? Au, kuufunga ulimi wake kwa kamba? \n" +
            "2 Je! Waweza kutia kamba puani mwake? Au kutoboa taya yake kwa kulabu? \n" +
            "3 Je! Atakusihi sana? Au, atakuambia maneno ya upole? \n" +
            "4 Je! Atafanya agano pamoja nawe, Umtwae kuwa mtumishi wako milele? \n" +
            "5 Je! Utamchezea kama ndege? Au, kumfunga kwa ajili ya wasichana wako? \n" +
            "6 Je! Vikosi vya wavuvi watamfanyia biashara? Watamgawanya kati ya wafanyao biashara? \n" +
            "7 Je! Waweza kuijaza ngozi yake na vyuma vyenye ncha, Au kichwa chake kwa vyusa? \n" +
            "8 Mwekee mkono wako; Vikumbuke vile vita, wala usifanye tena. \n" +
            "9 Tazama, kumtamani ni bure; Je! Hatambwaga chini huyo atakayemtazama? \n" +
            "10 Hapana aliye mkali hata akathubutu kumwamsha; Bali ni nani awezaye kusimama mbele yangu mimi? \n" +
            "11 Ni nani aliyetangulia kunipa hata nimlipe? Kila kilicho chini ya mbingu nzima ni changu. \n" +
            "12 Sitanyamaa kusema habari za via vyake, Wala nguvu zake kuu, wala umbo lake zuri. \n" +
            "13 Ni nani awezaye kumbambua magamba yake? Ni nani atakayepenya dirii yake maradufu? \n" +
            "14 Ni nani awezaye kuifungua milango ya uso wake? Meno yake yatisha kandokando yake. \n" +
            "15 Magamba yake yenye nguvu ndiyo fahari yake, Yamefungamana pamoja kama kwa kufungwa kwa muhuri. \n" +
            "16 Jinsi yalivyoshikamana Hata upepo hauwezi kupita kati. \n" +
            "17 Yamefungamana pamoja; Yameshikamana, hata hayawezekani kutengwa. \n" +
            "18 Kwa kuchemua kwake mwanga humemetuka, Na macho yake yanafanana na makope ya alfajiri. \n" +
            "19 Mienge iwakayo hutoka kinywani mwake, Na macheche ya moto huruka nje. \n" +
            "20 Moshi hutoka katika mianzi ya pua yake, Kama nyungu ikitokota, na manyasi yawakayo. \n" +
            "21 Pumzi zake huwasha makaa, Na miali ya moto hutoka kinywani mwake. \n" +
            "22 Katika shingo yake hukaa nguvu, Na utisho hucheza mbele yake. \n" +
            "23 Manofu ya nyama yake hushikamana; Yanakazana juu yake; hayawezi kuondolewa. \n" +
            "24 Moyo wake una imara kama jiwe; Naam, imara kama jiwe la chini la kusagia. \n" +
            "25 Anapojiinua, mashujaa huogopa; Kwa sababu ya woga wao huvunjwa moyo. \n" +
            "26 Mtu akimpiga kwa upanga, haumwingii; Wala fumo, wala mshale, wala mkuki wenye ncha. \n" +
            "27 Yeye huona chuma kuwa kama nyasi, Na shaba kama mti uliooza. \n" +
            "28 Mshale hauwezi kumkimbiza; Na mawe ya teo kwake hugeuka kuwa kama makapi. \n" +
            "29 Marungu huhesabiwa kama mabua; Naye hucheka mshindo wa mkuki ukitupwa. \n" +
            "30 Pande zake za chini ni kama vigae vikali; Hutandika malazi kama kuweka chombo cha kupuria nafaka juu ya matope. \n" +
            "31 Yeye huchemsha kilindi mfano wa nyungu; Hufanya bahari kuwa kama mafuta. \n" +
            "32 Hufanya mapito yake kung'aa nyuma yake Hata mtu angedhani kilindi kina mvi. \n" +
            "33 Juu ya nchi hapana aliyefanana naye, Aliyeumbwa pasipo oga. \n" +
            "34 Yeye hutazama kila kitu kilicho juu; Ni mfalme juu ya wote wenye kiburi. \n";
    /**
     * Text for chapter 42, verses 1 to 17, the fewest verses of the seven blocks. Verses 7, 8, 11
     * and 12 are far longer than the rest. Each is still a single line, so anything that lays the
     * text out one line per verse shows them as one long line each.
     */
    private String b18_42 = "1 Ndipo Ayubu akamjibu Bwana, na kusema. \n" +
            "2 Najua ya kuwa waweza kufanya mambo yote, Na ya kuwa makusudi yako hayawezi kuzuilika. \n" +
            "3 Ni nani huyu afichaye mashauri bila maarifa? Kwa maana, nimesema maneno nisiyoyafahamu, Mambo ya ajabu ya kunishinda mimi, nisiyoyajua. \n" +
            "4 Sikiliza, nakusihi, nami nitanena; Nitakuuliza neno, nawe niambie. \n" +
            "5 Nilikuwa nimesikia habari zako, kwa kusikia kwa masikio; Bali sasa jicho langu linakuona. \n" +
            "6 Kwa sababu hiyo najichukia nafsi yangu, na kutubu Katika mavumbi na majivu. \n" +
            "7 Basi ikawa, baada ya Bwana kumwambia Ayubu maneno hayo, Bwana akamwambia huyo Elifazi Mtemani, Hasira zangu zinawaka juu yako, na juu ya hao rafiki zako wawili; kwa kuwa ninyi hamkunena yaliyo sawa katika habari zangu, kama alivyonena mtumishi wangu Ayubu. \n" +
            "8 Basi sasa, jitwalieni ng'ombe waume saba, na kondoo waume saba, mkamwendee mtumishi wangu Ayubu, mjisongezee sadaka ya kuteketezwa; na huyo mtumishi wangu Ayubu atawaombea ninyi; kwa kuwa nitamridhia yeye, nisiwatende sawasawa na upumbavu wenu; kwani ninyi hamkunena maneno yaliyonyoka katika habari zangu, kama alivyonena mtumishi wangu Ayubu. \n" +
            "9 Basi Elifazi, Mtemani, na Bildadi, Mshuhi, na Sofari, Mnaamathi, wakaenda, wakafanya kama vile Bwana alivyowaamuru; naye Bwana akamridhia Ayubu. \n" +
            "10 Kisha Bwana akaugeuza uteka wa Ayubu, hapo alipowaombea rafiki zake; Bwana naye akampa Ayubu mara mbili kuliko hayo aliyokuwa nayo kwanza. \n" +
            "11 Ndipo wakamwendea nduguze wote, waume kwa wake, nao wote waliojuana naye hapo zamani, wakala chakula pamoja naye katika nyumba yake; nao wakamlilia na kumtuza moyo katika habari za huo uovu wote Bwana aliouleta juu yake; kila mtu akampa kipande cha fedha, na pete ya dhahabu kila mmoja. \n" +
            "12 Basi hivyo Bwana akaubarikia huo mwisho wa Ayubu zaidi ya mwanzo wake; naye alikuwa na kondoo kumi na nne elfu, na ngamia elfu sita, na jozi za ng'ombe elfu, na punda wake elfu. \n" +
            "13 Tena alikuwa na wana waume saba, na binti watatu. \n" +
            "14 Akamwita huyo wa kwanza jina lake Yemima; na wa pili akamwita jina lake Kesia; na wa tatu akamwita jina lake Keren-hapuhu. \n" +
            "15 Katika nchi hiyo yote hawakuwapo wanawake waliokuwa wazuri kama hao wana wa Ayubu; na baba yao akawapa urithi kati ya ndugu zao wana waume. \n" +
            "16 Kisha baada ya mambo hayo Ayubu akaishi miaka mia na arobaini, naye akawaona wanawe, na wana wa wanawe, hata vizazi vinne. \n" +
            "17 Basi Ayubu akafa, mzee sana mwenye kujawa na siku. \n";

    /**
     * Overriding Object.toString is the only way this class hands out its text. Printing the
     * object, concatenating it into a string, or passing it to String.valueOf all reach the
     * chapter string through this method, without a dedicated getter.
     */
    @Override
    public String toString() {
        // Returns the stored reference as is, including null for an unmatched chapter. Java string
        // concatenation replaces a null toString result with the four characters "null". So "" +
        // new swBible18_6(35) yields "null" instead of throwing. Likewise, System.out.println on
        // such an object prints "null", because String.valueOf passes the null through and println
        // prints null strings as "null".
        return bibletext;
    }
}
