/*
 * Holds the verse text of chapters 113 through 119 as fixed strings and hands one of them out per
 * object. The constructor takes a chapter number and stores the matching string reference in a
 * single instance field, and toString returns that field, so use is simply to construct with a
 * number and then read the text through toString. Each chapter string is a run of lines, one verse
 * per line: the verse number, a space, the verse text, a space and a newline. Numbers outside 113
 * to 119 leave the field null.
 */
package vz;

/**
 * Each instance holds references to all seven chapter strings, but after construction only the one
 * the constructor chose can be read from outside. No method changes that choice later, and
 * instances share no state with each other.
 */
public class swBible19_17{
 /**
  * Selected chapter text, set only by the constructor and read by toString. It is package-private
  * and not final, so other classes in the package can read or reassign it. It starts as null and
  * stays null when the constructor gets a number with no matching case.
  */
 String bibletext; 
 
 /**
  * Chapter 113, nine verses. The pieces are all string literals joined with +, which Java treats
  * as one constant expression, so nothing is joined at run time when an instance is created.
  */
 private String b19_113 = 
	 "1 Haleluya. Enyi watumishi wa Bwana, sifuni, Lisifuni jina la Bwana. \n"+
"2 Jina la Bwana lihimidiwe Tangu leo na hata milele. \n"+
"3 Toka maawio ya jua hata machweo yake Jina la Bwana husifiwa. \n"+
"4 Bwana ni mkuu juu ya mataifa yote, Na utukufu wake ni juu ya mbingu. \n"+
"5 Ni nani aliye mfano wa Bwana, Mungu wetu aketiye juu; \n"+
"6 Anyenyekeaye kutazama, Mbinguni na duniani? \n"+
"7 Humwinua mnyonge kutoka mavumbini, Na kumpandisha maskini kutoka jaani. \n"+
"8 Amketishe pamoja na wakuu, Pamoja na wakuu wa watu wake. \n"+
"9 Huweka nyumbani mwanamke aliye tasa, Awe mama ya watoto mwenye furaha. \n";

	/**
	 * Chapter 114, eight verses in the same layout. Every line ends with a space before the
	 * newline, so splitting this string on "\n" gives eight elements, each with a trailing space.
	 * The trailing empty element after the last newline is dropped by String.split.
	 */
	private String b19_114 = 
	"1 Haleluya. Israeli alipotoka Misri, Na Yakobo katika watu wa lugha ya kigeni. \n"+
"2 Yuda ilikuwa patakatifu pake, Israeli milki yake. \n"+
"3 Bahari iliona ikakimbia, Yordani ilirudishwa nyuma. \n"+
"4 Milima iliruka kama kondoo waume, Vilima kama wana-kondoo. \n"+
"5 Ee bahari, una nini, ukimbie? Yordani, urudi nyuma? \n"+
"6 Enyi milima, mruke kama kondoo waume? Enyi vilima, kama wana-kondoo? \n"+
"7 Tetemeka, Ee nchi, mbele za uso wa Bwana, Mbele za uso wa Mungu wa Yakobo. \n"+
"8 Augeuza mwamba kuwa ziwa la maji, Jiwe gumu kuwa chemchemi. \n";

