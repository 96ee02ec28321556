/*
 * Keeps seven passages of numbered Swahili verse text as string fields and returns one of them,
 * picked by a chapter number passed to the constructor. Construction does all the work: the field
 * initializers fill in every passage, then a switch copies a reference to the matching passage
 * into bibletext. After that, toString hands that reference back unchanged. Only the numbers 15 to
 * 21 select a passage; any other number leaves bibletext null, so toString then returns null. An
 * instance holds no other state, and the passage it returns changes only if code in the same
 * package writes to bibletext directly.
 */
package vz;

/**
 * The public surface is the int constructor plus toString, so a caller's whole use is one new
 * expression and then toString, or string concatenation, which calls toString implicitly. Every
 * instance carries all seven passage fields, whichever chapter it was built for. Because the
 * passages are compile-time constant strings, those fields point at the same shared string objects
 * in every instance rather than at fresh text.
 */
public class swBible7_3 {
	/**
	 * Only the constructor's switch sets this field, and only toString reads it. It points at the
	 * same string object as the chosen private field rather than a copy, which is harmless because
	 * Java strings are immutable. It has package access and is not final, so any class in package
	 * vz can replace it after construction, and toString will then return whatever was written. It
	 * stays at its default null for any chapter number outside 15 to 21.
	 */
	String bibletext;
	/**
	 * Twenty verses, numbered 1 to 20 in order. Each verse is written as its number, one space,
	 * the verse text and then a space and a newline. The last verse ends the same way, so the
	 * whole value finishes with a space followed by a newline. The value is joined from string
	 * literals only, which makes it a constant expression; Java interns such strings, so every
	 * instance's b7_15 refers to one shared string object.
	 */
	private String b7_15 = "1 Lakini ikawa baadaye, wakati wa mavuno ya ngano "
				+ "Samsoni akaenda kumtazama mkewe, akamchukulia mwana-mbuzi; akasema, "
				+ "Nitaingia chumbani kwa mke wangu. Lakini baba yake mwanamke "
				+ "hakumwacha kuingia. \n"

				+ "2 Baba yake akasema, Hakika mimi nalidhani ya kuwa umemchukia kabisa; "
				+ "basi nalimpa rafiki yako. Je! Ndugu yake mdogo mzuri kuliko yeye? "
				+ "Tafadhali, mtwae huyo badala yake. \n"

				+ "3 Samsoni akasema, Safari hii nitakuwa sina hatia "
				+ "katika habari za hawa Wafilisti, hapo nitakapowadhuru. \n"

				+ "4 Samsoni akaenda akakamata mbweha mia tatu; kisha akatwaa "
				+ "vienge vya moto akawafunga mbweha mkia kwa mkia, akatia kienge "
				+ "kati ya kila mikia miwili. \n"

				+ "5 Alipokwisha kuviwasha moto vile vienge, akawaachia "
				+ "mbweha kati ya ngano ya Wafilisti, akayateketeza matita, "
				+ "na ngano, hata na mashamba ya mizeituni. \n"

				+ "6 Ndipo Wafilisti wakasema, Ni nani aliyetenda hivi? "
				+ "Wakasema, Ni huyo Samsoni, mkwewe yule Mtimna, kwa sababu "
				+ "alimchukua mkewe akampa mwenzake. Wafilisti wakaenda wakamteketeza "
				+ "yeye na baba yake kwa moto. \n"

				+ "7 Samsoni akawaambia, Ikiwa ninyi mnafanya mambo kama hayo, "
				+ "hakika nitajilipiza kisasi juu yenu, na baadaye nitakoma. \n"

				+ "8 Akawapiga upeo, mapigo makuu sana, kisha akatelemka "
				+ "akakaa katika ufa wa jabali la Etamu. \n"

				+ "9 Basi Wafilisti wakapanda wakapiga kambi yao katika Yuda, "
				+ "wakajieneza katika Lehi. \n"

				+ "10 Watu wa Yuda wakasema, Mbona mmekuja kupigana nasi? "
				+ "Wakasema, Tumepanda ili kumfunga Samsoni, kumtenda yeye kama alivyotutenda sisi. \n"

				+ "11 Ndipo watu elfu tatu wa Yuda wakatelemka hata ule ufa wa "
				+ "jabali la Etamu, wakamwambia Samsoni, Je! Hujui ya kuwa Wafilisti "
				+ "wanatutawala? Ni nini hii, basi, uliyotutenda? Akawaambia, "
				+ "Kadiri ile walivyonitenda mimi, ndivyo nilivyowatenda wao. \n"

				+ "12 Wakamwambia, Tumeshuka ili kukufunga, tupate "
				+ "kukutia katika mikono ya Wafilisti. Samsoni akawaambia, "
				+ "Niapieni ya kwamba ninyi wenyewe hamtaniangukia. \n"

				+ "13 Wakamwambia, wakisema, Vema, lakini tutakufunga sana, "
				+ "na kukutia katika mikono yao; lakini hakika hatutakuua. "
				+ "Basi wakamfunga kwa kamba mbili mpya, wakamchukua kutoka huko jabalini. \n"

				+ "14 Alipofika Lehi, Wafilisti wakapiga kelele walipokutana "
				+ "naye; ndipo roho ya Bwana ikamjia kwa nguvu, "
				+ "na zile kamba zilizokuwa juu ya mikono yake zikawa "
				+ "kama kitani iliyoteketezwa kwa moto, na vile vifungo vyake "
				+ "vikaanguka mikononi mwake. \n"

				+ "15 Naye akaona mfupa mbichi wa taya ya punda, akautwaa, "
				+ "akapiga watu elfu kwa mfupa huo; \n"

				+ "16 Samsoni akasema, Kwa taya ya punda chungu juu ya chungu, "
				+ "Kwa taya ya punda nimepiga watu elfu. \n"

				+ "17 Ikawa, alipokuwa amekwisha kunena akautupa "
				+ "ule mfupa wa taya mkononi mwake; na mahali pale "
				+ "pakaitwa Ramath-lehi. \n"

				+ "18 Kisha akaona kiu sana, akamwita Bwana akasema, "
				+ "Wewe umetupa wokovu huu kwa mkono wa mtumishi wako; "
				+ "na sasa nitakufa kwa kiu, na kuanguka katika mikono "
				+ "ya watu wasiotahiriwa. \n"

				+ "19 Lakini Mungu akapasua mahali penye shimo palipo katika Lehi, "
				+ "pakatoka maji; naye alipokwisha kunywa, roho yake ikamrudia, "
				+ "akaburudika; kwa hiyo jina la mahali pale likaitwa Enhakore, "
				+ "napo pa katika Lehi hata hivi leo. \n"

				+ "20 Naye akawa mwamuzi wa Israeli: katika siku za Wafilisti muda wa miaka ishirini. \n";
	/**
	 * Thirty-one verses, numbered 1 to 31. Verse numbers restart at 1 in every passage field, and
	 * no chapter number appears anywhere inside the text, so code that needs the chapter must take
	 * it from the value passed to the constructor. Some words here contain an apostrophe, such as
	 * akaing'oa. An apostrophe needs no escaping inside a double-quoted Java literal. A double
	 * quote added to any verse would need a backslash, or the literal would end early.
	 */
	private String b7_16 = "1 Samsoni akaenda Gaza, akaona huko mwanamke kahaba, akaingia kwake. \n"

				+ "2 Watu wa Gaza wakaambiwa, ya kwamba, huyo Samsoni amekuja huku. "
				+ "Wakamzingira, wakamvizia usiku kucha, penye lango la mji, "
				+ "wakanyamaza kimya usiku kucha, wakisema, Na tungoje mpaka "
				+ "mapambazuko, ndipo tutamwua. \n"

