/*
 * Stores seven chapters of Swahili scripture text, the account of Samweli and Sauli, as
 * verse-numbered strings and hands one of them back on request. The constructor takes a chapter
 * number from 8 to 14 and assigns the reference to the matching private string to bibletext.
 * toString then returns that field, so the chapter is fixed once the object is built. Each chapter
 * string puts one verse per line: every line opens with its verse number and a space, and closes
 * with a space and a newline. A chapter number outside 8 to 14 leaves bibletext null.
 */
package vz;

/**
 * The chapter is chosen only during construction, and nothing selects a new one later, so a caller
 * that wants a different chapter builds a new object. Declaring the int constructor removes Java's
 * default no-argument constructor, so every instance is created with a chapter number.
 */
public class swBible9_2 {

	/**
	 * Holds the chapter text picked by the constructor and is the value toString returns. It has
	 * package access and is not final, so other classes in package vz can read it or reassign it
	 * after construction, and toString reports whatever it holds at the moment of the call. It has
	 * no initializer, so as a reference field it starts as null and stays null unless the
	 * constructor's switch matches one of the listed chapters.
	 */
	String bibletext;
	
	/**
	 * Chapter 8 text, used when the constructor receives 8; it holds verses 1 to 22. A verse is
	 * spread over several literals only for source layout. The pieces join with nothing between
	 * them, so any space between two words that straddle literals must be written inside one of
	 * the literals. The single "\n" after each verse is the only line break. Splitting this string
	 * on "\n" therefore gives 22 lines, the first beginning "1 Hata Samweli"; String.split drops
	 * the empty piece that follows the final newline.
	 */
	private String b9_8 = "1 Hata Samweli alipokuwa mzee, "
			+ "aliwafanya wanawe wawe waamuzi juu ya Israeli. \n"
			
			+ "2 Na jina la mwanawe mzaliwa wa kwanza aliitwa Yoeli; "
			+ "na jina la wa pili Abiya; walikuwa waamuzi katika Beer-sheba. \n"

			+ "3 Ila wanawe hawakuenda katika njia zake, "
			+ "bali waliziacha, ili wapate faida; wakapokea rushwa, na kupotosha hukumu. \n"

			+ "4 Ndipo wazee wote wa Israeli wakakutana pamoja, "
			+ "wakamwendea Samweli huko Rama; \n"

			+ "5 wakamwambia, Angalia, wewe umekuwa mzee, na wanao hawaendi katika njia zako; "
			+ "basi, tufanyie mfalme atuamue, mfano wa mataifa yote. \n"

			+ "6 Lakini neno hilo likawa baya machoni pa Samweli, "
			+ "waliposema, Tupe mfalme atuamue. Naye Samweli akamwomba Bwana. \n"

			+ "7 Bwana akamwambia Samweli, "
			+ "Isikilize sauti ya watu hawa katika kila neno watakalokuambia; "
			+ "kwa maana hawakukukataa wewe, bali wamenikataa mimi, ili nisiwe mfalme juu yao. \n"

			+ "8 Kwa kadiri ya matendo yote waliyonitenda tokea siku ile nilipowatoa katika Misri hata leo, "
			+ "kwa kuniacha mimi, na kwa kutumikia miungu mingine, "
			+ "ndivyo wanavyokutenda wewe. \n"

			+ "9 Basi sasa, isikilize sauti yao; walakini, uwaonye sana, "
			+ "na kuwaonyesha desturi ya mfalme atakayewamiliki. \n"

			+ "10 Naye Samweli akawaambia wale watu "
			+ "waliotaka mfalme maneno yote ya Bwana. \n"

			+ "11 Akasema, Mfalme atakayewamiliki ninyi atakuwa na desturi hii; "
			+ "atatwaa wana wenu na kuwaweka kwake, kwa magari yake, na kuwa wapanda farasi wake; "
			+ "nao watapiga mbio mbele ya magari yake. \n"

			+ "12 Naye atawaweka kwake kuwa maakida juu ya elfu, na maakida juu ya hamsini; "
			+ "na wengine atawaweka walime shamba lake, na kuvuna mavuno yake, "
			+ "na kufanyiza zana zake za vita, na vyombo vya magari yake. \n"

			+ "13 Na binti zenu atawatwaa kuwa wafanyaji wa marhamu, "
			+ "na wapishi, na waokaji. \n"

			+ "14 Atatwaa makonde yenu, na mashamba yenu ya mizabibu, na ya mizeituni, yale yaliyo mazuri sana, "
			+ "ili awape watumishi wake. \n"

			+ "15 Naye atawatoza ushuru wa mbegu zenu na wa mizabibu yenu, "
			+ "awape maakida wake, na watumishi Wake. \n"

			+ "16 Atawatwaa watumishi wenu na wajakazi wenu, "
			+ "na ng'ombe zenu walio wazuri sana, na punda zenu, naye atawatia katika kazi zake mwenyewe. \n"

			+ "17 Atawatoza fungu la kumi la makundi yenu; nanyi mtakuwa watumwa wake. \n"

			+ "18 Nanyi mtalia siku ile kwa sababu ya mfalme wenu mliyejichagulia; "
			+ "Bwana asiwajibu siku ile. \n"

			+ "19 Walakini hao watu wakakataa kuisikiliza sauti ya Samweli; "
			+ "wakasema, Sivyo hivyo; lakini tunataka kuwa na mfalme juu yetu; \n"

			+ "20 ili sisi nasi tufanane na mataifa yote; "
			+ "tena ili mfalme wetu atuamue, tena atoke mbele yetu na kutupigia vita vyetu. \n"

			+ "21 Samweli akayasikia maneno yote ya watu, "
			+ "akayanena masikioni mwa Bwana. \n"

			+ "22 Bwana akamwambia Samweli, "
			+ "Isikilize sauti yao, ukawafanyie mfalme. Kisha Samweli akawaambia watu wa Israeli, "
			+ "Enendeni kila mtu mjini kwake. \n";

	/**
	 * Chapter 9 text for constructor argument 9, verses 1 to 27, in the same one-verse-per-line
	 * layout. Verse 9 keeps its body inside parentheses, but its number still comes before the
	 * first space, like every other line. The whole initializer is made only of string literals
	 * joined with +, so it is a constant expression. Java interns such strings, so this field in
	 * every instance refers to the same String object rather than to a separate copy.
	 */
	private String b9_9 = "1 Basi, kulikuwa na mtu mmoja wa Benyamini, "
			+ "jina lake akiitwa Kishi, mwana wa Abieli, "
			+ "mwana wa Serori, mwana wa Bekorathi, mwana wa Afia, "
			+ "mwana wa Mbenyamini, mtu shujaa, mwenye nguvu. \n"

			+ "2 Naye alikuwa na mwana, aliyeitwa jina lake Sauli, "
			+ "kijana, tena mzuri; wala katika wana wa Israeli hakuwako mtu "
			+ "mzuri kuliko yeye; tangu mabega yake kwenda juu alikuwa mrefu kuliko watu wote. \n"

