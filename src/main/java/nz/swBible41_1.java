/*
 * Returns one chapter of verse-numbered Swahili scripture text as a single String, chosen by a
 * chapter number when the object is built. Seven private string fields hold chapters 1 to 7. The
 * constructor points bibletext at the matching field, and toString hands back that same reference.
 * Nothing changes after construction, so the only order the code needs is to construct the object
 * and then call toString. A chapter number outside 1 to 7 leaves bibletext null, and toString then
 * returns null.
 */
package nz;

/**
 * Each instance holds references to all seven chapters but exposes only one of them. Every chapter
 * value is a constant expression built only from string literals joined with +. Such values are
 * interned, so the seven fields in every instance refer to the same shared String objects.
 * Building many instances therefore adds only eight reference fields each and does not duplicate
 * the text.
 */
public class swBible41_1
{
	/**
	 * Holds the selected chapter and is the only value toString reports. It has no initializer and
	 * is not final, so it is null until the constructor's switch assigns it, and it stays null for
	 * an unmatched chapter number. It is package-private, so any class in package nz can read or
	 * reassign it directly without going through the constructor's selection.
	 */
	String bibletext;
	/**
	 * Instance field initializers run before the constructor body, even though b41_1 to b41_7 are
	 * written below this constructor. By the time the switch reads them, they already hold their
	 * full text rather than null. Worked example: new swBible41_1(3) matches case 3 and sets
	 * bibletext to b41_3, so toString returns text whose first line begins "1 Akaingia tena katika
	 * sinagogi".
	 */
	public swBible41_1(int chapterNo) {
		// The switch has no default branch, and chapterNo is not validated. Values such as 0, 8 or
		// -1 match no case, throw nothing and simply leave bibletext null. Callers that need a
		// non-null result must keep the argument within 1 to 7 or check the result of toString
		// themselves.
		switch(chapterNo) {
			case 1:
				// Case n always maps to field b41_n. The case label is the only link between the
				// number and the text, so adding a chapter means adding both a field and a
				// matching case here.
				bibletext = b41_1;
				// Each break stops control at the end of its case. Without the break in case 1,
				// control would fall into case 2 and onward, overwriting bibletext in turn, so
				// every chapter number would end up selecting b41_7.
				break;
			case 2:
				bibletext = b41_2;
				// Chapter 2 holds 28 verses. It is the shortest of the seven by verse count, and
				// case 2 selects it.
				break;
			case 3:
				bibletext = b41_3;
				break;
			case 4:
				bibletext = b41_4;
				// Chapter 4 holds 41 verses. Its first verse is one of the longest single lines in
				// the set.
				break;
			case 5:
				bibletext = b41_5;
				break;
			case 6:
				bibletext = b41_6;
				// Chapter 6 holds 56 verses, the most of the seven, and case 6 selects it.
				break;
			case 7:
				bibletext = b41_7;
				// The break in the last case has no following case to guard against yet. It still
				// stops chapter 7 from falling into any case placed after it.
				break;
		}
	}

	/**
	 * Returns the stored reference as it is, with no copying, trimming or formatting, so repeated
	 * calls return the identical String object. The result is null when the constructor matched no
	 * case. Passed to println(Object) or joined with + to a string, such an object shows as the
	 * text "null"; calling a method on the result, such as length(), throws a NullPointerException
	 * instead.
	 */
	public String toString() {
		// The returned text keeps its internal layout. Verses are separated by '\n', each line
		// ends in a space, and the whole string ends with '\n'. Callers that print it line by line
		// may want to trim each line.
		return bibletext;
	}


