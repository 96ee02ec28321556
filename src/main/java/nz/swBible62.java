/*
 * Holds the five chapters of a Swahili Bible book as string constants and exposes one of them per
 * object. The constructor takes a chapter number and uses a switch to copy the reference of the
 * matching constant into bibletext. toString hands that reference back, so the text can only be
 * read after construction, and the choice never changes afterwards. Inside each constant a verse
 * takes one line that starts with its number and a space and ends with a space and a newline, so
 * callers can split on the newline to get verses. A chapter number outside 1 to 5 leaves the text
 * null.
 */
package nz;

/**
 * The chapter strings are literals, which Java interns, so every instance points at the same
 * shared text rather than holding its own copy; the only per-instance choice is which of them
 * bibletext refers to.
 */
public class swBible62 {
	/**
	 * This field is package-private and not final, so other classes in nz can read or overwrite it
	 * directly without going through the constructor. It stays null when the constructor's switch
	 * finds no matching case, and toString returns whatever it holds at call time.
	 */
	String bibletext;
	/**
	 * Chapter 1 has ten verses. Its last verse, like every verse here, ends with " \n", so the
	 * string ends with a newline; String.split on "\n" drops the trailing empty element, which
	 * leaves exactly ten lines.
	 */
	private String b62_1	= "1 Lile lililokuwako tangu mwanzo, tulilolisikia, tuliloliona kwa macho yetu, tulilolitazama, na mikono yetu ikalipapasa, kwa habari ya Neno la uzima; \n2 (na uzima huo ulidhihirika, nasi tumeona, tena twashuhudia, na kuwahubiri ninyi ule uzima wa milele, uliokuwa kwa Baba, ukadhihirika kwetu); \n3 hilo tuliloliona na kulisikia, twawahubiri na ninyi; ili nanyi pia mpate kushirikiana nasi: na ushirika wetu ni pamoja na Baba, na pamoja na Mwana wake Yesu Kristo. \n4 Na haya twayaandika, ili furaha yetu itimizwe. \n5 Na hii ndiyo habari tuliyoisikia kwake, na kuihubiri kwenu, ya kwamba Mungu ni nuru, wala giza lo lote hamna ndani yake. \n6 Tukisema ya kwamba twashirikiana naye, tena tukienenda gizani, twasema uongo, wala hatuifanyi iliyo kweli; \n7 bali tukienenda nuruni, kama yeye alivyo katika nuru, twashirikiana sisi kwa sisi, na damu yake Yesu, Mwana wake, yatusafisha dhambi yote. \n8 Tukisema kwamba hatuna dhambi, twajidanganya wenyewe, wala kweli haimo mwetu. \n9 Tukiziungama dhambi zetu, Yeye ni mwaminifu na wa haki hata atuondolee dhambi zetu, na kutusafisha na udhalimu wote. \n10 Tukisema kwamba hatukutenda dhambi, twamfanya Yeye kuwa mwongo wala neno lake halimo mwetu. \n";
	/**
	 * Chapter 2 has twenty-nine verses, the longest chapter in this class. Verse numbers run from
	 * 1 to 29 without gaps, so the number of lines after splitting equals the last verse number.
	 */
	private String b62_2	= "1 Watoto wangu wadogo, nawaandikia haya ili kwamba msitende dhambi. Na kama mtu akitenda dhambi tunaye Mwombezi kwa Baba, Yesu Kristo mwenye haki, \n2 naye ndiye kipatanisho kwa dhambi zetu; wala si kwa dhambi zetu tu, bali na kwa dhambi za ulimwengu wote. \n3 Na katika hili twajua ya kuwa tumemjua yeye, ikiwa tunashika amri zake. \n4 Yeye asemaye, Nimemjua, wala hazishiki amri zake, ni mwongo, wala kweli haimo ndani yake. \n5 Lakini yeye alishikaye neno lake, katika huyo upendo wa Mungu umekamilika kweli kweli. Katika hili twajua ya kuwa tumo ndani yake. \n6 Yeye asemaye ya kuwa anakaa ndani yake, imempasa kuenenda mwenyewe vile vile kama yeye alivyoenenda. \n7 Wapenzi, siwaandikii amri mpya, ila amri ya zamani mliyokuwa nayo tangu mwanzo. Na hiyo amri ya zamani ni neno lile mlilolisikia. \n8 Tena nawaandikia amri mpya, neno lililo kweli ndani yake na ndani yenu; kwa kuwa giza linapita na ile nuru ya kweli imekwisha kung'aa. \n9 Yeye asemaye kwamba yumo nuruni, naye amchukia ndugu yake, yumo gizani hata sasa. \n10 Yeye ampendaye ndugu yake, akaa katika nuru, wala ndani yake hamna kikwazo. \n11 Bali yeye amchukiaye ndugu yake, yu katika giza, tena anakwenda katika giza, wala hajui aendako, kwa sababu giza imempofusha macho. \n12 Nawaandikia ninyi, watoto wadogo, kwa sababu mmesamehewa dhambi zenu, kwa ajili ya jina lake. \n13 Nawaandikia ninyi, akina baba, kwa sababu mmemjua yeye aliye tangu mwanzo. Nawaandikia ninyi, vijana, kwa sababu mmemshinda yule mwovu. Nimewaandikia ninyi, watoto, kwa sababu mmemjua Baba. \n14 Nimewaandikia ninyi, akina baba, kwa sababu mmemjua yeye aliye tangu mwanzo. Nimewaandikia ninyi, vijana, kwa sababu mna nguvu, na neno la Mungu linakaa ndani yenu, nanyi mmemshinda yule mwovu. \n15 Msiipende dunia, wala mambo yaliyomo katika dunia. Mtu akiipenda dunia, kumpenda Baba hakumo ndani yake. \n16 Maana kila kilichomo duniani, yaani, tamaa ya mwili, na tamaa ya macho, na kiburi cha uzima, havitokani na Baba, bali vyatokana na dunia. \n17 Na dunia inapita, pamoja na tamaa zake, bali yeye afanyaye mapenzi ya Mungu adumu hata milele. \n18 Watoto, ni wakati wa mwisho; na kama vile mlivyosikia kwamba mpinga Kristo yuaja, hata sasa wapinga Kristo wengi wamekwisha kuwapo. Kwa sababu hiyo twajua ya kuwa ni wakati wa mwisho. \n19 Walitoka kwetu, lakini hawakuwa wa kwetu. Maana kama wangalikuwa wa kwetu, wangalikaa pamoja nasi. Lakini walitoka ili wafunuliwe kwamba si wote walio wa kwetu. \n20 Nanyi mmepakwa mafuta na Yeye aliye Mtakatifu nanyi mnajua nyote. \n21 Sikuwaandikia ninyi kwa sababu hamwijui iliyo kweli, bali kwa sababu mwaijua, tena kwamba hapana uongo wo wote utokao katika hiyo kweli. \n22 Ni nani aliye mwongo ila yeye akanaye ya kuwa Yesu ni Kristo? Huyo ndiye mpinga Kristo, yeye amkanaye Baba na Mwana. \n23 Kila amkanaye Mwana, hanaye Baba; amkiriye Mwana anaye Baba pia. \n24 Ninyi basi, hilo mlilolisikia tangu mwanzo na likae ndani yenu. Ikiwa hilo mlilolisikia tangu mwanzo linakaa ndani yenu, ninyi nanyi mtakaa ndani ya Mwana, na ndani ya Baba. \n25 Na hii ndiyo ahadi aliyotuahidia, yaani, uzima wa milele. \n26 Nimewaandikia haya katika habari za watu wale wanaotaka kuwapoteza. \n27 Nanyi, mafuta yale mliyoyapata kwake yanakaa ndani yenu, wala hamna haja ya mtu kuwafundisha; lakini kama mafuta yake yanavyowafundisha habari za mambo yote, tena ni kweli wala si uongo, na kama yalivyowafundisha, kaeni ndani yake. \n28 Na sasa, watoto wadogo, kaeni ndani yake, ili kusudi, atakapofunuliwa, mwe na ujasiri, wala msiaibike mbele zake katika kuja kwake. \n29 Kama mkijua ya kuwa yeye ni mwenye haki, jueni ya kuwa kila atendaye haki amezaliwa na yeye. \n";

