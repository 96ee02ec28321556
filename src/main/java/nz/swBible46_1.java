/*
 * Stores the verse text of seven numbered chapters as fixed Swahili strings and returns one of
 * them as the object's string form. The constructor takes a chapter number, uses a switch to pick
 * the matching private string, and stores a reference to it in a single field. toString returns
 * that field unchanged, so the text goes from a field initializer, through the constructor's
 * choice, to the caller in that one step. No method in the class changes the choice after
 * construction, so showing a different chapter means building a new instance. A number outside 1
 * to 7 leaves the field unset.
 */
package nz;

/**
 * Every instance holds all seven chapter strings but exposes only the one picked at construction,
 * and only through toString. There is no accessor that takes a chapter number, and no count of
 * chapters or verses.
 */
public class swBible46_1
{
   /**
    * Holds null until the constructor's switch assigns it, and stays null for any chapter number
    * without a matching case. It has package access and is not final, so code in package nz can
    * read or overwrite it directly and bypass the constructor's choice. toString reports whatever
    * it holds at the moment of the call.
    */
   String bibletext;
   /**
    * Chapter 1 text, verses numbered 1 to 31. Each verse starts with its number and a space and
    * ends with a space and a newline. A long verse is split over several literals, and every piece
    * except the last ends in a plain space, so the pieces join into one line and only the final
    * piece supplies the newline. The result is one text line per verse: splitting this string on
    * "\n" gives 31 pieces, because String.split drops the empty piece after the last newline.
    * Edits should keep the number-space prefix and the closing " \n" so that this layout holds.
    */
   private String chapter1 = "1 Paulo, aliyeitwa kuwa mtume wa Yesu Kristo kwa mapenzi ya Mungu, na Sosthene ndugu yetu, \n" +
                              "2 kwa kanisa la Mungu lililoko Korintho, wale waliotakaswa katika Kristo Yesu, " +
                              "walioitwa wawe watakatifu, pamoja na wote wanaoliitia jina la Bwana wetu Yesu Kristo kila mahali, " +
                              "Bwana wao na wetu. \n" +
                              "3 Neema na iwe kwenu na amani, zitokazo kwa Mungu Baba yetu, na kwa Bwana Yesu Kristo. \n" +
                              "4 Namshukuru Mungu sikuzote kwa ajili yenu, kwa sababu ya neema ya Mungu mliyopewa katika Kristo Yesu; \n" +
                              "5 kwa kuwa katika kila jambo mlitajirika katika yeye, katika maneno yote, na maarifa yote; \n" +
                              "6 kama ushuhuda wa Kristo ulivyothibitika kwenu; \n" +
                              "7 hata hamkupungukiwa na karama yo yote, mkikutazamia sana kufunuliwa kwake Bwana wetu Yesu Kristo; \n" +
                              "8 ambaye atawathibitisha hata mwisho, ili msilaumiwe siku ile ya Bwana wetu Yesu Kristo. \n" +
                              "9 Mungu ni mwaminifu ambaye mliitwa na yeye mwingie katika ushirika wa Mwanawe, Yesu Kristo Bwana wetu. \n" +
                              "10 Basi ndugu, nawasihi, kwa jina la Bwana wetu Yesu Kristo, kwamba nyote mnene mamoja; " +
                              "wala pasiwe kwenu faraka, bali mhitimu katika nia moja na shauri moja. \n" +
                              "11 Kwa maana, ndugu zangu, nimearifiwa habari zenu na wale walio wa nyumbani mwa Kloe, ya kwamba iko fitina kwenu. \n" +
                              "12 Basi, maana yangu ni hii, ya kwamba kila mtu wa kwenu kusema, Mimi ni wa Paulo, " +
                              "na, Mimi ni wa Apolo, na, Mimi ni wa Kefa, na, Mimi ni wa Kristo. \n" +
                              "13 Je! Kristo amegawanyika? Je! Paulo alisulibiwa kwa ajili yenu? " +
                              "Au je! Mlibatizwa kwa jina la Paulo? \n" +
                              "14 Nashukuru, kwa sababu sikumbatiza mtu kwenu, ila Krispo na Gayo; \n" +
                              "15 mtu asije akasema kwamba mlibatizwa kwa jina langu. \n" +
                              "16 Tena naliwabatiza watu wa nyumbani mwa Stefana; zaidi ya hao, sijui kama nalimbatiza mtu ye yote mwingine. \n" +
                              "17 Maana Kristo hakunituma ili nibatize, bali niihubiri Habari Njema; " +
                              "wala si kwa hekima ya maneno, msalaba wa Kristo usije ukabatilika. \n" +
                              "18 Kwa sababu neno la msalaba kwao wanaopotea ni upuzi, bali kwetu sisi tunaookolewa ni nguvu ya Mungu. \n" +
                              "19 Kwa kuwa imeandikwa, Nitaiharibu hekima yao wenye hekima, Na akili zao wenye akili nitazikataa. \n" +
                              "20 Yu wapi mwenye hekima? Yu wapi mwandishi? Yu wapi mlete hoja wa zamani hizi? " +
                              "Je! Mungu hakuifanya hekima ya dunia kuwa ni upumbavu? \n" +
                              "21 Kwa maana katika hekima ya Mungu, dunia isipopata kumjua Mungu kwa hekima yake, " +
                              "Mungu alipenda kuwaokoa waaminio kwa upuzi wa lile neno linalohubiriwa. \n" +
                              "22 Kwa sababu Wayahudi wanataka ishara, na Wayunani wanatafuta hekima; \n" +
                              "23 bali sisi tunamhubiri Kristo, aliyesulibiwa; kwa Wayahudi ni kikwazo, na kwa Wayunani ni upuzi; \n" +
                              "24 bali kwao waitwao, Wayahudi kwa Wayunani, ni Kristo, nguvu ya Mungu, na hekima ya Mungu. \n" +
                              "25 Kwa sababu upumbavu wa Mungu una hekima zaidi ya wanadamu, " +
                              "na udhaifu wa Mungu una nguvu zaidi ya wanadamu. \n" +
                              "26 Maana, ndugu zangu, angalieni mwito wenu, ya kwamba si wengi wenye hekima ya mwilini, " +
                              "si wengi wenye nguvu, si wengi wenye cheo walioitwa; \n" +
                              "27 bali Mungu aliyachagua mambo mapumbavu ya dunia awaaibishe wenye hekima; " +
                              "tena Mungu alivichagua vitu dhaifu vya dunia ili aviaibishe vyenye nguvu; \n" +
                              "28 tena Mungu alivichagua vitu vinyonge vya dunia na vilivyodharauliwa, " +
                              "naam, vitu ambavyo haviko, ili avibatilishe vile vilivyoko; \n" +
                              "29 mwenye mwili awaye yote asije akajisifu mbele za Mungu. \n" +
                              "30 Bali kwa yeye ninyi mmepata kuwa katika Kristo Yesu, " +
                              "aliyefanywa kwetu hekima itokayo kwa Mungu, na haki, na utakatifu, na ukombozi; \n" +
                              "31 kusudi, kama ilivyoandikwa, Yeye aonaye fahari na aone fahari juu ya Bwana. \n";
   
