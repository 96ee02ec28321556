/*
 * Maps a chapter number to one block of Swahili scripture text and hands that block back as the
 * object's string form. The constructor uses a switch to pick one of the seven private chapter
 * fields and stores that reference in bibletext. toString returns the stored reference unchanged.
 * All chapter fields are filled by their initializers before the constructor body runs, which is
 * why the switch can read fields declared further down the class. No method here reassigns
 * bibletext after construction, so an instance's answer is fixed by the number it was built with.
 */
package vz;

/**
 * Each instance carries its selected chapter plus references to all seven chapter strings, because
 * the chapter strings are instance fields rather than static ones. Each initializer is a chain of
 * string literals joined with +, which Java treats as a constant expression and interns. So every
 * instance points at the same pooled String objects instead of building the text again. Creating
 * many instances therefore costs only the object headers and eight reference slots each. It does
 * not cost seven fresh copies of the verse text per object.
 */
public class swBible6_3{

	/**
	 * Has no access modifier, so it is package-private. Any class in package vz can read or
	 * overwrite it directly without going through the constructor or toString. It has no
	 * initializer, so it starts as null. It stays null whenever the constructor's switch finds no
	 * matching case. That null is exactly what toString later returns for an unsupported chapter
	 * number.
	 */
	String bibletext;	//bibletext in chapters
	
	/**
	 * The accepted chapter numbers are 15 through 21 inclusive; the switch has no case outside
	 * that range. For example, new swBible6_3(16) leaves bibletext pointing at the block whose
	 * first verse starts "1 Kura ya wana wa Yusufu". new swBible6_3(14), new swBible6_3(22), zero
	 * and negative values match nothing, and there is no default branch. In those cases bibletext
	 * stays null and no exception is thrown. A caller that needs to tell a bad number from a good
	 * one has to check toString for null itself.
	 */
	public swBible6_3(int chapter){
		// Every case ends in break. Without the breaks, control would fall through and each later
		// assignment would overwrite the earlier one. With no breaks at all, an argument of 15
		// would run cases 15, 16 and so on down to 21, and end up holding the chapter 21 text. An
		// argument of 20 would end with chapter 21 as well. Only 21, the last case, would keep its
		// own text. Any new chapter case added here needs its own break for the same reason.
		switch(chapter){
			// Selects the chapter 15 block, the longest in the class, with verses numbered 1 to
			// 63. Like every block here, each verse is written as its number, a space, the verse
			// text, a trailing space and a newline. Calling split("\n") on it drops the empty
			// trailing element. That yields exactly one array element per verse: 63 elements, each
			// ending in a space.
			case 15: bibletext = b6_15;break;
			// Chapter 16 maps to the ten-verse block declared below; the case label and the field
			// suffix carry the same number.
			case 16: bibletext = b6_16;break;
			case 17: bibletext = b6_17;break;
			case 18: bibletext = b6_18;break;
			case 19: bibletext = b6_19;break;
			case 20: bibletext = b6_20;break;
			// Highest case label. Any larger argument skips every case and leaves bibletext null.
			case 21: bibletext = b6_21;break;
		}
	}

	/**
	 * Overrides Object.toString, so string concatenation with this object and print or println
	 * calls produce the chapter text directly. It returns the stored reference itself rather than
	 * a copy. Because String is immutable, a caller cannot change the chapter held here through
	 * the returned value. When the constructor matched no case, this returns null, and
	 * concatenation or printing then shows the four characters null.
	 */
	public String toString(){
		// The reference is read at call time. If another class in the package has reassigned
		// bibletext since construction, this returns that newer value rather than the chapter
		// chosen by the constructor.
		return this.bibletext;
	}
	
