/*
 * Maps a chapter number from 15 to 21 to one of seven fixed blocks of numbered verse text and
 * returns that text through toString. The constructor is the only place in this class where the
 * choice is made: it reads its int argument once and copies a reference to the matching text field
 * into bibletext, and nothing in this class changes that reference afterwards. The seven text
 * fields are instance fields filled by their initializers, which Java runs before the constructor
 * body, so each already holds its text when the switch reads it. A caller builds one instance per
 * chapter and gets the text by calling toString, either directly or through string conversion.
 */
package nz;

/**
 * Each instance holds all seven chapter strings as its own fields plus the one selected reference.
 * Every chapter field is built only from string literals joined with +, which makes it a constant
 * expression. That means each field in every instance refers to the same interned String object,
 * so creating more instances adds references but does not copy any chapter text.
 */
public class swBible66_3 {
	 /**
	  * Holds the text chosen by the constructor, or null when the argument is outside 15 to 21,
	  * because no case matches and the switch has no default branch. It has no initializer of its
	  * own, so it starts as null. It has package access and is not final, so any class in package
	  * nz can read or replace it after construction.
	  */
	 String bibletext;
	// Set you chapter text(15~21)
	public swBible66_3(int chapter) {
	  // Only the seven exact values 15 through 21 select a text. For example, new swBible66_3(17)
	  // jumps to case 17, stores b66_17 and leaves at its break. Without that break, control would
	  // fall through and run the assignments for 18, 19, 20 and 21, ending with b66_21. Arguments
	  // such as 0, 14, 22 or any negative number match no case, so bibletext keeps its default
	  // null.
	  switch(chapter){
	 	// Case 15 is the lowest accepted chapter. Each case copies only the reference, so
	 	// bibletext and the chosen field point to the same String object.
	 	case 15: bibletext = b66_15;break;
	 	case 16: bibletext = b66_16;break;
	 	case 17: bibletext = b66_17;break;
	 	case 18: bibletext = b66_18;break;
	 	case 19: bibletext = b66_19;break;
	 	case 20: bibletext = b66_20;break;
	 	// Case 21 is the last and highest accepted chapter, and control leaves the switch after it
	 	// either way. Any case added below it would still need its own break so that it does not
	 	// fall into later assignments.
	 	case 21: bibletext = b66_21;break;
	  }// switch
	}// constructor
	/**
	 * Returns the stored reference as it is, with no copy and no fallback. After an out-of-range
	 * chapter it returns null, so calling a method on the result, such as length() or split(),
	 * throws NullPointerException. Java string concatenation turns a null toString result into the
	 * text "null" instead. For a valid chapter the result is the whole chapter, one verse per
	 * line.
	 */
	public String toString(){return bibletext;}
	/**
	 * Eight verses, numbered 1 to 8. Every verse line has the form "number, space, text, space,
	 * newline", so the last character of the string is a newline. The empty strings at the start
	 * and end add no characters; they only let each verse line begin with + in the same way.
	 * Calling split("\n") on this text gives 8 elements, because String.split drops the trailing
	 * empty string after the final newline. Each element keeps its trailing space, and the verse
	 * number is the part before the first space.
	 */
	private String b66_15 = ""
+"1 Kisha nikaona ishara nyingine katika mbingu, iliyo kubwa, na ya ajabu; malaika saba wenye mapigo saba ya mwisho; maana katika hayo ghadhabu ya Mungu imetimia. \n"
+"2 Tena nikaona kitu kama mfano wa bahari ya kioo iliyochangamana na moto, na wale wenye kushinda, watokao kwa yule mnyama, na sanamu yake, na kwa hesabu ya jina lake, walikuwa wamesimama kando-kando ya hiyo bahari ya kioo, wenye vinubi vya Mungu. \n"
+"3 Nao wauimba wimbo wa Musa, mtumwa wa Mungu, na wimbo wa Mwana-Kondoo, wakisema, Ni makuu, na ya ajabu, matendo yako, Ee Bwana Mungu Mwenyezi; Ni za haki, na za kweli, njia zako, Ee Mfalme wa mataifa. \n"
+"4 Ni nani asiyekucha, Ee Bwana, na kulitukuza jina lako? Kwa kuwa wewe peke yako u Mtakatifu; kwa maana mataifa yote watakuja na kusujudu mbele zako; kwa kuwa matendo yako ya haki yamekwisha kufunuliwa. \n"
+"5 Na baada ya hayo nikaona, na hekalu la hema ya ushuhuda mbinguni lilifunguliwa; \n"
+"6 na wale malaika saba, wenye mapigo saba, wakatoka katika hekalu, wamevikwa mavazi ya kitani safi, ya kung'aa, wamefungwa vifuani mwao mishipi ya dhahabu. \n"
+"7 Na mmoja wa wale wenye uhai wanne akawapa wale malaika saba vitasa saba vya dhahabu, vimejaa ghadhabu ya Mungu, aliye hai hata milele na milele. \n"
+"8 Hekalu likajazwa moshi uliotoka kwenye utukufu wa Mungu na uweza wake. Wala hapakuwa na mtu aliyeweza kuingia ndani ya hekalu, hata yatimizwe mapigo saba ya wale malaika saba. \n"
+"";

