/*
 * Holds the verse text of seven chapters as text-block string constants and hands back one of
 * them, chosen by the number passed to the constructor, through toString. Instance field
 * initializers run before the constructor body, so all seven constants are already set when the
 * switch copies one reference into bibletext. A caller builds an instance with a chapter number
 * from 1 to 7 and then reads the chapter with toString, directly or through string concatenation.
 * After construction, no shown code changes the selected text.
 */
package vz;

public class swBible38_1 {

	/**
	 * Holds the chapter chosen by the constructor, or null when the number matched no case. It has
	 * package access and is not final, so other classes in package vz can read or replace it;
	 * toString returns whatever it holds at the time.
	 */
	String bibletext;

	/**
	 * Chapter 1 has 21 lines, one verse per line, each beginning with its verse number and a
	 * space. Each line ends with the \s escape because a text block strips trailing spaces from
	 * every line before escapes are processed, so \s is the only way to keep one space at each
	 * line's end. The closing delimiter sits on its own line at column zero, so the string ends
	 * with a newline and no leading indentation is removed from the verse lines.
	 */
	private String b38_1 = """
1 Katika mwezi wa nane, mwaka wa pili wa Dario, neno la Bwana lilimjia Zekaria, mwana wa Berekia, mwana wa Ido, nabii, kusema,\s
2 Bwana amewakasirikia sana baba zenu.\s
3 Basi, uwaambie, Bwana wa majeshi asema hivi, Nirudieni mimi, asema Bwana wa majeshi, nami nitawarudia ninyi, asema Bwana wa majeshi.\s
4 Msiwe ninyi kama baba zenu, ambao manabii wa zamani waliwalilia, wakisema, Bwana wa majeshi asema hivi, Rudini sasa, na kuziacha njia zenu mbovu, na matendo yenu maovu; lakini hawakusikia, wala kunisikiliza, asema Bwana.\s
5 Je! Baba zenu wako wapi? Nao manabii je! Waishi milele?\s
6 Lakini maneno yangu, na amri zangu nilizowaagiza hao manabii, watumishi wangu, je! Hazikuwapata baba zenu? Nao wakageuka na kusema, Vile vile kama Bwana wa majeshi alivyoazimia kututenda, sawasawa na njia zetu, na sawasawa na matendo yetu, ndivyo alivyotutenda.\s
7 Siku ya ishirini na nne ya mwezi wa kumi na moja, yaani, mwezi uitwao Shebati, katika mwaka wa pili wa Dario, neno la Bwana lilimjia Zekaria, mwana wa Berekia, mwana wa Ido, nabii, kusema,\s
8 Naliona wakati wa usiku, na tazama, mtu amepanda farasi mwekundu, akasimama kati ya mihadasi iliyokuwa mahali penye uvuli; na nyuma yake walikuwapo farasi wengine wekundu, na wa rangi ya kijivujivu, na weupe.\s
9 Ndipo nikasema, Ee Bwana wangu, ni nini hawa? Basi yule malaika aliyesema nami akaniambia, Nitakuonyesha ni nini hawa.\s
10 Na yule mtu aliyesimama kati ya mihadasi akajibu, akasema, Hawa ndio Bwana aliowatuma, waende huko na huko duniani.\s
11 Nao wakamjibu yule malaika wa Bwana aliyesimama kati ya mihadasi, wakasema, Tumekwenda huko na huko duniani, na tazama, dunia yote inatulia, nayo imestarehe.\s
12 Ndipo yule malaika wa Bwana akajibu, akasema, Ee Bwana wa majeshi, hata lini utakataa kuurehemu Yerusalemu, na miji ya Yuda uliyoikasirikia miaka hii sabini?\s
13 Naye Bwana akamjibu yule malaika aliyesema nami kwa maneno mazuri, maneno yenye faraja.\s
14 Basi yule malaika aliyesema nami akaniambia, Haya, piga kelele na kusema, Bwana wa majeshi asema hivi, Naona wivu kwa ajili ya Yerusalemu, na kwa ajili ya Sayuni; naona wivu mkuu sana.\s
15 Nami ninawakasirikia sana mataifa wanaokaa hali ya raha; kwa maana mimi sikukasirika ila kidogo tu, na wao waliyahimiza mateso.\s
16 Kwa sababu hiyo Bwana asema hivi, Ninaurudia Yerusalemu kwa rehema nyingi; nyumba yangu itajengwa ndani yake, asema Bwana wa majeshi, na kamba itanyoshwa juu ya Yerusalemu.\s
17 Piga kelele tena, na kusema, Bwana wa majeshi asema hivi, Miji yangu kwa kufanikiwa itaenezwa huko na huko tena; naye Bwana ataufariji Sayuni tena, atauchagua Yerusalemu tena.\s
18 Nami nikainua macho yangu, nikaona, na tazama, pembe nne.\s
19 Nami nikamwuliza yule malaika aliyesema nami, Nini hizi? Naye akanijibu, Hizi ndizo pembe zilizowatawanya watu wa Yuda, na Israeli, na Yerusalemu.\s
20 Kisha Bwana akanionyesha wafua chuma wanne.\s
21 Ndipo nikauliza Hawa wanakuja kufanya nini? Akasema kwamba, Hizi ndizo pembe zilizowatawanya watu wa Yuda, hata ikawa hakuna mtu aliyeinua kichwa chake; lakini hawa wamekuja kuzifukuza, kuziangusha pembe za mataifa, walioinua pembe yao juu ya nchi ya Yuda, ili kuwatawanya watu wake.\s
""";

