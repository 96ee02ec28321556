/*
 * Holds seven fixed blocks of numbered text, keyed by the chapter numbers 71 through 77, and hands
 * back one of them as the object's string form. The constructor is the only place in this class
 * that chooses: it copies the reference of the matching block field into bibletext. toString then
 * returns that reference unchanged on every call. Nothing is parsed, split or trimmed, so callers
 * get the whole block, one line per numbered entry, each line ending in a space and a newline.
 * Nothing in this class changes bibletext after construction, so repeated toString calls on one
 * instance give the same result.
 */
package vz;

/**
 * Every instance carries all seven block fields, but each initializer is a concatenation of string
 * literals only. That makes it a compile-time constant expression, so the text is joined by the
 * compiler and interned. Instances therefore point at the same String objects instead of
 * rebuilding the text on each construction.
 */
public class swBible19_11 {

	/**
	 * Block for chapter 71, with 24 lines numbered 1 to 24. All seven blocks share one layout: a
	 * decimal number, a space, the line text, then a trailing space and \n. The last line also
	 * ends in \n, so String.split("\n") on this block yields exactly 24 pieces, because split
	 * drops the trailing empty string. Each piece still carries its leading number and trailing
	 * space, so a caller that wants bare text must strip both.
	 */
	private String b19_71 =
		"1 Nimekukimbilia Wewe, Bwana, Nisiaibike milele. \n"+
		"2 Kwa haki yako uniponye, uniopoe, Unitegee sikio lako, uniokoe. \n"+
		"3 Uwe kwangu mwamba wa makazi yangu, Nitakakokwenda sikuzote. Umeamuru niokolewe, Ndiwe genge langu na ngome yangu. \n"+
		"4 Ee Mungu wangu, uniopoe mkononi mwa mkorofi, Katika mkono wake mwovu, mdhalimu, \n"+
		"5 Maana ndiwe taraja langu, Ee Bwana MUNGU, Tumaini langu tokea ujana wangu. \n"+
		"6 Nimekutegemea Wewe tangu kuzaliwa, Ndiwe uliyenitoa tumboni mwa mama yangu, Ninakusifu Wewe daima. \n"+
		"7 Nimekuwa kitu cha ajabu kwa watu wengi, Na Wewe ndiwe kimbilio langu la nguvu. \n"+
		"8 Kinywa changu kitajazwa sifa zako, Na heshima yako mchana kutwa. \n"+
		"9 Usinitupe wakati wa uzee, Nguvu zangu zipungukapo usiniache. \n"+
		"10 Kwa maana adui zangu wananiamba, Nao wanaoniotea roho yangu hushauriana. \n"+
		"11 Wakisema, Mungu amemwacha, Mfuatieni, mkamateni, hakuna wa kumponya. \n"+
		"12 Ee Mungu, usiwe mbali nami; Ee Mungu wangu, fanya haraka kunisaidia. \n"+
		"13 Waaibishwe, watoweshwe, adui za nafsi yangu. Wavikwe laumu na aibu wanaonitakia mabaya. \n"+
		"14 Nami nitatumaini daima, Nitazidi kuongeza sifa zake zote. \n"+
		"15 Kinywa changu kitasimulia haki na wokovu wako Mchana kutwa; maana sijui hesabu yake. \n"+
		"16 Nitakuja na mambo ya ajabu ya Bwana MUNGU; Nitawakumbusha watu haki yako Wewe peke yako. \n"+
		"17 Ee Mungu, umenifundisha tokea ujana wangu; Nimekuwa nikitangaza miujiza yako hata leo. \n"+
		"18 Na hata nikiwa ni mzee mwenye mvi, Ee Mungu, usiniache. Hata niwaeleze watu wa kizazi hiki nguvu zako, Na kila atakayekuja uweza wako. \n"+
		"19 Na haki yako, Ee Mungu, Imefika juu sana. Wewe uliyefanya mambo makuu; Ee Mungu, ni nani aliye kama Wewe? \n"+
		"20 Wewe, uliyetuonyesha mateso mengi, mabaya, Utatuhuisha tena. Utatupandisha juu tena Tokea pande za chini ya nchi. \n"+
		"21 Laiti ungeniongezea ukuu! Urejee tena na kunifariji moyo. \n"+
		"22 Nami nitakushukuru kwa kinanda, Na kweli yako, Ee Mungu wangu. Nitakuimbia Wewe kwa kinubi, Ee Mtakatifu wa Israeli. \n"+
		"23 Midomo yangu itafurahi sana nikuimbiapo, Na nafsi yangu uliyoikomboa. \n"+
		"24 Ulimi wangu nao utasimulia Haki yako mchana kutwa. Kwa maana wameaibishwa, Wametahayarika, wanaonitakia mabaya. \n";


