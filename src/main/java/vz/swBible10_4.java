/*
 * Holds verse-numbered Swahili scripture text for chapters 22, 23 and 24 as string constants, and
 * hands one chapter out through toString. A caller constructs the class with a chapter number. The
 * constructor points bibletext at the matching constant, and toString then returns that same
 * reference unchanged. No other method reads or changes the state, so the only call order needed
 * is construction before toString, which the language already enforces. Chapter numbers other than
 * 22, 23 or 24 leave bibletext null.
 */
package vz;

/**
 * Instances are plain holders. Each one keeps the three chapter strings as instance fields, but
 * those fields are initialised from constant string expressions, which Java interns. So every
 * instance points at the same three string objects rather than its own copies, and the only
 * per-instance choice is which of them bibletext refers to.
 */
public class swBible10_4 {
	/**
	 * Package-private and not final, so other classes in vz may read or overwrite it after
	 * construction, and toString reports whatever it holds at call time. It is null until the
	 * constructor matches a chapter, and it stays null for any unmatched value.
	 */
	String bibletext;


	/**
	 * Chapter 22 as one string of 51 verses. Every verse starts with its number and a space, and
	 * ends with a space followed by a newline character. Newlines appear nowhere else, so
	 * splitting on the newline gives exactly one element per verse: 51 here, with element 0
	 * starting "1 Basi Daudi" and each element keeping its trailing space. Long verses are broken
	 * across several literals joined with +, and a literal boundary may fall mid-sentence, as in
	 * verse 2 where "naam, " is followed by "wangu; ". Only the newline marks a verse end.
	 */
	private String b10_22 =
	"1 Basi Daudi akamwambia Bwana maneno ya wimbo huu, siku ile Bwana alipomwokoa " +
	"mikononi mwa adui zake zote, na mkononi mwa Sauli; \n" +
	"2 akasema, Bwana ndiye jabali langu, na ngome yangu, na mwokozi wangu, naam, " +
	"wangu; \n" +
	"3 Mungu wa mwamba wangu, nitamwamini yeye; Ngao yangu, na pembe ya wokovu wangu, " +
	"mnara wangu, na makimbilio yangu; Mwokozi wangu, waniokoa na jeuri. \n" +
	"4 Nitamwita Bwana astahiliye kusifiwa; Hivyo nitaokoka na adui zangu. \n" +
	"5 Maana mawimbi ya mauti yalinizunguka, Mafuriko ya uovu yakanitia hofu. \n" +
	"6 Kamba za kuzimu zilinizunguka; Mitego ya mauti ikanikabili. \n" +
	"7 Katika shida yangu nalimwita Bwana, Naam, nikamlalamikia Mungu wangu; \n" +
	"8 Ndipo nchi ilipotikisika na kutetemeka, Misingi ya mbinguni ikasuka-suka Na " +
	"kutikisika, kwa sababu alikuwa na ghadhabu. \n" +
	"9 Kukapanda moshi kutoka puani mwake, Moto ukatoka kinywani mwake ukala; Makaa " +
	"yakawashwa nao. \n" +
	"10 Aliziinamisha mbingu akashuka; Kukawa na giza kuu chini ya miguu yake. \n" +
	"11 Akapanda juu ya kerubi akaruka; Naam, alionekana juu ya mabawa ya upepo. \n" +
	"12 Akafanya giza hema zake za kumzunguka, Makusanyiko ya maji, mawingu makuu ya " +
	"mbinguni. \n" +
	"13 Toka mwangaza uliokuwa mbele zake Makaa ya moto yakawashwa. \n" +
	"14 Bwana alipiga radi toka mbinguni, Naye Aliye juu akaitoa sauti yake. \n" +
	"15 Akapiga mishale, akawatawanya; Umeme, naye akawatapanya. \n" +
	"16 Ndipo ilipoonekana mikondo ya bahari, Misingi ya ulimwengu ikafichuliwa, Kwa " +
	"kukemea kwake Bwana, Kwa mvumo wa pumzi ya puani mwake. \n" +
	"17 Alipeleka kutoka juu, akanishika; Akanitoa katika maji mengi; \n" +
	"18 Akaniokoa na adui yangu mwenye nguvu, Na wale walionichukia; Maana walikuwa " +
	"na nguvu kuliko mimi. \n" +
	"19 Walinikabili siku ya msiba wangu; Lakini Bwana alikuwa tegemeo langu. \n" +
	"20 Akanitoa akanipeleka panapo nafasi; Aliniponya kwa kuwa alipendezwa nami. \n" +
	"21 Bwana alinitendea sawasawa na haki yangu; Sawasawa na usafi wa mikono yangu " +
	"akanilipa. \n" +
	"22 Maana nimezishika njia za Bwana, Wala sikumwasi Mungu wangu. \n" +
	"23 Maana hukumu zake zote zilikuwa mbele yangu; Na kwa habari za amri zake, " +
	"sikuziacha. \n" +
	"24 Nami nalikuwa mkamilifu kwake, Nikajilinda na uovu wangu. \n" +
	"25 Basi Bwana amenilipa sawasawa na haki yangu; Sawasawa na usafi wa mikono " +
	"yangu mbele zake. \n" +
	"26 Kwa mtu mwenye fadhili utakuwa mwenye fadhili Kwa mkamilifu utajionyesha " +
	"kuwa mkamilifu; \n" +
	"27 Kwake ajitakasaye utajionyesha kuwa mtakatifu; Na kwa mpotovu utajionyesha " +
	"kuwa mkaidi. \n" +
	"28 Na watu wanaoonewa wewe utawaokoa; Ila macho yako ni juu ya wenye kiburi, " +
	"uwadhili. \n" +
	"29 Kwa kuwa wewe u taa yangu, Ee Bwana; Na Bwana ataniangazia giza langu. \n" +
	"30 Maana kwa msaada wako nafuatia jeshi; Kwa msaada wa Mungu wangu naruka " +
	"ukuta. \n" +
	"31 Mungu njia yake ni kamilifu; Ahadi ya Bwana imehakikishwa; Yeye ndiye " +
	"ngao yao Wote wanaomkimbilia. \n" +
	"32 Maana ni nani aliye Mungu, ila Bwana? Ni nani aliye mwamba, ila Mungu wetu? \n" +
	"33 Mungu ndiye ngome yangu yenye nguvu; Naye huwaongoza wakamilifu katika njia " +
	"yake. \n" +
	"34 Huifanya miguu yangu kuwa kama ya kulungu; Na kunisimamisha mahali pangu pa " +
	"juu. \n" +
	"35 Ananifundisha mikono yangu vita; Hata mikono yangu yaupinda upinde wa shaba. \n" +
	"36 Nawe umenipa ngao ya wokovu wako; Na unyenyekevu wako umenikuza. \n" +
	"37 Umezifanyizia nafasi hatua zangu, Wala miguu yangu haikuteleza. \n" +
	"38 Nimewafuatia adui zangu, na kuwaangamiza; Wala sikurudi nyuma hata walipokomeshwa. \n" +
	"39 Nami nimewakomesha na kuwapiga-piga wasiweze kusimama; Naam, wameanguka " +
	"chini ya miguu yangu. \n" +
	"40 Maana umenifunga mshipi wa nguvu kwa vita; Umenitiishia chini yangu walioniondokea. \n" +
	"41 Naam, adui zangu umewafanya wanipe visogo, Ili niwakatilie mbali wanaonichukia. \n" +
	"42 Walitazama, lakini hakuna wa kuokoa; Walimwita Bwana, lakini hakuwajibu. \n" +
	"43 Ndipo nikawaponda kama mavumbi ya nchi, Nikawakanyaga kama matope ya njiani, " +
	"nikawatawanya. \n" +
	"44 Nawe umeniokoa na mashindano ya watu wangu; Umenihifadhi niwe kichwa cha " +
	"mataifa; Watu nisiowajua watanitumikia. \n" +
	"45 Wageni watanijia wakinyenyekea; Kwa kusikia tu habari zangu, Mara watanitii. \n" +
	"46 Wageni nao watatepetea, Watatoka katika ngome zao wakitetemeka. \n" +
	"47 Bwana ndiye aliye hai; Na ahimidiwe mwamba wangu; Na atukuzwe Mungu wa " +
	"mwamba wa wokovu wangu; \n" +
	"48 Naam, Mungu anipatiaye kisasi, Na kuwatweza watu chini yangu, \n" +
	"49 Na kunileta nje nitoke kwa adui zangu; Naam, waniinua juu yao walioniinukia; " +
	"Waniponya na mtu wa jeuri. \n" +
	"50 Basi, Bwana, nitakushukuru kati ya mataifa, Nami nitaliimbia jina lako. \n" +
	"51 Ampa mfalme wake wokovu mkuu; Amfanyia fadhili masihi wake Daudi na mzao " +
	"wake ,hata milele. \n";

/**
 * Chapter 23, 39 verses in the same layout. Verse 32 ends at "na Yonathani," and the sentence runs
 * on into verse 33, so a line here is not always a complete sentence. Splitting on the newline
 * still gives 39 verse elements. The last verse ends with the same space-newline terminator as the
 * others, so the whole string ends in a newline, just as chapters 22 and 24 do.
 */
private String b10_23 =
"1 Basi haya ndiyo maneno ya mwisho ya Daudi. Daudi, mwana wa Yese, anena, Anena " +
"huyo mtu aliyeinuliwa juu, Yeye, masihi wake Mungu wa Yakobo,Mtungaji wa nyimbo " +
"za Israeli mwenye kupendeza; \n" +
"2 Roho ya Bwana ilinena ndani yangu, Na neno lake likawa ulimini mwangu. \n" +
"3 Mungu wa Israeli alisema, Mwamba wa Israeli aliniambia, Atawalaye wanadamu kwa " +
"haki, Akitawala katika kicho cha Mungu, \n" +
"4 Atakuwa kama nuru ya asubuhi jua lichapo, Asubuhi isiyo na mawingu. \n" +
"5 Je! Sivyo ilivyo nyumba yangu mbele za Bwana? Kwa kuwa amefanya nami agano la " +
"milele; Ina taratibu katika yote, ni thabiti, Maana ni wokovu wangu wote, na " +
"shauku langu lote. \n" +
"6 Lakini hatawachipuza watu wa ubatili; Watakuwa wote kama miiba ya nyikani ya " +
"kutupwa, Ambayo haivuniki kwa mkono, \n" +
"7 Mtu atakayeigusa hiyo, Na awe na chuma na mpini wa mkuki, Nao watateketezwa " +
"papo hapo kwa moto. \n" +
"8 Haya ndiyo majina ya mashujaa aliokuwa nao Daudi; Yashobeamu Mhakmoni, " +
"mkuu wa maakida ;huyo aliliinua shoka lake juu ya watu mia nane waliouawa pamoja. \n" +
"9 Na baada yake kulikuwa na Eleazari, mwana wa Dodai, Mwahohi, mmojawapo wa wale " +
"mashujaa watatu waliokuwa pamoja na Daudi; walipowatukana Wafilisti waliokuwa " +
"wamekusanyika huko ili kupigana, na watu wa Israeli walikuwa wamekwenda zao; \n" +
"10 huyo aliinuka, akawapiga Wafilisti hata mkono wake ukachoka, na mkono wake " +
"ukaambatana na upanga; naye Bwana akafanya wokovu mkuu siku ile; nao watu wakarudi " +
"nyuma yake ili kuteka nyara tu. \n" +
"11 Na baada yake kulikuwa na Shama, mwana wa Agee, Mharari; nao Wafilisti " +
"walikuwa wamekusanyika huko Lehi, palipokuwapo konde lililojaa midengu; nao " +
"watu wakawakimbia Wafilisti; \n" +
"12 ila huyo alisimama katikati ya konde lile, akalipigania, akawaua Wafilisti; " +
"naye Bwana akafanya wokovu mkuu. \n" +
"13 Tena, watatu miongoni mwa wale thelathini waliokuwa wakuu wakashuka, " +
"wakamwendea Daudi wakati wa mavuno mpaka pango la Adulamu, na kikosi cha Wafilisti " +
"walikuwa wamefanya kambi katika bonde la Warefai. \n" +
"14 Naye Daudi wakati ule alikuwako ngomeni, na jeshi la Wafilisti wakati ule " +
"walikuwako Bethlehemu. \n" +
"15 Daudi akatamani, akasema, Laiti mtu angeninywesha maji ya kisima cha " +
"Bethlehemu, kilicho karibu na lango! \n" +
"16 Basi hao mashujaa watatu wakapenya jeshi la Wafilisti, wakateka maji kutoka " +
"kile kisima cha Bethlehemu, kilicho karibu na lango, wakayachukua, wakamletea " +
"Daudi; walakini yeye hakukubali kuyanywa, akayamimina mbele za Bwana. \n" +
"17 Akasema, Hasha, Bwana, nisifanye hivi; je! Si damu hii ya watu hao waliohatirisha " +
"nafsi zao? Kwa hiyo hakukubali kuyanywa. Hayo ndiyo waliyoyafanya wale mashujaa " +
"watatu. \n" +
"18 Tena, Abishai, nduguye Yoabu, mwana wa Seruya, alikuwa mkuu wa wale watatu. " +
"Huyo aliuinua mkuki wake juu ya watu mia tatu, akawaua, akawa na jina kati ya " +
"wale watatu. \n" +
"19 Je! Huyo hakuwa na heshima maalumu miongoni mwa wale watatu? Kwa hiyo akawekwa " +
"kuwa akida wao; ila hakudiriki kuwamo katika wale watatu. \n" +
"20 Tena Benaya, mwana wa Yehoyada, mtu hodari wa Kabseeli aliyekuwa amefanya " +
"mambo makuu; aliwaua simba wakali wawili wa Moabu, pia akashuka akamwua simba " +
"katikati ya shimo wakati wa theruji. \n" +
"21 huyo naye akamwua Mmisri, mtu mrefu; naye huyo Mmisri alikuwa na mkuki " +
"mkononi; lakini yeye alimshukia na gongo, akamnyakulia Mmisri mkuki mkononi " +
"mwake, akamwua kwa mkuki wake mwenyewe. \n" +
"22 Hayo ndiyo aliyoyafanya Benaya, mwana wa Yehoyada, akawa na jina kati ya wale " +
"mashujaa watatu. \n" +
"23 Alikuwa mwenye heshima kuliko wale thelathini, ila hakudiriki kuwamo katika " +
"wale watatu. Naye Daudi akamweka juu ya walinzi wake. \n" +
"24 Asaheli, nduguye Yoabu, alikuwa mmojawapo wa wale thelathini; na Elhanani, " +
"mwana wa Dodo, wa Bethlehemu; \n" +
"25 na Shama, Mharodi, na Elika, Mharodi; \n" +
"26 na Helesi, Mpeloni, na Ira, mwana wa Ikeshi, Mtekoi; \n" +
"27 na Abiezeri, Mwanathothi, na Sibekai, Mhushathi; \n" +
"28 na Salmoni, Mwahohi, na Maharai, Mnetofathi; \n" +
"29 na Heledi, mwana wa Baana, Mnetofathi, na Itai, mwana wa Ribai, wa Gibea " +
"wa wana wa Benyamini; \n" +
"30 na Benaya, Mpirathoni, na Hurai, wa vijito vya Gaashi; \n" +
"31 na Abieli, Mwarbathi, na Azmawethi, Mbarhumi; \n" +
"32 na Eliaba, Mshaalboni, na wana wa Yasheni; na Yonathani, \n" +
"33 mwana wa Shama, Mharari, na Ahiamu, mwana wa Shalali, Mharari; \n" +
"34 na Elifeleti, mwana wa Ahasbai, na Heferi, Mmaakathi, na Eliamu, mwana wa " +
"Ahithofeli, Mgiloni; \n" +
"35 na Hezro, Mkarmeli, na Paarai, Mwarbi; \n" +
"36 na Igali, mwana wa Nathani, wa Soba, na Bani, Mgadi; \n" +
"37 na Seleki, Mwamoni, na Naharai, Mbeerothi, ambao ni wachukua silaha wa Yoabu, " +
"mwana wa Seruya; \n" +
"38 na Ira, Mwithri, na Garebu, Mwithri; \n" +
"39 na Uria, Mhiti; jumla yao ilikuwa watu thelathini na saba. \n";

