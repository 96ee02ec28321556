/*
 * Holds seven fixed blocks of numbered Swahili verse text, one for each chapter number from 1 to
 * 7, and returns the block chosen when the object is built. The constructor's switch copies the
 * reference of the matching private block into the bibletext field, and toString returns that
 * field unchanged. Inside this class nothing writes bibletext after construction, so to show a
 * different chapter a caller builds a new object. Each block is one string: verse 1 comes first,
 * each line starts with a verse number and a space, and each line ends with a newline.
 */
package vz;

/**
 * Apart from the chapter lookup, instances do nothing. The seven block fields are private and are
 * read only by the constructor's switch. The bibletext field declared below has no access modifier
 * and is not final, so any class in package vz can read it or overwrite it directly, and toString
 * then returns whatever it holds. The blocks are instance fields set from string literals, so
 * every object holds all seven references. Java interns string literals, so these references point
 * at shared constant strings rather than fresh copies for each object.
 */
public class swBible24_1 {
	
	String bibletext;

	/**
	 * Chapter 1 block with verses 1 through 19, selected by case 1. Unlike the later blocks, its
	 * newline sits inside the same literal as the verse text (" \n") rather than being appended as
	 * a separate "\n" piece. The resulting value has the same shape as the others: each verse line
	 * ends with a space followed by a newline. A verse that spans several source lines is joined
	 * with no newline between its pieces, so it stays one line of text. For example, verse 3 is
	 * written as three literals and ends up as a single line ending "mwezi wa tano. \n". The
	 * semicolon on its own line below closes this field declaration.
	 */
	private String b24_1=
 "1 Maneno ya Yeremia, mwana wa Hilkia, mmoja wa makuhani waliokuwa katika Anathothi, "
+"katika nchi ya Benyamini; \n"
 +"2 ambaye neno la Bwana lilimjia katika siku za Yosia, mwana wa Amoni, mfalme wa Yuda, "
+"katika mwaka wa kumi na tatu wa kumiliki kwake. \n"
 +"3 Tena lilikuja siku za Yehoyakimu, mwana wa Yosia, mfalme wa Yuda, hata mwisho wa "
+"mwaka wa kumi na mmoja wa Sedekia, mwana wa Yosia, mfalme wa Yuda; hata wakati "
+"ulipochukuliwa mateka Yerusalemu, katika mwezi wa tano. \n"
 +"4 Neno la Bwana lilinijia, kusema, \n"
 +"5 Kabla sijakuumba katika tumbo nalikujua, na kabla hujatoka tumboni, "
+"nalikutakasa; nimekuweka kuwa nabii wa mataifa. \n"
 +"6 Ndipo niliposema, Aa, Bwana MUNGU! Tazama, siwezi kusema; maana mimi ni mtoto. \n"
 +"7 Lakini Bwana akaniambia, Usiseme, Mimi ni mtoto; maana utakwenda kwa kila mtu "
+"nitakayekutuma kwake, nawe utasema kila neno nitakalokuamuru. \n"
 +"8 Usiogope kwa sababu ya hao maana mimi nipo pamoja nawe nikuokoe, "
+"asema Bwana. \n"
 +"9 Ndipo Bwana akaunyosha mkono wake, akanigusa kinywa changu; Bwana akaniambia, "
+"Tazama, nimetia maneno yangu kinywani mwako; \n"
 +"10 angalia, nimekuweka leo juu ya mataifa na juu ya falme, ili kung'oa, "
+"na kubomoa, na kuharibu, na kuangamiza; ili kujenga na kupanda. \n"
 +"11 Tena neno la Bwana likanijia, kusema, Yeremia, waona nini? Nikasema, "
+"Naona ufito wa mlozi. \n"
 +"12 Ndipo Bwana akaniambia, Umeona vema, kwa maana ninaliangalia neno langu, "
+"ili nilitimize. \n"
 +"13 Neno la Bwana likanijia mara ya pili, kusema, Waona nini? Nikasema, "
+"Naona sufuria lenye maji yatokotayo, na mdomo wake unaelekea toka upande wa kaskazini. \n"
 +"14 Ndipo Bwana akaniambia, Toka kaskazini mabaya yatatokea, na kuwapata watu wote "
+"wakaao katika nchi hii. \n"
 +"15 Kwa kuwa, tazama, nitaziita jamaa zote za falme za kaskazini, asema Bwana; nao "
+"watakuja, na kuweka kila mtu kiti chake cha enzi mbele ya mahali pa kuingilia malango "
+"ya Yerusalemu, na kuzielekea kuta zake pande zote, na kuielekea miji yote ya Yuda. \n"
 +"16 Nami nitatamka hukumu zangu juu yao kwa habari ya uovu wao wote; "
+"kwa kuwa wameniacha mimi, wakaifukizia uvumba miungu mingine, wakaziabudu kazi "
+"za mikono yao wenyewe. \n"
 +"17 Haya basi, wewe jifunge viuno, ukaondoke ukawaambie maneno yote niliyokuamuru; "
+"usifadhaike kwa ajili yao, nisije nikakufadhaisha wewe mbele yao. \n"
 +"18 Maana, tazama, nimekufanya leo kuwa mji wenye boma, na nguzo ya chuma, "
+"na kuta za shaba, juu ya nchi yote; juu ya wafalme wa Yuda, na juu ya wakuu wake, "
+"na juu ya makuhani wake, na juu ya watu wa nchi hii. \n"
 +"19 Nao watapigana nawe; lakini hawatakushinda; maana mimi nipo pamoja nawe, "
+"asema Bwana, ili nikuokoe. \n"
 ;
	/**
	 * Chapter 2 block with verses 1 through 37, selected by case 2. Each verse's text piece ends
	 * in a space, and a separate "+\"\\n\"" piece follows it. The tabs between the closing quote
	 * and the plus sign are outside the quotes, so they add nothing to the string. The block ends
	 * with a newline, just as the chapter 1 block does. Because of that, String.split("\n") on
	 * this value gives 37 entries: the empty string after the last newline is a trailing empty
	 * element, and split drops it.
	 */
	private String b24_2 =	
"1 Neno la Bwana likanijia, kusema, "		   +"\n"
+"2 Enenda ukalie masikioni mwa Yerusalemu, ukisema, Bwana asema hivi, Nakukumbuka, hisani ya "
+"ujana wako, upendo wa wakati wa uposo wako; Jinsi ulivyonifuata huko jangwani, katika nchi isiyopandwa mbegu. "		   +"\n"
+"3 Israeli walikuwa utakatifu kwa Bwana; malimbuko ya uzao wake; Wote watakaomla watakuwa na hatia; uovu utawajilia; "
+"asema Bwana. "		   +"\n"
+"4 Lisikieni neno la Bwana, ninyi nyumba ya Yakobo, na ninyi, jamaa zote za nyumba ya Israeli. "		   +"\n"
+"5 Bwana asema hivi, Baba zenu waliona dhuluma gani kwangu, hata wakafarakana nami, wakafuata ubatili, nao wakawa ubatili? "	   	   +"\n"
+"6 Wala hawakusema, Yuko wapi Bwana, aliyetutoa katika nchi ya Misri; akatuongoza jangwani, katika "
+"nchi ya ukame na mashimo, katika nchi ya kiu na ya kivuli cha mauti, katika nchi ambayo ndani yake "
+"hapiti mtu, wala haikukaliwa na watu? "		   +"\n"
+"7 Nami nikawatia katika nchi ya shibe, mpate kula matunda yake na mema yake; lakini ninyi mlipoingia katika "
+"nchi ile, mliitia unajisi nchi yangu, na urithi wangu mliufanya kuwa chukizo. "		   +"\n"
+"8 Makuhani hawakusema, Yuko wapi Bwana? Wala wana-sheria hawakunijua; wachungaji nao waliniasi, nao manabii "
+"walitoa unabii kwa Baali, wakafuata mambo yasiyofaidia kitu. "		   +"\n"
+"9 Basi, kwa ajili ya hayo nitateta nanyi, asema Bwana, nami nitateta na watoto wa watoto wenu. "		   +"\n"
+"10 Maana, vukeni mpaka visiwa vya Kitimu, mkaone; tumeni watu waende Kedari, mkafikiri sana; mkaone kwamba "
+"jambo kama hili limekuwa wakati wo wote. "	    	   +"\n"
+"11 Je! Taifa wamebadili miungu yao, ingawa siyo miungu? Lakini watu wangu wameubadili utukufu wao kwa ajili "
+"ya kitu kisichofaidia. "		   +"\n"
+"12 Enyi mbingu, staajabuni kwa ajili ya jambo hili, mkaogope sana, na kuwa ukiwa sana, asema Bwana. "		   +"\n"
+"13 Kwa maana watu wangu hawa wametenda maovu mawili; wameniacha mimi, niliye chemchemi ya maji ya uzima, "
+"wamejichimbia mabirika, mabirika yavujayo, yasiyoweza kuweka maji. "		   +"\n"
+"14 Je! Israeli ni mtumwa? Je! Ni mzalia? mbona amekuwa mateka? "		   +"\n"
+"15 Wana-simba wamenguruma juu yake, wametoa sana sauti zao; Nao wameifanya nchi yake kuwa ukiwa; miji yake "
+"imeteketea, haina watu. "		   +"\n"
+"16 Tena wana wa Nofu na Tahpanesi wamevunja utosi wa kichwa chako. "		   +"\n"
+"17 Je! Hukujipatia mambo haya mwenyewe, kwa kuwa umemwacha Bwana, Mungu wako, alipokuongoza njiani? "		   +"\n"
+"18 Na sasa una nini utakayotenda katika njia iendayo Misri, kunywa maji ya Shihori? Au una nini utakayotenda "
+"katika njia iendayo Ashuru, kunywa maji ya ule Mto? "		   +"\n"
+"19 Uovu wako mwenyewe utakurudi, maasi yako yatakukaripia; ujue, basi, ukaone, ya kuwa ni jambo baya sana na "
+"uchungu, kuwa umemwacha Bwana, Mungu wako, na ya kuwa moyoni mwako hamna kunihofu, asema Bwana, Bwana wa majeshi. "		   +"\n"
+"20 Kwa maana tangu zamani wewe umeivunja nira yako, na kuvipasua vifungo vyako; ukasema, Mimi sitatumika; kwa "
+"maana juu ya kila kilima kirefu, na chini ya kila mti wenye majani mabichi, umejiinamisha, ukafanya mambo ya "
+"ukahaba. "		   +"\n"
+"21 Nami nalikuwa nimekupanda, mzabibu mwema sana, mbegu nzuri kabisa; umegeukaje, basi, kuwa mche usiofaa wa "
+"mzabibu-mwitu machoni pangu? "		   +"\n"
+"22 Maana ujapojiosha kwa magadi, na kujipatia sabuni nyingi, lakini uovu wako umeandikwa mbele zangu, asema Bwana MUNGU. "		   +"\n"
+"23 Wawezaje kusema, Sikutiwa unajisi, sikuwafuata Mabaali? Itazame njia yako bondeni, ujue uliyoyatenda; wewe u ngamia "
+"mwepesi, apitaye katika njia zake; "		   +"\n"
+"24 punda wa mwitu aliyeizoelea nyika, avutaye pumzi za upepo katika tamaa yake; katika wakati wake ni nani awezaye kumgeuza? "
+"Wote wamtafutao hawatajichokesha nafsi zao; katika mwezi wake watamwona. "		   +"\n"
+"25 Zuia mguu wako usikose kiatu, na koo yako isiwe na kiu; lakini wewe ulisema, Hapana matumaini kabisa; la, maana "
+"nimewapenda wageni, nami nitawafuata. "		   +"\n"
+"26 Kama mwivi aonavyo haya akamatwapo, ndivyo waonavyo haya nyumba ya Israeli; wao, na wafalme wao, na wakuu wao, na "
+"makuhani wao, na manabii wao; "		   +"\n"
+"27 waliambiao gogo la mti, Wewe u baba yangu; na kuliambia jiwe, Ndiwe uliyenizaa; kwa maana wamenipa mimi visogo, wala "
+"hawakunielekezea nyuso zao; lakini wakati wa taabu watasema, Simama ukatuokoe. "		   +"\n"
+"28 Lakini wako wapi miungu yako ulioifanya? Na wasimame hao, kama wakiweza kukuokoa wakati wa taabu yako; "
+"kwa maana hesabu ya miungu yako ni sawasawa na hesabu ya miji yako, Ee Yuda. "		   +"\n"
+"29 Mbona mnataka kuteta nami? Ninyi nyote mmeniasi, asema Bwana. "		   +"\n"
+"30 Nimewapiga watoto wako bure; hawakukubali kurudiwa; upanga wenu wenyewe umewala manabii wako, kama simba aharibuye. "		   +"\n"
+"31 Ee kizazi litazameni neno la Bwana. Je! Nimekuwa jangwa kwa Israeli? Au nchi yenye giza kuu? Mbona watu wangu "
+"wanasema, Sisi tumetoroka, hatutaki kuja kwako tena? "		   +"\n"
+"32 Je! Mwanamwali aweza kusahau mapambo yake, au bibi arusi mavazi yake? Lakini watu wangu wamenisahau mimi kwa muda "
+"wa siku zisizo na hesabu. "		   +"\n"
+"33 Jinsi ulivyoitengeneza njia yako ili kutafuta mapenzi! Kwa sababu hiyo hata wanawake wabaya umewafundisha njia zako. "		   +"\n"
+"34 Tena katika pindo za nguo zako imeonekana damu ya roho zao maskini wasio na hatia; sikuiona penye mahali "
+"palipobomoka, lakini naliiona juu ya hawa wote. "	    	   +"\n"
+"35 Lakini ulisema, Sina hatia mimi; bila shaka hasira yake imegeuka na kuniacha. Tazama, nitaingia hukumuni pamoja nawe, "
+"kwa sababu unasema, Sikutenda dhambi mimi. "		   +"\n"
+"36 Mbona unatanga-tanga hivi upate kugeuza mwendo wako? Utaona haya kwa ajili ya Misri pia, kama ulivyoona haya kwa ajili ya Ashuru. "		   +"\n"
+"37 Hata kwake pia utatoka, na mikono yako juu ya kichwa chako; kwa maana Bwana amewakataa uliowakimbilia, wala hutafanikiwa katika hao. "		   +"\n";
/**
 * Chapter 3 block with verses 1 through 25, selected by case 3. Verse 1 starts on the declaration
 * line itself. The missing indentation compared with the earlier fields is only source layout and
 * does not change the value. Verses 1, 2, 5, 6, 8 and others are each split over two literals that
 * join into one line, so the number of text lines here equals the number of verses, 25, not the
 * number of source lines.
 */
private String b24_3= "1 Watu husema, Mtu akimwacha mkewe, naye akienda zake, akawa mke wa mtu mwingine, je! Mtu huyo atamrudia tena? "
+"Je! Nchi hiyo haitatiwa unajisi? Lakini wewe umefanya mambo ya ukahaba na wapenzi wengi; nawe, je! Utanirudia mimi? Asema Bwana. "		   +"\n"
+"2 Inua macho yako, ukavitazame vilele vya milima, ukaone; pa wapi mahali ambapo hawakulala nawe? Kando ya njia umeketi "
+"ili kuwangojea, kama vile Mwarabu jangwani; nawe umeitia nchi unajisi kwa ukahaba wako na uovu wako. "		   +"\n"
+"3 Kwa sababu hiyo manyunyu yamezuiliwa, wala hapakuwa na mvua ya vuli; hata hivyo ulikuwa na kipaji cha uso cha kahaba, "
+"ulikataa kutahayarika. "	    	   +"\n"
+"4 Je, tokea wakati huu hutanililia, Ee Baba yangu, wewe u kiongozi wa ujana wangu? "		   +"\n"
+"5 Je! Ataishika hasira yake hata milele? Ataishika hata mwisho? Tazama, umesema hivyo, bali umetenda mambo mabaya, "
+"umefuata njia yako mwenyewe. "		   +"\n"
+"6 Tena, Bwana akaniambia siku za mfalme Yosia, Je! Umeyaona aliyotenda Israeli mwenye kuasi? Amepanda juu ya kila mlima "
+"mrefu, akafanya huko mambo ya ukahaba, tena, chini ya kila mti wenye majani mabichi. "		   +"\n"
+"7 Nami nalisema baada ya yeye kuyatenda hayo yote, Atanirudia mimi, lakini hakurudi; na dada yake, Yuda mwenye hiana, akayaona hayo. "		   +"\n"
+"8 Nami nikaona, wakati nilipokuwa nimemwacha Israeli mwenye kuasi, nikampa hati ya talaka kwa sababu hiyo ya kuzini, "
+"dada yake, Yuda mwenye hiana, hakufanya hofu; bali yeye naye akaenda akafanya mambo ya ukahaba. "	    	   +"\n"
+"9 Hata ikawa, kwa sababu alikuwa mwepesi wa kufanya ukahaba, nchi ikatiwa unajisi, naye akazini na mawe na miti. "	    	   +"\n"
+"10 Na pamoja na hayo yote dada yake, Yuda mwenye hiana, hajanirudia mimi kwa moyo wake wote, bali kwa unafiki, asema Bwana. "		   +"\n"
+"11 Bwana, akaniambia, Israeli mwenye kuasi amejionyesha kuwa mwenye haki kuliko Yuda mwenye hiana. "		   +"\n"
+"12 Enenda, ukatangaze maneno haya kuelekea upande wa kaskazini, ukaseme, Rudi, Ee Israeli mwenye kuasi, asema Bwana; "
+"sitakutazama kwa hasira; maana mimi ni mwenye rehema, asema Bwana, sitashika hasira hata milele. "	    	   +"\n"
+"13 Ungama uovu wako tu; ya kwamba umemwasi Bwana, Mungu wako, na njia zako zimekuwa nyingi kuwaendea wageni chini "
+"ya kila mti wenye majani mabichi, wala hamkuitii sauti yangu, asema Bwana. "	    	   +"\n"
+"14 Rudini, enyi watoto wenye kuasi, asema Bwana; maana mimi ni mume wenu; nami nitatwaa mtu mmoja wa mji mmoja, na "
+"wawili wa jamaa moja, nami nitawaleta hata Sayuni; "	    	   +"\n"
+"15 nami nitawapa ninyi wachungaji wanipendezao moyo wangu, watakaowalisha kwa maarifa na fahamu. "	    	   +"\n"
+"16 Kisha itakuwa, mtakapoongezeka na kuwa wengi katika nchi hiyo, asema Bwana, siku zile hawatasema tena, Sanduku la "
+"agano la Bwana; wala halitaingia moyoni; wala hawatalikumbuka, wala hawatalizuru, wala hayatafanyika hayo tena. "	    	   +"\n"
+"17 Wakati ule watauita Yerusalemu kiti cha enzi cha Bwana; na mataifa yote watakusanyika huko Yerusalemu, kwa ajili "
+"ya jina la Bwana; wala hawatakwenda tena kwa ukaidi wa moyo wao mbaya. "	    	   +"\n"
+"18 Siku zile nyumba ya Yuda watakwenda pamoja na nyumba ya Israeli, nao watakuja pamoja, kutoka nchi ya kaskazini, "
+"mpaka nchi ile niliyowapa baba zenu iwe urithi wao. "	    	   +"\n"
+"19 Lakini mimi nalisema, Nitawezaje kukuweka pamoja na watoto, na kukupa nchi ipendezayo, urithi ulio mwema wa mataifa? Nami "
+"nikasema, Mtaniita, Baba yangu, wala hamtageuka na kuacha kunifuata. "	    	   +"\n"
+"20 Hakika kama vile mke amwachavyo mumewe kwa hiana, ndivyo mlivyonitenda mimi kwa hiana, Ee nyumba ya Israeli, asema Bwana. "		   +"\n"
+"21 Sauti inasikiwa juu ya vilele vya milima, ni kulia kwao na maombi yao wana wa Israeli; kwa kuwa "
+"wameipotosha njia yao, wamemsahau Bwana, Mungu wao. "		   +"\n"
+"22 Rudini, enyi watoto waasi, mimi nitaponya maasi yenu. Tazama, tumekuja kwako; maana wewe u Bwana, Mungu wetu. "		   +"\n"
+"23 Ni kweli, msaada haufai unaotazamiwa kutoka milimani, makutano yenye mshindo juu ya milima; ni kweli, wokovu wa "
+"Israeli ni katika Bwana, Mungu wetu. "		   +"\n"
+"24 Lakini kitu cha aibu kimeila kazi ya baba zetu tokea ujana wetu; makundi yao ya kondoo na ng'ombe, wana wao na binti zao. "		   +"\n"
+"25 Na tulale kwa aibu yetu, haya yetu na itufunike; kwa maana tumemwasi Bwana, Mungu wetu, sisi na baba zetu, "
+"tangu ujana wetu hata leo; wala hatukuitii sauti ya Bwana, Mungu wetu. "		   +"\n";
/**
 * Chapter 4 block with verses 1 through 31, selected by case 4. Verse 31 is built from three
 * literals, yet it still ends with a single newline, so it forms one line like the shorter verses.
 * As in the other blocks, a verse number appears only at the start of a line. A reader that takes
 * the text up to the first space of a line therefore gets the verse number, for example "31" for
 * the last line of this block.
 */
private String b24_4= "1 Kama ukitaka kurudi, Ee Israeli, asema Bwana, utanirudia mimi; na kama ukitaka kuyaondoa machukizo yako, "
+"yasiwe mbele ya macho yangu, ndipo hutaondolewa; "		   +"\n"
+"2 nawe utaapa hivi, Kama Bwana aishivyo, katika kweli, na katika hukumu, na katika haki ndipo mataifa watajibariki katika "
+"yeye, nao watajitukuza katika yeye. "	    	   +"\n"
+"3 Maana Bwana awaambia hivi watu wa Yuda na Yerusalemu Ulimeni udongo katika konde zenu, wala msipande mbegu kati ya miiba. "		   +"\n"
+"4 Jitahirini kwa Bwana, mkaziondoe govi za mioyo yenu, enyi watu wa Yuda na wenyeji wa Yerusalemu; ghadhabu yangu "
+"isije ikatoka kama moto, ikawaka hata mtu asiweze kuizima, kwa sababu ya uovu wa matendo yenu. "		   +"\n"
+"5 Tangazeni katika Yuda, hubirini katika Yerusalemu, na kusema, Pigeni baragumu katika nchi, pigeni kelele sana, na kusema, "
+"Jikusanyeni pamoja, tukaingie katika miji yenye boma. "	    	   +"\n"
+"6 Twekeni bendera kuelekea Sayuni; kimbieni mpate kuwa salama, msikawie; kwa maana nitaleta mabaya toka kaskazini, na maangamivu makuu. "		   +"\n"
+"7 Simba ametoka katika kichaka chake, ndiye aangamizaye mataifa; ameanza kushika njia, ametoka katika mahali pake; "
+"ili aifanye nchi yako kuwa ukiwa, miji yako ifanywe maganjo, asibaki mwenyeji ndani yake. "	    	   +"\n"
+"8 Kwa sababu hiyo jifungeni nguo za magunia; ombolezeni na kulia kwa uchungu; kwa maana hasira kali ya Bwana haikugeuka na kutuacha. "	    	   +"\n"
+"9 Na katika siku hiyo itakuwa, asema Bwana, moyo wa mfalme utapotea, na moyo wa wakuu wake; na makuhani watastaajabu, "
+"na manabii watashangaa. "		   +"\n"
+"10 Nami nikasema, Aa, Bwana MUNGU! Hakika umewadanganya sana watu hawa na Yerusalemu, ukisema, Mtakuwa na amani "
+"lakini upanga umeingia katika nafsi za watu. "		   +"\n"
+"11 Wakati ule watu hawa na Yerusalemu wataambiwa neno hili, Upepo wa moto utokao katika vilele vya nyikani visivyo na miti, "
+"ukimwelekea binti ya watu wangu, hauwi upepo wa kupepeta, wala upepo wa kutakasa; "		   +"\n"
+"12 ni upepo wa nguvu kuliko hizo utakaokuja kwa ajili yangu; sasa mimi nitatoa hukumu juu yao. "		   +"\n"
+"13 Tazama atapanda juu kama mawingu, na magari yake ya vita yatakuwa kama kisulisuli; farasi zake ni wepesi kuliko tai. "
+"Ole wetu, kwa sababu tumeharibika. "		   +"\n"
+"14 Ee Yerusalemu, jioshe moyo wako usiwe na uovu, upate kuokoka. Mawazo yako mabaya yatakaa ndani yako hata lini? "		   +"\n"
+"15 Maana sauti yatangaza habari toka Dani, yahubiri uovu toka vilima vya Efraimu; "		   +"\n"
+"16 Wapasheni mataifa habari; angalieni, hubirini juu ya Yerusalemu, ya kwamba walinzi wanatoka katika nchi ya mbali, "
+"wanatoa sauti yao juu ya miji ya Yuda. "		   +"\n"
+"17 Kama watu walindao shamba, wameuzunguka wauhusuru; kwa sababu ameniasi mimi, asema Bwana. "		   +"\n"
+"18 Njia yako na matendo yako yamekupatia haya; huu ndio uovu wako; kwa maana ni uchungu, hakika unafikilia hata moyo wako. "		   +"\n"
+"19 Mtima wangu, mtima wangu! Naumwa katika moyo wangu wa ndani; moyo wangu umefadhaika ndani yangu; siwezi kunyamaza; "
+"kwa sababu umesikia, Ee nafsi yangu, sauti ya tarumbeta, mshindo wa vita. "		   +"\n"
+"20 Uangamivu baada ya uangamivu umetangazwa; kwa maana nchi yote imeharibika; hema zangu zimetekwa nyara ghafula, "
+"na mapazia yangu katika dakika moja. "		   +"\n"
+"21 Niione bendera hata lini, na kuisikia sauti ya tarumbeta? "		   +"\n"
+"22 Kwa maana watu wangu ni wapumbavu, hawanijui; ni watoto waliopungukiwa na akili, wala hawana ufahamu; "
+"ni wenye akili katika kutenda mabaya, bali katika kutenda mema hawana maarifa. "		   +"\n"
+"23 Naliiangalia nchi, na tazama, ilikuwa ukiwa, haina watu; naliziangalia mbingu, nazo zilikuwa hazina nuru. "		   +"\n"
+"24 Naliiangalia milima, na tazama, ilitetemeka, na milima yote ilisogea huko na huko. "		   +"\n"
+"25 Nikaangalia, na tazama, hapakuwa na mtu hata mmoja, na ndege wote wa angani wamekwenda zao. "		   +"\n"
+"26 Nikaangalia, na tazama, shamba lililozaa sana limekuwa ukiwa, na miji yake yote ilikuwa imebomoka mbele "
+"za Bwana, na mbele za hasira yake kali. "		   +"\n"
+"27 Maana Bwana asema hivi, Nchi yote itakuwa ukiwa; lakini sitaikomesha kabisa. "		   +"\n"
+"28 Kwa ajili ya hayo nchi itaomboleza, na mbingu zitakuwa nyeusi; kwa sababu mimi nimeyanena haya, na "
+"kuyakusudia, wala sikujuta wala mimi sitarudi nyuma niyaache. "	    	   +"\n"
+"29 Mji mzima unakimbia, kwa sababu ya mshindo wa wapanda farasi na wenye pinde wanaingia vichakani, "
+"wanapanda juu ya majabali; kila mji umeachwa, hapana hata mtu mmoja akaaye ndani yake. "		   +"\n"
+"30 Na wewe, utakapotekwa, utafanyaje? Ujapojivika mavazi mekundu, ujapojipamba mapambo ya dhahabu, "
+"ujapojitia wanja machoni, unajifanya kuwa mzuri bure tu; wapenzi wako wanakudharau; wanakutafuta roho yako. "		   +"\n"
+"31 Kwa maana nimesikia sauti, kama sauti ya mwanamke wakati wa utungu wake, na sauti yake aumwaye, kama mwanamke "
+"azaaye mtoto wake wa kwanza, sauti ya binti Sayuni, atwetaye kupata pumzi, na kunyosha mikono yake, akisema, "
+"Ole wangu, sasa! Kwa maana roho yangu inazimia mbele ya wauaji. "		   +"\n";

/**
 * Chapter 5 block with verses 1 through 31, selected by case 5. Verse 1 is a single long literal,
 * while most later verses are split over two or three. In verse 13 the plus sign sits in a
 * different column before "\n", but whitespace outside the quotes has no effect, so that line ends
 * with a space and a newline like the rest.
 */
private String b24_5= "1 Pigeni mbio huku na huku katika njia za Yerusalemu, mkaone sasa, na kujua, na kutafuta katika viwanja vyake, kwamba mwaweza kumpata mtu mmoja, kwamba yuko mtu mmoja awaye yote atendaye kwa haki, atafutaye uaminifu; nami nitausamehe mji huo. "	    	   +"\n"
+"2 Na wajaposema, Kama Bwana aishivyo, hakika waapa kwa uongo. "		   +"\n"
+"3 Ee Bwana, macho yako je! Hayaangalii uaminifu? Umewapiga, lakini hawakuhuzunika; umewakomesha, lakini wamekataa kurudiwa wamefanya nyuso zao kuwa ngumu kuliko mwamba wamekataa kurudi. "		   +"\n"
+"4 Ndipo nikasema, Hakika, hawa ni maskini; ni wajinga hawa; maana hawaijui njia ya Bwana, wala hukumu ya Mungu wao; "		   +"\n"
+"5 nitawaendea watu wakubwa, nami nitasema nao; kwa maana hao wanaijua njia ya Bwana, na hukumu ya Mungu wao. Bali "
+"hawa kwa nia moja wameivunja nira, na kuvikata vifungo. "		   +"\n"
+"6 Basi, kwa hiyo, simba atokaye mwituni atawaua, mbwa-mwitu wa jioni atawateka, chui ataivizia miji yao, kila mtu atokaye humo "
+"atararuliwa vipande vipande; kwa sababu makosa yao ni mengi, na kurudi nyuma kwao kumezidi. "		   +"\n"
+"7 Nawezaje kukusamehe? Watoto wako wameniacha mimi, na kuapa kwa hao ambao si miungu; nilipokuwa nimewashibisha "
+"chakula, walizini, wakakutana wengi pamoja katika nyumba za makahaba. "		   +"\n"
+"8 Walikuwa kama farasi walioshiba wakati wa asubuhi; kila mmoja akalia kwa kutamani mke wa mwenzake. "		   +"\n"
+"9 Je! Nisiwapatilize kwa sababu ya mambo hayo? Asema Bwana; na nafsi yangu, je! Nisijilipize kisasi juu ya "
+"taifa la namna hii? "		   +"\n"
+"10 Pandeni juu ya kuta zake mkaharibu, lakini msiharibu kabisa; ondoeni matawi yake; kwa maana si yake Bwana. "		   +"\n"
+"11 Maana nyumba ya Israeli na nyumba ya Yuda wamenitenda kwa hiana sana, asema Bwana. "		   +"\n"
+"12 Wamemkataa Bwana, na kusema, Si yeye; wala hayatatupata mabaya; wala hatutaona upanga wala njaa; "		   +"\n"
+"13 na manabii watakuwa upepo, wala neno lake halimo ndani yao; basi ndivyo watakavyotendwa. "		+   "\n"
+"14 Kwa sababu hiyo Bwana, Mungu wa majeshi, asema hivi, Kwa sababu mnasema neno hili, tazama, nitafanya "
+"maneno yangu katika kinywa chako kuwa moto, na watu hawa kuwa kuni, nao moto utawala. "	    	   +"\n"
+"15 Angalia, nitaleta taifa juu yenu litokalo mbali sana, Ee nyumba ya Israeli, asema Bwana; ni taifa hodari, ni "
+"taifa la zamani sana, taifa ambalo hujui lugha yake, wala huyafahamu wasemayo. "		   +"\n"
+"16 Podo lao ni kaburi wazi, ni mashujaa wote pia. "		   +"\n"
+"17 Nao watakula mavuno yako, na mkate wako, ambao iliwapasa wana wako na binti zako kuula; watakula makundi "
+"yako ya kondoo na ya ng'ombe; watakula mizabibu yako na mitini yako; wataiharibu miji yako yenye boma, "
+"uliyokuwa ukiitumainia, naam, wataiharibu kwa upanga. "		   +"\n"
+"18 Lakini hata katika siku zile, asema Bwana, sitawakomesha ninyi kabisa. "		   +"\n"
+"19 Tena itakuwa mtakapouliza, Bwana ametutenda mambo hayo yote kwa sababu gani? Ndipo utakapowaambia, "
+"Vile vile kama ninyi mlivyoniacha mimi, na kuwatumikia miungu mingine katika nchi yenu wenyewe, "
+"ndivyo mtakavyowatumikia wageni katika nchi isiyo yenu. "		   +"\n"
+"20 Tangazeni neno hili katika nyumba ya Yakobo, litangazeni katika Yuda, kusema, "		   +"\n"
+"21 Sikilizeni neno hili, enyi watu wajinga msio na ufahamu; mlio na macho ila hamwoni; mlio na masikio "
+"ila hamsikii. "		   +"\n"
+"22 Je! Hamniogopi mimi? Asema Bwana; hamtatetemeka mbele za uso wangu; mimi niliyeweka mchanga kuwa "
+"mpaka wa bahari, kwa amri ya daima, isiweze kuupita? Mawimbi yake yajapoumuka-umuka, hayawezi kushinda "
+"nguvu; yajapovuma sana, hayawezi kuupita. "		   +"\n"
+"23 Lakini watu hawa wana moyo wa kuasi na ukaidi; wameasi, wamekwenda zao. "		   +"\n"
+"24 Wala hawasemi mioyoni mwao, Basi, na tumche Bwana, Mungu wetu, aletaye mvua, mvua ya mwaka, na mvua "
+"ya vuli, kwa wakati wake; na kutuwekea juma za mavuno zilizoamriwa. "		   +"\n"
+"25 Maovu yenu yameyageuza haya, na dhambi zenu zimewazuilia mema msiyapate. "		   +"\n"
+"26 Maana katika watu wangu wameonekana watu waovu; huotea kama vile watu wategao mitego; hutega mtego, "
+"na kunasa watu. "		   +"\n"
+"27 Kama tundu lijaavyo ndege, kadhalika nyumba zao zimejaa hila; kwa hiyo wamekuwa wakuu, wamepata mali. "		   +"\n"
+"28 Wamewanda sana, wang'aa; naam, wamepita kiasi kwa matendo maovu; hawatetei madai ya yatima, ili wapate "
+"kufanikiwa; wala hawaamui haki ya mhitaji. "		   +"\n"
+"29 Je! Nisiwapatilize kwa mambo hayo? Asema Bwana; na nafsi yangu, je! Nisijilipize kisasi juu ya taifa la "
+"namna hii? "		   +"\n"
+"30 Jambo la ajabu, la kuchukiza, limetokea katika nchi hii! "		   +"\n"
+"31 Manabii wanatabiri uongo, na makuhani wanatawala kwa msaada wa hao; na watu wangu wanapenda mambo "
+"yawe hivyo. Nanyi mtafanya nini mwisho wake? "		   +"\n";

/**
 * Chapter 6 block with verses 1 through 30, selected by case 6. The layout is the same as in
 * chapters 2 to 5: text pieces ending in a space, then a separate "\n" piece at the end of each
 * verse. The final verse's "\n" is the last character of the field, so the block has no
 * unterminated last line.
 */
private String b24_6 ="1 Kimbieni mpate kuwa salama, enyi wana wa Benyamini; tokeni katika Yerusalemu, pigeni tarumbeta katika "
+"Tekoa, simamisheni ishara juu ya Beth-hakeremu; kwa maana mabaya yanachungulia toka kaskazini, na "
+"uharibifu mkuu. "	    	   +"\n"
+"2 Binti Sayuni aliye mzuri, mwororo, nitamkatilia mbali. "		   +"\n"
+"3 Wachungaji na makundi yao ya kondoo watamjilia; watapiga hema zao karibu naye pande zote; watalisha "
+"kila mmoja mahali pake. "		   +"\n"
+"4 Takaseni vita juu yake; inukeni, na tupande juu wakati wa adhuhuri. Ole wetu, kwa kuwa mchana umeanza "
+"kupungua, vivuli vya jioni vinazidi kuwa virefu. "		   +"\n"
+"5 Inukeni, na tupande juu wakati wa usiku, tukayaharibu majumba yake. "		   +"\n"
+"6 Maana Bwana wa majeshi asema hivi, Jikatieni miti, mfanyize boma juu ya Yerusalemu. Mji huu ni mji "
+"unaojiliwa; dhuluma tupu imo ndani yake. "		   +"\n"
+"7 Kama vile kisima kitoavyo maji yake, ndivyo utoavyo uovu wake; jeuri na kuharibu kwasikiwa ndani yake; "
+"ugonjwa na jeraha zi mbele zangu daima. "		   +"\n"
+"8 Uadhibishwe, Ee Yerusalemu, nafsi yangu, isije ikafarakana nawe; nisije nikakufanya ukiwa, nchi "
+"isiyokaliwa na watu. "		   +"\n"
+"9 Bwana wa majeshi asema hivi, Wataokota mabaki ya Israeli kama mzabibu; rudisha mkono wako ndani ya "
+"vikapu, kama mchuma zabibu. "		   +"\n"
+"10 Niseme na nani na kushuhudia, wapate kusikia? Tazama, sikio lao halikutahiriwa, wala hawawezi kusikiliza; "
+"tazama, neno la Bwana limekuwa matukano kwao; hawalifurahii. "		   +"\n"
+"11 Lakini nimejaa ghadhabu ya Bwana; nimechoka kwa kujizuia; imwageni juu ya watoto walio njiani, na "
+"juu ya kusanyiko la vijana pia; maana hata mume atatwaliwa pamoja na mkewe, mzee pamoja na yeye "
+"aliyetimiza siku zake. "		   +"\n"
+"12 Na nyumba zao zitakuwa mali za watu wengine, mashamba yao na wake zao pamoja; kwa kuwa nitaunyosha "
+"mkono wangu juu ya wenyeji wa nchi hii, asema Bwana. "		   +"\n"
+"13 Kwa maana, tangu aliye mdogo hata aliye mkubwa miongoni mwao, kila mmoja ni mtamanifu; na, tangu nabii "
+"hata kuhani, kila mmoja hutenda mambo ya udanganyifu. "		   +"\n"
+"14 Wameiponya jeraha ya watu wangu kwa juu juu tu, wakisema, Amani, Amani, wala hapana amani. "		   +"\n"
+"15 Je! Walitahayarika, walipokuwa wameunda machukizo? La, hawakutahayarika hata kidogo, wala hawakuweza kuona haya usoni; "
+"basi, wataanguka miongoni mwa hao waangukao; wakati nitakapowajilia wataangushwa chini, asema Bwana. "		   +"\n"
+"16 Bwana asema hivi, Simameni katika njia kuu, mkaone, mkaulize habari za mapito ya zamani, I wapi njia "
+"iliyo njema? Mkaende katika njia hiyo, nanyi mtajipatia raha katika nafsi zenu. Lakini walisema, "
+"Hatutaki kwenda katika njia hiyo. "		   +"\n"
+"17 Nami naliweka walinzi juu yenu, wakisema, Isikilizeni sauti ya tarumbeta; lakini walisema, Hatutaki kusikiliza. "		   +"\n"
+"18 Kwa sababu hiyo sikilizeni, enyi mataifa, mkajue, Ee kusanyiko, ni jambo gani litokealo kati yao. "		   +"\n"
+"19 Sikia, Ee nchi; tazama, nitaleta mabaya juu ya watu hawa, naam, matunda ya mawazo yao, kwa sababu hawakuyasikiliza "
+"maneno yangu; tena kwa habari ya sheria yangu, wameikataa. "		   +"\n"
+"20 Yafaa nini niletewe ubani kutoka Sheba, na uudi kutoka nchi iliyo mbali? Sadaka zenu za kuteketezwa hazikubaliwi, "
+"wala dhabihu zenu haziniridhii. "		   +"\n"
+"21 Basi, kwa hiyo, Bwana asema hivi, Tazama, nitaweka makwazo mbele ya watu hawa, na baba na wana wao "
+"watajikwaa pamoja; jirani ya mtu na rafiki yake watapotea. "		   +"\n"
+"22 Bwana asema hivi, Tazama, watu wanakuja, wakitoka katika nchi ya kaskazini; na taifa kubwa litaamshwa, "
+"litokalo katika pande za mwisho wa dunia. "		   +"\n"
+"23 Washika upinde na mkuki; ni wakatili, hawana huruma; sauti yao huvuma kama bahari, nao wamepanda farasi "
+"zao; kila mmoja kama mtu wa vita amejipanga juu yako, Ee binti Sayuni. "		   +"\n"
+"24 Tumesikia habari zake; mikono yetu inalegea; dhiki imetushika, na utungu kama wa mwanamke wakati wa "
+"kuzaa kwake. "		   +"\n"
+"25 Msitoke kwenda mashambani, wala msitembee njiani, kwa maana upanga wa adui uko huko; hofu ziko pande zote. "		   +"\n"
+"26 Ee binti wa watu wangu, ujivike nguo ya magunia, na kugaagaa katika majivu; fanya maombolezo, kama "
+"maombolezo kwa ajili ya mwana wa pekee, maombolezo ya uchungu mwingi; maana mwenye kuteka nyara atakuja "
+"juu yetu ghafula. "		   +"\n"
+"27 Nimekuweka uwe mnara na ngome kati ya watu wangu; upate kuijua njia yao na kuijaribu. "		   +"\n"
+"28 Ni waasi kupita kiasi wote pia, waendao huko na huko wakisingizia, ni shaba na chuma hao, hutenda dhuluma wote pia. "		   +"\n"
+"29 Mifuo inafukuta kwa nguvu; risasi tu inatoka katika moto huo; mfua fedha ameyeyusha bure tu; maana wabaya hawaondolewi mbali. "		   +"\n"
+"30 Watu watawaita taka za fedha, kwa sababu Bwana amewakataa. "	   +"\n";
/**
 * Chapter 7 block with verses 1 through 34, the last and highest-numbered block, selected by case
 * 7. Like the chapter 1 block, it ends with a semicolon on its own line rather than after the
 * final "\n" piece. The value is the same either way, and the last character is still a newline.
 */
private String b24_7 = "1 Neno hili ndilo lililomjia Yeremia, kutoka kwa Bwana, kusema, "	   +"\n"
+"2 Simama langoni pa nyumba ya Bwana, ukatangaze hapo neno hili, ukisema, Sikilizeni neno la "
+"Bwana, ninyi nyote wa Yuda, mnaoingia katika malango haya ili kumwabudu Bwana. "	   +"\n"
+"3 Bwana wa majeshi, Mungu wa Israeli, asema hivi, Tengenezeni njia zenu, na matendo yenu, "
+"nami nitawakalisha ninyi mahali hapa. "	   +"\n"
+"4 Msitumainie maneno ya uongo, mkisema, Hekalu la Bwana, Hekalu la Bwana, Hekalu la Bwana ndiyo haya. "	   +"\n"
+"5 Maana kama mkitengeneza kabisa njia zenu na matendo yenu; kama mkihukumu hukumu ya haki kati "
+"ya mtu na jirani yake; "	   +"\n"
+"6 kama hamwonei mgeni, wala yatima, wala mjane, wala kumwaga damu isiyo na hatia mahali hapa, wala "
+"kuifuata miungu mingine kwa hasara yenu wenyewe; "	   +"\n"
+"7 ndipo nitakapowakalisha mahali hapa, katika nchi hii niliyowapa baba zenu, tokea zamani hata milele. "	   +"\n"
+"8 Angalieni, mnatumainia maneno ya uongo, yasiyoweza kufaidia. "	   +"\n"
+"9 Je! Mtaiba, na kuua, na kuzini, na kuapa kwa uongo, na kumfukizia Baali uvumba, na kuifuata miungu mingine ambayo hamkuijua; "	   +"\n"
+"10 kisha mtakuja na kusimama mbele zangu katika nyumba hii, iitwayo kwa jina langu, na kusema, Tumepona; ili mpate kufanya machukizo hayo yote? "	   +"\n"
+"11 Je! Nyumba hii, iitwayo kwa jina langu, imekuwa pango la wanyang'anyi machoni penu? Angalieni, mimi, naam, mimi, nimeliona jambo hili, asema Bwana. "	   +"\n"
+"12 Lakini enendeni sasa hata mahali pangu palipokuwapo katika Shilo, nilipolikalisha jina langu hapo kwanza, mkaone "
+"nilivyopatenda kwa sababu ya uovu wa watu wangu Israeli. "	   +"\n"
+"13 Na sasa, kwa sababu mmezifanya kazi hizi zote asema Bwana, nami nikasema nanyi, nikiamka mapema na kunena, lakini hamkusikia; nami nikawaita wala hamkuniitikia; "	   +"\n"
+"14 basi, nitaitenda nyumba hii, iitwayo kwa jina langu, mnayoitumainia, na mahali hapa nilipowapa ninyi na baba zenu, kama nilivyopatenda Shilo. "	   +"\n"
+"15 Nami nitawatupa ninyi mbali na macho yangu, kama nilivyowatupa ndugu zenu wote, yaani, wazao wote wa Efraimu. "	   +"\n"
+"16 Basi, wewe usiwaombee watu hawa, wala usiwapazie sauti yako, wala kuwaombea dua, wala usinisihi kwa ajili yao; kwa maana sitakusikiliza. "	   +"\n"
+"17 Je! Huoni wanavyotenda katika miji ya Yuda, na katika njia kuu za Yerusalemu? "	   +"\n"
+"18 Watoto huokota kuni, na baba zao huwasha moto, na wanawake hukanda unga, ili kumfanyizia "
+"mikate malkia wa mbinguni, na kuwamiminia miungu mingine sadaka za kinywaji, wapate kunikasirisha mimi. "	   +"\n"
+"19 Je! Watu hawa wanikasirisha mimi? Asema Bwana; hawajikasirishi nafsi zao, na kuzitia haya nyuso zao wenyewe? "	   +"\n"
+"20 Kwa hiyo, Bwana MUNGU asema hivi, Tazama, hasira yangu na ghadhabu yangu zitamwagwa juu "
+"ya mahali hapa, juu ya wanadamu, na juu ya wanyama, na juu ya miti ya mashamba, na juu ya mazao ya "
+"nchi; nayo itateketea, isizimike. "	   +"\n"
+"21 Bwana wa majeshi, Mungu wa Israeli, asema hivi, Tieni sadaka zenu za kuteketezwa pamoja na dhabihu zenu, mkale nyama. "	   +"\n"
+"22 Maana sikusema na baba zenu, wala sikuwaamuru kwa habari za sadaka za kuteketezwa na dhabihu, siku ile nilipowatoa katika nchi ya Misri; "	   +"\n"
+"23 lakini naliwaamuru neno hili, nikisema, Sikilizeni sauti yangu, nami nitakuwa Mungu wenu "
+"nanyi mtakuwa watu wangu; mkaende katika njia ile yote nitakayowaamuru mpate kufanikiwa. "	   +"\n"
+"24 Lakini hawakusikiliza, wala kutega sikio lao, bali walikwenda kwa mashauri yao wenyewe, na kwa ushupavu wa mioyo yao mibaya, wakaenda nyuma wala si mbele. "	   +"\n"
+"25 Tokea siku ile baba zenu walipotoka katika nchi ya Misri hata leo, nimewatuma watumishi "
+"wangu wote manabii kwenu ninyi, nikiamka mapema kila siku, na kuwatuma. "	   +"\n"
+"26 Lakini hawakunisikiliza, wala kutega sikio lao; bali walifanya shingo yao kuwa ngumu; walitenda mabaya kuliko baba zao. "	   +"\n"
+"27 Nawe utawaambia maneno hayo yote; lakini hawatakusikiliza, nawe utawaita; lakini hawatakuitikia. "	   +"\n"
+"28 Nawe utawaambia, Taifa hili ndilo lisilosikiliza sauti ya Bwana, Mungu wao, wala kupokea mafundisho; uaminifu "
+"umepotea, umekatiliwa mbali na vinywa vyao. "	   +"\n"
+"29 Zikate nywele zako, Ee Yerusalemu, uzitupe, Ukafanye maombolezo juu ya vilele vya milima; Kwa maana "
+"Bwana amekikataa na kukitupa Kizazi cha ghadhabu yake. "	   +"\n"
+"30 Maana wana wa Yuda wametenda yaliyo maovu machoni pangu, asema Bwana; wameweka machukizo yao ndani ya nyumba hiyo, iitwayo kwa jina langu, hata kuitia unajisi. "	   +"\n"
+"31 Nao wamepajenga mahali palipoinuka pa Tofethi, palipo katika bonde la mwana wa Hinomu, "
+"ili kuwateketeza wana wao na binti zao motoni; jambo ambalo mimi sikuliagiza, wala halikuingia moyoni mwangu. "	   +"\n"
+"32 Basi angalieni, siku zinakuja, asema Bwana, ambazo katika siku hizo halitaitwa tena Tofethi, "
+"wala Bonde la mwana wa Hinomu bali litaitwa, Bonde la Machinjo; maana watazika watu katika Tofethi, "
+"hata hapatakuwapo mahali pa kuzika tena. "	   +"\n"
+"33 Na mizoga ya watu hawa itakuwa chakula cha ndege wa angani, na cha wanyama wa nchi; wala hapana mtu atakayewafukuza. "	   +"\n"
+"34 Ndipo katika miji ya Yuda, na katika njia kuu za Yerusalemu, nitaikomesha sauti ya kicheko na sauti ya furaha, "
+"sauti ya bwana arusi na sauti ya bibi arusi; kwa maana nchi hiyo itakuwa ukiwa. "	   +"\n"
;
 
