/*
 * Serves the Swahili text of seven chapters, one chapter per object, as a single string of
 * numbered verses. The constructor takes a chapter number from 1 to 7 and stores the matching
 * private text field's reference in bibletext, and toString hands that text back unchanged. The
 * seven text fields are filled by their initializers before the constructor body runs, so the
 * lookup sees them even though they are declared below it. Each chapter string holds one verse per
 * line, each line starting with the verse number and a space and ending in a space and a newline.
 */
package vz;

/**
 * Each instance carries the seven chapter fields plus the chosen text. Every chapter field is
 * initialized from a constant expression made only of concatenated literals, so all instances
 * refer to the same interned strings instead of building new copies. Creating an object therefore
 * costs one object holding eight references, whichever chapter is chosen.
 */
public class swBible23_1 {

	/**
	 * Holds the text chosen by the constructor and returned by toString. It stays null when the
	 * chapter number matched no case. It has package access and is not final, so other classes in
	 * package vz can read it or replace it directly.
	 */
	String bibletext;
	
	/**
	 * Accepted values are 1 through 7, the same numbering as the suffix of each b23_ field. For
	 * example, new swBible23_1(6) ends with bibletext pointing at the 13-verse text whose first
	 * line begins "1 Katika mwaka ule". Any other int, such as 0, 8 or a negative number, throws
	 * nothing and leaves bibletext null.
	 */
	public swBible23_1(int chapter) {
		// With no default branch, an unmatched number skips every case and the field keeps its
		// initial null. Adding an eighth chapter needs both a new text field and a new case here;
		// otherwise the new number falls into that silent null path.
		switch (chapter) {
		// Each case only copies a reference. Nothing is concatenated or split at construction
		// time, so building an object takes the same small constant time for every chapter.
		case 1:
			// Chapter 1 has 31 verses; its last line begins "31 Na mtu hodari".
			this.bibletext = this.b23_1;
			// The break is what keeps the choice. Without it, control would fall through into case
			// 2, and an input of 1 would end with chapter 2's text. If every break were removed,
			// any input from 1 to 7 would end with b23_7.
			break;
		case 2:
			// Chapter 2 has 22 verses, the same count as its final verse number.
			this.bibletext = this.b23_2;
			break;
		case 3:
			// Chapter 3 has 26 verses.
			this.bibletext = this.b23_3;
			break;
		case 4:
			// Chapter 4 is the shortest at 6 verses.
			this.bibletext = this.b23_4;
			break;
		case 5:
			// Chapter 5 has 30 verses.
			this.bibletext = this.b23_5;
			break;
		case 6:
			// Chapter 6 has 13 verses.
			this.bibletext = this.b23_6;
			break;
		case 7:
			// Chapter 7 has 25 verses.
			this.bibletext = this.b23_7;
			// After this last break, control leaves the switch. This is the highest case, so 7 is
			// the upper bound of the numbers that yield text.
			break;			
		}
	}

	/**
	 * Overrides Object.toString, so printing the object or concatenating it into a string yields
	 * the chapter text directly. It returns the stored reference itself with no copy or trimming,
	 * so the result keeps the trailing " \n" after the last verse. Splitting it on "\n" gives one
	 * element per verse, for example 6 for chapter 4, because String.split drops the trailing
	 * empty string.
	 */
	public String toString() {
		// For an object built with an out-of-range chapter this returns null. Passing the object
		// to println or to string concatenation then shows the four letters null. Code that calls
		// toString and uses the result directly, such as calling length on it, gets a
		// NullPointerException.
		return this.bibletext;
	}