				+ "3 Basi Samsoni akalala hata usiku wa manane, akaondoka "
				+ "katikati ya usiku, akaishika milango ya lango la mji, "
				+ "na miimo yake miwili, akaing'oa pamoja na komeo lake, "
				+ "akajitwika mabegani, akavichukua hata kilele cha mlima ule unaokabili Hebroni. \n"

				+ "4 Ikawa baada ya hayo akampenda mwanamke mmoja katika bonde "
				+ "la Soreki, jina lake akiitwa Delila. \n"

				+ "5 Nao wakuu wa Wafilisti wakamwendea, wakamwambia, "
				+ "Mbembeleze, upate kujua asili ya nguvu zake nyingi, "
				+ "na jinsi tutakavyoweza kumshinda, tupate kumfunga "
				+ "na kumtesa; nasi tutakupa kila mtu fedha elfu na mia moja. \n"

				+ "6 Delila akamwambia Samsoni, Tafadhali uniambie asili "
				+ "ya nguvu zako nyingi, na jinsi uwezavyo kufungwa, ili uteswe. \n"

				+ "7 Samsoni akamwambia, Wakinifunga kwa kamba mbichi saba ambazo "
				+ "hazijakauka bado, hapo ndipo nitakuwa dhaifu, nitakuwa kama wanadamu wenzangu. \n"

				+ "8 Ndipo wakuu wa Wafilisti wakamletea kamba mbichi saba "
				+ "zisizokauka, naye akamfunga nazo. \n"

				+ "9 Na yule mwanamke alikuwa na watu katika chumba cha ndani, "
				+ "wakimwotea. Basi akamwambia Samsoni, Wafilisti wanakujia. "
				+ "Ndipo akazikata zile kamba kama vile uzi wa pamba ukatwavyo "
				+ "ukiguswa na moto. Basi hiyo asili ya nguvu zake haikujulikana. \n"

				+ "10 Delila akamwambia Samsoni, Tazama, umenidhihaki, "
				+ "na kuniambia uongo; sasa tafadhali, niambie, waweza kufungwa kwa kitu gani? \n"

				+ "11 Akamwambia Wakinifunga tu kwa kamba mpya ambazo "
				+ "mtu hakufanya kazi nazo, hapo ndipo nitakuwa dhaifu, "
				+ "nitakuwa kama wanadamu wenzangu. \n"

				+ "12 Basi Delila akatwaa kamba mpya akamfunga nazo, "
				+ "akamwambia, Wafilisti wanakujia, Samsoni. Na wale "
				+ "wenye kuotea walikuwa katika chumba cha ndani. "
				+ "Naye akazikata, akazitupa kutoka mikononi mwake kama uzi. \n"

				+ "13 Delila akamwambia Samsoni, Hata sasa umenidhihaki, "
				+ "umeniambia maneno ya uongo; niambie sasa, waweza kufungwa "
				+ "kwa kitu gani? Akamwambia, Ukivifuma hivi vishungi saba vya "
				+ "nywele za kichwa changu katika mtande wa nguo. \n"

				+ "14 Basi akazifunga kwa msumari, akamwambia Samsoni, "
				+ "Wafilisti wanakujia. Naye akaamka usingizini, akaung'oa "
				+ "ule msumari, na ule mtande. \n"

				+ "15 Mwanamke akamwambia, Wawezaje kusema, Nakupenda; "
				+ "na moyo wako haupo pamoja nami? Umenidhihaki mara hizi "
				+ "tatu, wala hukuniambia asili ya nguvu zako nyingi. \n"

				+ "16 Ikawa, kwa vile alivyomsumbua kwa maneno yake kila siku, "
				+ "na kumwudhi, roho yake ikadhikika hata kufa. \n"

				+ "17 Ndipo alipomwambia yote yaliyokuwa moyoni mwake, "
				+ "akamwambia, Wembe haukupita juu ya kichwa changu kamwe; "
				+ "maana mimi nimekuwa Mnadhiri wa Mungu, tangu tumboni mwa "
				+ "mama yangu; nikinyolewa, ndipo nguvu zangu zitanitoka, "
				+ "nami nitakuwa dhaifu, nitakuwa kama wanadamu wenzangu. \n"

				+ "18 Delila alipoona ya kuwa amemwambia yote yaliyokuwa "
				+ "moyoni mwake, akatuma mtu akawaita wakuu wa Wafilisti, "
				+ "akisema, Njoni huku mara hii tu, maana ameniambia yote "
				+ "aliyo nayo moyoni mwake. Ndipo wakuu wa Wafilisti wakamwendea "
				+ "wakachukua ile fedha mikononi mwao. \n"

				+ "19 Naye akamlaza usingizi magotini pake. Kisha akamwita mtu "
				+ "akavinyoa vile vishungi saba vya nywele za kichwa chake; "
				+ "akaanza kumsumbua, nguvu zake zikamtoka. \n"

				+ "20 Kisha akasema, Samsoni, Wafilisti wanakujia. Akaamka "
				+ "katika usingizi wake, akasema, Nitakwenda nje kama siku "
				+ "nyingine, na kujinyosha. Lakini hakujua ya kuwa Bwana amemwacha. \n"

				+ "21 Wafilisti wakamkamata, wakamng'oa macho; wakatelemka "
				+ "naye mpaka Gaza, wakamfunga kwa vifungo vya shaba; naye "
				+ "alikuwa akisaga ngano katika gereza. \n"

				+ "22 Lakini zile nywele za kichwa chake zikaanza kukua "
				+ "tena baada ya kunyolewa kwake. \n"

				+ "23 Kisha wakuu wa Wafilisti wakakusanyika ili kumtolea "
				+ "sadaka Dagoni mungu wao, na kufurahi; maana walisema, "
				+ "Mungu wetu amemtia Samsoni adui wetu mikononi mwetu. \n"

				+ "24 Na hao watu walipomwona wakamhimidi mungu wao, "
				+ "maana walisema, Mungu wetu amemtia mikononi mwetu huyu "
				+ "adui wetu, aliyeiharibu nchi yetu na kuwaua watu wengi miongoni mwetu. \n"

				+ "25 Ikawa mioyo yao iliposhangilia, wakasema, Mwiteni Samsoni, "
				+ "ili atufanyie michezo. Basi wakamwita Samsoni atoke gerezani, "
				+ "akacheze mbele yao wakamweka katikati ya nguzo mbili. \n"

				+ "26 Samsoni akamwambia yule kijana aliyemshika mkono, "
				+ "Niache nizipapase nguzo ambazo nyumba hii inazikalia, "
				+ "nipate kuzitegemea. \n"

				+ "27 Basi nyumba ile ilikuwa imejaa watu waume kwa wake; "
				+ "na wakuu wote wa Wafilisti walikuwamo humo, na juu ya dari "
				+ "palikuwa na watu elfu tatu waume kwa wake waliokuwa wakitazama, "
				+ "wakati Samsoni alipocheza. \n"

				+ "28 Samsoni akamwita Bwana, akasema, Ee Bwana MUNGU, "
				+ "unikumbuke, nakuomba, ukanitie nguvu, nakuomba, mara hii tu, "
				+ "Ee Mungu, ili nipate kujilipiza kisasi juu ya Wafilisti kwa ajili ya macho yangu mawili. \n"

				+ "29 Kisha Samsoni akazishika nguzo mbili za katikati "
				+ "ambazo nyumba ile ilikaa juu yake, akazitegemea, moja "
				+ "kwa mkono wake wa kuume na moja kwa mkono wake wa kushoto. \n"

