/*
 * Holds seven chapters of Swahili scripture text, keyed by chapter numbers 15 to 21, as fixed
 * multi-line strings, and returns one of them through toString. The constructor takes a chapter
 * number, picks the matching chapter field in a switch, and stores that reference in bibletext.
 * Java runs field initializers before the constructor body, so every chapter field already holds
 * its text when the switch reads it. A caller creates one instance per chapter and then calls
 * toString. A number outside 15 to 21 leaves bibletext null, and toString returns that null
 * unchanged.
 */
package nz;

/**
 * Each instance serves exactly one chapter, which is fixed when it is constructed. Nothing in this
 * class writes bibletext after the constructor returns. To serve another chapter, the caller
 * creates a new instance rather than changing an existing one. Every instance still carries seven
 * references to the chapter strings, but those are the same shared constant objects in every
 * instance. An extra instance therefore costs only its object header and eight reference slots,
 * not another copy of the text.
 */
public class swBible44_3 {
    /**
     * This is the chapter text the instance serves, and toString returns it. Only the
     * constructor's switch assigns it, and each assignment copies the reference of one chapter
     * field. It holds the same String object as that field, with no copy of the characters. It
     * stays null when the constructor gets a chapter number the switch does not list. It has
     * package access, so other classes in package nz can read it directly, and a read that way
     * gets the same reference, or null, that toString would return.
     */
    String bibletext;

    /**
     * Chapter 15 holds 41 verses, numbered 1 to 41. Each verse is built as its number, a space,
     * the verse text and a newline, and the verse text itself ends in a space before that newline,
     * so a line reads like "6 Mitume na wazee ... neno hilo. ". Every operand is a string literal,
     * so the whole concatenation is a compile-time constant, compiled into one interned string and
     * shared by every instance. Verse 33 ends with "[" and verse 34 ends with "]", so one
     * bracketed span crosses a line break, and code that works one line at a time sees an
     * unmatched bracket in each of those two lines.
     */
    private String b44_15 = "1 "+"Wakashuka watu waliotoka Uyahudi wakawafundisha wale ndugu ya kwamba, Msipotahiriwa kama desturi ya Musa hamwezi kuokoka. "+ "\n"
            +"2 "+"Basi baada ya Paulo na Barnaba kushindana na watu hawa na kuhojiana nao sana, ndugu wakaamuru kwamba Paulo na Barnaba na wengine miongoni mwao wapande kwenda Yerusalemu kwa mitume na wazee kwa habari ya swali hilo. "+ "\n"
            +"3 "+"Basi, wakisafirishwa na kanisa, wakapita kati ya nchi ya Foinike na Samaria, wakitangaza habari za kuongoka kwao Mataifa; wakawafurahisha ndugu sana. "+ "\n"
            +"4 "+"Walipofika Yerusalemu wakakaribishwa na kanisa na mitume na wazee, nao wakawaeleza mambo yote Mungu aliyoyafanya pamoja nao. "+ "\n"
            +"5 "+"Lakini baadhi ya madhehebu ya Mafarisayo walioamini wakasimama wakisema, Ni lazima kuwatahiri na kuwaagiza kuishika torati ya Musa. "+ "\n"
            +"6 "+"Mitume na wazee wakakusanyika wapate kulifikiri neno hilo. "+ "\n"
            +"7 "+"Na baada ya hoja nyingi Petro akasimama, akawaambia, Ndugu zangu, ninyi mnajua ya kuwa tangu siku za kwanza Mungu alichagua miongoni mwenu ya kwamba Mataifa walisikie neno la Injili kwa kinywa changu, na kuliamini. "+ "\n"
            +"8 "+"Na Mungu, ajuaye mioyo ya watu, akawashuhudia, akiwapa Roho Mtakatifu vile vile kama alivyotupa sisi; "+ "\n"
            +"9 "+"wala hakufanya tofauti kati yetu sisi na wao, akiwasafisha mioyo yao kwa imani. "+ "\n"
            +"10 "+"Basi sasa mbona mnamjaribu Mungu na kuweka kongwa juu ya shingo za wanafunzi, ambalo baba zetu wala sisi hatukuweza kulichukua. "+ "\n"
            +"11 "+"Bali twaamini kwamba tutaokoka kwa neema ya Bwana Yesu vile vile kama wao. "+ "\n"
            +"12 "+"Basi mkutano wote wakanyamaza, wakawasikiliza Barnaba na Paulo wakiwapasha habari za ishara na maajabu, ambayo Mungu aliyafanya kwa ujumbe wao katika Mataifa. "+ "\n"
            +"13 "+"Na hao walipokwisha kunyamaza Yakobo akajibu, akisema, Ndugu zangu, nisikilizeni. "+ "\n"
            +"14 "+"Simeoni ametueleza jinsi Mungu hapo kwanza alivyowaangalia Mataifa ili achague watu katika hao kwa ajili ya jina lake. "+ "\n"
            +"15 "+"Na maneno ya manabii yapatana na hayo, kama ilivyoandikwa, "+ "\n"
            +"16 "+"Baada ya mambo haya nitarejea, Nami nitaijenga tena nyumba ya Daudi iliyoanguka. Nitajenga tena maanguko yake, Nami nitaisimamisha; "+ "\n"
            +"17 "+"Ili wanadamu waliosalia wamtafute Bwana, Na mataifa yote ambao jina langu limetajwa kwao; "+ "\n"
            +"18 "+"Asema Bwana, ajulishaye hayo tangu milele. "+ "\n"
            +"19 "+"Kwa sababu hiyo mimi naamua hivi; Tusiwataabishe wale waliomgeukia Mungu katika Mataifa; "+ "\n"
            +"20 "+"bali tuwaandikie kwamba wajiepushe na unajisi wa sanamu, na uasherati, na nyama zilizosongolewa, na damu. "+ "\n"
            +"21 "+"Kwa maana tangu zamani za kale Musa anao watu wahubirio mambo yake; katika kila mji husomwa kila sabato katika masinagogi. "+ "\n"
            +"22 "+"Basi ikawapendeza mitume na wazee na kanisa lote kuwachagua watu miongoni mwao na kuwapeleka Antiokia pamoja na Paulo na Barnaba; nao ni hawa, Yuda aliyeitwa Barsaba, na Sila, waliokuwa watu wakuu katika ndugu. Wakaandika hivi na kupeleka kwa mikono yao, "+ "\n"
            +"23 "+"Mitume na ndugu wazee, kwa ndugu zetu walioko Antiokia na Shamu na Kilikia, walio wa Mataifa; Salamu. "+ "\n"
            +"24 "+"Kwa kuwa tumesikia ya kwamba watu waliotoka kwetu wamewasumbua kwa maneno yao, wakipotosha roho zenu, ambao sisi hatukuwaagiza; "+ "\n"
            +"25 "+"sisi tumeona vema, hali tumepatana kwa moyo mmoja, kuwachagua watu na kuwapeleka kwenu pamoja na wapendwa wetu Barnaba na Paulo, "+ "\n"
            +"26 "+"watu waliohatirisha maisha yao kwa ajili ya jina la Bwana wetu Yesu Kristo. "+ "\n"
            +"27 "+"Basi tumewatuma Yuda na Sila, watakaowaambia wenyewe maneno yayo hayo kwa vinywa vyao. "+ "\n"
            +"28 "+"Kwa maana ilimpendeza Roho Mtakatifu na sisi, tusiwatwike mzigo ila hayo yaliyo lazima, "+ "\n"
            +"29 "+"yaani, mjiepushe na vitu vilivyotolewa sadaka kwa sanamu, na damu, na nyama zilizosongolewa, na uasherati. Mkijizuia na hayo, mtafanya vema. Wasalamu. "+ "\n"
            +"30 "+"Hata hao wakiisha kupewa ruhusa wakatelemkia Antiokia; na baada ya kuwakusanya jamii yote wakawapa ile barua. "+ "\n"
            +"31 "+"Nao walipokwisha kuisoma wakafurahi kwa ajili ya faraja ile. "+ "\n"
            +"32 "+"Tena Yuda na Sila, kwa kuwa wao wenyewe ni manabii, wakawausia ndugu kwa maneno mengi, wakawathibitisha. "+ "\n"
            +"33 "+"Na wakiisha kukaa huko muda, wakaruhusiwa na ndugu waende kwa amani kwa hao waliowatuma. [ "+ "\n"
            +"34 "+"Lakini Sila akaona vema kukaa huko.] "+ "\n"
            +"35 "+"Na Paulo na Barnaba wakakaa huko Antiokia, wakifundisha na kulihubiri neno la Bwana, pamoja na watu wengine wengi. "+ "\n"
            +"36 "+"Baada ya siku kadha wa kadha Paulo akamwambia Barnaba, Haya! Mrejee sasa tukawaangalie hao ndugu katika kila mji tulipolihubiri neno la Bwana, wa hali gani. "+ "\n"
            +"37 "+"Barnaba akaazimu kumchukua Yohana aliyeitwa Marko pamoja nao. "+ "\n"
            +"38 "+"Bali Paulo hakuona vema kumchukua huyo aliyewaacha huko Pamfilia, asiende nao kazini. "+ "\n"
            +"39 "+"Basi palitokea mashindano baina yao hata wakatengana. Barnaba akamchukua Marko akatweka kwenda Kipro. "+ "\n"
            +"40 "+"Lakini Paulo akamchagua Sila, akaondoka, akiombewa na wale ndugu apewe neema ya Bwana. "+ "\n"
            +"41 "+"Akapita katika Shamu na Kilikia akiyathibitisha makanisa. "+ "\n";

