/*
 * Holds the verse text of chapters 8 to 14 of book 44 as fixed strings and hands one chapter back
 * as this object's string form. The constructor takes a chapter number and copies a reference to
 * the matching chapter string into one shared field, bibletext. toString then returns that field
 * unchanged, so the usual call order is to construct with a chapter number and then print or
 * concatenate the object. There is no other state, and no method changes the chapter after
 * construction.
 */
package nz;

/**
 * Each instance stands for exactly one chapter, fixed when it is built. Every instance still
 * declares all seven chapter fields. Because they are initialized from string literals, every
 * instance refers to the same String objects rather than holding its own copies of the text.
 * Callers that need several chapters build one instance per chapter.
 */
public class swBible44_2 {

	/**
	 * Package-private and non-final, with no initializer, so it starts as null. It stays null
	 * unless the constructor's switch matches a known chapter. It is the only value toString
	 * reads. Other classes in package nz could reassign it directly, which would change what
	 * toString returns for that instance.
	 */
	String bibletext;

	//book 44 Acts
	private String b44_8 = "1 Siku ile kukatukia adha kuu ya kanisa lililokuwa katika Yerusalemu; wote wakatawanyika katika nchi ya Uyahudi na Samaria, isipokuwa hao mitume. \n"+ 
			"2 Watu watauwa wakamzika Stefano, wakamfanyia maombolezo makuu. \n"+ 
			"3 Sauli akaliharibu kanisa, akiingia kila nyumba, na kuwaburuta wanaume na wanawake na kuwatupa gerezani. \n"+ 
			"4 Lakini wale waliotawanyika wakaenda huko na huko wakilihubiri neno. \n"+ 
			"5 Filipo akatelemka akaingia mji wa Samaria, akawahubiri Kristo. \n"+ 
			"6 Na makutano kwa nia moja wakasikiliza maneno yale yaliyosemwa na Filipo walipoyasikia na kuziona ishara alizokuwa akizifanya. \n"+ 
			"7 Kwa maana pepo wachafu wakawatoka wengi waliopagawa nao, wakilia kwa sauti kuu; na watu wengi waliopooza, na viwete, wakaponywa. \n"+ 
			"8 Ikawa furaha kubwa katika mji ule. \n"+ 
			"9 Na mtu mmoja, jina lake Simoni, hapo kwanza alikuwa akifanya uchawi katika mji ule, akiwashangaza watu wa taifa la Wasamaria, akisema ya kuwa yeye ni mtu mkubwa. \n"+ 
			"10 Wote wakamsikiliza tangu mdogo hata mkubwa, wakisema, Mtu huyu ni uweza wa Mungu, ule Mkuu. \n"+ 
			"11 Wakamsikiliza, kwa maana amewashangaza muda mwingi kwa uchawi wake. \n"+ 
			"12 Lakini walipomwamini Filipo, akizihubiri habari njema za ufalme wa Mungu, na jina lake Yesu Kristo, wakabatizwa, wanaume na wanawake. \n"+ 
			"13 Na yeye Simoni mwenyewe aliamini akabatizwa, akashikamana na Filipo; akashangaa alipoziona ishara na miujiza mikubwa inayotendeka. \n"+ 
			"14 Na mitume waliokuwako Yerusalemu, waliposikia ya kwamba Samaria imelikubali neno la Mungu, wakawapelekea Petro na Yohana; \n"+ 
			"15 ambao waliposhuka, wakawaombea wampokee Roho Mtakatifu; \n"+ 
			"16 kwa maana bado hajawashukia hata mmoja wao, ila wamebatizwa tu kwa jina lake Bwana Yesu. \n"+ 
			"17 Ndipo wakaweka mikono yao juu yao, nao wakampokea Roho Mtakatifu. \n"+ 
			"18 Hata Simoni alipoona ya kuwa watu wanapewa Roho Mtakatifu kwa kuwekewa mikono ya mitume, akataka kuwapa fedha akisema, \n"+ 
			"19 Nipeni na mimi uwezo huu, ili kila mtu nitakayemweka mikono yangu, apokee Roho Mtakatifu. \n"+ 
			"20 Lakini Petro akamwambia, Fedha yako na ipotelee mbali pamoja nawe, kwa kuwa umedhania ya kuwa karama ya Mungu yapatikana kwa mali. \n"+ 
			"21 Huna fungu wala huna sehemu katika jambo hili, kwa kuwa moyo wako si mnyofu mbele za Mungu. \n"+ 
			"22 Basi, tubia uovu wako huu, ukamwombe Bwana, ili kama yamkini, usamehewe fikira hii ya moyo wako. \n"+ 
			"23 Kwa maana nakuona u katika uchungu kama nyongo, na tena u katika kifungo cha uovu. \n"+ 
			"24 Simoni akajibu, akasema, Niombeeni ninyi kwa Bwana, yasinifikilie mambo haya mliyosema hata moja. \n"+ 
			"25 Nao walipokwisha kushuhudia na kulihubiri neno la Bwana wakarudi Yerusalemu, wakaihubiri Injili katika vijiji vingi vya Wasamaria. \n"+ 
			"26 Malaika wa Bwana akasema na Filipo, akamwambia, Ondoka ukaende upande wa kusini hata njia ile itelemkayo kutoka Yerusalemu kwenda Gaza; nayo ni jangwa. \n"+ 
			"27 Naye akaondoka, akaenda; mara akamwona mtu wa Kushi, towashi, mwenye mamlaka chini ya Kandake malkia wa Kushi, aliyewekwa juu ya hazina yake yote; naye alikuwa amekwenda Yerusalemu kuabudu, \n"+ 
			"28 akawa akirejea, ameketi garini mwake akisoma chuo cha nabii Isaya. \n"+ 
			"29 Roho akamwambia Filipo, Sogea karibu na gari hili, ukashikamane nalo. \n"+ 
			"30 Basi Filipo akaenda mbio, akamsikia anasoma chuo cha nabii Isaya; akanena, Je! Yamekuelea haya unayosoma? \n"+ 
			"31 Akasema, Nitawezaje kuelewa, mtu asiponiongoza? Akamsihi Filipo apande na kuketi pamoja naye. \n"+ 
			"32 Na fungu la Maandiko alilokuwa akilisoma ni hili, Aliongozwa kwenda machinjoni kama kondoo, Na kama vile mwana-kondoo alivyo kimya mbele yake amkataye manyoya, Vivyo hivyo yeye naye hafunui kinywa chake. \n"+ 
			"33 Katika kujidhili kwake hukumu yake iliondolewa. Ni nani atakayeeleza kizazi chake? Kwa maana uzima wake umeondolewa katika nchi. \n"+ 
			"34 Yule towashi akamjibu Filipo, akasema, Nakuomba, nabii huyu; asema maneno haya kwa habari ya nani; ni habari zake mwenyewe au za mtu mwingine? \n"+ 
			"35 Filipo akafunua kinywa chake, naye, akianza kwa andiko lilo hilo, akamhubiri habari njema za Yesu. \n"+ 
			"36 Wakawa wakiendelea njiani, wakafika mahali penye maji; yule towashi akasema, Tazama, maji haya; ni nini kinachonizuia nisibatizwe? \n"+ 
			"37 Filipo akasema, Ukiamini kwa moyo wako wote, inawezekana. Akajibu, akanena, Naamini ya kwamba Yesu Kristo ndiye Mwana wa Mungu.] \n"+ 
			"38 Akaamuru lile gari lisimame; wakatelemka wote wawili majini, Filipo na yule towashi; naye akambatiza. \n"+ 
			"39 Kisha, walipopanda kutoka majini, Roho wa Bwana akamnyakua Filipo, yule towashi asimwone tena; basi alikwenda zake akifurahi. \n"+ 
			"40 Lakini Filipo akaonekana katika Azoto, na alipokuwa akipita akahubiri Injili katika miji yote, hata akafika Kaisaria. \n";

