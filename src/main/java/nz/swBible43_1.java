/*
 * Holds seven blocks of Swahili verse text and hands out one of them. The constructor takes a
 * chapter number, stores the matching block in bibletext, and toString returns whatever bibletext
 * holds. Within every block each verse sits on its own line. A line opens with the verse number
 * and one space and closes with a space and a newline. A caller that splits the result on "\n"
 * therefore gets one element per verse, numbered upward from 1. The class shares no state between
 * instances beyond the constant strings themselves. The only order it needs is to construct first
 * and then read.
 */
package nz;

/**
 * The class names no superclass, so it extends Object, and its toString replaces Object's. That is
 * why printing an instance or concatenating it with a string shows the chosen block. equals and
 * hashCode are not overridden. Two instances built with the same chapter are therefore unequal
 * under equals, even though their toString results compare equal. Code that dedupes or keys maps
 * by chapter must compare toString() values or the chapter number, not the instances.
 */
public class swBible43_1 {

    /**
     * Package-private and not final, so any class in package nz can read or overwrite it directly.
     * A direct write bypasses the chapter switch: toString would then return the written value,
     * which need not follow the verse-per-line format. Until the constructor assigns it, the field
     * holds the default null. It also stays null after construction when the chapter is outside 1
     * to 7.
     */
    String bibletext;

    /**
     * Instance field initializers run in textual order after the superclass constructor and before
     * the constructor body. So all seven block fields are already assigned when the switch reads
     * them, and moving an assignment into the constructor after the switch would make that case
     * store null. This block has 51 verse lines, numbered 1 to 51. Numbers run from one to two
     * digits, so a parser should take the text before the first space rather than a fixed width.
     * For example, "9 Kulikuwako..." gives "9" and "10 Alikuwako..." gives "10".
     */
    private String b43_1 =
    		"1 Hapo mwanzo kulikuwako Neno, naye Neno alikuwako kwa Mungu, naye Neno alikuwa Mungu. \n"+
			"2 Huyo mwanzo alikuwako kwa Mungu. \n"+
			"3 Vyote vilifanyika kwa huyo; wala pasipo yeye hakikufanyika cho chote kilichofanyika. \n"+
			"4 Ndani yake ndimo ulimokuwa uzima, nao ule uzima ulikuwa nuru ya watu. \n"+
			"5 Nayo nuru yang'aa gizani, wala giza halikuiweza. \n"+
			"6 Palitokea mtu, ametumwa kutoka kwa Mungu, jina lake Yohana. \n"+
			"7 Huyo alikuja kwa ushuhuda, ili aishuhudie ile nuru, wote wapate kuamini kwa yeye. \n"+
			"8 Huyo hakuwa ile nuru, bali alikuja ili aishuhudie ile nuru. \n"+
			"9 Kulikuwako Nuru halisi, amtiaye nuru kila mtu, akija katika ulimwengu. \n"+
			"10 Alikuwako ulimwenguni, hata kwa yeye ulimwengu ulipata kuwako, wala ulimwengu haukumtambua. \n"+
			"11 Alikuja kwake, wala walio wake hawakumpokea. \n"+
			"12 Bali wote waliompokea aliwapa uwezo wa kufanyika watoto wa Mungu, ndio wale waliaminio jina lake; \n"+
			"13 waliozaliwa, si kwa damu, wala si kwa mapenzi ya mwili, wala si kwa mapenzi ya mtu, bali kwa Mungu. \n"+
			"14 Naye Neno alifanyika mwili, akakaa kwetu; nasi tukauona utukufu wake, utukufu kama wa Mwana pekee atokaye kwa Baba; amejaa neema na kweli. \n"+
			"15 Yohana alimshuhudia, akapaza sauti yake akasema, Huyu ndiye niliyenena habari zake ya kwamba, Ajaye nyuma yangu amekuwa mbele yangu; kwa maana alikuwa kabla yangu. \n"+
			"16 Kwa kuwa katika utimilifu wake sisi sote tulipokea, na neema juu ya neema. \n"+
			"17 Kwa kuwa torati ilitolewa kwa mkono wa Musa; neema na kweli zilikuja kwa mkono wa Yesu Kristo. \n"+
			"18 Hakuna mtu aliyemwona Mungu wakati wo wote; Mungu Mwana pekee aliye katika kifua cha Baba, huyu ndiye aliyemfunua. \n"+
			"19 Na huu ndio ushuhuda wake Yohana, Wayahudi walipotuma kwake makuhani na Walawi kutoka Yerusalemu ili wamwulize, Wewe u nani? \n"+
			"20 Naye alikiri, wala hakukana; alikiri kwamba, Mimi siye Kristo. \n"+
			"21 Wakamwuliza, Ni nini basi? U Eliya wewe? Akasema, Mimi siye. Wewe u nabii yule? Akajibu, La. \n"+
			"22 Basi wakamwambia, U nani? Tuwape majibu wale waliotupeleka. Wanenaje juu ya nafsi yako? \n"+
			"23 Akasema, Mimi ni sauti ya mtu aliaye nyikani, Inyosheni njia ya Bwana! Kama vile alivyonena nabii Isaya. \n"+
			"24 Nao wale waliotumwa walikuwa wametoka kwa Mafarisayo. \n"+
			"25 Wakamwuliza, wakamwambia, Mbona basi wabatiza, ikiwa wewe si Kristo, wala Eliya, wala nabii yule? \n"+
			"26 Yohana akawajibu akisema, Mimi nabatiza kwa maji. Katikati yenu amesimama yeye msiyemjua ninyi. \n"+
			"27 Ndiye yule ajaye nyuma yangu, ambaye mimi sistahili kuilegeza gidamu ya kiatu chake. \n"+
			"28 Hayo yalifanyika huko Bethania ng'ambo ya Yordani, alikokuwako Yohana akibatiza. \n"+
			"29 Siku ya pili yake amwona Yesu anakuja kwake, akasema, Tazama, Mwana-kondoo wa Mungu, aichukuaye dhambi ya ulimwengu! \n"+
			"30 Huyu ndiye niliyenena habari zake ya kwamba, Yuaja mtu nyuma yangu, ambaye amekuwa mbele yangu; kwa maana alikuwa kabla yangu. \n"+
			"31 Wala mimi sikumjua; lakini kusudi adhihirishwe kwa Israeli ndiyo maana mimi nalikuja nikibatiza kwa maji. \n"+
			"32 Tena Yohana akashuhudia akisema, Nimemwona Roho akishuka kama hua kutoka mbinguni; naye akakaa juu yake. \n"+
			"33 Wala mimi sikumjua; lakini yeye aliyenipeleka kubatiza kwa maji, huyo aliniambia, Yeye ambaye utamwona Roho akishuka na kukaa juu yake, huyo ndiye abatizaye kwa Roho Mtakatifu. \n"+
			"34 Nami nimeona, tena nimeshuhudia ya kuwa huyu ni Mwana wa Mungu. \n"+
			"35 Tena siku ya pili yake Yohana alikuwa amesimama pamoja na wawili katika wanafunzi wake. \n"+
			"36 Akamtazama Yesu akitembea, akasema, Tazama, Mwana-kondoo wa Mungu! \n"+
			"37 Wale wanafunzi wawili wakamsikia akinena, wakamfuata Yesu. \n"+
			"38 Yesu aligeuka, akawaona wakimfuata, akawaambia, Mnatafuta nini? Wakamwambia, Rabi, (maana yake, Mwalimu), unakaa wapi? \n"+
			"39 Akawaambia, Njoni, nanyi mtaona. Wakaenda, wakaona akaapo, wakakaa kwake siku ile. Nayo ilikuwa yapata saa kumi. \n"+
			"40 Andrea, nduguye Simoni Petro, alikuwa mmoja wa wale wawili waliomsikia Yohana na kumfuata Yesu. \n"+
			"41 Huyo akamwona kwanza Simoni, ndugu yake mwenyewe, akamwambia, Tumemwona Masihi (maana yake, Kristo). \n"+
			"42 Akampeleka kwa Yesu. Naye Yesu akamtazama, akasema, Wewe u Simoni, mwana wa Yohana; nawe utaitwa Kefa (tafsiri yake Petro, au Jiwe). \n"+
			"43 Siku ya pili yake alitaka kuondoka kwenda Galilaya, naye akamwona Filipo. Yesu akamwambia, Nifuate. \n"+
			"44 Naye Filipo alikuwa mtu wa Bethsaida, mwenyeji wa mji wa Andrea na Petro. \n"+
			"45 Filipo akamwona Nathanaeli, akamwambia, Tumemwona yeye aliyeandikiwa na Musa katika torati, na manabii, Yesu, mwana wa Yusufu, mtu wa Nazareti. \n"+
			"46 Nathanaeli akamwambia, Laweza neno jema kutoka Nazareti? Filipo akamwambia, Njoo uone. \n"+
			"47 Basi Yesu akamwona Nathanaeli anakuja kwake, akanena habari zake, Tazama, Mwisraeli kweli kweli, hamna hila ndani yake. \n"+
			"48 Nathanaeli akamwambia, Umepataje kunitambua? Yesu akajibu, akamwambia, Kabla Filipo hajakuita, ulipokuwapo chini ya mtini nilikuona. \n"+
			"49 Nathanaeli akamjibu, Rabi, wewe u Mwana wa Mungu, ndiwe Mfalme wa Israeli. \n"+
			"50 Yesu akajibu, akamwambia, Kwa sababu nilikuambia, Nilikuona chini ya mtini, waamini? Utaona mambo makubwa kuliko haya. \n"+
			"51 Akamwambia, Amin, amin, nawaambia, Mtaziona mbingu zimefunguka na malaika wa Mungu wakikwea na kushuka juu ya Mwana wa Adamu. \n"
		;

