/*
 * Stores seven chapters of numbered Swahili verse text as string fields and returns one of them on
 * request. A caller passes a chapter number from 22 to 28 to the constructor, which copies the
 * matching field's reference into bibletext. toString then returns that reference unchanged. Each
 * object carries exactly one chapter, fixed when it is built. No other method in the class writes
 * any state. Any other chapter number leaves the text null.
 */
package nz;

/**
 * Within this class only the constructor writes bibletext, and toString only reads it. The seven
 * text fields are instance fields. Each initializer is a compile-time constant concatenation of
 * literals, so Java folds it into one interned String. Every instance therefore points its fields
 * at the same seven String objects instead of building new text on each construction. Creating
 * many objects costs only the object headers and references, not repeated copies of the chapters.
 */
public class swBible44_4 {
    /**
     * Package-private and not final, but within this class it is assigned only once, in the
     * constructor. It starts as null, which is Java's default for reference fields. It stays null
     * when the constructor's switch matches no case, and toString then hands that null straight to
     * the caller.
     */
    String bibletext;
    
   /**
    * Chapter 22 text, 30 verses numbered 1 to 30 with no gaps. All seven strings share one layout:
    * the verse number, a space, the verse text, then a space and a newline, so each chapter string
    * ends with " \n". Splitting on "\n" with String.split gives one element per verse, because
    * split drops the trailing empty element. For this field that yields 30 elements, each keeping
    * its leading number and a trailing space. Only the newline marks a verse boundary.
    */
   private String b44_22  = "1 Enyi wanaume, ndugu zangu na baba zangu, nisikilizeni, nikijitetea mbele yenu sasa. \n" +
    "2 Waliposikia kwamba anasema nao kwa lugha ya Kiebrania wakazidi kunyamaza; akasema, \n" +
    "3 Mimi ni mtu wa Kiyahudi, nalizaliwa Tarso, mji wa Kilikia, ila nililelewa katika mji huu, miguuni pa Gamalieli, nikafundishwa sheria ya baba zetu kwa usahihi, nikawa mtu wa jitihadi kwa Mungu kama ninyi nyote mlivyo leo hivi; \n" +
    "4 nikawaudhi watu wa Njia hii hata kuwaua, nikawafunga, nikiwatia gerezani, wanaume na wanawake. \n" +
    "5 Kama Kuhani Mkuu naye anishuhudiavyo, na wazee wa baraza wote pia, ambao nalipokea barua kwao kuwapelekea ndugu wale, nikaenda Dameski, ili niwalete wale waliokuwa huko hata Yerusalemu, hali wamefungwa, ili waadhibiwe. \n" +
    "6 Ikawa nilipokuwa nikisafiri, nikikaribia Dameski, wakati wa adhuhuri, ghafula nuru kuu ilitoka mbinguni, ikanimulikia pande zote. \n" +
    "7 Nikaanguka nchi, nikasikia sauti ikiniambia, Sauli, Sauli, mbona unaniudhi? \n" +
    "8 Nikajibu, Wewe u nani, Bwana? Akaniambia, Mimi ni Yesu Mnazareti, ambaye wewe unaniudhi. \n" +
    "9 Na wale waliokuwa pamoja nami waliiona ile nuru, lakini hawakuisikia ile sauti ya yule aliyesema nami. \n" +
    "10 Nikasema, Nifanye nini, Bwana? Bwana akaniambia, Simama, uingie Dameski, na huko utaambiwa habari za mambo yote yaliyoamriwa uyafanye. \n" +
    "11 Na nilipokuwa sioni kwa sababu ya fahari ya nuru ile, nikaongozwa na mikono yao waliokuwa pamoja nami, nikaingia Dameski. \n" +
    "12 Basi mtu mmoja, Anania, mtauwa kwa kuifuata sheria, aliyeshuhudiwa wema na Wayahudi wote waliokaa huko, \n" +
    "13 Akanijia, akasimama karibu nami, akaniambia, Ndugu yangu Sauli, uone. Nikamwinulia macho yangu saa ile ile. \n" +
    "14 Akasema, Mungu wa baba zetu amekuchagua wewe upate kujua mapenzi yake, na kumwona yule Mwenye haki, na kuisikia sauti itokayo katika kinywa chake. \n" +
    "15 Kwa maana utakuwa shahidi wake kwa watu wote, wa mambo hayo uliyoyaona na kuyasikia. \n" +
    "16 Basi sasa, unakawilia nini? Simama, ubatizwe, ukaoshe dhambi zako, ukiliitia jina lake. \n" +
    "17 Ikawa nilipokwisha kurudi Yerusalemu, nilipokuwa nikisali ndani ya hekalu, nikawa hali ya kuzimia roho, \n" +
    "18 nikamwona, naye akiniambia, Hima, utoke Yerusalemu upesi, kwa sababu hawatakubali ushuhuda wako katika habari zangu. \n" +
    "19 Nami nikasema, Bwana, wanajua hao ya kuwa mimi nalikuwa nikiwafunga gerezani wale wanaokuamini na kuwapiga katika kila sinagogi. \n" +
    "20 Na damu ya Stefano shahidi wako ilipomwagwa, mimi nami nilikuwa nikisimama karibu, nikikubali, na kuzitunza nguo zao waliomwua. \n" +
    "21 Naye akaniambia, Enenda zako; kwa kuwa mimi nitakutuma uende mbali kwa watu wa Mataifa. \n" +
    "22 Wakamsikiliza mpaka neno lile, wakapaza sauti zao, wakisema, Mwondoe huyu katika nchi, kwa maana haifai aishi. \n" +
    "23 Walipokuwa wakipiga kelele na kutupa mavazi yao na kurusha-rusha mavumbi juu, \n" +
    "24 yule jemadari akaamuru aletwe ndani ya ngome, akisema aulizwe habari zake kwa kupigwa mijeledi, ili ajue sababu hata wakampigia kelele namna hii. \n" +
    "25 Hata walipokwisha kumfunga kwa kamba, Paulo akamwambia yule akida aliyesimama karibu, Je! Ni halali ninyi kumpiga mtu aliye Mrumi naye hajakuhumiwa bado? \n" +
    "26 Yule akida aliposikia, akaenda akamwarifu yule jemadari, akisema, Unataka kufanya nini? Kwa maana mtu huyu ni Mrumi. \n" +
    "27 Jemadari akaja, akamwuliza, Niambie, u Mrumi? Akasema, Ndiyo. \n" +
    "28 Jemadari akajibu, Mimi nalipata wenyeji huu kwa mali nyingi. Paulo akasema, Na mimi ni Mrumi wa kuzaliwa. \n" +
    "29 Basi wale waliokuwa tayari kumwuliza wakaondoka wakamwacha. Na yule jemadari naye akaogopa, alipojua ya kuwa ni Mrumi, na kwa sababu amemfunga. \n" +
    "30 Siku ya pili yake akitaka kujua hakika, ni kwa sababu gani ameshitakiwa na Wayahudi, akamfungua, akawaamuru wakuu wa makuhani na baraza yote wakutane. Akamleta Paulo chini, akamweka mbele yao. \n";
   /**
    * Chapter 23 text, 35 verses numbered 1 through 35, so its last line begins "35 ". It is
    * reached only through case 23 of the constructor. It uses the same
    * number-space-text-space-newline layout as the other fields, so splitting on "\n" gives 35
    * elements.
    */
   private String b44_23  = "1 Paulo akawakazia macho watu wa baraza, akasema, Ndugu zangu, mimi kwa dhamiri safi kabisa nimeishi mbele za Mungu hata leo hivi. \n" +
    "2 Kuhani Mkuu Anania akawaamuru wale waliosimama karibu naye wampige kinywa chake. \n" +
    "3 Ndipo Paulo akamwambia, Mungu atakupiga wewe, ukuta uliopakwa chokaa. Wewe umeketi kunihukumu sawasawa na sheria, nawe unaamuru nipigwe kinyume cha sheria? \n" +
    "4 Wale waliosimama karibu wakasema, Je! Unamtukana Kuhani Mkuu wa Mungu? \n" +
    "5 Paulo akasema, Sikujua, ndugu zangu, ya kuwa yeye ni Kuhani Mkuu; maana imeandikwa, Usimnenee mabaya mkuu wa watu wako. \n" +
    "6 Paulo alipotambua ya kuwa sehemu moja ni Masadukayo, na sehemu ya pili ni Mafarisayo, akapaza sauti yake katika ile baraza, Ndugu zangu, mimi ni Farisayo mwana wa Farisayo; mimi ninahukumiwa kwa ajili ya tumaini la ufufuo wa wafu. \n" +
    "7 Alipokwisha kunena hayo palikuwa na mashindano baina ya Mafarisayo na Masadukayo, mkutano ukafarakana. \n" +
    "8 Kwa maana Masadukayo husema ya kwamba hakuna kiyama wala malaika wala roho; bali Mafarisayo hukiri yote. \n" +
    "9 Pakawa na makelele mengi. Waandishi wengine wa upande wa Mafarisayo wakasimama, wakateta, wakisema, Hatuoni uovu wo wote katika mtu huyu; bali ikiwa roho au malaika amesema naye, ni nini? \n" +
    "10 Ugomvi mkubwa ulipotokea, yule jemadari akachelea Paulo asije akararuliwa nao, akaamuru askari washuke na kumwondoa kwa nguvu mikononi mwao, na kumleta ndani ya ngome. \n" +
    "11 Usiku ule Bwana akasimama karibu naye, akasema, Uwe na moyo mkuu; kwa sababu, kama ulivyonishuhudia habari zangu Yerusalemu, imekupasa kunishuhudia vivyo hivyo Rumi nako. \n" +
    "12 Kulipopambauka, Wayahudi wakafanya mapatano, wakajifunga kwa kiapo kwamba hawatakula wala hawatakunywa hata wamwue Paulo. \n" +
    "13 Na hao walioapiana hivyo walipata zaidi ya watu arobaini. \n" +
    "14 Nao wakaenda kwa wakuu wa makuhani na wazee, wakasema, Tumejifunga kwa kiapo tusionje kitu hata tumwue Paulo. \n" +
    "15 Basi sasa ninyi pamoja na wazee wa baraza mwambieni jemadari amlete chini kwenu, kana kwamba mnataka kujua habari zake vizuri zaidi; na sisi tu tayari kumwua kabla hajakaribia. \n" +
    "16 Mjomba wake Paulo akasikia habari za kuotea kwao, akaenda akaingia ndani ya ngome akampasha Paulo habari. \n" +
    "17 Paulo akamwita akida mmoja, akasema, Mchukue kijana huyu kwa jemadari; maana ana neno la kumwarifu. \n" +
    "18 Basi akamchukua, akampeleka kwa jemadari, akamwambia, Paulo, yule mfungwa, aliniita akataka nikuletee kijana huyu kwa kuwa ana neno la kukuambia. \n" +
    "19 Yule jemadari akamshika mkono akajitenga pamoja naye kando, akamwuliza kwa faragha, Una neno gani utakalo kuniarifu? \n" +
    "20 Akasema Wayahudi wamepatana kukuomba umlete Paulo chini kesho, ukamweke mbele ya baraza, kana kwamba wanataka kupata habari zake kwa usahihi zaidi. \n" +
    "21 Basi wewe usikubali; kwa maana watu zaidi ya arobaini wanamwotea, wamejifunga kwa kiapo wasile wala wasinywe hata watakapomwua; nao sasa wako tayari, wakiitazamia ahadi kwako. \n" +
    "22 Basi yule jemadari akamwacha kijana aende zake, akimwagiza, Usimwambie mtu awaye yote ya kwamba umeniarifu haya. \n" +
    "23 Akawaita maakida wawili, akasema, Wekeni tayari askari mia mbili kwenda Kaisaria, na askari wapanda farasi sabini, na wenye mikuki mia mbili, kwa saa tatu ya usiku. \n" +
    "24 Akawaambia kuweka wanyama tayari wampandishe Paulo, na kumchukua salama kwa Feliki liwali. \n" +
    "25 Akaandika barua, kwa namna hii, \n" +
    "26 Klaudio Lisia kwa liwali mtukufu Feliki, Salamu! \n" +
    "27 Mtu huyu alikamatwa na Wayahudi, wakawa karibu kumwua, ndipo nikaenda pamoja na kikosi cha askari nikamwokoa, nilipopata habari ya kuwa yeye ni Mrumi. \n" +
    "28 Nami nikitaka kulijua lile neno walilomshitakia, nikamtelemsha nikamweka mbele ya baraza; \n" +
    "29 nikaona kwamba ameshitakiwa kwa ajili ya maswali ya sheria yao, wala hakushitakiwa neno lo lote la kustahili kuuawa wala kufungwa. \n" +
    "30 Hata nilipopewa habari kwamba patakuwa na vitimvi juu ya mtu huyu, mara nikampeleka kwako, nikawaagiza na wale waliomshitaki, wanene habari zake mbele yako. Wasalamu. \n" +
    "31 Basi, wale askari wakamchukua Paulo kama walivyoamriwa, wakampeleka hata Antipatri usiku; \n" +
    "32 hata asubuhi wakawaacha wale wapanda farasi waende pamoja naye, nao wakarudi zao ngomeni. \n" +
    "33 Na wale walipofika Kaisaria, na kumpa liwali ile barua, wakamweka Paulo mbele yake. \n" +
    "34 Naye alipokwisha kuisoma, akawauliza, Mtu huyu ni wa jimbo gani? Alipoarifiwa ya kuwa ni mtu wa Kilikia, \n" +
    "35 akasema, Nitakusikia wewe watakapokuja wale waliokushitaki; akaamuru alindwe katika nyumba ya uliwali ya Herode. \n";
    