	/**
	 * Declared after the constructor but still ready when it runs, because Java executes instance
	 * field initializers, in textual order, before the constructor body. The whole + chain is one
	 * constant expression, so the compiler joins it into a single string. Each line is a verse
	 * number, a space, the verse, then " \n".
	 */
	private String b23_1 = "1 Haya ni maono ya Isaya, mwana wa Amozi, aliyoyaona katika habari za Yuda na Yerusalemu, siku za Uzia na Yothamu na Ahazi na Hezekia, wafalme wa Yuda. \n"
			+ "2 Sikieni, enyi mbingu, tega sikio, Ee nchi, kwa maana Bwana amenena; Nimewalisha watoto na kuwalea, nao wameniasi. \n"
			+ "3 Ng'ombe amjua bwana wake, Na punda ajua kibanda cha bwana wake; Bali Israeli hajui, watu wangu hawafikiri. \n"
			+ "4 Ole wake, taifa lenye dhambi, watu wanaochukua mzigo wa uovu, wazao wa watenda mabaya, watoto wanaoharibu; wamemwacha Bwana, wamemdharau yeye aliye Mtakatifu wa Israeli, wamefarakana naye na kurudi nyuma. \n"
			+ "5 Mbona mnataka kupigwa hata sasa, hata mkazidi kuasi? Kichwa chote ni kigonjwa, moyo wote umezimia. \n"
			+ "6 Tangu wayo wa mguu hata kichwani hamna uzima ndani yake; bali jeraha na machubuko na vidonda vitokavyo usaha; havikufungwa, havikuzongwa-zongwa, wala havikulainishwa kwa mafuta. \n"
			+ "7 Nchi yenu ni ukiwa; miji yenu imeteketezwa kwa moto; nchi yenu, wageni wameila mbele ya macho yenu; nayo ni ukiwa, kana kwamba imeangamizwa na wageni. \n"
			+ "8 Na binti Sayuni ameachwa kama kibanda katika shamba la mizabibu, kama kipenu katika shamba la matango, kama mji uliohusuriwa. \n"
			+ "9 Kama Bwana wa majeshi asingalituachia mabaki machache sana, tungalikuwa kama Sodoma, tungalifanana na Gomora. \n"
			+ "10 Lisikieni neno la Bwana, enyi waamuzi wa Sodoma; tegeni masikio msikie sheria ya Mungu wetu, enyi watu wa Gomora. \n"
			+ "11 Huu wingi wa sadaka zenu mnazonitolea una faida gani? Asema Bwana. Nimejaa mafuta ya kafara za kondoo waume, na mafuta ya wanyama walionona; nami siifurahii damu ya ng'ombe wala ya wana-kondoo wala ya mbuzi waume. \n"
			+ "12 Mjapo ili kuonekana mbele zangu, ni nani aliyetaka neno hili mikononi mwenu, kuzikanyaga nyua zangu? \n"
			+ "13 Msilete tena matoleo ya ubatili; uvumba ni chukizo kwangu; mwezi mpya na sabato, kuita makutano; siyawezi maovu hayo na makutano ya ibada. \n"
			+ "14 Sikukuu zenu za mwezi mpya na karamu zenu zilizoamriwa, nafsi yangu yazichukia; mambo hayo yanilemea; nimechoka kuyachukua. \n"
			+ "15 Nanyi mkunjuapo mikono yenu, nitaficha macho yangu nisiwaone; naam, mwombapo maombi mengi, sitasikia; mikono yenu imejaa damu. \n"
			+ "16 Jiosheni, jitakaseni; ondoeni uovu wa matendo yenu usiwe mbele za macho yangu; acheni kutenda mabaya; \n"
			+ "17 jifunzeni kutenda mema; takeni hukumu na haki; wasaidieni walioonewa; mpatieni yatima haki yake; mteteeni mjane. \n"
			+ "18 Haya, njoni, tusemezane, asema Bwana. Dhambi zenu zijapokuwa nyekundu sana, zitakuwa nyeupe kama theluji; zijapokuwa nyekundu kama bendera, zitakuwa kama sufu. \n"
			+ "19 Kama mkikubali na kutii mtakula mema ya nchi; \n"
			+ "20 bali kama mkikataa na kuasi mtaangamizwa kwa upanga; maana kinywa cha Bwana kimenena haya. \n"
			+ "21 Mji huu uliokuwa mwaminifu umekuwaje kahaba! Yeye aliyejaa hukumu ya haki; haki ilikaa ndani yake, bali sasa wauaji! \n"
			+ "22 Fedha yako imekuwa takataka, divai yako imechanganywa na maji. \n"
			+ "23 Wakuu wako ni waasi, na rafiki za wevi; kila mtu hupenda rushwa, hufuata malipo; hawampatii yatima haki yake, wala maneno ya mjane hayawawasilii. \n"
			+ "24 Kwa hiyo, asema Bwana, Bwana wa majeshi, Mwenye enzi, wa Israeli, Nitapata faraja kwa hao wanipingao, nitatwaa kisasi kwa adui zangu; \n"
			+ "25 nami nitakuelekezea wewe mkono wangu, na kukutakasa takataka zako kabisa, na kukuondolea bati lako lote; \n"
			+ "26 nami nitarejeza upya waamuzi wako kama walivyokuwa hapo kwanza, na washauri wako kama hapo mwanzo; baada ya hayo utaitwa, Mji wa haki, mji mwaminifu. \n"
			+ "27 Sayuni itakombolewa kwa hukumu, na waongofu wake kwa haki. \n"
			+ "28 Lakini kuharibika kwao wakosao nao wenye dhambi kutatokea wakati mmoja, nao wamwachao Bwana watateketezwa. \n"
			+ "29 Kwa maana watatahayarika kwa sababu ya mialoni mliyoitamani, nanyi mtaaibishwa kwa sababu ya bustani mlizozichagua. \n"
			+ "30 Maana mtakuwa kama mwaloni ambao majani yake yakauka, na kama bustani isiyo na maji. \n"
			+ "31 Na mtu hodari atakuwa kama makumbi, na kazi yake kama cheche ya moto; nao watawaka pamoja, wala hapana atakayewazima. \n";

