/*
 * Stores the numbered verse text of seven chapters, keyed 15 through 21, as fixed Swahili strings
 * and returns one of them on request. The constructor matches its chapter argument to one of the
 * seven private text fields and stores that reference in bibletext. toString then returns the
 * stored reference unchanged. No other state or setter exists, so an instance reports only the
 * chapter chosen when it was built. A chapter from 15 to 21 is needed to get any text; any other
 * number leaves bibletext unset.
 */
package vz;

/**
 * Every instance holds references to all seven chapter strings but exposes only the one the
 * constructor picks. Each chapter is built only from string literals joined with +, which makes it
 * a compile-time constant. The JVM therefore interns each text once, and every instance shares
 * those same String objects instead of holding its own copy.
 */
public class swBible18_3 {
	
	/**
	 * Holds the reference to the selected chapter text. Only the constructor assigns it, at most
	 * once, and toString reads it. It has no initializer, so it stays null when the constructor
	 * gets a number outside 15 to 21. It has package access, so any class in package vz can read
	 * or reassign it directly.
	 */
	String bibletext;
	/**
	 * Every chapter string uses the same layout. Each verse starts with its number and a space and
	 * ends with a space and a newline, so the whole text ends in a newline and splitting on
	 * newlines gives one line per verse (35 here). A verse may span several literals. Those pieces
	 * are joined with no separator, so every piece except a verse's last carries its own trailing
	 * space, and the newline appears once, at the end of the verse.
	 */
	private String b18_15 = "1 Ndipo Elifazi, Mtemani, akajibu, na kusema, \n" + 
			"2 Je! Yapasa mtu mwenye hekima kujibu kwa ujuzi wa uvuvio, " + 
			"Na kujaza tumbo lake na upepo wa mashariki? \n" + 
			"3 Je! Ahoji na mazungumzo yasiyo faida, " + 
			"Au kwa maneno ambayo hawezi kufanya mema kwayo? \n" + 
			"4 Naam, wewe waondoa kicho, Nawe wazuia ibada mbele za Mungu. \n" + 
			"5 Kwani uovu wako unakufundisha kinywa chako, " + 
			"Nawe wachagua ulimi wake mwenye hila. \n" + 
			"6 Kinywa chako mwenyewe chakuhukumia makosa, wala si mimi; " + 
			"Naam, midomo yako mwenyewe hushuhudia juu yako. \n" + 
			"7 Je! Wewe u mtu wa kwanza aliyezaliwa? " + 
			"Au, ulizawa wewe kabla ya milima? \n" + 
			"8 Je! Umesikia mashauri ya siri ya Mungu? " + 
			"Nawe je! Wazuia hekima iwe yako tu? \n" + 
			"9 Je! Wewe wajua neno lipi, ambalo sisi hatulijui? " + 
			"Nawe wafahamu nini, ambalo halimo ndani yetu? \n" + 
			"10 Wenye mvi, na walio wazee sana, wote wapo pamoja nasi, " + 
			"Ambao ni wazee kuliko baba yako. \n" + 
			"11 Je! Utulizi wa Mungu ni mdogo sana kwako, " + 
			"Na hilo neno la upole si kitu kwako? \n" + 
			"12 Mbona moyo wako unakutaharakisha! Na macho yako, je! " + 
			"Kwani kung'ariza? \n" + 
			"13 Hata ukageuza roho yako iwe kinyume cha Mungu, " + 
			"Na kuyatoa maneno kama hayo kinywani mwako. \n" + 
			"14 Je! Mwanadamu ni kitu gani, hata akawa safi? " + 
			"Huyo aliyezaliwa na mwanamke, hata awe na haki? \n" + 
			"15 Yeye hawategemei watakatifu wake; Naam, mbingu nazo si safi machoni pake. \n" + 
			"16 Sembuse mtu ambaye ni mwenye kuchukiza na uchafu, " + 
			"Mwanadamu anywaye uovu kama anywavyo maji! \n" + 
			"17 Mimi nitakuonyesha, unisikilize; " + 
			"Na hayo yote niliyoyaona nitayanena; \n" + 
			"18 (Ambayo watu wenye hekima wameyatangaza " + 
			"Tokea baba zao, wala hawakuyaficha; \n" + 
			"19 Waliopewa hiyo nchi peke yao, Wala mgeni hakupita kati yao); \n" + 
			"20 Mtu mwovu huwa na uchungu siku zake zote, " + 
			"Hata hesabu ya miaka aliyowekewa mwenye kuonea. \n" + 
			"21 Sauti za utisho zi masikioni mwake; " + 
			"Katika kufanikiwa kwake mtekaji nyara atamjia juu yake; \n" + 
			"22 Yeye hasadiki kwamba atarudi kutoka gizani, " + 
			"Naye hungojewa na upanga; \n" + 
			"23 Hutanga-tanga ili apate chakula, akisema, Ki wapi? Ajua kwamba siku ya giza i tayari karibu yake; \n" + 
			"24 Mateso na dhiki humtia hofu; " + 
			"Humshinda kama vile mfalme aliye tayari kwa vita; \n" + 
			"25 Kwa kuwa amenyosha mkono wake juu ya Mungu, " + 
			"Na kuendelea kwa kiburi kinyume cha Mwenyezi; \n" + 
			"26 Humshambulia na shingo ngumu, " + 
			"Kwa mafundo makubwa ya ngao zake; \n" + 
			"27 Kwa kuwa amefunika uso wake na kunona kwake, " + 
			"Na kuwandisha mafuta kiunoni mwake; " + 
			"Naye amekaa katika miji iliyo ukiwa, \n" + 
			"28 Katika nyumba ambazo hapana mtu azikaaye, " + 
			"Zilizokuwa tayari kuwa magofu. \n" + 
			"29 Hatakuwa tajiri, wala mali zake hazitadumu, " + 
			"Wala maongeo yao hayatainama nchi. \n" + 
			"30 Hataondoka gizani; Ndimi za moto zitayakausha matawi yake, " + 
			"Naye ataondoka kwa pumzi za kinywa chake. \n" + 
			"31 Asiutumainie ubatili, na kujidanganya; " + 
			"Kwa kuwa huo ubatili ndio utakaokuwa ujira wake. \n" + 
			"32 Jambo hili litatendeka kabla ya wakati wake, " + 
			"Na tawi lake halitasitawi. \n" + 
			"33 Atayapukutisha mapooza yake kama mzabibu, " + 
			"Na kuyatupa maua yake kama mzeituni. \n" + 
			"34 Kwa kuwa jamii ya hao wasiomcha Mungu watakuwa tasa, " + 
			"Na moto utateketeza mahema yenye rushwa. \n" + 
			"35 Wao hutunga mimba ya madhara, na kuzaa uovu, Nalo tumbo lao hutengeza udanganyifu. \n";
	