    /**
     * Reached by chapter 2; 25 verse lines, numbered 1 to 25. As a worked case, new
     * swBible43_1(2).toString().split("\n") yields 25 elements. String.split drops the trailing
     * empty string after the final newline, so no blank 26th element appears. Each element still
     * ends with the space that precedes its newline, so "25 na kwa sababu ... mwanadamu. " needs
     * trim() before comparing or displaying flush text.
     */
    private String b43_2 =
			"1 Na siku ya tatu palikuwa na arusi huko Kana, mji wa Galilaya; naye mama yake Yesu alikuwapo. \n"+
			"2 Yesu naye alikuwa amealikwa arusini pamoja na wanafunzi wake. \n"+
			"3 Hata divai ilipowatindikia, mamaye Yesu akamwambia, Hawana divai. \n"+
			"4 Yesu akamwambia, Mama, tuna nini mimi nawe? Saa yangu haijawadia. \n"+
			"5 Mamaye akawaambia watumishi, Lo lote atakalowaambia, fanyeni. \n"+
			"6 Basi kulikuwako huko mabalasi sita ya mawe, nayo yamewekwa huko kwa desturi ya Wayahudi ya kutawadha, kila moja lapata kadiri ya nzio mbili tatu. \n"+
			"7 Yesu akawaambia, Jalizeni mabalasi maji. Nao wakayajaliza hata juu. \n"+
			"8 Akawaambia, Sasa tekeni, mkampelekee mkuu wa meza. Wakapeleka. \n"+
			"9 Naye mkuu wa meza alipoyaonja yale maji yaliyopata kuwa divai, (wala asijue ilikotoka, lakini watumishi walijua, wale walioyateka yale maji), yule mkuu wa meza alimwita bwana arusi, \n"+
			"10 akamwambia, Kila mtu kwanza huandaa divai iliyo njema; hata watu wakiisha kunywa sana ndipo huleta iliyo dhaifu; wewe umeiweka divai iliyo njema hata sasa. \n"+
			"11 Mwanzo huo wa ishara Yesu aliufanya huko Kana ya Galilaya, akaudhihirisha utukufu wake, nao wanafunzi wake wakamwamini. \n"+
			"12 Baada ya hayo akashuka mpaka Kapernaumu, yeye na mama yake na ndugu zake na wanafunzi wake; wakakaa huko siku si nyingi. \n"+
			"13 Na Pasaka ya Wayahudi ilikuwa karibu; naye Yesu akakwea mpaka Yerusalemu. \n"+
			"14 Akaona pale hekaluni watu waliokuwa wakiuza ng'ombe na kondoo na njiwa, na wenye kuvunja fedha wameketi. \n"+
			"15 Akafanya kikoto cha kambaa, akawatoa wote katika hekalu, na kondoo na ng'ombe; akamwaga fedha za wenye kuvunja fedha, akazipindua meza zao; \n"+
			"16 akawaambia wale waliokuwa wakiuza njiwa, Yaondoeni haya; msiifanye nyumba ya Baba yangu kuwa nyumba ya biashara. \n"+
			"17 Wanafunzi wake wakakumbuka ya kuwa imeandikwa, Wivu wa nyumba yako utanila. \n"+
			"18 Basi Wayahudi wakajibu, wakamwambia, Ni ishara gani utuonyeshayo, kwamba unafanya haya? \n"+
			"19 Yesu akajibu, akawaambia, Livunjeni hekalu hili, nami katika siku tatu nitalisimamisha. \n"+
			"20 Basi Wayahudi wakasema, Hekalu hili lilijengwa katika muda wa miaka arobaini na sita, nawe utalisimamisha katika siku tatu? \n"+
			"21 Lakini yeye alinena habari za hekalu la mwili wake. \n"+
			"22 Basi alipofufuka katika wafu, wanafunzi wake wakakumbuka ya kuwa alisema hivi, wakaliamini lile andiko na lile neno alilolinena Yesu. \n"+
			"23 Hata alipokuwapo Yerusalemu kwenye sikukuu wakati wa Pasaka, watu wengi waliamini jina lake, walipoziona ishara zake alizozifanya. \n"+
			"24 Lakini Yesu hakujiaminisha kwao; kwa kuwa yeye aliwajua wote; \n"+
			"25 na kwa sababu hakuwa na haja ya mtu kushuhudia habari za mwanadamu; kwa maana yeye mwenyewe alijua yaliyomo ndani ya mwanadamu. \n"
			;

