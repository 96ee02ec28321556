/*
 * Stores seven chapters of numbered Swahili verse text as fixed strings and hands back one of them
 * as the object's text. The constructor takes a chapter number and uses a switch to copy the
 * matching string reference into the shared bibletext field. toString then returns that field
 * unchanged, so a caller builds an instance with a chapter number and reads the text through
 * toString or string concatenation. All chapter strings have the same layout, so code that splits
 * or prints the result can treat every chapter alike. Only chapters 8 through 14 have text here.
 */
package nz;

/**
 * Each instance holds one chapter, picked once at construction, and has no methods that change it
 * later. The chapter strings are instance fields, but each one is a concatenation of literals
 * only. That makes each a compile-time constant, so the JVM interns it, and every instance points
 * at the same String objects rather than building new copies.
 */
public class swBible66_2
{
	
	/**
	 * Holds the chapter picked by the constructor. It is package-private and not final. In the
	 * code shown it is written only in the constructor's switch, so it is either one of the seven
	 * chapter strings or, for an unmatched chapter number, the default null.
	 */
	String bibletext;
	
	/**
	 * Text of chapter 8, verses 1 to 13. Each verse is its number, a space and the verse text,
	 * ending in a trailing space. Every verse after the first starts with "\n", and a final "\n"
	 * closes the chapter. Splitting on "\n" therefore yields 13 verse lines plus nothing further,
	 * because String.split drops trailing empty strings. Each line starts with its verse number,
	 * from "1 " to "13 ".
	 */
	private String b66_8 =
		"1 Hata alipoifungua muhuri ya saba, kukawa kimya mbinguni kama muda wa nusu saa. " +
		"\n2 Nami nikawaona wale malaika saba wasimamao mbele za Mungu, nao wakapewa baragumu saba. " +
		"\n3 Na malaika mwingine akaja akasimama mbele ya madhabahu, mwenye chetezo cha dhahabu, akapewa uvumba mwingi, ili autie pamoja na maombi ya watakatifu wote juu ya madhabahu ya dhahabu, iliyo mbele ya kiti cha enzi. " +
		"\n4 Na moshi wa ule uvumba ukapanda mbele za Mungu pamoja na maombi ya watakatifu, kutoka mkononi mwa malaika. " +
		"\n5 Na huyo malaika akakitwaa kile chetezo, akakijaza moto wa madhabahu, akautupa juu ya nchi, kukawa radi na sauti na umeme na tetemeko la nchi. " +
		"\n6 Na wale malaika saba wenye baragumu saba wakajifanya tayari ili wazipige. " +
		"\n7 Malaika wa kwanza akapiga baragumu, kukawa mvua ya mawe na moto vilivyotangamana na damu, vikatupwa juu ya nchi; theluthi ya nchi ikateketea, na theluthi ya miti ikateketea, na majani mabichi yote yakateketea. " +
		"\n8 Malaika wa pili akapiga baragumu, na kitu, mfano wa mlima mkubwa uwakao moto, kikatupwa katika bahari; theluthi ya bahari ikawa damu. " +
		"\n9 Wakafa theluthi ya viumbe vilivyomo baharini, vyenye uhai; theluthi ya merikebu zikaharibiwa. " +
		"\n10 Malaika wa tatu akapiga baragumu, nyota kubwa ikaanguka kutoka mbinguni, iliyokuwa ikiwaka kama taa, ikaanguka juu ya theluthi ya mito, na juu ya chemchemi za maji. " +
		"\n11 Na jina lake ile nyota yaitwa Pakanga; theluthi ya maji ikawa pakanga, na wanadamu wengi wakafa kwa maji hayo, kwa kuwa yalitiwa uchungu. " +
		"\n12 Malaika wa nne akapiga baragumu, theluthi ya jua ikapigwa, na theluthi ya mwezi, na theluthi ya nyota, ili kwamba ile theluthi itiwe giza, mchana usiangaze theluthi yake, wala usiku vivyo hivyo. " +
		"\n13 Kisha nikaona, nikasikia tai mmoja akiruka katikati ya mbingu, akisema kwa sauti kuu, Ole, ole, ole wao wakaao juu ya nchi! Kwa sababu ya sauti zisaliazo za baragumu za malaika watatu, walio tayari kupiga. " + "\n";
	