				+ "30 Samsoni akasema; Na nife pamoja na hawa Wafilisti. "
				+ "Akainama kwa nguvu zake zote; ile nyumba ikawaangukia "
				+ "hao wakuu, na watu wote waliokuwa ndani yake. Basi wale "
				+ "watu aliowaua wakati wa kufa kwake walikuwa wengi kuliko "
				+ "wale aliowaua wakati wa uhai wake. \n"

				+ "31 Ndipo ndugu zake, na watu wote wa nyumba ya baba yake "
				+ "wakatelemka, wakamtwaa wakamchukua, wakamzika kati ya Sora "
				+ "na Eshtaoli, katika kiwanja cha kuzikia cha Manoa baba yake. "
				+ "Naye alikuwa mwamuzi wa Israeli muda wa miaka ishirini. \n";
	/**
	 * Thirteen verses, the fewest of the seven passages. Worked example: splitting this value on
	 * newline with String.split gives 13 entries, because split drops the empty string left after
	 * the final newline. entries[0] starts with "1 " and entries[12] starts with "13 ", so entry i
	 * holds verse i + 1. That relation holds in every passage field as long as verses stay in
	 * order with none skipped. Each entry still ends with the space that came before its newline,
	 * so trim entries when exact text matters.
	 */
	private String b7_17 = "1 Wakati huo alikuwako mtu mmoja wa nchi ya vilima "
				+ "ya Efraimu, ambaye jina lake alikuwa akiitwa Mika. \n"

				+ "2 Naye akamwambia mama yake, Hizo fedha elfu na mia "
				+ "moja ulizonyang'anywa, ambazo uliweka kiapo kwa ajili "
				+ "yake na kusema masikioni mwangu, tazama, ninazo mimi "
				+ "hizo fedha; ni mimi niliyezitwaa. Mama yake akasema, "
				+ "mwanangu na abarikiwe na Bwana. \n"

				+ "3 Basi akamrudishia mama yake hizo fedha elfu na mia "
				+ "moja. Mama yake akasema, Mimi naziweka fedha hizi kabisa "
				+ "ziwe wakfu kwa Bwana, zitoke mkononi mwangu kwa ajili ya "
				+ "mwanangu, ili kufanya sanamu ya kuchonga, na sanamu ya "
				+ "kusubu; basi kwa hiyo nakurudishia wewe. \n"

				+ "4 Basi hapo alipomrudishia mama yake hizo fedha, mama "
				+ "yake akatwaa fedha mia mbili, akampa fundi mwenye kusubu "
				+ "fedha, naye akafanya sanamu ya kuchonga kwazo, na sanamu ya "
				+ "kusubu; ambazo zilikuwa ndani ya nyumba ya Mika. \n"

				+ "5 Basi mtu huyo Mika alikuwa na nyumba ya miungu, naye akafanya naivera, "
				+ "na kinyago, akamweka wakfu mmoja miongoni mwa wanawe, akawa kuhani wake. \n"

				+ "6 Siku hizo hapakuwa na mfalme katika israeli; kila mtu alifanya hayo "
				+ "aliyoyaona kuwa ni mema machoni pake mwenyewe. \n"

				+ "7 Alikuwako mtu mmoja hirimu aliyetoka Bethlehemu-yuda, "
				+ "wa jamaa ya Yuda, aliyekuwa ni Mlawi, naye akakaa huko hali ya ugeni. \n"

				+ "8 Mtu huyo akatoka katika huo mji, katika Bethlehemu-yuda, "
				+ "ili aende kukaa hali ya ugeni hapo atakapoona mahali; akafikilia nchi ya vilima vilima "
				+ "ya Efraimu katika safari yake, hata nyumba ya huyo Mika. \n"

				+ "9 Mika akamwuliza, Watoka wapi wewe? Akamwambia, "
				+ "Mimi ni Mlawi wa Bethlehemu-yuda, nami naenda kukaa hali "
				+ "ya ugeni po pote nitakapoona mahali. \n"

				+ "10 Mika akamwambia, kaa pamoja nami, uwe kwangu baba, "
				+ "tena kuhani, nami nitakupa fedha kumi mwaka kwa mwaka, "
				+ "na nguo ya kuvaa, na vyakula. Basi huyo Mlawi akaingia ndani. \n"

				+ "11 Huyo Mlawi aliridhika kukaa na mtu huyo; kisha huyo "
				+ "hirimu akawa kwake kama wanawe mmojawapo. \n"

				+ "12 Basi Mika akamweka wakfu huyo Mlawi, huyo hirimu, "
				+ "naye akawa kuhani wake, akakaa nyumbani mwa Mika. \n"

				+ "13 Ndipo Mika akasema, Sasa najua ya kwamba Bwana "
				+ "atanitendea mema, kwa kuwa nina Mlawi kuwa kuhani wangu. \n";
	/**
	 * Thirty-one verses, numbered 1 to 31. A verse is never wrapped inside the string: the line
	 * breaks between the + pieces in this source add no characters, so each verse becomes one line
	 * however long it is. Pieces are joined only through the space that ends each piece; for
	 * example "ya kabila za Israeli. " followed by the newline keeps the full stop apart from the
	 * break. If you edit a piece, keep its trailing space, or the last word of one piece fuses
	 * with the first word of the next.
	 */
	private String b7_18 = "1 Siku hizo hapakuwa na mfalme katika Israeli; tena katika "
				+ "siku hizo kabila ya Wadani wakajitafutia urithi wapate mahali "
				+ "pa kukaa; maana hata siku hiyo urithi wao haujawaangukia kati "
				+ "ya kabila za Israeli. \n"

				+ "2 Basi wana wa Dani wakatuma watu wa jamaa zao, watu watano "
				+ "katika hesabu yao yote, watu mashujaa, kutoka Sora, na kutoka "
				+ "Eshtaoli, ili kuipeleleza hiyo nchi, kuiaua; wakawaambia, "
				+ "Haya, endeni mkaikague nchi hii; basi wakaifikilia nchi ya "
				+ "vilima vilima ya Efraimu, hata nyumba ya huyo Mika, Wakalala huko. \n"

				+ "3 Basi hapo walipokuwa karibu na nyumba ya Mika, wakatambua sauti "
				+ "yake huyo hirimu, huyo Mlawi; ndipo wakageuka wakaenda kuko, na kumwuliza, "
				+ "Je! Ni nani aliyekuleta wewe huku? Nawe wafanya nini mahali hapa? Una kazi gani hapa? \n"

				+ "4 Naye akawaambia, Hivi na hivi ndivyo alivyonifanyia Mika, "
				+ "ameniajiri, nami nimekuwa kuhani wake. \n"

				+ "5 Nao wakamwambia, Tafadhali tutakie shauri la Mungu, "
				+ "ili tupate kujua kwamba njia yetu tuiendeayo itafanikiwa. \n"

				+ "6 Kuhani akawaambia, Haya endeni na amani; njia mnayoiendea i mbele za Bwana. \n"

				+ "7 Ndipo hao watu watano wakaenda zao, wakafika Laisha, wakawaona "
				+ "wale watu waliokuwamo ndani yake, jinsi walivyokaa salama salimini "
				+ "kwa mfano wa walivyokaa hao Wasidoni, wenye starehe na hifadhi, "
				+ "kwa maana hapakuwa na mtu katika nchi hiyo aliyekuwa na amri, "
				+ "aliyeweza kuwatweza katika neno lo lote, nao walikuwa wa mbali "
				+ "na hao Wasidoni, wala hawakuwa na shughuli na mtu ye yote. \n"

				+ "8 Kisha wakawarudia ndugu zao huko Sora na Eshtaoli; ndugu zao "
				+ "wakawauliza; Haya, mna habari gani? \n"