	/**
	 * Selects one of the seven text blocks by a 1-based chapter number. Only 1 through 7 match a
	 * case. Zero, negative numbers and anything above 7 throw nothing and leave bibletext at its
	 * default of null.
	 */
	public
	swBible24_1(int chapter){ 
		// Chooses a block by the exact int value; no range check or clamping happens first. Each
		// case number equals the suffix of the field it assigns, so case 4 stores b24_4. The
		// stored value is a reference to the same string object held in the private field, not a
		// copy.
		switch (chapter) {
		// Chapter 1 gives the 19-verse block, so new swBible24_1(1).toString() returns text
		// starting "1 Maneno ya Yeremia". Each break stops control here. Without it, execution
		// would fall through into the following cases, and each later assignment would overwrite
		// this one, leaving b24_7 in bibletext.
		case 1:	bibletext = b24_1; break;
		// Chapter 2 gives the 37-verse block. As with every case, bibletext is assigned once and
		// then break leaves the switch, so the value set here is the one toString returns.
		case 2:	bibletext = b24_2; break;
		// Chapter 3 gives the 25-verse block, which starts "1 Watu husema". If this break were
		// removed, chapter 3 would fall through cases 4 to 7 and return the chapter 7 text
		// instead.
		case 3:	bibletext = b24_3; break;
		// Chapter 4 gives the 31-verse block. Verse 31 of this block is the longest line in it,
		// since it is built from three source literals.
		case 4:	bibletext = b24_4; break;
		// Chapter 5 gives the 31-verse block. It has the same verse count as chapter 4, so code
		// that relies only on the number of lines cannot tell these two chapters apart.
		case 5:	bibletext = b24_5; break;
		// Chapter 6 gives the 30-verse block.
		case 6:	bibletext = b24_6; break;
		// Chapter 7 gives the 34-verse block, the highest chapter this switch accepts. A call with
		// 8 skips all seven cases and reaches default, the same as a call with 0 or a negative
		// number.
		case 7:	bibletext = b24_7; break;
		// An unmatched chapter ends up here with no assignment, so the object is built but toString
		// returns null.
		default: break;
		}
	}

	/**
	 * Returns the block picked in the constructor as one multi-line string, or null for a chapter
	 * outside 1..7. In string concatenation a null result from toString is turned into the four
	 * characters "null", so a bad chapter number shows up as that word rather than as an exception.
	 */
	public String toString(){ return bibletext; }

}
