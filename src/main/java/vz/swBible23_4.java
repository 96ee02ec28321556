/*
 * Holds seven fixed blocks of Swahili verse text and hands back the one chosen by an integer
 * chapter number. The constructor maps the chapter values 22 through 28 onto the matching private
 * string field and stores that choice in bibletext. toString returns the stored choice unchanged,
 * so a caller builds one instance per chapter and reads the text by printing the object or
 * concatenating it. Any other chapter number leaves bibletext unset, and toString then returns
 * null.
 */
package vz;

/**
 * Nothing shown writes bibletext after the constructor, but that field has package access, so
 * other classes in vz could replace it. The seven text fields are initialised from constant string
 * expressions made only of concatenated literals. Constants like these are interned, so every
 * instance points at the same String objects rather than holding its own copy. An instance
 * therefore costs eight references, not seven copies of the chapter text.
 */
public class swBible23_4 {
	/**
	 * Holds the chapter text chosen by the constructor. It is null when the constructor was given
	 * a chapter outside 22 to 28: it has no initializer, and Java's default for a reference field
	 * applies. It is package-private rather than private, so same-package code can read or
	 * overwrite it directly without going through toString.
	 */
	String	bibletext;
	
	/**
	 * Chapter 22, picked by case 22. Like every text field here, it is one constant built by
	 * concatenating one literal per verse. Each verse line starts with its number and a space,
	 * ends with a space and a newline, and is numbered consecutively from 1, here up to 25.
	 * Because the last verse also ends in a newline, split("\n") on this text yields exactly 25
	 * elements, since Java drops the trailing empty string, and each element keeps its trailing
	 * space. Apostrophes such as in kung'oa need no escaping inside a double-quoted literal; a
	 * double quote would.
	 */
	private String	b23_22	= "1 Ufunuo juu ya bonde la maono. Sasa una nini, wewe, Hata umepanda pia juu ya dari za nyumba? \n"
									+ "2 Ewe uliyejaa makelele, Mji wa ghasia, mji wenye furaha; Watu wako waliouawa hawakuuawa kwa upanga, Wala hawakufa vitani. \n"
									+ "3 Wakuu wako wote wamekimbia pamoja, Wamefungwa wasiutumie upinde. Wote walioonekana wamefungwa pamoja, Wamekimbia mbali sana. \n"
									+ "4 Kwa sababu hiyo nasema, Geuza uso wako usinitazame, nipate kulia kwa uchungu; usijishughulishe kunifariji, kwa ajili ya kuharibika kwake binti ya watu wangu. \n"
									+ "5 Kwa maana siku ya kutaabika, siku ya kukanyagwa, siku ya fujo inakuja, itokayo kwa Bwana, Bwana wa majeshi, katika bonde la Maono; inabomoa kuta; na kuililia milima. \n"
									+ "6 Na Elamu wameshika podo, pamoja na magari ya vita, na watu wenye kupanda farasi; na Kiri wameifunua ngao. \n"
									+ "7 Hata ikawa mabonde yako mateule yamejaa magari ya vita, nao wapandao farasi wamejipanga wakielekea malango. \n"
									+ "8 Kisha alikiondoa kifuniko cha Yuda, nawe siku hiyo ulivitazama vyombo vya vita katika nyumba ya mwituni. \n"
									+ "9 Nanyi mlipaona mahali palipobomoka katika mji wa Daudi ya kuwa ni pengi, nanyi mliyakusanya maji ya birika la chini. \n"
									+ "10 Nanyi mlizihesabu nyumba za Yerusalemu, mkazibomoa nyumba ili kuutia nguvu ukuta. \n"
									+ "11 Nanyi mlifanya birika la maji katikati ya kuta mbili, la kuwekea maji ya birika la kale; lakini hamkumwangalia yeye aliyeyafanya hayo, wala kumjali yeye aliyeyatengeneza zamani. \n"
									+ "12 Siku hiyo Bwana, Bwana wa majeshi, akawaita watu walie na kuomboleza, na kung'oa nywele zao, na kuvaa nguo za magunia; \n"
									+ "13 na kumbe! Furaha, na kuchekelea, na kuchinja ng'ombe, na kuchinja kondoo, na kula nyama, na kunywa mvinyo; tule, tunywe, kwa maana kesho tutakufa. \n"
									+ "14 Na yeye Bwana wa majeshi akafunua haya masikioni mwangu, Ni kweli, uovu huu hautatakaswa wala kuwatokeni hata mfe; asema Bwana, Bwana wa majeshi. \n"
									+ "15 Bwana, Bwana wa majeshi, asema hivi, Haya! Enenda kwa huyu mtunza hazina, yaani, Shebna, aliye juu ya nyumba, ukamwambie, \n"
									+ "16 Unafanyaje hapa? Nawe una nani hapa? Hata ukachimba kaburi hapa; ukamchimbia kaburi huko juu, na kumchongea makao katika jabali! \n"
									+ "17 Tazama, Bwana atakutupa kwa nguvu, kama mtu mwenye nguvu; naam, atakuzonga-zonga. \n"
									+ "18 Hakika atakukunja na kukutupa kama mpira, mpaka nchi iliyo mbali; huko utakufa, na magari ya utukufu wako yatakuwa kuko huko, ewe uliye aibu ya nyumba ya bwana wako. \n"
									+ "19 Nami nitakusukuma na kukutoa katika mahali pako, naye atakushusha utoke hapa usimamapo. \n"
									+ "20 Na itakuwa katika siku ile nitamwita mtumishi wangu Eliakimu, mwana wa Hilkia; \n"
									+ "21 nami nitamvika vazi lako, nitamtia nguvu kwa mshipi wako, nami nitamkabidhi yeye mamlaka yako; naye atakuwa baba kwa wenyeji wa Yerusalemu, na kwa nyumba ya Yuda. \n"
									+ "22 Na ufunguo wa nyumba ya Daudi nitauweka begani mwake; yeye atafungua wala hapana atakayefunga; naye atafunga wala hapana atakayefungua. \n"
									+ "23 Nami nitamkaza kama msumari mahali palipo imara; naye atakuwa kiti cha utukufu kwa nyumba ya baba yake. \n"
									+ "24 Nao wataangika juu yake utukufu wote wa nyumba ya baba yake; wazao wake na watoto wao, kila chombo kidogo tangu vyombo vya vikombe hata vyombo vya makopo vyote pia. \n"
									+ "25 Katika siku ile, asema Bwana wa majeshi, ule msumari uliokazwa katika mahali palipo imara utalegea; nao utakatwa na kuanguka chini, na ule mzigo uliokuwa juu yake utakatiliwa mbali; maana Bwana amesema haya. \n";

