/*
 * Holds seven long blocks of Swahili text, each a run of numbered lines, and gives back one of
 * them as the object's string form. The constructor picks a block by its int argument, from 1 to
 * 7, and stores a reference to it in bibletext. toString then returns that reference unchanged.
 * Nothing is parsed or computed: all text is fixed in the field initializers, which Java runs
 * before the constructor body, so the switch always reads filled fields. Any argument outside 1 to
 * 7 leaves bibletext null, and toString then returns null.
 */
package nz;

/**
 * Each instance carries all seven blocks as fields, but only one of them can be read, and only
 * through toString. The block is chosen once, at construction, and there is no setter. Two
 * instances built with the same number return the same text, and since String is immutable no
 * caller can change what another instance returns.
 */
public class swBible42_1 {
	/**
	 * The selected block, or null. It has no initializer, so it keeps Java's default of null until
	 * the constructor's switch assigns it. That happens only for chapter values 1 through 7. It is
	 * package-private rather than private, so code in package nz can read or overwrite it
	 * directly, bypassing the constructor's choice.
	 */
	String bibletext;
	/**
	 * Block chosen by chapter 1. It follows the format every block in this class uses: each line
	 * starts with its number, then a space, then the text, and ends with a space and "\n". Numbers
	 * begin at 1 and rise by one, here up to 80. The pieces joined by + are all literals, so the
	 * whole value is one constant expression. Splitting it with String.split("\n") gives 80
	 * elements, because trailing empty strings are dropped. Each element still ends with the space
	 * that came before the newline.
	 */
	private String	b42_1="1 Kwa kuwa watu wengi wametia mikono kutunga kwa taratibu habari za mambo yale yaliyotimizwa katikati yetu, \n"
+"2 kama walivyotuhadithia wale waliokuwa mashahidi wenye kuyaona, na watumishi wa lile neno tokea mwanzo, \n"
+"3 nimeona vema mimi nami, kwa kuwa nimejitafutia usahihi wa mambo hayo yote tangu mwanzo, kukuandikia kwa taratibu, Theofilo mtukufu, \n"
+"4 upate kujua hakika ya mambo yale uliyofundishwa. \n"
+"5 Zamani za Herode, mfalme wa Uyahudi, palikuwa na kuhani mmoja, jina lake Zakaria, wa zamu ya Abiya, na mkewe alikuwa mmojawapo wa uzao wa Haruni, jina lake Elisabeti. \n"
+"6 Na wote wawili walikuwa wenye haki mbele za Mungu, wakiendelea katika amri zote za Bwana na maagizo yake bila lawama. \n"
+"7 Nao walikuwa hawana mtoto, maana Elisabeti alikuwa tasa, na wote wawili ni wazee sana. \n"
+"8 Basi ikawa, alipokuwa akifanya kazi ya ukuhani katika taratibu ya zamu yake mbele za Mungu, \n"
+"9 kama ilivyokuwa desturi ya ukuhani, kura ilimwangukia kuingia katika hekalu la Bwana ili kufukiza uvumba. \n"
+"10 Na makutano yote ya watu walikuwa wakisali nje saa ya kufukiza uvumba. \n"
+"11 Akatokewa na malaika wa Bwana, amesimama upande wa kuume wa madhabahu ya kufukizia. \n"
+"12 Zakaria alipomwona alifadhaika, hofu ikamwingia. \n"
+"13 Lakini yule malaika akamwambia, Usiogope, Zakaria, maana dua yako imesikiwa, na mkeo Elisabeti atakuzalia mtoto mwanamume, na jina lake utamwita Yohana. \n"
+"14 Nawe utakuwa na furaha na shangwe, na watu wengi watakufurahia kuzaliwa kwake. \n"
+"15 Kwa sababu atakuwa mkuu mbele za Bwana; hatakunywa divai wala kileo; naye atajazwa Roho Mtakatifu hata tangu tumboni mwa mamaye. \n"
+"16 Na wengi katika Waisraeli atawarejeza kwa Bwana Mungu wao. \n"
+"17 Naye atatangulia mbele zake katika roho ya Eliya, na nguvu zake, ili kuigeuza mioyo ya baba iwaelekee watoto, na kuwatilia waasi akili za wenye haki, na kumwekea Bwana tayari watu waliotengenezwa. \n"
+"18 Zakaria akamwambia malaika, Nitajuaje neno hilo? Maana mimi ni mzee, na mke wangu ni mkongwe wa siku nyingi. \n"
+"19 Malaika akamjibu akamwambia, Mimi ni Gabrieli, nisimamaye mbele za Mungu; nami nimetumwa niseme nawe, na kukupasha habari hizi njema. \n"
+"20 Na tazama! Utakuwa bubu, usiweze kusema, mpaka siku ile yatakapotukia hayo, kwa sababu hukuyasadiki maneno yangu; nayo yatatimizwa kwa wakati wake. \n"
+"21 Na wale watu walikuwa wakimngojea Zakaria, wakastaajabia kukawia kwake mle hekaluni. \n"
+"22 Alipotoka hali hawezi kusema nao, walitambua ya kuwa ameona maono ndani ya hekalu, naye aliendelea kuwaashiria akakaa bubu. \n"
+"23 Ikawa siku za huduma yake zilipokuwa zimetimia akaenda nyumbani kwake. \n"
+"24 Hata baada ya siku zile mkewe Elisabeti alichukua mimba akatawa miezi mitano, akisema, \n"
+"25 Hivi ndivyo alivyonitendea Bwana katika siku zile alizoniangalia ili kuniondolea aibu yangu mbele ya watu. \n"
+"26 Mwezi wa sita, malaika Gabrieli alitumwa na Mungu kwenda mpaka mji wa Galilaya, jina lake Nazareti, \n"
+"27 kwa mwanamwali bikira aliyekuwa ameposwa na mtu, jina lake Yusufu, wa mbari ya Daudi; na jina lake bikira huyo ni Mariamu. \n"
+"28 Akaingia nyumbani kwake akasema, Salamu, uliyepewa neema, Bwana yu pamoja nawe. \n"
+"29 Naye akafadhaika sana kwa ajili ya maneno yake, akawaza moyoni, Salamu hii ni ya namna gani? \n"
+"30 Malaika akamwambia, Usiogope, Mariamu, kwa maana umepata neema kwa Mungu. \n"
+"31 Tazama, utachukua mimba na kuzaa mtoto mwanamume; na jina lake utamwita Yesu. \n"
+"32 Huyo atakuwa mkuu, ataitwa Mwana wa Aliye juu, na Bwana Mungu atampa kiti cha enzi cha Daudi, baba yake. \n"
+"33 Ataimiliki nyumba ya Yakobo hata milele, na ufalme wake utakuwa hauna mwisho. \n"
+"34 Mariamu akamwambia malaika, Litakuwaje neno hili, maana sijui mume? \n"
+"35 Malaika akajibu akamwambia, Roho Mtakatifu atakujilia juu yako, na nguvu zake Aliye juu zitakufunika kama kivuli; kwa sababu hiyo hicho kitakachozaliwa kitaitwa kitakatifu, Mwana wa Mungu. \n"
+"36 Tena, tazama, jamaa yako Elisabeti naye amechukua mimba ya mtoto mwanamume katika uzee wake; na mwezi huu ni wa sita kwake yeye aliyeitwa tasa; \n"
+"37 kwa kuwa hakuna neno lisilowezekana kwa Mungu. \n"
+"38 Mariamu akasema, Tazama, mimi ni mjakazi wa Bwana; na iwe kwangu kama ulivyosema. Kisha malaika akaondoka akaenda zake. \n"
+"39 Basi, Mariamu akaondoka siku hizo, akaenda hata nchi ya milimani kwa haraka mpaka mji mmoja wa Yuda, \n"
+"40 akaingia nyumbani kwa Zakaria akamwamkia Elisabeti. \n"
+"41 Ikawa Elisabeti aliposikia kule kuamkia kwake Mariamu, kitoto kichanga kikaruka ndani ya tumbo lake; Elisabeti akajazwa Roho Mtakatifu; \n"
+"42 akapaza sauti kwa nguvu akasema, Umebarikiwa wewe katika wanawake, naye mzao wa tumbo lako amebarikiwa. \n"
+"43 Limenitokeaje neno hili, hata mama wa Bwana wangu anijilie mimi? \n"
+"44 Maana sauti ya kuamkia kwako ilipoingia masikioni mwangu, kitoto kichanga kikaruka kwa shangwe ndani ya tumbo langu. \n"
+"45 Naye heri aliyesadiki; kwa maana yatatimizwa aliyoambiwa na Bwana. \n"
+"46 Mariamu akasema, Moyo wangu wamwadhimisha Bwana, \n"
+"47 Na roho yangu imemfurahia Mungu, Mwokozi wangu; \n"
+"48 Kwa kuwa ameutazama Unyonge wa mjakazi wake. Kwa maana, tazama, tokea sasa Vizazi vyote wataniita mbarikiwa; \n"
+"49 Kwa kuwa Mwenye nguvu amenitendea makuu, Na jina lake ni takatifu. \n"
+"50 Na rehema zake hudumu vizazi hata vizazi Kwa hao wanaomcha. \n"
+"51 Amefanya nguvu kwa mkono wake; Amewatawanya walio na kiburi katika mawazo ya mioyo yao; \n"
+"52 Amewaangusha wakuu katika viti vyao vya enzi; Na wanyonge amewakweza. \n"
+"53 Wenye njaa amewashibisha mema, Na wenye mali amewaondoa mikono mitupu. \n"
+"54 Amemsaidia Israeli, mtumishi wake; Ili kukumbuka rehema zake; \n"
+"55 Kama alivyowaambia baba zetu, Ibrahimu na uzao wake hata milele. \n"
+"56 Mariamu akakaa naye kadiri ya miezi mitatu, kisha akarudi kwenda nyumbani kwake. \n"
+"57 Ikawa, siku za kuzaa kwake Elisabeti zilipotimia, alizaa mtoto mwanamume. \n"
+"58 Wakasikia jirani zake na jamaa zake ya kwamba Bwana amemwongezea rehema zake, wakafurahi pamoja naye. \n"
+"59 Ikawa siku ya nane wakaja kumtahiri mtoto; wakataka kumpa jina la babaye, Zakaria. \n"
+"60 Mamaye akajibu akasema La, sivyo; bali, ataitwa Yohana. \n"
+"61 Wakamwambia, Hapana mtu katika jamaa zako aitwaye jina hilo. \n"
+"62 Wakamwashiria babaye wajue atakavyo kumwita. \n"
+"63 Akataka kibao, akaandika ya kwamba, Jina lake ni Yohana. Wakastaajabu wote. \n"
+"64 Papo hapo kinywa chake kikafunguliwa na ulimi wake pia, akaanza kunena akimsifu Mungu. \n"
+"65 Wakaingiwa na hofu wote waliokuwa wakikaa karibu nao; na mambo hayo yote yakatangazwa katika nchi yote ya milima milima ya Uyahudi. \n"
+"66 Na wote walioyasikia wakayaweka mioyoni mwao, wakisema, Mtoto huyu atakuwa wa namna gani? Kwa sababu mkono wa Bwana ulikuwa pamoja naye. \n"
+"67 Na Zakaria, baba yake, akajazwa Roho Mtakatifu, akatabiri, akisema, \n"
+"68 Atukuzwe Bwana, Mungu wa Israeli, Kwa kuwa amewajia watu wake, na kuwakomboa. \n"
+"69 Ametusimamishia pembe ya wokovu Katika mlango wa Daudi, mtumishi wake. \n"
+"70 Kama alivyosema tangu mwanzo Kwa kinywa cha manabii wake watakatifu; \n"
+"71 Tuokolewe na adui zetu Na mikononi mwao wote wanaotuchukia; \n"
+"72 Ili kuwatendea rehema baba zetu, Na kulikumbuka agano lake takatifu; \n"
+"73 Uapo aliomwapia Ibrahimu, baba yetu, \n"
+"74 Ya kwamba atatujalia sisi, Tuokoke mikononi mwa adui zetu, Na kumwabudu pasipo hofu, \n"
+"75 Kwa utakatifu na kwa haki Mbele zake siku zetu zote. \n"
+"76 Nawe, mtoto, utaitwa nabii wake Aliye juu, Kwa maana utatangulia mbele za uso wa Bwana umtengenezee njia zake; \n"
+"77 Uwajulishe watu wake wokovu, Katika kusamehewa dhambi zao. \n"
+"78 Kwa njia ya rehema za Mungu wetu, Ambazo kwa hizo mwangaza utokao juu umetufikia, \n"
+"79 Kuwaangaza wakaao katika giza na uvuli wa mauti, Na kuiongoza miguu yetu kwenye njia ya amani. \n"
+"80 Yule mtoto akakua, akaongezeka nguvu rohoni, akakaa majangwani hata siku ya kutokea kwake kwa Israeli. \n";
/**
 * Block chosen by chapter 2. It is in the same numbered-line format as the other blocks, with
 * lines numbered 1 to 52. The last line also ends in " \n", so the text always finishes with a
 * newline. Anything that joins two blocks end to end therefore needs no extra separator.
 */
private String	b42_2="1 Siku zile amri ilitoka kwa Kaisari Augusto ya kwamba iandikwe orodha ya majina ya watu wote wa ulimwengu. \n"
+"2 Orodha hii ndiyo ya kwanza iliyoandikwa hapo Kirenio alipokuwa liwali wa Shamu. \n"
+"3 Watu wote wakaenda kuandikwa, kila mtu mjini kwao. \n"
+"4 Yusufu naye aliondoka Galilaya, toka mji wa Nazareti, akapanda kwenda Uyahudi mpaka mji wa Daudi, uitwao Bethlehemu, kwa kuwa yeye ni wa mbari na jamaa ya Daudi; \n"
+"5 ili aandikwe pamoja na Mariamu mkewe, ambaye amemposa, naye ana mimba. \n"
+"6 Ikawa, katika kukaa huko, siku zake za kuzaa zikatimia, \n"
+"7 akamzaa mwanawe, kifungua mimba, akamvika nguo za kitoto, akamlaza katika hori ya kulia ng'ombe, kwa sababu hawakupata nafasi katika nyumba ya wageni. \n"
+"8 Na katika nchi ile ile walikuwako wachungaji wakikaa makondeni na kulinda kundi lao kwa zamu usiku. \n"
+"9 Malaika wa Bwana akawatokea ghafula, utukufu wa Bwana ukawang'aria pande zote, wakaingiwa na hofu kuu. \n"
+"10 Malaika akawaambia, Msiogope; kwa kuwa mimi ninawaletea habari njema ya furaha kuu itakayokuwa kwa watu wote; \n"
+"11 maana leo katika mji wa Daudi amezaliwa, kwa ajili yenu, Mwokozi, ndiye Kristo Bwana. \n"
+"12 Na hii ndiyo ishara kwenu; mtamkuta mtoto mchanga amevikwa nguo za kitoto, amelala katika hori ya kulia ng'ombe. \n"
+"13 Mara walikuwapo pamoja na huyo malaika, wingi wa jeshi la mbinguni, wakimsifu Mungu, na kusema, \n"
+"14 Atukuzwe Mungu juu mbinguni, Na duniani iwe amani kwa watu aliowaridhia. \n"
+"15 Ikawa, malaika hao walipoondoka kwenda zao mbinguni, wale wachungaji waliambiana, Haya, na twendeni mpaka Bethlehemu, tukalione hilo lililofanyika, alilotujulisha Bwana. \n"
+"16 Wakaenda kwa haraka wakamkuta Mariamu na Yusufu, na yule mtoto mchanga amelala horini. \n"
+"17 Walipomwona wakatoa habari waliyoambiwa juu ya huyo mtoto. \n"
+"18 Wote waliosikia wakastaajabu kwa hayo waliyoambiwa na wachungaji. \n"
+"19 Lakini Mariamu akayaweka maneno hayo yote, akiyafikiri moyoni mwake. \n"
+"20 Wale wachungaji wakarudi, huku wanamtukuza Mungu na kumsifu kwa mambo yote waliyosikia na kuyaona, kama walivyoambiwa. \n"
+"21 Hata zilipotumia siku nane za kumtahiri, aliitwa jina lake Yesu; kama alivyoitwa na malaika kabla hajachukuliwa mimba. \n"
+"22 Kisha, zilipotimia siku za kutakasika kwao, kama ilivyo torati ya Musa walikwenda naye hata Yerusalemu, wamweke kwa Bwana, \n"
+"23 (kama ilivyoandikwa katika sheria ya Bwana, Kila mtoto mwanamume aliye kifungua mimba ya mamaye na aitwe mtakatifu kwa Bwana), \n"
+"24 wakatoe na sadaka, kama ilivyonenwa katika sheria ya Bwana, Hua wawili au makinda ya njiwa wawili. \n"
+"25 Na tazama, pale Yerusalemu palikuwa na mtu, jina lake Simeoni, naye ni mtu mwenye haki, mcha Mungu, akiitarajia faraja ya Israeli; na Roho Mtakatifu alikuwa juu yake. \n"
+"26 Naye alikuwa ameonywa na Roho Mtakatifu ya kwamba hataona mauti kabla ya kumwona Kristo wa Bwana. \n"
+"27 Basi akaja hekaluni ameongozwa na Roho; na wale wazazi walipomleta mtoto Yesu ndani, ili wamfanyie kama ilivyokuwa desturi ya sheria, \n"
+"28 yeye mwenyewe alimpokea mikononi mwake, akamshukuru Mungu, akisema, \n"
+"29 Sasa, Bwana, wamruhusu mtumishi wako, Kwa amani, kama ulivyosema; \n"
+"30 Kwa kuwa macho yangu yameuona wokovu wako, \n"
+"31 Uliouweka tayari machoni pa watu wote; \n"
+"32 Nuru ya kuwa mwangaza wa Mataifa, Na kuwa utukufu wa watu wako Israeli. \n"
+"33 Na babaye na mamaye walikuwa wakiyastaajabia hayo yaliyonenwa juu yake. \n"
+"34 Simeoni akawabariki, akamwambia Mariamu mama yake, Tazama, huyu amewekwa kwa kuanguka na kuinuka wengi walio katika Israeli, na kuwa ishara itakayonenewa. \n"
+"35 Nawe mwenyewe, upanga utaingia moyoni mwako, ili yafunuliwe mawazo ya mioyo mingi. \n"
+"36 Palikuwa na nabii mke, jina lake Ana, binti Fanueli, wa kabila ya Asheri, na umri wake ulikuwa miaka mingi, alikuwa amekaa na mume miaka saba baada ya uanawali wake. \n"
+"37 Naye ni mjane wa miaka themanini na minne; haondoki katika hekalu, ila huabudu usiku na mchana kwa kufunga na kuomba. \n"
+"38 Huyu alitokea saa ile ile akamshukuru Mungu, na wote waliokuwa wakiutarajia ukombozi katika Yerusalemu akawatolea habari zake. \n"
+"39 Basi, walipokwisha kuyatimiza yote kama yalivyoagizwa katika sheria ya Bwana, walirejea Galilaya mpaka mjini kwao, Nazareti. \n"
+"40 Yule mtoto akakua, akaongezeka nguvu, amejaa hekima, na neema ya Mungu ilikuwa juu yake. \n"
+"41 Basi, wazee wake huenda Yerusalemu kila mwaka, wakati wa sikukuu ya Pasaka. \n"
+"42 Na alipopata umri wake miaka kumi na miwili, walipanda kama ilivyokuwa desturi ya sikukuu; \n"
+"43 na walipokwisha kuzitimiza siku, wakati wa kurudi kwao, yule mtoto Yesu alibaki nyuma huko Yerusalemu, na wazee wake walikuwa hawana habari. \n"
+"44 Nao wakadhani ya kuwa yumo katika msafara; wakaenenda mwendo wa kutwa, wakawa wakimtafuta katika jamaa zao na wenzao; \n"
+"45 na walipomkosa, wakarejea Yerusalemu, huku wakimtafuta. \n"
+"46 Ikawa baada ya siku tatu wakamwona hekaluni, ameketi katikati ya waalimu, akiwasikiliza na kuwauliza maswali. \n"
+"47 Nao wote waliomsikia walistaajabia fahamu zake na majibu yake. \n"
+"48 Na walipomwona walishangaa, na mama yake akamwambia, Mwanangu, mbona umetutenda hivi? Tazama, baba yako na mimi tulikuwa tukikutafuta kwa huzuni. \n"
+"49 Akawaambia, Kwani kunitafuta? Hamkujua ya kuwa imenipasa kuwamo katika nyumba ya Baba yangu? \n"
+"50 Nao hawakuelewa na neno hilo alilowaambia. \n"
+"51 Akashuka pamoja nao mpaka Nazareti, naye alikuwa akiwatii; na mamaye aliyaweka hayo yote moyoni mwake. \n"
+"52 Naye Yesu akazidi kuendelea katika hekima na kimo, akimpendeza Mungu na wanadamu. \n";
/**
 * Block chosen by chapter 3, with lines numbered 1 to 38. Its first line is the longest in the
 * block, but the code sets no length limit on any line. Each line is found only by its leading
 * number and the newline that ends it.
 */
private String	b42_3="1 Mwaka wa kumi na tano wa kutawala kwake Kaisari Tiberio, Pontio Pilato alipokuwa liwali wa Uyahudi, na Herode mfalme wa Galilaya, na Filipo, ndugu yake, mfalme wa Iturea na nchi ya Trakoniti, na Lisania mfalme wa Abilene, \n"
+"2 wakati wa ukuhani mkuu wa Anasi na Kayafa, neno la Mungu lilimfikia Yohana, mwana wa Zakaria, jangwani. \n"
+"3 Akafika nchi yote iliyo karibu na Yordani, akihubiri ubatizo wa toba liletalo ondoleo la dhambi, \n"
+"4 kama ilivyoandikwa katika chuo cha maneno ya nabii Isaya; Sauti ya mtu aliaye nyikani, Itengenezeni njia ya Bwana, Yanyosheni mapito yake. \n"
+"5 Kila bonde litajazwa, Na kila mlima na kilima kitashushwa; Palipopotoka patakuwa pamenyoka, Na palipoparuza patalainishwa; \n"
+"6 Na wote wenye mwili watauona wokovu wa Mungu. \n"
+"7 Basi, aliwaambia makutano ya wale waliomwendea ili awabatize, Enyi wazao wa nyoka, ni nani aliyewaonya ninyi kuikimbia hasira itakayokuja? \n"
+"8 Basi, toeni matunda yapatanayo na toba; wala msianze kusema mioyoni mwenu, Tunaye baba, ndiye Ibrahimu; kwa maana nawaambia ya kwamba katika mawe haya Mungu aweza kumwinulia Ibrahimu watoto. \n"
+"9 Na sasa hivi shoka limekwisha kuwekwa penye mashina ya miti; basi kila mti usiozaa matunda mazuri hukatwa na kutupwa motoni. \n"
+"10 Makutano wakamwuliza, Tufanye nini basi? \n"
+"11 Akawajibu akiwaambia, Mwenye kanzu mbili na ampe asiye na kanzu; na mwenye vyakula na afanye vivyo hivyo. \n"
+"12 Watoza ushuru nao wakaja kubatizwa, wakamwuliza, Mwalimu, tufanye nini sisi? \n"
+"13 Akawaambia, Msitoze kitu zaidi kuliko mlivyoamriwa. \n"
+"14 Askari nao wakamwuliza, wakisema, Sisi nasi tufanye nini? Akawaambia, Msidhulumu mtu, wala msishitaki kwa uongo; tena mtoshewe na mshahara wenu. \n"
+"15 Basi, watu walipokuwa wakingoja yatakayotokea, wote wakiwaza-waza mioyoni mwao habari za Yohana, kama labda yeye ndiye Kristo, \n"
+"16 Yohana alijibu akawaambia wote, Kweli mimi nawabatiza kwa maji; lakini yuaja mtu mwenye nguvu kuliko mimi, ambaye mimi sistahili kuilegeza gidamu ya viatu vyake; yeye atawabatiza kwa Roho Mtakatifu na kwa moto; \n"
+"17 ambaye pepeo lake li mkononi mwake, naye atausafisha sana uwanda wake, na kuikusanya ngano ghalani mwake, bali makapi atayateketeza kwa moto usiozimika. \n"
+"18 Basi, kwa maonyo mengine mengi aliwahubiri watu. \n"
+"19 Lakini mfalme Herode alipokaripiwa na yeye kwa ajili ya Herodia, mke wa nduguye, na maovu yote aliyoyafanya Herode, \n"
+"20 aliongeza na hili juu ya yote, alimfunga Yohana gerezani. \n"
+"21 Ikawa, watu wote walipokwisha kubatizwa, na Yesu naye amebatizwa, naye anaomba, mbingu zilifunuka; \n"
+"22 Roho Mtakatifu akashuka juu yake kwa mfano wa kiwiliwili, kama hua; sauti ikatoka mbinguni, Wewe ndiwe Mwanangu, mpendwa wangu; nimependezwa nawe. \n"
+"23 Na Yesu mwenyewe, alipoanza kufundisha, alikuwa amepata umri wake kama miaka thelathini, akidhaniwa kuwa ni mwana wa Yusufu, wa Eli, \n"
+"24 wa Mathati, wa Lawi, wa Melki, wa Yana, wa Yusufu, \n"
+"25 wa Matathia, wa Amosi, wa Nahumu, wa Esli, wa Nagai, \n"
+"26 wa Maathi, wa Matathia, wa Semei, wa Yusufu, wa Yuda, \n"
+"27 wa Yoana, wa Resa, wa Zerubabeli, wa Shealtieli, wa Neri, \n"
+"28 wa Melki, wa Adi, wa Kosamu, wa Elmadamu, wa Eri, \n"
+"29 wa Yoshua, wa Eliezeri, wa Yorimu, wa Mathati, wa Lawi, \n"
+"30 wa Simeoni, wa Yuda, wa Yusufu, wa Yonamu, wa Eliakimu, \n"
+"31 wa Melea, wa Mena, wa Matatha, wa Nathani, wa Daudi, \n"
+"32 wa Yese, wa Obedi, wa Boazi, wa Salmoni, wa Nashoni, \n"
+"33 wa Aminadabu, wa Aramu, wa Hesroni, wa Peresi, wa Yuda, \n"
+"34 wa Yakobo, wa Isaka, wa Ibrahimu, wa Tera, wa Nahori, \n"
+"35 wa Serugi, wa Ragau, wa Pelegi, wa Eberi, wa Sala, \n"
+"36 wa Kenani, wa Arfaksadi, wa Shemu, wa Nuhu, wa Lameki, \n"
+"37 wa Methusela, wa Henoko, wa Yaredi, wa Mahalaleli, wa Kenani, \n"
+"38 wa Enoshi, wa Sethi, wa Adamu, wa Mungu. \n";
/**
 * Block chosen by chapter 4, with lines numbered 1 to 44. Some text inside a line has a comma with
 * no space after it. A caller that splits on ", " or on whitespace will get different pieces from
 * one that splits only on "\n". Only the newline marks a line boundary.
 */
private String	b42_4="1 Na Yesu, hali amejaa Roho Mtakatifu, alirudi kutoka Yordani, akaongozwa na Roho muda wa siku arobaini nyikani, \n"
+"2 akijaribiwa na Ibilisi. Na siku hizo alikuwa hali kitu; hata zilipotimia, aliona njaa. \n"
+"3 Ibilisi akamwambia, Ukiwa ndiwe Mwana wa Mungu, liambie jiwe hili liwe mkate. \n"
+"4 Yesu akamjibu, Imeandikwa ya kwamba mtu hataishi kwa mkate tu. \n"
+"5 Akampandisha juu, akamwonyesha milki zote za ulimwengu kwa dakika moja. \n"
+"6 Ibilisi akamwambia, Nitakupa wewe enzi hii yote, na fahari yake, kwa kuwa imo mikononi mwangu, nami humpa ye yote kama nipendavyo. \n"
+"7 Basi, wewe ukisujudu mbele yangu yote yatakuwa yako. \n"
+"8 Yesu akajibu akamwambia, Imeandikwa, Msujudie Bwana Mungu wako, umwabudu yeye peke yake. \n"
+"9 Akamwongoza mpaka Yerusalemu, akamweka juu ya kinara cha hekalu, akamwambia, Ukiwa ndiwe Mwana wa Mungu, jitupe chini; \n"
+"10 kwa maana imeandikwa, Atakuagizia malaika zake wakulinde; \n"
+"11 na ya kwamba,mikononi mwao watakuchukua, Usije ukajikwaa mguu wako katika jiwe. \n"
+"12 Yesu akajibu akamwambia, Imenenwa, Usimjaribu Bwana Mungu wako. \n"
+"13 Basi alipomaliza kila jaribu, Ibilisi akamwacha akaenda zake kwa muda. \n"
+"14 Yesu akarudi kwa nguvu za Roho, akenda Galilaya; habari zake zikaenea katika nchi zote za kandokando. \n"
+"15 Naye alikuwa akifundisha katika masinagogi yao, akitukuzwa na watu wote. \n"
+"16 Akaenda Nazareti, hapo alipolelewa; na siku ya sabato akaingia katika sinagogi kama ilivyokuwa desturi yake, akasimama ili asome. \n"
+"17 Akapewa chuo cha nabii Isaya, akakifungua chuo, akatafuta mahali palipoandikwa, \n"
+"18 Roho wa Bwana yu juu yangu, Kwa maana amenitia mafuta kuwahubiri maskini habari njema. Amenituma kuwatangazia wafungwa kufunguliwa kwao, Na vipofu kupata kuona tena, Kuwaacha huru waliosetwa, \n"
+"19 Na kutangaza mwaka wa Bwana uliokubaliwa. \n"
+"20 Akakifunga chuo, akamrudishia mtumishi, akaketi; na watu wote waliokuwamo katika sinagogi wakamkazia macho. \n"
+"21 Akaanza kuwaambia, Leo maandiko haya yametimia masikioni mwenu. \n"
+"22 Wakamshuhudia wote, wakiyastaajabia maneno ya neema yaliyotoka kinywani mwake, wakasema, Huyu siye mwana wa Yusufu? \n"
+"23 Akawaambia, Hapana shaka mtaniambia mithali hii, Tabibu, jiponye nafsi yako; mambo yote tuliyosikia kwamba yametendeka Kapernaumu, yatende na hapa pia katika nchi yako mwenyewe. \n"
+"24 Akasema, Amin, nawaambia ya kwamba, Hakuna nabii mwenye kukubaliwa katika nchi yake mwenyewe. \n"
+"25 Lakini, kwa hakika nawaambia, Palikuwa na wajane wengi katika nchi ya Israeli zamani za Eliya, wakati mbingu zilipofungwa miaka mitatu na miezi sita, njaa kuu ikaingia nchi nzima; \n"
+"26 wala Eliya hakutumwa kwa mmojawapo, ila kwa mjane mmoja wa Sarepta katika nchi ya Sidoni. \n"
+"27 Tena, palikuwa na wenye ukoma wengi katika Israeli zamani za nabii Elisha, wala hapana aliyetakaswa ila Naamani, mtu wa Shamu. \n"
+"28 Wakajaa ghadhabu wote waliokuwa katika sinagogi walipoyasikia hayo. \n"
+"29 Wakaondoka wakamtoa nje ya mji, wakampeleka mpaka ukingo wa kilima ambacho mji wao umejengwa juu yake, wapate kumtupa chini; \n"
+"30 lakini yeye alipita katikati yao, akaenda zake. \n"
+"31 Akashuka mpaka Kapernaumu, mji wa Galilaya, akawa akiwafundisha siku ya sabato; \n"
+"32 wakashangaa mno kwa mafundisho yake, kwa kuwa neno lake lilikuwa na uwezo. \n"
+"33 Na ndani ya sinagogi mlikuwa na mtu mwenye roho ya pepo mchafu, akalia kwa sauti kuu, \n"
+"34 akisema, Acha! Tuna nini nawe, Yesu wa Nazareti? Umekuja kutuangamiza? Nakujua u nani, Mtakatifu wa Mungu. \n"
+"35 Yesu akamkemea, akisema, Fumba kinywa, mtoke. Ndipo yule pepo akamwangusha katikati, akamtoka asimdhuru neno. \n"
+"36 Mshangao ukawashika wote, wakasemezana wakisema, Ni neno gani hili, maana awaamuru pepo wachafu kwa uwezo na nguvu, nao hutoka. \n"
+"37 Habari zake zikaenea kila mahali katika nchi ile. \n"
+"38 Akatoka katika sinagogi, akaingia katika nyumba ya Simoni. Naye mkwewe Simoni, mamaye mkewe, alikuwa ameshikwa na homa kali, wakamwomba kwa ajili yake. \n"
+"39 Akasimama karibu naye, akaikemea ile homa, ikamwacha; mara hiyo akaondoka, akawatumikia. \n"
+"40 Na jua lilipokuwa likichwa, wote waliokuwa na wagonjwa wenye maradhi mbali mbali waliwaleta kwake, akaweka mikono yake juu ya kila mmoja akawaponya. \n"
+"41 Pepo nao waliwatoka watu wengi, wakipiga kelele na kusema, Wewe u Mwana wa Mungu. Akawakemea, asiwaache kunena, kwa sababu walimjua kuwa ndiye Kristo. \n"
+"42 Hata kulipokucha alitoka akaenda mahali pasipokuwa na watu; makutano wakawa wakimtafuta-tafuta, wakafika kwake, wakataka kumzuia asiondoke kwao. \n"
+"43 Akawaambia, Imenipasa kuihubiri habari njema ya ufalme wa Mungu katika miji mingine pia; maana kwa sababu hiyo nalitumwa. \n"
+"44 Basi, alikuwa akihubiri katika masinagogi ya Galilaya. \n";
/**
 * Block chosen by chapter 5, with lines numbered 1 to 39. Several lines contain an apostrophe
 * inside a word. This needs no escaping in a Java string literal, but it matters to anything that
 * later quotes the text, for example in SQL or JSON.
 */
private String	b42_5="1 Ikawa makutano walipomsonga wakilisikiliza neno la Mungu, yeye alikuwa amesimama kando ya ziwa la Genesareti, \n"
+"2 akaona vyombo viwili vimekaa kando ya ziwa, lakini wavuvi wametoka, wanaosha nyavu zao. \n"
+"3 Akaingia katika chombo kimoja, ndicho chake Simoni, akamtaka akipeleke mbali kidogo na pwani. Akaketi, akawafundisha makutano ali chomboni. \n"
+"4 Hata alipokwisha kunena, alimwambia Simoni, Tweka mpaka kilindini, mkashushe nyavu zenu mvue samaki. \n"
+"5 Simoni akajibu akamwambia, Bwana mkubwa, tumefanya kazi ya kuchosha usiku kucha, tusipate kitu; lakini kwa neno lako nitazishusha nyavu. \n"
+"6 Basi, walipofanya hivyo walipata samaki wengi mno, nyavu zao zikaanza kukatika; \n"
+"7 wakawapungia mikono washirika wao waliokuwa katika chombo cha pili, waje kuwasaidia; wakaja, wakavijaza vyombo vyote viwili, hata vikataka kuzama. \n"
+"8 Simoni Petro alipoona hayo, alianguka magotini pa Yesu, akisema, Ondoka kwangu, kwa kuwa mimi ni mtu mwenye dhambi, Bwana. \n"
+"9 Maana alishikwa na ushangao, yeye na wote waliokuwa pamoja naye, kwa sababu ya wingi wa samaki walioupata; \n"
+"10 na kadhalika Yakobo na Yohana, wana wa Zebedayo, waliokuwa washirika wa Simoni. Yesu akamwambia Simoni, Usiogope, tangu sasa utakuwa ukivua watu. \n"
+"11 Hata walipokwisha kuviegesha pwani vyombo vyao, wakaacha vyote wakamfuata. \n"
+"12 Ikawa, alipokuwa katika mmojawapo wa miji ile, tazama, palikuwa na mtu amejaa ukoma; naye alipomwona Yesu alianguka kifudifudi, akamwomba akisema, Bwana, ukitaka, waweza kunitakasa. \n"
+"13 Naye akaunyosha mkono wake, akamgusa akisema, Nataka; takasika. Na mara ukoma wake ukamwondoka. \n"
+"14 Akamkataza asimwambie mtu, ila, Nenda ukajionyeshe kwa kuhani; ukatoe kwa ajili ya kutakasika kwako kama Musa alivyoamuru, iwe ushuhuda kwao. \n"
+"15 Lakini habari zake zikazidi kuenea, wakakutanika makutano mengi wamsikilize na kuponywa magonjwa yao. \n"
+"16 Lakini yeye alikuwa akijiepua, akaenda mahali pasipokuwa na watu, akaomba. \n"
+"17 Ikawa siku zile mojawapo alikuwa akifundisha, na Mafarisayo na waalimu wa torati walikuwa wameketi hapo, waliotoka katika kila kijiji cha Galilaya, na Uyahudi, na Yerusalemu; na uweza wa Bwana ulikuwapo apate kuponya. \n"
+"18 Na tazama, wakaja watu wanamchukua kitandani mtu mwenye kupooza; wakataka kumpeleka ndani na kumweka mbele yake. \n"
+"19 Hata walipokosa nafasi ya kumpeleka ndani kwa ajili ya lile kundi la watu, walipanda juu ya dari wakampisha katika matofali ya juu, wakamshusha yeye na kitanda chake katikati mbele ya Yesu. \n"
+"20 Naye alipoiona imani yao, alimwambia, Ee rafiki, umesamehewa dhambi zako. \n"
+"21 Basi, wale waandishi na Mafarisayo wakaanza kuhojiana wakisema, Ni nani huyu asemaye maneno ya kukufuru? N'nani awezaye kusamehe dhambi isipokuwa Mungu peke yake? \n"
+"22 Na Yesu alijua hoja zao, akajibu akawaambia, Mnahojiana nini mioyoni mwenu? \n"
+"23 Lililo jepesi ni lipi? Kusema, Umesamehewa dhambi zako, au kusema, Ondoka, uende? \n"
+"24 Lakini, mpate kujua ya kwamba Mwana wa Adamu anayo amri duniani ya kusamehe dhambi, (alimwambia yule mwenye kupooza). Nakuambia, Ondoka, ujitwike kitanda chako, ukaende zako nyumbani kwako. \n"
+"25 Mara hiyo akasimama mbele yao, akajitwika kile alichokilalia, akaenda zake nyumbani kwake, huku akimtukuza Mungu. \n"
+"26 Ushangao ukawashika wote, wakamtukuza Mungu; wakajaa hofu, wakisema, Leo tumeona mambo ya ajabu. \n"
+"27 Baada ya hayo akatoka, akaona mtoza ushuru, jina lake Lawi, ameketi forodhani, akamwambia, Nifuate. \n"
+"28 Akaacha vyote, akaondoka, akamfuata. \n"
+"29 Na Lawi akamfanyia karamu kubwa nyumbani mwake; palikuwa na mkutano mkuu wa watoza ushuru na watu wengineo waliokuwa wameketi chakulani pamoja nao. \n"
+"30 Ikawa Mafarisayo na waandishi wao kuwanung'unikia wanafunzi wake, wakisema, Mbona mnakula na kunywa pamoja na watoza ushuru na wenye dhambi? \n"
+"31 Yesu akajibu akawaambia, Wenye afya hawana haja na tabibu, isipokuwa walio hawawezi. \n"
+"32 Sikuja kuwaita wenye haki, bali wenye dhambi, wapate kutubu. \n"
+"33 Nao wakamwambia, Wanafunzi wa Yohana hufunga mara nyingi, na kuomba dua; na kadhalika wanafunzi wa Mafarisayo; lakini wanafunzi wako hula na kunywa! \n"
+"34 Lakini Yesu akawaambia, Je! Mwaweza kuwafanya wafunge walioalikwa arusini, akiwapo bwana arusi pamoja nao? \n"
+"35 Lakini siku zitakuja watakapoondolewa bwana arusi, ndipo watakapofunga siku zile. \n"
+"36 Akawaambia na mithali, Hakuna akataye kiraka cha vazi jipya na kukitia katika vazi kuukuu; na kama akitia, amelikata lile jipya, na kile kiraka cha vazi jipya hakilingani na lile vazi kuukuu. \n"
+"37 Wala hakuna mtu atiaye divai mpya katika viriba vikuukuu; na kama akitia, ile divai mpya itavipasua vile viriba, divai yenyewe itamwagika, na viriba vitaharibika. \n"
+"38 Lakini divai mpya sharti kutiwa katika viriba vipya. \n"
+"39 Wala hakuna anywaye divai ya kale akatamani divai mpya; kwa kuwa asema, Ile ya kale ndiyo iliyo njema. \n";
/**
 * Block chosen by chapter 6, with lines numbered 1 to 49. Like every other block it is an instance
 * field, not static. Each object holds its own reference to the same constant text, and the text
 * is not rebuilt per instance.
 */
private String	b42_6="1 Ikawa siku ya sabato moja alikuwa akipita katika mashamba, wanafunzi wake wakawa wakivunja masuke na kuyala, wakiyapukusa-pukusa mikononi mwao. \n"
+"2 Basi baadhi ya Mafarisayo wakawaambia, Mbona mnafanya lisilo halali siku ya sabato? \n"
+"3 Yesu akawajibu akawaambia, Hamkulisoma hata hilo alilolifanya Daudi, alipokuwa na njaa, yeye na wale aliokuwa nao? \n"
+"4 Jinsi alivyoingia katika nyumba ya Mungu, akaitwaa mikate ile ya Wonyesho, akaila akawapa na hao wenziwe, ambayo si halali kuila ila kwa makuhani peke yao. \n"
+"5 Akawaambia, Mwana wa Adamu ndiye Bwana wa sabato. \n"
+"6 Ikawa siku ya sabato nyingine aliingia katika sinagogi akafundisha; na mlikuwamo mtu ambaye mkono wake wa kuume umepooza. \n"
+"7 Na waandishi na Mafarisayo walikuwa wakimvizia, ili waone kwamba ataponya siku ya sabato; kusudi wapate neno la kumshitakia. \n"
+"8 Lakini yeye akayatambua mawazo yao, akamwambia yule mwenye mkono uliopooza, Ondoka, simama katikati; akaondoka akasimama. \n"
+"9 Ndipo Yesu akawaambia, Nawauliza ninyi, Je! Ni halali siku ya sabato kutenda mema, au kutenda mabaya; kuponya roho au kuangamiza? \n"
+"10 Akawakazia macho wote pande zote, akamwambia yule mtu, Nyosha mkono wako. Akaunyosha; mkono wake ukawa mzima tena. \n"
+"11 Wakajawa na uchungu, wakashauriana wao kwa wao wamtendeje Yesu. \n"
+"12 Ikawa siku zile aliondoka akaenda mlimani ili kuomba, akakesha usiku kucha katika kumwomba Mungu. \n"
+"13 Hata kulipokuwa mchana aliwaita wanafunzi wake; akachagua kumi na wawili miongoni mwao, ambao aliwaita Mitume; \n"
+"14 Simoni, aliyemwita jina la pili Petro, na Andrea nduguye, na Yakobo na Yohana, na Filipo na Bartolomayo, \n"
+"15 na Mathayo na Tomaso, na Yakobo wa Alfayo, na Simoni aitwaye Zelote, \n"
+"16 na Yuda wa Yakobo, na Yuda Iskariote, ndiye aliyekuwa msaliti. \n"
+"17 Akashuka pamoja nao, akasimama mahali tambarare, pamoja na wanafunzi wake wengi, na makutano makubwa ya watu waliotoka Uyahudi wote na Yerusalemu, na pwani ya Tiro na Sidoni; waliokuja kumsikiliza na kuponywa magonjwa yao; \n"
+"18 na wale waliosumbuliwa na pepo wachafu; waliponywa. \n"
+"19 Na makutano yote walikuwa wakitaka kumgusa, kwa sababu uweza ulikuwa ukimtoka ukiwaponya wote. \n"
+"20 Akainua macho yake akawatazama wanafunzi wake, akasema, Heri ninyi mlio maskini, kwa sababu ufalme wa Mungu ni wenu. \n"
+"21 Heri ninyi mlio na njaa sasa, kwa sababu mtashiba. Heri ninyi mliao sasa, kwa sababu mtacheka. \n"
+"22 Heri ninyi watu watakapowachukia, na kuwatenga, na kuwashutumu, na kulitupa nje jina lenu kama neno ovu, kwa ajili ya Mwana wa Adamu. \n"
+"23 Furahiwani siku ile na kuruka-ruka, kwa kuwa, tazama, thawabu yenu ni kubwa mbinguni, maana, baba zao waliwatenda manabii vivyo hivyo. \n"
+"24 Lakini, ole wenu ninyi mlio na mali, kwa kuwa faraja yenu mmekwisha kuipata. \n"
+"25 Ole wenu ninyi ambao mmeshiba sasa, kwa kuwa mtaona njaa. Ole wenu ninyi mnaocheka sasa, kwa kuwa mtaomboleza na kulia. \n"
+"26 Ole wenu ninyi watu wote watakapowasifu, kwa kuwa baba zao waliwatenda manabii wa uongo mambo kama hayo. \n"
+"27 Lakini nawaambia ninyi mnaosikia, Wapendeni adui zenu, watendeeni mema wale ambao wawachukia ninyi, \n"
+"28 wabarikieni wale ambao wawalaani ninyi, waombeeni wale ambao wawaonea ninyi. \n"
+"29 Akupigaye shavu moja, mgeuzie la pili, naye akunyang'anyaye joho yako, usimzuilie na kanzu. \n"
+"30 Mpe kila akuombaye, na akunyang'anyaye vitu vyako, usitake akurudishie. \n"
+"31 Na kama mnavyotaka watu wawatendee ninyi, watendeeni vivyo hivyo. \n"
+"32 Maana mkiwapenda wale wawapendao ninyi, mwaonyesha fadhili gani? Kwa kuwa hata wenye dhambi huwapenda wale wawapendao. \n"
+"33 Nanyi mkiwatendea mema wale wawatendeao mema, mwaonyesha fadhili gani? Hata wenye dhambi hufanya vivyo hivyo. \n"
+"34 Na mkiwakopesha watu huku mkitumaini kupata kitu kwao, mwaonyesha fadhili gani? Hata wenye dhambi huwakopesha wenye dhambi, ili warudishiwe vile vile. \n"
+"35 Bali wapendeni adui zenu, tendeni mema, na kukopesha msitumaini kupata malipo, na thawabu yenu itakuwa nyingi; nanyi mtakuwa wana wa Aliye juu, kwa kuwa yeye ni mwema kwa wasiomshukuru, na waovu. \n"
+"36 Basi, iweni na huruma, kama Baba yenu alivyo na huruma. \n"
+"37 Msihukumu, nanyi hamtahukumiwa; msilaumu, nanyi hamtalaumiwa; achilieni, nanyi mtaachiliwa. \n"
+"38 Wapeni watu vitu, nanyi mtapewa; kipimo cha kujaa na kushindiliwa, na kusukwa-sukwa hata kumwagika, ndicho watu watakachowapa vifuani mwenu. Kwa kuwa kipimo kile kile mpimacho ndicho mtakachopimiwa. \n"
+"39 Akawaambia mithali, Je! Aliye kipofu aweza kuongoza kipofu? Hawatatumbukia shimoni wote wawili? \n"
+"40 Mwanafunzi hawi mkuu kuliko mwalimu wake, lakini kila mtu ambaye amehitimu hulingana na mwalimu wake. \n"
+"41 Basi, mbona wakitazama kibanzi kilicho ndani ya jicho la ndugu yako, na boriti iliyo ndani ya jicho lako mwenyewe huiangalii? \n"
+"42 Au, utawezaje kumwambia ndugu yako, Ndugu yangu, niache nikitoe kibanzi kilicho ndani ya jicho lako, nawe huiangalii boriti iliyo ndani ya jicho lako mwenyewe? Mnafiki wewe, itoe kwanza ile boriti katika jicho lako mwenyewe, ndipo utakapoona vema kukitoa kile kibanzi kilichomo katika jicho la ndugu yako. \n"
+"43 Kwa maana hakuna mti mzuri uzaao matunda mabaya, wala mti mbaya uzaao matunda mazuri; \n"
+"44 kwa kuwa kila mti hutambulikana kwa matunda yake; maana, katika miiba hawachumi tini, wala katika michongoma hawachumi zabibu. \n"
+"45 Mtu mwema katika hazina njema ya moyo wake hutoa yaliyo mema, na mtu mwovu katika hazina mbovu ya moyo wake hutoa yaliyo maovu; kwa kuwa mtu, kinywa chake hunena yale yaujazayo moyo wake. \n"
+"46 Na kwa nini mnaniita, Bwana, Bwana, walakini hamyatendi nisemayo? \n"
+"47 Kila mtu ajaye kwangu, na kuyasikia maneno yangu na kuyatenda, nitawaonyesha mfano wake. \n"
+"48 Mfano wake ni mtu ajengaye nyumba, na kuchimba chini sana, na kuweka msingi juu ya mwamba; na kulipokuja gharika, mto uliishukia nyumba ile kwa nguvu, usiweze kuitikisa; kwa kuwa imejengwa vizuri. \n"
+"49 Lakini yule aliyesikia ila hakutenda, mfano wake ni mtu aliyejenga nyumba juu ya ardhi pasipokuwa na msingi, mto ukaishukia kwa nguvu, ikaanguka mara; na maangamizi yake nyumba ile yakawa makubwa. \n";
/**
 * Block chosen by chapter 7, the highest value the constructor accepts, with lines numbered 1 to
 * 50. If a block is added after it, it also needs its own case in the constructor's switch.
 * Without that case, the new number would fall through to leaving bibletext null.
 */
private String	b42_7="1 Alipokwisha kuyamaliza maneno yake yote masikioni mwa watu, aliingia Kapernaumu. \n"
+"2 Na mtumwa wake akida mmoja alikuwa hawezi, karibu na kufa; naye ni mtu aliyempenda sana. \n"
+"3 Aliposikia habari za Yesu, alituma wazee wa Wayahudi kwake kumwomba aje amponye mtumwa wake. \n"
+"4 Nao walipofika kwa Yesu, walimsihi sana wakisema, Amestahili huyu umtendee neno hili; \n"
+"5 maana, analipenda taifa letu, naye alitujengea sinagogi. \n"
+"6 Basi Yesu akaenda pamoja nao. Hata alipokuwa si mbali na nyumba yake, yule akida alituma rafiki kwake, akamwambia, Bwana, usijisumbue, maana mimi sistahili wewe uingie chini ya dari yangu; \n"
+"7 kwa hiyo nilijiona sistahili mwenyewe kuja kwako; lakini, sema neno tu, na mtumwa wangu atapona. \n"
+"8 Kwa maana mimi nami ni mtu niliyewekwa chini ya mamlaka, mwenye askari chini yangu; nikimwambia huyu, Nenda, huenda; na huyu, Njoo, huja; na mtumwa wangu, Fanya hivi, hufanya. \n"
+"9 Yesu aliposikia hayo alimstaajabia, akaugeukia mkutano uliokuwa ukimfuata, akasema, Nawaambia, hata katika Israeli sijaona imani kubwa namna hii. \n"
+"10 Na wale waliotumwa waliporudi nyumbani, wakamkuta yule mtumwa ni mzima. \n"
+"11 Baadaye kidogo alikwenda mpaka mji mmoja uitwao Naini, na wanafunzi wake walifuatana naye pamoja na mkutano mkubwa. \n"
+"12 Na alipolikaribia lango la mji, hapo palikuwa na maiti anachukuliwa nje, ni mwana pekee wa mamaye ambaye ni mjane, na watu wa mjini wengi walikuwa pamoja naye. \n"
+"13 Bwana alipomwona alimwonea huruma, akamwambia, Usilie. \n"
+"14 Akakaribia, akaligusa jeneza; wale waliokuwa wakilichukua wakasimama. Akasema, Kijana, nakuambia, Inuka. \n"
+"15 Yule maiti akainuka, akaketi, akaanza kusema. Akampa mama yake. \n"
+"16 Hofu ikawashika wote, wakamtukuza Mungu, wakisema, Nabii mkuu ametokea kwetu; na, Mungu amewaangalia watu wake. \n"
+"17 Habari hii yake ikaenea katika Uyahudi wote, na katika nchi zote za kando kando. \n"
+"18 Wanafunzi wa Yohana wakamletea habari za hayo yote. \n"
+"19 Ndipo Yohana alipowaita wawili katika wanafunzi wake, akawatuma kwa Yesu akiuliza, Wewe ndiwe yule ajaye, au tumtazamie mwingine? \n"
+"20 Nao walipofika kwake, walisema, Yohana Mbatizaji ametutuma kwako, akisema, Wewe ndiwe yule ajaye, au tumtazamie mwingine? \n"
+"21 Na saa ile ile aliwaponya wengi magonjwa yao, na misiba, na pepo wabaya; na vipofu wengi aliwakirimia kuona. \n"
+"22 Ndipo alipojibu, akawaambia, Nendeni mkamweleze Yohana hayo mliyoyaona na kuyasikia; vipofu wanapata kuona, viwete wanatembea, wenye ukoma wanatakasika, viziwi wanasikia, wafu wanafufuliwa, maskini wanahubiriwa habari njema. \n"
+"23 Naye heri mtu ye yote asiyechukizwa nami. \n"
+"24 Basi, wajumbe wa Yohana walipokwisha ondoka, alianza kuwaambia makutano habari za Yohana, Mlitoka kwenda nyikani kutazama nini? Unyasi ukitikiswa na upepo? \n"
+"25 Lakini mlitoka kwenda kuona nini? Mtu aliyevikwa mavazi mororo? Jueni, watu wenye mavazi ya utukufu, wanaokula raha, wamo katika majumba ya kifalme. \n"
+"26 Lakini, mlitoka kwenda kuona nini? Nabii? Naam, nawaambia, na aliye zaidi ya nabii. \n"
+"27 Huyo ndiye aliyeandikiwa haya, Tazama, namtuma mjumbe wangu Mbele ya uso wako, Atakayeitengeneza njia yako mbele yako. \n"
+"28 Nami nawaambia, Katika wale waliozaliwa na wanawake hakuna aliye mkuu kuliko Yohana; lakini aliye mdogo katika ufalme wa Mungu ni mkuu kuliko yeye. \n"
+"29 Na watu wote na watoza ushuru waliposikia hayo, waliikiri haki ya Mungu, kwa kuwa wamebatizwa kwa ubatizo wa Yohana. \n"
+"30 Lakini, Mafarisayo na wana-sheria walilipinga shauri la Mungu juu yao, kwa kuwa hawakubatizwa naye. \n"
+"31 Bwana akasema, Niwafananishe na nini watu wa kizazi hiki? Nao wamefanana na nini? \n"
+"32 Wamefanana na watoto walioketi sokoni na kuitana, wakisema, Tuliwapigia filimbi wala hamkucheza; tuliomboleza, wala hamkulia. \n"
+"33 Kwa kuwa Yohana Mbatizaji alikuja, hali mkate wala hanywi divai, nanyi mwasema, Ana pepo. \n"
+"34 Mwana wa Adamu amekuja, anakula na kunywa; nanyi mwasema, Tazama, mlafi huyu, na mnywaji wa divai, rafiki wao watoza ushuru na wenye dhambi. \n"
+"35 Na hekima imejulikana kuwa ina haki kwa watoto wake wote. \n"
+"36 Mtu mmoja katika Mafarisayo alimwalika ale chakula kwake; akaingia katika nyumba yake yule Farisayo, akaketi chakulani. \n"
+"37 Na tazama, mwanamke mmoja wa mji ule, aliyekuwa mwenye dhambi, alipopata habari ya kuwa ameketi chakulani katika nyumba ya yule Farisayo, alileta chupa ya marimari yenye marhamu. \n"
+"38 Akasimama nyuma karibu na miguu yake, akilia, akaanza kumdondoshea miguu machozi yake, na kuipangusa kwa nywele za kichwa chake, akiibusu-busu miguu yake na kuipaka yale marhamu. \n"
+"39 Basi, yule Farisayo aliyemwalika alipoona vile, alisema moyoni mwake, Mtu huyu kama angekuwa nabii, angemtambua mwanamke huyu amgusaye, ni nani, naye ni wa namna gani, ya kwamba ni mwenye dhambi. \n"
+"40 Yesu akajibu akamwambia, Simoni, nina neno nitakalo kukuambia. Akasema, Mwalimu, nena. \n"
+"41 Akasema, Mtu mmoja mkopeshaji alikuwa na wadeni wawili; mmoja amwia dinari mia tano, na wa pili hamsini. \n"
+"42 Nao walipokuwa hawana cha kumlipa, aliwasamehe wote wawili. Katika hao wawili ni yupi atakayempenda zaidi? \n"
+"43 Simoni akajibu akasema, Nadhani ni yule ambaye alimsamehe nyingi. Akamwambia, Umeamua haki. \n"
+"44 Akamgeukia yule mwanamke, akamwambia Simoni, Wamwona mwanamke huyu? Niliingia nyumbani kwako, hukunipa maji kwa miguu yangu; bali huyu amenidondoshea machozi miguu yangu, na kuipangusa kwa nywele za kichwa chake. \n"
+"45 Wewe hukunibusu; lakini huyu tangu nilipoingia hakuacha kunibusu sana miguu yangu. \n"
+"46 Hukunipaka kichwa changu mafuta; bali huyu amenipaka miguu yangu marhamu. \n"
+"47 Kwa ajili ya hayo nakuambia, Amesamehewa dhambi zake ambazo ni nyingi, kwa kuwa amependa sana; lakini asamehewaye kidogo, huyo hupenda kidogo. \n"
+"48 Kisha alimwambia mwanamke, Umesamehewa dhambi zako. \n"
+"49 Ndipo wale walioketi chakulani pamoja naye walianza kusema mioyoni mwao, Ni nani huyu hata asamehe dhambi? \n"
+"50 Akamwambia yule mwanamke, Imani yako imekuokoa, enenda zako kwa amani. \n";
/**
 * Picks the block for the given chapter number by reference and does nothing else. It never throws
 * for a bad number. For example, new swBible42_1(3).toString() returns the 38-line block, while
 * new swBible42_1(0) or new swBible42_1(8) builds an object whose toString returns null. Callers
 * must range-check the number themselves or check for null afterwards.
 */
public swBible42_1(int chapter){
	// There is no default branch, so any int other than 1 to 7, negatives included, matches no
	// case and leaves bibletext at its default null.
	switch(chapter){
		// Each case ends with break. Without it, control would fall through into the following
		// cases. Chapter 1 would then pass through every assignment below and end up holding the
		// chapter 7 block, since the last assignment wins.
		case 1:
			// Stores a reference to the existing string, not a copy. The field initializers have
			// already run by this point, so b42_1 is never null here.
			bibletext=b42_1;
			break;
		case 2:
			bibletext=b42_2;
			break;
		case 3:
			bibletext=b42_3;
			break;
		case 4:
			bibletext=b42_4;
			break;
		case 5:
			bibletext=b42_5;
			break;
		case 6:
			bibletext=b42_6;
			break;
		// The last case. Its break is not needed to stop fall-through, because no case follows. It
		// keeps the same shape as the other cases, so a case added below it does not silently pick
		// up chapter 7 by falling through.
		case 7:
			bibletext=b42_7;
			break;
		}
	}
/**
 * Returns the stored block exactly as held, including its final " \n", or null when the
 * constructor matched no chapter. String concatenation such as "" + obj turns a null from toString
 * into the four characters null. Printing the object with System.out.println goes through
 * String.valueOf, which also shows null rather than throwing. Calling a method such as length() on
 * the returned value directly does throw a NullPointerException in that case.
 */
public String toString(){
	return bibletext;
	}
}