	/**
	 * Chapter 2 text, 22 verses. Like the other chapter fields, it is read only through its
	 * matching case and is never written elsewhere in this class after initialization.
	 */
	private String b23_2 = "1 Hili ni neno aliloliona Isaya mwana wa Amozi katika habari za Yuda na Yerusalemu. \n"
			+ "2 Na itakuwa katika siku za mwisho, mlima wa nyumba ya Bwana utawekwa imara juu ya milima, nao utainuliwa juu ya vilima; na mataifa yote watauendea makundi makundi. \n"
			+ "3 Na mataifa mengi watakwenda na kusema, Njoni, twende juu mlimani kwa Bwana, nyumbani kwa Mungu wa Yakobo, naye atatufundisha njia zake, nasi tutakwenda katika mapito yake maana katika Sayuni itatoka sheria, na neno la Bwana katika Yerusalemu. \n"
			+ "4 Naye atafanya hukumu katika mataifa mengi, atawakemea watu wa kabila nyingi; nao watafua panga zao ziwe majembe, na mikuki yao iwe miundu; taifa halitainua upanga juu ya taifa lingine, wala hawatajifunza vita tena kamwe. \n"
			+ "5 Enyi wa nyumba ya Israeli, njoni, twende katika nuru ya Bwana. \n"
			+ "6 Maana wewe umewaacha watu wako, nyumba ya Israeli, kwa sababu wamejaa kawaida za mashariki, nao ni wapiga ramli kama Wafilisti, na wanapana mikono na wana wa wageni. \n"
			+ "7 Tena nchi yao imejaa fedha na dhahabu, wala hapana mwisho wa hazina zao; tena nchi yao imejaa farasi, wala hapana mwisho wa magari yao. \n"
			+ "8 Tena nchi yao imejaa sanamu; huabudu kazi ya mikono yao, vitu vilivyofanywa kwa vidole vyao wenyewe. \n"
			+ "9 Mtu mnyonge huinama, na mtu mkubwa hujidhili; kwa hiyo usiwasamehe. \n"
			+ "10 Ingia ndani ya jabali; ukajifiche mavumbini mbele za utisho wa Bwana, mbele za utukufu wa enzi yake. \n"
			+ "11 Macho ya mwanadamu yaliyoinuka yatashushwa chini, na kiburi cha mwanadamu kitainamishwa, naye Bwana, yeye peke yake, atatukuzwa siku hiyo. \n"
			+ "12 Kwa maana kutakuwa siku ya Bwana wa majeshi juu ya watu wote wenye kiburi na majivuno, na juu ya yote yaliyoinuka; nayo yatashushwa chini. \n"
			+ "13 Na juu ya mierezi yote ya Lebanoni iliyo mirefu na kuinuka, na juu ya mialoni yote ya Bashani; \n"
			+ "14 na juu ya milima mirefu yote, na juu ya vilima vyote vilivyoinuka; \n"
			+ "15 na juu ya kila mnara mrefu, na juu ya kila ukuta ulio na boma; \n"
			+ "16 na juu ya merikebu zote za Tarshishi, na juu ya kila taswira ipendezayo. \n"
			+ "17 Na majivuno ya mwanadamu yatainamishwa, na kiburi cha watu kitashushwa; naye Bwana, yeye peke yake, atatukuzwa siku hiyo. \n"
			+ "18 Nazo sanamu zitatoweka kabisa. \n"
			+ "19 Na watu wataingia ndani ya pango za majabali, na ndani ya mashimo ya nchi, mbele za utisho wa Bwana na utukufu wa enzi yake, atakapoondoka ili aitetemeshe mno dunia. \n"
			+ "20 Siku hiyo kila mtu atazitupilia mbali sanamu zake za fedha, na sanamu zake za dhahabu, walizojifanyia ili kuziabudu, kwa fuko na popo; \n"
			+ "21 ili aingie ndani ya pango za majabali, na ndani ya tundu za miamba iliyopasuka, mbele za utisho wa Bwana na utukufu wa enzi yake, atakapoondoka ili aitetemeshe mno dunia. \n"
			+ "22 Mwacheni mwanadamu ambaye pumzi yake i katika mianzi ya pua yake; kwa maana hudhaniwaje kuwa ni kitu? \n";

