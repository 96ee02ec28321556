/*
 * Maps a chapter number from 15 through 21 to one block of Swahili verse text and returns that
 * text from toString. The selection happens only in the constructor. Its switch copies the
 * reference held by one of seven private string fields into bibletext, and toString returns that
 * reference unchanged. The seven fields hold each chapter body as constant text, one verse per
 * line. Each line opens with its verse number and ends with a space and a newline. Any other
 * chapter number leaves bibletext null, so toString then returns null rather than an empty string.
 */
package vz;

/**
 * Each instance is tied to one chapter when it is built, because nothing after the constructor
 * assigns bibletext. Showing a different chapter means creating a new object. Every instance still
 * holds all seven chapter fields, although the switch reads at most one of them.
 */
public class swBible24_3 {
    /**
     * Package-private and not final, so other code in package vz can read or replace it directly.
     * It starts as null and stays null when the constructor matches no case. When a case matches,
     * it refers to the same String object as that chapter's field; nothing is copied.
     */
    String bibletext;

    /**
     * Java runs instance field initializers before the constructor body, so the b24_ fields are
     * already assigned when this switch reads them, even though they are declared further down. If
     * they were assigned later, for example inside the constructor after the switch, the switch
     * would copy null. For example, new swBible24_3(18) leaves bibletext pointing at the text that
     * starts with "1 Neno hili ndilo lililomjia Yeremia".
     */
    public swBible24_3(int chapter) {
    	// The switch covers exactly the seven values 15 to 21 and has no default branch. Any other
    	// int, such as 0, 14, 22 or a negative number, leaves bibletext null without an exception,
    	// so callers must check the result of toString themselves.
    	switch (chapter) {
    	// Chapter 15 has 21 verses. Every case ends in break. Without it, control would fall
    	// through into the following cases and overwrite the field again, so 15 would finally hold
    	// chapter 21's text because that is the last case.
    	case 15 : bibletext = b24_15; break;
    	// Chapter 16 has 21 verses; the break keeps the later assignments from overwriting this
    	// selection.
    	case 16 : bibletext = b24_16; break;
    	// Chapter 17 has 27 verses, the most of the seven chapters stored here.
    	case 17 : bibletext = b24_17; break;
    	// Chapter 18 has 23 verses.
    	case 18 : bibletext = b24_18; break;
    	// Chapter 19 has 15 verses.
    	case 19 : bibletext = b24_19; break;
    	// Chapter 20 has 18 verses.
    	case 20 : bibletext = b24_20; break;
    	// Chapter 21 has 14 verses. It is the highest number the switch accepts; 22 and above fall
    	// through to the null result.
    	case 21 : bibletext = b24_21; break;
    	}
    }

    /**
     * Returns the stored reference itself, with no copy and no fallback. For a chapter outside 15
     * to 21 it returns null. println and string concatenation then show the word null, while
     * calling a method on the result throws NullPointerException. To get single verses, split on
     * newline. For chapter 19, toString().split("\n") gives 15 elements, because split drops the
     * empty string after the final newline. Each element still ends with a space, and its verse
     * number is the text before the first space.
     */
    public String toString() {
		// String is immutable, so a caller holding this reference cannot change the stored chapter
		// text, even though the same object is shared.
		return bibletext;
	}

