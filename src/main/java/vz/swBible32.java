/*
 * Holds the Swahili verse text of the four chapters of the book of Yona (Jonah) as one string per
 * chapter, and exposes a single chapter per instance. The constructor copies the requested
 * chapter's string into bibletext, and toString hands that string back, so a caller builds the
 * object with a chapter number and then calls toString to read the text. Nothing is shared between
 * instances and there is no other state.
 */
package vz;

public class swBible32 {
	
	/**
	 * Package-private and without an initializer, so it stays null unless the constructor receives
	 * a chapter from 1 to 4. It is the only value toString reads.
	 */
	String bibletext; 
	
	/**
	 * Chapter 1, verses 1 to 17. Each verse is one line that starts with its verse number and a
	 * space and ends with a space and a newline, so splitting the text on newlines gives one verse
	 * per entry.
	 */
	private String b32_1 =
"1 Basi neno la Bwana lilimjia Yona, mwana wa Amitai, kusema, \n" + 
"2 Ondoka, uende Ninawi, mji ule mkubwa, ukapige kelele juu yake; kwa maana uovu wao umepanda juu mbele zangu. \n" + 
"3 Lakini Yona akaondoka akimbilie Tarshishi, apate kujiepusha na uso wa Bwana; akatelemka hata Yafa, akaona merikebu inayokwenda Tarshishi; basi, akatoa nauli, akapanda merikebuni, aende pamoja nao Tarshishi, ajiepushe na uso wa Bwana. \n" + 
"4 Lakini Bwana alituma upepo mkuu baharini, ikawa tufani kubwa baharini, hata merikebu ikawa karibu na kuvunjika. \n" + 
"5 Basi wale mabaharia wakaogopa, kila mtu akamwomba mungu wake; nao wakatupa baharini shehena iliyokuwa merikebuni, ili kuupunguza uzito wake. Lakini Yona alikuwa ameshuka hata pande za ndani za merikebu; akajilaza, akapata usingizi. \n" + 
"6 Basi nahodha akamwendea, akamwambia, Una nini, Ewe ulalaye usingizi? Amka, ukamwombe Mungu wako; labda Mungu huyo atatukumbuka, tusipotee. \n" + 
"7 Wakasemezana kila mtu na mwenzake, Haya, na mpige kura, mpate kujua mabaya haya yametupata kwa sababu ya nani. Basi wakapiga kura, nayo kura ikamwangukia Yona. \n" + 
"8 Ndipo wakamwambia, Tafadhali utuambie, wewe ambaye mabaya haya yametupata kwa sababu yako; kazi yako ni kazi gani? Nawe umetoka wapi? Nchi yako ni nchi ipi? Nawe u mtu wa kabila gani? \n" + 
"9 Akawaambia, Mimi ni Mwebrania; nami namcha Bwana, Mungu wa mbingu, aliyeziumba bahari na nchi kavu. \n" + 
"10 Ndipo watu wale wakaogopa mno, wakamwambia, Ni jambo gani hili ulilolitenda! Kwa maana watu wale walijua ya kuwa amekimbia, ajiepushe na uso wa Bwana, kwa sababu alikuwa amewajulisha. \n" + 
"11 Basi wakamwambia, Tukutende nini, ili bahari itulie? Kwa maana bahari ilikuwa inazidi kuchafuka. \n" + 
"12 Naye akawaambia, Nikamateni, mnitupe baharini; basi bahari itatulia; kwa maana najua ya kuwa ni kwa ajili yangu tufani hii imewapata. \n" + 
"13 Lakini wale watu wakavuta makasia kwa nguvu, ili wapate kurudi pwani, wasiweze; kwa maana bahari ilizidi kuwachafukia sana. \n" + 
"14 Basi wakamlilia Bwana, wakasema, Twakuomba, Ee Bwana, twakuomba, tusiangamie kwa ajili ya uhai wa mtu huyu, wala usitupatilize kwa ajili ya damu isiyo na hatia; kwa maana wewe, Bwana, umefanya kama ulivyopenda. \n" + 
"15 Basi wakamkamata Yona, wakamtupa baharini, nayo bahari ikaacha kuchafuka. \n" + 
"16 Ndipo wale watu wakamwogopa Bwana mno, wakamtolea Bwana sadaka, na kuweka nadhiri. \n" + 
"17 Bwana akaweka tayari samaki mkubwa ili ammeze Yona, naye Yona akawa ndani ya tumbo la samaki yule muda wa siku tatu, mchana na usiku. \n" ;
		
