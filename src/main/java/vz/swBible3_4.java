/*
 * Turns a chapter number into one fixed block of Swahili verse text. Six private string fields
 * each hold a whole chapter, and the constructor stores in bibletext the reference of the one
 * whose name ends in the same number as its argument. toString hands that reference back
 * unchanged. Field initializers run before the constructor body, so the switch always reads fully
 * built strings. Numbers outside 22 to 27 match no case and leave the text null.
 */
package vz;

/**
 * Each instance holds references to all six chapter strings plus the selected one. Every
 * initializer is a constant expression made only of string literals joined with +, so it folds
 * into a single interned string, and new instances share those strings rather than rebuilding
 * them.
 */
public class swBible3_4 {
	/**
	 * Holds the chapter chosen by the constructor and is what toString returns. It has no
	 * initializer, so it starts as null and stays null when the chapter number matches no case. It
	 * is package-private and non-final, so code elsewhere in package vz can read or overwrite it
	 * directly, and toString then returns whatever was stored last.
	 */
	String bibletext;
	
	/**
	 * Chapter 22 text, 33 verses. Each verse sits on its own line as number, space, text, a
	 * trailing space and a newline, and the final verse also ends in a newline. Splitting on \n
	 * therefore yields exactly 33 elements, because String.split drops the trailing empty string.
	 * The verse number is the run of characters before the first space, for example "10" from the
	 * line that begins "10 Mgeni awaye yote".
	 */
	private String b3_22 = "1 Kisha Bwana akanena na Musa, na kumwambia, \n" + 
			"2 Nena na Haruni na wanawe, ili wajitenge wenyewe na vitu vitakatifu vya wana wa Israeli ambavyo wanitakasia mimi, tena kwamba wasilinajisi jina langu takatifu; mimi ndimi Bwana. \n" + 
			"3 Waambie, Mtu ye yote wa kizazi chenu chote katika vizazi vyenu, atakayevikaribia vile vitu vitakatifu, ambavyo wana wa Israeli wamtakasia Bwana, naye ana unajisi, mtu huyo atakatiliwa mbali asiwe mbele zangu; mimi ndimi Bwana. \n" + 
			"4 Mtu ye yote wa kizazi cha Haruni aliye mwenye ukoma, au mwenye kisonono; yeye asile katika vitu vitakatifu, hata atakapokuwa safi. Tena mtu awaye yote atakayekinusa kitu kilicho na unajisi kwa sababu ya wafu, au mtu ambaye shahawa humtoka; \n" + 
			"5 au mtu amgusaye mnyama atambaaye, wa kumpatia unajisi, au kwamba amgusa mtu wa kumpatia unajisi, kwa unajisi wo wote alio nao; \n" + 
			"6 huyo mtu atakayegusa kitu cho chote namna hiyo atakuwa najisi hata jioni, naye hatakula katika vitu vitakatifu, asipooga mwili wake majini. \n" + 
			"7 Jua likiisha kuchwa atakuwa safi; kisha baadaye atakula katika vitu vitakatifu, maana ni chakula chake. \n" + 
			"8 Nyamafu au mnyama aliyeraruliwa na wanyama asile, asijitie unajisi kwa hiyo nyama; mimi ndimi Bwana. \n" + 
			"9 Basi kwa hiyo watayashika mausia yangu, wasije wakachukua dhambi kwa hayo, nao wakafa humo, wakiyanajisi; mimi ndimi Bwana niwatakasaye. \n" + 
			"10 Mgeni awaye yote asile katika kitu kitakatifu; mgeni wa kuhani akaaye kwake, au mtumishi aliyeajiriwa, asile katika kitu kitakatifu. \n" + 
			"11 Lakini kwamba kuhani akinunua mtu ye yote, kwa kumnunua kwa fedha zake, yeye atakula katika hicho; na hao waliozaliwa nyumbani mwake watakula katika chakula chake. \n" + 
			"12 Na binti ya kuhani kwamba ameolewa na mgeni, asile katika sadaka ya kuinuliwa katika vitu vile vitakatifu. \n" + 
			"13 Lakini kwamba binti ya kuhani ni mjane, au kwamba ameachwa na mumewe, wala hana mtoto, kisha amerudi na kuketi katika nyumba ya baba yake, kama vile katika ujana wake, yeye atakula katika chakula cha baba yake; lakini mgeni awaye yote asile katika chakula hicho. \n" + 
			"14 Tena kama mtu ye yote akila katika kitu kilicho kitakatifu pasipo kukijua, ndipo ataongeza sehemu ya tano juu ya kitu hicho, na kumpa kuhani kitu hicho kitakatifu. \n" + 
			"15 Wala wasivinajisi vitu vitakatifu vya wana wa Israeli, wavisongezavyo kwa Bwana; \n" + 
			"16 hata wakawatwika ule uovu uletao hatia, hapo walapo vitu vyao vitakatifu; kwa kuwa mimi ndimi Bwana niwatakasaye. \n" + 
			"17 Kisha Bwana akanena na Musa, na kumwambia, \n" + 
			"18 Nena na Haruni na wanawe, na wana wa israeli wote, uwaambie, Mtu ye yote wa nyumba ya Israeli, au wa wageni walio katika Israeli, atakayetoa matoleo yake, kama ni nadhiri zao mojawapo, au kama ni sadaka yo yote ya hiari, watakayomtolea Bwana kuwa sadaka ya kuteketezwa; \n" + 
			"19 ili mpate kukubaliwa, mtaleta mume mkamilifu, katika ng'ombe, au katika kondoo, au katika mbuzi. \n" + 
			"20 Lakini mnyama ye yote aliye na kilema msimtoe; kwa kuwa hatakubaliwa kwa ajili yenu. \n" + 
			"21 Na mtu awaye yote atakayemtolea Bwana dhabihu katika sadaka za amani, ili kuondoa nadhiri, au sadaka ya moyo wa kupenda, katika ng'ombe, au katika kondoo, atakuwa mkamilifu, apate kukubaliwa; pasiwe na kilema ndani yake cho chote. \n" + 
			"22 Kipofu, au aliyevunjika mahali, au kiwete au aliye na vidonda, au aliye na upele, au aliye na kikoko, hamtamtolea Bwana wanyama hao, wala msiwasongeze kwa Bwana kwa njia ya moto juu ya madhabahu. \n" + 
			"23 Ng'ombe, au mwana-kondoo aliye na kitu kilichozidi, au aliyepungukiwa na kitu katika vitu vya mwilini mwake, mna ruhusa kutoa kuwa sadaka ya moyo wa kupenda; lakini kwa ajili ya nadhiri hatakubaliwa. \n" + 
			"24 Mnyama aliyeumia mapumbu yake, au kusetwa, au kuvunjwa, au kukatwa, msimtolee Bwana; wala msifanye hivi katika nchi yenu. \n" + 
			"25 Wala msisongeze chakula cha Mungu wenu katika wanyama hao mmojawapo kitokacho mkononi mwa mgeni; kwa sababu uharibifu wao u ndani yao, wana kilema ndani yao; hawatakubaliwa kwa ajili yenu. \n" + 
			"26 Kisha Bwana akanena na Musa, na kumwambia, \n" + 
			"27 Hapo ng'ombe, au kondoo, au mbuzi, akizaliwa, atakuwa pamoja na mamaye muda wa siku saba; na siku ya nane na baadaye atakubaliwa kuwa ni sadaka ya kutolewa kwa Bwana kwa njia ya moto. \n" + 
			"28 Tena kama ni ng'ombe, au kama ni kondoo, msimchinje huyo na mwanawe wote wawili kwa siku moja. \n" + 
			"29 Tena mtakapomchinjia Bwana dhabihu ya shukrani, mtamchinja ili mpate kukubaliwa. \n" + 
			"30 Italiwa siku iyo hiyo; msisaze kitu chake hata asubuhi; mimi ndimi Bwana. \n" + 
			"31 Kwa hiyo mtayashika maagizo yangu, na kuyafanya; mimi ndimi Bwana. \n" + 
			"32 Wala msilinajisi jina langu takatifu; lakini nitatakaswa mimi katika wana wa Israeli; mimi ndimi Bwana niwatakasaye ninyi, \n" + 
			"33 niliyewaleta mtoke nchi ya Misri, ili niwe Mungu wenu; mimi ndimi Bwana. \n";
	
