/*
 * Holds the text of seven chapters as private string fields, written in Swahili with numbered
 * verses, and returns one of them as the object's string form. The constructor takes a chapter
 * number and stores a reference to the matching chapter string in bibletext. toString returns that
 * field unchanged, so a caller builds one object per chapter and reads the text through toString.
 * In each chapter string, every verse is one line that starts with its number and a space and ends
 * with a space and a newline. A chapter number outside 1 to 7 matches no case, so bibletext stays
 * null and toString returns null.
 */
package nz;

/**
 * Each instance stands for one chapter, chosen at construction. All seven chapter fields exist on
 * every instance, but only the one picked by the constructor is ever read, through bibletext.
 * Within this class only the constructor assigns bibletext, so the text an instance reports does
 * not change after construction unless another class in package nz writes the field directly.
 */
public class swBible40_1 {

	/**
	 * Holds the chapter selected by the constructor, or null when the constructor's chapter
	 * argument is outside 1 to 7. It has no access modifier, so classes in package nz can read or
	 * replace it directly instead of going through toString. It shares the chapter field's string
	 * object rather than holding a copy, which is possible because Java strings cannot be changed
	 * after creation.
	 */
	String bibletext;

	/**
	 * Chapter 1, with verses 1 to 25. The literals joined by + form a compile-time constant
	 * expression, so the compiler folds them into one string and no concatenation happens when an
	 * instance is created. Instance field initializers run before the constructor body, so this
	 * field is already set when the switch reads it. Each verse line ends with " \n", so
	 * text.split("\n") gives one element per verse, 25 here; split drops the empty string after
	 * the last newline. Keep that line ending and the leading verse number when editing, so every
	 * chapter has the same layout.
	 */
	private String b40_1 = 
	    "1 Kitabu cha ukoo wa Yesu Kristo, mwana wa Daudi, mwana wa Ibrahimu. \n" + 
	    "2 Ibrahimu alimzaa Isaka; Isaka akamzaa Yakobo; Yakobo akamzaa Yuda na ndugu zake; \n" + 
	    "3 Yuda akamzaa Peresi na Zera kwa Tamari; Peresi akamzaa Esromu; Esromu akamzaa Aramu; \n" + 
	    "4 Aramu akamzaa Aminadabu; Aminadabu akamzaa Nashoni; Nashoni akamzaa Salmoni; \n" + 
	    "5 Salmoni akamzaa Boazi kwa Rahabu; Boazi akamzaa Obedi kwa Ruthu; Obedi akamzaa Yese; \n" + 
	    "6 Yese akamzaa mfalme Daudi. \n" + 
	    "7 Sulemani akamzaa Rehoboamu; Rehoboamu akamzaa Abiya; Abiya akamzaa Asa; \n" + 
	    "8 Asa akamzaa Yehoshafati; Yehoshafati akamzaa Yoramu; Yoramu akamzaa Uzia; \n" + 
	    "9 Uzia akamzaa Yothamu; Yothamu akamzaa Ahazi; Ahazi akamzaa Hezekia; \n" + 
	    "10 Hezekia akamzaa Manase; Manase akamzaa Amoni; Amoni akamzaa Yosia; \n" + 
	    "11 Yosia akamzaa Yekonia na ndugu zake, wakati wa ule uhamisho wa Babeli. \n" + 
	    "12 Na baada ya ule uhamisho wa Babeli, Yekonia akamzaa Shealtieli; Shealtieli akamzaa Zerubabeli; \n" + 
	    "13 Zerubabeli akamzaa Abihudi; Abihudi akamzaa Eliakimu; Eliakimu akamzaa Azori; \n" + 
	    "14 Azori akamzaa Sadoki; Sadoki akamzaa Akimu; Akimu akamzaa Eliudi; \n" + 
	    "15 Eliudi akamzaa Eleazari; Eleazari akamzaa Matani; Matani akamzaa Yakobo; \n" + 
	    "16 Yakobo akamzaa Yusufu mumewe Mariamu aliyemzaa YESU aitwaye Kristo. \n" + 
	    "17 Basi vizazi vyote tangu Ibrahimu hata Daudi ni vizazi kumi na vinne; na tangu Daudi hata ule uhamisho wa Babeli ni vizazi kumi na vinne; na tangu ule uhamisho wa Babeli hata Kristo ni vizazi kumi na vinne. \n" + 
	    "18 Kuzaliwa kwake Yesu Kristo kulikuwa hivi. Mariamu mama yake alipokuwa ameposwa na Yusufu, kabla hawajakaribiana, alionekana ana mimba kwa uweza wa Roho Mtakatifu. \n" + 
	    "19 Naye Yusufu, mumewe, kwa vile alivyokuwa mtu wa haki, asitake kumwaibisha, aliazimu kumwacha kwa siri. \n" + 
	    "20 Basi alipokuwa akifikiri hayo, tazama, malaika wa Bwana alimtokea katika ndoto, akisema, Yusufu, mwana wa Daudi, usihofu kumchukua Mariamu mkeo, maana mimba yake ni kwa uweza wa Roho Mtakatifu. \n" + 
	    "21 Naye atazaa mwana, nawe utamwita jina lake Yesu, maana, yeye ndiye atakayewaokoa watu wake na dhambi zao. \n" + 
	    "22 Hayo yote yamekuwa, ili litimie neno lililonenwa na Bwana kwa ujumbe wa nabii akisema, \n" + 
	    "23 Tazama, bikira atachukua mimba, Naye atazaa mwana; Nao watamwita jina lake Imanueli; Yaani, Mungu pamoja nasi. \n" + 
	    "24 Naye Yusufu alipoamka katika usingizi, alifanya kama malaika wa Bwana alivyomwagiza; akamchukua mkewe; \n" + 
	    "25 asimjue kamwe hata alipomzaa mwanawe; akamwita jina lake YESU. \n";
	
