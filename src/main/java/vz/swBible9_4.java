/*
 * Stores seven chapters of Swahili scripture as fixed strings and returns one of them through
 * toString. A caller builds an instance with a chapter number. The constructor points bibletext at
 * the matching chapter string, and toString hands that reference back unchanged. No other method
 * reads or changes the state, so the only order that matters is construction before toString.
 * Chapters 22 through 28 are covered, and any other number gives an object whose toString returns
 * null.
 */
package vz;

/**
 * Within this class only the constructor assigns bibletext, so an instance keeps the chapter it
 * was built with unless code elsewhere in package vz writes to that field. Creating an instance
 * costs little beyond the object itself. The seven chapter fields refer to shared constant
 * strings, so the text is not copied for each object. Two instances built with the same chapter
 * number return the identical String object from toString.
 */
public class swBible9_4 {

    /**
     * Holds the selected chapter text, or null if the constructor got a number with no matching
     * case. The field has no access modifier, so classes in package vz can read it directly or
     * overwrite it, bypassing the constructor's choice. It is not final either, so nothing stops a
     * later reassignment. Its value is the same String object as one of the seven private fields
     * below, not a separate copy.
     */
    String bibletext;

    /**
     * Chapter text selected for chapter 22, holding 23 verses. Every piece is a string literal
     * joined with +, so the whole expression is a compile-time constant. The compiler folds it
     * into a single literal, and the JVM interns it, so each instance's field points at one shared
     * String. Each verse starts with its number and a space and ends with a space and a newline.
     * One verse boundary sits inside a literal, where verse 5 follows the newline directly. The
     * layout is therefore set by the characters, not by how the source lines are broken.
     */
    private String b9_22 ="1 Basi Daudi akaondoka huko, akakimbilia pango la Adulamu; na ndugu zake na watu "
            + "wote wa mbari ya baba yake waliposikia habari hiyo, wakamwendea huko. \n"
            + "2 Na kila mtu aliyekuwa katika hali ya dhiki, na kila mtu aliyekuwa na deni, na watu "
            + "wote wenye uchungu mioyoni mwao, wakakusanyika kwake; naye akawa jemadari wao; "
            + "nao waliokuwa pamoja naye walipata kama watu mia nne. \n"
            + "3 Kutoka huko Daudi akaenda Mispa ya Moabu; akamwambia mfalme wa Moabu, Tafadhali "
            + "ukubali baba yangu na mama yangu watoke huko waliko, wakakae kwenu, hata "
            + "nitakapojua Mungu atakalotenda kwa ajili yangu. \n"
            + "4 Akawaleta mbele ya mfalme wa Moabu, nao wakakaa pamoja naye wakati wote Daudi "
            + "alipokuwa ngomeni. \n5 Kisha nabii Gadi akamwambia Daudi, Usikae hapa ngomeni; ondoka, ukaende "
            + "mpaka nchi ya Yuda. Ndipo Daudi akaondoka, akaenda zake, akakaa katika msitu wa "
            + "Herethi. \n"
            + "6 Kisha Sauli akasikia ya kwamba Daudi ameonekana, na wale watu waliokuwa pamoja "
            + "naye. Basi Sauli alikuwa akikaa Gibea, chini ya mkwaju katika mahali palipoinuka, "
            + "naye alikuwa na mkuki wake mkononi, na watumishi wake wote wakimzunguka. \n"
            + "7 Naye Sauli akawaambia watumishi wake waliomzunguka, Sikieni sasa, enyi "
            + "Wabenyamini; je! Huyu mwana wa Yese atawapa ninyi kila mmoja mashamba, na "
            + "mashamba ya mizabibu, atawafanya kuwa maakida wa watu elfu, na maakida wa "
            + "watu mia; \n"
            + "8 hata ninyi nyote mkafanya fitina juu yangu, wala hapana mtu anifunuliaye habari "
            + "hii mwanangu afanyapo agano na mwana wa Yese, wala hapana mmoja wenu "
            + "anayenisikitikia, wala kunifunulia ya kuwa mwanangu amemwondokesha mtumishi "
            + "wangu juu yangu, anivizie kama hivi leo? \n"
            + "9 Ndipo akajibu Doegi, Mwedomi, aliyesimama karibu na watumishi wa Sauli, akasema, "
            + "Mimi nalimwona mwana wa Yese akienda Nobu, kwa Ahimeleki, mwana wa Ahitubu. \n"
            + "10 Naye akamwuliza Bwana kwa ajili yake, akampa vyakula, akampa na ule upanga "
            + "wa Goliathi, Mfilisti. \n"
            + "11 Ndipo mfalme akatuma watu waende kumwita Ahimeleki, kuhani, mwana wa "
            + "Ahitubu, na jamaa yote ya baba yake, hao makuhani, waliokuwako huko Nobu; nao "
            + "wakaenda kwa mfalme wote pia. \n"
            + "12 Sauli akasema, Sikia sasa, Ewe mwana wa Ahitubu. Naye akaitika, Mimi hapa, bwana "
            + "wangu. \n"
            + "13 Sauli akamwuliza, Mbona mmefanya fitina juu yangu, wewe na mwana wa Yese? Kwa "
            + "maana umempa mikate, na upanga, nawe umemwuliza Mungu kwa ajili yake, ili "
            + "aniondokee na kunivizia kama hivi leo? \n"
            + "14 Basi Ahimeleki akamjibu mfalme, akasema, Katika watumishi wako wote ni nani "
            + "aliye mwaminifu kama Daudi, aliye mkwewe mfalme, tena msiri wako, mwenye "
            + "heshima nyumbani mwako? \n"
            + "15 Je! Mimi nimeanza leo tu kumwuliza Mungu kwa ajili yake? Hasha! Mfalme "
            + "asinidhanie mimi, mtumishi wake neno hili, Wala jamaa yote ya baba yangu, kwa "
            + "maana mimi, mtumishi wako siyajui hayo yote, yaliyopungua au yaliyozidi. \n"
            + "16 Naye mfalme akasema, Kufa utakufa, Ahimeleki, wewe na jamaa yote ya baba yako. \n"
            + "17 Kisha mfalme akawaambia askari walinzi waliosimama karibu naye Geukeni, "
            + "mkawaue hao makuhani wa Bwana, kwa sababu mkono wao u pamoja na Daudi, na kwa "
            + "sababu walijua ya kuwa amekimbia, wasiniarifu. Lakini watumishi wa mfalme walikataa "
            + "kunyosha mkono na kuwaangukia makuhani wa Bwana. \n"
            + "18 Basi mfalme akamwambia Doegi, Geuka wewe, ukawaangukia hao makuhani. Basi "
            + "Doegi, Mwedomi, akageuka, akawaangukia makuhani, akaua siku ile watu themanini "
            + "na watano wenye kuvaa naivera ya kitani. \n"
            + "19 Kisha akaupiga Nobu, mji wa makuhani, kwa makali ya upanga, wanaume na "
            + "wanawake, watoto na wanyonyao, na ng'ombe, na punda, na kondoo. \n"
            + "20 Na katika wana wa Ahimeleki, mwana wa Ahitubu, akaokoka mtu mmoja tu, aliyeitwa "
            + "jina lake Abiathari, akamkimbilia Daudi. \n"
            + "21 Naye Abiathari akamweleza Daudi ya kwamba Sauli amewaua makuhani wa Bwana. \n"
            + "22 Daudi akamwambia Abiathari, Siku ile alipokuwako Doegi, Mwedomi, nalijua yakini "
            + "ya kuwa atamwambia Sauli; mimi nimewapatia watu wote wa jamaa ya baba yako "
            + "kifo. \n"
            + "23 Kaa wewe pamoja nami, usiogope; kwa maana yeye atafutaye roho yangu, ndiye atafutaye "
            + "na roho yako; nawe utakaa kwangu salama. \n";

