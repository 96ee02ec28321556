/*
 * Stores three chapters of verse text and returns the one chosen at construction. The constructor
 * maps chapter 1, 2 or 3 to its string, and toString returns that string. Lines follow the pattern
 * of number, space, verse, space, newline, so the text splits into verses on the newline. Any
 * other chapter number leaves the selection null.
 */
package nz;

public class swBible56 {
	
	/**
	 * Chapter text picked by the constructor, or null when no case matched. It is package-private
	 * and not final, so code elsewhere in nz can overwrite it after construction.
	 */
	String bibletext;
	
	/**
	 * Chapter 1, verses 1 to 16. The initializer joins literals only, making it a compile-time
	 * constant that all instances share as one interned string.
	 */
	private String b56_1 = "1 Paulo, mtumwa wa Mungu, na mtume wa Yesu Kristo; kwa ajili ya imani ya wateule wa Mungu, na ujuzi wa kweli ile iletayo utauwa; \n"+
"2 katika tumaini la uzima wa milele, ambao Mungu asiyeweza kusema uongo aliuahidi tangu milele; \n"+
"3 akalifunua neno lake kwa majira yake katika ule ujumbe niliowekewa amana mimi kwa amri ya Mwokozi wetu Mungu; \n"+
"4 kwa Tito, mwanangu hasa katika imani tuishirikiyo. Neema na iwe kwako na amani zitokazo kwa Mungu Baba na kwa Kristo Yesu Mwokozi wetu. \n"+
"5 Kwa sababu hii nalikuacha Krete, ili uyatengeneze yaliyopunguka, na kuweka wazee katika kila mji kama vile nilivyokuamuru; \n"+
"6 ikiwa mtu hakushitakiwa neno, naye ni mume wa mke mmoja, ana watoto waaminio, wasioshitakiwa kuwa ni wafisadi wala wasiotii. \n"+
"7 Maana imempasa askofu awe mtu asiyeshitakiwa neno ,kwa kuwa ni wakili wa MUNGU;asiwe mtu wa kujipendeza nafsi yake,asiwe mwepesi wa hasira,asiwe mlevi wala mgomvi,asiwe mpenda mapato ya aibu. \n"+
"8 bali awe mkaribishaji, mpenda wema, mwenye kiasi, mwenye haki, mtakatifu, mwenye kudhibiti nafsi yake; \n"+
"9 akilishika lile neno la imani vile vile kama alivyofundishwa, apate kuweza kuwaonya watu kwa mafundisho yenye uzima, na kuwashinda wenye kupinga. \n"+
"10 Kwa maana kuna wengi wasiotii, wenye maneno yasiyo na maana, wadanganyaji, na hasa wale wa tohara, ambao yapasa wazibwe vinywa vyao. \n"+
"11 Hao wanapindua watu wa nyumba nzima, wakifundisha yasiyowapasa kwa ajili ya mapato ya aibu. \n"+
"12 Mtu wa kwao, nabii wao wenyewe, amesema, Wakrete ni waongo siku zote, hayawani wabaya, walafi wavivu. \n"+
"13 Ushuhuda huo ni kweli. Kwa sababu hiyo uwakemee kwa ukali, ili wapate kuwa wazima katika imani; \n"+
"14 wasisikilize hadithi za Kiyahudi, wala maagizo ya watu wajiepushao na yaliyo kweli. \n"+
"15 Vitu vyote ni safi kwa hao walio safi; lakini hakuna kilicho safi kwao walio wanajisi, wasioamini; bali akili zao zimekuwa najisi, na nia zao pia. \n"+
"16 Wanakiri ya kwamba wanamjua Mungu, bali kwa matendo yao wanamkana; ni wenye machukizo, waasi, wala kwa kila tendo jema hawafai. \n";