	/**
	 * Chapter 2, with verses 1 to 23, in the same layout: verse number, a space, the verse text, a
	 * space and a newline. Calling split("\n") on it gives 23 elements, and the first begins "1
	 * Yesu alipozaliwa". Verses that run on into the next one, such as 5 and 17, still end with
	 * the space and newline, so line-based splitting never merges two verses.
	 */
	private String b40_2 =
	    "1 Yesu alipozaliwa katika Bethlehemu ya Uyahudi zamani za mfalme Herode, tazama, mamajusi wa mashariki walifika Yerusalemu, wakisema, \n" +
	    "2 Yuko wapi yeye aliyezaliwa mfalme wa Wayahudi? Kwa maana tuliiona nyota yake mashariki, nasi tumekuja kumsujudia. \n" +
	    "3 Basi mfalme Herode aliposikia hayo, alifadhaika, na Yerusalemu pia pamoja naye. \n" +
	    "4 Akakusanya wakuu wa makuhani wote na waandishi wa watu, akatafuta habari kwao, Kristo azaliwa wapi? \n" +
	    "5 Nao wakamwambia, Katika Bethlehemu ya Uyahudi; kwa maana ndivyo ilivyoandikwa na nabii, \n" +
	    "6 Nawe Bethlehemu, katika nchi ya Yuda, Hu mdogo kamwe katika majumbe wa Yuda; Kwa kuwa kwako atatoka mtawala Atakayewachunga watu wangu Israeli. \n" +
	    "7 Kisha Herode akawaita wale mamajusi faraghani, akapata kwao hakika ya muda tangu ilipoonekana ile nyota. \n" +
	    "8 Akawapeleka Bethlehemu, akasema, Shikeni njia, mkaulize sana mambo ya mtoto; na mkiisha kumwona, nileteeni habari, ili mimi nami niende nimsujudie. \n" +
	    "9 Nao waliposikia maneno ya mfalme, walishika njia; na tazama, ile nyota waliyoiona mashariki ikawatangulia, hata ikaenda ikasimama juu ya mahali alipokuwapo mtoto. \n" +
	    "10 Nao walipoiona ile nyota, walifurahi furaha kubwa mno. \n" +
	    "11 Wakaingia nyumbani, wakamwona mtoto pamoja na Mariamu mamaye, wakaanguka wakamsujudia; nao walipokwisha kufungua hazina zao, wakamtolea tunu; dhahabu na uvumba na manemane. \n" +
	    "12 Nao wakiisha kuonywa na Mungu katika ndoto wasimrudie Herode, wakaenda zao kwao kwa njia nyingine. \n" +
	    "13 Na hao walipokwisha kwenda zao, tazama, malaika wa Bwana alimtokea Yusufu katika ndoto, akasema, Ondoka, umchukue mtoto na mama yake, ukimbilie Misri, ukae huko hata nikuambie; kwa maana Herode anataka kumtafuta mtoto amwangamize. \n" +
	    "14 Akaondoka akamchukua mtoto na mama yake usiku, akaenda zake Misri; \n" +
	    "15 akakaa huko hata alipokufa Herode; ili litimie neno lililonenwa na Bwana kwa ujumbe wa nabii, akisema, Kutoka Misri nalimwita mwanangu. \n" +
	    "16 Ndipo Herode, alipoona ya kuwa amedhihakiwa na wale mamajusi, alighadhabika sana, akatuma watu akawaua watoto wote wanaume waliokuwako huko Bethlehemu na viungani mwake mwote, tangu wenye miaka miwili na waliopungua, kwa muda ule aliouhakikisha kwa wale mamajusi. \n" +
	    "17 Ndipo lilipotimia neno lililonenwa na nabii Yeremia, akisema, \n" +
	    "18 Sauti ilisikiwa Rama, Kilio, na maombolezo mengi, Raheli akiwalilia watoto wake, Asikubali kufarijiwa, kwa kuwa hawako. \n" +
	    "19 Hata alipofariki Herode, tazama, malaika wa Bwana alimtokea Yusufu katika ndoto huko Misri, \n" +
	    "20 akasema, Ondoka, umchukue mtoto na mamaye, ushike njia kwenda nchi ya Israeli; kwa maana wamekufa walioitafuta roho ya mtoto. \n" +
	    "21 Akaondoka akamchukua mtoto na mamaye, akafika nchi ya Israeli. \n" +
	    "22 Lakini aliposikia ya kwamba Arkelao anamiliki huko Uyahudi mahali pa Herode babaye, aliogopa kwenda huko; naye akiisha kuonywa katika ndoto, akasafiri pande za Galilaya, \n" +
	    "23 akaenda, akakaa katika mji ulioitwa Nazareti; ili litimie neno lililonenwa na manabii, Ataitwa Mnazorayo. \n";