    /**
     * Chapter text selected for chapter 23, holding 29 verses, one literal per verse. The same
     * space-plus-newline ending applies. A caller that splits on "\n" gets 29 elements, each
     * beginning with its verse number and ending in a space. String.split drops the empty string
     * that would follow the final newline, so no blank 30th element appears.
     */
    private String b9_23="1 Kisha wakamwambia Daudi, kusema, Angalia, Wafilisti wanapigana vita juu ya Keila na kuiba nafaka sakafuni mwa kupuria. \n"
            + "2 Basi Daudi akamwuliza Bwana, kusema, Je! Niende nikawapige hao Wafilisti? Naye Bwana akamwambia Daudi, Nenda ukawapige Wafilisti, na kuuokoa Keila. \n"
            + "3 Ila watu wake Daudi wakamwambia, Tazama, sisi tunaogopa hapa katika Yuda; je! Si zaidi tukienda Keila juu ya majeshi ya Wafilisti? \n"
            + "4 Basi Daudi akamwuliza Bwana tena, Naye Bwana akamjibu, akasema, Ondoka, ukashukie Keila; kwa kuwa nitawatia hao Wafilisti mikononi mwako. \n"
            + "5 Ndipo wakaenda Keila, Daudi na watu wake, wakapigana na hao Wafilisti, wakateka nyara ng'ombe zao, na kuwaua uuaji mkuu. Hivyo Daudi akawaokoa watu wa Keila. \n"
            + "6 Ikawa Abiathari, mwana wa Ahimeleki, alipomkimbilia Daudi huko Keila, alishuka na naivera mkononi mwake. \n"
            + "7 Kisha Sauli aliambiwa ya kwamba Daudi amefika Keila. Sauli akasema, Mungu amemtia mkononi mwangu; kwa maana amefungwa ndani, kwa vile alivyoingia katika mji wenye malango na makomeo. \n"
            + "8 Basi Sauli akawaita watu wote waende vitani, ili waishukie Keila, na kumhusuru Daudi na watu wake. \n"
            + "9 Naye Daudi alifahamu ya kuwa Sauli amemkusudia mabaya; akamwambia Abiathari, kuhani, Lete hapa hiyo naivera. \n"
            + "10 Ndipo Daudi akasema, Ee Bwana, Mungu wa Israeli, mimi mtumwa wako nimesikia hakika ya kuwa Sauli anataka kuja huku Keila, ili kuuharibu mji kwa ajili yangu. \n"
            + "11 Je! Watu wa Keila watanitoa, nitiwe mkononi mwake? Je! Sauli atashuka, kama mtumwa wako alivyosikia? Ee Bwana, Mungu wa Israeli, nakusihi, umwambie mtumwa wako. Naye Bwana akamjibu, Atashuka. \n"
            + "12 Ndipo Daudi akasema, Je! Watu wa Keila watanitia mimi na watu wangu mkononi mwake Sauli? Bwana akasema, Watakutia. \n"
            + "13 Basi Daudi na watu wake, ambao wapata kama mia sita, wakaondoka na kutoka Keila, wakaenda po pote walipoweza kwenda. Kisha Sauli akaambiwa ya kwamba Daudi amekimbia toka Keila; akaacha kutoka nje. \n"
            + "14 Basi Daudi alikuwa akikaa nyikani ngomeni, akakaa katika nchi ya milima milima kwenye nyika ya Zifu. Naye Sauli alikuwa akimtafuta kila siku, lakini Mungu hakumtia mikononi mwake. \n"
            + "15 Daudi akaona ya kwamba Sauli ametoka nje ili kutafuta roho yake; naye Daudi akawako katika nyika ya Zifu, huko Horeshi. \n"
            + "16 Ndipo Yonathani, mwana wa Sauli, akainuka akamwendea Daudi huko Horeshi, akamtia nguvu mkono wake katika Mungu. \n"
            + "17 Akamwambia, Usiogope, kwa maana mkono wa Sauli, babangu, hautakupata; na wewe utakuwa mfalme juu ya Israeli; na mimi nitakuwa wa pili wako; ndivyo ajuavyo hata Sauli, babangu. \n"
            + "18 Na hao wawili wakafanya agano mbele za Bwana; Daudi naye akakaa huko Horeshi, na Yonathani akaenda nyumbani kwake. \n"
            + "19 Ndipo wale Wazifi wakakwea kwa Sauli huko Gibea, wakasema, Je! Yule Daudi hakujificha kwetu ngomeni mwa Horeshi, kilimani pa Hakila upande wa kusini wa Yeshimoni? \n"
            + "20 Basi sasa, Ee mfalme, ushuke, kama utakavyo nafsini mwako kushuka; na kazi yetu itakuwa kumtia mkononi mwa mfalme. \n"
            + "21 Naye Sauli akasema, Na mbarikiwe ninyi na Bwana; kwa sababu mmenihurumia. \n"
            + "22 Nendeni, nawasihi, mkazidi kupata hakika, mkajue na kuona mahali pake anapojificha, tena ni nani aliyemwona huko; maana nimeambiwa ya kwamba atenda kwa hila nyingi. \n"
            + "23 Chunguzeni basi, mkayajue maficho yake yote anapojificha; kisha njoni kwangu, tena msikose, nami nitakwenda pamoja nanyi; tena itakuwa, akiwapo katika nchi, mimi nitamtafuta-tafuta katika elfu zote za Yuda. \n"
            + "24 Nao wakaondoka, wakaenda Zifu kumtangulia Sauli; lakini Daudi na watu wake walikuwapo nyikani pa Maoni, katika Araba upande wa kusini wa jangwa. \n"
            + "25 Basi Sauli na watu wake wakaenda kumtafuta. Watu wakamwambia Daudi; basi kwa hiyo akashuka mpaka mwambani, akakaa nyikani pa Maoni. Naye Sauli alipopata habari, alimwinda Daudi nyikani pa Maoni. \n"
            + "26 Sauli akaenda upande huu wa mlima, na Daudi na watu wake wakaenda upande huu wa mlima; naye Daudi akafanya haraka sana kwenda zake kwa hofu ya Sauli; kwa sababu Sauli na watu wake wakamzunguka Daudi na watu wake ili kuwakamata. \n"
            + "27 Lakini akaja mjumbe kwa Sauli, kusema, Njoo upesi, kwa kuwa Wafilisti wameishambulia nchi. \n"
            + "28 Basi Sauli akarudi kutoka kumwinda Daudi, akaenda kinyume cha Wafilisti; kwa hiyo wakapaita mahali pale, Selahamalekothi. \n"
            + "29 Naye Daudi akakwea kutoka huko, akakaa katika ngome ya Engedi. \n";

