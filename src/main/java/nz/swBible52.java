/*
 * Holds the Swahili text of a five-chapter letter to the church of the Thessalonians and hands one
 * chapter out per object. The constructor picks one chapter by number and copies its string
 * reference into bibletext, and toString returns that reference unchanged. Each chapter is a
 * single string literal in which every verse is written as its number, a space, the verse text, a
 * trailing space and a newline. Objects are effectively read-only once built, because no code here
 * reassigns bibletext after the constructor.
 */
package nz;

public class swBible52 {

	/**
	 * Package-private, so other classes in nz can read or overwrite it directly instead of calling
	 * toString. It holds one of the five chapter strings, or null when the constructor got a
	 * chapter number outside 1 to 5.
	 */
	String bibletext;
	
	/**
	 * Chapter 1, ten verses. Each line has the shape "<verse number> <text> \n", so the count of
	 * newline characters equals the verse count and the text always ends with a newline. Because
	 * the pieces are all literals joined with +, the whole value is a compile-time constant and is
	 * not rebuilt for each object.
	 */
	private String b52_1 = "1 Paulo, na Silwano, na Timotheo, kwa kanisa la Wathesalonike, lililo katika Mungu Baba, na katika Bwana Yesu Kristo. Neema na iwe kwenu na amani. \n"
			+ "2 Twamshukuru Mungu siku zote kwa ajili yenu nyote, tukiwataja katika maombi yetu. \n"
			+ "3 Wala hatuachi kuikumbuka kazi yenu ya imani, na taabu yenu ya upendo, na saburi yenu ya tumaini lililo katika Bwana wetu Yesu Kristo, mbele za Mungu Baba yetu. \n"
			+ "4 Kwa maana, ndugu mnaopendwa na Mungu, twajua uteule wenu; \n"
			+ "5 ya kwamba injili yetu haikuwafikia katika maneno tu, bali na katika nguvu, na katika Roho Mtakatifu, na uthibitifu mwingi; kama vile mnavyojua jinsi zilivyokuwa tabia zetu kwenu, kwa ajili yenu. \n"
			+ "6 Nanyi mkawa wafuasi wetu na wa Bwana, mkiisha kulipokea neno katika dhiki nyingi, pamoja na furaha ya Roho Mtakatifu. \n"
			+ "7 Hata mkawa kielelezo kwa watu wote waaminio katika Makedonia, na katika Akaya. \n"
			+ "8 Maana kutoka kwenu neno la Mungu limevuma, si katika Makedonia na Akaya tu, ila na kila mahali imani yenu mliyo nayo kwa Mungu imeenea; hata hatuna haja sisi kunena lo lote. \n"
			+ "9 Kwa kuwa wao wenyewe wanatangaza habari zetu, jinsi kulivyokuwa kuingia kwetu kwenu; na jinsi mlivyomgeukia Mungu mkaziacha sanamu, ili kumtumikia Mungu aliye hai, wa kweli; \n"
			+ "10 na kumngojea Mwanawe kutoka mbinguni, ambaye alimfufua katika wafu, naye ni Yesu, mwenye kutuokoa na ghadhabu itakayokuja. \n";
	
