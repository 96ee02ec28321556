/*
 * Holds the Swahili text of scripture chapters 22 through 28 as seven fixed strings and exposes
 * the one chosen when the object is built. The constructor maps a chapter number to one of the
 * private chapter fields and stores it in bibletext, and toString hands that stored text back
 * unchanged. The chapter cannot change after construction except by writing bibletext directly
 * from code in the same package. A chapter number outside 22 to 28 leaves bibletext unset, so
 * toString then returns null.
 */
package vz;

/**
 * The only constructor takes an int, so every instance is tied to one chapter choice made up
 * front. All seven chapter fields are initialized from constant string expressions, which Java
 * interns, so each instance holds references to the same shared String objects rather than its own
 * copies of the text.
 */
public class swBible24_4 {
	
	/**
	 * Package-private and not final, so code elsewhere in the package can read or replace it after
	 * construction. It stays null when the constructor's switch matches no case, because no
	 * assignment runs and the default value for an object field is null.
	 */
	String bibletext;
	
	/**
	 * Chapter 22 with 30 verses. Every verse sits on its own line in the form number, space, verse
	 * text, trailing space, newline, so line k of the string is verse k. For example, the first
	 * line is "1 Bwana akasema hivi, ... huko, " followed by a newline. A caller splitting on
	 * newline gets one element per verse with a trailing space still attached, which needs
	 * trimming if the verse is compared or shown on its own.
	 */
	private String b24_22 = 
			"1 Bwana akasema hivi, Shuka nyumbani kwa mfalme wa Yuda, ukaseme neno hili huko, \n"+
			"2 ya kwamba, Sikia neno la Bwana, Ee mfalme wa Yuda; wewe uketiye katika kiti cha enzi cha Daudi, wewe, na watumishi wako, na watu wako wote waingiao kwa malango haya; \n"+
			"3 Bwana asema hivi, Fanyeni hukumu na haki, mkamtoe yeye aliyetekwa katika mikono ya mdhalimu; wala msiwatende mabaya mgeni, wala yatima, wala mjane, wala kuwadhulumu, wala msimwage damu ya mtu asiye na hatia katika mahali hapa. \n"+
			"4 Kwa maana mkifanya haya kweli kweli, ndipo watakapoingia kwa malango ya nyumba hii wafalme wenye kuketi katika kiti cha enzi cha Daudi, wanakwenda kwa magari, na wamepanda farasi yeye, na watumishi wake, na watu wake. \n"+
			"5 Lakini kama hamtaki kusikia maneno haya, mimi naapa kwa nafsi yangu, asema Bwana, ya kuwa nyumba hii itakuwa ukiwa. \n"+
			"6 Kwa maana Bwana asema hivi, katika habari ya nyumba ya mfalme wa Yuda; Wewe u Gileadi kwangu, na kichwa cha Lebanoni; Ila hakika nitakufanya kuwa jangwa, na miji isiyokaliwa na watu. \n"+
			"7 Nami nitakufanyia tayari watu wenye kuharibu, kila mtu na silaha zake; Nao watakata mierezi miteule yako, na kuitupa motoni. \n"+
			"8 Na mataifa mengi watapita karibu na mji huu, nao watasema kila mtu na jirani yake, Nini maana yake Bwana kuutenda hivi mji huu mkubwa? \n"+
			"9 Ndipo watakapojibu, Ni kwa sababu waliliacha agano la Bwana, Mungu wao, wakaabudu miungu mingine, na kuitumikia. \n"+
			"10 Msimlilie aliyekufa, wala msimwombolezee, Bali mlilieni huyo aendaye zake mbali; Kwa maana yeye hatarudi tena, Wala hataiona nchi aliyozaliwa. \n"+
			"11 Maana Bwana asema hivi, katika habari za Shalumu, mwana wa Yosia, mfalme wa Yuda; aliyemiliki badala ya Yosia, baba yake, yeye aliyetoka mahali hapa; Hatarudi huku tena; \n"+
			"12 bali katika mahali pale walipomchukua mateka ndipo atakapokufa, wala hataiona nchi hii tena kamwe. \n"+
			"13 Ole wake aijengaye nyumba yake kwa uovu! Na vyumba vyake kwa udhalimu! Atumiaye utumishi wa mwenzake bila ujira, Wala hampi mshahara wake; \n"+
			"14 Asemaye, Nitajijengea nyumba pana na vyumba vipana; Naye hujikatia madirisha; Na kuta zake zimefunikwa kwa mierezi, Na kupakwa rangi nyekundu. \n"+
			"15 Je! Utatawala kwa sababu unashindana na watu kwa mierezi? Baba yako, je! Hakula na kunywa, na kufanya hukumu na haki? Hapo ndipo alipofanikiwa. \n"+
			"16 Alihukumu maneno ya maskini na mhitaji; hapo ndipo alipofanikiwa. Je! Huku siko kunijua, asema Bwana? \n"+
			"17 Bali macho yako na moyo wako hauna utakalo ila kutamani, na kumwaga damu isiyo na hatia, na kudhulumu, na kutenda jeuri. \n"+
			"18 Basi, Bwana asema hivi, katika habari ya Yehoyakimu, mwana wa Yosia, mfalme wa Yuda; Hawatamwombolezea, wakisema, Aa! Ndugu yangu; au, Aa! Dada yangu; wala hawatamlilia, wakisema, Aa! Bwana wangu; au, Aa! Utukufu wake. \n"+
			"19 Atazikwa maziko ya punda, akibururwa, na kutupwa nje ya malango ya Yerusalemu. \n"+
			"20 Haya panda Lebanoni, ukalie Upalize sauti yako katika Bashani; Ukalie kutoka Abarimu; Maana wapenzi wako wote wameangamia. \n"+
			"21 Mimi nalisema nawe wakati wa kufanikiwa kwako; lakini ulisema, Sitaki kusikia. Hii ndiyo iliyokuwa desturi yako tangu ujana wako, kutokuitii sauti yangu. \n"+
			"22 Upepo utawalisha wachungaji wako wote, na wapenzi wako watakwenda kufungwa; hakika wakati huo utatahayarika, na kufadhaika kwa sababu ya uovu wako wote. \n"+
			"23 Wewe ukaaye Lebanoni, Ufanyaye kioto chako katika mierezi, Utakuwa na hali ya kuhurumiwa sana, Upatapo utungu kama wa mwanamke azaaye. \n"+
			"24 Kama niishivyo mimi, asema Bwana, hata Konia, mwana wa Yehoyakimu, mfalme wa Yuda, angekuwa pete yenye muhuri katika mkono wangu wa kuume, ningekung'oa wewe hapo; \n"+
			"25 nami nitakutia katika mikono ya watu wale wakutafutao roho yako, na katika mikono yao unaowaogopa, naam, katika mikono ya Nebukadreza, mfalme wa Babeli, na katika mikono ya Wakaldayo. \n"+
			"26 Nami nitakutupa nje, wewe na mama yako aliyekuzaa, mwende nchi nyingine ambayo hamkuzaliwa huko, nanyi mtakufa huko. \n"+
			"27 Lakini nchi ile ambayo wanatamani kuirudia, hawatairudia kamwe. \n"+
			"28 Je! Mtu huyu, Konia, ni chombo kilichodharauliwa, na kuvunjika? Ni chombo kisichopendeza? Mbona wametupwa, yeye na wazao wake, na kutupwa katika nchi wasiyoijua? \n"+
			"29 Ee nchi, nchi, nchi, lisikie neno la Bwana. \n"+
			"30 Bwana asema hivi, Andikeni habari za mtu huyu kwamba hana watoto, kwamba mtu huyu hatafanikiwa siku zake zote; maana hapana mtu katika wazao wake atakayefanikiwa, akiketi katika kiti cha enzi cha Daudi, na kutawala tena katika Yuda. \n";
	
