/*
 * Holds six chapters of a Swahili scripture text as verse-numbered strings and returns one of them
 * as the object's string form. The constructor maps a chapter number to one of the private text
 * fields and stores that reference in bibletext. toString then returns the stored reference
 * unchanged. A caller constructs the object with a chapter number and then calls toString, or uses
 * the object in string concatenation, to get the whole chapter as one block of lines.
 */
package nz;

public class swBible49 {

	/**
	 * Text of the chapter picked at construction; only the constructor assigns it. It stays null
	 * when the chapter number is not 1 to 6, because the switch has no default branch. It is
	 * package-private and not final, so other code in package nz can read it or replace it after
	 * construction.
	 */
	String bibletext;

	/**
	 * Takes a one-based chapter number and throws nothing for any int. For example, new
	 * swBible49(3) leaves bibletext pointing at b49_3, whose lines run from verse 1 to verse 21. A
	 * value such as 0, 7 or -1 matches no case, so the object is built with bibletext still null.
	 */
	public swBible49(int chapter) {
		// Every case ends in break, so exactly one assignment runs for a matching number. Without
		// the breaks, a match would fall through to the later cases, and chapter 6 would overwrite
		// whatever was set first.
		switch (chapter) {
			// b49_1 is already filled in here even though it is declared further down. Instance
			// field initializers run as part of construction, after the superclass constructor and
			// before the rest of this body, so none of the six fields is null when the switch
			// reads it.
			case 1: bibletext = b49_1; break;
			case 2: bibletext = b49_2; break;
			case 3: bibletext = b49_3; break;
			case 4: bibletext = b49_4; break;
			case 5: bibletext = b49_5; break;
			case 6: bibletext = b49_6; break;
		}
	}

	/**
	 * Returns the chapter text chosen at construction, giving the same reference on every call. It
	 * does no trimming or formatting, so verse numbers, trailing spaces and newlines reach the
	 * caller exactly as stored. When the chapter number was out of range it returns null rather
	 * than an empty string, so callers that dereference the result must handle that case.
	 */
	public String toString() {
		return bibletext;
	}
	