   /**
    * Chapter 24 text, 27 verses, selected by case 24. A square-bracket pair opens inside verse 6
    * and closes inside verse 8, and the brackets are part of the stored text. Code that handles
    * one line at a time therefore sees an unmatched "[" on one line and an unmatched "]" on a
    * later line.
    */
   private String b44_24  = "1 Baada ya siku tano, Anania, Kuhani Mkuu, akatelemka na baadhi ya wazee pamoja naye, na msemi mmoja, Tertulo, nao wakamweleza liwali habari za Paulo. \n" +
    "2 Naye alipoitwa, Tertulo akaanza kumshitaki, akisema, Kwa kuwa mnapata amani nyingi chini yako, Feliki mtukufu, na kwa maangalizi yako mambo mabaya yanatengenezwa kwa ajili ya taifa hili, \n" +
    "3 basi tunayapokea kila wakati na kila mahali, kwa shukrani yote. \n" +
    "4 Lakini nisikuudhi zaidi, nakusihi utusikilize maneno machache kwa fadhili zako. \n" +
    "5 Kwa maana tumemwona mtu huyu mkorofi, mwanzilishi wa fitina katika Wayahudi wote duniani, tena ni kichwa cha madhehebu ya Wanazorayo. \n" +
    "6 Na tena alijaribu kulitia hekalu unajisi; tukamkamata; [tukataka kumhukumu kwa sheria yetu. \n" +
    "7 Lakini Lisia jemadari akafika akamwondoa mikononi mwetu kwa nguvu, \n" +
    "8 Akawaamuru wale waliomshitaki waje kwako.] Wewe mwenyewe kwa kumwuliza-uliza utaweza kupata habari ya mambo yale yote tunayomshitaki sisi. \n" +
    "9 Wayahudi nao wakamshitaki, wakisema ya kuwa ndivyo yalivyo. \n" +
    "10 Na liwali alipompungia mkono ili anene, Paulo akajibu, Kwa kuwa ninajua ya kwamba wewe umekuwa mwamuzi wa taifa hili kwa muda wa miaka mingi, najitetea mwenyewe kwa moyo wa furaha. \n" +
    "11 Maana waweza kujua ya kuwa hazijapita siku zaidi ya kumi na mbili tangu nilipopanda kwenda Yerusalemu ili kuabudu. \n" +
    "12 Watu hawa hawakuniona ndani ya hekalu, nikihojiana na mtu, au kufanya fujo katika mkutano, wala katika masinagogi wala ndani ya mji. \n" +
    "13 Wala hawawezi kuyahakikisha mambo haya wanayonishitaki sasa. \n" +
    "14 Ila neno hili naungama kwako ya kwamba kwa Njia ile ambayo waiita uzushi, ndivyo ninavyomwabudu Mungu wa baba zetu, nikiyaamini yote yanayopatana na torati na yaliyoandikwa katika vyuo vya manabii. \n" +
    "15 Nina tumaini kwa Mungu, ambalo hata hao nao wanalitazamia, ya kwamba kutakuwa na ufufuo wa wafu, wenye haki na wasio haki pia. \n" +
    "16 Nami ninajizoeza katika neno hili niwe na dhamiri isiyo na hatia mbele za Mungu na mbele ya watu siku zote. \n" +
    "17 Baada ya miaka mingi nalifika niwaletee watu wa taifa langu sadaka na matoleo. \n" +
    "18 Wakaniona ndani ya hekalu nikishughulika na mambo haya, hali nimetakaswa, wala sikuwa na mkutano wala ghasia; lakini walikuwako baadhi ya Wayahudi waliotoka Asia, \n" +
    "19 ambao imewapasa hao kuwapo hapa mbele yako na kunishitaki, kama wana neno lo lote juu yangu. \n" +
    "20 Au watu hawa wenyewe na waseme, ni kosa gani waliloliona kwangu niliposimama mbele ya baraza, \n" +
    "21 isipokuwa kwa ajili ya sauti hii moja, nilipolia nikisimama katikati yao, na kusema, Kwa ajili ya ufufuo wa wafu ninahukumiwa mbele yenu hivi leo. \n" +
    "22 Basi Feliki aliwaahirisha, kwa sababu alijua habari za Njia ile kwa usahihi zaidi, akasema, Lisia jemadari atakapotelemka nitakata maneno yenu. \n" +
    "23 Akamwamuru yule akida kwamba Paulo alindwe; ila awe na nafasi, wala asimkataze mmojawapo wa rafiki zake kumtumikia. \n" +
    "24 Baada ya siku kadha wa kadha, Feliki akafika pamoja na Drusila mkewe aliyekuwa Myahudi, akatuma kumwita Paulo akamsikiliza habari za imani iliyo kwa Kristo Yesu. \n" +
    "25 Na Paulo alipokuwa akitoa hoja zake katika habari ya haki, na kuwa na kiasi, na hukumu itakayokuja, Feliki akafanya hofu akajibu, Sasa enenda zako, nami nikipata nafasi nitakuita. \n" +
    "26 Pamoja na hayo alitaraji kwamba atapewa fedha na Paulo; kwa hiyo alimwita mara nyingi akaongea naye. \n" +
    "27 Na miaka miwili ilipotimia, Feliki akampokea Porkio Festo atawale badala yake. Na Feliki, akitaka kuwafanyia Wayahudi fadhili, akamwacha Paulo amefungwa. \n";
    
