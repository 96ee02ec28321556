/*
 * Stores seven chapters of Swahili verse text as string fields and returns one of them, chosen by
 * an integer passed at construction. The constructor compares that integer against the labels 8
 * through 14 and copies the matching field's reference into bibletext. toString then returns that
 * reference unchanged, so the choice is fixed once construction finishes, and nothing in this
 * class reassigns it later. Each chapter is one string of lines: a verse number, a space, the
 * verse, then a space and a newline. A number outside 8 to 14 leaves bibletext at its default of
 * null, and toString returns that null.
 */
package vz;

/**
 * Each instance carries eight reference fields. The seven text fields are set from concatenations
 * of literals only, which Java treats as constant expressions and folds into single interned
 * strings. So every instance points at the same seven string objects instead of building or
 * copying the text again. Creating many instances therefore costs a handful of references each,
 * not the size of the chapters.
 */
public class swBible7_2
{

	/**
	 * Holds the chapter chosen by the constructor and is the value toString returns. It has
	 * package access and no initialiser, so it starts as null and stays null when the
	 * constructor's argument matches no case. Other classes in package vz can read or overwrite it
	 * directly, bypassing the constructor's choice. Example: after new swBible7_2(12) it refers to
	 * the same string object as b7_12, whose first line begins with 1 and whose last begins with
	 * 15.
	 */
	String bibletext;