	/**
	 * Text of chapter 9, verses 1 to 21, in the same layout as chapter 8. Verse 13 ends with a
	 * comma and verse 14 starts in lower case, because the sentence runs across both verses. A
	 * line-based reader should not assume every verse is a complete sentence.
	 */
	private String b66_9 =
		"1 Malaika wa tano akapiga baragumu, nikaona nyota iliyotoka mbinguni, imeanguka juu ya nchi; naye akapewa ufunguo wa shimo la kuzimu. " +
		"\n2 Akalifungua shimo la kuzimu; moshi ukapanda kutoka mle shimoni kama moshi wa tanuru kubwa; jua na anga vikatiwa giza kwa sababu ya ule moshi wa shimoni. " +
		"\n3 Nzige wakatoka katika ule moshi, wakaenda juu ya nchi, wakapewa nguvu kama nguvu waliyo nayo nge wa nchi. " +
		"\n4 Wakaambiwa wasiyadhuru majani ya nchi, wala kitu cho chote kilicho kibichi, wala mti wo wote, ila wale watu wasio na muhuri ya Mungu katika vipaji vya nyuso zao. " +
		"\n5 Wakapewa amri kwamba wasiwaue, bali wateswe miezi mitano. Na maumivu yao yalikuwa kama kuumwa na nge, aumapo mwanadamu. " +
		"\n6 Na siku zile wanadamu watatafuta mauti, wala hawataiona kamwe. Nao watatamani kufa, nayo mauti itawakimbia. " +
		"\n7 Na maumbo ya hao nzige yalikuwa kama farasi waliowekwa tayari kwa vita, na juu ya vichwa vyao kama taji, mfano wa dhahabu, na nyuso zao zilikuwa kama nyuso za wanadamu. " +
		"\n8 Nao walikuwa na nywele kama nywele za wanawake. Na meno yao yalikuwa kama meno ya simba. " +
		"\n9 Nao walikuwa na dirii kifuani kama dirii za chuma. Na sauti ya mabawa yao ilikuwa kama sauti ya magari, ya farasi wengi waendao kasi vitani. " +
		"\n10 Nao wana mikia kama ya nge, na miiba; na nguvu yao ya kuwadhuru wanadamu miezi mitano ilikuwa katika mikia yao. " +
		"\n11 Na juu yao wanaye mfalme, naye ni malaika wa kuzimu, jina lake kwa Kiebrania ni Abadoni, na kwa Kiyunani analo jina lake Apolioni. " +
		"\n12 Ole wa kwanza umekwisha pita. Tazama, bado ziko ole mbili, zinakuja baadaye. " +
		"\n13 Malaika wa sita akapiga baragumu, nikasikia sauti moja iliyotoka katika zile pembe za madhabahu ya dhahabu iliyo mbele za Mungu, " +
		"\n14 ikimwambia yule malaika wa sita aliyekuwa na baragumu, Wafungue nao malaika wanne waliofungwa kwenye mto mkubwa Frati. " +
		"\n15 Wale malaika wanne wakafunguliwa, waliokuwa wamewekwa tayari kwa ile saa na siku na mwezi na mwaka, ili kwamba waue theluthi ya wanadamu. " +
		"\n16 Na hesabu ya majeshi ya wapanda farasi ilikuwa elfu ishirini mara elfu kumi; nilisikia hesabu yao. " +
		"\n17 Hiyo ndivyo nilivyowaona hao farasi katika maono yangu, nao waliokaa juu yao, wana dirii kifuani, kama za moto, na za samawi, na za kiberiti; na vichwa vya farasi hao ni kama vichwa vya simba, na katika vinywa vyao hutoka moto na moshi na kiberiti. " +
		"\n18 Theluthi ya wanadamu wakauawa kwa mapigo matatu hayo, kwa moto huo na moshi huo na kiberiti hicho, yaliyotoka katika vinywa vyao. " +
		"\n19 Kwa maana nguvu za hao farasi ni katika vinywa vyao, na katika mikia yao; maana mikia yao ni mfano wa nyoka, ina vichwa, nao wanadhuru kwa hivyo. " +
		"\n20 Na wanadamu waliosalia, wasiouawa kwa mapigo hayo, hawakuzitubia zile kazi za mikono yao, hata wasiwasujudie mashetani, na sanamu za dhahabu na za fedha na za shaba na za mawe na za miti, zisizoweza kuona wala kusikia wala kuenenda. " +
		"\n21 Wala hawakuutubia uuaji wao, wala uchawi wao, wala uasherati wao, wala wivi wao. " + "\n";
	
