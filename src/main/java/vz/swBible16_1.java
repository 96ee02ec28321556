/*
 * Holds the Swahili text of seven Bible chapters as string fields and hands back one of them,
 * chosen by a chapter number when an object is built. The constructor's switch copies the
 * reference of the matching chapter field into bibletext, and toString returns that field. Calling
 * code therefore creates one instance per chapter and reads its text through toString, for example
 * by printing the object. Each chapter string lists its verses in order: each verse starts with
 * its number and a space, and ends with a space and a newline. A chapter number outside 1 to 7
 * matches no case and leaves bibletext null.
 */
package vz;

/**
 * Each instance carries all seven chapter fields but exposes only the one picked in the
 * constructor. No method changes the choice afterwards, so it holds for the object's whole life.
 * The one exception is code in package vz writing bibletext directly, which it can do because that
 * field has package access rather than private.
 */
public class swBible16_1 {
	/**
	 * Only the constructor's switch sets this field, and it points at the same String object as
	 * the chosen chapter field, not at a copy. When the chapter is not 1 to 7 it stays at its
	 * default null. For example, new swBible16_1(8) leaves it null, and toString then returns
	 * null.
	 */
	String bibletext;
	/**
	 * Holds eleven verses, numbered 1 to 11. Every + here joins string literals, so the whole
	 * initializer is a compile-time constant expression and Java interns it. As a result, every
	 * instance's field refers to one shared String and the text is not rebuilt per object. Each
	 * literal that stops in the middle of a verse ends with a space, so "Kisleu, " + "mwaka" gives
	 * "Kisleu, mwaka". Dropping that space while editing would join two words into one.
	 */
	private String b16_1 =	    	    "1 Habari za Nehemia, mwana wa Hakalia. Ikawa katika mwezi wa Kisleu, "
	+"mwaka wa ishirini, nilipokuwapo Shushani ngomeni, \n"
	+"2 Hanani, mmoja wa ndugu zangu, akanijia, yeye na watu wengine waliotoka "
	+"Yuda; nami nikawauliza habari za Wayahudi waliopona, hao watu wa uhamisho "
	+"waliosalia; na habari za Yerusalemu. \n"
	+"3 Wakaniambia, Watu wa uhamisho, waliosalia huko katika wilaya ile, wamo "
	+"katika hali ya dhiki nyingi na mashutumu; tena ukuta wa Yerusalemu umebomolewa, "
	+"na malango yake yameteketezwa kwa moto. \n"
	+"4 Hata ikawa niliposikia maneno hayo, nikaketi, nikalia, nikaomboleza siku "
	+"kadha wa kadha; kisha nikafunga, nikaomba mbele za Mungu wa mbinguni; \n"
	+"5 nikasema, Nakusihi, Ee Bwana, Mungu wa mbinguni, Mungu mkuu, mwenye "
	+"kuogofya, mwenye kutimiza agano lake na rehema zake kwa hao wampendao "
	+"na kuzishika amri zake; \n"
	+"6 tega sikio lako, macho yako yakafumbuke, upate kuyasikiliza maombi ya "
	+"mtumishi wako, ninayoomba mbele zako wakati huu, mchana na usiku, kwa ajili "
	+"ya wana wa Israeli, watumishi wako; hapo ninapoziungama dhambi za wana wa "
	+"Israeli, tulizozifanya juu yako; naam, mimi na nyumba ya baba yangu "
	+"tumefanya dhambi. \n"
	+"7 Tumetenda maovu mengi juu yako, wala hatukuzishika amri, wala sheria, "
	+"wala hukumu, ulizomwamuru Musa, mtumishi wako. \n"
	+"8 Nakuomba, likumbuke neno lile ulilomwamuru Musa, mtumishi wako, ukisema, "
	+"Mkikosa, nitawatawanya kati ya mataifa; \n"
	+"9 bali mkinirudia mimi, na kuzishika amri zangu na kuzitenda, watu wako "
	+"waliofukuzwa wajapokuwa katika pande za mwisho za mbingu, hata hivyo "
	+"nitawakusanya kutoka huko, na kuwaleta mpaka mahali pale nilipopachagua ili "
	+"kuliweka jina langu hapo. \n"
	+"10 Basi watu hao ni watumishi wako na watu wako, uliowakomboa kwa uweza "
	+"wako mwingi, na kwa mkono wako hodari. \n"
	+"11 Ee Bwana, nakusihi, litege sikio lako, uyasikilize maombi ya mtumishi "
	+"wako, na maombi ya watumishi wako, wanaofurahi kulicha jina lako; nakuomba "
	+"sana; unifanikishe mimi, mtumishi wako, leo, ukanijalie rehema mbele ya mtu "
	+"huyu. (Maana, nalikuwa mnyweshaji wa mfalme). \n";