	/**
	 * Chapter 115, eighteen verses. From verse 10 on, the number before the first space has two
	 * digits. Reading a verse number therefore means taking everything up to the first space, not
	 * a fixed count of characters.
	 */
	private String b19_115 = 
	"1 Ee Bwana, kutukuza usitutukuze sisi, Bali ulitukuze jina lako, Kwa ajili ya fadhili zako, Kwa ajili ya uaminifu wako. \n"+
"2 Kwa nini mataifa kusema, Yuko wapi Mungu wao? \n"+
"3 Lakini Mungu wetu yuko mbinguni, Alitakalo lote amelitenda. \n"+
"4 Sanamu zao ni fedha na dhahabu, Kazi ya mikono ya wanadamu. \n"+
"5 Zina vinywa lakini hazisemi, Zina macho lakini hazioni, \n"+
"6 Zina masikio lakini hazisikii, Zina pua lakini hazisikii harufu, \n"+
"7 Mikono lakini hazishiki, miguu lakini haziendi, Wala hazitoi sauti kwa koo zake. \n"+
"8 Wazifanyao watafanana nazo, Kila mmoja anayezitumainia. \n"+
"9 Enyi Israeli, mtumainini Bwana; Yeye ni msaada wao na ngao yao. \n"+
"10 Enyi mlango wa Haruni, mtumainini Bwana; Yeye ni msaada wao na ngao yao. \n"+
"11 Enyi mmchao Bwana, mtumainini Bwana; Yeye ni msaada wao na ngao yao. \n"+
"12 Bwana ametukumbuka, Naye atatubariki sisi. Ataubariki mlango wa Israeli, Ataubariki mlango wa Haruni, \n"+
"13 Atawabariki wamchao Bwana, Wadogo kwa wakubwa. \n"+
"14 Bwana na awaongeze ninyi, Ninyi na watoto wenu. \n"+
"15 Na mbarikiwe ninyi na Bwana, Aliyezifanya mbingu na nchi. \n"+
"16 Mbingu ni mbingu za Bwana, Bali nchi amewapa wanadamu. \n"+
"17 Sio wafu wamsifuo Bwana, Wala wo wote washukao kwenye kimya; \n"+
"18 Bali sisi tutamhimidi Bwana, Tangu leo na hata milele. \n";

	/**
	 * Chapter 116, nineteen verses. Verses 14 and 18 have exactly the same wording, so a search
	 * for a verse's text can match two lines; only the leading number tells them apart.
	 */
	private String b19_116 = 
	"1 Haleluya. Nampenda Bwana kwa kuwa anaisikiliza Sauti yangu na dua zangu. \n"+
"2 Kwa maana amenitegea sikio lake, Kwa hiyo nitamwita siku zangu zote. \n"+
"3 Kamba za mauti zilinizunguka, Shida za kuzimu zilinipata. Naliona taabu na huzuni; \n"+
"4 Nikaliitia jina la Bwana. Ee Bwana, nakuomba sana, Uniokoe nafsi yangu. \n"+
"5 Bwana ni mwenye neema na haki, Naam, Mungu wetu ni mwenye rehema. \n"+
"6 Bwana huwalinda wasio na hila; Nalidhilika, akaniokoa. \n"+
"7 Ee nafsi yangu, urudi rahani mwako, Kwa kuwa Bwana amekutendea ukarimu. \n"+
"8 Maana umeniponya nafsi yangu na mauti, Macho yangu na machozi, Na miguu yangu na kuanguka. \n"+
"9 Nitaenenda mbele za Bwana Katika nchi za walio hai. \n"+
"10 Naliamini, kwa maana nitasema, Mimi naliteswa sana. \n"+
"11 Mimi nalisema kwa haraka yangu, Wanadamu wote ni waongo. \n"+
"12 Nimrudishie Bwana nini Kwa ukarimu wake wote alionitendea? \n"+
"13 Nitakipokea kikombe cha wokovu; Na kulitangaza jina la Bwana; \n"+
"14 Nitaziondoa nadhiri zangu kwa Bwana, Naam, mbele ya watu wake wote. \n"+
"15 Ina thamani machoni pa Bwana Mauti ya wacha Mungu wake. \n"+
"16 Ee Bwana, hakika mimi ni mtumishi wako, Mtumishi wako, mwana wa mjakazi wako, Umevifungua vifungo vyangu. \n"+
"17 Nitakutolea dhabihu ya kushukuru; Na kulitangaza jina la Bwana; \n"+
"18 Nitaziondoa nadhiri zangu kwa Bwana, Naam, mbele ya watu wake wote. \n"+
"19 Katika nyua za nyumba ya Bwana, Ndani yako, Ee Yerusalemu. \n";

