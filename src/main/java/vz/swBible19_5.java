/*
 * Maps a chapter number to one of seven fixed multi-line strings of numbered Swahili verses, for
 * chapters 29 through 35. The constructor chooses the string once, and toString hands that same
 * string back unchanged. Each string is a compile-time constant built from joined literals. Each
 * line holds a verse number, a space, the verse text, a trailing space and a newline. A number
 * outside 29 to 35 matches no case, so the object keeps no text and toString returns null.
 */
package vz;

public class swBible19_5 {

    /**
     * Holds the text chosen by the constructor, and toString returns exactly this. It starts as
     * null and stays null unless the argument is 29 to 35. It has package access and is not final,
     * so other classes in package vz can read or replace it after construction.
     */
    String bibletext;

    /**
     * Chapter 29 as 11 lines, verses 1 to 11 in order. Every line, including the last, ends with a
     * space and then a newline, so the whole string ends in a newline. Code that splits on
     * newlines gets 11 verse lines. Code that wants the number splits a line at its first space,
     * for example "4 Sauti ya Bwana ina nguvu; ..." gives 4.
     */
    private String b19_29 ="1 Mpeni Bwana, enyi wana wa Mungu, Mpeni Bwana utukufu na nguvu; \n"+
        "2 Mpeni Bwana utukufu wa jina lake; Mwabuduni Bwana kwa uzuri wa utakatifu. \n"+
        "3 Sauti ya Bwana i juu ya maji; Mungu wa utukufu alipiga radi; Bwana yu juu ya maji mengi. \n"+
        "4 Sauti ya Bwana ina nguvu; Sauti ya Bwana ina adhama; \n"+
        "5 Sauti ya Bwana yaivunja mierezi; Naam, Bwana aivunja-vunja mierezi ya Lebanoni; \n"+
        "6 Airusha-rusha kama ndama wa ng'ombe; Lebanoni na Sirioni kama mwana-nyati. \n"+
        "7 Sauti ya Bwana yaipasua miali ya moto; \n"+
        "8 Sauti ya Bwana yalitetemesha jangwa; Bwana alitetemesha jangwa la Kadeshi. \n"+
        "9 Sauti ya Bwana yawazalisha ayala, Na kuifichua misitu; Na ndani ya hekalu lake Wanasema wote, Utukufu. \n"+
        "10 Bwana aliketi juu ya Gharika; Naam, Bwana ameketi hali ya mfalme milele. \n"+
        "11 Bwana atawapa watu wake nguvu; Bwana atawabariki watu wake kwa amani. \n";


    /**
     * Chapter 30 as 12 lines, verses 1 to 12. It uses the same layout as the other chapters: a
     * leading number, a space, the verse text, then a space and a newline. Joining literals with +
     * keeps the string a compile-time constant, so each instance stores a reference to it rather
     * than building it again.
     */
    private String b19_30 ="1 Ee Bwana, nitakutukuza kwa maana umeniinua, Wala hukuwafurahisha adui zangu juu yangu. \n"+
        "2 Ee Bwana, Mungu wangu, Nalikulilia ukaniponya. \n"+
        "3 Umeniinua nafsi yangu, Ee Bwana, kutoka kuzimu. Umenihuisha na kunitoa Miongoni mwao washukao shimoni. \n"+
        "4 Mwimbieni Bwana zaburi, Enyi watauwa wake. Na kufanya shukrani. Kwa kumbukumbu la utakatifu wake. \n"+
        "5 Maana ghadhabu zake ni za kitambo kidogo, Katika radhi yake mna uhai. Huenda kilio huja kukaa usiku, Lakini asubuhi huwa furaha. \n"+
        "6 Nami nilipofanikiwa nalisema, Sitaondoshwa milele. \n"+
        "7 Bwana, kwa radhi yako Wewe uliuimarisha mlima wangu. Uliuficha uso wako, Nami nikafadhaika. \n"+
        "8 Ee Bwana, nalikulilia Wewe, Naam, kwa Bwana naliomba dua. \n"+
        "9 Mna faida gani katika damu yangu Nishukapo shimoni? Mavumbi yatakusifu? Yataitangaza kweli yako? \n"+
        "10 Ee Bwana, usikie, unirehemu, Bwana, uwe msaidizi wangu. \n"+
        "11 Uligeuza matanga yangu kuwa machezo; Ulinivua gunia, ukanivika furaha. \n"+
        "12 Ili utukufu wangu ukusifu, Wala usinyamaze. Ee Bwana, Mungu wangu, Nitakushukuru milele. \n";



