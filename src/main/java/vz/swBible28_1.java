/*
 * Holds seven chapters of Swahili scripture verses as string fields and exposes one chosen chapter
 * as the object's string form. A caller builds an instance with a chapter number, the constructor
 * copies the matching chapter string into bibletext, and toString hands that string back. The
 * chapter fields are instance fields with initializers, so Java assigns them before the
 * constructor body runs; this is why the switch can read them even though they are declared
 * further down. Nothing else is stored, and nothing in the class changes the chapter after
 * construction.
 */
package vz;

/**
 * The class has no setters, so showing a different chapter means creating a new instance. For
 * example, new swBible28_1(3).toString() yields the five-verse chapter3 text, and new
 * swBible28_1(7) yields the sixteen verses of chapter7.
 */
public class swBible28_1 {
	/**
	 * Package-private field holding the selected chapter text, so code in the same package can
	 * read or overwrite it directly. It stays null when the constructor gets a number outside 1 to
	 * 7, because no case assigns it then.
	 */
	String bibletext;

	/**
	 * The chapter argument is expected to be between 1 and 7. Values such as 0, negative numbers
	 * or 8 and above raise no error; they leave bibletext null. Every instance still carries
	 * references to all seven chapter fields, whichever one is chosen.
	 */
	public swBible28_1(int chapter) {
		// Each case maps a number to the field with the same digit. The break after each
		// assignment stops fall-through; without it, case 1 would run on through the later cases
		// and end up holding chapter7's text. There is no default branch, which is how an unknown
		// number leaves the field unset.
		switch (chapter) {
		case 1:
			bibletext = chapter1;
			break;
		case 2:
			bibletext = chapter2;
			break;
		case 3:
			bibletext = chapter3;
			break;
		case 4:
			bibletext = chapter4;
			break;
		case 5:
			bibletext = chapter5;
			break;
		case 6:
			bibletext = chapter6;
			break;
		case 7:
			bibletext = chapter7;
			// Adding a chapter means declaring a new chapterN field below and adding a matching
			// case here. The highest case decides the largest chapter number the class can return.
			break;
		}
		
	}

	/**
	 * Returns the field itself, with no copy, trimming or formatting. Printing or concatenating an
	 * instance therefore yields the whole chapter with its embedded newlines. For an out-of-range
	 * chapter it returns null, and string concatenation or String.valueOf then renders the four
	 * characters "null".
	 */
	public String toString() {
		return bibletext;
	}
	
	/**
	 * Each verse starts with its number and a space and ends with a space plus a newline.
	 * Splitting the result on "\n" therefore gives one verse per element: 11 for this chapter,
	 * because String.split drops the empty trailing piece. Long verses here are broken across
	 * several literals joined with +. The spaces at those joins belong to the text, as with
	 * "Enenda" followed by " ukatwae", so an edit must keep exactly one space on one side of each
	 * join or words will run together. Holds verses 1 to 11 and is selected by case 1.
	 */
	private String chapter1 = 
	  "1 Hili ndilo neno la Bwana lililomjia Hosea, mwana wa Beeri, siku za "+
	  "Uzia, na Yothamu, na Ahazi, na Hezekia, wafalme wa Yuda; na siku za "+
	  "Yeroboamu, mwana wa Yoashi, mfalme wa Israeli. \n"+
	  "2 Hapo kwanza Bwana aliponena kwa kinywa cha Hosea, Bwana alimwambia Hosea, Enenda"+
	  " ukatwae mke wa uzinzi, na watoto wa uzinzi; kwa maana nchi hii inafanya "+
	  "uzinzi mwingi, kwa kumwacha Bwana. \n"+
	  "3 Basi akaenda akamwoa Gomeri, binti Diblaimu; naye akachukua mimba, akamzalia mtoto mwanamume. \n"+
	  "4 Bwana akamwambia, Mwite jina lake Yezreeli; kwa maana bado kitambo kidogo, "+
	  "nitaipatiliza nyumba ya Yehu damu ya Yezreeli, na kuukomesha ufalme wa nyumba ya Israeli. \n"+
	  "5 Tena itakuwa siku ile, nitauvunja upinde wa Israeli katika bonde la Yezreeli. \n"+
	  "6 Akachukua mimba tena, akazaa mtoto mwanamke. Bwana akamwambia, Mwite jina lake Lo-ruhama kwa maana sitairehemu nyumba ya Israeli tena,nisije nikawasamehe kwa njia yoyote. \n"+
	  "7 Lakini nitairehemu nyumba ya Yuda; nitawaokoa kwa Bwana, Mungu wao; wala sitawaokoa kwa upinde, wala kwa upanga, wala kwa silaha, wala kwa farasi, wala kwa wapanda farasi. \n"+
	  "8 Basi, akiisha kumwachisha Lo-ruhama, akachukua mimba, akazaa mtoto mwanamume. \n"+
	  "9 Bwana akasema, Mwite jina lake Lo-ami kwa maana ninyi si watu wangu,wala mimi sitakuwa MUNGU wenu. \n"+
	  "10 Tena itakuwa ya kwamba hesabu ya wana wa Israeli itafanana na mchanga wa "+
	  "bahari, usioweza kupimwa wala kuhesabiwa; tena itakuwa, badala ya kuambiwa, "+
	  "Ninyi si watu wangu, wataambiwa, Ninyi ndio wana wa Mungu aliye hai. \n"+
	  "11 Na wana wa Yuda na wana wa Israeli watakusanyika pamoja, nao watajiwekea"+
	  " kichwa kimoja, nao watakwea watoke katika nchi hii; kwa maana siku ya Yezreeli"+
	  " itakuwa kuu sana. \n";
	