	/**
	 * Chapter 2, verses 1 to 10, in the same one-verse-per-line layout as chapter 1.
	 */
	private String b32_2 =
"1 Ndipo Yona akamwomba Bwana, Mungu wake, katika tumbo la yule samaki, \n" + 
"2 Akasema, Nalimlilia Bwana kwa sababu ya shida yangu, Naye akaniitikia; Katika tumbo la kuzimu naliomba, Nawe ukasikia sauti yangu. \n" + 
"3 Maana ulinitupa vilindini, Ndani ya moyo wa bahari; Gharika ya maji ikanizunguka pande zote; Mawimbi yako yote na gharika zako zote zimepita juu yangu. \n" + 
"4 Nami nikasema, Nimetupwa mbali na macho yako; Lakini nitatazama tena kukabili hekalu lako takatifu. \n" + 
"5 Maji yalinizunguka, hata nafsini mwangu; Vilindi vilinizunguka; Mwani ulikizinga kichwa changu; \n" + 
"6 Nalishuka hata pande za chini za milima; Hiyo nchi na mapingo yake yalinifunga hata milele; Lakini umeipandisha nafsi yangu kutoka shimoni, Ee Bwana, Mungu wangu, \n" + 
"7 Roho yangu ilipozimia ndani yangu, Nalimkumbuka Bwana; Maombi yangu yakakuwasilia, Katika hekalu lako takatifu. \n" + 
"8 Watu waangaliao mambo ya ubatili na uongo Hujitenga na rehema zao wenyewe; \n" + 
"9 Lakini mimi nitakutolea sadaka kwa sauti ya shukrani; Nitaziondoa nadhiri zangu. Wokovu hutoka kwa Bwana. \n" + 
"10 Bwana akasema na yule samaki, naye akamtapika Yona pwani. \n" ;
	
	/**
	 * Chapter 3, verses 1 to 10, using the same numbering and newline layout.
	 */
	private String b32_3 =
"1 Neno la Bwana likamjia Yona mara ya pili, kusema, \n" + 
"2 Ondoka, uende Ninawi, mji ule mkubwa; ukaihubiri habari nitakayokuamuru. \n" + 
"3 Basi Yona akaondoka, akaenda Ninawi, kama Bwana alivyonena. Basi Ninawi ulikuwa mji mkubwa mno, ukubwa wake mwendo wa siku tatu. \n" + 
"4 Yona akaanza kuuingia mji mwendo wa siku moja, akapaza sauti yake, akasema, Baada ya siku arobaini Ninawi utaangamizwa. \n" + 
"5 Basi watu wa Ninawi wakamsadiki Mungu; wakatangaza kufunga, wakajivika nguo za magunia, tangu yeye aliye mkubwa hata aliye mdogo. \n" + 
"6 Habari ikamfikia mfalme wa Ninawi, naye akaondoka katika kiti chake cha enzi, akavua vazi lake, akajivika nguo za magunia, na kuketi katika majivu. \n" + 
"7 Naye akapiga mbiu, akatangaza habari katika mji wa Ninawi, kwa amri ya mfalme na wakuu wake; kusema, Mwanadamu asionje kitu, wala mnyama wala makundi ya ng'ombe, wala makundi ya kondoo; wasile, wala wasinywe maji; \n" + 
"8 bali na wafunikwe nguo za magunia, mwanadamu na mnyama pia, nao wakamlilie Mungu kwa nguvu, naam, na wageuke, kila mtu akaache njia yake mbaya, na udhalimu ulio mikononi mwake. \n" + 
"9 Ni nani ajuaye kwamba Mungu hatageuka na kughairi, na kuiacha hasira yake kali, ili msiangamizwe? \n" + 
"10 Mungu akaona matendo yao, ya kuwa wameiacha njia yao mbaya. Basi Mungu akalighairi neno lile baya, ambalo alisema atawatenda; asilitende. \n" ;
	