	/**
	 * Text returned for chapter number 8, with lines numbered from 1 to 35. Every line, including
	 * the last, ends with a space and a newline, so the whole string ends with a newline
	 * character. Because each piece is a literal joined with +, the value is one compile-time
	 * constant, and no concatenation runs when an instance is created.
	 */
	private String b7_8 ="1 Basi watu wa Efraimu wakamwambia, Kwa nini wewe kututendea sisi kama haya? Hata usituite, hapo ulipokwenda kupigana na Midiani? Nao wakateta naye sana. \n"
				+"2 Lakini akawaambia, Je! Mimi nimefanya nini sasa kama mlivyofanya ninyi? Hayo masazo ya zabibu za Efraimu si mema kuliko mavuno ya Abiezeri? \n"
				+"3 Mungu amewatia hao wakuu wa Midiani, Orebu na Zeebu, mikononi mwenu; na mimi nilipata kufanya nini kama mlivyofanya ninyi? Ndipo hasira zao walizokuwa nazo juu yake zikatulia aliposema maneno hayo. \n"
				+"4 Basi Gideoni akafika Yordani, akauvuka, yeye na hao watu mia tatu waliokuwa pamoja naye, walikuwa wamepungukiwa na nguvu, lakini wawafuatia vivyo. \n"
				+"5 Naye akawaambia watu wa Sukothi, Tafadhali wapeni mikate hao watu waniandamao; kwa maana wanapungukiwa na nguvu, nami ni katika kuwafuatia Zeba na Salmuna, wafalme wa Midiani. \n"
				+"6 Hao wakuu wa Sukothi wakasema, Je! Mikono ya Zeba na Salmuna i mkononi mwako sasa, hata sisi tukawape jeshi lako mikate? \n"
				+"7 Ndipo Gideoni akasema, Kwa sababu hii, hapo Bwana atakapokuwa amewatia Zeba na Salmuna mkononi mwangu, ndipo nitaipura nyama ya miili yenu kwa miiba ya nyikani, na kwa michongoma. \n"
				+"8 Basi kutoka hapo alikwea kwenda Penieli, akasema na watu wa mahali hapo maneno kama hayo; watu wa Penieli nao wakamjibu kama vile watu wa Sukothi walivyomjibu. \n"
				+"9 Naye akawaambia hao watu wa Penieli nao, akisema, Nitakapokuja tena kwa amani, nitauvunja mnara huu. \n"
				+"10 Basi hao kina Zebu na Salmuna walikuwa katika Karkori, na majeshi yao walikuwa pamoja nao, watu kama kumi na tano elfu hesabu yao, ni wote waliobaki wa hilo jeshi lote la hao wana wa mashariki; kwa sababu walianguka watu mia na ishirini elfu waliokuwa wenye kutumia upanga. \n"
				+"11 Basi Gideoni alikwea kwa njia ya hao waliokuwa wenye kukaa hemani upande wa mashariki wa Noba na Yogbeha, akalipiga hilo jeshi; kwa maana lile jeshi lilikuwa salama. \n"
				+"12 Zeba na Salmuna walikimbia; naye akawaandamia; akawakamata hao wafalme wawili wa Midiani Zeba na Salmuna, akalitapanya-tapanya hilo jeshi lote. \n"
				+"13 Kisha huyo Gideoni mwana wa Yoashi akarudi kutoka vitani, kutoka kwenye makweleo ya Heresi. \n"
				+"14 Ndipo akamshika mtu mmoja hirimu katika watu wa Sukothi, akamwuliza; naye akamwandikia majina ya hao wakuu wa Sukothi, na wazee wa mji, watu sabini na saba. \n"
				+"15 Kisha akawafikilia wale watu wa Sukothi, akawaambia, Tazama, Zeba na Salmuna, ambao ninyi mlinisimanga kwa ajili yao, mliposema, Je! Mikono ya Zeba na Salmuna iko sasa mikononi mwako wewe, hata tuwape watu wako waliochoka mikate? \n"
				+"16 Basi akawatwaa hao wazee wa mji, na miiba ya nyikani na michongoma, akawafunza hao watu wa Sukothi kwayo. \n"
				+"17 Kisha akaupomosha mnara wa Penieli, na kuwaua watu wa mji huo. \n"
				+"18 Ndipo akawaambia hao Zeba na Salmuna, Hao watu mliowaua huko Tabori walikuwa watu wa namna gani? Wakamjibu, Walikuwa kama wewe ulivyo; kila mmoja alikuwa anafanana na wana wa mfalme. \n"
				+"19 Naye akasema, Watu hao walikuwa ndugu zangu, wana wa mamaangu mimi; kama yeye Bwana alivyo hai, kwamba mliwaokoa hai watu hao, mimi nisingewaua ninyi. \n"
				+"20 Kisha akamwambia Yetheri mwanawe mzaliwa wa kwanza, Haya, simama, uwaue hawa. Lakini huyo kijana hakutoa upanga wake; maana, akacha, kwa sababu alikuwa ni kijana tu. \n"
				+"21 Ndipo hapo Zeba na Salmuna wakasema, Simama wewe ukatuangukie sisi; kwa maana kama mtu alivyo, ndivyo zilivyo nguvu zake. Basi Gideoni akasimama, akawaua Zeba na Salmuna, akazitwaa koja zilizokuwa katika shingo za ngamia zao. \n"
				+"22 Ndipo watu wa Israeli wakamwambia Gideoni, Tawala wewe juu yetu, wewe, na mwanao, na mjukuu wako pia; kwa kuwa wewe umetuokoa na mikono ya Midiani. \n"
				+"23 Gideoni akawaambia, Mimi sitatawala juu yenu wala mwanangu hatatawala juu yenu; yeye Bwana atatawala juu yenu. \n"
				+"24 Kisha Gideoni akawaambia, Mimi nina haja yangu niitakayo kwenu, ni ya kila mtu kunipa hizo pete za masikio ya mateka yake. (Kwa maana walikuwa na pete za masikio za dhahabu, kwa sababu walikuwa ni Waishmaeli.) \n"
				+"25 Wakajibu, Tutakupa kwa mioyo. Basi wakatandika nguo chini, wakatia humo kila mtu pete za masikio ya mateka yake. \n"
				+"26 Na uzani wa hizo pete za dhahabu alizozitaka ulipata shekeli za dhahabu elfu moja na mia saba; mbali na makoja na vidani, na mavazi ya rangi ya zambarau waliyokuwa wameyavaa hao wafalme wa Midiani, tena mbali na mikufu iliyokuwa katika shingo za ngamia zao. \n"
				+"27 Basi Gideoni akafanya naivera kwa vitu vile, akaiweka katika mji wake, mji huo wa Ofra; nao Israeli wote wakaenda na kuiandama kwa ukahaba huko; nayo ilikuwa ni tanzi kwa Gideoni na kwa nyumba yake. \n"
				+"28 Hivyo Midiani walishindwa mbele ya wana wa Israeli, wala hawakuinua vichwa vyao tena. Nayo nchi ilipata kuwa na amani muda wa miaka arobaini katika siku za Gideoni. \n"
				+"29 Kisha huyo Yerubaali, mwana wa Yoashi, akaenda kukaa katika nyumba yake mwenyewe. \n"
				+"30 Gideoni alikuwa na wana sabini waliozawa na mwili wake; kwa maana alikuwa na wake wengi. \n"
				+"31 Na suria yake aliyekuwako Shekemu, yeye naye akamzalia mwana, naye akamwita jina lake Abimeleki. \n"
				+"32 Basi Gideoni mwana wa Yoashi akafa mwenye umri wa uzee mwema, akazikwa katika kaburi la Yoashi baba yake, katika Ofra ya Waabiezeri. \n"
				+"33 Kisha ikawa, mara alipokufa Gideoni, wana wa Israeli wakakengeuka tena, wakawaandama Mabaali kwa ukahaba, wakamfanya Baal-berithi kuwa ni mungu wao. \n"
				+"34 Kwani wana wa Israeli hawakumkumbuka Bwana, Mungu wao, ambaye ndiye aliyewaokoa na mikono ya adui zao wote pande zote; \n"
				+"35 wala hawakuifanyia mema nyumba ya Yerubaali, yaani Gideoni, kwa kuyafuata hayo mema yote aliyowafanyia Israeli. \n";
	/**
	 * Text for chapter number 9, numbered 1 to 57 in the same layout; it has the most verses of
	 * the seven. Several verses, such as 17, 19 and 20, carry on a sentence from the line before
	 * and start in lower case. A line here is therefore one numbered verse, not a complete
	 * sentence, and code that splits on newlines gets verse units rather than sentences.
	 */
	private String b7_9 ="1 Abimeleki, mwana wa Yerubaali, akaenda Shekemu kwa ndugu za mama yake, akanena nao, na wote waliokuwa wa nyumba ya baba ya mama yake, akasema, \n"
				+"2 Haya, neneni tafadhali masikioni mwa waume wote wa Shekemu, mkaulize, Je! Ni lipi lililo jema kwenu, kwamba hao wana wa Yerubaali wote, ambao ni watu sabini, watawale juu yenu, au kwamba mtu mmoja atawale juu yenu? Tena kumbukeni ya kwamba mimi ni mfupa na nyama yenu. \n"
				+"3 Hao ndugu za mama yake wakanena habari zake masikioni mwa hao watu wote wa Shekemu maneno hayo yote; na mioyo yao ikaelekea kumwandama Abimeleki; kwa kuwa walisema, Huyu ni ndugu yetu. \n"
				+"4 Wakampa vipande vya fedha sabini vilivyotoka katika nyumba ya Baal-berithi, na kwa fedha hizo Abimeleki akaajiri watu wapuuzi mabaradhuli, wafuatane naye. \n"
				+"5 Kisha akaenda nyumbani kwa babaye huko Ofra, akawaua nduguze, hao wana wa Yerubaali, watu sabini, akawaua juu ya jiwe moja; lakini Yothamu, mwana mdogo wa Yerubaali, alisalia; kwa maana alijificha. \n"
				+"6 Kisha hao watu wote wa Shekemu wakakusanyika pamoja, na jamaa yote ya Milo, wakaenda na kumtawaza Abimeleki awe mfalme, karibu na huo mgandi ulio karibu na ngome iliyo katika Shekemu. \n"
				+"7 Kisha walipomwambia huyo Yothamu, yeye akaenda, akasimama juu ya kilele cha kilima cha Gerizimu, akapaza sauti yake, akapiga kelele, na kuwaambia, Nisikieni mimi, enyi watu wa Shekemu, ili kwamba Mungu naye apate kuwasikia ninyi. \n"
				+"8 Siku moja miti ilitoka ili kuutia mmoja mafuta uwe mfalme juu yao; ikauambia mti mzeituni, Tawala wewe juu yetu. \n"
				+"9 Lakini huo mzeituni ukaiambia, Je! Niache mafuta yangu, ambayo kwangu mimi watu wamheshimu Mungu na wanadamu, ili niende nikayonge-yonge juu ya miti? \n"
				+"10 Kisha miti ikauambia mtini, Njoo wewe, utawale juu yetu. \n"
				+"11 Lakini huo mtini ukaiambia, Je! Niuache utamu wangu, na matunda yangu mazuri, niende nikayonge-yonge juu ya miti? \n"
				+"12 Kisha miti ikauambia mzabibu, Njoo wewe, utawale juu yetu. \n"
				+"13 Huo mzabibu nao ukaiambia, Je! Niiache divai yangu, ambayo humfurahisha Mungu na wanadamu, ili niende nikayonge-yonge juu ya miti? \n"
				+"14 Ndipo hiyo miti yote ikauambia mti wa miiba, Njoo wewe, utawale juu yetu. \n"
				+"15 Huo mti wa miiba ukaiambia miti, Kwamba ninyi mwanitia mafuta niwe mfalme juu yenu kwelikweli, basi njoni mtumaini kivuli changu; na kwamba sivyo, na utoke moto katika mti wa miiba na kuiteketeza mierezi ya Lebanoni. \n"
				+"16 Basi sasa ikiwa mmetenda kwa uaminifu na uelekevu, katika kumtawaza Abimeleki awe mfalme, na ikiwa mmemtendea mema Yerubaali na nyumba yake, na kumtendea kama ilivyostahili mikono yake; \n"
				+"17 (kwa maana baba yangu aliwatetea ninyi, na kuhatirisha uhai wake, na kuwaokoa na mikono ya Midiani; \n"
				+"18 nanyi mmeinuka juu ya nyumba ya baba yangu hivi leo nanyi mmewaua wanawe, watu sabini, juu ya jiwe moja, nanyi mmemtawaza Abimeleki, mwana wa kijakazi chake, awe mfalme juu ya watu wa Shekemu kwa sababu yeye ni ndugu yenu;) \n"
				+"19 basi ikiwa mmemtendea kwa uaminifu na uelekevu Yerubaali na nyumba yake hivi leo, basi furahini ninyi katika huyo Abimeleki, yeye naye na afurahi kwenu ninyi; \n"
				+"20 lakini kwamba sivyo hivyo, basi, moto na utoke katika Abimeleki na kuwateketeza watu wa Shekemu, na jamaa ya Milo; kisha moto na utoke katika hao watu wa Shekemu, na katika jamaa ya Milo, na kumteketeza Abimeleki. \n"
				+"21 Kisha Yothamu akaenda zake na kukimbia, akaenda Beeri, na kukaa kuko, kwa kumwogopa Abimeleki nduguye. \n"
				+"22 Basi Abimeleki alitawala juu ya Israeli muda wa miaka mitatu. \n"
				+"23 Kisha Mungu akapeleka roho mbaya kati ya Abimeleki na watu wa Shekemu; nao watu wa Shekemu wakamtendea Abimeleki kwa udanganyifu; \n"
				+"24 ili kwamba huo udhalimu waliotendewa hao wana sabini wa Yerubaali uje, tena kwamba damu yao iandikwe juu ya Abimeleki ndugu yao, aliyewaua, na juu ya watu wa Shekemu, waliomtia nguvu mikono yake ili awaue hao nduguze. \n"
				+"25 Basi watu wa Shekemu wakaweka watu kumvizia juu ya vilele vya milima, ambao waliwanyang'anya vitu vyao watu wote waliopita njia hiyo karibu nao; naye Abimeleki aliambiwa. \n"
				+"26 Kisha Gaali, mwana wa Ebedi, akaenda pamoja na nduguze, wakavuka na kufika Shekemu; na watu wa Shekemu wakamtumaini yeye. \n"
				+"27 Nao wakatoka kwenda mashambani, wakavuna mashamba yao ya mizabibu, na kuzishindika hizo zabibu, na kufanya sikukuu, kisha wakaingia nyumbani mwa mungu wao, wakala na kunywa na kumlaani huyo Abimeleki. \n"
				+"28 Naye Gaali mwana wa Ebedi akasema, Abimeleki ni nani, na Shekemu ni nani, hata tukamtumikie yeye? Yeye, je! Si mwana wa Yerubaali? Na Zebuli siye akida wake? Haya, ninyi watumikieni hao watu wa Hamori, babaye Shekemu; Lakini sisi je! Tumtumikie kwa sababu gani? \n"
				+"29 Laiti watu hawa wangekuwa chini ya mkono wangu! Hapo basi mimi ningemwondoa huyo Abimeleki. Kisha akamwambia Abimeleki, Haya, ongeza askari zako, utoke nje. \n"
				+"30 Basi hapo Zebuli, aliyekuwa liwali wa mji, alipoyasikia hayo maneno ya Gaali mwana wa Ebedi, hasira zake zikamwaka. \n"
				+"31 Naye akatuma wajumbe waende kwa Abimeleki kwa siri, akasema, Tazama, Gaali, mwana wa Ebedi, na ndugu zake wamekuja Shekemu; na tazama waufitinisha mji huu kinyume chako. \n"
				+"32 Basi sasa, inuka wewe, usiku, wewe na watu walio pamoja nawe, mvizie mashambani; \n"
				+"33 kisha itakuwa, asubuhi, mara litakapokucha jua, wewe utaamka asubuhi na mapema, na kuushambulia mji huo; tena, angalia, hapo yeye na wale watu walio pamoja naye watakapokutokea nje kupigana nawe, ndipo utapata kuwatenda kama utakavyopata nafasi. \n"
				+"34 Basi Abimeleki akainuka na watu wote waliokuwa pamoja naye, usiku nao wakauvizia Shekemu kwa vikosi vinne. \n"
				+"35 Huyo Gaali mwana wa Ebedi akatoka nje, akasimama penye maingilio ya lango la mji; naye Abimeleki na hao watu waliokuwa pamoja naye wakainuka kutoka mahali pale walipokuwa wanavizia. \n"
				+"36 Basi Gaali alipowaona hao watu, akamwambia Zebuli, Tazama, watu washuka kutoka katika vilele vya milima. Zebuli akamwambia, Ni kivuli cha milima unachokiona kama ndio watu. \n"
				+"37 Kisha Gaali akasema mara ya pili, akanena, Angalia, watu washuka katikati ya nchi, na kikosi kimoja kinakuja kwa njia ya mwaloni wa Meonenimu. \n"
				+"38 Ndipo Zebuli akamwambia, Je! Kinywa chako sasa ki wapi, hata ukasema Huyo Abimeleki ni nani, hata inatupasa kumtumikia yeye? Je! Hawa sio watu hao uliowadharau wewe? Haya, toka nje sasa, tafadhali, upigane nao. \n"
				+"39 Basi Gaali akatoka nje mbele ya watu wa Shekemu, akapigana na Abimeleki. \n"
				+"40 Lakini Abimeleki akamkimbiza, naye akakimbia mbele yake, wengi wakaanguka waliojeruhiwa hata kufikilia maingilio ya hilo lango. \n"
				+"41 Abimeleki akakaa Aruma; naye Zebuli akawatoa Gaali na ndugu zake, wasikae katika Shekemu. \n"
				+"42 Ikawa siku ya pili yake, watu wakatoka waende mashambani; naye Abimeleki aliambiwa. \n"
				+"43 Naye akawatwaa watu wake, na kuwagawanya wawe vikosi vitatu, nao wakavizia mashambani; naye akaangalia, na tazama, watu walikuwa watoka humo mjini; basi akainuka na kupigana nao, akawapiga. \n"
				+"44 Abimeleki, na vile vikosi vilivyokuwa pamoja naye, wakafuliza kwenda mbele, wakasimama penye maingilio ya lango la mji, na vile vikosi viwili vikawarukia hao wote waliokuwa mashambani, na kuwapiga. \n"
				+"45 Abimeleki akapigana na huo mji mchana kutwa; akautwaa mji, akawaua watu waliokuwamo ndani yake; kisha akaupomosha mji, na kuutia chumvi. \n"
				+"46 Kisha watu wote waliokaa katika ile buruji ya Shekemu waliposikia habari hiyo wakaingia ndani ya ngome ya nyumba ya El-berithi. \n"
				+"47 Abimeleki aliambiwa ya kuwa watu hao wote wa buruji ya Shekemu wamekutana pamoja. \n"
				+"48 Basi Abimeleki akakwea kwenda kilima cha Salmoni, yeye na wote waliokuwa pamoja naye; naye Abimeleki akashika shoka mkononi mwake, akakata tawi moja katika miti, akalishika na kujitweka fuzini mwake; akawaambia hao watu waliokuwa pamoja naye, Haya, mliyoniona mimi kufanya, fanyeni upesi vivyo, kama nilivyofanya mimi. \n"
				+"49 Basi watu hao wote vivyo wakakata kila mtu tawi lake, wakamwandama Abimeleki, wakayaweka hayo matawi pale ngomeni, na kuiteketeza moto hiyo ngome juu yao; basi hivyo watu wote wa hiyo buruji ya Shekemu wakafa, walipata kama watu elfu, waume kwa wake. \n"
				+"50 Ndipo Abimeleki alipokwenda Thebesi, akapanga kinyume cha Thebesi na kuutwaa. \n"
				+"51 Lakini ndani ya huo mji palikuwa na buruji yenye nguvu, na watu wote waume na wake wakakimbilia huko, na watu wote wa mji, nao wakajifungia ndani, wakapanda paa la buruji. \n"
				+"52 Abimeleki akaiendea hiyo buruji na kupigana nayo; naye akaukaribia mlango wa buruji ili auteketeze kwa moto. \n"
				+"53 Na mwanamke mmoja akabwaga jiwe la kusagia la juu, nalo likampiga Abimeleki kichwani, na kulivunja fuvu la kichwa chake. \n"
				+"54 Ndipo akamwita kwa haraka huyo kijana aliyekuwa anamchukulia silaha zake, na kumwambia, Futa upanga wako, uniue, ili watu wasiseme juu yangu Aliuawa na mwanamke. Basi huyo kijana wake akamchoma upanga, naye akafa. \n"
				+"55 Basi hapo watu wa Israeli walipoona ya kuwa Abimeleki amekufa, wakaondoka wakaenda kila mtu mahali pake. \n"
				+"56 Basi hivyo Mungu akalipiza kisasi juu ya uovu wa Abimeleki aliomtenda baba yake, katika kuwaua hao nduguze watu sabini; \n"
				+"57 uovu wote wa watu wa Shekemu Mungu alilipiza juu ya vichwa vyao; na hiyo laana ya Yothamu mwana wa Yerubaali ikawajilia juu yao. \n";
	/**
	 * Text for chapter number 10, numbered 1 to 18. A caller that splits this string on the
	 * newline character gets 18 elements, not 19, because String.split with no limit drops the
	 * empty string left after the final newline. The elements keep the space that sits before each
	 * newline, so trimming is needed to compare verse text exactly.
	 */
	private String b7_10 ="1 Baada yake Abimeleki, akainuka Tola mwana wa Pua, mwana wa Dodo, mtu wa Isakari, kuwaokoa Israeli; naye alikuwa akikaa Shamiri, katika nchi ya vilima vilima ya Efraimu. \n"
				+"2 Huyo akawa mwamuzi wa Israeli muda wa miaka ishirini na mitatu, akafa, akazikwa katika Shamiri. \n"
				+"3 Baada yake huyo akainuka Yairi, Mgileadi; naye akawa mwamuzi wa Israeli muda wa miaka ishirini na miwili. \n"
				+"4 Huyo alikuwa na wana thelathini waliokuwa wakipanda wana-punda thelathini, nao walikuwa na miji thelathini, ambayo inaitwa Hawoth-yairi hata hivi leo, nayo iko katika nchi ya Gileadi. \n"
				+"5 Yairi akafa, akazikwa huko Kamoni. \n"
				+"6 Kisha wana wa Israeli walifanya tena yaliyo maovu mbele za macho ya Bwana, wakawatumikia Mabaali, na Maashtorethi, na miungu ya Shamu, na miungu ya Sidoni, na miungu ya Moabu, na miungu ya wana wa Amoni, na miungu ya Wafilisti; nao wakamwacha Bwana, wala hawakumtumikia yeye. \n"
				+"7 Hasira za Bwana ziliwaka juu ya Israeli, akawauza na kuwaua mikononi mwa Wafilisti, na mikononi mwa wana wa Amoni. \n"
				+"8 Nao wakawasumbua na kuwaonea wana wa Israeli mwaka huo; waliwaonea wana wa Israeli wote waliokuwa ng'ambo ya pili ya Yordani katika nchi ya Waamori, iliyoko huko Gileadi, muda wa miaka kumi na minane. \n"
				+"9 Wana wa Amoni nao wakavuka Yordani ili wapigane na Yuda, na kupigana na Benyamini, na nyumba ya Efraimu; basi hivyo Israeli walikuwa wanasumbuliwa sana. \n"
				+"10 Ndipo wana wa Israeli wakamlilia Bwana, wakisema, Sisi tumekufanyia dhambi, kwa sababu tumemwacha Mungu wetu, na kuyatumikia Mabaali. \n"
				+"11 Naye Bwana akawaambia wana wa Israeli, Je! Sikuwaokoa ninyi na hao Wamisri, na Waamori, na wana wa Amoni, na Wafilisti? \n"
				+"12 Hao Wasidoni nao, na Waamaleki, na Wamaoni, waliwaonea, nanyi mlinililia, nami niliwaokoa na mikono yao. \n"
				+"13 Lakini mmeniacha mimi, na kuitumikia miungu mingine; basi kwa ajili ya hayo mimi sitawaokoa tena. \n"
				+"14 Haya, endeni mkaililie hiyo miungu mliyoichagua; na hiyo iwaokoe wakati wa kusumbuka kwenu. \n"
				+"15 Wana wa Israeli wakamwambia Bwana Tumefanya dhambi; utufanyie yote uyaonayo kuwa ni mema; lakini tuokoe, twakusihi, siku hii ya leo, haya tu. \n"
				+"16 Nao wakaiondoa hiyo miungu ya kigeni iliyokuwa kati yao, nao wakamtumikia Bwana; na roho yake ilihuzunika kwa sababu ya msiba wa Israeli. \n"
				+"17 Wakati huo wana wa Amoni walikutana pamoja, wakapanga marago huko Gileadi. Wana wa Israeli nao wakajikusanya wakapanga marago Mispa. \n"
				+"18 Na hao watu, wakuu wa Gileadi, wakaambiana wao kwa wao, Je! Ni mtu yupi atakayeanza kupigana na wana wa Amoni? Yeye atakuwa ni kichwa juu ya wenyeji wote wa Gileadi. \n";
	private String b7_11 ="1 Basi huyo Yeftha, Mgileadi, alikuwa mtu shujaa sana, naye alikuwa ni mwana wa mwanamke kahaba; Gileadi akamzaa Yeftha. \n"
				+"2 Mkewe huyo Gileadi akamzalia wana; na hao wana wa mkewe hapo walipokuwa wamekua wakubwa wakamtoa Yeftha, na kumwambia, Wewe hutarithi katika nyumba ya babaetu; kwa sababu wewe u mwana wa mwanamke mwingine. \n"
				+"3 Ndipo Yeftha akawakimbia hao nduguze, akakaa katika nchi ya Tobu; na watu mabaradhuli walikwenda na kutangamana na Yeftha, wakatoka kwenda pamoja naye. \n"
				+"4 Ikawa baadaye, wana wa Amoni wakapigana na Israeli. \n"
				+"5 Ikatukia, hapo wana wa Amoni walipopigana na Israeli, wazee wa Gileadi wakaenda kumtwaa huyo Yeftha katika ile nchi ya Tobu; \n"
				+"6 wakamwambia Yeftha, Njoo wewe uwe kichwa chetu, ili tupate kupigana na wana wa Amoni. \n"
				+"7 Yeftha akawaambia wazee wa Gileadi, Je! Ninyi hamkunichukia mimi na kunifukuza nitoke katika nyumba ya baba yangu? Basi kwani kunijilia hivi sasa wakati mlio katika taabu? \n"
				+"8 Wazee wa Gileadi wakamwambia Yeftha, Kwa ajili ya hayo sasa tumegeuka kukuelekea wewe tena, ili uende pamoja nasi na kupigana na wana wa Amoni, nawe utakuwa kichwa chetu juu ya wenyeji wote wa Gileadi. \n"
				+"9 Basi Yeftha akawaambia wazee wa Gileadi Kwamba mwanirejeza kwetu tena ili kupigana na wana wa Amoni, naye Bwana akiwatoa mbele yangu, je! Mimi nitakuwa kichwa chenu? \n"
				+"10 Wazee wa Gileadi wakamwambia Yeftha, Yeye Bwana atakuwa shahidi kati yetu; hakika yetu tutafanya sawasawa na neno lako. \n"
				+"11 Ndipo Yeftha akaenda pamoja na wazee wa Gileadi, na hao watu wakamfanya awe kichwa, tena mkuu, juu yao; naye Yeftha akanena maneno yake yote mbele ya Bwana huko Mispa. \n"
				+"12 Basi Yeftha akatuma wajumbe waende kwa mfalme wa wana wa Amoni akasema, Je! Wewe una nini nami, hata umenijilia kupigana juu ya nchi yangu? \n"
				+"13 Mfalme wa wana wa Amoni akawajibu hao wajumbe wa Yeftha Kwa sababu Israeli waliitwaa nchi yangu, hapo walipokwea kutoka katika nchi ya Misri, tokea Arnoni mpaka Yaboki, na hata Yordani; basi sasa rudisha hizo nchi tena pasipo matata. \n"
				+"14 Yeftha akatuma wajumbe mara ya pili waende kwa huyo mfalme wa wana wa Amoni; \n"
				+"15 akamwambia, Yeftha akuambia hivi; Israeli hakuitwaa nchi ya Moabu, wala nchi ya wana wa Amoni; \n"
				+"16 lakini hapo walipokwea kutoka Misri, na Israeli walienenda katika bara hata kuifikilia Bahari ya Shamu, na kufikilia Kadeshi; \n"
				+"17 ndipo Israeli wakatuma wajumbe waende kwa mfalme wa Edomu, wakisema, Nakuomba sana unipe ruhusa nipite katika nchi yako; lakini mfalme wa Edomu hakusikia. Ni vivyo wakampelekea wajumbe mfalme wa Moabu; wala yeye hakukubali; basi Israeli wakakaa katika Kadeshi. \n"
				+"18 Kisha akaenda nyikani na kuizunguka hiyo nchi ya Edomu, na nchi ya Moabu, nao wakapita upande wa mashariki wa nchi ya Moabu, wakapanga marago upande wa pili wa Arnoni; wala hawakuingia ndani ya mpaka wa Moabu, kwa maana Arnoni ilikuwa ni mpaka wa Moabu. \n"
				+"19 Kisha Israeli wakatuma wajumbe waende kwa Sihoni mfalme wa Waamori, mfalme wa Heshboni: Israeli wakamwambia, Twakuomba utupe ruhusa tupite katika nchi yako, mpaka mahali pangu. \n"
				+"20 Lakini huyo Sihoni hakuwaamini Israeli ili wapite ndani ya mpaka wake; bali Sihoni akawakutanisha watu wake wote, nao wakapanga kambi katika Yahasa, wakapigana na Israeli. \n"
				+"21 Bwana, Mungu wa Israeli, akamtia Sihoni na watu wake wote mikononi mwa Israeli, nao wakawapiga; basi Israeli wakaimiliki hiyo nchi ya Waamori, wenye kukaa nchi hiyo. \n"
				+"22 Nao wakaumiliki mpaka wote wa Waamori, tokea Arnoni hata Yaboki, tokea hiyo bara hata Yordani. \n"
				+"23 Basi sasa yeye Bwana, Mungu wa Israeli, amewapokonya Waamori watoke mbele ya watu wake Israeli, na wewe wataka kuwatamalaki? \n"
				+"24 Je! Wewe hutakitamalaki hicho ambacho huyo Kemoshi mungu wako akupa kukitamalaki? Kadhalika, awaye yote ambaye Bwana, Mungu wetu, amemfukuza atoke mbele yetu hao ndio tutakaowatamalaki. \n"
				+"25 Na wewe sasa, je! U mwema kuliko Balaki mwana wa Sipori, huyo mfalme wa Moabu, kwa lo lote? Je! Yeye alishindana na Israeli, au kupigana nao? \n"
				+"26 Wakati Israeli waliokuwa wakikaa Heshboni na miji yake, na katika Aroeri na miji yake, na katika miji hiyo yote iliyo huko kando ya Arnoni, muda wa miaka mia tatu; mbona ninyi hamkuipata tena katika majira hayo? \n"
				+"27 Basi mimi sikukufanyia wewe dhambi, lakini wewe unanitenda uovu kwa kupigana nami; yeye Bwana, yeye Mwamuzi, na awe mwamuzi hivi leo kati ya wana wa Israeli na wana wa Amoni. \n"
				+"28 Lakini mfalme wa wana wa Amoni hakuyasikiza hayo maneno ya Yeftha aliompelekea. \n"
				+"29 Ndipo roho ya Bwana ikamjilia juu yake Yeftha, naye akapita katika Gileadi na Manase, akapita na katika Mispa ya Gileadi, na kutoka hapo Mispa ya Gileadi akapita kuwaendea wana wa Amoni. \n"
				+"30 Naye Yeftha akamwekea Bwana nadhiri, akasema, Kwamba wewe utawatia wana wa Amoni mkononi mwangu kweli, \n"
				+"31 ndipo itakuwa ya kwamba, kile kitakachotoka katika milango ya nyumba yangu kunilaki, hapo nitakaporudi na amani kutoka kwa hao wana wa Amoni, kitu hicho kitakuwa ni cha Bwana, nami nitakisongeza kiwe sadaka ya kuteketezwa. \n"
				+"32 Basi Yeftha akavuka kuwaendea wana wa Amoni ili kupigana nao; naye Bwana akawaua mkononi mwake. \n"
				+"33 Akawapiga kutoka Aroeri hata kufikilia Minithi, miji ishirini, na mpaka Abel-keramimu, akawapiga kwa machinjo makuu mno. Basi hivyo wana wa Amoni walishindwa mbele ya wana wa Israeli. \n"
				+"34 Kisha Yeftha akafika Mispa nyumbani kwake, na tazama, binti yake akamtokea kumlaki, na matari na machezo; naye alikuwa ni mwanawe pekee; hakuwa na mwingine, mwana wala binti, ila yeye. \n"
				+"35 Ikawa alipomwona akayararua mavazi yake, akasema, Ole wangu! Mwanangu, umenitweza sana, nawe u mmoja miongoni mwa hao wanisumbuao; kwa kuwa mimi nimemfunulia Bwana kinywa changu, nami siwezi kurejea nyuma. \n"
				+"36 Binti yake akamwambia, Baba yangu, wewe umemfunulia Bwana kinywa chako; basi unifanyie sawasawa na hayo yaliyotoka kinywani mwako; kwa kuwa yeye Bwana amekulipia kisasi juu ya adui zako, hao wana wa Amoni. \n"
				+"37 Kisha akamwambia baba yake, Basi na nifanyiwe neno hili; niache peke yangu muda wa miezi miwili, ili nipate kwenenda milimani, na kuombolea uanawali wangu, mimi na wenzangu. \n"
				+"38 Akamwambia, Haya, enda. Akampeleka mbali muda wa miezi miwili; naye akaenda zake, yeye na wenziwe, akauombolea uanawali wake huko milimani. \n"
				+"39 Basi ikawa mwisho wa hiyo miezi miwili, akarudi kwa babaye, aliyemtenda sawasawa na ile nadhiri yake aliyokuwa ameiweka; naye alikuwa hajamjua mtu mume. Kisha ikawa desturi katika Israeli, \n"
				+"40 kwamba binti za Israeli waende mwaka baada ya mwaka ili kumkumbuka huyo mwana wa Yeftha, Mgileadi, siku nne katika mwaka. \n";
	private String b7_12 ="1 Kisha watu wa Efraimu walikutana pamoja na kupita kwenda upande wa kaskazini; wakamwambia Yeftha, Kwa nini wewe kuvuka kwenda kupigana na wana wa Amoni, nawe hukutuita sisi kwenda pamoja nawe? Tutaipiga moto nyumba yako juu yako. \n"
				+"2 Yeftha akawaambia, Mimi na watu wangu tulikuwa na matata makubwa na wana wa Amoni; nami hapo nilipowaita ninyi, hamkuniokoa na mikono yao. \n"
				+"3 Nami nilipoona ya kuwa ninyi hamniokoi, niliuhatirisha uhai wangu, na kuvuka ili nipigane na wana wa Amoni, Bwana naye akawatia mkononi mwangu; basi kwa nini ninyi kunijia hivi leo kutaka kupigana nami? \n"
				+"4 Ndipo Yeftha akawakutanisha watu wote wa Gileadi, na kupigana na Efraimu; na hao watu wa Gileadi wakawapiga Efraimu, kwa sababu walisema, Ninyi Wagileadi ni watoro mliotoroka Efraimu, mnaokaa kati ya Efraimu, na kati ya Manase. \n"
				+"5 Nao Wagileadi wakavishika vivuko vya Yordani kinyume cha hao Waefraimu; kisha ilikuwa, hapo watoro waliotoroka Efraimu mmojawapo aliposema Niache nivuke, hao watu wa Gileadi wakamwambia, Je! Wewe u Mwefraimu? Kwamba alisema, La; \n"
				+"6 ndipo wakamwambia, Haya, tamka sasa neno hili, Shibolethi; naye akasema, Sibolethi; kwa maana hakuweza kufanya midomo yake kutamka neno hilo sawasawa; ndipo wakamshika, na kumwua hapo penye vivuko vya Yordani; basi wakaanguka wakati huo watu arobaini na mbili elfu wa Efraimu. \n"
				+"7 Huyo Yeftha akawa mwamuzi wa Israeli muda wa miaka sita. Ndipo akafa Yeftha, Mgileadi, akazikwa katika miji ya Gileadi mmojawapo. \n"
				+"8 Baada yake huyo, Ibzani wa Bethlehemu akawa mwamuzi wa Israeli. \n"
				+"9 Alikuwa na wana thelathini; na binti thelathini akawapeleka waende mahali pengine, kisha akaleta wanawake thelathini kutoka mahali pengine kwa ajili ya hao wanawe. Akawa mwamuzi wa Israeli muda wa miaka saba. \n"
				+"10 Huyo Ibzani akafa, akazikwa huko Bethlehemu. \n"
				+"11 Baada yake huyo, Eloni, Mzabuloni, akawa mwamuzi wa Israeli akawaamua Israeli muda wa miaka kumi. \n"
				+"12 Huyo Eloni, Mzabuloni, akafa, akazikwa katika Aiyaloni katika nchi ya Zabuloni. \n"
				+"13 Baada yake huyo, Abdoni mwana wa Hileli, Mpirathoni, akawa mwamuzi wa Israeli. \n"
				+"14 Naye alikuwa na wana arobaini, na wajukuu thelathini, waliokuwa wakipanda wana-punda sabini; akawa mwamuzi wa Israeli muda wa miaka minane. \n"
				+"15 Huyo Abdoni mwana wa Hileli, Mpirathoni, akafa, akazikwa huko Pirathoni katika nchi ya Efraimu, katika nchi ya vilima ya Waamaleki. \n";
	private String b7_13 ="1 Wana wa Israeli wakafanya tena yaliyo mabaya mbele za macho ya Bwana, Bwana akawatia katika mikono ya Wafilisti, muda wa miaka arobaini. \n"
				+"2 Palikuwa na mtu mmoja wa Sora, wa jamaa ya Wadani; jina lake akiitwa Manoa; na mkewe alikuwa tasa, hakuzaa watoto. \n"
				+"3 Malaika wa Bwana akamtokea yule mwanamke, akamwambia, Tazama, wewe sasa u tasa, huzai; lakini utachukua mimba, nawe utamzaa mtoto mwanamume. \n"
				+"4 Basi sasa, jihadhari, nakuomba, usinywe divai wala kileo, wala usile kitu kilicho najisi; \n"
				+"5 kwani tazama, utachukua mimba, nawe utamzaa mtoto mwanamume; na wembe usipite juu ya kichwa chake; maana mtoto huyo atakuwa mnadhiri wa Mungu tangu tumboni; naye ataanza kuwaokoa Israeli na mikono ya Wafilisti. \n"
				+"6 Ndipo yule mwanamke akaenda akamwambia mume wake, akisema, Mtu wa Mungu alinijia, na uso wake ulikuwa kama uso wa malaika wa Mungu, wa kutisha sana; nami sikumwuliza, Umetoka wapi? Wala hakuniambia jina lake; \n"
				+"7 lakini aliniambia, Tazama, utachukua mimba, nawe utamzaa mtoto mwanamume; basi sasa, usinywe divai wala kileo, wala usile kitu kilicho najisi. Maana mtoto huyo atakuwa Mnadhiri wa Mungu tangu tumboni, hata siku ya kufa kwake. \n"
				+"8 Ndipo huyo Manoa akamwomba Bwana, akisema, Ee Bwana, nakuomba, yule mtu wa Mungu uliyemtuma na aje kwetu mara ya pili, atufundishe hayo yatupasayo kumfanyia huyo mtoto atakayezaliwa. \n"
				+"9 Mungu akasikiza sauti ya Manoa; naye malaika wa Mungu akamwendea yule mwanamke tena alipokuwa anaketi shambani; lakini mumewe, Manoa, hakuwapo pamoja naye. \n"
				+"10 Basi huyo mwanamke akaenda haraka, akapiga mbio, na kumwambia mumewe, akisema, Tazama, huyo mtu amenitokea, huyo aliyenijilia siku ile. \n"
				+"11 Basi Manoa akainuka, akamwandama mkewe, na kumfikilia mtu huyo, akamwuliza, Je! Wewe ndiwe mtu yule aliyenena na huyu mwanamke? Akasema, Naam, ni mimi. \n"
				+"12 Manoa akasema, Basi sasa hayo maneno yako yatakapotimia, je! Huyo mtoto atakuwa wa namna gani, na kazi yake itakuwa ni nini? \n"
				+"13 Malaika wa Mungu akamwambia Manoa, Katika hayo yote niliyomwambia huyo mwanamke na ajihadhari. \n"
				+"14 Asile kitu cho chote kitokacho katika mzabibu, wala asinywe divai, wala mvinyo, wala asile kitu cho chote kilicho najisi; hayo yote niliyomwamuru na ayatunze. \n"
				+"15 Kisha Manoa akamwambia huyo malaika wa Bwana, Nakuomba, tukuzuie, ili tupate kuandaa mwana-mbuzi kwa ajili yako. \n"
				+"16 Lakini malaika wa Bwana akamwambia Manoa, Ujapokuwa wanizuia, sitakula katika mkate wako; na kwamba wataka kufanya tayari sadaka ya kuteketezwa, inakupasa kumsongezea Bwana. Kwa kuwa Manoa hakujua ya kwamba yeye ni malaika wa Bwana. \n"
				+"17 Manoa akamwambia huyo malaika wa Bwana, Jina lako ni nani, ili kwamba hapo hayo maneno yako yatakapotimia nipate kukutukuza? \n"
				+"18 Huyo malaika wa Bwana akamwambia, Kwani wewe kuniuliza jina langu, kwa kuwa jina hilo ni la ajabu? \n"
				+"19 Basi Manoa akamtwaa yule mwana-mbuzi, pamoja na sadaka ya unga, akamtolea Bwana hapo juu ya mwamba; huyo malaika akatenda la ajabu; Manoa na mkewe wakaangalia. \n"
				+"20 Kwa maana, ikawa, mara huo mwali wa moto ulipopaa juu mbinguni kutoka pale madhabahuni, huyo malaika wa Bwana akapaa katika mwali wa moto wa madhabahu; nao Manoa na mkewe wakaangalia; wakainama kifudifudi. \n"
				+"21 Lakini malaika wa Bwana hakumtokea Manoa tena, wala mkewe. Ndipo Manoa alipojua ya kwamba ndiye malaika wa Bwana. \n"
				+"22 Manoa akamwambia mkewe, Hakika yetu tutakufa sisi, kwa sababu tumemwona Mungu. \n"
				+"23 Lakini mkewe akamwambia, Kama Bwana angetaka kutuua hangepokea sadaka ya kuteketezwa, wala sadaka ya unga, mikononi mwetu, wala hangetuonyesha mambo hayo yote, wala hangetuambia mambo kama hayo wakati huu. \n"
				+"24 Basi yule mwanamke akamzaa mtoto mwanamume akamwita jina lake Samsoni, mtoto huyu akakua, Bwana akambarikia. \n"
				+"25 Roho ya Bwana ikaanza kumtaharakisha katika Mahane-dani, katikati ya Sora na Eshtaoli. \n";
	private String b7_14 ="1 Samsoni akatelemkia Timna, akaona mwanamke huko Timna, mmojawapo wa binti za Wafilisti. \n"
				+"2 Kisha akapanda, akawaambia baba yake na mama yake, akasema, Nimemwona mwanamke huko Timna, mmojawapo wa binti za Wafilisti; basi mnipatie, nimwoe. \n"
				+"3 Ndipo baba yake na mama yake wakamwambia, Je! Hapana mwanamke hata mmoja katika ndugu zako, au katika jamaa zangu zote, hata uende kumwoa mwanamke kwa hawa Wafilisti wasiotahiriwa? Samsoni akamwambia baba yake; Mnipatie huyo, kwa maana ananipendeza sana. \n"
				+"4 Lakini baba yake na mama yake hawakujua ya kuwa jambo hili ni la Bwana; maana alitaka kisa juu ya Wafilisti. Basi wakati ule Wafilisti walikuwa wakiwatawala Israeli. \n"
				+"5 Ndipo Samsoni na baba yake na mama yake wakatelemkia Timna, wakafika mashamba ya mizabibu huko Timna; na tazama, mwana-simba akamngurumia. \n"
				+"6 Roho ya Bwana ikamjilia kwa nguvu, naye akampasua kana kwamba anampasua mwana-mbuzi, wala hakuwa na kitu cho chote mkononi mwake; lakini hakuwaambia baba yake na mama yake aliyoyafanya. \n"
				+"7 Basi akatelemka na kuzungumza na huyo mwanamke; naye akampendeza Samsoni sana. \n"
				+"8 Kisha baadaye akarudi ili kumtwaa, naye akageuka kando kuuangalia mzoga wa huyo simba; na tazama, nyuki wengi walikuwamo ndani ya mzoga wa simba, na asali. \n"
				+"9 Akatwaa asali mikononi mwake akaenda mbele, huku akila alipokuwa akienenda, akawafikilia babaye na mamaye, akawapa, nao wakala; lakini hakuwaambia ya kuwa ameitwaa hiyo asali katika mzoga wa simba. \n"
				+"10 Basi babaye akamtelemkia huyo mwanamke; Samsoni naye akafanya karamu huko; kwa kuwa vijana ndivyo walivyokuwa wakifanya. \n"
				+"11 Basi ikawa hapo walipomwona, wakamletea wenziwe thelathini, wawe pamoja naye. \n"
				+"12 Samsoni akawaambia, Mimi nitawategea ninyi kitendawili; kama mwaweza kunionyesha katika hizo siku saba za karamu, na kukitambua, ndipo hapo nitawapa mavazi thelathini ya kitani na mavao mengine thelathini; \n"
				+"13 lakini msipoweza kunionyesha ndipo hapo ninyi mtanipa mimi mavazi thelathini ya kitani na mavao mengine thelathini. Basi wakamwambia, Haya, tega kitendawili chako, ili tupate kukisikia. \n"
				+"14 Naye akawaambia, Katika huyo mwenye kula kikatoka chakula, Katika huyo mwenye nguvu ukatoka utamu. \n"
				+"15 Ikawa kwa siku ya saba, wakamwambia mkewe Samsoni, Mbembeleze mumeo, ili atuonyeshe hicho kitendawili, tusije tukakuteketeza moto wewe na nyumba ya baba yako; je! Mmetuita ili mpate kuichukua mali yetu? Je! Sivyo? \n"
				+"16 Basi mkewe Samsoni akalia mbele yake, akasema, Wewe wanichukia tu, wala hunipendi; wewe umewategea kitendawili hao wana wa watu wangu, nawe hukuniambia mimi. Naye akamwambia, Angalia, sikumwambia baba yangu wala mama yangu, nami nikuambie wewe? \n"
				+"17 Naye akalia mbele yake hizo siku saba, wakati ulioendelea karamu yao; basi ikawa siku ya saba akamwambia, kwa sababu alikuwa akimsisitiza sana; naye akawaambia wale wana wa watu wake hicho kitendawili. \n"
				+"18 Nao watu wa mji wakamwambia siku ya saba kabla ya jua kuchwa,Ni kitu gani kilicho tamu kuliko asali? Ni kitu gani kilicho na nguvu kuliko simba? Naye akawaambia, kwamba hamkulima na mtamba wangu,Hamngekitambua kitendawili changu. \n"
				+"19 Roho ya Bwana ikamjilia juu yake kwa nguvu, naye akatelemkia Ashkeloni, akapiga watu waume thelathini katika watu hao, na kuzitwaa nyara zao, na kuwapa hao waliokitambua kitendawili mavao hayo. Hasira zake zikamwaka, naye akakwea kwenda nyumbani kwa baba yake. \n"
				+"20 Lakini huyo mke wa Samsoni aliozwa mwenzake, ambaye alikuwa amemtendea kama rafikiye. \n";




