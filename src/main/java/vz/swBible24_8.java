/*
 * Holds three fixed blocks of Swahili verse text and returns one of them as the object's string
 * form. A caller builds an instance with a number. The constructor points bibletext at the
 * matching block, and toString hands that field back unchanged. The three blocks are instance
 * fields whose initializers finish before the constructor body runs, so the switch always reads
 * fully built text. Each block is one string of numbered lines, and numbers other than 50, 51 and
 * 52 leave bibletext unset, so toString then returns null.
 */
package vz;

/**
 * Its only state is the chosen text and the three text blocks. Within this class bibletext is
 * written only in the constructor, so an instance's string form does not change after construction
 * unless code outside this class assigns the package-private field.
 */
public class swBible24_8 {

	/**
	 * Picks the text by exact match on chapter. The three text fields are already filled when this
	 * body runs, because Java runs instance field initializers right after the superclass
	 * constructor and before the rest of the constructor body. For example, new swBible24_8(51)
	 * leaves bibletext pointing at b24_51, whose first line begins "1 Bwana asema hivi".
	 */
	public swBible24_8 (int chapter) {
		// Only the three values 50, 51 and 52 are mapped, by equality on the int. There is no
		// range check, so zero, negative numbers and any other value reach default.
		switch (chapter) {
			case 50:
				// Stores a reference to the same String object held in b24_50 rather than a copy.
				// Strings are immutable, so sharing the object cannot change the text held by the
				// field.
				bibletext = b24_50;
				// Without this break, control would fall into case 51 and overwrite bibletext with
				// b24_51, then fall into case 52 and overwrite it again. Chapter 50 would then end
				// up holding the chapter 52 text.
				break;
			case 51:
				// As with case 50, the field and bibletext end up sharing one String object.
				bibletext = b24_51;
				// Needed for the same reason as the break in case 50: without it, chapter 51 would
				// fall through and end up holding b24_52.
				break;
			case 52:
				// Last mapped value; after this assignment bibletext holds the 34-line block.
				bibletext = b24_52;
				break;
			// An unmatched number runs no statement here, so bibletext keeps the default value
			// Java gives an unassigned reference field, which is null.
			default:
		}
	}
	
	/**
	 * Returns the chosen block as it is, with no formatting or trimming. For an unmatched chapter
	 * it returns null rather than an empty string. String concatenation such as "" + obj then
	 * yields the four letters of null, and calling a method on the result throws
	 * NullPointerException.
	 */
	public String toString() {
		// No copy is made. Because String is immutable, a caller cannot change what later calls
		// return.
		return bibletext;
	}
	
	/**
	 * Package-private and not final. It holds a reference to one of the three blocks below, or
	 * null when the constructor matched no case.
	 */
	String bibletext; 