	/**
	 * Chapter 23 with 40 verses, the longest of the seven strings, in the same
	 * number-text-space-newline layout as the other chapters. The last line begins with "40", so
	 * the verse count equals the number at the start of the final line. That holds for every
	 * chapter field and gives a quick way to check the text after an edit.
	 */
	private String b24_23 = 
			"1 Ole wao wachungaji, wanaoharibu kondoo za malisho yangu na kuwatawanya! Asema Bwana. \n"+
			"2 Kwa sababu hiyo Bwana, Mungu wa Israeli, asema hivi, juu ya wachungaji wanaowalisha watu wangu, Mmetawanya kundi langu, na kuwafukuza, wala hamkwenda kuwatazama; angalieni, nitawapatiliza uovu wa matendo yenu, asema Bwana. \n"+
			"3 Nami nitakusanya mabaki ya kundi langu, katika nchi zile zote nilizowafukuza, nami nitawaleta tena mazizini mwao; nao watazaa na kuongezeka. \n"+
			"4 Nami nitaweka juu yao wachungaji watakaowalisha; wala hawataona hofu tena, wala kufadhaika, wala hatapotea hata mmoja wao, asema Bwana. \n"+
			"5 Tazama siku zinakuja, asema Bwana, nitakapomchipushia Daudi Chipukizi la haki; naye atamiliki mfalme, atatenda kwa hekima, naye atafanya hukumu na haki katika nchi. \n"+
			"6 Katika siku zake Yuda ataokolewa, na Israeli atakaa salama, na jina lake atakaloitwa ni hili, Bwana ni haki yetu. \n"+
			"7 Kwa hiyo, angalia, siku zinakuja, asema Bwana, ambapo hawatasema tena, Aishivyo Bwana, aliyewatoa wana wa Israeli katika nchi ya Misri; \n"+
			"8 lakini, Aishivyo Bwana, aliyewapandisha na kuwaongoza wazao wa nyumba ya Israeli kutoka nchi ya kaskazini, na kutoka nchi zote nilikowafukuza; nao watakaa katika nchi yao wenyewe. \n"+
			"9 Katika habari za manabii. Moyo wangu ndani yangu umevunjika, Mifupa yangu yote inatikisika. Nimekuwa kama mtu aliye mlevi, Na kama mtu aliyeshindwa na divai;kwa ajili ya Bwana,na kwa ajili ya maneno yake matakatifu. \n"+
			"10 Maana nchi imejaa wazinzi; kwa sababu ya kuapa nchi inaomboleza; malisho ya nyikani yamekauka; mwenendo wao ni mbaya, na nguvu zao si za haki. \n"+
			"11 Maana nabii, na kuhani, wote wawili wanakufuru; naam, katika nyumba yangu nimeuona uovu wao, asema Bwana. \n"+
			"12 Kwa ajili ya hayo njia yao itakuwa kwao kama mahali pa kuteleza gizani; watatelemshwa na kuanguka hapo; kwa maana nitaleta uovu juu yao, naam, mwaka wa kujiliwa kwao, asema Bwana. \n"+
			"13 Nami nimeona upumbavu katika manabii wa Samaria; walitabiri kwa Baali, wakawakosesha watu wangu Israeli. \n"+
			"14 Katika manabii wa Yerusalemu nimeona neno linalochukiza sana; hufanya zinaa; huenenda katika maneno ya uongo, hutia nguvu mikono ya watendao maovu, hata ikawa hapana mtu arejeaye na kuuacha uovu wake; wote pia wamekuwa kama Sodoma kwangu, na wenyeji wake kama Gomora. \n"+
			"15 Basi Bwana wa majeshi asema hivi, katika habari ya manabii, Tazama, nitawalisha pakanga, nitawanywesha maji ya uchungu; kwa kuwa kutoka kwa manabii hao wa Yerusalemu kukufuru kumeingia katika nchi yote. \n"+
			"16 Bwana wa majeshi asema hivi, Msisikilize maneno ya manabii wakiwatabiria; huwafundisha ubatili; hunena maono ya mioyo yao wenyewe; hayakutoka katika kinywa cha Bwana. \n"+
			"17 Daima huwaambia wao wanaonidharau, Bwana amesema, Mtakuwa na amani; nao humwambia kila mtu aendaye kwa ukaidi wa moyo wake, Hamtapatwa na ubaya wo wote. \n"+
			"18 Maana, ni nani aliyesimama katika baraza la Bwana, hata akalifahamu neno lake na kulisikia? Ni nani aliyelitia moyoni neno langu, na kulisikia? \n"+
			"19 Tazama, tufani ya Bwana, yaani, ghadhabu yake, imetokea; ni dhoruba ya kisulisuli; itapasuka, na kuwaangukia waovu vichwani. \n"+
			"20 Hasira ya Bwana haitarudi, hata atakapokwisha kuyatimiza makusudi ya moyo wake; katika siku za mwisho mtalifahamu neno hili kabisa. \n"+
			"21 Mimi sikuwatuma manabii hao, lakini walikwenda mbio; sikusema nao, lakini walitabiri. \n"+
			"22 Lakini kama wangalisimama katika baraza yangu, ndipo wangaliwasikizisha watu wangu maneno yangu, na kuwageuza waziache njia zao mbaya, na uovu wa matendo yao. \n"+
			"23 Mimi ni Mungu aliye karibu, asema Bwana, mimi si Mungu aliye mbali. \n"+
			"24 Je, mtu ye yote aweza kujificha mahali pa siri, nisimwone? Asema Bwana. Je! Mbingu na nchi hazikujawa nami? Asema Bwana. \n"+
			"25 Nimesikia waliyoyasema manabii wanaotabiri uongo kwa jina langu, wakisema, Nimeota ndoto; nimeota ndoto. \n"+
			"26 Je! Mambo hayo yatakuwa katika mioyo ya manabii wanaotabiri uongo hata lini, manabii hao wenye udanganyifu katika mioyo yao wenyewe? \n"+
			"27 Wanaodhania ya kuwa watawasahaulisha watu wangu jina langu kwa ndoto zao, wanazomhadithia kila mtu jirani yake, kama vile baba zao walivyolisahau jina langu, kwa ajili ya Baali. \n"+
			"28 Nabii aliye na ndoto, na aseme ndoto yake; na yeye aliye na neno langu, na aseme neno langu kwa uaminifu. Makapi ni kitu gani kuliko ngano? Asema Bwana. \n"+
			"29 Je! Neno langu si kama moto? Asema Bwana; na kama nyundo ivunjayo mawe vipande vipande? \n"+
			"30 Basi kwa sababu hiyo mimi ni juu ya manabii hao, asema Bwana, wanaompokonya kila mtu jirani yake maneno yangu. \n"+
			"31 Tazama, mimi ni juu ya manabii, asema Bwana, wanaotumia ndimi zao na kusema, Yeye asema, \n"+
			"32 Tazama, mimi ni juu ya hao wanaotabiri ndoto za uongo, asema Bwana, na kuzisema, na kuwakosesha watu wangu kwa uongo wao, na kwa majivuno yao ya upuzi, lakini mimi sikuwatuma, wala sikuwapa amri; wala hawatawafaidia watu hawa hata kidogo, asema Bwana. \n"+
			"33 Na watu hawa, au nabii au kuhani, atakapokuuliza, akisema, Mzigo wa Bwana ni nini? Ndipo utawaambia, Mzigo gani? Bwana asema, Nitawatupilia mbali. \n"+
			"34 Na katika habari ya nabii, na kuhani, na watu, watakaosema, Mzigo wa Bwana, mimi nitamwadhibu mtu yule, na nyumba yake. \n"+
			"35 Mtasema hivi kila mtu na jirani yake, na kila mtu na ndugu yake, Bwana amejibu mtu? Na, Bwana amesemaje? \n"+
			"36 Na mzigo wa Bwana hamtautaja tena; maana neno la kila mtu ndilo litakalokuwa mzigo wake; maana ninyi mmeyapotosha maneno ya Mungu aliye hai, ya Bwana wa majeshi, Mungu wetu. \n"+
			"37 Nawe utamwambia nabii hivi, Bwana amekujibu nini? Na, Bwana amesemaje? \n"+
			"38 Lakini mkisema, Mzigo wa Bwana, basi, Bwana asema hivi, Kwa sababu mwasema neno hili, ; nami nimemtuma mtu kwenu kusema, Msiseme, ; \n"+
			"39 basi, kwa hiyo angalieni, nitawasahau ninyi kabisa, nami nitawatupilia mbali, pamoja na mji huu niliowapa ninyi na baba zenu, mtoke mbele za uso wangu; \n"+
			"40 nami nitaleta juu yenu aibu ya milele, na fedheha ya daima, ambayo haitasahauliwa. \n";
	
