/*
 * Stores seven fixed Swahili passages as text fields, and at construction uses a chapter number to
 * pick one of them for toString to return. Every passage is a run of lines of the form "<n> <text>
 * \n", numbered from 1 with no gaps, so callers can split on "\n" and read the leading number of
 * each line. The passage fields are filled by their initializers before the constructor body runs,
 * so the selection always sees their full text. The constructor sets bibletext, and toString
 * returns it, which is null for a chapter outside 8 to 14.
 */
package vz;

/**
 * Each instance keeps references to all seven passages but only ever returns one of them. The
 * passage initializers are constant expressions built only from string literals joined with +.
 * Under Java's rules for constant expressions, that text is interned, so every instance shares the
 * same String objects and creating an instance copies no text. Two instances built with the same
 * chapter therefore return the very same String reference, not just equal content. There is no
 * no-argument constructor, so every instance is created with an int chapter.
 */
public class swBible24_2 {
	/**
	 * Holds the passage chosen by the constructor. A field with no initializer starts as null, and
	 * the switch writes it only when the chapter matches a case. The field has package access and
	 * is not final, so code in package vz can read or replace it after construction. toString
	 * returns whatever the field holds at the time of the call, with no copy and no check.
	 */
	String bibletext; 
	/**
	 * chapter selects a passage: 8 to 14 pick the field whose suffix after the underscore equals chapter. Any
	 * other value, including 0, negatives, or numbers outside that range, matches no case and
	 * leaves bibletext null.
	 */
	public swBible24_2(int chapter){
		// The switch reads the b24_ fields, which are declared further down the class. This works
		// because Java runs every instance field initializer after the implicit super() call and
		// before the statements of the constructor body. By the time this line runs, each passage
		// field already holds its full text. The switch compares exact int values, with no range
		// check. For example, new swBible24_2(10).toString() returns the passage whose first line
		// is "1 Enyi nyumba ya Israeli, lisikieni neno awaambialo Bwana; " including its trailing
		// space.
		switch (chapter) {
		// Each case needs its own break. Without it, execution would fall through and overwrite
		// bibletext with the next passage, so chapter 8 would end up holding b24_14.
		case 8:	bibletext=b24_8; break;
		// Chapter 9 maps to b24_9. As a traced example, splitting its text on "\n" puts verse 26
		// at index 25, and that piece begins "26 Misri, na Yuda". Array indexes in the split
		// result run one below the line numbers because numbering starts at 1.
		case 9:	bibletext=b24_9; break;
		// Chapter 10 maps to b24_10, whose last line begins "25 Hasira yako". Each case label
		// equals the number after the underscore in its field name. Adding a chapter therefore
		// takes both a new field and a case with the matching label. Without the case, the new
		// field would never be read.
		case 10:bibletext=b24_10; break;
		// Chapter 11 maps to b24_11. Its first piece after split("\n") is "1 Neno hili ndilo
		// lililomjia Yeremia, kutoka kwa Bwana, kusema, " which ends in a comma and a space. A
		// caller that treats each line as a full sentence will see this verse run on into the next
		// piece.
		case 11:bibletext=b24_11; break;
		// Chapter 12 maps to b24_12. The text is returned as stored, so apostrophes such as the
		// one in nitawang'oa, and marks such as ! and ?, reach the caller unescaped. Any caller
		// that embeds the result in another format has to apply that format's escaping itself.
		case 12:bibletext=b24_12; break;
		case 13:bibletext=b24_13; break;
		// There is no default branch, so an unmatched chapter throws nothing. The only sign of bad input
		// is a null result from toString.
		case 14:bibletext=b24_14; break;
		}
	}
	/**
	 * Returns the stored reference with no copy, since String is immutable. It returns null for a
	 * chapter outside 8 to 14. Callers that concatenate or print the object will then see the text
	 * "null", and callers that dereference the result will get a NullPointerException.
	 */
	public String toString(){return bibletext;}
	/**
	 * Selected by chapter 8. Holds 22 lines, numbered 1 to 22. Each line is its own literal ending
	 * in a space and then "\n", so every line carries a trailing space before the break. Splitting
	 * on "\n" gives exactly 22 pieces, because String.split drops the trailing empty string left
	 * after the final newline. The last piece is "22 Je! Hapana zeri katika Gileadi? Huko hakuna
	 * tabibu? Mbona, basi, haijarejea afya ya binti ya watu wangu? " with its space. The line
	 * number is the text before the first space, here "22", and trim() removes the trailing space.
	 */
	private String b24_8=
"1 Wakati ule, asema Bwana, watatoa mifupa ya wafalme wa Yuda, na mifupa ya wakuu wake, na mifupa ya makuhani, na mifupa ya manabii na mifupa ya wenyeji wa Yerusalemu, itoke makaburini mwao; \n" + 
"2 nao wataitawanya mbele ya jua, na mwezi, na jeshi lote la mbinguni, walivyovipenda, na kuvitumikia, na kuandamana navyo, na kuvitafuta, na kuviabudu haitakusanywa pamoja tena, wala kuzikwa; itakuwa ni samadi juu ya uso wa nchi. \n" + 
"3 Na kufa kutachaguliwa kuliko kuishi na mabaki yote waliosalia katika jamaa hii mbovu, waliosalia kila mahali nilikowafukuza, asema Bwana wa majeshi. \n" + 
"4 Tena utawaambia, Bwana asema hivi, Je! Watu wataanguka, wasisimame tena? Je! Mtu atageuka aende zake, asirudi tena? \n" + 
"5 Mbona, basi, watu hawa wa Yerusalemu wamegeuka waende nyuma, wasikome kugeuka hivyo? Hushika udanganyifu sana, hukataa kurudi. \n" + 
"6 Nalisikiliza nikasikia, lakini walisema yasiyo sawa; hapana mtu aliyetubia maovu yake, akisema, Nimefanya nini? Kila mtu hurudia mwendo wake mwenyewe, kama farasi aendavyo kasi vitani. \n" + 
"7 Naam, koikoi angani ajua nyakati zake zilizoamriwa; na hua na mbayuwayu na korongo huangalia wakati wa kuja kwao; bali watu wangu hawazijui amri za Bwana. \n" + 
"8 Mwasemaje, Sisi tuna akili, na torati ya Bwana tunayo pamoja nasi? Lakini, tazama, kalamu yenye uongo ya waandishi imeifanya kuwa uongo. \n" + 
"9 Wenye hekima wametahayari, wamefadhaika na kushikwa; tazama, wamelikataa neno la Bwana, wana akili gani ndani yao? \n" + 
"10 Basi, kwa hiyo nitawapa watu wengine wake zao na mashamba yao nitawapa wale watakaowamiliki; maana kila mmoja wao, tangu aliye mdogo hata aliye mkubwa, ni mtamanifu; tangu nabii hata kuhani, kila mmoja hutenda mambo ya udanganyifu. \n" + 
"11 Kwa maana wameiponya jeraha ya binti ya watu wangu kwa juu-juu tu, wakisema, Amani, Amani, wala hapana amani. \n" + 
"12 Je! Walitahayarika, walipokuwa wametenda machukizo? La! Hawakutahayarika, wala hawakuweza kuona haya usoni; basi wataanguka miongoni mwao waangukao; wakati wa kujiliwa kwao wataangushwa chini, asema Bwana. \n" + 
"13 Nitawaangamiza kabisa, asema Bwana; hapana zabibu katika mizabibu, wala tini katika mitini, hata jani lake litanyauka; na vitu vile nilivyowapa vitawapotea. \n" + 
"14 Mbona tunakaa kimya? Jikusanyeni, tukaingie ndani ya miji yenye maboma, tukanyamaze humo kwa maana Bwana, Mungu wetu, ametunyamazisha, naye ametupa maji yenye uchungu tunywe, kwa sababu tumemwasi Bwana. \n" + 
"15 Tulitazamia amani, lakini hayakuja mema yo yote; tulitazamia wakati wa kupona, na tazama, kufadhaika tu! \n" + 
"16 Kutoka Dani kumesikiwa mkoromo wa farasi zake; nchi yote pia inatetemeka kwa sauti ya mlio wa farasi zake za vita; maana wamekuja, wamekula nchi na vyote vilivyomo; huo mji na wote wakaao ndani yake. \n" + 
"17 Maana, tazama, nitatuma nyoka, naam, fira, kati yenu, wasioweza kutumbuizwa kwa uganga; nao watawauma, asema Bwana. \n" + 
"18 Laiti ningeweza kujifariji, nisione huzuni! Moyo wangu umezimia ndani yangu. \n" + 
"19 Tazama, sauti ya kilio cha binti ya watu wangu, itokayo katika nchi iliyo mbali sana; Je! Bwana hayumo katika Sayuni? Mfalme wake hayumo ndani yake? Mbona wamenikasirisha kwa sanamu zao walizochonga, na kwa ubatili wa kigeni? \n" + 
"20 Mavuno yamepita, wakati wa hari umekwisha, wala sisi hatukuokoka. \n" + 
"21 Kwa sababu ya maumivu ya binti ya watu wangu nimeumia mimi; nimevaa kaniki; ushangao umenishika. \n" + 
"22 Je! Hapana zeri katika Gileadi? Huko hakuna tabibu? Mbona, basi, haijarejea afya ya binti ya watu wangu? \n";

