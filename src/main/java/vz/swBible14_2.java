/*
 * Maps a whole-number argument to one of seven fixed blocks of Swahili verse text and returns that
 * block as the object's string form. Each block is a private String field made of literal lines of
 * the form "number text \n", numbered from 1 within each block. The constructor uses a switch on
 * the values 8 through 14 to copy exactly one block reference into bibletext. toString then
 * returns that reference unchanged. Nothing is computed or changed after construction, so an
 * instance's text depends only on the number it was built with.
 */
package vz;

/**
 * The seven block fields are private and are never written after they are initialized. bibletext
 * is package-private and not final, so code elsewhere in package vz could still reassign it. Each
 * block initializer is a constant expression, and Java interns such strings. As a result, every
 * instance's block fields point at the same shared String objects, and creating many instances
 * does not duplicate the verse text. Each instance adds only eight references.
 */
public class swBible14_2 {
	/**
	 * Holds the one block picked by the constructor and is the only field toString reads. It
	 * starts as null, Java's default for reference fields. It keeps that null whenever the
	 * constructor's argument is not one of the seven handled values, such as 0, 7, 15 or any
	 * negative number.
	 */
	String bibletext;

	/**
	 * Block selected by argument 8: eighteen lines, numbered 1 to 18. Every line, including the
	 * last, ends with a space followed by "\n". The leading and trailing "" pieces add no
	 * characters, so the string starts with "1 " and ends with a newline. Because the whole
	 * initializer is a constant expression, the pieces are joined once rather than on each
	 * construction. If the text is split on "\n" with String.split, the trailing empty string is
	 * dropped, which yields eighteen elements that each still carry a trailing space.
	 */
	private String b14_8 ="" +
			"1 Ikawa miaka ishirini ilipopita, ambayo katika hiyo Sulemani aliijenga nyumba ya Bwana, na nyumba yake mwenyewe; \n" + 
			"2 ndipo Sulemani akaijenga miji ile Hiramu aliyompa Sulemani, akawakalisha humo wana wa Israeli. \n" + 
			"3 Naye Sulemani akaenda Hamath-zoba, akaushinda. \n" + 
			"4 Akaujenga Tadmori wa nyikani, na miji yote ya hazina, aliyoijenga katika Hamathi. \n" + 
			"5 Tena akaujenga Beth-horoni wa juu, na Beth-horoni wa chini, miji yenye boma, yenye kuta, na malango, na makomeo; \n" + 
			"6 na Baalathi, na miji yote ya hazina Sulemani aliyokuwa nayo, na miji yote ya magari yake, na miji ya wapanda farasi wake, na ya anasa yote aliyopenda Sulemani kujenga humo Yerusalemu, na katika Lebanoni, na katika nchi yote ya mamlaka yake. \n" + 
			"7 Basi kwa habari ya watu wote waliosalia wa Wahiti, na wa Waamori, na wa Waperizi, na wa Wahivi, na wa Wayebusi, wasiokuwa wa Israeli; \n" + 
			"8 wa watoto wao waliosalia baada yao katika nchi, ambao wana wa Israeli hawakuwakomesha, katika hao Sulemani akawatumikisha shokoa hata leo. \n" + 
			"9 Wala katika wana wa Israeli Sulemani hakuwafanya watumwa kazini mwake; lakini hao walikuwa watu wa vita, na wakuu wa majemadari wake, na maakida wa magari yake na wa wapanda farasi wake. \n" + 
			"10 Na hao walikuwa maakida wakuu wa Sulemani, watu mia mbili na hamsini, waliotawala juu ya watu. \n" + 
			"11 Sulemani akamleta binti Farao kutoka mji wa Daudi mpaka nyumba aliyomjengea; kwa kuwa alisema, Mke wangu hatakaa nyumbani mwa Daudi mfalme wa Israeli, kwa kuwa ni patakatifu, mahali palipofika sanduku la Bwana. \n" + 
			"12 Ndipo Sulemani akamtolea Bwana sadaka za kuteketezwa juu ya madhabahu ya Bwana, aliyoijenga mbele ya ukumbi, \n" + 
			"13 kadiri ilivyohitajiwa huduma ya kila siku, akitoa sawasawa na amri ya Musa, siku za sabato, na za mwezi mpya, na za sikukuu zilizoamriwa, mara tatu kila mwaka, yaani, sikukuu ya mikate isiyochachwa, na sikukuu ya majuma, na sikukuu ya vibanda. \n" + 
			"14 Akaziamuru, sawasawa na agizo la Daudi babaye, zamu za makuhani za kutumika, nao Walawi kwa kadiri ya malinzi yao, ili kusifu, na kuhudumu mbele ya makuhani, kama ilivyohitajiwa kila siku; tena mabawabu kwa zamu zao za kila mlango; maana ndivyo alivyoamuru Daudi mtu wa Mungu. \n" + 
			"15 Wala hawakuyaacha maagizo ya mfalme aliyowaamuru makuhani na Walawi kwa neno lo lote, wala kwa habari ya hazina. \n" + 
			"16 Basi ikatengenezwa kazi yote ya Sulemani hata siku ya kutiwa msingi wa nyumba ya Bwana, na hata ilipokwisha. Hivyo ikamalizika nyumba ya Bwana. \n" + 
			"17 Ndipo Sulemani akaenda Esion-geberi, na Elothi, pwani ya nchi ya Edomu. \n" + 
			"18 Naye Hiramu akamletea merikebu kwa mikono ya watumishi wake, na watumishi waliokuwa wana-maji; nao wakafika Ofiri pamoja na watumishi wa Sulemani, wakachukua kutoka huko talanta mia nne na hamsini za dhahabu, wakamletea mfalme Sulemani. \n" + 
			"";

