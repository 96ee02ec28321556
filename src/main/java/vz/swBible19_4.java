/*
 * Holds seven blocks of Swahili verse text, each keyed by a chapter number from 22 to 28, and
 * hands back one of them as a single string. The constructor chooses the block once from its
 * argument. toString then returns that block unchanged. Each block is one string of numbered verse
 * lines, each ending in a newline, so a caller can print it directly or split it on "\n" to get
 * verses.
 */
package vz;

/**
 * Every instance carries all seven text fields but exposes only the one chosen at construction.
 * The choice cannot be changed through any method shown here.
 */
public class swBible19_4{
	/**
	 * Set only by the constructor's switch and read only by toString. It is not private, so code
	 * in the same package can read or overwrite it. It stays null when the constructor gets a
	 * number outside 22 to 28.
	 */
	String bibletext;
	/**
	 * Each verse is one line that starts with its number and a space and ends with "\n". Verses 14
	 * and 15 are built from two literals joined without a newline, so each still prints as one
	 * line. Splitting this field on "\n" yields 31 verse strings, followed by an empty tail only
	 * if the split keeps trailing empties.
	 */
	private String b19_22="1 Mungu wangu, Mungu wangu, Mbona umeniacha? Mbona U mbali na wokovu wangu, Na maneno ya kuugua kwangu? "+"\n"
			 +"2 Ee Mungu wangu, nalia mchana lakini hujibu Na wakati wa usiku lakini sipati raha. "+"\n"
			 +"3 Na Wewe U Mtakatifu, Uketiye juu ya sifa za Israeli. "+"\n"
			 +"4 Baba zetu walikutumaini Wewe, Walitumaini, na Wewe ukawaokoa. "+"\n"
			 +"5 Walikulilia Wewe wakaokoka, Walikutumaini wasiaibike. "+"\n"
			 +"6 Lakini mimi ni mdudu wala si mtu, Laumu ya wanadamu na mzaha wa watu. "+"\n"
			 +"7 Wote wanionao hunicheka sana, Hunifyonya, wakitikisa vichwa vyao; "+"\n"
			 +"8 Husema, Umtegemee Bwana; na amponye; Na amwokoe sasa, maana apendezwa naye. "+"\n"
			 +"9 Naam, Wewe ndiwe uliyenitoa tumboni, Ulinitumainisha matitini mwa mama yangu. "+"\n"
			 +"10 Kwako nalitupwa tangu tumboni, Toka tumboni mwa mamangu ndiwe Mungu wangu. "+"\n"
			 +"11 Usiwe mbali nami maana taabu i karibu, Kwa maana hakuna msaidizi. "+"\n"
			 +"12 Mafahali wengi wamenizunguka, Walio hodari wa Bashani wamenisonga; "+"\n"
			 +"13 Wananifumbulia vinywa vyao, Kama simba apapuraye na kunguruma. "+"\n"
			 +"14 Nimemwagika kama maji, Mifupa yangu yote imeteguka, Moyo wangu umekuwa kama nta, "
			+"Na kuyeyuka ndani ya mtima wangu. "+"\n"
			 +"15 Nguvu zangu zimekauka kama gae, Ulimi wangu waambatana na taya zangu; "
			+"Unaniweka katika mavumbi ya mauti "+"\n"
			 +"16 Kwa maana mbwa wamenizunguka; Kusanyiko la waovu wamenisonga; Wamenizua mikono na miguu. "+"\n"
			 +"17 Naweza kuihesabu mifupa yangu yote; Wao wananitazama na kunikodolea macho. "+"\n"
			 +"18 Wanagawanya nguo zangu, Na vazi langu wanalipigia kura. "+"\n"
			 +"19 Nawe, Bwana, usiwe mbali, Ee Nguvu zangu, fanya haraka kunisaidia. "+"\n"
			 +"20 Uniponye nafsi yangu na upanga, Mpenzi wangu na nguvu za mbwa. "+"\n"
			 +"21 Kinywani mwa simba uniokoe; Naam, toka pembe za nyati umenijibu. "+"\n"
			 +"22 Nitalihubiri jina lako kwa ndugu zangu, Katikati ya kusanyiko nitakusifu. "+"\n"
			 +"23 Ninyi mnaomcha Bwana, msifuni, Enyi nyote mlio wazao wa Yakobo, mtukuzeni, Mcheni, enyi nyote mlio wazao wa Israeli. "+"\n"
			 +"24 Maana hakulidharau teso la mteswa, Wala hakuchukizwa nalo; Wala hakumficha uso wake, Bali alipomlilia akamsikia. "+"\n"
			 +"25 Kwako zinatoka sifa zangu Katika kusanyiko kubwa. Nitaziondoa nadhiri zangu Mbele yao wamchao. "+"\n"
			 +"26 Wapole watakula na kushiba, Wamtafutao Bwana watamsifu; Mioyo yenu na iishi milele. "+"\n"
			 +"27 Miisho yote ya dunia itakumbuka, Na watu watamrejea Bwana; Jamaa zote za mataifa watamsujudia. "+"\n"
			 +"28 Maana ufalme una Bwana, Naye ndiye awatawalaye mataifa. "+"\n"
			 +"29 Wakwasi wote wa dunia watakula na kusujudu, Humwinamia wote washukao mavumbini; Naam, yeye asiyeweza kujihuisha nafsi yake, "+"\n"
			 +"30 Wazao wake watamtumikia. Zitasimuliwa habari za Bwana, Kwa kizazi kitakachokuja, "+"\n"
			 +"31 Nao watawahubiri watakaozaliwa haki yake, Ya kwamba ndiye aliyeyafanya. "+"\n";