	/**
	 * Returned for chapter 50: 46 lines in order, each starting with its verse number, 1 through
	 * 46, then a space, and ending with a space and a newline, so the whole string also ends in a
	 * newline. The leading empty literal adds no characters. Every operand is a literal, so the
	 * concatenation is a constant expression. Java interns such strings, which means all instances
	 * point to one shared String for this block.
	 */
	private String b24_50 = "" +
"1 Neno hili ndilo alilosema Bwana, katika habari za Babeli, na katika habari za Wakaldayo, kwa kinywa cha Yeremia, nabii. \n" +
"2 Tangazeni katika mataifa, Mkahubiri na kutweka bendera; Hubirini, msifiche, semeni, Babeli umetwaliwa! Beli amefedheheka; Merodaki amefadhaika; Sanamu zake zimeaibishwa, Vinyago vyake vimefadhaika. \n" +
"3 Maana toka kaskazini taifa linakuja juu yake, litakaloifanya nchi yake kuwa ukiwa; wala hapana mtu atakayekaa humo; wamekimbia, wamekwenda zao, mwanadamu na mnyama pia. \n" +
"4 Katika siku hizo, na wakati huo, asema Bwana, wana wa Israeli watakuja, wao na wana wa Yuda pamoja; Wataendelea njiani mwao wakilia, nao watamtafuta Bwana, Mungu wao. \n" +
"5 Watauliza habari za Sayuni, na nyuso zao zitaelekea huko, wakisema, Njoni ninyi, mjiunge na Bwana, kwa agano la milele ambalo halitasahauliwa. \n" +
"6 Watu wangu wamekuwa kondoo waliopotea, wachungaji wao wamewapoteza; wamewapotosha milimani; wamekwenda toka mlima hata kilima, wamesahau mahali pao pa kupumzika. \n" +
"7 Watu wote waliowaona wamewala; na adui zao walisema, Sisi hatuna hatia, kwa kuwa hao wametenda dhambi juu ya Bwana, aliye kao la haki, yaani, Bwana, tumaini la baba zao. \n" +
"8 Kimbieni kutoka kati ya Babeli, mkatoke katika nchi ya Wakaldayo, mkawe kama mabeberu mbele ya makundi. \n" +
"9 Kwa maana juu ya Babeli nitaamsha na kuleta kusanyiko la mataifa makubwa, toka nchi ya kaskazini; nao watajipanga juu yake; kutoka huko atatwaliwa; mishale yao itakuwa kama ya mtu shujaa aliye stadi; hapana hata mmoja utakaorudi bure. \n" +
"10 Nao Ukaldayo utakuwa mateka; wote wautekao watashiba, asema Bwana. \n" +
"11 Kwa sababu mnafurahi, kwa sababu mnashangilia, enyi mnaouteka urithi wangu, kwa sababu mmewanda kama mtamba akanyagaye nafaka, nanyi mnalia kama farasi wenye nguvu; \n" +
"12 mama yenu atatahayarika sana; yeye aliyewazaa atafadhaika; tazama, atakuwa taifa lililo nyuma katika mataifa yote, atakuwa jangwa, nchi ya ukame, na nyika. \n" +
"13 Kwa sababu ya ghadhabu ya Bwana haitakaliwa na mtu, bali itakuwa ukiwa mtupu; kila mtu apitaye karibu na Babeli atashangaa, atazomea kwa sababu ya mapigo yake yote. \n" +
"14 Jipangeni juu ya Babeli pande zote, Ninyi nyote mpindao upinde; Mpigeni, msiuzuie hata mshale mmoja; Kwa maana amemtenda Bwana dhambi. \n" +
"15 Mpigieni kelele pande zote; amejitoa; Maboma yake yameanguka, kuta zake zimebomolewa; Kwa maana ni kisasi cha Bwana; mlipizeni kisasi; Kama yeye alivyotenda, mtendeni yeye. \n" +
"16 Mpanzi mkatilie mbali na Babeli, Naye ashikaye mundu wakati wa mavuno; Kwa sababu ya kuuogopa upanga uoneao, Watageuka kila mtu kwa watu wake, Nao wataikimbilia kila mmoja nchi yake. \n" +
"17 Israeli ni kondoo aliyetawanywa; simba wamemfukuzia mbali; kwanza mfalme wa Ashuru amemla, na mwisho Nebukadreza huyu, mfalme wa Babeli, amemvunja mifupa yake. \n" +
"18 Basi, Bwana wa majeshi, Mungu wa Israeli, asema hivi, Tazama, mimi nitamwadhibu mfalme wa Babeli, na nchi yake, kama nilivyomwadhibu mfalme wa Ashuru. \n" +
"19 Nami nitamleta Israeli tena malishoni kwake, naye atalisha juu ya Karmeli, na Bashani, na nafsi yake itashiba juu ya milima ya Efraimu, na katika Gileadi. \n" +
"20 Katika siku hizo na wakati huo, asema Bwana, uovu wa Israeli utatafutwa, wala uovu hapana; na dhambi za Yuda zitatafutwa, wala hazitaonekana; maana nitawasamehe wale niwaachao kuwa mabaki. \n" +
"21 Panda juu ya nchi ya Merathaimu, naam, juu yake, na juu yao wakaao Pekodi; ua, ukaangamize nyuma yao, asema Bwana, ukatende kama nilivyokuagiza, yote pia. \n" +
"22 Pana mshindo wa vita katika nchi, Mshindo wa uharibifu mkuu. \n" +
"23 Imekuwaje nyundo ya dunia yote Kukatiliwa mbali na kuvunjwa? Imekuwaje Babeli kuwa ukiwa Katikati ya mataifa? \n" +
"24 Nimekutegea mtego, Ee Babeli, nawe ukanaswa, nawe ulikuwa huna habari; umeonekana, ukakamatwa, kwa sababu ulishindana na Bwana. \n" +
"25 Bwana amefungua akiba yake ya silaha, naye amezitoa silaha za ghadhabu yake; maana Bwana, Bwana wa majeshi, ana kazi atakayofanya katika nchi ya Wakaldayo. \n" +
"26 Njoni juu yake toka mpaka ulio mbali; Zifungueni ghala zake; Mfanyeni kuwa magofu na kumharibu kabisa; Msimsazie kitu cho chote. \n" +
"27 Wachinjeni mafahali wake wote; Na watelemkie machinjoni; Ole wao! Maana siku yao imewadia, Wakati wa kujiliwa kwao. \n" +
"28 Sauti yao wakimbiao na kuokoka, Kutoka katika nchi ya Babeli, Ili kutangaza Sayuni kisasi cha Bwana, Mungu wetu, Kisasi cha hekalu lake. \n" +
"29 Waiteni wapiga mishale juu ya Babeli, Naam, wote waupindao upinde; Pangeni hema kumzunguka pande zote; Ili asiokoke hata mtu mmoja wao; Mlipeni kwa kadiri ya kazi yake; Mtendeni sawasawa na yote aliyoyatenda; Kwa sababu amefanya kiburi juu ya Bwana, Juu yake aliye Mtakatifu wa Israeli. \n" +
"30 Kwa sababu hiyo vijana wake wataanguka katika njia kuu zake, na watu wake wa vita, wote pia, watanyamazishwa katika siku hiyo, asema Bwana. \n" +
"31 Tazama, mimi ni juu yako, Ewe mwenye kiburi, asema Bwana, Bwana wa majeshi; maana siku yako imewadia, wakati nitakapokujilia. \n" +
"32 Na mwenye kiburi atajikwaa, na kuanguka, wala hapana atakayemwinua; nami nitawasha moto katika miji yake, nao utawala wote wamzungukao pande zote. \n" +
"33 Bwana wa majeshi asema hivi, Wana wa Israeli, na wana wa Yuda, wameonewa pamoja; na wote waliowachukua mateka wanawashika sana; wanakataa kuwaacha. \n" +
"34 Mkombozi wao ni hodari; Bwana wa majeshi ndilo jina lake; yeye atawatetea kwa bidii, apate kuistarehesha nchi, na kuwasumbua wakaao katika Babeli. \n" +
"35 Upanga u juu ya Wakaldayo, asema Bwana, na juu yao wakaao Babeli, na juu ya wakuu wake, na juu ya watu wake wenye hekima. \n" +
"36 Upanga u juu ya hao wajisifuo, nao watapumbazika; upanga u juu ya mashujaa wake, nao watafadhaika. \n" +
"37 Upanga u juu ya farasi zao, na juu ya magari yao ya vita; na juu ya watu wote waliochanganyika ndani yake, nao watakuwa kama wanawake; upanga u juu ya hazina zake, nazo zitaibwa. \n" +
"38 Ukosefu wa mvua u juu ya maji yake, nayo yatakaushwa; maana ni nchi ya sanamu za kuchongwa, nao wameingiwa na wazimu kwa ajili ya sanamu. \n" +
"39 Basi, wanyama wakali wa jangwani, pamoja na mbwa-mwitu, watakaa huko, na mbuni watakaa ndani yake; wala haitakaliwa na watu milele; wala hapana mtu atakayekaa huko tangu kizazi hata kizazi. \n" +
"40 Kama vile vilivyotokea Mungu alipoangusha Sodoma na Gomora, na miji iliyokuwa karibu nayo, asema Bwana; kadhalika hapana mtu atakayekaa huko, wala hapana mwanadamu atakayekaa huko kama wageni wakaavyo. \n" +
"41 Angalia, watu wanakuja watokao kaskazini; na taifa kubwa, na wafalme wengi wataamshwa toka pande za mwisho za dunia. \n" +
"42 Wanashika upinde na mkuki; Ni wakatili, hawana huruma; Sauti yao inanguruma kama bahari, Nao wamepanda farasi; Kila mmoja amejipanga kama aendaye vitani, Juu yako, Ee binti Babeli. \n" +
"43 Mfalme wa Babeli amesikia habari zao, Na mikono yake imekuwa dhaifu; Dhiki imemshika, na maumivu, Kama ya mwanamke katika utungu wake. \n" +
"44 Angalia, atapanda kama simba toka kiburi cha Yordani juu ya malisho yasiyonyauka; lakini nitamkimbiza ghafula ayaache; na yeye aliye mteule nitamweka juu yake; maana ni nani aliye kama mimi? Tena ni nani atakayeniandikia muda? Tena ni mchungaji yupi atakayesimama mbele zangu? \n" +
"45 Basi, lisikieni shauri la Bwana, Alilolifanya juu ya Babeli; Na makusudi yake aliyoyakusudia Juu ya nchi ya Wakaldayo. Hakika watawaburura, naam, wadogo wa kundi; Hakika malisho yao yatafadhaika kwa ajili yao. \n" +
"46 Kwa mshindo wa kutwaliwa Babeli nchi yatetemeka, Na kilio chake chasikiwa katika mataifa. \n";

	
	
	
	/**
	 * Returned for chapter 51: 64 numbered lines, 1 through 64, in the same layout as b24_50. Each
	 * instance stores this field even though at most one block is chosen. Since the constant
	 * string is interned and shared, that costs one reference per instance, not another copy of
	 * the text.
	 */
	private String b24_51 = "" +
"1 Bwana asema hivi, Angalia, nitaamsha juu ya Babeli, na juu yao wakaao Leb-kamai upepo uharibuo. \n" +
"2 Nami nitapeleka wageni mpaka Babeli, watakaompepea; nao wataifanya nchi yake kuwa tupu; kwa kuwa katika siku ya taabu watakuwa juu yake pande zote. \n" +
"3 Juu yake apindaye upinde, mwenye upinde na apinde upinde wake, na juu yake ajiinuaye katika dirii yake; msiwaachilie vijana wake; liangamizeni jeshi lake lote. \n" +
"4 Nao wataanguka, hali ya kuuawa, katika nchi ya Wakaldayo, hali ya kutumbuliwa katika njia kuu zake. \n" +
"5 Kwa maana Israeli, wala Yuda, hakuachwa na Mungu wake, Bwana wa majeshi; ijapokuwa nchi yao imejaa hatia juu yake aliye Mtakatifu wa Israeli. \n" +
"6 Kimbieni kutoka kati ya Babeli, kila mtu na ajiokoe nafsi yake; msikatiliwe mbali katika uovu wake; maana ni wakati wa kisasi cha Bwana, atamlipa malipo. \n" +
"7 Babeli umekuwa kikombe cha dhahabu mkononi mwa Bwana; kilicholevya dunia yote; mataifa wamekunywa mvinyo wake; kwa sababu hiyo mataifa wameingiwa na wazimu. \n" +
"8 Babeli umeanguka na kuangamia ghafula; mpigieni yowe; twaeni zeri kwa maumivu yake; ili labda apate kuponywa. \n" +
"9 Tungependa kuuponya Babeli, Lakini haukuponyeka; Mwacheni, nasi twendeni zetu, Kila mtu hata nchi yake mwenyewe; Maana hukumu yake inafika hata mbinguni, Nayo imeinuliwa kufikilia mawinguni. \n" +
"10 Bwana ameitokeza haki yetu; Njoni, tutangaze katika Sayuni Habari za kazi ya Bwana, Mungu wetu. \n" +
"11 Inoeni hiyo mishale; zishikeni ngao kwa nguvu; Bwana ameziamsha roho za wafalme wa Wamedi; kwa sababu shauri lake ni juu ya Babeli auangamize; maana ni kisasi cha Bwana, kisasi cha hekalu lake. \n" +
"12 Twekeni bendera juu ya kuta za Babeli, yatieni malindo nguvu, wawekeni walinzi, tengenezeni waviziao; kwa maana Bwana ameazimia na kutenda yote aliyoyasema juu yao wakaao Babeli. \n" +
"13 Ewe ukaaye juu ya maji mengi, uliye na hazina nyingi, mwisho wako umewadia, kadiri ya tamaa zako. \n" +
"14 Bwana wa majeshi ameapa kwa nafsi yake, akisema, Hakika nitakujaza watu, kama nzige, nao watapiga kelele juu yako. \n" +
"15 Ameiumba dunia kwa uweza wake, Ameuthibitisha ulimwengu kwa hekima yake, Na kwa ufahamu wake amezitandika mbingu. \n" +
"16 Atoapo sauti yake pana mshindo wa maji mbinguni, Naye hupandisha mawingu toka ncha za nchi; Huifanyia mvua umeme, Huutoa upepo katika hazina zake. \n" +
"17 Kila mtu amekuwa kama mnyama, hana maarifa; Kila mfua dhahabu amefedheheshwa na sanamu yake ya kuchonga; Maana sanamu yake ya kuyeyuka ni uongo, Wala hamna pumzi ndani yake. \n" +
"18 Ni ubatili tu, ni kazi za udanganyifu; Wakati wa kujiliwa kwao watapotea. \n" +
"19 Yeye, Fungu la Yakobo, siye kama hawa; Maana ndiye aliyeviumba vitu vyote; Na Israeli ni kabila ya urithi wake; Bwana wa majeshi ndilo jina lake. \n" +
"20 Wewe u rungu langu na silaha zangu za vita; kwa wewe nitawavunja-vunja mataifa; na kwa wewe nitaharibu falme; \n" +
"21 na kwa wewe nitamvunja-vunja farasi, na yeye ampandaye; na kwa wewe nitalivunja-vunja gari la vita, na yeye achukuliwaye ndani yake; \n" +
"22 na kwa wewe nitawavunja-vunja mwanamume na mwanamke; na kwa wewe nitawavunja-vunja mzee na mtoto; na kwa wewe nitawavunja-vunja kijana mwanamume na kijana mwanamke; \n" +
"23 na kwa wewe nitamvunja-vunja mchungaji na kundi lake; na kwa wewe nitamvunja-vunja mkulima na jozi yake ya ng'ombe; na kwa wewe nitawavunja-vunja maliwali na maakida. \n" +
"24 Nami nitamlipa Babeli, na wote wakaao ndani ya Ukaldayo, mabaya yao yote, waliyoyatenda katika Sayuni mbele ya macho yenu, asema Bwana. \n" +
"25 Tazama, mimi ni juu yako, Ee mlima uharibuo, asema Bwana; wewe uiharibuye dunia nzima; nami nitaunyosha mkono wangu juu yako, na kukufingirisha chini toka majabalini; nami nitakufanya kuwa mlima ulioteketezwa. \n" +
"26 Wala hawatatwaa kwako jiwe moja liwe la pembeni, wala jiwe moja liwe msingi; bali wewe utakuwa ukiwa daima, asema Bwana. \n" +
"27 Itwekeni bendera katika nchi, pigeni tarumbeta kati ya mataifa, yawekeni mataifa tayari juu yake; ziiteni juu yake falme za Ararati, na Mini, na Ashkenazi; agizeni jemadari juu yake; wapandisheni farasi, kama tunutu. \n" +
"28 Wekeni mataifa tayari juu yake, wafalme wa Wamedi, na maliwali wake, na maakida wake, na nchi yote ya mamlaka yake. \n" +
"29 Nayo nchi yatetemeka, nayo ina utungu; maana makusudi ya Bwana juu ya Babeli yasimama, kuifanya nchi ya Babeli ukiwa, isikaliwe na mtu. \n" +
"30 Mashujaa wa Babeli wameacha kupigana; Wanakaa katika ngome zao; Ushujaa wao umewapungukia; Wamekuwa kama wanawake; Makao yake yameteketea; Makomeo yake yamevunjika. \n" +
"31 Tarishi mmoja atapiga mbio kumlaki mwingine, Na mjumbe mmoja atapiga mbio kumlaki mwenziwe, Ili kumpasha habari mfalme wa Babeli, Ya kuwa mji wake umetwaliwa kila upande. \n" +
"32 Navyo vivuko vimeshambuliwa, Nayo makangaga wameyatia moto, Nao watu wa vita wameingiwa na hofu. \n" +
"33 Kwa maana Bwana wa majeshi, Mungu wa Israeli, asema hivi; Binti Babeli amekuwa kama sakafu ya kufikichia wakati wa kukanyagwa kwake; bado kitambo kidogo na wakati wa mavuno utafika kwake. \n" +
"34 Nebukadreza, mfalme wa Babeli, amenila, ameniseta, amenifanya kuwa chombo kitupu; amenimeza kama joka, amelijaza tumbo lake vitu vyangu vya anasa; amenitupa \n" +
"35 Udhalimu niliotendwa mimi, na uliotendwa mwili wangu, umpate Babeli; ndivyo atakavyosema yeye akaaye Sayuni; na Yerusalemu atasema, Damu yangu na iwe juu yao wakaao katika Ukaldayo. \n" +
"36 Basi, Bwana asema hivi, Tazama, nitakutetea, nami nitatwaa kisasi kwa ajili yako; nami nitaikausha bahari yake, nitaifanya chemchemi yake kuwa pakavu. \n" +
"37 Na Babeli utakuwa magofu, makao ya mbwa-mwitu, ajabu, na mazomeo, pasipo mtu wa kukaa huko. \n" +
"38 Watanguruma pamoja kama wana-simba; watanguruma kama simba wachanga. \n" +
"39 Wakiingiwa na ukali, nitawafanyizia karamu yao, nami nitawalevya, wapate kufurahi, na kulala usingizi wa milele, wasiamke tena, asema Bwana. \n" +
"40 Nitawatelemsha kama wana-kondoo machinjoni, kama kondoo waume pamoja na mabeberu. \n" +
"41 Jinsi Sheshaki alivyotwaliwa! Naye sifa ya dunia yote alivyoshambuliwa! Jinsi Babeli alivyokuwa ukiwa katikati ya mataifa. \n" +
"42 Bahari imefika juu ya Babeli, Umefunikwa kwa wingi wa mawimbi yake. \n" +
"43 Miji yake imekuwa maganjo; Nchi ya ukame, na jangwa; Nchi asimokaa mtu ye yote, Wala hapiti mwanadamu huko. \n" +
"44 Nami nitafanya hukumu juu ya Beli katika Babeli, nami nitavitoa katika kinywa chake alivyovimeza; wala mataifa hawatamwendea tena; naam, ukuta wa Babeli utaanguka. \n" +
"45 Enyi watu wangu; tokeni katikati yake, mkajiokoe nafsi zenu na hasira kali ya Bwana, kila mmoja wenu. \n" +
"46 Wala isizimie mioyo yenu, wala msiiogope habari itakayosikiwa katika nchi; maana habari itakuja mwaka mmoja, na baadaye mwaka wa pili habari itakuja, na udhalimu katika nchi, mwenye kutawala akishindana na mwenye kutawala. \n" +
"47 Basi angalia, siku zitakuja, ambazo katika siku hizo, nitafanya hukumu juu ya sanamu za Babeli, na nchi yake yote itatahayarika; na watu wake wote waliouawa wataanguka katikati yake. \n" +
"48 Ndipo mbingu, na nchi, na vitu vyote vilivyomo, vitaimba kwa furaha juu ya Babeli; kwa maana watu waangamizao watamjilia kutoka kaskazini, asema Bwana. \n" +
"49 Kama vile Babeli alivyowaangusha watu wa Israeli waliouawa, ndivyo watakavyoanguka katika Babeli watu wa nchi yake nzima waliouawa. \n" +
"50 Ninyi mliojiepusha na upanga, Enendeni zenu, msisimame; Mkumbukeni Bwana tokea mbali, Na Yerusalemu ukatiwe mioyoni mwenu. \n" +
"51 Twaona haya kwa kuwa tumesikia mashutumu; Fedheha imetufunikiza nyuso zetu; Kwa sababu wageni wamepaingia Patakatifu pa nyumba ya Bwana. \n" +
"52 Kwa sababu hiyo siku zinakuja, asema Bwana, nitakapozihukumu sanamu zake; na katika nchi yake yote waliojeruhiwa wataugua. \n" +
"53 Babeli ujapopanda mbinguni, na ujapopafanya mahali pa juu penye nguvu zake kuwa ngome, hata hivyo toka kwangu wenye kuangamiza watamwendea, asema Bwana. \n" +
"54 Sauti ya kilio kutoka Babeli, Na ya uangamivu mkuu toka nchi ya Wakaldayo! \n" +
"55 Maana Bwana amwangamiza Babeli, Na kuikomesha sauti kuu ndani yake; Na mawimbi yake yavuma kama maji mengi, Mshindo wa sauti zao wafanya makelele; \n" +
"56 Kwa maana mwenye kuangamiza amefika kwake; Naam, amefika Babeli; Na mashujaa wake wametwaliwa; Pinde zao zimevunjika kabisa; Maana Bwana ni Mungu wa kisasi; Hakika yake yeye atalipa. \n" +
"57 Nami nitawalevya wakuu wake, na watu wake wenye hekima, maliwali wake, na maakida wake, na mashujaa wake; nao watalala usingizi wa milele, wasiamke, asema Mfalme, Bwana wa majeshi, ambaye jina lake ni Bwana. \n" +
"58 Bwana wa majeshi asema hivi, Kuta pana za Babeli zitabomolewa kabisa, na malango yake marefu yatateketezwa; nao watu watajitaabisha kwa ubatili, na mataifa kwa moto; nao watachoka. \n" +
"59 Neno ambalo Yeremia, nabii, alimwamuru Seraya, mwana wa Neria, mwana wa Maaseya, alipokwenda Babeli pamoja na Sedekia, mfalme wa Yuda, katika mwaka wa nne wa kumiliki kwake. Basi Seraya alikuwa msimamizi mkuu wa nyumba ya mfalme. \n" +
"60 Naye Yeremia akaandika katika kitabu habari ya mabaya yote yatakayoupata Babeli, maneno hayo yote yaliyoandikwa juu ya Babeli. \n" +
"61 Naye Yeremia akamwambia Seraya, Utakapofika Babeli, basi angalia uyasome maneno haya yote, \n" +
"62 ukaseme, Ee Bwana, umenena habari za mji huu kwamba utakatiliwa mbali, usikaliwe na awaye yote, wala wanadamu wala wanyama, lakini uwe ukiwa hata milele. \n" +
"63 Tena itakuwa utakapokwisha kukisoma kitabu hicho, utakifungia jiwe, na kukitupa katika mto Frati; \n" +
"64 nawe utasema, Hivyo ndivyo utakavyozama Babeli, wala hautazuka tena, kwa sababu ya mabaya yote nitakayoleta juu yake; nao watachoka. Maneno ya Yeremia yamefika hata hapa. \n";
	
	
	
