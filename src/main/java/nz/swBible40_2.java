/*
 * Stores seven chapters of Swahili scripture text as string constants and hands out one of them
 * through toString. The caller picks a chapter with the constructor argument. The switch copies
 * the matching constant's reference into bibletext, and toString returns that field as it is. Each
 * chapter string is a run of verse lines in the form number, space, verse text, space, newline,
 * and the numbering starts again at 1 in each chapter. A chapter number with no matching case
 * leaves bibletext null, so toString then returns null instead of text. Nothing in this class
 * changes bibletext after the constructor has run.
 */
package nz;

/**
 * Each instance serves exactly one chapter, chosen when it is built. To read a different chapter a
 * caller creates a new object, because toString is the only way out and there is no setter.
 * Declaring the int constructor removes Java's implicit no-argument constructor, so every instance
 * must be given a chapter number.
 */
public class swBible40_2 {
	/**
	 * This is the only state that differs between instances. It holds a reference to one of the
	 * chapter strings below, or keeps its default null when the constructor's switch finds no
	 * case. It has package access and is not final, so other code in package nz can read or
	 * replace it directly. toString reports whatever it holds at the moment of the call, not
	 * necessarily what the constructor stored.
	 */
	String bibletext;
	/**
	 * Chapter 8 text, 34 verse lines numbered 1 to 34. Every verse ends with a space and a
	 * newline, including the last, so the whole string ends in a newline. String.split on the
	 * newline character therefore yields 34 elements, because split drops the empty trailing piece
	 * after the final newline. Each element still ends with a space, which trim removes. For
	 * example, the first element is the verse-1 line with one space before the point where the
	 * newline was.
	 */
	private String b40_8 = "1 Naye aliposhuka mlimani, makutano mengi walimfuata. \n"
			+ "2 Na tazama, akaja mtu mwenye ukoma akamsujudia, akisema, Bwana, ukitaka, waweza kunitakasa. \n"
			+ "3 Yesu akanyosha mkono, akamgusa, akisema Nataka; takasika. Na mara ukoma wake ukatakasika. \n"
			+ "4 Yesu akamwambia, Angalia, usimwambie mtu; ila enenda zako, ukajionyeshe kwa kuhani, ukaitoe sadaka kama alivyoamuru Musa, iwe ushuhuda kwao. \n"
			+ "5 Hata alipoingia Kapernaumu, akida mmoja alimjia, \n"
			+ "6 akamsihi, akisema, Bwana, mtumishi wangu amelala nyumbani, mgonjwa wa kupooza, anaumwa sana. \n"
			+ "7 Yesu akamwambia, Nitakuja, nimponye. \n"
			+ "8 Yule akida akamjibu, akasema, Bwana, mimi sistahili wewe uingie chini ya dari yangu; lakini sema neno tu, na mtumishi wangu atapona. \n"
			+ "9 Kwa maana mimi nami ni mtu niliyewekwa chini ya mamlaka, mwenye askari chini yangu; nikimwambia huyu, Nenda, huenda; na huyu, Njoo, huja; na mtumwa wangu, Fanya hivi, hufanya. \n"
			+ "10 Yesu aliposikia hayo, alistaajabu, akawaambia wale waliomfuata, Amin, nawaambieni, Sijaona imani kubwa namna hii, kwa ye yote katika Israeli. \n"
			+ "11 Nami nawaambieni, ya kwamba wengi watakuja kutoka mashariki na magharibi, nao wataketi pamoja na Ibrahimu, na Isaka, na Yakobo katika ufalme wa mbinguni; \n"
			+ "12 bali wana wa ufalme watatupwa katika giza la nje, ndiko kutakuwako kilio na kusaga meno. \n"
			+ "13 Naye Yesu akamwambia yule akida, Nenda zako; na iwe kwako kama ulivyoamini. Mtumishi wake akapona saa ile ile. \n"
			+ "14 Hata Yesu alipofika nyumbani kwa Petro, akamwona mkwe wa Petro, mamaye mkewe, amelala kitandani hawezi homa. \n"
			+ "15 Akamgusa mkono, homa ikamwacha; naye akaondoka, akawatumikia. \n"
			+ "16 Hata kulipokuwa jioni, wakamletea wengi wenye pepo; akawatoa pepo kwa neno lake, akawaponya wote waliokuwa hawawezi, \n"
			+ "17 ili litimie lile neno lililonenwa na nabii Isaya, akisema, Mwenyewe aliutwaa udhaifu wetu, Na kuyachukua magonjwa yetu. \n"
			+ "18 Naye Yesu alipoona makutano mengi wakimzunguka, aliamuru kuvuka kwenda ng'ambo. \n"
			+ "19 Mwandishi mmoja akamwendea, akamwambia, Mwalimu, nitakufuata ko kote uendako. \n"
			+ "20 Yesu akamwambia, Mbweha wana pango, na ndege wa angani wana viota; lakini Mwana wa Adamu hana pa kulaza kichwa chake. \n"
			+ "21 Mwingine katika wanafunzi wake akamwambia, Bwana, nipe ruhusa kwanza, niende nikamzike baba yangu. \n"
			+ "22 Lakini Yesu akamwambia, Nifuate; waache wafu wazike wafu wao. \n"
			+ "23 Akapanda chomboni, wanafunzi wake wakamfuata. \n"
			+ "24 Kukawa msukosuko mkuu baharini, hata chombo kikafunikizwa na mawimbi; naye alikuwa amelala usingizi. \n"
			+ "25 Wanafunzi wake wakamwendea, wakamwamsha, wakisema, Bwana, tuokoe, tunaangamia. \n"
			+ "26 Akawaambia, Mbona mmekuwa waoga, enyi wa imani haba? Mara akaondoka, akazikemea pepo na bahari; kukawa shwari kuu. \n"
			+ "27 Wale watu wakamaka wakisema, Huyu ni mtu wa namna gani hata pepo na bahari zamtii? \n"
			+ "28 Naye alipofika ng'ambo, katika nchi ya Wagerasi, watu wawili wenye pepo walikutana naye, wanatoka makaburini, wakali mno, hata mtu asiweze kuipitia njia ile. \n"
			+ "29 Na tazama, wakapiga kelele, wakisema, Tuna nini nawe, Mwana wa Mungu? Je! Umekuja kututesa kabla ya muhula wetu? \n"
			+ "30 Basi, kulikuwako mbali nao kundi la nguruwe wengi wakilisha. \n"
			+ "31 Wale pepo wakamsihi, wakisema, Ukitutoa, tuache twende, tukaingie katika lile kundi la nguruwe. \n"
			+ "32 Akawaambia, Nendeni. Wakatoka, wakaingia katika nguruwe; na kumbe! Kundi lote wakatelemka kwa kasi gengeni hata baharini, wakafa majini. \n"
			+ "33 Lakini wachungaji walikimbia, wakaenda zao mjini, wakazieneza habari zote na habari za wale wenye pepo pia. \n"
			+ "34 Na tazama, mji wote ukatoka kwenda kumlaki Yesu; nao walipomwona, walimsihi aondoke mipakani mwao. \n";
	/**
	 * Chapter 9 text, 38 verse lines numbered 1 to 38, in the same number-space-text-space-newline
	 * layout as the chapter 8 field. Verse 6 contains parentheses, and other chapters contain
	 * apostrophes and hyphens. None of these need escaping inside a Java string literal. Only a
	 * double quote or a backslash would need escaping, and the only backslash sequence in these
	 * literals is the newline escape.
	 */
	private String b40_9 = "1 Akapanda chomboni, akavuka, akafika mjini kwao. \n"
			+ "2 Na tazama, wakamletea mtu mwenye kupooza, amelala kitandani; naye Yesu, alipoiona imani yao, alimwambia yule mwenye kupooza, Jipe moyo mkuu, mwanangu, umesamehewa dhambi zako. \n"
			+ "3 Na tazama, baadhi ya waandishi wakasema nafsini mwao, Huyu anakufuru. \n"
			+ "4 Naye Yesu, hali akijua mawazo yao, akasema, Mbona mnawaza maovu mioyoni mwenu? \n"
			+ "5 Kwa maana rahisi ni lipi, ni kusema, Umesamehewa dhambi zako, au ni kusema, Ondoka, uende? \n"
			+ "6 Lakini mpate kujua ya kwamba Mwana wa Adamu anayo amri duniani ya kusamehe dhambi, (amwambia yule mwenye kupooza) Ondoka, ujitwike kitanda chako, uende nyumbani kwako. \n"
			+ "7 Akaondoka, akaenda zake nyumbani kwake. \n"
			+ "8 Makutano walipomwona, walishikwa na hofu, wakamtukuza Mungu, aliyewapa watu amri ya namna hii. \n"
			+ "9 Naye Yesu alipokuwa akipita kutoka huko aliona mtu ameketi forodhani, aitwaye Mathayo, akamwambia, Nifuate. Akaondoka, akamfuata. \n"
			+ "10 Ikawa alipoketi nyumbani ale chakula, tazama, watoza ushuru wengi na wenye dhambi walikuja wakaketi pamoja na Yesu na wanafunzi wake. \n"
			+ "11 Mafarisayo walipoona, waliwaambia wanafunzi wake, Mbona mwalimu wenu anakula pamoja na watoza ushuru na wenye dhambi? \n"
			+ "12 Naye aliposikia, aliwaambia, Wenye afya hawahitaji tabibu, bali walio hawawezi. \n"
			+ "13 Lakini nendeni, mkajifunze maana yake maneno haya, Nataka rehema, wala si sadaka; kwa maana sikuja kuwaita wenye haki, bali wenye dhambi. \n"
			+ "14 Wakati ule wanafunzi wake Yohana wakamwendea, wakasema, Kwa nini sisi na Mafarisayo twafunga, bali wanafunzi wako hawafungi? \n"
			+ "15 Yesu akawaambia, Walioalikwa arusini wawezaje kuomboleza, muda bwana arusi akiwapo pamoja nao? Lakini siku zitakuja watakapoondolewa bwana arusi; ndipo watakapofunga. \n"
			+ "16 Hakuna mtu atiaye kiraka cha nguo mpya katika vazi kuukuu; maana kile kilichotiwa huondoa kipande cha lile vazi, na pale palipotatuka huzidi. \n"
			+ "17 Wala watu hawatii divai mpya katika viriba vikuukuu; na kama wakitia, vile viriba hupasuka, divai ikamwagika, na viriba vikaharibika; bali hutia divai mpya katika viriba vipya, vikahifadhika vyote. \n"
			+ "18 Alipokuwa akiwaambia hayo, tazama, akaja jumbe mmoja, akamsujudia, akisema, Binti yangu sasa hivi amekufa; lakini njoo, uweke mkono wako juu yake, naye ataishi. \n"
			+ "19 Akaondoka Yesu, akamfuata, pamoja na wanafunzi wake. \n"
			+ "20 Na tazama, mwanamke aliyekuwa na ugonjwa wa kutoka damu muda wa miaka kumi na miwili, alikuja kwa nyuma, akaugusa upindo wa vazi lake. \n"
			+ "21 Kwa maana alisema moyoni mwake, Nikigusa tu upindo wa vazi lake nitapona. \n"
			+ "22 Yesu akageuka, akamwona, akamwambia, Jipe moyo mkuu, binti yangu; imani yako imekuponya. Yule mwanamke akapona tangu saa ile. \n"
			+ "23 Yesu alipofika nyumbani kwa yule jumbe, aliona wapiga filimbi, na makutano wakifanya maombolezo, \n"
			+ "24 akawaambia, Ondokeni; kwa maana kijana hakufa, amelala tu. Wakamcheka sana. \n"
			+ "25 Lakini makutano walipoondoshwa, aliingia, akamshika mkono; yule kijana akasimama. \n"
			+ "26 Zikaenea habari hizi katika nchi ile yote. \n"
			+ "27 Yesu alipokuwa akipita kutoka huko, vipofu wawili wakamfuata wakipaza sauti, wakisema, Uturehemu, Mwana wa Daudi. \n"
			+ "28 Naye alipofika nyumbani, wale vipofu walimwendea; Yesu akawaambia, Mnaamini kwamba naweza kufanya hili? Wakamwambia, Naam, Bwana. \n"
			+ "29 Ndipo alipowagusa macho, akasema, Kwa kadiri ya imani yenu mpate. \n"
			+ "30 Macho yao yakafumbuka. Naye Yesu akawaagiza kwa nguvu, akisema, Angalieni hata mtu mmoja asijue. \n"
			+ "31 Lakini wakatoka, wakaeneza habari zake katika nchi ile yote. \n"
			+ "32 Hata hao walipokuwa wakitoka, tazama, walimletea mtu bubu mwenye pepo. \n"
			+ "33 Na pepo alipotolewa, yule bubu alinena, makutano wakastajabu, wakasema, Haijaonekana hivi katika Israeli wakati wo wote. \n"
			+ "34 Lakini Mafarisayo wakasema, Kwa nguvu za mkuu wa pepo atoa pepo. \n"
			+ "35 Naye Yesu alikuwa akizunguka katika miji yote na vijiji, akifundisha katika masinagogi yao, na kuihubiri habari njema ya ufalme, na kuponya magonjwa yote na udhaifu wa kila aina. \n"
			+ "36 Na alipowaona makutano, aliwahurumia, kwa sababu walikuwa wamechoka na kutawanyika kama kondoo wasio na mchungaji. \n"
			+ "37 Ndipo alipowaambia wanafunzi wake, Mavuno ni mengi, lakini watenda kazi ni wachache. \n"
			+ "38 Basi mwombeni Bwana wa mavuno, apeleke watenda kazi katika mavuno yake. \n";
	/**
	 * Chapter 10 text, 42 verse lines. From verse 10 on, the numbers have two digits, so code that
	 * reads a verse number must take everything before the first space instead of a fixed count of
	 * characters. For example, the last line starts with the characters 4, 2 and a space, while
	 * the first starts with 1 and a space, so a one-character read would return 4 instead of 42.
	 */
	private String b40_10 = "1 Akawaita wanafunzi wake kumi na wawili, akawapa amri juu ya pepo wachafu, wawatoe, na kupoza magonjwa yote na udhaifu wa kila aina. \n"
			+ "2 Na majina ya hao mitume kumi na wawili ni haya; Wa kwanza Simoni aliyeitwa Petro, na Andrea nduguye; Yakobo wa Zebedayo, na Yohana nduguye; \n"
			+ "3 Filipo, na Bartholomayo; Tomaso, na Mathayo mtoza ushuru; Yakobo wa Alfayo, na Thadayo; \n"
			+ "4 Simoni Mkananayo, na Yuda Iskariote, naye ndiye mwenye kumsaliti. \n"
			+ "5 Hao Thenashara Yesu aliwatuma, akawaagiza, akisema, Katika njia ya Mataifa msiende, wala katika mji wo wote wa Wasamaria msiingie. \n"
			+ "6 Afadhali shikeni njia kuwaendea kondoo waliopotea wa nyumba ya Israeli. \n"
			+ "7 Na katika kuenenda kwenu, hubirini, mkisema, Ufalme wa mbinguni umekaribia. \n"
			+ "8 Pozeni wagonjwa, fufueni wafu, takaseni wenye ukoma, toeni pepo; mmepata bure, toeni bure. \n"
			+ "9 Msichukue dhahabu, wala fedha, wala mapesa mishipini mwenu; \n"
			+ "10 wala mkoba wa safari, wala kanzu mbili, wala viatu, wala fimbo; maana mtenda kazi astahili posho lake. \n"
			+ "11 Na mji wo wote au kijiji cho chote mtakachoingia, tafuteni ni nani humo aliye mtu mwaminifu; mkae kwake hata mtakapotoka. \n"
			+ "12 Nanyi mkiingia katika nyumba isalimuni. \n"
			+ "13 Na nyumba ile ikistahili, amani yenu na iifikilie; la, kwamba haistahili, amani yenu na iwarudie ninyi. \n"
			+ "14 Na mtu asipowakaribisha wala kuyasikiliza maneno yenu, mtokapo katika nyumba ile, au mji ule, kung'uteni mavumbi ya miguuni mwenu. \n"
			+ "15 Amin, nawaambia, itakuwa rahisi nchi ya Sodoma na Gomora kustahimili adhabu ya siku ya hukumu, kuliko mji ule. \n"
			+ "16 Angalieni, mimi nawatuma kama kondoo kati ya mbwa-mwitu; basi iweni na busara kama nyoka, na kuwa watu wapole kama hua. \n"
			+ "17 Jihadharini na wanadamu; kwa maana watawapeleka mabarazani, na katika masinagogi yao watawapiga; \n"
			+ "18 nanyi mtachukuliwa mbele ya maliwali na wafalme kwa ajili yangu, kuwa ushuhuda kwao na kwa mataifa. \n"
			+ "19 Lakini hapo watakapowapeleka, msifikiri-fikiri jinsi mtakavyosema; maana mtapewa saa ile mtakayosema. \n"
			+ "20 Kwa kuwa si ninyi msemao, bali ni Roho wa Baba yenu asemaye ndani yenu. \n"
			+ "21 Na ndugu atamsaliti nduguye ili auawe, na baba atamsaliti mwana, na wana watawainukia wazazi wao, na kuwafisha. \n"
			+ "22 Nanyi mtakuwa mkichukiwa na watu wote kwa ajili ya jina langu; lakini mwenye kuvumilia hata mwisho, ndiye atakayeokoka. \n"
			+ "23 Lakini watakapowafukuza katika mji huu, kimbilieni mwingine; kwa maana ni kweli nawaambia, Hamtaimaliza miji ya Israeli, hata ajapo Mwana wa Adamu. \n"
			+ "24 Mwanafunzi hampiti mwalimu wake, wala mtumwa hampiti bwana wake. \n"
			+ "25 Yamtosha mwanafunzi kuwa kama mwalimu wake, na mtumwa kuwa kama bwana wake. Ikiwa wamemwita mwenye nyumba Beelzebuli, je! Si zaidi wale walio wa nyumbani mwake? \n"
			+ "26 Basi, msiwaogope, kwa maana hakuna neno lililositirika, ambalo halitafunuliwa; wala lililofichwa, ambalo halitajulikana. \n"
			+ "27 Niwaambialo ninyi katika giza, lisemeni katika nuru; na msikialo kwa siri, lihubirini juu ya nyumba. \n"
			+ "28 Msiwaogope wauuao mwili, wasiweze kuiua na roho; afadhali mwogopeni yule awezaye kuangamiza mwili na roho pia katika jehanum. \n"
			+ "29 Je! Mashomoro wawili hawauzwi kwa senti moja? Wala hata mmoja haanguki chini asipojua Baba yenu; \n"
			+ "30 lakini ninyi, hata nywele za vichwa vyenu zimehesabiwa zote. \n"
			+ "31 Msiogope basi; bora ninyi kuliko mashomoro wengi. \n"
			+ "32 Basi, kila mtu atakayenikiri mbele ya watu, nami nitamkiri mbele za Baba yangu aliye mbinguni. \n"
			+ "33 Bali mtu ye yote atakayenikana mbele ya watu, nami nitamkana mbele za Baba yangu aliye mbinguni. \n"
			+ "34 Msidhani ya kuwa nimekuja kuleta amani duniani; la! Sikuja kuleta amani, bali upanga. \n"
			+ "35 Kwa maana nalikuja kumfitini mtu na babaye, na binti na mamaye, na mkwe na mkwe mtu; \n"
			+ "36 na adui za mtu ni wale wa nyumbani mwake. \n"
			+ "37 Apendaye baba au mama kuliko mimi, hanistahili; wala apendaye mwana au binti kuliko mimi, hanistahili. \n"
			+ "38 Wala mtu asiyechukua msalaba wake akanifuata, hanistahili. \n"
			+ "39 Mwenye kuiona nafsi yake ataipoteza; naye mwenye kuipoteza nafsi yake kwa ajili yangu ataiona. \n"
			+ "40 Awapokeaye ninyi, anipokea mimi; naye anipokeaye mimi, ampokea yeye aliyenituma. \n"
			+ "41 Ampokeaye nabii kwa kuwa ni nabii, atapata thawabu ya nabii; naye ampokeaye mwenye haki kwa kuwa ni mwenye haki, atapata thawabu ya mwenye haki. \n"
			+ "42 Na mtu awaye yote atakayemnywesha mmojawapo wa wadogo hawa ngaa kikombe cha maji ya baridi, kwa kuwa ni mwanafunzi, amin, nawaambia, haitampotea kamwe thawabu yake. \n";
	/**
	 * Chapter 11 text, 30 verse lines, the fewest of the seven strings. A line is one verse, not
	 * always one complete sentence. Verse 2 ends with a comma, and verse 3 finishes the question
	 * it starts, so joining or displaying verses separately can split a sentence across two of
	 * them.
	 */
	private String b40_11 = "1 Ikawa Yesu alipokwisha kuwaagiza wanafunzi wake kumi na wawili, alitoka huko kwenda kufundisha na kuhubiri katika miji yao. \n"
			+ "2 Naye Yohana aliposikia huko gerezani matendo yake Kristo, alituma wanafunzi wake, kumwuliza, \n"
			+ "3 Wewe ndiwe yule ajaye, au tumtazamie mwingine? \n"
			+ "4 Yesu akajibu akawaambia, Nendeni mkamweleze Yohana mnayoyasikia na kuyaona; \n"
			+ "5 vipofu wanapata kuona, viwete wanakwenda, wenye ukoma wanatakaswa, viziwi wanasikia, wafu wanafufuliwa, na maskini wanahubiriwa habari njema. \n"
			+ "6 Naye heri awaye yote asiyechukizwa nami. \n"
			+ "7 Na hao walipokwenda zao, Yesu alianza kuwaambia makutano habari za Yohana, Mlitoka kwenda nyikani kutazama nini? Unyasi ukitikiswa na upepo? \n"
			+ "8 Lakini mlitoka kwenda kuona nini? Mtu aliyevikwa mavazi mororo? Tazama, watu wavaao mavazi mororo wamo katika nyumba za wafalme. \n"
			+ "9 Lakini kwa nini mlitoka? Ni kuona nabii? Naam, nawaambia, na aliye mkuu zaidi ya nabii. \n"
			+ "10 Huyo ndiye aliyeandikiwa haya, Tazama, mimi namtuma mjumbe wangu Mbele ya uso wako, Atakayeitengeneza njia yako mbele yako. \n"
			+ "11 Amin, nawaambieni, Hajaondokea mtu katika wazao wa wanawake aliye mkuu kuliko Yohana Mbatizaji; walakini aliye mdogo katika ufalme wa mbinguni ni mkuu kuliko yeye. \n"
			+ "12 Tangu siku za Yohana Mbatizaji hata sasa ufalme wa mbinguni hupatikana kwa nguvu, nao wenye nguvu wauteka. \n"
			+ "13 Kwa maana manabii wote na torati walitabiri mpaka wakati wa Yohana. \n"
			+ "14 Na ikiwa mnataka kukubali, yeye ndiye Eliya atakayekuja. \n"
			+ "15 Mwenye masikio, na asikie. \n"
			+ "16 Lakini nitakifananisha na nini kizazi hiki? Kimefanana na watoto wanaokaa sokoni, wanaowaita wenzao, wakisema, \n"
			+ "17 Tuliwapigia filimbi, wala hamkucheza; tuliomboleza, wala hamkulia. \n"
			+ "18 Maana Yohana alikuja, hali wala hanywi, wakasema, Yuna pepo. \n"
			+ "19 Mwana wa Adamu alikuja, akila na kunywa, wakasema, Mlafi huyu, na mlevi, rafiki yao watoza ushuru na wenye dhambi! Na hekima imejulikana kuwa ina haki kwa kazi zake. \n"
			+ "20 Ndipo akaanza kuikemea miji ile ambamo ndani yake ilifanyika miujiza yake iliyo mingi, kwa sababu haikutubu. \n"
			+ "21 Ole wako, Korazini! Ole wako, Bethsaida! Kwa kuwa kama miujiza iliyofanyika kwenu ingalifanyika katika Tiro na Sidoni, wangalitubu zamani kwa kuvaa magunia na majivu. \n"
			+ "22 Walakini nawaambieni, itakuwa rahisi Tiro na Sidoni kustahimili adhabu zao siku ya hukumu kuliko ninyi. \n"
			+ "23 Nawe Kapernaumu, je! Utakuzwa mpaka mbinguni? Utashushwa mpaka kuzimu; kwa kuwa kama miujiza iliyofanyika kwako ingalifanyika katika Sodoma, ungalikuwapo mji huo hata leo. \n"
			+ "24 Walakini nawaambieni, itakuwa rahisi nchi ya Sodoma kustahimili adhabu yake siku ya hukumu kuliko wewe. \n"
			+ "25 Wakati ule Yesu akajibu, akasema, Nakushukuru, Baba, Bwana wa mbingu na nchi, kwa kuwa mambo haya uliwaficha wenye hekima na akili, ukawafunulia watoto wachanga. \n"
			+ "26 Naam, Baba, kwa kuwa ndivyo ilivyopendeza mbele zako. \n"
			+ "27 Akasema, Nimekabidhiwa vyote na baba yangu; wala hakuna amjuaye Mwana, ila Baba; wala hakuna amjuaye Baba, ila Mwana, na ye yote ambaye Mwana apenda kumfunulia. \n"
			+ "28 Njoni kwangu, ninyi nyote msumbukao na wenye kulemewa na mizigo, nami nitawapumzisha. \n"
			+ "29 Jitieni nira yangu, mjifunze kwangu; kwa kuwa mimi ni mpole na mnyenyekevu wa moyo; nanyi mtapata raha nafsini mwenu; \n"
			+ "30 kwa maana nira yangu ni laini, na mzigo wangu ni mwepesi. \n";
	/**
	 * Chapter 12 text, 50 verse lines. Several verses begin with a lowercase word because they
	 * continue the previous verse; verse 4 and verse 16 are examples. Capital letters therefore
	 * cannot mark where a verse starts. The leading number before the first space and the closing
	 * newline are the only consistent markers in this text.
	 */
	private String b40_12 = "1 Wakati ule Yesu alipita katika mashamba siku ya sabato; wanafunzi wake wakaona njaa, wakaanza kuvunja masuke, wakala. \n"
			+ "2 Na Mafarisayo walipoona, walimwambia, Tazama! Wanafunzi wako wanafanya neno ambalo si halali kulifanya siku ya sabato. \n"
			+ "3 Akawaambia, Hamkusoma alivyotenda Daudi, alipokuwa na njaa, yeye na wenziwe? \n"
			+ "4 jinsi alivyoingia katika nyumba ya Mungu, akaila mikate ile ya wonyesho, ambayo si halali kwake kuila wala kwa wale wenziwe, ila kwa makuhani peke yao? \n"
			+ "5 Wala hamkusoma katika torati, kwamba siku ya sabato makuhani hekaluni huinajisi sabato wasipate hatia? \n"
			+ "6 Lakini nawaambieni, kwamba hapa yupo aliye mkuu kuliko hekalu. \n"
			+ "7 Lakini kama mngalijua maana yake maneno haya, Nataka rehema, wala si sadaka, msingaliwalaumu wasio na hatia. \n"
			+ "8 Kwa maana Mwana wa Adamu ndiye Bwana wa sabato. \n"
			+ "9 Akaondoka huko, akaingia katika sinagogi lao. \n"
			+ "10 Na tazama, yumo mtu mwenye mkono umepooza; wakamwuliza, wakisema, Ni halali kuponya watu siku ya sabato? Wapate kumshitaki. \n"
			+ "11 Akawaambia, Ni mtu yupi miongoni mwenu mwenye kondoo mmoja, na yule kondoo ametumbukia shimoni siku ya sabato, asiyemshika akamwopoa? \n"
			+ "12 Je! Mtu ni bora kuliko kondoo mara ngapi? Basi ni halali kutenda mema siku ya sabato. \n"
			+ "13 Kisha akamwambia yule mtu, Nyosha mkono wako; akaunyosha, ukapona, ukawa mzima kama wa pili. \n"
			+ "14 Lakini wale Mafarisayo wakatoka wakafanya shauri juu yake jinsi ya kumwangamiza. \n"
			+ "15 Naye Yesu hali akiyafahamu hayo akaondoka huko; na watu wengi wakamfuata; akawaponya wote, \n"
			+ "16 akawakataza wasimdhihirishe; \n"
			+ "17 ili litimie neno lililonenwa na nabii Isaya, akisema, \n"
			+ "18 Tazama, mtumishi wangu niliyemteua; Mpendwa wangu, moyo wangu uliyependezwa naye; Nitatia roho yangu juu yake, Naye atawatangazia Mataifa hukumu. \n"
			+ "19 Hatateta wala hatapaza sauti yake; Wala mtu hatasikia sauti yake njiani. \n"
			+ "20 Mwanzi uliopondeka hatauvunja, Wala utambi utokao moshi hatauzima, Hata ailetapo hukumu ikashinda. \n"
			+ "21 Na jina lake Mataifa watalitumainia. \n"
			+ "22 Wakati ule akaletewa mtu mwenye pepo, kipofu, naye ni bubu; akamponya, hata yule bubu akanena na kuona. \n"
			+ "23 Makutano wote wakashangaa, wakasema, Huyu siye mwana wa Daudi? \n"
			+ "24 Lakini Mafarisayo waliposikia, walisema, Huyu hatoi pepo, ila kwa Beelzebuli mkuu wa pepo. \n"
			+ "25 Basi Yesu akijua mawazo yao, akawaambia, Kila ufalme ukifitinika juu ya nafsi yake, hufanyika ukiwa; tena mji au nyumba yo yote ikifitinika juu ya nafsi yake, haitasimama. \n"
			+ "26 Na Shetani akimtoa Shetani, amefitinika juu ya nafsi yake; basi ufalme wake utasimamaje? \n"
			+ "27 Na mimi nikitoa pepo kwa Beelzebuli, je! Wana wenu huwatoa kwa nani? Kwa sababu hiyo hao ndio watakaowahukumu. \n"
			+ "28 Lakini mimi nikitoa pepo kwa Roho wa Mungu, basi ufalme wa Mungu umekwisha kuwajilia. \n"
			+ "29 Ama awezaje mtu kuingia ndani ya nyumba ya mtu mwenye nguvu na kuviteka vyombo vyake, asipomfunga kwanza yule mwenye nguvu? Ndipo atakapoiteka nyumba yake. \n"
			+ "30 Mtu asiye pamoja nami yu kinyume changu; na mtu asiyekusanya pamoja nami hutapanya. \n"
			+ "31 Kwa sababu hiyo nawaambia, Kila dhambi na kila neno la kufuru watasamehewa wanadamu, ila kwa kumkufuru Roho hawatasamehewa. \n"
			+ "32 Naye mtu ye yote atakayenena neno juu ya Mwana wa Adamu atasamehewa, bali yeye atakayenena neno juu ya Roho Mtakatifu hatasamehewa katika ulimwengu wa sasa, wala katika ule ujao. \n"
			+ "33 Ufanyeni mti kuwa mzuri na matunda yake kuwa mazuri; au ufanyeni mti kuwa mbaya na matunda yake mabaya, kwa maana kwa matunda yake mti hutambulikana. \n"
			+ "34 Enyi wazao wa nyoka, mwawezaje kunena mema, mkiwa wabaya? Maana, kinywa cha mtu huyanena yaujazayo moyo wake. \n"
			+ "35 Mtu mwema katika akiba njema hutoa mema; na mtu mbaya katika akiba mbaya hutoa mabaya. \n"
			+ "36 Basi, nawaambia, Kila neno lisilo maana, watakalolinena wanadamu, watatoa hesabu ya neno hilo siku ya hukumu. \n"
			+ "37 Kwa kuwa kwa maneno yako utahesabiwa haki, na kwa maneno yako utahukumiwa. \n"
			+ "38 Hapo baadhi ya waandishi na Mafarisayo wakamjibu, wakasema, Mwalimu, twataka kuona ishara kwako. \n"
			+ "39 Akajibu, akawaambia, Kizazi kibaya na cha zinaa chatafuta ishara, wala hakitapewa ishara, ila ishara ya nabii Yona. \n"
			+ "40 Kwani kama vile Yona alivyokuwa siku tatu mchana na usiku katika tumbo la nyangumi, hivyo ndivyo Mwana wa Adamu atakavyokuwa siku tatu mchana na usiku katika moyo wa nchi. \n"
			+ "41 Watu wa Ninawi watasimama siku ya hukumu pamoja na watu wa kizazi hiki, nao watawahukumu kuwa wamekosa; kwa sababu wao walitubu kwa mahubiri ya Yona; na hapa yupo aliye mkuu kuliko Yona. \n"
			+ "42 Malkia wa kusini atasimama siku ya hukumu pamoja na watu wa kizazi hiki, naye atawahukumu kuwa wamekosa; kwa sababu yeye alikuja kutoka pande za mwisho za dunia ili asikie hekima ya Sulemani, na hapa yupo aliye mkuu kuliko Sulemani. \n"
			+ "43 Pepo mchafu, amtokapo mtu, hupitia mahali pasipo maji, akitafuta mahali pa kupumzika, asipate. \n"
			+ "44 Halafu husema, Nitarudi nyumbani kwangu nilikotoka; hata akija, aiona tupu, imefagiwa, na kupambwa. \n"
			+ "45 Mara huenda, akachukua pamoja naye pepo wengine saba walio waovu kuliko yeye mwenyewe, nao huingia na kukaa humo; na mtu yule hali yake ya mwisho huwa mbaya kuliko ya kwanza. Ndivyo itakavyokuwa kwa kizazi hiki kilicho kibaya. \n"
			+ "46 Alipokuwa katika kusema na makutano, tazama, mama yake na ndugu zake walikuwa wakisimama nje, wataka kusema naye. \n"
			+ "47 Mtu mmoja akamwambia, Tazama, mama yako na ndugu zako wamesimama nje, wanataka kusema nawe. \n"
			+ "48 Akajibu, akamwambia yule aliyempasha habari, Mama yangu ni nani? Na ndugu zangu ni akina nani? \n"
			+ "49 Akawanyoshea mkono wanafunzi wake, akasema, Tazama, Mama yangu na ndugu zangu! \n"
			+ "50 Kwa maana ye yote atakayeyafanya mapenzi ya Baba yangu aliye mbinguni, huyu ndiye ndugu yangu, na umbu langu, na mama yangu. \n";
	/**
	 * Chapter 13 text, 58 verse lines, the most of the seven strings, so this is the longest value
	 * any instance can return. Like the other fields, it is written as string literals joined with
	 * plus signs across source lines. The joined value therefore has no separators except the
	 * spaces and newline escapes written inside the literals.
	 */
	private String b40_13 = "1 Siku ile Yesu akatoka nyumbani, akaketi kando ya bahari. \n"
			+ "2 Wakamkusanyikia makutano mengi, hata akapanda chomboni, akaketi; na ule mkutano wote wakasimama pwani. \n"
			+ "3 Akawaambia mambo mengi kwa mifano, akisema, Tazama, mpanzi alitoka kwenda kupanda. \n"
			+ "4 Hata alipokuwa akipanda, mbegu nyingine zilianguka karibu na njia, ndege wakaja wakazila; \n"
			+ "5 nyingine zikaanguka penye miamba, pasipokuwa na udongo mwingi; mara zikaota, kwa udongo kukosa kina; \n"
			+ "6 na jua lilipozuka ziliungua; na kwa kuwa hazina mizizi zikanyauka. \n"
			+ "7 Nyingine zikaanguka penye miiba; ile miiba ikamea, ikazisonga; \n"
			+ "8 nyingine zikaanguka penye udongo mzuri, zikazaa, moja mia, moja sitini, moja thelathini. \n"
			+ "9 Mwenye masikio na asikie. \n"
			+ "10 Wakaja wanafunzi, wakamwambia, Kwa nini wasema nao kwa mifano? \n"
			+ "11 Akajibu, akawaambia, Ninyi mmejaliwa kuzijua siri za ufalme wa mbinguni, bali wao hawakujaliwa. \n"
			+ "12 Kwa maana ye yote mwenye kitu atapewa, naye atazidishiwa tele; lakini ye yote asiye na kitu, hata kile alicho nacho atanyang'anywa. \n"
			+ "13 Kwa sababu hii nasema nao kwa mifano; kwa kuwa wakitazama hawaoni, na wakisikia hawasikii, wala kuelewa. \n"
			+ "14 Na neno la nabii Isaya linatimia kwao, likisema, Kusikia mtasikia, wala hamtaelewa; Kutazama mtatazama, wala hamtaona. \n"
			+ "15 Maana mioyo ya watu hawa imekuwa mizito, Na kwa masikio yao hawasikii vema, Na macho yao wameyafumba; Wasije wakaona kwa macho yao, Wakasikia kwa masikio yao, Wakaelewa kwa mioyo yao, Wakaongoka, nikawaponya. \n"
			+ "16 Lakini, heri macho yenu, kwa kuwa yanaona; na masikio yenu, kwa kuwa yanasikia. \n"
			+ "17 Kwa maana, amin, nawaambia, Manabii wengi na wenye haki walitamani kuyaona mnayoyaona ninyi, wasiyaone; na kuyasikia mnayoyasikia ninyi, wasiyasikie. \n"
			+ "18 Basi ninyi sikilizeni mfano wa mpanzi. \n"
			+ "19 Kila mtu alisikiapo neno la ufalme asielewe nalo, huja yule mwovu, akalinyakua lililopandwa moyoni mwake. Huyo ndiye aliyepandwa karibu na njia. \n"
			+ "20 Naye aliyepandwa penye miamba, huyo ndiye alisikiaye lile neno, akalipokea mara kwa furaha; \n"
			+ "21 lakini hana mizizi ndani yake, bali hudumu kwa muda; ikitukia dhiki au udhia kwa ajili ya lile neno, mara huchukizwa. \n"
			+ "22 Naye aliyepandwa penye miiba, huyo ndiye alisikiaye lile neno; na shughuli za dunia, na udanganyifu wa mali hulisonga lile neno; likawa halizai. \n"
			+ "23 Naye aliyepandwa penye udongo mzuri, huyo ndiye alisikiaye lile neno, na kuelewa nalo; yeye ndiye azaaye matunda, huyu mia, na huyu sitini, na huyu thelathini. \n"
			+ "24 Akawatolea mfano mwingine, akisema, Ufalme wa mbinguni umefanana na mtu aliyepanda mbegu njema katika konde lake; \n"
			+ "25 lakini watu walipolala, akaja adui yake akapanda magugu katikati ya ngano, akaenda zake. \n"
			+ "26 Baadaye majani ya ngano yalipomea na kuzaa, yakaonekana na magugu. \n"
			+ "27 Watumwa wa mwenye nyumba wakaenda wakamwambia, Bwana, hukupanda mbegu njema katika konde lako? Limepata wapi basi magugu? \n"
			+ "28 Akawaambia, Adui ndiye aliyetenda hivi. Watumwa wakamwambia, Basi, wataka twende tukayakusanye? \n"
			+ "29 Akasema, La; msije mkakusanya magugu, na kuzing'oa ngano pamoja nayo. \n"
			+ "30 Viacheni vyote vikue hata wakati wa mavuno; na wakati wa mavuno nitawaambia wavunao, Yakusanyeni kwanza magugu, myafunge matita matita mkayachome; bali ngano ikusanyeni ghalani mwangu. \n"
			+ "31 Akawatolea mfano mwingine, akisema, Ufalme wa mbinguni umefanana na punje ya haradali, aliyoitwaa mtu akaipanda katika shamba lake; \n"
			+ "32 nayo ni ndogo kuliko mbegu zote; lakini ikiisha kumea, huwa kubwa kuliko mboga zote, ikawa mti, hata nyuni wa angani huja na kukaa katika matawi yake. \n"
			+ "33 Akawaambia mfano mwingine; Ufalme wa mbinguni umefanana na chachu aliyoitwaa mwanamke, akaisitiri ndani ya pishi tatu za unga, hata ukachachwa wote pia. \n"
			+ "34 Hayo yote Yesu aliwaambia makutano kwa mifano; wala pasipo mfano hakuwaambia neno; \n"
			+ "35 ili litimie neno lililonenwa na nabii, akisema, Nitafumbua kinywa changu kwa mifano, Nitayatamka yaliyositirika tangu awali. \n"
			+ "36 Kisha Yesu akawaaga makutano, akaingia nyumbani; wanafunzi wake wakamwendea, wakasema, Tufafanulie mfano wa magugu ya kondeni. \n"
			+ "37 Akajibu, akasema, Azipandaye zile mbegu njema ni Mwana wa Adamu; \n"
			+ "38 lile konde ni ulimwengu; zile mbegu njema ni wana wa ufalme; na yale magugu ni wana wa yule mwovu; \n"
			+ "39 yule adui aliyeyapanda ni Ibilisi; mavuno ni mwisho wa dunia; na wale wavunao ni malaika. \n"
			+ "40 Basi, kama vile magugu yakusanywavyo na kuchomwa motoni; ndivyo itakavyokuwa katika mwisho wa dunia. \n"
			+ "41 Mwana wa Adamu atawatuma malaika zake, nao watakusanya kutoka katika ufalme wake machukizo yote, na hao watendao maasi, \n"
			+ "42 na kuwatupa katika tanuru ya moto, ndiko kutakuwako kilio na kusaga meno. \n"
			+ "43 Ndipo wenye haki watakapong'aa kama jua katika ufalme wa Baba yao. Mwenye masikio, na asikie. \n"
			+ "44 Tena ufalme wa mbinguni umefanana na hazina iliyositirika katika shamba; ambayo mtu alipoiona, aliificha; na kwa furaha yake akaenda akauza alivyo navyo vyote, akalinunua shamba lile. \n"
			+ "45 Tena ufalme wa mbinguni umefanana na mfanya biashara, mwenye kutafuta lulu nzuri; \n"
			+ "46 naye alipoona lulu moja ya thamani kubwa, alikwenda akauza alivyo navyo vyote, akainunua. \n"
			+ "47 Tena ufalme wa mbinguni umefanana na juya, lililotupwa baharini, likakusanya samaki wa kila namna; \n"
			+ "48 hata lilipojaa, walilivuta pwani; wakaketi, wakakusanya walio wema vyomboni, bali walio wabaya wakawatupa. \n"
			+ "49 Ndivyo itakavyokuwa katika mwisho wa dunia; malaika watatokea, watawatenga waovu mbali na wenye haki, \n"
			+ "50 na kuwatupa katika tanuru ya moto; ndiko kutakuwako kilio na kusaga meno. \n"
			+ "51 Yesu aliwauliza, Mmeyafahamu hayo yote? Wakamwambia, Naam. \n"
			+ "52 Akawaambia, Kwa sababu hiyo, kila mwandishi mwenye elimu ya ufalme wa mbinguni amefanana na mtu mwenye nyumba atoaye katika hazina yake vitu vipya na vya kale. \n"
			+ "53 Ikawa Yesu alipoimaliza mifano hiyo, alitoka akaenda zake. \n"
			+ "54 Na alipofika nchi yake, akawafundisha katika sinagogi lao, hata wakashangaa, wakasema, Huyu amepata wapi hekima hii na miujiza hii? \n"
			+ "55 Huyu si mwana wa seremala? Mamaye si yeye aitwaye Mariamu? Na nduguze si Yakobo, na Yusufu, na Simoni, na Yuda? \n"
			+ "56 Na maumbu yake wote hawapo hapa petu? Basi huyu amepata wapi haya yote? \n"
			+ "57 Wakachukizwa naye. Yesu akawaambia, Nabii hakosi kupata heshima, isipokuwa katika nchi yake, na nyumbani mwake mwenyewe. \n"
			+ "58 Wala hakufanya miujiza mingi huko, kwa sababu ya kutokuamini kwao. \n";
	/**
	 * Chapter 14 text, 36 verse lines, the highest chapter number the constructor accepts. Adding
	 * another chapter needs both a new field and a matching case in the switch; a field without a
	 * case is never returned. A field declared anywhere among the members is still ready for the
	 * constructor, because every instance field initializer runs before the constructor body,
	 * wherever it sits in the class.
	 */
	private String b40_14 = "1 Wakati ule mfalme Herode alisikia habari za Yesu, akawaambia watumishi wake, \n"
			+ "2 Huyo ndiye Yohana Mbatizaji; amefufuka katika wafu; na kwa hiyo nguvu hizo zinatenda kazi ndani yake. \n"
			+ "3 Maana Herode alikuwa amemkamata Yohana, akamfunga, akamtia gerezani, kwa ajili ya Herodia, mke wa Filipo nduguye. \n"
			+ "4 Kwa sababu Yohana alimwambia, Si halali kwako kuwa naye. \n"
			+ "5 Naye alipotaka kumwua, aliwaogopa watu, maana walimwona Yohana kuwa nabii. \n"
			+ "6 Hata ilipofika sikukuu ya kuzaliwa kwake Herode, binti Herodia alicheza mbele ya watu, akampendeza Herode. \n"
			+ "7 Hata akaahidi kwa kiapo ya kwamba atampa lo lote atakaloliomba. \n"
			+ "8 Naye, huku akichochewa na mamaye, akasema, Nipe hapa katika kombe kichwa cha Yohana Mbatizaji. \n"
			+ "9 Naye mfalme akasikitika; lakini kwa ajili ya viapo vyake, na kwa ajili ya wale walioketi chakulani pamoja naye, akaamuru apewe; \n"
			+ "10 akatuma mtu, akamkata kichwa Yohana mle gerezani. \n"
			+ "11 Kichwa chake kikaletwa katika kombe, akapewa yule kijana; akakichukua kwa mamaye. \n"
			+ "12 Wanafunzi wake wakaenda, wakamchukua yule maiti, wakamzika; kisha wakaenda wakampasha Yesu habari. \n"
			+ "13 Naye Yesu aliposikia; hayo, aliondoka huko katika chombo, akaenda mahali pasipo watu, faraghani. Na makutano waliposikia, walimfuata kwa miguu kutoka mijini mwao. \n"
			+ "14 Yesu akatoka, akaona mkutano mkuu, akawahurumia, akawaponya wagonjwa wao. \n"
			+ "15 Hata kulipokuwa jioni, wanafunzi wake walimwendea, wakasema, Mahali hapa ni nyika tupu, na saa imekwisha pita; uwaage makutano, waende zao vijijini, wakajinunulie vyakula. \n"
			+ "16 Yesu akawaambia, Hawana haja kwenda zao, wapeni ninyi vyakula. \n"
			+ "17 Wakamwambia, Hamna kitu hapa ila mikate mitano na samaki wawili. \n"
			+ "18 Akasema, Nileteeni hapa. \n"
			+ "19 Akawaagiza makutano waketi katika majani; akaitwaa ile mikate mitano na wale samaki wawili, akatazama juu mbinguni, akabariki, akaimega ile mikate, akawapa wanafunzi, wanafunzi wakawapa makutano. \n"
			+ "20 Wakala wote wakashiba; wakayaokota masazo ya vipande vya mikate, vikapu kumi na viwili, vimejaa. \n"
			+ "21 Nao waliokula walikuwa wanaume wapata elfu tano, bila wanawake na watoto. \n"
			+ "22 Mara akawalazimisha wanafunzi wake wapande chomboni na kutangulia mbele yake kwenda ng'ambo, wakati yeye alipokuwa akiwaaga mkutano. \n"
			+ "23 Naye alipokwisha kuwaaga makutano, alipanda mlimani faraghani, kwenda kuomba. Na kulipokuwa jioni, alikuwako huko peke yake. \n"
			+ "24 Na kile chombo kimekwisha kufika katikati ya bahari, kinataabika sana na mawimbi; maana upepo ulikuwa wa mbisho. \n"
			+ "25 Hata wakati wa zamu ya nne ya usiku Yesu akawaendea, akienda kwa miguu juu ya bahari. \n"
			+ "26 Wanafunzi walipomwona akienda juu ya bahari, wakafadhaika, wakisema, Ni kivuli; wakapiga yowe kwa hofu. \n"
			+ "27 Mara Yesu alinena, akawaambia, Jipeni moyo ni mimi; msiogope. \n"
			+ "28 Petro akamjibu, akasema, Bwana, ikiwa ni wewe, niamuru nije kwako juu ya maji. \n"
			+ "29 Akasema, Njoo. Petro akashuka chomboni, akaenda kwa miguu juu ya maji, ili kumwendea Yesu. \n"
			+ "30 Lakini alipouona upepo, akaogopa; akaanza kuzama, akapiga yowe, akisema, Bwana, niokoe. \n"
			+ "31 Mara Yesu akanyosha mkono wake, akamshika, akamwambia, Ewe mwenye imani haba, mbona uliona shaka? \n"
			+ "32 Nao walipopanda chomboni, upepo ulikoma. \n"
			+ "33 Nao waliokuwamo ndani ya chombo wakamsujudia, wakisema, Hakika wewe u Mwana wa Mungu. \n"
			+ "34 Na walipokwisha kuvuka, walifika nchi ya Genesareti. \n"
			+ "35 Na watu wa mahali pale walipomtambua, walituma watu kwenda nchi zile zilizo kandokando, wakamletea wote waliokuwa hawawezi; \n"
			+ "36 nao wakamsihi waguse hata pindo la vazi lake tu; na wote waliogusa wakaponywa kabisa. \n";

