/*
 * Stores seven chapters of Swahili scripture text as string constants and returns one of them,
 * chosen by chapter number when the object is built, through toString. The constructor matches the
 * numbers 8 to 14 against the chapter fields and keeps a reference to the matching one in
 * bibletext. toString then returns that reference unchanged. In this class only the constructor
 * assigns bibletext, so an instance's text is fixed once built, although code elsewhere in package
 * vz can still reach the field directly.
 */
package vz;

/**
 * Each instance holds references to all seven chapter fields but exposes only the one picked in
 * the constructor. Outside package vz there is no setter and no other accessor, so toString is the
 * only way to read the chosen text. The chapter is set once per object, so a caller that needs a
 * different chapter constructs a new instance rather than reusing one.
 */
public class swBible13_2 {
	/**
	 * Holds the selected chapter text, or null when the constructor received a number outside 8 to
	 * 14, because the default branch assigns nothing and an unassigned String field starts as
	 * null. The field has package access and is not final, so other classes in package vz can read
	 * or replace it without going through toString. After construction it refers to one of the
	 * chapter fields and shares that String object rather than holding a copy.
	 */
	String bibletext;
	/**
	 * Holds the text returned for chapter 8, which has forty verses. Each verse is written as its
	 * number, a space, the verse text, then a space and a newline, so verse 1 starts at index 0
	 * and the string ends with the newline after verse 40. Every operand of the + chain is a
	 * literal, so the whole value is a compile-time constant, interned once and shared by every
	 * instance; each object stores only a reference. Splitting one literal across many source
	 * lines keeps the lines short without changing the text.
	 */
	private String b13_8 =

	"1 Naye Benyamini akamzaa Bela, mzaliwa wake wa kwanza, na wa pili"
			+ " Ashbeli, na wa tatu Ahiramu; \n"
			+ "2 na wa nne Noha, na wa tano Rafa. \n"
			+ "3 Na Bela alikuwa na wana; Adari, na Gera, na Abihudi; \n"
			+ "4 na Abishua, na Naamani, na Ahoa; \n"
			+ "5 na Gera, na Shufamu, na Huramu. \n"
			+ "6 Na hawa ndio wana wa Ehudi. (Hao ndio wakuu wa mbari za baba "
			+ "zao miongoni mwa wenyeji wa Geba; nao wakawachukua mateka mpaka"
			+ " Manahathi; \n"
			+ "7 na Naamani, na Ahoa, na Gera; aliwachukua mateka). Naye "
			+ "akamzaa Uza, na Ahihudi. \n"
			+ "8 Na Shaharaimu akazaa watoto katika Bara-Moabu, baada ya"
			+ " kuwafukuza wakeze Hushimu na Baara. \n"
			+ "9 Akazaliwa na Hodeshi, mkewe; Yobabu, na Sibia, na Mesha, "
			+ "na Malkamu; \n"
			+ "10 na Yeusi, na Shakia, na Mirma. Hao ndio wanawe, wakuu "
			+ "wa mbari za baba zao. \n"
			+ "11 Naye alikuwa amezaliwa na Hushimu, Abitubu, na Elpaali. \n"
			+ "12 Na wana wa Elpaali; Eberi, na Mishamu, na Shemedi, ambaye "
			+ "ndiye aliyejenga Ono na Lodi, pamoja na vijiji vyake; \n"
			+ "13 na Beria, na Shema, waliokuwa wakuu wa mbari za baba zao "
			+ "miongoni mwa wenyeji wa Aiyaloni, wale ambao waliwakimbiza "
			+ "wenyeji wa Gathi. \n"
			+ "14 Na Ahio, na Ghashaki, na Yeremothi; \n"
			+ "15 na Zebadia, na Aradi, na Ederi; \n"
			+ "16 na Mikaeli, na Ishpa, na Yoha; walikuwa wana wa Beria. \n"
			+ "17 Na Zebadia, na Meshulamu, na Hizki, na Heberi; \n"
			+ "18 na Ishmerai, na Izlia, na Yobabu; walikuwa wana wa "
			+ "Elpaali. \n"
			+ "19 Na Yakimu, na Zikri, na Zabdi; \n"
			+ "20 na Elienai, na Silethai, na Elieli; \n"
			+ "21 na Adaya, na Beraya, na Shimrathi; walikuwa wana wa "
			+ "Shema. \n"
			+ "22 Na Ishpani, na Eberi, na Elieli; \n"
			+ "23 na Abdoni, na Zikri, na Hanani; \n"
			+ "24 na Hanania, na Elamu, na Anthothiya; \n"
			+ "25 na Ifdeya, na Penueli; walikuwa wana wa Shashaki. \n"
			+ "26 Na Shamsherai, na Sheharia, na Athalia; \n"
			+ "27 na Yaareshia, na Eliya, na Zikri; walikuwa wana wa "
			+ "Yerohamu. \n"
			+ "28 Hao ndio waliokuwa wakuu wa mbari za baba zao, katika "
			+ "vizazi vyao vyote, watu maarufu; na hao walikuwa wakikaa "
			+ "Yerusalemu. \n"
			+ "29 Basi huko Gibea alikaa babaye Gibea, jina lake Yeieli, "
			+ "ambaye jina la mkewe aliitwa Maaka; \n"
			+ "30 na mwanawe, mzaliwa wake wa kwanza, alikuwa Abdoni, na "
			+ "Suri, na Kishi, na Baali, na Nadabu; \n"
			+ "31 na Gedori, na Ahio, na Zekaria \n"
			+ "32 Na Miklothi akamzaa Shimea. Na hao nao walikuwa wakikaa "
			+ "pamoja na ndugu zao huko Yerusalemu, kuwakabili ndugu zao. \n"
			+ "33 Naye Neri akamzaa Kishi; na Kishi akamzaa Sauli; na "
			+ "Sauli akamzaa Yonathani, na Malkishua, na Abinadabu, na "
			+ "Eshbaali. \n"
			+ "34 Na mwanawe Yonathani alikuwa Meribaali; na Meribaali"
			+ " akamzaa Mika. \n"
			+ "35 Na wana wa Mika; Pithoni, na Meleki, na Tarea, na Ahazi. \n"
			+ "36 Na Ahazi akamzaa Yara; na Yara akamzaa Alemethi, na "
			+ "Azmawethi, na Zimri; na Zimri akamzaa Mosa; \n"
			+ "37 na Mosa akamzaa Binea; na mwanawe huyo alikuwa Refaya,"
			+ " na mwanawe huyo ni Ekasa, na mwanawe huyo ni Aseli; \n"
			+ "38 naye Aseli alikuwa na wana sita, ambao majina yao ni haya; "
			+ "Azrikamu, na Bokeru, na Ishmaeli, na Shearia, na Obadia, na "
			+ "Hanani. Hao wote walikuwa wana wa Aseli. \n"
			+ "39 Na wana wa Esheki nduguye ni hawa; mzaliwa wake wa "
			+ "kwanza, Ulamu, na wa pili Yeushi, na wa tatu Elifeleti. \n"
			+ "40 Na wana wa Ulamu walikuwa watu hodari wa vita, wapiga "
			+ "upinde, nao walikuwa na wana wengi, na wana wa wana, watu"
			+ " mia na hamsini. Hao wote ndio waliokuwa wana wa Benyamini. \n"

