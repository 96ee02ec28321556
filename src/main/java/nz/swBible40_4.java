/*
 * Maps a chapter number from 22 to 28 onto one of seven fixed Swahili-language text blocks and
 * hands that block back through toString. Each block is a private instance field built from string
 * literals, where every line starts with a verse number, a space and the verse text, and ends with
 * " \n". The constructor is the only place the selection happens: it copies one block reference
 * into bibletext, and toString returns that reference unchanged. Nothing else changes bibletext,
 * so an object keeps the chapter it was built with. A chapter outside 22 to 28 leaves bibletext
 * null.
 */
package nz;

/**
 * Holds one chosen chapter; to get a different chapter, create another object, because the
 * selection only happens in the constructor. Each instance carries fields for all seven blocks,
 * but only the one picked by the constructor is reachable from outside, through toString. Callers
 * get the whole chapter as one string and must split it themselves if they want single verses.
 */
public class swBible40_4
{
	/**
	 * Package-private and not final, so other classes in package nz can read or replace it
	 * directly, and toString would then return the replaced value. It stays null when the
	 * constructor's chapter matches no case.
	 */
	String bibletext;

	/**
	 * Forty-six verse lines, numbered 1 to 46, held in a single statement on one line. Like the
	 * other blocks, each verse ends with a space and a newline, so the block also ends with a
	 * newline. For example, new swBible40_4(22).toString().split("\n") gives 46 elements, the
	 * first being "1 Yesu akajibu, akawaambia tena kwa mithali, akisema, " with a trailing space.
	 * The trailing empty string after the last newline is dropped by String.split.
	 */
	private String b40_22 = "1 Yesu akajibu, akawaambia tena kwa mithali, akisema, \n" + "2 Ufalme wa mbinguni umefanana na mfalme mmoja aliyemfanyia mwanawe arusi. \n" + "3 Akawatuma watumwa wake wawaite walioalikwa kuja arusini; nao wakakataa kuja. \n" + "4 Akatuma tena watu kwa wengine, akisema, Waambieni wale walioalikwa, Tazameni, nimeandaa karamu yangu; ng'ombe zangu na vinono vimekwisha kuchinjwa, na vyote vimekuwa tayari, njoni arusini. \n" + "5 Lakini hawakujali, wakaenda zao, mmoja shambani kwake, mmoja kwenye biashara yake; \n" + "6 nao waliosalia wakawakamata watumwa wake, wakawatenda jeuri, na kuwaua. \n" + "7 Basi yule mfalme akaghadhibika; akapeleka majeshi yake, akawaangamiza wauaji wale, akauteketeza mji wao. \n" + "8 Kisha akawaambia watumwa wake, Arusi i tayari, lakini wale walioalikwa hawakustahili. \n" + "9 Basi enendeni hata njia panda za barabara, na wote mwaonao waiteni arusini. \n" + "10 Watumwa wale wakatoka wakaenda njia kuu, wakakusanya wote waliowaona, waovu kwa wema; arusi ikajaa wageni. \n" + "11 Lakini alipoingia yule mfalme ili kuwatazama wageni wake, akaona mle mtu mmoja asiyevaa vazi la arusi. \n" + "12 Akamwambia, Rafiki, uliingiaje humu nawe huna vazi la arusi? Naye akatekewa. \n" + "13 Mfalme akawaambia watumishi, Mfungeni mikono na miguu, mchukueni mkamtupe katika giza la nje; ndiko kutakuwako kilio na kusaga meno. \n" + "14 Kwa maana waitwao ni wengi, bali wateule ni wachache. \n" + "15 Ndipo Mafarisayo wakaenda zao, wakafanya shauri, jinsi ya kumtega kwa maneno. \n" + "16 Wakatuma kwake wanafunzi wao pamoja na Maherodi, wakasema, Mwalimu, twajua ya kuwa wewe u mtu wa kweli, na njia ya Mungu waifundisha katika kweli, wala hujali cheo cha mtu awaye yote, kwa maana hutazami sura za watu. \n" + "17 Basi utuambie, Waonaje? Ni halali kumpa Kaisari kodi, ama sivyo? \n" + "18 Lakini Yesu akaufahamu uovu wao, akasema, Mbona mnanijaribu, enyi wanafiki? \n" + "19 Nionyesheni fedha ya kodi. Nao wakamletea dinari. \n" + "20 Akawaambia, Ni ya nani sanamu hii, na anwani hii? \n" + "21 Wakamwambia, Ni ya Kaisari. Akawaambia, Basi, mlipeni Kaisari yaliyo ya Kaisari, na Mungu yaliyo ya Mungu. \n" + "22 Waliposikia, walistaajabu, wakamwacha, wakaenda zao. \n" + "23 Siku ile Masadukayo, watu wasemao ya kwamba hakuna kiyama, wakamwendea, wakamwuliza, \n" + "24 wakisema, Mwalimu, Musa alisema, Mtu akifa, akiwa hana watoto, ndugu yake na amwoe yule mkewe, ili ampatie nduguye mzao. \n" + "25 Basi, kwetu kulikuwa na ndugu saba; wa kwanza akaoa, akafariki, na kwa kuwa hana mzao, akamwachia nduguye mke wake. \n" + "26 Vivyo hivyo wa pili naye, na wa tatu, hata wote saba. \n" + "27 Mwisho wa wote yule mwanamke akafa naye. \n" + "28 Basi, katika kiyama, atakuwa mke wa yupi katika wale saba? Maana wote walikuwa naye. \n" + "29 Yesu akajibu, akawaambia, Mwapotea, kwa kuwa hamyajui maandiko wala uweza wa Mungu. \n" + "30 Kwa maana katika kiyama hawaoi wala hawaolewi, bali huwa kama malaika mbinguni. \n" + "31 Tena kwa habari ya kiyama ya watu, hamjalisoma neno lililonenwa na Mungu, akisema, \n" + "32 Mimi ni Mungu wa Ibrahimu, na Mungu wa Isaka, na Mungu wa Yakobo? Mungu si Mungu wa wafu, bali wa walio hai. \n" + "33 Na makutano waliposikia, walishangaa kwa mafunzo yake. \n" + "34 Na Mafarisayo waliposikia ya kwamba amewafumba kinywa wale Masadukayo, walifanya shauri pamoja. \n" + "35 Mmoja wao, mwana-sheria, akamwuliza, akimjaribu; \n" + "36 Mwalimu, katika torati ni amri ipi iliyo kuu? \n" + "37 Akamwambia, Mpende Bwana Mungu wako kwa moyo wako wote, na kwa roho yako yote, na kwa akili zako zote. \n" + "38 Hii ndiyo amri iliyo kuu, tena ni ya kwanza. \n" + "39 Na ya pili yafanana nayo, nayo ni hii, Mpende jirani yako kama nafsi yako. \n" + "40 Katika amri hizi mbili hutegemea torati yote na manabii. \n" + "41 Na Mafarisayo walipokusanyika, Yesu aliwauliza, akisema, Mwaonaje katika habari za Kristo? \n" + "42 Ni mwana wa nani? Wakamwambia, Ni wa Daudi. \n" + "43 Akawauliza, Imekuwaje basi Daudi katika Roho kumwita Bwana, akisema, \n" + "44 Bwana alimwambia Bwana wangu, Uketi mkono wangu wa kuume, Hata niwawekapo adui zako Kuwa chini ya miguu yako? \n" + "45 Basi, Daudi akimwita Bwana, amekuwaje ni mwanawe? \n" + "46 Wala hakuweza mtu kumjibu neno; wala hakuthubutu mtu ye yote tangu siku ile kumwuliza neno tena. \n";