	/**
	 * Chapter 3 text, 26 verses. Verse 10 ends without a period before its " \n", so code that
	 * separates verses must rely on the newline rather than on punctuation.
	 */
	private String b23_3 = "1 Kwa maana, tazama, Bwana, Bwana wa majeshi, awaondolea Yerusalemu na Yuda egemeo na tegemeo; tegemeo lote la chakula na tegemeo lote la maji; \n"
			+ "2 mtu hodari na mtu wa vita; mwamuzi na nabii; mpiga ramli na mzee; \n"
			+ "3 jemadari aliye juu ya watu hamsini, na mtu mstahifu, na mshauri, na fundi aliye mstadi, na mganga ajuaye uganga sana. \n"
			+ "4 Nami nitawapa watoto kuwamiliki, na watoto wachanga kuwatawala. \n"
			+ "5 Nao watu wataonewa, kila mtu na mwenziwe, na kila mtu na jirani yake; mtoto atajivuna mbele ya mzee, na mtu mnyonge mbele ya mtu mwenye heshima. \n"
			+ "6 Mtu atakapomshika ndugu yake ndani ya nyumba ya baba yake, akisema, Wewe una nguo, ututawale wewe; na mahali hapa palipobomoka pawe chini ya mkono wako; \n"
			+ "7 basi, siku ile atainua sauti yake, akisema, Mimi sitakuwa mponya watu; kwa maana ndani ya nyumba yangu hamna chakula wala mavazi; wala hamtanifanya kuwa mtawala juu ya watu hawa. \n"
			+ "8 Kwa maana Yerusalemu umebomolewa na Yuda wameanguka, kwa sababu ulimi wao na matendo yao ni kinyume cha Bwana, hata wayachukize macho ya utukufu wake. \n"
			+ "9 Kuonekana kwa nyuso zao kwashuhudia juu yao, wafunua dhambi yao kama Sodoma, hawaifichi. Ole wa nafsi zao, kwa maana wamejilipa nafsi zao uovu. \n"
			+ "10 Waambieni wenye haki ya kuwa watakuwa heri, kwa maana watakula matunda ya matendo yao \n"
			+ "11 Ole wake mtu mbaya; shari itakuwa kwake, kwa maana atapewa ijara ya mikono yake. \n"
			+ "12 Katika habari za watu wangu, watoto ndio wanaowaonea, na wanawake ndio wanaowatawala. Enyi watu wangu, wakuongozao wakukosesha, waiharibu njia ya mapito yako. \n"
			+ "13 Bwana asimama ili atete, asimama ili awahukumu watu. \n"
			+ "14 Bwana ataingia katika kuwahukumu wazee wa watu wake na wakuu wao; Ninyi ndinyi mliokula shamba la mizabibu; vitu mlivyowateka maskini vi ndani ya nyumba zenu. \n"
			+ "15 Ni nini maana yake, ninyi kuwaonea watu wangu, na kuseta nyuso za maskini? Asema Bwana, Bwana wa majeshi. \n"
			+ "16 Bwana akasema tena, Kwa sababu binti za Sayuni wana kiburi, na kuenenda na shingo zilizonyoshwa, na macho ya kutamani, wakienenda kwa hatua za madaha, na kuliza njuga kwa miguu yao; \n"
			+ "17 Basi, kwa hiyo, Bwana atawapiga binti za Sayuni kwa pele za utosini, na Bwana ataifunua aibu yao. \n"
			+ "18 Siku hiyo Bwana atawaondolea uzuri wa njuga zao, na kaya zao; \n"
			+ "19 na pete za masikio, na vikuku, na taji zao; \n"
			+ "20 na dusumali, na mafurungu, na vitambi, na vibweta vya marashi, na matalasimu; \n"
			+ "21 na pete, na azama, \n"
			+ "22 na mavazi ya sikukuu, na debwani; na shali, na vifuko; \n"
			+ "23 na vioo vidogo, na kitani nzuri, na vilemba, na utaji. \n"
			+ "24 Hata itakuwa ya kuwa badala ya manukato mazuri kutakuwa uvundo, na badala ya mishipi, kamba; na badala ya nywele zilizosukwa vizuri, upaa; na badala ya kisibau, mavazi ya kigunia; na kutiwa alama mwilini kwa moto badala ya uzuri. \n"
			+ "25 Watu wako waume wataanguka kwa upanga, na mashujaa wako vitani. \n"
			+ "26 Na malango yake yatalia na kuomboleza, naye atakuwa ukiwa, atakaa chini. \n";