   /**
    * Chapter 2 text, verses 1 to 16, in the same one-line-per-verse layout. Verse 9 is built from
    * three literals and contains a bracketed clause. The spaces at the ends of the first two
    * literals keep the words apart, so the three pieces join into one line that ends in " \n".
    */
   private String chapter2 = "1 Basi, ndugu zangu, mimi nilipokuja kwenu, sikuja niwahubiri siri ya Mungu " +
                             "kwa ufasaha wa maneno, wala kwa hekima. \n" +
                             "2 Maana naliazimu nisijue neno lo lote kwenu ila Yesu Kristo, naye amesulibiwa. \n" +
                             "3 Nami nalikuwako kwenu katika hali ya udhaifu na hofu na matetemeko mengi. \n" +
                             "4 Na neno langu na kuhubiri kwangu hakukuwa kwa maneno ya hekima yenye kushawishi akili za watu, " +
                             "bali kwa dalili za Roho na za nguvu, \n" +
                             "5 ili imani yenu isiwe katika hekima ya wanadamu, bali katika nguvu za Mungu. \n" +
                             "6 Walakini iko hekima tusemayo kati ya wakamilifu; ila si hekima ya dunia hii, " +
                             "wala ya hao wanaoitawala dunia hii, wanaobatilika; \n" +
                             "7 bali twanena hekima ya Mungu katika siri, ile hekima iliyofichwa, " +
                             "ambayo Mungu aliiazimu tangu milele, kwa utukufu wetu; \n" +
                             "8 ambayo wenye kuitawala dunia hii hawaijui hata mmoja; maana kama wangaliijua, " +
                             "wasingalimsulibisha Bwana wa utukufu; \n" +
                             "9 lakini, kama ilivyoandikwa, Mambo ambayo jicho halikuyaona " +
                             "wala sikio halikuyasikia, (Wala hayakuingia katika moyo wa mwanadamu,) " +
                             "Mambo ambayo Mungu aliwaandalia wampendao. \n" +
                             "10 Lakini Mungu ametufunulia sisi kwa Roho. " +
                             "Maana Roho huchunguza yote, hata mafumbo ya Mungu. \n" +
                             "11 Maana ni nani katika binadamu ayajuaye mambo ya binadamu ila roho ya binadamu iliyo ndani yake? " +
                             "Vivyo hivyo na mambo ya Mungu hakuna ayafahamuye ila Roho wa Mungu. \n" +
                             "12 Lakini sisi hatukuipokea roho ya dunia, bali Roho atokaye kwa Mungu, " +
                             "makusudi tupate kuyajua tuliyokirimiwa na Mungu. \n" +
                             "13 Nayo twayanena, si kwa maneno yanayofundishwa kwa hekima ya kibinadamu, " +
                             "bali yanayofundishwa na Roho, tukiyafasiri mambo ya rohoni kwa maneno ya rohoni. \n" +
                             "14 Basi mwanadamu wa tabia ya asili hayapokei mambo ya Roho wa Mungu; " +
                             "maana kwake huyo ni upuzi, wala hawezi kuyafahamu, kwa kuwa yatambulikana kwa jinsi ya rohoni. \n" +
                             "15 Lakini mtu wa rohoni huyatambua yote, wala yeye hatambuliwi na mtu. \n" +
                             "16 Maana, Ni nani aliyeifahamu nia ya Bwana, amwelimishe? Lakini sisi tunayo nia ya Kristo. \n";
                             