	/**
	 * Every chapter string uses the same layout. Each verse starts with its number and a space and
	 * ends with a trailing space. Every verse after the first is preceded by "\n", and the whole
	 * string ends with one more "\n". The count of '\n' characters therefore equals the verse
	 * count. In chapter 1 the count is 44 separators before verses 2 to 45 plus the final one, 45
	 * in all. split("\n") drops the trailing empty string and also yields 45 pieces, with verse n
	 * at index n-1.
	 */
	private String b41_1="1 Mwanzo wa Injili ya Yesu Kristo, Mwana wa Mungu. "
+"\n2 Kama ilivyoandikwa katika nabii Isaya, Tazama, namtuma mjumbe wangu Mbele ya uso wako, Atakayeitengeneza njia yako. "
+"\n3 Sauti ya mtu aliaye nyikani, Itengenezeni njia ya Bwana, Yanyosheni mapito yake. "
+"\n4 Yohana alitokea, akibatiza nyikani, na kuuhubiri ubatizo wa toba liletalo ondoleo la dhambi. "
+"\n5 Wakamwendea nchi yote ya Uyahudi, nao wa Yerusalemu wote, wakabatizwa katika mto wa Yordani, wakiziungama dhambi zao. "
+"\n6 Na Yohana alikuwa amevaa singa za ngamia na mshipi wa ngozi kiunoni mwake, akala nzige na asali ya mwitu. "
+"\n7 Akahubiri akisema, Yuaja nyuma yangu aliye na nguvu kuliko mimi, ambaye mimi sistahili kuinama na kuilegeza gidamu ya viatu vyake. "
+"\n8 Mimi niliwabatiza kwa maji; bali yeye atawabatiza kwa Roho Mtakatifu. "
+"\n9 Ikawa siku zile, Yesu alikuja kutoka Nazareti ya Galilaya, akabatizwa na Yohana katika Yordani. "
+"\n10 Mara alipopanda kutoka majini, akaona mbingu zinapasuka, na Roho, kama hua, akishuka juu yake; "
+"\n11 na sauti ikatoka mbinguni, Wewe ndiwe Mwanangu, mpendwa wangu; nimependezwa nawe. "
+"\n12 Mara Roho akamtoa aende nyikani. "
+"\n13 Akawako huko jangwani siku arobaini, hali akijaribiwa na Shetani; naye alikuwa pamoja na wanyama wa mwitu, na malaika walikuwa wakimhudumia. "
+"\n14 Hata baada ya Yohana kutiwa gerezani, Yesu akaenda Galilaya, akiihubiri Habari Njema ya Mungu, "
+"\n15 akisema, Wakati umetimia, na ufalme wa Mungu umekaribia; tubuni, na kuiamini Injili. "
+"\n16 Naye alipokuwa akipita kando ya bahari ya Galilaya, akamwona Simoni na Andrea nduguye, wakitupa jarife baharini; kwa maana walikuwa wavuvi. "
+"\n17 Yesu akawaambia, Njoni mnifuate, nami nitawafanya kuwa wavuvi wa watu. "
+"\n18 Mara wakaziacha nyavu zao, wakamfuata. "
+"\n19 Akaendelea mbele kidogo, akamwona Yakobo wa Zebedayo, na Yohana nduguye, nao pia walikuwa chomboni, wakizitengeneza nyavu zao. "
+"\n20 Mara akawaita, wakamwacha baba yao Zebedayo ndani ya chombo pamoja na watu wa mshahara, wakaenda, wakamfuata. "
+"\n21 Wakashika njia mpaka Kapernaumu, na mara siku ya sabato akaingia katika sinagogi, akafundisha. "
+"\n22 Wakashangaa mno kwa mafundisho yake; kwa maana alikuwa akiwafundisha kama mtu mwenye amri, wala si kama waandishi. "
+"\n23 Na mara palikuwapo ndani ya sinagogi lao mtu mwenye pepo mchafu; akapaza sauti, "
+"\n24 akisema, Tuna nini nawe, Yesu wa Nazareti? Je! Umekuja kutuangamiza? "
+"\n25 Nakutambua u nani, Mtakatifu wa Mungu. Yesu akamkemea, akisema, Fumba kinywa, umtoke. "
+"\n26 Yule pepo mchafu akamtia kifafa, akalia kwa sauti kuu, akamtoka. "
+"\n27 Wakashangaa wote, hata wakaulizana, wakisema, Nini hii? Ni elimu mpya! Maana kwa uweza awaamuru hata pepo wachafu, nao wamtii! "
+"\n28 Habari zake zikaenea mara kotekote katika nchi zote kandokando ya Galilaya. "
+"\n29 Na mara walipotoka katika sinagogi, walifika nyumbani kwa Simoni na Andrea, pamoja na Yakobo na Yohana. "
+"\n30 Naye mkwewe Simoni, mamaye mkewe, alikuwa kitandani, hawezi homa; na mara wakamwambia habari zake. "
+"\n31 Akamkaribia, akamwinua kwa kumshika mkono, homa ikamwacha, akawatumikia. "
+"\n32 Hata kulipokuwa jioni, na jua limekwisha kuchwa, walikuwa wakimletea wote waliokuwa hawawezi, na wenye pepo. "
+"\n33 Na mji wote ulikuwa umekusanyika mlangoni. "
+"\n34 Akaponya wengi waliokuwa na maradhi mbalimbali, akatoa pepo wengi, wala hakuwaacha pepo kunena, kwa sababu walimjua. "
+"\n35 Hata alfajiri na mapema sana akaondoka, akatoka akaenda zake mahali pasipokuwa na watu, akaomba huko. "
+"\n36 Simoni na wenziwe wakamfuata; "
+"\n37 nao walipomwona wakamwambia, Watu wote wanakutafuta. "
+"\n38 Akawaambia, Twendeni mahali pengine, mpaka vijiji vilivyo karibu, nipate kuhubiri huko nako; maana kwa hiyo nalitokea. "
+"\n39 Akaenda akihubiri katika masinagogi yao, katika nchi yote ya Galilaya, na kutoa pepo. "
+"\n40 Akaja kwake mtu mwenye ukoma, akamsihi na kumpigia magoti, na kumwambia, Ukitaka, waweza kunitakasa. "
+"\n41 Naye akamhurumia, akanyosha mkono wake, akamgusa, akamwambia, Nataka, takasika. "
+"\n42 Na mara ukoma wake ukamtoka, akatakasika. "
+"\n43 Akamkataza kwa nguvu, akamwondoa mara, "
+"\n44 akamwambia, Angalia, usimwambie mtu neno lolote, ila enenda zako ukajionyeshe kwa kuhani, ukatoe alivyoamuru Musa kwa kutakasika kwako, iwe ushuhuda kwao. "
+"\n45 Lakini akatoka, akaanza kuhubiri maneno mengi, na kulitangaza lile neno, hata Yesu asiweze tena kuingia mjini kwa wazi; bali alikuwako nje mahali pasipokuwa na watu, wakamwendea kutoka kila mahali. "
+"\n";