	/**
	 * Chapter 16 text, with 22 verses in the same layout. Verse 4 spans four literals, and each of
	 * the first three ends in a space so the words stay apart after concatenation.
	 */
	private String b18_16 = "1 Ndipo Ayubu akajibu, na kusema, \n" + 
			"2 Nimesikia maneno mengi mfano wa hayo; Ninyi nyote ni wafariji wenye kutaabisha. \n" + 
			"3 Je! Maneno yasiyo faida yatakuwa na mwisho? " + 
			"Au, kuna nini kinachokukasirisha, hata ukajibu? \n" + 
			"4 Mimi nami ningeweza kunena kama ninyi; " + 
			"Kama roho zenu zingekuwa mahali pa roho yangu, " + 
			"Ningeweza kutunga maneno juu yenu, " + 
			"Na kuwatikisia ninyi kichwa changu. \n" + 
			"5 Lakini ningewatia nguvu kwa kinywa changu, " + 
			"Na utuzo wa midomo yangu ungetuliza. \n" + 
			"6 Nijapokuwa nanena, huzuni yangu haitulizwi; " + 
			"Nijapokuwa najizuia, nimepunguziwa kitu gani? \n" + 
			"7 Lakini sasa amenichokesha; Jamii yangu yote umeifanya ukiwa. \n" + 
			"8 Umenishika sana, ni ushahidi juu yangu; " + 
			"Na kukonda kwangu kwaniinukia, kwanishuhudia usoni pangu. \n" + 
			"9 Amenirarua katika ghadhabu zake, na kunionea; " + 
			"Amesaga-saga meno juu yangu; Mtesi wangu hunikazia macho makali. \n" + 
			"10 Wamenifumbulia vinywa vyao; Wamenipiga shavuni kwa kunitukana; " + 
			"Hujikutanisha pamoja juu yangu. \n" + 
			"11 Mungu amenitia kwa hao wapotovu, Na kunitupa mikononi mwao waovu. \n" + 
			"12 Nilikuwa katika raha, naye akanivunja-vunja; " + 
			"Naam, amenishika shingo, na kuniponda; " + 
			"Tena amenisimamisha niwe shabaha yake. \n" + 
			"13 Wapigaji wake wa mishale hunizingira kotekote, " + 
			"Hunipasua viuno vyangu, asinihurumie; " + 
			"Nyonga zangu amezimwaga juu ya nchi. \n" + 
			"14 Hunivunja kwa uvunjifu juu ya uvunjifu; Hunishambulia mfano wa jitu shujaa. \n" + 
			"15 Nimeshona nguo ya magunia juu ya mwili wangu, " + 
			"Na pembe yangu nimeidhili uvumbini. \n" + 
			"16 Uso wangu umeharibika kwa kutoa machozi, " + 
			"Na giza tupu li katika kope zangu; \n" + 
			"17 Ijapokuwa hapana jeuri mikononi mwangu, " + 
			"Na kuomba kwangu ni safi. \n" + 
			"18 Ee nchi, usiifunike damu yangu, " + 
			"Na kilio changu kisipate mahali pa kupumzika. \n" + 
			"19 Hata sasa, tazama, shahidi wangu yuko mbinguni. " + 
			"Na huyo atakayenidhamini yuko juu. \n" + 
			"20 Rafiki zangu hunidharau; Lakini jicho langu humwagia Mungu machozi; \n" + 
			"21 Laiti angemtolea mtu hoja mbele ya Mungu, Amtetee na mwanadamu mbele ya jirani yake. \n" + 
			"22 Kwani ikiisha pita miaka michache, Nitakwenda njia hiyo ambayo sitarudi tena. \n";
	
