/*
 * Holds seven fixed blocks of numbered verse text and exposes exactly one of them, chosen by a
 * chapter number given to the constructor. The constructor copies the matching block reference
 * into bibletext, and toString hands that same reference back. Construct with a chapter, then
 * print or concatenate the object: that is the whole path data takes. The seven block fields are
 * set once by their initializers and are read only by the constructor's switch. No method writes
 * bibletext after construction, so it changes later only by direct assignment from code in package
 * vz.
 */
package vz;

/**
 * Each instance has its own seven block fields, but every block is built only from string literals
 * joined with +, which Java folds into one compile-time constant and interns. So every instance
 * refers to the same seven String objects, and creating many instances does not rebuild the text.
 * The class overrides neither equals nor hashCode, so two instances made for the same chapter are
 * unequal under equals even though their toString results are the identical string.
 */
public class swBible33 {

  /**
   * Set only by the constructor. It stays null when the constructor gets a chapter outside 1 to 7,
   * and toString then returns that null. It has package access and is not final, so code in
   * package vz can replace it after construction.
   */
  String bibletext;
  /**
   * Every block uses one line format: a verse number, a space, the verse text, then a trailing
   * space and "\n". Numbers start at 1 and rise by one per line with no gaps; this first block has
   * 16 lines. Nothing in the class parses these numbers. They are plain text, so a caller that
   * wants verses without numbers must strip the prefix itself; for example the third line keeps
   * its leading "3 ". The trailing space before each "\n" is also part of the text and survives
   * any split on "\n".
   */
  private String b33_1 =	"1 Hili ndilo neno la Bwana lililomjia Mika, Mmorashti, katika siku za Yothamu, na Ahazi, na Hezekia, wafalme wa Yuda; maono aliyoyaona katika habari za Samaria, na Yerusalemu. \n" +
            "2 Sikilizeni, enyi watu wa kabila zote; sikiliza, Ee dunia, na vyote vilivyomo; Bwana MUNGU na ashuhudie juu yenu, yeye Bwana kutoka hekalu lake takatifu. \n" +
            "3 Kwa maana, angalieni, Bwana anakuja akitoka mahali pake, naye atashuka, na kupakanyaga mahali pa dunia palipoinuka. \n" +
            "4 Na hiyo milima itayeyuka chini yake, nayo mabonde yatapasuliwa, kama vile nta iliyo mbele ya moto, kama maji yaliyomwagika tena kutelemka gengeni. \n" +
            "5 Kwa sababu ya kosa la Yakobo yametokea haya yote, na kwa sababu ya makosa ya nyumba ya Israeli. Nini kosa la Yakobo? Je, silo Samaria? Na nini mahali pa Yuda palipoinuka? Sipo Yerusalemu? \n" +
            "6 Kwa ajili ya hayo nitafanya Samaria kuwa kama chungu katika shamba, na kama miche ya shamba la mizabibu; nami nitayatupa mawe yake bondeni, nami nitaifunua misingi yake. \n" +
            "7 Na sanamu zake zote za kuchonga zitapondwa-pondwa, na ijara zake zote zitateketezwa kwa moto, na sanamu zake zote nitazifanya ukiwa; kwa kuwa amezikusanya kwa ujira wa kahaba, nazo zitaurudia ujira wa kahaba. \n" +
            "8 Kwa ajili ya hayo nitaomboleza na kulia, Nitakwenda nimevua nguo, ni uchi; Nitafanya mlio kama wa mbweha, Na maombolezo kama ya mbuni. \n" +
            "9 Kwa maana jeraha zake haziponyekani; Maana msiba umeijilia hata Yuda, Unalifikia lango la watu wangu, Naam, hata Yerusalemu. \n" +
            "10 Msiyahubiri haya katika Gathi, msilie kamwe; Katika Beth-le-Afra ugae-gae mavumbini. \n" +
            "11 Piteni; uende ukaaye Shafiri, hali ya uchi na aibu; Hivyo akaaye Saanani hajatokea nje; Maombolezo ya Beth-eseli yatawaondolea tegemeo lake; \n" +
            "12 Maana akaaye Marothi ana utungu wa mema; Kwa kuwa msiba umeshuka toka kwa Bwana, Umefika mpaka lango la Yerusalemu. \n" +
            "13 Mfungie gari la vita farasi Aliye mwepesi, ukaaye Lakishi; Alikuwa mwanzo wa dhambi kwa binti Sayuni; Maana makosa ya Israeli yameonekana kwako. \n" +
            "14 Kwa hiyo utaipa Moresheth-Gathi zawadi ya kuagia; Nyumba za Akzibu zitakuwa kijito kidanganyacho wafalme wa Israeli. \n" +
            "15 Bado, ukaaye Maresha, nitakuletea yeye atakayekumiliki; Utukufu wa Israeli utafika mpaka Adulamu. \n" +
            "16 Jifanyie upaa, jikate nywele zako, Kwa ajili ya watoto waliokufurahisha; Panua upaa wako kama tai; Kwa maana wamekwenda mbali nawe utumwani. \n";