	/**
	 * Holds verses 1 to 23, chosen by case 2. Every verse sits on a single literal ending in a
	 * newline, so the verse count equals the number of newline characters in the string.
	 * Apostrophes inside words, such as in nitamnyang'anya, need no escaping in a Java string
	 * literal.
	 */
	private String chapter2 = 
	  "1 Waambieni ndugu zenu wanaume, Ami na ndugu zenu wanawake , Ruhama. \n"+
	  "2 Msihini mama yenu, msihini; kwa maana yeye si mke wangu, wala mimi si mume wake; na ayawekee mbali mambo ya uasherati wake yasiwe mbele ya uso wake, na mambo ya uzinzi wake yasiwe kati ya maziwa yake; \n"+
	  "3 nisije nikamvua nguo zake akawa uchi, nikamweka katika hali aliyokuwa nayo siku ya kuzaliwa kwake, na kumfanya kama jangwa, na kumweka kama nchi kame, na kumfisha kwa kiu; \n"+
	  "4 naam, sitawaonea rehema watoto wake; kwa maana ni watoto wa uzinzi. \n"+
	  "5 Maana mama yao amezini; yeye aliyewachukua mimba ametenda mambo ya aibu; maana alisema, Nitafuatana na wapenzi wangu, wanipao chakula changu na maji yangu, sufu yangu na kitani yangu, mafuta yangu na vileo vyangu. \n"+
	  "6 Basi kwa ajili ya hayo, angalia, nitaiziba njia yako kwa miiba, nami nitafanya kitalu juu yake, asipate kuyaona mapito yake. \n"+
	  "7 Naye atawafuata wapenzi wake, lakini hatawapata; atawatafuta, lakini hatawaona; ndipo atakaposema, Nitakwenda nikamrudie mume wangu wa kwanza; kwa maana hali yangu ya zamani ilikuwa njema kuliko hali yangu ya sasa. \n"+
	  "8 Maana hakujua ya kuwa mimi ndiye aliyempa ngano, na divai, na mafuta, na kumwongezea fedha na dhahabu, walivyovitumia kwa ajili ya Baali. \n"+
	  "9 Basi kwa ajili ya hayo, nitaitwaa tena ngano yangu kwa wakati wake, na divai yangu kwa wakati wake, nami nitamnyang'anya sufu yangu na kitani yangu, vya kumfunika uchi wake. \n"+
	  "10 Na sasa nitaifunua aibu yake mbele ya macho ya wapenzi wake, wala hapana mtu atakayemwokoa katika mkono wangu. \n"+
	  "11 Tena nitaikomesha furaha yake yote, na sikukuu zake, na siku zake za mwandamo wa mwezi, na sabato zake, na makusanyiko yake yote yaliyoamriwa. \n"+
	  "12 Nami nitaiharibu mizabibu yake na mitini yake, ambayo alisema, Hii ndiyo ujira wangu niliopewa na wapenzi wangu; nami nitaifanya kuwa msitu, na wanyama wa mashamba wataila. \n"+
	  "13 Nami nitamwadhibu kwa sababu ya siku za Mabaali, aliowafukizia uvumba; hapo alipojipamba kwa pete masikioni mwake, na kwa vito asema Bwana. \n"+
	  "14 Kwa hiyo angalia, mimi nitamshawishi, na kumleta nyikani, na kusema naye maneno ya kumtuliza moyo. \n"+
	  "15 Nami nitampa mashamba yake ya mizabibu toka huko, na bonde la Akori kuwa mlango wa tumaini; naye ataniitikia huko, kama siku zile za ujana wake, na kama siku ile alipopanda kutoka nchi ya Misri. \n"+
	  "16 Tena siku hiyo itakuwa, asema Bwana, utaniita Ishi \n"+
	  "17 Kwa maana nitayaondoa majina ya Mabaali kinywani mwake, wala hawatatajwa tena kwa majina yao. \n"+
	  "18 Nami siku hiyo nitafanya agano na wanyama wa mashamba kwa ajili yao, tena na ndege wa angani, tena na wadudu wa nchi; nami nitavivunja upinde na upanga na silaha vitoke katika nchi, nami nitawalalisha salama salimini. \n"+
	  "19 Nami nitakuposa uwe wangu kwa milele; naam, nitakuposa kwa haki, na kwa hukumu, na kwa ufadhili, na kwa rehema. \n"+
	  "20 Nami nitakuposa kwa uaminifu; nawe utamjua Bwana. \n"+
	  "21 Tena itakuwa siku hiyo, mimi nitaitika, asema Bwana; nitaziitikia mbingu, nazo zitaiitikia nchi; \n"+
	  "22 nayo nchi itaiitikia nafaka na divai na mafuta; nayo yataiitikia Yezreeli. \n"+
	  "23 Nami nitampanda katika nchi kwa ajili yangu mwenyewe; nami nitamrehemu yeye asiyepewa rehema; nami nitawaambia wale wasiokuwa watu wangu, Ninyi ndinyi watu wangu; nao watasema, Wewe ndiwe Mungu wangu. \n";
	