	/**
	 * Chapter 23 text, 44 verses, in the same line format as b3_22. Numbering restarts at 1 here
	 * as in every field, so a verse number alone does not tell which chapter it came from.
	 */
	private String b3_23 = "1 Kisha Bwana akanena na Musa, na kumwambia, \n" + 
			"2 Nena na wana wa Israeli, na kuwaambia, Sikukuu za Bwana, ambazo mtazipigia mbiu kuwa ni makusanyiko matakatifu; hizi ni sikukuu zangu. \n" + 
			"3 Mtafanya kazi siku sita; lakini siku ya saba ni Sabato ya kustarehe kabisa, kusanyiko takatifu; msifanye kazi ya namna yo yote; ni Sabato kwa Bwana katika makao yenu yote. \n" + 
			"4 Sikukuu za Bwana ni hizi, ni makusanyiko matakatifu, ambayo mtayapigia mbiu kwa nyakati zake. \n" + 
			"5 Mwezi wa kwanza, siku ya kumi na nne ya mwezi wakati wa jioni, ni pasaka ya Bwana. \n" + 
			"6 Na siku ya kumi na tano ya mwezi ule ule ni sikukuu kwa Bwana ya mkate usiotiwa chachu; mtaila mikate isiyochachwa muda wa siku saba. \n" + 
			"7 Siku ya kwanza mtakuwa na kusanyiko takatifu msifanye kazi yo yote ya utumishi. \n" + 
			"8 Lakini mtasongeza sadaka kwa Bwana kwa njia ya moto siku saba; siku ya saba ni kusanyiko takatifu; msifanye kazi yo yote ya utumishi. \n" + 
			"9 Kisha Bwana akanena na Musa, na kumwambia, \n" + 
			"10 Nena na wana wa Israeli, uwaambie, Hapo mtakapokuwa mmekwisha ingia hiyo nchi niwapayo, na kuyavuna mavuno yake, ndipo mtakapomletea kuhani mganda wa malimbuko ya mavuno yenu; \n" + 
			"11 naye atautikisa mganda mbele za Bwana ili kwamba ukubaliwe kwa ajili yenu; siku ya pili baada ya Sabato kuhani atautikisa. \n" + 
			"12 Na siku hiyo mtakayoutikisa mganda, mtamsongeza mwana-kondoo wa kiume mkamilifu wa mwaka wa kwanza awe sadaka ya kuteketezwa kwa Bwana. \n" + 
			"13 Na sadaka yake ya unga itakuwa sehemu za kumi mbili za efa za unga mwembamba uliochanganywa na mafuta, ni kafara iliyosongezwa kwa Bwana kwa moto kuwa harufu ya kupendeza; na sadaka yake ya kinywaji itakuwa ni divai, robo ya hini. \n" + 
			"14 Nanyi msile mkate, wala bisi, wala masuke machanga, hata siku iyo hiyo, hata mtakapokuwa mmekwisha kuleta sadaka ya Mungu wenu; hii ni amri ya milele katika vizazi vyenu katika makao yenu yote. \n" + 
			"15 Nanyi mtajihesabia tangu siku ya pili baada ya Sabato, tangu siku hiyo mliyouleta mganda wa sadaka ya kutikiswa; zitatimia Sabato saba; \n" + 
			"16 hata siku ya pili ya hiyo Sabato ya saba mtahesabu siku hamsini; nanyi mtamsongezea Bwana sadaka ya unga mpya. \n" + 
			"17 Mtatoa katika makao yenu mikate miwili ya kutikiswa, itakuwa ya sehemu za kumi mbili za efa; itakuwa ya unga mwembamba, itaokwa na chachu, iwe malimbuko kwa Bwana. \n" + 
			"18 Nanyi, pamoja na hiyo mikate, mtasongeza wana-kondoo saba, walio wakamilifu, wa mwaka wa kwanza, na ng'ombe mume mmoja, na kondoo waume wawili; watakuwa sadaka ya kuteketezwa kwa Bwana, pamoja na sadaka yao ya unga, na sadaka zao za kinywaji, sadaka ya harufu ya kupendeza iliyosongezwa kwa Bwana kwa njia ya moto. \n" + 
			"19 Nanyi mtasongeza mbuzi mume mmoja kuwa sadaka ya dhambi, na wana-kondoo wawili waume wa mwaka wa kwanza kuwa dhabihu ya sadaka za amani. \n" + 
			"20 Kisha kuhani atawatikisa pamoja na hiyo mikate ya malimbuko kuwa sadaka ya kutikiswa mbele za Bwana, pamoja na wale wana-kondoo wawili; watakuwa watakatifu kwa Bwana, wawe wa huyo kuhani. \n" + 
			"21 Nanyi mtapiga mbiu siku iyo hiyo; kutakuwa na kusanyiko takatifu kwenu; msifanye kazi yo yote ya utumishi; ni amri ya milele katika makao yenu yote, katika vizazi vyenu. \n" + 
			"22 Nanyi hapo mtakapovuna mavuno ya nchi yenu, usivune kabisa kabisa pembe za shamba lako, wala msiyakusanye masazo ya mavuno yako; utayaacha kwa ajili ya huyo maskini, na mgeni; mimi ndimi Bwana, Mungu wenu. \n" + 
			"23 Kisha Bwana akanena na Musa, na kumwambia, \n" + 
			"24 Nena na wana wa Israeli, uwaambie, Mwezi wa saba, siku ya kwanza ya mwezi, kutakuwa na kustarehe kabisa kwenu, ni ukumbusho wa kuzipiga baragumu, ni kusanyiko takatifu. \n" + 
			"25 Msifanye kazi yo yote ya utumishi; nanyi mtasongeza sadaka kwa Bwana kwa njia ya moto. \n" + 
			"26 Kisha Bwana akanena na Musa, na kumwambia, \n" + 
			"27 Lakini siku ya kumi ya mwezi huo wa saba ni siku ya upatanisho; itakuwa kusanyiko takatifu kwenu, nanyi mtazitesa nafsi zenu; nanyi mtasongeza sadaka kwa Bwana kwa njia ya moto. \n" + 
			"28 Nanyi msifanye kazi yo yote siku hiyo; kwa kuwa ni siku ya upatanisho, ili kufanya upatanisho kwa ajili yenu mbele za Bwana, Mungu wenu. \n" + 
			"29 Kwa kuwa mtu awaye yote asiyejitesa mwenyewe siku iyo hiyo, atakatiliwa mbali na watu wake. \n" + 
			"30 Na mtu ye yote afanyaye kazi ya namna yo yote siku hiyo, mtu huyo nitamwangamiza atoke katika watu wake. \n" + 
			"31 Msifanye kazi ya namna yo yote; ni amri ya milele katika vizazi vyenu, katika makao yenu yote. \n" + 
			"32 Itakuwa kwenu sabato ya kustarehe kabisa, nanyi mtazitesa nafsi zenu; siku ya kenda ya mwezi wakati wa jioni, tangu jioni hata jioni, mtaishika hiyo Sabato yenu. \n" + 
			"33 Kisha Bwana akanena na Musa, na kumwambia, \n" + 
			"34 Nena na wana wa Israeli, uwaambie, Siku ya kumi na tano ya mwezi huo wa saba ni sikukuu ya vibanda muda wa siku saba kwa Bwana. \n" + 
			"35 Siku ya kwanza kutakuwa na kusanyiko takatifu; msifanye kazi yo yote ya utumishi. \n" + 
			"36 Mtamsongezea Bwana sadaka kwa moto siku saba; siku ya nane kutakuwa na kusanyiko takatifu kwenu; nanyi mtamsongezea Bwana sadaka kwa moto; ni mkutano wa makini huu; msifanye kazi yo yote ya utumishi. \n" + 
			"37 Sikukuu za Bwana ni hizi, ambazo mtazipigia mbiu ya kuwa ni makusanyiko matakatifu, ili mmsongezee Bwana sadaka kwa moto, sadaka ya kuteketezwa, na sadaka ya unga, na dhabihu, na sadaka za kinywaji, kila sadaka kwa siku yake; \n" + 
			"38 zaidi ya hizo Sabato za Bwana, na zaidi ya matoleo yenu, na zaidi ya hizo nadhiri zenu zote, na zaidi ya sadaka zenu za hiari, ambazo mwampa Bwana. \n" + 
			"39 Lakini siku ya kumi na tano ya mwezi wa saba, hapo mtakapokuwa mmekwisha kuyachuma mavuno ya nchi, mtaweka sikukuu ya Bwana muda wa siku saba; siku ya kwanza kutakuwa na kustarehe kabisa, na siku ya nane kutakuwa na kustarehe kabisa. \n" + 
			"40 Nanyi siku ya kwanza mtajipatia matunda ya miti mizuri, na makuti ya mitende, na matawi ya miti minene, na mierebi ya vijitoni; nanyi mtafurahi mbele za Bwana, Mungu wenu, muda wa siku saba. \n" + 
			"41 Nanyi mtaishika kuwa sikukuu kwa Bwana muda wa siku saba katika mwaka; ni amri ya milele katika vizazi vyenu; mtaishika katika mwezi wa saba. \n" + 
			"42 Mtakaa katika vibanda muda wa siku saba; wazalia wote wa Israeli watakaa katika vibanda; \n" + 
			"43 ili vizazi vyenu vipate kujua ya kuwa niliwaketisha wana wa Israeli katika vibanda, hapo nilipowaleta kutoka nchi ya Misri; mimi ndimi Bwana Mungu wenu. \n" + 
			"44 Naye Musa akawaambia wana wa Israeli hizo sikukuu za Bwana. \n";
	