	/*database starts*/	
	private String b6_15 = 
			"1 Kura ya kabila ya wana wa Yuda kwa kuandama jamaa zao ilikuwa kufikilia hata mpaka wa Edomu, hata bara ya Sini upande wa kusini, huko mwisho upande wa kusini. \n"
			+ "2 Mpaka wao wa kusini ulikuwa kutoka mwisho wa Bahari ya Chumvi, kutoka ile hori ielekeayo kusini; \n"
			+ "3 nao ukaendelea upande wa kusini wa kukwea kwenda Akrabimu, kisha ukaendelea hata Sini, kisha ukaenda upande wa kusini wa Kadesh-barnea, kisha ukaendelea karibu na Hesroni, kisha ukafikilia Adari, na kuzunguka kwendea Karka; \n"
			+ "4 kisha ukaendelea hata Azmoni, na kutokea hapo penye kijito cha Misri; na matokeo ya huo mpaka yalikuwa baharini; huu ndio mpaka wenu wa upande wa kusini. \n"
			+ "5 Na mpaka wa upande wa mashariki ulikuwa Bahari ya Chumvi, hata mwisho wa mto wa Yordani. Na mpaka wa upande wa kaskazini ulikuwa kutoka pale penye hori ya baharini mwisho wa mto wa Yordani; \n"
			+ "6 na huo mpaka ukaendelea hata Beth-hogla, kisha ukaendelea upande wa kaskazini wa Beth-araba; kisha mpaka ukaendelea hata jiwe la Bohani mwana wa Reubeni; \n"
			+ "7 kisha mpaka ukaendelea hata Debiri kutoka bonde la Akori, vivyo ukaendelea upande wa kaskazini, kwa kuelekea Gilgali, iliyo mkabala wa kukwelea kwenda Adumimu, ulio upande wa kusini wa mto; kisha huo mpaka ukaendelea hata ukafikilia maji ya Enshemeshi, na matokeo yake yalikuwa hapo Enrogeli; \n"
			+ "8 kisha mpaka ukaendelea karibu na bonde la mwana wa Hinomu, na kufikilia ubavuni mwa huyu Myebusi upande wa kusini (ndio Yerusalemu); kisha mpaka ukaendelea hata kilele cha mlima ulio pale mkabala wa bonde la Hinomu upande wa magharibi, lililo pale mwisho wa bonde la Warefai upande wa kaskazini; \n"
			+ "9 kisha mpaka ulipigwa kutoka juu ya mlima huo hata kufikilia chemchemi ya maji ya Neftoa kisha ukatokea hata miji ya kilima cha Efroni; kisha mpaka ulipigwa hata kufikilia Baala (ndio Kiriath-yearimu); \n"
			+ "10 kisha mpaka ukazunguka kutoka Baala kwendelea upande wa magharibi hata kilima Seiri, kisha ukaendelea hata upande wa mlima wa Yearimu upande wa kaskazini (huo ndio Kesaloni), kisha ukatelemkia Beth-shemeshi, na kwendelea karibu na Timna; \n"
			+ "11 kisha mpaka ukatokea hata kufikilia upande wa Ekroni upande wa kaskazini; tena mpaka ulipigwa hata Shikroni, na kwendelea hata kilima cha Baala, kisha ukatokea hapo Yabneeli; na matokeo ya mpaka yalikuwa baharini. \n"
			+ "12 Na mpaka wa upande wa magharibi ulifikilia hata bahari kubwa, na mpaka wake. Huo ndio mpaka wa wana wa Yuda kwa kuzunguka kote kote sawasawa na jamaa zao. \n"
			+ "13 Kisha alimpa huyo Kalebu mwana wa Yefune sehemu kati ya wana wa Yuda, kama Bwana alivyomwamuru Yoshua, maana ni Kiriath-arba, ni huyo Arba aliyekuwa babaye Anaki (huo ndio Hebroni). \n"
			+ "14 Huyo Kalebu aliwafukuza watoke hapo hao wana watatu wa Anaki, nao ni Sheshai, na Ahimani, na Talmai, wana wa Anaki. \n"
			+ "15 Kisha akakwea kutoka huko ili kuwaendea wenyeji wa Debiri; jina la Debiri hapo kwanza lilikuwa Kiriath-seferi. \n"
			+ "16 Kalebu akasema, Yeye atakayeupiga Kiriath-seferi na kuutwaa, mimi nitampa Aksa binti yangu awe mkewe. \n"
			+ "17 Naye Othnieli mwana wa Kenazi, nduguye Kalebu, aliutwaa; basi akampa Aksa binti yake awe mkewe. \n"
			+ "18 Kisha ikawa, hapo huyo mwanamke alipokwenda kwa mumewe, akamtaka aombe shamba kwa baba yake; akashuka katika punda wake; Kalebu akamwuliza, Wataka nini? \n"
			+ "19 Huyo mwanamke akasema, Nipe baraka; kwa kuwa umeniweka katika nchi ya kusini, unipe na chemchemi za maji pia. Ndipo akampa chemchemi za maji ya juu, na chemchemi za maji ya chini. \n"
			+ "20 Huu ndio urithi wa kabila ya wana wa Yuda sawasawa na jamaa zao. \n"
			+ "21 Miji ya mwisho ya kabila ya wana wa Yuda upande wa kuelekea mpaka wa Edomu katika nchi ya Negebu ilikuwa ni Kabseeli, na Ederi, na Yaguri; \n"
			+ "22 na Kina, na Dimona, na Adada; \n"
			+ "23 na Kedeshi, na Hazori, na Ithnani; \n"
			+ "24 na Zifu, na Telemu, na Bealothi; \n"
			+ "25 na Hazor-hadata, na Kerioth-hezroni (ndio Hazori); \n"
			+ "26 na Amamu, na Shema, na Molada; \n"
			+ "27 na Hasar-gada, na Heshmoni, na Bethpeleti; \n"
			+ "28 na Hasarshuali, na Beer-sheba, na Biziothia; \n"
			+ "29 na Baala, na Iyimu, na Esemu; \n"
			+ "30 na Eltoladi, na Kesili, na Horma; \n"
			+ "31 na Siklagi, na Madmana, na Sansana; \n"
			+ "32 na Lebaothi, na Shilhimu, na Aini, na Rimoni; miji hiyo yote ni miji ishirini na kenda, pamoja na vijiji vyake. \n"
			+ "33 Katika nchi ya Shefela, Eshtaoli, na Sora, na Ashna, \n"
			+ "34 na Zanoa, na Enganimu, na Tapua, na Enamu; \n"
			+ "35 na Yarmuthi, na Adulamu, na Soko, na Azeka; \n"
			+ "36 na Shaarimu, na Adithaimu, na Gedera, na Gederothaimu miji kumi na minne, pamoja na vijiji vyake. \n"
			+ "37 Senani, na Hadasha, na Migdal-gadi; \n"
			+ "38 na Dilani, na Mispe, na Yoktheeli; \n"
			+ "39 na Lakishi, na Boskathi, na Egloni; \n"
			+ "40 na Kaboni, na Lamasi, na Kithilishi; \n"
			+ "41 na Gederothi, na Beth-dagoni, na Naama, na Makeda; miji kumi na sita, pamoja na vijiji vyake. \n"
			+ "42 Libna, na Etheri, na Ashani; \n"
			+ "43 na Yifta, na Ashna, na Nesibu; \n"
			+ "44 na Keila, na Akizibu, na Maresha; miji kenda, pamoja na vijiji vyake. \n"
			+ "45 Ekroni, pamoja na miji yake na vijiji vyake; \n"
			+ "46 kutoka huko Ekroni mpaka baharini, yote iliyokuwa upande wa Ashdodi, pamoja na vijiji vyake. \n"
			+ "47 Ashdodi, na miji yake na vijiji vyake; na Gaza, na miji yake na vijiji vyake; mpaka kijito cha Misri, na bahari kubwa, na mpaka wake. \n"
			+ "48 Na katika nchi ya vilima, Shamiri, na Yatiri, na Soko; \n"
			+ "49 na Dana, na Kiriath-sana (ambao ni Debiri); \n"
			+ "50 na Anabu, na Eshtemoa, na Animu; \n"
			+ "51 na Gosheni, na Holoni, na Gilo; miji kumi na mmoja, pamoja na vijiji vyake. \n"
			+ "52 Arabu, na Duma, na Eshani; \n"
			+ "53 na Yanumu, na Beth-tapua, na Afeka; \n"
			+ "54 na Humta, na Kiriath-arba (ndio Hebroni), na Siori; miji kenda, pamoja na vijiji vyake. \n"
			+ "55 Maoni, na Karmeli, na Zifu, na Yuta; \n"
			+ "56 na Yezreeli, na Yokdeamu, na Zanoa; \n"
			+ "57 na Kaini, na Gibea, na Timna; miji kumi, pamoja na vijiji vyake. \n"
			+ "58 Halhuli, na Bethsuri, na Gedori; \n"
			+ "59 na Maarathi, na Bethanothi, Eltekoni; miji sita, pamoja na vijiji vyake. \n"
			+ "60 Kiriath-baali (ndio Kiriath-yearimu), na Raba; miji miwili, pamoja vijiji vyake. \n"
			+ "61 Huko nyikani, Betharaba, na Midini, na Sekaka; \n"
			+ "62 na Nibshani, na huo Mji wa Chumvi, na Engedi; miji sita, pamoja na vijiji vyake. \n"
			+ "63 Tena katika habari ya Wayebusi, hao wenye kukaa Yerusalemu, wana wa Yuda hawakuweza kuwatoa; lakini hao Wayebusi walikaa pamoja na wana wa Yuda huko Yerusalemu hata hivi leo. \n";

