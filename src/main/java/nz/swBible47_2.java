/*
 * Maps a chapter number to a fixed block of Swahili verse text and hands that text back as the
 * object's string form. Six private fields each hold one chapter as a single string. The
 * constructor copies the matching one into bibletext, and toString returns that field unchanged.
 * The only order the code needs is construction before toString. Nothing in the class changes the
 * selection afterwards, and chapters outside 8 to 13 leave bibletext null.
 */
package nz;

/**
 * Each instance is bound to one chapter when it is built, and the class offers no method to change
 * it; only code in package nz could assign the field directly. Every object holds references to
 * all six text fields. A chain of string literals joined with + is a compile-time constant, so all
 * instances point to the same interned strings and no per-object copy of the text is made.
 */
public class swBible47_2 {

	/**
	 * Holds the chapter chosen by the constructor and is exactly the value toString returns. It is
	 * package-private and not final, so classes in package nz can read or reassign it directly. It
	 * starts as null and stays null when the constructor gets a chapter it has no case for.
	 */
	String bibletext;

	/**
	 * Text for chapter 8, 24 verses, in the layout all six fields share. Each verse starts with
	 * its number and a space, and each ends with a space. Every verse after the first is preceded
	 * by a newline, and the whole string ends with one newline, so there is no leading blank line
	 * but there is a trailing line end. The literal pieces are split only for width: a verse
	 * spread over several pieces is still one line of the joined text.
	 */
	private String b47_8=
	  "1 Tena ndugu zetu, twawaarifu habari ya neema ya Mungu, waliyopewa" +
	  " makanisa ya Makedonia; "+
	  "\n2 maana walipokuwa wakijaribiwa kwa dhiki nyingi, wingi wa furaha yao " +
	  "na umaskini wao uliokuwa mwingi uliwaongezea utajiri wa ukarimu wao. "+
	  "\n3 Maana nawashuhudia kwamba, kwa uwezo wao, na zaidi ya uwezo wao, " +
	  "kwa hiari yao wenyewe walitoa vitu vyao; "+
	  "\n4 wakituomba sana pamoja na kutusihi kwa habari ya neema hii, na " +
	  "shirika hili la kuwahudumia watakatifu. "+
	  "\n5 Tena walitenda hivi si kama tulivyotumaini tu, bali kwanza walijitoa " +
	  "nafsi zao kwa Bwana; na kwetu pia, kwa mapenzi ya Mungu. "+
	  "\n6 Hata tukamwonya Tito kuwatimilizia neema hii kwenu kama vile yeye " +
	  "alivyotangulia kuianzisha. "+
	  "\n7 Lakini kama mlivyo na wingi wa mambo yote; imani, na usemi, na elimu, " +
	  "na bidii yote, na upendo wenu kwetu sisi; basi vivyo hivyo mpate " +
	  "wingi wa neema hii pia. "+
	  "\n8 Sineni ili kuwaamuru, bali kwa bidii ya watu wengine nijaribu unyofu " +
	  "wa upendo wenu. "+
	  "\n9 Maana mmejua neema ya Bwana wetu Yesu Kristo, jinsi alivyokuwa maskini " +
	  "kwa ajili yenu, ingawa alikuwa tajiri, ili kwamba ninyi mpate kuwa " +
	  "matajiri kwa umaskini wake. "+
	  "\n10 Nami katika neno hili natoa shauri langu; maana neno hili lawafaa " +
	  "ninyi mliotangulia, yapata mwaka, licha ya kutenda hata na kutaka pia. "+
	  "\n11 Lakini sasa timizeni kule kutenda nako, ili kama vile mlivyokuwa " +
	  "tayari kutaka, vivyo hivyo mkawe tayari na kutimiza, kwa kadiri ya " +
	  "mlivyo navyo. "+
	  "\n12 Maana, kama nia ipo, hukubaliwa kwa kadiri ya alivyo navyo mtu, " +
	  "si kwa kadiri ya asivyo navyo. "+
	  "\n13 Maana sisemi hayo, ili wengine wapate raha nanyi mpate dhiki; "+
	  "\n14 bali mambo yawe sawasawa; wakati huu wa sasa wingi wenu uwafae " +
	  "upungufu wao, ili na wingi wao uwafae ninyi mtakapopungukiwa; ili " +
	  "mambo yawe sawasawa. "+
	  "\n15 Kama ilivyoandikwa, Aliyekusanya vingi, hakuzidi, wala yeye " +
	  "aliyekusanya vichache hakupungukiwa. "+
	  "\n16 Lakini ahimidiwe Mungu atiaye bidii ile ile kwa ajili yenu katika " +
	  "moyo wa Tito. "+
	  "\n17 Maana aliyapokea kweli yale maonyo; tena, huku akizidi kuwa na " +
	  "bidii, alisafiri kwenda kwenu kwa hiari yake mwenyewe. "+
	  "\n18 Na pamoja naye tukamtuma ndugu yule ambaye sifa zake katika Injili " +
	  "zimeenea makanisani mwote. "+
	  "\n19 Wala si hivyo tu, bali alichaguliwa na makanisa asafiri pamoja nasi " +
	  "katika jambo la neema hii, tunayoitumikia, ili Bwana atukuzwe, " +
	  "ukadhihirike utayari wetu. "+
	  "\n20 Tukijiepusha na neno hili, mtu asije akatulaumu kwa habari ya karama " +
	  "hii tunayoitumikia; "+
	  "\n21 tukitangulia kufikiri yaliyo mema, si mbele za Bwana tu, ila na " +
	  "mbele ya wanadamu. "+
	  "\n22 Nasi pamoja nao tumemtuma ndugu yetu tuliyemwona mara nyingi katika " +
	  "mambo mengi kuwa ana bidii, na sasa ana bidii zaidi sana kwa sababu " +
	  "ya tumaini kuu alilo nalo kwenu. "+
	  "\n23 Basi mtu akitaka habari za Tito, yeye ni mshirika wangu, na mtenda " +
	  "kazi pamoja nami kwa ajili yenu; tena akitaka habari za ndugu zetu, " +
	  "wao ni mitume wa makanisa, na utukufu wa Kristo. "+
	  "\n24 Basi waonyesheni mbele ya makanisa hakika ya upendo wenu, na ya " +
	  "kujisifu kwetu kwa ajili yenu. "+
	  "\n";
	