	/**
	 * Chapter 24 text, 23 verses, the fewest of the six. Split on newline it gives indices 0 to
	 * 22, with verse n at index n minus 1; for example, verse 14 is at index 13.
	 */
	private String b3_24 = "1 Kisha Bwana akanena na Musa, na kumwambia, \n" + 
			"2 Waagize wana wa Israeli kwamba wakuletee mafuta ya zeituni safi ya kupondwa kwa ajili ya ile nuru, ili hiyo taa iwake daima. \n" + 
			"3 Hapo nje ya pazia la ushahidi, ndani ya hema ya kukutania, Haruni ataitengeza tangu jioni hata asubuhi mbele za Bwana daima; ni amri ya milele katika vizazi vyenu. \n" + 
			"4 Atazitengeza hizo taa katika kile kinara kilicho safi mbele za Bwana daima. \n" + 
			"5 Nawe utatwaa unga mwembamba, na kuoka mikate kumi na miwili ya huo unga; sehemu za kumi mbili za efa, zitakuwa katika mkate mmoja. \n" + 
			"6 Nawe iweke mistari miwili, mikate sita kwa kila mstari, juu ya hiyo meza safi, mbele za Bwana. \n" + 
			"7 Nawe utatia ubani safi juu ya kila mstari, ili uwe ukumbusho kwa hiyo mikate, sadaka ya kusongezwa kwa Bwana kwa moto. \n" + 
			"8 Kila siku ya Sabato ataipanga mbele za Bwana daima; ni kwa ajili ya wana wa Israeli, agano la milele. \n" + 
			"9 Nayo itakuwa ya Haruni na wanawe; nao wataila katika mahali patakatifu; kwa sababu kwake ni takatifu sana katika sadaka zisongezwazo kwa Bwana kwa moto, kwa amri ya milele. \n" + 
			"10 Ikawa mwana wa mwanamke wa Kiisraeli, ambaye babaye alikuwa Mmisri, akatokea kati ya wana wa Israeli; na huyo mwana wa mwanamke wa Kiisraeli, na Mwisraeli mmoja, wakapigana pamoja ndani ya marago; \n" + 
			"11 kisha huyo mwana wa mwanamke wa Kiisraeli akalikufuru hilo Jina, na kuapiza; nao wakamleta kwa Musa. Na jina la mamaye alikuwa akiitwa Shelomithi, binti ya Dibri, wa kabila ya Dani. \n" + 
			"12 Nao wakamtia kifungoni, ili wapate kuambiwa neno litakalotoka kinywani pa Bwana. \n" + 
			"13 Na Bwana akasema na Musa, na kumwambia, \n" + 
			"14 Mtoe huyo aliyeapiza nje ya marago; na wale wote waliomsikia na waweke mikono yao kichwani mwake, kisha mkutano wote na wamwue kwa kumpiga kwa mawe. \n" + 
			"15 Nawe nena na wana wa Israeli na kuwaambia, Mtu awaye yote atakayemlaani Mungu wake atachukua dhambi yake. \n" + 
			"16 Na yeye atakayelikufuru jina la Bwana hakika atauawa; mkutano wote watamwua kwa kumpiga kwa mawe; kama ni mgeni, kama ni mzalia, hapo atakapolikufuru jina la Bwana atauawa. \n" + 
			"17 Na mtu ampigaye mtu hata akafa, lazima atauawa; \n" + 
			"18 na atakayempiga mnyama hata akafa atalipa; uhai kwa uhai. \n" + 
			"19 Na mtu akimtia mwenziwe kilema; vile vile kama alivyofanya, naye atafanyiwa vivyo; \n" + 
			"20 jeraha kwa jeraha, jicho kwa jicho, jino kwa jino; vile vile kama alivyomtia mtu kilema, naye atalipwa vivyo. \n" + 
			"21 Na mtu amwuaye mnyama atalipa; na yeye atakayemwua binadamu atauawa. \n" + 
			"22 Mtakuwa na sheria moja tu, kwa huyo aliye mgeni, na kwa mzalia; kwa kuwa mimi ndimi Bwana, Mungu wenu. \n" + 
			"23 Musa akanena na wana wa Israeli, nao wakamtoa huyo aliyeapiza nje ya marago, wakamwua kwa kumpiga kwa mawe. Wana wa Israeli wakafanya kama Bwana alivyomwagiza Musa. \n";
	
