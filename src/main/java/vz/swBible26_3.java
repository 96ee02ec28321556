/*
 * Holds seven fixed blocks of verse text and returns one of them, chosen by the number passed to
 * the constructor. The constructor runs a switch once and stores a reference to the matching block
 * in bibletext. toString then returns that reference unchanged, so the object's only state is that
 * one field, set at creation and never changed afterwards by the shown code. A caller builds an
 * instance with a number from 15 to 21 and reads the text through toString, for example by
 * printing the object or concatenating it into another string. Any other number leaves the field
 * null, and toString then returns null.
 */
package vz;

/**
 * Each instance has one job: to present one stored block through toString. The seven private
 * fields are instance fields, so every object refers to all seven. Because each one is built only
 * from string literals joined with +, Java treats it as a compile-time constant expression and
 * interns it. All instances therefore share the same string objects, and creating many instances
 * adds only the cost of the references, not copies of the text.
 */
public class swBible26_3 {

    /**
     * This is the field that toString returns. It has no modifier, so code in the same package can
     * read or overwrite it directly, and an overwritten value is what toString will return. It
     * starts as null and is assigned only in the constructor, and only for chapter numbers 15
     * through 21. An instance built with any other number keeps null here for its whole life.
     */
    String bibletext;

    /**
     * Stored text for constructor argument 15. It has 8 lines, verses 1 through 8. Every line has
     * the same shape: a verse number, one space, the verse text, then a space and a newline. The
     * whole string therefore ends with " \n". A caller that splits on "\n" gets one element per
     * verse, each ending in a trailing space. Splitting a line on the first space separates the
     * number from the text. For example, the last line yields "8" and a sentence that begins "Nami
     * nitaifanya".
     */
    private String b26_15 =  "1 Neno la Bwana likanijia, kusema, \n" +
            "2 Mwanadamu, mzabibu una sifa gani kuliko mti mwingine, au tawi la mzabibu lililokuwa kati ya miti ya msituni? \n" +
            "3 Je! Mti wake waweza kutwaliwa, ili kufanya kazi yo yote? Watu waweza kufanya chango kwa huo, ili kutundika chombo cho chote? \n" +
            "4 Tazama, watupwa motoni kwa kuni moto umeziteketeza ncha zake zote mbili, nao umeteketea katikati, je! Wafaa kwa kazi yo yote? \n" +
            "5 Tazama, ulipokuwa mzima, haukufaa kwa kazi yo yote; sembuse ukiisha kuliwa na moto, na kuteketea; je! Waweza kufaa kwa kazi yo yote? \n" +
            "6 Basi Bwana MUNGU asema hivi; Kama mzabibu kati ya miti ya msituni, niliyoupa moto uwe kuni, ndivyo nitakavyowatoa wakaao Yerusalemu. \n" +
            "7 Nami nitaukaza uso wangu juu yao; nao watatoka motoni, lakini moto utawateketeza; nanyi mtajua ya kuwa mimi ndimi Bwana, nitakapoukaza uso wangu juu yao. \n" +
            "8 Nami nitaifanya nchi kuwa ukiwa, kwa sababu wamekosa, asema Bwana MUNGU. \n";