	/**
	 * Chapter 4, verses 1 to 11. This is the last chapter string the constructor can select.
	 */
	private String b32_4 =
"1 Lakini jambo hili lilimchukiza Yona sana, naye akakasirika. \n" + 
"2 Akamwomba Bwana, akasema, Nakuomba, Ee Bwana; sivyo hivyo nilivyosema, hapo nilipokuwa katika nchi yangu? Hii ndiyo sababu nalifanya haraka kukimbilia Tarshishi; kwa maana nalijua ya kuwa wewe u Mungu mwenye neema, umejaa huruma, si mwepesi wa hasira, u mwingi wa rehema, nawe waghairi mabaya. \n" + 
"3 Basi, sasa, Ee Bwana, nakuomba, uniondolee uhai wangu; maana ni afadhali nife mimi kuliko kuishi. \n" + 
"4 Naye Bwana akasema, Je! Unatenda vema kukasirika? \n" + 
"5 Ndipo Yona akatoka mjini, akaketi upande wa mashariki wa mji, akajifanyia kibanda huko, akakaa chini yake uvulini, hata aone mji ule utakuwaje. \n" + 
"6 Na Bwana Mungu aliweka tayari mtango, akaufanya ukue juu ya Yona, ili uwe kivuli juu ya kichwa chake, na kumponya katika hali yake mbaya. Basi Yona akafurahi sana kwa sababu ya ule mtango. \n" + 
"7 Lakini siku ya pili kulipopambazuka, Mungu akaweka tayari buu, nalo likautafuna ule mtango, ukakatika. \n" + 
"8 Basi ikawa, jua lilipopanda juu, Mungu akaweka tayari upepo wa mashariki, wenye hari nyingi; jua likampiga Yona kichwani, hata akazimia, naye akajitakia kufa, akasema, Ni afadhali nife mimi kuliko kuishi. \n" + 
"9 Mungu akamwambia Yona, Je! Unatenda vema kukasirika kwa ajili ya mtango? Naye akasema, Ndiyo, natenda vema kukasirika hata kufa. \n" + 
"10 Bwana akamwambia, Wewe umeuhurumia mtango, ambao hukuufanyia kazi, wala kuuotesha; uliomea katika usiku mmoja, na kuangamia katika usiku mmoja; \n" + 
"11 na mimi, je! Haikunipasa kuuhurumia Ninawi, mji ule mkubwa; ambao ndani yake wamo watu zaidi ya mia na ishirini elfu, wasioweza kupambanua katika mkono wao wa kulia na mkono wao wa kushoto; tena wamo wanyama wa kufugwa wengi sana? \n" ;
	
	
	/**
	 * Chapter numbers are 1-based and match the suffix of the b32_ field names. Instance field
	 * initializers run before this body, so all four chapter strings are already assigned when the
	 * switch reads them.
	 */
	public swBible32(int chapter)
	{
		// Example: new swBible32(3) takes the case 3 branch, so bibletext refers to b32_3 and its
		// first line reads "1 Neno la Bwana likamjia Yona mara ya pili, kusema,".
		switch(chapter) {
		case 1: 
			bibletext = b32_1;
			break;
		case 2: 
			bibletext = b32_2;
			break;
		case 3: 
			bibletext = b32_3;
			break;
		case 4: 
			bibletext = b32_4;
			break;
		// Any chapter outside 1 to 4, such as 0, 5 or a negative number, lands here. No exception
		// is thrown and bibletext is left null.
		default:
			break;
		}
	}

    /**
     * Overriding toString lets the chapter text appear wherever the object is printed or
     * concatenated, without a separate getter.
     */
    @Override
    public String toString () 
    {
		// Returns the field unchanged, including its trailing newline. For an out-of-range chapter
		// this is null, so a caller that uses the result directly as a String gets a null
		// reference.
		return bibletext;
	}
}
