/*
 * Maps a chapter number to one of seven fixed strings of numbered verse lines and hands that
 * string back through toString. The seven private fields are set by their initializers, and those
 * run before any constructor body, so the switch in the constructor always reads filled fields.
 * The constructor copies one field's reference into bibletext, and toString returns that reference
 * as it stands. Beyond construction the only state is bibletext, which code elsewhere in package
 * nz can still reassign. No methods need calling in any order: build the object with a chapter,
 * then call toString as often as needed.
 */
package nz;

/**
 * The only constructor takes an int, so the class has no no-argument constructor and new
 * swBible44_1() does not compile. The class is not final, so a subclass can override toString; its
 * constructor must still pass a chapter number to this one. Each instance holds its own seven
 * field references plus bibletext, though only the one picked by the chapter is ever returned.
 */
public class swBible44_1 {

	/**
	 * Set only by the constructor and left null when the chapter number matches no case. It has
	 * package access and is not final, so code in package nz can replace it after construction,
	 * and toString then returns the replacement.
	 */
	String bibletext;

	/**
	 * Each line holds a verse number, one space, the verse text, then a space and a newline, so
	 * each line ends with " \n" rather than "\n". A caller that splits the text on "\n" gets 26
	 * pieces, because String.split drops the trailing empty string after the final newline. Each
	 * piece keeps its trailing space, so trim it before comparing text. The number is everything
	 * before the first space: indexOf(' ') on "1 Kitabu ..." gives 1, so substring(0, 1) yields
	 * "1". The whole + chain is made of string literals, so it is a constant expression. No text
	 * here contains a double quote, so no escape is needed. Chapter 1 selects this field.
	 */
	private	String b44_1 =

"1 Kitabu kile cha kwanza nalikiandika, Theofilo, katika habari ya mambo yote aliyoanza Yesu kufanya na kufundisha, \n"+
"2 hata siku ile alipochukuliwa juu, alipokuwa amekwisha kuwaagiza kwa Roho Mtakatifu wale mitume aliowachagua; \n"+
"3 wale aliowadhihirishia nafsi yake, kwa dalili nyingi, baada ya kuteswa kwake, ya kwamba yu hai, akiwatokea muda wa siku arobaini, na kuyanena mambo yaliyouhusu ufalme wa Mungu. \n"+
"4 Hata alipokuwa amekutana nao aliwaagiza wasitoke Yerusalemu, bali waingoje ahadi ya Baba, ambayo mlisikia habari zake kwangu; \n"+
"5 ya kwamba Yohana alibatiza kwa maji, bali ninyi mtabatizwa katika Roho Mtakatifu baada ya siku hizi chache. \n"+
"6 Basi walipokutanika, wakamwuliza, wakisema, Je! Bwana, wakati huu ndipo unapowarudishia Israeli ufalme? \n"+
"7 Akawaambia, Si kazi yenu kujua nyakati wala majira, Baba aliyoyaweka katika mamlaka yake mwenyewe. \n"+
"8 Lakini mtapokea nguvu, akiisha kuwajilia juu yenu Roho Mtakatifu; nanyi mtakuwa mashahidi wangu katika Yerusalemu, na katika Uyahudi wote, na Samaria, na hata mwisho wa nchi. \n"+
"9 Akiisha kusema hayo, walipokuwa wakitazama, akainuliwa, wingu likampokea kutoka machoni pao. \n"+
"10 Walipokuwa wakikaza macho mbinguni, yeye alipokuwa akienda zake, tazama, watu wawili wakasimama karibu nao, wenye nguo nyeupe, \n"+
"11 wakasema, Enyi watu wa Galilaya, mbona mmesimama mkitazama mbinguni? Huyu Yesu aliyechukuliwa kutoka kwenu kwenda juu mbinguni, atakuja jinsi iyo hiyo mlivyomwona akienda zake mbinguni. \n"+
"12 Kisha wakarudi kwenda Yerusalemu kutoka mlima ulioitwa wa Mizeituni, ulio karibu na Yerusalemu, wapata mwendo wa sabato. \n"+
"13 Hata walipoingia, wakapanda orofani, walipokuwa wakikaa; Petro, na Yohana, na Yakobo, na Andrea, Filipo na Tomaso, Bartholomayo na Mathayo, Yakobo wa Alfayo, na Simoni Zelote, na Yuda wa Yakobo. \n"+
"14 Hawa wote walikuwa wakidumu kwa moyo mmoja katika kusali, pamoja nao wanawake, na Mariamu mama yake Yesu, na ndugu zake. \n"+
"15 Siku zile akasimama Petro kati ya hao ndugu (jumla ya majina ilipata mia na ishirini), akasema, \n"+
"16 Ndugu, ilipasa andiko litimizwe, alilolinena Roho Mtakatifu zamani kwa kinywa cha Daudi, katika habari za Yuda aliyewaongoza wao waliomkamata Yesu; \n"+
"17 kwa sababu alikuwa amehesabiwa pamoja na sisi, akapata sehemu ya huduma hii. \n"+
"18 (Basi mtu huyu alinunua konde kwa ijara ya udhalimu; akaanguka kwa kasi akapasuka matumbo yake yote yakatoka. \n"+
"19 Ikajulikana na watu wote wakaao Yerusalemu; hata konde lile likaitwa kwa lugha yao Akeldama, maana yake, konde la damu.) \n"+
"20 Kwa maana imeandikwa katika chuo cha Zaburi, Kikao chake na kiwe ukiwa, Wala asiwepo mtu mwenye kukaa humo; \n"+
"21 Basi katika watu waliofuatana nasi wakati wote Bwana Yesu alipokuwa akiingia na kutoka kwetu, \n"+
"22 kuanza tangu ubatizo wa Yohana, hata siku ile alipochukuliwa kwetu kwenda juu, inapasa mmoja wao awe shahidi wa kufufuka kwake pamoja nasi. \n"+
"23 Wakaweka wawili, Yusufu, aitwaye Barsaba, aliyekuwa na jina la pili Yusto, na Mathiya. \n"+
"24 Kisha wakaomba, wakasema, Wewe, Bwana, ujuaye mioyo ya watu wote, tuonyeshe ni nani uliyemchagua katika hawa wawili, \n"+
"25 ashike mahali katika huduma hii na utume huu, alioukosa Yuda, aende zake mahali pake mwenyewe. \n"+
"26 Wakawapigia kura; kura ikamwangukia Mathiya; naye akahesabiwa kuwa pamoja na mitume kumi na mmoja. \n";


