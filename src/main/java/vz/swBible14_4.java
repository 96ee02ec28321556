/*
 * Maps a chapter number to one of seven fixed passages of numbered Swahili verse text and returns
 * it through toString. The constructor's switch picks one of the private string fields and stores
 * that reference in bibletext, and toString hands the same reference back unchanged. The chapter
 * strings are instance fields. Their initializers run before the constructor body, so the switch
 * always reads filled-in text even though the fields are declared below the constructor. Only
 * chapters 22 through 28 are recognised; any other number leaves bibletext null. No other state
 * exists, and the public methods never change the selection after construction.
 */
package vz;

/**
 * Each instance carries seven reference fields, one per chapter, plus the selected reference.
 * Every chapter initializer is a concatenation of string literals only, which makes it a
 * compile-time constant expression that Java interns. As a result, all instances point at the same
 * shared String objects, and creating many instances costs only the reference slots, not new
 * copies of the text. The class has no setter. After construction, the selected text changes only
 * if code in the same package writes bibletext directly.
 */
public class swBible14_4 {
	//constructor
	public swBible14_4 (int chapter) {
		// The switch has no default branch, so an unmatched chapter leaves bibletext at its field
		// default of null. For example, new swBible14_4(21), new swBible14_4(29), new
		// swBible14_4(0) and a negative argument all yield an object whose toString returns null.
		// Callers that pass chapters from outside the range 22 to 28 must be ready for that null
		// rather than expect an exception or an empty string.
		switch (chapter) {
			// Chapter 22 selects the twelve-verse passage. The break is what stops fall-through:
			// without it, control would run on through every later assignment, and chapter 22
			// would end up holding the chapter 28 text. The same holds for each break in the cases
			// below.
			case 22: bibletext = b14_22;break;
			// Chapter 23 selects the passage numbered from verse 1 to verse 21.
			case 23: bibletext = b14_23;break;
			// Chapter 24 selects the passage numbered from verse 1 to verse 27.
			case 24: bibletext = b14_24;break;
			// Chapter 25 selects the passage numbered from verse 1 to verse 28, the longest of the
			// seven by verse count.
			case 25: bibletext = b14_25;break;
			// Chapter 26 selects the passage numbered from verse 1 to verse 23.
			case 26: bibletext = b14_26;break;
			// Chapter 27 selects the shortest passage, numbered from verse 1 to verse 9.
			case 27: bibletext = b14_27;break;
			// Chapter 28 selects the passage numbered from verse 1 to verse 27. As the last case,
			// its break ends the switch just as reaching the closing brace would.
			case 28: bibletext = b14_28;break;
		}
	}

    /**
     * Returns the stored reference itself rather than building or copying text, so the call does
     * no allocation. It returns null when the constructor matched no case. In Java string
     * concatenation, a null from toString is converted to the four characters null. Code such as
     * "" + new swBible14_4(5) therefore produces the text null instead of throwing, while calling
     * a method on the returned value directly would throw a NullPointerException.
     */
    public String toString() {
        return bibletext;
    }

    /**
     * Package-private and not final, so any class in package vz can read or overwrite it directly,
     * and toString reflects whatever was last written. It defaults to null, which is also the
     * value that marks an unrecognised chapter. It holds a reference to one of the chapter fields
     * below, never a copy of it.
     */
    String bibletext;