	/**
	 * Chapter 17 text, with 16 verses. Each verse sits in a single literal, so every literal here
	 * ends with the closing space and newline of its verse.
	 */
	private String b18_17 = "1 Roho yangu imezimika, siku zangu zimekoma, Kaburi i tayari kunipokea. \n" + 
			"2 Ni kweli wako kwangu wenye kufanya dhihaka, Jicho langu hukaa katika kunifanyia uchungu kwao. \n" + 
			"3 Nipe rehani basi, uwe dhamana kwa ajili yangu kwako wewe mwenyewe; Kuna nani atakayeniwekea dhamana? \n" + 
			"4 Kwani mioyo yao imeificha ufahamu; Kwa hiyo hutawakuza. \n" + 
			"5 Awafitiniye rafiki zake wawe mawindo, Hata macho ya watoto wake yataingia kiwi. \n" + 
			"6 Amenifanya niwe simo kwa watu; Nimekuwa mwenye kuchukiwa kwa wazi. \n" + 
			"7 Jicho langu nalo limekuwa giza kwa sababu ya majonzi, Na via vyangu vyote vimekuwa kama kivuli. \n" + 
			"8 Walekevu watayastaajabia hayo, Na asiye na hatia atajiamsha juu ya mpotovu. \n" + 
			"9 Lakini mwenye haki ataishika njia yake, Naye mwenye mikono safi atazidi kupata nguvu. \n" + 
			"10 Lakini rudini; ninyi nyote, njoni sasa; Wala sitampata mtu mwenye hekima kati yenu. \n" + 
			"11 Siku zangu zimepita, makusudi yangu yamevunjika, Hata hayo niliyo nayo moyoni mwangu. \n" + 
			"12 Wabadili usiku kuwa mchana; Wasema, Mwanga u karibu kwa sababu ya giza. \n" + 
			"13 Nikitazamia kuzimu kuwa nyumba yangu; Nikitandika malazi yangu gizani; \n" + 
			"14 Ikiwa nimeuita uharibifu, Wewe u baba yangu; Na kuliambia buu, Wewe u mama yangu, na umbu langu; \n" + 
			"15 Basi, tumaini langu li wapi? Na tumaini langu, ni nani atakayeliona? \n" + 
			"16 Litashuka kwenye makomeo ya kuzimu, Itakapokuwapo raha mavumbini. \n";
	