	/**
	 * chapter is a 1-based number, not a zero-based index, so new swBible40_2(8) selects b40_8. Only 8
	 * through 14 select text. The seven chapter strings are instance fields, so every object holds
	 * references to all of them. They are built only from string literals, so they are constant
	 * expressions and interned. All instances therefore share the same seven String objects, and
	 * creating many instances does not copy the text.
	 */
	public swBible40_2(int chapter) {
		// The switch matches the exact int value and does no range check or arithmetic. Chapter 8
		// reaches the chapter 8 field because a case lists it, not because an offset is computed
		// from the number. Reading the chapter fields here gives their text, not null, because
		// Java runs all instance field initializers, in declaration order, before the constructor
		// body starts.
		switch (chapter) {
		case 8:
			// This assignment stores only a reference, so it costs the same whatever the chapter's
			// length. A chapter 8 object ends up returning the 34-verse string from toString.
			bibletext = b40_8;
			// Every case ends with break. Without it, control would fall through into the next
			// case and overwrite bibletext, so chapter 8 would end up holding the chapter 9 text.
			// With every break removed, each chapter from 8 to 13 would run on to the chapter 14
			// assignment. That is because the default's break is the first break control would
			// reach.
			break;
		case 9:
			// Chapter 9 yields 38 verses. Each case body is one assignment followed by break, so
			// the cases can be put in any order without changing the result, as long as each keeps
			// its own break.
			bibletext = b40_9;
			break;
		case 10:
			bibletext = b40_10;
			break;
		case 11:
			// Chapter 11, the shortest text at 30 verses. As with every case, nothing here checks
			// that the field is non-null, because its initializer has already run.
			bibletext = b40_11;
			break;
		case 12:
			bibletext = b40_12;
			break;
		case 13:
			// Chapter 13, the longest text at 58 verses. Its reference is stored like the others,
			// so the larger chapter makes the object no bigger.
			bibletext = b40_13;
			break;
		case 14:
			// Chapter 14 is the upper end of the accepted range. A value of 15 or more skips every
			// case and goes to default.
			bibletext = b40_14;
			break;
		// Reached for every int outside 8 to 14, including 0, negative numbers, 1 to 7 and
		// anything above 14. It assigns nothing, so bibletext keeps the null it had when the
		// object was created. The object is still built normally and no exception is thrown. The
		// only sign of an unmatched chapter number is the null that toString returns later.
		default:
			// This break is the last statement of the switch, so the switch behaves the same
			// without it. It keeps every branch in the same shape, ending in break.
			break;
		}
	}

	public String toString() {
		// Returns the stored reference as it is. Calling a method such as length or split on the
		// result for an unmatched chapter throws NullPointerException. System.out.println on the
		// object instead prints the word null, because String.valueOf passes the null result on
		// and print writes a null string as that word. The returned String is immutable, so
		// handing out the reference lets no caller change the chapter text.
		return this.bibletext;
	}
}