			+ "";

	/**
	 * Holds chapter 9, forty-four verses in the same number, space, text, space, newline layout.
	 * For verse 44 the number sits at the end of one source piece and its words in the next, but
	 * concatenation still produces the continuous line "44 naye...". The embedded newline
	 * characters set where a verse begins and ends, not the places where the source pieces break.
	 */
	private String b13_9 = "1 Hivyo Israeli wote walihesabiwa kwa nasaba; na tazama, hizo "
			+ "zimeandikwa katika kitabu cha wafalme wa Israeli; na Yuda "
			+ "wakachukuliwa mateka mpaka Babeli, kwa sababu ya makosa "
			+ "yao. \n"
			+ "2 Basi wenyeji wa kwanza waliokaa katika hozi zao katika "
			+ "miji yao walikuwa Israeli, na makuhani, na Walawi, na "
			+ "Wanethini. \n"
			+ "3 Na huko Yerusalemu walikuwa wakikaa baadhi ya wana wa"
			+ " Yuda, na wana wa Benyamini, na wana wa Efraimu na "
			+ "Manase; \n"
			+ "4 Uthai, mwana wa Amihudi, mwana wa Omri, mwana wa Imli, "
			+ "mwana wa Bani, wa wana wa Peresi, mwana wa Yuda. \n"
			+ "5 Na wa Washiloni; Asaya, mzaliwa wa kwanza, na wanawe. \n"
			+ "6 Na wa wana wa Zera; Yeueli, na ndugu zao; watu mia "
			+ "sita na tisini. \n"
			+ "7 Na wa wana wa Benyamini; Salu, mwana wa Meshulamu, mwana"
			+ " wa Hodavia, mwana wa Hasenua; \n"
			+ "8 na Ibneya, mwana wa Yerohamu; na Ela, mwana wa Uzi, mwana"
			+ " wa Mikri; na Meshulamu, mwana wa Shefatia, mwana wa Reueli,"
			+ " mwana wa Ibniya; \n"
			+ "9 na ndugu zao, sawasawa na vizazi vyao; watu mia kenda"
			+ " na hamsini na sita. Watu hao wote ndio waliokuwa wakuu "
			+ "wa mbari za baba zao, kwa kadiri ya mbari za baba zao. \n"
			+ "10 Na katika makuhani; Yedaya, na Yehoyaribu, na "
			+ "Yakini; \n"
			+ "11 na Azaria, mwana wa Hilkia, mwana wa Meshulamu, mwana wa "
			+ "Sadoki, mwana wa Merayothi, mwana wa Ahitubu, mkuu wa "
			+ "nyumba ya Mungu; \n"
			+ "12 na Adaya, mwana wa Yerohamu, mwana wa Pashuri, mwana"
			+ " wa Malkiya; na Maasai, mwana wa Adieli, mwana wa Yazera,"
			+ " mwana wa Meshulamu, mwana wa Meshilemithi, mwana wa "
			+ "Imeri; \n"
			+ "13 wakuu wa mbari za baba zao; pamoja na ndugu zao; watu "
			+ "elfu na mia saba na sitini; watu wenye ustadi waliofaa "
			+ "sana kwa kazi ya huduma ya nyumba ya Mungu. \n"
			+ "14 Na katika Walawi; Shemaya, mwana wa Hashubu, mwana wa "
			+ "Azrikamu, mwana wa Hashabia, wa wana wa Merari; \n"
			+ "15 na Bakbakari, na Hereshi, na Galali, na Matania, mwana"
			+ " wa Mika, mwana wa Zikri, mwana wa Asafu; \n"
			+ "16 na Obadia, mwana wa Shemaya, mwana wa Galali, mwana wa "
			+ "Yeduthuni; na Berekia, mwana wa Asa, mwana wa Elkana; "
			+ "waliokaa katika vijiji vya Wanetofathi. \n"
			+ "17 Na katika mabawabu; Shalumu, na Akubu, na Talmoni, na"
			+ " Ahimani, na ndugu zao; naye Shalumu alikuwa mkuu wao; \n"
			+ "18 ambao tangu hapo walikuwa wakingojea penye lango la "
			+ "mfalme upande wa mashariki; hao ndio waliokuwa wangojezi "
			+ "wa rago la wana wa Lawi. \n"
			+ "19 Naye Shalumu, mwana wa Kore, mwana wa Ebiasafu, mwana wa Kora;"
			+ " pamoja na nduguze wa mbari ya babaye, Wakora; walikuwa wakiisimamia "
			+ "kazi hiyo ya huduma, wenye ungojezi wa malango ya maskani; na baba zao "
			+ "walikuwa wamesimamia matuo ya Bwana, wakiyalinda maingilio; \n"
			+ "20 naye Finehasi, mwana wa Eleazari, alikuwa mkuu wao hapo zamani, naye "
			+ "Bwana alikuwa pamoja naye. \n"
			+ "21 Zekaria, mwana wa Meshelemia, alikuwa bawabu mlangoni pa ile "
			+ "hema ya kukutania. \n"
			+ "22 Hao wote waliochaguliwa kuwa wangojezi wa malango walikuwa "
			+ "watu mia mbili na kumi na wawili. Nao wakahesabiwa kwa nasaba "
			+ "katika vijiji vyao, ambao Daudi na Samweli, huyo mwonaji, "
			+ "walikuwa wamewaweka katika kazi yao waliyoamaniwa. \n"
			+ "23 Basi watu hao na wana wao walikuwa na usimamizi wa malango"
			+ " ya nyumba ya Bwana, yaani, nyumba ya maskani, kwa zamu. \n"
			+ "24 Hao wangojezi walikuwapo pande zote nne, kuelekea mashariki,"
			+ " na magharibi, na kaskazini, na kusini. \n"
			+ "25 Na ndugu zao, katika vijiji vyao, wakaamaniwa kuingia kila"
			+ " siku ya saba, zamu kwa zamu, ili kuwa pamoja nao; \n"
			+ "26 kwa maana wale wangojezi wanne, waliokuwa wakuu, nao ni "
			+ "Walawi, walikuwa na kazi ya kuamaniwa, tena walikuwa juu ya"
			+ " vyumba na juu ya hazina katika nyumba ya Mungu. \n"
			+ "27 Nao wakalala kandokando nyumbani mwa Mungu, kwa kuwa "
			+ "ulinzi wake ulikuwa juu yao, nayo ilikuwa kazi yao kuyafungua"
			+ " malango asubuhi baada ya asubuhi. \n"
			+ "28 Na baadhi yao walikuwa na ulinzi wa vyombo vya huduma; "
			+ "kwani huingizwa kwa hesabu, na kutolewa kwa hesabu vile vile. \n"
			+ "29 Na baadhi yao waliamaniwa kuviangalia vyombo vya nyumbani, "
			+ "na vyombo vyote vya Patakatifu; na kuwa juu ya unga safi, na "
			+ "divai, na mafuta, na ubani, na manukato. \n"
			+ "30 Na baadhi ya wana wa makuhani waliweka tayari machanganyiko"
			+ " ya manukato. \n"
			+ "31 Naye Matithia, Mlawi mmojawapo, aliyekuwa mzaliwa wa kwanza"
			+ " wa Shalumu, Mkora, aliamaniwa kazi ya kuviangalia vitu vile"
			+ " vilivyookwa kaangoni. \n"
			+ "32 Na baadhi ya ndugu zao, wa wana wa Wakohathi, walikuwa juu "
			+ "ya mikate ile ya Wonyesho, ili kuiandaa kila sabato. \n"
			+ "33 Tena hawa ndio waimbaji, wakuu wa mbari za baba zao katika "
			+ "Walawi, ambao walikaa vyumbani, kisha walikuwa hawana kazi nyingine; "
			+ "kwa kuwa walitumika katika kazi yao mchana na usiku. \n"
			+ "34 Hao walikuwa wakuu wa mbari za baba zao katika Walawi, katika"
			+ " vizazi vyao vyote, watu wakuu; nao walikuwa wakikaa huko Yerusalemu. \n"
			+ "35 Basi huko Gibea alikaa babaye Gibea, jina lake Yeieli, na jina"
			+ " la mkewe aliitwa Maaka; \n"
			+ "36 na mwanawe, mzaliwa wake wa kwanza, alikuwa Abdoni; na Suri, na"
			+ " Kishi, na Baali, na Meri, na Nadabu; \n"
			+ "37 na Gedori, na Ahio, na Zekaria, na Miklothi. \n"
			+ "38 Na Miklothi akamzaa Shimea. Hao nao walikuwa wakikaa pamoja na"
			+ " ndugu zao huko Yerusalemu, kuwakabili ndugu zao. \n"
			+ "39 Naye Neri akamzaa Kishi; na Kishi akamzaa Sauli; na Sauli "
			+ "akamzaa Yonathani, na Malkishua, na Abinadabu, na Eshbaali. \n"
			+ "40 Na mwana wa Yonathani alikuwa Meribaali; na Meribaali akamzaa"
			+ " Mika. \n"
			+ "41 Na wana wa Mika; Pithoni, na Meleki, na Tarea. \n"
			+ "42 Na Ahazi akamzaa Yara; na Yara akamzaa Alemethi, na Azmawethi,"
			+ " na Zimri; na Zimri akamzaa Mosa; \n"
			+ "43 na Mosa akamzaa Binea; na mwanawe huyo alikuwa Refaya, na "
			+ "mwanawe huyo ni Eleasa, na mwanawe huyo ni Aseli; \n" + "44 "
			+ "naye Aseli alikuwa na wana sita, ambao majina yao ni haya; "
			+ "Azrikamu, na Bokeru, na Ishmaeli, na Shearia, na Obadia, "
			+ "na Hanani. Hao wote walikuwa wana wa Aseli \n" + "";