				+ "9 Wakasema, Haya, inukeni, twende tukapigane nao; kwa maana "
				+ "tumeiona hiyo nchi nayo ni nchi nzuri sana; nanyi, je! Mwanyamaa "
				+ "tu? Msiwe wavivu kwenda, na kuingia, ili mpate kuimiliki nchi hiyo. \n"

				+ "10 Hapo mtakapokwenda mtawafikilia watu wakaao salama salimini, "
				+ "na hiyo nchi nayo ni kubwa; kwa kuwa Mungu ameitia mikononi mwenu; "
				+ "ni mahali ambapo hapana kupungukiwa na kitu cho chote kilicho duniani. \n"

				+ "11 Basi wakatoka hapo watu mia sita waliovaa silaha za vita, "
				+ "wa jamaa ya Wadani, kutoka Sora, na kutoka Eshtaoli. \n"

				+ "12 Wakakwea juu na kupiga kambi huko Kiriath-yearimu, katika Yuda; "
				+ "kwa sababu hiyo wakapaita mahali pale jina lake Mahane-dani hata hivi leo; "
				+ "tazama, ni hapo nyuma ya Kiriath-yearimu. \n"

				+ "13 Nao wakapita huko hata hiyo nchi ya vilima vilima ya Efraimu, "
				+ "wakafikilia nyumba ya huyo Mika. \n"

				+ "14 Ndipo hao watu watano waliokwenda kuipeleleza nchi ya Laisha wakajibu, "
				+ "na kuwaambia ndugu zao Je! Ninyi mwajua ya kwamba mna naivera ndani ya nyumba "
				+ "hizi, na kinyago na sanamu ya kuchonga, na sanamu ya kusubu? Basi sasa fikirini iwapasayo kufanya. \n"

				+ "15 Basi wakageuka wakaenda kuko, wakafikilia nyumba ya huyo hirimu, "
				+ "Mlawi, hata hiyo nyumba ya Mika, nao wakamwuliza habari za hali yake. \n"

				+ "16 Hao watu mia sita wenye kuvaa silaha zao za vita, waliokuwa ni wana wa Dani, wakasimama penye maingilio ya lango. \n"

				+ "17 Na hao watu watano waliokwenda kuipeleleza hiyo nchi wakakwea juu, "
				+ "wakaingia ndani, na kuitwaa hiyo sanamu ya kuchonga, na hiyo naivera, "
				+ "na kile kinyago, na hiyo sanamu ya kusubu; na huyo kuhani akasimama penye "
				+ "maingilio ya lango pamoja na hao watu waume sita mia wenye kuvaa silaha za vita. \n"

				+ "18 Nao hapo walipoingia ndani ya nyumba ya Mika, "
				+ "na kuileta hiyo sanamu ya kuchonga, na hiyo naivera, "
				+ "na kile kinyago, na hiyo sanamu ya kusubu, huyo kuhani "
				+ "akawauliza, Je! Mwafanya nini ninyi? \n"

				+ "19 Wao wakamwambia, Nyamaza wewe, weka mkono wako kinywani "
				+ "mwako, uende pamoja nasi, uwe kwetu baba, tena kuhani; je! "
				+ "Ni vema kwako kuwa kuhani kwa ajili ya nyumba ya mtu mmoja, "
				+ "au kuwa kuhani kwa ajili ya kabila na jamaa katika Israeli? \n"

				+ "20 Huyo kuhani moyo wake ukafurahi, naye akaitwaa hiyo naivera, "
				+ "na kile kinyago, na hiyo sanamu ya kuchonga, akaenda katikati ya hao watu. \n"

				+ "21 Basi wakageuka wakaenda zao, lakini watoto wadogo na wanyama "
				+ "wao wa mifugo, na vyombo vyao, wakawatanguliza mbele yao. \n"

				+ "22 Walipokuwa wamekwenda kitambo kizima kutoka nyumba ya Mika, "
				+ "wale watu waliokuwa katika nyumba zilizokuwa karibu na nyumba "
				+ "ya Mika walikutana, wakawaandama na kuwapata hao wana wa Dani. \n"

				+ "23 Wakawapigia kelele wana wa Dani. Nao wakageuza nyuso zao "
				+ "na kumwambia Mika, Una nini wewe, hata ukaja na mkutano namna hii? \n"

				+ "24 Akasema, Ninyi mmeichukua miungu niliyoifanya, na huyo "
				+ "kuhani, nanyi mmekwenda zenu, nami nina nini tena? Basi imekuwaje "
				+ "ninyi kuniuliza, Una nini wewe? \n"

				+ "25 Hao wana wa Dani wakamwambia, Hiyo sauti yako isisikiwe "
				+ "kati yetu, wasije walio na hasira wakakuangukia, nawe ukapotewa "
				+ "na uhai wako, pamoja na uhai wa watu wa nyumbani mwako. \n"

				+ "26 Basi wana wa Dani wakaenda zao; naye Mika alipoona ya kuwa "
				+ "ni wenye nguvu kumshinda yeye, akageuka akarudi nyumbani kwake. \n"

				+ "27 Nao wakakitwaa hicho alichokuwa amekifanya Mika, "
				+ "na kuhani aliyekuwa naye nao wakafikilia Laisha, kwenye "
				+ "watu waliokuwa wenye starehe na hifadhi, wakawapiga kwa "
				+ "makali ya upanga; wakaupiga moto mji wao. \n"

				+ "28 Wala hakuwako mwokozi, kwa sababu huo mji ulikuwa ni "
				+ "mbali sana na Sidoni, nao hawakuwa na shughuli na mtu "
				+ "awaye yote; na mji huo ulikuwa katika hilo bonde lililo "
				+ "karibu na Bethrehobu. Nao wakaujenga huo mji na kukaa humo. \n"

				+ "29 Wakauita mji jina lake Dani, kwa kuliandama jina la baba "
				+ "yao Dani, aliyezaliwa kwake Israeli; lakini jina la mji huo "
				+ "hapo kwanza ulikuwa ukiitwa Laisha. \n"

				+ "30 Kisha wana wa Dani wakajisimamishia hiyo sanamu ya kuchonga; "
				+ "na Yonathani mwana wa Gershomu, mwana wa Musa, yeye na wanawe "
				+ "walikuwa ni makuhani katika kabila ya Wadani hata siku ya kuchukuliwa mateka hiyo nchi. \n"

				+ "31 Basi wakajisimamishia hiyo sanamu ya kuchonga aliyoifanya "
				+ "Mika, wakati wote ile nyumba ya Mungu ilipokuwako huko Shilo. \n";
	/**
	 * Thirty verses, numbered 1 to 30. Verse 10 contains a parenthesised remark; parentheses are
	 * ordinary characters in a Java literal and need no escaping. The blank source lines between
	 * verses sit outside the string literals, so they add nothing to the text. Only the explicit
	 * newline at the end of each verse separates one line from the next.
	 */
	private String b7_19 = "1 Ikawa katika siku hizo, hapo kulipokuwa hapana mfalme katika "
				+ "Israeli, alikuwapo Mlawi mmoja aliyekuwa akikaa hali ya ugeni "
				+ "upande wa mbele wa nchi ya vilima vilima ya Efraimu, aliyejitwalia "
				+ "suria katika Bethlehemu-yuda. \n"

				+ "2 Kisha huyo suria yake akaandama ukahaba kinyume chake, "
				+ "kumwacha kwenda nyumbani kwa baba yake huko Bethlehemu-yuda, "
				+ "akakaa kuko muda wa miezi minne. \n"