	/**
	 * Chapter 9, 15 verses, in the same layout. Because the final newline closes the last verse,
	 * String.split("\n") on this text yields exactly 15 elements. Split drops the trailing empty
	 * string that the last newline would otherwise produce, so index 0 is verse 1 and index 14 is
	 * verse 15.
	 */
	private String b47_9=
	  "1 Kwa habari za kuwahudumia watakatifu sina haja ya kuwaandikia. "+
	  "\n2 Maana najua utayari wenu, ninaojisifia kwa ajili yenu kwa Wamakedonia, " +
	  "kwamba Akaya ilikuwa tayari tangu mwaka mzima; na bidii yenu " +
	  "imewatia moyo wengi wao. "+
	  "\n3 Lakini naliwatuma hao ndugu, ili kujisifu kwetu kwa ajili yenu " +
	  "kusibatilike katika jambo hili; mpate kuwa tayari, kama nilivyosema; "+
	  "\n4 kusudi, wakija Wamakedonia pamoja nami, na kuwakuta hamjawa tayari, " +
	  "tusije tukatahayarika sisi, (tusiseme ninyi), katika hali hiyo ya " +
	  "kutumaini. "+
	  "\n5 Basi naliona ya kuwa ni lazima niwaonye ndugu hawa watangulie " +
	  "kufika kwenu, na kutengeneza mapema karama yenu mliyoahidi tangu " +
	  "zamani, ili iwe tayari, na hivi iwe kama kipawa, wala si kama kitu " +
	  "kitolewacho kwa unyimivu. "+
	  "\n6 Lakini nasema neno hili, Apandaye haba atavuna haba; apandaye kwa " +
	  "ukarimu atavuna kwa ukarimu. "+
	  "\n7 Kila mtu na atende kama alivyokusudia moyoni mwake, si kwa huzuni, " +
	  "wala si kwa lazima; maana Mungu humpenda yeye atoaye kwa moyo wa " +
	  "ukunjufu. "+
	  "\n8 Na Mungu aweza kuwajaza kila neema kwa wingi, ili ninyi, mkiwa na " +
	  "riziki za kila namna siku zote, mpate kuzidi sana katika kila tendo " +
	  "jema; "+
	  "\n9 kama ilivyoandikwa, Ametapanya, amewapa maskini, Haki yake yakaa " +
	  "milele. "+
	  "\n10 Na yeye ampaye mbegu mwenye kupanda, na mkate uwe chakula, atawapa " +
	  "mbegu za kupanda na kuzizidisha, naye atayaongeza mazao ya haki yenu; "+
	  "\n11 mkitajirishwa katika vitu vyote mpate kuwa na ukarimu wote, umpatiao " +
	  "Mungu shukrani kwa kazi yetu. "+
	  "\n12 Maana utumishi wa huduma hii hauwatimizii watakatifu riziki " +
	  "walizopungukiwa tu, bali huzidi sana kuwa na faida kwa shukrani " +
	  "nyingi apewazo Mungu; "+
	  "\n13 kwa kuwa mkijaribiwa kwa utumishi huo, wanamtukuza Mungu kwa " +
	  "ajili ya utii wenu katika kuikiri Injili ya Kristo, na kwa ajili ya " +
	  "ukarimu wenu mliowashirikisha wao na watu wote. "+
	  "\n14 Nao wenyewe, wakiomba dua kwa ajili yenu, wawaonea shauku kwa " +
	  "sababu ya neema ya Mungu iliyozidi sana ndani yenu. "+
	  "\n15 Mungu ashukuriwe kwa sababu ya kipawa chake, tusichoweza kukisifu " +
	  "kama ipasavyo. "+
	  "\n";
	