	/**
	 * Each chapter field follows the pattern b44_<chapter>, and every verse is one line of the
	 * form "<verse number> <text> \n": a verse number, a space, the verse, a trailing space and a
	 * newline. The whole string therefore ends in a newline. Chapter 9 runs from verse 1 to verse
	 * 43. For example, text.split("\n") on this string gives 43 elements, because split drops the
	 * trailing empty piece after the last newline.
	 */
	private String b44_9 = "1 Lakini Sauli, akizidi kutisha na kuwaza kuwaua wanafunzi wa Bwana, akamwendea Kuhani Mkuu, \n"+ 
	"2 akataka ampe barua za kuenda Dameski zilizoandikwa kwa masinagogi, ili akiona watu wa Njia hii, waume kwa wake, awafunge na kuwaleta Yerusalemu. \n"+ 
	"3 Hata alipokuwa akisafiri, ikawa anakaribia Dameski; ghafula ikamwangaza kote kote nuru kutoka mbinguni. \n"+ 
	"4 Akaanguka chini, akasikia sauti ikimwambia, Sauli, Sauli, mbona waniudhi? \n"+ 
	"5 Akasema, U nani wewe, Bwana? Naye akasema, Mimi ndimi Yesu unayeniudhi wewe. \n"+ 
	"6 Lakini simama, uingie mjini, nawe utaambiwa yakupasayo kutenda. \n"+ 
	"7 Na wale watu waliosafiri pamoja naye wakasimama kimya, wakiisikia sauti, wasione mtu. \n"+ 
	"8 Sauli akainuka katika nchi, na macho yake yalipofumbuka, hakuona kitu; wakamshika mkono wakamleta mpaka Dameski. \n"+ 
	"9 Akawa siku tatu haoni; hali, wala hanywi. \n"+ 
	"10 Basi palikuwapo Dameski mwanafunzi jina lake Anania. Bwana akamwambia katika maono, Anania. Akasema, Mimi hapa, Bwana. \n"+ 
	"11 Bwana akamwambia, Simama, enenda zako katika njia iitwayo Nyofu, ukaulize katika nyumba ya Yuda mtu aitwaye Sauli, wa Tarso; maana, angalia, anaomba; \n"+ 
	"12 naye amemwona mtu, jina lake Anania, akiingia, na kumwekea mikono juu yake, apate kuona tena. \n"+ 
	"13 Lakini Anania akajibu, Bwana, nimesikia habari za mtu huyu kwa watu wengi, mabaya mengi aliyowatenda watakatifu wako Yerusalemu; \n"+ 
	"14 hata hapa ana amri itokayo kwa wakuu wa makuhani awafunge wote wakuitiao Jina lako. \n"+ 
	"15 Lakini Bwana akamwambia, Nenda tu; kwa maana huyu ni chombo kiteule kwangu, alichukue Jina langu mbele ya Mataifa, na wafalme, na wana wa Israeli. \n"+ 
	"16 Maana nitamwonyesha yalivyo mengi yatakayompasa kuteswa kwa ajili ya Jina langu. \n"+ 
	"17 Anania akaenda zake, akaingia mle nyumbani; akamwekea mikono akisema, Ndugu Sauli, Bwana amenituma, Yesu, yeye aliyekutokea katika njia uliyoijia, upate kuona tena, ukajazwe Roho Mtakatifu. \n"+ 
	"18 Mara vikaanguka machoni pake vitu kama magamba, akapata kuona, akasimama, akabatizwa; \n"+ 
	"19 akala chakula, na kupata nguvu. Akawa huko siku kadha wa kadha pamoja na wanafunzi walioko Dameski. \n"+ 
	"20 Mara akamhubiri Yesu katika masinagogi, kwamba yeye ni Mwana wa Mungu. \n"+ 
	"21 Na wote waliosikia wakashangaa, wakasema, Siye huyu aliyewaharibu walioliitia Jina hili huko Yerusalemu? Na hapa alikuwa amekuja kwa kusudi hilo, awafunge na kuwapeleka kwa wakuu wa makuhani? \n"+ 
	"22 Sauli akazidi kuwa hodari, akawatia fadhaa Wayahudi waliokaa Dameski, akithibitisha ya kuwa huyu ndiye Kristo. \n"+ 
	"23 Hata siku nyingi zilipopita, Wayahudi wakafanya shauri ili wamwue; \n"+ 
	"24 lakini hila yao ikajulikana na Sauli. Wakamvizia malangoni mchana na usiku wapate kumwua. \n"+ 
	"25 Wanafunzi wake wakamtwaa usiku wakamshusha ukutani, wakimtelemsha katika kapu. \n"+ 
	"26 Na Sauli alipofika Yerusalemu, alijaribu kujiunga na wanafunzi, nao walikuwa wakimwogopa wote, wasisadiki ya kuwa yeye ni mwanafunzi. \n"+ 
	"27 Lakini Barnaba akamtwaa, akampeleka kwa mitume, akawaeleza jinsi alivyomwona Bwana njiani, na ya kwamba alisema naye, na jinsi alivyohubiri kwa ushujaa katika Dameski kwa jina la Yesu. \n"+ 
	"28 Naye akawa pamoja nao katika Yerusalemu akiingia na kutoka. \n"+ 
	"29 Akahubiri kwa jina la Bwana kwa ushujaa, akinena na kuhojiana na Wayahudi wa Kiyunani. Nao wakajaribu kumwua. \n"+ 
	"30 Lakini ndugu walipopata habari wakamchukua mpaka Kaisaria, wakampeleka aende Tarso. \n"+ 
	"31 Basi kanisa likapata raha katika Uyahudi wote na Galilaya na Samaria, likajengwa, likiendelea na kuongezeka katika kicho cha Bwana, na faraja ya Roho Mtakatifu. \n"+ 
	"32 Hata Petro alipokuwa akizunguka-zunguka pande zote akawatelemkia na watakatifu waliokaa Lida. \n"+ 
	"33 Akamwona mtu mmoja huko, jina lake Ainea, mtu huyo amelala kitandani miaka minane; maana alikuwa amepooza. \n"+ 
	"34 Petro akamwambia, Ainea, Yesu Kristo akuponya; ondoka, ujitandikie. Mara akaondoka. \n"+ 
	"35 Na watu wote waliokaa Lida na Sharoni wakamwona, wakamgeukia Bwana. \n"+ 
	"36 Na mwanafunzi mmoja alikuwako Yafa, jina lake Tabitha, tafsiri yake ni Dorkasi (yaani paa); mwanamke huyu alikuwa amejaa matendo mema na sadaka alizozitoa. \n"+ 
	"37 Ikawa siku zile akaugua, akafa; hata walipokwisha kumwosha, wakamweka orofani. \n"+ 
	"38 Na kwa kuwa mji wa Lida ulikuwa karibu na Yafa, nao wanafunzi wamesikia ya kwamba Petro yuko huko, wakatuma watu wawili kwake, kumsihi na kusema, Usikawie kuja kwetu. \n"+ 
	"39 Petro akaondoka akafuatana nao. Alipofika, wakampeleka juu orofani wajane wote wakasimama karibu naye, wakilia na kumwonyesha zile kanzu na nguo alizozishona Dorkasi wakati ule alipokuwa pamoja nao. \n"+ 
	"40 Petro akawatoa nje wote, akapiga magoti, akaomba, kisha akaelekea yule maiti, akanena, Tabitha, ondoka. Naye akafumbua macho yake, na alipomwona Petro akajiinua, akaketi. \n"+ 
	"41 Akampa mkono, akamwinua; hata akiisha kuwaita wale watakatifu na wajane akamweka mbele yao, hali yu hai. \n"+ 
	"42 Ikajulikana katika mji mzima wa Yafa; watu wengi wakamwamini Bwana. \n"+ 
	"43 Basi Petro akakaa siku kadha wa kadha huko Yafa, nyumbani mwa mtu mmoja, jina lake Simoni, mtengenezaji wa ngozi. \n";



