/*
 * Holds the text of eight chapters as string constants and hands back one of them on request. The
 * constructor takes a chapter number, copies the matching chapter reference into bibletext, and
 * toString returns that reference as it is, so data moves one way: chapter field, then switch,
 * then bibletext, then caller. Each chapter string is a run of verse lines, each made of the verse
 * number, a space, the verse text, a trailing space and a newline, so printing the object gives
 * one verse per line. The chapter is fixed when the object is built, since no method here changes
 * it later, and a number outside 1 to 8 leaves the text null.
 */
package vz;

/**
 * Each instance holds references to all eight chapter strings, though only one is ever used. Every
 * chapter is a concatenation of string literals, which makes it a compile-time constant that the
 * JVM interns. So all instances share the same String objects and no text is copied per object.
 */
public class swBible22 {
	
	/**
	 * Assigned only by the constructor. It keeps its default of null when the chapter is not
	 * between 1 and 8. It has package access, so other classes in vz can read or overwrite it
	 * directly without going through toString.
	 */
	String bibletext;
	/**
	 * Chapter 1, verses 1 to 17. Because every piece is a literal, the + chain is folded into one
	 * string at compile time and is not rebuilt on each construction. For example, the verse 2
	 * line starts with "2 " and ends with " \n". Splitting this string on "\n" gives 17 entries,
	 * because String.split drops the trailing empty string left by the final newline. Each entry
	 * still ends in a space.
	 */
	private String b22_1 =
		"1 " + "Wimbo ulio bora, wa Sulemani. \n" +
		"2 " +"Kubusu na anibusu kwa kinywa chake. Maana pambaja zako zapita divai; \n" +
		"3 " +"Manukato yako yanukia vizuri; Jina lako ni kama marhamu iliyomiminwa; Kwa hiyo wanawali hukupenda. \n" +
		"4 " +"Nivute nyuma yako, na tukimbie; Mfalme ameniingiza vyumbani mwake. Tutafurahi na kukushangilia; Tutazinena pambaja zako kuliko divai; Ndiyo, ina haki wakupende. \n" +
		"5 " +"Mimi ni mweusi-mweusi, lakini ninao uzuri, Enyi binti za Yerusalemu, Mfano wa hema za Kedari, Kama mapazia yake Sulemani. \n" +
		"6 " +"Msinichunguze kwa kuwa ni mweusi-mweusi, Kwa sababu jua limeniunguza. Wana wa mamangu walinikasirikia, Waliniweka niwe mlinzi wa mashamba ya mizabibu; Bali shamba langu mwenyewe sikulilinda. \n" +
		"7 " +"Nijulishe, ee mpendwa wa nafsi yangu, Ni wapi utakapolisha kundi lako, Ni wapi utakapolilaza adhuhuri. Kwa nini niwe kama aliyefungiwa kidoto, Karibu na makundi ya wenzako? \n" +
		"8 " +"Usipojua, wewe uliye mzuri katika wanawake, Shika njia uzifuate nyayo za kondoo, Na kuwalisha wana-mbuzi wako Karibu na hema za wachungaji. \n" +
		"9 " +"Mpenzi wangu, nimekulinganisha Na farasi katika magari ya Farao. \n" +
		"10 " +"Mashavu yako ni mazuri kwa mashada, Shingo yako kwa mikufu ya vito. \n" +
		"11 " +"Tutakufanyizia mashada ya dhahabu, Yenye vifungo vya fedha. \n" +
		"12 " +"Muda mfalme alipoketi juu ya matakia, Nardo yangu ilitoa harufu yake. \n" +
		"13 " +"Mpendwa wangu ni kama mfuko wa manemane Ukilazwa usiku maziwani mwangu. \n" +
		"14 " +"Mpendwa wangu ni kama kishada cha hina, Katika mizabibu huko Engedi. \n" +
		"15 " +"Tazama, u mzuri, mpenzi wangu, U mzuri, macho yako ni kama ya hua. \n" +
		"16 " +"Tazama, u mzuri, mpendwa wangu, Wapendeza, na kitanda chetu ni majani; \n" +
		"17 " +"Nguzo za nyumba yetu ni mierezi, Na viguzo vyetu ni miberoshi. \n";
	