	/**
	 * Chapter 23 text, 18 verse lines, chosen by case 23. No verse is split across two literals,
	 * so the literal boundaries are also the verse boundaries. An edit that keeps one verse per
	 * literal, each ending in a space and a newline, keeps the number-then-text line format that
	 * holds in every block here.
	 */
	private String	b23_23	= "1 Ufunuo juu ya Tiro. Toeni sauti za uchungu, enyi merikebu za Tarshishi, kwa maana umeharibika kabisa, hata hapana nyumba, hapana mahali pa kuingia; toka nchi ya Kitimu wamefunuliwa habari. \n"
									+ "2 Tulieni, enyi mkaao kisiwani; wewe ambaye wafanya biashara wa Sidoni, wavukao bahari, walikujaza. \n"
									+ "3 Vitu vilivyopandwa, vya Shihori, mavuno ya Nile, yaliyokuja juu ya maji mengi, ndiyo pato lake, naye alikuwa soko la mataifa. \n"
									+ "4 Tahayari, Ee Sidoni; kwa maana bahari imenena, hiyo ngome ya bahari ilisema, Sikuona utungu, wala sikuzaa, wala sikulea vijana, wala sikulea wanawali. \n"
									+ "5 Habari itakapofika Misri wataona uchungu sana kwa sababu ya habari ya Tiro. \n"
									+ "6 Piteni mpaka Tarshishi, enyi mkaao kisiwani, toeni sauti ya uchungu. \n"
									+ "7 Je! Huu ndio mji wenu wa furaha, ambao mwanzo wake ulikuwako tangu siku za kale, ambao miguu yake ilimchukua akae mbali sana? \n"
									+ "8 Ni nani aliyefanya shauri hili juu ya Tiro, uliotia watu taji, ambao wafanya biashara wake walikuwa wana wa wafalme, na wachuuzi wake ni watu wakuu wa dunia? \n"
									+ "9 Bwana wa majeshi ndiye aliyefanya shauri hili, ili kuharibu kiburi cha utukufu wote, na kuwaaibisha watu wa duniani wote pia. \n"
									+ "10 Pita katika nchi yako, kama Nile, Ee binti wa Tarshishi, hapana tena mshipi wa kukuzuia. \n"
									+ "11 Amenyosha mkono wake juu ya bahari, amezitikisa falme; Bwana ametoa amri katika habari za Kanaani, kuziangamiza ngome zake. \n"
									+ "12 Naye akasema, Usizidi kufurahi, ewe bikira uliyeaibishwa, binti wa Sidoni, haya, ondoka, uende hata Kitimu; huko nako hutapata raha. \n"
									+ "13 Tazama, nchi ya Wakaldayo; watu hao hawako tena; Mwashuri ameiweka tayari kwa hayawani wa jangwani; wamesimamisha buruji zao za vita, wameyaharibu majumba yake ya enzi, akaufanya kuwa uharibifu. \n"
									+ "14 Pigeni yowe, enyi merikebu za Tarshishi; maana ngome yenu imefanywa ukiwa. \n"
									+ "15 Basi, itakuwa katika siku ile, Tiro utasahauliwa miaka sabini, kadiri ya siku za mfalme mmoja; hata mwisho wa miaka sabini, Tiro utakuwa kama vile ulivyo wimbo wa kahaba. \n"
									+ "16 Twaa kinubi, tembea mjini, Ewe kahaba uliyesahauliwa; Piga vizuri, imba nyimbo nyingi, Upate kukumbukwa tena. \n"
									+ "17 Hata itakuwa mwisho wa miaka sabini, Bwana ataizuru nchi ya Tiro, naye atarudi apate ujira wake, atafanya ukahaba pamoja na falme zote za ulimwengu juu ya uso wa dunia. \n"
									+ "18 Na biashara yake na ujira wake utakuwa wakfu kwa Bwana, hautawekwa hazinani wala hautawekwa akiba; bali mapato ya biashara yake yatakuwa mali zao wakaao mbele za Bwana, wapate kula na kushiba, na kuvaa mavazi ya fahari. \n";