	/**
	 * Same line format as b44_1, with 47 numbered lines; chapter 2 selects it.
	 */
	private	String b44_2 =


"1 Hata ilipotimia siku ya Pentekoste walikuwako wote mahali pamoja. \n"+
"2 Kukaja ghafula toka mbinguni uvumi kama uvumi wa upepo wa nguvu ukienda kasi, ukaijaza nyumba yote waliyokuwa wameketi. \n"+
"3 Kukawatokea ndimi zilizogawanyikana, kama ndimi za moto uliowakalia kila mmoja wao. \n"+
"4 Wote wakajazwa Roho Mtakatifu, wakaanza kusema kwa lugha nyingine, kama Roho alivyowajalia kutamka. \n"+
"5 Na walikuwako Yerusalemu Wayahudi wakikaa, watu watauwa, watu wa kila taifa chini ya mbingu. \n"+
"6 Basi sauti hii iliposikiwa makutano walikutanika, wakashikwa na fadhaa, kwa kuwa kila mmoja aliwasikia wakisema kwa lugha yake mwenyewe. \n"+
"7 Wakashangaa wote, wakastaajabu wakiambiana, Tazama, hawa wote wasemao si Wagalilaya? \n"+
"8 Imekuwaje basi sisi kusikia kila mtu lugha yetu tuliyozaliwa nayo? \n"+
"9 Warparthi na Wamedi na Waelami, nao wakaao Mesopotamia, Uyahudi na Kapadokia, Ponto na Asia, \n"+
"10 Frigia na Pamfilia, Misri na pande za Libia karibu na Kirene, na wageni watokao Rumi, Wayahudi na waongofu, \n"+
"11 Wakrete na Waarabu; tunawasikia hawa wakisema kwa lugha zetu matendo makuu ya Mungu. \n"+
"12 Wakashangaa wote wakaingiwa na shaka, wakiambiana, Maana yake nini mambo haya? \n"+
"13 Wengine walidhihaki, wakisema, wamelewa kwa mvinyo mpya. \n"+
"14 Lakini Petro akasimama pamoja na wale kumi na mmoja, akapaza sauti yake, akawaambia, Enyi watu wa Uyahudi, na ninyi nyote mkaao Yerusalemu, lijueni jambo hili, mkasikilize maneno yangu. \n"+
"15 Sivyo mnavyodhani; watu hawa hawakulewa, kwa maana ni saa tatu ya mchana; \n"+
"16 lakini jambo hili ni lile lililonenwa kwa kinywa cha nabii Yoeli, \n"+
"17 Itakuwa siku za mwisho, asema Mungu, nitawamwagia watu wote Roho yangu, na wana wenu na binti zenu watatabiri; na vijana wenu wataona maono; na wazee wenu wataota ndoto. \n"+
"18 Naam, na siku zile nitawamwagia watumishi wangu wanaume na wanawake Roho yangu, nao watatabiri. \n"+
"19 Nami nitatoa ajabu katika mbingu juu, na ishara katika nchi chini, damu na moto, na mvuke wa moshi. \n"+
"20 Jua litageuka kuwa giza, na mwezi kuwa damu, kabla ya kuja ile siku ya Bwana iliyo kuu na iliyo dhahiri. \n"+
"21 Na itakuwa kila atakayeliitia jina la Bwana ataokolewa. \n"+
"22 Enyi waume wa Israeli, sikilizeni maneno haya: Yesu wa Nazareti, mtu aliyedhihirishwa kwenu na Mungu kwa miujiza na ajabu na ishara, ambazo Mungu alizifanya kwa mkono wake kati yenu, kama ninyi wenyewe mnavyojua; \n"+
"23 mtu huyu alipotolewa kwa shauri la Mungu lililokusudiwa, na kwa kujua kwake tangu zamani, ninyi mkamsulibisha kwa mikono ya watu wabaya, mkamwua; \n"+
"24 ambaye Mungu alimfufua, akiufungua uchungu wa mauti, kwa sababu haikuwezekana ashikwe nao. \n"+
"25 Maana Daudi ataja habari zake, Nalimwona Bwana mbele yangu siku zote, Kwa kuwa yuko upande wa mkono wangu wa kuume, nisitikisike. \n"+
"26 Kwa hiyo moyo wangu ukapendezewa, ulimi wangu ukafurahi; Tena mwili wangu nao utakaa katika matumaini. \n"+
"27 Kwa maana hutaiacha roho yangu katika kuzimu; Wala hutamtoa Mtakatifu wako aone uharibifu. \n"+
"28 Umenijuvisha njia za uzima; Utanijaza furaha kwa uso wako. \n"+
"29 Waume, ndugu zangu, mniwie radhi, niseme kwa ujasiri mbele yenu habari za baba yetu mkuu, Daudi, ya kuwa alifariki akazikwa, na kaburi lake liko kwetu hata leo. \n"+
"30 Basi kwa kuwa ni nabii, akijua ya kuwa Mungu amemwapia kwa kiapo, ya kwamba katika uzao wa viuno vyake atamketisha mmoja katika kiti chake cha enzi; \n"+
"31 yeye mwenyewe akitangulia kuyaona haya, alitaja habari za kufufuka kwake Kristo, ya kwamba roho yake haikuachwa kuzimu, wala mwili wake haukuona uharibifu. \n"+
"32 Yesu huyo Mungu alimfufua, na sisi sote tu mashahidi wake. \n"+
"33 Basi yeye, akiisha kupandishwa hata mkono wa kuume wa Mungu, na kupokea kwa Baba ile ahadi ya Roho Mtakatifu, amekimwaga kitu hiki mnachokiona sasa na kukisikia. \n"+
"34 Maana Daudi hakupanda mbinguni; bali yeye mwenyewe anasema, Bwana alimwambia Bwana wangu, Keti upande wa mkono wangu wa kuume. \n"+
"35 Hata nitakapowaweka adui zako chini ya miguu yako. \n"+
"36 Basi nyumba yote ya Israeli na wajue yakini ya kwamba Mungu amemfanya Yesu huyo mliyemsulibisha kuwa Bwana na Kristo. \n"+
"37 Walipoyasikia haya wakachomwa mioyo yao, wakamwambia Petro na mitume wengine, Tutendeje, ndugu zetu? \n"+
"38 Petro akawaambia, Tubuni mkabatizwe kila mmoja kwa jina lake Yesu Kristo, mpate ondoleo la dhambi zenu, nanyi mtapokea kipawa cha Roho Mtakatifu. \n"+
"39 Kwa kuwa ahadi hii ni kwa ajili yenu, na kwa watoto wenu, na kwa watu wote walio mbali, na kwa wote watakaoitwa na Bwana Mungu wetu wamjie. \n"+
"40 Akawashuhudia kwa maneno mengine mengi sana na kuwaonya, akisema, Jiokoeni na kizazi hiki chenye ukaidi. \n"+
"41 Nao waliolipokea neno lake wakabatizwa; na siku ile wakaongezeka watu wapata elfu tatu. \n"+
"42 Wakawa wakidumu katika fundisho la mitume, na katika ushirika, na katika kuumega mkate, na katika kusali. \n"+
"43 Kila mtu akaingiwa na hofu; ajabu nyingi na ishara zikafanywa na mitume. \n"+
"44 Na wote walioamini walikuwa mahali pamoja, na kuwa na vitu vyote shirika, \n"+
"45 wakiuza mali zao, na vitu vyao walivyokuwa navyo, na kuwagawia watu wote kama kila mtu alivyokuwa na haja. \n"+
"46 Na siku zote kwa moyo mmoja walidumu ndani ya hekalu, wakimega mkate nyumba kwa nyumba, na kushiriki chakula chao kwa furaha na kwa moyo mweupe, \n"+
"47 wakimsifu Mungu, na kuwapendeza watu wote. Bwana akalizidisha kanisa kila siku kwa wale waliokuwa wakiokolewa. \n";