   /**
    * Chapter 3 text, verses 1 to 23. Verse 10 spans three literals. The trailing space in "hekima,
    * " before the plus sign is what separates it from "naliuweka" in the next literal. If that
    * space were removed, the joined text would read "hekima,naliuweka" with no line break, and the
    * verse would still count as one line.
    */
   private String chapter3 = "1 Lakini, ndugu zangu, mimi sikuweza kusema nanyi kama na watu wenye tabia ya rohoni, " +
                             "bali kama na watu wenye tabia ya mwilini, kama na watoto wachanga katika Kristo. \n" +
                             "2 Naliwanywesha maziwa sikuwalisha chakula; kwa kuwa mlikuwa hamjakiweza. Naam, hata sasa hamkiwezi, \n" +
                             "3 kwa maana hata sasa ninyi ni watu wa tabia ya mwilini. " +
                             "Maana, ikiwa kwenu kuna husuda na fitina, je! Si watu wa tabia ya mwilini ninyi; " +
                             "tena mnaenenda kwa jinsi ya kibinadamu? \n" +
                             "4 Maana hapo mtu mmoja asemapo, Mimi ni wa Paulo; na mwingine, " +
                             "Mimi ni wa Apolo, je! Ninyi si wanadamu? \n" +
                             "5 Basi Apolo ni nani? Na Paulo ni nani? Ni wahudumu ambao kwao mliamini; " +
                             "na kila mtu kama Bwana alivyompa. \n" +
                             "6 Mimi nilipanda, Apolo akatia maji; bali mwenye kukuza ni Mungu. \n" +
                             "7 Hivyo, apandaye si kitu, wala atiaye maji, bali Mungu akuzaye. \n" +
                             "8 Basi yeye apandaye, na yeye atiaye maji ni wamoja, " +
                             "lakini kila mtu atapata thawabu yake mwenyewe sawasawa na taabu yake mwenyewe. \n" +
                             "9 Maana sisi tu wafanya kazi pamoja na Mungu; ninyi ni shamba la Mungu, " +
                             "ni jengo la Mungu. \n" +
                             "10 Kwa kadiri ya neema ya Mungu niliyopewa, mimi, kama mkuu wa wajenzi mwenye hekima, " +
                             "naliuweka msingi, na mtu mwingine anajenga juu yake. " +
                             "Lakini kila mtu na aangalie jinsi anavyojenga juu yake. \n" +
                             "11 Maana msingi mwingine hakuna mtu awezaye kuuweka, " +
                             "isipokuwa ni ule uliokwisha kuwekwa, yaani, Yesu Kristo. \n" +
                             "12 Lakini kama mtu akijenga juu ya msingi huo, " +
                             "dhahabu au fedha au mawe ya thamani, au miti au majani au manyasi, kazi ya kila mtu itakuwa dhahiri. \n" +
                             "13 Maana siku ile itaidhihirisha, kwa kuwa yafunuliwa katika moto; " +
                             "na ule moto wenyewe utaijaribu kazi ya kila mtu, ni ya namna gani. \n" +
                             "14 Kazi ya mtu aliyoijenga juu yake ikikaa, atapata thawabu. \n" +
                             "15 Kazi ya mtu ikiteketea, atapata hasara; ila yeye mwenyewe ataokolewa; " +
                             "lakini ni kama kwa moto. \n" +
                             "16 Hamjui ya kuwa ninyi mmekuwa hekalu la Mungu, na ya kuwa Roho wa Mungu " +
                             "anakaa ndani yenu? \n" +
                             "17 Kama mtu akiliharibu hekalu la Mungu, Mungu atamharibu mtu huyo. " +
                             "Kwa maana hekalu la Mungu ni takatifu, ambalo ndilo ninyi. \n" +
                             "18 Mtu asijidanganye mwenyewe; kama mtu akijiona kuwa mwenye hekima miongoni mwenu " +
                             "katika dunia hii, na awe mpumbavu, ili apate kuwa mwenye hekima. \n" +
                             "19 Maana hekima ya dunia hii ni upuzi mbele za Mungu. " +
                             "Kwa maana imeandikwa, Yeye ndiye awanasaye wenye hekima katika hila yao. \n" +
                             "20 Na tena, Bwana anayafahamu mawazo ya wenye hekima ya kwamba ni ya ubatili. \n" +
                             "21 Basi, mtu ye yote na asijisifie wanadamu. Kwa maana vyote ni vyenu; \n" +
                             "22 kwamba ni Paulo, au Apolo, au Kefa; au dunia, au uzima, au mauti; " +
                             "au vile vilivyopo sasa, au vile vitakavyokuwapo; vyote ni vyenu; \n" +
                             "23 nanyi ni wa Kristo, na Kristo ni wa Mungu. \n";
                             