	/**
	 * Chapter 1, 23 verses, one per line. Each line starts with its verse number and a space, and
	 * ends with a space followed by a newline. Splitting on "\n" with String.split drops the
	 * trailing empty element, so the result has 23 elements, the first being "1 Paulo, ..." with
	 * its trailing space kept. A line is a verse, not a sentence: verse 22 ends mid-sentence and
	 * continues into verse 23. The pieces are all string literals joined by +, which makes a
	 * compile-time constant, so each instance only stores a reference to one shared string.
	 */
	private String b49_1 = "1 Paulo, mtume wa Kristo Yesu, kwa mapenzi ya Mungu; kwa watakatifu walioko [Efeso] wanaomwamini Kristo Yesu. \n" + 
			"2 Neema na iwe kwenu na amani zitokazo kwa Mungu Baba yetu na kwa Bwana Yesu Kristo. \n" + 
			"3 Atukuzwe Mungu, Baba wa Bwana wetu Yesu Kristo, aliyetubariki kwa baraka zote za rohoni, katika ulimwengu wa roho, ndani yake Kristo; \n" + 
			"4 kama vile alivyotuchagua katika yeye kabla ya kuwekwa misingi ya ulimwengu, ili tuwe watakatifu, watu wasio na hatia mbele zake katika pendo. \n" + 
			"5 Kwa kuwa alitangulia kutuchagua, ili tufanywe wanawe kwa njia ya Yesu Kristo, sawasawa na uradhi wa mapenzi yake. \n" + 
			"6 Na usifiwe utukufu wa neema yake, ambayo ametuneemesha katika huyo Mpendwa. \n" + 
			"7 Katika yeye huyo, kwa damu yake, tunao ukombozi wetu, masamaha ya dhambi, sawasawa na wingi wa neema yake. \n" + 
			"8 Naye alituzidishia hiyo katika hekima yote na ujuzi; \n" + 
			"9 akiisha kutujulisha siri ya mapenzi yake, sawasawa na uradhi wake, alioukusudia katika yeye huyo. \n" + 
			"10 Yaani, kuleta madaraka ya wakati mkamilifu atavijumlisha vitu vyote katika Kristo, vitu vya mbinguni na vitu vya duniani pia. Naam, katika yeye huyo; \n" + 
			"11 na ndani yake sisi nasi tulifanywa urithi, huku tukichaguliwa tangu awali sawasawa na kusudi lake yeye, ambaye hufanya mambo yote kwa shauri la mapenzi yake. \n" + 
			"12 Nasi katika huyo tupate kuwa sifa ya utukufu wake, sisi tuliotangulia kumwekea Kristo tumaini letu. \n" + 
			"13 Nanyi pia katika huyo mmekwisha kulisikia neno la kweli, habari njema za wokovu wenu; tena mmekwisha kumwamini yeye, na kutiwa muhuri na Roho yule wa ahadi aliye Mtakatifu. \n" + 
			"14 Ndiye aliye arabuni ya urithi wetu, ili kuleta ukombozi wa milki yake, kuwa sifa ya utukufu wake. \n" + 
			"15 Kwa sababu hiyo mimi nami, tangu nilipopata habari za imani yenu katika Bwana Yesu, na pendo lenu kwa watakatifu wote, \n" + 
			"16 siachi kutoa shukrani kwa ajili yenu; nikiwakumbuka katika sala zangu, \n" + 
			"17 Mungu wa Bwana wetu Yesu Kristo, Baba wa utukufu, awape ninyi roho ya hekima na ya ufunuo katika kumjua yeye; \n" + 
			"18 macho ya mioyo yenu yatiwe nuru, mjue tumaini la mwito wake jinsi lilivyo; na utajiri wa utukufu wa urithi wake katika watakatifu jinsi ulivyo; \n" + 
			"19 na ubora wa ukuu wa uweza wake ndani yetu tuaminio jinsi ulivyo; kwa kadiri ya utendaji wa nguvu za uweza wake; \n" + 
			"20 aliotenda katika Kristo alipomfufua katika wafu, akamweka mkono wake wa kuume katika ulimwengu wa roho; \n" + 
			"21 juu sana kuliko ufalme wote, na mamlaka, na nguvu, na usultani, na kila jina litajwalo, wala si ulimwenguni humu tu, bali katika ule ujao pia; \n" + 
			"22 akavitia vitu vyote chini ya miguu yake, akamweka awe kichwa juu ya vitu vyote kwa ajili ya kanisa; ambalo \n" + 
			"23 ndilo mwili wake, ukamilifu wake anayekamilika kwa vyote katika vyote. \n"; 