	/**
	 * Same line format as b44_1, with 26 numbered lines; chapter 3 selects it.
	 */
	private	String b44_3 =


"1 Basi Petro na Yohana walikuwa wakikwea pamoja kwenda hekaluni, saa ya kusali, saa tisa. \n"+
"2 Na mtu mmoja aliyekuwa kiwete toka tumboni mwa mamaye alichukuliwa na watu, ambaye walimweka kila siku katika mlango wa hekalu uitwao Mzuri, ili aombe sadaka kwa watu waingiao ndani ya hekalu. \n"+
"3 Mtu huyu akiwaona Petro na Yohana wakiingia hekaluni aliomba apewe sadaka. \n"+
"4 Na Petro, akimkazia macho, pamoja na Yohana, akasema, Tutazame sisi. \n"+
"5 Akawaangalia, akitaraji kupata kitu kwao. \n"+
"6 Lakini Petro akasema, Mimi sina fedha, wala dhahabu, lakini nilicho nacho ndicho nikupacho. Kwa jina la Yesu Kristo wa Nazareti, simama uende. \n"+
"7 Akamshika mkono wa kuume, akamwinua, mara nyayo zake na vifundo vya miguu yake vikatiwa nguvu. \n"+
"8 Akaondoka upesi akasimama, akaanza kwenda; akaingia ndani ya hekalu pamoja nao, akienda, akiruka-ruka, na kumsifu Mungu. \n"+
"9 Watu wote wakamwona akienda, akimsifu Mungu. \n"+
"10 Wakamtambua, ya kuwa yeye ndiye aliyekuwa akiketi na kuomba sadaka penye mlango Mzuri wa hekalu; wakajaa ushangao wakastaajabia mambo yale yaliyompata. \n"+
"11 Basi alipokuwa akiwashika Petro na Yohana, watu wote wakawakusanyikia mbio katika tao lile lililoitwa tao la Sulemani, wakishangaa sana. \n"+
"12 Hata Petro alipoyaona haya akawajibu wale watu, Enyi Waisraeli, mbona mnastaajabia haya, au mbona mnatukazia macho sisi, kana kwamba tumemfanya huyu aende kwa nguvu zetu sisi, au kwa utauwa wetu sisi? \n"+
"13 Mungu wa Ibrahimu na wa Isaka na wa Yakobo, Mungu wa baba zetu, amemtukuza mtumishi wake Yesu, ambaye ninyi mlimsaliti na kumkana mbele ya Pilato, alipokuwa ametoa hukumu yake afunguliwe. \n"+
"14 Bali ninyi mlimkana yule Mtakatifu, yule Mwenye haki, mkataka mpewe mwuaji; \n"+
"15 mkamwua yule Mkuu wa uzima, ambaye Mungu amemfufua katika wafu; na sisi tu mashahidi wake. \n"+
"16 Na kwa imani katika jina lake, jina lake limemtia nguvu mtu huyu mnayemwona na kumjua; na imani ile iliyo kwake yeye imempatia huyu uzima huu mkamilifu mbele yenu ninyi nyote. \n"+
"17 Basi sasa, ndugu, najua ya kuwa mliyatenda haya kwa kutokujua kwenu, kama na wakuu wenu walivyotenda. \n"+
"18 Lakini mambo yale aliyohubiri Mungu tangu zamani kwa kinywa cha manabii wake wote, ya kwamba Kristo wake atateswa, ameyatimiza hivyo. \n"+
"19 Tubuni basi, mrejee, ili dhambi zenu zifutwe, zipate kuja nyakati za kuburudishwa kwa kuwako kwake Bwana; \n"+
"20 apate kumtuma Kristo Yesu mliyewekewa tangu zamani; \n"+
"21 ambaye ilimpasa kupokewa mbinguni hata zije zamani za kufanywa upya vitu vyote, zilizonenwa na Mungu kwa kinywa cha manabii wake watakatifu tokea mwanzo wa ulimwengu. \n"+
"22 Kwa maana Musa kweli alisema ya kwamba, Bwana Mungu wenu atawainulieni nabii, katika ndugu zenu, kama mimi; msikieni yeye katika mambo yote atakayonena nanyi. \n"+
"23 Na itakuwa ya kwamba kila mtu asiyemsikiliza nabii huyo ataangamizwa na kutengwa na watu wake. \n"+
"24 Naam, na manabii wote tangu Samweli na wale waliokuja baada yake, wote walionena, walihubiri habari za siku hizi. \n"+
"25 Ninyi mmekuwa watoto wa manabii na wa maagano yale, ambayo Mungu aliagana na baba zenu, akimwambia Ibrahimu, Katika uzao wako kabila zote za ulimwengu zitabarikiwa. \n"+
"26 Mungu, akiisha kumfufua mtumishi wake Yesu, alimtuma kwenu ninyi kwanza, ili kuwabarikia kwa kumwepusha kila mmoja wenu na maovu yake. \n";