	/**
	 * Text returned for chapter 16, with verses numbered 1 to 10 in the same
	 * number-space-text-space-newline layout. The whole initializer is one constant expression of
	 * joined literals. The compiler folds it into a single string, so no concatenation work
	 * happens when an instance is created. Splitting on "\n" gives 10 elements.
	 */
	private String b6_16 = 	
			"1 Kura ya wana wa Yusufu ilianza kutoka mto wa Yordani hapo Yeriko, hapo penye maji ya Yeriko upande wa mashariki, maana, ni hiyo nyika, kukwea kutoka Yeriko kati ya hiyo nchi ya vilima mpaka Betheli; \n"
			+ "2 kisha ikatoka huko Betheli kwendelea Luzu, kisha ikaendelea hata kuufikilia mpaka wa Waarki mpaka Atarothi; \n"
			+ "3 kisha ikatelemkia upande wa magharibi hata kuufikilia mpaka wa Wayafleti, hata mpaka wa Beth-horoni ya chini, hata kufikilia Gezeri; na matokeo yake yalikuwa hapo baharini. \n"
			+ "4 Na wana wa Yusufu, Manase na Efraimu, walitwaa urithi wao. \n"
			+ "5 Na mpaka wa wana wa Efraimu kwa kuandama jamaa zao ulikuwa hivi; mpaka na urithi wao upande wa mashariki ulikuwa ni Ataroth-adari, hata Beth-horoni wa juu; \n"
			+ "6 kisha mpaka ukatokea kwendelea upande wa magharibi huko Mikmeta upande wa kaskazini; kisha mpaka ukazunguka kwendea upande wa mashariki hata Taanath-shilo, kisha ukaendelea upande wa mashariki wa Yanoa; \n"
			+ "7 kisha ulitelemka kutoka Yanoa hata Atarothi, na Naara, kisha ukafikilia Yeriko, na kutokea hapo penye mto wa Yordani. \n"
			+ "8 Kutoka hapo Tapua mpaka ukaendelea upande wa magharibi hata kijito cha Kana; na matokeo yake yalikuwa baharini. Huo ndio urithi wa hao wana wa Efraimu kwa kuandama jamaa zao; \n"
			+ "9 pamoja na ile miji iliyotengwa kwa ajili ya wana wa Efraimu katikati ya urithi wa hao wana wa Manase, miji yote pamoja na vijiji vyake. \n"
			+ "10 Nao hawakuwatoa Wakanaani waliokuwa Wakikaa Gezeri; lakini hao Wakanaani waliketi kati ya Efraimu, hata hivi leo, wakawa watumishi wa kufanya kazi za shokoa. \n";