    /**
     * Chapter text selected for chapter 24, holding 22 verses. As with the other chapters, the
     * text is returned exactly as written, with no trimming or normalising of spacing or
     * punctuation. A caller wanting clean verse lines must strip the trailing space itself. For
     * example, the first split element of this chapter begins with "1 Ikawa" and ends with " \n"
     * removed but the space kept.
     */
    private String b9_24="1 Ikawa, Sauli aliporudi baada ya kuwafuatia Wafilisti, aliambiwa ya kwamba, Daudi yuko katika nyika ya Engedi. \n"
            + "2 Ndipo Sauli akatwaa watu elfu waliochaguliwa katika Israeli wote, akaenda kumtafuta Daudi na watu wake juu ya majabali ya mbuzi-mwitu. \n"
            + "3 Akafika penye mazizi ya kondoo kando ya njia, na huko kulikuwa na pango; Sauli akaingia ndani ili kuifunika miguu. Na Daudi na watu wake walikuwa wakikaa mle pangoni ndani sana. \n"
            + "4 Nao watu wa Daudi wakamwambia, Tazama, hii ndiyo siku ile aliyokuambia Bwana, Angalia, nitamtia adui yako mikononi mwako, nawe utamtenda yo yote utakayoona kuwa mema. Basi Daudi akainuka, akaukata upindo wa vazi lake Sauli kwa siri. \n"
            + "5 Lakini halafu, moyo wake Daudi ukamchoma, kwa sababu amekata upindo wa vazi lake Sauli. \n"
            + "6 Akawaambia watu wake, Hasha! Nisimtendee bwana wangu, masihi wa BWANA,neon hili,kuunyosha mkono wangu juu yake,kwa maana yeye ni masihi wa BWANA. \n"
            + "7 Basi Daudi akawazuia watu wake kwa maneno hayo, asiwaache kumwondokea Sauli. Kisha Sauli akatoka pangoni, akaenda zake. \n"
            + "8 Daudi naye akainuka baadaye, akatoka pangoni, akamwita Sauli, akisema, Bwana wangu, mfalme. Na Sauli alipotazama nyuma, Daudi akainama uso wake hata nchi, akamsujudia. \n"
            + "9 Daudi akamwambia Sauli, Kwa nini unasikiliza maneno ya watu wasemao, Tazama, Daudi anataka kukudhuru? \n"
            + "10 Tazama, leo hivi macho yako yameona jinsi Bwana alivyokutia mikononi mwangu pangoni, na watu wengine wakaniambia nikuue; lakini nikakuacha; nikasema, Sitaki kuunyosha mkono wangu juu ya bwana wangu; kwa maana yeye ni masihi wa BWANA. \n"
            + "11 Tena, baba yangu, tazama, tafadhali, tazama upindo wa vazi lako mkononi mwangu; maana ikiwa nimeukata upindo wa vazi lako, nisikuue, ujue, na kuona ya kuwa hakuna uovu wala kosa mkononi mwangu, wala sikukukosa neno; ingawa wewe unaniwinda roho yangu ili kuikamata. \n"
            + "12 Bwana atuamue, mimi na wewe, na Bwana anilipizie kisasi changu kwako; lakini mkono wangu hautakuwa juu yako. \n"
            + "13 Kama vile walivyosema watu wa kale katika mithali yao, Katika waovu hutoka uovu; ila mkono wangu hautakuwa juu yako. \n"
            + "14 Na mfalme wa Israeli ametoka ili kumfuatia nani? Unamwinda nani? Ni kuwinda mbwa mfu, au kiroboto. \n"
            + "15 Basi Bwana atuamue, akatuhukumu mimi na wewe, akaone, akanitetee neno langu, akaniokoe na mkono wako. \n"
            + "16 Ikawa, Daudi alipokwisha kumwambia Sauli maneno hayo Sauli alisema, Hii ndiyo sauti yako, Daudi, mwanangu? Naye Sauli akapaza sauti yake, akalia. \n"
            + "17 Akamwambia Daudi, Wewe u mwenye haki kuliko mimi; maana wewe umenitendea mema, nami nimekutenda mabaya. \n"
            + "18 Nawe umeonyesha leo jinsi ulivyonitendea mema, kwani Bwana aliponitia mikononi mwako, hukuniua. \n"
            + "19 Maana mtu akimwona adui yake, je! Atamwacha aende zake salama? Basi Bwana na akulipe mema kwa haya uliyonitendea leo. \n"
            + "20 Na sasa, angalia, najua ya kuwa hakika utakuwa mfalme, na ufalme wa Israeli utafanyika imara mkononi mwako. \n"
            + "21 Basi sasa, uniapie kwa Bwana, ya kwamba hutawakatilia mbali wazao wangu baada yangu, wala hutaliharibu jina langu katika mbari ya baba yangu. \n"
            + "22 Naye Daudi akamwapia Sauli. Kisha Sauli akaenda zake kwao; lakini Daudi na watu wake wakapanda kwenda ngomeni. \n";