	/**
	 * Chapter 10, 18 verses. Verse numbers are part of the text rather than stored separately, so
	 * a caller wanting verse 4 cannot look it up by number. It has to split into lines and take
	 * position 3, or read the leading digits up to the first space. Some verses contain
	 * parentheses and semicolons, so the space after the number is the separator to rely on.
	 */
	private String b47_10=
	  "1 Basi, mimi Paulo mwenyewe nawasihi kwa upole na utaratibu wa Kristo; " +
	  "mimi niliye mnyenyekevu nikiwapo pamoja nanyi, bali nisipokuwapo " +
	  "ni mwenye ujasiri kwenu; "+
	  "\n2 naam, naomba kwamba nikiwapo, nisiwe na ujasiri kwa uthabiti ambao " +
	  "nahesabu kuwa nao juu ya wale wanaodhania ya kuwa sisi tunaenenda " +
	  "kwa jinsi ya mwili. "+
	  "\n3 Maana ingawa tunaenenda katika mwili, hatufanyi vita kwa jinsi ya " +
	  "mwili; "+
	  "\n4 (maana silaha za vita vyetu si za mwili, bali zina uwezo katika Mungu " +
	  "hata kuangusha ngome;) "+
	  "\n5 tukiangusha mawazo na kila kitu kilichoinuka, kijiinuacho juu ya " +
	  "elimu ya Mungu; na tukiteka nyara kila fikira ipate kumtii Kristo; "+
	  "\n6 tena tukiwa tayari kupatiliza maasi yote, kutii kwenu kutakapotimia. "+
	  "\n7 Yaangalieni yaliyo mbele ya macho yenu. Mtu akijitumainia mwenyewe " +
	  "ya kuwa ni mtu wa Kristo, na afikiri hivi pia nafsini mwake, ya " +
	  "kwamba kama yeye alivyo mtu wa Kristo, vivyo hivyo na sisi. "+
	  "\n8 Maana, nijapojisifu zaidi kidogo kwa ajili ya mamlaka yetu, " +
	  "(tuliyopewa na Bwana, tupate kuwajenga wala si kuwaangusha), " +
	  "sitatahayarika; "+
	  "\n9 nisije nikaonekana kana kwamba nataka kuwaogofya kwa nyaraka zangu. "+
	  "\n10 Maana wasema, Nyaraka zake ni nzito, hodari; bali akiwapo mwenyewe " +
	  "mwilini ni dhaifu, na maneno yake si kitu. "+
	  "\n11 Mtu kama huyo na afikiri hivi, ya kwamba jinsi tulivyo kwa maneno " +
	  "katika nyaraka tusipokuwapo, ndivyo tulivyo kwa matendo tukiwapo. "+
	  "\n12 Kwa kuwa hatuthubutu kujihesabu pamoja na baadhi yao wanaojisifu " +
	  "wenyewe, wala kujilinganisha nao; bali wao wenyewe wakijipima nafsi " +
	  "zao na nafsi zao, na wakijilinganisha nafsi zao na nafsi zao, hawana " +
	  "akili. "+
	  "\n13 Lakini sisi hatutajisifu zaidi ya kadiri yetu; bali kwa kadiri ya " +
	  "kipimo tulichopimiwa na Mungu, yaani, kadiri ya kufika hata kwenu. "+
	  "\n14 Maana hatujitanui nafsi zetu kupita kadiri yetu, kana kwamba hatuwafikii " +
	  "ninyi; kwa sababu tulitangulia kufika mpaka kwenu katika injili ya " +
	  "Kristo; "+
	  "\n15 wala hatujisifu zaidi ya kadiri yetu, yaani, katika taabu za watu " +
	  "wengine; bali tukiwa na tumaini ya kwamba, imani yenu ikuapo, " +
	  "tutakuzwa kwenu kwa kadiri ya kipimo chetu, na kupata ziada; "+
	  "\n16 hata kuihubiri Injili katika nchi zilizo mbele kupita nchi zenu; " +
	  "tusijisifu katika kipimo cha mtu mwingine kwa mambo yaliyokwisha " +
	  "kutengenezwa. "+
	  "\n17 Lakini, Yeye ajisifuye, na ajisifu katika Bwana. "+
	  "\n18 Maana mtu mwenye kukubaliwa si yeye ajisifuye, bali yeye asifiwaye " +
	  "na Bwana. "+
	  "\n";
	