	/**
	 * Chapter 24 with only 10 verses, the shortest chapter here. It is returned for a constructor
	 * argument of 24. For example, new swBible24_4(24).toString() yields a string that begins "1
	 * Bwana akanionyesha" and ends with the newline after verse 10.
	 */
	private String b24_24 = 
			"1 Bwana akanionyesha, na tazama, vikapu viwili vya tini, vimewekwa mbele ya hekalu la Bwana, baada ya Nebukadreza, mfalme wa Babeli, kumchukua mateka Yekonia, mwana wa Yehoyakimu, mfalme wa Yuda, na wakuu wa Yuda, pamoja na mafundi na wafua chuma, kutoka Yerusalemu, kuwaleta Babeli. \n"+
			"2 Kikapu kimoja kilikuwa na tini nzuri sana, kama tini zilizotangulia kuiva; na kikapu cha pili kilikuwa na tini mbovu sana zisizoweza kuliwa, kwa kuwa zilikuwa mbovu sana. \n"+
			"3 Ndipo Bwana akaniambia, Unaona nini Yeremia? Nikasema, Naona tini; tini nzuri zilizo nzuri sana; na tini mbovu zilizo mbovu sana, zisizoweza kuliwa, kwa kuwa ni mbovu sana. \n"+
			"4 Kisha neno la Bwana likanijia, kusema, \n"+
			"5 Bwana, Mungu wa Israeli, asema hivi, Kama zilivyo tini hizi nzuri, ndivyo nitakavyowaangalia mateka wa Yuda, niliowatoa katika mahali hapa, waende mpaka nchi ya Wakaldayo, wapate mema. \n"+
			"6 Kwa maana nitawatulizia macho yangu, wapate mema, nami nitawaingiza katika nchi hii tena; nami nitawajenga, wala sitawabomoa; nitawapanda wala sitawang'oa. \n"+
			"7 Nami nitawapa moyo, wanijue ya kuwa mimi ni Bwana; nao watakuwa watu wangu, nami nitakuwa Mungu wao; kwa maana watanirudia kwa moyo wao wote. \n"+
			"8 Na habari za tini zile mbovu, zisizoweza kuliwa, kwa kuwa ni mbovu sana; hakika, asema, Bwana, ndivyo nitakavyomtoa Sedekia, mfalme wa Yuda, na wakuu wake, na mabaki ya Yerusalemu, waliosalia katika nchi hii, na hao wanaokaa katika nchi ya Misri. \n"+
			"9 Naam, nitawatoa watupwe huko na huko katika falme zote za dunia, wapate mabaya; wawe kitu cha kulaumiwa, na mithali, na dhihaka, na laana, katika mahali pote nitakapowafukuza. \n"+
			"10 Nami nitatuma upanga, na njaa, na tauni, kati yao, hata watakapopotelea mbali katika nchi niliyowapa, wao na baba zao. \n";
	