	/**
	 * Chapter 4 text, only 6 verses. It is a small case for checking how the text is displayed or
	 * split, since the whole chapter fits in a few lines of output.
	 */
	private String b23_4 = "1 Na siku hiyo wanawake saba watamshika mtu mume mmoja wakisema, Tutakula chakula chetu, na kuvaa nguo zetu wenyewe, lakini tuitwe tu kwa jina lako; utuondolee aibu yetu. \n"
			+ "2 Siku hiyo chipukizi la Bwana litakuwa zuri, lenye utukufu, na matunda ya nchi yatakuwa mema sana, na kupendeza, kwa ajili ya Waisraeli wale waliookoka. \n"
			+ "3 Tena itakuwa ya kwamba yeye aliyebaki katika Sayuni, na yeye aliyeachwa ndani ya Yerusalemu, ataitwa mtakatifu; yaani, kila mmoja aliyeandikwa miongoni mwa hao walio hai ndani ya Yerusalemu; \n"
			+ "4 hapo Bwana atakapokuwa ameuosha uchafu wa hao binti za Sayuni na kuisafisha damu ya Yerusalemu kati yake, kwa roho ya hukumu na kwa roho ya kuteketeza. \n"
			+ "5 Tena juu ya makao yote ya mlima Sayuni, na juu ya makusanyiko yake, Bwana ataumba wingu na moshi wakati wa mchana, na mwangaza wa miali ya moto wakati wa usiku; kwa maana juu ya utukufu wote itatandazwa sitara. \n"
			+ "6 Kisha kutakuwa na hema kuwa uvuli wakati wa mchana kwa sababu ya hari, na kuwa mahali pa kukimbilia na kujificha wakati wa tufani na mvua. \n";

