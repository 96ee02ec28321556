/*
 * Holds seven fixed blocks of numbered Swahili verse text and returns one of them, picked once by
 * number when the object is built. Each block sits in its own private field, assigned by a field
 * initializer before any constructor body runs, so the switch in the constructor always finds
 * every block set. The constructor copies one block's reference into the selection field, and
 * toString returns that field as it is. This class has no method that changes the choice later, so
 * a caller builds one instance per chapter and reads it through toString, for example by printing
 * the object or concatenating it into another string.
 */
package vz;

/**
 * Every instance carries references to the same seven string constants plus one selected
 * reference. Each block is built only from literals joined with +, which makes it a compile-time
 * constant expression that Java folds into a single interned literal, so creating many instances
 * does not duplicate the verse text. The selection field bibletext has package access rather than
 * private, so toString reports whatever it holds at call time, including a value assigned by other
 * code in package vz.
 */
public class swBible9_1 {

	String bibletext;
	
	/**
	 * Twenty-eight lines, numbered 1 to 28 at their start, each laid out as number, space, text,
	 * space, newline, so the block ends in a newline. Example: String.split("\n") on this block
	 * yields 28 pieces, each keeping its trailing space, because split drops the empty string
	 * after the final newline. Case 1 maps here.
	 */
	private String b9_1 = "1 Palikuwa na mtu mmoja wa Rama, Msufi, wa nchi ya milima milima ya Efraimu, jina lake akiitwa Elkana, mwana wa Yerohamu, mwana wa Elihu, mwana wa Tohu, mwana wa Sufu, Mwefraimu \n" +
			"2 naye alikuwa na wake wawili; jina lake mmoja akiitwa Hana, na jina lake wa pili aliitwa Penina; naye huyo Penina alikuwa na watoto, lakini Hana hakuwa na watoto. \n" +
			"3 Na mtu huyo alikuwa akikwea kutoka mjini kwake mwaka kwa mwaka, ili kuabudu, na kumtolea Bwana wa majeshi dhabihu katika Shilo. Na wale wana wawili wa Eli, Hofni na Finehasi, makuhani wa Bwana, walikuwako huko. \n" +
			"4 Hata siku ile ilipofika Elkana alipotoa dhabihu, kumpa mkewe Penina sehemu, akawapa na watoto wake wote, waume kwa wake, sehemu zao; \n" +
			"5 lakini Hana humpa sehemu mara mbili; maana alimpenda Hana, ingawa Bwana alikuwa amemfunga tumbo. \n" +
			"6 Ila mwenzake humchokoza sana, hata kumsikitisha, kwa sababu Bwana alikuwa amemfunga tumbo. \n" +
			"7 Tena mumewe akafanya hivyo mwaka kwa mwaka, hapo yule mwanamke alipokwea kwenda nyumbani kwa Bwana, ndivyo yule alivyomchokoza; basi, kwa hiyo, yeye akalia, asile chakula. \n" +
			"8 Elkana mumewe akamwambia, Hana, unalilia nini? Kwani huli chakula? Kwa nini moyo wako una huzuni? Je! Mimi si bora kwako kuliko watoto kumi? \n" +
			"9 Ndipo Hana akainuka, walipokwisha kula na kunywa huko Shilo. Naye Eli, kuhani, alikuwa akiketi kitini pake penye mwimo wa hekalu la Bwana. \n" +
			"10 Naye huyo mwanamke alikuwa na uchungu rohoni mwake, akamwomba Bwana akalia sana. \n" +
			"11 Akaweka nadhiri, akasema, Ee Bwana wa majeshi, ikiwa wewe utaliangalia teso la mjakazi wako, na kunikumbuka, wala usinisahau mimi mjakazi wako, na kunipa mimi mjakazi wako mtoto mume, ndipo mimi nitakapompa Bwana huyo mtoto siku zote za maisha yake, wala wembe hautamfikilia kichwani kamwe. \n" +
			"12 Ikawa, hapo alipodumu kuomba mbele za Bwana, Eli akamwangalia kinywa chake. \n" +
			"13 Basi Hana alikuwa akinena moyoni mwake; midomo yake tu ilionekana kama anena, sauti yake isisikiwe; kwa hiyo huyo Eli alimdhania kuwa amelewa. \n" +
			"14 Ndipo Eli akamwambia, Je! Utakuwa mlevi hata lini? Achilia mbali divai yako. \n" +
			"15 Hana akajibu, akasema, Hasha! Bwana wangu, mimi ni mwanamke mwenye roho ya huzuni, mimi sikunywa divai wala kileo, ila nimeimimina roho yangu mbele za Bwana. \n" +
			"16 Usimdhanie mjakazi wako kuwa ni mwanamke asiyefaa kitu; kwa kuwa katika wingi wa kuugua kwangu na kusikitika kwangu ndivyo nilivyonena hata sasa. \n" +
			"17 Ndipo Eli akajibu, akasema, Enenda kwa amani; na Mungu wa Israeli akujalie haja yako uliyomwomba. \n" +
			"18 Naye akasema, Mjakazi wako na aone kibali machoni pako. Basi huyo mwanamke akaenda zake, naye akala chakula, wala uso wake haukukunjamana tena. \n" +
			"19 Wakaondoka asubuhi na mapema, wakasali mbele za Bwana, kisha wakarejea na kufika nyumbani kwao huko Rama; Elkana akamjua mkewe Hana; naye Bwana akamkumbuka. \n" +
			"20 Ikawa, wakati ulipowadia, Hana akachukua mimba na kuzaa mtoto mwanamume; akamwita jina lake Samweli, akisema, Kwa kuwa nimemwomba kwa Bwana. \n" +
			"21 Kisha yule mtu, Elkana, na watu wote wa nyumbani mwake, wakakwea kwenda kumtolea Bwana dhabihu ya mwaka, na nadhiri yake. \n" +
			"22 Bali Hana hakukwea; maana alimwambia mumewe, Sitakwea mimi hata mtoto wangu atakapoachishwa maziwa, hapo ndipo nitakapomleta, ili ahudhurie mbele za Bwana, akae huko daima. \n" +
			"23 Elkana, mumewe, akamwambia, Haya, fanya uonavyo vema; ngoja hata utakapomwachisha maziwa; Bwana na alithibitishe neno lake tu. Basi yule mwanamke akangoja, akamnyonyesha mtoto wake, hata akamwachisha maziwa. \n" +
			"24 Naye alipokuwa amekwisha kumwachisha maziwa, akamchukua pamoja naye, na ng'ombe watatu, na efa moja ya unga,na chupa ya divai,akamleta nyumbani kwa BWANA,huko Shilo ;na Yule mtoto alikuwa mtoto mdogo. \n" +
			"25 Nao wakamchinja huyo ng'ombe, wakamleta mtoto kwa Eli. \n" +
			"26 Akasema, Ee bwana wangu, kama iishivyo roho yako, bwana wangu, mimi ndimi yule mwanamke aliyesimama karibu nawe hapa, nikimwomba Bwana. \n" +
			"27 Naliomba nipewe mtoto huyu; Bwana akanipa dua yangu niliyomwomba; \n" +
			"28 kwa sababu hiyo mimi nami nimempa Bwana mtoto huyu; wakati wote atakaokuwa hai amepewa Bwana. Naye akamwabudu Bwana huko. \n";
	
