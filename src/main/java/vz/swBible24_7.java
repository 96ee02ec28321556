/*
 * Holds seven chapters of Swahili scripture text as string constants and hands out one of them by
 * chapter number. The constructor is the only code that chooses a chapter. It copies the reference
 * of the field whose suffix matches the requested number, 43 through 49, into bibletext, and
 * toString returns that reference unchanged. No other state is kept, so an instance's text is
 * fixed once it is built, except through direct writes to the package-visible bibletext field. Any
 * number outside 43 to 49 leaves the text null, and toString then returns that null.
 */
package vz;

/**
 * Each instance stands for one chapter chosen at construction, and the only constructor takes an
 * int, so a chapter number must always be supplied. Besides the package-visible bibletext field,
 * toString is the only way the text leaves the class. The seven text fields are instance fields,
 * but each initializer is a compile-time constant string expression, and such values are interned.
 * Every instance therefore points at the same shared strings instead of building its own copies,
 * so creating many instances adds only the per-object references.
 */
public class swBible24_7 {
	/**
	 * Holds the selected chapter text and is set only by the constructor. Like any reference field
	 * it starts as null, and it stays null when the chapter number matches no case. It has package
	 * access and is not final, so other classes in package vz can read it or replace it after
	 * construction. toString reports whatever the field holds at the moment it is called, not
	 * necessarily the chapter chosen at construction.
	 */
	String bibletext;
	/**
	 * Chapter 43 text, verses 1 through 13. Every chapter field uses the same layout: the verse
	 * number, a space, the verse text (usually ending in a space), then a newline before the next
	 * number, and a final newline after the last verse. The + joins are folded into one literal at
	 * compile time and add no characters. Any spacing between pieces must therefore sit inside the
	 * literals themselves, as in the piece ending "\n6 " followed by "wanaume". Splitting this
	 * string on the newline character with String.split drops the trailing empty piece, giving one
	 * element per verse: 13 elements here, each starting with its number.
	 */
	private String 	b24_43 = "1 Ikawa Yeremia alipokwisha kuwaambia watu wote maneno yote ya Bwana, Mungu wao, " +
			"ambayo Bwana, Mungu wao, amemtuma kwao, yaani, maneno hayo yote, \n2 ndipo Azaria, mwana wa Hoshaya, " +
			"na Yohana mwana wa Karea, na watu wote wenye kiburi wakanena, wakimwambia Yeremia, Unasema uongo; Bwana, Mungu wetu, " +
			"hakukutuma useme, Msiende Misri kukaa huko; \n3 bali Baruku, mwana wa Neria, akushawishi kinyume chetu, ili kututia katika mikono ya " +
			"Wakaldayo, ili watuue, na kutuchukua mateka mpaka Babeli. \n4 Basi Yohana, mwana wa Karea, na wakuu wote wa majeshi, na watu wote hawakuitii sauti ya Bwana, " +
			"kwamba wakae katika nchi ya Yuda. \n5 Lakini Yohana, mwana wa Karea, na wakuu wote wa majeshi, " +
			"wakawatwaa wote waliosalia wa Yuda, waliokuwa wamerudi kutoka taifa zote walikofukuzwa, wakae katika Yuda; \n6 " +
			"wanaume, na wanawake, na watoto, na binti za mfalme, na kila mtu ambaye Nebuzaradani, amiri wa askari walinzi, " +
			"amemwacha pamoja na Gedalia, mwana wa Ahikamu, mwana wa Shafani, pia na Yeremia, nabii, na Baruku, mwana wa Neria; \n7 " +
			"wakaingia nchi ya Misri; maana hawakuitii sauti ya Bwana; wakafika hata Tahpanesi. \n8 Ndipo neno la Bwana likamjia Yeremia huko Tahpenesi, kusema, " +
			"\n9 Twaa mawe makubwa mikononi mwako, ukayafiche ndani ya chokaa ya kazi ya matofali, penye maingilio ya nyumba ya Farao huko Tahpanesi, machoni pa watu wa Yuda; " +
			"\n10 ukawaambie, Bwana wa majeshi, Mungu wa Israeli, asema hivi, Tazama, nitatuma na kumtwaa Nebukadreza, mfalme wa Babeli, mtumishi wangu, " +
			"nami nitaweka kiti chake cha enzi juu ya mawe haya niliyoyaficha; naye atatandaza hema yake ya fahari juu yake. " +
			"\n11 Naye atakuja, na kuipiga nchi ya Misri; watu walioandikiwa kufa watakufa, nao walioandikiwa kuwa mateka watakuwa mateka, " +
			"nao walioandikiwa kupigwa kwa upanga watapigwa kwa upanga. \n12 Nami nitawasha moto katika nyumba za miungu ya Misri, na kuziteketeza, " +
			"na kuwachukua mateka; naye atajipamba kwa nchi ya Misri, kama vile mchungaji avaavyo nguo zake; naye atatoka huko na amani. " +
			"\n13 Naye atazivunja nguzo za Bethshemeshi, iliyoko huko katika nchi ya Misri, na nyumba za miungu ya Misri ataziteketeza. \n";
	