   /**
    * Chapter 25 text, 27 verses, selected by case 25. It has the same verse count as the chapter
    * 24 field. Worked example: new swBible44_4(25).toString().split("\n").length is 27, element 0
    * starts with "1 Hata Festo", and element 26 starts with "27 Kwa maana".
    */
   private String b44_25  = "1 Hata Festo alipokwisha kuingia katika uliwali, baada ya siku tatu akapanda kwenda Yerusalemu kutoka Kaisaria. \n" +
    "2 Kuhani Mkuu na wakuu wa Wayahudi wakampasha habari za Paulo, wakamsihi, \n" +
    "3 na kumwomba fadhili juu yake, kwamba atoe amri aletwe Yerusalemu, wapate kumwotea na kumwua njiani. \n" +
    "4 Lakini Festo akajibu ya kwamba Paulo analindwa Kaisaria; naye mwenyewe yu tayari kwenda huko karibu. \n" +
    "5 Akasema, Wale walio na mamlaka kwenu na watelemke pamoja nami wakamshitaki, ikiwa liko neno baya katika mtu huyu. \n" +
    "6 Alipokwisha kukaa kwao siku nane au kumi si zaidi, akatelemkia Kaisaria; hata siku ya pili akaketi katika kiti cha hukumu akaamuru Paulo aletwe. \n" +
    "7 Alipokuja, wale Wayahudi walioshuka kutoka Yerusalemu wakasimama karibu yake wakaleta mashitaka mengi mazito juu yake, wasiyoweza kuyayakinisha. \n" +
    "8 Paulo akasema akijitetea, Mimi sikukosa neno juu ya sheria ya Wayahudi, wala juu ya hekalu, wala juu ya Kaisari. \n" +
    "9 Lakini Festo akitaka kujipendekeza kwa Wayahudi akamjibu Paulo, akisema, Je! Wataka kwenda Yerusalemu, ukahukumiwe huko mbele yangu kwa ajili ya mambo hayo? \n" +
    "10 Paulo akasema, Mimi ninasimama hapa mbele ya kiti cha hukumu cha Kaisari, ndipo panipasapo kuhukumiwa; sikuwakosa Wayahudi neno, kama wewe ujuavyo sana. \n" +
    "11 Basi ikiwa ni mkosa au nimetenda neno la kustahili kufa, sikatai kufa; bali, kama si kweli neno hili wanalonishitaki, hapana awezaye kunitia mikononi mwao. Nataka rufani kwa Kaisari. \n" +
    "12 Basi Festo alipokwisha kusema na watu wa baraza, akajibu, Umetaka rufani kwa Kaisari! Basi, utakwenda kwa Kaisari. \n" +
    "13 Siku kadha wa kadha zilipokwisha kupita, Agripa mfalme na Bernike wakafika Kaisaria, wakimwamkia Festo. \n" +
    "14 Na walipokuwa wakikaa huko siku nyingi, Festo akamweleza mfalme habari za Paulo, akisema, Yupo hapa mtu mmoja aliyeachwa na Feliki kifungoni; \n" +
    "15 ambaye nilipokuwa Yerusalemu wakuu wa makuhani na wazee wa Wayahudi wakaniarifu habari zake, wakinitaka hukumu juu yake. \n" +
    "16 Nikawajibu kwamba si desturi ya Warumi kumtoa mtu awaye yote, kabla mtu yule aliyeshitakiwa hajaonana na washitaki wake uso kwa uso, na kupewa nafasi ya kujitetea katika mashitaka yake. \n" +
    "17 Basi walipokutanika hapa sikukawia; bali siku ya pili nikaketi katika kiti cha hukumu nikaamuru mtu huyo aletwe. \n" +
    "18 Na wale waliomshitaki waliposimama hawakuleta neno lo lote baya, kama nilivyodhani, \n" +
    "19 bali walikuwa na maswali mengine mengine juu yake katika dini yao wenyewe, na katika habari ya mtu mmoja Yesu, aliyekuwa amekwisha kufa, ambaye Paulo alikaza kusema kwamba yu hai. \n" +
    "20 Nami nikaona shaka jinsi ya kutafuta hakika ya habari hii, nikamwuliza kama anataka kwenda Yerusalemu ahukumiwe huko katika mambo haya. \n" +
    "21 Lakini Paulo alipodai kuwekwa ahukumiwe na Kaisari, nikaamuru alindwe hata nitakapompeleka kwa Kaisari. \n" +
    "22 Agripa akamwambia Festo, Mimi nami nalikuwa nikitaka kumsikia mtu huyu. Akasema, Utamsikia kesho. \n" +
    "23 Hata asubuhi Agripa akaja pamoja na Bernike kwa fahari nyingi, wakaingia mahali pa kusikia maneno, pamoja na maakida wakuu na watu wakuu wa mji; Festo akatoa amri, Paulo akaletwa. \n" +
    "24 Festo akasema, Mfalme Agripa, na ninyi nyote mliopo hapa pamoja nasi, mnamwona mtu huyu, ambaye jamii yote ya Wayahudi huko Yerusalemu na hapa pia wamenitaka niwasaidie, wakipiga kelele kwamba haimpasi kuishi zaidi. \n" +
    "25 Lakini mimi naliona kwamba hakutenda neno la kustahili kuuawa, na yeye mwenyewe alipotaka kuhukumiwa na Kaisari, nalikusudia kumpeleka kwake. \n" +
    "26 Nami katika habari yake sina neno la hakika la kumwandikia bwana. Kwa hiyo nimemleta hapa mbele yenu, hasa mbele yako wewe, mfalme Agripa, ili akiisha kuulizwa-ulizwa nipate neno la kuandika. \n" +
    "27 Kwa maana naona ni neno lisilo maana kumpeleka mfungwa, bila kuonyesha mashitaka yale aliyoshitakiwa. \n";
    