	/**
	 * Thirty-six lines numbered 1 to 36 in the same number, space, text, space, newline layout.
	 * This is the longest block, so a reader that sizes buffers by line count must allow at least
	 * 36 entries. Case 2 maps here.
	 */
	private String b9_2 = "1 Naye Hana akaomba, akasema, Moyo wangu wamshangilia Bwana, Pembe yangu imetukuka katika Bwana, Kinywa changu kimepanuka juu ya adui zangu; Kwa kuwa naufurahia wokovu wako; \n" +
			"2 Hakuna aliye mtakatifu kama Bwana; Kwa maana hakuna ye yote ila wewe, Wala hakuna mwamba kama Mungu wetu. \n" +
			"3 Msizidi kunena kwa kutakabari hivyo; Majivuno yasitoke vinywani mwenu; Kwa kuwa Bwana ni Mungu wa maarifa, Na matendo hupimwa na yeye kwa mizani. \n" +
			"4 Pinde zao mashujaa zimevunjika, Na hao waliojikwaa wamefungiwa nguvu. \n" +
			"5 Walioshiba wamejikodisha ili kupata chakula, Na hao waliokuwa na njaa wamepata raha. Naam, huyo aliyekua tasa amezaa watoto saba, Na yeye aliye na wana wengi amedhoofika. \n" +
			"6 Bwana huua, naye hufanya kuwa hai; Hushusha hata kuzimu, tena huleta juu. \n" +
			"7 Bwana hufukarisha mtu, naye hutajirisha; Hushusha chini, tena huinua juu. \n" +
			"8 Humwinua mnyonge kutoka mavumbini, Humpandisha mhitaji kutoka jaani, Ili awaketishe pamoja na wakuu, Wakakirithi kiti cha enzi cha utukufu; Kwa maana nguzo za dunia zina Bwana, Naye ameuweka ulimwengu juu yake. \n" +
			"9 Yeye atailinda miguu ya watakatifu wake; Bali waovu watanyamazishwa gizani, Maana kwa nguvu hakuna atakayeshinda; \n" +
			"10 Washindanao na Bwana watapondwa kabisa; Toka mbinguni yeye atawapigia radi; Bwana ataihukumu miisho ya dunia; Naye atampa mfalme wake nguvu, Na kuitukuza pembe ya masihi wake. \n" +
			"11 Kisha Elkana akaenda Rama nyumbani kwake. Na yule mtoto akamtumikia Bwana mbele yake Eli, kuhani. \n" +
			"12 Basi, hao wana wa Eli walikuwa watu wasiofaa kitu; hawakumjali Bwana, \n" +
			"13 wala haki ya makuhani ilivyokuwa kwa watu. Wakati huo mtu ye yote alipotoa dhabihu wakati wo wote, ndipo huja mtumishi wa kuhani, nyama ilipokuwa katika kutokota, naye akawa na uma wa meno matatu mkononi mwake; \n" +
			"14 naye huutia kwa nguvu humo chunguni, au birikani, au sufuriani, au chomboni; nyama yote iliyoinuliwa kwa huo uma kuhani huichukua mwenyewe. Ndivyo walivyofanya huko Shilo kwa Waisraeli wote waliokuja huko. \n" +
			"15 Tena, kabla ya kuteketeza mafuta, huja mtumishi wa kuhani, akamwambia yule mwenye kuitoa dhabihu, Mtolee kuhani nyama ya kuoka; kwa kuwa hataki kupewa nyama iliyotokoswa, bali nyama mbichi. \n" +
			"16 Tena, ikiwa mtu yule amwambia, Hawakosi wataichoma moto hayo mafuta kwanza, kisha utwae kadiri roho yako itakavyopenda; ndipo husema, Sivyo, lakini sharti unipe sasa hivi; la, hunipi, basi nitaitwaa kwa nguvu. \n" +
			"17 Hivyo dhambi yao wale vijana ilikuwa kubwa sana machoni pa Bwana; kwa maana hao watu walidharau sadaka ya Bwana. \n" +
			"18 Lakini Samweli alikuwa akitumika mbele za Bwana, naye alikuwa kijana, mwenye kuvaa naivera ya kitani. \n" +
			"19 Tena mamaye humfanyizia kanzu ndogo, na kumletea mwaka kwa mwaka, hapo alipokwea pamoja na mumewe ili kutoa dhabihu kila mwaka. \n" +
			"20 Naye Eli akambariki Elkana na mkewe, akasema, Bwana na akupe uzao kwa mwanamke huyu, badala ya azimo aliloazimiwa Bwana. Kisha wakaenda nyumbani kwao. \n" +
			"21 Naye Bwana akamwangalia Hana, naye akachukua mimba, akazaa watoto, wa kiume watatu na wa kike wawili. Naye huyo mtoto Samweli akakua mbele za Bwana. \n" +
			"22 Basi Eli alikuwa mzee sana; naye alisikia habari za mambo yote ambayo wanawe waliwatenda Waisraeli; na jinsi walivyolala na wanawake waliokuwa wakitumika mlangoni pa hema ya kukutania. \n" +
			"23 Akawaambia, Mbona mnatenda mambo kama hayo? Maana nasikia habari za matendo yenu mabaya kwa watu hawa wote. \n" +
			"24 Sivyo hivyo, wanangu, kwa maana habari hii ninayoisikia si habari njema; mnawakosesha watu wa Bwana. \n" +
			"25 Mtu mmoja akimkosa mwenzake, Mungu atamhukumu; lakini mtu akimkosa Bwana, ni nani atakayemtetea? Lakini hawakuisikia sauti ya baba yao, kwa sababu Bwana amekusudia kuwaua. \n" +
			"26 Na yule mtoto, Samweli, akazidi kukua akapata kibali kwa Bwana, na kwa watu pia. \n" +
			"27 Kisha mtu wa Mungu akamwendea Eli, akamwambia, Bwana asema hivi, Je! Mimi sikujidhihirisha nafsi yangu kwa nyumba ya baba yako, walipokuwa katika Misri, wakiitumikia nyumba ya Farao? \n" +
			"28 Je! Sikumchagua yeye katika kabila zote za Israeli, ili awe kuhani wangu, apande madhabahuni kwangu; na kufukiza uvumba, na kuvaa naivera mbele zangu? Nami sikuwapa watu wa mbari ya baba yako dhabihu zote za wana wa Israeli zilizotolewa kwa moto? \n" +
			"29 Kwa nini basi mnaipiga teke dhabihu yangu na sadaka yangu nilizoziamuru katika maskani yangu; ukawaheshimu wanao kuliko mimi, mpate kujinenepesha kwa sadaka zote za watu wangu Israeli zilizo njema? \n" +
			"30 Kwa sababu hiyo, Bwana, Mungu wa Israeli, asema, Ni kweli, nalisema ya kuwa nyumba yako, na nyumba ya baba yako itakwenda mbele zangu milele; lakini sasa Bwana asema, Jambo hili na liwe mbali nami; kwa maana wao wanaoniheshimu nitawaheshimu, na wao wanaonidharau watahesabiwa kuwa si kitu. \n" +
			"31 Angalia, siku zinakuja, nitakapoukata mkono wako, na mkono wa mbari ya baba yako, hata nyumbani mwako hatakuwako mzee. \n" +
			"32 Nawe utalitazama teso la maskani yangu, katika utajiri wote watakaopewa Israeli; wala nyumbani mwako hatakuwako mzee milele. \n" +
			"33 Tena mtu wa kwako, ambaye sitamtenga na madhabahu yangu, atakuwa mtu wa kukupofusha macho, na kukuhuzunisha moyo; tena wazao wote wa nyumba yako watakufa wapatapo kuwa watu wazima. \n" +
			"34 Na hii ndiyo ishara itakayokuwa kwako, itakayowapata wana wako wawili, Hofni na Finehasi; watakufa wote wawili katika siku moja. \n" +
			"35 Nami nitajiinulia kuhani mwaminifu, atakayefanya sawasawa na mambo yote niliyo nayo katika moyo wangu, na katika nia yangu; nami nitamjengea nyumba iliyo imara; naye atakwenda mbele ya masihi wangu milele. \n" +
			"36 Kisha itakuwa, ya kwamba kila mtu atakayesalia katika nyumba yako atakwenda kumsujudia, apate kipande kidogo cha fedha, na mkate mmoja; na kumwambia, Tafadhali unitie katika kazi mojawapo ya ukuhani, nipate kula kipande kidogo cha mkate. \n";
	
