/*
 * Holds the nine chapters of a Swahili-language text, one string constant per chapter, and hands
 * back one chosen chapter. The constructor picks that chapter once by number and stores it in a
 * single field, and toString is the only way to read it back. Every chapter string uses the same
 * layout: each verse starts with its verse number and a space, and ends with a space and a
 * newline. The constructor and toString share only the one field, and no other state is kept.
 */
package vz;

/**
 * Each instance stands for exactly one chapter, fixed when it is built. All nine chapter fields
 * are present on every instance, but only the one chosen in the constructor is ever exposed. The
 * chapter fields are declared below the constructor, yet Java runs instance field initializers
 * before the constructor body. They therefore already hold their text when the switch reads them,
 * whatever their order in the source.
 */
public class swBible30 {

	/**
	 * The chapter picked in the constructor, and the only value toString returns. It is
	 * package-private and not final, so code in package vz can replace it after construction. It
	 * stays null when the constructor gets a chapter number it does not recognise.
	 */
	String bibletext;

	/**
	 * Valid chapter numbers are 1 through 9, one per chapter field; the number is used as given,
	 * so it is one-based. For example, new swBible30(5) stores the 27-verse chapter whose first
	 * line starts with "1 Lisikieni neno hili nilitamkalo". Any other value, such as 0, 10 or a
	 * negative number, matches no case, so bibletext keeps its default of null.
	 */
	public swBible30(int chapter) {
		// The switch has no default branch, so an unmatched number falls through without assigning
		// anything and without throwing. Each case ends with break, so exactly one assignment
		// happens for a matched number.
		switch(chapter) {
		// Every case copies a reference to an already-built string. No text is built or copied
		// here, so picking a chapter costs the same whichever one it is.
		case 1:
			bibletext = b30_1;
			break;
		case 2:
			bibletext = b30_2;
			break;
		case 3:
			bibletext = b30_3;
			break;
		case 4:
			bibletext = b30_4;
			break;
		case 5:
			bibletext = b30_5;
			break;
		case 6:
			bibletext = b30_6;
			break;
		case 7:
			bibletext = b30_7;
			break;
		case 8:
			bibletext = b30_8;
			break;
		case 9:
			bibletext = b30_9;
			// Chapter 9 is the highest number handled, and any larger number is treated like any
			// other unknown value.
			break;
		}
	}

	/**
	 * Returns the stored chapter exactly as kept, including each verse's leading number and
	 * trailing " \n", so the last character of a valid result is a newline. For an instance built
	 * with an unknown chapter number this returns null. Printing such an instance through string
	 * concatenation or String.valueOf then shows the four characters "null" rather than throwing.
	 */
	public String toString() {
		// No trimming or formatting is applied here. A caller that splits the result on "\n" gets
		// one entry per verse, and each entry keeps its trailing space; String.split drops the
		// empty piece after the final newline.
		return bibletext;
	}