    /**
     * Chapter 31 as 24 lines, verses 1 to 24. It is the second longest of the seven; only chapter
     * 35 has more lines. Some verses here run on from the one before, such as 7 into 8. The text
     * is kept as given, so each line is one verse even where the sentence continues on the next
     * line.
     */
    private String b19_31 = "1 Nimekukimbilia Wewe, Bwana, Nisiaibike milele. Kwa haki yako uniponye, \n"+
     "2 Unitegee sikio lako, uniokoe hima. Uwe kwangu mwamba wa nguvu, Nyumba yenye maboma ya kuniokoa. \n"+
     "3 Ndiwe genge langu na ngome yangu; Kwa ajili ya jina lako uniongoze, unichunge. \n"+
     "4 Utanitoa katika wavu walionitegea kwa siri, Maana Wewe ndiwe ngome yangu. \n"+
     "5 Mikononi mwako naiweka roho yangu; Umenikomboa, Ee Bwana, Mungu wa kweli. \n"+
     "6 Nawachukia wao washikao yasiyofaa yenye uongo; Bali mimi namtumaini Bwana. \n"+
     "7 Na nishangilie, nizifurahie fadhili zako, Kwa kuwa umeyaona mateso yangu. Umeijua nafsi yangu taabuni, \n"+
     "8 Wala hukunitia mikononi mwa adui; Miguu yangu umeisimamisha panapo nafasi. \n"+
     "9 Ee Bwana, unifadhili, maana ni katika dhiki, Jicho langu limenyauka kwa masumbufu, Naam, mwili wangu na nafsi yangu. \n"+
     "10 Maana maisha yangu yamekoma kwa huzuni, Na miaka yangu kwa kuugua. Nguvu zangu zinatetemeka kwa uovu wangu, Na mifupa yangu imekauka. \n"+
     "11 Kwa sababu ya watesi wangu nimekuwa laumu, Naam, hasa kwa jirani zangu; Na kitu cha kutisha kwa rafiki zangu; Walioniona njiani walinikimbia. \n"+
     "12 Nimesahauliwa kama mfu asiyekumbukwa; Nimekuwa kama chombo kilichovunjika. \n"+
     "13 Maana nimesikia masingizio ya wengi; Hofu ziko pande zote. Waliposhauriana juu yangu, Walifanya hila wauondoe uhai wangu. \n"+
     "14 Lakini mimi nakutumaini Wewe, Bwana, Nimesema, Wewe ndiwe Mungu wangu. \n"+
     "15 Nyakati zangu zimo mikononi mwako; Uniponye na adui zangu, nao wanaonifuatia. \n"+
     "16 Umwangaze mtumishi wako Kwa nuru ya uso wako; Uniokoe kwa ajili ya fadhili zako. \n"+
     "17 Ee Bwana, nisiaibishwe, maana nimekuita; Waaibishwe wasio haki, wanyamaze kuzimuni. \n"+
     "18 Midomo ya uongo iwe na ububu, Imneneayo mwenye haki maneno ya kiburi, Kwa majivuno na dharau. \n"+
     "19 Jinsi zilivyo nyingi fadhili zako Ulizowawekea wakuchao; Ulizowatendea wakukimbiliao Mbele ya wanadamu! \n"+
     "20 Utawasitiri na fitina za watu Katika sitara ya kuwapo kwako; Utawaficha katika hema Na mashindano ya ndimi. \n"+
     "21 Bwana ahimidiwe; kwa maana amenitendea Fadhili za ajabu katika mji wenye boma. \n"+
     "22 Nami nalisema kwa haraka yangu, Nimekatiliwa mbali na macho yako; Lakini ulisikia sauti ya dua yangu Wakati nilipokulilia. \n"+
     "23 Mpendeni Bwana, Ninyi nyote mlio watauwa wake. Bwana huwahifadhi waaminifu, Humlipa atendaye kiburi malipo tele. \n"+
     "24 Iweni hodari, mpige moyo konde, Ninyi nyote mnaomngoja Bwana. \n";

