/*
 * Holds the Swahili text of Psalms 99 through 105 as fixed strings and hands back one of them on
 * request. Each psalm is a private field whose verses are numbered from 1 and each end with a
 * space and a newline. The constructor takes a chapter number, copies the reference to the
 * matching psalm into bibletext, and toString returns that reference unchanged. Nothing is read
 * from outside, so each instance is fixed at construction, and the text is fetched by constructing
 * with a chapter and then calling toString.
 */
package vz;

/**
 * Each instance carries its own copy of all seven psalm fields, because field initializers run
 * before the constructor body. Only one of them is ever exposed, through bibletext. The lookup is
 * a switch on the literal chapter numbers, so adding a psalm means adding both a new field and a
 * new case. The class has no no-argument constructor, so every caller must choose a chapter up
 * front.
 */
public class swBible19_15 {
	/**
	 * This field holds the selected psalm text, or null when the constructor saw a chapter with no
	 * case. It has package-private access and is not final, so other code in package vz can read
	 * it or reassign it directly. toString returns whatever it holds at that moment.
	 */
	String bibletext;
	
	/*Psalm 99*/
private String b19_99="1 Bwana ametamalaki, mataifa wanatetemeka; Ameketi juu ya makerubi, nchi inatikisika. \n"+
	"2 Bwana katika Sayuni ni mkuu, Naye ametukuka juu ya mataifa yote. \n"+
	"3 Na walishukuru jina lake kuu la kuhofiwa; Ndiye mtakatifu. \n"+
	"4 Nguvu za mfalme nazo zapenda hukumu; Wewe ndiwe uliyeithibitisha adili; Ulifanya hukumu na haki katika Yakobo. \n"+
	"5 Mtukuzeni Bwana, Mungu wetu; Sujuduni penye kiti cha miguu yake; Ndiye mtakatifu. \n"+
	"6 Musa na Haruni miongoni mwa makuhani wake, Na Samweli miongoni mwao waliitiao jina lake, Walipomwita Bwana aliwaitikia; \n"+
	"7 Katika nguzo ya wingu alikuwa akisema nao. Walishika shuhuda zake na amri aliyowapa. \n"+
	"8 Ee Bwana, Mungu wetu, ndiwe uliyewajibu; Ulikuwa kwao Mungu mwenye kusamehe Ingawa uliwapatiliza matendo yao. \n"+
	"9 Mtukuzeni Bwana, Mungu wetu; Sujuduni mkiukabili mlima wake mtakatifu; Maana Bwana, Mungu wetu, ndiye mtakatifu. \n";
/*Psalm 100*/
private String b19_100 ="1 Mfanyieni Bwana shangwe, dunia yote; \n"+
	"2 Mtumikieni Bwana kwa furaha; Njoni mbele zake kwa kuimba; \n"+
	"3 Jueni kwamba Bwana ndiye Mungu; Ndiye aliyetuumba na sisi tu watu wake; Tu watu wake, na kondoo wa malisho yake. \n"+
	"4 Ingieni malangoni mwake kwa kushukuru; Nyuani mwake kwa kusifu; Mshukuruni, lihimidini jina lake; \n"+
	"5 Kwa kuwa Bwana ndiye mwema; Rehema zake ni za milele; Na uaminifu wake vizazi na vizazi. \n";
/*Psalm 101*/
private String b19_101 ="1 Rehema na hukumu nitaziimba, Ee Bwana, nitakuimbia zaburi. \n"+
	"2 Nitaiangalia njia ya unyofu; Utakuja kwangu lini? Nitakwenda kwa unyofu wa moyo Ndani ya nyumba yangu. \n"+
	"3 Sitaweka mbele ya macho yangu Neno la uovu. Kazi yao waliopotoka naichukia, Haitaambatana nami. \n"+
	"4 Moyo wa ukaidi utaondoka kwangu, Lililo ovu sitalijua. \n"+
	"5 Amsingiziaye jirani yake kwa siri, Huyo nitamharibu. Mwenye macho ya kiburi na moyo wa majivuno, Huyo sitavumilia naye. \n"+
	"6 Macho yangu yatawaelekea waaminifu katika nchi, Hao wakae nami. Yeye aendaye katika njia kamilifu, Ndiye atakayenitumikia. \n"+
	"7 Hatakaa ndani ya nyumba yangu Mtu atendaye hila. Asemaye uongo hatathibitika Mbele ya macho yangu. \n"+
	"8 Asubuhi hata asubuhi nitawaharibu Wabaya wote wa nchi. Niwatenge wote watendao uovu Na mji wa Bwana. \n";
	
/*Psalm 102*/
	private String b19_102 ="1 Ee Bwana, usikie kuomba kwangu, Kilio changu kikufikie. \n"+
		"2 Usinifiche uso wako siku ya shida yangu, Unitegee sikio lako, siku niitapo unijibu upesi. \n"+
		"3 Maana siku zangu zinatoweka kama moshi, Na mifupa yangu inateketea kama kinga. \n"+
		"4 Moyo wangu umepigwa kama majani na kukauka, Naam, ninasahau kula chakula changu. \n"+
		"5 Kwa ajili ya sauti ya kuugua kwangu Mifupa yangu imegandamana na nyama yangu. \n"+
		"6 Nimekuwa kama mwari nyuni wa jangwani, Na kufanana na bundi wa mahameni. \n"+
		"7 Nakesha, tena nimekuwa kama shomoro Aliye peke yake juu ya nyumba. \n"+
		"8 Adui zangu wananilaumu mchana kutwa; Wanaonichukia kana kwamba wana wazimu Huapa kwa kunitaja mimi. \n"+
		"9 Maana nimekula majivu kama chakula, Na kukichanganya kinywaji changu na machozi. \n"+
		"10 Kwa sababu ya ghadhabu yako na hasira yako; Maana umeniinua na kunitupilia mbali. \n"+
		"11 Siku zangu zi kama kivuli kilichotandaa, Nami ninanyauka kama majani. \n"+
		"12 Bali Wewe, Bwana utaketi ukimiliki milele, Na kumbukumbu lako kizazi hata kizazi. \n"+
		"13 Wewe mwenyewe utasimama, Na kuirehemu Sayuni, Kwa maana ndio wakati wa kuihurumia, Naam, majira yaliyoamriwa yamewadia. \n"+
		"14 Maana watumishi wako wameyaridhia mawe yake, Na kuyaonea huruma mavumbi yake. \n"+
		"15 Kisha mataifa wataliogopa jina la Bwana, Na wafalme wote wa dunia utukufu wako; \n"+
		"16 Bwana atakapokuwa ameijenga Sayuni, Atakapoonekana katika utukufu wake, \n"+
		"17 Atakapoyaelekea maombi yake aliye mkiwa, Asiyadharau maombi yao. \n"+
		"18 Kizazi kitakachokuja kitaandikiwa hayo, Na watu watakaoumbwa watamsifu Bwana. \n"+
		"19 Maana ametazama toka patakatifu pake pa juu, Toka mbinguni Bwana ameiangalia nchi, \n"+
		"20 Ili akusikie kuugua kwake aliyefungwa, Na kuwafungua walioandikiwa kufa. \n"+
		"21 Watu walitangaze jina la Bwana katika Sayuni, Na sifa zake katika Yerusalemu, \n"+
		"22 Pindi mataifa watapokusanyika pamoja, Falme nazo ili kumtumikia Bwana. \n"+
		"23 Amezipunguza nguvu zangu njiani; Amezifupisha siku zangu. \n"+
		"24 Nitasema, Ee Mungu wangu, usiniondoe katikati ya siku zangu; Miaka yako ni tangu kizazi hata kizazi. \n"+
		"25 Hapo mwanzo uliutia msingi wa nchi, Na mbingu ni kazi ya mikono yako. \n"+
		"26 Hizi zitaharibika, bali Wewe utadumu Naam, hizi zitachakaa kama nguo; Na kama mavazi utazibadilisha, Nazo zitabadilika. \n"+
		"27 Lakini Wewe U Yeye yule; Na miaka yako haitakoma. \n"+
		"28 Wana wa watumishi wako watakaa, Na wazao wao wataimarishwa mbele zako. \n";
		
		
/*Psalm 103*/
private String b19_103 ="1 Ee nafsi yangu, umhimidi Bwana. Naam, vyote vilivyo ndani yangu Vilihimidi jina lake takatifu. \n"+
	"2 Ee nafsi yangu, umhimidi Bwana, Wala usizisahau fadhili zake zote. \n"+
	"3 Akusamehe maovu yako yote, Akuponya magonjwa yako yote, \n"+
	"4 Aukomboa uhai wako na kaburi, Akutia taji ya fadhili na rehema, \n"+
	"5 Aushibisha mema uzee wako, Ujana wako ukarejezwa kama tai; \n"+
	"6 Bwana ndiye afanyaye mambo ya haki, Na hukumu kwa wote wanaoonewa. \n"+
	"7 Alimjulisha Musa njia zake, Wana wa Israeli matendo yake. \n"+
	"8 Bwana amejaa huruma na neema, Haoni hasira upesi, ni mwingi wa fadhili. \n"+
	"9 Yeye hatateta sikuzote, Wala hatashika hasira yake milele. \n"+
	"10 Hakututenda sawasawa na hatia zetu, Wala hakutulipa kwa kadiri ya maovu yetu. \n"+
	"11 Maana mbingu zilivyoinuka juu ya nchi, Kadiri ile ile rehema zake ni kuu kwa wamchao. \n"+
	"12 Kama mashariki ilivyo mbali na magharibi, Ndivyo alivyoweka dhambi zetu mbali nasi. \n"+
	"13 Kama vile baba awahurumiavyo watoto wake, Ndivyo Bwana anavyowahurumia wamchao. \n"+
	"14 Kwa maana Yeye anatujua umbo letu, Na kukumbuka ya kuwa sisi tu mavumbi. \n"+
	"15 Mwanadamu siku zake zi kama majani; Kama ua la kondeni ndivyo asitawivyo. \n"+
	"16 Maana upepo hupita juu yake, kumbe haliko! Na mahali pake hapatalijua tena. \n"+
	"17 Bali fadhili za Bwana zina wamchao Tangu milele hata milele, Na haki yake ina wana wa wana; \n"+
	"18 Maana, wale walishikao agano lake, Na kuyakumbuka maagizo yake ili wayafanye. \n"+
	"19 Bwana ameweka kiti chake cha enzi mbinguni, Na ufalme wake unavitawala vitu vyote. \n"+
	"20 Mhimidini Bwana, enyi malaika zake, Ninyi mlio hodari, mtendao neno lake, Mkiisikiliza sauti ya neno lake. \n"+
	"21 Mhimidini Bwana, enyi majeshi yake yote, Ninyi watumishi wake mfanyao mapenzi yake. \n"+
	"22 Mhimidini Bwana, enyi matendo yake yote, Mahali pote pa milki yake. Ee nafsi yangu, umhimidi Bwana. \n";


/*Psalm 104*/
private String b19_104 ="1 Ee nafsi yangu, umhimidi Bwana. Wewe, Bwana, Mungu wangu, Umejifanya mkuu sana; Umejivika heshima na adhama. \n"+
	"2 Umejivika nuru kama vazi; Umezitandika mbingu kama pazia; \n"+
	"3 Na kuziweka nguzo za orofa zake majini. Huyafanya mawingu kuwa gari lake, Na kwenda juu ya mabawa ya upepo, \n"+
	"4 Huwafanya malaika zake kuwa pepo, Na watumishi wake kuwa moto wa miali. \n"+
	"5 Uliiweka nchi juu ya misingi yake, Isitikisike milele. \n"+
	"6 Uliifunika kwa vilindi kama kwa vazi, Maji yalikuwa yakisimama juu ya milima. \n"+
	"7 Kwa kukemea kwako yakakimbia, Kwa sauti ya radi yako yakaenda zake kasi, \n"+
	"8 Yakapanda milima, yakatelemka mabondeni, Mpaka mahali ulipoyatengenezea. \n"+
	"9 Umeweka mpaka yasiupite, Wala yasirudi kuifunikiza nchi. \n"+
	"10 Hupeleka chemchemi katika mabonde; Zapita kati ya milima; \n"+
	"11 Zamnywesha kila mnyama wa kondeni; Punda mwitu huzima kiu yao. \n"+
	"12 Kandokando hukaa ndege wa angani; Kati ya matawi hutoa sauti zao. \n"+
	"13 Huinywesha milima toka orofa zake; Nchi imeshiba mazao ya kazi zako. \n"+
	"14 Huyameesha majani kwa makundi, Na maboga kwa matumizi ya mwanadamu; Ili atoe chakula katika nchi, \n"+
	"15 Na divai imfurahishe mtu moyo wake. Aung'aze uso wake kwa mafuta, Na mkate umburudishe mtu moyo wake. \n"+
	"16 Miti ya Bwana nayo imeshiba, Mierezi ya Lebanoni aliyoipanda. \n"+
	"17 Ndimo ndege wafanyamo vitundu vyao, Na korongo, misunobari ni nyumba yake. \n"+
	"18 Milima mirefu ndiko waliko mbuzi wa mwitu, Na magenge ni kimbilio la wibari. \n"+
	"19 Aliufanya mwezi kwa ajili ya nyakati, Jua latambua kuchwa kwake. \n"+
	"20 Wewe hufanya giza, kukawa usiku, Ndipo atambaapo kila mnyama wa mwitu. \n"+
	"21 Wana-simba hunguruma wakitaka mawindo, Ili kutafuta chakula chao kwa Mungu. \n"+
	"22 Jua lachomoza, wanakwenda zao, Na kujilaza mapangoni mwao. \n"+
	"23 Mwanadamu atoka kwenda zake kazini, Na kwenye utumishi wake mpaka jioni. \n"+
	"24 Ee Bwana, jinsi yalivyo mengi matendo yako! Kwa hekima umevifanya vyote pia. Dunia imejaa mali zako. \n"+
	"25 Bahari iko kule, kubwa na upana, Ndimo mlimo viendavyo visivyohesabika, Viumbe hai vidogo kwa vikubwa. \n"+
	"26 Ndimo zipitamo merikebu, Ndimo alimo lewiathani uliyemwumba acheze humo. \n"+
	"27 Hao wote wanakungoja Wewe, Uwape chakula chao kwa wakati wake. \n"+
	"28 Wewe huwapa, Wao wanakiokota; Wewe waukunjua mkono wako, Wao wanashiba mema; \n"+
	"29 Wewe wauficha uso wako, Wao wanafadhaika; Waiondoa pumzi yao, wanakufa, Na kuyarudia mavumbi yao, \n"+
	"30 Waipeleka roho yako, wanaumbwa, Nawe waufanya upya uso wa nchi. \n"+
	"31 Utukufu wa Bwana na udumu milele; Bwana na ayafurahie matendo yake. \n"+
	"32 Aitazama nchi, inatetemeka; Aigusa milima, inatoka moshi. \n"+
	"33 Nitamwimbia Bwana maadamu ninaishi; Nitamshangilia Mungu wangu nikiwa hai; \n"+
	"34 Kutafakari kwangu na kuwe kutamu kwake; Mimi nitamfurahia Bwana. \n"+
	"35 Wenye dhambi waangamizwe katika nchi, Watendao ubaya wasiwepo tena. Ee nafsi yangu, umhimidi Bwana. \n";

/*Psalm 105*/
private String b19_105 ="1 Haleluya. Mshukuruni Bwana,liitieni jina ,Wajulisheni watu matendo yake. \n"+
	"2 Mwimbieni, mwimbieni kwa zaburi, Zitafakarini ajabu zake zote. \n"+
	"3 Jisifuni kwa jina lake takatifu, Na ufurahi moyo wao wamtafutao Bwana. \n"+
	"4 Mtakeni Bwana na nguvu zake, Utafuteni uso wake sikuzote. \n"+
	"5 Zikumbukeni ajabu zake alizozifanya, Miujiza yake na hukumu za kinywa chake. \n"+
	"6 Enyi wazao wa Ibrahimu, mtumishi wake; Enyi wana wa Yakobo, wateule wake. \n"+
	"7 Yeye, Bwana, ndiye Mungu wetu; Duniani mwote mna hukumu zake. \n"+
	"8 Analikumbuka agano lake milele; Neno lile aliloviamuru vizazi elfu. \n"+
	"9 Agano alilofanya na Ibrahimu, Na uapo wake kwa Isaka. \n"+
	"10 Alilomthibitishia Yakobo liwe amri, Na Israeli liwe agano la milele. \n"+
	"11 Akisema, Nitakupa wewe nchi ya Kanaani, Iwe urithi wenu mliopimiwa. \n"+
	"12 Walipokuwa watu wawezao kuhesabiwa, Naam, watu wachache na wageni ndani yake, \n"+
	"13 Wakatanga-tanga toka taifa hata taifa, Toka ufalme mmoja hata kwa watu wengine. \n"+
	"14 Hakumwacha mtu awaonee, Hata wafalme aliwakemea kwa ajili yao. \n"+
	"15 Akisema, Msiwaguse masihi wangu, Wala msiwadhuru nabii zangu. \n"+
	"16 Akaiita njaa iijilie nchi, Akakiharibu chakula chote walichokitegemea. \n"+
	"17 Alimpeleka mtu mbele yao, Yusufu aliuzwa utumwani. \n"+
	"18 Walimwumiza miguu yake kwa pingu, Akatiwa katika minyororo ya chuma. \n"+
	"19 Hata wakati wa kuwadia neno lake, Ahadi ya Bwana ilimjaribu. \n"+
	"20 Mfalme alituma watu akamfungua, Mkuu wa watu akamwachia. \n"+
	"21 Akamweka kuwa bwana wa nyumba yake, Na mwenye amri juu ya mali zake zote. \n"+
	"22 Awafunge masheki wake kama apendavyo, Na kuwafundisha wazee wake hekima. \n"+
	"23 Israeli naye akaingia Misri, Yakobo akawa mgeni katika nchi ya Hamu. \n"+
	"24 Akawajalia watu wake wazae sana, Akawafanya kuwa hodari kuliko watesi wao. \n"+
	"25 Akawageuza moyo wawachukie watu wake, Wakawatendea hila watumishi wake. \n"+
	"26 Akamtuma Musa, mtumishi wake, Na Haruni ambaye amemchagua. \n"+
	"27 Akaweka mambo ya ishara zake kati yao, Na miujiza katika nchi ya Hamu. \n"+
	"28 Alituma giza, kukafunga giza, Wala hawakuyaasi maneno yake. \n"+
	"29 Aliyageuza maji yao yakawa damu, Akawafisha samaki wao. \n"+
	"30 Nchi yao ilijaa vyura, Vyumbani mwa wafalme wao. \n"+
	"31 Alisema, kukaja makundi ya mainzi, Na chawa mipakani mwao mwote. \n"+
	"32 Badala ya mvua aliwapa mvua ya mawe, Na moto wa miali katika nchi yao. \n"+
	"33 Akaipiga mizabibu yao na mitini yao, Akaivunja miti ya mipaka yao. \n"+
	"34 Alisema, kukaja nzige, Na tunutu wasiohesabika; \n"+
	"35 Wakaila miche yote ya nchi yao, Wakayala matunda ya ardhi yao. \n"+
	"36 Akawapiga wazaliwa wa kwanza katika nchi, Malimbuko ya nguvu zao. \n"+
	"37 Akawatoa hali wana fedha na dhahabu, Katika kabila zao asiwepo mwenye kukwaa. \n"+
	"38 Misri ilifurahi walipoondoka, Maana kwa ajili yao hofu imewaangukia. \n"+
	"39 Alitandaza wingu liwe funiko, Na moto utoe nuru usiku. \n"+
	"40 Walipotaka akaleta kware, Akawashibisha chakula cha mbinguni. \n"+
	"41 Akaufunua mwamba, kukabubujika maji, Yakapita pakavuni kama mto. \n"+
	"42 Maana alilikumbuka neno lake takatifu, Na Ibrahimu, mtumishi wake. \n"+
	"43 Akawatoa watu wake kwa shangwe, Na wateule wake kwa nyimbo za furaha. \n"+
	"44 Akawapa nchi za mataifa, wakairithi kazi ya watu; \n"+
	"45 Ili wazishike amri zake, na kuzitii sheria zake. Haleluya. \n";
	