				+ "3 Kisha mumewe akainuka akamfuata, aseme naye kwa upendo, "
				+ "ili apate kumrudisha tena, naye alikuwa na mtumishi wake pamoja "
				+ "naye na punda wawili; huyo mwanamke akamkaribisha katika nyumba "
				+ "ya baba yake; naye baba yake alipomwona akafurahi kuonana naye. \n"

				+ "4 Kisha mkwewe, babaye huyo mwanamke, akamzuia; akakaa naye "
				+ "siku tatu; basi wakala na kunywa na kulala kuko. \n"

				+ "5 Kisha ilikuwa siku ya nne, wakaamka asubuhi na mapema, "
				+ "naye akaondoka ili aende zake; baba yake huyo mwanamke "
				+ "akamwambia mkwewe, Tuza moyo wako, ule chakula kidogo, "
				+ "kisha baadaye mtakwenda zenu. \n"

				+ "6 Basi wakaketi, wakala na kunywa wote wawili pamoja; "
				+ "kisha baba yake mwanamke akamwambia huyo mtu, Uwe radhi, "
				+ "tafadhali, ukae usiku kucha, na moyo wako na ufurahi. \n"

				+ "7 Yule mtu akainuka ili aondoke; lakini mkwewe akamsihi-sihi, "
				+ "naye akalala kuko tena. \n"

				+ "8 Basi akaamka asubuhi na mapema siku ya tano ili aende zake; "
				+ "na baba yake mwanamke akasema, Tuza moyo wako, tafadhali, "
				+ "ukae hata jua lipinduke; nao wakala chakula wote wawili. \n"

				+ "9 Kisha hapo mtu huyo alipoinuka ili aende zake, yeye na suria "
				+ "yake, na mtumishi wake, huyo mkwewe, baba yake mwanamke, akamwambia, "
				+ "Tazama mchana wakaribia jioni, tafadhali kaa usiku kucha; "
				+ "tazama mchana wakaribia mwisho wake, lala hapa, ili moyo wako ufurahi; "
				+ "hata kesho uende zako asubuhi na mapema, ili upate kwenda kwenu. \n"

				+ "10 Lakini huyo mtu hakukubali kukaa usiku huo, ila akainuka, "
				+ "akaenda zake, akafika mkabala wa Yebusi (huo ndio Yerusalemu); "
				+ "nao walikuwako pamoja naye punda wawili waliotandikwa; suria yake "
				+ "naye alikuwa pamoja naye. \n"

				+ "11 Basi hapo walipokuwa karibu na Yebusi, mchana ulikuwa "
				+ "umeendelea mno; yule mtumishi akamwambia bwana wake, "
				+ "Haya, tafadhali, tugeuke kando na kuingia mji huu wa "
				+ "Wayebusi, tulale humu. \n"

				+ "12 Bwana wake akamwambia, Hatutageuka sisi kuingia mji "
				+ "wa wageni, ambao si wa wana wa Israeli; lakini tutapita mpaka Gibea. \n"

				+ "13 Kisha akamwambia mtumishi wake, Haya, tuifikilie miji "
				+ "hii mmojawapo nasi tutalala katika Gibea au katika Rama. \n"

				+ "14 Basi wakashika njia kwenda zao mbele; jua likawachwea "
				+ "walipokuwa karibu na Gibea, ambao ni mji wa Benyamini. \n"

				+ "15 Wakageuka huko, wapate kuingia na kulala katika Gibea; "
				+ "akaingia ndani, akaketi katika njia kuu ya mji; kwa kuwa "
				+ "hapakuwa na mtu awaye yote aliyewakaribisha nyumbani kwake kulala. \n"

				+ "16 Kisha, tazama, akatokea mtu mume mzee, atoka kazini "
				+ "kwake shambani, wakati wa jioni; mtu huyo alikuwa ni wa ile "
				+ "nchi ya vilima vilima ya Efraimu, naye alikuwa anakaa "
				+ "katika Gibea hali ya ugeni lakini wenyeji wa mahali hapo "
				+ "walikuwa Wabenyamini. \n"

				+ "17 Naye alipovua macho yake, akamwona huyo mtu msafiri "
				+ "katika njia kuu ya mji; huyo mzee akamwuliza, Waenda "
				+ "wapi wewe? Nawe watoka wapi? \n"

				+ "18 Akamwambia, Sisi twapita hapa kutoka Bethlehemu-yuda, "
				+ "twaenda huko upande wa mbali wa nchi ya vilima vilima ya "
				+ "Efraimu; ndiko nilikotoka nami nilikwenda Bethlehemu-yuda; "
				+ "nami sasa naiendea nyumba ya Bwana wala hapana mtu "
				+ "anikaribishaye nyumbani mwake. \n"

				+ "19 Walakini nyasi tunazo, na chakula cha hawa punda zetu; "
				+ "mkate pia tunao na divai kwa mimi na huyu kijakazi wako, "
				+ "na kwa huyu kijana aliye pamoja nasi watumishi wako; "
				+ "hapana uhitaji wa kitu cho chote. \n"

				+ "20 Kisha huyo mzee alisema, Na iwe amani kwako; lakini "
				+ "na haya yaliyokupungukia na yawe juu yangu mimi lakini "
				+ "usilale njiani. \n"

				+ "21 Basi akamtia ndani ya nyumba yake, akawapa punda "
				+ "chakula; nao wakaosha miguu, wakala na kunywa. \n"

				+ "22 Hapo walipokuwa wakifurahisha mioyo yao, tazama, "
				+ "watu wa mji huo, watu mabaradhuli wakaizingira hiyo nyumba pande zote, "
				+ "wakagonga mlango; wakasema na huyo mwenye nyumba, huyo mzee, "
				+ "na kumwambia, Mlete nje mtu yule aliyefika nyumbani kwako, "
				+ "ili tupate kumjua. \n"

				+ "23 Naye mtu mwenye nyumba akawatokea hapo nje, na kuwaambia, "
				+ "La, sivyo, ndugu zangu nawasihi msifanye uovu jinsi hii; "
				+ "kwa kuwa mtu huyu ameingia ndani ya nyumba yangu, msifanye "
				+ "upumbavu huu. \n"

				+ "24 Tazama, binti yangu yupo hapa, ni mwanamwali, na suria wake "
				+ "huyo mtu; nitawaleta hapa nje sasa nanyi watwezeni, na kuwatenda "
				+ "hayo myaonayo kuwa ni mema; lakini mtu huyu msimtende jambo la upumbavu namna hii. \n"

				+ "25 Lakini hao watu hawakukubali kumsikia; basi mtu huyo "
				+ "akamshika suria wake, na kumleta nje kwao; nao wakamjua, "
				+ "na kumtenda uovu usiku kucha hata asubuhi kisha kulipoanza "
				+ "kupambauka wakamwacha aende zake. \n"

				+ "26 Ndipo huyo mwanamke akaja alfajiri, akaanguka chini "
				+ "mlangoni pa nyumba ya mtu yule alimokuwamo bwana wake, "
				+ "hata kulipokucha. \n"

				+ "27 Bwana wake akaondoka asubuhi, akaifungua "
				+ "milango ya nyumba, akatoka nje ili aende zake, na tazama, "
				+ "huyo mwanamke suria yake alikuwa ameanguka pale mlangoni "
				+ "pa nyumba, na mikono yake ilikuwa i pale kizingitini. \n"

				+ "28 Akamwambia, Haya ondoka, twende zetu; lakini hakuna "
				+ "aliyemjibu; ndipo akamwinua akamweka juu ya punda; mtu "
				+ "huyo akaondoka, akaenda mahali pake mwenyewe. \n"

