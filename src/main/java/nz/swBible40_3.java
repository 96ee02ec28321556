/*
 * Holds the verse text of seven chapters and hands back the one picked when the object is built.
 * Each chapter is a private String field built from literals, with one verse per line as a number,
 * a space, the text, and then a space and a newline. The constructor maps the chapter number 15 to
 * 21 onto one of those fields and stores that reference in bibletext. toString returns that
 * reference unchanged, so the text is chosen once at construction and each later call to toString
 * gives the same result. There is no setter, so the chosen text changes only if code in the same
 * package writes bibletext directly.
 */
package nz;

/**
 * Each instance carries seven chapter fields but uses only one of them, the one chosen in the
 * constructor. All of them are built from string literals joined with +, which Java treats as a
 * constant expression. So every instance points at the same interned Strings rather than building
 * new text, and creating many instances adds only the object headers and eight references each.
 */
public class swBible40_3{

	/**
	 * Holds the text picked by the constructor and is the only value toString reads. It has no
	 * access modifier, so any class in package nz can read or replace it. It is not final, and
	 * nothing here assigns it outside the constructor's switch. It starts as null and stays null
	 * when the constructor is given a chapter number that no case matches.
	 */
	String bibletext;

	// 마태복음 15장
	private String b40_15 =
			"1 Ndipo Mafarisayo na waandishi toka Yerusalemu walipomwendea Yesu wakisema, \n" +
					"2 Mbona wanafunzi wako huyahalifu mapokeo ya wazee, kwa maana hawanawi mikono walapo chakula. \n" +
					"3 Akajibu, akawaambia, Mbona ninyi nanyi huihalifu amri ya Mungu kwa ajili ya mapokeo yenu? \n" +
					"4 Kwa kuwa Mungu alisema, Mheshimu baba yako na mama yako, na Amtukanaye baba yake au mama yake kufa na afe. \n" +
					"5 Bali ninyi husema, Atakayemwambia babaye au mamaye, Cho chote kikupasacho kusaidiwa na mimi ni wakfu, \n" +
					"6 basi asimheshimu baba yake au mama yake. Mkalitangua neno la Mungu kwa ajili ya mapokeo yenu. \n" +
					"7 Enyi wanafiki, ni vema alivyotabiri Isaya kwa habari zenu, akisema, \n" +
					"8 Watu hawa huniheshimu kwa midomo; Ila mioyo yao iko mbali nami. \n" +
					"9 Nao waniabudu bure, Wakifundisha mafundisho Yaliyo maagizo ya wanadamu. \n" +
					"10 Akawaita makutano akawaambia \n" +
					"11 Sikilizeni, mfahamu; Sicho kiingiacho kinywani kimtiacho mtu unajisi; bali kitokacho kinywani ndicho kimtiacho mtu unajisi. \n" +
					"12 Ndipo wanafunzi wake walipomwendea, wakamwambia, Wajua ya kuwa Mafarisayo walipolisikia neno lile walichukizwa? \n" +
					"13 Akajibu, akasema, Kila pando asilolipanda Baba yangu wa mbinguni litang'olewa. \n" +
					"14 Waacheni; hao ni viongozi vipofu wa vipofu. Na kipofu akimwongoza kipofu mwenzake, watatumbukia shimoni wote wawili. \n" +
					"15 Basi Petro akajibu, akamwambia, Tueleze mfano huo. \n" +
					"16 Yesu akasema, Hata sasa ninyi nanyi mngali hamna akili? \n" +
					"17 Hamjafahamu bado ya kuwa kila kiingiacho kinywani hupita tumboni, kikatupwa chooni? \n" +
					"18 Bali vitokavyo kinywani vyatoka moyoni; navyo ndivyo vimtiavyo mtu unajisi. \n" +
					"19 Kwa maana moyoni hutoka mawazo mabaya, uuaji, uzinzi, uasherati; wivi, ushuhuda wa uongo, na matukano; \n" +
					"20 hayo ndiyo yamtiayo mtu unajisi; lakini kula kabla hajanawa mikono hakumtii mtu unajisi. \n" +
					"21 Yesu akaondoka huko, akaenda kando pande za Tiro na Sidoni. \n" +
					"22 Na tazama, mwanamke Mkananayo wa mipaka ile akatokea, akampazia sauti akisema, Unirehemu, Bwana, Mwana wa Daudi; binti yangu amepagawa sana na pepo. \n" +
					"23 Wala yeye hakumjibu neno. Nao wanafunzi wake wakamwendea, wakamwomba, wakisema, Mwache aende zake; kwa maana anapiga kelele nyuma yetu. \n" +
					"24 Akajibu, akasema, Sikutumwa ila kwa kondoo waliopotea wa nyumba ya Israeli. \n" +
					"25 Naye akaja akamsujudia, akisema Bwana, unisaidie. \n" +
					"26 Akajibu, akasema, Si vema kukitwaa chakula cha watoto na kuwatupia mbwa. \n" +
					"27 Akasema, Ndiyo, Bwana, lakini hata mbwa hula makombo yaangukayo mezani pa bwana zao. \n" +
					"28 Ndipo Yesu akajibu, akamwambia, Mama, imani yako ni kubwa; na iwe kwako kama utakavyo. Akapona binti yake tangu saa ile. \n" +
					"29 Yesu akaondoka huko, akafika kando ya bahari ya Galilaya; akapanda mlimani, akaketi huko. \n" +
					"30 Wakamwendea makutano mengi wakimletea viwete, vipofu, mabubu, vilema, na wengine wengi, wakawaweka miguuni pake; akawaponya; \n" +
					"31 hata ule mkutano wakastaajabu, walipowaona mabubu wanasema, vilema wanakuwa wazima, viwete wanakwenda, na vipofu wanaona; wakamtukuza Mungu wa Israeli. \n" +
					"32 Yesu akawaita wanafunzi wake, akasema, Nawahurumia mkutano, kwa kuwa yapata siku tatu wamekaa pamoja nami, wala hawana kitu cha kula, tena kuwaaga wakifunga sipendi, wasije wakazimia njiani. \n" +
					"33 Wanafunzi wake wakamwambia, Tupate wapi mikate mingi hapa nyikani, hata kushibisha mkutano mkuu namna hii? \n" +
					"34 Yesu akawaambia, Mnayo mikate mingapi? Wakasema, Saba, na visamaki vichache. \n" +
					"35 Akawaagiza mkutano waketi chini; \n" +
					"36 akaitwaa ile mikate saba na vile visamaki, akashukuru akavimega, akawapa wanafunzi wake, nao wanafunzi wakawapa makutano. \n" +
					"37 Wakala wote wakashiba; wakayaokota masazo ya vipande vya mikate makanda saba, yamejaa. \n" +
					"38 Nao waliokula walikuwa wanaume elfu nne, bila wanawake na watoto. \n" +
					"39 Akawaaga makutano, akapanda chomboni, akaenda pande za Magadani. \n";