	/**
	 * Chapter 2, twenty verses, numbered 1 to 20 in the same "<number> <text> \n" layout as
	 * chapter 1.
	 */
	private String b52_2 = "1 Maana ninyi wenyewe, ndugu, mwakujua kuingia kwetu kwenu, ya kwamba hakukuwa bure; \n"
			+ "2 lakini tukiisha kuteswa kwanza na kutendwa jeuri, kama mjuavyo, katika Filipi, twalithubutu katika Mungu kuinena Injili ya Mungu kwenu, kwa kuishindania sana. \n"
			+ "3 Kwa maana maonyo yetu siyo ya ukosefu, wala ya uchafu, wala ya hila; \n"
			+ "4 bali kama vile tulivyopata kibali kwa Mungu tuwekewe amana Injili, ndivyo tunenavyo; si kama wapendezao wanadamu, bali wampendezao Mungu anayetupima mioyo yetu. \n"
			+ "5 Maana hatukuwa na maneno ya kujipendekeza wakati wo wote, kama mjuavyo, wala maneno ya juujuu ya kuficha choyo; Mungu ni shahidi. \n"
			+ "6 Hatukutafuta utukufu kwa wanadamu, wala kwenu, wala kwa wengine tulipokuwa tukiweza kuwalemea kama mitume wa Kristo; \n"
			+ "7 bali tulikuwa wapole katikati yenu, kama vile mlezi awatunzavyo watoto wake mwenyewe. \n"
			+ "8 Vivyo hivyo nasi tukiwatumaini kwa upendo mwingi, tuliona furaha kuwapa, si Injili ya Mungu tu, bali na roho zetu pia, kwa sababu mmekuwa wapendwa wetu. \n"
			+ "9 Maana, ndugu, mnakumbuka taabu yetu na masumbufu yetu; kwa kuwa mchana na usiku tulifanya kazi tusije tukamlemea mtu wa kwenu awaye yote, tukawahubiri hivi Injili ya Mungu. \n"
			+ "10 Ninyi ni mashahidi, na Mungu pia, jinsi tulivyokaa kwenu ninyi mnaoamini, kwa utakatifu, na kwa haki, bila kulaumiwa; \n"
			+ "11 vile vile, kama mjuavyo, jinsi tulivyomwonya kila mmoja wenu kama baba awaonyavyo watoto wake mwenyewe, tukiwatia moyo na kushuhudia; \n"
			+ "12 ili mwenende kama ilivyo wajibu wenu kwa Mungu, mwenye kuwaita ninyi ili mwingie katika ufalme wake na utukufu wake. \n"
			+ "13 Kwa sababu hiyo sisi nasi twamshukuru Mungu bila kukoma, kwa kuwa, mlipopata lile neno la ujumbe la Mungu mlilolisikia kwetu, mlilipokea si kama neno la wanadamu, bali kama neno la Mungu; na ndivyo lilivyo kweli kweli; litendalo kazi pia ndani yenu ninyi mnaoamini. \n"
			+ "14 Maana ninyi, ndugu, mlikuwa wafuasi wa makanisa ya Mungu yaliyo katika Uyahudi, katika Kristo Yesu; kwa kuwa mlipata mateso yale yale kwa watu wa taifa lenu wenyewe, waliyoyapata na hao kwa Wayahudi; \n"
			+ "15 ambao walimwua Bwana Yesu, na hao manabii, na kutuudhi sisi; wala hawampendezi Mungu, wala hawapatani na watu wo wote; \n"
			+ "16 huku wakituzuia tusiseme na Mataifa wapate kuokolewa; ili watimize dhambi zao siku zote. Lakini hasira imewafikia hata mwisho. \n"
			+ "17 Lakini sisi, ndugu, tukiwa tumefarakana nanyi kwa kitambo, kwa uso si kwa moyo, tulizidi kutamani kwa shauku nyingi kuwaona nyuso zenu. \n"
			+ "18 Kwa hiyo tulitaka kuja kwenu, naam, mimi Paulo, mara ya kwanza, na mara ya pili, na Shetani akatuzuia. \n"
			+ "19 Maana tumaini letu, au furaha yetu, au taji ya kujionea fahari, ni nini? Je! Si ninyi, mbele za Bwana wetu Yesu, wakati wa kuja kwake? \n"
			+ "20 Maana ninyi ndinyi utukufu wetu, na furaha yetu. \n";
	
	/**
	 * Chapter 3, thirteen verses in the same layout; a caller counting newlines here gets 13.
	 */
	private String b52_3 = "1 Basi kwa hiyo, tulipokuwa hatuwezi kuvumilia zaidi, tuliona vema kuachwa Athene peke yetu. \n"
			+ "2 Tukamtuma Timotheo ndugu yetu, mtumishi wa Mungu katika Injili ya Kristo, ili kuwafanya ninyi imara na kuwafariji kwa habari ya imani yenu; \n"
			+ "3 mtu asifadhaishwe na dhiki hizi; maana ninyi wenyewe mnajua ya kuwa twawekewa hizo. \n"
			+ "4 Kwa kuwa tulipokuwapo kwenu tulitangulia kuwaambia kwamba tutapata dhiki, kama ilivyotukia, nanyi mwajua. \n"
			+ "5 Kwa hiyo mimi nami nilipokuwa siwezi kuvumilia tena, nalituma mtu ili niijue imani yenu, asije yule mjaribu akawajaribu, na taabu yetu ikawa haina faida. \n"
			+ "6 Lakini Timotheo alipotujia hivi sasa kutoka kwenu, alituletea habari njema za imani yenu na upendo wenu, na ya kwamba mnatukumbuka vema siku zote; mkitamani kutuona sisi vile vile kama sisi kuwaona ninyi. \n"
			+ "7 Kwa sababu hiyo, ndugu, tulifarijiwa kwa habari zenu, katika msiba na dhiki yetu yote, kwa imani yenu. \n"
			+ "8 Kwa kuwa sasa twaishi, ikiwa ninyi mnasimama imara katika Bwana. \n"
			+ "9 Maana ni shukrani gani tuwezayo kumlipa Mungu kwa ajili yenu, kwa furaha ile yote tunayoifurahia, kwa sababu yenu mbele za Mungu wetu; \n"
			+ "10 usiku na mchana tunapoomba kwa juhudi tupate kuwaona nyuso zenu, na kuyatengeneza mapungufu ya imani yenu? \n"
			+ "11 Basi Mungu mwenyewe, Baba yetu, na Bwana wetu Yesu, atuongoze njia yetu tufike kwenu. \n"
			+ "12 Bwana na awaongeze na kuwazidisha katika upendo, ninyi kwa ninyi, na kwa watu wote, kama vile sisi nasi tulivyo kwenu; \n"
			+ "13 apate kuifanya imara mioyo yenu iwe bila lawama katika utakatifu mbele za Mungu, Baba yetu, wakati wa kuja kwake Bwana wetu Yesu pamoja na watakatifu wake wote. \n";
	