				+ "29 Naye alipokwisha kuingia nyumbani mwake, akatwaa "
				+ "kisu, kisha akamshika huyo suria yake, akampasua kiungo "
				+ "kwa kiungo, vipande kumi na viwili akampeleka katika mipaka "
				+ "yote ya Israeli. \n"

				+ "30 Basi ikawa, wote walioliona jambo hilo wakasema, "
				+ "Jambo kama hili halijatendeka wala kuonekana tangu siku "
				+ "hiyo wana wa Israeli walipokwea kutoka katika nchi ya "
				+ "Misri hata leo; haya, lifikirini, fanyeni shauri, "
				+ "mkanene. \n";
	/**
	 * Forty-eight verses, the most of the seven passages. A verse does not always end a sentence.
	 * Verse 9 ends with a semicolon and verse 10 starts in lowercase to continue it. Verse 27
	 * opens a parenthesis that closes only inside verse 28. Splitting on newline therefore gives
	 * verse units, not complete sentences, and any code that treats each line as a standalone
	 * sentence will cut these across the verse boundary.
	 */
	private String b7_20 = "1 Ndipo wana wa Israeli walipotoka; na mkutano "
				+ "ukakutanika kama mtu mmoja, kutoka Dani hata Beer-sheba, "
				+ "pamoja na nchi ya Gileadi wakamkutanikia Bwana huko Mispa. \n"

				+ "2 Hao wakuu wa watu, maana wakuu wa kabila zote za "
				+ "Israeli, wakajihudhurisha katika huo mkutano wa watu "
				+ "wa Mungu, watu waume mia nne elfu waendao kwa miguu, "
				+ "wenye kutumia upanga. \n"

				+ "3 Basi wana wa Benyamini walipata habari ya kuwa wana "
				+ "wa Israeli wamekwea kwenda Mispa. Wana wa Israeli wakasema, "
				+ "Tuambieni huo uovu ulikuwaje kutendeka? \n"

				+ "4 Huyo Mlawi, huyo mume wa mwanamke aliyeuawa, akajibu na "
				+ "kusema, Mimi nilifikilia Gibea ulio wa Benyamini mimi na "
				+ "suria yangu, ili tulale. \n"

				+ "5 Nao watu waume wa Gibea wakaniondokea, na kuizingira "
				+ "hiyo nyumba pande zote juu yangu wakati wa usiku; "
				+ "walidhani kuniua, na suria wangu wakamtenza nguvu, hata amekufa. \n"

				+ "6 Basi nikamtwaa huyo suria yangu, na kumkata vipande, "
				+ "na kumpeleka katika nchi yote ya urithi wa Israeli; "
				+ "kwa sababu wametenda maovu makuu na upumbavu katika Israeli. \n"

				+ "7 Angalieni, ninyi wana wa Israeli nyote, sasa toeni maneno na mashauri yenu. \n"

				+ "8 Basi watu hao wote waliinuka kama mtu mmoja, wakisema, "
				+ "Hatutakwenda, hata mmoja, hemani kwake, wala hatutaondoka, "
				+ "hata mmoja, kwenda nyumbani kwake. \n"

				+ "9 Lakini jambo tutakalowatenda watu wa Gibea ni hili; "
				+ "tutakwea kwa kura kwenda kuupiga; \n"

				+ "10 nasi tutatwaa watu kumi katika mia katika kabila zote "
				+ "za Israeli, na watu mia katika elfu, na watu elfu katika "
				+ "elfu kumi, ili waende kuwatwalia watu vyakula, ili "
				+ "kwamba, hapo watakapofika Gibea ya Benyamini wapate "
				+ "kutenda mfano wa upumbavu huo wote walioutenda wao katika Israeli. \n"

				+ "11 Basi waume wote wa Israeli walikutana pamoja juu "
				+ "ya mji huo, walikuwa wanashikamana pamoja kama mtu mmoja. \n"

				+ "12 Kisha kabila za Israeli wakatuma watu waende katika kabila yote "
				+ "ya Benyamini, wakasema, Je! Ni uovu gani huu uliokuwa kati yenu? \n"

				+ "13 Basi sasa watoeni watu hao, hao mabaradhuli walio katika "
				+ "Gibea, ili kwamba tupate kuwaua, na kuuondoa uovu katika Israeli. "
				+ "Lakini Benyamini hawakukubali kuisikia sauti ya ndugu zao wana wa Israeli. \n"

				+ "14 Lakini wana wa Benyamini wakakutanika huko Gibea kutoka "
				+ "katika miji yao, ili watoke kwenda kupiga vita juu ya wana wa Israeli. \n"

				+ "15 Hao wana wa Benyamini walihesabiwa siku ile kutoka hiyo "
				+ "miji, watu waume ishirini na sita elfu waliotumia upanga, "
				+ "zaidi ya hao waliokaa Gibea, ambao walihesabiwa "
				+ "watu wateule mia saba. \n"

				+ "16 Katika watu hao wote walikuwako watu waume mia saba "
				+ "waliochaguliwa, wenye shoto; kila mmoja alikuwa anaweza "
				+ "kuutupia unywele mawe kwa teo, wala asikose. \n"

				+ "17 Nao watu wa Israeli, mbali na hao wa Benyamini, "
				+ "walihesabiwa kuwa ni watu waume mia nne elfu, wenye "
				+ "kutumia upanga; hao wote walikuwa ni watu wa vita. \n"

				+ "18 Basi wana wa Israeli wakainuka, wakakwea kwenda "
				+ "Betheli, nao wakataka shauri kwa Mungu; wakasema, "
				+ "Ni nani atakayekwea kwenda vitani kwanza kwa ajili "
				+ "yetu juu ya wana wa Benyamini? Bwana akawaambia, Yuda atakwea kwanza. \n"

				+ "19 Basi wana wa Israeli waliondoka asubuhi, wakapanga "
				+ "hema zao juu ya Gibea. \n"

				+ "20 Watu wa Israeli walitoka ili wapigane na Benyamini; "
				+ "nao watu wa Israeli wakaviandaa vita juu yao huko Gibea. \n"

				+ "21 Wana wa Benyamini wakatoka Gibea, wakaangamiza hata nchi "
				+ "watu ishirini na mbili elfu katika Israeli siku hiyo. \n"

				+ "22 Lakini watu hao, watu wa Israeli, walijitia nguvu, "
				+ "wakaviandaa vile vita mara ya pili mahali pale "
				+ "walipojiandaa siku ya kwanza. \n"

				+ "23 Wana wa Israeli wakakwea juu na kulia mbele za "
				+ "Bwana hata jioni; wakamwuliza Bwana, wakisema, Je! "
				+ "Niende nikaribie tena kupiga vita juu ya wana wa "
				+ "Benyamini ndugu yangu? Bwana akasema, Haya, kweeni, mwende kupigana naye. \n"

				+ "24 Basi wana wa Israeli wakakaribia juu ya wana wa "
				+ "Benyamini siku ya pili. \n"

				+ "25 Benyamini alitoka kupigana nao kutoka Gibea siku "
				+ "ya pili, wakaangamiza hata nchi watu kumi na nane "
				+ "elfu tena katika watu wa Israeli; hao wote walikuwa "
				+ "wenye kutumia upanga. \n"

				+ "26 Ndipo wana Israeli wote, na hao watu wote, wakakwea, "
				+ "wakaenda Betheli, na kulia, wakaketi hapo mbele za "
				+ "Bwana, wakafunga siku hiyo hata jioni; nao wakasongeza "
				+ "sadaka za kuteketezwa na sadaka za amani mbele za Bwana. \n"

				+ "27 Kisha wana wa Israeli wakauliza kwa Bwana (kwa sababu "
				+ "sanduku la agano la Mungu lilikuwako huko siku hizo, \n"