	/**
	 * Holds twenty verses. As in every chapter string, a verse may run across several literals,
	 * and only the trailing newline marks where it ends. Splitting this text with split("\n")
	 * therefore gives 20 pieces, because split discards the empty string after the final newline.
	 * Each piece keeps its trailing space, for example "11 Basi nikafika Yerusalemu, nikakaa huko
	 * muda wa siku tatu. ".
	 */
	private String b16_2 =
		"1 Ikawa katika mwezi wa Nisani, mwaka wa ishirini wa mfalme Artashasta, na "
		+"divai imewekwa mbele yake, nikaishika ile divai, nikampa mfalme. Nami mpaka "
		+"sasa sikuwa na huzuni mbele ya mfalme wakati wo wote. \n"
		+"2 Basi mfalme akaniambia, Mbona umesikitika uso wako, nawe huna ugonjwa? "
		+"Nini hii, isipokuwa ni huzuni ya moyo? Ndipo nikaogopa sana. \n"
		+"3 Nikamwambia mfalme, Mfalme na aishi milele; kwani uso wangu usiwe na "
		+"huzuni, iwapo mji, ulio mahali pa makaburi ya baba zangu, unakaa ukiwa, na "
		+"malango yake yameteketezwa kwa moto? \n"
		+"4 Ndipo mfalme akaniambia, Una haja gani unayotaka kuniomba? Basi nikamwomba "
		+"Mungu wa mbinguni. \n"
		+"5 Nikamwambia mfalme, Mfalme akiona vema, na ikiwa mimi, mtumishi wako, "
		+"nimepata kibali machoni pako, tafadhali unipeleke mpaka Yuda, niuendee mji "
		+"wa makaburi ya baba zangu, nipate kuujenga. \n"
		+"6 Mfalme akaniuliza, (malkia naye ameketi karibu naye), Safari yako itakuwa "
		+"ya siku ngapi? Nawe utarudi lini? Hivyo mfalme akaona vema kunipeleka; nami "
		+"nikampa muda. \n"
		+"7 Tena nikamwambia mfalme, Mfalme akiona vema, na nipewe nyaraka kwa maliwali "
		+"walio ng'ambo ya Mto, ili waniache kupita mpaka nifike Yuda; \n"
		+"8 nipewe na waraka kwa Asafu, mwenye kuutunza mwitu wa mfalme, ili anipe "
		+"miti ya kufanyizia boriti kwa malango ya ngome ya nyumba, na kwa ukuta wa "
		+"mji; na kwa nyumba ile nitakayoingia mimi. Naye mfalme akanipa, kama mkono "
		+"mwema wa Mungu wangu ulivyokuwa juu yangu. \n"
		+"9 Ndipo nikafika kwa maliwali walio ng'ambo ya Mto, nikawapa hizo nyaraka za "
		+"mfalme. Naye mfalme alikuwa amepeleka maakida wa jeshi lake na wapanda farasi "
		+"pamoja nami. \n"
		+"10 Hata Sanbalati, Mhoroni, na Tobia, mtumishi wake, Mwamoni, waliposikia "
		+"habari hizi, ziliwahuzunisha sana, kwa kuwa amekuja mtu kuwatakia heri wana "
		+"wa Israeli. \n"
		+"11 Basi nikafika Yerusalemu, nikakaa huko muda wa siku tatu. \n"
		+"12 Kisha nikaondoka usiku, mimi na watu wachache pamoja nami; wala sikumwambia "
		+"mtu neno hili alilolitia Mungu wangu moyoni mwangu, nilitende kwa ajili ya "
		+"Yerusalemu; wala hapakuwa na mnyama pamoja nami, ila mnyama yule niliyempanda "
		+"mwenyewe. \n"
		+"13 Nikatoka nje usiku, kwa njia ya lango la bondeni, nikashika njia iendayo "
		+"kisima cha joka, na lango la jaa; nikazitazama kuta za Yerusalemu, "
		+"zilizokuwa zimebomoka; na malango yake yameteketezwa kwa moto. \n"
		+"14 Kisha nikaendelea mpaka lango la chemchemi, na ziwa la mfalme; lakini "
		+"hapakuwa na nafasi ya kupita kwa yule mnyama aliyekuwa chini yangu. \n"
		+"15 Kisha nikapanda usiku kando ya kijito, nikautazama ukuta; kisha nikarudi "
		+"nyuma, nikaingia kwa lango la bondeni, nikarejea hivyo. \n"
		+"16 Wala mashehe hawakujua nilikokwenda, wala nilivyotenda; wala sijawaambia "
		+"Wayahudi, wala makuhani, wala wakuu, wala mashehe, wala watu wengine "
		+"waliokuwa wakiifanya kazi hiyo. \n"
		+"17 Kisha nikawaambia, Mnaona hali hii dhaifu tuliyo nayo, jinsi Yerusalemu "
		+"ulivyo hali ya ukiwa, na malango yake yalivyoteketezwa kwa moto; haya! Na "
		+"tuujenge tena ukuta wa Yerusalemu, ili tusiwe shutumu tena. \n"
		+"18 Nikawaeleza habari ya mkono wa Mungu wangu ulivyokuwa mwema juu yangu; "
		+"pia na maneno ya mfalme aliyoniambia. Nao wakasema, Haya! Na tuondoke "
		+"tukajenge. Basi wakaitia mikono yao nguvu kwa kazi hiyo njema. \n"
		+"19 Lakini waliposikia Sanbalati, Mhoroni, na Tobia, mtumishi wake, Mwamoni, "
		+"na Geshemu, Mwarabu, walitucheka, wakatudharau, wakasema, Ni nini neno hili "
		+"mnalofanya? Je! Mtaasi ninyi juu ya mfalme? \n"
		+"20 Ndipo nikawajibu, nikawaambia, Mungu wa mbinguni, yeye atatufanikisha; "
		+"kwa hiyo sisi, watumishi wake, tutaondoka na kujenga; lakini ninyi hamna "
		+"sehemu, wala haki, wala kumbukumbu, katika Yerusalemu. \n";
	