    /**
     * This is the shortest block, with six verse lines. new swBible19_4(23).toString() therefore
     * returns exactly six newline-terminated lines, starting with "1 Bwana ndiye mchungaji wangu".
     */
    private String b19_23="1 Bwana ndiye mchungaji wangu, Sitapungukiwa na kitu. "+"\n"
      +"2 Katika malisho ya majani mabichi hunilaza, Kando ya maji ya utulivu huniongoza. "+"\n"
      +"3 Hunihuisha nafsi yangu; na kuniongoza Katika njia za haki kwa ajili ya jina lake. "+"\n"
      +"4 Naam, nijapopita kati ya bonde la uvuli wa mauti, Sitaogopa mabaya; Kwa maana Wewe upo pamoja nami, Gongo lako na fimbo yako vyanifariji. "+"\n"
      +"5 Waandaa meza mbele yangu, Machoni pa watesi wangu. Umenipaka mafuta kichwani pangu, Na kikombe changu kinafurika. "+"\n"
      +"6 Hakika wema na fadhili zitanifuata Siku zote za maisha yangu; Nami nitakaa nyumbani mwa Bwana milele. "+"\n";
      
	
	
	
	/**
	 * This block has ten verse lines in the same number, space, text, newline layout. It is
	 * selected by case 24.
	 */
	private String b19_24="1 Nchi na vyote viijazavyo ni mali ya Bwana, Dunia na wote wakaao ndani yake. "+"\n"
      +"2 Maana ameiweka misingi yake juu ya bahari, Na juu ya mito ya maji aliithibitisha. "+"\n"
      +"3 Ni nani atakayepanda katika mlima wa Bwana? Ni nani atakayesimama katika patakatifu pake? "+"\n"
      +"4 Mtu aliye na mikono safi na moyo mweupe, Asiyeiinua nafsi yake kwa ubatili, Wala hakuapa kwa hila. "+"\n"
      +"5 Atapokea baraka kwa Bwana, Na haki kwa Mungu wa wokovu wake. "+"\n"
      +"6 Hiki ndicho kizazi cha wamtafutao, Wakutafutao uso wako, Ee Mungu wa Yakobo. "+"\n"
      +"7 Inueni vichwa vyenu, enyi malango, Inukeni, enyi malango ya milele, Mfalme wa utukufu apate kuingia. "+"\n"
      +"8 Ni nani Mfalme wa utukufu? Bwana mwenye nguvu, hodari, Bwana hodari wa vita. "+"\n"
      +"9 Inueni vichwa vyenu, enyi malango, Naam, viinueni, enyi malango ya milele, Mfalme wa utukufu apate kuingia. "+"\n"
      +"10 Ni nani huyu Mfalme wa utukufu? Bwana wa majeshi, Yeye ndiye Mfalme wa utukufu. "+"\n";