	/**
	 * Chapter 10 uses the same one-verse-per-line layout and runs from verse 1 to verse 48.
	 * Splitting it on "\n" yields 48 verse lines. The leading number of each line can be read back
	 * by taking the characters before the first space.
	 */
	private String b44_10 = "1 Palikuwa na mtu Kaisaria, jina lake Kornelio, akida wa kikosi kilichoitwa Kiitalia, \n"+ 
	"2 mtu mtauwa, mchaji wa Mungu, yeye na nyumba yake yote, naye alikuwa akiwapa watu sadaka nyingi, na kumwomba Mungu daima. \n"+ 
	"3 Akaona katika maono waziwazi, kama saa tisa ya mchana, malaika wa Mungu, akimjia na kumwambia, Kornelio! \n"+ 
	"4 Akamtazama sana, akaogopa akasema, Kuna nini, Bwana? Akamwambia, Sala zako na sadaka zako zimefika juu na kuwa ukumbusho mbele za Mungu. \n"+ 
	"5 Sasa basi, peleka watu Yafa, ukamwite Simoni, aitwaye Petro. \n"+ 
	"6 Yeye ni mgeni wa mtu mmoja, jina lake Simoni, mtengenezaji wa ngozi, ambaye nyumba yake iko pwani, atakuambia yakupasayo kutenda. \n"+ 
	"7 Na yule malaika aliyesema naye akiisha kuondoka, Kornelio akawaita wawili katika watumishi wake wa nyumbani, na askari mmoja, mtu mtauwa katika wale waliomhudumia daima; \n"+ 
	"8 na alipokwisha kuwaeleza mambo yote akawatuma kwenda Yafa. \n"+ 
	"9 Hata siku ya pili, walipokuwa wakisafiri na kuukaribia mji, Petro alipanda juu darini, kwenda kuomba, yapata saa sita ya mchana; \n"+ 
	"10 akaumwa na njaa sana, akataka kula; lakini walipokuwa wakiandaa, roho yake ikazimia, \n"+ 
	"11 akaona mbingu zimefunuka, na chombo kikishuka kama nguo kubwa, inatelemshwa kwa pembe zake nne hata nchi; \n"+ 
	"12 ambayo ndani yake walikuwamo aina zote za wanyama wenye miguu minne, na hao watambaao, na ndege wa angani. \n"+ 
	"13 Kisha sauti ikamjia, kusema, Ondoka, Petro, uchinje ule. \n"+ 
	"14 Lakini Petro akasema, Hasha, Bwana, kwa maana sijakula kamwe kitu kilicho kichafu au najisi. \n"+ 
	"15 Sauti ikamjia mara ya pili, ikimwambia, Vilivyotakaswa na Mungu, usiviite wewe najisi. \n"+ 
	"16 Jambo hili likatendeka mara tatu; kisha kile chombo kikapokewa tena mbinguni. \n"+ 
	"17 Hata Petro alipokuwa akiona shaka ndani ya nafsi yake, maana yake ni nini maono hayo aliyoyaona, wale watu waliotumwa na Kornelio, wakiisha kuiulizia nyumba ya Simoni, wakasimama mbele ya mlango, \n"+ 
	"18 wakaita; wakauliza kwamba Simoni aitwaye Petro anakaa humo. \n"+ 
	"19 Na Petro alikuwa akiyafikiri yale maono. Roho akamwambia, Wako watu watatu wanakutafuta. \n"+ 
	"20 Basi ondoka ushuke ufuatane nao, usione tashwishi, kwa maana ni mimi niliyewatuma. \n"+ 
	"21 Petro akawashukia wale watu, akanena, Mimi ndiye mnayemtafuta. Mmekuja kwa sababu gani? \n"+ 
	"22 Wakasema, Kornelio akida, mtu mwenye haki, mchaji wa Mungu, aliye na sifa njema kwa taifa lote la Wayahudi, alionywa na malaika mtakatifu kutuma watu kwako, uende nyumbani kwake, apate kusikiliza maneno kwako. \n"+ 
	"23 Akawakaribisha wawe wageni wake. Hata siku ya pili, Petro akaondoka akatoka pamoja nao, na baadhi ya ndugu waliokaa Yafa wakafuatana naye. \n"+ 
	"24 Siku ya pili yake wakaingia Kaisaria. Na Kornelio alikuwa akiwangojea, hali amekusanya jamaa zake na rafiki zake. \n"+ 
	"25 Petro alipokuwa akiingia Kornelio akatoka amlaki akamwangukia miguu, akamsujudia. \n"+ 
	"26 Lakini Petro akamwinua, akasema, Simama, mimi nami ni mwanadamu. \n"+ 
	"27 Na katika kusema naye akaingia ndani, akaona watu wengi wamekusanyika. \n"+ 
	"28 Akawaambia, Ninyi mnajua ya kuwa si halali mtu aliye Myahudi ashikamane na mtu aliye wa taifa lingine wala kumwendea, lakini Mungu amenionya, nisimwite mtu awaye yote mchafu wala najisi. \n"+ 
	"29 Kwa sababu hiyo nalikuja nilipoitwa, nisikatae; basi nawauliza, ni neno gani mliloniitia? \n"+ 
	"30 Kornelio akasema, Siku tatu zilizopita, katika saa ii hii, yaani saa tisa, nilikuwa nikisali nyumbani mwangu; nikamwona mtu amesimama mbele yangu, mwenye nguo zing'arazo, \n"+ 
	"31 akasema, Kornelio, kuomba kwako kumesikiwa, na sadaka zako zinakumbukwa mbele za Mungu. \n"+ 
	"32 Basi, tuma watu kwenda Yafa, ukamwite Simoni aitwaye Petro, anakaa katika nyumba ya Simoni, mtengenezaji wa ngozi, karibu na pwani; naye akija atasema nawe. \n"+ 
	"33 Mara nikatuma watu kwako, nawe umefanya vyema kuja. Basi sasa sisi sote tupo hapa mbele za Mungu, tupate kuyasikiliza maneno yote uliyoamriwa na Bwana. \n"+ 
	"34 Petro akafumbua kinywa chake, akasema, Hakika natambua ya kuwa Mungu hana upendeleo; \n"+ 
	"35 bali katika kila taifa mtu amchaye na kutenda haki hukubaliwa na yeye. \n"+ 
	"36 Neno lile alilowapelekea wana wa Israeli akihubiri habari njema ya amani kwa Yesu Kristo (ndiye Bwana wa wote), \n"+ 
	"37 jambo lile ninyi mmelijua, lililoenea katika Uyahudi wote likianzia Galilaya, baada ya ubatizo aliouhubiri Yohana; \n"+ 
	"38 habari za Yesu wa Nazareti, jinsi Mungu alivyomtia mafuta kwa Roho Mtakatifu na nguvu naye akazunguka huko na huko, akitenda kazi njema na kuponya wote walioonewa na Ibilisi; kwa maana Mungu alikuwa pamoja naye. \n"+ 
	"39 Nasi tu mashahidi wa mambo yote aliyoyatenda katika nchi ya Wayahudi na katika Yerusalemu; ambaye walimwua wakamtundika mtini. \n"+ 
	"40 Huyo Mungu alimfufua siku ya tatu, akamjalia kudhihirika, \n"+ 
	"41 si kwa watu wote, bali kwa mashahidi waliokuwa wamekwisha kuchaguliwa na Mungu, ndio sisi, tuliokula na kunywa pamoja naye baada ya kufufuka kwake kutoka kwa wafu. \n"+ 
	"42 Akatuagiza tuwahubiri watu na kushuhudia ya kuwa huyu ndiye aliyeamriwa na Mungu awe Mhukumu wa walio hai na wafu. \n"+ 
	"43 Huyo manabii wote humshuhudia, ya kwamba kwa jina lake kila amwaminiye atapata ondoleo la dhambi. \n"+ 
	"44 Petro alipokuwa akisema maneno hayo Roho Mtakatifu akawashukia wote waliolisikia lile neno. \n"+ 
	"45 Na wale waliotahiriwa, walioamini, wakashangaa, watu wote waliokuja pamoja na Petro, kwa sababu Mataifa nao wamemwagiwa kipawa cha Roho Mtakatifu. \n"+ 
	"46 Kwa maana waliwasikia wakisema kwa lugha, na kumwadhimisha Mungu. Ndipo Petro akajibu, \n"+ 
	"47 Ni nani awezaye kuzuia maji, hawa wasibatizwe, watu waliopokea Roho Mtakatifu vile vile kama sisi? \n"+ 
	"48 Akaamuru wabatizwe kwa Jina lake Yesu Kristo. Ndipo wakamsihi azidi kukaa siku kadha wa kadha. \n";