    /**
     * Chapter 4 text, verses 1 to 21. The continuation lines are indented differently from the
     * other chapters, but only the string contents matter, so the indentation has no effect on the
     * value. Verses 9, 15 and 17, among others, join two or three literals into one line.
     */
    private String chapter4 = "1 Mtu na atuhesabu hivi, kuwa tu watumishi wa Kristo, na mawakili wa siri za Mungu. \n" +
                             "2 Hapo tena inayohitajiwa katika mawakili, ndiyo mtu aonekane kuwa mwaminifu. \n" +
                             "3 Lakini, kwangu mimi, si kitu kabisa nihukumiwe na ninyi, wala kwa hukumu ya kibinadamu, " +
                             "wala sijihukumu hata nafsi yangu. \n" +
                             "4 Maana sijui sababu ya kujishitaki nafsi yangu, lakini sihesabiwi haki kwa ajili hiyo; " +
                             "ila anihukumuye mimi ni Bwana. \n" +
                             "5 Basi ninyi msihukumu neno kabla ya wakati wake, hata ajapo Bwana; " +
                             "ambaye atayamulikisha yaliyositirika ya giza, na kuyadhihirisha mashauri ya mioyo; " +
                             "ndipo kila mtu atakapoipata sifa yake kwa Mungu. \n" +
                             "6 Basi ndugu, mambo hayo nimeyafanya kuwa mfano wa mimi na Apolo kwa ajili yenu, " +
                             "ili kwamba kwa mfano wetu mpate kujifunza kutokupita yale yaliyoandikwa; " +
                             "ili mmoja wenu asijivune kwa ajili ya huyu, kinyume cha mwenziwe. \n" +
                             "7 Maana ni nani anayekupambanua na mwingine? Nawe una nini usichokipokea? " +
                             "Lakini iwapo ulipokea, wajisifia nini kana kwamba hukupokea? \n" +
                             "8 Mmekwisha kushiba, mmekwisha kupata utajiri, mmemiliki pasipo sisi. " +
                             "Naam, laiti mngemiliki, ili sisi nasi tumiliki pamoja nanyi! \n" +
                             "9 Maana nadhani ya kuwa Mungu ametutoa sisi mitume mwisho, " +
                             "kama watu waliohukumiwa wauawe; kwa sababu tumekuwa tamasha " +
                             "kwa dunia; kwa malaika na wanadamu. \n" +
                             "10 Sisi tu wapumbavu kwa ajili ya Kristo, lakini ninyi ni wenye akili katika Kristo; " +
                             "sisi tu dhaifu, lakini ninyi mna nguvu; ninyi mna utukufu, lakini sisi hatupati heshima. \n" +
                             "11 Hata saa hii ya sasa, tuna njaa na kiu, tu uchi, twapigwa ngumi, tena hatuna makao; \n" +
                             "12 kisha twataabika tukifanya kazi kwa mikono yetu wenyewe. Tukitukanwa twabariki, tukiudhiwa twastahimili; \n" +
                             "13 tukisingiziwa twasihi; tumefanywa kama takataka za dunia, na tama ya vitu vyote hata sasa. \n" +
                             "14 Siyaandiki hayo ili kuwatahayarisha; bali kuwaonya kama watoto niwapendao. \n" +
                             "15 Kwa kuwa ijapokuwa mna waalimu kumi elfu katika Kristo, walakini hamna baba wengi. " +
                             "Maana mimi ndimi niliyewazaa katika Kristo Yesu kwa njia ya Injili. \n" +
                             "16 Basi, nawasihi mnifuate mimi. \n" +
                             "17 Kwa sababu hii nimemtuma Timotheo kwenu, aliye mwanangu mpendwa, mwaminifu katika Bwana, " +
                             "atakayewakumbusha njia zangu zilizo katika Kristo, kama vile nifundishavyo kila mahali katika kila kanisa. \n" +
                             "18 Basi wengine wamejivuna kana kwamba siji kwenu. \n" +
                             "19 Lakini nitakuja kwenu upesi, nikijaliwa, nami nitafahamu, si neno lao tu waliojivuna, " +
                             "bali nguvu zao. \n" +
                             "20 Maana ufalme wa Mungu hauwi katika neno, bali katika nguvu. \n" +
                             "21 Mnataka vipi? Nije kwenu na fimbo, au nije katika upendo na roho ya upole? \n";
                             
