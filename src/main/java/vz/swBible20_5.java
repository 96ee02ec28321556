/*
 * Holds Swahili verse text for three chapters, numbered 29, 30 and 31, and hands back one of them
 * as a single string. The constructor picks the chapter by number and stores that chapter's text
 * in one field, and toString returns that field unchanged. No other state is kept, so an instance
 * is fixed to the chapter it was built with.
 */
package vz;

/**
 * Each instance carries all three chapter strings as fields but exposes only the one chosen at
 * construction, through toString.
 */
public class swBible20_5 {

	/**
	 * Set only by the constructor's switch. It stays null when the chapter number is not 29, 30 or
	 * 31, and that null is what toString then returns.
	 */
	String bibletext;
	
	/**
	 * Chapter 29 as one string of 27 verses. Each verse starts with its number and a space, and
	 * verses are joined by a space followed by a newline. Splitting on "\n" therefore yields lines
	 * like "2 Wenye haki wakiwa na amri, watu hufurahi; ..." with the verse number first and a
	 * trailing space. The string ends with a newline, which String.split drops as a trailing empty
	 * element.
	 */
	private String b20_29 =
			"1 Aonywaye mara nyingi akishupaza shingo, Atavunjika ghafula, "
			+ "wala hapati dawa. \n2 Wenye haki wakiwa na amri, watu hufurahi;"
			+ " Bali mwovu atawalapo, watu huugua. \n3 Apendaye hekima"
			+ " humfurahisha babaye; Bali ashikamanaye na makahaba "
			+ "hutapanya mali. \n4 Mfalme huithibitisha nchi kwa"
			+ " hukumu; Bali yeye apokeaye rushwa huipindua. \n5 Mwenye"
			+ " kujipendekeza kwa jirani yake, Hutandika wavu ili "
			+ "kuitega miguu yake. \n6 Kuna mtego katika kosa la mtu"
			+ " mbaya; Bali mwenye haki huimba na kufurahi. \n7 Mwenye"
			+ " haki huyaangalia madai ya maskini; Bali mtu mbaya"
			+ " hana ufahamu hata ayajue. \n8 Watu wenye dharau huwasha"
			+ " mji moto; Bali wenye hekima hugeuzia mbali ghadhabu. \n9 "
			+ "Mwenye hekima akijadiliana na mpumbavu; Akikasirika au akicheka,"
			+ " pia hapana raha. \n10 Wamwagao damu humchukia mtu mkamilifu; Bali"
			+ " wenye haki humtunza nafsi yake. \n11 Mpumbavu hudhihirisha hasira yake"
			+ " yote; Bali mwenye hekima huizuia na kuituliza. \n12 Mwenye kutawala"
			+ " akisikiliza uongo; Basi watumishi wake wote watakuwa waovu. \n13 "
			+ "Maskini na mdhalimu hukutana pamoja; Bwana huwatia nuru macho yao"
			+ " wote wawili. \n14 Mfalme awahukumuye maskini kwa uaminifu; Kiti"
			+ " chake cha enzi kitathibitika milele. \n15 Fimbo na maonyo hutia"
			+ " hekima; Bali mwana aliyeachiliwa humwaibisha mamaye. \n16 "
			+ "Waovu wakiongezeka, maasi huongezeka; Bali wenye haki watayatazama "
			+ "maanguko yao. \n17 Mrudi mwanao naye atakustarehesha; Naam, "
			+ "atakufurahisha nafsi yako. \n18 Pasipo maono, watu huacha kujizuia;"
			+ " Bali ana heri mtu yule aishikaye sheria. \n19 Haitoshi mtumwa "
			+ "kuonywa kwa maneno; Maana ajapoyafahamu hataitika. \n20 "
			+ "Je! Umemwona mtu mwenye kuhamaki katika maneno? Afadhali "
			+ "kumtumaini mpumbavu kuliko yeye. \n21 Amtunduiaye mtumwa wake "
			+ "tangu utoto, Mwisho wake atakuwa ni mwanawe. \n22 Mtu wa hasira "
			+ "huchochea ugomvi; Na mtu mwenye ghadhabu huasi sana. \n23 Kiburi"
			+ " cha mtu kitamshusha; Bali mwenye roho ya unyenyekevu ataheshimiwa. "
			+ "\n24 Mshiriki wa mwivi huichukia nafsi yake mwenyewe; Asikia "
			+ "maapizo, wala hana neno. \n25 Kuwaogopa wanadamu huleta mtego; Bali"
			+ " amtumainiye Bwana atakuwa salama. \n26 Watu wengi hutafuta "
			+ "upendeleo wa mkuu; Bali hukumu ya kila mtu hutoka kwa Bwana "
			+ "\n27 Mtu aliye dhalimu ni chukizo kwa wenye haki; Na mnyofu wa "
			+ "mwenendo ni chukizo kwa waovu. \n"; 

