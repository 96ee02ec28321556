/*
 * Holds seven fixed blocks of numbered text lines as string constants and gives each object one of
 * them. The constructor takes a chapter number from 1 to 7, picks the matching block and stores a
 * reference to it in one field. The public members are only that constructor and toString, which
 * returns the stored reference, so nothing can be changed through them after construction. Objects
 * share no state except the constant strings. Callers must check toString for null, because the
 * constructor accepts any int.
 */
package vz;

/**
 * The class declares no static members and does not override equals or hashCode. Two objects built
 * with the same chapter therefore compare unequal with equals and can hash differently, even
 * though their toString results are identical. Code that needs to compare them should compare the
 * toString results. Each instance carries eight reference fields: the seven private block fields
 * and the selected one. All seven are filled on every construction even though only one is ever
 * read, so creating many objects costs eight references each. The strings themselves are not
 * copied.
 */
public class swBible4_1 {
	/**
	 * Only the constructor in this file assigns this field, and it is null when the chapter number
	 * was out of range. It is package-private and not final, so any class in package vz can read
	 * or overwrite it directly. Such a write bypasses the chapter selection, and toString then
	 * returns whatever was stored.
	 */
	String bibletext;

	/**
	 * Chapter selects which of the seven blocks this object returns, and only 1 to 7 are valid. The
	 * number is not stored, so it cannot be read back later. Two objects built with the same chapter
	 * return the same string instance.
	 */
	public swBible4_1(int chapter){
		// This switch runs only after every field initializer in the class has run, so b4_1 to
		// b4_7 already hold their text here even though they are declared below the constructor. A
		// chapter outside 1 to 7 matches no case and leaves bibletext null. No exception is thrown
		// and nothing signals the bad value.
		switch(chapter){
			// Every case needs its break. Without them, chapter 1 would fall through each later case
			// and end with bibletext holding b4_7. Any chapter from 1 to 6 would likewise end on the
			// last block.
			case 1: bibletext=b4_1; break;
			// Chapter 2 selects the second block, which has 34 lines numbered 1 to 34. For
			// example, new swBible4_1(2).toString().split("\n").length gives 34. String.split
			// drops the empty string after the final newline, so the count matches the verse
			// numbers. Each element keeps its trailing space, so call trim() before comparing a
			// line with other text.
			case 2: bibletext=b4_2; break;
			// Chapter 3 selects the third block of 51 lines. Its last line starts with the prefix
			// "51 ", so the highest verse number in a block is also its line count. That holds for
			// all seven blocks, because each one numbers its lines from 1 upward with no gaps.
			case 3: bibletext=b4_3; break;
			// Chapter 4 maps to the fourth block of 49 lines. A Java switch on an int jumps
			// straight to the matching label. Reordering these cases does not change which block a
			// chapter selects, as long as each case keeps its own break.
			case 4: bibletext=b4_4; break;
			// Chapter 5 selects the fifth block of 31 lines. Adding another block needs both a new
			// field and a new case label here. A field with no matching case is filled on every
			// construction but can never be selected.
			case 5: bibletext=b4_5; break;
			// Chapter 6 selects the shortest block, with 27 lines. The constructor never checks
			// lengths, so every block is returned whole whatever its size.
			case 6: bibletext=b4_6; break;
			// This is the highest valid chapter. There is no default branch, so 0, negative numbers
			// and 8 or more all give an object whose text is null. Callers must check for that
			// themselves.
			case 7: bibletext=b4_7; break;
		}
	}

	/**
	 * Returns the selected block as it is, with no trimming or reformatting. For an out-of-range
	 * chapter it returns null. String concatenation or printing of the object then shows the word
	 * null. Code that calls toString() and then uses the result, for example its length or split,
	 * throws a NullPointerException.
	 */
	public String toString(){
		// Strings are immutable, so a caller that receives this reference cannot alter the stored
		// block. The result is the same instance each time it is called on one object. Joining the
		// lines differently, for example with the platform line separator, must be done on the
		// caller's side. The blocks use a bare "\n" as the line break on every platform. With
		// println, the block's own final "\n" plus the separator that println adds leaves one
		// empty line after the text.
		return bibletext;
	}