	/**
	 * Chapter 18 text, with 21 verses. Verses 4, 15, 20 and 21 are each split across two literals,
	 * and the first piece ends in a space. Every other verse is a single literal.
	 */
	private String b18_18 = "1 Ndipo Bildadi, Mshuhi, akajibu, na kusema, \n" + 
			"2 Je! Hata lini utayategea maneno mitambo? Fikiri, kisha baadaye tutanena. \n" + 
			"3 Twahesabiwa kuwa wanyama kwa sababu gani, Tena kuwa wanajisi machoni pako? \n" + 
			"4 Wewe ujiraruaye mwenyewe katika hasira yako, Je! Dunia itaachwa kwa ajili yako wewe? " + 
			"Au jabali litaondolewa mahali pake? \n" + 
			"5 Naam, mwanga wa waovu utazimika, Wala mwali wa moto wake hautang'aa. \n" + 
			"6 Mwanga hemani mwake utakuwa giza, Nayo taa iliyo juu yake itazimishwa. \n" + 
			"7 Hatua zake za nguvu zitasongwa, Na shauri lake mwenyewe litamwangusha chini. \n" + 
			"8 Kwani ametupwa katika wavu na miguu yake mwenyewe, Naye huenda juu ya matanzi. \n" + 
			"9 Tanzi litamshika kisigino chake, Na mtambo utamgwia. \n" + 
			"10 Amefichiwa tanzi chini, Na mtego amewekewa njiani. \n" + 
			"11 Matisho yatamtia hofu pande zote, Na kumfukuza karibu na visigino vyake. \n" + 
			"12 Nguvu zake zitaliwa na njaa, Na msiba utakuwa tayari kwa kusita kwake. \n" + 
			"13 Utakula via vya mwili wake, Naam, mzaliwa wa kwanza wa mauti atavila via vyake. \n" + 
			"14 Atang'olewa katika hema yake aliyokuwa akiitumaini; Naye atapelekwa kwake mfalme wa utisho. \n" + 
			"15 Ambacho si chake kitakaa katika hema yake; " + 
			"Kiberiti kitamwagwa juu ya makazi yake. \n" + 
			"16 Chini, mizizi yake itakaushwa; Na juu, tawi lake litasinyaa. \n" + 
			"17 Kumbukumbu lake litakoma katika nchi, Wala hatakuwa na jina mashambani. \n" + 
			"18 Atakimbizwa kutoka mwangani hata gizani, Na kufukuzwa atoke duniani. \n" + 
			"19 Hatakuwa na mwana wala mjukuu kati ya watu wake, Wala hatasalia mtu hapo alipokaa. \n" + 
			"20 Hao wanaokaa magharibi watastaajabia siku yake, " + 
			"Kama vile wanaokaa mashariki walivyotiwa hofu. \n" + 
			"21 Hakika ndivyo yalivyo makazi ya wapotovu, " + 
			"Na hapa ni mahali pake asiyemjua Mungu. \n";
	
