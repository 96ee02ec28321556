/*
 * Holds the verse text of four chapters as string constants and exposes one of them. The
 * constructor maps a chapter number from 1 to 4 onto the matching string, and toString hands that
 * string back. Each chapter string is a block of lines. Every line starts with its verse number
 * and a space, then the verse, and ends with a space and a newline, so splitting on the newline
 * yields one verse per element. No other state is kept, so the chapter is fixed at construction
 * and the text is read through toString.
 */
package nz;

public class swBible55 {
	/**
	 * Selected chapter text. Within this class it is assigned only in the constructor, and it
	 * stays null when the chapter number is not 1 to 4. Because it is package-private and not
	 * final, other code in package nz can still read or replace it directly, bypassing toString.
	 */
	String bibletext;
	
	/**
	 * Chapter 1, verses 1 to 18. The initializer concatenates string literals only, so it is a
	 * compile-time constant expression. Every instance therefore refers to the same interned
	 * string instead of building its own copy each time the class is instantiated.
	 */
	private String b55_1="1 Paulo, mtume wa Kristo Yesu, kwa mapenzi ya Mungu; kwa ajili ya ahadi ya uzima ulio katika Kristo Yesu; \n"+
"2 kwa Timotheo, mwanangu mpendwa. Neema na iwe kwako, na rehema, na amani, zitokazo kwa Mungu Baba na kwa Kristo Yesu Bwana wetu. \n"+
"3 Namshukuru Mungu, nimwabuduye kwa dhamiri safi tangu zamani za wazee wangu, kama vile nikukumbukavyo wewe daima, katika kuomba kwangu usiku na mchana. \n"+
"4 Nami natamani sana kukuona, nikiyakumbuka machozi yako, ili nijae furaha; \n"+
"5 nikiikumbuka imani uliyo nayo isiyo na unafiki, ambayo ilikaa kwanza katika bibi yako Loisi, na katika mama yako Eunike, nami nasadiki wewe nawe unayo. \n"+
"6 Kwa sababu hiyo nakukumbusha, uichochee karama ya Mungu, iliyo ndani yako kwa kuwekewa mikono yangu. \n"+
"7 Maana Mungu hakutupa roho ya woga, bali ya nguvu na ya upendo na ya moyo wa kiasi. \n"+
"8 Basi usiuonee haya ushuhuda wa Bwana wetu, wala usinionee haya mimi mfungwa wake, bali uvumilie mabaya pamoja nami kwa ajili ya Injili, kwa kadiri ya nguvu ya Mungu; \n"+
"9 ambaye alituokoa akatuita kwa mwito mtakatifu, si kwa kadiri ya matendo yetu sisi, bali kwa kadiri ya makusudi yake yeye na neema yake. Neema hiyo tulipewa katika Kristo Yesu tangu milele, \n"+
"10 na sasa inadhihirishwa kwa kufunuliwa kwake Mwokozi wetu Kristo Yesu; aliyebatili mauti, na kuufunua uzima na kutokuharibika, kwa ile Injili; \n"+
"11 ambayo kwa ajili ya hiyo naliwekwa niwe mhubiri na mtume na mwalimu. \n"+
"12 Kwa sababu hiyo nimepatikana na mateso haya, wala sitahayari; kwa maana namjua yeye niliyemwamini, na kusadiki ya kwamba aweza kukilinda kile nilichokiweka amana kwake hata siku ile. \n"+
"13 Shika kielelezo cha maneno yenye uzima uliyoyasikia kwangu, katika imani na upendo ulio katika Kristo Yesu. \n"+
"14 Ilinde ile amana nzuri kwa Roho Mtakatifu akaaye ndani yetu. \n"+
"15 Waijua habari hii, ya kuwa wote walio wa Asia waliniepuka, ambao miongoni mwao wamo Figelo na Hermogene. \n"+
"16 Bwana awape rehema wale walio wa mlango wake Onesiforo; maana mara nyingi aliniburudisha, wala hakuuonea haya mnyororo wangu; \n"+
"17 bali, alipokuwapo hapa Rumi, alinitafuta kwa bidii akanipata. \n"+
"18 Bwana na ampe kuona rehema machoni pa Bwana siku ile. Na jinsi alivyonihudumia kwa mengi huko Efeso, wewe unajua sana. \n";
	
