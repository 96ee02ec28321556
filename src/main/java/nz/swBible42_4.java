/*
 * Holds the Swahili verse text of three chapters (22, 23 and 24) as string constants and exposes
 * one of them per instance. The constructor picks a chapter by number and copies the matching
 * reference into bibletext, and toString hands that reference back unchanged. Each chapter string
 * is one verse per line, in the form "number space text space newline", so callers can split on
 * the newline character to get individual verses. No parsing or lookup by verse happens here; any
 * per-verse work is left to whoever reads the returned text.
 */
package nz;

/**
 * Each instance stands for one chapter, fixed at construction; there is no setter, so changing
 * chapters means creating a new instance rather than mutating this one.
 */
public class swBible42_4
{
    /**
     * Left at its default of null unless the constructor matches 22, 23 or 24; toString returns
     * this field directly, so a null here becomes a null result from toString.
     */
    String bibletext;
    
    /**
     * The verses are numbered from 1 up to 71, each ending in " \n", so splitting on "\n" yields
     * one entry per verse with a trailing space still attached, plus nothing after the final
     * newline. Long verses are split across several concatenated literals, and each join relies on
     * the earlier piece ending in a space: for verse 1, "...isiyotiwa " + "chachu, ..." reads as
     * "isiyotiwa chachu". Adding a piece without that trailing space would run two words together,
     * and adding a "\n" mid-verse would split one verse into two lines. Because every part is a
     * literal, the whole concatenation is a compile-time constant expression that Java interns, so
     * every instance shares the same string object here.
     */
    private String chapter22Text=
    "1 Ikakaribia sikukuu ya mikate isiyotiwa "+
    "chachu, iitwayo Sikukuu ya Pasaka. \n"+
    "2 Na wakuu wa makuhani na waandishi walikuwa "+
    "wakitafuta njia ya kumwua; maana walikuwa wakiwaogopa watu. \n"+
    "3 Shetani akamwingia Yuda, aitwaye Iskariote, naye ni mmoja wa wale Thenashara. \n"+
    "4 Akaondoka, akaenda akasema na wakuu wa makuhani na majemadari, jinsi "+
    "atakavyoweza kumtia mikononi mwao. \n"+
    "5 Wakafurahi, wakapatana naye kumpa fedha. \n"+
    "6 Akakubali, akatafuta nafasi ya kumsaliti kwao pasipokuwapo mkutano. \n"+
    "7 Ikafika siku ya mikate isiyotiwa chachu, ambayo ilipasa kuchinja pasaka. \n"+
    "8 Akawatuma Petro na Yohana, akisema, Nendeni, mkatuandalie pasaka tupate kuila. \n"+
    "9 Wakamwambia, Wataka tuandae wapi? \n"+
    "10 Akawaambia, Tazama, mtakapoingia mjini mtakutana na mwanamume "+
    "akichukua mtungi wa maji; mfuateni mkaingie katika nyumba atakayoingia yeye. \n"+
    "11 Na mtamwambia mwenye nyumba, Mwalimu akuambia, Ki wapi chumba cha wageni, "+
    "nipate kula pasaka humo pamoja na wanafunzi wangu? \n"+
    "12 Naye atawaonyesha chumba kikubwa orofani, kimekwisha andikwa; andaeni humo. \n"+
    "13 Wakaenda, wakaona kama alivyowaambia, wakaiandaa pasaka. \n"+
    "14 Hata saa ilipofika aliketi chakulani, yeye na wale mitume pamoja naye. \n"+
    "15 Akawaambia, Nimetamani sana kuila pasaka hii pamoja nanyi kabla ya kuteswa kwangu; \n"+
    "16 kwa maana nawaambia ya kwamba siili tena hata itakapotimizwa katika ufalme wa Mungu. \n"+
    "17 Akapokea kikombe, akashukuru, akasema, Twaeni hiki, mgawanye ninyi "+
    "kwa ninyi; \n"+
    "18 Maana nawaambia ya kwamba tangu sasa sinywi mazao ya mzabibu "+
    "hata ufalme wa Mungu utakapokuja. \n"+
    "19 Akatwaa mkate, akashukuru, akaumega, akawapa, akisema, [Huu ndio mwili wangu unaotolewa "+
    "kwa ajili yenu; fanyeni hivi kwa ukumbusho wangu. \n"+
    "20 Kikombe nacho vivyo hivyo baada ya kula; akisema, Kikombe hiki ni "+
    "agano jipya katika damu yangu, inayomwagika kwa ajili yenu.] \n"+
    "21 Walakini, tazama, mkono wake yeye anayenisaliti upo hapa pamoja "+
    "nami mezani, \n"+
    "22 Kwa kuwa Mwana wa Adamu aenda zake kama ilivyokusudiwa; lakini, ole wake mtu yule amsalitiye! \n"+
    "23 Wakaanza kuulizana wao kwa wao, ni yupi miongoni mwao atakayelitenda jambo hilo. \n"+
    "24 Yakatokea mashindano kati yao, kwamba ni nani anayehesabiwa kuwa mkubwa. \n"+
    "25 Akawaambia, Wafalme wa Mataifa huwatawala, na wenye mamlaka juu yao huitwa Wenye fadhili; \n"+
    "26 lakini kwenu ninyi sivyo; bali aliye mkubwa kwenu na awe "+
    "kama aliye mdogo; na mwenye kuongoza kama yule atumikaye. \n"+
    "27 Maana aliye mkubwa ni yupi? Yeye aketiye chakulani, au yule "+
    "atumikaye? Siye yule aketiye chakulani? Lakini mimi kati yenu ni "+
    "kama atumikaye. \n"+
    "28 Nanyi ndinyi mliodumu pamoja nami katika majaribu yangu. \n"+
    "29 Nami nawawekea ninyi ufalme, kama vile Baba yangu "+
    "alivyoniwekea mimi; \n"+
    "30 mpate kula na kunywa mezani pangu katika ufalme wangu; na kuketi "+
    "katika viti vya enzi, huku mkiwahukumu kabila kumi na mbili za Israeli. \n"+
    "31 Akasema, Simoni, Simoni, tazama, Shetani amewataka ninyi apate "+
    "kuwapepeta kama vile ngano; \n"+
    "32 lakini nimekuombea wewe ili imani yako isitindike; nawe utakapoongoka waimarishe ndugu zako. \n"+
    "33 Akamwambia, Bwana, niwapo pamoja nawe, mimi ni tayari kwenda gerezani au hata kifoni. \n"+
    "34 Akasema, Nakuambia, Petro, jogoo hatawika leo, kabla wewe hujanikana mara tatu ya kuwa hunijui. \n"+
    "35 Akawauliza, Je! Hapo nilipowatuma hamna mfuko, wala mkoba, wala viatu, "+
    "mlipungukiwa na kitu? Wakasema, La! \n"+
    "36 Akawaambia, Lakini sasa mwenye mfuko na auchukue, na mkoba vivyo hivyo; "+
    "naye asiye na upanga, na auze joho yake akanunue. \n"+
    "37 Kwa kuwa nawaambia, hayo yaliyoandikwa hayana budi kutimizwa kwangu; "+
    "ya kuwa, Alihesabiwa pamoja na wahalifu. Kwa sababu yanipasayo yanao mwisho wake. \n"+
    "38 Wakasema, Bwana, tazama, hapa pana panga mbili. Akawaambia, Basi. \n"+
    "39 Akatoka akaenda mpaka mlima wa Mizeituni kama ilivyokuwa desturi yake; "+
    "wanafunzi wake nao wakafuatana naye. \n"+
    "40 Alipofika mahali pale aliwaambia, Ombeni kwamba msiingie majaribuni. \n"+
    "41 Mwenyewe akajitenga nao kama kiasi cha kutupa jiwe, akapiga magoti akaomba, \n"+
    "42 akisema, Ee Baba, ikiwa ni mapenzi yako, uniondolee kikombe hiki; "+
    "walakini si mapenzi yangu, bali yako yatendeke. \n"+
    "43 Malaika kutoka mbinguni akamtokea akamtia nguvu. \n"+
    "44 Naye kwa vile alivyokuwa katika dhiki, akazidi sana kuomba; hari yake ikawa "+
    "kama matone ya damu yakidondoka nchini.] \n"+
    "45 Alipoondoka katika kuomba kwake, akawajia wanafunzi wake, akawakuta wamelala usingizi kwa huzuni. \n"+
    "46 Akawaambia, Mbona mmelala usingizi? Ondokeni, mkaombe, msije mkaingia majaribuni. \n"+
    "47 Basi alipokuwa katika kusema, tazama, mkutano wa watu, na yule "+
    "aitwaye Yuda, ambaye ni mmoja wa wale Thenashara, amewatangulia. "+
    "Akamkaribia Yesu ili kumbusu. \n"+
    "48 Yesu akamwambia, Yuda, wamsaliti Mwana wa Adamu kwa kumbusu? \n"+
    "49 Na wale waliokuwa karibu naye walipoona yatakayotukia, "+
    "walisema, Bwana, tuwapige kwa upanga? \n"+
    "50 Mmoja wao akampiga mtumwa wa Kuhani Mkuu, akamkata sikio la kuume. \n"+
    "51 Yesu akajibu akasema, Mwe radhi kwa hili. Akamgusa sikio, akamponya. \n"+
    "52 Yesu akawaambia wakuu wa makuhani, na maakida wa hekalu, na "+
    "wazee, waliokuja juu yake, Je! Mmekuja wenye panga na marungu kama "+
    "kukamata mnyang'anyi? \n"+
    "53 Kila siku nilipokuwa pamoja nanyi hekaluni hamkuninyoshea mikono, "+
    "lakini hii ndiyo saa yenu, na mamlaka ya giza. \n"+
    "54 Wakamkamata, wakamchukua, wakaenda naye nyumbani kwa Kuhani Mkuu. Na Petro alimfuata kwa mbali. \n"+
    "55 Na walipokwisha washa moto katikati ya kiwanja, waliketi pamoja, naye Petro akaketi kati yao. \n"+
    "56 Ndipo mjakazi mmoja akamwona ameketi mwangani, akamkazia macho "+
    "akasema, Na huyu alikuwa pamoja naye. \n"+
    "57 Akakana, akisema, Ee mwanamke, simjui. \n"+
    "58 Baadaye kitambo mtu mwingine alimwona akasema, Wewe nawe u mmoja wao. Petro akasema, Ee mtu, si mimi. \n"+
    "59 Halafu, yapata saa moja, mtu mwingine alikaza kusema, Hakika na "+
    "huyu alikuwa pamoja naye, kwa kuwa yeye pia ni Mgalilaya. \n"+
    "60 Petro akasema, Ee mtu, sijui usemalo. Na papo hapo alipokuwa "+
    "katika kusema, jogoo aliwika. \n"+
    "61 Bwana akageuka akamtazama Petro. Petro akalikumbuka lile neno la "+
    "Bwana jinsi alivyomwambia, Leo kabla hajawika jogoo utanikana mara tatu. \n"+
    "62 Akatoka nje akalia kwa majonzi. \n"+
    "63 Na wale watu waliokuwa wakimshika Yesu walimfanyia dhihaka, wakampiga. \n"+
    "64 Wakamfunika macho, kisha wakamwuliza-uliza wakisema, Tabiri, ni nani aliyekupiga? \n"+
    "65 Wakamtolea na maneno mengine mengi ya kumtukana. \n"+
    "66 Hata kulipokucha, walikutanika jamii ya wazee, na wakuu wa "+
    "makuhani, na waandishi, wakamleta katika baraza yao, wakisema, \n"+
    "67 Kama wewe ndiwe Kristo, tuambie. Akawaambia, Nijapowaambia, hamtasadiki kabisa. \n"+
    "68 Tena, nikiwauliza, hamtajibu. \n"+
    "69 Lakini tangu sasa Mwana wa Adamu atakuwa ameketi upande wa kuume wa Mungu Mwenyezi. \n"+
    "70 Wakasema wote, Basi, wewe ndiwe Mwana wa Mungu? Akawaambia, "+
    "Ninyi mwasema kwamba mimi ndiye. \n"+
    "71 Wakasema, Basi, tuna haja gani tena ya ushuhuda? Maana, sisi wenyewe "+
    "tumesikia maneno ya kinywa chake. \n";