	/**
	 * Chapter 2, verses 1 to 17, in the same number, space, text, space, newline layout as chapter
	 * 1. Code that parses verse numbers can rely on the first space of each line ending the
	 * number. For example, "10 " gives 10 and never 1, since the number is written in full before
	 * its separator.
	 */
	private String b22_2 = 
		"1 " +"Mimi ni ua la uwandani, Ni nyinyoro ya mabondeni. \n" +
		"2 " +"Kama nyinyoro kati ya miiba, Kadhalika mpenzi wangu kati ya binti. \n" +
		"3 " +"Kama mpera kati ya miti ya msituni, Kadhalika mpendwa wangu kati ya vijana. Naliketi kivulini mwake kwa furaha, Na matunda yake naliyaonja kuwa matamu. \n" +
		"4 " +"Akanileta mpaka nyumba ya karamu, Na bendera yake juu yangu ni mapenzi. \n" +
		"5 " +"Nishibisheni zabibu, niburudisheni kwa mapera, Kwa maana nimezimia kwa mapenzi. \n" +
		"6 " +"Mkono wake wa kushoto uko chini ya kichwa changu, Nao wa kuume unanikumbatia! \n" +
		"7 " +"Nawasihi, enyi binti za Yerusalemu, Kwa paa na kwa ayala wa porini, Msiyachochee mapenzi, wala kuyaamsha, Hata yatakapoona vema yenyewe. \n" +
		"8 " +"Sikiliza! Ni mpendwa wangu! Tazama, anakuja, Akiruka milimani, akichachawa vilimani. \n" +
		"9 " +"Mpendwa wangu ni kama paa, au ayala. Tazama, asimama nyuma ya ukuta wetu, Achungulia dirishani, atazama kimiani. \n" +
		"10 " +"Mpendwa wangu alinena, akaniambia, Ondoka, mpenzi wangu, mzuri wangu, uje zako, \n" +
		"11 " +"Maana tazama, kaskazi imepita, Masika imekwisha, imekwenda zake; \n" +
		"12 " +"Maua yatokea katika nchi, Wakati wa kupelea umefika, Na sauti ya mwigo husikiwa kwetu. \n" +
		"13 " +"Mtini wapevusha tini zake, Na mizabibu inachanua, Inatoa harufu yake nzuri; Ondoka, mpenzi wangu, mzuri wangu, uje zako. \n" +
		"14 " +"Hua wangu, mafichoni mwa jabali, Katika sitara za magenge, Nitazame uso wako, nisikie sauti yako, Maana sauti yako ni tamu na uso wako mzuri. \n" +
		"15 " +"Tukamatie mbweha, Wale mbweha wadogo, Waiharibuo mizabibu, Maana mizabibu yetu yachanua. \n" +
		"16 " +"Mpendwa wangu ni wangu, na mimi ni wake; Hulisha kundi lake penye nyinyoro. \n" +
		"17 " +"Hata jua lipunge, na vivuli vikimbie, Unigeukie, mpendwa wangu, Nawe uwe kama paa, au ayala, Juu ya milima ya Betheri. \n";
	
	/**
	 * Chapter 3, verses 1 to 11, which makes it the shortest of the eight strings by verse count.
	 * A caller that prints it gets 11 lines, each ended by the newline built into the literal. The
	 * caller needs no separator of its own.
	 */
	private String b22_3 = 
		"1 " +"Usiku kitandani nalimtafuta mpendwa wa nafsi yangu, Nalimtafuta, nisimpate. \n" +
		"2 " +"Nikasema, Haya, niondoke nizunguke mjini, Katika njia zake na viwanjani, Nimtafute mpendwa wa nafsi yangu. Nikamtafuta, nisimpate. \n" +
		"3 " +"Walinzi wazungukao mjini waliniona; Je! Mmemwona mpendwa wa nafsi yangu? \n" +
		"4 " +"Kitambo kidogo tu nikiisha kuwaondokea, Nikamwona mpendwa wa nafsi yangu; Nikamshika, nisimwache tena, Hata nilipomleta nyumbani mwa mamangu, Chumbani mwake aliyenizaa. \n" +
		"5 " +"Nawasihi, enyi binti za Yerusalemu, Kwa paa na kwa ayala wa porini, Msiyachochee mapenzi, wala kuyaamsha, Hata yatakapoona vema yenyewe. \n" +
		"6 " +"Ni nani huyu apandaye kutoka nyikani, Mfano wake ni nguzo za moshi; Afukizwa manemane na ubani, Na mavumbi ya manukato yote ya mchuuzi? \n" +
		"7 " +"Tazama, ni machela yake Sulemani; Mashujaa sitini waizunguka, Wa mashujaa wa Israeli. \n" +
		"8 " +"Wote wameshika upanga, Wamehitimu kupigana; Kila mtu anao upanga wake pajani Kwa hofu ya kamsa za usiku. \n" +
		"9 " +"Mfalme Sulemani alijifanyizia machela Ya miti ya Lebanoni; \n" +
		"10 " +"Nguzo zake alizifanyiza za fedha, Na mgongo wake wa dhahabu, Kiti chake kimepambwa urujuani, Gari lake limenakishiwa njumu, Hiba ya binti za Yerusalemu. \n" +
		"11 " +"Tokeni, enyi binti za Sayuni, Mtazameni Mfalme Sulemani, Amevaa taji alivyovikwa na mamaye, Siku ya maposo yake, Siku ya furaha ya moyo wake. \n";
	
