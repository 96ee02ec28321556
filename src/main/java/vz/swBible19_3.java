/*
 * Stores seven passages of Swahili verse text as string constants, lets a caller pick one by
 * number through the constructor, and returns it through toString. The constructor matches its
 * psalm argument against 15 through 21 and stores the matching string in bibletext. toString just
 * returns that field. In each passage, newlines separate the verses and each verse starts with its
 * own number and a space, so a caller can print the text as it is or split it into verses on the
 * newline character. Nothing changes the stored text after construction except direct access to
 * the field from the same package.
 */
package vz;

/**
 * The constructor argument fixes an instance's text. There are no setters, and toString is the
 * only method that reads the text, so one object keeps returning the same passage.
 */
public class swBible19_3
{
    /**
     * Only the constructor's switch sets this field. It stays null when the argument is outside 15
     * to 21, for example 14 or 22, and toString then returns null instead of text. The field has
     * package access, so other code in package vz can read or overwrite it directly.
     */
    String bibletext;

    /**
     * Five verses, numbered 1 to 5. One verse can span several literals joined with +, and only
     * the "\n" marks where a verse ends, so source lines do not line up with verses. All the parts
     * are literals, which makes the whole concatenation a compile-time constant: every instance
     * refers to the same interned String instead of building a new one.
     */
    private String b19_15= 
		"1 Bwana, ni nani atakayekaa "+
		"Katika hema yako? Ni nani atakayefanya maskani yake "+
		"Katika kilima chako kitakatifu? \n"+
		"2 Ni mtu aendaye kwa ukamilifu, "+
		"Na kutenda haki. Asemaye kweli kwa moyo wake, \n"+
		"3 Asiyesingizia kwa ulimi wake. Wala hakumtenda mwenziwe mabaya, "+
		"Wala hakumsengenya jirani yake. \n"+
		"4 Machoni pake mtu asiyefaa hudharauliwa, "+
		"Bali huwaheshimu wamchao Bwana Ingawa ameapa kwa hasara yake, "+
		"Hayabadili maneno yake. \n"+
		"5 Hakutoa fedha yake apate kula riba, "+
		"Hakutwaa rushwa amwangamize asiye na hatia. "+
		"Mtu atendaye mambo hayo "+
		"Hataondoshwa milele. \n";
		
    /**
     * Eleven verses, each written as one literal that ends with " \n" before the next number
     * starts.
     */
    private String b19_16=
		"1 Mungu, unihifadhi mimi, Kwa maana nakukimbilia Wewe. \n"+
		"2 Nimemwambia Bwana, Ndiwe Bwana wangu; Sina wema ila utokao kwako. \n"+
		"3 Watakatifu waliopo duniani ndio Walio bora, Hao ndio niliopendezwa nao. \n"+
		"4 Huzuni zao zitaongezeka Wambadilio Mungu kwa mwingine; Sitazimimina sadaka zao za damu, Wala kuyataja majina yao midomoni mwangu. \n"+
		"5 Bwana ndiye fungu la posho langu, Na la kikombe changu; Wewe unaishika kura yangu. \n"+
		"6 Kamba zangu zimeniangukia mahali pema, Naam, nimepata urithi mzuri. \n"+
		"7 Nitamhimidi Bwana aliyenipa shauri, Naam, mtima wangu umenifundisha usiku. \n"+
		"8 Nimemweka Bwana mbele yangu daima, Kwa kuwa yuko kuumeni kwangu, sitaondoshwa. \n"+
		"9 Kwa hiyo moyo wangu unafurahi, Nao utukufu wangu unashangilia, Naam, mwili wangu nao utakaa kwa kutumaini. \n"+
		"10 Maana hutakuachia kuzimu nafsi yangu, Wala hutamtoa mtakatifu wako aone uharibifu. \n"+
		"11 Utanijulisha njia ya uzima; Mbele za uso wako ziko furaha tele; Na katika mkono wako wa kuume Mna mema ya milele. \n";
		