    /**
     * Chapter 15 text. It is built only from concatenated literals, so it is a compile-time
     * constant expression. The compiler folds it into one interned string, and no concatenation
     * runs when an object is created. The field is neither static nor final, so each object has
     * its own slot, but every slot points at the same interned string. Lines run in order from
     * verse 1 to 21, and each ends with a space and a newline, including the last.
     */
    private String b24_15 = "1 Ndipo Bwana akaniambia, Hata wangesimama mbele zangu Musa na Samweli, moyo wangu usingewaelekea watu hawa; watupe, watoke mbele za macho yangu, wakaende zao. \n" +
    "2 Kisha itakuwa, hapo watakapokuambia, Tutoke, tuende wapi? Utawaambia, Bwana asema hivi, Walioandikiwa kufa, watakwenda kufa; au kufa kwa upanga, watakufa kwa upanga; au kufa kwa njaa, watakufa kwa njaa, au kutekwa nyara, watakuwa mateka. \n" +
    "3 Nami nitaamrisha juu yao namna nne, asema Bwana; upanga uue, na mbwa wararue, na ndege wa angani, na wanyama wakali wa nchi, wale na kuangamiza. \n" +
    "4 Nami nitawafanya kuwa kitu cha kutisha katika falme zote za duniani, kwa sababu ya Manase, mwana wa Hezekia mfalme wa Yuda, kwa sababu ya mambo aliyoyatenda katika Yerusalemu. \n" +
    "5 Maana ni nani atakayekuhurumia, Ee Yerusalemu? Au ni nani atakayekulilia? Au ni nani atakayegeuka upande ili kuuliza habari za hali yako? \n" +
    "6 Umenikataa mimi, asema Bwana, umerudi nyuma; ndiyo maana nimenyosha mkono wangu juu yako, na kukuangamiza; nimechoka kwa kughairi. \n" +
    "7 Nami nimewapepea kwa kipepeo katika malango ya nchi nimewaondolea watoto wao, nimewaharibu watu wangu; hata hivyo hawakurudi na kuziacha njia zao. \n" +
    "8 Wajane wao wameongezeka kwangu kuliko mchanga wa bahari; nimeleta mwenye kuteka wakati wa adhuhuri juu ya mama wa vijana; nimeleta hamu na maogofyo yampate ghafula. \n" +
    "9 Mwanamke aliyezaa watoto saba anazimia; ametoa roho; jua lake limekuchwa, ungali ni wakati wa mchana; ametahayarika na kufedheheka; na mabaki yao nitawatoa kwa upanga mbele ya adui zao, asema Bwana. \n" +
    "10 Ole wangu, mama yangu, kwa kuwa umenizaa mtu wa kuteta, na mtu wa kushindana na dunia yote! Mimi sikukopesha kwa riba, wala watu hawakunikopesha kwa riba; lakini kila mmoja wao hunilaani. \n" +
    "11 Bwana akasema, Hakika nitakutia nguvu upate mema; hakika nitamlazimisha adui akusihi wakati wa uovu, na wakati wa taabu. \n" +
    "12 Je! Mtu aweza kuvunja chuma, naam, chuma kitokacho kaskazini, au shaba? \n" +
    "13 Mali yako na hazina zako nitazitoa kuwa nyara, bila kulipwa thamani yake; naam, kwa sababu ya dhambi zako zote, hata katika mipaka yako yote. \n" +
    "14 Nami nitakulazimisha kuwatumikia adui zako katika nchi usiyoijua; maana moto umewashwa katika hasira yangu, utakaowateketeza ninyi. \n" +
    "15 Ee Bwana, unajua wewe; unikumbuke, unijilie, ukanilipie kisasi juu yao wanaoniudhi; usiniondoe kwa uvumilivu wako; ujue ya kuwa ni kwa ajili yako nilivyopatikana na mashutumu. \n" +
    "16 Maneno yako yalionekana, nami nikayala; na maneno yako yalikuwa ni furaha kwangu, na shangwe ya moyo wangu; maana nimeitwa kwa jina lako, Ee Bwana, Mungu wa majeshi. \n" +
    "17 Sikuketi katika mkutano wao wanaojifurahisha, wala sikufurahi, naliketi peke yangu kwa sababu ya mkono wako; kwa maana umenijaza ghadhabu. \n" +
    "18 Mbona maumivu yangu ni ya daima, na jeraha yangu haina dawa, inakataa kuponywa? Je! Yamkini wewe utakuwa kwangu kama kijito kidanganyacho, na kama maji yasiyodumu? \n" +
    "19 Kwa sababu hiyo Bwana asema hivi, Ukirudi, ndipo mimi nitakapokurejeza, upate kusimama mbele zangu; nawe ukitoa kilicho cha thamani katika kilicho kibovu, utakuwa kama kinywa changu; nao watakurudia wewe, bali hutawarudia wao. \n" +
    "20 Nami nitakufanya kuwa kama ukuta wa boma la shaba juu ya watu hawa; nao watapigana nawe; lakini hawatakushinda; maana mimi nipo pamoja nawe, ili nikuokoe, na kukuponya, asema Bwana. \n" +
    "21 Nami nitakuokoa na mkono wa watu wabaya, nami nitakukomboa katika mkono wao wenye kutisha. \n";