	/**
	 * Chapter 2, 22 verses, in the same layout as chapter 1: a number, a space, the verse text,
	 * then a space and a newline. From verse 10 on the number is two characters wide. Code that
	 * extracts the verse number should therefore read up to the first space instead of taking a
	 * fixed width. For "10 Maana ...", that gives "10", and the verse text starts at index 3.
	 */
	private String b49_2 = "1 Nanyi mlikuwa wafu kwa sababu ya makosa na dhambi zenu; \n" + 
			"2 ambazo mliziendea zamani kwa kuifuata kawaida ya ulimwengu huu, na kwa kumfuata mfalme wa uwezo wa anga, roho yule atendaye kazi sasa katika wana wa kuasi; \n" + 
			"3 ambao zamani, sisi sote nasi tulienenda kati yao, katika tamaa za miili yetu, tulipoyatimiza mapenzi ya mwili na ya nia, tukawa kwa tabia yetu watoto wa hasira kama na hao wengine. \n" + 
			"4 Lakini Mungu, kwa kuwa ni mwingi wa rehema, kwa mapenzi yake makuu aliyotupenda; \n" + 
			"5 hata wakati ule tulipokuwa wafu kwa sababu ya makosa yetu; alituhuisha pamoja na Kristo; yaani, tumeokolewa kwa neema. \n" + 
			"6 Akatufufua pamoja naye, akatuketisha pamoja naye katika ulimwengu wa roho, katika Kristo Yesu; \n" + 
			"7 ili katika zamani zinazokuja audhihirishe wingi wa neema yake upitao kiasi kwa wema wake kwetu sisi katika Kristo Yesu. \n" + 
			"8 Kwa maana mmeokolewa kwa neema, kwa njia ya imani; ambayo hiyo haikutokana na nafsi zenu, ni kipawa cha Mungu; \n" + 
			"9 wala si kwa matendo, mtu awaye yote asije akajisifu. \n" + 
			"10 Maana tu kazi yake, tuliumbwa katika Kristo Yesu, tutende matendo mema, ambayo tokea awali Mungu aliyatengeneza ili tuenende nayo. \n" + 
			"11 Kwa ajili ya hayo kumbukeni ya kwamba zamani ninyi, mlio watu wa Mataifa kwa jinsi ya mwili, mnaoitwa Wasiotahiriwa na wale wanaoitwa Waliotahiriwa, yaani, tohara ya mwilini iliyofanyika kwa mikono; \n" + 
			"12 kwamba zamani zile mlikuwa hamna Kristo, mmefarakana na jamii ya Israeli, wageni wasio wa maagano ya ahadi ile. Mlikuwa hamna tumaini, hamna Mungu duniani. \n" + 
			"13 Lakini sasa, katika Kristo Yesu, ninyi mliokuwa mbali hapo kwanza mmekuwa karibu kwa damu yake Kristo. \n" + 
			"14 Kwa maana yeye ndiye amani yetu, aliyetufanya sisi sote tuliokuwa wawili kuwa mmoja; akakibomoa kiambaza cha kati kilichotutenga. \n" + 
			"15 Naye akiisha kuuondoa ule uadui kwa mwili wake; ndiyo sheria ya amri zilizo katika maagizo; ili afanye hao wawili kuwa mtu mpya mmoja ndani ya nafsi yake; akafanya amani. \n" + 
			"16 Akawapatanisha wote wawili na Mungu katika mwili mmoja, kwa njia ya msalaba, akiisha kuufisha ule uadui kwa huo msalaba. \n" + 
			"17 Akaja akahubiri amani kwenu ninyi mliokuwa mbali, na amani kwao wale waliokuwa karibu. \n" + 
			"18 Kwa maana kwa yeye sisi sote tumepata njia ya kumkaribia Baba katika Roho mmoja. \n" + 
			"19 Basi tangu sasa ninyi si wageni wala wapitaji, bali ninyi ni wenyeji pamoja na watakatifu, watu wa nyumbani mwake Mungu. \n" + 
			"20 Mmejengwa juu ya msingi wa mitume na manabii, naye Kristo Yesu mwenyewe ni jiwe kuu la pembeni. \n" + 
			"21 Katika yeye jengo lote linaungamanishwa vema na kukua hata liwe hekalu takatifu katika Bwana. \n" + 
			"22 Katika yeye ninyi nanyi mnajengwa pamoja kuwa maskani ya Mungu katika Roho. \n"; 