	private String b4_1 =
			"1 Bwana akanena na Musa katika bara ya Sinai, hemani mwa kukutania, siku ya kwanza ya mwezi wa pili, katika mwaka wa pili baada ya kutoka kwao nchi ya Misri, akamwambia, \n" +
					"2 Fanyeni hesabu ya mkutano wote wa wana wa Israeli, kwa kuandama jamaa zao, na nyumba za baba zao, kama hesabu ya majina ilivyo, kila mtu mume kichwa kwa kichwa; \n" +
					"3 tangu mwenye miaka ishirini umri wake, na zaidi, wote wawezao kutoka kwenenda vitani katika Israeli; wewe na Haruni mtawahesabu kwa kuandama majeshi yao. \n" +
					"4 Tena mtu mume mmoja wa kila kabila atakuwa pamoja nanyi; kila mmoja aliye kichwa cha nyumba ya baba zake. \n" +
					"5 Na majina ya hao waume watakaosimama pamoja nanyi ni haya; Wa Reubeni; Elisuri mwana wa Shedeuri. \n" +
					"6 Wa Simeoni; Shelumieli mwana wa Suri-shadai. \n" +
					"7 Wa Yuda; Nashoni mwana wa Aminadabu. \n" +
					"8 Wa Isakari; Nethaneli mwana wa Suari. \n" +
					"9 Wa Zabuloni; Eliabu mwana wa Heloni. \n" +
					"10 Katika wana wa Yusufu; wa Efraimu, Elishama mwana wa Amihudi; na wa Manase; Gamalieli mwana wa Pedasuri. \n" +
					"11 Wa Benyamini Abidani mwana wa Gideoni. \n" +
					"12 Wa Dani; Ahiezeri mwana wa Amishadai. \n" +
					"13 Wa Asheri; Pagieli mwana wa Okirani. \n" +
					"14 Wa Gadi; Eliasafu mwana wa Deueli. \n" +
					"15 Wa Naftali; Ahira mwana wa Enani. \n" +
					"16 Hao ndio walioitwa wa mkutano, wakuu wa kabila za baba zao; nao ndio vichwa vya wale maelfu ya Israeli. \n" +
					"17 Basi Musa na Haruni wakawatwaa hao watu waume waliotajwa majina yao; \n" +
					"18 nao waliukutanisha mkutano mzima, siku ya kwanza ya mwezi wa pili, nao wakaonyesha ukoo wa vizazi vyao kwa kuandama jamaa zao, kwa nyumba za baba zao, kama hesabu ya majina, tangu umri wa miaka ishirini na zaidi, kichwa kwa kichwa. \n" +
					"19 Kama Bwana alivyomwagiza Musa, ndivyo alivyowahesabu huko katika bara ya Sinai. \n" +
					"20 Na wana wa Reubeni, mzaliwa wa kwanza wa Israeli, vizazi vyao, kwa kuandama jamaa zao, na nyumba za baba zao, kama hesabu ya majina, kichwa kwa kichwa, kila mtu mume tangu umri wa miaka ishirini na zaidi wote walioweza kwenda vitani; \n" +
					"21 wale waliohesabiwa katika kabila ya Reubeni, walikuwa watu arobaini na sita elfu na mia tano (46,500). \n" +
					"22 Katika wana wa Simeoni, vizazi vyao, kwa kuandama jamaa zao, na nyumba za baba zao, wale waliohesabiwa kama hesabu ya majina, kichwa kwa kichwa, kila mume tangu umri wa miaka ishirini na zaidi, wote walioweza kwenda vitani; \n" +
					"23 wale waliohesabiwa katika kabila ya Simeoni, walikuwa watu hamsini na kenda elfu na mia tatu (59,300). \n" +
					"24 Katika wana wa Gadi, kwa kuandama vizazi vyao, jamaa zao, na nyumba za baba zao, kama hesabu ya majina, tangu umri wa miaka ishirini na zaidi, wote walioweza kwenda vitani; \n" +
					"25 wale waliohesabiwa katika kabila ya Gadi, walikuwa watu arobaini na tano elfu na mia sita na hamsini (45,650). \n" +
					"26 Katika wana wa Yuda, vizazi vyao, kwa kuandama jamaa zao, na nyumba za baba zao, kama hesabu ya majina, tangu umri wa miaka ishirini na zaidi, wote walioweza kwenda vitani; \n" +
					"27 wale waliohesabiwa katika kabila ya Yuda, walikuwa watu sabini na nne elfu na mia sita (74,600). \n" +
					"28 Katika wana wa Isakari, vizazi vyao, kwa kuandama jamaa zao, na nyumba za baba zao, kwa hesabu ya majina, tangu umri wa miaka ishirini na zaidi, wote walioweza kwenda vitani; \n" +
					"29 wale waliohesabiwa katika kabila ya Isakari, walikuwa watu hamsini na nne elfu na mia nne (54,400). \n" +
					"30 Katika wana wa Zabuloni, vizazi vyao, kwa kuandama jamaa zao, na nyumba za baba zao, kama hesabu ya majina, tangu umri wa miaka ishirini na zaidi, wote walioweza kwenda vitani; \n" +
					"31 wale waliohesabiwa katika kabila ya Zabuloni, walikuwa watu hamsini na saba elfu na mia nne (57,400). \n" +
					"32 Katika wana wa Yusufu, maana katika wana wa Efraimu, vizazi vyao kwa kuandama jamaa zao, na nyumba za baba zao, kama hesabu ya majina, tangu umri wa miaka ishirini na zaidi, wote walioweza kwenda vitani, \n" +
					"33 wale waliohesabiwa katika kabila ya Efraimu, walikuwa watu arobaini elfu na mia tano (40,500). \n" +
					"34 Katika wana wa Manase, vizazi vyao, kwa kuandama jamaa zao, na nyumba za baba zao, kama hesabu ya majina, tangu umri wa miaka ishirini na zaidi, wote walioweza kwenda vitani; \n" +
					"35 wale waliohesabiwa katika kabila ya Manase, walikuwa watu thelathini na mbili elfu na mia mbili (32,200). \n" +
					"36 Katika wana wa Benyamini, vizazi vyao, kwa kuandama jamaa zao, na nyumba za baba zao, kama hesabu ya majina, tangu umri wa miaka ishirini na zaidi, wote walioweza kwenda vitani; \n" +
					"37 wale waliohesabiwa katika kabila ya Benyamini, walikuwa watu thelathini na tano elfu na mia nne (35,400). \n" +
					"38 Katika wana wa Dani, vizazi vyao, kwa kuandama jamaa zao, na nyumba za baba zao, kama hesabu ya majina, tangu umri wa miaka ishirini na zaidi, wote walioweza kwenda vitani; \n" +
					"39 wale waliohesabiwa katika kabila ya Dani, walikuwa watu sitini na mbili elfu na mia saba (62,700). \n" +
					"40 Katika wana wa Asheri, vizazi vyao, kwa kuandama jamaa zao, na nyumba za baba zao, kama hesabu ya majina, tangu umri wa miaka ishirini na zaidi, wote walioweza kwenda vitani; \n" +
					"41 wale waliohesabiwa katika kabila ya Asheri, walikuwa watu arobaini na moja elfu na mia tano (41,500). \n" +
					"42 Katika wana wa Naftali, vizazi vyao, kwa kuandama jamaa zao, na nyumba za baba zao, kama hesabu ya majina, tangu umri wa miaka ishirini na zaidi, wote walioweza kwenda vitani; \n" +
					"43 wale waliohesabiwa katika kabila ya Naftali, walikuwa watu hamsini na tatu elfu na mia nne (53,400). \n" +
					"44 Hao ndio waliohesabiwa, ambao Musa na Haruni na wale wakuu wa Israeli watu kumi na wawili waliwahesabu; walikuwa kila mmoja kwa ajili ya nyumba ya baba zake. \n" +
					"45 Basi hao wote waliohesabiwa katika wana wa israeli kwa kuandama nyumba za baba zao tangu umri wa miaka ishirini na zaidi; wote walioweza kwenda vitani katika Israeli; \n" +
					"46 hao wote waliohesabiwa walikuwa ni watu waume mia sita na tatu elfu na mia tano na hamsini (603,550). \n" +
					"47 Lakini Walawi kwa kuiandama kabila ya baba zao hawakuhesabiwa katika watu hao. \n" +
					"48 Kwa kuwa Bwana alinena na Musa, na kumwambia, \n" +
					"49 Hiyo kabila ya Lawi tu usiihesabu, wala usiitie hesabu yao katika wana wa Israeli; \n" +
					"50 lakini uwaweke Walawi wawe juu ya maskani ya ushahidi, na juu ya vyombo vyake vyote, na juu ya vitu vyake vyote; wao wataichukua hiyo maskani, na vyombo vyake vyote; nao wataitumikia, na kupanga hema zao kwa kuizunguka maskani pande zote. \n" +
					"51 Tena hapo maskani itakapokwenda mbele, Walawi wataishusha; tena hapo maskani itakaposimamishwa, Walawi wataisimamisha; na mgeni atakayekaribia atauawa. \n" +
					"52 Na wana wa Israeli watazipanga hema zao, kila mtu katika marago yake mwenyewe, kila mtu hapo ilipo beramu yake mwenyewe, kama majeshi yao yalivyo. \n" +
					"53 Lakini Walawi watapanga hema zao kuizunguka maskani ya ushahidi pande zote, ili zisiwe hasira juu ya mkutano wa wana wa Israeli; kisha Walawi wataulinda ulinzi wa hiyo maskani ya ushahidi. \n" +
					"54 Ndivyo walivyofanya wana wa Israeli; kama yote Bwana aliyomwagiza Musa, ndivyo walivyofanya. \n";

	private String b4_2 =
			"1 Bwana akanena na Musa na Haruni, na kuwaambia, \n" +
					"2 Wana wa Israeli watapanga kila mtu penye beramu yake mwenyewe, na alama za nyumba za baba zao; kuikabili hema ya kukutania ndiko watakakopanga kwa kuizunguka pande zote. \n" +
					"3 Na hao watakaopanga upande wa mashariki, kwa kuelekea maawio ya jua, ndio wale wa beramu ya marago ya Yuda, kwa majeshi yao; na mkuu wa wana wa Yuda atakuwa Nashoni mwana wa Aminadabu. \n" +
					"4 Na jeshi lake, na wale waliohesabiwa kwao, walikuwa sabini na nne elfu na mia sita. \n" +
					"5 Na hao watakaopanga karibu naye ni kabila ya Isakari; na mkuu wa wana wa Isakari atakuwa Nethaneli mwana wa Suari; \n" +
					"6 na jeshi lake, na wale waliohesabiwa kwao, walikuwa hamsini na nne elfu na mia nne; \n" +
					"7 na kabila ya Zabuloni; na mkuu wa wana wa Zabuloni atakuwa Eliabu mwana wa Heloni; \n" +
					"8 na jeshi lake, na wale waliohesabiwa kwao, walikuwa hamsini na saba elfu na mia nne. \n" +
					"9 Hao wote waliohesabiwa katika marago ya Yuda walikuwa mia na themanini na sita elfu na mia nne, kwa majeshi yao. Hao ndio watakaosafiri mbele. \n" +
					"10 Upande wa kusini kutakuwa na beramu ya marago ya Reubeni kwa majeshi yao; na mkuu wa wana wa Reubeni atakuwa Elisuri mwana wa Shedeuri. \n" +
					"11 Na jeshi lake, na wale waliohesabiwa kwao, walikuwa arobaini na sita elfu na mia tano. \n" +
					"12 Na hao watakaopanga karibu naye ni kabila ya Simeoni; na mkuu wa wana wa Simeoni atakuwa Shelumieli mwana wa Suri-shadai; \n" +
					"13 na jeshi lake, na wale waliohesabiwa kwao, walikuwa hamsini na kenda elfu na mia tatu; \n" +
					"14 na kabila ya Gadi; na mkuu wa wana wa Gadi atakuwa Eliasafu mwana wa Deueli; \n" +
					"15 na jeshi lake, na wale waliohesabiwa kwao, walikuwa arobaini na tano elfu na mia sita na hamsini. \n" +
					"16 Wote waliohesabiwa katika marago ya Reubeni walikuwa mia na hamsini na moja elfu na mia nne na hamsini, kwa majeshi yao. Nao ndio watakaosafiri mahali pa pili. \n" +
					"17 Ndipo hema ya kukutania itasafiri, pamoja na marago ya Walawi katikati ya marago yote; kama wapangavyo marago, watasafiri vivyo, kila mtu mahali pake, penye beramu zao. \n" +
					"18 Upande wa magharibi kutakuwa na beramu ya marago ya Efraimu kwa majeshi yao; na mkuu wa wana wa Efraimu atakuwa Elishama mwana wa Amihudi. \n" +
					"19 Na jeshi lake, na wale waliohesabiwa kwao walikuwa arobaini elfu na mia tano. \n" +
					"20 Na karibu naye itakuwa kabila ya Manase; na mkuu wa wana wa Manase atakuwa Gamalieli mwana wa Pedasuri; \n" +
					"21 na jeshi lake, na wale waliohesabiwa kwao, walikuwa thelathini na mbili elfu na mia mbili; \n" +
					"22 tena kabila ya Benyamini; na mkuu wa wana wa Benyamini atakuwa Abidani mwana wa Gideoni; \n" +
					"23 na jeshi lake, na wale waliohesabiwa kwao, walikuwa thelathini na tano elfu na mia nne. \n" +
					"24 Wote waliohesabiwa katika marago ya Efraimu walikuwa mia na nane elfu na mia moja, kwa majeshi yao. Nao ndio watakaosafiri katika mahali pa tatu. \n" +
					"25 Upande wa kaskazini kutakuwa na beramu ya marago ya Dani kwa majeshi yao; na mkuu wa wana wa Dani atakuwa Ahiezeri mwana wa Amishadai. \n" +
					"26 Na jeshi lake, na wale waliohesabiwa kwao, walikuwa sitini na mbili elfu na mia saba. \n" +
					"27 Na hao watakaopanga karibu naye ni kabila ya Asheri; na mkuu wa wana wa Asheri atakuwa Pagieli mwana wa Okrani; \n" +
					"28 na jeshi lake, na wale waliohesabiwa kwao, walikuwa arobaini na moja elfu na mia tano; \n" +
					"29 kisha kabila ya Naftali; na mkuu wa wana wa Naftali atakuwa Ahira mwana wa Enani; \n" +
					"30 na jeshi lake, na wale waliohesabiwa kwao, walikuwa hamsini na tatu elfu na mia nne. \n" +
					"31 Wote waliohesabiwa katika marago ya Dani walikuwa mia na hamsini na saba elfu na mia sita. Hao ndio watakaosafiri mwisho kwa kuandama beramu zao. \n" +
					"32 Hao ndio waliohesabiwa katika wana wa Israeli kwa nyumba za baba zao; wote waliohesabiwa katika marago kwa majeshi yao, walikuwa mia sita na tatu elfu na mia tano na hamsini. \n" +
					"33 Lakini Walawi hawakuhesabiwa katika wana wa Israeli; kama Bwana alivyomwagiza Musa. \n" +
					"34 Ndivyo walivyofanya wana wa Israeli; kama yote Bwana aliyomwagiza Musa, ndivyo walivyopanga penye beramu zao, na ndivyo walivyosafiri, kila mtu kwa jamaa zao, kwa nyumba za baba zao. \n";