     /**
      * Chapter 32 as 11 lines, verses 1 to 11. The constructor selects it with an argument of 32.
      * For example, new swBible19_5(32).toString() returns this string: its first line starts with
      * "1 Heri" and it ends with verse 11 and a newline.
      */
     private String b19_32 = "1 Heri aliyesamehewa dhambi, Na kusitiriwa makosa yake. \n"+
     "2 Heri Bwana asiyemhesabia upotovu, Ambaye rohoni mwake hamna hila. \n"+
     "3 Niliponyamaza mifupa yangu ilichakaa Kwa kuugua kwangu mchana kutwa. \n"+
     "4 Kwa maana mchana na usiku Mkono wako ulinilemea. Jasho langu likakauka hata nikawa Kama nchi kavu wakati wa kaskazi. \n"+
     "5 Nalikujulisha dhambi yangu, Wala sikuuficha upotovu wangu. Nalisema, Nitayakiri maasi yangu kwa Bwana, Nawe ukanisamehe upotovu wa dhambi yangu. \n"+
     "6 Kwa hiyo kila mtu mtauwa Akuombe wakati unapopatikana. Hakika maji makuu yafurikapo, Hayatamfikia yeye. \n"+
     "7 Ndiwe sitara yangu, utanihifadhi na mateso, Utanizungusha nyimbo za wokovu. \n"+
     "8 Nitakufundisha na kukuonyesha njia utakayoiendea; Nitakushauri, jicho langu likikutazama. \n"+
     "9 Msiwe kama farasi wala nyumbu, Walio hawana akili. Kwa matandiko ya lijamu na hatamu Sharti kuwazuia hao, au hawatakukaribia. \n"+
     "10 Naye mtu mwovu ana mapigo mengi, Bali amtumainiye Bwana fadhili zitamzunguka. \n"+
     "11 Mfurahieni Bwana; Shangilieni, enyi wenye haki Pigeni vigelegele vya furaha; Ninyi nyote mlio wanyofu wa moyo. \n";

     /**
      * Chapter 33 as 22 lines, verses 1 to 22. Verse 15 starts with a lowercase word where the
      * other verses start with a capital. The text is stored exactly as written, so any code that
      * changes case has to handle this itself.
      */
     private String b19_33 = "1 Mpigieni Bwana vigelegele, enyi wenye haki, Kusifu kunawapasa wanyofu wa moyo. \n"+
     "2 Mshukuruni Bwana kwa kinubi, Kwa kinanda cha nyuzi kumi mwimbieni sifa. \n"+
     "3 Mwimbieni wimbo mpya, Pigeni kwa ustadi kwa sauti ya shangwe. \n"+
     "4 Kwa kuwa neno la Bwana lina adili, Na kazi yake yote huitenda kwa uaminifu. \n"+
     "5 Huzipenda haki na hukumu, Nchi imejaa fadhili za Bwana. \n"+
     "6 Kwa neno la Bwana mbingu zilifanyika, Na jeshi lake lote kwa pumzi ya kinywa chake. \n"+
     "7 Hukusanya maji ya bahari chungu chungu, Huviweka vilindi katika ghala. \n"+
     "8 Nchi yote na imwogope Bwana, Wote wakaao duniani na wamche. \n"+
     "9 Maana Yeye alisema, ikawa; Na Yeye aliamuru, ikasimama. \n"+
     "10 Bwana huyabatilisha mashauri ya mataifa, Huyatangua makusudi ya watu. \n"+
     "11 Shauri la Bwana lasimama milele, Makusudi ya moyo wake vizazi na vizazi. \n"+
     "12 Heri taifa ambalo Bwana ni Mungu wao, Watu aliowachagua kuwa urithi wake. \n"+
     "13 Toka mbinguni Bwana huchungulia, Huwatazama wanadamu wote pia. \n"+
     "14 Toka mahali pake aketipo Huwaangalia wote wakaao duniani. \n"+
     "15 yeye aiumbaye mioyo yao wote Huzifikiri kazi zao zote. \n"+
     "16 Hapana mfalme aokokaye kwa wingi wa uwezo, Wala shujaa haokoki kwa wingi wa nguvu. \n"+
     "17 Farasi hafai kitu kwa wokovu, Wala hamponyi mtu kwa wingi wa nguvu zake. \n"+
     "18 Tazama, jicho la Bwana li kwao wamchao, Wazingojeao fadhili zake. \n"+
     "19 Yeye huwaponya nafsi zao na mauti, Na kuwahuisha wakati wa njaa. \n"+
     "20 Nafsi zetu zinamngoja Bwana; Yeye ndiye msaada wetu na ngao yetu. \n"+
     "21 Maana mioyo yetu itamfurahia, Kwa kuwa tumelitumainia jina lake takatifu. \n"+
     "22 Ee Bwana, fadhili zako zikae nasi, Kama vile tulivyokungoja Wewe. \n";