	/**
	 * Chapter 3, 21 verses, the fewest of the six chapters. Like the others it ends with a newline
	 * after the last verse, so the string never ends in the middle of a line. Appending two
	 * chapters therefore keeps verse lines separate: chapter 3 followed by chapter 4 puts "21 ...
	 * Amina." and "1 Kwa hiyo ..." on two different lines. The verse numbers restart at 1, so the
	 * number alone does not tell chapters apart.
	 */
	private String b49_3 = "1 Kwa sababu hiyo mimi Paulo ni mfungwa wake Kristo Yesu kwa ajili yenu ninyi Mataifa; \n" + 
			"2 ikiwa mmesikia habari ya uwakili wa neema ya Mungu niliyopewa kwa ajili yenu; \n" + 
			"3 ya kwamba kwa kufunuliwa nalijulishwa siri hiyo, kama nilivyotangulia kuandika kwa maneno machache. \n" + 
			"4 Kwa hayo, myasomapo, mtaweza kuutambua ufahamu wangu katika siri yake Kristo. \n" + 
			"5 Siri hiyo hawakujulishwa wanadamu katika vizazi vingine; kama walivyofunuliwa mitume wake watakatifu na manabii zamani hizi katika Roho; \n" + 
			"6 ya kwamba Mataifa ni warithi pamoja nasi wa urithi mmoja, na wa mwili mmoja, na washiriki pamoja nasi wa ahadi yake iliyo katika Kristo Yesu kwa njia ya Injili; \n" + 
			"7 Injili hiyo ambayo nalifanywa mhudumu wake, kwa kadiri ya kipawa cha neema ya Mungu niliyopewa kwa kadiri ya utendaji wa uweza wake. \n" + 
			"8 Mimi, niliye mdogo kuliko yeye aliye mdogo wa watakatifu wote, nalipewa neema hii ya kuwahubiri Mataifa utajiri wake Kristo usiopimika; \n" + 
			"9 na kuwaangaza watu wote wajue habari za madaraka ya siri hiyo, ambayo tangu zamani zote ilisitirika katika Mungu aliyeviumba vitu vyote; \n" + 
			"10 ili sasa, kwa njia ya kanisa, hekima ya Mungu iliyo ya namna nyingi ijulikane na falme na mamlaka katika ulimwengu wa roho; \n" + 
			"11 kwa kadiri ya kusudi la milele alilolikusudia katika Kristo Yesu Bwana wetu. \n" + 
			"12 Katika yeye tunao ujasiri na uwezo wa kukaribia katika tumaini kwa njia ya kumwamini. \n" + 
			"13 Basi naomba msikate tamaa kwa sababu ya dhiki zangu kwa ajili yenu, zilizo utukufu kwenu. \n" + 
			"14 Kwa hiyo nampigia Baba magoti, \n" + 
			"15 ambaye kwa jina lake ubaba wote wa mbinguni na wa duniani unaitwa, \n" + 
			"16 awajalieni, kwa kadiri ya utajiri wa utukufu wake, kufanywa imara kwa nguvu, kwa kazi ya Roho wake katika utu wa ndani. \n" + 
			"17 Kristo akae mioyoni mwenu kwa imani mkiwa na shina na msingi katika upendo; \n" + 
			"18 ili mpate kufahamu pamoja na watakatifu wote jinsi ulivyo upana, na urefu, na kimo, na kina; \n" + 
			"19 na kuujua upendo wake Kristo, upitao ufahamu kwa jinsi ulivyo mwingi, mpate kutimilika kwa utimilifu wote wa Mungu. \n" + 
			"20 Basi atukuzwe yeye awezaye kufanya mambo ya ajabu mno kuliko yote tuyaombayo au tuyawazayo, kwa kadiri ya nguvu itendayo kazi ndani yetu; \n" + 
			"21 naam, atukuzwe katika Kanisa na katika Kristo Yesu hata vizazi vyote vya milele na milele. Amina. \n"; 