	/**
	 * Chapter 25 with 38 verses in the usual layout. Several verses here are short list entries,
	 * such as verse 21, but each one still ends with a space and a newline like the longer ones,
	 * so line-based splitting treats them the same way.
	 */
	private String b24_25 = 
			"1 Neno hili ndilo lililomjia Yeremia, katika habari za watu wote wa Yuda; katika mwaka wa nne wa Yehoyakimu, mwana wa Yosia, mfalme wa Yuda mwaka ule ndio mwaka wa kwanza wa Nebukadreza, mfalme wa Babeli; \n"+
			"2 ambalo Yeremia, nabii, aliwaambia watu wote wa Yuda, na wenyeji wote wa Yerusalemu, kusema, \n"+
			"3 Tangu mwaka wa kumi na tatu wa kutawala kwake Yosia, mwana wa Amoni, mfalme wa Yuda, hata siku hii ya leo, miaka hii ishirini na mitatu, neno la Bwana limenijia, nami nimesema nanyi, nikiamka mapema na kusema; lakini ninyi hamkusikiliza. \n"+
			"4 Naye Bwana ametuma kwenu watumishi wake wote, hao manabii, akiamka mapema na kuwatuma, lakini ninyi hamkusikiliza, wala hamkutega masikio yenu, msikilize. \n"+
			"5 Akasema, Rudini sasa, kila mtu na aiache njia yake mbaya; uacheni uovu wa matendo yenu, mkae katika nchi ambayo Bwana aliwapa, ninyi na baba zenu, tangu zamani za kale na hata milele; \n"+
			"6 wala msiwafuate miungu mingine, ili kuwatumikia na kuwasujudia, wala msinikasirishe kwa kazi ya mikono yenu; basi, mimi sitawadhuru ninyi kwa dhara lo lote. \n"+
			"7 Lakini ninyi hamkunisikiliza, asema Bwana; ili mnikasirishe kwa kazi ya mikono yenu, na kujidhuru nafsi zenu. \n"+
			"8 Basi Bwana wa majeshi asema hivi, Kwa kuwa hamkuyasikiliza maneno yangu, \n"+
			"9 angalieni, nitapeleka watu na kuzitwaa jamaa zote za upande wa kaskazini, asema Bwana, nami nitatuma ujumbe kwa Nebukadreza, mfalme wa Babeli, mtumishi wangu, nami nitawaleta juu ya nchi hii, na juu yao wakaao ndani yake, na juu ya mataifa haya yote yaliyopo pande zote; nami nitawaangamiza kabisa, na kuwafanya kitu cha kushangaza, na kitu cha kuzomewa, na ukiwa wa daima. \n"+
			"10 Tena, nitawaondolea sauti ya kicheko, na sauti ya furaha, sauti ya bwana arusi, na sauti ya bibi arusi, sauti ya mawe ya kusagia, na nuru ya mishumaa. \n"+
			"11 Na nchi hii yote pia itakuwa ukiwa, na kitu cha kushangaza; nayo mataifa haya watamtumikia mfalme wa Babeli miaka sabini. \n"+
			"12 Na itakuwa miaka hiyo sabini itakapotimia, nitamwadhibu mfalme wa Babeli, na taifa lile, asema Bwana, kwa sababu ya uovu wao, nayo nchi ya Wakaldayo pia; nami nitaifanya kuwa ukiwa wa milele. \n"+
			"13 Nami nitaleta juu ya nchi ile maneno yangu yote niliyoyanena juu yake, naam, yote yaliyoandikwa ndani ya kitabu hiki, aliyotabiri Yeremia juu ya mataifa haya yote. \n"+
			"14 Kwa maana mataifa mengi na wafalme wakuu watawatumikisha; naam, hao pia; nami nitawalipa kwa kadiri ya matendo yao, na kwa kadiri ya kazi ya mikono yao. \n"+
			"15 Maana Bwana, Mungu wa Israeli, aniambia hivi, Pokea kikombe cha divai ya ghadhabu hii mkononi mwangu, ukawanyweshe mataifa yote, ambao nitakupeleka kwao; \n"+
			"16 nao watakunywa, na kulewalewa, na kufanya wazimu, kwa sababu ya upanga nitakaoupeleka kati yao. \n"+
			"17 Ndipo nikakipokea kikombe kile mkononi mwa Bwana, nikawanywesha mataifa yote, ambao Bwana alinipeleka kwao; \n"+
			"18 yaani, Yerusalemu, na miji ya Yuda, na wafalme wake, na wakuu wake, ili kuwafanya kuwa ukiwa, na ajabu, na mazomeo, na laana; vile vile kama ilivyo leo; \n"+
			"19 Farao, mfalme wa Misri, na watumishi wake na wakuu wake na watu wake wote; \n"+
			"20 na watu wote waliochanganyika pamoja, na wafalme wote wa nchi ya Uzi, na wafalme wote wa nchi ya Wafilisti, na Ashkeloni, na Gaza, na Ekroni, na mabaki ya Ashdodi; \n"+
			"21 Edomu, na Moabu, na wana wa Amoni; \n"+
			"22 na wafalme wote wa Tiro, na wafalme wote wa Sidoni, na wafalme wote wa kisiwa kilicho ng'ambo ya pili ya bahari; \n"+
			"23 Dedani, na Tema, na Buzi, na watu wote wakatao denge; \n"+
			"24 na wafalme wote wa Arabuni, na wafalme wote wa watu waliochanganyika wakaao jangwani; \n"+
			"25 na wafalme wote wa Zimri, na wafalme wote wa Elamu, na wafalme wote wa Wamedi; \n"+
			"26 na wafalme wote wa kaskazini, walio mbali na walio karibu, wote pamoja; na wafalme wote wa dunia, wakaao juu ya uso wa dunia; na mfalme wa Sheshaki atakunywa baada yao. \n"+
			"27 Nawe utawaambia hivi, Bwana wa majeshi, Mungu wa Israeli, asema hivi, Nyweni, na kulewa, na kutapika, na kuanguka msiinuke tena, kwa sababu ya upanga nitakaoupeleka kati yenu. \n"+
			"28 Tena itakuwa, kama wakikataa kukipokea kikombe kile mkononi mwako, wanywe, ndipo utakapowaambia, Bwana wa majeshi asema hivi, Lazima mtakunywa. \n"+
			"29 Maana angalieni, ninaanza kutenda mabaya katika mji uitwao kwa jina langu, je! Mtaachiliwa ninyi msiadhibiwe? Hamtaachiliwa msiadhibiwe; kwa maana nitauita upanga ule uwapige wote wakaao katika dunia, asema Bwana wa majeshi. \n"+
			"30 Basi, tabiri wewe maneno haya yote juu yao, na kuwaambia, Bwana atanguruma toka juu, Naye atatoa sauti yake toka patakatifu pake; Atanguruma sana juu ya zizi lake; Atapiga kelele kama mtu akanyagaye zabibu, Juu ya wenyeji wote wa dunia. \n"+
			"31 Mshindo utafika hata mwisho wa dunia; Maana Bwana ana mashindano na mataifa, Atateta na watu wote wenye mwili; Na waovu atawatoa wauawe kwa upanga; asema Bwana. \n"+
			"32 Bwana wa majeshi asema hivi, Tazama, uovu utatokea toka taifa hata taifa, na tufani kuu itainuliwa toka pande za mwisho wa dunia. \n"+
			"33 Na waliouawa na Bwana siku ile watakuwapo, toka upande mmoja wa dunia hata upande wa pili; hawataliliwa, wala kukusanywa, wala kuzikwa; watakuwa samadi juu ya uso wa nchi. \n"+
			"34 Pigeni yowe, enyi wachungaji, na kulia; na kugaagaa katika majivu, enyi mlio hodari katika kundi; maana siku za kuuawa kwenu zimetimia kabisa, nami nitawavunja vipande vipande, nanyi mtaanguka kama chombo cha anasa. \n"+
			"35 Nao wachungaji watakuwa hawana njia ya kukimbia, wala walio hodari katika kundi hawataokoka. \n"+
			"36 Sauti ya kilio cha wachungaji, na sauti ya kupiga yowe kwao walio hodari katika kundi, kwa maana Bwana anayaharibu malisho yao. \n"+
			"37 Na mazizi yenye amani yamenyamazishwa, kwa sababu ya hasira kali ya Bwana. \n"+
			"38 Ameacha mahali pake pa kujificha, kama simba; maana nchi yao imekuwa kitu cha kushangaza, kwa sababu ya ukali wa upanga uoneao, na kwa sababu ya hasira yake kali. \n";
	