   /**
    * Chapter 26 text, 32 verses, selected by case 26. Several lines hold more than one sentence
    * and use "!" and "?" in the middle of the line. Sentence punctuation therefore does not line
    * up with verse boundaries; only the newline after each trailing space does.
    */
   private String b44_26  = "1 Agripa akamwambia Paulo, Una ruhusa kusema maneno yako. Ndipo Paulo akanyosha mkono wake, akajitetea, \n" +
    "2 Najiona nafsi yangu kuwa na heri, Ee mfalme Agripa, kwa kuwa nitajitetea mbele yako leo, katika mambo yale yote niliyoshitakiwa na Wayahudi. \n" +
    "3 Hasa kwa sababu wewe unajua sana desturi na maswali yote waliyo nayo Wayahudi; kwa sababu hiyo nakuomba unisikilize kwa uvumilivu. \n" +
    "4 Kwa maana Wayahudi wote wanajua maisha yangu tangu ujana, yaliyokuwa tangu mwanzo katika taifa langu huko Yerusalemu, \n" +
    "5 wakinijua sana tangu mwanzo, kama wakipenda kushuhudia, ya kwamba nalikuwa Farisayo kwa kuifuata madhehebu ya dini yetu iliyo sahihi kabisa. \n" +
    "6 Na sasa ninasimama hapa nihukumiwe kwa ajili ya tumaini la ahadi baba zetu waliyopewa na Mungu, \n" +
    "7 ambayo kabila zetu kumi na mbili wanataraji kuifikia, wakimwabudu Mungu kwa bidii mchana na usiku. Nami ninashitakiwa na Wayahudi kwa ajili ya tumaini hilo, Ee Mfalme. \n" +
    "8 Kwa nini limedhaniwa kwenu kuwa ni neno lisilosadikika, kwamba Mungu awafufua wafu? \n" +
    "9 Kweli, mimi mwenyewe naliona ndani ya nafsi yangu kwamba yanipasa kutenda mambo mengi yaliyopingamana na jina lake Yesu Mnazareti; \n" +
    "10 nami nikayafanya hayo Yerusalemu; niliwafunga wengi miongoni mwa watakatifu ndani ya magereza, nikiisha kupewa amri na wakuu wa makuhani; na walipouawa nalitoa idhini yangu. \n" +
    "11 Na mara nyingi katika masinagogi yote naliwaadhibu, nikawashurutisha kukufuru; nikawaonea hasira kama mwenye wazimu, nikawaudhi hata katika miji ya ugenini. \n" +
    "12 Basi katika kazi hiyo nilipokuwa nikienda Dameski, mwenye mamlaka na maagizo ya wakuu wa makuhani; \n" +
    "13 Ee Mfalme, ndipo wakati wa adhuhuri njiani naliona nuru inatoka mbinguni ipitayo mwangaza wa jua, ikinimulikia mimi, na wale waliofuatana nami pande zote. \n" +
    "14 Tukaanguka nchi sote, nikasikia sauti ikisema nami kwa lugha ya kiebrania, Sauli! Sauli! Mbona waniudhi? Ni vigumu kwako kuupiga mateke mchokoo. \n" +
    "15 Nami nikasema, Wewe u nani, Bwana? Bwana akaniambia, Mimi ni Yesu, ambaye wewe unaniudhi. \n" +
    "16 Lakini inuka, usimame kwa miguu yako, maana nimekutokea kwa sababu hii, nikuweke wewe uwe mtumishi na shahidi wa mambo haya uliyoyaona, na wa mambo ambayo katika hayo nitajidhihirisha kwako; \n" +
    "17 nikikuokoa na watu wako, na watu wa Mataifa, ambao nakutuma kwao; \n" +
    "18 uwafumbue macho yao, na kuwageuza waiache giza na kuielekea nuru, waziache na nguvu za Shetani na kumwelekea Mungu; kisha wapate msamaha wa dhambi zao, na urithi miongoni mwao waliotakaswa kwa imani iliyo kwangu mimi. \n" +
    "19 Kwa hiyo, Ee Mfalme Agripa, sikuyaasi yale maono ya mbinguni, \n" +
    "20 bali kwanza niliwahubiri wale wa Dameski na Yerusalemu, na katika nchi yote ya Uyahudi, na watu wa Mataifa, kwamba watubu na kumwelekea Mungu, wakiyatenda matendo yanayopatana na kutubu kwao. \n" +
    "21 Kwa sababu ya hayo Wayahudi wakanikamata ndani ya hekalu wakajaribu kuniua. \n" +
    "22 Basi kwa kuwa nimeupata msaada utokao kwa Mungu nimesimama hata leo hivi nikiwashuhudia wadogo kwa wakubwa, wala sisemi neno ila yale ambayo manabii na Musa waliyasema, kwamba yatakuwa; \n" +
    "23 ya kwamba Kristo hana budi kuteswa na ya kwamba yeye kwanza kwa kufufuliwa katika wafu atatangaza habari za nuru kwa watu wake na kwa watu wa Mataifa. \n" +
    "24 Alipokuwa akijitetea hivi, Festo akasema kwa sauti kuu, Paulo, una wazimu, kusoma kwako kwingi kumekugeuza akili. \n" +
    "25 Lakini Paulo akasema, Sina wazimu, Ee Festo mtukufu, bali nanena maneno ya kweli na ya akili kamili. \n" +
    "26 Kwa maana mfalme anajua habari za mambo haya, nami naweza kusema naye kwa ujasiri, kwa sababu najua sana ya kuwa hapana neno moja katika hayo asilolijua; kwa maana jambo hilo halikutendeka pembeni. \n" +
    "27 Mfalme Agripa, je! Wawaamini manabii? Najua ya kuwa wawaamini. \n" +
    "28 Agripa akamwambia Paulo, Kwa maneno machache wadhani kunifanya mimi kuwa Mkristo. \n" +
    "29 Paulo akamjibu, Namwomba Mungu kwamba, ikiwa kwa machache au ikiwa kwa mengi, si wewe tu ila na hao wote wanaonisikia leo wawe kama mimi, isipokuwa vifungo hivi. \n" +
    "30 Mfalme na liwali na Bernike na wale walioketi pamoja nao wakasimama; \n" +
    "31 hata walipoondoka wakasemezana, wakisema, Mtu huyu hatendi neno linalostahili kifo wala kufungwa. \n" +
    "32 Agripa akamwambia Festo, Mtu huyo angeweza kufunguliwa, kama asingalitaka rufani kwa Kaisari. \n";
    
