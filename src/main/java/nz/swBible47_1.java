package nz;

/**
 * Holds the text of seven chapters, each in its own string field, and exposes the one chosen at
 * construction through toString. In every chapter string, each verse is its number, a space, the
 * verse text, then a space and a newline, so the string always ends with "\n". Splitting on "\n"
 * gives one element per verse, because String.split drops the trailing empty piece. For example,
 * chapter 1 yields 24 elements, the first starting "1 Paulo". Some verses contain semicolons,
 * parentheses and question marks, so verses can only be told apart by the newline, not by
 * punctuation.
 */
public class swBible47_1 {

	/**
	 * Assigned only in the constructor and not changed afterwards. It stays null when the
	 * constructor gets a chapter number outside 1 to 7.
	 */
	String bibletext;
	/**
	 * 
1 Paulo, mtume wa Kristo Yesu kwa mapenzi ya Mungu, na Timotheo ndugu yetu; kwa kanisa la Mungu lililoko Korintho, pamoja na watakatifu wote walioko katika nchi yote ya Akaya. 
2 Neema na iwe kwenu na amani, zitokazo kwa Mungu Baba yetu na kwa Bwana Yesu Kristo. 
3 Na ahimidiwe Mungu, Baba wa Bwana wetu Yesu Kristo, Baba wa rehema, Mungu wa faraja yote; 
4 atufarijiye katika dhiki zetu zote ili nasi tupate kuwafariji wale walio katika dhiki za namna zote, kwa faraja hizo, tunazofarijiwa na Mungu. 
5 Kwa kuwa kama vile mateso ya Kristo yanavyozidi kwetu, vivyo hivyo faraja yetu inazidi kwa njia ya Kristo. 
6 Lakini ikiwa sisi tu katika dhiki, ni kwa ajili ya faraja yenu na wokovu wenu; au ikiwa twafarijiwa, ni kwa ajili ya faraja yenu; ambayo hutenda kazi yake kwa kustahimili mateso yale yale tuteswayo na sisi. 
7 Na tumaini letu kwa ajili yenu ni imara, tukijua ya kuwa kama vile mlivyo washiriki wa yale mateso, vivyo hivyo mmekuwa washiriki wa zile faraja. 
8 Maana ndugu, hatupendi, msijue habari ya dhiki ile iliyotupata katika Asia, ya kwamba tulilemewa mno kuliko nguvu zetu, hata tukakata tamaa ya kuishi. 
9 Naam, sisi wenyewe tulikuwa na hukumu ya mauti katika nafsi zetu ili tusijitumainie nafsi zetu, bali tumtumaini Mungu, awafufuaye wafu, 
10 aliyetuokoa sisi katika mauti kuu namna ile; tena atatuokoa; ambaye tumemtumaini kwamba atazidi kutuokoa; 
11 ninyi nanyi mkisaidiana nasi kwa ajili yetu katika kuomba, ili, kwa sababu ya ile karama tupewayo sisi kwa msaada wa watu wengi, watu wengi watoe shukrani kwa ajili yetu. 
12 Kwa maana kujisifu kwetu ni huku, ushuhuda wa dhamiri yetu, ya kwamba kwa utakatifu na weupe wa moyo utokao kwa Mungu; si kwa hekima ya mwili, bali kwa neema ya Mungu; tulienenda katika dunia, na hasa kwenu ninyi. 
13 Maana hatuwaandikii ninyi neno, ila yale msomayo, au kuyakiri; nami nataraji ya kuwa mtayakiri hayo hata mwisho; 
14 vile vile kama mlivyotukiri kwa sehemu, ya kwamba sisi tu sababu ya kujisifu kwenu, kama ninyi mlivyo kwetu sisi, katika siku ile ya Bwana wetu Yesu. 
15 Nami nikiwa na tumaini hilo nalitaka kufika kwenu hapo kwanza, ili mpate karama ya pili; 
16 na kupita kwenu na kuendelea mpaka Makedonia; na tena toka Makedonia kurudi kwenu na kusafirishwa nanyi kwenda Uyahudi. 
17 Basi, nilipokusudia hayo, je! Nalitumia kigeugeu? Au hayo niyakusudiayo, nayakusudia kwa jinsi ya mwili kwamba iwe hivi kwangu, kusema Ndiyo, ndiyo, na Siyo, siyo? 
18 Lakini kama Mungu alivyo mwaminifu, neno letu kwenu si Ndiyo na siyo. 
19 Maana Mwana wa Mungu, Kristo Yesu, aliyehubiriwa katikati yenu na sisi, yaani, mimi na Silwano na Timotheo, hakuwa Ndiyo na siyo; bali katika yeye ni Ndiyo. 
20 Maana ahadi zote za Mungu zilizopo katika yeye ni Ndiyo; tena kwa hiyo katika yeye ni Amin; Mungu apate kutukuzwa kwa sisi. 
21 Basi Yeye atufanyaye imara pamoja nanyi katika Kristo, na kututia mafuta, ni Mungu, 
22 naye ndiye aliyetutia muhuri akatupa arabuni ya Roho mioyoni mwetu. 
23 Lakini mimi namwita Mungu awe shahidi juu ya roho yangu, ya kwamba, kwa kuwahurumia sijafika Korintho. 
24 Si kwamba tunatawala imani yenu; bali tu wasaidizi wa furaha yenu; maana kwa imani yenu mnasimama. 
	 **/
	private String b47_1 ="1 Paulo, mtume wa Kristo Yesu kwa mapenzi ya Mungu, na Timotheo ndugu yetu; kwa kanisa la Mungu lililoko Korintho, pamoja na watakatifu wote walioko katika nchi yote ya Akaya. \n2 Neema na iwe kwenu na amani, zitokazo kwa Mungu Baba yetu na kwa Bwana Yesu Kristo. \n3 Na ahimidiwe Mungu, Baba wa Bwana wetu Yesu Kristo, Baba wa rehema, Mungu wa faraja yote; \n4 atufarijiye katika dhiki zetu zote ili nasi tupate kuwafariji wale walio katika dhiki za namna zote, kwa faraja hizo, tunazofarijiwa na Mungu. \n5 Kwa kuwa kama vile mateso ya Kristo yanavyozidi kwetu, vivyo hivyo faraja yetu inazidi kwa njia ya Kristo. \n6 Lakini ikiwa sisi tu katika dhiki, ni kwa ajili ya faraja yenu na wokovu wenu; au ikiwa twafarijiwa, ni kwa ajili ya faraja yenu; ambayo hutenda kazi yake kwa kustahimili mateso yale yale tuteswayo na sisi. \n7 Na tumaini letu kwa ajili yenu ni imara, tukijua ya kuwa kama vile mlivyo washiriki wa yale mateso, vivyo hivyo mmekuwa washiriki wa zile faraja. \n8 Maana ndugu, hatupendi, msijue habari ya dhiki ile iliyotupata katika Asia, ya kwamba tulilemewa mno kuliko nguvu zetu, hata tukakata tamaa ya kuishi. \n9 Naam, sisi wenyewe tulikuwa na hukumu ya mauti katika nafsi zetu ili tusijitumainie nafsi zetu, bali tumtumaini Mungu, awafufuaye wafu, \n10 aliyetuokoa sisi katika mauti kuu namna ile; tena atatuokoa; ambaye tumemtumaini kwamba atazidi kutuokoa; \n11 ninyi nanyi mkisaidiana nasi kwa ajili yetu katika kuomba, ili, kwa sababu ya ile karama tupewayo sisi kwa msaada wa watu wengi, watu wengi watoe shukrani kwa ajili yetu. \n12 Kwa maana kujisifu kwetu ni huku, ushuhuda wa dhamiri yetu, ya kwamba kwa utakatifu na weupe wa moyo utokao kwa Mungu; si kwa hekima ya mwili, bali kwa neema ya Mungu; tulienenda katika dunia, na hasa kwenu ninyi. \n13 Maana hatuwaandikii ninyi neno, ila yale msomayo, au kuyakiri; nami nataraji ya kuwa mtayakiri hayo hata mwisho; \n14 vile vile kama mlivyotukiri kwa sehemu, ya kwamba sisi tu sababu ya kujisifu kwenu, kama ninyi mlivyo kwetu sisi, katika siku ile ya Bwana wetu Yesu. \n15 Nami nikiwa na tumaini hilo nalitaka kufika kwenu hapo kwanza, ili mpate karama ya pili; \n16 na kupita kwenu na kuendelea mpaka Makedonia; na tena toka Makedonia kurudi kwenu na kusafirishwa nanyi kwenda Uyahudi. \n17 Basi, nilipokusudia hayo, je! Nalitumia kigeugeu? Au hayo niyakusudiayo, nayakusudia kwa jinsi ya mwili kwamba iwe hivi kwangu, kusema Ndiyo, ndiyo, na Siyo, siyo? \n18 Lakini kama Mungu alivyo mwaminifu, neno letu kwenu si Ndiyo na siyo. \n19 Maana Mwana wa Mungu, Kristo Yesu, aliyehubiriwa katikati yenu na sisi, yaani, mimi na Silwano na Timotheo, hakuwa Ndiyo na siyo; bali katika yeye ni Ndiyo. \n20 Maana ahadi zote za Mungu zilizopo katika yeye ni Ndiyo; tena kwa hiyo katika yeye ni Amin; Mungu apate kutukuzwa kwa sisi. \n21 Basi Yeye atufanyaye imara pamoja nanyi katika Kristo, na kututia mafuta, ni Mungu, \n22 naye ndiye aliyetutia muhuri akatupa arabuni ya Roho mioyoni mwetu. \n23 Lakini mimi namwita Mungu awe shahidi juu ya roho yangu, ya kwamba, kwa kuwahurumia sijafika Korintho. \n24 Si kwamba tunatawala imani yenu; bali tu wasaidizi wa furaha yenu; maana kwa imani yenu mnasimama. \n";
	/**
	 * Chapter 2, verses 1 to 17, in the same verse-per-line layout as chapter 1.
	 */
	private String b47_2 = "1 Lakini nafsini mwangu nalikusudia hivi, nisije kwenu tena kwa huzuni. \n2 Maana mimi nikiwatia huzuni, basi ni nani anifurahishaye mimi ila yeye ahuzunishwaye nami? \n3 Nami naliwaandikia neno lilo hilo, ili nijapo nisitiwe huzuni na wale ambao ilinipasa kuwafurahia; nikiwatumaini ninyi nyote kwamba furaha yangu ni yenu nyote pia. \n4 Maana katika dhiki nyingi na taabu ya moyo niliwaandikia na machozi mengi; si kwamba mhuzunishwe, bali mpate kujua upendo wangu nilio nao kwenu jinsi ulivyo mwingi. \n5 Lakini iwapo mtu amehuzunisha, hakunihuzunisha mimi tu, bali kwa sehemu (nisije nikalemea mno), amewahuzunisha ninyi nyote. \n6 Yamtosha mtu wa namna hii adhabu ile aliyopewa na walio wengi; \n7 hata kinyume cha hayo, ni afadhali mmsamehe na kumfariji, mtu kama huyo asije akamezwa katika huzuni yake ipitayo kiasi. \n8 Kwa hiyo nawasihi kumthibitishia upendo wenu. \n9 Maana naliandika kwa sababu hii pia, ili nipate bayana kwenu kwamba mmekuwa wenye kutii katika mambo yote. \n10 Lakini kama mkimsamehe mtu neno lo lote, nami nimemsamehe; kwa maana mimi nami, ikiwa nimemsamehe mtu neno lo lote, nimemsamehe kwa ajili yenu mbele za Kristo, \n11 Shetani asije akapata kutushinda; kwa maana hatukosi kuzijua fikira zake. \n12 Basi nilipofika Troa kwa ajili ya Injili ya Kristo, nikafunguliwa mlango katika Bwana, \n13 sikuona raha nafsini mwangu, kwa sababu sikumwona Tito ndugu yangu, bali niliagana nao, nikaondoka kwenda Makedonia. \n14 Ila Mungu ashukuriwe, anayetushangiliza daima katika Kristo, na kuidhihirisha harufu ya kumjua yeye kila mahali kwa kazi yetu. \n15 Kwa maana sisi tu manukato ya Kristo, mbele za Mungu, katika wao wanaookolewa, na katika wao wanaopotea; \n16 katika hao wa pili harufu ya mauti iletayo mauti; katika hao wa kwanza harufu ya uzima iletayo uzima. Naye ni nani atoshaye kwa mambo hayo? \n17 Kwa maana sisi si kama walio wengi, walighoshio neno la Mungu; bali kama kwa weupe wa moyo, kama kutoka kwa Mungu, mbele za Mungu, twanena katika Kristo. \n";
	/**
	 * Chapter 3, verses 1 to 18.
	 */
	private String b47_3 = "1 Je! Tunaanza tena kujisifu wenyewe? Au tunahitaji, kama wengine, barua zenye sifa kuja kwenu, au kutoka kwenu? \n2 Ninyi ndinyi barua yetu, iliyoandikwa mioyoni mwetu, inajulikana na kusomwa na watu wote; \n3 mnadhihirishwa kwamba mmekuwa barua ya Kristo tuliyoikatibu, iliyoandikwa si kwa wino, bali kwa Roho wa Mungu aliye hai; si katika vibao vya mawe, ila katika vibao ambavyo ni mioyo ya nyama. \n4 Na tumaini hilo tunalo mbele za Mungu kwa njia ya Kristo. \n5 Si kwamba twatosha sisi wenyewe kufikiri neno lo lote kwamba ni letu wenyewe, bali utoshelevu wetu watoka kwa Mungu. \n6 Naye ndiye aliyetutosheleza kuwa wahudumu wa agano jipya; si wa andiko, bali wa roho; kwa maana andiko huua, bali roho huhuisha. \n7 Basi, ikiwa huduma ya mauti, iliyoandikwa na kuchorwa katika mawe, ilikuja katika utukufu, hata Waisraeli hawakuweza kuukazia macho uso wa Musa, kwa sababu ya utukufu wa uso wake; nao ni utukufu uliokuwa ukibatilika; \n8 je! Huduma ya roho haitazidi kuwa katika utukufu? \n9 Kwa maana ikiwa huduma ya adhabu ina utukufu, siuze huduma ya haki ina utukufu unaozidi. \n10 Maana hata ile iliyotukuzwa haikuwa na utukufu hivi, kwa sababu ya utukufu uzidio sana. \n11 Kwa maana, ikiwa ile inayobatilika ilikuwa na utukufu, zaidi sana ile ikaayo ina utukufu. \n12 Basi, kwa kuwa mna taraja la namna hii, twatumia ujasiri mwingi; \n13 nasi si kama Musa alivyotia utaji juu ya uso wake, ili kwamba Waisraeli wasitazame sana mwisho wa ile iliyokuwa ikibatilika; \n14 ila fikira zao zilitiwa uzito. Kwa maana hata leo hivi, wakati lisomwapo Agano la Kale, utaji uo huo wakaa; yaani, haikufunuliwa kwamba huondolewa katika Kristo; \n15 ila hata leo, torati ya Musa isomwapo, utaji huikalia mioyo yao. \n16 Lakini wakati wo wote watakapomgeukia Bwana, ule utaji huondolewa. \n17 Basi ndiye Roho; walakini alipo Roho wa Bwana, hapo ndipo penye uhuru. \n18 Lakini sisi sote, kwa uso usiotiwa utaji, tukiurudisha utukufu wa Bwana, kama vile katika kioo, tunabadilishwa tufanane na mfano uo huo, toka utukufu hata utukufu, kama vile kwa utukufu utokao kwa Bwana, aliye Roho. \n";
	/**
	 * Chapter 4, verses 1 to 18.
	 */
	private String b47_4 = "1 Kwa sababu hiyo, kwa kuwa tuna huduma hii, kwa jinsi tulivyopata rehema, hatulegei; \n2 lakini tumekataa mambo ya aibu yaliyositirika, wala hatuenendi kwa hila, wala kulichanganya neno la Mungu na uongo; bali kwa kuidhihirisha iliyo kweli twajionyesha kuwa na haki, dhamiri za watu zikitushuhudia mbele za Mungu. \n3 Lakini ikiwa injili yetu imesitirika, imesitirika kwa hao wanaopotea; \n4 ambao ndani yao mungu wa dunia hii amepofusha fikira zao wasioamini, isiwazukie nuru ya injili ya utukufu wake Kristo aliye sura yake Mungu. \n5 Kwa maana hatujihubiri wenyewe, bali Kristo Yesu ya kuwa ni Bwana; na sisi wenyewe kuwa tu watumishi wenu kwa ajili ya Yesu. \n6 Kwa kuwa Mungu, aliyesema, Nuru itang'aa toka gizani, ndiye aliyeng'aa mioyoni mwetu, atupe nuru ya elimu ya utukufu wa Mungu katika uso wa Yesu Kristo. \n7 Lakini tuna hazina hii katika vyombo vya udongo, ili adhama kuu ya uwezo iwe ya Mungu, wala si kutoka kwetu. \n8 Pande zote twadhikika, bali hatusongwi; twaona shaka, bali hatukati tamaa; \n9 twaudhiwa, bali hatuachwi; twatupwa chini, bali hatuangamizwi; \n10 siku zote twachukua katika mwili kuuawa kwake Yesu, ili uzima wa Yesu nao udhihirishwe katika miili yetu. \n11 Kwa maana sisi tulio hai, siku zote twatolewa tufe kwa ajili ya Yesu, ili uzima wa Yesu nao udhihirishwe katika miili yetu ipatikanayo na mauti. \n12 Basi hapo mauti hufanya kazi ndani yetu, bali uzima ndani yenu. \n13 Lakini kwa kuwa tuna roho ile ile ya imani; kama ilivyoandikwa, Naliamini, na kwa sababu hiyo nalinena; sisi nasi twaamini, na kwa sababu hiyo twanena; \n14 tukijua ya kwamba yeye aliyemfufua Bwana Yesu atatufufua sisi nasi pamoja na Yesu, na kutuhudhurisha pamoja nanyi. \n15 Kwa maana mambo yote ni kwa ajili yenu, ili neema hiyo ikiongezwa sana, kwa hao walio wengi shukrani izidishwe, na Mungu atukuzwe. \n16 Kwa hiyo hatulegei; bali ijapokuwa utu wetu wa nje unachakaa, lakini utu wetu wa ndani unafanywa upya siku kwa siku. \n17 Maana dhiki yetu nyepesi, iliyo ya muda wa kitambo tu, yatufanyia utukufu wa milele uzidio kuwa mwingi sana; \n18 tusiviangalie vinavyoonekana, bali visivyoonekana. Kwa maana vinavyoonekana ni vya muda tu; bali visivyoonekana ni vya milele. \n";
	/**
	 * Chapter 5, verses 1 to 21.
	 */
	private String b47_5 = "1 Kwa maana twajua ya kuwa nyumba ya maskani yetu iliyo ya dunia hii ikiharibiwa, tunalo jengo litokalo kwa Mungu, nyumba isiyofanywa kwa mikono, iliyo ya milele mbinguni. \n2 Maana katika nyumba hii twaugua, tukitamani sana kuvikwa kao letu litokalo mbinguni; \n3 ikiwa tukiisha kuvikwa hatutaonekana tu uchi. \n4 Kwa sababu sisi tulio katika maskani hii twaugua, tukilemewa; si kwamba twataka kuvuliwa, bali kuvikwa, ili kitu kile kipatikanacho na mauti kimezwe na uzima. \n5 Basi yeye aliyetufanya kwa ajili ya neno lilo hilo ni Mungu, aliyetupa arabuni ya Roho. \n6 Basi siku zote tuna moyo mkuu; tena twajua ya kuwa, wakati tuwapo hapa katika mwili, tunakaa mbali na Bwana. \n7 (Maana twaenenda kwa imani, si kwa kuona.) \n8 Lakini tuna moyo mkuu; nasi tunaona ni afadhali kutokuwamo katika mwili na kukaa pamoja na Bwana. \n9 Kwa hiyo, tena, ikiwa tupo hapa, au ikiwa hatupo hapa, twajitahidi kumpendeza yeye. \n10 Kwa maana imetupasa sisi sote kudhihirishwa mbele ya kiti cha hukumu cha Kristo, ili kila mtu apokee ijara ya mambo aliyotenda kwa mwili, kadiri alivyotenda, kwamba ni mema au mabaya. \n11 Basi tukiijua hofu ya Bwana, twawavuta wanadamu; lakini tumedhihirishwa mbele za Mungu. Nami natumaini ya kuwa tumedhihirishwa katika dhamiri zenu pia. \n12 Maana hatujisifu wenyewe mbele yenu tena, bali tunawapa sababu ya kujisifu kwa ajili yetu, ili mpate kuwa nayo mbele yao wanaojisifu kwa mambo ya nje tu, wala si kwa mambo ya moyoni. \n13 Maana ikiwa tumerukwa na akili zetu, ni kwa ajili ya Mungu; au ikiwa tunazo akili zetu timamu, ni kwa ajili yenu. \n14 Maana, upendo wa Kristo watubidisha; maana tumehukumu hivi, ya kwamba mmoja alikufa kwa ajili ya wote, basi walikufa wote; \n15 tena alikufa kwa ajili ya wote, ili walio hai wasiwe hai tena kwa ajili ya nafsi zao wenyewe, bali kwa ajili yake yeye aliyekufa akafufuka kwa ajili yao. \n16 Hata imekuwa, sisi tangu sasa hatumjui mtu awaye yote kwa jinsi ya mwili. Ingawa sisi tumemtambua Kristo kwa jinsi ya mwili, lakini sasa hatumtambui hivi tena. \n17 Hata imekuwa, mtu akiwa ndani ya Kristo amekuwa kiumbe kipya; ya kale yamepita tazama! Yamekuwa mapya. \n18 Lakini vyote pia vyatokana na Mungu, aliyetupatanisha sisi na nafsi yake kwa Kristo, naye alitupa huduma ya upatanisho; \n19 yaani, Mungu alikuwa ndani ya Kristo, akiupatanisha ulimwengu na nafsi yake, asiwahesabie makosa yao; naye ametia ndani yetu neno la upatanisho. \n20 Basi tu wajumbe kwa ajili ya Kristo, kana kwamba Mungu anasihi kwa vinywa vyetu; twawaomba ninyi kwa ajili ya Kristo mpatanishwe na Mungu. \n21 Yeye asiyejua dhambi alimfanya kuwa dhambi kwa ajili yetu, ili sisi tupate kuwa haki ya Mungu katika Yeye. \n";
	/**
	 * Chapter 6, verses 1 to 18. Verse 2 is wrapped in parentheses inside its line, but it is
	 * still one verse ending in " \n".
	 */
	private String b47_6 = "1 Nasi tukitenda kazi pamoja naye twawasihi msiipokee neema ya Mungu bure. \n2 (Kwa maana asema, Wakati uliokubalika nalikusikia, Siku ya wokovu nalikusaidia;tazama,wakati uliokubalika ndiyo sasa; tazama siku ya wokovu ni sasa) \n3 Tusiwe kwazo la namna yo yote katika jambo lo lote, ili utumishi wetu usilaumiwe; \n4 bali katika kila neno tujipatie sifa njema, kama watumishi wa Mungu; katika saburi nyingi, katika dhiki, katika misiba, katika shida; \n5 katika mapigo, katika vifungo, katika fitina, katika taabu, katika kukesha, katika kufunga; \n6 katika kuwa safi, katika elimu, katika uvumilivu, katika utu wema, katika Roho Mtakatifu, katika upendo usio unafiki; \n7 katika neno la kweli, katika nguvu ya Mungu; kwa silaha za haki za mkono wa kuume na za mkono wa kushoto; \n8 kwa utukufu na aibu; kwa kunenwa vibaya na kunenwa vema; kama wadanganyao, bali tu watu wa kweli; \n9 kama wasiojulikana, bali wajulikanao sana; kama wanaokufa, kumbe tu hai; kama wanaorudiwa, bali wasiouawa; \n10 kama wenye huzuni, bali siku zote tu wenye furaha; kama maskini, bali tukitajirisha wengi; kama wasio na kitu, bali tu wenye vitu vyote. \n11 Vinywa vyetu vimefumbuliwa kwenu, enyi Wakorintho; mioyo yetu imekunjuliwa. \n12 Hamsongwi ndani yetu, bali mwasongwa katika mioyo yenu. \n13 Basi, ili mlipe kadiri ile mliyopewa (nasema nanyi kama na watoto), nanyi pia mkunjuliwe mioyo. \n14 Msifungiwe nira pamoja na wasioamini, kwa jinsi isivyo sawasawa; kwa maana pana urafiki gani kati ya haki na uasi? Tena pana shirika gani kati ya nuru na giza? \n15 Tena pana ulinganifu gani kati ya Kristo na Beliari? Au yeye aaminiye ana sehemu gani pamoja na yeye asiyeamini? \n16 Tena pana mapatano gani kati ya hekalu la Mungu na sanamu? Kwa maana sisi tu hekalu la Mungu aliye hai; kama Mungu alivyosema, ya kwamba, Nitakaa ndani yao, na kati yao nitatembea, nami nitakuwa Mungu wao, nao watakuwa watu wangu. \n17 Kwa hiyo, Tokeni kati yao, Mkatengwe nao, asema Bwana, Msiguse kitu kilicho kichafu, Nami nitawakaribisha. \n18 Nitakuwa Baba kwenu, Nanyi mtakuwa kwangu wanangu wa kiume na wa kike, \n";
	/**
	 * Chapter 7, verses 1 to 16. This is the highest chapter held here, so any number above 7
	 * reaches the default branch.
	 */
	private String b47_7 = "1 Basi, wapenzi wangu, kwa kuwa tuna ahadi hizo, na tujitakase nafsi zetu na uchafu wote wa mwili na roho, huku tukitimiza utakatifu katika kumcha Mungu. \n2 Tupeni nafasi mioyoni mwenu. Hatukumdhulumu mtu ye yote, wala kumharibu mtu, wala kumkaramkia mtu. \n3 Sisemi neno hilo ili niwahukumu ninyi kuwa na hatia; kwa maana nimetangulia kusema, ya kwamba ninyi mmo mioyoni mwetu hata kwa kufa pamoja, na kuishi pamoja. \n4 Ninao ujasiri mwingi kwenu; naona fahari kuu juu yenu. Nimejaa faraja, katika dhiki yetu yote nimejaa furaha ya kupita kiasi. \n5 Kwa maana hata tulipokuwa tumefika Makedonia miili yetu haikupata nafuu; bali tulidhikika kote kote; nje palikuwa na vita, ndani hofu. \n6 Lakini Mungu, mwenye kuwafariji wanyonge, alitufariji kwa kuja kwake Tito. \n7 Wala si kwa kuja kwake tu, bali kwa zile faraja nazo alizofarijiwa kwenu, akituarifu habari ya shauku yenu, na maombolezo yenu, na bidii yenu kwa ajili yangu, hata nikazidi kufurahi. \n8 Kwa sababu, ijapokuwa naliwahuzunisha kwa waraka ule, sijuti; hata ikiwa nalijuta, naona ya kwamba waraka ule uliwahuzunisha, ingawa ni kwa kitambo tu. \n9 Sasa nafurahi, si kwa sababu ya ninyi kuhuzunishwa, bali kwa sababu mlihuzunishwa, hata mkatubu. Maana mlihuzunishwa kwa jinsi ya Mungu, ili msipate hasara kwa tendo letu katika neno lo lote. \n10 Maana huzuni iliyo kwa jinsi ya Mungu hufanya toba liletalo wokovu lisilo na majuto; bali huzuni ya dunia hufanya mauti. \n11 Maana, angalieni, kuhuzunishwa kuko huko kwa jinsi ya Mungu kulitenda bidii kama nini ndani yenu; naam, na kujitetea, naam, na kukasirika, naam, na hofu, naam, na shauku, naam, na kujitahidi, naam, na kisasi! Kwa kila njia mmejionyesha wenyewe kuwa safi katika jambo hilo. \n12 Basi, ijapokuwa naliwaandikia, sikuandika kwa ajili yake yeye aliyedhulumu, wala si kwa ajili yake yeye aliyedhulumiwa, bali bidii yenu kwa ajili yetu ipate kudhihirishwa kwenu mbele za Mungu. \n13 Kwa hiyo tulifarijiwa. Tena katika kufarijiwa kwetu tulifurahi sana kupita kiasi kwa sababu ya furaha ya Tito; maana roho yake imeburudishwa na ninyi nyote. \n14 Kwa maana, ikiwa nimejisifu mbele yake katika neno lo lote kwa ajili yenu, sikutahayarishwa; bali, kama tulivyowaambia mambo yote kwa kweli, vivyo hivyo na kujisifu kwetu kwa Tito kulikuwa kweli. \n15 Na mapenzi yake kwenu yamekuwa mengi kupita kiasi, akumbukapo kutii kwenu ninyi nyote, jinsi mlivyomkaribisha kwa hofu na kutetemeka. \n16 Nafurahi, kwa sababu katika kila neno nina moyo mkuu kwa ajili yenu. \n";
	