	/**
	 * Chapter 26 with 24 verses, selected by the constructor argument 26. As with the other
	 * fields, the text is one string assembled from one literal per verse, so adding or removing a
	 * verse means editing exactly one quoted line and keeping the joining plus signs intact.
	 */
	private String b24_26 = 
			"1 Mwanzo wa kumiliki kwake Yehoyakimu, mwana wa Yosia, mfalme wa Yuda, neno hili lilitoka kwa Bwana, kusema, \n"+
			"2 Bwana asema hivi, Simama katika uwanja wa nyumba ya Bwana, useme na miji yote ya Yuda, wajao ili kuabudu katika nyumba ya Bwana; sema nao maneno yote ninayokuamuru kuwaambia, usizuie hata neno moja. \n"+
			"3 Labda watasikia, na kughairi na kuacha kila mtu njia yake mbaya; ili niyaghairi mabaya niliyokusudia kuwatenda, kwa sababu ya uovu wa matendo yao. \n"+
			"4 Nawe utawaambia, Bwana asema hivi, Kama hamtaki kunisikia, kwenda katika sheria yangu, niliyoiweka mbele yenu, \n"+
			"5 kuyasikiliza maneno ya watumishi wangu, manabii, ninaowatuma kwenu, naam, nikiondoka mapema na kuwatuma; lakini ninyi hamkuwasikiliza; \n"+
			"6 basi, nitafanya nyumba hii kuwa kama Shilo, na mji huu nitaufanya kuwa laana kwa taifa zote za dunia. \n"+
			"7 Na makuhani, na manabii, na watu wote, wakamsikia Yeremia, hapo aliposema maneno haya katika nyumba ya Bwana. \n"+
			"8 Ikawa, Yeremia alipokuwa amekwisha kusema maneno yote Bwana aliyomwamuru kuwaambia watu wote, ndipo hao makuhani, na manabii, na watu wote, wakamkamata, wakisema, Bila shaka utakufa. \n"+
			"9 Kwa nini umetabiri kwa jina la Bwana, ukisema, Nyumba hii itakuwa kama Shilo, na mji huu utakuwa ukiwa, hautakaliwa na mtu? Watu wote wakamkusanyikia Yeremia katika nyumba ya Bwana. \n"+
			"10 Na wakuu wa Yuda waliposikia habari za mambo haya, wakatoka katika nyumba ya mfalme, wakapanda juu mpaka nyumbani kwa Bwana; wakaketi, hapo watu waingiapo katika lango jipya la nyumba ya Bwana. \n"+
			"11 Ndipo hapo makuhani, na manabii, wakawaambia wakuu na watu wote, wakisema, Mtu huyu amestahili kufa, kwa sababu ametabiri juu ya mji huu, kama mlivyosikia kwa masikio yenu. \n"+
			"12 Ndipo Yeremia akawaambia wakuu wote na watu wote, akisema, Bwana ndiye aliyenituma kutabiri juu ya nyumba hii, na juu ya mji huu, maneno hayo yote mliyoyasikia. \n"+
			"13 Basi sasa, tengenezeni njia zenu, na matendo yenu, mkaisikilize sauti ya Bwana, Mungu wenu; naye Bwana atayaghairi mabaya aliyoyanena juu yenu. \n"+
			"14 Lakini kwangu mimi, tazama, mimi nipo hapa mikononi mwenu; nitendeni myaonayo kuwa mema na haki mbele ya macho yenu. \n"+
			"15 Lakini jueni yakini ya kuwa, mkiniua, mtajiletea juu yenu damu isiyo na hatia itakuwa juu yenu, na juu ya mji huu, na juu ya wenyeji wake; kwa maana ni kweli Bwana amenituma kwenu, kuwaambieni yote mliyoyasikia. \n"+
			"16 Ndipo wakuu na watu wote wakawaambia makuhani, na manabii, wakisema, Mtu huyu hastahili kuuawa; kwa maana amesema nasi katika jina la Bwana Mungu wetu. \n"+
			"17 Ndipo watu kadha wa kadha miongoni mwa wazee wa nchi wakaondoka, wakanena na mkutano wa watu, wakisema, \n"+
			"18 Mikaya Mmorashti, alitabiri katika siku za Hezekia, mfalme wa Yuda; akasema na watu wote wa Yuda, ya kwamba, Bwana wa majeshi asema hivi, Sayuni utalimwa kama shamba lilimwavyo, na Yerusalemu utakuwa magofu, na mlima wa nyumba utakuwa kama mahali palipoinuka msituni. \n"+
			"19 Je! Hezekia, mfalme wa Yuda, na watu wote wa Yuda, walimwua Mikaya? Je! Hakumcha Bwana, na kumwomba Bwana awafadhili; naye Bwana akaghairi, asiyatende mabaya yale aliyoyatamka juu yao? Na sisi tungetenda mabaya makuu juu ya roho zetu. \n"+
			"20 Tena, kulikuwa na mtu aliyetabiri katika jina la Bwana, Uria, mwana wa Shemaya, wa Kiriath-Yearimu; yeye naye alitabiri juu ya mji huu, na juu ya nchi hii, sawasawa na maneno yote ya Yeremia; \n"+
			"21 na Yehoyakimu, mfalme, na mashujaa wake wote, na wakuu wake wote, waliposikia maneno yake, mfalme akataka kumwua; lakini Uria alipopata habari, aliogopa, akakimbia akaenda Misri. \n"+
			"22 Basi, mfalme Yehoyakimu akatuma watu waende Misri, Elnathani, mwana wa Akbori, na watu wengine pamoja naye, kwenda Misri; \n"+
			"23 wakamtoa Uria katika Misri, wakamleta kwa Yehoyakimu, mfalme; naye akamwua kwa upanga, akamtupa yule maiti katika makaburi ya watu wasio na cheo. \n"+
			"24 Lakini mkono wa Ahikamu, mwana wa Shafani, alikuwa pamoja na Yeremia, wasimtie katika mikono ya watu auawe. \n";