    /**
     * Chapter text selected for chapter 25, the longest of the seven at 44 verses. Apostrophes
     * inside words need no escaping in a Java double-quoted literal. Only the newline escape at
     * the end of each verse is interpreted specially. Because the text is a constant expression,
     * its length is fixed when the class is compiled, and selecting it allocates no new memory.
     */
    private String b9_25="1 Akafa Samweli; nao Israeli wote wakakusanyika, wakamwomboleza, wakamzika nyumbani mwake huko Rama. \n"
            + "2 Na huko Maoni kulikuwa na mtu mmoja, ambaye alikuwa na mali yake katika Karmeli; naye yule mtu alikuwa mkuu sana, mwenye kondoo elfu tatu na mbuzi elfu; naye alikuwa akiwakata manyoya kondoo zake huko Karmeli. \n"
            + "3 Na jina la mtu huyo aliitwa Nabali; na jina la mkewe aliitwa Abigaili, na huyo mwanamke alikuwa mwenye akili njema, mzuri wa uso; bali yule mwanamume alikuwa hana adabu, tena mwovu katika matendo yake; naye alikuwa wa mbari ya Kalebu. \n"
            + "4 Basi Daudi akasikia huko nyikani ya kuwa Nabali alikuwa katika kuwakata manyoya kondoo zake. \n"
            + "5 Daudi akatuma vijana kumi, Daudi naye akawaambia hao vijana, Kweeni mwende Karmeli, na kumwendea huyu Nabali ili mnisalimie; \n"
            + "6 na hivi ndivyo mtakavyomwambia huyu aishiye salama, Amani na iwe kwako, na amani nyumbani mwako, na amani kwao wote ulio nao. \n"
            + "7 Nami sasa nimesikia ya kuwa una watu wanaokata manyoya kondoo zako; haya! Wachungaji wako wamekuwa pamoja nasi, wala hatukuwadhuru, wala hawakukosa kitu wakati wote walipokuwako huko Karmeli. \n"
            + "8 Waulize vijana wako, nao watakuambia; basi na wakubaliwe vijana hawa machoni pako; maana tumekujia katika siku ya heri; uwape, nakusihi, cho chote kitakachokujia mkononi, uwape watumwa wako na mwanao Daudi. \n"
            + "9 Basi walipofika vijana wake Daudi, wakamwambia Nabali sawasawa na maneno hayo yote kwa jina la Daudi, kisha wakanyamaza. \n"
            + "10 Naye Nabali akawajibu wale watumishi wa Daudi, akasema, Huyu Daudi ni nani? Na mwana wa Yese ni nani? Siku hizi kuna watumwa wengi wanaomtoroka kila mtu bwana wake! \n"
            + "11 Basi mimi je! Nitwae mkate wangu, na maji yangu, na machinjo yangu niliyowachinjia hao watu wangu wakatao manyoya kondoo zangu, na kuwapa watu ambao siwajui wametoka wapi? \n"
            + "12 Basi vijana wake Daudi wakageuka, wakaenda zao, wakarudi, nao wakaja wakamwambia sawasawa na maneno hayo yote. \n"
            + "13 Kisha Daudi akawaambia watu wake, Haya! Jifungeni kila mtu upanga wake. Nao wakajifunga kila mtu upanga wake; Daudi naye akajifunga upanga wake; nao wakapanda nyuma yake Daudi, wapata kama watu mia nne; na watu mia mbili wakakaa na vyombo vyao. \n"
            + "14 Lakini kijana mmojawapo alimpasha habari Abigaili, mkewe Nabali, kasema, Tazama, Daudi alituma wajumbe kutoka nyikani waje ili kumsalimu bwana wetu, naye akawatukana. \n"
            + "15 Walakini watu hawa walitutendea mema sana, wala hatukupata dhara, wala sisi hatukupotewa na kitu cho chote, wakati wote tulipofuatana nao, tulipokuwako mavueni; \n"
            + "16 watu hao walikuwa boma kwetu usiku na mchana, wakati wote tulipokuwa nao tukiwachunga kondoo. \n"
            + "17 Basi sasa ujue na kufikiri utakayotenda; kwa sababu yamekusudiwa mabaya juu ya bwana wetu, na juu ya nyumba yake yote; kwa kuwa yeye ni mtu asiyefaa kabisa, hata mtu hawezi kusema naye. \n"
            + "18 Ndipo Abigaili akafanya haraka, akatwaa mikate mia mbili, na viriba viwili vya divai, na kondoo watano waliofanyizwa tayari, na vipimo vitano vya bisi, na vishada mia vya zabibu, na mikate ya tini mia mbili; akavipakia vitu hivi juu ya punda. \n"
            + "19 Akawaambia vijana wake, Haya! Tangulieni mbele yangu; angalieni, mimi nawafuata. Ila hakumwambia mumewe, Nabali. \n"
            + "20 Ikawa, alipokuwa amepanda punda wake, na kutelemka penye sitara ya mlima, tazama, Daudi na watu wake walikuwa wakishuka kumkabili; naye akawakuta. \n"
            + "21 Basi Daudi alikuwa amesema, Hakika ni bure nilivyokuwa nikilinda nyikani yote aliyo nayo mtu huyu, asipotewe na kitu cho chote cha mali yake yote; naye amenilipa mabaya badala ya mema. \n"
            + "22 Mungu naye awafanyie hivyo adui za Daudi, na kuzidi, nikimwachia katika wote walio wake hata mtoto mume mmoja, kutakapopambazuka asubuhi. \n"
            + "23 Ndipo hapo Abigaili alipomwona Daudi, alifanya haraka kushuka juu ya punda wake, akamwangukia Daudi kifulifuli, akainama mpaka nchi. \n"
            + "24 Akamwangukia miguuni pake, akasema, Juu yangu, bwana wangu, juu yangu mimi na uwe uovu; tafadhali mjakazi wako na anene masikioni mwako, nawe uyasikilize maneno ya mjakazi wako. \n"
            + "25 Nakusihi, bwana wangu, wewe usimwangalie huyu mtu asiyefaa, yaani, Nabali; kwa maana kama lilivyo jina lake ndivyo alivyo yeye; jina lake ndilo Nabali, na upumbavu anao; lakini mimi, mjakazi wako, sikuwaona hao vijana wa bwana wangu aliowatuma. \n"
            + "26 Basi sasa, bwana wangu, aishivyo Bwana, na iishivyo nafsi yako, kwa kuwa Bwana amekuzuia usimwage damu, tena usijilipize kisasi mkono wako mwenyewe, basi sasa adui zako, na hao wamtakiao bwana wangu mabaya, wawe kama Nabali. \n"
            + "27 Na sasa zawadi hii, mjakazi wako aliyomletea bwana wangu, na wapewe vijana wamfuatao bwana wangu. \n"
            + "28 Nakuomba ulisamehe kosa lake mjakazi wako, kwa kuwa hakika Bwana atamfanyia bwana wangu nyumba iliyo imara, kwa sababu bwana wangu anavipiga vita vya Bwana; tena uovu hautaonekana ndani yako siku zako zote. \n"
            + "29 Na hata ijapokuwa binadamu angeinuka akuwinde, na kuitafuta nafsi yako, hiyo nafsi ya bwana wangu itafungwa katika furushi ya uhai pamoja na Bwana, Mungu wako; na nafsi za adui zako ndizo atakazozitupa nje, kama kutoka kati ya teo. \n"
            + "30 Tena itakuwa, hapo Bwana atakapokuwa amemtendea bwana wangu sawasawa na mema yote aliyoyanena juu yako, na kukutawaza juu ya Israeli; \n"
            + "31 hili halitakuwa kwazo, wala chukizo la moyoni kwa bwana wangu, ama ya kuwa umemwaga damu bure, ama ya kuwa bwana wangu amejilipiza kisasi mwenyewe; tena hapo Bwana atakapokuwa amemtendea bwana wangu mema, ndipo umkumbuke mjakazi wako. \n"
            + "32 Naye Daudi akamwambia Abigaili, Na ahimidiwe Bwana, Mungu wa Israeli, ambaye amekuleta hivi leo kunilaki; \n"
            + "33 na ibarikiwe busara yako, na ubarikiwe wewe, uliyenizuia hivi leo nisimwage damu, wala kujilipiza kisasi kwa mkono wangu mwenyewe. \n"
            + "34 Kwa kuwa ni kweli, aishivyo Bwana, Mungu wa Israeli, aliyenizuia nisikudhuru, kwamba hungefanya haraka kuja kunilaki, hakika huyu Nabali asingaliachiwa hata mtoto mume mmoja, kutakapopambazuka asubuhi. \n"
            + "35 Basi Daudi akapokea mkononi mwake vitu vile alivyomletea; akamwambia, Haya! Kwea kwa amani kwenda nyumbani kwako; tazama, nimeisikiliza sauti yako, nami nimeukubali uso wako. \n"
            + "36 Kisha Abigaili alimjia Nabali; na tazama, alikuwa amefanya karamu nyumbani mwake, kama karamu ya kifalme; na moyo wake huyo Nabali ukafurahiwa ndani yake, kwa maana amelewa kabisa. Kwa sababu hiyo hakumwambia neno, dogo wala kubwa, hata kulipopambazuka. \n"
            + "37 Ikawa asubuhi, divai ilipokuwa imemtoka Nabali, mkewe alimwambia mambo hayo, na moyo wake ukafa ndani yake, akawa kama jiwe. \n"
            + "38 Tena ikawa, yapata siku kumi baadaye, Bwana alimpiga huyo Nabali, hata akafa. \n"
            + "39 Naye aliposikia ya kwamba Nabali amekufa, Daudi alisema, Na ahimidiwe Bwana ambaye amenitetea teto la shutumu langu mkononi mwa Nabali, na kumzuia mtumwa wake asitende maovu; tena uovu wake Nabali Bwana amemrudishia juu ya kichwa chake mwenyewe. Kisha Daudi akatuma watu, akamposa Abigaili ili amwoe. \n"
            + "40 Na hao watumishi wa Daudi walipomjia huyo Abigaili huko Karmeli, walimwambia, wakasema, Daudi ametutuma kwako ili tukutwae uwe mkewe. \n"
            + "41 Naye akainuka na kujiinamisha kifulifuli mpaka nchi, akasema, Tazama, mjakazi wako ni mtumwa wa kuwaosha miguu watumishi wa bwana wangu. \n"
            + "42 Abigaili akafanya haraka, akainuka, akapanda punda, pamoja na vijakazi watano wake waliofuatana naye, akawafuata hao wajumbe wa Daudi, akawa mkewe. \n"
            + "43 Tena Daudi akamwoa Ahinoamu wa Yezreeli; wakawa wote wawili wakeze. \n"
            + "44 Walakini Sauli alikuwa amempa Palti, mwana wa Laishi, aliyekuwa mtu wa Galimu, Mikali binti yake, aliyekuwa mkewe Daudi. \n";