    /**
     * Chapter 16 text, verses 1 to 21, in the same per-line layout: verse number, space, text,
     * space, newline. Verse 1 is only a short lead-in clause, so a line count of 21 here does not
     * mean every line carries a full sentence. Being a constant expression, it is also folded at
     * compile time rather than concatenated each time an instance is built.
     */
    private String b24_16 = "1 Tena neno la Bwana likanijia, kusema, \n" +
    "2 Wewe hutaoa mke, wala hutakuwa na wana wala binti mahali hapa. \n" +
    "3 Maana Bwana asema hivi, katika habari za wana, na katika habari za binti, wazaliwao mahali hapa, na katika habari za mama zao waliowazaa, na katika habari za baba zao waliowazaa, katika nchi hii; \n" +
    "4 watakufa kwa maradhi mabaya; hawataliliwa, wala hawatazikwa; watakuwa kama samadi juu ya uso wa nchi; nao wataangamizwa kwa upanga, na kwa njaa; na mizoga yao itakuwa chakula cha ndege wa angani, na cha wanyama wa nchi. \n" +
    "5 Maana Bwana asema hivi, Usiingie ndani ya nyumba yenye matanga, wala usiende kuwaombolezea, wala kuwalilia; maana nimewaondolea watu hawa amani yangu, asema Bwana, hata fadhili zangu na rehema zangu. \n" +
    "6 Wakubwa kwa wadogo wote pia watakufa katika nchi hii; hawatazikwa, wala watu hawatawalilia, wala kujikata-kata kwa ajili yao, wala kujinyoa kwa ajili yao; \n" +
    "7 wala watu hawatamega mkate kwa ajili yao, wakati wa kuomboleza, ili kuwafariji kwa ajili yao waliokufa; wala watu hawatawapa kikombe cha faraja, wanywe kwa ajili ya baba yao au mama yao. \n" +
    "8 Wala usiingie ndani katika nyumba yenye karamu, kuketi pamoja nao, na kula na kunywa. \n" +
    "9 Maana Bwana wa majeshi, Mungu wa Israeli, asema hivi, Mimi, mbele ya macho yenu, na katika siku zenu, nitaikomesha sauti ya furaha, na sauti ya kicheko, mahali hapa; sauti ya bwana arusi, na sauti ya bibi arusi. \n" +
    "10 Tena itakuwa, utakapowaonyesha watu hawa maneno haya yote, nao wakakuambia, Mbona Bwana amenena juu yetu mabaya haya makuu? Uovu wetu ni uovu gani? Na dhambi yetu, tuliyomtenda Bwana, Mungu wetu, ni nini? \n" +
    "11 Ndipo utakapowaambia, Ni kwa sababu baba zenu wameniacha mimi, asema Bwana, na kuwafuata miungu mingine, na kuwatumikia, na kuwaabudu, wakaniacha mimi, wasiishike torati yangu; \n" +
    "12 na ninyi mmetenda mabaya kupita baba zenu; maana angalieni, mnaenenda kila mmoja wenu kwa ushupavu wa moyo wake mbaya, msinisikilize mimi; \n" +
    "13 basi, kwa sababu hiyo, nitawatoeni katika nchi hii, na kuwaingiza katika nchi ambayo hamkuijua, wala ninyi wala baba zenu; na huko mtawatumikia miungu mingine mchana na usiku; kwa maana mimi sitawapa fadhili zangu hata kidogo. \n" +
    "14 Kwa hiyo, angalia, siku zinakuja, asema Bwana, ambapo hawatasema tena, Aishivyo Bwana, aliyewaleta wana wa Israeli toka nchi ya Misri; \n" +
    "15 lakini, Aishivyo Bwana, aliyewaleta wana wa Israeli toka nchi ya kaskazini, na toka nchi zote alikowafukuza; nami nitawarudisha katika nchi yao wenyewe niliyowapa baba zao. \n" +
    "16 Tazama, asema Bwana, Nitatuma watu kuwaita wavuvi wengi, nao watawavua; na baada ya hayo nitatuma watu kuwaita wawindaji wengi, nao watawawinda, watoke katika kila mlima, na kila kilima, na pango za majabali. \n" +
    "17 Maana macho yangu yaziangalia njia zao zote, hawakufichwa uso wangu usiwaone, wala haukusitirika uovu wao macho yangu yasiuone. \n" +
    "18 Nami kwanza nitawalipa uovu wao na dhambi zao maradufu, kwa kuwa wameitia unajisi nchi yangu, kwa mizoga ya vitu vyao vichukizavyo, na kuujaza urithi wangu kwa machukizo yao. \n" +
    "19 Ee Bwana, nguvu zangu, ngome yangu, na kimbilio langu siku ya taabu, kwako wewe watakuja mataifa yote toka ncha za dunia, wakisema, Baba zenu hawakurithi kitu ila uongo, naam, ubatili na vitu visivyofaa. \n" +
    "20 Je! Mwanadamu ajifanyie miungu, wasio miungu? \n" +
    "21 Basi, tazama, nitawajulisha, mara moja hii nitawajulisha, mkono wangu, na nguvu zangu; nao watajua ya kuwa, jina langu ni YEHOVA. \n";