	/**
	 * Chapter 22 text. Every chapter string uses the same layout: each verse is one line made of
	 * its number, a space, the verse text, then a trailing space and a newline. Because the last
	 * verse also ends with a newline, text.split("\n") returns exactly one element per verse,
	 * since split drops the trailing empty string. For this chapter that gives 12 elements, the
	 * first starting with 1 Nao. Taking the characters before the first space of an element yields
	 * its verse number.
	 */
	private String b14_22="1 Nao wenyeji wa Yerusalemu walimfanya Ahazia mwanawe mdogo awe mfalme mahali pake; maana wakubwa wote wamekwisha kuuawa na kikosi cha watu waliokuja matuoni pamoja na Waarabu. Hivyo akatawala Ahazia mwana wa Yehoramu mfalme wa Yuda. \n" +
            "2 Ahazia alikuwa na umri wa miaka arobaini na miwili alipoanza kutawala; akatawala mwaka mmoja huko Yerusalemu; na jina la mamaye aliitwa Athalia binti Omri. \n" +
            "3 Yeye naye akaziendea njia za nyumba ya Ahabu; kwa kuwa mamaye alikuwa mshauri wake katika kufanya maovu. \n" +
            "4 Akafanya yaliyo mabaya machoni pa Bwana kama nyumba ya Ahabu; kwa kuwa hao walikuwa washauri wake, alipokwisha kufa babaye, hata aangamie. \n" +
            "5 Naye akaenda kwa mashauri yao, akafuatana na Yoramu mwana wa Ahabu mfalme wa Israeli ili kupigana na Hazaeli mfalme wa Shamu huko Ramoth-Gileadi;nao Washami wakamjeruhi Yoramu. \n" +
            "6 Akarudi Yezreeli ili aponye jeraha walizomjeruhi huko Rama, alipopigana na Hazaeli mfalme wa Shamu. Naye Ahazia mwana wa Yehoramu mfalme wa Yuda ,akashuka amtazame Yoramu mwana wa Ahabu,katika Yezreeli,kwa sababu alikuwa hawezi. \n" +
            "7 Basi kuangamia kwake Ahazia kulitokana na Mungu, kwa vile alivyomwendea Yoramu; kwa kuwa alipofika, akatoka pamoja na Yoramu juu ya Yehu mwana wa Nimshi, ambaye Bwana alimtia mafuta ili awakatilie mbali nyumba ya Ahabu. \n" +
            "8 Ikawa, Yehu alipokuwa akiwafanyia hukumu nyumba ya Ahabu, aliwakuta wakuu wa Yuda, na wana wa nduguze Ahazia, wakimtumikia Ahazia, akawaua. \n" +
            "9 Akamtafuta Ahazia, wakamkamata, (naye alikuwa amejificha Samaria,) wakamleta kwa Yehu, wakamwua; wakamzika, kwa maana wakasema, Huyu ni mwana wa Yehoshafati, huyo aliyemtafuta Bwana kwa moyo wake wote. Wala nyumba ya Ahazia hawakuwa na uwezo wa kuushika ufalme. \n" +
            "10 Basi Athalia, mama wa Ahazia, alipoona ya kuwa mwanawe amekufa, akainuka, akawaangamiza wazao wote wa kifalme wa nyumba ya Yuda. \n" +
            "11 Ila Yehosheba, binti mfalme, akamtwaa Yoashi, mwana wa Ahazia, akamwiba miongoni mwa wana wa mfalme waliouawa, akamweka yeye na yaya wake katika chumba cha kulala. Basi Yehosheba, binti mfalme Yehoramu, mkewe Yehoyada kuhani, (naye alikuwa umbu lake Ahazia,) akaficha usoni pa Athalia, asimwue. \n" +
            "12 Akawako pamoja nao, amefichwa nyumbani mwa Mungu, miaka sita. Na Athalia akaitawala nchi. \n";

	/**
	 * Chapter 23 text, in the same verse-per-line layout. Splitting on the newline gives 21
	 * elements, numbered 1 through 21 in order with no gaps. Verse 5 continues the sentence begun
	 * in verse 4, so verse lines do not always end with a full sentence. A consumer that treats
	 * each line as a standalone sentence should allow for that.
	 */
	private String b14_23="1 Hata mwaka wa saba Yehoyada akajitia nguvu, akawatwaa maakida wa mamia, Azaria mwana wa Yerohamu, na Ishmaeli mwana wa Yehohanani, na Azaria mwana wa Obedi, na Maaseya mwana wa Adaya, na Elishafati mwana wa Zikri, akapatana nao. \n" +
            "2 Wakazunguka katikati ya Yuda, wakawakusanya Walawi kutoka katika miji yote ya Yuda, na wakuu wa nyumba za mababa wa Israeli, wakaja Yerusalemu. \n" +
            "3 Na kusanyiko lote wakafanya agano na mfalme nyumbani mwa Mungu. Akawaambia, Angalieni, mwana wa mfalme atatawala, kama Bwana alivyonena juu ya wana wa Daudi. \n" +
            "4 Hili ndilo neno mtakalolifanya; theluthi yenu, ninyi mwingiao siku ya sabato, wa makuhani, na wa Walawi, mtalinda milangoni; \n" +
            "5 na theluthi nyumbani pa mfalme; na theluthi mlangoni pa msingi; na watu wote watakuwapo nyuani mwa nyumba ya Bwana. \n" +
            "6 Wala asiingie mtu nyumbani mwa Bwana, ila makuhani, na hao watumikao wa Walawi; hao wataingia, kwa kuwa hao ni watakatifu; ila watu wote watalinda malinzi ya Bwana. \n" +
            "7 Nao Walawi watamzunguka mfalme pande zote, kila mtu mwenye silaha zake mkononi; naye awaye yote aingiaye nyumbani na auawe; nanyi mfuatane na mfalme, aingiapo na atokapo. \n" +
            "8 Basi Walawi na Yuda wote wakafanya sawasawa na yote aliyowaamuru Yehoyada kuhani; wakawatwaa kila mtu watu wake, hao watakaoingia siku ya sabato, na wale watakaotoka siku ya sabato; kwa maana Yehoyada kuhani hakuzifumua zamu. \n" +
            "9 Naye Yehoyada kuhani akawapa maakida wa mamia mikuki, na ngao, na vigao, vilivyokuwa vya mfalme Daudi, vilivyokuwamo nyumbani mwa Mungu. \n" +
            "10 Akawasimamisha watu wote, kila mtu mwenye silaha yake mkononi, toka pembe ya kuume ya nyumba mpaka pembe ya kushoto, upande wa madhabahu na nyumba, kumzunguka mfalme pande zote. \n" +
            "11 Ndipo wakamleta nje mwana wa mfalme, wakamvika taji, na kumpa ule ushuhuda, wakamtawaza awe mfalme; Yehoyada na wanawe wakamtia mafuta, wakasema, Mfalme na aishi. \n" +
            "12 Na Athalia alipoisikia sauti ya watu, na ya walinzi, na ya hao waliomsifu mfalme, akaingia kwa watu nyumbani mwa Bwana; \n" +
            "13 akatazama, na angalia, mfalme amesimama karibu na nguzo yake mlangoni, nao maakida na wenye mapanda karibu na mfalme; wakafurahi watu wote wa nchi, wakapiga mapanda; waimbaji pia wakipiga vinanda, wakaongoza nyimbo za kusifu. Ndipo Athalia akararua mavazi yake, akasema, Fitina! Fitina! \n" +
            "14 Yehoyada kuhani akawaleta nje maakida wa mamia, waliowekwa juu ya jeshi, akawaambia, Mtoeni nje kati ya safu; naye ye yote amfuataye, na auawe kwa upanga; kwani kuhani amesema, Msimwue katika nyumba ya Bwana. \n" +
            "15 Basi wakampisha njia; akaenda kwa kuingia pa mlango wa farasi nyumbani mwa mfalme; nao wakamwua huko. \n" +
            "16 Kisha, Yehoyada akafanya agano, yeye na watu wote, na mfalme, kwamba watakuwa watu wa Bwana. \n" +
            "17 Na watu wote wakaiendea nyumba ya Baali, wakaibomoa; wakavunja-vunja madhabahu zake na sanamu zake, wakamwua Matani kuhani wa Baali mbele ya madhabahu. \n" +
            "18 Yehoyada akauamuru usimamizi wa nyumba ya Bwana chini ya mkono wa makuhani Walawi, aliowagawa Daudi nyumbani mwa Bwana, ili wazisongeze sadaka za kuteketezwa za Bwana, kama ilivyoandikwa katika torati ya Musa, kwa kufurahi na kuimba, kama alivyoamuru Daudi. \n" +
            "19 Akawasimamisha walinzi malangoni pa nyumba ya Bwana, asiingie aliye mchafu kwa vyo vyote. \n" +
            "20 Akawatwaa maakida wa mamia, na watu wakubwa, na hao watawalao watu, na watu wote wa nchi, akamtelemsha mfalme kutoka nyumba ya Bwana; wakalipitia lango la juu waende nyumbani kwa mfalme, wakamketisha mfalme katika kiti cha ufalme. \n" +
            "21 Basi wakafurahi watu wote wa nchi, na mji ukatulia; naye Athalia wakamwua kwa upanga. \n";

