/*
 * Maps a chapter number from 29 to 35 to one fixed block of Swahili verse text and hands that
 * block back through toString. The seven private string fields hold the only text the class can
 * return. The constructor picks one of them with a switch and stores it in bibletext, which
 * toString returns. There is no other state, and the one required order is that the object is
 * built before it is read. A chapter number outside 29 to 35 matches no case, so bibletext stays
 * null and toString returns null.
 */
package vz;

/**
 * The public surface is the int constructor plus toString, and nothing else in the class reads or
 * writes the text after construction. Other classes in package vz can still reach bibletext
 * directly, because the field has package access and no final modifier.
 */
public class swBible4_5 {
	/**
	 * Holds the chosen chapter text, or null if the constructor's switch matched no case, since a
	 * reference field defaults to null before any assignment. The switch assigns a reference to
	 * one of the seven fields below. So after construction bibletext and that field point at the
	 * same String object; no characters are copied.
	 */
	String bibletext;
	/**
	 * The seven text fields share one layout. Verse 1 starts at index 0 as its number and a space,
	 * "1 ", with no newline before it. Every later verse starts with "\n" followed by its number
	 * and a space. The whole value ends in a space and a final "\n". Source line breaks between
	 * the quoted pieces are not part of the value; only the written "\n" sequences are. Here verse
	 * 2 spans two source lines but is still one line of text. This field runs from verse 1 to
	 * verse 40.
	 */
	private String b4_29 ="1 Tena mwezi wa saba, siku ya kwanza ya mwezi, mtakuwa na kusanyiko takatifu; "+
		"hamtafanya kazi yo yote ya utumishi; ni siku ya kupiga tarumbeta kwenu. "+
		"\n2 Nanyi mtasongeza sadaka ya kuteketezwa kuwa harufu ya kupendeza kwa Bwana; "+
		"ng'ombe mume mdogo mmoja, na kondoo mume mmoja, na wana-kondoo waume wa mwaka wa kwanza wakamilifu saba; "+
		"\n3 pamoja na sadaka yake ya unga, unga mwembamba uliochanganywa na mafuta, sehemu ya kumi tatu kwa ng'ombe, "+
		"sehemu ya kumi mbili kwa kondoo mume, "+
		"\n4 na sehemu ya kumi moja kwa kila mwana-kondoo katika wale wana-kondoo saba; "+
		"\n5 na mbuzi mume mmoja kuwa sadaka ya dhambi, ili kufanya upatanisho kwa ajili yenu; "+
		"\n6 zaidi ya hiyo sadaka ya kuteketezwa ya kuandama mwezi, na sadaka yake ya unga, na hiyo sadaka ya "+
		"kuteketezwa ya sikuzote, na sadaka yake ya unga, na sadaka zake za vinywaji, kama ilivyo amri yake, kuwa "+
		"harufu ya kupendeza, ni sadaka iliyosongezwa kwa Bwana kwa moto. "+
		"\n7 Tena siku ya kumi ya huo mwezi wa saba mtakuwa na kusanyiko takatifu; nanyi mtazitesa nafsi zenu, "+
		"msifanye kazi yo yote ya utumishi "+
		"\n8 lakini mtamsongezea Bwana sadaka ya kuteketezwa, kuwa harufu ya kupendeza; ng'ombe mume mdogo mmoja, na "+
		"kondoo mume mmoja, na wana-kondoo waume wa mwaka wa kwanza saba; watakuwa wakamilifu kwenu; "+
		"\n9 pamoja na sadaka zake za unga, unga mwembamba uliochanganywa na mafuta, sehemu ya kumi tatu kwa "+
		"huyo ng'ombe, na sehemu ya kumi mbili kwa huyo kondoo, "+
		"\n10 na sehemu ya kumi moja kwa kila mwana-kondoo katika wale wana-kondoo saba; "+
		"\n11 na mbuzi mume mmoja kuwa sadaka ya dhambi; zaidi ya hiyo sadaka ya dhambi ya upatanisho, na hiyo "+
		"sadaka ya kuteketezwa ya sikuzote, na sadaka yake ya unga, na sadaka zake za vinywaji. "+
		"\n12 Tena siku ya kumi na tano ya mwezi wa saba mtakuwa na kusanyiko takatifu; "+
		"hamtafanya kazi yo yote ya utumishi, nanyi mtamfanyia Bwana sikukuu muda wa siku saba; "+
		"\n13 nanyi mtasongeza sadaka ya kuteketezwa, sadaka isongezwayo kwa moto, harufu ya kupendeza kwa Bwana; "+
		"ng'ombe waume wadogo kumi na watatu, na kondoo waume wawili, na wana-kondoo waume wa mwaka wa kwanza "+
		"kumi na wanne; wote watakuwa wakamilifu; "+
		"\n14 pamoja na sadaka zake za unga, unga mwembamba uliochanganywa na mafuta, sehemu ya kumi tatu kwa kila "+
		"ng'ombe katika wale kumi na watatu na sehemu ya kumi mbili kwa kila kondoo katika hao kondoo waume wawili; "+
		"\n15 na sehemu ya kumi moja kwa kila mwana-kondoo katika wale wana-kondoo kumi na wanne; "+
		"\n16 na mbuzi mume mmoja kuwa sadaka ya dhambi zaidi ya hiyo sadaka ya kuteketezwa ya sikuzote, na sadaka "+
		"yake ya unga, na sadaka yake ya kinywaji. "+
		"\n17 Tena siku ya pili mtasongeza ng'ombe waume wadogo kumi na wawili, na kondoo waume wawili, na wana-kondoo "+
		"waume wa mwaka wa kwanza kumi na wanne wakamilifu; "+
		"\n18 pamoja na sadaka yake ya unga, na sadaka zake za vinywaji kwa hao ng'ombe, na kwa hao kondoo, na kwa wale "+
		"wana-kondoo, kama hesabu yao ilivyo, kwa kuandama hiyo amri; "+
		"\n19 na mbuzi mume mmoja kuwa sadaka ya dhambi; zaidi ya hiyo sadaka ya kuteketezwa ya sikuzote, na sadaka yake "+
		"ya unga, na sadaka zake za vinywaji. "+
		"\n20 Tena siku ya tatu mtasongeza ng'ombe waume kumi na mmoja, na kondoo waume wawili, na wana-kondoo waume wa "+
		"mwaka wa kwanza wakamilifu kumi na wanne; "+
		"\n21 pamoja na sadaka yake ya unga, na sadaka zake za vinywaji, kwa hao ng'ombe, na kwa hao kondoo, na kwa wale "+
		"wana-kondoo, kama hesabu yao ilivyo, kwa kuiandama amri; "+
		"\n22 na mbuzi mume mmoja kuwa sadaka ya dhambi; zaidi ya hiyo sadaka ya kuteketezwa ya sikuzote, na sadaka yake "+
		"ya unga, na sadaka yake ya kinywaji. "+
		"\n23 Tena siku ya nne mtasongeza ng'ombe waume kumi, na kondoo waume wawili, na wana-kondoo waume wa mwaka "+
		"wa kwanza wakamilifu kumi na wanne; "+
		"\n24 na sadaka yake ya unga, na sadaka zake za vinywaji kwa hao ng'ombe, na kwa hao kondoo, na kwa wale wana-kondoo, "+
		"kama hesabu yao ilivyo, kwa kuiandama amri; "+
		"\n25 na mbuzi mume mmoja kuwa sadaka ya dhambi, zaidi ya hiyo sadaka ya kuteketezwa ya sikuzote, na sadaka yake ya "+
		"unga, na sadaka yake ya kinywaji. "+
		"\n26 Tena siku ya tano mtasongeza ng'ombe waume kenda, na kondoo Waume wawili, na wana-kondoo waume wa mwaka "+
		"wa kwanza wakamilifu kumi na wanne; "+
		"\n27 pamoja na sadaka yake ya unga, na sadaka zake za vinywaji, kwa hao ng'ombe, na kwa hao kondoo, na kwa wale "+
		"wana-kondoo, kama hesabu yao ilivyo, kwa kuiandama amri; "+
		"\n28 na mbuzi mume mmoja kuwa sadaka ya dhambi; zaidi ya hiyo sadaka ya kuteketezwa ya siku zote, na hiyo sadaka yake "+
		"ya unga na sadaka yake ya kinywaji. "+
		"\n29 Tena siku ya sita mtasongeza ng'ombe waume wanane, na kondoo waume wawili, na wana-kondoo waume wa mwaka "+
		"wa kwanza wakamilifu kumi na wanne; "+
		"\n30 pamoja na sadaka yake ya unga, na sadaka zake za vinywaji, kwa hao ng'ombe, na kwa hao kondoo, na kwa wale wana"+
		"-kondoo, kama hesabu yao ilivyo, kwa kuiandama amri; "+
		"\n31 na mbuzi mume mmoja kuwa sadaka ya dhambi; zaidi ya hiyo sadaka ya kuteketezwa ya siku zote, na hiyo sadaka "+
		"yake ya unga na sadaka yake ya kinywaji. "+
		"\n32 Tena siku ya saba mtasongeza ng'ombe waume saba, na kondoo waume wawili, na wana-kondoo waume wa mwaka wa "+
		"kwanza wakamilifu kumi na wanne; "+
		"\n33 pamoja na sadaka yake ya unga, na sadaka zake za vinywaji, kwa hao ng'ombe, na kwa hao kondoo, na kwa wale "+
		"wana-kondoo, kama hesabu yao ilivyo, kwa kuiandama amri; "+
		"\n34 na mbuzi mume mmoja kuwa sadaka ya dhambi; zaidi ya hiyo sadaka ya kuteketezwa ya siku zote, na hiyo sadaka yake "+
		"ya unga na sadaka yake ya kinywaji. "+
		"\n35 Tena siku ya nane mtakuwa na kusanyiko la makini sana; hamtafanya kazi yo yote ya utumishi; "+
		"\n36 lakini mtasongeza sadaka ya kuteketezwa, sadaka ya kusongezwa kwa moto, harufu ya kupendeza kwa Bwana; "+
		"ng'ombe mume mmoja, na kondoo mume mmoja, na wana-kondoo waume wa mwaka wa kwanza wakamilifu saba; "+
		"\n37 pamoja na sadaka yake ya unga, na sadaka zake za vinywaji, kwa huyo ng'ombe, na kwa huyo kondoo mume, na kwa "+
		"wale wana-kondoo, kama hesabu yao ilivyo, kwa kuiandama amri; "+
		"\n38 na mbuzi mume mmoja kuwa sadaka ya dhambi; zaidi ya hiyo sadaka ya kuteketezwa ya siku zote, na hiyo sadaka "+
		"yake ya unga na sadaka yake ya kinywaji. "+
		"\n39 Sadaka hizo mtamsongezea Bwana katika sikukuu zenu zilizoamriwa, zaidi ya nadhiri zenu, na sadaka zenu za hiari, "+
		"kuwa sadaka zenu za kuteketezwa, na sadaka zenu za unga, na sadaka zenu za vinywaji, na sadaka zenu za amani. "+
		"\n40 Naye Musa akawaambia wana wa Israeli vile vile kama hayo yote Bwana alivyomwagiza Musa. \n";