	/**
	 * Selected by chapter 9. Holds 26 lines, numbered 1 to 26, in the same format as b24_8. The
	 * apostrophe in words such as ng'ombe needs no escaping inside a double-quoted Java string.
	 */
	private String b24_9=
"1 Laiti kichwa changu kingekuwa maji, na macho yangu kuwa chemchemi ya machozi, ili nipate kulia mchana na usiku kwa ajili yao waliouawa wa binti ya watu wangu! \n" + 
"2 Laiti ningekuwa na mahali pa kukaa jangwani, kibanda cha wasafiri; nipate kuwaacha watu wangu, na kuondoka kwao! Maana wao ni wazinzi, wote pia, mkutano wa watu wenye hiana. \n" + 
"3 Huupinda ulimi wao, kana kwamba ni upinde, ili kusema uongo; nao wamepata nguvu katika nchi, lakini si katika uaminifu; maana huendelea toka ubaya hata ubaya, wala hawanijui mimi, asema Bwana. \n" + 
"4 Jihadharini, kila mtu na jirani yake, wala msimtumaini ndugu awaye yote; maana kila ndugu atachongea, na kila jirani atakwenda huko na huko na kusingizia. \n" + 
"5 Nao watadanganya kila mtu jirani yake, wala hawatasema kweli; wameuzoeza ulimi wao kusema uongo; hujidhoofisha ili kutenda uovu. \n" + 
"6 Makao yako ya katikati ya hadaa; kwa hadaa wanakataa kunijua mimi, asema Bwana. \n" + 
"7 Basi, kwa hiyo Bwana wa majeshi asema hivi, Tazama, nitawayeyusha na kuwajaribu; maana nisipotenda hivi, nitende nini kwa ajili ya binti ya watu wangu? \n" + 
"8 Ulimi wao ni mshale ufishao; husema maneno ya hadaa; mtu mmoja husema maneno ya amani na mwenzake kwa kinywa chake, lakini moyoni mwake humwotea. \n" + 
"9 Je! Nisiwapatilize kwa mambo hayo? Asema Bwana; na nafsi yangu je! Nisijilipize kisasi juu ya taifa la namna hii? \n" + 
"10 Kwa milima nitalia na kulalama, Na kwa malisho ya nyikani nitafanya maombolezo; Kwa sababu yameteketea, hata hapana apitaye, Wala hapana awezaye kusikia sauti ya ng'ombe; Ndege wa angani, na wanyama wa mwituni, Wamekimbia, wamekwenda zao. \n" + 
"11 Nami nitafanya Yerusalemu kuwa magofu, Makao ya mbweha; Nami nitaifanya miji ya Yuda kuwa ukiwa, Isikaliwe na mtu awaye yote. \n" + 
"12 Ni nani aliye na hekima, apate kuelewa na haya? Tena ni nani ambaye kinywa cha Bwana kimesema naye, apate kuyatangaza? Nayo ni nini maana yake nchi hii kuharibika, na kuteketea kama nyika, asipite mtu? \n" + 
"13 Naye Bwana asema, Ni kwa sababu wameiacha sheria yangu niliyoweka mbele yao, wala hawakuitii sauti yangu, wala kuenenda katika hiyo; \n" + 
"14 bali wameenenda katika ushupavu wa mioyo yao wenyewe, na kuandamana na Mabaali, kama walivyofundishwa na baba zao. \n" + 
"15 Basi, Bwana wa majeshi, Mungu wa Israeli, asema hivi, Tazama, nitawalisha pakanga, naam, watu hawa, nami nitawapa maji ya uchungu wayanywe. \n" + 
"16 Nami nitawatawanya kati ya mataifa, ambao wao hawakuwajua; wala baba zao, nami nitatuma upanga nyuma yao, hata nitakapowaangamiza kabisa. \n" + 
"17 Bwana wa majeshi asema hivi, Fikirini ninyi, mkawaite wanawake waombolezao, ili waje; mkatume na kuwaita wanawake wenye ustadi, ili waje; \n" + 
"18 na wafanye haraka na kutuombolezea, ili macho yetu yachuruzike machozi, na kope zetu zibubujike maji. \n" + 
"19 Maana sauti ya maombolezo imesikiwa toka Sayuni, Jinsi tulivyotekwa! tulivyofadhaika sana! Kwa sababu tumeiacha nchi, kwa kuwa wameangusha makao yetu. \n" + 
"20 Lakini lisikieni neno la Bwana, enyi wanawake, Na masikio yenu yapokee neno la kinywa chake; Mkawafundishe binti zenu kuomboleza, Na kila mmoja jirani yake kulia. \n" + 
"21 Kwa maana mauti imepandia madirishani mwetu, imeingia majumbani mwetu; Ipate kuwakatilia mbali watoto walio nje, na vijana katika njia kuu. \n" + 
"22 Nena, Bwana asema hivi, Mizoga ya watu itaanguka kama samadi juu ya mashamba, Na kama konzi ya ngano nyuma yake avunaye, wala hapana mtu atakayeikusanya. \n" + 
"23 Bwana asema hivi, Mwenye hekima asijisifu kwa sababu ya hekima yake, wala mwenye nguvu asijisifu kwa sababu ya nguvu zake, wala tajiri asijisifu kwa sababu ya utajiri wake; \n" + 
"24 bali ajisifuye na ajisifu kwa sababu hii, ya kwamba ananifahamu mimi, na kunijua, ya kuwa mimi ni Bwana, nitendaye wema, na hukumu, na haki, katika nchi; maana mimi napendezwa na mambo hayo, asema Bwana, \n" + 
"25 Tazama, siku zinakuja, asema Bwana, nitakapowaadhibu wote waliotahiriwa katika hali yao ya kutokutahiriwa; \n" + 
"26 Misri, na Yuda, na Edomu, na wana wa Amoni, na Moabu, na wote wenye kunyoa denge, wakaao nyikani; maana mataifa hayo yote hawana tohara, wala nyumba yote ya Israeli hawakutahiriwa mioyo yao. \n";