	/**
	 * Block selected by argument 9 and the longest of the seven, with thirty-one lines. For
	 * example, new swBible14_2(9).toString() begins with "1 Na malkia wa Sheba", and its final
	 * line begins with "31 ". Its layout matches the other blocks: a line number, one space, the
	 * text, one space, then "\n".
	 */
	private String b14_9 ="" +
			"1 Na malkia wa Sheba aliposikia habari za Sulemani, alikuja ili amjaribu Sulemani kwa maswali ya fumbo huko Yerusalemu, mwenye wafuasi wengi, na ngamia wachukuao manukato, na dhahabu nyingi sana, na vito vya thamani; alipomfikilia Sulemani, akamwambia mambo yote aliyokuwa nayo moyoni mwake. \n" + 
			"2 Naye Sulemani akamfumbulia maswali yake yote; wala halikuwako neno alilofichiwa Sulemani, asimwambie. \n" + 
			"3 Naye malkia wa Sheba alipoona hekima ya Sulemani, na nyumba aliyoijenga, \n" + 
			"4 na vyakula vya mezani mwake, na kikao cha watumishi wake, na usimamizi wao wangoje wake, na mavazi yao; na wanyweshaji wake, na mavazi yao; na daraja yake ya kupandia mpaka nyumba ya Bwana; roho yake ilizimia. \n" + 
			"5 Akamwambia mfalme, Ndizo kweli habari zile nilizozisikia katika nchi yangu za mambo yako na za hekima yako. \n" + 
			"6 Lakini mimi sikuyasadiki maneno yao, hata nilipokuja na kuona kwa macho yangu; wala, tazama, ukuu wa hekima yako sikuambiwa nusu; wewe umezidi kuliko habari nilizozisikia. \n" + 
			"7 Heri watu wako, na heri hawa watumishi wako, wasimamao mbele yako sikuzote, wakisikia hekima yako. \n" + 
			"8 Na ahimidiwe Bwana, Mungu wako, aliyependezwa nawe, ili akuweke juu ya kiti chake cha enzi, kuwa mfalme wake Bwana, Mungu wako; kwa kuwa Mungu wako amewapenda Israeli, kuwathibitisha milele, kwa hiyo amekufanya kuwa mfalme juu yao, ufanye hukumu na haki. \n" + 
			"9 Basi akampa mfalme talanta mia na ishirini za dhahabu, na manukato mengi mengi sana, na vito vya thamani; wala haukuja wingi wa manukato, kama hayo aliyopewa mfalme Sulemani na malkia wa Sheba. \n" + 
			"10 Tena watumishi wa Hiramu, pamoja na watumishi wa Sulemani, walioleta dhahabu kutoka Ofiri, wakaleta miti ya msandali, na vito vya thamani. \n" + 
			"11 Mfalme akayafanya kwa miti hiyo ya msandali madari ya nyumba ya Bwana, na nyumba ya mfalme, na vinubi na vinanda vya hao waimbaji; wala haijatokea kama hiyo katika nchi ya Yuda. \n" + 
			"12 Mfalme Sulemani akampa malkia wa Sheba haja yake yote, kila alilotaka, zaidi ya vile alivyomletea mfalme. Basi akarudi, akaenda zake katika nchi yake, yeye na watumishi wake. \n" + 
			"13 Basi uzani wa dhahabu iliyomfikia Sulemani mwaka mmoja, ndio talanta mia sita sitini na sita za dhahabu; \n" + 
			"14 mbali na ile waliyoileta wachuuzi na wafanya biashara; tena wafalme wote wa Arabuni, na maliwali wa nchi wakamletea Sulemani dhahabu na fedha. \n" + 
			"15 Mfalme Sulemani akafanya ngao mia mbili za dhahabu iliyofuliwa; ngao moja hupata shekeli mia sita za dhahabu iliyofuliwa. \n" + 
			"16 Na vigao mia tatu vya dhahabu iliyofuliwa; kigao kimoja hupata shekeli mia tatu za dhahabu; mfalme akaviweka katika nyumba ya mwitu wa Lebanoni. \n" + 
			"17 Tena mfalme akafanya kiti cha enzi kikubwa cha pembe, akakifunikiza kwa dhahabu iliyo safi. \n" + 
			"18 Kiti kile kilikuwa na daraja sita, tena na kikao cha miguu cha dhahabu, navyo vilikuwa vimeshikamana na kiti; na mikono huko na huko mahali pa kuketi, na simba wawili wakisimama kando ya hiyo mikono. \n" + 
			"19 Na simba kumi na wawili wamesimama juu ya daraja sita, huko na huko; wala hakikufanyika kwa mfano wake katika ufalme wo wote. \n" + 
			"20 Na vyombo vyote vya kunywea vya mfalme Sulemani vilikuwa vya dhahabu, na vyombo vyote vya nyumba ya mwitu wa Lebanoni vilikuwa vya dhahabu iliyosafika; fedha haikuhesabiwa kuwa kitu siku za Sulemani. \n" + 
			"21 Kwa kuwa mfalme alikuwa na merikebu zilizokwenda Tarshishi pamoja na watumishi wa Hiramu; mara moja katika miaka mitatu huja merikebu za Tarshishi, zikileta dhahabu, na fedha, na pembe, na nyani, na tausi. \n" + 
			"22 Basi mfalme Sulemani akawapita wafalme wote wa duniani kwa mali, na kwa hekima. \n" + 
			"23 Wafalme wote wa duniani wakamtafuta Sulemani uso wake, ili waisikie hekima yake, Mungu aliyomtia moyoni. \n" + 
			"24 Wakaleta kila mtu zawadi yake, vyombo vya fedha, na vyombo vya dhahabu, na mavazi, na silaha, na manukato, na farasi, na nyumbu, hesabu yake ya mwaka kwa mwaka. \n" + 
			"25 Sulemani akawa na mazizi ya farasi na magari elfu nne, na wapandao farasi kumi na mbili elfu, aliowaweka katika miji ya magari, na pamoja na mfalme huko Yerusalemu. \n" + 
			"26 Akatawala juu ya wafalme wote toka Mto hata nchi ya Wafilisti, na hata mpaka wa Misri. \n" + 
			"27 Mfalme akafanya fedha humo Yerusalemu kuwa kama mawe, na mierezi akaifanya kuwa kama mikuyu iliyomo Shefela, kwa kuwa mingi. \n" + 
			"28 Wakamletea Sulemani farasi kutoka Misri, na kutoka nchi zote. \n" + 
			"29 Basi mambo yake Sulemani yaliyosalia, ya kwanza, na ya mwisho, je! Hayakuandikwa katika tarehe ya Nathani nabii, katika unabii wa Ahiya, Mshiloni, na katika maono ya Ido mwonaji juu ya Yeroboamu mwana wa Nebati? \n" + 
			"30 Akatawala Sulemani katika Yerusalemu juu ya Israeli wote miaka arobaini. \n" + 
			"31 Naye Sulemani akalala na baba zake, akazikwa mjini mwa Daudi babaye; akatawala Rehoboamu mwanawe badala yake. \n" + 
			"";
	
