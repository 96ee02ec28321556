/*
 * Maps a number from 50 to 56 to one of seven fixed Swahili texts and returns it through toString;
 * each text is a run of numbered verse lines. The constructor picks the text once with a switch
 * and stores it in bibletext, and toString returns that stored reference, so the choice does not
 * change after construction. The seven texts are instance fields set from string literals. Java
 * assigns field initialisers before the constructor body runs, so the switch sees them filled even
 * though they are declared below it.
 */
package vz;

/**
 * Each instance keeps one selected text, but all seven texts are still fields of every instance.
 * Each text is a constant expression built only from literals, so the compiler folds it into one
 * interned string. As a result, instances share those strings rather than building new ones on
 * each construction.
 */
public class swBible19_8 {
	 
	/**
	 * Holds the chosen text, or null when the constructor's number matched no case. The field is
	 * package-private, so code in vz can read or reassign it directly, bypassing the constructor's
	 * choice.
	 */
	String bibletext;
	
    /**
     * Selection is a plain lookup. For example, new swBible19_8(53) takes case 53 and stores
     * b19_53, whose six verses start with "1 Mpumbavu". Any number below 50 or above 56, including
     * zero and negatives, matches no case, and with no default branch bibletext stays null.
     */
    public  swBible19_8(int psalm){
    	
    	// Each case ends with break. Removing one lets control fall into the next case, which
    	// overwrites bibletext with the following text, so 50 would end up holding the text meant
    	// for 51.
    	switch(psalm){
    	case 50:
    		bibletext= b19_50;
    		break;
    	case 51:
    		bibletext= b19_51;
    		break;
    	case 52:
    		bibletext= b19_52;
    		break;
    	case 53:
    		bibletext= b19_53;
    		break;
    	case 54:
    		bibletext= b19_54;
    		break;
    	case 55:
    		bibletext= b19_55;
    		break;
    	case 56:
    		bibletext= b19_56;
    		break;
    	}
   }

    /**
     * Returns the stored reference unchanged, so printing the object shows one verse per line
     * because of the trailing newlines. For a number that matched no case it returns null.
     */
    @Override public String toString() {
      return bibletext;
    }
        
    /**
     * Text for 50 has 23 verse lines, each starting with its verse number and a space and ending
     * with a newline. Because split drops the trailing empty piece after the final newline,
     * String.split("\n") on this value yields exactly 23 elements.
     */
    private String  b19_50 =
    		