    /**
     * Chapter 16 holds 40 verses in the same "number, space, text, space, newline" layout as the
     * other chapters, with numbering restarting at 1. The constructor selects it for chapter 16.
     * Apostrophes inside words, such as the one in verse 11, need no escaping in a Java
     * double-quoted literal. Only a double quote or a backslash added to the text would need a
     * preceding backslash. Editing a verse means changing only the quoted text, and each line must
     * keep its "\n" so the number of lines still matches the number of verses.
     */
    private String b44_16= "1 " + "Basi akafika Derbe na Listra, na hapo palikuwa na mwanafunzi mmoja jina lake Timotheo, mwana wa mwanamke Myahudi aliyeamini; lakini babaye alikuwa Myunani. "+ "\n"
            +"2 "+"Mtu huyo alishuhudiwa vema na ndugu waliokaa Listra na Ikonio. "+ "\n"
            +"3 "+"Paulo akamtaka huyo afuatane naye, akamtwaa akamtahiri kwa ajili ya Wayahudi waliokuwako pande zile; kwa maana wote walijua ya kuwa babaye ni Myunani. "+ "\n"
            +"4 "+"Basi walipokuwa wakipita kati ya miji ile, wakawapa zile amri zilizoamriwa na mitume na wazee walioko Yerusalemu, ili wazishike. "+ "\n"
            +"5 "+"Makanisa yakatiwa nguvu katika ile Imani, hesabu yao ikaongezeka kila siku. "+ "\n"
            +"6 "+"Wakapita katika nchi ya Frigia na Galatia, wakikatazwa na Roho Mtakatifu, wasilihubiri lile neno katika Asia. "+ "\n"
            +"7 "+"Walipofika kukabili Misia wakajaribu kuenda Bithinia, lakini Roho wa Yesu hakuwapa ruhusa, "+ "\n"
            +"8 "+"wakapita Misia wakatelemkia Troa. "+ "\n"
            +"9 "+"Paulo akatokewa na maono usiku; alimwona mtu wa Makedonia amesimama, akimsihi, na kumwambia, Vuka, uje Makedonia utusaidie. "+ "\n"
            +"10 "+"Basi alipokwisha kuyaona yale maono, mara tukataka kutoka kwenda Makedonia, kwa kuwa tuliona hakika ya kwamba Mungu ametuita tuwahubiri Habari Njema. "+ "\n"
            +"11 "+"Basi tukang'oa nanga kutoka Troa, tukafika Samothrake kwa tanga moja, na siku ya pili tukafika Neapoli; "+ "\n"
            +"12 "+"na kutoka hapo tukafika Filipi, mji wa Makedonia, mji ulio mkuu katika jimbo lile, mahali walipohamia Warumi; tukawa katika mji huu, tukikaa siku kadha wa kadha. "+ "\n"
            +"13 "+"Hata siku ya sabato tukatoka nje ya lango, tukaenda kando ya mto, ambapo tukadhani ya kuwa pana mahali pa kusali; tukaketi, tukasema na wanawake waliokutana pale. "+ "\n"
            +"14 "+"Mwanamke mmoja, jina lake Lidia, mwenye kuuza rangi ya zambarau, mwenyeji wa Thiatira, mcha Mungu, akatusikiliza, ambaye moyo wake ulifunguliwa na Bwana, ayatunze maneno yaliyonenwa na Paulo. "+ "\n"
            +"15 "+"Hata alipokwisha kubatizwa, yeye na nyumba yake, akatusihi, akisema, Kama mmeniona kuwa mwaminifu kwa Bwana, ingieni nyumbani mwangu mkakae. Akatushurutisha. "+ "\n"
            +"16 "+"Ikawa tulipokuwa tukienda mahali pale pa kusali, kijakazi mmoja aliyekuwa na pepo wa uaguzi akatukuta, aliyewapatia bwana zake faida nyingi kwa kuagua. "+ "\n"
            +"17 "+"Akamfuata Paulo na sisi akipiga kelele, akisema, Watu hawa ni watumishi wa Mungu aliye juu, wenye kuwahubiria njia ya wokovu. "+ "\n"
            +"18 "+"Akafanya hayo siku nyingi. Lakini Paulo akasikitika, akageuka akamwambia yule pepo, Nakuamuru kwa jina la Yesu Kristo, mtoke huyu. Akamtoka saa ile ile. "+ "\n"
            +"19 "+"Basi bwana zake walipoona ya kuwa tumaini la faida yao limewapotea, wakawakamata Paulo na Sila, wakawakokota mpaka sokoni mbele ya wakuu wa mji; "+ "\n"
            +"20 "+"wakawachukua kwa makadhi, wakasema, Watu hawa wanachafua sana mji wetu, nao ni Wayahudi; "+ "\n"
            +"21 "+"tena wanatangaza habari ya desturi zisizokuwa halali kwetu kuzipokea wala kuzifuata, kwa kuwa sisi tu Warumi. "+ "\n"
            +"22 "+"Makutano wote wakaondoka wakawaendea, makadhi wakawavua nguo zao kwa nguvu, wakatoa amri wapigwe kwa bakora. "+ "\n"
            +"23 "+"Na walipokwisha kuwapiga mapigo mengi, wakawatupa gerezani, wakamwamuru mlinzi wa gereza awalinde sana. "+ "\n"
            +"24 "+"Naye akiisha kupata amri hii akawatupa katika chumba cha ndani, akawafunga miguu kwa mkatale. "+ "\n"
            +"25 "+"Lakini panapo usiku wa manane Paulo na Sila walikuwa wakimwomba Mungu na kumwimbia nyimbo za kumsifu, na wafungwa wengine walikuwa wakiwasikiliza. "+ "\n"
            +"26 "+"Ghafula pakawa tetemeko kuu la nchi, hata misingi ya gereza ikatikisika, na mara hiyo milango ikafunguka, vifungo vya wote vikalegezwa. "+ "\n"
            +"27 "+"Yule mlinzi wa gereza akaamka, naye alipoona ya kuwa milango ya gereza imefunguka, alifuta upanga, akataka kujiua, akidhani ya kuwa wafungwa wamekimbia. "+ "\n"
            +"28 "+"Ila Paulo akapaza sauti yake kwa nguvu, akisema, Usijidhuru, kwa maana sisi sote tupo hapa. "+ "\n"
            +"29 "+"Akataka taa ziletwe, akarukia ndani, akitetemeka kwa hofu, akawaangukia Paulo na Sila; "+ "\n"
            +"30 "+"kisha akawaleta nje akasema, Bwana zangu, yanipasa nifanye nini nipate kuokoka? "+ "\n"
            +"31 "+"Wakamwambia, Mwamini Bwana Yesu, nawe utaokoka pamoja na nyumba yako. "+ "\n"
            +"32 "+"Wakamwambia neno la Bwana, yeye na watu wote waliomo nyumbani mwake. "+ "\n"
            +"33 "+"Akawakaribisha saa ile ile ya usiku, akawaosha mapigo yao, kisha akabatizwa, yeye na watu wake wote wakati uo huo. "+ "\n"
            +"34 "+"Akawaleta juu nyumbani kwake, akawaandalia chakula, akafurahi sana, yeye na nyumba yake yote, maana amekwisha kumwamini Mungu. "+ "\n"
            +"35 "+"Kulipopambauka makadhi wakawatuma wakubwa wa askari wakisema, Waacheni watu wale waende zao. "+ "\n"
            +"36 "+"Yule mlinzi wa gereza akamwarifu Paulo maneno haya akisema, Makadhi wametuma watu ili mfunguliwe; basi, sasa tokeni nje, enendeni zenu kwa amani. "+ "\n"
            +"37 "+"Paulo akawaambia, Wametupiga mbele ya watu wote bila kutuhukumu, na sisi tu Warumi, tena wametutupa gerezani; na sasa wanataka kututoa kwa siri? Sivyo, lakini na waje wenyewe wakatutoe. "+ "\n"
            +"38 "+"Wakubwa wa askari wakawapasha makadhi habari za maneno haya; nao wakaogopa, waliposikia ya kwamba hao ni Warumi. "+ "\n"
            +"39 "+"Wakaja wakawasihi; na walipokwisha kuwatoa nje, wakawaomba watoke katika mji ule. "+ "\n"
            +"40 "+"Nao wakatoka gerezani wakaingia nyumbani mwa Lidia; na walipokwisha kuonana na ndugu wakawafariji, wakaenda zao. "+ "\n";