	/**
	 * Chapter 44 text, verses 1 through 30, in the same numbered, newline-separated layout, and
	 * selected by case 44. Some verses begin at the end of one literal piece and continue in the
	 * next, as verse 16 does after "wakisema, ". A verse boundary is marked only by the newline
	 * inside the text, never by where a source line or a + join falls. Reflowing the source lines
	 * therefore changes nothing, as long as the characters inside the quotes stay the same.
	 */
	private String  b24_44 = "1 Neno lililomjia Yeremia, katika habari za Wayahudi wote waliokaa katika nchi ya Misri, " +
			"waliokaa Migdoli, na Tahpanesi, na Nofu, na katika nchi ya Pathrosi, kusema, \n2 Bwana wa majeshi, " +
			"Mungu wa Israeli, asema hivi, Ninyi mmeona mabaya yote niliyoleta juu ya Yerusalemu, na juu ya miji yote ya Yuda; na, " +
			"tazama, ni ukiwa leo, wala hapana mtu akaaye ndani yake; \n3 kwa sababu ya uovu wao, waliotenda ili kunikasirisha, kwa kuwa walikwenda " +
			"kufukiza uvumba, na kuwatumikia miungu mingine, ambao hawakuwajua, wao, wala ninyi, wala baba zenu. " +
			"\n4 Tena nalituma kwenu watumishi wangu wote, manabii, nikiamka mapema na kuwatuma, nikisema, " +
			"Basi ninyi; msilifanye chukizo hili linichukizalo. \n5 Lakini hawakusikiliza, wala hawakutega " +
			"masikio yao, ili wageuke na kuacha uovu wao, wasifukizie uvumba miungu mingine. \n6 Kwa sababu hiyo ghadhabu yangu, " +
			"na hasira yangu, zilimwagika, nazo ziliwaka katika miji ya Yuda, na katika njia kuu za Yerusalemu, " +
			"na miji hiyo imeachwa ukiwa, na kuharibika, kama ilivyo leo. \n7 Basi, sasa, Bwana, Mungu wa majeshi, " +
			"Mungu wa Israeli, asema hivi, Kwa nini mnafanya uovu huu mkubwa juu ya nafsi zenu wenyewe, kujikatilia mbali " +
			"mwanamume na mwanamke, mtoto mchanga na anyonyaye, mtoke kati ya Yuda, msijiachie mtu abakiye; " +
			"\n8 kwa kuwa mnanikasirisha kwa matendo ya mikono yenu, mkifukizia uvumba miungu mingine katika nchi ya Misri, " +
			"mlikokwenda kukaa ugenini; mpate kukatiliwa mbali, na kuwa laana, na aibu, katika mataifa yote ya dunia? " +
			"\n9 Je! Mmeusahau uovu wa baba zenu, na uovu wa wafalme wa Yuda, na uovu wa wake zao, na uovu wenu wenyewe, na uovu wa wake zenu, " +
			"walioutenda katika nchi ya Yuda, na katika njia kuu za Yerusalemu? \n10 Hawajanyenyekea hata leo, wala hawakuogopa, " +
			"wala hawakuenenda katika sheria yangu, wala katika amri zangu, nilizoweka mbele yenu, na mbele ya baba zenu. " +
			"\n11 Basi, kwa sababu hiyo Bwana wa majeshi, Mungu wa Israeli, asema hivi, Tazama, nitaelekeza uso wangu juu yenu, " +
			"ili niwaletee mabaya, hata kukatilia mbali Yuda yote. \n12 Nami nitawatwaa mabaki ya Yuda, " +
			"walioelekeza nyuso zao kuiingia nchi ya Misri, wakae huko, nao wataangamia wote pia; " +
			"wataanguka katika nchi ya Misri; wataangamia kwa upanga, na kwa njaa; watakufa, " +
			"tangu wadogo hata wakubwa, kwa upanga, na kwa njaa; nao watakuwa apizo, na ajabu, " +
			"na laana, na aibu. \n13 Kwa maana nitawaadhibu wakaao katika nchi ya Misri, kama " +
			"nilivyouadhibu Yerusalemu, kwa upanga, na kwa njaa, na kwa tauni; \n14 hata katika watu " +
			"wale wa Yuda waliosalia, waliokwenda nchi ya Misri ili wakae huko, hapatakuwa na mtu ye yote " +
			"atakayepona, wala atakayesalia, na kupata kurudi nchi ya Yuda, ambayo wanatamani kurudi ili " +
			"kukaa huko; maana hapana atakayerudi, ila wao watakaopona. \n15 Ndipo watu wote waliojua ya kuwa " +
			"wake zao waliwafukizia uvumba miungu mingine, na wanawake wote waliosimama karibu, mkutano mkubwa, " +
			"yaani, watu wote waliokaa katika nchi ya Misri, katika Pathrosi, wakamjibu Yeremia, wakisema, \n16 " +
			"Neno lile ulilotuambia kwa jina la Bwana, sisi hatutakusikiliza. \n17 Lakini bila shaka tutalitimiza " +
			"kila neno lililotoka katika vinywa vyetu, kumfukizia uvumba malkia wa mbinguni, na kummiminia sadaka za " +
			"kinywaji, kama tulivyotenda sisi, na baba zetu, na wafalme wetu, na wakuu wetu, katika miji ya Yuda, " +
			"na katika njia kuu za Yerusalemu; maana wakati huo tulikuwa na chakula tele, na kufanikiwa, wala " +
			"hatukuona mabaya. \n18 Lakini tulipoacha kumfukizia uvumba malkia wa mbinguni, na kummiminia " +
			"sadaka za kinywaji, tumepungukiwa na vitu vyote; na kuangamizwa kwa upanga, na kwa njaa. " +
			"\n19 Nasi tulipomfukizia uvumba malkia wa mbinguni, na kummiminia sadaka za kinywaji, je! Tulimfanyizia mikate, " +
			"ili kumwabudu, na kummiminia mamiminiko, waume zetu wasipokuwapo? \n20 Ndipo Yeremia akawaambia watu wote, " +
			"wanaume na wanawake, yaani, watu wote waliompa jibu lile, akisema, \n21 Uvumba mliofukiza katika miji ya Yuda, " +
			"na katika njia kuu za Yerusalemu, ninyi, na baba zenu, wafalme wenu, na wakuu wenu, na watu wa nchi, je! Bwana " +
			"hakuwakumbuka watu hao? Je! Jambo hili halikuingia moyoni mwake? \n22 Hata Bwana asiweze kuvumilia tena, kwa sababu " +
			"ya uovu wa matendo yenu, na kwa sababu ya machukizo mliyoyafanya; kwa sababu hiyo nchi yenu imekuwa ukiwa, na ajabu, " +
			"na laana, isikaliwe na mtu kama ilivyo leo. \n23 Kwa sababu mmefukiza uvumba, na kwa sababu mmetenda dhambi juu ya Bwana, " +
			"wala hamkuitii sauti ya Bwana, wala hamkwenda katika torati yake, wala katika amri zake, wala katika shuhuda yake; ndiyo maana " +
			"mabaya haya yamewapata kama ilivyo leo. \n24 Tena Yeremia akawaambia watu wote, na wanawake wote, Lisikieni neno hili la Bwana, " +
			"ninyi nyote wa Yuda, mliopo hapa katika nchi ya Misri; \n25 Bwana wa majeshi, Mungu wa Israeli, asema hivi, Ninyi na wake zenu mmenena " +
			"kwa vinywa vyenu, na kutimiza kwa mikono yenu, mkisema, Bila shaka tutazitimiza nadhiri zetu tulizoziweka, na kumfukizia uvumba malkia " +
			"wa mbinguni, na kummiminia sadaka za kinywaji; basi, zithibitisheni nadhiri zenu, zitimizeni nadhiri zenu. \n26 Basi, kwa sababu " +
			"hiyo lisikieni neno la Bwana, ninyi nyote wa Yuda, mnaokaa katika nchi ya Misri, Tazama, nimeapa kwa jina langu kuu, asema Bwana, " +
			"ya kwamba jina langu halitatajwa tena katika kinywa cha mtu awaye yote wa Yuda, katika nchi yote ya Misri, akisema, Kama Bwana " +
			"MUNGU aishivyo! \n27 Tazama, nawaangalia niwaletee mabaya, wala si mema; nao watu wote wa Yuda, waliopo hapa katika nchi " +
			"ya Misri, wataangamizwa kwa upanga, na kwa njaa, hata wakomeshwe kabisa. \n28 Nao watakaoukimbia upanga, " +
			"watatoka katika nchi ya Misri, na kuiingia nchi ya Yuda, watu wachache sana; na wote wa Yuda waliosalia, waliokwenda nchi ya Misri ili kukaa huko, " +
			"watajua ni neno la nani litakalosimama, neno langu, au neno lao. \n29 Na hii ndiyo itakayokuwa ishara kwenu, asema Bwana, kwamba mimi nitawaadhibu ninyi mahali hapa, " +
			"mpate kujua ya kuwa maneno yangu yatasimama juu yenu, kuwaletea mabaya bila shaka; \n30 Bwana asema hivi, Tazama, nitamtia Farao Hofra, mfalme wa Misri, katika mikono ya adui zake, " +
			"na katika mikono yao wamtafutao roho yake; kama vile nilivyomtia Sedekia, mfalme wa Yuda, katika mikono ya Nebukadreza, mfalme wa Babeli, adui yake aliyemtafuta roho yake. \n";