			+ "3 Na punda za Kishi, baba yake Sauli, walikuwa wamepotea. "
			+ "Kishi akamwambia Sauli mwanawe, "
			+ "Haya basi, twaa mtumishi mmoja pamoja nawe, uondoke, "
			+ "uende ukawatafute punda hao. \n"

			+ "4 Naye akapita kati ya nchi ya milima milima ya Efraimu, "
			+ "akapita na kati ya nchi ya Shalisha, lakini hawakuwaona; "
			+ "kisha wakapita kati ya nchi ya Shaalimu, "
			+ "wala huko hawakuwako; wakapita kati ya nchi ya Wabenyamini, lakini hawakuwapata. \n"

			+ "5 Hata walipofika nchi ya Sufu, "
			+ "Sauli akamwambia yule mtumishi aliyefuatana naye, "
			+ "Haya, na turudi, baba yangu asije akaacha kufikiri habari za punda "
			+ "akatufikiri sisi. \n"

			+ "6 Naye akamwambia, Tazama, katika mji huu mna mtu wa Mungu, "
			+ "naye ni mtu mwenye kuheshimiwa; yote asemayo hutukia kweli kweli; "
			+ "basi, twende huko; labda yeye aweza kutuambia habari ya safari yetu tunayoiendea. \n"

			+ "7 Ndipo Sauli akamwambia mtumishi wake, "
			+ "Lakini angalia, kama tukienda, tumpelekee mtu huyo kitu gani? "
			+ "Maana chakula kimekwisha vyomboni mwetu, wala hapana zawadi ya kumpelekea mtu wa Mungu; "
			+ "tuna nini sisi? \n"

			+ "8 Yule mtumishi akamjibu Sauli, akasema, "
			+ "Tazama, mkononi mwangu nina robo ya shekeli ya fedha; "
			+ "nitampa huyo mtu wa Mungu fedha hiyo, atuambie njia yetu. \n"

			+ "9 (Hapo zamani katika Israeli, mtu alipokwenda kuuliza neno kwa Mungu, "
			+ "husema hivi, Haya! Twende kwa mwonaji; "
			+ "maana mtu aitwaye sasa Nabii hapo zamani aliitwa Mwonaji.) \n"

			+ "10 Basi Sauli akamwambia mtumishi wake, "
			+ "Umesema vema; haya! Twende. Wakaenda mpaka mji ule aliokuwamo mtu wa Mungu. \n"

			+ "11 Hata walipokwea kwenda mjini, "
			+ "wakakutana na wasichana, wanatoka kwenda kuteka maji; "
			+ "wakawaambia, Je! Mwonaji yuko? \n"

			+ "12 Nao wakawajibu, wakasema, Yuko; "
			+ "tazama, yuko huko mbele yako; fanyeni haraka sasa, "
			+ "maana hivi leo amekuja mjini; kwa sababu watu wana dhabihu leo katika mahali pa juu; \n"

			+ "13 mkiingia mjini tu, mara mtamwona, kabla hajakwea kwenda mahali pa juu ale chakula; "
			+ "maana, watu hawatakula hata yeye atakapokuja; kwa sababu yeye ndiye anayeibarikia dhabihu; "
			+ "kisha hao watu walioalikwa hula. Basi, kweeni sasa; "
			+ "maana wakati huu ndio mtakapomwona. \n"

			+ "14 Nao wakakwea kwenda mjini; nao walipokuwa wakiingia mjini, "
			+ "tazama, Samweli akawatokea, kwenda mahali pa juu. \n"

			+ "15 Basi Bwana alikuwa amemfunulia Samweli, "
			+ "siku moja kabla Sauli hajamwendea, akisema, \n"

			+ "16 Kesho, wakati kama huu, "
			+ "nitakuletea mtu kutoka nchi ya Benyamini, nawe mtie mafuta "
			+ "ili awe mkuu juu ya watu wangu Israeli, naye atawaokoa watu wangu "
			+ "na mikono ya Wafilisti; maana nimewaangalia watu wangu, "
			+ "kwa sababu kilio chao kimenifikilia. \n"

			+ "17 Hata Samweli alipomwona Sauli, "
			+ "Bwana akamwambia, Huyu ndiye niliyekuambia habari zake; "
			+ "huyu ndiye atakayewamiliki watu wangu. \n"

			+ "18 Ndipo Sauli akamkaribia Samweli langoni, "
			+ "akasema, Tafadhali, uniambie, nyumba ya mwonaji iko wapi? \n"

			+ "19 Samweli akamjibu Sauli, akasema, "
			+ "Mimi ndimi mwonaji; tangulia mbele yangu ukwee mpaka mahali pa juu, "
			+ "kwa maana mtakula pamoja nami leo; kisha, asubuhi nitakuacha uende zako, "
			+ "nami nitakuambia yote uliyo nayo moyoni mwako. \n"

			+ "20 Na wale punda zako waliopotea siku hizi tatu, usijiudhi kwa ajili yao; "
			+ "maana wameonekana. Na yote yaliyotamanika katika Israeli amewekewa nani? "
			+ "Si wewe, na nyumba yote ya baba yako? \n"

			+ "21 Basi Sauli akajibu, akasema, Je! Mimi si Mbenyamini, "
			+ "mtu wa kabila iliyo ndogo kuliko kabila zote za Israeli? "
			+ "Na jamaa yangu nayo si ndogo kuliko jamaa zote za kabila ya Benyamini? "
			+ "Kwa nini basi, kuniambia hivyo? \n"

			+ "22 Naye Samweli akamtwaa Sauli na mtumishi wake, "
			+ "akawaleta ndani sebuleni, akawaketisha mahali pa heshima "
			+ "kati ya watu walioalikwa, nao jumla yao walikuwa kama watu thelathini. \n"

			+ "23 Samweli akamwambia mpishi, "
			+ "Lete ile sehemu niliyokupa, hiyo niliyokuambia, Iweke akiba. \n"

			+ "24 Basi mpishi akatwaa paja, "
			+ "na nyama iliyokuwa juu yake, akaiweka mbele ya Sauli. "
			+ "Samweli akasema, Iliyowekwa akiba ndiyo hiyo! "
			+ "Iweke mbele yako ule, kwa sababu umewekewa hiyo wewe "
			+ "hata wakati uliokusudiwa, maana nalisema, Nimewaalika watu. "
			+ "Basi Sauli akala pamoja na Samweli siku hiyo. \n"

			+ "25 Hata waliposhuka kutoka mahali pa juu na kufika mjini, "
			+ "akaongea na Sauli darini. \n"

			+ "26 Nao wakaamka alfajiri; kisha ikawa, kulipopambazuka, "
			+ "Samweli akamwita Sauli darini, akisema, "
			+ "Inuka, nikupeleke kwenu. Basi Sauli akainuka, "
			+ "nao wakatoka wote wawili, yeye na Samweli. \n"

			+ "27 Hata walipokuwa wakishuka mwisho wa mji, "
			+ "Samweli akamwambia Sauli, Mwambie mtumishi atangulie, (naye akatangulia), "
			+ "bali wewe simama hapa sasa, ili nikuambie neno la Mungu. \n";

