/*
 * Holds seven fixed blocks of Swahili text, keyed by the numbers 43 through 49, and returns one of
 * them as the object's string form. The constructor matches its int argument in a switch and
 * stores the matching block in a single field. toString then returns that field unchanged, so the
 * choice is made once, at construction. Each later toString call on the same instance yields the
 * same reference unless code elsewhere in package vz reassigns the field. Each block is a run of
 * lines; each line opens with a number, restarting at 1 in every block, and ends with a space
 * followed by a newline.
 */
package vz;

/**
 * Nothing in this class writes bibletext after the constructor, but the field's default access
 * lets any class in package vz overwrite it. Because a constructor taking an int is declared, Java
 * supplies no no-argument constructor, so every instance must be created with a chapter number.
 */
public class swBible23_7 {

	/**
	 * Holds the selected block, or null when the constructor received a number outside 43 to 49:
	 * no case matches, so the field keeps its default value. It is neither private nor final.
	 */
	String bibletext;

	/**
	 * Text for key 43, lines numbered 1 to 28. Like every block here it is built only from string
	 * literals joined with +, so it is a compile-time constant expression. All instances therefore
	 * point at one shared interned String instead of each holding its own copy. The trailing empty
	 * literal adds nothing, so the value still ends in a space and a newline.
	 */
	private String chapter43 = "1 Lakini sasa, Bwana aliyekuhuluku, Ee Yakobo, yeye aliyekuumba, Ee Israeli, asema hivi, Usiogope, maana nimekukomboa; nimekuita kwa jina lako, wewe u wangu. \n" + 
			"2 Upitapo katika maji mengi nitakuwa pamoja nawe; na katika mito, haitakugharikisha; uendapo katika moto, hutateketea; wala mwali wa moto hautakuunguza. \n" + 
			"3 Maana mimi ni Bwana, Mungu wako; Mtakatifu wa Israeli, mwokozi wako, nimetoa Misri kuwa ukombozi wako; nimetoa Kushi na Seba kwa ajili yako. \n" + 
			"4 Kwa kuwa ulikuwa wa thamani machoni pangu, na mwenye kuheshimiwa, nami nimekupenda; kwa sababu hiyo nitatoa watu kwa ajili yako; na kabila za watu kwa ajili ya maisha yako. \n" + 
			"5 Usiogope; maana mimi ni pamoja nawe; nitaleta wazao wako toka mashariki, nitakukusanya toka magharibi; \n" + 
			"6 nitaiambia kaskazi, Toa; nayo kusi, Usizuie; waleteni wana wangu kutoka mbali, na binti zangu kutoka miisho ya dunia. \n" + 
			"7 Kila mmoja aliyeitwa kwa jina langu, niliyemwumba kwa ajili ya utukufu wangu; mimi nimemwumba, naam, mimi nimemfanya. \n" + 
			"8 Walete vipofu walio na macho, na viziwi walio na masikio. \n" + 
			"9 Na wakusanyike mataifa yote, kabila zote wakutanike; ni nani miongoni mwao awezaye kuhubiri neno hili, na kutuonyesha mambo ya zamani? Na walete mashahidi wao, wapate kuhesabiwa kuwa na haki; au na wasikie, wakaseme, Ni kweli. \n" + 
			"10 Ninyi ni mashahidi wangu, asema Bwana, na mtumishi niliyemchagua; mpate kujua, na kuniamini, na kufahamu ya kuwa mimi ndiye; kabla yangu hakuumbwa Mungu awaye yote, wala baada yangu mimi hatakuwapo mwingine. \n" + 
			"11 Mimi, naam, mimi, ni Bwana, zaidi yangu mimi hapana mwokozi. \n" + 
			"12 Nimetangaza habari, nimeokoa, nimeonyesha, na hapakuwa mungu wa kigeni kati yenu; kwa sababu hiyo ninyi ni mashahidi wangu, asema Bwana, nami ni Mungu. \n" + 
			"13 Naam, tangu siku ya leo, mimi ndiye; wala hapana awezaye kuokoa katika mkono wangu; mimi nitatenda kazi, naye ni nani awezaye kuizuia? \n" + 
			"14 Bwana, Mkombozi wenu, Mtakatifu wa Israeli, asema hivi; Kwa ajili yenu nimetuma ujumbe Babeli nami nitawashusha wote mfano wa wakimbizi, naam, Wakaldayo, katika merikebu zao walizozifurahia. \n" + 
			"15 Mimi ni Bwana, Mtakatifu wenu, Muumba wa Israeli, mfalme wenu. \n" + 
			"16 Bwana asema hivi, yeye afanyaye njia katika bahari; na mahali pa kupita katika maji yenye nguvu; \n" + 
			"17 atoaye gari na farasi, jeshi la askari na uwezo; wamelala, hawataondoka; wametoweka, wamezimwa mfano wa utambi. \n" + 
			"18 Msiyakumbuke mambo ya kwanza, wala msiyatafakari mambo ya zamani. \n" + 
			"19 Tazama, nitatenda neno jipya; sasa litachipuka; je! Hamtalijua sasa? Nitafanya njia hata jangwani, na mito ya maji nyikani. \n" + 
			"20 Wanyama wa kondeni wataniheshimu, mbweha pia na mbuni; kwa sababu nimewapa maji jangwani, na mito nyikani, ili kuwanywesha watu wangu, wateule wangu; \n" + 
			"21 watu wale niliojiumbia nafsi yangu, ili wazitangaze sifa zangu. \n" + 
			"22 Lakini hukuniita, Ee Yakobo, bali umechoka nami, Ee Israeli. \n" + 
			"23 Hukuniletea wana-kondoo kuwa kafara zako, wala hukuniheshimu kwa dhabihu zako. Sikukutumikisha kwa matoleo, wala sikukuchosha kwa ubani. \n" + 
			"24 Hukuninunulia manukato kwa fedha, wala hukunishibisha kwa mafuta ya sadaka zako; bali umenitumikisha kwa dhambi zako, umenichosha kwa maovu yako. \n" + 
			"25 Mimi, naam, mimi, ndimi niyafutaye makosa yako kwa ajili yangu mwenyewe, wala sitazikumbuka dhambi zako. \n" + 
			"26 Unikumbushe, na tuhojiane; eleza mambo yako, upate kupewa haki yako. \n" + 
			"27 Baba yako wa kwanza alifanya dhambi, na wakalimani wako wameniasi. \n" + 
			"28 Kwa hiyo nitawatia unajisi wakuu wa patakatifu, nami nitamfanya Yakobo kuwalaani, na Israeli kuwa tukano. \n" + 
			"";