	/**
	 * Chapter 2 has 13 verse lines in the same layout: a number, a space, the verse, a kept
	 * trailing space and a newline. Because a text block is a string literal, it is interned, so
	 * every instance of this class points at the same String object even though each instance has
	 * its own field.
	 */
	private String b38_2 = """
1 Kisha nikainua macho yangu, nikaona, na tazama, mtu mwenye kamba ya kupimia mkononi mwake.\s
2 Ndipo nikasema, Unakwenda wapi? Akaniambia, Ninakwenda kuupima Yerusalemu, nione upana wake ulivyo na urefu wake ulivyo.\s
3 Na tazama, yule malaika aliyesema nami akasimama karibu, na malaika mwingine akatoka ili kuonana naye;\s
4 naye akamwambia, Piga mbio, kamwambie kijana huyu, na kusema, Yerusalemu utakaliwa na watu, kama vijiji visivyo na kuta, kwa sababu ya wingi wa watu na mifugo iliyomo ndani yake.\s
5 Kwa maana mimi, asema Bwana, nitakuwa ukuta wa moto kuuzunguka pande zote, nami nitakuwa huo utukufu ndani yake.\s
6 Haya! Haya! Ikimbieni nchi ya kaskazini, asema Bwana; kwa maana mimi nimewatawanya ninyi kama pepo nne za mbinguni, asema Bwana.\s
7 Haya! Ee Sayuni, jiponye, wewe ukaaye pamoja na binti Babeli.\s
8 Kwa maana Bwana wa majeshi asema hivi, Ili nitafute utukufu amenituma kwa mataifa wale waliowateka ninyi; maana yeye awagusaye ninyi aigusa mboni ya jicho lake.\s
9 Kwa maana, tazama, nitatikisa mkono wangu juu yao, nao watakuwa mateka ya hao waliowatumikia; nanyi mtajua ya kuwa Bwana wa majeshi amenituma.\s
10 Imba, ufurahi, Ee binti Sayuni; maana, tazama, ninakuja, nami nitakaa kati yako, asema Bwana.\s
11 Na mataifa mengi watajiunga na Bwana katika siku ile, nao watakuwa watu wangu; nami nitakaa kati yako, nawe utajua ya kuwa Bwana wa majeshi amenituma kwako.\s
12 Na Bwana atairithi Yuda, iwe sehemu yake katika nchi takatifu, naye atachagua Yerusalemu tena.\s
13 Nyamazeni, ninyi nyote wenye mwili, mbele za Bwana; kwa maana ameamka, na kutoka katika maskani yake takatifu.\s
""";