    /**
     * Fifteen verses. Verse 3 ends with a comma and verse 4 continues the same sentence, yet they
     * are separate lines, because the newlines follow the numbering and not the punctuation.
     */
    private String b19_17=
		"1 Ee Bwana, usikie haki, ukisikilize kilio changu, Utege sikio lako kwa maombi yangu, Yasiyotoka katika midomo ya hila. \n"+
		"2 Hukumu yangu na itoke kwako, Macho yako na yatazame mambo ya adili. \n"+
		"3 Umenijaribu moyo wangu, umenijilia usiku, Umenihakikisha usione neno; Nimenuia kinywa changu kisikose, \n"+
		"4 Mintarafu matendo ya wanadamu; Kwa neno la midomo yako Nimejiepusha na njia za wenye jeuri. \n"+
		"5 Nyayo zangu zimeshikamana na njia zako, Hatua zangu hazikuondoshwa. \n"+
		"6 Ee Mungu, nimekuita kwa maana utaitika, Utege sikio lako ulisikie neno langu. \n"+
		"7 Dhihirisha fadhili zako za ajabu Wewe uwaokoaye wanaokukimbilia; Kwa mkono wako wa kuume Uwaokoe nao wanaowaondokea. \n"+
		"8 Unilinde kama mboni ya jicho, Unifiche chini ya uvuli wa mbawa zako; \n"+
		"9 Wasinione wasio haki wanaonionea, Adui za roho yangu wanaonizunguka. \n"+
		"10 Wameukaza moyo wako, Kwa vinywa vyao hutoa majivuno. \n"+
		"11 Sasa wametuzunguka hatua zetu, Na kuyakaza macho yao watuangushe chini. \n"+
		"12 Kama mfano wa simba atakaye kurarua, Kama mwana-simba aoteaye katika maoteo yake. \n"+
		"13 Ee Bwana, usimame, umkabili, umwinamishe, Kwa upanga wako uniokoe nafsi na mtu mbaya. \n"+
		"14 Ee Bwana, kwa mkono wako uniokoe na watu, Watu wa dunia hii ambao fungu lao li katika maisha haya. Matumbo yao wayajaza kwa hazina yako, Hushiba wana, huwaachia watoto wao akiba zao, \n"+
		"15 Bali mimi nikutazame uso wako katika haki, Niamkapo nishibishwe kwa sura yako. \n";