	/**
	 * Twenty-one lines numbered 1 to 21, same layout as the other blocks, and like them it ends
	 * with a newline after the last line. Case 3 maps here.
	 */
	private String b9_3 = "1 Basi, mtoto Samweli akamtumikia Bwana mbele ya Eli. Na neno la Bwana lilikuwa adimu siku zile; hapakuwa na mafunuo dhahiri. \n" +
			"2 Ikawa wakati huo, Eli alipokuwa amelala mahali pake (tena macho yake yalikuwa yameanza kupofuka, hata asiweze kuona), \n" +
			"3 na taa ya Mungu ilikuwa haijazimika bado, na Samweli alikuwa amelala katika hekalu la Bwana, palipokuwa na sanduku la Mungu; \n" +
			"4 basi, wakati huo Bwana akamwita Samweli; naye akasema, Mimi hapa. \n" +
			"5 Akamwendea Eli kwa haraka, akasema, Mimi hapa; kwa maana uliniita. Akasema, Sikukuita; kalale tena. Naye akaenda, akalala tena. \n" +
			"6 Bwana akaita mara ya pili, Samweli! Samweli! Akaondoka akamwendea Eli, akasema, Mimi hapa; kwa maana uliniita. Akajibu, Sikukuita, mwanangu; kalale tena. \n" +
			"7 Basi Samweli alikuwa hamjui Bwana bado, na neno la Bwana lilikuwa bado halijafunuliwa kwake. \n" +
			"8 Bwana akamwita Samweli mara ya tatu. Naye akaondoka akamwendea Eli, akasema, Mimi hapa; kwa maana uliniita. Ndipo Eli akatambua ya kuwa Bwana ndiye aliyemwita yule mtoto. \n" +
			"9 Kwa hivyo Eli akamwambia Samweli, Enenda, kalale; itakuwa, akikuita, utasema, Nena, Bwana; kwa kuwa mtumishi wako anasikia. Basi Samweli akaenda akalala mahali pake. \n" +
			"10 Bwana akaja, akasimama, akaita vile vile kama kwanza, Samweli! Samweli! Ndipo Samweli akasema, Nena, Bwana; kwa kuwa mtumishi wako anasikia. \n" +
			"11 Bwana akamwambia Samweli, Angalia, nitatenda tendo katika Israeli, ambalo kila atakayelisikia masikio yake yatamwasha. \n" +
			"12 Siku hiyo nitayatimiza maneno yale yote niliyoyasema juu ya Eli katika habari za nyumba yake, tangu mwanzo hata mwisho. \n" +
			"13 Kwa maana nimemwambia ya kwamba nitaihukumu nyumba yake milele, kwa ajili ya ule uovu alioujua; kwa kuwa wanawe walijiletea laana, wala yeye hakuwazuia. \n" +
			"14 Na kwa hiyo nimeapa juu ya nyumba ya Eli, ya kwamba uovu wa nyumba ya Eli hautasafika kwa dhabihu wala kwa sadaka hata milele. \n" +
			"15 Naye Samweli akalala hata asubuhi, akaifungua milango ya nyumba ya Bwana. Samweli akaogopa kumjulisha Eli maono hayo. \n" +
			"16 Basi Eli akamwita Samweli, akasema, Samweli, mwanangu. Naye akajibu, Mimi hapa. \n" +
			"17 Akamwuliza, Ni neno gani alilosema nawe? Nakusihi, usinifiche; Mungu akufanyie vivyo hivyo, na kuzidi, ukinificha lo lote katika hayo yote Bwana aliyosema nawe. \n" +
			"18 Basi Samweli akamwambia kila neno, asimfiche lo lote. Naye akasema, Ndiye Bwana; na afanye alionalo kuwa ni jema. \n" +
			"19 Samweli akakua, naye Bwana alikuwa pamoja naye, wala hakuliacha neno lake lo lote lianguke chini. \n" +
			"20 Nao Waisraeli wote, toka Dani mpaka Beer-sheba, walitambua ya kwamba huyo Samweli amewekwa kuwa nabii wa Bwana. \n" +
			"21 Naye Bwana akaonekana tena huko Shilo; kwa kuwa Bwana akajifunua kwa Samweli huko Shilo, kwa neno la Bwana. Nalo neno la Samweli likawajia Israeli wote. \n";
	