    /**
     * This block has twenty-two verse lines numbered 1 to 22. Some verses end with a comma, so a
     * line does not always finish a sentence. Callers should treat "\n" as the verse boundary, not
     * punctuation.
     */
    private String b19_25="1 Ee Bwana, nakuinulia nafsi yangu, "+"\n"
      +"2 Ee Mungu wangu, Nimekutumaini Wewe, nisiaibike, Adui zangu wasifurahi kwa kunishinda. "+"\n"
      +"3 Naam, wakungojao hawataaibika hata mmoja; Wataaibika watendao uhaini bila sababu. "+"\n"
      +"4 Ee Bwana, unijulishe njia zako, Unifundishe mapito yako, "+"\n"
      +"5 Uniongoze katika kweli yako, Na kunifundisha. Maana Wewe ndiwe Mungu wa wokovu wangu, Nakungoja Wewe mchana kutwa. "+"\n"
      +"6 Ee Bwana, kumbuka rehema zako na fadhili zako, Maana zimekuwako tokea zamani. "+"\n"
      +"7 Usiyakumbuke makosa ya ujana wangu, Wala maasi yangu. Unikumbuke kwa kadiri ya fadhili zako, Ee Bwana kwa ajili ya wema wako. "+"\n"
      +"8 Bwana yu mwema, mwenye adili, Kwa hiyo atawafundisha wenye dhambi njia. "+"\n"
      +"9 Wenye upole atawaongoza katika hukumu, Wenye upole atawafundisha njia yake. "+"\n"
      +"10 Njia zote za Bwana ni fadhili na kweli, Kwao walishikao agano lake na shuhuda zake. "+"\n"
      +"11 Ee Bwana, kwa ajili ya jina lako, Unisamehe uovu wangu, maana ni mwingi. "+"\n"
      +"12 Ni nani amchaye Bwana? Atamfundisha katika njia anayoichagua. "+"\n"
      +"13 Nafsi yake itakaa hali ya kufanikiwa; Wazao wake watairithi nchi. "+"\n"
      +"14 Siri ya Bwana iko kwao wamchao, Naye atawajulisha agano lake. "+"\n"
      +"15 Macho yangu humwelekea Bwana daima, Naye atanitoa miguu yangu katika wavu. "+"\n"
      +"16 Uniangalie na kunifadhili, Maana mimi ni mkiwa na mteswa. "+"\n"
      +"17 Katika shida za moyo wangu unifanyie nafasi, Na kunitoa katika dhiki zangu. "+"\n"
      +"18 Utazame teso langu na taabu yangu; Unisamehe dhambi zangu zote. "+"\n"
      +"19 Uwatazame adui zangu, maana ni wengi, Wananichukia kwa machukio ya ukali. "+"\n"
      +"20 Unilinde nafsi yangu na kuniponya, Nisiaibike, maana nakukimbilia Wewe. "+"\n"
      +"21 Ukamilifu na unyofu zinihifadhi, Maana nakungoja Wewe. "+"\n"
      +"22 Ee Mungu, umkomboe Israeli, Katika taabu zake zote. "+"\n";

    /**
     * This block has twelve verse lines and is returned for chapter number 26.
     */
    private String b19_26="1 Ee Bwana, unihukumu mimi, Maana nimekwenda kwa ukamilifu wangu, Nami nimemtumaini Bwana bila wasiwasi. "+"\n"
      +"2 Ee Bwana, unijaribu na kunipima; Unisafishe mtima wangu na moyo wangu. "+"\n"
      +"3 Maana fadhili zako zi mbele ya macho yangu, Nami nimekwenda katika kweli yako. "+"\n"
      +"4 Sikuketi pamoja na watu wa ubatili, Wala sitaingia mnamo wanafiki. "+"\n"
      +"5 Nimelichukia kusanyiko la watenda mabaya, Wala sitaketi pamoja na watu waovu. "+"\n"
      +"6 Nitanawa mikono yangu kwa kutokuwa na hatia, Na kuizunguka madhabahu yako, Ee Bwana "+"\n"
      +"7 Ili niitangaze sauti ya kushukuru, Na kuzisimulia kazi zako za ajabu. "+"\n"
      +"8 Bwana, nimependa makao ya nyumba yako, Na mahali pa maskani ya utukufu wako. "+"\n"
      +"9 Usiiondoe nafsi yangu pamoja na wakosaji, Wala uhai wangu pamoja na watu wa damu. "+"\n"
      +"10 Mikononi mwao mna madhara, Na mkono wao wa kuume umejaa rushwa. "+"\n"
      +"11 Ila mimi nitakwenda kwa ukamilifu wangu; Unikomboe, unifanyie fadhili. "+"\n"
      +"12 Mguu wangu umesimama palipo sawa; Katika makusanyiko nitamhimidi Bwana. "+"\n";