	/**
	 * Chapter 30 in the same layout as the string above, with 33 numbered verses ending in a
	 * newline. Square brackets in verse 7 are part of the text itself, not markup the code reads.
	 * Keep the " \n<number> " pattern intact when editing, because a reader that splits on
	 * newlines relies on it.
	 */
	private String b20_30 =
			"1 Maneno ya Aguri bin Yake; mausia mtu huyu aliyomwambia Ithieli,"
			+ " naam, Ithieli na Ukali. \n2 Hakika nimekuwa kama mnyama,"
			+ " wala si mtu; Wala sina ufahamu wa mwanadamu; \n3 Wala"
			+ " sikujifunza hekima; Wala sina maarifa ya kumjua Mtakatifu. "
			+ "\n4 Ni nani aliyepanda mbinguni na kushuka chini? Ni"
			+ " nani aliyekamata upepo kwa makonzi yake? Ni nani"
			+ " aliyeyafunga maji ndani ya nguo yake? Ni nani"
			+ " aliyefanya imara ncha zote za nchi? Jina lake"
			+ " ni nani? Na ni nani jina la mwanawe, kama wajua? "
			+ "\n5 Kila neno la Mungu limehakikishwa; Yeye ni ngao"
			+ " yao wamwaminio. \n6 Usiongeze neno katika maneno yake; "
			+ "Asije akakulaumu, ukaonekana u mwongo. \n7 Mambo"
			+ " haya mawili nimekuomba; Usininyime [matatu] kabla"
			+ " sijafa. \n8 Uniondolee ubatili na uongo; Usinipe"
			+ " umaskini wala utajiri; Unilishe chakula kilicho"
			+ " kadiri yangu. \n9 Nisije nikashiba nikakukana,"
			+ " Nikasema, Bwana ni nani? Wala nisiwe maskini sana"
			+ " nikaiba, Na kulitaja bure jina la Mungu wangu. \n10"
			+ " Usimchongee mtumwa kwa bwana wake; Asije akakulaani,"
			+ " ukaonekana una hatia. \n11 Kuna kizazi cha watu"
			+ " wamlaanio baba yao; Wala hawambariki mama yao. \n12"
			+ " Kuna kizazi cha watu walio safi machoni pao wenyewe;"
			+ " Ambao hawakuoshwa uchafu wao. \n13 Kuna kizazi cha"
			+ " watu ambao macho yao yameinuka kama nini! Na kope"
			+ " zao zimeinuka sana. \n14 Kuna kizazi cha watu ambao"
			+ " meno yao ni panga; Na vigego vyao ni kama visu. Ili"
			+ " kuwala maskini waondolewe katika nchi, Na wahitaji"
			+ " katika wanadamu. \n15 Mruba anao binti wawili,"
			+ " Waliao, Nipe! Nipe! Kuna vitu vitatu visivyoshiba"
			+ " kamwe, Naam, vinne visivyosema, Basi! \n16 Kuzimu; "
			+ "na tumbo lisilozaa; Nchi isiyoshiba maji; na moto "
			+ "usiosema, Basi! \n17 Jicho la mtu amdhihakiye babaye,"
			+ " Na kudharau kumtii mamaye; Kunguru wa bondeni wataling'oa,"
			+ " Na vifaranga vya tai watalila. \n18 Kuna mambo matatu"
			+ " yaliyo ya ajabu kwangu, Naam, kuna manne nisiyoyafahamu. "
			+ "\n19 Mwendo wa tai katika hewa; Na mwendo wa nyoka juu ya "
			+ "mwamba; Mwendo wa merikebu katikati ya bahari; Na mwendo wa"
			+ " mtu pamoja na msichana. \n20 Hivyo ndivyo mwendo wa mwanamke"
			+ " mzinifu; Hula, akapangusa kinywa chake, Akasema, Sikufanya"
			+ " uovu. \n21 Kwa ajili ya mambo matatu nchi hutetemeka, Naam, "
			+ "kwa ajili ya manne haiwezi kuvumilia. \n22 Mtumwa apatapo kuwa"
			+ " mfalme; Mpumbavu ashibapo chakula; \n23 Mwanamke mwenye kuchukiza"
			+ " aolewapo; Na mjakazi aliye mrithi wa bibi yake. \n24 Kuna viumbe"
			+ " vinne duniani vilivyo vidogo; Lakini vina akili nyingi sana. "
			+ "\n25 Chungu ni watu wasio na nguvu; Lakini hujiwekea chakula wakati"
			+ " wa hari. \n26 Wibari ni watu dhaifu; Lakini hujifanyia nyumba katika"
			+ " miamba. \n27 Nzige hawana mfalme; Lakini huenda wote pamoja vikosi"
			+ " vikosi. \n28 Mjusi hushika kwa mikono yake; Lakini yumo majumbani"
			+ " mwa wafalme. \n29 Kuna watatu wenye mwendo wa kupendeza, Naam, "
			+ "wanne walio na mwendo mzuri. \n30 Simba aliye hodari kupita "
			+ "wanyama wote; Wala hajiepushi na aliye yote; \n31 Jimbi aendaye "
			+ "tambo; na beberu; Na mfalme ambaye haasiki. \n32 Ikiwa umefanya "
			+ "kipumbavu kwa kujikuza; Au ikiwa umewaza mabaya; Basi weka mkono"
			+ " wako juu ya kinywa chako. \n33 Kwa maana kupiga maziwa huleta "
			+ "siagi; Na kupiga pua hutokeza damu; kadhalika kuchochea hasira"
			+ " hutokeza ugomvi. \n";
	