	/**
	 * Selects a chapter's text by its number. Java runs field initializers before the constructor
	 * body, so all seven chapter fields already hold their text when the switch reads them.
	 */
	public swBible47_1(int chapter) {
		// Only 1 through 7 are matched. Zero, negative numbers and anything above 7 go to default,
		// and no exception is thrown for them.
		switch (chapter) {
		// The field receives a reference to the same String object as b47_1; no text is copied.
		// String literals are interned, so every instance built for the same chapter points at one
		// shared string.
		case 1: bibletext= b47_1;
				// Every case ends in break. Without this one, control would fall into case 2, and
				// chapter 1 would get chapter 2's text.
				break;
		case 2: bibletext= b47_2;
			break;	
		case 3: bibletext= b47_3;
			break;
		case 4: bibletext= b47_4;
			break;
		case 5: bibletext= b47_5;
			break;
		case 6: bibletext= b47_6;
			break;
		case 7: bibletext= b47_7;
			break;
		// Nothing is assigned here, so bibletext keeps its default null for any unmatched chapter
		// number.
		default:
			break;
		}
	}

	/**
	 * Returns the selected chapter exactly as stored, with verse numbers, trailing spaces and the
	 * final newline. For an unmatched chapter it returns null: string concatenation with the
	 * object then prints "null", while calling a method on the returned value throws
	 * NullPointerException.
	 */
	public String toString(){
		return bibletext;
	}
}