	/**
	 * Runs from verse 1 to verse 16. Splitting this value on "\n" gives exactly 16 strings, one
	 * per verse, each beginning with its verse number. The final "\n" adds no empty seventeenth
	 * element, because String.split drops trailing empty strings. Several verses end with a
	 * trailing space before the next "\n". For example, verse 8 ends in "atamsamehe " and the next
	 * line starts "9 ". A caller that compares lines or prints them may want to trim each one.
	 */
	private String b4_30 = "1 Kisha Musa akanena na wale vichwa vya kabila za wana wa Israeli, na kuwaambia, "+
		"Neno hili ndilo aliloliagiza Bwana. "+
		"\n2 Mtu atakapomwekea Bwana nadhiri, au, atakapoapa kiapo ili kufunga nafsi yake kwa kifungo, "+
		"asilitangue neno lake; atafanya sawasawa na hayo yote yamtokayo kinywani mwake. "+
		"\n3 Tena mtu mke atakapomwekea Bwana nadhiri, na kufunga nafsi yake kwa kifungo, naye aketi katika nyumba "+
		"ya babaye, katika ujana wake; "+
		"\n4 babaye naye akasikia nadhiri yake, na kile kifungo chake alichofungia nafsi yake, na babaye akamnyamazia; "+
		"ndipo nadhiri zake zote zitathibitika, na kila kifungo alichofungia nafsi yake kitathibitika. "+
		"\n5 Lakini kama huyo babaye akimkataza siku hiyo aliyosikia; nadhiri zake ziwazo zote, wala vifungo vyake "+
		"alivyoifungia nafsi yake havitathibitika; na Bwana atamsamehe, kwa kuwa babaye alimkataza. "+
		"\n6 Tena kama amekwisha kuolewa na mume, wakati huo wa nadhiri zake, au wa neno hilo alilolitamka kwa "+
		"midomo yake pasipo kufikiri, alilojifungia; "+
		"\n7 na mumewe akasikia, naye akamnyamazia siku hiyo aliyosikia neno hilo; ndipo nadhiri zake zitathibitika, "+
		"na vile vifungo ambavyo ameifunga nafsi yake vitathibitika. "+
		"\n8 Lakini kama mumewe akimkataza siku hiyo aliyolisikia; ndipo ataitangua nadhiri yake iliyo juu yake "+
		"na neno alilolitamka kwa midomo yake pasipo kufikiri, alilojifungia; na Bwana atamsamehe "+
		"\n9 Lakini nadhiri ya mjane, au ya mwanamke aliyeachishwa mume, kila neno ambalo ameifunga nafsi yake "+
		"kwalo, litathibitika juu yake. "+
		"\n10 Tena kama aliweka nadhiri nyumbani mwa mumewe, au kama aliifunga nafsi yake kwa kifungo pamoja na kiapo, "+
		"\n11 na mumewe alisikia akamnyamazia, wala hakumkataza; ndipo nadhiri zake zote zitathibitika, na kila kifungo "+
		"alichojifungia kitathibitika. "+
		"\n12 Lakini kama mumewe alizibatilisha na kuzitangua siku hiyo aliyozisikia, ndipo kila neno lililotoka midomoni "+
		"mwake katika hizo nadhiri zake, au katika kile kifungo cha nafsi yake, halitathibitika; huyo mumewe amezitangua; na "+
		"Bwana atamsamehe. "+
		"\n13 Kila nadhiri, na kila kiapo kifungacho, ili kuitaabisha nafsi ya mwanamke mumewe aweza kuthibitisha, au mumewe "+
		"aweza kutangua. "+
		"\n14 Lakini mumewe akimnyamazia mkewe kabisa siku hata siku ndipo azithibitisha nadhiri zote za mkewe, au vifungo "+
		"vyake vyote vilivyo juu yake; yeye amezithibitisha, kwa kuwa alimnyamazia mkewe siku hiyo aliyozisikia nadhiri zake. "+
		"\n15 Lakini akizibatilisha na kuzitangua baada ya kuzisikia; ndipo yeye atachukua uovu wa mkewe. "+
		"\n16 Hizi ndizo amri, ambazo Bwana alimwagiza Musa, kati ya mtu mume na mkewe, kati ya baba na binti yake, katika "+
		"ujana wake, ali nyumbani mwa babaye. \n";