    		 "1 Mungu, Mungu Bwana, amenena, ameiita nchi," +
    		 " Toka maawio ya jua hata machweo yake. \n" +
    		"2 Tokea Sayuni, ukamilifu wa uzuri, " +
    		"Mungu amemulika. \n"+
    		"3 Mungu wetu atakuja wala hatanyamaza, " +
    		"Moto utakula mbele zake, " +
    		"na tufani yavuma sana ikimzunguka pande zote. \n"+
    		"4 Ataziita mbingu zilizo juu, Na nchi pia awahukumu watu wake. \n"+
    		"5 Nikusanyieni wacha Mungu wangu" +
    		" Waliofanya agano nami kwa dhabihu. \n"+
    		"6 Na mbingu zitatangaza haki yake," +
    		" Kwa maana Mungu ndiye aliye hakimu. \n"+
    		"7 Sikieni, enyi watu wangu, nami nitanena," +
    		" Mimi nitakushuhudia, Israeli; Mimi ndimi niliye MUNGU, Mungu wako. \n"+
    		"8 Sitakukemea kwa ajili ya dhabihu zako," +
    		" Na kafara zako ziko mbele zangu daima. \n"+
    		"9 Sitatwaa ng'ombe katika nyumba yako," +
    		" Wala beberu katika mazizi yako. \n"+
    		"10 Maana kila hayawani ni wangu, " +
    		"Na makundi juu ya milima elfu. \n"+
    		"11 Nawajua ndege wote wa milima, " +
    		"Na wanyama wote wa mashamba ni wangu \n"+
    		"12 Kama ningekuwa na njaa singekuambia, " +
    		"Maana ulimwengu ni wangu, navyo viujazavyo. \n"+
    		"13 Je! Nile nyama ya mafahali!" +
    		" Au ninywe damu ya mbuzi! \n"+
    		"14 Mtolee Mungu dhabihu za kushukuru;" +
    		" Mtimizie Aliye juu nadhiri zako. \n"+
    		"15 Ukaniite siku ya mateso;" +
    		" Nitakuokoa, na wewe utanitukuza. \n"+
    		"16 Bali mtu asiye haki, Mungu amwambia, " +
    		"Una nini wewe kuitangaza sheria yangu, " +
    		"Na kuliweka agano langu kinywani mwako? \n"+
    		"17 Maana wewe umechukia maonyo, " +
    		"Na kuyatupa maneno yangu nyuma yako. \n"+
    		"18 Ulipomwona mwivi ulikuwa radhi naye," +
    		" Ukashirikiana na wazinzi. \n"+
    		"19 Umekiachia kinywa chako kinene mabaya," +
    		" Na ulimi wako watunga hila. \n"+
    		"20 Umekaa na kumsengenya ndugu yako, " +
    		"Na mwana wa mama yako umemsingizia. \n"+
    		"21 Ndivyo ulivyofanya, nami nikanyamaza;" +
    		" Ukadhani ya kuwa Mimi ni kama wewe." +
    		" Walakini nitakukemea; Nitayapanga hayo mbele ya macho yako. \n"+
    		"22 Yafahamuni hayo, Ninyi mnaomsahau Mungu," +
    		" Nisije nikawararueni, Asipatikane mwenye kuwaponya. \n"+
    		"23 Atoaye dhabihu za kushukuru, " +
    		"Ndiye anayenitukuza. Naye autengenezaye mwenendo wake, " +
    		"Nitamwonyesha wokovu wa Mungu. \n";
    	
    	/**
    	 * Text for 51 has 19 verse lines. Line breaks and indentation in the source are not part
    	 * of the value; only the explicit \n marks end a verse, so the four literals of verse 1
    	 * join into one output line.
    	 */
    	private String b19_51= 
    					"1 Ee Mungu, unirehemu," +
    					" Sawasawa na fadhili zako. " +
    					"Kiasi cha wingi wa rehema zako," +
    					" Uyafute makosa yangu. \n"+
    			"2 Unioshe kabisa na uovu wangu, Unitakase dhambi zangu. \n"+
    			"3 Maana nimejua mimi makosa yangu" +
    					" Na dhambi yangu i mbele yangu daima. \n"+
    			"4 Nimekutenda dhambi Wewe peke yako, " +
    					"Na kufanya maovu mbele za macho yako." +
    					" Wewe ujulikane kuwa una haki unenapo," +
    					" Na kuwa safi utoapo hukumu. \n"+
    			"5 Tazama, mimi naliumbwa katika hali ya uovu; " +
    					"Mama yangu alinichukua mimba hatiani. \n"+
    			"6 Tazama, wapendezwa na kweli iliyo moyoni; " +
    					"Nawe utanijulisha hekima kwa siri, \n"+
    			"7 Unisafishe kwa hisopo nami nitakuwa safi, " +
    					"Unioshe, nami nitakuwa mweupe kuliko theluji \n"+
    			"8 Unifanye kusikia furaha na shangwe, " +
    					"Mifupa uliyoiponda ifurahi. \n"+
    			"9 Usitiri uso wako usitazame dhambi zangu;" +
    					" Uzifute hatia zangu zote. \n"+
    			"10 Ee Mungu, uniumbie moyo safi, " +
    					"Uifanye upya roho iliyotulia ndani yangu \n"+
    			"11 Usinitenge na uso wako, " +
    					"Wala roho yako mtakatifu usiniondolee. \n"+
    			"12 Unirudishie furaha ya wokovu wako; " +
    					"Unitegemeze kwa roho ya wepesi. \n"+
    			"13 Nitawafundisha wakosaji njia zako, " +
    					"Na wenye dhambi watarejea kwako. \n"+
    			"14 Ee MUNGU, Mungu wa wokovu wangu," +
    					" Uniponye na damu za watu, " +
    					"Na ulimi wangu utaiimba haki yako. \n"+
    			"15 Ee Bwana, uifumbue midomo yangu," +
    					" Na kinywa changu kitazinena sifa zako. \n"+
    			"16 Maana hupendezwi na dhabihu, au ningeitoa, " +
    					"Wewe huridhii sadaka ya kuteketezwa. \n"+
    			"17 Dhabihu za Mungu ni roho iliyovunjika;" +
    					" Moyo uliovunjika na kupondeka, " +
    					"Ee Mungu, hutaudharau. \n"+
    			"18 Uitendee mema Sayuni kwa radhi yako," +
    					" Uzijenge kuta za Yerusalemu. \n"+
    			"19 Ndipo utakapopendezwa na dhabihu za haki," +
    					" Na sadaka za kuteketezwa, na kafara. " +
    					"Ndipo watakapotoa ng'ombe Juu ya madhabahu yako. \n";
    	