	/**
	 * Holds thirty-two verses, the second-largest count after chapter 7. Verse 25 ends on a comma
	 * before its newline, and verse 26 opens with a parenthesis. The verse break is still the
	 * newline, so taking the digits before the first space of each line gives 25 and then 26.
	 * Punctuation alone would not find these verse ends.
	 */
	private String b16_3 =
		"1 Ndipo akaondoka Eliashibu, kuhani mkuu, pamoja na nduguze makuhani, "
		+"wakalijenga lango la kondoo; wakazitia boriti zake, wakaisimamisha milango "
		+"yake; mpaka mnara wa Hamea wakalitakasa, mpaka mnara wa Hananeli. \n"
		+"2 Na baada yao wakajenga watu wa Yeriko. Na baada yao akajenga Zakuri, "
		+"mwana wa Imri. \n"
		+"3 Na lango la samaki wakalijenga wana wa Senaa; wakazitia boriti zake, "
		+"wakaisimamisha milango yake, na vyuma vyake, na makomeo yake. \n"
		+"4 Na baada yao akafanyiza Meremothi, mwana wa Uria, mwana wa Hakosi. Na "
		+"baada yao akafanyiza Meshulamu, mwana wa Berekia, mwana wa Meshezabeli. Na "
		+"baada yao akafanyiza Sadoki, mwana wa Baana. \n"
		+"5 Na baada yao wakafanyiza Watekoi; lakini wakuu wao hawakutia shingo zao "
		+"kazini mwa bwana wao. \n"
		+"6 Na lango la kale wakalifanyiza Yoyada, mwana wa Pasea, na Meshulamu, mwana "
		+"wa Besodeya; wakazitia boriti zake, wakaisimamisha milango yake, na vyuma "
		+"vyake, na makomeo yake. \n"
		+"7 Na baada yao wakafanyiza Melatia, Mgibeoni, na Yadoni, Mmeronothi, watu wa "
		+"Gibeoni, na wa Mispa, raia wa kiti cha enzi cha liwali wa ng'ambo ya Mto. \n"
		+"8 Na baada yao akafanyiza Uzieli, mwana wa Harhaya, mmoja wa mafundi wa "
		+"dhahabu. Na baada yake akafanyiza Hanania, mmoja wa mafundi wa manukato, "
		+"nao wakaujengea Yerusalemu buruji mpaka ule ukuta mpana. \n"
		+"9 Na baada yao akafanyiza Refaya, mwana wa Huri, akida wa nusu ya Yerusalemu. \n"
		+"10 Na baada yao akafanyiza Yedaya, mwana wa Harumafu, kuielekea nyumba yake. "
		+"Na baada yake akafanyiza Hatushi, mwana wa Hashabneya. \n"
		+"11 Malkiya, mwana wa Harimu, na Hashubu, mwana wa Pahath-moabu, wakafanyiza "
		+"sehemu nyingine, na mnara wa tanuu. \n"
		+"12 Na baada yake akafanyiza Shalumu, mwana wa Haloheshi, akida wa nusu ya "
		+"Yerusalemu, yeye na binti zake. \n"
		+"13 Lango la bondeni wakalifanyiza Hanuni, nao wakaao Zanoa; wakalijenga, "
		+"wakaisimamisha milango yake, na vyuma vyake, na makomeo yake, na huo ukuta "
		+"wa dhiraa elfu mpaka lango la jaa. \n"
		+"14 Na lango la jaa akalifanyiza Malkiya, mwana wa Rekabu, akida wa mtaa wa "
		+"Beth-hakeremu; akalijenga, akaisimamisha milango yake, na vyuma vyake, na "
		+"makomeo yake. \n"
		+"15 Na lango la chemchemi akalifanyiza Shalumu, mwana wa Kolhoze, akida wa "
		+"mtaa wa Mispa; akalijenga na kulifunika, akaisimamisha milango yake, na vyuma "
		+"vyake, na makomeo yake, na huo ukuu wa birika la Shiloa karibu na bustani ya "
		+"mfalme, mpaka madaraja yashukayo kutoka mji wa Daudi. \n"
		+"16 Baada yake akafanyiza Nehemia, mwana wa Azbuki, akida wa nusu ya mtaa wa "
		+"Beth-suri, mpaka mahali paelekeapo makaburi ya Daudi, na mpaka birika "
		+"lililofanyizwa, na mpaka nyumba ya mashujaa. \n"
		+"17 Baada yake wakafanyiza Walawi, Rehumi, mwana wa Bani. Baada yake "
		+"akafanyiza Hashabia, akida wa nusu ya mtaa wa Keila, kwa mtaa wake. \n"
		+"18 Baada yake wakafanyiza ndugu zao, Binui, mwana wa Henadadi, akida wa nusu "
		+"ya mtaa wa Keila. \n"
		+"19 Na baada yake akafanyiza Ezeri, mwana wa Yeshua, akida wa Mispa, sehemu "
		+"nyingine, kupaelekea penye kupanda kwa ghala ya silaha, ukuta ugeukapo. \n"
		+"20 Baada yake Baruki, mwana wa Zakai, akafanyiza kwa bidii sehemu nyingine, "
		+"toka ugeukapo ukuta mpaka mlango wa nyumba ya Eliashibu, kuhani mkuu. \n"
		+"21 Baada yake akafanyiza Meremothi, mwana wa Uria, mwana wa Hakosi, sehemu "
		+"nyingine, toka mlango wa nyumba ya Eliashibu mpaka mwisho wa nyumba ya "
		+"Eliashibu. \n"
		+"22 Na baada yake wakafanyiza makuhani, watu wa Uwandani. \n"
		+"23 Baada yao wakafanyiza Benyamini na Hashubu, kuielekea nyumba yao. Baada "
		+"yao akafanyiza Azaria, mwana wa Maaseya, mwana wa Anania, kando ya nyumba "
		+"yake. \n"
		+"24 Baada yake akafanyiza Binui, mwana wa Henadadi, sehemu nyingine, toka "
		+"nyumba ya Azaria mpaka ugeukapo ukuu, na mpaka pembeni. \n"
		+"25 Baada yake akafanyiza Palali, mwana wa Uzai, kuelekea ugeukapo ukuta, "
		+"nao mnara utokezao penye nyumba ya juu ya kifalme, iliyopo karibu na uwanda "
		+"wa walinzi. Baada yake akafanyiza Pedaya, mwana wa Paroshi, \n"
		+"26 (basi Wanethini hukaa Ofeli), mpaka mahali paelekeapo lango la maji "
		+"kukabili mashariki, nao mnara utokezao. \n"
		+"27 Baada yake wakafanyiza Watekoi sehemu nyingine, kuuelekea mnara mkubwa "
		+"utokezao, na mpaka ukuta wa Ofeli. \n"
		+"28 Juu ya lango la farasi wakafanyiza makuhani, kila mtu kuielekea nyumba "
		+"yake. Baada yao akafanyiza Sadoki, mwana wa Imeri, kuielekea nyumba yake. \n"
		+"29 Na baada yake akafanyiza Shemaya, mwana wa Shekania, mlinzi wa lango la "
		+"mashariki. \n"
		+"30 Baada yake wakafanyiza Hanania, mwana wa Shelemia, na Hanuni, mwana wa "
		+"sita wa Salafu, sehemu nyingine. Baada yake akafanyiza Meshulamu, mwana wa "
		+"Berekia, sehemu nyingine kuelekea chumba chake. \n"
		+"31 Baada yake akafanyiza Malkiya, mmoja wa mafundi wa dhahabu, mpaka nyumba "
		+"ya Wanethini, na ya wafanya biashara, kulielekea lango la gereza, na mpaka "
		+"chumba cha juu cha pembeni. \n"
		+"32 Na kati ya chumba cha juu cha pembeni na lango la kondoo wakafanyiza "
		+"mafundi wa dhahabu na wafanya biashara. \n";