    /**
     * Reached by chapter 3; 36 verse lines, numbered 1 to 36. Some verses quote speech introduced
     * inside the line, for example "Yesu akajibu, akamwambia, Amin, amin, nakuambia, ...". Commas
     * therefore appear freely within a verse. A consumer that splits on commas or sentence marks
     * would break verses apart, while splitting on "\n" keeps each verse whole.
     */
    private String b43_3 =
			"1 Basi palikuwa na mtu mmoja wa Mafarisayo, jina lake Nikodemo, mkuu wa Wayahudi. \n"+
			"2 Huyo alimjia usiku, akamwambia, Rabi, twajua ya kuwa u mwalimu, umetoka kwa Mungu; kwa maana hakuna mtu awezaye kuzifanya ishara hizi uzifanyazo wewe, isipokuwa Mungu yu pamoja naye. \n"+
			"3 Yesu akajibu, akamwambia, Amin, amin, nakuambia, Mtu asipozaliwa mara ya pili, hawezi kuuona ufalme wa Mungu. \n"+
			"4 Nikodemo akamwambia, Awezaje mtu kuzaliwa, akiwa mzee? Aweza kuingia tumboni mwa mamaye mara ya pili akazaliwa? \n"+
			"5 Yesu akajibu, Amin, amin, nakuambia, Mtu asipozaliwa kwa maji na kwa Roho, hawezi kuuingia ufalme wa Mungu. \n"+
			"6 Kilichozaliwa kwa mwili ni mwili; na kilichozaliwa kwa Roho ni roho. \n"+
			"7 Usistaajabu kwa kuwa nilikuambia, Hamna budi kuzaliwa mara ya pili. \n"+
			"8 Upepo huvuma upendako, na sauti yake waisikia, lakini hujui unakotoka wala unakokwenda; kadhalika na hali yake kila mtu aliyezaliwa kwa Roho. \n"+
			"9 Nikodemo akajibu, akamwambia, Yawezaje kuwa mambo haya? \n"+
			"10 Yesu akajibu, akamwambia, Je! Wewe u mwalimu wa Israeli, na mambo haya huyafahamu? \n"+
			"11 Amin, amin, nakuambia kwamba, Lile tulijualo twalinena, na lile tuliloliona twalishuhudia; wala ushuhuda wetu hamwukubali. \n"+
			"12 Ikiwa nimewaambia mambo ya duniani, wala hamsadiki, mtasadiki wapi niwaambiapo mambo ya mbinguni? \n"+
			"13 Wala hakuna mtu aliyepaa mbinguni, ila yeye aliyeshuka kutoka mbinguni, yaani, Mwana wa Adamu. \n"+
			"14 Na kama vile Musa alivyomwinua yule nyoka jangwani, vivyo hivyo Mwana wa Adamu hana budi kuinuliwa; \n"+
			"15 ili kila mtu aaminiye awe na uzima wa milele katika yeye. \n"+
			"16 Kwa maana jinsi hii Mungu aliupenda ulimwengu, hata akamtoa Mwanawe pekee, ili kila mtu amwaminiye asipotee, bali awe na uzima wa milele. \n"+
			"17 Maana Mungu hakumtuma Mwana ulimwenguni ili auhukumu ulimwengu, bali ulimwengu uokolewe katika yeye. \n"+
			"18 Amwaminiye yeye hahukumiwi; asiyeamini amekwisha kuhukumiwa; kwa sababu hakuliamini jina la Mwana pekee wa Mungu. \n"+
			"19 Na hii ndiyo hukumu; ya kuwa nuru imekuja ulimwenguni, na watu wakapenda giza kuliko nuru; kwa maana matendo yao yalikuwa maovu. \n"+
			"20 Maana kila mtu atendaye mabaya huichukia nuru, wala haji kwenye nuru, matendo yake yasije yakakemewa. \n"+
			"21 Bali yeye aitendaye kweli huja kwenye nuru, ili matendo yake yaonekane wazi ya kuwa yametendwa katika Mungu. \n"+
			"22 Baada ya hayo Yesu na wanafunzi wake walikwenda mpaka nchi ya Uyahudi; akashinda huko pamoja nao, akabatiza. \n"+
			"23 Yohana naye alikuwa akibatiza huko Ainoni, karibu na Salimu, kwa sababu huko kulikuwa na maji tele; na watu wakamwendea, wakabatizwa. \n"+
			"24 Maana Yohana alikuwa hajatiwa gerezani. \n"+
			"25 Basi palitokea mashindano ya wanafunzi wa Yohana na Myahudi mmoja juu ya utakaso. \n"+
			"26 Wakamwendea Yohana, wakamwambia, Rabi, yeye aliyekuwa pamoja nawe ng'ambo ya Yordani, yeye uliyemshuhudia, tazama, huyo anabatiza na watu wote wanamwendea. \n"+
			"27 Yohana akajibu, akasema, Hawezi mtu kupokea neno lo lote isipokuwa amepewa kutoka mbinguni. \n"+
			"28 Ninyi wenyewe mwanishuhudia ya kwamba nalisema, Mimi siye Kristo, bali nimetumwa mbele yake. \n"+
			"29 Aliye naye bibi arusi ndiye bwana arusi; lakini rafiki yake bwana arusi, yeye anayesimama na kumsikia, aifurahia sana sauti yake bwana arusi. \n"+
			"30 Basi hii furaha yangu imetimia. Yeye hana budi kuzidi, bali mimi kupungua. \n"+
			"31 Yeye ajaye kutoka juu, huyo yu juu ya yote. Yeye aliye wa dunia, asili yake ni ya dunia, naye anena mambo ya duniani. Yeye ajaye kutoka mbinguni yu juu ya yote. \n"+
			"32 Yale aliyoyaona na kuyasikia ndiyo anayoyashuhudia, wala hakuna anayeukubali ushuhuda wake. \n"+
			"33 Yeye aliyeukubali ushuhuda wake ametia muhuri ya kwamba Mungu ni kweli. \n"+
			"34 Kwa kuwa yeye aliyetumwa na Mungu huyanena maneno ya Mungu; kwa sababu hamtoi Roho kwa kipimo. \n"+
			"35 Baba ampenda Mwana, naye amempa vyote mkononi mwake. \n"+
			"36 Amwaminiye Mwana yuna uzima wa milele; asiyemwamini Mwana hataona uzima, bali ghadhabu ya Mungu inamkalia. \n"
			;