	/**
	 * Chapter 1, 15 verses, numbered 1 to 15. The whole initializer is "" plus string literals
	 * joined by +, which Java treats as a compile-time constant expression. All instances
	 * therefore share one interned string instead of rebuilding it per object. A verse can be
	 * spread over several literals; only the literal that ends a verse carries the " \n"
	 * terminator, so the line breaks in the source do not match the verse breaks.
	 */
	private String b30_1 = "" +
			"1 Maneno ya Amosii, aliyekuwa mmoja wa wachungaji wa Tekoa; " +
			"maono aliyoyaona katika habari za Israeli, siku za Uzia, mfalme wa Yuda, na siku za Yeroboamu, mwana wa Yoashi, " +
			"mfalme wa Israeli, miaka miwili kabla ya tetemeko la nchi. \n" +
			"2 Naye alisema, Bwana atanguruma toka Sayuni, Atatoa sauti yake toka Yerusalemu; " +
			"Na malisho ya wachungaji yataomboleza, Na kilele cha Karmeli kitanyauka. \n" +
			"3 Haya ndiyo asemayo Bwana; Kwa makosa matatu ya Dameski, naam, kwa manne, sitaizuia adhabu yake isimpate; " +
			"kwa sababu wameipura Gileadi kwa vyombo vya kupuria vya chuma; \n" +
			"4 lakini nitapeleka moto uingie katika nyumba ya Hazaeli, nao utayateketeza majumba ya Ben-hadadi. \n" +
			"5 Nami nitalivunja komeo la Dameski, na kuwakatilia mbali wenyeji wa bondeni mwa Aveni, " +
			"na yeye aishikaye fimbo ya enzi katika Beth-Adini; na watu wa Shamu watakwenda hali ya kufungwa hata Kiri, asema Bwana. \n" +
			"6 Haya ndiyo asemayo Bwana; Kwa makosa matatu ya Gaza, naam, kwa manne, " +
			"sitaizuia adhabu yake isimpate; kwa sababu waliichukua katika hali ya kufungwa kabila nzima, " +
			"wawatie katika mikono ya Edomu; \n" +
			"7 lakini nitapeleka moto juu ya ukuta wa Gaza, nao utayateketeza majumba yake. \n" +
			"8 Nami nitamkatilia mbali mwenyeji katika Ashdodi; na yeye aishikaye fimbo ya enzi katika Ashkeloni; " +
			"nami nitaugeuza mkono wangu uwe juu ya Ekroni; na mabaki ya Wafilisti wataangamia, asema Bwana MUNGU. \n" +
			"9 Haya ndiyo asemayo Bwana; Kwa makosa matatu ya Tiro, naam, kwa manne, sitaizuia adhabu yake isimpate; " +
			"kwa sababu wameitia kabila nzima katika mikono ya Edomu, wala hawakulikumbuka agano la udugu; \n" +
			"10 lakini nitapeleka moto juu ya ukuta wa Tiro, nao utayateketeza majumba yake. \n" +
			"11 Haya ndiyo asemayo Bwana; Kwa makosa matatu ya Edomu, naam, kwa manne, sitaizuia adhabu yake isimpate; " +
			"kwa sababu alimfuatia ndugu yake kwa upanga, akatupilia mbali huruma zake zote; " +
			"hasira yake ikararua-rarua daima, akaishika ghadhabu yake milele; \n" +
			"12 lakini nitapeleka moto juu ya Temani, nao utayateketeza majumba ya Bosra. \n" +
			"13 Haya ndiyo asemayo Bwana; Kwa makosa matatu ya wana wa Amoni, naam, kwa manne, sitaizuia adhabu yake isimpate; " +
			"kwa sababu wamewapasua wanawake wa Gileadi wenye mimba, ili wapate kuongeza mipaka yao; \n" +
			"14 lakini nitawasha moto katika ukuta wa Raba, nao utayateketeza majumba yake; pamoja na kupiga kelele siku ya vita, " +
			"pamoja na tufani katika siku ya chamchela; \n" +
			"15 na mfalme wao atakwenda utumwani, yeye na wakuu wake wote pamoja, asema Bwana. \n"
			;

	/**
	 * Chapter 2, 16 verses, using the same layout as every other chapter: a verse number, a space,
	 * the verse text, then " \n". Several verses here run across two or three literals joined by
	 * +, so counting source lines does not give the verse count. Counting the "\n" terminators
	 * does, and gives 16.
	 */
	private String b30_2 = "" +
			"1 Haya ndiyo asemayo Bwana; Kwa makosa matatu ya Moabu, naam, kwa manne, sitaizuia adhabu yake isimpate; " +
			"kwa sababu aliichoma moto mifupa ya mfalme wa Edomu hata ikawa chokaa; \n" +
			"2 lakini nitapeleka moto juu ya Moabu, nao utayateketeza majumba ya Keriothi; na Moabu atakufa " +
			"pamoja na mshindo, na kelele, na sauti ya tarumbeta; \n" +
			"3 nami nitamkatilia mbali mwamuzi atoke kati yake, nami nitawaua wakuu wake pamoja naye, asema Bwana. \n" +
			"4 Haya ndiyo asemayo Bwana; Kwa makosa matatu ya Yuda, naam, kwa manne, sitaizuia adhabu yake isimpate; " +
			"kwa sababu wameikataa sheria ya Bwana; wala hawakuzishika amri zake; na maneno yao ya uongo yamewakosesha, " +
			"ambayo baba zao waliyafuata; \n" +
			"5 lakini nitapeleka moto juu ya Yuda, nao utayateketeza majumba ya Yerusalemu. \n" +
			"6 Haya ndiyo asemayo Bwana; Kwa makosa matatu ya Israeli, naam, kwa manne, sitaizuia adhabu yake isimpate; " +
			"kwa sababu wamewauza wenye haki kwa fedha, na maskini kwa jozi ya viatu; \n" +
			"7 nao hutwetea mavumbi yaliyo juu ya vichwa vya maskini, na kuipotosha njia ya mwenye upole; " +
			"na mtu na baba yake humwendea mwanamke mmoja, hata kulitia unajisi jina langu takatifu; \n" +
			"8 nao hujilaza karibu na kila madhabahu juu ya nguo zilizowekwa rehani, na katika nyumba ya Mungu wao hunywa divai ya watu waliotozwa fedha. \n" +
			"9 Lakini nalimwangamiza Mwamori mbele yao, ambaye urefu wake ulikuwa kama urefu wa mierezi, " +
			"tena alikuwa na nguvu kama mialoni; lakini naliyaangamiza matunda yake toka juu, na mizizi yake toka chini. \n" +
			"10 Pia naliwapandisha ninyi kutoka nchi ya Misri, nikawaongoza muda wa miaka arobaini jangwani, ili mpate kuimiliki nchi ya Mwamori. \n" +
			"11 Nami nikawainua watu miongoni mwa wana wenu wawe manabii, na katika vijana wenu wawe Wanadhiri; " +
			"je! Sivyo hivyo, enyi wana wa Israeli? Asema Bwana. \n" +
			"12 Lakini mliwapa Wanadhiri mvinyo wanywe; mkawaamuru manabii, mkisema, Msifanye unabii. \n" +
			"13 Tazameni, nitawalemea ninyi, Kama gari lilemeavyo lililojaa miganda. \n" +
			"14 Naye apigaye mbio atapotewa na kimbilio; Wala aliye hodari hataongeza nguvu zake; " +
			"Wala shujaa hatajiokoa nafsi yake; \n" +
			"15 Wala apindaye upinde hatasimama; Wala aliye mwepesi wa miguu hataokoka; Wala apandaye farasi hatajiokoa nafsi yake; \n" +
			"16 Naye mwenye moyo mkuu miongoni mwa mashujaa Atakimbia uchi siku ile, asema Bwana. \n"
			;