	/**
	 * Chapter 31 in the same layout, with 31 numbered verses. The first concatenated piece ends
	 * with "\n2" and the next begins with " Ni nini", so together they form "\n2 Ni nini". A line
	 * break in the source can fall inside a verse-number boundary without changing the text.
	 */
	private String b20_31 =
			"1 Maneno ya mfalme Lemueli; mausia aliyofundishwa na mama yake. \n2"
			+ " Ni nini, mwanangu? Tena ni nini, mwana wa tumbo langu? Tena, "
			+ "ni nini mwana wa nadhiri zangu? \n3 Usiwape wanawake nguvu zako;"
			+ " Wala moyo wako usiwape wale wawaharibuo wafalme. \n4 Ee Lemueli,"
			+ " kunywa mvinyo hakuwafai wafalme, hakuwafai wafalme; Wala haifai"
			+ " wakuu waseme, Ki wapi kileo? \n5 Wasije wakanywa na kuisahau "
			+ "sheria, Na kuipotosha hukumu ya mtu aliye taabuni. \n6 Mpe kileo"
			+ " yeye aliye karibu na kupotea; Kampe divai yeye aliye na uchungu"
			+ " nafsini. \n7 Anywe akausahau umaskini wake; Asiikumbuke tena "
			+ "taabu yake. \n8 Fumbua kinywa chako kwa ajili yake aliye bubu; "
			+ "Uwatetee watu wote walioachwa peke yao; \n9 Fumbua kinywa chako,"
			+ " uhukumu kwa haki; Uwapatie maskini na wahitaji haki yao. \n10 "
			+ "Mke mwema, ni nani awezaye kumwona? Maana kima chake chapita kima "
			+ "cha marijani. \n11 Moyo wa mumewe humwamini, Wala hatakosa kupata"
			+ " mapato. \n12 Humtendea mema wala si mabaya, Siku zote za maisha"
			+ " yake. \n13 Hutafuta sufu na kitani; Hufanya kazi yake ya mikono"
			+ " kwa moyo. \n14 Afanana na merikebu za biashara; Huleta chakula "
			+ "chake kutoka mbali. \n15 Tena huamka, kabla haujaisha usiku; "
			+ "Huwapa watu wa nyumbani mwake chakula; Na wajakazi wake sehemu "
			+ "zao. \n16 Huangalia shamba, akalinunua; Kwa mapato ya mikono"
			+ " yake hupanda mizabibu. \n17 Hujifunga nguvu viunoni kama "
			+ "mshipi; Hutia mikono yake nguvu. \n18 Huona kama bidhaa yake "
			+ "ina faida; Taa yake haizimiki usiku. \n19 Hutia mikono yake "
			+ "katika kusokota; Na mikono yake huishika pia. \n20 Huwakunjulia "
			+ "maskini mikono yake; Naam, huwanyoshea wahitaji mikono yake. \n"
			+ "21 Hawahofii theluji watu wa nyumbani mwake; Maana wote wa "
			+ "nyumbani mwake huvikwa nguo nyekundu. \n22 Hujifanyia mazulia"
			+ " ya urembo; Mavazi yake ni kitani safi na urujuani. \n23 Mume"
			+ " wake hujulikana malangoni; Aketipo pamoja na wazee wa nchi. "
			+ "\n24 Hufanya nguo za kitani na kuziuza; Huwapa wafanya biashara"
			+ " mishipi. \n25 Nguvu na hadhi ndiyo mavazi yake; Anaucheka wakati"
			+ " ujao. \n26 Hufumbua kinywa chake kwa hekima, Na sheria "
			+ "ya wema i katika ulimi wake. \n27 Huangalia sana njia "
			+ "za watu wa nyumbani mwake; Wala hali chakula cha uvivu. \n28"
			+ " Wanawe huondoka na kumwita heri; Mumewe naye humsifu, na kusema,"
			+ " \n29 Binti za watu wengi wamefanya mema, Lakini wewe umewapita"
			+ " wote. \n30 Upendeleo hudanganya, na uzuri ni ubatili; Bali mwanamke"
			+ " amchaye Bwana, ndiye atakayesifiwa. \n31 Mpe mapato ya mikono yake,"
			+ " Na matendo yake yamsifu malangoni. \n";
	
	/**
	 * Field initializers run before this constructor body, so the three chapter strings are
	 * already assigned when the switch reads them. For example, new swBible20_5(31) stores the
	 * string that begins "1 Maneno ya mfalme Lemueli".
	 */
	public swBible20_5(int chapter) {
		// Only the exact values 29, 30 and 31 select text. Any other int, including 0 or a
		// negative number, reaches the default branch.
		switch (chapter) {
		case 29:
			bibletext = b20_29;
			break;
		case 30:
			bibletext = b20_30;
			break;
		case 31:
			bibletext = b20_31;
			break;
		// Leaves bibletext untouched, so for an argument such as 1 or 32 the field keeps its
		// default null and no exception is thrown.
		default:
			break;
		}
	}
	
	/**
	 * Returns the stored chapter text itself, with no copying or formatting. For new
	 * swBible20_5(30) the result begins "1 Maneno ya Aguri bin Yake" and ends "hutokeza ugomvi.
	 * \n". For an unsupported chapter number it returns null, so string concatenation shows "null"
	 * and calling a method on the result throws NullPointerException.
	 */
	public String toString() {
		return this.bibletext;
	}
}