	/**
	 * Same line format as b44_1, with 37 numbered lines; chapter 4 selects it.
	 */
	private	String b44_4 =


"1 Hata walipokuwa wakisema na watu wale, makuhani na akida wa hekalu na Masadukayo wakawatokea, \n"+
"2 wakifadhaika sana kwa sababu wanawafundisha watu na kuhubiri katika Yesu ufufuo wa wafu. \n"+
"3 Wakawakamata, wakawaweka gerezani hata asubuhi; kwa kuwa imekwisha kuwa jioni. \n"+
"4 Lakini wengi katika hao waliosikia lile neno waliamini; na hesabu ya watu waume ikawa kama elfu tano. \n"+
"5 Hata asubuhi wakubwa na wazee na waandishi wakakusanyika Yerusalemu, \n"+
"6 na Anasi Kuhani Mkuu, na Kayafa pia, na Yohana na Iskanda, na wote wale waliokuwa jamaa zake Kuhani Mkuu. \n"+
"7 Walipowaweka katikati wakawauliza, Kwa nguvu gani na kwa jina la nani ninyi mmefanya haya? \n"+
"8 Ndipo Petro, akijaa Roho Mtakatifu, akawaambia, Enyi wakubwa wa watu na wazee wa Israeli, \n"+
"9 kama tukiulizwa leo habari ya jambo jema alilofanyiwa yule mtu dhaifu, jinsi alivyoponywa, \n"+
"10 jueni ninyi nyote na watu wote wa Israeli ya kuwa kwa jina la Yesu Kristo wa Nazareti, ambaye ninyi mlimsulibisha, na Mungu akamfufua katika wafu, kwa jina hilo mtu huyu anasimama ali mzima mbele yenu. \n"+
"11 Yeye ndiye jiwe lile lililodharauliwa na ninyi waashi, nalo limewekwa kuwa jiwe kuu la pembeni. \n"+
"12 Wala hakuna wokovu katika mwingine awaye yote, kwa maana hapana jina jingine chini ya mbingu walilopewa wanadamu litupasalo sisi kuokolewa kwalo. \n"+
"13 Basi walipoona ujasiri wa Petro na Yohana, na kuwajua ya kuwa ni watu wasio na elimu, wasio na maarifa, wakastaajabu, wakawatambua ya kwamba walikuwa pamoja na Yesu. \n"+
"14 Na wakimwona yule aliyeponywa akisimama pamoja nao hawakuwa na neno la kujibu. \n"+
"15 Wakawaamuru kutoka katika baraza, wakafanya shauri wao kwa wao, \n"+
"16 wakisema, Tuwafanyie nini watu hawa? Maana ni dhahiri kwa watu wote wakaao Yerusalemu ya kwamba ishara mashuhuri imefanywa nao, wala hatuwezi kuikana. \n"+
"17 Lakini neno hili lisije likaenea katika watu, na tuwatishe wasiseme tena na mtu awaye yote kwa jina hili. \n"+
"18 Wakawaita, wakawaamuru wasiseme kabisa wala kufundisha kwa jina la Yesu. \n"+
"19 Petro na Yohana wakawajibu wakawaambia, Kwamba ni haki mbele za Mungu kuwasikiliza ninyi kuliko Mungu, hukumuni ninyi wenyewe; \n"+
"20 maana sisi hatuwezi kuacha kuyanena mambo tuliyoyaona na kuyasikia. \n"+
"21 Nao walipokwisha kuwatisha tena wakawafungua, wasione njia ya kuwaadhibu, kwa sababu ya watu; kwa kuwa watu wote walikuwa wakimtukuza Mungu kwa hayo yaliyotendeka; \n"+
"22 maana umri wake yule mtu aliyefanyiwa ishara hii ya kuponya ulipita miaka arobaini. \n"+
"23 Hata walipofunguliwa, wakaenda kwa watu wao, wakawapasha habari ya mambo yote waliyoambiwa na wakuu wa makuhani na wazee. \n"+
"24 Nao waliposikia, wakampazia Mungu sauti zao kwa moyo mmoja, wakisema, Mola, wewe ndiwe Mungu, ndiwe uliyefanya mbingu na nchi na bahari na vitu vyote vilivyomo; \n"+
"25 nawe ulinena kwa Roho Mtakatifu kwa kinywa cha babaetu Daudi, mtumishi wako, Mbona mataifa wamefanya ghasia, Na makabila wametafakari ubatili? \n"+
"26 Wafalme wa dunia wamejipanga, Na wakuu wamefanya shauri pamoja Juu ya Bwana na juu ya Kristo wake. \n"+
"27 Maana ni kweli, Herode na Pontio Pilato pamoja na Mataifa na watu wa Israeli, walikusanyika katika mji huu juu ya Mtumishi wako mtakatifu Yesu, uliyemtia mafuta, \n"+
"28 ili wafanye yote ambayo mkono wako na mashauri yako yamekusudia tangu zamani yatokee. \n"+
"29 Basi sasa, Bwana, yaangalie matisho yao; ukawajalie watumwa wako kunena neno lako kwa ujasiri wote, \n"+
"30 ukinyosha mkono wako kuponya; ishara na maajabu vifanyike kwa jina la Mtumishi wako mtakatifu Yesu. \n"+
"31 Hata walipokwisha kumwomba Mungu, mahali pale walipokusanyika pakatikiswa, wote wakajaa Roho Mtakatifu, wakanena neno la Mungu kwa ujasiri. \n"+
"32 Na jamii ya watu walioamini walikuwa na moyo mmoja na roho moja; wala hapana mmoja aliyesema ya kuwa kitu cho chote alicho nacho ni mali yake mwenyewe; bali walikuwa na vitu vyote shirika. \n"+
"33 Na mitume wakatoa ushuhuda wa kufufuka kwake Yesu kwa nguvu nyingi, na neema nyingi ikawa juu yao wote. \n"+
"34 Wala hapakuwa na mtu mmoja miongoni mwao mwenye mahitaji; kwa sababu watu wote waliokuwa na viwanja au nyumba waliviuza, wakaileta thamani ya vitu vile vilivyouzwa, \n"+
"35 wakaiweka miguuni pa mitume; kila mtu akagawiwa kwa kadiri ya alivyohitaji. \n"+
"36 Na Yusufu, aliyeitwa na mitume Barnaba, (maana yake, Mwana wa faraja), Mlawi, asili yake ni mtu wa Kipro, \n"+
"37 alikuwa na shamba akaliuza, akaileta fedha, akaiweka miguuni pa mitume. \n";