	/**
	 * Text of chapter 10, verses 1 to 11. The layout is the same: a number prefix, verses joined
	 * by "\n" and a final "\n". Verses 5 and 6 are one sentence split at a comma, and verse 6 ends
	 * with a semicolon that continues into verse 7.
	 */
	private String b66_10 =
		"1 Kisha nikaona malaika mwingine mwenye nguvu akishuka kutoka mbinguni, amevikwa wingu; na upinde wa mvua juu ya kichwa chake; na uso wake ulikuwa kama jua, na miguu yake kama nguzo za moto. " +
		"\n2 Na katika mkono wake alikuwa na kitabu kidogo kimefunguliwa. Akaweka mguu wake wa kuume juu ya bahari, nao wa kushoto juu ya nchi. " +
		"\n3 Naye akalia kwa sauti kuu, kama simba angurumavyo. Na alipolia, zile ngurumo saba zikatoa sauti zao. " +
		"\n4 Hata ngurumo saba zilipotoa sauti zao, nalikuwa tayari kuandika. Nami nalisikia sauti kutoka mbinguni ikisema, Yatie muhuri maneno hayo yaliyonenwa na hizo ngurumo saba, usiyaandike. " +
		"\n5 Na yule malaika niliyemwona, akisimama juu ya bahari na juu ya nchi, akainua mkono wake wa kuume kuelekea mbinguni, " +
		"\n6 akaapa kwa yeye aliye hai hata milele na milele, yeye aliyeziumba mbingu na vitu vilivyomo, na nchi na vitu vilivyomo, na bahari na vitu vilivyomo, ya kwamba hapatakuwa na wakati baada ya haya; " +
		"\n7 isipokuwa katika siku za sauti ya malaika wa saba atakapokuwa tayari kupiga baragumu; hapo ndipo siri ya Mungu itakapotimizwa, kama alivyowahubiri watumishi wake hao manabii. " +
		"\n8 Na sauti ile niliyoisikia kutoka mbinguni ilinena nami tena, ikisema, Enenda, ukakitwae kile kitabu kilichofunguliwa katika mkono wa yule malaika, aliyesimama juu ya bahari na juu ya nchi. " +
		"\n9 Nikamwendea malaika yule nikamwambia kwamba anipe kile kitabu kidogo. Akaniambia, Kitwae, ukile, nacho kitakutia uchungu tumboni mwako, bali katika kinywa chako kitakuwa kitamu kama asali. " +
		"\n10 Nikakitwaa kile kitabu kidogo katika mkono wa malaika yule, nikakila; nacho kikawa kitamu kama asali kinywani mwangu, na nilipokwisha kukila tumbo langu likatiwa uchungu. " +
		"\n11 Wakaniambia, Imekupasa kutoa unabii tena juu ya watu na taifa na lugha na wafalme wengi. " + "\n";
	