    /**
     * Reached by chapter 4; 54 verse lines, numbered 1 to 54. Verse 2 is wholly inside
     * parentheses: "2 (lakini ... wake,) ". A parser must not expect a letter right after the
     * number and the space. Verse 9 also ends with a parenthesised remark that closes on the same
     * line. Taking everything after the first space as the verse body handles both cases.
     */
    private String b43_4 =
			"1 Kwa hiyo Bwana, alipofahamu ya kuwa Mafarisayo wamesikia ya kwamba, Yesu anafanya wanafunzi wengi kuliko Yohana, na kuwabatiza, \n"+
			"2 (lakini Yesu mwenyewe hakubatiza, bali wanafunzi wake,) \n"+
			"3 aliacha Uyahudi, akaenda zake tena mpaka Galilaya. \n"+
			"4 Naye alikuwa hana budi kupita katikati ya Samaria. \n"+
			"5 Basi akafika kunako mji wa Samaria, uitwao Sikari, karibu na lile shamba ambalo Yakobo alimpa Yusufu mwanawe. \n"+
			"6 Na hapo palikuwa na kisima cha Yakobo. Basi Yesu, kwa sababu amechoka kwa safari yake, akaketi vivi hivi kisimani. Nayo ilikuwa yapata saa sita. \n"+
			"7 Akaja mwanamke Msamaria kuteka maji. Yesu akamwambia, Nipe maji ninywe. \n"+
			"8 Kwa maana wanafunzi wake wamekwenda mjini kununua chakula. \n"+
			"9 Basi yule mwanamke Msamaria akamwambia, Imekuwaje wewe Myahudi kutaka maji kwangu, nami ni mwanamke Msamaria? (Maana Wayahudi hawachangamani na Wasamaria.) \n"+
			"10 Yesu akajibu, akamwambia, Kama ungaliijua karama ya Mungu, naye ni nani akuambiaye, Nipe maji ninywe, ungalimwomba yeye, naye angalikupa maji yaliyo hai. \n"+
			"11 Yule mwanamke akamwambia, Bwana, huna kitu cha kutekea, na kisima ni kirefu; basi umeyapata wapi hayo maji yaliyo hai? \n"+
			"12 Je! Wewe u mkubwa kuliko baba yetu, Yakobo, aliyetupa kisima hiki, naye mwenyewe akanywa maji yake, na wanawe pia, na wanyama wake? \n"+
			"13 Yesu akajibu, akamwambia, Kila anywaye maji haya ataona kiu tena; \n"+
			"14 walakini ye yote atakayekunywa maji yale nitakayompa mimi hataona kiu milele; bali yale maji nitakayompa yatakuwa ndani yake chemchemi ya maji, yakibubujikia uzima wa milele. \n"+
			"15 Yule mwanamke akamwambia, Bwana, unipe maji hayo, nisione kiu, wala nisije hapa kuteka. \n"+
			"16 Yesu akamwambia, Nenda kamwite mumeo, uje naye hapa. \n"+
			"17 Yule mwanamke akajibu, akasema, Sina mume. Yesu akamwambia, Umesema vema, Sina mume; \n"+
			"18 kwa maana umekuwa na waume watano, naye uliye naye sasa siye mume wako; hapo umesema kweli. \n"+
			"19 Yule mwanamke akamwambia, Bwana, naona ya kuwa u nabii! \n"+
			"20 Baba zetu waliabudu katika mlima huu, nanyi husema ya kwamba huko Yerusalemu ni mahali patupasapo kuabudia. \n"+
			"21 Yesu akamwambia, Mama, unisadiki, saa inakuja ambayo hamtamwabudu Baba katika mlima huu, wala kule Yerusalemu. \n"+
			"22 Ninyi mnaabudu msichokijua; sisi tunaabudu tukijuacho; kwa kuwa wokovu watoka kwa Wayahudi. \n"+
			"23 Lakini saa inakuja, nayo sasa ipo, ambayo waabuduo halisi watamwabudu Baba katika roho na kweli. Kwa maana Baba awatafuta watu kama hao wamwabudu. \n"+
			"24 Mungu ni Roho, nao wamwabuduo yeye imewapasa kumwabudu katika roho na kweli. \n"+
			"25 Yule mwanamke akamwambia, Najua ya kuwa yuaja Masihi, (aitwaye Kristo); naye atakapokuja, yeye atatufunulia mambo yote. \n"+
			"26 Yesu akamwambia, Mimi ninayesema nawe, ndiye. \n"+
			"27 Mara hiyo wakaja wanafunzi wake, wakastaajabu kwa sababu alikuwa akisema na mwanamke; lakini hakuna aliyesema, Unatafuta nini? Au, Mbona unasema naye? \n"+
			"28 Basi yule mwanamke akauacha mtungi wake, akaenda zake mjini, akawaambia watu, \n"+
			"29 Njoni, mtazame mtu aliyeniambia mambo yote niliyoyatenda. Je! Haimkini huyu kuwa ndiye Kristo? \n"+
			"30 Basi wakatoka mjini, wakamwendea. \n"+
			"31 Huko nyuma wanafunzi wakamsihi wakisema, Rabi, ule. \n"+
			"32 Akawaambia, Mimi ninacho chakula msichokijua ninyi. \n"+
			"33 Basi wanafunzi wake wakasemezana, Je! Mtu amemletea chakula? \n"+
			"34 Yesu akawaambia, Chakula changu ndicho hiki, niyatende mapenzi yake aliyenipeleka, nikaimalize kazi yake. \n"+
			"35 Hamsemi ninyi, Bado miezi minne, ndipo yaja mavuno? Tazama, mimi nawaambieni, Inueni macho yenu myatazame mashamba, ya kuwa yamekwisha kuwa meupe, tayari kwa mavuno. \n"+
			"36 Naye avunaye hupokea mshahara, na kukusanya matunda kwa uzima wa milele, ili yeye apandaye na yeye avunaye wapate kufurahi pamoja. \n"+
			"37 Kwa maana hapo neno hilo huwa kweli, Mmoja hupanda akavuna mwingine. \n"+
			"38 Mimi naliwatuma myavune yale msiyoyataabikia; wengine walitaabika, nanyi mmeingia katika taabu yao. \n"+
			"39 Na katika mji ule Wasamaria wengi walimwamini kwa sababu ya neno la yule mwanamke, aliyeshuhudia kwamba, Aliniambia mambo yote niliyoyatenda. \n"+
			"40 Basi wale Wasamaria walipomwendea, walimsihi akae kwao; naye akakaa huko siku mbili. \n"+
			"41 Watu wengi zaidi wakaamini kwa sababu ya neno lake. \n"+
			"42 Wakamwambia yule mwanamke, Sasa tunaamini, wala si kwa sababu ya maneno yako tu; maana sisi tumesikia wenyewe, tena twajua ya kuwa hakika huyu ndiye Mwokozi wa ulimwengu. \n"+
			"43 Na baada ya siku mbili hizo akaondoka huko, akaenda Galilaya. \n"+
			"44 Kwa maana Yesu mwenyewe alishuhudia ya kwamba nabii hapati heshima katika nchi yake mwenyewe. \n"+
			"45 Basi alipotoka Galilaya, Wagalilaya walimpokea; kwa kuwa wameyaona mambo yote aliyoyatenda huko Yerusalemu wakati wa sikukuu; maana hao nao waliiendea sikukuu. \n"+
			"46 Basi alifika tena Kana ya Galilaya, hapo alipoyafanya yale maji kuwa divai. Na palikuwa na diwani mmoja ambaye mwanawe hawezi huko Kapernaumu. \n"+
			"47 Huyo aliposikia ya kwamba Yesu amekuja kutoka Uyahudi mpaka Galilaya, alimwendea, akamsihi ashuke na kumponya mwanawe; kwa maana alikuwa kufani. \n"+
			"48 Basi Yesu akamwambia, Msipoona ishara na maajabu hamtaamini kabisa? \n"+
			"49 Yule diwani akamwambia, Bwana, ushuke asijakufa mtoto wangu. \n"+
			"50 Yesu akamwambia, Enenda; mwanao yu hai. Mtu yule akalisadiki lile neno aliloambiwa na Yesu, naye akashika njia. \n"+
			"51 Hata alipokuwa akishuka, watumwa wake walimlaki, wakisema ya kwamba mtoto wake yu hai. \n"+
			"52 Basi akawauliza habari ya saa alipoanza kuwa hajambo; nao wakamwambia, Jana, saa saba, homa ilimwacha. \n"+
			"53 Basi babaye akafahamu ya kuwa ni saa ile ile aliyoambiwa na Yesu, Mwanao yu hai. Akaamini yeye na wote wa nyumbani mwake. \n"+
			"54 Hiyo ni ishara ya pili aliyoifanya Yesu, alipokuwa ametoka Uyahudi kufika Galilaya. \n"
			;