	private String chapter44 = "1 Lakini sikia sasa, Ee Yakobo, mtumishi wangu; na Israeli, niliyekuchagua; \n" + 
			"2 Bwana, aliyekufanya, na kukuumba toka tumboni, yeye atakayekusaidia, asema hivi; Usiogope, Ee Yakobo, mtumishi wangu; na wewe, Yeshuruni, niliyekuchagua. \n" + 
			"3 Kwa maana nitamimina maji juu yake aliye na kiu, na vijito vya maji juu ya mahali pakavu; nitamwaga roho yangu juu ya wazao wako, na baraka yangu juu yao utakaowazaa; \n" + 
			"4 nao watatokea katika manyasi, kama mierebi karibu na mifereji ya maji. \n" + 
			"5 Mmoja atasema, Mimi ni wa Bwana; na mwingine atajiita kwa jina la Yakobo; na mwingine ataandika juu ya mkono wake, Kwa Bwana, na kujiita kwa jina la Israeli. \n" + 
			"6 Bwana, Mfalme wa Israeli, Mkombozi wako, Bwana wa majeshi, asema hivi; Mimi ni wa kwanza, na mimi ni wa mwisho; zaidi yangu mimi hapana Mungu. \n" + 
			"7 Naye ni nani kama mimi atakayeita, na kuyahubiri haya, na kunitengenezea, tangu nilipowaweka watu wa kale? Na mambo yanayokuja na yatakayotokea, wayatangaze. \n" + 
			"8 Msiogope wala msifanye hofu; je! Sikukuhubiri haya zamani na kuyaonyesha? Na ninyi ni mashahidi wangu. Je! Yuko Mungu zaidi yangu mimi? Hakika hapana Mwamba; mimi sijui mwingine. \n" + 
			"9 Wachongao sanamu, wote ni ubatili; wala mambo yao yawapendezayo hayatafaa kitu; wala mashahidi wao wenyewe hawaoni, wala hawajui; ili watahayarike. \n" + 
			"10 Ni nani aliyejichongea mungu mmoja, au aliyesubu sanamu isiyofaa kitu? \n" + 
			"11 Tazama, wenziwe wote watatahayari; na mafundi, hao ni wanadamu; na wakusanyike pamoja, wakasimame; wataogopa na kutahayari pamoja. \n" + 
			"12 Mfua chuma hufanza shoka, hufanya kazi kwa makaa, huitengeneza sanamu kwa nyundo, huifanyiza kwa nguvu za mkono wake; naam, huona njaa, nguvu zake zikampungukia; asipokunywa maji huzimia. \n" + 
			"13 Seremala hunyosha uzi; huiandika kwa kalamu ya mate; huitengeneza kwa randa, huiandika kwa bikari, huifanza kwa mfano wa mwanadamu, sawasawa na uzuri wa mwanadamu, ili ikae nyumbani. \n" + 
			"14 Yeye hujikatia mierezi, hutwaa mtiriza, na mwaloni, hujichagulia mti mmoja katika miti ya msituni; hupanda mvinje, mvua ikausitawisha. \n" + 
			"15 Kisha utamfaa mwanadamu kwa kuni; hutwaa kipande, akaota moto; naam, huuwasha moto, akaoka mkate; naam, huufanya mungu, akauabudu; huifanya sanamu ya kuchonga, akaisujudia. \n" + 
			"16 Sehemu moja huiteketeza; kwa sehemu nyingine hula nyama; huoka chakula kiokwacho, akashiba; naam, huota moto, akasema, Aha, nimeota moto, nimeona moto; \n" + 
			"17 na kwa sehemu iliyobakia hufanya mungu, yaani, sanamu yake ya kuchonga; husujudu mbele yake akaiabudu, akaiomba, akasema, Uniokoe; maana wewe u mungu wangu. \n" + 
			"18 Hawajui wala hawafikiri; maana amewafumba macho, wasione, na mioyo yao, wasiweze kufahamu. \n" + 
			"19 Wala hapana atiaye moyoni, wala hapana maarifa, wala fahamu kusema, Nimeteketeza sehemu motoni, naam, pia nimeoka mkate juu ya makaa yake; nimeoka nyama nikaila; nami, je! Kilichobaki nikifanye kuwa chukizo? Je! Nisujudie shina la mti? \n" + 
			"20 Hula majivu; moyo uliodanganyika umempotosha, asiweze kuiokoa nafsi yake, wala kusema, Je! Sio uongo mkononi mwangu? \n" + 
			"21 Kumbuka haya, Ee Yakobo; nawe Israeli, maana wewe u mtumishi wangu; nimekuumba; u mtumishi wangu; Ee Israeli, hutasahauliwa na mimi. \n" + 
			"22 Nimeyafuta makosa yako kama wingu zito, na dhambi zako kama wingu; unirudie; maana nimekukomboa. \n" + 
			"23 Imbeni, enyi mbingu, maana Bwana ametenda hayo; Pigeni kelele, enyi mabonde ya nchi; Pazeni nyimbo, enyi milima; Nawe, msitu, na kila mti ndani yake. Maana Bwana amemkomboa Yakobo, Naye atajitukuza katika Israeli. \n" + 
			"24 Bwana, mkombozi wako, yeye aliyekuumba tumboni, asema hivi; Mimi ni Bwana, nifanyaye vitu vyote; nizitandaye mbingu peke yangu; niienezaye nchi; ni nani aliye pamoja nami? \n" + 
			"25 Nizitanguaye ishara za waongo, na kuwatia waganga wazimu; niwarudishaye nyuma wenye hekima, na kuyageuza maarifa yao kuwa ujinga; \n" + 
			"26 nilithibitishaye neno la mtumishi wangu, na kuyafikiliza mashauri ya wajumbe wangu; niuambiaye Yerusalemu, Utakaliwa na watu, nayo miji ya Yuda, Itajengwa, nami nitapainua mahali pake palipobomoka; \n" + 
			"27 niviambiaye vilindi, Kauka, nami nitaikausha mito yako; \n" + 
			"28 nimwambiaye Koreshi, Mchungaji wangu, naye atayatenda mapenzi yangu; hata ataunena Yerusalemu, Utajengwa; na hilo hekalu, Msingi wako utawekwa. \n" + 
			"";