	private String b9_4 = "1 [Ikawa siku zile Wafilisti walikusanyika ili kupigana na Israeli,] nao Waisraeli wakatoka juu ya Wafilisti kwenda vitani;wakatua karibu na Ebenezeri ,nao Wafilisti wakatua huko Afeki. \n" +
			"2 Nao Wafilisti wakajipanga juu ya Israeli; na walipopigana, Israeli wakapigwa mbele ya Wafilisti; wakauawa watu wa jeshi lao lililokuwa uwandani wapata watu elfu nne. \n" +
			"3 Hata watu walipofika kambini, wazee wa Israeli wakasema, Mbona Bwana ametupiga leo mbele ya Wafilisti? Twende tukalilete sanduku la agano la Bwana toka Shilo hata huku, lije kati yetu, na kutuokoa katika mikono ya adui zetu. \n" +
			"4 Basi wakatuma watu kwenda Shilo, nao wakalileta toka huko sanduku la agano la Bwana wa majeshi, akaaye juu ya makerubi; na Hofni na Finehasi, wana wawili wa Eli, walikuwako huko pamoja na sanduku la agano la Mungu. \n" +
			"5 Na sanduku la agano la Bwana lilipoingia kambini, Israeli wote wakapiga kelele kwa sauti kuu, hata nchi ikavuma. \n" +
			"6 Nao Wafilisti waliposikia mshindo wa zile kelele, walisema, Maana yake nini mshindo wa kelele hizi kubwa katika kambi ya Waebrania? Wakatambua ya kuwa sanduku la Bwana limefika kambini. \n" +
			"7 Wafilisti wakaogopa, maana walisema, Mungu ameingia kambini. Wakasema, Ole wetu! Kwani halijawa jambo kama hili tangu hapo. \n" +
			"8 Ole wetu! Ni nani atakayetuokoa na mkono wa miungu hawa walio hodari? Hawa ndio miungu waliowapiga Wamisri kwa mapigo ya kila namna jangwani. \n" +
			"9 Iweni hodari, na kufanya kiume enyi Wafilisti, msije mkawa watumwa wa Waebrania, kama wao walivyokuwa watumwa wenu; fanyeni kiume, mkapigane nao. \n" +
			"10 Wafilisti wakapigana nao, Israeli wakapigwa, wakakimbia kila mtu hemani kwake; wakauawa watu wengi sana; maana katika Israeli walianguka watu thelathini elfu wenye kwenda vitani kwa miguu. \n" +
			"11 Hilo sanduku la Mungu Likatwaliwa; na Hofni na Finehasi, wale wana wawili wa Eli, wakauawa. \n" +
			"12 Basi, mtu mmoja wa Benyamini akapiga mbio kutoka mle jeshini akafika Shilo siku ile ile, hali nguo zake zimeraruliwa, na mavumbi kichwani mwake. \n" +
			"13 Alipofika, tazama, Eli alikuwa ameketi kitini pake kando ya njia, akingojea; maana moyo wake ulitetemeka kwa ajili ya sanduku la Mungu. Na yule mtu alipoingia mjini, akatoa habari, mji wote ukalia. \n" +
			"14 Naye Eli aliposikia kelele za kile kilio, akasema, Maana yake nini kelele za kishindo hiki? Yule mtu akafanya haraka, akaenda, akamwambia Eli. \n" +
			"15 Basi Eli umri wake umepata miaka tisini na minane; na macho yake yamepofuka hata asiweze kuona. \n" +
			"16 Yule mtu akamwambia Eli, Mimi ndimi niliyetoka jeshini, nami leo hivi nimekimbia toka jeshini. Naye akasema, Yalikwendaje, mwanangu? \n" +
			"17 Yeye aliyeleta habari akajibu, akasema, Israeli wamekimbia mbele ya Wafilisti, tena watu wengi sana wameuawa, hata na wana wako wawili, Hofni na Finehasi, wamekufa pia, na sanduku la Mungu limetwaliwa. \n" +
			"18 Ikawa alipolitaja sanduku la Mungu, Eli akaanguka kitini pake kwa nyuma, kando ya mlango, shingo yake ikavunjika, akafa; maana alikuwa mzee, tena mzito. Naye alikuwa amewaamua Israeli miaka arobaini. \n" +
			"19 Tena mkwewe, mkewe huyo Finehasi, alikuwa mja-mzito, karibu na kuzaa; basi, aliposikia habari ya kutwaliwa sanduku la Mungu, na ya kwamba mkwewe na mumewe wamekufa, akajiinamisha, akazaa; maana utungu wake ulimfikilia. \n" +
			"20 Hata alipokuwa katika kufa, wale wanawake waliohudhuria karibu naye wakamwambia, Usiogope; kwa maana umezaa mtoto mwanamume. Walakini hakujibu, wala hakumtazama. \n" +
			"21 Akamwita mtoto, Ikabodi, akisema, Huo utukufu umeondoka katika Israeli; kwa sababu sanduku la Mungu lilikuwa limetwaliwa, na kwa sababu ya mkwewe na mumewe. \n" +
			"22 Naam, akasema, Huo utukufu umeondoka katika Israeli; maana sanduku la Mungu limetwaliwa. \n";
	