    /**
     * Same layout as the chapter 22 text, with verses numbered from 1 up to 56; verse 1, for
     * instance, is the single line "1 Wakasimama mkutano wote, wakampeleka kwa Pilato. \n". Square
     * brackets and parentheses inside the verses are part of the text itself and carry no meaning
     * to this class, so any code that splits or searches the text must not treat them as markup.
     * As with the other chapters, the field is an instance field, but its value is an interned
     * constant shared across instances.
     */
    private  String chapter23Text=
    "1 Wakasimama mkutano wote, wakampeleka kwa Pilato. \n"+
    "2 Wakaanza kumshitaki, wakisema, Tumemwona huyu akipotosha taifa letu, "+
    "na kuwazuia watu wasimpe Kaisari kodi, akisema kwamba yeye mwenyewe ni Kristo, mfalme. \n"+
    "3 Pilato akamwuliza, akisema, Wewe ndiwe mfalme wa Wayahudi? Akajibu akamwambia, Wewe wasema. \n"+
    "4 Pilato akawaambia wakuu wa makuhani na makutano, Sioni neno lililo "+
    "ovu katika mtu huyu. \n"+
    "5 Nao walikaza sana, wakisema, Huwataharakisha watu, akifundisha "+
    "katika Uyahudi yote, tokea Galilaya mpaka huku. \n"+
    "6 Pilato aliposikia hayo aliuliza kama huyu ni mtu wa Galilaya. \n"+
    "7 Na alipopata habari ya kuwa yu chini ya mamlaka ya Herode, "+
    "alimpeleka kwa Herode, kwa kuwa yeye naye alikuwapo Yerusalemu siku zile. \n"+
    "8 Na Herode alipomwona Yesu alifurahi sana, kwa sababu alikuwa "+
    "akitaka sana kumwona tangu siku nyingi, maana amesikia habari zake, "+
    "akataraji kuona ishara iliyofanywa na yeye. \n"+
    "9 Akamwuliza maneno mengi, yeye asimjibu lo lote. \n"+
    "10 Wakuu wa makuhani na waandishi wakasimama wakamshitaki kwa nguvu sana. \n"+
    "11 Basi Herode akamfanya duni, pamoja na askari zake, akamdhihaki, na "+
    "kumvika mavazi mazuri; kisha akamrudisha kwa Pilato. \n"+
    "12 Basi siku ile ile Herode na Pilato walipatana kwa urafiki kwa maana "+
    "hapo kwanza walikuwa na uadui wao kwa wao. \n"+
    "13 Na Pilato akawakutanisha wakuu wa makuhani, na wakubwa, na watu, \n"+
    "14 akawaambia, Mtu huyu mmemleta kwangu kana kwamba anapotosha watu; "+
    "nami, tazama, nimeamua mambo yake mbele yenu, ila sikuona kwake kosa lo "+
    "lote katika mambo hayo mliyomshitaki; \n"+
    "15 wala hata Herode, kwa maana amemrudisha kwetu; basi tazama, hakuna "+
    "neno lo lote alilolitenda lipasalo kufa. \n"+
    "16 Kwa hiyo nitamrudi, kisha nitamfungua. [ \n"+
    "17 Maana ilimlazimu kuwafungulia mfungwa mmoja wakati wa "+
    "sikukuu.] \n"+
    "18 Wakapiga kelele wote pamoja, wakisema, Mwondoe huyu, utufungulie Baraba. \n"+
    "19 Naye ni mtu aliyetupwa gerezani kwa ajili ya fitina iliyotokea "+
    "mjini, na kwa uuaji \n"+
    "20 Basi Pilato alisema nao mara ya pili, kwa vile alivyotaka kumfungua Yesu. \n"+
    "21 Lakini wakapiga kelele, wakisema, Msulibishe. Msulibishe. \n"+
    "22 Akawaambia mara ya tatu, Kwa sababu gani? Huyu ametenda uovu gani? "+
    "Sikuona kwake hata neno lipasalo kufa. Basi nikiisha kumrudi nitamfungua. \n"+
    "23 Lakini wakatoa sauti zao kwa nguvu sana, wakitaka asulibiwe. "+
    "Sauti zao zikashinda. \n"+
    "24 Pilato akahukumu kwamba haja yao ifanyike. \n"+
    "25 Akamfungua yule aliyetupwa gerezani kwa ajili ya fitina na uuaji, "+
    "yule waliyemtaka, akamtoa Yesu wamfanyie watakavyo. \n"+
    "26 Na walipokuwa wakimwondoa walimkamata mtu mmoja, Simoni Mkirene, "+
    "aliyekuwa ametoka shamba, wakamtwika msalaba, auchukue nyuma yake Yesu. \n"+
    "27 Mkutano mkubwa wa watu wakamfuata, na wanawake waliokuwa wakijipiga vifua na kumwombolezea. \n"+
    "28 Yesu akawageukia, akasema, Enyi binti za Yerusalemu, msinililie "+
    "mimi, bali jililieni nafsi zenu na watoto wenu. \n"+
    "29 Kwa maana tazama, siku zitakuja watakaposema, Heri walio tasa, "+
    "na matumbo yasiyozaa, na maziwa yasiyonyonyesha. \n"+
    "30 Ndipo watakapoanza kuiambia milima, Tuangukieni, na vilima, Tufunikeni. \n"+
    "31 Kwa kuwa kama wakitenda mambo haya katika mti mbichi, "+
    "itakuwaje katika mkavu? \n"+
    "32 Wakapelekwa na wawili wengine, wahalifu, wauawe pamoja naye. \n"+
    "33 Na walipofika mahali paitwapo Fuvu la Kichwa, ndipo walipomsulibisha yeye, na "+
    "wale wahalifu, mmoja upande wa kuume, na mmoja upande wa kushoto. \n"+
    "34 Yesu akasema, Baba, uwasamehe, kwa kuwa hawajui watendalo. "+
    "Wakagawa mavazi yake, wakipiga kura. \n"+
    "35 Watu wakasimama wakitazama. Wale wakuu nao walikuwa wakimfanyia "+
    "mzaha, wakisema, Aliokoa wengine; na ajiokoe mwenyewe, kama ndiye "+
    "Kristo wa Mungu, mteule wake. \n"+
    "36 Wale askari nao wakamfanyia dhihaka, wakimwendea na kumletea siki, \n"+
    "37 huku wakisema, Kama wewe ndiwe mfalme wa Wayahudi, ujiokoe mwenyewe. \n"+
    "38 Na juu yake palikuwa na anwani; HUYU NDIYE MFALME WA WAYAHUDI. \n"+
    "39 Na mmoja wa wale wahalifu waliotungikwa alimtukana, akisema, Je! "+
    "Wewe si Kristo? Jiokoe nafsi yako na sisi. \n"+
    "40 Lakini yule wa pili akamjibu akamkemea, akisema, Wewe humwogopi hata "+
    "Mungu, nawe u katika hukumu iyo hiyo? \n"+
    "41 Nayo ni haki kwetu sisi, kwa kuwa tunapokea malipo tuliyostahili kwa "+
    "matendo yetu; bali huyu hakutenda lo lote lisilofaa. \n"+
    "42 Kisha akasema, Ee Yesu, nikumbuke utakapoingia katika ufalme wako. \n"+
    "43 Yesu akamwambia, Amin, nakuambia, leo hivi utakuwa pamoja nami peponi. \n"+
    "44 Hapo ilikuwa yapata saa sita, kukawa giza juu ya nchi yote "+
    "hata saa kenda, \n"+
    "45 jua limepungua nuru yake; pazia la hekalu likapasuka katikati. \n"+
    "46 Yesu akalia kwa sauti kuu, akasema, Ee Baba, mikononi mwako "+
    "naiweka roho yangu. \n"+
    "47 Alipokwisha kusema hayo alikata roho. Yule akida alipoona yaliyotukia, alimtukuza Mungu, akisema, "+
    "Hakika yake, mtu huyu alikuwa mwenye haki. \n"+
    "48 Na makutano yote ya watu waliokuwa wamekutanika kutazama mambo "+
    "hayo, walipoona yaliyotendeka, wakaenda zao kwao, wakijipiga-piga vifua. \n"+
    "49 Na wote waliojuana naye, na wale wanawake walioandamana naye toka "+
    "Galilaya, wakasimama kwa mbali, wakitazama mambo hayo. \n"+
    "50 Na tazama, akatoka mtu mmoja, jina lake Yusufu, ambaye ni mtu wa "+
    "baraza, mtu mwema, mwenye haki; \n"+
    "51 (wala hakulikubali shauri na tendo lao), naye ni mtu wa Arimathaya, "+
    "mji mmoja wa Wayahudi, tena anautazamia ufalme wa Mungu; \n"+
    "52 mtu huyo alikwenda kwa Pilato, akataka kupewa mwili wa Yesu. \n"+
    "53 Akaushusha, akauzinga sanda ya kitani, akauweka katika kaburi "+
    "lililochongwa mwambani, ambalo hajalazwa mtu bado ndani yake. \n"+
    "54 Na siku ile ilikuwa siku ya Maandalio, na sabato ikaanza "+
    "kuingia. \n"+
    "55 Na wale wanawake waliokuja naye toka Galilaya walifuata, "+
    "wakaliona kaburi, na jinsi mwili wake ulivyowekwa. \n"+
    "56 Wakarudi, wakafanya tayari manukato na marhamu. Na siku ya sabato walistarehe kama ilivyoamriwa. \n";