	/**
	 * Chapter 11, 33 verses, the longest of the six. Apostrophes inside words need no escaping in
	 * a Java double-quoted literal; only a double quote or a backslash would, and neither appears.
	 * Some pieces here end without a trailing space while the next piece begins with one, so the
	 * joined words are still spaced normally.
	 */
	private String b47_11=
	  "1 Laiti mngechukuliana nami katika upumbavu wangu kidogo! Naam, mchukuliane" +
	  " nami. "+
	  "\n2 Maana nawaonea wivu, wivu wa Mungu; kwa kuwa naliwaposea mume mmoja, " +
	  "ili nimletee Kristo bikira safi. "+
	  "\n3 Lakini nachelea; kama yule nyoka alivyomdanganya Hawa kwa hila yake, " +
	  "asije akawaharibu fikira zenu, mkauacha unyofu na usafi kwa Kristo. "+
	  "\n4 Maana yeye ajaye akihubiri Yesu mwingine ambaye sisi hatukumhubiri, " +
	  "au mkipokea roho nyingine msiyoipokea, au injili nyingine msiyoikubali, " +
	  "mnatenda vema kuvumiliana naye! "+
	  "\n5 Maana nadhani ya kuwa mimi sikupungukiwa na kitu walicho nacho mitume " +
	  "walio wakuu. "+
	  "\n6 Lakini nijapokuwa mimi ni mtu asiyejua kunena, hii si hali yangu katika " +
	  "elimu; ila katika kila neno tumedhihirishwa kwenu. "+
	  "\n7 Je! Nalifanya dhambi kwa kunyenyekea ili ninyi mtukuzwe, kwa sababu " +
	  "naliwahubiri Injili ya Mungu bila ujira? "+
	  "\n8 Naliwanyang'anya makanisa mengine mali yao, nikitwaa posho langu ili " +
	  "niwahudumie ninyi. "+
	  "\n9 Nami nilipokuwa pamoja nanyi na kuhitaji sikumlemea mtu. Maana hao " +
	  "ndugu waliokuja kutoka Makedonia walinipa kadiri ya mahitaji yangu; " +
	  "nami katika mambo yote najilinda nafsi yangu nisiwalemee hata kidogo; " +
	  "tena najilinda. "+
	  "\n10 Kama vile ile kweli ya Kristo ilivyo ndani yangu, hakuna mtu atakayenifumba" +
	  " kinywa katika kujisifu huku, katika mipaka ya Akaya. "+
	  "\n11 Kwa nini? Je! Ni kwa sababu siwapendi ninyi? Mungu anajua. "+
	  "\n12 Lakini nifanyalo nitalifanya, ili niwapinge hao watafutao nafasi " +
	  "wasipate nafasi; ili kwamba katika neno hilo wajisifialo waonekane " +
	  "kuwa kama sisi. "+
	  "\n13 Maana watu kama hao ni mitume wa uongo, watendao kazi kwa hila, " +
	  "wanaojigeuza wawe mfano wa mitume wa Kristo. "+
	  "\n14 Wala si ajabu. Maana Shetani mwenyewe hujigeuza awe mfano wa malaika" +
	  " wa nuru. "+
	  "\n15 Basi si neno kubwa watumishi wake nao wakijigeuza wawe mfano wa " +
	  "watumishi wa haki, ambao mwisho wao utakuwa sawasawa na kazi zao. "+
	  "\n16 Nasema tena, mtu asidhani ya kuwa mimi ni mpumbavu; lakini mjaponidhania " +
	  "hivi, mnikubali kama mpumbavu; ili mimi nami nipate kujisifu ngaa kidogo. "+
	  "\n17 Ninenalo silineni agizo la Bwana, bali kama kwa upumbavu, katika ujasiri " +
	  "huu wa kujisifu. "+
	  "\n18 Kwa sababu wengi wanajisifu kwa jinsi ya mwili, mimi nami nitajisifu. "+
	  "\n19 Ninyi, kwa kuwa mna akili, mnachukuliana na wajinga kwa furaha. "+
	  "\n20 Maana mwachukuliana na mtu akiwatia utumwani, akiwameza, akiwateka " +
	  "nyara, akijikuza, akiwapiga usoni. "+
	  "\n21 Nanena kwa jinsi ya kujidhili kana kwamba sisi tulikuwa dhaifu. " +
	  "Walakini, akiwa mtu anao ujasiri kwa lo lote, (nanena kipuuzi), " +
	  "mimi nami ninao ujasiri. "+
	  "\n22 Wao ni Waebrania? Na mimi pia. Wao ni Waisraeli? Na mimi pia. " +
	  "Wao ni uzao wa Ibrahimu? Na mimi pia. "+
	  "\n23 Wao ni wahudumu wa Kristo? (Nanena kiwazimu), mimi ni zaidi; " +
	  "katika taabu kuzidi sana; katika vifungo kuzidi sana; katika mapigo " +
	  "kupita kiasi; katika mauti mara nyingi. "+
	  "\n24 Kwa Wayahudi mara tano nalipata mapigo arobaini kasoro moja. "+
	  "\n25 Mara tatu nalipigwa kwa bakora; mara moja nalipigwa kwa mawe; mara " +
	  "tatu nalivunjikiwa jahazi; kuchwa kucha nimepata kukaa kilindini; "+
	  "\n26 katika kusafiri mara nyingi; hatari za mito; hatari za wanyang'anyi; " +
	  "hatari kwa taifa langu; hatari kwa mataifa mengine; hatari za mjini; " +
	  "hatari za jangwani; hatari za baharini; hatari kwa ndugu za uongo; "+
	  "\n27 katika taabu na masumbufu; katika kukesha mara nyingi; katika njaa " +
	  "na kiu; katika kufunga mara nyingi; katika baridi na kuwa uchi. "+
	  "\n28 Baghairi ya mambo ya nje, yako yanijiayo kila siku, ndiyo maangalizi " +
	  "ya makanisa yote. "+
	  "\n29 Ni nani aliye dhaifu, nisiwe dhaifu nami? Ni nani aliyekwazwa nami " +
	  "nisichukiwe? "+
	  "\n30 Ikinibidi kujisifu, nitajisifia mambo ya udhaifu wangu. "+
	  "\n31 Mungu, Baba wa Bwana Yesu, aliye mtukufu hata milele, anajua ya " +
	  "kuwa sisemi uongo. "+
	  "\n32 Huko Dameski liwali wa mfalme Areta alikuwa akiulinda mji wa Wadameski, " +
	  "ili kunikamata; "+
	  "\n33 nami nikatelemshwa ndani ya kapu, katika dirisha la ukutani, nikaokoka " +
	  "katika mikono yake. "+
	  "\n";