    /**
     * Stored text for argument 16, and the longest of the seven, with 63 numbered lines. A line is
     * one numbered verse, not one sentence. Some lines end with a comma and carry on in the next
     * line; verse 20 ends "ni kitu kidogo tu," and verse 21 continues it. Code that treats each
     * line as a complete sentence would cut such passages in half. Verse 23 also contains
     * parentheses and exclamation marks inside the text. These are plain characters in the
     * literal, so no escaping beyond the newline is needed.
     */
    private String b26_16 = "1 Neno la Bwana likanijia tena, kusema, \n" +
            "2 Mwanadamu, uujulishe Yerusalemu machukizo yake, \n" +
            "3 useme, Bwana MUNGU auambia Yerusalemu hivi; Asili yako na kuzaliwa kwako kwatoka katika nchi ya Mkanaani; Mwamori alikuwa baba yako, na mama yako alikuwa Mhiti. \n" +
            "4 Na katika habari za kuzaliwa kwako, siku ile uliyozaliwa, kitovu chako hakikukatwa, wala hukuoshwa kwa maji usafishwe; hukutiwa chumvi hata kidogo, wala hukutiwa katika nguo kabisa. \n" +
            "5 Hapana jicho lililokuhurumia, ili kukutendea lo lote la mambo hayo kwa kukuhurumia; lakini ulitupwa nje uwandani, kwa kuwa nafsi yako ilichukiwa, katika siku ile uliyozaliwa. \n" +
            "6 Nami nilipopita karibu nawe, nikakuona ukigaagaa katika damu yako, nalikuambia, Ujapokuwa katika damu yako, uwe hai; naam, nalikuambia, Ujapokuwa katika damu yako, uwe hai. \n" +
            "7 Nalikufanya kuwa maelfu-elfu, kama mimea ya mashamba, ukaongezeka, na kuzidi kuwa mkubwa, ukapata kuwa na uzuri mno; matiti yako yakaumbwa, nywele zako zikawa zimeota; lakini ulikuwa uchi, huna nguo. \n" +
            "8 Basi, nilipopita karibu nawe, nikakutazama; tazama, wakati wako ulikuwa wakati wa upendo; nikatandika upindo wa vazi langu juu yako, nikakufunika uchi wako; naam, nalikuapia, nikafanya agano nawe, asema Bwana MUNGU, ukawa wangu. \n" +
            "9 Kisha nikakuosha kwa maji; naam, nalikuosha kabisa damu yako, nikakupaka mafuta; \n" +
            "10 nikakuvika nguo ya taraza, nikakupa viatu vya ngozi ya pomboo, nikakufunga nguo ya kitani safi kiunoni mwako, nikakufunika kwa hariri. \n" +
            "11 Nikakupamba kwa mapambo pia, nikatia vikuku mikononi mwako, na mkufu shingoni mwako. \n" +
            "12 Nikatia hazama puani mwako, na pete masikioni mwako, na taji nzuri juu ya kichwa chako. \n" +
            "13 Hivyo ulipambwa kwa dhahabu na fedha; na mavazi yako yalikuwa ya kitani safi, na hariri, na kazi ya taraza; ulikula unga mzuri, na asali, na mafuta; nawe ulikuwa mzuri mno, ukafanikiwa hata kufikilia hali ya kifalme. \n" +
            "14 Sifa zako zikaenea kati ya mataifa kwa sababu ya uzuri wako; kwa maana ulikuwa mkamilifu, kwa sababu ya utukufu wangu niliokutia, asema Bwana MUNGU. \n" +
            "15 Lakini uliutumainia uzuri wako, ukafanya mambo ya kikahaba kwa sababu ya sifa zako, ukamwaga mambo yako ya kikahaba juu ya kila mtu aliyepita; ulikuwa wake. \n" +
            "16 Ukatwaa baadhi ya mavazi yako, ukajifanyia mahali palipoinuka, palipopambwa kwa rangi mbalimbali, ukafanya mambo ya kikahaba juu yake; mambo kama hayo hayatakuja wala hayatakuwako. \n" +
            "17 Pia ulivitwaa vyombo vyako vya uzuri, vya dhahabu yangu na vya fedha yangu, nilivyokupa, ukajifanyia sanamu za wanaume, ukafanya mambo ya kikahaba pamoja nazo; \n" +
            "18 ukatwaa nguo zako za kazi ya taraza, ukawafunika, ukaweka mafuta yangu na uvumba wangu mbele yao. \n" +
            "19 Mkate wangu niliokupa, unga mzuri, na mafuta, na asali, nilivyokulisha, ukaviweka mbele yao viwe harufu ya kupendeza; na ndivyo vilivyokuwa; asema Bwana MUNGU. \n" +
            "20 Pamoja na hayo uliwatwaa wana wako na binti zako, ulionizalia, ukawatoa sadaka kwao ili waliwe. Je! Mambo yako ya kikahaba ni kitu kidogo tu, \n" +
            "21 hata ukawaua watoto wangu, na kuwatoa kwa kuwapitisha motoni kwa hao? \n" +
            "22 Na katika machukizo yako yote, na mambo yako ya kikahaba, hukuzikumbuka siku za ujana wako, ulipokuwa uchi, huna nguo, ukawa ukigaagaa katika damu yako. \n" +
            "23 Tena, imekuwa baada ya uovu wako wote, (ole wako! ole wako! Asema Bwana MUNGU,) \n" +
            "24 ulijijengea mahali palipoinuka, ukajifanyia mahali palipoinuka katika kila njia kuu. \n" +
            "25 Umejenga mahali pako palipoinuka penye kichwa cha kila njia, ukaufanya uzuri wako kuwa chukizo, ukatanua miguu yako kwa kila mtu aliyepita karibu, ukaongeza mambo yako ya kikahaba. \n" +
            "26 Tena umezini na Wamisri, jirani zako, wakuu wa mwili; ukaongeza mambo yako ya kikahaba, ili kunikasirisha. \n" +
            "27 Basi, tazama, kwa ajili ya hayo nimenyosha mkono wangu juu yako, nami nimelipunguza posho lako, na kukutoa kwa mapenzi yao wanaokuchukia, binti za Wafilisti, walioyaonea haya mambo yako ya uasherati. \n" +
            "28 Pia umefanya mambo ya kikahaba pamoja na Waashuri, kwa sababu ulikuwa huwezi kushibishwa; naam, umefanya mambo ya kikahaba pamoja nao, wala hujashiba bado. \n" +
            "29 Pamoja na hayo umeongeza mambo yako ya kikahaba katika nchi ya Kanaani, mpaka Ukaldayo, wala hujashibishwa kwa hayo. \n" +
            "30 Jinsi moyo wako ulivyokuwa dhaifu, asema Bwana MUNGU, ikiwa unafanya mambo hayo yote, kazi ya mwanamke mzinzi, \n" +
            "31 apendaye kutawala watu; kwa kuwa wajijengea mahali pako pakuu penye kichwa cha kila njia, na kufanya mahali pako palipoinuka katika kila njia kuu; lakini hukuwa kama kahaba, kwa maana ulidharau kupokea ujira. \n" +
            "32 Mke wa mtu, aziniye! Akaribishaye wageni badala ya mumewe! \n" +
            "33 Watu huwapa makahaba wote zawadi, bali wewe unawapa wapenzi wako wote zawadi zako, na kuwapa rushwa ili waje kwako pande zote, kwa ajili ya mambo yako ya kikahaba. \n" +
            "34 Tena, katika mambo yako ya kikahaba, wewe na wanawake wengine ni mbalimbali, kwa kuwa hapana akufuataye katika mambo yako ya kikahaba; tena kwa kuwa unatoa ujira, wala hupewi ujira; basi, njia yako na njia yao ni mbalimbali. \n" +
            "35 Kwa sababu hiyo, Ewe kahaba, lisikie neno la Bwana; \n" +
            "36 Bwana MUNGU asema hivi; Kwa sababu uchafu wako umemwagwa, na uchi wako umefunuliwa, kwa njia ya uzinzi wako pamoja na wapenzi wako; na kwa sababu ya vinyago vyote vya machukizo yako; na kwa sababu ya damu ya watoto wako, uliyowapa; \n" +
            "37 basi, tazama, nitawakusanya wapenzi wako wote ambao umejifurahisha pamoja nao, nao wote uliowapenda, pamoja na watu wote uliowachukia; naam, nitawakusanya juu yako pande zote, na kuwafunulia uchi wako, wapate kuuona uchi wako wote. \n" +
            "38 Nami nitakuhukumu, kama wahukumiwavyo wake walioolewa wazinio, na kumwaga damu, nami nitakupatiliza damu ya ghadhabu na wivu. \n" +
            "39 Tena nitakutia katika mikono yao, nao watapaangusha mahali pako pakuu, na kupabomoa mahali pako palipoinuka, nao watakuvua nguo zako, na kutwaa vyombo vyako vya uzuri, nao watakuacha uchi, huna nguo. \n" +
            "40 Tena wataleta mkutano wa watu juu yako, nao watakupiga kwa mawe, na kukuchoma kwa panga zao. \n" +
            "41 Nao watazipiga moto nyumba zako, na kutekeleza hukumu juu yako mbele ya wanawake wengi, nami nitakulazimisha kuacha mambo ya kikahaba, wala hutatoa ujira tena. \n" +
            "42 Hivyo ndivyo nitakavyoshibisha ghadhabu yangu juu yako, na wivu wangu utanitoka, nami nitatulia wala sitaona hasira tena. \n" +
            "43 Kwa sababu hukuzikumbuka siku za ujana wako, bali umenikasirisha kwa mambo hayo yote; basi, tazama, mimi nami nitaleta njia yako juu ya kichwa chako, asema Bwana MUNGU; wala hutafanya uasherati zaidi ya machukizo yako yote. \n" +
            "44 Tazama, kila mtu atumiaye mithali atatumia mithali hii kinyume chako, akisema, Kama mama ya mtu alivyo, ndivyo alivyo binti yake. \n" +
            "45 Wewe u binti ya mama yako, amchukiaye mume wake na watoto wake; nawe u umbu la maumbu yako, waliowachukia waume zao na watoto wao; mama yako alikuwa Mhiti, na baba yako Mwamori. \n" +
            "46 Na umbu lako mkubwa ni Samaria, akaaye mkono wako wa kushoto, yeye na binti zake; na umbu lako mdogo, akaaye mkono wako wa kuume, ni Sodoma na binti zake. \n" +
            "47 Lakini hukuenda katika njia zao, wala hukutenda sawasawa na machukizo yao; lakini kana kwamba hilo ni jambo dogo sana, ulikuwa umeharibika kuliko wao katika njia zako zote. \n" +
            "48 Kama mimi niishivyo, asema Bwana MUNGU, Sodoma, umbu lako, yeye na binti zake, hawakutenda kama wewe ulivyotenda, wewe na binti zako. \n" +
            "49 Tazama, uovu wa umbu lako, Sodoma, ulikuwa huu; kiburi, na kushiba chakula, na kufanikiwa, hayo yalikuwa ndani yake na binti zake; tena hakuutia nguvu mkono wa maskini na mhitaji. \n" +
            "50 Nao walijivuna, wakafanya machukizo mbele zangu; kwa sababu hiyo naliwaondoa hapo nilipoyaona. \n" +
            "51 Samaria naye hakutenda nusu ya dhambi zako; bali wewe umeyaongeza machukizo yako zaidi ya hao, nawe umewapa haki maumbu yako kwa machukizo yako yote uliyoyatenda. \n" +
            "52 Wewe nawe, ichukue aibu yako mwenyewe, kwa kuwa umetoa hukumu juu ya maumbu yako; kwa dhambi zako ulizozitenda, zilizochukiza kuliko hao, wao wana haki kuliko wewe; naam, ufedheheke wewe nawe, ukaichukue aibu yako, kwa kuwa umewapa haki maumbu yako. \n" +
            "53 Nami nitawarudisha watu wao waliofungwa; wafungwa wa Sodoma na binti zake, na wafungwa wa Samaria na binti zake na wafungwa wako waliofungwa kati yao; \n" +
            "54 upate kuichukua aibu yako mwenyewe, na kutahayari, kwa sababu ya mambo yote uliyoyatenda, kwa kuwa umekuwa faraja kwao. \n" +
            "55 Na maumbu yako, Sodoma na binti zake, watairudia hali yao ya kwanza, na Samaria na binti zake watairudia hali yao ya kwanza, na wewe na binti zako mtairudia hali yenu ya kwanza. \n" +
            "56 Kwa maana umbu lako, Sodoma, hakutajwa kwa kinywa chako katika siku ya kiburi chako; \n" +
            "57 kabla uovu wako haujafunuliwa bado, kama vile wakati ule walipokutukana binti za Shamu, na wale wote waliomzunguka, binti za Wafilisti wanaokudharau pande zote. \n" +
            "58 Umeuchukua uasherati wako, na machukizo yako, asema Bwana. \n" +
            "59 Maana Bwana MUNGU asema hivi; Nitakutenda vile vile kama ulivyotenda, uliyekidharau kiapo kwa kulivunja agano. \n" +
            "60 Walakini nitalikumbuka agano langu nililolifanya pamoja nawe, katika siku za ujana wako, nami nitaweka imara agano la milele pamoja nawe. \n" +
            "61 Hapo ndipo utakapozikumbuka njia zako, na kutahayarika, hapo utakapowakaribisha maumbu yako, walio wakubwa wako na wadogo wako; nami nitakupa hao wawe binti zako, lakini si kwa agano lako. \n" +
            "62 Nami nitaweka imara agano langu nawe; nawe utajua ya kuwa mimi ndimi Bwana; \n" +
            "63 upate kukumbuka, na kufadhaika, usifumbue kinywa chako tena, kwa sababu ya aibu yako; hapo nitakapokusamehe yote uliyoyatenda, asema Bwana MUNGU. \n";