	/**
	 * Chapter 4, eighteen verses, same numbering and line layout as the other chapters.
	 */
	private String b52_4 = "1 Iliyobaki, ndugu, tunakusihini na kuwaonya kwamba mwenende katika Bwana Yesu; kama mlivyopokea kwetu jinsi iwapasavyo kuenenda na kumpendeza Mungu, kama nanyi mnavyoenenda, vivyo hivyo mpate kuzidi sana. \n"
			+ "2 Kwa kuwa mnajua ni maagizo gani tuliyowapa kwa Bwana Yesu. \n"
			+ "3 Maana haya ndiyo mapenzi ya Mungu, kutakaswa kwenu, mwepukane na uasherati; \n"
			+ "4 kila mmoja wenu ajue kuuweza mwili wake katika utakatifu na heshima; \n"
			+ "5 si katika hali ya tamaa mbaya, kama Mataifa wasiomjua Mungu. \n"
			+ "6 Mtu asimpunje ndugu yake wala kumkosa katika jambo hili; kwa sababu Bwana ndiye alipizaye kisasi cha haya yote; kama tulivyowaambia kwanza, tukashuhudia sana. \n"
			+ "7 Maana Mungu hakutuitia uchafu, bali tuwe katika utakaso. \n"
			+ "8 Basi yeye anayekataa, hakatai mwanadamu bali Mungu, anayewapa ninyi Roho wake Mtakatifu. \n"
			+ "9 Katika habari ya upendano, hamna haja niwaandikie; maana ninyi wenyewe mmefundishwa na Mungu kupendana. \n"
			+ "10 Kwa maana mnafanya neno hili kwa ndugu wote walio katika Makedonia yote. Lakini twawasihi, ndugu, mzidi sana. \n"
			+ "11 Tena mjitahidi kutulia, na kutenda shughuli zenu, na kufanya kazi kwa mikono yenu wenyewe, kama tulivyowaagiza; \n"
			+ "12 ili mwenende kwa adabu mbele yao walio nje, wala msiwe na haja ya kitu cho chote. \n"
			+ "13 Lakini, ndugu, hatutaki msijue habari zao waliolala mauti, msije mkahuzunika kama na wengine wasio na matumaini. \n"
			+ "14 Maana, ikiwa twaamini ya kwamba Yesu alikufa akafufuka, vivyo hivyo na hao waliolala katika Yesu, Mungu atawaleta pamoja naye. \n"
			+ "15 Kwa kuwa twawaambieni haya kwa neno la Bwana, kwamba sisi tulio hai, tutakaosalia hata wakati wa kuja kwake Bwana, hakika hatutawatangulia wao waliokwisha kulala mauti. \n"
			+ "16 Kwa sababu Bwana mwenyewe atashuka kutoka mbinguni pamoja na mwaliko, na sauti ya malaika mkuu, na parapanda ya Mungu; nao waliokufa katika Kristo watafufuliwa kwanza. \n"
			+ "17 Kisha sisi tulio hai, tuliosalia, tutanyakuliwa pamoja nao katika mawingu, ili tumlaki Bwana hewani; na hivyo tutakuwa pamoja na Bwana milele. \n"
			+ "18 Basi, farijianeni kwa maneno hayo. \n";
	