	/**
	 * Chapter 10 text for constructor argument 10, verses 1 to 27. Verse 1 contains square
	 * brackets that open and close within that same verse. No bracket pair crosses a newline, so
	 * handling the text line by line always sees each pair whole. Verse 17 has no full stop before
	 * its closing " \n", so the end of a verse is marked only by the newline and not by
	 * punctuation.
	 */
	private String b9_10 = "1 Ndipo Samweli akatwaa kichupa cha mafuta, "
			+ "akayamimina kichwani pake, akambusu, akasema, Je! Bwana "
			+ "hakukutia mafuta [uwe mkuu juu ya watu wake Israeli? "
			+ "Nawe utamiliki watu wa Bwana, na kuwaokoa na mikono ya adui zao; "
			+ "kisha hii itakuwa ishara kwako ya kuwa Bwana amekutia mafuta] uwe mkuu juu ya urithi wake. \n"
			
			+ "2 Utakapoondoka kwangu leo, "
			+ "utakutana na wanaume wawili karibu na kaburi la Raheli, "
			+ "katika mpaka wa Benyamini huko Selsa; nao watakuambia, "
			+ "Punda hao uliokwenda kuwatafuta wameonekana; na tazama, "
			+ "baba yako ameacha kufikiri habari za punda, anafikiri habari zenu, "
			+ "akisema, Nifanye nini kwa ajili ya mwanangu? \n"
			
			+ "3 Kisha utakwenda mbele kutoka hapo, na kufika kwa mwaloni wa Tabori, "
			+ "na hapo watu watatu watakutana nawe, wanaokwea kumwendea Mungu huko Betheli, "
			+ "mmoja anachukua wana-mbuzi watatu, na mwingine anachukua mikate mitatu, "
			+ "na mwingine anachukua kiriba cha divai; \n"
			
			+ "4 nao watakusalimu na kukupa mikate miwili; nawe utaipokea mikononi mwao. \n"
			
			+ "5 Baada ya hayo utafika Gibea ya Mungu, hapo palipo na ngome ya Wafilisti; "
			+ "kisha itakuwa, utakapofika mjini, utakutana na kundi la manabii "
			+ "wakishuka kutoka mahali pa juu, wenye kinanda, na tari, na kinubi, "
			+ "na filimbi mbele yao, nao watakuwa wakitabiri; \n"
			
			+ "6 na roho ya Bwana itakujilia kwa nguvu, nawe utatabiri pamoja nao, "
			+ "nawe utageuzwa kuwa mtu mwingine. \n"
			
			+ "7 Basi, hapo ishara hizi zitakapokutukia, fanya kama uonavyo vema; "
			+ "kwa kuwa Mungu yu pamoja nawe. \n"
			
			+ "8 Nawe utatelemka mbele yangu mpaka Gilgali; nami, angalia, "
			+ "nitakutelemkia huko, ili kutoa sadaka za kuteketezwa, "
			+ "na kuchinja sadaka za amani; siku saba utangoja, "
			+ "hata nitakapokujia, na kukuonyesha yatakayokupasa kuyafanya. \n"
			
			+ "9 Ikawa, alipogeuka kumwacha Samweli, "
			+ "Mungu akambadilisha moyo; nazo ishara zile zote zikatukia siku ile ile. \n"
			
			+ "10 Basi, walipofika Gibea, tazama, "
			+ "kikosi cha manabii wakakutana naye; kisha roho ya Mungu ikamjilia "
			+ "kwa nguvu, naye akatabiri kati yao. \n"
			
			+ "11 Ikawa, wote waliomjua zamani walipoliona jambo hilo, "
			+ "kwamba, tazama, huyo anatabiri pamoja na manabii, "
			+ "ndipo watu wakasemezana, Ni nini hilo lililompata mwana wa Kishi? "
			+ "Je! Sauli pia yumo miongoni mwa manabii? \n"
			
			+ "12 Naye akajibu mtu mmoja wa mahali hapo, akasema, Na baba yao n'nani? "
			+ "Kwa hiyo ikawa mithali, Je! Sauli pia yumo miongoni mwa manabii? \n"
			
			+ "13 Naye alipokwisha kutabiri, alipafikilia mahali pale pa juu. \n"
			
			+ "14 Basi babaye mdogo akamwuliza Sauli na mtumishi wake, "
			+ "Je! Mlikwenda wapi? Naye akajibu, "
			+ "Tulikwenda ili kuwatafuta hao punda; na tulipoona "
			+ "ya kwamba hawakuonekana, tulimwendea Samweli. \n"
			
			+ "15 Babaye mdogo Sauli akasema, Tafadhali uniambie, huyo Samweli aliwaambiaje? \n"
			
			+ "16 Lakini Sauli akamjibu babaye mdogo, "
			+ "Alituambia waziwazi ya kuwa hao punda wamekwisha onekana. "
			+ "Lakini habari ya ufalme, ambayo Samweli alimwambia, hakuitaja habari hiyo. \n"
			
			+ "17 Basi Samweli akawakusanya watu mbele za Bwana huko Mispa \n"
			
			+ "18 akawaambia wana wa Israeli, "
			+ "Bwana, Mungu wa Israeli, asema hivi, "
			+ "Naliwatoa Israeli kutoka Misri, nami naliwaokoa ninyi na mikono ya Wamisri, "
			+ "na ya falme zote zilizowaonea; \n"
			
			+ "19 lakini leo mmemkataa Mungu wenu, "
			+ "naye ndiye awaponyaye katika misiba yenu yote na shida zenu; "
			+ "nanyi mmemwambia, Sivyo, lakini weka mfalme juu yetu. "
			+ "Basi, sasa, hudhurieni mbele za Bwana, kwa kabila zenu na kwa elfu zenu. \n"
			
			+ "20 Basi Samweli akawaleta kabila zote za Israeli karibu; "
			+ "na kabila ya Benyamini ikatwaliwa. \n"
			
			+ "21 Kisha akaileta kabila ya Benyamini karibu, kwa jamaa zao; "
			+ "jamaa ya Wamatri ikatwaliwa. Akaileta jamaa ya Wamatri karibu, mtu baada ya mtu; "
			+ "kisha Sauli, mwana wa Kishi, akatwaliwa; lakini walipomtafuta hakuonekana. \n"
			
			+ "22 Basi wakazidi kumwuliza Bwana, Amebaki mtu asiyekuja huku bado? "
			+ "Naye Bwana akajibu, Tazama, amejificha penye mizigo. \n"
			
			+ "23 Basi wakaenda mbio wakamleta kutoka huko; "
			+ "naye aliposimama kati ya watu, alikuwa mrefu kuliko watu wote, "
			+ "tangu mabega yake kwenda juu. \n"
			
			+ "24 Samweli akawaambia watu wote, "
			+ "Mnamwona mtu huyu aliyechaguliwa na Bwana, ya kuwa hakuna mtu mfano wake katika watu wote. "
			+ "Ndipo watu wote wakapiga kelele, wakasema, Mfalme na aishi! \n"
			