	/**
	 * Chapter 3, 15 verses. The text contains apostrophes, as in "unyang'anyi", which need no
	 * escaping inside a Java double-quoted literal. The only escape sequence in any chapter string
	 * is the "\n" that ends each verse.
	 */
	private String b30_3 = "" +
			"1 Lisikieni neno hili alilolisema Bwana juu yenu, enyi wana wa Israeli, juu ya jamaa yote niliowapandisha kutoka nchi ya Misri, nikisema, \n" +
			"2 Ni ninyi tu niliowajua katika jamaa zote zilizo duniani; kwa sababu hiyo nitawapatiliza ninyi maovu yenu yote. \n" +
			"3 Je! Watu wawili waweza kutembea pamoja, wasipokuwa wamepatana? \n" +
			"4 Je! Simba atanguruma mwituni, asipokuwa na mawindo? Mwana-simba atalia pangoni mwake, ikiwa hakupata kitu? \n" +
			"5 Je! Ndege ataanguka mtegoni juu ya nchi, mahali asipotegewa tanzi? Mtego utafyatuka juu ya nchi, bila kunasa kitu cho chote? \n" +
			"6 Je! Tarumbeta itapigwa mjini, watu wasiogope? Mji utapatikana na hali mbaya, asiyoileta Bwana? \n" +
			"7 Hakika Bwana MUNGU hatafanya neno lo lote, bila kuwafunulia watumishi wake manabii siri yake. \n" +
			"8 Simba amekwisha kunguruma, ni nani asiyeogopa? Bwana MUNGU amenena, ni nani awezaye neno ila kutabiri? \n" +
			"9 Tangazeni habari katika majumba ya Ashdodi, na katika majumba ya nchi ya Misri, " +
			"mkaseme, Kusanyikeni juu ya milima ya Samaria, katazameni, " +
			"ni mishindo mikubwa kama nini iliyomo humo, na udhalimu mwingi kama nini uliomo ndani yake. \n" +
			"10 Kwa maana hawajui kutenda haki, asema Bwana, hao wawekao akiba ya jeuri na unyang'anyi katika majumba yao. \n" +
			"11 Basi, haya ndiyo asemayo Bwana MUNGU; Atakuwako adui, kuizunguka nchi pande zote; " +
			"naye atazishusha chini nguvu zako zikutoke; na majumba yako yatatekwa nyara. \n" +
			"12 Haya ndiyo asemayo Bwana; Kama vile mchungaji apokonyavyo kinywani mwa simba miguu miwili, au kipande cha sikio; " +
			"ndivyo watakavyopokonywa wana wa Israeli, wakaao Samaria katika pembe ya semadari, na juu ya mito ya hariri ya kitanda. \n" +
			"13 Sikieni, mkashuhudu juu ya nyumba ya Yakobo, asema Bwana, MUNGU wa majeshi. \n" +
			"14 Kwani katika siku ile nitakapompatiliza Israeli makosa yake, nitazipatiliza pia madhabahu za Betheli, " +
			"na pembe za madhabahu zitakatiliwa mbali, na kuanguka chini. \n" +
			"15 Nami nitaipiga nyumba ya wakati wa baridi pamoja na nyumba ya wakati wa hari; " +
			"na hizo nyumba za pembe zitaangamia, nazo nyumba kubwa zitakuwa na mwisho, asema Bwana. \n"
			;