	/**
	 * Chapter 3 has twenty-four verses. Verse 19 ends with a comma and continues into verse 20, so
	 * a caller that shows a single verse shows a sentence that carries on in the next line.
	 */
	private String b62_3	= "1 Tazameni, ni pendo la namna gani alilotupa Baba, kwamba tuitwe wana wa Mungu; na ndivyo tulivyo. Kwa sababu hii ulimwengu haututambui, kwa kuwa haukumtambua yeye. \n2 Wapenzi, sasa tu wana wa Mungu, wala haijadhihirika bado tutakavyokuwa; lakini twajua ya kuwa atakapodhihirishwa, tutafanana naye; kwa maana tutamwona kama alivyo. \n3 Na kila mwenye matumaini haya katika yeye hujitakasa, kama yeye alivyo mtakatifu. \n4 Kila atendaye dhambi, afanya uasi; kwa kuwa dhambi ni uasi. \n5 Nanyi mnajua ya kuwa yeye alidhihirishwa, ili aziondoe dhambi; na dhambi haimo ndani yake. \n6 Kila akaaye ndani yake hatendi dhambi; kila atendaye dhambi hakumwona yeye, wala hakumtambua. \n7 Watoto wadogo, mtu na asiwadanganye; atendaye haki yuna haki, kama yeye alivyo na haki; \n8 atendaye dhambi ni wa Ibilisi; kwa kuwa Ibilisi hutenda dhambi tangu mwanzo. Kwa kusudi hili Mwana wa Mungu alidhihirishwa, ili azivunje kazi za Ibilisi. \n9 Kila mtu aliyezaliwa na Mungu hatendi dhambi, kwa sababu uzao wake wakaa ndani yake; wala hawezi kutenda dhambi kwa sababu amezaliwa kutokana na Mungu. \n10 Katika hili watoto wa Mungu ni dhahiri, na watoto wa Ibilisi nao. Mtu ye yote asiyetenda haki hatokani na Mungu, wala yeye asiyempenda ndugu yake. \n11 Maana, hii ndiyo habari mliyoisikia tangu mwanzo, kwamba tupendane sisi kwa sisi; \n12 si kama Kaini alivyokuwa wa yule mwovu, akamwua ndugu yake. Naye alimwua kwa sababu gani? Kwa sababu matendo yake yalikuwa mabaya, na ya ndugu yake yalikuwa ya haki. \n13 Ndugu zangu, msistaajabu, ulimwengu ukiwachukia. \n14 Sisi tunajua ya kuwa tumepita toka mautini kuingia uzimani, kwa maana twawapenda ndugu. Yeye asiyependa, akaa katika mauti. \n15 Kila amchukiaye ndugu yake ni mwuaji: nanyi mnajua ya kuwa kila mwuaji hana uzima wa milele ukikaa ndani yake. \n16 Katika hili tumelifahamu pendo, kwa kuwa yeye aliutoa uhai wake kwa ajili yetu; imetupasa na sisi kuutoa uhai wetu kwa ajili ya hao ndugu. \n17 Lakini mtu akiwa na riziki ya dunia, kisha akamwona ndugu yake ni mhitaji, akamzuilia huruma zake, je! Upendo wa Mungu wakaaje ndani yake huyo? \n18 Watoto wadogo, tusipende kwa neno, wala kwa ulimi, bali kwa tendo na kweli. \n19 Katika hili tutafahamu ya kwamba tu wa kweli, nasi tutaituliza mioyo yetu mbele zake, \n20 ikiwa mioyo yetu inatuhukumu; kwa maana Mungu ni mkuu kuliko mioyo yetu naye anajua yote. \n21 Wapenzi, mioyo yetu isipotuhukumu, tuna ujasiri kwa Mungu; \n22 na lo lote tuombalo, twalipokea kwake, kwa kuwa twazishika amri zake, na kuyatenda yapendezayo machoni pake. \n23 Na hii ndiyo amri yake, kwamba tuliamini jina la Mwana wake Yesu Kristo, na kupendana sisi kwa sisi, kama alivyotupa amri. \n24 Naye azishikaye amri zake hukaa ndani yake yeye naye ndani yake. Na katika hili tunajua ya kuwa anakaa ndani yetu, kwa huyo Roho aliyetupa. \n";