    /**
     * Chapter 5 text, verses 1 to 13. Apostrophes inside words such as wanyang'anyi sit inside
     * double-quoted literals and need no escaping. Only a double quote or a backslash in the text
     * would have to be escaped.
     */
    private String chapter5 = "1 Yakini habari imeenea ya kuwa kwenu kuna zinaa, na zinaa ya namna isiyokuwako hata katika Mataifa, " +
                             "kwamba mtu awe na mke wa babaye. \n" +
                             "2 Nanyi mwajivuna, wala hamkusikitika, ili kwamba aondolewe miongoni mwenu huyo aliyetenda jambo hilo. \n" +
                             "3 Kwa maana kweli, nisipokuwapo kwa mwili, lakini nikiwapo kwa roho, " +
                             "mimi mwenyewe nimekwisha kumhukumu yeye aliyetenda jambo hilo, " +
                             "kana kwamba nikiwapo. \n" +
                             "4 Katika jina la Bwana wetu Yesu, ninyi mkiwa mmekusanyika pamoja " +
                             "na roho yangu, pamoja na uweza wa Bwana wetu Yesu; \n" +
                             "5 kumtolea Shetani mtu huyo, ili mwili uadhibiwe, ili na roho iokolewe katika siku ya Bwana Yesu. \n" +
                             "6 Kujisifu kwenu si kuzuri. Hamjui kwamba chachu kidogo hulichachusha donge zima? \n" +
                             "7 Basi, jisafisheni, mkatoe ile chachu ya kale, mpate kuwa donge jipya, " +
                             "kama vile mlivyo hamkutiwa chachu. Kwa maana Pasaka wetu amekwisha kutolewa kuwa sadaka, yaani, Kristo; \n" +
                             "8 basi na tuifanye karamu, si kwa chachu ya kale, wala kwa chachu ya uovu na ubaya, " +
                             "bali kwa yasiyochachika, ndio weupe wa moyo na kweli. \n" +
                             "9 Naliwaandikia katika waraka wangu, kwamba msichangamane na wazinzi. \n" +
                             "10 Sisemi msichangamane kabisa na wazinzi wa dunia hii, " +
                             "au na wenye kutamani, au na wanyang'anyi, au na wenye kuabudu sanamu; " +
                             "maana hapo ingewalazimu kutoka katika dunia. \n" +
                             "11 Lakini, mambo yalivyo, naliwaandikia kwamba msichangamane na mtu " +
                             "aitwaye ndugu, akiwa ni mzinzi au mwenye kutamani au mwenye kuabudu sanamu " +
                             "au mtukanaji au mlevi au mnyang'anyi; mtu wa namna hii msikubali hata kula naye. \n" +
                             "12 Maana yanihusu nini kuwahukumu wale walio nje? " +
                             "Ninyi hamwahukumu hao walio ndani? \n" +
                             "13 Lakini hao walio nje Mungu atawahukumu. Ninyi mwondoeni yule mbaya miongoni mwenu. \n";
                             