    /**
     * Fifty verses, the longest passage the constructor can select. Verse 1 joins its text and "
     * \n" as two literals, which gives the same result as a single literal, so this verse keeps
     * the same layout as the others.
     */
    private String b19_18=
		"1 Wewe, Bwana, nguvu zangu, nakupenda sana;"+" \n"+
		"2 Bwana ni jabali langu, na boma langu, na mwokozi wangu, "+
		"Mungu wangu, mwamba wangu ninayemkimbilia, "+
		"Ngao yangu, na pembe ya wokovu wangu, na ngome yangu. \n"+
		"3 Nitamwita Bwana astahiliye kusifiwa, "+
		"Hivyo nitaokoka na adui zangu. \n"+
		"4 Kamba za mauti zilinizunguka, "+
		"Mafuriko ya uovu yakanitia hofu. \n"+
		"5 Kamba za kuzimu zilinizunguka, "+
		"Mitego ya mauti ikanikabili. \n"+
		"6 Katika shida yangu nalimwita Bwana, "+
		"Na kumlalamikia Mungu wangu. Akaisikia sauti yangu hekaluni mwake, "+
		"Kilio changu kikaingia masikioni mwake. \n"+
		"7 Ndipo nchi iliyotikisika na kutetemeka, "+
		"Misingi ya milima ikasuka-suka; Ikatikisika kwa sababu alikuwa na ghadhabu. \n"+
		"8 Kukapanda moshi kutoka puani mwake, "+
		"Moto ukatoka kinywani mwake ukala, "+
		"Makaa yakawashwa nao. \n"+
		"9 Aliziinamisha mbingu akashuka, "+
		"Kukawa na giza kuu chini ya miguu yake. \n"+
		"10 Akapanda juu ya kerubi akaruka, "+
		"Naam, aliruka upesi juu ya mabawa ya upepo. \n"+
		"11 Alifanya giza kuwa mahali pake pa kujificha, "+
		"Kuwa hema yake ya kumzunguka. Giza la maji na mawingu makuu ya mbinguni. \n"+
		"12 Toka mwangaza uliokuwa mbele zake Kukapita mawingu yake makuu. "+
		"Mvua ya mawe na makaa ya moto. \n"+
		"13 Bwana alipiga radi mbinguni, "+
		"Yeye Aliye juu akaitoa sauti yake, "+
		"Mvua ya mawe na makaa ya moto. \n"+
		"14 Akaipiga mishale yake akawatawanya, "+
		"Naam, umeme mwingi sana, akawatapanya. \n"+
		"15 Ndipo ilipoonekana mikondo ya maji, "+
		"Misingi ya ulimwengu ikafichuliwa, Ee Bwana, kwa kukemea kwako, "+
		"Kwa mvumo wa pumzi ya puani mwako. \n"+
		"16 Alipeleka kutoka juu akanishika, "+
		"Na kunitoa katika maji mengi. \n"+
		"17 Akaniokoa na adui yangu mwenye nguvu, "+
		"Na wale walionichukia, Maana walikuwa na nguvu kuliko mimi. \n"+
		"18 Walinikabili siku ya msiba wangu, "+
		"Lakini Bwana alikuwa tegemeo langu. \n"+
		"19 Akanitoa akanipeleka panapo nafasi, "+
		"Aliniponya kwa kuwa alipendezwa nami. \n"+
		"20 Bwana alinitendea sawasawa na haki yangu, "+
		"Sawasawa na usafi wa mikono yangu akanilipa. \n"+
		"21 Maana nimezishika njia za Bwana, "+
		"Wala sikumwasi Mungu wangu. \n"+
		"22 Hukumu zake zote zilikuwa mbele yangu, "+
		"Wala amri zake sikujiepusha nazo. \n"+
		"23 Nami nalikuwa mkamilifu mbele zake, "+
		"Nikajilinda na uovu wangu. \n"+
		"24 Mradi Bwana amenilipa sawasawa na haki yangu, "+
		"Sawasawa na usafi wa mikono yangu mbele zake. \n"+
		"25 Kwa mtu mwenye fadhili utakuwa mwenye fadhili; "+
		"Kwa mkamilifu utajionyesha kuwa mkamilifu; \n"+
		"26 Kwake ajitakasaye utajionyesha kuwa mtakatifu; "+
		"Na kwa mpotovu utajionyesha kuwa mkaidi. \n"+
		"27 Maana Wewe utawaokoa watu wanaoonewa, "+
		"Na macho ya kiburi utayadhili. \n"+
		"28 Kwa kuwa Wewe unaiwasha taa yangu; "+
		"Bwana Mungu wangu aniangazia giza langu. \n"+
		"29 Maana kwa msaada wako nafuatia jeshi, "+
		"Kwa msaada wa Mungu wangu naruka ukuta. \n"+
		"30 Mungu, njia yake ni kamilifu, "+
		"Ahadi ya Bwana imehakikishwa, "+
		"Yeye ndiye ngao yao. Wote wanaomkimbilia. \n"+
		"31 Maana ni nani aliye Mungu ila Bwana? "+
		"Ni nani aliye mwamba ila Mungu wetu? \n"+
		"32 Mungu ndiye anifungaye mshipi wa nguvu, "+
		"Naye anaifanya kamilifu njia yangu. \n"+
		"33 Miguu yangu anaifanya kuwa ya kulungu, "+
		"Na kunisimamisha mahali pangu pa juu. \n"+
		"34 Ananifundisha mikono yangu vita, "+
		"Mikono yangu ikaupinda upinde wa shaba. \n"+
		"35 Nawe umenipa ngao ya wokovu wako, "+
		"Mkono wako wa kuume umenitegemeza, "+
		"Na unyenyekevu wako umenikuza. \n"+
		"36 Umezifanyizia nafasi hatua zangu, "+
		"Na miguu yangu haikuteleza. \n"+
		"37 Nitawafuatia adui zangu na kuwapata, "+
		"Wala sitarudi nyuma hata wakomeshwe. \n"+
		"38 Nitawapiga-piga wasiweze kusimama, "+
		"Wataanguka chini ya miguu yangu. \n"+
		"39 Nawe hunifunga mshipi wa nguvu kwa vita, "+
		"Hunitiishia chini yangu walioniondokea. \n"+
		"40 Naam, adui zangu umewafanya wanipe visogo, "+
		"Nao walionichukia nimewakatilia mbali. \n"+
		"41 Walipiga yowe, lakini hakuna wa kuokoa, "+
		"Walimwita Bwana lakini hakuwajibu, \n"+
		"42 Nikawaponda kama mavumbi mbele ya upepo, "+
		"Nikawatupa nje kama matope ya njiani. \n"+
		"43 Umeniokoa na mashindano ya watu, "+
		"Umenifanya niwe kichwa cha mataifa. "+
		"Watu nisiowajua walinitumikia. \n"+
		"44 Kwa kusikia tu habari zangu, "+
		"Mara wakanitii. Wageni walinijia wakinyenyekea. \n"+
		"45 Wageni nao walitepetea, "+
		"Walitoka katika ngome zao wakitetemeka. \n"+
		"46 Bwana ndiye aliye hai; "+
		"Na ahimidiwe mwamba wangu; "+
		"Na atukuzwe Mungu wa wokovu wangu; \n"+
		"47 Ndiye Mungu anipatiaye kisasi; "+
		"Na kuwatiisha watu chini yangu. \n"+
		"48 Huniponya na adui zangu; "+
		"Naam, waniinua juu yao walioniinukia, "+
		"Na kuniponya na mtu wa jeuri. \n"+
		"49 Basi, Bwana, nitakushukuru kati ya mataifa, "+
		"Nami nitaliimbia jina lako. \n"+
		"50 Ampa mfalme wake wokovu mkuu, "+
		"Amfanyia fadhili masihi wake, "+
		"Daudi na mzao wake hata milele. \n";
		