	/**
	 * Chapter 25 text, 55 verses, the most of the six. Verse 50 sits at index 49 after splitting
	 * on newline. Its first line extends the introductory wording of b3_22, b3_23, b3_24 and b3_27
	 * with extra words, so text matched against that opening line differs here.
	 */
	private String b3_25 = "1 Kisha Bwana akanena na Musa katika mlima wa Sinai, na kumwambia, \n" + 
			"2 Nena na wana wa Israeli, uwaambie, Hapo mtakapoingia katika nchi niwapayo, ndipo hiyo nchi itashika Sabato kwa ajili ya Bwana. \n" + 
			"3 Panda shamba lako miaka sita, na miaka sita lipelee shamba lako la mizabibu, na kuyachuma matunda yake; \n" + 
			"4 lakini katika mwaka wa saba itakuwa ni Sabato ya kustarehe kabisa kwa ajili ya hiyo nchi, ni Sabato kwa Bwana; usipande shamba lako, wala usipelee shamba lako la mizabibu. \n" + 
			"5 Hicho kimeacho chenyewe katika mavuno yako, usikivune, wala zabibu za mizabibu isiyopelewa usizitunde; utakuwa mwaka wa kustarehe kabisa kwa ajili ya hiyo nchi. \n" + 
			"6 Na hiyo Sabato ya nchi itakuwa chakula kwenu; kwako wewe, na kwa mtumwa wako, na kwa mjakazi wako, na kwa mtumishi aliyeajiriwa, na kwa mgeni wako akaaye pamoja nawe; \n" + 
			"7 na kwa hayawani wako, na kwa wanyama walio katika nchi yako; maongeo yote yatakuwa ni chakula chao. \n" + 
			"8 Nawe utajihesabia Sabato saba za miaka, maana, miaka saba mara saba; zitakuwa ni siku za Sabato saba za miaka kwenu, maana miaka arobaini na kenda. \n" + 
			"9 Ndipo utakapoipeleka pande zote hiyo baragumu yenye sauti kuu, siku ya kumi ya mwezi wa saba; katika siku hiyo ya upatanisho mtaipeleka baragumu katika nchi yenu yote. \n" + 
			"10 Na mwaka wa hamsini mtautakasa, na kupiga mbiu ya kuachwa mahuru katika nchi yote kwa watu wote wanayokaa; itakuwa ni yubile kwenu, nanyi kila mtu atairudia milki yake mwenyewe, nanyi mtarejea kila mtu kwa jamaa yake. \n" + 
			"11 Mwaka huo wa hamsini utakuwa ni yubile kwenu; msipande mbegu, wala msivune kitu hicho kimeacho chenyewe, wala msizitunde zabibu za mizabibu isiyopelewa. \n" + 
			"12 Kwa kuwa ni yubile; utakuwa mwaka mtakatifu kwenu; mtakula maongeo yake yatokayo shambani. \n" + 
			"13 Mwaka huo wa yubile mtairudia kila mtu milki yake. \n" + 
			"14 Tena kama ukimwuzia jirani yako cho chote, au kununua cho chote mkononi mwa jirani yako, msidanganyane wenyewe kwa wenyewe; \n" + 
			"15 kwa hesabu ya miaka iliyo baada ya yubile, ndivyo utakavyonunua kwa jirani yako, na kama hesabu ya miaka ya mavuno ndivyo atakavyokuuzia wewe. \n" + 
			"16 Kama hesabu ya miaka ilivyo ni nyingi ndivyo utakavyoongeza bei yake, na kama hesabu ya miaka ilivyo ni chache ndivyo utakavyopunguza bei yake; kwani yeye akuuzia mavuno kama hesabu yake ilivyo. \n" + 
			"17 Wala msidanganyane; lakini utamcha Mungu wako; kwa kuwa mimi ndimi Bwana, Mungu wenu. \n" + 
			"18 Kwa sababu hii zitendeni amri zangu, mkazishike hukumu zangu, na kuzifanya; nanyi mtakaa katika hiyo nchi salama. \n" + 
			"19 Nayo nchi itazaa matunda yake, nanyi mtakula na kushiba, na kuketi humo salama. \n" + 
			"20 Na kama mkisema, Je! Mwaka wa saba tutakula nini? Angalieni hatutapanda mbegu, wala kukusanya maongeo yetu; \n" + 
			"21 ndipo nitawaamria baraka yangu iwe juu yenu mwaka wa sita, nayo utazaa matunda hesabu ya miaka mitatu. \n" + 
			"22 Na mwaka wa nane mtapanda mbegu, na kuyala yale matunda, akiba hiyo ya zamani, hata mwaka wa kenda, hata matunda yake yatakapoletwa ndani, mtakula hiyo akiba ya zamani. \n" + 
			"23 Nayo nchi haitauzwa kabisa kabisa; kwani nchi ni yangu mimi; maana ninyi ni wageni na wasafiri wangu. \n" + 
			"24 Nanyi mtatoa ukombozi kwa ajili ya nchi, katika nchi yote ya milki yenu. \n" + 
			"25 Kwamba nduguyo amekuwa maskini, na kuuza sehemu ya milki yake, ndipo jamaa yake aliye karibu naye atakuja, naye ataikomboa ile aliyoiuza nduguye. \n" + 
			"26 Na kama mtu hana atakayeikomboa, naye mwenyewe amepata mali na kujiona kuwa anayo ya kutosha kuikomboa; \n" + 
			"27 ndipo na aihesabu hiyo miaka ya kuuzwa kwake, na kilichozidi kumrudishia huyo mtu aliyeinunua; naye atairejea milki yake. \n" + 
			"28 Lakini asipoweza kujipatia mwenyewe, ndipo hiyo iliyouzwa itakaa mkononi mwake huyo aliyeinunua, hata mwaka wa yubile; na katika yubile itatoka, naye atairejea milki yake. \n" + 
			"29 Tena kwamba mtu anauza nyumba ya kukaa, iliyo ndani ya mji wenye kuta, ndipo ana ruhusa kuikomboa katika mwaka mmoja mzima baada ya kuiuza; atakuwa na amri ya kuikomboa muda wa mwaka mzima. \n" + 
			"30 Na kama haikukombolewa katika muda wa mwaka mzima, ndipo hiyo nyumba iliyo ndani ya mji wenye kuta itathibitishwa milele kuwa ya huyo aliyeinunua, katika vizazi vyake; nayo haitatoka katika yubile. \n" + 
			"31 Lakini nyumba za vijiji, ambavyo havikuzingirwa na kuta, zitahesabiwa pamoja na mashamba ya nchi; nazo zina ruhusa ya kukombolewa, nazo zitatoka katika yubile. \n" + 
			"32 Pamoja na hayo, miji ya Walawi, nyumba za miji ya milki yao, Walawi wana ruhusa ya kuzikomboa majira yo yote. \n" + 
			"33 Tena kama mtu mmoja wa hao Walawi akikomboa, ndipo nyumba iliyouzwa, na mji wa milki yake, itatoka katika yubile; maana, hizo nyumba za miji ya Walawi ni milki yao kati ya wana wa Israeli. \n" + 
			"34 Lakini konde la malisho ya miji yao lisiuzwe kwa kuwa ni milki yao ya daima. \n" + 
			"35 Na ikiwa ndugu yako amekuwa maskini, na mkono wake umelegea kwako, ndipo utamsaidia, atakaa nawe kama mgeni, na msafiri. \n" + 
			"36 Usitake riba kwake wala faida, bali mche Mungu wako, ili ndugu yako akae nawe. \n" + 
			"37 Usimpe fedha yako upate riba, wala usimpe vyakula vyako kwa kujitakia faida. \n" + 
			"38 Mimi ndimi Bwana, Mungu wako, niliyewatoa katika nchi ya Misri ili niwape nchi ya Kanaani, nipate kuwa Mungu wenu. \n" + 
			"39 Tena kwamba nduguyo amekuwa maskini pamoja nawe, akajiuza kwako; usimtumikishe mfano wa mtumwa; \n" + 
			"40 kwako wewe atakuwa mfano wa mtumishi aliyeajiriwa, au mfano wa msafiri; naye atatumika kwako hata mwaka wa yubile; \n" + 
			"41 ndipo atakapotoka kwako aende zake, yeye na wanawe pamoja naye, naye atairejea jamaa yake mwenyewe, tena atairejea milki ya baba zake. \n" + 
			"42 Kwa kuwa hao ni watumishi wangu, niliowaleta watoke nchi ya Misri; wasiuzwe mfano wa watumwa. \n" + 
			"43 Usitawale juu yake kwa nguvu; ila umche Mungu wako. \n" + 
			"44 Tena katika habari za watumwa wako na wajakazi wako, utakaokuwa nao; mataifa walio kando-kando yenu, katika hao mtanunua watumwa na wajakazi. \n" + 
			"45 Tena katika wana wa wageni wakaao kati yenu mtajinunulia, na katika jamaa zao walio pamoja nanyi, waliowazaa katika nchi yenu; wao watakuwa milki yenu. \n" + 
			"46 Nanyi mtawafanya kuwa urithi kwa watoto wenu baada yenu, wawe milki yao; siku zote mtatwaa watumwa wenu katika hao; lakini msitawale kwa nguvu juu ya ndugu zenu, hao wana wa Israeli, wenyewe kwa wenyewe. \n" + 
			"47 Tena kama mgeni au mtu akaaye nawe akitajirika, na nduguyo amekuwa maskini karibu naye, akajiuza kwa huyo mgeni, au kwa huyo akaaye kwako, au kwa ukoo wa jamaa ya huyo mgeni; \n" + 
			"48 baada ya kuuzwa aweza kukombolewa; mtu mmoja miongoni mwa ndugu zake ana ruhusa kumkomboa; \n" + 
			"49 au mjomba wake, au mwana wa mjomba wake, ana ruhusa ya kumkomboa, au mtu awaye yote aliye karibu naye wa jamaa yake, ana ruhusa ya kumkomboa; au kwamba yeye mwenyewe amepata mali, ana ruhusa ya kujikomboa mwenyewe. \n" + 
			"50 Naye atafanya hesabu na huyo aliyemnunua, tangu mwaka huo aliojiuza hata mwaka wa yubile; na ile bei ya kuuzwa kwake itakuwa kama hesabu ya hiyo miaka ilivyo; atakuwa pamoja naye kama majira ya mtumishi aliyeajiriwa yalivyo. \n" + 
			"51 Kwamba ikali imesalia miaka mingi, kama hesabu yake ilivyo ndivyo atakavyolipa bei ya ukombozi wake, katika hiyo fedha ambayo alinunuliwa kwayo. \n" + 
			"52 Tena kwamba imesalia miaka michache tu hata mwaka wa yubile, ndipo atafanya hesabu naye, kama hesabu ya miaka yake ilivyo, ndivyo atakavyolipa tena bei ya ukombozi wake. \n" + 
			"53 Kama mtumishi aliyeajiriwa mwaka hata mwaka, ndivyo atakavyokuwa pamoja naye; asitawale juu yake kwa nguvu mbele ya macho yako. \n" + 
			"54 Tena kwamba hakukombolewa kwa njia hizi mojawapo, ndipo atatoka katika mwaka wa yubile, yeye, na watoto wake pamoja naye. \n" + 
			"55 Kwa kuwa wana wa Israeli ni watumishi; ni watumishi wangu niliowaleta watoke katika nchi ya Misri; mimi ndimi Bwana, Mungu wenu. \n";
	