   /**
    * Chapter 27 text, 44 verses, the highest verse count of the seven fields; selected by case 27.
    * Verse 13 contains an apostrophe inside a word. An apostrophe needs no escaping inside a Java
    * double-quoted literal, whereas a double quote in the text would have to be written as \".
    */
   private String b44_27  = "1 Basi ilipoamriwa tuabiri hata Italia, wakamtia Paulo na wafungwa wengine katika mikono ya akida mmoja, jina lake Yulio, wa kikosi cha Augusto. \n" +
    "2 Tukapanda katika merikebu ya Adramitio iliyokuwa tayari kusafiri mpaka miji ya pwani za Asia, tukatweka; Aristarko, Mmakedonia wa Thesalonike, akiwa pamoja nasi. \n" +
    "3 Siku ya pili tukawasili Sidoni; Yulio akamfadhili sana Paulo akampa ruhusa kwenda kwa rafiki zake, apate kutunzwa. \n" +
    "4 Kutoka huko tukatweka, tukasafiri chini ya Kipro ili kuukinga upepo, kwa maana pepo zilikuwa za mbisho. \n" +
    "5 Tulipopita bahari ya upande wa Kilikia na Pamfilia, tukafika Mira, mji wa Likia. \n" +
    "6 Na huko yule akida akakuta merikebu ya Iskanderia, tayari kusafiri kwenda Italia, akatupandisha humo. \n" +
    "7 Tukasafiri polepole kwa muda wa siku nyingi, tukafika mpaka Nido kwa shida; na kwa sababu upepo ulikuwa ukituzuia tukapita chini ya Krete, tukaikabili Salmone. \n" +
    "8 Tukaipita kwa shida, pwani kwa pwani, tukafika mahali paitwapo Bandari Nzuri. Karibu na hapo pana mji uitwao Lasea. \n" +
    "9 Na wakati mwingi ulipokwisha kupita, na safari ikiwa ina hatari sasa, kwa sababu siku za kufunga zilikuwa zimekwisha kupita, Paulo akawaonya, \n" +
    "10 akawaambia, Wanaume, naona kwamba safari hii itakuwa na madhara na hasara nyingi, si ya shehena na merikebu tu, ila na ya maisha yetu pia. \n" +
    "11 Lakini yule akida akawasikiliza nahodha na mwenye merikebu zaidi ya yale aliyoyasema Paulo. \n" +
    "12 Na kwa sababu bandari ile ilikuwa haifai kukaa wakati wa baridi, wengi wao wakatoa shauri la kutweka kutoka huko ili wapate kufika Foinike, kama ikiwezekana, na kukaa huko wakati wa baridi; nayo ni bandari ya Krete, inaelekea kaskazini-mashariki na kusini-mashariki. \n" +
    "13 Na upepo wa kusi ulipoanza kuvuma kidogo, wakidhani ya kuwa wamepata waliyoazimu kupata, wakang'oa nanga, wakasafiri karibu na Krete pwani kwa pwani. \n" +
    "14 Baada ya muda mchache ukavuma upepo wa nguvu wa namna ya tufani, uitwao Eurakilo, \n" +
    "15 merikebu iliposhikwa, na kutoweza kushindana na upepo, tukaiacha tukachukuliwa. \n" +
    "16 Na tukipita upesi karibu na kisiwa kidogo kiitwacho Kauda tukadiriki kuikweza mashua; lakini kwa shida. \n" +
    "17 Walipokwisha kuikweza wakatumia misaada, wakaikaza merikebu kwa kupitisha kamba chini yake, nao wakiogopa wasije wakakwama katika fungu liitwalo Sirti, wakatua matanga wakachukuliwa vivi hivi. \n" +
    "18 Na kwa maana tulikuwa tukipigwa sana na ile tufani, siku ya pili yake wakaanza kuitupa shehena baharini. \n" +
    "19 Siku ya tatu wakatupa vyombo vya merikebu kwa mikono yao wenyewe. \n" +
    "20 Jua wala nyota hazikuonekana kwa muda wa siku nyingi, na tufani kuu ikatushika, basi tukakata tamaa ya kuokoka. \n" +
    "21 Na walipokuwa wamekaa wakati mwingi bila kula chakula, Paulo akasimama katikati yao, akasema, Wanaume, iliwapasa kunisikiliza mimi na kutokung'oa nanga huko Krete, na kupata madhara haya na hasara hii. \n" +
    "22 Sasa nawapeni shauri, iweni na moyo mkuu, kwa maana hapana hata nafsi mmoja miongoni mwenu atakayepotea, ila merikebu tu. \n" +
    "23 Kwa maana usiku huu wa leo malaika wa Mungu yule ambaye mimi ni wake, naye ndiye nimwabuduye, alisimama karibu nami, \n" +
    "24 akaniambia, Usiogope, Paulo, huna budi kusimama mbele ya Kaisari; tena, tazama, Mungu amekupa watu wote wanaosafiri pamoja nawe. \n" +
    "25 Basi, wanaume, changamkeni; kwa sababu namwamini Mungu, ya kwamba yatakuwa vile vile kama nilivyoambiwa. \n" +
    "26 Lakini hatuna budi kupwelewa katika kisiwa kimoja. \n" +
    "27 Hata usiku wa kumi na nne ulipofika, tulipokuwa tukichukuliwa huko na huko katika bahari ya Adria, kama usiku wa manane baharia wakadhani ya kuwa wanaikaribia nchi kavu. \n" +
    "28 Wakatupa bildi wakapata pima ishirini, wakaendelea kidogo wakatupa bildi tena, wakapata pima kumi na tano. \n" +
    "29 Wakachelea tusije tukapwelewa mahali penye miamba, wakatupa nanga nne za tezi, wakaomba kuche. \n" +
    "30 Na baharia walipotaka kukimbia na kuiacha merikebu, wakiishusha mashua baharini kana kwamba wanataka kutupa nanga za omo, \n" +
    "31 Paulo akawaambia akida na askari, Hawa wasipokaa ndani ya merikebu hamtaweza kuokoka. \n" +
    "32 Basi askari wakazikata kamba za mashua, wakaiacha ianguke. \n" +
    "33 Na kulipokuwa kukipambauka Paulo akawasihi wote wale chakula, akisema, Leo ni siku ya kumi na nne kungoja na kufunga, hamkula kitu cho chote. \n" +
    "34 Basi nawasihi mle chakula, maana itakuwa kwa wokovu wenu; kwa maana hapana hata unywele wa kichwa cha mmoja wenu utakaopotea. \n" +
    "35 Alipokwisha kusema hayo akatwaa mkate, akamshukuru Mungu mbele yao wote akaumega akaanza kula. \n" +
    "36 Ndipo wakachangamka wote, wakala chakula wenyewe. \n" +
    "37 Na sisi tuliokuwa ndani ya merikebu tulipata watu mia mbili na sabini na sita. \n" +
    "38 Walipokwisha kushiba wakaipunguza shehena ya merikebu, wakiitupa ngano baharini. \n" +
    "39 Kulipokucha hawakuitambua ile nchi, ila waliona hori yenye ufuo, wakashauriana kuiegesha merikebu huko, kama ikiwezekana. \n" +
    "40 Wakazitupilia mbali zile nanga, na kuziacha baharini, pamoja na kuzilegeza kamba za sukani, wakalitweka tanga dogo ili liushike upepo, wakauendea ule ufuo. \n" +
    "41 Lakini wakafikia mahali palipokutana bahari mbili, wakaiegesha merikebu, omo ikakwama ikakaa isitikiswe, bali tezi ilikuwa imefumuliwa kwa nguvu za mawimbi. \n" +
    "42 Shauri la askari lilikuwa kuwaua wafungwa, mtu asiogelee na kukimbia. \n" +
    "43 Bali akida, akitaka kumponya Paulo, akawazuia, wasifanye kama walivyokusudia, akawaamuru wale wawezao kuogelea wajitupe kwanza baharini, wafike nchi kavu; \n" +
    "44 nao waliosalia, hawa juu ya mbao na hawa juu ya vitu vingine vya merikebu. Na hivyo watu wote wakapata kuifikilia nchi kavu salama. \n";
    