	/**
	 * Chapter 3, with verses 1 to 17, the shortest of the seven chapters. Example: new
	 * swBible40_1(3).toString() returns this string, split("\n") gives 17 elements, and the last
	 * one is "17 na tazama, sauti kutoka mbinguni ikisema, Huyu ni Mwanangu, mpendwa wangu,
	 * ninayependezwa naye. ", which keeps its trailing space because split cuts only at the
	 * newline.
	 */
	private String b40_3 =
	    "1 Siku zile aliondokea Yohana Mbatizaji akihubiri katika nyika ya Uyahudi, na kusema, \n" +
	    "2 Tubuni; kwa maana ufalme wa mbinguni umekaribia. \n" +
	    "3 Kwa sababu huyo ndiye aliyenenwa na nabii Isaya, akisema, Sauti ya mtu aliaye nyikani, Itengenezeni njia ya Bwana, Yanyosheni mapito yake. \n" +
	    "4 Naye Yohana mwenyewe alikuwa na vazi lake la singa za ngamia, na mshipi wa ngozi kiunoni mwake; na chakula chake kilikuwa nzige na asali ya mwitu. \n" +
	    "5 Ndipo walipomwendea Yerusalemu, na Uyahudi wote, na nchi zote za kandokando ya Yordani; \n" +
	    "6 naye akawabatiza katika mto wa Yordani, huku wakiziungama dhambi zao. \n" +
	    "7 Hata alipoona wengi miongoni mwa Mafarisayo na Masadukayo wakiujia ubatizo wake, aliwaambia, Enyi wazao wa nyoka, ni nani aliyewaonya ninyi kuikimbia hasira itakayokuja? \n" +
	    "8 Basi zaeni matunda yapasayo toba; \n" +
	    "9 wala msiwaze mioyoni mwenu kwamba, Tunaye baba, ndiye Ibrahimu; kwa maana nawaambia ya kwamba Mungu aweza katika mawe haya kumwinulia Ibrahimu watoto. \n" +
	    "10 Na shoka limekwisha kuwekwa penye mashina ya miti; basi kila mti usiozaa matunda mazuri hukatwa na kutupwa motoni. \n" +
	    "11 Kweli mimi nawabatiza kwa maji kwa ajili ya toba; bali yeye ajaye nyuma yangu ana nguvu kuliko mimi, wala sistahili hata kuvichukua viatu vyake; yeye atawabatiza kwa Roho Mtakatifu na kwa moto. \n" +
	    "12 Ambaye pepeto lake li mkononi mwake, naye atausafisha sana uwanda wake; na kuikusanya ngano yake ghalani, bali makapi atayateketeza kwa moto usiozimika. \n" +
	    "13 Wakati huo Yesu akaja kutoka Galilaya mpaka Yordani kwa Yohana ili abatizwe. \n" +
	    "14 Lakini Yohana alitaka kumzuia, akisema, Mimi nahitaji kubatizwa na wewe, nawe waja kwangu? \n" +
	    "15 Yesu akajibu akamwambia, Kubali hivi sasa; kwa kuwa ndivyo itupasavyo kuitimiza haki yote. Basi akamkubali. \n" +
	    "16 Naye Yesu alipokwisha kubatizwa mara akapanda kutoka majini; na tazama, mbingu zikamfunukia, akamwona Roho wa Mungu akishuka kama hua, akija juu yake; \n" +
	    "17 na tazama, sauti kutoka mbinguni ikisema, Huyu ni Mwanangu, mpendwa wangu, ninayependezwa naye. \n";

