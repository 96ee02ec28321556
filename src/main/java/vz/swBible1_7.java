/*
 * Holds seven chapters of Swahili verse text as string constants and hands out one of them on
 * request. A caller constructs an instance with a chapter number. The constructor's switch stores
 * the reference of the matching string field in bibletext, and toString later returns that
 * reference unchanged. Only the numbers 43 through 49 select text; any other number leaves
 * bibletext null, so toString then returns null. The class has no setter, so the chapter chosen at
 * construction stays fixed unless code in package vz assigns bibletext directly.
 */
package vz;

/**
 * Instances are cheap despite the large text. Every string field below is initialised from a
 * compile-time constant expression (a concatenation of literals), so the JVM interns each one and
 * all instances share the same seven String objects; each instance stores only eight references.
 * The class declares no equals or hashCode. Two instances built with the same chapter are
 * therefore equal only by identity, even though their toString results are the very same String
 * object.
 */
public class swBible1_7 {
	/**
	 * This is the only value the class exposes: the constructor points it at one of the seven
	 * chapter strings, and toString returns it. It has package-private access and is not final, so
	 * other classes in package vz can read or overwrite it, and after such a write toString
	 * returns whatever was stored. It stays null when the constructor receives a chapter number
	 * outside 43 to 49, because the switch has no default branch to assign it.
	 */
	String bibletext;
	