	/**
	 * Chapter 4, 32 verses, numbered 1 to 32 with no gaps. Some verses contain semicolons and
	 * question marks inside the line, for example verse 9, so punctuation is not a safe way to
	 * find verse boundaries. The newline after each verse is the only separator the text keeps
	 * consistently.
	 */
	private String b49_4 = "1 Kwa hiyo nawasihi, mimi niliye mfungwa katika Bwana, mwenende kama inavyoustahili wito wenu mlioitiwa; \n" + 
			"2 kwa unyenyekevu wote na upole, kwa uvumilivu, mkichukuliana katika upendo; \n" + 
			"3 na kujitahidi kuuhifadhi umoja wa Roho katika kifungo cha amani. \n" + 
			"4 Mwili mmoja, na Roho mmoja, kama na mlivyoitwa katika tumaini moja la wito wenu. \n" + 
			"5 Bwana mmoja, imani moja, ubatizo mmoja. \n" + 
			"6 Mungu mmoja, naye ni Baba wa wote, aliye juu ya yote na katika yote na ndani ya yote. \n" + 
			"7 Lakini kila mmoja wetu alipewa neema kwa kadiri ya kipimo cha kipawa chake Kristo. \n" + 
			"8 Hivyo husema, Alipopaa juu aliteka mateka, Akawapa wanadamu vipawa. \n" + 
			"9 Basi neno hilo, Alipaa, maana yake nini kama siyo kusema kwamba yeye naye alishuka mpaka pande zilizo chini za nchi? \n" + 
			"10 Naye aliyeshuka ndiye yeye aliyepaa juu sana kupita mbingu zote, ili avijaze vitu vyote. \n" + 
			"11 Naye alitoa wengine kuwa mitume, na wengine kuwa manabii; na wengine kuwa wainjilisti na wengine kuwa wachungaji na waalimu; \n" + 
			"12 kwa kusudi la kuwakamilisha watakatifu, hata kazi ya huduma itendeke, hata mwili wa Kristo ujengwe; \n" + 
			"13 hata na sisi sote tutakapoufikia umoja wa imani na kumfahamu sana Mwana wa Mungu, hata kuwa mtu mkamilifu, hata kufika kwenye cheo cha kimo cha utimilifu wa Kristo; \n" + 
			"14 ili tusiwe tena watoto wachanga, tukitupwa huku na huku, na kuchukuliwa na kila upepo wa elimu, kwa hila ya watu, kwa ujanja, tukizifuata njia za udanganyifu. \n" + 
			"15 Lakini tuishike kweli katika upendo na kukua hata tumfikie yeye katika yote, yeye aliye kichwa, Kristo. \n" + 
			"16 Katika yeye mwili wote ukiungamanishwa na kushikanishwa kwa msaada wa kila kiungo, kwa kadiri ya utendaji wa kila sehemu moja moja, huukuza mwili upate kujijenga wenyewe katika upendo. \n" + 
			"17 Basi nasema neno hili, tena nashuhudia katika Bwana, tangu sasa msienende kama Mataifa waenendavyo, katika ubatili wa nia zao; \n" + 
			"18 ambao; akili zao zimetiwa giza, nao wamefarikishwa na uzima wa Mungu, kwa sababu ya ujinga uliomo ndani yao, kwa sababu ya ugumu wa mioyo yao; \n" + 
			"19 ambao wakiisha kufa ganzi wanajitia katika mambo ya ufisadi wapate kufanyiza kila namna ya uchafu kwa kutamani. \n" + 
			"20 Bali ninyi, sivyo mlivyojifunza Kristo; \n" + 
			"21 ikiwa mlimsikia mkafundishwa katika yeye, kama kweli ilivyo katika Yesu, \n" + 
			"22 mvue kwa habari ya mwenendo wa kwanza utu wa zamani, unaoharibika kwa kuzifuata tamaa zenye kudanganya; \n" + 
			"23 na mfanywe wapya katika roho ya nia zenu; \n" + 
			"24 mkavae utu mpya, ulioumbwa kwa namna ya Mungu katika haki na utakatifu wa kweli. \n" + 
			"25 Basi uvueni uongo, mkaseme kweli kila mtu na jirani yake; kwa maana tu viungo, kila mmoja kiungo cha wenzake. \n" + 
			"26 Mwe na hasira, ila msitende dhambi; jua lisichwe na uchungu wenu bado haujawatoka; \n" + 
			"27 wala msimpe Ibilisi nafasi. \n" + 
			"28 Mwibaji asiibe tena; bali afadhali afanye juhudi, akitenda kazi iliyo nzuri kwa mikono yake mwenyewe, apate kuwa na kitu cha kumgawia mhitaji. \n" + 
			"29 Neno lo lote lililo ovu lisitoke vinywani mwenu, bali lililo jema la kumfaa mwenye kuhitaji, ili liwape neema wanaosikia. \n" + 
			"30 Wala msimhuzunishe yule Roho Mtakatifu wa Mungu; ambaye kwa yeye mlitiwa muhuri hata siku ya ukombozi. \n" + 
			"31 Uchungu wote na ghadhabu na hasira na kelele na matukano yaondoke kwenu, pamoja na kila namna ya ubaya; \n" + 
			"32 tena iweni wafadhili ninyi kwa ninyi, wenye huruma, mkasameheane kama na Mungu katika Kristo alivyowasamehe ninyi. \n"; 