	/**
	 * Block for chapter 72, with 20 lines numbered 1 to 20. Apostrophes inside the text need no
	 * escaping in a double-quoted Java literal, so they pass through to callers exactly as
	 * written.
	 */
	private String b19_72 =
		"1 Ee Mungu, mpe mfalme hukumu zako, Na mwana wa mfalme haki yako. \n"+
		"2 Atawaamua watu wako kwa haki, Na watu wako walioonewa kwa hukumu. \n"+
		"3 Milima itawazalia watu amani, Na vilima navyo kwa haki. \n"+
		"4 Atawahukumu walioonewa wa watu, Atawaokoa wahitaji, atamseta mwenye kuonea. \n"+
		"5 Watakuogopa wakati wote wa kudumu jua, Na wakati wa kung'aa mwezi kizazi hata kizazi. \n"+
		"6 Atashuka kama mvua juu ya majani yaliyokatwa, Kama manyunyu yainyweshayo nchi. \n"+
		"7 Siku zake yeye, mtu mwenye haki atasitawi, Na wingi wa amani hata mwezi utakapokoma. \n"+
		"8 Na awe na enzi toka bahari hata bahari, Toka Mto hata miisho ya dunia. \n"+
		"9 Wakaao jangwani na wainame mbele zake; Adui zake na warambe mavumbi. \n"+
		"10 Wafalme wa Tarshishi na visiwa na walete kodi; Wafalme wa Sheba na Seba na watoe vipawa. \n"+
		"11 Naam, wafalme wote na wamsujudie; Na mataifa yote wamtumikie. \n"+
		"12 Kwa maana atamkomboa mhitaji aliapo, Na mtu aliyeonewa iwapo hana msaidizi. \n"+
		"13 Atamhurumia aliye dhaifu na maskini, Na nafsi za wahitaji ataziokoa. \n"+
		"14 Atawakomboa nafsi zao na kuonewa na udhalimu, Na damu yao ina thamani machoni pake. \n"+
		"15 Basi na aishi; Na wampe dhahabu ya Sheba; Na wamwombee daima; Na kumbariki mchana kutwa. \n"+
		"16 Na uwepo wingi wa nafaka Katika ardhi juu ya milima; Matunda yake na yawaye-waye kama Lebanoni, Na watu wa mjini wasitawi kama majani ya nchi. \n"+
		"17 Jina lake na lidumu milele, Pindi ling'aapo jua jina lake liwe na wazao; Mataifa yote na wajibariki katika yeye, Na kumwita heri. \n"+
		"18 Na ahimidiwe Bwana, Mungu, Mungu wa Israeli, Atendaye miujiza Yeye peke yake; \n"+
		"19 Jina lake tukufu na lihimidiwe milele; Dunia yote na ijae utukufu wake. Amina na Amina. \n"+
		"20 Maombi ya Daudi mwana wa Yese yamekwisha. \n";