	/**
	 * Chapter 11 runs from verse 1 to verse 30, one verse per newline-terminated line. As with the
	 * other chapters, the numbers are part of the text itself, so anything that shows the string
	 * also shows the verse numbers.
	 */
	private String b44_11 = "1 Basi mitume na ndugu waliokuwako katika Uyahudi wakapata habari ya kwamba watu wa Mataifa nao wamelipokea neno la Mungu. \n"+ 
	"2 Na Petro alipopanda kwenda Yerusalemu, wale walio wa tohara wakashindana naye, \n"+ 
	"3 wakisema, Uliingia kwa watu wasiotahiriwa ukala nao. \n"+ 
	"4 Petro akaanza kuwaeleza kwa taratibu, akasema, \n"+ 
	"5 Nalikuwa katika mji wa Yafa, nikiomba, roho yangu ikazimia, nikaona maono; chombo kinashuka, kama nguo kubwa inatelemshwa kutoka mbinguni kwa pembe zake nne, kikanifikilia. \n"+ 
	"6 Nikakitazama sana, nikifikiri, nikaona wanyama wa nchi wenye miguu minne, na wanyama wa mwituni, nao watambaao, na ndege wa angani. \n"+ 
	"7 Nikasikia na sauti ikiniambia, Ondoka, Petro, ukachinje ule. \n"+ 
	"8 Nikasema, Hasha, Bwana, kwa maana kitu kilicho kichafu au kilicho najisi hakijaingia kabisa kinywani mwangu. \n"+ 
	"9 Sauti ikanijibu mara ya pili kutoka mbinguni, Alivyovitakasa Mungu, usivinene wewe najisi. \n"+ 
	"10 Jambo hili likatendeka mara tatu, kisha vitu vyote vikavutwa tena juu mbinguni. \n"+ 
	"11 Na tazama, mara hiyo watu watatu wakasimama mbele ya nyumba tuliyokuwamo, waliotumwa kwangu kutoka Kaisaria. \n"+ 
	"12 Roho akaniambia nifuatane nao, nisione tashwishi. Ndugu hawa sita nao wakaenda pamoja nami, tukaingia katika nyumba ya mtu yule; \n"+ 
	"13 akatueleza jinsi alivyomwona malaika aliyesimama nyumbani mwake na kumwambia, Tuma watu kwenda Yafa ukamwite Simoni aitwaye Petro, \n"+ 
	"14 atakayekuambia maneno ambayo yatakuokoa, wewe na nyumba yako yote. \n"+ 
	"15 Ikawa nilipoanza kunena, Roho Mtakatifu akawashukia kama alivyotushukia sisi mwanzo. \n"+ 
	"16 Nikalikumbuka neno lile la Bwana, jinsi alivyosema, Yohana alibatiza kwa maji kweli, bali ninyi mtabatizwa kwa Roho Mtakatifu. \n"+ 
	"17 Basi ikiwa Mwenyezi Mungu amewapa wao karama ile ile aliyotupa sisi tuliomwamini Bwana Yesu Kristo, mimi ni nani niweze kumpinga Mungu? \n"+ 
	"18 Waliposikia maneno haya wakanyamaza, wakamtukuza Mungu, wakisema, Basi, Mungu amewajalia hata mataifa nao toba liletalo uzima. \n"+ 
	"19 Basi wale waliotawanyika kwa sababu ya ile dhiki iliyotukia kwa habari ya Stefano, wakasafiri hata Foinike na Kipro na Antiokia, wasilihubiri lile neno ila kwa Wayahudi peke yao. \n"+ 
	"20 Lakini baadhi ya hao walikuwa watu wa Kipro na Kirene, nao walipofika Antiokia wakasema na Wayahudi wa Kiyunani, wakihubiri habari njema za Bwana Yesu. \n"+ 
	"21 Mkono wa Bwana ukawa pamoja nao, watu wengi wakaamini, wakamwelekea Bwana. \n"+ 
	"22 Habari hizo za watu hao zikafika masikioni mwa kanisa lililokuwako katika Yerusalemu; wakamtuma Barnaba, aende hata Antiokia. \n"+ 
	"23 Naye, alipokwisha kufika na kuiona neema ya Mungu akafurahi, akawasihi wote waambatane na Bwana kwa kusudi la moyo. \n"+ 
	"24 Maana alikuwa mtu mwema amejaa Roho Mtakatifu na imani; watu wengi wakaongezeka upande wa Bwana. \n"+ 
	"25 Kisha akatoka akaenda Tarso kumtafuta Sauli; \n"+ 
	"26 hata alipokwisha kumwona akamleta Antiokia. Ikawa kwa muda wa mwaka mzima wakakusanyika pamoja na kanisa na kuwafundisha watu wengi. Na wanafunzi waliitwa Wakristo kwanza hapo Antiokia. \n"+ 
	"27 Siku zizo hizo manabii walitelemka kutoka Yerusalemu hata Antiokia. \n"+ 
	"28 Na tulipokusanyika akasimama mmoja wao, jina lake Agabo, akaonyesha kwa uweza wa Roho Mtakatifu kwamba njaa kubwa itakuja karibu katika dunia nzima, nayo ikatukia katika siku za Klaudio. \n"+ 
	"29 Na wale wanafunzi, kila mtu kwa kadiri ya alivyofanikiwa, wakaazimu kupeleka msaada kwa ndugu zao waliokaa Uyahudi. \n"+ 
	"30 Wakafanya hivyo, wakawapelekea wazee kwa mikono ya Barnaba na Sauli. \n";