	/**
	 * Holds twenty-three verses. Question marks and exclamation marks appear inside verses, as in
	 * "Je! Watajifanyizia boma?" within verse 2. These characters therefore cannot be used to find
	 * verse ends; only the newline after each verse marks one.
	 */
	private String b16_4 =
		"1 Lakini ikawa, Sanbalati aliposikia ya kwamba tulikuwa tukiujenga ukuta, "
		+"akaghadhibika, akaingiwa na uchungu sana, akawadhihaki Wayahudi. \n"
		+"2 Akanena mbele ya nduguze na mbele ya jeshi la Samaria, akisema, Wayahudi "
		+"hawa wanyonge wanafanyaje? Je! Watajifanyizia boma? Watatoa dhabihu? "
		+"Au watamaliza katika siku moja? Je! Watayafufua mawe katika chungu hizi "
		+"za kifusi, nayo yameteketezwa kwa moto? \n"
		+"3 Basi Tobia, Mwamoni, alikuwa karibu naye, akasema, Hata hiki "
		+"wanachokijenga, angepanda mbweha, angeubomoa ukuta wao wa mawe. \n"
		+"4 Sikia, Ee Mungu wetu; maana tunadharauliwa; ukawarudishie mashutumu "
		+"yao juu ya vichwa vyao, ukawatoe watekwe katika nchi ya uhamisho; \n"
		+"5 wala usiusitiri uovu wao, wala isifutwe dhambi yao, mbele zako; "
		+"kwa maana wamekukasirisha mbele ya hao wanaojenga. \n"
		+"6 Basi tukaujenga ukuta; nao ukuta wote ukaungamanishwa kiasi cha nusu "
		+"ya kimo chake; maana watu walikuwa na moyo wa kufanya kazi. \n"
		+"7 Lakini ikawa, Sanbalati, na Tobia, na Waarabu, na Waamoni, na Waashdodi, "
		+"waliposikia ya kuwa kazi ya kuzitengeneza kuta za Yerusalemu inaendelea, na "
		+"ya kuwa mahali palipobomoka panaanza kuzibwa, basi wakaghadhibika mno; \n"
		+"8 wakafanya shauri wote pamoja kuja kupigana na Yerusalemu, na kufanya "
		+"machafuko humo. \n"
		+"9 Bali sisi tulimwomba dua Mungu wetu, tena tukaweka walinzi, mchana na "
		+"usiku, kwa sababu yao, ili kuwapinga. \n"
		+"10 Wakasema Yuda, Nguvu zao wachukuao mizigo zimedhoofika, na kifusi tele "
		+"zipo; tusiweze kuujenga ukuta. \n"
		+"11 Nao adui zetu wakasema, Hawatajua wala kuona, hata tutakapokuja kati "
		+"yao, na kuwaua, na kuikomesha kazi hiyo. \n"
		+"12 Kisha ikawa, Wayahudi walipokuja, wale waliokaa karibu nao, wakatuambia "
		+"mara kumi, Kutoka kila mahali mtakaporejea watatushambulia. \n"
		+"13 Basi, nikaweka watu, mahali pa chini pa nafasi iliyokuwa nyuma ya ukuta, "
		+"mahali palipokuwa wazi, kwa kadiri ya jamaa zao, nikawaweka wenye panga zao, "
		+"na mikuki yao, na pinde zao. \n"
		+"14 Nikatazama, nikaondoka, nikawaambia wakuu, na mashehe, na watu wengine "
		+"waliobaki, Msiwaogope; mkumbukeni Bwana, aliye mkuu mwenye kuogofya, "
		+"mkawapiganie ndugu zenu, na wana wenu, na binti zenu, na wake zenu, na "
		+"nyumba zenu. \n"
		+"15 Kisha ikawa, adui zetu waliposikia ya kuwa tumekwisha kupata habari, "
		+"na ya kuwa Mungu amelibatilisha shauri lao, ndipo sisi sote tukarudi "
		+"ukutani, kila mtu kwa kazi yake. \n"
		+"16 Ikawa tokea wakati huo, nusu ya watumishi wangu walitumika katika kazi "
		+"hiyo, na nusu yao wakaishika mikuki, na ngao, na pinde, na darii; na maakida "
		+"walikuwa nyuma ya nyumba yote ya Yuda. \n"
		+"17 Watu wale walioujenga ukuta, na wale waliochukua mizigo, walijitweka "
		+"wenyewe, kila mtu alifanya kazi kwa mkono mmoja, na kwa mkono wake wa pili "
		+"alishika silaha yake; \n"
		+"18 nao wajenzi, kila mtu alikuwa na upanga wake, umefungwa ubavuni mwake, "
		+"ndivyo alivyojenga. Na yeye aliyepiga baragumu alikuwa karibu na mimi. \n"
		+"19 Nikawaambia wakuu, na mashehe na watu wengine; Kazi hii ni nyingi, tena "
		+"kubwa, nasi tumetawanyika juu ya ukuta, kila mtu mbali na mwenzake; \n"
		+"20 basi mahali po pote mtakaposikia sauti ya baragumu, enendeni huko, "
		+"mkatujie; Mungu wetu atatupigania. \n"
		+"21 Hivyo tukajitia katika kazi hiyo; na nusu yao waliishika mikuki, tangu "
		+"alfajiri hata nyota zikatokea. \n"
		+"22 Kadhalika, wakati ule ule, nikawaambia watu, Kila mtu na akae ndani ya "
		+"Yerusalemu pamoja na mtumishi wake, wapate kuwa walinzi wetu wakati wa "
		+"usiku, na kufanya kazi wakati wa mchana. \n"
		+"23 Basi mimi, na ndugu zangu, na watumishi wangu, na watu wa ulinzi "
		+"walionifuata, hatukuvua nguo zetu hata mmoja; kila mtu alikwenda kuteka "
		+"maji akichukua silaha yake. \n";