	/**
	 * Chapter 2 runs from verse 1 to verse 28 with no gaps, so it contains exactly 28 '\n'
	 * characters. lines() or split("\n") gives 28 entries, the last beginning "28 Basi Mwana wa
	 * Adamu". Parentheses inside verse 10 are ordinary characters in the literal and need no
	 * escaping.
	 */
	private String b41_2="1 Akaingia Kapernaumu tena, baada ya siku kadha wa kadha, ikasikiwa ya kwamba yumo nyumbani. "
+"\n2 Wakakusanyika watu wengi, isibaki nafasi hata mlangoni; akawa akisema nao neno lake. "
+"\n3 Wakaja watu wakimletea mtu mwenye kupooza, anachukuliwa na watu wanne. "
+"\n4 Na walipokuwa hawawezi kumkaribia kwa sababu ya makutano, waliitoboa dari pale alipokuwapo; na wakiisha kuivunja wakalitelemsha godoro alilolilalia yule mwenye kupooza. "
+"\n5 Naye Yesu, alipoiona imani yao, akamwambia yule mwenye kupooza, Mwanangu, umesamehewa dhambi zako. "
+"\n6 Na baadhi ya waandishi walikuwako huko, wameketi, wakifikiri mioyoni mwao, "
+"\n7 Mbona huyu anasema hivi? Anakufuru. Ni nani awezaye kusamehe dhambi isipokuwa mmoja, ndiye Mungu? "
+"\n8 Mara Yesu akafahamu rohoni mwake kwamba wanafikiri hivyo nafsini mwao, akawaambia, Mbona mnafikiri hivi mioyoni mwenu? "
+"\n9 Vyepesi ni vipi, kumwambia mwenye kupooza, Umesamehewa dhambi zako, au kusema, Ondoka, ujitwike godoro lako, uende? "
+"\n10 Lakini mpate kujua ya kwamba Mwana wa Adamu anayo amri duniani ya kusamehe dhambi, (hapo amwambia yule mwenye kupooza), "
+"\n11 Nakuambia, Ondoka, ujitwike godoro lako uende nyumbani kwako. "
+"\n12 Mara akaondoka, akajitwika godoro lake, akatoka mbele yao wote; hata wakastaajabu wote, wakamtukuza Mungu, wakisema, Namna hii hatujapata kuiona kamwe. "
+"\n13 Akatoka tena, akaenda kando ya bahari, mkutano wote ukamwendea, akawafundisha. "
+"\n14 Hata alipokuwa akipita, akamwona Lawi wa Alfayo, ameketi forodhani, akamwambia, Nifuate. Akaondoka akamfuata. "
+"\n15 Hata alipokuwa ameketi chakulani nyumbani mwake, watoza ushuru wengi na wenye dhambi waliketi pamoja na Yesu na wanafunzi wake; kwa maana walikuwa wengi wakimfuata. "
+"\n16 Na waandishi na Mafarisayo walipomwona anakula pamoja na watoza ushuru na wenye dhambi, waliwaambia wanafunzi wake, Mbona anakula pamoja na watoza ushuru na wenye dhambi? "
+"\n17 Yesu aliposikia aliwaambia, Wenye afya hawahitaji tabibu, bali walio hawawezi; sikuja kuwaita wenye haki, bali wenye dhambi. "
+"\n18 Nao wanafunzi wake Yohana na Mafarisayo walikuwa wakifunga; basi walikuja, wakamwambia, Kwani wanafunzi wa Yohana na wanafunzi wa Mafarisayo hufunga, bali wanafunzi wako hawafungi? "
+"\n19 Yesu akawaambia, Walioalikwa arusini wawezaje kufunga maadamu bwana-arusi yupo pamoja nao? Muda wote walipo na bwana-arusi pamoja nao hawawezi kufunga. "
+"\n20 Lakini siku zitakuja watakapoondolewa bwana-arusi, ndipo watakapofunga siku ile. "
+"\n21 Hakuna mtu ashonaye kiraka cha nguo mpya katika vazi kuukuu; ikiwa ashona, kile kipya kilichotiwa huliharibu lile vazi kuukuu, na pale palipotatuka huzidi. "
+"\n22 Wala hakuna mtu atiaye divai mpya katika viriba vikuukuu; ikiwa atia, ile divai mpya itavipasua viriba vile, divai ikamwagika, vile viriba vikaharibika. Bali hutia divai mpya katika viriba vipya. "
+"\n23 Ikawa alipokuwa akipita mashambani siku ya sabato, wanafunzi wake walianza kuendelea njiani wakivunja masuke. "
+"\n24 Mafarisayo wakamwambia, Tazama, mbona wanafanya lisilokuwa halali siku ya sabato? "
+"\n25 Akawaambia, Hamkusoma popote alivyofanya Daudi, alipokuwa ana haja, na kuona njaa, yeye na wenziwe? "
+"\n26 Jinsi alivyoingia katika nyumba ya Mungu, zamani za kuhani mkuu Abiathari, akaila mikate ile ya Wonyesho, ambayo si halali kuliwa ila na makuhani, akawapa na wenziwe? "
+"\n27 Akawaambia, Sabato ilifanyika kwa ajili ya mwanadamu, si mwanadamu kwa ajili ya sabato. "
+"\n28 Basi Mwana wa Adamu ndiye Bwana wa sabato pia. "
+"\n";

	/**
	 * Chapter 3 holds verses 1 to 35. Apostrophes such as the one in ng'ambo sit inside
	 * double-quoted Java literals, where a single quote needs no escape. Only a double quote or a
	 * backslash would need one. The trailing "\n" keeps the newline count at 35, matching the
	 * verse count.
	 */
	private String b41_3="1 Akaingia tena katika sinagogi; na palikuwako huko mtu mwenye mkono uliopooza; "
+"\n2 wakamvizia ili kuona kama atamponya siku ya sabato; wapate kumshitaki. "
+"\n3 Akamwambia yule mtu mwenye mkono uliopooza, Simama katikati. "
+"\n4 Akawauliza, Ni halali siku ya sabato kutenda mema, au kutenda mabaya? Kuponya roho au kuiua? Wakanyamaza. "
+"\n5 Akawakazia macho pande zote kwa hasira, akiona huzuni kwa ajili ya ugumu wa mioyo yao, akamwambia yule mtu, Nyosha mkono wako. Naye akaunyosha; mkono wake ukawa mzima tena. "
+"\n6 Mara wakatoka wale Mafarisayo, wakawa wakifanya shauri juu yake pamoja na Maherodi, jinsi ya kumwangamiza. "
+"\n7 Naye Yesu akajitenga, yeye na wanafunzi wake, akaenda baharini. Mkutano mkuu ukamfuata, kutoka Galilaya, na Uyahudi, "
+"\n8 na Yerusalemu, na Idumaya, na ng'ambo ya Yordani, na pande za Tiro na Sidoni, mkutano mkuu, waliposikia habari za mambo yote aliyokuwa akiyatenda, wakamwendea. "
+"\n9 Akawaambia wanafunzi wake ya kwamba chombo kidogo kikae karibu naye, kwa sababu ya mkutano, wasije wakamsonga. "
+"\n10 Maana aliponya wengi, hata wote waliokuwa na misiba wakamrukia wapate kumgusa. "
+"\n11 Na pepo wachafu, kila walipomwona, walianguka mbele yake, wakalia wakisema, Wewe ndiwe Mwana wa Mungu. "
+"\n12 Akawakataza sana, wasimdhihirishe. "
+"\n13 Akapanda mlimani, akawaita aliowataka mwenyewe; wakamwendea. "
+"\n14 Akaweka watu kumi na wawili, wapate kuwa pamoja naye, na kwamba awatume kuhubiri, "
+"\n15 tena wawe na amri ya kutoa pepo. "
+"\n16 Akawaweka wale Thenashara; na Simoni akampa jina la Petro; "
+"\n17 na Yakobo, mwana wa Zebedayo, na Yohana nduguye Yakobo, akawapa jina la Boanerge, maana yake, wana wa ngurumo; "
+"\n18 na Andrea, na Filipo, na Bartholomayo, na Mathayo, na Tomaso, na Yakobo wa Alfayo, na Thadayo, na Simoni Mkananayo, "
+"\n19 na Yuda Iskariote, ndiye aliyemsaliti. Kisha akaingia nyumbani. "
+"\n20 Mkutano wakakusanyika tena, hata wao wenyewe wasiweze hata kula mkate. "
+"\n21 Jamaa zake walipopata habari wakatoka kwenda kumkamata; maana walisema, Amerukwa na akili. "
+"\n22 Nao waandishi walioshuka kutoka Yerusalemu wakasema, Ana Beelzebuli, na, Kwa mkuu wa pepo huwatoa pepo. "
+"\n23 Akawaita, akawaambia kwa mifano, Awezaje Shetani kumtoa Shetani? "
+"\n24 Na ufalme ukifitinika juu ya nafsi yake, ufalme huo hauwezi kusimama; "
+"\n25 na nyumba ikifitinika juu ya nafsi yake, nyumba hiyo haiwezi kusimama. "
+"\n26 Na kama Shetani ameondoka juu ya nafsi yake, akafitinika, hawezi kusimama, bali huwa na kikomo. "
+"\n27 Hawezi mtu kuingia ndani ya nyumba ya mtu mwenye nguvu, na kuviteka vitu vyake, asipomfunga kwanza yule mwenye nguvu; ndipo atakapoiteka nyumba yake. "
+"\n28 Amin, nawaambia, Dhambi zote watasamehewa wanadamu, na kufuru zao watakazokufuru zote; "
+"\n29 bali mtu atakayemkufuru Roho Mtakatifu hana msamaha hata milele; ila atakuwa ana dhambi ya milele, "
+"\n30 kwa vile walivyosema, Ana pepo mchafu. "
+"\n31 Wakaja mamaye na nduguze; wakasimama nje, wakatuma mtu kumwita. "
+"\n32 Na makutano walikuwa wameketi, wakimzunguka, wakamwambia, Tazama, mama yako na ndugu zako wako nje, wanakutafuta. "
+"\n33 Akawajibu, akisema, Mama yangu na ndugu zangu ni akina nani? "
+"\n34 Akawatazama wale walioketi wakimzunguka pande zote, akasema, Tazama, mama yangu na ndugu zangu! "
+"\n35 Kwa maana mtu ye yote atakayeyafanya mapenzi ya Mungu, huyo ndiye ndugu yangu, na umbu langu, na mama yangu. "
+"\n";