	private String b14_10 ="" +
			"1 Rehoboamu akaenda Shekemu; maana Israeli wote walikuwa wamekuja Shekemu, ili wamfanye mfalme. \n" + 
			"2 Ikawa Yeroboamu mwana wa Nebati aliposikia, (maana alikuwako Misri, ambako amekimbilia mbele ya mfalme Sulemani), Yeroboamu akarudi kutoka Misri. \n" + 
			"3 Wakapeleka ujumbe, wakamwita, Yeroboamu akaja na Israeli wote, wakamwambia Rehoboamu, wakasema, \n" + 
			"4 Baba yako alilifanya zito kongwa letu; basi sasa upunguze utumwa mgumu wa baba yako, na kongwa lake zito alilotutwika, nasi tutakutumikia. \n" + 
			"5 Akawaambia, Mnirudie baada ya siku tatu. Watu wakaenda zao. \n" + 
			"6 Mfalme Rehoboamu akataka shauri kwa wazee, waliosimama mbele ya Sulemani baba yake, alipokuwa hai bado, akasema, Mwanipa shauri gani la kuwajibu watu hawa? \n" + 
			"7 Wakamwambia, wakasema, Ukiwa mwema kwao watu hawa, na kuwapendeza, na kuwaambia maneno mazuri, ndipo watakapokuwa watumishi wako siku zote. \n" + 
			"8 Lakini akaliacha shauri lile la wazee walilompa, akataka shauri kwa wale vijana waliokua pamoja naye, waliosimama mbele yake. \n" + 
			"9 Akawaambia, Je! Mwanipa shauri gani la kuwajibu watu hawa, waliosema nami, wakisema, Utufanyie jepesi kongwa alilotutwika baba yako. \n" + 
			"10 Na wale vijana waliokua pamoja naye wakamwambia, wakasema, Uwaambie hivi watu wale waliosema nawe, wakinena, Baba yako alilifanya zito kongwa letu, lakini wewe tufanyie jepesi; uwaambie hivi, Kidole changu cha mwisho ni kinene kuliko kiuno cha baba yangu. \n" + 
			"11 Basi kama baba yangu aliwatwika kongwa zito, mimi nitaongeza kongwa lenu; baba yangu akiwapiga kwa mijeledi, lakini mimi nitawapiga kwa nge. \n" + 
			"12 Basi Yeroboamu na watu wote wakamjia Rehoboamu siku ya tatu, kama mfalme alivyoamuru, akisema, Mnirudie siku ya tatu. \n" + 
			"13 Mfalme akawajibu kwa ukali; mfalme Rehoboamu akaliacha shauri la wazee, akasema nao kwa shauri la vijana, \n" + 
			"14 akinena, Baba yangu aliwafanyia kongwa zito, nami nitawaongezea; baba yangu aliwapiga kwa mijeledi, lakini mimi nitawapiga kwa nge. \n" + 
			"15 Basi mfalme hakuwasikia wale watu; maana jambo hili lilitoka kwa Mungu, ili alithibitishe neno lake alilomwambia Yeroboamu mwana wa Nebati kwa mkono wa Ahiya Mshiloni. \n" + 
			"16 Basi Israeli wote walipoona ya kuwa mfalme hawasikilizi, watu wakamjibu mfalme, wakasema, Tuna sehemu gani katika Daudi? Wala hatuna urithi katika mwana wa Yese; nendeni zenu hemani kwenu, enyi Israeli, kila mtu; sasa itunze nyumba yako mwenyewe, Daudi. Basi wakaenda zao Israeli wote hemani kwao. \n" + 
			"17 Lakini kwa habari za wana wa Israeli waliokaa katika miji ya Yuda, Rehoboamu alitawala juu yao. \n" + 
			"18 Ndipo mfalme Rehoboamu akamtuma Adoramu, msimamizi wa shokoa; nao wana wa Israeli wakamtupia mawe, hata akafa. Mfalme Rehoboamu akafanya haraka kupanda garini mwake, ili akimbilie Yerusalemu. \n" + 
			"19 Hivyo Israeli wakaasi juu ya nyumba ya Daudi, hata leo. \n" + 
			"";
	