    /**
     * Stored text for argument 17, with 24 numbered lines. Numbering starts again at 1, as it does
     * in every block. A verse number is unique only within one block, not across the class. Some
     * words contain an apostrophe, as in "ataing'oa" in verse 9. Inside a Java double-quoted
     * literal an apostrophe needs no escape, so the characters appear in the returned string
     * exactly as written.
     */
    private String b26_17 = "1 Neno la Bwana likanijia, kusema, \n" +
            "2 Mwanadamu, tega kitendawili, ukawaambie nyumba ya Israeli mithali; \n" +
            "3 useme, Bwana MUNGU asema hivi; Tai mkubwa, mwenye mabawa makubwa na manyoya marefu katika mabawa, mwenye kujaa manyoya, yaliyo ya rangi mbalimbali, alifika Lebanoni, akakitwaa kilele cha mwerezi; \n" +
            "4 akakikata kitawi kilicho juu katika vitawi vyake, akakichukua mpaka nchi ya biashara, akakiweka katika mji wa wachuuzi. \n" +
            "5 Akatwaa tena mbegu katika mbegu za nchi hiyo, akaipanda katika udongo uzaao sana, akaiweka kando ya maji mengi; aliipandikiza kama mti ukuao karibu na mto. \n" +
            "6 Ikakua, ikawa mzabibu wenye kuenea sana, wa kimo kifupi, ambao matawi yake yalimgeukia, na mizizi yake ilikuwa chini yake; basi ukawa mzabibu, ukatoa matawi, ukachipuza vichipuko. \n" +
            "7 Kulikuwa na tai mwingine mkubwa, mwenye mabawa makubwa na manyoya mengi; na tazama, mzabibu huo ukapinda mizizi yake imwelekee yeye, ukachipuza matawi yake yamwelekee yeye, toka matuta yake ulipopandwa; ili yeye apate kuunywesha. \n" +
            "8 Ulikuwa umepandwa katika udongo mwema, kando ya maji mengi, upate kutoa matawi, na kuzaa matunda, uwe mzabibu mzuri. \n" +
            "9 Basi nena wewe, Bwana MUNGU asema hivi; Je! Huo utafanikiwa? Yeye hataing'oa mizizi yake na kuyakata matunda yake, ili ukauke? Kwamba majani mabichi yake yote yachipukayo yakauke, hata ikiwa hana nguvu nyingi, wala watu wengi wa kuung'oa na mizizi yake? \n" +
            "10 Naam, tazama, ingawa umepandwa, je! Utafanikiwa? Hautakauka kabisa, upepo wa mashariki utakapoupiga? Naam, utakauka katika matuta hapo ulipopandwa. \n" +
            "11 Tena neno la Bwana likanijia, kusema, \n" +
            "12 Waambie sasa nyumba hii iliyoasi, Hamjui maana ya mambo haya? Waambie, Tazama, mfalme wa Babeli alifika Yerusalemu, akamtwaa mfalme wake, na wakuu wake, akawachukua pamoja naye mpaka Babeli; \n" +
            "13 akawatwaa baadhi ya wazao wa kifalme; kisha akafanya agano naye, akamwapisha; akawaondoa watu wa nchi wenye nguvu; \n" +
            "14 ili ufalme huo uwe duni usijiinue, lakini usimame kwa kulishika agano lake. \n" +
            "15 Lakini alimwasi kwa kupeleka wajumbe huko Misri, wampe farasi na watu wengi. Je! Atafanikiwa? Afanyaye mambo hayo ataokoka? Atalivunja agano, kisha akaokoka? \n" +
            "16 Kama mimi niishivyo, asema Bwana MUNGU, hakika mahali pale akaapo mfalme aliyemmilikisha, ambaye alikidharau kiapo chake, na kulivunja agano lake, ndipo atakapokufa pamoja naye kati ya Babeli. \n" +
            "17 Wala Farao na jeshi lake kubwa, na kusanyiko lake kuu la watu, hawatamfaa kitu vitani, watakapofanya maboma, na kujenga ngome, ili kukatilia mbali watu wengi. \n" +
            "18 Kwa maana amekidharau kiapo kwa kulivunja agano; na tazama, ametia mkono wake, na pamoja na hayo ameyatenda mambo hayo yote; hataokoka. \n" +
            "19 Basi Bwana MUNGU asema hivi; Kama mimi niishivyo, hakika kiapo changu alichokidharau, na agano langu alilolivunja, nitampatiliza kichwani pake. \n" +
            "20 Nami nitatandika wavu wangu juu yake, naye atanaswa katika mtego wangu, nami nitamleta hata Babeli; nami nitateta naye huko kwa sababu ya kosa lake alilonikosa. \n" +
            "21 Na wakimbizi wake wote wa vikosi vyake vyote wataanguka kwa upanga, na hao watakaosalia watatawanyika kwenye kila upepo; nanyi mtajua ya kuwa mimi, Bwana, nimenena neno hili. \n" +
            "22 Bwana MUNGU asema hivi; Mimi nami nitakitwaa kilele kirefu cha mwerezi, na kukipandikiza mahali; na katika vitawi vyake vilivyo juu nitatwaa kitawi kimoja kilicho chororo, nami nitakipanda juu ya mlima mrefu ulioinuka sana; \n" +
            "23 juu ya mlima wa mahali palipoinuka pa Israeli nitakipanda; nacho kitatoa matawi, na kuzaa matunda, nao utakuwa mwerezi mzuri; na chini yake watakaa ndege wa kila namna ya mbawa; katika uvuli wa matawi yake watakaa. \n" +
            "24 Na miti yote ya mashamba itajua ya kuwa mimi, Bwana, nimeushusha chini mti mrefu, na kuuinua mti mfupi, na kuukausha mti mbichi, na kuusitawisha mti mkavu; mimi, Bwana, nimenena, nami nimelitenda jambo hili. \n";