	/**
	 * Chapter 24 text, 23 verse lines, chosen by case 24. Verse 2 is by far the longest literal in
	 * this field, yet it is still a single line, because every literal here has exactly one
	 * newline and that newline is its last character.
	 */
	private String	b23_24	= "1 Tazama, Bwana ameifanya dunia kuwa tupu, aifanya ukiwa, aipindua, na kuwatawanya wakaao ndani yake. \n"
									+ "2 Na itakuwa kama ilivyo hali ya watu, ndivyo itakavyokuwa hali ya kuhani; kama ilivyo hali ya mtumwa, ndivyo itakavyokuwa hali ya bwana wake; kama ilivyo hali ya mjakazi, ndivyo itakavyokuwa hali ya bibi yake; kama ilivyo hali yake anunuaye, ndivyo itakavyokuwa hali yake auzaye; kama ilivyo hali yake akopeshaye, ndivyo itakavyokuwa hali yake akopaye; kama ilivyo hali yake atwaaye faida, ndivyo itakavyokuwa hali yake ampaye faida. \n"
									+ "3 Dunia hii itafanywa tupu kabisa, na kuharibiwa kabisa; maana Bwana amenena neno hilo. \n"
									+ "4 Dunia inaomboleza, inazimia; ulimwengu unadhoofika, unazimia; watu wakuu wa dunia wanadhoofika. \n"
									+ "5 Tena dunia imetiwa unajisi kwa watu wanaoikaa; kwa maana wameziasi sheria, wameibadili amri, wamelivunja agano la milele. \n"
									+ "6 Ndiyo sababu laana imeila dunia hii, na hao wanaoikaa wameonekana kuwa na hatia, ndiyo sababu watu wanaoikaa dunia wameteketea, watu waliosalia wakawa wachache tu. \n"
									+ "7 Divai mpya inaomboleza, mzabibu umedhoofika, watu wote waliochangamka moyo wanaugua. \n"
									+ "8 Sauti ya furaha ya matoazi inakoma; kelele yao wafurahio imekwisha; furaha ya kinubi inakoma. \n"
									+ "9 Hawatakunywa divai pamoja na nyimbo; kileo kitakuwa uchungu kwao wakinywao. \n"
									+ "10 Mji wa machafuko umebomolewa; kila nyumba imefungwa, asipate kuingia mtu awaye yote. \n"
									+ "11 Pana kilio katika njia kuu kwa sababu ya divai; furaha yote imetiwa giza, na changamko la nchi limetoweka. \n"
									+ "12 Ndani ya mji umebaki ukiwa, na lango lake limepigwa kwa uharibifu. \n"
									+ "13 Maana katikati ya dunia, katikati ya mataifa, itakuwa hivi; kama wakati utikiswapo mzeituni, kama wakati waokotapo zabibu baada ya mavuno yake. \n"
									+ "14 Hawa watainua sauti zao, watapiga kelele; kwa sababu ya utukufu wa Bwana watapiga kelele toka baharini. \n"
									+ "15 Basi, mtukuzeni Bwana katika mashariki, litukuzeni jina la Bwana, Mungu wa Israeli, katika visiwa vya bahari. \n"
									+ "16 Toka pande za mwisho wa dunia tumesikia nyimbo, Atukuzwe mwenye haki. Ndipo niliposema, Kukonda kwangu! Kukonda kwangu! Ole wangu! Watenda hila wametenda hila, naam, watendao hila wametenda hila sana. \n"
									+ "17 Hofu, na shimo, na mtego, vi juu yako, Ee mwenye kukaa duniani. \n"
									+ "18 Itakuwa kila akimbiaye sauti ya hofu ataanguka katika shimo; na kila apandaye na kutoka shimoni atanaswa na mtego; kwa maana madirisha yaliyo juu yamewekwa wazi, na misingi ya dunia inatikisika. \n"
									+ "19 Dunia kuvunjika, inavunjika sana; dunia kupasuka, imepasuka sana; dunia kutikisika, imetikisika sana. \n"
									+ "20 Dunia inalewa-lewa kama mlevi, nayo inawaya-waya kama machela; na mzigo wa dhambi zake utailemea; nayo itaanguka, wala haitainuka tena. \n"
									+ "21 Tena itakuwa katika siku hiyo, Bwana ataliadhibu jeshi la mahali palipo juu katika mahali palipo juu, na wafalme wa dunia katika dunia; \n"
									+ "22 nao watakusanywa pamoja kama vile wakusanywavyo wafungwa katika shimo nao watafungwa katika gereza; na baada ya muda wa siku nyingi watajiliwa. \n"
									+ "23 Ndipo mwezi utatahayari, na jua litaona haya; kwa kuwa Bwana wa majeshi atatawala katika mlima wa Sayuni, na katika Yerusalemu, na mbele ya wazee wake kwa utukufu. \n";

