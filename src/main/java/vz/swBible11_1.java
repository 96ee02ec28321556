/*
 * Serves the verse text of seven chapters, one chapter per object. Each chapter is a fixed string
 * field, and the constructor's switch copies the reference of the block that matches its int
 * argument into bibletext. After construction the object only answers toString, which hands that
 * field back. The chapter is therefore chosen once, when the object is built, and no method of the
 * class changes it. bibletext is the only state read after construction, and it stays null when
 * the index is outside 1 to 7, so toString then returns null instead of text.
 */
package vz;

/**
 * The class is public and not final, and its only constructor takes the chapter index. Since Java
 * adds no default constructor once one is declared, new swBible11_1() does not compile, so every
 * instance is built with a chapter. The int itself is not stored. The only record of the choice is
 * which block bibletext refers to, or that it is still null.
 */
public class swBible11_1 {
	/**
	 * Holds the selected chapter block, or null when the constructor's switch matched no case
	 * label. It has no access modifier, so any class in package vz can read it directly or
	 * overwrite it, bypassing the constructor's choice. toString reports whatever value the field
	 * holds at the moment it is called, not necessarily what the constructor set.
	 */
	String bibletext; 
	/**
	 * Each block is a chain of string literals joined with +, which Java folds into one
	 * compile-time constant. The value is therefore interned, and this field holds the same String
	 * object in every instance. Every verse sits on its own line: the verse number, one space, the
	 * text, one trailing space and a newline. Splitting this block on "\n" gives 53 entries,
	 * because split drops the empty string after the final newline. Entry 0 begins "1 " and entry
	 * 52 begins "53 ".
	 */
	private String b11_1 = "1 Mfalme Daudi alikuwa mzee, mkongwe katika siku zake, nao wakamfunika nguo, lakini asipate moto. \n"
			+"2 Kwa hiyo watumishi wake wakamwambia, Bwana wangu mfalme na atafutiwe kijana mwanamwali; naye asimame mbele ya mfalme, amtunze; alale kifuani mwako, ili bwana wangu mfalme apate moto. \n"
			+"3 Basi wakatafuta kijana mzuri mipakani mwote mwa Israeli, wakamwona Abishagi, Mshunami, wakamleta kwa mfalme. \n"
			+"4 Naye kijana huyo alikuwa mzuri sana; akamtunza mfalme, akamtumikia; walakini mfalme hakumjua. \n"
			+"5 Ndipo Adonia mwana wa Hagithi akatakabari, akasema, Mimi nitakuwa mfalme. Akajiwekea tayari magari na wapanda farasi, na watu hamsini wapige mbio mbele yake. \n"
			+"6 Tena baba yake hakumchukiza wakati wo wote kwa kusema, Mbona umefanya hivi? Kisha, alikuwa mtu mzuri sana; naye alizaliwa baada ya Absalomu. \n"
			+"7 Akashauriana na Yoabu, mwana wa Seruya, na Abiathari, kuhani; nao wakamsaidia Adonia, wakamfuata. \n"
			+"8 Ila Sadoki, kuhani, na Benaya, mwana wa Yehoyada, na Nathani, nabii, na Shimei, na Rei, na mashujaa wa Daudi, hao hawakuwa pamoja na Adonia. \n"
			+"9 Adonia akachinja kondoo, na ng'ombe, na vinono, karibu na jiwe la Zohelethi, lililo karibu na chemchemi Rogeli; akawaita ndugu zake wote, wana wa mfalme, na watu wote wa Yuda, watumishi wa mfalme; \n"
			+"10 ila Nathani, nabii, na Benaya, na mashujaa, na Sulemani nduguye, hakuwaita hao. \n"
			+"11 Ndipo Nathani akamwambia Bath-sheba, mamaye Sulemani, akasema, Je! Hukusikia ya kuwa Adonia, mwana wa Hagithi, anamiliki, na bwana wetu Daudi hana habari? \n"
			+"12 Haya basi, nikupe shauri, tafadhali, upate kuiokoa roho yako, na roho ya mwanao Sulemani. \n"
			+"13 Enenda uingie ndani kwa mfalme Daudi, ukamwambie, Je! Hukuniapia mimi mjakazi wako, Ee mfalme, bwana wangu, kusema, Hakika yake Sulemani mwana wako atamiliki baada yangu, na kuketi katika kiti changu cha enzi? Mbona basi anamiliki Adonia? \n"
			+"14 Tazama, wakati ule utakapokuwa katika kusema na mfalme, mimi nami nitaingia nyuma yako, na kuyahakikisha maneno yako. \n"
			+"15 Basi Bath-sheba akaingia ndani kwa mfalme, ndani ya chumba chake; naye mfalme alikuwa mzee sana; na Abishagi, Mshunami, alikuwa akimtumikia mfalme. \n"
			+"16 Bath-sheba akainama, akamsujudia mfalme. Naye mfalme akamwuliza, Wataka nini? \n"
			+"17 Akamwambia, Bwana wangu, uliniapia mimi mjakazi wako kwa Bwana, Mungu wako, ya kwamba, bila shaka Sulemani mwanao atamiliki baada yangu, yeye ndiye atakayeketi katika kiti changu cha enzi. \n"
			+"18 Na sasa, angalia, Adonia anamiliki; na wewe, bwana wangu mfalme, huna habari. \n"
			+"19 Tena amechinja ng'ombe, na vinono, na kondoo tele, na kuwaita wana wa mfalme wote pia, na Abiathari, kuhani, na Yoabu, jemadari wa jeshi. Ila Sulemani, mtumishi wako, huyu hakumwita. \n"
			+"20 Ee mfalme, bwana wangu, macho ya Israeli wote yanakuelekea wewe, kwamba uwaambie ni nani atakayeketi katika kiti chako cha enzi baada yako, Ee mfalme, bwana wangu. \n"
			+"21 Ama sivyo itakuwa, bwana wangu mfalme atakapolala pamoja na baba zake, mimi na mwanangu Sulemani tutahesabiwa kuwa wahalifu. \n"
			+"22 Basi tazama, alipokuwa katika kusema na mfalme, Nathani, nabii, aliingia. \n"
			+"23 Wakamwambia mfalme wakasema, Tazama, Nathani, nabii. Naye alipoingia ndani mbele ya mfalme, akamsujudia kifudifudi. \n"
			+"24 Nathani akasema, Ee mfalme, bwana wangu, je! Wewe umesema ya kwamba, Adonia atamiliki baada yangu, ndiye atakayeketi katika kiti changu cha enzi? \n"
			+"25 Maana leo ameshuka, na kuchinja ng'ombe, na vinono, na kondoo tele, naye amewaita wana wote wa mfalme, na majemadari wa jeshi, na Abiathari, kuhani; na tazama, wanakula na kunywa mbele yake, wakisema, Na aishi mfalme Adonia! \n"
			+"26 Walakini mimi, mimi mtumishi wako, na Sadoki, kuhani, na Benaya, mwana wa Yehoyada, na Sulemani, mtumishi wako, hakutuita sisi. \n"
			+"27 Je! Bwana wangu mfalme ndiye aliyelitenda jambo hili, bila kutujulisha sisi watumishi wako ni nani atakayeketi katika kiti cha enzi cha bwana wangu mfalme baada yake? \n"
			+"28 Ndipo mfalme Daudi akajibu, akasema, Niitieni Bath-sheba. Basi akaingia ndani kwa mfalme, akasimama mbele ya mfalme. \n"
			+"29 Naye mfalme akaapa, akasema, Bwana aishivyo, aliyenikomboa roho yangu katika shida zote, \n"
			+"30 hakika yake nitafanya leo kama vile nilivyokuapia kwa Bwana, Mungu wa Israeli, nikasema, Kwa yakini Sulemani mwanao atamiliki baada yangu, naye ndiye atakayeketi katika kiti changu cha enzi badala yangu. \n"
			+"31 Ndipo Bath-sheba akainama kifudifudi, akamsujudia mfalme, akasema, Bwana wangu mfalme Daudi na aishi milele. \n"
			+"32 Naye mfalme Daudi akasema, Niitie Sadoki, kuhani, na Nathani, nabii, na Benaya, mwana wa Yehoyada. Nao wakaingia ndani mbele ya mfalme. \n"
			+"33 Naye mfalme akawaambia, Twaeni pamoja nanyi watumishi wa bwana wenu, mkampandishe Sulemani mwanangu juu ya nyumbu wangu mimi mkamtelemshe mpaka Gihoni; \n"
			+"34 kisha Sadoki, kuhani, na Nathani, nabii, na wamtie mafuta huko, awe mfalme juu ya Israeli; kapigeni panda, mkaseme, Mfalme Sulemani na aishi! \n"
			+"35 Kisha pandeni juu nyuma yake, naye atakuja ili aketi katika kiti changu cha enzi; kwa maana atakuwa mfalme badala yangu; ndiye niliyemweka awamiliki Israeli na Yuda. \n"
			+"36 Basi Benaya, mwana wa Yehoyada, akamjibu mfalme, akasema, Amina; Bwana, Mungu na bwana wangu mfalme, na aseme vivyo hivyo. \n"
			+"37 Kama vile Bwana alivyokuwa pamoja na bwana wangu mfalme, kadhalika na awe pamoja na Sulemani, na kufanya kiti chake cha enzi kuwa kitukufu kuliko kiti cha enzi cha bwana wangu mfalme Daudi. \n"
			+"38 Basi wakashuka Sadoki, kuhani, na Nathani, nabii, na Benaya, mwana wa Yehoyada, na Wakerethi, na Wapelethi, wakampandisha Sulemani juu ya nyumbu wa mfalme Daudi, wakampeleka mpaka Gihoni. \n"
			+"39 Na Sadoki, kuhani, akatwaa ile pembe ya mafuta katika Hema, akamtia Sulemani mafuta. Nao wakapiga panda; na watu wote wakasema, Mfalme Sulemani na aishi! \n"
			+"40 Kisha watu wote wakapanda juu nyuma yake, watu wakapiga mazomari, wakafurahi furaha kubwa mno, hata nchi ikapasuka kwa sauti zao. \n"
			+"41 Basi Adonia, na wageni wote waliokuwa pamoja naye, wakasikia hayo walipokuwa wamekwisha kula. Naye Yoabu aliposikia sauti ya panda alisema, Za nini kelele hizi za mji uliotaharuki? \n"
			+"42 Naye alipokuwa katika kunena, tazama Yonathani, mwana wa Abiathari kuhani, akafika. Naye Adonia akasema, Karibu; maana wewe u mtu mwema, unaleta habari njema. \n"
			+"43 Naye Yonathani akajibu, akamwambia Adonia, Hakika bwana wetu mfalme Daudi amemtawaza Sulemani. \n"
			+"44 Tena mfalme alipeleka pamoja naye Sadoki, kuhani, na Nathani, nabii, na Benaya, mwana wa Yehoyada, na Wakerethi, na Wapelethi, wakampandisha juu ya nyumbu wa mfalme. \n"
			+"45 Kisha Sadoki, kuhani, na Nathani, nabii, wakamtia mafuta huko Gihoni, ili awe mfalme. Nao wamepanda juu kutoka huko wakifurahi, hata mji ukavuma. Ndizo kelele zile mlizozisikia. \n"
			+"46 Na tena, Sulemani ameketi katika kiti cha enzi cha ufalme. \n"
			+"47 Na tena, watumishi wa mfalme walifika, ili wambariki bwana wetu mfalme Daudi, wakisema, Mungu wako na alikuze jina la Sulemani kuliko jina lako, na kukifanya kiti chake cha enzi kuwa kitukufu kuliko kiti chako. Naye mfalme akainama chini juu ya kitanda chake. \n"
			+"48 Na tena, mfalme akasema hivi, Bwana, Mungu wa Israeli, ahimidiwe, aliyenipa leo hivi mtu wa kuketi katika kiti changu cha enzi, nayo macho yangu yakiwa yanaona hayo. \n"
			+"49 Ndipo wageni wote waliokuwa pamoja na Adonia wakaogopa, wakaondoka, wakaenda zao kila mtu njia yake. \n"
			+"50 Adonia naye akaogopa mbele ya Sulemani; akaondoka, akaenda, akazishika pembe za madhabahu. \n"
			+"51 Akaambiwa Sulemani, kusema, Tazama, Adonia amwogopa mfalme Sulemani; kwani, tazama, amezishika pembe za madhabahu, akisema, Mfalme Sulemani na aniapie leo kwamba hataniua mimi mtumwa wake kwa upanga. \n"
			+"52 Akasema Sulemani, Akionekana kuwa mtu wa kweli, hata unywele mmoja wake hautaanguka chini; lakini uovu ukionekana ndani yake, atakufa. \n"
			+"53 Basi mfalme Sulemani akatuma watu, wakamtelemsha toka madhabahuni. Naye akaja, akamwinamia mfalme Sulemani; naye Sulemani akamwambia, Enenda nyumbani kwako. \n"
			;
	/**
	 * Second block, with the same line layout, ending at verse 46. The verse number is the text
	 * before the first space on a line. For the line that begins "12 ", substring(0,
	 * line.indexOf(' ')) yields "12", and Integer.parseInt turns that into 12. Dropping the space
	 * after a number, or breaking one verse across two lines, would change what such a parse
	 * returns and how many entries split produces.
	 */
	private String b11_2 = "1 Basi siku ya kufa kwake Daudi ikakaribia, akamwusia Sulemani mwanawe, akasema, \n"
			+"2 Mimi naenda njia ya ulimwengu wote; basi uwe hodari, ujionyeshe kuwa mwanamume; \n"
			+"3 uyashike mausia ya Bwana, Mungu wako, uende katika njia zake, uzishike sheria zake, na amri zake, na hukumu zake, na shuhuda zake, sawasawa na ilivyoandikwa katika torati ya Musa, upate kufanikiwa katika kila ufanyalo, na kila utazamako; \n"
			+"4 ili Bwana afanye imara neno lake alilonena kwa habari yangu, akisema, Ikiwa watoto wako wataiangalia njia yao, wakienda mbele zangu kwa kweli, kwa moyo wao wote, na kwa roho yao yote, (akasema), hutakosa mtu katika kiti cha enzi cha Israeli. \n"
			+"5 Na zaidi ya hayo, umejua alivyonitenda Yoabu, mwana wa Seruya, yaani, alivyowatenda majemadari wawili wa majeshi ya Israeli, Abneri, mwana wa Neri, na Amasa, mwana wa Yetheri, ambao aliwaua, na kuimwaga damu ya vita wakati wa amani, akautia damu ya vita mshipi uliokuwa viunoni mwake, na viatu vilivyokuwa miguuni mwake. \n"
			+"6 Kwa hiyo ufanye kama ilivyo hekima yako, wala usimwachie mvi zake kushukia Ahera kwa amani. \n"
			+"7 Lakini uwafanyie mema wana wa Barzilai Mgileadi, wawe miongoni mwao walao mezani pako; kwa jinsi walivyonijilia nilipokuwa nimekimbia mbele ya Absalomu, ndugu yako. \n"
			+"8 Hata, angalia, yuko pamoja nawe Shimei, mwana wa Gera, Mbenyamini, wa Bahurimu, ndiye aliyenilaani kwa laana kuu siku ile nilipokwenda Mahanaimu; lakini akashuka kunilaki kule Yordani, nami nikamwapia kwa Bwana, nikamwambia, Mimi sitakuua kwa upanga. \n"
			+"9 Basi kwa hiyo usimwachilie, kwa kuwa wewe u mtu wa akili; nawe utajua ikupasayo umtendee, na mvi zake utazishusha Ahera pamoja na damu. \n"
			+"10 Basi Daudi akalala na babaze, akazikwa mjini mwa Daudi. \n"
			+"11 Na siku alizotawala Daudi juu ya Israeli zilikuwa miaka arobaini; huko Hebroni alitawala miaka saba, na katika Yerusalemu akatawala miaka thelathini na mitatu. \n"
			+"12 Basi Sulemani akaketi katika kiti cha enzi cha Daudi baba yake; na ufalme wake ukawa imara sana. \n"
			+"13 Ndipo Adonia mwana wa Hagithi akaja kwa Bath-sheba mamaye Sulemani. Naye akasema, Je! Umekuja kwa amani? \n"
			+"14 Naye akajibu, Kwa amani. Tena akasema, Nina shauri ninalotaka kukuambia. Naye akamwambia, Sema. \n"
			+"15 Basi akasema, Wajua ya kwamba ufalme ulikuwa wangu, na Israeli wote wakaniwekea nyuso zao ili nimiliki mimi; walakini sasa ufalme umegeuka kuwa wake ndugu yangu; kwa maana ulikuwa wake kutoka kwa Bwana. \n"
			+"16 Basi sasa nina haja moja ninayokuomba, usinikataze hiyo. Naye akamwambia, Sema. \n"
			+"17 Akasema, Nena, nakusihi, na Sulemani, mfalme, (kwa kuwa hawezi kukukataza neno), kwamba anioze Abishagi, Mshunami. \n"
			+"18 Naye Bath-sheba akasema, Vema; nitasema na mfalme kwa ajili yako. \n"
			+"19 Basi Bath-sheba akaingia kwa mfalme Sulemani, aseme naye kwa ajili ya Adonia. Naye mfalme akainuka kwenda kumlaki, akamwinamia, akaketi katika kiti chake cha enzi; kisha akaagiza awekewe kiti cha enzi mamaye mfalme; naye akaketi mkono wake wa kuume. \n"
			+"20 Ndipo akasema, Haja moja ndogo nakuomba; usinikataze. Mfalme akamwambia, Omba, mama; kwa kuwa siwezi kukukataza neno. \n"
			+"21 Naye akasema, Nataka Adonia, ndugu yako, aozwe Abishagi, Mshunami. \n"
			+"22 Akajibu mfalme Sulemani akamwambia mamaye, Na mbona wamtakia Adonia Abishagi, Mshunami? Umtakie na ufalme pia; kwa kuwa yeye ni ndugu yangu mkubwa; naam, umtakie yeye, na Abiathari kuhani, na Yoabu mwana wa Seruya. \n"
			+"23 Ndipo mfalme Sulemani akaapa kwa Bwana, akasema, Mungu anifanyie hivyo, na kuzidi, isipokuwa Adonia amenena neno hili juu ya uhai wake mwenyewe. \n"
			+"24 Basi kwa hiyo, Bwana aishivyo, aliyenithibitisha na kunikalisha katika kiti cha enzi cha Daudi baba yangu, akanifanyia nyumba, kama alivyoahidi, hakika atauawa leo hivi Adonia. \n"
			+"25 Mfalme Sulemani akatuma kwa mkono wa Benaya mwana wa Yehoyada: naye akampiga, hata akafa. \n"
			+"26 Tena, mfalme akamwambia Abiathari kuhani, Enenda Anathothi mashambani kwako; kwa kuwa wastahili kufa; ila leo sikuui, kwa sababu wewe ulichukua sanduku la Bwana mbele ya Daudi baba yangu, na kwa sababu wewe uliteswa kwa mateso yote ya baba yangu. \n"
			+"27 Hivyo Sulemani akamtoa Abiathari asiwe kuhani wa Bwana; ili alitimize neno la Bwana, alilonena juu ya nyumba ya Eli katika Shilo. \n"
			+"28 Tena, habari zikamfikia Yoabu; kwa maana Yoabu alikuwa amemfuata Adonia, ingawa hakumfuata Absalomu. Yoabu akakimbilia Hemani kwa Bwana, akazishika pembe za madhabahu. \n"
			+"29 Akaambiwa mfalme Sulemani ya kwamba, Yoabu amekimbilia Hemani kwa Bwana, naye, tazama, yuko madhabahuni. Ndipo Sulemani akamtuma Benaya, mwana wa Yehoyada, akisema, Enenda, umpige. \n"
			+"30 Basi Benaya akaja Hemani kwa Bwana, akamwambia, Mfalme asema hivi, Njoo utoke. Naye akajibu, La, sivyo; ila nitakufa papa hapa. Naye Benaya akamletea mfalme habari, akisema, Hivi ndivyo alivyonena Yoabu, na ndivyo alivyonijibu. \n"
			+"31 Mfalme akamwambia, Fanya alivyonena, umpige, ukamzike; ili uniondolee mimi na nyumba ya babangu damu aliyoimwaga Yoabu bure. \n"
			+"32 Naye Bwana atamrudishia damu yake kichwani pake mwenyewe, kwa kuwa aliwapiga watu wawili wenye haki, na wema kuliko yeye, akawaua kwa upanga, wala babangu Daudi hakujua habari hiyo; yaani Abneri, mwana wa Neri, jemadari wa jeshi la Israeli, na Amasa, mwana wa Yetheri, jemadari wa jeshi la Yuda. \n"
			+"33 Hivyo damu yao itarudi kichwani pa Yoabu, na kichwani pa wazao wake hata milele; ila kwa Daudi, na kwa wazao wake, na kwa nyumba yake, na kwa kiti chake cha enzi, kutakuwa na amani hata milele kutoka kwa Bwana. \n"
			+"34 Ndipo Benaya, mwana wa Yehoyada, akapanda, akampiga, akamwua; naye akazikwa katika nyumba yake mwenyewe iliyoko nyikani. \n"
			+"35 Kisha mfalme akamweka Benaya, mwana wa Yehoyada, mahali pake juu ya jeshi; na Sadoki, kuhani, mfalme akamweka mahali pa Abiathari. \n"
			+"36 Tena, mfalme akatuma watu akamwita Shimei, akamwambia, Ujijengee nyumba humu Yerusalemu, ukae ndani yake, wala usitoke humo kwenda mahali po pote. \n"
			+"37 Kwa kuwa siku ile ya kutoka kwako, na kuvuka kijito Kidroni, ujue hakika ya kwamba kufa utakufa; damu yako itakuwa juu ya kichwa chako mwenyewe. \n"
			+"38 Naye Shimei akamwambia mfalme, Neno hili ni jema; kama alivyosema bwana wangu mfalme, ndivyo atakavyofanya mtumwa wako. Basi Shimei akakaa Yerusalemu siku nyingi. \n"
			+"39 Ikawa miaka mitatu ilipokwisha, watumwa wawili wa Shimei wakatoroka kwenda kwa Akishi, mwana wa Maaka, mfalme wa Gathi. Wakamwambia Shimei, wakasema, Angalia, watumwa wako wako huko Gathi. \n"
			+"40 Shimei akaondoka, akatandika punda wake, akaenda Gathi kwa Akishi, ili kuwatafuta watumwa wake. Akaenda Shimei, akawaleta watumwa wake toka Gathi. \n"
			+"41 Naye Sulemani akaambiwa, ya kwamba Shimei alikuwa ametoka Yerusalemu kwenda Gathi, na kurudi tena. \n"
			+"42 Basi, mfalme akatuma watu, akamwita Shimei, akamwambia, Je! Sikukuapisha kwa Bwana, na kukushuhudia, kusema, Siku ile ya kutoka kwako ukienda mahali po pote, ujue hakika ya kwamba kufa utakufa? Nawe ukaniambia, Neno hili nililolisikia ni jema? \n"
			+"43 Mbona basi hukukishika kiapo cha Bwana, na amri niliyokuagiza? \n"
			+"44 Tena, mfalme akamwambia Shimei, Umejua uovu wote uliouona moyoni mwako, uliomtenda Daudi baba yangu; basi kwa hiyo Bwana atakurudishia uovu wako kichwani pako mwenyewe. \n"
			+"45 Ila mfalme Sulemani atakuwa amebarikiwa, na kiti cha enzi cha Daudi kitathibitika mbele za Bwana hata milele. \n"
			+"46 Basi mfalme akamwamuru Benaya, mwana wa Yehoyada; naye akatoka, akampiga, hata akafa. Nao ufalme ukawa imara mkononi mwa Sulemani. \n";
	/**
	 * Third block, 28 lines under the same layout. An apostrophe needs no escaping inside a Java
	 * double-quoted literal, as in the ng'ombe lines of other blocks. A double quote or backslash
	 * added to verse text would need \" or \\, though. An added verse without the closing " \n"
	 * would run into the next verse's line, and split would then return one entry fewer than the
	 * verse count.
	 */
	private String b11_3 = "1 Huyo Sulemani akafanya ujamaa na Farao, mfalme wa Misri, akamwoa binti yake Farao, akamleta mjini mwa Daudi, hata alipokwisha kuijenga nyumba yake, na nyumba ya Bwana, na ukuta wa kuuzunguka Yerusalemu. \n"
			+"2 Ila watu walikuwa wakichinja dhabihu katika mahali pa juu, kwa sababu haikuwapo nyumba iliyojengwa kwa jina la Bwana, hata siku zile. \n"
			+"3 Sulemani naye akampenda Bwana, akienda katika amri za Daudi babaye, ila hutoa dhabihu na kufukiza uvumba katika mahali pa juu. \n"
			+"4 Basi mfalme akaenda Gibeoni, ili atoe dhabihu huko; kwa kuwa ndipo mahali pa juu palipo pakuu. Sulemani akatoa sadaka elfu za kuteketezwa juu ya madhabahu ile. \n"
			+"5 Na huko Gibeoni Bwana akamtokea Sulemani katika ndoto ya usiku; Mungu akamwambia, Omba utakalo nikupe. \n"
			+"6 Sulemani akasema, Umemfanyia mtumwa wako Daudi baba yangu fadhili kuu, kadiri alivyoenenda mbele zako katika kweli, na katika haki, na katika unyofu wa moyo pamoja nawe; nawe umemwekea na fadhili hii kubwa, maana umempa mwana wa kuketi kitini pake kama ilivyo leo. \n"
			+"7 Na sasa, Ee Bwana, Mungu wangu, umenitawaza niwe mfalme mimi mtumwa wako badala ya Daudi baba yangu; nami ni mtoto mdogo tu; sijui jinsi inipasavyo kutoka wala kuingia. \n"
			+"8 Na mtumwa wako yu katikati ya watu wako uliowachagua, watu wengi wasioweza kuhesabiwa, wala kufahamiwa idadi yao, kwa kuwa ni wengi. \n"
			+"9 Kwa hiyo nipe mimi mtumwa wako moyo wa adili niwahukumu watu wako, na kupambanua mema na mabaya; maana ni nani awezaye kuwahukumu hawa watu wako walio wengi? \n"
			+"10 Neno hili likawa jema machoni pa Bwana, ya kuwa Sulemani ameomba neno hili. \n"
			+"11 Mungu akamwambia, Kwa kuwa umeomba neno hili, wala hukujitakia maisha ya siku nyingi; wala hukutaka utajiri kwa nafsi yako; wala hukutaka roho za adui zako; bali umejitakia akili za kujua kuhukumu; \n"
			+"12 basi, tazama, nimefanya kama ulivyosema. Tazama, nimekupa moyo wa hekima na wa akili; hata kabla yako hapakuwa na mtu kama wewe, wala baada yako hatainuka mtu kama wewe. \n"
			+"13 Na mambo yale usiyoyaomba nimekupa, mali na fahari, hata hapatakuwa na mtu katika wafalme kama wewe, siku zako zote. \n"
			+"14 Nawe ukienda katika njia zangu, na kuyashika mausia yangu, na amri zangu, kama baba yako Daudi alivyokwenda, basi nitazifanya siku zako kuwa nyingi. \n"
			+"15 Naye Sulemani akaamka, na kumbe! Ni ndoto. Akaenda Yerusalemu, akasimama mbele ya sanduku la agano la Bwana, akatoa sadaka za kuteketezwa, akatoa na sadaka za amani; akawafanyia karamu watumishi wake wote. \n"
			+"16 Ndipo wanawake wawili, makahaba, walimwendea mfalme, wakasimama mbele yake. \n"
			+"17 Na mwanamke mmoja akasema, Ee bwana wangu, mimi na mwanamke huyu tunakaa katika nyumba moja; nami nalizaa nilipokuwa pamoja naye nyumbani. \n"
			+"18 Kisha, siku ya tatu baada ya kuzaa kwangu, ikawa mwanamke huyu naye akazaa; na sisi tulikuwa pamoja; hapakuwa na mtu mwingine pamoja nasi nyumbani, isipokuwa sisi wawili tu. \n"
			+"19 Na mtoto wa mwanamke huyu akafa usiku, maana alimlalia. \n"
			+"20 Akaondoka kati ya usiku, akamwondoa mtoto wangu ubavuni pangu, mimi mjakazi wako nilipokuwa usingizini, akamweka kifuani pake, na mtoto wake mwenyewe, aliyekuwa amekufa, akamweka kifuani pangu. \n"
			+"21 Nilipoondoka asubuhi nimnyonyeshe mtoto wangu, kumbe? Amekufa. Hata asubuhi nilipomtazama sana, kumbe! Siye mtoto wangu niliyemzaa. \n"
			+"22 Ndipo yule mwanamke wa pili akasema, Sivyo hivyo; bali mtoto wangu ndiye aliye hai, na mtoto wako ndiye aliyekufa. Na mwenzake akasema, Sivyo hivyo; bali mtoto wako ndiye aliyekufa, na mtoto wangu ndiye aliye hai. Ndivyo walivyosema mbele ya mfalme. \n"
			+"23 Ndipo mfalme akasema, Huyu anasema, Mtoto wangu yu hai, na mtoto wako amekufa. Na huyu anasema, Sivyo hivyo; bali mtoto aliyekufa ni wako, na mtoto aliye hai ni wangu. \n"
			+"24 Mfalme akasema, Nileteeni upanga. Wakaleta upanga mbele ya mfalme. \n"
			+"25 Mfalme akasema, Mkate mtoto aliye hai vipande viwili, kampe huyu nusu, na huyu nusu. \n"
			+"26 Ndipo mwanamke yule, ambaye mtoto aliye hai ni wake, akamwambia mfalme kwa maana moyoni mwake alimwonea mtoto wake huruma, akasema, Ee bwana wangu, mpe huyu mtoto aliye hai, wala usimwue kamwe. Lakini yule mwingine akasema, Asiwe wangu wala wako; na akatwe. \n"
			+"27 Ndipo mfalme akajibu, akasema, Mpe huyu wa kwanza mtoto aliye hai, maana yeye ndiye mama yake. \n"
			+"28 Na Israeli wote wakapata habari za hukumu ile aliyoihukumu mfalme wakamwogopa mfalme; maana waliona ya kuwa hekima ya Mungu ilikuwa ndani yake, ili afanye hukumu. \n";
	/**
	 * Fourth block, 34 lines. All the + operands are literals, so the joining happens at compile
	 * time and costs nothing when an instance is built. The class file format limits a single
	 * string constant to 65535 bytes in modified UTF-8. Growing one block past that size would
	 * make the class fail to compile, even though the Java source itself stays valid.
	 */
	private String b11_4 = "1 Basi mfalme Sulemani akawa mfalme juu ya Israeli wote. \n"
			+"2 Na hawa ndio wakuu aliokuwa nao; Azaria mwana wa Sadoki, kuhani, \n"
			+"3 Elihorefu na Ahiya, wana wa Shausha, waandishi; Yehoshafati mwana wa Ahiludi mwenye kuandika tarehe; \n"
			+"4 na Benaya mwana wa Yehoyada alikuwa juu ya jeshi; na Sadoki na Abiathari walikuwa makuhani; \n"
			+"5 na Azaria mwana wa Nathani alikuwa juu ya maakida; na Zabudi mwana wa Nathani alikuwa kuhani, rafiki wake mfalme. \n"
			+"6 Na Ahishari alikuwa juu ya nyumba; na Adoramu mwana wa Abda alikuwa juu ya shokoa. \n"
			+"7 Sulemani alikuwa na maakida kumi na wawili juu ya Israeli wote, walioleta chakula cha mfalme na nyumba yake; kila mtu alikuwa na mwezi mmoja katika mwaka kuleta chakula. \n"
			+"8 Na haya ndiyo majina yao. Mwana wa Huri, mlimani mwa Efraimu. \n"
			+"9 Mwana wa Dekari, kutoka Makasi, na Shaalbimu na Bethshemeshi na Elon-beth-hanani. \n"
			+"10 Mwana wa Hesedi, katika Arubothi; na Soko ilikuwa kwake na nchi yote ya Heferi. \n"
			+"11 Mwana wa Abinadabu katika Nafath-dori yote; ndiye aliyekuwa naye Tafathi binti Sulemani kuwa mke wake. \n"
			+"12 Baana mwana wa Ahiludi, katika Taanaki na Megido, na Beth-sheani yote, iliyo kando ya Sarethani, chini ya Yezreeli, tangu Beth-sheani mpaka Abel-mehola, hata kupita Yokmeamu. \n"
			+"13 Mwana wa Geberi katika Ramoth-gileadi; na kwake ilikuwa miji ya Yairi mwana wa Manase iliyomo Gileadi; na kwake ilikuwa wilaya ya Argobu, iliyomo Bashani, miji mikubwa sitini yenye kuta na makomeo ya shaba. \n"
			+"14 Ahinadabu mwana wa Ido, katika Mahanaimu. \n"
			+"15 Ahimaasi, katika Naftali; naye ndiye aliyemwoa Basemathi binti Sulemani. \n"
			+"16 Baana mwana wa Hushai, katika Asheri na Bealothi. \n"
			+"17 Yehoshafati mwana wa Parua, katika Isakari. \n"
			+"18 Shimei mwana wa Ela, katika Benyamini. \n"
			+"19 Geberi mwana wa Uri, katika nchi ya Gileadi, nchi ya Sihoni mfalme wa Waamori, na Ogu mfalme wa Bashani; naye alikuwa akida wa pekee katika nchi hiyo. \n"
			+"20 Yuda na Israeli walikuwa wengi kama mchanga wa pwani kwa wingi, wakila, na kunywa, na kufurahi. \n"
			+"21 Sulemani akatawala juu ya falme zote, toka Mto mpaka nchi ya Wafilisti, na hata mpaka wa Misri; walimletea tunu, na kumtumikia Sulemani siku zote za maisha yake. \n"
			+"22 Na vyakula vya Sulemani vya siku moja vilikuwa kori therathini za unga wa mzuri, na kori sitini za ngano. \n"
			+"23 na ng'ombe kumi walionona, na ng'ombe ishirini za malisho, na kondoo mia, pamoja na ayala, na paa, na kulungu, na kuku walionona. \n"
			+"24 Kwani alikuwa akitawala nchi yote upande huu wa Mto, toka Tifsa mpaka Gaza, juu ya wafalme wote wa upande huu wa Mto; naye alikuwa na amani pande zake zote. \n"
			+"25 Yuda na Israeli wakakaa salama, kila mtu chini ya mzabibu wake na chini ya mtini wake, tokea Dani mpaka Beer-sheba, siku zote za Sulemani. \n"
			+"26 Tena Sulemani alikuwa na mabanda ya farasi arobaini elfu kwa magari yake, na wapandao farasi kumi na mbili elfu. \n"
			+"27 Na maakida wale wakaleta chakula kwa mfalme Sulemani na kwa wote walioijia meza ya mfalme Sulemani, kila mtu katika mwezi wake, kisipunguke kitu. \n"
			+"28 Shayiri pia na majani kwa farasi, na kwa wanyama wenye mbio, wakaleta mahali walipokuwapo, kila mtu kwa kadiri ya kazi yake. \n"
			+"29 Mungu akampa Sulemani hekima, na akili nyingi sana, na moyo mkuu, kama mchanga ulioko pwani. \n"
			+"30 Hekima ya Sulemani ikapita hekima ya wana wote wa mashariki, na hekima zote za Misri. \n"
			+"31 Kwa kuwa alikuwa na hekima kuliko watu wote; kuliko Ethani Mwezrahi, na Hemani, na Kalkoli, na Darda, wana wa Maholi; zikaenea sifa zake kati ya mataifa yote yaliyozunguka. \n"
			+"32 Naye akanena mifano elfu tatu, na nyimbo zake zilikuwa elfu moja na tano. \n"
			+"33 Akanena habari za miti tangu mwerezi ulioko Lebanoni hata hisopo umeao ukutani; pia akanena habari za wanyama, na za ndege, na vitambaavyo, na samaki. \n"
			+"34 Wakaja wa mataifa yote ili waisikie hekima ya Sulemani, toka wafalme wote wa ulimwengu, waliokuwa wamepata habari za hekima yake. \n";
	/**
	 * Fifth block and the shortest of the seven. Splitting it on "\n" yields indices 0 to 17, and
	 * verse n sits at index n - 1; for example, index 9 holds the line that starts "10 ". That n -
	 * 1 mapping holds in every block only as long as the verses stay in order, with none skipped
	 * or repeated, as the literals here are written.
	 */
	private String b11_5 = "1 Ndipo Hiramu, mfalme wa Tiro, akawatuma watumishi wake kwa Sulemani; kwani alikuwa amesikia ya kwamba wamemtia mafuta awe mfalme mahali pa baba yake. Kwa maana Hiramu alikuwa akimpenda Daudi siku zote. \n"
			+"2 Basi Sulemani akatuma watu kwa Hiramu, akasema, \n"
			+"3 Umemjua Daudi baba yangu jinsi asivyoweza kujenga nyumba kwa jina la Bwana, Mungu wake, kwa sababu ya vita vilivyomzunguka pande zote, hata Bwana alipowatia watu chini ya nyayo zake. \n"
			+"4 Ila leo Bwana, Mungu wangu, amenipa amani kila upande; hakuna adui, wala tukio baya. \n"
			+"5 Nami, tazama, nakusudia kujenga nyumba kwa jina la Bwana, Mungu wangu, kama Bwana alivyomwambia Daudi baba yangu, akisema, Mwana wako, nitakayemweka katika kiti chake cha enzi mahali pako, ndiye atakayeijenga nyumba kwa jina langu. \n"
			+"6 Basi uamuru wanikatie mierezi ya Lebanoni; na watumishi wangu watafuatana na watumishi wako; na ujira wa watumishi wako nitakupa kama utakavyosema; kwa kuwa wajua ya kwamba hakuna kwetu mtu ajuaye kukata miti kama Wasidoni. \n"
			+"7 Ikawa, Hiramu aliposikia maneno yake Sulemani, alifurahi sana, akasema, Na ahimidiwe Bwana leo, aliyempa Daudi mwana mwenye akili juu ya watu hawa walio wengi. \n"
			+"8 Hiramu akatuma watu kwa Sulemani, akasema, Nimeyasikia yale uliyoniletea; nami nitafanya kila ulitakalo katika habari ya miti ya mierezi, na miti ya miberoshi. \n"
			+"9 Watumishi wangu wataishusha toka Lebanoni mpaka baharini; nami nitaiendesha baharini, ikifungwa pamoja, mpaka mahali utakaponiagiza, huko nitaifungua ili wewe uichukue; ndivyo utakavyoitimiza haja yangu, ukiwapa chakula watu wa nyumbani mwangu. \n"
			+"10 Basi Hiramu akampa Sulemani miti ya mierezi na miti ya miberoshi kadiri alivyotaka. \n"
			+"11 Sulemani akampa Hiramu kori ishirini elfu za ngano, chakula cha watu wake, na kori ishirini za mafuta safi. Ndizo Sulemani alizompa Hiramu mwaka kwa mwaka. \n"
			+"12 Bwana akampa Sulemani hekima, kama alivyomwahidia. Ikawa amani kati yao Hiramu na Sulemani; wakafanyana maagano pamoja hao wawili. \n"
			+"13 Mfalme Sulemani akafanya shokoa ya Israeli wote; nayo shokoa hiyo ilikuwa ya watu thelathini elfu. \n"
			+"14 Akawatuma Lebanoni kwa mwezi, elfu kumi kwa zamu. Mwezi mmoja walikuwako huko Lebanoni, na miezi miwili wakawako kwao. Na Adoramu alikuwa juu ya shokoa. \n"
			+"15 Sulemani alikuwa na wachukua mizigo sabini elfu, na wakatao miti themanini elfu milimani; \n"
			+"16 mbali na maakida yake Sulemani waliokuwa juu ya kazi, elfu tatu na mia tatu, wasimamizi wa watu waliotenda kazi. \n"
			+"17 Mfalme akaamuru, nao wakaleta mawe makubwa, mawe ya thamani, ili wauweke msingi wa nyumba kwa mawe yaliyochongwa. \n"
			+"18 Na waashi wa Sulemani na waashi wa Hiramu na Wagebali wakayachonga, wakaweka tayari miti na mawe ya kuijenga nyumba. \n";
	/**
	 * Sixth block, 38 lines. Every line, the last one included, ends in a newline. So the number
	 * of newline characters in the block equals its verse count (38 here), and that count also
	 * equals text.split("\n").length. A block that lacked the final newline would still split into
	 * 38 entries, but it would have one newline fewer than its verse count.
	 */
	private String b11_6 = "1 Ikawa katika mwaka wa mia nne na themanini baada ya kutoka wana wa Israeli katika nchi ya Misri, katika mwaka wa nne wa kutawala kwake Sulemani juu ya Israeli, katika mwezi wa Zivu, ndio mwezi wa pili, akaanza kuijenga nyumba ya Bwana. \n"
			+"2 Nayo nyumba hiyo mfalme Sulemani aliyomjengea Bwana, urefu wake ulikuwa mikono sitini, na upana wake ishirini, na kwenda juu kwake mikono thelathini. \n"
			+"3 Na ukumbi mbele ya hekalu la nyumba, urefu wake ulikuwa mikono ishirini, kadiri ya upana wa nyumba; na upana wake mikono kumi mbele ya nyumba. \n"
			+"4 Akaifanyia nyumba madirisha ya miangaza yenye kimia. \n"
			+"5 Nao ukuta wa nyumba akauzungushia vyumba, kushikamana na kuta za nyumba kote kote, za hekalu na za chumba cha ndani; akafanya vyumba vya mbavuni pande zote. \n"
			+"6 Chumba cha chini kilikuwa mikono mitano upana wake, na chumba cha katikati kilikuwa mikono sita upana wake, na chumba cha tatu kilikuwa mikono saba upana wake; kwa kuwa upande wa nje akaupunguza ukuta wa nyumba pande zote, ili boriti zisishikamane kutani mwa nyumba. \n"
			+"7 Na nyumba ilipokuwa ikijengwa, ikajengwa kwa mawe yaliokwisha kuchongwa chimboni; wala nyundo, wala shoka, wala chombo cha chuma cho chote, sauti yake haikusikiwa ilipokuwa ikijengwa nyumba. \n"
			+"8 Mlango wa vyumba vya chini ulikuwapo upande wa kuume wa nyumba; mtu hupanda madaraja ya kuzunguka mpaka vyumba vya katikati, na kutoka vile vya katikati mpaka vile vya tatu. \n"
			+"9 Basi ndivyo alivyoijenga nyumba, akaimaliza; akaifunika nyumba kwa boriti na mbao za mwerezi. \n"
			+"10 Akavijenga vyumba mbavuni mwa nyumba yote, kwenda juu kwake kila kimoja kilikuwa mikono mitano; vikaitegemea nyumba kwa boriti za mwerezi. \n"
			+"11 Neno la Bwana likamjia Sulemani, kusema, \n"
			+"12 Katika habari ya nyumba hii unayoijenga, kama ukienda katika sheria zangu, na kuzifanya hukumu zangu, na kuzishika amri zangu zote na kwenda katika hizo; ndipo nitakapolithibitisha neno langu kwako, nililomwambia Daudi baba yako. \n"
			+"13 Nami nitakaa katikati ya wana wa Israeli, wala sitawaacha watu wangu Israeli. \n"
			+"14 Basi Sulemani akaijenga hiyo nyumba akaimaliza. \n"
			+"15 Akazijenga kuta za nyumba ndani kwa mbao za mwerezi; toka sakafu ya nyumba hata boriti za juu, akazifunika ndani kwa mti; akafunika sakafu ya nyumba kwa mbao za mberoshi. \n"
			+"16 Akajenga mikono ishirini pande za nyuma za nyumba toka chini hata juu kwa mbao za mwerezi; naam, ndani akaijengea chumba cha ndani, yaani, patakatifu pa patakatifu. \n"
			+"17 Nayo nyumba, ndiyo hekalu la mbele, ilikuwa mikono arobaini. \n"
			+"18 Na ndani ya nyumba, mlikuwa na mwerezi ulionakishiwa maboga na maua yaliyofunuka wazi; mlikuwa na mwerezi mahali pote; wala mawe hayakuonekana. \n"
			+"19 Akaweka tayari chumba cha ndani katikati ya nyumba ndani, ili atie humo sanduku la agano la Bwana. \n"
			+"20 Na ndani yake chumba hicho cha ndani mlikuwa na nafasi, mikono ishirini urefu, na mikono ishirini upana, na mikono ishirini kwenda juu kwake; akaifunika na dhahabu safi. Akaifunika madhabahu nayo kwa mwerezi. \n"
			+"21 Hivyo Sulemani akaifunika nyumba ndani kwa dhahabu safi. Akaitenga kwa mikufu ya dhahabu mbele ya chumba cha ndani; akapafunika na dhahabu. \n"
			+"22 Akaifunika nyumba yote kwa dhahabu, hata ilipokwisha nyumba yote; tena madhabahu yote iliyokuwa ya chumba cha ndani akaifunika kwa dhahabu. \n"
			+"23 Akafanya ndani ya chumba cha ndani makerubi mawili ya mzeituni, kwenda juu mikono kumi. \n"
			+"24 Na bawa moja la kerubi lilikuwa mikono mitano urefu wake, na bawa la pili la kerubi mikono mitano; mikono kumi toka mwisho wa bawa moja hata mwisho wa bawa la pili. \n"
			+"25 Na kerubi la pili lilikuwa mikono kumi; makerubi yote mawili walikuwa ya cheo kimoja na namna moja. \n"
			+"26 Kwenda juu kwake kerubi moja kulikuwa mikono kumi, na kerubi la pili vivyo. \n"
			+"27 Akayaweka hayo makerubi katika nyumba ya ndani; na mabawa ya makerubi yakanyoshwa, bawa la moja likafika ukutani huko, na bawa la kerubi la pili likafika ukutani huko; mabawa yao yakagusana katikati ya nyumba. \n"
			+"28 Akayafunika makerubi kwa dhahabu. \n"
			+"29 Akazinakshi kuta zote za nyumba kwa nakshi za makerubi, na mitende, na maua yaliyofunuka wazi, pande za ndani na nje. \n"
			+"30 Na sakafu ya nyumba akaifunika na dhahabu ndani na nje. \n"
			+"31 Akayafanyia maingilio ya chumba cha ndani milango ya mzeituni; kizingiti na miimo ilikuwa ya pande tano. \n"
			+"32 Hivyo akafanya milango miwili ya mzeituni; akanakshi juu yake nakshi za makerubi, na mitende, na maua yaliyofunuka wazi, akaifunika kwa dhahabu; akatia dhahabu juu ya makerubi, na juu ya mitende. \n"
			+"33 Ndivyo alivyoyafanyia maingilio ya hekalu miimo ya mzeituni, yenye pande nne; \n"
			+"34 na milango miwili ya mberoshi; mbao mbili za mlango mmoja zilikuwa za kukunjana, na mbao mbili za mlango wa pili za kukunjana. \n"
			+"35 Akanakshi juu yake makerubi, na mitende, na maua yaliyofunuka wazi; akazifunika kwa dhahabu iliyonyoshwa juu ya machoro. \n"
			+"36 Akaijengea behewa ya ndani safu tatu za mawe ya kuchongwa, na safu moja ya mihimili ya mierezi. \n"
			+"37 Katika mwaka wa nne nyumba ya Bwana ilitiwa msingi, katika mwezi wa Zivu. \n"
			+"38 Hata katika mwaka wa kumi na mmoja, katika mwezi wa Buli, ndio mwezi wa nane, nyumba ikaisha, mambo yake yote, na sharti zake zote. Basi muda wa miaka saba alikuwa katika kuijenga. \n";
	/**
	 * Seventh and last block, 51 lines. Every line ends in " \n". A reader that trims each entry
	 * after splitting gets text that ends at the verse's last visible character. Without trimming,
	 * every entry keeps one trailing space, which matters for exact comparisons or for measuring
	 * length.
	 */
	private String b11_7 = "1 Naye Sulemani alikuwa katika kuijenga nyumba yake mwenyewe miaka kumi na mitatu, akaimaliza nyumba yake yote. \n"
			+"2 Kwa kuwa aliijenga nyumba ya mwitu wa Lebanoni; mikono mia urefu wake, na mikono hamsini upana wake, na mikono thelathini kwenda juu kwake, juu ya safu nne za nguzo za mwerezi, na mihimili ya mwerezi juu ya nguzo. \n"
			+"3 Ikafunikwa juu kwa mwerezi juu ya mihimili arobaini na mitano, iliyokuwa juu ya nguzo; kumi na mitano kwa safu. \n"
			+"4 Na madirisha yalikuwako safu tatu, mwangaza kuelekea mwangaza katika madaraja matatu. \n"
			+"5 Na milango yote na miimo ilikuwa ya mraba, ilivyoangaziwa; na mwangaza kuelekea mwangaza katika madaraja matatu. \n"
			+"6 Akaifanya baraza ya nguzo; mikono hamsini urefu wake, na mikono thelathini upana wake; na ukumbi mbele yake; na nguzo na mihimili minene mbele yake. \n"
			+"7 Akaifanya baraza ya kiti cha enzi, ili ahukumu ndani yake, ndiyo baraza ya hukumu; nayo ikafunikwa mwerezi tangu sakafu mpaka dari. \n"
			+"8 Nayo nyumba yake atakayokalia, katika behewa nyingine iliyokuwa ndani kupita baraza, ilikuwa ya kazi kama hiyo. Tena akamjengea nyumba binti Farao, (ambaye Sulemani alikuwa amemwoa), mfano wa ile baraza. \n"
			+"9 Hizi zote zilikuwa za mawe ya thamani, mawe ya kuchongwa, sawasawa na cheo, yaliyokatwa kwa misumeno, ndani na nje, tangu msingi hata mawe ya juu, na nje vile vile hata behewa kuu. \n"
			+"10 Nao msingi ulikuwa wa mawe ya thamani, mawe makubwa, mawe mikono kumi, na mawe ya mikono minane. \n"
			+"11 Na juu kulikuwa na mawe ya thamani, mawe ya kuchongwa, sawasawa na cheo, na mierezi. \n"
			+"12 Na behewa kubwa pande zote ilikuwa na safu tatu za mawe ya kuchongwa, na safu moja ya mihimili ya mierezi; mfano wa behewa ya ndani ya nyumba ya Bwana, na ukumbi wa nyumba. \n"
			+"13 Mfalme Sulemani akatuma watu kumleta Huramu kutoka Tiro. \n"
			+"14 Naye alikuwa mwana wa mwanamke mjane wa kabila ya Naftali, na babaye alikuwa mtu wa Tiro, mfua shaba; naye alikuwa mwingi wa hekima na akili, mstadi wa kufanya kazi zote za shaba. Akamfikilia mfalme Sulemani, akamfanyia kazi yake yote. \n"
			+"15 Kwa maana alizifanyiza zile nguzo mbili za shaba, mikono kumi na minane kwenda juu kwake kila moja; na uzi wa mikono kumi na miwili kuizunguka nguzo hii au hii. \n"
			+"16 Akafanya taji mbili za shaba iliyoyeyushwa za kuwekwa juu ya vichwa vya nguzo; kwenda juu kwake taji moja mikono mitano, na mikono mitano kwenda juu kwake taji ya pili. \n"
			+"17 Kulikuwa na nyavu kama kazi ya kusuka, na masongo ya mikufu, kwa taji zilizokuwako juu ya vichwa vya nguzo; saba kwa taji moja, na saba kwa taji ya pili \n"
			+"18 Hivyo akazifanya nguzo; na kulikuwa na safu mbili za kuzunguka juu ya wavu mmoja, zifunike taji zilizokuwako juu ya vichwa vya nguzo; akafanya vivyo hivyo kwa taji ya pili. \n"
			+"19 Na taji zilizokuwa juu ya nguzo ukumbini zilikuwa za kazi ya mayungi, mikono minne. \n"
			+"20 Kulikuwako tena taji juu ya nguzo mbili, karibu na uvimbe uliokuwako kando ya wavu; na makomamanga yalikuwa mia mbili, safu safu pande zote juu ya taji ya pili. \n"
			+"21 Akazisimamisha nguzo ukumbini pa hekalu; akaisimamisha nguzo ya kuume, akaiita jina lake Yakini; akaisimamisha nguzo ya kushoto ,akaiita jina lake Boazi. \n"
			+"22 Na juu ya nguzo kulikuwa na kazi ya mayungi; hivyo mambo ya nguzo yakatimia. \n"
			+"23 Tena akaifanya bahari ya kusubu, mikono kumi toka ukingo hata ukingo, ikaviringana, na mikono mitano ilikuwa kwenda juu kwake; na uzi wa mikono thelathini kuizunguka kabisa. \n"
			+"24 Na chini ya ukingo wake kulikuwa na maboga yaliyoizunguka, kwa mikono kumi, yakiizunguka bahari; kulikuwa na safu mbili za hayo maboga, yakafanywa kalibuni hapo bahari ilipofanywa. \n"
			+"25 Ikakaa juu ya ng'ombe kumi na wawili, watatu wakitazama kaskazini, na watatu wakitazama magharibi, na watatu wakitazama kusini, na watatu wakitazama mashariki; na bahari iliwekwa juu yao, na pande zao za nyuma zote zilikuwa ndani. \n"
			+"26 Na unene wake ulikuwa nyanda nne; na ukingo wake ukafanywa kama ukingo wa kikombe, kama ua la yungi; huingia bathi elfu mbili. \n"
			+"27 Akayafanya yale matako kumi ya shaba; mikono minne urefu wa tako moja, na mikono minne upana wake, na mikono mitatu kwenda juu kwake. \n"
			+"28 Na kazi ya matako ndiyo hii; yalikuwa na papi; na papi zilikuwa katikati ya vipandio; \n"
			+"29 na juu ya papi zilizokuwa katikati ya vipandio kulikuwa na simba, na ng'ombe, na makerubi; na juu ya vipandio kulikuwa na tako; na chini ya simba na ng'ombe kulikuwa na masongo ya kazi ya kupembeza. \n"
			+"30 Kila tako lilikuwa na magurudumu manne ya shaba, na vipini vya shaba; na miguu yake minne ilikuwa na mataruma; chini ya birika yalikuwako mataruma ya kusubu, yenye masongo kila moja mbavuni. \n"
			+"31 Na kinywa chake ndani ya taji na juu yake kilikuwa mkono mmoja; na kinywa chake kikaviringana kama kazi ya tako, mkono mmoja na nusu; tena juu ya kinywa chake kulikuwa na nakshi, na papi zao zilikuwa za mraba, wala hazikuviringana. \n"
			+"32 Na magurudumu manne yalikuwa chini ya papi; na mikono ya magurudumu ndani ya tako; na kwenda juu kwake gurudumu moja mkono mmoja na nusu. \n"
			+"33 Na kazi ya magurudumu ilikuwa kama kazi ya gurudumu la gari; mikono yake, na maduara, na matindi, na vipande vya ndani, vyote vilikuwa vya kusubu. \n"
			+"34 Kulikuwa na mataruma manne katika pembe nne za tako moja; mataruma hayo ni kitu kimoja na tako lenyewe. \n"
			+"35 Na juu ya tako kulikuwa na duara nusu mkono kwenda juu kwake; na juu ya tako mashikio yake na papi zake vilikuwa vya namna iyo hiyo. \n"
			+"36 Akachora juu ya mabamba ya mashikio yake, na juu ya papi zake, makerubi, na simba, na mitende, moja moja kama ilivyokuwa nafasi, na masongo pande zote. \n"
			+"37 Hivyo akayafanya yale matako kumi; yote yalikuwa ya kalibu moja, na cheo kimoja, na namna moja. \n"
			+"38 Akafanya birika kumi za shaba; birika moja huingia bathi arobaini; na kila birika ilikuwa mikono minne; birika moja juu ya tako moja, katika yale matako kumi. \n"
			+"39 Akayaweka yale matako, matano upande wa kuume wa nyumba, na matano upande wa kushoto wa nyumba; akaiweka ile bahari upande wa kuume wa nyumba upande wa mashariki, kuelekea kusini. \n"
			+"40 Tena Huramu akazifanya birika, na majembe, na mabakuli. Hivyo Huramu akazimaliza kazi zote alizomfanyia mfalme Sulemani katika nyumba ya Bwana; \n"
			+"41 zile nguzo mbili, na vimbe mbili za taji zilikuwa juu ya nguzo; na nyavu mbili za kuzifunika hizo vimbe mbili za taji zilizokuwa juu ya nguzo; \n"
			+"42 na makomamanga mia nne ya zile nyavu mbili; safu mbili za makomamanga kwa kila wavu, kuzifunika hizo vimbe mbili za taji zilizokuwa juu ya nguzo; \n"
			+"43 na yale matako kumi, na birika kumi juu ya matako; \n"
			+"44 na ile bahari moja, na ng'ombe kumi na wawili chini ya ile bahari; \n"
			+"45 na masufuria, na majembe, na mabakuli; hata vyombo hivyo vyote, Huramu alivyomfanyia mfalme Sulemani, katika nyumba ya Bwana, vyote vilikuwa vya shaba iliyosuguliwa. \n"
			+"46 Katika uwanda wa Yordani ndipo mfalme alipovisubu, katika udongo mzito kati ya Sukothi na Sarethani. \n"
			+"47 Sulemani akaviacha vyombo vyote visipimwe kwa kuwa vilikuwa vingi mno; wala uzito wa shaba haukujulikana. \n"
			+"48 Sulemani akavifanya vyombo vyote vilivyokuwamo nyumbani mwa Bwana; madhabahu ya dhahabu, na ile meza iliyokuwa na mikate ya wonyesho juu yake ilikuwa ya dhahabu; \n"
			+"49 na vinara vya taa, vitano upande wa kuume, na vitano upande wa kushoto, mbele ya chumba cha ndani, vya dhahabu safi; na maua, na taa, na koleo ya dhahabu; \n"
			+"50 na vikombe, na makasi, na mabakuli, na miiko, na vyetezo, vya dhahabu safi; na bawaba za dhahabu, za milango ya nyumba ya ndani, yaani, patakatifu pa patakatifu, na za milango ya nyumba, ndiyo hekalu. \n"
			+"51 Hivyo ikamalizika kazi yote Sulemani mfalme aliyoifanya katika nyumba ya Bwana. Sulemani akaviingiza vile vitu alivyovitakasa Daudi baba yake, yaani, fedha, na dhahabu, na vyombo; akavitia ndani ya hazina za nyumba ya Bwana. \n";