	/**
	 * Chapter 19 text, with 29 verses. Verse 27 shows that a break between literals need not fall
	 * at a sentence boundary: its second piece holds two sentences before the closing newline.
	 */
	private String b18_19 = "1 Ndipo Ayubu akajibu, na kusema, \n" + 
			"2 Je! Mtanichukiza nafsi yangu hata lini, Na kunivunja-vunja kwa maneno? \n" + 
			"3 Mara kumi hizi mmenishutumu; Hamwoni haya kunifanyia mambo magumu. \n" + 
			"4 Ingawaje nimekosa, Kosa langu hukaa kwangu mwenyewe. \n" + 
			"5 Kwamba mtajitukuza juu yangu, Na kunena juu yangu shutumu langu; \n" + 
			"6 Jueni basi kuwa Mungu amenipotosha, " + 
			"Na kunizingira kwa wavu wake. \n" + 
			"7 Tazama, nalia, Udhalimu, lakini sisikiwi; Naulilia msaada, wala hapana hukumu. \n" + 
			"8 Yeye ameiziba njia yangu nisipate kupita, Na kutia giza katika mapito yangu. \n" + 
			"9 Amenivua utukufu wangu, Na kuiondoa taji kichwani mwangu. \n" + 
			"10 Amenibomoa pande zote, nami nimetoweka; Na tumaini langu ameling'oa kama mti. \n" + 
			"11 Tena ameziwasha ghadhabu zake juu yangu, Akanihesabia kuwa mmoja katika watesi wake. \n" + 
			"12 Majeshi yake husongea pamoja, na kunipandishia njia yao, " + 
			"Na kupiga marago kuizunguka hema yangu. \n" + 
			"13 Amewaweka ndugu zangu mbali nami, Na wanijuao wametengwa nami kabisa. \n" + 
			"14 Watu wa mbari yangu wamekoma, Na rafiki zangu niwapendao wamenisahau. \n" + 
			"15 Wakaao nyumbani mwangu, na vijakazi vyangu, wanihesabu kuwa mgeni; Mimi ni mgeni machoni pao. \n" + 
			"16 Namwita mtumishi wangu, wala haniitikii, " + 
			"Ingawa namsihi kwa kinywa changu. \n" + 
			"17 Pumzi zangu ni kama za mgeni kwa mke wangu, " + 
			"Nami ni machukizo kwa ndugu zangu. \n" + 
			"18 Hata watoto wadogo hunidharau; Nikiondoka, huninena. \n" + 
			"19 Wasiri wangu wote wanichukia; Na hao niliowapenda wamenigeukia. \n" + 
			"20 Mfupa wangu unagandamana na ngozi yangu na nyama yangu, " + 
			"Nami nimeokoka na ngozi ya meno yangu tu. \n" + 
			"21 Nihurumieni, nihurumieni, enyi rafiki zangu, Kwa maana mkono wa Mungu umenigusa. \n" + 
			"22 Mbona ninyi mnaniudhi kama Mungu, Wala hamkutosheka na nyama yangu? \n" + 
			"23 Laiti maneno yangu yangeandikwa sasa! Laiti yangeandikwa kitabuni! \n" + 
			"24 Yakachorwa katika mwamba milele, Kwa kalamu ya chuma na risasi. \n" + 
			"25 Lakini mimi najua ya kuwa Mteteaji wangu yu hai, Na ya kuwa hatimaye atasimama juu ya nchi. \n" + 
			"26 Na baada ya ngozi yangu kuharibiwa hivi, Lakini, pasipokuwa na mwili wangu nitamwona Mungu; \n" + 
			"27 Nami nitamwona mimi nafsi yangu, " + 
			"Na macho yangu yatamtazama, wala si mwingine. Mtima wangu unazimia ndani yangu. \n" + 
			"28 Kama mkisema, Jinsi tutakavyomwudhi! Kwa kuwa shina la jambo hili limeonekana kwake; \n" + 
			"29 Uogopeni upanga; Kwa maana adhabu za upanga zina ghadhabu, Mpate kujua ya kwamba hukumu iko. \n";
	