	/**
	 * Chapter 2, verses 1 to 26, in the same one-line-per-verse layout. The trailing space before
	 * each newline means a caller that splits on the newline gets verses ending in a space unless
	 * it trims them.
	 */
	private String b55_2="1 Basi wewe, mwanangu, uwe hodari katika neema iliyo katika Kristo Yesu. \n"+
			"2 Na mambo yale uliyoyasikia kwangu mbele ya mashahidi wengi, hayo uwakabidhi watu waaminifu watakaofaa kuwafundisha na wengine. \n"+
			"3 Ushiriki taabu pamoja nami, kama askari mwema wa Kristo Yesu. \n"+
			"4 Hakuna apigaye vita ajitiaye katika shughuli za dunia, ili ampendeze yeye aliyemwandika awe askari. \n"+
			"5 Hata mtu akishindana katika machezo hapewi taji, asiposhindana kwa halali. \n"+
			"6 Yampasa mkulima mwenye taabu ya kazi kuwa wa kwanza wa kupata fungu la matunda. \n"+
			"7 Yafahamu sana hayo nisemayo, kwa maana Bwana atakupa akili katika mambo yote. \n"+
			"8 Mkumbuke Yesu Kristo, aliyefufuka katika wafu, wa uzao wa Daudi kama inenavyo injili yangu. \n"+
			"9 Nami katika hiyo nimeteswa hata kufungwa kama mtenda mabaya; lakini neno la Mungu halifungwi. \n"+
			"10 Kwa ajili ya hilo nastahimili mambo yote, kwa ajili ya wateule, ili wao nao waupate wokovu ule ulio katika Kristo Yesu, pamoja na utukufu wa milele. \n"+
			"11 Ni neno la kuaminiwa. Kwa maana, Kama tukifa pamoja naye, tutaishi pamoja naye pia; \n"+
			"12 Kama tukistahimili, tutamiliki pamoja naye; Kama tukimkana yeye, yeye naye atatukana sisi; \n"+
			"13 Kama sisi hatuamini, yeye hudumu wa kuaminiwa. Kwa maana hawezi kujikana mwenyewe. \n"+
			"14 Uwakumbushe mambo hayo, ukiwaonya machoni pa Mungu, wasiwe na mashindano ya maneno, ambayo hayana faida, bali huwaharibu wasikiao. \n"+
			"15 Jitahidi kujionyesha kuwa umekubaliwa na Mungu, mtenda kazi asiye na sababu ya kutahayari, ukitumia kwa halali neno la kweli. \n"+
			"16 Jiepushe na maneno yasiyo na maana, ambayo si ya dini; kwa kuwa wataendelea zaidi katika maovu, \n"+
			"17 na neno lao litaenea kama donda-ndugu. Miongoni mwa hao wamo Himenayo na Fileto, \n"+
			"18 walioikosa ile kweli, wakisema ya kwamba kiyama imekwisha kuwapo, hata kuipindua imani ya watu kadha wa kadha. \n"+
			"19 Lakini msingi wa Mungu ulio imara umesimama, wenye muhuri hii, Bwana awajua walio wake. Na tena, Kila alitajaye jina la Bwana na auache uovu. \n"+
			"20 Basi katika nyumba kubwa havimo vyombo vya dhahabu na fedha tu, bali na vya mti, na vya udongo; vingine vina heshima, vingine havina. \n"+
			"21 Basi ikiwa mtu amejitakasa kwa kujitenga na hao, atakuwa chombo cha kupata heshima, kilichosafishwa, kimfaacho Bwana, kimetengenezwa kwa kila kazi iliyo njema. \n"+
			"22 Lakini zikimbie tamaa za ujanani; ukafuate haki, na imani, na upendo, na amani, pamoja na wale wamwitao Bwana kwa moyo safi. \n"+
			"23 Walakini uyakatae maswali ya upumbavu yasiyo na elimu, ukijua ya kuwa huzaa magomvi. \n"+
			"24 Tena haimpasi mtumwa wa Bwana kuwa mgomvi; bali kuwa mwanana kwa watu wote, awezaye kufundisha, mvumilivu; \n"+
			"25 akiwaonya kwa upole wao washindanao naye, ili kama ikiwezekana, Mungu awape kutubu na kuijua kweli; \n"+
			"26 wapate tena fahamu zao, na kutoka katika mtego wa Ibilisi, ambao hao wametegwa naye, hata kuyafanya mapenzi yake. \n";
	