	/**
	 * Chapter 4 holds verses 1 to 41, numbered consecutively. Splitting on '\n' gives 41 lines,
	 * and line index n-1 carries verse n. Each line's leading number followed by a space can be
	 * parsed with indexOf(' ') to separate the verse number from its text.
	 */
	private String b41_4="1 Akaanza kufundisha tena kando ya bahari. Wakamkusanyikia mkutano mkubwa mno, hata yeye akapanda chomboni, akakaa baharini, mkutano wote ulikuwako juu ya nchi kavu kando ya bahari. "
+"\n2 Akawafundisha mambo mengi kwa mifano, akawaambia katika mafundisho yake, "
+"\n3 Sikilizeni; Tazama, mpanzi alitoka kwenda kupanda; "
+"\n4 ikawa alipokuwa akipanda, mbegu nyingine ilianguka kando ya njia, wakaja ndege wakaila. "
+"\n5 Nyingine ikaanguka penye mwamba, pasipokuwa na udongo mwingi; mara ikaota kwa kuwa na udongo haba; "
+"\n6 hata jua lilipozuka iliungua, na kwa kuwa haina mizizi ikanyauka. "
+"\n7 Nyingine ikaanguka penye miiba; ile miiba ikamea ikaisonga, isizae matunda. "
+"\n8 Nyingine zikaanguka penye udongo ulio mzuri, zikazaa matunda, zikimea na kukua, na kuzaa, moja thelathini, moja sitini, na moja mia. "
+"\n9 Akasema, Aliye na masikio ya kusikilia, na asikie. "
+"\n10 Naye alipokuwa peke yake, wale watu waliomzunguka, na wale Thenashara, walimwuliza habari za ile mifano. "
+"\n11 Akawaambia, Ninyi mmejaliwa kuijua siri ya ufalme wa Mungu, bali kwa wale walio nje yote hufanywa kwa mifano, "
+"\n12 ili wakitazama watazame, wasione; Na wakisikia wasikie, wasielewe; Wasije wakaongoka, na kusamehewa. "
+"\n13 Akawaambia, Hamjui mfano huu? Basi mifano yote mtaitambuaje? "
+"\n14 Mpanzi huyo hulipanda neno. "
+"\n15 Hawa ndio walio kando ya njia lipandwapo neno; nao, wakiisha kusikia, mara huja Shetani, akaliondoa lile neno lililopandwa mioyoni mwao. "
+"\n16 Kadhalika na hawa ndio wapandwao penye miamba, ambao kwamba wakiisha kulisikia lile neno, mara hulipokea kwa furaha; "
+"\n17 ila hawana mizizi ndani yao, bali hudumu muda mchache; kisha ikitokea dhiki au udhia kwa ajili ya lile neno, mara hujikwaa. "
+"\n18 Na hawa ndio wale wapandwao penye miiba; ni watu walisikiao lile neno, "
+"\n19 na shughuli za dunia, na udanganyifu wa mali, na tamaa za mambo mengine zikiingia, hulisonga lile neno, likawa halizai. "
+"\n20 Na hawa ndio waliopandwa penye udongo ulio mzuri; ni watu walisikiao lile neno na kulipokea, na kuzaa matunda, mmoja thelathini, mmoja sitini, na mmoja mia. "
+"\n21 Akawaambia, Mwaonaje? Taa huja ili kuwekwa chini ya pishi, au mvunguni? Si kuwekwa juu ya kiango? "
+"\n22 Kwa maana hakuna neno lililositirika, ila makusudi lije likadhihirika; wala hakuna lililofichwa, ila makusudi lije likatokea wazi. "
+"\n23 Mtu akiwa na masikio ya kusikilia, na asikie. "
+"\n24 Akawaambia, Angalieni msikialo; kipimo kile mpimacho ndicho mtakachopimiwa, na tena mtazidishiwa. "
+"\n25 Kwa maana mwenye kitu atapewa, naye asiye na kitu, hata kile alicho nacho atanyang'anywa. "
+"\n26 Akasema, Ufalme wa Mungu, mfano wake ni kama mtu aliyemwaga mbegu juu ya nchi; "
+"\n27 akawa akilala na kuondoka, usiku na mchana, nayo mbegu ikamea na kukua, asivyojua yeye. "
+"\n28 Maana nchi huzaa yenyewe; kwanza jani, tena suke, kisha ngano pevu katika suke. "
+"\n29 Hata matunda yakiiva, mara atapeleka mundu, kwa kuwa mavuno yamefika. "
+"\n30 Akasema, Tuulinganishe na nini ufalme wa Mungu? Au tuutie katika mfano gani? "
+"\n31 Ni kama punje ya haradali, ambayo ipandwapo katika nchi, ingawa ni ndogo kuliko mbegu zote zilizo katika nchi, "
+"\n32 lakini ikiisha kupandwa hukua, ikawa kubwa kuliko miti yote ya mboga, ikafanya matawi makubwa; hata ndege wa angani waweza kukaa chini ya uvuli wake. "
+"\n33 Kwa mifano mingi ya namna hii alikuwa akisema nao neno lake, kwa kadiri walivyoweza kulisikia; "
+"\n34 wala pasipo mfano hakusema nao; lakini akawaeleza wanafunzi wake mwenyewe mambo yote kwa faragha. "
+"\n35 Siku ile kulipokuwa jioni, akawaambia, Na tuvuke mpaka ng'ambo. "
+"\n36 Wakauacha mkutano, wakamchukua vile vile alivyo katika chombo. Na vyombo vingine vilikuwako pamoja naye. "
+"\n37 Ikatokea dhoruba kuu ya upepo, mawimbi yakakipiga chombo hata kikaanza kujaa maji. "
+"\n38 Naye mwenyewe alikuwapo katika shetri, amelala juu ya mto; wakamwamsha, wakamwambia, Mwalimu, si kitu kwako kuwa tunaangamia? "
+"\n39 Akaamka, akaukemea upepo, akaiambia bahari, Nyamaza, utulie. Upepo ukakoma, kukawa shwari kuu. "
+"\n40 Akawaambia, Mbona mmekuwa waoga? Hamna imani bado? "
+"\n41 Wakaingiwa na hofu kuu, wakaambiana, Ni nani huyu, basi, hata upepo na bahari humtii? "
+"\n";