	/**
	 * Chapter 5 text, 30 verses. A blank source line sits between verses 25 and 26 inside this
	 * expression. It is only whitespace between the + operands, so the resulting string runs
	 * straight from verse 25 into verse 26 with no empty line between them.
	 */
	private String b23_5 = "1 Na nimwimbie mpenzi wangu wimbo wa mpenzi wangu katika habari za shamba lake la mizabibu. Mpenzi wangu alikuwa na shamba la mizabibu, Kilimani penye kuzaa sana; \n"
			+ "2 Akafanya handaki kulizunguka pande zote, Akatoa mawe yake, Akapanda ndani yake mzabibu ulio mzuri, Akajenga mnara katikati yake, Akachimba shinikizo ndani yake; Akatumaini ya kuwa utazaa zabibu, Nao ukazaa zabibu-mwitu. \n"
			+ "3 Na sasa, enyi wenyeji wa Yerusalemu, nanyi watu wa Yuda, amueni, nawasihi, kati ya mimi na shamba langu la mizabibu. \n"
			+ "4 Je! Ni kazi gani iliyoweza kutendeka ndani ya shamba langu la mizabibu nisiyoitenda? Basi, nilipotumaini ya kuwa litazaa zabibu, mbona lilizaa zabibu-mwitu? \n"
			+ "5 Haya basi, sasa nitawaambieni nitakalolitenda shamba langu la mizabibu; nitaondoa kitalu chake, nalo litaliwa; nitabomoa ukuta wake, nalo litakanyagwa; \n"
			+ "6 nami nitaliharibu; wala halitapogolewa wala kulimwa, bali litamea mbigili na miiba; nami nitayaamuru mawingu yasinyeshe mvua juu yake. \n"
			+ "7 Kwa maana shamba la mizabibu la Bwana wa majeshi ndilo nyumba ya Israeli, na watu wa Yuda ni mche wake wa kupendeza; akatumaini kuona hukumu ya haki, na kumbe! Aliona dhuluma; alitumaini kuona haki, na kumbe! Alisikia kilio. \n"
			+ "8 Ole wao waongezao nyumba baada ya nyumba, na kuweka shamba karibu na shamba, hata hapana nafasi tena, nanyi hamna budi kukaa peke yenu kati ya nchi! \n"
			+ "9 Bwana wa majeshi asema katika masikio yangu, Hakika majumba mengi yatakuwa ukiwa, naam, majumba makubwa, mazuri, yatakuwa hayana watu. \n"
			+ "10 Kwa maana shamba la mizabibu la eka kumi litatoa bathi moja tu, na homeri ya mbegu itatoa efa tu. \n"
			+ "11 Ole wao waamkao asubuhi na mapema, wapate kufuata kileo; wakishinda sana hata usiku wa manane mpaka mvinyo imewaka kama moto ndani yao! \n"
			+ "12 Na kinubi, na zeze, na matari, na filimbi, na mvinyo, zote ziko katika karamu zao; lakini hawaiangalii kazi ya Bwana wala kuyafikiri matendo ya mikono yake. \n"
			+ "13 Kwa sababu hiyo watu wangu wamechukuliwa mateka, kwa kukosa kuwa na maarifa; na watu wao wenye cheo wana njaa, na wengi wao waona kiu sana. \n"
			+ "14 Kwa hiyo kuzimu kumeongeza tamaa yake, kumefunua kinywa chake bila kiasi; na utukufu wao, na wingi wao, na ghasia yao, naye pia afurahiye miongoni mwao, hushuka na kuingia humo. \n"
			+ "15 Na mtu mnyonge ainamishwa, na mtu mkubwa amedhilika, na macho yao walioinuka hunyenyekezwa, \n"
			+ "16 bali Bwana wa majeshi ametukuzwa katika hukumu, na Mungu aliye Mtakatifu ametakaswa katika haki. \n"
			+ "17 Ndipo wana-kondoo watakapolisha kama katika malisho yao wenyewe, na mahali pao waliowanda, palipoachwa ukiwa, wageni watakula. \n"
			+ "18 Ole wao wavutao uovu kwa kamba za ubatili, na dhambi kama kwa kamba za gari! \n"
			+ "19 Wasema, Na afanye haraka, aihimize kazi yake, tupate kuiona; na likaribie shauri lake aliye Mtakatifu wa Israeli, tupate kuliona. \n"
			+ "20 Ole wao wasemao kwamba uovu ni wema, na kwamba wema ni uovu; watiao giza badala ya nuru, na nuru badala ya giza; watiao uchungu badala ya utamu, na utamu badala ya uchungu! \n"
			+ "21 Ole wao walio wenye hekima katika macho yao wenyewe, na wenye busara katika fikira zao wenyewe! \n"
			+ "22 Ole wao walio hodari kunywa kileo chenye nguvu, watu waume wenye nguvu kuchanganya vileo; \n"
			+ "23 wampao haki mwenye uovu, ili wapewe ijara, na kumwondolea mwenye haki haki yake! \n"
			+ "24 Kwa hiyo kama vile mwali wa moto uteketezavyo mabua makavu, na kama manyasi makavu yaangukavyo katika mwali wa moto; kadhalika shina lao litakuwa kama ubovu, na ua lao litapeperushwa juu kama mavumbi; kwa sababu wameikataa sheria ya Bwana wa majeshi, na kulidharau neno lake aliye Mtakatifu wa Israeli. \n"
			+ "25 Kwa sababu hiyo hasira ya Bwana imewaka juu ya watu wake, naye amenyosha mkono wake juu yao; akawapiga, navyo vilima vilitetemeka, na mizoga yao ilikuwa kama takataka katika njia kuu. Pamoja na hayo yote hasira yake haikugeukia mbali, lakini mkono wake umenyoshwa hata sasa. \n"

			+ "26 Naye atawatwekea bendera mataifa toka mbali, Naye atawapigia miunzi tokea mwisho wa nchi; Na tazama, watakuja mbio mbio upesi sana. \n"
			+ "27 Miongoni mwao hakuna achokaye wala kukwaa; Hakuna asinziaye wala kulala usingizi; Wala mshipi wa viuno vyao hautalegea. Wala ukanda wa viatu vyao hautakatika; \n"
			+ "28 Mishale yao ni mikali, na pindi zao zote zimepindika; Kwato za farasi zao zitahesabika kama gumegume; Na gurudumu zao kama kisulisuli; \n"
			+ "29 Ngurumo yao itakuwa kama ya simba; Watanguruma kama wana-simba; Naam, watanguruma na kukamata mateka, Na kuyachukua na kwenda zao salama, Wala hakuna mtu atakayeokoa. \n"
			+ "30 Nao watanguruma juu yao siku hiyo Kama ngurumo ya bahari; Na mtu akiitazama nchi, ataona giza na dhiki Nayo nuru imetiwa giza katika mawingu yake. \n";