	private String b4_3 =
			"1 Basi vizazi vya Haruni na Musa, siku hiyo Bwana aliyosema na Musa katika mlima wa Sinai, ni hivi. \n" +
					"2 Tena majina ya hao wana wa Haruni ni haya; Nadabu mzaliwa wa kwanza, na Abihu, na Eleazari, na Ithamari. \n" +
					"3 Hayo ndiyo majina ya wana wa Haruni, hao makuhani waliotiwa mafuta, ambao aliwaweka wakfu ili wafanye kazi ya ukuhani. \n" +
					"4 Kisha Nadabu na Abihu walikufa mbele za Bwana, waliposongeza moto wa kigeni mbele za Bwana, katika bara ya Sinai, nao walikuwa hawana wana; na Eleazari na Ithamari wakafanya kazi ya ukuhani mbele ya uso wa Haruni baba yao. \n" +
					"5 Kisha Bwana akanena na Musa, na kumwambia, \n" +
					"6 Ilete karibu kabila ya Lawi, ukawaweke mbele ya Haruni kuhani, ili wapate kumtumikia. \n" +
					"7 Nao wataulinda ulinzi wake, na ulinzi wa mkutano wote mbele ya hema ya kukutania, ili watumike utumishi wa maskani. \n" +
					"8 Nao watavitunza vyombo vyote vya hema ya kukutania, na kulinda ulinzi wa wana wa Israeli, ili watumike utumishi wa maskani. \n" +
					"9 Nawe utawapa Haruni na wanawe hao Walawi wawe nao; amepewa watu hao kabisa kwa ajili ya wana wa Israeli. \n" +
					"10 Nawe utawaweka Haruni na wanawe, nao wataushika ukuhani wao, na mgeni atakayekaribia atauawa. \n" +
					"11 Kisha Bwana akanena na Musa, na kumwambia, \n" +
					"12 Mimi, tazama, nimewatwaa Walawi na kuwatoa kati ya wana wa Israeli badala ya wazaliwa wa kwanza wote wafunguao tumbo katika wana wa Israeli; na hao Walawi watakuwa wangu; \n" +
					"13 kwa kuwa hao wazaliwa wa kwanza wote ni wangu; katika siku ile niliyowapiga wazaliwa wa kwanza wote katika nchi ya Misri nikajiwekea wakfu wazaliwa wa kwanza wote wa Israeli, wa wanadamu na wa wanyama; watakuwa wangu; mimi ndimi Bwana. \n" +
					"14 Kisha Bwana akanena na Musa huko katika bara ya Sinai, na kumwambia, \n" +
					"15 Uwahesabu wana wa Lawi kwa kuandama nyumba za baba zao na jamaa zao; kila mtu mume tangu umri wa mwezi mmoja na zaidi utawahesabu. \n" +
					"16 Basi Musa akawahesabu kama neno la Bwana kama alivyoagizwa. \n" +
					"17 Na wana wa Lawi walikuwa ni hawa kwa majina yao; Gershoni, na Kohathi, na Merari. \n" +
					"18 Na majina ya wana wa Gershoni kwa jamaa zao ni Libni na Shimei. \n" +
					"19 Na wana wa Kohathi kwa jamaa zao ni Amramu, na Ishari, na Hebroni, na Uzieli. \n" +
					"20 Na wana wa Merari kwa jamaa zao ni Mahli, na Mushi. Hizi ndizo jamaa za Walawi kwa nyumba za baba zao. \n" +
					"21 Katika Gershoni walikuwa jamaa ya Walibni, na jamaa ya Washimei, hawa ndio jamaa za Wagershoni. \n" +
					"22 Hao waliohesabiwa kwao, kama hesabu ya waume wote, tangu umri wa mwezi mmoja na zaidi, hao waliohesabiwa kwao walikuwa saba elfu na mia tano. \n" +
					"23 Jamaa za Wagershoni watapanga rago nyuma ya maskani, upande wa magharibi. \n" +
					"24 Na mkuu wa nyumba ya baba zao Wagershoni atakuwa Eliasafu mwana wa Laeli. \n" +
					"25 Na ulinzi wa Wagershoni katika hema ya kukutania ni hiyo maskani, na Hema, na kifuniko chake, na pazia la mlango wa hema ya kukutania, \n" +
					"26 na kuta za nguo za ua, na sitara ya mlango wa ua, iliyo karibu na maskani, na karibu na madhabahu pande zote, na kamba zake zitumiwazo kwa matumizi yake yote. \n" +
					"27 Na katika Kohathi ni jamaa ya Waamrami, na jamaa ya Waishari, na jamaa ya Wahebroni, na jamaa ya hao Wauzieli; hizo ni jamaa za Wakohathi. \n" +
					"28 Kama hesabu ya waume wote, tangu umri wa mwezi mmoja na zaidi, walikuwa elfu nane na mia sita, wenye kuulinda ulinzi wa mahali patakatifu. \n" +
					"29 Jamaa za wana wa Kohathi watapanga rago upande wa kusini wa maskani. \n" +
					"30 Na mkuu wa nyumba ya baba za jamaa za Wakohathi atakuwa Elisafani mwana wa Uzieli. \n" +
					"31 Na vitu watakavyovitunza ni hilo sanduku, na meza, na kinara cha taa, na madhabahu, na vile vyombo vya mahali patakatifu wavitumiavyo katika kutumika kwao, na pazia, na utumishi wake wote. \n" +
					"32 Na Eleazari mwana wa Haruni kuhani atakuwa mkuu wa hao wakuu wa Walawi, naye atawasimamia hao walindao ulinzi wa mahali patakatifu. \n" +
					"33 Katika Merari ni jamaa ya hao Wamahli, na jamaa ya Wamushi; hizo ni jamaa za Merari. \n" +
					"34 Na hao waliohesabiwa kwao, kama hesabu ya waume wote, tangu umri wa mwezi mmoja na zaidi, walikuwa sita elfu na mia mbili. \n" +
					"35 Na mkuu wa nyumba ya baba za jamaa za Merari alikuwa Surieli mwana wa Abihaili; hao watapanga rago upande wa maskani, wa kaskazini. \n" +
					"36 Na usimamizi walioamriwa wana wa Merari ulikuwa ni kutunza mbao za maskani, na mataruma yake, na nguzo zake, na matako yake, na vyombo vyake vyote, na utumishi wake wote; \n" +
					"37 na nguzo za ua zilizouzunguka, na matako yake, na vigingi vyake, na kamba zake. \n" +
					"38 Na hao watakaopanga mbele ya maskani upande wa mashariki, mbele ya hema ya kukutania upande wa kuelekea maawio ya jua, watakuwa hawa, Musa na Haruni na wanawe, wenye kulinda ulinzi wa mahali patakatifu, yaani, huo ulinzi wa wana wa Israeli; na mgeni atakayekaribia atauawa. \n" +
					"39 Hao wote waliohesabiwa katika Walawi, ambao Musa na Haruni waliwahesabu kwa amri ya Bwana, kwa jamaa zao, waume wote tangu umri wa mwezi mmoja na zaidi, walikuwa ishirini na mbili elfu. \n" +
					"40 Kisha Bwana akamwambia Musa, Uwahesabu waume wote wazaliwa wa kwanza katika wana wa Israeli tangu umri wa mwezi mmoja na zaidi uyahesabu majina yao. \n" +
					"41 Nawe utawatwaa Walawi kwa ajili yangu mimi (Mimi ndimi Bwana) badala ya hao wazaliwa wa kwanza wote katika wana wa Israeli; na wanyama wa Walawi badala ya wazaliwa wa kwanza wa wanyama wa wana wa Israeli. \n" +
					"42 Musa akahesabu, kama Bwana alivyomwagiza, wazaliwa wa kwanza wote katika wana wa Israeli. \n" +
					"43 Wazaliwa wa kwanza wote walio waume kwa hesabu ya majina, tangu umri wa mwezi mmoja na zaidi, katika hao waliohesabiwa kwao, walikuwa ishirini na mbili elfu na mia mbili na sabini na watatu. \n" +
					"44 Kisha Bwana akanena na Musa, na kumwambia, \n" +
					"45 Uwatwae Walawi badala ya wazaliwa wa kwanza katika wana wa Israeli, na wanyama wa Walawi badala ya wanyama wao; na hao Walawi watakuwa wangu mimi; mimi ndimi Bwana. \n" +
					"46 Tena kwa kuwakomboa hao watu mia mbili na sabini na watatu, wa hao wazaliwa wa kwanza wa Israeli, ambao wamezidi ile hesabu ya Walawi, \n" +
					"47 utatwaa shekeli tano kwa kichwa cha kila mtu kwa hiyo shekeli ya mahali patakatifu (shekeli ni gera ishirini); \n" +
					"48 na hizo fedha ambazo waliosalia wamekombolewa kwazo utampa Haruni na wanawe. \n" +
					"49 Basi Musa akawatoza fedha za ukombozi, hao waliozidi hesabu ya wale waliokombolewa na Walawi; \n" +
					"50 akatwaa hizo fedha kwa wazaliwa wa kwanza wa wana wa Israeli; shekeli elfu moja na mia tatu na sitini na tano kwa shekeli ya mahali patakatifu; \n" +
					"51 kisha hizo fedha za ukombozi Musa akampa Haruni na wanawe, kama neno la Bwana, kama Bwana alivyomwagiza Musa. \n";