	/**
	 * Text of chapter 11, verses 1 to 19, and the longest list of verse lines after chapter 9.
	 * Verse 16 ends without punctuation, and verse 17 continues the sentence in lower case.
	 * Splitting on "\n" gives 19 lines, with the last ending in a space before the closing
	 * newline.
	 */
	private String b66_11 =
		"1 Nikapewa mwanzi kama fimbo; na mmoja akaniambia, Inuka, ukalipime hekalu la Mungu, na madhabahu, na hao wasujuduo humo. " +
		"\n2 Na behewa iliyo nje ya hekalu uiache nje wala usiipime, kwa maana Mataifa wamepewa hiyo, nao wataukanyaga mji mtakatifu miezi arobaini na miwili. " +
		"\n3 Nami nitawaruhusu mashahidi wangu wawili, nao watatoa unabii siku elfu na mia mbili na sitini, hali wamevikwa magunia. " +
		"\n4 Hao ndio ile mizeituni miwili na vile vinara viwili visimamavyo mbele za Bwana wa nchi. " +
		"\n5 Na mtu akitaka kuwadhuru, moto hutoka katika vinywa vyao na kuwala adui zao. Na mtu akitaka kuwadhuru, hivyo ndivyo impasavyo kuuawa. " +
		"\n6 Hao wana amri ya kuzifunga mbingu, ili mvua isinyeshe katika siku za unabii wao. Nao wana amri juu ya maji kuyageuza kuwa damu, na kuipiga nchi kwa kila pigo, kila watakapo. " +
		"\n7 Hata watakapoumaliza ushuhuda wao, yule mnyama atokaye katika kuzimu atafanya vita nao, naye atawashinda na kuwaua. " +
		"\n8 Na mizoga yao itakuwa katika njia ya mji ule mkuu, uitwao kwa jinsi ya roho Sodoma, na Misri, tena ni hapo Bwana wao aliposulibiwa. " +
		"\n9 Na watu wa hao jamaa na kabila na lugha na taifa waitazama mizoga yao siku tatu u nusu, wala hawaiachi mizoga yao kuwekwa kaburini. " +
		"\n10 Nao wakaao juu ya nchi wafurahi juu yao na kushangilia. Nao watapelekeana zawadi wao kwa wao, kwa kuwa manabii hao wawili waliwatesa wao wakaao juu ya nchi. " +
		"\n11 Na baada ya siku hizo tatu u nusu, roho ya uhai itokayo kwa Mungu ikawaingia, wakasimama juu ya miguu yao; na hofu kuu ikawaangukia watu waliowatazama. " +
		"\n12 Wakasikia sauti kuu kutoka mbinguni ikiwaambia, Pandeni hata huku. Wakapanda mbinguni katika wingu, adui zao wakiwatazama. " +
		"\n13 Na katika saa ile palikuwa na tetemeko kuu la nchi, na sehemu ya kumi ya mji ikaanguka; wanadamu elfu saba wakauawa katika tetemeko lile. Na waliosalia wakaingiwa na hofu, wakamtukuza Mungu wa mbingu. " +
		"\n14 Ole wa pili umekwisha pita, tazama ole wa tatu unakuja upesi. " +
		"\n15 Malaika wa saba akapiga baragumu, pakawa na sauti kuu katika mbingu, zikisema, Ufalme wa dunia umekwisha kuwa ufalme wa Bwana wetu na wa Kristo wake, naye atamiliki hata milele na milele. " +
		"\n16 Na wale wazee ishirini na wanne waketio mbele za Mungu katika viti vya enzi vyao wakaanguka kifulifuli, wakamsujudia Mungu " +
		"\n17 wakisema, Tunakushukuru wewe, Bwana Mungu Mwenyezi, uliyeko na uliyekuwako, kwa sababu umeutwaa uweza wako ulio mkuu, na kumiliki. " +
		"\n18 Na mataifa walikasirika, hasira yako nayo ikaja, na wakati ukaja wa kuhukumiwa waliokufa, na wa kuwapa thawabu yao watumwa wako manabii na watakatifu, na hao walichao jina lako, wadogo kwa wakubwa, na wa kuwaharibu hao waiharibuo nchi. " +
		"\n19 Kisha Hekalu la Mungu lililoko mbinguni likafunguliwa, na sanduku la agano lake likaonekana ndani ya hekalu lake. Kukawa na umeme, na sauti, na radi, na tetemeko la nchi, na mvua ya mawe nyingi sana. " + "\n";
	