	/**
	 * Text returned for chapter 17, with verses numbered 1 to 18. Apostrophes inside words such as
	 * ng'ambo sit inside double-quoted literals and so need no escaping. Only a double quote or a
	 * backslash inside the text would need one. Splitting on "\n" gives 18 elements, one per
	 * verse.
	 */
	private String b6_17 = 	
			"1 Kisha hii ndiyo kura iliyoiangukia kabila ya Manase; maana, yeye alikuwa ni mzaliwa wa kwanza, wa Yusufu. Katika habari za Makiri, mzaliwa wa kwanza wa Manase, babaye Gileadi, kwa sababu alikuwa mtu wa vita, basi alikuwa na Gileadi na Bashani. \n"
			+ "2 Na kura ilikuwa ni ya hao wana wa Manase waliosalia kwa kuandama jamaa zao; kwa wana wa Abiezeri, na kwa wana wa Heleki, na kwa wana wa Asrieli, na kwa wana wa Shekemu, na kwa wana wa Heferi, na kwa wana wa Shemida; hao ndio wana waume wa Manase, mwana wa Yusufu, kwa kuandama jamaa zao. \n"
			+ "3 Lakini Selofehadi, mwana wa Heferi, mwana wa Gileadi, mwana wa Makiri, mwana wa Manase, hakuwa na wana waume ila binti; na majina ya hao binti zake walikuwa wakiitwa Mala, na Noa, na Hogla, na Milka, na Tirsa. \n"
			+ "4 Nao wakakaribia mbele ya Eleazari, kuhani, na mbele ya Yoshua, mwana wa Nuni, na mbele ya mashehe, wakasema, Bwana alimwamuru Musa kutupa sisi urithi kati ya ndugu zetu; basi kwa kuiandama hiyo amri ya Bwana akawapa urithi kati ya ndugu za baba yao. \n"
			+ "5 Kisha kura zilizomwangukia Manase zilikuwa ni sehemu kumi, mbali na nchi ya Gileadi na Bashani, iliyo ng'ambo ya Yordani; \n"
			+ "6 kwa sababu hao binti za Manase walikuwa na urithi katika wanawe waume; na nchi ya Gileadi ilikuwa ni mali ya hao wana waume wa Manase waliosalia. \n"
			+ "7 Mpaka wa Manase ulikuwa kutoka Asheri hata Mikmeta, ulioelekea Shekemu; tena mpaka ukaendelea upande wa kuume, hata kuwafikilia wenyeji wa Entapua. \n"
			+ "8 Hiyo nchi ya Tapua ilikuwa ni mali ya Manase; lakini ule mji wa Tapua uliokuwa katika mpaka wa Manase ulikuwa ni mali ya wana wa Efraimu. \n"
			+ "9 Tena mpaka ulitelemkia mpaka kijito cha Kana, upande wa kusini wa hicho kijito; miji hiyo ilikuwa ya Efraimu kati ya miji ya Manase; na mpaka wa Manase ulikuwa upande wa kaskazini wa hicho kijito, na matokeo yake yalikuwa baharini; \n"
			+ "10 upande wa kusini ilikuwa ni mali ya Efraimu, na upande wa kaskazini ilikuwa ni mali ya Manase, na bahari ilikuwa mpaka wake; nao wakafikilia hata Asheri upande wa kaskazini, na kufikilia hata Isakari upande wa mashariki. \n"
			+ "11 Tena Manase alikuwa na miji katika Isakari na katika Asheri, nayo ni hii, Bethsheani na vijiji vyake, na Ibleamu na miji yake, na wenyeji wa Dori na miji yake, na wenyeji wa Endori na miji yake, na wenyeji wa Taanaki na miji yake, na wenyeji wa Megido na miji yake, hata mahali patatu palipoinuka. \n"
			+ "12 Lakini wana wa Manase hawakuweza kuwafukuza wenyeji wa miji hiyo; bali hao Wakanaani walijikaza ili wakae katika nchi hiyo. \n"
			+ "13 Kisha ikawa, hapo hao wana wa Israeli walipokuwa wamepata nguvu zaidi, ndipo wakawatenza nguvu hao Wakanaani wafanye kazi ya shokoa, wala hawakuwafukuza kabisa. \n"
			+ "14 Kisha wana wa Yusufu wakanena na Yoshua, wakasema, Kwa nini umenipa mimi kura moja tu na fungu moja kuwa ni urithi wangu, kwa kuwa mimi ni taifa kubwa la watu, kwa sababu Bwana amenibarikia hata hivi sasa? \n"
			+ "15 Yoshua akawaambia, Kwamba wewe u taifa kubwa la watu, haya, kwea uende mwituni, ujikatie mahali hapo kwa ajili ya nafsi yako katika nchi ya Waperizi, na ya hao Warefai; ikiwa hiyo nchi ya vilima ya Efraimu ni nyembamba, haikutoshi. \n"
			+ "16 Wana wa Yusufu wakasema, Hiyo nchi ya vilima haitutoshi sisi; lakini Wakanaani wote wakaao katika nchi ya bondeni wana magari ya chuma, hao walio katika Bethsheani na miji yake, na hao walio katika bonde la Yezreeli pia. \n"
			+ "17 Kisha Yoshua alinena na nyumba ya Yusufu, maana, ni Efraimu na Manase, akawaambia, Wewe u taifa kubwa la watu, nawe una uwezo mwingi; hutapata kura moja tu; \n"
			+ "18 lakini hiyo nchi ya vilima itakuwa ni yako; maana, ijapokuwa ni mwitu, wewe utaukata, na matokeo yake yatakuwa ni yako; kwa kuwa wewe utawafukuza hao Wakanaani, wajapokuwa wana magari ya chuma, wajapokuwa ni wenye uwezo. \n";