	private String chapter45 = "1 Haya ndiyo Bwana amwambiayo Koreshi, masihi wake,ambaye nimemshika mkono wake wa kuume,ili kutiisha mataifa mbele yake,name nitalegeza viuno vya wafalme;ili kufungua milango mbele yake,hata malango hayatafungwa. \n" + 
			"2 Nitakwenda mbele yako, na kupasawazisha mahali palipoparuza; nitavunja vipande vipande milango ya shaba, na kukata-kata mapingo ya chuma; \n" + 
			"3 nami nitakupa hazina za gizani, na mali zilizofichwa za mahali pa siri, upate kujua ya kuwa mimi ni Bwana, nikuitaye kwa jina lako, naam, Mungu wa Israeli. \n" + 
			"4 Kwa ajili ya Yakobo, mtumishi wangu, na Israeli, mteule wangu, nimekuita kwa jina lako; nimekupa jina la sifa; ijapokuwa hukunijua. \n" + 
			"5 Mimi ni Bwana, wala hapana mwingine; zaidi yangu mimi hapana Mungu; nitakufunga mshipi ijapokuwa hukunijua; \n" + 
			"6 ili wapate kujua toka maawio ya jua, na toka magharibi, ya kuwa hapana mwingine zaidi ya mimi; Mimi ni Bwana, wala hapana mwingine. \n" + 
			"7 Mimi naiumba nuru, na kulihuluku giza; mimi nafanya suluhu, na kuhuluku ubaya; Mimi ni Bwana, niyatendaye hayo yote. \n" + 
			"8 Dondokeni, enyi mbingu, toka juu, Mawingu na yamwage haki; Nchi na ifunuke, ili kutoa wokovu, Nayo itoe haki ikamee pamoja; Mimi, Bwana, nimeiumba. \n" + 
			"9 Ole wake ashindanaye na Muumba wake! Kigae kimoja katika vigae vya dunia! Je! Udongo umwambie yeye aufinyangaye; Unafanya nini? Au kazi yako, Hana mikono? \n" + 
			"10 Ole wake amwambiaye baba yake, Wazaa nini? Au mwanamke, Una utungu wa nini? \n" + 
			"11 Bwana, Mtakatifu wa Israeli, na Muumba wake, asema hivi; Niulize habari za mambo yatakayokuja; mambo ya wana wangu, na habari ya kazi ya mikono yangu; haya! Niagizeni. \n" + 
			"12 Mimi nimeiumba dunia, nimemhuluku mwanadamu juu yake; Mimi, naam, mikono yangu mimi, imezitanda mbingu, na jeshi lake lote nimeliamuru. \n" + 
			"13 Mimi nimemwinua katika haki, nami nitazinyosha njia zake zote; ataujenga mji wangu, naye atawaacha huru watu wangu waliohamishwa, si kwa kulipwa fedha, wala kwa kupewa zawadi, asema Bwana wa majeshi. \n" + 
			"14 Bwana asema hivi, Kazi ya Misri, na bidhaa ya Kushi, na Waseba, watu walio warefu, watakujilia, nao watakuwa wako; watakufuata; watakuja katika minyororo; wataanguka chini mbele yako, watakuomba, wakisema, Hakika Mungu yu ndani yako; wala hapana mwingine, hapana Mungu tena. \n" + 
			"15 Hakika wewe u Mungu ujifichaye nafsi yako, Ee Mungu wa Israeli, Mwokozi. \n" + 
			"16 Watatahayarika, naam, watafadhaika, wote pia; wale wafanyao sanamu wataingia fadhaa pamoja. \n" + 
			"17 Bali Israeli wataokolewa na Bwana kwa wokovu wa milele; ninyi hamtatahayarika, wala kufadhaika, milele na milele. \n" + 
			"18 Maana Bwana, aliyeziumba mbingu, asema hivi; Yeye ni Mungu; ndiye aliyeiumba dunia na kuifanya; ndiye aliyeifanya imara; hakuiumba ukiwa, aliiumba ili ikaliwe na watu; Mimi ni Bwana, wala hapana mwingine. \n" + 
			"19 Sikusema kwa siri, katika mahali pa nchi ya giza; sikuwaambia wazao wa Yakobo; Nitafuteni bure; Mimi, Bwana, nasema haki; nanena mambo ya adili. \n" + 
			"20 Jikusanyeni mje; na kukaribia pamoja, ninyi wa mataifa mliookoka; hawana maarifa wale wachukuao mti wa sanamu yao ya kuchonga; wamwombao mungu asiyeweza kuokoa. \n" + 
			"21 Hubirini, toeni habari; naam, na wafanye mashauri pamoja; ni nani aliyeonyesha haya tangu zamani za kale? Ni nani aliyeyahubiri hapo zamani? Si mimi, Bwana? Wala hapana Mungu zaidi ya mimi; Mungu mwenye haki, mwokozi; hapana mwingine zaidi ya mimi. \n" + 
			"22 Niangalieni mimi, mkaokolewe, enyi ncha zote za dunia; maana mimi ni Mungu; hapana mwingine. \n" + 
			"23 Kwa nafsi yangu nimeapa, neno hili limetoka kinywani mwangu katika haki, wala halitarudi, ya kwamba mbele zangu kila goti litapigwa, kila ulimi utaapa. \n" + 
			"24 Mmoja ataniambia, Kwa Bwana, peke yake, iko haki na nguvu; naam, watu watamwendea yeye, na wote waliomkasirikia watatahayarika. \n" + 
			"25 Katika Bwana wazao wote wa Israeli watapewa haki, na kutukuka. \n" + 
			"";