    /**
     * Chapter text selected for chapter 26, holding 25 verses. The characters are kept verbatim,
     * including any markers embedded in the verse text. Nothing here or in toString filters them
     * out, so whatever a caller displays matches these literals exactly.
     */
    private String b9_26="1 Basi hao Wazifi wakamwendea Sauli huko Gibea, wakasema, Je! Yule Daudi hakujificha katika kilima cha Hakila, kuelekea Yeshimoni? \n"
            + "2 Basi Sauli akaondoka, akashuka nyikani kwa Zifu, naye alikuwa na watu elfu tatu, wateule wa Israeli, pamoja naye, ili kumtafuta Daudi katika nyika ya Zifu. \n"
            + "3 Naye Sauli akapiga hema katika kilima cha Hakila, kilichoelekea Yeshimoni, barabarani; lakini Daudi alikuwa akikaa nyikani, akaona ya kwamba Sauli amemfuata mpaka nyikani. \n"
            + "4 Basi Daudi akatuma wapelelezi, akapata habari ya hakika ya kwamba Sauli amefika. \n"
            + "5 Daudi akainuka, akafika mahali pale alipotua Sauli; Daudi akapaangalia mahali alipolala Sauli, na Abneri, mwana wa Neri, jemadari wa jeshi lake; naye Sauli alikuwa amelala kati ya magari, na hao watu wamepiga hema zao wakimzunguka. \n"
            + "6 Ndipo Daudi akajibu, akamwambia Ahimeleki, Mhiti, na Abishai, mwana wa Seruya, ndugu yake Yoabu, akisema, Ni nani atakayeshuka pamoja nami kwa Sauli kambini? Abishai akasema, Mimi nitashuka pamoja nawe. \n"
            + "7 Basi Daudi na Abishai wakawaendea watu usiku; na tazama, Sauli alikuwapo kati ya magari amelala usingizi, na fumo lake limechomekwa chini, karibu na kichwa chake; naye Abneri na watu wake wamelala wakimzunguka. \n"
            + "8 Ndipo Abishai akamwambia Daudi, Mungu amemtia adui yako mikononi mwako leo; basi, niache nimpige kwa hilo fumo hata nchi kwa pigo moja, sitampiga mara ya pili. \n"
            + "9 Lakini Daudi akamwambia Abishai, Usimwangamize; kwani ni nani awezaye kuunyosha mkono wake juu ya masihi \n"
            + "10 Daudi akasema, Aishivyo Bwana, Bwana atampiga; au siku yake ya kufa itampata; atashuka kwenda vitani na kupotea. \n"
            + "11 Hasha! Nisiunyoshe mkono wangu juu ya masihi \n"
            + "12 Basi Daudi akalitwaa lile fumo, na lile gudulia la maji, kichwani pa Sauli; nao wakaenda zao, wala hapana mtu aliyeliona jambo hili wala kulijua, wala kuamka; maana wote walikuwa wamelala; kwa kuwa usingizi mzito kutoka kwa Bwana umewaangukia. \n"
            + "13 Kisha Daudi akaenda ng'ambo ya pili, akasimama juu ya kilima, mbali sana; palipokuwapo nafasi tele katikati yao; \n"
            + "14 naye Daudi akawapigia kelele watu wale, na Abneri, mwana wa Neri, akasema, Abneri, hujibu? Ndipo Abneri akajibu, akasema, U nani wewe unayemlilia mfalme? \n"
            + "15 Naye Daudi akamwambia Abneri, Wewe si mtu shujaa? Tena ni nani aliye sawa na wewe katika Israeli? Mbona, basi, hukumlinda bwana wako, huyo mfalme? Kwa maana mtu mmoja aliingia ili amwangamize mfalme, bwana wako? \n"
            + "16 Jambo hili ulilolitenda si jema. Aishivyo Bwana, mmestahili kufa, kwa sababu hamkumlinda bwana wenu, masihi*fq* wa Bwana. Haya basi! Tazameni, liko wapi fumo la mfalme, na gudulia la maji lililokuwa kichwani pake? \n"
            + "17 Naye Sauli akaitambua sauti ya Daudi, akasema, Hii ndiyo sauti yako, Daudi, mwanangu? Daudi akasema, Ndiyo, ni sauti yangu, bwana wangu, mfalme. \n"
            + "18 Akasema, Bwana wangu ananiwinda mimi mtumishi wake kwa sababu gani? Nimefanya nini mimi? Ni uovu gani nilio nao mkononi mwangu? \n"
            + "19 Basi sasa, nakusihi, bwana wangu, mfalme, na asikie maneno ya mtumishi wake. Ikiwa ni Bwana aliyekuondokesha juu yangu, na akubali sadaka; bali ikiwa ni wanadamu, na walaaniwe mbele za Bwana; kwa sababu wamenifukuza leo, nisishikamane na urithi wa Bwana, wakisema, Enenda, katumikie miungu mingine. \n"
            + "20 Basi sasa, isianguke damu yangu chini mbali na uso wa Bwana; maana mfalme wa Israeli ametoka ili kutafuta uhai wangu, kama vile mtu awindavyo kware mlimani. \n"
            + "21 Ndipo Sauli akasema, Nimekosa; rudi, Daudi, mwanangu; maana sitakudhuru tena, kwa kuwa maisha yangu yalikuwa na thamani machoni pako leo; angalia, nimetenda upumbavu, nimekosa sana. \n"
            + "22 Daudi akajibu, akasema, Litazame fumo hili, Ee mfalme! Kijana mmoja na avukie huku, alitwae. \n"
            + "23 Naye Bwana atamlipa kila mtu haki yake, na uaminifu wake; maana Bwana amekutia mikononi mwangu leo, nami nalikataa kuunyosha mkono wangu juu ya masihi wa BWANA. \n"
            + "24 Tena, angalia, kama vile maisha yako yalivyokuwa na thamani machoni pangu, kadhalika na maisha yangu na yawe na thamani machoni pa Bwana, akaniokoe katika shida zote. \n"
            + "25 Ndipo Sauli akamwambia Daudi, Ubarikiwe, Daudi, mwanangu; utatenda mambo makuu, tena hakika yako utashinda. Basi, Daudi akaenda zake; Sauli naye akarudi kwao. \n";