	/**
	 * Chapter 26 text, 46 verses. Unlike the other five fields, its verse 1 is not an introductory
	 * line about speaking to Musa, so the first line of the selected text cannot be taken as a
	 * common heading across chapters.
	 */
	private String b3_26 = "1 Msifanye sanamu yo yote, wala msijisimamishie sanamu ya kuchonga, wala mnara, wala msiweke jiwe lo lote lililochorwa katika nchi yenu ili kulisujudia; kwa kuwa mimi ndimi Bwana, Mungu wenu. \n" + 
			"2 Zishikeni Sabato zangu, na kupastahi patakatifu pangu; mimi ndimi Bwana. \n" + 
			"3 Kama mkienda katika amri zangu, na kuyashika maagizo yangu, na kuyafanya; \n" + 
			"4 ndipo nitazinyesha mvua zenu kwa nyakati zake, na nchi itazaa maongeo yake, na miti ya mashambani itazaa matunda yake. \n" + 
			"5 Tena kupura nafaka kwenu kutaendelea hata wakati wa kuvuna zabibu, na kuvuna zabibu kutaendelea hata wakati wa kupanda mbegu; nanyi mtakula chakula chenu na kushiba, na kuketi katika nchi yenu salama. \n" + 
			"6 Nami nitawapa amani katika nchi, tena mtalala wala hapana atakayewatia hofu; nami nitawakomesha wanyama wabaya katika nchi yenu, wala hautapita upanga katika nchi yenu. \n" + 
			"7 Nanyi mtawafukuza adui zenu, nao wataanguka mbele zenu kwa upanga. \n" + 
			"8 Na watu watano wa kwenu watawafukuza watu mia, na watu mia wa kwenu watawafukuza watu elfu kumi; na adui zenu wataanguka mbele yenu kwa upanga. \n" + 
			"9 Nami nitawaelekezea uso wangu, na kuwapa uzazi mwingi, na kuwaongeza; nami nitalithibitisha agano langu pamoja nanyi. \n" + 
			"10 Nanyi mtakula akiba ya zamani mliyoiweka siku nyingi, tena hayo ya zamani mtayatoa, ili myaweke yaliyo mapya. \n" + 
			"11 Nami nitaiweka maskani yangu kati yenu; wala roho yangu haitawachukia. \n" + 
			"12 Nami nitakwenda kati yenu, nami nitakuwa Mungu wenu, nanyi mtakuwa watu wangu. \n" + 
			"13 Mimi ndimi Bwana, Mungu wenu, niliyewaleta mtoke katika nchi ya Misri, ili msiwe watumwa wao; nami nimeivunja miti ya kongwa lenu, nikawaendesha mwende sawasawa. \n" + 
			"14 Lakini msiponisikiza, wala hamtaki kuyafanya maagizo hayo yote; \n" + 
			"15 nanyi mkizikataa amri zangu, na roho yenu ikichukia hukumu zangu, hata ikawa hamtaki kuyafanya maagizo yangu yote, bali mwalivunja agano langu; \n" + 
			"16 mimi nami nitawatenda jambo hili; nitaamrisha uje juu yenu utisho, hata kifua kikuu na homa, zitakazoharibu macho yenu, na kuidhoofisha roho; nanyi mtapanda mbegu yenu bure, kwa kuwa adui zenu wataila. \n" + 
			"17 Nami nitauelekeza uso wangu kinyume chenu, nanyi mtapigwa mbele ya adui zenu; hao wawachukiao watatawala juu yenu; nanyi mtakimbia wakati ambao hapana awafukuzaye. \n" + 
			"18 Tena ikiwa baada ya hayo hamtaki kunisikiza, ndipo nitawaadhibu zaidi mara saba kwa ajili ya dhambi zenu. \n" + 
			"19 Nami nitakivunja kiburi cha uwezo wenu; nami nitazifanya mbingu zenu kuwa kama chuma, na nchi yenu kuwa kama shaba; \n" + 
			"20 na nguvu zenu mtazitumia bure; kwa kuwa nchi yenu haitazaa mazao yake, wala miti ya nchi haitazaa matunda yake. \n" + 
			"21 Nanyi ikiwa mwaenenda kinyume changu, wala hamtaki kunisikiza; nitaleta mapigo mara saba zaidi juu yenu, kama dhambi zenu zilivyo. \n" + 
			"22 Nami nitaleta wanyama wakali kati yenu, ambao watawanyang'anya watoto wenu, na kuwaharibu wanyama wenu wa kufugwa, na kuwapunguza muwe wachache hesabu yenu; na njia zenu zitakuwa ni ukiwa. \n" + 
			"23 Tena kama hamtaki kurejezwa upya kwangu mimi kwa mambo haya, bali mwaendelea kunishikia kinyume; ndipo mimi nami nitaendelea kuwashikia ninyi kinyume; \n" + 
			"24 nami nitawapiga, naam mimi, mara saba kwa ajili ya dhambi zenu. \n" + 
			"25 Nami nitaleta upanga juu yenu, utakaopatiliza kisasi cha hilo agano; nanyi mtakutanishwa ndani ya miji yenu; nami nitaleta tauni kati yenu; nanyi mtatiwa mkononi mwa adui. \n" + 
			"26 Hapo nitakapovunja tegemeo lenu la mkate, wanawake kumi wataoka mikate yenu katika tanuu moja, nao watawapa mikate yenu tena kwa kupima kwa mizani; nanyi mtakula, lakini hamtashiba. \n" + 
			"27 Tena ikiwa baada ya hayo yote hamtaki kunisikiza, bali mwaenenda kwa kunishikia kinyume; \n" + 
			"28 ndipo nami nitakwenda kwa kuwashikia ninyi kinyume katika ghadhabu yangu; nami nitawaadhibu mara saba kwa dhambi zenu. \n" + 
			"29 Nanyi mtakula nyama ya miili ya wana wenu, na nyama ya miili ya binti zenu mtaila. \n" + 
			"30 Nami nitapaharibu mahali penu palipoinuka, na kuziangusha sanamu zenu za jua, nami nitaitupa mizoga yenu juu ya mizoga ya sanamu zenu; na roho yangu itawachukia. \n" + 
			"31 Nami nitaifanya miji yenu iwe maganjo, na mahali penu patakatifu nitapatia ukiwa; wala sitasikia harufu ya manukato yenu yapendezayo. \n" + 
			"32 Nami nitaitia hiyo nchi ukiwa; na adui zenu watakaokaa huko wataistaajabia. \n" + 
			"33 Nanyi nitawatapanya-tapanya katika mataifa, nami nitaufuta upanga nyuma yenu; na nchi yenu itakuwa ni ukiwa, na miji yenu maganjo. \n" + 
			"34 Hapo ndipo nchi itakapozifurahia Sabato zake, wakati itakapokuwa hali ya ukiwa, nanyi mtakapokuwa katika nchi ya adui zenu; ndipo nchi itakapopumzika, na kuzifurahia Sabato zake. \n" + 
			"35 Wakati wote itakapokuwa na ukiwa, itapumzika; ni hayo mapumziko ambayo haikuwa nayo katika Sabato zenu, hapo mlipokaa katika nchi hiyo. \n" + 
			"36 Tena hao wa kwenu watakaobaki, nitawatilia woga mioyoni mwao, katika hizo nchi za adui zao; na sauti ya jani lililopeperushwa itawakimbiza; nao watakimbia, kama mtu akimbiavyo upanga; nao wataanguka hapo ambapo hapana afukuzaye. \n" + 
			"37 Nao wataangukiana wenyewe kwa wenyewe, kama mbele ya upanga, hapo ambapo hapana afukuzaye; wala hamtakuwa na nguvu za kusimama mbele ya adui zenu. \n" + 
			"38 Nanyi mtaangamia kati ya mataifa, na nchi ya adui zenu itawameza. \n" + 
			"39 Na watu wa kwenu watakaobaki watafifia kwa ajili ya uovu wao, katika hizo nchi za adui zenu; tena watafifia kwa ajili ya uovu wa baba zao, pamoja nao. \n" + 
			"40 Nao wataukiri uovu wao, na uovu wa baba zao, katika maasi yao waliyoasi juu yangu, tena ya kuwa kwa sababu wameendelea kunishikia kinyume, \n" + 
			"41 mimi nami nimeendelea kuwashikia kinyume wao, na kuwatia katika nchi ya adui zao; lakini hapo, kama mioyo yao isiyokuwa tohara ikinyenyekea, nao wakubali adhabu ya uovu wao; \n" + 
			"42 ndipo nitakapokumbuka agano langu pamoja na Yakobo, tena agano langu na Isaka, tena agano langu na Ibrahimu nitalikumbuka; nami nitaikumbuka nchi hiyo. \n" + 
			"43 Nchi nayo itaachwa na wao, nayo itazifurahia Sabato zake, itakapokuwa ukiwa pasipokuwa na wao; nao wataikubali adhabu ya uovu wao; kwa sababu, naam, ni kwa sababu wamezikataa hukumu zangu, na roho zao zimezichukia amri zangu. \n" + 
			"44 Lakini pamoja na hayo yote, watakapokuwa katika nchi ya adui zao, mimi, sitawatupa, wala sitawachukia, niwaangamize kabisa, na kulivunja agano langu pamoja nao; kwa kuwa mimi ndimi Bwana, Mungu wao; \n" + 
			"45 lakini kwa ajili yao nitalikumbuka agano la baba zao, niliowaleta watoke katika nchi ya Misri mbele ya macho ya mataifa, ili kwamba niwe Mungu wao; mimi ndimi Bwana. \n" + 
			"46 Hizi ni amri na hukumu na sheria, Bwana alizozifanya kati ya yeye na hao wana wa Israeli katika huo mlima wa Sinai kwa mkono wa Musa. \n";
	