	/**
	 * Chapter 4, verses 1 to 16. A single verse may hold several sentences and semicolons, but it
	 * is never broken across lines. Only the trailing "\n" separates verses, so a line-based
	 * reader sees exactly 16 lines here.
	 */
	private String b22_4 = 
		"1 " +"Tazama, u mzuri, mpenzi wangu, U mzuri, macho yako ni kama ya hua, Nyuma ya barakoa yako. Nywele zako ni kama kundi la mbuzi, Wakijilaza mbavuni pa mlima Gileadi. \n" +
		"2 " +"Meno yako ni kama kundi waliokatwa manyoya, Wakipanda kutoka kuoshwa, Ambao kila mmoja amezaa mapacha, Wala hakuna aliyefiwa kati yao. \n" +
		"3 " +"Midomo yako ni kama uzi mwekundu, Na kinywa chako ni kizuri; Mashavu yako ni kama kipande cha komamanga, Nyuma ya barakoa yako. \n" +
		"4 " +"Shingo yako ni kama mnara wa Daudi, Uliojengwa pa kuwekea silaha; Ngao elfu zimetungikwa juu yake, Zote ni ngao za mashujaa. \n" +
		"5 " +"Maziwa yako mawili ni kama wana-paa wawili, Nyuma ya barakoa yako. Ambao ni mapacha ya paa; Wakilisha penye nyinyoro. \n" +
		"6 " +"Hata jua lipunge, na vivuli vikimbie, Nitakwenda kwenye mlima wa manemane, Na kwenye kilima cha ubani. \n" +
		"7 " +"Mpenzi wangu, u mzuri pia pia, Wala ndani yako hamna ila. \n" +
		"8 " +"Bibi arusi, njoo pamoja nami toka Lebanoni, Pamoja nami toka Lebanoni. Shuka kutoka kilele cha Amana, Kutoka vilele vya Seniri na Hermoni; Kutoka mapangoni mwa simba, Kutoka milimani mwa chui. \n" +
		"9 " +"Umenishangaza moyo, umbu langu, Bibi arusi, umenishangaza moyo, Kwa mtupo mmoja wa macho yako, Kwa mkufu mmoja wa shingo yako. \n" +
		"10 " +"Jinsi zilivyo nzuri pambaja zako, umbu langu, Bibi arusi, ni nzuri kupita divai; Na harufu ya marhamu yako Yapita manukato ya kila namna. \n" +
		"11 " +"Bibi arusi, midomo yako yadondoza asali, Asali na maziwa vi chini ya ulimi wako; Na harufu ya mavazi yako Ni kama harufu ya Lebanoni. \n" +
		"12 " +"Bustani iliyofungwa ni umbu langu, bibi arusi, Kijito kilichofungwa, chemchemi iliyotiwa muhuri. \n" +
		"13 " +"Machipuko yako ni bustani ya komamanga, Yenye matunda mazuri, hina na nardo, \n" +
		"14 " +"Nardo na zafarani, mchai na mdalasini, Na miti yote iletayo ubani, Manemane na udi, na kolezi kuu zote. \n" +
		"15 " +"Wewe ndiwe chemchemi ya bustani yangu, Kisima cha maji yaliyo hai, Vijito vya Lebanoni viendavyo kasi. \n" +
		"16 " +"Amka, kaskazi; nawe uje, kusi; Vumeni juu ya bustani yangu, Manukato ya bustani yatokee. Mpendwa wangu na aingie bustanini mwake, Akayale matunda yake mazuri. \n";
	