    	/**
    	 * Text for 52 has 9 verse lines. Verse 2 puts its newline in a separate literal after a
    	 * trailing space, which gives the same " \n" ending as the other verses once the literals
    	 * are joined.
    	 */
    	private  String b19_52=
    					
    					"1 Kwa nini kujisifia uovu," +
    					" Ewe jabari? Wema wa Mungu upo sikuzote. \n"+
    			"2 Ulimi wako watunga madhara," +
    					" Kama wembe mkali, Ewe mwenye hila " +
    					"\n"+
    			"3 Umependa mabaya kuliko mema," +
    					" Na uongo kuliko kusema kweli. \n"+
    			"4 Umependa maneno yote ya kupoteza watu, " +
    					"Ewe ulimi wenye hila. \n"+
    			"5 Lakini Mungu atakuharibu hata milele;" +
    					" Atakuondolea mbali; " +
    					"Atakunyakua hemani mwako;" +
    					" Atakung'oa katika nchi ya walio hai. \n"+
    			"6 Nao wenye haki wataona; " +
    					"Wataingiwa na hofu na kumcheka; \n"+
    			"7 Kumbe! Huyu ndiye mtu yule, " +
    					"Asiyemfanya Mungu kuwa nguvu zake." +
    					" Aliutumainia wingi wa mali zake," +
    					" Na kujifanya hodari kwa madhara yake. \n"+
    			"8 Bali mimi ni kama mzeituni " +
    					"Umeao katika nyumba ya Mungu." +
    					" Nazitumainia fadhili za Mungu milele na milele. \n"+
    			"9 Nitakushukuru milele kwa maana umetenda;" +
    					" Nitalingojea jina lako kwa kuwa ni jema;" +
    					" Mbele ya wacha Mungu wako. \n";
    		
    
    	/**
    	 * Text for 53 has 6 verse lines, the shortest of the seven; this is the value returned in
    	 * the constructor's example for 53.
    	 */
    	private  String b19_53=
    				
    				"1 Mpumbavu amesema moyoni, Hakuna Mungu;" +
    						" Wametenda uovu wa ufisadi na kuchukiza," +
    						" Hakuna atendaye mema. \n"+
    				"2 Toka mbinguni MUNGU aliwachungulia wanadamu," +
    						" Aone kama yuko mtu mwenye akili," +
    						" Amtafutaye Mungu. \n"+
    				"3 Kila mtu amepotoka, " +
    						"wameoza wote pamoja, " +
    						"Hakuna atendaye mema, " +
    						"La! Hata mmoja. \n"+
    				"4 Je! Wafanyao maovu hawajui?" +
    						" Walao watu wangu kama walavyo mkate," +
    						" Hawakumwita MUNGU. \n"+
    				"5 Hapo waliingiwa na hofu pasipokuwapo hofu," +
    						" Maana Mungu ameitawanya mifupa yake aliyekuhusuru." +
    						" Umewatia aibu, Kwa sababu MUNGU amewadharau. \n"+
    				"6 Laiti wokovu wa Israeli utoke katika Sayuni!" +
    						" MUNGU awarudishapo wafungwa wa watu wake;" +
    						" Yakobo atashangilia, Israeli atafurahi. \n";
    