    /**
     * Chapter text selected for chapter 27, the shortest at 12 verses. As a worked case, splitting
     * this string on "\n" yields 12 elements. Element 0 starts "1 Ndipo" and element 11 starts "12
     * Hivyo". Taking the characters before the first space of an element gives its verse number as
     * text, from "1" up to "12".
     */
    private String b9_27="1 Ndipo Daudi aliposema moyoni mwake, Siku moja, basi, mimi nitaangamia kwa mkono wa Sauli; hakuna jema zaidi kwangu kuliko kukimbia mpaka nchi ya Wafilisti; naye Sauli atakata tamaa kwa habari yangu, asinitafute tena mipakani mwote mwa Israeli; hivyo nitaokoka katika mikono yake. \n"
            + "2 Basi Daudi akaondoka, yeye na hao watu mia sita aliokuwa nao, akamvukia Akishi, mwana wa Maoki, mfalme wa Gathi. \n"
            + "3 Daudi akakaa huko Gathi pamoja na Akishi, yeye na watu wake, kila mtu na watu wa nyumbani mwake; Daudi naye alikuwa na wakeze wawili, Ahinoamu wa Yezreeli, na Abigaili wa Karmeli, aliyekuwa mkewe Nabali. \n"
            + "4 Naye Sauli akaambiwa ya kwamba Daudi amekimbia mpaka Gathi; wala hakumtafuta tena. \n"
            + "5 Daudi akamwambia Akishi, Sasa kama nimeona kibali machoni pako na nipewe mahali katika miji hii mmojawapo mashambani, nipate kukaa huko; mbona mtumwa wako akae katika mji wa kifalme pamoja na wewe? \n"
            + "6 Ndipo Akishi akampa Siklagi siku ile; kwa sababu hiyo huo mji wa Siklagi ni mali ya wafalme wa Yuda hata hivi leo. \n"
            + "7 Na hesabu ya siku alizokaa Daudi katika nchi ya Wafilisti ilikuwa mwaka mzima na miezi minne. \n"
            + "8 Naye Daudi na watu wake walikuwa wakikwea na kuwashambulia Wageshuri, na Wagirizi, na Waamaleki waliokuwa wenyeji wa nchi hiyo, tangu Telemu, hapo uendapo Shuri, hata mpaka nchi ya Misri. \n"
            + "9 Tena Daudi akaipiga nchi hiyo, asimhifadhi hai mume wala mke, akateka nyara kondoo, na ng'ombe, na punda, na ngamia na mavazi; kisha akarejea na kufika kwa Akishi. \n"
            + "10 Naye Akishi humwuliza, Je! Mmeshambulia upande gani leo? Na Daudi husema, Juu ya Negebu ya Yuda, au, juu ya Negebu ya Wayerameeli, au, juu ya Negebu ya Wakeni. \n"
            + "11 Tena Daudi hakumhifadhi hai mume wala mke, ili kuwaleta Gathi maana alisema, Wasituchongee kusema, Ndivyo alivyofanya Daudi, tena ndivyo ilivyokuwa desturi yake wakati wote alipokaa katika nchi ya Wafilisti. \n"
            + "12 Hivyo Akishi akamsadiki Daudi, akasema, Amewachukiza kabisa hao watu wake Israeli; kwa hiyo atakuwa mtumishi wangu hata milele. \n";