	/**
	 * Chapter 3 has 10 verse lines, numbered 1 through 10 in order. For example, new
	 * swBible38_1(3).toString() returns this string, starting with "1 Kisha akanionyesha Yoshua"
	 * and ending with the newline after verse 10.
	 */
	private String b38_3 = """
1 Kisha akanionyesha Yoshua, kuhani mkuu, amesimama mbele ya malaika wa Bwana, na Shetani amesimama mkono wake wa kuume ili kushindana naye.\s
2 Bwana akamwambia Shetani, Bwana na akukemee Ewe Shetani; naam, Bwana, aliyechagua Yerusalemu, na akukemee; je! Hiki si kinga kilichotolewa motoni?\s
3 Basi, Yoshua alikuwa amevaa nguo chafu sana, naye alikuwa akisimama mbele ya malaika.\s
4 Naye huyo akajibu, akawaambia wale waliosimama mbele yake, akisema, Mvueni nguo hizi zenye uchafu. Kisha akamwambia yeye, Tazama, nimekuondolea uovu wako, nami nitakuvika mavazi ya thamani nyingi.\s
5 Nikasema, Na wampige kilemba kizuri kichwani pake. Basi, wakampiga kilemba kizuri kichwani pake, wakamvika mavazi; naye malaika wa Bwana akasimama karibu.\s
6 Kisha malaika wa Bwana akamshuhudia Yoshua, akisema,\s
7 Bwana wa majeshi asema hivi, Kama ukienda katika njia zangu, na kama ukishika maagizo yangu, ndipo utakapoihukumu nyumba yangu, nawe utazilinda nyua zangu, nami nitakupa nafasi ya kunikaribia kati yao wasimamao karibu.\s
8 Sikiliza sasa, Ee Yoshua, kuhani mkuu, wewe na wenzako waketio mbele yako; maana hao ni watu walio ishara; kwa maana, tazama, ninamleta mtumishi wangu, aitwaye Chipukizi.\s
9 Maana, litazame jiwe hili nililoliweka mbele ya Yoshua; katika jiwe moja yako macho saba; tazama, nitachora machoro yake, asema Bwana wa majeshi, nami nitauondoa uovu wa nchi ile katika siku moja.\s
10 Katika siku ile, asema Bwana wa majeshi, ninyi mtamwalika kila mtu jirani yake chini ya mzabibu, na chini ya mtini.\s
""";