	/**
	 * Chapter 117, two verses, the shortest text here. new swBible19_17(117).toString() returns a
	 * string of exactly two lines, each ending in a space and a newline.
	 */
	private String b19_117 = 
	"1 Haleluya. Enyi mataifa yote, msifuni Bwana, Enyi watu wote, mhimidini. \n"+
"2 Maana fadhili zake kwetu sisi ni kuu, Na uaminifu wa Bwana ni wa milele. \n";

	/**
	 * Chapter 118, twenty-nine verses. Verse 29 repeats verse 1 word for word except for the
	 * leading "Haleluya.", so the first and last lines differ only in that word and their numbers.
	 */
	private String b19_118 = 
	"1 Haleluya. Mshukuruni Bwana kwa kuwa ni mwema, Kwa maana fadhili zake ni za milele. \n"+
"2 Israeli na aseme sasa, Ya kwamba fadhili zake ni za milele. \n"+
"3 Mlango wa Haruni na waseme sasa, Ya kwamba fadhili zake ni za milele. \n"+
"4 Wamchao Bwana na waseme sasa, Ya kwamba fadhili zake ni za milele. \n"+
"5 Katika shida yangu nalimwita Bwana; Bwana akanijibu akaniweka panapo nafasi. \n"+
"6 Bwana yuko upande wangu, sitaogopa; Mwanadamu atanitenda nini? \n"+
"7 Bwana yuko upande wangu, msaidizi wangu, Kwa hiyo nitawaona wanaonichukia wameshindwa. \n"+
"8 Ni heri kumkimbilia Bwana Kuliko kuwatumainia wanadamu. \n"+
"9 Ni heri kumkimbilia Bwana. Kuliko kuwatumainia wakuu. \n"+
"10 Mataifa yote walinizunguka; Kwa jina la Bwana naliwakatilia mbali. \n"+
"11 Walinizunguka, naam, walinizunguka; Kwa jina la Bwana naliwakatilia mbali. \n"+
"12 Walinizunguka kama nyuki, Walizimika kama moto wa miibani; Kwa jina la Bwana naliwakatilia mbali. \n"+
"13 Ulinisukuma sana ili nianguke; Lakini Bwana akanisaidia. \n"+
"14 Bwana ni nguvu zangu na wimbo wangu, Naye amekuwa wokovu wangu. \n"+
"15 Sauti ya furaha na wokovu Imo hemani mwao wenye haki; Mkono wa kuume wa Bwana hutenda makuu. \n"+
"16 Mkono wa kuume wa Bwana umetukuzwa; Mkono wa kuume wa Bwana hutenda makuu. \n"+
"17 Sitakufa bali nitaishi, Nami nitayasimulia matendo ya Bwana. \n"+
"18 Bwana ameniadhibu sana, Lakini hakuniacha nife. \n"+
"19 Nifungulieni malango ya haki, Nitaingia na kumshukuru Bwana. \n"+
"20 Lango hili ni la Bwana, Wenye haki ndio watakaoliingia. \n"+
"21 Nitakushukuru kwa maana umenijibu, Nawe umekuwa wokovu wangu. \n"+
"22 Jiwe walilolikataa waashi Limekuwa jiwe kuu la pembeni. \n"+
"23 Neno hili limetoka kwa Bwana, Nalo ni ajabu machoni petu. \n"+
"24 Siku hii ndiyo aliyoifanya Bwana, Tutashangilia na kuifurahia. \n"+
"25 Ee Bwana, utuokoe, twakusihi; Ee Bwana, utufanikishe, twakusihi. \n"+
"26 Na abarikiwe yeye ajaye kwa jina la Bwana; Tumewabarikia toka nyumbani mwa Bwana. \n"+
"27 Bwana ndiye aliye Mungu, Naye ndiye aliyetupa nuru. Ifungeni dhabihu kwa kamba Pembeni mwa madhabahu. \n"+
"28 Ndiwe Mungu wangu, nami nitakushukuru, Ndiwe Mungu wangu, nami nitakutukuza. \n"+
"29 Mshukuruni Bwana kwa kuwa ni mwema, Kwa maana fadhili zake ni za milele. \n";