	/**
	 * Runs from verse 1 to verse 54. Every line starts with digits and a space even when the verse
	 * itself opens with punctuation. After splitting on "\n", the element for verse 43 reads "43
	 * (basi hiyo nusu ...". Taking the text before the first space still gives "43", and the
	 * remainder starts at the parenthesis. Every piece is a string literal joined by +, so the
	 * whole initializer is a compile-time constant expression. Java therefore interns it, and each
	 * instance's field refers to the same shared String instead of building the text again per
	 * object.
	 */
	private String b4_31 = "1 Kisha Bwana akanena na Musa, na kumwambia, "+
		"\n2 Walipize kisasi wana wa Israeli juu ya Wamidiani; kisha baadaye utakusanywa uwe pamoja na watu wako. "+
		"\n3 Basi Musa akanena na watu, na kuwaambia, Wavikeni silaha watu miongoni mwenu waende vitani, ili waende kupigana "+
		"na Midiani, wapate kumlipiza kisasi Bwana, juu ya Midiani. "+
		"\n4 Katika kila kabila mtatoa watu elfu, katika kabila zote za Israeli, nanyi mtawapeleka waende vitani. "+
		"\n5 Basi walitolewa katika maelfu ya Israeli, elfu moja ya kila kabila, watu waume kumi na mbili elfu walioandaliwa kwa vita. "+
		"\n6 Basi Musa akawapeleka, watu elfu wa kila kabila waende vitani, wao na Finehasi mwana wa Eleazari kuhani, waende vitani, "+
		"na vile vyombo vya mahali patakatifu, na hizo tarumbeta za kupiga sauti za kugutusha mkononi mwake. "+
		"\n7 Nao wakapigana na Midiani kama Bwana alivyomwagiza Musa; nao wakamwua kila mume. "+
		"\n8 Nao wafalme wa Midiani wakawaua pamoja na watu wengine waliouawa; Evi, na Rekemu, na Suri, na Huri, na Reba, hao "+
		"wafalme watano wa Midiani; Balaamu mwana wa Beori naye wakamwua kwa upanga. "+
		"\n9 Wana wa Israeli wakawachukua mateka wanawake wa Midiani na watoto wao; na ng'ombe zao wote, na kondoo zao wote, na "+
		"mali zao zote, wakachukua nyara. "+
		"\n10 Na miji yao yote, kila mahali walipokuwa wakikaa, na marago yao yote wakayateketeza kwa moto. "+
		"\n11 Nao wakatwaa hizo nyara zote, na mateka yote, ya wanadamu na ya wanyama. "+
		"\n12 Nao wakawaleta mateka ya wanadamu, na mateka ya wanyama, na hizo nyara, na kuyaweka mbele ya Musa, na mbele ya "+
		"Eleazari kuhani, na mbele ya mkutano wa wana wa Israeli, hapo maragoni katika nchi tambarare za Moabu, zilizo karibu "+
		"na Yordani hapo Yeriko. "+
		"\n13 Basi Musa, na Eleazari kuhani, na wakuu wote wa huo mkutano, wakatoka nje kwenda kuwalaki nje ya marago. "+
		"\n14 Musa akawakasirikia majemadari wa jeshi, na hao maakida wa elfu elfu, na wakuu wa mia mia, hao waliorudi "+
		"kutoka katika kupiga vita. "+
		"\n15 Musa akawauliza, Je! Mmewaponya wanawake wote hai? "+
		"\n16 Tazama, hawa ndio waliowakosesha wana wa Israeli, kwa shauri la Balaamu, wamfanyie Bwana dhambi katika hilo jambo "+
		"la Peori, na kwa hivyo pigo lilikuwa katika mkutano wa Bwana. "+
		"\n17 Basi kwa ajili hiyo mwueni kila mume katika hao watoto, na kila mwanamke aliyemjua mume kwa kulala pamoja naye. "+
		"\n18 Lakini hao watoto wote wa kike ambao hawakumjua mume kwa kulala pamoja naye, mtawaweka hai kwa ajili yenu. "+
		"\n19 Nanyi fanyeni matuo yenu nje ya marago muda wa siku saba; mtu awaye yote aliyemwua mtu, na awaye yote aliyemgusa "+
		"mtu aliyeuawa, jitakaseni nafsi zenu siku ya tatu, na siku ya saba, ninyi na mateka yenu. "+
		"\n20 Na katika habari ya kila nguo, na kila kitu kilichofanywa cha ngozi, na kazi yote ya singa za mbuzi, na vyombo "+
		"vyote vilivyofanywa vya mti, mtajitakasa wenyewe; "+
		"\n21 Kisha Eleazari kuhani akawaambia waume wa vita wote waliokwenda vitani, Hii ndiyo amri ya sheria Bwana "+
		"aliyomwagiza Musa; "+
		"\n22 lakini dhahabu, na fedha, na shaba, na chuma, na bati, na risasi, "+
		"\n23 kila kitu kiwezacho kuuhimili moto, mtakipitisha katika moto, nacho kitakuwa safi, pamoja na haya kitatakaswa "+
		"kwa hayo maji ya farakano; na kila kitu kisichouhimili moto mtakipitisha katika hayo maji. "+
		"\n24 Nanyi mtazifua nguo zenu siku ya saba, nanyi mtakuwa safi, kisha baadaye mtaingia maragoni. "+
		"\n25 Kisha Bwana akanena na Musa, na kumwambia, "+
		"\n26 Fanya jumla ya hayo mateka ya wanadamu, na ya wanyama pia, wewe, na Eleazari kuhani, na wakuu wa nyumba "+
		"za baba za mkutano; "+
		"\n27 ukagawanye nyara mafungu mawili; kati ya watu waliozoea vita, waliotoka nje waende vitani, na huo mkutano "+
		"wote; "+
		"\n28 kisha uwatoze hao watu wa vita waliotoka kwenda vitani sehemu kwa ajili ya Bwana; mmoja katika mia tano, "+
		"katika wanadamu, na katika ng'ombe, na katika punda, na katika kondoo; "+
		"\n29 twaa katika nusu yao, ukampe Eleazari kuhani, kuwa sadaka ya kuinuliwa kwa Bwana. "+
		"\n30 Na katika hiyo nusu ya wana wa Israeli utatwaa mmoja atakayetolewa katika kila hamsini, katika wanadamu, "+
		"na katika ng'ombe, na katika punda, na katika kondoo, maana, katika wanyama wote, ukawape Walawi, hao walindao "+
		"ulinzi wa maskani ya Bwana. "+
		"\n31 Musa na Eleazari kuhani wakafanya kama Bwana alivyomwagiza Musa. "+
		"\n32 Basi masazo ya hizo nyara walizotwaa watu wa vita, zilikuwa ni kondoo mia sita na sabini na tano elfu, "+
		"\n33 na ng'ombe sabini na mbili elfu, "+
		"\n34 na punda sitini na moja elfu, "+
		"\n35 tena wanadamu jumla yao ilikuwa thelathini na mbili elfu, katika hao wanawake ambao hawakumjua mume kwa "+
		"kulala pamoja naye. "+
		"\n36 Na hiyo nusu ambayo ilikuwa ni sehemu ya hao waliotoka kwenda vitani, hesabu yake ilikuwa kondoo mia tatu "+
		"na thelathini na saba elfu na mia tano; "+
		"\n37 na kodi ya Bwana katika hao kondoo ilikuwa kondoo mia sita na sabini na watano. "+
		"\n38 Tena, ng'ombe walikuwa thelathini na sita elfu; na katika hao kodi ya Bwana ilikuwa ng'ombe sabini na "+
		"wawili. "+
		"\n39 Na punda walikuwa thelathini elfuna mia tano, katika hao kodi ya Bwana ilikuwa punda sitini na mmoja. "+
		"\n40 Na wanadamu walikuwa watu kumi na sita elfu; katika hao sehemu ya Bwana ilikuwa ni watu thelathini na "+
		"wawili. "+
		"\n41 Basi Musa akampa Eleazari kuhani hiyo sehemu, iliyokuwa sadaka ya kuinuliwa kwa Bwana, kama Bwana "+
		"alivyomwagiza Musa. "+
		"\n42 Tena katika hiyo nusu iliyokuwa ya wana wa Israeli, ambayo Musa aliitenga na watu waliokwenda vitani, "+
		"\n43 (basi hiyo nusu ya mkutano ilikuwa ni kondoo mia tatu na thelathini na saba elfu na mia tano, "+
		"\n44 na ng'ombe thelathini na sita elfu, "+
		"\n45 na punda thelathini elfu, na mia tano, "+
		"\n46 na wanadamu kumi na sita elfu;) "+
		"\n47 na katika hiyo nusu iliyokuwa ya wana wa Israeli, Musa akatwaa mmoja aliyetolewa katika kila hamsini, "+
		"wa binadamu na wa wanyama, akawapa Walawi, waliolinda ulinzi wa maskani ya Bwana; kama Bwana alivyomwagiza Musa. "+
		"\n48 Na majemadari waliokuwa juu ya elfu elfu za hiyo jeshi, na maakida wa elfu elfu, na maakida wa mia mia, "+
		"wakamkaribia Musa; "+
		"\n49 wakamwambia Musa wakisema, Sisi watumishi wako tumefanya jumla ya hesabu ya watu wa vita walio chini ya "+
		"mikono yetu, na hapana hata mmoja aliyetupungukia. "+
		"\n50 Nasi tumeleta matoleo ya Bwana, aliyopata kila mtu, ya vyombo vya dhahabu, na mitali, na timbi, na pete za "+
		"muhuri, na vipini, na vikuku, ili kuzifanyia upatanisho nafsi zetu mbele ya Bwana. "+
		"\n51 Musa na Eleazari kuhani wakapokea kwao hiyo dhahabu, maana, vile vyombo vyote vilivyofanyizwa. "+
		"\n52 Na dhahabu yote ya sadaka ya kuinuliwa waliyosongeza kwa Bwana, ya maakida wa elfu elfu, na maakida wa "+
		"mia mia, ilikuwa shekeli kumi na sita elfu na mia saba na hamsini. "+
		"\n53 (Kwa kuwa hao watu wa vita walikuwa wametwaa nyara, kila mtu nafsi yake.) "+
		"\n54 Basi Musa na Eleazari kuhani wakapokea hiyo dhahabu mikononi mwa hao maakida wa elfu elfu na wa mia mia, "+
		"na kuileta ndani ya hema ya kukutania, ili iwe ukumbusho kwa ajili ya wana wa Israeli mbele za Bwana. \n";