			+ "25 Kisha Samweli aliwaambia watu madaraka ya ufalme, "
			+ "akayaandika katika kitabu, akakiweka mbele za Bwana. "
			+ "Samweli akawaruhusu watu wote, waende kila mtu nyumbani kwake. \n"
			
			+ "26 Sauli naye akaenda nyumbani kwake huko Gibea; "
			+ "na pamoja naye wakaenda kikosi cha watu, "
			+ "ambao Mungu alikuwa ameigusa mioyo yao. \n"
			
			+ "27 Walakini wengine wasiofaa kitu wakasema, "
			+ "Huyu je! Atatuokoaje? Nao wakamdharau, wasimletee zawadi. \n";

	/**
	 * Chapter 11 text for constructor argument 11, verses 1 to 15; by verse count it is the
	 * shortest of the seven strings. Worked example: new swBible9_2(11).toString().split("\n")
	 * gives 15 elements. Element 0 starts "1 Ikawa", and element 14 starts "15 Nao watu" and ends
	 * "sana. " with the trailing space still attached, so a line has to be trimmed if that space
	 * is unwanted. Plain apostrophes such as ng'ombe need no escaping inside a Java double-quoted
	 * literal.
	 */
	private String b9_11 = "1 Ikawa, kama baada ya mwezi mmoja, "
			+ "Nahashi, Mwamoni ,akakwea na kupanga marago juu ya Yabesh-gileadi; "
			+ "na watu wote wa Yabeshi wakamwambia Nahashi, "
			+ "Fanya mapatano nasi,na sisi tutakutumikia. \n"

			+ "2 Huyo Nahashi, Mwamoni, akawaambia, "
			+ "Kwa sharti hii mimi nitapatana nanyi, "
			+ "kila mtu ang'olewe jicho la kuume; na kwa jambo hilo nitawashutumu Waisraeli wote pia. \n"

			+ "3 Basi wazee wa Yabeshi wakamjibu, "
			+ "Tuachie siku saba, ili tutume wajumbe waende mipakani mwote mwa Israeli; "
			+ "kisha, ikiwa hakuna atakayetuokoa, tutakutokea. \n"

			+ "4 Hivyo wajumbe wakafika Gibea ya Sauli, "
			+ "wakasema maneno hayo masikioni mwa watu; "
			+ "na watu wote wakainua sauti zao wakalia. \n"

			+ "5 Na tazama, Sauli akaja akifuata ng'ombe kutoka kondeni; naye Sauli akauliza, "
			+ "Watu hawa wana nini, hata wakalia? "
			+ "Wakamwambia maneno ya watu wale wa Yabeshi. \n"

			+ "6 Na roho ya Mungu ikamjilia Sauli kwa nguvu, "
			+ "hapo alipoyasikia maneno yale, na hasira yake ikawaka sana. \n"

			+ "7 Naye akatwaa jozi ya ng'ombe, akawakata-kata vipande, "
			+ "kisha akavipeleka vile vipande mipakani mwote mwa Israeli kwa mikono ya wajumbe, "
			+ "kusema, Ye yote asiyetoka nyuma ya Sauli na Samweli, "
			+ "ng'ombe zake watatendwa vivi hivi. Basi utisho wa Bwana "
			+ "ukawaangukia wale watu, wakatoka kama mtu mmoja. \n"

			+ "8 Naye akawahesabu huko Bezeki; Waisraeli walikuwa mia tatu elfu, na Wayuda thelathini elfu. \n"

			+ "9 Nao wakawaambia hao wajumbe waliokuja, "
			+ "Waambieni watu wa Yabesh-gileadi, Kesho, wakati wa jua kali, "
			+ "mtapata wokovu. Basi wale wajumbe wakaenda, wakawaarifu watu wa Yabeshi; "
			+ "nao walifurahiwa. \n"

			+ "10 Kwa hiyo watu wa Yabeshi walisema, "
			+ "Kesho tutawatokea, nanyi mtatufanyia yote myaonayo kuwa ni mema. \n"

			+ "11 Ikawa, kesho yake, Sauli akawapanga watu katika vikosi vitatu; "
			+ "nao wakaingia katikati ya marago kwenye zamu ya asubuhi, "
			+ "wakawapiga Waamoni hata wakati wa jua kali; "
			+ "kisha ikawa wale waliosalia wakatawanyika, hata wasiachwe wawili wao pamoja. \n"

			+ "12 Ndipo watu walipomwambia Samweli, "
			+ "Ni nani yule aliyesema, Je! Huyo Sauli atatutawala? "
			+ "Walete watu hao, ili tuwaue. \n"

			+ "13 Lakini Sauli akasema, Hakuna mtu atakayeuawa leo, "
			+ "maana leo Bwana amefanya wokovu katika Israeli. \n"

			+ "14 Kisha Samweli akawaambia watu, Haya! "
			+ "Na twendeni mpaka Gilgali, ili tuuimarishe ufalme huko mara ya pili. \n"

			+ "15 Nao watu wote wakaenda Gilgali; "
			+ "wakamtawaza Sauli mbele za Bwana huko Gilgali; "
			+ "wakachinja sadaka za amani mbele za Bwana; "
			+ "na huko Sauli na watu wote wa Israeli wakafurahi sana. \n";

	/**
	 * Chapter 12 text for constructor argument 12, verses 1 to 25. Verses 5, 21 and 23 end with no
	 * closing punctuation before " \n", so a sentence can carry on into the next numbered line.
	 * Splitting on newlines separates verses, not sentences.
	 */
	private String b9_12 = "1 Kisha Samweli akawaambia Israeli wote, "
			+ "Angalieni, nimeisikiliza sauti yenu katika hayo yote "
			+ "mliyoniambia, nami nimemtawaza mfalme juu yenu. \n"

			+ "2 Basi sasa, angalieni, mfalme anakwenda mbele yenu; "
			+ "na mimi ni mzee, mwenye mvi; tena, tazameni, wana wangu wapo pamoja nanyi; "
			+ "nami nimekwenda mbele yenu toka ujana wangu hata leo. \n"

			+ "3 Nami nipo hapa; basi, mnishuhudie mbele za Bwana, "
			+ "na mbele ya masihi wake,nalitwaa ng`ombe wa nani? "
			+ "au nalitwaa punda wa nani? au ni nani niliye mdhulumu? "
			+ "Ni nani niliyemwonea? Au kwa mkono wa nani nimepokea rushwa inipofushe macho? "
			+ "Nami nitawarudishia ninyi. \n"

			+ "4 Nao wakasema, hukutudhulumu, wala hukutuonea, "
			+ "wala hukupokea kitu kwa mkono wa mtu awaye yote. \n"

			+ "5 Akawaambia, Bwana ni shahidi juu yenu, na masihi \n"

			+ "6 Samweli akawaambia watu, "
			+ "Ni yeye Bwana aliyewaweka Musa na Haruni, ndiye yeye aliyewatoa baba zenu kutoka nchi ya Misri. \n"

			+ "7 Basi sasa simameni, ili niwahutubie mbele za Bwana, kwa kutaja matendo "
			+ "yote ya haki ya Bwana, aliyowatendea ninyi na baba zenu. \n"