    private String b43_5 =
			"1 Baada ya hayo palikuwa na sikukuu ya Wayahudi; naye Yesu akakwea kwenda Yerusalemu. \n"+
			"2 Na huko Yerusalemu penye mlango wa kondoo pana birika, iitwayo kwa Kiebrania Bethzatha, nayo ina matao matano. \n"+
			"3 Ndani ya hayo jamii kubwa ya wagonjwa walikuwa wamelala, vipofu, viwete, nao waliopooza, [wakingoja maji yachemke. \n"+
			"4 Kwa maana kuna wakati ambapo malaika hushuka, akaingia katika ile birika, akayatibua maji. Basi yeye aliyeingia wa kwanza baada ya maji kutibuliwa, akapona ugonjwa wote uliokuwa umempata.] \n"+
			"5 Na hapa palikuwa na mtu, ambaye amekuwa hawezi muda wa miaka thelathini na minane. \n"+
			"6 Yesu alipomwona huyu amelala, naye akijua ya kuwa amekuwa hali hiyo siku nyingi, alimwambia, Wataka kuwa mzima? \n"+
			"7 Yule mgonjwa akamjibu, Bwana, mimi sina mtu wa kunitia birikani, maji yanapotibuliwa; ila wakati ninapokuja mimi, mtu mwingine hushuka mbele yangu. \n"+
			"8 Yesu akamwambia, Simama, jitwike godoro lako, uende. \n"+
			"9 Mara yule mtu akawa mzima, akajitwika godoro lake, akaenda. Nayo ilikuwa ni sabato siku hiyo. \n"+
			"10 Kwa sababu hiyo Wayahudi wakamwambia yule aliyeponywa, Leo ni sabato, wala si halali kwako kujitwika godoro. \n"+
			"11 Akawajibu, Yeye aliyenifanya kuwa mzima ndiye aliyeniambia, Jitwike godoro lako, uende. \n"+
			"12 Basi wakamwuliza, Yule aliyekuambia, Jitwike, uende, ni nani? \n"+
			"13 Lakini yule mtu aliyeponywa hakumjua ni nani; maana Yesu alikuwa amejitenga, kwa sababu palikuwa na watu wengi mahali pale. \n"+
			"14 Baada ya hayo Yesu akamkuta ndani ya hekalu, akamwambia, Angalia, umekuwa mzima; usitende dhambi tena, lisije likakupata jambo lililo baya zaidi. \n"+
			"15 Yule mtu akaenda zake, akawapasha habari Wayahudi ya kwamba ni Yesu aliyemfanya kuwa mzima. \n"+
			"16 Kwa sababu hiyo Wayahudi wakamwudhi Yesu, kwa kuwa alitenda hayo siku ya sabato. \n"+
			"17 Akawajibu, Baba yangu anatenda kazi hata sasa, nami ninatenda kazi. \n"+
			"18 Basi kwa sababu hiyo Wayahudi walizidi kutaka kumwua, kwa kuwa hakuivunja sabato tu, bali pamoja na hayo alimwita Mungu Baba yake, akijifanya sawa na Mungu. Basi Yesu akajibu, akawaambia, Amin, amin, nawaambia, \n"+
			"19 Mwana hawezi kutenda neno mwenyewe ila lile ambalo amwona Baba analitenda; kwa maana yote ayatendayo yeye, ndiyo ayatendayo Mwana vile vile. \n"+
			"20 Kwa kuwa Baba ampenda Mwana, naye humwonyesha yote ayatendayo mwenyewe; hata na kazi kubwa zaidi kuliko hizo atamwonyesha, ili ninyi mpate kustaajabu. \n"+
			"21 Maana kama Baba awafufuavyo wafu na kuwahuisha, vivyo hivyo na Mwana awahuisha wale awatakao. \n"+
			"22 Tena Baba hamhukumu mtu ye yote, bali amempa Mwana hukumu yote; \n"+
			"23 ili watu wote wamheshimu Mwana kama vile wanavyomheshimu Baba. Asiyemheshimu Mwana hamheshimu Baba aliyempeleka. \n"+
			"24 Amin, amin, nawaambia, Yeye alisikiaye neno langu na kumwamini yeye aliyenipeleka yuna uzima wa milele; wala haingii hukumuni, bali amepita kutoka mautini kuingia uzimani. \n"+
			"25 Amin, amin, nawaambia, Saa inakuja, na sasa ipo, wafu watakapoisikia sauti ya Mwana wa Mungu, na wale waisikiao watakuwa hai. \n"+
			"26 Maana kama vile Baba alivyo na uzima nafsini mwake, vivyo hivyo alimpa na Mwana kuwa na uzima nafsini mwake. \n"+
			"27 Naye akampa amri ya kufanya hukumu kwa sababu ni Mwana wa Adamu. \n"+
			"28 Msistaajabie maneno hayo; kwa maana saa yaja, ambayo watu wote waliomo makaburini wataisikia sauti yake. \n"+
			"29 Nao watatoka; wale waliofanya mema kwa ufufuo wa uzima, na wale waliotenda mabaya kwa ufufuo wa hukumu. \n"+
			"30 Mimi siwezi kufanya neno mwenyewe; kama nisikiavyo ndivyo nihukumuvyo; na hukumu yangu ni ya haki, kwa sababu siyatafuti mapenzi yangu mimi, bali mapenzi yake aliyenipeleka. \n"+
			"31 Mimi nikijishuhudia mwenyewe, ushuhuda wangu si kweli. \n"+
			"32 Yuko mwingine anayenishuhudia; nami najua ya kuwa ushuhuda wake anaonishuhudia ni kweli. \n"+
			"33 Ninyi mlituma watu kwa Yohana, naye akaishuhudia kweli. \n"+
			"34 Lakini mimi siupokei ushuhuda kwa wanadamu; walakini ninasema haya ili ninyi mpate kuokoka. \n"+
			"35 Yeye alikuwa taa iwakayo na kung'aa, nanyi mlipenda kuishangilia nuru yake kwa muda. \n"+
			"36 Lakini ushuhuda nilio nao mimi ni mkubwa kuliko ule wa Yohana; kwa kuwa zile kazi alizonipa Baba ili nizimalize, kazi hizo zenyewe ninazozitenda, zanishuhudia ya kwamba Baba amenituma. \n"+
			"37 Naye Baba aliyenipeleka amenishuhudia. Sauti yake hamkuisikia wakati wo wote, wala sura yake hamkuiona. \n"+
			"38 Wala neno lake hamnalo likikaa ndani yenu, kwa kuwa ninyi hammwamini yule aliyetumwa na yeye. \n"+
			"39 Mwayachunguza maandiko, kwa sababu mnadhani kwamba ninyi mna uzima wa milele ndani yake; na hayo ndiyo yanayonishuhudia. \n"+
			"40 Wala hamtaki kuja kwangu mpate kuwa na uzima. \n"+
			"41 Mimi siupokei utukufu kwa wanadamu. \n"+
			"42 Walakini nimewajua ninyi ya kuwa hamna upendo wa Mungu ndani yenu. \n"+
			"43 Mimi nimekuja kwa jina la Baba yangu, wala ninyi hamnipokei; mwingine akija kwa jina lake mwenyewe, mtampokea huyo. \n"+
			"44 Mwawezaje kuamini ninyi mnaopokeana utukufu ninyi kwa ninyi, na utukufu ule utokao kwa Mungu aliye wa pekee hamwutafuti? \n"+
			"45 Msidhani kwamba mimi nitawashitaki kwa Baba; yuko anayewashitaki, ndiye Musa, mnayemtumaini ninyi. \n"+
			"46 Kwa maana kama mngalimwamini Musa, mngeniamini mimi; kwa sababu yeye aliandika habari zangu. \n"+
			"47 Lakini msipoyaamini maandiko yake, mtayaamini wapi maneno yangu? \n"
			;