	/**
	 * Twenty-one verses, numbered 1 to 21, in the same line format as the other chapter fields.
	 * Numbers from 10 upward take two digits, so code that reads the verse number must take
	 * everything before the first space rather than a fixed count of characters. For example, the
	 * line starting "10 " yields "10", while reading a single fixed character would give "1".
	 * Splitting on newlines gives 21 elements.
	 */
	private String b66_16 = ""
+"1 Nikasikia sauti kuu kutoka hekaluni, ikiwaambia wale malaika saba, Enendeni, mkavimimine vile vitasa saba vya ghadhabu ya Mungu juu ya nchi. \n"
+"2 Akaenda huyo wa kwanza, akakimimina kitasa chake juu ya nchi; pakawa na jipu baya, bovu, juu ya wale watu wenye chapa ya huyo mnyama, na wale wenye kuisujudia sanamu yake. \n"
+"3 Na huyo wa pili akakimimina kitasa chake juu ya bahari, ikawa damu kama damu ya mfu, na vitu vyote vyenye roho ya uhai katika bahari vikafa. \n"
+"4 Na huyo wa tatu akakimimina kitasa chake juu ya mito na chemchemi za maji; zikawa damu. \n"
+"5 Nami nikamsikia malaika wa maji akisema, Wewe u mwenye haki, uliyeko na uliyekuwako, Mtakatifu, kwa kuwa umehukumu hivi; \n"
+"6 kwa kuwa walimwaga damu ya watakatifu na ya manabii, nawe umewapa damu wainywe; nao wamestahili. \n"
+"7 Nikaisikia hiyo madhabahu ikisema, Naam, Bwana Mungu Mwenyezi, ni za kweli, na za haki, hukumu zako. \n"
+"8 Na huyo wa nne akakimimina kitasa chake juu ya jua, nalo likapewa kuwaunguza wanadamu kwa moto. \n"
+"9 Wanadamu wakaunguzwa maunguzo makubwa, nao wakalitukana jina la Mungu aliye na mamlaka juu ya mapigo hayo; wala hawakutubu wala kumpa utukufu. \n"
+"10 Na huyo wa tano akakimimina kitasa chake juu ya kiti cha enzi cha yule mnyama; ufalme wake ukatiwa giza; wakatafuna ndimi zao kwa sababu ya maumivu, \n"
+"11 wakamtukana Mungu wa mbingu kwa sababu ya maumivu yao, na kwa sababu ya majipu yao; wala hawakuyatubia matendo yao. \n"
+"12 Na huyo wa sita akakimimina kitasa chake juu ya mto ule mkubwa Frati; maji yake yakakauka, ili njia itengenezwe kwa wafalme watokao katika maawio ya jua. \n"
+"13 Nikaona roho tatu za uchafu zilizofanana na vyura, zikitoka katika kinywa cha yule joka, na katika kinywa cha yule mnyama, na katika kinywa cha yule nabii wa uongo. \n"
+"14 Hizo ndizo roho za mashetani, zifanyazo ishara, zitokazo na kuwaendea wafalme wa ulimwengu wote kuwakusanya kwa vita ya siku ile kuu ya Mungu Mwenyezi. \n"
+"15 (Tazama, naja kama mwivi. Heri akeshaye, na kuyatunza mavazi yake, asiende uchi hata watu wakaione aibu yake.) \n"
+"16 Wakawakusanya hata mahali paitwapo kwa Kiebrania, Har-Magedoni. \n"
+"17 Na huyo wa saba akakimimina kitasa chake juu ya anga. Sauti kuu ikatoka katika hekalu, katika kile kiti cha enzi, ikisema, Imekwisha kuwa. \n"
+"18 Pakawa na umeme na sauti na radi; na palikuwa na tetemeko la nchi kubwa, ambalo tangu wanadamu kuwako juu ya nchi hapakuwa namna ile, jinsi lilivyokuwa kubwa tetemeko hilo. \n"
+"19 Na mji ule mkuu ukagawanyikana mafungu matatu, na miji ya mataifa ikaanguka; na Babeli ule mkuu ukakumbukwa mbele za Mungu, kupewa kikombe cha mvinyo ya ghadhabu ya hasira yake. \n"
+"20 Kila kisiwa kikakimbia, wala milima haikuonekana tena. \n"
+"21 Na mvua ya mawe kubwa sana, ya mawe mazito kama talanta, ikashuka kutoka mbinguni juu ya wanadamu. Wanadamu wakamtukana Mungu kwa sababu ya lile pigo la mvua ya mawe; kwa maana pigo lake ni kubwa mno. \n"
+"";