	/**
	 * Block for chapter 4, with 49 lines numbered 1 to 49. Several lines contain an apostrophe
	 * inside a word, for example in verses 5 and 15. A Java string literal needs no escape for
	 * that, so the text is stored exactly as it reads. Output to formats that quote with single
	 * quotes, such as SQL literals or some CSV dialects, needs escaping by the caller. Only the
	 * line break uses an escape sequence in this or any other block.
	 */
	private String b4_4 =
			"1 Kisha Bwana akanena na Musa na Haruni, na kuwaambia, \n" +
					"2 Katika wana wa Lawi uitenge hesabu ya wana wa Kohathi, kwa jamaa zao, na nyumba za baba zao, \n" +
					"3 tangu waliopata umri wa miaka thelathini na zaidi hata umri wa miaka hamsini, wote waingiao katika utumishi huo, ili kufanya kazi ya hema ya kukutania. \n" +
					"4 Huu ndio utumishi wa wana wa Kohathi katika hema ya kukutania, katika vile vyombo vitakatifu sana; \n" +
					"5 hapo watakapong'oa safari, Haruni ataingia ndani, na wanawe, nao watalishusha pazia la sitara, na kulifunika sanduku la ushahidi kwa hilo pazia; \n" +
					"6 kisha atatia juu yake ngozi za pomboo za kulifunikia, na kutandika juu yake nguo ya rangi ya samawi tupu, kisha watatia hiyo miti yake. \n" +
					"7 Tena juu ya meza ya mikate ya wonyesho watatandika nguo ya rangi ya samawi, na kuweka juu yake sahani, na miiko, na mabakuli, na vikombe vya kumiminia; na hiyo mikate ya daima itakuwa juu yake; \n" +
					"8 nao watatandika juu yake nguo ya rangi nyekundu, na kuifunika kwa ngozi za pomboo za kuifunikia, na kuitia ile miti yake. \n" +
					"9 Kisha watatwaa nguo ya rangi ya samawi, na kukifunika kinara cha taa ya nuru, na taa zake, na makasi yake, na sahani zake za kutilia makaa, na vyombo vyake vyote vya mafuta, watumiavyo kwa kazi yake; \n" +
					"10 nao watakitia, na vyombo vyake vyote, ndani ya ngozi ya pomboo, na kukitia juu ya miti ya kukichukulia \n" +
					"11 Tena watatandika nguo ya rangi ya samawi juu ya madhabahu ya dhahabu, na kuifunika kwa ngozi za pomboo, na kuitia ile miti yake; \n" +
					"12 kisha watavitwaa vile vyombo vyote vya utumishi wavitumiavyo katika mahali patakatifu, na kuvitia katika nguo ya rangi ya samawi, na kuvifunika kwa ngozi za pomboo, na kuvitia juu ya miti ya kuvichukulia. \n" +
					"13 Nao watayaondoa hayo majivu madhabahuni; na kutandika nguo ya rangi ya zambarau juu yake; \n" +
					"14 nao wataweka vyombo vyake vyote juu yake ambavyo wavitumia katika madhabahu, vyetezo, na nyuma, na miiko, na mabakuli, vyombo vyote vya hiyo madhabahu; nao watatandika juu yake ngozi za pomboo, na kutia miti yake mahali pake. \n" +
					"15 Na Haruni na wanawe watakapokwisha kupafunika mahali patakatifu, na vyombo vyote vya mahali patakatifu, hapo watakapong'oa kambi; baadaye, wana wa Kohathi watakuja kuvichukua; lakini wasiviguse vile vitu vitakatifu, wasife. Vyombo vile ni mzigo wa wana wa Kohathi katika hema ya kukutania. \n" +
					"16 Na ulinzi wake Eleazari mwana wa Haruni kuhani utakuwa ni kuyaangalia mafuta kwa nuru, na uvumba mzuri, na sadaka ya unga ya daima, na mafuta ya kupaka, tena ulinzi wa hiyo maskani yote, na wa vitu vyote vilivyo ndani yake, mahali patakatifu, na vyombo vyake. \n" +
					"17 Kisha Bwana akanena na Musa na Haruni, na kuwaambia, \n" +
					"18 Msiitenge kabisa kabila ya jamaa za Wakohathi katika hao Walawi; \n" +
					"19 lakini wafanyieni neno hili, ili kwamba wawe hai, wasife, hapo watakapovikaribia vile vitu vilivyo vitakatifu sana; Haruni na wanawe wataingia ndani, na kuwawekea kila mtu utumishi wake, na kila mtu mzigo wake; \n" +
					"20 lakini wasiingie wao kupaona mahali pale patakatifu, hata kwa dakika moja, ili wasife. \n" +
					"21 Kisha Bwana akanena na Musa, na kumwambia, \n" +
					"22 Fanya jumla ya wana wa Gershoni nao, kwa nyumba za baba zao, na jamaa zao; \n" +
					"23 tangu waliopata umri wa miaka thelathini na zaidi, hata umri wa miaka hamsini utawahesabu; wote watakaoingia kutumika, ili kufanya kazi katika hema ya kukutania. \n" +
					"24 Huu ni utumishi wa jamaa za Wagershoni, katika kutumika na katika kuchukua mizigo; \n" +
					"25 wao watayachukua mapazia ya maskani, na hema ya kukutania, hizo nguo za kufunikia, na zile ngozi za pomboo za kufunikia zilizo juu yake, na pazia la mlango wa hema ya kukutania; \n" +
					"26 na kuta za nguo za ua, na sitara ya ile nafasi ya kuingilia ya lango la ua, ulio karibu na maskani na madhabahu, kuzunguka pande zote, na kamba zake, na vyombo vyote vya utumishi wao, na yote yatakayotendeka kwavyo, watatumika katika hayo. \n" +
					"27 Utumishi wote wa wana wa Wagershoni, katika mzigo wao wote, na utumishi wao wote, utakuwa kwa amri ya Haruni na wanawe; nanyi mtawaagizia mzigo wao wote kuulinda. \n" +
					"28 Huu ni utumishi wa jamaa za wana wa Wagershoni katika hema kukutania; na ulinzi utakuwa chini ya mkono wa Ithamari mwana wa Haruni kuhani. \n" +
					"29 Katika habari ya wana wa Merari, utawahesabu kwa jamaa zao, na nyumba za baba zao; \n" +
					"30 tangu aliyepata umri wa miaka thelathini na zaidi, hata umri wa miaka hamsini, utawahesabu, kila atakayeingia katika huo utumishi, ili kufanya kazi ya hema ya kukutania. \n" +
					"31 Na mausia ya mzigo wao ni haya, kwa utumishi wao wote katika hema ya kukutania; mbao za maskani, na mataruma yake, na nguzo zake, na matako yake; \n" +
					"32 na viguzo vya ua vya kuuzunguka pande zote, na matako yake, na vigingi vyake, na kamba zake, na vyombo vyake vyote, pamoja na utumishi wake wote; nanyi mtawaagizia kila mtu kwa jina lake vile vyombo vya mzigo wao watakaoulinda. \n" +
					"33 Huu ni utumishi wa jamaa za wana wa Merari, kwa utumishi wao wote, katika hema ya kukutania, chini ya mkono wa Ithamari mwana wa Haruni kuhani. \n" +
					"34 Basi Musa na Haruni na hao wakuu wa mkutano wakawahesabu wana wa Kohathi kwa jamaa zao, na nyumba za baba zao, \n" +
					"35 tangu waliopata umri wa miaka thelathini na zaidi, hata umri wa miaka hamsini, kila mtu aliyeingia katika utumishi kwa kazi katika hema ya kukutania, \n" +
					"36 na waliohesabiwa kwao kwa jamaa zao, walikuwa elfu mbili na mia saba hamsini. \n" +
					"37 Hao ndio waliohesabiwa katika jamaa za Wakohathi, wote waliotumika katika hema ya kukutania, ambao Musa na Haruni waliwahesabu kwa amri ya Bwana kwa mkono wa Musa. \n" +
					"38 Na hao waliohesabiwa katika wana wa Gershoni, kwa jamaa zao na nyumba zao baba zao, \n" +
					"39 tangu waliopata umri wa miaka thelathini na zaidi, hata umri wa miaka hamsini, kila mtu aliyeingia katika utumishi, kwa kazi katika hema ya kukutania, \n" +
					"40 hata wale waliohesabiwa kwao, kwa jamaa zao na nyumba za baba zao, walikuwa elfu mbili na mia sita na thelathini. \n" +
					"41 Hao ndio waliohesabiwa katika jamaa za wana wa Gershoni, wote waliotumika katika hema ya kukutania, ambao Musa na Haruni waliwahesabu kwa amri ya Bwana. \n" +
					"42 Na hao waliohesabiwa katika jamaa za wana wa Merari, kwa jamaa zao, na nyumba za baba zao, \n" +
					"43 tangu waliopata umri wa miaka thelathini na zaidi, hata umri wa miaka hamsini, kila mtu aliyeingia katika utumishi kwa kazi katika hema ya kukutania, \n" +
					"44 wale waliohesabiwa kwao, kwa jamaa zao, walikuwa elfu tatu na mia mbili. \n" +
					"45 Hao ndio waliohesabiwa katika jamaa za wana wa Merari, ambao Musa na; Haruni waliwahesabu kwa amri ya Bwana, kwa mkono wa Musa. \n" +
					"46 Wote waliohesabiwa katika Walawi, ambao Musa na Haruni na hao wakuu wa Israeli waliwahesabu, kwa jamaa zao, na nyumba za baba zao, \n" +
					"47 tangu waliopata umri wa miaka thelathini na zaidi, hata umri wa miaka hamsini, kila aliyeingia kufanya kazi ya utumishi, na kazi ya kuchukua mizigo katika hema ya kukutania, \n" +
					"48 hao waliohesabiwa kwao, walikuwa elfu nane na mia tano themanini. \n" +
					"49 Kwa amri ya Bwana, walihesabiwa kwa mkono wa Musa, kila mtu kwa utumishi wake, na kama mzigo wake ulivyokuwa; ndivyo walivyohesabiwa na yeye, kama Bwana alivyomwagiza Musa. \n";