	/**
	 * Chapter 24 text, in the same layout, with 27 verse lines numbered 1 through 27. Verse
	 * numbers here reach two digits, so the number prefix varies from one to two characters. Code
	 * that extracts the number must read up to the first space rather than take a fixed number of
	 * characters.
	 */
	private String b14_24="1 Yoashi alikuwa na umri wa miaka saba alipoanza kutawala; akatawala miaka arobaini huko Yerusalemu; na jina la mamaye aliitwa Sibia wa Beer-sheba. \n" +
            "2 Yoashi akafanya yaliyo mema machoni pa Bwana siku zote za Yehoyada kuhani. \n" +
            "3 Yehoyada akamwoza wake wawili, naye akazaa wana na binti. \n" +
            "4 Ikawa baada ya haya, Yoashi alikuwa na nia ya kuitengeneza nyumba ya Mungu. \n" +
            "5 Akawakusanya makuhani na Walawi, akawaambia, Nendeni mijini mwa Yuda, mkakusanye katika Israeli wote fedha, ili kuitengeneza nyumba ya Mungu wenu mwaka kwa mwaka, mkafanye bidii kuliharakisha neno hili. Walakini Walawi hawakuliharakisha. \n" +
            "6 Mfalme akamwita Yehoyada mkuu wao, akamwambia, Mbona hukuwataka Walawi waitoze Yuda na Yerusalemu kodi ya Musa mtumishi wa Bwana, na ya kusanyiko la Israeli, kwa ajili ya hema ya ushuhuda? \n" +
            "7 Kwa kuwa wana wa Athalia, yule mwanamke mwovu, walikuwa wameibomoa nyumba ya Mungu; na vitakatifu vyote vya nyumba ya Bwana wamewapatia mabaali. \n" +
            "8 Basi mfalme akaamuru, nao wakafanyiza kasha, wakaliweka nje langoni pa nyumba ya Bwana. \n" +
            "9 Wakapiga mbiu katika Yuda na Yerusalemu, kumletea Bwana kodi aliyoiweka Musa mtumishi wa Mungu, juu ya Israeli jangwani. \n" +
            "10 Wakafurahi maakida wote na watu wote, wakaleta na kutia ndani ya kasha, hata wakaisha. \n" +
            "11 Ikawa wakati walipoletewa kasha wasimamizi wa mfalme kwa mkono wa Walawi, nao wakaona ya kwamba kuna fedha nyingi, huja karani wa mfalme, na msimamizi wake kuhani mkuu, wakatoa yaliyomo kashani, kisha hulichukua kasha, na kulirudisha mahali pake. Ndivyo walivyofanya siku kwa siku, wakakusanya fedha tele. \n" +
            "12 Na mfalme na Yehoyada waliwapa hao waliofanya kazi ya utumishi wa nyumba ya Bwana; nao wakawaajiri waashi na maseremala ili kuitengeza nyumba ya Bwana, na hao pia wafuao chuma na shaba ili kuitengeza nyumba ya Bwana. \n" +
            "13 Hivyo mafundi wakafanya kazi yao, nao wakaimaliza, wakaisimamisha nyumba ya Mungu kama ilivyopasa, wakaifanya imara. \n" +
            "14 Nao walipokwisha, wakaleta mbele ya mfalme na Yehoyada fedha iliyobaki, vikafanyizwa kwayo vyombo vya nyumba ya Bwana, vyombo vya utumishi, navyo vya kutolea, na miiko, na vyombo vya dhahabu na fedha. Wakatoa sadaka za kuteketezwa katika nyumba ya Bwana, daima, siku zote za Yehoyada. \n" +
            "15 Lakini Yehoyada akawa mzee, mwenye umri mwingi, akafa; alipokufa alikuwa na umri wa miaka mia na thelathini. \n" +
            "16 Wakamzika katika mji wa Daudi kati ya wafalme, kwa sababu ametenda mema katika Israeli, na kwa Mungu, na katika nyumba yake. \n" +
            "17 Hata baada ya kufa kwake Yehoyada, wakuu wa Yuda wakamwendea mfalme, wakamsujudia. Naye mfalme akawasikiliza maneno yao. \n" +
            "18 Wakaiacha nyumba ya Bwana, Mungu wa baba zao; wakatumikia maashera na sanamu; ghadhabu ikawajia Yuda na Yerusalemu kwa sababu ya hiyo hatia yao. \n" +
            "19 Hata hivyo akawapelekea manabii, ili kuwarudisha kwa Bwana; nao wakawashuhudia; lakini hawakukubali kuwasikiliza. \n" +
            "20 Na roho ya Mungu ikamjia Zekaria, mwana wa Yehoyada, kuhani; naye akasimama juu ya watu, akawaambia, Mungu asema hivi, Kwani ninyi kuzihalifu amri za Bwana, hata msiweze kufanikiwa? Kwa kuwa mmemwacha Bwana, yeye naye amewaacha ninyi. \n" +
            "21 Basi, wakafanya shauri juu yake, wakampiga kwa mawe kwa amri ya mfalme katika ua wa nyumba ya Bwana. \n" +
            "22 Basi hivyo mfalme Yoashi hakuukumbuka wema, ambao Yehoyada, baba yake, alimfanyia, bali alimwua mwanawe. Naye alipokufa, alisema, Bwana na ayaangalie haya, akayatakie kisasi. \n" +
            "23 Ikawa mwisho wa mwaka, wakakwea juu yake jeshi la Washami; wakafika Yuda na Yerusalemu, wakawaangamiza wakuu wa watu wote miongoni mwa watu, wakamletea mfalme wa Dameski nyara zao zote. \n" +
            "24 Maana wakaja jeshi la Washami watu haba; Bwana akatia mikononi mwao jeshi kubwa mno, kwa sababu wamemwacha Bwana, Mungu wa baba zao. Hivyo wakamfanyia Yoashi hukumu. \n" +
            "25 Hata walipoondoka kwake, (nao walimwacha ameshikwa sana na maradhi,) watumishi wake mwenyewe wakamfanyia fitina kwa ajili ya damu ya mwana wa Yehoyada kuhani, wakamwua kitandani pake, akafa; wakamzika mjini mwa Daudi, lakini hawakumzika katika makaburi ya wafalme. \n" +
            "26 Na hawa ndio waliomfanyia fitina, Zabadi mwana wa Shimeathi mwanamke Mwamoni, na Yehozabadi mwana wa Shimrithi mwanamke Mmoabi. \n" +
            "27 Basi kwa habari ya wanawe, na ukubwa wa mizigo aliolemewa, na majengo ya nyumba ya Mungu, tazama, hayo yameandikwa katika maelezo ya kitabu cha wafalme. Na Amazia mwanawe akatawala mahali pake. \n";