	/**
	 * Chapter 4, with verses 1 to 25. Verses 15 and 25 contain a single apostrophe inside a word.
	 * A single quote needs no escape inside a Java double-quoted literal, so the text can be
	 * edited as written. Only a double quote or a backslash would need a backslash escape here.
	 */
	private String b40_4 =
	    "1 Kisha Yesu alipandishwa na Roho nyikani, ili ajaribiwe na Ibilisi. \n" +
	    "2 Akafunga siku arobaini mchana na usiku, mwisho akaona njaa. \n" +
	    "3 Mjaribu akamjia akamwambia, Ukiwa ndiwe Mwana wa Mungu, amuru kwamba mawe haya yawe mikate. \n" +
	    "4 Naye akajibu akasema, Imeandikwa, Mtu hataishi kwa mkate tu, ila kwa kila neno litokalo katika kinywa cha Mungu. \n" +
	    "5 Kisha Ibilisi akamchukua mpaka mji mtakatifu, akamweka juu ya kinara cha hekalu, \n" +
	    "6 akamwambia, Ukiwa ndiwe Mwana wa Mungu jitupe chini; kwa maana imeandikwa, Atakuagizia malaika zake; Na mikononi mwao watakuchukua; Usije ukajikwaa mguu wako katika jiwe. \n" +
	    "7 Yesu akamwambia, Tena imeandikwa, Usimjaribu Bwana Mungu wako. \n" +
	    "8 Kisha Ibilisi akamchukua mpaka mlima mrefu mno, akamwonyesha milki zote za ulimwengu, na fahari yake, \n" +
	    "9 akamwambia, Haya yote nitakupa, ukianguka kunisujudia. \n" +
	    "10 Ndipo Yesu alipomwambia, Nenda zako, Shetani; kwa maana imeandikwa, Msujudie Bwana Mungu wako, umwabudu yeye peke yake. \n" +
	    "11 Kisha Ibilisi akamwacha; na tazama, wakaja malaika wakamtumikia. \n" +
	    "12 Basi Yesu aliposikia ya kwamba Yohana amefungwa, alikwenda zake mpaka Galilaya; \n" +
	    "13 akatoka Nazareti, akaja akakaa Kapernaumu, mji ulioko pwani, mipakani mwa Zabuloni na Naftali; \n" +
	    "14 ili litimie neno lililonenwa na nabii Isaya, akisema, \n" +
	    "15 Nchi ya Zabuloni na nchi ya Naftali, Njia ya bahari, ng'ambo ya Yordani, Galilaya ya mataifa, \n" +
	    "16 Watu wale waliokaa katika giza Wameona mwanga mkuu, Nao waliokaa katika nchi na uvuli wa mauti Mwanga umewazukia. \n" +
	    "17 Tokea wakati huo Yesu alianza kuhubiri, na kusema, Tubuni; kwa maana ufalme wa mbinguni umekaribia. \n" +
	    "18 Naye alipokuwa akitembea kando ya bahari ya Galilaya, aliona ndugu wawili, Simoni aitwaye Petro, na Andrea nduguye, wakitupa jarife baharini; kwa maana walikuwa wavuvi. \n" +
	    "19 Akawaambia, Nifuateni, nami nitawafanya kuwa wavuvi wa watu. \n" +
	    "20 Mara wakaziacha nyavu zao, wakamfuata. \n" +
	    "21 Akaendelea mbele, akaona ndugu wengine wawili, Yakobo wa Zebedayo, na Yohana nduguye, ambao walikuwamo chomboni pamoja na Zebedayo baba yao, wakizitengeneza nyavu zao; akawaita. \n" +
	    "22 Mara wakakiacha chombo na baba yao, wakamfuata. \n" +
	    "23 Naye alikuwa akizunguka katika Galilaya yote, akifundisha katika masinagogi yao, na kuihubiri Habari Njema ya ufalme, na kuponya ugonjwa na udhaifu wa kila namna katika watu. \n" +
	    "24 Na habari zake zikaenea katika Shamu yote; wakamletea wote waliokuwa hawawezi, walioshikwa na maradhi mbalimbali na mateso, wenye pepo, na wenye kifafa, na wenye kupooza; akawaponya. \n" +
	    "25 Na makutano mengi wakamfuata, kutoka Galilaya, na Dekapoli, na Yerusalemu, na Uyahudi, na ng'ambo ya Yordani \n";