	/**
	 * Block for chapter 5, with 31 lines numbered 1 to 31. It has the same layout as the other
	 * blocks: verse number, space, text, space, "\n". Code that reads a line's number can rely on
	 * it. For "23 Kisha kuhani ..." the substring before the first space is "23", and
	 * Integer.parseInt turns it into 23. No line in this block lacks that leading number, so the
	 * parse cannot fail on any of its 31 lines.
	 */
	private String b4_5 =
			"1 Kisha Bwana akanena na Musa, na kumwambia, \n" +
					"2 Waamrishe wana wa Israeli kwamba wamtoe kila mwenye ukoma maragoni, na kila mtu aliye na kisonono, na kila aliye najisi kwa ajili ya wafu; \n" +
					"3 mtawatoa nje wote, waume kwa wake, mtawaweka nje ya marago; ili wasiyatie unajisi marago yao, ambayo mimi naketi katikati yake. \n" +
					"4 Wana wa Israeli wakafanya vivyo, wakawatoa na kuwaweka nje ya marago; kama Bwana alivyonena na Musa, ndivyo walivyofanya wana wa Israeli. \n" +
					"5 Kisha Bwana akanena na Musa, na kumwambia, \n" +
					"6 Uwaambie wana wa Israeli, Mtu mume au mke atakapofanya dhambi yo yote, ifanywayo na binadamu, kumwasi Bwana, na mtu huyo akawa na hatia; \n" +
					"7 ndipo watakapoungama dhambi yao waliyoifanya; naye atarudisha kwa hatia yake, kwa utimilifu wake, tena ataongeza juu yake sehemu ya tano, na kumpa huyo aliyemkosa. \n" +
					"8 Lakini kwamba mtu huyo hana jamaa ya karibu ambaye inampasa kurudishiwa kwa ajili ya hiyo hatia, kile kitakachorudishwa kwa Bwana kwa hiyo hatia kitakuwa cha kuhani, pamoja na kondoo mume wa upatanisho, ambaye kwa huyo utafanywa upatanisho kwa ajili yake. \n" +
					"9 Tena kila sadaka ya kuinuliwa, ya vitu vitakatifu vya wana wa Israeli, watakavyosongeza kwa kuhani, itakuwa ni yake. \n" +
					"10 Tena vitu vilivyowekwa wakfu na mtu awaye yote, vitakuwa ni vya kuhani; kitu cho chote mtu atakachompa kuhani, kitakuwa chake. \n" +
					"11 Kisha Bwana akanena na Musa, na kumwambia, \n" +
					"12 Nena na wana wa israeli, uwaambie, kama mke wa mtu ye yote akikengeuka, na kumkosa mumewe, \n" +
					"13 na mtu mume akalala naye kwa uasherati, na jambo hilo likamfichamania mumewe, likawa jambo lisilojulikana, na huyo mwanamke akawa najisi, wala hapana shahidi aliyeshuhudia juu yake, wala hakufumaniwa; \n" +
					"14 kisha mumewe akashikwa na roho ya wivu, akamwonea wivu mkewe, naye akawa najisi huyo mwanamke; au kama akiingiwa na roho ya wivu, akamwonea wivu mkewe, naye hakuwa na unajisi huyo mke; \n" +
					"15 ndipo huyo mume atamchukua mkewe, aende naye kwa kuhani, naye ataleta sadaka yake kwa ajili yake, yaani, sehemu ya kumi ya efa ya unga wa shayiri; asitie mafuta juu yake, wala asitie ubani juu yake; maana, ni sadaka ya unga ya wivu, ni sadaka ya unga ya ukumbusho ya kukumbukia uovu. \n" +
					"16 Basi kuhani atamleta mwanamke akaribie, na kumweka mbele za Bwana; \n" +
					"17 kisha kuhani atatwaa maji matakatifu katika chombo cha udongo; kisha kuhani atatwaa katika vumbi lililo pale chini ya maskani, na kulitia katika hayo maji; \n" +
					"18 kisha kuhani atamweka mwanamke mbele za Bwana, naye atazifungua nywele za kichwani mwa huyo mwanamke, kisha atampa hiyo sadaka ya unga ya ukumbusho mikononi mwake, ambayo ni sadaka ya unga ya wivu, naye kuhani atakuwa na hayo maji ya uchungu yaletayo laana mkononi mwake; \n" +
					"19 tena kuhani atamwapisha huyo mwanamke, naye atamwambia mwanamke, Kwamba hakulala mtu mume pamoja nawe, tena kwamba hukukengeuka kuandama uchafu, uli chini ya mumeo, maji haya ya uchungu yaletayo laana yasikudhuru; \n" +
					"20 lakini kwamba umekengeuka uli chini ya mumeo, na kwamba u hali ya unajisi, na mtu mume amelala nawe, asiyekuwa mumeo; \n" +
					"21 hapo ndipo kuhani atamwapisha mwanamke kwa kiapo cha kuapiza, kisha kuhani atamwambia huyo mwanamke maneno haya, Bwana na akufanye wewe uwe laana na kiapo kati ya watu wako, hapo Bwana akufanyapo paja lako kupooza, na tumbo lako kuvimba; \n" +
					"22 na maji yaletayo laana yatakuingia matumboni mwako, na kukuvimbisha tumbo, na kukupoozesha paja lako; na mwanamke ataitika, Amina, Amina. \n" +
					"23 Kisha kuhani ataziandika laana hizo ndani ya kitabu, na kuzifuta katika maji ya uchungu; \n" +
					"24 kisha atamnywesha mwanamke hayo maji ya uchungu yaletayo laana; nayo maji yaletayo laana yataingia ndani yake, nayo yatageuka kuwa uchungu. \n" +
					"25 Kisha kuhani ataitwaa hiyo sadaka ya unga ya wivu, kwa kuiondoa mkononi mwa huyo mwanamke, naye ataitikisa sadaka ya unga mbele ya Bwana, na kuisongeza pale madhabahuni; \n" +
					"26 kisha kuhani atatwaa konzi moja ya sadaka ya unga, kuwa ni ukumbusho wake, na kuuteketeza madhabahuni, baadaye atamnywesha mwanamke hayo maji. \n" +
					"27 Kisha hapo atakapokwisha kumnywesha maji, ndipo itakapokuwa, kama amekuwa hali ya unajisi na kumkosa mumewe, hayo maji yaletayo laana yatamwingia ndani yake, nayo yatakuwa uchungu, na tumbo lake litavimba, na paja lake litapooza; na huyo mwanamke atakuwa laana kati ya watu wake. \n" +
					"28 Na kama mwanamke hakuwa na unajisi lakini yu safi; ndipo ataachiliwa, naye atazaa wana. \n" +
					"29 Hii ndiyo sheria ya wivu, mwanamke, ambaye yu chini ya mumewe, akikengeuka, na kupata unajisi; \n" +
					"30 au, roho ya wivu ikimwingia mtu mume, naye akamwonea wivu mkewe; ndipo atakapomweka huyo mwanamke mbele za Bwana, na kuhani atatenda juu yake sheria hii yote. \n" +
					"31 Na huyo mume atakuwa hana uovu, na mwanamke atauchukua uovu wake. \n";