	/**
	 * Same line format as b44_1, with 42 numbered lines; chapter 5 selects it.
	 */
	private	String b44_5 =

"1 Lakini mtu mmoja jina lake Anania, pamoja na Safira mkewe, aliuza mali, \n"+
"2 akazuia kwa siri sehemu ya thamani yake, mkewe naye akijua haya, akaleta fungu moja akaliweka miguuni pa mitume. \n"+
"3 Petro akasema, Anania, kwa nini Shetani amekujaza moyo wako kumwambia uongo Roho Mtakatifu, na kuzuia kwa siri sehemu ya thamani ya kiwanja? \n"+
"4 Kilipokuwa kwako, hakikuwa mali yako? Na kilipokuwa kimekwisha kuuzwa, thamani yake haikuwa katika uwezo wako? Ilikuwaje hata ukaweka neno hili moyoni mwako? Hukumwambia uongo mwanadamu, bali Mungu. \n"+
"5 Anania aliposikia maneno haya akaanguka, akafa. Hofu nyingi ikawapata watu wote walioyasikia haya. \n"+
"6 Vijana wakaondoka, wakamtia katika sanda, wakamchukua nje, wakamzika. \n"+
"7 Hata muda wa saa tatu baadaye mkewe akaingia, naye hana habari ya hayo yaliyotokea. \n"+
"8 Petro akamjibu, Niambie, Mlikiuza kiwanja kwa thamani hiyo? Akasema, Ndiyo, kwa thamani hiyo. \n"+
"9 Petro akamwambia, Imekuwaje hata mkapatana kumjaribu Roho wa Bwana? Angalia, miguu yao waliomzika mumeo ipo mlangoni, nao watakuchukua nje wewe nawe. \n"+
"10 Mara akaanguka miguuni pake akafa; wale vijana wakaingia wakamkuta amekufa, wakamchukua nje, wakamzika pamoja na mumewe. \n"+
"11 Hofu nyingi ikawapata kanisa lote na watu wote walioyasikia haya. \n"+
"12 Na kwa mikono ya mitume zikafanyika ishara na maajabu mengi katika watu; nao wote walikuwako kwa nia moja katika ukumbi wa Sulemani; \n"+
"13 na katika wote wengine hapana hata mmoja aliyethubutu kuambatana nao; ila watu waliwaadhimisha; \n"+
"14 walioamini wakazidi kuongezeka kwa Bwana, wengi, wanaume na wanawake; \n"+
"15 hata ikawa katika njia kuu hutoa nje wagonjwa, na kuwaweka juu ya majamvi na magodoro, ili Petro akija, ngawa kivuli chake kimwangukie mmojawapo wao. \n"+
"16 Nayo makutano ya watu wa miji iliyoko kandokando ya Yerusalemu wakakutanika, wakileta wagonjwa, nao walioudhiwa na pepo wachafu; nao wote wakaponywa. \n"+
"17 Akaondoka Kuhani Mkuu na wote waliokuwa pamoja naye, (hao ndio walio wa madhehebu ya Masadukayo), wamejaa wivu, \n"+
"18 wakawakamata mitume wakawaweka ndani ya gereza; \n"+
"19 lakini malaika wa Bwana akafungua milango ya gereza usiku, akawatoa, akasema, \n"+
"20 Enendeni mkasimame hekaluni mkawaambie watu maneno yote ya Uzima huu. \n"+
"21 Nao waliposikia wakaenda alfajiri hekaluni, wakaanza kufundisha. Akaja Kuhani Mkuu nao waliokuwa pamoja naye, wakawakutanisha watu wa baraza, na wazee wote wa wana wa Israeli, wakatuma watu gerezani ili wawalete. \n"+
"22 Hata watumishi walipofika hawakuwaona gerezani, wakarudi wakatoa habari, \n"+
"23 wakisema, Gereza tumeikuta imefungwa salama, nao walinzi wamesimama mbele ya mlango; lakini tulipoufungua hatukukuta mtu ndani. \n"+
"24 Basi jemadari wa hekalu na wakuu wa makuhani waliposikia haya, wakaingiwa na shaka kwa ajili yao, litakuwaje jambo hilo. \n"+
"25 Mtu mmoja akaja akawapasha habari ya kwamba, Watu wale mliowaweka gerezani wako ndani ya hekalu, wamesimama wakiwafundisha watu. \n"+
"26 Ndipo yule jemadari akaenda pamoja na watumishi, wakawaleta, lakini si kwa nguvu, kwa maana waliogopa watu wasije wakawapiga kwa mawe. \n"+
"27 Walipowaleta, wakawaweka katika baraza. Kuhani Mkuu akawauliza, \n"+
"28 akisema, Je! Hatukuwaamuru ninyi kwa nguvu, msifundishe kwa jina hili? Nanyi, tazameni, mmeijaza Yerusalemu mafundisho yenu, na mnataka kuileta damu ya mtu yule juu yetu. \n"+
"29 Petro na mitume wakajibu, wakisema, Imetupasa kumtii Mungu kuliko wanadamu. \n"+
"30 Mungu wa baba zetu alimfufua Yesu, ambaye ninyi mlimwua mkimtundika katika mti. \n"+
"31 Mtu huyo Mungu amemtukuza kwa mkono wake wa kuume, awe Mkuu na Mwokozi, awape Waisraeli toba na msamaha wa dhambi. \n"+
"32 Na sisi tu mashahidi wa mambo haya, pamoja na Roho Mtakatifu ambaye Mungu amewapa wote wamtiio. \n"+
"33 Wao waliposikia wakachomwa mioyo yao; wakafanya shauri kuwaua. \n"+
"34 Lakini mtu mmoja, Farisayo, jina lake Gamalieli, mwalimu wa torati, mwenye kuheshimiwa na watu wote, akasimama katika baraza, akaamuru mitume wawekwe nje kitambo kidogo, \n"+
"35 akawaambia, Enyi waume wa Israeli, jihadharini jinsi mtakavyowatenda watu hawa. \n"+
"36 Kwa sababu kabla ya siku hizi aliondoka Theuda, akijidai ya kuwa yeye ni mtu mkuu, watu wapata mia nne wakashikamana naye; naye aliuawa na wote waliomsadiki wakatawanyika wakawa si kitu. \n"+
"37 Baada ya mtu huyo aliondoka Yuda Mgalilaya, siku zile za kuandikiwa orodha, akawavuta watu kadha wa kadha nyuma yake, naye pia akapotea na wote waliomsadiki wakatawanyika. \n"+
"38 Basi sasa nawaambia, Jiepusheni na watu hawa, waacheni; kwa kuwa shauri hili au kazi hii ikiwa imetoka kwa binadamu, itavunjwa, \n"+
"39 lakini ikiwa imetoka kwa Mungu hamwezi kuivunja; msije mkaonekana kuwa mnapigana na Mungu. \n"+
"40 Wakakubali maneno yake; nao walipowaita mitume, wakawapiga, wakawaamuru wasinene kwa jina lake Yesu; kisha wakawaacha waende zao. \n"+
"41 Nao wakatoka katika ile baraza, wakifurahi kwa sababu wamehesabiwa kuwa wamestahili kuaibishwa kwa ajili ya Jina hilo. \n"+
"42 Na kila siku, ndani ya hekalu na nyumbani mwao, hawakuacha kufundisha na kuhubiri habari njema za Yesu kwamba ni Kristo. \n";