	// 마태복음 16장
	private String b40_16 =
			"1 Wakamjia Mafarisayo na Masadukayo, wakamjaribu, wakamwomba awaonyeshe ishara itokayo mbinguni. \n" +
					"2 Akajibu, akawaambia, [Kukiwa jioni, mwasema, Kutakuwa na kianga; kwa maana mbingu ni nyekundu. \n" +
					"3 Na asubuhi, mwasema, Leo kutakuwa na dhoruba; kwa maana mbingu ni nyekundu, tena kumetanda. Enyi wanafiki, mwajua kuutambua uso wa mbingu; lakini, je! Ishara za zamani hizi hamwezi kuzitambua?] \n" +
					"4 Kizazi kibaya na cha zinaa chataka ishara; wala hakitapewa ishara, isipokuwa ishara ya Yona. Akawaacha, akaenda zake. \n" +
					"5 Nao wanafunzi wakaenda hata ng'ambo, wakasahau kuchukua mikate. \n" +
					"6 Yesu akawaambia, Angalieni, jilindeni na chachu ya Mafarisayo na Masadukayo. \n" +
					"7 Wakabishana wao kwa wao, wakisema, Ni kwa sababu hatukuchukua mikate. \n" +
					"8 Naye Yesu akafahamu, akawaambia, Mbona mnabishana ninyi kwa ninyi, enyi wa imani chache, kwa sababu hamna mikate? \n" +
					"9 Hamjafahamu bado, wala hamkumbuki ile mikate mitano kwa wale elfu tano, na vikapu vingapi mlivyoviokota? \n" +
					"10 Wala ile mikate saba kwa watu elfu nne, na makanda mangapi mliyoyaokota? \n" +
					"11 Imekuwaje hamkufahamu ya kuwa si kwa sababu ya mkate naliwaambia? Ila jilindeni na chachu ya Mafarisayo na Masadukayo. \n" +
					"12 Ndipo walipofahamu ya kuwa hakuwaambia kujilinda na chachu ya mkate, bali na mafundisho ya Mafarisayo na Masadukayo. \n" +
					"13 Basi Yesu akaenda pande za Kaisaria-Filipi, akawauliza wanafunzi wake akasema, Watu hunena Mwana wa Adamu kuwa ni nani? \n" +
					"14 Wakasema, Wengine hunena u Yohana Mbatizaji, wengine Eliya, wengine Yeremia au mmojawapo wa manabii. \n" +
					"15 Akawaambia, Nanyi mwaninena mimi kuwa ni nani? \n" +
					"16 Simoni Petro akajibu akasema, Wewe ndiwe Kristo, Mwana wa Mungu aliye hai. \n" +
					"17 Yesu akajibu, akamwambia, Heri wewe Simoni Bar-yona; kwa kuwa mwili na damu havikukufunulia hili, bali Baba yangu aliye mbinguni. \n" +
					"18 Nami nakuambia, Wewe ndiwe Petro, na juu ya mwamba huu nitalijenga kanisa langu; wala milango ya kuzimu haitalishinda. \n" +
					"19 Nami nitakupa wewe funguo za ufalme wa mbinguni; na lo lote utakalolifunga duniani, litakuwa limefungwa mbinguni; na lo lote utakalolifungua duniani, litakuwa limefunguliwa mbinguni. \n" +
					"20 Ndipo alipowakataza sana wanafunzi wake wasimwambie mtu ye yote ya kwamba yeye ndiye Kristo. \n" +
					"21 Tangu wakati huo Yesu alianza kuwaonya wanafunzi wake ya kwamba imempasa kwenda Yerusalemu, na kupata mateso mengi kwa wazee na wakuu wa makuhani, na waandishi, na kuuawa, na siku ya tatu kufufuka. \n" +
					"22 Petro akamchukua, akaanza kumkemea, akisema, Hasha, Bwana, hayo hayatakupata. \n" +
					"23 Akageuka, akamwambia Petro, Nenda nyuma yangu, Shetani; u kikwazo kwangu; maana huyawazi yaliyo ya Mungu, bali ya wanadamu. \n" +
					"24 Wakati huo Yesu aliwaambia wanafunzi wake, Mtu ye yote akitaka kunifuata, na ajikane mwenyewe, ajitwike msalaba wake, anifuate. \n" +
					"25 Kwa kuwa mtu atakaye kuiokoa nafsi yake, ataipoteza; na mtu atakayepoteza nafsi yake kwa ajili yangu, ataiona. \n" +
					"26 Kwani atafaidiwa nini mtu akiupata ulimwengu wote, na kupata hasara ya nafsi yake? Au mtu atatoa nini badala ya nafsi yake? \n" +
					"27 Kwa sababu Mwana wa Adamu atakuja katika utukufu wa Baba yake pamoja na malaika zake; ndipo atakapomlipa kila mtu kwa kadiri ya matendo yake. \n" +
					"28 Amin, nawaambieni, Pana watu katika hawa wasimamao hapa, ambao hawataonja mauti kabisa, hata watakapomwona Mwana wa Adamu akija katika ufalme wake. \n";