	/**
	 * Twelve lines numbered 1 to 12, the shortest block, in the same layout ending with a space
	 * and newline. Case 5 maps here.
	 */
	private String b9_5 = "1 Basi Wafilisti walikuwa wamelichukua sanduku la Mungu, wakaenda nalo kutoka Eben-ezeri hata Ashdodi. \n" +
			"2 Wafilisti wakalichukua sanduku la Mungu, wakalitia katika nyumba ya Dagoni, wakaliweka karibu na Dagoni. \n" +
			"3 Na watu wa Ashdodi, walipoamka alfajiri siku ya pili, kumbe! Dagoni imeanguka chini kifudifudi, mbele ya sanduku la Bwana. Wakaitwaa Dagoni, wakaisimamisha mahali pake tena. \n" +
			"4 Hata walipoamka kesho yake asubuhi, kumbe! Dagoni ilikuwa imeanguka chini kifudifudi, mbele ya sanduku la Bwana; na kichwa chake Dagoni na vitanga vya mikono yake vyote viwili vimekatika, vipo vimelala kizingitini; Dagoni ikasalia kiwiliwili chake tu. \n" +
			"5 Kwa hiyo makuhani wa Dagoni, na mtu awaye yote aingiaye nyumbani mwa Dagoni, hawakanyagi kizingiti cha nyumba ya Dagoni huko Ashdodi, hata leo. \n" +
			"6 Lakini mkono wa Bwana ulikuwa mzito juu ya watu wa Ashdodi, akawaharibu, akawapiga kwa majipu, huko Ashdodi na mipakani mwake. \n" +
			"7 Kisha hao watu wa Ashdodi, walipoona ilivyokuwa, walisema, Hilo sanduku la Mungu wa Israeli halitakaa kwetu; kwa maana mkono wake ni mzito juu yetu, na juu ya Dagoni, mungu wetu. \n" +
			"8 Basi wakatuma watu waende kuwakusanya kwao mashehe wote wa Wafilisti, wakasema, Tulifanyieje sanduku la Mungu wa Israeli? Nao wakajibu, Sanduku la Mungu wa Israeli na lihamishwe liende Gathi. Wakalihamisha sanduku la Mungu wa Israeli. \n" +
			"9 Ikawa, walipokwisha lihamisha, mkono wa Bwana ulikuwa juu ya mji huo, kwa kuwafadhaisha sana; akawapiga watu wa mjini, wadogo kwa wakubwa, wakapatwa na majipu. \n" +
			"10 Basi, wakalipeleka sanduku la Mungu mpaka Ekroni. Ikawa, sanduku la Mungu lilipofika Ekroni, watu wa Ekroni walifanya kelele, wakasema, Wamelileta hilo sanduku la Mungu wa Israeli kwetu, hata kutuua sisi na watu wetu. \n" +
			"11 Kwa hiyo wakatuma watu waende kuwakusanya mashehe wote wa Wafilisti, wakasema, Liondoeni hilo sanduku la Mungu wa Israeli, liende tena mahali pake, ili lisituue sisi, wala watu wetu; kwa sababu kulikuwa na fadhaa kubwa sana mjini mwote; mkono wa Mungu ulikuwa mzito mno huko. \n" +
			"12 Na wale wasiokufa walipigwa kwa yale majipu; na kilio cha mji kikafika mbinguni. \n";
	