	/**
	 * Chapter 4 has 14 verse lines. Verse numbers are written as plain text at the start of each
	 * line, so a caller that needs single verses must split on newlines and read the leading
	 * number itself.
	 */
	private String b38_4 = """
1 Na yule malaika aliyesema nami akanijia mara ya pili, akaniamsha, kama mtu aamshwavyo katika usingizi wake.\s
2 Akaniuliza, Unaona nini? Nikasema, Nimeona, na tazama, kinara cha taa cha dhahabu tupu, nacho kina bakuli juu yake, na taa zake saba juu yake; tena iko mirija saba ya kuleta mafuta, kwa taa zote zilizo juu yake;\s
3 na mizeituni miwili karibu yake, mmoja upande wa kuume walile bakuli, na mmoja upande wake wa kushoto.\s
4 Nami nikajibu, nikamwambia yule malaika aliyesema nami, nikasema, Ee Bwana wangu, vitu hivi ni nini?\s
5 Ndipo malaika aliyesema nami akajibu, akaniambia, Hujui vitu hivi ni nini? Nikasema, La, Bwana wangu.\s
6 Akajibu akaniambia, akisema, Hili ndilo neno la Bwana kwa Zerubabeli, kusema, Si kwa uwezo, wala si kwa nguvu, bali ni kwa roho yangu, asema Bwana wa majeshi.\s
7 Nani wewe, Ee mlima mkubwa? Mbele ya Zerubabeli utakuwa nchi tambarare; naye atalileta lile jiwe la kuwekwa juu kabisa pamoja na vigelegele vya, Neema, neema, ilikalie.\s
8 Tena neno la Bwana likanijia, kusema,\s
9 Mikono yake Zerubabeli imeiweka misingi ya nyumba hii, na mikono yake ndiyo itakayoimaliza; nawe utajua ya kuwa Bwana wa majeshi amenituma kwenu.\s
10 Maana ni nani aliyeidharau siku ya mambo madogo? Kwa kuwa watafurahi, nao wataiona timazi katika mkono wa Zerubabeli; naam, hizi saba ndizo macho ya Bwana; yapiga mbio huko na huko duniani mwote.\s
11 Ndipo nikajibu, nikamwambia, Ni nini mizeituni hii miwili iliyo upande wa kuume wa kinara cha taa kile na upande wake wa kushoto?\s
12 Nami nikajibu mara ya pili, nikamwuliza, Ni nini haya matawi mawili ya mizeituni, ambayo kwa njia ya ile mifereji miwili ya dhahabu hutoa mafuta yao?\s
13 Akanijibu, akasema, Hujui hivi ni nini? Nikasema, La, Bwana wangu.\s
14 Ndipo akasema, Hivi ni hao wana wawili wa mafuta, wasimamao karibu na Bwana wa dunia yote.\s
""";

	/**
	 * Chapter 5 has 11 verse lines, in the same format as the other chapter constants, so callers
	 * can handle every chapter the same way.
	 */
	private String b38_5 = """
1 Basi, nikainua macho yangu tena, nikaona, na tazama, gombo la chuo lirukalo.\s
2 Akaniuliza, Unaona nini? Nikajibu, Naona gombo la chuo lirukalo; na urefu wake ni dhiraa ishirini, na upana wake dhiraa kumi.\s
3 Ndipo akaniambia, Hii ndiyo laana itokayo kwenda juu ya uso wa nchi yote; maana kwa hiyo kila aibaye atatolewa kama ilivyo upande mmoja, na kwa hiyo kila aapaye atatolewa kama ilivyo upande wa pili.\s
4 Nitaituma itokee, asema Bwana wa majeshi, nayo itaingia katika nyumba ya mwivi, na katika nyumba yake yeye aapaye kwa uongo kwa jina langu; nayo itakaa katikati ya nyumba yake, na kuiteketeza, pamoja na boriti zake na mawe yake.\s
5 Ndipo yule malaika aliyesema nami akatokea, akaniambia, Inua macho yako sasa, uone ni kitu gani kitokeacho.\s
6 Nikasema, Ni kitu gani? Akasema, Kitu hiki ni efa itokeayo. Tena akasema, Huu ndio uovu wao katika nchi hii yote;\s
7 na tazama, talanta ya risasi iliinuliwa; na tazama, mwanamke akaaye katikati ya hiyo efa.\s
8 Akasema, Huyu ni Uovu; akamtupa chini katikati ya ile efa; akalitupa lile jiwe la risasi juu ya mdomo wa ile efa.\s
9 Ndipo nikainua macho yangu, nikaona, na tazama, wanawake wawili walitokea, nao upepo ulikuwa katika mabawa yao; na mabawa yao yalikuwa kama mabawa ya korongo; wakaiinua ile efa kati ya dunia na mbingu.\s
10 Ndipo nikamwambia yule malaika aliyesema nami, Hawa wanaipeleka wapi efa hii?\s
11 Akaniambia, Wanakwenda kumjengea nyumba katika nchi ya Shinari; tena ikiisha kutengenezwa, atawekwa huko mahali pake mwenyewe.\s
""";