	/**
	 * Selected by chapter 10. Holds 25 lines, numbered 1 to 25, in the same one-verse-per-line format
	 * ending in " \n".
	 */
	private String b24_10=
"1 Enyi nyumba ya Israeli, lisikieni neno awaambialo Bwana; \n" + 
"2 Bwana asema hivi, Msijifunze njia ya mataifa, wala msishangae kwa sababu ya ishara za mbinguni; maana mataifa hushangaa kwa sababu ya ishara hizo. \n" + 
"3 Maana desturi za watu hao ni ubatili, maana mtu mmoja hukata mti mwituni, kazi ya mikono ya fundi na shoka. \n" + 
"4 Huupamba kwa fedha na dhahabu; huukaza kwa misumari na nyundo, usitikisike. \n" + 
"5 Mfano wao ni mfano wa mtende, kazi ya cherehani, hawasemi; hawana budi kuchukuliwa, kwa sababu hawawezi kwenda. Usiwaogope; kwa maana hawawezi kutenda uovu, wala hawana uwezo wa kutenda mema. \n" + 
"6 Hapana hata mmoja aliye kama wewe, Ee Bwana; wewe ndiwe uliye mkuu, na jina lako ni kuu katika uweza. \n" + 
"7 Ni nani asiyekucha wewe, Ee mfalme wa mataifa? Maana hii ni sifa yako wewe; kwa kuwa miongoni mwa wenye hekima wote wa mataifa, na katika hali yao ya enzi yote pia, hapana hata mmoja kama wewe. \n" + 
"8 Lakini wote pia huwa kama wanyama, ni wapumbavu. Haya ni maelezo ya sanamu, ni shina la mti tu. \n" + 
"9 Iko fedha iliyofuliwa ikawa mabamba, iliyoletwa kutoka Tarshishi, na dhahabu kutoka Ufazi, kazi ya stadi na ya mikono ya mfua dhahabu; mavazi yao ni rangi ya samawi na urujuani; hayo yote ni kazi ya mafundi yao. \n" + 
"10 Bali Bwana ndiye Mungu wa kweli; Ndiye Mungu aliye hai, Mfalme wa milele; Mbele za ghadhabu yake nchi yatetemeka, Wala mataifa hawawezi kustahimili hasira yake. \n" + 
"11 Mtawaambia hivi, Miungu hiyo isiyofanya mbingu na nchi, hiyo itaangamia katika nchi, nayo itatoweka chini ya mbingu. \n" + 
"12 Ameiumba dunia kwa uweza wake, Ameuthibitisha ulimwengu kwa hekima yake, Na kwa ufahamu wake amezitandika mbingu. \n" + 
"13 Atoapo sauti yake, pana mshindo wa maji mbinguni, Naye hupandisha mawingu toka ncha za nchi; Huifanyia mvua umeme, Huutoa upepo katika hazina zake. \n" + 
"14 Kila mtu amekuwa kama mnyama, hana maarifa; Kila mfua dhahabu amefedheheshwa na sanamu yake ya kuchonga; Maana sanamu yake ya kuyeyuka ni uongo, Wala hamna pumzi ndani yake. \n" + 
"15 Ni ubatili tu, ni kazi za udanganyifu; Wakati wa kujiliwa kwao watapotea. \n" + 
"16 Yeye, Fungu la Yakobo, siye kama hawa; Maana ndiye aliyeviumba vitu vyote; Na Israeli ni kabila ya urithi wake; Bwana wa majeshi ndilo jina lake. \n" + 
"17 Haya! Kusanya bidhaa yako katika nchi, wewe ukaaye katika mazingiwa. \n" + 
"18 Maana Bwana asema hivi, Tazama, wakati huu nitawatupa wenyeji wa nchi hii kama kwa kombeo, nitawataabisha, wapate kuona taabu. \n" + 
"19 Ole wangu, kwa sababu ya jeraha yangu! Pigo langu laumia; lakini nalisema, Kweli, ni huzuni yangu mimi, nami sina budi kuivumilia. \n" + 
"20 Hema yangu umetekwa nyara, kamba zangu zote zimekatika; watoto wangu wameniacha na kwenda zao, pia hawako. Hapana mtu atakayenitandikia tena hema yangu, na kuyatundika mapazia yangu. \n" + 
"21 Kwa sababu wachungaji wamekuwa kama wanyama, wala hawakuuliza kwa Bwana; basi hawakufanikiwa, na makundi yao yote yametawanyika. \n" + 
"22 Sauti imesikiwa, Tazama, inakuja; mshindo mkuu kutoka nchi ya kaskazini, ili kuifanya miji ya Yuda kuwa ukiwa, makao ya mbweha. \n" + 
"23 Ee Bwana, najua ya kuwa njia ya mwanadamu haimo katika nafsi yake; kuelekeza hatua zake si katika uwezo wa mwanadamu. \n" + 
"24 Ee Bwana, unirudi kwa haki; si kwa hasira yako, usije ukaniangamiza. \n" + 
"25 Hasira yako uwamwagie mataifa wasiokujua, na jamaa zao wasioliitia jina lako; kwa maana wamemla Yakobo, naam, wamemla kabisa na kumwangamiza, na kuyafanya makao yake kuwa ukiwa. \n";