	private String b9_6 = "1 Basi, hilo sanduku la Bwana lilikuwamo katika nchi ya Wafilisti muda wa miezi saba. \n" +
			"2 Nao Wafilisti wakawaita makuhani na waaguzi, wakasema, Tulifanyieje sanduku la Bwana? Tuonyesheni jinsi tuwezavyo kulirudisha mahali pake. \n" +
			"3 Nao wakajibu, Mkilirudisha hilo sanduku la Mungu wa Israeli, msilirudishe kitupu; lakini msikose kumpelekea na matoleo ya kosa; hivyo mtapona, tena mtafunuliwa ni kwa sababu gani mkono wake haukuondolewa kwenu. \n" +
			"4 Ndipo wakauliza, Na hayo matoleo ya kosa yatakuwa ya namna gani, hayo tutakayompelekea? Nao wakajibu, Na yawe majipu ya dhahabu matano, na panya wa dhahabu watano, sawasawa na idadi ya mashehe wa Wafilisti; kwa kuwa tauni moja ilikuwa juu yenu nyote, na juu ya mashehe wenu. \n" +
			"5 Kwa hiyo mtafanyiza sanamu za majipu yenu, na sanamu za panya wenu waiharibuo nchi; nanyi mtamtukuza huyo Mungu wa Israeli; huenda ataupunguza uzito wa mkono wake juu yenu, na juu ya miungu yenu, na juu ya nchi yenu. \n" +
			"6 Mbona, basi, mnaifanya migumu mioyo yenu, kama vile wale Wamisri, naye yule Farao, walivyoifanya migumu mioyo yao? Hata na hao, hapo alipokwisha kuwadhihaki, je! Hawakuwaruhusu watu, nao wakaenda zao? \n" +
			"7 Basi sasa jifanyizieni gari jipya, mtwae na ng'ombe wake wawili wakamwao, ambao hawajafungwa nira, nanyi mkawafunge hao ng'ombe garini, na kuwaondoa ndama zao na kuwatia zizini; \n" +
			"8 kisha, litwaeni hilo sanduku la Bwana, na kuliweka juu ya gari; na hivyo vitu vya dhahabu, mtakavyompelekea kuwa matoleo ya kosa, mvitie katika kasha kando yake; mkalipeleke sanduku, lipate kwenda. \n" +
			"9 Kisha angalieni, likikwea kwa njia ya mpakani mwake kwenda Beth-shemeshi, basi, ndiye aliyetutenda uovu huo mkuu; la, sivyo, ndipo tutakapojua ya kwamba si mkono wake uliotupiga; ilikuwa ni ajali iliyotupata. \n" +
			"10 Basi watu wale walifanya hivyo; wakatwaa ng'ombe wawili wakamwao, wakawafunga garini, na ndama zao wakawafunga zizini; \n" +
			"11 kisha wakaliweka sanduku la Bwana juu ya gari, pamoja na kasha lenye panya wa dhahabu na sanamu za majipu yao. \n" +
			"12 Na hao ng'ombe wakashika njia moja kwa moja kwenda Beth-shemeshi; wakaiandama njia ya barabara, wakaenda wakilia, lakini hawakugeukia upande wa kuume wala wa kushoto; na mashehe wa Wafilisti wakawafuata hata kuufikia mpaka wa Beth-shemeshi. \n" +
			"13 Nao watu wa Beth-shemeshi walikuwa wakivuna ngano yao bondeni; wakainua macho yao, wakaliona sanduku, wakafurahi sana kuliona. \n" +
			"14 Na lile gari likaingia katika konde la Yoshua wa Beth-shemeshi, na kusimama pale pale, palipokuwapo jiwe kubwa; basi wakaipasua miti ya lile gari, wakawatoa wale ng'ombe kuwa ni sadaka ya kuteketezwa kwa Bwana. \n" +
			"15 Nao Walawi walilishusha sanduku la Bwana, na lile kasha lililokuwa pamoja nalo, lenye vile vitu vya dhahabu; wakaviweka juu ya lile jiwe kubwa; nao watu wa Beth-shemeshi wakatoa sadaka za kuteketezwa, na kuchinja dhabihu siku iyo hiyo kwa Bwana. \n" +
			"16 Na hao mashehe watano wa Wafilisti, hapo walipokwisha kuyaona hayo, walirejea Ekroni siku iyo hiyo. \n" +
			"17 Hii ndiyo hesabu ya yale majipu waliyoyapeleka wale Wafilisti, yawe matoleo ya kosa kwa Bwana; kwa Ashdodi moja, kwa Gaza moja, kwa Ashkeloni moja, kwa Gathi moja, na kwa Ekroni moja; \n" +
			"18 na panya wa dhahabu, kwa idadi ya miji yote ya Wafilisti, milki zao wale mashehe watano, miji yenye maboma na vijiji vya mashamba pia. Nalo lile jiwe kubwa, ambalo juu yake waliliweka sanduku la Bwana, liko hata hivi leo hapo kondeni pa Yoshua wa Beth-shemeshi. \n" +
			"19 Basi Bwana aliwapiga baadhi ya watu wa Beth-shemeshi, kwa sababu wamechungulia ndani ya hilo sanduku la Bwana, wapata watu sabini, na watu hamsini elfu; nao watu wakalalamika, kwa kuwa Bwana amewapiga watu kwa uuaji mkuu. \n" +
			"20 Nao watu wa Beth-shemeshi wakasema, Ni nani awezaye kusimama mbele za Bwana, huyu Mungu mtakatifu? Naye atapanda kwenda kwa nani kutoka kwetu? \n" +
			"21 Nao wakatuma wajumbe waende kwa wenyeji wa Kiriath-yearimu, kusema, Wafilisti wamelirudisha sanduku la Bwana; basi shukeni, mkalichukue kwenu. \n";
	