	// 마태복음 17장
	private String b40_17 =
			"1 Na baada ya siku sita Yesu akawatwaa Petro, na Yakobo, na Yohana nduguye, akawaleta juu ya mlima mrefu faraghani; \n" +
					"2 akageuka sura yake mbele yao; uso wake ukang'aa kama jua, mavazi yake yakawa meupe kama nuru. \n" +
					"3 Na tazama, wakatokewa na Musa na Eliya, wakizungumza naye. \n" +
					"4 Petro akajibu akamwambia Yesu, Bwana, ni vizuri sisi kuwapo hapa; ukitaka, nitafanya hapa vibanda vitatu, kimoja chako wewe, na kimoja cha Musa, na kimoja cha Eliya. \n" +
					"5 Alipokuwa katika kusema, tazama, wingu jeupe likawatia uvuli; na tazama, sauti ikatoka katika lile wingu, ikasema, Huyu ni Mwanangu, mpendwa wangu, ninayependezwa naye; msikieni yeye. \n" +
					"6 Na wale wanafunzi waliposikia, walianguka kifulifuli, wakaogopa sana. \n" +
					"7 Yesu akaja, akawagusa, akasema, Inukeni, wala msiogope. \n" +
					"8 Wakainua macho yao, wasione mtu ila Yesu peke yake. \n" +
					"9 Na walipokuwa wakishuka mlimani, Yesu aliwaagiza, akasema, Msimwambie mtu ye yote habari ya maono hayo, hata Mwana wa Adamu atakapofufuka katika wafu. \n" +
					"10 Wanafunzi wake wakamwuliza, wakisema, Basi kwa nini waandishi hunena ya kwamba imempasa Eliya kuja kwanza? \n" +
					"11 Naye akajibu, akawaambia, Kweli Eliya yuaja kwanza, naye atatengeneza yote, \n" +
					"12 ila nawaambia, ya kwamba Eliya amekwisha kuja, wasimtambue, lakini wakamtenda yote waliyotaka. Vivyo hivyo Mwana wa Adamu naye yuaenda kuteswa kwao. \n" +
					"13 Ndipo wale wanafunzi walipofahamu ya kuwa amesema nao habari za Yohana Mbatizaji. \n" +
					"14 Nao walipoufikia mkutano, mtu mmoja akamjia, akampigia magoti, akisema, \n" +
					"15 Bwana, umrehemu mwanangu, kwa kuwa ana kifafa, na kuteswa vibaya; maana mara nyingi huanguka motoni, na mara nyingi majini. \n" +
					"16 Nikamleta kwa wanafunzi wako, wasiweze kumponya. \n" +
					"17 Yesu akajibu, akasema, Enyi kizazi kisichoamini, kilichopotoka, nitakaa pamoja nanyi hata lini? Nitachukuliana nanyi hata lini? Mleteni huku kwangu. \n" +
					"18 Yesu akamkemea pepo, naye akamtoka; yule kijana akapona tangu saa ile. \n" +
					"19 Kisha wale wanafunzi wakamwendea Yesu kwa faragha wakasema Mbona sisi hatukuweza kumtoa? \n" +
					"20 Yesu akawaambia, Kwa sababu ya upungufu wa imani yenu. Kwa maana, amin, nawaambia, Mkiwa na imani kiasi cha punje ya haradali mtauambia mlima huu, Ondoka hapa uende kule; nao utaondoka; wala halitakuwako neno lisilowezekana kwenu. \n" +
					"21 [Lakini namna hii haitoki ila kwa kusali na kufunga.] \n" +
					"22 Nao walipokuwa wakikaa Galilaya, Yesu akawaambia, Mwana wa Adamu anakwenda kutiwa katika mikono ya watu, nao watamwua, na siku ya tatu atafufuka. \n" +
					"23 Wakasikitika sana. \n" +
					"24 Hata walipofika Kapernaumu, wale watozao nusu-shekeli walimwendea Petro, wakasema, Je! Mwalimu wenu hatoi nusu-shekeli? Akasema, Hutoa. \n" +
					"25 Naye alipoingia nyumbani, Yesu alitangulia kumwuliza, akisema, Waonaje, Simoni? Wafalme wa dunia hutwaa kodi ama ushuru kwa watu gani? Kwa wana wao au kwa wageni? \n" +
					"26 Naye aliposema, Kwa wageni, Yesu alimwambia, Basi, kama ni hivyo, wana ni mahuru. \n" +
					"27 Lakini tusije tukawakwaza, enenda baharini ukatupe ndoana, ukatwae samaki yule azukaye kwanza; na ukifumbua mdomo wake utaona shekeli ichukue hiyo ukawape kwa ajili yangu na kwa ajili yako. \n";