	/**
	 * Text of chapter 12, verses 1 to 17, in the shared layout. Verse 7 ends with a semicolon and
	 * verse 8 starts in lower case, so those two lines form one sentence. Here, as in every
	 * chapter, the number prefix is the only marker of where a verse starts within a line.
	 */
	private String b66_12 =
		"1 Na ishara kuu ilionekana mbinguni; mwanamke aliyevikwa jua, na mwezi ulikuwa chini ya miguu yake, na juu ya kichwa chake taji ya nyota kumi na mbili. " +
		"\n2 Naye alikuwa ana mimba, akilia, hali ana utungu na kuumwa katika kuzaa. " +
		"\n3 Ikaonekana ishara nyingine mbinguni; na tazama, joka kubwa jekundu, alikuwa na vichwa saba na pembe kumi, na juu ya vichwa vyake vilemba saba. " +
		"\n4 Na mkia wake wakokota theluthi ya nyota za mbinguni, na kuziangusha katika nchi. Na yule joka akasimama mbele ya yule mwanamke aliye tayari kuzaa, ili azaapo, amle mtoto wake. " +
		"\n5 Naye akazaa mtoto mwanamume, yeye atakayewachunga mataifa yote kwa fimbo ya chuma. Na mtoto wake akanyakuliwa hata kwa Mungu, na kwa kiti chake cha enzi. " +
		"\n6 Yule mwanamke akakimbilia nyikani, ambapo ana mahali palipotengenezwa na Mungu, ili wamlishe huko muda wa siku elfu na mia mbili na sitini. " +
		"\n7 Kulikuwa na vita mbinguni; Mikaeli na malaika zake wakapigana na yule joka, yule joka naye akapigana nao pamoja na malaika zake; " +
		"\n8 nao hawakushinda, wala mahali pao hapakuonekana tena mbinguni. " +
		"\n9 Yule joka akatupwa, yule mkubwa, nyoka wa zamani, aitwaye Ibilisi na Shetani, audanganyaye ulimwengu wote; akatupwa hata nchi, na malaika zake wakatupwa pamoja naye. " +
		"\n10 Nikasikia sauti kuu mbinguni, ikisema, Sasa kumekuwa wokovu, na nguvu, na ufalme wa Mungu wetu, na mamlaka ya Kristo wake; kwa maana ametupwa chini mshitaki wa ndugu zetu, yeye awashitakiye mbele za Mungu wetu, mchana na usiku. " +
		"\n11 Nao wakamshinda kwa damu ya Mwana-Kondoo, na kwa neno la ushuhuda wao; ambao hawakupenda maisha yao hata kufa. " +
		"\n12 Kwa hiyo shangilieni, enyi mbingu, nanyi mkaao humo. Ole wa nchi na bahari! Kwa maana yule Ibilisi ameshuka kwenu mwenye ghadhabu nyingi, akijua ya kuwa ana wakati mchache tu. " +
		"\n13 Na joka yule alipoona ya kuwa ametupwa katika nchi, alimwudhi mwanamke yule aliyemzaa mtoto mwanamume. " +
		"\n14 Mwanamke yule akapewa mabawa mawili ya tai yule mkubwa, ili aruke, aende zake nyikani hata mahali pake, hapo alishwapo kwa wakati na nyakati na nusu ya wakati, mbali na nyoka huyo. " +
		"\n15 Nyoka akatoa katika kinywa chake, nyuma ya huyo mwanamke, maji kama mto, amfanye kuchukuliwa na mto ule. " +
		"\n16 Nchi ikamsaidia mwanamke; nchi ikafunua kinywa chake, ikaumeza mto ule alioutoa yule joka katika kinywa chake. " +
		"\n17 Joka akamkasirikia yule mwanamke, akaenda zake afanye vita juu ya wazao wake waliosalia, wazishikao amri za Mungu, na kuwa na ushuhuda wa Yesu; naye akasimama juu ya mchanga wa bahari. " + "\n";
	