	/**
	 * Chapter 5, with verses 1 to 48, the longest chapter, so split("\n") yields 48 elements. The
	 * whole chapter is still a single constant expression folded into one string. Java limits a
	 * single string constant to 65535 bytes in its modified UTF-8 encoding, so a much longer
	 * chapter added in this style would fail to compile.
	 */
	private String b40_5 =
	    "1 Naye alipowaona makutano, alipanda mlimani; na alipokwisha kuketi, wanafunzi wake walimjia; \n" +
	    "2 akafumbua kinywa chake, akawafundisha, akisema, \n" +
	    "3 Heri walio maskini wa roho; Maana ufalme wa mbinguni ni wao. \n" +
	    "4 Heri wenye huzuni; Maana hao watafarijika. \n" +
	    "5 Heri wenye upole; Maana hao watairithi nchi. \n" +
	    "6 Heri wenye njaa na kiu ya haki; Maana hao watashibishwa. \n" +
	    "7 Heri wenye rehema; Maana hao watapata rehema. \n" +
	    "8 Heri wenye moyo safi; Maana hao watamwona Mungu. \n" +
	    "9 Heri wapatanishi; Maana hao wataitwa wana wa Mungu. \n" +
	    "10 Heri wenye kuudhiwa kwa ajili ya haki; Maana ufalme wa mbinguni ni wao. \n" +
	    "11 Heri ninyi watakapowashutumu na kuwaudhi na kuwanenea kila neno baya kwa uongo, kwa ajili yangu. \n" +
	    "12 Furahini, na kushangilia; kwa kuwa thawabu yenu ni kubwa mbinguni; kwa maana ndivyo walivyowaudhi manabii waliokuwa kabla yenu. \n" +
	    "13 Ninyi ni chumvi ya dunia; lakini chumvi ikiwa imeharibika itatiwa nini hata ikolee? Haifai tena kabisa, ila kutupwa nje na kukanyagwa na watu. \n" +
	    "14 Ninyi ni nuru ya ulimwengu. Mji hauwezi kusitirika ukiwa juu ya mlima. \n" +
	    "15 Wala watu hawawashi taa na kuiweka chini ya pishi, bali juu ya kiango; nayo yawaangaza wote waliomo nyumbani. \n" +
	    "16 Vivyo hivyo nuru yenu na iangaze mbele ya watu, wapate kuyaona matendo yenu mema, wamtukuze Baba yenu aliye mbinguni. \n" +
	    "17 Msidhani ya kuwa nalikuja kuitangua torati au manabii; la, sikuja kutangua, bali kutimiliza. \n" +
	    "18 Kwa maana, amin, nawaambia ,Mpaka mbingu na nchi zitakapoondoka,yodi moja wala nukta moja ya torati haitaoondoka ,hata yote yatimie. \n" +
	    "19 Basi mtu ye yote atakayevunja amri moja katika hizi zilizo ndogo, na kuwafundisha watu hivyo, ataitwa mdogo kabisa katika ufalme wa mbinguni; bali mtu atakayezitenda na kuzifundisha, huyo ataitwa mkubwa katika ufalme wa mbinguni. \n" +
	    "20 Maana nawaambia ya kwamba, Haki yenu isipozidi hiyo haki ya waandishi na Mafarisayo, hamtaingia kamwe katika ufalme wa mbinguni. \n" +
	    "21 Mmesikia watu wa kale walivyoambiwa, Usiue, na mtu akiua, itampasa hukumu. \n" +
	    "22 Bali mimi nawaambieni, Kila amwoneaye ndugu yake hasira itampasa hukumu; na mtu akimfyolea ndugu yake, itampasa baraza; na mtu akimwapiza, itampasa jehanum ya moto. \n" +
	    "23 Basi ukileta sadaka yako madhabahuni, na huku ukikumbuka ya kuwa ndugu yako ana neno juu yako, \n" +
	    "24 iache sadaka yako mbele ya madhabahu, uende zako, upatane kwanza na ndugu yako, kisha urudi uitoe sadaka yako. \n" +
	    "25 Patana na mshitaki wako upesi, wakati uwapo pamoja naye njiani; yule mshitaki asije akakupeleka kwa kadhi, na kadhi akakupeleka kwa askari, ukatupwa gerezani. \n" +
	    "26 Amin, nakuambia, Hutoki humo kamwe hata uishe kulipa senti ya mwisho. \n" +
	    "27 Mmesikia kwamba imenenwa, Usizini; \n" +
	    "28 lakini mimi nawaambia, Kila mtu atazamaye mwanamke kwa kumtamani, amekwisha kuzini naye moyoni mwake. \n" +
	    "29 Jicho lako la kuume likikukosesha, ling'oe ulitupe mbali nawe; kwa maana yakufaa kiungo chako kimoja kipotee wala mwili wako mzima usitupwe katika jehanum. \n" +
	    "30 Na mkono wako wa kuume ukikukosesha, ukate uutupe mbali nawe; kwa maana yakufaa kiungo chako kimoja kipotee wala mwili wako mzima usitupwe katika jehanum. \n" +
	    "31 Imenenwa pia, Mtu akimwacha mkewe, na ampe hati ya talaka; \n" +
	    "32 lakini mimi nawaambia, Kila mtu amwachaye mkewe, isipokuwa kwa habari ya uasherati, amfanya kuwa mzinzi; na mtu akimwoa yule aliyeachwa, azini. \n" +
	    "33 Tena mmesikia watu wa kale walivyoambiwa, Usiape uongo, ila mtimizie Bwana nyapo zako; \n" +
	    "34 lakini mimi nawaambia, Usiape kabisa; hata kwa mbingu, kwa maana ndicho kiti cha enzi cha Mungu; \n" +
	    "35 wala kwa nchi, kwa maana ndiyo pa kuwekea miguu yake; wala kwa Yerusalemu, kwa maana ndio mji wa Mfalme mkuu. \n" +
	    "36 Wala usiape kwa kichwa chako, maana huwezi kufanya unywele mmoja kuwa mweupe au mweusi. \n" +
	    "37 Bali maneno yenu yawe Ndiyo, ndiyo; Siyo, siyo; kwa kuwa yazidiyo hayo yatoka kwa yule mwovu. \n" +
	    "38 Mmesikia kwamba imenenwa, Jicho kwa jicho, na jino kwa jino; \n" +
	    "39 Lakini mimi nawaambia, Msishindane na mtu mwovu; lakini mtu akupigaye shavu la kuume, mgeuzie na la pili. \n" +
	    "40 Na mtu atakaye kukushitaki na kuitwaa kanzu yako, mwachie na joho pia. \n" +
	    "41 Na mtu atakayekulazimisha mwendo wa maili moja, nenda naye mbili. \n" +
	    "42 Akuombaye, mpe; naye atakaye kukopa kwako, usimpe kisogo. \n" +
	    "43 Mmesikia kwamba imenenwa, Umpende jirani yako, na, Umchukie adui yako; \n" +
	    "44 lakini mimi nawaambia, Wapendeni adui zenu, waombeeni wanaowaudhi, \n" +
	    "45 ili mpate kuwa wana wa Baba yenu aliye mbinguni; maana yeye huwaangazia jua lake waovu na wema, huwanyeshea mvua wenye haki na wasio haki. \n" +
	    "46 Maana mkiwapenda wanaowapenda ninyi mwapata thawabu gani? Hata watoza ushuru, je! Nao hawafanyi yayo hayo? \n" +
	    "47 Tena mkiwaamkia ndugu zenu tu, mnatenda tendo gani la ziada? Hata watu wa mataifa, je! Nao hawafanyi kama hayo? \n" +
	    "48 Basi ninyi mtakuwa wakamilifu, kama Baba yenu wa mbinguni alivyo mkamilifu. \n";