    /**
     * Same layout again, with verses numbered from 1 up to 53. Verse 12 is a good test case for
     * consumers, since it is built from four literals yet must come out as one line starting "12
     * Maneno yao" and ending with " \n"; a consumer that splits on the newline gets it back whole.
     */
    private String chapter24Text=
    "1 Hata siku ya kwanza ya juma, ilipoanza kupambazuka, walikwenda kaburini, "+
    "wakiyaleta manukato waliyoweka tayari. \n"+
    "2 Wakalikuta lile jiwe limevingirishwa mbali na kaburi, \n"+
    "3 Wakaingia, wasiuone mwili wa Bwana Yesu. \n"+
    "4 Ikawa walipokuwa wakifadhaika kwa ajili ya neno hilo, tazama, "+
    "watu wawili walisimama karibu nao, wamevaa nguo za kumeta-meta; \n"+
    "5 nao walipoingiwa na hofu na kuinama kifudifudi hata nchi, hao waliwaambia, "+
    "Kwa nini mnamtafuta aliye hai katika wafu? \n"+
    "6 Hayupo hapa, amefufuka. Kumbukeni alivyosema nanyi alipokuwa "+
    "akaliko Galilaya, \n"+
    "7 akisema, Imempasa Mwana wa Adamu kutiwa mikononi mwa wenye "+
    "dhambi, na kusulibiwa, na kufufuka siku ya tatu. \n"+
    "8 Wakayakumbuka maneno yake. \n"+
    "9 Wakaondoka kaburini, wakarudi; wakawaarifu wale kumi na mmoja "+
    "na wengine wote habari za mambo hayo yote. \n"+
    "10 Nao ni Mariamu Magdalene, na Yoana, na Mariamu mamaye Yakobo, na "+
    "wale wanawake wengine waliokuwa pamoja nao; \n"+
    "11 hao waliwaambia mitume habari ya mambo hayo. \n"+
    "12 Maneno yao yakaonekana kuwa kama upuzi kwao, wala hawakuwasadiki. "+
    "Lakini Petro aliondoka akaenda mbio hata kaburini, akainama "+
    "akachungulia ndani, akaviona vile vitambaa vya sanda tu; "+
    "akaenda zake akiyastaajabia yaliyotukia. \n"+
    "13 Na tazama, siku ile ile watu wawili miongoni mwao walikuwa wakienda "+
    "kijiji kimoja, jina lake Emau, kilichokuwa mbali na Yerusalemu kama mwendo "+
    "wa saa mbili. \n"+
    "14 Nao walikuwa wakizungumza wao kwa wao habari za mambo hayo "+
    "yote yaliyotukia. \n"+
    "15 Ikawa katika kuzungumza na kuulizana kwao, Yesu mwenyewe alikaribia, "+
    "akaandamana nao. \n"+
    "16 Macho yao yakafumbwa wasimtambue. \n"+
    "17 Akawaambia, Ni maneno gani haya mnayosemezana hivi mnapotembea? "+
    "Wakasimama wamekunja nyuso zao. \n"+
    "18 Akajibu mmoja wao, jina lake Kleopa, akamwambia, Je! Wewe peke yako "+
    "u mgeni katika Yerusalemu, hata huyajui yaliyotukia humo siku hizi? \n"+
    "19 Akawauliza, Mambo gani? Wakamwambia, Mambo ya Yesu wa Nazareti, "+
    "aliyekuwa mtu nabii, mwenye uwezo katika kutenda na kunena mbele za Mungu na watu wote; \n"+
    "20 tena jinsi wakuu wa makuhani na wakubwa wetu walivyomtia katika "+
    "hukumu ya kufa, wakamsulibisha. \n"+
    "21 Nasi tulikuwa tukitumaini ya kuwa yeye ndiye atakayewakomboa "+
    "Israeli. Zaidi ya hayo yote, leo ni siku ya tatu tangu yalipotendeka mambo hayo; \n"+
    "22 tena, wanawake kadha wa kadha wa kwetu walitushitusha, "+
    "waliokwenda kaburini asubuhi na mapema, \n"+
    "23 wasiuone mwili wake; wakaja wakasema ya kwamba wametokewa na malaika "+
    "waliosema kwamba yu hai. \n"+
    "24 Na wengine waliokuwa pamoja nasi walikwenda kaburini wakaona vivyo "+
    "hivyo kama wale wanawake walivyosema, ila yeye hawakumwona. \n"+
    "25 Akawaambia, Enyi msiofahamu, wenye mioyo mizito ya kuamini yote "+
    "waliyoyasema manabii! \n"+
    "26 Je! Haikumpasa Kristo kupata mateso haya na kuingia katika utukufu wake? \n"+
    "27 Akaanza kutoka Musa na manabii wote, akawaeleza katika maandiko "+
    "yote mambo yaliyomhusu yeye mwenyewe. \n"+
    "28 Wakakikaribia kile kijiji walichokuwa wakienda, naye alifanya "+
    "kama anataka kuendelea mbele. \n"+
    "29 Wakamshawishi wakisema, Kaa pamoja nasi, kwa kuwa kumekuchwa, "+
    "na mchana unakwisha. Akaingia ndani kukaa nao. \n"+
    "30 Ikawa alipokuwa ameketi nao chakulani, alitwaa mkate, akaubariki, "+
    "akaumega, akawapa. \n"+
    "31 Yakafumbuliwa macho yao, wakamtambua; kisha akatoweka mbele yao. \n"+
    "32 Wakaambiana, Je! Mioyo yetu haikuwaka ndani yetu hapo alipokuwa "+
    "akisema nasi njiani, na kutufunulia maandiko? \n"+
    "33 Wakaondoka saa ile ile, wakarejea Yerusalemu, wakawakuta wale kumi "+
    "na mmoja wamekutanika, wao na wale waliokuwa pamoja nao, \n"+
    "34 wakisema, Bwana amefufuka kweli kweli, naye amemtokea Simoni. \n"+
    "35 Nao waliwapa habari ya mambo yale ya njiani, na jinsi alivyotambulikana "+
    "nao katika kuumega mkate. \n"+
    "36 Na walipokuwa katika kusema habari hiyo, yeye mwenyewe alisimama "+
    "katikati yao, akawaambia, Amani iwe kwenu. \n"+
    "37 Wakashituka, wakaogopa sana, wakidhani ya kwamba wanaona roho. \n"+
    "38 Akawaambia, Mbona mnafadhaika? Na kwa nini mnaona shaka mioyoni mwenu? \n"+
    "39 Tazameni mikono yangu na miguu yangu, ya kuwa ni mimi mwenyewe. "+
    "Nishikenishikeni, mwone; kwa kuwa roho haina mwili na mifupa kama mnavyoniona mimi "+
    "kuwa nayo. \n"+
    "40 Na baada ya kusema hayo aliwaonyesha mikono yake na miguu yake. \n"+
    "41 Basi walipokuwa hawajaamini kwa furaha, huku wakistaajabu, aliwaambia, "+
    "Mna chakula cho chote hapa? \n"+
    "42 Wakampa kipande cha samaki wa kuokwa. \n"+
    "43 Akakitwaa, akala mbele yao. \n"+
    "44 Kisha akawaambia, Hayo ndiyo maneno yangu niliyowaambia nilipokuwa "+
    "nikali pamoja nanyi, ya kwamba ni lazima yatimizwe yote niliyoandikiwa "+
    "katika Torati ya Musa, na katika Manabii na Zaburi. \n"+
    "45 Ndipo akawafunulia akili zao wapate kuelewa na maandiko. \n"+
    "46 Akawaambia, Ndivyo ilivyoandikwa, kwamba Kristo atateswa na kufufuka "+
    "siku ya tatu; \n"+
    "47 na kwamba mataifa yote watahubiriwa kwa jina lake habari ya toba na "+
    "ondoleo la dhambi, kuanza tangu Yerusalemu. \n"+
    "48 Nanyi ndinyi mashahidi wa mambo haya. \n"+
    "49 Na tazama, nawaletea juu yenu ahadi ya Baba yangu; lakini kaeni humu "+
    "mjini, hata mvikwe uwezo utokao juu. \n"+
    "50 Akawaongoza mpaka Bethania, akainua mikono yake akawabariki. \n"+
    "51 Ikawa katika kuwabariki, alijitenga nao; akachukuliwa juu mbinguni. \n"+
    "52 Wakamwabudu; kisha wakarudi Yerusalemu wenye furaha kuu. \n"+
    "53 Nao walikuwa daima ndani ya hekalu, wakimsifu Mungu. \n";