	/**
	 * Chapter 25 text, 12 verse lines, chosen by case 25; it is the shortest block in the class.
	 * Worked example: the text ends with "mavumbini. \n", so splitting it on "\n" gives 12
	 * strings, running from one starting "1 Ee Bwana" to one starting "12 Na boma". The count of
	 * elements equals the number in front of the last verse.
	 */
	private String	b23_25	= "1 Ee Bwana, wewe u Mungu wangu; Nitakutukuza na kulihimidi jina lako; Kwa kuwa umetenda mambo ya ajabu, Mashauri ya kale, kwa uaminifu na kweli. \n"
									+ "2 Kwa sababu umefanya mji kuwa ni chungu; Mji wenye boma kuwa ni magofu; Jumba la wageni kuwa si mji; Hautajengwa tena milele. \n"
									+ "3 Kwa hiyo watu walio hodari watakutukuza, Mji wa mataifa watishao utakuogopa. \n"
									+ "4 Maana umekuwa ngome ya maskini, Ngome ya mhitaji katika dhiki yake, Mahali pa kukimbilia wakati wa tufani, Kivuli wakati wa hari; Wakati uvumapo upepo wa watu watishao, Kama dhoruba ipigayo ukuta. \n"
									+ "5 Kama vile hari katika mahali pakavu Utaushusha mshindo wa wageni; Kama ilivyo hari kwa kivuli cha wingu, Wimbo wa hao watishao utashushwa. \n"
									+ "6 Na katika mlima huu Bwana wa majeshi atawafanyia mataifa yote karamu ya vitu vinono, karamu ya divai iliyokaa juu ya urojorojo wake, karamu ya vinono vilivyojaa mafuta, karamu ya divai iliyokaa juu ya urojorojo wake, iliyochujwa sana. \n"
									+ "7 Naye katika mlima huu atauharibu uso wa sitara iliyowekwa juu ya watu wote, na utaji ule uliotandwa juu ya mataifa yote. \n"
									+ "8 Amemeza mauti hata milele; na Bwana MUNGU atafuta machozi katika nyuso zote; na aibu ya watu wake ataiondoa katika ulimwengu wote; maana Bwana amenena hayo. \n"
									+ "9 Katika siku hiyo watasema, Tazama, huyu ndiye Mungu wetu, Ndiye tuliyemngoja atusaidie; Huyu ndiye Bwana tuliyemngoja, Na tushangilie na kuufurahia wokovu wake. \n"
									+ "10 Kwa maana mkono wa Bwana utatulia katika mlima huu, na Moabu atakanyagwa chini huko aliko, kama vile majani makavu yakanyagwavyo katika maji ya jaa. \n"
									+ "11 Naye atanyosha mikono yake katikati yake, kama vile aogeleaye anyoshavyo mikono yake ili aogelee, naye atashusha kiburi chake, pamoja na hila za mikono yake. \n"
									+ "12 Na boma la ngome ya kuta zako ameliinamisha, na kulilaza chini, na kulitupa chini hata mavumbini. \n";

