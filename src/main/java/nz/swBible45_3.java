/*
 * Holds two fixed blocks of numbered text and returns one of them, chosen by the chapter number
 * given to the constructor, through toString. The constructor copies a reference to the matching
 * private string into the bibletext field, and toString returns that field untouched. No parsing
 * or checking of the number happens here, so the class only supports the two chapters it spells
 * out. Each line in a block starts with its number and a space and ends with a space and a
 * newline.
 */
package nz;

public class swBible45_3 {

	/**
	 * Set by the constructor and left null for any chapter outside the two handled cases. Its
	 * package access lets other classes in nz read or replace it directly; toString simply returns
	 * the current value.
	 */
	String bibletext;


	private String b45_15 =
			"1 Basi imetupasa sisi tulio na nguvu kuuchukua udhaifu wao wasio na nguvu, wala haitupasi kujipendeza wenyewe. \n"+
			"2 Kila mtu miongoni mwetu na ampendeze jirani yake, apate wema, akajengwe. \n"+
			"3 Kwa maana Kristo naye hakujipendeza mwenyewe; bali kama ilivyoandikwa, Malaumu yao waliokulaumu wewe yalinipata mimi. \n"+
			"4 Kwa kuwa yote yaliyotangulia kuandikwa yaliandikwa ili kutufundisha sisi; ili kwa saburi na faraja ya maandiko tupate kuwa na tumaini. \n"+
			"5 Na Mungu mwenye saburi na faraja awajalie kunia mamoja ninyi kwa ninyi, kwa mfano wa Kristo Yesu; \n"+
			"6 ili kwa moyo mmoja na kwa kinywa kimoja mpate kumtukuza Mungu, Baba wa Bwana wetu Yesu Kristo. \n"+
			"7 Kwa hiyo mkaribishane ninyi kwa ninyi, kama naye Kristo alivyotukaribisha, ili Mungu atukuzwe. \n"+
			"8 Kwa maana nasema, ya kwamba Kristo amefanyika mhudumu wa agano la kutahiriwa kwa ajili ya kweli ya Mungu, kusudi azithibitishe ahadi walizopewa baba zetu; \n"+
			"9 tena ili Mataifa wamtukuze Mungu kwa ajili ya rehema zake; kama ilivyoandikwa, Kwa hiyo nitakushukuru kati ya Mataifa, "+
			  "Nami nitaliimbia jina lako. \n"+
			"10 Na tena anena, Furahini,Mataifa,pamoja na watu wake. \n"+
			"11 Na tena, Enyi Mataifa yote,msifuni Bwana; Enyi watu wote,mhimidini. \n"+
			"12 Na tena Isaya anena, Litakuwako shina la Yese, Naye aondokeaye kuwatawala Mataifa; Ndiye Mataifa watakayemtumaini. \n"+
			"13 Basi Mungu wa tumaini na awajaze ninyi furaha yote na amani katika kuamini, mpate kuzidi sana kuwa na tumaini, katika nguvu za Roho Mtakatifu. \n"+
			"14 Ndugu zangu, nimehakikishwa mimi mwenyewe kwa habari zenu ya kuwa ninyi nanyi mmejaa wema, mmejazwa elimu yote, tena mwaweza kuonyana. \n"+
			"15 Lakini nawaandikia, kwa ujasiri zaidi katika sehemu za waraka huu, kana kwamba kuwakumbusha, kwa neema ile niliyopewa na Mungu, \n"+
			"16 ili niwe mhudumu wa Kristo Yesu kati ya watu wa Mataifa, niifanyie Injili ya Mungu kazi ya ukuhani, kusudi Mataifa wawe sadaka yenye kibali, ikiisha kutakaswa na Roho Mtakatifu. \n"+
			"17 Basi, nina sababu ya kuona fahari katika Kristo Yesu mbele za Mungu. \n"+
			"18 Maana sitathubutu kutaja neno asilolitenda Kristo kwa kazi yangu, Mataifa wapate kutii, kwa neno au kwa tendo, \n"+
			"19 kwa nguvu za ishara na maajabu, katika nguvu za Roho Mtakatifu; hata ikawa tangu Yerusalemu, na kando kando yake, mpaka Iliriko nimekwisha kuihubiri Injili ya Kristo kwa utimilifu; \n"+
			"20 kadhalika nikijitahidi kuihubiri Injili, nisihubiri hapo ambapo jina la Kristo limekwisha kutajwa, nisije nikajenga juu ya msingi wa mtu mwingine; \n"+
			"21 bali kama ilivyoandikwa, Wale wasiohubiriwa habari zake wataona, Na wale wasiojasikia watafahamu. \n"+
			"22 Ndiyo sababu nalizuiwa mara nyingi nisije kwenu. \n"+
			"23 Lakini sasa, kwa kuwa sina wasaa tena pande hizi, tena tangu miaka mingi nina shauku kuja kwenu; \n"+
			"24 wakati wo wote nitakaosafiri kwenda Spania [nitakuja kwenu.] Kwa maana nataraji kuwaona ninyi katika kusafiri kwangu, na kusafirishwa nanyi, moyo wangu ushibe kwenu kidogo. \n"+
			"25 Ila sasa ninakwenda Yerusalemu, nikiwahudumu watakatifu; \n"+
			"26 maana imewapendeza watu wa Makedonia na Akaya kufanya changizo kwa ajili ya watakatifu huko Yerusalemu walio maskini. \n"+
			"27 Naam, imewapendeza, tena wamekuwa wadeni wao. Kwa maana ikiwa Mataifa wameyashiriki mambo yao ya roho, imewabidi kuwahudumu kwa mambo yao ya mwili. \n"+
			"28 Basi nikiisha kuimaliza kazi hiyo, na kuwatilia muhuri tunda hilo, nitapitia kwenu, kwenda Spania. \n"+
			"29 Nami najua ya kuwa nikija kwenu nitakuja kwa utimilifu wa baraka ya Kristo. \n"+
			"30 Ndugu zangu, nawasihi kwa Bwana wetu Yesu Kristo, na kwa upendo wa Roho, jitahidini pamoja nami katika maombi yenu kwa ajili yangu mbele za Mungu; \n"+
			"31 kwamba niokolewe na wale wasioamini katika Uyahudi, na tena huduma yangu niliyo nayo huko Yerusalemu ikubalike kwa watakatifu; \n"+
			"32 nipate kufika kwenu kwa furaha, kama apendavyo Mungu, nikapate kupumzika pamoja nanyi. \n"+
			"33 Mungu wa amani na awe pamoja nanyi nyote. Amina. \n"
			;
	