	// 마태복음 18장 
	private String b40_18 =
			"1 Saa ile wanafunzi wakamwendea Yesu wakisema, \n" +
					"2 Ni nani basi aliye mkuu katika ufalme wa mbinguni? Akaita mtoto mmoja, akamweka katikati yao, \n" +
					"3 akasema, Amin, nawaambia, Msipoongoka na kuwa kama vitoto, hamtaingia kamwe katika ufalme wa mbinguni. \n" +
					"4 Basi, ye yote ajinyenyekeshaye mwenyewe kama mtoto huyu, huyo ndiye aliye mkuu katika ufalme wa mbinguni. \n" +
					"5 Na ye yote atakayempokea mtoto mmoja mfano wa huyu kwa jina langu, anipokea mimi; \n" +
					"6 bali atakayemkosesha mmojawapo wa wadogo hawa waniaminio, yamfaa afungiwe shingoni jiwe kubwa la kusagia, na kutoswa katika kilindi cha bahari. \n" +
					"7 Ole ni wa ulimwengu kwa sababu ya mambo ya kukosesha! Maana hayana budi kuja mambo ya kukosesha; lakini ole wake mtu yule aliletaye jambo la kukosesha! \n" +
					"8 Basi mkono wako au mguu wako ukikukosesha, ukate ukautupe mbali nawe; ni afadhali kuingia katika uzima hali umepungukiwa na mkono au mguu, kuliko kuwa na mikono miwili au miguu miwili, na kutupwa katika moto wa milele. \n" +
					"9 Na jicho lako likikukosesha, ling'oe, ukalitupe mbali nawe; ni afadhali kuingia katika uzima una chongo, kuliko kuwa na macho mawili, na kutupwa katika jehanum ya moto. \n" +
					"10 Angalieni msidharau mmojawapo wadogo hawa; kwa maana nawaambia ya kwamba malaika wao mbinguni siku zote huutazama uso wa Baba yangu aliye mbinguni. \n" +
					"11 [Kwa maana Mwana wa Adamu alikuja kukiokoa kilichopotea.] \n" +
					"12 Mwaonaje? Mtu akiwa na kondoo mia, mmoja akampotea, je! Hawaachi wale tisa na tisini, akaenda milimani, na kumtafuta yule aliyepotea? \n" +
					"13 Hata akipata kumwona, amin, nawaambia, amfurahia huyo zaidi, kuliko wale tisa na tisini wasiopotea. \n" +
					"14 Vivyo hivyo haipendezi mbele za Baba yenu aliye mbinguni kwamba mmoja wa wadogo hawa apotee. \n" +
					"15 Na ndugu yako akikukosa, enenda ukamwonye, wewe na yeye peke yenu; akikusikia, umempata nduguyo. \n" +
					"16 La, kama hasikii, chukua pamoja nawe tena mtu mmoja au wawili, ili kwa vinywa vya mashahidi wawili au watatu kila neno lithibitike. \n" +
					"17 Na asipowasikiliza wao, liambie kanisa; na asipolisikiliza kanisa pia, na awe kwako kama mtu wa mataifa na mtoza ushuru. \n" +
					"18 Amin, nawaambieni, yo yote mtakayoyafunga duniani yatakuwa yamefungwa mbinguni; na yo yote mtakayoyafungua duniani yatakuwa yamefunguliwa mbinguni. \n" +
					"19 Tena nawaambia, ya kwamba wawili wenu watakapopatana duniani katika jambo lo lote watakaloliomba, watafanyiwa na Baba yangu aliye mbinguni. \n" +
					"20 Kwa kuwa walipo wawili watatu wamekusanyika kwa jina langu, nami nipo papo hapo katikati yao. \n" +
					"21 Kisha Petro akamwendea akamwambia, Bwana, ndugu yangu anikose mara ngapi nami nimsamehe? Hata mara saba? \n" +
					"22 Yesu akamwambia, Sikuambii hata mara saba, bali hata saba mara sabini. \n" +
					"23 Kwa sababu hii ufalme wa mbinguni umefanana na mfalme mmoja aliyetaka kufanya hesabu na watumwa wake. \n" +
					"24 Alipoanza kuifanya, aliletewa mtu mmoja awiwaye talanta elfu kumi. \n" +
					"25 Naye alipokosa cha kulipa, bwana wake akaamuru auzwe, yeye na mkewe na watoto wake, na vitu vyote alivyo navyo, ikalipwe ile deni. \n" +
					"26 Basi yule mtumwa akaanguka, akamsujudia akisema, Bwana, nivumilie, nami nitakulipa yote pia. \n" +
					"27 Bwana wa mtumwa yule akamhurumia, akamfungua, akamsamehe ile deni. \n" +
					"28 Mtumwa yule akatoka, akamwona mmoja wa wajoli wake, aliyemwia dinari mia akamkamata,akamshika koo,akisema Nilipe uwiwacho. \n" +
					"29 Basi mjoli wake akaanguka miguuni pake, akamsihi, akisema, Nivumilie, nami nitakulipa yote pia. \n" +
					"30 Lakini hakutaka, akaenda, akamtupa kifungoni, hata atakapoilipa ile deni. \n" +
					"31 Basi wajoli wake walipoyaona yaliyotendeka, walisikitika sana, wakaenda wakamweleza bwana wao yote yaliyotendeka. \n" +
					"32 Ndipo bwana wake akamwita, akamwambia, Ewe mtumwa mwovu, nalikusamehe wewe deni ile yote, uliponisihi; \n" +
					"33 nawe, je! Haikukupasa kumrehemu mjoli wako, kama mimi nilivyokurehemu wewe? \n" +
					"34 Bwana wake akaghadhibika, akampeleka kwa watesaji, hata atakapoilipa deni ile yote. \n" +
					"35 Ndivyo na Baba yangu wa mbinguni atakavyowatenda ninyi, msiposamehe kwa mioyo yenu kila mtu ndugu yake. \n";