	/**
	 * Chapter 20 text, with 29 verses. Verses 5, 14, 26 and 28 are split across literals, while
	 * long verses such as 23 and 25 stay whole. How the source lines are broken has no effect on
	 * the resulting string.
	 */
	private String b18_20 = "1 Ndipo Sofari, Mnaamathi, akajibu, na kusema, \n" + 
			"2 Kwa hiyo mawazo yangu hunipa jawabu, Kwa ajili ya haraka niliyo nayo ndani yangu. \n" + 
			"3 Nimesikia maonyo yanayonitahayarisha, Nayo roho ya ufahamu wangu hunijibu. \n" + 
			"4 Je! Hujui neno hili tangu zamani za kale, Tangu wanadamu kuwekwa juu ya nchi, \n" + 
			"5 Ya kuwa shangwe ya waovu ni kwa muda kidogo, " + 
			"Na furaha ya wapotovu ni ya dakika moja tu? \n" + 
			"6 Ujapopanda ukuu wake mpaka mbinguni, Na kichwa chake kufikilia mawinguni; \n" + 
			"7 Hata hivyo ataangamia milele kama mavi yake mwenyewe; Hao waliomwona watasema, Yuko wapi? \n" + 
			"8 Ataruka mfano wa ndoto, asionekane; Naam, atafukuzwa kama maono ya usiku, \n" + 
			"9 Jicho lililomwona halitamwona tena; Wala mahali pake hapatamtazama tena. \n" + 
			"10 Watoto wake watataka fadhili kwa maskini, Na mikono yake itarudisha mali yake. \n" + 
			"11 Mifupa yake imejaa ujana wake, Lakini utalala nchi naye mavumbini. \n" + 
			"12 Ingawa uovu una tamu kinywani mwake, Ingawa auficha chini ya ulimi wake; \n" + 
			"13 Ingawa auhurumia, asikubali kuuacha uende zake. Lakini akaushika vivyo kinywani mwake; \n" + 
			"14 Hata hivyo chakula chake matumboni mwake kinabadilika, " + 
			"Kimekuwa ni nyongo za majoka ndani yake. \n" + 
			"15 Amemeza mali, naye atayatapika tena; Mungu atayatoa tumboni mwake. \n" + 
			"16 Ataamwa sumu ya majoka; Na ulimi wa fira utamwua. \n" + 
			"17 Hataiangalia hiyo mito ya maji, Vile vijito vilivyojaa asali na siagi. \n" + 
			"18 Aliyoyataabikia kazi atayarudisha, asiyameze; Kwa mali aliyoyapata, hatafurahi. \n" + 
			"19 Kwa maana amewaonea na kuwaacha maskini; Amenyang'anya nyumba kwa jeuri, wala hataijenga. \n" + 
			"20 Kwa sababu hakujua utulivu ndani yake, Hataponya cho chote katika hicho alichokifurahia. \n" + 
			"21 Hakikusalia kitu asichokula; Kwa hiyo kufanikiwa kwake hakutadumu. \n" + 
			"22 Katika kujaa kwa wingi wake atakuwa katika dhiki; Mkono wa kila anayesumbuliwa utamjia. \n" + 
			"23 Hapo atakapo kulijaza tumbo lake, Mungu atamtupia ukali wa ghadhabu zake, Na kuunyesha juu yake akiwa anakula. \n" + 
			"24 Ataikimbia silaha ya chuma, Na uta wa shaba utamchoma kwa pili. \n" + 
			"25 Yeye autoa, nao watoka mwilini mwake; Naam, ncha ing'aayo yatoka katika nyongo yake; Vitisho viko juu yake. \n" + 
			"26 Giza lote linawekwa kwa ajili ya hazina zake; Moto ambao haukuvuviwa na mtu utamla; " + 
			"Utayateketeza yaliyosalia hemani mwake. \n" + 
			"27 Mbingu zitafunua wazi uovu wake, Nayo nchi itainuka kinyume chake. \n" + 
			"28 Maongeo ya nyumba yake yataondoka, " + 
			"Yatamwagika mbali katika siku ya ghadhabu zake. \n" + 
			"29 Hii ndiyo sehemu ya mtu mwovu itokayo kwa Mungu, Na urithi aliowekewa na Mungu. \n";
	