	private String b14_11 ="" +
			"1 Hata Rehoboamu alipofika Yerusalemu, akakusanya nyumba ya Yuda na Benyamini, watu wateule mia na themanini elfu waliokuwa hodari, watu wa vita, ili wapigane juu ya Israeli, ili wamrudishie Rehoboamu huo ufalme. \n" + 
			"2 Lakini neno la Bwana likamjia Shemaya mtu wa Mungu, kusema, \n" + 
			"3 Mwambie Rehoboamu mwana wa Sulemani, mfalme wa Yuda, uwaambie na Israeli wote waliomo Yuda na Benyamini, ukisema, \n" + 
			"4 Bwana asema hivi, Hamtapanda wala kupigana na ndugu zenu; rudini kila mtu nyumbani kwake; kwa kuwa jambo hili limetoka kwangu. Basi, wakayasikiliza maneno ya Bwana, wakarudi katika kumwendea Yeroboamu. \n" + 
			"5 Naye Rehoboamu akakaa Yerusalemu, akajenga miji yenye ngome katika Yuda. \n" + 
			"6 Akajenga na Bethlehemu, na Etamu, na Tekoa, \n" + 
			"7 na Bethsuri, na Soko, na Adulamu, \n" + 
			"8 na Gathi, na Maresha, na Zifu, \n" + 
			"9 na Adoraimu, na Lakishi, na Azeka, \n" + 
			"10 na Sora, na Aiyaloni, na Hebroni, iliyoko katika Yuda na Benyamini, miji yenye maboma. \n" + 
			"11 Akazifanya imara hizo ngome, akaweka majemadari humo, na akiba ya vyakula, na mafuta, na mvinyo. \n" + 
			"12 Na ndani ya miji yote mmoja mmoja aliweka ngao na mikuki, akaifanya kuwa na nguvu nyingi mno. Yuda na Benyamini ikawa milki yake. \n" + 
			"13 Wakamwendea makuhani na Walawi waliokuwa katika Israeli yote, kutoka mpaka wao wote. \n" + 
			"14 Kwani Walawi wakaacha malisho yao, na milki yao, wakaja Yuda na Yerusalemu; kwa sababu Yeroboamu na wanawe waliwatupa, ili wasimfanyie Bwana ukuhani; \n" + 
			"15 naye akajiwekea makuhani wa mahali pa juu, na wa wale majini, na wa zile ndama alizozifanya. \n" + 
			"16 Na kutoka katika kabila zote za Israeli, wakaandamwa na hao waliojikaza nia kumtafuta Bwana, Mungu wa Israeli, wakaja Yerusalemu, ili wamtolee dhabihu Bwana, Mungu wa baba zao. \n" + 
			"17 Hivyo wakaufanya imara kwa miaka mitatu ufalme wa Yuda, na kumtia nguvu Rehoboamu mwana wa Sulemani; kwa maana muda wa miaka mitatu wakaiendea njia ya Daudi na Sulemani. \n" + 
			"18 Rehoboamu akaoa mke, Mahalathi binti Yerimothi mwana wa Daudi, na wa Abihaili binti Eliabu, mwana wa Yese; \n" + 
			"19 akamzalia wana, Yeushi, na Shemaria, na Zahamu. \n" + 
			"20 Kisha baada yake akamwoa Maaka, binti Absalomu; na yeye akamzalia Abiya, na Atai, na Ziza, na Shelomithi. \n" + 
			"21 Rehoboamu akampenda Maaka binti Absalomu kuliko wakeze wote na masuria yake; (maana alioa wake kumi na wanane, na masuria sitini, akazaa wana ishirini na wanane na binti sitini). \n" + 
			"22 Rehoboamu akamsimamisha Abiya, mwana wa Maaka, kuwa mkuu, mtawala kati ya nduguze, kwa kuwa aliazimia kumtawaza awe mfalme. \n" + 
			"23 Akafanya kwa akili, akawatawanya wanawe wote kati ya nchi zote za Yuda na Benyamini, katika kila mji wenye boma; akawapa vyakula tele. Akawatafutia wake wengi. \n" + 
			"";
	