	/**
	 * Chapter 5, verses 1 to 16. Verse 7 contains an apostrophe inside the double-quoted literal,
	 * which needs no escape in Java. Only a double quote or a backslash inside the text would have
	 * to be escaped.
	 */
	private String b22_5 = 
		"1 " +"Naingia bustanini mwangu, umbu langu, bibi arusi, Nachuma manemane yangu na rihani, Nala sega la asali na asali yangu, Nanywa divai yangu na maziwa. Kaleni, rafiki zangu, kanyweni, Naam, nyweni sana, wapendwa wangu. \n" +
		"2 " +"Nalikuwa nimelala, lakini moyo wangu u macho, Sikiliza! Mpendwa wangu anabisha! Nifungulie, umbu langu, mpenzi wangu, Hua wangu, mkamilifu wangu, Kwa maana kichwa changu kimelowa umande, Nywele zangu zina manyunyu ya usiku. \n" +
		"3 " +"Nimeivua kanzu yangu; niivaeje? Nimeitawadha miguu; niichafueje? \n" +
		"4 " +"Mpendwa wangu aliutia mkono wake tunduni, Na moyo wangu ukachomeka kwa ajili yake. \n" +
		"5 " +"Nikaondoka nimfungulie mpendwa wangu; Mikono yangu ilidondoza manemane, Na vidole vyangu matone ya manemane, Penye vipini vya komeo. \n" +
		"6 " +"Nalimfungulia mpendwa wangu, Lakini mpendwa wangu amegeuka amepita; (Nimezimia nafsi yangu aliponena), Nikamtafuta, nisimpate, Nikamwita, asiniitikie. \n" +
		"7 " +"Walinzi wazungukao mjini waliniona, Wakanipiga na kunitia jeraha, Walinzi walindao kuta zake Wakaninyang'anya shela yangu. \n" +
		"8 " +"Nawasihi, enyi binti za Yerusalemu, Ninyi mkimwona mpendwa wangu, Ni nini mtakayomwambia? Ya kwamba nazimia kwa mapenzi. \n" +
		"9 " +"Mpendwa wa namna gani ni mpendwa wako, Wewe uliye mzuri katika wanawake, Mpendwa wa namna gani ni mpendwa wako, Hata wewe utusihi hivyo? \n" +
		"10 " +"Mpendwa wangu ni mweupe, tena mwekundu, Mashuhuri miongoni mwa elfu kumi; \n" +
		"11 " +"Kichwa chake ni kama dhahabu safi sana, Nywele zake ni za ukoka, nyeusi kama kunguru; \n" +
		"12 " +"Macho yake ni kama hua penye vijito, Wakioga kwa maziwa, wakiikalia mito iliyojaa; \n" +
		"13 " +"Mashavu yake ni kama matuta ya rihani, Ambayo hufanyizwa manukato; Midomo yake ni kama nyinyoro, Inadondoza matone ya manemane; \n" +
		"14 " +"Mikono yake ni kama mianzi ya dhahabu, lliyopambwa kwa zabarajadi; Kiwiliwili chake kama kazi ya pembe, Iliyonakishiwa kwa yakuti samawi; \n" +
		"15 " +"Miguu yake ni kama nguzo za marimari, Zilizowekwa juu ya misingi ya dhahabu; Sura yake ni kama Lebanoni, Ni bora mfano wa mierezi; \n" +
		"16 " +"Kinywa chake kimejaa maneno matamu, Ndiye mzuri sana pia pia. Ni huyu mpendwa wangu, ni huyu rafiki yangu, Enyi binti za Yerusalemu. \n";
	
