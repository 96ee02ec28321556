/*
 * Stores seven fixed blocks of Swahili text, each a run of numbered verses, and returns one of
 * them chosen by a number given at construction. The constructor maps a number from 64 to 70 onto
 * the matching private field and keeps that reference in bibletext. toString then returns the kept
 * text unchanged. The choice is made once and the methods shown never change it, so an instance
 * serves one block, or none, for its whole life. A number outside 64 to 70 leaves bibletext unset,
 * and toString then returns null.
 */
package vz;

/**
 * The only constructor takes an int, so Java supplies no no-argument constructor and every
 * instance must be created with a number.
 */
public class swBible19_10 {
    
    /**
     * Holds the block picked by the constructor and nothing else; it is null when the number was
     * not recognized. It has no access modifier, so other classes in package vz can read or
     * overwrite it directly, and toString reflects any such change.
     */
    String bibletext;

    /**
     * All seven blocks share one layout: each verse starts with its number and a space and ends
     * with a space and a newline. A verse that spans several literals depends on the space at the
     * end or start of a piece, so dropping one would run two words together. The right-hand side
     * is a constant expression made only of string literals, so the value is fixed and every
     * instance shares the same interned String. This block has verses 1 to 10 and is chosen by 64.
     */
    private String b19_64
    ="1 Mungu, uisikie sauti yangu katika malalamiko yangu; "+
    "Unilinde uhai wangu na hofu ya adui. \n" +
    "2 Utanificha mbali na shauri la siri la watenda mabaya, " +
    	"Mbali na ghasia ya watu wafanyao maovu; \n" +
    "3 Waliounoa ulimi wao kama upanga, " +
    	"Wameielekeza mishale yao, maneno ya uchungu, \n" +
    "4 Wapate kumpiga mkamilifu faraghani, " +
    	"Kwa ghafula humpiga wala hawaogopi. \n" +
    "5 Walijifanya hodari katika jambo baya; " +
    	"Hushauriana juu ya kutega mitego; Husema, Ni nani atakayeiona? \n" +
    "6 Hutunga maovu; husema, Tumefanya shauri kamili; " +
    	"Na mawazo ya ndani ya kila mmoja wao, Na moyo wake, huwa siri kabisa. \n" +
    "7 Kwa hiyo Mungu atawapiga shabaha, Kwa mshale mara watapigwa. \n" +
    "8 Ndivyo watakavyokwazwa, " +
    "Ulimi wao wenyewe ukishindana nao. Wote wawaonao watatikisa kichwa. \n" +
    "9 Na watu wote wataogopa, Wataitangaza kazi ya Mungu," +
    	" Na kuyafahamu matendo yake. \n" +
    "10 Mwenye haki atamfurahia Bwana na kumkimbilia," +
    	" Na wote wenye moyo wa adili watajisifu. \n";


    /**
     * Thirteen verses, chosen by 65; verses 4, 5, 6, 8, 9, 10, 11 and 12 each span more than one
     * literal but still end in a single newline.
     */
    private String b19_65 
	    ="1 Ee Mungu, sifa zakulaiki katika Sayuni, Na kwako Wewe itaondolewa nadhiri. \n"+
	    "2 Wewe usikiaye kuomba, Wote wenye mwili watakujia. \n" +
	    "3 Ingawa maovu mengi yanamshinda, Wewe utayafunika maasi yetu. \n" +
	    "4 Heri mtu yule umchaguaye, Na kumkaribisha akae nyuani mwako." +
		    " Na tushibe wema wa nyumba yako, Patakatifu pa hekalu lako. \n" +
	    "5 Kwa mambo ya kutisha utatujibu, Katika haki, Ee Mungu wa wokovu wetu. " +
    		"Wewe uliye tumaini la miisho yote ya dunia, Na la bahari iliyo mbali sana, \n" +
    	"6 Milima waiweka imara kwa nguvu zako," +
    		" Huku ukijifunga uweza kama mshipi. \n" +
	    "7 Wautuliza uvumi wa bahari, Uvumi wa mawimbi yake, Na ghasia ya mataifa; \n" +
	    "8 Kwa hiyo wakaao mbali kabisa huogopa ishara zako; " +
		    "Milango ya asubuhi na jioni waifurahisha. \n" +
	    "9 Umeijilia nchi na kuisitawisha, Umeitajirisha sana;" +
		    " Mto wa Mungu umejaa maji; Wawaruzuku watu nafaka" +
		    " Maana ndiwe uitengenezaye ardhi. \n" +
	    "10 Matuta yake wayajaza maji; " +
	    	"Wapasawazisha palipoinuka, Wailainisha nchi kwa manyunyu;" +
	    	" Waibariki mimea yake. \n" +
	    "11 Umeuvika mwaka taji ya wema wako;" +
	    	" Mapito yako yadondoza unono. \n" +
	    "12 Huyadondokea malisho ya nyikani, " +
	    	"Na vilima vyajifunga furaha. \n" +
	    "13 Na malisho yamevikwa kondoo, Na mabonde yamepambwa nafaka, Yanashangilia, naam, yanaimba. \n";