	private String b4_6 =
			"1 Kisha Bwana akanena na Musa, na kumwambia, \n" +
					"2 Nena na watu wa Israeli, uwaambie, Mtu mume au mtu mke atakapoweka nadhiri kubwa, nadhiri ya Mnadhiri, ili ajiweke wakfu kwa Bwana; \n" +
					"3 atajitenga na divai na vileo; hatakunywa siki ya divai, wala siki ya kileo, wala asinywe maji yo yote ya zabibu, wala asile zabibu, mbichi wala zilizokauka. \n" +
					"4 Siku zote za kujitenga kwake asile kitu cho chote kilichoandaliwa kwa mzabibu, tangu kokwa hata maganda. \n" +
					"5 Siku zote za nadhiri yake ya kujitenga, wembe usimfikilie kichwani mwake; hata hizo siku zitakapotimia, ambazo alijiweka wakfu kwa Bwana, atakuwa mtakatifu, ataziacha nywele za kichwani mwake zikue ziwe ndefu. \n" +
					"6 Siku hizo zote ambazo alijiweka awe wa Bwana asikaribie maiti. \n" +
					"7 Hatajitia unajisi kwa ajili ya baba yake, wala kwa ajili ya mamaye, wala kwa nduguye mume, wala kwa umbu lake, wakifa wao; kwa sababu ya huku kujiweka kwa Mungu ni juu ya kichwa chake. \n" +
					"8 Siku zote za kujitenga kwake, yeye ni mtakatifu kwa Bwana \n" +
					"9 Na kama mtu ye yote akifa ghafla karibu naye, akajitia unajisi kichwa cha kutengwa kwake, ndipo atakinyoa kichwa siku hiyo ya kutakaswa kwake, atakinyoa siku ya saba. \n" +
					"10 Tena siku ya nane ataleta hua wawili, au makinda mawili ya njiwa, aende nao kwa kuhani, hata mlangoni pa hema ya kukutania; \n" +
					"11 naye kuhani atasongeza mmoja kuwa sadaka ya dhambi, na wa pili kuwa sadaka ya kuteketezwa, naye atafanya upatanisho kwa ajili yake, kwa sababu aliingia kosani kwa ajili ya mfu, naye atatakasa kichwa chake siku iyo hiyo. \n" +
					"12 Kisha ataziweka kwa Bwana hizo siku za kujitenga kwake, naye ataleta mwana-kondoo mume wa mwaka wa kwanza, kuwa sadaka ya hatia; lakini hizo siku za kwanza hazitahesabiwa, kwa kuwa kule kujitenga kwake kulitiwa unajisi. \n" +
					"13 Na sheria ya Mnadhiri ni hii, zitakapotimia hizo siku za kujitenga kwake; ataletwa mlangoni pa hema ya kukutania; \n" +
					"14 naye atasongeza sadaka yake kwa Bwana, mwana-kondoo mmoja mume wa mwaka wa kwanza mkamilifu, kuwa sadaka ya kuteketezwa, na mwana-kondoo mmoja mke wa mwaka wa kwanza mkamilifu, kuwa sadaka ya dhambi, na kondoo mume mmoja mkamilifu kwa sadaka ya amani, \n" +
					"15 na kikapu cha mikate isiyotiwa chachu, mikate ya unga mwembamba iliyokandwa kwa mafuta, na mikate ya kaki isiyochachwa, iliyotiwa mafuta, pamoja na sadaka zake za unga, na sadaka zake za kinywaji. \n" +
					"16 Na kuhani atavisongeza mbele za Bwana, naye atasongeza sadaka yake ya dhambi, na sadaka yake ya kuteketezwa; \n" +
					"17 naye atamsongeza huyo kondoo mume kuwa dhabihu ya sadaka za amani kwa Bwana, pamoja na kikapu cha mikate isiyotiwa chachu; kisha kuhani atasongeza sadaka ya unga nayo, na sadaka yake ya kinywaji. \n" +
					"18 Naye Mnadhiri atakinyoa kichwa cha kujitenga kwake, mlangoni pa hema ya kukutania, kisha atatwaa hizo nywele za kichwa cha kujitenga kwake, na kuzitia katika moto ulio chini ya dhabihu ya sadaka za amani. \n" +
					"19 Kisha kuhani atautwaa mkono wa huyo kondoo mume uliotokoswa, na mkate mmoja usio chachu atautwaa kikapuni, na mkate mmoja wa kaki, naye ataitia mikononi mwa yule Mnadhiri, baada ya kunyoa kichwa cha kujitenga kwake; \n" +
					"20 naye kuhani atavitikisa viwe sadaka ya kutikiswa mbele za Bwana; kitu hicho ni kitakatifu kwa kuhani, pamoja na kidari cha kutikiswa, na paja la kuinuliwa; kisha baadaye Mnadhiri ana ruhusa kunywa divai. \n" +
					"21 Sheria ya Mnadhiri awekaye nadhiri ni hiyo, tena ni sheria ya sadaka yake atakayomtolea Bwana kwa ajili ya kujitenga kwake, pamoja na vitu vile ambavyo aweza kuvipata zaidi; kama nadhiri yake awekayo ilivyo, ndivyo impasavyo kufanya kwa kuiandama sheria ya kujitenga kwake. \n" +
					"22 Kisha Bwana akanena na Musa, na kumwambia, \n" +
					"23 Nena na Haruni na wanawe, uwaambie, Hivi ndivyo mtakavyowabarikia wana wa Israeli; mtawaambia; \n" +
					"24 Bwana akubarikie, na kukulinda; \n" +
					"25 Bwana akuangazie nuru za uso wake, na kukufadhili; \n" +
					"26 Bwana akuinulie uso wake, na kukupa amani. \n" +
					"27 Ndivyo watakavyoweka jina langu juu ya wana wa Israeli; nami nitawabarikia. \n";