	/**
	 * Chapter 12 is the shortest here: 25 verses, numbered 1 to 25, each ending in " \n".
	 */
	private String b44_12 = "1 Panapo majira yale yale Herode mfalme akanyosha mikono yake kuwatenda mabaya baadhi ya watu wa kanisa. \n"+ 
	"2 Akamwua Yakobo, ndugu yake Yohana, kwa upanga. \n"+ 
	"3 Na akiona ya kuwa imewapendeza Wayahudi akaendelea akamshika na Petro. Siku hizo zilikuwa siku za mikate isiyochachwa. \n"+ 
	"4 Alipokwisha kumkamata, akamweka gerezani akamtia mikononi mwa vikosi vinne vya askari wanne wanne, wamlinde, akitaka baada ya Pasaka kumtoa na kumweka mbele ya watu. \n"+ 
	"5 Basi Petro akalindwa gerezani, nalo kanisa likamwomba Mungu kwa juhudi kwa ajili yake. \n"+ 
	"6 Hata wakati Herode alipotaka kumtoa, usiku ule ule Petro alikuwa analala katikati ya askari wawili, amefungwa minyororo miwili; walinzi mbele ya mlango wakailinda gereza. \n"+ 
	"7 Mara malaika wa Bwana akasimama karibu naye, nuru ikamulika mle chumbani, akampiga Petro ubavuni, akamwamsha, akisema, Ondoka upesi. Minyororo yake ikamwanguka mikononi. \n"+ 
	"8 Malaika akamwambia, Jifunge, kavae viatu vyako. Akafanya hivyo. Kisha akamwambia, Jivike nguo yako, ukanifuate. \n"+ 
	"9 Akatoka nje, akamfuata; wala hakujua ya kuwa ni kweli yaliyofanywa na malaika; bali alidhani kwamba anaona maono. \n"+ 
	"10 Na walipopita lindo la kwanza na la pili, wakaja hata mlango wa chuma wa kuingilia mjini, ukawafungukia wenyewe. Wakatoka nje, wakapita katika njia moja; mara malaika akamwacha. \n"+ 
	"11 Hata Petro alipopata fahamu akasema, Sasa nimejua yakini ya kuwa Bwana amempeleka malaika wake na kunitoa katika mkono wa Herode na katika kutazamia kote kwa taifa la Wayahudi. \n"+ 
	"12 Na alipokuwa akifikiri haya akafika nyumbani kwa Mariamu, mamaye Yohana, ambaye jina lake la pili ni Marko; na watu wengi walikuwa wamekutana humo wakiomba. \n"+ 
	"13 Naye alipobisha kilango cha lango, kijakazi, jina lake Roda, akaja kusikiliza. \n"+ 
	"14 Alipoitambua sauti ya Petro, hakukifungua lango, kwa ajili ya furaha, bali alipiga mbio, akaingia ndani akawaambia kwamba Petro anasimama mbele ya lango. \n"+ 
	"15 Wakamwambia, Una wazimu. Lakini yeye akakaza sana, akasema ya kwamba ndivyo hivyo. Wakanena, Ni malaika wake. \n"+ 
	"16 Petro akafuliza kugonga, hata walipokwisha kumfungulia wakamwona, wakastaajabu. \n"+ 
	"17 Naye akawapungia mkono wanyamaze, akawaeleza jinsi Bwana alivyomtoa katika gereza. Akasema, Kampasheni Yakobo na wale ndugu habari hizi. Akaondoka, akaenda mahali pengine. \n"+ 
	"18 Hata kulipopambauka askari wakaingiwa na fadhaa nyingi, amekuwaje Petro. \n"+ 
	"19 Na Herode alipomtafuta, asimwone, aliwauliza-uliza wale walinzi, akaamuru wauawe. Kisha akatelemkia kutoka Uyahudi kwenda Kaisaria, akakaa huko. \n"+ 
	"20 Naye Herode alikuwa amewakasirikia sana watu wa Tiro na Sidoni; wakamwendea kwa nia moja, na wakiisha kufanya urafiki na Blasto, mwenye kukitunza chumba cha mfalme cha kulalia, wakataka amani; kwa maana nchi yao ilipata riziki kwa nchi ya mfalme. \n"+ 
	"21 Basi siku moja iliyoazimiwa, Herode akajivika mavazi ya kifalme, akaketi katika kiti cha enzi, akatoa hotuba mbele yao. \n"+ 
	"22 Watu wakapiga kelele, wakisema, Ni sauti ya Mungu, si sauti ya mwanadamu. \n"+ 
	"23 Mara malaika wa Bwana akampiga, kwa sababu hakumpa Mungu utukufu; akaliwa na chango, akatokwa na roho. \n"+ 
	"24 Neno la Bwana likazidi na kuenea. \n"+ 
	"25 Na Barnaba na Sauli, walipokwisha kutimiza huduma yao, wakarejea kutoka Yerusalemu, wakamchukua pamoja nao Yohana aitwaye Marko. \n";