	/**
	 * Chapter 4, 13 verses, the shortest chapter held here. As in every chapter, the last literal
	 * ends with " \n" followed by a semicolon on its own line, so the final verse keeps the same
	 * terminator as the rest. Code that counts newlines therefore gets 13 and not 12.
	 */
	private String b30_4 = "" +
			"1 Lisikieni neno hili, enyi ng'ombe wa Bashani, mnaokaa juu ya mlima wa Samaria, " +
			"mnaowaonea maskini, na kuwaponda wahitaji; mnaowaambia bwana zao, Haya! Leteni, tunywe. \n" +
			"2 Bwana MUNGU ameapa kwa utakatifu wake, ya kuwa, tazama, siku zitawajilia, watakapowaondoa ninyi kwa kulabu, " +
			"na mabaki yenu kwa ndoana. \n" +
			"3 Nanyi mtatoka kwenye mahali palipobomolewa, kila mwanamke moja kwa moja mbele yake; nanyi mtajitupa katika Harmoni, asema Bwana. \n" +
			"4 Njoni Betheli, mkakose; njoni Gilgali, mkaongeze makosa; kaleteni dhabihu zenu kila asubuhi, na zaka zenu kila siku ya tatu; \n" +
			"5 mkachome sadaka ya shukrani, ya kitu kilichotiwa chachu; mkatangaze sadaka mtoazo kwa hiari na kuzihubiri habari zake; " +
			"kwa maana ndivyo viwapendezavyo ninyi, enyi wana wa Israeli, asema Bwana MUNGU. \n" +
			"6 Mimi nami nimewapa usafi wa meno katika miji yenu yote, na kutindikiwa na mkate mahali penu pote; lakini hamkunirudia mimi, asema Bwana. \n" +
			"7 Tena nimeizuia mvua msiipate, ilipobaki miezi mitatu kabla ya mavuno; nami nimenyesha mvua juu ya mji mmoja, " +
			"nikaizuia mvua isinyeshe juu ya mji mwingine; sehemu moja ilipata mvua, na sehemu isiyopata mvua ilikatika. \n" +
			"8 Basi kutoka miji miwili mitatu walitanga-tanga kuendea mji mwingine wapate kunywa maji, wasipate ya kuwatosha; " +
			"lakini hamkunirudia mimi, asema Bwana. \n" +
			"9 Nami nimewapiga kwa ukavu na koga; wingi wa bustani zenu na mashamba yenu ya mizabibu, na mitini yenu na mizeituni yenu imeliwa na tunutu; " +
			"Lakini hamkunirudia mimi, asema Bwana. \n" +
			"10 Nimewapelekea tauni, kama tauni ya Misri; vijana wenu nimewaua kwa upanga, na farasi wenu nimewachukulia mbali; " +
			"nami nimeupandisha uvundo wa matuo yenu na kuuingiza katika mianzi ya pua zenu; lakini hamkunirudia mimi, asema Bwana. \n" +
			"11 Baadhi yenu nimewaangamiza, kama hapo Mungu alipoiangamiza Sodoma na Gomora, nanyi mkawa kama kinga kilichonyakuliwa motoni; " +
			"lakini hamkunirudia mimi, asema Bwana. \n" +
			"12 Basi nitakutenda hivi, Ee Israeli, na kwa sababu nitakutenda hivi, ujiweke tayari kuonana na Mungu wako, Ee Israeli. \n" +
			"13 Kwa maana, angalia, yeye aifanyizaye milima, na kuuumba upepo, na kumwambia mwanadamu mawazo yake, " +
			"afanyaye asubuhi kuwa giza, na kupakanyaga mahali pa dunia palipoinuka; Bwana, Mungu wa majeshi, ndilo jina lake. \n"
			;