	/**
	 * Chapter 5 holds verses 1 to 43 in the same layout, so it ends with its 43rd '\n' after verse
	 * 43. A verse whose sentence continues into the next verse, as verse 26 does into verse 27, is
	 * still split at the "\n" before the next number. Line breaks follow verse numbers, not
	 * sentence ends.
	 */
	private String b41_5="1 Wakafika ng'ambo ya bahari mpaka nchi ya Wagerasi. "
+"\n2 Na alipokwisha kushuka chomboni, mara alikutana na mtu, ambaye ametoka makaburini, mwenye pepo mchafu; "
+"\n3 makao yake yalikuwa pale makaburini; wala hakuna mtu ye yote aliyeweza kumfunga tena, hata kwa minyororo; "
+"\n4 kwa sababu alikuwa amefungwa mara nyingi kwa pingu na minyororo, akaikata ile minyororo, na kuzivunja-vunja zile pingu; wala hakuna mtu aliyekuwa na nguvu za kumshinda. "
+"\n5 Na sikuzote, usiku na mchana, alikuwako makaburini na milimani, akipiga kelele na kujikata-kata kwa mawe. "
+"\n6 Na alipomwona Yesu kwa mbali, alipiga mbio, akamsujudia; "
+"\n7 akapiga kelele kwa sauti kuu, akasema, Nina nini nawe, Yesu, Mwana wa Mungu aliye juu? Nakuapisha kwa Mungu usinitese. "
+"\n8 Kwa sababu amemwambia, Ewe pepo mchafu, mtoke mtu huyu. "
+"\n9 Akamwuliza, Jina lako nani? Akamjibu, Jina langu ni Legioni, kwa kuwa tu wengi. "
+"\n10 Akamsihi sana asiwapeleke nje ya nchi ile. "
+"\n11 Na hapo milimani palikuwa na kundi kubwa la nguruwe, wakilisha. "
+"\n12 Pepo wote wakamsihi, wakisema, Tupeleke katika nguruwe, tupate kuwaingia wao. "
+"\n13 Akawapa ruhusa. Wale pepo wachafu wakatoka, wakaingia katika wale nguruwe; nalo kundi lote likatelemka kwa kasi gengeni, wakaingia baharini, wapata elfu mbili; wakafa baharini. "
+"\n14 Wachungaji wao wakakimbia, wakaieneza habari mjini na mashambani. Watu wakatoka walione lililotokea. "
+"\n15 Wakamwendea Yesu, wakamwona yule mwenye pepo, ameketi, amevaa nguo, ana akili zake, naye ndiye aliyekuwa na lile jeshi; wakaogopa. "
+"\n16 Na wale waliokuwa wameona waliwaeleza ni mambo gani yaliyompata yule mwenye pepo, na habari za nguruwe. "
+"\n17 Wakaanza kumsihi aondoke mipakani mwao. "
+"\n18 Naye alipokuwa akipanda chomboni, yule aliyekuwa na pepo akamsihi kwamba awe pamoja naye; "
+"\n19 lakini hakumruhusu, bali alimwambia, Enenda zako nyumbani kwako, kwa watu wa kwenu, kawahubiri ni mambo gani makuu aliyokutendea Bwana, na jinsi alivyokurehemu. "
+"\n20 Akaenda zake, akaanza kuhubiri katika Dekapoli, ni mambo gani makuu Yesu aliyomtendea; watu wote wakastaajabu. "
+"\n21 Hata Yesu alipokwisha kuvuka kurudia ng'ambo katika kile chombo, wakamkusanyikia mkutano mkuu; naye alikuwa kando ya bahari. "
+"\n22 Akaja mtu mmoja katika wakuu wa sinagogi, jina lake Yairo; hata alipomwona, akaanguka miguuni pake, "
+"\n23 akimsihi sana, akisema, Binti yangu mdogo yu katika kufa; nakuomba uje, uweke mkono wako juu yake, apate kupona, na kuishi. "
+"\n24 Akaenda pamoja naye; mkutano mkuu wakamfuata, wakimsonga-songa. "
+"\n25 Na mwanamke mmoja mwenye kutoka damu muda wa miaka kumi na miwili, "
+"\n26 na kuteswa mengi kwa mikono ya matabibu wengi, amegharimiwa vitu vyote alivyo navyo, kusimfae hata kidogo, bali hali yake ilizidi kuwa mbaya "
+"\n27 aliposikia habari za Yesu, alipita katika mkutano kwa nyuma, akaligusa vazi lake; "
+"\n28 maana alisema, Nikiyagusa mavazi yake tu, nitapona. "
+"\n29 Mara chemchemi ya damu yake ikakauka, naye akafahamu mwilini mwake kwamba amepona msiba ule. "
+"\n30 Mara Yesu, hali akifahamu nafsini mwake kwamba nguvu zimemtoka, akageuka kati ya mkutano, akasema, Ni nani aliyenigusa mavazi yangu? "
+"\n31 Wanafunzi wake wakamwambia, Je! Wawaona makutano wanavyokusonga-songa, nawe wasema, Ni nani aliyenigusa? "
+"\n32 Akatazama pande zote ili amwone yule aliyelitenda neno hilo. "
+"\n33 Na yule mwanamke akaingiwa na hofu na kutetemeka, akijua lililompata, akaja akamwangukia, akamweleza kweli yote. "
+"\n34 Akamwambia, Binti, imani yako imekuponya, enenda zako kwa amani, uwe mzima, usiwe na msiba wako tena. "
+"\n35 Hata alipokuwa katika kunena, wakaja watu kutoka kwa yule mkuu wa sinagogi, wakisema, Binti yako amekwisha kufa; kwani kuzidi kumsumbua mwalimu? "
+"\n36 Lakini Yesu, alipolisikia lile neno likinenwa, akamwambia mkuu wa sinagogi, Usiogope, amini tu. "
+"\n37 Wala hakumruhusu mtu afuatane naye, ila Petro, na Yakobo, na Yohana nduguye Yakobo. "
+"\n38 Wakafika nyumbani kwa yule mkuu wa sinagogi, akaona ghasia, na watu wakilia, wakifanya maombolezo makuu. "
+"\n39 Alipokwisha kuingia, akawaambia, Mbona mnafanya ghasia na kulia? Kijana hakufa, bali amelala tu. "
+"\n40 Wakamcheka sana. Naye alipokwisha kuwatoa nje wote, akamtwaa babaye yule kijana na mamaye, na wale walio pamoja naye, akaingia ndani alimokuwamo yule kijana. "
+"\n41 Akamshika mkono kijana, akamwambia, Talitha, kumi; tafsiri yake, Msichana, nakuambia, Inuka. "
+"\n42 Mara akasimama yule kijana, akaenda; maana alikuwa amepata umri wa miaka kumi na miwili. Mara wakashangaa mshangao mkuu. "
+"\n43 Akawaonya sana, mtu asijue habari ile; akaamuru apewe chakula. "
+"\n";