	/**
	 * Holds verses 1 to 5 and is selected by case 3; it is the shortest of the seven chapters. As
	 * in the others, each verse's number is plain text at the start of its line and is not stored
	 * or parsed separately, so renumbering verses means editing the literals themselves.
	 */
	private String chapter3 = 
	  "1 Bwana akaniambia, Enenda tena, mpende mwanamke apendwaye na rafiki yake, naye ni mzinzi; kama vile Bwana awapendavyo wana wa Israeli, ingawa wanaigeukia miungu mingine, na kupenda mikate ya zabibu kavu. \n"+
	  "2 Basi nikajinunulia mwanamke huyo kwa vipande kumi na vitano vya fedha, na homeri moja ya shayiri, na nusu ya homeri ya shayiri; \n"+
	  "3 nami nilimwambia, Utatawa kwa ajili yangu siku nyingi; hutafanya mambo ya ukahaba, wala hutakuwa mke wa mtu awaye yote; nami nitakuwa hali iyo hiyo kwa ajili yako. \n"+
	  "4 Kwa maana wana wa Israeli watakaa siku nyingi bila mfalme, wala mtu mkuu, wala sadaka, wala nguzo, wala naivera, wala kinyago; \n"+
	  "5 baada ya hayo wana wa Israeli watarejea, na kumtafuta Bwana, Mungu wao, na Daudi, mfalme wao; nao watamwendea Bwana na wema wake kwa kicho siku za mwisho. \n";