				+ "28 na Finehasi, mwana wa Eleazari, mwana wa Haruni, "
				+ "alikuwa anasimama mbele ya hilo sanduku siku hizo), "
				+ "wakasema, Je! Nitoke tena niende kupigana na wana wa "
				+ "Benyamini ndugu yangu, au niache? Bwana akawaambia, "
				+ "Haya, kweeni; kwa kuwa kesho nitamtoa na kumtia mkononi mwako. \n"

				+ "29 Basi Israeli akaweka watu wavizie kinyume cha Gibea "
				+ "kuuzunguka pande zote. \n"

				+ "30 Basi wana wa Israeli wakakwea kwenda kupigana "
				+ "na wana wa Benyamini siku ya tatu, wakajipanga ili "
				+ "kupigana na Gibea, kama walivyofanya nyakati nyingine. \n"

				+ "31 Nao wana wa Benyamini wakatoka waende kupigana "
				+ "nao, wakavutwa waende mbali na huo mji; kisha wakaanza "
				+ "kupiga na kuua katika hao watu, wapata kama watu "
				+ "thelathini wa Israeli, kama walivyofanya nyakati nyingine, "
				+ "katika hizo njia kuu, ambazo njia mojawapo huendelea "
				+ "Betheli, na njia ya pili huendelea Gibea, katika shamba. \n"

				+ "32 Wana wa Benyamini wakasema, Wamepigwa mbele yetu kama "
				+ "kwanza. Lakini wana wa Israeli wakasema, Haya, na tukimbie, "
				+ "na kuwavuta wauache mji waende katika njia kuu. \n"

				+ "33 Basi hao watu wote wa Israeli wakaondoka mahali pao "
				+ "wakajipanga huko Baal-tamari; na hao wenye kuvizia wa "
				+ "Israeli wakatoka mahali hapo walipokuwa, hata Maare-geba. \n"

				+ "34 Kisha watu elfu kumi waliochaguliwa katika Israeli wote "
				+ "wakaja juu ya Gibea, na vile vita vilikuwa vikali sana; "
				+ "lakini hawakujua ya kuwa uovu ulikuwa karibu nao. \n"

				+ "35 Bwana akampiga Benyamini mbele ya Israeli; na wana "
				+ "wa Israeli waliangamiza watu waume ishirini na tano elfu "
				+ "na mia moja, wa Benyamini siku hiyo; wote hao waliokuwa wenye kutumia upanga. \n"

				+ "36 Basi wana wa Benyamini waliona kuwa wamepigwa; kwa kuwa "
				+ "watu wa Israeli wakaondoka mbele ya Benyamini, kwa sababu "
				+ "walikuwa wanawatumaini hao wenye kuvizia waliokuwa wamewaweka kinyume cha Gibea. \n"

				+ "37 Hao wenye kuvizia wakafanya haraka, wakaurukia Gibea; "
				+ "na hao wenye kuvizia wakaenda wakaupiga huo mji wote kwa makali ya upanga. \n"

				+ "38 Basi hiyo ishara iliyoaganwa kati ya watu wa Israeli "
				+ "na hao wenye kuvizia ilikuwa ni hii, kwamba wafanye lipande "
				+ "wingu kubwa la moshi kutoka katika huo mji. \n"

				+ "39 Nao watu wa Israeli walipogeuka katika vile vita, Benyamini "
				+ "naye akaanza kupiga na kuwaua watu wa Israeli kama watu "
				+ "thelathini; kwani walisema, Hakika yetu wamepigwa mbele "
				+ "yetu, vile vile kama katika vile vita vya kwanza. \n"

				+ "40 Lakini hapo hilo wingu lilipoanza kupanda kutoka katika "
				+ "mji, kama nguzo ya moshi, ndipo Wabenyamini wakaangalia nyuma, "
				+ "na tazama, huo mji mzima ulikuwa wapaa juu katika moshi "
				+ "kwenda mbinguni. \n"

				+ "41 Ndipo watu wa Israeli wakageuka, na watu wa Benyamini "
				+ "walisitushwa; kwa kuwa waliona ya kwamba wamefikiliwa na uovu. \n"

				+ "42 Kwa hiyo wakageuza maungo yao mbele ya wana wa Israeli "
				+ "kuelekea njia ya kwenda nyikani; lakini vile vita vikawaandamia "
				+ "kwa kasi; na hao waliotoka katika ile miji wakawaangamiza "
				+ "katikati yake. \n"

				+ "43 Waliwazingira Wabenyamini pande zote na kuwafukuza, "
				+ "na kuwakanyaga-kanyaga hapo walipopumzika, hata kufikilia "
				+ "Gibea upande wa maawio ya jua. \n"

				+ "44 Wakaanguka watu wa Benyamini watu kumi na nane elfu, "
				+ "hao wote walikuwa ni watu waume mashujaa. \n"

				+ "45 Kisha wakageuka na kukimbia upande wa nyika hata kulifikilia "
				+ "jabali la Rimoni; nao wakaokota katika watu hao katika njia kuu "
				+ "watu waume elfu tano; wakawaandamia kwa kasi mpaka Gidomu, "
				+ "nako wakawapiga wengine wao watu elfu mbili. \n"

				+ "46 Basi jumla ya watu wa Benyamini walioanguka siku ile "
				+ "walikuwa ni watu ishirini na tano elfu waliokuwa wanatumia "
				+ "upanga; wote hao walikuwa ni watu mashujaa. \n"

				+ "47 Lakini watu waume mia sita wakageuka, wakakimbia upande "
				+ "wa nyikani mpaka jabali la Rimoni, wakakaa kwenye hilo jabali "
				+ "la Rimoni muda wa miezi minne. \n"

				+ "48 Kisha watu wa Israeli wakageuka tena kuwaendea wana wa "
				+ "Benyamini, wakawapiga kwa makali ya upanga, huo mji mzima, "
				+ "na hao wanyama wa mji, na kila kitu walichokiona; tena miji "
				+ "yote waliyoiona wakaitia moto. \n";
	/**
	 * Twenty-five verses, numbered 1 to 25. Verse 20 ends with a comma, and verse 21 continues the
	 * same sentence in lowercase, so this passage also has a sentence spanning two verse lines.
	 * The position of this field after the others has no effect on the constructor, because every
	 * field initializer runs before the constructor body.
	 */
	private String b7_21 = "1 Basi watu wa Israeli walikuwa wameapa huko katika Mispa, "
				+ "wakisema, Hapana mtu awaye yote kwetu sisi atakayemwoza binti "
				+ "yake kumpa Benyamini. \n"

				+ "2 Basi hao watu wakafikilia Betheli, wakaketi kuko mbele ya "
				+ "Mungu hata jioni, nao wakainua sauti zao na kulia sana. \n"

				+ "3 Wakasema, Ee Bwana, Mungu wa Israeli, kwani jambo hili "
				+ "kuwa katika Israeli, ya kwamba hivi leo ni kabila moja limepunguka katika Israeli? \n"

				+ "4 Kisha ikawa siku ya pili yake, hao watu wakaamka asubuhi na mapema, "
				+ "wakajenga madhabahu huko, wakasongeza sadaka za kuteketezwa na sadaka za amani. \n"

				+ "5 Wana wa Israeli wakasema, Katika hizi kabila zote za Israeli ni ipi "
				+ "isiyofika katika mkutano kumkaribia Bwana? Kwa maana walikuwa wameweka "
				+ "kiapo kikuu katika habari za huyo asiyefika kumkaribia Bwana huko Mispa, "
				+ "huku wakisema, Hakika yake atauawa huyo. \n"