	/**
	 * Holds chapter 10, fourteen verses. Like the other chapter fields it is private and assigned
	 * only in its declaration, so its content changes only when this literal is edited. toString
	 * returns the text exactly as stored, so an edit must keep the newline after each verse to
	 * preserve the one-verse-per-line layout that all seven chapters share.
	 */
	private String b13_10 = "1 Basi Wafilisti wakapigana juu ya Israeli; nao watu wa Israeli"
			+ " wakakimbia mbele ya Wafilisti, wakaanguka wameuawa katika"
			+ " mlima Gilboa. \n"
			+ "2 Nao Wafilisti wakamfuatia sana Sauli na wanawe; Wafilisti"
			+ " wakawaua Yonathani, na Abinadabu, na Malkishua, wana wa"
			+ " Sauli. \n"
			+ "3 Tena vita vilikuwa vikali sana juu ya Sauli, na wapiga"
			+ " upinde wakampata; hata akafadhaika sana kwa sababu ya wapiga"
			+ " upinde. \n"
			+ "4 Ndipo Sauli akamwambia yule mchukua silaha zake, Futa upanga"
			+ " wako, unichome nao, wasije watu hawa wasiotahiriwa wakanisimanga. "
			+ "Lakini huyo mchukua silaha zake akakataa; kwa sababu aliogopa sana. "
			+ "Basi Sauli akautwaa upanga wake, akauangukia. \n"
			+ "5 Na mchukua silaha zake alipoona ya kuwa Sauli amekufa, yeye naye"
			+ " akauangukia upanga wake, akafa. \n"
			+ "6 Hivyo Sauli akafa, na wanawe watatu; na nyumba yake yote "
			+ "wakafa pamoja. \n"
			+ "7 Kisha watu wote wa Israeli, waliokuwa huko bondeni, walipoona "
			+ "ya kuwa wamekimbia, na ya kuwa Sauli na wanawe wamekufa, wakaiacha"
			+ " miji yao, wakakimbia; nao Wafilisti wakaenda wakakaa humo. \n"
			+ "8 Hata ikawa siku ya pili yake Wafilisti walipokwenda kuwateka nyara"
			+ " hao waliouawa, walimwona Sauli na wanawe wameanguka juu ya mlima"
			+ " Gilboa. \n"
			+ "9 Wakamvua mavazi, wakamtwalia kichwa, na silaha zake, kisha wakapeleka"
			+ " wajumbe kwenda nchi ya Wafilisti pande zote, ili kutangaza habari kwa"
			+ " sanamu zao, na kwa watu. \n"
			+ "10 Wakaziweka silaha zake nyumbani mwa miungu yao, wakakikaza kichwa"
			+ " chake nyumbani mwa Dagoni. \n"
			+ "11 Na watu wote wa Yabesh-gileadi waliposikia hayo yote Wafilisti "
			+ "waliyomtenda Sauli, \n"
			+ "12 wakainuka mashujaa wote, wakautwaa mwili wake Sauli, na miili"
			+ " ya wanawe, wakaileta Yabeshi, wakaizika mifupa yao chini ya mwaloni"
			+ " huko Yabeshi, nao wakafunga muda wa siku saba. \n"
			+ "13 Basi Sauli alikufa kwa sababu ya kosa lake alilomkosa Bwana, kwa "
			+ "sababu ya neno la Bwana, asilolishika; na tena kwa kutaka shauri kwa"
			+ " mwenye pepo wa utambuzi, aulize kwake, \n"
			+ "14 asiulize kwa Bwana; kwa hiyo akamwua, na ufalme akamgeuzia Daudi,"
			+ " mwana wa Yese. \n" + "";