	/**
	 * Chapter 45 text, the shortest of the seven, with verses 1 through 5. For example, new
	 * swBible24_7(45).toString() returns this exact string, beginning with the characters "1 Neno
	 * hili". Splitting it on the newline gives five elements, the last ending with the text of
	 * verse 5 and its trailing space.
	 */
	private String 	b24_45 = "1 Neno hili ndilo ambalo Yeremia, nabii, alimwambia Baruku, mwana wa Neria, alipoyaandika maneno haya katika kitabu kwa kinywa cha Yeremia, " +
			"mwaka wa nne wa Yehoyakimu, mwana wa Yosia, mfalme wa Yuda, kusema, \n2 Bwana, Mungu wa Israeli, akuambia wewe Ee Baruku; \n3 Ulisema, " +
			"Ole wangu! Kwa maana Bwana ameongeza huzuni pamoja na maumivu yangu. Nimechoka kwa ajili ya kuugua kwangu, wala sioni raha. \n4 Basi, mwambie " +
			"hivi, Bwana asema hivi, Tazama, niliyoyajenga nitayabomoa, na niliyoyapanda nitayang'oa; na haya yatakuwa katika nchi yote. " +
			"\n5 Je! Unajitafutia mambo makuu? Usiyatafute; kwa maana tazama, nitaleta mabaya juu ya wote wenye mwili, asema Bwana; lakini roho yako nitakupa iwe nyara, katika mahali pote utakapokwenda. \n";