	/**
	 * Block selected by argument 12: sixteen lines, numbered 1 to 16. As in every block, the
	 * numbers are part of the text itself rather than stored separately. Anyone who wants the
	 * numbers apart from the words has to split them off at the first space of each line.
	 */
	private String b14_12 ="" +
			"1 Ikawa ulipothibitika ufalme wa Rehoboamu, naye amepata nguvu, aliiacha torati ya Bwana, na Israeli wote pamoja naye. \n" + 
			"2 Ikawa katika mwaka wa tano wa mfalme Rehoboamu, akapanda Shishaki, mfalme wa Misri, juu ya Yerusalemu; kwa kuwa walikuwa wamemwasi Bwana; \n" + 
			"3 mwenye magari elfu moja na mia mbili, na wapanda farasi sitini elfu; na watu wasiohesabika, waliotoka Misri pamoja naye; Walubi, na Wasukii, na Wakushi. \n" + 
			"4 Akaitwaa miji yenye maboma iliyokuwa ya Yuda, akaja Yerusalemu. \n" + 
			"5 Ndipo akaja Shemaya nabii kwa Rehoboamu, na kwa wakuu wa Yuda, waliokusanyika Yerusalemu kwa sababu ya Shishaki, akawaambia, Bwana asema hivi, Ninyi mmeniacha mimi, kwa hiyo nami nimewaacha ninyi mkononi mwa Shishaki. \n" + 
			"6 Ndipo wakajinyenyekeza wakuu wa Israeli na mfalme; wakasema, Bwana ndiye mwenye haki. \n" + 
			"7 Naye Bwana alipoona ya kwamba wamejinyenyekeza, neno la Bwana likamjia Shemaya, kusema, Wamejinyenyekeza; sitawaharibu; lakini nitawapa wokovu punde, wala ghadhabu yangu haitamwagika juu ya Yerusalemu kwa mkono wa Shishaki. \n" + 
			"8 Walakini watamtumikia; ili wapate kujua utumwa wangu, na huo utumwa wa falme za nchi. \n" + 
			"9 Basi Shishaki, mfalme wa Misri, akapanda juu ya Yerusalemu, akazichukua hazina za nyumba ya Bwana, na hazina za nyumba ya mfalme; akazichukua zote. Akazichukua pia ngao za dhahabu alizozifanya Sulemani. \n" + 
			"10 Mfalme Rehoboamu akafanya ngao za shaba mahali pake, akawakabidhi wakuu wa walinzi, waliongoja mlangoni pa nyumba ya mfalme. \n" + 
			"11 Ikawa kila wakati mfalme alipoingia nyumbani mwa Bwana, wakaja walinzi wakazichukua, wakazirudisha tena chumbani mwa walinzi. \n" + 
			"12 Naye alipojinyenyekeza, ghadhabu ya Bwana ikamgeukia mbali, asimharibu kabisa; tena yalionekana katika Yuda mambo mema. \n" + 
			"13 Basi mfalme Rehoboamu akajitia nguvu katika Yerusalemu, akatawala; maana Rehoboamu alikuwa na umri wa miaka arobaini na mmoja alipoanza kutawala, akatawala miaka kumi na saba huko Yerusalemu, mji aliouchagua Bwana miongoni mwa kabila zote za Israeli, ili aliweke huko jina lake. Na jina la mamaye aliitwa Naama Mwamoni. \n" + 
			"14 Naye akatenda yaliyo maovu, kwa kuwa hakuukaza moyo wake amtafute Bwana. \n" + 
			"15 Basi mambo yake Rehoboamu, ya kwanza na ya mwisho, je! Hayakuandikwa katika tarehe za Shemaya nabii na Ido mwonaji, kwa jinsi ya kuandika nasaba? Kulikuwa na vita kati ya Rehoboamu na Yeroboamu siku zote. \n" + 
			"16 Rehoboamu akalala na babaze, akazikwa katika mji wa Daudi. Na Abiya mwanawe alitawala mahali pake. \n" + 
			"";
	