	/**
	 * Holds chapter 11, forty-seven verses, the most of the seven. For example, new
	 * swBible13_2(11).toString() returns this string, which starts with "1 Ndipo" and ends with
	 * the newline after verse 47. String.split("\n") turns it into 47 elements, each ending in a
	 * space, because split drops the empty string that follows the final newline. Verse 10 starts
	 * inside the same source piece that closes verse 9, which again shows that only the newline
	 * marks a verse boundary.
	 */
	private String b13_11 = "1 Ndipo Israeli wote wakamkusanyikia Daudi huko Hebroni, wakisema,"
			+ " Tazama, sisi tu mfupa wako na nyama yako. \n"
			+ "2 Katika zamani za kale, hata hapo Sauli alipokuwa mfalme,"
			+ " wewe ndiwe uliyewatoa na kuwaingiza Israeli. Naye Bwana, "
			+ "Mungu wako, akakuambia, Ndiwe, utakayewalisha watu wangu Israeli, "
			+ "ndiwe utakayekuwa mkuu juu ya watu wangu Israeli. \n"
			+ "3 Basi wazee wote wa Israeli wakamjia mfalme huko Hebroni;"
			+ " naye Daudi akafanya agano nao huko Hebroni mbele za Bwana; "
			+ "nao wakamtia Daudi mafuta, awe mfalme wa Israeli, sawasawa "
			+ "na neno la Bwana kwa mkono wa Samweli. \n"
			+ "4 Kisha Daudi na Israeli wote wakaenda Yerusalemu, (ndio "
			+ "Yebusi;) nao Wayebusi, wenyeji wa nchi, walikuwamo. \n"
			+ "5 Na hao wenyeji wa Yebusi wakamwambia Daudi, Hutaingia humu. "
			+ "Walakini Daudi akaitwaa ngome ya Sayuni; huu ndio mji wa Daudi. \n"
			+ "6 Naye Daudi akasema, Mtu ye yote atakayekuwa wa kwanza wa "
			+ "kuwapiga Wayebusi, yeye atakuwa mkuu na jemadari. Naye wa "
			+ "kwanza aliyepanda ni Yoabu mwana wa Seruya, naye akawa mkuu. \n"
			+ "7 Basi Daudi akakaa ngomeni; kwa hiyo huuita mji wa Daudi. \n"
			+ "8 Akaujenga huo mji pande zote, toka Milo na kuuzunguka; naye"
			+ " Yoabu akautengeneza mji uliosalia. \n"
			+ "9 Naye Daudi akaendelea, akazidi kuwa mkuu; kwa maana Bwana "
			+ "wa majeshi alikuwa pamoja naye. \n" + "10 Basi hawa ndio wakuu"
			+ " wa mashujaa aliokuwa nao Daudi, waliojitia nguvu pamoja naye katika"
			+ " ufalme wake, pamoja na Israeli wote, ili kumfanya awe mfalme, sawasawa"
			+ " na neno la Bwana alilonena juu ya Israeli. \n"
			+ "11 Na hii ndiyo hesabu ya hao mashujaa aliokuwa nao Daudi; Yashobeamu, "
			+ "Mhakmoni, mkuu wa maakida; huyo aliuinua mkuki wake juu ya watu mia tatu, "
			+ "akawaua pamoja. \n"
			+ "12 Na baada yake kulikuwa na Eleazari, mwana wa Dodai, Mwahohi, "
			+ "mmojawapo wa wale mashujaa watatu. \n"
			+ "13 Huyo alikuwa pamoja na Daudi huko Pasdamimu; ndiko Wafilisti "
			+ "walikokusanyika vitani, palipokuwa na konde limejaa shayiri"
			+ " ;na hao watu wakakimbia mbele ya wafilisti. \n"
			+ "14 Ndipo hao wakasimama katikati ya konde lile, wakalipigania, "
			+ "wakawaua Wafilisti; naye Bwana akafanya wokovu mkuu. \n"
			+ "15 Tena, watatu miongoni mwa wale thelathini waliokuwa wakuu"
			+ " wakashuka mwambani, wakamwendea Daudi, hata pango la Adulamu;"
			+ " na jeshi la Wafilisti walikuwa wamefanya kambi bondeni mwa Warefai. \n"
			+ "16 Na Daudi wakati ule alikuwako ngomeni, na walinzi wa "
			+ "Wafilisti wakati ule walikuwa huko Bethlehemu. \n"
			+ "17 Naye Daudi akatamani, akasema, Laiti mtu angeninywesha maji"
			+ " ya kisima cha Bethlehemu, kilicho karibu na lango! \n"
			+ "18 Basi hao watatu wakapenya jeshi la Wafilisti, wakateka maji"
			+ " kutoka kile kisima cha Bethlehemu, kilicho karibu na lango, "
			+ "wakayachukua, wakamletea Daudi; walakini Daudi hakukubali kuyanywa, "
			+ "akayamimina mbele za Bwana; \n"
			+ "19 akasema, Mungu wangu apishe mbali, nisifanye hivi; je! "
			+ "Ninywe damu ya watu hao waliohatirisha nafsi zao? Maana kwa"
			+ " hatari ya nafsi zao wameyaleta. Kwa hiyo hakukubali kuyanywa. "
			+ "Hayo ndiyo waliyoyafanya wale mashujaa watatu. \n"
			+ "20 Tena Abishai, nduguye Yoabu, alikuwa mkuu wa wale watatu; "
			+ "kwa kuwa aliuinua mkuki wake juu ya watu mia tatu, akawaua;"
			+ " akawa na jina kati ya wale watatu. \n"
			+ "21 Katika wale watatu yeye alikuwa mwenye heshima kuliko hao "
			+ "wawili, akawa akida wao; ila hakudiriki kuwamo katika wale "
			+ "watatu. \n"
			+ "22 Tena, Benaya, mwana wa Yehoyada, mtu hodari, wa Kabseeli, "
			+ "aliyekuwa amefanya mambo makuu, ndiye aliyewaua simba wakali "
			+ "wawili wa Moabu; pia akashuka ,akamwua simba katikati ya shimo "
			+ "wakati wa theruji. \n"
			+ "23 Huyo akamwua Mmisri, mtu mrefu sana, aliyekuwa wa dhiraa"
			+ " tano urefu wake; na yule Mmisri alikuwa na mkuki kama mti "
			+ "wa mfumaji mkononi; lakini yeye akamshukia na gongo, akamnyakulia"
			+ " Mmisri mkuki mkononi, akamwua kwa mkuki wake mwenyewe. \n"
			+ "24 Mambo hayo ndiyo aliyoyafanya Benaya, mwana wa Yehoyada, "
			+ "akawa na jina kati ya wale mashujaa watatu. \n"
			+ "25 Tazama, alikuwa mwenye heshima kuliko wale thelathini, ila "
			+ "hakudiriki kuwamo katika wale watatu; naye Daudi akamweka juu "
			+ "ya walinzi wake. \n"
			+ "26 Tena hawa ndio mashujaa wa majeshi ya askari; Asaheli nduguye"
			+ " Yoabu, Elhanani mwana wa Dodo wa Bethlehemu; \n"
			+ "27 Shama Mharodi, Helesi Mpeloni; \n"
			+ "28 Ira mwana wa Ikeshi Mtekoi, Abiezeri Mwanathothi; \n"
			+ "29 Sibekai Mhushathi, Salmoni Mwahohi; \n"
			+ "30 Maharai Mnetofathi, Heledi mwana wa Baana Mnetofathi; \n"
			+ "31 Itai mwana wa Ribai wa Gibea wa wana wa Benyamini,"
			+ " Benaya Mpirathoni; \n"
			+ "32 Hurai wa vijito vya Gaashi, Abieli Mwaibathi; \n"
			+ "33 Azmawethi Mbaharumi, Eliaba Mshaalboni; \n"
			+ "34 wana wa Yasheni Mgiloni, Yonathani mwana wa Shama Mharari; \n"
			+ "35 Ahiamu mwana wa Sharari Mharari, Elifeleti mwana wa Ahasbai;"
			+ " Heferi \n"
			+ "36 Mmaakathi, Ahia Mpeloni; \n"
			+ "37 Hezro Mkarmeli, Paarai mwana wa Ezbai Mwarki; \n"
			+ "38 Yoeli nduguye Nathani, Mibhari mwana wa Hagri; \n"
			+ "39 Seleki Mwamoni, Naharai Mbeorothi, mchukua silaha wa Yoabu,"
			+ " mwana wa Seruya; \n"
			+ "40 Ira Mwithri, Garebu Mwithri; \n"
			+ "41 Uria Mhiti, Zabadi mwana wa Alai; \n"
			+ "42 Adina mwana wa Shiza Mreubeni, mkuu wa Wareubeni, na thelathini"
			+ " pamoja naye; \n"
			+ "43 Hanani mwana wa Maaka, na Yoshafati Mmithni; \n"
			+ "44 Uzia Mwashterathi, Shama na Yeieli wana wa Hothamu Mwaroeri; \n"
			+ "45 Yediaeli mwana wa Shimri, na Yoha nduguye, Muzi; \n"
			+ "46 Elieli Mmahawi, na Yeribai, na Yoshavia, wana wa Elnaamu, na"
			+ " Ithma Mmoabi; \n"
			+ "47 Elieli, na Obedi, na Yaasieli Mmesobai. \n" + "";

