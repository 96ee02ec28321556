/*
 * Holds seven fixed blocks of numbered text lines and returns exactly one of them, chosen by an
 * integer given to the constructor. Each block is a private String field built by joining literals
 * when an instance is created. The constructor's switch copies the matching block into bibletext,
 * and toString hands that reference back unchanged. Keys 8 through 14 map one to one onto the
 * fields whose suffix ends in the same number, and any other key leaves bibletext null. Every
 * field is per instance, so objects share no mutable state.
 */
package vz;

/**
 * Callers pick a block once, at construction, and read it through toString, which Java also calls
 * implicitly in string concatenation and String.valueOf. Every instance initializes references to
 * all seven blocks, even though only the selected one is ever returned.
 */
public class swBible28_2 {
	/**
	 * The selected block, or null when the key matched no case. It has no access modifier and is
	 * not final, so any class in package vz can read or reassign it after construction, and
	 * toString will then return whatever was last stored.
	 */
	String bibletext;
	/**
	 * Returned for key 8, with lines numbered 1 through 14. Each line is its number, a space, the
	 * text and a trailing space. The newline sits at the start of the following literal, and the
	 * final literal is a lone newline, so the assembled value ends with exactly one newline.
	 * Splitting on "\n" yields 14 entries, because String.split drops the trailing empty string.
	 */
	private String b28_8 = "1 Tia baragumu kinywani mwako. Kama tai, anakuja juu ya nyumba ya Bwana; kwa sababu wamelihalifu agano langu, wameiasi sheria yangu. "
			+"\n2 Watanililia, Mungu wangu, sisi Israeli tunakujua. "
			+"\n3 Israeli ameyatupa yaliyo mema; adui watamfuatia. "
			+"\n4 Wamesimamisha wafalme, lakini si kwa shauri langu; wamejifanyia wakuu, lakini nalikuwa sina habari; kwa fedha yao na dhahabu yao wamejifanyizia sanamu, kusudi wakatiliwe mbali. "
			+"\n5 Amemtupa ndama yako, Ee Samaria; hasira yangu imewaka juu yao; siku ngapi zitapita kabla ya hao kupata hali isiyo na hatia? "
			+"\n6 Maana katika Israeli kimetokea hata na kitu hiki; fundi ndiye aliyekifanya, nacho si mungu kamwe; naam, ndama ya Samaria itavunjika vipande vipande. "
			+"\n7 Kwa maana wao hupanda upepo, nao watavuna tufani; nafaka haina bua; machipuko yake hayatoi masuke; hata ikiwa yatoa, wageni watayameza. "
			+"\n8 Israeli amemezwa; sasa wamo miongoni mwa mataifa kama chombo kisichopendeza. "
			+"\n9 Kwa maana wamekwea kwenda Ashuru, mfano wa punda wa mwituni aliye peke yake; Efraimu ameajiri wapenzi. "
			+"\n10 Naam, ijapokuwa waajiri kati ya mataifa, sasa nitawakusanya; nao wanaanza kupunguka kwa sababu ya mzigo wa mfalme wa wakuu. "
			+"\n11 Kwa kuwa Efraimu ameongeza madhabahu kwa dhambi, madhabahu zimekuwa dhambi kwake. "
			+"\n12 Nijapomwandikia sheria yangu katika amri elfu kumi, zimehesabiwa kuwa ni kitu kigeni. "
			+"\n13 Kwa habari za dhabihu za matoleo yangu, hutoa dhabihu ya nyama na kuila; lakini Bwana hawakubali; sasa ataukumbuka uovu wao, na kuwapatiliza dhambi zao; watarudi kwenda Misri. "
			+"\n14 Maana Israeli amemsahau Muumba wake, naye amejenga nyumba za enzi; na Yuda ameongeza miji yenye maboma; lakini nitapeleka moto juu ya miji yake, nao utaziteketeza ngome zake. "
			+"\n";