	/**
	 * Chapter 43 text, selected by case 43. All seven strings share one layout. Verse 1 starts at
	 * index 0 with no leading newline, every later verse starts with "\n" followed by its number
	 * and a space, and the string ends with one "\n". Splitting on "\n" with String.split
	 * therefore yields one element per verse, 34 here, because split drops the trailing empty
	 * element left after the final newline. The space written before each newline stays in the
	 * element, so element 0 is "1 Njaa ikawa nzito katika nchi. " with a space at the end.
	 */
	private String b1_43="1 Njaa ikawa nzito katika nchi. "
+"\n2 Ikawa walipokwisha kula nafaka waliyoileta kutoka Misri, baba yao akawaambia, Rudini huko, mkatununulie chakula kidogo. "
+"\n3 Yuda akamwambia akisema, Yule mtu alituagizia sana akisema, Hamtaniona uso wangu, ndugu yenu asipokuwa pamoja nanyi. "
+"\n4 Ukimpeleka ndugu yetu pamoja nasi, tutashuka na kukununulia chakula. "
+"\n5 Ila usipompeleka, hatushuki, maana mtu yule alituambia, Hamtaniona uso wangu, ndugu yenu asipokuwa pamoja nanyi. "
+"\n6 Israeli akasema, Mbona mmenitendea vibaya hata mkamwarifu mtu yule ya kwamba mna ndugu mwingine? "
+"\n7 Wakasema, Mtu yule alituhoji sana habari zetu na za jamaa yetu, akisema, Baba yenu angali hai? Mnaye ndugu mwingine? Nasi tukamjibu sawasawa na maswali hayo. Je! Tuliweza kujua ya kwamba atasema, Shukeni pamoja na ndugu yenu? "
+"\n8 Yuda akamwambia Israeli babaye, Mpeleke kijana pamoja nami, tuondoke, tuende zetu, ili tupate kuishi, wala tusife, sisi na wewe na watoto wetu. "
+"\n9 Mimi nitakuwa mdhamini wake, umtake mkononi mwangu. Nisipomleta tena kwako, na kumweka mbele yako, nitakuwa mwenye hatia mbele yako daima; "
+"\n10 maana kama hatungalikawia, hakika tungaliisha kurudi mara ya pili. "
+"\n11 Israeli, baba yao, akawaambia, Kama ndivyo, fanyeni hivi; twaeni tunu za nchi katika vyombo vyenu, mkamchukulie mtu huyo zawadi, zeri kidogo, na asali kidogo, ubani, na manemane, na jozi, na lozi. "
+"\n12 Mkatwae fedha maradufu mikononi mwenu, na fedha zile zilizorudishwa kinywani mwa magunia yenu zirudisheni mikononi mwenu; labda zilisahauliwa. "
+"\n13 Mtwaeni na ndugu yenu, mwondoke na kurudi kwa mtu yule. "
+"\n14 Mungu Mwenyezi na awape rehema usoni pa mtu yule ili awafungulie ndugu yenu huyo mwingine, na Benyamini. Nami nikifiwa na watoto wangu, nimefiwa. "
+"\n15 Basi hao watu wakatwaa zawadi ile, wakatwaa na fedha maradufu mikononi mwao, na Benyamini; wakaondoka, wakashuka mpaka Misri, wakasimama mbele ya Yusufu. "
+"\n16 Naye Yusufu alipomwona Benyamini pamoja nao, akamwambia msimamizi wa nyumba yake, Uwalete watu hawa nyumbani, ukachinje na kuandalia, maana watu hawa watakula pamoja nami adhuhuri. "
+"\n17 Yule mtu akafanya kama Yusufu alivyomwambia Naye akawaleta watu hao nyumbani mwa Yusufu. "
+"\n18 Lakini watu hao wakaogopa kwa sababu wameletwa nyumbani mwa Yusufu, wakasema, Kwa sababu ya fedha zile zilizorudishwa katika magunia yetu mara ya kwanza tumeletwa humu; apate kutushitaki, na kutuangukia, atutwae sisi kuwa watumwa, na punda zetu. "
+"\n19 Wakamkaribia yule msimamizi wa nyumba ya Yusufu, wakasema naye mlangoni pa nyumba. "
+"\n20 Wakamwambia, Tazama, bwana, kweli tulishuka mara ya kwanza ili tununue chakula. "
+"\n21 Ikawa, tulipofika nyumba ya wageni, tukafungua magunia yetu, kumbe! Fedha za kila mtu zilikuwako kinywani mwa gunia lake, fedha zetu kwa uzani wake kamili; nasi tumezileta tena mikononi mwetu. "
+"\n22 Nasi tumeleta fedha nyingine mikononi mwetu ili tununue chakula; hatujui ni nani aliyezitia fedha zetu katika magunia yetu. "
+"\n23 Akawaambia, Amani iwe kwenu, msiogope; Mungu wenu, naye ni Mungu wa baba yenu, amewapa akiba katika magunia yenu; fedha zenu ziliniwasilia. Kisha akawatolea Simeoni. "
+"\n24 Mtu yule akawaleta wale watu nyumbani mwa Yusufu, akawapa maji, wakatawadha miguu, akawapa punda zao chakula. "
+"\n25 Wakaiweka tayari ile zawadi hata atakapokuja Yusufu adhuhuri, maana wamesikia ya kwamba watakula chakula huko. "
+"\n26 Alipokuja Yusufu nyumbani, wakamletea ile zawadi iliyokuwa mikononi mwao nyumbani mwake, wakamwinamia mpaka nchi. "
+"\n27 Akawaulizia hali yao, akasema, Je! Baba yenu, yule mzee mliyemnena, hajambo? Angali hai? "
+"\n28 Wakasema, Mtumwa wako baba yetu hajambo, angali hai; wakainama, wakasujudu. "
+"\n29 Akainua macho yake, akamwona Benyamini, nduguye, mwana wa mamake, akasema, Huyu ndiye ndugu yenu mdogo, mliyeniambia habari zake? Akasema, Mungu akufadhili, mwanangu. "
+"\n30 Yusufu akafanya haraka, kwa sababu moyo wake ulimwonea shauku nduguye, akatafuta pa kulia, akaingia chumbani mwake, akalia humo. "
+"\n31 Akanawa uso, akatoka, akajizuia, akasema, Leteni chakula. "
+"\n32 Wakamwandalia yeye peke yake, na wao peke yao, na wale Wamisri waliokula pamoja naye peke yao; maana Wamisri hawawezi kula pamoja na Waebrania, kwa kuwa ni chukizo kwa Wamisri. "
+"\n33 Wakaketi mbele yake, mzaliwa wa kwanza kwa cheo cha kuzaliwa kwake, na mdogo kwa udogo wake; watu hao wakastaajabu wao kwa wao. "
+"\n34 Wakapelekewa sehemu za chakula kutoka mezani pake, lakini akazidisha sehemu ya Benyamini iwe kubwa mara tano kuliko zao. Wakanywa, wakafanya furaha pamoja naye. \n"
;

/**
 * Chapter 44 text for case 44, in the same one-verse-per-line layout. It also has 34 verses, so a
 * split on "\n" gives 34 elements and element 33 starts with "34 ". The split index and the verse
 * number differ by one: element i holds verse i+1. The verse number is the prefix before the first
 * space of an element, so it can be parsed with Integer.parseInt on that prefix, e.g. "12" from
 * the element that begins "12 Naye akatafuta".
 */
private String b1_44="1 Akamwamuru yule msimamizi wa nyumba yake akisema, Jaza magunia ya watu hawa chakula kwa kadiri wawezavyo kuchukua, utie na fedha ya kila mtu kinywani mwa gunia lake. "
+"\n2 Na kikombe changu, kikombe kile cha fedha, ukitie kinywani mwa gunia la yule mdogo pamoja na fedha ya nafaka yake. Akafanya kama vile alivyomwambia Yusufu. "
+"\n3 Asubuhi kulipopambazuka, hao watu wakapewa ruhusa, wao na punda zao. "
+"\n4 Na walipotoka mjini, wala hawajaendelea sana, Yusufu akamwambia yule msimamizi wa nyumba yake, Ondoka, uwafuate watu hawa, nawe utakapowapata, waambie, Kwa nini mmelipa mabaya kwa mema? "
+"\n5 Je! Kikombe hiki, sicho anyweacho bwana wangu? Naye hufanya uaguzi kwa hicho. Mmefanya vibaya kwa kufanya hivi. "
+"\n6 Akawafuata, akawapata, na kuwaambia maneno hayo. "
+"\n7 Wakamwambia, Kwa nini bwana wangu anasema maneno kama haya? "
+"\n8 Hasha! Watumwa wako wasifanye hivi; tazama, hizo fedha mlizoziona kinywani mwa magunia yetu, tumekuletea tena kutoka nchi ya Kanaani. Tuwezeje sisi kuiba nyumbani mwa bwana wako fedha au dhahabu? "
+"\n9 Atakayeonekana kuwa nacho miongoni mwa watumwa wako, na afe, na sisi nasi tutakuwa watumwa wa bwana wangu. "
+"\n10 Akasema, Basi na iwe hivyo kama mlivyosema, Mtu atakayeonekana kuwa nacho atakuwa mtumwa wangu, na ninyi mtakuwa hamna hatia. "
+"\n11 Wakafanya haraka, wakashusha kila mtu gunia lake, na kufungua kila mtu gunia lake. "
+"\n12 Naye akatafuta, akaanza kwa mkubwa na kuisha kwa mdogo. Kikombe kikaonekana katika gunia la Benyamini. "
+"\n13 Wakararua nguo zao, wakaweka kila mtu mzigo wake juu ya punda wake, wakarudi mjini. "
+"\n14 Akaja Yuda na ndugu zake nyumbani kwa Yusufu, naye mwenyewe alikuwamo, nao wakamwangukia kifudifudi. "
+"\n15 Yusufu akawaambia, Ni tendo gani hili mlilolitenda? Hamkujua ya kwamba mtu kama mimi naweza kufanya uaguzi? "
+"\n16 Yuda akasema, Tumwambie nini bwana wangu? Tusemeje! Tujivutieje haki? Mungu ameona uovu wa watumwa wako. Tazama, sisi ni watumwa wa bwana wangu, sisi na yeye ambaye kikombe kilionekana mkononi mwake. "
+"\n17 Akasema, Hasha! Nisifanye hivi; mtu ambaye kikombe kilionekana mkononi mwake, ndiye atakayekuwa mtumwa wangu. Nanyi enendeni zenu kwa amani kwa baba yenu. "
+"\n18 Ndipo Yuda akamkaribia, akasema, Tafadhali, bwana wangu, mtumwa wako na aseme neno moja masikioni mwa bwana wangu, wala hasira yako isimwakie mtumwa wako, maana wewe u kama Farao. "
+"\n19 Wewe, bwana wangu, ulituuliza watumwa wako, ukisema, Je! Mnaye baba, au ndugu? "
+"\n20 Tukakuambia wewe, bwana wangu, Tunaye baba, naye ni mzee, na mwana wa uzee wake ni mdogo, na nduguye amekufa; amebaki yeye peke yake wa katika tumbo la mamaye, na baba yake anampenda. "
+"\n21 Ukatuambia watumwa wako, Mleteni kwangu, ili macho yangu yamwangalie. "
+"\n22 Tukakuambia, bwana wangu, Kijana hawezi kumwacha babaye, maana akimwacha babaye, babaye atakufa. "
+"\n23 Ukatuambia watumwa wako, Asiposhuka ndugu yenu mdogo pamoja nanyi, hamtaniona uso wangu tena "
+"\n24 Ikawa tulipokwenda kwa mtumwa wako, baba yangu, tukamwarifu maneno yako, bwana wangu. "
+"\n25 Kisha baba yetu akanena, Rudini huko, mkatununulie chakula kidogo. "
+"\n26 Tukasema, Hatuwezi kwenda; ndugu yetu mdogo akiwapo pamoja nasi, tutashuka, maana hatutaweza kuuona uso wa mtu huyo, ndugu yetu mdogo asipokuwa pamoja nasi. "
+"\n27 Mtumwa wako, baba yangu, akatuambia, Mnajua ya kuwa mke wangu alinizalia wana wawili; "
+"\n28 mmoja alitoka kwangu, nikasema, Bila shaka ameraruliwa, wala sikumwona tangu hapo. "
+"\n29 Na mkiniondolea huyu naye, na madhara yakimpata, mtashusha mvi zangu na msiba kaburini. "
+"\n30 Basi, nikienda kwa mtumwa wako, baba yangu, na huyu kijana hayupo pamoja nasi, iwapo roho yake imeshikamana na roho ya kijana; "
+"\n31 itakuwa atakapoona ya kwamba huyu kijana hayuko, atakufa; na watumwa wako watashusha mvi za mtumwa wako, baba yetu, kwa huzuni kaburini. "
+"\n32 Kwa maana mtumwa wako alijifanya mdhamini wa huyu kijana kwa baba yangu, nikisema, Nisipomrudisha kwako, nitakuwa na hatia kwa baba yangu sikuzote. "
+"\n33 Basi, sasa nakusihi, uniache mimi mtumwa wako nikae badala ya huyu kijana kuwa mtumwa wa bwana wangu; na huyu kijana umwache aende pamoja na nduguze. "
+"\n34 Kwa maana nitawezaje kumwendea baba yangu, na huyu kijana hayuko pamoja nami? Nisije nikayaona mabaya yatakayompata baba yangu. \n"
;

/**
 * Chapter 45 text for case 45, 28 verses in the shared layout, so its split array has length 28.
 * Verse counts differ across the seven chapters, from 22 to 34. An index that is valid for chapter
 * 43 or 44, such as 30, is out of range here and would throw ArrayIndexOutOfBoundsException. Code
 * that picks a verse by number has to check it against the array length of the chapter actually
 * selected.
 */
private String b1_45="1 Hapo Yusufu hakuweza kujizuia mbele yao wote waliosimama karibu naye. Akapiga kelele, na kusema, Mwondoeni kila mtu mbele yangu. Wala hakusimama mtu pamoja naye, Yusufu alipojitambulisha kwa nduguze. "
+"\n2 Akapaza sauti yake akalia, nao Wamisri wakasikia. Watu wa nyumba ya Farao nao wakasikia. "
+"\n3 Yusufu akawaambia ndugu zake, Mimi ndimi Yusufu; baba yangu angali hai bado? Wala ndugu zake hawakuweza kumjibu, maana waliingiwa na hofu mbele yake. "
+"\n4 Yusufu akawaambia ndugu zake, Karibuni kwangu; basi, wakakaribia. Akasema, Mimi ni Yusufu, ndugu yenu, ambaye mliniuza kwenda Misri. "
+"\n5 Basi sasa, msihuzunike, wala msiudhike nafsi zenu, kwa kuniuza huku; maana Mungu alinipeleka mbele yenu kuhifadhi maisha ya watu. "
+"\n6 Maana miaka hii miwili njaa imekuwa katika nchi, na iko tena miaka mitano isiyo na kulima wala kuvuna. "
+"\n7 Mungu alinipeleka mbele yenu kuwahifadhia masazo katika nchi, na kuwaokoa ninyi kwa wokovu mkuu. "
+"\n8 Basi si ninyi mlionipeleka huku, ila Mungu; naye ameniweka kama baba kwa Farao, na bwana katika nyumba yake yote, na mtawala katika nchi yote ya Misri. "
+"\n9 Fanyeni haraka, mmwendee baba yangu, mkamwambie, Hivi ndivyo asemavyo mwanao Yusufu, Mungu ameniweka kuwa bwana katika Misri yote, basi unishukie, usikawie. "
+"\n10 Nawe utakaa katika nchi ya Gosheni, utakuwa karibu nami, wewe, na wanao, na wana wa wanao, na wanyama wako, ng'ombe zako, na yote uliyo nayo. Nami nitakulisha huko; "
+"\n11 maana bado imesalia miaka mitano ya njaa; usije ukaingia katika uhitaji, wewe, na nyumba yako, na yote uliyo nayo. "
+"\n12 Na tazama, macho yenu yanaona, na macho ya ndugu yangu Benyamini, ya kwamba ni kinywa changu mimi kinachosema nanyi. "
+"\n13 Nanyi mtamwarifu baba yangu habari za fahari yangu yote katika Misri, na za vyote mlivyoviona; mkafanye haraka kumleta huku baba yangu. "
+"\n14 Akaanguka shingoni mwa ndugu yake Benyamini, akalia; Benyamini naye akalia shingoni mwake. "
+"\n15 Akawabusu ndugu zake wote, akalia nao, baada ya hayo, nduguze wakazungumza naye "
+"\n16 Habari ikasikika nyumbani mwa Farao kusema, Ndugu zake Yusufu wamekuja. Ikawa vema machoni pa Farao, na machoni pa watumwa wake. "
+"\n17 Farao akamwambia Yusufu, Uwaambie ndugu zako, Fanyeni hivi; wachukuzeni mizigo wanyama wenu, mwondoke mwende nchi ya Kanaani; "
+"\n18 kisha mkamtwae baba yenu, na watu wa nyumbani mwenu, mkanijie; nami nitawapa mema ya nchi ya Misri, nanyi mtakula unono wa nchi. "
+"\n19 Nawe umeamriwa; fanyeni hivi, mjitwalie magari katika nchi ya Misri kwa watoto wenu wadogo na wake zenu, mkamchukue baba yenu mje. "
+"\n20 Wala msivisumbukie vyombo vyenu, maana mema ya nchi yote ya Misri ni yenu. "
+"\n21 Ndivyo walivyofanya wana wa Israeli. Yusufu akawapa magari kama Farao alivyoamuru, akawapa na chakula cha njiani. "
+"\n22 Akawapa kila mtu nguo za kubadili; lakini Benyamini, alimpa fedha mia tatu na mavazi matano ya kubadili. "
+"\n23 Na babaye akampelekea kama hivi, punda kumi waliochukua mema ya Misri, na punda wake kumi waliochukua nafaka, na mikate, na chakula kwa babaye njiani. "
+"\n24 Akaagana na ndugu zake, wakaenda zao; naye akawaambia, Msigombane njiani. "
+"\n25 Wakatoka Misri, wakafika nchi ya Kanaani kwa Yakobo, baba yao. "
+"\n26 Wakampasha habari, wakisema, Yusufu angali hai; naye ndiye mtawala katika nchi yote ya Misri. Moyo wake ukazimia, kwa sababu hakuwasadiki. "
+"\n27 Wakamwambia maneno yote ya Yusufu, aliyowaambia; na alipoona magari aliyoyapeleka Yusufu, ili kumchukua, roho ya Yakobo baba yao ikafufuka. "
+"\n28 Israeli akasema, Yatosha! Yusufu mwanangu angali hai; nitakwenda, nionane naye kabla sijafa. \n"
;

/**
 * Chapter 46 text for case 46, 34 verses. The text contains apostrophes, as in ng'ombe, and
 * hyphens, as in Beer-sheba. It contains no double quotes and no backslashes apart from the "\n"
 * separators, so the literal needs no other escaping. A verse added here that contains a double
 * quote has to be written with \" inside the literal, or the string ends early and the class no
 * longer compiles.
 */
private String b1_46="1 Akasafiri Israeli, pamoja na yote aliyokuwa nayo, akaja Beer-sheba, akamchinjia sadaka Mungu wa Isaka babaye. "
+"\n2 Mungu akanena na Israeli katika ndoto ya usiku, akasema, Yakobo, Yakobo. Akasema, Mimi hapa. "
+"\n3 Akasema, Mimi ni Mungu, Mungu wa baba yako, usiogope kushuka mpaka Misri; maana nitakufanya uwe taifa kubwa huko. "
+"\n4 Mimi nitashuka pamoja nawe mpaka Misri; nami nitakupandisha tena bila shaka; na Yusufu ataweka mkono wake juu ya macho yako. "
+"\n5 Yakobo akaondoka kutoka Beer-sheba; wana wa Israeli wakamchukua baba yao na watoto wao wadogo, na wake zao katika magari aliyoyapeleka Farao ili kumchukua. "
+"\n6 Wakatwaa na wanyama wao, na mali zao walizokuwa wamezipata katika nchi ya Kanaani, wakaja Misri, Yakobo na uzao wake wote pamoja naye. "
+"\n7 Wanawe, na wana wa wanawe, pamoja naye, binti zake na binti za wanawe, na uzao wake wote, aliwaleta pamoja naye mpaka Misri. "
+"\n8 Haya ndiyo majina ya wana wa Israeli walioingia Misri, Yakobo na wanawe: Reubeni, mzaliwa wa kwanza wa Yakobo. "
+"\n9 Na wana wa Reubeni; Hanoki, na Palu, na Hesroni, na Karmi. "
+"\n10 Na wana wa Simeoni; Yemueli na Yamini, na Ohadi, na Yakini, na Sohari, na Shauli, mwana wa mwanamke Mkanaani. "
+"\n11 Na wana wa Lawi; Gershoni, na Kohathi, na Merari. "
+"\n12 Na wana wa Yuda; Eri, na Onani, na Shela, na Peresi, na Zera; lakini Eri na Onani walikufa katika nchi ya Kanaani. Na wana wa Peresi, ni Hesroni, na Hamuli. "
+"\n13 Na wana wa Isakari; Tola, na Puva, na Yashubu, na Shimroni. "
+"\n14 Na wana wa Zabuloni; Seredi, na Eloni, na Yaleeli. "
+"\n15 Hao ndio wana wa Lea, aliomzalia Yakobo katika Padan-aramu, na Dina, binti yake. Nafsi zote za wanawe na binti zake walikuwa thelathini na watatu. "
+"\n16 Na wana wa Gadi; Sefoni, na Hagi, na Shuni, na Esboni, na Eri, na Arodi, na Areli. "
+"\n17 Na wana wa Asheri; Imna, na Ishva, na Ishvi, na Beria, na Sera, umbu lao. Na wana wa Beria ni Heberi, na Malkieli. "
+"\n18 Hao ndio wana wa Zilpa, ambaye Labani alimpa Lea, binti yake, naye akamzalia Yakobo hao, nafsi kumi na sita. "
+"\n19 Wana wa Raheli, mkewe Yakobo Yusufu na Benyamini. "
+"\n20 Walizaliwa kwake Yusufu katika nchi ya Misri, Manase na Efraimu, aliomzalia Asenathi binti Potifera, kuhani wa Oni. "
+"\n21 Na wana wa Benyamini; Bela, na Bekeri, na Ashbeli, na Gera, na Naamani, na Ehi, na Roshi, na Mupimu, na Hupimu, na Ardi. "
+"\n22 Hao ndio wana wa Raheli, aliomzalia Yakobo, nafsi zote walikuwa kumi na wanne. "
+"\n23 Na wana wa Dani; Hushimu. "
+"\n24 Na wana wa Naftali; Yaseeli, na Guni, na Yaseri, na Shilemu. "
+"\n25 Hao ndio wana wa Bilha, ambaye Labani alimpa Raheli, binti yake, naye akamzalia Yakobo hao; nafsi zote walikuwa saba. "
+"\n26 Nafsi zote waliokuja pamoja na Yakobo mpaka Misri waliotoka viunoni mwake, bila wake za wanawe Yakobo, nafsi zote walikuwa sitini na sita. "
+"\n27 Na wana wa Yusufu aliozaliwa katika Misri walikuwa nafsi wawili. Nafsi zote za nyumba ya Yakobo walioingia Misri walikuwa sabini. "
+"\n28 Yakobo akampeleka Yuda mbele yake kwa Yusufu, ili amwongoze njia mpaka Gosheni. Wakaja mpaka nchi ya Gosheni. "
+"\n29 Yusufu akatandika gari lake, akapanda kwenda kumlaki Israeli, babaye, huko Gosheni; akajionyesha kwake, akamwangukia shingoni, akalia shingoni mwake kitambo kizima. "
+"\n30 Israeli akamwambia Yusufu, Na nife sasa, kwa kuwa nimekuona uso wako, ya kuwa ungali hai. "
+"\n31 Yusufu akawaambia ndugu zake na watu wa nyumbani mwa baba yake, Nitapanda mimi nimpashe Farao habari; nitamwambia, Ndugu zangu, na watu wa nyumbani mwa baba yangu, waliokuwa katika nchi ya Kanaani, wamenijia. "
+"\n32 Na watu hao ni wachungaji, maana wamekuwa watu wa kuchunga wanyama, nao wameleta kondoo zao, na ng'ombe zao, na yote waliyo nayo. "
+"\n33 Itakuwa Farao atakapowaita, na kuwauliza, Kazi yenu ni nini? "
+"\n34 Semeni, Watumwa wako tumekuwa wachunga wanyama tangu ujana wetu, na hata leo, sisi, na baba zetu; mpate kukaa katika nchi ya Gosheni; maana kila mchunga wanyama ni chukizo kwa Wamisri. \n"
;
/**
 * Chapter 47 text for case 47, 31 verses. Java limits one string constant to 65535 bytes in its
 * class-file encoding. Each field here is a separate constant, so each chapter counts toward that
 * limit on its own and not together with the others. The text is almost entirely ASCII, one byte
 * per character, and stays far below the limit at its current size.
 */
private String b1_47="1 Ndipo Yusufu akaja akamwarifu Farao, akasema, Baba yangu, na ndugu zangu, na kondoo zao, na ng'ombe zao, na yote waliyo nayo, wamekuja kutoka nchi ya Kanaani, nao wako katika nchi ya Gosheni. "
+"\n2 Akatwaa watu watano miongoni mwa nduguze, akawasimamisha mbele ya Farao. "
+"\n3 Farao akawauliza hao nduguze, Kazi yenu ni nini? Wakamwambia Farao, Watumwa wako tu wachunga wanyama, sisi, na baba zetu. "
+"\n4 Wakamwambia Farao, Tumekuja kukaa ugenini katika nchi hii, kwa sababu wanyama wa watumwa wako hawana malisho, maana njaa ni nzito sana katika nchi ya Kanaani. Basi, twakusihi, uturuhusu sisi watumwa wako tukae katika nchi ya Gosheni. "
+"\n5 Farao akamwambia Yusufu, akisema, Baba yako na ndugu zako wamekujia; "
+"\n6 nchi ya Misri iko mbele yako, palipo pema pa nchi uwakalishe baba yako na ndugu zako; na wakae katika nchi ya Gosheni. Tena ukijua ya kuwa wako watu hodari miongoni mwao, uwaweke wawe wakuu wa wanyama wangu. "
+"\n7 Yusufu akamleta Yakobo babaye ndani akamweka mbele ya Farao Yakobo akambariki Farao. "
+"\n8 Farao akamwuliza Yakobo, Je! Siku za miaka ya maisha yako ni ngapi? "
+"\n9 Yakobo akamjibu Farao, Siku za miaka ya kusafiri kwangu ni mia na thelathini; siku za miaka ya maisha yangu zimekuwa chache, tena za taabu, wala hazikufikilia siku za miaka ya maisha ya baba zangu katika siku za kusafiri kwao. "
+"\n10 Yakobo akambariki Farao, akatoka mbele ya Farao. "
+"\n11 Yusufu akawakalisha babaye na nduguze, na kuwapa milki katika nchi ya Misri, katika mahali pazuri pa nchi, katika nchi ya Ramesesi, kama Farao alivyoamuru. "
+"\n12 Naye Yusufu akawalisha babaye na nduguze na nyumba yote ya babaye, kwa kadiri ya hesabu ya watoto wao. "
+"\n13 Wala hapakuwa na chakula katika nchi yote, kwa kuwa njaa ilikuwa nzito sana, hata nchi ya Misri, na nchi ya Kanaani zikataabika, kwa sababu ya njaa. "
+"\n14 Yusufu akakusanya fedha zote zilizoonekana katika nchi ya Misri na katika nchi ya Kanaani, kwa nafaka waliyoinunua. Yusufu akazileta zile fedha nyumbani mwa Farao. "
+"\n15 Fedha zote zilipokwisha katika nchi ya Misri na katika nchi ya Kanaani, Wamisri wote walimjia Yusufu, wakisema, Tupe sisi chakula, kwa nini tufe mbele ya macho yako? Maana fedha zetu zimekwisha. "
+"\n16 Yusufu akasema, Toeni wanyama wenu, nami nitawapa chakula badala ya wanyama wenu, kama fedha zenu zimekwisha. "
+"\n17 Wakaleta wanyama wao kwa Yusufu; Yusufu akawapa chakula badala ya farasi, na badala ya kondoo, na badala ya ng'ombe, na badala ya punda, naye akawalisha chakula badala ya wanyama wao wote mwaka ule. "
+"\n18 Na mwaka ule ulipokwisha wakamjia mwaka wa pili, wakamwambia, Hatumfichi bwana wetu ya kwamba fedha zetu zimekwisha, na makundi ya wanyama ni mali ya bwana wetu, hakikusalia kitu mbele ya bwana wetu, ila miili yetu na nchi zetu. "
+"\n19 Kwa nini tufe mbele ya macho yako, sisi na nchi yetu? Utununue sisi na nchi yetu kwa chakula, na sisi na nchi yetu tutakuwa watumwa wa Farao; kisha utupe mbegu, tuishi wala tusife, wala nchi yetu isipotee. "
+"\n20 Basi Yusufu akamnunulia Farao nchi yote ya Misri; maana Wamisri waliuza kila mtu shamba lake; kwa sababu njaa ilikuwa imewazidi sana, nchi ikawa mali yake Farao. "
+"\n21 Akawahamisha hao watu, akawaweka katika miji, tangu upande huu wa Misri hata upande huu. "
+"\n22 Ila nchi ya makuhani hakuinunua; maana makuhani walikuwa na posho yao kutoka kwa Farao, wakala posho yao waliyopewa na Farao. Kwa hiyo hawakuuza nchi yao. "
+"\n23 Yusufu akawaambia watu, Angalieni, nimewanunua leo, ninyi, na nchi yenu, kuwa mali ya Farao; basi mbegu zenu ni hizi, zipandeni katika nchi. "
+"\n24 Itakuwa wakati wa mavuno mtampa Farao sehemu ya tano, na sehemu nne zitakuwa zenu wenyewe, kuwa mbegu za nchi, na chakula chenu, na chakula chao waliomo nyumbani mwenu, na chakula cha watoto wenu. "
+"\n25 Wakasema, Umetulinda hai, na tuone kibali machoni pa bwana wetu, nasi tutakuwa watumwa wa Farao. "
+"\n26 Yusufu akaifanya sheria kwa habari ya nchi ya Misri hata leo, ya kwamba sehemu ya tano iwe mali ya Farao. Ila nchi ya makuhani tu haikuwa mali ya Farao. "
+"\n27 Israeli akakaa katika nchi ya Misri, katika nchi ya Gosheni. Wakapata mali humo, wakaongezeka na kuzidi sana. "
+"\n28 Yakobo akaishi katika nchi ya Misri miaka kumi na saba, basi siku za miaka ya maisha yake Yakobo ilikuwa miaka mia moja na arobaini na saba. "
+"\n29 Siku za kufa kwake Israeli zikakaribia; akamwita mwanawe Yusufu, akamwambia, Kama nimeona kibali machoni pako, weka mkono wako chini ya paja langu, ukanifanyie rehema na kweli; nakusihi usinizike katika Misri. "
+"\n30 Lakini nitakapolala pamoja na baba zangu, unichukue toka Misri, unizike katika kaburi lao. Akasema, Nitafanya kama ulivyosema. "
+"\n31 Akanena, Niapie. Naye akamwapia. Israeli akajiinamisha kwenye mchago wa kitanda. \n"
;

/**
 * Chapter 48 text for case 48, the shortest at 22 verses; a split on "\n" gives 22 elements. The
 * last element starts with "22 ". It ends with "upinde wangu. ", keeping its trailing space,
 * because the final "\n" is consumed as a separator and split discards the empty string after it.
 */
private String b1_48="1 Ikawa, baada ya mambo hayo, Yusufu akaambiwa, Tazama, baba yako hawezi; akawatwaa wanawe wawili, Manase na Efraimu, pamoja naye. "
+"\n2 Naye akaarifiwa Yakobo ya kwamba, Angalia, mwanao Yusufu anakuja kwako. Israeli akajitia nguvu, akaketi juu ya kitanda. "
+"\n3 Yakobo akamwambia Yusufu, Mungu Mwenyezi alinitokea huko Luzu, katika nchi ya Kanaani, akanibariki, "
+"\n4 akaniambia, Mimi hapa, nitakuongezea uzao wako, na kukuzidisha, nami nitakufanya uwe kundi la mataifa; kisha nitawapa wazao wako nchi hii baada yako, iwe milki ya milele. "
+"\n5 Basi sasa wanao wawili uliozaliwa katika nchi ya Misri kabla sijaja kwako Misri ni watoto wangu, yaani, Efraimu na Manase watakuwa wangu, kama Reubeni na Simeoni. "
+"\n6 Na wazao wako utakaozaa baada ya hawa watakuwa wako; kwa jina la ndugu zao wataitwa katika urithi wao. "
+"\n7 Na mimi nilipokuja kutoka Padan, Raheli akanifia katika nchi ya Kanaani, njiani, si mwendo mkubwa kabla ya kufika Efrathi. Nikamzika katika njia ya Efrathi, ndio Bethlehemu. "
+"\n8 Israeli akawaona wana wa Yusufu, akasema, Ni nani hawa? "
+"\n9 Yusufu akamwambia babaye, Hawa ni wanangu, Mungu alionipa hapa. Akasema, Tafadhali uwalete kwangu nami nitawabariki. "
+"\n10 Na macho ya Israeli yalikuwa mazito kwa uzee, wala hakuweza kuona. Akawaleta kwake, naye akawabusu, na kuwakumbatia. "
+"\n11 Israeli akamwambia Yusufu, Sikudhani ya kwamba nitakuona uso wako, na Mungu amenionyesha na uzao wako pia. "
+"\n12 Yusufu akawatoa katika magoti yake, naye akainama kifudifudi "
+"\n13 Yusufu akawaweka wote wawili, Efraimu katika mkono wake wa kuume, kuelekea mkono wa kushoto wa Israeli; na Manase katika mkono wake wa kushoto, kuelekea mkono wa kuume wa Israeli, akawasogeza karibu naye. "
+"\n14 Israeli akanyosha mkono wake wa kuume akauweka juu ya kichwa cha Efraimu, aliyekuwa mdogo, na mkono wake wa kushoto akauweka juu ya kichwa cha Manase, huku akijua atiavyo mikono; maana Manase ndiye aliyezaliwa kwanza. "
+"\n15 Akambariki Yusufu, akasema, Mungu ambaye baba zangu, Ibrahimu na Isaka, walienenda mbele zake, yeye Mungu aliyenilisha, maisha yangu yote, hata siku hii ya leo, "
+"\n16 naye Malaika aliyeniokoa na maovu yote, na awabariki vijana hawa; jina langu na litajwe juu yao, na jina la baba zangu, Ibrahimu na Isaka; na wawe wingi wa watu kati ya nchi. "
+"\n17 Yusufu alipoona kwamba babaye anaweka mkono wake wa kuume juu ya kichwa cha Efraimu, ikawa vibaya machoni pake. Akauinua mkono wa babaye auondoe katika kichwa cha Efraimu, ili auweke juu ya kichwa cha Manase. "
+"\n18 Yusufu akamwambia babaye, Sivyo, babangu, maana huyu ni mzaliwa wa kwanza; weka mkono wako wa kuume kichwani pake. "
+"\n19 Babaye akakataa, akasema, Najua, mwanangu najua, yeye naye atakuwa taifa, yeye naye atakuwa mkuu; lakini ndugu yake mdogo atakuwa mkubwa kuliko yeye, na uzao wake watakuwa wingi wa mataifa. "
+"\n20 Akawabariki siku ile akasema, Katika ninyi Waisraeli watabariki, wakisema, Mungu na akufanye kama Efraimu na Manase. Akamweka Efraimu mbele ya Manase. "
+"\n21 Israeli akamwambia Yusufu, Angalia, mimi ninakufa, lakini Mungu atakuwa pamoja nanyi, naye atawarudisha mpaka nchi ya baba zenu. "
+"\n22 Nami nimekupa wewe sehemu moja zaidi kuliko ndugu zako, niliyoitwaa katika mikono ya Waamori, kwa upanga wangu na upinde wangu. \n"
;

/**
 * Chapter 49 text for case 49, 33 verses; 49 is the highest chapter number the constructor
 * accepts. Its verses contain capitalised phrases inside a line. Those capitals are part of the
 * text and not separators: the only separator is the "\n" before each verse number, the same as in
 * the other six strings.
 */
private String b1_49="1 Yakobo akawaita wanawe, akasema, Kusanyikeni, ili niwaambie yatakayowapata siku za mwisho. "
+"\n2 Kusanyikeni, msikie, enyi wana wa Yakobo, Msikilizeni Israeli, baba yenu. "
+"\n3 Reubeni, u mzaliwa wangu wa kwanza, Nguvu zangu, na malimbuko ya uwezo wangu. Umewapita wengine kwa ukuu na kwa nguvu. "
+"\n4 Umeruka mpaka kama maji, basi usiwe na ukuu, Kwa sababu ulikipanda kitanda cha baba yako, Ukakitia unajisi; alikipandia kitanda changu. "
+"\n5 Simeoni na Lawi ni ndugu; Panga zao ni silaha za jeuri. "
+"\n6 Nafsi yangu, usiingie katika siri yao, Fahari yangu usiungane na kusanyiko lao, Maana katika ghadhabu yao walimuua mtu, Na kwa ukaidi wao walikata mshipa wa ng'ombe; "
+"\n7 Ghadhabu yao na ilaaniwe, maana ilikuwa kali, Na hasira yao, maana ilikuwa haina huruma. Nitawagawa katika Yakobo, Nitawatawanya katika Israeli. "
+"\n8 Yuda, ndugu zako watakusifu, Mkono wako utakuwa shingoni mwa adui zako. Wana wa baba yako watakuinamia. "
+"\n9 Yuda ni mwana-simba, Kutoka katika mawindo, mwanangu, umepanda; Aliinama akajilaza kama simba, Na kama simba mke; ni nani atakaye mwamsha? "
+"\n10 Fimbo ya enzi haitaondoka katika Yuda, Wala mfanya sheria kati ya miguu yake, Hata atakapokuja Yeye, mwenye milki, Ambaye mataifa watamtii. "
+"\n11 Atafunga punda wake katika mzabibu, Na mwana-punda wake katika mzabibu mzuri. Amefua nguo zake kwa mvinyo, Na mavazi yake kwa damu ya zabibu. "
+"\n12 Macho yake yatakuwa mekundu kwa mvinyo, Na meno yake yatakuwa meupe kwa maziwa. "
+"\n13 Zabuloni atakaa pwani ya bahari, Naye atakuwa kama pwani za kuegesha merikebu, Na mpaka wake utakuwa kando ya Sidoni. "
+"\n14 Isakari ni punda hodari, Ajilazaye kati ya mazizi ya kondoo; "
+"\n15 Akaona mahali pa raha, kuwa pema, Na nchi, ya kuwa ni nzuri, Akainama bega lake lichukue mizigo, Akawa mtumishi kwa kazi ngumu. "
+"\n16 Dani atahukumu watu wake, Kama moja ya makabila ya Israeli; "
+"\n17 Dani atakuwa nyoka barabarani, Bafe katika njia, Aumaye visigino vya farasi, Hata apandaye ataanguka chali. "
+"\n18 Wokovu wako nimeungoja, Ee Bwana. "
+"\n19 Gadi, jeshi litamsonga, Lakini atawasonga wao mpaka visigino. "
+"\n20 Asheri, chakula chake kitakuwa kinono, Naye atatoa tunu za kifalme. "
+"\n21 Naftali ni ayala aliyefunguliwa; Anatoa maneno mazuri. "
+"\n22 Yusufu ni mti mchanga wenye kuzaa, Mti mchanga wenye kuzaa karibu na chemchemi, Matwi yake yametanda ukutani. "
+"\n23 Wapiga mishale walimtenda machungu, Wakamtupia, wakamwudhi, "
+"\n24 Lakini upinde wake ukakaa imara, Mikono yake ikapata nguvu, Kwa mikono ya Mwenye Enzi wa Yakobo; Kwa jina la mchungaji, yeye jiwe la Israeli, "
+"\n25 Naam, kwa Mungu wa baba yako atakaye kusaidia; Kwa mibaraka ya mbinguni juu. Mibaraka ya vilindi vilivyo chini, Mibaraka ya maziwa, na ya mimba. "
+"\n26 Mibaraka ya baba yako Imepita mibaraka ya milima ya kale, Vitu vinavyotamanika vya vilima vya milele; Na vikae juu ya kichwa cha Yusufu, Juu ya utosi wa kichwa chake aliye mkuu kati ya ndugu zake. "
+"\n27 Benyamini ni mbwa-mwitu mwenye kurarua-rarua Asubuhi atakula mawindo, Na jioni atagawanya mateka. "
+"\n28 Hizo zote ndizo kabila za Israeli kumi na mbili. Na hayo ndiyo aliyowaambia baba yao, na kuwabariki; mmoja mmoja kwa mbaraka wake aliwabariki. "
+"\n29 Akawaamuru, akasema, Mimi ninakwenda kukusanywa pamoja na watu wangu; mnizike pamoja na baba zangu, katika pango iliyomo shambani mwa Efroni, Mhiti; "
+"\n30 katika ile pango iliyomo shambani mwa Makpela, iliyo mbele ya Mamre katika nchi ya Kanaani, aliyoinunua Ibrahimu pamoja na shamba kwa Efroni Mhiti, pawe milki yake ya kuzikia. "
+"\n31 Humo walimzika Ibrahimu, na Sara mkewe; humo wakamzika Isaka, na Rebeka mkewe; nami humo nikamzika Lea; "
+"\n32 shamba na pango iliyomo lililonunuliwa kwa wazawa wa Hethi. "
+"\n33 Basi Yakobo alipokwisha kuwaagiza wanawe, akakunja miguu yake kitandani, akafa, akakusanywa pamoja na watu wake. \n"
;
	
