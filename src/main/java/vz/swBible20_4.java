/*
 * Maps a chapter number from 22 to 28 to one of seven fixed blocks of numbered Swahili text and
 * hands the chosen block back through toString. The constructor does all the work: its switch
 * copies one private string reference into bibletext, and toString returns whatever bibletext
 * holds at that moment. Nothing is computed or loaded at run time, because every block is a
 * literal written into this class. The only call order needed is to construct with a chapter and
 * then call toString, and that pair of calls can be repeated on the same instance with the same
 * result unless some class in vz assigns bibletext.
 */
package vz;

/**
 * The single constructor takes the chapter, so each instance is bound to one block from the start.
 * There is no setter and no other public accessor besides toString. The seven block fields are
 * private and read only by the constructor's switch, so code outside this class can't reach any
 * block directly and has to go through a new instance.
 */
public class swBible20_4 {
	/**
	 * The text this instance returns. It is set only in the constructor and stays null when chapter is
	 * not one of 22 to 28. It has package access and is not final, so other classes in vz can read
	 * or replace it.
	 */
	String bibletext;
	/**
	 * Block selected by case 22, holding 29 lines numbered 1 to 29. Each line has the form number,
	 * space, text, then a space before \n, and the last line also ends in \n. The numbers are part
	 * of the text and are never computed or checked, so a gap or repeat would pass unnoticed.
	 * Splitting on "\n" gives 29 elements, because String.split drops the trailing empty string
	 * after the final \n. The element at index i - 1 then starts with the number i, so index 0
	 * starts with "1 " and index 28 starts with "29 ".
	 */
	private String b20_22 = "1 Heri kuchagua jina jema kuliko mali nyingi; Na neema kuliko fedha na dhahabu. \n" + 
			"2 Tajiri na maskini hukutana pamoja; Bwana ndiye aliyewaumba wote wawili. \n" + 
			"3 Mwenye busara huyaona mabaya na kujificha; Bali wajinga huendelea mbele wakaumia. \n" + 
			"4 Thawabu ya unyenyekevu ambao ni kumcha Bwana Ni utajiri, na heshima, nayo ni uzima. \n" + 
			"5 Miiba na mitego huwa katika njia ya mshupavu; Yeye aitunzaye nafsi yake atakuwa mbali nayo. \n" + 
			"6 Mlee mtoto katika njia impasayo, Naye hataiacha, hata atakapokuwa mzee. \n" + 
			"7 Tajiri humtawala maskini, Naye akopaye ni mtumwa wake akopeshaye. \n" + 
			"8 Yeye apandaye uovu atavuna msiba, Na fimbo ya ghadhabu yake itakoma. \n" + 
			"9 Mwenye jicho la ukarimu atabarikiwa; Maana huwapa maskini chakula chake. \n" + 
			"10 Mtupe nje mwenye dharau, na ugomvi utatoka; Naam, fitina na fedheha zitakoma. \n" + 
			"11 Apendaye usafi wa moyo, na neema ya midomo; Mfalme atakuwa rafiki yake. \n" + 
			"12 Macho ya Bwana humhifadhi mwenye maarifa; Bali huyapindua maneno ya mtu haini. \n" + 
			"13 Mtu mvivu husema, Simba yuko nje; Nitauawa katika njia kuu. \n" + 
			"14 Kinywa cha malaya ni shimo refu; Anayechukiwa na Bwana atatumbukia ndani yake. \n" + 
			"15 Ujinga umefungwa ndani ya moyo wa mtoto; Lakini fimbo ya adhabu itaufukuzia mbali. \n" + 
			"16 Yeye awaoneaye maskini ili kuongeza mapato, Naye ampaye tajiri, hupata hasara. \n" + 
			"17 Tega sikio lako uyasikie maneno ya wenye hekima, na kuuelekeza moyo wako kwa maarifa yangu; \n" + 
			"18 maana ni vizuri kuyahifadhi ndani yako, hali yakithibitika pamoja midomoni mwako. \n" + 
			"19 Ili matumaini yako uyaweke kwa Bwana, leo nimekujulisha wewe haya, naam, wewe. \n" + 
			"20 Je! Sikukuandikia mambo makuu juu ya mashauri na juu ya maarifa; \n" + 
			"21 ili kukujulisha hakika ya maneno ya kweli, uwarudishie wakutumao maneno ya kweli? \n" + 
			"22 Usimnyang'anye maskini, kwa kuwa ni maskini; Wala usimdhulumu mtu mnyonge langoni; \n" + 
			"23 Kwa sababu Bwana atawatetea; Naye atawateka uhai wao waliowateka. \n" + 
			"24 Usifanye urafiki na mtu mwenye hasira nyingi; Wala usiende na mtu wa ghadhabu nyingi; \n" + 
			"25 Usije ukajifunza njia zake; Na kujipatia nafsi yako mtego. \n" + 
			"26 Usiwe mmoja wao wawekao rehani; Au walio wadhamini kwa deni za watu; \n" + 
			"27 Kama huna kitu cha kulipa; Kwani ukaondolee kitanda chako chini yako? \n" + 
			"28 Usiiondoe alama ya mpaka wa zamani, Uliowekwa na baba zako. \n" + 
			"29 Je! Wamwona mtu mwenye bidii katika kazi zake? Huyo atasimama mbele ya wafalme; Hatasimama mbele ya watu wasio na cheo. \n";
	private String b20_23 = "1 Utakapoketi kwa chakula pamoja na mtawala, Mwangalie sana yeye aliye mbele yako. \n" + 
			"2 Tena ujitie kisu kooni, Kama ukiwa mlafi. \n" + 
			"3 Usivitamani vyakula vyake vya anasa; Kwa maana ni vyakula vya hila. \n" + 
			"4 Usijitaabishe ili kupata utajiri; Acha kuzitegemea akili zako mwenyewe. \n" + 
			"5 Je! Utavikazia macho vile ambavyo si kitu? Maana bila shaka mali hujifanyia mabawa, Kama tai arukaye mbinguni. \n" + 
			"6 Usile mkate wa mtu mwenye husuda; Wala usivitamani vyakula vyake vya anasa; \n" + 
			"7 Maana aonavyo nafsini mwake, ndivyo alivyo. Akuambia, Haya, kula, kunywa; Lakini moyo wake hauwi pamoja nawe. \n" + 
			"8 Tonge lile ulilokula utalitapika, Na maneno yako matamu yatakupotea. \n" + 
			"9 Usiseme masikioni mwa mpumbavu; Maana atadharau hekima ya maneno yako. \n" + 
			"10 Usiiondoe alama ya mpaka wa zamani; Wala usiingie katika mashamba ya yatima; \n" + 
			"11 Kwa sababu mkombozi wao ana nguvu; Atawatetea juu yako. \n" + 
			"12 Elekeza moyo wako kusikiliza mafundisho; Tega masikio yako kusikia maneno ya maarifa. \n" + 
			"13 Usimnyime mtoto wako mapigo; Maana ukimpiga kwa fimbo hatakufa. \n" + 
			"14 Utampiga kwa fimbo, Na kumwokoa nafsi yake na Kuzimu. \n" + 
			"15 Mwanangu, kama moyo wako una hekima, Moyo wangu utafurahi, naam, moyo wangu; \n" + 
			"16 Naam, viuno vyangu vitafurahi, Midomo yako inenapo maneno mema. \n" + 
			"17 Moyo wako usiwahusudu wenye dhambi; Bali mche Bwana mchana kutwa; \n" + 
			"18 Maana bila shaka iko thawabu; Na tumaini lako halitabatilika. \n" + 
			"19 Sikia, mwanangu, uwe na hekima, Na kuuongoza moyo wako katika njia njema. \n" + 
			"20 Usiwe miongoni mwao wanywao mvinyo; Miongoni mwao walao nyama kwa pupa. \n" + 
			"21 Kwa maana mlevi na mlafi huingia umaskini, Na utepetevu humvika mtu nguo mbovu. \n" + 
			"22 Msikilize baba yako aliyekuzaa, Wala usimdharau mama yako akiwa mzee. \n" + 
			"23 Inunue kweli, wala usiiuze; Naam, hekima, na mafundisho, na ufahamu. \n" + 
			"24 Baba yake mwenye haki atashangilia; Naye amzaaye mtoto mwenye hekima atamfurahia. \n" + 
			"25 Na wafurahi baba yako na mama yako; Na afurahi aliyekuzaa. \n" + 
			"26 Mwanangu, nipe moyo wako; Macho yako yapendezwe na njia zangu. \n" + 
			"27 Kwa maana kahaba ni shimo refu; Na malaya ni rima jembamba. \n" + 
			"28 Naam, huotea kama mnyang'anyi; Huwaongeza wenye hila katika wanadamu. \n" + 
			"29 Ni nani apigaye, Yowe? Ni nani aliaye, Ole? Ni nani mwenye ugomvi? Ni nani mwenye mguno? Ni nani aliye na jeraha zisizo na sababu? Ni nani aliye na macho mekundu? \n" + 
			"30 Ni wale wakaao sana kwenye mvinyo; Waendao kutafuta divai iliyochanganyika. \n" + 
			"31 Usiitazame mvinyo iwapo ni nyekundu; Iitiapo bilauri rangi yake, ishukapo taratibu; \n" + 
			"32 Mwisho wake huuma kama nyoka; Huchoma kama fira. \n" + 
			"33 Macho yako yataona mambo mageni; Na moyo wako utatoa yaliyopotoka. \n" + 
			"34 Naam, utakuwa kama alalaye katikati ya bahari; Au kama yeye asinziaye juu ya mlingoti. \n" + 
			"35 Utasema, Wamenichapa wala sikuumia; Wamenipiga wala sina habari; Nitaamka lini, nitazidi kuitafuta tena. \n";
	private String b20_24 = "1 Usiwahusudu watu waovu, Wala usitamani kuwa pamoja nao; \n" + 
			"2 Kwa maana moyo wao hufikiri dhuluma, Na midomo yao huongea madhara. \n" + 
			"3 Nyumba hujengwa kwa hekima, Na kwa ufahamu huthibitika, \n" + 
			"4 Na kwa maarifa vyumba vyake hujazwa Vitu vyote vya thamani na vya kupendeza. \n" + 
			"5 Mtu mwenye hekima ana nguvu; Naam, mtu wa maarifa huongeza uwezo; \n" + 
			"6 Maana kwa mashauri ya akili utafanya vita; Na kwa wingi wa washauri huja wokovu. \n" + 
			"7 Kwa mpumbavu hekima haipatikani; Hafumbui kinywa chake langoni. \n" + 
			"8 Mtu afikiriye kutenda maovu, Watu watamwita mtundu; \n" + 
			"9 Fikira za mpumbavu ni dhambi, Na mwenye mzaha huwachukiza watu. \n" + 
			"10 Ukizimia siku ya taabu, Nguvu zako ni chache. \n" + 
			"11 Uwaokoe wanaochukuliwa ili wauawe; Nao walio tayari kuchinjwa uwaopoe. \n" + 
			"12 Ukisema, Sisi hatukujua hayo; Je! Yeye aipimaye mioyo siye afahamuye? Naye ailindaye nafsi yako siye ajuaye? Je! Hatamlipa kila mtu sawasawa na kazi yake? \n" + 
			"13 Mwanangu, ule asali, kwa maana ni njema, Na sega la asali lililo tamu ulionjapo. \n" + 
			"14 Basi utaijua hekima kuwa tamu kwa nafsi yako; Ikiwa umekwisha kuiona; Ndipo itakapofuata thawabu; Wala tumaini lako halitabatilika. \n" + 
			"15 Ewe mtu mbaya, usiyavizie makao yake mwenye haki; Wala usipaharibu mahali pake pa kupumzika; \n" + 
			"16 Kwa maana mwenye haki huanguka mara saba akaondoka tena; Bali wasio haki hukwazwa na mabaya. \n" + 
			"17 Usifurahi, adui yako aangukapo; Wala moyo wako usishangilie ajikwaapo; \n" + 
			"18 Bwana asije akaliona hilo, likamkasirisha; Akageuzia mbali naye hasira yake. \n" + 
			"19 Usikasirike kwa sababu ya watenda mabaya; Wala usiwahusudu wabaya; \n" + 
			"20 Kwa maana mtu mbaya hapati thawabu; Taa ya mtu mbaya itazimika. \n" + 
			"21 Mwanangu, mche Bwana, na mfalme; Wala usishirikiane na wenye kigeugeu; \n" + 
			"22 Maana msiba wao utatokea kwa ghafula; Tena ni nani aujuaye uharibifu wa miaka yao. \n" + 
			"23 Haya nayo pia ni maneno ya wenye akili. Kupendelea watu katika hukumu si kwema. \n" + 
			"24 Amwambiaye mtu mwovu, Wewe una haki; Kabila za watu watamlaani, taifa watamchukia. \n" + 
			"25 Bali kwao wakemeao furaha itakuwako; Na baraka ya kufanikiwa itawajilia. \n" + 
			"26 Aibusu midomo atoaye jawabu la haki. \n" + 
			"27 Tengeneza kazi yako huko nje, Jifanyizie kazi yako tayari shambani, Ukiisha, jenga nyumba yako. \n" + 
			"28 Usimshuhudie jirani yako pasipo sababu, Wala usidanganye kwa midomo yako. \n" + 
			"29 Usiseme, Nitamtenda kama alivyonitenda mimi; Nitamlipa mtu huyo sawasawa na tendo lake. \n" + 
			"30 Nalipita karibu na shamba la mvivu, Na shamba la mizabibu la mtu asiye na akili. \n" + 
			"31 Kumbe! Lote pia limemea miiba; Uso wake ulifunikwa kwa viwawi; Na ukuta wake wa mawe umebomoka. \n" + 
			"32 Ndipo nilipoangalia na kufikiri sana; Naliona, nikapata mafundisho. \n" + 
			"33 Bado kulala kidogo, kusinzia kidogo, Bado kukunja mikono upate usingizi! \n" + 
			"34 Hivyo, umaskini wako huja kama mnyang'anyi, Na uhitaji wako kama mtu mwenye silaha. \n";
	private String b20_25 = "1 Hizi nazo ni mithali za Sulemani, ambazo watu wa Hezekia, mfalme wa Yuda, walizinakili. \n" + 
			"2 Ni utukufu wa Mungu kuficha jambo; Bali ni utukufu wa mfalme kuchunguza jambo. \n" + 
			"3 Mbingu huenda juu sana, na nchi huenda chini; Lakini mioyo ya wafalme haichunguziki. \n" + 
			"4 Ondoa takataka katika fedha, Na chombo kitatokea kwa mtakasaji; \n" + 
			"5 Mwondoe asiye haki mbele ya mfalme, Na kiti chake cha enzi kitathibitika katika haki. \n" + 
			"6 Usijitukuze mbele ya uso wa mfalme; Wala usisimame mahali pa watu wakuu; \n" + 
			"7 Kwa maana ni heri kuambiwa, Njoo huku mbele; Kuliko kuwekwa nyuma machoni pa mkuu. Yale uliyoyaona kwa macho, \n" + 
			"8 Usitoke nje kwa haraka ili kuyashindania; Usije ukakosa kujua la kutenda hatimaye, Mwenzako atakapokuwa amekuaibisha. \n" + 
			"9 Ujitetee na mwenzako peke yake; Bali usiifunue siri ya mtu mwingine; \n" + 
			"10 Yeye asikiaye asije akakutukana; Na aibu yako isiondoke. \n" + 
			"11 Neno linenwalo wakati wa kufaa, Ni kama machungwa katika vyano vya fedha. \n" + 
			"12 Kipuli cha dhahabu, na pambo la dhahabu safi; Ndivyo alivyo mwonyaji mwenye hekima kwa sikio lisikialo. \n" + 
			"13 Kama baridi ya theluji wakati wa mavuno; Ndivyo alivyo mjumbe mwaminifu kwao wamtumao; Kwa maana huwaburudisha bwana zake nafsi zao. \n" + 
			"14 Kama mawingu na upepo pasipo mvua; Ndivyo alivyo yeye ajisifiaye karama kwa uongo. \n" + 
			"15 Kwa uvumilivu mwingi mkuu husadikishwa; Na ulimi laini huvunja mfupa. \n" + 
			"16 Je! Umeona asali? Kula kadiri ya kukutosha; Usije ukashiba na kuitapika. \n" + 
			"17 Mguu wako usiingie katika nyumba ya jirani yako ila kwa kiasi; Asije akakukinai na kukuchukia. \n" + 
			"18 Mtu amshuhudiaye jirani yake uongo Ni nyundo, na upanga, na mshale mkali. \n" + 
			"19 Kumtumaini asiye mwaminifu wakati wa taabu Ni kama jino lililovunjika, au mguu ulioteguka. \n" + 
			"20 Amwimbiaye nyimbo mtu mwenye moyo mzito, Ni kama yeye avuaye nguo wakati wa baridi; Ni kama siki juu ya magadi. \n" + 
			"21 Adui yako akiwa ana njaa, mpe chakula; Tena akiwa ana kiu, mpe maji ya kunywa; \n" + 
			"22 Maana utatia makaa ya moto kichwani pake; Na Bwana atakupa thawabu. \n" + 
			"23 Upepo wa kusi huleta mvua; Vile vile asingiziaye huleta uso wa ghadhabu. \n" + 
			"24 Ni afadhali kukaa katika pembe ya darini, Kuliko katika nyumba pana pamoja na mwanamke mgomvi. \n" + 
			"25 Kama vile maji ya baridi kwa mtu mwenye kiu, Ndivyo ilivyo habari njema itokayo katika nchi ya mbali. \n" + 
			"26 Mwenye haki amwangukiapo mtu mbaya Ni kama chemchemi iliyochafuka, Na kisima kilichokanyagwa. \n" + 
			"27 Haifai kula asali nyingi mno; Vile vile mtu kutafuta utukufu wake mwenyewe si utukufu. \n" + 
			"28 Asiyetawala roho yake Ni mfano wa mji uliobomolewa, usio na kuta. \n";
	private String b20_26 = "1 Kama theluji wakati wa joto, na mvua wakati wa mavuno; Kadhalika heshima haimpasi mpumbavu. \n" + 
			"2 Kama shomoro katika kutanga-tanga kwake, Na kama mbayuwayu katika kuruka kwake; Kadhalika laana isiyo na sababu haimpigi mtu. \n" + 
			"3 Mjeledi kwa farasi, lijamu kwa punda, Na fimbo kwa mgongo wa mpumbavu. \n" + 
			"4 Usimjibu mpumbavu sawasawa na upumbavu wake; Usije ukafanana naye. \n" + 
			"5 Umjibu mpumbavu sawasawa na upumbavu wake; Asije akawa mwenye hekima machoni pake. \n" + 
			"6 Apelekaye ujumbe kwa mkono wa mpumbavu Hujikata miguu, na kunywa hasara. \n" + 
			"7 Miguu yake achechemeaye huwa dhaifu; Kadhalika mithali katika kinywa cha mpumbavu. \n" + 
			"8 Kama mfuko wa vito katika chungu ya mawe; Kadhalika mtu amheshimuye mpumbavu. \n" + 
			"9 Kama mwiba uingiao katika mkono wa mlevi; Kadhalika mithali katika kinywa cha mpumbavu. \n" + 
			"10 Fundi stadi hufanyiza vitu vyote; Bali amwajiriye mpumbavu ni kama awaajiriye watu wapitao. \n" + 
			"11 Kama vile mbwa arudiavyo matapiko yake; Kadhalika mpumbavu afanya upumbavu tena. \n" + 
			"12 Je! Wamwona mtu mwenye hekima machoni pake mwenyewe? Afadhali kumtumaini mpumbavu kuliko yeye. \n" + 
			"13 Mtu mvivu husema, Simba yuko njiani, Simba yuko katika njia kuu. \n" + 
			"14 Kama vile mlango ugeukavyo katika bawaba zake; Kadhalika mtu mvivu katika kitanda chake. \n" + 
			"15 Mtu mvivu hutia mkono wake sahanini; Kwamchosha kuupeleka tena kinywani pake. \n" + 
			"16 Mtu mvivu ni mwenye hekima machoni pake, Kuliko watu saba wawezao kutoa sababu. \n" + 
			"17 Mtu apitaye na kujisumbua kwa ugomvi usio wake; Ni kama mtu ashikaye mbwa kwa masikio yake. \n" + 
			"18 Kama mtu mwenye wazimu atupaye mienge, Na mishale, na mauti; \n" + 
			"19 Ndivyo alivyo amdanganyaye mwenzake, Na kusema, Je! Sikufanya mzaha tu? \n" + 
			"20 Moto hufa kwa kukosa kuni; Na bila mchongezi fitina hukoma. \n" + 
			"21 Kama makaa juu ya makaa yanayowaka, Na kama kuni juu ya moto; Ndivyo mtu mgomvi achocheavyo uadui. \n" + 
			"22 Maneno ya mchongezi ni kama vitoweo. Nayo hushukia pande za ndani za tumbo. \n" + 
			"23 Midomo ijipendekezayo pamoja na moyo mbaya Ni kama kigae kilichofunikizwa taka za fedha. \n" + 
			"24 Achukiaye huficha chuki kwa midomo yake; Naye huweka akiba ya hila moyoni mwake. \n" + 
			"25 Anenapo maneno mazuri usimsadiki; Kwa maana ana machukizo saba moyoni mwake. \n" + 
			"26 Ingawa chuki hufunikizwa kwa hila; Uovu wake utadhihirika mbele ya kusanyiko. \n" + 
			"27 Achimbaye shimo atatumbukia mwenyewe; Naye abingirishaye jiwe litamrudia. \n" + 
			"28 Ulimi unenao uongo huwachukia wale uliowajeruhi; Na kinywa cha kujipendekeza hutenda uharibifu. \n";
	/**
	 * Block selected by case 27, and with 27 lines it is the shortest of the seven, so a loop over
	 * lines must take its bound from the split result rather than from a constant. Like the other
	 * blocks, this literal is joined at compile time. Changing a line here changes the text
	 * returned for chapter 27 and nothing else, because no other case reads this field.
	 */
	private String b20_27 = "1 Usijisifu kwa ajili ya kesho; Kwa maana hujui yatakayozaliwa na siku moja. \n" + 
			"2 Mwingine na akusifu wala si kinywa chako mwenyewe; Mtu mgeni wala si midomo yako wewe. \n" + 
			"3 Jiwe ni zito, na mchanga hulemea; Lakini ghadhabu ya mpumbavu ni nzito kuliko hivi vyote viwili. \n" + 
			"4 Ghadhabu ni kali, na hasira ni gharika; Lakini ni nani awezaye kusimama mbele ya wivu. \n" + 
			"5 Lawama ya wazi ni heri, Kuliko upendo uliositirika. \n" + 
			"6 Jeraha utiwazo na rafiki ni amini; Bali kubusu kwa adui ni kwingi sana. \n" + 
			"7 Nafsi iliyoshiba hukinai sega la asali; Bali nafsi yenye njaa huona kila kitu kichungu kuwa kitamu. \n" + 
			"8 Kama ndege aendaye huko na huko mbali na kitundu chake; Ndivyo alivyo mtu aendaye huko na huko mbali na mahali pake. \n" + 
			"9 Marhamu na manukato huufurahisha moyo; Kadhalika utamu wa rafiki ya mtu utokao katika kusudi la moyo wake. \n" + 
			"10 Usimwache rafiki yako mwenyewe, wala rafiki ya baba yako, Wala usiende nyumbani mwa ndugu yako siku ya msiba wako. Afadhali jirani aliye karibu kuliko ndugu aliye mbali. \n" + 
			"11 Mwanangu, uwe na hekima na kunifurahisha moyo wangu; Ili nipate kumjibu anilaumuye. \n" + 
			"12 Mwenye busara huyaona mabaya na kujificha; Bali wajinga huendelea mbele wakaumia. \n" + 
			"13 Twaa nguo yake amdhaminiye mgeni; Mtoza rehani aliye mdhamini wa malaya. \n" + 
			"14 Mtu ambarikiye mwenzake kwa sauti kuu asubuhi na mapema; Itahesabiwa kuwa ni laana kwake. \n" + 
			"15 Kutona-tona daima siku ya mvua nyingi, Na mwanamke mgomvi ni sawasawa; \n" + 
			"16 Atakaye kumzuia huyo huuzuia upepo; Na mkono wake wa kuume hukuta mafuta. \n" + 
			"17 Chuma hunoa chuma; Ndivyo mtu aunoavyo uso wa rafiki yake. \n" + 
			"18 Yeye autunzaye mtini atakula matunda yake; Naye amhudumiaye bwana wake ataheshimiwa. \n" + 
			"19 Kama uso ufananavyo na uso katika maji; Kadhalika moyo wa mtu na mwenzake. \n" + 
			"20 Kuzimu na Uharibifu havishibi; Wala macho ya wanadamu hayashibi. \n" + 
			"21 Kalibu ni kwa fedha, na tanuru kwa dhahabu; Na mtu hujaribiwa kwa sifa zake. \n" + 
			"22 Hata ukimtwanga mpumbavu kwa mchi kinuni pamoja na ngano; Upumbavu wake hautamtoka. \n" + 
			"23 Fanya bidii kuijua hali ya makundi yako; Na kuwaangalia sana ng'ombe zako. \n" + 
			"24 Kwa maana mali haziwi za milele; Na taji je! Yadumu tangu kizazi hata kizazi? \n" + 
			"25 Manyasi huchukuliwa, na majani mabichi huonekana, Na maboga ya milimani hukusanyika. \n" + 
			"26 Wana-kondoo hufaa kwa mavazi yako; Na mbuzi ni thamani ya shamba \n" + 
			"27 Tena yatakuwapo maziwa ya mbuzi, Ya kukutosha kwa chakula chako, Na chakula cha watu wa nyumbani mwako, Na posho la vijakazi vyako. \n";
	private String b20_28 = "1 Waovu hukimbia wasipofuatiwa na mtu; Bali wenye haki ni wajasiri kama simba. \n" + 
			"2 Kwa sababu ya maasi ya nchi wakuu wake huwa wengi; Bali kwa wenye ufahamu na maarifa hali ya nchi hudumishwa \n" + 
			"3 Mtu mhitaji awaoneaye maskini, Ni kama mvua ya dhoruba isiyosaza chakula. \n" + 
			"4 Wao waiachao sheria huwasifu waovu; Bali wao waishikao hushindana nao. \n" + 
			"5 Watu wabaya hawaelewi na hukumu; Bali wamtafutao Bwana huelewa na yote. \n" + 
			"6 Afadhali maskini aendaye katika unyofu wake, Kuliko mpotofu wa njia angawa ni tajiri. \n" + 
			"7 Yeye aishikaye sheria ni mwana mwenye hekima; Bali aliye rafiki wa walafi humwaibisha babaye. \n" + 
			"8 Yeye azidishaye mali yake kwa riba na faida, Humkusanyia mtu awahurumiaye maskini. \n" + 
			"9 Yeye aligeuzaye sikio lake asiisikie sheria, Hata sala yake ni chukizo. \n" + 
			"10 Kila mtu awapotezaye wenye haki katika njia mbaya, Ataanguka katika rima lake mwenyewe; Bali wakamilifu watarithi mema. \n" + 
			"11 Mtu tajiri ana hekima machoni pake mwenyewe; Bali maskini mwenye ufahamu humchunguza sana. \n" + 
			"12 Wenye haki washindapo, uko utukufu mwingi; Bali waovu waondokapo, watu hujificha. \n" + 
			"13 Afichaye dhambi zake hatafanikiwa; Bali yeye aziungamaye na kuziacha atapata rehema. \n" + 
			"14 Mwanadamu mwenye kicho yu heri sikuzote; Bali mshupavu wa moyo ataangukia madhara. \n" + 
			"15 Kama simba angurumaye, na dubu mwenye njaa; Ndivyo alivyo mtu mbaya awatawalaye maskini. \n" + 
			"16 Mkuu aliyepungukiwa na akili huwaonea watu sana; Bali achukiaye kutamani ataongeza siku zake. \n" + 
			"17 Aliyelemewa na damu ya mtu Atalikimbilia shimo; wala mtu asimzuie. \n" + 
			"18 Aendaye kwa unyofu ataokolewa; Bali mkaidi wa njia zake ataanguka mara. \n" + 
			"19 Alimaye shamba lake atakuwa na chakula tele; Bali afuataye mambo ya upuzi atapata umaskini wa kumtosha. \n" + 
			"20 Mtu mwaminifu atakuwa na baraka tele; Lakini afanyaye haraka kuwa tajiri hakosi ataadhibiwa. \n" + 
			"21 Kupendelea watu si kwema; Wala mtu kuasi kwa ajili ya kipande cha mkate. \n" + 
			"22 Mwenye husuda afanya haraka kuwa tajiri; Wala haufikiri uhitaji utakaomjilia. \n" + 
			"23 Amkemeaye mwenzake hatimaye atapata kibali; Zaidi ya mtu ajipendekezaye kwa ulimi wake. \n" + 
			"24 Aibaye mali ya babaye au mamaye, na kusema, Si kosa; Mwana huyo ni rafiki wa mtu mharibifu. \n" + 
			"25 Mwenye nafsi ya kutamani huchochea fitina; Bali amtumainiye Bwana atawandishwa. \n" + 
			"26 Mwenye kujitumainia moyo wake ni mjinga; Bali yeye aendaye kwa busara ataokolewa. \n" + 
			"27 Mwenye kuwagawia maskini hatahitaji kitu; Bali afichaye macho yake atakuwa na laana nyingi. \n" + 
			"28 Wasio haki wainukapo, wanadamu hujificha; Bali waangamiapo, wenye haki huongezeka. \n";
	/**
	 * The field initializers above run before this body, so all seven strings are already assigned
	 * when the switch reads them. Each + chain is made only of literals, so it is a constant
	 * expression. The joined text is interned and shared by every instance; constructing one only
	 * copies a reference. The numeric suffix of each field matches the case that selects it: chapter
	 * 25 returns b20_25.
	 */
	public swBible20_4(int chapter) {
		// There is no default branch. Any chapter outside 22 to 28, including 0 and negative values,
		// is accepted without an error and leaves bibletext null. Adding a new block means adding
		// both a field and a matching case here, or the new text can never be selected.
		switch(chapter) {
		// Each break is needed because Java switch cases fall through. Without this break, chapter
		// 22 would run every assignment below it in turn, ending with bibletext = b20_28, and
		// toString would return the chapter 28 block instead.
		case 22: bibletext = b20_22; break;
		// Cases may appear in any order; the value alone picks the branch. Two cases with the same
		// value, such as a second case 23, would not compile, so each chapter maps to at most one
		// block.
		case 23: bibletext = b20_23; break;
		case 24: bibletext = b20_24; break;
		// Worked trace: new swBible20_4(25) matches this case, assigns the b20_25 reference, and
		// breaks out. Splitting the string that toString then returns on "\n" gives 28 elements,
		// the first starting with "1 " and the last with "28 ".
		case 25: bibletext = b20_25; break;
		case 26: bibletext = b20_26; break;
		case 27: bibletext = b20_27; break;
		// As the final case, this break changes nothing at run time, since control leaves the
		// switch here anyway. It still matters if a case is later added below, because without it
		// chapter 28 would fall through into the new branch.
		case 28: bibletext = b20_28; break;
		}
	}
	/**
	 * Returns the selected block as it is, with no trimming or formatting. It returns null when
	 * the constructor got an unmatched chapter. String concatenation and String.valueOf print that as
	 * "null", while calling a method on the result throws NullPointerException. For example, new
	 * swBible20_4(23).toString() starts with "1 Utakapoketi" and ends with the "\n" after verse
	 * 35.
	 */
	@Override
	public String toString() {
		// Each call returns the same reference, and because the blocks are compile-time constants,
		// two instances built with the same chapter return the identical object. For example, new
		// swBible20_4(25).toString() == new swBible20_4(25).toString() is true. If another class
		// in vz has assigned bibletext, this returns that value instead.
		return bibletext;
	}

}