	/**
	 * Holds verses 1 to 19 and is selected by case 4. The exclamation marks and the hyphenated
	 * place name in verses 15 and 16 are ordinary characters and need no escaping.
	 */
	private String chapter4 = 
	  "1 Lisikieni neno la Bwana, enyi wana wa Israeli; kwa maana Bwana ana mateto nao wakaao katika nchi, kwa sababu hapana kweli, wala fadhili, wala kumjua Mungu katika nchi. \n"+
	  "2 Hapana neno ila kuapa kwa uongo, na kuvunja ahadi, na kuua, na kuiba, na kuzini; huruka mpaka, na damu hugusana na damu. \n"+
	  "3 Kwa ajili ya hayo nchi itaomboleza, na kila mtu akaaye ndani yake atadhoofika, pamoja na wanyama wa kondeni na ndege wa angani; naam, samaki wa baharini pia wataondolewa. \n"+
	  "4 Walakini asishindane mtu, wala mtu asikemee; maana watu wako ni kama wao washindanao na kuhani. \n"+
	  "5 Na wewe utajikwaa wakati wa mchana, na nabii naye atajikwaa pamoja nawe wakati wa usiku; nami nitamwangamiza mama yako. \n"+
	  "6 Watu wangu wanaangamizwa kwa kukosa maarifa; kwa kuwa wewe umeyakataa maarifa, mimi nami nitakukataa wewe, usiwe kuhani kwangu mimi; kwa kuwa umeisahau sheria ya Mungu wako, mimi nami nitawasahau watoto wako. \n"+
	  "7 Kadiri walivyozidishwa, kwa kadiri iyo hiyo walinitenda dhambi; nami nitageuza utukufu wao kuwa aibu. \n"+
	  "8 Hujilisha dhambi ya watu wangu, hujifurahisha moyo kwa uovu wao. \n"+
	  "9 Hata itakuwa, kama walivyo watu, ndivyo atakavyokuwa kuhani; nami nitawaadhibu kwa ajili ya njia zao, na kuwalipa kwa matendo yao. \n"+
	  "10 Nao watakula, lakini hawatashiba; watafanya zinaa, lakini hawataongezeka; kwa sababu wameacha kumwangalia Bwana. \n"+
	  "11 Uzinzi na divai na divai mpya huondoa fahamu za wanadamu. \n"+
	  "12 Watu wangu hutaka shauri kwa gongo lao, na fimbo yao huwahubiri mambo; maana roho ya uzinzi imewakosesha, nao wamekwenda kuzini mbali na Mungu wao. \n"+
	  "13 Hutoa dhabihu juu ya vilele vya milima, na kufukiza uvumba juu ya vilima, chini ya mialoni na milibua na miela, kwa kuwa uvuli wake ni mwema; kwa sababu hiyo binti zenu huzini, na bibi arusi zenu hufanya uasherati. \n"+
	  "14 Sitawaadhibu binti zenu wazinipo, wala bibi arusi zenu wafanyapo uasherati; maana wao wenyewe huenda kando pamoja na wanawake wazinzi, hutoa dhabihu pamoja na makahaba; na watu hawa wasiofahamu wataangamia. \n"+
	  "15 Ingawa wewe, Israeli, unafanya uzinzi, lakini asiasi Yuda; nanyi msiende Gilgali wala msipande mpaka Beth-Aveni, wala msiape mkisema, Aishivyo Bwana. \n"+
	  "16 Kwa maana Israeli ametenda kwa ukaidi, kama ndama mkaidi; sasa je! Bwana atawalisha kama mwana-kondoo katika mahali penye nafasi! \n"+
	  "17 Efraimu amejiungamanisha na sanamu; mwache. \n"+
	  "18 Kileo chao kimegeuka kuwa uchungu; huzini daima; wakuu wake hupenda aibu. \n"+
	  "19 Upepo umemfunikiza kwa mbawa zake; nao watatahayarika kwa sababu ya dhabihu zao. \n";
	