		/**
		 * Chapter 6, verses 1 to 13. This declaration is indented one level deeper than the
		 * others, which changes nothing in the compiled code. It is still an instance field of the
		 * class, like its neighbours.
		 */
		private String b22_6 = 
		"1 " +"Mpendwa wako amekwenda wapi, Wewe uliye mzuri katika wanawake? Mpendwa wako amegeukia upande upi, Ili tumtafute pamoja nawe? \n" +
		"2 " +"Mpendwa wangu ameshukia bustani yake, Kwenye matuta ya rihani; Ili kulisha penye bustani, Ili kuchuma nyinyoro. \n" +
		"3 " +"Mimi ni wake mpendwa wangu, naye ni wangu, Hulisha kundi lake penye nyinyoro. \n" +
		"4 " +"Mpenzi wangu, u mzuri kama Tirza, Mwenye kupendeza kama Yerusalemu, Wa kutisha kama wenye bendera. \n" +
		"5 " +"Uyageuzie macho yako mbali nami, Kwa maana yamenitisha sana. Nywele zako ni kama kundi la mbuzi, Wakijilaza mbavuni pa Gileadi. \n" +
		"6 " +"Meno yako kama kundi la kondoo, Wakipanda kutoka kuoshwa; Ambao kila mmoja amezaa mapacha, Wala hakuna aliyefiwa kati yao. \n" +
		"7 " +"Mashavu yako ni kama kipande cha komamanga, Nyuma ya barakoa yako. \n" +
		"8 " +"Wako malkia sitini, na masuria themanini, Na wanawali wasiohesabika; \n" +
		"9 " +"Hua wangu, mkamilifu wangu, ni mmoja tu, Mtoto wa pekee wa mamaye. Ndiye kipenzi chake aliyemzaa, Binti wakamwona wakamwita heri; Malkia na masuria nao wakamwona, Wakamsifu, wakisema, \n" +
		"10 " +"Ni nani huyu atazamaye kama alfajiri, Mzuri kama mwezi, safi kama jua, Wa kutisha kama wenye bendera? \n" +
		"11 " +"Nalishukia bustani ya milozi, Ili kuyatazama machipuko ya bondeni; Nione kama mzabibu umechanua, Kama mikomamanga imetoa maua. \n" +
		"12 " +"Kabla sijajua, roho yangu ilinileta Katikati ya magari ya wakuu wangu. \n" +
		"13 " +"Rudi, rudi, Mshulami, Rudi, rudi, ili sisi tukutazame. \n";
	
	/**
	 * Chapter 7, verses 1 to 13, in the same layout as the other chapters. It is selected only by
	 * case 7 below, so its content can be changed without touching any other chapter.
	 */
	private String b22_7 = 
		"1 " +"Siti msharifu, jinsi zilivyo nzuri Hatua zako katika mitalawanda. Mapaja yako ya mviringo ni kama johari, Kazi ya mikono ya fundi mstadi; \n" +
		"2 " +"Kitovu chako ni kama bilauri iliyoviringana, Na isikose divai iliyochanganyika; Tumbo lako ni mfano wa chungu ya ngano, Iliyozungukwa na ugo wa nyinyoro; \n" +
		"3 " +"Maziwa yako mawili ni kama wana-paa wawili, Ambao ni mapacha ya paa; \n" +
		"4 " +"Shingo yako ni kama huo mnara wa pembe; Macho yako kama viziwa vya Heshboni, Karibu na mlango wa Beth-rabi; Pua yako ni kama mnara wa Lebanoni, Unaoelekea Dameski; \n" +
		"5 " +"Kichwa chako juu yako ni kama Karmeli, Na nywele za kichwa chako kama urujuani, Mfalme amenaswa na mashungu yake. \n" +
		"6 " +"Jinsi yalivyo mazuri, yalivyo matamu, Mapenzi katikati ya anasa! \n" +
		"7 " +"Kimo chako kimefanana na mtende, Na maziwa yako na vichala. \n" +
		"8 " +"Nilisema, Nitapanda huo mtende, Na kuyashika makuti yake. Maziwa yako na yawe kama vichala vya mzabibu, Na harufu ya pumzi yako kama mapera; \n" +
		"9 " +"Na kinywa chako kama divai iliyo bora, Kwa mpendwa wangu inashuka taratibu, Ikitiririka midomoni mwao walalao. \n" +
		"10 " +"Mimi ni wake mpendwa wangu, Na shauku yake ni juu yangu. \n" +
		"11 " +"Njoo, mpendwa wangu, twende mashambani, Tufanye maskani katika vijiji. \n" +
		"12 " +"Twende mapema hata mashamba ya mizabibu, Tuone kama mzabihu umechanua, Na maua yake yamefunuka; Kama mikomamanga imetoa maua; Huko nitakupa pambaja zangu. \n" +
		"13 " +"Mitunguja hutoa harufu yake; Juu ya milango yetu yako matunda mazuri, Mapya na ya kale, ya kila namna, Niliyokuwekea, mpendwa wangu. \n";
	