	// 마태복음 19장
	private String b40_19 =
			"1 Ikawa Yesu alipomaliza maneno hayo, akatoka Galilaya akafika mipaka ya Uyahudi, ng'ambo ya Yordani. \n" +
					"2 Makutano mengi wakamfuata, akawaponya huko. \n" +
					"3 Basi Mafarisayo wakamwendea, wakamjaribu, wakimwambia, Je! Ni halali mtu kumwacha mkewe kwa kila sababu? \n" +
					"4 Akajibu, akawaambia, Hamkusoma ya kwamba yeye aliyewaumba mwanzo, aliwaumba mtu mume na mtu mke, \n" +
					"5 akasema, Kwa sababu hiyo, mtu atamwacha babaye na mamaye, ataambatana na mkewe; na hao wawili watakuwa mwili mmoja? \n" +
					"6 Hata wamekuwa si wawili tena, bali mwili mmoja. Basi aliowaunganisha Mungu, mwanadamu asiwatenganishe. \n" +
					"7 Wakamwambia, Jinsi gani basi Musa aliamuru kumpa hati ya talaka, na kumwacha? \n" +
					"8 Akawaambia, Musa, kwa sababu ya ugumu wa mioyo yenu, aliwapa ruhusa kuwaacha wake zenu; lakini tangu mwanzo haikuwa hivi. \n" +
					"9 Nami nawaambia ninyi, Kila mtu atakayemwacha mkewe, isipokuwa ni kwa sababu ya uasherati, akaoa mwingine, azini; naye amwoaye yule aliyeachwa azini. \n" +
					"10 Wanafunzi wake wakamwambia, Mambo ya mtu na mkewe yakiwa hivyo, haifai kuoa. \n" +
					"11 Lakini yeye akawaambia, Si wote wawezao kulipokea neno hili, ila wale waliojaliwa. \n" +
					"12 Maana wako matowashi waliozaliwa hali hiyo toka matumboni mwa mama zao; tena wako matowashi waliofanywa na watu kuwa matowashi; tena wako matowashi waliojifanya kuwa matowashi kwa ajili ya ufalme wa mbinguni. Awezaye kulipokea neno hili, na alipokee. \n" +
					"13 Ndipo akaletewa watoto wadogo ili aweke mikono yake juu yao na kuwaombea; wanafunzi wake wakawakemea. \n" +
					"14 Lakini Yesu akasema, Waacheni watoto wadogo waje kwangu; wala msiwazuie; kwa maana walio mfano wa hao, ufalme wa mbinguni ni wao. \n" +
					"15 Akaweka mikono yake juu yao, akatoka huko. \n" +
					"16 Na tazama, mtu mmoja akamwendea akamwambia, Mwalimu, nitende jambo gani jema, ili nipate uzima wa milele? \n" +
					"17 Akamwambia Kwani kuniuliza habari ya wema? Aliye mwema ni mmoja. Lakini ukitaka kuingia katika uzima, zishike amri. \n" +
					"18 Akamwambia, Zipi? Yesu akasema, Ni hizi, Usiue, Usizini, Usiibe, Usishuhudie uongo, \n" +
					"19 Waheshimu baba yako na mama yako, na, Mpende jirani yako kama nafsi yako. \n" +
					"20 Yule kijana akamwambia, Haya yote nimeyashika; nimepungukiwa na nini tena? \n" +
					"21 Yesu akamwambia, Ukitaka kuwa mkamilifu, enenda ukauze ulivyo navyo, uwape maskini, nawe utakuwa na hazina mbinguni; kisha njoo unifuate. \n" +
					"22 Yule kijana alipolisikia neno lile, akaenda zake kwa huzuni; kwa sababu alikuwa na mali nyingi. \n" +
					"23 Yesu akawaambia wanafunzi wake, Amin, nawaambieni, ya kwamba itakuwa shida tajiri kuingia katika ufalme wa mbinguni. \n" +
					"24 Nawaambia tena, Ni rahisi zaidi ngamia kupenya tundu ya sindano, kuliko tajiri kuingia katika ufalme wa Mungu. \n" +
					"25 Wanafunzi waliposikia, walishangaa mno, wakisema, Ni nani basi awezaye kuokoka? \n" +
					"26 Yesu akawakazia macho, akawaambia, Kwa wanadamu hilo haliwezekani; bali kwa Mungu yote yawezekana. \n" +
					"27 Ndipo Petro akajibu, akamwambia, Tazama, sisi tumeacha vyote tukakufuata; tutapata nini basi? \n" +
					"28 Yesu akawaambia, Amin, nawaambia ya kwamba ninyi mlionifuata mimi, katika ulimwengu mpya, atakapoketi Mwana wa Adamu katika kiti cha utukufu wake, ninyi nanyi mtaketi katika viti kumi na viwili, mkiwahukumu kabila kumi na mbili za Israeli. \n" +
					"29 Na kila mtu aliyeacha nyumba, au ndugu wa kiume au wa kike, au baba, au mama, au watoto, au mashamba, kwa ajili ya jina langu, atapokea mara mia, na kuurithi uzima wa milele. \n" +
					"30 Lakini wengi walio wa kwanza watakuwa wa mwisho, na walio wa mwisho watakuwa wa kwanza. \n";