	/**
	 * Thirty-nine verse lines, numbered 1 to 39, joined with + across several source lines. Verse
	 * 14 is wrapped in square brackets inside the literal. The brackets are returned as part of
	 * the text, so any caller that parses verse numbers from the start of a line sees "14 [Ole
	 * wenu" rather than a plain word after the number.
	 */
	private String b40_23 = "1 Kisha Yesu akawaambia makutano na wanafunzi wake, akasema, \n" +
			"2 Waandishi na Mafarisayo wameketi katika kiti cha Musa; \n" +
			"3 basi, yo yote watakayowaambia, myashike na kuyatenda; lakini kwa mfano wa matendo yao, msitende; maana wao hunena lakini hawatendi. \n" +
			"4 Wao hufunga mizigo mizito na kuwatwika watu mabegani mwao; wasitake wenyewe kuigusa kwa kidole chao. \n" +
			"5 Tena matendo yao yote huyatenda ili kutazamwa na watu; kwa kuwa hupanua hirizi zao, huongeza matamvua yao; \n" +
			"6 hupenda viti vya mbele katika karamu, na kuketi mbele katika masinagogi, \n" +
			"7 na kusalimiwa masokoni, na kuitwa na watu, Rabi. \n" +
			"8 Bali ninyi msiitwe Rabi, maana mwalimu wenu ni mmoja, nanyi nyote ni ndugu. \n" +
			"9 Wala msimwite mtu baba duniani; maana Baba yenu ni mmoja, aliye wa mbinguni. \n" +
			"10 Wala msiitwe viongozi; maana kiongozi wenu ni mmoja, naye ndiye Kristo. \n" +
			"11 Naye aliye mkubwa wenu atakuwa mtumishi wenu. \n" +
			"12 Na ye yote atakayejikweza, atadhiliwa; na ye yote atakayejidhili, atakwezwa. \n" +
			"13 Ole wenu waandishi na Mafarisayo, wanafiki! Kwa kuwa mnawafungia watu ufalme wa mbinguni; ninyi wenyewe hamwingii, wala wanaoingia hamwaachi waingie. \n" +
			"14 [Ole wenu waandishi na Mafarisayo, wanafiki! Kwa kuwa mnakula nyumba za wajane, na kwa unafiki mnasali sala ndefu; kwa hiyo mtapata hukumu iliyo kubwa zaidi.] \n" +
			"15 Ole wenu waandishi na Mafarisayo, wanafiki! Kwa kuwa mnazunguka katika bahari na nchi kavu ili kumfanya mtu mmoja kuwa mwongofu; na akiisha kufanyika, mnamfanya kuwa mwana wa jehanum mara mbili zaidi kuliko ninyi wenyewe. \n" +
			"16 Ole wenu viongozi vipofu, ninyi msemao, Mtu atakayeapa kwa hekalu, si kitu; bali mtu atakayeapa kwa dhahabu ya hekalu, amejifunga. \n" +
			"17 Wapumbavu ninyi na vipofu; maana ni ipi iliyo kubwa, ile dhahabu, au lile hekalu liitakasalo dhahabu? \n" +
			"18 Tena, Mtu atakayeapa kwa madhabahu, si kitu; bali mtu atakayeapa kwa sadaka iliyo juu yake, amejifunga. \n" +
			"19 Vipofu ninyi; maana ni ipi iliyo kubwa, ile sadaka, au ile madhabahu iitakasayo sadaka? \n" +
			"20 Basi yeye aapaye kwa madhabahu, huapa kwa hiyo, na kwa vitu vyote vilivyo juu yake. \n" +
			"21 Naye aapaye kwa hekalu, huapa kwa hilo, na kwa yeye akaaye ndani yake. \n" +
			"22 Naye aapaye kwa mbingu, huapa kwa kiti cha enzi cha Mungu, na kwa yeye aketiye juu yake. \n" +
			"23 Ole wenu waandishi na Mafarisayo, wanafiki! Kwa kuwa mnalipa zaka za mnanaa na bizari na jira, lakini mmeacha mambo makuu ya sheria, yaani, adili, na rehema, na imani; hayo imewapasa kuyafanya, wala yale mengine msiyaache. \n" +
			"24 Viongozi vipofu, wenye kuchuja mbu na kumeza ngamia. \n" +
			"25 Ole wenu waandishi na Mafarisayo, wanafiki! Kwa kuwa mnasafisha nje ya kikombe na chano, na ndani yake vimejaa unyang'anyi na kutokuwa na kiasi. \n" +
			"26 Ewe Farisayo kipofu, safisha kwanza ndani ya kikombe, ili nje yake nayo ipate kuwa safi. \n" +
			"27 Ole wenu, waandishi na Mafarisayo, wanafiki! Kwa kuwa mmefanana na makaburi yaliyopakwa chokaa, nayo kwa nje yaonekana kuwa mazuri, bali ndani yamejaa mifupa ya wafu, na uchafu wote. \n" +
			"28 Vivyo hivyo ninyi nanyi, kwa nje mwaonekana na watu kuwa wenye haki, bali ndani mmejaa unafiki na maasi. \n" +
			"29 Ole wenu, waandishi na Mafarisayo, wanafiki! Kwa kuwa mnayajenga makaburi ya manabii, na kuyapamba maziara ya wenye haki, \n" +
			"30 na kusema, Kama sisi tungalikuwako zamani za baba zetu, hatungalishirikiana nao katika damu ya manabii. \n" +
			"31 Hivi mwajishuhudia wenyewe, ya kwamba ninyi ni wana wao waliowaua manabii. \n" +
			"32 Kijazeni basi kipimo cha baba zenu. \n" +
			"33 Enyi nyoka, wana wa majoka, mtaikimbiaje hukumu ya jehanum? \n" +
			"34 Kwa sababu hiyo, angalieni, mimi natuma kwenu manabii na wenye hekima na waandishi; na wengine wao ninyi mtawaua na kuwasulibisha, na wengine wao mtawapiga katika masinagogi yenu, na kuwafukuza mji kwa mji; \n" +
			"35 hivyo ije juu yenu damu yote ya haki iliyomwagika juu ya nchi, tangu damu ya Habili, yule mwenye haki, hata damu ya Zakaria bin Barakia, mliyemwua kati ya patakatifu na madhabahu. \n" +
			"36 Amin, nawaambieni, Mambo hayo yote yatakuja juu ya kizazi hiki. \n" +
			"37 Ee Yerusalemu, Yerusalemu, uwauaye manabii, na kuwapiga kwa mawe wale waliotumwa kwako! Ni mara ngapi nimetaka kuwakusanya pamoja watoto wako, kama vile kuku avikusanyavyo pamoja vifaranga vyake chini ya mabawa yake, lakini hamkutaka! \n" +
			"38 Angalieni, nyumba yenu mmeachiwa hali ya ukiwa. \n" +
			"39 Kwa maana nawaambia, Hamtaniona kamwe tangu sasa, hata mtakaposema, Amebarikiwa ajaye kwa jina la Bwana. \n";