	/**
	 * Chapter 26 text, 21 verse lines, chosen by case 26. The text is stored exactly as written,
	 * including capitals inside sentences and runs of semicolons. No code in this class trims,
	 * splits or normalises it, so any formatting a caller needs must happen after toString.
	 */
	private String	b23_26	= "1 Siku ile wimbo huu utaimbwa katika nchi ya Yuda; Sisi tunao mji ulio na nguvu; Ataamuru wokovu kuwa kuta na maboma. \n"
									+ "2 Wekeni wazi malango yake, Taifa lenye haki, lishikalo kweli, liingie. \n"
									+ "3 Utamlinda yeye ambaye moyo wake umekutegemea Katika amani kamilifu, kwa kuwa anakutumaini. \n"
									+ "4 Mtumainini Bwana siku zote Maana Bwana YEHOVA ni mwamba wa milele. \n"
									+ "5 Kwa kuwa amewashusha wakaao juu, Mji ule ulioinuka, aushusha, Aushusha hata nchi, auleta hata mavumbini. \n"
									+ "6 Mguu utaukanyaga chini, Naam, miguu yao walio maskini, Na hatua zao walio wahitaji. \n"
									+ "7 Njia yake mwenye haki ni unyofu; Wewe uliye mnyofu wainyosha njia ya mwenye haki. \n"
									+ "8 Naam, katika njia ya hukumu zako Sisi tumekungoja, Ee Bwana; Shauku ya nafsi zetu inaelekea Jina lako na ukumbusho wako. \n"
									+ "9 Kwa nafsi yangu nimekutamani wakati wa usiku; Naam, kwa nafsi yangu ndani yangu nitakutafuta mapema; Maana hukumu zako zikiwapo duniani, Watu wakaao duniani hujifunza haki. \n"
									+ "10 Mtu mbaya ajapofadhiliwa, Hata hivyo hatajifunza haki; Katika nchi ya unyofu atatenda udhalimu, Wala hatauona utukufu wa Bwana. \n"
									+ "11 Bwana, mkono wako umeinuliwa, lakini hawaoni; lakini watauona wivu wako kwa ajili ya watu wako, nao watatahayari; naam, moto utawala adui zako. \n"
									+ "12 Bwana, utatuamuria amani; maana ni wewe pia uliyetutendea kazi zetu zote. \n"
									+ "13 Ee Bwana, Mungu wetu, mabwana wengine zaidi ya wewe wametumiliki; lakini kwa msaada wako peke yako tutalitaja jina lako. \n"
									+ "14 Wao wamekufa, hawataishi; wamekwisha kufariki, hawatafufuka; kwa sababu hiyo umewajilia, na kuwaangamiza, na kuupoteza ukumbusho wao. \n"
									+ "15 Umeliongeza hilo taifa, Bwana, umeliongeza taifa; wewe umetukuzwa, umeipanua mipaka yote ya nchi hii. \n"
									+ "16 Bwana, katika taabu zao walikwenda kwako; waliomba maombi mengi wakati adhabu yako ilipokuwa juu yao. \n"
									+ "17 Kama vile mwanamke mwenye mimba anayekaribia wakati wake wa kuzaa, alivyo na utungu na kulia kwa sababu ya maumivu yake, ndivyo tulivyokuwa sisi mbele zako, Ee Bwana. \n"
									+ "18 Tumekuwa na mimba, tumekuwa na utungu, tumekuwa kana kwamba tumezaa upepo; hatukufanya wokovu wo wote duniani, wala hawakuanguka wakaao duniani. \n"
									+ "19 Wafu wako wataishi, maiti zangu zitafufuka; amkeni, kaimbeni, ninyi mnaokaa mavumbini, kwa maana umande wako ni kama umande wa mimea, nayo ardhi itawatoa waliokufa. \n"
									+ "20 Njoni, watu wangu, ingia wewe ndani ya vyumba vyako, ukafunge mlango nyuma yako ujifiche kitambo kidogo, mpaka ghadhabu hii itakapopita. \n"
									+ "21 Kwa maana, tazama, Bwana anakuja kutoka mahali pake, ili kuwaadhibu wakaao duniani, kwa sababu ya uovu wao; ardhi nayo itafunua damu yake, wala haitawafunika tena watu wake waliouawa. \n";