	/**
	 * Chapter 12, 21 verses. Verse 21 starts with one unusually long piece, but piece length has
	 * no effect because the compiler folds the whole chain into one constant. Its last verse still
	 * ends with a space and then the closing newline, so splitting treats it like every other
	 * verse.
	 */
	private String b47_12=
	  "1 Sina budi kujisifu, ijapokuwa haipendezi; lakini nitafikilia maono na " +
	  "mafunuo ya Bwana. "+
	  "\n2 Namjua mtu mmoja katika Kristo, yapata sasa miaka kumi na minne, " +
	  "(kwamba alikuwa katika mwili sijui; kwamba alikuwa nje ya mwili " +
	  "sijui; Mungu ajua). Mtu huyo alinyakuliwa juu mpaka mbingu ya tatu. "+
	  "\n3 Nami namjua mtu huyo, (kwamba alikuwa katika mwili sijui; kwamba " +
	  "alikuwa nje ya mwili sijui; Mungu ajua); "+
	  "\n4 ya kuwa alinyakuliwa mpaka Peponi, akasikia maneno yasiyotamkika, " +
	  "ambayo haijuzu mwanadamu ayanene. "+
	  "\n5 Kwa habari za mtu kama huyo nitajisifu; lakini kwa ajili ya nafsi " +
	  "yangu sitajisifu, isipokuwa katika habari ya udhaifu wangu. "+
	  "\n6 Maana kama ningetaka kujisifu singekuwa mpumbavu, kwa sababu nitasema " +
	  "kweli. Lakini najizuia, ili mtu asinihesabie zaidi ya hayo ayaonayo " +
	  "kwangu au kuyasikia kwangu. "+
	  "\n7 Na makusudi nisipate kujivuna kupita kiasi, kwa wingi wa mafunuo " +
	  "hayo nalipewa mwiba katika mwili, mjumbe wa Shetani ili anipige, " +
	  "nisije nikajivuna kupita kiasi. "+
	  "\n8 Kwa ajili ya kitu hicho nalimsihi Bwana mara tatu kwamba kinitoke. "+
	  "\n9 Naye akaniambia, Neema yangu yakutosha; maana uweza wangu hutimilika " +
	  "katika udhaifu. Basi nitajisifia udhaifu wangu kwa furaha nyingi, " +
	  "ili uweza wa Kristo ukae juu yangu. "+
	  "\n10 Kwa hiyo napendezwa na udhaifu, na ufidhuli, na misiba, na adha, na " +
	  "shida, kwa ajili ya Kristo. Maana niwapo dhaifu ndipo nilipo na nguvu. "+
	  "\n11 Nimekuwa mpumbavu, ninyi mmenilazimisha. Maana ilinipasa nisifiwe na " +
	  "ninyi; kwa sababu sikuwa duni ya mitume walio wakuu kwa lo lote, " +
	  "nijapokuwa si kitu. "+
	  "\n12 Kweli ishara za mtume zilitendwa katikati yenu katika saburi yote, kwa " +
	  "ishara na maajabu na miujiza. "+
	  "\n13 Maana ni kitu gani mlichopungukiwa kuliko makanisa mengine, ila kwa " +
	  "kuwa mimi sikuwalemea? Mnisamehe udhalimu huu. "+
	  "\n14 Tazama, hii ni mara ya tatu ya mimi kuwa tayari kuja kwenu, wala " +
	  "sitawalemea. Maana sivitafuti vitu vyenu, bali nawatafuta ninyi; maana " +
	  "haiwapasi watoto kuweka akiba kwa wazazi, bali wazazi kwa watoto. "+
	  "\n15 Nami kwa furaha nyingi nitatapanya, tena nitatapanywa kwa ajili ya " +
	  "roho zenu. Je! Kadiri nizidivyo kuwapenda sana, ninapungukiwa kupendwa? "+
	  "\n16 Lakini na iwe hivyo, mimi sikuwalemea; bali kwa kuwa mwerevu naliwapata " +
	  "kwa hila. "+
	  "\n17 Je! Mtu ye yote niliyemtuma kwenu, kwa mtu huyo naliwatoza kitu? "+
	  "\n18 Nalimwonya Tito, nikamtuma ndugu yule pamoja naye. Je! Tito aliwatoza " +
	  "kitu? Je! Hatukuenenda kwa Roho yeye yule na katika nyayo zile zile? "+
	  "\n19 Mwadhani hata sasa ya kuwa najidhuru kwenu! Mbele za Mungu twanena katika " +
	  "Kristo. Na hayo yote, wapenzi, ni kwa ajili ya kuwajenga ninyi. "+
	  "\n20 Maana nachelea, nisije nikawakuta si kama vile nitakavyo kuwakuta, " +
	  "nikaonekana kwenu si kama vile mtakavyo; nisije nikakuta labda fitina " +
	  "na wivu, na ghadhabu, na ugomvi, na masingizio, na manong'onezo, na " +
	  "majivuno, na ghasia; "+
	  "\n21 nami nitakapokuja tena, Mungu wangu asije akanidhili kwenu, nami nikawasikitikia wengi " +
	  "waliokosa tangu hapo, wasiutubie uchafu, na uasherati, na ufisadi " +
	  "walioufanya. "+
	  "\n";