    /**
     * Chapter 17 text, verses 1 to 27, the longest list of lines in this class. Splitting it on
     * newline gives 27 elements. Because each line begins with a decimal number followed by one
     * space, parsing the number with Integer.parseInt on the text before the first space yields 1
     * through 27 in order.
     */
    private String b24_17 = "1 Dhambi ya Yuda imeandikwa kwa kalamu ya chuma, na kwa ncha ya almasi; imechorwa katika kibao cha moyo wao, na katika pembe za madhabahu zenu; \n" +
    "2 na wakati huo watoto wao wazikumbuka madhabahu zao, na maashera yao, karibu na miti yenye majani mabichi juu ya milima mirefu. \n" +
    "3 Ee mlima wangu wa uwandani, nitatoa mali zako na hazina zako zote ziwe nyara, na mahali pako palipoinuka, kwa sababu ya dhambi, katika mipaka yako yote. \n" +
    "4 Nawe, naam, wewe nafsi yako, utaachana na urithi wako niliokupa; nami nitakulazimisha kuwatumikia adui zako katika nchi usiyoijua; maana umewasha moto katika hasira yangu, utakaowaka milele. \n" +
    "5 Bwana asema hivi, Amelaaniwa mtu yule amtegemeaye mwanadamu, Amfanyaye mwanadamu kuwa kinga yake Na moyoni mwake amemwacha Bwana. \n" +
    "6 Maana atakuwa kama fukara nyikani, Hataona yatakapotokea mema; Bali atakaa jangwani palipo ukame, Katika nchi ya chumvi isiyokaliwa na watu. \n" +
    "7 Amebarikiwa mtu yule anayemtegemea Bwana, Ambaye Bwana ni tumaini lake. \n" +
    "8 Maana atakuwa kama mti uliopandwa kando ya maji, Uenezao mizizi yake karibu na mto; Hautaona hofu wakati wa hari ujapo, Bali jani lake litakuwa bichi; Wala hautahangaika mwaka wa uchache wa mvua, Wala hautaacha kuzaa matunda. \n" +
    "9 Moyo huwa mdanganyifu kuliko vitu vyote, una ugonjwa wa kufisha; nani awezaye kuujua? \n" +
    "10 Mimi, Bwana, nauchunguza moyo, navijaribu viuno, hata kumpa kila mtu kiasi cha njia zake, kiasi cha matunda ya matendo yake. \n" +
    "11 Kama kware akusanyaye makinda asiyoyazaa, ndivyo alivyo mtu ajipatiaye mali, wala si kwa haki, katikati ya siku zake zitaachana naye, na mwisho wake atakuwa mpumbavu. \n" +
    "12 Kiti cha enzi, cha utukufu, kilichowekwa juu tangu mwanzo, ndicho mahali patakatifu petu. \n" +
    "13 Ee Bwana, tumaini la Israeli, wote wakuachao watatahayarika. Wao watakaojitenga nami wataandikwa katika mchanga, kwa sababu wamemwacha Bwana, kisima cha maji yaliyo hai. \n" +
    "14 Uniponye, Ee Bwana, nami nitaponyeka; uniokoe, nami nitaokoka; kwa maana wewe ndiwe uliye sifa zangu. \n" +
    "15 Tazama, wao waniambia, Neno la Bwana liko wapi? Na lije, basi. \n" +
    "16 Mimi hapa sikufanya haraka kuacha kuwa mchungaji nyuma yako; wala sikuitamani siku ya maradhi ya kufisha; wewe unajua; yaliyotoka midomoni mwangu yalikuwa mbele za uso wako. \n" +
    "17 Usiwe sababu ya hofu kuu kwangu mimi; wewe ndiwe uliye kimbilio langu siku ya uovu. \n" +
    "18 Na waaibike watu wanaoniudhi, lakini nisiaibike mimi; na waone hofu kuu, lakini mimi nisione hofu kuu; ulete juu yao siku ya uovu; uwaangamize maangamizo maradufu. \n" +
    "19 Bwana akaniambia hivi, Enenda ukasimame katika lango la wana wa watu hawa, waingiapo wafalme wa Yuda, na watokeapo, na katika malango yote ya Yerusalemu, \n" +
    "20 ukawaambie, Lisikieni neno la Bwana, enyi wafalme wa Yuda, na Yuda wote, nanyi wenyeji wote wa Yerusalemu, ninyi mwingiao kwa malango haya; \n" +
    "21 Bwana asema hivi, Jihadharini nafsi zenu, msichukue mzigo wo wote siku ya sabato, wala msiulete ndani kwa malango ya Yerusalemu; \n" +
    "22 wala msitoe mzigo katika nyumba zenu siku ya sabato, wala msifanye kazi yo yote; bali itakaseni siku ya sabato, kama nilivyowaamuru baba zenu; \n" +
    "23 lakini hawakusikiliza, wala hawakutega masikio yao, bali walifanya shingo zao kuwa ngumu, ili wasisikilize wala wasipokee mafundisho. \n" +
    "24 Na itakuwa, kama mkinisikiliza mimi kwa bidii, asema Bwana, msiingize mzigo wo wote kwa malango ya mji huu siku ya sabato, bali mkiitakasa siku ya sabato, bila kufanya kazi yo yote siku hiyo; \n" +
    "25 ndipo watakapoingia wafalme na wakuu kwa malango ya mji huu; wataketi katika kiti cha enzi cha Daudi, na kupanda magari na farasi, wao, na wakuu wao, watu wa Yuda, na wenyeji wa Yerusalemu; na mji huu utakaa hata milele. \n" +
    "26 Nao watatoka miji ya Yuda, na mahali palipo pande zote za Yerusalemu, na nchi ya Benyamini, na Shefela, na milima,na upande wa Negebu,wakileta sadaka za kuteketezwa,na dhabihu,na sadaka za unga,na ubani,wakileta pia sadaka za shukurani,nyumbani kwa BWANA. \n" +
    "27 Lakini kama hamtaki kunisikiliza, kuitakasa siku ya sabato, kutokuchukua mzigo na kuingia kwa malango ya Yerusalemu siku ya sabato; basi, nitawasha moto malangoni mwake, nao utaziteketeza nyumba za enzi za Yerusalemu, wala hautazimika. \n";
    /**
     * Chapter 18 text, verses 1 to 23. Verses 1 and 5 are short lines that end in a comma before
     * the following verse, so anything that treats each line as a complete sentence will see
     * fragments here. One verse contains an apostrophe inside the string literal; a double-quoted
     * Java string needs no escaping for it.
     */
    private String b24_18 = "1 Neno hili ndilo lililomjia Yeremia, kutoka kwa Bwana, kusema, \n" +
    "2 Ondoka, ukashuke mpaka nyumba ya mfinyanzi, na huko nitakusikizisha maneno yangu. \n" +
    "3 Basi nikashuka mpaka nyumba ya mfinyanzi, na tazama, alikuwa akifanya kazi yake kwa magurudumu. \n" +
    "4 Na chombo kile, alichokuwa akikifinyanga, kilipoharibika mkononi mwake yule mfinyanzi, alikifanyiza tena kuwa chombo kingine, kama alivyoona vema yule mfinyanzi kukifanya. \n" +
    "5 Ndipo neno la Bwana likanijia, kusema, \n" +
    "6 Ee nyumba ya Israeli, je! Siwezi mimi kuwatendea ninyi vile vile kama mfinyanzi huyu alivyotenda? Asema Bwana. Angalieni, kama udongo ulivyo katika mkono wa mfinyanzi, ndivyo mlivyo ninyi katika mkono wangu, Ee nyumba ya Israeli. \n" +
    "7 Wakati wo wote nitakapotoa habari za taifa, na habari za ufalme, kuung'oa, na kuuvunja, na kuuangamiza; \n" +
    "8 ikiwa taifa lile nililolitaja litageuka, na kuacha maovu yake nitaghairi, nisitende mabaya yale niliyoazimia kuwatenda. \n" +
    "9 Na wakati wo wote nitakapotoa habari za taifa, na habari za ufalme, kuujenga na kuupanda, \n" +
    "10 ikiwa watatenda maovu mbele za macho yangu, wasiitii sauti yangu, basi nitaghairi, nisitende mema yale niliyoazimia kuwatendea. \n" +
    "11 Haya! Basi, ukawaambie watu wa Yuda, na wenyeji wa Yerusalemu, ukisema, Bwana asema hivi, Tazama, ninafinyanga mabaya juu yenu, na kuwaza mawazo juu yenu; rudini sasa, kila mmoja na aiache njia yake mbaya; zitengenezeni njia zenu, na matendo yenu. \n" +
    "12 Lakini wao wasema, Hapana tumaini lo lote; maana sisi tutafuata mawazo yetu wenyewe, nasi tutatenda kila mmoja wetu kwa kuufuata ushupavu wa moyo wake mbaya. \n" +
    "13 Basi, kwa ajili ya hayo, Bwana asema hivi, Ulizeni sasa katika mataifa, ni nani aliyesikia habari za mambo kama hayo; bikira wa Israeli ametenda tendo lichukizalo sana. \n" +
    "14 Je! Theluji ya Lebanoni itakoma katika jabali la kondeni? Au je! Maji ya baridi yashukayo toka mbali yatakauka? \n" +
    "15 Maana watu wangu wamenisahau, wameufukizia ubatili uvumba; nao wamewakaza katika njia zao, katika mapito ya zamani, ili wapite katika njia za kando, katika njia isiyotengenezwa; \n" +
    "16 ili kufanya nchi yao kuwa kitu cha kushangaza, na cha kuzomewa daima; kila mtu apitaye karibu nayo atashangaa, na kutikisa kichwa chake. \n" +
    "17 Nami nitawatawanya mbele ya adui, kama kwa upepo wa mashariki; nami nitaviangalia visogo vyao, wala si nyuso zao, siku ya msiba wao. \n" +
    "18 Hapo ndipo waliposema, Njoni na tufanye mashauri juu ya Yeremia; maana sheria haitampotea kuhani, wala shauri halitampotea mwenye hekima, wala neno halitampotea nabii. Njoni, na tumpige kwa ndimi zetu, wala tusiyaangalie maneno yake yo yote. \n" +
    "19 Niangalie, Ee Bwana, ukasikilize sauti ya wanaoshindana nami. \n" +
    "20 Je! Mabaya yalipwe badala ya mema? Maana wameichimbia nafsi yangu shimo. Kumbuka jinsi nilivyosimama mbele zako, ili niseme mema kwa ajili yao, nikaigeuze ghadhabu yako isiwapate. \n" +
    "21 Kwa sababu hiyo, uwatoe watoto wao waone njaa, uwatoe nguvu za upanga ziwapate; wake zao wafiwe na watoto wao, na kufiwa na waume zao; wanaume wao wauawe, na vijana wao wapigwe kwa upanga vitani. \n" +
    "22 Kilio na kisikiwe kitokacho katika nyumba zao, hapo utakapoleta kikosi juu yao kwa ghafula; kwa maana wamenichimbia shimo waninase, nao wameifichia miguu yangu mitego. \n" +
    "23 Lakini wewe, Bwana, unajua mashauri yao yote juu yangu, ya kuniua; usiwasamehe uovu wao, wala usifute dhambi yao mbele za macho yako; bali wakwazwe mbele zako; uwatende mambo wakati wa hasira yako. \n";