			/**
			 * Fifty-one verse lines, numbered 1 to 51. This is the block selected by chapter 24.
			 * The verse number is always the first token before the first space of a line, so
			 * splitting a line on its first space separates the number from the text. For example,
			 * "33 nanyi kadhalika, ..." yields the number 33.
			 */
			private String b40_24 = "1 Yesu akaenda zake, akatoka hekaluni; wanafunzi wake wakamwendea ili kumwonyesha majengo ya hekalu. \n" +
			"2 Naye akajibu akawaambia, Hamyaoni haya yote? Amin, nawaambieni, Halitasalia hapa jiwe juu ya jiwe ambalo halitabomoshwa. \n" +
			"3 Hata alipokuwa ameketi katika mlima wa Mizeituni, wanafunzi wake wakamwendea kwa faragha, wakisema, Tuambie, mambo hayo yatakuwa lini? Nayo ni nini dalili ya kuja kwako, na ya mwisho wa dunia? \n" +
			"4 Yesu akajibu, akawaambia, Angalieni, mtu asiwadanganye. \n" +
			"5 Kwa sababu wengi watakuja kwa jina langu, wakisema, Mimi ni Kristo; nao watadanganya wengi. \n" +
			"6 Nanyi mtasikia habari za vita na matetesi ya vita; angalieni, msitishwe; maana hayo hayana budi kutukia; lakini ule mwisho bado. \n" +
			"7 Kwa maana taifa litaondoka kupigana na taifa, na ufalme kupigana na ufalme; kutakuwa na njaa, na matetemeko ya nchi mahali mahali. \n" +
			"8 Hayo yote ndiyo mwanzo wa utungu. \n" +
			"9 Wakati huo watawasaliti ninyi mpate dhiki, nao watawaua; nanyi mtakuwa watu wa kuchukiwa na mataifa yote kwa ajili ya jina langu. \n" +
			"10 Ndipo wengi watakapojikwaa, nao watasalitiana, na kuchukiana. \n" +
			"11 Na manabii wengi wa uongo watatokea, na kudanganya wengi. \n" +
			"12 Na kwa sababu ya kuongezeka maasi, upendo wa wengi utapoa. \n" +
			"13 Lakini mwenye kuvumilia hata mwisho, ndiye atakayeokoka. \n" +
			"14 Tena habari njema ya ufalme itahubiriwa katika ulimwengu wote, kuwa ushuhuda kwa mataifa yote; hapo ndipo ule mwisho utakapokuja. \n" +
			"15 Basi hapo mtakapoliona chukizo la uharibifu, lile lililonenwa na nabii Danieli, limesimama katika patakatifu (asomaye na afahamu), \n" +
			"16 ndipo walio katika Uyahudi na wakimbilie milimani; \n" +
			"17 naye aliye juu ya dari asishuke kuvichukua vitu vilivyomo nyumbani mwake; \n" +
			"18 wala aliye shambani asirudi nyuma kuichukua nguo yake. \n" +
			"19 Ole wao wenye mimba na wanyonyeshao siku hizo! \n" +
			"20 Ombeni, ili kukimbia kwenu kusiwe wakati wa baridi, wala siku ya sabato. \n" +
			"21 Kwa kuwa wakati huo kutakuwapo dhiki kubwa, ambayo haijatokea namna yake tangu mwanzo wa ulimwengu hata sasa, wala haitakuwapo kamwe. \n" +
			"22 Na kama siku hizo zisingalifupizwa, asingeokoka mtu ye yote; lakini kwa ajili ya wateule zitafupizwa siku hizo. \n" +
			"23 Wakati huo mtu akiwaambia, Tazama, Kristo yupo hapa, au yuko kule msisadiki. \n" +
			"24 Kwa maana watatokea makristo wa uongo, na manabii wa uongo, nao watatoa ishara kubwa na maajabu; wapate kuwapoteza, kama yamkini, hata walio wateule. \n" +
			"25 Tazama, nimekwisha kuwaonya mbele. \n" +
			"26 Basi wakiwaambia, Yuko jangwani, msitoke; yumo nyumbani, msisadiki. \n" +
			"27 Kwa maana kama vile umeme utokavyo mashariki ukaonekana hata magharibi, hivyo ndivyo kutakavyokuwa kuja kwake Mwana wa Adamu. \n" +
			"28 Kwa kuwa po pote ulipo mzoga, ndipo watakapokusanyika tai. \n" +
			"29 Lakini mara, baada ya dhiki ya siku zile, jua litatiwa giza, na mwezi hautatoa mwanga wake, na nyota zitaanguka mbinguni, na nguvu za mbinguni zitatikisika; \n" +
			"30 ndipo itakapoonekana ishara yake Mwana wa Adamu mbinguni; ndipo mataifa yote ya ulimwengu watakapoomboleza, nao watamwona Mwana wa Adamu akija juu ya mawingu ya mbinguni pamoja na nguvu na utukufu mwingi. \n" +
			"31 Naye atawatuma malaika zake pamoja na sauti kuu ya parapanda, nao watawakusanya wateule wake toka pepo nne, toka mwisho huu wa mbingu mpaka mwisho huu. \n" +
			"32 Basi kwa mtini jifunzeni mfano; tawi lake likiisha kuchipuka na kuchanua majani, mwatambua ya kuwa wakati wa mavuno u karibu; \n" +
			"33 nanyi kadhalika, myaonapo hayo yote, tambueni ya kuwa yu karibu, milangoni. \n" +
			"34 Amin, nawaambia, Kizazi hiki hakitapita, hata hayo yote yatakapotimia. \n" +
			"35 Mbingu na nchi zitapita; lakini maneno yangu hayatapita kamwe. \n" +
			"36 Walakini habari ya siku ile na saa ile hakuna aijuaye, hata malaika walio mbinguni, wala Mwana, ila Baba peke yake. \n" +
			"37 Kwa maana kama vile ilivyokuwa siku za Nuhu, ndivyo kutakavyokuwa kuja kwake Mwana wa Adamu. \n" +
			"38 Kwa kuwa kama vile siku zile zilizokuwa kabla ya Gharika watu walivyokuwa wakila, na kunywa, wakioa na kuolewa, hata siku ile aliyoingia Nuhu katika safina, \n" +
			"39 wasitambue, hata Gharika ikaja, ikawachukua wote, ndivyo kutakavyokuwa kuja kwake Mwana wa Adamu. \n" +
			"40 Wakati ule watu wawili watakuwako kondeni; mmoja atwaliwa, mmoja aachwa; \n" +
			"41 wanawake wawili watakuwa wakisaga; mmoja atwaliwa, mmoja aachwa. \n" +
			"42 Kesheni basi; kwa maana hamjui ni siku ipi atakayokuja Bwana wenu. \n" +
			"43 Lakini fahamuni neno hili; kama mwenye nyumba angaliijua ile zamu mwivi atakayokuja, angalikesha, wala asingaliiacha nyumba yake kuvunjwa. \n" +
			"44 Kwa sababu hiyo ninyi nanyi jiwekeni tayari; kwa kuwa katika saa msiyodhani Mwana wa Adamu yuaja. \n" +
			"45 Ni nani basi yule mtumwa mwaminifu mwenye akili, ambaye bwana wake alimweka juu ya nyumba yake, awape watu chakula kwa wakati wake? \n" +
			"46 Heri mtumwa yule, ambaye bwana wake ajapo atamkuta akifanya hivyo. \n" +
			"47 Amin, nawaambieni, atamweka juu ya vitu vyake vyote. \n" +
			"48 Lakini mtumwa yule mbaya akisema moyoni mwake, Bwana wangu anakawia; \n" +
			"49 akaanza kuwapiga wajoli wake, na kula na kunywa pamoja na walevi; \n" +
			"50 bwana wake mtumwa huyo atakuja siku asiyodhani, na saa asiyojua, \n" +
			"51 atamkata vipande viwili, na kumwekea fungu lake pamoja na wanafiki; ndiko kutakuwako kilio na kusaga meno. \n";