	// 마태복음 20장
	private String b40_20 =
			"1 Kwa maana ufalme wa mbinguni umefanana na mtu mwenye nyumba aliyetoka alfajiri kwenda kuajiri wakulima awapeleke katika shamba lake la mizabibu. \n" +
					"2 Naye alipokwisha kupatana na wakulima kuwapa kutwa dinari, aliwapeleka katika shamba lake la mizabibu. \n" +
					"3 Akatoka mnamo saa tatu, akaona wengine wamesimama sokoni wasiokuwa na kazi; \n" +
					"4 na hao nao akawaambia, Enendeni nanyi katika shamba langu la mizabibu, na iliyo haki nitawapa. Wakaenda. \n" +
					"5 Akatoka tena mnamo saa sita na saa kenda, akafanya vile vile. \n" +
					"6 Hata kama saa kumi na moja akatoka, akakuta wengine wamesimama, akawaambia, Mbona mmesimama hapa mchana kutwa bila kazi? \n" +
					"7 Wakamwambia, Kwa sababu hakuna mtu aliyetuajiri. Akawaambia, enendeni nanyi katika shamba la mizabibu. \n" +
					"8 Kulipokuchwa, yule bwana wa shamba akamwambia msimamizi wake, Waite wakulima, uwalipe ujira wao, ukianzia wa mwisho hata wa kwanza. \n" +
					"9 Na walipokuja wale wa saa kumi na moja, walipokea kila mtu dinari. \n" +
					"10 Na wale wa kwanza walipokuja, walidhani kwamba watapokea zaidi; na hao pia wakapokea kila mtu dinari. \n" +
					"11 Basi wakiisha kuipokea, wakamnung'unikia mwenye nyumba, \n" +
					"12 wakisema, Hao wa mwisho wametenda kazi saa moja tu, nawe umewasawazisha na sisi tuliostahimili taabu na hari za mchana kutwa. \n" +
					"13 Naye akamjibu mmoja wao, akamwambia, Rafiki, sikudhulumu; hukupatana nami kwa dinari? \n" +
					"14 Chukua iliyo yako, uende zako; napenda kumpa huyu wa mwisho sawa na wewe. \n" +
					"15 Si halali yangu kutumia vilivyo vyangu kama nipendavyo? Au jicho lako limekuwa ovu kwa sababu ya mimi kuwa mwema? \n" +
					"16 Vivyo hivyo wa mwisho watakuwa wa kwanza, na wa kwanza watakuwa wa mwisho. \n" +
					"17 Hata Yesu alipokuwa akipanda kwenda Yerusalemu, aliwachukua wale wanafunzi kumi na wawili faraghani; na njiani akawaambia, \n" +
					"18 Angalieni, tunapanda kwenda Yerusalemu; na Mwana wa Adamu atatiwa mikononi mwa wakuu wa makuhani na waandishi; nao watamhukumu afe; \n" +
					"19 kisha watampeleka kwa Mataifa wapate kumdhihaki, na kumpiga mijeledi, na kumsulibisha; na siku ya tatu atafufuka. \n" +
					"20 Ndipo mama yao wana wa Zebedayo akamwendea pamoja na wanawe, akamsujudia, na kumwomba neno. \n" +
					"21 Akamwambia, Wataka nini? Akamwambia, Agiza kwamba hawa wanangu wawili waketi mmoja mkono wako wa kuume, na mmoja mkono wako wa kushoto, katika ufalme wako. \n" +
					"22 Yesu akajibu akasema, Hamjui mnaloliomba. Je! Mwaweza kunywea kikombe nitakachonywea mimi? Wakamwambia, Twaweza. \n" +
					"23 Akawaambia, Hakika mtakinywea kikombe changu; lakini kuketi mkono wangu wa kuume na mkono wangu wa kushoto, sina amri kuwapa, bali watapewa waliowekewa tayari na Baba yangu. \n" +
					"24 Na wale kumi waliposikia, waliwakasirikia wale ndugu wawili. \n" +
					"25 Lakini Yesu akawaita, akasema, Mwajua ya kuwa wakuu wa Mataifa huwatawala kwa nguvu, na wakubwa wao huwatumikisha. \n" +
					"26 Lakini haitakuwa hivyo kwenu; bali mtu ye yote anayetaka kuwa mkubwa kwenu, na awe mtumishi wenu; \n" +
					"27 na mtu ye yote anayetaka kuwa wa kwanza kwenu na awe mtumwa wenu; \n" +
					"28 kama vile Mwana wa Adamu asivyokuja kutumikiwa, bali kutumika, na kutoa nafsi yake iwe fidia ya wengi. \n" +
					"29 Hata walipokuwa wakitoka Yeriko mkutano mkubwa wakamfuata. \n" +
					"30 Na tazama, vipofu wawili wameketi kando ya njia, nao waliposikia ya kwamba Yesu anapita, walipaza sauti, wakisema, Uturehemu, Bwana, mwana wa Daudi! \n" +
					"31 Mkutano wakawakaripia, wanyamaze. Lakini wao wakazidi kupaza sauti, wakisema, Uturehemu, Bwana, mwana wa Daudi! \n" +
					"32 Yesu akasimama, akawaita, akasema, Mnataka niwafanyie nini? \n" +
					"33 Wakamwambia, Bwana, twataka macho yetu yafumbuliwe. \n" +
					"34 Yesu akawahurumia, akawagusa macho yao; mara wakapata kuona, wakamfuata. \n";