	/**
	 * Eighteen verses, numbered 1 to 18. As with every chapter field, the string is assembled from
	 * literals, so its full content is fixed when the class is loaded and cannot differ between
	 * instances. Splitting on "\n" yields 18 lines, and the last one ends with a space, not a
	 * newline.
	 */
	private String b66_17 = ""
+"1 Akaja mmoja wa wale malaika saba, wenye vile vitasa saba, akanena nami, akisema, Njoo huku, nitakuonyesha hukumu ya yule kahaba mkuu aketiye juu ya maji mengi; \n"
+"2 ambaye wafalme wa nchi wamezini naye, nao wakaao katika nchi wamelevywa kwa mvinyo ya uasherati wake. \n"
+"3 Akanichukua katika Roho hata jangwani, nikaona mwanamke, ameketi juu ya mnyama mwekundu sana, mwenye kujaa majina ya makufuru, mwenye vichwa saba na pembe kumi. \n"
+"4 Na mwanamke yule alikuwa amevikwa nguo ya rangi ya zambarau, na nyekundu, amepambwa kwa dhahabu, na kito cha thamani, na lulu, naye alikuwa na kikombe cha dhahabu mkononi mwake, kilichojawa na machukizo, na machafu ya uasherati wake. \n"
+"5 Na katika kipaji cha uso wake alikuwa na jina limeandikwa, la siri, BABELI MKUU, MAMA WA MAKAHABA NA MACHUKIZO YA NCHI. \n"
+"6 Nikamwona yule mwanamke amelewa kwa damu ya watakatifu, na kwa damu ya mashahidi wa Yesu. Nami nilipomwona nikastaajabu ajabu kuu. \n"
+"7 Na yule malaika akaniambia, Kwani kustaajabu? Nitakuambia siri ya mwanamke huyu, na ya mnyama huyu amchukuaye, mwenye vile vichwa saba na zile pembe kumi. \n"
+"8 Yule mnyama uliyemwona alikuwako, naye hayuko, naye yu tayari kupanda kutoka kuzimu na kwenda kwenye uharibifu. Na hao wakaao juu ya nchi, wasioandikwa majina yao katika kitabu cha uzima tangu kuwekwa misingi ya ulimwengu, watastaajabu wamwonapo yule mnyama, ya kwamba alikuwako, naye hayuko, naye atakuwako. \n"
+"9 Hapo ndipo penye akili zenye hekima. Vile vichwa saba ni milima saba anayokalia mwanamke huyo. \n"
+"10 Navyo ni wafalme saba. Watano wamekwisha kuanguka, na mmoja yupo, na mwingine hajaja bado. Naye atakapokuja imempasa kukaa muda mchache. \n"
+"11 Na yule mnyama aliyekuwako naye hayuko, yeye ndiye wa nane, naye ni mmoja wa wale saba, naye aenenda kwenye uharibifu. \n"
+"12 Na zile pembe kumi ulizoziona ni wafalme kumi, ambao hawajapokea ufalme bado, lakini wapokea mamlaka kama wafalme muda wa saa moja pamoja na yule mnyama. \n"
+"13 Hawa wana shauri moja, nao wampa yule mnyama nguvu zao na mamlaka yao. \n"
+"14 Hawa watafanya vita na Mwana-Kondoo, na Mwana Kondoo atawashinda, kwa maana Yeye ni Bwana wa Mabwana, na Mfalme wa Wafalme, na hao walio pamoja naye ndio walioitwa, na wateule, na waaminifu. \n"
+"15 Kisha akaniambia, Yale maji uliyoyaona, hapo aketipo yule kahaba, ni jamaa na makutano na mataifa na lugha. \n"
+"16 Na zile pembe kumi ulizoziona, na huyo mnyama, hao watamchukia yule kahaba, nao watamfanya kuwa mkiwa na uchi, watamla nyama yake, watamteketeza kabisa kwa moto. \n"
+"17 Maana Mungu ametia mioyoni mwao kufanya shauri lake, na kufanya shauri moja, na kumpa yule mnyama ufalme wao hata maneno ya Mungu yatimizwe. \n"
+"18 Na yule mwanamke uliyemwona, ni mji ule mkubwa, wenye ufalme juu ya wafalme wa nchi. \n"
+"";