	/**
	 * Chapter 13 is the longest here, with 52 newline-terminated verse lines numbered 1 to 52.
	 * Code that sizes buffers or lists from a chapter should expect up to this many lines.
	 */
	private String b44_13 = "1 Na huko Antiokia katika kanisa lililokuwako palikuwa na manabii na waalimu, nao ni Barnaba, na Simeoni aitwaye Nigeri, na Lukio Mkirene, na Manaeni aliyekuwa ndugu wa kunyonya wa mfalme Herode, na Sauli. \n"+ 
	"2 Basi hawa walipokuwa wakimfanyia Bwana ibada na kufunga, Roho Mtakatifu akasema, Nitengeeni Barnaba na Sauli kwa kazi ile niliyowaitia. \n"+ 
	"3 Ndipo wakiisha kufunga na kuomba, wakaweka mikono yao juu yao, wakawaacha waende zao. \n"+ 
	"4 Basi watu hao, wakiisha kupelekwa na Roho Mtakatifu wakatelemkia Seleukia, na kutoka huko wakasafiri baharini hata Kipro. \n"+ 
	"5 Na walipokuwa katika Salami wakalihubiri neno la Mungu katika masinagogi ya Wayahudi, nao walikuwa naye Yohana kuwa mtumishi wao. \n"+ 
	"6 Walipokwisha kupita katikati ya kisiwa chote mpaka Pafo, wakaona mtu mmoja, mchawi, nabii wa uongo, Myahudi jina lake Bar-Yesu; \n"+ 
	"7 mtu huyu alikuwa pamoja na liwali Sergio Paulo, mtu mwenye akili. Yeye liwali akawaita Barnaba na Sauli waje kwake, akataka kulisikia neno la Mungu. \n"+ 
	"8 Lakini Elima, yule mchawi (maana ndiyo tafsiri ya jina lake), akashindana nao, akitaka kumtia yule liwali moyo wa kuiacha ile imani. \n"+ 
	"9 Lakini Sauli, ambaye ndiye Paulo, akijaa Roho Mtakatifu, akamkazia macho, \n"+ 
	"10 akasema, Ewe mwenye kujaa hila na uovu wote, mwana wa Ibilisi, adui wa haki yote, huachi kuzipotoa njia za Bwana zilizonyoka? \n"+ 
	"11 Basi, angalia, mkono wa Bwana u juu yako, nawe utakuwa kipofu, usilione jua kwa muda. Mara kiwi kikamwangukia na giza, akazunguka-zunguka na kumtafuta mtu wa kumshika mkono na kumwongoza. \n"+ 
	"12 Ndipo yule liwali, alipoyaona yaliyotendeka, akaamini, akiyastaajabia mafundisho ya Bwana. \n"+ 
	"13 Kisha Paulo na wenziwe wakang'oa nanga wakasafiri kutoka Pafo, wakafika Perge katika Pamfilia. Yohana akawaacha akarejea Yerusalemu. \n"+ 
	"14 Lakini wao wakatoka Perge, wakapita kati ya nchi, wakafika Antiokia, mji wa Pisidia, wakaingia katika sinagogi siku ya sabato, wakaketi. \n"+ 
	"15 Kisha, baada ya kusomwa torati na chuo cha manabii, wakuu wa sinagogi wakatuma mtu kwao, na kuwaambia, Ndugu, kama mkiwa na neno la kuwafaa watu hawa, lisemeni. \n"+ 
	"16 Paulo akasimama, akawapungia mkono, akasema, Enyi waume wa Israeli, nanyi mnaomcha Mungu, sikilizeni. \n"+ 
	"17 Mungu wa watu hawa Israeli aliwachagua baba zetu, akawatukuza watu hao, walipokuwa wakikaa kama wageni katika nchi ya Misri, na kwa mkono ulioinuliwa akawatoa, akawaongoza. \n"+ 
	"18 Na kwa muda wa miaka kama arobaini akawavumilia katika jangwa. \n"+ 
	"19 Na alipokwisha kuwaharibu mataifa saba katika nchi ya Kanaani akawapa nchi yao iwe urithi kwa muda wa miaka kama mia nne na hamsini; \n"+ 
	"20 baada ya hayo akawapa waamuzi hata zamani za nabii Samweli. \n"+ 
	"21 Hatimaye wakaomba kupewa mfalme; Mungu akawapa Sauli mwana wa Kishi, mtu wa kabila ya Benyamini, kwa muda wa miaka arobaini. \n"+ 
	"22 Na alipokwisha kumwondoa huyo, akamwinua Daudi awe mfalme wao ambaye alimshuhudia, akisema, Nimemwona Daudi, mwana wa Yese, mtu anayeupendeza moyo wangu, atakayefanya mapenzi yangu yote. \n"+ 
	"23 Katika uzao wake mtu huyo Mungu amewaletea Israeli Mwokozi, yaani, Yesu, kama alivyoahidi; \n"+ 
	"24 Yohana alipokuwa amekwisha kuwahubiri watu wote wa Israeli habari za ubatizo wa toba, kabla ya kuja kwake. \n"+ 
	"25 Naye Yohana alipokuwa akimaliza mwendo wake alinena, Mwanidhani mimi kuwa nani? Mimi siye. Lakini, angalieni, anakuja mmoja nyuma yangu ambaye mimi sistahili kumlegezea viatu vya miguu yake. \n"+ 
	"26 Ndugu zangu, wana wa ukoo wa Ibrahimu, na hao miongoni mwenu wanaomcha Mungu, kwetu sisi neno la wokovu huu limepelekwa. \n"+ 
	"27 Kwa maana wakaao Yerusalemu, na wakuu wao, kwa kuwa hawakumjua yeye, wala maneno ya manabii yanayosomwa kila sabato, wameyatimiza kwa kumhukumu. \n"+ 
	"28 Na ijapokuwa hawakuona sababu ya kumfisha wakamwomba Pilato auawe. \n"+ 
	"29 Hata walipokwisha kumaliza yote aliyoandikiwa, wakamtelemsha katika ule mti, wakamweka kaburini. \n"+ 
	"30 Lakini Mungu akamfufua katika wafu; \n"+ 
	"31 akaonekana siku nyingi na wale waliopanda naye kutoka Galilaya hata Yerusalemu, ambao sasa ndio walio mashahidi wake mbele ya watu. \n"+ 
	"32 Na sisi tunawahubiri habari njema ya ahadi ile waliyopewa mababa, \n"+ 
	"33 ya kwamba Mungu amewatimizia watoto wetu ahadi hiyo, kwa kumfufua Yesu; kama ilivyoandikwa katika Zaburi ya pili, Wewe ndiwe Mwanangu, mimi leo nimekuzaa. \n"+ 
	"34 Tena ya kuwa alimfufua katika wafu, asipate kurudia uharibifu, amenena hivi, Nitawapa ninyi mambo matakatifu ya Daudi yaliyo amini. \n"+ 
	"35 Kwa hiyo anena na pengine, Hutamwachia Mtakatifu wako kuona uharibifu, \n"+ 
	"36 Kwa maana Daudi, akiisha kulitumikia shauri la Mungu katika kizazi chake, alilala, akawekwa pamoja na baba zake, akaona uharibifu. \n"+ 
	"37 Bali huyu aliyefufuliwa na Mungu hakuona uharibifu. \n"+ 
	"38 Basi, na ijulikane kwenu, ndugu zangu, ya kuwa kwa huyo mnahubiriwa msamaha wa dhambi; \n"+ 
	"39 na kwa yeye kila amwaminiye huhesabiwa haki katika mambo yale yote asiyoweza kuhesabiwa haki kwa torati ya Musa. \n"+ 
	"40 Angalieni, basi, isiwajilie habari ile iliyonenwa katika manabii. \n"+ 
	"41 Tazameni, enyi mnaodharau, kastaajabuni, mkatoweke; kwa kuwa natenda kazi mimi siku zenu, kazi ambayo msingeisadiki kabisa, ijapo mtu akiwasimulia sana. \n"+ 
	"42 Na walipokuwa wakitoka, wakawasihi waambiwe maneno haya sabato ya pili. \n"+ 
	"43 Sinagogi ilipofumukana, Wayahudi na waongofu watauwa wengi wakashikamana na Paulo na Barnaba; ambao, wakisema nao, wakawatia moyo kudumu katika neema ya Mungu. \n"+ 
	"44 Hata sabato ya pili, watu wengi, karibu mji wote, wakakusanyika walisikie neno la Mungu. \n"+ 
	"45 Bali Wayahudi, walipowaona makutano, wakajaa wivu, wakayakanusha maneno yaliyonenwa na Paulo, wakibisha na kutukana. \n"+ 
	"46 Paulo na Barnaba wakanena kwa ushujaa wakasema, Ilikuwa lazima neno la Mungu linenwe kwenu kwanza; lakini kwa kuwa mnalisukumia mbali, na kujiona nafsi zenu kuwa hamkustahili uzima wa milele, angalieni, twawageukia Mataifa. \n"+ 
	"47 Kwa sababu ndivyo tulivyoamriwa na Bwana, Nimekuweka uwe nuru ya Mataifa, Upate kuwa wokovu hata mwisho wa dunia. \n"+ 
	"48 Mataifa waliposikia hayo wakafurahi, wakalitukuza neno la Bwana, nao waliokuwa wamekusudiwa uzima wa milele wakaamini. \n"+ 
	"49 Neno la Bwana likaenea katika nchi ile yote. \n"+ 
	"50 Lakini Wayahudi wakawafitinisha wanawake watauwa wenye cheo na wakuu wa mji, wakawataharakisha watu wawaudhi Paulo na Barnaba; wakawatoa katika mipaka yao. \n"+ 
	"51 Nao wakawakung'utia mavumbi ya miguu yao, wakaenda Ikonio. \n"+ 
	"52 Na wanafunzi walijaa furaha na Roho Mtakatifu. \n";