	/**
	 * Same line format as b44_1, with 15 numbered lines; chapter 6 selects it. Verse 1 contains an
	 * apostrophe. It needs no escape inside a Java double-quoted literal, but it must be escaped
	 * if the text is moved into a single-quoted format.
	 */
	private	String b44_6 =

"1 Hata siku zile wanafunzi walipokuwa wakiongezeka hesabu yao, palikuwa na manung'uniko ya Wayahudi wa Kiyunani juu ya Waebrania kwa sababu wajane wao walisahauliwa katika huduma ya kila siku. \n"+
"2 Wale Thenashara wakawaita jamii ya wanafunzi, wakasema, Haipendezi sisi kuliacha neno la Mungu na kuhudumu mezani. \n"+
"3 Basi ndugu, chagueni watu saba miongoni mwenu, walioshuhudiwa kuwa wema, wenye kujawa na Roho, na hekima, ili tuwaweke juu ya jambo hili; \n"+
"4 na sisi tutadumu katika kuomba na kulihudumia lile Neno. \n"+
"5 Neno hili likapendeza machoni pa mkutano wote; wakamchagua Stefano, mtu aliyejaa imani na Roho Mtakatifu, na Filipo, na Prokoro, na Nikanori, na Timoni, na Parmena, na Nikolao mwongofu wa Antiokia; \n"+
"6 ambao wakawaweka mbele ya mitume, na walipokwisha kuomba wakaweka mikono yao juu yao. \n"+
"7 Neno la Mungu likaenea; na hesabu ya wanafunzi ikazidi sana katika Yerusalemu; jamii kubwa ya makuhani wakaitii ile Imani. \n"+
"8 Na Stefano, akijaa neema na uwezo, alikuwa akifanya maajabu na ishara kubwa katika watu. \n"+
"9 Lakini baadhi ya watu wa sinagogi lililoitwa sinagogi la Mahuru, na la Wakirene, na la Waiskanderia, na la wale wa Kilikia na Asia, wakaondoka na kujadiliana na Stefano; \n"+
"10 lakini hawakuweza kushindana na hiyo hekima na huyo Roho aliyesema naye. \n"+
"11 Hata wakashawishi watu waliosema, Tumemsikia mtu huyu akinena maneno ya kumtukana Musa na Mungu. \n"+
"12 Wakawataharakisha watu na wazee na waandishi, wakamwendea, wakamkamata, wakampeleka mbele ya baraza. \n"+
"13 Wakasimamisha mashahidi wa uongo waliosema, Mtu huyu haachi kusema maneno ya kufuru juu ya mahali hapa patakatifu na juu ya torati; \n"+
"14 maana tumemsikia akisema kwamba Yesu huyo Mnazareti atapaharibu mahali hapa, na kuzibadili desturi tulizopewa na Musa. \n"+
"15 Watu wote walioketi katika ile baraza wakamkazia macho yao, wakamwona uso wake kuwa kama uso wa malaika. \n";