	/**
	 * Text of chapter 13, verses 1 to 18, and the largest chapter by length. Verse 16 ends with a
	 * semicolon and verse 17 continues in lower case. Verse 9 is the shortest line in this
	 * chapter. Like the others, it still carries its number prefix and a trailing space.
	 */
	private String b66_13 =
		"1 Kisha nikaona mnyama akitoka katika bahari, mwenye pembe kumi, na vichwa saba, na juu ya pembe zake ana vilemba kumi, na juu ya vichwa vyake majina ya makufuru. " +
		"\n2 Na yule mnyama niliyemwona alikuwa mfano wa chui, na miguu yake ilikuwa kama miguu ya dubu, na kinywa chake kama kinywa cha simba, yule joka akampa nguvu zake na kiti chake cha enzi na uwezo mwingi. " +
		"\n3 Nikaona kimoja cha vichwa vyake kana kwamba kimetiwa jeraha la mauti, na pigo lake la mauti likapona. Dunia yote ikamstaajabia mnyama yule. " +
		"\n4 Wakamsujudu yule joka kwa sababu alimpa huyo mnyama uwezo wake; nao wakamsujudu yule mnyama, wakisema, Ni nani afananaye na mnyama huyu? Tena ni nani awezaye kufanya vita naye? " +
		"\n5 Naye akapewa kinywa cha kunena maneno makuu, ya makufuru. Akapewa uwezo wa kufanya kazi yake miezi arobaini na miwili. " +
		"\n6 Akafunua kinywa chake amtukane Mungu, na kulitukana jina lake, na maskani yake, nao wakaao mbinguni. " +
		"\n7 Tena akapewa kufanya vita na watakatifu na kuwashinda, akapewa uwezo juu ya kila kabila na jamaa na lugha na taifa. " +
		"\n8 Na watu wote wakaao juu ya nchi watamsujudu, kila ambaye jina lake halikuandikwa katika kitabu cha uzima cha Mwana-Kondoo, aliyechinjwa tangu kuwekwa misingi ya dunia. " +
		"\n9 Mtu akiwa na sikio na asikie. " +
		"\n10 Mtu akichukua mateka, atachukuliwa mateka. Mtu akiua kwa upanga, atauawa kwa upanga. Hapa ndipo penye subira na imani ya watakatifu. " +
		"\n11 Kisha nikaona mnyama mwingine, akipanda juu kutoka katika nchi; naye alikuwa na pembe mbili mfano wa Mwana-Kondoo, akanena kama joka. " +
		"\n12 Naye atumia uwezo wote wa mnyama yule wa kwanza mbele yake. Naye aifanya dunia na wote wakaao ndani yake wamsujudie mnyama wa kwanza, ambaye jeraha lake la mauti lilipona. " +
		"\n13 Naye afanya ishara kubwa, hata kufanya moto kushuka kutoka mbinguni uje juu ya nchi mbele ya wanadamu. " +
		"\n14 Naye awakosesha wale wakaao juu ya nchi, kwa ishara zile alizopewa kuzifanya mbele ya huyo mnyama, akiwaambia wakaao juu ya nchi kumfanyia sanamu yule mnyama, aliyekuwa na jeraha la upanga naye akaishi. " +
		"\n15 Akapewa kutia pumzi katika ile sanamu ya mnyama, hata ile sanamu ya mnyama inene, na kuwafanya hao wote wasioisujudu sanamu ya mnyama wauawe. " +
		"\n16 Naye awafanya wote, wadogo kwa wakubwa, na matajiri kwa maskini, na walio huru kwa watumwa, watiwe chapa katika mkono wao wa kuume, au katika vipaji vya nyuso zao; " +
		"\n17 tena kwamba mtu awaye yote asiweze kununua wala kuuza, isipokuwa ana chapa ile, yaani, jina la mnyama yule, au hesabu ya jina lake. " +
		"\n18 Hapa ndipo penye hekima. Yeye aliye na akili, na aihesabu hesabu ya mnyama huyo; maana ni hesabu ya kibinadamu. Na hesabu yake ni mia sita, sitini na sita. " + "\n";
	