	/**
	 * Chapter 21 text, with 34 verses. In verse 22 a word at the start of the second clause is
	 * divided between two literals with no space at the break, and concatenation rejoins it into
	 * one word. Adding a space at that break or trimming the pieces would change the text toString
	 * returns.
	 */
	private String b18_21 = "1 Ndipo Ayubu akajibu, na kusema, \n" + 
			"2 Yasikizeni sana maneno yangu; Jambo hili na liwe faraja yenu. \n" + 
			"3 Niacheni, nami pia nitanena; " + 
			"Tena nikiisha nena, zidini kudhihaki. \n" + 
			"4 Mimi, je! Mashitaka yangu yamhusu mwanadamu? Nami kwa nini nisikose kusubiri? \n" + 
			"5 Niangalieni, mkastaajabu, Mkaweke mkono kinywani. \n" + 
			"6 Hata nikumbukapo nahuzunika, Na utisho wanishika mwilini mwangu. \n" + 
			"7 Mbona waovu wanaishi, Na kuwa wazee, naam, na kuongezeka kuwa na nguvu? \n" + 
			"8 Kizazi chao kinathibitika nao machoni pao, Na wazao wao mbele ya macho yao. \n" + 
			"9 Nyumba zao zi salama pasina hofu, " + 
			"Wala fimbo ya Mungu haiwapigi. \n" + 
			"10 Fahali wao huvyaza wala hapungukiwi na nguvu; " + 
			"Ng'ombe wao mke huzaa, asiharibu mimba. \n" + 
			"11 Huwatoa kama kundi watoto wao. Na watoto wao hucheza. \n" + 
			"12 Huimba kwa matari na kwa kinubi, Na kuifurahia sauti ya filimbi. \n" + 
			"13 Siku zao hutumia katika kufanikiwa, Kisha hushuka kuzimuni ghafula. \n" + 
			"14 Walakini walimwambia Mungu. Tuondokee; Kwani hatutaki kuzijua njia zako. \n" + 
			"15 Huyo Mwenyezi ni nani, hata tumtumikie? Nasi tutafaidiwa nini tukimwomba? \n" + 
			"16 Tazama, kufanikiwa kwao hakumo mkononi mwao; Mashauri ya waovu na yawe mbali nami. \n" + 
			"17 Je! Ni mara ngapi taa yao waovu huzimishwa? Na msiba wao kuwajilia? Na Mungu kuwagawanyia uchungu kwa hasira yake? \n" + 
			"18 Ili wawe kama mabua makavu mbele ya upepo, Kama makapi yaliyochukuliwa na dhoruba? \n" + 
			"19 Mwasema, Mungu huwawekea watoto wa mtu huo uovu wake. Na amlipe mwenyewe, ili apate kuujua. \n" + 
			"20 Macho yake mwenyewe na yaone uharibifu wake, Akanywe ghadhabu zake Mwenyezi. \n" + 
			"21 Kwani ana furaha gani katika mbari yake baada yake, " + 
			"Hesabu ya miezi yake itakapokwisha katwa katikati? \n" + 
			"22 Je! Mtu awaye yote atamfundisha Mungu maarifa? N" + 
			"aye ndiye awahukumuye walioko juu. \n" + 
			"23 Mmoja hufa katika nguvu zake kamili, Mwenye kukaa salama na kustarehe; \n" + 
			"24 Vyombo vyake vimejaa maziwa, " + 
			"Na mafuta ya mifupani mwake ni laini. \n" + 
			"25 Mwingine hufa katika uchungu wa roho, " + 
			"Asionje mema kamwe. \n" + 
			"26 Wao hulala mavumbini sawasawa, Mabuu huwafunika. \n" + 
			"27 Tazama, nayajua mawazo yenu, Na mashauri mnayoazimia kwa uovu juu yangu. \n" + 
			"28 Kwa kuwa mwasema, Nyumba ya huyo mkuu i wapi? " + 
			"Na hema waliyoikaa hao waovu i wapi? \n" + 
			"29 Je! Hamkuwauliza wapitao njiani? Na maonyo yao hamyajui? \n" + 
			"30 Kwamba mwovu huachiliwa katika siku ya msiba? " + 
			"Na kuongozwa nje katika siku ya ghadhabu? \n" + 
			"31 Ni nani atakayetangaza njia yake usoni pake? " + 
			"Tena ni nani atakayemlipa kwa hayo aliyofanya? \n" + 
			"32 Pamoja na hayo atachukuliwa kaburini, " + 
			"Nao watalinda zamu juu ya ziara lake. \n" + 
			"33 Udongo wa bondeni utakuwa tamu kwake, " + 
			"Na watu wote watafuata nyuma yake, " + 
			"Kama vile walivyomtangulia watu wasiohesabika. \n" + 
			"34 Basi imekuwaje ninyi kunituza moyo bure, " + 
			"Kwa kuwa katika jawabu zenu unasalia uongo tu. \n";
	