	/**
	 * Holds verses 1 to 15 and is selected by case 5. The same line layout applies: number, space,
	 * verse text, space, newline. Code that counts or splits verses depends on that layout, so it
	 * must be kept when editing.
	 */
	private String chapter5 =
	  "1 Sikieni haya, enyi makuhani, sikilizeni, enyi nyumba ya Israeli, tegeni masikio yenu, enyi wa nyumba ya mfalme, kwa kuwa hukumu hii yawahusu ninyi; maana mmekuwa mtego huko Mizpa, na wavu uliotandwa juu ya Tabori. \n"+
	  "2 Nao walioasi wameongeza sana ufisadi wao; lakini mimi ndiye awakaripiaye wote pia. \n"+
	  "3 Mimi namjua Efraimu, wala Israeli hakufichwa nisimwone; maana sasa, Ee Efraimu, umefanya uzinzi; Israeli ametiwa unajisi. \n"+
	  "4 Matendo yao hayatawaacha kumgeukia Mungu wao; maana roho ya uzinzi imo ndani yao, wala hawamjui Bwana. \n"+
	  "5 Na kiburi cha Israeli chamshuhudia mbele ya uso wake; kwa sababu hiyo, Israeli na Efraimu watajikwaa katika uovu wao. Yuda naye atajikwaa pamoja nao. \n"+
	  "6 Watakwenda na makundi yao ya kondoo na ng'ombe wamtafute Bwana; lakini hawatamwona; amejitenga nao. \n"+
	  "7 Wametenda kwa hila juu ya Bwana; maana wamezaa wana wageni; sasa mwezi huu uandamao utawala pamoja na mashamba yao. \n"+
	  "8 Pigeni tarumbeta katika Gibea, na baragumu katika Rama; pazeni sauti ya hofu katika Beth-Aveni; nyuma yako, Ee Benyamini! \n"+
	  "9 Efraimu atakuwa ukiwa siku ya kukemewa; katika kabila za Israeli nimetangaza habari itakayotokea halafu bila shaka. \n"+
	  "10 Wakuu wa Yuda ni kama watu waondoao alama ya mpaka; nitawamwagia ghadhabu yangu kama maji. \n"+
	  "11 Efraimu ameonewa, amesetwa katika hukumu, kwa sababu alikuwa radhi kufuata ubatili. \n"+
	  "12 Kwa sababu hiyo mimi nimekuwa kama nondo kwa Efraimu, nimekuwa kama ubovu kwa nyumba ya Yuda. \n"+
	  "13 Efraimu alipouona ugonjwa wake, na Yuda jeraha yake, ndipo Efraimu alipokwenda kwa Ashuru, akatuma watu kwa mfalme Yarebu; lakini yeye hawezi kuwapoza, wala hatawaponya jeraha yenu. \n"+
	  "14 Maana mimi nitakuwa kama simba kwa Efraimu, na kama mwana-simba kwa nyumba ya Yuda; mimi, naam, mimi nitararua, kisha nitakwenda zangu; nitachukulia mbali, wala hapatakuwa na mtu wa kupokonya. \n"+
	  "15 Nitakwenda zangu niparudie mahali pangu, hata watakapoungama makosa yao na kunitafuta uso wangu; katika taabu yao watanitafuta kwa bidii. \n";
	
	/**
	 * Holds verses 1 to 11 and is selected by case 6. Like every chapter field it is private and
	 * is reached only through the constructor's switch and toString, never read directly from
	 * outside.
	 */
	private String chapter6 =
	  "1 Njoni, tumrudie Bwana; maana yeye amerarua, na yeye atatuponya; yeye amepiga, na yeye atatufunga jeraha zetu. \n"+
	  "2 Baada ya siku mbili atatufufua; siku ya tatu atatuinua, nasi tutaishi mbele zake. \n"+
	  "3 Nasi na tujue, naam, tukaendelee kumjua Bwana; kutokea kwake ni yakini kama asubuhi; naye atatujilia kama mvua, kama mvua ya vuli iinyweshayo nchi. \n"+
	  "4 Ee Efraimu, nikutendee nini? Ee Yuda, nikutendee nini? Kwa maana fadhili zenu ni kama wingu la asubuhi na kama umande utowekao mapema. \n"+
	  "5 Kwa sababu hiyo nimewakata-kata kwa vinywa vya manabii; nimewaua kwa maneno ya kinywa changu; na hukumu yangu itatokea kama mwanga. \n"+
	  "6 Maana nataka fadhili wala si sadaka; na kumjua Mungu kuliko sadaka za kuteketezwa. \n"+
	  "7 Lakini wao wamelivunja hilo agano kama Adamu; huko wamenitenda mambo ya hiana. \n"+
	  "8 Gileadi ni mji wa hao watendao maovu, umetiwa rangi ya damu. \n"+
	  "9 Na kama vile makundi ya wanyang'anyi wamwoteavyo mtu, ndivyo kundi la makuhani wauavyo katika njia ielekeayo Shekemu; naam, wametenda mambo maovu sana. \n"+
	  "10 Katika nyumba ya Israeli nimeona jambo bovu kabisa; huko uzinzi umeonekana katika Efraimu; Israeli ametiwa unajisi. \n"+
	  "11 Tena, Ee Yuda, wewe umeandikiwa mavuno, hapo nitakapowarudisha wafungwa wa watu wangu. \n";
	
