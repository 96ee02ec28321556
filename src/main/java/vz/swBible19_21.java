/*
 * Holds chapters 141 through 147 as one string constant each and returns the one picked by number.
 * The constructor's switch copies the matching constant into bibletext, and toString returns that
 * field unchanged. So a caller chooses the chapter when constructing the object, then reads it
 * through toString or by printing the object. Each string is a run of lines, and each line starts
 * with its verse number and a space and ends in a space and a newline. A number outside 141 to 147
 * matches no case and leaves bibletext null.
 */
package vz;

public class swBible19_21
{
	/**
	 * Holds the selected chapter text. In this class only the constructor writes it, once, so it
	 * stays null when no case matches and is not changed afterward by this class.
	 */
	String bibletext;
  /**
   * Chapter 141 has ten verse lines. Every line, the last one included, ends in a newline, so
   * splitting the selected text on newline gives exactly 10 entries, because String.split drops
   * the trailing empty string.
   */
  private String b19_141=
	"1 Ee Bwana, nimekuita, unijie hima, Uisikie sauti yangu nikuitapo. \n"+
	"2 Sala yangu ipae mbele zako kama uvumba, Kuinuliwa mikono yangu kama dhabihu ya jioni. \n"+
	"3 Ee Bwana, uweke mlinzi kinywani pangu, Mngojezi mlangoni pa midomo yangu. \n"+
	"4 Usiuelekeze moyo wangu kunako jambo baya, Nisiyazoelee matendo yasiyofaa, Pamoja na watu watendao maovu; Wala nisile vyakula vyao vya anasa. \n"+
	"5 Mwenye haki na anipige, itakuwa fadhili; Anikemee, itakuwa kama mafuta kichwani; Kichwa changu kisikatae, Maana siachi kusali kati ya mabaya yao. \n"+
	"6 Makadhi wao wakiangushwa kando ya genge, Watayasikia maneno yangu, maana ni matamu. \n"+
	"7 Kama kupasua kuni na kuzichanja juu ya nchi, Ndivyo ilivyo mifupa yetu mdomoni pa kuzimu. \n"+
	"8 Macho yangu yanakuelekea Wewe, MUNGU Bwana, Nimekukimbilia Wewe, usiniache nafsi yangu. \n"+
	"9 Unilinde na mtego walionitegea, Na matanzi yao watendao maovu. \n"+
	"10 Wabaya na waanguke katika nyavu zao wenyewe, Pindi mimi ninapopita salama. \n"
	;
  /**
   * Chapter 142 has seven verse lines. Several lines hold more than one sentence, so code that
   * parses this text cannot treat a verse as a single sentence.
   */
  private String b19_142 =
	"1 Kwa sauti yangu nitamlilia Bwana, Kwa sauti yangu nitamwomba Bwana dua. \n"+
	"2 Nitafunua mbele zake malalamiko yangu, Shida yangu nitaitangaza mbele zake. \n"+
	"3 Nilipozimia roho uliyajua mapito yangu; Katika njia niendayo wamenifichia mtego. \n"+
	"4 Utazame mkono wa kuume ukaone, Kwa maana sina mtu anijuaye. Makimbilio yamenipotea, Hakuna wa kunitunza roho. \n"+
	"5 Bwana, nimekuita nikasema, Ndiwe kimbilio langu, Fungu langu katika nchi ya walio hai. \n"+
	"6 Ukisikilize kilio changu, Kwa maana nimedhilika sana. Uniponye nao wanaonifuatia, Kwa maana wao ni hodari kuliko mimi. \n"+
	"7 Uitoe nafsi yangu kifungoni. Nipate kulishukuru jina lako. Wenye haki watanizunguka, Kwa kuwa Wewe unanikirimu. \n"
	;
  /**
   * Chapter 143 has twelve verse lines, numbered 1 through 12 in order at the start of each line.
   */
  private String b19_143 =
	"1 Ee Bwana, uisikie sala yangu, uzisikilize dua zangu, Kwa uaminifu wako unijibu kwa haki yako. \n"+
	"2 Wala usimhukumu mtumishi wako, Maana kwako hakuna aliye hai mwenye haki. \n"+
	"3 Maana adui ameifuatia nafsi yangu, Ameutupa chini uzima wangu. Amenikalisha mahali penye giza, Kama watu waliokufa zamani. \n"+
	"4 Na roho yangu imezimia ndani yangu, Moyo wangu ndani yangu umesituka. \n"+
	"5 Nimezikumbuka siku za kale, Nimeyatafakari matendo yako yote, Naziwaza kazi za mikono yako. \n"+
	"6 Nakunyoshea mikono yangu; Nafsi yangu inakuonea kiu kama nchi kame. \n"+
	"7 Ee Bwana, unijibu hima, roho yangu imelegea; Usinifiche uso wako, Nisifanane nao washukao shimoni \n"+
	"8 Unifanye kusikia fadhili zako asubuhi, Kwa maana nimekutumaini Wewe. Unijulishe njia nitakayoiendea, Kwa maana nakuinulia nafsi yangu. \n"+
	"9 Ee Bwana, uniponye na adui zangu; Nimekukimbilia Wewe, unifiche. \n"+
	"10 Unifundishe kuyatenda mapenzi yako, Kwa maana ndiwe Mungu wangu; Roho yako mwema aniongoze kwenye nchi sawa, \n"+
	"11 Ee Bwana, unihuishe kwa ajili ya jina lako, Kwa haki yako unitoe roho yangu taabuni; \n"+
	"12 Kwa fadhili zako utawakatilia mbali adui zangu; Na kuwaangamiza wote wanitesao nafsi, Kwa maana mimi ni mtumishi wako. \n"
	;
  /**
   * Chapter 144 has fifteen verse lines. Verse 11 repeats the last two clauses of verse 8 word for
   * word, so a text search for that wording finds two matches in this one chapter.
   */
  private String b19_144 =
	"1 Na ahimidiwe Bwana, mwamba wangu, Anifundishaye mikono yangu vita, Vidole vyangu kupigana. \n"+
	"2 Mhisani wangu na boma langu, Ngome yangu na mwokozi wangu, Ngao yangu niliyemkimbilia, Huwatiisha watu wangu chini yangu. \n"+
	"3 Ee Bwana, mtu ni kitu gani hata umjue? Na binadamu hata umwangalie? \n"+
	"4 Binadamu amefanana na ubatili, Siku zake ni kama kivuli kipitacho. \n"+
	"5 Bwana, uziinamishe mbingu zako, ushuke, Uiguse milima nayo itatoka moshi. \n"+
	"6 Utupe umeme, uwatawanye, Uipige mishale yako, uwafadhaishe. \n"+
	"7 Uinyoshe mikono yako toka juu, uniponye, Unitoe katika maji mengi, katika mkono wa wageni. \n"+
	"8 Vinywa vyao vyasema visivyofaa, Na mkono wao wa kuume ni mkono wa uongo. \n"+
	"9 Ee Mungu, nitakuimbia wimbo mpya, Kwa kinanda chenye nyuzi kumi nitakuimbia. \n"+
	"10 Awapaye wafalme wokovu, Amwokoa Daudi, mtumishi wake, na upanga wa uovu. \n"+
	"11 Uniponye, unitoe, Katika mkono wa wageni. Vinywa vyao vyasema visivyofaa, Na mkono wao wa kuume ni mkono wa uongo. \n"+
	"12 Wana wetu na wawe kama miche Waliokua ujanani. Binti zetu kama nguzo za pembeni Zilizonakishwa kwa kupamba hekalu. \n"+
	"13 Ghala zetu na zijae Zenye akiba za jinsi zote. Kondoo zetu na wazae Elfu na makumi elfu mashambani mwetu. \n"+
	"14 Ng'ombe zetu na wachukue mizigo, Kusiwe na kushambuliwa. Wala kusiwe na kuhamishwa, Wala malalamiko katika njia zetu. \n"+
	"15 Heri watu wenye hali hiyo, Heri watu wenye Bwana kuwa Mungu wao. \n"
	;
  /**
   * Chapter 145 is the longest here, at twenty-one verse lines, so splitting it on newline gives
   * 21 entries.
   */
  private String b19_145 =
	"1 Ee Mungu wangu, Mfalme, nitakutukuza, Nitalihimidi jina lako milele na milele. \n"+
	"2 Kila siku nitakuhimidi, Nitalisifu jina lako milele na milele. \n"+
	"3 Bwana ndiye mkuu mwenye kusifiwa sana, Wala ukuu wake hautambulikani. \n"+
	"4 Kizazi kwa kizazi kitayasifu matendo yako, Kitayatangaza matendo yako makuu. \n"+
	"5 Nitaifikiri fahari ya utukufu wa adhama yako, Na matendo yako yote ya ajabu. \n"+
	"6 Watu watayataja matendo yako ya kutisha, Nami nitausimulia ukuu wako. \n"+
	"7 Watalihubiri kumbukumbu la wema wako mkuu. Wataiimba haki yako. \n"+
	"8 Bwana ana fadhili, ni mwingi wa huruma, Si mwepesi wa hasira, ni mwingi wa rehema, \n"+
	"9 Bwana ni mwema kwa watu wote, Na rehema zake zi juu ya kazi zake zote. \n"+
	"10 Ee Bwana, kazi zako zote zitakushukuru, Na wacha Mungu wako watakuhimidi. \n"+
	"11 Wataunena utukufu wa ufalme wako, Na kuuhadithia uweza wako. \n"+
	"12 Ili kuwajulisha watu matendo yake makuu, Na utukufu wa fahari ya ufalme wake. \n"+
	"13 Ufalme wako ni ufalme wa zamani zote, Na mamlaka yako ni ya vizazi vyote. \n"+
	"14 Bwana huwategemeza wote waangukao, Huwainua wote walioinama chini. \n"+
	"15 Macho ya watu wote yakuelekea Wewe, Nawe huwapa chakula chao wakati wake. \n"+
	"16 Waufumbua mkono wako, Wakishibisha kila kilicho hai matakwa yake. \n"+
	"17 Bwana ni mwenye haki katika njia zake zote, Na mwenye fadhili juu ya kazi zake zote. \n"+
	"18 Bwana yu karibu na wote wamwitao, Wote wamwitao kwa uaminifu. \n"+
	"19 Atawafanyia wamchao matakwa yao, Naye atakisikia kilio chao na kuwaokoa. \n"+
	"20 Bwana huwahifadhi wote wampendao, Na wote wasio haki atawaangamiza. \n"+
	"21 Kinywa changu kitazinena sifa za Bwana; Wote wenye mwili na walihimidi jina lake takatifu milele na milele. \n"
	;
  /**
   * Chapter 146 has ten verse lines, and Haleluya appears in both its first and last verse.
   */
  private String b19_146 =
	"1 Haleluya. Ee nafsi yangu, umsifu Bwana. \n"+
	"2 Nitamsifu Bwana muda ninaoishi, Nitamwimbia Mungu wangu ningali ni hai. \n"+
	"3 Msiwatumainie wakuu, Wala binadamu ambaye hakuna wokovu kwake. \n"+
	"4 Pumzi yake hutoka, huurudia udongo wake, Siku hiyo mawazo yake yapotea. \n"+
	"5 Heri ambaye Mungu wa Yakobo ni msaada wake, Na tumaini lake ni kwa Bwana, Mungu wake, \n"+
	"6 Aliyezifanya mbingu na nchi, Bahari na vitu vyote vilivyomo. Huishika kweli milele, \n"+
	"7 Huwafanyia hukumu walioonewa, Huwapa wenye njaa chakula; Bwana hufungua waliofungwa; \n"+
	"8 Bwana huwafumbua macho waliopofuka; Bwana huwainua walioinama; Bwana huwapenda wenye haki; \n"+
	"9 Bwana huwahifadhi wageni; Huwategemeza yatima na mjane; Bali njia ya wasio haki huipotosha. \n"+
	"10 Bwana atamiliki milele, Mungu wako, Ee Sayuni, kizazi hata kizazi. Haleluya. \n"
	;
  /**
   * Chapter 147 has twenty verse lines, with the same line layout as the chapters above.
   */
  private String b19_147 =
	"1 Haleluya. Msifuni Bwana; Maana ni vema kumwimbia Mungu wetu, Maana kwapendeza, kusifu ni kuzuri. \n"+
	"2 Bwana ndiye aijengaye Yerusalemu, Huwakusanya waliotawanyika wa Israeli. \n"+
	"3 Huwaponya waliopondeka moyo, Na kuziganga jeraha zao. \n"+
	"4 Huihesabu idadi ya nyota, Huzipa zote majina. \n"+
	"5 Bwana wetu ni mkuu na mwingi wa nguvu, Akili zake hazina mpaka. \n"+
	"6 Bwana huwategemeza wenye upole, Huwaangusha chini wenye jeuri. \n"+
	"7 Mwimbieni Bwana kwa kushukuru, Mwimbieni Mungu wetu kwa kinubi. \n"+
	"8 Huzifunika mbingu kwa mawingu, Huitengenezea nchi mvua, Na kuyameesha majani milimani. \n"+
	"9 Humpa mnyama chakula chake, Wana-kunguru waliao. \n"+
	"10 Hapendezwi na nguvu za farasi, Wala hairidhii miguu ya mtu. \n"+
	"11 Bwana huwaridhia wao wamchao, Na kuzitarajia fadhili zake. \n"+
	"12 Msifu Bwana, Ee Yerusalemu; Msifu Mungu wako, Ee Sayuni. \n"+
	"13 Maana ameyakaza mapingo ya malango yako, Amewabariki wanao ndani yako. \n"+
	"14 Ndiye afanyaye amani mipakani mwako, Akushibishaye kwa unono wa ngano. \n"+
	"15 Huipeleka amri yake juu ya nchi, Neno lake lapiga mbio sana. \n"+
	"16 Ndiye atoaye theluji kama sufu, Huimwaga barafu yake kama majivu, \n"+
	"17 Hutupa mvua ya mawe kama makombo, Mbele ya baridi yake ni nani awezaye kusimama? \n"+
	"18 Hulituma neno lake na kuviyeyusha, Huuvumisha upepo wake, maji yakatiririka. \n"+
	"19 Humhubiri Yakobo neno lake, Na Israeli amri zake na hukumu zake. \n"+
	"20 Hakulitendea taifa lo lote mambo kama hayo, Wala hukumu zake hawakuzijua. Haleluya. \n"
	;

	/**
	 * Picks the chapter by its number. Java runs the field initializers before this body, so every
	 * b19_ string is already set when the switch reads it. For example, new swBible19_21(145)
	 * stores b19_145, and a later toString returns its 21 lines.
	 */
	public swBible19_21(int chapter)
	{;
    // Each case ends with break, so a listed number causes exactly one assignment. There is no
    // default, so a value such as 140 or 148 matches nothing and the object keeps a null text.
    switch(chapter)
		{
			case 141: bibletext = b19_141;
				break;
			case 142: bibletext = b19_142;
				break;
			case 143: bibletext = b19_143;
				break;
			case 144: bibletext = b19_144;
				break;
			case 145: bibletext = b19_145;
				break;
			case 146: bibletext = b19_146;
				break;
			case 147: bibletext = b19_147;
				break;

		}
	}

	/**
	 * Returns the stored chapter string as it is, with no formatting added. When the constructor
	 * matched no case, it returns null, and string concatenation with the object then produces the
	 * four characters null.
	 */
	public String toString(){
	  return bibletext;
		};

}