	/**
	 * Chapter 6, with verses 1 to 34. Verse 13 contains a passage in square brackets. The brackets
	 * are ordinary characters of the text: nothing in this class reads, strips or treats them
	 * specially, so a caller that displays the text shows them as written. Verse 7 contains a
	 * hyphenated word, which likewise passes through unchanged.
	 */
	private String b40_6 =
	    "1 Angalieni msifanye wema wenu machoni pa watu, kusudi mtazamwe na wao; kwa maana mkifanya kama hayo, hampati thawabu kwa Baba yenu aliye mbinguni. \n" +
	    "2 Basi wewe utoapo sadaka, usipige panda mbele yako, kama wanafiki wafanyavyo katika masinagogi na njiani, ili watukuzwe na watu. \n" +
	    "3 Amin, nawaambieni, Wamekwisha kupata thawabu yao. Bali wewe utoapo sadaka, hata mkono wako wa kushoto usijue ufanyalo mkono wako wa kuume; \n" +
	    "4 sadaka yako iwe kwa siri; na Baba yako aonaye sirini atakujazi. \n" +
	    "5 Tena msalipo, msiwe kama wanafiki; kwa maana wao wapenda kusali hali wamesimama katika masinagogi na katika pembe za njia, ili waonekane na watu. Amin, nawaambia, Wamekwisha kupata thawabu yao. \n" +
	    "6 Bali wewe usalipo, ingia katika chumba chako cha ndani, na ukiisha kufunga mlango wako, usali mbele za Baba yako aliye sirini; na Baba yako aonaye sirini atakujazi. \n" +
	    "7 Nanyi mkiwa katika kusali, msipayuke-payuke, kama watu wa mataifa; maana wao hudhani ya kuwa watasikiwa kwa sababu ya maneno yao kuwa mengi. \n" +
	    "8 Basi msifanane na hao; maana Baba yenu anajua mnayohitaji kabla ninyi hamjamwomba. \n" +
	    "9 Basi ninyi salini hivi; Baba yetu uliye mbinguni, Jina lako litukuzwe, Ufalme wako uje, \n" +
	    "10 Mapenzi yako yatimizwe, hapa duniani kama huko mbinguni. \n" +
	    "11 Utupe leo riziki yetu. \n" +
	    "12 Utusamehe deni zetu, kama sisi nasi tuwasamehevyo wadeni wetu. \n" +
	    "13 Na usitutie majaribuni, lakini utuokoe na yule mwovu. [Kwa kuwa ufalme ni wako, na nguvu, na utukufu, hata milele. Amina.] \n" +
	    "14 Kwa maana mkiwasamehe watu makosa yao, na Baba yenu wa mbinguni atawasamehe ninyi. \n" +
	    "15 Bali msipowasamehe watu makosa yao, wala Baba yenu hatawasamehe ninyi makosa yenu. \n" +
	    "16 Tena mfungapo, msiwe kama wanafiki wenye uso wa kukunjamana; maana hujiumbua nyuso zao, ili waonekane na watu kuwa wanafunga. Amin, nawaambia, wamekwisha kupata thawabu yao. \n" +
	    "17 Bali wewe ufungapo, jipake mafuta kichwani, unawe uso; \n" +
	    "18 ili usionekane na watu kuwa unafunga, ila na Baba yako aliye sirini; na Baba yako aonaye sirini atakujazi. \n" +
	    "19 Msijiwekee hazina duniani, nondo na kutu viharibupo, na wevi huvunja na kuiba; \n" +
	    "20 bali jiwekeeni hazina mbinguni, kusikoharibika kitu kwa nondo wala kutu, wala wevi hawavunji wala hawaibi; \n" +
	    "21 kwa kuwa hazina yako ilipo, ndipo utakapokuwapo na moyo wako. \n" +
	    "22 Taa ya mwili ni jicho; basi jicho lako likiwa safi, mwili wako wote utakuwa na nuru. \n" +
	    "23 Lakini jicho lako likiwa bovu, mwili wako wote utakuwa na giza. Basi ile nuru iliyomo ndani yako ikiwa giza; si giza hilo! \n" +
	    "24 Hakuna mtu awezaye kutumikia mabwana wawili; kwa maana atamchukia huyu, na kumpenda huyu; ama atashikamana na huyu, na kumdharau huyu. Hamwezi kumtumikia Mungu na mali. \n" +
	    "25 Kwa sababu hiyo nawaambieni, Msisumbukie maisha yenu, mle nini au mnywe nini; wala miili yenu, mvae nini. Maisha je! Si zaidi ya chakula, na mwili zaidi ya mavazi? \n" +
	    "26 Waangalieni ndege wa angani, ya kwamba hawapandi, wala hawavuni, wala hawakusanyi ghalani; na Baba yenu wa mbinguni huwalisha hao. Ninyi je! Si bora kupita hao? \n" +
	    "27 Ni yupi kwenu ambaye akijisumbua aweza kujiongeza kimo chake hata mkono mmoja? \n" +
	    "28 Na mavazi, ya nini kuyasumbukia? Fikirini maua ya mashamba, jinsi yameavyo; hayafanyi kazi, wala hayasokoti \n" +
	    "29 nami nawaambia, ya kwamba hata Sulemani katika fahari yake yote hakuvikwa vizuri kama mojawapo la hayo. \n" +
	    "30 Basi, ikiwa Mungu huyavika hivi majani ya kondeni, yaliyopo leo, na kesho hutupwa kalibuni, je! Hatazidi sana kuwavika ninyi, enyi wa imani haba? \n" +
	    "31 Msisumbuke, basi, mkisema, Tule nini? Au Tunywe nini? Au Tuvae nini? \n" +
	    "32 Kwa maana hayo yote Mataifa huyatafuta; kwa sababu Baba yenu wa mbinguni anajua ya kuwa mnahitaji hayo yote. \n" +
	    "33 Bali utafuteni kwanza ufalme wake, na haki yake; na hayo yote mtazidishiwa. \n" +
	    "34 Basi msisumbukie ya kesho; kwa kuwa kesho itajisumbukia yenyewe. Yatosha kwa siku maovu yake. \n";