	/**
	 * Chapter 27 with 22 verses, selected by the constructor argument 27. The verse numbers run
	 * from 1 to 22 without gaps, so a caller can rely on line position matching verse number.
	 */
	private String b24_27 = 
			"1 Mwanzo wa kumiliki kwake Sedekia, mwana wa Yosia, mfalme wa Yuda, neno hili likamjia Yeremia, kutoka kwa Bwana, kusema, \n"+
			"2 Bwana ameniambia hivi, Jifanyizie vifungo na nira, ukajivike shingoni; \n"+
			"3 kisha uvipeleke kwa mfalme wa Edomu, na mfalme wa Moabu, na mfalme wa wana wa Amoni, na mfalme wa Tiro, na mfalme wa Sidoni, kwa mikono ya wajumbe watakaofika Yerusalemu kwa Sedekia, mfalme wa Yuda. \n"+
			"4 Uwaagize waende kwa bwana zao, na kuwaambia, Bwana wa majeshi, Mungu wa Israeli, asema hivi, Mtawaambia bwana zenu maneno haya; \n"+
			"5 Mimi nimeiumba dunia hii, wanadamu na wanyama walio juu ya uso wa nchi, kwa uweza wangu mkuu, na kwa mkono wangu ulionyoshwa; nami nawapa watu kama inipendezavyo. \n"+
			"6 Na sasa nimetia nchi hizi zote katika mkono wa Nebukadreza, mfalme wa Babeli, mtumishi wangu; na wanyama wa mwituni pia nimempa wamtumikie. \n"+
			"7 Na mataifa yote watamtumikia yeye, na mwanawe, na mwana wa mwanawe, hata utakapowadia wakati wa nchi yake mwenyewe, ndipo mataifa mengi na wafalme wakuu watamtumikisha yeye. \n"+
			"8 Na itakuwa, taifa lile na mfalme yule asiyetaka kumtumikia Nebukadreza, huyo mfalme wa Babeli, na kutia shingo zao katika nira ya mfalme wa Babeli, mimi nitaliadhibu taifa lile kwa upanga, na kwa njaa, na kwa tauni, asema Bwana, hata nitakapokuwa nimewaangamiza kwa mkono wake. \n"+
			"9 Lakini, katika habari zenu, msisikilize manabii wenu, wala wabashiri wenu, wala ndoto zenu, wala watambuzi wenu, wala waganga wenu, wanaowaambia, ya kwamba, Hamtamtumikia mfalme wa Babeli; \n"+
			"10 maana wanawatabiria uongo, ili kuwatoa ninyi mbali na nchi yenu; niwafukuze mkaangamie. \n"+
			"11 Bali taifa lile watakaotia shingo zao katika nira ya mfalme wa Babeli, na kumtumikia, taifa hilo nitawaacha wakae katika nchi yao wenyewe, asema Bwana; nao watailima, na kukaa ndani yake. \n"+
			"12 Nikamwambia Sedekia, mfalme wa Yuda, kwa mfano wa maneno hayo yote, nikisema, Tieni shingo zenu katika nira ya mfalme wa Babeli, mkamtumikie yeye na watu wake, mpate kuishi. \n"+
			"13 Mbona mnataka kufa, wewe na watu wako, kwa upanga, na kwa njaa, na kwa tauni, kama Bwana alivyosema katika habari ya taifa lile, lisilotaka kumtumikia mfalme wa Babeli? \n"+
			"14 Wala msisikilize maneno ya manabii wawaambiao ninyi, ya kwamba, Hamtamtumikia mfalme wa Babeli; maana wanawatabiria uongo. \n"+
			"15 Kwa maana mimi sikuwatuma, asema Bwana, bali wanatabiri uongo kwa jina langu; nipate kuwatoeni nje, mkaangamie, ninyi, na manabii hao wanaowatabiria. \n"+
			"16 Pia nalisema na makuhani, na watu wote, nikisema, Bwana asema hivi, Msisikilize maneno ya manabii wenu, wanaowatabiria, wakisema, Tazameni, vyombo vya nyumba ya Bwana, baada ya muda kidogo, vitaletwa tena toka Babeli; maana wanawatabiria uongo. \n"+
			"17 Msiwasikilize; mtumikieni mfalme wa Babeli, mkaishi; kwani mji huu kufanywa ukiwa? \n"+
			"18 Lakini ikiwa hao ni manabii, na ikiwa neno la Bwana liko kwao, basi na wamwombe Bwana wa majeshi, kwamba vyombo vile vilivyosalia katika nyumba ya Bwana, na katika nyumba ya mfalme wa Yuda, na hapa Yerusalemu, visiende Babeli. \n"+
			"19 Maana Bwana wa majeshi asema hivi, katika habari za nguzo, na katika habari za bahari, na katika habari za matako yake, na katika habari za mabaki ya vyombo vilivyoachwa katika mji huu, \n"+
			"20 ambavyo Nebukadreza, mfalme wa Babeli, hakuvichukua, hapo alipomchukua Yekonia, mwana wa Yehoyakimu, mfalme wa Yuda, toka Yerusalemu mpaka Babeli, pamoja na wakuu wote wa Yuda, na Yerusalemu; \n"+
			"21 naam, Bwana wa majeshi, Mungu wa Israeli, asema hivi, katika habari za vyombo vilivyobaki katika nyumba ya Bwana, na katika nyumba ya mfalme wa Yuda, na hapa Yerusalemu; \n"+
			"22 Vitachukuliwa mpaka Babeli, navyo vitakaa huko, hata siku ile nitakapovijilia, asema Bwana; hapo ndipo nitakapovileta tena, na kuvirudisha mahali hapa. \n";
	