	/**
	 * Chapter 5, 33 verses, the most of the six chapters, so it gives the largest split result: 33
	 * elements. Like every chapter field, it is assigned at construction whichever chapter is
	 * requested. Every instance therefore holds references to all six texts, and bibletext selects
	 * one of them.
	 */
	private String b49_5 = "1 Hivyo mfuateni Mungu, kama watoto wanaopendwa; \n" + 
			"2 mkaenende katika upendo, kama Kristo naye alivyowapenda ninyi tena akajitoa kwa ajili yetu, sadaka na dhabihu kwa Mungu, kuwa harufu ya manukato. \n" + 
			"3 Lakini uasherati usitajwe kwenu kamwe, wala uchafu wo wote wa kutamani, kama iwastahilivyo watakatifu; \n" + 
			"4 wala aibu wala maneno ya upuzi wala ubishi; hayo hayapendezi; bali afadhali kushukuru. \n" + 
			"5 Maana neno hili mnalijua hakika, ya kwamba hakuna mwasherati wala mchafu wala mwenye tamaa, ndiye mwabudu sanamu, aliye na urithi katika ufalme wa Kristo na Mungu. \n" + 
			"6 Mtu asiwadanganye kwa maneno yasiyo na maana; kwa kuwa kwa sababu ya hayo hasira ya Mungu huwajia wana wa uasi. \n" + 
			"7 Basi msishirikiane nao. \n" + 
			"8 Kwa maana zamani ninyi mlikuwa giza, bali sasa mmekuwa nuru katika Bwana; enendeni kama watoto wa nuru, \n" + 
			"9 kwa kuwa tunda la nuru ni katika wema wote na haki na kweli; \n" + 
			"10 mkihakiki ni nini impendezayo Bwana. \n" + 
			"11 Wala msishirikiane na matendo yasiyozaa ya giza, bali myakemee; \n" + 
			"12 kwa kuwa yanayotendeka kwao kwa siri, ni aibu hata kuyanena. \n" + 
			"13 Lakini yote yaliyokemewa hudhihirishwa na nuru maana kila kilichodhihirika ni nuru. \n" + 
			"14 Hivyo husema, Amka, wewe usinziaye, Ufufuke katika wafu, Na Kristo atakuangaza. \n" + 
			"15 Basi angalieni sana jinsi mnavyoenenda; si kama watu wasio na hekima bali kama watu wenye hekima; \n" + 
			"16 mkiukomboa wakati kwa maana zamani hizi ni za uovu. \n" + 
			"17 Kwa sababu hiyo msiwe wajinga, bali mfahamu ni nini yaliyo mapenzi ya Bwana. \n" + 
			"18 Tena msilewe kwa mvinyo, ambamo mna ufisadi; bali mjazwe Roho; \n" + 
			"19 mkisemezana kwa zaburi na tenzi na nyimbo za rohoni, huku mkiimba na kumshangilia Bwana mioyoni mwenu; \n" + 
			"20 na kumshukuru Mungu Baba sikuzote kwa mambo yote, katika jina lake Bwana wetu Yesu Kristo; \n" + 
			"21 hali mnanyenyekeana katika kicho cha Kristo. \n" + 
			"22 Enyi wake, watiini waume zenu kama kumtii Bwana wetu. \n" + 
			"23 Kwa maana mume ni kichwa cha mkewe, kama Kristo naye ni kichwa cha Kanisa; naye ni mwokozi wa mwili. \n" + 
			"24 Lakini kama vile Kanisa limtiivyo Kristo vivyo hivyo wake nao wawatii waume zao katika kila jambo. \n" + 
			"25 Enyi waume, wapendeni wake zenu, kama Kristo naye alivyolipenda Kanisa, akajitoa kwa ajili yake; \n" + 
			"26 ili makusudi alitakase na kulisafisha kwa maji katika neno; \n" + 
			"27 apate kujiletea Kanisa tukufu, lisilo na ila wala kunyanzi wala lo lote kama hayo; bali liwe takatifu lisilo na mawaa. \n" + 
			"28 Vivyo hivyo imewapasa waume nao kuwapenda wake zao kama miili yao wenyewe. Ampendaye mkewe hujipenda mwenyewe. \n" + 
			"29 Maana hakuna mtu anayeuchukia mwili wake po pote; bali huulisha na kuutunza, kama Kristo naye anavyolitendea Kanisa. \n" + 
			"30 Kwa kuwa tu viungo vya mwili wake. \n" + 
			"31 Kwa sababu hiyo mtu atamwacha baba yake na mama yake, ataambatana na mkewe na hao wawili watakuwa mwili mmoja. \n" + 
			"32 Siri hiyo ni kubwa; ila mimi nanena habari ya Kristo na Kanisa. \n" + 
			"33 Lakini kila mtu ampende mke wake kama nafsi yake mwenyewe; wala mke asikose kumstahi mumewe. \n"; 