			/**
			 * Forty-six verse lines, numbered 1 to 46. This is the block chapter 25 selects. Line
			 * layout matches the other blocks, so code that splits on "\n" can treat every chapter
			 * the same way. The only difference a caller would see is the number of lines, here
			 * 46.
			 */
			private String b40_25 = "1 Ndipo ufalme wa mbinguni utakapofanana na wanawali kumi, waliotwaa taa zao, wakatoka kwenda kumlaki bwana arusi. \n" +
			"2 Watano wao walikuwa wapumbavu, na watano wenye busara. \n" +
			"3 Wale waliokuwa wapumbavu walizitwaa taa zao, wasitwae na mafuta pamoja nao; \n" +
			"4 bali wale wenye busara walitwaa mafuta katika vyombo vyao pamoja na taa zao. \n" +
			"5 Hata bwana arusi alipokawia, wote wakasinzia wakalala usingizi. \n" +
			"6 Lakini usiku wa manane, pakawa na kelele, Haya, bwana arusi; tokeni mwende kumlaki. \n" +
			"7 Mara wakaondoka wanawali wale wote, wakazitengeneza taa zao. \n" +
			"8 Wale wapumbavu wakawaambia wenye busara, Tupeni mafuta yenu kidogo; maana taa zetu zinazimika. \n" +
			"9 Lakini wale wenye busara wakawajibu, wakisema, Sivyo; hayatatutosha sisi na ninyi; afadhali shikeni njia mwende kwa wauzao, mkajinunulie. \n" +
			"10 Na hao walipokuwa wakienda kununua, bwana arusi akaja, nao waliokuwa tayari wakaingia pamoja naye arusini; mlango ukafungwa. \n" +
			"11 Halafu wakaja na wale wanawali wengine, wakasema, Bwana, Bwana, utufungulie. \n" +
			"12 Akajibu akasema, Amin, nawaambia, siwajui ninyi. \n" +
			"13 Basi kesheni, kwa sababu hamwijui siku wala saa. \n" +
			"14 Maana ni mfano wa mtu atakaye kusafiri, aliwaita watumwa wake, akaweka kwao mali zake. \n" +
			"15 Akampa mmoja talanta tano, na mmoja talanta mbili, na mmoja talanta moja; kila mtu kwa kadiri ya uwezo wake; akasafiri. \n" +
			"16 Mara yule aliyepokea talanta tano akaenda, akafanya biashara nazo, akachuma faida talanta nyingine tano. \n" +
			"17 Vile vile na yule mwenye mbili, yeye naye akachuma nyingine mbili faida. \n" +
			"18 Lakini yule aliyepokea moja alikwenda akafukua chini, akaificha fedha ya bwana wake. \n" +
			"19 Baada ya siku nyingi akaja bwana wa watumwa wale, akafanya hesabu nao. \n" +
			"20 Akaja yule aliyepokea talanta tano, akaleta talanta nyingine tano, akisema, Bwana, uliweka kwangu talanta tano; tazama, talanta nyingine tano nilizopata faida. \n" +
			"21 Bwana wake akamwambia, Vema, mtumwa mwema na mwaminifu; ulikuwa mwaminifu kwa machache, nitakuweka juu ya mengi; ingia katika furaha ya bwana wako. \n" +
			"22 Akaja na yule aliyepokea talanta mbili, akasema, Bwana, uliweka kwangu talanta mbili; tazama, talanta nyingine mbili nilizopata faida. \n" +
			"23 Bwana wake akamwambia, Vema, mtumwa mwema na mwaminifu; ulikuwa mwaminifu kwa machache, nitakuweka juu ya mengi; ingia katika furaha ya bwana wako. \n" +
			"24 Akaja na yule aliyepokea talanta moja, akasema, Bwana, nalitambua ya kuwa wewe u mtu mgumu, wavuna usipopanda, wakusanya usipotawanya; \n" +
			"25 basi nikaogopa, nikaenda nikaificha talanta yako katika ardhi; tazama, unayo iliyo yako. \n" +
			"26 Bwana wake akajibu, akamwambia, Wewe mtumwa mbaya na mlegevu, ulijua ya kuwa navuna nisipopanda, nakusanya nisipotawanya; \n" +
			"27 basi, ilikupasa kuiweka fedha yangu kwa watoao riba; nami nikija ningalipata iliyo yangu na faida yake. \n" +
			"28 Basi, mnyang'anyeni talanta hiyo, mpeni yule aliye nazo talanta kumi. \n" +
			"29 Kwa maana kila mwenye kitu atapewa, na kuongezewa tele; lakini asiye na kitu, hata kile alicho nacho atanyang'anywa. \n" +
			"30 Na mtumwa yule asiyefaa, mtupeni mbali katika giza la nje; ndiko kutakuwako kilio na kusaga meno. \n" +
			"31 Hapo atakapokuja Mwana wa Adamu katika utukufu wake, na malaika watakatifu wote pamoja naye, ndipo atakapoketi katika kiti cha utukufu wake; \n" +
			"32 na mataifa yote watakusanyika mbele zake; naye atawabagua kama vile mchungaji abaguavyo kondoo na mbuzi; \n" +
			"33 atawaweka kondoo mkono wake wa kuume, na mbuzi mkono wake wa kushoto. \n" +
			"34 Kisha Mfalme atawaambia wale walioko mkono wake wa kuume, Njoni, mliobarikiwa na Baba yangu, urithini ufalme mliowekewa tayari tangu kuumbwa ulimwengu; \n" +
			"35 kwa maana nalikuwa na njaa, mkanipa chakula; nalikuwa na kiu, mkaninywesha; nalikuwa mgeni, mkanikaribisha; \n" +
			"36 nalikuwa uchi, mkanivika nalikuwa mgonjwa, mkaja kunitazama; nalikuwa kifungoni, mkanijia. \n" +
			"37 Ndipo wenye haki watakapomjibu, wakisema, Bwana, ni lini tulipokuona una njaa, tukakulisha, au una kiu tukakunywesha? \n" +
			"38 Tena ni lini tulipokuona u mgeni, tukakukaribisha, au u uchi, tukakuvika? \n" +
			"39 Ni lini tena tulipokuona u mgonjwa, au kifungoni, tukakujia? \n" +
			"40 Na Mfalme atajibu, akiwaambia, Amin, nawaambia, kadiri mlivyomtendea mmojawapo wa hao ndugu zangu walio wadogo, mlinitendea mimi. \n" +
			"41 Kisha atawaambia na wale walioko mkono wake wa kushoto, Ondokeni kwangu, mliolaaniwa, mwende katika moto wa milele, aliowekewa tayari Ibilisi na malaika zake; \n" +
			"42 kwa maana nalikuwa na njaa, msinipe chakula; nalikuwa na kiu, msininyweshe; \n" +
			"43 nalikuwa mgeni, msinikaribishe; nalikuwa uchi, msinivike; nalikuwa mgonjwa, na kifungoni, msije kunitazama. \n" +
			"44 Ndipo hao pia watajibu, wakisema, Bwana, ni lini tulipokuona wewe una njaa, au una kiu, au u mgeni, au u uchi, au u mgonjwa, au u kifungoni, tusikuhudumie? \n" +
			"45 Naye atawajibu, akisema, Amin, nawaambia, Kadiri msivyomtendea mmojawapo wa hao walio wadogo, hamkunitendea mimi. \n" +
			"46 Na hao watakwenda zao kuingia katika adhabu ya milele; bali wenye haki watakwenda katika uzima wa milele. \n";