	/**
	 * Chapter 27 text, 13 verse lines, chosen by case 27. Hyphenated words such as zonga-zonga are
	 * single words within a verse line, not separators. Only the newline marks where one verse
	 * ends and the next begins.
	 */
	private String	b23_27	= "1 Katika siku hiyo Bwana, kwa upanga wake ulio mkali, ulio mkubwa, ulio na nguvu, atamwadhibu lewiathani, nyoka yule mwepesi, na lewiathani, nyoka yule mwenye kuzonga-zonga; naye atamwua yule joka aliye baharini. \n"
									+ "2 Katika siku hiyo; Shamba la mizabibu la mvinyo, liimbieni. \n"
									+ "3 Mimi, Bwana, nalilinda, Nitalitia maji kila dakika, Asije mtu akaliharibu; Usiku na mchana nitalilinda. \n"
									+ "4 Hasira sinayo ndani yangu; Kama mibigili na miiba ingekuwa mbele zangu, Ningepanga vita juu yake, Ningeiteketeza yote pamoja. \n"
									+ "5 Au azishike nguvu zangu, Afanye amani nami; Naam, afanye amani nami. \n"
									+ "6 Siku zijazo Yakobo atatia mizizi; Israeli atatoa maua na kuchipuka; Nao watajaza uso wa ulimwengu matunda. \n"
									+ "7 Je! Amempiga kama hilo pigo la hao waliompiga, au ameuawa kama walivyouawa wao waliouawa na yeye? \n"
									+ "8 Umemwadhibu kwa kiasi, ulipomfukuza; ukampepeta kwa upepo mkali katika siku ya upepo wa mashariki. \n"
									+ "9 Basi, uovu wa Yakobo utatakaswa hivyo, na hayo ndiyo matunda yote ya kumwondolea dhambi yake; afanyapo mawe yote ya madhabahu kuwa kama mawe ya chokaa yaliyopondwa, hata maashera na sanamu za jua havitasimama tena. \n"
									+ "10 Kwa maana mji ulio na boma umekuwa peke yake, makao yaliyoachwa na ukiwa kama jangwa; huko ndiko atakakolisha ndama, na huko ndiko atakakolala, na kuyala matawi yake. \n"
									+ "11 Matawi yake yatakapokauka yatavunjwa; wanawake watakuja na kuyachoma moto; kwa maana hawa si watu wenye akili; kwa sababu hiyo yeye aliyewaumba hatawahurumia, yeye aliyewafanya hatawasamehe. \n"
									+ "12 Tena itakuwa katika siku hiyo, Bwana atayapiga-piga matunda yake toka gharika ya Mto hata kijito cha Misri, nanyi mtakusanywa mmoja mmoja, enyi wana wa Israeli. \n"
									+ "13 Tena itakuwa katika siku hiyo, tarumbeta kubwa itapigwa, nao waliokuwa karibu na kuangamia katika nchi ya Ashuru watakuja; na hao waliotupwa katika nchi ya Misri; nao watamsujudu Bwana katika mlima mtakatifu huko Yerusalemu. \n";