     /**
      * Chapter 34 as 22 lines, verses 1 to 22. Chapters 33 and 34 have the same number of lines.
      * Code that checks which chapter it has should compare the text or keep the number passed in,
      * not count lines.
      */
     private String b19_34 = "1 Nitamhimidi Bwana kila wakati, Sifa zake zi kinywani mwangu daima. \n"+
     "2 Katika Bwana nafsi yangu itajisifu, Wanyenyekevu wasikie wakafurahi. \n"+
     "3 Mtukuzeni Bwana pamoja nami, Na tuliadhimishe jina lake pamoja. \n"+
     "4 Nalimtafuta Bwana akanijibu, Akaniponya na hofu zangu zote. \n"+
     "5 Wakamwelekea macho wakatiwa nuru, Wala nyuso zao hazitaona haya. \n"+
     "6 Maskini huyu aliita, Bwana akasikia, Akamwokoa na taabu zake zote. \n"+
     "7 Malaika wa Bwana hufanya kituo, Akiwazungukia wamchao na kuwaokoa. \n"+
     "8 Onjeni mwone ya kuwa Bwana yu mwema; Heri mtu yule anayemtumaini. \n"+
     "9 Mcheni Bwana, enyi watakatifu wake, Yaani, wamchao hawahitaji kitu. \n"+
     "10 Wana-simba hutindikiwa, huona njaa; Bali wamtafutao Bwana hawatahitaji kitu cho chote kilicho chema. \n"+
     "11 Njoni, enyi wana, mnisikilize, Nami nitawafundisha kumcha Bwana. \n"+
     "12 Ni nani mtu yule apendezwaye na uzima, Apendaye siku nyingi apate kuona mema? \n"+
     "13 Uuzuie ulimi wako na mabaya, Na midomo yako na kusema hila. \n"+
     "14 Uache mabaya ukatende mema, Utafute amani ukaifuatie. \n"+
     "15 Macho ya Bwana huwaelekea wenye haki, Na masikio yake hukielekea kilio chao. \n"+
     "16 Uso wa Bwana ni juu ya watenda mabaya, Aliondoe kumbukumbu lao duniani. \n"+
     "17 Walilia, naye Bwana akasikia, Akawaponya na taabu zao zote. \n"+
     "18 Bwana yu karibu nao waliovunjika moyo, Na waliopondeka roho huwaokoa. \n"+
     "19 Mateso ya mwenye haki ni mengi, Lakini Bwana humponya nayo yote. \n"+
     "20 Huihifadhi mifupa yake yote, Haukuvunjika hata mmoja. \n"+
     "21 Uovu utamwua asiye haki, Nao wamchukiao mwenye haki watahukumiwa. \n"+
     "22 Bwana huzikomboa nafsi za watumishi wake, Wala hawatahukumiwa wote wamkimbiliao. \n";