	/**
	 * Chapter 5, 27 verses, the longest chapter held here. The verse numbers run from 1 to 27
	 * without gaps, and each number is followed by one space. A caller that reads the number as
	 * the text before the first space of each line gets 1, 2 and so on up to 27.
	 */
	private String b30_5 = "" +
			"1 Lisikieni neno hili nilitamkalo liwe maombolezo juu yenu, enyi nyumba ya Israeli. \n" +
			"2 Bikira wa Israeli ameanguka; hatainuka tena; Ameangushwa katika nchi yake; hakuna mtu wa kumwinua. \n" +
			"3 Kwa kuwa Bwana MUNGU asema hivi; Mji uliotoka nje wenye watu elfu, utasaziwa watu mia, na mji uliotoka wenye watu mia, " +
			"utasaziwa watu kumi, kwa nyumba ya Israeli. \n" +
			"4 Maana Bwana awaambia hivi nyumba ya Israeli, Nitafuteni mimi, nanyi mtaishi; \n" +
			"5 bali msitafute Betheli, wala msiingie Gilgali, wala msipite kwenda Beer-sheba; kwani Gilgali hakika yake " +
			"itakwenda utumwani, na Betheli itakuwa ubatili. \n" +
			"6 Mtafuteni Bwana, nanyi mtaishi; asije akawaka kama moto katika nyumba ya Yusufu, " +
			"nao ukateketeza, asiwepo mtu awezaye kuuzima katika Betheli. \n" +
			"7 Ninyi mnaogeuza hukumu kuwa uchungu, na kuiangusha haki chini, \n" +
			"8 mtafuteni yeye afanyaye Kilimia na Orioni, na kukigeuza kivuli cha mauti kuwa asubuhi, " +
			"na kuufanya mchana kuwa giza kwa usiku; yeye ayaitaye maji ya bahari, na kuyamwaga juu ya uso wa nchi; Bwana, ndilo jina lake; \n" +
			"9 yeye aletaye uharibifu wa ghafula juu yao walio hodari, hata uharibifu uipate ngome. \n" +
			"10 Wao humchukia yeye akemeaye langoni, nao humzira anenaye maneno ya adili. \n" +
			"11 Basi, kwa kuwa mnamkanyaga maskini, na kumtoza ngano; ninyi mmejenga nyumba za mawe yaliyochongwa, " +
			"lakini hamtakaa ndani yake; ninyi mmepanda mashamba mazuri ya mizabibu, lakini hamtakunywa divai yake. \n" +
			"12 Maana mimi najua jinsi maasi yenu yalivyo mengi, na jinsi dhambi zenu zilivyo kubwa; " +
			"ninyi mnaowaonea wenye haki, mnaopokea rushwa, na kuwageuza wahitaji langoni wasipate haki yao. \n" +
			"13 Kwa ajili ya hayo mwenye busara atanyamaza kimya wakati kama huo; kwa kuwa ni wakati mbaya. \n" +
			"14 Tafuteni mema, wala si mabaya, mpate kuishi; hivyo Bwana, Mungu wa majeshi, atakuwa pamoja nanyi, kama msemavyo. \n" +
			"15 Yachukieni mabaya; yapendeni mema; mkaithibitishe haki langoni; yamkini kwamba Bwana, Mungu wa majeshi, " +
			"atawafanyia fadhili mabaki ya Yusufu. \n" +
			"16 Kwa ajili ya hayo, asema Bwana, Mungu wa majeshi, aliye Bwana; " +
			"Kutakuwako maombolezo katika njia kuu zote; nao watasema katika njia zote, Ole! Ole! " +
			"Nao watamwita mkulima aje kuombolea, na hao walio hodari wa kulia waje kuomboleza. \n" +
			"17 Tena katika mashamba yote ya mizabibu kutakuwako kulia; kwa maana mimi nitapita katikati yako, asema Bwana. \n" +
			"18 Ole wenu! Ninyi mnaoitamani siku ya Bwana; kwani kuitamani siku ya Bwana? Ni giza, wala si nuru. \n" +
			"19 Ni kama mtu aliyemkimbia simba, akakutana na dubu; au aliingia katika nyumba akauegemeza mkono wake ukutani, " +
			"nyoka akamwuma. \n" +
			"20 Je! Siku ya Bwana haitakuwa giza, wala si nuru? " +
			"Naam, yenye giza sana, wala haina mwanga. \n" +
			"21 Mimi nazichukia sikukuu zenu, nazidharau, " +
			"nami sitapendezwa na makutano yenu ya dini. \n" +
			"22 Naam, ijapokuwa mnanitolea sadaka zenu za kuteketezwa na sadaka zenu za unga, sitazikubali; " +
			"wala sitaziangalia sadaka zenu za amani, na za wanyama walionona. \n" +
			"23 Niondoleeni kelele za nyimbo zenu; kwa maana sitaki kuzisikia sauti za vinanda vyenu. \n" +
			"24 Lakini hukumu na itelemke kama maji, na haki kama maji makuu. \n" +
			"25 Je! Mliniletea dhabihu na sadaka jangwani muda wa miaka arobaini, enyi nyumba ya Israeli? \n" +
			"26 Naam, mtamchukua Sikuthi, mfalme wenu, na Kiuni, sanamu zenu, nyota ya mungu wenu, mliojifanyizia wenyewe. \n" +
			"27 Kwa sababu hiyo nitawahamisha, hali ya kufungwa, mwende mbali kupita Dameski, asema Bwana, ambaye jina lake ni Mungu wa majeshi. \n"
			;