	/**
	 * Chapter 13, 14 verses, the shortest. Splitting on "\n" gives a caller 14 lines, and counting
	 * newline characters also gives 14. Every verse, including the last, is followed by exactly
	 * one newline, while the first has none before it.
	 */
	private String b47_13=
	  "1 Hii ndiyo mara ya tatu ya mimi kuja kwenu. Kwa vinywa vya mashahidi wawili " +
	  "au watatu kila neno litathibitishwa. "+
	  "\n2 Nimetangulia kuwaambia; na, kama vile nilipokuwapo mara ya pili, vivyo " +
	  "hivyo sasa nisipokuwapo, nawaambia wazi wao waliotenda dhambi tangu " +
	  "hapo, na wengine wote, ya kwamba, nikija, sitahurumia; "+
	  "\n3 kwa kuwa mnatafuta dalili ya Kristo, asemaye ndani yangu, ambaye " +
	  "si dhaifu kwenu, bali ana uweza ndani yenu. "+
	  "\n4 Maana, alisulibiwa katika udhaifu, lakini anaishi kwa nguvu za Mungu. " +
	  "Maana sisi nasi tu dhaifu katika yeye; lakini tutaishi pamoja naye " +
	  "kwa uweza wa Mungu ulio kwenu. "+
	  "\n5 Jijaribuni wenyewe kwamba mmekuwa katika imani; jithibitisheni wenyewe. " +
	  "Au hamjijui wenyewe, kwamba Yesu Kristo yu ndani yenu? Isipokuwa " +
	  "mmekataliwa. "+
	  "\n6 Lakini natumaini kama mtajua ya kuwa sisi hatukukataliwa. "+
	  "\n7 Nasi twamwomba Mungu, msifanye lo lote lililo baya; si kwamba sisi " +
	  "tuonekane tumekubaliwa, lakini ninyi mfanye lile lililo jema, " +
	  "tujapokuwa sisi tu kama waliokataliwa. "+
	  "\n8 Maana hatuwezi kutenda neno lo lote kinyume cha kweli, bali kwa " +
	  "ajili ya kweli. "+
	  "\n9 Maana twafurahi, iwapo sisi tu dhaifu, nanyi mmekuwa hodari. Tena " +
	  "twaomba hili nalo, kutimilika kwenu. "+
	  "\n10 Kwa sababu hiyo, naandika haya nisipokuwapo, ili, nikiwapo, nisiutumie " +
	  "ukali kwa kadiri ya uwezo ule niliopewa na Bwana, kwa kujenga wala " +
	  "si kwa kubomoa. "+
	  "\n11 Hatimaye, ndugu, kwaherini; mtimilike, mfarijike, nieni mamoja, " +
	  "mkae katika amani; na Mungu wa upendo na amani atakuwa pamoja nanyi. "+
	  "\n12 Salimianeni kwa busu takatifu. "+
	  "\n13 Watakatifu wote wawasalimu. "+
	  "\n14 Neema ya Bwana Yesu Kristo, na pendo la Mungu, na ushirika wa " +
	  "Roho Mtakatifu ukae nanyi nyote. "+
	  "\n";