	private String b28_9 = "1 Usifurahi, Israeli, kwa sababu ya furaha, kama hao mataifa; kwa kuwa umezini juu ya Mungu wako, umependa ujira katika kila sakafu ya nafaka. "
			+"\n2 Sakafu na shinikizo hazitawalisha, na divai mpya itampungukia. "
			+"\n3 Hawatakaa katika nchi ya Bwana; lakini Efraimu atarudi Misri, nao watakula chakula kinajisi katika Ashuru. "
			+"\n4 Hawatammiminia Bwana divai, wala hazitampendeza sadaka zao; mkate wao utakuwa kama chakula cha matanga kwao; wote watakaokila watatiwa unajisi; kwa maana mkate wao utakuwa kwa shauku zao; hautaingia katika nyumba ya Bwana. "
			+"\n5 Mtafanya nini katika siku ya mkutano wa idi, na katika siku ya karamu ya Bwana? "
			+"\n6 Kwa maana, tazama, wamekwenda zao ili kukimbia uharibifu, lakini Misri itawakusanya, Nofu itawazika; vitu vyao vya fedha viwapendezavyo, magugu yatavimiliki; miiba itakuwa katika hema zao. "
			+"\n7 Siku za kupatilizwa zimekuja, siku za kulipa zimefika; Israeli atayajua hayo; huyo nabii ni mpumbavu, huyo mtu mwenye roho ana wazimu; kwa sababu ya wingi wa uovu wako, na kwa sababu uadui umekuwa mkubwa. "
			+"\n8 Efraimu alikuwa mlinzi pamoja na Mungu wangu; na huyo nabii, mtego wa mwinda ndege u katika njia zake zote; katika nyumba ya Mungu wake umo uadui. "
			+"\n9 Wamejiharibu mno, kama katika siku za Gibea; ataukumbuka uovu wao, atazilipiza dhambi zao. "
			+"\n10 Mimi nalimkuta Israeli kama zabibu nyikani; nami naliwaona baba zenu kama matunda ya mtini yaliyoiva kwanza, wakati wake wa kwanza; lakini walikwenda Baal-Peori, wakajiweka wakfu kwa kitu cha aibu, wakawa chukizo kama kitu kile walichokipenda. "
			+"\n11 Naye Efraimu, utukufu wake utarukia mbali kama ndege, uzazi hautakuwako, wala aliye na mimba, wala achukuaye mimba. "
			+"\n12 Wajapolea watoto wao, mimi nitawanyang'anya watoto wao, asisalie hata mtu mmoja; naam, ole wao! Nitakapoondoka na kuwaacha. "
			+"\n13 Efraimu amepandwa mahali pazuri, kama nilivyoona Tiro; lakini Efraimu atamtolea mwuaji watoto wake. "
			+"\n14 Wape, Ee Bwana; utawapa kitu gani? Wape tumbo lenye kuharibu mimba na maziwa makavu. "
			+"\n15 Uovu wao wote u katika Gilgali; maana huko naliwachukia; kwa sababu ya uovu wa matendo yao nitawafukuza watoke katika nyumba yangu; sitawapenda tena; wakuu wao wote ni waasi. "
			+"\n16 Efraimu amepigwa; mzizi wao umekauka; hawatazaa matunda; naam, wajapozaa, nitaliua tunda la tumbo lipendwalo sana. "
			+"\n17 Mungu wangu atawatupilia mbali, kwa sababu hawakumsikiliza; nao watakuwa watu wa kutanga-tanga kati ya mataifa. "
			+"\n";