	/**
	 * Chapter 2, verses 1 to 15, ending with a newline after the last verse like the other
	 * chapters, so a split on the newline yields 15 elements.
	 */
	private String b56_2 = "1 Lakini wewe nena mambo yapasayo mafundisho yenye uzima; \n"+
"2 ya kwamba wazee wawe wenye kiasi, wastahivu, wenye busara, wazima katika imani na katika upendo na katika saburi. \n"+
"3 Vivyo hivyo na wazee wa kike wawe na mwenendo wa utakatifu; wasiwe wasingiziaji, wasiwe wenye kutumia mvinyo nyingi, bali wafundishao mema; \n"+
"4 ili wawatie wanawake vijana akili, wawapende waume zao, na kuwapenda watoto wao; \n"+
"5 na kuwa wenye kiasi, kuwa safi, kufanya kazi nyumbani mwao, kuwa wema, kuwatii waume zao wenyewe; ili neno la Mungu lisitukanwe. \n"+
"6 Vivyo hivyo na vijana waume uwaonye kuwa na kiasi; \n"+
"7 katika mambo yote ukijionyesha wewe mwenyewe kuwa kielelezo cha matendo mema, na katika mafundisho yako ukionyesha usahihi na ustahivu, \n"+
"8 na maneno yenye uzima yasiyoweza kuhukumiwa makosa, ili yule mwenye kupinga atahayarike, kwa kuwa hana neno baya la kunena juu yetu. \n"+
"9 Watumwa na wawatii bwana zao, wakiwapendeza katika mambo yote; wasiwe wenye kujibu, \n"+
"10 wasiwe waibaji; bali wauonyeshe uaminifu mwema wote, ili wayapambe mafundisho ya Mwokozi wetu Mungu katika mambo yote. \n"+
"11 Maana neema ya Mungu iwaokoayo wanadamu wote imefunuliwa; \n"+
"12 nayo yatufundisha kukataa ubaya na tamaa za kidunia; tupate kuishi kwa kiasi, na haki, na utauwa, katika ulimwengu huu wa sasa; \n"+
"13 tukilitazamia tumaini lenye baraka na mafunuo ya utukufu wa Kristo Yesu, Mungu mkuu na Mwokozi wetu; \n"+
"14 ambaye alijitoa nafsi yake kwa ajili yetu, ili atukomboe na maasi yote, na kujisafishia watu wawe milki yake mwenyewe, wale walio na juhudi katika matendo mema. \n"+
"15 Nena maneno hayo, onya na kukaripia kwa mamlaka yote; asikudharau mtu awaye yote. \n";

	/**
	 * Chapter 3, verses 1 to 15. It has the same verse count as chapter 2, so a caller cannot tell
	 * these two apart by line count alone.
	 */
	private String b56_3 = "1 Uwakumbushe watu kunyenyekea kwa wenye uwezo na mamlaka, na kutii, na kuwa tayari kwa kila kazi njema; \n"+
"2 wasimtukane mtu ye yote, wasiwe wagomvi, wawe wema, wakionyesha upole wote kwa watu wote. \n"+
"3 Maana hapo zamani sisi nasi tulikuwa hatuna akili, tulikuwa waasi, tumedanganywa, huku tukitumikia tamaa na anasa za namna nyingi, tukiishi katika uovu na husuda, tukichukiza na kuchukiana. \n"+
"4 Lakini wema wake Mwokozi wetu Mungu, na upendo wake kwa wanadamu, ulipofunuliwa, alituokoa; \n"+
"5 si kwa sababu ya matendo ya haki tuliyoyatenda sisi; bali kwa rehema yake, kwa kuoshwa kwa kuzaliwa kwa pili na kufanywa upya na Roho Mtakatifu; \n"+
"6 ambaye alitumwagia kwa wingi, kwa njia ya Yesu Kristo Mwokozi wetu; \n"+
"7 ili tukihesabiwa haki kwa neema yake, tupate kufanywa warithi wa uzima wa milele, kama lilivyo tumaini letu. \n"+
"8 Ni neno la kuaminiwa; na mambo hayo nataka uyanene kwa nguvu, ili wale waliomwamini Mungu wakumbuke kudumu katika matendo mema. Hayo ni mazuri, tena yana faida kwa wanadamu. \n"+
"9 Lakini maswali ya upuzi ujiepushe nayo, na nasaba, na magomvi, na mashindano ya sheria. Kwa kuwa hayana faida, tena hayana maana. \n"+
"10 Mtu aliye mzushi, baada ya kumwonya mara ya kwanza na mara ya pili, mkatae; \n"+
"11 ukijua ya kuwa mtu kama huyo amepotoka, tena atenda dhambi, maana amejihukumu hatia yeye mwenyewe. \n"+
"12 Wakati nitakapomtuma Artema kwako au Tikiko, jitahidi kuja kwangu huku Nikopoli; kwa maana huku nimekusudia kukaa wakati wa baridi. \n"+
"13 Zena, yule mwana-sheria, na Apolo, uwasafirishe kwa bidii, wasipungukiwe na cho chote. \n"+
"14 Watu wetu nao wajifunze kudumu katika matendo mema, kwa matumizi yaliyo lazima, ili wasiwe hawana matunda. \n"+
"15 Watu wote walio pamoja nami wakusalimu. Tusalimie wale watupendao katika imani. Neema na iwe pamoja nanyi nyote. \n";
	
	
	/**
	 * Maps the chapter number to its text. The string fields above are initialized before this
	 * body runs, which is why the switch can copy their references. For example, new swBible56(2)
	 * selects the 15-verse chapter 2 text.
	 */
	public swBible56(int chapter)
	{
		switch(chapter)
		{
			case 1: bibletext=b56_1; break;
			case 2: bibletext=b56_2; break;
			case 3: bibletext=b56_3; break;
			// Chapter numbers other than 1, 2 and 3, including 4, which the sibling class does
			// accept, fall here and leave bibletext null without raising an error.
			default: break;
		}
	}
	
	/**
	 * Hands back the stored string reference unchanged, or null when the constructor matched no
	 * chapter. Callers that dereference the result in that case get a NullPointerException.
	 */
	@Override public String toString() 
	{
		return bibletext;
	}

}
