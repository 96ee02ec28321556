/*
 * Holds seven fixed blocks of Swahili verse text, one for each chapter number from 36 to 42, and
 * returns the block chosen when the object is built. The constructor's switch copies a reference
 * to the matching private string into bibletext, and toString hands that field back, so the field
 * is the only state that varies between instances. It is set once during construction and only
 * read afterwards. A chapter number outside 36–42 leaves bibletext null, so toString then returns
 * null instead of text.
 */
package vz;

/**
 * Chapter number is the only input; after construction an instance is used only through toString
 * or the bibletext field, and no method changes which block it refers to.
 */
public class swBible19_6 {
	/**
	 * Package-private and not final, so any class in package vz can read it or overwrite it
	 * directly, bypassing the constructor's choice. It defaults to null and stays null unless a
	 * switch case matches.
	 */
	String bibletext;
	/**
	 * Each block is one string of lines in the form "verse-number space text space newline",
	 * numbered from 1 with no gaps. This one has 12 lines; splitting it on "\n" yields 12 entries,
	 * since String.split drops the trailing empty piece, and each entry keeps the space before the
	 * newline.
	 */
	private String b19_36 =
"1 Kuasi kwake yule mwovu hunena moyoni mwake, Hakuna hofu ya Mungu mbele ya macho yake. \n" + 
"2 Kwa maana hujipendekeza machoni pake Kuwa upotovu wake hautaonekana na kuchukiwa. \n" + 
"3 Maneno ya kinywa chake ni uovu na hila, Ameacha kuwa na akili na kutenda mema. \n" + 
"4 Huwaza maovu kitandani pake, Hujiweka katika njia mbaya; ubaya hauchukii. \n" + 
"5 Ee Bwana, fadhili zako zafika hata mbinguni, Uaminifu wako hata mawinguni. \n" + 
"6 Haki yako ni kama milima ya Mungu, Hukumu zako ni vilindi vikuu, Ee Bwana, unawaokoa wanadamu na wanyama. \n" + 
"7 Ee Mungu, jinsi zilivyo na thamani fadhili zako! Wanadamu huukimbilia uvuli wa mbawa zako. \n" + 
"8 Watashibishwa kwa unono wa nyumba yako, Nawe utawanywesha mto wa furaha zako. \n" + 
"9 Maana kwako Wewe iko chemchemi ya uzima, Katika nuru yako tutaona nuru. \n" + 
"10 Uwadumishie wakujuao fadhili zako, Na wanyofu wa moyo uaminifu wako. \n" + 
"11 Mguu wa kiburi usinikaribie, Wala mkono wa wasio haki usinifukuze. \n" + 
"12 Huko ndiko walikoanguka wafanyao maovu; Wameangushwa chini wasiweze kusimama. \n"; 


/**
 * Largest block, 40 lines numbered 1 to 40. Because the concatenated pieces are all literals, the
 * whole expression is a compile-time constant, so every instance points at the same interned
 * string and no copy is built per object.
 */
private String b19_37 =
"1 Usikasirike kwa sababu ya watenda mabaya, Usiwahusudu wafanyao ubatili. \n" + 
"2 Maana kama majani watakatika mara, Kama miche mibichi watanyauka. \n" + 
"3 Umtumaini Bwana ukatende mema, Ukae katika nchi, upendezwe na uaminifu. \n" + 
"4 Nawe utajifurahisha kwa Bwana, Naye atakupa haja za moyo wako. \n" + 
"5 Umkabidhi Bwana njia yako, Pia umtumaini, naye atafanya. \n" + 
"6 Ataitokeza haki yako kama nuru, Na hukumu yako kama adhuhuri. \n" + 
"7 Ukae kimya mbele za Bwana, Nawe umngojee kwa saburi; Usimkasirikie yeye afanikiwaye katika njia yake, Wala mtu afanyaye hila. \n" + 
"8 Ukomeshe hasira, uache ghadhabu, Usikasirike, mwisho wake ni kutenda mabaya. \n" + 
"9 Maana watenda mabaya wataharibiwa, Bali wamngojao Bwana ndio watakaoirithi nchi. \n" + 
"10 Maana bado kitambo kidogo asiye haki hatakuwapo, Utapaangalia mahali pake wala hatakuwapo. \n" + 
"11 Bali wenye upole watairithi nchi, Watajifurahisha kwa wingi wa amani. \n" + 
"12 Asiye haki hunuia mabaya juu ya mwenye haki, Na kumsagia meno yake. \n" + 
"13 Bwana atamcheka, Maana ameona kwamba siku yake inakuja. \n" + 
"14 Wasio haki wamefuta upanga na kupinda uta, Wamwangushe chini maskini na mhitaji, Na kuwaua wenye mwenendo wa unyofu. \n" + 
"15 Upanga wao utaingia mioyoni mwao wenyewe, Na nyuta zao zitavunjika. \n" + 
"16 Kidogo alicho nacho mwenye haki ni bora Kuliko wingi wa mali wa wasio haki wengi. \n" + 
"17 Maana mikono ya wasio haki itavunjika, Bali Bwana huwategemeza wenye haki. \n" + 
"18 Bwana anazijua siku za wakamilifu, Na urithi wao utakuwa wa milele. \n" + 
"19 Hawataaibika wakati wa ubaya, Na siku za njaa watashiba. \n" + 
"20 Bali wasio haki watapotea, Nao wamchukiao Bwana watatoweka, Kama uzuri wa mashamba, Kama moshi watatoweka. \n" + 
"21 Asiye haki hukopa wala halipi, Bali mwenye haki hufadhili, hukirimu. \n" + 
"22 Maana waliobarikiwa na yeye watairithi nchi, Nao waliolaaniwa na yeye wataharibiwa. \n" + 
"23 Hatua za mtu zaimarishwa na Bwana, Naye aipenda njia yake. \n" + 
"24 Ajapojikwaa hataanguka chini, Bwana humshika mkono na kumtegemeza. \n" + 
"25 Nalikuwa kijana nami sasa ni mzee, Lakini sijamwona mwenye haki ameachwa Wala mzao wake akiomba chakula. \n" + 
"26 Mchana kutwa hufadhili na kukopesha, Na mzao wake hubarikiwa. \n" + 
"27 Jiepue na uovu, utende mema, Na kukaa hata milele. \n" + 
"28 Kwa kuwa Bwana hupenda haki, Wala hawaachi watauwa wake. Wao hulindwa milele, Bali mzao wa wasio haki ataharibiwa. \n" + 
"29 Wenye haki watairithi nchi, Nao watakaa humo milele. \n" + 
"30 Kinywa chake mwenye haki hunena hekima, Na ulimi wake husema hukumu. \n" + 
"31 Sheria ya Mungu wake imo moyoni mwake. Hatua zake hazitelezi. \n" + 
"32 Mtu asiye haki humvizia mwenye haki, Na kutafuta jinsi ya kumfisha. \n" + 
"33 Bwana hatamwacha mkononi mwake, Wala hatamlaumu atakapohukumiwa. \n" + 
"34 Wewe umngoje Bwana, Uishike njia yake, Naye atakutukuza uirithi nchi, Wasio haki watakapoharibiwa utawaona. \n" + 
"35 Nimemwona mtu asiye haki mkali sana, Akijieneza kama mwerezi wa Lebanoni. \n" + 
"36 Nikapita na kumbe! Hayuko, Nikamtafuta wala hakuonekana. \n" + 
"37 Umwangalie sana mtu mkamilifu, Umtazame mtu mnyofu, Maana mwisho wake mtu huyo ni amani. \n" + 
"38 Wakosaji wataangamizwa pamoja, Wasio haki mwisho wao wataharibiwa. \n" + 
"39 Na wokovu wa wenye haki una Bwana; Yeye ni ngome yao wakati wa taabu. \n" + 
"40 Naye Bwana huwasaidia na kuwaopoa; Huwaopoa na wasio haki na kuwaokoa; Kwa kuwa wamemtumaini Yeye. \n";

/**
 * 22 lines, numbered 1 to 22, in the same verse-per-line layout as the other blocks.
 */
private String b19_38 =
"1 Ee Bwana, usinilaumu katika ghadhabu yako, Wala usiniadhibu kwa ukali wa hasira yako. \n" + 
"2 Kwa maana mishale yako imenichoma, Na mkono wako umenipata. \n" + 
"3 Hamna uzima katika mwili wangu Kwa sababu ya ghadhabu yako. Wala hamna amani mifupani mwangu Kwa sababu ya hatia zangu. \n" + 
"4 Maana dhambi zangu zimenifunikiza kichwa, Kama mzigo mzito zimenilemea mno. \n" + 
"5 Jeraha zangu zinanuka, zimeoza, Kwa sababu ya upumbavu wangu. \n" + 
"6 Nimepindika na kuinama sana, Mchana kutwa nimekwenda nikihuzunika. \n" + 
"7 Maana viuno vyangu vimejaa homa, Wala hamna uzima katika mwili wangu. \n" + 
"8 Nimedhoofika na kuchubuka sana, Nimeugua kwa fadhaa ya moyo wangu. \n" + 
"9 Bwana, haja zangu zote ziko mbele zako, Kuugua kwangu hakukusitirika kwako. \n" + 
"10 Moyo wangu unapwita-pwita, Nguvu zangu zimeniacha; Nuru ya macho yangu nayo imeniondoka. \n" + 
"11 Wanipendao na rafiki zangu wanasimama mbali na pigo langu; Naam, karibu zangu wamesimama mbali. \n" + 
"12 Nao wanaoutafuta uhai wangu hutega mitego; Nao wanaotaka kunidhuru hunena mabaya; Na kufikiri hila mchana kutwa. \n" + 
"13 Lakini kama kiziwi sisikii, Nami ni kama bubu asiyefumbua kinywa chake. \n" + 
"14 Naam, nimekuwa kama mtu asiyesikia, Ambaye hamna hoja kinywani mwake. \n" + 
"15 Kwa kuwa nakungoja Wewe, Bwana, Wewe utajibu, Ee Bwana, Mungu wangu. \n" + 
"16 Maana nalisema, Wasije wakanifurahia; Mguu wangu ukiteleza wajitukuza juu yangu. \n" + 
"17 Kwa maana mimi ni karibu na kusita, Na maumivu yangu yako mbele yangu daima. \n" + 
"18 Kwa maana nitaungama uovu wangu, Na kusikitika kwa dhambi zangu. \n" + 
"19 Lakini adui zangu ni wazima wenye nguvu, Nao wanaonichukia bure wamekuwa wengi. \n" + 
"20 Naam, wakilipa mabaya kwa mema, Huwa adui zangu kwa kuwa nalifuata lililo jema. \n" + 
"21 Wewe, Bwana, usiniache, Mungu wangu, usijitenge nami. \n" + 
"22 Ufanye haraka kunisaidia, Ee Bwana, wokovu wangu. \n";


private String b19_39 =
"1 Nalisema, Nitazitunza njia zangu Nisije nikakosa kwa ulimi wangu; Nitajitia lijamu kinywani, Maadamu mtu mbaya yupo mbele yangu. \n" + 
"2 Nalikuwa sisemi, nalinyamaa kimya, Sina faraja, maumivu yangu yakazidi. \n" + 
"3 Moyo wangu ukawa moto ndani yangu, Na katika kuwaza kwangu moto ukawaka; Nalisema kwa ulimi wangu, \n" + 
"4 Bwana, unijulishe mwisho wangu, Na kiasi cha siku zangu ni kiasi gani; Nijue jinsi nilivyo dhaifu. \n" + 
"5 Tazama, umefanya siku zangu kuwa mashubiri; Maisha yangu ni kama si kitu mbele zako. Kila mwanadamu, ingawa amesitawi, ni ubatili. \n" + 
"6 Binadamu huenda tu huko na huko kama kivuli; Hufanya ghasia tu kwa ajili ya ubatili; Huweka akiba wala hajui ni nani atakayeichukua. \n" + 
"7 Na sasa ninangoja nini, Ee Bwana? Matumaini yangu ni kwako. \n" + 
"8 Uniokoe na maasi yangu yote, Usinifanye laumu ya mpumbavu. \n" + 
"9 Nimenyamaza, sitafumbua kinywa changu, Maana Wewe ndiwe uliyeyafanya. \n" + 
"10 Uniondolee pigo lako; Kwa uadui wa mkono wako nimeangamia. \n" + 
"11 Ukimrudi mtu kwa kumkemea kwa uovu wake, Watowesha uzuri wake kama nondo. Kila mwanadamu ni ubatili. \n" + 
"12 Ee Bwana, usikie maombi yangu, Utege sikio lako niliapo, Usiyanyamalie machozi yangu. Kwa maana mimi ni mgeni wako, Msafiri kama baba zangu wote. \n" + 
"13 Uniachilie nikunjuke uso, Kabla sijaondoka nisiwepo tena. \n";


private String b19_40 =
"1 Nalimngoja Bwana kwa saburi, Akaniinamia akakisikia kilio changu. \n" + 
"2 Akanipandisha toka shimo la uharibifu, Toka udongo wa utelezi; Akaisimamisha miguu yangu mwambani, Akaziimarisha hatua zangu. \n" + 
"3 Akatia wimbo mpya kinywani mwangu, Ndio sifa zake Mungu wetu. Wengi wataona na kuogopa, Nao watamtumaini Bwana \n" + 
"4 Heri aliyemfanya Bwana kuwa tumaini lake, Wala hakuwaelekea wenye kiburi, Wala hao wanaogeukia uongo. \n" + 
"5 Ee Bwana, Mungu wangu, umefanya kwa wingi Miujiza yako na mawazo yako kwetu; Hakuna awezaye kufananishwa nawe; Kama ningependa kuyatangaza na kuyahubiri, Ni mengi sana hayahesabiki. \n" + 
"6 Dhabihu na matoleo hukupendezwa nazo, Masikio yangu umeyazibua, Kafara na sadaka za dhambi hukuzitaka. \n" + 
"7 Ndipo niliposema, Tazama nimekuja, (Katika gombo la chuo nimeandikiwa,) \n" + 
"8 Kuyafanya mapenzi yako, Ee Mungu wangu, ndiyo furaha yangu; Naam, sheria yako imo moyoni mwangu. \n" + 
"9 Nimehubiri habari za haki katika kusanyiko kubwa. Sikuizuia midomo yangu; Ee Bwana, unajua. \n" + 
"10 Sikusitiri haki yako moyoni mwangu; Nimetangaza uaminifu wako na wokovu wako. Sikuficha fadhili zako wala kweli yako Katika kusanyiko kubwa. \n" + 
"11 Nawe, Bwana, usinizuilie rehema zako, Fadhili zako na kweli yako na zinihifadhi daima. \n" + 
"12 Kwa maana mabaya yasiyohesabika Yamenizunguka mimi. Maovu yangu yamenipata, Wala siwezi kuona. Yamezidi kuliko nywele za kichwa changu, Na moyo wangu umeniacha. \n" + 
"13 Ee Bwana, uwe radhi kuniokoa, Ee Bwana, unisaidie hima. \n" + 
"14 Waaibike, wafedheheke pamoja, Wanaoitafuta nafsi yangu waiangamize. Warudishwe nyuma, watahayarishwe, Wapendezwao na shari yangu. \n" + 
"15 Wakae hali ya ukiwa, na iwe aibu yao, Wanaoniambia, Ewe! Ewe! \n" + 
"16 Washangilie, wakufurahie, Wote wakutafutao. Waupendao wokovu wako Waseme daima, Atukuzwe Bwana. \n" + 
"17 Nami ni maskini na mhitaji, Bwana atanitunza. Ndiwe msaada wangu na mwokozi wangu, Ee Mungu wangu, usikawie. \n";

/**
 * 13 lines, the last of which is a closing doxology ending with "Amina na Amina".
 */
private String b19_41 =
"1 Heri amkumbukaye mnyonge; Bwana atamwokoa siku ya taabu. \n" + 
"2 Bwana atamlinda na kumhifadhi hai, Naye atafanikiwa katika nchi; Wala usimtie katika hali wamtakiayo adui zake. \n" + 
"3 Bwana atamtegemeza alipo mgonjwa kitandani. Katika ugonjwa wake umemtandikia. \n" + 
"4 Nami nalisema, Bwana, unifadhili, Uniponye roho yangu maana nimekutenda dhambi. \n" + 
"5 Adui zangu wananitaja kwa maneno mabaya, Atakufa lini, jina lake likapotea? \n" + 
"6 Na mmoja wao akija kunitazama asema uongo, Moyo wake hujikusanyia maovu, Naye atokapo nje huyanena. \n" + 
"7 Wote wanaonichukia wananinong'ona, Wananiwazia mabaya. \n" + 
"8 Neno la kisirani limemgandama, Na iwapo amelala hatasimama tena. \n" + 
"9 Msiri wangu tena niliyemtumaini, Aliyekula chakula changu, Ameniinulia kisigino chake. \n" + 
"10 Lakini Wewe, Bwana, unifadhili, Uniinue nipate kuwalipa. \n" + 
"11 Kwa neno hili nimejua ya kuwa wapendezwa nami, Kwa kuwa adui yangu hasimangi kwa kunishinda. \n" + 
"12 Nami katika ukamilifu wangu umenitegemeza, Umeniweka mbele za uso wako milele. \n" + 
"13 Na atukuzwe Bwana, Mungu wa Israeli, Tangu milele hata milele. Amina na Amina. \n";


private String b19_42 =
"1 Kama ayala aioneavyo shauku mito ya maji. Vivyo hivyo nafsi yangu inakuonea shauku, Ee Mungu. \n" + 
"2 Nafsi yangu inamwonea kiu MUNGU, Mungu aliye hai, Lini nitakapokuja nionekane mbele za Mungu? \n" + 
"3 Machozi yangu yamekuwa chakula changu mchana na usiku, Pindi wanaponiambia mchana kutwa, Yuko wapi Mungu wako. \n" + 
"4 Nayakumbuka hayo nikiweka wazi nafsi yangu ndani yangu, Jinsi nilivyokuwa nikienda na mkutano, Na kuwaongoza nyumbani kwa Mungu, Kwa sauti ya furaha na kusifu, mkutano wa sikukuu. \n" + 
"5 Nafsi yangu, kwa nini kuinama, Na kufadhaika ndani yangu? Umtumaini Mungu; Kwa maana nitakuja kumsifu, Aliye afya ya uso wangu, Na Mungu wangu. \n" + 
"6 Nafsi yangu imeinama ndani yangu, kwa hiyo nitakukumbuka, Toka nchi ya Yordani, na Mahermoni, na toka kilima cha Mizari. \n" + 
"7 Kilindi chapigia kelele kilindi kwa sauti ya maboromoko ya maji yako, Gharika zako zote na mawimbi yako yote yamepita juu yangu. \n" + 
"8 Mchana Bwana ataagiza fadhili zake, na usiku wimbo wake utakuwa nami, Naam, maombi kwa Mungu aliye uhai wangu. \n" + 
"9 Nitamwambia Mungu, mwamba wangu, Kwa nini umenisahau? Kwa nini ninakwenda nikihuzunika, adui wakinionea? \n" + 
"10 Watesi wangu hunitukana mithili ya kuniponda mifupa yangu, Pindi wanaponiambia mchana kutwa, Yuko wapi Mungu wako? \n" + 
"11 Nafsi yangu, kwa nini kuinama, Na kufadhaika ndani yangu? Umtumaini Mungu; Kwa maana nitakuja kumsifu, Aliye afya ya uso wangu, Na Mungu wangu. \n";

/**
 * Field initializers run before this body, so all seven block fields already hold their text when
 * the switch reads them; the body only selects one of them. Example: new swBible19_6(38) sets
 * bibletext to the 22-line block, while new swBible19_6(35), 0 or -1 sets nothing.
 */
public swBible19_6( int chapter ){

	// Matches only the exact values 36 to 42, one case per block; no range check or error is
	// raised for other numbers.
	switch ( chapter ) {
	// Each case stores a reference to the shared string, not a new copy, and breaks immediately,
	// so at most one assignment happens per construction.
	case 36 : bibletext =  b19_36; break;
	case 37 : bibletext =  b19_37; break;
	case 38 : bibletext =  b19_38; break;
	case 39 : bibletext =  b19_39; break;
	case 40 : bibletext =  b19_40; break;
	case 41 : bibletext =  b19_41; break;
	case 42 : bibletext =  b19_42; break;
	// Unmatched chapters fall here and the object is still created normally, with bibletext left
	// null, instead of failing at construction.
	default : break;
	}
}

/**
 * Overrides Object.toString, so printing the object or concatenating it into a string produces the
 * selected block directly.
 */
public String toString() {
	// Returns the current field value, which reflects any later direct assignment to bibletext.
	// For an unmatched chapter it returns null; string concatenation and println then show the
	// four letters "null", while calling a method on the result throws NullPointerException.
	return bibletext;
}

}