	/**
	 * Chapter 7, with verses 1 to 29, the highest chapter the constructor can select. Adding a
	 * further chapter requires a new field in this layout and a matching case in the constructor's
	 * switch. Without that case the new field would never be assigned to bibletext and could not
	 * be reached through toString.
	 */
	private String b40_7 =
	    "1 Msihukumu, msije mkahukumiwa ninyi. \n" +
	    "2 Kwa kuwa hukumu ile mhukumuyo, ndiyo mtakayohukumiwa; na kipimo kile mpimiacho, ndicho mtakachopimiwa. \n" +
	    "3 Basi, mbona wakitazama kibanzi kilicho ndani ya jicho la ndugu yako, na boriti iliyo ndani ya jicho lako mwenyewe huiangalii? \n" +
	    "4 Au utamwambiaje nduguyo, Niache nikitoe kibanzi katika jicho lako; na kumbe! Mna boriti ndani ya jicho lako mwenyewe? \n" +
	    "5 Mnafiki wewe, itoe kwanza ile boriti katika jicho lako mwenyewe; ndipo utakapoona vema kukitoa kile kibanzi katika jicho la ndugu yako. \n" +
	    "6 Msiwape mbwa kilicho kitakatifu, wala msitupe lulu zenu mbele ya nguruwe, wasije wakazikanyaga chini ya miguu yao, wakageuka na kuwararua. \n" +
	    "7 Ombeni, nanyi mtapewa; tafuteni, nanyi mtaona; bisheni, nanyi mtafunguliwa; \n" +
	    "8 kwa maana kila aombaye hupokea; naye atafutaye huona; naye abishaye atafunguliwa. \n" +
	    "9 Au kuna mtu yupi kwenu, ambaye, mwanawe akimwomba mkate, atampa jiwe? \n" +
	    "10 Au akiomba samaki, atampa nyoka? \n" +
	    "11 Basi ikiwa ninyi, mlio waovu, mnajua kuwapa watoto wenu vipawa vyema, je! Si zaidi sana Baba yenu aliye mbinguni atawapa mema wao wamwombao? \n" +
	    "12 Basi yo yote myatakayo mtendewe na watu, nanyi watendeeni vivyo hivyo; maana hiyo ndiyo torati na manabii. \n" +
	    "13 Ingieni kwa kupitia mlango ulio mwembamba; maana mlango ni mpana, na njia ni pana iendayo upotevuni, nao ni wengi waingiao kwa mlango huo. \n" +
	    "14 Bali mlango ni mwembamba, na njia imesonga iendayo uzimani, nao waionao ni wachache. \n" +
	    "15 Jihadharini na manabii wa uongo, watu wanaowajia wamevaa mavazi ya kondoo, walakini kwa ndani ni mbwa-mwitu wakali. \n" +
	    "16 Mtawatambua kwa matunda yao. Je! Watu huchuma zabibu katika miiba, au tini katika mibaruti? \n" +
	    "17 Vivyo hivyo kila mti mwema huzaa matunda mazuri; na mti mwovu huzaa matunda mabaya. \n" +
	    "18 Mti mwema hauwezi kuzaa matunda mabaya, wala mti mwovu kuzaa matunda mazuri. \n" +
	    "19 Kila mti usiozaa tunda zuri hukatwa ukatupwa motoni. \n" +
	    "20 Ndiposa kwa matunda yao mtawatambua. \n" +
	    "21 Si kila mtu aniambiaye, Bwana, Bwana, atakayeingia katika ufalme wa mbinguni; bali ni yeye afanyaye mapenzi ya Baba yangu aliye mbinguni. \n" +
	    "22 Wengi wataniambia siku ile, Bwana, Bwana, hatukufanya unabii kwa jina lako, na kwa jina lako kutoa pepo, na kwa jina lako kufanya miujiza mingi? \n" +
	    "23 Ndipo nitawaambia dhahiri, Sikuwajua ninyi kamwe; ondokeni kwangu, ninyi mtendao maovu. \n" +
	    "24 Basi kila asikiaye hayo maneno yangu, na kuyafanya, atafananishwa na mtu mwenye akili, aliyejenga nyumba yake juu ya mwamba; \n" +
	    "25 mvua ikanyesha, mafuriko yakaja, pepo zikavuma, zikaipiga nyumba ile, isianguke; kwa maana misingi yake imewekwa juu ya mwamba. \n" +
	    "26 Na kila asikiaye hayo maneno yangu asiyafanye, atafananishwa na mtu mpumbavu, aliyejenga nyumba yake juu ya mchanga; \n" +
	    "27 mvua ikanyesha, mafuriko yakaja, pepo zikavuma, zikaipiga nyumba ile, ikaanguka; nalo anguko lake likawa kubwa. \n" +
	    "28 Ikawa, Yesu alipoyamaliza maneno hayo, makutano walishangaa mno kwa mafundisho yake; \n" +
	    "29 kwa maana alikuwa akiwafundisha kama mtu mwenye amri, wala si kama waandishi wao. \n";