	/**
	 * Chapter 6 text, 13 verses, selected by case 6. Its first verse begins "1 Katika mwaka ule",
	 * which is the first line a caller sees for that chapter.
	 */
	private String b23_6 = "1 Katika mwaka ule aliokufa mfalme Uzia nalimwona Bwana ameketi katika kiti cha enzi, kilicho juu sana na kuinuliwa sana, na pindo za vazi lake zikalijaza hekalu. \n"
			+ "2 Juu yake walisimama maserafi; kila mmoja alikuwa na mabawa sita; kwa mawili alifunika uso wake, na kwa mawili alifunika miguu yake, na kwa mawili aliruka. \n"
			+ "3 Wakaitana, kila mmoja na mwenzake, wakisema, Mtakatifu, Mtakatifu, Mtakatifu, ni Bwana wa majeshi; dunia yote imejaa utukufu wake. \n"
			+ "4 Na misingi ya vizingiti ikatikisika kwa sababu ya sauti yake aliyelia, nayo nyumba ikajaa moshi. \n"
			+ "5 Ndipo niliposema, Ole wangu! Kwa maana nimepotea; kwa sababu mimi ni mtu mwenye midomo michafu, nami ninakaa kati ya watu wenye midomo michafu; na macho yangu yamemwona Mfalme, Bwana wa majeshi. \n"
			+ "6 Kisha mmoja wa maserafi wale akaruka akanikaribia; naye alikuwa na kaa la moto mkononi mwake, ambalo alikuwa amelitwaa kwa makoleo toka juu ya madhabahu; \n"
			+ "7 akanigusa kinywa changu kwa kaa hilo, akaniambia, Tazama, hili limekugusa midomo yako, na uovu wako umeondolewa, na dhambi yako imefunikwa. \n"
			+ "8 Kisha nikaisikia sauti ya Bwana, akisema, Nimtume nani, naye ni nani atakayekwenda kwa ajili yetu? Ndipo niliposema, Mimi hapa, nitume mimi. \n"
			+ "9 Naye akaniambia, Enenda, ukawaambie watu hawa, Fulizeni kusikia, lakini msifahamu; fulizeni kutazama, lakini msione. \n"
			+ "10 Uunoneshe moyo wa watu hawa, ukayatie uzito masikio yao, ukayafumbe macho yao; wasije wakaona kwa macho yao, na kusikia kwa masikio yao, na kufahamu kwa mioyo yao, na kurejea na kuponywa. \n"
			+ "11 Ndipo nilipouliza, Ee Bwana, hata lini? Naye akanijibu, Hata miji itakapokuwa ukiwa, haina wenyeji, na nyumba zitakapokuwa hazina watu, na nchi hii itakapokuwa ganjo kabisa; \n"
			+ "12 hata Bwana atakapowahamisha watu waende mbali sana, na mahame yatakapokuwa mengi ndani ya nchi. \n"
			+ "13 Na ijapokuwa imebaki sehemu moja katika sehemu kumi ndani yake, italiwa hii nayo; kama mvinje na kama mwaloni, ambao shina lake limebaki, ingawa imekatwa; kadhalika mbegu takatifu ndiyo shina lake. \n";