	/**
	 * Chapter 6 has 15 verse lines, the second longest of the seven. Some of its lines are long,
	 * but each verse still stays on a single line, so the line count always equals the verse
	 * count.
	 */
	private String b38_6 = """
1 Nikainua macho yangu tena, nikaona, na tazama, yanatokea magari ya vita manne, yanatoka kati ya milima miwili, na milima hiyo ilikuwa ni milima ya shaba.\s
2 Katika gari la kwanza walikuwa farasi wekundu; na katika gari la pili walikuwa farasi weusi;\s
3 na katika gari la tatu walikuwa farasi weupe; na katika gari la nne walikuwa farasi wa rangi ya kijivujivu.\s
4 Nikajibu, nikamwuliza yule malaika aliyesema nami, Hawa ni nini, Bwana wangu?\s
5 Malaika akajibu, akaniambia, Hawa ni pepo nne za mbinguni, zitokeazo baada ya kusimama mbele za Bwana wa dunia yote.\s
6 Gari lile lenye farasi weusi latoka kwenda hata nchi ya kaskazini; nao farasi weupe wakatoka wakafuata nyuma yao; na wale wa rangi ya kijivujivu wakatoka kwenda hata nchi ya kusini.\s
7 Na wale wekundu wakatoka, wakataka kwenda huko na huko katika dunia; naye akawaambia, Haya! Tokeni, mwende huko na huko katika dunia. Basi wakaenda huko na huko katika dunia.\s
8 Ndipo akaniita, akaniambia akisema, Tazama, wale waendao mpaka nchi ya kaskazini wameituliza roho yangu katika nchi ya kaskazini.\s
9 Neno la Bwana likanijia, kusema,\s
10 Pokea vitu mikononi mwa baadhi ya watu waliohamishwa, yaani, Heldai, na Tobia, na Yedaya; na siku iyo hiyo enenda ukaingie katika nyumba ya Yosia, mwana wa Sefania, waliyoifikia kutoka Babeli;\s
11 naam, pokea fedha na dhahabu, ukafanye taji, ukamvike kichwani Yoshua, mwana wa Yehosadaki, kuhani mkuu;\s
12 ukamwambie, ukisema, Bwana wa majeshi asema hivi, ya kwamba, Tazama, mtu huyu ndiye ambaye jina lake ni Chipukizi; naye atakua katika mahali pake, naye atalijenga hekalu la Bwana.\s
13 Naam, yeye atalijenga hekalu la Bwana; naye atauchukua huo utukufu; ataketi akimiliki katika kiti chake cha enzi; na kutakuwa na kuhani katika kiti chake cha enzi; na shauri la amani litakuwa kati ya hao wawili.\s
14 Na hizo taji zitakuwa za Heldai, na Tobia, na Yedaya; na kwa fadhili za mwana wa Sefania; ziwe ukumbusho katika hekalu la Bwana.\s
15 Nao walio mbali watakuja na kujenga katika hekalu la Bwana, nanyi mtajua ya kuwa Bwana wa majeshi amenituma kwenu. Na haya yatatokea, kama mkijitahidi kuitii sauti ya Bwana, Mungu wenu.\s
""";