	/**
	 * Chapter 25 text, with 28 verse lines numbered 1 through 28, the most of the seven chapters.
	 * Some lines, such as verse 17, have commas with no following space. Splitting a verse into
	 * words on commas and spaces is therefore not guaranteed to give the same tokens as splitting
	 * on spaces alone.
	 */
	private String b14_25="1 Amazia alikuwa na umri wa miaka ishirini na mitano alipoanza kutawala; akatawala katika Yerusalemu miaka ishirini na kenda; na jina la mamaye aliitwa Yehoadani wa Yerusalemu. \n" +
            "2 Akafanya yaliyo ya adili machoni pa Bwana, lakini si kwa moyo mkamilifu. \n" +
            "3 Basi ikawa, alipopata nguvu katika ufalme wake, akawaua watumishi wale waliomwua mfalme babaye. \n" +
            "4 Lakini watoto wao hakuwaua, ila alifanya sawasawa na hayo yaliyoandikwa katika torati, katika kitabu cha Musa, kama Bwana alivyoamuru, akisema, Mababa wasife kwa makosa ya wana, wala wana wasife kwa makosa ya mababa; lakini kila mtu atakufa kwa dhambi yake mwenyewe. \n" +
            "5 Tena Amazia akawakusanya Yuda, akawaweka sawasawa na nyumba za baba zao chini ya maakida wa maelfu, na maakida wa mamia, naam, Yuda pia, na Benyamini; tangu wenye miaka ishirini na zaidi akawahesabu, akawaona kuwa watu wateule mia tatu elfu, wawezao kwenda vitani, waliozoea mkuki na ngao. \n" +
            "6 Akaajiri pia watu mashujaa mia elfu wa Israeli kwa talanta mia za fedha. \n" +
            "7 Lakini mtu wa Mungu akamjia, akasema, Ee mfalme, usiwaache jeshi la Israeli waende nawe; kwa kuwa Bwana hayupo pamoja na Israeli, yaani, wana wote wa Efraimu. \n" +
            "8 Lakini ukitaka kwenda, haya, jitie nguvu upigane; Mungu atakuangusha mbele ya adui; maana Mungu anazo nguvu za kusaidia, na kuangusha. \n" +
            "9 Amazia akamwambia mtu wa Mungu, Lakini tuzifanyieje zile talanta mia nilizowapa jeshi la Israeli? Mtu wa Mungu akajibu, Bwana aweza kukupa zaidi sana kuliko hizo. \n" +
            "10 Ndipo Amazia akawafarakisha jeshi lililomjia kutoka Efraimu, ili warudi kwao; kwa hiyo ikawaka sana hasira yao juu ya Yuda, nao wakarudi kwao wenye hasira kali. \n" +
            "11 Amazia akapiga moyo konde, akawaongoza watu wake, akaenda mpaka Bonde la Chumvi, akawapiga katika wana wa Seiri watu elfu kumi. \n" +
            "12 Na elfu kumi wengine, ambao wana wa Yuda waliwachukua wali hai, wakawaleta juu ya jabali, wakawaangusha toka juu ya jabali, hata wakavunjika-vunjika wote. \n" +
            "13 Lakini wale watu wa jeshi, aliowarudisha Amazia, wasiende naye vitani, hao wakaiteka miji ya Yuda, tangu Samaria mpaka Beth-horoni, wakawapiga watu elfu tatu, wakachukua nyara nyingi. \n" +
            "14 Basi ikawa, Amazia alipokwisha rudi kutoka kuwaua Waedomi, alileta miungu ya wana wa Seiri, akaisimamisha kuwa miungu yake, akajiinama mbele yao, akaifukizia uvumba. \n" +
            "15 Kwa hiyo hasira ya Bwana ikawaka juu ya Amazia, akampelekea nabii, aliyemwambia, Mbona umeitafuta miungu ya watu, isiyowaokoa watu wao mkononi mwako? \n" +
            "16 Ikawa, aliposema naye, mfalme akamwambia, Je! Tumekutia wewe kuwa mshauri wa mfalme? Nyamaza; kwa nini upigwe? Ndipo yule nabii akaacha, akasema, Najua ya kuwa Mungu amekusudia kukuangamiza, kwa sababu umeyafanya haya, wala hukulisikiliza shauri langu. \n" +
            "17 Ndipo mfalme Amazia akafanya shauri, akatuma wajumbe kwa Yehoashi, mwana wa Yehoahazi mwana wa Yehu,mfalme wa Israeli,kusema,njoo,tutazamane uso kwa uso. \n" +
            "18 Na Yehoashi mfalme wa Israeli akatuma wajumbe kwa Amazia mfalme wa Yuda, kusema, Mbaruti uliokuwako Lebanoni ukatuma kwa mwerezi uliokuwako Lebanoni kusema, Umwoze mwanangu binti yako; kukapita hayawani aliyekuwako Lebanoni, akaukanyaga ule mbaruti. \n" +
            "19 Wasema, Tazama, umewapiga Edomu; na moyo wako wakutukuza ujisifu; kaa nyumbani mwako basi; mbona unataka kujitia bure katika madhara, hata uanguke, wewe na Yuda pamoja nawe? \n" +
            "20 Lakini Amazia hakutaka kusikia, kwa maana hayo yalitoka kwa Mungu, ili awatie mikononi mwao, kwa kuwa wameitafuta miungu ya Edomu. \n" +
            "21 Basi Yehoashi mfalme wa Israeli akakwea; wakatazamana uso kwa uso, yeye na Amazia mfalme wa Yuda huko Beth-shemeshi, ulio wa Yuda. \n" +
            "22 Yuda wakashindwa mbele ya Israeli; wakakimbia kila mtu hemani kwake. \n" +
            "23 Yehoashi mfalme wa Israeli akamtwaa Amazia mfalme wa Yuda, mwana wa Yoashi, mwana wa Ahazia, huko Beth-shemeshi,akamchukua mpaka Yerusalemu ,akauvunja ukuta wa Yerusalemu , toka lango la Efraimu mpaka lango la pembeni ,mikono mia nne. \n" +
            "24 Akaitwaa dhahabu yote, na fedha, na vyombo vyote vilivyoonekana nyumbani mwa Mungu kwa Obed-edomu, na hazina za nyumba ya mfalme, tena watu kuwa amana, akarudi Samaria. \n" +
            "25 Naye Amazia mwana wa Yoashi mfalme wa Yuda, akaishi baada ya kufa kwake Yehoashi mwana wa Yehoahazi, mfalme wa Israeli, miaka kumi na mitano. \n" +
            "26 Na mambo yote ya Amazia yaliyosalia, ya kwanza na ya mwisho, tazama, je! Hayakuandikwa katika kitabu cha wafalme wa Yuda na Israeli? \n" +
            "27 Basi, toka wakati alipogeuka Amazia katika kumfuata Bwana, wakamfanyia fitina katika Yerusalemu; naye akakimbia mpaka Lakishi; lakini wakatuma kumfuata mpaka Lakishi, wakamwua huko. \n" +
            "28 Wakamleta juu ya farasi; wakamzika pamoja na babaze katika mji wa Yuda. \n";