	/**
	 * Selected by chapter 11. Holds 23 lines, numbered 1 to 23. Verse 1 ends with a comma and
	 * continues into verse 2, which is still a separate line. Line breaks follow verse numbers,
	 * not sentence ends.
	 */
	private String b24_11=
"1 Neno hili ndilo lililomjia Yeremia, kutoka kwa Bwana, kusema, \n" + 
"2 Yasikieni maneno ya maagano haya; ukaseme na watu wa Yuda, na wenyeji wa Yerusalemu; \n" + 
"3 ukawaambie, Bwana, Mungu wa Israeli, asema hivi, Na alaaniwe mtu asiyeyasikia maneno ya maagano haya, \n" + 
"4 niliyowaamuru baba zenu, siku ile nilipowatoa katika nchi ya Misri, katika tanuru ya chuma, nikisema, Itiini sauti yangu, mkafanye sawasawa na yote niwaagizayo ninyi; ndivyo mtakavyokuwa watu wangu, nami nitakuwa Mungu wenu; \n" + 
"5 ili nipate kukitimiza kiapo nilichowaapia baba zenu, kuwapa nchi ijaayo maziwa na asali, kama ilivyo leo hivi. Ndipo nikajibu, nikasema, Amina, Ee Bwana. \n" + 
"6 Naye Bwana akaniambia, Hubiri maneno haya yote katika miji ya Yuda, na katika njia kuu za Yerusalemu, ukisema, Yasikieni maneno ya maagano haya, mkayafanye. \n" + 
"7 Kwa maana naliwashuhudia sana baba zenu, siku ile nilipowatoa katika nchi ya Misri, hata leo, nikiamka mapema na kuwashuhudia, nikisema, Itiini sauti yangu. \n" + 
"8 Lakini hawakutii, wala kutega masikio yao, bali walikwenda kila mtu katika ushupavu wa moyo wake mbaya; kwa hiyo nimeleta juu yao maneno yote ya maagano haya, niliyowaamuru wayafanye; lakini hawakuyafanya. \n" + 
"9 Naye Bwana akaniambia, Fitina imeonekana katika watu wa Yuda, na katika wenyeji wa Yerusalemu. \n" + 
"10 Wameyarudia maovu ya baba zao, waliokataa kusikia maneno yangu; wamewafuata miungu mingine na kuwatumikia; nyumba ya Israeli, na nyumba ya Yuda, wameyavunja maagano yangu niliyoyafanya na baba zao. \n" + 
"11 Basi, Bwana asema hivi, Tazama, nitaleta mabaya juu yao, ambayo hawataweza kuyakimbia; nao watanililia, walakini sitawasikiliza. \n" + 
"12 Ndipo miji ya Yuda, na wenyeji wa Yerusalemu, watakwenda na kuwalilia miungu wawafukiziao uvumba; lakini hawatawaokoa hata kidogo wakati wa taabu yao. \n" + 
"13 Maana hesabu ya miungu yako, Ee Yuda, ni sawasawa na hesabu ya miji yako; na kama ilivyo hesabu ya njia za Yerusalemu, ndivyo mlivyosimamisha madhabahu za kitu kile cha aibu, madhabahu za kumfukizia Baali uvumba. \n" + 
"14 Basi, usiwaombee watu hawa, wala usipaze sauti yako, wala kuwaombea dua watu hawa; maana sitawasikia wakati watakaponililia kwa ajili ya taabu yao. \n" + 
"15 Mpenzi wangu afanya nini nyumbani mwangu, ikiwa amefanya uasherati? Je! Nadhiri zako na nyama takatifu zitakuondolea hatia? Ufanyapo maovu, ndipo uonapo furaha. \n" + 
"16 Bwana alikuita jina lako, Mzeituni wenye majani mabichi, mzuri, wenye matunda mema; kwa kelele za mshindo mkuu amewasha moto juu yake, na matawi yake yamevunjika. \n" + 
"17 Kwa maana Bwana wa majeshi, aliyekupanda, ametamka mabaya juu yako, kwa sababu ya maovu ya nyumba ya Israeli, na ya nyumba ya Yuda, waliyoyatenda juu ya nafsi zao wenyewe kwa kunikasirisha, wakimfukizia Baali uvumba. \n" + 
"18 Tena Bwana akanijulisha haya, nami nikayajua; ndipo uliponionyesha matendo yao. \n" + 
"19 Lakini mimi nalikuwa kama mwana-kondoo mpole, achukuliwaye kwenda kuchinjwa; wala sikujua ya kuwa wamefanya mashauri kinyume changu, wakisema, Na tuuharibu mti pamoja na matunda yake, na tumkatilie mbali atoke katika nchi ya walio hai, ili jina lake lisikumbukwe tena. \n" + 
"20 Lakini, Ee Bwana wa majeshi, uhukumuye haki, ujaribuye viuno na moyo, nijalie kuona kisasi chako juu yao; kwa maana nimekufunulia wewe neno langu. \n" + 
"21 Basi, kwa hiyo, Bwana asema hivi, juu ya watu wa Anathothi, watakao uhai wako, wakisema, Hutafanya unabii kwa jina la Bwana, usije ukafa kwa mkono wetu. \n" + 
"22 Kwa sababu hiyo Bwana wa majeshi asema hivi, Tazama, nitawaadhibu watu hawa; vijana watakufa kwa upanga; wana wao na binti zao watakufa kwa njaa; \n" + 
"23 wala hapatakuwa na mtu atakayesalia kwao; maana nitaleta mabaya juu ya watu wa Anathothi, mwaka wa kujiliwa kwao. \n";