	/**
	 * Same line format as b44_1, with 60 numbered lines, the most of the seven texts; chapter 7
	 * selects it.
	 */
	private	String b44_7 =

"1 Kuhani Mkuu akasema, Je! Mambo hayo ndivyo yalivyo? \n"+
"2 Naye akasema, Ndugu zangu na baba zangu, sikilizeni: Mungu wa utukufu alimtokea baba yetu Ibrahimu, alipokuwa katika Mesopotamia, kabla hajakaa Harani, \n"+
"3 akamwambia, Toka katika nchi yako na katika jamaa zako, ukaende hata nchi nitakayokuonyesha. \n"+
"4 Ndipo alipotoka katika nchi ya Wakaldayo, akakaa Harani, akatoka huko baada ya kufa babaye, Mungu akamhamisha mpaka nchi hii mnayokaa ninyi sasa. \n"+
"5 Wala hakumpa urithi humu hata kiasi cha kuweka mguu; akaahidi kwamba atampa, iwe milki yake, na ya uzao wake baadaye alipokuwa hana mtoto. \n"+
"6 Mungu akanena hivi, ya kwamba wazao wake watakuwa wageni katika nchi ya watu wengine, nao watawafanya kuwa watumwa wao, na kuwatenda mabaya kwa muda wa miaka mia nne. \n"+
"7 Na lile taifa watakaowafanya watumwa nitawahukumu mimi, alisema Mungu; na baada ya hayo watatoka, nao wataniabudu mahali hapa. \n"+
"8 Akampa agano la tohara; basi Ibrahimu akamzaa Isaka, akamtahiri siku ya nane. Isaka akamzaa Yakobo. Yakobo akawazaa wale kumi na wawili, wazee wetu. \n"+
"9 Wale wazee wetu wakimwonea wivu Yusufu, wakamwuza aende Misri. Mungu akawa pamoja naye, \n"+
"10 akamtoa katika dhiki zake zote, akampa fadhili na hekima mbele ya Farao, mfalme wa Misri; naye akamfanya awe mtawala juu ya Misri na nyumba yake yote. \n"+
"11 Basi kukawa njaa katika nchi yote ya Misri na Kanaani, na dhiki nyingi, wala baba zetu hawakupata chakula cha kuwatosha. \n"+
"12 Hata Yakobo aliposikia ya kwamba huko Misri kuna nafaka, akawatuma baba zetu mara ya kwanza. \n"+
"13 Hata safari ya pili Yusufu akajitambulisha kwa ndugu zake, jamaa ya Yusufu ikawa dhahiri kwa Farao. \n"+
"14 Yusufu akatuma watu akamwita Yakobo babaye na jamaa zake wote pia, watu sabini na watano. \n"+
"15 Basi Yakobo akashuka mpaka Misri; akafa yeye na baba zetu; \n"+
"16 wakachukuliwa mpaka Shekemu wakazikwa katika kaburi lile, ambalo Ibrahimu alilinunua kwa kima cha fedha kwa wana wa Hamori, huko Shekemu. \n"+
"17 Basi wakati wa ile ahadi ambayo Mungu alimpa Ibrahimu ulipokuwa unakaribia, wale watu wakazidi na kuongezeka sana huko Misri, \n"+
"18 hata mfalme mwingine akainuka juu ya Misri, asiyemfahamu Yusufu. \n"+
"19 Huyo akawafanyia hila kabila yetu, na kuwatenda mabaya baba zetu, akiwaamuru wawatupe watoto wao wachanga, ili wasiishi. \n"+
"20 Wakati huo akazaliwa Musa, naye alikuwa mzuri sana, akalelewa muda wa miezi mitatu katika nyumba ya babaye. \n"+
"21 Hata alipotupwa, binti Farao akamtwaa, akamlea awe kama mwanawe. \n"+
"22 Musa akafundishwa hekima yote ya Wamisri, akawa hodari wa maneno na matendo. \n"+
"23 Umri wake ulipopata kama miaka arobaini akaazimu moyoni mwake kwenda kuwatazama ndugu zake Waisraeli. \n"+
"24 Akamwona mmoja akidhulumiwa, akamtetea, akamlipia kisasi yule aliyekuwa akionewa, akampiga huyo Mmisri. \n"+
"25 Alidhani kwamba ndugu zake watafahamu ya kuwa Mungu anawapa wokovu kwa mkono wake, lakini hawakufahamu. \n"+
"26 Siku ya pili yake akawatokea walipokuwa wakishindana, akataka kuwapatanisha, akisema, Enyi bwana zangu, ninyi ni ndugu. Mbona mnadhulumiana? \n"+
"27 Lakini yeye aliyemdhulumu mwenziwe akamsukumia mbali, akisema, Ni nani aliyekuweka wewe kuwa mkuu na mwamuzi juu yetu? \n"+
"28 Je! Wataka kuniua mimi kama ulivyomwua yule Mmisri jana? \n"+
"29 Musa akakimbia kwa neno hilo, akakaa hali ya ugeni katika nchi ya Midiani, akazaa wana wawili huko. \n"+
"30 Hata miaka arobaini ilipotimia, malaika wa Bwana akamtokea katika jangwa la mlima wa Sinai katika mwali wa moto, kijitini. \n"+
"31 Musa alipouona, akastaajabia maono yale, na alipokaribia ili atazame, sauti ya Bwana ikamjia, \n"+
"32 Mimi ni Mungu wa baba zako, Mungu wa Ibrahimu, na Mungu wa Isaka, na Mungu wa Yakobo. Musa akatetemeka, asithubutu kutazama. \n"+
"33 Bwana akamwambia, Vua viatu miguuni mwako, kwa maana mahali hapa unaposimama ni nchi takatifu. \n"+
"34 Yakini nimeona mateso ya watu wangu waliomo Misri, nimesikia kuugua kwao, nami nimeshuka niwatoe. Basi sasa, nitakutuma mpaka Misri. \n"+
"35 Musa huyo waliyemkataa, wakisema, Ni nani aliyekuweka kuwa mkuu na mwamuzi? Ndiye aliyetumwa na Mungu kuwa mkuu na mkombozi, kwa mkono wa yule malaika aliyemtokea katika kile kijiti. \n"+
"36 Huyo ndiye aliyewatoa, akifanya ajabu na ishara katika nchi ya Misri, na katika bahari ya Shamu, na katika jangwa muda wa miaka arobaini. \n"+
"37 Musa huyo ndiye aliyewaambia Waisraeli, Bwana Mungu wenu atawainulieni nabii, katika ndugu zenu, kama mimi; msikieni yeye. \n"+
"38 Yeye ndiye aliyekuwa katika kanisa jangwani pamoja na yule malaika aliyesema naye katika mlima wa Sinai, tena pamoja na baba zetu; ndiye aliyepokea maneno ya uzima atupe sisi. \n"+
"39 Mtu huyo baba zetu hawakutaka kumtii, bali wakamsukumia mbali, na kwa mioyo yao wakarejea Misri, \n"+
"40 wakamwambia Haruni, Tufanyie miungu, watakaotutangulia; maana huyo Musa, aliyetutoa katika nchi ya Misri, hatujui lililompata. \n"+
"41 Wakafanya ndama siku zile, wakaleta dhabihu kwa sanamu ile, wakafurahia kazi za mikono yao. \n"+
"42 Basi Mungu akaghairi, akawaacha ili waliabudu jeshi la mbinguni, kama ilivyoandikwa katika chuo cha manabii, Je! Mlinitolea mimi dhabihu na sadaka Miaka arobaini katika jangwa, enyi nyumba ya Israeli? \n"+
"43 Nanyi mlichukua hema ya Moleki, Na nyota za mungu wenu Refani, Sanamu mlizozifanya ili kuziabudu; Nami nitawafahamisha mwende mbali kupita Babeli. \n"+
"44 Ile hema ya ushahidi ilikuwa pamoja na baba zetu jangwani, kama alivyoagiza yeye aliyesema na Musa, ya kwamba aifanye sawasawa na mfano ule aliouona; \n"+
"45 ambayo baba zetu, kwa kupokezana, wakaiingiza pamoja na Yoshua katika milki ya Mataifa wale, ambao Mungu aliwafukuza mbele ya baba zetu, mpaka siku za Daudi; \n"+
"46 aliyepata fadhili mbele za Mungu, naye aliomba ampatie Mungu wa Yakobo maskani. \n"+
"47 Lakini Sulemani alimjengea nyumba. \n"+
"48 Ila Yeye aliye juu hakai katika nyumba zilizofanywa kwa mikono, kama vile asemavyo nabii, \n"+
"49 Mbingu ni kiti changu cha enzi, Na nchi ni pa kuwekea miguu yangu; Ni nyumba gani mtakayonijengea? Asema Bwana, \n"+
"50 Au ni mahali gani nitakapostarehe? Si mkono wangu uliofanya haya yote? \n"+
"51 Enyi wenye shingo gumu, msiotahiriwa mioyo wala masikio, siku zote mnampinga Roho Mtakatifu; kama baba zenu walivyofanya, na ninyi ni vivyo hivyo. \n"+
"52 Ni yupi katika manabii ambaye baba zenu hawakumwudhi? Nao waliwaua wale waliotabiri habari za kuja kwake yule Mwenye Haki; ambaye ninyi sasa mmekuwa wasaliti wake, mkamwua; \n"+
"53 ninyi mlioipokea torati kwa agizo la malaika msiishike. \n"+
"54 Basi waliposikia maneno haya, wakachomwa mioyo, wakamsagia meno. \n"+
"55 Lakini yeye akijaa Roho Mtakatifu, akakaza macho yake, akitazama mbinguni, akauona utukufu wa Mungu, na Yesu akisimama upande wa mkono wa kuume wa Mungu. \n"+
"56 Akasema, Tazama! Naona mbingu zimefunguka, na Mwana wa Adamu amesimama mkono wa kuume wa Mungu. \n"+
"57 Wakapiga kelele kwa sauti kuu, wakaziba masikio yao, wakamrukia kwa nia moja, \n"+
"58 wakamtoa nje ya mji, wakampiga kwa mawe. Nao mashahidi wakaweka nguo zao miguuni pa kijana mmoja aliyeitwa Sauli. \n"+
"59 Wakampiga kwa mawe Stefano, naye akiomba, akisema, Bwana Yesu, pokea roho yangu. \n"+
"60 Akapiga magoti, akalia kwa sauti kuu, Bwana, usiwahesabie dhambi hii. Akiisha kusema haya akalala. Na Sauli alikuwa akiona vema kwa kuuawa kwake. \n";

