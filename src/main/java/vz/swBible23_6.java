/*
 * Stores the Swahili text of chapters 36 through 42 as seven verse-numbered strings and returns
 * one of them by chapter number. The constructor is the only place a chapter is chosen: its switch
 * copies a reference to one private chapter field into bibletext, and toString returns that
 * reference unchanged. Nothing in the class reads the chapter fields after construction, so an
 * instance keeps its text for its whole life unless code in package vz assigns bibletext directly.
 * A chapter number outside 36 to 42 gives an object whose toString returns null.
 */
package vz;

/**
 * Each instance carries references to all seven chapter fields but exposes only the one chosen at
 * construction. There is one constructor and it takes a chapter number, so no instance can be made
 * without one. There is no setter, so switching chapters means creating a new object.
 */
public class swBible23_6 {

	/**
	 * Holds the selected chapter's text as the same String object as one of the private fields
	 * below, and is what toString returns. It has package access and is not final, so classes in
	 * vz can read it directly or replace it after construction; toString then returns whatever was
	 * assigned last. Until the switch assigns it, it keeps the null default.
	 */
	String bibletext;
	/**
	 * Chapter 36 text, 22 verses. Each verse begins with its number and a space and ends with a
	 * space and a newline, and numbering restarts at 1 in every chapter field, so a verse number
	 * alone does not identify a chapter. The right-hand side concatenates only literals, which
	 * makes it a compile-time constant that is joined once and interned. The joins between quoted
	 * pieces add no separator, which is why the first verse keeps a trailing space inside its
	 * literal; removing it would run two words together.
	 */
	private String b23_36 = "1 Ikawa, katika mwaka wa kumi na nne wa kumiliki kwake mfalme Hezekia, " +
"Senakeribu, mfalme wa Ashuru, akapanda ili kupigana na miji yote ya Yuda yenye boma, " +
"akaitwaa. \n" +
"2 Mfalme wa Ashuru akamtuma amiri toka Lakishi hata Yerusalemu,kwa mfalme Hezekia,pamoja na jeshi kubwa. Naye akasimama karibu na mfereji wa birika ya juu,iliyo katika njia kuu ya kuuendea uwanda wa dobi. \n" +
"3 Wakamtokea Eliakimu, mwana wa Hilkia, aliyekuwa msimamizi wa nyumba ya mfalme, na Shebna, mwandishi, na Yoa, mwana wa Asafu, mwenye kuandika tarehe. \n" +
"4 Yule amiri akawaambia, Haya, mwambieni Hezekia, kwamba mfalme mkuu, mfalme wa Ashuru, asema hivi, Ni tumaini gani hili unalolitumainia? \n" +
"5 Nasema, mashauri yako, na nguvu zako kwa vita, ni maneno yasiyo na maana; basi, unamtumaini nani hata ukaniasi mimi? \n" +
"6 Tazama, unaitumainia fimbo ya mwanzi huu uliopondeka, yaani, Misri, ambayo, mtu akitegemea juu yake, humwingia mkononi na kumchoma; ndivyo alivyo Farao, mfalme wa Misri, kwa wote wamtumainio. \n" +
"7 Lakini ukiniambia, Tunamtumaini Bwana, Mungu wetu, je! Si yeye ambaye Hezekia ameondoa mahali pake mlimoinuka, na madhabahu zake, akawaambia watu wa Yuda na Yerusalemu, Sujuduni mbele ya madhabahu hii? \n" +
"8 Basi sasa, tafadhali mpe bwana wangu, mfalme wa Ashuru, dhamana, nami nitakupa farasi elfu mbili, ikiwa wewe kwa upande wako waweza kupandisha watu juu yao. \n" +
"9 Wawezaje, basi, kurudisha nyuma uso wa akida mmoja wa watumishi walio wadogo wa bwana wangu, na kuitumainia Misri upewe magari na farasi? \n" +
"10 Je! Nimepanda mimi, ili kupigana na mahali hapa na kupaangamiza, bila shauri la Bwana? Bwana ndiye aliyeniambia, Panda upigane na nchi hii na kuiangamiza. \n" +
"11 Ndipo Eliakimu, mwana wa Hilkia, na Shebna, na Yoa, wakamwambia yule amiri, Tafadhali, sema na watumishi wako kwa lugha ya Kiashuri; maana tunaifahamu; wala usiseme nasi kwa lugha ya Kiyahudi, masikioni mwa watu wote walio ukutani. \n" +
"12 Lakini yule amiri akawaambia, Je! Bwana wangu amenituma kwa bwana wako, na kwako wewe, niseme maneno haya? Hakunituma kwa watu hawa walio ukutani, ili wale mavi yao wenyewe na kunywa mkojo wao pamoja nanyi? \n" +
"13 Kisha yule amiri akasimama akalia kwa sauti kuu kwa lugha ya Kiyahudi, akisema, Lisikieni neno la mfalme mkuu, mfalme wa Ashuru. \n" +
"14 Mfalme asema hivi; Hezekia asiwadanganye, kwa maana hataweza kuwaokoa; \n" +
"15 wala msimwache Hezekia kuwatia moyo wa kumtumaini Bwana; akisema, Bwana bila shaka atatuokoa, mji huu hautatiwa katika mkono wa mfalme wa Ashuru. \n" +
"16 Msimsikilize Hezekia; maana mfalme wa Ashuru asema hivi, Fanyeni suluhu na mimi, mkatoke mnijie, mkale kila mtu matunda ya mzabibu wake na matunda ya mtini wake, mkanywe kila mmoja maji ya birika yake mwenyewe; \n" +
"17 hata nije nikawachukue mpaka nchi iliyo kama nchi yenu wenyewe, nchi ya nafaka na divai, nchi ya mkate na mashamba ya mizabibu. \n" +
"18 Jihadharini, asije Hezekia akawadanganya, akisema, Bwana atatuokoa. Je! Yuko mungu mmoja wa mataifa aliyewaokoa watu wake na mkono wa mfalme wa Ashuru? \n" +
"19 Wako wapi miungu ya Hamathi na ya Arpadi? Wako wapi miungu ya Sefarvaimu? Je! Wameiokoa Samaria na mkono wangu? \n" +
"20 Katika miungu yote ya nchi hizi ni nani waliookoa nchi yao na mkono wangu, hata Bwana auokoe Yerusalemu na mkono wangu? \n" +
"21 Lakini watu wakanyamaza kimya; wala hawakumjibu hata neno moja; maana ilikuwa amri ya mfalme, kwamba, Msimjibu neno. \n" +
"22 Ndipo Eliakimu, mwana wa Hilkia, aliyekuwa msimamizi wa nyumba ya mfalme, na Shebna, mwandishi, na Yoa, mwana wa Asafu mwenye kuandika tarehe, wakaenda kwa Hezekia, na nguo zao zimeraruliwa, wakamwambia Hezekia maneno ya yule amiri. \n";
	/**
	 * Chapter 37 text, the longest of the seven with 38 verses. As in every chapter past verse 9,
	 * the leading verse numbers here have two digits, so code that reads the number at the start
	 * of a line must not assume a single digit. The first verse spans two literals and is held
	 * together only by the trailing space inside the first one.
	 */
	private String b23_37 = "1 Ikawa mfalme Hezekia aliposikia hayo, alizirarua nguo zake, " +
"akajivika nguo za magunia, akaingia katika nyumba ya Bwana. \n" +
"2 Akamtuma Eliakimu aliyekuwa msimamizi wa nyumba yake na Shebna, mwandishi, na wazee wa makuhani, wamejivika nguo za magunia, waende kwa Isaya nabii, mwana wa Amozi. \n" +
"3 Wakamwambia, Hezekia asema hivi, Siku hii ni siku ya dhiki, na aibu, na matukano; maana watoto wa tayari kuzaliwa, wala hapana nguvu za kuwazaa. \n" +
"4 Yamkini Bwana, Mungu wako, atayasikia maneno ya huyo amiri ambaye mfalme wa Ashuru, bwana wake, amemtuma ili amtukane Mungu aliye hai; na Bwana, Mungu wako atayakemea maneno aliyoyasikia; basi, inua dua yako kwa ajili ya mabaki yaliyobakia. \n" +
"5 Basi, watumishi wa mfalme Hezekia wakaenda kwa Isaya. \n" +
"6 Isaya akawaambia, Mwambieni bwana wenu maneno haya; Bwana asema hivi, Usiyaogope maneno uliyoyasikia, ambayo watumishi wa mfalme wa Ashuru wamenitukana. \n" +
"7 Tazama, nitatia roho ndani yake, naye atasikia kivumi, na kurudi hata nchi yake mwenyewe, nami nitamwangusha kwa upanga katika nchi yake mwenyewe. \n" +
"8 Basi yule amiri akarudi, akamkuta mfalme wa Ashuru anafanya vita juu ya Libna; kwa maana alikuwa amesikia ya kwamba ameondoka, akaacha Lakishi. \n" +
"9 Naye alisikia habari ya Tirhaka, mfalme wa Kushi, ya kwamba, Ametoka ili kupigana nawe; naye aliposikia hayo, akatuma wajumbe kwa Hezekia, kusema, \n" +
"10 Mwambieni Hezekia, mfalme wa Yuda, maneno haya, mkisema, Asikudanganye Mungu wako unayemtumaini, akisema, Yerusalemu hautatiwa katika mikono ya mfalme wa Ashuru. \n" +
"11 Tazama, umesikia habari ya mambo yote, ambayo wafalme wa Ashuru wamezitenda nchi zote, kwa kuziangamiza kabisa je! Utaokoka wewe? \n" +
"12 Je! Miungu ya mataifa, ambao baba zangu waliwaangamiza, wamewaokoa? Gozani, na Harani, na Resefu, na wana wa Adini waliokuwa katika Telasari? \n" +
"13 Yuko wapi mfalme wa Hamathi, na mfalme wa Arpadi, na mfalme wa mji wa Sefarvaimu, wa Hena, na wa Iva? \n" +
"14 Basi Hezekia akaupokea waraka katika mikono ya wale wajumbe, akausoma; kisha Hezekia akapanda, akaingia katika nyumba ya Bwana, akaukunjua mbele za Bwana. \n" +
"15 Hezekia akamwomba Bwana, akisema, \n" +
"16 Ee Bwana wa majeshi, Mungu wa Israeli, ukaaye juu ya makerubi, wewe, naam, wewe peke yako, ndiwe Mungu wa falme zote za dunia. Wewe ndiwe uliyeziumba mbingu na nchi. \n" +
"17 Tega sikio lako, Bwana, usikie; funua macho yako, Bwana, uone; uyasikie maneno ya Senakeribu, aliyopeleka ili kumtukana Mungu aliye hai. \n" +
"18 Ni kweli, Bwana, wafalme wa Ashuru wameziharibu nchi zote, na mashamba yao, \n" +
"19 na kuwatupa miungu yao motoni; kwa maana hao hawakuwa miungu, bali kazi ya mikono ya wanadamu; walikuwa miti na mawe, ndiyo sababu wakawaharibu. \n" +
"20 Basi sasa, Bwana, Mungu wetu, utuokoe na mkono wake, falme zote za dunia zipate kujua ya kuwa wewe ndiwe Bwana, wewe peke yako. \n" +
"21 Ndipo Isaya, mwana wa Amozi, akapeleka ujumbe kwa Hezekia, akisema, Bwana, Mungu wa Israeli, asema hivi, Kwa kuwa umeniomba juu ya Senakeribu, mfalme wa Ashuru, \n" +
"22 tamko alilolitamka Bwana katika habari zake ndilo hili; Bikira, binti Sayuni, anakudharau, anakudhihaki sana; binti Yerusalemu anatikisa kichwa chake juu yako. \n" +
"23 Ni nani uliyemshutumu na kumtukana? Umeinua sauti yako juu ya nani, na kuinua macho yako juu? Juu ya Mtakatifu wa Israeli. \n" +
"24 Umemshutumu Bwana kwa watumishi wako, kwa kuwa umesema, Kwa wingi wa magari yangu nimepanda juu ya vilele vya milima, mpaka mahali pa ndani ya Lebanoni; nami nitaikata mierezi yake mirefu, na misunobari yake mizuri, nami nitaingia ndani ya mahali pake palipoinuka, palipo mbali sana, msitu wa shamba lake lizaalo sana. \n" +
"25 Nimechimba na kunywa maji, na kwa nyayo za miguu yangu nitaikausha mito yote ya Misri. \n" +
"26 Je! Hukusikia? Ni mimi niliyeyatenda hayo tokea zamani, na kuyafanya tokea siku za kale; nikayatimiza sasa, iwe kazi yako kuangamiza miji yenye boma, ikawe chungu na magofu. \n" +
"27 Ndiyo sababu wenyeji wao wakawa hawana nguvu, na kufadhaika, na kuhangaika, wakawa kama majani ya mashamba, kama miche mibichi, kama majani juu ya dari, kama shamba la ngano kabla haijaiva. \n" +
"28 Lakini nakujua, kuketi kwako, na kutoka kwako, na kuingia kwako; na ghadhabu yako uliyonighadhibikia. \n" +
"29 Kwa sababu ya kunighadhibikia kwako, na kwa sababu kutakabari kwako kumefika masikioni mwangu, nitatia kulabu yangu katika pua yako, na hatamu yangu midomoni mwako, nami nitakurudisha kwa njia ile ile uliyoijia. \n" +
"30 Na kwako wewe dalili ndiyo hii; mwaka huu mtakula vitu vimeavyo vyenyewe; na mwaka wa pili mtakula mazao ya mbegu za vitu hivyo; na mwaka wa tatu pandeni mbegu, kavuneni; mkapande mizabibu katika mashamba, mkale matunda yake. \n" +
"31 Na mabaki yaliyookoka, yaliyobakia ya nyumba ya Yuda, yatatia mizizi chini, na kuzaa matunda juu. \n" +
"32 Maana katika Yerusalemu yatatoka mabaki, nao watakaookoka katika mlima Sayuni; wivu wa Bwana wa majeshi utatimiza mambo hayo. \n" +
"33 Basi, Bwana asema hivi katika habari za mfalme wa Ashuru, Yeye hataingia ndani ya mji huu, wala hatapiga mshale hapa, wala hatakuja mbele yake kwa ngao, wala hatajenga boma juu yake. \n" +
"34 Njia ile ile aliyoijia, kwa njia hiyo atarudi zake, wala hataingia ndani ya mji huu; asema Bwana. \n" +
"35 Nami nitaulinda mji huu, niuokoe kwa ajili yangu mwenyewe, na kwa ajili ya Daudi, mtumishi wangu. \n" +
"36 Basi malaika wa Bwana alitoka, akaua watu mia na themanini na tano elfu katika kituo cha Waashuri, na watu walipoamka asubuhi na mapema, kumbe, hao walikuwa maiti wote pia. \n" +
"37 Basi Senakeribu, mfalme wa Ashuru akaenda zake, akarudi Ninawi, akakaa huko. \n" +
"38 Ikawa alipokuwa akiabudu katika nyumba ya Nisroki, mungu wake, Adrameleki na Shareza, wanawe, wakampiga kwa upanga; wakakimbilia nchi ya Ararati; naye Esar-hadoni, mwanawe, akamiliki badala yake. \n";
	/**
	 * Chapter 38 text, 22 verses, each on its own newline-terminated line. Splitting this string
	 * on the newline character with String.split yields 22 elements, because split drops the empty
	 * string after the final newline. Each element still ends in the single space that comes
	 * before its newline.
	 */
	private String b23_38 = "1 Siku hizo Hezekia aliugua, akawa katika hatari ya kufa; na Isaya nabii, mwana wa Amozi, akaenda kwa mfalme, akamwambia, Bwana asema hivi, Tengeneza mambo ya nyumba yako; maana utakufa, wala hutapona. \n" +
"2 Basi Hezekia akajigeuza, akaelekeza uso wake ukutani, akamwomba Bwana, \n" +
"3 akasema, Ee Bwana, kumbuka haya, nakusihi, kwamba nimekwenda mbele zako katika kweli na kwa moyo mkamilifu, na kutenda yaliyo mema machoni pako. Hezekia akalia sana sana. \n" +
"4 Ikawa, neno la Bwana likamjia Isaya, kusema, \n" +
"5 Enenda ukamwambie Hezekia, Bwana, Mungu wa Daudi, baba yako, asema hivi, Mimi nimeyasikia maombi yako, nimeyaona machozi yako; tazama, nitaziongeza siku zako, kiasi cha miaka kumi na mitano. \n" +
"6 Nami nitakuokoa wewe, na mji huu, na mkono wa mfalme wa Ashuru, nami nitaulinda mji huu. \n" +
"7 Jambo hili liwe ishara kwako, itokayo kwa Bwana, ya kuwa Bwana atalitimiza jambo hili alilolisema; \n" +
"8 Tazama, nitakirudisha nyuma kivuli madaraja kumi, ambayo kilishuka juu ya duara ya Ahazi kwa sababu ya jua. Basi jua likarudi madaraja kumi katika hiyo duara, ambayo limekwisha kushuka. \n" +
"9 Haya ndiyo maandiko ya Hezekia, mfalme wa Yuda, alipokuwa hawezi, naye akapona ugonjwa wake. \n" +
"10 Nalisema, Katika usitawi wa siku zangu nitakwenda kuingia malango ya kuzimu; Nimenyimwa mabaki ya miaka yangu. \n" +
"11 Nalisema, Sitamwona Bwana, yeye Bwana, katika nchi ya walio hai; Sitamwona mwanadamu tena pamoja na hao wakaao duniani. \n" +
"12 Kao langu limeondolewa kabisa, limechukuliwa kama hema ya mchungaji; Nimekunja maisha yangu kama mfumaji; atanikatilia mbali na kitanda cha mfumi; Tangu mchana hata usiku wanimaliza. \n" +
"13 Nalijituliza hata asubuhi; kama simba, aivunja mifupa yangu yote; Tangu mchana hata usiku wanimaliza. \n" +
"14 Kama mbayuwayu au korongo ndivyo nilivyolia; Naliomboleza kama hua; macho yangu yamedhoofu kwa kutazama juu; Ee Bwana, nimeonewa, na uwe mdhamini wangu. \n" +
"15 Niseme nini? Yeye amenena nami, na yeye mwenyewe ametenda hayo; Nitakwenda polepole miaka yangu yote, kwa sababu ya uchungu wa nafsi yangu. \n" +
"16 Ee Bwana, kwa mambo hayo watu huishi; Na uhai wa roho yangu u katika hayo yote; Kwa hiyo uniponye na kunihuisha. \n" +
"17 Tazama; nalikuwa na uchungu mwingi kwa ajili ya amani yangu; Lakini kwa kunipenda umeniokoa na shimo la uharibifu; Kwa maana umezitupa dhambi zangu zote nyuma yako. \n" +
"18 Kwa kuwa kuzimu hakuwezi kukusifu; mauti haiwezi kukuadhimisha; Wale washukao shimoni hawawezi kuitarajia kweli yako. \n" +
"19 Aliye hai, naam, aliye hai, ndiye atakayekusifu, kama mimi leo; Baba atawajulisha watoto kweli yako. \n" +
"20 Bwana yu tayari kunipa wokovu. Basi, kwa vinubi tutaziimba nyimbo zangu, Siku zote za maisha yetu nyumbani mwa Bwana. \n" +
"21 Maana Isaya amesema, Na watwae mkate wa tini, wakauweke juu ya jipu, naye atapona. \n" +
"22 Tena Hezekia alikuwa amesema, Iko ishara gani ya kunionyesha ya kuwa nitapanda niingie nyumbani mwa Bwana? \n";
	/**
	 * Chapter 39 text, the shortest at 8 verses. Worked example: new swBible23_6(39).toString()
	 * returns this exact reference, which starts with verse 1 and ends with the newline after
	 * verse 8.
	 */
	private String b23_39 = "1 Wakati huo Merodaki-baladani, mwana wa Baladani, mfalme wa Babeli, alipeleka barua na zawadi kwa Hezekia; kwa maana amepata habari kwamba amekuwa hawezi, na kwamba amepona. \n" +
"2 Hezekia akawafurahia, akawaonyesha nyumba yake yenye vitu vyake vya thamani, fedha na dhahabu, na manukato, na marhamu ya thamani, na nyumba yote yenye silaha zake za vita, na vitu vyote vilivyoonekana katika hazina zake; hapakuwa na kitu nyumbani mwake wala katika ufalme wake asichowaonyesha. \n" +
"3 Ndipo Isaya nabii akamwendea mfalme Hezekia, akamwambia, Watu hawa walisema nini? Nao wametoka wapi kuja kwako? Hezekia akasema, Wametoka katika nchi iliyo mbali, wakaja kwangu toka Babeli. \n" +
"4 Ndipo akasema, Wameona nini katika nyumba yako? Hezekia akajibu, Wameviona vitu vyote vilivyomo nyumbani mwangu; hapana kitu katika hazina zangu nisichowaonyesha. \n" +
"5 Ndipo Isaya akamwambia Hezekia, Basi, lisikie neno la Bwana wa majeshi. \n" +
"6 Tazama, siku zinakuja, ambazo vitu vyote vilivyomo nyumbani mwako, na hivyo vilivyowekwa akiba na baba zako hata leo, vitachukuliwa mpaka Babeli; hapana kitu cho chote kitakachosalia; asema Bwana. \n" +
"7 Na baadhi ya wana wako utakaowazaa, watakaotoka kwako, watawachukulia mbali; nao watakuwa matowashi katika jumba la mfalme wa Babeli. \n" +
"8 Ndipo Hezekia akamwambia Isaya, Neno la Bwana ulilolinena ni jema. Tena akamwambia, Maana itakuwapo amani na kweli katika siku zangu mimi. \n";
	/**
	 * Chapter 40 text, 31 verses. Some verses hold several semicolon-separated clauses, but each
	 * verse still sits on one newline-terminated line, so the number of lines equals the number of
	 * verses.
	 */
	private String b23_40 = "1 Watulizeni mioyo, watulizeni mioyo, watu wangu, asema Mungu wenu. \n" +
"2 Semeni na moyo wa Yerusalemu, kauambieni kwa sauti kuu ya kwamba vita vyake vimekwisha, uovu wake umeachiliwa; kwa kuwa amepokea kwa mkono wa Bwana adhabu maradufu kwa dhambi zake zote. \n" +
"3 Sikiliza, ni sauti ya mtu aliaye, Itengenezeni nyikani njia ya Bwana; Nyosheni jangwani njia kuu kwa Mungu wetu. \n" +
"4 Kila bonde litainuliwa, Na kila mlima na kilima kitashushwa; Palipopotoka patakuwa pamenyoka, Na palipoparuza patasawazishwa; \n" +
"5 Na utukufu wa Bwana utafunuliwa, Na wote wenye mwili watauona pamoja; Kwa kuwa kinywa cha Bwana kimenena haya. \n" +
"6 Sikiliza, ni sauti ya mtu asemaye, Lia! Nikasema, Nilie nini? Wote wenye mwili ni majani, Na wema wake wote ni kama ua la kondeni; \n" +
"7 Majani yakauka, ua lanyauka; Kwa sababu pumzi ya Bwana yapita juu yake. Yakini watu hawa ni majani. \n" +
"8 Majani yakauka, ua lanyauka; Bali neno la Mungu wetu litasimama milele. \n" +
"9 Wewe uuhubiriye Sayuni habari njema, Panda juu ya mlima mrefu; Wewe uuhubiriye Yerusalemu habari njema, Paza sauti kwa nguvu; Paza sauti yako, usiogope; Iambie miji ya Yuda, Tazameni, Mungu wenu. \n" +
"10 Tazameni, Bwana Mungu atakuja kama shujaa, Na mkono wake ndio utakaomtawalia; Tazameni, thawabu yake i pamoja naye, Na ijara yake i mbele zake. \n" +
"11 Atalilisha kundi lake kama mchungaji, Atawakusanya wana-kondoo mikononi mwake; Na kuwachukua kifuani mwake, Nao wanyonyeshao atawaongoza polepole. \n" +
"12 Ni nani aliyeyapima maji kwa konzi ya mkono wake, na kuzikadiri mbingu kwa shubiri, na kuyashika mavumbi ya dunia katika pishi, na kuipima milima kwa uzani, na vilima kama kwa mizani? \n" +
"13 Ni nani aliyemwongoza roho ya Bwana, na kumfundisha kwa kuwa mshauri wake? \n" +
"14 Alifanya shauri na nani, ni nani aliyemwelimisha na kumfunza njia ya hukumu, na kumfunza maarifa, na kumwonyesha njia ya fahamu? \n" +
"15 Tazama, mataifa ni kama tone la maji katika ndoo, huhesabiwa kuwa kama mavumbi membamba katika mizani; tazama, yeye huvinyanyua visiwa kama ni kitu kidogo sana. \n" +
"16 Lebanoni nayo hautoshi kwa kuni, wala wanyama wake hawatoshi kwa kafara. \n" +
"17 Mataifa yote huwa kama si kitu mbele zake; huhesabiwa kwake kuwa duni ya si kitu, na ubatili. \n" +
"18 Basi, mtamlinganisha Mungu na nani? Au mtamfananisha na mfano wa namna gani? \n" +
"19 Sanamu fundi mmoja huiyeyusha, na mfua dhahabu huifunika dhahabu, huifulia mikufu ya fedha. \n" +
"20 Yeye aliye maskini sana hata hawezi kutoa sadaka ya namna hii, huchagua mti usiooza, hujitafutia fundi mstadi wa kusimamisha sanamu ya kuchonga isiyoweza kutikisika. \n" +
"21 Je! Hamkujua? Hamkusikia? Hamkuambiwa tokea mwanzo? Hamkufahamu tangu kuwekwa misingi ya dunia? \n" +
"22 Yeye ndiye anayeketi juu ya duara ya dunia, na hao wanaokaa ndani yake huwa kama panzi; yeye ndiye azitandazaye mbingu kama pazia na kuzikunjua kama hema ya kukaliwa; \n" +
"23 ndiye awatanguaye wakuu, na kuwabatilisha waamuzi wa dunia. \n" +
"24 Naam, hawakupandwa; hawakutiwa katika ardhi kama mbegu; naam, shina lao halikutia mizizi katika ardhi; tena awapuzia tu, wakanyauka, upepo wa kisulisuli wawaondoa kama mabua makavu. \n" +
"25 Mtanifananisha na nani, basi, nipate kuwa sawa naye? Asema yeye aliye Mtakatifu. \n" +
"26 Inueni macho yenu juu, mkaone; ni nani aliyeziumba hizi; aletaye nje jeshi lao kwa hesabu; aziita zote kwa majina; kwa ukuu wa uweza wake, na kwa kuwa yeye ni hodari kwa nguvu zake; hapana moja isiyokuwapo mahali pake. \n" +
"27 Mbona unasema, Ee Yakobo, mbona unanena, Ee Israeli, Njia yangu imefichwa, Bwana asiione, na hukumu yangu imempita Mungu wangu asiiangalie? \n" +
"28 Je! Wewe hukujua? Hukusikia? Yeye Mungu wa milele, Bwana, Muumba miisho ya dunia, hazimii, wala hachoki; akili zake hazichunguziki. \n" +
"29 Huwapa nguvu wazimiao, humwongezea nguvu yeye asiyekuwa na uwezo. \n" +
"30 Hata vijana watazimia na kuchoka, na wanaume vijana wataanguka; \n" +
"31 bali wao wamngojeao Bwana watapata nguvu mpya; watapanda juu kwa mbawa kama tai; watapiga mbio, wala hawatachoka; watakwenda kwa miguu, wala hawatazimia. \n";
	/**
	 * Chapter 41 text, 29 verses. Like every chapter field it ends with the newline after its last
	 * verse, so joining two chapter strings end to end keeps each verse on its own line.
	 */
	private String b23_41 = "1 Nyamazeni mbele zangu, enyi visiwa, na mataifa wajipatie nguvu mpya; na waje karibu wakanene; na tukaribiane pamoja kwa hukumu. \n" +
"2 Ni nani aliyemwinua mmoja atokaye mashariki, ambaye katika haki amemwita mguuni pake? Ampa mataifa mbele yake, na kumtawaza juu ya wafalme; awatoa wawe kama mavumbi kwa upanga wake, kama makapi yaliyopeperushwa kwa upinde wake. \n" +
"3 Awafuatia, apita salama hata kwa njia asiyoikanyaga kamwe kwa miguu yake. \n" +
"4 Ni nani aliyetenda na kufanya jambo hilo, aviitaye vizazi tangu mwanzo? Mimi, Bwana, wa kwanza na wa mwisho, mimi ndiye. \n" +
"5 Visiwa vimeona, vikaogopa; ncha za dunia zilitetemeka; walikaribia, walikuja. \n" +
"6 Wakasaidiana, kila mtu na mwenzake, kila mtu akamwambia ndugu yake; Uwe na moyo mkuu. \n" +
"7 Seremala akamtia moyo mfua dhahabu, na yeye alainishaye kwa nyundo akamhimiza yule apigaye fuawe, akiisifu kazi ya kuunga, akisema, Ni kazi njema; naye akaikaza kwa misumari isitikisike. \n" +
"8 Nawe, Israeli, mtumishi wangu; Yakobo, niliyekuchagua; mzao wa Ibrahimu, rafiki yangu; \n" +
"9 wewe niliyekushika toka miisho ya dunia, na kukuita toka pembe zake, nikikuambia, Wewe u mtumishi wangu; nimekuchagua wala sikukutupa; \n" +
"10 usiogope, kwa maana mimi ni pamoja nawe; usifadhaike, kwa maana mimi ni Mungu wako; nitakutia nguvu, naam, nitakusaidia, naam, nitakushika kwa mkono wa kuume wa haki yangu. \n" +
"11 Tazama, wote walioona hasira juu yako watatahayarika na kufadhaika; watu washindanao nawe watakuwa si kitu, na kuangamia. \n" +
"12 Utawatafuta wala hutawaona wale wapiganao nawe; watakuwa si kitu; watakuwa kama kitu kisichokuwa, wale waliofanya vita juu yako. \n" +
"13 Kwa maana mimi, Bwana, Mungu wako, nitakushika mkono wako wa kuume, nikikuambia, Usiogope; mimi nitakusaidia. \n" +
"14 Usiogope, Yakobo uliye mdudu, nanyi watu wa Israeli; mimi nitakusaidia, asema Bwana, na mkombozi wako ni Mtakatifu wa Israeli. \n" +
"15 Tazama, nitakufanya kuwa chombo kikali kipya cha kupuria, chenye meno; utaifikicha milima, na kuisaga; nawe utafanya vilima kuwa kama makapi. \n" +
"16 Utawapepeta, na upepo utawapeperusha; upepo wa kisulisuli utawatawanya; nawe utamfurahia Bwana, utajitukuza katika Mtakatifu wa Israeli. \n" +
"17 Maskini na wahitaji wanatafuta maji, wala hapana; ndimi zao zimekauka kwa kiu; mimi, Bwana, nitawasikia, mimi, Mungu wa Israeli, sitawaacha. \n" +
"18 Nitafunua vijito vya maji juu ya vilima, na chemchemi katikati ya mabonde; nitageuza jangwa kuwa ziwa la maji, na mahali pakavu kuwa vijito vya maji. \n" +
"19 Nitapanda katika jangwa mwerezi, mshita, mhadasi, na mbono; nitatia katika nyika mberoshi, mtidhari, na mteashuri pamoja; \n" +
"20 ili waone, na kujua, wakafikiri, na kufahamu pamoja, ya kuwa mkono wa Bwana ndio uliofanya jambo hilo. Mtakatifu wa Israeli ndiye aliyeliumba. \n" +
"21 Haya, leteni maneno yenu, asema Bwana; toeni hoja zenu zenye nguvu, asema mfalme wa Yakobo. \n" +
"22 Wayatangaze na kutujulisha yatakayokuwa; watuonyeshe mambo ya zamani, ni mambo gani, tukapate kuyatia moyoni, tukajue mwisho wake; au wamdhihirishie yatakayotokea baadaye. \n" +
"23 Tujulisheni yatakayokuwa baadaye, nasi tutakiri ya kuwa ninyi ni miungu; naam, tendeni mema au tendeni mabaya, ili tujipime, tukaone pamoja. \n" +
"24 Tazameni, ninyi si kitu, tena kazi yenu si kitu; awachaguaye ninyi ni chukizo. \n" +
"25 Nimemwinua mtu toka kaskazini, naye amekuja; toka maawio ya jua amekuja anitajaye jina langu; naye atawajilia maliwali kama akanyagaye matope, na kama mfinyanzi afinyangaye udongo. \n" +
"26 Ni nani aliyeihubiri habari tokea mwanzo, tupate kuijua? Na tokea zamani, tupate kusema, Yeye ni mwenye haki? Naam, hapana hata mmoja aliyetujulisha; naam, hapana hata mmoja aliyetuonyesha; naam, hapana hata mmoja aliyesikia maneno yenu. \n" +
"27 Mimi kwanza nitauambia Sayuni, Tazama; hawa ndio; nami nitampa Yerusalemu mletaji wa habari njema. \n" +
"28 Na nitazamapo, hapana mtu, hata katika watu hao hapana mshauri mmoja, ambaye, nikimwuliza, aweza kunijibu neno. \n" +
"29 Tazama, hao wote ni ubatili; kazi zao si kitu; sanamu zao ni upepo na fujo. \n";
	/**
	 * Chapter 42 text, 25 verses, and the highest chapter number the switch accepts. Verse 24
	 * contains an apostrophe, which needs no escaping inside a double-quoted Java literal; a
	 * double quote or backslash added to the text would need one.
	 */
	private String b23_42 = "1 Tazama mtumishi wangu nimtegemezaye; mteule wangu, ambaye nafsi yangu imependezwa naye; nimetia roho yangu juu yake; naye atawatolea mataifa hukumu. \n" +
"2 Hatalia, wala hatapaza sauti yake, wala kuifanya isikiwe katika njia kuu. \n" +
"3 Mwanzi uliopondeka hatauvunja, wala utambi utokao moshi hatauzima; atatokeza hukumu kwa kweli. \n" +
"4 Hatazimia, wala hatakata tamaa, hata atakapoweka hukumu duniani; na visiwa vitaingojea sheria yake. \n" +
"5 Mungu Bwana anena, yeye aliyeziumba mbingu, na kuzitanda; yeye aliyeitandaza nchi na mazao yake; yeye awapaye pumzi watu walio juu yake; yeye awapaye roho wao waendao ndani yake. \n" +
"6 Mimi, Bwana, nimekuita katika haki, nami nitakushika mkono, na kukulinda, na kukutoa uwe agano la watu, na nuru ya mataifa; \n" +
"7 kuyafunua macho ya vipofu, kuwatoa gerezani waliofungwa, kuwatoa wale walioketi gizani katika nyumba ya kufungwa. \n" +
"8 Mimi ni Bwana; ndilo jina langu; na utukufu wangu sitampa mwingine, wala sitawapa sanamu sifa zangu. \n" +
"9 Tazama, mambo ya kwanza yamekuwa, nami nayahubiri mambo mapya; kabla hayajatokea nawapasheni habari zake. \n" +
"10 Mwimbieni Bwana wimbo mpya, Na sifa zake tokea mwisho wa dunia; Ninyi mshukao baharini, na vyote vilivyomo, Na visiwa, nao wakaao humo. \n" +
"11 Jangwa na miji yake na ipaze sauti zao, Vijiji vinavyokaliwa na Kedari; Na waimbe wenyeji wa Sela, Wapige kelele toka vilele vya milima. \n" +
"12 Na wamtukuze Bwana, Na kutangaza sifa zake visiwani. \n" +
"13 Bwana atatokea kama shujaa; Ataamsha wivu kama mtu wa vita; Atalia, naam, atapiga kelele; Atawatenda adui zake mambo makuu. \n" +
"14 Siku nyingi nimenyamaza kimya; nimenyamaza, nikajizuia; sasa nitapiga kelele kama mwanamke aliye katika kuzaa; nitaugua na kutweta pamoja. \n" +
"15 Nitaharibu milima na vilima, nitavikausha vyote vimeavyo; nitaifanya mito ya maji kuwa visiwa, na kuyakausha maziwa ya maji. \n" +
"16 Nitawaleta vipofu kwa njia wasiyoijua; katika mapito wasiyoyajua nitawaongoza; nitafanya giza kuwa nuru mbele yao; na mahali palipopotoka kuwa pamenyoka. Haya nitayatenda, wala sitawaacha. \n" +
"17 Watarudishwa nyuma, wataaibishwa sana, hao wanaotumainia sanamu za mawe, na kuziambia sanamu za madini, Ninyi ndinyi miungu yetu. \n" +
"18 Sikilizeni, enyi viziwi; tazameni, enyi vipofu, mpate kuona. \n" +
"19 Ni nani aliye kipofu, ila mtumishi wangu? Au aliye kiziwi, kama mjumbe wangu nimtumaye? Ni nani aliye kipofu, kama yeye aliye na amani? Naam, kipofu kama mtumishi wa Bwana? \n" +
"20 Unaona mambo mengi, lakini huyatii moyoni; masikio yake ya wazi, lakini hasikii. \n" +
"21 Bwana akapendezwa, kwa ajili ya haki yake, kuitukuza sheria, na kuiadhimisha. \n" +
"22 Lakini watu hawa ni watu walioibiwa na kutekwa; wote wamenaswa katika mashimo, wamefichwa katika magereza; wamekuwa mawindo, wala hapana aokoaye; wamekuwa mateka, wala hapana asemaye, Rudisha. \n" +
"23 Ni nani miongoni mwenu atakayetega sikio lake kuyasikia hayo? Atakayesikiliza na kusikia kwa wakati ujao? \n" +
"24 Ni nani aliyemtoa Yakobo awe mateka, aliyemtia Israeli katika mikono ya wanyang'anyi? Si yeye, Bwana? Yeye tuliyemkosa, ambaye hawakutaka kwenda katika njia zake, wala hawakuitii sheria yake. \n" +
"25 Kwa sababu hiyo alimwaga ukali wa hasira yake juu yake, na nguvu za vita; ukawasha moto wa kumzunguka pande zote, wala hakujua; ukamteketeza, wala hakuyatia hayo moyoni mwake. \n";

