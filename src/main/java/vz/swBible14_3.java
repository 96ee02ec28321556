/*
 * Supplies the Swahili verse text of one chapter, chosen by number from seven fixed chapter
 * strings numbered 15 through 21. The constructor copies the matching chapter's string reference
 * into bibletext, and toString hands that same reference back. A caller therefore builds one
 * instance per chapter and reads it through toString or string conversion. Each chapter string is
 * a run of lines, each made of a verse number, a space, the verse text, a space and a newline.
 * This class never changes bibletext after the constructor returns, so the chapter an instance
 * reports is the one it was built with.
 */
package vz;

/**
 * Holds the chapters as instance fields, not a table or map, so the only lookup is the switch in
 * the constructor. The first chapter field, b14_15, sits just below this declaration and holds 19
 * verse lines for case 15. Each chapter field is a chain of string literals joined by plus signs.
 * Java folds such a chain into one constant string, so no joining happens when an instance is
 * built, and every instance refers to the same pooled String objects.
 */
public class swBible14_3 {
	/**
	 * The chapter picked by the constructor, or null when the number passed matched none of the
	 * seven cases. It has package access, not private, so other classes in package vz can read or
	 * assign it directly without going through the constructor. toString returns whatever it holds
	 * at the moment of the call.
	 */
	String bibletext;
	/*
	 * The Old Testament
	 */
	private String b14_15 =
	"1 Ndipo roho ya Mungu ikamjia Azaria mwana wa Odedi; \n"+
	"2 naye akatoka ili amlaki Asa, akamwambia, Nisikieni, Ee Asa, na Yuda wote na Benyamini; Bwana yu pamoja nanyi, mkiwa pamoja naye; nanyi mkimtafuta ataonekana kwenu; lakini mkimwacha atawaacha ninyi. \n"+
	"3 Basi tangu siku nyingi Israeli wamekuwa hawana Mungu wa kweli, wala hawana kuhani afundishaye, wala hawana torati; \n"+
	"4 lakini walipomgeukia Bwana, Mungu wa Israeli, katika msiba wao, na kumtafuta, akaonekana kwao. \n"+
	"5 Hata na zamani zile hakukuwa na amani kwake atokaye, wala kwake aingiaye, ila fadhaa kubwa juu yao wote wakaao katika nchi. \n"+
	"6 Wakavunjika-vunjika, taifa juu ya taifa, na mji juu ya mji; kwani Mungu aliwafadhaisha kwa shida zote. \n"+
	"7 Nanyi jipeni nguvu, wala mikono yenu isilegee; kwa maana kazi yenu itakuwa na ijara. \n"+
	"8 Naye Asa alipoyasikia maneno hayo, yaani, unabii wa mwana wa Odedi nabii, akatiwa nguvu, akayaondolea mbali machukizo yote katika nchi ya Yuda na Benyamini, na katika miji aliyoitwaa milimani mwa Efraimu; akaifanyiza tena madhabahu ya Bwana, iliyokuwako mbele ya ukumbi wa Bwana. \n"+
	"9 Akakusanya Yuda wote na Benyamini, na hao wageni waliokaa kwao, wa Efraimu, na wa Manase, na wa Simeoni; kwa kuwa walimwangukia wengi katika Israeli, walipoona kwamba Bwana, Mungu wake, alikuwa pamoja naye. \n"+
	"10 Basi wakakusanyika huko Yerusalemu mwezi wa tatu, katika mwaka wa kumi na tano wa kumiliki kwake Asa. \n"+
	"11 Wakamchinjia Bwana siku ile, katika nyara walizozileta, dhabihu za ng'ombe mia saba, na kondoo elfu saba. \n"+
	"12 Wakafanya agano, ya kuwa watamtafuta Bwana, Mungu wa baba zao, kwa mioyo yao yote, na kwa roho zao zote; \n"+
	"13 na ya kwamba ye yote asiyemtafuta Bwana, Mungu wa Israeli, atauawa, akiwa mdogo au mkubwa, kwamba ni mwanamume au mwanamke. \n"+
	"14 Wakamwapia Bwana kwa sauti kuu, na kwa kelele, na kwa mapanda, na kwa baragumu. \n"+
	"15 Na Yuda wote wakakifurahia kile kiapo; kwani wameapa kwa moyo wao wote, na kumtafuta kwa mapenzi yao pia; naye ameonekana kwao; naye Bwana akawastarehesha pande zote. \n"+
	"16 Hata na Maaka mamaye Asa, mfalme akamwondolea daraja yake asiwe malkia, kwa kuwa amefanya sanamu ya kuchukiza kwa Ashera; basi Asa akaikata sanamu yake, akaiponda, akaiteketeza penye kijito cha Kidroni. \n"+
	"17 Lakini mahali pa juu hapakuondolewa katika Israeli; ila moyo wake Asa ulikuwa mkamilifu siku zake zote. \n"+
	"18 Akavileta nyumbani mwa Mungu vitu alivyovitakasa babaye, na vile alivyovitakasa mwenyewe, fedha, na dhahabu, na vyombo. \n"+
	"19 Wala hapakuwa na vita tena hata mwaka wa thelathini na tano wa kutawala kwake Asa. \n";
	/**
	 * Chapter 16, chosen by case 16, has 14 verse lines numbered 1 to 14. As in every chapter
	 * field, each line ends with a space before its newline, so a caller that compares lines or
	 * pulls out verse text should trim them. The digits before the first space are the verse
	 * number; for example, the line that begins "13 Asa akalala" yields 13.
	 */
	private String b14_16 =
	"1 Katika mwaka wa thelathini na sita wa kutawala kwake Asa, Baasha mfalme wa Israeli akapanda juu ya Yuda, akaujenga Rama, ili asimwache mtu ye yote kutoka wala kuingia kwa Asa mfalme wa Yuda. \n"+
	"2 Ndipo Asa akatoa fedha na dhahabu katika hazina za nyumba ya Bwana, na nyumba ya mfalme, akampelekea Ben-hadadi mfalme wa Shamu, aliyekaa Dameski, akasema, \n"+
	"3 Kwangu na kwako na liwe agano kama lilivyokuwa kwa baba yangu na baba yako; angalia, nimekuletea fedha na dhahabu; basi, uvunje agano lako na Baasha, mfalme wa Israeli, ili aniondokee mimi. \n"+
	"4 Naye Ben-hadadi akamsikiliza mfalme Asa, akawapeleka maakida wa majeshi yake juu ya miji ya Israeli; wakapiga Iyoni, na Dani, na Abel-maimu, na miji ya hazina yote ya Naftali. \n"+
	"5 Ikawa Baasha aliposikia habari hiyo, akaacha kuujenga Rama, akaikomesha kazi yake. \n"+
	"6 Ndipo mfalme Asa akawatwaa Yuda wote; nao wakayachukua mawe ya Rama, na miti yake, aliyoijengea Baasha; naye akajenga kwa vitu hivyo Geba na Mispa. \n"+
	"7 Wakati ule Hanani mwonaji akamwendea Asa mfalme wa Yuda, akamwambia, Kwa kuwa umemtegemea mfalme wa Shamu, wala hukumtegemea Bwana, Mungu wako, kwa hiyo limeokoka jeshi la mfalme wa Shamu mkononi mwako. \n"+
	"8 Je! Hao Wakushi na Walubi hawakuwa jeshi kubwa mno, wenye magari na wapanda farasi wengi sana? Lakini, kwa kuwa ulimtegemea Bwana, aliwatia mkononi mwako. \n"+
	"9 Kwa maana macho ya Bwana hukimbia-kimbia duniani mwote, ili ajionyeshe mwenye nguvu kwa ajili ya hao, waliokamilika moyo kuelekea kwake. Kwa hayo umetenda upumbavu; kwani tangu sasa utakuwa na vita. \n"+
	"10 Ndipo Asa akamkasirikia mwonaji, akamtia nyumbani mwa mkatale; maana amemghadhibikia kwa sababu ya neno hilo. Na Asa akawaonea baadhi ya watu wakati ule ule. \n"+
	"11 Na tazama, mambo yake Asa, ya kwanza na ya mwisho, angalia, yameandikwa katika kitabu cha wafalme wa Yuda na Israeli. \n"+
	"12 Akashikwa Asa na ugonjwa wa miguu katika mwaka wa thelathini na kenda wa kumiliki kwake; ugonjwa wake ukazidi sana; lakini hakumtafuta Bwana katika ugonjwa wake, bali waganga. \n"+
	"13 Asa akalala na babaze, akafa katika mwaka wa arobaini na mmoja wa kumiliki kwake. \n"+
	"14 Wakamzika katika makaburi yake mwenyewe, aliyojichimbia katika mji wa Daudi, wakamlaza juu ya kitanda kilichojazwa manukato, na kila namna ya machanganyiko ya hao mafundi wa dawa; wakamfukizia mafukizo makuu sana. \n";
	/**
	 * Chapter 17, chosen by case 17, has 19 verse lines. The last line also ends in a newline, but
	 * splitting the text at newline characters still yields exactly 19 elements, because
	 * String.split drops the trailing empty string. Counting newline characters gives the same 19,
	 * so either method works for counting verses.
	 */
	private String b14_17 =
	"1 Na Yehoshafati mwanawe akatawala mahali pake, akajitia nguvu juu ya Israeli. \n"+
	"2 Akaweka jeshi katika miji yote yenye maboma ya Yuda, akatia na askari walinzi katika nchi ya Yuda, na katika miji ya Efraimu, aliyoitwaa Asa babaye. \n"+
	"3 Naye Bwana alikuwa pamoja na Yehoshafati, kwa kuwa alikwenda katika njia za kwanza za Daudi babaye, asiyatafute mabaali; \n"+
	"4 lakini alimtafuta Mungu wa baba yake, akaenda katika amri zake, wala si katika matendo ya Israeli. \n"+
	"5 Kwa hiyo Bwana akauthibitisha ufalme mkononi mwake; Yehoshafati akaletewa zawadi na Yuda wote; basi akawa na mali na heshima tele. \n"+
	"6 Ukainuliwa moyo wake katika njia za Bwana; na zaidi ya hayo akapaondoa mahali pa juu, na maashera, katika Yuda. \n"+
	"7 Tena, katika mwaka wa tatu wa kutawala kwake, akawatuma wakuu wake, yaani, Ben-haili, na Obadia, na Zekaria, na Nethaneli, na Mikaya, ili kufundisha mijini mwa Yuda; \n"+
	"8 na pamoja nao Walawi, yaani, Shemaya, na Nethania, na Zebadia, na Asaheli, na Shemiramothi, na Yehonathani, na Adonia, na Tobia, na Tob-adonia, Walawi; na pamoja nao Elishama na Yehoramu, makuhani. \n"+
	"9 Wakafundisha katika Yuda, wenye kitabu cha torati ya Bwana; wakazunguka katika miji yote ya Yuda, wakafundisha kati ya watu. \n"+
	"10 Hofu ya Bwana ikaziangukia falme za nchi zote zilizozunguka Yuda, wasipigane vita na Yehoshafati. \n"+
	"11 Na baadhi ya Wafilisti walimletea Yehoshafati zawadi, na fedha ya kodi; Waarabu nao wakamletea makundi, kondoo waume saba elfu na mia saba, na mabeberu saba elfu na mia saba. \n"+
	"12 Ukuu wake Yehoshafati ukazidi sana; akajenga katika Yuda ngome na miji ya hazina. \n"+
	"13 Naye alikuwa na kazi nyingi katika miji ya Yuda; na watu wa vita, watu mashujaa humo Yerusalemu. \n"+
	"14 Na hivi ndivyo walivyohesabiwa kwa mbari za baba zao; wa Yuda, maakida wa maelfu; Adna jemadari, na pamoja naye watu mashujaa mia tatu elfu; \n"+
	"15 na wa pili wake Yehohanani akida, na pamoja naye mia mbili na themanini elfu; \n"+
	"16 na baada yake Amasia mwana wa Zikri, aliyejitoa kwa Bwana kwa moyo, na pamoja naye mia mbili elfu, watu mashujaa; \n"+
	"17 na wa Benyamini; Eliada mtu shujaa, na pamoja naye mia mbili elfu wenye nyuta na ngao; \n"+
	"18 na wa pili wake Yehozabadi, na pamoja naye mia na themanini elfu waliojiweka tayari kwa vita. \n"+
	"19 Hao ndio waliomngojea mfalme, zaidi ya hao mfalme aliowaweka katika miji yenye maboma katika Yuda yote. \n";
	/**
	 * Chapter 18, chosen by case 18, has 34 verse lines. Verses 5 and 6 have a space before the
	 * plus sign in the source. That is layout only and adds nothing to the string, since
	 * characters outside the quotes are not part of any literal.
	 */
	private String b14_18 =
	"1 Basi, Yehoshafati alikuwa na mali na heshima tele, tena akafanya ujamaa na Ahabu. \n"+
	"2 Hata baada ya miaka kadha wa kadha akamshukia Ahabu huko Samaria. Ahabu akamchinjia kondoo na ng'ombe tele, yeye na watu waliokuwa pamoja naye, akamshawishi ili apande pamoja naye waende Ramoth-gileadi. \n"+
	"3 Ahabu, mfalme wa Israeli, akamwambia Yehoshafati, mfalme wa Yuda, Je! Utakwenda nami mpaka Ramoth-gileadi? Akamjibu, Mimi ni kama wewe, na watu wangu kama watu wako; nasi tutakuwa pamoja nawe vitani. \n"+
	"4 Yehoshafati akamwambia mfalme wa Israeli, Uulize leo, nakusihi, kwa neno la Bwana. \n"+
	"5 Ndipo mfalme wa Israeli akawakusanya manabii, watu mia nne; akawaambia, Je! Tuende Ramoth-gileadi vitani, au niache? Wakasema, Kwea; kwa kuwa Mungu atautia mkononi mwa mfalme. \n" +
	"6 Lakini Yehoshafati akasema, Je! Hayupo hapa nabii wa Bwana tena, ili tumwulize yeye? \n" +
	"7 Mfalme wa Israeli akamwambia Yehoshafati, Yupo mtu mmoja, ambaye tungeweza kumwuliza Bwana kwa yeye; lakini namchukia; kwa sababu hanibashirii mema kamwe, ila siku zote mabaya; naye ndiye Mikaya mwana wa Imla. Yehoshafati akasema, La! Mfalme asiseme hivi. \n"+
	"8 Ndipo mfalme wa Israeli akamwita akida mmoja, akasema, Mlete hima Mikaya mwana wa Imla. \n"+
	"9 Basi, mfalme wa Israeli na Yehoshafati mfalme wa Yuda walikuwa wamekaa kila mtu katika kiti chake cha enzi, wamevaa mavazi yao, wakikaa penye sakafu pa kuingilia lango la Samaria; nao manabii wote wakafanya unabii mbele yao. \n"+
	"10 Na Zedekia mwana wa Kenaana akajifanyia pembe za chuma, akasema, Bwana asema hivi, Kwa hizi utawasukuma Washami, hata watakapoangamia. \n"+
	"11 Na manabii wote wakatoa unabii huo, wakisema, Kwea Ramoth-gileadi, ukafanikiwe, kwa kuwa Bwana atautia mkononi mwa mfalme. \n"+
	"12 Na yule mjumbe, aliyekwenda kumwita Mikaya, akamwambia, akasema, Angalia, maneno ya manabii kwa kinywa kimoja yasema mema kwa mfalme; neno lako basi na liwe kama mojawapo lao, ukaseme mema. \n"+
	"13 Mikaya akasema, Kama aishivyo Bwana, neno lile atakalolinena Mungu wangu, ndilo nitakalolinena. \n"+
	"14 Na alipokuja kwa mfalme, mfalme akamwambia, Je! Mikaya, tuende Ramoth-gileadi vitani, au niache? Akasema, Kweeni, mkafanikiwe; nao watatiwa mikononi mwenu. \n"+
	"15 Mfalme akamwambia, Mara ngapi nikuapishe, usiniambie neno ila yaliyo kweli, kwa jina la Bwana? \n"+
	"16 Akasema, Naliwaona Waisraeli wote wametawanyika milimani, kama kondoo wasio na mchungaji; Bwana akasema, Hawa hawana bwana; na warudi kila mtu nyumbani kwake kwa amani. \n"+
	"17 Mfalme wa Israeli akamwambia Yehoshafati, Je! Sikukuambia, hatanibashiria mema, ila mabaya? \n"+
	"18 Mikaya akasema, Sikieni basi neno la Bwana; Nalimwona Bwana ameketi katika kiti chake cha enzi na jeshi lote la mbinguni wamesimama mkono wake wa kuume na wa kushoto. \n"+
	"19 Bwana akasema, Ni nani atakayemdanganya Ahabu mfalme wa Israeli, ili akwee Ramoth-gileadi akaanguke? Basi huyu akasema hivi; na huyu hivi. \n"+
	"20 Akatoka pepo, akasimama mbele za Bwana, akasema, Mimi nitamdanganya. Bwana akamwambia, Jinsi gani? \n"+
	"21 Akasema, Nitaondoka, na kuwa pepo wa uongo vinywani mwa manabii wake wote. Akasema, Utamdanganya, na kudiriki pia; ondoka, ukafanye hivyo. \n"+
	"22 Basi sasa, angalia, Bwana ametia pepo wa uongo vinywani mwa manabii wako hawa; naye Bwana amenena mabaya juu yako. \n"+
	"23 Ndipo akakaribia Zedekia mwana wa Kenaana, akampiga Mikaya kofi la shavu, akasema, Alitokaje kwangu roho ya Bwana ili aseme na wewe? \n"+
	"24 Mikaya akasema, Angalia utaona siku ile, utakapoingia katika chumba cha ndani ili ujifiche. \n"+
	"25 Mfalme wa Israeli akasema, Mchukueni Mikaya mkamrudishe kwa Amoni mkuu wa mji, na kwa Yoashi mwana wa mfalme; \n"+
	"26 mkaseme, Mfalme asema hivi, Mtieni huyu gerezani, mkamlishe chakula cha shida, na maji ya shida, hata nitakaporudi kwa amani. \n"+
	"27 Mikaya akasema, Ukirudi kabisa kwa amani, Bwana hakusema kwa mimi. Akasema, Sikieni, enyi watu wote. \n"+
	"28 Basi mfalme wa Israeli na Yehoshafati mfalme wa Yuda wakakwea mpaka Ramoth-gileadi. \n"+
	"29 Mfalme wa Israeli akamwambia Yehoshafati, Nitajibadilisha, na kuingia vitani; lakini wewe uvae mavazi yako. Mfalme wa Israeli akajibadilisha; nao wakaingia vitani. \n"+
	"30 Basi mfalme wa Shamu alikuwa amewaamuru maakida wa magari yake, akisema, Msipigane na mdogo wala mkuu, ila na mfalme wa Israeli peke yake. \n"+
	"31 Ikawa maakida wa magari walipomwona Yehoshafati, wakasema, Mfalme wa Israeli ni huyu. Basi wakamgeukia ili wapigane naye; lakini Yehoshafati akalia, na Bwana akamsaidia; Mungu akawafarakisha kwake. \n"+
	"32 Ikawa, maakida wa magari walipoona ya kuwa siye mfalme wa Israeli, wakageuka nyuma wasimfuate. \n"+
	"33 Na mtu mmoja akavuta upinde kwa kubahatisha, akampiga mfalme wa Israeli mahali pa kuungana mavazi yake ya chuma; kwa hiyo akamwambia mwendesha gari, Geuza mkono wako, unichukue kutoka katika majeshi; kwa kuwa nimejeruhiwa sana. \n"+
	"34 Pigano likazidi siku ile; lakini mfalme wa Israeli akajitegemeza garini juu ya Washami hata jioni; akafa kama wakati wa kuchwa kwa jua. \n";
	/**
	 * Chapter 19, chosen by case 19, has 11 verse lines, the fewest of the seven. The verse text
	 * holds commas, semicolons and further spaces. The first space on each line is therefore the
	 * only reliable split between number and text: splitting at every space would scatter the
	 * verse across many pieces.
	 */
	private String b14_19 =
	"1 Yehoshafati mfalme wa Yuda akarudi Yerusalemu nyumbani kwake kwa amani. \n"+
	"2 Yehu mwana wa Hanani mwonaji akatoka kwenda kumlaki, akamwambia mfalme Yehoshafati, Je! Imekupasa kuwasaidia waovu, na kuwapenda wamchukiao Bwana? Kwa ajili ya hayo ghadhabu i juu yako itokayo kwa Bwana. \n"+
	"3 Walakini yameonekana mema ndani yako, kwa kuwa umeyaondoa maashera katika nchi, na moyo wako umeukaza kumtafuta Mungu. \n"+
	"4 Na Yehoshafati akakaa Yerusalemu; akatoka tena kwenda kati ya watu toka Beer-sheba mpaka milima ya Efraimu, akawarudisha kwa Bwana, Mungu wa baba zao. \n"+
	"5 Akasimamisha makadhi katika nchi, katikati ya miji yote yenye maboma ya Yuda, mji kwa mji; \n"+
	"6 akawaambia hao makadhi, Angalieni myafanyayo; kwa kuwa hammfanyii mwanadamu hukumu, ila Bwana; naye yupo pamoja nanyi katika neno la hukumu. \n"+
	"7 Basi sasa hofu ya Bwana na iwe juu yenu; angalieni mkaifanye; kwa maana kwa Bwana, Mungu wetu, hapana uovu, wala kujali nafsi za watu, wala kupokea zawadi. \n"+
	"8 Tena katika Yerusalemu Yehoshafati akasimamisha wa Walawi na makuhani, na wakuu wa mbari za mababa wa Israeli wawe kwa hukumu ya Bwana, na kwa mateto. Nao wakarudi Yerusalemu. \n"+
	"9 Akawaagiza, akasema, Ndivyo mtakavyotenda kwa hofu ya Bwana, kwa uaminifu, na kwa moyo kamili. \n"+
	"10 Na kila mara watakapowajia na teto ndugu zenu wakaao mijini mwao, kati ya damu na damu, kati ya torati na amri, sheria na hukumu, mtawaonya, wasiingie hatiani mbele za Bwana, mkajiliwa na ghadhabu ninyi na ndugu zenu; fanyeni haya wala hamtakuwa na hatia. \n"+
	"11 Tena angalieni, Amaria, kuhani mkuu, yu juu yenu kwa maneno yote ya Bwana; naye Zebadia, mwana wa Ishmaeli, jemadari wa nyumba ya Yuda, kwa maneno yote ya mfalme; Walawi nao watakuwa wasimamizi mbele yenu. Jitieni nguvu, mtende, naye Bwana awe pamoja nao walio wema \n";
	/**
	 * Chapter 20, chosen by case 20, has 37 verse lines, the most of any chapter here. Some
	 * verses, such as 2 and 9, hold parentheses and question marks within the text. A parser that
	 * cuts each line once at its first space still gets the number cleanly, as long as it keeps
	 * the remainder of the line whole.
	 */
	private String b14_20 =
	"1 Ikawa baadaye, wana wa Moabu, na wana wa Amoni, na pamoja nao baadhi ya Wameuni, wakaja juu ya Yehoshafati vitani. \n"+
	"2 Wakaja watu waliomwambia Yehoshafati, wakisema, Wanakuja jamii kubwa juu yako watokao Shamu toka ng'ambo ya bahari; na tazama, wako katika Hasason-tamari (ndio En-gedi). \n"+
	"3 Yehoshafati akaogopa, akauelekeza uso wake amtafute Bwana; akatangaza mbiu ya watu kufunga katika Yuda yote. \n"+
	"4 Yuda wakakusanyika pamoja ili wamtafute Bwana; hata kutoka miji yote ya Yuda wakaja kumtafuta Bwana. \n"+
	"5 Yehoshafati akasimama kati ya kusanyiko la Yuda na Yerusalemu, nyumbani mwa Bwana, mbele ya ua mpya; \n"+
	"6 akasema, Ee Bwana, Mungu wa baba zetu, si wewe uliye Mungu mbinguni? Tena si wewe utawalaye falme zote za mataifa? Na mkononi mwako mna uweza na nguvu, asiweze mtu ye yote kusimama kinyume chako. \n"+
	"7 Si wewe, Ee Mungu wetu, uliyewafukuza wenyeji wa nchi hii mbele ya watu wako Israeli, ukawapa wazao wa Ibrahimu rafiki yako hata milele? \n"+
	"8 Nao walikaa humo, wamekujengea patakatifu pa jina lako humo, wakisema, \n"+
	"9 Yakitujia mabaya, upanga, hukumu, au tauni, au njaa, tutasimama mbele ya nyumba hii, na mbele zako, (maana jina lako limo katika nyumba hii), na kukulilia katika shida yetu, nawe utasikia na kuokoa. \n"+
	"10 Na sasa, tazama, wana wa Amoni, na Moabu, na wa mlima Seiri, ambao hukuwaacha Israeli waingie katika nchi yao, walipotoka nchi ya Misri; lakini wakawageukia mbali, wasiwaharibu; \n"+
	"11 tazama, jinsi wanavyotulipa, wakija kututupa toka milki yako, uliyoturithisha. \n"+
	"12 Ee Mungu wetu, je! Hutawahukumu? Maana sisi hatuna uwezo juu ya jamii kubwa hii, wanaotujia juu yetu; wala hatujui tufanyeje; lakini macho yetu yatazama kwako. \n"+
	"13 Wakasimama Yuda wote mbele za Bwana, pamoja na wadogo wao, na wake zao, na watoto wao. \n"+
	"14 Ndipo Yahazieli mwana wa Zekaria, mwana wa Benaya, mwana wa Yeieli, mwana wa Matania, Mlawi, wa wana wa Asafu, akajiliwa na roho ya Bwana, katikati ya kusanyiko; \n"+
	"15 akasema, Sikieni, Yuda wote, nanyi mkaao Yerusalemu, na wewe mfalme Yehoshafati; Bwana awaambia hivi, Msiogope, wala msifadhaike kwa ajili ya jeshi kubwa hili; kwani vita si yenu bali ni ya Mungu. \n"+
	"16 Kesho shukeni juu yao; tazameni, wanakwea kwa kupandia Sisi; nanyi mtawapata penye mwisho wa bonde, mbele ya jangwa la Yerueli. \n"+
	"17 Hamtahitaji kupigana vita, jipangeni, simameni, mkauone wokovu wa Bwana ulio pamoja nanyi, enyi Yuda na Yerusalemu; msiogope, wala msifadhaike; kesho tokeni juu yao; kwa kuwa Bwana yu pamoja nanyi. \n"+
	"18 Yehoshafati akainama kichwa, kifulifuli; wakaanguka mbele za Bwana Yuda wote na wakaao Yerusalemu, wakimsujudia Bwana. \n"+
	"19 Na Walawi, wa wana wa Wakohathi na wa wana wa Wakorahi, wakasimama ili wamsifu Bwana, Mungu wa Israeli, kwa sauti kuu sana. \n"+
	"20 Wakaamka asubuhi na mapema, wakaenda nje katika jangwa la Tekoa; nao walipokuwa wakitoka, Yehoshafati akasimama, akasema, Nisikieni, enyi Yuda nanyi wenyeji wa Yerusalemu; mwaminini Bwana, Mungu wenu, ndivyo mtakavyothibitika; waaminini manabii wake, ndivyo mtakavyofanikiwa. \n"+
	"21 Naye alipokwisha kufanya shauri na watu, akawaweka wale watakaomwimbia Bwana, na kumsifu katika uzuri wa utakatifu, wakitoka mbele ya jeshi, na kusema, Mshukuruni Bwana; kwa maana fadhili zake ni za milele. \n"+
	"22 Nao walipoanza kuimba na kusifu, Bwana akaweka waviziao juu ya wana wa Amoni, na Moabu, na wa mlima Seiri, waliokuja juu ya Yuda; nao wakapigwa. \n"+
	"23 Kwani wana wa Amoni na wa Moabu waliwaondokea wenyeji wa mlima Seiri kuwaulia mbali na kuwaharibu; nao walipokwisha kuwakomesha hao wakaao Seiri, wakajitia kuharibu kila mtu mwenziwe. \n"+
	"24 Hata Yuda walipofika mnara wa kulindia wa jangwani, wakalitazama hilo jeshi; nao, angalia, walikuwa maiti walioanguka nchi, wala hapana aliyeokoka. \n"+
	"25 Nao Yehoshafati na watu wake walipokuja kuchukua nyara zao, wakaona kati yao wingi wa mali, na mavazi, na johari za thamani, walivyojivulia, zaidi kuliko wawezavyo kuchukua; wakawa siku tatu katika kuteka nyara, maana zilikuwa nyingi sana. \n"+
	"26 Hata siku ya nne wakakusanyika katika bonde la Baraka; maana ndipo walipombarikia Bwana; kwa hiyo jina lake mahali pale pakaitwa Bonde la Baraka hata leo. \n"+
	"27 Kisha wakarudi, kila mtu wa Yuda na Yerusalemu, na Yehoshafati mbele yao, ili kuurudia Yerusalemu kwa furaha; kwa kuwa Bwana amewafurahisha juu ya adui zao. \n"+
	"28 Wakafika Yerusalemu wenye vinanda vinubi na mapanda kwenda nyumbani kwa Bwana. \n"+
	"29 Ikawa hofu ya Mungu juu ya falme zote za nchi, waliposikia ya kuwa Bwana amepigana juu ya adui za Israeli. \n"+
	"30 Basi ukatulia ufalme wake Yehoshafati; kwa sababu Mungu wake alimstarehesha pande zote. \n"+
	"31 Yehoshafati akatawala juu ya Yuda; alikuwa na umri wa miaka thelathini na mitano alipoanza kutawala, akatawala miaka ishirini na mitano huko Yerusalemu; na jina la mamaye aliitwa Azuba binti Shilhi. \n"+
	"32 Akaiendea njia ya Asa babaye, wala hakuiacha, akifanya yaliyo mema machoni pa Bwana. \n"+
	"33 Lakini mahali pa juu hapakuondolewa; wala mioyo ya watu bado haijakazwa kwa Mungu wa baba zao. \n"+
	"34 Na mambo yote ya Yehoshafati yaliyosalia, ya kwanza na ya mwisho, angalia, yameandikwa katika tarehe ya Yehu mwana wa Hanani, iliyotiwa katika kitabu cha wafalme wa Israeli. \n"+
	"35 Baada ya hayo Yehoshafati mfalme wa Yuda akapatana na Ahazia mfalme wa Israeli; naye huyo ndiye aliyefanya mabaya mno; \n"+
	"36 akapatana naye kufanya merikebu za kuendea Tarshishi; wakazifanya merikebu zile huko Esion-geberi. \n"+
	"37 Ndipo Eliezeri mwana wa Dodavahu wa Maresha akatoa unabii juu ya Yehoshafati, akasema, Kwa sababu umepatana na Ahazia, Bwana amezivunja-vunja kazi zako. Zikavunjika merikebu, zisiweze kufika Tarshishi. \n";
	/**
	 * Chapter 21, chosen by case 21, has 20 verse lines; 21 is the highest number the constructor
	 * accepts. A chapter above 21 or below 15 does not fall back to this or any other field. It
	 * leaves bibletext null.
	 */
	private String b14_21 =
	"1 Yehoshafati akalala na babaze, akazikwa pamoja na babaze katika mji wa Daudi; akatawala Yehoramu mwanawe mahali pake. \n"+
	"2 Naye alikuwa na ndugu, wana wa Yehoshafati, Azaria, na Yehieli, na Zekaria, na Azaria, na Mikaeli, na Shefatia; hao wote walikuwa wana wa Yehoshafati mfalme wa Israeli. \n"+
	"3 Baba yao akawapa zawadi kubwa, za fedha, na za dhahabu, na za tunu, pamoja na miji yenye maboma katika Yuda; lakini ufalme akampa Yehoramu, kwa sababu alikuwa mzaliwa wa kwanza. \n"+
	"4 Basi Yehoramu alipoinuliwa juu ya ufalme wa babaye, na kujitia nguvu, akawaua nduguze wote kwa upanga, na baadhi ya wakuu wa Israeli pia. \n"+
	"5 Yehoramu alikuwa na umri wa miaka thelathini na miwili alipoanza kutawala, akatawala miaka minane huko Yerusalemu. \n"+
	"6 Akaiendea njia ya wafalme wa Israeli, kama walivyofanya nyumba ya Ahabu; kwa kuwa alikuwa amemwoa binti Ahabu; akafanya maovu machoni pa Bwana. \n"+
	"7 Walakini Bwana hakupenda kuiharibu nyumba ya Daudi, kwa sababu ya agano alilolifanya na Daudi, na kama alivyomwahidi kuwa atampa taa, yeye na wazao wake siku zote. \n"+
	"8 Zamani zake Edomu wakaasi chini ya mkono wa Yuda, wakajifanyia mfalme. \n"+
	"9 Ndipo akavuka Yehoramu na maakida wake, na magari yake yote pamoja naye; akaondoka usiku, akawapiga Waedomi waliomzunguka yeye na hao maakida wa magari. \n"+
	"10 Hivyo Edomu wakaasi chini ya mkono wa Yuda, hata leo; wakaasi na Libna zamani zizo hizo chini ya mkono wake: kwa sababu alikuwa amemwacha Bwana, Mungu wa baba zake. \n"+
	"11 Tena ndiye aliyefanya mahali pa juu milimani pa Yuda, na kuwaendesha katika uasherati wenyeji wa Yerusalemu, na kuwakosesha Yuda. \n"+
	"12 Likamjia andiko kutoka kwa Eliya nabii, kusema, Bwana, Mungu wa Daudi baba yako, asema hivi, Kwa sababu hukuziendea njia za Yehoshafati baba yako, wala njia za Asa mfalme wa Yuda; \n"+
	"13 lakini umeiendea njia ya wafalme wa Israeli, ukawaendesha katika uasherati Yuda na wenyeji wa Yerusalemu, kama walivyofanya nyumba ya Ahabu; tena umewaua ndugu zako wa nyumba ya baba yako, waliokuwa wema kuliko wewe; \n"+
	"14 tazama, Bwana atawapiga pigo kubwa watu wako, na watoto wako, na wake zako, na mali yako yote; \n"+
	"15 nawe utakuwa na ugonjwa mkuu kwa maradhi ya matumbo, yatakapotokea matumbo yako kwa sababu ya ugonjwa huo siku kwa siku. \n"+
	"16 Bwana akawaamsha roho Wafilisti, na Waarabu waliowaelekea Wakushi juu ya Yehoramu, \n"+
	"17 nao wakakwea juu ya nchi ya Yuda, wakaipenya, wakaichukua mali yote iliyoonekama nyumbani mwa mfalme, na wanawe pia, na wakeze; asisaziwe mwana hata mmoja, ila Ahazia, aliyekuwa mdogo miongoni mwa wanawe. \n"+
	"18 Na baada ya hayo yote Bwana akampiga matumbo kwa ugonjwa usioponyeka. \n"+
	"19 Ikawa baada ya siku, ikiisha miaka miwili, matumbo yake yakatokea kwa sababu ya ugonjwa wake, akafa akiugua vibaya. Wala watu wake hawakumfukizia mafukizo kama ya baba zake. \n"+
	"20 Alikuwa na umri wa miaka thelathini na miwili alipoanza kutawala, akatawala huko Yerusalemu miaka minane; akafariki bila kutamaniwa; wakamzika mjini mwa Daudi, ila si katika makaburi ya wafalme. \n";
	