	/**
	 * Java runs every field initializer above before this body, whatever their order in the file,
	 * so each b44_n already refers to its text when the switch reads it. Only one assignment
	 * happens, and it copies a reference, so new swBible44_1(3) leaves bibletext pointing at the
	 * same string object as b44_3. Its toString then starts with "1 Basi Petro". The chapter value
	 * is used only here and is not stored, so the object cannot later report which chapter it was
	 * built for. An unknown value, such as 8, still yields a usable object; the problem shows up
	 * only when its null text is used.
	 */
	public swBible44_1(int chapter){
		// Only chapter values 1 through 7 assign bibletext. There is no default branch, so 0, 8 or a
		// negative chapter leaves bibletext null, and no exception is thrown here to signal it.
		switch (chapter){
			// Case n selects field b44_n. A new text needs both its own field and a matching case
			// here, or its chapter number leaves bibletext null like any other unmatched value.
			case 1: bibletext = b44_1; 	break;
			// Each break stops the switch after one assignment. If the break after case 2 were
			// removed, chapter 2 would fall through every later case, and bibletext would end up
			// as b44_7. The same happens for any case whose break is dropped, because each later
			// case overwrites the value in turn.
			case 2: bibletext = b44_2; 	break;
			// Case labels must be distinct constants, so adding a second "case 3" is a compile
			// error. Two chapters therefore cannot both claim this slot.
			case 3: bibletext = b44_3; 	break;
			// The order of the cases has no effect on matching, because the switch jumps straight
			// to the label equal to chapter. Grouping them 1 to 7 only keeps the mapping from
			// label n to field b44_n easy to check by eye.
			case 4: bibletext = b44_4; 	break;
			// The label number and the field suffix must agree. If this read bibletext = b44_4,
			// chapter 5 would silently return chapter 4's text. Nothing here checks the numbered
			// lines against the chapter asked for.
			case 5: bibletext = b44_5; 	break;
			// This case is chosen like the others. The apostrophe inside b44_6 has no effect on
			// switching or assignment, because the string is assigned whole and never parsed here.
			case 6: bibletext = b44_6; 	break;
			// After the last case the switch would end anyway, so this break changes nothing at
			// present. Keeping it means a case 8 added below will not inherit chapter 7's
			// fall-through into the new assignment.
			case 7: bibletext = b44_7; 	break;
		}
	}

	/**
	 * Returns the stored text unchanged, including the newline after the last verse. For a chapter
	 * outside 1 to 7 this returns null. String concatenation then shows "null", and a call such as
	 * length() on the result throws NullPointerException.
	 */
	public String toString() {
		// Each call returns the same String object and does no work, so repeated calls are cheap
		// and always return the same text unless package code reassigns bibletext in between.
		// String is immutable, so a caller holding the result cannot alter what later calls
		// return. The signature matches Object.toString exactly, so this overrides it even without
		// an annotation. That means printing the object, or passing it where a String form is
		// needed, yields the text itself rather than a class name and hash.
		return bibletext;
	}

}