  /**
   * The chapter 2 block has 13 lines, numbered 1 to 13. Like every block it ends with "\n", so
   * appending another block straight after it starts that block on a new line. Numbering restarts
   * at 1 in each block, though, so in joined output a verse number alone does not show which block
   * a line came from.
   */
  private String b33_2 =	"1 Ole wao wakusudiao mambo maovu, na kutenda mabaya vitandani mwao! Kunapopambazuka asubuhi huyafanya, kwa sababu ya katika uwezo wa mikono yao. \n" +
            "2 Nao hutamani mashamba, na kuyashika; na nyumba pia, nao huzichukua; nao humwonea mtu na nyumba yake, naam, mtu na urithi wake. \n" +
            "3 Basi Bwana asema hivi, Angalia, nakusudia jambo baya juu ya jamaa hii, ambalo hamtazitoa shingo zenu, wala hamtakwenda kwa kiburi; kwa maana ni wakati mbaya. \n" +
            "4 Siku hiyo watatunga mithali juu yenu, na kuomboleza kwa maombolezo ya huzuni nyingi, na kusema, Sisi tumeangamizwa kabisa; Yeye analibadili fungu la watu wangu; Jinsi anavyoniondolea hilo! Awagawia waasi mashamba yetu. \n" +
            "5 Kwa hiyo hutakuwa na mtu atakayeitupa kamba kwa kura katika mkutano wa Bwana. \n" +
            "6 Msitabiri, ndivyo watabirivyo; wasiyatabiri mambo haya; lawama hazikomi. \n" +
            "7 Je! Litasemwa neno hili, enyi nyumba ya Yakobo, Roho ya Bwana imepunguzwa? Je! Haya ni matendo yake? Je! Maneno yangu hayamfai yeye aendaye kwa unyofu? \n" +
            "8 Lakini siku hizi mmeinuka kama adui za watu wangu; mwaipokonya joho iliyo juu ya nguo za hao wapitao salama kama watu wasiopenda vita. \n" +
            "9 Wanawake wa watu wangu mwawatupa nje ya nyumba zao nzuri; watoto wao wachanga mwawanyang'anya utukufu wangu milele. \n" +
            "10 Ondokeni, mwende zenu; maana hapa sipo mahali pa raha yenu; kwa sababu ya uchafu mtaangamizwa, naam, kwa maangamizo mazito sana. \n" +
            "11 Mtu akienda kwa roho ya uongo, akinena maneno ya uongo, akisema, Nitakutabiria habari ya mvinyo na kileo; mtu huyu atakuwa nabii wao watu hawa. \n" +
            "12 Hakika nitakukusanya, Ee Yakobo, nyote pia; Bila shaka nitawakusanya waliobaki wa Israeli; Nitawaweka pamoja kama kondoo wa Bozra; Kama kundi la kondoo kati ya malisho yao; Watafanya mvumo kwa wingi wa watu; \n" +
            "13 Avunjaye amekwea juu mbele yao; Wamebomoa mahali, wakapita mpaka langoni, Wakatoka nje huko; Mfalme wao naye amepita akiwatangulia, Naye Bwana ametangulia mbele yao. \n";