	/**
	 * Twenty-four verses, numbered 1 to 24, the longest chapter here by verse count. The
	 * apostrophe inside the thirteenth verse is an ordinary character in a double-quoted Java
	 * literal and needs no escape. Only the explicit \n sequences separate lines, so a verse
	 * spread over a long source line is still one output line.
	 */
	private String b66_18 = ""
+"1 Baada ya hayo naliona malaika mwingine, akishuka kutoka mbinguni, mwenye mamlaka kuu; na nchi ikaangazwa kwa utukufu wake. \n"
+"2 Akalia kwa sauti kuu, akisema, Umeanguka, umeanguka Babeli ule mkuu; umekuwa maskani ya mashetani, na ngome ya kila roho mchafu, na ngome ya kila ndege mchafu mwenye kuchukiza; \n"
+"3 kwa kuwa mataifa yote wamekunywa mvinyo ya ghadhabu ya uasherati wake, na wafalme wa nchi wamezini naye, na wafanya biashara wa nchi wamepata mali kwa nguvu za kiburi chake. \n"
+"4 Kisha nikasikia sauti nyingine kutoka mbinguni, ikisema, Tokeni kwake, enyi watu wangu, msishiriki dhambi zake, wala msipokee mapigo yake. \n"
+"5 Kwa maana dhambi zake zimefika hata mbinguni, na Mungu amekumbuka maovu yake. \n"
+"6 Mlipeni kama yeye alivyolipa, mkamlipe mara mbili kwa kadiri ya matendo yake. Katika kikombe kile alichokichanganyisha, mchanganyishieni maradufu. \n"
+"7 Kwa kadiri alivyojitukuza na kufanya anasa, mpeni maumivu na huzuni kadiri iyo hiyo. Kwa kuwa husema moyoni mwake, Nimeketi malkia, wala si mjane, wala sitaona huzuni kamwe. \n"
+"8 Kwa sababu hiyo mapigo yake yatakuja katika siku moja, mauti, na huzuni, na njaa, naye atateketezwa kabisa kwa moto. Kwa maana Bwana Mungu aliyemhukumu ni mwenye nguvu. \n"
+"9 Na hao wafalme wa nchi, waliozini naye na kufanya anasa pamoja naye, watalia na kumwombolezea; wauonapo moshi wa kuungua kwake; \n"
+"10 wakisimama mbali kwa hofu ya maumivu yake, wakisema, Ole, ole, mji ule ulio mkuu, Babeli, mji ule ulio na nguvu! Kwa kuwa katika saa moja hukumu yako imekuja. \n"
+"11 Nao wafanya biashara wa nchi walia na kumwombolezea, kwa sababu hapana mtu anunuaye bidhaa yao tena; \n"
+"12 bidhaa ya dhahabu, na fedha, na kito chenye thamani, na lulu, na kitani nzuri, na nguo ya rangi ya zambarau, na hariri, na nguo nyekundu; na kila mti wa uudi, na kila chombo cha pembe, na kila chombo cha mti wa thamani nyingi, na cha shaba, na cha chuma, na cha marimari; \n"
+"13 na mdalasini, na iliki, na uvumba, na marhamu, na ubani, na mvinyo, na mafuta ya mzeituni, na unga mzuri, na ngano, na ng'ombe, na kondoo, na farasi, na magari, na miili na roho za wanadamu. \n"
+"14 Na matunda yaliyotamaniwa na roho yako yamekuondokea; na vitu vyote vilivyo laini na vitu vya fahari vimekupotea; wala watu hawataviona tena kamwe. \n"
+"15 Na wafanya biashara ya vitu hivyo, waliopata mali kwake, watasimama mbali, kwa hofu ya maumivu yake; wakilia na kuomboleza, \n"
+"16 wakisema, Ole, ole, mji ule mkuu! Uliovikwa kitani nzuri, na nguo ya rangi ya zambarau, na nguo nyekundu, na kupambwa kwa dhahabu, na kito cha thamani, na lulu; \n"
+"17 kwa kuwa katika saa moja utajiri mwingi namna hii umekuwa ukiwa. Na kila nahodha na kila aendaye mahali popote kwa matanga, na mabaharia, nao wote watendao kazi baharini, wakasimama mbali; \n"
+"18 wakalia sana, walipouona moshi wa kuungua kwake, wakisema, Ni mji upi ulio mfano wa mji huu mkubwa! \n"
+"19 Wakatupa mavumbi juu ya vichwa vyao, wakalia, wakitokwa na machozi na kuomboleza, wakisema, Ole, ole, mji ule ulio mkuu! Ambao ndani yake wote wenye merikebu baharini walipata mali kwa utajiri wake; kwa kuwa katika saa moja umekuwa ukiwa. \n"
+"20 Furahini juu yake, enyi mbingu, nanyi watakatifu na mitume na manabii; kwa maana Mungu amehukumu hukumu yenu juu yake. \n"
+"21 Na malaika mmoja mwenye nguvu akainua jiwe, kama jiwe kubwa la kusagia, akalitupa katika bahari, akisema, Kama hivi, kwa nguvu nyingi, utatupwa Babeli, mji ule mkuu, wala hautaonekana tena kabisa. \n"
+"22 Wala sauti ya wapiga vinanda, na ya wapiga zomari, na ya wapiga filimbi, na ya wapiga baragumu, haitasikiwa ndani yako tena kabisa; wala fundi awaye yote wa kazi yo yote hataonekana ndani yako tena kabisa; wala sauti ya jiwe la kusagia haitasikiwa ndani yako tena kabisa; \n"
+"23 wala nuru ya taa haitamulika ndani yako tena kabisa; wala sauti ya bwana-arusi na bibi-arusi haitasikiwa ndani yako tena kabisa; maana hao wafanya biashara wako walikuwa wakuu wa nchi, kwa kuwa mataifa yote walidanganywa kwa uchawi wako. \n"
+"24 Na ndani yake ilionekana damu ya manabii, na ya watakatifu, na ya wale wote waliouawa juu ya nchi. \n"
+"";