	/**
	 * Chapter 8, verses 1 to 14, the last chapter the constructor can select. A chapter 9 would
	 * need both a new field here and a new case in the switch. Without the case, the number 9
	 * reaches default and the text stays null.
	 */
	private String b22_8 = 
		"1 " +"Laiti ungekuwa kama ndugu yangu, Aliyeyanyonya matiti ya mamangu! Kama ningekukuta huko nje, Ningekubusu, asinidharau mtu. \n" +
		"2 " +"Ningekuongoza nyumbani mwa mamangu, Naye angenifundisha; Ningekunywesha divai iliyokolea,Divai mpya ya mkomamanga wangu. \n" +
		"3 " +"Mkono wake wa kushoto ungekuwa chini ya kichwa changu, Nao wa kuume ungenikumbatia. \n" +
		"4 " +"Nawasihi, enyi binti za Yerusalemu, Kwani kuyachochea mapenzi, au kuyaamsha, Hata yatakapoona vema? \n" +
		"5 " +"Ni nani huyu apandaye kutoka nyikani, Akimtegemea mpendwa wake? Nalikuamsha chini ya huo mpera; Huko mama yako alikuonea utungu, Aliona utungu aliyekuzaa. \n" +
		"6 " +"Nitie kama muhuri moyoni mwako, Kama muhuri juu ya mkono wako; Kwa maana upendo una nguvu kama mauti, Na wivu ni mkali kama ahera. Mwako wake ni mwako wa moto, Na miali yake ni miali ya Yahu. \n" +
		"7 " +"Maji mengi hayawezi kuuzimisha upendo, Wala mito haiwezi kuuzamisha; Kama mtu angetoa badala ya upendo Mali yote ya nyumbani mwake, Angedharauliwa kabisa. \n" +
		"8 " +"Kwetu sisi tuna umbu mdogo, Wala hana maziwa; Tumfanyieje umbu letu, Siku atakapoposwa? \n" +
		"9 " +"Kama akiwa tu ukuta, Tumjengee buruji za fedha; Na kama akiwa ni mlango, Tumhifadhi kwa mbao za mierezi. \n" +
		"10 " +"Mimi nalikuwa ukuta, Na maziwa yangu kama minara; Ndipo nikawa machoni pake Kama mtu aliyeipata amani. \n" +
		"11 " +"Sulemani alikuwa na shamba la mizabibu huko Baal-hamomi Akawakodisha walinzi hilo shamba lake la mizabibu; Kila mtu atoe vipande elfu vya fedha kwa matunda yake. \n" +
		"12 " +"Shamba langu la mizabibu, lililo langu mimi, li mbele yangu. Basi, Sulemani, wewe uwe na elfu zako, Na hao wayalindao matunda yake wapewe mia mbili. \n" +
		"13 " +"Wewe ukaaye bustanini, Hao rafiki huisikiliza sauti yako; Unisikizishe mimi. \n" +
		"14 " +"Ukimbie, mpendwa wangu, Nawe uwe kama paa, au ayala, Juu ya milima ya manukato. \n";
	

	/**
	 * Maps chapter to the field with the same suffix: 1 selects b22_1, and so on up to 8, which selects
	 * b22_8. The argument is 1-based, so 0 does not pick the first chapter. All eight fields are
	 * initialised before this body runs, because Java runs instance field initialisers ahead of
	 * the constructor body. That order is why the switch can read them here. A new chapter needs
	 * both a new field and a new case; otherwise its number falls through to default.
	 */
	public swBible22(int chapter) {
		// The switch does no range check before matching. Any int, including negative values and
		// values above 8, is matched directly against the eight cases, and anything unmatched goes
		// to default.
		switch (chapter) {
		// Worked case: new swBible22(3) skips cases 1 and 2, matches case 3 and stores the b22_3
		// reference. The break after that assignment then leaves the switch. Each case needs its
		// break, because without it control would fall into the next case and overwrite bibletext.
		// For example, case 3 would go on to store b22_4, and later cases would follow.
		case 1:
			bibletext = b22_1;
			break;
		case 2:
			bibletext = b22_2;
			break;
		case 3:
			bibletext = b22_3;
			break;
		case 4:
			bibletext = b22_4;
			break;
		case 5:
			bibletext = b22_5;
			break;
		case 6:
			bibletext = b22_6;
			break;
		case 7:
			bibletext = b22_7;
			break;
		case 8:
			bibletext = b22_8;
			break;
		// Reached for 0, 9, negative numbers or any other value outside 1 to 8. Nothing is
		// assigned and no exception is thrown, so the object is built successfully with bibletext
		// still null.
		default:
			break;
		}
	}
	
	/**
	 * Returns the stored chapter reference directly, with no formatting and no copy. String is
	 * immutable, so handing out the shared reference lets no caller change the chapter for anyone
	 * else.
	 */
	public String toString() {
		// When the chapter was out of range, this returns null rather than an empty string. For
		// example, System.out.println(new swBible22(0)) prints "null", because println converts
		// its argument through String.valueOf. Concatenation such as "" + obj also gives "null",
		// but calling length() on the result throws a NullPointerException.
		return bibletext;
	}

}