	/**
	 * Holds nineteen verses. Apostrophes such as the one in "nikakung'uta" sit inside ordinary
	 * double-quoted literals and need no escaping in Java. Only a double quote or a backslash in
	 * new text would have to be escaped when adding words to this or any other chapter field.
	 */
	private String b16_5 =
		"1 Ndipo kukatokea kilio kikuu cha watu, na wake zao, juu ya ndugu zao Wayahudi. \n"
		+"2 Maana, walikuwako watu waliosema, Sisi, na wana wetu na binti zetu, tu wengi; "
		+"na tupate ngano, tule, tukaishi. \n"
		+"3 Tena walikuwako wengine waliosema, Tumeweka rehani mashamba yetu, na mizabibu "
		+"yetu, na nyumba zetu; tupate ngano, kwa sababu ya njaa. \n"
		+"4 Tena walikuwako wengine waliosema, Tumekopa fedha ili kulipa kodi ya mfalme "
		+"kwa kuweka rehani mashamba yetu, na mizabibu yetu. \n"
		+"5 Walakini miili yetu ni kama miili ya ndugu zetu, na watoto wetu kama watoto "
		+"wao; kumbe! Mnawatia utumwani wana wetu na binti zetu kuwa watumishi, na baadhi "
		+"ya binti zetu wamekwisha kutiwa utumwani; wala hatuwezi kujiepusha na hayo; "
		+"maana watu wengine wana mashamba yetu na mizabibu yetu. \n"
		+"6 Nami nilikasirika sana, niliposikia kilio chao, na maneno hayo. \n"
		+"7 Ndipo nikafanya shauri na nafsi yangu, nikagombana na wakuu na mashehe, "
		+"nikawaambia, Mnatoza watu riba, kila mtu ndugu yake. Nikakutanisha mkutano "
		+"mkubwa ili kushindana nao. \n"
		+"8 Nikawaambia, Sisi kwa kadiri ya uwezo wetu tumewakomboa ndugu zetu Wayahudi, "
		+"waliouzwa kwa makafiri; na ninyi mnataka kuwauza ndugu zenu, tena kuwauza ili "
		+"sisi tuwanunue? Wakanyamaza kimya, wasiweze kusema neno lo lote. \n"
		+"9 Tena nalisema, Neno hili mnalolitenda si jema; je! Haiwapasi ninyi kwenda "
		+"katika kicho cha Mungu wetu, kwa sababu ya mashutumu ya makafiri adui zetu? \n"
		+"10 Na mimi pia, na ndugu zangu, na watumishi wangu, twawakopesha fedha na ngano "
		+"ili kupata faida? Tafadhali na tuliache jambo hili la riba. \n"
		+"11 Naomba, warudishieni leo hivi mashamba yao, na mashamba yao ya mizabibu, na "
		+"mashamba yao ya mizeituni, na nyumba zao, na lile fungu la mia la fedha, na la "
		+"ngano, na la divai, na la mafuta, mnalowatoza. \n"
		+"12 Ndipo wakasema, Tutawarudishia, wala hatutataka kitu kwao; tutafanya hivyo, "
		+"kama ulivyosema. Kisha nikawaita makuhani, nikawaapisha, ya kwamba watafanya kama "
		+"ahadi hiyo. \n"
		+"13 Tena nikakung'uta nguo yangu, nikasema, Mungu na amkung'ute vivyo hivyo kila "
		+"mtu nyumbani mwake, na kazini mwake, asiyeitimiza ahadi hiyo; naam, na akung'utwe "
		+"vivyo hivyo, na kuwa hana kitu. Mkutano wote wakasema, Amina; wakamhimidi Bwana. "
		+"Nao watu wakafanya kama ahadi hiyo. \n"
		+"14 Tena tangu wakati huo nilipowekwa kuwa liwali wao katika nchi ya Yuda, tangu "
		+"mwaka wa ishirini hata mwaka wa thelathini na mbili wa Artashasta mfalme, yaani, "
		+"miaka kumi na miwili, mimi na ndugu zangu hatukula chakula cha liwali. \n"
		+"15 Lakini maliwali wa kwanza walionitangulia, wakawalemea watu, wakawatwalia "
		+"chakula na mvinyo, zaidi ya shekeli arobaini za fedha; tena watumwa wao nao "
		+"wakatawala juu ya watu; lakini mimi sikufanya hivyo, kwa kuwa nalimcha Mungu. \n"
		+"16 Naam, hata kazi ya ukuta huu tena nikaishika sana, wala hatukununua mashamba; "
		+"na watumishi wangu wote wakakusanyika huko kazini. \n"
		+"17 Pamoja na hayo wakawako mezani pangu, katika Wayahudi na mashehe, watu mia na "
		+"hamsini, zaidi ya wale waliotujia kutoka kwa makafiri waliotuzunguka. \n"
		+"18 Basi, maandalio yaliyoandaliwa kwa siku moja yalikuwa ng'ombe mmoja, na "
		+"kondoo wazuri sita; tena nikaandaliwa kuku, na mara moja katika siku kumi "
		+"akiba ya mvinyo ya namna zote; wala kwa hayo yote sikukidai chakula cha liwali, "
		+"kwa kuwa utumwa ulikuwa mzito juu ya watu hao. \n"
		+"19 Unikumbukie, Ee Mungu wangu, kwa mema, yote niliyowafanyia watu hawa. \n";

