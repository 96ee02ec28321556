/*
 * Stores seven chapters of numbered verse text as fixed strings and hands back one of them on
 * request. A caller passes a chapter number from 15 to 21 to the constructor, which copies the
 * matching string's reference into the shared field bibletext. toString then returns that field
 * unchanged, so the chosen text is fixed at construction and nothing else changes it inside this
 * class. No other state is kept, and no method needs to be called first: the object is ready once
 * the constructor returns.
 */
package vz;

/**
 * Each instance is a holder for one chapter's text. The seven private fields hold the chapters
 * this class knows, and the choice between them is made once, in the constructor. Instances can be
 * built for different chapters at the same time because the constructor writes only to its own
 * instance's field.
 */
public class swBible10_3 {
	
	/**
	 * Set only by the constructor's switch, and returned as-is by toString. It has no access
	 * modifier, so other classes in package vz can also read or replace it. It stays null if the
	 * constructor receives a chapter number that no case matches.
	 */
	String bibletext;
	/**
	 * Text of chapter 15. Every verse is one line: its number, a space, the verse, a trailing
	 * space and a "\n". Verses run 1 to 37 here, so the string holds 37 lines, and the last
	 * character of the value is a newline. Because only literals are joined with +, the whole
	 * value is a constant expression. It is therefore a single interned String shared by every
	 * instance, not rebuilt per object.
	 */
	private String b10_15="1 Ikawa baada ya hayo, Absalomu akajiwekea tayari gari na farasi, na watu hamsini wa kupiga mbio mbele yake. "+"\n"+
"2 Tena Absalomu huondoka asubuhi na mapema, na kusimama kando ya njia ya lango; kisha ikawa, mtu ye yote aliyekuwa na neno, lililokuwa halina budi kufika kwa mfalme ili kuhukumiwa, Absalomu humwita mtu huyo kwake, na kumwuliza, Wewe u mtu wa mji gani? Naye akasema, Mtumwa wako ni mtu wa kabila fulani ya Israeli. "+"\n"+
"3 Naye Absalomu humwambia, Tazama, maneno yako ni mema yenye haki; lakini hapana mtu aliyeagizwa na mfalme kukusikiliza. "+"\n"+
"4 Tena Absalomu husema, Laiti mimi ningewekwa kuwa mwamuzi katika nchi hii, ili kila mtu mwenye neno au daawa aje kwangu, nimpatie haki yake! "+"\n"+
"5 Tena ikawa hapo alipokaribia mtu ye yote kumsujudia, hunyosha mkono wake, na kumshika, na kumbusu. "+"\n"+
"6 Hivyo ndivyo Absalomu alivyowatendea Israeli wote, waliomwendea mfalme ili wapate hukumu; na hivyo Absalomu akawadanganya watu wa Israeli. "+"\n"+
"7 Hata ikawa mwisho wa miaka minne, Absalomu akamwambia mfalme Tafadhali uniache niende nikaondoe nadhiri yangu, niliyomwekea Bwana huko Hebroni. "+"\n"+
"8 Maana mimi mtumishi wako naliweka nadhiri hapo nilipokuwa nikikaa Geshuri katika Shamu, nikasema, Kama Bwana akinirudisha Yerusalemu kweli, ndipo nitamtumikia Bwana. "+"\n"+
"9 Naye mfalme akamwambia, Enenda na amani. Basi akaondoka, akaenda Hebroni. "+"\n"+
"10 Lakini Absalomu akapeleka wapelelezi katika kabila zote za Israeli kusema, Mara mtakaposikia sauti ya tarumbeta, ndipo mtakaposema Absalomu anamilikl huko Hebroni. "+"\n"+
"11 Na watu mia mbili walioalikwa wakatoka Yerusalemu pamoja na Absalomu, wakaenda katika ujinga wao wasijue neno lo lote. "+"\n"+
"12 Absalomu naye akatuma kumwita Ahithofeli Mgiloni, mshauri wake Daudi, kutoka katika mji wake, yaani, Gilo, alipokuwa akitoa dhabihu. Fitina yao ikawa na nguvu; maana watu waliokuwa pamoja na Absalomu wakazidi kuwa wengi. "+"\n"+
"13 Mjumbe akamfikilia Daudi, akasema, Mioyo ya watu wa Israeli inashikamana na Absalomu. "+"\n"+
"14 Basi Daudi akawaambia watumishi wake wote waliokuwa pamoja naye Yerusalemu, Ondokeni, tukakimbie kwa kuwa tusipokimbia hapana mtu miongoni mwetu atakayeokoka mikononi mwa Absalomu; haya! Fanyeni haraka, tuondoke, asitupate kwa upesi, na kutuletea maovu, na kuupiga mji huu kwa makali ya upanga. "+"\n"+
"15 Hao watumishi wa mfalme wakamwambia mfalme, Angalia, sisi watumishi wako tu tayari kutenda lo lote atakalolichagua bwana wetu mfalme. "+"\n"+
"16 Basi mfalme akatoka na watu wa nyumbani mwake wote wakafuatana naye. Mfalme akaacha wanawake kumi, masuria, ili kuitunza nyumba. "+"\n"+
"17 Mfalme akatoka, na watu wote wakamfuata; wakakaa kidogo katika Beth-merhaki. "+"\n"+
"18 Watumishi wake wote wakapita karibu naye; na Wakerethi wote, na Wapelethi wote, na Wagiti wote, watu mia sita walioandamana naye kutoka Gathi, wakapita mbele ya mfalme. "+"\n"+
"19 Ndipo mfalme akamwambia Itai, Mgiti, Mbona wewe unakwenda pamoja nasi? Rudi, ukakae na mfalme; maana wewe u mgeni, tena u mtu uliyefukuzwa mahali pako mwenyewe. "+"\n"+
"20 Kwa kuwa umekuja jana tu kwa nini nikusumbue leo, na kukuzungusha huko na huko pamoja nasi nami hapa naenda niwezapo kwenda? Rudi wewe, ukawarudishe na ndugu zako; rehema na kweli ziwe pamoja nawe. "+"\n"+
"21 Naye Itai akamjibu mfalme akasema, Kama aishivyo Bwana, na bwana wangu mfalme aishivyo, hakika yake kila mahali atakapokuwapo mfalme, bwana wangu, ikiwa ni kwa kufa au ikiwa ni kwa kuishi, ndipo atakapokuwapo na mtumwa wako. "+"\n"+
"22 Basi Daudi akamwambia Itai, Haya, enenda ukavuke. Akavuka Itai, Mgiti na watu wake wote, na watoto wadogo wote waliokuwa pamoja naye. "+"\n"+
"23 Na nchi yote ikalia kwa sauti kuu, nao watu wote wakavuka, mfalme mwenyewe naye akavuka kile kijito Kidroni, na hao watu wote wakavuka, wakielekea njia ya nyika. "+"\n"+
"24 Na tazama, Sadoki naye akaja, na Walawi wote pamoja naye, huku wakilichukua sanduku la agano la Mungu; kisha wakalitua hilo sanduku la Mungu; Abiathari naye akapanda juu, hata watu wote walipokwisha kuutoka mji. "+"\n"+
"25 Naye mfalme akamwambia Sadoki, Rudisha sanduku la Mungu mjini; nikipata kibali machoni pa Bwana atanirudisha, na kunionyesha tena sanduku hili, na maskani yake; "+"\n"+
"26 lakini akisema kama hivi, Mimi si radhi nawe kabisa; basi, mimi hapa, na anitendee kama aonavyo kuwa vyema. "+"\n"+
"27 Kisha mfalme akamwambia Sadoki, kuhani, Angalia, rudini mjini kwa amani, na wana wenu wawili pamoja nanyi,Ahimaasi,mwana wako, na Yonathani,mwana wa Abiathari. "+"\n"+
"28 Angalia, mimi nitangoja penye vivuko vya jangwani, hata litakaponifikilia neno la kunipasha habari kutoka kwenu. "+"\n"+
"29 Basi Sadoki na Abiathari wakalichukua sanduku la Mungu, wakalirudisha Yerusalemu; wakakaa huko. "+"\n"+
"30 Daudi akapanda akishika njia ya kuupandia mlima wa Mizeituni, akilia alipokuwa akipanda; naye alikuwa amejifunika kichwa chake, akaenda hana viatu; na watu wote waliokuwa pamoja naye wakajifunika vichwa vyao, kila mmoja wao, wakapanda juu, wakilia walipopanda. "+"\n"+
"31 Mtu mmoja akamwambia Daudi ya kwamba, Ahithofeli yu katika hao waliopatana na Absalomu; Daudi akasema, Ee Bwana, nakusihi, uligeuze shauri la Ahithofeli liwe ubatili. "+"\n"+
"32 Ikawa, Daudi alipofika juu, hapo Mungu alipoabudiwa, tazama, Hushai, Mwarki, akaja kumlaki na joho lake limeraruliwa, tena ana udongo kichwani mwake. "+"\n"+
"33 Daudi akamwambia, Ukienda mbele pamoja nami, utakuwa mzigo kwangu; "+"\n"+
"34 lakini ukirudi mjini, na kumwambia Absalomu, Nitakuwa mtumishi wako, Ee mfalme; kama vile nilivyokuwa mtumishi wa baba yako tokea zamani, ndivyo nitakavyokuwa mtumishi wako sasa; ndipo utayavunja mashauri ya Ahithofeli kwa ajili yangu. "+"\n"+
"35 Je! Hawako Sadoki na Abiathari, makuhani, pamoja nawe huko? Basi itakuwa, kila neno utakalolisikia katika jumba la mfalme, utawaambia Sadoki na Abiathari, makuhani. "+"\n"+
"36 Angalia, wanao huko pamoja nao wana wao wawili, Ahimaasi, mwana wa Sadoki, na Yonathani, mwana wa Abiathari; nanyi kwa mikono yao mtanipelekea habari ya kila neno mtakalolisikia. "+"\n"+
"37 Basi Hushai, rafiki wa Daudi, akaingia ndani ya mji; naye Absalomu akafika akaingia Yerusalemu. "+"\n";
	/**
	 * Text of chapter 16, in the same line layout as the field above: 23 verses, numbered 1 to 23,
	 * each ending with a space and "\n". The constructor selects it when it is passed 16.
	 */
	private String b10_16 ="1 Naye Daudi alipokipita punde hicho kilele cha mlima, tazama, Siba, mtumwa wa Mefiboshethi, akamkuta, na punda wawili waliotandikwa, na juu yao mikate mia mbili ya ngano, na vishada mia vya zabibu kavu, na matunda mia ya wakati wa hari, na kiriba cha divai. "+"\n"+
"2 Mfalme akamwambia Siba, Ni za nini hizi? Siba akasema, Punda ni za jamaa ya mfalme wazipande; na mkate na matunda ni chakula cha hawa vijana; na divai ni kwamba wanywe hao wazimiao nyikani. "+"\n"+
"3 Mfalme akasema, Na mwana wa bwana wako yuko wapi? Siba akamwambia mfalme, Angalia, anakaa Yerusalemu; kwani alisema, Leo nyumba ya Israeli watanirudishia ufalme wa baba yangu. "+"\n"+
"4 Ndipo mfalme akamwambia Siba, Tazama, yote yaliyokuwa ni mali ya Mefiboshethi ni yako. Siba akasema, Mimi nasujudu; na nione kibali machoni pako, Ee bwana wangu, mfalme. "+"\n"+
"5 Basi mfalme Daudi alipofika Bahurimu, tazama, kulitoka huko mtu wa jamaa ya nyumba ya Sauli, jina lake akiitwa Shimei, mwana wa Gera; alitoka, akalaani alipokuwa akienda. "+"\n"+
"6 Tena akamtupia Daudi mawe, na watumishi wote wa mfalme Daudi; na watu wote na mashujaa wote walikuwako mkono wake wa kuume na mkono wake wa kushoto. "+"\n"+
"7 Na Shimei alipolaani, alisema hivi, Nenda zako! Nenda zako! Ewe mtu wa damu! Ewe mtu usiyefaa! "+"\n"+
"8 Bwana amerudisha juu yako damu yote ya nyumba ya Sauli ambaye umetawala badala yake; naye Bwana ametia ufalme katika mkono wa Absalomu mwanao; kisha, angalia, wewe umetwaliwa katika uovu wako mwenyewe, kwa sababu umekuwa mtu wa damu. "+"\n"+
"9 Ndipo Abishai mwana wa Seruya, akamwambia mfalme, Mbona mbwa mfu huyu amlaani mfalme bwana wangu? Na nivuke, nakusihi, nikaondoe kichwa chake. "+"\n"+
"10 Mfalme akasema, Nina nini na ninyi, enyi wana wa Seruya? Kwa sababu yeye analaani, na kwa sababu Bwana amemwambia, Mlaani Daudi, basi, ni nani atakayesema, Mbona umetenda haya? "+"\n"+
"11 Daudi akamwambia Abishai, na watumishi wake wote, Angalieni, huyu mwanangu, aliyetoka viunoni mwangu, anautafuta uhai wangu; si zaidi Mbenyamini huyu sasa? Mwacheni alaani, kwa sababu Bwana ndiye aliyemwagiza. "+"\n"+
"12 Labda Bwana atayaangalia mabaya yaliyonipata, naye Bwana atanilipa mema kwa sababu ya kunilaani kwake leo. "+"\n"+
"13 Basi wakaendelea njiani Daudi na watu wake; Shimei naye akaaendelea juu ya ubavu wa kile kilima, kwa kumkabili, huku akiendelea, akilaani, akimtupia mawe, na kurusha mavumbi. "+"\n"+
"14 Naye mfalme na watu wake wote waliokuwa pamoja naye wakafika, wamechoka sana; naye akajiburudisha huko. "+"\n"+
"15 Absalomu, na hao watu wote wa Israeli, wakafika Yerusalemu, naye Ahithofeli alikuwa pamoja naye. "+"\n"+
"16 Ikawa, Hushai, Mwarki, rafiki wa Daudi, alipomjia Absalomu, Hushai akamwambia Absalomu, Na aishi mfalme, aishi mfalme. "+"\n"+
"17 Naye Absalomu akamwambia Hushai, Je! Huu ndio wema wako kwa rafiki yako? Mbona hukutoka pamoja na rafiki yako? "+"\n"+
"18 Hushai akamwambia Absalomu, La, sivyo; lakini yule Bwana aliyemchagua, na watu hawa, na watu wote wa Israeli, mimi nitakuwa wake, na pamoja naye nitakaa. "+"\n"+
"19 Na tena, Ni nani ambaye yanipasa nimtumikie? Hainipasi kutumika mbele ya mwanawe? Kama nilivyotumika mbele ya baba yako, ndivyo nitakavyokuwa mbele yako. "+"\n"+
"20 Kisha Absalomu akamwambia Ahithofeli, Haya, toa shauri lako, tufanyeje. "+"\n"+
"21 Naye Ahithofeli akamwambia Absalomu, Ingia wewe kwa masuria ya baba yako, hao aliowaacha ili kutunza nyumba; na Israeli wote watasikia ya kuwa umechukizwa kabisa na baba yako; ndipo itatiwa nguvu mikono yao wote walio pamoja nawe. "+"\n"+
"22 Basi wakamtandikia Absalomu hema juu ya nyumba darini; naye Absalomu akaingia kwa masuria ya babaye machoni pa Israeli wote. "+"\n"+
"23 Na shauri lake Ahithofeli, alilokuwa akilitoa siku zile, lilikuwa kama mtu aulizapo kwa neno la Mungu; ndivyo yalivyokuwa mashauri yote ya Ahithofeli, kwa Daudi, na kwa Absalomu. "+"\n";
	/**
	 * Text of chapter 17: 29 verses, numbered 1 to 29, one per line in the same layout, ending
	 * with a newline. The constructor selects it for chapter 17. Some verses contain an apostrophe
	 * inside the text. This needs no escaping because the literal is delimited by double quotes.
	 */
	private String b10_17 = "1 Zaidi ya hayo Ahithofeli akamwambia Absalomu, Niache nichague watu kumi na mbili elfu, nami nitaondoka na kumfuatia Daudi usiku huu; "+"\n"+
"2 nami nitamshambulia wakati atakaokuwa amechoka, na mikono yake imekuwa dhaifu, nami nitamtia hofu; na watu wote walio pamoja naye watakimbia; nami nitampiga mfalme peke yake; "+"\n"+
"3 na hao watu wote nitawarejeza kwako; mtu yule umtafutaye ni kana kwamba wamerudi wote; na hivyo watu wote watakuwa katika amani. "+"\n"+
"4 Shauri hili likawa jema machoni pa Absalomu, na machoni pa wazee wote wa Israeli. "+"\n"+
"5 Ndipo Absalomu akasema, Basi, mwiteni Hushai, Mwarki, naye, tukasikie atakayosema yeye pia. "+"\n"+
"6 Basi Hushai alipofika kwa Absalomu, Absalomu akamwambia, akasema, Ahithofeli amesema hivi; je! Tufanye kama alivyosema? Kama sivyo, sema maneno yako. "+"\n"+
"7 Hushai akamwambia Absalomu, Shauri hili alilolitoa Ahithofeli si jema wakati huu. "+"\n"+
"8 Hushai akafuliza kusema, Wamjua baba yako na watu wake, ya kuwa ni watu mashujaa hawa, nao wana uchungu katika mioyo yao, kama dubu aliyenyang'anywa watoto wake nyikani; tena baba yako ni mtu wa vita, hatalala pamoja na watu wake. "+"\n"+
"9 Angalia, amefichwa sasa katika shimo, au penginepo; kisha itakuwa, watakapoanguka baadhi yao mwanzo, kila mtu atakayesikia, atasema, Kuna machinjo katika watu wanaofuatana na Absalomu. "+"\n"+
"10 Basi hata yeye aliye shujaa, mwenye moyo kama moyo wa simba, atayeyuka kabisa; maana Israeli wote wanajua ya kuwa baba yako ni shujaa, na ya kuwa watu wale walio pamoja naye ni mashujaa. "+"\n"+
"11 Kwa hiyo shauri langu ni hili, Waisraeli wote toka Dani mpaka Beer-sheba wakusanyike kwako, kama mchanga wa bahari kwa wingi; na wewe uende vitani mwenyewe. "+"\n"+
"12 Hivyo tutamfikia mahali po pote atakapoonekana, na kumwangukia kama vile umande uangukavyo juu ya nchi; wala hatutaacha hata mmoja wao, yeye na watu wote walio pamoja naye. "+"\n"+
"13 Tena, ikiwa amejitia katika mji uwao wote, basi Israeli wote wataleta kamba, na kuuendea mji ule, nasi tutaukokota mpaka mtoni, wala halitaonekana huko hata jiwe dogo moja la mawe yake. "+"\n"+
"14 Naye Absalomu na watu wote wa Israeli wakasema, Shauri la Hushai, Mwarki, ni jema kuliko shauri la Ahithofeli. Kwa maana Bwana alikuwa amekusudia kulivunja shauri jema la Ahithofeli, ili Bwana alete mabaya juu ya Absalomu. "+"\n"+
"15 Ndipo Hushai akawaambia Sadoki na Abiathari, makuhani, Ahithofeli amempa Absalomu na wazee wa Israeli mashauri kadha wa kadha; na mimi nimetoa mashauri kadha wa kadha. "+"\n"+
"16 Basi sasa pelekeni habari upesi kamwambieni Daudi ya kwamba, Usilale usiku huu karibu na vivuko vya jangwani; bali usikose kuvuka; asije akamezwa mfalme, na watu wote walio pamoja naye. "+"\n"+
"17 Basi Yonathani na Ahimaasi walikuwa wakikaa karibu na Enrogeli; na mjakazi mmoja alikuwa akienda na kuwapa habari; nao huenda kumwambia mfalme Daudi; maana ilikuwa lazima wasionekane wakiingia mjini. "+"\n"+
"18 Lakini kijana mmoja aliwaona, akamwambia Absalomu; basi wakaenda wote wawili kwa haraka, wakafika Bahurimu, nyumbani kwa mtu aliyekuwa na kisima uani mwake; wakashuka ndani yake. "+"\n"+
"19 Na mwanamke akatwaa kifuniko akakiweka juu ya mdomo wa kile kisima, akaanika ngano iliyotwangwa juu yake; wala halikujulikana neno lo lote. "+"\n"+
"20 Nao watumishi wa Absalomu wakamwendea yule mwanamke mle nyumbani; wakasema, Wako wapi Yonathani na Ahimaasi? Yule mwanamke akawaambia, Wamevuka kijito cha maji. Basi walipokwisha kuwatafuta wasiwaone, wakarudi Yerusalemu. "+"\n"+
"21 Kisha ikawa, baada ya kuondoka kwao, wale wakatoka kisimani, wakaenda wakamwarifu mfalme Daudi; wakamwambia Daudi, Ondokeni, mkavuke maji haya upesi; maana ndivyo alivyotoa shauri Ahithofeli juu yenu. "+"\n"+
"22 Ndipo Daudi, na watu wote waliokuwa pamoja naye, wakaondoka, wakavuka Yordani; na kulipopambazuka hakubaki mmojawapo wao asiyevuka Yordani. "+"\n"+
"23 Naye Ahithofeli alipoona ya kuwa shauri lake halikufuatwa, akatandika punda wake, akaondoka, akaenda nyumbani kwake, mjini mwake, akaitengeneza nyumba yake, akajisonga; akafa, akazikwa kaburini mwa babaye. "+"\n"+
"24 Basi Daudi akaja Mahanaimu. Naye Absalomu akauvuka Yordani yeye na watu wote wa Israeli pamoja naye. "+"\n"+
"25 Naye Absalomu akamweka Amasa awe juu ya jeshi mahali pa Yoabu. Basi huyo Amasa alikuwa mwana wa mtu, jina lake Yetheri, Mwishmaeli, aliyeingia kwa Abigali, binti Nahashi, nduguye Seruya, mamaye Yoabu. "+"\n"+
"26 Israeli na Absalomu wakapiga kambi katika nchi ya Gileadi. "+"\n"+
"27 Ikawa, Daudi alipofika Mahanaimu, Shobi, mwana wa Nahashi wa Raba, wa wana wa Amoni, na Makiri, mwana wa Amieli wa Lo-debari, na Barzilai, Mgileadi wa Rogelimu, "+"\n"+
"28 wakaleta magodoro, na mabakuli, na vyungu, na ngano, na shayiri, na unga, na bisi, na kunde, na dengu, "+"\n"+
"29 na asali, na siagi, na kondoo, na samli ya ng'ombe, wapate kula Daudi na watu waliokuwa pamoja naye; kwani walisema, Watu hao waona njaa, tena wamechoka, nao wana kiu huku nyikani. "+"\n";
	/**
	 * Text of chapter 18: 33 verses, numbered 1 to 33, one per line, ending with a newline. Verse
	 * 13 contains parentheses as part of the text; they are ordinary characters inside the
	 * literal. The constructor selects this field for chapter 18.
	 */
	private String b10_18 = "1 Kisha Daudi akawahesabu watu waliokuwa pamoja naye, akaweka maakida wa elfu elfu, na maakida wa mia mia juu yao. "+"\n"+
"2 Daudi akawapeleka hao watu vitani, theluthi moja chini ya mkono wa Yoabu, na theluthi ya pili chini ya mkono wa Abishai, mwana wa Seruya nduguye Yoabu, na theluthi ya tatu chini ya mkono wa Itai, Mgiti. Mfalme akawaambia watu, Bila shaka mimi mwenyewe nami nitatoka pamoja nanyi. "+"\n"+
"3 Lakini watu wakasema, Wewe usitoke nje; kwa maana tukikimbia, hawatatuona sisi kuwa kitu; au tukifa nusu yetu, hawatatuona kuwa kitu; lakini wewe u wa thamani kuliko watu elfu kumi katika sisi; kwa hivyo sasa ni afadhali ukae tayari kutusaidia toka mjini. "+"\n"+
"4 Mfalme akawaambia, Yaliyo mema machoni penu ndiyo nitakayofanya. Basi mfalme akasimama kando ya lango, na hao watu wakatoka kwa elfu zao na mia zao. "+"\n"+
"5 Mfalme akawaamuru Yoabu na Abishai na Itai, akasema, Mtendeeni yule kijana, Absalomu, kwa upole kwa ajili yangu. Nao watu wote wakasikia, mfalme alipowaagiza maakida wote katika habari za Absalomu. "+"\n"+
"6 Hivyo watu wakatoka waende nyikani ili kupigana na Israeli; na vita vikatokea ndani ya msitu wa Efraimu. "+"\n"+
"7 Watu wa Israeli wakapigwa huko mbele ya watumishi wa Daudi, kukawa na maangamizo makuu huko siku ile, ya watu ishirini elfu. "+"\n"+
"8 Kwa maana vita vilienea huko juu ya uso wote wa nchi; na siku ile huo msitu ukala watu wengi kuliko wale walioliwa na upanga. "+"\n"+
"9 Na kwa bahati Absalomu akakutana na watumishi wa Daudi. Naye Absalomu alikuwa amepanda nyumbu wake, na yule nyumbu akapita chini ya matawi manene ya mwaloni mkubwa, hata kichwa chake kikakwama katika mwaloni huo, akanyakuliwa juu kati ya mbingu na nchi; na yule nyumbu aliyekuwa chini yake akaenda mbele. "+"\n"+
"10 Basi mtu mmoja akaona hayo, akaenda akamwambia Yoabu, akasema, Tazama, mimi nalimwona Absalomu ametundikwa katika mwaloni. "+"\n"+
"11 Naye Yoabu akamwambia mtu yule aliyempasha habari, Je! Wewe umeona haya; Mbona, basi, hukumpiga hata nchi papo hapo? Nami ningalikupa fedha kumi na mshipi. "+"\n"+
"12 Yule mtu akamwambia Yoabu, Kama ningalipata fedha elfu mkononi mwangu, hata hivyo singalinyosha mkono wangu juu ya mwana wa mfalme; kwa maana mfalme masikioni mwetu alikuagiza wewe, na Abishai na Itai, akisema, Angalieni sana mtu awaye yote asimguse yule kijana, Absalomu. "+"\n"+
"13 Na tena, kama ningaliitendea roho yake kwa hila; (wala hapana neno lo lote liwezalo kufichwa mbele ya mfalme); ndipo wewe mwenyewe ungalijitenga. "+"\n"+
"14 Ndipo Yoabu akasema, Siwezi kungoja na kusema nawe hivi. Akachukua vyemba vitatu mkononi mwake, akamchoma Absalomu moyoni, alipokuwa akali hai katikati ya ule mwaloni. "+"\n"+
"15 Kisha vijana kumi, waliomchukulia Yoabu silaha zake wakamzunguka, wakampiga Absalomu, na kumwua. "+"\n"+
"16 Kisha Yoabu akapiga tarumbeta, wakarudi watu toka kuwafuatia Israeli; kwani Yoabu akawazuia watu. "+"\n"+
"17 Nao wakamtwaa Absalomu wakamtupa katika shimo kubwa mle msituni, wakaweka juu yake chungu kubwa sana la mawe; kisha Israeli wote wakakimbia kila mtu hemani mwake. "+"\n"+
"18 Huyo Absalomu alipokuwa yu hai alikuwa ameitwaa na kujiinulia ile nguzo iliyoko bondeni mwa mfalme; kwa maana alisema, Mimi sina mtoto wa kulikumbusha jina langu; akaiita hiyo nguzo kwa jina lake mwenyewe nayo inaitwa ziara la Absalomu hata hivi leo. "+"\n"+
"19 Basi Ahimaasi, mwana wa Sadoki, akasema, Niende mbio sasa, nikampelekee mfalme habari, jinsi Bwana alivyomlipiza kisasi juu ya adui zake. "+"\n"+
"20 Yoabu akamwambia, Wewe hutakuwa mchukua habari leo, siku nyingine utachukua habari; lakini leo hutachukua habari, kwa sababu mwana wa mfalme amekufa. "+"\n"+
"21 Ndipo Yoabu akamwambia Mkushi mmoja, Nenda ukamwambie mfalme hayo uliyoyaona. Na huyo Mkushi akajiinamisha mbele ya Yoabu, akaenda zake mbio. "+"\n"+
"22 Ndipo Ahimaasi, mwana wa Sadoki, akamwambia Yoabu mara ya pili, Haidhuru, tafadhali nipe ruhusa, nipige mbio na mimi nyuma ya huyo Mkushi. Naye Yoabu akasema, Mbona wewe unataka kupiga mbio, mwanangu, kwa maana hutapata kitu kwa habari hizo unazopeleka? "+"\n"+
"23 Akasema, Haidhuru, nitapiga mbio. Akamwambia, Haya, piga mbio. Ndipo Ahimaasi akapiga mbio, akishika njia ya uwandani, akampita yule Mkushi. "+"\n"+
"24 Basi Daudi alikuwa ameketi kati ya malango mawili; mlinzi akapanda juu hata dari ya lile lango hata ukutani, akainua macho yake, akaangalia, na tazama, mtu anakuja mbio peke yake. "+"\n"+
"25 Mlinzi akalia, akamwambia mfalme. Naye mfalme akasema, Kama yu peke yake, ana habari kinywani mwake. Akaja mbio, akakaribia. "+"\n"+
"26 Kisha huyo mlinzi akaona mtu mwingine anapiga mbio; mlinzi akamwita bawabu, akasema, Angalia, mtu mwingine anakuja mbio peke yake. Mfalme akasema, Huyu naye analeta habari. "+"\n"+
"27 Na huyo mlinzi akasema, Nionavyo mimi, kupiga mbio kwake yule wa kwanza ni kama kupiga mbio kwake Ahimaasi, mwana wa Sadoki. Naye mfalme akasema, Yeye ni mtu mwema, anakuja na habari njema. "+"\n"+
"28 Ahimaasi akainua sauti yake, akamwambia mfalme, Amani. Akainama mbele ya mfalme kifudifudi, akasema, Ahimidiwe Bwana, Mungu wako, aliyewatoa watu hao walioiinua mikono yao juu ya bwana wangu, mfalme. "+"\n"+
"29 Mfalme akauliza, Je! Yule kijana, Absalomu, yu salama? Ahimaasi akajibu, Yoabu aliponituma mimi mtumishi wa mfalme, mimi mtumishi wako, naliona kishindo kikubwa, lakini sikujua sababu yake. "+"\n"+
"30 Naye mfalme akasema, Geuka, usimame hapa. Akageuka, akasimama. "+"\n"+
"31 Na tazama, yule Mkushi akafika; Mkushi akasema, Nina habari kwa bwana wangu mfalme; kwa maana Bwana amekulipizia kisasi leo juu ya hao wote walioinuka kupigana nawe. "+"\n"+
"32 Naye mfalme akamwambia yule Mkushi, Yule kijana, Absalomu, je! Yu salama? Yule Mkushi akajibu, Adui za bwana wangu mfalme, na wote wainukao ili kukudhuru, na wawe kama alivyo yule kijana. "+"\n"+
"33 Naye mfalme akataabika sana, akapanda juu, akaingia kile chumba kilichokuwa juu ya lango, akalia; na katika kwenda kwake alisema hivi, Mwanangu Absalomu! Ee mwanangu! Mwanangu Absalomu! Laiti ningalikufa badala yako, Absalomu, mwanangu, mwanangu! "+"\n";
	/**
	 * Text of chapter 19, the longest in the class: 43 verses, numbered 1 to 43. Each is on its
	 * own line ending with a space and "\n". The constructor selects it when passed 19.
	 */
	private String b10_19 = "1 Kisha Yoabu akaambiwa, Angalia, mfalme anamlilia Absalomu na kumwombolezea. "+"\n"+
"2 Na kushinda kwao vitani siku ile kukageuzwa kuwa maombolezo kwa watu wote; maana watu walisikia siku ile ya kwamba, Mfalme anahuzunika kwa ajili ya mwanawe. "+"\n"+
"3 Watu wakajificha siku ile, wakaingia mjini kama vile watu waonao fedheha wajifichavyo, hapo wakimbiapo vitani. "+"\n"+
"4 Mfalme akajifunika uso; na mfalme akalia kwa sauti kuu, Mwanangu Absalomu, Absalomu, mwanangu, mwanangu! "+"\n"+
"5 Basi Yoabu akaingia nyumbani kwa mfalme, akasema, Wewe leo umefedhehesha nyuso za watumishi wako wote, waliokuokoa leo roho yako, na roho za wanao, na za binti zako, na roho za wakezo, na roho za masuria wako; "+"\n"+
"6 kwa kuwa unawapenda wakuchukiao, na unawachukia wakupendao. Maana umetangaza leo ya kuwa wakuu na watumishi wako si kitu kwako; maana leo nimetambua hivi; kama Absalomu angaliishi, na sisi sote tungalikufa leo, ingalikuwa vyema machoni pako. "+"\n"+
"7 Basi sasa, ondoka, utoke nje, ukaseme na watumishi wako maneno ya kuwatuliza roho zao; maana mimi nakuapia kwa Bwana, usipotoka, hatabaki hata mtu mmoja pamoja nawe usiku huu; na mambo haya yatakuwa mabaya kwako kuliko mabaya yote yaliyokupata tokea ujana wako hata sasa. "+"\n"+
"8 Ndipo mfalme akaondoka, akaketi langoni. Nao wote wakaambiwa ya kwamba, Angalieni, mfalme ameketi langoni; watu wote wakaenda huko mbele ya mfalme. Basi, Israeli wote walikuwa wamekimbia kila mtu hemani kwake. "+"\n"+
"9 Wakashindana watu wote katika kabila zote za Israeli, wakisema, Mfalme alitutoa mikononi mwa adui zetu, akatuokoa mikononi mwa Wafilisti; naye sasa amekimbia kutoka nchi hii mbele ya Absalomu. "+"\n"+
"10 Na huyo Absalomu, tuliyemtia mafuta ili awe juu yetu, amekufa vitani. Basi sasa mbona ninyi hamsemi neno lo lote juu ya kumrudisha tena mfalme? "+"\n"+
"11 Naye mfalme Daudi akatuma kwa Sadoki na Abiathari, makuhani, kusema, Neneni na wazee wa Yuda, mkisema, Kwa nini ninyi mmekuwa wa mwisho wa kumrudisha tena mfalme nyumbani kwake? Kwa maana maneno ya Israeli wote yamemjia mfalme, ili kumleta nyumbani kwake. "+"\n"+
"12 Ninyi ni ndugu zangu, ninyi ni mfupa wangu na nyama yangu; mbona basi ninyi mmekuwa wa mwisho wa kumrudisha tena mfalme. "+"\n"+
"13 Kisha mkamwambie Amasa, Je! Si wewe uliye mfupa wangu, na nyama yangu? Mungu anifanyie hivyo, na kuzidi, usipokuwa wewe jemadari wa jeshi mbele yangu daima mahali pa Yoabu. "+"\n"+
"14 Akawainamisha mioyo watu wote wa Yuda, kama mtu mmoja; basi wakatuma kwa mfalme, Rudi wewe na watumishi wako wote. "+"\n"+
"15 Hivyo mfalme akarudi, akafika Yordani. Kisha Yuda wakaja Gilgali kwenda kumlaki mfalme, na kumvusha mfalme Yordani. "+"\n"+
"16 Akafanya haraka Shimei, mwana wa Gera, Mbenyamini, wa Bahurimu akashuka pamoja na watu wa Yuda ili kumlaki mfalme Daudi. "+"\n"+
"17 Na Watu elfu wa Benyamini walikuwa pamoja naye, na huyo Siba mtumwa, nyumba ya Sauli, na hao wanawe kumi na watano, na watumwa wake ishirini pamoja naye; wakavuka Yordani mbele ya mfalme. "+"\n"+
"18 Tena ikavuka mashua ili kuwavusha jamaa ya mfalme, na kufanya aliyoyaona kuwa mema. Ndipo Shimei, mwana wa Gera, akamwangukia mfalme alipokuwa amevuka Yordani. "+"\n"+
"19 Akamwambia mfalme, Bwana wangu asinihesabie uovu, wala usiyakumbuke yale niliyoyatenda mimi mtumwa wako kwa upotoe siku ile alipotoka Yerusalemu bwana wangu mfalme, hata mfalme ayatie moyoni mwake. "+"\n"+
"20 Kwa kuwa mimi mtumwa wako najua ya kwamba nimekosa; kwa hiyo, tazama, nimekuja leo, wa kwanza wa nyumba yote ya Yusufu, kushuka ili nimlaki bwana wangu mfalme. "+"\n"+
"21 Lakini Abishai, mwana wa Seruya, akajibu na kusema, Je! Shimei hatauawa kwa sababu hii, kwa kuwa amemlaani masihi wa BWANA? "+"\n"+
"22 Lakini Daudi akasema, Mimi nina nini nanyi, enyi wana wa Seruya, hata mmekuwa adui zangu leo? Je! Atauawa mtu ye yote leo katika Israeli? Kwa maana sijui mimi leo ya kwamba ndimi mfalme juu ya Israeli? "+"\n"+
"23 Kisha mfalme akamwambia Shimei, Hutakufa. Mfalme akamwapia. "+"\n"+
"24 Kisha Mefiboshethi, mwana wa Sauli, akashuka ili amlaki mfalme; alikuwa hakukata kucha za miguu yake wala kukata ndevu zake, wala kufua nguo zake, tangu siku alipoondoka mfalme, hata siku hiyo aliporudi kwake kwa amani. "+"\n"+
"25 Basi ikawa, alipofika Yerusalemu kumlaki mfalme, mfalme akamwambia, Mbona hukwenda pamoja nami, Mefiboshethi? "+"\n"+
"26 Naye akajibu, Bwana wangu, Ee mfalme, mtumwa wangu alinidanganya; kwa kuwa mimi mtumwa wako nilisema, Nitajitandikia punda, nipate kumpanda, na kwenda pamoja na mfalme; kwa sababu mimi mtumwa wako ni kiwete. "+"\n"+
"27 Naye amenisingizia mimi mtumwa wako kwa bwana wangu mfalme; lakini bwana wangu mfalme ni kama malaika wa Mungu; utende basi yaliyo mema machoni pako. "+"\n"+
"28 Kwa kuwa jamaa yote ya baba yangu walikuwa kama watu wa kufa tu mbele ya bwana wangu mfalme; ila uliniweka mimi mtumwa wako kati ya hao walao mezani pako. Basi ni haki gani sasa niliyo nayo, hata nimlilie mfalme zaidi? "+"\n"+
"29 Basi mfalme akamwambia, Kwa nini unazidi kuyanena mambo yako? Mimi naamua, Wewe na Siba mwigawanye hiyo nchi. "+"\n"+
"30 Naye Mefiboshethi akamwambia mfalme, Naam, hata yote na atwae yeye, kwa kuwa bwana wangu mfalme amekuja kwa amani nyumbani kwake. "+"\n"+
"31 Tena Barzilai, Mgileadi, akashuka kutoka Rogelimu; akavuka Yordani pamoja na mfalme, amvushe Yordani. "+"\n"+
"32 Naye huyo Barzilai alikuwa mzee sana, amepata umri wa miaka themanini; naye amemlisha mfalme hapo alipokuwapo Mahanaimu; kwa kuwa alikuwa mtu mwenye cheo kikubwa. "+"\n"+
"33 Naye mfalme akamwambia Barzilai, Uvuke pamoja nami; nami nitakulisha kwangu huko Yerusalemu. "+"\n"+
"34 Lakini Barzilai akamjibu mfalme, Siku ni ngapi za miaka ya maisha yangu, hata mimi nipande pamoja na mfalme kwenda Yerusalemu? "+"\n"+
"35 Nimepata leo miaka themanini; nami je! Naweza kupambanua mema na mabaya? Mimi mtumwa wako, je! Naweza kuonja nilacho au ninywacho? Naweza kusikia tena sauti ya waimbaji waume na wake? Kwa nini basi mtumwa wako amlemee bado bwana wangu mfalme? "+"\n"+
"36 Mtumwa wako ataka kuvuka Yordani tu pamoja na mfalme; tena mbona mfalme anilipie thawabu ya namna hii? "+"\n"+
"37 Niache nirudi basi, mimi mtumwa wako, ili nife katika mji wangu mwenyewe, karibu na kaburi la baba yangu na la mama yangu. Lakini tazama, mtumwa wako Kimhamu; na avuke yeye pamoja na bwana wangu mfalme; nawe ukamtendee yeye yaliyo mema machoni pako. "+"\n"+
"38 Mfalme akajibu, Haya, Kimhamu na avuke pamoja nami, nami nitamtendea yaliyo mema machoni pako wewe; na kila utakalotaka kwangu, mimi nitalifanya kwa ajili yako. "+"\n"+
"39 Basi watu wote wakavuka Yordani, naye mfalme akavuka; kisha mfalme akambusu Barzilai, akambariki; naye akarejea mahali pake. "+"\n"+
"40 Hivyo mfalme akavuka, akafika Gilgali; Kimhamu akavuka pamoja naye; na watu wote wa Yuda wakamvusha mfalme, na nusu ya watu wa Israeli. "+"\n"+
"41 Tena, angalia, watu wote wa Israeli wakamjia mfalme wakamwambia mfalme, Kwa nini ndugu zetu, watu wa Yuda wamekuiba, na kumvusha Yordani mfalme, na jamaa yake, na watu wote wa Daudi pamoja naye? "+"\n"+
"42 Ndipo watu wote wa Yuda wakawajibu hao watu wa Israeli, Ni kwa sababu mfalme ndiye wa jamaa yetu; mbona basi ninyi mmekasirika kwa ajili ya jambo hili? Je! Sisi tumekula kitu cha mfalme? Ama ametupa sisi zawadi yo yote? "+"\n"+
"43 Hao watu wa Israeli wakawajibu watu wa Yuda, wakasema, Sisi tunazo sehemu kumi katika mfalme, tena tunayo haki yetu katika Daudi zaidi kuliko ninyi; mbona basi ninyi mmetudharau sisi, lisitakwe kwanza shauri letu katika kumrudisha tena mfalme wetu? Na maneno ya watu wa Yuda yakawa makali kuliko maneno ya watu wa Israeli. "+"\n";
	/**
	 * Text of chapter 20: 26 verses, numbered 1 to 26, in the same one-verse-per-line layout with
	 * a final newline. The constructor selects it for chapter 20.
	 */
	private String b10_20 = "1 Basi ilitukia ya kwamba kulikuwapo mtu asiyefaa, jina lake akiitwa Sheba, mwana wa Bikri, Mbenyamini; naye akapiga tarumbeta, akasema, Sisi hatuna sehemu katika Daudi, wala hatuna urithi katika mwana wa Yese; nendeni kila mtu hemani kwake, enyi Israeli. "+"\n"+
"2 Basi wakapanda watu wote wa Israeli kutoka kumfuata Daudi, wakamfuata Sheba, mwana wa Bikri; lakini watu wa Yuda wakaambatana na mfalme wao, toka Yordani hata kufika Yerusalemu. "+"\n"+
"3 Basi Daudi akaja Yerusalemu nyumbani kwake; kisha mfalme akawatwaa wale wanawake kumi, masuria, aliowaacha kuitunza nyumba, akawatia nyumbani mwa kulindwa, akawalisha, ila asiingie kwao. Basi wakafungwa hata siku ya kufa kwao, huku wakiishi hali ya ujane. "+"\n"+
"4 Ndipo mfalme akamwambia Amasa, Uwakusanye pamoja kwangu kwa siku tatu watu wa Yuda, na uwepo wewe hapa. "+"\n"+
"5 Amasa akaenda kuwakusanya Yuda; lakini akakawia zaidi ya huo muda aliowekewa. "+"\n"+
"6 Basi Daudi akamwambia Abishai, Sasa Sheba, mwana wa Bikri, atatudhuru, kuliko Absalomu; twaa wewe watumishi wa bwana wako, ukamfuatie, asiingie katika miji yenye boma, na kujiponya machoni petu. "+"\n"+
"7 Ndipo wakatoka nyuma yake watu wa Yoabu, na Wakerethi na Wapelethi, na mashujaa wote; wakatoka Yerusalemu, ili kumfuatia Sheba, mwana wa Bikri. "+"\n"+
"8 Basi walipokuwako kwenye lile jiwe kubwa lililoko Gibeoni, Amasa akaja kuwalaki. Naye Yoabu alikuwa amefungwa mavazi yake ya vita aliyoyavaa, na juu yake alikuwa na mshipi, na upanga uliotiwa viunoni mwake ndani ya ala yake; naye alipokuwa akiendelea, ukaanguka. "+"\n"+
"9 Naye Yoabu akamwambia Amasa, Amani kwako, ndugu yangu. Kisha Yoabu akamshika Amasa ndevu kwa mkono wake wa kuume ili ambusu. "+"\n"+
"10 Wala Amasa hakuangalia huo upanga uliomo mkononi mwa Yoabu; basi akampiga nao wa tumbo, akamwaga matumbo yake chini, asimpige mara ya pili; naye akafa. Kisha Yoabu na Abishai, nduguye, wakamfuata Sheba, mwana wa Bikri. "+"\n"+
"11 Akasimama karibu naye mmojawapo wa vijana wa Yoabu, huyo akasema, Ampendaye Yoabu, na aliye wa Daudi, na amfuate Yoabu. "+"\n"+
"12 Lakini Amasa alikuwa anagaagaa katika damu yake katikati ya njia kuu. Basi yule mtu alipowaona watu wote wamesimama, akamwondoa Amasa toka njia kuu akamtia kondeni, akamfunika nguo, hapo alipoona ya kuwa kila mtu aliyefika kwake amesimama. "+"\n"+
"13 Na alipoondolewa katika njia kuu, watu wote wakapita, wakamwandama Yoabu ili kumfuatia Sheba, mwana wa Bikri. "+"\n"+
"14 Naye akapita kati ya kabila zote za Israeli mpaka Abeli, na kwa Bethmaaka na Wabikri wote; nao wakakusanyika, wakaenda pia kumwandama. "+"\n"+
"15 Na hao wakaja wakamhusuru katika Abeli wa Bethmaaka, wakafanya chuguu mbele ya mji, nayo ikasimama kuielekea ngome; na watu wote waliokuwa pamoja na Yoabu wakavunja-vunja ukuta, wapate kuubomoa. "+"\n"+
"16 Ndipo akalia mwanamke mmoja mwenye akili toka mjini, Sikieni, sikieni; mwambieni na Yoabu, aje hapa karibu, niseme naye. "+"\n"+
"17 Basi akamkaribia; na yule mwanamke akasema, Ndiwe Yoabu? Akajibu, Ndimi. Ndipo akamwambia Sikia maneno ya mjakazi wako. Akajibu, Mimi nasikia. "+"\n"+
"18 Kisha akanena, akisema, Watu hunena zamani za kale, wakisema, Wasikose kuuliza huko Abeli; ndivyo walivyomaliza shauri. "+"\n"+
"19 Mimi ni wa hao wenye amani, walio waaminifu katika Israeli; wewe unatafuta kuuharibu mji, na mama wa Israeli; mbona wataka kuumeza urithi wa Bwana? "+"\n"+
"20 Yoabu akajibu, akasema, Isiwe, isiwe kwangu, niumeze wala kuuharibu. "+"\n"+
"21 Neno hili silo hivyo; lakini mtu mmoja wa milima ya Efraimu, Sheba, mwana wa Bikri, jina lake, ameinua mkono wake juu ya mfalme, naam, Daudi, basi mtoeni yeye tu, nami nitaondoka katika mji huu. Basi yule mwanamke akamwambia Yoabu, Tazama, kichwa chake utatupiwa juu ya ukuta. "+"\n"+
"22 Ndipo yule mwanamke akawaendea watu wote katika akili zake. Nao wakamkata kichwa Sheba, mwana wa Bikri, wakamtupia Yoabu huko nje. Ndipo akapiga tarumbeta, nao wakatawanyika kutoka mjini kila mtu hemani kwake. Naye Yoabu akarudi mpaka Yerusalemu kwa mfalme. "+"\n"+
"23 Basi Yoabu alikuwa juu ya jeshi lote la Israeli; na Benaya, mwana wa Yehoyada, alikuwa juu ya Wakerethi, na juu ya Wapelethi; "+"\n"+
"24 na Adoramu alikuwa juu ya shokoa; na Yehoshafati, mwana wa Ahiludi, alikuwa mkumbushi; "+"\n"+
"25 na Shausha mwandishi; na Sadoki na Abiathari walikuwa makuhani. "+"\n"+
"26 Tena na Ira, Myairi, alikuwa kuhani kwa Daudi. "+"\n";
	/**
	 * Text of chapter 21: 22 verses, numbered 1 to 22, one per line, ending with a newline. It is
	 * the highest chapter this class covers; the constructor selects it when passed 21.
	 */
	private String b10_21 = "1 Kulikuwa na njaa siku za Daudi muda wa miaka mitatu, mwaka kwa mwaka; naye Daudi akautafuta uso wa Bwana. Bwana akasema, Ni kwa ajili ya Sauli, na kwa nyumba yake yenye damu, kwa kuwa aliwaua hao Wagibeoni. "+"\n"+
"2 Ndipo mfalme akawaita Wagibeoni akawaambia; (basi Wagibeoni si wa wana wa Israeli, ila ni wa masalio ya Waamori; na wana wa Israeli walikuwa wamewaapia; lakini Sauli akatafuta kuwaua katika juhudi yake kwa ajili ya wana wa Israeli na Yuda;) "+"\n"+
"3 basi Daudi akawaambia hao Wagibeoni, Niwatendee nini? Na kwa tendo gani nifanye upatanisho, mpate kuubariki urithi wa Bwana? "+"\n"+
"4 Na hao Wagibeoni wakamwambia, Si jambo la fedha wala dhahabu lililo kati ya sisi na Sauli, au nyumba yake; wala si juu yetu kumwua mtu ye yote katika Israeli. Akasema Mtakayoyanena, ndiyo nitakayowatendea ninyi. "+"\n"+
"5 Wakamwambia mfalme, Yule mtu aliyetupoteza, na kutufanyia shauri la kutuharibu, tusikae katika mipaka yo yote ya Israeli, "+"\n"+
"6 basi, na tutolewe watu saba katika wanawe, nasi tutawatundika mbele za Bwana katika Gibeoni, katika mlima wa Bwana. Mfalme akasema, Nitawatoa. "+"\n"+
"7 Lakini mfalme akamwachilia Mefiboshethi, mwana wa Yonathani, mwana wa Sauli, kwa ajili ya kiapo cha Bwana kilichokuwa kati yao, yaani, kati ya Daudi na Yonathani, mwana wa Sauli. "+"\n"+
"8 Ila mfalme akawatwaa hao wana wawili wa Rispa, binti Aya, aliomzalia Sauli, Armoni na Mefiboshethi; na wana watano wa Merabu binti Sauli, aliomzalia Adrieli, mwana wa Barzilai, Mmeholathi; "+"\n"+
"9 akawatia mikononi mwa Wagibeoni, nao wakawatundika mlimani mbele za Bwana, nao wakaangamia wote saba pamoja; wakauawa siku za mavuno, za kwanza, mwanzo wa mavuno ya shayiri. "+"\n"+
"10 Naye Rispa, binti Aya, akatwaa nguo ya magunia akajitandikia mwambani, tangu mwanzo wa mavuno hata waliponyeshewa mvua toka mbinguni; wala hakuacha ndege wa angani kukaa juu yao mchana, wala wanyama wa mwitu usiku. "+"\n"+
"11 Kisha akaambiwa Daudi hayo aliyoyafanya huyo Rispa binti Aya, suria wa Sauli. "+"\n"+
"12 Akaenda Daudi, akaitwaa mifupa ya Sauli na mifupa ya Yonathani mwanawe mikononi mwa watu wa Yabesh-gileadi; waliyoiiba katika njia ya Bethshani, hapo Wafilisti walipowatungika, katika siku hiyo waliyomwua Sauli huko Gilboa; "+"\n"+
"13 naye akaileta toka huko hiyo mifupa ya Sauli, na mifupa ya Yonathani mwanawe; nao wakaizoa mifupa yao waliotundikwa. "+"\n"+
"14 Kisha wakaizika mifupa ya Sauli na ya Yonathani mwanawe katika nchi ya Benyamini, huko Zela, kaburini mwa Kishi babaye; wakafanya yote aliyoyaamuru mfalme. Na baadaye Mungu aliiridhia hiyo nchi. "+"\n"+
"15 Basi kulikuwa na vita tena kati ya Wafilisti na Israeli; Daudi akashuka mpaka Gobu, na watumishi wake pamoja naye, akapigana na Wafilisti; naye Daudi akaishiwa na nguvu. "+"\n"+
"16 Naye Ishi-benobu, aliyekuwa mmojawapo wa Warefai, ambaye uzito wa mkuki wake ulikuwa shekeli mia tatu za shaba kwa uzani ,naye amejifungia upanga mpya,alijaribu kumwua Daudi. "+"\n"+
"17 Lakini Abishai, mwana wa Seruya, akamsaidia, akampiga Mfilisti, akamwua. Ndipo watu wa Daudi wakamwapia, wakasema, Wewe hutatoka tena pamoja nasi kwenda vitani, usije ukaizima taa ya Israeli. "+"\n"+
"18 Ikawa baada ya hayo, kulikuwa na vita tena na Wafilisti huko Gobu; ndipo Sibekai, Mhushathi, alipomwua Safu, aliyekuwa mmojawapo wa Warefai. "+"\n"+
"19 Kulikuwa na vita tena na Wafilisti huko Gobu; na Elhanani, mwana wa Yairi, Mbethlehemi, alimwua Goliathi, Mgiti, ambaye mti wa mkuki wake ulikuwa kama mti wa mfumaji. "+"\n"+
"20 Kulikuwa na vita tena huko Gathi; ambako kulikuwa na mtu mrefu sana, mwenye vidole sita katika kila mkono, na vidole sita katika kila mguu, jumla yake ishirini na vinne; yeye naye alizaliwa kwa Mrefai. "+"\n"+
"21 Naye huyo alipowatukana Israeli, ndipo Yonathani, mwana wa Shama, nduguye Daudi, akamwua. "+"\n"+
"22 Hao wanne walizaliwa kwake huyo Mrefai wa Gathi; wakaanguka kwa mkono wa Daudi, na kwa mikono ya watumishi wake. "+"\n";
	