	private String chapter46 = "1 Beli anaanguka chini, Nebo anainama; sanamu zao ziko juu ya wanyama, na juu ya ng'ombe; vitu vile mlivyokuwa mkivichukua huku na huku vimekuwa mzigo, mzigo wa kumlemea mnyama aliyechoka. \n" + 
			"2 Wanajiinamisha, wanainama pamoja; hawakuweza kuutua mzigo, bali wao wenyewe wamekwenda kufungwa. \n" + 
			"3 Nisikilizeni, enyi wa nyumba ya Yakobo, ninyi mlio mabaki ya nyumba ya Israeli, mliochukuliwa nami tangu tumboni, mlioinuliwa tangu mimbani; \n" + 
			"4 na hata uzee wenu mimi ndiye, na hata wakati wenu wa mvi nitawachukueni; nimefanya, nami nitachukua; naam, nitachukua na kuokoa. \n" + 
			"5 Mtanifananisha na nani, na kunisawazisha naye, na kunilinganisha naye, ili tuwe sawasawa? \n" + 
			"6 Watu wamwagao dhahabu kutoka mfukoni, na kupima fedha katika mizani, huajiri mfua dhahabu, akaifanya mungu; huanguka, naam, huabudu. \n" + 
			"7 Humchukua begani, humchukua, wakamsimamisha mahali pake, akasimama; hataondoka katika mahali pake, naam, mmoja atamwita, lakini hawezi kujibu, wala kumwokoa na taabu yake. \n" + 
			"8 Kumbukeni haya, mkajionyeshe kuwa waume; jifahamisheni haya, ninyi mkosao; \n" + 
			"9 kumbukeni mambo ya zamani za kale; maana mimi ni Mungu, wala hapana mwingine; mimi ni Mungu, wala hapana aliye kama mimi; \n" + 
			"10 nitangazaye mwisho tangu mwanzo, na tangu zamani za kale mambo yasiyotendeka bado; nikisema, Shauri langu litasimama, nami nitatenda mapenzi yangu yote. \n" + 
			"11 Nikiita ndege mkali kutoka mashariki, mtu wa shauri langu toka nchi iliyo mbali; naam, nimenena, nami nitatekeleza; nimekusudia, nami nitafanya. \n" + 
			"12 Nisikilizeni, ninyi mlio na moyo mshupavu, mlio mbali na haki; \n" + 
			"13 Mimi ninaleta karibu haki yangu, haitakuwa mbali, na wokovu wangu hautakawia; nami nitaweka wokovu katika Sayuni kwa ajili ya Israeli, utukufu wangu. \n" + 
			"";