	/**
	 * Holds chapter 12, forty verses. Verses 5, 15, 16 and 26 each begin in the same source piece
	 * that ends the previous verse, joined by a + on one source line, yet each still starts right
	 * after its own newline. Apostrophes in words such as ng'ambo need no escaping inside a
	 * double-quoted Java literal.
	 */
	private String b13_12 = "1 Basi hawa ndio wale waliomjia Daudi huko Siklagi, "
			+ "alipokuwa akijificha kwa ajili ya Sauli, mwana wa Kishi; "
			+ "nao walikuwamo miongoni mwa wale mashujaa, waliomsaidia vitani. \n"
			+ "2 Walikuwa wenye kupinda upinde, nao walikuwa hodari wa kutumia"
			+ " mkono wa kuume na wa kushoto, kwa kutupa mawe ya teo, na kwa "
			+ "kupiga mishale ya upinde; walikuwa wa nduguze Sauli, wa Benyamini. \n"
			+ "3 Mkubwa wao alikuwa Ahiezeri, kisha Yoashi, wana wa Shemaa "
			+ "Mgibeathi; na Yezieli, na Peleti, wana wa Azmawethi; na Beraka,"
			+ " na Yehu Mwanathothi; \n"
			+ "4 na Ishmaya Mgibeoni, shujaa wa wale thelathini, naye alikuwa"
			+ " juu ya wale thelathini; na Yeremia, na Yahazieli, na Yohana, "
			+ "na Yozabadi Mgederathi; \n" + "5 Eluzai, na Yerimothi, na "
			+ "Bealia, na Shemaria, na Shefatia Mharufi; \n"
			+ "6 Elkana, na Ishia, na Azaleli, na Yoezeri, na Yashobeamu, Wakora; \n"
			+ "7 na Yoela, na Zebadia, wana wa Yerohamu, wa Gedori. \n"
			+ "8 Na wa Wagadi wakajitenga kumfuata Daudi ngomeni huko nyikani,"
			+ " waume mashujaa, watu waliozoea vita, walioweza kutumia ngao na "
			+ "mkuki; ambao nyuso zao zilikuwa kama nyuso za simba, nao walikuwa "
			+ "wepesi kama kulungu juu ya milima; \n"
			+ "9 Ezeri mkubwa wao, Obadia wa pili, Eliabu wa tatu; \n"
			+ "10 Mishmana wa nne, Yeremia wa tano; \n"
			+ "11 Atai wa sita, Elieli wa saba; \n"
			+ "12 Yohana wa nane, Elzabadi wa kenda; \n"
			+ "13 Yeremia wa kumi, Makbanai wa kumi na moja. \n"
			+ "14 Hao wa wana wa Gadi walikuwa maakida wa jeshi, yeye "
			+ "aliyekuwa mdogo amelingana na mia, na yeye aliyekuwa"
			+ " mkuu, na elfu. \n" + "15 Hao ndio wale waliovuka Yordani "
			+ "katika mwezi wa kwanza, ulipofurika kingo zake zote; nao"
			+ " wakawakimbiza wote wa bondeni kuelekea mashariki na "
			+ "magharibi pia. \n" + "16 Tena wakafika ngomeni kwa Daudi "
			+ "baadhi ya wana wa Benyamini na Yuda. \n"
			+ "17 Naye Daudi akatoka ili kuwalaki, akajibu, akawaambia, "
			+ "Kama mmenijia kwa amani ili kunisaidia, basi moyo wangu "
			+ "utaambatana nanyi; lakini kama mmekuja ili kunisaliti kwa"
			+ " adui zangu, kwa kuwa hamna udhalimu mikononi mwangu, "
			+ "Mungu wa baba zetu na alitazame neno hili, na kulikemea. \n"
			+ "18 Ndipo roho ikamjilia Abishai, mkuu wa wale thelathini, "
			+ "naye akasema, Sisi tu watu wako, Ee Daudi; Na wa upande "
			+ "wako, Ee mwana wa Yese; Amani, naam, amani iwe kwako, Na "
			+ "amani iwe kwao wakusaidiao; Maana akusaidiye ndiye Mungu "
			+ "wako. Ndipo Daudi akawakaribisha, akawaweka wawe maakida "
			+ "wa kile kikosi. \n"
			+ "19 Wa Manase pia wengine walimwangukia Daudi, alipokwenda"
			+ " pamoja na Wafilisti juu ya Sauli vitani, lakini hawakuwasaidia;"
			+ " kwani wale mabwana wa Wafilisti wakafanya shauri, wakamfukuza,"
			+ " wakisema, kwa hatari ya vichwa vyetu atamwangukia bwana wake Sauli. \n"
			+ "20 Naye alipokuwa akienda Siklagi, wakamwangukia hawa wa Manase,"
			+ " Adna, na Yozabadi, na Yediaeli, na Mikaeli, na Yozabadi, na "
			+ "Elihu, na Silethai, maakida wa maelfu waliokuwa wa Manase. \n"
			+ "21 Wakamsaidia Daudi juu ya kile kikosi kilichomshambulia; kwani "
			+ "walikuwa waume mashujaa wote, nao wakawa maakida jeshini. \n"
			+ "22 Maana siku kwa siku humjia Daudi watu wa kumsaidia, hata "
			+ "wakapata kuwa jeshi kubwa, kama jeshi la Mungu. \n"
			+ "23 Na hizi ni hesabu za vichwa vya watu wenye silaha za vita, "
			+ "waliokuja Hebroni kwa Daudi, ili kumgeuzia ufalme wa Sauli, "
			+ "sawasawa na neno la Bwana. \n"
			+ "24 Wana wa Yuda, waliochukua ngao na mkuki, walikuwa elfu "
			+ "sita na mia nane, wenye silaha za vita. \n"
			+ "25 Wa wana wa Simeoni, waume mashujaa wa vita, elfu saba na "
			+ "mia moja. \n" + "26 Wa wana wa Lawi, elfu nne na mia sita. \n"
			+ "27 Na Yehoyada alikuwa kichwa cha mbari ya Haruni, na pamoja "
			+ "naye walikuwa elfu tatu na mia saba; \n"
			+ "28 tena Sadoki, kijana shujaa, na wa nyumba ya babaye, maakida "
			+ "ishirini na wawili. \n"
			+ "29 Na wa wana wa Benyamini nduguze Sauli, elfu tatu; kwani hata sasa "
			+ "walio wengi wao walikuwa wameuhifadhi uaminifu wao kwa nyumba ya Sauli. \n"
			+ "30 Na wa wana wa Efraimu, ishirini elfu na mia nane, waume mashujaa, "
			+ "watu wenye sifa katika mbari za baba zao. \n"
			+ "31 Na wa nusu kabila ya Manase, kumi na nane elfu, waliotajwa majina yao,"
			+ " ili waje kumtawaza Daudi awe mfalme. \n"
			+ "32 Na wa wana wa Isakari, watu wenye akili za kujua nyakati, kuyajua yawapasayo"
			+ " Israeli wayatende; vichwa vyao walikuwa watu mia mbili na ndugu zao wote "
			+ "walikuwa chini ya amri yao. \n"
			+ "33 Wa Zabuloni, watu wawezao kwenda pamoja na jeshi, hodari wa kupanga vita,"
			+ " wenye zana za vita za kila namna, hamsini elfu; askari wastadi wasiokuwa "
			+ "wenye moyo wa kusita-sita. \n"
			+ "34 Na wa Naftali, maakida elfu, na pamoja nao watu wenye ngao na mkuki "
			+ "thelathini na saba elfu. \n"
			+ "35 Na wa Wadani, watu hodari wa kupanga vita, ishirini na nane elfu na "
			+ "mia sita. \n"
			+ "36 Na wa Asheri, watu wawezao kwenda pamoja na jeshi, hodari wa kupanga"
			+ " vita, arobaini elfu. \n"
			+ "37 Tena, ng'ambo ya pili ya Yordani, wa Wareubeni, na wa Wagadi, na wa nusu "
			+ "kabila ya Manase, wenye zana za vita za kupigania za kila namna, mia na "
			+ "ishirini elfu. \n"
			+ "38 Hao wote, watu wa vita, askari wastadi, wakaja Hebroni wenye moyo "
			+ "mkamilifu, ili kumtawaza Daudi awe mfalme juu ya Israeli wote; tena wote "
			+ "waliosalia wa Israeli nao walikuwa na moyo mmoja kwamba wamtawaze Daudi. \n"
			+ "39 Nao walikuwako huko pamoja na Daudi siku tatu, wakila na kunywa; kwani "
			+ "ndugu zao walikuwa wamewaandalia tayari. \n"
			+ "40 Zaidi ya hayo, wale waliokuwa karibu nao, hata mpaka kwa Isakari, na Zabuloni,"
			+ " na Naftali, wakaleta chakula juu ya punda, na ngamia, na nyumbu, na ng'ombe, "
			+ "vyakula vya unga, mikate ya tini, na vichala vya zabibu kavu, na divai, na mafuta,"
			+ " na ng'ombe, na kondoo tele; kwa kuwa kulikuwa na furaha katika Israeli. \n" + "";