	/**
	 * Chapter 119, verses 1 through 127, with numbers up to three digits. Verses 7 and 8 end
	 * without a period before the closing space and newline. The only layout rule the strings keep
	 * is therefore number, space, text, space, newline, not any final punctuation mark.
	 */
	private String b19_119 = 
	"1 Heri walio kamili njia zao, Waendao katika sheria ya Bwana. \n"+
"2 Heri wazitiio shuhuda zake, Wamtafutao kwa moyo wote. \n"+
"3 Naam, hawakutenda ubatili, Wamekwenda katika njia zake. \n"+
"4 Wewe umetuamuru mausia yako, Ili sisi tuyatii sana. \n"+
"5 Ningependa njia zangu ziwe thabiti, Nizitii amri zako. \n"+
"6 Ndipo mimi sitaaibika, Nikiyaangalia maagizo yako yote. \n"+
"7 Nitakushukuru kwa unyofu wa moyo, Nikiisha kujifunza hukumu za haki yako \n"+
"8 Nitazitii amri zako, Usiniache kabisa \n"+
"9 Jinsi gani kijana aisafishe njia yake? Kwa kutii, akilifuata neno lako. \n"+
"10 Kwa moyo wangu wote nimekutafuta, Usiniache nipotee mbali na maagizo yako. \n"+
"11 Moyoni mwangu nimeliweka neno lako, Nisije nikakutenda dhambi. \n"+
"12 Ee Bwana, umehimidiwa, Unifundishe amri zako. \n"+
"13 Kwa midomo yangu nimezisimulia Hukumu zote za kinywa chako. \n"+
"14 Nimeifurahia njia ya shuhuda zako Kana kwamba ni mali mengi. \n"+
"15 Nitayatafakari mausia yako, Nami nitaziangalia njia zako. \n"+
"16 Nitajifurahisha sana kwa amri zako, Sitalisahau neno lako. \n"+
"17 Umtendee mtumishi wako ukarimu, Nipate kuishi, nami nitalitii neno lako. \n"+
"18 Unifumbue macho yangu niyatazame Maajabu yatokayo katika sheria yako. \n"+
"19 Mimi ni mgeni katika nchi, Usinifiche maagizo yako. \n"+
"20 Roho yangu imepondeka kwa kutamani Hukumu zako kila wakati. \n"+
"21 Umewakemea wenye kiburi, Wamelaaniwa waendao mbali na maagizo yako. \n"+
"22 Uniondolee laumu na dharau, Kwa maana nimezishika shuhuda zako. \n"+
"23 Wakuu nao waliketi wakaninena, Lakini mtumishi wako atazitafakari amri zako. \n"+
"24 Shuhuda zako nazo ndizo furaha yangu, Na washauri wangu. \n"+
"25 Nafsi yangu imeambatana na mavumbi, Unihuishe sawasawa na neno lako. \n"+
"26 Nalizisimulia njia zangu ukanijibu, Unifundishe amri zako. \n"+
"27 Unifahamishe njia ya mausia yako, Nami nitayatafakari maajabu yako. \n"+
"28 Nafsi yangu imeyeyuka kwa uzito, Unitie nguvu sawasawa na neno lako. \n"+
"29 Uniondolee njia ya uongo, Unineemeshe kwa sheria yako. \n"+
"30 Nimeichagua njia ya uaminifu, Na kuziweka hukumu zako mbele yangu. \n"+
"31 Nimeambatana na shuhuda zako, Ee Bwana, usiniaibishe. \n"+
"32 Nitakwenda mbio katika njia ya maagizo yako, Utakaponikunjua moyo wangu. \n"+
"33 Ee Bwana, unifundishe njia ya amri zako, Nami nitaishika hata mwisho. \n"+
"34 Unifahamishe nami nitaishika sheria yako, Naam, nitaitii kwa moyo wangu wote. \n"+
"35 Uniendeshe katika mapito ya maagizo yako, Kwa maana nimependezwa nayo. \n"+
"36 Unielekeze moyo wangu na shuhuda zako, Wala usiielekee tamaa. \n"+
"37 Unigeuze macho yangu nisitazame visivyofaa, Unihuishe katika njia yako. \n"+
"38 Umthibitishie mtumishi wako ahadi yako, Inayohusu kicho chako. \n"+
"39 Uniondolee laumu niiogopayo, Maana hukumu zako ni njema. \n"+
"40 Tazama, nimeyatamani mausia yako, Unihuishe kwa haki yako. \n"+
"41 Ee Bwana, fadhili zako zinifikie na mimi, Naam, wokovu wako sawasawa na ahadi yako. \n"+
"42 Nami nitamjibu neno anilaumuye, Kwa maana nalitumainia neno lako. \n"+
"43 Usiliondoe neno la kweli kinywani mwangu kamwe, Maana nimezingojea hukumu zako. \n"+
"44 Nami nitaitii sheria yako daima, Naam, milele na milele. \n"+
"45 Nami nitakwenda panapo nafasi, Kwa kuwa nimejifunza mausia yako. \n"+
"46 Nitazinena shuhuda zako mbele ya wafalme, Wala sitaona aibu. \n"+
"47 Nami nitajifurahisha sana kwa maagizo yako, Ambayo nimeyapenda. \n"+
"48 Na mikono yangu nitayainulia maagizo yako niliyoyapenda, Nami nitazitafakari amri zako. \n"+
"49 Likumbuke neno ulilomwambia mtumishi wako, Kwa sababu umenitumainisha. \n"+
"50 Hii ndiyo faraja yangu katika taabu yangu, Ya kwamba ahadi yako imenihuisha. \n"+
"51 Wenye kiburi wamenidharau mno, Sikujiepusha na sheria zako. \n"+
"52 Nimezikumbuka hukumu zako za kale, Ee Bwana, nikajifariji. \n"+
"53 Ghadhabu imenishika kwa sababu ya wasio haki, Waiachao sheria yako. \n"+
"54 Amri zako zimekuwa nyimbo zangu, Katika nyumba ya ugeni wangu. \n"+
"55 Wakati wa usiku nimelikumbuka jina lako, Ee Bwana, nikaitii sheria yako. \n"+
"56 Hayo ndiyo niliyokuwa nayo, Kwa sababu nimeyashika mausia yako. \n"+
"57 Bwana ndiye aliye fungu langu, Nimesema kwamba nitayatii maneno yake. \n"+
"58 Nimekuomba radhi kwa moyo wangu wote, Unifadhili sawasawa na ahadi yako. \n"+
"59 Nalizitafakari njia zangu, Na miguu yangu nalizielekezea shuhuda zako. \n"+
"60 Nalifanya haraka wala sikukawia, Kuyatii maagizo yako. \n"+
"61 Kamba za wasio haki zimenifunga, Sikuisahau sheria yako. \n"+
"62 Katikati ya usiku nitaamka nikushukuru, Kwa sababu ya hukumu zako za haki. \n"+
"63 Mimi ni mwenzao watu wote wakuchao, Na wale wayatiio mausia yako. \n"+
"64 Bwana, dunia imejaa fadhili zako, Unifundishe amri zako. \n"+
"65 Umemtendea mema mtumishi wako, Ee Bwana, sawasawa na neno lako. \n"+
"66 Unifundishe akili na maarifa, Maana nimeyaamini maagizo yako. \n"+
"67 Kabla sijateswa mimi nalipotea, Lakini sasa nimelitii neno lako. \n"+
"68 Wewe U mwema na mtenda mema, Unifundishe amri zako. \n"+
"69 Wenye kiburi wamenizulia uongo, Kwa moyo wangu wote nitayashika mausia yako. \n"+
"70 Mioyo yao imenenepa kama shahamu, Mimi nimeifurahia sheria yako. \n"+
"71 Ilikuwa vema kwangu kuwa naliteswa, Nipate kujifunza amri zako. \n"+
"72 Sheria ya kinywa chako ni njema kwangu, Kuliko maelfu ya dhahabu na fedha. \n"+
"73 Mikono yako ilinifanya ikanitengeneza, Unifahamishe nikajifunze maagizo yako. \n"+
"74 Wakuchao na wanione na kufurahi, Kwa sababu nimelingojea neno lako. \n"+
"75 Najua ya kuwa hukumu zako ni za haki, Ee Bwana, na kwa uaminifu umenitesa. \n"+
"76 Nakuomba, fadhili zako ziwe faraja kwangu, Sawasawa na ahadi yako kwa mtumishi wako. \n"+
"77 Rehema zako zinijie nipate kuishi, Maana sheria yako ni furaha yangu. \n"+
"78 Wenye kiburi waaibike, maana wamenidhulumu kwa uongo, Mimi nitayatafakari mausia yako. \n"+
"79 Wakuchao na wanirudie, Nao watazijua shuhuda zako. \n"+
"80 Moyo wangu na uwe mkamilifu katika amri zako, Nisije mimi nikaaibika. \n"+
"81 Nafsi yangu imefifia kwa kuutamani wokovu wako, Nimelingojea neno lako. \n"+
"82 Macho yangu yamefifia kwa kuitazamia ahadi yako, Nisemapo, Lini utakaponifariji? \n"+
"83 Maana nimekuwa kama kiriba katika moshi, Sikuzisahau amri zako. \n"+
"84 Siku za mtumishi wako ni ngapi, Lini utakapowahukumu wale wanaonifuatia? \n"+
"85 Wenye kiburi wamenichimbia mashimo, Ambao hawaifuati sheria yako. \n"+
"86 Maagizo yako yote ni amini, Wananifuatia bure, unisaidie. \n"+
"87 Walikuwa karibu na kunikomesha katika nchi, Lakini sikuyaacha mausia yako. \n"+
"88 Unihuishe kwa fadhili zako, Nami nitazishika shuhuda za kinywa chako. \n"+
"89 Ee Bwana, neno lako lasimama Imara mbinguni hata milele. \n"+
"90 Uaminifu wako upo kizazi baada ya kizazi, Umeiweka nchi, nayo inakaa. \n"+
"91 Kwa hukumu zako vimesimama imara hata leo, Maana vitu vyote ni watumishi wako. \n"+
"92 Kama sheria yako isingalikuwa furaha yangu, Hapo ningalipotea katika taabu zangu. \n"+
"93 Hata milele sitayasahau maagizo yako, Maana kwa hayo umenihuisha. \n"+
"94 Mimi ni wako, uniokoe, Kwa maana nimejifunza mausia yako. \n"+
"95 Wasio haki wameniotea ili kunipoteza, Nitazitafakari shuhuda zako. \n"+
"96 Nimeona ukamilifu wote kuwa na mwisho, Bali agizo lako ni pana mno. \n"+
"97 Sheria yako naipenda mno ajabu, Ndiyo kutafakari kwangu mchana kutwa. \n"+
"98 Maagizo yako hunitia hekima kuliko adui zangu, Kwa maana ninayo sikuzote. \n"+
"99 Ninazo akili kuliko wakufunzi wangu wote, Maana shuhuda zako ndizo nizifikirizo. \n"+
"100 Ninao ufahamu kuliko wazee, Kwa kuwa nimeyashika mausia yako. \n"+
"101 Nimeiepusha miguu yangu na kila njia mbaya, Ili nilitii neno lako. \n"+
"102 Sikujiepusha na hukumu zako, Maana Wewe mwenyewe umenifundisha. \n"+
"103 Mausia yako ni matamu sana kwangu, Kupita asali kinywani mwangu. \n"+
"104 Kwa mausia yako najipatia ufahamu, Ndiyo maana naichukia kila njia ya uongo. \n"+
"105 Neno lako ni taa ya miguu yangu, Na mwanga wa njia yangu. \n"+
"106 Nimeapa nami nitaifikiliza, Kuzishika hukumu za haki yako. \n"+
"107 Nimeteswa mno; Ee Bwana, unihuishe sawasawa na neno lako. \n"+
"108 Ee Bwana, uziridhie sadaka za kinywa changu, Na kunifundisha hukumu zako. \n"+
"109 Nafsi yangu imo mkononi mwangu daima, Lakini sheria yako sikuisahau. \n"+
"110 Watendao uovu wamenitegea mtego, Lakini sikuikosa njia ya mausia yako. \n"+
"111 Shuhuda zako nimezifanya urithi wa milele, Maana ndizo changamko la moyo wangu. \n"+
"112 Nimeuelekeza moyo wangu nizitende amri zako, Daima, naam, hata milele. \n"+
"113 Watu wa kusita-sita nawachukia, Lakini sheria yako naipenda. \n"+
"114 Ndiwe sitara yangu na ngao yangu, Neno lako nimelingojea. \n"+
"115 Enyi watenda mabaya, ondokeni kwangu, Niyashike maagizo ya Mungu wangu. \n"+
"116 Unitegemeze sawasawa na ahadi yako, nikaishi, Wala usiniache niyaaibikie matumaini yangu. \n"+
"117 Unisaidie nami nitakuwa salama, Nami nitaziangalia amri zako daima. \n"+
"118 Umewakataa wote wazikosao amri zako, Kwa maana hila zao ni uongo. \n"+
"119 Wabaya wa nchi pia umewaondoa kama takataka, Ndiyo maana nimezipenda shuhuda zako. \n"+
"120 Mwili wangu unatetemeka kwa kukucha Wewe, Nami ninaziogopa hukumu zako. \n"+
"121 Nimefanya hukumu na haki, Usiniache mikononi mwao wanaonionea. \n"+
"122 Uwe mdhamini wa mtumishi wako, apate mema, Wenye kiburi wasinionee. \n"+
"123 Macho yangu yamefifia kwa kuutamani wokovu wako, Na ahadi ya haki yako. \n"+
"124 Kama zilivyo rehema zako umtendee mtumishi wako, Na amri zako unifundishe. \n"+
"125 Mimi ni mtumishi wako, unifahamishe, Nipate kuzijua shuhuda zako. \n"+
"126 Wakati umewadia Bwana atende kazi; Kwa kuwa wameitangua sheria yako. \n"+
"127 Ndiyo maana nimeyapenda maagizo yako, Kuliko dhahabu, naam, dhahabu iliyo safi. \n";