	private String chapter47 = "1 Haya, shuka, keti mavumbini, Ewe bikira, binti Babeli; Keti chini pasipo kiti cha enzi, Ewe binti wa Wakaldayo; Maana hutaitwa tena mwororo, mpenda anasa. \n" + 
			"2 Twaa mawe ya kusagia, usage unga; Vua utaji wako, ondoa mavazi yako, Funua mguu wako, pita katika mito ya maji. \n" + 
			"3 Uchi wako utafunuliwa, Naam, aibu yako itaonekana. Nitalipa kisasi; simkubali mtu ye yote. \n" + 
			"4 Mkombozi wetu, Bwana wa majeshi ndilo jina lake, Mtakatifu wa Israeli. \n" + 
			"5 Kaa kimya, ingia gizani, Ee binti wa Wakaldayo; Maana hutaitwa tena Malkia wa falme. \n" + 
			"6 Nalikuwa nimekasirika na watu wangu, naliutia unajisi urithi wangu, nikawatia mkononi mwako; wewe hukuwatendea rehema; uliwatia wazee nira yako, nayo nzito sana. \n" + 
			"7 Ukasema, Mimi nitakuwa bibi milele; hata hukuyatia hayo moyoni mwako, wala hukukumbuka mwisho wa mambo hayo. \n" + 
			"8 Sasa, basi, sikia haya, wewe upendaye anasa, ukaaye na kujiona salama, wewe usemaye moyoni mwako, Mimi ndiye, wala hapana mwingine zaidi yangu mimi; sitaketi mfano wa mjane, wala sitajua kufiwa na watoto; \n" + 
			"9 lakini mambo haya mawili yatakupata katika dakika moja siku moja, kufiwa na watoto, na ujane; yatakupata kiasi kitimilifu, uchawi wako ujapokuwa mwingi, na uganga wako mwingi mno. \n" + 
			"10 Maana umeutumainia ubaya wako; umesema, Hapana anionaye; hekima yako, na maarifa yako yamekupotosha, nawe umesema moyoni mwako, Mimi ndiye, wala hapana mwingine zaidi yangu mimi. \n" + 
			"11 Kwa sababu hiyo ubaya utakupata; wala hutajua kutopoa kwake; na msiba utakuangukia; hutaweza kuuondoa; na ukiwa utakupata kwa ghafula, usioujua. \n" + 
			"12 Simama sasa na uganga wako, na wingi wa uchawi wako, uliojitaabisha nao tangu ujana wako; labda utaweza kupata faida, labda utaweza kushinda. \n" + 
			"13 Umechoka kwa wingi wa mashauri yako; basi, na wasimame hao wajuao falaki, wazitazamao nyota, watabirio kila mwezi mambo ya mwezi huo, wakakuokoe na mambo yatakayokupata. \n" + 
			"14 Tazama, watakuwa kama mabua makavu; moto utawateketeza; hawatajiokoa na nguvu za mwali wa moto; hautakuwa kaa la kukota moto, wala moto wa kukaa karibu nao. \n" + 
			"15 Ndivyo yatakavyokuwa mambo hayo uliyojitaabisha nayo; wale waliofanya biashara nawe tangu ujana wako watatanga-tanga mbali nawe, kila mtu akienda zake; hapatakuwa na mtu wa kukuokoa. \n" + 
			"";