	/**
	 * Chapter 3, verses 1 to 17. Like the others, it ends with a newline after the last verse, so
	 * splitting on the newline gives exactly 17 elements and no empty trailing entry.
	 */
	private String b55_3="1 Lakini ufahamu neno hili, ya kuwa siku za mwisho kutakuwako nyakati za hatari. \n"+
			"2 Maana watu watakuwa wenye kujipenda wenyewe, wenye kupenda fedha, wenye kujisifu, wenye kiburi, wenye kutukana, wasiotii wazazi wao, wasio na shukrani, wasio safi, \n"+
			"3 wasiowapenda wa kwao, wasiotaka kufanya suluhu, wasingiziaji, wasiojizuia, wakali, wasiopenda mema, \n"+
			"4 wasaliti, wakaidi, wenye kujivuna, wapendao anasa kuliko kumpenda Mungu; \n"+
			"5 wenye mfano wa utauwa, lakini wakikana nguvu zake; hao nao ujiepushe nao. \n"+
			"6 Kwa maana katika hao wamo wale wajiingizao katika nyumba za watu, na kuchukua mateka wanawake wajinga wenye mizigo ya dhambi, waliochukuliwa na tamaa za namna nyingi; \n"+
			"7 wakijifunza siku zote, ila wasiweze kabisa kuufikia ujuzi wa kweli. \n"+
			"8 Na kama vile Yane na Yambre walivyopingana na Musa, vivyo hivyo na hawa wanapingana na ile kweli; ni watu walioharibika akili zao, wamekataliwa kwa mambo ya imani. \n"+
			"9 Lakini hawataendelea sana; maana upumbavu wao utakuwa dhahiri kwa watu wote, kama vile na upumbavu wa hao ulivyokuwa dhahiri. \n"+
			"10 Bali wewe umeyafuata mafundisho yangu, na mwenendo wangu, na makusudi yangu, na imani, na uvumilivu, \n"+
			"11 na upendo, na saburi; tena na adha zangu na mateso, mambo yaliyonipata katika Antiokia, katika Ikonio, na katika Listra, kila namna ya adha niliyoistahimili, naye Bwana aliniokoa katika hayo yote. \n"+
			"12 Naam, na wote wapendao kuishi maisha ya utauwa katika Kristo Yesu wataudhiwa. \n"+
			"13 lakini watu wabaya na wadanganyaji wataendelea, na kuzidi kuwa waovu, wakidanganya na kudanganyika. \n"+
			"14 Bali wewe ukae katika mambo yale uliyofundishwa na kuhakikishwa, kwa maana unajua ni akina nani ambao ulijifunza kwao; \n"+
			"15 na ya kuwa tangu utoto umeyajua maandiko matakatifu, ambayo yaweza kukuhekimisha hata upate wokovu kwa imani iliyo katika Kristo Yesu. \n"+
			"16 Kila andiko, lenye pumzi ya Mungu, lafaa kwa mafundisho, na kwa kuwaonya watu makosa yao, na kwa kuwaongoza, na kwa kuwaadibisha katika haki; \n"+
			"17 ili mtu wa Mungu awe kamili, amekamilishwa apate kutenda kila tendo jema. \n";
	
