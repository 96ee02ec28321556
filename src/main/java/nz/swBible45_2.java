/*
 * Stores seven chapters of Swahili verse text as fixed strings and hands one of them back as the
 * object's text. The constructor takes a chapter number and copies the matching string reference
 * into the bibletext field. toString then returns that field unchanged, so the only state an
 * instance carries is the chapter chosen at construction. Chapters 8 through 14 are the only
 * values that select anything; any other number leaves bibletext unset, and toString then returns
 * null. No method changes the choice later, but code in package nz can assign bibletext directly
 * because the field has default access.
 */
package nz;

/**
 * Each instance stands for one chapter selection made once in the constructor. Every instance
 * holds references to all seven chapter strings. Each string is a concatenation of string
 * literals, which makes it a compile-time constant, and Java interns such constants. So every
 * instance points at the same seven String objects instead of carrying its own copy of the text,
 * and creating many instances costs only the references.
 */
public class swBible45_2 {
/**
 * Holds the selected chapter text. It has no initializer, so as a reference field it starts as
 * null and stays null when the constructor receives a number outside 8 to 14. It has default
 * access rather than private, so any class in package nz can read or overwrite it and bypass the
 * constructor's choice.
 */
String bibletext;
/**
 * Chapter 8 text, 39 verses. Every chapter string uses the same layout: each verse is one segment
 * that starts with its verse number and a space and ends with a space and a newline. The whole
 * string is therefore newline-delimited, with exactly one verse per line and verse numbers running
 * upward from 1. For example, splitting this string on "\n" gives 39 elements, the first starting
 * "1 Sasa" and the last starting "39 wala", because String.split drops the trailing empty element
 * after the final newline. Any code that counts or indexes verses by line depends on this layout
 * being kept when text is edited.
 */
private String chapter8 = 
		"1 Sasa, basi, hakuna hukumu ya adhabu juu yao walio katika Kristo Yesu. \n"
		+ "2 Kwa sababu sheria ya Roho wa uzima ule ulio katika Kristo Yesu imeniacha huru, mbali na sheria ya dhambi na mauti. \n"
		+ "3 Maana yale yasiyowezekana kwa sheria, kwa vile ilivyokuwa dhaifu kwa sababu ya mwili, Mungu, kwa kumtuma Mwanawe mwenyewe katika mfano wa mwili ulio wa dhambi, na kwa sababu ya dhambi, aliihukumu dhambi katika mwili; \n"
		+ "4 ili maagizo ya torati yatimizwe ndani yetu sisi, tusioenenda kwa kufuata mambo ya mwili, bali mambo ya roho. \n"
		+ "5 Kwa maana wale waufuatao mwili huyafikiri mambo ya mwili; bali wale waifuatao roho huyafikiri mambo ya roho. \n"
		+ "6 Kwa kuwa nia ya mwili ni mauti; bali nia ya roho ni uzima na amani. \n"
		+ "7 Kwa kuwa ile nia ya mwili ni uadui juu ya Mungu, kwa maana haitii sheria ya Mungu, wala haiwezi kuitii. \n"
		+ "8 Wale waufuatao mwili hawawezi kumpendeza Mungu. \n"
		+ "9 Lakini ikiwa Roho wa Mungu anakaa ndani yenu, ninyi hamwufuati mwili; bali mwaifuata roho. Lakini mtu awaye yote asipokuwa na Roho wa Kristo, huyo si wake. \n"
		+ "10 Na Kristo akiwa ndani yenu, mwili wenu umekufa kwa sababu ya dhambi; bali roho yenu i hai, kwa sababu ya haki. \n"
		+ "11 Lakini, ikiwa Roho yake yeye aliyemfufua Yesu katika wafu anakaa ndani yenu, yeye aliyemfufua Kristo Yesu katika wafu ataihuisha na miili yenu iliyo katika hali ya kufa, kwa Roho wake anayekaa ndani yenu. \n"
		+ "12 Basi, kama ni hivyo, ndugu, tu wadeni, si wa mwili tuishi kwa kufuata mambo ya mwili, \n"
		+ "13 kwa maana kama tukiishi kwa kufuata mambo ya mwili, mwataka kufa; bali kama mkiyafisha matendo ya mwili kwa Roho, mtaishi. \n"
		+ "14 Kwa kuwa wote wanaoongozwa na Roho wa Mungu, hao ndio wana wa Mungu. \n"
		+ "15 Kwa kuwa hamkupokea tena roho wa utumwa iletayo hofu; bali mlipokea roho ya kufanywa wana, ambayo kwa hiyo twalia, Aba, yaani, Baba. \n"
		+ "16 Roho mwenyewe hushuhudia pamoja na roho zetu, ya kuwa sisi tu watoto wa Mungu; \n"
		+ "17 na kama tu watoto, basi, tu warithi; warithi wa Mungu, warithio pamoja na Kristo; naam, tukiteswa pamoja naye ili tupate na kutukuzwa pamoja naye. \n"
		+ "18 Kwa maana nayahesabu mateso ya wakati huu wa sasa kuwa si kitu kama utukufu ule utakaofunuliwa kwetu. \n"
		+ "19 Kwa maana viumbe vyote pia vinatazamia kwa shauku nyingi kufunuliwa kwa wana wa Mungu. \n"
		+ "20 Kwa maana viumbe vyote pia vilitiishwa chini ya ubatili; si kwa hiari yake, ila kwa sababu yake yeye atiyevitiisha katika tumaini; \n"
		+ "21 kwa kuwa viumbe vyenyewe navyo vitawekwa huru na kutolewa katika utumwa wa uharibifu, hata viingie katika uhuru wa utukufu wa watoto wa Mungu. \n"
		+ "22 Kwa maana twajua ya kuwa viumbe vyote pia vinaugua pamoja, navyo vina utungu pamoja hata sasa. \n"
		+ "23 Wala si hivyo tu; ila na sisi wenyewe tulio na malimbuko ya Roho, sisi pia tunaugua katika nafsi zetu, tukikutazamia kufanywa wana, yaani, ukombozi wa mwili wetu. \n"
		+ "24 Kwa maana tuliokolewa kwa taraja; lakini kitu kilichotarajiwa kikionekana, hakuna taraja tena. Kwa maana ni nani anayekitarajia kile akionacho? \n"
		+ "25 Bali tukikitarajia kitu tusichokiona, twakingojea kwa saburi. \n"
		+ "26 Kadhalika Roho naye hutusaidia udhaifu wetu, kwa maana hatujui kuomba jinsi itupasavyo, lakini Roho mwenyewe hutuombea kwa kuugua kusikoweza kutamkwa. \n"
		+ "27 Na yeye aichunguzaye mioyo aijua nia ya Roho ilivyo, kwa kuwa huwaombea watakatifu kama apendavyo Mungu. \n"
		+ "28 Nasi twajua ya kuwa katika mambo yote Mungu hufanya kazi pamoja na wale wampendao katika kuwapatia mema, yaani, wale walioitwa kwa kusudi lake. \n"
		+ "29 Maana wale aliowajua tangu asili, aliwachagua tangu asili wafananishwe na mfano wa Mwana wake, ili yeye awe mzaliwa wa kwanza miongoni mwa ndugu wengi. \n"
		+ "30 Na wale aliowachagua tangu asili, hao akawaita; na wale aliowaita, hao akawahesabia haki; na wale aliowahesabia haki, hao akawatukuza. \n"
		+ "31 Basi, tuseme nini juu ya hayo? Mungu akiwapo upande wetu, ni nani aliye juu yetu? \n"
		+ "32 Yeye asiyemwachilia Mwana wake mwenyewe, bali alimtoa kwa ajili yetu sisi sote, atakosaje kutukirimia na mambo yote pamoja naye? \n"
		+ "33 Ni nani atakayewashitaki wateule wa Mungu? Mungu ndiye mwenye kuwahesabia haki. \n"
		+ "34 Ni nani atakayewahukumia adhabu? Kristo Yesu ndiye aliyekufa; naam, na zaidi ya hayo, amefufuka katika wafu, naye yuko mkono wa kuume wa Mungu; tena ndiye anayetuombea. \n"
		+ "35 Ni nani atakayetutenga na upendo wa Kristo? Je! Ni dhiki au shida, au adha, au njaa, au uchi, au hatari, au upanga? \n"
		+ "36 Kama ilivyoandikwa, ya kwamba, Kwa ajili yako tunauawa mchana kutwa, Tumehesabiwa kuwa kama kondoo wa kuchinjwa. \n"
		+ "37 Lakini katika mambo hayo yote tunashinda, na zaidi ya kushinda, kwa yeye aliyetupenda. \n"
		+ "38 Kwa maana nimekwisha kujua hakika ya kwamba, wala mauti, wala uzima, wala malaika, wala wenye mamlaka, wala yaliyopo, wala yatakayokuwapo, wala wenye uwezo, \n"
		+ "39 wala yaliyo juu, wala yaliyo chini, wala kiumbe kinginecho chote hakitaweza kututenga na upendo wa Mungu ulio katika Kristo Yesu Bwana wetu. \n";

/**
 * Chapter 9 text, 33 verse lines numbered 1 to 33 in the shared "number, space, text, space,
 * newline" layout. Like the other chapter fields, it is assigned by an instance initializer. Java
 * runs those before the constructor body, so this field already holds its text when the switch
 * below reads it.
 */
private String chapter9 = 
	"1 Nasema kweli katika Kristo, sisemi uongo, dhamiri yangu ikinishuhudia katika Roho Mtakatifu, \n"
	+ "2 ya kwamba nina huzuni nyingi na maumivu yasiyokoma moyoni mwangu. \n"
	+ "3 Kwa maana ningeweza kuomba mimi mwenyewe niharimishwe na kutengwa na Kristo kwa ajili ya ndugu zangu, jamaa zangu kwa jinsi ya mwili; \n"
	+ "4 ambao ni Waisraeli, wenye kule kufanywa wana, na ule utukufu, na maagano, na kupewa torati, na ibada ya Mungu, na ahadi zake; \n"
	+ "5 ambao mababu ni wao, na katika hao alitoka Kristo kwa jinsi ya mwili. Ndiye aliye juu ya mambo yote, Mungu, mwenye kuhimidiwa milele. Amina. \n"
	+ "6 Si kana kwamba neno la Mungu limetanguka. Maana hawawi wote Waisraeli walio wa uzao wa Israeli. \n"
	+ "7 Wala hawawi wote wana kwa kuwa wazao wa Ibrahimu, bali, Katika Isaka wazao wako wataitwa; \n"
	+ "8 yaani, si watoto wa mwili walio watoto wa Mungu, bali watoto wa ile ahadi wanahesabiwa kuwa wazao. \n"
	+ "9 Kwa maana neno la ahadi ni hili, Panapo wakati huu nitakuja, na Sara atakuwa na mwana. \n"
	+ "10 Wala si hivyo tu, lakini Rebeka naye, akiisha kuchukua mimba kwa mume mmoja, naye ni Isaka, baba yetu, \n"
	+ "11 (kwa maana kabla hawajazaliwa wale watoto, wala hawajatenda neno jema wala baya, ili lisimame kusudi la Mungu la kuchagua, si kwa sababu ya matendo, bali kwa sababu ya nia yake aitaye), \n"
	+ "12 aliambiwa hivi, Mkubwa atamtumikia mdogo. \n"
	+ "13 Kama ilivyoandikwa, Nimempenda Yakobo, bali Esau nimemchukia. \n"
	+ "14 Tuseme nini basi? Kuna udhalimu kwa Mungu? Hasha! \n"
	+ "15 Maana amwambia Musa, Nitamrehemu yeye nimrehemuye, nitamhurumia yeye nimhurumiaye. \n"
	+ "16 Basi, kama ni hivyo, si katika uwezo wa yule atakaye, wala wa yule apigaye mbio; bali wa yule arehemuye, yaani, Mungu. \n"
	+ "17 Kwa maana maandiko yasema juu ya Farao, ya kwamba, Nilikusimamisha kwa kusudi hili, ili nionyeshe nguvu zangu kwako, jina langu likatangazwe katika nchi yote. \n"
	+ "18 Basi, kama ni hivyo, atakaye kumrehemu humrehemu, na atakaye kumfanya mgumu humfanya mgumu. \n"
	+ "19 Basi, utaniambia, Mbona angali akilaumu? Kwa maana ni nani ashindanaye na kusudi lake? \n"
	+ "20 La! Sivyo, Ee binadamu; wewe u nani umjibuye Mungu? Je! Kitu kilichoumbwa kimwambie yeye aliyekiumba, Kwani kuniumba hivi? \n"
	+ "21 Au mfinyanzi je! Hana amri juu ya udongo, kwa fungu moja la udongo kuumba chombo kimoja kiwe cha heshima, na kimoja kiwe hakina heshima? \n"
	+ "22 Ni nini basi, ikiwa Mungu kwa kutaka kuonyesha ghadhabu yake, na kuudhihirisha uweza wake, kwa uvumilivu mwingi, alichukuliana na vile vyombo vya ghadhabu vilivyofanywa tayari kwa uharibifu; \n"
	+ "23 tena, ili audhihirishe wingi wa utukufu wake katika vile vyombo vya rehema, alivyovitengeneza tangu zamani vipate utukufu; \n"
	+ "24 ndio sisi aliotuita, si watu wa Wayahudi tu, ila na watu wa Mataifa pia? \n"
	+ "25 Ni kama vile alivyosema katika Hosea, Nitawaita watu wangu wale wasiokuwa watu wangu, Na mpenzi wangu yeye asiyekuwa mpenzi wangu. \n"
	+ "26 Tena itakuwa mahali pale walipoambiwa, Ninyi si watu wangu, Hapo wataitwa wana wa Mungu aliye hai. \n"
	+ "27 Isaya naye atoa sauti yake juu ya Israeli, kusema, Hesabu ya wana wa Israeli,ijapokuwa ni kama mchanga wa bahari,ni mabaki yao tu watakaookolewa. \n"
	+ "28 Kwa maana Bwana atalitekeleza neno lake juu ya nchi, akilimaliza na kulikata. \n"
	+ "29 Tena kama Isaya alivyotangulia kunena, Kama Bwana wa majeshi asingalituachia uzao, Tungalikuwa kama Sodoma, tungalifananishwa na Gomora. \n"
	+ "30 Tuseme nini, basi? Ya kwamba watu wa Mataifa, wasioifuata haki, walipata haki; lakini ni ile haki iliyo ya imani; \n"
	+ "31 bali Israeli wakiifuata sheria ya haki hawakuifikilia ile sheria. \n"
	+ "32 Kwa sababu gani? Kwa sababu hawakuifuata kwa njia ya imani, bali kana kwamba kwa njia ya matendo. Wakajikwaa juu ya jiwe lile likwazalo, \n"
	+ "33 kama ilivyoandikwa, Tazama, naweka katika Sayuni jiwe likwazalo, na mwamba uangushao; Na kila amwaminiye hatatahayarika. \n";
	

/**
 * Chapter 10 text, 21 verse lines. It is chosen when the constructor gets 10. For example, new
 * swBible45_2(10).toString() begins with "1 Ndugu zangu" and ends with verse 21 followed by a
 * newline. Splitting that result on "\n" gives 21 elements.
 */
private String chapter10 = 
	"1 Ndugu zangu, nitakayo sana moyoni mwangu, na dua yangu nimwombayo Mungu, ni kwa ajili yao, ili waokolewe. \n"
	+ "2 Kwa maana nawashuhudia kwamba wana juhudi kwa ajili ya Mungu, lakini si katika maarifa. \n"
	+ "3 Kwa maana, wakiwa hawaijui haki ya Mungu, na wakitaka kuithibitisha haki yao wenyewe, hawakujitia chini ya haki ya Mungu. \n"
	+ "4 Kwa maana Kristo ni mwisho wa sheria, ili kila aaminiye ahesabiwe haki. \n"
	+ "5 Kwa maana Musa aliandika juu ya haki itokayo kwa sheria, ya kuwa, Mtu afanyaye hiyo ataishi kwa hiyo. \n"
	+ "6 Bali ile haki ipatikanayo kwa imani yanena hivi, Usiseme moyoni mwako, Ni nani atakayepanda kwenda mbinguni? (Yaani, ni kumleta Kristo chini), \n"
	+ "7 au, Ni nani atakayeshuka kwenda kuzimuni? (Yaani, ni kumleta Kristo juu, kutoka kwa wafu.) \n"
	+ "8 Lakini yanenaje? Lile neno li karibu nawe, katika kinywa chako, na katika moyo wako; yaani, ni lile neno la imani tulihubirilo. \n"
	+ "9 Kwa sababu, ukimkiri Yesu kwa kinywa chako ya kuwa ni Bwana, na kuamini moyoni mwako ya kuwa Mungu alimfufua katika wafu, utaokoka. \n"
	+ "10 Kwa maana kwa moyo mtu huamini hata kupata haki, na kwa kinywa hukiri hata kupata wokovu. \n"
	+ "11 Kwa maana andiko lanena, Kila amwaminiye hatatahayarika. \n"
	+ "12 Kwa maana hakuna tofauti ya Myahudi na Myunani; maana yeye yule ni Bwana wa wote, mwenye utajiri kwa wote wamwitao; \n"
	+ "13 kwa kuwa, Kila atakayeliitia Jina la Bwana ataokoka. \n"
	+ "14 Basi wamwiteje yeye wasiyemwamini? Tena wamwaminije yeye wasiyemsikia? Tena wamsikieje pasipo mhubiri? \n"
	+ "15 Tena wahubirije, wasipopelekwa? Kama ilivyoandikwa, Ni mizuri kama nini miguu yao wahubirio habari ya mema! \n"
	+ "16 Lakini si wote walioitii ile habari njema. Kwa maana Isaya asema, Bwana, ni nani aliyeziamini habari zetu? \n"
	+ "17 Basi imani, chanzo chake ni kusikia; na kusikia huja kwa neno la Kristo. \n"
	+ "18 Lakini nasema, Je! Wao hawakusikia? Naam, wamesikia, Sauti yao imeenea duniani mwote, Na maneno yao hata miisho ya ulimwengu. \n"
	+ "19 Lakini nasema, Je! Waisraeli hawakufahamu? Kwanza Musa anena, Nitawatia wivu kwa watu ambao si taifa, Kwa taifa lisilo na fahamu nitawaghadhibisha. \n"
	+ "20 Na Isaya anao ujasiri mwingi, asema, Nalipatikana nao wasionitafuta, Nalidhihirika kwao wasioniulizia. \n"
	+ "21 Lakini kwa Israeli asema, Mchana kutwa naliwanyoshea mikono watu wasiotii na wakaidi. \n";

/**
 * Chapter 11 text, 36 verse lines. Even the longest verses here, such as verse 24, are single
 * concatenated segments. A newline appears only at the end of each verse, so no verse spans two
 * lines and line-based splitting stays aligned with verse numbers.
 */
private String chapter11 = 
	"1 Basi, nauliza, Je! Mungu aliwasukumia mbali watu wake? Hasha! Kwa kuwa mimi nami ni Mwisraeli, mmoja wa wazao wa Ibrahimu, mtu wa kabila ya Benyamini. \n"
	+ "2 Mungu hakuwasukumia mbali watu wake aliowajua tokea awali. Au hamjui yale yaliyonenwa na maandiko juu ya Eliya? Jinsi anavyowashitaki Waisraeli mbele za Mungu, \n"
	+ "3 Bwana, wamewaua manabii wako, wamezibomoa madhabahu zako, nami nimesalia peke yangu, nao wananitafuta roho yangu. \n"
	+ "4 Lakini ile jawabu ya Mungu yamwambiaje? Nimejisazia watu elfu saba wasiopiga goti mbele ya Baali. \n"
	+ "5 Basi ni vivi hivi wakati huu wa sasa, yako mabaki waliochaguliwa kwa neema. \n"
	+ "6 Lakini ikiwa ni kwa neema, haiwi kwa matendo tena, au hapo neema isingekuwa neema. \n"
	+ "7 Imekuwaje basi? Kitu kile ambacho Israeli alikuwa akikitafuta hakukipata; lakini wale waliochaguliwa walikipata, na wengine walitiwa uzito. \n"
	+ "8 Kama ilivyoandikwa, Mungu aliwapa roho ya usingizi, macho hata wasione, na masikio hata wasisikie, hata siku hii ya leo. \n"
	+ "9 Na Daudi asema, Meza yao na iwe tanzi na mtego, Na kitu cha kuwakwaza, na malipo kwao; \n"
	+ "10 Macho yao yatiwe giza ili wasione, Ukawainamishe mgongo wao siku zote. \n"
	+ "11 Basi nasema, Je! Wamejikwaa hata waanguke kabisa? Hasha! Lakini kwa kosa lao wokovu umewafikilia Mataifa, ili wao wenyewe watiwe wivu. \n"
	+ "12 Basi, ikiwa kosa lao limekuwa utajiri wa ulimwengu, na upungufu wao umekuwa utajiri wa Mataifa, je! Si zaidi sana utimilifu wao? \n"
	+ "13 Lakini nasema na ninyi, mlio watu wa Mataifa. Basi, kwa kadiri nilivyo mtume wa watu wa Mataifa, naitukuza huduma iliyo yangu, \n"
	+ "14 nipate kuwatia wivu walio damu moja na mimi na kuwaokoa baadhi yao. \n"
	+ "15 Maana ikiwa kutupwa kwao kumeleta upatanisho kwa ulimwengu, je! Kukubaliwa kwao kutakuwa nini kama si uhai baada ya kufa? \n"
	+ "16 Tena malimbuko yakiwa matakatifu, kadhalika na donge lote; na shina likiwa takatifu, matawi nayo kadhalika. \n"
	+ "17 Lakini iwapo matawi mengine yamekatwa, na wewe mzeituni mwitu ulipandikizwa kati yao, ukawa mshirika wa shina la mzeituni na unono wake, \n"
	+ "18 usijisifu juu ya matawi yale; au ikiwa wajisifu, si wewe ulichukuaye shina, bali ni shina likuchukualo wewe. \n"
	+ "19 Basi utasema, Matawi yale yalikatwa kusudi ili nipandikizwe mimi. \n"
	+ "20 Vema. Yalikatwa kwa kutokuamini kwao, na wewe wasimama kwa imani yako. Usijivune, bali uogope. \n"
	+ "21 Kwa maana ikiwa Mungu hakuyaachia matawi ya asili, wala hatakuachia wewe. \n"
	+ "22 Tazama, basi, wema na ukali wa Mungu; kwa wale walioanguka, ukali, bali kwako wewe wema wa Mungu, ukikaa katika wema huo; kama sivyo, wewe nawe utakatiliwa mbali. \n"
	+ "23 Na hao pia, wasipokaa katika kutokuamini kwao, watapandikizwa; kwa kuwa Mungu aweza kuwapandikiza tena. \n"
	+ "24 Kwa maana ikiwa wewe ulikatwa ukatolewa katika mzeituni, ulio mzeituni mwitu kwa asili yake, kisha ukapandikizwa, kinyume cha asili, katika mzeituni ulio mwema, si zaidi sana wale walio wa asili kuweza kupandikizwa katika mzeituni wao wenyewe? \n"
	+ "25 Kwa maana, ndugu zangu, sipendi msiijue siri hii, ili msijione kuwa wenye akili; ya kwamba kwa sehemu ugumu umewapata Israeli, mpaka utimilifu wa Mataifa uwasili. \n"
	+ "26 Hivyo Israeli wote wataokoka; kama ilivyoandikwa, Mwokozi atakuja kutoka Sayuni; Atamtenga Yakobo na maasia yake. \n"
	+ "27 Na hili ndilo agano langu nao, Nitakapowaondolea dhambi zao. \n"
	+ "28 Basi kwa habari ya Injili wamekuwa adui kwa ajili yenu; bali kwa habari ya kule kuchaguliwa wamekuwa wapenzi kwa ajili ya baba zetu. \n"
	+ "29 Kwa sababu karama za Mungu hazina majuto, wala mwito wake. \n"
	+ "30 Kwa maana kama ninyi zamani mlivyomwasi Mungu, lakini sasa mmepata rehema kwa kuasi kwao; \n"
	+ "31 kadhalika na hao wameasi sasa, ili kwa kupata rehema kwenu wao nao wapate rehema. \n"
	+ "32 Maana Mungu amewafunga wote pamoja katika kuasi ili awarehemu wote. \n"
	+ "33 Jinsi zilivyo kuu utajiri na hekima na maarifa ya Mungu! Hukumu zake hazichunguziki, wala njia zake hazitafutikani! \n"
	+ "34 Maana ni nani aliyeijua nia ya Bwana? Au ni nani aliyekuwa mshauri wake? \n"
	+ "35 Au ni nani aliyempa yeye kitu kwanza, naye atalipwa tena? \n"
	+ "36 Kwa kuwa vitu vyote vyatoka kwake, viko kwa uweza wake, tena vinarejea kwake. Utukufu una yeye milele. Amina. \n";

/**
 * Chapter 12 text, 21 verse lines in the shared layout. It is chosen when the constructor gets 12.
 */
private String chapter12 = 
	"1 Basi, ndugu zangu, nawasihi, kwa huruma zake Mungu, itoeni miili yenu iwe dhabihu iliyo hai, takatifu, ya kumpendeza Mungu, ndiyo ibada yenu yenye maana. \n"
	+ "2 Wala msiifuatishe namna ya dunia hii; bali mgeuzwe kwa kufanywa upya nia zenu, mpate kujua hakika mapenzi ya Mungu yaliyo mema, ya kumpendeza, na ukamilifu. \n"
	+ "3 Kwa maana kwa neema niliyopewa namwambia kila mtu aliyeko kwenu asinie makuu kupita ilivyompasa kunia; bali awe na nia ya kiasi, kama Mungu alivyomgawia kila mtu kiasi cha imani. \n"
	+ "4 Kwa kuwa kama vile katika mwili mmoja tuna viungo vingi, wala viungo vyote havitendi kazi moja; \n"
	+ "5 Vivyo hivyo na sisi tulio wengi tu mwili mmoja katika Kristo, na viungo, kila mmoja kwa mwenzake. \n"
	+ "6 Basi kwa kuwa tuna karama zilizo mbalimbali, kwa kadiri ya neema mliyopewa; ikiwa unabii, tutoe unabii kwa kadiri ya imani; \n"
	+ "7 ikiwa huduma, tuwemo katika huduma yetu; mwenye kufundisha, katika kufundisha kwake; \n"
	+ "8 mwenye kuonya, katika kuonya kwake; mwenye kukirimu, kwa moyo mweupe; mwenye kusimamia kwa bidii mwenye kurehemu, kwa furaha. \n"
	+ "9 Pendo na lisiwe na unafiki lichukieni lililo ovu, mkiambatana na lililo jema. \n"
	+ "10 Kwa pendo la udugu, mpendane ninyi kwa ninyi; kwa heshima mkiwatanguliza wenzenu; \n"
	+ "11 kwa bidii, si walegevu; mkiwa na juhudi katika roho zenu; mkimtumikia Bwana; \n"
	+ "12 kwa tumaini, mkifurahi; katika dhiki, mkisubiri; katika kusali, mkidumu; \n"
	+ "13 kwa mahitaji ya watakatifu, mkifuata ukarimu; katika kukaribisha wageni mkijitahidi. \n"
	+ "14 Wabarikini wanaowaudhi; barikini, wala msilaani. \n"
	+ "15 Furahini pamoja nao wafurahio; lieni pamoja nao waliao. \n"
	+ "16 Mpatane nia zenu ninyi kwa ninyi. Msinie yaliyo makuu, lakini mkubali kushughulishwa na mambo manyonge. Msiwe watu wa kujivunia akili. \n"
	+ "17 Msimlipe mtu ovu kwa ovu. Angalieni yaliyo mema machoni pa watu wote. \n"
	+ "18 Kama yamkini, kwa upande wenu, mkae katika amani na watu wote. \n"
	+ "19 Wapenzi, msijilipize kisasi, bali ipisheni ghadhabu ya Mungu; maana imeandikwa, Kisasi ni juu yangu mimi; mimi nitalipa, anena Bwana. \n"
	+ "20 Lakini, Adui yako akiwa na njaa, mlishe; akiwa na kiu, mnyweshe; maana ufanyapo hivyo, utampalia makaa ya moto kichwani pake. \n"
	+ "21 Usishindwe na ubaya, bali uushinde ubaya kwa wema. \n";

/**
 * Chapter 13 text, 14 verse lines. It is the shortest of the seven chapters and is chosen when the
 * constructor gets 13.
 */
private String chapter13 = 
	"1 Kila mtu na aitii mamlaka iliyo kuu; kwa maana hakuna mamlaka isiyotoka kwa Mungu; na ile iliyopo umeamriwa na Mungu. \n"
	+ "2 Hivyo amwasiye mwenye mamlaka hushindana na agizo la Mungu; nao washindanao watajipatia hukumu. \n"
	+ "3 Kwa maana watawalao hawatishi watu kwa sababu ya matendo mema, bali kwa sababu ya matendo mabaya. Basi, wataka usimwogope mwenye mamlaka? Fanya mema, nawe utapata sifa kwake; \n"
	+ "4 kwa kuwa yeye ni mtumishi wa Mungu kwako kwa ajili ya mema. Lakini ufanyapo mabaya, ogopa; kwa maana hauchukui upanga bure; kwa kuwa ni mtumishi wa Mungu, amlipizaye kisasi mtenda mabaya kwa ajili ya ghadhabu. \n"
	+ "5 Kwa hiyo ni lazima kutii, si kwa sababu ya ile ghadhabu tu, ila na kwa sababu ya dhamiri. \n"
	+ "6 Kwa sababu hiyo tena mwalipa kodi; kwa kuwa wao ni wahudumu wa Mungu, wakidumu katika kazi iyo hiyo. \n"
	+ "7 Wapeni wote haki zao; mtu wa kodi, kodi; mtu wa ushuru, ushuru; astahiliye hofu, hofu; astahiliye heshima, heshima. \n"
	+ "8 Msiwiwe na mtu cho chote, isipokuwa kupendana; kwa maana ampendaye mwenzake ameitimiza sheria. \n"
	+ "9 Maana kule kusema, Usizini, Usiue, Usiibe, Usitamani; na ikiwapo amri nyingine yo yote, inajumlishwa katika neno hili, ya kwamba, Mpende jirani yako kama nafsi yako. \n"
	+ "10 Pendo halimfanyii jirani neno baya; basi pendo ndilo utimilifu wa sheria. \n"
	+ "11 Naam, tukiujua wakati, kwamba saa ya kuamka katika usingizi imekwisha kuwadia; kwa maana sasa wokovu wetu u karibu nasi kuliko tulipoanza kuamini \n"
	+ "12 Usiku umeendelea sana, mchana umekaribia, basi na tuyavue matendo ya giza, na kuzivaa silaha za nuru. \n"
	+ "13 Kama ilivyohusika na mchana na tuenende kwa adabu; si kwa ulafi na ulevi, si kwa ufisadi na uasherati, si kwa ugomvi na wivu. \n"
	+ "14 Bali mvaeni Bwana Yesu Kristo, wala msiuangalie mwili, hata kuwasha tamaa zake. \n";

/**
 * Chapter 14 text, 23 verse lines. 14 is the highest number the constructor maps to a chapter. Any
 * larger number reaches no case and leaves bibletext null.
 */
private String chapter14 = 
	"1 Yeye aliye dhaifu wa imani, mkaribisheni, walakini msimhukumu mawazo yake. \n"
	+ "2 Mtu mmoja anayo imani, anakula vyote; lakini yeye aliye dhaifu hula mboga. \n"
	+ "3 Yeye alaye asimdharau huyo asiyekula, wala yeye asiyekula asimhukumu huyo alaye; kwa maana Mungu amemkubali. \n"
	+ "4 Wewe u nani unayemhukumu mtumishi wa mwingine? Kwa bwana wake mwenyewe yeye husimama au huanguka. Naam, atasimamishwa, kwa kuwa Bwana aweza kumsimamisha. \n"
	+ "5 Mtu mmoja afanya tofauti kati ya siku na siku, mwingine aona siku zote kuwa sawasawa. Kila mtu na athibitike katika akili zake mwenyewe. \n"
	+ "6 Yeye aadhimishaye siku, huiadhimisha kwa Bwana; naye alaye, hula kwa Bwana, kwa maana amshukuru Mungu; tena asiyekula, hali kwa Bwana, naye pia amshukuru Mungu. \n"
	+ "7 Kwa sababu hakuna mtu miongoni mwetu aishiye kwa nafsi yake, wala hakuna afaye kwa nafsi yake. \n"
	+ "8 Kwa maana kama tukiishi, twaishi kwa Bwana, au kama tukifa, twafa kwa Bwana. Basi kama tukiishi au kama tukifa, tu mali ya Bwana. \n"
	+ "9 Maana Kristo alikufa akawa hai tena kwa sababu hii, awamiliki waliokufa na walio hai pia. \n"
	+ "10 Lakini wewe je! Mbona wamhukumu ndugu yako? Au wewe je! Mbona wamdharau ndugu yako? Kwa maana sisi sote tutasimama mbele ya kiti cha hukumu cha Mungu. \n"
	+ "11 Kwa kuwa imeandikwa, Kama niishivyo, anena Bwana, kila goti litapigwa mbele zangu; Na kila ulimi utamkiri Mungu. \n"
	+ "12 Basi ni hivyo, kila mtu miongoni mwetu atatoa habari zake mwenyewe mbele za Mungu. \n"
	+ "13 Basi tusizidi kuhukumiana, bali afadhali toeni hukumu hii, mtu asitie kitu cha kumkwaza ndugu au cha kumwangusha. \n"
	+ "14 Najua, tena nimehakikishwa sana katika Bwana Yesu, ya kuwa hakuna kitu kilicho najisi kwa asili yake, lakini kwake yeye akionaye kitu kuwa najisi, kwake huyo kitu kile ni najisi. \n"
	+ "15 Na ndugu yako akiingia huzuni kwa sababu ya chakula, umeacha kwenda katika upendo. Kwa chakula chako usimharibu mtu yule ambaye Kristo alikufa kwa ajili yake. \n"
	+ "16 Basi, huo wema wenu usitajwe kwa ubaya. \n"
	+ "17 Maana ufalme wa Mungu si kula wala kunywa, bali ni haki na amani na furaha katika Roho Mtakatifu. \n"
	+ "18 Kwa kuwa yeye amtumikiaye Kristo katika mambo hayo humpendeza Mungu, tena hukubaliwa na wanadamu. \n"
	+ "19 Basi kama ni hivyo, na mfuate mambo ya amani na mambo yafaayo kwa kujengana. \n"
	+ "20 Kwa ajili ya chakula usiiharibu kazi ya Mungu. Kweli, vyote ni safi; bali ni vibaya kwa mtu alaye na kujikwaza. \n"
	+ "21 Ni vyema kutokula nyama wala kunywa divai wala kutenda neno lo lote ambalo kwa hilo ndugu yako hukwazwa. \n"
	+ "22 Ile imani uliyo nayo uwe nayo nafsini mwako mbele za Mungu. Heri mtu yule asiyejihukumu nafsi yake katika neno lile analolikubali. \n"
	+ "23 Lakini aliye na shaka, kama akila, amehukumiwa kuwa ana hatia, kwa maana hakula kwa imani. Na kila tendo lisilotoka katika imani ni dhambi. \n";