	/**
	 * Chapter 28 with 17 verses, the highest chapter this class can return. A constructor argument
	 * of 29 or above falls outside every case and leaves bibletext null, so the text is never
	 * taken from a different chapter.
	 */
	private String b24_28 = 
			"1 Ikawa, katika mwaka ule ule, mwanzo wa kutawala kwake Sedekia, mfalme wa Yuda, mwaka wa nne, mwezi wa tano, Hanania, mwana wa Azuri, nabii, wa Gibeoni, akasema nami ndani ya nyumba ya Bwana, mbele ya makuhani na watu wote, akisema, \n"+
			"2 Bwana wa majeshi, Mungu wa Israeli, asema hivi, Nimeivunja nira ya mfalme wa Babeli. \n"+
			"3 Kabla haujatimia muda wa miaka miwili mizima, nitavirudisha mahali hapa vyombo vyote vya nyumba ya Bwana, ambavyo Nebukadreza, mfalme wa Babeli, aliviondoa katika mahali hapa, akavichukua mpaka Babeli. \n"+
			"4 Nami nitamrudisha hapa Yekonia, mwana wa Yehoyakimu, mfalme wa Yuda, pamoja na mateka wote wa Yuda, waliokwenda Babeli, asema Bwana; maana nitaivunja nira ya mfalme wa Babeli. \n"+
			"5 Ndipo nabii Yeremia akamwambia nabii Hanania, mbele ya makuhani, na mbele ya watu wote waliosimama ndani ya nyumba ya Bwana, \n"+
			"6 naam, nabii Yeremia akasema, Amina, Bwana na atende hivi; Bwana ayatimize maneno yako uliyotabiri, kuvirudisha hapa vyombo vya nyumba ya Bwana na watu wote waliofungwa, toka Babeli, hata mahali hapa. \n"+
			"7 Lakini lisikilize sasa neno hili nilisemalo, masikioni mwako, na masikioni mwa watu wote, \n"+
			"8 Manabii waliokuwako kabla ya zamani zangu, na zamani zako, walitabiri juu ya nchi nyingi, na juu ya falme kubwa, habari ya vita, na ya mabaya, na ya tauni. \n"+
			"9 Nabii atabiriye habari za amani, neno la nabii yule litakapotokea, ndipo nabii yule atakapojulikana, kuwa Bwana amemtuma kweli kweli. \n"+
			"10 Ndipo nabii Hanania akaitwaa hiyo nira iliyokuwa juu ya shingo ya Yeremia, akaivunja. \n"+
			"11 Naye Hanania akanena mbele ya watu wote, akisema, Bwana asema hivi, Hivyo ndivyo nitakavyoivunja nira ya Nebukadreza, mfalme wa Babeli, kabla haujatimia muda wa miaka miwili mizima, na kuiondoa shingoni mwa mataifa yote. Basi nabii Yeremia akaenda zake. \n"+
			"12 Ndipo neno la Bwana likamjia Yeremia, baada ya Hanania, nabii, kuivunja ile nira iliyokuwa juu ya shingo ya Yeremia, kusema, \n"+
			"13 Enenda ukamwambie Hanania, ukisema, Bwana asema hivi, Umezivunja nira za mti; lakini badala yake utafanya nira za chuma. \n"+
			"14 Maana Bwana wa majeshi, Mungu wa Israeli, asema hivi, Nimetia nira ya chuma juu ya shingo ya mataifa haya yote, ili wamtumikie Nebukadreza, mfalme wa Babeli nao watamtumikia; nami nimempa wanyama wa nchi pia. \n"+
			"15 Kisha nabii Yeremia akamwambia nabii Hanania, Sikia sasa, Ee Hanania; Bwana hakukutuma; lakini unawatumainisha watu hawa maneno ya uongo. \n"+
			"16 Basi Bwana asema hivi, Tazama, nakutuma uende zako toka juu ya uso wa nchi; mwaka huu utakufa, kwa sababu umenena maneno ya uasi juu ya Bwana. \n"+
			"17 Basi nabii Hanania akafa, mwaka uo huo, mwezi wa saba. \n";

	
	