    /**
     * Chapter 19 text, verses 1 to 15. Several lines end with a comma or a semicolon and continue
     * in the next verse, so verse boundaries here do not always match sentence boundaries. Joining
     * consecutive lines rebuilds the running text, and the trailing space before each newline
     * keeps the words separated when newlines are replaced by nothing.
     */
    private String b24_19 = "1 Bwana akasema hivi, Enenda ukanunue gudulia la mfinyanzi, ukachukue pamoja nawe baadhi ya wazee wa watu, na baadhi ya wazee wa makuhani; \n" +
    "2 ukatoke uende mpaka bonde la mwana wa Hinomu lililo karibu na mahali pa kuingia kwa lango la vigae, ukahubiri huko maneno nitakayokuambia, \n" +
    "3 ukisema, Lisikieni neno la Bwana, enyi wafalme wa Yuda, na wenyeji wa Yerusalemu; Bwana wa majeshi, Mungu wa Israeli asema hivi, Angalieni, nitaleta mabaya juu ya mahali hapa, ambayo mtu ye yote akisikia habari yake, masikio yake yatawaka. \n" +
    "4 Kwa sababu wameniacha mimi, nao wamepafanya mahali hapa kuwa mahali pageni, nao hapa wamewafukizia uvumba miungu mingine wasiowajua, wala wao, wala baba zao, wala wafalme wa Yuda; nao wamepajaza mahali hapa damu ya wasio na hatia; \n" +
    "5 nao wamemjengea Baali mahali pake palipo juu, ili kuwachoma moto wana wao, wawe sadaka za kuteketezwa kwa Baali; tendo nisiloliamuru mimi, wala kulinena, wala halikuingia moyoni mwangu; \n" +
    "6 basi, angalieni, siku zinakuja, asema Bwana, ambazo katika siku hizo mahali hapa hapataitwa tena Tofethi, wala Bonde la mwana wa Hinomu, bali, Bonde la Machinjo. \n" +
    "7 Nami nitalitangua shauri la Yuda na Yerusalemu mahali hapa; nami nitawaangusha kwa upanga mbele za adui zao, na kwa mkono wa watu watafutao roho zao; na mizoga yao nitawapa ndege wa angani na wanyama wakali wa nchi, iwe chakula chao. \n" +
    "8 Nami nitaufanya mji huu kuwa kitu cha kushangaza watu, na kuzomewa; kila mtu apitaye karibu nao atashangaa, na kuzomea kwa sababu ya mapigo yake. \n" +
    "9 Nami nitawalazimisha kula nyama ya wana wao, na nyama ya binti zao, nao watakula kila mmoja nyama ya rafiki yake, wakati wa mazingira na dhiki, ambayo adui zao, na watu wale watafutao roho zao, watawadhiikisha. \n" +
    "10 Ndipo hapo utalivunja gudulia lile, mbele ya macho ya watu wale waendao pamoja nawe, \n" +
    "11 na kuwaambia, Bwana wa majeshi asema hivi, Hivyo ndivyo nitakavyowavunja watu hawa, na mji huu, kama mtu avunjavyo chombo cha mfinyanzi, kisichoweza kutengenezwa tena na kuwa kizima; nao watazika watu katika Tofethi hata hapatabaki mahali pa kuzika. \n" +
    "12 Hivyo ndivyo nitakavyopatenda mahali hapa, asema Bwana, nao wakaao humo, hata kufanya mji huu kuwa kama Tofethi; \n" +
    "13 na nyumba za Yerusalemu, na nyumba za wafalme wa Yuda, zilizotiwa unajisi, zitakuwa kama mahali pa Tofethi; naam, nyumba zote ambazo juu ya dari zake wamelifukizia uvumba jeshi lote la mbinguni, na kuwamiminia miungu mingine sadaka za kunywewa. \n" +
    "14 Kisha Yeremia akatoka huko Tofethi, huko ambako Bwana alimtuma atoe unabii; naye akasimama katika ua wa nyumba ya Bwana, akawaambia watu wote, \n" +
    "15 Bwana wa majeshi, Mungu wa Israeli, asema hivi, Tazama, nitaleta juu ya mji huu, na juu ya vijiji vyake vyote, mabaya yote niliyoyanena juu yake; kwa sababu wamefanya shingo zao kuwa ngumu, kusudi wasiyasikie maneno yangu. \n";