	/**
	 * Chapter 26 text, with 23 verse lines numbered 1 through 23. Unlike most verses, the last one
	 * ends without a full stop before its trailing space and newline. Code should not rely on
	 * every verse ending in punctuation.
	 */
	private String b14_26="1 Na watu wote wa Yuda wakamtwaa Uzia, naye alikuwa mwenye miaka kumi na sita, wakamfanya awe mfalme mahali pa Amazia babaye. \n" +
            "2 Huyo akajenga Elathi, akaurudisha kwa Yuda, baada ya kulala mfalme pamoja na babaze. \n" +
            "3 Uzia alikuwa na umri wa miaka kumi na sita alipoanza kutawala; akatawala huko Yerusalemu miaka hamsini na miwili; na jina la mamaye aliitwa Yekolia wa Yerusalemu. \n" +
            "4 Akafanya yaliyo ya adili machoni pa Bwana, sawasawa na yote aliyoyafanya Amazia babaye. \n" +
            "5 Akajitia nia amtafute Mungu katika siku za Zekaria, aliyekuwa na fahamu katika maono ya Mungu; na muda alipomtafuta Bwana, Mungu alimfanikisha. \n" +
            "6 Akatoka akapigana na Wafilisti, akauvunja ukuta wa Gathi, na ukuta wa Yabne, na ukuta wa Ashdodi; akajenga miji katika Ashdodi na katikati ya Wafilisti. \n" +
            "7 Mungu akamsaidia juu ya Wafilisti, na juu ya Waarabu waliokaa Gur-baali, na juu ya Wameuni. \n" +
            "8 Na Waamoni wakampa Uzia zawadi; likaenea jina lake mpaka pa kuingilia Misri; kwa kuwa akaongezeka nguvu mno. \n" +
            "9 Tena Uzia akaujengea Yerusalemu minara, penye lango la pembeni, na penye lango la bonde, na ugeukapo ukuta, akaitia nguvu. \n" +
            "10 Akajenga minara tena nyikani, akachimba mabirika mengi, maana alikuwa na ng'ombe tele; katika Shefela pia, na katika nchi tambarare; tena alikuwa na wakulima na watunza mizabibu milimani, na katika mashamba ya neema; maana yeye alipenda ukulima. \n" +
            "11 Zaidi ya hayo Uzia alikuwa na jeshi la watu wa kupigana, waliokwenda vitani vikosi vikosi, sawasawa na hesabu walivyohesabiwa na Yeieli mwandishi, na Maaseya msimamizi, chini ya mkono wa Hanania, mmojawapo wa maakida wa mfalme. \n" +
            "12 Hesabu yote ya wakuu wa nyumba za mababa, watu mashujaa, ilikuwa elfu mbili na mia sita. \n" +
            "13 Na chini ya mkono wao kulikuwa na jeshi la askari, mia tatu na saba elfu, na mia tano, ambao walipigana vita kwa nguvu nyingi, kumsaidia mfalme juu ya adui. \n" +
            "14 Uzia akawafanyizia jeshi lote ngao na mikuki, na chapeo, na deraya za madini, na nyuta, na mawe ya kupiga kwa teo. \n" +
            "15 Akafanya katika Yerusalemu mitambo ya vita, iliyobuniwa na watu wastadi, iwekwe juu ya minara na juu ya buruji, ili kutupa mishale na mawe makubwa. Jina lake likaenea mbali sana; kwa kuwa alisaidiwa mno ajabu, hata akapata nguvu. \n" +
            "16 Lakini alipokuwa na nguvu, moyo wake ulitukuka, hata akafanya maovu, akamwasi Bwana, Mungu wake; kwani aliingia hekaluni mwa Bwana, ili afukize uvumba juu ya madhabahu ya kufukizia. \n" +
            "17 Azaria kuhani akaingia nyuma yake, na pamoja naye makuhani themanini wa Bwana, mashujaa; \n" +
            "18 wakamzuia Uzia mfalme, wakamwambia, Si haki yako, Uzia, kumfukizia Bwana uvumba, ila ni haki ya makuhani wana wa Haruni, waliofanywa wakfu, ili wafukize uvumba; toka katika patakatifu; kwa kuwa umekosa; wala haitakuwa kwa heshima yako kutoka kwa Bwana, Mungu. \n" +
            "19 Akaghadhibika Uzia; naye alikuwa na chetezo mkononi cha kufukizia uvumba; naye hapo alipowaghadhibikia makuhani, ukamtokea ukoma katika paji la uso wake mbele ya makuhani nyumbani mwa Bwana karibu na madhabahu ya kufukizia. \n" +
            "20 Azaria kuhani mkuu na makuhani wote wakamtazama, na angalia, alikuwa na ukoma pajini mwa uso, wakamtoa humo upesi; hata na yeye mwenyewe akafanya haraka kutoka, kwa sababu Bwana amempiga. \n" +
            "21 Uzia mfalme akawa na ukoma hata siku ya kufa kwake, akakaa katika nyumba ya pekee, kwa kuwa ni mwenye ukoma; maana alitengwa na nyumba ya Bwana; na Yothamu mwanawe alikuwa juu ya nyumba ya mfalme, akiwahukumu watu wa nchi. \n" +
            "22 Basi mambo yote ya Uzia yaliyosalia, ya kwanza na ya mwisho, aliyaandika Isaya nabii, mwana wa Amozi. \n" +
            "23 Basi Uzia akalala na babaze; wakamzika pamoja na babaze katika konde la kuzikia la wafalme; kwa kuwa walisema, Huyu ni mwenye ukoma. Na Yothamu mwanawe akatawala mahali pake \n";