    /**
     * Twenty verses, chosen by 66; splitting the returned text on newline gives 20 entries, since
     * Java's String.split drops the empty piece after the final newline.
     */
    private String b19_66 
    ="1 Mpigie Mungu kelele za shangwe, nchi yote, \n"+
    "2 Imbeni utukufu wa jina lake, Tukuzeni sifa zake. \n" +
	"3 Mwambieni Mungu, Matendo yako yatisha kama nini!" +
    " Kwa ajili ya wingi wa nguvu zako, Adui zako watakuja kunyenyekea mbele zako. \n" +
    "4 Nchi yote itakusujudia na kukuimbia, Naam, italiimbia jina lako. \n" +
    "5 Njoni yatazameni matendo ya Mungu; Hutisha kwa mambo awatendayo wanadamu; \n" +
    "6 Aligeuza bahari ikawa nchi kavu; Katika mto walivuka kwa miguu; Huko" +
    	" ndiko mlikomfurahia. \n" +
    "7 Atawala kwa uweza wake milele; " +
    	"Macho yake yanaangalia mataifa; Waasio wasijitukuze nafsi zao. \n" +
    "8 Enyi mataifa, mtukuzeni Mungu wetu, Itangazeni sauti ya sifa zake; \n" +
    "9 Aliyeiweka nafsi yetu katika uhai, Wala hakuuacha mguu wetu usogezwe. \n" +
    "10 Kwa maana umetupima, Ee Mungu, Umetujaribu inavyojaribiwa fedha. \n" +
    "11 Ulituingiza ndani ya wavu, Na kuweka viunoni mwetu mzigo uliotulemea. \n" +
    "12 Uliwapandisha watu Juu ya vichwa vyetu. " +
    "Tulipita motoni na majini; Ukatutoa na kutuleta kunako wingi. \n" +
    "13 Nitaingia nyumbani mwako na kafara;" +
    	" Nitaondoa kwako nadhiri zangu; \n" +
    "14 Ambazo midomo yangu ilizinena; " +
    	"Kinywa changu kikazisema nilipokuwa taabuni. \n" +
    "15 Kafara za vinono nitakutolea, Pamoja" +
    	" na fukizo la kondoo waume, Nitatoa ng'ombe pamoja na mbuzi. \n" +
    "16 Njoni, sikieni, ninyi nyote mnaomcha Mungu, " +
    	"Nami nitayatangaza aliyonitendea roho yangu. \n" +
    "17 Nalimwita kwa kinywa changu, " +
    	"Na sifa kuu zilikuwa chini ya ulimi wangu. \n" +
    "18 Kama ningaliwaza maovu moyoni mwangu, Bwana asingesikia. \n" +
    "19 Hakika Mungu amesikia; Ameisikiliza sauti ya maombi yangu. \n" +
    "20 Na ahimidiwe Mungu asiyeyakataa maombi yangu, " +
    	"Wala kuniondolea fadhili zake. \n";


    /**
     * Seven verses, chosen by 67; verses 3 and 5 are the same text, so searching for a verse by
     * its words alone can match twice.
     */
    private String b19_67 
      ="1 Mungu na atufadhili na kutubariki, Na kutuangazia uso wake. \n"+
      "2 Njia yake ijulike duniani, Wokovu wake katikati ya mataifa yote. \n" +
      "3 Watu na wakushukuru, Ee Mungu, Watu wote na wakushukuru. \n" +
	  "4 Mataifa na washangilie, Naam, waimbe kwa furaha, Maana kwa haki" +
      	" utawahukumu watu, Na kuwaongoza mataifa walioko duniani. \n" +
      "5 Watu na wakushukuru, Ee Mungu, Watu wote na wakushukuru. \n" +
      "6 Nchi imetoa mazao yake MUNGU, Mungu wetu, ametubariki. \n" +
      "7 Mungu atatubariki sisi; Miisho yote ya dunia itamcha Yeye. \n";