	/**
	 * Chapter 7 has 14 verse lines. It is the highest case in the switch, so 7 is the largest
	 * chapter number that gives a non-null result.
	 */
	private String b38_7 = """
1 Ikawa katika mwaka wa nne wa mfalme Dario, neno la Bwana lilimjia Zekaria, siku ya nne ya mwezi wa kenda, yaani, Kisleu.\s
2 Basi watu wa Betheli walikuwa wamewatuma Shareza na Regem-meleki, na watu wao, ili kuomba fadhili za Bwana,\s
3 na kusema na makuhani wa nyumba ya Bwana wa majeshi, na hao manabii, ya kwamba, Je! Yanipasa kulia katika mwezi wa tano, na kujitenga na watu, kama nilivyofanya miaka hii mingi iliyopita?\s
4 Ndipo neno la Bwana wa majeshi likanijia, kusema,\s
5 Waambie watu wote wa nchi, na hao makuhani, ukisema, Hapo mlipofunga na kuomboleza katika mwezi wa tano na mwezi wa saba, katika miaka hiyo sabini, je! Mlinifungia mimi kwa lo lote; mlinifungia mimi?\s
6 Na wakati mlapo chakula na kunywa, je! Hamli kwa ajili ya nafsi zenu, na kunywa kwa ajili ya nafsi zenu?\s
7 Je! Hayo siyo maneno aliyoyasema Bwana kwa vinywa vya manabii wa zamani, wakati Yerusalemu ulipokaliwa na watu na kufanikiwa, na miji yake iliyokuwa ikiuzunguka; na wakati ule ambao nchi ya Negebu na Shefela ilipokuwa ikikaliwa na watu?\s
8 Kisha neno la Bwana likamjia Zekaria, kusema,\s
9 Bwana wa majeshi amesema hivi, ya kwamba, Fanyeni hukumu za kweli, kila mtu na amwonee ndugu yake rehema na huruma;\s
10 tena msimdhulumu mjane, wala yatima, wala mgeni, wala maskini; wala mtu awaye yote miongoni mwenu asiwaze mabaya juu ya ndugu yake moyoni mwake.\s
11 Lakini hao walikataa kusikiliza, wakageuza bega lao, wakaziba masikio yao ili wasisikie.\s
12 Naam, walifanya mioyo yao kuwa kama jiwe gumu, wasije wakaisikia sheria na maneno ya Bwana wa majeshi, aliyoyapeleka kwa roho yake kwa mkono wa manabii wa kwanza; kwa sababu hiyo ghadhabu kuu ikatoka kwa Bwana wa majeshi.\s
13 Ikawa kwa sababu alilia, wao wasitake kusikiliza; basi, wao nao watalia, wala mimi sitasikiliza, asema Bwana wa majeshi.\s
14 Lakini nitawatawanya kwa upepo wa kisulisuli, katikati ya mataifa yote wasiowajua. Basi hivyo ndivyo ilivyokuwa ukiwa nchi baada yao, hata hapakuwa na mtu aliyepita kati yake, wala aliyerudi; maana waliifanya nchi iliyopendeza sana kuwa ukiwa.\s
""";

	/**
	 * Chapter numbers follow the usual 1-based numbering, not array indexes. Any value outside 1
	 * to 7, including 0 and negative numbers, matches no case, so bibletext keeps its default
	 * null. The constructor throws nothing and does not check the value any further.
	 */
	public swBible38_1(int chapter) {

		// The switch maps each chapter number to one constant and has no default branch. For
		// example, 5 selects b38_5, while 8 changes nothing, so a later toString call returns null
		// instead of text.
		switch (chapter) {
			// Each case ends with break, so only one assignment runs. Without the breaks,
			// execution would fall through into the later cases, and bibletext would end up
			// holding chapter 7 for every input from 1 to 7.
			case 1:
				bibletext = b38_1;
				break;

			case 2:
				bibletext = b38_2;
				break;

			case 3:
				bibletext = b38_3;
				break;

			case 4:
				bibletext = b38_4;
				break;

			case 5:
				bibletext = b38_5;
				break;

			case 6:
				bibletext = b38_6;
				break;

			// This assignment copies a reference rather than building a new string. The returned
			// text is therefore the same interned String that the constant holds.
			case 7:
				bibletext = b38_7;
				break;

		}
	}

	/**
	 * Returns the stored reference unchanged, with no copying, trimming or formatting, so the
	 * result keeps its verse numbers, trailing spaces and final newline. It gives null when the
	 * constructor matched no chapter. Note that string concatenation would then produce the four
	 * characters "null" rather than throwing.
	 */
	public String toString() {
		return bibletext;
	}
}