    /**
     * Reached by chapter 6; 71 verse lines, numbered 1 to 71, the longest block here. Verse 16
     * ends with "baharini " and no closing punctuation, and the sentence runs on into verse 17.
     * Verse 8 likewise ends with a comma before continuing in verse 9. A consumer must not assume
     * that every line ends a sentence or that a line break marks a full stop.
     */
    private String b43_6 =
			"1 Baada ya hayo Yesu alikwenda zake ng'ambo ya Bahari ya Galilaya, nayo ndiyo ya Tiberia. \n"+
			"2 Na mkutano mkuu wakamfuata, kwa sababu waliziona ishara alizowafanyia wagonjwa. \n"+
			"3 Naye Yesu akakwea mlimani, akaketi huko pamoja na wanafunzi wake. \n"+
			"4 Na Pasaka, sikukuu ya Wayahudi, ilikuwa karibu. \n"+
			"5 Basi Yesu alipoinua macho yake akaona mkutano mkuu wanakuja kwake, alimwambia Filipo, Tununue wapi mikate, ili hawa wapate kula? \n"+
			"6 Na hilo alilinena ili kumjaribu; kwa maana alijua mwenyewe atakalotenda. \n"+
			"7 Filipo akamjibu, Mikate ya dinari mia mbili haiwatoshi, kila mmoja apate kidogo tu. \n"+
			"8 Wanafunzi wake mmojawapo, Andrea, nduguye Simoni Petro, akamwambia, \n"+
			"9 Yupo hapa mtoto, yuna mikate mitano ya shayiri na samaki wawili, lakini hivi ni nini kwa watu wengi kama hawa? \n"+
			"10 Yesu akasema, Waketisheni watu. Na mahali pale palikuwa na majani tele. Basi watu waume wakaketi, wapata elfu tano jumla yao. \n"+
			"11 Basi Yesu akaitwaa ile mikate, akashukuru, akawagawia walioketi; na kadhalika katika wale samaki kwa kadiri walivyotaka. \n"+
			"12 Nao waliposhiba, aliwaambia wanafunzi wake, Kusanyeni vipande vilivyobaki, kisipotee cho chote. \n"+
			"13 Basi wakavikusanya, wakajaza vikapu kumi na viwili, vipande vya mikate mitano ya shayiri vilivyowabakia wale waliokula. \n"+
			"14 Basi watu wale, walipoiona ishara aliyoifanya, walisema, Hakika huyu ni nabii yule ajaye ulimwenguni. \n"+
			"15 Kisha Yesu, hali akitambua ya kuwa walitaka kuja kumshika ili wamfanye mfalme, akajitenga, akaenda tena mlimani yeye peke yake. \n"+
			"16 Hata ilipokuwa jioni wanafunzi wake wakatelemka baharini \n"+
			"17 wakapanda chomboni, wakaanza kuivuka bahari kwenda Kapernaumu. Nako kumekwisha kuwa giza, wala Yesu hajawafikia. \n"+
			"18 Na bahari ikaanza kuchafuka kwa kuvuma upepo mkuu. \n"+
			"19 Basi wakavuta makasia kadiri ya maili tatu nne, wakamwona Yesu anakwenda juu ya bahari na kukikaribia chombo; wakaogopa. \n"+
			"20 Naye akawaambia, Ni mimi, msiogope. \n"+
			"21 Basi wakataka kumpokea chomboni; na mara hiyo chombo kikaifikilia nchi waliyokuwa wakiiendea. \n"+
			"22 Siku ya pili yake mkutano waliosimama ng'ambo ya bahari waliona ya kuwa hakuna mashua nyingine huko ila moja, tena ya kuwa Yesu hakuingia katika mashua ile pamoja na wanafunzi wake, bali wanafunzi wake walikwenda peke yao. \n"+
			"23 (Walakini zikaja mashua nyingine kutoka Tiberia mpaka karibu na mahali pale walipokula mikate, wakati Bwana aliposhukuru.) \n"+
			"24 Basi mkutano, walipoona ya kuwa Yesu hayuko huko wala wanafunzi wake, waliingia mashuani wenyewe, wakaenda Kapernaumu wakimtafuta Yesu. \n"+
			"25 Hata walipomwona ng'ambo ya bahari, walimwambia, Rabi, wewe umekuja lini hapa? \n"+
			"26 Yesu akawajibu, akasema, Amin, amin, nawaambieni, Ninyi mnanitafuta, si kwa sababu mliona ishara, bali kwa sababu mlikula ile mikate mkashiba. \n"+
			"27 Msikitendee kazi chakula chenye kuharibika, bali chakula kidumucho hata uzima wa milele; ambacho Mwana wa Adamu atawapa, kwa sababu huyo ndiye aliyetiwa muhuri na Baba, yaani, Mungu. \n"+
			"28 Basi wakamwambia, Tufanyeje ili tupate kuzitenda kazi za Mungu? \n"+
			"29 Yesu akajibu, akawaambia, Hii ndiyo kazi ya Mungu, mmwamini yeye aliyetumwa na yeye. \n"+
			"30 Wakamwambia, Unafanya ishara gani basi, ili tuione tukakuamini? Unatenda kazi gani? \n"+
			"31 Baba zetu waliila mana jangwani kama vile ilivyoandikwa, Aliwapa chakula cha mbinguni ili wale. \n"+
			"32 Yesu akawaambia, Amin, amin, nawaambieni, Siye Musa aliyewapa chakula kile cha mbinguni, bali Baba yangu anawapa ninyi chakula cha kweli kitokacho mbinguni. \n"+
			"33 Kwa maana chakula cha Mungu ni kile kishukacho kutoka mbinguni na kuupa ulimwengu uzima. \n"+
			"34 Basi wakamwambia, Bwana, sikuzote utupe chakula hiki. \n"+
			"35 Yesu akawaambia, Mimi ndimi chakula cha uzima; yeye ajaye kwangu hataona njaa kabisa, naye aniaminiye hataona kiu kamwe. \n"+
			"36 Lakini naliwaambia ya kwamba mmeniona wala hamwamini. \n"+
			"37 Wote anipao Baba watakuja kwangu; wala ye yote ajaye kwangu sitamtupa nje kamwe. \n"+
			"38 Kwa kuwa mimi sikushuka kutoka mbinguni ili niyafanye mapenzi yangu, bali mapenzi yake aliyenipeleka. \n"+
			"39 Na mapenzi yake aliyenipeleka ni haya, ya kwamba katika wote alionipa nisimpoteze hata mmoja, bali nimfufue siku ya mwisho. \n"+
			"40 Kwa kuwa mapenzi yake Baba yangu ni haya, ya kwamba kila amtazamaye Mwana na kumwamini yeye, awe na uzima wa milele; nami nitamfufua siku ya mwisho. \n"+
			"41 Basi Wayahudi wakamnung'unikia, kwa sababu alisema, Mimi ni chakula kilichoshuka kutoka mbinguni. \n"+
			"42 Wakasema, Je! Huyu siye Yesu, mwana wa Yusufu, ambaye twamjua babaye na mamaye? Sasa asemaje huyu, Nimeshuka kutoka mbinguni? \n"+
			"43 Basi Yesu akajibu, akawaambia, Msinung'unike ninyi kwa ninyi. \n"+
			"44 Hakuna mtu awezaye kuja kwangu, asipovutwa na Baba aliyenipeleka; nami nitamfufua siku ya mwisho. \n"+
			"45 Imeandikwa katika manabii, Na wote watakuwa wamefundishwa na Mungu. Basi kila aliyesikia na kujifunza kwa Baba huja kwangu. \n"+
			"46 Si kwamba mtu amemwona Baba, ila yeye atokaye kwa Mungu; huyo ndiye aliyemwona Baba. \n"+
			"47 Amin, amin, nawaambia, Yeye aaminiye yuna uzima wa milele. \n"+
			"48 Mimi ndimi chakula cha uzima. \n"+
			"49 Baba zenu waliila mana jangwani; wakafa. \n"+
			"50 Hiki ni chakula kishukacho kutoka mbinguni, kwamba mtu akile wala asife. \n"+
			"51 Mimi ndimi chakula chenye uzima kilichoshuka kutoka mbinguni; mtu akila chakula hiki, ataishi milele. Na chakula nitakachotoa mimi ni mwili wangu, kwa ajili ya uzima wa ulimwengu. \n"+
			"52 Basi Wayahudi walishindana wao kwa wao wakisema, Awezaje mtu huyu kutupa sisi mwili wake ili tuule? \n"+
			"53 Basi Yesu akawaambia, Amin, amin, nawaambieni, Msipoula mwili wake Mwana wa Adamu na kuinywa damu yake, hamna uzima ndani yenu. \n"+
			"54 Aulaye mwili wangu na kuinywa damu yangu anao uzima wa milele; nami nitamfufua siku ya mwisho. \n"+
			"55 Kwa maana mwili wangu ni chakula cha kweli, na damu yangu ni kinywaji cha kweli. \n"+
			"56 Aulaye mwili wangu na kuinywa damu yangu hukaa ndani yangu, nami hukaa ndani yake. \n"+
			"57 Kama vile Baba aliye hai alivyonituma mimi, nami ni hai kwa Baba; kadhalika naye mwenye kunila atakuwa hai kwa mimi. \n"+
			"58 Hiki ndicho chakula kishukacho kutoka mbinguni; si kama mababa walivyokula, wakafa; bali akilaye chakula hicho ataishi milele. \n"+
			"59 Maneno hayo aliyasema katika sinagogi, alipokuwa akifundisha, huko Kapernaumu. \n"+
			"60 Basi watu wengi miongoni mwa wanafunzi wake waliposikia, walisema, Neno hili ni gumu, ni nani awezaye kulisikia? \n"+
			"61 Naye Yesu akafahamu nafsini mwake ya kuwa wanafunzi wake wanalinung'unikia neno hilo, akawaambia, Je! Neno hili linawakwaza? \n"+
			"62 Itakuwaje basi, mmwonapo Mwana wa Adamu akipaa huko alikokuwako kwanza? \n"+
			"63 Roho ndiyo itiayo uzima, mwili haufai kitu; maneno hayo niliyowaambia ni roho, tena ni uzima. \n"+
			"64 Lakini kuna wengine miongoni mwenu wasioamini. Kwa maana Yesu alijua tangu mwanzo ni nani wasioamini, naye ni nani atakayemsaliti. \n"+
			"65 Akasema, Kwa sababu hiyo nimewaambia ya kwamba hakuna mtu awezaye kuja kwangu isipokuwa amejaliwa na Baba yangu. \n"+
			"66 Kwa ajili ya hayo wengi miongoni mwa wanafunzi wake wakarejea nyuma, wasiandamane naye tena. \n"+
			"67 Basi Yesu akawaambia wale Thenashara, Je! Ninyi nanyi mwataka kuondoka? \n"+
			"68 Basi Simoni Petro akamjibu, Bwana! Twende kwa nani? Wewe unayo maneno ya uzima wa milele. \n"+
			"69 Nasi tumesadiki, tena tumejua, ya kuwa wewe ndiwe Mtakatifu wa Mungu. \n"+
			"70 Yesu akawajibu, Je! Mimi sikuwachagua ninyi Thenashara, na mmoja wenu ni shetani? \n"+
			"71 Alimnena Yuda, mwana wa Simoni Iskariote; maana huyo ndiye atakayemsaliti; naye ni mmojawapo wa wale Thenashara. \n"
			;