			/**
			 * Seventy-five verse lines, numbered 1 to 75, the longest block in the class. It is
			 * chosen by chapter 26. The whole block is built as one string, so toString returns it
			 * in a single piece rather than verse by verse.
			 */
			private String b40_26 = "1 Ikawa Yesu alipomaliza maneno hayo yote, aliwaambia wanafunzi wake, \n" +
			"2 Mnajua ya kuwa baada ya siku mbili itakuwa Pasaka, na Mwana wa Adamu atasalitiwa asulibiwe. \n" +
			"3 Wakati ule wakuu wa makuhani, na wazee wa watu, wakakusanyika katika behewa ya Kuhani Mkuu, jina lake Kayafa; \n" +
			"4 wakafanya shauri pamoja, ili wamkamate Yesu kwa hila na kumwua. \n" +
			"5 Lakini wakasema, Isiwe wakati wa sikukuu, isije ikatokea ghasia katika watu. \n" +
			"6 Naye Yesu alipokuwapo Bethania katika nyumba ya Simoni mkoma, \n" +
			"7 mwanamke mwenye kibweta cha marhamu ya thamani kubwa alimkaribia akaimimina kichwani pake alipoketi chakulani. \n" +
			"8 Wanafunzi wake walipoona, wakachukiwa, wakasema, Ni wa nini upotevu huu? \n" +
			"9 Maana marhamu hii ingaliweza kuuzwa kwa fedha nyingi wakapewa maskini. \n" +
			"10 Yesu akatambua akawaambia, Mbona mnamtaabisha mwanamke? Maana ni kazi njema aliyonitendea mimi. \n" +
			"11 Kwa maana siku zote mnao maskini pamoja nanyi; lakini mimi hamnami siku zote. \n" +
			"12 Maana kwa kunimwagia mwili wangu marhamu hiyo, ametenda hivyo ili kuniweka tayari kwa maziko yangu. \n" +
			"13 Amin, nawaambieni, Kila patakapohubiriwa Injili hii katika ulimwengu wote, tendo hilo alilolitenda huyu litatajwa pia kwa kumbukumbu lake. \n" +
			"14 Wakati huo mmoja wa wale Thenashara, jina lake Yuda Iskariote, aliwaendea wakuu wa makuhani, \n" +
			"15 akasema, Ni nini mtakachonipa, nami nitamsaliti kwenu? Wakampimia vipande thelathini vya fedha. \n" +
			"16 Tokea wakati huo akawa akitafuta nafasi apate kumsaliti. \n" +
			"17 Hata siku ya kwanza ya mikate isiyotiwa chachu, wanafunzi wake wakamwendea Yesu, wakamwambia, Ni wapi utakapo tukuandalie uile Pasaka? \n" +
			"18 Akasema, Enendeni mjini kwa mtu fulani, mkamwambie, Mwalimu asema, Majira yangu ni karibu; kwako nitafanya Pasaka pamoja na wanafunzi wangu. \n" +
			"19 Wanafunzi wakafanya kama Yesu alivyowaagiza, wakaiandaa Pasaka. \n" +
			"20 Basi kulipokuwa jioni aliketi chakulani pamoja na wale Thenashara. \n" +
			"21 Nao walipokuwa wakila, alisema, Amin, nawaambia, Mmoja wenu atanisaliti. \n" +
			"22 Wakahuzunika sana, wakaanza kumwuliza mmoja mmoja, Ni mimi, Bwana? \n" +
			"23 Akajibu akasema, Yeye aliyetia mkono wake pamoja nami katika kombe, ndiye atakayenisaliti. \n" +
			"24 Mwana wa Adamu aenda zake, kama alivyoandikiwa; lakini ole wake mtu yule ambaye amsaliti Mwana wa Adamu! Ingekuwa heri kwake mtu yule kama asingalizaliwa. \n" +
			"25 Yuda, yule mwenye kumsaliti, akajibu, akasema, Ni mimi, Rabi? Akamwambia, Wewe umesema. \n" +
			"26 Nao walipokuwa wakila Yesu alitwaa mkate, akabariki, akaumega, akawapa wanafunzi wake, akasema, Twaeni, mle; huu ndio mwili wangu \n" +
			"27 Akakitwaa kikombe, akashukuru, akawapa, akisema, Nyweni nyote katika hiki; \n" +
			"28 kwa maana hii ndiyo damu yangu ya agano, imwagikayo kwa ajili ya wengi kwa ondoleo la dhambi. \n" +
			"29 Lakini nawaambieni, Sitakunywa kabisa tangu sasa uzao huu wa mzabibu, hata siku ile nitakapokunywa mpya pamoja nanyi katika ufalme wa Baba yangu. \n" +
			"30 Nao walipokwisha kuimba, wakatoka nje kwenda mlima wa Mizeituni. \n" +
			"31 Ndipo Yesu akawaambia, Ninyi nyote mtachukizwa kwa ajili yangu usiku huu kwa kuwa imeandikwa, Nitampiga mchungaji, na kondoo wa kundi watatawanyika. \n" +
			"32 Lakini baada ya kufufuka kwangu, nitawatangulia kwenda Galilaya. \n" +
			"33 Petro akajibu, akamwambia, Wajapochukizwa wote kwa ajili yako, mimi sitachukizwa kamwe. \n" +
			"34 Yesu akamwambia, Amin, nakuambia wewe, usiku huu kabla ya kuwika jogoo, utanikana mara tatu. \n" +
			"35 Petro akamwambia, Ijaponipasa kufa nawe, sitakukana kamwe. Na wanafunzi wote wakasema vivyo hivyo. \n" +
			"36 Kisha Yesu akaenda pamoja nao mpaka bustani iitwayo Gethsemane, akawaambia wanafunzi wake, Ketini hapa, hata niende kule nikaombe. \n" +
			"37 Akamchukua Petro na wale wana wawili wa Zebedayo, akaanza kuhuzunika na kusononeka. \n" +
			"38 Ndipo akawaambia, Roho yangu ina huzuni nyingi kiasi cha kufa; kaeni hapa, mkeshe pamoja nami. \n" +
			"39 Akaendelea mbele kidogo, akaanguka kifulifuli, akaomba, akisema, Baba yangu, ikiwezekana, kikombe hiki kiniepuke; walakini si kama nitakavyo mimi, bali kama utakavyo wewe. \n" +
			"40 Akawajia wale wanafunzi, akawakuta wamelala, akamwambia Petro, Je! Hamkuweza kukesha pamoja nami hata saa moja? \n" +
			"41 Kesheni, mwombe, msije mkaingia majaribuni; roho i radhi, lakini mwili ni dhaifu. \n" +
			"42 Akaenda tena mara ya pili, akaomba, akisema, Baba yangu, ikiwa haiwezekani kikombe hiki kiniepuke nisipokunywa, mapenzi yako yatimizwe. \n" +
			"43 Akaja tena, akawakuta wamelala; maana macho yao yamekuwa mazito. \n" +
			"44 Akawaacha tena, akaenda, akaomba mara ya tatu, akisema maneno yale yale. \n" +
			"45 Kisha akawajia wanafunzi wake, akawaambia, Laleni sasa, mpumzike tazama, saa imekaribia, na Mwana wa Adamu anatiwa katika mikono ya wenye dhambi. \n" +
			"46 Ondokeni, twende zetuni! Tazama, yule anayenisaliti amekaribia. \n" +
			"47 Basi alipokuwa katika kusema, tazama, Yuda, mmoja wa wale Thenashara akaja, na pamoja naye kundi kubwa wenye panga na marungu, wametoka kwa wakuu wa makuhani na wazee wa watu. \n" +
			"48 Na yule mwenye kumsaliti alikuwa amewapa ishara, akisema, Nitakayembusu, huyo ndiye; mkamateni. \n" +
			"49 Mara akamwendea Yesu, akasema, Salamu, Rabi, akambusu. \n" +
			"50 Yesu akamwambia, Rafiki, fanya ulilolijia. Wakaenda, wakanyosha mikono yao wakamkamata Yesu. \n" +
			"51 Na tazama, mmoja wao waliokuwa pamoja na Yesu akanyosha mkono wake, akaufuta upanga wake, akampiga mtumwa wa Kuhani Mkuu, akamkata sikio. \n" +
			"52 Ndipo Yesu akamwambia, Rudisha upanga wako mahali pake, maana wote waushikao upanga, wataangamia kwa upanga. \n" +
			"53 Ama wadhani ya kuwa mimi siwezi kumsihi Baba yangu, naye ataniletea sasa hivi zaidi ya majeshi kumi na mawili ya malaika? \n" +
			"54 Yatatimizwaje basi maandiko, ya kwamba hivyo ndivyo vilivyopasa kujiri? \n" +
			"55 Saa ile Yesu akawaambia makutano, Je, mmetoka kama kumkamata mnyang'anyi, wenye panga na marungu, ili kunishika? Kila siku naliketi hekaluni nikifundisha, msinikamate. \n" +
			"56 Lakini haya yote yamekuwa, ili maandiko ya manabii yatimizwe. Ndipo wanafunzi wote wakamwacha, wakakimbia. \n" +
			"57 Nao waliomkamata Yesu wakampeleka kwa Kayafa, Kuhani Mkuu, walikokuwa wamekutanika waandishi na wazee. \n" +
			"58 Na Petro akamfuata kwa mbali mpaka behewa ya Kuhani Mkuu, akaingia ndani, akaketi pamoja na watumishi, auone mwisho. \n" +
			"59 Basi wakuu wa makuhani na baraza yote wakatafuta ushuhuda wa uongo juu ya Yesu, wapate kumwua; \n" +
			"60 wasiuone wangawa walitokea mashahidi wa uongo wengi. \n" +
			"61 Hata baadaye wawili wakatokea, wakasema, Huyu alisema, Naweza kulivunja hekalu la Mungu, na kulijenga kwa siku tatu. \n" +
			"62 Kisha Kuhani Mkuu akasimama akamwambia, Hujibu neno? Hawa wanakushuhudia nini? \n" +
			"63 Lakini, Yesu akanyamaza. Kuhani Mkuu akamwambia, Nakuapisha kwa Mungu aliye hai, utuambie kama wewe ndiwe Kristo, Mwana wa Mungu. \n" +
			"64 Yesu akamwambia, Wewe umesema; lakini nawaambieni, Tangu sasa mtamwona Mwana wa Adamu ameketi mkono wa kuume wa nguvu, akija juu ya mawingu ya mbinguni. \n" +
			"65 Ndipo Kuhani Mkuu akararua mavazi yake, akisema, Amekufuru; mna haja gani tena ya mashahidi? Tazameni, sasa mmesikia hiyo kufuru yake; \n" +
			"66 mwaonaje ninyi? Wakajibu, wakasema, Imempasa kuuawa. \n" +
			"67 Ndipo wakamtemea mate ya uso, wakampiga makonde; wengine wakampiga makofi, \n" +
			"68 wakisema, Ewe Kristo, tufumbulie; ni nani aliyekupiga? \n" +
			"69 Na Petro alikuwa ameketi nje behewani; kijakazi mmoja akamwendea, akasema, Wewe nawe ulikuwapo pamoja na Yesu wa Galilaya. \n" +
			"70 Akakana mbele ya wote, akisema, Sijui usemalo. \n" +
			"71 Naye alipotoka nje hata ukumbini, mwanamke mwingine alimwona, akawaambia watu waliokuwako huko, Huyu alikuwapo pamoja na Yesu Mnazareti. \n" +
			"72 Akakana tena kwa kiapo, Simjui mtu huyu. \n" +
			"73 Punde kidogo, wale waliohudhuria wakamwendea, wakamwambia Petro, Hakika wewe nawe u mmoja wao; kwa sababu hata usemi wako wakutambulisha. \n" +
			"74 Ndipo akaanza kulaani na kuapa akisema, Simjui mtu huyu. Na mara akawika jogoo. \n" +
			"75 Petro akalikumbuka lile neno la Yesu alilolisema, Kabla ya kuwika jogoo, utanikana mara tatu. Akatoka nje, akalia kwa majonzi. \n";