	/**
	 * Text returned for chapter 18, holding verses numbered 1 to 27 in the shared layout. Because
	 * each verse ends in a newline, appending another verse later means adding one more + "N text
	 * \n" literal after the last one. It also keeps the trailing space before the newline
	 * consistent with the other entries.
	 */
	private String b6_18 = 	
			"1 Kisha mkutano mzima wa wana wa Israeli walikutana pamoja hapo Shilo, wakasimamisha hema ya kukutania kuko; nayo nchi ilikuwa imeshindwa mbele zao. \n"
			+ "2 Zilisalia katika wana wa Israeli kabila saba ambazo hazijagawanyiwa bado urithi wao. \n"
			+ "3 Yoshua akawauliza wana wa Israeli, akasema, Je! Hata lini mtakuwa walegevu katika kuingia kwenu na kuimiliki hiyo nchi, ambayo yeye Bwana, Mungu wa baba zenu, amewapa? \n"
			+ "4 Haya, jichagulieni watu watatu kwa ajili ya kila kabila; nami nitawatuma, nao watainuka waende kati ya hiyo nchi, na kuiandika kama urithi wao ulivyo; kisha watanijilia mimi. \n"
			+ "5 Watu hao wataigawanya nchi iwe mafungu saba; Yuda atakaa katika mpaka wake huko upande wa kusini, na nyumba ya Yusufu watakaa katika mpaka wao upande wa kaskazini. \n"
			+ "6 Nanyi mtaiandika nchi iwe mafungu saba, kisha hayo maandiko yake mtaniletea mimi hapa; nami nitawapigia kura hapa mbele ya Bwana, Mungu wetu. \n"
			+ "7 Kwa maana Walawi hawana fungu kati yenu; Kwa kuwa huo ukuhani wa Bwana ndio urithi wao; tena Gadi, na Reubeni, na hiyo nusu ya kabila ya Manase, wamekwisha pata urithi wao ng'ambo ya pili ya Yordani upande wa mashariki, ambao walipewa na Musa, mtumishi wa Bwana. \n"
			+ "8 Basi watu hao wakainuka wakaenda; kisha Yoshua aliwaagiza wale waliokwenda kuiandika nchi, akawaambia, Endeni, mkapite katikati ya nchi, na kuiandika habari zake, kisha mnijie tena hapa, nami nitawapigia kura kwa ajili yenu hapo mbele za Bwana huko Shilo. \n"
			+ "9 Basi watu hao wakaenda, wakapita katikati ya nchi, wakaandika habari zake katika chuo, na kuigawanya kwa miji yake, hata iwe mafungu saba, kisha wakamrejea Yoshua maragoni huko Shilo. \n"
			+ "10 Kisha Yoshua akapiga kura kwa ajili yao hapo mbele za Bwana katika Shilo; huko Yoshua akawagawanyia wana wa Israeli hiyo nchi sawasawa na mafungu yao. \n"
			+ "11 Kisha ilizuka kura ya kabila ya wana wa Benyamini kwa kuandama jamaa zao; na mpaka wa hiyo kura yao ukatokea kati ya wana wa Yuda na wana wa Yusufu. \n"
			+ "12 Mpaka wao upande wa kaskazini ulikuwa kutoka mto wa Yordani; kisha mpaka ukaendelea kufikilia ubavuni mwa mji wa Yeriko upande wa kaskazini, kisha ukaendelea kati ya nchi ya vilima kwa kuelekea upande wa magharibi; na matokeo yake yalikuwa hapo penye nyika ya Bethaveni. \n"
			+ "13 Kisha mpaka ukaendelea kutoka hapo na kufikilia mji wa Luzu, ubavuni mwa Luzu (ndio Betheli), kwa upande wa kusini; kisha mpaka ukatelemkia Ataroth-adari, karibu na mlima ulio upande wa kusini wa Beth-horoni wa chini. \n"
			+ "14 Kisha mpaka uliendelea na kuzunguka upande wa magharibi wa kuelekea kusini, kutoka huo mlima ulio mkabala wa Beth-horoni upande wa kusini; na matokeo yake yalikuwa hapo Kiriath-baali (ndio Kiriath-yearimu), ni mji wa wana wa Yuda; huo ndio upande wa magharibi. \n"
			+ "15 Na upande wa kusini ulikuwa ukitoka upande wa mwisho wa Kiriath-yearimu, na mpaka ukatokea upande wa magharibi, ukaendelea hata chemchemi ya maji, pale Neftoa; \n"
			+ "16 kisha mpaka ulitelemka hata mwisho wa mlima ulio pale mkabala wa bonde la mwana wa Hinomu, lililo pale katika bonde la Warefai, upande wa kaskazini; nao ukatelemkia mpaka bonde la Hinomu, hata ubavuni mwa Myebusi upande wa kusini, kisha ukatelemka hata Enrogeli, \n"
			+ "17 kisha ulipigwa upande wa kaskazini, nao ukatokea hapo Enshemeshi, ukatokea hata kufikilia Gelilothi, ambao ni mkabala wa makweleo ya Adumimu; kisha ulitelemka hata jiwe la Bohani mwana wa Reubeni; \n"
			+ "18 kisha ukaendelea mbele ubavuni kuikabili Araba, upande wa kuelekea kaskazini, nao ukatelemka hata hiyo Araba; \n"
			+ "19 kisha mpaka ukaendelea mbele ubavuni mwa Beth-hogla upande wa kaskazini; na matokeo ya mpaka yalikuwa katika ile hori ya kaskazini ya Bahari ya Chumvi, mwisho wa kusini wa mto wa Yordani; huo ndio mpaka wa upande wa kusini. \n"
			+ "20 Na mto wa Yordani ulikuwa ndio mpaka wake upande wa mashariki. Huo ndio urithi wa wana wa Benyamini, kwa kuandama mipaka yake kwa kuuzunguka kote kote, sawasawa na jamaa zao. \n"
			+ "21 Basi miji ya kabila ya wana wa Benyamini kwa kuandama jamaa zao ilikuwa ni Yeriko, na Beth-hogla, na Emek-kesisi, \n"
			+ "22 na Bethiaraba, na Semaraimu, na Betheli; \n"
			+ "23 na Avimu, na Para, na Ofra; \n"
			+ "24 na Kefar-amoni, na Ofni, na Geba; miji kumi na miwili, pamoja na vijiji vyake; \n"
			+ "25 na Gibeoni, na Rama, na Beerothi; \n"
			+ "26 na Mispa, na Kefira, na Moza; \n"
			+ "27 na Rekemu, na Irpeeli, na Tarala; \n";