    /**
     * Reached by chapter 7, the highest number the switch accepts; 52 verse lines, numbered 1 to
     * 52. Verse 50 ends with a parenthesised aside and a comma, and the speech continues on the
     * next line. The same run-on handling described for the other blocks applies here. Adding an
     * eighth block means a new field plus a matching case, otherwise chapter 8 falls to default.
     */
    private String b43_7 =
			"1 Na baada ya hayo Yesu alikuwa akitembea katika Galilaya; maana hakutaka kutembea katika Uyahudi, kwa sababu Wayahudi walikuwa wakitafuta kumwua. \n"+
			"2 Na sikukuu ya Wayahudi, Sikukuu ya Vibanda, ilikuwa karibu. \n"+
			"3 Basi ndugu zake wakamwambia, Ondoka hapa, uende Uyahudi, wanafunzi wako nao wapate kuzitazama kazi zako unazozifanya. \n"+
			"4 Kwa maana hakuna mtu afanyaye neno kwa siri, naye mwenyewe ataka kujulikana. Ukifanya mambo haya, basi jidhihirishe kwa ulimwengu. \n"+
			"5 Maana hata nduguze hawakumwamini. \n"+
			"6 Basi Yesu akawaambia, Haujafika bado wakati wangu; ila wakati wenu sikuzote upo. \n"+
			"7 Ulimwengu hauwezi kuwachukia ninyi; bali hunichukia mimi, kwa sababu mimi naushuhudia ya kuwa kazi zake ni mbovu. \n"+
			"8 Kweeni ninyi kwenda kula sikukuu; mimi sikwei bado kwenda kula sikukuu hii, kwa kuwa haujatimia wakati wangu. \n"+
			"9 Naye alipokwisha kuwaambia hayo, alikaa vivi hivi huko Galilaya. \n"+
			"10 Hata ndugu zake walipokwisha kukwea kuiendea sikukuu, ndipo yeye naye alipokwea, si kwa wazi bali kana kwamba kwa siri. \n"+
			"11 Basi Wayahudi wakamtafuta kwenye sikukuu, wakasema, Yuko wapi yule? \n"+
			"12 Kukawa na manung'uniko mengi katika makutano juu yake. Wengine wakasema, Ni mtu mwema. Na wengine wakasema, Sivyo; bali anawadanganya makutano. \n"+
			"13 Walakini hakuna mtu aliyemtaja waziwazi, kwa sababu ya kuwaogopa Wayahudi. \n"+
			"14 Hata ikawa katikati ya sikukuu Yesu alikwea kuingia hekaluni, akafundisha. \n"+
			"15 Wayahudi wakastaajabu wakisema, Amepataje huyu kujua elimu, ambaye hakusoma? \n"+
			"16 Basi Yesu akawajibu, akasema, Mafunzo yangu si yangu mimi, ila ni yake yeye aliyenipeleka. \n"+
			"17 Mtu akipenda kuyatenda mapenzi yake, atajua habari ya yale mafunzo, kwamba yatoka kwa Mungu, au kwamba mimi nanena kwa nafsi yangu tu. \n"+
			"18 Yeye anenaye kwa nafsi yake tu hutafuta utukufu wake mwenyewe; bali yeye anayetafuta utukufu wake aliyempeleka, huyo ni wa kweli, wala ndani yake hamna udhalimu. \n"+
			"19 Je! Musa hakuwapa torati? Wala hakuna mmoja wenu aitendaye torati. Mbona mnatafuta kuniua? \n"+
			"20 Mkutano wakajibu, Ama! Una pepo! Ni nani anayetafuta kukuua? \n"+
			"21 Yesu akajibu, akawaambia, Mimi nalitenda kazi moja, nanyi nyote mnaistaajabia. \n"+
			"22 Musa aliwapa tohara; lakini si kwamba yatoka kwa Musa, bali kwa mababa; nanyi siku ya sabato humtahiri mtu. \n"+
			"23 Basi ikiwa mtu hupashwa tohara siku ya sabato, ili torati ya Musa isije ikavunjika, mbona mnanikasirikia mimi kwa sababu nalimfanya mtu kuwa mzima kabisa siku ya sabato? \n"+
			"24 Basi msihukumu hukumu ya macho tu, bali ifanyeni hukumu iliyo ya haki. \n"+
			"25 Basi baadhi ya watu wa Yerusalemu wakasema, Je! Huyu siye wanayemtafuta ili wamwue? \n"+
			"26 Na kumbe! Anena waziwazi, wala hawamwambii neno! Yamkini hao wakuu wanajua hakika ya kuwa huyu ndiye Kristo? \n"+
			"27 Lakini huyu twamjua atokako; bali Kristo atakapokuja hakuna ajuaye atokako. \n"+
			"28 Basi Yesu akapaza sauti yake hekaluni, akifundisha na kusema, Mimi mnanijua, na huko nitokako mnakujua; wala sikuja kwa nafsi yangu; ila yeye aliyenipeleka ni wa kweli, msiyemjua ninyi. \n"+
			"29 Mimi namjua, kwa kuwa nimetoka kwake, naye ndiye aliyenituma. \n"+
			"30 Basi wakatafuta kumkamata; lakini hakuna mtu aliyeunyosha mkono wake ili kumshika, kwa sababu saa yake ilikuwa haijaja bado. \n"+
			"31 Na watu wengi katika mkutano wakamwamini; wakasema, Atakapokuja Kristo, je! Atafanya ishara nyingi zaidi kuliko hizi alizozifanya huyu? \n"+
			"32 Mafarisayo wakawasikia mkutano wakinung'unika hivi juu yake; basi wakuu wa makuhani na Mafarisayo wakatuma watumishi ili wamkamate. \n"+
			"33 Basi Yesu akasema, Bado kitambo kidogo nipo pamoja nanyi; kisha naenda zangu kwake yeye aliyenipeleka. \n"+
			"34 Mtanitafuta wala hamtaniona; nami nilipo ninyi hamwezi kuja. \n"+
			"35 Basi Wayahudi wakasemezana, Huyu atakwenda wapi hata sisi tusimwone? Ati! Atakwenda kwa Utawanyiko wa Wayunani, na kuwafundisha Wayunani? \n"+
			"36 Ni neno gani hilo alilolisema, Mtanitafuta wala hamtaniona; nami nilipo ninyi hamwezi kuja? \n"+
			"37 Hata siku ya mwisho, siku ile kubwa ya sikukuu, Yesu akasimama, akapaza sauti yake akisema, Mtu akiona kiu, na aje kwangu anywe. \n"+
			"38 Aniaminiye mimi, kama vile maandiko yalivyonena, mito ya maji yaliyo hai itatoka ndani yake. \n"+
			"39 Na neno hilo alilisema katika habari ya Roho, ambaye wale wamwaminio watampokea baadaye; kwa maana Roho alikuwa hajaja, kwa sababu Yesu alikuwa hajatukuzwa. \n"+
			"40 Basi wengine katika mkutano walipoyasikia maneno hayo, walisema, Hakika huyu ndiye nabii yule. \n"+
			"41 Wengine walisema, Huyu ndiye Kristo. Wengine wakasema, Je! Kristo atoka Galilaya? \n"+
			"42 Andiko halikusema ya kwamba Kristo atoka katika uzao wa Daudi, na kutoka Bethlehemu, mji ule alioukaa Daudi? \n"+
			"43 Basi kukaingia matengano katika mkutano kwa ajili yake. \n"+
			"44 Baadhi yao wakataka kumkamata, lakini hakuna mtu aliyenyosha mikono yake ili kumshika. \n"+
			"45 Basi wale watumishi wakawaendea wakuu wa makuhani na Mafarisayo. Nao wakawaambia, Mbona hamkumleta? \n"+
			"46 Wale watumishi wakajibu. Hajanena kamwe mtu ye yote kama huyu anavyonena. \n"+
			"47 Basi Mafarisayo wakawajibu, Je! Ninyi nanyi mmedanganyika? \n"+
			"48 Ni nani katika wakuu amwaminiye, au katika Mafarisayo? \n"+
			"49 Lakini makutano hawa wasioifahamu torati wamelaaniwa. \n"+
			"50 Akawaambia Nikodemo, (naye ni yule aliyemwendea zamani, maana ni mmoja wao), \n"+
			"51 Je! Torati yetu humhukumu mtu kabla ya kumsikia kwanza, na kujua atendavyo? \n"+
			"52 Wakajibu, wakamwambia, Je! Wewe nawe umetoka Galilaya! Tafuta, ukaone ya kuwa kutoka Galilaya hakutokea nabii. \n"
			;