	private String b4_7 =
			"1 Ilikuwa siku hiyo Musa alipokwisha kuisimamisha maskani, na kuitia mafuta, na kuitakasa, na vyombo vyake vyote, na hiyo madhabahu na vyombo vyake vyote, na kuvitia mafuta, na kuvitakasa; \n" +
					"2 ndipo wakuu wa Israeli, vichwa vya nyumba za baba zao, wakatoa matoleo; hao ndio wakuu wa kabila, hao ndio waliokuwa juu yao waliohesabiwa; \n" +
					"3 nao wakamletea Bwana matoleo yao, magari sita yenye mafuniko juu, na ng'ombe kumi na wawili; gari moja kwa wakuu wawili wawili, na ng'ombe mmoja kwa kila mkuu; nao wakayasongeza hapo mbele ya maskani. \n" +
					"4 Kisha Bwana akanena na Musa, na kumwambia, \n" +
					"5 Pokea mikononi mwao, ili kwamba viwe vya kutumiwa katika utumishi wa hema ya kukutania; nawe utawapa Walawi vitu hivyo, kila mtu utampa kama utumishi wake ulivyo. \n" +
					"6 Basi Musa akapokea hayo magari, na ng'ombe, akawapa Walawi. \n" +
					"7 Wana wa Gershoni akawapa magari mawili na ng'ombe wanne, kama utumishi wao ulivyokuwa; \n" +
					"8 na wana wa Merari akawapa magari manne na ng'ombe wanane kama utumishi wao ulivyokuwa, chini ya mkono wa Ithamari, mwana wa Haruni kuhani. \n" +
					"9 Lakini hakuwapa wana wa Kohathi; maana, utumishi wa vile vitu vitakatifu ulikuwa ni wao; nao wakavichukua mabegani mwao. \n" +
					"10 Kisha wale wakuu wakatoa matoleo kwa ajili ya kuiweka wakfu madhabahu, katika siku hiyo iliyotiwa mafuta, wakuu wakayatoa matoleo yao mbele ya madhabahu. \n" +
					"11 Kisha Bwana akanena na Musa, na kumwambia, Watasongeza matoleo yao, kila mkuu kwa siku yake, kwa ajili ya kuiweka wakfu madhabahu. \n" +
					"12 Basi aliyetoa matoleo yake siku ya kwanza ni Nashoni mwana wa Aminadabu, wa kabila ya Yuda; \n" +
					"13 na matoleo yake yalikuwa sahani moja ya fedha, uzani wake ni shekeli mia na thelathini, na bakuli moja ya fedha uzani wake ni shekeli sabini, kwa shekeli ya mahali patakatifu; vyombo hivyo vyote viwili vilikuwa vimejaa unga mwembamba uliochanganywa na mafuta kuwa sadaka ya unga; \n" +
					"14 na kijiko kimoja cha dhahabu, uzani wake shekeli kumi, kimejaa uvumba; \n" +
					"15 ng'ombe mmoja mume mchanga, na kondoo mmoja mume, na mwana-kondoo mume mmoja wa mwaka wa kwanza, kuwa sadaka ya kuteketezwa; \n" +
					"16 mbuzi mume mmoja kuwa sadaka ya dhambi; \n" +
					"17 na kwa ajili ya dhabihu ya sadaka za amani, ng'ombe waume wawili, na kondoo waume watano, na mbuzi waume watano, na wana-kondoo watano waume wa mwaka wa kwanza; hayo ndiyo matoleo ya Nashoni mwana wa Aminadabu. \n" +
					"18 Siku ya pili Nethaneli mwana wa Suari, mkuu wa Isakari, alitoa; \n" +
					"19 yeye akasongeza matoleo yake, sahani moja ya fedha, uzani wake ni shekeli mia na thelathini, na bakuli moja ya fedha, uzani wake shekeli sabini, kwa shekeli ya mahali patakatifu; vyombo hivyo vyote viwili vilikuwa vimejaa unga mwembamba uliochanganywa na mafuta, kuwa ni sadaka ya unga; \n" +
					"20 na kijiko kimoja cha dhahabu, uzani wake shekeli kumi, kilikuwa kimejaa uvumba; \n" +
					"21 na ng'ombe mmoja mume mchanga, na kondoo mume mmoja, na mwana-kondoo mume mmoja wa mwaka wa kwanza, kuwa sadaka ya kuteketezwa; \n" +
					"22 na mbuzi mume mmoja kuwa sadaka ya dhambi; \n" +
					"23 na kwa dhabihu ya sadaka za amani, ng'ombe wawili waume, na kondoo waume watano, na mbuzi waume watano, na wana-kondoo watano waume wa mwaka wa kwanza; hayo ndiyo matoleo ya Nethaneli mwana wa Suari. \n" +
					"24 Siku ya tatu Eliabu mwana wa Heloni, mkuu wa wana wa Zabuloni; \n" +
					"25 matoleo yake yalikuwa sahani moja ya fedha, uzani wake ni shekeli mia na thelathini, na bakuli moja ya fedha, uzani wake shekeli sabini, kwa shekeli ya mahali patakatifu; vyombo hivyo vyote viwili vilikuwa vimejaa unga mwembamba uliochanganywa na mafuta, kuwa sadaka ya unga; \n" +
					"26 na kijiko kimoja cha dhahabu, uzani wake shekeli kumi, kilichojaa uvumba; \n" +
					"27 na ng'ombe mmoja mume mchanga, na kondoo mume mmoja, na mwana-kondoo mume mmoja wa mwaka wa kwanza, kuwa sadaka ya kuteketezwa; \n" +
					"28 na mbuzi mume mmoja kuwa sadaka ya dhambi; \n" +
					"29 tena kwa ajili ya dhabihu ya sadaka za amani, ng'ombe wawili waume, na kondoo waume watano, na mbuzi waume watano, na wana-kondoo watano waume wa mwaka wa kwanza; hayo ndiyo matoleo ya Eliabu mwana wa Heloni. \n" +
					"30 Siku ya nne Elisuri mwana wa Shedeuri, mkuu wa wana wa Reubeni; \n" +
					"31 matoleo yake yalikuwa sahani moja ya fedha, uzani wake ni shekeli mia na thelathini, na bakuli moja ya fedha, uzani wake shekeli sabini, kwa shekeli ya mahali patakatifu; vyombo hivyo vyote viwili vilikuwa vimejaa unga mwembamba uliochanganywa na mafuta, kuwa sadaka ya unga; \n" +
					"32 na kijiko kimoja cha dhahabu, uzani wake shekeli kumi, kilichojaa uvumba; \n" +
					"33 na ng'ombe mmoja mume mchanga, na kondoo mume mmoja, na mwana-kondoo mume mmoja wa mwaka wa kwanza, kuwa sadaka ya kuteketezwa; \n" +
					"34 na mbuzi mume mmoja kuwa sadaka ya dhambi; \n" +
					"35 tena kwa ajili ya dhabihu ya sadaka za amani, ng'ombe wawili waume, na kondoo waume watano, na mbuzi waume watano, na wana-kondoo watano waume wa mwaka wa kwanza; hayo ndiyo matoleo ya Elisuri mwana wa Shedeuri. \n" +
					"36 Siku ya tano Shelumieli mwana wa Suri-shadai, mkuu wa wana Simeoni; \n" +
					"37 matoleo yake yalikuwa sahani moja ya fedha, uzani wake ni shekeli mia na thelathini, na bakuli moja ya fedha, uzani wake shekeli sabini, kwa shekeli ya mahali patakatifu; vyombo hivyo vyote viwili vilikuwa vimejaa unga mwembamba uliochanganywa na mafuta, kuwa sadaka ya unga; \n" +
					"38 na kijiko kimoja cha dhahabu, uzani wake shekeli kumi, kilichojaa uvumba; \n" +
					"39 na ng'ombe mmoja mume mchanga, na kondoo mume mmoja, na mwana-kondoo mume mmoja wa mwaka wa kwanza, kuwa sadaka ya kuteketezwa; \n" +
					"40 na mbuzi mume mmoja kuwa sadaka ya dhambi; \n" +
					"41 tena kwa ajili ya dhabihu ya sadaka za amani, ng'ombe wawili waume, na kondoo waume watano, na mbuzi waume watano, na wana-kondoo watano waume wa mwaka wa kwanza; hayo ndiyo matoleo ya Shelumieli mwana wa Suri-shadai \n" +
					"42 Siku ya sita Eliasafu mwana wa Deueli, mkuu wa wana wa Gadi \n" +
					"43 matoleo yake yalikuwa sahani moja ya fedha, uzani wake ni shekeli mia na thelathini, na bakuli moja ya fedha, uzani wake shekeli sabini, kwa shekeli ya mahali patakatifu; vyombo hivyo vyote viwili vilikuwa vimejaa unga mwembamba uliochanganywa na mafuta, kuwa sadaka ya unga; \n" +
					"44 na kijiko kimoja cha dhahabu, uzani wake shekeli kumi, kilichojaa uvumba; \n" +
					"45 na ng'ombe mmoja mume mchanga, na kondoo mume mmoja, na mwana-kondoo mume mmoja wa mwaka wa kwanza, kuwa sadaka ya kuteketezwa; \n" +
					"46 na mbuzi mume mmoja kuwa sadaka ya dhambi; \n" +
					"47 tena kwa ajili ya dhabihu ya sadaka za amani, ng'ombe wawili waume, na kondoo waume watano, na mbuzi waume watano, na wana-kondoo watano waume wa mwaka wa kwanza; hayo ndiyo matoleo ya Eliasafu mwana wa Deueli. \n" +
					"48 Siku ya saba Elishama mwana wa Amihudi, mkuu wa wana wa Efraimu; \n" +
					"49 matoleo yake yalikuwa sahani moja ya fedha, uzani wake ni shekeli mia na thelathini, na bakuli moja ya fedha, uzani wake shekeli sabini, kwa shekeli ya mahali patakatifu; vyombo hivyo vyote viwili vilikuwa vimejaa unga mwembamba uliochanganywa na mafuta, kuwa sadaka ya unga; \n" +
					"50 na kijiko kimoja cha dhahabu, uzani wake shekeli kumi, kilichojaa uvumba; \n" +
					"51 na ng'ombe mmoja mume mchanga, na kondoo mume mmoja, na mwana-kondoo mume mmoja wa mwaka wa kwanza, kuwa sadaka ya kuteketezwa; \n" +
					"52 na mbuzi mume mmoja kuwa sadaka ya dhambi; \n" +
					"53 tena kwa ajili ya dhabihu ya sadaka za amani, ng'ombe wawili waume, na kondoo waume watano, na mbuzi waume watano, na wana-kondoo watano waume wa mwaka wa kwanza; hayo ndiyo matoleo ya Elishama mwana wa Amihudi. \n" +
					"54 Siku ya nane Gamalieli mwana wa Pedasuri, mkuu wa wana wa Manase; \n" +
					"55 matoleo yake yalikuwa sahani moja ya fedha, uzani wake ni shekeli mia na thelathini, na bakuli moja ya fedha, uzani wake shekeli sabini, kwa shekeli ya mahali patakatifu; vyombo hivyo vyote viwili vilikuwa vimejaa unga mwembamba uliochanganywa na mafuta, kuwa sadaka ya unga; \n" +
					"56 na kijiko kimoja cha dhahabu, uzani wake shekeli kumi, kilichojaa uvumba; \n" +
					"57 na ng'ombe mmoja mume mchanga, na kondoo mume mmoja, na mwana-kondoo mume mmoja wa mwaka wa kwanza, kuwa sadaka ya kuteketezwa; \n" +
					"58 na mbuzi mume mmoja kuwa sadaka ya dhambi; \n" +
					"59 tena kwa ajili ya dhabihu ya sadaka za amani, ng'ombe wawili waume, na kondoo waume watano, na mbuzi waume watano, na wana-kondoo watano waume wa mwaka wa kwanza; hayo ndiyo matoleo ya Gamalieli mwana wa Pedasuri. \n" +
					"60 Siku ya kenda Abidani mwana wa Gideoni, mkuu wa wana wa Benyamini; \n" +
					"61 matoleo yake yalikuwa sahani moja ya fedha, uzani wake ni shekeli mia na thelathini, na bakuli moja ya fedha, uzani wake shekeli sabini, kwa shekeli ya mahali patakatifu; vyombo hivyo vyote viwili vilikuwa vimejaa unga mwembamba uliochanganywa na mafuta, kuwa sadaka ya unga; \n" +
					"62 na kijiko kimoja cha dhahabu, uzani wake shekeli kumi, kilichojaa uvumba; \n" +
					"63 na ng'ombe mmoja mume mchanga, na kondoo mume mmoja, na mwana-kondoo mume mmoja wa mwaka wa kwanza, kuwa sadaka ya kuteketezwa; \n" +
					"64 na mbuzi mume mmoja kuwa sadaka ya dhambi; \n" +
					"65 tena kwa ajili ya dhabihu ya sadaka za amani, ng'ombe wawili waume, na kondoo waume watano, na mbuzi waume watano, na wana-kondoo watano waume wa mwaka wa kwanza; hayo ndiyo matoleo ya Abidani mwana wa Gideoni. \n" +
					"66 Siku ya kumi Ahiezeri mwana wa Amishadai, mkuu wa wana wa Dani; \n" +
					"67 matoleo yake yalikuwa sahani moja ya fedha, uzani wake ni shekeli mia na thelathini, na bakuli moja ya fedha, uzani wake shekeli sabini, kwa shekeli ya mahali patakatifu; vyombo hivyo vyote viwili vilikuwa vimejaa unga mwembamba uliochanganywa na mafuta, kuwa sadaka ya unga; \n" +
					"68 na kijiko kimoja cha dhahabu, uzani wake shekeli kumi, kilichojaa uvumba; \n" +
					"69 na ng'ombe mmoja mume mchanga, na kondoo mume mmoja, na mwana-kondoo mume mmoja wa mwaka wa kwanza, kuwa sadaka ya kuteketezwa; \n" +
					"70 na mbuzi mume mmoja kuwa sadaka ya dhambi; \n" +
					"71 tena kwa ajili ya dhabihu ya sadaka za amani, ng'ombe wawili waume, na kondoo waume watano, na mbuzi waume watano, na wana-kondoo watano waume wa mwaka wa kwanza; hayo ndiyo matoleo ya Ahiezeri mwana wa Amishadai. \n" +
					"72 Na siku ya kumi na moja Pagieli mwana wa Okrani, mkuu wa wana wa Asheri; \n" +
					"73 matoleo yake yalikuwa sahani moja ya fedha, uzani wake ni shekeli mia na thelathini, na bakuli moja ya fedha, uzani wake shekeli sabini, kwa shekeli ya mahali patakatifu; vyombo hivyo vyote viwili vilikuwa vimejaa unga mwembamba uliochanganywa na mafuta, kuwa sadaka ya unga; \n" +
					"74 na kijiko kimoja cha dhahabu, uzani wake shekeli kumi, kilichojaa uvumba; \n" +
					"75 na ng'ombe mmoja mume mchanga, na kondoo mume mmoja, na mwana-kondoo mume mmoja wa mwaka wa kwanza, kuwa sadaka ya kuteketezwa; \n" +
					"76 na mbuzi mume mmoja kuwa sadaka ya dhambi; \n" +
					"77 tena kwa ajili ya dhabihu ya sadaka za amani, ng'ombe wawili waume, na kondoo waume watano, na mbuzi waume watano, na wana-kondoo watano waume wa mwaka wa kwanza; hayo ndiyo matoleo ya Pagieli mwana wa Okrani. \n" +
					"78 Na siku ya kumi na mbili Ahira mwana wa Enani, mkuu wa wana wa Naftali; \n" +
					"79 matoleo yake yalikuwa sahani moja ya fedha, uzani wake ni shekeli mia na thelathini, na bakuli moja ya fedha, uzani wake shekeli sabini, kwa shekeli ya mahali patakatifu; vyombo hivyo vyote viwili vilikuwa vimejaa unga mwembamba uliochanganywa na mafuta, kuwa sadaka ya unga; \n" +
					"80 na kijiko kimoja cha dhahabu, uzani wake shekeli kumi, kilichojaa uvumba; \n" +
					"81 na ng'ombe mmoja mume mchanga, na kondoo mume mmoja, na mwana-kondoo mume mmoja wa mwaka wa kwanza, kuwa sadaka ya kuteketezwa; \n" +
					"82 na mbuzi mume mmoja kuwa sadaka ya dhambi; \n" +
					"83 tena kwa ajili ya dhabihu ya sadaka za amani, ng'ombe wawili waume, na kondoo waume watano, na mbuzi waume watano, na wana-kondoo watano waume wa mwaka wa kwanza; hayo ndiyo matoleo ya Ahira mwana wa Enani. \n" +
					"84 Hayo ndiyo matoleo yaliyotolewa na wakuu wa Israeli kwa ajili ya kuiweka wakfu madhabahu, siku hiyo ilipotiwa mafuta; sahani za fedha kumi na mbili, na bakuli za fedha kumi na mbili, na vijiko vya dhahabu kumi na viwili; \n" +
					"85 kila sahani ya fedha uzani wake ni shekeli mia na thelathini, na kila bakuli uzani wake ni shekeli sabini; fedha yote ya vile vyombo ilikuwa shekeli elfu mbili na mia nne, kwa shekeli ya mahali patakatifu; \n" +
					"86 na vijiko vya dhahabu vilivyojaa uvumba kumi na viwili, uzani wake kila kijiko shekeli kumi, kwa shekeli ya mahali patakatifu; dhahabu yote ya vile vijiko ilikuwa shekeli mia na ishirini; \n" +
					"87 ng'ombe wote waliokuwa wa sadaka ya kuteketezwa walikuwa ng'ombe waume kumi na wawili, na hao kondoo waume walikuwa kumi na wawili, na wana-kondoo waume wa mwaka wa kwanza walikuwa kumi na wawili, pamoja na sadaka yao ya unga; na mbuzi waume wa sadaka ya dhambi ni kumi na wawili; \n" +
					"88 na ng'ombe wote waliokuwa wa dhabihu ya sadaka za amani ni ng'ombe waume ishirini na wanne, na hao kondoo waume walikuwa ni sitini, na hao mbuzi waume walikuwa ni sitini, na wana-kondoo waume wa mwaka wa kwanza walikuwa sitini. Hayo ndiyo matoleo yaliyotolewa kwa ajili ya kuiweka wakfu madhabahu, baada ya hiyo madhabahu kutiwa mafuta. \n" +
					"89 Kisha, Musa alipoingia ndani ya hema ya kukutania ili kunena na Mungu ndipo alipoisikia Sauti ikinena naye kutoka hapo juu ya kiti cha rehema, kilichokuwa juu ya sanduku la ushahidi, ikitoka kati ya yale makerubi mawili; naye akanena naye. \n";

}