	/**
	 * Selects the chapter text by number. Instance field initializers run before this body, so all
	 * seven chapter fields already hold their strings when the switch reads them. For example, new
	 * swBible18_3(17) sets bibletext to b18_17, and its text begins with verse 1 and ends with
	 * verse 16 followed by a newline.
	 */
	public swBible18_3(int chapter) {
		// The switch has no default branch. A chapter outside 15 to 21, such as 0, a negative
		// number or 22, matches no case. The constructor then returns normally without throwing,
		// and bibletext stays null.
		switch(chapter) {
			// Each case assigns one field and then breaks, so a matching chapter causes exactly
			// one assignment. The braces only scope the case body, and no case declares a local
			// variable.
			case 15: {
				bibletext = b18_15;
				// This break stops control falling into case 16. Without it, chapter 15 would be
				// overwritten and the instance would report chapter 16's text. The same holds for
				// every break down to case 20.
				break;
			}
			// Case order does not affect matching. Each label must stay unique, because duplicate
			// case constants in one switch do not compile.
			case 16: {
				bibletext = b18_16;
				break;
			}
			case 17: {
				bibletext = b18_17;
				break;
			}
			case 18: {
				bibletext = b18_18;
				break;
			}
			case 19: {
				bibletext = b18_19;
				break;
			}
			case 20: {
				bibletext = b18_20;
				break;
			}
			// Highest chapter handled. Adding a chapter needs both a new text field and a new case
			// here, because a field without a case is never copied into bibletext.
			case 21: {
				bibletext = b18_21;
				break;
			}
		}
	}
	
	/**
	 * Returns the stored reference itself rather than a copy; String is immutable, so a caller
	 * cannot change the chapter text through it. If the constructor got an unmatched chapter, this
	 * returns null. A caller that uses the result directly, for example by calling length() or
	 * split on it, then gets a NullPointerException.
	 */
	public String toString() {
		// The parentheses only group the expression. The value is the field exactly as the
		// constructor left it, or as other code in the package last assigned it.
		return(bibletext);
	}
}