	/**
	 * Chapter 5, the last and longest chapter, twenty-eight verses. Several verses are only a few
	 * words long, which matters to anyone laying lines out by length rather than by count.
	 */
	private String b52_5 = "1 Lakini, ndugu, kwa habari ya nyakati na majira, hamna haja niwaandikie. \n"
			+ "2 Maana ninyi wenyewe mnajua yakini ya kuwa siku ya Bwana yaja kama vile mwivi ajavyo usiku. \n"
			+ "3 Wakati wasemapo, Kuna amani na salama, ndipo uharibifu uwajiapo kwa ghafula, kama vile utungu umjiavyo mwenye mimba, wala hakika hawataokolewa. \n"
			+ "4 Bali ninyi, ndugu, hammo gizani, hata siku ile iwapate kama mwivi. \n"
			+ "5 Kwa kuwa ninyi nyote mmekuwa wana wa nuru, na wana wa mchana; sisi si wa usiku, wala wa giza. \n"
			+ "6 Basi tusilale usingizi kama wengine, bali tukeshe, na kuwa na kiasi. \n"
			+ "7 Maana walalao usingizi hulala usiku, pia na walewao hulewa usiku. \n"
			+ "8 Lakini sisi tulio wa mchana, tuwe na kiasi, hali tukijivika kifuani imani na upendo, na chapeo yetu iwe tumaini la wokovu. \n"
			+ "9 Kwa kuwa Mungu hakutuweka kwa hasira yake, bali tupate wokovu, kwa Bwana wetu Yesu Kristo; \n"
			+ "10 ambaye alikufa kwa ajili yetu, ili tuishi pamoja naye, kwamba twakesha au kwamba twalala. \n"
			+ "11 Basi, farijianeni na kujengana kila mtu na mwenzake, vile vile kama mnavyofanya. \n"
			+ "12 Lakini, ndugu, tunataka mwatambue wale wanaojitaabisha kwa ajili yenu, na kuwasimamia ninyi katika Bwana, na kuwaonyeni; \n"
			+ "13 mkawastahi sana katika upendo, kwa ajili ya kazi zao. Iweni na amani ninyi kwa ninyi. \n"
			+ "14 Ndugu, twawasihi, waonyeni wale wasiokaa kwa utaratibu; watieni moyo walio dhaifu; watieni nguvu wanyonge; vumilieni na watu wote. \n"
			+ "15 Angalieni mtu awaye yote asimlipe mwenziwe mabaya kwa mabaya; bali siku zote lifuateni lililo jema, ninyi kwa ninyi na kwa watu wote. \n"
			+ "16 Furahini siku zote; \n"
			+ "17 ombeni bila kukoma; \n"
			+ "18 shukuruni kwa kila jambo; maana hayo ni mapenzi ya Mungu kwenu katika Kristo Yesu. \n"
			+ "19 Msimzimishe Roho; \n"
			+ "20 msitweze unabii; \n"
			+ "21 jaribuni mambo yote; lishikeni lililo jema; \n"
			+ "22 jitengeni na ubaya wa kila namna. \n"
			+ "23 Mungu wa amani mwenyewe awatakase kabisa; nanyi nafsi zenu na roho zenu na miili yenu mhifadhiwe mwe kamili, bila lawama, wakati wa kuja kwake Bwana wetu Yesu Kristo. \n"
			+ "24 Yeye ni mwaminifu ambaye awaita, naye atafanya. \n"
			+ "25 Ndugu, tuombeeni. \n"
			+ "26 Wasalimuni ndugu wote kwa busu takatifu. \n"
			+ "27 Nawaapisha kwa Bwana, ndugu wote wasomewe waraka huu. \n"
			+ "28 Neema ya Bwana wetu Yesu Kristo na iwe pamoja nanyi. \n";
	
	
	/**
	 * The chapter number is 1-based and must be in the range 1 to 5 to yield text. For example new
	 * swBible52(3) makes bibletext point at the thirteen-verse chapter 3 string, while new
	 * swBible52(0) or new swBible52(6) leaves it null. All five chapter fields are still
	 * initialised on every object, since they are instance fields, but each only holds a reference
	 * to a shared constant.
	 */
	public swBible52(int chapter) {
		
		// Each case ends in break so that exactly one assignment runs; without a break the
		// assignment would fall through and be overwritten by the next chapter.
		switch (chapter) {
		case 1: bibletext = b52_1; break;
		case 2: bibletext = b52_2; break;
		case 3: bibletext = b52_3; break;
		case 4: bibletext = b52_4; break;
		case 5: bibletext = b52_5; break;
		// Any other number, including negatives, stores null explicitly, so a caller must test
		// toString for null before using the text.
		default: bibletext = null;
		}
	}
	
	/**
	 * Returns the stored reference itself, not a copy or formatted version, so two calls on the
	 * same object give the identical string. For an out-of-range chapter this returns null rather
	 * than an empty string.
	 */
	public String toString() {
		
		return this.bibletext;
	}

}