	/**
	 * Chooses which stored chapter this instance will return. The seven text fields above are set
	 * by their initializers before this body runs, because Java runs instance field initializers
	 * ahead of the constructor body. That is why the switch can read them here. The argument is
	 * used only to pick a field and is not kept.
	 */
	public swBible10_3(int chapter)   
       { 
		// Matches the chapter number against the seven supported values. There is no default
		// branch. Any other value, such as 14, 22, 0 or a negative number, leaves bibletext at its
		// initial null. The object is still built without an exception, and its toString later
		// returns null.
		switch (chapter) {
		// Example: new swBible10_3(15) lands here and stores the 37-verse text. A later toString
		// on that object returns a string that begins with "1 " and ends with a newline.
		case 15:
               bibletext = b10_15;
               // Each break stops the switch after one assignment. Without it, control would fall
               // into the following cases, and bibletext would end up holding the text of the last
               // case reached. For example, 15 would then end as chapter 21.
               break;
		// Chapter 16 maps to the 23-verse field. The case labels are in ascending order, but a
		// switch finds its matching label without regard to that order.
		case 16:
               bibletext = b10_16;
               break;
		// Chapter 17 maps to the 29-verse field; the break below keeps it from being overwritten
		// by the chapter 18 assignment.
		case 17:
              bibletext = b10_17;
              break;
		// Example: new swBible10_3(18) assigns the 33-verse text here, then breaks. Its toString
		// returns text whose first line starts with "1 " and whose last line starts with "33 ".
		case 18:
               bibletext = b10_18;
               break;
		// Chapter 19 maps to the 43-verse field, the largest of the seven strings held by this
		// class.
		case 19:
               bibletext = b10_19;
               break;
		// Chapter 20 maps to the 26-verse field; as with the other cases, only a reference is
		// stored in bibletext.
		case 20:
               bibletext = b10_20;
               break;
		// Chapter 21 is the upper end of the supported range. Passing 22 or more matches no case
		// and leaves bibletext null.
		case 21:
               bibletext = b10_21;
               // This break ends the last case, so leaving it out would not change the result now.
               // It keeps this case from falling into any case later added below it.
               break;
		
		}
       }
	/**
	 * Returns the text chosen at construction, so printing the object or joining it into a string
	 * yields the whole chapter, one verse per line. The result is the same object on every call,
	 * since nothing in this class reassigns bibletext after the constructor. Calling it on an
	 * object built with an unsupported chapter returns null rather than text.
	 */
	public String toString(){
		
		// No trimming or formatting is done, so the returned text keeps the trailing space before
		// each newline and the newline after the last verse.
		return (bibletext);
	}

}