	/**
	 * Holds nineteen verses, the same count as chapter 5, so the number of verses alone does not
	 * tell these two chapters apart. Verse 1 ends with a semicolon inside parentheses just before
	 * its newline. This again shows that the character before a verse break varies and only the
	 * newline is reliable.
	 */
	private String b16_6 =
		"1 Basi ikawa, walipoarifiwa Sanbalati, na Tobia, na Geshemu, Mwarabu na adui "
		+"zetu hao wengine, kwamba nimeujenga ukuta, wala hayakusalia mavunjiko ndani "
		+"yake; (ijapokuwa hata wakati ule sijaisimamisha milango katika malango); \n"
		+"2 Sanbalati na Geshemu wakatuma wajumbe kwangu, wakasema, Njoo, tukutane huko "
		+"vijijini katika nchi tambarare ya Ono. Walakini wakakusudi kunifanyia mabaya. \n"
		+"3 Na mimi nikatuma wajumbe kwao, nikasema, Hii ni kazi kubwa ninayoifanya mimi, "
		+"hata nisiweze kushuka; mbona kazi ikome, hapo ninapoiacha, niwashukie? \n"
		+"4 Nao wakaniletea maneno kama hayo mara nne; nikawajibu maneno kama yale. \n"
		+"5 Ndipo Sanbalati akamtuma kwangu mtumwa wake vile vile mara ya tano, na barua "
		+"wazi mkononi mwake; \n"
		+"6 nayo yakaandikwa humo, Habari imeenea katika mataifa, naye Geshemu asema neno "
		+"lilo hilo, ya kwamba wewe na Wayahudi mwakusudi kuasi; ndiyo sababu waujenga huo "
		+"ukuta; nawe wataka kuwamiliki, ndivyo wasemavyo. \n"
		+"7 Nawe umewaweka manabii ili wakuhubirie huko Yerusalemu, kusema, Yuko mfalme "
		+"katika Yuda; basi sasa ataarifiwa mfalme sawasawa na maneno haya. Njoo sasa "
		+"basi, na tufanye shauri pamoja. \n"
		+"8 Ndipo mimi nikatuma kwake wajumbe, kusema, Hakukufanyika mambo kama hayo "
		+"uyasemayo, lakini kwa moyo wako wewe mwenyewe umeyabuni. \n"
		+"9 Kwani hao wote walitaka kutuogofisha, wakisema, Italegea mikono yao katika "
		+"kazi, isifanyike. Lakini sasa nitaitia mikono yangu nguvu. \n"
		+"10 Nikaingia nyumbani kwa Shemaya, mwana wa Delaya, mwana wa Mehetabeli, "
		+"aliyekuwa amefungwa; naye akasema, Tukutane nyumbani mwa Mungu, ndani ya "
		+"hekalu, tukaifunge milango ya hekalu; kwa maana watakuja kukuua; naam, wakati "
		+"wa usiku watakuja kukuua. \n"
		+"11 Nami nikasema, Je! Mtu kama mimi nikimbie? Naye ni nani, akiwa kama "
		+"nilivyo mimi, atakayeingia hekaluni ili kuponya maisha yake? Sitaingia. \n"
		+"12 Nikatambua, na tazama, siye Mungu aliyemtuma; lakini amefanya unabii huu "
		+"kinyume changu; nao Tobia na Sanbalati ndio waliomwajiri. \n"
		+"13 Kwa sababu hii aliajiriwa, ili mimi niogope, nikafanye hivyo na kutenda "
		+"dhambi, kisha wao wawe nazo habari mbaya, ili wanishutumie. \n"
		+"14 Uwakumbuke, Ee Mungu wangu, Tobia na Sanbalati sawasawa na hayo matendo "
		+"yao, na yule nabii mke Noadia, na hao manabii waliosalia, waliotaka kuniogofya. \n"
		+"15 Basi huo ukuta ukamalizika siku ya ishirini na tano ya mwezi wa Eluli, "
		+"katika muda wa siku hamsini na mbili. \n"
		+"16 Ikawa adui zetu wote waliposikia, ndipo makafiri wote waliotuzunguka "
		+"wakaogopa, nao wakakata tamaa sana machoni pao wenyewe; maana waliitambua "
		+"kazi hiyo ilivyotendwa na Mungu wetu. \n"
		+"17 Tena siku zile wakuu wa Yuda walimletea Tobia nyaraka nyingi, nazo nyaraka "
		+"za Tobia zikawafikilia. \n"
		+"18 Kwa maana walikuwa watu wengi katika Yuda waliomwapia, kwa sababu alikuwa "
		+"mkwewe Shekania, mwana wa Ara; naye Yehohanani mwanawe amemwoa binti Meshulamu, "
		+"mwana wa Berekia. \n"
		+"19 Tena waliyanena mema yake mbele yangu, nayo maneno yangu humwambia yeye. "
		+"Tobia naye akaniletea mimi nyaraka za kuniogofisha. \n";
	