    /**
     * Thirty-five verses, chosen by 68; several verses run to three or more clauses across two
     * literals, which makes this one of the longest blocks.
     */
    private String b19_68 
    ="1 Mungu huondoka, adui zake wakatawanyika, Nao wamchukiao huukimbia uso wake. \n"+
    "2 Kama moshi upeperushwavyo, Ndivyo uwapeperushavyo wao; Kama nta" +
    	" iyeyukavyo mbele ya moto, Ndivyo waovu wapoteavyo usoni pa Mungu. \n" +
    "3 Bali wenye haki hufurahi, Na kuushangilia uso wa Mungu, Naam, hupiga kelele kwa furaha. \n" +
    "4 Mwimbieni Mungu, lisifuni jina lake, Mtengenezeeni njia ya barabara," +
    	" Apitaye majangwani kama mpanda farasi; Jina lake ni YAHU; shangilieni mbele zake. \n" +
    "5 Baba wa yatima na mwamuzi wa wajane, Mungu katika kao lake takatifu. \n" +
    "6 Mungu huwakalisha wapweke nyumbani; Huwatoa wafungwa wakae hali ya kufanikiwa;" +
    	" Bali wakaidi hukaa katika nchi kavu. \n" +
    "7 Ee Mungu, ulipotoka mbele ya watu wako, Ulipopita nyikani, \n" +
    "8 Nchi ilitetemeka Naam, mbingu zilidondoka usoni pa Mungu; Hata Sinai" +
    	" usoni pa Mungu; Mungu wa Israeli. \n" +
    "9 Ee Mungu, ulinyesha mvua ya neema; Urithi wako ulipochoka uliutia nguvu. \n" +
    "10 Kabila yako ilifanya kao lake huko; Ee Mungu, kwa wema wako uliwaruzuku walioonewa. \n" +
    "11 Bwana analitoa neno lake; Wanawake watangazao habari ni jeshi kubwa; \n" +
    "12 Wafalme wa majeshi wanakimbia, wanakimbia; Na mwanamke akaaye nyumbani" +
    	" agawa nyara. \n" +
    "13 Kwa nini kulala mazizini arukapo hua, Mbawa zake ziking'aa kama fedha Na manyoya yake kama dhahabu? \n" +
    "14 Mwenyezi Mungu alipotawanya wafalme huko, Kulinyesha theluji katika Salmoni. \n" +
    "15 Ni mlima wa Mungu mlima Bashani, Ni mlima mrefu mlima Bashani. \n" +
    "16 Enyi milima mirefu, kwani kuutazama kwa wivu Mlima alioutamani Mungu akae juu yake?" +
    	" Naam, Bwana atakaa juu yake milele. \n" +
    "17 Magari ya Mungu ni ishirini elfu, maelfu maelfu; Bwana yumo kati yao kama katika Sinai, Katika patakatifu. \n" +
    "18 Wewe umepaa juu, umeteka mateka, Umepewa vipawa katikati ya wanadamu; Naam," +
    	" hata na wakaidi, Bwana Mungu akae nao. \n" +
    "19 Na ahimidiwe Bwana, Siku kwa siku hutuchukulia mzigo wetu; Mungu ndiye wokovu wetu. \n" +
    "20 Mungu kwetu sisi ni Mungu wa kuokoa; Na njia za kutoka mautini zina YEHOVA Bwana. \n" +
    "21 Naam, Mungu atakipasua kichwa cha adui zake, Utosi wenye nywele wa mtu afulizaye kukosa. \n" +
    "22 Bwana alisema, Kutoka Bashani nitawarudisha, Nitawarudisha kutoka vilindi vya bahari; \n" +
    "23 Uuchovye mguu wako katika damu ya adui zako, Na ulimi wa mbwa zako upate sehemu yake. \n" +
    "24 Ee Mungu, wameiona miendo yako; Miendo ya Mungu wangu, Mfalme wangu, katika patakatifu \n" +
    "25 Waimbaji hutangulia, nyuma yao wapigao vinanda, Kati ya wanawali wapiga matari. \n" +
    "26 Mhimidini Mungu katika mikutano, Bwana katika makusanyiko ya Israeli. \n" +
    "27 Yuko Benyamini mdogo, mtawala wao; Wakuu wa Yuda, kundi lao; Wakuu wa" +
    	" Zabuloni; Wakuu wa Naftali. \n" +
    "28 Ee Mungu, uziamuru nguvu zako; Ee Mungu, uwe hodari uliyetufanyia makuu. \n" +
    "29 Kwa ajili ya hekalu lako Yerusalemu Wafalme watakuletea hedaya. \n" +
    "30 Mkemee mnyama wa manyasini; Kundi la mafahali, na ndama za watu;" +
    	" Hata wanyenyekee na kuleta vipande vya fedha, Uwatawanye watu wapendao vita. \n" +
    "31 Masheki watakuja kutoka Misri, Kushi itamnyoshea Mungu mikono yake mara. \n" +
    "32 Enyi falme za dunia, mwimbieni Mungu, Msifuni Bwana kwa nyimbo. \n" +
    "33 Apandaye mbingu za mbingu za tangu milele;" +
    	" Aitoa sauti yake, sauti ya nguvu. \n" +
    "34 Mhesabieni Mungu nguvu; Enzi yake i juu ya Israeli; Na nguvu zake zi mawinguni. \n" +
    "35 Mungu ni mwenye kutisha Kutoka patakatifu pako." +
    	" Ndiye Mungu wa Israeli; Yeye huwapa watu wake nguvu na uwezo. Na ahimidiwe Mungu. \n";