	/**
	 * Chapter 6, 24 verses, reached only through case 6 of the constructor. Its last line, verse
	 * 24, ends with the same space and newline as every other verse. Counting lines with "\n"
	 * gives 24 here, which matches the highest verse number, and that holds for each of the six
	 * chapters.
	 */
	private String b49_6 = "1 Enyi watoto, watiini wazazi wenu katika Bwana, maana hii ndiyo haki. \n" + 
			"2 Waheshimu baba yako na mama yako; amri hii ndiyo amri ya kwanza yenye ahadi, \n" + 
			"3 Upate heri, ukae siku nyingi katika dunia. \n" + 
			"4 Nanyi, akina baba, msiwachokoze watoto wenu; bali waleeni katika adabu na maonyo ya Bwana. \n" + 
			"5 Enyi watumwa, watiini wao walio bwana zenu kwa jinsi ya mwili, kwa hofu na kutetemeka, kwa unyofu wa moyo, kana kwamba ni kumtii Kristo; \n" + 
			"6 wala si kwa utumwa wa macho tu kama wajipendekazao kwa wanadamu bali kama watumwa wa Kristo, mkitenda yampendezayo Mungu kwa moyo; \n" + 
			"7 kwa nia njema kama kumtumikia Bwana wala si mwanadamu; \n" + 
			"8 mkijua ya kuwa kila neno jema alitendalo mtu atapewa lilo hilo na Bwana kwamba ni mtumwa au kwamba ni huru. \n" + 
			"9 Nanyi, akina bwana, watendeeni wao yayo hayo, mkiacha kuwaogofya, huku mkijua ya kuwa yeye aliye Bwana wao na wenu yuko mbinguni, wala kwake hakuna upendeleo. \n" + 
			"10 Hatimaye, mzidi kuwa hodari katika Bwana na katika uweza wa nguvu zake. \n" + 
			"11 Vaeni silaha zote za Mungu, mpate kuweza kuzipinga hila za Shetani. \n" + 
			"12 Kwa maana kushindana kwetu sisi si juu ya damu na nyama; bali ni juu ya falme na mamlaka, juu ya wakuu wa giza hili, juu ya majeshi ya pepo wabaya katika ulimwengu wa roho. \n" + 
			"13 Kwa sababu hiyo twaeni silaha zote za Mungu, mpate kuweza kushindana siku ya uovu, na mkiisha kuyatimiza yote, kusimama. \n" + 
			"14 Basi simameni, hali mmejifunga kweli viunoni, na kuvaa dirii ya haki kifuani, \n" + 
			"15 na kufungiwa miguu utayari tupatao kwa Injili ya amani; \n" + 
			"16 zaidi ya yote mkiitwaa ngao ya imani, ambayo kwa hiyo mtaweza kuizima mishale yote yenye moto ya yule mwovu. \n" + 
			"17 Tena ipokeeni chapeo ya wokovu, na upanga wa Roho ambao ni neno la Mungu; \n" + 
			"18 kwa sala zote na maombi mkisali kila wakati katika Roho, mkikesha kwa jambo hilo na kudumu katika kuwaombea watakatifu wote; \n" + 
			"19 pia na kwa ajili yangu mimi, nipewe usemi kwa kufumbua kinywa changu, ili niihubiri kwa ujasiri ile siri ya Injili; \n" + 
			"20 ambayo kwa ajili yake mimi ni mjumbe katika minyororo; hata nipate ujasiri katika huyo kunena jinsi inipasavyo kunena. \n" + 
			"21 Basi ninyi nanyi mpate kuzijua habari zangu, ni hali gani, Tikiko, ndugu mpendwa, mhudumu mwaminifu katika Bwana, atawajulisheni mambo yote; \n" + 
			"22 ambaye nampeleka kwenu kwa kusudi lilo hilo mpate kuzijua habari zetu, naye awafariji mioyo yenu. \n" + 
			"23 Amani na iwe kwa ndugu, na pendo, pamoja na imani, zitokazo kwa Mungu Baba na kwa Bwana Yesu Kristo. \n" + 
			"24 Neema na iwe pamoja na wote wampendao Bwana wetu Yesu Kristo katika hali ya kutokuharibika. \n"; 
	

}