	/**
	 * Holds chapter 13, fourteen verses, in the same layout. If a double quote or a backslash is
	 * ever added to this or any other chapter text, it must be escaped in the literal. A raw
	 * newline typed inside a literal would not compile, so line breaks between verses must stay as
	 * the \n escape.
	 */
	private String b13_13 = "1 Kisha Daudi akafanya shauri na maakida wa maelfu, na "
			+ "maakida wa mamia, naam, na kila kiongozi. \n"
			+ "2 Daudi akawaambia jamii yote ya Israeli, Likiwa jema kwenu, "
			+ "tena likiwa limetoka kwa Bwana, Mungu wetu, na tutume watu "
			+ "huku na huku mahali pote kwa ndugu zetu waliosalia katika "
			+ "nchi yote ya Israeli, ambao pamoja nao makuhani na Walawi "
			+ "wamo ndani ya miji yao yenye viunga, ili wakusanyike kwetu; \n"
			+ "3 nasi tujirudishie tena sanduku la Mungu wetu; maana hamkuuliza"
			+ " neno kwa hilo katika siku za Sauli. \n"
			+ "4 Nao jamii nzima wakasema ya kwamba watafanya hivyo; kwa kuwa "
			+ "neno hilo lilikuwa jema machoni pa watu wote. \n"
			+ "5 Basi Daudi akawakusanya Israeli wote, toka Shihori, kijito cha "
			+ "Misri, hata pa kuingilia Hamathi, ili kwamba walilete sanduku la"
			+ " Mungu kutoka Kiriath-yearimu. \n"
			+ "6 Basi Daudi akapanda, yeye na Israeli wote, mpaka Baala, ndio "
			+ "Kiriath-yearimu, ulio wa Yuda, ili kulileta toka huko sanduku la"
			+ " Mungu, Bwana akaaye juu ya makerubi, lililoitwa kwa Jina lake. \n"
			+ "7 Wakalipandisha sanduku la Mungu juu ya gari jipya kutoka nyumba ya"
			+ " Abinadabu; na Uza na Ahio wakaliendesha lile gari. \n"
			+ "8 Wakacheza Daudi na Israeli wote, mbele za Mungu, kwa nguvu zao"
			+ " zote; na kwa nyimbo na kwa vinubi, na kwa vinanda, na kwa matari,"
			+ " na kwa matoazi, na kwa tarumbeta. \n"
			+ "9 Hata walipofika penye uga wa Nakoni, Uza akaunyosha mkono wake"
			+ " alishike sanduku; kwa maana wale ng'ombe walikunguwaa. \n"
			+ "10 Ndipo hasira ya Bwana ikawaka juu ya Uza, naye akampiga, "
			+ "kwa sababu alilinyoshea sanduku mkono wake, hata akafa pale pale"
			+ " mbele za Mungu. \n"
			+ "11 Naye Daudi akaona uchungu, kwa kuwa Bwana amemfurikia Uza;"
			+ " akapaita mahali pale Peres-uza hata leo. \n"
			+ "12 Naye Daudi akamwogopa Mungu siku ile, akasema, Nitajileteaje"
			+ " sanduku la Mungu kwangu? \n"
			+ "13 Basi Daudi hakujichukulia sanduku mjini mwa Daudi, ila akalihamisha"
			+ " kando na kulitia nyumbani kwa Obed-edomu Mgiti. \n"
			+ "14 Sanduku la Mungu likakaa na jamaa ya Obed-edomu, nyumbani "
			+ "mwake, muda wa miezi mitatu; naye Bwana akaibariki nyumba ya "
			+ "Obed-edomu, na yote aliyokuwa nayo. \n" + "";