	/**
	 * Chapter 46 text, verses 1 through 28, written as a single long literal with no + joins. The
	 * compiler produces the same kind of single constant string as it does for the joined fields,
	 * so the two source styles behave identically at run time. Only the quoted characters matter,
	 * including the space before each newline.
	 */
	private String  b24_46 = "1 Neno la Bwana lililomjia Yeremia, nabii, katika habari za mataifa. \n2 Katika habari za Misri; habari za jeshi la Farao Neko, mfalme wa Misri, lililokuwa karibu na mto Frati katika Karkemishi, ambalo Nebukadreza, mfalme wa Babeli, alilipiga katika mwaka wa nne wa Yehoyakimu, mwana wa Yosia, mfalme wa Yuda. \n3 Tengenezeni kigao na ngao, mkakaribie ili kupigana. \n4 Watandikeni farasi; pandeni, enyi mpandao farasi; simameni na chapeo zenu, isugueni mikuki; zivaeni dirii. \n5 Nimeyaona haya kwa sababu gani? Wamefadhaika, wamerudi nyuma; mashujaa wao wamevunjika-vunjika; wanakimbia upesi sana, hawatazami nyuma; hofu ziko pande zote; asema Bwana. \n6 Mtu mwepesi asikimbie, wala shujaa asiokoke; pande za kaskazini karibu na mto Frati wamejikwaa na kuanguka. \n7 Nani huyu ajiinuaye kama mto Nile, Ambaye maji yake yanajirusha kama mito? \n8 Misri anajiinua kama mto Nile, Na maji yake yanajirusha kama mito; Asema, Nitajiinua, nitaifunikiza nchi; Nitauharibu mji na hao wakaao ndani yake. \n9 Haya! Pandeni, enyi farasi; Jihimizeni, enyi magari ya vita; Mashujaa nao na watoke nje Kushi na Puti, watumiao ngao; Nao Waludi, washikao uta na kuupeta. \n10 Maana hiyo ni siku ya Bwana, Bwana wa majeshi, Siku ya kisasi, ili ajilipize kisasi juu ya adui zake; Nao upanga utakula na kushiba, Utakunywa damu yao hata kukinai; Maana Bwana, Bwana wa majeshi, ana sadaka yake Katika nchi ya kaskazini karibu na mto Frati. \n11 Panda uende Gileadi, ukatwae zeri, Ee binti, bikira wa Misri; unatumia dawa nyingi bure tu; hupati kupona kamwe. \n12 Mataifa wamesikia habari za aibu yako, nayo dunia imejaa kilio chako; maana shujaa amejikwaa juu ya shujaa mwenzake, wameanguka wote wawili pamoja. \n13 Neno hili ndilo ambalo Bwana alimwambia Yeremia, nabii, kueleza jinsi Nebukadreza, mfalme wa Babeli, atakavyokuja na kuipiga nchi ya Misri. \n14 Tangazeni habari hii katika Misri, mkaihubiri katika Migdoli, na kuihubiri katika Nofu, na Tahpanesi; semeni, Simama, ujifanye tayari kwa maana upanga umekula pande zako zote. \n15 Mbona mashujaa wako wamechukuliwa mbali? Hawakusimama kwa sababu Bwana aliwafukuza. \n16 Aliwakwaza wengi, naam, wakaangukiana wao kwa wao; wakasema, Haya! Na tuondoke, tukarudi kwa watu wetu wenyewe, hata nchi tuliyozaliwa, tuukimbie upanga unaotuonea. \n17 Wakalia huko, Farao, mfalme wa Misri, ni kishindo tu; muhula alioandikiwa ameuacha upite. \n18 Kama mimi niishivyo, asema Mfalme, ambaye jina lake ni Bwana wa majeshi, hakika yake, kama Tabori katika milima, na kama Karmeli karibu na bahari, ndivyo atakavyokuja. \n19 Ee binti ukaaye katika Misri, Ujiweke tayari kwenda zako hali ya kufungwa; Kwa maana Nofu utakuwa ukiwa, Utateketezwa, usikaliwe na watu. \n20 Misri ni mtamba mzuri sana, lakini uharibifu umekuja, Umekuja utokao pande za kaskazini. \n21 Na watu wake waliojiwa, walio kati yake, Ni kama ndama waliowanda malishoni; Maana wao nao wamerudi nyuma, Wamekimbia wote pamoja, wasisimame; Maana siku ya msiba wao imewafikilia, Wakati wa kujiliwa kwao. \n22 Sauti yake ni kama nyoka, wajapo kwa nguvu, Watamjia na mashoka, kama wachanja kuni. \n23 Wataukata msitu wake, asema Bwana, ingawa haupenyeki; Kwa maana ni wengi kuliko nzige, hawahesabiki. \n24 Binti ya Misri ataaibishwa; Atatiwa mikononi mwa watu wa kaskazini. \n25 Bwana wa majeshi, Mungu wa Israeli, asema hivi, Tazama, nitamwadhibu Amoni wa No, na Farao, na Misri, pamoja na miungu yake, na wafalme wake, naam, Farao, na hao wanaomtumainia; \n26 nami nitawatia katika mikono ya hao wanaowatafuta roho zao, na katika mikono ya Nebukadreza, mfalme wa Babeli, na katika mikono ya watumishi wake; na baada ya hayo itakaliwa na watu, kama katika siku za kale, asema Bwana. \n27 Lakini usiogope wewe, Ee Yakobo, mtumishi wangu; wala usifadhaike, Ee Israeli; kwa maana, tazama, nitakuokoa toka mbali, na wazao wako toka nchi ya uhamisho wao; na Yakobo atarudi, naye atatulia na kustarehe, wala hapana mtu atakayemtia hofu. \n28 Usiogope wewe, Ee Yakobo, mtumishi wangu, asema Bwana; kwa maana mimi ni pamoja nawe; maana nitawakomesha kabisa mataifa yote huko nilikokufukuza, bali sitakukomesha wewe kabisa; lakini nitakurudi kwa hukumu, wala sitakuacha bila adhabu. \n";