    /**
     * Stored text for argument 18, with 32 numbered lines. It uses the same line format as the
     * other blocks: number, space, text, space, newline. The returned string therefore has 32
     * newline characters, and splitting on "\n" with String.split gives 32 elements, because split
     * drops the trailing empty string after the final newline.
     */
    private String b26_18 = "1 Neno la Bwana likanijia tena, kusema, \n" +
            "2 Je! Maana yake ni nini hata mkatumia mithali hii katika Israeli, mkisema, Baba wamekula zabibu mbichi, nao watoto wakatiwa ganzi la meno? \n" +
            "3 Kama mimi niishivyo, asema Bwana MUNGU, hamtakuwa na sababu ya kuitumia tena mithali hii katika Israeli. \n" +
            "4 Tazama, roho zote ni mali yangu; kama vile roho ya baba ni mali yangu, ndivyo ilivyo roho ya mwana mali yangu; roho ile itendayo dhambi itakufa. \n" +
            "5 Bali kama mtu ni mwenye haki, na kuyatenda yaliyo halali na haki; \n" +
            "6 hakula juu ya milima, wala hakuviinulia macho vinyago vya nyumba ya Israeli, wala hakumtia unajisi mke wa jirani yake, wala hakumkaribia mwanamke wakati wa kutengwa kwake; \n" +
            "7 wala hakumdhulumu mtu, bali amemrudishia mdeni wake rehani yake, wala hakumnyang'anya mtu mali yake kwa nguvu, naye amewapa wenye njaa chakula chake, na kuwavika nguo walio uchi; \n" +
            "8 ambaye hakumkopesha mtu ili apate faida, wala hakupokea ziada ya namna yo yote; naye ameuepusha mkono wake na uovu, na kufanya hukumu ya haki kati ya mtu na mwenzake; \n" +
            "9 tena ikiwa amezifuata sheria zangu, na kuzishika hukumu zangu; mtu huyu ni mwenye haki; hakika ataishi, asema Bwana MUNGU. \n" +
            "10 Walakini akizaa mwana aliye mnyang'anyi, mmwaga damu, atendaye mambo hayo mojawapo; \n" +
            "11 wala hakutenda mojawapo la mambo hayo yampasayo, bali amekula juu ya milima, na kumtia unajisi mke wa jirani yake, \n" +
            "12 na kuwadhulumu maskini na wahitaji, na kuwanyang'anya watu mali yao kwa nguvu, wala hakurudisha rehani, naye ameviinulia macho vinyago, na kufanya machukizo, \n" +
            "13 naye amekopesha watu ili apate faida, na kupokea ziada; je! Ataishi baada ya hayo? La, hataishi; amefanya machukizo hayo yote; hakika atakufa; damu yake itakuwa juu yake. \n" +
            "14 Na kama yeye huyo akizaa mwana, naye ameona dhambi zote za baba yake alizozitenda, akaogopa, asifanye neno lo lote kama hayo; \n" +
            "15 hakula juu ya milima, wala hakuviinulia macho vinyago vya nyumba ya Israeli, wala hakumtia unajisi mke wa jirani yake, \n" +
            "16 wala hakumdhulumu mtu, wala hakutwaa kitu kiwekwe rehani, wala hakumnyang'anya mtu mali yake kwa nguvu, bali amewapa wenye njaa chakula chake, na kuwafunika nguo walio uchi; \n" +
            "17 tena ikiwa ameuzuia mkono wake asimwonee maskini, wala hakupokea faida na ziada, naye amezifanya hukumu zangu, na kuzifuata sheria zangu; hatakufa huyu kwa sababu ya uovu wa baba yake, hakika ataishi. \n" +
            "18 Kwa habari za yule baba yake, kwa sababu aliwaonea watu kwa ukali mwingi, na kumnyang'anya ndugu yake mali yake kwa nguvu; na kuyatenda yasiyo mema kati ya watu wake, tazama, atakufa katika uovu wake. \n" +
            "19 Lakini ninyi mwasema, Kwani yule mwana asiuchukue uovu wa baba yake? Yule mwana atakapofanya yaliyo halali na haki, na kuzishika amri zangu na kuzitenda, hakika ataishi. \n" +
            "20 Roho itendayo dhambi, ndiyo itakayokufa; mwana hatauchukua uovu wa baba yake, wala baba hatauchukua uovu wa mwanawe, haki yake mwenye haki itakuwa juu yake, na uovu wake mwenye uovu utakuwa juu yake. \n" +
            "21 Lakini mtu mbaya akighairi, na kuacha dhambi zake zote alizozitenda, na kuzishika amri zangu zote, na kutenda yaliyo halali na haki, hakika ataishi, hatakufa. \n" +
            "22 Dhambi zake zote alizozitenda hazitakumbukwa juu yake hata mojawapo; katika haki yake aliyoitenda ataishi. \n" +
            "23 Je! Mimi ninafurahia kufa kwake mtu mwovu? Asema Bwana MUNGU; si afadhali kwamba aghairi, na kuiacha njia yake, akaishi? \n" +
            "24 Bali mwenye haki atakapoghairi, na kuiacha haki yake, na kutenda uovu, na kufanya machukizo yote kama yale afanyayo mtu mwovu, je, ataishi? Katika matendo yake yote ya haki aliyoyatenda halitakumbukwa hata mojawapo. Katika kosa lile alilolikosa, naam, katika dhambi yake aliyoitenda, atakufa. \n" +
            "25 Lakini ninyi mwasema, Njia ya Bwana si sawa. Sikilizeni sasa, Enyi nyumba ya Israeli; Je! Njia yangu siyo iliyo sawa? Njia zenu sizo zisizo sawa? \n" +
            "26 Mwenye haki atakapoghairi, na kuiacha haki yake, na kutenda uovu, akafa katika uovu huo; katika uovu wake alioutenda atakufa. \n" +
            "27 Tena, mtu mwovu atakapoghairi, na kuuacha uovu wake alioutenda, na kutenda yaliyo halali na haki, ataponya roho yake, nayo itakuwa hai. \n" +
            "28 Kwa sababu atafakari, na kughairi, na kuyaacha makosa yake yote aliyoyatenda, hakika ataishi, hatakufa. \n" +
            "29 Lakini nyumba ya Israeli husema, Njia ya Bwana si sawa. Ee nyumba ya Israeli, je! Njia zangu sizo zilizo sawa? Njia zenu sizo zisizo sawa? \n" +
            "30 Basi, nitawahukumu ninyi, nyumba ya Israeli, kila mmoja kwa kadiri ya njia zake, asema Bwana MUNGU. Rudini, mkaghairi, na kuyaacha makosa yenu yote; basi hivyo uovu wenu hautakuwa uharibifu wenu. \n" +
            "31 Tupilieni mbali nanyi makosa yenu yote mliyoyakosa; jifanyieni moyo mpya na roho mpya; mbona mnataka kufa, enyi nyumba ya Israeli? \n" +
            "32 Maana mimi sikufurahii kufa kwake afaye, asema Bwana MUNGU; basi ghairini, mkaishi. \n";