  /**
   * The chapter 3 block has 12 lines, the fewest of the seven. Line lengths vary widely: verse 10
   * is one short sentence, while verse 11 runs through several clauses. A display of fixed width
   * therefore has to wrap lines and cannot assume that one verse fits one row.
   */
  private String b33_3 =	"1 Nikasema, Tafadhali sikieni, enyi vichwa vya Yakobo, mnaoitawala nyumba ya Israeli. Je! Haiwapasi ninyi kujua hukumu? \n" +
            "2 Ninyi mnaoyachukia mema, na kuyapenda mabaya; ninyi mnaowachuna watu ngozi yao, na nyama mifupani mwao. \n" +
            "3 Naam, mnakula nyama ya watu wangu, na kuwachuna ngozi zao, na kuivunja mifupa yao; naam, kuwakata vipande vipande kama kwa kutiwa chunguni, na kama nyama sufuriani. \n" +
            "4 Ndipo watakapomwomba Bwana, asiwaitikie; naam, atawaficha uso wake wakati huo, kwa kadiri walivyotenda mabaya kwa matendo yao. \n" +
            "5 Bwana asema hivi katika habari za manabii wanaowakosesha watu wangu; hao waumao kwa meno yao, na kulia, Amani; na mtu awaye yote asiyetia kitu vinywani mwao, wao humwandalia vita. \n" +
            "6 Kwa hiyo itakuwa usiku kwenu, msipate kuona maono; tena itakuwa giza kwenu, msiweze kubashiri; nalo jua litawachwea manabii, nao mchana utakuwa mweusi juu yao. \n" +
            "7 Na hao waonaji watatahayarika, na wenye kubashiri watafadhaika; naam, hao wote watajifunika midomo yao; kwa maana; hapana jawabu la Mungu. \n" +
            "8 Bali mimi, hakika nimejaa nguvu kwa roho ya Bwana; nimejaa hukumu na uwezo; nimhubiri Yakobo kosa lake, na Israeli dhambi yake. \n" +
            "9 Sikieni haya, tafadhali, enyi vichwa vya nyumba ya Yakobo, mnaoitawala nyumba ya Israeli, mnaochukia hukumu, na kuipotosha adili. \n" +
            "10 Wanaijenga Sayuni kwa damu, na Yerusalemu kwa uovu. \n" +
            "11 Wakuu wake huhukumu ili wapate rushwa, na makuhani wake hufundisha ili wapate ijara, na manabii wake hubashiri ili wapate fedha; ila hata hivyo watamtegemea Bwana, na kusema, Je! Hayupo Bwana katikati yetu? Hapana neno baya lo lote litakalotufikia. \n" +
            "12 Basi, kwa ajili yenu, Sayuni utalimwa kama shamba lilimwavyo, na Yerusalemu utakuwa magofu; na mlima wa nyumba utakuwa kama mahali palipoinuka msituni. \n";