	/**
	 * Runs from verse 1 to verse 42. One line is one verse, not one sentence. Verse 3 is only a
	 * list of place names ending in a comma, and its sentence carries on into verse 4. So code
	 * that treats each line as a complete sentence would see fragments here. Hyphens occur inside
	 * names such as "Beth-nimra" and "Kadesh-barnea", and apostrophes occur in words such as
	 * "ng'ombe". A double-quoted Java literal needs no escape for the apostrophe, so the character
	 * is stored as written.
	 */
	private String b4_32 = "1 Basi wana wa Reubeni, na hao wana wa Gadi, walikuwa na wanyama wa mifugo wengi sana; "+
		"nao walipoona nchi ya Yazeri, na nchi ya Gileadi, ya kuwa mahali hapo palikuwa ni mahali pa kuwafaa wanyama; "+
		"\n2 hao wana wa Gadi, na wana wa Reubeni, wakamwendea Musa na Eleazari kuhani, na wakuu wa mkutano, wakanena "+
		"nao, wakisema, "+
		"\n3 Atarothi, na Diboni, na Yazeri, na Nimra, na Heshboni, na Eleale, na Sebamu, na Nebo na Beoni, "+
		"\n4 nchi hiyo ambayo Bwana aliipiga mbele ya mkutano wa Israeli, ni nchi ifaayo kwa mfugo wa wanyama, nasi watumishi "+
		"wako tuna wanyama. "+
		"\n5 Wakasema, Kama tumepata kibali mbele ya macho yako, sisi watumishi wako na tupewe nchi hii iwe milki yetu; "+
		"usituvushe mto wa Yordani. "+
		"\n6 Musa akawaambia wana wa Gadi na wana wa Reubeni, Je! Ndugu zenu waende vitani nanyi mtaketi hapa? "+
		"\n7 Mbona mwawavunja mioyo yao wana wa Israeli, wasivuke na kuingia nchi hiyo ambayo Bwana amewapa? "+
		"\n8 Ndivyo walivyofanya baba zenu, hapo nilipowatuma kutoka Kadesh-barnea ili waende kuiangalia hiyo nchi. "+
		"\n9 Kwa kuwa walipokwea na kuingia bonde la Eshkoli, na kuiona nchi, wakawavunja mioyo wana wa Israeli, "+
		"ili wasikwee kuingia nchi Bwana aliyowapa. "+
		"\n10 Na siku ile hasira za Bwana ziliwaka, naye akaapa, akisema, "+
		"\n11 Hakika yangu hapana mtu mmoja katika wale watu waliotoka Misri, tangu huyo aliyepata umri wa miaka ishirini, na "+
		"zaidi, atakayeiona hiyo nchi niliyomwapia Ibrahimu, na Isaka, na Yakobo; kwa sababu hawakuniandama kwa moyo wote; "+
		"\n12 ila Kalebu mwana wa Yefune, Mkenizi, na Yoshua mwana wa Nuni; kwa kuwa wao wamemwandama Bwana kwa moyo wote. "+
		"\n13 Na hasira za Bwana ziliwaka juu ya Israeli, naye akawatembeza huku na huku jangwani muda wa miaka arobaini, "+
		"hata kizazi hicho kizima kilichokuwa kimefanya uovu machoni pa Bwana kikaisha angamia. "+
		"\n14 Na tazama, ninyi mmeinuka badala ya baba zenu, maongeo ya watu wenye dhambi, ili kuongeza tena hizo hasira "+
		"kali za Bwana juu ya Israeli. "+
		"\n15 Kwa kuwa mkigeuka msimwandame, yeye atawaacha tena nyikani; nanyi mtawaangamiza watu hawa wote. "+
		"\n16 Basi wakamwendea karibu, na kusema, Sisi tutafanya mazizi hapa kwa ajili ya wanyama wetu wa mifugo, na kujenga "+
		"miji kwa ajili ya watoto wetu; "+
		"\n17 lakini sisi wenyewe tutakuwa tayari na silaha zetu kutangulia mbele ya wana wa Israeli, hata tutakapowafikisha "+
		"mahali pao; na watoto wetu watakaa katika hiyo miji yenye maboma, kwa sababu ya wenyeji wa nchi. "+
		"\n18 Sisi hatutarudia nyumba zetu, hata wana wa Israeli watakapokuwa wamekwisha kurithi kila mtu urithi wake. "+
		"\n19 Kwa kuwa sisi hatutarithi pamoja nao huko ng'ambo ya pili ya Yordani, huko mbele; kwa sababu urithi wetu umetuangukia "+
		"upande huu wa Yordani kwa mashariki. "+
		"\n20 Basi Musa akawaambia, Kama mtafanya jambo hili; kama mtajivika silaha, ili kutangulia mbele ya Bwana mwende vitani, "+
		"\n21 tena kama kila mume wa kwenu mwenye kuchukua silaha atavuka Yordani mbele ya Bwana, hata atakapokuwa amekwisha "+
		"watoa adui zake mbele yake, "+
		"\n22 na hiyo nchi kushindwa mbele za Bwana; ndipo baadaye mtarudi, nanyi mtakuwa hamna hatia mbele za Bwana, "+
		"wala kwa Israeli; na nchi hii itakuwa milki yenu mbele za Bwana. "+
		"\n23 Lakini kama hamtaki kufanya neno hilo, ninyi mmefanya dhambi mbele za Bwana, nanyi jueni ya kwamba hiyo dhambi "+
		"yenu itawapata hapana budi. "+
		"\n24 Basi, jengeni miji kwa ajili ya watoto wenu, na mazizi kwa ajili ya kondoo zenu; mkayafanye hayo mliotamka kwa vinywa "+
		"vyenu. "+
		"\n25 Ndipo wana wa Gadi na wana wa Reubeni wakanena na Musa, na kumwambia, Sisi watumishi wako tutafanya kama wewe "+
		"bwana wangu utuagizavyo. "+
		"\n26 Watoto wetu, na wake wetu, na kondoo zetu, na ng'ombe zetu wote, watakuwa hapo katika miji ya Gileadi; "+
		"\n27 lakini sisi watumishi wako tutavuka, kila mume aliyevaa silaha za vita, mbele za Bwana, tuende vitani, kama wewe "+
		"bwana wangu usemavyo. "+
		"\n28 Basi Musa akamwagiza Eleazari kuhani, na Yoshua mwana wa Nuni, na wakuu wa nyumba za mababa za "+
		"kabila za wana wa Israeli, katika habari za watu hao. "+
		"\n29 Musa akawaambia, Kwamba wana wa Gadi, na wana wa Reubeni, watavuka Yordani pamoja nanyi, kila mtu aliyevaa silaha kwa "+
		"vita, mbele za Bwana, nayo nchi itashindwa mbele yenu; ndipo mtawapa nchi ya Gileadi kuwa milki yao; "+
		"\n30 lakini ikiwa hawataki kuvuka pamoja nanyi, hali wamevaa silaha zao, ndipo watakuwa na milki zao kati yenu "+
		"katika nchi ya Kanaani. "+
		"\n31 Wana wa Gadi, na wana wa Reubeni, wakajibu na kusema, Kama Bwana alivyotuambia sisi watumishi wako, ndivyo tutakavyofanya. "+
		"\n32 Tutavuka, hali tumevaa silaha zetu, mbele za Bwana, kuingia nchi ya Kanaani, nayo milki ya urithi wetu itakuwa "+
		"ng'ambo ya pili ya Yordani. "+
		"\n33 Basi Musa akawapa wao, maana, wana wa Gadi, na wana wa Reubeni, na hiyo nusu ya kabila ya Manase, mwana wa "+
		"Yusufu, ufalme wa Sihoni mfalme wa Waamori, na ufalme wa Ogu mfalme wa Bashani, hiyo nchi, kama miji yao ilivyokuwa, "+
		"pamoja na mipaka yake, maana, miji ya hiyo nchi iliyozunguka kotekote. "+
		"\n34 Kisha wana wa Gadi wakajenga Diboni, na Atarothi, na Aroeri; "+
		"\n35 na Atrothi-shofani, na Yazeri, na Yogbeha; "+
		"\n36 na, Beth-nimra, na Beth-harani; miji yenye maboma, na mazizi ya kondoo. "+
		"\n37 Na wana wa Reubeni wakajenga Heshboni, na Eleale, na Kiriathaimu; "+
		"\n38 na Nebo, na Baal-meoni, (majina yake yalikuwa yamegeuzwa) na Sibma; nao wakaiita miji waliyoijenga majina "+
		"mengine. "+
		"\n39 Na wana wa Makiri mwana wa Manase wakaenda Gileadi, na kuitwaa, na kuwapokonya Waamori waliokuwamo humo. "+
		"\n40 Basi Musa akampa Makiri, mwana wa Manase, Gileadi, naye akakaa humo. "+
		"\n41 Kisha Yairi mwana wa Manase akaenda na kuvitwaa vijiji vya Gileadi. Akaviita jina lake Hawoth-yairi. "+
		"\n42 Kisha Noba akaenda na kutwaa Kenathi na vijiji vyake, na kuita jina lake Noba, kwa kuandama jina lake mwenyewe. \n";