    /**
     * Chapter 20 text, verses 1 to 18. Verse 3 contains a hyphenated compound word, so a word
     * splitter that breaks on hyphens would count it as two tokens. The last line ends with a
     * question mark followed by the usual space and newline, so trimming each line is needed
     * before checking its final punctuation.
     */
    private String b24_20 = "1 Basi Pashuri, mwana wa Imeri, kuhani, aliyekuwa msimamizi mkuu katika nyumba ya Bwana, alimsikia Yeremia alipokuwa akitabiri maneno hayo. \n" +
    "2 Ndipo Pashuri akampiga Yeremia, nabii, akamtia katika mkatale, uliokuwa pale penye lango la juu la Benyamini, lililokuwa katika nyumba ya Bwana. \n" +
    "3 Hata ikawa, asubuhi, Pashuri huyo akamtoa Yeremia katika mkatale. Ndipo Yeremia akamwambia, Bwana hakukuita jina lako Pashuri, bali Magor-misabibu. \n" +
    "4 Maana Bwana asema hivi, Tazama, nitakufanya kuwa hofu kuu kwa nafsi yako, na kwa rafiki zako wote; nao wataanguka kwa upanga wa adui zao, na macho yako yataona hayo; nami nitatia Yuda yote katika mikono ya mfalme wa Babeli, naye atawachukua mateka mpaka Babeli, na kuwaua kwa upanga. \n" +
    "5 Tena mali zote za mji huu, na mapato yake yote, na vitu vyake vya thamani vyote pia, naam, hazina zote za wafalme wa Yuda, nitavitia katika mikono ya adui zao, watakaowateka nyara, na kuwakamata, na kuwachukua mpaka Babeli. \n" +
    "6 Na wewe, Pashuri, na watu wote wanaokaa katika nyumba yako, mtakwenda utumwani; nawe utafika Babeli, na huko utakufa, na huko utazikwa, wewe, na rafiki zako wote, uliowatabiria maneno ya uongo. \n" +
    "7 Ee Bwana, umenihadaa, nami nimehadaika; wewe una nguvu kuliko mimi, ukashinda; nimekuwa kitu cha kuchekesha, mchana kutwa; kila mtu hunidhihaki. \n" +
    "8 Maana kila ninenapo napiga kelele, nalia, Dhuluma na uharibifu! Kwa kuwa neno la Bwana limefanywa shutumu kwangu, na dhihaka, mchana kutwa. \n" +
    "9 Nami nikisema, Sitamtaja, wala sitasema tena kwa jina lake; basi, ndipo moyoni mwangu kumekuwamo kama moto uwakao, uliofungwa ndani ya mifupa yangu, nami nimechoka kwa kustahimili, wala siwezi kujizuia. \n" +
    "10 Maana nimesikia mashutumu ya watu wengi; hofu ziko pande zote. Rafiki zangu wote, wanaonivizia nisite, husema, Mshitaki, nasi tutamshitaki, huenda akahadaika, nasi tutamshinda, tutajilipiza kisasi kwake. \n" +
    "11 Lakini Bwana yu pamoja nami, mfano wa shujaa mwenye kutisha; kwa hiyo hao wanaonionea watajikwaa, wala hawatashinda; watatahayarika sana. Kwa sababu hawakutenda kwa akili, wataona aibu ya milele, ambayo haitasahauliwa kamwe. \n" +
    "12 Lakini, Ee Bwana wa majeshi, wewe wawajaribu wenye haki, waona viuno na mioyo, nijalie kuona kisasi chako juu yao; kwa maana nimekufunulia wewe neno langu. \n" +
    "13 Mwimbieni Bwana; msifuni Bwana; Kwa maana ameiponya roho ya mhitaji Katika mikono ya watu watendao maovu. \n" +
    "14 Na ilaaniwe siku niliyozaliwa, isibarikiwe siku ile aliyonizaa mama yangu. \n" +
    "15 Na alaaniwe mtu yule aliyemletea baba yangu habari, akisema, Umezaliwa mtoto mwanamume; akimfurahisha. \n" +
    "16 Mtu huyo na awe kama miji ile, ambayo Bwana aliiangamiza, asijute; na asikie kilio asubuhi, na kelele za fujo adhuhuri; \n" +
    "17 kwa sababu hakuniua nilipotoka tumboni, na hivyo mama yangu angekuwa kaburi langu, na mimba yake sikuzote nzito. \n" +
    "18 Nalitoka tumboni kwa sababu gani, kuona taabu na huzuni, hata siku zangu ziharibike katika aibu? \n";