	/**
	 * Chapter 4, verses 1 to 22. It is the longest string by verse count after chapter 2 and
	 * follows the same number, space, verse, space, newline pattern on every line.
	 */
	private String b55_4="1 Nakuagiza mbele za Mungu, na mbele za Kristo Yesu, atakayewahukumu walio hai na waliokufa; kwa kufunuliwa kwake na kwa ufalme wake; \n"+
			"2 lihubiri neno, uwe tayari, wakati ukufaao na wakati usiokufaa, karipia, kemea, na kuonya kwa uvumilivu wote na mafundisho. \n"+
			"3 Maana utakuja wakati watakapoyakataa mafundisho yenye uzima; ila kwa kuzifuata nia zao wenyewe watajipatia waalimu makundi makundi, kwa kuwa wana masikio ya utafiti; \n"+
			"4 nao watajiepusha wasisikie yaliyo kweli, na kuzigeukia hadithi za uongo. \n"+
			"5 Bali wewe, uwe na kiasi katika mambo yote, vumilia mabaya, fanya kazi ya mhubiri wa Injili, timiliza huduma yako. \n"+
			"6 Kwa maana, mimi sasa namiminwa, na wakati wa kufariki kwangu umefika. \n"+
			"7 Nimevipiga vita vilivyo vizuri, mwendo nimeumaliza, Imani nimeilinda; \n"+
			"8 baada ya hayo nimewekewa taji ya haki, ambayo Bwana, mhukumu mwenye haki, atanipa siku ile; wala si mimi tu, bali na watu wote pia waliopenda kufunuliwa kwake. \n"+
			"9 Jitahidi kuja kwangu upesi. \n"+
			"10 Maana Dema aliniacha, akiupenda ulimwengu huu wa sasa, akasafiri kwenda Thesalonike; Kreske amekwenda Galatia; Tito amekwenda Dalmatia. \n"+
			"11 Luka peke yake yupo hapa pamoja nami. Umtwae Marko, umlete pamoja nawe, maana anifaa kwa utumishi. \n"+
			"12 Lakini Tikiko nalimpeleka Efeso. \n"+
			"13 Lile joho nililoliacha kwa Karpo huko Troa, ujapo ulilete, na vile vitabu, hasa vile vya ngozi. \n"+
			"14 Iskanda, mfua shaba, alionyesha ubaya mwingi kwangu; Bwana atamlipa sawasawa na matendo yake. \n"+
			"15 Nawe ujihadhari na huyo, kwa sababu aliyapinga sana maneno yetu. \n"+
			"16 Katika jawabu langu la kwanza hakuna mtu aliyesimama upande wangu, bali wote waliniacha; naomba wasihesabiwe hatia kwa jambo hilo. \n"+
			"17 Lakini Bwana alisimama pamoja nami akanitia nguvu, ili kwa kazi yangu ule ujumbe utangazwe kwa utimilifu, hata wasikie Mataifa yote; nami nikaokolewa katika kinywa cha simba. \n"+
			"18 Bwana ataniokoa na kila neno baya, na kunihifadhi hata nifike ufalme wake wa mbinguni. Utukufu una Yeye milele na milele. Amina. \n"+
			"19 Nisalimie Priska na Akila, na wale wa nyumbani mwa Onesiforo. \n"+
			"20 Erasto alikaa Korintho. Trofimo nalimwacha huko Mileto, hawezi. \n"+
			"21 Jitahidi kuja kabla ya wakati wa baridi. Eubulo akusalimu, na Pude, na Lino, na Klaudia, na ndugu wote pia. \n"+
			"22 Bwana na awe pamoja na roho yako. Neema na iwe pamoja nanyi. \n";
	
	/**
	 * Chooses the chapter text by number. Field initializers run before this body, so b55_1 to
	 * b55_4 already hold their text when the switch reads them. For example, new swBible55(3)
	 * leaves bibletext pointing at the 17-verse chapter 3 string, while new swBible55(4) selects
	 * the 22-verse one.
	 */
	public swBible55(int chapter)
	{
		// Each case assigns a reference and breaks, so exactly one assignment happens at most.
		// Without the breaks, control would fall through and the last case reached would win.
		switch(chapter)
		{
			case 1: bibletext=b55_1; break;
			case 2: bibletext=b55_2; break;
			case 3: bibletext=b55_3; break;
			case 4: bibletext=b55_4; break;
			// Any other value, such as 0, 5 or a negative number, matches no case and lands here.
			// This leaves bibletext at its default null without throwing, so an invalid chapter
			// only shows up later when the text is used.
			default: break;
		}
	}
	
	/**
	 * Returns the selected string reference itself, not a copy; since Java strings are immutable,
	 * callers cannot alter the stored chapter through it. For an unmatched chapter it returns
	 * null. A caller that calls a method on the result, such as split, then gets a
	 * NullPointerException.
	 */
	@Override public String toString() 
	{
		return bibletext;
	}
	

}