    /**
     * Chapter text selected for chapter 28, the highest chapter number handled, holding 25 verses.
     * It follows the same one-verse-per-line layout, with verse numbers counting up from 1 and no
     * gaps. Callers can rely on the split element at index i holding verse i + 1.
     */
    private String b9_28="1 Ikawa siku zile hao Wafilisti wakakusanya majeshi yao waende vitani, ili kupigana na Israeli. Naye Akishi akamwambia Daudi, Jua hakika ya kuwa wewe utatoka pamoja nami jeshini, wewe na watu wako. \n"
            + "2 Naye Daudi akamwambia Akishi, Vema, sasa utajua atakayoyatenda mtumishi wako. Naye Akishi akamwambia Daudi, Haya basi! Mimi nitakufanya wewe kuwa mlinda kichwa changu daima. \n"
            + "3 Basi Samweli alikuwa amefariki dunia, nao Israeli wote walikuwa wamemwomboleza, na kumzika huko Rama, ndani ya mji wake mwenyewe. Tena Sauli alikuwa amewaondolea mbali hao wenye pepo wa utambuzi na wachawi katika nchi. \n"
            + "4 Nao Wafilisti wakakusanyika, wakaenda kufanya kambi huko Shunemu; naye Sauli akawakusanya Waisraeli wote, nao wakapiga hema katika Gilboa. \n"
            + "5 Basi alipowaona hao majeshi ya Wafilisti, huyo Sauli akaogopa, na moyo wake ukatetemeka sana. \n"
            + "6 Lakini Sauli alipouliza kwa Bwana, Bwana hakumjibu, wala kwa ndoto, wala kwa Urimu, wala kwa manabii. \n"
            + "7 Ndipo Sauli akawaambia watumishi wake, Nitafutieni mwanamke mwenye pepo wa utambuzi, nipate kumwendea na kuuliza kwake. Watumishi wake wakamwambia, Tazama, yuko mwanamke mwenye pepo wa utambuzi huko Endori. \n"
            + "8 Basi Sauli akajigeuza, na kuvaa mavazi mengine, kisha akaenda, yeye na watu wawili pamoja naye, wakamfikilia yule mwanamke usiku; akasema, Tafadhali unibashirie kwa utambuzi, ukanipandishie yeye nitakayemtaja kwako. \n"
            + "9 Yule mwanamke akamwambia, Angalia, unajua alivyofanya Sauli, jinsi alivyowakatilia mbali hao wenye pepo wa utambuzi na wachawi katika nchi; mbona basi wanitegea tanzi uhai wangu, ili kuniua? \n"
            + "10 Naye Sauli akamwapia kwa Bwana, akasema, Aishivyo Bwana, haitakupata adhabu yo yote kwa jambo hili. \n"
            + "11 Ndipo yule mwanamke aliposema, Je! Ni nani nitakayekupandishia? Naye akasema, Nipandishie Samweli. \n"
            + "12 Hata yule mwanamke alipomwona Samweli alilia kwa sauti kuu; na yule mwanamke akamwambia Sauli, akasema, Mbona umenidanganya? Kwa kuwa wewe ndiwe Sauli. \n"
            + "13 Mfalme akamwambia Usiogope; waona nini? Yule mwanamke akamwambia Sauli, Naona mungu anatoka katika nchi. \n"
            + "14 Naye akamwuliza, Ni mfano wa nini? Akajibu, Ni mzee anazuka; naye amefunikwa vazi. Basi Sauli akatambua ya kwamba ndiye Samweli mwenyewe, akainama uso wake mpaka nchi, akasujudia. \n"
            + "15 Ndipo Samweli akamwambia Sauli, Mbona umenitaabisha mimi, hata kunipandisha juu? Sauli akajibu, Mimi nimetaabika sana; kwa kuwa hao Wafilisti wananifanyia vita, naye Mungu ameniacha; hanijibu tena, wala kwa manabii, wala kwa ndoto; kwa hiyo nimekuita wewe, ili wewe unijulishe nifanyeje. \n"
            + "16 Samweli akasema, Kwa nini kuniuliza mimi, akiwa Bwana amekuacha, naye amekuwa adui yako? \n"
            + "17 Yeye Bwana amekutendea kama alivyosema kwa kinywa changu; Bwana amekurarulia ufalme mkononi mwako, na kumpa jirani yako, yaani, Daudi. \n"
            + "18 Kwa sababu wewe hukuitii sauti ya Bwana, wala hukumtimilizia hasira yake kali juu ya Amaleki; kwa sababu hii Bwana amekutendea hili leo. \n"
            + "19 Tena pamoja na wewe Bwana atawatia Israeli mikononi mwa Wafilisti; hata na kesho wewe na wanao mtakuwapo pamoja nami; tena Bwana atawatia jeshi la Israeli pia mikononi mwa Wafilisti. \n"
            + "20 Mara Sauli akaanguka chini kifulifuli, akaingiwa na hofu kuu kwa sababu ya maneno hayo ya Samweli, wala hakuwa na nguvu yo yote; kwa maana hakula chakula mchana kutwa, wala usiku kucha. \n"
            + "21 Ndipo yule mwanamke akamwendea Sauli, akamwona ya kuwa yeye ametaabika sana, akamwambia, Angalia, mjakazi wako ameisikiliza sauti yako, nami nimeutia uhai wangu mkononi mwangu, nami nimeyasikiliza maneno yako uliyoniambia. \n"
            + "22 Basi sasa, tafadhali, wewe uisikilize sauti ya mjakazi wako, nikakuandalie ngaa mkate kidogo; ukale, ili upate nguvu, utakapokwenda zako. \n"
            + "23 Lakini yeye alikataa, akasema, Mimi sitaki kula. Ila watumishi wake, pamoja na yule mwanamke, wakamlazimisha; naye akaisikiliza sauti yao. Basi akainuka hapo chini, akaketi juu ya kitanda. \n"
            + "24 Naye yule mwanamke alikuwa na ndama aliyenona nyumbani; akafanya haraka kumchinja; akatwaa na unga, akaukanda, akafanya mkate wa mofa kwa unga huo; \n"
            + "25 kisha akamwandalia Sauli na watumishi wake; wakala. Ndipo wakaondoka, wakaenda zao usiku ule. \n";