	private String b6_19 = "";

	/**
	 * Text returned for chapter 20, with verses numbered 1 to 51, the second longest block here.
	 * Verse numbers are plain text at the start of each line, not separate data. Code that needs a
	 * verse by number must split on "\n" and then strip the leading digits and space. For example,
	 * element 0 begins "1 Kisha kura ya pili".
	 */
	private String b6_20 = 	 	
			"1 Kisha kura ya pili ilitokea kwa ajili ya Simeoni, maana, kwa ajili ya hiyo kabila ya wana wa Simeoni, kwa kuandama jamaa zao; na urithi wao ulikuwa katikati ya urithi wa wana wa Yuda. \n"
			+ "2 Miji waliyokuwa nayo katika urithi wao ni Beer-sheba, na Sheba, na Molada; \n"
			+ "3 na Hasarshuali, na Bala, na Esemu; \n"
			+ "4 na Eltoladi, na Bethuli, na Horma; \n"
			+ "5 na Siklagi, na Bethmarkabothi, na Hasarsusa; \n"
			+ "6 na Bethlebaothi, na Sharuheni; miji kumi na mitatu, pamoja na vijiji vyake; \n"
			+ "7 na Aini, na Rimoni, na Etheri, na Ashani; miji minne, pamoja na vijiji vyake; \n"
			+ "8 tena vijiji vyote vilivyozunguka miji hiyo kote kote mpaka Baalath-beeri, Rama wa Kusini. Huo ndio urithi wa kabila ya wana wa Simeoni kwa kuandama jamaa zao. \n"
			+ "9 Huo urithi wa hao wana wa Simeoni ulitoka katika fungu la wana wa Yuda; kwa maana hilo fungu la wana wa Yuda lilikuwa ni kubwa mno kwao; kwa hiyo wana wa Simeoni walikuwa na urithi katikati ya urithi wao. \n"
			+ "10 Kisha kura ya tatu ilitokea kwa ajili ya wana wa Zabuloni kwa kuandama jamaa zao; na mpaka wa urithi wao ulifikilia hata Saridi; \n"
			+ "11 kisha mpaka wao ukakwea kwendelea upande wa magharibi, hata kufikilia Marala, nao ukafikilia hata Dabeshethi; nao ukafikilia kijito cha maji kilicho mkabala wa Yokneamu; \n"
			+ "12 kisha ukazunguka kutoka Saridi kwendelea upande wa mashariki kwa kuelekea maawio ya jua hata kufikilia mpaka wa Kisiloth-ubori; kisha ukatokea hata Daberathi, kisha ukakwea kwendelea Yafia; \n"
			+ "13 kutoka hapo ukaendelea kuelekea mashariki mpaka Gath-heferi, hata kufikilia Ethkasini; kisha ukatokea huko Rimoni ufikiliao hata Nea; \n"
			+ "14 kisha mpaka uliizunguka nchi hiyo kwa upande wa kaskazini hata Hanathoni; kisha matokeo yake yalikuwa katika bonde la Iftaeli; \n"
			+ "15 na Katathi, na Nahalali, na Shimroni, na Idala, na Bethlehemu; miji kumi na miwili, pamoja na vijiji vyake. \n"
			+ "16 Huu ndio urithi wa wana wa Zabuloni kwa kuandama jamaa zao; miji hii pamoja na vijiji vyake. \n"
			+ "17 Kisha kura ya nne ilitokea kwa ajili ya Isakari, maana, ni kwa ajili ya wana wa Isakari kwa kuandama jamaa zao. \n"
			+ "18 Na mpaka wao ulifikilia Yezreeli, na Kesulothi, na Shunemu; \n"
			+ "19 na Hafaraimu, na Shioni, na Anaharathi; \n"
			+ "20 na Rabithu, na Kishioni, na Ebesi; \n"
			+ "21 na Remethi, na Enganimu, na Enhada, na Bethpasesi; \n"
			+ "22 na mpaka ukafikilia hata Tabori, na Shahasuma na Bethshemeshi; na matokeo ya mpaka wao yalikuwa katika mto wa Yordani; miji kumi na sita, pamoja na vijiji vyake. \n"
			+ "23 Huu ndio urithi wa kabila ya wana wa Isakari kwa kuandama jamaa zao; miji hiyo pamoja na vijiji vyake. \n"
			+ "24 Kisha kura ya tano ilitokea kwa ajili ya kabila ya wana wa Asheri kwa kuandama jamaa zao. \n"
			+ "25 Na mpaka wao ulikuwa ni Helkathi, na Hali, na Beteni, na Akishafu; \n"
			+ "26 na Alameleki, na Amadi, na Mishali; nao ukafikilia hata Karmeli upande wa magharibi, tena ulifikilia hata Shihor-libnathi; \n"
			+ "27 kisha ukazunguka kuelekea maawio ya jua mpaka Beth-dagoni, nao ukafikilia hata Zabuloni, tena mpaka bonde la Iftaeli upande wa kaskazini hata Bethemeki na Neyeli; kisha ukatokea hata Kabuli upande wa kushoto; \n"
			+ "28 na Ebroni, na Rehobu, na Hamoni, na Kana, hata kufikilia Sidoni mkuu; \n"
			+ "29 kisha mpaka ulizunguka kuelekea Rama, na mji wa Tiro ulio na boma; kisha mpaka ulizunguka kuelekea Hosa; na matokeo yake yalikuwa baharini katika nchi ya Akzibu; \n"
			+ "30 na Uma pia, na Afeka, na Rehobu; miji ishirini na miwili, pamoja na vijiji vyake. \n"
			+ "31 Huu ndio urithi wa kabila ya wana wa Asheri kwa kuandama jamaa zao; miji hii pamoja na vijiji vyake. \n"
			+ "32 Kisha kura ya sita ikatokea kwa ajili ya wana wa Naftali, maana, ni kwa ajili ya wana wa Naftali kwa kuandama jamaa zao. \n"
			+ "33 Na mpaka wao ulikuwa kutoka Helefu, tokea ule mwaloni ulio katika Saananimu, na Adami-nekebu, na Yabineeli, hata kufikilia Lakumu; na matokeo yake yalikuwa katika mto wa Yordani; \n"
			+ "34 tena mpaka ulizunguka kwendelea upande wa magharibi hata Aznoth-tabori, tena kutoka hapo ukaendelea mpaka Hukoki; kisha ukafikilia hata Zabuloni upande wa kusini, tena ulifikilia hata Asheri upande wa magharibi, tena ulifikilia hata Yuda hapo katika mto wa Yordani kwa upande wa kuelekea maawio ya jua. \n"
			+ "35 Na miji yenye boma ilikuwa ni hii, Sidimu, na Seri, na Hamathi, na Rakathi, na Kinerethi; \n"
			+ "36 na Adama, na Rama, na Hazori; \n"
			+ "37 na Kedeshi, na Edrei, na Enhasori; \n"
			+ "38 na Ironi, na Migdal-eli, na Horemu, na Bethanathi, na Bethshemeshi; miji kumi na kenda, pamoja na vijiji vyake. \n"
			+ "39 Huu ndio urithi wa kabila ya wana wa Naftali kwa kuandama jamaa zao; miji hiyo pamoja na vijiji vyake. \n"
			+ "40 Kisha kura ya saba ilitokea kwa ajili ya kabila ya wana wa Dani kwa kuandama jamaa zao. \n"
			+ "41 Na mpaka wa urithi wao ulikuwa ni Sora, na Eshtaoli, na Irishemeshi; \n"
			+ "42 na Shaalabini, na Aiyaloni, na Ithla; \n"
			+ "43 na Eloni, na Timna, na Ekroni; \n"
			+ "44 na Elteka, na Gibethoni, na Baalathi; \n"
			+ "45 na Yehudi, na Bene-beraki, na Gathrimoni; \n"
			+ "46 na Meyarkoni, na Rakoni, pamoja na huo mpaka uliokuwa mkabala wa Yafa. \n"
			+ "47 Kisha mpaka wa wana wa Dani ulitokea kuwapita wao; kwa kuwa hao wana wa Dani wakakwea na kupigana na Leshemu, na kuutwaa, na kuupiga kwa makali ya upanga, na kuumiliki, nao wakakaa humo, wakauita Dani, kwa kuliandama jina la huyo Dani mzee wao. \n"
			+ "48 Huu ndio urithi wa kabila ya wana wa Dani kwa kuandama jamaa zao; miji hii pamoja na vijiji vyake. \n"
			+ "49 Basi wakamaliza hiyo kazi yao ya kuigawanya nchi iwe urithi kwa kuandama mipaka yake; kisha wana wa Israeli wakampa Yoshua, mwana wa Nuni, urithi katikati yao; \n"
			+ "50 sawasawa na ile amri ya Bwana wakampa mji alioutaka, maana, ni Timnath-sera katika nchi ya vilima ya Efraimu; naye akaujenga huo mji na kukaa mumo. \n"
			+ "51 Hizi ndizo nchi, ambazo Eleazari kuhani, na Yoshua huyo mwana wa Nuni, pamoja na hao vichwa vya nyumba za mababa ya kabila za wana wa Israeli, walizigawanya kwa njia ya kupiga kura, ziwe urithi, huko Shilo mbele ya Bwana, hapo mlangoni mwa hema ya kukutania. Basi hivyo wakamaliza kazi ya kuigawanya hiyo nchi. \n";