	private String chapter48 = "1 Sikieni haya, enyi watu wa nyumba ya Yakobo, mnaoitwa kwa jina la Israeli, mliotoka katika maji ya Yuda; mnaoapa kwa jina la Bwana, na kumtaja Mungu wa Israeli, lakini si kwa kweli, wala si kwa haki. \n" + 
			"2 Maana hujiita wenyeji wa mji mtakatifu, hujitegemeza juu ya Mungu wa Israeli; Bwana wa majeshi ni jina lake. \n" + 
			"3 Mimi nimehubiri mambo ya kale tangu zamani; naam, yalitoka katika kinywa changu, nikayadhihirisha; naliyatenda kwa ghafula, yakatokea. \n" + 
			"4 Kwa sababu nalijua ya kuwa wewe u mkaidi, na shingo yako ni shingo ya chuma, na kipaji cha uso wako ni shaba; \n" + 
			"5 basi nimekuonyesha tangu zamani; kabla hayajatukia nalikuonyesha; usije ukasema, Sanamu yangu imetenda haya; sanamu yangu ya kuchonga, na sanamu yangu ya kuyeyusha, imeyaamuru. \n" + 
			"6 Umesikia haya; tazama haya yote; nanyi, je! Hamtayahubiri? Nimekuonyesha mambo mapya tangu wakati huu, naam, mambo yaliyofichwa, usiyoyajua. \n" + 
			"7 Yameumbwa sasa, wala si tokea zamani; na kabla ya siku hii ya leo hukusikia habari yake; usije ukasema, Tazama, naliyajua. \n" + 
			"8 Naam, hukusikia; naam, hukujua; naam, tokea zamani sikio lako halikuzibuka; maana nalijua ya kuwa wewe watenda kwa hila nyingi, nawe umeitwa mkosaji tangu kuzaliwa kwako; \n" + 
			"9 kwa ajili ya jina langu nitaahirisha hasira yangu, na kwa ajili yako nitajizuia, ili nisifiwe, wala nisikukatilie mbali. \n" + 
			"10 Tazama, nimekusafisha, lakini si kama fedha; nimekuchagua katika tanuru ya mateso. \n" + 
			"11 Kwa ajili ya nafsi yangu, kwa ajili ya nafsi yangu, nitatenda haya; je! Litiwe unajisi jina langu? Wala sitampa mwingine utukufu wangu. \n" + 
			"12 Nisikilize mimi, Ee Yakobo; na Israeli, niliyekuita; mimi ndiye. Mimi ni wa kwanza, na mimi ni wa mwisho pia. \n" + 
			"13 Naam, mkono wangu umeuweka msingi wa dunia, na mkono wangu wa kuume umezitanda mbingu; niziitapo husimama pamoja. \n" + 
			"14 Kusanyikeni, ninyi nyote, mkasikie; ni nani miongoni mwao aliyehubiri haya? Bwana amempenda; atatimiza mapenzi yake juu ya Babeli, na mkono wake utakuwa juu ya Wakaldayo. \n" + 
			"15 Mimi, naam, mimi, nimenena; naam, nimemwita; nimemleta, naye ataifanikisha njia yake. \n" + 
			"16 Nikaribieni, sikieni haya; tokea mwanzo sikunena kwa siri; tangu yalipokuwapo, mimi nipo; na sasa Bwana MUNGU amenituma, na roho yake. \n" + 
			"17 Bwana, mkombozi wako, mtakatifu wa Israeli, asema hivi; Mimi ni Bwana, Mungu wako, nikufundishaye ili upate faida, nikuongozaye kwa njia ikupasayo kuifuata. \n" + 
			"18 Laiti ungalisikiliza amri zangu! Ndipo amani yako ingalikuwa kama mto wa maji, na haki yako kama mawimbi ya bahari; \n" + 
			"19 Tena wazao wako wangalikuwa kama mchanga, na hao waliotoka katika tumbo lako kama chembe zake; jina lake lisingalikatika, wala kufutwa mbele zangu. \n" + 
			"20 Haya, tokeni katika Babeli, Kimbieni kutoka kwa Wakaldayo; Hubirini kwa sauti ya kuimba, tangazeni haya, Yatamkeni mpaka mwisho wa dunia, semeni, Bwana amemkomboa mtumishi wake, Yakobo. \n" + 
			"21 Wala hawakuona kiu alipowaongoza jangwani; Alitoa maji katika mwamba kwa ajili yao; Pia akaupasua mwamba, maji yakatoka kwa nguvu. \n" + 
			"22 Hapana amani kwa wabaya, asema Bwana. \n" + 
			"";