	private String b14_13 ="" +
			"1 Katika mwaka wa kumi na nane wa mfalme Yeroboamu, akaanza Abiya kutawala juu ya Yuda. \n" + 
			"2 Miaka mitatu akatawala huko Yerusalemu; na jina la mamaye aliitwa Maaka binti Urieli wa Gibea. Kulikuwa na vita kati ya Abiya na Yeroboamu. \n" + 
			"3 Abiya akapanga vita mwenye jeshi la watu hodari wa vita, watu wateule mia nne elfu; naye Yeroboamu akapanga vita juu yake mwenye watu wateule mia nane elfu, waliokuwa waume mashujaa. \n" + 
			"4 Basi Abiya akasimama juu ya kilima cha Semaraimu, kilichoko milimani mwa Efraimu, akasema, Nisikieni, enyi Yeroboamu na Israeli wote; \n" + 
			"5 je! Haikuwapasa kujua ya kwamba Bwana, Mungu wa Israeli, alimpa Daudi ufalme juu ya Israeli milele, yeye na wanawe kwa agano la chumvi? \n" + 
			"6 Lakini Yeroboamu mwana wa Nebati, mtumwa wa Sulemani mwana wa Daudi, akainuka, akamfanyia fitina bwana wake. \n" + 
			"7 Wakamkusanyikia watu mabaradhuli, wasiofaa kitu, waliojitia nguvu juu ya Rehoboamu mwana wa Sulemani, Rehoboamu alipokuwa kijana na wa moyo mwororo, asiweze kuwazuia. \n" + 
			"8 Hata sasa mwajidhania kuwa mtauzuia ufalme wa Bwana mikononi mwa wana wa Daudi; nanyi mmekuwa jamii kubwa, na kwenu mna ndama za dhahabu alizowafanyia Yeroboamu kuwa miungu. \n" + 
			"9 Je! Hamkuwafukuza makuhani wa Bwana, wana wa Haruni, na Walawi; mkajifanyia makuhani kama wafanyavyo watu wa nchi nyingine? Hata ye yote ajaye kujifanya wakfu na ndama, na kondoo waume saba, aweza kuwa kuhani wa hiyo isiyo miungu. \n" + 
			"10 Lakini sisi, Bwana ndiye Mungu wetu, wala sisi hatukumwacha; tena tunao makuhani wanaomtumikia Bwana, wana wa Haruni, na Walawi, kwa kazi yao; \n" + 
			"11 nao humtolea Bwana kila asubuhi, na kila jioni, sadaka za kuteketezwa na fukizo la manukato; mikate ya wonyesho pia huiweka kwa taratibu yake juu ya meza takatifu, na kinara cha dhahabu chenye taa zake, kuwaka kila jioni; kwa maana sisi twayalinda malinzi ya Bwana, Mungu wetu; bali ninyi mmemwacha. \n" + 
			"12 Na tazama, Mungu yu pamoja nasi atutangulie, na makuhani wake wenye mapanda, ili wapige sauti ya kugutusha juu yenu. Enyi wana wa Israeli, msipigane na Bwana, Mungu wa baba zenu; kwani hamtafanikiwa. \n" + 
			"13 Lakini Yeroboamu aliwazungushia waviziao kwa nyuma; basi wao wakawa mbele ya Yuda, na wale waviziao nyuma yao. \n" + 
			"14 Na Yuda walipotazama nyuma, angalia, vita vikawa mbele na nyuma; wakamlilia Bwana, na makuhani wakapiga mapanda. \n" + 
			"15 Ndipo wakapiga kelele watu wa Yuda; ikawa, watu na Yuda walipopiga kelele, Mungu akampiga Yeroboamu na Israeli wote mbele ya Abiya na Yuda. \n" + 
			"16 Wana wa Israeli wakakimbia mbele ya Yuda; naye Mungu akawaua mikononi mwao. \n" + 
			"17 Abiya na watu wake wakawapiga mapigo makuu; hata wakaanguka wameuawa wa Israeli mia tano elfu, watu wateule. \n" + 
			"18 Ndivyo walivyotiishwa wana wa Israeli wakati ule, wakashinda wana wa Yuda, kwa kuwa walimtegemea Bwana, Mungu wa baba zao. \n" + 
			"19 Abiya akamfuata Yeroboamu, akamnyang'anya miji, Betheli na miji yake, na Yeshana na miji yake, na Efroni na miji yake. \n" + 
			"20 Wala Yeroboamu hakupata nguvu tena siku za Abiya; kisha Bwana akampiga, akafa. \n" + 
			"21 Ila Abiya akapata nguvu, akaoa wake kumi na wanne, akazaa wana ishirini na wawili, na binti kumi na sita. \n" + 
			"22 Na mambo ya Abiya yaliyosalia, na njia zake, na maneno yake, yameandikwa katika kitabu cha maelezo cha nabii Ido. \n" + 
			"";
	