			/**
			 * Sixty-six verse lines, numbered 1 to 66, chosen by chapter 27. Verse 35 contains a
			 * bracketed passage after the semicolon, and verse 37 contains an upper-case phrase.
			 * Both are kept exactly as written, so any search or comparison on this text is case-
			 * and bracket-sensitive unless the caller normalizes it.
			 */
			private String b40_27 = "1 Na ilipokuwa asubuhi, wakuu wa makuhani wote na wazee wa watu wakafanya shauri juu ya Yesu, wapate kumwua; \n" +
			"2 wakamfunga, wakamchukua, wakampeleka kwa Pilato aliyekuwa liwali. \n" +
			"3 Kisha Yuda, yule mwenye kumsaliti, alipoona ya kuwa amekwisha kuhukumiwa, alijuta, akawarudishia wakuu wa makuhani na wazee vile vipande thelathini vya fedha, akasema, Nalikosa nilipoisaliti damu isiyo na hatia. \n" +
			"4 Wakasema, Basi, haya yatupasani sisi? Yaangalie haya wewe mwenyewe. \n" +
			"5 Akavitupa vile vipande vya fedha katika hekalu, akaondoka; akaenda, akajinyonga. \n" +
			"6 Wakuu wa makuhani wakavitwaa vile vipande vya fedha, wakasema, Si halali kuviweka katika sanduku ya sadaka, kwa kuwa ni kima cha damu. \n" +
			"7 Wakafanya shauri, wakavitumia kwa kununua konde la mfinyanzi liwe mahali pa kuzika wageni. \n" +
			"8 Kwa hiyo konde lile huitwa konde la damu hata leo. \n" +
			"9 Ndipo likatimia neno lililonenwa na nabii Yeremia, akisema, Wakavitwaa vipande thelathini vya fedha, kima chake aliyetiwa kima, ambaye baadhi ya Waisraeli walimtia kima; \n" +
			"10 wakavitumia kwa kununua konde la mfinyanzi, kama Bwana alivyoniagiza. \n" +
			"11 Naye Yesu akasimama mbele ya liwali; liwali akamwuliza, akasema, Wewe ndiwe mfalme wa Wayahudi? Yesu akamwambia, Wewe wasema. \n" +
			"12 Lakini aliposhitakiwa na wakuu wa makuhani na wazee, hakujibu hata neno. \n" +
			"13 Ndipo Pilato akamwambia, Husikii ni mambo mangapi wanayokushuhudia? \n" +
			"14 Asimjibu hata neno moja, hata liwali akastaajabu sana. \n" +
			"15 Basi wakati wa siku kuu, liwali desturi yake huwafungulia mkutano mfungwa mmoja waliyemtaka. \n" +
			"16 Basi palikuwa na mfungwa mashuhuri siku zile, aitwaye Baraba. \n" +
			"17 Basi walipokutanika, Pilato akawaambia, Mnataka niwafungulie yupi? Yule Baraba, au Yesu aitwaye Kristo? \n" +
			"18 Kwa maana alijua ya kuwa wamemtoa kwa husuda. \n" +
			"19 Na alipokuwa ameketi juu ya kiti cha hukumu, mkewe alimpelekea mjumbe, kumwambia, Usiwe na neno na yule mwenye haki; kwa sababu nimeteswa mengi leo katika ndoto kwa ajili yake. \n" +
			"20 Nao wakuu wa makuhani na wazee wakawashawishi makutano ili wamtake Baraba, na kumwangamiza Yesu. \n" +
			"21 Basi liwali akajibu, akawaambia, Mnataka niwafungulie yupi katika hawa wawili? Wakasema, Baraba. \n" +
			"22 Pilato akawaambia, Basi, nimtendeje Yesu aitwaye Kristo? Wakasema wote, Asulibiwe. \n" +
			"23 Akasema, Kwani? Ni ubaya gani alioutenda? Wakazidi sana kupiga kelele, wakisema, Na asulibiwe. \n" +
			"24 Basi Pilato alipoona ya kuwa hafai lo lote, bali ghasia inazidi tu, akatwaa maji, akanawa mikono yake mbele ya mkutano, akasema, Mimi sina hatia katika damu ya mtu huyu mwenye haki; yaangalieni haya ninyi wenyewe. \n" +
			"25 Watu wote wakajibu wakasema, Damu yake na iwe juu yetu, na juu ya watoto wetu. \n" +
			"26 Ndipo akawafungulia Baraba; na baada ya kumpiga Yesu mijeledi, akamtoa ili asulibiwe. \n" +
			"27 Ndipo askari wa liwali wakamchukua Yesu ndani ya Praitorio, wakamkusanyikia kikosi kizima. \n" +
			"28 Wakamvua nguo, wakamvika vazi jekundu. \n" +
			"29 Wakasokota taji ya miiba, wakaiweka juu ya kichwa chake, na mwanzi katika mkono wake wa kuume; wakapiga magoti mbele yake, wakamdhihaki, wakisema, Salamu, Mfalme wa Wayahudi! \n" +
			"30 Kisha wakamtemea mate, wakautwaa ule mwanzi, wakampiga-piga kichwani. \n" +
			"31 Walipokwisha kumdhihaki, wakalivua lile vazi, wakamvika mavazi yake, wakamchukua kumsulibisha. \n" +
			"32 Hata walipokuwa wakitoka, wakamwona mtu Mkirene, jina lake Simoni; huyu wakamshurutisha auchukue msalaba wake. \n" +
			"33 Na walipofika mahali paitwapo Golgotha, yaani, Fuvu la kichwa, \n" +
			"34 wakampa kunywa divai iliyochanganyika na nyongo; lakini yeye alipoionja hakutaka kunywa. \n" +
			"35 Walipokwisha kumsulibisha, waligawa mavazi yake, wakipiga kura; [ili litimie neno lililonenwa na nabii, Waligawa nguo zangu kati yao, na juu ya vazi langu walipiga kura.] \n" +
			"36 Wakaketi, wakamlinda huko. \n" +
			"37 Wakaweka juu ya kichwa chake mashitaka yake, yaliyoandikwa HUYU NI YESU, MFALME WA WAYAHUDI. \n" +
			"38 Wakati uo huo wanyang'anyi wawili wakasulibiwa pamoja naye, mmoja mkono wake wa kuume, na mmoja mkono wake wa kushoto. \n" +
			"39 Nao waliokuwa wakipita njiani wakamtukana, wakitikisa-tikisa vichwa vyao, wakisema, \n" +
			"40 Ewe mwenye kulivunja hekalu na kulijenga kwa siku tatu, jiokoe nafsi yako; ukiwa ndiwe Mwana wa Mungu, shuka msalabani. \n" +
			"41 Kadhalika na wale wakuu wa makuhani wakamdhihaki pamoja na waandishi na wazee, wakisema, Aliokoa wengine, hawezi kujiokoa mwenyewe. \n" +
			"42 Yeye ni mfalme wa Israeli; na ashuke sasa msalabani, nasi tutamwamini. \n" +
			"43 Amemtegemea Mungu; na amwokoe sasa, kama anamtaka; kwa maana alisema, Mimi ni Mwana wa Mungu. \n" +
			"44 Pia wale wanyang'anyi waliosulibiwa pamoja naye walimshutumu vile vile. \n" +
			"45 Basi tangu saa sita palikuwa na giza juu ya nchi yote hata saa tisa. \n" +
			"46 Na kama saa tisa, Yesu akapaza sauti yake kwa nguvu akisema, Eloi, Eloi, lama sabakthani? Yaani, Mungu wangu, Mungu wangu, mbona umeniacha? \n" +
			"47 Na baadhi yao waliohudhuria, waliposikia, walisema, Huyu anamwita Eliya. \n" +
			"48 Mara mmoja wao akaenda mbio, akatwaa sifongo, akaijaza siki, akaitia juu ya mwanzi, akamnywesha. \n" +
			"49 Wale wengine wakasema, Acha; na tuone kama Eliya anakuja kumwokoa. \n" +
			"50 Naye Yesu akiisha kupaza sauti tena kwa nguvu, akaitoa roho yake. \n" +
			"51 Na tazama, pazia la hekalu likapasuka vipande viwili toka juu hata chini; nchi ikatetemeka; miamba ikapasuka; \n" +
			"52 makaburi yakafunuka; ikainuka miili mingi ya watakatifu waliolala; \n" +
			"53 nao wakiisha kutoka makaburini mwao, baada ya kufufuka kwake, wakauingia mji mtakatifu, wakawatokea wengi. \n" +
			"54 Basi yule akida, na hao waliokuwa pamoja naye wakimlinda Yesu, walipoliona tetemeko la nchi na mambo yaliyofanyika, wakaogopa sana, wakisema, Hakika huyu alikuwa Mwana wa Mungu. \n" +
			"55 Palikuwa na wanawake wengi pale wakitazama kwa mbali, hao ndio waliomfuata Yesu toka Galilaya, na kumtumikia. \n" +
			"56 Miongoni mwao alikuwamo Mariamu Magdalene, na Mariamu mama yao Yakobo na Yusufu, na mama yao wana wa Zebedayo. \n" +
			"57 Hata ilipokuwa jioni akafika mtu tajiri wa Arimathaya, jina lake Yusufu, naye mwenyewe alikuwa mwanafunzi wa Yesu; \n" +
			"58 mtu huyu alimwendea Pilato akauomba mwili wa Yesu. Ndipo Pilato akaamuru apewe. \n" +
			"59 Yusufu akautwaa mwili, akauzonga-zonga katika sanda ya kitani safi, \n" +
			"60 akauweka katika kaburi lake jipya, alilokuwa amelichonga mwambani; akavingirisha jiwe kubwa mbele ya mlango wa kaburi, akaenda zake. \n" +
			"61 Na pale walikuwapo Mariamu Magdalene, na Mariamu yule wa pili, wameketi kulielekea kaburi. \n" +
			"62 Hata siku ya pili, ndiyo iliyo baada ya Maandalio, wakuu wa makuhani, na Mafarisayo wakamkusanyikia Pilato, \n" +
			"63 wakasema, Bwana, tumekumbuka kwamba yule mjanja alisema, alipokuwa akali hai, Baada ya siku tatu nitafufuka. \n" +
			"64 Basi amuru kwamba kaburi lilindwe salama hata siku ya tatu; wasije wanafunzi wake wakamwiba, na kuwaambia watu, Amefufuka katika wafu; na udanganyifu wa mwisho utapita ule wa kwanza. \n" +
			"65 Pilato akawaambia, Mna askari; nendeni mkalilinde salama kadiri mjuavyo. \n" +
			"66 Wakaenda, wakalilinda kaburi salama, kwa kulitia lile jiwe muhuri, pamoja na wale askari walinzi. \n";