	/**
	 * Runs from verse 1 to verse 56, the most verses of the seven fields. Most verses follow the
	 * same two-place pattern, but the layout rule stays the same throughout: a newline, the
	 * number, a space, then the verse. Verse 23 ends in "Sheferi " with no closing punctuation
	 * before the "\n" that opens verse 24. A line-based reader therefore still separates the two
	 * correctly, since it relies on the newline and not on a full stop.
	 */
	private String b4_33 = "1 Hizi ndizo safari za wana wa Israeli, hapo walipotoka nchi ya Misri kwa jeshi zao chini ya mkono wa Musa na Haruni. "+
		"\n2 Musa akaandika jinsi walivyotoka katika safari zao, kwa amri ya Bwana; na hizi ndizo safari zao kama kutoka kwao "+
		"kulivyokuwa. "+
		"\n3 Wakasafiri kutoka Ramesesi mwezi wa kwanza, siku ya kumi na tano ya mwezi wa kwanza; siku ya pili baada ya Pasaka, "+
		"wana wa Israeli wakatoka kwa mkono wa nguvu mbele ya macho ya Wamisri wote, "+
		"\n4 hapo Wamisri walipokuwa wanazika wazaliwa wa kwanza wao wote, Bwana aliokuwa amewapiga kati yao; Bwana akafanya "+
		"hukumu juu ya miungu yao nayo. "+
		"\n5 Wana wa Israeli wakasafiri kutoka Ramesesi, wakapanga katika Sukothi. "+
		"\n6 Kisha wakasafiri kutoka Sukothi, wakapanga Ethamu, palipo katika mwisho wa nyika. "+
		"\n7 Wakasafiri kutoka Ethamu, na kurudi nyuma hata Pi-hahirothi palipokabili Baal-sefoni; wakapanga mbele ya Migdoli. "+
		"\n8 Wakasafiri kutoka hapo mbele ya Hahirothi, wakapita katikati ya bahari na kuingia jangwani; kisha wakaenda safari "+
		"ya siku tatu katika nyika ya Ethamu, wakapanga Mara. "+
		"\n9 Wakasafiri kutoka Mara, wakafikilia Elimu; huko Elimu palikuwa na chemchemi za maji kumi na mbili, na mitende sabini; "+
		"nao wakapanga hapo. "+
		"\n10 Wakasafiri kutoka Elimu wakapanga karibu na Bahari ya Shamu. "+
		"\n11 Wakasafiri kutoka Bahari ya Shamu, wakapanga katika nyika ya Sini. "+
		"\n12 Wakasafiri kutoka nyika ya Sini, wakapanga Dofka. "+
		"\n13 Wakasafiri kutoka Dofka, wakapanga Alushi. "+
		"\n14 Wakasafiri kutoka Alushi, wakapanga Refidimu, ambapo hapakuwa na maji ya watu kunywa. "+
		"\n15 Wakasafiri kutoka Refidimu, wakapanga katika nyika ya Sinai. "+
		"\n16 Wakasafiri kutoka nyika ya Sinai, wakapanga Kibroth-hataava. "+
		"\n17 Wakasafiri kutoka Kibroth-hataava, wakapanga Haserothi. "+
		"\n18 Wakasafiri kutoka Haserothi, wakapanga Rithma. "+
		"\n19 Wakasafiri kutoka Rithma, wakapanga Rimon-peresi. "+
		"\n20 Wakasafiri kutoka Rimon-peresi, wakapanga Libna. "+
		"\n21 Wakasafiri kutoka Libna, wakapanga Risa. "+
		"\n22 Wakasafiri kutoka Risa, wakapanga Keheletha. "+
		"\n23 Wakasafiri kutoka Keheletha, wakapanga katika mlima wa Sheferi "+
		"\n24 Wakasafiri kutoka huo mlima wa Sheferi, wakapanga Harada. "+
		"\n25 Wakasafiri kutoka Harada, wakapanga Makelothi. "+
		"\n26 Wakasafiri kutoka Makelothi, wakapanga Tahathi. "+
		"\n27 Wakasafiri kutoka Tahathi wakapanga Tera. "+
		"\n28 Wakasafiri kutoka Tera, wakapanga Mithka. "+
		"\n29 Wakasafiri kutoka Mithka, wakapanga Hashmona. "+
		"\n30 Wakasafiri kutoka Hashmona, wakapanga Moserothi. "+
		"\n31 Wakasafiri kutoka Moserothi, wakapanga Bene-yakani. "+
		"\n32 Wakasafiri kutoka Bene-yakani, wakapanga Hor-hagidgadi. "+
		"\n33 Wakasafiri kutoka Hor-hagidgadi, wakapanga Yotbatha. "+
		"\n34 Wakasafiri kutoka Yotbatha, wakapanga Abrona. "+
		"\n35 Wakasafiri kutoka Abrona, wakapanga Esion-geberi. "+
		"\n36 Wakasafiri kutoka Esion-geberi, wakapanga katika nyika ya Sini (ni Kadeshi). "+
		"\n37 Wakasafiri kutoka Kadeshi wakapanga katika mlima wa Hori, katika mpaka wa nchi ya Edomu, "+
		"\n38 Haruni akakwea mlima wa Hori, kwa amri ya Bwana, akafa hapo, katika mwaka wa arobaini baada ya wana wa Israeli "+
		"kutoka katika nchi ya Misri, mwezi wa tano, siku ya kwanza ya mwezi. "+
		"\n39 Naye Haruni alikuwa mtu wa umri wa miaka mia na ishirini na mitatu hapo alipokufa katika mlima wa Hori. "+
		"\n40 Ndipo Mkanaani, mfalme wa Aradi, aliyekaa pande za Negebu katika nchi ya Kanaani akasikia habari za kuja kwao "+
		"wana wa Israeli. "+
		"\n41 Nao wakasafiri kutoka mlima wa Hori, wakapanga Salmona. "+
		"\n42 Wakasafiri kutoka Salmona, wakapanga Punoni. "+
		"\n43 Wakasafiri kutoka Punoni, wakapanga Obothi. "+
		"\n44 Wakasafiri kutoka Obothi, wakapanga Iye-abarimu, katika mpaka wa Moabu. "+
		"\n45 Wakasafiri kutoka Iye-abarimu, wakapanga Dibon-gadi. "+
		"\n46 Wakasafiri kutoka Dibon-gadi, wakapanga Almon-diblathaimu. "+
		"\n47 Wakasafiri kutoka Almon-diblathaimu, wakapanga katika milima ya Abarimu, kukabili Nebo. "+
		"\n48 Wakasafiri kutoka hiyo milima ya Abarimu, wakapanga katika nchi tambarare za Moabu, karibu na mto wa Yordani, "+
		"hapo Yeriko. "+
		"\n49 Wakapanga karibu na Yordani, tangu Beth-yeshimothi hata kufikilia Abel-shitimu katika nchi tambarare za Moabu. "+
		"\n50 Kisha Bwana akanena na Musa hapo katika nchi tambarare za Moabu, karibu na Yordani, hapo Yeriko, na kumwambia, "+
		"\n51 Nena na wana wa Israeli, uwaambie, Mtakapovuka mto wa Yordani na kuingia nchi ya Kanaani, "+
		"\n52 ndipo mtakapowafukuza wenyeji wote wa hiyo nchi mbele yenu, nanyi mtayaharibu mawe yao yote yenye kuchorwa "+
		"sanamu, na kuziharibu sanamu zao zote za kusubu, kuvunja-vunja mahali pao pote palipoinuka; "+
		"\n53 nanyi mtaishika hiyo nchi kuimiliki na kuketi humo; kwa kuwa mimi nimewapa ninyi hiyo nchi ili mwimiliki. "+
		"\n54 Nanyi mtairithi nchi kwa kufanya kura, kama jamaa zenu zilivyo; hao walio wengi mtawapa urithi zaidi, na hao "+
		"waliopunguka utawapa kama kupunguka kwao; mahali po pote kura itakapomwangukia mtu ye yote, mahali hapo ni pake; "+
		"mtarithi kama kabila za baba zenu zilivyo. "+
		"\n55 Lakini kama hamtaki kuwafukuza wenyeji wa nchi watoke mbele yenu; ndipo hao ambao mtakaowasaza watakuwa kama "+
		"sindano machoni mwenu, na kama miiba ubavuni mwenu, nao watawasumbua katika hiyo nchi ambayo mwakaa. "+
		"\n56 Kisha itakuwa, kama nilivyoazimia kuwatenda wao, ndivyo nitakavyowatenda ninyi. \n";