		/**
		 * Chooses the chapter text for this instance by number. A non-null result from toString
		 * needs chapter to be between 8 and 14 inclusive. The switch has no default branch, so
		 * values such as 1, 7, 15, 0 or negatives match no case. For those, nothing is assigned,
		 * no exception is thrown and bibletext keeps its null default. The seven chapter fields
		 * are already filled when this body runs, because Java runs instance field initializers
		 * right after the implicit super() call and before the constructor's own statements.
		 */
		public swBible45_2 (int chapter)
			{
				// An int switch matches exact values only. Each case copies a reference rather
				// than the text, so construction takes the same small amount of work whichever
				// chapter is chosen, however long it is.
				switch(chapter) {
			case 8:
				bibletext = chapter8;
				// Each break stops execution from falling into the next case. Without these
				// breaks, every later assignment would also run, and the last one wins. For
				// example, passing 8 would assign chapter8, then chapter9 and so on, and would end
				// with chapter14. Any number from 8 to 14 would then select chapter 14.
				break;
			case 9:
				bibletext = chapter9;
				break;
			case 10:
				bibletext = chapter10;
				break;
			case 11:
				bibletext = chapter11;
				break;
			case 12:
				bibletext = chapter12;
				break;
			case 13:
				bibletext = chapter13;
				break;
			// This is the upper boundary case, and it pairs with case 8 as the lower boundary.
			// Chapter numbers form a contiguous range from 8 to 14 with no gaps, so every value in
			// that range selects its own text.
			case 14:
				bibletext = chapter14;
				break;
				}
			}


		/**
		 * Returns the text chosen at construction, so printing an instance prints its chapter one
		 * verse per line. If the constructor got a number outside 8 to 14, the result is null.
		 * PrintStream.println(Object) and string concatenation both go through String.valueOf, so
		 * printing or concatenating such an instance produces the four characters "null" rather
		 * than throwing. Calling a String method on the returned value, such as length() or split,
		 * throws NullPointerException in that case.
		 */
		public String toString()
		{ 
		// Returns the same interned String object on every call and allocates nothing. Two
		// instances built with the same chapter also return the identical object. For example, new
		// swBible45_2(12).toString() == new swBible45_2(12).toString() is true, while two
		// instances built with 7 both return null.
		return bibletext; 
		}

}