     /**
      * Chapter 35 as 28 lines, verses 1 to 28, the largest of the seven strings. Some verses
      * contain apostrophes, and some have several sentences joined by semicolons or full stops.
      * Code that splits into verses should split on newlines only, not on punctuation.
      */
     private String b19_35 = "1 Ee Bwana, utete nao wanaoteta nami, Upigane nao wanaopigana nami. \n"+
     "2 Uishike ngao na kigao, Usimame unisaidie. \n"+
     "3 Uutoe na mkuki uwapinge wanaonifuatia, Uiambie nafsi yangu, Mimi ni wokovu wako. \n"+
     "4 Waaibishwe, wafedheheshwe, Wanaoitafuta nafsi yangu. Warudishwe nyuma, wafadhaishwe, Wanaonizulia mabaya. \n"+
     "5 Wawe kama makapi mbele ya upepo, Malaika wa Bwana akiwaangusha chini. \n"+
     "6 Njia yao na iwe giza na utelezi, Malaika wa Bwana akiwafuatia. \n"+
     "7 Maana bila sababu wamenifichia wavu, Bila sababu wameichimbia shimo nafsi yangu. \n"+
     "8 Uharibifu na umpate kwa ghafula, Na wavu aliouficha umnase yeye mwenyewe; Kwa uharibifu aanguke ndani yake. \n"+
     "9 Na nafsi yangu itamfurahia Bwana, Na kuushangilia wokovu wake. \n"+
     "10 Mifupa yangu yote itasema, Bwana, ni nani aliye kama Wewe? Umponyaye maskini na mtu aliye hodari kumshinda yeye, Naam, maskini na mhitaji na mtu amtekaye. \n"+
     "11 Mashahidi wa udhalimu wanasimama, Wananiuliza mambo nisiyoyajua. \n"+
     "12 Wananilipa mabaya badala ya mema, Hata nafsi yangu ikaingia ukiwa. \n"+
     "13 Bali mimi, walipougua wao, Nguo yangu ilikuwa gunia. Nalijitesa nafsi yangu kwa kufunga; Maombi yangu yakarejea kifuani mwangu. \n"+
     "14 Nalijifanya kama kwamba ni rafiki au ndugu yangu, Naliinama nikilia kama aliyefiwa na mamaye. \n"+
     "15 Lakini nikijikwaa hufurahi na kukusanyana, Walinikusanyikia watu ovyo nisiowajua, Wananipapura wala hawakomi. \n"+
     "16 Kama wenye mzaha wakikufuru karamuni Wananisagia meno. \n"+
     "17 Bwana, hata lini utatazama? Uiokoe nafsi yangu na maharabu yao, Na mpenzi wangu na wana-simba. \n"+
     "18 Nitakushukuru katika kusanyiko kubwa; Nitakusifu kati ya watu wengi. \n"+
     "19 Walio adui zangu bure wasinisimange, Wanaonichukia bila sababu wasining'ong'e. \n"+
     "20 Maana hawasemi maneno ya amani, Na juu ya watulivu wa nchi huwaza hila. \n"+
     "21 Nao wananifumbulia vinywa vyao, Husema, Ewe! Ewe! Jicho letu limeona. \n"+
     "22 Wewe, Bwana, umeona, usinyamaze; Ee Bwana, usiwe mbali nami. \n"+
     "23 Uamke, uwe macho ili kunipatia hukumu Kwa ajili ya madai yangu, Mungu wangu na Bwana wangu. \n"+
     "24 Unihukumu kwa haki yako, Ee Bwana, Mungu wangu, Wala wasinisimangize. \n"+
     "25 Wasiseme moyoni, Haya! Ndivyo tutakavyo; Wasiseme, Tumemmeza. \n"+
     "26 Waaibishwe, wafedheheshwe pamoja, Wanaoifurahia hali yangu mbaya. Wavikwe aibu na fedheha, Wanaojikuza juu yangu. \n"+
     "27 Washangilie na kufurahi, Wapendezwao na haki yangu. Naam, waseme daima, Atukuzwe Bwana, Apendezwaye na amani ya mtumishi wake. \n"+
     "28 Na ulimi wangu utanena haki yako, Na sifa zako mchana kutwa. \n";

    /**
     * Field initializers run before this body, so all seven chapter fields are already set when
     * the switch runs. The argument is treated as a chapter number, and only 29 to 35 are handled.
     * Zero, negative numbers, and chapters outside this range throw no exception; they leave the
     * object with no text.
     */
    public swBible19_5(int psalm){

      // Each case copies one field reference into bibletext and then breaks, so exactly one string
      // is chosen. Without the breaks, control would fall through to the later cases, and
      // bibletext would end up as chapter 35 for every number from 29 to 34.
      switch (psalm) {
        case 29:
        bibletext = b19_29;
        break;
        case 30:
        bibletext = b19_30;
        break;
        case 31:
        bibletext = b19_31;
        break;
        case 32:
        bibletext = b19_32;
        break;
        case 33:
        bibletext = b19_33;
        break;
        case 34:
        bibletext = b19_34;
        break;
        case 35:
        bibletext = b19_35;
        // The switch has no default case, so any other number leaves bibletext null. Adding a
        // chapter here also needs its own string field above, plus a case placed before this
        // closing brace.
        break;

      }

    }
    /**
     * Overrides Object.toString, so string concatenation and String.valueOf show the chosen
     * chapter text instead of a class name and hash. The value comes from the field each time this
     * is called, so it reflects any later assignment to bibletext from within the package.
     */
    @Override
    public String toString() {
        // Returns the stored reference without copying or trimming it, so callers get the final
        // newline too. For a number outside 29 to 35 it returns null. String concatenation then
        // shows the word "null", but calling a method on the result throws NullPointerException.
        return bibletext;
    }

}