	/**
	 * Runs from verse 1 to verse 29. Verse 2 holds a parenthesised aside that closes with ",) "
	 * just before the "\n3". The parentheses sit entirely inside one verse line, so splitting on
	 * newlines never separates an opening bracket from its closing one here. The value ends, like
	 * the others, with " \n". Two chapter texts placed one after the other therefore start the
	 * second chapter's verse 1 on a fresh line without any extra separator.
	 */
	private String b4_34 ="1 Kisha Bwana akanena na Musa, na kumwambia, "+
		"\n2 Waagize wana wa Israeli, uwaambie, Mtakapoingia nchi ya Kanaani, (hii ndiyo nchi itakayowaangukia kuwa urithi, "+
		"maana, hiyo nchi ya Kanaani kama mipaka yake ilivyo,) "+
		"\n3 ndipo upande wenu wa kusini utakuwa tangu bara ya Sini kupita kando ya Edomu, na mpaka wenu wa kusini utakuwa "+
		"tangu mwisho wa Bahari ya Chumvi kuelekea mashariki; "+
		"\n4 kisha mpaka wenu utageuka kwenda upande wa kusini wa kukwelea kwake Akrabimu, kisha kupita kwendelea Sini; na "+
		"kutokea kwake kutakuwa kuelekea upande wa kusini wa Kadesh-barnea; kisha utaendelea mpaka Hasar-adari, na kufikilia "+
		"Azmoni; "+
		"\n5 kisha mpaka utageuka kutoka Azmoni kwendelea kijito cha Misri, na kutokea kwake kutakuwa hapo baharini. "+
		"\n6 Kisha mpaka wenu wa upande wa magharibi mtakuwa na bahari kubwa na mpaka wake; hii ndiyo mpaka wenu upande wa "+
		"magharibi. "+
		"\n7 Kisha mpaka wenu wa upande wa kaskazini utakuwa ni huu; kutoka bahari kubwa mtajiandikia mlima wa Hori; "+
		"\n8 na kutoka mlima wa Hori mtaandika mpaka kuingilia kwake Hamathi; na kutokea kwake mpaka kutakuwa hapo Sedada; "+
		"\n9 tena mpaka utatokea hata Zifroni, na kutokea kwake kutakuwa hapo Hasarenani; huo ndio mpaka wenu wa upande wa "+
		"kaskazini. "+
		"\n10 Kisha mtaandika mpaka wenu wa upande wa mashariki kutoka Hasarenani hata Shefamu; "+
		"\n11 kisha mpaka utatelemka kutoka Shefamu mpaka Ribla, upande wa mashariki wa Aini; kisha mpaka utatelemka na kufikilia "+
		"upande wa bahari ya Kinerethi upande wa mashariki; "+
		"\n12 kisha mpaka utatelemkia Yordani, na kutokea kwake kutakuwa hapo katika Bahari ya Chumvi; hii ndiyo nchi yenu "+
		"kama mipaka yake ilivyo kuizunguka pande zote. "+
		"\n13 Kisha Musa akawaagiza wana wa Israeli, akisema, Hii ndiyo nchi mtakayoirithi kwa kupiga kura, ambayo Bwana ameagiza "+
		"wapewe watu wa zile kabila kenda, na nusu ya kabila; "+
		"\n14 kwa kuwa kabila ya wana wa Reubeni kwa nyumba za baba zao, na kabila ya wana wa Gadi kwa nyumba za baba zao, "+
		"wamekwisha pata, na hiyo nusu ya kabila ya Manase wamekwisha pata urithi wao; "+
		"\n15 hizo kabila mbili na nusu ya kabila wamekwisha pata urithi wao huko ng'ambo ya pili ya Yordani, hapo Yeriko, "+
		"upande wa mashariki, kuelekea maawio ya jua. "+
		"\n16 Kisha Bwana akanena na Musa, na kumwambia, "+
		"\n17 Haya ndiyo majina ya watu watakaowagawanyia nchi iwe urithi wenu; Eleazari kuhani, na Yoshua mwana wa Nuni. "+
		"\n18 Kisha mtamtwaa mkuu mmoja wa kila kabila, ili waigawanye nchi iwe urithi wenu. "+
		"\n19 Na majina ya watu hao ni haya; katika kabila ya Yuda, ni Kalebu mwana wa Yefune. "+
		"\n20 Na katika kabila ya wana wa Simeoni, Shemueli mwana wa Amihudi. "+
		"\n21 Katika kabila ya Benyamini, ni Elidadi mwana wa Kisloni. "+
		"\n22 Na katika kabila ya wana wa Dani, mkuu, Buki mwana wa Yogli. "+
		"\n23 Katika wana wa Yusufu; katika kabila ya wana wa Manase, mkuu, Hanieli mwana wa Efodi; "+
		"\n24 na katika kabila ya wana wa Efraimu, mkuu, Kemueli mwana wa Shiftani. "+
		"\n25 Na katika kabila ya wana wa Zabuloni, mkuu, Elisafani mwana wa Parnaki. "+
		"\n26 Na katika kabila ya wana wa Isakari, mkuu, Paltieli mwana wa Azani. "+
		"\n27 Na katika kabila ya wana wa Asheri, mkuu, Ahihudi mwana wa Shelomi. "+
		"\n28 Na katika kabila ya wana wa Naftali, mkuu, Pedaheli mwana wa Amihudi. "+
		"\n29 Hao ndio Bwana aliowaagiza wawagawanyie urithi wana wa Israeli katika nchi ya Kanaani. \n";