    /**
     * Chapter 17 holds 34 verses, numbered 1 to 34, and the constructor selects it for chapter 17.
     * The text keeps its own capitalisation and punctuation: verse 23 has a phrase written in
     * capitals, and several verses contain question or exclamation marks inside the sentence. Code
     * that splits the chapter into verses should therefore split only on "\n", not on sentence
     * punctuation. Splitting on "." or "?" would cut single verses into pieces and leave pieces
     * without a verse number.
     */
    private String b44_17= "1 "+"Wakiisha kupita kati ya Amfipoli na Apolonia wakafika Thesalonike, ambapo palikuwa na sinagogi la Wayahudi. "+ "\n"
            +"2 "+"Na Paulo, kama ilivyokuwa desturi yake, akaingia mle walimo, akahojiana nao kwa maneno ya maandiko sabato tatu, "+ "\n"
            +"3 "+"akiyafunua na kuwaeleza ya kwamba ilimpasa Kristo kuteswa, na kufufuka katika wafu; na ya kwamba, Yesu huyu ninayewapasha ninyi habari zake ndiye Kristo. "+ "\n"
            +"4 "+"Wengine miongoni mwao wakaamini, wakashikamana na Paulo na Sila; na Wayunani waliomcha Mungu, wengi sana, na wanawake wenye cheo si wachache. "+ "\n"
            +"5 "+"Na Wayahudi wakaona wivu, wakajitwalia watu kadha wa kadha katika watu ovyo wasio na sifa njema, nao wakakutanisha mkutano, wakafanya ghasia mjini, wakawaendea watu wa nyumba ya Yasoni, wakataka kuwapeleka mbele ya watu wa mji; "+ "\n"
            +"6 "+"na walipowakosa, wakamkokota Yasoni na baadhi ya ndugu mbele ya wakubwa wa mji, wakipiga kelele, wakisema, Watu hawa walioupindua ulimwengu wamefika huku nako, "+ "\n"
            +"7 "+"na Yasoni amewakaribisha; na hawa wote wanatenda mambo yaliyo kinyume cha amri za Kaisari, wakisema na kwamba yupo mfalme mwingine, aitwaye Yesu. "+ "\n"
            +"8 "+"Wakafadhaisha ule mkutano na wakubwa wa mji walipoyasikia hayo. "+ "\n"
            +"9 "+"Nao walipokwisha kumtoza dhamana Yasoni na wenziwe wakawaacha waende zao. "+ "\n"
            +"10 "+"Mara hao ndugu wakawapeleka Paulo na Sila usiku hata Beroya. Nao walipofika huko wakaingia katika sinagogi la Wayahudi. "+ "\n"
            +"11 "+"Watu hawa walikuwa waungwana kuliko wale wa Thesalonike, kwa kuwa walilipokea lile neno kwa uelekevu wa moyo, wakayachunguza maandiko kila siku, waone kwamba mambo hayo ndivyo yalivyo. "+ "\n"
            +"12 "+"Basi watu wengi miongoni mwao wakaamini, na wanawake wa Kiyunani wenye cheo, na wanaume si wachache. "+ "\n"
            +"13 "+"Lakini Wayahudi wa Thesalonike walipopata habari ya kwamba neno la Mungu linahubiriwa na Paulo hata katika Beroya, wakaenda huko nako wakawachafua na kuwafadhaisha makutano. "+ "\n"
            +"14 "+"Mara hiyo wale ndugu wakampeleka Paulo aende zake mpaka pwani; bali Sila na Timotheo wakasalia huko. "+ "\n"
            +"15 "+"Lakini wale waliomsindikiza Paulo wakampeleka mpaka Athene; nao wakiisha kupokea maagizo kuwapelekea Sila na Timotheo, ya kwamba wasikawie kumfuata, wakaenda zao. "+ "\n"
            +"16 "+"Paulo alipokuwa akiwangojea huko Athene na kuona jinsi mji ule ulivyojaa sanamu, roho yake ilichukizwa sana ndani yake. "+ "\n"
            +"17 "+"Basi katika sinagogi akahojiana na Wayahudi na waliomcha Mungu, na wale waliokutana naye sokoni kila siku. "+ "\n"
            +"18 "+"Na baadhi ya Waepikureo na Wastoiko, wenye ujuzi, wakakutana naye. Wengine wakasema, Mpuzi huyu anataka kusema nini? Wengine walisema, Anaonekana kuwa mtangaza habari za miungu migeni, kwa maana alikuwa akihubiri habari za Yesu na ufufuo. "+ "\n"
            +"19 "+"Wakamshika, wakamchukua Areopago, wakisema, Je! Twaweza kujua maana ya elimu hii mpya unayoinena? "+ "\n"
            +"20 "+"Kwa maana unaleta mambo mageni masikioni mwetu, tutapenda kujua, basi, maana ya mambo haya. "+ "\n"
            +"21 "+"Kwa maana Waathene na wageni waliokaa huko walikuwa hawana nafasi kwa neno lo lote ila kutoa habari na kusikiliza habari za jambo jipya. "+ "\n"
            +"22 "+"Paulo akasimama katikati ya Areopago, akasema, Enyi watu wa Athene, katika mambo yote naona ya kuwa ninyi ni watu wa kutafakari sana mambo ya dini. "+ "\n"
            +"23 "+"Kwa sababu nilipokuwa nikipita huko na huko na kuyaona mambo ya ibada yenu, naliona madhabahu iliyoandikwa maneno haya, KWA MUNGU ASIYEJULIKANA. Basi mimi nawahubirini habari zake yeye ambaye ninyi mnamwabudu bila kumjua. "+ "\n"
            +"24 "+"Mungu aliyeufanya ulimwengu na vitu vyote vilivyomo, yeye, kwa kuwa ni Bwana wa mbingu na nchi, hakai katika hekalu zilizojengwa kwa mikono; "+ "\n"
            +"25 "+"wala hatumikiwi kwa mikono ya wanadamu kana kwamba anahitaji kitu cho chote; kwa maana ndiye anayewapa wote uzima na pumzi na vitu vyote. "+ "\n"
            +"26 "+"Naye alifanya kila taifa la wanadamu kutoka katika mmoja, wakae juu ya uso wa nchi yote, akiisha kuwawekea nyakati alizoziamuru tangu zamani, na mipaka ya makazi yao; "+ "\n"
            +"27 "+"ili wamtafute Mungu, ingawa ni kwa kupapasa-papasa, wakamwone, ijapokuwa hawi mbali na kila mmoja wetu. "+ "\n"
            +"28 "+"Kwa maana ndani yake yeye tunaishi, tunakwenda, na kuwa na uhai wetu. Kama vile mmoja wenu, mtunga mashairi alivyosema, Maana sisi sote tu wazao wake. "+ "\n"
            +"29 "+"Basi, kwa kuwa sisi tu wazao wa Mungu, haitupasi kudhani ya kuwa Uungu ni mfano wa dhahabu au fedha au jiwe, vitu vilivyochongwa kwa ustadi na akili za wanadamu. "+ "\n"
            +"30 "+"Basi, zamani zile za ujinga Mungu alijifanya kama hazioni; bali sasa anawaagiza watu wote wa kila mahali watubu. "+ "\n"
            +"31 "+"Kwa maana ameweka siku atakayowahukumu walimwengu kwa haki, kwa mtu yule aliyemchagua; naye amewapa watu wote uthabiti wa mambo haya kwa kumfufua katika wafu. "+ "\n"
            +"32 "+"Basi waliposikia habari za ufufuo wa wafu wengine walifanya dhihaka; wengine wakasema, Tutakusikiliza tena katika habari hiyo. "+ "\n"
            +"33 "+"Basi hivi Paulo akaondoka akawaacha. "+ "\n"
            +"34 "+"Baadhi ya watu wakashikamana naye, wakaamini; katika hao alikuwamo Dionisio, Mwareopago, na mwanamke mmoja jina lake Damari, na watu wengine pamoja na hao. "+ "\n";