    /**
     * Thirty-six verses, the most of any block, chosen by 69; its first verse opens with the same
     * words as the first verse of b19_70, so only the verse count and later verses tell the two
     * apart.
     */
    private String b19_69 
    ="1 Ee Mungu, uniokoe, Maana maji yamefika mpaka nafsini mwangu. \n"+
    "2 Ninazama katika matope mengi, Pasipowezekana kusimama." +
    	" Nimefika penye maji ya vilindi, Mkondo wa maji unanigharikisha. \n" +
    "3 Nimechoka kwa kulia kwangu, Koo yangu imekauka. Macho yangu yamedhoofu Kwa kumngoja Mungu wangu. \n" +
    "4 Wanaonichukia bure ni wengi Kuliko nywele za kichwa changu. Watakao kunikatilia mbali wamekuwa hodari," +
    	" Adui zangu kwa sababu isiyo kweli. Hata mimi nalilipishwa kwa nguvu Vitu nisivyovichukua. \n" +
    "5 Ee Mungu, unajua upumbavu wangu, Wala hukufichwa dhambi yangu. \n" +
    "6 Wanaokungoja Wewe wasiaibishwe, Kwa ajili yangu, Bwana, MUNGU wa majeshi. Wanaokutafuta Wewe" +
    	" wasifedheheshwe, Kwa ajili yangu, Ee Mungu wa Israeli. \n" +
    "7 Maana kwa ajili yako nimestahimili laumu, Fedheha imenifunika uso wangu. \n" +
    "8 Nimekuwa mgeni kwa ndugu zangu, Na msikwao kwa wana wa mama yangu. \n" +
    "9 Maana wivu wa nyumba yako umenila, Na laumu zao wanaokulaumu zimenipata. \n" +
    "10 Nilipolia na kuiadhibu roho yangu kwa kufunga, Ikawa laumu juu yangu. \n" +
    "11 Nilipofanya gunia kuwa nguo zangu, Nikawa mithali kwao. \n" +
    "12 Waketio langoni hunisema, Na nyimbo za walevi hunidhihaki. \n" +
    "13 Nami maombi yangu nakuomba Wewe, Bwana, Wakati ukupendezao;" +
    	" Ee Mungu, Kwa wingi wa fadhili zako unijibu, Katika kweli ya wokovu wako. \n" +
    "14 Uniponye kwa kunitoa matopeni, Wala usiniache nikazama." +
    	" Na niponywe nao wanaonichukia, Na katika vilindi vya maji. \n" +
    "15 Mkondo usinigharikishe, wala vilindi visinimeze, Wala shimo lisifumbe kinywa chake juu yangu. \n" +
    "16 Ee Bwana, unijibu, maana fadhili zako ni njema, Kwa kadiri ya rehema zako unielekee. \n" +
    "17 Wala usinifiche uso wako, mimi mtumishi wako, Maana mimi nimo taabuni, unijibu upesi. \n" +
    "18 Uikaribie nafsi yangu, uikomboe, Kwa sababu ya adui zangu unifidie. \n" +
    "19 Wewe umejua kulaumiwa kwangu, Na kuaibika na kufedheheka kwangu," +
    	" Mbele zako Wewe wako watesi wangu wote. \n"+
    "20 Laumu imenivunja moyo, Nami ninaugua sana. Nikangoja aje wa kunihurumia," +
    	" wala hakuna; Na wa kunifariji, wala sikumwona mtu. \n" +
    "21 Wakanipa uchungu kuwa chakula changu; Nami nilipokuwa na kiu wakaninywesha siki. \n" +
    "22 Meza yao mbele yao na iwe mtego; Naam, wakiwa salama na iwe tanzi. \n" +
    "23 Macho yao yatiwe giza wasione, Na viuno vyao uvitetemeshe daima. \n" +
    "24 Uimwage ghadhabu yako juu yao, Na ukali wa hasira yako uwapate. \n" +
    "25 Matuo yao na yawe ukiwa, Pasiwe na mtu wa kukaa hemani mwao. \n" +
    "26 Maana wanamwudhi mtu uliyempiga Wewe, Wanasimulia maumivu ya hao uliowatia jeraha. \n" +
    "27 Uwaongezee uovu juu ya uovu, Wala wasiingie katika haki yako. \n" +
    "28 Na wafutwe katika chuo cha uhai, Wala pamoja na wenye haki wasiandikwe. \n" +
    "29 Nami niliye maskini na mtu wa huzuni, Mungu, wokovu wako utaniinua. \n" +
    "30 Nitalisifu jina la Mungu kwa wimbo, Nami nitamtukuza kwa shukrani. \n" +
    "31 Nayo yatampendeza Bwana kuliko ng'ombe," +
    	" Au ndama mwenye pembe na kwato. \n" +
    "32 Walioonewa watakapoona watafurahi; Enyi mmtafutao Mungu, mioyo yenu ihuishwe. \n" +
    "33 Kwa kuwa Bwana huwasikia wahitaji, Wala hawadharau wafungwa wake. \n" +
    "34 Mbingu na nchi zimsifu, Bahari na vyote viendavyo ndani yake. \n" +
    "35 Maana Mungu ataiokoa Sayuni, na kuijenga miji ya Yuda, Na watu watakaa ndani yake na kuimiliki. \n" +
    "36 Wazao wa watumishi wake watairithi, Nao walipendao jina lake watakaa humo. \n";