	/**
	 * Holds seventy-three verses, the largest chapter string here. The newline that closes verse
	 * 59 stands in a literal of its own, after the literal ending "wa Amoni. ". Once joined, this
	 * still gives the usual " \n" ending. Because the initializer is a constant expression, the
	 * JVM stores it as one string constant, and a class-file string constant is limited to 65535
	 * bytes in modified UTF-8. Adding a great deal more text to a single chapter field would stop
	 * the class from compiling.
	 */
	private String b16_7 =
		"1 Ikawa, hapo ukuta ulipojengwa, na milango nimekwisha kuisimamisha, na mabawabu, "
		+"na waimbaji, na Walawi, wamewekwa, \n"
		+"2 ndipo nilimwagiza ndugu yangu, Hanani, pamoja na yule Hanania, jemadari wa "
		+"ngome, kuwa na amri juu ya Yerusalemu; kwa maana alikuwa mtu mwaminifu huyo, "
		+"na mwenye kumcha Mungu kuliko wengi. \n"
		+"3 Nikawaambia, Yasifunguliwe malango ya Yerusalemu kabla halijachomoza jua; "
		+"nao walinzi wangali wakisimama bado, waifunge milango, mkaikaze; kisha wekeni "
		+"walinzi wa zamu wa hao wakaao Yerusalemu, kila mtu na zamu yake, na kila mtu "
		+"kuielekea nyumba yake. \n"
		+"4 Basi mji ulikuwa wa nafasi nyingi, tena mkubwa; lakini watu waliomo walikuwa "
		+"haba, wala nyumba hazijajengwa. \n"
		+"5 Mungu wangu akanitia moyoni mwangu, kwamba niwakusanye wakuu na mashehe, "
		+"na watu, ili wahesabiwe kwa nasaba. Nikakiona kitabu cha vizazi vya hao "
		+"waliokwea hapo kwanza, nikaona ya kwamba imeandikwa humo; \n"
		+"6 Hawa ndio wana wa wilaya, waliokwea kutoka katika ule uhamisho wa hao "
		+"waliokuwa wamechukuliwa, ambao Nebukadreza, mfalme wa Babeli ,aliwachukua "
		+"mateka,nao wakarudiYerusalemu na Yuda,kila mtu mjini kwake. \n"
		+"7 ndio hawa waliokuja pamoja na Zerubabeli, Yoshua, Nehemia, Seraya, Reelaya, "
		+"Nahamani, Mordekai, Bilshani, Mispari, Bigwai, Rehumu, na Baana. Hii ndiyo "
		+"hesabu ya wanaume wa watu wa Israeli; \n"
		+"8 Wana wa Paroshi, elfu mbili mia moja sabini na wawili. \n"
		+"9 Wana wa Shefatia, mia tatu sabini na wawili. \n"
		+"10 Wana wa Ara mia sita hamsini na wawili. \n"
		+"11 Wana wa Pahath-Moabu, wa wana wa Yeshua na Yoabu, elfu mbili mia nane na "
		+"kumi na wanane. \n"
		+"12 Wana wa Elamu, elfu moja mia mbili hamsini na wanne. \n"
		+"13 Wana wa Zatu, mia nane arobaini na watano. \n"
		+"14 Wana wa Zakai, mia saba na sitini. \n"
		+"15 Wana wa Binui, mia sita arobaini na wanane. \n"
		+"16 Wana wa Bebai, mia sita ishirini na wanane. \n"
		+"17 Wana wa Azgadi, elfu mbili mia tatu ishirini na wawili. \n"
		+"18 Wana wa Adonikamu, mia sita sitini na saba. \n"
		+"19 Wana wa Bigwai, elfu mbili sitini na saba. \n"
		+"20 Wana wa Adini, mia sita hamsini na watano. \n"
		+"21 Wana wa Ateri, wa Hezekia, tisini na wanane. \n"
		+"22 Wana wa Hashumu, mia tatu ishirini na wanane. \n"
		+"23 Wana wa Besai, mia tatu ishirini na wanne. \n"
		+"24 Wana wa Harifu, mia moja na kumi na wawili. \n"
		+"25 Wana wa Gibeoni, tisini na watano. \n"
		+"26 Watu wa Bethlehemu na Netofa, mia na themanini na wanane. \n"
		+"27 Watu wa Anathothi, mia na ishirini na wanane. \n"
		+"28 Watu wa Beth-Azmawethi, arobaini na wawili. \n"
		+"29 Watu wa Kiriath-Yearimu, na Kefira, na Beerothi, mia saba arobaini "
		+"na watatu. \n"
		+"30 Watu wa Rama na Geba, mia sita na ishirini na mmoja. \n"
		+"31 Watu wa Mikmashi, mia moja na ishirini na wawili. \n"
		+"32 Watu wa Betheli na Ai, mia moja ishirini na watatu. \n"
		+"33 Watu wa Nebo, hamsini na wawili. \n"
		+"34 Wana wa Elamu wa pili, elfu moja mia mbili hamsini na wanne. \n"
		+"35 Wana wa Harimu, mia tatu na ishirini. \n"
		+"36 Wana wa Yeriko, mia tatu arobaini na watano. \n"
		+"37 Wana wa Lodi, na Hadidi, na Ono, mia saba ishirini na mmoja. \n"
		+"38 Watu wa Senaa, elfu tatu mia kenda na thelathini. \n"
		+"39 Makuhani; Wana wa Yedaya, wa mbari ya Yeshua, mia kenda sabini na watatu. \n"
		+"40 Wana wa Imeri, elfu moja hamsini na wawili. \n"
		+"41 Wana wa Pashuri, elfu moja mia mbili arobaini na saba. \n"
		+"42 Wana wa Harimu, elfu moja na kumi na saba. \n"
		+"43 Walawi; Wana wa Yeshua, wa Kadmieli wa wana wa Hodavia, sabini na wanne. \n"
		+"44 Waimbaji; Wana wa Asafu, mia moja arobaini na wanane. \n"
		+"45 Mabawabu; Wana wa Shalumu, wana wa Ateri, wana wa Talmoni, wana wa Akubu, "
		+"wana wa Hatita, wana wa Shobai, mia moja thelathini na wanane. \n"
		+"46 Wanethini; wana wa Siha, wana wa Hasufa, wana wa Tabaothi; \n"
		+"47 wana wa Kerosi, wana wa Siaha, wana wa Padoni; \n"
		+"48 wana wa Lebana, wana wa Hagaba, wana wa Salmai; \n"
		+"49 wana wa Hanani, wana wa Gideli, wana wa Gahari; \n"
		+"50 wana wa Reaya, wana wa Resini, wana wa Nekoda; \n"
		+"51 wana wa Gazamu, wana wa Uza, wana wa Pasea; \n"
		+"52 wana wa Besai wana wa Meunimu, wana wa Nefusimu; \n"
		+"53 wana wa Bakbuki, wana wa Hakufa, wana wa Harhuri; \n"
		+"54 wana wa Basluthi, wana wa Mehida, wana wa Harsha; \n"
		+"55 wana wa Barkosi, wana wa Sisera, wana wa Tema; \n"
		+"56 wana wa Nesia, wana wa Hatifa. \n"
		+"57 Akina watumwa wa Sulemani; Wana wa Sotai, wana wa Soferethi, wana wa "
		+"Peruda; \n"
		+"58 wana wa Yaala, wana wa Darkoni, wana wa Gideli; \n"
		+"59 wana wa Shefatia, wana wa Hatili, wana wa Pokereth-Sebaimu, wana wa Amoni. "
		+"\n"
		+"60 Wanethini wote, pamoja na akina watumwa wa Sulemani, walikuwa mia tatu "
		+"tisini na wawili. \n"
		+"61 Na hawa ndio watu waliokwea kutoka Tel-mela, na Tel-harsha, na Kerubu, na "
		+"Adani, na Imeri; walakini hawakuweza kuonyesha mbari za baba zao, wala kizazi "
		+"chao, kwamba walikuwa wa Israeli; \n"
		+"62 Wana wa Delaya, wana wa Tobia, wana wa Nekoda, mia sita na arobaini "
		+"na wawili. \n"
		+"63 Tena katika makuhani; Wana wa Habaya, wana wa Hakosi, wana wa Barzilai, "
		+"yule aliyeoa mmojawapo binti Barzilai, Mgileadi, akaitwa kwa jina lao. \n"
		+"64 Hao waliitafuta orodha yao miongoni mwa wale waliohesabiwa kwa nasaba, "
		+"wasionekane; kwa hiyo walihesabiwa kuwa na unajisi. \n"
		+"65 Na huyo Tirshatha akawaambia kwamba wasile katika vile vitu vitakatifu "
		+"sana, hata atakaposimama kuhani mwenye Urimu na Thumimu. \n"
		+"66 Basi hilo kusanyiko lote zima, jumla yake ilikuwa watu arobaini na mbili "
		+"elfu na mia tatu na sitini, \n"
		+"67 tena zaidi ya hao, kulikuwa na watumishi wao waume kwa wake, ambao "
		+"walikuwa elfu saba na mia tatu na thelathini na saba; kisha walikuwa na "
		+"waimbaji waume kwa wake mia mbili arobaini na watano. \n"
		+"68 Farasi zao walikuwa mia saba thelathini na sita; nyumbu zao, mia mbili "
		+"arobaini na watano; \n"
		+"69 ngamia zao, mia nne thelathini na watano; punda zao, elfu sita na mia "
		+"saba na ishirini. \n"
		+"70 Na baadhi ya wakuu wa mbari za mababa walitoa mali kwa ajili ya kazi hii. "
		+"Yule Tirshatha akatoa kwa ajili ya hazina darkoni za dhahabu elfu moja ,na "
		+"mabakuli hamsini , na mavazi ya makuhani mia tano na thelathini. \n"
		+"71 Na baadhi ya wakuu wa mbari za mababa wakatoa, na kutia katika hazina ya "
		+"kazi hiyo, darkoni za dhahabu ishirini elfu, na mane za fedha elfu mbili na "
		+"mia mbili. \n"
		+"72 Na mabaki ya watu wakatoa darkoni za dhahabu ishirini elfu, na mane za "
		+"fedha elfu mbili, na mavazi ya makuhani sitini na saba. \n"
		+"73 Hivyo makuhani, na Walawi, na mabawabu, na waimbaji, na baadhi ya watu, "
		+"na Wanethini, na Israeli wote, wakakaa mijini mwao. Hata ulipowadia mwezi wa "
		+"saba, wana wa Islaeli walikuwa wakikaa katika miji yao. \n";
	
		