				+ "6 Nao wana wa Israeli wakaghairi kwa ajili ya ndugu yao Benyamini, "
				+ "wakasema, Kabila moja imekatiliwa mbali na Israeli hivi leo. \n"

				+ "7 Tufanyeje sisi ili tuwapatie wake hao waliosalia, kwa kuwa "
				+ "tumeapa kwa Bwana ya kwamba hatutawapa binti zetu ili wawaoe? \n"

				+ "8 Basi wakasema, Ni ipi katika kabila za Israeli ambayo haikufika "
				+ "mbele ya Bwana huko Mispa? Na tazama, hakuja mmoja maragoni aliyetoka "
				+ "Yabeshi gileadi aufikilie huo mkutano. \n"

				+ "9 Kwa maana hapo watu walipohesabiwa, hakuwapo hata mtu mmoja katika "
				+ "wenyeji wa Yabesh-gileadi. \n"

				+ "10 Basi mkutano walipeleka huko watu kumi na mbili elfu wa hao "
				+ "waliokuwa mashujaa sana, kisha wakawaamuru, wakisema, Endeni "
				+ "mkawapige wenyeji wa Yabesh-gileadi kwa makali ya upanga, "
				+ "na hata wanawake na watoto wadogo. \n"

				+ "11 Na jambo mtakalotenda ni hili; mtamwangamiza kila mume "
				+ "kabisa, na kila mwanamke ambaye amelala na mume. \n"

				+ "12 Nao wakapata katika wenyeji wa Yabesh-gileadi wanawali "
				+ "mia nne, ambao hawajamjua mtu mume kwa kulala naye; "
				+ "basi wakawaleta maragoni huko Shilo, ulioko katika nchi ya Kanaani. \n"

				+ "13 Basi mkutano ukatuma watu na kunena na wana wa "
				+ "Benyamini waliokuwako huko katika jabali la Rimoni, "
				+ "wakawatangazia amani. \n"

				+ "14 Basi Benyamini wakarudi wakati huo; nao wakawapa "
				+ "wale wanawake waliowaponya wali hai katika hao wanawake "
				+ "wa Yabesh-gileadi; lakini hawakuwatosha. \n"

				+ "15 Nao watu wakaghairi kwa ajili ya Benyamini, kwa "
				+ "sababu Bwana alikuwa amefanya pengo katika hizo kabila za Israeli. \n"

				+ "16 Ndipo hao wazee wa huo mkutano walisema, Je! "
				+ "Tufanyeje ili tuwapatie wake hao waliosalia, kwa "
				+ "kuwa wanawake wameangamizwa katika Benyamini? \n"

				+ "17 Wakasema, Lazima kuwa urithi kwa hao wa Benyamini "
				+ "waliopona, isiwe kabila kufutika katika Israeli. \n"

				+ "18 Lakini sisi hatuwezi kuwaoza binti zetu kwa maana "
				+ "wana wa Israeli walikuwa wameapa, wakisema, Na alaaniwe "
				+ "huyo atakayempa Benyamini mke. \n"

				+ "19 Kisha wakasema, Angalieni, iko sikukuu ya Bwana "
				+ "mwaka baada ya mwaka katika Shilo, ulioko upande kaskazini "
				+ "wa Betheli, upande wa mashariki wa hiyo njia kuu iendeayo "
				+ "kutoka Betheli kwenda Shekemu, nao ni upande wa kusini wa Lebona. \n"

				+ "20 Basi wakawaagiza hao wana wa Benyamini wakisema, "
				+ "Haya, endeni, mkaotee katika mashamba ya mizabibu, \n"

				+ "21 mkaangalie, kisha tazameni, kwamba hao binti za Shilo watoka "
				+ "ili wacheze katika hiyo michezo, basi tokeni ninyi mizabibuni, "
				+ "nanyi kila mtu na amshike mkewe katika hao binti za Shilo, "
				+ "kisha rudini nchi ya Benyamini. \n"

				+ "22 Kisha itakuwa, hapo baba zao au ndugu zao, watakapokuja kushitaki, "
				+ "sisi tutawaambia, Kwa ihisani yenu tupeni sisi; kwa kuwa hatukumtwalia "
				+ "kila mtu mkewe katika vita; wala ninyi hamkuwapa wao, au kama sivyo ninyi sasa mngekuwa na hatia. \n"

				+ "23 Wana wa Benyamini wakafanya vivyo, wakajitwalia "
				+ "wake, sawasawa na hesabu yao, katika hao waliocheza, "
				+ "wakawachukua wakaenda nao; kisha wakaenda kuurudia "
				+ "urithi wao, na kuijenga miji na kuikaa. \n"

				+ "24 Nao wana wa Israeli wakati huo wakaenda zao, kila "
				+ "mtu akaenda kwa kabila yake na kwa jamaa yake; nao wakatoka huko, "
				+ "waende kila mtu kuuendea urithi wake. \n"

				+ "25 Siku hizo hapakuwa na mfalme katika Israeli; kila "
				+ "mtu alifanya yaliyokuwa ni mema machoni pake mwenyewe. \n";

	/**
	 * Java runs all seven field initializers before this body runs, so every passage field already
	 * holds its text when the switch reads it. The argument is matched against the case labels one
	 * by one with no range arithmetic: 15 gives b7_15 and so on up to 21 giving b7_21. No
	 * exception is thrown for an unmatched number; the miss only shows later as a null from
	 * toString.
	 */
	public swBible7_3(int chapter) {
		// Every case ends in break, which stops control from falling into the next case and
		// overwriting the choice. Worked example: without the break after case 15, a call with 15
		// would assign b7_15, fall into case 16, assign b7_16 and only then stop. That instance
		// would return the 31-verse passage instead of the 20-verse one.
		switch (chapter){
			// The lowest mapped number. An instance built with 15 returns text whose first line
			// begins with "1 Lakini ikawa baadaye".
			case 15: bibletext = b7_15;
					break;
			// A call with 16 returns text whose first line begins with "1 Samsoni akaenda Gaza"
			// and whose last numbered line is verse 31.
			case 16: bibletext = b7_16;
					break;
			// A call with 17 returns the 13-verse passage, which is the shortest text any instance
			// can hold.
			case 17: bibletext = b7_17;
					break;
			// A call with 18 returns text whose first line begins with "1 Siku hizo hapakuwa na
			// mfalme".
			case 18: bibletext = b7_18;
					break;
			// A call with 19 returns the 30-verse passage; its first line begins with "1 Ikawa
			// katika siku hizo".
			case 19: bibletext = b7_19;
					break;
			// A call with 20 returns the 48-verse passage, which is the longest text any instance
			// can hold.
			case 20: bibletext = b7_20;
					break;
			// The highest mapped number. A call with 21 returns text whose last line is verse 25.
			case 21: bibletext = b7_21;
					break;
			// Every other int lands here, including 0, negative numbers, 1 to 14 and anything from
			// 22 up. It changes nothing, so bibletext keeps its default null. Callers that cannot
			// accept null must check the result of toString themselves.
			default: break;
		}
	}
	/**
	 * Returns the stored reference without copying or formatting it. Because the signature matches
	 * Object.toString, it replaces that method, so printing or concatenating an instance yields
	 * the passage text directly. Worked example: new swBible7_3(17).toString() starts with "1 "
	 * and ends with a space and a newline. new swBible7_3(22).toString() returns null, so calling
	 * length() on that result throws NullPointerException. By contrast, "" + new swBible7_3(22)
	 * evaluates to the four letters null, because string concatenation substitutes that word when
	 * toString returns null.
	 */
	public String toString() {
		return bibletext;
	}
}