	/**
	 * Chapter 14 holds verses 1 to 28 in the same layout. It is the highest chapter the
	 * constructor's switch accepts.
	 */
	private String b44_14 = "1 Ikawa huko Ikonio wakaingia pamoja katika sinagogi la Wayahudi; na kwa vile walivyonena, kundi kubwa la Wayahudi na la Wayunani wakaamini. \n"+ 
	"2 Walakini Wayahudi wasioamini wakawataharakisha watu wa Mataifa na kuwatia nia mbaya juu ya ndugu. \n"+ 
	"3 Basi wakakaa huko wakati mwingi, wakinena kwa ushujaa katika Bwana, aliyelishuhudia neno la neema yake, akiwajalia ishara na maajabu yatendeke kwa mikono yao. \n"+ 
	"4 Lakini jamii ya watu wa mjini wakafarakana; hawa walikuwa upande wa Wayahudi, na hawa upande wa Mitume. \n"+ 
	"5 Hata palipotokea shambulio la watu wa Mataifa na Wayahudi pamoja na wakubwa wao juu yao, kuwatenda jeuri na kuwapiga kwa mawe, \n"+ 
	"6 wao wakapata habari wakakimbilia Listra na Derbe, miji ya Likaonia, na nchi zilizo kando kando; \n"+ 
	"7 wakakaa huko, wakiihubiri Injili. \n"+ 
	"8 Na huko Listra palikuwa na mtu mmoja, dhaifu wa miguu, kiwete tangu tumboni mwa mamaye, ambaye hajaenda kabisa. \n"+ 
	"9 Mtu huyo alimsikia Paulo alipokuwa akinena; ambaye akamkazia macho na kuona ya kuwa ana imani ya kuponywa, \n"+ 
	"10 akasema kwa sauti kuu, Simama kwa miguu yako sawasawa. Akasimama upesi akaenda. \n"+ 
	"11 Na makutano walipoona aliyoyafanya Paulo wakapaza sauti zao, wakisema kwa Kilikaonia, Miungu wametushukia kwa mifano ya wanadamu. \n"+ 
	"12 Wakamwita Barnaba, Zeu, na Paulo, Herme, kwa sababu ndiye aliyekuwa mnenaji. \n"+ 
	"13 Kuhani wa Zeu ambaye hekalu lake lilikuwa mbele ya mji, akaleta ng'ombe na taji za maua hata malangoni, akitaka kutoa dhabihu pamoja na makutano. \n"+ 
	"14 Walakini mitume Barnaba na Paulo, walipopata habari, wakararua nguo zao, wakaenda mbio wakaingia katika makutano, wakipiga kelele, \n"+ 
	"15 wakisema, Akina bwana, mbona mnafanya haya? Sisi nasi tu wanadamu hali moja na ninyi; twawahubiri habari njema, ili mgeuke na kuyaacha mambo haya ya ubatili na kumwelekea Mungu aliye hai, aliyeumba mbingu na nchi na bahari na vitu vyote vilivyomo; \n"+ 
	"16 ambaye zamani zilizopita aliwaacha mataifa yote waende katika njia zao wenyewe. \n"+ 
	"17 Lakini hakujiacha pasipo ushuhuda, kwa kuwa alitenda mema, akiwapeni mvua kutoka mbinguni, na nyakati za mavuno, akiwashibisha mioyo yenu chakula na furaha. \n"+ 
	"18 Na kwa maneno hayo wakawazuia makutano kwa shida, wasiwatolee dhabihu. \n"+ 
	"19 Lakini Wayahudi wakafika toka Antiokia na Ikonio, wakawashawishi makutano hata wakampiga kwa mawe Paulo, wakamburuta nje ya mji, wakidhania ya kuwa amekwisha kufa. \n"+ 
	"20 Lakini wanafunzi walipokuwa wakimzunguka pande zote, akasimama, akaingia ndani ya mji; na siku ya pili yake akatoka, akaenda zake pamoja na Barnaba mpaka Derbe. \n"+ 
	"21 Hata walipokwisha kuihubiri Injili katika mji ule, na kupata wanafunzi wengi, wakarejea mpaka Listra na Ikonio na Antiokia, \n"+ 
	"22 wakifanya imara roho za wanafunzi na kuwaonya wakae katika ile Imani, na ya kwamba imetupasa kuingia katika ufalme wa Mungu kwa njia ya dhiki nyingi. \n"+ 
	"23 Na walipokwisha kuwachagulia wazee katika kila kanisa, na kuomba pamoja na kufunga, wakawaweka katika mikono ya Bwana waliyemwamini. \n"+ 
	"24 Wakapita kati ya Pisidia wakaingia Pamfilia. \n"+ 
	"25 Na baada ya kuhubiri lile neno katika Perge wakatelemka mpaka Atalia. \n"+ 
	"26 Na kutoka huko wakaabiri kwenda Antiokia. Huko ndiko walikoombewa neema ya Mungu kwa ile kazi waliyokwisha kuitimiza. \n"+ 
	"27 Hata walipofika wakalikutanisha kanisa, wakawaeleza mambo yote aliyoyafanya Mungu pamoja nao, na ya kwamba amewafungulia Mataifa mlango wa imani. \n"+ 
	"28 Wakaketi huko wakati usiokuwa mchache, pamoja na wanafunzi. \n";