			/**
			 * Twenty verse lines, numbered 1 to 20, the shortest block, chosen by chapter 28.
			 * Splitting on "\n" therefore yields 20 elements. The last element is "20 na
			 * kuwafundisha ... hata ukamilifu wa dahari. " with its trailing space.
			 */
			private String b40_28 = "1 Hata sabato ilipokwisha, ikipambazuka siku ya kwanza ya juma, Mariamu Magdalene, na Mariamu yule wa pili, walikwenda kulitazama kaburi. \n" +
			"2 Na tazama, palikuwa na tetemeko kubwa la nchi; kwa sababu malaika wa Bwana alishuka kutoka mbinguni, akaja akalivingirisha lile jiwe akalikalia. \n" +
			"3 Na sura yake ilikuwa kama umeme, na mavazi yake meupe kama theluji. \n" +
			"4 Na kwa kumwogopa, wale walinzi wakatetemeka, wakawa kama wafu. \n" +
			"5 Malaika akajibu, akawaambia wale wanawake, Msiogope ninyi; kwa maana najua ya kuwa mnamtafuta Yesu aliyesulibiwa. \n" +
			"6 Hayupo hapa; kwani amefufuka kama alivyosema. Njoni, mpatazame mahali alipolazwa. \n" +
			"7 Nanyi nendeni upesi, mkawaambie wanafunzi wake, Amefufuka katika wafu. Tazama, awatangulia kwenda Galilaya; ndiko mtakakomwona. Haya, nimekwisha waambia. \n" +
			"8 Wakaondoka upesi kutoka kaburini, kwa hofu na furaha nyingi, wakaenda mbio kuwapasha wanafunzi wake habari. \n" +
			"9 Na tazama, Yesu akakutana nao, akisema, Salamu! Wakakaribia wakamshika miguu, wakamsujudia. \n" +
			"10 Kisha Yesu akawaambia, Msiogope; enendeni, mkawaambie ndugu zangu waende Galilaya, ndiko watakakoniona. \n" +
			"11 Nao wale walipokuwa wakienda, tazama, baadhi ya askari waliingia mjini, wakawapasha wakuu wa makuhani habari za mambo yote yaliyotendeka. \n" +
			"12 Wakakusanyika pamoja na wazee, wakafanya shauri, wakawapa askari fedha nyingi, \n" +
			"13 wakisema, Semeni, ya kwamba wanafunzi wake walikuja usiku, wakamwiba, sisi tulipokuwa tumelala. \n" +
			"14 Na neno hili likisikilikana kwa liwali, sisi tutasema naye, nanyi tutawaondolea wasiwasi. \n" +
			"15 Basi wakazitwaa zile fedha, wakafanya kama walivyofundishwa. Na neno hilo likaenea kati ya Wayahudi hata leo. \n" +
			"16 Na wale wanafunzi kumi na mmoja wakaenda Galilaya mpaka mlima ule aliowaagiza Yesu. \n" +
			"17 Nao walipomwona, walimsujudia; lakini baadhi yao waliona shaka. \n" +
			"18 Yesu akaja kwao, akasema nao, akawaambia, Nimepewa mamlaka yote mbinguni na duniani. \n" +
			"19 Basi, enendeni, mkawafanye mataifa yote kuwa wanafunzi, mkiwabatiza kwa jina la Baba, na Mwana, na Roho Mtakatifu; \n" +
			"20 na kuwafundisha kuyashika yote niliyowaamuru ninyi; na tazama, mimi nipo pamoja nanyi siku zote, hata ukamilifu wa dahari. \n";