  /**
   * The chapter 4 block has 13 lines. The blocks contain no double quotes, but they do contain
   * '!', '?', ';' and, in the chapter 2 block, an apostrophe inside a word. Any code that places
   * this text into a delimited or quoted format must escape it for that format; the class itself
   * stores and returns the text unescaped.
   */
  private String b33_4 =	"1 Lakini itakuwa katika siku za mwisho, ya kwamba mlima wa nyumba ya Bwana utawekwa imara juu ya milima, nao utainuliwa juu ya vilima; na watu wa mataifa watauendea makundi makundi. \n" +
            "2 Na mataifa mengi watakwenda na kusema, Njoni, twende juu mlimani kwa Bwana, na nyumbani kwa Mungu wa Yakobo; naye atatufundisha njia zake, nasi tutakwenda katika mapito yake; kwa maana katika Sayuni itatoka sheria, na neno la Bwana litatoka Yerusalemu. \n" +
            "3 Naye atafanya hukumu kati ya watu wa kabila nyingi, naye atawakemea mataifa wenye nguvu walio mbali; nao watafua panga zao ziwe majembe, na mikuki yao iwe miundu; taifa halitainua upanga juu ya taifa lingine, wala hawatajifunza vita tena kamwe. \n" +
            "4 Bali wataketi kila mtu chini ya mzabibu wake, na chini ya mtini wake; wala hapana mtu atakayewatia hofu; kwa kuwa kinywa cha Bwana wa majeshi kimesema hivi. \n" +
            "5 Kwa maana mataifa yote watakwenda, kila moja kwa jina la mungu wake, na sisi tutakwenda kwa jina la Bwana, Mungu wetu, milele na milele. \n" +
            "6 Katika siku ile, asema Bwana, nitamkusanya yeye achechemeaye, nami nitamrudisha yeye aliyefukuzwa, na yeye niliyemtesa. \n" +
            "7 Nami nitamfanya yeye aliyechechemea kuwa mabaki, na yeye aliyetupwa mbali kuwa taifa lenye nguvu, na Bwana atawamiliki katika mlima Sayuni tangu sasa na hata milele. \n" +
            "8 Na wewe, Ee mnara wa kundi, kilima cha binti Sayuni, utajiliwa; naam, mamlaka ya kwanza yatakuja, ufalme wa binti Yerusalemu. \n" +
            "9 Sasa mbona unapiga kelele? Je! Hakuna mfalme kwako, mshauri wako amepotea, hata umeshikwa na utungu kama mwanamke wakati wa kuzaa? \n" +
            "10 Uwe na utungu, utaabike ili uzae, Ee binti Sayuni, kama mwanamke mwenye utungu; maana sasa utatoka mjini, nawe utakaa katika mashamba; utafika hata Babeli; huko ndiko utakakookolewa; huko ndiko Bwana atakakokukomboa katika mikono ya adui zako. \n" +
            "11 Na sasa mataifa mengi wamekusanyika juu yako, wasemao, Na atiwe unajisi; macho yetu na yaone shari ya Sayuni. \n" +
            "12 Lakini wao hawayajui mawazo ya Bwana, wala hawafahamu shauri lake; kwa maana amewakusanya kama miganda sakafuni. \n" +
            "13 Haya, simama upure, Ee binti Sayuni; kwa maana nitafanya pembe yako kuwa chuma, na kwato zako kuwa shaba; nawe utaponda-ponda mataifa mengi, na faida yao utaiweka wakfu kwa Bwana, na mali zao kwa Bwana wa dunia yote. \n";

  /**
   * The chapter 5 block has 15 lines. Verse 8 contains hyphenated words such as
   * "hukanyaga-kanyaga" and "kurarua-rarua". Splitting on whitespace keeps each one as a single
   * token, while splitting on hyphens breaks it in two and changes any word count taken from the
   * text.
   */
  private String b33_5 =	"1 Sasa utajikusanya vikosi vikosi, Ee binti wa vikosi; yeye amemhusuru; watampiga mwamuzi wa Israeli shavuni mwake kwa fimbo. \n" +
            "2 Bali wewe, Bethlehemu Efrata, uliye mdogo kuwa miongoni mwa elfu za Yuda; kutoka kwako wewe atanitokea mmoja atakayekuwa mtawala katika Israeli; ambaye matokeo yake yamekuwa tangu zamani za kale, tangu milele. \n" +
            "3 Kwa sababu hiyo atawatoa, hata wakati wa kuzaa kwake aliye na utungu; ndipo hayo mabaki ya nduguze watawarudia wana wa Israeli. \n" +
            "4 Naye atasimama, na kulisha kundi lake kwa nguvu za Bwana, kwa enzi ya jina la Bwana, Mungu wake; nao watakaa; maana sasa atakuwa mkuu hata miisho ya dunia. \n" +
            "5 Na mtu huyu atakuwa amani yetu; wakati Mwashuri atakapoingia katika nchi yetu, na kuyakanyaga majumba yetu, hapo mtaondokesha wachungaji saba juu yake, na wakuu wanane. \n" +
            "6 Nao wataiharibu nchi ya Ashuru kwa upanga, na nchi ya Nimrodi katika malango yake; naye atatuokoa na Mwashuri, atakapoingia katika nchi yetu, na kukanyaga ndani ya mipaka yetu. \n" +
            "7 Na hayo mabaki ya Yakobo yatakuwa kati ya kabila nyingi mfano wa umande utokao kwa Bwana, mfano wa manyunyu katika manyasi; yasiyomngojea mtu, wala kuwakawilia wanadamu. \n" +
            "8 Na hayo mabaki ya Yakobo yatakuwa kati ya mataifa, kati ya kabila nyingi, mfano wa simba kati ya wanyama wa msituni, kama mwana-simba kati ya makundi ya kondoo, ambaye, akiwa anapita katikati, hukanyaga-kanyaga na kurarua-rarua, wala hakuna wa kuokoa. \n" +
            "9 Mkono wako na uinuliwe juu ya adui zako, na adui zako wote wakauliwe mbali. \n" +
            "10 Kisha itakuwa katika siku hiyo, asema Bwana, nitawakatilia mbali farasi zako watoke kati yako, nami nitayaharibu magari yako ya vita; \n" +
            "11 nami nitaikatilia mbali miji ya nchi yako, na ngome zako zote nitaziangusha; \n" +
            "12 nami nitakatilia mbali uchawi, usiwe mkononi mwako; wala hutakuwa tena na watu wenye kutabana; \n" +
            "13 nami nitakatilia mbali sanamu zako na nguzo zako, zitoke kati yako; wala hutaiabudu tena kazi ya mikono yako. \n" +
            "14 Nami nitayang'oa maashera yenu, yasiwe kati yako; nami nitaiangamiza miji yako. \n" +
            "15 Nami nitajilipiza kisasi katika hasira na ghadhabu juu ya mataifa wasiosikiliza. \n";