    /**
     * This block has fourteen verse lines, several of them long. The whole verse stays on one line
     * because only the closing "\n" breaks it.
     */
    private String b19_27="1 Bwana ni nuru yangu na wokovu wangu, Nimwogope nani? Bwana ni ngome ya uzima wangu, Nimhofu nani? "+"\n"
      +"2 Watenda mabaya waliponikaribia, Wanile nyama yangu, Watesi wangu na adui zangu, Walijikwaa wakaanguka. "+"\n"
      +"3 Jeshi lijapojipanga kupigana nami, Moyo wangu hautaogopa. Vita vijaponitokea, Hata hapo nitatumaini. "+"\n"
      +"4 Neno Moja nimelitaka kwa Bwana, Nalo ndilo nitakalolitafuta, Nikae nyumbani mwa Bwana Siku zote za maisha yangu, Niutazame uzuri wa Bwana, Na kutafakari hekaluni mwake. "+"\n"
      +"5 Mradi atanisitiri bandani mwake siku ya mabaya, Atanisitiri katika sitara ya hema yake, Na kuniinua juu ya mwamba. "+"\n"
      +"6 Na sasa kichwa changu kitainuka Juu ya adui zangu wanaonizunguka. Nami nitatoa dhabihu za shangwe hemani mwake; Nitaimba, naam, nitamhimidi Bwana. "+"\n"
      +"7 Ee Bwana, usikie, kwa sauti yangu ninalia, Unifadhili, unijibu. "+"\n"
      +"8 Uliposema, Nitafuteni uso wangu, Moyo wangu umekuambia, Bwana, uso wako nitautafuta. "+"\n"
      +"9 Usinifiche uso wako, Usijiepushe na mtumishi wako kwa hasira. Umekuwa msaada wangu, usinitupe, Wala usiniache, Ee Mungu wa wokovu wangu. "+"\n"
      +"10 Baba yangu na mama yangu wameniacha, Bali Bwana atanikaribisha kwake. "+"\n"
      +"11 Ee Bwana, unifundishe njia yako, Na kuniongoza katika njia iliyonyoka; Kwa sababu yao wanaoniotea; "+"\n"
      +"12 Usinitie katika nia ya watesi wangu; Maana mashahidi wa uongo wameniondokea, Nao watoao jeuri kama pumzi. "+"\n"
      +"13 Naamini ya kuwa nitauona wema wa Bwana Katika nchi ya walio hai. "+"\n"
      +"14 Umngoje Bwana, uwe hodari, Upige moyo konde, naam, umngoje Bwana. "+"\n";

    /**
     * This block has nine verse lines and is the last one the switch can select (case 28).
     */
    private String b19_28="1 Ee Bwana, nitakuita Wewe, mwamba wangu, Usiwe kwangu kama kiziwi. Nisije nikafanana nao washukao shimoni, Ikiwa umeninyamalia. "+"\n"
      +"2 Uisikie sauti ya dua yangu nikuombapo, Nikipainulia patakatifu pako mikono yangu. "+"\n"
      +"3 Usinikokote pamoja na wasio haki, Wala pamoja na watenda maovu. Wawaambiao jirani zao maneno ya amani, Lakini mioyoni mwao mna madhara. "+"\n"
      +"4 Uwape sawasawa na vitendo vyao, Na kwa kadiri ya ubaya wa kufanya kwao, Uwape sawasawa na kazi ya mikono yao, Uwalipe stahili zao. "+"\n"
      +"5 Maana hawazifahamu kazi za Bwana, Wala matendo ya mikono yake. Atawavunja wala hatawajenga; "+"\n"
      +"6 Na ahimidiwe Bwana. Maana ameisikia sauti ya dua yangu; "+"\n"
      +"7 Bwana ni nguvu zangu na ngao yangu. Moyo wangu umemtumaini, Nami nimesaidiwa; Basi, moyo wangu unashangilia, Na kwa wimbo wangu nitamshukuru. "+"\n"
      +"8 Bwana ni nguvu za watu wake, Naye ni ngome ya wokovu kwa masihi wake. "+"\n"
      +"9 Uwaokoe watu wako, uubariki urithi wako, Uwachunge, uwachukue milele. "+"\n";
    /**
     * Field initializers run before this body, so all seven text fields already hold their strings
     * when the switch reads them. The argument is used only here and is not stored.
     */
    public swBible19_4(int chapterNumber){
    	// The switch maps the argument straight to one field. For example, 27 assigns b19_27, a
    	// 14-line string. There is no default branch, so 0, 21, 29 or a negative value matches no
    	// case and leaves bibletext null.
    	switch(chapterNumber){
    	// Each case ends in break, so exactly one assignment happens per matching number. Removing
    	// a break would fall through and overwrite the result with the next chapter's text.
    	case 22: bibletext=b19_22;break;
    	case 23: bibletext=b19_23;break;
    	case 24: bibletext=b19_24;break;
    	case 25: bibletext=b19_25;break;
    	case 26: bibletext=b19_26;break;
    	case 27: bibletext=b19_27;break;
    	// Case 28 is the final label. Any new chapter number needs its own case here and its own
    	// text field above, or the object will return null.
    	case 28: bibletext=b19_28;break;
    	}
    }
    /**
     * This returns the field itself, not a copy. Java strings are immutable, so callers cannot
     * alter the stored text through it. For an unmatched chapter number it returns null, and
     * string concatenation renders that as "null".
     */
    public String toString(){
    	return bibletext;
    }
}