    /**
     * Five verses, the fewest of any block, chosen by 70, the highest number the constructor
     * recognizes.
     */
    private String b19_70 
    ="1 Ee Mungu, uniokoe, Ee Bwana, unisaidie hima. \n"+
    "2 Waaibike, wafedheheke, Wanaoitafuta nafsi yangu. Warudishwe nyuma," +
    	" watahayarishwe, Wapendezwao na shari yangu. \n" +
    "3 Warudi nyuma, na iwe aibu yao, Wanaosema, Ewe! Ewe! \n" +
    "4 Washangilie, wakufurahie, Wote wakutafutao. Waupendao wokovu" +
    	" wako Waseme daima, Atukuzwe Mungu. \n" +
    "5 Nami ni maskini na mhitaji, Ee Mungu, unijilie kwa haraka. Ndiwe msaada" +
    	" wangu na mwokozi wangu, Ee Bwana, usikawie. \n";


	/**
	 * The number picks which block the instance returns; only 64 to 70 are recognized. For
	 * example, new swBible19_10(67) reaches case 67 and stores b19_67, so toString returns seven
	 * lines, the first being "1 Mungu na atufadhili na kutubariki, Na kutuangazia uso wake. ".
	 * Negative, zero or very large values are not checked in any special way; they simply reach
	 * the default branch.
	 */
	public swBible19_10(int nsura)
	{
	    // Every case ends with break, and that matters. Without the break after case 64, control
	    // would fall into case 65 and overwrite bibletext with b19_65 before stopping, so asking
	    // for 64 would give the 65 text.
	    switch (nsura) {
		case 64: bibletext=b19_64;
		break;
		case 65: bibletext=b19_65;
		break;
		case 66: bibletext=b19_66;
		break;
		case 67: bibletext=b19_67;
		break;
		case 68: bibletext=b19_68;
		break;
		case 69: bibletext=b19_69;
		break;
		case 70: bibletext=b19_70;
		break;
		// Values such as 0, 63 or 71 end up here. Nothing is assigned and no exception is thrown,
		// so the object is still built, with bibletext left null.
		default:
		break;
	    }
	} 
	/**
	 * Returns the stored reference as is, with no copy, trimming or formatting. Printing the
	 * object therefore shows one verse per line, each with a trailing space before its newline.
	 * When the number was not recognized, this returns null; string concatenation and println then
	 * show the word null, and a direct call such as toString().length() throws a
	 * NullPointerException.
	 */
	public String toString(){
		return bibletext;
	}
}
