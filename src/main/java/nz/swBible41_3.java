/*
 * Holds two fixed blocks of numbered text and returns one of them, picked by the chapter number
 * passed to the constructor, from toString. The constructor stores a reference to the matching
 * private string in the bibletext field. toString then returns that field unchanged, so nothing is
 * parsed, split or validated here. Each block is a run of lines where every line starts with its
 * own number and a space and ends with a space and a newline, so a caller splitting on newlines
 * gets one numbered line per element.
 */
package nz;

public class swBible41_3 {

	/**
	 * Holds the text chosen by the constructor and stays null when the chapter matches neither
	 * case. It has package access rather than private, so any class in nz can read or overwrite it
	 * directly, and toString returns whatever it holds at that moment.
	 */
	String bibletext;


	private String b41_15 = 
			"1 Mara kulipokuwa asubuhi wakuu wa makuhani walifanya shauri pamoja na wazee na waandishi na baraza nzima, wakamfunga Yesu, wakamchukua, wakamleta mbele ya Pilato. \n"+
			"2 Pilato akamwuliza, Wewe ndiwe mfalme wa Wayahudi? Akajibu, akamwambia, Wewe wasema. \n"+
			"3 Nao wakuu wa makuhani walikuwa wakimshitaki mambo mengi. \n"+
			"4 Pilato akamwuliza tena akisema, Hujibu neno? Tazama ni mambo mangapi wanayokushitaki! \n"+
			"5 Wala Yesu hakujibu neno tena, hata Pilato akastaajabu. \n"+
			"6 Basi wakati wa sikukuu huwafungulia mfungwa mmoja, wamwombaye. \n"+
			"7 Palikuwa na mtu aitwaye Baraba, amefungwa pamoja na watu waliofanya fitina, na kufanya uuaji katika fitina ile. \n"+
			"8 Makutano wakaja, wakaanza kuomba awafanyie kama vile alivyozoea. \n"+
			"9 Pilato akawajibu, akisema, Je! Mnataka niwafungulie mfalme wa Wayahudi? \n"+
			"10 Kwa maana alitambua ya kuwa wakuu wa makuhani wamemtoa kwa husuda. \n"+
			"11 Lakini wakuu wa makuhani wakawataharakisha makutano, kwamba afadhali awafungulie Baraba. \n"+
			"12 Pilato akajibu tena akawaambia, Basi nimtendeje huyu mnayemnena kuwa ni mfalme wa Wayahudi? \n"+
			"13 Wakapiga kelele tena, Msulibishe. \n"+
			"14 Pilato akawaambia, Kwani, ni ubaya gani alioutenda? Wakazidi sana kupiga kelele, Msulibishe. \n"+
			"15 Pilato akipenda kuwaridhisha makutano, akawafungulia Baraba; akamtoa Yesu, baada ya kumpiga mijeledi, ili asulibiwe. \n"+
			"16 Nao askari wakamchukua ndani ya behewa, ndiyo Praitorio (yaani, nyumba ya uliwali), wakakusanya pamoja kikosi kizima. \n"+
			"17 Wakamvika vazi la rangi ya zambarau, wakasokota taji ya miiba, wakamtia kichwani; \n"+
			"18 wakaanza kumsalimu, Salamu, Mfalme wa Wayahudi! \n"+
			"19 Wakampiga mwanzi wa kichwa, wakamtemea mate, wakapiga magoti, wakamsujudia. \n"+
			"20 Hata wakiisha kumdhihaki, wakamvua lile vazi la rangi ya zambarau, wakamvika mavazi yake mwenyewe; wakamchukua nje ili wamsulibishe. \n"+
			"21 Wakamshurutisha mtu aliyekuwa akipita, akitoka mashamba, Simoni Mkirene, baba yao Iskanda na Rufo, ili auchukue msalaba wake. \n"+
			"22 Wakamleta mpaka mahali paitwapo Golgotha, yaani, Fuvu la kichwa. \n"+
			"23 Wakampa mvinyo iliyotiwa manemane, asiipokee. \n"+
			"24 Wakamsulibisha, wakagawa mavazi yake, wakayapigia kura kila mtu atwae nini. \n"+
			"25 Basi ilikuwa saa tatu, nao wakamsulibisha. \n"+
			"26 Palikuwa na anwani ya mashitaka yake iliyoandikwa juu, MFALME WA WAYAHUDI. \n"+
			"27 Na pamoja naye walisulibisha wanyang'anyi wawili, mmoja mkono wake wa kuume na mmoja mkono wake wa kushoto. [ \n"+
			"28 Basi andiko likatimizwa linenalo, Alihesabiwa pamoja na waasi.] \n"+
			"29 Nao waliokuwa wakipita njiani wakamtukana, wakitikisa-tikisa vichwa, wakisema, Ahaa! Wewe mwenye kulivunja hekalu na kulijenga katika siku tatu, \n"+
			"30 jiponye nafsi yako, ushuke msalabani. \n"+
			"31 Kadhalika na wakuu wa makuhani wakamdhihaki wao kwa wao, pamoja na waandishi, wakisema, Aliponya wengine; hawezi kujiponya mwenyewe. \n"+
			"32 Kristo, mfalme wa Israeli, na ashuke sasa msalabani tupate kuona na kuamini. Hata wale waliosulibiwa pamoja naye wakamfyolea. \n"+
			"33 Na ilipokuwa saa sita, palikuwa na giza juu ya nchi yote, hata saa tisa. \n"+
			"34 Na saa tisa Yesu akapaza sauti yake kwa nguvu, Eloi, Eloi, lama sabakthani? Maana yake, Mungu wangu, Mungu wangu, mbona umeniacha? \n"+
			"35 Na baadhi yao waliosimama pale, walisema, Tazama, anamwita Eliya. \n"+
			"36 Na mmoja akaenda mbio, akajaza sifongo siki, akaitia juu ya mwanzi, akamnywesha, akisema, Acheni, na tuone kwamba Eliya anakuja kumtelemsha. \n"+
			"37 Naye Yesu akatoa sauti kuu, akakata roho. \n"+
			"38 Pazia la hekalu likapasuka vipande viwili toka juu hata chini. \n"+
			"39 Basi yule akida, aliyesimama hapo akimwelekea, alipoona ya kuwa alikata roho jinsi hii, akasema, Hakika mtu huyu alikuwa Mwana wa Mungu. \n"+
			"40 Palikuwako na wanawake wakitazama kwa mbali; miongoni mwao alikuwamo Mariamu Magdalene, na Mariamu mama yao Yakobo mdogo na Yose, na Salome; \n"+
			"41 hao ndio waliofuatana naye huko Galilaya, na kumtumikia; na wengine wengi waliopanda pamoja naye mpaka Yerusalemu. \n"+
			"42 Hata ikiisha kuwa jioni, kwa sababu ni Maandalio, ndiyo siku iliyo kabla ya sabato, \n"+
			"43 akaenda Yusufu, mtu wa Arimathaya, mstahiki, mtu wa baraza ya mashauri, naye mwenyewe anautazamia ufalme wa Mungu; akafanya ujasiri, akaingia mbele ya Pilato akauomba mwili wake Yesu. \n"+
			"44 Lakini Pilato akastaajabu, kwamba amekwisha kufa. Akamwita yule akida, akamwuliza kwamba amekufa kitambo. \n"+
			"45 Hata alipokwisha kupata hakika kwa yule akida, alimpa Yusufu yule maiti. \n"+
			"46 Naye akanunua sanda ya kitani, akamtelemsha, akamfungia ile sanda, akamweka katika kaburi lililochongwa mwambani; akavingirisha jiwe mbele ya mlango wa kaburi. \n"+
			"47 Nao Mariamu Magdalene na Mariamu mamaye Yose wakapatazama mahali alipowekwa. \n"
		;
	