	/**
	 * Selected by chapter 12. This is the shortest passage, with 17 lines numbered 1 to 17.
	 * split("\n").length is 17.
	 */
	private String b24_12=
"1 Wewe u mwenye haki, Ee Bwana, nitetapo nawe, lakini nitasema nawe katika habari ya haki. Mbona njia ya wabaya inasitawi? Mbona wote watendao hila wanakaa salama? \n" + 
"2 Umewapanda, naam, wametia mizizi, wanakua, naam, wanazaa matunda; katika vinywa vyao u karibu, bali katika mioyo yao u mbali. \n" + 
"3 Lakini wewe, Bwana, wanijua; umeniona, umeujaribu moyo wangu, jinsi unavyokuelekea; uwakokote kama kondoo waendao kuchinjwa, ukawaweke tayari kwa siku ya kuchinjwa. \n" + 
"4 Hata lini itaomboleza nchi, na kukauka majani ya nchi yote? Kwa ajili ya mabaya yao wakaao ndani yake, wanyama wameangamia na ndege pia; kwa sababu walisema, Hatauona mwisho wetu. \n" + 
"5 Ikiwa umepiga mbio pamoja na hao waendao kwa miguu, nao wamekuchosha, basi wawezaje kushindana na farasi? Na ujapokuwa katika nchi ya amani u salama, lakini utafanyaje hapo katika kiburi cha Yordani? \n" + 
"6 Kwa maana hata ndugu zako, na nyumba ya baba yako, wamekutenda mambo ya hila; naam, wamepiga kelele nyuma yako; usiwasadiki, wajapokuambia maneno mazuri. \n" + 
"7 Nimeiacha nyumba yangu, nimeutupa urithi wangu; nimemtia mpenzi wangu katika mikono ya adui zake. \n" + 
"8 Urithi wangu umekuwa kwangu kama simba msituni; ameinua sauti yake juu yangu; kwa sababu hiyo nimemchukia. \n" + 
"9 Je! Urithi wangu umekuwa kwangu kama ndege mwenye madoadoa? Ndege wakali wanamtulia pande zote? Enendeni, wakusanyeni pamoja wanyama wote wa mwituni, waleteni ili wale. \n" + 
"10 Wachungaji wengi wameliharibu shamba langu la mizabibu, wamelikanyaga fungu langu chini ya miguu yao, wamefanya fungu langu zuri kuwa jangwa la ukiwa. \n" + 
"11 Wamelifanya kuwa ukiwa, na kwa kuwa ni ukiwa linanililia; nchi yote imefanywa kuwa ukiwa, kwa sababu hapana mtu aliyeweka haya moyoni mwake. \n" + 
"12 Watekao nyara wamepanda juu ya vilele vya milima katika nyika; kwa maana upanga wa Bwana utakula toka upande mmoja wa nchi hata upande wa pili wa nchi; hapana mwenye mwili atakayekuwa na amani. \n" + 
"13 Wamepanda ngano, lakini watavuna miiba; wamejiumiza nafsi zao, lakini hawatakuwa na faida; naam, tahayarini kwa ajili ya matunda yenu, kwa sababu ya hasira kali ya Bwana. \n" + 
"14 Bwana asema hivi juu ya jirani zangu wote walio wabaya, waugusao urithi wangu niliowarithisha watu wangu Israeli, Tazama, nitawang'oa katika nchi yao, nami nitaing'oa nyumba ya Yuda isiwe kati yao. \n" + 
"15 Tena itakuwa, baada ya kuwang'oa, nitarudi na kuwahurumia; nami nitawaleta tena, kila mtu aingie katika urithi wake, na kila mtu aingie katika nchi yake. \n" + 
"16 Kisha itakuwa, ikiwa watajifunza kwa bidii njia za watu wangu, kuapa kwa jina langu, Kama Bwana aishivyo, vile vile kama walivyowafundisha watu wangu kuapa kwa Baali, ndipo watakapojengwa kati ya watu wangu. \n" + 
"17 Bali, kama hawataki kusikia, kung'oa nitaling'oa taifa lile, na kuliangamiza kabisa, asema Bwana. \n";