	/**
	 * Chapter 4 has twenty-one verses. Verse 5 has no closing punctuation before its " \n", so
	 * code that finds sentence ends by punctuation will see it run on into verse 6.
	 */
	private String b62_4	= "1 Wapenzi, msiiamini kila roho, bali zijaribuni hizo roho, kwamba zimetokana na Mungu; kwa sababu manabii wa uongo wengi wametokea duniani. \n2 Katika hili mwamjua Roho wa Mungu; kila roho ikiriyo kwamba Yesu Kristo amekuja katika mwili yatokana na Mungu. \n3 Na kila roho isiyomkiri Yesu haitokani na Mungu. Na hii ndiyo roho ya mpinga Kristo ambayo mmesikia kwamba yaja; na sasa imekwisha kuwako duniani. \n4 Ninyi, watoto wadogo, mwatokana na Mungu nanyi mmewashinda, kwa sababu yeye aliye ndani yenu ni mkuu kuliko yeye aliye katika dunia. \n5 Hao ni wa dunia; kwa hiyo wanena ya dunia na dunia huwasikia \n6 Sisi twatokana na Mungu. Yeye amjuaye Mungu atusikia; yeye asiyetokana na Mungu hatusikii. Katika hili twamjua Roho wa kweli, na roho ya upotevu. \n7 Wapenzi, na mpendane; kwa kuwa pendo latoka kwa Mungu, na kila apendaye amezaliwa na Mungu, naye anamjua Mungu. \n8 Yeye asiyependa, hakumjua Mungu, kwa maana Mungu ni upendo. \n9 Katika hili pendo la Mungu lilionekana kwetu, kwamba Mungu amemtuma Mwanawe pekee ulimwenguni, ili tupate uzima kwa yeye. \n10 Hili ndilo pendo, si kwamba sisi tulimpenda Mungu, bali kwamba yeye alitupenda sisi, akamtuma Mwanawe kuwa kipatanisho kwa dhambi zetu. \n11 Wapenzi ikiwa Mungu alitupenda sisi hivi, imetupasa na sisi kupendana. \n12 Hakuna mtu aliyemwona Mungu wakati wo wote. Tukipendana, Mungu hukaa ndani yetu, na pendo lake limekamilika ndani yetu. \n13 Katika hili tunafahamu ya kuwa tunakaa ndani yake, naye ndani yetu, kwa kuwa ametushirikisha Roho wake. \n14 Na sisi tumeona na kushuhudia ya kuwa Baba amemtuma Mwana kuwa Mwokozi wa ulimwengu. \n15 Kila akiriye ya kuwa Yesu ni Mwana wa Mungu, Mungu hukaa ndani yake, naye ndani ya Mungu. \n16 Nasi tumelifahamu pendo alilo nalo Mungu kwetu sisi, na kuliamini. Mungu ni upendo, naye akaaye katika pendo, hukaa ndani ya Mungu, na Mungu hukaa ndani yake. \n17 Katika hili pendo limekamilishwa kwetu, ili tuwe na ujasiri katika siku ya hukumu; kwa kuwa, kama yeye alivyo, ndivyo tulivyo na sisi ulimwenguni humu. \n18 Katika pendo hamna hofu; lakini pendo lililo kamili huitupa nje hofu, kwa maana hofu ina adhabu; na mwenye hofu hakukamilishwa katika pendo. \n19 Sisi twapenda kwa maana yeye alitupenda sisi kwanza. \n20 Mtu akisema, Nampenda Mungu, naye anamchukia ndugu yake, ni mwongo; kwa maana asiyempenda ndugu yake ambaye amemwona, hawezi kumpenda Mungu ambaye hakumwona. \n21 Na amri hii tumepewa na yeye, ya kwamba yeye ampendaye Mungu, ampende na ndugu yake. \n";