	 // Picks the chapter text by number; other numbers leave bibletext null.
	 public swBible23_6(int chapter) {
		 // Runs after all field initializers, because Java executes them before the constructor
		 // body, so each chapter field already holds its text when it is copied; if the fields
		 // were read first they would still be null. Only 36 through 42 match a case and there is
		 // no default branch, so for 35 or 43 the switch does nothing and bibletext stays null.
		 switch (chapter) {
		    // Each case copies a reference, not the characters, so bibletext and the matching
		    // private field point to the same String object.
		    case 36: 
		    	bibletext = b23_36;
		        // Each break is needed: without this one, control would fall through to case 37
		        // and overwrite the choice, so asking for chapter 36 would give chapter 37's text.
		        break;
		    case 37: 
		    	bibletext = b23_37;
		        break;
		    // Example: new swBible23_6(38) matches here, so toString returns the 22-verse text
		    // held in b23_38.
		    case 38: 
		    	bibletext = b23_38;
		        break;
		    case 39: 
		    	bibletext = b23_39;
		        break;
		    case 40: 
		    	bibletext = b23_40;
		        break;
		    case 41: 
		    	bibletext = b23_41;
		        break;		        
		    // 42 is the last accepted number; any value above it, like any value below 36, falls
		    // past every case.
		    case 42: 
		    	bibletext = b23_42;
		        // Nothing follows this break inside the switch, so results do not depend on it. It
		        // does keep any case added below from being reached by fall-through from 42.
		        break;	

		}
	}     
	
	

	/**
	 * Overrides Object.toString, so printing the object or concatenating it into a string gives
	 * the chapter text rather than a class name and hash code.
	 */
	@Override
	public String toString() {
		// Returns the stored reference itself, with no copy and no formatting. When no chapter
		// matched, this is null: string concatenation then renders it as the text null, and
		// calling a String method on the result throws NullPointerException.
		return bibletext;
	}
	    
}