	/**
	 * Chapter 27 text, with only 9 verse lines numbered 1 through 9. For example, new
	 * swBible14_4(27).toString().split("\n").length is 9, and element 8 begins with 9 Yothamu.
	 */
	private String b14_27="1 Yothamu alikuwa na umri wa miaka ishirini na mitano alipoanza kutawala; akatawala katika Yerusalemu miaka kumi na sita; na jina la mamaye aliitwa Yerusha binti Sadoki. \n" +
            "2 Akafanya yaliyo ya adili machoni pa Bwana, sawasawa na yote aliyoyafanya Uzia babaye; isipokuwa hakuingia hekaluni mwa Bwana. Lakini watu walikuwa wakali kufanya maovu. \n" +
            "3 Ndiye aliyelijenga lango la juu la nyumba ya Bwana, na juu ya ukuta wa Ofeli akajenga sana. \n" +
            "4 Tena akajenga miji katika milima ya Yuda, na mwituni akajenga ngome na minara. \n" +
            "5 Kisha akapigana na mfalme wa wana wa Amoni, akawashinda. Na wana wa Amoni wakampa mwaka ule ule talanta mia za fedha, na kori elfu kumi za ngano, na elfu kumi za shayiri. Hayo ndiyo waliyomtolea wana wa Amoni, mwaka wa pili pia, na mwaka wa tatu. \n" +
            "6 Basi Yothamu akawa na nguvu, kwa kuwa alizitengeneza njia zake mbele za Bwana, Mungu wake. \n" +
            "7 Na mambo yote ya Yothamu yaliyosalia, na vita vyake vyote, na njia zake, tazama, yameandikwa katika kitabu cha wafalme wa Israeli na Yuda. \n" +
            "8 Alikuwa na umri wa miaka ishirini na mitano alipoanza kutawala; akatawala miaka kumi na sita huko Yerusalemu. \n" +
            "9 Yothamu akalala na babaze, wakamzika katika mji wa Daudi; na Ahazi mwanawe akatawala mahali pake. \n";