	/**
	 * Chapter 24, 25 verses in the same layout. Some verses contain apostrophes, as in ng'ombe in
	 * verses 22 and 24. These are ordinary characters inside a Java double-quoted literal and need
	 * no escaping. Hyphenated place names such as Beer-sheba are likewise kept as written, so a
	 * hyphen never signals a break.
	 */
	private String b10_24 = 
"1 Tena hasira ya Bwana ikawaka juu ya Israeli, akamtia Daudi nia juu yao, " +
"akisema, Nenda, ukawahesabu Israeli na Yuda. \n" +
"2 Basi mfalme akamwambia Yoabu, jemadari wa jeshi la askari, waliokuwa pamoja " +
"naye, Zunguka sasa katikati ya kabila zote za Israeli, tangu Dani mpaka " +
"Beer-sheba, mkawahesabu watu, nipate kujua jumla ya hao watu. \n" +
"3 Naye Yoabu akamwambia mfalme, Bwana, Mungu wako, na awaongeze watu, hesabu " +
"yao ikiwa yo yote, mara mia, tena macho ya bwana wangu mfalme na yawaone; " +
"ila kwa nini neno hili limempendeza bwana wangu mfalme? \n" +
"4 Lakini neno la mfalme likawa na nguvu juu ya Yoabu, na juu ya majemadari wa " +
"jeshi. Basi Yoabu akatoka na majemadari wa jeshi machoni pa mfalme, kwenda " +
"kuwahesabu watu wa Israeli. \n" +
"5 Wakavuka Yordani, wakapiga kambi huko Aroeri, upande wa kuume wa mji ulioko " +
"kati ya bonde la Gadi, na mpaka Yazeri; \n" +
"6 kisha wakaja Gileadi, na nchi ya Wahiti huko Kadeshi; kisha wakaja Dani, na " +
"kutoka Dani wakazunguka mpaka Sidoni, \n" +
"7 wakaja ngomeni kwa Tiro, na kwa miji yote ya Wahivi, na ya Wakanaani; tena " +
"wakatoka kusini kwa Yuda huko Beer-sheba. \n" +
"8 Nao walipokwisha kuzunguka nchi yote, wakaja Yerusalemu mwisho wa miezi kenda " +
"na siku ishirini. \n" +
"9 Naye Yoabu akamtolea mfalme jumla ya hesabu ya watu; nao walikuwa wa Israeli " +
"mashujaa wenye kufuta panga mia nane elfu; nao wa Yuda walikuwa watu mia tano elfu. \n" +
"10 Ndipo moyo wake Daudi ukamchoma baada ya kuwahesabu hao watu. Naye Daudi akamwambia " +
"Bwana, Nimekosa sana kwa haya niliyoyafanya; lakini sasa, Ee Bwana, nakusihi uuondolee " +
"mbali uovu wa mtumishi wako; kwani nimefanya upumbavu kabisa. \n" +
"11 Na Daudi alipoondoka asubuhi, neno la Bwana likamjia nabii Gadi, mwonaji wake " +
"Daudi, kusema, \n" +
"12 Nenda, ukanene na Daudi, Bwana asema hivi, Nakuwekea mambo matatu; katika " +
"haya uchague moja, nikutendee hilo. \n" +
"13 Basi Gadi akamwendea Daudi, akamweleza, akamwambia, Basi, miaka saba ya njaa " +
"ikujie katika nchi yako? Au miezi mitatu ukimbie mbele ya adui zako, huku wakikufuatia? " +
"Au siku tatu iwe tauni katika nchi yako? Fanya shauri sasa, ufikiri, ni jawabu gani " +
"nimrudishie yeye aliyenituma. \n" +
"14 Naye Daudi akamwambia Gadi, Nimeingia katika mashaka sana; basi sasa na " +
"tuanguke katika mkono wa Bwana; kwa kuwa rehema zake ni nyingi; wala nisianguke " +
"katika mkono wa wanadamu. \n" +
"15 Basi Bwana akawaletea Israeli tauni tangu asubuhi hata wakati ulioamriwa; " +
"nao wakafa watu toka Dani mpaka Beer-sheba sabini elfu. \n" +
"16 Lakini huyo malaika aliponyosha mkono wake kuelekea Yerusalemu ili auharibu, " +
"Bwana akaghairi katika mabaya, akamwambia huyo malaika mwenye kuwaharibu watu, " +
"Yatosha, sasa ulegeze mkono wako. Naye yule malaika wa Bwana alikuwako karibu " +
"na kiwanja cha kupuria cha Arauna, Myebusi. \n" +
"17 Daudi, alipomwoma malaika aliyewapiga watu, akanena na Bwana, akasema, Tazama, " +
"ni mimi niliyekosa, ni mimi niliyepotoka; lakini kondoo hawa, wamefanya nini? " +
"Mkono wako na uwe juu yangu, na juu ya nyumba ya baba yangu. \n" +
"18 Siku hiyo Gadi akamwendea Daudi, akamwambia, Haya! Kwea wewe, ukamwinulie " +
"Bwana madhabahu penye kiwanja cha Arauna, Myebusi. \n" +
"19 Basi Daudi akakwea sawasawa na neno la Gadi, kama Bwana alivyoamuru. \n" +
"20 Huyo Arauna akatazama, akamwona mfalme na watumishi wake wakimjia; Arauna " +
"akatoka, akasujudu mbele ya mfalme kifulifuli hata nchi. \n" +
"21 Arauna akasema, Bwana wangu mfalme amemjia mtumwa wake kwa kusudi gani? " +
"Naye Daudi akasema, Makusudi ninunue kwako kiwanja hiki, ili nimjengee Bwana " +
"madhabahu, ili kwamba tauni ipate kuzuiliwa katika watu. \n" +
"22 Arauna akamwambia Daudi, Bwana wangu mfalme na akitwae, akatolee yaliyo " +
"mema machoni pake; tazama, ng'ombe hawa kwa sadaka ya kuteketezwa, tena " +
"vyombo vya kupuria, na vyombo vya ng'ombe, viko kwa kuni, \n" +
"23 vitu hivi vyote, Ee mfalme, mimi Arauna nakupa wewe mfalme. Kisha Arauna " +
"akamwambia mfalme, Bwana, Mungu wako, na akukubali. \n" +
"24 Lakini mfalme akamwambia Arauna, La, sivyo; lakini kweli nitavinunua kwako " +
"kwa thamani yake; wala sitamtolea Bwana, Mungu wangu, sadaka za kuteketezwa " +
"nisizozigharimia. Hivyo Daudi akakinunua hicho kiwanja cha kupuria na wale " +
"ng'ombe kwa shekeli hamsini za fedha. \n" +
"25 Naye Daudi akamjengea Bwana madhabahu huko, akatoa sadaka za kuteketezwa " +
"na sadaka za amani. Basi Bwana aliiridhia nchi, na tauni ikazuiliwa katika Israeli. \n";