	/**
	 * Runs from verse 1 to verse 34 and is the last field the switch can select. Verse 1 is split
	 * across two quoted pieces, "hapo " and "Yeriko, ...", and the joined value reads as one
	 * continuous line. When editing any of these fields, a missing space at the end of a piece
	 * runs two words together, and a missing "\n" merges two verses into one line. Either change
	 * would shift the verse count a line-based reader sees.
	 */
	private String b4_35 ="1 Kisha Bwana akanena na Musa katika nchi tambarare za Moabu, karibu na mto wa Yordani, hapo "+
		"Yeriko, akamwambia, "+
		"\n2 Uwaagize wana wa Israeli wawape Walawi miji wapate mahali pa kukaa, katika milki yao; pamoja na malisho yaliyoizunguka "+
		"hiyo miji kotekote mtawapa Walawi. "+
		"\n3 Hiyo miji watakuwa nayo ili wakae humo, na malisho watakuwa nayo kwa wanyama wao wa mifugo, na kwa mali zao, na "+
		"kwa wanyama wao wote. "+
		"\n4 Na yale malisho ya miji mtakayowapa Walawi, ukubwa wake utakuwa tangu ukuta wa mji kupima kiasi cha dhiraa elfu "+
		"pande zote. "+
		"\n5 Nanyi mtapima hapo nje ya mji upande wa mashariki dhiraa elfu mbili, na upande wa kusini dhiraa elfu mbili, na "+
		"upande wa magharibi dhiraa elfu mbili, na upande wa kaskazini dhiraa elfu mbili, huo mji ulio katikati. Hayo ndiyo "+
		"yatakayokuwa kwao malisho ya miji. "+
		"\n6 Na hiyo miji mtakayowapa Walawi, itakuwa miji sita ya makimbilio, mtakayoweka kwa ajili ya mwenye kumwua mtu, ili "+
		"akimbilie huko; pamoja na hiyo mtawapa miji arobaini na miwili zaidi. "+
		"\n7 Miji yote mtakayowapa hao Walawi jumla yake itakuwa miji arobaini na minane; mtawapa miji hiyo pamoja na malisho "+
		"yake. "+
		"\n8 Tena katika miji mtakayotoa ya hiyo milki ya wana wa Israeli, katika hao walio wengi mtatwaa miji mingi; na katika "+
		"hao walio wachache mtatwaa miji michache; kila mtu kama ulivyo urithi wake atakaourithi, atawapa Walawi katika miji yake. "+
		"\n9 Kisha Bwana akanena na Musa, na kumwambia, "+
		"\n10 Nena na wana wa Israeli, uwaambie, Mtakapovuka mto wa Yordani na kuingia nchi ya Kanaani, "+
		"\n11 Ndipo mtajiwekea miji iwe miji ya makimbilio kwa ajili yenu; ili kwamba mwenye kumwua mtu, pasipo kukusudia kumwua, "+
		"apate kukimbilia huko. "+
		"\n12 Na hiyo miji itakuwa kwenu kuwa makimbilio, kumkimbia mwenye kutwaa kisasi, ili asiuawe mwenye kumwua mtu, hata "+
		"atakaposimama mbele ya mkutano ahukumiwe. "+
		"\n13 Na hiyo miji mtakayowapa itakuwa kwenu ni miji sita ya makimbilio. "+
		"\n14 Mtawapa miji mitatu ng'ambo ya pili ya Yordani, na miji mitatu mtawapa katika nchi ya Kanaani; miji hiyo itakuwa ni "+
		"miji ya makimbilio. "+
		"\n15 Miji hiyo sita itakuwa miji ya makimbilio kwa ajili ya wana wa Israeli, na kwa ajili ya mgeni, na kwa ajili ya huyo "+
		"aketiye kati yao hali ya ugeni; ili kila amwuaye mtu, naye hakukusudia kumwua, apate kukimbilia huko. "+
		"\n16 Lakini kama alimpiga kwa chombo cha chuma, akafa, ni mwuaji huyo; mwuaji hakika yake atauawa. "+
		"\n17 Na kama alimpiga kwa jiwe lililokuwa mkononi mwake, ambalo kwa hilo humkini mtu kufa, naye akafa, yeye ni mwuaji; "+
		"huyo mwuaji lazima atauawa. "+
		"\n18 Au kama alimpiga kwa chombo cha mti kilichokuwa mkononi mwake ambacho kwa hicho humkini mtu kufa, naye akafa, "+
		"ni mwuaji huyo, mwuaji lazima atauawa. "+
		"\n19 Mwenye kutwaa kisasi cha damu ndiye atakayemwua mwuaji; hapo atakapokutana naye, atamwua. "+
		"\n20 Tena kwamba alimsukuma kwa kumchukia, au kwamba alimtupia kitu kwa kumvizia, hata akafa; "+
		"\n21 au akampiga kwa mkono wake kwa kuwa ni adui, naye akafa; yeye aliyempiga lazima atauawa; yeye ni mwuaji; mwenye "+
		"kutwaa kisasi cha damu atamwua mwuaji, hapo atakapokutana naye. "+
		"\n22 Lakini ikiwa alimsukuma ghafula pasipo kumchukia; au akamtupia kitu cho chote pasipo kumvizia, "+
		"\n23 au kwa jiwe liwalo lote, ambalo kwa kupigwa kwalo humkini mtu kufa, asipomwona, akamtupia hata akafa, naye hakuwa "+
		"adui yake, wala hakumtakia madhara; "+
		"\n24 ndipo mkutano utaamua kati ya huyo aliyempiga mtu na huyo atakayetwaa kisasi cha damu, kama hukumu hizi zilivyo; "+
		"\n25 nao mkutano utamwokoa yule aliyemwua mtu na mkono wa mwenye kutwaa kisasi cha damu; tena mkutano utamrejeza katika "+
		"mji wake wa makimbilio, aliokuwa anaukimbilia; naye atakaa humo hata kifo chake kuhani mkuu, aliyepakwa mafuta kwa mafuta "+
		"matakatifu. "+
		"\n26 Lakini kama mwenye kumwua mtu akienda wakati wo wote kupita mpaka wa huo mji wa makimbilio, alioukimbilia; "+
		"\n27 na mwenye kutwaa kisasi cha damu akamwona, naye yu nje ya mpaka wa mji wake wa makimbilio, na mwenye kutwaa "+
		"kisasi cha damu akamwua huyo mwuaji, hatakuwa na hatia ya damu; "+
		"\n28 kwa sababu ilimpasa kukaa ndani ya mji wake wa makimbilio hata kifo chake kuhani mkuu lakini kuhani mkuu atakapokwisha "+
		"kufa huyo mwuaji atarudi aende nchi ya urithi wake. "+
		"\n29 Mambo haya yatakuwa ni amri ya hukumu kwenu, katika vizazi vyenu vyote, katika makazi yenu yote. "+
		"\n30 Mtu awaye yote atakayemwua mtu, huyo mwuaji atauawa kwa vinywa vya mashahidi; lakini shahidi mmoja hatashuhudia juu "+
		"ya mtu hata akafa. "+
		"\n31 Tena, msipokee fidia kwa ajili ya uhai wa mwuaji, ambaye amekuwa na hatia ya mauti; Lakini lazima atauawa. "+
		"\n32 Tena hamtapokea fidia kwa ajili ya huyo aliyeukimbilia mji wake wa makimbilio, apate kwenda tena kuketi katika nchi, "+
		"hata kifo cha kuhani mkuu. "+
		"\n33 Hivi hamtaitia unajisi nchi ambayo mwakaa; kwa kuwa damu huitia nchi unajisi; wala hapana sadaka itoshayo kwa ajili ya "+
		"nchi, kwa ajili ya damu iliyomwagwa ndani yake, isipokuwa ni damu ya huyo aliyeimwaga. "+
		"\n34 Kwa hiyo msiitie unajisi nchi muiketiyo, ambayo naketi nami kati yake; kwa kuwa mimi Bwana nakaa kati ya wana wa Israeli. \n";