	/**
	 * Chapter 6, 14 verses. The "Je!" that appears mid-verse is plain text and not a line or verse
	 * break. Only "\n" separates verses, so punctuation such as "!" or "?" must not be used to
	 * split this string into verses.
	 */
	private String b30_6 = "" +
			"1 Ole wao wanaostarehe katika Sayuni, na hao wanaokaa salama katika mlima wa Samaria, watu mashuhuri wa taifa lililo la kwanza, " +
			"ambao nyumba ya Israeli huwaendea. \n" +
			"2 Piteni hata Kalne, mkaone; tena tokea huko enendeni hata Hamathi iliyo kuu; kisha shukeni hata Gathi ya Wafilisti; " +
			"je! Ninyi ni bora kuliko falme hizi? Au mpaka wao ni mkubwa kuliko mpaka wenu? \n" +
			"3 Ninyi mnaoiweka mbali siku hiyo mbaya, na kulileta karibu kao la udhalimu; \n" +
			"4 ninyi mnaolala juu ya vitanda vya pembe, na kujinyosha juu ya masemadari yenu; " +
			"ninyi mnaokula wana-kondoo wa kundi, na ndama waliomo zizini; \n" +
			"5 ninyi mnaoimba nyimbo za upuzi pamoja na sauti ya vinanda, na kujifanyizia vinanda vya namna nyingi, kama vile Daudi; \n" +
			"6 ninyi mnaokunywa divai katika mabakuli, na kujipaka marhamu iliyo nzuri; lakini hawahuzuniki kwa sababu ya mateso ya Yusufu. \n" +
			"7 Basi kwa ajili ya hayo sasa watakwenda utumwani pamoja na wa kwanza watakaokwenda utumwani, " +
			"na kelele za machezo za hao waliojinyosha zitakoma. \n" +
			"8 Bwana MUNGU ameapa kwa nafsi yake, asema Bwana, Mungu wa majeshi; Naizira fahari ya Yakobo, " +
			"nachukizwa na majumba yake; kwa sababu hiyo nitautoa huo mji, pamoja na wote waliomo ndani yake. \n" +
			"9 Hata itakuwa, wakisalia wanaume kumi katika nyumba moja, watakufa. \n" +
			"10 Na mjomba wa mtu atakapomwinua, yaani, yeye amchomaye moto, ili atoe mifupa yake nyumbani, " +
			"naye atakapomwambia yeye aliye katika pande za ndani za nyumba, Je! Yuko mtu ye yote pamoja nawe? " +
			"Naye atakaposema, La, hapana; ndipo atasema, Nyamaza kimya; maana hatuna ruhusa kulitaja jina la Bwana. \n" +
			"11 Kwa maana, angalia, Bwana atoa amri, na nyumba kubwa itapigwa na kuwa na mahali palipobomolewa, " +
			"na nyumba ndogo nayo itapigwa iwe na nyufa. \n" +
			"12 Je! Farasi watapiga mbio juu ya mwamba? Je! Mtu atalima na ng'ombe huko? Hata mmegeuza hukumu kuwa uchungu, " +
			"na matunda ya haki kuwa pakanga; \n" +
			"13 ninyi mnaolifurahia jambo lisilo na maana, msemao, Je! Hatukujipatia pembe kwa nguvu zetu wenyewe? \n" +
			"14 Maana, angalia, nitaondokesha taifa juu yenu, enyi nyumba ya Israeli, asema Bwana, Mungu wa majeshi, " +
			"nao watawatesa ninyi toka mahali pa kuingilia katika Hamathi hata kijito cha Araba. \n"
			;