	/**
	 * The field initializers for the seven chapter strings run before this body, so every b16_
	 * field already holds its text when the switch reads it. The switch has no default branch. For
	 * any chapter other than 1 to 7, such as 0, -1 or 8, no assignment happens: the object is
	 * still built without an exception, but bibletext stays null.
	 */
	public  swBible16_1(int chapter){
		//switch statement set bibletext
		switch(chapter) {
		// Each case assigns one reference and then breaks. The break stops control from falling
		// through into the next case, which would overwrite bibletext with the following chapter.
		// For example, case 1 without its break would end with chapter 2's text, because control
		// would run on through the assignment under case 2.
		case 1:
			bibletext = b16_1;
			break;
		// The case labels match the numeric suffixes of the fields one to one, so chapter n reads
		// field b16_n. Supporting another chapter needs both a new field and a new case with its
		// own break; a new field without a case can never be selected.
		case 2: 
			bibletext = b16_2;
			break;
		case 3: 
			bibletext = b16_3;
			break;
		case 4:
			bibletext = b16_4;
			break;
		case 5:
			bibletext = b16_5;
			break;
		case 6:
			bibletext = b16_6;
			break;
		// Case 7 is the highest label, so 7 is the largest chapter number that yields text. Its
		// break ends the switch, and nothing follows the switch in the constructor body.
		case 7:
			bibletext = b16_7;
			break;
		}
	}

	/**
	 * Returns the stored reference as it is, without building or copying text. For a chapter
	 * outside 1 to 7 it returns null. System.out.println(obj) gets its output through
	 * String.valueOf, which calls this method. A valid chapter therefore prints verbatim with its
	 * verse numbers and line breaks, while an out-of-range chapter prints the word null.
	 */
	public String toString(){
		return bibletext;
	} 
	
}