    /**
     * Chapter 6 text, verses 1 to 20. A verse line does not always end a sentence: verse 9 ends
     * with a comma and the list carries on into verse 10. So the newlines mark verse boundaries,
     * not sentence boundaries, and the two verses stay on separate lines.
     */
    private String chapter6 = "1 Je! Mtu wa kwenu akiwa ana daawa juu ya mwenzake " +
                             "athubutu kushitaki mbele ya wasio haki, wala si mbele ya watakatifu? \n" +
                             "2 Au hamjui ya kwamba watakatifu watauhukumu ulimwengu? Na ikiwa ulimwengu " +
                             "utahukumiwa na ninyi, je! Hamstahili kukata hukumu zilizo ndogo? \n" +
                             "3 Hamjui ya kuwa mtawahukumu malaika, basi si zaidi sana mambo ya maisha haya? \n" +
                             "4 Basi, mkiwa na mahali panapohukumiwa mambo ya maisha haya, " +
                             "mwawaweka kuwa waamuzi hao waliohesabiwa kuwa si kitu; katika kanisa? \n" +
                             "5 Nasema hayo nipate kuwatahayarisha. Je! Ndivyo, kwamba kwenu hakuna " +
                             "hata mtu mmoja mwenye hekima, awezaye kukata maneno ya ndugu zake? \n" +
                             "6 Bali mwashitakiana, ndugu kwa ndugu, tena mbele yao wasioamini. \n" +
                             "7 Basi imekuwa upungufu kwenu kabisa kwamba mnashitakiana ninyi kwa ninyi. " +
                             "Maana si afadhali kudhulumiwa? Maana si afadhali kunyang'anywa mali zenu? \n" +
                             "8 Bali kinyume cha hayo ninyi wenyewe mwadhulumu watu na kunyang'anya mali zao; " +
                             "naam, hata za ndugu zenu. \n" +
                             "9 Au hamjui ya kuwa wadhalimu hawataurithi ufalme wa Mungu? " +
                             "Msidanganyike; waasherati hawataurithi ufalme wa Mungu, wala waabudu sanamu, " +
                             "wala wazinzi, wala wafiraji, wala walawiti, \n" +
                             "10 wala wevi, wala watamanio, wala walevi, wala watukanaji, " +
                             "wala wanyang'anyi. \n" +
                             "11 Na baadhi yenu mlikuwa watu wa namna hii; lakini mlioshwa, " +
                             "lakini mlitakaswa, lakini mlihesabiwa haki katika jina la Bwana Yesu Kristo, " +
                             "na katika Roho wa Mungu wetu. \n" +
                             "12 Vitu vyote ni halali kwangu, lakini si vyote vifaavyo; " +
                             "vitu vyote ni halali kwangu, lakini mimi sitatiwa chini ya uwezo wa kitu cho chote. \n" +
                             "13 Vyakula ni kwa tumbo, na tumbo ni kwa vyakula; lakini Mungu atavitowesha vyote viwili, " +
                             "tumbo na vyakula. Lakini mwili si kwa zinaa, bali ni kwa Bwana, " +
                             "naye Bwana ni kwa mwili. \n" +
                             "14 Naye Mungu alimfufua Bwana, na tena atatufufua sisi kwa uweza wake. \n" +
                             "15 Je! Hamjui ya kuwa miili yenu ni viungo vya Kristo? " +
                             "Basi nivitwae viungo vya Kristo na kuvifanya viungo vya kahaba? Hasha! \n" +
                             "16 Au hamjui ya kuwa yeye aliyeungwa na kahaba ni mwili mmoja naye? " +
                             "Maana asema, Wale wawili watakuwa mwili mmoja. \n" +
                             "17 Lakini yeye aliyeungwa na Bwana ni roho moja naye. \n" +
                             "18 Ikimbieni zinaa. Kila dhambi aitendayo mwanadamu ni nje ya mwili wake; " +
                             "ila yeye afanyaye zinaa hutenda dhambi juu ya mwili wake mwenyewe. \n" +
                             "19 Au hamjui ya kuwa mwili wenu ni hekalu la Roho Mtakatifu aliye ndani yenu, " +
                             "mliyepewa na Mungu? Wala ninyi si mali yenu wenyewe; \n" +
                             "20 maana mlinunuliwa kwa thamani. Sasa basi, mtukuzeni Mungu katika miili yenu. \n";
                             