	/**
	 * Chooses the chapter text once, at construction. Exactly seven values, 22 through 28, produce
	 * text. Any other int, including 0, negative numbers or 21, matches no case, and because there
	 * is no default branch, nothing is assigned and the object is left holding null.
	 */
	public swBible24_4(int chapter) {
        // Switch on the raw int with one case per supported chapter. Each case assigns and then
        // breaks. Removing a break would let control fall into the next case, so that, for
        // example, chapter 22 would end up holding chapter 23's text, since the later assignment
        // overwrites the earlier one.
        switch (chapter) {
        // Chapter 22 maps to b24_22. The field suffix matches the case label for every case, which
        // keeps the mapping easy to check by eye.
        case 22 : bibletext = b24_22;
                    break;
        // Chapter 23 maps to b24_23, the 40-verse text.
        case 23 : bibletext = b24_23;
                    break;
        // Chapter 24 maps to b24_24, the 10-verse text.
        case 24 : bibletext = b24_24;
        			break;
        // Chapter 25 maps to b24_25, the 38-verse text.
        case 25 : bibletext = b24_25;
        			break;        			
        // Chapter 26 maps to b24_26, the 24-verse text.
        case 26 : bibletext = b24_26;
					break;      
        // Chapter 27 maps to b24_27, the 22-verse text.
        case 27 : bibletext = b24_27;
					break;
        // Chapter 28 maps to b24_28, the 17-verse text. It is the last case, so its break only
        // ends the switch, but it keeps the pattern uniform if another case is added after it.
        case 28 : bibletext = b24_28;
					break;					
        }
	}

	/**
	 * Overrides Object.toString so that printing or concatenating the object shows the chapter
	 * text instead of the default class-and-hash form. It does no formatting or copying of its
	 * own.
	 */
	public String toString() {
		// Returns whatever bibletext currently holds: the chosen chapter string for 22 through 28,
		// or null when the constructor matched no case. Callers that call methods on the result,
		// such as split or length, should handle the null case for unsupported chapter numbers.
		return bibletext;
	}
}