	// 마태복음 21장
	private String b40_21 =
			"1 Hata walipokaribia Yerusalemu, na kufika Bethfage, katika mlima wa Mizeituni, ndipo Yesu alipotuma wanafunzi wawili akiwaambia, \n" +
					"2 Enendeni mpaka kijiji kile kinachowakabili, na mara mtaona punda amefungwa, na mwana-punda pamoja naye; wafungueni mniletee. \n" +
					"3 Na kama mtu akiwaambia neno, semeni, Bwana anawahitaji; na mara huyo atawapeleka. \n" +
					"4 Haya yote yamekuwa, ili litimie neno lililonenwa na nabii, akisema, \n" +
					"5 Mwambieni binti Sayuni Tazama, mfalme wako anakuja kwako, Mpole, naye amepanda punda, Na mwana-punda, mtoto wa punda. \n" +
					"6 Wale wanafunzi wakaenda zao, wakafanya kama Yesu alivyowaamuru, \n" +
					"7 wakamleta yule punda na mwana-punda, wakaweka nguo zao juu yao, naye akaketi juu yake. \n" +
					"8 Watu wengi katika ule mkutano wakatandaza nguo zao njiani; na wengine wakakata matawi ya miti, wakayatandaza njiani. \n" +
					"9 Na makutano waliotangulia, na wale waliofuata, wakapaza sauti, wakisema, Hosana, Mwana wa Daudi; ndiye mbarikiwa, yeye ajaye kwa jina la Bwana; Hosana juu mbinguni. \n" +
					"10 Hata alipoingia Yerusalemu, mji wote ukataharuki, watu wakisema, Ni nani huyu? \n" +
					"11 Makutano wakasema, Huyu ni yule nabii, Yesu, wa Nazareti ya Galilaya. \n" +
					"12 Yesu akaingia ndani ya hekalu, akawafukuza wote waliokuwa wakiuza na kununua hekaluni, akazipindua meza za wabadili fedha, na viti vyao waliokuwa wakiuza njiwa; \n" +
					"13 akawaambia, Imeandikwa, Nyumba yangu itaitwa nyumba ya sala; bali ninyi mmeifanya kuwa pango la wanyang'anyi. \n" +
					"14 Na vipofu na viwete wakamwendea mle hekaluni, akawaponya. \n" +
					"15 Lakini wakuu wa makuhani na waandishi walipoyaona maajabu aliyoyafanya, na watoto waliopaza sauti zao hekaluni, wakisema, Hosana, Mwana wa Daudi! Walikasirika, \n" +
					"16 wakamwambia, Wasikia hawa wasemavyo? Yesu akawaambia, Naam; hamkupata kusoma, Kwa vinywa vya watoto wachanga na wanyonyao umekamilisha sifa? \n" +
					"17 Akawaacha, akatoka nje ya mji mpaka Bethania, akalala huko. \n" +
					"18 Hata asubuhi alipokuwa akienda mjini, aliona njaa. \n" +
					"19 Akaona mtini mmoja kando ya njia, akauendea, asione kitu juu yake ila majani tu; akauambia, Yasipatikane matunda kwako tangu leo hata milele. Mtini ukanyauka mara. \n" +
					"20 Wanafunzi walipoona, walistaajabu, wakisema, Jinsi gani mtini umenyauka mara? \n" +
					"21 Yesu akajibu, akawaambia, Amin, nawaambia Mkiwa na imani, msipokuwa na shaka, mtafanya si hilo la mtini tu, lakini hata mkiuambia mlima huu, Ng'oka, ukatupwe baharini, litatendeka. \n" +
					"22 Na yo yote mtakayoyaomba katika sala mkiamini, mtapokea. \n" +
					"23 Hata alipokwisha kuingia hekaluni, wakuu wa makuhani na wazee wa watu wakamwendea alipokuwa akifundisha, wakasema, Ni kwa amri gani unatenda mambo haya? Naye ni nani aliyekupa amri hii? \n" +
					"24 Yesu akajibu akawaambia, Na mimi nitawauliza neno moja; ambalo mkinijibu, nami nitawaambia ni kwa amri gani ninatenda haya. \n" +
					"25 Ubatizo wa Yohana ulitoka wapi? Ulitoka mbinguni, au kwa wanadamu? Wakahojiana wao kwa wao, wakisema, Tukisema, Ulitoka mbinguni, atatuambia, Mbona basi hamkumwamini? \n" +
					"26 Na tukisema, Ulitoka kwa wanadamu, twaogopa mkutano; maana watu wote wamwona Yohana kuwa ni nabii. \n" +
					"27 Wakamjibu Yesu wakasema, Hatujui. Naye akawaambia, Wala mimi siwaambii ninyi ni kwa amri gani ninatenda haya. \n" +
					"28 Lakini mwaonaje? Mtu mmoja alikuwa na wana wawili; akamwendea yule wa kwanza, akasema, Mwanangu, leo nenda kafanye kazi katika shamba la mizabibu. \n" +
					"29 Akajibu akasema, Naenda, Bwana; asiende. \n" +
					"30 Akamwendea yule wa pili, akasema vile vile. Naye akajibu akasema, Sitaki; baadaye akatubu, akaenda. \n" +
					"31 Je! Katika hao wawili ni yupi aliyefanya mapenzi ya babaye? Wakamwambia, Ni yule wa pili. Basi Yesu akawaambia, Amin nawaambia, watoza ushuru na makahaba wanatangulia mbele yenu kuingia katika ufalme wa Mungu. \n" +
					"32 Kwa sababu Yohana alikuja kwenu kwa njia ya haki, ninyi msimwamini; lakini watoza ushuru na makahaba walimwamini, nanyi hata mlipoona, hamkutubu baadaye, ili kumwamini. \n" +
					"33 Sikilizeni mfano mwingine. Kulikuwa na mtu mwenye nyumba, naye alipanda shamba la mizabibu, akalizungusha ugo, akachimba shimo la shinikizo ndani yake, akajenga mnara, akapangisha wakulima, akasafiri. \n" +
					"34 Wakati wa matunda ulipokuwa karibu, akawatuma watumwa wake kwa wale wakulima, wapokee matunda yake. \n" +
					"35 Wale wakulima wakawakamata watumwa wake, huyu wakampiga, na huyu wakamwua, na huyu wakampiga kwa mawe. \n" +
					"36 Akawatuma tena watumwa wengine wengi kuliko wa kwanza wakawatenda vile vile. \n" +
					"37 Mwishowe akamtuma mwanawe kwao, akisema, Watamstahi mwanangu. \n" +
					"38 Lakini wale wakulima walipomwona yule mwana, wakasemezana wao kwa wao, Huyu ni mrithi; haya na tumwue, tuutwae urithi wake. \n" +
					"39 Wakamkamata, wakamtupa nje ya shamba la mizabibu, wakamwua. \n" +
					"40 Basi atakapokuja yule bwana wa shamba la mizabibu, atawatendaje wale wakulima? \n" +
					"41 Wakamwambia, Atawaangamiza vibaya wale wabaya; na shamba la mizabibu atawapangisha wakulima wengine, watakaomlipa matunda kwa wakati wake. \n" +
					"42 Yesu akawaambia, Hamkupata kusoma katika maandiko, Jiwe walilolikataa waashi, Hilo limekuwa jiwe kuu la pembeni; Neno hili limetoka kwa Bwana, Nalo ni ajabu machoni petu? \n" +
					"43 Kwa sababu hiyo nawaambia, Ufalme wa Mungu utaondolewa kwenu, nao watapewa taifa lingine lenye kuzaa matunda yake. \n" +
					"44 Naye aangukaye juu ya jiwe hilo atavunjika-vunjika; naye ye yote ambaye litamwangukia, litamsaga tikitiki. \n" +
					"45 Wakuu wa makuhani na Mafarisayo, waliposikia mifano yake, walitambua ya kuwa anawanenea wao. \n" +
					"46 Nao walipotafuta kumkamata, waliwaogopa makutano, kwa maana wao walimwona kuwa nabii. \n";