    /**
     * Chapter 7 text, verses 1 to 40, the longest of the seven. Splitting it on "\n" gives 40
     * pieces. The number prefix is one digit for verses 1 to 9 and two digits from 10 on, so the
     * number runs up to the first space rather than having a fixed width. For example, "40 Lakini
     * heri" has its number in the first two characters.
     */
    private String chapter7 = "1 Basi kwa habari ya mambo yale mliyoandika, ni heri mwanamume asimguse mwanamke. \n" +
                             "2 Lakini kwa sababu ya zinaa kila mwanamume na awe na mke wake mwenyewe, " +
                             "na kila mwanamke na awe na mume wake mwenyewe. \n" +
                             "3 Mume na ampe mkewe haki yake, na vivyo hivyo mke na ampe mumewe haki yake. \n" +
                             "4 Mke hana amri juu ya mwili wake, bali mumewe; vivyo hivyo mume hana amri juu ya mwili wake, bali mkewe. \n" +
                             "5 Msinyimane isipokuwa mmepatana kwa muda, ili mpate faragha kwa kusali; " +
                             "mkajiane tena, Shetani asije akawajaribu kwa kutokuwa na kiasi kwenu. \n" +
                             "6 Lakini nasema hayo, kwa kutoa idhini yangu, si kwa amri. \n" +
                             "7 Ila nipendalo ni kwamba watu wote wawe kama mimi nilivyo; " +
                             "walakini kila mtu ana karama yake mwenyewe itokayo kwa Mungu, huyu hivi, na huyu hivi. \n" +
                             "8 Lakini nawaambia wale wasiooa bado, na wajane, Ni heri wakae kama mimi nilivyo. \n" +
                             "9 Lakini ikiwa hawawezi kujizuia, na waoe; maana ni afadhali kuoa kuliko kuwaka tamaa. \n" +
                             "10 Lakini wale waliokwisha kuoana nawaagiza; wala hapo si mimi, ila Bwana; " +
                             "mke asiachane na mumewe; \n" +
                             "11 lakini, ikiwa ameachana naye, na akae asiolewe, au apatane na mumewe; " +
                             "tena mume asimwache mkewe. \n" +
                             "12 Lakini watu wengine nawaambia mimi, wala si Bwana, " +
                             "ya kwamba iwapo ndugu mmoja ana mke asiyeamini, na mke huyo anakubali kukaa naye asimwache. \n" +
                             "13 Na mwanamke, ambaye ana mume asiyeamini, na mume huyo anakubali kukaa naye, " +
                             "asimwache mumewe. \n" +
                             "14 Kwa maana yule mume asiyeamini hutakaswa katika mkewe; na yule mke asiyeamini " +
                             "hutakaswa katika mumewe; kama isingekuwa hivyo, watoto wenu wangekuwa si safi; " +
                             "bali sasa ni watakatifu. \n" +
                             "15 Lakini yule asiyeamini akiondoka, na aondoke. " +
                             "Hapo huyo ndugu mume au ndugu mke hafungiki. Lakini Mungu ametuita katika amani. \n" +
                             "16 Kwa maana wajuaje, wewe mwanamke, kama utamwokoa mumeo? Au wajuaje, wewe mwanamume, " +
                             "kama utamwokoa mkeo? \n" +
                             "17 Lakini kama Bwana alivyomgawia kila mtu, kama Mungu alivyomwita kila mtu, " +
                             "na aenende vivyo hivyo. Ndivyo ninavyoagiza katika makanisa yote. \n" +
                             "18 Je! Mtu fulani ameitwa hali amekwisha kutahiriwa? Asijifanye kana kwamba hakutahiriwa. " +
                             "Mtu fulani ameitwa hali hajatahiriwa bado? Basi asitahiriwe. \n" +
                             "19 Kutahiriwa si kitu, na kutokutahiriwa si kitu bali kuzihifadhi amri za Mungu. \n" +
                             "20 Kila mtu na akae katika hali ile ile ambayo alikuwa nayo alipoitwa. \n" +
                             "21 Je! Uliitwa u mtumwa? Usione ni vibaya lakini kama ukiweza kuwa na uhuru, " +
                             "afadhali kuutumia. \n" +
                             "22 Kwa maana yeye aliyeitwa katika Bwana hali ya utumwa, ni huru wa Bwana. " +
                             "Vivyo hivyo yeye naye aliyeitwa hali ya uhuru, ni mtumwa wa Kristo. \n" +
                             "23 Mlinunuliwa kwa thamani; msiwe watumwa wa wanadamu. \n" +
                             "24 Ndugu zangu, kila mtu na akae mbele za Mungu katika hali iyo hiyo aliyoitwa nayo. \n" +
                             "25 Kwa habari za wanawali sina amri ya Bwana, lakini natoa shauri langu, " +
                             "mimi niliyejaliwa kwa rehema za Bwana kuwa mwaminifu. \n" +
                             "26 Basi, naona hili kuwa jema, kwa ajili ya shida iliyopo, " +
                             "kwamba ni vema mtu akae kama alivyo. \n" +
                             "27 Je! Umefungwa kwa mke? Usitake kufunguliwa. Umefunguliwa? Usitafute mke. \n" +
                             "28 Lakini, kama ukioa, huna hatia; wala mwanamwali akiolewa, " +
                             "hana hatia; lakini watu kama hao watakuwa na dhiki katika mwili nami nataka kuwazuilia hayo. \n" +
                             "29 Lakini, ndugu, nasema hivi, muda ubakio si mwingi; " +
                             "basi tokea sasa wale walio na wake na wawe kama hawana; \n" +
                             "30 na wale waliao kama hawalii; na wale wafurahio kama hawafurahi; " +
                             "na wale wanunuao, kama hawana kitu. \n" +
                             "31 Na wale wautumiao ulimwengu huu, kama hawautumii sana; kwa maana mambo " +
                             "ya ulimwengu huu yanapita. \n" +
                             "32 Lakini nataka msiwe na masumbufu. Yeye asiyeoa hujishughulisha na mambo " +
                             "ya Bwana, ampendezeje Bwana; \n" +
                             "33 bali yeye aliyeoa hujishughulisha na mambo ya dunia hii, jinsi atakavyompendeza mkewe. \n" +
                             "34 Tena iko tofauti hii kati ya mke na mwanamwali. " +
                             "Yeye asiyeolewa hujishughulisha na mambo ya Bwana, " +
                             "apate kuwa mtakatifu mwili na roho. Lakini yeye aliyeolewa hujishughulisha na mambo " +
                             "ya dunia hii, jinsi atakavyompendeza mumewe. \n" +
                             "35 Nasema hayo niwafaidie, si kwamba niwategee tanzi, " +
                             "bali kwa ajili ya vile vipendezavyo, tena mpate kumhudumia Bwana " +
                             "pasipo kuvutwa na mambo mengine. \n" +
                             "36 Lakini mtu awaye yote akiona ya kuwa hamtendei mwanamwali wake vipendezavyo, " +
                             "na ikiwa huyo amepita uzuri wa ujana wake, na ikiwapo haja, basi, " +
                             "afanye apendavyo, hatendi dhambi, na awaruhusu waoane. \n" +
                             "37 Lakini yeye aliyesimama kwa uthabiti wa moyo wake, " +
                             "hana sharti, lakini aweza kuyatawala mapenzi yake, " +
                             "tena amekusudia moyoni mwake kumlinda mwanamwali wake, atatenda vema. \n" +
                             "38 Basi, hivyo na amwozaye mwanamwali wake afanya vema; " +
                             "na yeye asiyemwoza atazidi kufanya vema. \n" +
                             "39 Mwanamke hufungwa maadamu mumewe yu hai, lakini ikiwa mumewe amefariki, " +
                             "yu huru kuolewa na mtu ye yote amtakaye; katika Bwana tu. \n" +
                             "40 Lakini heri yeye zaidi akikaa kama alivyo; ndivyo nionavyo mimi, " +
                             "nami nadhani ya kuwa mimi nami nina Roho wa Mungu. \n";
    // Constructor
    public swBible46_1(int chapter)
    {
      // Field initializers run before the constructor body, so all seven chapter strings are
      // already assigned when this switch reads them. Each case only stores a reference in
      // bibletext; no text is built or parsed here. The int is matched exactly, so 0, negative
      // values and anything above 7 reach default.
      switch(chapter)
      {
         // Chapter numbers are one-based: 1 selects the first string, and no value maps to an
         // index 0.
         case 1:
           // After this assignment, toString returns text that begins "1 Paulo," and ends with
           // verse 31 followed by its newline.
           bibletext = chapter1;
           // Each break ends the switch. Without this one, control would fall through into case 2
           // and overwrite bibletext, so a chapter number of 1 would yield chapter 2's text.
           break;
         // 2 selects the 16-verse chapter, whose text opens with "1 Basi, ndugu zangu".
         case 2:
           // Stores the same reference the field initializer created, so every call to toString on
           // this instance returns that one string.
           bibletext = chapter2;
           // Prevents fall-through into case 3, which would replace the chapter 2 text with
           // chapter 3.
           break;
         // 3 selects the 23-verse chapter.
         case 3:
           // toString will then return text that starts with verse 1 of chapter 3 and ends with
           // "23 nanyi ni wa Kristo, na Kristo ni wa Mungu." plus a newline.
           bibletext = chapter3;
           break;
         // 4 selects the 21-verse chapter.
         case 4:
           // The resulting text begins "1 Mtu na atuhesabu hivi" and has 21 newline-terminated
           // verse lines.
           bibletext = chapter4;
           break;
         // 5 selects the shortest chapter, with 13 verses.
         case 5:
           // Splitting this text on "\n" would give 13 pieces, the last beginning "13 Lakini hao
           // walio nje".
           bibletext = chapter5;
           break;
         // 6 selects the 20-verse chapter.
         case 6:
           // The stored text has 20 verse lines, and verse 9's list continues onto the verse 10
           // line.
           bibletext = chapter6;
           break;
         // 7 is the highest chapter number with a case, so it is the upper end of the accepted
         // range 1 to 7.
         case 7:
           // Selects the 40-verse chapter, the longest text any instance can hold.
           bibletext = chapter7;
           // Leaving out this break would fall into default, which assigns nothing, so chapter 7
           // would still be stored.
           break;
         // Any other number, such as 0, 8 or -1, comes here. No assignment is made and no
         // exception is thrown, so bibletext keeps its default null and the object is still
         // constructed.
         default:
           break;
      }
    }

    /**
     * Returns the chapter chosen at construction, and the same reference on every call. For an
     * instance built with an unmatched number it returns null. String.valueOf and string
     * concatenation, which println and the + operator use, then show the object as the four
     * letters null instead of throwing.
     */
    public String toString()
    {
      // The stored text is returned without trimming, so the result keeps the space and newline
      // after the last verse. Printing it with println therefore adds a second line break after
      // that verse.
      return bibletext;
    }           
}