	/**
	 * The chapter argument picks which of the seven strings this instance will return. Field
	 * initializers run before the constructor body, so every b44_ field already holds its text
	 * when the switch reads it. Only the values 8 through 14 are matched. Any other int, such as
	 * 0, 7, 15 or a negative number, raises no error and leaves bibletext null.
	 */
	public swBible44_2(int chapter) {
		// The switch compares the chapter number to each int case label. Every case ends in break,
		// so exactly one assignment happens for a matching chapter and none happens otherwise.
		switch (chapter) {
		// The case labels run 8 through 14 in order and each maps to the field with the same
		// number. For example, new swBible44_2(8) makes bibletext refer to b44_8, so toString
		// returns text that starts with the line for verse 1 of that chapter.
		case 8:
			bibletext = b44_8;
			break;
		// The break after each assignment keeps control from falling through into the next case.
		// Without it, chapter 9 would be overwritten by chapter 10, and so on down to chapter 14.
		case 9:
			bibletext = b44_9;
			break;
		case 10:
			bibletext = b44_10;
			break;
		case 11:
			bibletext = b44_11;
			break;
		case 12:
			bibletext = b44_12;
			break;
		// Chapter 13 maps to b44_13. This is also the chapter with the most verses, 52, so it
		// gives the longest string an instance can return.
		case 13:
			bibletext = b44_13;
			break;
		// This is the last accepted chapter. new swBible44_2(14) returns 28 verse lines, while new
		// swBible44_2(15) reaches the default branch below instead.
		case 14:
			bibletext = b44_14;
			break;
		// Unknown chapters land here and change nothing, so bibletext keeps its default null.
		// Callers get no exception and have to detect a null result from toString themselves.
		default:
			break;
		}
		
	}
	
	/**
	 * Overrides Object.toString, so printing the object or concatenating it into a string yields
	 * the whole chapter text with its embedded newlines. When construction used an unhandled
	 * chapter number, this method returns null. String concatenation then renders that as the four
	 * characters null rather than throwing, while calling a String method on the result, such as
	 * length(), would throw NullPointerException.
	 */
	public String toString() {
		// Returns the stored reference itself, with no copying, trimming or formatting. The result
		// keeps the trailing " \n" of the last verse. For chapter 11, for example, it ends with
		// the line for verse 30 followed by a newline.
		return bibletext;
	}

}