	/**
	 * Twenty-one verses, numbered 1 to 21. This field is selected only by case 19 in the
	 * constructor. Reading it through toString returns the whole block, not a single verse, so a
	 * caller that wants one verse must split the text itself. For example, taking index 2 of the
	 * split result gives the line that begins "3 ".
	 */
	private String b66_19 = ""
+"1 Baada ya hayo nikasikia sauti kama sauti ya makutano mengi, sauti kubwa mbinguni, ikisema, Haleluya; wokovu na utukufu na nguvu zina BWANA MUNGU wetu. \n"
+"2 kwa kuwa hukumu zake ni za kweli na za haki; maana amemhukumu yule kahaba mkuu aliyeiharibu nchi kwa uasherati wake, na kuipatiliza damu ya watumwa wake mkononi mwake. \n"
+"3 Wakasema mara ya pili, Haleluya. Na moshi wake hupaa juu hata milele na milele. \n"
+"4 Na wale wazee ishirini na wanne, na wale wenye uhai wanne, wakasujudu na kumwabudu Mungu, aketiye katika kile kiti cha enzi, wakisema, Amina, Haleluya. \n"
+"5 Sauti ikatoka katika kile kiti cha enzi ikisema, Msifuni Mungu wetu, enyi watumwa wake wote, ninyi mnaomcha, wadogo kwa wakuu. \n"
+"6 Nikasikia sauti kama sauti ya makutano mengi, na kama sauti ya maji mengi, na kama sauti ya radi yenye nguvu, ikisema, Haleluya; kwa kuwa Bwana Mungu wetu, Mwenyezi, amemiliki. \n"
+"7 Na tufurahi, tukashangilie, tukampe utukufu wake; kwa kuwa arusi ya Mwana-Kondoo imekuja, na mkewe amejiweka tayari. \n"
+"8 Naye amepewa kuvikwa kitani nzuri, ing'arayo, safi; kwa maana kitani nzuri hiyo ni matendo ya haki ya watakatifu. \n"
+"9 Naye akaniambia, Andika, Heri walioalikwa karamu ya arusi ya Mwana-Kondoo. Akaniambia, Maneno haya ni maneno ya kweli ya Mungu. \n"
+"10 Nami nikaanguka mbele ya miguu yake, ili nimsujudie; akaniambia, Angalia, usifanye hivi; mimi ni mjoli wako na wa ndugu zako walio na ushuhuda wa Yesu. Msujudie Mungu. Kwa maana ushuhuda wa Yesu ndio roho ya unabii. \n"
+"11 Kisha nikaziona mbingu zimefunuka, na tazama, farasi mweupe, na yeye aliyempanda, aitwaye Mwaminifu na Wa-kweli, naye kwa haki ahukumu na kufanya vita. \n"
+"12 Na macho yake yalikuwa kama mwali wa moto, na juu ya kichwa chake vilemba vingi; naye ana jina lililoandikwa, asilolijua mtu ila yeye mwenyewe. \n"
+"13 Naye amevikwa vazi lililochovywa katika damu, na jina lake aitwa, Neno la Mungu. \n"
+"14 Na majeshi yaliyo mbinguni wakamfuata, wamepanda farasi weupe na kuvikwa kitani nzuri, nyeupe, safi. \n"
+"15 Na upanga mkali hutoka kinywani mwake ili awapige mataifa kwa huo. Naye atawachunga kwa fimbo ya chuma, naye anakanyaga shinikizo la mvinyo ya ghadhabu ya hasira ya Mungu Mwenyezi. \n"
+"16 Naye ana jina limeandikwa katika vazi lake na paja lake, MFALME WA WAFALME, NA Bwana WA MABwana. \n"
+"17 Kisha nikaona malaika mmoja amesimama katika jua; akalia kwa sauti kuu, akiwaambia ndege wote warukao katikati ya mbingu, Njoni mkutane kwa karamu ya Mungu iliyo kuu; \n"
+"18 mpate kula nyama ya wafalme, na nyama ya majemadari, na nyama ya watu hodari, na nyama ya farasi na ya watu wawapandao, na nyama ya watu wote, waungwana kwa watumwa, wadogo kwa wakubwa. \n"
+"19 Kisha nikamwona huyo mnyama, na wafalme wa nchi, na majeshi yao, wamekutana kufanya vita na yeye aketiye juu ya farasi yule, tena na majeshi yake. \n"
+"20 Yule mnyama akakamatwa, na yule nabii wa uongo pamoja naye, yeye aliyezifanya hizo ishara mbele yake, ambazo kwa hizo aliwadanganya watu wale walioipokea ile chapa ya huyo mnyama, nao walioisujudia sanamu yake; hao wawili wakatupwa wangali hai katika lile ziwa la moto liwakalo kwa kiberiti; \n"
+"21 na wale waliosalia waliuawa kwa upanga wake yeye aliyeketi juu ya yule farasi, upanga utokao katika kinywa chake. Na ndege wote wakashiba kwa nyama zao. \n"
+"";

