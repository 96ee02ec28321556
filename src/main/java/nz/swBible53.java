/*
 * Holds the Swahili text of a three-chapter second letter to the Thessalonians and returns one
 * chapter per object. The constructor maps a chapter number from 1 to 3 onto one of three string
 * literals and stores it in bibletext, which toString returns as is. Every verse line follows the
 * pattern "<number> <text> \n", so newline counts equal verse counts.
 */
package nz;

public class swBible53 {

	
	/**
	 * Package-private and visible to other classes in nz; it holds the selected chapter text, or
	 * null for a chapter number other than 1, 2 or 3.
	 */
	String bibletext;
	
	/**
	 * Chapter 1, twelve verses. Verses 7 and 8 form one sentence split across two lines, and verse
	 * 7 has no trailing space before its newline, unlike the others.
	 */
	private String b53_1 = "1 Paulo, na Silwano, na Timotheo, kwa kanisa la Wathesalonike, lililo katika Mungu Baba yetu, na Bwana Yesu Kristo. \n"
			+ "2 Neema na iwe kwenu na amani zitokazo kwa Mungu Baba, na kwa Bwana Yesu Kristo. \n"
			+ "3 Ndugu, imetupasa kumshukuru Mungu sikuzote kwa ajili yenu, kama ilivyo wajibu, kwa kuwa imani yenu inazidi sana, na upendo wa kila mtu kwenu kwa mwenzake umekuwa mwingi. \n"
			+ "4 Hata na sisi wenyewe twaona fahari juu yenu katika makanisa ya Mungu kwa ajili ya saburi yenu, na imani mliyo nayo katika adha zenu zote na dhiki mnazostahimili. \n"
			+ "5 Ndiyo ishara hasa ya hukumu iliyo haki ya Mungu, ili mhesabiwe kuwa mwastahili kuuingia ufalme wa Mungu, ambao kwa ajili yake mnateswa. \n"
			+ "6 Kwa kuwa ni haki mbele za Mungu kuwalipa mateso wale wawatesao ninyi; \n"
			+ "7 na kuwalipa ninyi mteswao raha pamoja na sisi; wakati wa kufunuliwa kwake Bwana Yesu kutoka mbinguni pamoja na malaika wa uweza wake \n"
			+ "8 katika mwali wa moto; huku akiwalipiza kisasi wao wasiomjua Mungu, na wao wasioitii Injili ya Bwana wetu Yesu; \n"
			+ "9 watakaoadhibiwa kwa maangamizi ya milele, kutengwa na uso wa Bwana na utukufu wa nguvu zake; \n"
			+ "10 yeye atakapokuja ili kutukuzwa katika watakatifu wake, na kustaajabiwa katika wote waliosadiki katika siku ile, (kwa sababu ushuhuda wetu ulisadikiwa kwenu). \n"
			+ "11 Kwa hiyo twawaombea ninyi sikuzote, ili Mungu wetu awahesabu kuwa mmekustahili kuitwa kwenu, akatimiza kila haja ya wema na kila kazi ya imani kwa nguvu; \n"
			+ "12 jina la Bwana wetu Yesu litukuzwe ndani yenu, nanyi ndani yake, kwa neema ya Mungu wetu na ya Bwana Yesu Kristo. \n";
	
	/**
	 * Chapter 2, seventeen verses in the "<number> <text> \n" layout.
	 */
	private String b53_2 = "1 Basi, ndugu, tunakusihini, kwa habari ya kuja kwake Bwana wetu Yesu Kristo, na kukusanyika kwetu mbele zake, \n"
			+ "2 kwamba msifadhaishwe upesi hata kuiacha nia yenu, wala msisitushwe, kwa roho, wala kwa neno, wala kwa waraka unaodhaniwa kuwa ni wetu, kana kwamba siku ya Bwana imekwisha kuwapo. \n"
			+ "3 Mtu awaye yote asiwadanganye kwa njia yo yote; maana haiji, usipokuja kwanza ule ukengeufu; akafunuliwa yule mtu wa kuasi, mwana wa uharibifu; \n"
			+ "4 yule mpingamizi, ajiinuaye nafsi yake juu ya kila kiitwacho Mungu ama kuabudiwa; hata yeye mwenyewe kuketi katika hekalu la Mungu, akijionyesha nafsi yake kana kwamba yeye ndiye Mungu. \n"
			+ "5 Je! Hamkumbuki ya kuwa wakati nilipokuwapo pamoja nanyi naliwaambieni hayo? \n"
			+ "6 Na sasa lizuialo mwalijua, yule apate kufunuliwa wakati wake. \n"
			+ "7 Maana ile siri ya kuasi hivi sasa inatenda kazi; lakini yuko azuiaye sasa, hata atakapoondolewa. \n"
			+ "8 Hapo ndipo atakapofunuliwa yule asi, ambaye Bwana Yesu atamwua kwa pumzi ya kinywa chake, na kumwangamiza kwa ufunuo wa kuwapo kwake; \n"
			+ "9 yule ambaye kuja kwake ni kwa mfano wa kutenda kwake Shetani, kwa uwezo wote, na ishara na ajabu za uongo; \n"
			+ "10 na katika madanganyo yote ya udhalimu kwa hao wanaopotea; kwa sababu hawakukubali kuipenda ile kweli, wapate kuokolewa. \n"
			+ "11 Kwa hiyo Mungu awaletea nguvu ya upotevu, wauamini uongo; \n"
			+ "12 ili wahukumiwe wote ambao hawakuiamini kweli, bali walikuwa wakijifurahisha katika udhalimu. \n"
			+ "13 Lakini imetupasa sisi kumshukuru Mungu sikuzote kwa ajili yenu, ndugu mliopendwa na Bwana, kwa kuwa Mungu amewachagua tangu mwanzo mpate wokovu, katika kutakaswa na Roho, na kuiamini kweli; \n"
			+ "14 aliyowaitia ninyi kwa injili yetu, ili kuupata utukufu wa Bwana wetu Yesu Kristo. \n"
			+ "15 Basi, ndugu, simameni imara, mkayashike mapokeo mliyofundishwa, ama kwa maneno, ama kwa waraka wetu. \n"
			+ "16 Na Bwana wetu Yesu Kristo mwenyewe, na Mungu Baba yetu, aliyetupenda akatupa faraja ya milele na tumaini jema, katika neema, \n"
			+ "17 awafariji mioyo yenu, na kuwafanya imara katika kila neno na tendo jema. \n";