	private String b14_14 ="" +
			"1 Basi Abiya akalala na baba zake, wakamzika mjini mwa Daudi, akatawala Asa mwanawe mahali pake; katika siku zake nchi ikastarehe miaka kumi. \n" + 
			"2 Basi, Asa akafanya yaliyo mema, yaliyo ya adili, machoni pa Bwana, Mungu wake; \n" + 
			"3 maana aliziondoa madhabahu za kigeni, na mahali pa juu, akazivunja nguzo, akayakata-kata maashera; \n" + 
			"4 akawaamuru Yuda wamtafute Bwana, Mungu wa baba zao, na kuzitenda torati na amri. \n" + 
			"5 Tena akaondoa kutoka miji yote ya Yuda mahali pa juu na sanamu za jua; ufalme ukastarehe mbele yake. \n" + 
			"6 Akajenga miji yenye maboma katika Yuda; kwa kuwa nchi ilikuwa imestarehe, wala hakuwa na vita miaka ile; kwa sababu Bwana amemstarehesha. \n" + 
			"7 Naye akawaambia Yuda, Na tuijenge miji hii, na kuizungushia maboma, na minara, na malango, na makomeo; nchi bado ikalipo mbele yetu, kwa kuwa tumemtafuta Bwana, Mungu wetu; naam, tumemtafuta, naye amemstarehesha pande zote. Basi wakajenga, wakafanikiwa. \n" + 
			"8 Naye Asa alikuwa na jeshi waliochukua ngao na mikuki, katika Yuda mia tatu elfu; na katika Benyamini wenye kuchukua vigao na kupinda upinde, mia mbili na themanini elfu; hao wote walikuwa mashujaa. \n" + 
			"9 Kisha, akatoka juu yao Zera Mkushi, mwenye jeshi elfu elfu, na magari mia tatu; akaja Maresha. \n" + 
			"10 Akatoka Asa amlaki, wakapanga vita Maresha bondeni mwa Sefatha. \n" + 
			"11 Naye Asa akamlilia Bwana, Mungu wake, akasema, Bwana, hapana kuliko wewe aliye wa kusaidia, kati yake yeye aliye hodari, na yeye asiye na nguvu; utusaidie, Ee Bwana, Mungu wetu; kwa kuwa sisi twakutegemea wewe, na kwa jina lako tumekuja juu ya jamii kubwa hii. Ee Bwana, wewe ndiwe Mungu wetu, asikushinde mwanadamu. \n" + 
			"12 Basi, Bwana akawapiga Wakushi mbele ya Asa, na mbele ya Yuda; na Wakushi wakakimbia. \n" + 
			"13 Asa na watu waliokuwa pamoja naye wakawafuata mpaka Gerari; nao wengi wakaanguka wa Wakushi hata wasiweze kupona; kwa sababu waliangamizwa mbele za Bwana, na mbele ya jeshi lake; na hao wakachukua mateka mengi sana. \n" + 
			"14 Wakaipiga miji yote kando-kando ya Gerari; maana hofu ya Bwana ikawajia; nao wakaiteka nyara miji yote, kwa maana zilikuwamo ndani yake nyara nyingi mno. \n" + 
			"15 Wakazipiga pia hema za ng'ombe, wakachukua kondoo wengi na ngamia, wakarudi Yerusalemu. \n" + 
			"";
	