	/**
	 * Takes a chapter number and stores the matching text; the accepted range is 15 to 21
	 * inclusive. There is no default branch and no exception. For example, new swBible14_3(14) or
	 * new swBible14_3(22) builds an object whose bibletext stays null. The caller only notices
	 * when it uses toString. Zero and negative numbers take the same path.
	 */
	public swBible14_3(int chapter) {
		// Each case assigns and then breaks. Without the break, case 15 would fall through every
		// later case and end up holding chapter 21's text. A switch on an int compares by value,
		// so the order of the cases does not change which one matches.
		switch (chapter) {
		// Example: chapter 15 stores b14_15, whose first line begins "1 Ndipo roho ya Mungu" and
		// whose last line is verse 19.
		case 15: bibletext = b14_15; break;
		case 16: bibletext = b14_16; break;
		case 17: bibletext = b14_17; break;
		// Chapter 18 stores the 34-verse text. Calling toString on that instance and splitting at
		// newlines gives 34 lines, the first starting with "1 " and the last with "34 ".
		case 18: bibletext = b14_18; break;
		case 19: bibletext = b14_19; break;
		case 20: bibletext = b14_20; break;
		// The last case the switch checks. No case after it catches other values, so any number
		// not listed leaves the field as Java initialised it, which is null.
		case 21: bibletext = b14_21; break;
		}
	}
	
	/**
	 * Returns the stored chapter text itself, not a copy or a formatted view. Because String is
	 * immutable, handing out the reference cannot let a caller alter the chapter. When the
	 * constructor got an unmatched number, this returns null. Printing the object or joining it
	 * into a string then shows the word null, while calling a method such as length on the result
	 * throws NullPointerException.
	 */
	public String toString() {
		// No heading or chapter number is added, so a caller that prints several instances in a
		// row must supply its own separators. Each text already ends with a newline, so each
		// following print starts on a fresh line.
		return(bibletext);
	}
}