	private String b28_10 = "1 Israeli ni mzabibu, utoao matunda yake; kwa kadiri ya wingi wa matunda yake, kwa kadiri iyo hiyo ameongeza madhabahu zake; kwa kadiri ya wema wa nchi yake, kwa kadiri iyo hiyo wamefanya nguzo nzuri. "
			+"\n2 Moyo wao umegawanyika; sasa wataonekana kuwa na hatia; yeye atazipiga madhabahu zao, ataziharibu nguzo zao. "
			+"\n3 Yakini sasa watasema, Hatuna mfalme; kwa maana hatumchi Bwana; na mfalme huyu je! Aweza kututendea nini? "
			+"\n4 Hunena maneno yasiyo na maana; huapa kwa uongo wafanyapo maagano; basi ndipo hukumu huchipuka kama mbaruti katika matuta ya shamba. "
			+"\n5 Wakaao Samaria wataona hofu kwa ajili ya ndama za Beth-Aveni; kwa maana watu wa mji huo wataulilia, na makuhani wake walioufurahia, kwa sababu ya utukufu wake; kwa maana umetoweka. "
			+"\n6 Nayo itachukuliwa Ashuru, iwe zawadi kwa mfalme Yarebu; Efraimu atapata aibu, na Israeli atalionea haya shauri lake mwenyewe. "
			+"\n7 Katika habari za Samaria, mfalme wake amekatiliwa mbali, kama povu usoni pa maji. "
			+"\n8 Mahali pa Aveni palipoinuka, yaani, dhambi ya Israeli, pataharibika; mwiba na mbigili itamea juu ya madhabahu zake; nao wataiambia milima, Tusitirini; na vilima, Tuangukieni. "
			+"\n9 Ee Israeli, umefanya dhambi tangu siku za Gibea; huko ndiko walikosimama; ili vita vilivyokuwa juu ya wana wa uovu visiwapate katika Gibea. "
			+"\n10 Wakati nitakapopenda nitawaadhibu; na hao mataifa watakusanyika juu yao, watakapofungwa kwa sababu ya makosa yao mawili. "
			+"\n11 Naye Efraimu ni ndama aliyefundishwa, apendaye kupura; lakini nimepitisha kongwa juu ya shingo yake nzuri; nitampandisha mwenye kupanda juu ya Efraimu; Yuda atalima, na Yakobo atavunja madongoa yake. "
			+"\n12 Jipandieni katika haki, vuneni kwa fadhili; uchimbueni udongo wa mashamba yenu, kwa maana wakati umewadia wa kumtafuta Bwana, hata atakapokuja na kuwanyeshea haki. "
			+"\n13 Mmelima dhuluma, mmevuna uovu; mmekula matunda ya uongo; kwa maana uliitumainia njia yako, na wingi wa mashujaa wako. "
			+"\n14 Kwa sababu hiyo fitina itatokea kati ya watu wako, na ngome zako zote zitaharibiwa, kama vile Shalmani alivyoharibu Betharbeli, katika siku ya vita; mama akavunjika-vunjika pamoja na watoto wake. "
			+"\n15 Hivyo ndivyo Betheli atakavyowatenda ninyi, kwa sababu ya ubaya wenu mwingi; wakati wa mapambazuko mfalme wa Israeli atakatiliwa mbali kabisa. "
			+"\n";

	private String b28_11 = "1 Israeli alipokuwa mtoto, nalikuwa nikimpenda, nikamwita mwanangu atoke Misri. "
			+"\n2 Kadiri walivyowaita ndivyo walivyoondoka na kuwaacha; waliwatolea dhabihu Mabaali, na kuzifukizia uvumba sanamu za kuchonga. "
			+"\n3 Lakini nalimfundisha Efraimu kwenda kwa miguu; naliwachukua mikononi mwangu; hawakujua ya kuwa naliwaponya. "
			+"\n4 Naliwavuta kwa kamba za kibinadamu, kwa mafungo ya upendo; nami nalikuwa kwao kama hao waondoao kongwa tayani mwao, nikaandika chakula mbele yao. "
			+"\n5 Hatarudi tena nchi ya Misri; bali huyo Mwashuri atakuwa mfalme wake; kwa sababu walikataa kurejea. "
			+"\n6 Na upanga utaiangukia miji yake, utayaharibu makomeo yake na kuyala, kwa sababu ya mashauri yao wenyewe. "
			+"\n7 Na watu wangu wamejipinda kuniacha; ingawa wawaita kwenda kwake Aliye juu, hapana hata mmoja atakayemtukuza. "
			+"\n8 Niwezeje kukuacha, Efraimu? Niwezeje kukuponya, Israeli? Niwezeje kukufanya kama Adma? Niwezeje kukuweka kama Seboimu ? Moyo wangu umegeuka ndani yangu, huruma zangu zimewaka pamoja. "
			+"\n9 Sitatumia ukali wa hasira yangu, sitarudi kumwangamiza Efraimu; kwa maana mimi ni Mungu, si mwanadamu mimi; mimi ndiye aliye Mtakatifu katikati yenu; wala sitaingia ndani ya mji. "
			+"\n10 Watakwenda kumfuata Bwana, atakayenguruma kama simba; kwa maana atanguruma, nao watoto watakuja kutoka magharibi wakitetemeka. "
			+"\n11 Watakuja wakitetemeka kama shomoro, toka Misri, na kama hua, toka nchi ya Ashuru; nami nitawakalisha katika nyumba zao, asema Bwana. "
			+"\n12 Efraimu amenizinga kwa maneno ya uongo, na nyumba ya Israeli kwa udanganyifu; na Yuda hata sasa anasita-sita kwa Mungu, na kwake aliye Mtakatifu, naye ni mwaminifu. "
			+"\n";