			+ "8 Yakobo alipokuwa ameingia Misri, na baba zenu walipomlilia Bwana, "
			+ "ndipo Bwana akawapeleka Musa na Haruni, nao wakawatoa baba zenu kutoka Misri, "
			+ "wakawakalisha mahali hapa. \n"

			+ "9 Lakini wakamsahau Bwana, Mungu wao, "
			+ "naye akawauza na kuwatia katika mikono ya Sisera, jemadari wa jeshi la Hazori, "
			+ "na katika mikono ya Wafilisti, na katika mikono ya mfalme wa Moabu, nao wakapigana nao. \n"

			+ "10 Nao wakamlilia Bwana, wakasema, Tumefanya dhambi, "
			+ "kwa kuwa tumemwacha Bwana, na kuwatumikia Mabaali na Maashtorethi; "
			+ "lakini sasa utuokoe na mikono ya adui zetu, nasi tutakutumikia wewe. \n"

			+ "11 Bwana akawatuma Yerubaali, na Baraka, na Yeftha, na Samweli, "
			+ "akawaokoa ninyi na mikono ya adui zenu pande zote, nanyi mkakaa salama. \n"

			+ "12 Hata mlipomwona Nahashi, mfalme wa wana wa Amoni, amekuja "
			+ "kupigana nanyi, mliniambia, Sivyo, lakini mfalme atatutawala; "
			+ "ingawa Bwana, Mungu wenu, ni mfalme wenu. \n"

			+ "13 Basi sasa, mtazameni mfalme mliyemchagua na kumtaka; tazameni, Bwana "
			+ "ameweka mfalme juu yenu. \n"

			+ "14 Kama mkimcha Bwana, na kumtumikia, na kuisikia "
			+ "sauti yake, msiiasi amri ya Bwana, tena kama ninyi, na mfalme "
			+ "anayewatawala, mkimfuata Bwana, Mungu wenu, vema! \n"

			+ "15 Bali msipoisikia sauti ya Bwana, mkiiasi amri ya Bwana, "
			+ "ndipo mkono wa Bwana utakuwa juu yenu, kama ulivyokuwa juu ya baba zenu. \n"

			+ "16 Na sasa simameni, mkalione jambo hili kubwa, "
			+ "Bwana atakalolitenda mbele ya macho yenu. \n"

			+ "17 Leo je! Si mavuno ya ngano? Nitamwomba "
			+ "Bwana, kwamba apeleke ngurumo na mvua; nanyi mtajua na kuona ya kuwa uovu wenu "
			+ "ni mwingi sana, mlioufanya machoni pa Bwana, kwa kujitakia mfalme. \n"

			+ "18 Basi Samweli akamwomba Bwana, naye Bwana akapeleka ngurumo na mvua siku ile; "
			+ "nao watu wote wakamwogopa Bwana sana, na Samweli pia. \n"

			+ "19 Watu wote wakamwambia Samweli, Utuombee sisi watumwa wako kwa Bwana, "
			+ "Mungu wako, tusije tukafa; maana tumeongeza dhambi zetu zote kwa uovu huu, "
			+ "wa kujitakia mfalme. \n"

			+ "20 Samweli akawaambia, Msiogope; ni kweli mmeutenda uovu huu wote; "
			+ "lakini msigeuke na kuacha kumfuata Bwana, bali mtumikieni Bwana kwa mioyo yenu yote. \n"

			+ "21 Wala msigeuke upande, maana, kufuata vitu vya ubatili, \n"

			+ "22 visivyoweza kusaidia wala kuokoa, kwa kuwa havifai kitu. "
			+ "Maana Bwana hatawaacha watu wake kwa ajili ya jina lake kuu; "
			+ "kwa kuwa imempendeza Bwana kuwafanya ninyi kuwa watu wake mwenyewe. \n"

			+ "23 Walakini mimi, hasha! Nisimtende Bwana "
			+ "dhambi kwa kuacha kuwaombea ninyi; lakini nitawaelimisha katika njia "
			+ "iliyo njema, na kunyoka \n"

			+ "24 Mcheni Bwana tu, mkamtumikie kwa kweli kwa mioyo yenu yote; maana, "
			+ "kumbukeni jinsi alivyowatendea mambo makuu. \n"

			+ "25 Lakini kama mkiendelea kutenda mabaya, mtaangamia, "
			+ "ninyi na mfalme wenu pia. \n";

	/**
	 * Chapter 13 text for constructor argument 13, verses 1 to 23. A blank source line sits
	 * between the end of verse 1 and the literal that starts verse 2. Blank lines between
	 * concatenation operands add no characters, so verse 2 still follows verse 1's newline
	 * directly.
	 */
	private String b9_13 = "1 Sauli alikuwa na umri wa miaka kadha wa kadha "
			+ "hapo alipoanza kutawala;naye akatawala miaka kadha wa kadha juu ya Israeli. \n"

			
			+ "2 Naye Sauli alijichagulia watu elfu tatu wa Israeli; "
			+ "ambao katika hao, elfu mbili walikuwa pamoja na Sauli katika Mikmashi, "
			+ "na katika mlima wa Betheli na elfu moja pamoja na Yonathani "
			+ "katika Gibea ya Benyamini; "
			+ "nao wale watu waliosalia akawaruhusu waende kila mtu hemani kwake. \n"

			+ "3 Yonathani akaipiga hiyo ngome ya Wafilisti, iliyokuwako huko Gibea, "
			+ "nao Wafilisti wakapata habari. "
			+ "Naye Sauli akapiga tarumbeta katika nchi yote, huku akisema, Na wasikie Waebrania. \n"

			+ "4 Waisraeli wote wakasikia habari ya kwamba Sauli "
			+ "ameipiga hiyo ngome ya Wafilisti, na ya kwamba Waisraeli wamepata kuwa makuruhi kwa Wafilisti. "
			+ "Basi hao watu wakakusanyika pamoja kumfuata Sauli huko Gilgali. \n"

			+ "5 Nao Wafilisti wakakusanyana ili wapigane na Waisraeli, "
			+ "magari thelathini elfu, na wapanda farasi sita elfu, na watu kama mchanga "
			+ "ulio ufuoni mwa bahari kwa wingi wao; wakapanda juu, wakapiga kambi yao katika Mikmashi, "
			+ "upande wa mashariki wa Beth-aveni. \n"

			+ "6 Hata Waisraeli walipoona ya kuwa wa katika dhiki, "
			+ "(maana watu walifadhaishwa), ndipo hao watu wakajificha katika mapango, "
			+ "na katika vichaka, na katika miamba, na katika mashimo, na katika mabirika. \n"

			+ "7 Hata baadhi ya Waebrania walivuka Yordani, wakaingia nchi ya Gadi na Gileadi; "
			+ "lakini Sauli alikuwa akaliko huko Gilgali, nao watu wote wakamfuata wakitetemeka. \n"

			+ "8 Akangoja siku saba, kwa kadiri ya muhula uliowekwa na Samweli "
			+ "lakini Samweli hakuja Gilgali; na hao watu wakatawanyika mbali naye. \n"