    /**
     * Picks one block by chapter, from 1 to 7, and keeps only a reference to it; no text is copied or
     * parsed here. Every instance still carries all seven fields, but they point to the shared
     * interned strings. The cost per instance is therefore the seven references plus bibletext,
     * not seven copies of the text. The choice is made once; no method in this class changes it
     * later.
     */
    public swBible43_1(int chapter) {
        // The mapping is positional: case n stores b43_n, so chapter always equals the number after the
        // underscore of the chosen field. If the fields are renamed or reordered without updating
        // the matching case, a given chapter yields a different block, and nothing here checks for that.
        switch (chapter) {
            // Chapter 1 selects the 51-line block. Only the reference is stored, so the
            // constructor's cost does not grow with the block's length.
            case 1:
                // After this assignment, toString().split("\n").length is 51, and the first
                // element is "1 Hapo mwanzo ... Mungu. ".
                bibletext = b43_1;
                // Each break stops fall-through. Without this one, chapter 1 would continue into
                // the case 2 assignment, overwrite bibletext with the 25-line block, and stop at
                // the next break. The caller would then get chapter 2 text for chapter 1, with no
                // error raised.
                break;
            // Chapter 2 selects the 25-line block, the shortest of the seven.
            case 2:
                bibletext = b43_2;
                break;
            // Chapter 3 selects the 36-line block; a split on "\n" gives 36 elements, the last
            // starting "36 Amwaminiye".
            case 3:
                bibletext = b43_3;
                break;
            // Chapter 4 selects the 54-line block, whose second line opens with a parenthesis
            // right after the verse number.
            case 4:
                bibletext = b43_4;
                break;
            // Chapter 5 selects the 47-line block, whose verses 3 and 4 share one bracketed span
            // across their line break.
            case 5:
                bibletext = b43_5;
                break;
            // Chapter 6 selects the 71-line block, the largest; a split on "\n" gives 71 elements,
            // the last starting "71 Alimnena".
            case 6:
                bibletext = b43_6;
                break;
            // Chapter 7 selects the 52-line block. It is the upper end of the accepted range, so 8
            // and above reach default.
            case 7:
                bibletext = b43_7;
                // Removing this break would not change the result: control would fall into
                // default, which only breaks. The break keeps each case self-contained, so a new
                // case added between here and default cannot be reached by fall-through from
                // chapter 7.
                break;
            // Any chapter outside 1 to 7, including 0 and negative values, lands here and leaves
            // bibletext unassigned. It then keeps its default of null, and toString returns null
            // instead of text. Callers that print, split or measure the result must either check
            // for null or pass only 1 to 7. A new block string added above stays unreachable until
            // it also gets its own case in this switch.
            default:
                // The switch takes a primitive int, so no unboxing or null check is involved.
                // Integer.MIN_VALUE, 8 and any other unmatched value all reach this branch without
                // throwing. The constructor therefore never reports a bad chapter; the only sign
                // is the null that toString later returns.
                break;
        }
    }

    /**
     * Returns the stored reference as it is, and each call returns the same object. String
     * concatenation with an instance gives the block text, or the four characters "null" when chapter
     * was out of range. Calling length() or split() on the return value throws
     * NullPointerException in that same out-of-range case.
     */
    public String toString() {
        // The result is whatever bibletext holds at the time of the call, not a copy made at
        // construction. A write to the package-private field between calls changes what later
        // calls return. For chapters 1 to 7 with no such write, the result starts with "1 " and
        // ends with " \n".
        return bibletext;
    }
}