  /**
   * The chapter 6 block has 16 lines, the same count as chapter 1. Which chapter number reaches
   * this block is decided only by the case labels in the constructor, not by where the field sits
   * in the file. Moving or reordering the field declarations therefore leaves the mapping
   * unchanged.
   */
  private String b33_6 =	"1 Basi sasa, sikieni asemavyo Bwana; Simama, ujitetee mbele ya milima, vilima navyo na visikie sauti yako. \n" +
            "2 Sikieni, enyi milima, mateto ya Bwana, na ninyi, enyi misingi ya dunia iliyo imara; kwa maana Bwana ana mateto na watu wake, naye atahojiana na Israeli. \n" +
            "3 Enyi watu wangu, nimewatenda nini? Nami nimewachosha kwa habari gani? Shuhudieni juu yangu. \n" +
            "4 Kwa maana nalikupandisha kutoka nchi ya Misri, na kukukomboa utoke katika nyumba ya utumwa, nami naliwapeleka Musa, na Haruni, na Miriamu, watangulie mbele yako. \n" +
            "5 Enyi watu wangu, kumbukeni sasa alivyouliza Balaki, mfalme wa Moabu, na alivyojibu Balaamu, mwana wa Beori; kumbukeni toka Shitimu hata Gilgali, mpate kuyajua matendo ya haki ya Bwana. \n" +
            "6 Nimkaribie Bwana na kitu gani, na kuinama mbele za Mungu aliye juu? Je! Nimkaribie na sadaka za kuteketezwa, na ndama za umri wa mwaka mmoja? \n" +
            "7 Je! Bwana atapendezwa na elfu za kondoo waume, au na elfu kumi za mito ya mafuta? Je! Nimtoe mzaliwa wangu wa kwanza kwa kosa langu, mzao wa mwili wangu kwa dhambi ya roho yangu? \n" +
            "8 Ee mwanadamu, yeye amekuonyesha yaliyo mema; na Bwana anataka nini kwako, ila kutenda haki, na kupenda rehema, na kwenda kwa unyenyekevu na Mungu wako! \n" +
            "9 Sauti ya Bwana inaulilia mji, na mtu mwenye akili ataliona jina lako; isikieni hiyo fimbo na yeye aliyeiagiza. \n" +
            "10 Je! Hata sasa hazina za uovu zingalimo nyumbani mwa wabaya, na kipimo kilichopunguka, ambacho ni chukizo? \n" +
            "11 Je! Naweza kuwa safi nami nina mizani ya udhalimu, na mfuko wa mawe ya kupimia ya udanganyifu? \n" +
            "12 Kwa maana matajiri wake wamejaa jeuri, na wenyeji wake wamesema uongo, na ulimi wao una udanganyifu kichwani mwao. \n" +
            "13 Basi, kwa ajili ya hayo, mimi nami nimekupiga kwa pigo liumizalo sana; nimekufanya kuwa ukiwa, kwa sababu ya dhambi zako. \n" +
            "14 Utakula, lakini hutashiba; na fedheha yako itakuwa kati yako; nawe utahama, lakini hutachukua kitu salama; na hicho utakachochukua nitakitoa kwa upanga. \n" +
            "15 Utapanda, lakini hutavuna; utazikanyaga zeituni, lakini hutajipaka mafuta; na hizo zabibu, lakini hutakunywa divai. \n" +
            "16 Kwa maana amri za Omri ndizo zishikwazo, na matendo yote ya nyumba ya Ahabu, nanyi mnakwenda katika mashauri yao; ili nikufanye kuwa ukiwa, na wenyeji waliomo humo kuwa zomeo; nanyi mtayachukua matukano waliyotukanwa watu wangu. \n";