	private String b45_16 =
			"1 Namkabidhi kwenu Fibi, ndugu yetu, aliye mhudumu wa kanisa lililoko Kenkrea; \n"+
			"2 kwamba mmpokee katika Bwana, kama iwapasavyo watakatifu; mkamsaidie katika neno lo lote atakalohitaji kwenu; kwa sababu yeye naye amekuwa msaidizi wa watu wengi, akanisaidia mimi pia. \n"+
			"3 Nisalimieni Priska na Akila, watenda kazi pamoja nami katika Kristo Yesu; \n"+
			"4 waliokuwa tayari hata kukatwa kichwa kwa ajili ya maisha yangu; ambao ninawashukuru, wala si mimi tu, ila na makanisa ya Mataifa yote pia; nisalimieni na kanisa lililomo katika nyumba yao. \n"+
			"5 Nisalimieni Epaineto, mpenzi wangu, aliye malimbuko ya Asia kwa Kristo. \n"+
			"6 Nisalimieni Mariamu, aliyejitaabisha sana kwa ajili yenu. \n"+
			"7 Nisalimieni Androniko na Yunia, jamaa zangu, waliofungwa pamoja nami, ambao ni maarufu miongoni mwa mitume; nao walikuwa katika Kristo kabla yangu. \n"+
			"8 Nisalimieni Ampliato, mpenzi wangu katika Bwana. \n"+
			"9 Nisalimieni Urbano, mtenda kazi pamoja nami katika Kristo, na Stakisi, mpenzi wangu. \n"+
			"10 Nisalimieni Apele, mwenye kukubaliwa katika Kristo. Nisalimieni watu wa nyumbani mwa Aristobulo. \n"+
			"11 Nisalimieni Herodioni, jamaa yangu. Nisalimieni watu wa nyumbani mwa Narkiso, walio katika Bwana. \n"+
			"12 Nisalimieni Trifaina na Trifosa, wenye bidii katika Bwana. Nisalimieni Persisi, mpenzi aliyejitahidi sana katika Bwana. \n"+
			"13 Nisalimieni Rufo, mteule katika Bwana, na mamaye, aliye mama yangu pia. \n"+
			"14 Nisalimieni Asinkrito, Flegoni, Herme, Patroba, Herma, na ndugu walio pamoja nao. \n"+
			"15 Nisalimieni Filologo na Yulia, Nerea na dada yake, na Olimpa, na watakatifu wote walio pamoja nao. \n"+
			"16 Salimianeni kwa busu takatifu. Makanisa yote ya Kristo yawasalimu. \n"+
			"17 Ndugu zangu, nawasihi, waangalieni wale wafanyao fitina na mambo ya kukwaza kinyume cha mafundisho mliyojifunza; mkajiepushe nao. \n"+
			"18 Kwa sababu walio hivyo hawamtumikii Bwana wetu Kristo, bali matumbo yao wenyewe; na kwa maneno laini na ya kujipendekeza waidanganya mioyo ya watu wanyofu. \n"+
			"19 Maana utii wenu umewafikilia watu wote; basi nafurahi kwa ajili yenu, lakini nataka ninyi kuwa wenye hekima katika mambo mema, na wajinga katika mambo mabaya. \n"+
			"20 Naye Mungu wa amani atamseta Shetani chini ya miguu yenu upesi. Neema ya Bwana wetu Yesu Kristo na iwe pamoja nanyi. [Amina.] \n"+
			"21 Timotheo, mtenda kazi pamoja nami, awasalimu, na Lukio, na Yasoni, na Sosipatro, jamaa zangu. \n"+
			"22 Mimi Tertio, niliyeandika waraka huu, nawasalimu katika Bwana. \n"+
			"23 Gayo, mwenyeji wangu na wa Kanisa lote pia awasalimu. Erasto, wakili wa mji, awasalimu, na Kwarto, ndugu yetu. \n"+
			"24 Neema ya Bwana wetu Yesu Kristo na iwe pamoja nanyi nyote. Amina.] \n"+
			"25 Sasa na atukuzwe yeye awezaye kuwafanya imara, sawasawa na injili yangu na kwa kuhubiriwa kwake Yesu Kristo, sawasawa na ufunuo wa ile siri iliyositirika tangu zamani za milele, \n"+
			"26 ikadhihirishwa wakati huu kwa maandiko ya manabii, ikajulikana na mataifa yote kama alivyoamuru Mungu wa milele, ili waitii Imani. \n"+
			"27 Ndiye Mungu mwenye hekima peke yake. Utukufu una yeye kwa Yesu Kristo, milele na milele. Amina. \n"
			;
			

	
	
	 /**
	  * Both text fields are already initialized when this body runs, because Java runs field
	  * initializers first. The switch matches only 15 and 16. Any other value, such as 0, a
	  * negative number or 17, falls through with no default branch and leaves bibletext null
	  * without an exception. Example: new swBible45_3(15) stores b45_15, whose first line begins
	  * with the number 1 and whose last is numbered 33.
	  */
	 public swBible45_3(int chapter) {
		  switch(chapter) {
		  // Each break ends its case. Removing it would let chapter 15 fall into case 16 and
		  // overwrite the chosen text with b45_16.
		  case 15 : bibletext = b45_15; break;
		  case 16 : bibletext = b45_16; break;
		  }
	 }
	 
	 /**
	  * Returns the selected text, or null when the chapter matched no case. Concatenating such an
	  * instance or passing it to println yields the letters null, but calling methods on the
	  * returned value throws NullPointerException.
	  */
	 public String toString() {return bibletext; }

}