	/**
	 * Returned for chapter 52: 34 numbered lines, 1 through 34, each ending with a space and a
	 * newline like the other two blocks. The field is assigned when every instance is constructed,
	 * whatever chapter number is passed, but only the constructor's switch decides whether
	 * bibletext refers to it.
	 */
	private String b24_52 = "" +
"1 Sedekia alikuwa na umri wa miaka ishirini na mmoja hapo alipoanza kumiliki; naye akamiliki miaka kumi na mmoja huko Yerusalemu; na jina la mama yake aliitwa Hamutali, binti Yeremia wa Libna.5 \n" +
"2 Naye alitenda yaliyo mabaya machoni pa Bwana, sawasawa na yote aliyoyatenda Yehoyakimu.5 \n" +
"3 Maana, kwa sababu ya hasira ya Bwana, mambo haya yalitokea katika Yerusalemu na katika Yuda, hata akawaondosha wasiwe mbele za uso wake, naye Sedekia akamwasi mfalme wa Babeli.5 \n" +
"4 Ikawa, katika mwaka wa kenda wa kumiliki kwake, katika mwezi wa kumi, na siku ya kumi ya mwezi huo, Nebukadreza, mfalme wa Babeli, akaja, yeye na jeshi lake lote, juu ya Yerusalemu, akapanga hema zake juu yake; nao wakajenga ngome juu yake pande zote.5 \n" +
"5 Basi mji huo ulihusuriwa hata mwaka wa kumi na mmoja wa mfalme Sedekia.5 \n" +
"6 Katika mwezi wa nne, siku ya kenda ya mwezi, njaa ilizidi sana ndani ya mji, hata hapakuwa na chakula kwa watu wa nchi.5 \n" +
"7 Ukuta wa mji ukabomolewa, watu wote wa vita wakakimbia, wakatoka mjini usiku, kwa njia ya lango lililokuwa kati ya zile kuta mbili, karibu na bustani ya mfalme; (basi wale Wakaldayo walikuwa wameuzunguka mji pande zote;) wakaenda zao kwa njia ya Araba.5 \n" +
"8 Lakini jeshi la Wakaldayo wakamfuatia mfalme, wakampata Sedekia katika nchi tambarare ya Yeriko, na jeshi lake lote walikuwa wametawanyika na kumwacha.5 \n" +
"9 Nao wakamshika mfalme, wakamchukua kwa mfalme wa Babeli, aliyekuwa huko Ribla katika nchi ya Hamathi, naye akatoa hukumu juu yake.5 \n" +
"10 Ndipo mfalme wa Babeli akawaua wana wa Sedekia mbele ya macho yake; pia akawaua wakuu wote wa Yuda huko Ribla.5 \n" +
"11 Akampofusha macho Sedekia; tena mfalme wa Babeli akamfunga kwa pingu, akamchukua mpaka Babeli, akamtia gerezani hata siku ya kufa kwake.5 \n" +
"12 Basi katika mwezi wa tano, siku ya kumi ya mwezi, ndio mwaka wa kumi na kenda wa mfalme Nebukadreza, mfalme wa Babeli; Nebuzaradani, amiri wa askari walinzi, aliyesimama mbele ya mfalme wa Babeli, aliingia Yerusalemu.5 \n" +
"13 Akaiteketeza nyumba ya Bwana, na nyumba ya mfalme; na nyumba zote za Yerusalemu, naam, kila nyumba kubwa aliiteketeza kwa moto.5 \n" +
"14 Na jeshi lote la Wakaldayo, waliokuwa pamoja na huyo amiri wa askari walinzi, wakazibomoa kuta zote za Yerusalemu pande zote.5 \n" +
"15 Kisha Nebuzaradani, amiri wa askari walinzi, akawachukua wafungwa baadhi ya watu waliokuwa maskini, na mabaki ya watu walioachwa katika mji, nao wale walioasi na kumkimbilia mfalme wa Babeli, nao mabaki ya vibarua.5 \n" +
"16 Lakini Nebuzaradani, amiri wa askari walinzi, akawaacha watu walio maskini kabisa ili wawe watunza mizabibu na wakulima.5 \n" +
"17 Na nguzo za shaba zilizokuwa katika nyumba ya Bwana, na matako ya bahari ya shaba iliyokuwa katika nyumba ya Bwana, Wakaldayo walivivunja vipande vipande, wakaichukua shaba yake yote mpaka Babeli.5 \n" +
"18 Nayo masufuria, na majembe, na makasi, na mabakuli, na miiko, na vyombo vyote vya shaba walivyokuwa wakivitumia, wakavichukua vyote.5 \n" +
"19 Navyo vikombe, na vyombo vya kutolea majivu, na mabakuli, na masufuria, na vinara, na miiko, na vyetezo, vilivyokuwa vya dhahabu katika dhahabu, na vilivyokuwa vya fedha katika fedha, amiri wa askari walinzi akavichukua.5 \n" +
"20 Nguzo mbili, bahari moja, na ng'ombe kumi na mbili za shaba zilizokuwa chini ya matako yake, ambavyo mfalme Sulemani aliifanyia nyumba ya Bwana; shaba ya vitu hivyo vyote ilikuwa haiwezi kupimwa kwa kuwa nyingi sana.5 \n" +
"21 Na nguzo hizo, urefu wa nguzo moja ulikuwa dhiraa kumi na nane, na uzi wa dhiraa kumi na mbili ungeweza kuizunguka; na unene wake ulikuwa nyanda nne; nayo ilikuwa ya uvungu.5 \n" +
"22 Nayo ilikuwa na kichwa cha shaba juu yake; na urefu wa kichwa kimoja ulikuwa dhiraa tano; palikuwa na mapambo ya wavu na makomamanga juu ya kichwa hicho pande zote; vyote vilikuwa vya shaba; nayo nguzo ya pili ilikuwa na mapambo kama hayo, na makomamanga.5 \n" +
"23 Palikuwa na makomamanga tisini na sita katika pande zake; makomamanga; yote yalikuwa mia juu ya wavu huo pande zote.5 \n" +
"24 Naye amiri wa askari walinzi akamtwaa Seraya, kuhani mkuu, na Sefania, kuhani wa pili, na wale walinzi watatu wa mlango;5 \n" +
"25 na katika mji akatwaa towashi mmoja aliyewasimamia watu wa vita; na watu saba katika wale waliouona uso wa mfalme, walioonekana katika mji; na karani wa jemadari wa jeshi, aliyewaandika watu wa nchi; na watu sitini katika watu wa nchi, walioonekana ndani ya mji.5 \n" +
"26 Na Nebuzaradani, amiri wa askari walinzi, akawatwaa, akawaleta kwa mfalme wa Babeli huko Ribla.5 \n" +
"27 Naye mfalme wa Babeli akawapiga na kuwaua huko Ribla katika nchi ya Hamathi. Ndivyo Yuda alivyochukuliwa utumwani, akatolewa katika nchi yake.5 \n" +
"28 Watu hawa ndio wale ambao Nebukadreza aliwachukua mateka; katika mwaka wa saba, Wayahudi elfu tatu na ishirini na watatu;5 \n" +
"29 katika mwaka wa kumi na nane wa Nebukadreza aliwachukua toka Yerusalemu watu mia nane na thelathini na wawili;5 \n" +
"30 katika mwaka wa ishirini na tatu wa Nebukadreza, Nebuzaradani, amiri wa askari walinzi, akawachukua mateka katika Wayahudi watu mia saba na arobaini na watano; jumla ya watu hao wote ni watu elfu nne na mia sita.5 \n" +
"31 Hata ikawa, katika mwaka wa thelathini na saba wa kuhamishwa kwake Yehoyakini, mfalme wa Yuda, katika mwezi wa kumi na mbili, siku ya ishirini na tano ya mwezi, Evil-merodaki, mfalme wa Babeli, katika mwaka wa kwanza wa kumiliki kwake, akamwinua kichwa chake Yehoyakini, mfalme wa Yuda, akamtoa gerezani.5 \n" +
"32 Akasema naye maneno mazuri, akaweka kiti chake juu ya viti vya wafalme waliokuwa pamoja naye huko Babeli.5 \n" +
"33 Naye akabadili mavazi yake ya gerezani, akala chakula mbele yake daima, siku zote za maisha yake.5 \n" +
"34 Na kwa posho yake, alipewa posho ya daima na mfalme wa Babeli; kila siku alipewa posho hata siku ya kufa kwake, siku zote za maisha yake. \n";

	

}