	/**
	 * Selected by chapter 13. This is the longest passage, with 27 lines numbered 1 to 27. Some
	 * verses, such as 3 and 8, are short lines ending in a comma, and they still get their own
	 * numbered line.
	 */
	private String b24_13=
"1 Bwana akaniambia hivi, Enenda, ukajinunulie mshipi wa kitani, ukajivike viuno, wala usiutie majini. \n" + 
"2 Basi nikanunua mshipi sawasawa na neno la Bwana, nikajivika viunoni. \n" + 
"3 Nalo neno la Bwana likanijia mara ya pili, kusema, \n" + 
"4 Twaa mshipi ule ulioununua, ulio viunoni mwako, kisha ondoka, enenda mpaka mto Frati, ukaufiche huko katika pango la jabali. \n" + 
"5 Basi nikaenda, nikauficha karibu na mto Frati, kama Bwana alivyoniamuru. \n" + 
"6 Hata ikawa, baada ya siku nyingi, Bwana akaniambia, Ondoka, enenda mpaka mto Frati, ukautwae ule mshipi, niliokuamuru kuuficha huko. \n" + 
"7 Ndipo nikaenda mpaka mto Frati, nikachimba, nikautwaa ule mshipi katika mahali pale nilipouficha; na tazama, mshipi ulikuwa umeharibika, haukufaa tena kwa lo lote. \n" + 
"8 Ndipo neno la Bwana likanijia, kusema, \n" + 
"9 Bwana asema hivi, Jinsi iyo hiyo nitakiharibu kiburi cha Yuda, na kiburi kikuu cha Yerusalemu. \n" + 
"10 Watu hawa waovu, wanaokataa kusikiliza maneno yangu, wanaokwenda kwa ushupavu wa mioyo yao, na kufuata miungu mingine ili kuitumikia na kuiabudu, watakuwa hali moja na mshipi huu, usiofaa kwa lo lote. \n" + 
"11 Maana kama vile mshipi unavyoshikamana na viuno vya mtu, ndivyo nilivyowashikamanisha nami nyumba yote ya Israeli; na nyumba yote ya Yuda, asema Bwana; wapate kuwa watu kwangu mimi, na jina, na sifa, na utukufu; lakini hawakutaka kusikia. \n" + 
"12 Basi utawaambia neno hili, Bwana, Mungu wa Israeli, asema hivi, Kila chupa itajazwa divai; nao watakuambia, Je, sisi hatujui ya kuwa kila chupa itajazwa divai? \n" + 
"13 Ndipo utakapowaambia, Bwana asema hivi, Tazama, nitawajaza ulevi wenyeji wote wa nchi hii, hata wafalme wanaoketi katika kiti cha enzi cha Daudi, na makuhani, na manabii, na wenyeji wote wa Yerusalemu. \n" + 
"14 Nitawagonganisha, mtu na mwenzake, naam, baba za watu na watoto wao pamoja, asema Bwana; sitahurumia, wala sitaachilia, wala sitarehemu, hata nisiwaangamize. \n" + 
"15 Sikilizeni ninyi, kategeni masikio yenu; msifanye kiburi; maana Bwana amenena. \n" + 
"16 Mtukuzeni Bwana, Mungu wenu, kabla hajaleta giza, na kabla miguu yenu haijakwaa juu ya milima yenye giza; na wakati mnapoitazamia nuru, kabla hajaigeuza kuwa kivuli cha mauti, na giza nene. \n" + 
"17 Bali kama hamtaki kusikia, roho yangu italia kwa siri, kwa sababu ya kiburi chenu; na jicho langu litalia sana na kutoka machozi mengi, kwa kuwa kundi la Bwana limechukuliwa hali ya kufungwa. \n" + 
"18 Mwambie mfalme, na mama ya mfalme, Nyenyekeeni na kuketi chini; Kwa maana vilemba vyenu vimeshuka, naam, taji ya utukufu wenu. \n" + 
"19 Miji ya Negebu imefungwa malango yake, wala hapana mtu wa kuyafungua; Yuda amechukuliwa hali ya kufungwa; amechukuliwa kabisa hali ya kufungwa. \n" + 
"20 Inua macho yako, Ee Yerusalemu, ukawatazame hawa wanaokuja kutoka kaskazini; liko wapi kundi lako ulilopewa, kundi lile zuri? \n" + 
"21 Utasema nini wewe, atakapowaweka rafiki zako kuwa kichwa juu yako, ikiwa wewe mwenyewe umewafundisha kuwa juu yako? Je! Huzuni haitakushika, kama utungu wa mwanamke aliye katika kuzaa? \n" + 
"22 Nawe ukisema moyoni mwako, Mbona mambo haya yamenipata mimi? Ni kwa sababu ya wingi wa uovu wako, marinda yako yamefunuliwa, na visigino vya miguu yako vimeumia. \n" + 
"23 Je! Mkushi aweza kuibadili ngozi yake, au chui madoa-doa yake? Kama aweza, ndipo na ninyi mwaweza kutenda mema, ninyi mliozoea kutenda mabaya. \n" + 
"24 Kwa sababu hiyo nitawatawanya, kama makapi yapitayo, kwa upepo wa jangwani. \n" + 
"25 Hiyo ndiyo kura yako, fungu lako ulilopimiwa na mimi, asema Bwana; kwa kuwa umenisahau, na kuutumainia uongo. \n" + 
"26 Kwa ajili ya hayo, mimi nami nitayafunua marinda yako mbele ya uso wako, na aibu yako itaonekana. \n" + 
"27 Nimeona machukizo yako, naam, uzinifu wako, na ubembe wako, na uasherati wa ukahaba wako, juu ya milima katika mashamba. Ole wako, Ee Yerusalemu! Hutaki kutakaswa; mambo hayo yataendelea hata lini? \n";