    /**
     * Fourteen verses. Verse 4 takes three literals before its newline and verse 6 takes four, so
     * counting source lines gives more than the verse count.
     */
    private String b19_19= 
		"1 Mbingu zauhubiri utukufu wa Mungu, "+
		"Na anga laitangaza kazi ya mikono yake. \n"+
		"2 Mchana husemezana na mchana, "+
		"Usiku hutolea usiku maarifa. \n"+
		"3 Hakuna lugha wala maneno, "+
		"Sauti yao haisikilikani. \n"+
		"4 Sauti yao imeenea duniani mwote, "+
		"Na maneno yao hata miisho ya ulimwengu. "+
		"Katika hizo ameliwekea jua hema, \n"+
		"5 Kama bwana arusi akitoka chumbani mwake, "+
		"Lafurahi kama mtu aliye hodari "+
		"Kwenda mbio katika njia yake. \n"+
		"6 Kutoka kwake lautoka mwisho wa mbingu, "+
		"Na kuzunguka kwake hata miisho yake, "+
		"Wala kwa hari yake "+
		"Hakuna kitu kilichositirika. \n"+
		"7 Sheria ya Bwana ni kamilifu, "+
		"Huiburudisha nafsi. Ushuhuda wa Bwana ni amini, "+
		"Humtia mjinga hekima. \n"+
		"8 Maagizo ya Bwana ni ya adili, "+
		"Huufurahisha moyo. Amri ya Bwana ni safi, "+
		"Huyatia macho nuru. \n"+
		"9 Kicho cha Bwana ni kitakatifu, "+
		"Kinadumu milele. Hukumu za Bwana ni kweli, Zina haki kabisa. \n"+
		"10 Ni za kutamanika kuliko dhahabu, "+
		"Kuliko wingi wa dhahabu safi. Nazo ni tamu kuliko asali, "+
		"Kuliko sega la asali. \n"+
		"11 Tena mtumishi wako huonywa kwazo, "+
		"Katika kuzishika kuna thawabu nyingi. \n"+
		"12 Ni nani awezaye kuyatambua makosa yake? "+
		"Unitakase na mambo ya siri. \n"+
		"13 Umzuie mtumishi wako asitende mambo ya kiburi, Yasinitawale mimi. "+
		"Ndipo nitakapokuwa kamili, "+
		"Nami nitakuwa safi, sina kosa lililo kubwa. \n"+
		"14 Maneno ya kinywa changu, "+
		"Na mawazo ya moyo wangu, "+
		"Yapate kibali mbele zako, Ee Bwana, Mwamba wangu, na mwokozi wangu. \n";