	/**
	 * Chapter 47 text, verses 1 through 7, and selected by case 47. It ends with a newline like
	 * the other chapters, so appending another chapter string directly after it starts that
	 * chapter's verse 1 on a fresh line.
	 */
	private String 	b24_47 = "1 Neno la Bwana lililomjia Yeremia, nabii, katika habari za Wafilisti, kabla Farao hajapiga Gaza. \n2 Bwana asema hivi, Tazama, maji yanatokea katika pande za kaskazini, nayo yatakuwa mto ufurikao, nayo yataifunika nchi, na kila kitu kilichomo, huo mji na wote wakaao ndani yake; nao watu watalia na watu wote wakaao katika nchi watapiga yowe. \n3 Kwa sababu ya mshindo wa kukanyaga kwato za farasi wake walio hodari, kwa sababu ya mwendo wa mbiombio wa magari yake ya vita; kwa sababu ya ngurumo ya magurudumu yake, hao akina baba hawatazami nyuma ili kuwaangalia watoto wao, kwa kuwa mikono yao ni dhaifu; " +
			"\n4 kwa sababu ya siku ijayo kuwaangamiza Wafilisti wote, kukatilia mbali kila msaidizi wa Tiro na Sidoni asaliaye; maana Bwana atawaharibu Wafilisti, mabaki ya kisiwa cha Kaftori. " +
			"\n5 Upaa umeupata Gaza; Ashkeloni umenyamazishwa Mabaki ya bonde lao; Hata lini utajikata-kata? \n6 Ee upanga wa Bwana, Siku ngapi zitapita kabla hujatulia? Ujitie katika ala yako; Pumzika, utulie. \n7 Utawezaje kutulia, Ikiwa Bwana amekupa agizo? Juu ya Ashkeloni na juu ya pwani, Ndipo alipoyaamuru hayo. \n";