    /**
     * Chapter 18 holds 28 verses, the fewest of the seven chapters, so its toString result has the
     * fewest lines. The constructor selects it for chapter 18. As in every chapter here, the final
     * verse also ends with "\n". For this string, split("\n") returns exactly 28 elements, because
     * Java's String.split drops the empty string that would otherwise follow the last newline.
     * Each element still starts with its verse number and a space, for example "1 Baada ya mambo
     * hayo, ...".
     */
    private String b44_18= "1 "+"Baada ya mambo hayo, Paulo akatoka Athene akafika Korintho. "+ "\n"
            +"2 "+"Akamwona Myahudi mmoja, jina lake Akila, mzalia wa Ponto; naye amekuja kutoka nchi ya Italia siku za karibu, pamoja na Prisila mkewe, kwa sababu Klaudio amewaamuru Wayahudi wote watoke Rumi, naye akafikilia kwao; "+ "\n"
            +"3 "+"na kwa kuwa kazi yao ya ufundi ilikuwa moja, akakaa kwao, wakafanya kazi pamoja, kwa maana walikuwa mafundi wa kushona hema. "+ "\n"
            +"4 "+"Akatoa hoja zake katika sinagogi kila sabato, akajaribu kuwavuta Wayahudi na Wayunani. "+ "\n"
            +"5 "+"Hata Sila na Timotheo walipotelemka kutoka Makedonia, Paulo akasongwa sana na lile neno, akiwashuhudia Wayahudi ya kwamba Yesu ni Kristo. "+ "\n"
            +"6 "+"Walipopingamana naye na kumtukana Mungu, akakung'uta mavazi yake, akawaambia, Damu yenu na iwe juu ya vichwa vyenu; mimi ni safi; tangu sasa nitakwenda kwa watu wa Mataifa. "+ "\n"
            +"7 "+"Akaondoka huko akaingia katika nyumba ya mtu mmoja jina lake Tito Yusto, mcha Mungu, ambaye nyumba yake ilikuwa mpaka mmoja na sinagogi. "+ "\n"
            +"8 "+"Na Krispo, mkuu wa sinagogi, akamwamini Bwana pamoja na nyumba yake yote. Wakorintho wengi waliposikia, waliamini, wakabatizwa. "+ "\n"
            +"9 "+"Bwana akamwambia Paulo kwa maono usiku, Usiogope, bali nena, wala usinyamaze, "+ "\n"
            +"10 "+"kwa kuwa mimi ni pamoja nawe, wala hapana mtu atakayekushambulia ili kukudhuru; kwa maana mimi nina watu wengi katika mji huu. "+ "\n"
            +"11 "+"Akakaa huko muda wa mwaka mmoja na miezi sita akifundisha kati yao neno la Mungu. "+ "\n"
            +"12 "+"Hata Galio alipokuwa liwali wa Akaya, Wayahudi wakamwinukia Paulo kwa nia moja, wakamleta mbele ya kiti cha hukumu, "+ "\n"
            +"13 "+"wakisema Mtu huyu huwavuta watu ili wamwabudu Mungu kinyume cha sheria. "+ "\n"
            +"14 "+"Na Paulo alipotaka kufunua kinywa chake, Galio akawaambia Wayahudi, Kama lingekuwa jambo la dhuluma au la hila mbaya, enyi Wayahudi, ingekuwa haki mimi kuchukuliana nanyi; "+ "\n"
            +"15 "+"bali ikiwa ni hoja juu ya maneno na majina na sheria yenu, liangalieni ninyi wenyewe, maana mimi sitaki kuwa mwamuzi wa mambo hayo. "+ "\n"
            +"16 "+"Akawafukuza waondoke mbele ya kiti cha hukumu. "+ "\n"
            +"17 "+"Nao wote wakamshika Sosthene, mkuu wa sinagogi, wakampiga mbele ya kiti cha hukumu. Wala Galio hakuyaona mambo hayo kuwa ni kitu. "+ "\n"
            +"18 "+"Baada ya hayo Paulo akazidi kukaa huko siku nyingi, kisha akaagana na ndugu akaabiri kwenda Shamu; na Prisila na Akila wakaenda pamoja naye, alipokwisha kunyoa kichwa chake huko Kenkrea; maana alikuwa ana nadhiri. "+ "\n"
            +"19 "+"Wakafika Efeso, akawaacha huko. Yeye mwenyewe akaingia katika sinagogi, akahojiana na Wayahudi. "+ "\n"
            +"20 "+"Walipomtaka akae wakati mwingi zaidi, hakukubali; "+ "\n"
            +"21 "+"bali aliagana nao, akisema, Nitarejea kwenu tena, Mungu akinijalia. Akatweka, akatoka Efeso, "+ "\n"
            +"22 "+"na alipokwisha kushuka Kaisaria, akapanda juu, akawasalimu kanisa, kisha akatelemkia Antiokia. "+ "\n"
            +"23 "+"Hata akiisha kukaa huko siku kadha wa kadha akaondoka, akapita kati ya nchi ya Galatia na Frigia, mji kwa mji, akiwathibitisha wanafunzi. "+ "\n"
            +"24 "+"Basi Myahudi mmoja, jina lake Apolo, mzalia wa Iskanderia, mtu wa elimu, akafika Efeso; naye alikuwa hodari katika maandiko. "+ "\n"
            +"25 "+"Mtu huyo alikuwa amefundishwa njia ya Bwana; na kwa kuwa roho yake ilikuwa ikimwaka, alianza kunena na kufundisha kwa usahihi habari za Yesu; naye alijua ubatizo wa Yohana tu. "+ "\n"
            +"26 "+"Akaanza kunena kwa ujasiri katika sinagogi; hata Prisila na Akila walipomsikia wakamchukua kwao, wakamweleza njia ya Bwana kwa usahihi zaidi. "+ "\n"
            +"27 "+"Na alipotaka kuvuka bahari aende mpaka Akaya, ndugu wakamhimiza, wakawaandikia wale wanafunzi wamkaribishe, naye alipofika akawasaidia sana wale waliokwisha kuamini kwa neema ya Mungu. "+ "\n"
            +"28 "+"Kwa maana aliwashinda Wayahudi kabisa kabisa mbele ya watu wote, akionyesha kwa maneno ya maandiko ya kuwa Yesu ni Kristo. "+ "\n";