	/**
	 * Chapter 7, 17 verses. Verses 8 to 17 hold an exchange between speakers, but the dialogue
	 * uses no quotation marks or other special characters. Each verse still fits the one-line
	 * "number, space, text, space, newline" form used throughout.
	 */
	private String b30_7 = "" +
			"1 Haya ndiyo aliyonionyesha Bwana MUNGU; tazama, aliumba nzige mwanzo wa kuchipuka kwake mimea wakati wa vuli; " +
			"na tazama, ilikuwa mimea ya wakati wa vuli baada ya mavuno ya mfalme. \n" +
			"2 Ikawa, nzige walipokwisha kula majani ya nchi, ndipo nikasema, Ee Bwana MUNGU, samehe, nakusihi; " +
			"Yakobo atasimamaje? Kwa maana ni mdogo. \n" +
			"3 Bwana akaghairi katika jambo hili. Jambo hili halitakuwa, asema Bwana. \n" +
			"4 Haya ndiyo aliyonionyesha Bwana MUNGU; tazama, Bwana MUNGU aliita ili kushindana kwa moto; " +
			"nao ukavila vilindi vikuu, ukataka kuiteketeza nchi kavu. \n" +
			"5 Ndipo nikasema, Ee Bwana MUNGU, acha, nakusihi; Yakobo atasimamaje? Kwa maana ni mdogo. \n" +
			"6 Bwana akaghairi katika jambo hili pia. Jambo hili halitakuwa, asema Bwana MUNGU. \n" +
			"7 Haya ndiyo aliyonionyesha; na tazama, Bwana alisimama karibu na ukuta uliojengwa kwa timazi, mwenye timazi mkononi mwake. \n" +
			"8 Bwana akaniambia, Amosii, unaona nini? Nikasema, Naona timazi. Ndipo Bwana akasema, " +
			"Tazama, nitaweka timazi kati ya watu wangu Israeli; sitawapita tena kamwe; \n" +
			"9 na mahali palipoinuka pa Isaka patakuwa ukiwa, na mahali patakatifu pa Israeli pataharibika; " +
			"nami nitaondoka nishindane na nyumba ya Yeroboamu kwa upanga. \n" +
			"10 Ndipo Amazia, kuhani wa Betheli, akapeleka habari kwa Yeroboamu, mfalme wa Israeli, " +
			"akisema, Amosii amefanya fitina juu yako kati ya nyumba ya Israeli; nchi haiwezi kustahimili maneno yake yote. \n" +
			"11 Kwa maana Amosii asema hivi, Yeroboamu atakufa kwa upanga, na bila shaka Israeli atachukuliwa mbali, " +
			"hali ya kufungwa, atoke katika nchi yake. \n" +
			"12 Tena Amazia akamwambia Amosii, Ewe mwonaji, nenda zako, ikimbilie nchi ya Yuda, " +
			"ukale mkate huko, ukatabiri huko; \n" +
			"13 lakini usitabiri tena huku Betheli; kwa maana ni mahali patakatifu pa mfalme, nayo ni nyumba ya kifalme. \n" +
			"14 Ndipo Amosii akajibu akamwambia Amazia, Mimi sikuwa nabii, wala sikuwa mwana wa nabii; bali nalikuwa mchungaji, " +
			"na mtunza mikuyu; \n" +
			"15 naye Bwana akanitwaa, katika kufuatana na kundi; Bwana akaniambia, Enenda uwatabirie watu wangu Israeli. \n" +
			"16 Basi, sasa lisikie neno la Bwana; Wewe unasema, Usitabiri juu ya Israeli, " +
			"wala usitoe neno lako juu ya nyumba ya Isaka; \n" +
			"17 kwa hiyo, Bwana asema hivi, Mke wako atakuwa kahaba mjini, na wana wako na binti zako wataanguka kwa upanga, " +
			"na shamba lako litagawanywa kwa kamba; na wewe mwenyewe utakufa katika nchi iliyo najisi; na bila shaka Israeli atachukuliwa mbali " +
			"hali ya kufungwa kutoka nchi yake. \n"
			;

	/**
	 * Chapter 8, 14 verses. Verse 5 mixes several clauses separated by semicolons and question
	 * marks within a single verse, and it is still split across literals only inside the verse.
	 * The " \n" terminator appears only once, at its end.
	 */
	private String b30_8 = "" +
			"1 Haya ndiyo aliyonionyesha Bwana MUNGU; tazama, kikapu cha matunda ya wakati wa hari. \n" +
			"2 Akaniambia, Amosii, unaona nini? Nikasema, Naona kikapu cha matunda ya wakati wa hari. " +
			"Ndipo Bwana akaniambia, Mwisho wao umewajilia watu wangu Israeli; sitawapita tena kamwe. \n" +
			"3 Tena nyimbo za hekaluni zitakuwa vilio siku ile, asema Bwana MUNGU; " +
			"mizoga itakuwa mingi; kila mahali wataitupa, wakinyamaza kimya. \n" +
			"4 Lisikieni hili, ninyi mnaopenda kuwameza wahitaji, na kuwakomesha maskini wa nchi, \n" +
			"5 mkisema, Mwezi mpya utaondoka lini, tupate kuuza nafaka? Na sabato nayo, tupate kuandika ngano? " +
			"Mkiipunguza efa na kuiongeza shekeli, mkidanganya watu kwa mizani ya udanganyifu; \n" +
			"6 tupate kuwanunua maskini kwa fedha, na wahitaji kwa jozi ya viatu; na kuziuza takataka za ngano. \n" +
			"7 Bwana ameapa kwa fahari ya Yakobo, Hakika sitazisahau kamwe kazi zao hata mojawapo. \n" +
			"8 Kwa ajili ya hayo, je! Haitatetemeka nchi, na kuomboleza kila mtu akaaye ndani yake? " +
			"Naam, itainuka yote pia kama huo Mto; nayo itataabika na kupwa tena kama Mto wa Misri. \n" +
			"9 Tena itakuwa siku hiyo, asema Bwana MUNGU, nitalifanya jua litue wakati wa adhuhuri, " +
			"nami nitaitia nchi giza wakati wa nuru ya mchana. \n" +
			"10 Nami nitazigeuza sikukuu zenu kuwa maombolezo, na nyimbo zenu zote kuwa vilio; " +
			"nami nitatia nguo za magunia katika viuno vyote, na upaa katika kila kichwa; " +
			"nami nitayafanya haya kuwa kama maombolezo kwa ajili ya mwana wa pekee, na mwisho wake kama siku ya uchungu. \n" +
			"11 Angalia, siku zinakuja, asema Bwana MUNGU, ambazo nitaleta njaa katika nchi; " +
			"si njaa ya kukosa chakula, wala kiu ya kukosa maji, bali ya kukosa kuyasikia maneno ya Bwana. \n" +
			"12 Nao watatanga-tanga toka bahari hata bahari; na toka upande wa kaskazi hata upande wa mashariki; " +
			"watapiga mbio, wakienda huko na huko, kulitafuta neno la Bwana, wasilione. \n" +
			"13 Siku hiyo wanawali wazuri na wavulana watazimia kwa kiu. \n" +
			"14 Na hao waapao kwa dhambi ya Samaria, na kusema, Kama aishivyo Mungu wako, Ee Dani, " +
			"na, Kama iishivyo njia ya Beer-sheba, hao nao wataanguka, wasiinuke tena. \n"
			;