	/**
	 * Chapter 48 text, the longest here, with verses 1 through 47 in a single literal. Verse
	 * numbers run past 9, so code that reads a verse number from the start of a line must take
	 * every digit up to the first space, not one character. For example, the line for verse 47
	 * starts with "47 Lakini".
	 */
	private String  b24_48 = "1 Habari za Moabu. Bwana wa majeshi, Mungu wa Israeli, asema hivi, Ole wake Nebo! Kwa maana umeharibika; Kiriathaimu umeaibishwa, umetwaliwa; Misgabu umeaibishwa, nao umebomolewa. \n2 Sifa za Moabu haziko tena; katika Heshboni wameazimia mabaya juu yake, Haya! Njoni, na tumkatilie mbali asiwe taifa. Wewe nawe, Ee Madmena, utanyamazishwa; upanga utakufuatia. \n3 Sauti ya kilio toka Horonaimu, Ya kutekwa na uharibifu mkuu. \n4 Moabu umeharibika; Wadogo wake wamewasikiza watu kilio. \n5 Kwa maana watu wapandapo huko Luhithi Watapanda wasiache kulia; Nao watu watelemkapo huko Horonaimu Wameisikia huzuni ya kilio cha uharibifu. \n6 Haya! Kimbieni! Jiokoeni nafsi zenu! Mkawe kama mtu aliye mkiwa. \n7 Maana, kwa kuwa umeyatumainia matendo yako, na hazina zako, wewe nawe utatwaliwa; na Kemoshi atatoka aende katika uhamisho, makuhani wake na wakuu wake pamoja. \n8 Naye mwenye kuteka nyara atakuja juu ya kila mji, wala hapana mji utakaookoka; bonde nalo litaangamia, nayo nchi tambarare itaharibiwa; kama Bwana alivyosema. \n9 Mpe Moabu mabawa, apate kuruka na kwenda zake; na miji yake itakuwa ukiwa, isiwe na mtu wa kukaa ndani yake. \n10 Na alaaniwe mtu afanyaye kazi ya Bwana kwa ulegevu; na alaaniwe auzuiaye upanga wake usimwage damu. \n11 Moabu amestarehe tangu ujana wake, naye ametulia juu ya sira zake, wala hakumiminwa kutoka chombo kimoja kutiwa chombo kingine, wala hakwenda kufungwa; kwa hiyo ladha yake anakaa nayo, wala harufu yake haikubadilika. \n12 Basi, tazama, siku zinakuja, asema Bwana, ambazo nitampelekea wamiminao, nao watammimina, nao watamwaga vyote vilivyomo vyomboni mwake, na kuzivunja chupa zake vipande vipande. \n13 Na Moabu ataona haya kwa ajili ya Kemoshi, kama nyumba ya Israeli ilivyoona haya kwa ajili ya Betheli, matumaini yao. \n14 Mwasemaje ninyi, Sisi tu mashujaa, watu hodari wa vita. \n15 Moabu ameharibika, na moshi wa miji yake umepanda; na vijana wake wateule wametelemka kwenda kuchinjwa, asema Mfalme, ambaye jina lake ni Bwana wa majeshi. \n16 Msiba wa Moabu umefika karibu, Na mateso yake yanafanya haraka. \n17 Ninyi nyote mnaomzunguka, mlilieni, Nanyi nyote mlijuao jina lake, semeni, Jinsi ilivyovunjika fimbo ya enzi, Fimbo ile iliyokuwa nzuri! \n18 Ee binti ukaaye Diboni, Shuka toka utukufu wako, ukae katika kiu; Maana atekaye Moabu amepanda juu yako, Ameziharibu ngome zako. \n19 Wewe ukaaye Aroeri, Simama kando ya njia upeleleze; Mwulize mwanamume akimbiaye na mwanamke atorokaye, Sema, Imetendeka nini? \n20 Moabu ameaibishwa, kwa maana amevunjika; Pigeni yowe na kulia; Tangazeni habari hii katika Arnoni, Ya kuwa Moabu ameharibika. \n21 Na hukumu imeifikilia nchi tambarare; juu ya Holoni, na juu ya Yasa, na juu ya Mefaathi; \n22 na juu ya Diboni, na juu ya Nebo, na juu ya Beth-diblathaimu; \n23 na juu ya Kiriathaimu, na juu ya Beth-gamuli, na juu ya Beth-meoni; \n24 na juu ya Keriothi, na juu ya Bozra, na juu ya miji yote ya nchi ya Moabu, iliyo mbali na iliyo karibu. \n25 Pembe ya Moabu imekatika, na mkono wake umevunjika, asema Bwana. Mlevyeni; kwa maana alijitukuza juu ya Bwana \n26 na Moabu atagaa-gaa katika matapiko yake, naye atadhihakiwa. Kwa maana Israeli, je! Hakuwa dhihaka kwako? \n27 Alionekana kati ya wevi? Maana kila umtajapo watikisa kichwa chako. \n28 Enyi mkaao Moabu, iacheni miji, Enendeni kukaa majabalini; Mkawe kama njiwa afanyaye kioto chake Katika ubavu wa mdomo wa shimo. \n29 Tumesikia habari za kiburi cha Moabu; Ya kuwa ana kiburi kingi; Jeuri yake, na kiburi chake, na majivuno yake, Na jinsi alivyotakabari moyoni mwake. \n30 Najua ghadhabu yake, asema Bwana, ya kuwa si kitu; majisifu yake hayakutenda neno lo lote. \n31 Kwa sababu hiyo nitampigia yowe Moabu, naam, nitapiga kelele kwa ajili ya Moabu yote; nitawaombolezea watu wa Kir-heresi. \n32 Nitakulilia, Ee mzabibu wa Sibma, kwa vilio vipitavyo vilio vya Yazeri; matawi yako yalipita juu ya bahari, yalifika hata bahari ya Yazeri; atekaye nyara ameyaangukia matunda yako ya wakati wa jua, na mavuno yako ya zabibu. \n33 Furaha na shangwe zimeondoshwa, katika shamba lizaalo sana, na katika nchi ya Moabu; nami nimeikomesha divai katika mashinikizo; hapana mtu atakayekanyaga zabibu kwa shangwe; shangwe ile itakuwa si shangwe. \n34 Toka kilio cha Heshboni mpaka Eleale, naam, mpaka Yahasa, wametoa sauti zao, toka Soari mpaka Horonaimu, hata Eglath-shelishia; maana maji ya Nimrimu nayo yatakuwa ukiwa. \n35 Pamoja na hayo, asema Bwana, nitamkomesha katika Moabu mtu atoaye sadaka katika mahali pa juu, naye awafukiziaye uvumba miungu yake. \n36 Kwa sababu hiyo moyo wangu watoa sauti kama filimbi kwa ajili ya Moabu, na kwa ajili ya watu wa Kir-heresi, moyo wangu watoa sauti kama filimbi; kwa kuwa wingi aliojipatia umepotea. \n37 Maana kila kichwa kina upaa, na ndevu zote zimenyolewa; mikono yote ina alama za chale, na viuno vyote vimevikwa nguo za magunia. \n38 Juu ya dari zote za nyumba za Moabu, na katika njia kuu zake, pana maombolezo, kila mahali; kwa maana nimevunja Moabu kama chombo kisichopendeza, asema Bwana. \n39 Jinsi alivyovunjika! Pigeni yowe! Jinsi Moabu alivyogeuza kisogo kwa haya! Hivyo ndivyo Moabu atakavyokuwa dhihaka, na sababu ya kuwashangaza watu wote wamzungukao. \n40 Maana Bwana asema hivi, Tazama, ataruka kama tai, na kutandaza mabawa yake juu ya Moabu. \n41 Miji imetwaliwa, ngome zimeshambuliwa, na mioyo ya mashujaa wa Moabu siku hiyo itakuwa kama moyo wa mwanamke katika utungu wake. \n42 Na Moabu ataangamizwa, asiwe taifa tena, kwa sababu alijitukuza juu ya Bwana. \n43 Hofu, na shimo, na mtego, zaja juu yako, Ee mwenyeji wa Moabu, asema Bwana. \n44 Aikimbiaye hofu ataanguka shimoni; na yeye atokaye shimoni atanaswa kwa mtego; maana nitaleta juu yake, yaani, juu ya Moabu, mwaka wa kujiliwa kwake, asema Bwana. \n45 Wamekimbia, wasio na nguvu Wanasimama chini ya kivuli cha Heshboni; Ila moto umetoka katika Heshboni, Na mwali wa moto toka kati ya Sihoni Nao umekula pembe ya Moabu, Na utosi wa kichwa wa watu wapigao kelele. \n46 Ole wako! Ee Moabu, Watu wa Kemoshi wamepotea; Maana wana wako wamechukuliwa mateka, Na binti zako wamekwenda utumwani. \n47 Lakini nitawarudisha watu wa Moabu walio utumwani, siku za mwisho, asema Bwana. Hukumu ya Moabu imefikilia hapa. \n";