    /**
     * Chapter 19 holds 41 verses, the same count as chapter 15, and the constructor selects it for
     * chapter 19. Some words are joined by hyphens, as in verse 13 and verse 32. Splitting a verse
     * on spaces keeps each hyphenated word as one token, while splitting on every non-letter
     * character breaks it into two. The verse number at the start of each line is followed by one
     * space, so the first space in a line separates the number from the verse text.
     */
    private String b44_19= "1 "+"Ikawa, Apolo alipokuwa Korintho, Paulo, akiisha kupita kati ya nchi za juu, akafika Efeso; akakutana na wanafunzi kadha wa kadha huko; "+ "\n"
            +"2 "+"akawauliza, Je! Mlipokea Roho Mtakatifu mlipoamini? Wakamjibu, La, hata kusikia kwamba kuna Roho Mtakatifu hatukusikia. "+ "\n"
            +"3 "+"Akawauliza, Basi mlibatizwa kwa ubatizo gani? Wakasema, Kwa ubatizo wa Yohana. "+ "\n"
            +"4 "+"Paulo akasema, Yohana alibatiza kwa ubatizo wa toba, akiwaambia watu wamwamini yeye atakayekuja nyuma yake, yaani, Yesu. "+ "\n"
            +"5 "+"Waliposikia haya wakabatizwa kwa jina la Bwana Yesu. "+ "\n"
            +"6 "+"Na Paulo, alipokwisha kuweka mikono yake juu yao, Roho Mtakatifu akaja juu yao; wakaanza kunena kwa lugha, na kutabiri. "+ "\n"
            +"7 "+"Na jumla yao walipata wanaume kumi na wawili. "+ "\n"
            +"8 "+"Akaingia ndani ya sinagogi, akanena kwa ushujaa kwa muda wa miezi mitatu, akihojiana na watu, na kuwavuta katika mambo ya ufalme wa Mungu. "+ "\n"
            +"9 "+"Lakini wengine walikaidi, wakakataa kuamini, wakiitukana ile Njia mbele ya mkutano; basi, akaondoka akawaacha, akawatenga wanafunzi, akahojiana na watu kila siku katika darasa ya mtu mmoja, jina lake Tirano. "+ "\n"
            +"10 "+"Mambo haya yakaendelea kwa muda wa miaka miwili, hata wote waliokaa Asia wakalisikia neno la Bwana, Wayahudi kwa Wayunani. "+ "\n"
            +"11 "+"Mungu akafanya kwa mikono ya Paulo miujiza ya kupita kawaida; "+ "\n"
            +"12 "+"hata wagonjwa wakaletewa leso na nguo zilizotoka mwilini mwake, magonjwa yao yakawaondokea, pepo wachafu wakawatoka. "+ "\n"
            +"13 "+"Baadhi ya Wayahudi wenye kutanga-tanga, nao ni wapunga pepo, wakajaribu kutaja jina la Bwana Yesu juu yao waliopagawa na pepo wachafu, wakisema, Nawaapisha kwa Yesu, yule anayehubiriwa na Paulo. "+ "\n"
            +"14 "+"Walikuwako wana saba wa mtu mmoja Skewa, Myahudi, kuhani mkuu, waliofanya hivyo. "+ "\n"
            +"15 "+"Yule pepo mchafu akawajibu, akawaambia, Yesu namjua na Paulo namfahamu, lakini ninyi ni nani? "+ "\n"
            +"16 "+"Na yule mtu aliyepagawa na pepo mchafu akawarukia wawili, akawaweza, akawashinda, hata wakatoka mbio katika nyumba ile hali wa uchi na kujeruhiwa. "+ "\n"
            +"17 "+"Habari hii ikajulikana na Wayahudi wote na Wayunani waliokaa Efeso, hofu ikawaingia wote, na jina la Bwana Yesu likatukuzwa. "+ "\n"
            +"18 "+"Na wengi wa wale walioamini wakaja wakaungama, wakidhihirisha matendo yao. "+ "\n"
            +"19 "+"Na watu wengi katika wale waliotumia mambo ya uganga wakakusanya vitabu vyao, wakavichoma moto mbele ya watu wote; wakafanya hesabu ya thamani yake, wakaona ya kwamba yapata fedha hamsini elfu. "+ "\n"
            +"20 "+"Hivyo ndivyo neno la Bwana lilivyozidi na kushinda kwa nguvu. "+ "\n"
            +"21 "+"Mambo hayo yalipokwisha kumalizika, Paulo akaazimu rohoni mwake, akiisha kupita katika Makedonia na Akaya, aende Yerusalemu, akisema, Baada ya kuwako huko, yanipasa kuuona na Rumi pia. "+ "\n"
            +"22 "+"Akatuma watu wawili miongoni mwa wale waliomtumikia kwenda Makedonia, nao ni Timotheo na Erasto, yeye mwenyewe akakaa katika Asia kitambo. "+ "\n"
            +"23 "+"Wakati huo kukatukia ghasia si haba katika habari ya Njia ile. "+ "\n"
            +"24 "+"Kwa maana mtu mmoja, jina lake Demetrio, mfua fedha, aliyekuwa akifanya vihekalu vya fedha vya Artemi, alikuwa akiwapatia mafundi faida nyingi. "+ "\n"
            +"25 "+"Akawakusanya hao, pamoja na wengine wenye kazi ile ile, akasema, Enyi wanaume, mnajua ya kuwa utajiri wetu hutoka katika kazi hii. "+ "\n"
            +"26 "+"Tena mnaona na kusikia ya kwamba si katika Efeso tu, bali katika Asia yote pia Paulo huyo ameshawishi watu wengi na kuwageuza nia zao, akisema ya kwamba hiyo inayofanywa kwa mikono siyo miungu. "+ "\n"
            +"27 "+"Si kwamba kazi hii yetu ina hatari ya kudharauliwa tu; bali na hekalu la mungu mke aliye mkuu, Artemi, kuhesabiwa si kitu, na kuondolewa utukufu wake, ambaye Asia yote pia na walimwengu wote humwabudu. "+ "\n"
            +"28 "+"Waliposikia haya wakajaa ghadhabu, wakapiga kelele, wakisema, Artemi wa Waefeso ni mkuu. "+ "\n"
            +"29 "+"Mji wote ukajaa ghasia, wakaenda mbio wakaingia mahali pa michezo kwa nia moja, wakiisha kuwakamata Gayo na Aristarko, watu wa Makedonia waliosafiri pamoja na Paulo. "+ "\n"
            +"30 "+"Na Paulo alipotaka kuingia kati ya watu, wanafunzi hawakumwacha aingie. "+ "\n"
            +"31 "+"Na baadhi ya wakuu wa Asia, walio rafiki zake, wakatuma watu kwake, wakimsihi asijihudhurishe nafsi yake ndani ya mahali pa michezo. "+ "\n"
            +"32 "+"Basi wengine walikuwa wakilia hivi na wengine hivi; kwa maana ule mkutano ulikuwa umechafuka-chafuka, na wengi wao hawakuijua sababu ya kukusanyika kwao pamoja. "+ "\n"
            +"33 "+"Wakamtoa Iskanda katika mkutano, Wayahudi wakimweka mbele ya watu. Iskanda akawapungia mkono, akitaka kujitetea mbele ya wale watu. "+ "\n"
            +"34 "+"Lakini walipotambua ya kuwa yeye ni Myahudi, wakapiga kelele wote pia kwa sauti moja kwa muda wa kama saa mbili, wakisema, Artemi wa Waefeso ni mkuu. "+ "\n"
            +"35 "+"Na karani wa mji alipokwisha kuwatuliza watu, akasema, Enyi wanaume wa Efeso, ni mtu gani asiyejua ya kuwa mji wa Efeso ni mtunzaji wa hekalu la Artemi, aliye mkuu, na wa kitu kile kilichoanguka kutoka mbinguni? "+ "\n"
            +"36 "+"Basi kwa kuwa mambo haya hayawezi kukanushwa, imewapasa kutulia; msifanye neno la haraka haraka. "+ "\n"
            +"37 "+"Kwa maana mmewaleta watu hawa, wasioiba vitu vya hekalu wala kumtukana mungu mke wetu. "+ "\n"
            +"38 "+"Basi ikiwa Demetrio na mafundi walio pamoja naye wana neno juu ya mtu, baraza ziko, na maliwali wako; na washitakiane. "+ "\n"
            +"39 "+"Bali mkitafuta neno lo lote katika mambo mengine, yatatengenezwa katika kusanyiko lililo halali. "+ "\n"
            +"40 "+"Kwa maana tuna hatari ya kushitakiwa kwa ajili ya matata haya ya leo, ambayo hayana sababu; na katika neno hilo, hatutaweza kujiudhuru kwa mkutano huu. "+ "\n"
            +"41 "+"Alipokwisha kusema haya akauvunja mkutano. "+ "\n";