		/**
		 * Selects the chapter by exact integer match. Passing 22, 23 or 24 points bibletext at the
		 * matching field; for example, new swBible10_4(23) leaves bibletext referencing b10_23,
		 * whose text begins "1 Basi haya". Any other value, including 0, negatives or 25, matches
		 * no case. With no default branch, that leaves bibletext null without throwing an
		 * exception, so callers cannot tell a bad chapter from construction alone.
		 */
		public swBible10_4 (int chapter) {
			// Instance field initialisers run before this constructor body, so the three chapter
			// fields already hold their text when the switch reads them. Without that ordering,
			// the assignments below would copy nulls and every chapter would print as null.
			switch (chapter) {
				// Each case ends in break, so exactly one assignment runs. Removing the break here
				// would let 22 fall through into case 23, leaving bibletext holding chapter 23's
				// text instead of chapter 22's.
				case 22: bibletext = b10_22; break;
				case 23: bibletext = b10_23; break;
				// The last case's break has no following case to guard against. It keeps the block
				// uniform, so a chapter added after it cannot silently inherit this assignment's
				// fall-through.
				case 24: bibletext = b10_24; break;
				}
			}
		
		
		/**
		 * Returns the selected chapter text itself rather than a description of the object, so
		 * printing an instance or concatenating it into another string yields the verse text. For
		 * an unmatched chapter it returns null. String.valueOf and string concatenation turn that
		 * into the four letters null, while calling a method such as length() on the result throws
		 * NullPointerException.
		 */
		public String toString() {
			return bibletext;
			}
		
		}