	/**
	 * Text returned for chapter 21 and the last case in the switch, with verses numbered 1 to 9.
	 * It follows the same layout, so split("\n") yields 9 elements. The first of these is "1 Kisha
	 * Bwana akanena na Yoshua, na kumwambia, " with its trailing space kept.
	 */
	private String b6_21 = 	
			"1 Kisha Bwana akanena na Yoshua, na kumwambia, \n"
			+ "2 Nena wewe na wana wa Israeli, uwaambie, Haya, toeni hiyo miji ya makimbilio, ambayo niliwaambia habari zake kwa mkono wa Musa; \n"
			+ "3 ili kwamba mwenye kuua mtu, aliyemwua mtu awaye yote pasipo kukusudia, na pasipo kujua, apate kukimbilia kuko; nayo itakuwa ni mahali pa kukimbilia kwenu, kumkimbia huyo ajilipizaye kisasi cha damu. \n"
			+ "4 Naye ataikimbilia miji hiyo mmojawapo, naye atasimama hapo penye maingilio ya lango la huo mji, kisha atanena neno lake masikioni mwa wazee wa mji; nao watamtia kwao ndani ya mji, na kumpa mahali, ili apate kukaa kati yao. \n"
			+ "5 Na kama huyo mwenye kujilipiza kisasi cha damu akimwandamia, ndipo hawatamtoa huyo mwuaji kumtia mkononi mwake huyo; kwa sababu alimpiga mwenziwe naye hakujua, wala hakumchukia tangu hapo. \n"
			+ "6 Naye atakaa katika mji huo, hata hapo atakaposimama mbele ya mkutano kuhukumiwa, hata kifo chake kuhani mkuu mwenye kuwapo siku hizo; ndipo yule mwuaji atarudi, na kuuendea mji wake mwenyewe, na nyumba yake mwenyewe, hata mji huo alioutoka hapo alipokimbia. \n"
			+ "7 Nao wakaweka Kedeshi katika Galilaya katika nchi ya vilima ya Naftali, na Shekemu katika nchi ya vilima ya Efraimu, na Kiriath-arba (ndio Hebroni) katika nchi ya vilima ya Yuda. \n"
			+ "8 Tena ng'ambo ya pili ya Yordani pande za Yeriko upande wa kuelekea mashariki wakaweka Bezeri ulioko nyikani, katika nchi tambarare ya kabila ya Reubeni, na Ramothi katika Gileadi katika kabila ya Gadi, na Golani katika Bashani katika kabila ya Manase. \n"
			+ "9 Miji hiyo ndiyo miji iliyoamriwa kwa ajili ya wana wa Israeli wote, na kwa ajili ya mgeni akaaye kati yao ugenini, ili kwamba mtu awaye yote atakayemwua mtu pasipo kukusudia apate kimbilia huko, asife kwa mkono wa mwenye kujilipiza kisasi cha damu, hata hapo atakapokuwa amekwisha simama mbele ya mkutano. \n";
	
	/*database ends*/

}