    /**
     * Chapter 20 holds 38 verses, numbered 1 to 38 in the shared layout, and the constructor
     * selects it for chapter 20. The chapters are separate strings, so appending one chapter's
     * toString result after another's needs no extra separator. Every chapter already ends with a
     * newline, so the next chapter's "1 " line starts on a fresh line. Without that final newline,
     * the first verse of the next chapter would run onto the last verse line of this one.
     */
    private String b44_20= "1 "+"Kishindo kile kilipokoma, Paulo akatuma kuwaita wanafunzi akawaonya, akaagana nao, kisha akaondoka aende zake mpaka Makedonia. "+ "\n"
            +"2 "+"Naye akiisha kupita pande zile na kuwafariji kwa maneno mengi, akafika Uyunani. "+ "\n"
            +"3 "+"Alipokwisha kukaa huko miezi mitatu, na Wayahudi kumfanyia vitimvi, alipotaka kwenda Shamu kwa njia ya bahari; basi akaazimu kurejea kwa njia ya Makedonia. "+ "\n"
            +"4 "+"Watu hawa wakafuatana naye, Sopatro Mberoya, mwana wa Piro, na Aristarko na Sekundo, watu wa Thesalonike; na Gayo mtu wa Derbe, na Timotheo; na Tikiko na Trofimo watu wa Asia. "+ "\n"
            +"5 "+"Ila watu hao wamekwisha kutangulia wakamngojea Troa. "+ "\n"
            +"6 "+"Sisi tukatweka baada ya siku za mikate isiyotiwa chachu, tukatoka Filipi, tukawafikia Troa, safari ya siku tano, tukakaa huko siku saba. "+ "\n"
            +"7 "+"Hata siku ya kwanza ya juma, tulipokuwa tumekutana ili kumega mkate, Paulo akawahutubu, akiazimu kusafiri siku ya pili yake, naye akafuliza maneno yake hata usiku wa manane. "+ "\n"
            +"8 "+"Palikuwa na taa nyingi katika orofa ile tulipokuwa tumekusanyika. "+ "\n"
            +"9 "+"Kijana mmoja, jina lake Eutiko, alikuwa ameketi dirishani, akalemewa na usingizi sana; hata Paulo alipoendelea sana kuhubiri, akazidiwa na usingizi wake akaanguka toka orofa ya tatu; akainuliwa amekwisha kufa. "+ "\n"
            +"10 "+"Paulo akashuka, akamwangukia, akamkumbatia, akasema, Msifanye ghasia, maana uzima wake ungalimo ndani yake. "+ "\n"
            +"11 "+"Akapanda juu tena, akamega mkate, akala, akazidi kuongea nao hata alfajiri, ndipo akaenda zake. "+ "\n"
            +"12 "+"Wakamleta yule kijana, yu mzima, wakafarijika faraja kubwa sana. "+ "\n"
            +"13 "+"Lakini sisi tukatangulia kwenda merikebuni, tukaabiri kwenda Aso, tukikusudia kumpakia Paulo huko; kwa maana ndivyo alivyoagiza, yeye mwenyewe aliazimu kwenda kwa miguu. "+ "\n"
            +"14 "+"Alipotufikia huko Aso, tukampakia, kisha tukafika Mitilene. "+ "\n"
            +"15 "+"Tukatweka kutoka huko, na siku ya pili tukafika mahali panapokabili Kio; siku ya tatu tukawasili Samo, tukakaa Trogilio, siku ya nne tukafika Mileto. "+ "\n"
            +"16 "+"Kwa sababu Paulo amekusudia kupita Efeso merikebuni, asije akakawia katika Asia; kwa maana alikuwa na haraka, akitaka kuwahi Yerusalemu siku ya Pentekoste, kama ikiwezekana. "+ "\n"
            +"17 "+"Toka Mileto Paulo akatuma watu kwenda Efeso, akawaita wazee wa kanisa. "+ "\n"
            +"18 "+"Walipofika kwake, akawaambia, Ninyi wenyewe mnajua tangu siku ya kwanza nilipokanyaga hapa Asia, jinsi nilivyokuwa kwenu wakati wote, "+ "\n"
            +"19 "+"nikimtumikia Bwana kwa unyenyekevu wote, na kwa machozi, na majaribu yaliyonipata kwa hila za Wayahudi; "+ "\n"
            +"20 "+"ya kuwa sikujiepusha katika kuwatangazia neno lo lote liwezalo kuwafaa bali naliwafundisha waziwazi, na nyumba kwa nyumba, "+ "\n"
            +"21 "+"nikiwashuhudia Wayahudi na Wayunani wamtubie Mungu, na kumwamini Bwana wetu Yesu Kristo. "+ "\n"
            +"22 "+"Basi sasa, angalieni, nashika njia kwenda Yerusalemu hali nimefungwa rohoni, nisiyajue mambo yatakayonikuta huko; "+ "\n"
            +"23 "+"isipokuwa Roho Mtakatifu mji kwa mji hunishuhudia akisema, ya kwamba vifungo na dhiki vyaningoja. "+ "\n"
            +"24 "+"Lakini siyahesabu maisha yangu kuwa kitu cha thamani kwangu kama kuumaliza mwendo wangu na huduma ile niliyopokea kwa Bwana Yesu, kuishuhudia Habari Njema ya neema ya Mungu. "+ "\n"
            +"25 "+"Na sasa, tazameni, mimi najua ya kuwa ninyi nyote niliowahubiria ufalme wa Mungu, nikienda huko na huko, hamtaniona uso tena. "+ "\n"
            +"26 "+"Kwa hiyo nawashuhudia wote siku hii ya leo, ya kuwa mimi sina hatia kwa damu ya mtu awaye yote. "+ "\n"
            +"27 "+"Kwa maana sikujiepusha na kuwahubiria habari ya kusudi lote la Mungu. "+ "\n"
            +"28 "+"Jitunzeni nafsi zenu, na lile kundi lote nalo, ambalo Roho Mtakatifu amewaweka ninyi kuwa waangalizi ndani yake, mpate kulilisha kanisa lake Mungu, alilolinunua kwa damu yake mwenyewe. "+ "\n"
            +"29 "+"Najua mimi ya kuwa baada ya kuondoka kwangu mbwa-mwitu wakali wataingia kwenu, wasilihurumie kundi; "+ "\n"
            +"30 "+"tena katika ninyi wenyewe watainuka watu wakisema mapotovu, wawavute hao wanafunzi wawaandamie wao. "+ "\n"
            +"31 "+"Kwa hiyo kesheni, mkikumbuka ya kwamba miaka mitatu, usiku na mchana, sikuacha kumwonya kila mtu kwa machozi. "+ "\n"
            +"32 "+"Basi, sasa nawaweka katika mikono ya Mungu, na kwa neno la neema yake, ambalo laweza kuwajenga na kuwapa urithi pamoja nao wote waliotakaswa. "+ "\n"
            +"33 "+"Sikutamani fedha wala dhahabu, wala mavazi ya mtu. "+ "\n"
            +"34 "+"Ninyi wenyewe mnajua ya kuwa mikono yangu hii imetumika kwa mahitaji yangu na ya wale waliokuwa pamoja nami. "+ "\n"
            +"35 "+"Katika mambo yote nimewaonyesha ya kuwa kwa kushika kazi hivi imewapasa kuwasaidia wanyonge, na kuyakumbuka maneno ya Bwana Yesu, jinsi alivyosema mwenyewe, Ni heri kutoa kuliko kupokea. "+ "\n"
            +"36 "+"Alipokwisha kunena haya akapiga magoti, akaomba pamoja nao wote. "+ "\n"
            +"37 "+"Wakalia sana wote, wakamwangukia Paulo shingoni, wakambusu-busu, "+ "\n"
            +"38 "+"wakihuzunika zaidi kwa sababu ya neno lile alilosema, ya kwamba hawatamwona uso tena. Wakamsindikiza hata merikebuni. "+ "\n";