	private String b28_12 = "1 Efraimu hujilisha upepo, na kuandamana na upepo wa mashariki; haachi kuongeza uongo na uharibifu; nao wafanya agano na Ashuru, na mafuta huchukuliwa kwenda Misri. "
			+"\n2 Bwana naye ana mateto na Yuda, naye atamwadhibu Yakobo kwa kadiri ya njia zake; kwa kadiri ya matendo yake atamlipa. "
			+"\n3 Tumboni alimshika ndugu yake kisigino; Na alipokuwa mtu mzima alikuwa na uwezo kwa Mungu; "
			+"\n4 Naam, alikuwa na uwezo juu ya malaika Akashinda; alilia, na kumsihi; Alimwona huko Betheli, naye akasema nasi huko; "
			+"\n5 Naam, Bwana, Mungu wa majeshi; Bwana ndilo kumbukumbu lake. "
			+"\n6 Basi, mrudie Mungu wako; shika fadhili na hukumu; ukamngojee Mungu wako daima. "
			+"\n7 Ni mchuuzi, mizani ya udanganyifu i mkononi mwake; anapenda kudhulumu. "
			+"\n8 Naye Efraimu alisema, Kweli nimekuwa tajiri, nimejipatia mali nyingi; katika kazi zangu zote hawataona kwangu uovu wo wote uliokuwa dhambi. "
			+"\n9 Lakini mimi ni Bwana, Mungu wako tangu ulipotoka katika nchi ya Misri; nitakukalisha tena katika hema, kama siku za karamu ya idi. "
			+"\n10 Tena nimenena na hao manabii, nami nimeongeza maono, na kwa utumishi wa manabii nimetumia mifano. "
			+"\n11 Je! Gileadi ni uovu? Wamekuwa ubatili tu; huko Gilgali hutoa dhabihu za ng'ombe; naam, madhabahu zao zimekuwa kama chungu katika matuta ya mashamba. "
			+"\n12 Na Yakobo alikimbia mpaka Padan-Aramu, Na Israeli alitumika apate mke; Ili apate mke alichunga kondoo. "
			+"\n13 Na kwa nabii Bwana alimtoa Israeli katika Misri, Na kwa mkono wa nabii alihifadhiwa. "
			+"\n14 Efraimu amenitia hasira kali sana; kwa sababu hiyo damu yake itaachwa juu yake, na Bwana wake atamrudishia lawama yake. "
			+"\n";

	private String b28_13 = "1 Efraimu aliponena, palikuwa na tetemeko; alijitukuza katika Israeli; Lakini alipokosa katika Baali, alikufa. "
			+"\n2 Na sasa wanazidi kufanya dhambi, nao wamejifanyizia sanamu kwa fedha yao, naam, sanamu kwa kadiri ya akili zao; zote pia ni kazi ya mafundi; nao huzitaja hivi, Wanaume watoao dhabihu na wazibusu ndama. "
			+"\n3 Kwa sababu hiyo watakuwa kama wingu la asubuhi, na kama umande utowekao upesi, kama makapi yaliyopeperushwa na tufani sakafuni, na kama moshi utokao katika bomba. "
			+"\n4 Lakini mimi ni Bwana, Mungu wako tangu nchi ya Misri; wala hutamjua mungu mwingine ila mimi; wala zaidi ya mimi hakuna Mwokozi. "
			+"\n5 Mimi nalikujua katika jangwa, katika nchi yenye kiu nyingi. "
			+"\n6 Kwa kadiri ya malisho yao, kwa kadiri iyo hiyo walishiba; walishiba na moyo wao ukatukuka; ndiyo sababu wamenisahau mimi. "
			+"\n7 Basi nimekuwa kama simba kwao; kama chui nitavizia njiani; "
			+"\n8 nitakutana nao kama dubu aliyenyang'anywa watoto wake; nami nitararua nyama ya mioyo yao; na huko nitawala kama simba; huyo mnyama mkali atawararua. "
			+"\n9 Haya ndiyo maangamizo yako, Ee Israeli, ya kuwa wewe u kinyume changu mimi, kinyume cha msaada wako. "
			+"\n10 Yuko wapi sasa mfalme wako, apate kukuokoa katika miji yako yote? Na hao waamuzi wako, uliowanena hivi, Nipe mfalme na wakuu? "
			+"\n11 Nimekupa mfalme katika hasira yangu, nikamwondoa katika ghadhabu yangu. "
			+"\n12 Uovu wa Efraimu umefungwa kwa kukazwa; dhambi yake imewekwa akiba. "
			+"\n13 Utungu wa mwanamke mwenye mimba utampata; yeye ni mwana asiye na akili; maana wakati umewadia, ambao haimpasi kukawia mahali wapenyapo watoto. "
			+"\n14 Nitawakomboa na nguvu za kaburi; nitawaokoa na mauti; ewe mauti, ya wapi mapigo yako? Ewe kaburi, ku wapi kuharibu kwako? Kujuta kutafichwa na macho yangu. "
			+"\n15 Ajapokuwa yeye ni mwenye kuzaa sana kati ya ndugu zake, upepo wa mashariki utakuja, hiyo pumzi ya Bwana itokayo upande wa nyikani, na kijito chake cha maji kitakauka, na chemchemi yake itakaushwa; yeye atateka nyara hazina ya vyombo vyote vipendezavyo. "
			+"\n16 Samaria atachukua hatia yake; kwa maana amemwasi Mungu wake; wataanguka kwa upanga; watoto wao wachanga watavunjwa vipande vipande, na wanawake wao wenye mimba watatambuliwa. "
			+"\n";