    /**
     * Nine verses numbered 1 to 9, selected by the argument 20.
     */
    private String b19_20= 
		"1 Bwana akujibu siku ya dhiki, "+
		"Jina la Mungu wa Yakobo likuinue. \n"+
		"2 Akupelekee msaada toka patakatifu pake, "+
		"Na kukutegemeza toka Sayuni. \n"+
		"3 Azikumbuke sadaka zako zote, "+
		"Na kuzitakabali dhabihu zako. \n"+
		"4 Akujalie kwa kadiri ya haja ya moyo wako, "+
		"Na kuyatimiza mashauri yako yote. \n"+
		"5 Na tuushangilie wokovu wako, "+
		"Kwa jina la Mungu wetu tuzitweke bendera zetu. "+
		"Bwana akutimizie matakwa yako yote. \n"+
		"6 Sasa najua kuwa Bwana amwokoa masihi wake; "+
		"Atamjibu kutoka mbingu zake takatifu. \n"+
		"7 Hawa wanataja magari na hawa farasi, "+
		"Bali sisi tutalitaja jina la Bwana, "+
		"Mungu wetu. \n"+
		"8 Wao wameinama na kuanguka, "+
		"Bali sisi tumeinuka na kusimama. \n"+
		"9 Bwana, umwokoe mfalme, "+
		"Utuitikie siku tuitayo. \n";

    /**
     * Thirteen verses, the last passage the constructor can select (argument 21).
     */
    private String b19_21= 
		"1 Ee Bwana, mfalme atazifurahia nguvu zako, "+
		"Na wokovu wako ataufanyia shangwe nyingi sana. \n"+
		"2 Umempa haja ya moyo wake, "+
		"Wala hukumzuilia matakwa ya midomo yake. \n"+
		"3 Maana umemsogezea baraka za heri, "+
		"Umemvika taji ya dhahabu safi kichwani pake. \n"+
		"4 Alikuomba uhai, ukampa, "+
		"Muda mrefu wa siku nyingi, milele na milele. \n"+
		"5 Utukufu wake ni mkuu kwa wokovu wako, "+
		"Heshima na adhama waweka juu yake. \n"+
		"6 Maana umemfanya kuwa baraka za milele, "+
		"Wamfurahisha kwa furaha ya uso wako. \n"+
		"7 Kwa kuwa mfalme humtumaini Bwana, "+
		"Na kwa fadhili zake Aliye juu hataondoshwa. \n"+
		"8 Mkono wako utawapata adui zako wote, "+
		"Mkono wako wa kuume utawapata wanaokuchukia. \n"+
		"9 Utawafanya kuwa kama tanuru ya moto, "+
		"Wakati wa ghadhabu yako. Bwana atawameza kwa ghadhabu yake, "+
		"Na moto utawala. \n"+
		"10 Matunda yao utayaharibu na kuyaondoa katika nchi, "+
		"Na wazao wao katika wanadamu. \n"+
		"11 Madhali walinuia kukutenda mabaya, "+
		"Waliwaza hila wasipate kuitimiza. \n"+
		"12 Kwa maana utawafanya kukupa kisogo, "+
		"Kwa upote wa uta wako ukiwaelekezea mishale. \n"+
		"13 Ee Bwana, utukuzwe kwa nguvu zako, "+
		"Nasi tutaimba na kuuhimidi uweza wako. \n";

	/**
	 * Accepts any int, but only 15 through 21 select a passage. For example, new swBible19_3(18)
	 * stores the fifty-verse string, while new swBible19_3(0) or a negative value leaves bibletext
	 * null without throwing.
	 */
	public swBible19_3( int psalm )
	{
		// Instance field initializers run after this super() call returns and before the rest of
		// the body, so all seven strings are already assigned when the switch reads them.
		super();

		// There is no default branch, so a number with no matching case falls out of the switch
		// and leaves bibletext at its default null. Each case ends in break. Without one, a match
		// would fall into the later cases and keep overwriting the field, so 15 would end up
		// holding a later passage.
		switch( psalm ){
			case 15: bibletext = b19_15; break;
			case 16: bibletext = b19_16; break;
			case 17: bibletext = b19_17; break;
			case 18: bibletext = b19_18; break;
			case 19: bibletext = b19_19; break;
			case 20: bibletext = b19_20; break;
			// The highest selectable number. Any passage added as a new field needs its own case
			// here, or it can never be reached.
			case 21: bibletext = b19_21; break;
		}
	}

	/**
	 * Returns the stored reference itself, so printing the object or concatenating it gives the
	 * selected passage. Callers have to allow for null when the constructor argument was out of
	 * range.
	 */
	public String toString()
	{
		// Strings are immutable, so handing out this shared reference cannot change the text seen
		// by other instances that picked the same passage.
		return bibletext;
	}
}