	/**
	 * Chapter 9, 15 verses, the last chapter the constructor can select. Its final literal, like
	 * every other chapter's, ends with " \n" and is closed by a lone semicolon line. That keeps
	 * the trailing-newline rule the same for all nine chapters.
	 */
	private String b30_9 = "" +
			"1 Nalimwona Bwana akisimama karibu na madhabahu; akasema, vipigo vichwa vya nguzo, hata vizingiti vitikisike; " +
			"vivunje vipande vipande juu ya kichwa cha kila mmoja wao; nami nitamwua mtu wa mwisho wao kwa upanga; " +
			"hapana hata mmoja wao atakayekimbia, wala hataokoka hata mmoja wao. \n" +
			"2 Wajapochimba waingie katika kuzimu, mkono wangu utawatoa huko; nao wajapopanda hata mbinguni, " +
			"nitawatelemsha toka huko. \n" +
			"3 Nao wajapojificha katika kilele cha Karmeli, nitawatafuta na kuwatoa toka huko; " +
			"na wajapositirika katika vilindi vya bahari nisiwaone, nitamwagiza joka huko, naye atawauma. \n" +
			"4 Nao wajapokwenda hali ya kufungwa mbele ya adui zao, nitauagiza upanga huko, nao utawaua; " +
			"nami nitawaelekezea macho yangu niwatende mabaya, wala si mema. \n" +
			"5 Kwa maana Bwana, MUNGU wa majeshi, ndiye aigusaye nchi, nayo ikayeyuka, na wote wakaao ndani yake wataomboleza; " +
			"nayo itainuka yote pia kama Mto, nayo itakupwa tena kama Mto wa Misri. \n" +
			"6 Yeye ndiye avijengaye vyumba vyake mbinguni, na kuweka misingi ya kuba yake juu ya nchi; " +
			"yeye ndiye ayaitaye maji ya bahari, na kuyamwaga juu ya uso wa nchi; Bwana ndilo jina lake. \n" +
			"7 Je! Ninyi si kama wana wa Wakushi kwangu mimi, enyi wana wa Israeli, asema Bwana? " +
			"Je! Mimi sikuwapandisha Israeli toka nchi ya Misri, na Wafilisti toka Kaftori, na Washami toka Kiri? \n" +
			"8 Angalieni, macho ya Bwana MUNGU yanauangalia ufalme wenye dhambi, nami nitauangamiza utoke juu ya uso wa dunia; " +
			"lakini sitaiangamiza kabisa nyumba ya Yakobo, asema Bwana. \n" +
			"9 Kwa maana, angalieni, nitatoa amri, nami nitaipepeta nyumba ya Israeli katika mataifa yote, " +
			"kama vile ngano ipepetwavyo katika ungo lakini hata chembe moja iliyo ndogo haitaanguka chini. \n" +
			"10 Wenye dhambi wote katika watu wangu watakufa kwa upanga, hao wasemao, " +
			"Mabaya hayatatupata nyuma wala mbele. \n" +
			"11 Siku hiyo nitaiinua tena maskani ya Daudi iliyoanguka, na kuziba mahali palipobomoka; " +
			"nami nitayainua magofu yake, na kuyajenga kama siku za kale; \n" +
			"12 wapate kuyamiliki mabaki ya Edomu, na mataifa yote yaitwayo kwa jina langu, asema Bwana, afanyaye hayo. \n" +
			"13 Angalieni, siku zinakuja, asema Bwana, ambazo huyo alimaye atamfikilia avunaye, " +
			"na yeye akanyagaye zabibu atamfikilia apandaye mbegu; nayo milima itadondoza divai tamu, na vilima vyote vitayeyuka. \n" +
			"14 Nami nitawarejeza tena watu wangu Israeli waliohamishwa, nao wataijenga miji iliyoachwa maganjo, " +
			"na kukaa ndani yake; nao watapanda mizabibu katika mashamba, na kunywa divai yake; " +
			"nao watafanyiza bustani, na kula matunda yake. \n" +
			"15 Nami nitawapanda katika nchi yao, wala hawatang'olewa tena watoke katika nchi yao niliyowapa, " +
			"asema Bwana, Mungu wako. \n"
			;
}