			+ "9 Sauli akasema, Nileteeni hapa sadaka ya kuteketezwa na sadaka za amani. "
			+ "Akaitoa sadaka ya kuteketezwa. \n"

			+ "10 Hata mara alipokwisha kuitoa hiyo sadaka ya kuteketezwa, "
			+ "kumbe! Samweli akatokea. Naye Sauli akatoka kwenda kumlaki na kumsalimu. \n"

			+ "11 Samweli akasema, Umefanya nini? Naye Sauli akasema, "
			+ "Ni kwa sababu naliona ya kuwa watu wanatawanyika mbali nami, "
			+ "na wewe hukuja siku zile zilizonenwa; nao Wafilisti wamekusanyika pamoja huko Mikmashi; \n"

			+ "12 basi nikasema, Wafilisti watanishukia sasa mpaka Gilgali, "
			+ "kabla sijaomba fadhili za Bwana; kwa hiyo nalijishurutisha, nikatoa sadaka ya kuteketezwa. \n"

			+ "13 Naye Samweli akamwambia Sauli, Umefanya upumbavu; hukuishika "
			+ "amri ya Bwana, Mungu wako, aliyokuamuru; kwa maana Bwana "
			+ "angaliufanya ufalme wako kuwa imara juu ya Israeli milele. \n"

			+ "14 Lakini sasa ufalme wako hautadumu; Bwana amejitafutia mtu aupendezaye moyo wake, "
			+ "naye Bwana amemwamuru yeye kuwa mkuu juu ya watu wake, kwa sababu wewe hukulishika "
			+ "neno lile Bwana alilokuamuru. \n"

			+ "15 Basi Samweli akaondoka, akapanda kutoka Gilgali mpaka Gibea ya Benyamini. "
			+ "Naye Sauli akawahesabu watu waliokuwapo pamoja naye, wapata kama mia sita. \n"

			+ "16 Naye Sauli, na mwanawe Yonathani, na watu waliokuwapo pamoja nao, "
			+ "wakakaa huko Geba ya Benyamini; lakini Wafilisti wakatua katika Mikmashi. \n"

			+ "17 Nao watekaji wa nyara wakatoka katika marago ya hao Wafilisti, vikosi vitatu; "
			+ "kikosi kimoja kikageukia njia iendayo Ofra, mpaka nchi ya Shuali; \n"

			+ "18 na kikosi kingine kikageukia njia iendayo Beth-horoni; "
			+ "na kikosi kingine kikageukia njia ya mpakani ielekeayo bonde la Seboimu upande wa nyika. \n"

			+ "19 Basi, hakuonekana mhunzi ye yote katika nchi yote ya Israeli; "
			+ "kwa kuwa Wafilisti walisema, Waebrania wasije wakajifanyizia panga au mikuki; \n"

			+ "20 lakini Waisraeli wote hushuka kwa Wafilisti, ili kunoa kila mtu jembe lake, "
			+ "na mundu wake, na shoka lake, na sululu yake; \n"

			+ "21 ila walikuwa na tupa za kunolea sululu, na miundu, na mauma, "
			+ "na mashoka; na kwa kuinoa michokoo. \n"

			+ "22 Hivyo ikawa, siku ya vita, haukuonekana mkononi mwa mtu ye yote, "
			+ "miongoni mwa watu waliokuwa pamoja na Sauli na Yonathani, upanga wala "
			+ "mkuki; isipokuwa Sauli mwenyewe na mwanawe Yonathani walikuwa navyo. \n"

			+ "23 Na jeshi la Wafilisti wakatoka hata mwanya wa Mikmashi. \n";

	/**
	 * Chapter 14 text for constructor argument 14, verses 1 to 52; it is the longest string here.
	 * Verse 11 puts its "\n" in a literal of its own, but the joined result is the same " \n"
	 * ending that every other verse has. Verse 22 places the space at the start of the following
	 * literal (" milima"), which is the other way a word gap across literals can be written.
	 * Verses 41 and 42 each contain a bracketed passage that opens and closes on the same line.
	 */
	private String b9_14 = "1 Basi ikatukia siku moja, ya kwamba Yonathani, "
			+ "mwana wa Sauli, akamwambia yule kijana aliyemchukulia silaha zake, "
			+ "Haya! Na tuwavukie Wafilisti ngomeni, pale ng'ambo ya pili. "
			+ "Walakini hakumwarifu babaye. \n"

			+ "2 Naye Sauli alikuwa akikaa katika upande wa mwisho wa Giba, "
			+ "chini ya mkomamanga ulioko kwenye uga; na hao watu waliokuwa pamoja naye "
			+ "walipata watu mia sita; \n"

			+ "3 na Ahiya, mwana wa Ahitubu nduguye Ikabodi, "
			+ "mwana wa Finehasi, mwana wa Eli, kuhani wa Bwana huko Shilo, "
			+ "mwenye kuvaa naivera. Tena hao watu hawakujua "
			+ "ya kwamba Yonathani ameondoka. \n"

			+ "4 Na katikati ya mianya, ambayo Yonathani alitaka "
			+ "kuipitia ili kuifikilia hiyo ngome ya Wafilisti, "
			+ "palikuwa na genge la jabali upande huu, na genge la jabali "
			+ "upande huu; jina la moja liliitwa Bosesi, na jina la pili "
			+ "Sene. \n"

			+ "5 Hilo genge moja limesimama upande wa kaskazini, "
			+ "mbele ya Mikmashi, na hilo la pili upande wa kusini, mbele ya Geba. \n"

			+ "6 Basi, Yonathani akamwambia yule kijana aliyemchukulia "
			+ "silaha zake, Haya! Na twende tukawavukie ngomeni hao "
			+ "wasiotahiriwa; yamkini Bwana atatutendea kazi; "
			+ "kwa maana hakuna la kumzuia Bwana asiokoe, "
			+ "kwamba ni kwa wengi au kwamba ni kwa wachache. \n"

			+ "7 Naye huyo mchukua silaha akamjibu, Fanya yote yaliyomo moyoni mwako; "
			+ "angalia, mimi hapa ni pamoja nawe, moyo wangu ni kama moyo wako. \n"

			+ "8 Ndipo Yonathani akasema, Tazama, sisi tutawavukia watu hawa, "
			+ "na kujidhihirisha kwao. \n"

			+ "9 Nao wakituambia hivi, Ngojeni, hata sisi tuwafikilie; "
			+ "ndipo tusimame pale pale mahali petu, "
			+ "tusiwapandie. \n"

			+ "10 Lakini wakisema hivi, Haya! Ninyi, tupandieni sisi; "
			+ "hapo ndipo tutakapopanda; kwa maana Bwana amewatia mikononi mwetu; na hii itakuwa ndiyo ishara kwetu. \n"

			+ "11 Basi, hao wote wawili wakajidhihirisha mbele ya ngome ya Wafilisti, "
			+ "na wale Wafilisti wakasema, Kumbe! Wale Waebrania watoka katika mashimo walimojificha! "
			+ "\n"