	/**
	 * Chapter 49 text, verses 1 through 39, built from many joined literals. The last piece is a
	 * lone newline. It follows the space that ends verse 39, which keeps the same trailing newline
	 * as the other six chapters and stops a newline split from producing a 40th element.
	 */
	private String  b24_49 = "1 Habari za wana wa Amoni. Bwana asema hivi, Je, Israeli hana wana? Je! Hana mrithi? Basi, mbona Malkamu anamiliki Gadi, na watu wake wanakaa katika miji yake? \n2 Basi, kwa sababu hiyo, tazama, siku zinakuja, asema Bwana, nitakaposikizisha mshindo wa vita juu ya Raba, mji wa Amoni, nao utakuwa magofu ya ukiwa, na binti zake watateketezwa kwa moto; ndipo Israeli watawamiliki wao waliokuwa wakimmiliki, asema Bwana. \n3 Piga yowe, Ee Heshboni, Kwa maana Ai umeangamizwa; Lieni, enyi binti za Raba, Mjivike nguo za magunia; Ombolezeni, mkipiga mbio Huko na huko kati ya maboma; Maana Malkamu atakwenda kuhamishwa, Makuhani wake na wakuu wake pamoja. " +
			"\n4 Mbona unajisifu kwa sababu ya mabonde, bonde lako litiririkalo, Ee binti mwenye kuasi? Utumainiaye hazina zako, ukisema, Ni nani atakayenijilia? \n5 Tazama, nitaleta hofu juu yako, asema Bwana, Bwana wa majeshi, itakayotoka kwa wote wakuzungukao; nanyi mtafukuzwa nje, kila mtu mbali kabisa, wala hapana mtu wa kuwakusanya wapoteao. \n6 Lakini baada ya hayo nitawarudisha wana wa Amoni walio utumwani, asema Bwana. " +
			"\n7 Habari za Edomu. Bwana wa majeshi asema hivi, Je! Hapana tena hekima katika Temani? Mashauri yamewapotea wenye busara? Je! Imetoweka hekima yao? \n8 Kimbieni, rudini nyuma, kaeni chini sana, enyi mnaokaa Dedani; maana nitaleta msiba wa Esau juu yake, wakati nitakapomwangalia. \n9 Je! Kama wachuma zabibu wangekujia, wasingeacha zabibu ziokotwe? Kama wangekujia wevi usiku, wasingeharibu hata watakapopata vya kutosha? " +
			"\n10 Lakini nimemwacha Esau hana kitu, nimepafunua mahali pake pa siri, wala hataweza kujificha; kizazi chake kimeangamizwa, na ndugu zake, na jirani zake, naye mwenyewe hayuko. \n11 Waache watoto wako wasio na baba, mimi nitawahifadhi hai, na wajane wako na wanitumaini mimi. " +
			"\n12 Maana Bwana asema hivi, Tazama, wale wasioandikiwa kunywea kikombe, watakinywea, ni hakika; na wewe je! U mtu ambaye hataadhibiwa kabisa? Hukosi utaadhibiwa, naam, kunywa utakunywa. \n13 Kwa maana nimeapa kwa nafsi yangu, asema Bwana, kwamba Bozra utakuwa ajabu, na aibu, na ukiwa, na laana; na miji yake yote itakuwa ukiwa wa daima. " +
			"\n14 Nimepata habari kwa Bwana, Na mjumbe ametumwa kati ya mataifa, Akisema, Jikusanyeni, mkaujie, Mkainuke kwenda vitani. \n15 Maana nimekufanya mdogo kati ya mataifa, Na kudharauliwa katika watu. \n16 Katika habari za kuogofya kwako, Kiburi cha moyo wako kimekudanganya, Wewe ukaaye katika pango za majabali, Ushikaye kilele cha milima; Ujapofanya kioto chako juu sana kama tai, Nitakushusha kutoka huko; asema Bwana. " +
			"\n17 Na Edomu atakuwa ajabu; kila mtu apitaye atashangaa, na kuzomea, kwa sababu ya mapigo yake yote. \n18 Kama vile vilivyotokea wakati wa kuangushwa Sodoma na Gomora, na miji iliyokuwa karibu nayo, asema Bwana; hapana mtu atakayekaa huko, wala hapana mwanadamu atakayekaa huko kama mgeni akaavyo. " +
			"\n19 Angalia, atapanda kama simba toka kiburi cha Yordani juu ya malisho yasiyonyauka; lakini nitamkimbiza ghafula ayaache; na yeye aliye mteule nitamweka juu yake; maana ni nani aliye kama mimi? Tena ni nani atakayeniandikia muda? Tena ni mchungaji yupi atakayesimama mbele zangu? " +
			"\n20 Basi, lisikieni shauri la Bwana; Alilolifanya juu ya Edomu; Na makusudi yake aliyoyakusudia Juu yao wakaao Temani; Hakika watawaburura, naam, wadogo wa kundi; Hakika malisho yao yatafadhaika kwa ajili yao. \n21 Nchi yatetemeka kwa sauti ya kuanguka kwao; Kuna kilio, sauti yake yasikiwa katika Bahari ya Shamu. \n22 Tazama, atapanda na kuruka kama tai, na kutandaza mabawa yake juu ya Bozra; na mioyo ya mashujaa wa Edomu siku hiyo itakuwa kama moyo wa mwanamke katika utungu wake. " +
			"\n23 Habari za Dameski. Hamathi umetahayarika, na Arpadi pia; Maana wamesikia habari mbaya; Wameyeyuka kabisa; Huzuni iko baharini, haiwezi kutulia. \n24 Dameski umedhoofika; Umejigeuza kukimbia; tetemko limeushika; Dhiki na huzuni zimeupata, Kama za mwanamke katika utungu wake. \n25 Imekuwaje mji wa sifa haukuachwa, mji wa furaha yangu? " +
			"\n26 Kwa hiyo vijana wake wataanguka katika njia kuu zake, na watu wote wa vita watanyamazishwa katika siku hiyo, asema Bwana wa majeshi. \n27 Nami nitawasha moto katika ukuta wa Dameski, nao utayateketeza majumba ya Ben-hadadi. \n28 Habari za Kedari, na za falme za Hazori, ambazo Nebukadreza, mfalme wa Babeli, alizipiga. Bwana asema hivi, Ondokeni, pandeni hata Kedari, mkawateke nyara wana wa mashariki. \n29 Hema zao na makundi yao watayatwaa; watachukulia mbali mapazia yao kwa faida yao wenyewe, na vyombo vyao vyote, na ngamia zao; nao watawapigia kelele wakisema, Hofu ziko pande zote. \n30 Kimbieni ninyi, enendeni mbali mkitanga-tanga, kaeni chini sana, enyi mkaao Hazori, asema Bwana; maana Nebukadreza, mfalme wa Babeli, amefanya shauri juu yenu, naye amekusudia neno juu yenu. \n31 Ondokeni, pandeni hata taifa lililo katika hali ya raha, likaalo bila kuhangaika, asema Bwana; wasio na malango wala makomeo, wakaao peke yao. \n32 Na ngamia zao watakuwa mateka, na wingi wa makundi yao utakuwa nyara; nami nitawatawanya hata pepo zote watu wale wanyoao denge; nami nitaleta msiba wao toka pande zao zote, asema Bwana. \n33 Na Hazori utakuwa kao la mbwa-mwitu; ukiwa milele; hapana mtu atakayekaa huko, wala hapana mwanadamu atakayekaa huko kama mgeni akaavyo. " +
			"\n34 Neno la Bwana lililomjia Yeremia, nabii, juu ya Elamu, mwanzo wa kumiliki kwake Sedekia, mfalme wa Yuda, kusema, " +
			"\n35 Bwana wa majeshi asema hivi, Tazama nitauvunja upinde wa Elamu, ulio mkuu katika nguvu zao. " +
			"\n36 Na juu ya Elamu nitazileta pepo nne, toka pembe nne za mbinguni, nami nitawatawanya hata pepo nne zote, wala hapana taifa ambalo hawatalifikilia watu wa Elamu waliofukuzwa. " +
			"\n37 Nami nitawafadhaisha watu wa Elamu mbele ya adui zao, na mbele ya hao wanaowatafuta roho zao; nami nitawaletea mabaya, naam, hasira yangu kali, asema Bwana; nami nitautuma upanga uwafuatie, hata nitakapowaangamiza; \n38 nami nitaweka kiti changu cha enzi huko Elamu, nami nitawaharibu, mfalme na wakuu, watoke huko, asema Bwana. \n39 Lakini itakuwa, katika siku za mwisho, nitawarudisha wafungwa wa Elamu, asema Bwana. " +
			"\n";
	/**
	 * Takes the chapter number and fixes the instance's text. Only the exact values 43 to 49
	 * select a chapter. For example, 46 assigns b24_46. Values such as 42, 50, 0 or a negative
	 * number fall to the empty default and leave bibletext null, and no exception is thrown. An
	 * out-of-range number therefore becomes visible only later, when a caller uses the null text.
	 */
	public swBible24_7(int chapterNumber){
		// The switch is on a primitive int, so it cannot receive null. Each case ends with break,
		// so exactly one assignment runs. Without the breaks, execution would fall through the
		// later cases, and every chapter from 43 to 48 would end up holding the chapter 49 text.
		switch (chapterNumber){
			// Each case number matches the numeric suffix of the field it assigns. Adding a
			// chapter means adding both a field and a case here; a field without a case can never
			// be selected.
			case 43: bibletext=b24_43;break;
			case 44: bibletext=b24_44;break;
			case 45: bibletext=b24_45;break;
			case 46: bibletext=b24_46;break;
			case 47: bibletext=b24_47;break;
			case 48: bibletext=b24_48;break;
			case 49: bibletext=b24_49;break;
			// A label with no statement is legal as the last entry in a switch block. It does
			// nothing, so the field keeps its initial null rather than becoming an empty string.
			default:
		}
	}
	/**
	 * Returns the stored chapter reference itself, not a copy. Strings are immutable, so callers
	 * cannot alter the chapter text through the returned value. For an unmatched chapter number
	 * the result is null. System.out.println of the object then prints "null", and string
	 * concatenation with the object also inserts "null".
	 */
	public String toString(){
		// No null check, trimming or formatting is applied. The verse numbers, spaces and newlines
		// inside the text come back exactly as stored in the chosen field.
		return bibletext;
	}

}