    /**
     * Stored text for argument 19, and the shortest block after the one for 15, with 14 numbered
     * lines. Its first line opens with "Tena" rather than the phrase that starts most other
     * blocks. Code that finds a block by matching its opening words would not work here, so
     * selection depends only on the constructor number.
     */
    private String b26_19 = "1 Tena uwaombolezee wakuu wa Israeli, \n" +
            "2 useme, Mama yako alikuwa nini? Simba mke; alijilaza kati ya simba, kati ya wana-simba aliwalisha watoto wake. \n" +
            "3 Akamlea mtoto mmoja katika watoto wake, akawa mwana-simba, akajifunza kuwinda mawindo, akala watu. \n" +
            "4 Mataifa nao wakapata habari zake, akanaswa katika rima lao, wakamchukua kwa kulabu mpaka nchi ya Misri. \n" +
            "5 Basi mamaye alipoona kwamba amemngoja, na tumaini lake limepotea, akatwaa mtoto mwingine katika watoto wake, akamfanya mwana-simba. \n" +
            "6 Naye akaenda huko na huko kati ya simba, akawa mwana-simba, akajifunza kuwinda mawindo, akala watu. \n" +
            "7 Akayajua majumba yao, akaiharibu miji yao; nchi ikawa ukiwa, navyo vitu vilivyoijaza, kwa sababu ya mshindo wa kunguruma kwake. \n" +
            "8 Ndipo mataifa wakajipanga juu yake pande zote toka nchi zote; wakaunda wavu wao juu yake; akanaswa katika rima lao. \n" +
            "9 Wakamtia katika tundu kwa kulabu, wakamleta kwa mfalme wa Babeli wakamtia ndani ya ngome, sauti yake isisikiwe tena juu ya milima ya Israeli. \n" +
            "10 Mama yako alikuwa kama mzabibu, katika damu yako, uliopandwa karibu na maji; akazaa sana na kujaa matawi, kwa sababu ya maji mengi. \n" +
            "11 Naye alikuwa na vijiti vya nguvu, kwa fimbo za enzi zao watawalao, na kimo chao kiliinuka kati ya matawi manene, wakaonekana kwa urefu wao, pamoja na wingi wa matawi yao. \n" +
            "12 Lakini aling'olewa kwa ghadhabu, akaangushwa chini, upepo wa mashariki ukakausha matunda yake; vijiti vyake vya nguvu vikavunjika, vikakauka; moto ulivila. \n" +
            "13 Na sasa umepandwa jangwani, katika nchi kavu, ya ukame. \n" +
            "14 Na moto umetoka katika vijiti vya matawi yake, umekula matunda yake, hata hana tena kijiti cha nguvu kifaacho kwa fimbo ya enzi ya kutawala. Na hayo ni maombolezo, nayo yatakuwa maombolezo. \n";