	/**
	 * Fifteen verses, numbered 1 to 15, the shortest chapter after the eight-verse block for 15.
	 * Verse numbers run without gaps from 1, so after a split on newlines, array index i holds the
	 * verse numbered i + 1, and the array length, 15, equals the highest verse number.
	 */
	private String b66_20 = ""
+"1 Kisha nikaona malaika akishuka kutoka mbinguni, mwenye ufunguo wa kuzimu, na mnyororo mkubwa mkononi mwake. \n"
+"2 Akamshika yule joka, yule nyoka wa zamani, ambaye ni Ibilisi na Shetani, akamfunga miaka elfu; \n"
+"3 akamtupa katika kuzimu, akamfunga, akatia muhuri juu yake, asipate kuwadanganya mataifa tena, hata ile miaka elfu itimie; na baada ya hayo yapasa afunguliwe muda mchache. \n"
+"4 Kisha nikaona viti vya enzi, wakaketi juu yake, nao wakapewa hukumu; nami nikaona roho zao waliokatwa vichwa kwa ajili ya ushuhuda wa Yesu, na kwa ajili ya neno la Mungu, na hao wasiomsujudia yule mnyama, wala sanamu yake, wala hawakuipokea ile chapa katika vipaji vya nyuso zao, wala katika mikono yao; nao wakawa hai, wakatawala pamoja na Kristo miaka elfu. \n"
+"5 Hao wafu waliosalia hawakuwa hai, hata itimie ile miaka elfu. \n"
+"6 Huo ndio ufufuo wa kwanza. Heri, na mtakatifu, ni yeye aliye na sehemu katika ufufuo wa kwanza; juu ya hao mauti ya pili haina nguvu; bali watakuwa makuhani wa Mungu na wa Kristo, nao watatawala pamoja naye hiyo miaka elfu. \n"
+"7 Na hiyo miaka elfu itakapokwisha, Shetani atafunguliwa, atoke kifungoni mwake; \n"
+"8 naye atatoka kuwadanganya mataifa walio katika pembe nne za nchi, Gogu na Magogu, kuwakusanya kwa vita, ambao hesabu yao ni kama mchanga wa bahari. \n"
+"9 Wakapanda juu ya upana wa nchi, wakaizingira kambi ya watakatifu, na mji huo uliopendwa. Moto ukashuka kutoka mbinguni, ukawala. \n"
+"10 Na yule Ibilisi, mwenye kuwadanganya, akatupwa katika ziwa la moto na kiberiti, alimo yule mnyama na yule nabii wa uongo. Nao watateswa mchana na usiku hata milele na milele. \n"
+"11 Kisha nikaona kiti cha enzi, kikubwa, cheupe, na yeye aketiye juu yake; ambaye nchi na mbingu zikakimbia uso wake, na mahali pao hapakuonekana. \n"
+"12 Nikawaona wafu, wakubwa kwa wadogo, wamesimama mbele ya hicho kiti cha enzi; na vitabu vikafunguliwa; na kitabu kingine kikafunguliwa, ambacho ni cha uzima; na hao wafu wakahukumiwa katika mambo hayo yaliyoandikwa katika vile vitabu, sawasawa na matendo yao. \n"
+"13 Bahari ikawatoa wafu waliokuwamo ndani yake; na Mauti na Kuzimu zikawatoa wafu waliokuwamo ndani yake. Wakahukumiwa kila mtu kwa kadiri ya matendo yake. \n"
+"14 Mauti na Kuzimu zikatupwa katika lile ziwa la moto. Hii ndiyo mauti ya pili, yaani, hilo ziwa la moto. \n"
+"15 Na iwapo mtu ye yote hakuonekana ameandikwa katika kitabu cha uzima, alitupwa katika lile ziwa la moto. \n"
+"";