	/**
	 * Block for chapter 73, with 28 lines numbered 1 to 28, the longest of the seven blocks.
	 * Numbers run in order without gaps, so the Nth line of the block begins with N.
	 */
	private String b19_73 =
		"1 Hakika Mungu ni mwema kwa Israeli, Kwa hao walio safi mioyo yao. \n"+
		"2 Nami miguu yangu ilikuwa karibu na kupotoka, Hatua zangu zilikuwa karibu na kuteleza. \n"+
		"3 Maana naliwaonea wivu wenye kujivuna, Nilipoiona hali ya amani ya wasio haki. \n"+
		"4 Maana hawana maumivu katika kufa kwao, Na mwili wao una nguvu. \n"+
		"5 Katika taabu ya watu hawamo, Wala hawapati mapigo pamoja na wanadamu. \n"+
		"6 Hivyo kiburi kimekuwa mkufu shingoni mwao, Jeuri huwavika kama nguo. \n"+
		"7 Macho yao hutokeza kwa kunenepa, Wameipita kadiri ya mawazo ya mioyo yao. \n"+
		"8 Hudhihaki, husimulia mabaya, Husimulia udhalimu kana kwamba wako juu. \n"+
		"9 Wameweka kinywa chao mbinguni, Na ulimi wao hutanga-tanga duniani. \n"+
		"10 Kwa hiyo watu wake hugeuka huko, Na maji yaliyojaa humezwa nao. \n"+
		"11 Nao husema, Mungu ajuaje? Yako maarifa kwake aliye juu? \n"+
		"12 Fahamu, ndivyo walivyo wasio haki, Na kwa kustarehe sikuzote wamepata mali nyingi. \n"+
		"13 Hakika nimejisafisha moyo wangu bure, Nimenawa mikono yangu kwa kutokukosa. \n"+
		"14 Maana mchana kutwa nimepigwa, Na kuadhibiwa kila asubuhi. \n"+
		"15 Kama ningalisema, Nitasimulia kama hayo; Kumbe! Ningaliwadanganya kizazi cha wana wako. \n"+
		"16 Nami nalifikiri jinsi ya kufahamu hayo; Ikawa taabu machoni pangu; \n"+
		"17 Hata nilipoingia katika patakatifu pa Mungu, Nikautafakari mwisho wao. \n"+
		"18 Hakika Wewe huwaweka penye utelezi, Huwaangusha mpaka palipoharibika. \n"+
		"19 Namna gani wamekuwa ukiwa mara! Wametokomea na kutoweshwa kwa utisho. \n"+
		"20 Ee Bwana, kama ndoto wakati wa kuamka, Uondokapo utaidharau sanamu yao. \n"+
		"21 Moyo wangu ulipoona uchungu, Viuno vyangu viliponichoma, \n"+
		"22 Nalikuwa kama mjinga, sijui neno; Nalikuwa kama mnyama tu mbele zako. \n"+
		"23 Walakini mimi ni pamoja nawe daima, Umenishika mkono wa kuume. \n"+
		"24 Utaniongoza kwa shauri lako, Na baadaye utanikaribisha kwa utukufu. \n"+
		"25 Ni nani niliye naye mbinguni, Wala duniani sina cha kupendeza ila Wewe. \n"+
		"26 Mwili wangu na moyo wangu hupunguka, Bali Mungu ni mwamba wa moyo wangu Na sehemu yangu milele. \n"+
		"27 Maana wajitengao nawe watapotea; Umewaangamiza wote waliokuacha Wewe. \n"+
		"28 Nami kumkaribia Mungu ni kwema kwangu; Nimefanya kimbilio kwa Bwana MUNGU, Niyahubiri matendo yako yote. \n";


	/**
	 * Block for chapter 74, with 23 lines numbered 1 to 23, in the same layout of number, space,
	 * text, space and newline.
	 */
	private String b19_74 =
		"1 Ee Mungu, mbona umetutupa milele? Kwa nini hasira yako inatoka moshi Juu ya kondoo wa malisho yako? \n"+
		"2 Ulikumbuke kusanyiko lako, Ulilolinunua zamani. Ulilolikomboa liwe kabila ya urithi wako, Mlima Sayuni ulioufanya maskani yako. \n"+
		"3 Upainulie miguu yako palipoharibika milele; Adui ameufanya kila ubaya katika patakatifu. \n"+
		"4 Watesi wako wamenguruma kati ya kusanyiko lako; Wameweka bendera zao ziwe alama. \n"+
		"5 Wanaonekana kama watu wainuao mashoka, Waikate miti ya msituni. \n"+
		"6 Na sasa nakishi yake yote pia Wanaivunja-vunja kwa mashoka na nyundo. \n"+
		"7 Wamepatia moto patakatifu pako; Wamelinajisi kao la jina lako hata chini. \n"+
		"8 Walisema mioyoni mwao, Na tuwaangamize kabisa; Mahali penye mikutano ya Mungu Wamepachoma moto katika nchi pia. \n"+
		"9 Hatuzioni ishara zetu, wala sasa hakuna nabii, Wala kwetu hakuna ajuaye, hata lini? \n"+
		"10 Ee Mungu, mtesi atalaumu hata lini? Adui alidharau jina lako hata milele? \n"+
		"11 Mbona unaurudisha mkono wako, Naam, mkono wako wa kuume, Uutoe kifuani mwako, Ukawaangamize kabisa. \n"+
		"12 Lakini Mungu ni mfalme wangu tokea zamani, Afanyaye mambo ya wokovu katikati ya nchi. \n"+
		"13 Wewe umeipasua bahari kwa nguvu zako, Umevivunja vichwa vya nyangumi juu ya maji. \n"+
		"14 Wewe uliviseta vichwa vya lewiathani, Awe chakula cha watu wa jangwani. \n"+
		"15 Wewe ulitokeza chemchemi na kijito; Wewe ulikausha mito yenye maji sikuzote. \n"+
		"16 Mchana ni wako, usiku nao ni wako, Ndiwe uliyeufanya mwanga na jua. \n"+
		"17 Wewe uliiweka mipaka yote ya dunia, Kaskazi na kusi Wewe ulizitengeneza. \n"+
		"18 Ee Bwana, uyakumbuke hayo, adui amelaumu, Na watu wapumbavu wamelidharau jina lako. \n"+
		"19 Usimpe mnyama mkali nafsi ya hua wako; Usiusahau milele uhai wa watu wako walioonewa. \n"+
		"20 Ulitafakari agano; Maana mahali penye giza katika nchi Pamejaa makao ya ukatili. \n"+
		"21 Aliyeonewa asirejee ametiwa haya, Mnyonge na mhitaji na walisifu jina lako. \n"+
		"22 Ee Mungu, usimame, ujitetee mwenyewe, Ukumbuke unavyotukanwa na mpumbavu mchana kutwa. \n"+
		"23 Usiisahau sauti ya watesi wako, Ghasia yao wanaokuondokea inapaa daima. \n";