    /**
     * Field initializers run before this constructor body, so the three chapter fields already
     * hold their text when the switch reads them. Only the chapter argument selects the text; it
     * is not range-checked or stored, so a caller cannot later ask which chapter an instance
     * holds.
     */
    public swBible42_4(int chapter)
    {
       // The switch compares the int exactly against three constants; a value such as 21 or 25, a
       // negative, or zero matches no case, and with no default branch the constructor finishes
       // without touching bibletext. For example, new swBible42_4(5).toString() returns null,
       // while new swBible42_4(23).toString() returns the text beginning "1 Wakasimama".
       switch (chapter)
       {
           // Chapter 22 is the first of the three chapters handled; its text begins "1
           // Ikakaribia".
           case 22:
                // Assigns the reference held by chapter22Text, not a copy; both fields then point
                // at the same string object.
                bibletext=chapter22Text;
           // Each break stops execution from falling through into the next case; without it,
           // chapter 22 would be overwritten by chapter 23 and then by chapter 24, leaving every
           // matched chapter showing the chapter 24 text.
           break;
           // Chapter 23 is the middle case; its text ends with verse 56.
           case 23:
                // As with chapter 22, only the reference is stored, so bibletext and chapter23Text
                // share one string.
                bibletext=chapter23Text;
           // Prevents falling through into the chapter 24 assignment, which would replace the
           // chapter 23 text just set.
           break;
           // Chapter 24 is the last case; its text ends with verse 53.
           case 24:
                // Same reference assignment as the other two cases; no trimming or reformatting is
                // done, so the trailing " \n" on each verse is kept.
                bibletext=chapter24Text;
           // The last case's break is not needed for correctness, since nothing follows it inside
           // the switch, but it keeps every case shaped the same; a case added below would
           // otherwise be reached by fall-through from chapter 24.
           break;
       }
    }
    /**
     * Overrides Object.toString, so string concatenation or String.valueOf on an instance yields
     * the chapter text directly. For an unmatched chapter, concatenation shows the four letters
     * "null" instead of throwing, because Java's string conversion turns a null toString result
     * into that word. A direct call such as text.toString().split("\n") instead fails with a
     * NullPointerException, so callers that may pass other chapter numbers should check the result
     * first.
     */
    public String toString()
    {
        // Returns the stored reference as is, with no copy or formatting; repeated calls on one
        // instance return the same string object, and because Java strings are immutable, callers
        // cannot alter the stored chapter text through it.
        return bibletext;
    }
}