	/**
	 * Java runs the field initializers above before this constructor body, so every b40_ field
	 * already holds its text when the switch reads it. The chapter is matched only against the
	 * exact values 22 to 28. Any other int, including 0, negatives or 29, falls through the switch
	 * without a match, and bibletext keeps its default null.
	 */
	public swBible40_4(int chapter)
	{
		// The switch has no default branch. An unmatched chapter is therefore not rejected with an
		// exception: it silently yields an object whose toString returns null. Callers should
		// check the chapter range themselves, or handle a null result.
		switch(chapter)
		{
		// Each case assigns a reference to the matching field and then breaks, so exactly one
		// assignment happens per call. For example, chapter 22 sets bibletext to the 46-verse
		// block and leaves the switch.
		case 22:
			bibletext = b40_22;
			break;
		// Chapter 23 selects the 39-verse block, the one that contains the bracketed verse 14.
		case 23:
			bibletext = b40_23;
			break;
		// Chapter 24 selects the 51-verse block.
		case 24:
			bibletext = b40_24;
			break;
		// Chapter 25 selects the 46-verse block stored in b40_25. This block has the same verse
		// count as b40_22, so a line count alone cannot tell chapters 22 and 25 apart.
		case 25:
			bibletext = b40_25;
			break;
		// Chapter 26 selects the 75-verse block.
		case 26:
			bibletext = b40_26;
			break;
		// Chapter 27 selects the 66-verse block.
		case 27:
			bibletext = b40_27;
			break;
		// Chapter 28 is the last case, so control leaves the switch after this assignment without
		// a break statement. If another case were added below it, a break would be needed here, or
		// chapter 28 would fall through into that case's assignment.
		case 28:
			bibletext = b40_28;
			
		}
	}
	
	/**
	 * Overrides Object.toString to return the selected chapter text instead of the default
	 * class-name-and-hash form. String concatenation and printing of this object therefore produce
	 * the verse lines themselves. When bibletext is null, the method returns null, and printing
	 * the object shows "null".
	 */
	public String toString()
	{
		// Returns the same String reference stored in the field, with no copying or trimming.
		// Strings are immutable, so a caller cannot change the stored text through the returned
		// value. The result still ends with the final verse's " \n".
		return bibletext;
	}
}