  /**
   * The chapter 7 block has 20 lines, the most of any block, and 7 is the highest chapter the
   * constructor accepts. Numbers do not wrap around: passing 8 does not select the chapter 1 block
   * but lands in the default case, which leaves bibletext null.
   */
  private String b33_7 =	"1 Ole wangu! Maana mimi ni kama hapo walipokwisha kuyachuma matunda ya wakati wa hari, kama zabibu zichumwazo baada ya mavuno; hapana shada la kuliwa; roho yangu inatamani tini iivayo kwanza. \n" +
            "2 Mtu amchaye Mungu ametoweka, asionekane katika nchi, wala hapana mtu mwenye adili katika wanadamu; wote huotea ili kumwaga damu; kila mtu humwinda ndugu yake kwa wavu. \n" +
            "3 Mikono yao inayashika mabaya wayatende kwa bidii; mtu mkuu aomba rushwa, kadhi yu tayari kuipokea; mtu mkubwa hunena madhara yaliyomo rohoni mwake; hivyo ndivyo wayafumavyo hayo pamoja. \n" +
            "4 Mtu aliye mwema miongoni mwao ni kama mbigili; mtu aliye mwenye adili miongoni mwao ni mbaya kuliko boma la michongoma; hiyo siku ya walinzi wako, yaani, siku ya kujiliwa kwako, imefika; sasa kutatokea kufadhaika kwao. \n" +
            "5 Msimwamini rafiki, msimwekee kiongozi tumaini; ilinde milango ya midomo ya kinywa chako ili mkeo alalaye kifuani mwako asijue habari. \n" +
            "6 Kwa maana mwana humwaibisha babaye, na binti huondoka ashindane na mamaye; na mwanamke aliyeolewa hushindana na mavyaaye; adui za mtu ni watu wa nyumbani mwake mwenyewe. \n" +
            "7 Lakini mimi, nitamtazamia Bwana; nitamngojea Mungu wa wokovu wangu; Mungu wangu atanisikia. \n" +
            "8 Usifurahi juu yangu, Ee adui yangu; niangukapo, nitasimama tena; nikaapo gizani, Bwana atakuwa nuru kwangu. \n" +
            "9 Nitaivumilia ghadhabu ya Bwana, kwa kuwa nimemwasi; hata atakaponitetea teto langu, na kunifanyia hukumu; atanileta nje kwenye nuru, nami nitaiona haki yake. \n" +
            "10 Ndipo adui yangu ataliona jambo hilo, na aibu itamfunika, yeye aliyeniambia, Yuko wapi Bwana, Mungu wako? Macho yangu yatamtazama; sasa atakanyagwa kama matope ya njia kuu. \n" +
            "11 Ni siku ya kujengwa kuta zako! Siku hiyo mpaka utasongezwa mbali. \n" +
            "12 Siku hiyo watakujia kutoka Ashuru na miji ya Misri, na kutoka Misri mpaka huo Mto, na kutoka bahari hii mpaka bahari hii, na kutoka mlima huu mpaka mlima huu. \n" +
            "13 Hata hivyo nchi itakuwa ukiwa kwa sababu ya hao wakaao ndani yake, kwa sababu ya matunda ya matendo yao. \n" +
            "14 Walishe watu wako kwa fimbo yako, kundi la urithi wako, wakaao peke yao, mwituni katikati ya Karmeli; na walishe katika Bashani na Gileadi, kama siku za kale. \n" +
            "15 Kama katika siku zile za kutoka kwako katika nchi ya Misri nitamwonyesha mambo ya ajabu. \n" +
            "16 Mataifa wataona, na kuzitahayarikia nguvu zao zote; wataweka mikono yao juu ya vinywa vyao, masikio yao yatakuwa na uziwi. \n" +
            "17 Watayaramba mavumbi kama nyoka, kama vitu vitambaavyo juu ya nchi watatoka katika mahali walimojificha, wakitetemeka; watakuja kwa Bwana, Mungu wetu, kwa hofu, nao wataogopa kwa sababu yako. \n" +
            "18 Ni nani aliye Mungu kama wewe, mwenye kusamehe uovu, na kuliachilia kosa la watu wa urithi wake waliosalia? Hashiki hasira yake milele, kwa maana yeye hufurahia rehema. \n" +
            "19 Atarejea na kutuhurumia; atayakanyaga maovu yetu; nawe utazitupa dhambi zao zote katika vilindi vya bahari. \n" +
            "20 Wewe utamtimilizia Yakobo kweli yako, na Ibrahimu rehema zako, ulizowaapia baba zetu tangu siku za kale. \n";