	/**
	 * Selects a chapter by its 1-based number, from 1 to 7, and stores the matching field's
	 * reference in bibletext. The argument is not checked and no exception is thrown: zero,
	 * negative numbers and anything above 7 match no case. For example, new swBible40_1(5) leaves
	 * bibletext pointing at the 48-verse chapter 5 text, while new swBible40_1(8) and new
	 * swBible40_1(0) both leave it null. A caller that passes an unchecked number must therefore
	 * be ready for toString to return null.
	 */
	public swBible40_1 ( int chapter ) {
	    // Each case assigns one field and then breaks. The break matters: if case 1 lost its
	    // break, control would fall through into case 2, so chapter 1 would end up holding the
	    // chapter 2 text. There is no default branch, which is what leaves bibletext at its field
	    // default of null for unmatched numbers.
	    switch (chapter) {
	case 1:
		bibletext = b40_1;
		break;
	case 2:
	    bibletext = b40_2;
		break;
	case 3:
	    bibletext = b40_3;
		break;
	case 4:
	    bibletext = b40_4;
		break;
	case 5:
	    bibletext = b40_5;
		break;
	case 6: 
	    bibletext = b40_6;
		break;
	// The last case, and the upper bound of valid chapter numbers. Its break does not change the
	// result, because nothing follows it inside the switch. It keeps the case safe if another case
	// is added after it later.
	case 7:
	    bibletext = b40_7;
		break;
	}
	}

	/**
	 * Overrides Object.toString, so the chapter text is what appears wherever the object's string
	 * form is asked for, such as String.valueOf(obj). It returns the stored reference without
	 * building or copying anything, so repeated calls return the same string object. It returns
	 * null when the constructor's chapter number was outside 1 to 7, so callers should check for
	 * null before calling methods such as split on the result.
	 */
	public String toString () {
		return bibletext;
	}

}