	/**
	 * The argument chooses which block this instance exposes. There is no range check and no
	 * exception: a value outside 8..14 simply matches no case, leaving bibletext null. For
	 * example, new swBible14_2(12) stores a reference to b14_12, so toString yields its sixteen
	 * lines, while new swBible14_2(15) yields null. The constructor only assigns a reference, so
	 * its cost does not depend on the length of the selected text.
	 */
	public swBible14_2(int kapitli) {
		// Switching on an int compares the argument with each case label. There is no default
		// branch, which is why unmatched values leave the field untouched. Every case ends with
		// break, and that is what keeps the choice to exactly one block. Without the break after
		// case 8, control would fall into case 9, so an argument of 8 would end up holding b14_9's
		// thirty-one lines instead of b14_8's eighteen.
		switch (kapitli) {
			// In every case, the number after "b14_" in the field name equals the case label,
			// running from 8 to 14 with no gaps. A new block therefore needs both a new field and
			// a matching case line. A field without a case is unreachable, and a case that points
			// at the wrong field silently returns another block's text.
			case 8:	bibletext = b14_8; break;
			case 9:	bibletext = b14_9; break;
			case 10: bibletext = b14_10; break;
			case 11: bibletext = b14_11; break;
			case 12: bibletext = b14_12; break;
			case 13: bibletext = b14_13; break;
			case 14: bibletext = b14_14; break;
		}
	}
	
	/**
	 * Returns the selected block so an instance can stand in wherever a String is built from an
	 * object, for example in string concatenation or a println call. When bibletext is null, this
	 * returns null. String.valueOf and concatenation then produce the four characters "null",
	 * whereas calling a String method such as length() on the result throws a
	 * NullPointerException.
	 */
	public String toString() {
		// Hands back the stored reference itself, so no copy is made and repeated calls return the
		// identical object. Java Strings are immutable, so a caller cannot change this instance's
		// text through the returned value.
		return bibletext;
	}
}