	// constructor
	public swBible40_3(int chapter){
		// Java runs the instance field initializers, which fill b40_15 through b40_21, before the
		// constructor body. So every case below reads a field that is already filled and never
		// copies a null from a chapter field. The switch has no default branch. A chapter outside
		// 15 to 21, such as 0, 14, 22 or a negative number, matches no case and leaves bibletext
		// null with no exception, and that null comes back from toString.
		switch (chapter){
			// The first chapter this class accepts is 15, so new swBible40_3(15) stores the b40_15
			// reference, whose text begins with verse 1 and ends with verse 39. Each case ends in
			// break because Java switch cases fall through. Without this break, chapter 15 would
			// run every later assignment in turn and end holding b40_21.
			case 15: bibletext = b40_15; break;
			// Chapter 16 selects b40_16, which runs from verse 1 to verse 28. Only the reference
			// is stored, and Strings are immutable, so sharing it with the field and with other
			// instances cannot change the text any caller sees.
			case 16: bibletext = b40_16; break;
			// Chapter 17 selects b40_17, with verses 1 to 27. Removing this break would show the
			// fall-through clearly: a request for 17 would pass through cases 18, 19, 20 and 21
			// and keep only the last assignment, b40_21.
			case 17: bibletext = b40_17; break;
			// Chapter 18 selects b40_18, with verses 1 to 35. In the stored text a few verses,
			// such as 11 here, are wrapped in square brackets inside the literal. They are kept as
			// ordinary characters, since nothing in this class parses or strips them.
			case 18: bibletext = b40_18; break;
			// Chapter 19 selects b40_19, with verses 1 to 30. The cases use plain int constants,
			// so looking up a chapter costs one comparison jump, however many chapters the switch
			// lists.
			case 19: bibletext = b40_19; break;
			// Chapter 20 selects b40_20, with verses 1 to 34. As in the other chapters, its last
			// line also ends with a space and a newline, so the returned text always ends in a
			// line break. Code that splits it on newline gets no empty last element, because
			// String.split drops trailing empty strings.
			case 20: bibletext = b40_20; break;
			// Chapter 21 is the highest number accepted, and it selects b40_21, with verses 1 to
			// 46. Any larger chapter number falls past this case with nothing assigned. A break
			// after the last case changes nothing, but it keeps the pattern whole if another case
			// is added below it.
			case 21: bibletext = b40_21; break;
		}
	}

	/**
	 * Overrides Object.toString, so printing the object or joining it into a String with + yields
	 * the chapter text directly. For example, System.out.println(new swBible40_3(16)) writes the
	 * whole of b40_16, verse 1 through verse 28, each on its own line. The method does no
	 * formatting and reads no other field, so its result depends only on the chapter given to the
	 * constructor, or on a later direct write to bibletext from the same package.
	 */
	public String toString(){
		// Returns the stored reference itself, not a copy, and gives the same object on every
		// call. When the constructor matched no case, this returns null. Calling a method on that
		// result, such as length() or split("\n"), throws NullPointerException. String.valueOf and
		// string concatenation instead render the null as the four characters null.
		return bibletext;
	}
}