	/**
	 * Chooses the chapter by exact match of chap against the case labels 8 through 14 and stores a
	 * reference to that field's string; no text is copied or parsed. There is no default branch
	 * and no range check. So 0, negative numbers, 7 or 15 all return normally with bibletext still
	 * null, and no exception signals that the number was not recognised. Example: new
	 * swBible7_2(13) assigns b7_13, so toString yields the text whose last line starts with 25.
	 */
	public swBible7_2(int chap)
	{
		// Runs Object's no-argument constructor, the same call Java would insert if this line were
		// left out. The seven text-field initialisers run right after this call returns and before
		// the switch. That ordering is why the switch can already read the chapter fields.
		super();
		
		// Compares chap by value with each label, and only the matching case body runs. Duplicate
		// labels would be a compile error, so each accepted number maps to exactly one field. Each
		// case ends with break so that no later case can overwrite the assignment.
		switch (chap)
		{
		// Chapter number 8 selects b7_8. In every case below, the label value equals the number
		// after the underscore in the field name, so the field for a given chapter can be found by
		// name.
		case 8:
			// Stores the reference, not a copy, so bibletext == b7_8 is true afterward. Because
			// the field holds an interned constant, two instances built with 8 share one string
			// object.
			bibletext = b7_8;
			// Leaves the switch at once. Without this break, 8 would fall into case 9 and finish
			// holding b7_9, since that case's own break would be the first one reached.
			break;
		case 9:
			bibletext = b7_9;
			break;
		case 10:
			bibletext = b7_10;
			break;
		// Chapter 11. The cases are listed in ascending order for reading; Java does not need that
		// order to match correctly.
		case 11:
			bibletext = b7_11;
			break;
		case 12:
			bibletext = b7_12;
			break;
		case 13:
			bibletext = b7_13;
			break;
		// 14 is the last label. With no default after it, a value that matched nothing above
		// leaves the switch with bibletext unassigned.
		case 14:
			bibletext = b7_14;
			// No case follows this one, so this break guards nothing yet. It keeps the cases
			// uniform, so a case added below will not receive fall-through from chapter 14.
			break;
		}
	}
	
	/**
	 * Returns the chosen chapter text itself instead of a description of the object, so printing
	 * an instance or concatenating it into a string shows the verses. When the constructor matched
	 * no chapter it returns null. System.out.println of such an instance prints null through
	 * String.valueOf, and string concatenation inserts the four characters null. Calling a method
	 * on the returned value, such as split, throws NullPointerException.
	 */
	public String toString()
	{
		// Returns the stored reference directly. Java strings are immutable, so a caller cannot
		// change the chapter text through it. However, package code that reassigns bibletext
		// changes what later calls return.
		return bibletext;
	}

	




}