	/**
	 * Selected by chapter 14. Holds 22 lines, numbered 1 to 22, the same count as b24_8. Line 19
	 * repeats wording that also appears in b24_8 line 15, so text search over passages can match
	 * more than one field.
	 */
	private String b24_14=
"1 Neno la Bwana lililomjia Yeremia, katika habari ya ukosefu wa mvua. \n" + 
"2 Yuda huomboleza, Na malango yake yamelegea; Wameketi chini wamevaa kaniki; Na kilio cha Yerusalemu kimepaa juu. \n" + 
"3 Na wakuu wao huwatuma watoto wao kwenye maji; Nao hufika visimani wasione maji; Hurudi, na vyombo vyao ni vitupu; Wametahayarika na kufadhaika, Na kuvifunika vichwa vyao. \n" + 
"4 Kwa sababu ya nchi iliyopasuka, Kwa kuwa mvua haikunyesha katika nchi, Wenye kulima wametahayarika, Na kuvifunika vichwa vyao. \n" + 
"5 Naam, kulungu naye uwandani amezaa, Akamwacha mwanawe kwa kuwa hapana majani. \n" + 
"6 Na punda-mwitu husimama juu ya vilele vya milima, Hutwetea pumzi kama mbwa-mwitu; Macho yao hayaoni sawasawa, Kwa kuwa hapana majani. \n" + 
"7 Ijapokuwa maovu yetu yanatushuhudia, lakini utende wewe kwa ajili ya jina lako, Ee Bwana, maana kurudi nyuma kwetu ni kwingi; tumekutenda dhambi. \n" + 
"8 Wewe uliye tumaini la Israeli, wewe uliye Mwokozi wake wakati wa taabu, kwa nini wewe umekuwa kama mtu akaaye katika nchi, hali ya mgeni, na kama mtu mwenye kusafiri, ageukaye upande ili kukaa usiku mmoja tu? \n" + 
"9 Kwa nini wewe umekuwa kama mtu aliyesituka, kama shujaa asiyeweza kuokoa? Lakini wewe, Bwana, u katikati yetu, nasi tunaitwa kwa jina lako; usituache. \n" + 
"10 Bwana awaambia watu hawa hivi, Hivyo ndivyo walivyopenda kutanga-tanga; hawakuizuia miguu yao; basi, Bwana hawakubali; sasa ataukumbuka uovu wao, atawapatiliza dhambi zao. \n" + 
"11 Naye Bwana akaniambia, Usiwaombee watu hawa wapate heri. \n" + 
"12 Wafungapo, mimi sitasikia kilio chao; na watoapo sadaka za kuteketezwa na sadaka ya unga, sitazitakabali; bali nitawaangamiza kwa upanga, na kwa njaa, na kwa tauni. \n" + 
"13 Ndipo nikasema, Aa, Bwana, MUNGU! Tazama, manabii huwaambia, Hamtauona upanga, wala hamtakuwa na njaa; bali nitawapa amani iliyo thabiti mahali hapa. \n" + 
"14 Ndipo Bwana akaniambia, Hao manabii wanatabiri uongo kwa jina langu mimi; mimi sikuwatuma, wala sikuwaamuru, wala sikusema nao; wanawapeni unabii wa maono ya uongo, na uaguzi, na neno la ubatili, na hadaa ya mioyo yao. \n" + 
"15 Basi, kwa hiyo Bwana asema hivi, Kwa habari za manabii wanaotabiri kwa jina langu, wala mimi sikuwatuma, lakini husema, Upanga na njaa havitaingia katika nchi hii; Kwa upanga na njaa manabii hao wataangamizwa. \n" + 
"16 Na watu hao, waliopewa unabii na wao, watatupwa nje katika njia kuu za Yerusalemu kwa sababu ya upanga na njaa; wala hawatakuwa na mtu wa kuwazika, wao na wake zao, na wana wao, na binti zao; maana nitamwaga uovu wao wenyewe juu yao. \n" + 
"17 Nawe utawaambia neno hili, Macho yangu na yatiririke machozi, usiku na mchana, wala yasikome; kwa maana bikira, binti ya watu wangu, amevunjika mavunjiko makuu, kwa jeraha isiyoponyeka. \n" + 
"18 Nikitoka kwenda shambani, tazama, wako huko waliouawa kwa upanga! Na nikiingia mjini, tazama, wamo humo wanaougua kwa sababu ya njaa! Maana nabii na kuhani, wote wawili, huenda huko na huko katika nchi, wala hawana maarifa. \n" + 
"19 Je! Umemkataa Yuda kabisa? Roho yako imeichukia Sayuni? Mbona umetupiga, tusiwe na dawa ya kutuponya? Tulitazamia amani, lakini hayakuja mema yo yote, tulitazamia wakati wa kupona, na tazama, kufadhaika tu! \n" + 
"20 Ee Bwana, tunakiri uovu wetu, na ubaya wa baba zetu; maana tumekutenda dhambi. \n" + 
"21 Usituchukie, kwa ajili ya jina lako; usikifedheheshe kiti cha enzi cha utukufu wako, kumbuka, usilivunje agano ulilofanya nasi. \n" + 
"22 Je! Katika vitu vya ubatili vya mataifa, kiko kitu kiwezacho kuleta mvua? Je! Mbingu zaweza kutoa manyunyu? Je! Si wewe, Ee Bwana, Mungu wetu? Kwa sababu hiyo tutakungoja; kwa kuwa wewe umevifanya vitu hivi vyote. \n";


}