			+ "12 Nao watu wa ngomeni wakamjibu Yonathani na mchukua silaha zake, wakasema, "
			+ "Haya! Ninyi, pandeni juu hapa tulipo, na sisi tutawaonyesha jambo. "
			+ "Yonathani akamwambia yule aliyezichukua silaha, "
			+ "Haya! Panda nyuma yangu; kwa kuwa Bwana amewatia mikononi mwa Israeli. \n"

			+ "13 Basi Yonathani akapanda kwa mikono na miguu yake, na mchukua silaha nyuma yake; "
			+ "na hao watu wakaanguka mbele ya Yonathani; na huyo mchukua "
			+ "silaha zake akawaua nyuma yake. \n"

			+ "14 Na uuaji huo wa kwanza walioufanya Yonathani na mchukua silaha zake, "
			+ "ulipata kama watu ishirini, katika nafasi kama nusu ya kiwanja kiwezacho "
			+ "kulimwa katika siku nzima. \n"

			+ "15 Kukawa na tetemeko katika marago, na katika mashamba, "
			+ "na katikati ya watu wote; watu wa ngomeni, na "
			+ "watekaji wa nyara, wakatetemeka nao; hata na nchi "
			+ "ikatetemeka pia; basi kulikuwa na tetemeko kubwa mno. \n"

			+ "16 Nao wale walinzi wa Sauli huko Gibea ya Benyamini "
			+ "wakaangalia, na tazama, mkutano ule ulikuwa ukitoweka, na watu "
			+ "walikuwa wakienda huko na huko. \n"

			+ "17 Ndipo Sauli akawaambia watu waliokuwa pamoja naye, "
			+ "Haya! Hesabuni sasa, mkaone ni nani aliyeondoka kwetu. "
			+ "Nao walipokwisha hesabu, tazama Yonathani na yeye aliyechukua silaha zake "
			+ "hawapo. \n"

			+ "18 Basi Sauli akamwambia Ahiya, Lilete hapa sanduku la Mungu. "
			+ "Kwa kuwa hilo sanduku la Mungu wakati huo lilikuwapo pamoja "
			+ "na wana wa Israeli \n"

			+ "19 Ikawa Sauli alipokuwa katika kusema na kuhani, "
			+ "hayo makelele katika marago ya Wafilisti yakaendelea na kuzidi; basi Sauli "
			+ "akamwambia kuhani, Rudisha mkono wako. \n"

			+ "20 Naye Sauli na watu wote waliokuwapo pamoja naye "
			+ "wakakusanyika, wakaenda vitani; na tazama, "
			+ "huko upanga wa kila mtu ulikuwa juu ya mwenziwe, kukawa fujo tele kabisa. \n"

			+ "21 Basi na wale Waebrania waliokuwa pamoja na Wafilisti tangu zamani, "
			+ "wale waliopanda pamoja nao mpaka maragoni toka nchi iliyozunguka; "
			+ "watu hao nao wakageuka kuwa upande wa Waisraeli waliokuwa pamoja "
			+ "na Sauli na Yonathani. \n"

			+ "22 Na vile vile watu wote wa Israeli waliokuwa wamejificha katika nchi ya milima"
			+ " milima ya Efraimu, waliposikia ya kwamba Wafilisti wamekimbia, "
			+ "hata hao nao wakawafuatia mbio vitani. \n"

			+ "23 Hivyo Bwana akawaokoa Israeli siku ile; na vita vikapita mbele karibu na Beth-aveni. "
			+ "Wakati huo mbele ya wana wa Israeli. \n"

			+ "24 Nao watu wa Israeli walisumbuka sana siku ile; lakini Sauli "
			+ "alikuwa amewaapisha watu, akisema, Na alaaniwe mtu awaye yote "
			+ "alaye chakula cho chote hata jioni, nipate kujilipiza kisasi juu ya adui zangu. "
			+ "Basi hakuna mtu miongoni mwa watu aliyeonja chakula. \n"

			+ "25 Nao watu wote wakaingia mwituni; na humo mlikuwa na asali juu ya nchi. \n"

			+ "26 Na hapo watu walipokwisha kuingia mwituni, tazama, hiyo asali "
			+ "ilikuwa ikidondoka; walakini hakuna mtu hata mmoja aliyetia mkono "
			+ "wake kinywani; kwa sababu hao watu walikuwa wakikiogopa kile kiapo. \n"

			+ "27 Ila Yonathani hakusikia, hapo babaye alipowaagiza watu kwa kiapo; "
			+ "basi yeye akainyosha ncha ya fimbo iliyokuwa mkononi mwake, "
			+ "na kuichovya katika sega la asali, kisha akatia mkono wake kinywani; na macho "
			+ "yake yakatiwa nuru. \n"

			+ "28 Ndipo mmojawapo wa watu akamjibu, akasema, "
			+ "Baba yako aliwaagiza watu sana kwa kiapo, akisema, Na alaaniwe mtu "
			+ "alaye chakula leo. Na hao watu walikuwa wamepungukiwa na nguvu. \n"

			+ "29 Ndipo Yonathani akasema, Babangu ameifadhaisha nchi; "
			+ "tafadhali, angalia jinsi macho yangu yalivyotiwa nuru, kwa sababu nalionja asali hii kidogo. \n"

			+ "30 Je! Si zaidi sana, kama watu wangalikula na kushiba leo katika nyara hizi za adui zao walizoziteka? "
			+ "Kwa maana haukuwa uuaji mkuu sasa katikati ya Wafilisti. \n"

			+ "31 Nao wakawapiga watu miongoni mwa Wafilisti siku ile kutoka "
			+ "Mikmashi mpaka Ayaloni; na hao watu walikuwa wamepungukiwa sana na nguvu. \n"

			+ "32 Basi watu wakazirukia zile nyara, wakatwaa kondoo, na ng'ombe, na ndama, "
			+ "na kuwachinja papo hapo juu ya nchi, nao wale watu walikuwa wakiwala pamoja na damu. \n"

			+ "33 Ndipo wakamwambia Sauli, wakisema, Angalia, watu hao wanakosa juu ya Bwana, "
			+ "kwa jinsi wanavyokula pamoja na damu. Naye akasema, Ninyi mmefanya kwa hiana; "
			+ "vingirisheni kwangu leo jiwe kubwa. \n"

			+ "34 Kisha Sauli akasema, Haya! Tawanyikeni katikati ya watu mkawaambie, "
			+ "Nileteeni hapa kila mtu ng'ombe wake, na kila mtu kondoo wake, "
			+ "mkawachinje hapa na kula; wala msikose juu ya Bwana, kwa kula pamoja na damu. "
			+ "Nao watu wote wakaleta kila mtu ng'ombe wake pamoja naye usiku ule, "
			+ "nao wakawachinja hapo. \n"

			+ "35 Naye Sauli akamjengea Bwana madhabahu; hiyo ndiyo madhabahu ya kwanza "
			+ "aliyomjengea Bwana. \n"