	/**
	 * Chapter 3, eighteen verses, ending with the closing greeting as verse 18.
	 */
	private String b53_3 = "1 Hatimaye, ndugu, tuombeeni, neno la Bwana liendelee, na kutukuzwa vile vile kama ilivyo kwenu; \n"
			+ "2 tukaokolewe na watu wasio haki, wabaya; maana si wote walio na imani. \n"
			+ "3 Lakini Bwana ni mwaminifu, atakayewafanya imara na kuwalinda na yule mwovu. \n"
			+ "4 Nasi tumemtumaini Bwana kwa mambo yenu, kwamba mnayafanya tulivyowaagiza, tena kwamba mtayafanya. \n"
			+ "5 Bwana awaongoze mioyo yenu mkapate pendo la Mungu, na saburi ya Kristo. \n"
			+ "6 Ndugu, twawaagiza katika jina la Bwana Yesu Kristo, jitengeni nafsi zenu na kila ndugu aendaye bila utaratibu, wala si kwa kufuata mapokeo mliyoyapokea kwetu. \n"
			+ "7 Mwajua wenyewe jinsi iwapasavyo kutufuata; kwa sababu hatukuenda bila utaratibu kwenu; \n"
			+ "8 wala hatukula chakula kwa mtu ye yote bure; bali kwa taabu na masumbufu, usiku na mchana tulitenda kazi, ili tusimlemee mtu wa kwenu awaye yote. \n"
			+ "9 Si kwamba hatuna amri, lakini makusudi tufanye nafsi zetu kuwa kielelezo kwenu, mtufuate. \n"
			+ "10 Kwa kuwa hata wakati ule tulipokuwapo kwenu tuliwaagiza neno hili, kwamba ikiwa mtu hataki kufanya kazi, basi, asile chakula. \n"
			+ "11 Maana twasikia kwamba wako watu kwenu waendao bila utaratibu, hawana shughuli zao wenyewe, lakini wanajishughulisha na mambo ya wengine. \n"
			+ "12 Basi twawaagiza hao, na kuwaonya katika Bwana Yesu Kristo, watende kazi kwa utulivu na kula chakula chao wenyewe. \n"
			+ "13 Lakini ninyi, ndugu, msikate tamaa katika kutenda mema. \n"
			+ "14 Na ikiwa mtu awaye yote halishiki neno letu la waraka huu, jihadharini na mtu huyo, wala msizungumze naye, apate kutahayari; \n"
			+ "15 lakini msimhesabu kuwa adui, bali mwonyeni kama ndugu. \n"
			+ "16 Sasa, Bwana wa amani mwenyewe na awape amani daima kwa njia zote. Bwana awe pamoja nanyi nyote. \n"
			+ "17 Salamu zangu mimi Paulo, kwa mkono wangu mwenyewe. Hii ndiyo alama katika kila waraka, ndio mwandiko wangu. \n"
			+ "18 Neema ya Bwana wetu Yesu Kristo na iwe pamoja nanyi nyote. \n";
	
	
	/**
	 * Valid chapters are 1 to 3. For example new swBible53(2) points bibletext at the
	 * seventeen-verse chapter 2 string, and new swBible53(4) leaves it null.
	 */
	public swBible53(int chapter) {
	
		switch (chapter) {
		case 1: bibletext = b53_1; break;
		case 2: bibletext = b53_2; break;
		case 3: bibletext = b53_3; break;
		// Every other value, including 0 and negatives, stores null, so callers must check
		// toString for null.
		default: bibletext = null;
		
		}
		
		
	}
	
	/**
	 * Returns the stored string reference directly, which is null when the constructor received an
	 * out-of-range chapter.
	 */
	public String toString() {
		
		return bibletext;
	}

}