	/**
	 * Chapter 7 text, 25 verses, and the last text field. Its suffix 7 matches the highest case in
	 * the constructor, the same field-to-case pairing that holds for every field from b23_1 on. A
	 * field added without a matching case would never be returned.
	 */
	private String b23_7 = "1 Hata ikawa katika siku za Ahazi, mwana wa Yothamu, mwana wa Uzia, mfalme wa Yuda, Resini, mfalme wa Shamu, na Peka, mwana wa Remalia, mfalme wa Israeli, wakapanda wakaenda Yerusalemu ili kupigana nao, lakini hawakuweza kuushinda. \n"
			+ "2 Kisha watu wa nyumba ya Daudi wakaambiwa kwamba Shamu wamefanya mapatano na Efraimu. Na moyo wake ukataharuki, na moyo wa watu wake, kama miti ya mwituni itikiswavyo na upepo. \n"
			+ "3 Basi Bwana akamwambia Isaya, Haya, toka, umlaki Ahazi, wewe na Shear-yashubu mwana wako, huko mwisho wa mfereji wa birika la juu, katika njia kuu ya uwanja wa dobi; \n"
			+ "4 ukamwambie, Angalia, ukatulie; usiogope wala usife moyo, kwa sababu ya mikia hii miwili ya vinga hivi vitokavyo moshi; kwa sababu ya hasira kali ya Resini na Shamu, na mwana wa Remalia. \n"
			+ "5 Kwa kuwa Shamu amekusudia mabaya juu yako, pamoja na Efraimu na mwana wa Remalia, wakisema, \n"
			+ "6 Haya, na tupande ili kupigana na Yuda na kuwasumbua, tukabomoe mahali tupate kuingia, na kummilikisha mfalme ndani yake, huyo mwana wa Tabeeli. \n"
			+ "7 Bwana MUNGU asema hivi, Neno hili halitasimama wala halitakuwa. \n"
			+ "8 Kwa maana kichwa cha Shamu ni Dameski, na kichwa cha Dameski ni Resini; na katika muda wa miaka sitini na mitano Efraimu atavunjika vipande vipande, asiwe kabila ya watu tena; \n"
			+ "9 tena kichwa cha Efraimu ni Samaria, na kichwa cha Samaria ni mwana wa Remalia. Kwamba hamtaki kusadiki, bila shaka hamtathibitika. \n"
			+ "10 Tena Bwana akasema na Ahazi akinena, \n"
			+ "11 Jitakie ishara ya Bwana, Mungu wako; itake katika mahali palipo chini sana, au katika mahali palipo juu sana. \n"
			+ "12 Lakini Ahazi akasema, Sitaitaka, wala sitamjaribu Bwana. \n"
			+ "13 Naye akasema, Sikilizeni sasa, enyi nyumba ya Daudi; Je! Ni neno dogo kwenu kuwachosha wanadamu, hata mkataka kumchosha Mungu wangu pia? \n"
			+ "14 Kwa hiyo Bwana mwenyewe atawapa ishara. Tazama, bikira atachukua mimba, atazaa mtoto mwanamume, naye atamwita jina lake Imanueli. \n"
			+ "15 Siagi na asali atakula, wakati ajuapo kuyakataa mabaya na kuyachagua mema. \n"
			+ "16 Kwa maana kabla mtoto huyo hajajua kuyakataa mabaya na kuyachagua mema, nchi ile, ambayo wewe unawachukia wafalme wake wawili, itaachwa ukiwa. \n"
			+ "17 Bwana ataleta juu yako, na juu ya watu wako, na juu ya nyumba ya baba yako, siku zisizokuja bado, tangu siku ile aliyoondoka Efraimu kutoka katika Yuda; yaani, mfalme wa Ashuru. \n"
			+ "18 Tena itakuwa katika siku hiyo Bwana atampigia kelele inzi aliye katika pande za mwisho za mito ya Misri, na nyuki aliye katika nchi ya Ashuru \n"
			+ "19 Nao watakuja na kutulia katika mabonde yaliyo ukiwa, na katika pango za majabali, na juu ya michongoma yote, na juu ya malisho yote. \n"
			+ "20 Katika siku hiyo Bwana atanyoa kichwa na malaika ya miguuni, kwa wembe ulioajiriwa pande za ng'ambo ya Mto, yaani, kwa mfalme wa Ashuru, nao utazimaliza ndevu nazo. \n"
			+ "21 Katika siku hiyo itakuwa ya kwamba mtu atalisha ng'ombe mke mchanga na kondoo wake wawili; \n"
			+ "22 kisha itakuwa, kwa sababu wanyama hao watatoa maziwa mengi, atakula siagi; kwa maana kila mtu aliyesalia katika nchi hii atakula siagi na asali. \n"
			+ "23 Tena itakuwa katika siku hiyo kila mahali palipokuwa na mizabibu elfu, iliyopata fedha elfu, patakuwa mahali pa mbigili na miiba tu. \n"
			+ "24 Mtu atakayekwenda huko atakwenda na mishale na upinde; kwa sababu nchi yote itakuwa ina mibigili na miiba. \n"
			+ "25 Na vilima vyote vilivyolimwa kwa jembe, hutafika huko kwa sababu ya kuiogopa mibigili na miiba, lakini hapo patakuwa mahali pa kupeleka ng'ombe, mahali pa kukanyagwa na kondoo. \n";

}