    /**
     * Takes the chapter number and does no range check and throws no exception. The switch alone
     * decides the outcome. For example, new swBible9_4(25) ends with bibletext pointing at the
     * 44-verse string. Calling new swBible9_4(29), or passing 0, a negative value or 21, leaves
     * the field at its default null. Callers get no signal of the miss until they use the result
     * of toString.
     */
    public swBible9_4(int chapter) {
        // The switch has no default branch, which is why an unmatched number leaves bibletext null
        // rather than falling back to some chapter. Each case block ends in break. Without those
        // breaks, chapter 22 would run every later assignment in turn and finish holding the
        // chapter 28 text. Likewise chapter 25 would end up with chapter 28 instead of its own
        // text.
        switch (chapter) {
            // Chapter 22 is the lowest number with a case, so any chapter below 22 matches
            // nothing.
            case 22 : {
                bibletext = b9_22;
                break;
            }
            // Chapter 23 maps to the 29-verse string; its break stops execution from reaching the
            // chapter 24 assignment.
            case 23 : {
                bibletext = b9_23;
                break;
            }
            case 24 : {
                bibletext = b9_24;
                break;
            }
            // Chapter 25 selects the 44-verse string, the largest text any instance can return.
            case 25 : {
                bibletext = b9_25;
                break;
            }
            case 26 : {
                bibletext = b9_26;
                break;
            }
            // Chapter 27 selects the 12-verse string.
            case 27 : {
                bibletext = b9_27;
                break;
            }
            // Chapter 28 is the highest number handled, so any chapter above 28 falls through the
            // switch untouched. Its break changes nothing today because no case follows. It would
            // matter if another case were added below it.
            case 28 : {
                bibletext = b9_28;
                break;
            }
        }
    }

    /**
     * Overrides Object.toString, so printing an instance or joining it into a string yields the
     * chapter text rather than the default class-name-and-hash form.
     */
    @Override
    public String toString() {
        // Returns the field itself with no copy and no null check. After a construction with an
        // unmatched chapter this returns null. String concatenation and print calls then show the
        // word "null", while calling a method such as length() or split() on the result throws
        // NullPointerException. Because String is immutable, handing out the shared reference
        // cannot let a caller change the stored chapter text.
        return bibletext;
    }
}