	/**
	 * Chapter 27 text, 34 verses, selected by 27, the highest number the constructor accepts; 28
	 * and above fall outside every case.
	 */
	private String b3_27 = "1 Kisha Bwana akanena na Musa, na kumwambia, \n" + 
			"2 Nena na wana wa Israeli, uwaambie, Hapo mtu atakapoondoa nadhiri, hizo nafsi za watu zitakuwa kwa Bwana, kama utakavyowahesabia wewe. \n" + 
			"3 Na hesabu yako itakuwa kwa mtu mume, tokea aliye na umri wa miaka ishirini hata umri wa miaka sitini, hesabu yako itakuwa shekeli hamsini za fedha, kwa shekeli ya mahali patakatifu. \n" + 
			"4 Kama ni mwanamke, hesabu yako itakuwa shekeli thelathini. \n" + 
			"5 Tena akiwa mwenye umri wa miaka mitano hata umri wa miaka ishirini, ndipo hesabu yako itakuwa shekeli ishirini kwa mwanamume, na shekeli kumi kwa mwanamke. \n" + 
			"6 Tena akiwa mwenye umri wa mwezi mmoja hata umri wa miaka mitano, ndipo hesabu yako itakuwa shekeli tano za fedha kwa mwanamume, na hesabu yako itakuwa shekeli tatu za fedha kwa mwanamke. \n" + 
			"7 Tena akiwa mwenye umri wa miaka sitini na kuzidi; kama ni mwanamume, hesabu yako itakuwa shekeli kumi na tano, na kwa mwanamke shekeli kumi. \n" + 
			"8 Lakini kwamba ni maskini zaidi ya kuhesabu kwako, ndipo atawekwa mbele ya kuhani, na huyo kuhani atamtia kima; kama uwezo wake huyo aliyeweka nadhiri ulivyo, ndivyo kuhani atakavyomtia kima. \n" + 
			"9 Tena kama ni mnyama wa namna ambayo watu husongeza kuwa sadaka kwa Bwana, kila mmoja katika wanyama hao atakayetolewa kwa Bwana, na mtu ye yote, atakuwa ni mtakatifu. \n" + 
			"10 Yeye hatamgeuza, wala kumbadili mwema kwa mbaya, au mbaya kwa mwema; kwamba atabadili mnyama kwa mnyama ye yote, ndipo mnyama huyo na yule waliobadiliwa wote wawili watakuwa watakatifu. \n" + 
			"11 Na kama ni mnyama ye yote asiye safi, wa namna ambayo hawamsongezi kwa Bwana, basi atamweka huyo mnyama mbele ya kuhani; \n" + 
			"12 na kuhani atamtia kima, akiwa mwema akiwa mbaya; kama wewe kuhani utakavyomtia kima, ndivyo itakavyokuwa. \n" + 
			"13 Lakini kwamba ataka kumkomboa kweli, ndipo atakapoongeza sehemu ya tano juu ya hesabu yako. \n" + 
			"14 Na mtu atakapoiweka nyumba yake iwe wakfu kwa Bwana ndipo kuhani ataihesabu kima chake hiyo nyumba, ikiwa njema ikiwa mbaya; kama kuhani atakavyoihesabu kima chake ndivyo itakavyokuwa. \n" + 
			"15 Tena mtu huyo aliyeweka nyumba yake iwe wakfu kama akitaka kuikomboa, ndipo atakapoongeza sehemu ya tano ya hiyo fedha ya hesabu yako, nayo itakuwa mali yake. \n" + 
			"16 Tena kama mtu akiweka wakfu kwa Bwana sehemu ya shamba la milki yake, ndipo hesabu yako itakuwa kama kule kupanda kwake kulivyo; kupanda kwake homeri moja ya mbegu ya shayiri, kutahesabiwa kuwa ni shekeli hamsini za fedha. \n" + 
			"17 Kwamba anaweka shamba lake liwe wakfu tangu mwaka wa yubile, litasimama vivyo kama hesabu yako ilivyo. \n" + 
			"18 Lakini akiliweka shamba lake wakfu baada ya yubile, ndipo kuhani atamhesabia hiyo fedha kama hesabu ya miaka iliyobaki hata mwaka wa yubile, na kuhesabiwa kwako kutapunguzwa. \n" + 
			"19 Na kama yeye aliyeliweka shamba wakfu akitaka kulikomboa kweli, ndipo atakapoongeza sehemu ya tano ya hiyo fedha ya hesabu yako, nalo litathibitishwa kwake. \n" + 
			"20 Lakini asipotaka kulikomboa shamba, au kama amemwuzia mtu mwingine hilo shamba, halitakombolewa tena kabisa; \n" + 
			"21 ila hilo shamba litakuwa takatifu kwa Bwana litakapotoka katika yubile, kama ni shamba lililowekwa wakfu; litakuwa mali ya kuhani. \n" + 
			"22 Tena kama akiweka wakfu kwa Bwana shamba ambalo amelinunua, ambalo si shamba la milki yake; \n" + 
			"23 ndipo kuhani atamhesabia kima cha kuhesabu kwako hata mwaka wa yubile: naye atatoa siku hiyo kama hesabu yako, kuwa ni kitu kitakatifu kwa Bwana. \n" + 
			"24 Mwaka wa yubile shamba hilo litarejea kwake huyo ambaye lilinunuliwa kwake, yaani, huyo ambaye nchi hiyo ni milki yake. \n" + 
			"25 Na hesabu zako zote zitaandamana shekeli ya mahali patakatifu; gera ishirini zitakuwa shekeli moja. \n" + 
			"26 Mzaliwa wa kwanza tu katika wanyama, aliyewekwa kuwa mzaliwa wa kwanza kwa Bwana, mtu awaye yote hatamweka kuwa mtakatifu; kama ni ng'ombe, kama ni kondoo, huyo ni wa Bwana. \n" + 
			"27 Na kama ni wa mnyama asiye safi, ndipo atamkomboa kama hesabu yako ilivyo, naye ataongeza sehemu ya tano ya bei yake; au asipokombolewa, ndipo atauzwa kama hesabu yako ilivyo. \n" + 
			"28 Pamoja na hayo, hakitauzwa wala kukombolewa kitu cho chote kilichowekwa wakfu, ambacho mtu amekiweka wakfu kwa Bwana, katika vitu vyote alivyo navyo, kama ni mtu, au mnyama, au kama ni shamba la milki yake; kila kitu kilichowekwa wakfu ni kitakatifu sana kwa Bwana. \n" + 
			"29 Kila aliyewekwa wakfu, aliyewekwa wakfu na binadamu, hatakombolewa; sharti atauawa. \n" + 
			"30 Tena zaka yote ya nchi, kama ni mbegu ya nchi, au kama ni matunda ya nchi, ni ya Bwana; ni takatifu kwa Bwana. \n" + 
			"31 Na kama mtu akitaka kukomboa cho chote cha zaka yake, ataongeza sehemu yake ya tano juu yake. \n" + 
			"32 Tena zaka yote ya ng'ombe, au ya kondoo, kila apitaye chini ya fimbo; sehemu ya kumi watakuwa ni watakatifu kwa Bwana. \n" + 
			"33 Hataangalia kwamba ni mwema au kwamba ni mbaya, wala hatambadili; na kama akimbadili na yo yote, ndipo wote wawili, huyo na huyo waliobadiliwa watakuwa ni watakatifu; hatakombolewa. \n" + 
			"34 Haya ndiyo maagizo, Bwana aliyomwagiza Musa kwa ajili ya wana wa Israeli katika mlima wa Sinai. \n";

	
	public String toString() {
		return bibletext;
	}


	/**
	 * Selects the chapter once by exact value. For example, 25 stores b3_25, and toString then
	 * begins with "1 Kisha Bwana akanena na Musa katika mlima wa Sinai". Other values, including
	 * 0, negatives or 21, throw nothing and leave bibletext null.
	 */
	public swBible3_4(int chapter) {
		// The switch compares the int against the six case constants. It has no default branch, so
		// an unmatched value leaves the switch with nothing assigned.
		switch(chapter) {
		    // Each case assigns the field whose name ends in the same number as the label, copying
		    // only the reference, not the text.
		    case  22 : bibletext = b3_22;					 
	    				// Each break stops control right after its own assignment. Without it,
	    				// execution would fall through every later case, and any of 22 to 26 would
	    				// end with bibletext set to b3_27.
	    				break;
		    case  23 : bibletext = b3_23;					 
					   break;
		    case  24 : bibletext = b3_24;					 
					   break;
		    case  25 : bibletext = b3_25;					 
					   break;
		    case  26 : bibletext = b3_26;					 
					   break;
		    case  27 : bibletext = b3_27;					 
					   // No case follows this one, so this last break does not change the result;
					   // the earlier breaks are the ones that prevent fall-through.
					   break;
		}

	}

}