	/**
	 * Chooses the chapter text once, matching the argument against the exact values 8 through 13
	 * only. For example, new swBible47_2(10) stores b47_10, so toString then returns text whose
	 * first line starts with "1 Basi". No range check is made and no exception is thrown for other
	 * values.
	 */
	public swBible47_2(int chapter) {
		// Each case ends with break. Dropping one would let control fall into the next case and
		// overwrite bibletext with the following chapter: chapter 8 without its break would end up
		// holding the chapter 9 text.
		switch(chapter){
		case 8: bibletext=b47_8; break;
		case 9: bibletext=b47_9; break;
		case 10: bibletext=b47_10; break;
		case 11: bibletext=b47_11; break;
		case 12: bibletext=b47_12; break;
		case 13: bibletext=b47_13; break;
		// Any other value, such as 0, 7, 14 or a negative number, lands here and does nothing.
		// That leaves bibletext at its default null rather than an empty string.
		default:
			break;
		}
	}
	


	/**
	 * Replaces Object's default output of class name and hash code, so printing or concatenating
	 * the object shows the chapter text itself.
	 */
	@Override
	public String toString(){

		// Returns the stored reference directly; Strings are immutable, so callers cannot alter
		// the chapter through it. For an unmatched chapter it returns null. Printing the object or
		// joining it into a string then renders the text "null", while calling a method on the
		// returned value throws NullPointerException.
		return bibletext;
		
	}
	
	

}