	/**
	 * Numbered 1 to 17. The constructor maps chapter 7 here, the highest accepted value.
	 */
	private String b9_7 = "1 Na hao watu wa Kiriath-yearimu wakaja, wakalichukua sanduku la Bwana, wakalileta ndani ya nyumba ya Abinadabu huko kilimani, nao wakamtenga Eleazari, mwanawe, ili alilinde sanduku la Bwana. \n" +
			"2 Ikawa, tangu siku hiyo ambayo sanduku lilikaa Kiriath-yearimu wakati ulikuwa mwingi; kwa maana ulikuwa miaka ishirini; na nyumba yote ya Israeli wakamwombolezea Bwana. \n" +
			"3 Basi Samweli akawaambia nyumba yote ya Israeli, akasema, Ikiwa mnamrudia Bwana kwa mioyo yenu yote, basi, iondoleeni mbali miungu migeni, nayo Maashtorethi yatoke kwenu, mkamtengenezee Bwana mioyo yenu, mkamtumikie yeye peke yake; naye atawaokoa katika mikono ya Wafilisti. \n" +
			"4 Ndipo wana wa Israeli wakayaondoa Mabaali na Maashtorethi, wakamtumikia Bwana peke yake. \n" +
			"5 Samweli akasema, Wakusanyeni Israeli wote Mispa, nami nitawaombea ninyi kwa Bwana. \n" +
			"6 Wakakusanyika huko Mispa, wakateka maji na kuyamimina mbele za Bwana; wakafunga siku ile, wakasema huko, Tumemfanyia Bwana dhambi. Samweli akawaamua wana wa Israeli huko Mispa. \n" +
			"7 Hata Wafilisti waliposikia ya kuwa wana wa Israeli wamekusanyika huko Mispa, mashehe wa Wafilisti walipanda juu ili kupigana na Israeli. Nao wana wa Israeli waliposikia, wakawaogopa Wafilisti. \n" +
			"8 Wana wa Israeli wakamwambia Samweli, Usiache kumlilia Bwana, Mungu wetu, kwa ajili yetu, kwamba atuokoe na mikono ya Wafilisti. \n" +
			"9 Ndipo Samweli akatwaa mwana-kondoo mchanga, akamtolea Bwana sadaka ya kuteketezwa nzima; Samweli akamlilia Bwana kwa ajili ya Israeli; Bwana akamwitikia. \n" +
			"10 Hata Samweli alipokuwa akiitoa hiyo sadaka ya kuteketezwa, Wafilisti wakakaribia ili kupigana na Israeli; walakini Bwana akapiga ngurumo, mshindo mkubwa sana, juu ya Wafilisti siku ile, akawafadhaisha; nao wakaangamizwa mbele ya Israeli. \n" +
			"11 Nao watu wa Israeli wakatoka Mispa, wakawafuatia Wafilisti, wakawapiga, hata walipofika chini ya Beth-kari. \n" +
			"12 Ndipo Samweli akatwaa jiwe, na kulisimamisha kati ya Mispa na Sheni, akaliita jina lake Eben-ezeri, akisema, Hata sasa Bwana ametusaidia. \n" +
			"13 Hivyo Wafilisti walishindwa, wasiingie tena ndani ya mipaka ya Israeli; na mkono wa Bwana ulikuwa juu ya Wafilisti siku zote za Samweli. \n" +
			"14 Nayo miji ile Wafilisti waliyokuwa wamewapokonya Waisraeli ilirudishwa tena kwa Israeli, tokea Ekroni mpaka Gathi; na Waisraeli wakauokoa mpaka wake mikononi mwa Wafilisti. Tena kulikuwa na amani kati ya Israeli na Waamori. \n" +
			"15 Naye huyo Samweli akawaamua Israeli siku zote za maisha yake. \n" +
			"16 Naye huenda mwaka kwa mwaka kuzunguka mpaka Betheli, na Gilgali, na Mispa; akawaamua Israeli mahali hapo pote. \n" +
			"17 Na kurudi kwake kulikuwa mpaka Rama; maana ndipo ilipokuwa nyumba yake; nako ndiko alikowaamua Israeli; na huko akamjengea Bwana madhabahu. \n";


	
	/**
	 * Selects one of the seven blocks by number. Only 1 through 7 are mapped. Any other value,
	 * including 0 and negatives, matches no case, so bibletext stays null and toString returns
	 * null instead of throwing here. Callers that need a string must keep chapter in range or check
	 * for null.
	 */
	public swBible9_1(int chapter) {
		// This runs after all field initializers have finished, which is why b9_1 to b9_7 are
		// already assigned when read here; if the blocks were moved into assignments placed after
		// the switch, every case would copy null. There is no default branch, so the field keeps
		// its default null for any unmatched value, for example 8 or -1. The switch runs once per
		// object.
		switch(chapter) {
		// Every case ends with break. Without it control would fall through into the following
		// cases, so chapter 1 would be overwritten step by step and end as b9_7. Example: new
		// swBible9_1(1).toString() returns the 28-line block whose first line starts "1 Palikuwa".
		case 1: bibletext = b9_1; break;
		case 2: bibletext = b9_2; break;
		case 3: bibletext = b9_3; break;
		case 4: bibletext = b9_4; break;
		case 5: bibletext = b9_5; break;
		case 6: bibletext = b9_6; break;
		// Seven is the highest mapped value. Its break is the last statement in the switch, so
		// control leaves either way, but it keeps any case added below from being reached by
		// fall-through from 7.
		case 7: bibletext = b9_7; break;
		}
	}
	
	/**
	 * Returns the selected block unchanged, or null when the constructor got a chapter outside 1 to
	 * 7. println and string concatenation show a null result as "null". Calling a String method on
	 * it throws NullPointerException.
	 */
	public String toString() {
		// No copy, trimming or splitting happens here: the result is the very String held in the
		// chosen block field. Because those blocks are interned constants, two instances built
		// with the same chapter return the same reference, so == between their results is true,
		// and two instances built with different in-range chapters never do.
		return bibletext;
	}
}