	private String b28_14 = "1 Ee Israeli, mrudie Bwana, Mungu wako; maana umeanguka kwa sababu ya uovu wako. "
			+"\n2 Chukueni maneno pamoja nanyi, mkamrudie Bwana; mkamwambie, Ondoa maovu yote, uyatakabali yaliyo mema; na hivyo ndivyo mtakavyotoa sadaka za midomo yetu kana kwamba ni ng'ombe. "
			+"\n3 Ashuru hatatuokoa; hatutapanda farasi; wala hatutaiambia tena kazi ya mikono yetu, Ninyi ndinyi miungu yetu; maana kwako wewe wasio na baba hupata rehema. "
			+"\n4 Mimi nitawaponya kurudi nyuma kwao; nitawapenda kwa ukunjufu wa moyo; kwa maana hasira yangu imemwacha. "
			+"\n5 Nitakuwa kama umande kwa Israeli; naye atachanua maua kama nyinyoro, na kuieneza mizizi yake kama Lebanoni. "
			+"\n6 Matawi yake yatatandaa, na uzuri wake utakuwa kama uzuri wa mzeituni, na harufu yake kama Lebanoni. "
			+"\n7 Na wao wakaao chini ya uvuli wake watarejea; watafufuka kama ngano, na kuchanua maua kama mzabibu; harufu yake itakuwa kama harufu ya divai ya Lebanoni. "
			+"\n8 Efraimu atasema, Mimi nina nini tena na sanamu? Mimi nimeitika, nami nitamwangalia. Mimi ni kama mberoshi wenye majani mabichi. Kwangu mimi yamepatikana matunda yako. "
			+"\n9 Ni nani aliye na hekima, naye atayafahamu mambo haya? Ni nani aliye na busara, naye atayajua? Kwa maana njia za Bwana zimenyoka, nao wenye haki watakwenda katika njia hizo; bali waasio wataanguka ndani yake. "
			+"\n";

	/**
	 * Instance field initializers run before this body, so every b28_ field already holds its full
	 * text when the switch reads it. The constructor only copies a reference and builds nothing
	 * itself. For example, new swBible28_2(13) takes the case 13 branch and stores the 16-line
	 * block. new swBible28_2(7) or new swBible28_2(15) matches no case, leaves bibletext null and
	 * throws nothing.
	 */
	public swBible28_2(int chapter) {
		// Each case ends in break so that only one assignment runs. Without the breaks, control
		// would fall through into the following cases, and any key from 8 upward would end with
		// bibletext holding the key 14 block. There is no default branch, so negative, zero and
		// out-of-range keys all leave the field untouched.
		switch (chapter) {
		case 8:
			bibletext = b28_8;
			break;
		case 9:
			bibletext = b28_9;
			break;
		case 10:
			bibletext = b28_10;
			break;
		case 11:
			bibletext = b28_11;
			break;
		case 12:
			bibletext = b28_12;
			break;
		case 13:
			bibletext = b28_13;
			break;
		case 14:
			bibletext = b28_14;
			break;
		}
	}

	/**
	 * Overrides Object.toString to return the stored reference directly, with no copy, trimming or
	 * formatting. When the key matched no case, this returns null. String concatenation such as ""
	 * + obj then renders the text null, because Java substitutes that word when toString yields a
	 * null reference. Calling a method such as length() on the result would instead throw
	 * NullPointerException.
	 */
	public String toString() {
		return bibletext;
	}

}