	/**
	 * Text of chapter 14, verses 1 to 20. Verses 2 and 3 and verses 9 and 10 are sentences split
	 * across two lines. The closing "\n" after verse 20 matches the other chapters, so text joined
	 * from several chapters keeps one verse per line.
	 */
	private String b66_14 =
		"1 Kisha nikaona, na tazama, huyo Mwana-Kondoo amesimama juu ya mlima Sayuni, na watu mia na arobaini na nne elfu pamoja naye, wenye jina lake na jina la Baba yake limeandikwa katika vipaji vya nyuso zao. " +
		"\n2 Nami nikasikia sauti kutoka mbinguni, kama sauti ya maji mengi, na kama sauti ya radi kuu. Na hiyo sauti niliyoisikia ilikuwa kama sauti ya wapiga vinubi, wakivipiga vinubi vyao; " +
		"\n3 na kuimba wimbo mpya mbele ya kile kiti cha enzi, na mbele ya wale wenye uhai wanne, na wale wazee; wala hapana mtu aliyeweza kujifunza wimbo ule, ila wale mia na arobaini na nne elfu, walionunuliwa katika nchi. " +
		"\n4 Hawa ndio wasiotiwa unajisi pamoja na wanawake, kwa maana ni bikira. Hawa ndio wamfuatao Mwana-Kondoo kila aendako. Hawa wamenunuliwa katika wanadamu, malimbuko kwa Mungu na kwa Mwana-Kondoo. " +
		"\n5 Na katika vinywa vyao haukuonekana uongo. Maana hawana mawaa. " +
		"\n6 Kisha nikaona malaika mwingine, akiruka katikati ya mbingu, mwenye Injili ya milele, awahubiri hao wakaao juu ya nchi, na kila taifa na kabila na lugha na jamaa, " +
		"\n7 akasema kwa sauti kuu, Mcheni Mungu, na kumtukuza, kwa maana saa ya hukumu yake imekuja. Msujudieni yeye aliyezifanya mbingu na nchi na bahari na chemchemi za maji. " +
		"\n8 Kisha mwingine, malaika wa pili, akafuata, akisema, Umeanguka, umeanguka Babeli, mji ule ulio mkubwa, maana ndio uliowanywesha mataifa yote mvinyo ya ghadhabu ya uasherati wake. " +
		"\n9 Na mwingine, malaika wa tatu, akawafuata, akisema kwa sauti kuu, Mtu awaye yote akimsujudu huyo mnyama na sanamu yake, na kuipokea chapa katika kipaji cha uso wake, au katika mkono wake, " +
		"\n10 yeye naye atakunywa katika mvinyo ya ghadhabu ya Mungu iliyotengenezwa, pasipo kuchanganywa na maji, katika kikombe cha hasira yake; naye atateswa kwa moto na kiberiti mbele ya malaika watakatifu, na mbele za Mwana-Kondoo. " +
		"\n11 Na moshi wa maumivu yao hupanda juu hata milele na milele, wala hawana raha mchana wala usiku, hao wamsujuduo huyo mnyama na sanamu yake, na kila aipokeaye chapa ya jina lake. " +
		"\n12 Hapa ndipo penye subira ya watakatifu, hao wazishikao amri za Mungu, na imani ya Yesu. " +
		"\n13 Nikasikia sauti kutoka mbinguni ikisema, Andika, Heri wafu wafao katika Bwana tangu sasa. Naam, asema Roho, wapate kupumzika baada ya taabu zao; kwa kuwa matendo yao yafuatana nao. " +
		"\n14 Kisha nikaona, na tazama, wingu jeupe, na juu ya wingu hilo ameketi mmoja, mfano wa Mwanadamu, mwenye taji ya dhahabu juu ya kichwa chake, na katika mkono wake mundu mkali. " +
		"\n15 Na malaika mwingine akatoka katika hekalu, akimlilia kwa sauti kuu yeye aliyekuwa ameketi juu ya lile wingu, Tia mundu wako, ukavune; kwa kuwa saa ya kuvuna imekuja; kwa kuwa mavuno ya nchi yamekomaa. " +
		"\n16 Na yeye aliyeketi juu ya wingu akautupa mundu wake juu ya nchi, nchi ikavunwa. " +
		"\n17 Kisha malaika mwingine akatoka katika lile hekalu lililoko mbinguni, yeye naye ana mundu mkali. " +
		"\n18 Na malaika mwingine akatoka katika ile madhabahu, yule mwenye mamlaka juu ya moto; naye akamlilia kwa sauti kuu yule mwenye mundu ule mkali, akisema, Tia mundu wako mkali, ukachume vichala vya mzabibu wa nchi, maana zabibu zake zimeiva sana. " +
		"\n19 Malaika yule akautupa mundu wake hata nchi, akauchuma mzabibu wa nchi, akazitupa zabibu katika shinikizo hilo kubwa la ghadhabu ya Mungu. " +
		"\n20 Shinikizo lile likakanyagwa nje ya mji, damu ikatoka katika shinikizo mpaka kwenye hatamu za farasi, kama mwendo wa maili mia mbili. " + "\n";
	