	/**
	 * Holds verses 1 to 16 and is selected by case 7, the highest chapter number the constructor
	 * accepts. Because the whole chapter is a single string built with +, a missing + or a stray
	 * semicolon between lines breaks compilation of the class rather than dropping a verse.
	 */
	private String chapter7 =
	  "1 Wakati nitakapo kumponya Israeli, ndipo yafunuliwapo maovu ya Efraimu, na ubaya wa Samaria; maana wanatenda uongo, na mwivi huvunja nyumba za watu, na kundi la wanyang'anyi hushambulia nje. \n"+
	  "2 Wala hawafikiri mioyoni mwao ya kwamba naukumbuka uovu wao wote; sasa matendo yao wenyewe yamewazunguka pande zote; yako mbele za uso wangu. \n"+
	  "3 Humfurahisha mfalme kwa uovu wao, na wakuu wao kwa uongo wao. \n"+
	  "4 Hao wote ni wazinzi; wamekuwa kama tanuu iliyotiwa moto na mwokaji; huacha kuuchochea moto, tangu kuukanda unga hata umekwisha kutiwa chachu. \n"+
	  "5 Sikukuu ya mfalme wetu, wakuu walijitapisha kwa ukali wa divai; alinyosha mkono wake pamoja na wenye mzaha. \n"+
	  "6 Maana wamefanya moyo wao kuwa tayari kama tanuu, wakati waoteapo; hasira yao hulala usiku kucha; asubuhi yawaka kama moto utoao miali. \n"+
	  "7 Wote wamepata moto kama tanuu, nao hula makadhi wao; wafalme wao wote wameanguka; hakuna hata mmoja wao aniitaye mimi. \n"+
	  "8 Efraimu ajichanganya na mataifa; Efraimu ni mkate usiogeuzwa. \n"+
	  "9 Wageni wamekula nguvu zake, naye hana habari; naam, nywele za mvi zimeonekana huko na huko juu yake, naye hana habari. \n"+
	  "10 Na kiburi cha Israeli chamshuhudia mbele ya uso wake; ila hata hivyo hawakumrudia Bwana, Mungu wao, wala hawakumtafuta kwa ajili ya hayo yote. \n"+
	  "11 Naye Efraimu amekuwa kama njiwa mpumbavu, asiye na fahamu; humwita Misri, huenda Ashuru. \n"+
	  "12 Watakapokwenda nitatandika wavu wangu juu yao; nitawashusha kama ndege wa angani; nitawarudi, kama vile mkutano wao ulivyosikia. \n"+
	  "13 Ole wao! Kwa kuwa wamenikimbia; uharibifu na uwapate! Kwa kuwa wameniasi; ingawa ninataka kuwakomboa, hata hivyo wamenena uongo juu yangu. \n"+
	  "14 Wala hawakunililia kwa moyo, lakini wanalalamika vitandani mwao; hujikutanisha ili kupata nafaka na divai; huniasi mimi. \n"+
	  "15 Ingawa nimewafundisha na kuwatia nguvu mikono yao, hata hivyo hukusudia udhalimu juu yangu. \n"+
	  "16 Wao hurudi, lakini si kwake Aliye juu; wamekuwa kama upinde usiotumainika; wakuu wao wataanguka kwa upanga, kwa sababu ya jeuri ya ndimi zao; jambo hili litakuwa kwao sababu ya kuchekwa katika nchi ya Misri. \n";
}