    /**
     * Chapter 21 holds 40 verses, the last case the constructor handles, chosen for chapter 21.
     * Its last verse ends with a comma, then the usual space and newline, so the line ends in ", "
     * before "\n". Text that callers print after this chapter still begins on its own line. Any
     * new chapter would need a new field in this same layout plus a matching case in the
     * constructor's switch. A field without a case can never be returned.
     */
    private String b44_21= "1 "+"Ikawa tulipokwisha kujitenga nao na kuabiri, tukafika Kosi kwa tanga moja, na siku ya pili yake tukafika Rodo na kutoka huko tukafika Patara, "+ "\n"
            +"2 "+"tukapata merikebu itakayovuka mpaka Foinike tukapanda tukatweka. "+ "\n"
            +"3 "+"Na tulipoona Kipro tukaiacha upande wa kushoto; tukasafiri mpaka Shamu tukashuka Tiro. Kwa maana huko ndiko merikebu yetu itakakoshusha shehena yake. "+ "\n"
            +"4 "+"Tukiisha kuwaona wanafunzi tukakaa huko siku saba, nao wakamwambia Paulo kwa uweza wa Roho asipande kwenda Yerusalemu. "+ "\n"
            +"5 "+"Hata tulipotimiza siku zile tukaondoka tukaenda zetu, na watu wote, pamoja na wake zao na watoto wao, wakatusindikiza mpake nje ya mji, tukapiga magoti pwani tukaomba; "+ "\n"
            +"6 "+"na baada ya kuagana tukapanda merikebuni, nao wakarudi kwao. "+ "\n"
            +"7 "+"Hata tulipomaliza safari yetu kutoka Tiro tukafika Tolemai, tukawaamkua ndugu tukakaa kwao siku moja. "+ "\n"
            +"8 "+"Asubuhi yake tukaondoka, tukafika Kaisaria, tukaingia nyumbani mwa Filipo, mhubiri wa Injili, aliyekuwa mmoja wa wale saba, tukakaa kwake. "+ "\n"
            +"9 "+"Mtu huyu alikuwa na binti wanne, mabikira, waliokuwa wakitabiri. "+ "\n"
            +"10 "+"Basi tulipokuwa tukikaa huko siku nyingi, nabii mmoja jina lake Agabo akashuka kutoka Uyahudi. "+ "\n"
            +"11 "+"Alipotufikia akautwaa mshipi wa Paulo, akajifunga miguu na mikono, akasema, Roho Mtakatifu asema hivi, Hivyo ndivyo Wayahudi wa Yerusalemu watakavyomfunga mtu mwenye mshipi huu, nao watamtia katika mikono ya watu wa Mataifa. "+ "\n"
            +"12 "+"Basi tuliposikia haya, sisi na watu wa mahali pale, tukamsihi asipande kwenda Yerusalemu. "+ "\n"
            +"13 "+"Ndipo Paulo alipojibu, Mnafanya nini, kulia na kunivunja moyo? Kwa maana mimi, licha ya kufungwa, ni tayari hata kuuawa katika Yerusalemu kwa ajili ya jina lake Bwana Yesu. "+ "\n"
            +"14 "+"Alipokataa shauri letu, tukanyamaza tukisema, Mapenzi ya Bwana na yatendeke. "+ "\n"
            +"15 "+"Baada ya siku zile tukachukua vyombo vyetu tukapanda kwenda Yerusalemu. "+ "\n"
            +"16 "+"Baadhi ya wanafunzi wa Kaisaria wakafuatana na sisi, wakamchukua na Mnasoni, mtu wa Kipro, mwanafunzi wa zamani ambaye ndiye tutakayekaa kwake. "+ "\n"
            +"17 "+"Tulipofika Yerusalemu wale ndugu wakatukaribisha kwa furaha. "+ "\n"
            +"18 "+"Hata siku ya pili yake Paulo akaingia kwa Yakobo pamoja nasi, na wazee wote walikuwako. "+ "\n"
            +"19 "+"Na baada ya kuwaamkua, akawaeleza mambo yote moja moja Mungu aliyoyatenda katika Mataifa kwa huduma yake. "+ "\n"
            +"20 "+"Nao waliposikia wakamtukuza Mungu, wakamwambia, Ndugu yetu, unaona jinsi Wayahudi walioamini walivyo elfu nyingi, nao wote wana wivu sana kwa ajili ya torati. "+ "\n"
            +"21 "+"Nao wameambiwa habari zako, ya kwamba unawafundisha Wayahudi wote wakaao katika Mataifa kumwacha Musa, ukiwaambia wasiwatahiri watoto wao, wala wasizifuate desturi. "+ "\n"
            +"22 "+"Basi, ni nini? Bila shaka watasikia kwamba umekuja. "+ "\n"
            +"23 "+"Basi fanya neno hili tunalokuambia. Wako kwetu watu wanne waliofungwa na nadhiri. "+ "\n"
            +"24 "+"Wachukue watu hao, ujitakase pamoja nao, na kuwagharimia ili wanyoe vichwa vyao, watu wote wapate kujua ya kuwa habari zile walizoambiwa juu yako si kitu, bali wewe mwenyewe unaenenda vizuri na kuishika torati. "+ "\n"
            +"25 "+"Lakini kwa habari za watu wa Mataifa walioamini, tuliandika na kutoa hukumu yetu ya wao kujilinda nafsi zao na vitu vilivyotolewa sadaka kwa sanamu, na damu, na kitu kilichosongolewa, na uasherati. "+ "\n"
            +"26 "+"Ndipo Paulo akawatwaa wanaume wale, na siku ya pili yake akajitakasa nafsi yake pamoja nao, akaingia ndani ya hekalu, akitangaza habari ya kutimiza siku za utakaso, hata sadaka itolewe kwa ajili ya kila mmoja wao. "+ "\n"
            +"27 "+"Basi zile siku saba zilipokuwa karibu kutimia, Wayahudi waliotoka Asia wakamwona ndani ya hekalu, wakawataharakisha watu wote, wakamkamata, "+ "\n"
            +"28 "+"wakapiga kelele, na kusema, Enyi wanaume wa Israeli, tusaidieni. Huyu ndiye mtu yule afundishaye watu wote kila mahali kinyume cha taifa letu na torati na mahali hapa. Tena, zaidi ya haya, amewaingiza Wayunani katika hekalu, akapatia unajisi mahali hapa patakatifu. "+ "\n"
            +"29 "+"Kwa maana walikuwa wamemwona Trofimo, Mwefeso, pamoja naye mjini, ambaye walidhania ya kuwa Paulo amemwingiza katika hekalu. "+ "\n"
            +"30 "+"Mji wote ukataharuki, watu wakakutanika mbio mbio, wakamkamata Paulo, wakamkokota, wakamtoa hekaluni; mara milango ikafungwa. "+ "\n"
            +"31 "+"Na walipokuwa wakitafuta njia ya kumwua, habari zikamfikilia jemadari wa kikosi ya kwamba Yerusalemu imechafuka, mji mzima. "+ "\n"
            +"32 "+"Mara akatwaa askari na maakida, akawashukia mbio. Nao walipomwona jemadari na askari wakaacha kumpiga Paulo. "+ "\n"
            +"33 "+"Kisha jemadari akakaribia, akamshika, akaamuru afungwe kwa minyororo miwili; akauliza, Nani huyu? Tena, amefanya nini? "+ "\n"
            +"34 "+"Wengine katika makutano wakapiga kelele wakisema hivi, na wengine hivi. Basi alipokuwa hawezi kupata hakika ya habari kwa sababu ya zile kelele, akatoa amri aletwe ndani ya ngome. "+ "\n"
            +"35 "+"Basi Paulo alipofika darajani ilikuwa kuchukuliwa na askari kwa sababu ya nguvu ya makutano. "+ "\n"
            +"36 "+"Maana kundi kubwa la watu wakamfuata, wakipiga kelele, na kusema, Mwondoe huyu. "+ "\n"
            +"37 "+"Naye alipokuwa analetwa ndani ya ngome, Paulo akamwambia jemadari, Nina ruhusa nikuambie neno? Naye akasema, Je! Unajua Kiyunani? "+ "\n"
            +"38 "+"Wewe si yule Mmisri ambaye kabla ya siku hizi aliwafitinisha wale watu elfu nne, walioitwa Wauaji, akawaongoza jangwani? "+ "\n"
            +"39 "+"Paulo akasema, Mimi ni mtu wa Kiyahudi, mtu wa Tarso, mji wa Kilikia, mwenyeji wa mji usiokuwa mnyonge. Nakuomba, nipe ruhusa niseme na wenyeji hawa. "+ "\n"
            +"40 "+"Basi, alipompa ruhusa, Paulo akasimama madarajani, akawapungia mkono wale wenyeji; na ilipokuwa kimya kabisa, akanena nao kwa lugha ya Kiebrania, akisema, "+ "\n";
    /**
     * Chooses the chapter this instance will serve. It compares the argument with the case labels
     * 15 to 21 and copies the matching field's reference into bibletext. It runs no range check
     * and throws nothing for a bad value. Zero, negative numbers, 14 and 22 all fall through the
     * switch untouched, so bibletext keeps its default null. For example, new swBible44_3(19) ends
     * with bibletext pointing at the 41-verse chapter 19 text, while new swBible44_3(22) ends with
     * bibletext null.
     */
    public swBible44_3(int chapter) {
        // The switch has no default branch. That is why an unmatched chapter leaves bibletext null
        // instead of reaching any other assignment. The break after each assignment stops the
        // fall-through Java switch statements would otherwise perform. If the break after case 15
        // were removed, chapter 15 would first store b44_15, then fall into case 16, overwrite
        // bibletext with b44_16 and stop at the next break, so chapter 15 would return chapter
        // 16's text.
        switch(chapter) {
            case 15:
                bibletext = b44_15;
                break;
            case 16:
                bibletext = b44_16;
                break;
            case 17:
                bibletext = b44_17;
                break;
            case 18:
                bibletext = b44_18;
                break;
            case 19:
                bibletext = b44_19;
                break;
            case 20:
                bibletext = b44_20;
                break;
            case 21:
                bibletext = b44_21;
                // This is the last case, so its break does not change which text is stored;
                // control would leave the switch anyway. It matters once another case is added
                // below it. Without it, chapter 21 would then fall into the new case and end up
                // with that case's text.
                break;
        }
    }

    public String toString(){
        return bibletext;
    }
}