   /**
    * Chapter 28 text, 31 verses, selected by case 28. Verse 29 ends with a "]" that has no
    * matching "[" anywhere in this string. Bracket pairs are therefore not balanced within this
    * single chapter.
    */
   private String b44_28  = "1 Tulipokwisha kuokoka, ndipo tulipojua ya kuwa kisiwa kile chaitwa Melita. \n" +
    "2 Wenyeji wakatufanyia fadhili zisizokuwa za kawaida. Kwa maana waliwasha moto, wakatukaribisha sote, kwa sababu ya mvua iliyonyesha na kwa sababu ya baridi. \n" +
    "3 Paulo alipokuwa amekusanya mzigo wa kuni, na kuuweka motoni, nyoka akatoka kwa ajili ya ule moto akamzonga-zonga mkononi. \n" +
    "4 Wenyeji walipomwona yule nyoka akilewa-lewa mkononi, wakaambiana, Hakosi mtu huyu ni mwuaji; ambaye ijapokuwa ameokoka katika bahari haki haimwachi kuishi. \n" +
    "5 Lakini yeye akamtukusia motoni asipate madhara. \n" +
    "6 Wao wakadhani ya kuwa atavimba au kuanguka chini kwa kufa ghafula; na wakiisha kumwangalia sana, na kuona kwamba halimpati dhara lo lote, wakageuka, wakasema kwamba yeye ni mungu. \n" +
    "7 Karibu na mahali pale palikuwa na mashamba ya mkuu wa kisiwa, jina lake Publio; mtu huyu akatukaribisha kwa moyo wa urafiki, akatufanya wageni wake kwa muda wa siku tatu. \n" +
    "8 Ikawa babaake Publio alikuwa hawezi homa na kuhara damu. Paulo akaingia kwake, akaomba, akaweka mikono yake juu yake, na kumpoza. \n" +
    "9 Yalipokwisha kutendeka hayo wengine waliokuwa na magonjwa katika kisiwa wakaja wakapozwa; \n" +
    "10 nao wakatuheshimu kwa heshima nyingi; basi tulipoabiri wakatupakilia vitu vile tulivyokuwa na haja navyo. \n" +
    "11 Baada ya miezi mitatu tukasafiri katika merikebu ya Iskanderia iliyokuwa imekaa pale kisiwani wakati wa baridi; na alama yake ni Ndugu Pacha. \n" +
    "12 Tukafika Sirakusa, tukakaa siku tatu. \n" +
    "13 Kutoka huko tukazunguka tukafikia Regio; baada ya siku moja upepo wa kusi ukavuma, na siku ya pili tukawasili Puteoli. \n" +
    "14 Huko tukakuta ndugu, wakatusihi tukae nao siku saba; na hivi tukafika Rumi. \n" +
    "15 Na kutoka huko ndugu, waliposikia habari zetu, wakaja kutulaki mpaka Soko la Apio na Mikahawa Mitatu. Paulo alipowaona alimshukuru Mungu, akachangamka. \n" +
    "16 Tulipoingia Rumi Paulo alipewa ruhusa kukaa kwake mwenyewe pamoja na askari aliyemlinda. \n" +
    "17 Ikawa baada ya siku tatu akawaita wakuu wa Wayahudi wakutane, hata walipokutanika akawaambia, Ndugu zangu, ningawa sikufanya neno kinyume cha watu wetu wala neno lililopingamana na desturi za baba zetu, nalitiwa katika mikono ya Warumi, hali nimefungwa, tokea Yerusalemu. \n" +
    "18 Na hao walipokwisha kuniuliza-uliza walitaka kunifungua, kwa maana hapakuwa na sababu yo yote kwangu ya kuuawa. \n" +
    "19 Lakini Wayahudi walipotoa hoja juu ya shauri hili nalishurutishwa kutaka rufani kwa Kaisari. Si kwamba nalikuwa na neno la kuwashitaki watu wa taifa langu. \n" +
    "20 Basi kwa ajili ya hayo, nimewaita mje kunitazama na kusema nami; kwa maana nimefungwa kwa mnyororo huu kwa ajili ya tumaini la Israeli. \n" +
    "21 Wale wakamwambia, Sisi hatukupata nyaraka zenye habari zako kutoka Uyahudi, wala hapana ndugu hata mmoja aliyefika hapa na kutupasha habari, au kunena neno baya juu yako. \n" +
    "22 Lakini tunataka kusikia kwako uonavyo wewe; kwa maana katika habari za madhehebu hiyo imejulikana kwetu kwamba inanenwa vibaya kila mahali. \n" +
    "23 Wakiisha kuagana naye siku, wakamjia katika nyumba aliyokaa, watu wengi sana, akawaeleza kwa taratibu na kuushuhudia ufalme wa Mungu, akiwaonya mambo yake Yesu, kwa maneno ya sheria ya Musa na ya manabii, tangu asubuhi hata jioni. \n" +
    "24 Wengine waliamini yale yaliyonenwa, wengine hawakuyaamini. \n" +
    "25 Na walipokuwa hawapatani wao kwa wao, wakaenda zao, Paulo alipokwisha kusema neno hili moja, ya kwamba, Roho Mtakatifu alinena vema na baba zetu, kwa kinywa cha nabii Isaya, \n" +
    "26 akisema, Enenda kwa watu hawa, ukawaambie, Kusikia, mtasikia wala hamtafahamu; Na kuona, mtaona wala hamtatambua; \n" +
    "27 Kwa maana mioyo ya watu hawa imepumbaa, Na masikio yao ni mazito ya kusikia, Na macho yao wameyafumba; Wasije wakaona kwa macho yao, Na kusikia kwa masikio yao, Na kufahamu kwa mioyo yao, Na kubadili nia zao, nikawaponya. \n" +
    "28 Basi ijulikane kwenu ya kwamba wokovu huu wa Mungu umepelekwa kwa Mataifa, nao watasikia! \n" +
    "29 Alipokwisha kusema hayo, Wayahudi wakaenda zao, wakiulizana mengi wao kwa wao.] \n" +
    "30 Akakaa muda wa miaka miwili mizima katika nyumba yake aliyokuwa ameipanga, akawakaribisha watu wote waliokuwa wakimwendea, \n" +
    "31 akihubiri habari za ufalme wa Mungu, na kuyafundisha mambo ya Bwana Yesu Kristo, kwa ujasiri mwingi, asikatazwe na mtu. \n";