	/**
	 * Chapter 6 holds verses 1 to 56, the highest verse count of the seven chapters. Splitting on
	 * '\n' gives 56 lines. Verse numbers reach two digits from verse 10 onward, so code that
	 * strips the leading number must read up to the first space rather than a fixed width.
	 */
	private String b41_6="1 Akatoka huko, akafika mpaka nchi ya kwao; wanafunzi wake wakamfuata. "
+"\n2 Na ilipokuwa sabato, alianza kufundisha katika sinagogi; wengi waliposikia wakashangaa, wakisema, Huyu ameyapata wapi haya? Na, Ni hekima gani hii aliyopewa huyu? Na, Ni nini miujiza hii mikubwa inayotendeka kwa mikono yake? "
+"\n3 Huyu si yule seremala, mwana wa Mariamu, na ndugu yao Yakobo, na Yose, na Yuda, na Simoni? Na maumbu yake hawapo hapa petu? Wakajikwaa kwake. "
+"\n4 Yesu akawaambia, Nabii hakosi heshima, isipokuwa katika nchi yake mwenyewe, na kwa jamaa zake, na nyumbani mwake. "
+"\n5 Wala hakuweza kufanya mwujiza wo wote huko, isipokuwa aliweka mikono yake juu ya wagonjwa wachache, akawaponya. "
+"\n6 Akastaajabu kwa sababu ya kutokuamini kwao. Akazunguka-zunguka katika vile vijiji, akifundisha. "
+"\n7 Akawaita wale Thenashara, akaanza kuwatuma wawili wawili, akawapa amri juu ya pepo wachafu; "
+"\n8 akawakataza wasichukue kitu cha njiani isipokuwa fimbo tu; wala mkate, wala mkoba, wala pesa za bindoni; "
+"\n9 lakini wajifungie viatu; akasema, Msivae kanzu mbili. "
+"\n10 Akawaambia, Mahali po pote mtakapoingia katika nyumba, kaeni humo hata mtakapotoka mahali pale. "
+"\n11 Na mahali po pote wasipowakaribisha ninyi wala kuwasikia, mtokapo huko, yakung'uteni mavumbi yaliyo chini ya miguu yenu, kuwa ushuhuda kwao. "
+"\n12 Wakatoka, wakahubiri kwamba watu watubu. "
+"\n13 Wakatoa pepo wengi, wakapaka mafuta watu wengi waliokuwa wagonjwa, wakawapoza. "
+"\n14 Naye Mfalme Herode akasikia habari; kwa maana jina lake lilikuwa kutangaa, akasema, Yohana Mbatizaji amefufuka katika wafu, na kwa hiyo nguvu hizi zinatenda kazi ndani yake. "
+"\n15 Wengine walisema, Ni Eliya. Wengine walisema, Huyu ni nabii, au ni kama mmoja wa manabii. "
+"\n16 Lakini Herode aliposikia, alisema, Yohana, niliyemkata kichwa, amefufuka. "
+"\n17 Kwa maana Herode mwenyewe alikuwa ametuma watu, akamkamata Yohana, akamfunga gerezani, kwa ajili ya Herodia, mkewe Filipo ndugu yake, kwa kuwa amemwoa; "
+"\n18 kwa sababu Yohana alimwambia Herode, Si halali kwako kuwa na mke wa nduguyo. "
+"\n19 Naye yule Herodia akawa akimvizia, akataka kumwua, asipate. "
+"\n20 Maana Herode alimwogopa Yohana; akimjua kuwa ni mtu wa haki, mtakatifu, akamlinda; na alipokwisha kumsikiliza alifadhaika sana; naye alikuwa akimsikiliza kwa furaha. "
+"\n21 Hata ilipotokea siku ya kufaa, na Herode, sikukuu ya kuzaliwa kwake, alipowafanyia karamu wakubwa wake, na majemadari, na watu wenye cheo wa Galilaya; "
+"\n22 ndipo binti yake yule Herodia alipoingia, akacheza, akampendeza Herode na wale walioketi pamoja naye karamuni. Mfalme akamwambia yule kijana, Niombe lo lote utakalo, nitakupa. "
+"\n23 Akamwapia, Lo lote utakaloniomba nitakupa, hata nusu ya ufalme wangu. "
+"\n24 Basi akatoka, akamwuliza mamaye, Niombe nini? Naye akasema, Kichwa cha Yohana Mbatizaji. "
+"\n25 Mara akaingia kwa haraka mbele ya mfalme, akaomba akisema, Nataka unipe sasa hivi katika kombe kichwa cha Yohana Mbatizaji. "
+"\n26 Mfalme akafanya huzuni sana, lakini kwa ajili ya viapo vyake, na kwa ajili ya hao walioketi karamuni, hakutaka kumkatalia. "
+"\n27 Mara mfalme akatuma askari, akaamuru kuleta kichwa chake. Basi akaenda, akamkata kichwa mle gerezani, "
+"\n28 akakileta kichwa chake katika kombe, akampa yule kijana, naye yule kijana akampa mamaye. "
+"\n29 Wanafunzi wake waliposikia habari, walikwenda, wakauchukua mwili wake, wakauzika kaburini. "
+"\n30 Na mitume wakakusanyika mbele ya Yesu; wakampa habari za mambo yote waliyoyafanya, na mambo yote waliyoyafundisha. "
+"\n31 Akawaambia, Njoni ninyi peke yenu kwa faragha, mahali pasipokuwa na watu, mkapumzike kidogo. Kwa sababu walikuwako watu wengi, wakija, wakienda, hata haikuwapo nafasi ya kula. "
+"\n32 Wakaenda zao faragha mashuani, mahali pasipokuwa na watu. "
+"\n33 Watu wakawaona wakienda zao, na wengi wakatambua, wakaenda huko mbio kwa miguu, toka miji yote, wakatangulia kufika. "
+"\n34 Naye aliposhuka mashuani, akaona mkutano mkuu, akawahurumia; kwa sababu walikuwa kama kondoo wasio na mchungaji; akaanza kuwafundisha mambo mengi. "
+"\n35 Hata zilipopita saa nyingi za mchana, wanafunzi wake walimwendea, wakasema, Mahali hapa ni nyika tupu, na sasa kunakuchwa; "
+"\n36 uwaage watu hawa, ili waende zao mashambani na vijijini kandokando, wakajinunulie chakula. "
+"\n37 Akajibu, akawaambia, Wapeni ninyi chakula. Wakamwambia, Je! Twende tukanunue mikate ya dinari mia mbili ili tuwape kula? "
+"\n38 Akawaambia, Mnayo mikate mingapi? Nendeni mkatazame. Walipokwisha kujua wakasema, Mitano, na samaki wawili. "
+"\n39 Akawaagiza wawaketishe wote, vikao vikao, penye majani mabichi. "
+"\n40 Wakaketi safu safu, hapa mia hapa hamsini. "
+"\n41 Akaitwaa ile mikate mitano na wale samaki wawili, akatazama mbinguni, akashukuru, akaimega ile mikate, akawapa wanafunzi wake wawaandikie; na wale samaki wawili akawagawia wote. "
+"\n42 Wakala wote wakashiba. "
+"\n43 Wakaokota vipande vilivyomegwa vya kuweza kujaza vikapu kumi na viwili; na vipande vya samaki pia. "
+"\n44 Na walioila ile mikate wapata elfu tano wanaume. "
+"\n45 Mara akawalazimisha wanafunzi wake wapande mashuani, watangulie kwenda ng'ambo hata Bethsaida, wakati yeye alipokuwa akiwaaga mkutano. "
+"\n46 Hata alipokwisha kuagana nao akaenda zake mlimani kuomba. "
+"\n47 Na kulipokuwa jioni mashua ilikuwa katikati ya bahari, na yeye yu peke yake katika nchi kavu. "
+"\n48 Akawaona wakitaabika kwa kuvuta makasia, kwa maana upepo ulikuwa wa mbisho; hata ilipopata kama zamu ya nne ya usiku akawaendea, akitembea juu ya bahari; akataka kuwapita. "
+"\n49 Nao walipomwona anatembea juu ya bahari, walidhani ya kuwa ni kivuli, wakapiga yowe, "
+"\n50 kwa kuwa wote walimwona, wakafadhaika. Mara akasema nao, akawaambia, Changamkeni; ni mimi, msiogope. "
+"\n51 Akapanda mle chomboni walimo; upepo ukakoma; wakashangaa sana mioyoni mwao; "
+"\n52 kwa maana hawakufahamu habari za ile mikate, lakini mioyo yao ilikuwa mizito. "
+"\n53 Hata walipokwisha kuvuka, walifika nchi ya Genesareti, wakatia nanga. "
+"\n54 Nao wakiisha kutoka mashuani, mara watu walimtambua, "
+"\n55 wakaenda mbio, wakizunguka nchi ile yote, wakaanza kuwachukua vitandani walio hawawezi, kwenda kila mahali waliposikia kwamba yupo. "
+"\n56 Na kila alikokwenda, akiingia vijijini, au mijini, au mashambani, wakawaweka wagonjwa sokoni, wakamsihi waguse ngaa pindo la vazi lake; nao wote waliomgusa wakapona. "
+"\n";