	/**
	 * Holds chapter 14, seventeen verses. Several verses here are written as one long source piece
	 * instead of being wrapped, which makes no difference to the value. Verse 11, for instance, is
	 * a single piece that holds two sentences, still ending with one space and one newline.
	 */
	private String b13_14 = "1 Naye Hiramu, mfalme wa Tiro, akatuma wajumbe kwa Daudi,"
			+ " akampelekea na mierezi, na waashi, na maseremala, ili wamjengee nyumba. \n"
			+ "2 Daudi akajua ya kwamba Bwana amemweka imara ili amiliki juu ya Israeli,"
			+ " kwa kuwa milki yake imeinuka kwa ajili ya watu wake Israeli. \n"
			+ "3 Tena Daudi akazidi kuoa wake huko Yerusalemu; akazidi Daudi kuzaa wana na binti. \n"
			+ "4 Na haya ndiyo majina ya watoto aliozaliwa huko Yerusalemu; Shamua, na Shobabu,"
			+ " na Nathani, na Sulemani; \n"
			+ "5 na Ibhari, na Elishua, na Elpeleti; \n"
			+ "6 na Noga, na Nefegi, na Yafia; \n"
			+ "7 na Elishama, na Eliada, na Elifeleti. \n"
			+ "8 Na waliposikia hao Wafilisti ya kwamba Daudi ametiwa mafuta ili awe "
			+ "mfalme juu ya Israeli wote, Wafilisti wote wakapanda kumtafuta Daudi; naye"
			+ " Daudi akasikia, akatoka nje kupigana nao. \n"
			+ "9 Basi hao Wafilisti walikuwa wamekuja na kuteka nyara katika bonde la Warefai. \n"
			+ "10 Daudi akamwuliza Mungu, kusema, Je! Nipande juu ya Wafilisti! Utawatia mikononi mwangu? "
			+ "Naye Bwana akamwambia, Panda; kwa kuwa nitawatia mikononi mwako. \n"
			+ "11 Basi wakapanda mpaka Baal-perasimu, Daudi naye akawapiga huko; Daudi akasema, "
			+ "Bwana amewafurikia adui zangu kwa mkono wangu, kama mafuriko ya maji. Basi wakapaita mahali pale jina lake Baal-perasimu. \n"
			+ "12 Nao wakaiacha miungu yao huko; naye Daudi akaamuru, ikateketezwa kwa moto. \n"
			+ "13 Lakini hao Wafilisti wakateka nyara tena mara ya pili bondeni. \n"
			+ "14 Na Daudi akamwuliza Mungu tena; naye Mungu akamwambia, Hutapanda kuwafuata; "
			+ "uwageukie mbali, ukawajie huko kuielekea miforsadi. \n"
			+ "15 Kisha itakuwa utakapoisikia sauti ya kwenda katika vilele vya miforsadi, ndipo "
			+ "utakapokwenda nje vitani; kwa maana ndipo Mungu ametoka mbele yako, awapige jeshi la Wafilisti. \n"
			+ "16 Daudi akafanya kama vile Mungu alivyomwamuru; wakawapiga jeshi la Wafilisti toka "
			+ "Geba mpaka Gezeri. \n"
			+ "17 Sifa za Daudi zikafika nchi zote; naye Bwana akawaletea mataifa yote hofu yake. \n"
			+ "";