    		/**
    		 * Text for 54 has 7 verse lines in the same layout of number, space, text and newline,
    		 * so code that splits or counts lines treats it like the others.
    		 */
    		private  String b19_54=
    					
    					"1 Ee Mungu, kwa jina lako uniokoe, " +
    							"Na kwa uweza wako unifanyie hukumu. \n"+
    					"2 Ee Mungu, uyasikie maombi yangu," +
    							" Uyasikilize maneno ya kinywa changu. \n"+
    					"3 Kwa maana wageni wamenishambulia;" +
    							" Watu watishao wananitafuta nafsi yangu;" +
    							" Hawakumweka Mungu mbele yao. \n"+
    					"4 Tazama, Mungu ndiye anayenisaidia;" +
    							" Bwana ndiye anayenitegemeza nafsi yangu. \n"+
    					"5 Atawarudishia adui zangu ubaya wao;" +
    							" Uwaangamize kwa uaminifu wako. \n"+
    					"6 Kwa ukunjufu wa moyo nitakutolea dhabihu;" +
    							" Ee Bwana, nitalishukuru jina lako, maana ni jema. \n"+
    					"7 Kwa kuwa limeniokoa na kila taabu; " +
    							"Na jicho langu limeridhika" +
    							" Kwa kuwatazama adui zangu. \n";
    		
    	/**
    	 * Text for 55 has 23 verse lines, tied with 50 as the longest. Verses 7, 8, 13 and 14 are
    	 * each written as a single literal while the rest span several, which changes nothing in
    	 * the joined value.
    	 */
    	private String b19_55=
    					
    					"1 Ee Mungu, uisikilize sala yangu," +
    							" Wala usijifiche nikuombapo rehema. \n"+
    					"2 Unisikilize na kunijibu," +
    							" Nimetanga-tanga nikilalama na kuugua. \n"+
    					"3 Kwa sababu ya sauti ya adui," +
    							" Kwa sababu ya dhuluma yake yule mwovu." +
    							" Kwa maana wananitupia uovu," +
    							" Na kwa ghadhabu wananiudhi. \n"+
    					"4 Moyo wangu unaumia ndani yangu," +
    							" Na hofu za mauti zimeniangukia. \n"+
    					"5 Hofu na tetemeko limenijia,"+
    							" Na hofu kubwa imenifunikiza. \n"+
    					"6 Nikasema, Ningekuwa na mbawa kama njiwa," +
    							" Ningerukia mbali na kustarehe. \n"+
    					"7 Ningekwenda zangu mbali, Ningetua jangwani. \n"+
    					"8 Ningefanya haraka kuzikimbia Dhoruba na tufani. \n"+
    					"9 Ee Bwana, uwaangamize, uzichafue ndimi zao," +
    							" Maana nimeona dhuluma na fitina katika mji. \n"+
    					"10 Mchana na usiku huzunguka kutani mwake;" +
    							" Uovu na taabu zimo ndani yake; \n"+
    					"11 Tamaa mbaya zimo ndani yake;" +
    							" Dhuluma na hila haziondoki mitaani mwake. \n"+
    					"12 Kwa maana aliyetukana si adui;" +
    							" Kama ndivyo, ningevumilia." +
    							" Aliyejitukuza juu yangu siye anichukiaye;" +
    							" Kama ndivyo, ningejificha asinione. \n"+
    					"13 Bali ni wewe, mtu mwenzangu, Rafiki yangu, niliyejuana nawe sana. \n"+
    					"14 Tulipeana shauri tamu; na kutembea Nyumbani mwa Mungu pamoja na mkutano. \n"+
    					"15 Mauti na iwapate kwa ghafula," +
    							" Na washuke kuzimu wangali hai," +
    							" Maana uovu u makaoni mwao na katikati yao. \n"+
    					"16 Nami nitamwita Mungu," +
    							" Na Bwana ataniokoa; \n"+
    					"17 Jioni, asubuhi, na adhuhuri nitalalama na kuugua," +
    							" Naye ataisikia sauti yangu. \n"+
    					"18 Ameiokoa nafsi yangu iwe salama," +
    							" asinikaribie mtu," +
    							" Maana walioshindana nami walikuwa wengi. \n"+
    					"19 Mungu atasikia na kuwajibu;" +
    							" Ndiye Yeye akaaye tangu milele. " +
    							"Mageuzi ya mambo hayawapati hao, " +
    							"Kwa hiyo hawamchi Mungu. \n"+
    					"20 Amenyosha mkono awadhuru waliopatana naye," +
    							" Amelihalifu agano lake. \n"+
    					"21 Kinywa chake ni laini kuliko siagi," +
    							" Bali moyo wake ni vita." +
    							" Maneno yake ni mororo kuliko mafuta," +
    							" Bali hayo ni panga wazi. \n"+
    					"22 Umtwike Bwana mzigo wako naye atakutegemeza," +
    							" Hatamwacha mwenye haki aondoshwe milele. \n"+
    					"23 Nawe, Ee Mungu, utawatelemsha, " +
    							"Walifikilie shimo la uharibifu;" +
    							" Watu wa damu na hila hawataishi nusu ya siku zao," +
    							" Bali mimi nitakutumaini Wewe. \n";
    	