	/**
	 * Chapter 28 text, with 27 verse lines numbered 1 through 27, in the same number, space, text,
	 * trailing space and newline layout. Several verses, such as verses 1 and 12, end with a
	 * semicolon or comma and carry on into the next line. Joining consecutive lines is therefore
	 * needed to rebuild full sentences.
	 */
	private String b14_28="1 Ahazi alikuwa na umri wa miaka ishirini alipoanza kutawala; akatawala katika Yerusalemu miaka kumi na sita; wala hakufanya yaliyo ya adili machoni pa Bwana, kama Daudi babaye; \n" +
            "2 bali akaziendea njia za wafalme wa Israeli, akawafanyizia mabaali sanamu za kusubu. \n" +
            "3 Tena akafukiza uvumba katika bonde la mwana wa Hinomu, akawateketeza wanawe motoni, sawasawa na machukizo ya mataifa, aliowafukuza Bwana mbele ya wana wa Israeli. \n" +
            "4 Akatoa dhabihu na kufukiza uvumba katika mahali pa juu, na vilimani, na chini ya kila mti wenye majani mabichi. \n" +
            "5 Kwa hiyo Bwana, Mungu wake, akamtia mkononi mwa mfalme wa Shamu; wakampiga, wakachukua wa watu wake wafungwa wengi sana, wakawaleta Dameski. Tena akatiwa mkononi mwa mfalme wa Israeli, aliyempiga mapigo makuu. \n" +
            "6 Kwa kuwa Peka mwana wa Remalia akawaua katika Yuda siku moja watu mia na ishirini elfu, mashujaa wote; kwa sababu walikuwa wamemwacha Bwana, Mungu wa baba zao. \n" +
            "7 Naye Zikri, mtu hodari wa Efraimu, akawaua Maaseya mwana wa mfalme, na Azrikamu mkuu wa nyumba, na Elkana, aliyekuwa wa pili wake mfalme. \n" +
            "8 Wana wa Israeli wakachukua wa ndugu zao wafungwa mia mbili elfu, wanawake, na wana, na binti, pia wakachukua kwao nyara nyingi, wakazileta nyara Samaria. \n" +
            "9 Lakini kulikuwako huko nabii wa Bwana, jina lake aliitwa Odedi; akatoka kuwalaki jeshi waliokuja Samaria, akawaambia, Angalieni, kwa kuwa Bwana, Mungu wa baba zenu, aliwakasirikia Yuda, yeye amewatia mikononi mwenu, nanyi mmewaua kwa ghadhabu iliyofikia mbinguni. \n" +
            "10 Na sasa mwanuia kuwatawala wana wa Yuda na Yerusalemu, wawe kwenu watumwa na wajakazi; lakini ninyi nanyi je! Hamna hatia zenu wenyewe juu ya Bwana, Mungu wenu? \n" +
            "11 Haya, nisikieni mimi basi, mwarudishe wafungwa, mliowachukua mateka wa ndugu zenu; kwa maana ghadhabu ya Bwana iliyo kali i juu yenu. \n" +
            "12 Ndipo wakaondoka juu ya hao waliotoka vitani baadhi ya wakuu wa wana wa Efraimu, Azaria, mwana wa Yohanani, na Berekia mwana wa Meshilemothi, na Yehizkia mwana wa Shalumu, na Amasa mwana wa Hadlai, \n" +
            "13 wakawaambia, Hamtawaleta wafungwa humo; kwa sababu mnayanuia yatakayotutia hatiani mbele za Bwana, kuongeza dhambi zetu, na hatia yetu; maana hatia yetu ni kubwa, na ghadhabu kali ipo juu ya Israeli. \n" +
            "14 Basi watu wenye silaha wakawaacha wafungwa na nyara mbele ya wakuu na kusanyiko lote. \n" +
            "15 Wakaondoka wale watu waliotajwa majina yao, wakawatwaa wafungwa, wakawavika kwa zile nyara wote wao waliokuwa uchi, wakawapa mavazi na viatu, wakawalisha, wakawanywesha, wakawatia mafuta, wakawapandisha waliokuwa dhaifu miongoni mwao juu ya punda wakawaleta Yeriko, mji wa mitende, kwa ndugu zao; kisha wakarudi Samaria. \n" +
            "16 Wakati ule mfalme Ahazi akatuma wajumbe kwa mfalme wa Ashuru ili amsaidie. \n" +
            "17 Kwa kuwa Waedomi walikuwa wamekuja tena, na kuwapiga Yuda, na kuwachukua wafungwa. \n" +
            "18 Wafilisti pia walikuwa wameingia miji ya Shefela, na ya Negebu ya Yuda, nao wameutwaa Beth-shemeshi, na Ayaloni, na Gederothi, na Soko pamoja na miji yake, na Timna pamoja na miji yake, na Gimzo pia na miji yake; wakakaa humo. \n" +
            "19 Kwa maana Bwana aliinamisha Yuda kwa ajili ya Ahazi mfalme wa Israeli; kwa kuwa yeye aliwafanyia Yuda aibu, na kumwasi Bwana mno. \n" +
            "20 Na Tiglath-pileseri mfalme wa Ashuru akamjia, akamfadhaisha, asimtie nguvu kwa lo lote. \n" +
            "21 Kwa maana Ahazi alitwaa sehemu katika nyumba ya Bwana, na katika nyumba ya mfalme, na ya wakuu, akampa mfalme wa Ashuru; asisaidiwe na jambo hilo. \n" +
            "22 Na wakati alipofadhaishwa, akazidi kumwasi Bwana, huyo mfalme Ahazi. \n" +
            "23 Kwani akaitolea dhabihu miungu ya Dameski iliyompiga, akasema, Kwa sababu miungu ya wafalme wa Shamu imewasaidia wao, mimi nitaitolea dhabihu, ili inisaidie mimi. Lakini ndiyo iliyomwangamiza yeye na Israeli wote. \n" +
            "24 Tena Ahazi akakusanya vyombo vyote vya nyumba ya Mungu, akavikata vipande vipande vyombo vya nyumba ya Mungu, akaifunga milango ya nyumba ya Bwana; akajifanyizia madhabahu katika kila pembe ya Yerusalemu. \n" +
            "25 Na katika kila mji wa Yuda akafanya mahali pa juu pa kuifukizia miungu mingine uvumba, akamkasirisha Bwana, Mungu wa babaze. \n" +
            "26 Basi mambo yake yote yaliyosalia, na njia zake zote, za kwanza na za mwisho, tazama, yameandikwa katika kitabu cha wafalme wa Yuda na Israeli. \n" +
            "27 Ahazi akalala na babaze, wakamzika mjini, yaani, Yerusalemu; maana hawakumleta makaburini mwa wafalme wa Israeli; na Hezekia mwanawe akatawala mahali pake. \n";

}