			+ "36 Kisha Sauli akasema, Haya! Na tushuke kuwafuata Wafilisti wakati wa usiku, "
			+ "na kuwateka nyara hata mapambazuko, wala tusiwaache hata mmoja wao. "
			+ "Nao wakamjibu, Fanya yo yote uyaonayo kuwa ni mema. Ndipo yule kuhani akasema, "
			+ "Na tumkaribie Mungu hapa. \n"

			+ "37 Basi Sauli akataka shauri kwa Mungu, "
			+ "Je! Nishuke ili kuwafuatia Wafilisti? "
			+ "Je! Utawatia mikononi mwa Israeli? "
			+ "Lakini hakumjibu neno lo lote siku ile. \n"

			+ "38 Ndipo Sauli akasema, Karibieni hapa, enyi wakuu wote wa watu; mjue na kuona "
			+ "dhambi hii ya leo imekuwa katika kosa gani. \n"

			+ "39 Kwa maana, aishivyo Bwana, awaokoaye Israeli, "
			+ "ijapokuwa i katika Yonathani, mwanangu, kufa atakufa. Lakini miongoni mwa watu "
			+ "wote hakuna mtu ye yote aliyemjibu. \n"

			+ "40 Ndipo akawaambia Israeli wote, Ninyi mtakuwa upande mmoja, "
			+ "na mimi na mwanangu Yonathani tutakuwa upande wa pili. Basi wakamwambia Sauli, "
			+ "Fanya uonayo kuwa ni mema. \n"

			+ "41 Kwa hiyo Sauli akamwambia Bwana, Mungu wa Israeli, "
			+ "[Kwani usimjibu mtumishi wako leo? Ikiwa dhambi i ndani yangu, au ndani yake "
			+ "Yonathani mwanangu, Ee Bwana, Mungu wa Israeli, utoe Urimu; bali ukisema hivi, "
			+ "Dhambi i katika watu wako Israeli,] utoe Thumimu ,Basi Yonathani na Sauli wakatwaliwa, "
			+ "lakini watu wakapona. \n"

			+ "42 Basi Sauli akasema, Sasa piga kati ya mimi na mwanangu Yonathani, "
			+ "[naye awaye yote ambaye Bwana atamtwaa, atakufa. Nao watu wakamwambia Sauli, "
			+ "La! Sivyo hivyo; lakini Sauli akawaweza watu. Nao wakapiga kati ya yeye na mwanawe "
			+ "Yonathani,] \n"

			+ "43 Ndipo Sauli akamwambia Yonathani, Niambie ulilolifanya. Basi Yonathani akamwambia, "
			+ "akasema, Ni kweli, mimi nalionja asali kidogo kwa ncha ya fimbo ile iliyokuwa mkononi mwangu; "
			+ "na tazama, imenipasa kufa. \n"

			+ "44 Naye Sauli akasema, Mungu anifanyie hivi, na kuzidi; kwa kuwa hakika utakufa, "
			+ "Yonathani. \n"

			+ "45 Walakini watu wakamwambia Sauli, Je! Atakufa Yonathani, ambaye ndiye "
			+ "aliyeufanya huo wokovu mkuu katika Israeli? Hasha! "
			+ "Aishivyo Bwana, hautaanguka chini hata unywele mmoja wa "
			+ "kichwa chake; kwa maana ametenda kazi pamoja na Mungu leo. "
			+ "Hivyo hao watu wakamponya Yonathani, asife. \n"

			+ "46 Ndipo Sauli akakwea kuacha kuwafuata Wafilisti; "
			+ "nao Wafilisti wakaenda zao kwao. \n"

			+ "47 Basi Sauli alipokwisha kuutwaa ufalme juu ya "
			+ "Israeli, alipigana na adui zake zote pande zote, juu ya Moabu, na juu "
			+ "ya wana wa Amoni, na juu ya Edomu, na juu ya wafalme wa Soba, "
			+ "na juu ya Wafilisti; na po pote alipogeukia, akawashinda. \n"

			+ "48 Naye akatenda kwa ushujaa, akawapiga Waamaleki, "
			+ "na kuwaokoa Waisraeli katika mikono yao waliowateka nyara. \n"

			+ "49 Basi, wana wa Sauli walikuwa ni hawa, Yonathani, na Ishvi, "
			+ "na Malkishua; na majina ya binti zake wawili yalikuwa haya; "
			+ "jina lake wa kwanza aliitwa Merabu, na jina lake mdogo aliitwa Mikali; \n"

			+ "50 na jina lake mkewe Sauli aliitwa Ahinoamu, binti Ahimaasi. "
			+ "Tena, jina la jemadari wa jeshi lake aliitwa Abneri, mwana wa Neri, "
			+ "aliyekuwa baba mdogo wa Sauli. \n"

			+ "51 Na Kishi, babaye Sauli, na Neri, babaye Abneri, walikuwa wana wa Abieli. \n"

			+ "52 Tena, kulikuwa na vita vikali sana juu ya Wafilisti siku zote za Sauli, "
			+ "naye Sauli alipomwona mtu ye yote aliyekuwa hodari, au mtu ye yote "
			+ "aliyekuwa shujaa, humtwaa ili awe pamoja naye. \n";

	/**
	 * Field initializers for all seven chapter strings run before this body, so every object holds
	 * references to all of them, even though only one is exposed through bibletext. Example: new
	 * swBible9_2(8) makes toString return the chapter 8 string, while new swBible9_2(7) or new
	 * swBible9_2(15) leaves bibletext null. No exception is raised for a chapter number that is
	 * not listed; the missing text shows up only later, when the null is read.
	 */
	public swBible9_2(int chapter) {
		// The int switch matches each case label exactly and performs no range check, so negative
		// numbers, 0, 1 to 7 and anything above 14 all reach default. Every case ends with break.
		// Without one, control would fall into the next case and overwrite bibletext; for example,
		// argument 8 would end up holding chapter 9's text, because case 9's assignment would run
		// before its break.
		switch (chapter) {
			case 8:
				// This assigns a reference, not a copy: bibletext and b9_8 then name the same
				// String object.
				bibletext = b9_8;
				break;
			case 9:
				bibletext = b9_9;
				break;
			case 10:
				bibletext = b9_10;
				break;
			case 11:
				bibletext = b9_11;
				break;
			case 12:
				bibletext = b9_12;
				break;
			case 13:
				bibletext = b9_13;
				break;
			case 14:
				bibletext = b9_14;
				break;
			// The default branch assigns nothing, so bibletext keeps its starting null. Adding a
			// chapter takes both a new string field and a new case above; a field with no case is
			// never returned.
			default:
				break;
			}	}


	/**
	 * Overrides Object.toString to return the stored chapter text itself rather than a description
	 * of the object. It returns the same String reference on every call, and String is immutable,
	 * so callers cannot change the stored text through the value they receive. When bibletext is
	 * null this method returns null. System.out.println(obj) and string concatenation with the
	 * object then show the four characters "null" instead of throwing, but calling a String method
	 * such as split on the returned value throws NullPointerException.
	 */
	public String toString(){
		// The text comes back untrimmed, so it keeps the " \n" after its last verse; for chapter
		// 12 the returned string ends with "pia. \n".
		return bibletext;
	}
}