	/**
	 * Chapter 7 holds verses 1 to 37, numbered without gaps. It ends with the same trailing "\n"
	 * as the others, giving 37 '\n' characters and 37 lines when split. It is the last field the
	 * constructor can select, through case 7; no chapter number above 7 maps to any text.
	 */
	private String b41_7="1 Kisha Mafarisayo, na baadhi ya waandishi waliotoka Yerusalemu, wakakusanyika mbele yake, "
+"\n2 wakaona wengine katika wanafunzi wake wakila vyakula kwa mikono najisi, yaani, isiyonawiwa. "
+"\n3 Kwa maana Mafarisayo na Wayahudi wote wasiponawa mikono mpaka kiwiko, hawali, wakishika mapokeo ya wazee wao; "
+"\n4 tena wakitoka sokoni, wasipotawadha, hawali; na yako mambo mengine waliyopokea kuyashika, kama kuosha vikombe, na midumu, na vyombo vya shaba. "
+"\n5 Basi wale Mafarisayo na waandishi wakamwuliza, Mbona wanafunzi wako hawaendi kwa kuyafuata mapokeo ya wazee, bali hula chakula kwa mikono najisi? "
+"\n6 Akawaambia, Isaya alitabiri vema juu yenu ninyi wanafiki, kama ilivyoandikwa, Watu hawa huniheshimu kwa midomo Ila mioyo yao iko mbali nami; "
+"\n7 Nao waniabudu bure, Wakifundisha mafundisho Yaliyo maagizo ya wanadamu, "
+"\n8 Ninyi mwaiacha amri ya Mungu, na kuyashika mapokeo ya wanadamu. "
+"\n9 Akawaambia, Vema! Mwaikataa amri ya Mungu mpate kuyashika mapokeo yenu. "
+"\n10 Maana Musa alisema, Waheshimu baba yako na mama yako, na, Amtukanaye babaye au mamaye kufa na afe. "
+"\n11 Bali ninyi husema, Mtu akimwambia babaye au mamaye, Ni Korbani, yaani, wakfu, kitu changu cho chote kikupasacho kufaidiwa nacho, huwa basi; "
+"\n12 wala hammruhusu baada ya hayo kumtendea neno babaye au mamaye; "
+"\n13 huku mkilitangua neno la Mungu kwa mapokeo yenu mliyopokeana; tena mwafanya mambo mengi yaliyo sawasawa na hayo. "
+"\n14 Akawaita makutano tena, akawaambia, Nisikieni nyote na kufahamu. "
+"\n15 Hakuna kitu kilicho nje ya mtu ambacho kikimwingia chaweza kumtia unajisi, bali vile vimtokavyo, ndivyo vimtiavyo unajisi yule mtu. "
+"\n16 Mtu akiwa na masikio ya kusikilia, na asikie.] "
+"\n17 Hata alipoingia nyumbani, ameuacha mkutano, wanafunzi wake wakamwuliza habari za ule mfano. "
+"\n18 Akawaambia, Hivi hata ninyi hamna akili? Hamfahamu ya kwamba kila kitu kilicho nje ya mtu, kikimwingia, hakiwezi kumtia unajisi; "
+"\n19 kwa sababu hakimwingii moyoni, ila tumboni tu; kisha chatoka kwenda chooni? Kwa kusema hivi alivitakasa vyakula vyote. "
+"\n20 Akasema, Kimtokacho mtu ndicho kimtiacho unajisi. "
+"\n21 Kwa maana ndani ya mioyo ya watu hutoka mawazo mabaya, uasherati, "
+"\n22 wivi, uuaji, uzinzi, tamaa mbaya, ukorofi, hila, ufisadi, kijicho, matukano, kiburi, upumbavu. "
+"\n23 Haya yote yaliyo maovu yatoka ndani, nayo yamtia mtu unajisi. "
+"\n24 Akaondoka huko, akaenda zake hata mipaka ya Tiro na Sidoni. Akaingia katika nyumba, akataka isijulikane na mtu; lakini hakuweza kusitirika. "
+"\n25 Ila mara mwanamke, ambaye binti yake yuna pepo mchafu, alisikia habari zake, akaja akamwangukia miguuni pake. "
+"\n26 Na yule mwanamke ni Myunani, kabila yake ni Msirofoinike. Akamwomba amtoe pepo katika binti yake. "
+"\n27 Akamwambia, Waache watoto washibe kwanza; maana si vizuri kukitwaa chakula cha watoto, na kuwatupia mbwa. "
+"\n28 Naye akajibu, akamwambia, Naam, Bwana, lakini hata mbwa walio chini ya meza hula makombo ya watoto. "
+"\n29 Akamwambia, Kwa sababu ya neno hilo, enenda zako, pepo amemtoka binti yako. "
+"\n30 Akaenda zake nyumbani kwake, akamkuta yule kijana amelazwa kitandani, na yule pepo amekwisha kumtoka. "
+"\n31 Akatoka tena katika mipaka ya Tiro, akapita katikati ya Sidoni, akaenda mpaka bahari ya Galilaya, kati ya mipaka ya Dekapoli. "
+"\n32 Wakamletea kiziwi, naye ni mwenye utasi, wakamsihi amwekee mikono. "
+"\n33 Akamtenga na mkutano faraghani, akatia vidole vyake masikioni mwake, akatema mate, akamgusa ulimi, "
+"\n34 akatazama juu mbinguni, akaugua, akamwambia, Efatha, maana yake, Funguka. "
+"\n35 Mara masikio yake yakafunguka, kifungo cha ulimi wake kikalegea, akasema vizuri. "
+"\n36 Akawaonya wasimwambie mtu; lakini kadiri ya alivyozidi kuwaagiza, ndivyo walivyozidi kutangaza habari; "
+"\n37 wakashangaa mno kupita kiasi, wakinena, Ametenda mambo yote vema; viziwi awafanya wasikie, na bubu waseme. "
+"\n";

}