	/**
	 * Block for chapter 75, with 10 lines, the shortest block. For example, new
	 * swBible19_11(75).toString().split("\n") gives 10 elements. The first element starts with "1
	 * " and the last with "10 ", so a two-digit number sits before the first space.
	 */
	private String b19_75 =
		"1 Ee Mungu, twakushukuru. Twakushukuru kwa kuwa Jina lako li karibu; Watu huyasimulia matendo yako ya ajabu. \n"+
		"2 Nitakapoufikia wakati ulioamriwa, Mimi nitahukumu hukumu za haki. \n"+
		"3 Ingawa dunia na wote wakaao humo wataharuki, Mimi mwenyewe nimezisimamisha nguzo zake. \n"+
		"4 Naliwaambia waliojivuna, Msijivune; Na wasio haki, Msiiinue pembe. \n"+
		"5 Msiiinue pembe yenu juu, Wala msinene kwa shingo ya kiburi. \n"+
		"6 Maana siko mashariki wala magharibi, Wala nyikani itokako heshima. \n"+
		"7 Bali Mungu ndiye ahukumuye; Humdhili huyu na kumwinua huyu. \n"+
		"8 Maana mkononi mwa Bwana mna kikombe, Na mvinyo yake inatoka povu; Kumejaa machanganyiko; Naye huyamimina. Na sira zake wasio haki wa dunia Watazifyonza na kuzinywa. \n"+
		"9 Bali mimi nitatangaza matendo yako milele, Nitamwimbia Mungu wa Yakobo. \n"+
		"10 Pembe zote za wasio haki nitazikata, Na pembe za mwenye haki zitainuka. \n";


	/**
	 * Block for chapter 76, with 12 lines numbered 1 to 12. It follows the same trailing space and
	 * newline rule as the other blocks.
	 */
	private String b19_76 =
		"1 Katika Yuda Mungu amejulikana, Katika Israeli jina lake ni kuu. \n"+
		"2 Kibanda chake pia kiko Salemu, Na maskani yake iko Sayuni. \n"+
		"3 Huko ndiko alikoivunja mishale ya uta, Ngao, na upanga, na zana za vita. \n"+
		"4 Wewe U mwenye fahari na adhama, Toka milima ya mateka. \n"+
		"5 Wametekwa wenye moyo thabiti; Wamelala usingizi; Wala hawakuiona mikono yao Watu wote walio hodari. \n"+
		"6 Kwa kukemea kwako, Ee Mungu wa Yakobo, Gari na farasi wameshikwa na usingizi mzito. \n"+
		"7 Wewe ndiwe utishaye, naam, Wewe; Naye ni nani awezaye kusimama ufanyapo hasira? \n"+
		"8 Toka mbinguni ulitangaza hukumu; Nchi iliogopa, ikakaa kimya. \n"+
		"9 Mungu aliposimama ili kuhukumu Na kuwaokoa wapole wa dunia wote pia. \n"+
		"10 Maana hasira ya binadamu itakusifu, Masalio ya hasira utajifunga kama mshipi. \n"+
		"11 Wekeni nadhiri, mkaziondoe Kwa Bwana, Mungu wenu. Wote wanaomzunguka wamletee hedaya, Yeye astahiliye kuogopwa. \n"+
		"12 Yeye huzikata roho za wakuu; Na kuwatisha wafalme wa dunia. \n";