	/**
	 * Chapter 28 text, 29 verse lines, the largest block, chosen by case 28, the last case in the
	 * switch. A verse may end with a semicolon rather than a full stop: verse 3 ends "miguu; " and
	 * runs on into verse 4, which starts in lower case. A line end therefore marks a new verse
	 * number, not necessarily the end of a sentence.
	 */
	private String	b23_28	= "1 Ole wa taji ya kiburi ya walevi wa Efraimu, na ua la uzuri wa fahari yake linalonyauka, lililo kichwani mwa bonde linalositawi, la hao walioshindwa na divai! \n"
									+ "2 Tazama, Bwana ana mmoja aliye hodari, mwenye nguvu; kama dhoruba ya mvua ya mawe, tufani iharibuyo, kama dhoruba ya maji mengi yafurikayo, ndivyo atakavyotupa chini kwa mkono. \n"
									+ "3 Taji ya kiburi ya walevi wa Efraimu itakanyagwa kwa miguu; \n"
									+ "4 na ua la uzuri wa fahari yake linalonyauka, lililo kichwani mwa bonde linalositawi, litakuwa kama tini iliyotangulia kuiva kabla ya wakati wa hari, ambayo, aionapo yeye aiangaliaye, huila mara anapoishika mkononi mwake. \n"
									+ "5 Katika siku ile Bwana wa majeshi atakuwa ni taji ya fahari, na kilemba cha uzuri, kwa mabaki ya watu wake. \n"
									+ "6 Naye atakuwa roho ya hukumu kwake yeye aketiye ili ahukumu; naye atakuwa nguvu kwao wageuzao nyuma vita langoni. \n"
									+ "7 Lakini hawa nao wamekosa kwa divai, wamepotea kwa kileo; kuhani na nabii wamekosa kwa kileo, wamemezwa kwa divai, wamepotea kwa kileo; hukosa katika maono, hujikwaa katika hukumu. \n"
									+ "8 Maana meza zote zimejaa matapiko na uchafu, hapana mahali palipo safi. \n"
									+ "9 Atamfundisha nani maarifa? Atamfahamisha nani habari hii? Je! Ni wale walioachishwa maziwa, walioondolewa matitini? \n"
									+ "10 Kwa maana ni amri juu ya amri, amri juu ya amri; kanuni juu ya kanuni, kanuni juu ya kanuni; huku kidogo na huku kidogo. \n"
									+ "11 La, bali kwa midomo ya watu wageni, na kwa lugha nyingine atasema na watu hawa; \n"
									+ "12 ambao aliwaambia, Hii ndiyo raha yenu, mpeni raha yeye aliyechoka; huku ndiko kuburudika; lakini hawakutaka kusikia. \n"
									+ "13 Kwa sababu hiyo neno la Bwana kwao litakuwa hivi, amri juu ya amri, amri juu ya amri; kanuni juu ya kanuni, kanuni juu ya kanuni; huku kidogo na huku kidogo; ili waende na kuanguka nyuma, na kuvunjwa, na kunaswa, na kuchukuliwa. \n"
									+ "14 Basi, lisikieni neno la Bwana, enyi watu wenye dharau, mnaowatawala watu hawa walio ndani ya Yerusalemu. \n"
									+ "15 Kwa sababu mmesema, Tumefanya agano na mauti, tumepatana na kuzimu; pigo lifurikalo litakapopita, halitatufikia sisi; kwa maana tumefanya maneno ya uongo kuwa kimbilio letu, tumejificha chini ya maneno yasiyo kweli; \n"
									+ "16 kwa ajili ya hayo Bwana, MUNGU, asema hivi, Tazama, naweka jiwe katika Sayuni, liwe msingi, jiwe lililojaribiwa, jiwe la pembeni lenye thamani, msingi ulio imara; yeye aaminiye hatafanya haraka. \n"
									+ "17 Nami nitafanya hukumu kuwa ndiyo kanuni, na haki kuwa ndiyo timazi; na mvua ya mawe itachukulia mbali hilo kimbilio la maneno ya uongo, na maji yatapagharikisha mahali pa kujisitiri. \n"
									+ "18 Na agano lenu mliloagana na mauti litabatilika, tena mapatano yenu mliyopatana na kuzimu hayatasimama; pigo lifurikalo litakapopita, ndipo ninyi mtakapokanyagwa nalo. \n"
									+ "19 Kila wakati litakapopita litawachukueni. Maana litapita asubuhi baada ya asubuhi, wakati wa mchana na wakati wa usiku; na kuifahamu habari ile kutakuwa kitisho tu. \n"
									+ "20 Maana kitanda kile ni kifupi asiweze mtu kujinyosha juu yake, na nguo ile ya kujifunika ni nyembamba asipate mtu kujizingisha. \n"
									+ "21 Maana Bwana ataondoka kama vile katika mlima Perasimu, ataghadhibika kama vile katika bonde la Gibeoni; apate kufanya kazi yake, kazi yake ya ajabu; na kulitimiza tendo lake, tendo lake la ajabu. \n"
									+ "22 Basi sasa msiwe watu wenye kudharau, vifungo vyenu msije vikakazwa; maana nimesikia kwa Bwana, Bwana wa majeshi, habari ya hukumu itakayotimizwa, nayo imekusudiwa, itakayoipata dunia yote pia. \n"
									+ "23 Tegeni masikio, sikieni sauti yangu, sikilizeni mkasikie neno langu. \n"
									+ "24 Je! Mwenye kulima alima daima, ili apande? Afunua daima madongoa ya nchi yake, na kuyavunja? \n"
									+ "25 Akiisha kuulainisha uso wa nchi yake, je! Hamwagi huko na huko kunde, na kutupa-tupa jira, na kuitia ngano safu safu, na shayiri mahali pake palipochaguliwa, na kusemethi karibu na mipaka yake? \n"
									+ "26 Kwa maana Mungu wake anamwagiza vizuri na kumfundisha. \n"
									+ "27 Kwa maana kunde zile hazipurwi kwa chombo kikali, wala gurudumu la gari halipitishwi huko na huko juu ya jira ile, bali kunde zile hupurwa kwa fimbo, na jira ile kwa ufito. \n"
									+ "28 Ngano ya mkate husagwa; kwa maana haipuri siku zote bila kukoma; na ingawa gurudumu la gari lake na farasi wake huitawanya ngano ile, haisagi. \n"
									+ "29 Hayo nayo yatoka kwa Bwana wa majeshi, mwenye shauri la ajabu, apitaye wote kwa hekima yake. \n";