    	/**
    	 * Text for 56 has 13 verse lines. Verse 3 is a single short literal, and verse 8 keeps its
    	 * parenthesised question on the same line before the newline, so the line count still
    	 * matches the verse count.
    	 */
    	private String b19_56=
    				"1 Mungu, unirehemu, maana yuko atakaye kunimeza," +
    						" Mchana kutwa ananionea akileta vita. \n"+
    				"2 Adui zangu wanataka kunimeza mchana kutwa," +
    						" Maana waletao vita juu yangu kwa kiburi ni wengi. \n"+
    				"3 Siku ya hofu yangu nitakutumaini Wewe; \n"+
    				"4 Kwa msaada wa MUNGU nitalisifu neno lake." +
    						" Nimemtumaini Mungu, sitaogopa;" +
    						" Mwenye mwili atanitenda nini? \n"+
    				"5 Mchana kutwa wanapotosha maneno yangu," +
    						" Mawazo yao yote ni juu yangu kunitakia mabaya. \n"+
    				"6 Hukutanika, hujificha, huziangalia nyayo zangu," +
    						" Kwa kuwa wameniotea nafsi yangu. \n"+
    				"7 Je! Wataokoka kwa uovu wao?" +
    						" Ee Mungu, uwaangamize kwa hasira yako. \n"+
    				"8 Umehesabu kutanga-tanga kwangu;"+
    						" Uyatie machozi yangu katika chupa yako;" +
    						" (Je! Hayamo katika kitabu chako?) \n"+
    				"9 Ndipo adui zangu watarudi nyuma siku ile niitapo." +
    						" Neno hili najua kuwa MUNGU yu upande wangu; \n"+
    				"10 Kwa msaada wa MUNGU nitalisifu neno lake." +
    						" Kwa msaada wa Bwana nitalisifu neno lake. \n"+
    				"11 Nimemtumaini Mungu, sitaogopa;" +
    						" Mwanadamu atanitenda nini? \n"+
    				"12 Ee Mungu, nadhiri zako zi juu yangu;"+
    						" Nitakutolea dhabihu za kushukuru. \n"+
    				"13 Maana umeniponya nafsi yangu na mauti;" +
    						" Je! Hukuizuia miguu yangu isianguke?"+
    						" Ili nienende mbele za Mungu Katika nuru ya walio hai. \n";

 }