    /**
     * The chapter argument is the only input and alone decides which text the object carries.
     * Accepted values are 22 through 28, and each maps to the field with the same numeric suffix.
     * Field initializers run after the implicit super() call and before this body, so all seven
     * strings are already assigned when the switch reads them. Example: passing 27 assigns b44_27,
     * and a later toString call returns its 44 lines.
     */
    public swBible44_4(int chapter) {
        // The switch has no default branch. An argument such as 0, 21, 29 or a negative number
        // matches no case, and no exception is thrown. bibletext then keeps its null default, so
        // new swBible44_4(1).toString() returns null rather than any text.
        switch (chapter) {
            // Every case ends with break. Without it, control would fall through into the later
            // assignments, and case 22 would end up holding b44_28's text because that is the last
            // assignment reached.
            case 22 :
                bibletext = b44_22;
                break;
            // Same pattern as case 22: one reference assignment, then break, so only b44_23 is
            // stored.
            case 23 :
                bibletext = b44_23;
                break;
            // Case 24 assigns the field whose verses 6 to 8 carry the bracket pair, so a caller
            // asking for 24 receives those bracket characters as part of the text.
            case 24 :
                bibletext = b44_24;
                break;
            // For 25 the stored text has 27 lines, the same count as for 24.
            case 25 :
                bibletext = b44_25;
                break;
            // For 26 the stored text has 32 lines.
            case 26 :
                bibletext = b44_26;
                break;
            // For 27 the stored text has 44 lines, the most of any case.
            case 27 :
                bibletext = b44_27;
                break;
            // The final case also ends with break even though nothing follows it. Removing that
            // break would change nothing now. Keeping it stops a case added below from receiving
            // fall-through from case 28.
            case 28 :
                bibletext = b44_28;
                break;
        }
    }
    
    /**
     * Overrides Object.toString, so string concatenation, String.valueOf and print calls on an
     * instance yield the chapter text directly. Each call returns the same String reference with
     * no copying, and because String is immutable a caller cannot alter the stored text through
     * it. With an unmatched chapter the method returns null. In that case System.out.println(obj)
     * prints the four characters "null", and "" + obj yields "null", because both paths go through
     * String.valueOf, which turns the null result into that word.
     */
    public String toString(){
        // Returns the field as is, with no trimming, so the trailing " \n" after the last verse
        // stays in the result.
        return bibletext;
    }
}