	private String chapter49 = "1 Nisikilizeni, enyi visiwa; tegeni masikio yenu, enyi kabila za watu mlio mbali sana; Bwana ameniita tangu tumboni; toka tumbo la mama yangu amenitaja jina langu. \n" + 
			"2 Naye anifanya kinywa changu kuwa kama upanga mkali; katika kivuli cha mkono wake amenisitiri; naye amenifanya kuwa mshale uliosuguliwa; katika podo lake amenificha; \n" + 
			"3 akaniambia; Wewe u mtumishi wangu, Israeli, ambaye katika wewe nitatukuzwa. \n" + 
			"4 Lakini nikasema, Nimejitaabisha bure, nimetumia nguvu zangu bure bila faida; lakini hakika hukumu yangu ina Bwana, na thawabu yangu ina Mungu wangu. \n" + 
			"5 Na sasa Bwana asema hivi, yeye aliyeniumba tangu tumboni niwe mtumishi wake, ili nimletee Yakobo tena, na Israeli wakusanyike mbele zake tena; (maana mimi nimepata heshima mbele ya macho ya Bwana, na Mungu wangu amekuwa nguvu zangu); \n" + 
			"6 naam, asema hivi, Ni neno dogo sana wewe kuwa mtumishi wangu ili kuziinua kabila za Yakobo, na kuwarejeza watu wa Israeli waliohifadhiwa; zaidi ya hayo nitakutoa uwe nuru ya mataifa, upate kuwa wokovu wangu hata miisho ya dunia. \n" + 
			"7 Bwana, mkombozi wa Israeli, Mtakatifu wake, amwambia hivi yeye anayedharauliwa na wanadamu; yeye anayechukiwa na taifa hili; yeye aliye mtumishi wao watawalao; Wafalme wataona, watasimama; wakuu nao watasujudu; kwa sababu ya Bwana aliye mwaminifu, Mtakatifu wa Israeli aliyekuchagua \n" + 
			"8 Bwana asema hivi, Wakati uliokubalika nimekujibu, na siku ya wokovu nimekusaidia; nami nitakuhifadhi, nitakutoa uwe agano la watu hawa, ili kuiinua nchi hii, na kuwarithisha urithi uliokuwa ukiwa; \n" + 
			"9 kuwaambia waliofungwa, Haya, tokeni; na hao walio katika giza, Jionyesheni. Watajilisha katika njia, na juu ya majabali watapata malisho. \n" + 
			"10 Hawataona njaa, wala hawataona kiu; hari haitawapiga, wala jua; kwa maana yeye aliyewarehemu atawatangulia, naam, karibu na chemchemi za maji atawaongoza. \n" + 
			"11 Nami nitafanya milima yangu yote kuwa njia, na njia kuu zangu zitatukuzwa zote. \n" + 
			"12 Tazama, hawa watakuja kutoka mbali; na tazama, hawa kutoka kaskazini, na kutoka magharibi, na hawa kutoka nchi ya Sinimu. \n" + 
			"13 Imbeni, enyi mbingu; ufurahi, Ee nchi; Pazeni sauti ya kuimba, enyi milima; Kwa kuwa Bwana amewafariji watu wake, Naye atawahurumia watu wake walioteswa. \n" + 
			"14 Bali Sayuni alisema, YEHOVA ameniacha, Bwana amenisahau. \n" + 
			"15 Je! Mwanamke aweza kumsahau mtoto wake anyonyaye, hata asimhurumie mwana wa tumbo lake? Naam, hawa waweza kusahau, lakini mimi sitakusahau wewe. \n" + 
			"16 Tazama, nimekuchora katika vitanga vya mikono yangu; kuta zako ziko mbele zangu daima. \n" + 
			"17 Watoto wako wafanya haraka, hao wakuharibuo, nao waliokufanya ukiwa, watatoka kwako. \n" + 
			"18 Inua macho yako, ukatazame pande zote; hao wote wanajikusanya na kukujia. Kama niishivyo, asema Bwana, hakika utajivika na hao wote, kama kwa uzuri, nawe utajifungia hao, kama bibi arusi. \n" + 
			"19 Maana katika habari za mahali pako palipokuwa ukiwa, pasipokaliwa na watu, na nchi yako iliyoharibika hakika sasa utakuwa mwembamba usiwatoshe wenyeji wako, nao waliokumeza watakuwa mbali. \n" + 
			"20 Watoto ulionyang'anywa watasema masikioni mwako, Mahali hapa ni pembamba, hapanitoshi; nipe nafasi nipate kukaa. \n" + 
			"21 Ndipo utasema moyoni mwako, Ni nani aliyenizalia watoto hawa, na mimi nimefiwa na watoto wangu, nami ni peke yangu, nimehamishwa, ninatanga-tanga huko na huku? Tena ni nani aliyewalea hawa? Tazama, naliachwa peke yangu; hawa je! Walikuwa wapi? \n" + 
			"22 Bwana MUNGU asema hivi, Tazama, nitawainulia mataifa mkono wangu, na kuwatwekea kabila za watu bendera yangu; nao wataleta wana wako vifuani mwao, na binti zako watachukuliwa mabegani mwao. \n" + 
			"23 Na wafalme watakuwa baba zako za kulea, na malkia zao mama zako za kulea; watainama mbele yako kifudifudi, na kuramba mavumbi ya miguu yako; nawe utajua ya kuwa mimi ni Bwana, tena waningojeao hawatatahayarika. \n" + 
			"24 Je! Aliye hodari aweza kunyang'anywa mateka yake, au jeshi lao waliofungwa halali wataokoka? \n" + 
			"25 Naam, Bwana asema hivi, Hata jeshi la wafungwa wake aliye hodari watapokonywa mikononi mwake, na mateka yake aliye jabari wataokoka; kwa maana nitateta na yeye atetaye nawe, nami nitawaletea wana wako wokovu. \n" + 
			"26 Na hao wanaokuonea nitawalisha nyama yao wenyewe, nao watalewa kwa kuinywa damu yao wenyewe, kama kwa mvinyo mpya; na wote wenye mwili watajua ya kuwa mimi, Bwana, ni mwokozi wako, na Mkombozi wako ni Mwenye enzi wa Yakobo. \n" + 
			"";

	
	/**
	 * Picks the block for chapter. The accepted values are exactly 43 to 49; for example 46 stores
	 * chapter46, and toString on that instance then returns text starting with "1 Beli". Any other
	 * value, such as 0, 42, 50 or a negative number, matches no case and leaves bibletext null
	 * without throwing. A bad number therefore shows up only when the result of toString is used.
	 */
	public swBible23_7(int chapter) {
	// The switch is on a primitive int, so no unboxing or null check is involved. Because there is
	// no default branch, a number outside the listed cases leaves the field untouched at null.
	switch (chapter) {
			// Each case assigns by reference: afterwards bibletext and chapter43 name the same
			// String. The break stops fall-through. Without it, case 43 would run on through every
			// later case and end holding chapter49's text.
			case 43: {bibletext = chapter43; break;}
			// Case labels and field suffixes match one to one. Supporting another number therefore
			// takes both a new field and a new case with the same number.
			case 44: {bibletext = chapter44; break;}
			case 45: {bibletext = chapter45; break;}
			case 46: {bibletext = chapter46; break;}
			case 47: {bibletext = chapter47; break;}
			case 48: {bibletext = chapter48; break;}
			// This break is not needed to leave the switch, since the switch ends here. Without
			// it, though, any case written below this one would also be entered for 49.
			case 49: {bibletext = chapter49; break;}
			

		} 
	}
	
	/**
	 * Overriding Object.toString means printing or concatenating an instance shows the selected
	 * block directly. For an out-of-range chapter, String.valueOf and string concatenation render
	 * the null as the four letters null. Calling a method on the returned value, such as length(),
	 * throws NullPointerException instead.
	 */
	@Override
	public String toString() {
		// Returns the stored reference, not a copy. Java Strings are immutable, so a caller cannot
		// change the block through the returned value.
		return bibletext;
	}
}