    /**
     * Stored text for argument 20, with 49 numbered lines. Verse 1 is longer than most first lines
     * and spells out its own numbers in words inside the sentence. Those words are part of the
     * text, not separate fields. The only numerals in the block are the verse numbers at the start
     * of each line.
     */
    private String b26_20 = "1 Ikawa katika mwaka wa saba, mwezi wa tano, siku ya kumi ya mwezi, baadhi ya wazee wa Israeli walikuja ili kuuliza kwa Bwana, wakaketi mbele yangu. \n" +
            "2 Neno la Bwana likanijia, kusema, \n" +
            "3 Mwanadamu, sema na wazee wa Israeli, uwaambie, Bwana MUNGU asema hivi; Je! Mmekuja kuniuliza neno? Kama mimi niishivyo, asema Bwana MUNGU, sitaulizwa neno na ninyi. \n" +
            "4 Je! Utawahukumu, mwanadamu, utawahukumu? Uwajulishe machukizo ya baba zao; \n" +
            "5 uwaambie, Bwana MUNGU asema hivi; Katika siku ile nilipochagua Israeli, na kuwainulia wazao wa nyumba ya Yakobo mkono wangu, na kujidhihirisha kwao katika nchi ya Misri, hapo nilipowainulia mkono wangu, nikisema, Mimi ni Bwana, Mungu wenu; \n" +
            "6 katika siku ile naliwainulia mkono wangu, kuwatoa katika nchi ya Misri, na kuwaingiza katika nchi niliyowapelelezea, ijaayo maziwa na asali, ambayo ni utukufu wa nchi zote; \n" +
            "7 nikawaambia, Kila mtu kwenu na atupilie mbali machukizo ya macho yake, wala msijitie unajisi kwa vinyago vya Misri, Mimi ni Bwana, Mungu wenu. \n" +
            "8 Lakini waliniasi, wala hawakutaka kunisikiliza; hawakutupilia mbali kila mtu machukizo ya macho yake, wala hawakuviacha vinyago vya Misri; ndipo nikasema kwamba nitamwaga ghadhabu yangu juu yao, ili kuitimiza hasira yangu juu yao, katikati ya nchi ya Misri. \n" +
            "9 Lakini nalitenda kwa ajili ya jina langu, ili lisitiwe unajisi mbele ya macho ya mataifa, ambao walikaa pamoja nao, ambao machoni pao nalijidhihirisha kwao, kwa kuwatoa katika nchi ya Misri. \n" +
            "10 Basi nikawatoa katika nchi ya Misri, nikawaleta jangwani. \n" +
            "11 Nikawapa amri zangu, na kuwaonyesha hukumu zangu, ambazo mwanadamu ataishi kwazo, kama akizitenda. \n" +
            "12 Tena naliwapa sabato zangu, ziwe ishara kati ya mimi na wao, wapate kujua ya kuwa mimi, Bwana, ndimi niwatakasaye. \n" +
            "13 Lakini nyumba ya Israeli waliniasi jangwani; hawakuenda katika amri zangu, wakazikataa hukumu zangu, ambazo mwanadamu ataishi kwazo, kama akizitenda; na sabato zangu walizitia unajisi sana; ndipo nikasema, Nitamwaga hasira yangu juu yao jangwani, ili niwaangamize. \n" +
            "14 Lakini nalitenda kwa ajili ya jina langu, lisitiwe unajisi machoni pa mataifa, ambao naliwatoa mbele ya macho yao. \n" +
            "15 Tena naliwainulia mkono wangu jangwani, ya kwamba sitawaingiza katika nchi ile niliyokuwa nimewapa, ijaayo maziwa na asali, ambayo ni utukufu wa nchi zote; \n" +
            "16 kwa sababu walizikataa hukumu zangu, wala hawakuenda katika amri zangu, wakazitia unajisi sabato zangu, kwa maana mioyo yao iliandama vinyago vyao. \n" +
            "17 Walakini jicho langu likawahurumia nisiwaangamize kabisa, wala sikuwakomesha kabisa jangwani. \n" +
            "18 Kisha nikawaambia watoto wao jangwani, Msiende katika amri za baba zenu, wala msizishike hukumu zao, wala msijitie unajisi kwa vinyago vyao. \n" +
            "19 Mimi ni Bwana, Mungu wenu; endeni katika amri zangu, mkazishike hukumu zangu, na kuzitenda; \n" +
            "20 zitakaseni sabato zangu; zitakuwa ishara kati ya mimi na ninyi, mpate kujua ya kuwa mimi ndimi Bwana, Mungu wenu. \n" +
            "21 Lakini watoto hao waliniasi; hawakuenda katika amri zangu, wala hawakuzishika hukumu zangu kuzitenda, ambazo mwanadamu ataishi kwazo kama akizitenda; walizitia unajisi sabato zangu, ndipo nikasema, kwamba nitamwaga ghadhabu yangu juu yao, ili kuitimiza hasira yangu juu yao jangwani. \n" +
            "22 Lakini naliuzuia mkono wangu, nikatenda kwa ajili ya jina langu, lisitiwe unajisi mbele ya macho ya mataifa, ambao mbele ya macho yao naliwatoa. \n" +
            "23 Tena naliwainulia mkono wangu jangwani, kwamba nitawatawanya kati ya mataifa, na kuwatapanya katika nchi mbalimbali; \n" +
            "24 kwa sababu hawakuzitekeleza hukumu zangu, bali walizikataa amri zangu, nao walizitia unajisi sabato zangu, na macho yao yaliandama vinyago vya baba zao. \n" +
            "25 Tena naliwapa amri zisizokuwa njema, na hukumu ambazo hawakuweza kuishi kwazo; \n" +
            "26 nami nikawatia unajisi kwa matoleo yao wenyewe, kwa kuwa walipitisha motoni wote waliofungua tumbo; ili kuwafanya kuwa ukiwa, wakapate kujua ya kuwa mimi ndimi Bwana. \n" +
            "27 Basi, mwanadamu, sema na nyumba ya Israeli, uwaambie, Bwana MUNGU asema hivi; Baba zenu wamenitukana kwa jambo hili, kwa kuwa wamekosa kosa juu yangu. \n" +
            "28 Kwa maana nilipokuwa nimekwisha kuwaingiza katika nchi ile, ambayo naliuinua mkono wangu kuwapa, wakati huo walipoona kila mlima mrefu, na kila mti wenye majani mengi, walitoa matoleo yao huko, na huko walitoa chukizo la sadaka zao, na huko walifanya nukato la kupendeza, na huko walimimina sadaka zao za kunywewa. \n" +
            "29 Ndipo nikawauliza, Nini maana yake mahali palipoinuka mnapopaendea? Basi, jina lake mahali pale ni Bama hata leo. \n" +
            "30 Basi, uwaambie nyumba ya Israeli, Bwana MUNGU asema hivi; Je! Mnajitia unajisi kwa kuzifuata njia za baba zenu? Mnakwenda kufanya uasherati kwa kuyafuata machukizo yao? \n" +
            "31 Tena mtoapo matoleo yenu, na kuwapitisha watoto wenu motoni, je! Mnajitia unajisi kwa vinyago vyenu vyote hata leo? Na mimi je! Niulizwe neno nanyi, Enyi nyumba ya Israeli? Kama mimi niishivyo, asema Bwana MUNGU, sitaulizwa neno na ninyi. \n" +
            "32 Na haya yote yaingiayo katika nia zenu hayatakuwa kamwe; ikiwa mmesema, Sisi tutakuwa sawasawa na mataifa, sawasawa na jamaa za nchi nyingine, kutumikia miti na mawe. \n" +
            "33 Kama mimi niishivyo, asema Bwana MUNGU, hakika kwa mkono hodari, na kwa mkono ulionyoshwa, na kwa ghadhabu iliyomwagika, nitakuwa mfalme juu yenu; \n" +
            "34 nami nitawatoa katika mataifa, na kuwakusanya, na kuwatoa katika nchi mlizotawanyika ndani yake, kwa mkono hodari, na kwa mkono ulionyoshwa, na kwa ghadhabu iliyomwagika; \n" +
            "35 nami nitawaingiza katika jangwa la mataifa, na huko ndiko nitakakoteta nanyi uso kwa uso. \n" +
            "36 Kama nilivyoteta na baba zenu katika jangwa la Misri, ndivyo nitakavyoteta nanyi, asema Bwana MUNGU. \n" +
            "37 Nami nitawapitisha chini ya fimbo, nami nitawaingiza katika mafungo ya agano. \n" +
            "38 Nami nitawasafisha kwa kuwatoa waasi, na hao walionikosa; nitawatoa katika nchi wanayokaa ugenini, lakini hawataingia katika nchi ya Israeli; nanyi mtajua ya kuwa mimi ndimi Bwana. \n" +
            "39 Na katika habari zenu, enyi nyumba ya Israeli, Bwana MUNGU asema hivi, Enendeni, mkavitumikie vinyago vyenu kila mmoja wenu; na wakati wa baadaye pia, kama hamtaki kunisikiliza; lakini jina langu takatifu hamtalitia unajisi tena, kwa matoleo yenu, na kwa vinyago wenu. \n" +
            "40 Kwa maana katika mlima wangu mtakatifu, katika mlima mrefu sana wa Israeli, asema Bwana MUNGU, ndiko watakakonitumikia nyumba yote ya Israeli, wote pia katika nchi ile; nami nitawatakabali huko, na huko nitataka matoleo yenu, na malimbuko ya dhabihu zenu, pamoja na vitu vyenu vitakatifu vyote. \n" +
            "41 Nitawatakabali kama harufu ipendezayo, nitakapowatoa katika mataifa, na kuwakusanya toka nchi zile mlizotawanyika; nami nitatakaswa kwenu machoni pa mataifa. \n" +
            "42 Nanyi mtajua ya kuwa mimi ndimi Bwana, nitakapowaingiza katika nchi ya Israeli, katika nchi ile ambayo niliuinua mkono wangu kwamba nitawapa baba zenu. \n" +
            "43 Na huko mtazikumbuka njia zenu, na matendo yenu yote, ambayo mmejitia unajisi kwayo; nanyi mtajichukia katika macho yenu wenyewe, kwa sababu ya maovu yenu yote mliyoyatenda. \n" +
            "44 Nanyi mtajua ya kuwa mimi ndimi Bwana, nitakapokuwa nimetenda nanyi kwa ajili ya jina langu, si sawasawa na njia zenu mbaya, wala si sawasawa na matendo yenu mabovu, enyi nyumba ya Israeli, asema Bwana MUNGU. \n" +
            "45 Neno la Bwana likanijia, kusema, \n" +
            "46 Mwanadamu, uelekeze uso wako kusini, ukadondoze neno lako upande wa kusini, ukatabiri juu ya msitu wa uwanda wa Negebu, \n" +
            "47 ukauambie msitu wa Negebu, Lisikie neno la Bwana; Bwana MUNGU asema hivi; Tazama nitawasha moto ndani yako, nao utakula kila mti mbichi ndani yako, na kila mti mkavu; miali ya moto ule haitazimika, na nyuso zote toka kusini hata kaskazini zitateketezwa kwa moto huo. \n" +
            "48 Na watu wote wenye mwili wataona ya kuwa mimi, Bwana, nimeuwasha; hautazimika. \n" +
            "49 Ndipo nikasema, Ee Bwana MUNGU, wao hunisema; Je! Mtu huyu si mtu mwenye kupiga mithali? \n";