	/**
	 * Maps chapter to one block: 1 gives b11_1, 2 gives b11_2, and so on up to 7, which gives b11_7. Any
	 * other value, including 0, negatives and 8 or more, reaches the default branch and leaves
	 * bibletext null. No exception is thrown here, so a bad index shows up only later, when the
	 * text is used. Field initializers run before this body, so every case reads a field that is
	 * already set.
	 */
	public swBible11_1(int chapter) {	
			// The switch compares chapter against the constant case labels and jumps straight to
			// the match, so only one case body runs for each construction. Each case ends in
			// break. If one were missing, control would fall into the next case and overwrite
			// bibletext. For example, without the break after case 1, chapter 1 would also run
			// case 2's assignment and end up holding the second block.
			switch (chapter) {
		// chapter 1 selects the 53-verse block.
		case 1:
			// Stores a reference to the existing block; no characters are copied. Each
			// construction therefore costs one reference write, however long the block is. For
			// chapter 1, bibletext and b11_1 then refer to the same object, so == between them is
			// true.
			bibletext = b11_1;
			// Leaves the switch. No statements follow the switch, so this also ends the
			// constructor, with bibletext holding the first block.
			break;
		// chapter 2 selects the 46-verse block.
		case 2:
			// For chapter 2 the switch lands here directly and never enters case 1's body, so
			// b11_1 is not assigned on this path. bibletext goes straight from null to the second
			// block.
			bibletext = b11_2;
			// Stops execution here, so case 3's assignment cannot replace the second block.
			// Chapter 2 ends with bibletext holding b11_2.
			break;
		// chapter 3 selects the 28-verse block.
		case 3:
			// Chapter 3 reaches this assignment with bibletext still null, since no earlier case
			// body ran for this index.
			bibletext = b11_3;
			// Without this break, chapter 3 would fall into case 4's assignment and stop at the
			// break after it, finishing with the fourth block instead of the third.
			break;
		// chapter 4 selects the 34-verse block.
		case 4:
			// The switch matches on the int value alone, so any argument expression that evaluates
			// to 4, such as 2 + 2, lands here just as the literal 4 does.
			bibletext = b11_4;
			// Ends the switch with the fourth block selected. Nothing later in the constructor
			// touches bibletext.
			break;
		// chapter 5 selects the 18-verse block.
		case 5:
			// An instance built with 5 returns, from toString, the smallest of the seven blocks.
			bibletext = b11_5;
			// Keeps chapter 5 from falling into case 6 and ending with the sixth block.
			break;
		// chapter 6 selects the 38-verse block.
		case 6:
			// The switch selects by value, not by trying the labels in written order, so reaching
			// this label is as direct as reaching case 1.
			bibletext = b11_6;
			// Ends the switch with the sixth block selected. Without it, chapter 6 would run case
			// 7's assignment and hold the seventh block.
			break;
		// chapter 7 selects the 51-verse block, the highest accepted chapter.
		case 7:
			// After this assignment there are no further case labels before default. Any int above
			// 7 therefore matches nothing and leaves bibletext unassigned.
			bibletext = b11_7;
			// Ends the switch with the seventh block selected. Without it, control would pass into
			// the empty default branch, which changes nothing, so the result would be the same.
			break;
		// Nothing in this branch records that the index matched no label. A null from toString()
		// right after construction is the only sign that the chapter argument was outside the
		// accepted set.
		default:
			// This break is the last statement in the switch, so removing it would not change
			// behaviour. It matters only if another case label is placed after default.
			break;
		} 
		}
	/**
	 * Overrides Object.toString, so string concatenation or printing an instance yields the
	 * chapter block itself, newlines included, instead of a class name and hash code. It reads
	 * bibletext on every call, so repeated calls return the same reference unless package code has
	 * reassigned the field. For an unmatched chapter it returns null. Under Java's string
	 * conversion rule, "" + obj then produces the text null instead of throwing.
	 */
	public String toString() {
		// Returning the field directly is enough because String is immutable: callers cannot alter
		// the stored block through the reference they receive. A null value is passed through
		// unchanged, so any caller that calls methods on the result, such as split or length, must
		// handle null itself.
		return bibletext;
	}
}