  /**
   * chapter is 1-based and matches the suffix of the field name: 1 selects b33_1 and 7 selects
   * b33_7. Field initializers run before this body, so all seven blocks are already assigned when
   * the switch reads them.
   */
  public swBible33(int chapter) {
	// Zero, negative values and anything above 7 fall through to default. That leaves bibletext
	// null, and no exception is thrown, so a bad chapter only shows up later, when the text is
	// used.
	switch (chapter) {
	  // Each case assigns the field and then breaks. Without the break, control would fall through
	  // to the following cases and each would overwrite bibletext; chapter 1 would then end up
	  // holding the chapter 7 block, because the last case reached wins.
	  case 1: bibletext = b33_1; break;
	  // Chapter 2 selects the 13-line block. Only the case label matters here; the tab after the
	  // colon is whitespace and has no effect on which block is chosen.
	  case 2:	bibletext = b33_2; break;
	  case 3:	bibletext = b33_3; break;
	  // Cases are matched by value, not by their order in the switch, so reordering these lines
	  // keeps the same mapping. Supporting another chapter needs both a new block field and a new
	  // case. Until both exist, that chapter number still takes the default path and yields null.
	  case 4:	bibletext = b33_4; break;
	  case 5:	bibletext = b33_5; break;
	  case 6:	bibletext = b33_6; break;
	  // This is the last valid chapter. Its break only skips the empty default branch, so removing
	  // it would not change the result. It keeps every case in the same assign-then-break form, so
	  // a case added after this one will not inherit a fall-through.
	  case 7:	bibletext = b33_7; break;
	  // A chapter with no matching block leaves the object in the null-text state described at
	  // bibletext.
	  default: break;
	}
  }
  /**
   * Returns the whole selected block, trailing "\n" included, with no trimming or copying. For an
   * chapter outside 1 to 7 this returns null. Java string concatenation and String.valueOf then
   * render the object as "null", while calling a method on the result throws NullPointerException.
   */
  public String toString() {
	// Callers that want individual verses can split the result on "\n". String.split drops
	// trailing empty strings, so the final "\n" adds no extra element. For chapter 7 this gives 20
	// elements, from "1 Ole wangu! ..." to "20 Wewe utamtimilizia ...", each still ending in its
	// trailing space. For chapter 3 the same split gives 12 elements.
	return bibletext;
  }
}