	/**
	 * Picks the chapter string for the given number. Field initializers run before the constructor
	 * body, so all seven chapter fields already hold their text when the switch reads them. For
	 * example, 116 matches its case, assigns b19_116, and break leaves the switch. 120 matches no
	 * case, so bibletext keeps its default null.
	 */
	public swBible19_17(int number){
	// Each case is matched by exact int equality. There is no range check or lookup table, so only
	// these seven literal values select any text.
	switch (number) {
		case 113:
			bibletext = b19_113;
		    break;
		case 114:
			bibletext = b19_114;
		    break;
		case 115:
			bibletext = b19_115;
		    break;
		case 116:
			bibletext = b19_116;
		    break;
		case 117:
			bibletext = b19_117;
		    break;	
		case 118:
			bibletext = b19_118;
		    break;
		case 119:
			bibletext = b19_119;
 		// Every number with no case lands here, including zero, negative values, anything up to
 		// 112 and anything from 120 up. Nothing is assigned, so bibletext stays null.
 		default:
 	    }
	} 
	  
 /**
  * Returns the stored reference unchanged, with no copying or formatting. For an unmatched chapter
  * number it returns null, and passing the object to System.out.println then prints the word null,
  * because String.valueOf hands back that null and the print call writes it as "null".
  */
 @Override
 public String toString(){
  return bibletext;
 }
}