	/**
	 * Block for chapter 77, with 20 lines numbered 1 to 20. It is the last block the constructor
	 * can select, matched by case 77.
	 */
	private String b19_77 =
		"1 Nimpazie Mungu sauti yangu, Naam, nimpazie Mungu, naye atanisikia. \n"+
		"2 Siku ya taabu yangu nalimtafuta Bwana; Mkono wangu ulinyoshwa usiku, haukulegea; Nafsi yangu ilikataa kufarijika. \n"+
		"3 Nilipotaka kumkumbuka Mungu nalifadhaika; Nilipotaka kutafakari roho yangu ilizimia. \n"+
		"4 Ulizishika kope za macho yangu zisifumbike; Naliona mashaka nisiweze kunena. \n"+
		"5 Nalifikiri habari za siku za kale, Miaka ya zamani zilizopita. \n"+
		"6 Nakumbuka wimbo wangu usiku, Nawaza moyoni mwangu, Roho yangu ikatafuta. \n"+
		"7 Je! Bwana atatupa milele na milele? Hatatenda fadhili tena kabisa? \n"+
		"8 Rehema zake zimekoma hata milele? Ahadi yake imekwisha hata vizazi vyote? \n"+
		"9 Mungu amesahau fadhili zake? Amezuia kwa hasira rehema zake? \n"+
		"10 Nikasema, Ndio udhaifu wangu huo; Lakini nitaikumbuka miaka ya mkono wa kuume wake Aliye juu. \n"+
		"11 Nitayakumbuka matendo ya Bwana; Naam, nitayakumbuka maajabu yako ya kale. \n"+
		"12 Pia nitaitafakari kazi yako yote; Nitaziwaza habari za matendo yako. \n"+
		"13 Ee Mungu, njia yako i katika utakatifu; Ni nani aliye mungu mkuu kama Mungu? \n"+
		"14 Wewe ndiwe Mungu ufanyaye maajabu; Uliudhihirisha uweza wako kati ya mataifa. \n"+
		"15 Kwa mkono wako umewakomboa watu wako, Wana wa Yakobo na Yusufu. \n"+
		"16 Ee Mungu, yale maji yalikuona, Yale maji yalikuona, yakaogopa. Vilindi vya maji navyo vikatetemeka, \n"+
		"17 Mawingu yakamwaga maji. Mbingu nazo zikatoa sauti, Mishale yako nayo ikatapakaa. \n"+
		"18 Sauti ya radi yako ikawa katika kisulisuli; Umeme uliuangaza ulimwengu. Nchi ilitetemeka na kutikisika; \n"+
		"19 Njia yako ilikuwa katika bahari. Na mapito yako yalikuwa katika maji makuu; Hatua zako hazikujulikana. \n"+
		"20 Uliwaongoza watu wako kama kundi, Kwa mkono wa Musa na Haruni. \n";



	/**
	 * Set only by the constructor in this class. It stays null for any chapter value outside 71 to
	 * 77, because the switch has no default branch. It has no access modifier, so other classes in
	 * package vz can also read or assign it.
	 */
	String bibletext;
	
	/**
	 * Maps a chapter number to a block by exact integer match. For example, 73 selects the 28-line
	 * block. Values such as 70, 78, 0 or any negative number match no case. For those, bibletext
	 * is left null and no exception is thrown, so an invalid chapter only shows up later through
	 * toString.
	 */
	public swBible19_11(int chapter){
		// Each case ends in break. Without the breaks, control would fall through into the
		// following cases and the field would be overwritten each time. For example, chapter 71
		// would pass through every assignment and finish holding the chapter 77 block. The cases
		// are listed in ascending order, and each value appears once, so no two chapters share a
		// block.
		switch (chapter) {		
		case 71:
			bibletext = b19_71;
			break;
		case 72:
			bibletext = b19_72;
			break;
		case 73:
			bibletext = b19_73;
			break;
		case 74:
			bibletext = b19_74;
			break;
		case 75:
			bibletext = b19_75;
			break;
		case 76:
			bibletext = b19_76;
			break;
		case 77:
			bibletext = b19_77;
			break;
		}
	}

	/**
	 * Returns the stored reference as is, with no copy and no formatting. For an instance built
	 * with an out-of-range chapter, the result is null rather than an empty string. A caller that
	 * calls length() or split() on the result must check for null first. Concatenating such an
	 * instance into a string with + produces the four characters null. String.valueOf on the
	 * instance returns the null reference itself, because String.valueOf passes through whatever
	 * toString returns.
	 */
	public String toString(){
		// The same String object comes back on every call, so comparing two results from one
		// instance with == holds. Because blocks are interned constants, two instances built with
		// the same chapter also return the identical object.
		return bibletext;
	}
}