	/**
	 * Picks the chapter by an exact match on chapter and stores a reference to the matching field;
	 * the input is not checked beyond the switch. Field initialisers run before the constructor
	 * body, so b13_8 to b13_14 already hold their text when the switch reads them. For chapter 12,
	 * bibletext ends up referring to b13_12. For 0, 7, 15 or any negative number it stays null.
	 */
	public swBible13_2(int chapter) {
		// Every case ends in break. Without the breaks, control would fall through to the
		// following cases, and, for example, chapter 8 would end with bibletext holding b13_14,
		// the last assignment reached before default.
		switch (chapter) {
		// For every case, the digits after the underscore in the assigned field name equal the
		// case label. Adding a chapter therefore means adding both a new field and a case with the
		// same number. A field with no case can never be selected.
		case 8:
			bibletext = b13_8;
			break;
		// Cases 9 through 13 follow the same pattern as case 8: each assigns the field whose
		// suffix matches its label and then leaves the switch.
		case 9:
			bibletext = b13_9;
			break;
		case 10:
			bibletext = b13_10;
			break;
		case 11:
			bibletext = b13_11;
			break;
		case 12:
			bibletext = b13_12;
			break;
		case 13:
			bibletext = b13_13;
			break;
		// 14 is the highest chapter this class can return. Any larger number reaches default and
		// produces no text.
		case 14:
			bibletext = b13_14;
			break;
		// Every number other than 8 to 14 lands here and leaves bibletext null. No exception is
		// raised, so the result only shows later. For example, new swBible13_2(15).toString()
		// returns null, and concatenating the object into a string inserts the four characters
		// "null".
		default:
			// This break has no effect while default is the last label. It does mean that a case
			// placed after default would not be reached by fall-through from an unmatched number.
			break;
		}

	}
	
	/**
	 * Returns the stored reference without building a new string, so two instances built with the
	 * same chapter return the identical String object. The result is null when the constructor got
	 * an unmatched number. String.valueOf and string concatenation turn that null into "null",
	 * while calling a method on the returned value directly raises a NullPointerException.
	 */
	public String toString() {
		// No copying or trimming is done here, so the returned text keeps the space and newline
		// after its last verse, exactly as written in the chapter field.
		return bibletext;
	}
}