	 /**
	  * Java runs field initializers after the implicit super() call and before the constructor
	  * body. So all seven text fields already hold their values when the switch below reads them;
	  * if they were assigned later, every case would copy null. The chapter argument is not
	  * validated and no exception is thrown for any int value. A value with no matching case
	  * simply leaves the object holding null text.
	  */
	 public swBible4_5(int chapter) { 
	 // Selects the text with a plain int switch that has seven cases and no default branch. Each
	 // case ends in break so that exactly one assignment runs. Without the breaks, control would
	 // fall through to every later case, and each chapter from 29 to 34 would finish holding
	 // b4_35. Tracing new swBible4_5(32): control jumps to case 32, bibletext becomes b4_32, and
	 // break leaves the switch. For 36, 28, 0 or -1 no label matches and the body is skipped.
	 switch (chapter) {
		// Lowest accepted chapter; 28 and anything smaller match no label and leave bibletext
		// null.
		case 29: bibletext = b4_29; break; 
		case 30: bibletext = b4_30; break;
		case 31: bibletext = b4_31; break;
		case 32: bibletext = b4_32; break;
		case 33: bibletext = b4_33; break;
		case 34: bibletext = b4_34; break;
		// Highest accepted chapter; 36 and anything larger match no label and leave bibletext
		// null.
		case 35: bibletext = b4_35; break;
		} 
	 }


	/**
	 * Returns the stored reference unchanged, overriding Object.toString, so String.valueOf, print
	 * methods and string concatenation all route through it. For example, new
	 * swBible4_5(30).toString().split("\n") yields 16 strings, the first starting "1 Kisha Musa
	 * akanena". After an unmatched chapter the result is null. Concatenation and println then show
	 * the four characters "null", while calling a method on the result, such as split or length,
	 * throws NullPointerException.
	 */
	public String toString() { return bibletext; }
	}