    /**
     * Stored text for argument 21, the highest number the constructor accepts, with 32 numbered
     * lines. Several verses repeat a word inside a sentence, such as "Upanga, upanga" in verse 9
     * or the repeated verb in verse 27. These repeats are part of a single line, so a per-line
     * count still gives exactly one entry per verse number.
     */
    private String b26_21 = "1 Neno la Bwana likanijia, kusema, \n" +
            "2 Mwanadamu, uelekeze uso wako kuelekea Yerusalemu, ukadondoze neno lako upande wa mahali patakatifu, ukatabiri juu ya nchi ya Israeli; \n" +
            "3 uiambie nchi ya Israeli, Bwana asema hivi; Tazama, mimi ni juu yako, nami nitautoa upanga wangu alani, nami nitamkatilia mbali nawe mtu mwenye haki na mtu mbaya. \n" +
            "4 Basi, kwa kuwa nitamkatilia mbali nawe mtu mwenye haki na mtu mbaya, upanga wangu utatoka alani mwake, uwe juu ya watu wote wenye mwili toka kusini hata kaskazini, \n" +
            "5 na watu wote wenye mwili watajua ya kuwa mimi, Bwana, nimeufuta upanga wangu alani mwake; hautarudi tena. \n" +
            "6 Ugua, basi, Ee mwanadamu; kwa kuvunjika kwake viuno vyako, na kwa uchungu, utaugua mbele ya macho yao. \n" +
            "7 Na itakuwa, wakuambiapo, Mbona unaugua? Ndipo utakaposema, Kwa sababu ya habari hizo, maana linakuja; na kila moyo utayeyuka, na mikono yote itakuwa dhaifu, na kila roho itazimia, na magoti yote yatalegea kama maji; tazama, linakuja, nalo litatendeka, asema Bwana MUNGU. \n" +
            "8 Neno la Bwana likanijia, kusema, \n" +
            "9 Mwanadamu, tabiri, useme, Bwana asema hivi; Nena, Upanga, upanga, umenolewa na kusuguliwa, \n" +
            "10 umenolewa ili kufanya machinjo; umesuguliwa ili uwe kama umeme; basi je! Tufanye furaha? Upanga unadharau fimbo ya mwanangu, kama unavyodharau kila mti. \n" +
            "11 Nao umenolewa usuguliwe, upate kushikwa mkononi; upanga umenolewa, naam, umesuguliwa, ili kutiwa katika mkono wake auaye. \n" +
            "12 Piga kelele, utoe sauti ya uchungu, Ee mwanadamu, kwa maana upanga u juu ya watu wangu, u juu ya wakuu wote wa Israeli; wametolewa wauawe na upanga pamoja na watu wangu, basi, jipige pajani. \n" +
            "13 Kwa maana kuna kujaribiwa; itakuwaje, basi, ikiwa upanga unaidharau hiyo fimbo? Haitakuwapo tena; asema Bwana MUNGU. \n" +
            "14 Basi, wewe mwanadamu, tabiri, ukapige makofi; upanga huo na uongezwe mara mbili, hata mara tatu; upanga wao waliotiwa jeraha kiasi cha kuwaua; ni upanga wa mkuu aliyetiwa jeraha kiasi cha kumwua; uwazungukao pande zote. \n" +
            "15 Nimeweka ncha ya upanga huo juu ya malango yao yote, ili mioyo yao iyeyuke, yakaongezeke makwazo yao; aha! Umefanywa kuwa kama umeme, umenolewa, ili uchinje. \n" +
            "16 Jiweke tayari, enenda upande wa kuume; jipange, enenda upande wa kushoto; mahali po pote utakapouelekeza uso wako. \n" +
            "17 Mimi nami nitapiga makofi, mimi nami nitashibisha ghadhabu yangu; mimi, Bwana, nimenena neno hili. \n" +
            "18 Neno la Bwana likanijia tena, kusema, \n" +
            "19 Tena, mwanadamu, ujiwekee njia mbili, upanga wa mfalme wa Babeli upate kuja; hizo mbili zitatoka katika nchi moja; ukaandike mahali, upaandike penye kichwa cha njia iendayo mjini. \n" +
            "20 Utaagiza njia, upanga upate kufikilia Raba wa wana wa Amoni, na kufikilia Yuda katika Yerusalemu, wenye maboma. \n" +
            "21 Maana mfalme wa Babeli alisimama penye njia panda, penye kichwa cha njia hizo mbili, ili atumie uganga; aliitikisa mishale huko na huko, akaziuliza terafi, akayatazama maini. \n" +
            "22 Katika mkono wake wa kuume alikuwa na kura ya Yerusalemu, kuviweka vyombo vya kubomolea, kufumbua kinywa katika machinjo, kuiinua sauti kwa kupiga kelele sana, kuweka vyombo vya kubomolea juu ya malango, kufanya maboma, na kujenga ngome. \n" +
            "23 Jambo hili litakuwa kwao kama uganga wa ubatili, mbele ya macho yao waliowaapia viapo lakini ataufanya uovu ukumbukwe, ili kwamba wakamatwe. \n" +
            "24 Basi Bwana MUNGU asema hivi; Kwa kuwa mmeufanya uovu wenu ukumbukwe, kwa maana makosa yenu yamefunuliwa, hata dhambi zenu zikaonekana kwa matendo yenu; kwa sababu mmekumbukwa, mtakamatwa kwa mkono. \n" +
            "25 Na wewe, Ewe mtu mwovu, uliyetiwa jeraha kiasi cha kukuua, mkuu wa Israeli, ambaye siku yako imekuja, katika wakati wa uovu wa mwisho; \n" +
            "26 Bwana MUNGU asema hivi; Kiondoe kilemba, ivue taji; haya hayatakuwa tena kama yalivyo; kikweze kilicho chini, kakishushe kilichoinuka. \n" +
            "27 Nitakipindua, nitakipindua, nitakipindua; hiki nacho hakitakuwa tena, hata atakapokuja yeye ambaye ni haki yake; nami nitampa. \n" +
            "28 Nawe, mwanadamu, tabiri useme, Bwana MUNGU asema hivi, katika habari za wana wa Amoni, na katika habari za aibu yao; Nena, Upanga; upanga umefutwa; umesuguliwa, ili kuua, ili kuufanya uue sana, upate kuwa kama umeme; \n" +
            "29 wakati wakuoneapo ubatili, wakati wakufanyiao uganga wa uongo, ili kukuweka juu ya shingo zao waliotiwa jeraha kiasi cha kuwaua, ambao siku yao imekuja, katika wakati wa uovu wa mwisho. \n" +
            "30 Uurudishe alani mwake. Mahali pale ulipoumbwa, katika nchi uliyozaliwa; nitakuhukumu wewe. \n" +
            "31 Nami nitamwaga ghadhabu yangu juu yako; nitakupulizia moto wa hasira yangu; nami nitakutia katika mikono ya watu walio kama hayawani, wajuao sana kuangamiza. \n" +
            "32 Utakuwa kuni za kutiwa motoni; damu yako itakuwa katikati ya nchi; hutakumbukwa tena; maana mimi, Bwana, nimenena neno hili. \n";