    /**
     * Chapter 21 text, verses 1 to 14, the shortest list of verses among the seven fields. It is
     * the last chapter the switch can select. Like the others it ends with a trailing space and
     * newline, so appending another chapter's text directly after it still starts that chapter on
     * a fresh line.
     */
    private String b24_21 = "1 Neno hili ndilo lililomjia Yeremia, kutoka kwa Bwana, hapo mfalme Sedekia alipompelekea Pashuri, mwana wa Malkiya, na Sefania, mwana wa Maaseya, kuhani, kusema, \n" +
    "2 Tafadhali utuulizie habari kwa Bwana; kwa maana Nebukadreza, mfalme wa Babeli, analeta vita juu yetu; labda Bwana atatutendea sawasawa na kazi zake zote za ajabu, ili aende zake akatuache. \n" +
    "3 Basi Yeremia akawaambia, Mwambieni Sedekia neno hili, \n" +
    "4 Bwana, Mungu wa Israeli, asema hivi, Angalieni, nitazigeuza nyuma silaha za vita zilizo mikononi mwenu, ambazo kwa hizo ninyi mnapigana na mfalme wa Babeli, na Wakaldayo, wanaowahusuru nje ya kuta zenu, nami nitazikusanya pamoja katikati ya mji huu. \n" +
    "5 Na mimi mwenyewe nitapigana nanyi, kwa mkono ulionyoshwa na kwa mkono hodari, naam, kwa hasira, na kwa ukali, na kwa ghadhabu nyingi. \n" +
    "6 Nami nitawapiga wenyeji wa mji huu, wanadamu na wanyama pia; watakufa kwa tauni kubwa. \n" +
    "7 Na baada ya hayo, asema Bwana, nitamtia Sedekia, mfalme wa Yuda, na watumishi wake, na watu wote waliosalia ndani ya mji huu, baada ya tauni ile, na upanga, na njaa, katika mkono wa Nebukadreza, mfalme wa Babeli, na katika mikono ya adui zao, na katika mikono ya watu wale wanaowatafuta roho zao; naye atawaua kwa ukali wa upanga; hatawaachilia, wala hatawahurumia, wala hatawarehemu. \n" +
    "8 Nawe waambie watu hawa, Bwana asema hivi, Tazama naweka mbele yenu njia ya uzima, na njia ya mauti. \n" +
    "9 Yeye atakayekaa katika mji huu atakufa kwa upanga, na kwa njaa, na kwa tauni; bali yeye atakayetoka, na kujitia pamoja na Wakaldayo wanaowahusuru, yeye ataishi, na maisha yake yatakuwa nyara kwake. \n" +
    "10 Maana nimeweka uso wangu juu ya mji huu niuletee mabaya, wala nisiuletee mema, asema Bwana; utatiwa katika mkono wa mfalme wa Babeli, naye atauteketeza. \n" +
    "11 Na katika habari za nyumba ya mfalme wa Yuda, lisikieni neno la Bwana, \n" +
    "12 Ee nyumba ya Daudi, Bwana asema hivi, Hukumuni hukumu ya haki asubuhi, mkawaponye waliotekwa nyara na mkono wake aliyewadhulumu, ghadhabu yangu isije ikatoka kama moto, ikaunguza, asiweze mtu ye yote kuuzima, kwa sababu ya uovu wa matendo yenu. \n" +
    "13 Tazama, mimi ni juu yako, Ewe ukaaye bondeni, na kwenye jabali la uwandani, asema Bwana ninyi mnaosema, Ni nani atakayeshuka apigane nasi? Au, Ni nani atakayeingia katika makao yetu? \n" +
    "14 Nami nitawaadhibu kwa kadiri ya matunda ya matendo yenu, asema Bwana; nami nitawasha moto katika msitu wake, nao utateketeza vitu vyote viuzungukavyo. \n";
}