	/**
	 * Twenty-seven verses, numbered 1 to 27, the most in any of the seven fields. It is selected
	 * only by case 21, the upper bound of the accepted range. As in every chapter field, each
	 * verse ends with " \n", and the closing "" adds nothing, so the text ends right after verse
	 * 27's newline.
	 */
	private String b66_21 = ""
+"1 Kisha nikaona mbingu mpya na nchi mpya; kwa maana mbingu za kwanza na nchi ya kwanza zimekwisha kupita, wala hapana bahari tena. \n"
+"2 Nami nikauona mji ule mtakatifu, Yerusalemu mpya, ukishuka kutoka mbinguni kwa Mungu, umewekwa tayari, kama bibi-arusi aliyekwisha kupambwa kwa mumewe. \n"
+"3 Nikasikia sauti kubwa kutoka katika kile kiti cha enzi ikisema, Tazama, maskani ya Mungu ni pamoja na wanadamu, naye atafanya maskani yake pamoja nao, nao watakuwa watu wake. Naye Mungu mwenyewe atakuwa pamoja nao. \n"
+"4 Naye atafuta kila chozi katika macho yao, wala mauti haitakuwapo tena; wala maombolezo, wala kilio, wala maumivu hayatakuwapo tena; kwa kuwa mambo ya kwanza yamekwisha kupita. \n"
+"5 Na yeye aketiye juu ya kile kiti cha enzi akasema, Tazama, nayafanya yote kuwa mapya. Akaniambia, Andika ya kwamba maneno hayo ni amini na kweli. \n"
+"6 Akaniambia, Imekwisha kuwa. Mimi ni Alfa na Omega, Mwanzo na Mwisho. Mimi nitampa yeye mwenye kiu, ya chemchemi ya maji ya uzima, bure. \n"
+"7 Yeye ashindaye atayarithi haya, nami nitakuwa Mungu wake, naye atakuwa mwanangu. \n"
+"8 Bali waoga, na wasioamini, na wachukizao, na wauaji, na wazinzi, na wachawi, na hao waabuduo sanamu, na waongo wote, sehemu yao ni katika lile ziwa liwakalo moto na kiberiti. Hii ndiyo mauti ya pili. \n"
+"9 Akaja mmoja wa wale malaika saba waliokuwa na vile vitasa saba vilivyojaa yale mapigo saba ya mwisho, naye akanena nami, akisema, Njoo huku, nami nitakuonyesha yule Bibi-arusi, mke wa Mwana-Kondoo. \n"
+"10 Akanichukua katika Roho mpaka mlima mkubwa, mrefu, akanionyesha ule mji mtakatifu, Yerusalemu, ukishuka kutoka mbinguni kwa Mwenyezi Mungu; \n"
+"11 wenye utukufu wa Mungu, na mwangaza wake ulikuwa mfano wa kito chenye thamani nyingi kama kito cha yaspi, safi kama bilauri; \n"
+"12 ulikuwa na ukuta mkubwa, mrefu, wenye milango kumi na miwili, na katika ile milango malaika kumi na wawili; na majina yameandikwa ambayo ni majina ya kabila kumi na mbili za Waisraeli. \n"
+"13 Upande wa mashariki milango mitatu; na upande wa kaskazini milango mitatu; na upande wa kusini milango mitatu; na upande wa magharibi milango mitatu. \n"
+"14 Na ukuta wa mji ulikuwa na misingi kumi na miwili, na katika ile misingi majina kumi na mawili ya wale mitume kumi na wawili wa Mwana-Kondoo. \n"
+"15 Na yeye aliyesema nami alikuwa na mwanzi wa dhahabu, apate kuupima huo mji, na milango yake, na ukuta wake. \n"
+"16 Na ule mji ni wa mraba, na marefu yake sawasawa na mapana yake. Akaupima mji kwa ule mwanzi; ulikuwa kama maili elfu na mia tano; marefu yake na mapana yake na kwenda juu kwake ni sawasawa. \n"
+"17 Akaupima ukuta wake, ukapata dhiraa mia na arobaini na nne, kwa kipimo cha kibinadamu, maana yake, cha malaika. \n"
+"18 Na majenzi ya ule ukuta wake yalikuwa ya yaspi, na mji ule ulikuwa wa dhahabu safi, mfano wa kioo safi. \n"
+"19 Na misingi ya ukuta wa mji ilikuwa imepambwa kwa vito vya thamani vya kila namna. Msingi wa kwanza ulikuwa yaspi; wa pili yakuti samawi; wa tatu kalkedoni; wa nne zumaridi; \n"
+"20 wa tano sardoniki; wa sita akiki; wa saba krisolitho; wa nane zabarajadi; wa kenda yakuti ya manjano; wa kumi krisopraso; wa kumi na moja hiakintho; wa kumi na mbili amethisto. \n"
+"21 Na ile milango kumi na miwili ni lulu kumi na mbili; kila mlango ni lulu moja. Na njia ya mji ni dhahabu safi kama kioo kiangavu. \n"
+"22 Nami sikuona hekalu ndani yake; kwa maana Bwana Mungu Mwenyezi na Mwana-Kondoo, ndio hekalu lake. \n"
+"23 Na mji ule hauhitaji jua wala mwezi kuuangaza, kwa maana utukufu wa Mungu huutia nuru, na taa yake ni Mwana-Kondoo. \n"
+"24 Na mataifa watatembea katika nuru yake. Na wafalme wa nchi huleta utukufu wao ndani yake. \n"
+"25 Na milango yake haitafungwa kamwe mchana; kwa maana humo hamna usiku. \n"
+"26 Nao wataleta utukufu na heshima ya mataifa ndani yake. \n"
+"27 Na ndani yake hakitaingia kamwe cho chote kilicho kinyonge, wala yeye afanyaye machukizo na uongo, bali wale walioandikwa katika kitabu cha uzima cha Mwana-Kondoo. \n"
+"";

} // class