    /**
     * Picks the block whose field name ends in the same number as chapterNr and stores only a
     * reference to it; nothing is copied or parsed. There is no range check before the switch and
     * no exception afterwards. For example, new swBible26_3(18) leaves bibletext pointing at the
     * 32-line block. new swBible26_3(14), new swBible26_3(0) and a negative number all finish
     * normally with bibletext still null.
     */
    public swBible26_3(int chapterNr){
        // Switches on an int. Each case from 15 to 21 ends with break, so exactly one assignment
        // runs for a matching number. The order of the cases does not affect the result. No two
        // cases share a block, so each of the seven numbers gives a different string.
        switch (chapterNr){
            // Each case assigns and then breaks. Without the break, execution would fall through
            // into the next case, and the field would end up holding a later block. For 15 it
            // would run through every following assignment and stop at the block for 21.
            case 15:
                bibletext = b26_15;
                break;
            case 16:
                bibletext = b26_16;
                break;
            case 17:
                bibletext = b26_17;
                break;
            case 18:
                bibletext = b26_18;
                break;
            case 19:
                bibletext = b26_19;
                break;
            case 20:
                bibletext = b26_20;
                break;
            case 21:
                bibletext = b26_21;
                break;
            // Reached for every number outside 15–21. It contains no statement, so the constructor
            // returns with bibletext unchanged, which is null because the field has no
            // initializer. No error is raised here, so the only sign of an unsupported number is
            // the null that toString later returns.
            default:
        }
    }

    public String toString(){

        // Returns the stored reference as it is, including null for an instance built with an
        // unsupported number. Callers must allow for that: calling a method such as split or
        // length on the result of new swBible26_3(22).toString() throws NullPointerException. When
        // the instance itself is joined into a string with +, Java writes "null" for the null
        // result.
        return bibletext;

    }

}