	/**
	 * Picks the text for one chapter by value. The argument is not range-checked and nothing is
	 * thrown. For example, new swBible23_4(25).toString() returns the 12-verse chapter 25 block,
	 * while new swBible23_4(21) or new swBible23_4(29) completes normally and leaves bibletext
	 * null. Instance field initializers run before this body, so each case reads a field that
	 * already holds its text.
	 */
	public swBible23_4(int chapter) {
		// Each case assigns exactly one field and then breaks. Without a break, execution would
		// fall through into the assignments below it, and the last one reached would win: dropping
		// only the break after case 22 would make chapter 22 return the chapter 23 text. There is
		// no default branch, which is why unlisted chapters, including zero and negative numbers,
		// leave bibletext null.
		switch (chapter) {
			// Every case label equals the number after the underscore in the field it assigns, so
			// a new chapter needs a new field and a matching case here together. A field added
			// without a case is never returned.
			case 22:
				this.bibletext = b23_22;
				break;
			case 23:
				this.bibletext = b23_23;
				break;
			case 24:
				this.bibletext = b23_24;
				break;
			case 25:
				this.bibletext = b23_25;
				break;
			case 26:
				this.bibletext = b23_26;
				break;
			case 27:
				this.bibletext = b23_27;
				break;
			case 28:
				this.bibletext = b23_28;
				break;
		}
	}

	public String toString() {
		return bibletext;
	}
}