	/* constructor */

	public swBible19_15(int chapter)
	{
		// There is no default branch, so any chapter outside 99 to 105 (for example 98, 106, 0 or a
		// negative value) leaves bibletext null without an error. Callers must pass a chapter this
		// class holds, or handle a null result from toString.
		switch(chapter){
		// Verses always start at 1 and each ends with " \n". For example, new
		// swBible19_15(99).toString() returns nine lines, from "1 Bwana ametamalaki..." through "9
		// Mtukuzeni Bwana...". Splitting that result on "\n" gives exactly 9 elements, because
		// String.split drops the trailing empty string, but each element keeps a trailing space.
		case 99: bibletext=b19_99;
		          // Each case has a break. Without it, execution would fall through into later
		          // cases, and bibletext would end up holding Psalm 105 no matter which chapter
		          // from 99 upward was passed.
		          break;
		// Psalm 100 is the shortest text here at five verses. It begins "1 Mfanyieni Bwana
		// shangwe" and ends "vizazi na vizazi. \n", so a split on newlines yields 5 lines.
		case 100: bibletext=b19_100;
		          break;
		// Psalm 101 has eight verses. Some verses hold more than one sentence, so counting periods
		// does not give the verse count, while counting newline characters does.
		case 101: bibletext=b19_101;
		          break;
		// Psalm 102 holds 28 verses, so verse numbers reach two digits. Code that parses the
		// leading number must read up to the first space rather than a single character, for
		// example "10 Kwa sababu..." gives 10.
		case 102: bibletext=b19_102;
		          break;

		// Psalm 103 has 22 verses. Its first and last verses both contain the same opening phrase,
		// so searching the text for that phrase matches more than once.
		case 103: bibletext=b19_103;
		          break;
		// Psalm 104 has 35 verses. Its verse 15 contains an apostrophe inside a word ("Aung'aze"),
		// which callers that escape or tokenize the text need to keep in mind.
		case 104: bibletext=b19_104;
		           break;
		// Psalm 105 is the largest case at 45 verses. Its first verse contains commas with no
		// space after them ("Bwana,liitieni jina ,Wajulisheni"), so splitting on ", " does not
		// separate those clauses.
		case 105: bibletext=b19_105;
		break;
		}
	}
	
	 
	/**
	 * Overrides Object.toString so the psalm can be printed or concatenated directly. For example,
	 * "" + new swBible19_15(100) produces the full Psalm 100 text. For a chapter with no case, the
	 * same concatenation produces "null".
	 */
	public String toString()
	{
		// Returns the stored reference as is, with no copy, trimming or formatting, so the text
		// keeps its trailing " \n" after the last verse. The result is null when the constructor
		// matched no case, so calling a String method on it then throws a NullPointerException.
		return (this.bibletext);
	}

}