	/**
	 * Picks the chapter text by number. Field initializers run before the constructor body, so all
	 * seven strings are already assigned when the switch reads them. For example, new
	 * swBible66_2(10) stores the 11-verse chapter 10 string, and toString returns it. Any chapter
	 * outside 8 to 14, such as 0, 7, 15 or a negative number, matches no case, and bibletext keeps
	 * its default value of null.
	 */
	public swBible66_2(int chapter)
	{
		// The switch works on the int value, so each case maps exactly one chapter number to one
		// field. Each case ends with break, so no case falls through into the next chapter and
		// overwrites the field.
		switch (chapter)
		{
			// Case labels run from 8 to 14 in order, one per chapter field. Adding a chapter takes
			// both a new field and a new case here, because nothing links the two automatically.
			case 8:
				this.bibletext = b66_8;
				break;
			case 9:
				this.bibletext = b66_9;
				break;
			case 10:
				this.bibletext = b66_10;
				break;
			case 11:
				this.bibletext = b66_11;
				break;
			case 12:
				this.bibletext = b66_12;
				break;
			case 13:
				this.bibletext = b66_13;
				break;
			case 14:
				this.bibletext = b66_14;
				break;
			// Unmatched chapter numbers land here and leave the field untouched. No exception is
			// thrown, so the constructor always finishes and hands back an object.
			default:
				break;
		}
	}
	
	/**
	 * Overrides Object.toString, so string concatenation or String.valueOf on an instance gives
	 * the chapter text directly. For a chapter outside 8 to 14, this method returns null.
	 * String.valueOf(instance) then yields that null, and concatenation appends the word "null".
	 */
	public String toString()
	{
		// Returns the stored reference without copying. Java strings are immutable, so callers
		// cannot change the shared chapter text through it.
		return this.bibletext;
	}
	
}