	/**
	 * Selects the chapter by storing one field reference in bibletext. No text is copied, so
	 * construction takes constant time whatever the chapter's length. This works because field
	 * initialisers run before the constructor body, so all seven strings are already assigned when
	 * the switch reads them. For example, new swBible1_7(45) stores b1_45, and toString then
	 * begins with "1 Hapo Yusufu". Passing 42, 50, 0 or a negative number matches no case and
	 * throws nothing; the object is still built, with bibletext left null.
	 */
	public swBible1_7(int chapter) {
		// The switch has no default branch, so unmatched numbers leave it silently rather than
		// failing; callers only find out when toString returns null. Every case ends with break.
		// If only the break after case 43 were removed, chapter 43 would fall through into case
		// 44, which overwrites the assignment, and the instance would hold b1_44's text.
		switch (chapter) {
		// Each case label is the chapter number and matches the numeric suffix of the field it
		// assigns. Each label appears once, and Java rejects duplicate case constants at compile
		// time, so one number can never map to two chapters.
		case 43: bibletext=b1_43; break;
		case 44: bibletext=b1_44; break;
		case 45: bibletext=b1_45; break;
		case 46: bibletext=b1_46; break;
		case 47: bibletext=b1_47; break;
		case 48: bibletext=b1_48; break;
		// Last accepted chapter. No case follows, so the break here has no effect today. If a case
		// were added after it without this break, chapter 49 would fall through and end up holding
		// the new case's text.
		case 49: bibletext=b1_49; break;
		}
	}
		
	
	
	/**
	 * Overrides Object.toString, so string concatenation and System.out.println on an instance
	 * produce the chapter text directly. When bibletext is null, the method returns null itself.
	 * String concatenation then inserts the four characters "null" and println prints "null", but
	 * calling a String method such as split on the returned value throws NullPointerException.
	 */
	public String toString() {
		// Returns the stored String reference itself rather than a copy. String is immutable, so
		// callers cannot change the chapter text through the returned value. Repeated calls, and
		// calls on other instances built with the same chapter, all return the same interned
		// object.
		return bibletext;
		
	}
	
}