	/**
	 * Chapter 5 has twenty-one verses. A square bracket opens inside verse 8 and closes inside
	 * verse 9, so splitting by line leaves an unbalanced bracket on each of those two lines, and
	 * anything that pairs brackets per verse must handle them together.
	 */
	private String b62_5 = "1 Kila mtu aaminiye kwamba Yesu ni Kristo amezaliwa na Mungu. Na kila mtu ampendaye mwenye kuzaa, ampenda hata yeye aliyezaliwa na yeye. \n2 Katika hili twajua kwamba twawapenda watoto wa Mungu, tumpendapo Mungu, na kuzishika amri zake. \n3 Kwa maana huku ndiko kumpenda Mungu, kwamba tuzishike amri zake; wala amri zake si nzito. \n4 Kwa maana kila kitu kilichozaliwa na Mungu huushinda ulimwengu; na huku ndiko kushinda kuushindako ulimwengu, hiyo imani yetu. \n5 Mwenye kuushinda ulimwengu ni nani, isipokuwa ni yeye aaminiye ya kwamba Yesu ni Mwana wa Mungu? \n6 Huyu ndiye aliyekuja kwa maji na damu, Yesu Kristo; si katika maji tu, bali katika maji na katika damu. \n7 Naye Roho ndiye ashuhudiaye, kwa sababu Roho ndiye kweli. \n8 Kwa maana wako watatu washuhudiao [mbinguni, Baba, na Neno, na Roho Mtakatifu, na watatu hawa ni umoja. \n9 Kisha wako watatu washuhudiao duniani], Roho, na maji, na damu; na watatu hawa hupatana kwa habari moja. Tukiupokea ushuhuda wa wanadamu, ushuhuda wa Mungu ni mkuu zaidi; kwa maana ushuhuda wa Mungu ndio huu, kwamba amemshuhudia Mwanawe. \n10 Yeye amwaminiye Mwana wa Mungu anao huo ushuhuda ndani yake. Asiyemwamini Mungu amemfanya kuwa mwongo, kwa kuwa hakuuamini huo ushuhuda ambao Mungu amemshuhudia Mwanawe. \n11 Na huu ndio ushuhuda, ya kwamba Mungu alitupa uzima wa milele; na uzima huu umo katika Mwanawe. \n12 Yeye aliye naye Mwana, anao huo uzima; asiye naye Mwana wa Mungu hana huo uzima. \n13 Nimewaandikia ninyi mambo hayo, ili mjue ya kuwa mna uzima wa milele, ninyi mnaoliamini Jina la Mwana wa Mungu. \n14 Na huu ndio ujasiri tulio nao kwake, ya kuwa, tukiomba kitu sawasawa na mapenzi yake, atusikia. \n15 Na kama tukijua kwamba atusikia, tuombacho chote, twajua kwamba tunazo zile haja tulizomwomba. \n16 Mtu akimwona ndugu yake anatenda dhambi isiyo ya mauti, ataomba, na Mungu atampa uzima kwa ajili ya hao watendao dhambi isiyo ya mauti. Iko dhambi iliyo ya mauti. Sisemi ya kwamba ataomba kwa ajili ya hiyo. \n17 Kila lisilo la haki ni dhambi, na dhambi iko isiyo ya mauti. \n18 Twajua ya kuwa kila mtu aliyezaliwa na Mungu hatendi dhambi; bali yeye aliyezaliwa na Mungu hujilinda, wala yule mwovu hamgusi. \n19 Twajua ya kuwa sisi tu wa Mungu; na dunia yote pia hukaa katika yule mwovu. \n20 Nasi twajua kwamba Mwana wa Mungu amekwisha kuja, naye ametupa akili kwamba tumjue yeye aliye wa kweli, nasi tumo ndani yake yeye aliye wa kweli, yaani, ndani ya Mwana wake Yesu Kristo. Huyu ndiye Mungu wa kweli, na uzima wa milele. \n21 Watoto wadogo, jilindeni nafsi zenu na sanamu. \n";
	
	
	/**
	 * Creates a string with the 1 John text of the chapter.
	 * @param chp the chapter of the book.
	 */
	public swBible62(int chp) {
		// The chapter number maps directly to one field, with no range check and no exception. For
		// example, chp 3 selects b62_3, while chp 0, 6 or any negative number reaches default and
		// leaves bibletext null.
		switch (chp) {
		case 1:
			bibletext = b62_1;
			// Each break is needed. Without them, control falls through the later cases, and chp 1
			// would end up holding b62_5 after five successive assignments.
			break;
		case 2:
			bibletext = b62_2;
			break;
		case 3:
			bibletext = b62_3;
			break;
		case 4:
			bibletext = b62_4;
			break;
		case 5:
			bibletext = b62_5;
			break;

		// An unknown chapter is ignored here, so the object is built normally and the problem only
		// shows later. toString then returns null, which string concatenation prints as "null" and
		// which throws NullPointerException if a method is called on it.
		default:
			break;
		}
	}
	/* (non-Javadoc)
	 * @see java.lang.Object#toString()
	 */
	public String toString() {
		// Returns the stored reference unchanged. Because String is immutable, the caller cannot
		// alter the chapter text through it, but the result is null when the constructor received
		// a number outside 1 to 5.
		return bibletext;
	}
}