	private String b41_16 = 
			"1 Hata sabato ilipokwisha kupita, Mariamu Magdalene na Mariamu mamaye Yakobo, na Salome walinunua manukato wapate kwenda kumpaka. \n"+
			"2 Hata alfajiri mapema, siku ya kwanza ya juma, wakaenda kaburini, jua lilipoanza kuchomoza; \n"+
			"3 wakasemezana wao kwa wao, Ni nani atakayetuvingirishia lile jiwe mlangoni pa kaburi? \n"+
			"4 Hata walipotazama, waliona ya kuwa lile jiwe limekwisha kuvingirishwa; nalo lilikuwa kubwa mno. \n"+
			"5 Wakaingia kaburini wakaona kijana ameketi upande wa kuume, amevaa vazi jeupe; wakastaajabu. \n"+
			"6 Naye akawaambia, Msistaajabu; mnamtafuta Yesu Mnazareti, aliyesulibiwa; amefufuka; hayupo hapa; patazameni mahali walipomweka. \n"+
			"7 Lakini enendeni zenu, mkawaambie wanafunzi wake, na Petro, ya kwamba awatangulia kwenda Galilaya; huko mtamwona, kama alivyowaambia. \n"+
			"8 Wakatoka nje, wakakimbia kutoka kaburini; kwa maana wameingia tetemeko na ushangao; wala hawakumwambia mtu neno, maana waliogopa. [ \n"+
			"9 Naye alipofufuka alfajiri siku ya kwanza ya juma, alimtokea kwanza Mariamu Magdalene, ambaye kwamba alimtoa pepo saba. \n"+
			"10 Huyo akashika njia akawapasha habari wale waliokuwa pamoja naye, nao wakali wanaomboleza na kulia. \n"+
			"11 Walakini hao waliposikia kama yu hai, naye amemwona, hawakusadiki. \n"+
			"12 Baada ya hayo akawatokea watu wawili miongoni mwao, ana sura nyingine; nao walikuwa wakishika njia kwenda shamba. \n"+
			"13 Na hao wakaenda zao wakawapa habari wale wengine; wala hao hawakuwasadiki. \n"+
			"14 Baadaye akaonekana na wale kumi na mmoja walipokuwa wakila, akawakemea kwa kutokuamini kwao na ugumu wa mioyo yao, kwa kuwa hawakuwasadiki wale waliomwona alipofufuka katika wafu. \n"+
			"15 Akawaambia, Enendeni ulimwenguni mwote, mkaihubiri Injili kwa kila kiumbe. \n"+
			"16 Aaminiye na kubatizwa ataokoka; asiyeamini, atahukumiwa. \n"+
			"17 Na ishara hizi zitafuatana na hao waaminio; kwa jina langu watatoa pepo; watasema kwa lugha mpya; \n"+
			"18 watashika nyoka; hata wakinywa kitu cha kufisha, hakitawadhuru kabisa; wataweka mikono yao juu ya wagonjwa, nao watapata afya. \n"+
			"19 Basi Bwana Yesu, baada ya kusema nao, akachukuliwa juu mbinguni, akaketi mkono wa kuume wa Mungu. \n"+
			"20 Nao wale wakatoka, wakahubiri kotekote, Bwana akitenda kazi pamoja nao, na kulithibitisha lile neno kwa ishara zilizofuatana nalo.] \n"
			;
	
	
	 /**
	  * Field initializers run before this body, so both texts are already assigned when the switch
	  * reads them. Only 15 and 16 match. With no default branch, any other value, such as 0, -1 or
	  * 17, leaves bibletext null instead of throwing, and the problem only shows up later through
	  * toString. Example: new swBible41_3(16) stores b41_16, so its toString begins with the line
	  * numbered 1 of that block.
	  */
	 public swBible41_3(int chapter) {
		  switch(chapter) {
		  // The break after each assignment stops fall-through. Without it, chapter 15 would run
		  // on into case 16 and end up holding the chapter 16 text.
		  case 15 : bibletext = b41_15; break;
		  case 16 : bibletext = b41_16; break;
		  }
	 }
	 
	 /**
	  * Returns the stored text as it is, or null for an unmatched chapter. String concatenation or
	  * println on such an instance shows the four letters null, while calling a String method on
	  * the returned value throws NullPointerException.
	  */
	 public String toString() {return bibletext; }

}
