/*
 * Holds seven chapters of Swahili scripture text as numbered-verse strings and hands back one of
 * them by chapter number. The constructor takes a chapter from 15 to 21, copies the matching
 * private string into the shared bibletext field, and toString returns that field. Callers must
 * construct with the chapter first; toString only reports what the constructor chose and never
 * selects anything itself. Inside each string a verse is one line: its digits, a space, the verse
 * text, then a space and a newline, so splitting on newline gives one verse per element.
 */
package vz;

/**
 * One instance stands for exactly one chapter, picked once at construction; there is no method to
 * switch chapters afterwards. So code that shows several chapters creates one object per chapter.
 * Every instance still carries all seven text fields. Each is initialised from a string literal,
 * and Java interns literals, so all instances point at the same seven String objects and the text
 * is not duplicated per object.
 */
public class swBible11_3 {

	/**
	 * The constructor fills this with one of the seven chapter strings. If the chapter number
	 * matches no case, it keeps the default value of a reference field, which is null. It has no
	 * access modifier, unlike the private fields below, so any class in package vz can read or
	 * reassign it directly and bypass the constructor's choice. Nothing here marks it final, and
	 * toString returns whatever it holds at the time of the call.
	 */
	String bibletext;
	/**
	 * Chapter 15 text: 34 verses, from "1 Mwaka wa kumi na nane..." to verse 34. Splitting on "\n"
	 * gives 34 elements: the text ends with a newline followed by an empty literal, and
	 * String.split drops the trailing empty string. To get a verse number, take the prefix up to
	 * the first space; for the last line this gives "34". Hyphenated words such as
	 * kitabu-cha-tarehe contain no spaces, so a word split on spaces keeps each one as a single
	 * token.
	 */
	private String b11_15="1 Mwaka wa kumi na nane wa mfalme Yeroboamu mwana wa Nebati, "+
"Abiya alianza kutawala juu ya Yuda. \n"+
"2 Miaka mitatu akatawala huko Yerusalemu; na jina la mamaye "+
"aliitwa Maaka, binti Absalomu. \n"+
"3 Akaziendea dhambi zote za babaye, alizozifanya kabla yake; wala "+
"moyo wake haukuwa mkamilifu na Bwana, Mungu wake, kama moyo wa "+
"Daudi babaye. \n"+
"4 Walakini kwa ajili ya Daudi, Bwana, Mungu wake, akampa taa humo "+
"Yerusalemu, amwinue mwanawe baada yake, na kuufanya imara "+
"Yerusalemu; \n"+
"5 kwa sababu Daudi alifanya yaliyo mema machoni pa Bwana, wala "+
"hakukosa katika yote aliyomwamuru, siku zote za maisha yake, "+
"isipokuwa katika habari ya Uria, Mhiti. \n"+
"6 Basi kulikuwa na vita kati ya Rehoboamu na Yeroboamu siku zote "+
"za maisha yake. \n"+
"7 Na mambo yote ya Abiya yaliyosalia, na yote aliyoyafanya, je! "+
"Hayakuandikwa katika kitabu-cha-tarehe cha wafalme wa Yuda? "+
"Kulikuwa na vita kati ya Abiya na Yeroboamu. \n"+
"8 Abiya akalala na baba zake, wakamzika mjini mwa Daudi. Akatawala "+
"Asa mwanawe mahali pake. \n"+
"9 Mwaka wa ishirini wa Yeroboamu mfalme wa Israeli, Asa alianza "+
"kutawala juu ya Yuda. \n"+
"10 Akatawala miaka arobaini na mmoja huko Yerusalemu; na jina la "+
"mamaye aliitwa Maaka, binti Absalomu. \n"+
"11 Basi, Asa akafanya yaliyo mema machoni pa Mungu, kama "+
"alivyofanya babaye Daudi. \n"+
"12 Akawafukuza mahanithi katika nchi, akaziondoa sanamu zote "+
"walizozifanya baba zake. \n"+
"13 Hata na Maaka, mamaye, akamwondolea daraja yake asiwe malkia, "+
"kwa kuwa amefanya sanamu ya kuchukiza kwa Ashera; basi Asa "+
"akaikata sanamu yake akaiteketeza penye kijito cha Kidroni. \n"+
"14 Lakini mahali pa juu hapakuondoshwa; ila moyo wake Asa ulikuwa "+
"mkamilifu kwa Bwana siku zake zote. \n"+
"15 Akavileta vile vitu alivyovitakasa baba yake, na vile "+
"alivyovitakasa yeye mwenyewe, katika nyumba ya Bwana, fedha; na "+
"dhahabu, na vyombo. \n"+
"16 Kulikuwa na vita kati ya Asa na Baasha mfalme wa Israeli siku "+
"zao zote. \n"+
"17 Kisha, Baasha mfalme wa Israeli akaondoka juu ya Yuda, akaujenga "+
"Rama, ili asimwache mtu ye yote kutoka wala kuingia kwa Asa mfalme "+
"wa Yuda. \n"+
"18 Ndipo Asa akazitwaa fedha zote na dhahabu zilizosalia katika "+
"hazina za nyumba ya Bwana, na hazina za nyumba ya mfalme, "+
"akazitia mikononi mwa watumishi wake; mfalme Asa akawatuma kwa "+
"Ben-hadadi, mwana wa Tabrimoni, mwana wa Hezioni, mfalme wa Shamu, "+
"aliyekaa Dameski, akasema, \n"+
"19 Tumepatana mimi nawe, na baba yangu na baba yako; angalia, "+
"nimekuletea zawadi, fedha na dhahabu; basi nenda, uyavunje "+
"mapatano yako na Baasha mfalme wa Israeli, ili aniondokee mimi. \n"+
"20 Naye Ben-hadadi akamsikiliza mfalme Asa, akawatuma wakuu wa "+
"majeshi yake juu ya miji ya Israeli, akapiga Iyoni, na Dani, na "+
"Abel-beth-maaka na Kinerothi yote, na nchi yote ya Naftali. \n"+
"21 Ikawa Baasha aliposikia habari hiyo akaacha kuujenga Rama, "+
"akaenda akakaa Tirza. \n"+
"22 Ndipo mfalme Asa akatangaza kwa Yuda pia; asiachiliwe mtu; "+
"nao wakayachukua mawe ya Rama na miti yake, aliyoijengea Baasha; "+
"naye mfalme Asa akajenga kwa vitu hivyo Geba wa Benyamini na Mispa. \n"+
"23 Na mambo yote ya Asa yaliyosalia, na nguvu zake zote, na yote "+
"aliyoyafanya, na miji aliyoijenga, je! Hayakuandikwa katika "+
"kitabu-cha-tarehe cha wafalme wa Yuda? Lakini alipokuwa mzee "+
"alikuwa na ugonjwa wa miguu. \n"+
"24 Asa akalala na babaze, akazikwa pamoja na babaze mjini mwa "+
"Daudi baba yake. Na Yehoshafati mwanawe akatawala mahali pake. \n"+
"25 Nadabu mwana wa Yeroboamu alianza kutawala juu ya Israeli, mwaka "+
"wa pili wa Asa mfalme wa Yuda, akatawala juu ya Israeli miaka "+
"miwili. \n"+
"26 Akafanya yaliyo mabaya machoni pa Bwana, akaiendea njia ya baba "+
"yake, na kosa lake alilowakosesha Israeli. \n"+
"27 Basi Baasha wa Ahiya, wa mbari ya Isakari, akamfanyia fitina; "+
"Baasha akampiga huko Gibethoni ulio wa Wafilisti; kwani Nadabu na "+
"Israeli wote walikuwa wakiuhusuru Gibethoni. \n"+
"28 Mwaka wa tatu wa Asa mfalme wa Yuda Baasha akamwua, akatawala "+
"mahali pake. \n"+
"29 Ikawa mara alipotawala, akawapiga nyumba yote ya Yeroboamu. "+
"Hakumwachia Yeroboamu mwenye pumzi ye yote, hata alipomharibu "+
"sawasawa na neno la Bwana alilolinena kwa mtumishi wake Ahiya, "+
"Mshiloni; \n"+
"30 kwa sababu ya makosa yake Yeroboamu aliyoyakosa, ambayo kwa "+
"hayo aliwakosesha Israeli; kwa sababu ya chukizo lake alilomchukiza "+
"Bwana, Mungu wa Israeli, hata kumghadhibisha. \n"+
"31 Basi mambo yote ya Nadabu yaliyosalia, na yote aliyoyafanya, je! "+
"Hayakuandikwa katika kitabu-cha-tarehe cha wafalme wa Israeli? \n"+
"32 Kulikuwa na vita kati ya Asa na Baasha mfalme wa Israeli siku "+
"zao zote. \n"+
"33 Katika mwaka wa tatu wa Asa mfalme wa Yuda, Baasha mwana wa Ahiya "+
"alianza kutawala juu ya Israeli wote huko Tirza, akatawala miaka "+
"ishirini na minne. \n"+
"34 Akafanya yaliyo mabaya machoni pa Bwana akaiendea njia ya "+
"Yeroboamu, na kosa lake ambalo kwa hilo aliwakosesha Israeli. \n"+
"";
	
	/**
	 * Chapter 16 text, also 34 verses. Verse 1 sits whole in its first literal, while most later
	 * verses are broken across several literals. A verse may be split at any word boundary, but a
	 * newline only ever ends a verse, so where the literals happen to break has no effect on verse
	 * boundaries. The full string is a constant expression of literals only, so it is already
	 * joined into one String before any constructor runs.
	 */
	private String b11_16="1 Ndipo neno la Bwana likamjia Yehu mwana wa Hanani juu ya Baasha, kusema, \n"+
"2 Kwa kuwa mimi nilikuinua kutoka katika mavumbi, na kukufanya "+
"uwe mkuu juu ya watu wangu Israeli; nawe umeiendea njia ya "+
"Yeroboamu, na kuwakosesha watu wangu Israeli, hata wanighadhibishe "+
"kwa makosa yao; \n"+
"3 angalia, kuondoa nitawaondoa Baasha na jamaa yake; tena nitaifanya "+
"nyumba yako iwe kama nyumba ya Yeroboamu mwana wa Nebati. \n"+
"4 Mtu amfiaye Baasha mjini mbwa watamla; naye amfiaye mashambani "+
"ndege wa angani watamla. \n"+
"5 Basi, mambo yote ya Baasha yaliyosalia, na aliyoyafanya, na "+
"nguvu zake, je! Hayakuandikwa katika kitabu-cha-tarehe cha wafalme "+
"wa Israeli? \n"+
"6 Baasha akalala na babaze, akazikwa katika Tirza; naye Ela "+
"mwanawe akatawala mahali pake. \n"+
"7 Tena neno la Bwana likaja kwa mkono wa nabii Yehu mwana wa "+
"Hanani juu ya Baasha, na juu ya nyumba yake, kwa sababu ya mabaya "+
"yote aliyoyatenda machoni pa Bwana, akimghadhibisha kwa kazi ya "+
"mikono yake, kwa kufanana na nyumba ya Yeroboamu, na kwa sababu "+
"aliiharibu. \n"+
"8 Katika mwaka wa ishirini na sita wa Asa mfalme wa Yuda, Ela mwana "+
"wa Baasha alianza kutawala juu ya Israeli huko Tirza, akatawala "+
"miaka miwili. \n"+
"9 Na mtumwa wake Zimri, jemadari wa nusu ya magari yake, akamfanyia "+
"fitina; alipokuwako Tirza akinywa hata kulewa nyumbani mwa Arsa, "+
"aliyekuwa juu ya nyumba huko Tirza; \n"+
"10 Zimri akaingia akampiga, akamwua, katika mwaka wa ishirini na "+
"saba wa Asa mfalme wa Yuda, akatawala mahali pake. \n"+
"11 Ikawa, alipoanza kutawala, mara alipoketi juu ya kiti chake cha "+
"enzi, akawaua nyumba yote ya Baasha; hakumwachia mwanamume ye yote, "+
"wa jamaa zake, wala wa rafiki zake. \n"+
"12 Hivyo Zimri akaiharibu nyumba yote ya Baasha, sawasawa na neno "+
"la Bwana, alilolinena juu ya Baasha kwa Yehu nabii, \n"+
"13 kwa sababu ya makosa yake Baasha, na makosa yote ya Ela mwanawe, "+
"waliyoyakosa, na kuwakosesha Israeli, wakimghadhibisha Bwana, Mungu "+
"wa Israeli, kwa matendo yao ya ubatili. \n"+
"14 Na mambo yote ya Ela yaliyosalia, na yote aliyoyafanya, je! "+
"Hayakuandikwa katika kitabu-cha-tarehe cha wafalme wa Israeli? \n"+
"15 Katika mwaka wa ishirini na saba wa Asa mfalme wa Yuda, Zimri "+
"akatawala muda wa siku saba huko Tirza. Basi, watu walikuwa wametua "+
"maragoni kupigana na Gibethoni, ulio wa Wafilisti. \n"+
"16 Na hao watu waliokuwako maragoni wakasikia habari ya kwamba Zimri "+
"amefanya fitina, tena amempiga mfalme; kwa hiyo Israeli wote "+
"wakamfanya Omri, jemadari wa jeshi, awe mfalme juu ya Israeli siku "+
"ile maragoni. \n"+
"17 Omri akapanda kutoka Gibethoni, na Israeli wote pamoja naye, "+
"wakauhusuru Tirza. \n"+
"18 Ikawa Zimri alipoona ya kuwa mji umetwaliwa, akaingia ngomeni "+
"mwa nyumba ya mfalme, akaiteketeza nyumba ya mfalme juu yake kwa "+
"moto, akafa; \n"+
"19 kwa sababu ya makosa aliyoyakosa, akifanya mabaya machoni pa "+
"Bwana, kwa kuiendea njia ya Yeroboamu na makosa yake aliyoyafanya "+
"akiwakosesha Israeli. \n"+
"20 Na mambo yote ya Zimri yaliyosalia na fitina yake aliyoifanya, je! "+
"Hayakuandikwa katika kitabu-cha-tarehe cha wafalme wa Israeli? \n"+
"21 Ndipo watu wa Israeli wakatengwa sehemu mbili; nusu ya watu "+
"wakamfuata Tibni mwana wa Ginathi, ili wamfanye mfalme; nusu "+
"wakamfuata Omri. \n"+
"22 Lakini hao watu waliomfuata Omri wakawashinda watu waliomfuata "+
"Tibni mwana wa Ginathi; basi akafa Tibni, akatawala Omri. \n"+
"23 Katika mwaka wa thelathini na moja wa Asa, mfalme wa Yuda, Omri "+
"alianza kutawala juu ya Israeli, akatawala miaka kumi na miwili. "+
"Akatawala huko Tirza miaka sita. \n"+
"24 Kisha akanunua kilima cha Samaria kwa Shemeri kwa talanta mbili "+
"za fedha; akajenga juu ya kilima kile, akauita mji alioujenga "+
"Samaria, kwa kuliandama jina lake Shemeri, aliyekuwa mwenye kilima. \n"+
"25 Omri akafanya yaliyo mabaya machoni pa Bwana, akatenda maovu "+
"kuliko wote waliomtangulia; \n"+
"26 kwa kuwa aliiendea njia yote ya Yeroboamu mwana wa Nebati, na "+
"makosa yake, aliyowakosesha Israeli, ili kumghadhibisha Bwana, "+
"Mungu wa Israeli, kwa matendo yao ya ubatili. \n"+
"27 Nayo mambo yote ya Omri yaliyosalia aliyoyatenda, na uthabiti "+
"alioufanya, je! Hayakuandikwa katika kitabu-cha-tarehe cha wafalme "+
"wa Israeli? \n"+
"28 Omri akalala na babaze, akazikwa huko Samaria; na Ahabu mwanawe "+
"akatawala mahali pake. \n"+
"29 Ahabu mwana wa Omri alianza kutawala juu ya Israeli katika mwaka "+
"wa thelathini na nane wa Asa mfalme wa Yuda; akatawala Ahabu mwana "+
"wa Omri juu ya Israeli katika Samaria miaka ishirini na miwili. \n"+
"30 Ahabu mwana wa Omri akafanya yaliyo mabaya machoni pa Bwana "+
"kuliko wote waliomtangulia. \n"+
"31 Ikawa, kama ingalikuwa neno dogo tu kuyaendea makosa ya "+
"Yeroboamu mwana wa Nebati, akamwoa Yezebeli binti Ethbaali, mfalme "+
"wa Wasidoni, akaenda akamtumikia Baali, akamsujudia. \n"+
"32 Akamjengea Baali madhabahu katika nyumba ya Baali, aliyoijenga "+
"huko Samaria. \n"+
"33 Ahabu akaifanya Ashera; Ahabu akazidi kumghadhibisha Bwana, "+
"Mungu wa Israeli, kuliko wafalme wote wa Israeli waliomtangulia. \n"+
"34 Katika siku zake, Hieli Mbetheli akajenga Yeriko; akatia misingi "+
"yake kwa kufiwa na Abiramu mzaliwa wake wa kwanza, na kuyaweka "+
"malango yake kwa kufiwa na mwana wake mdogo Segubu; sawasawa na "+
"neno la Bwana alilolinena kwa Yoshua mwana wa Nuni. \n"+
"";
	
	/**
	 * Chapter 17 text, the shortest here, with 24 verses, so split("\n").length on it is 24. Verse
	 * 21 contains an empty literal between "ndani " and "yake tena."; it adds no characters, and
	 * the verse still reads "...ndani yake tena." with a single space. Each line ends with a space
	 * before the newline, so code that compares or displays single verses may want to trim them.
	 */
	private String b11_17="1 Basi Eliya Mtishbi, wa wageni wa Gileadi, akamwambia Ahabu, Kama "+
"Bwana, Mungu wa Israeli, aishivyo, ambaye ninasimama mbele zake, "+
"hakutakuwa na umande wala mvua miaka hii, ila kwa neno langu. \n"+
"2 Neno la Bwana likamjia, kusema, \n"+
"3 Ondoka hapa, geuka, uende upande wa mashariki, ujifiche karibu "+
"na kijito cha Kerithi kinachokabili Yordani. \n"+
"4 Itakuwa utakunywa maji ya kile kijito; nami nimewaamuru kunguru "+
"wakulishe huko. \n"+
"5 Basi akaenda akafanya kama alivyosema Bwana; kwa kuwa akaenda "+
"akakaa karibu na kijito cha Kerithi, kinachokabili Yordani. \n"+
"6 Kunguru wakamletea mkate na nyama asubuhi, na mkate na nyama "+
"jioni, akanywa maji ya kile kijito. \n"+
"7 Ikawa, baada ya siku kupita, kile kijito kikakatika, kwa sababu "+
"mvua haikunyesha katika nchi. \n"+
"8 Neno la Bwana likamjia, kusema, \n"+
"9 Ondoka, uende Sarepta, ulio mji wa Sidoni, ukae huko. Tazama, "+
"nimemwagiza mwanamke mjane wa huko akulishe. \n"+
"10 Basi, akaondoka, akaenda Sarepta; hata alipofika langoni pa "+
"mji, kumbe! Mwanamke mjane alikuwako akiokota kuni; akamwita, "+
"akamwambia, Niletee, nakuomba, maji kidogo chomboni nipate kunywa. \n"+
"11 Alipokuwa akienda kuleta, akamwita akasema, Niletee, nakuomba, "+
"kipande cha mkate mkononi mwako. \n"+
"12 Naye akasema, Kama Bwana, Mungu wako, aishivyo, sina mkate, ila "+
"konzi ya unga katika pipa, na mafuta kidogo katika chupa; nami "+
"ninaokota kuni mbili ili niingie nijipikie nafsi yangu na mwanangu, "+
"tuule tukafe. \n"+
"13 Eliya akamwambia, Usiogope; enenda ukafanye kama ulivyosema; "+
"lakini unifanyie kwanza mkate mdogo ukaniletee; kisha ujifanyie "+
"nafsi yako na mwanao. \n"+
"14 Kwa kuwa Bwana, Mungu wa Israeli, asema hivi, Lile pipa la unga "+
"halitapunguka, wala ile chupa ya mafuta haitaisha, hata siku ile "+
"Bwana atakapoleta mvua juu ya nchi. \n"+
"15 Basi akaenda, akafanya kama alivyosema Eliya; na yeye mwenyewe, "+
"na Eliya, na nyumba yake, wakala siku nyingi. \n"+
"16 Lile pipa la unga halikupunguka, wala ile chupa ya mafuta "+
"haikuisha, sawasawa na neno la Bwana alilolinena kwa kinywa cha "+
"Eliya. \n"+
"17 Ikawa, baada ya hayo, mwana wake yule mwanamke, bibi wa nyumba "+
"ile, akaugua; ugonjwa wake ukazidi hata akawa hana pumzi tena. \n"+
"18 Akamwambia Eliya, Nina nini nawe, Ee mtu wa Mungu? Je! "+
"Umenijia ili dhambi yangu ikumbukwe, ukamwue mwanangu? \n"+
"19 Akamwambia, Nipe mwanao. Akamtoa katika kifua chake, "+
"akamchukua juu chumbani mle alimokaa mwenyewe, akamlaza "+
"kitandani pake. \n"+
"20 Akamwomba Bwana, akanena, Ee Bwana, Mungu wangu, je! "+
"Umemtenda mabaya mjane huyu ninayekaa kwake hata kumfisha mwanawe. \n"+
"21 Akajinyosha juu ya mtoto mara tatu, akamwomba Bwana, akanena, "+
"Ee Bwana, Mungu wangu, nakusihi, roho ya mtoto huyu imrudie ndani "+
""+
"yake tena. \n"+
"22 Bwana akaisikia sauti ya Eliya; na roho ya mtoto ikamrudia, "+
"akafufuka. \n"+
"23 Eliya akamtwaa mtoto, akamchukua toka orofani mpaka chini ya "+
"nyumba ile, akampa mama yake. Eliya akanena, Tazama, mwanao yu hai. \n"+
"24 Mwanamke akamwambia Eliya, Sasa najua ya kuwa wewe ndiwe mtu wa "+
"Mungu, na ya kuwa neno la Bwana kinywani mwako ni kweli. \n"+
"";
	
	/**
	 * Chapter 18 text, the longest here, with 46 verses. An opening parenthesis in verse 3 is
	 * closed only at the end of verse 4. Code that handles one verse at a time will therefore see
	 * an unmatched bracket in each of those two lines. Words such as ng'ombe contain a plain
	 * apostrophe, which needs no escape inside a Java double-quoted literal. Verses 26 and 33
	 * include empty literals that add nothing to the text.
	 */
	private String b11_18="1 Ikawa baada ya siku nyingi, neno la Bwana likamjia Eliya, katika "+
"mwaka wa tatu, kusema, Enenda, ukajionyeshe kwa Ahabu; nami "+
"nitaleta mvua juu ya nchi. \n"+
"2 Basi Eliya akaenda ili ajionyeshe kwa Ahabu. Na njaa ilikuwa "+
"nzito katika Samaria. \n"+
"3 Ahabu akamwita Obadia, aliyekuwa juu ya nyumba yake; (na huyu "+
"Obadia alikuwa mwenye kumcha Bwana sana; \n"+
"4 kwa kuwa ikawa, Yezebeli alipowaua manabii wa Bwana, Obadia "+
"akatwaa manabii mia, akawaficha hamsini hamsini katika pango, "+
"akawalisha chakula na kuwapa maji). \n"+
"5 Ahabu akamwambia Obadia, Pita katika nchi, kwenye chemchemi zote "+
"za maji, na vijito vyote; labda tutapata majani, tuwahifadhi hai "+
"farasi na nyumbu, tusipate hasara ya hao wanyama wote. \n"+
"6 Basi wakaigawanya nchi, ili wapite katika nchi yote; Ahabu "+
"akaenda zake njia moja peke yake, na Obadia akaenda zake njia "+
"nyingine peke yake. \n"+
"7 Na Obadia alipokuwa njiani, kumbe! Eliya akakutana naye. "+
"Akamtambua, akaanguka kifudifudi, akanena, Je! Ni wewe, bwana "+
"wangu Eliya? \n"+
"8 Akamjibu, Ni mimi. Enenda, umwambie bwana wako, Tazama, Eliya "+
"yupo. \n"+
"9 Akamwambia, Nimekosa nini, hata unitie mimi mtumishi wako mkononi "+
"mwa Ahabu, aniue? \n"+
"10 Kama Bwana, Mungu wako, aishivyo, hakuna taifa wala ufalme ambao "+
"bwana wangu hakutuma watu wakutafute; na waliposema, Hayupo, "+
"akawaapisha ule ufalme, na taifa, ya kwamba hawakukuona. \n"+
"11 Nawe sasa wasema, Enenda, umwambie bwana wako, Tazama, Eliya "+
"yupo. \n"+
"12 Na itakuwa, mara mimi nikiondoka kwako, roho ya Bwana atakuchukua "+
"uende nisikojua; nami nitakapokwenda kumwambia Ahabu, naye "+
"asipokuona, ataniua, lakini mimi mtumishi wako namcha Bwana tangu "+
"ujana wangu. \n"+
"13 Je! Bwana wangu hakuambiwa nilivyofanya hapo Yezebeli "+
"alipowaua manabii wa Bwana? Jinsi nilivyowaficha manabii wa Bwana, "+
"watu mia, hamsini hamsini katika pango, nikawalisha chakula na "+
"kuwapa maji? \n"+
"14 Nawe sasa wasema, Enenda umwambie bwana wako, Tazama, Eliya "+
"yupo; basi, ataniua. \n"+
"15 Eliya akasema, Kama Bwana wa majeshi aishivyo ambaye ninasimama "+
"mbele zake, hakika nitajionyesha kwake leo. \n"+
"16 Basi, Obadia akaenda zake amwone Ahabu, akamwambia; naye Ahabu "+
"akaenda kumlaki Eliya. \n"+
"17 Ikawa, Ahabu alipomwona Eliya, Ahabu akamwambia, Je! Ni wewe, "+
"Ewe mtaabishaji wa Israeli? \n"+
"18 Naye akajibu, Si mimi niliyewataabisha Israeli; bali ni wewe, "+
"na nyumba ya baba yako, kwa kuwa mmeziacha amri za Bwana; nawe "+
"umewafuata mabaali. \n"+
"19 Basi sasa upeleke watu, unikusanyie jamii ya Israeli katika "+
"mlima wa Karmeli, na wale manabii wa Baali mia nne na hamsini, na "+
"wale manabii wa Ashera mia nne, walao chakula mezani pa Yezebeli. \n"+
"20 Basi, Ahabu akapeleka watu kwa wana wa Israeli wote, akawakusanya "+
"manabii pamoja katika mlima wa Karmeli. \n"+
"21 Naye Eliya akawakaribia watu wote, akanena, Mtasita-sita katikati "+
"ya mawazo mawili hata lini? Bwana akiwa ndiye Mungu, mfuateni; bali "+
"ikiwa Baali ni Mungu, haya! Mfuateni yeye. Wale watu hawakumjibu "+
"neno. \n"+
"22 Ndipo Eliya akawaambia watu, Mimi nimesalia, mimi peke yangu, "+
"nabii wa Bwana; lakini manabii wa Baali ni watu mia nne na hamsini. \n"+
"23 Kwa hiyo na watutolee ng'ombe wawili; wao na wajichagulie ng'ombe "+
"mmoja, wamkate-kate na kumweka juu ya kuni, wasitie moto chini; "+
"nami nitamtengeza huyo ng'ombe wa pili, na kumweka juu ya kuni, "+
"wala sitatia moto chini. \n"+
"24 Nanyi ombeni kwa jina la mungu wenu, nami nitaomba kwa jina la "+
"Bwana; na Mungu yule ajibuye kwa moto, na awe ndiye Mungu. Watu "+
"wote wakajibu wakasema, Maneno haya ni mazuri. \n"+
"25 Eliya akawaambia manabii wa Baali, Jichagulieni ng'ombe mmoja, "+
"mkamtengeze kwanza; maana ninyi ndio wengi; mkaliitie jina la "+
"mungu wenu, wala msitie moto chini. \n"+
"26 Wakamtwaa yule ng'ombe waliyepewa, wakamtengeza, wakaliitia "+
"jina la Baali tangu asubuhi hata adhuhuri, wakisema, Ee Baali, "+
"utusikie. Lakini hapakuwa na sauti, wala aliyejibu. Nao wakaruka-ruka "+
""+
"juu ya madhabahu waliyoifanya. \n"+
"27 Ikawa, wakati wa adhuhuri, Eliya akawafanyia dhihaka, akasema, "+
"Mwiteni kwa sauti kuu; maana ni mungu huyo; labda anazungumza, au "+
"ana shughuli, au anasafiri, au labda amelala, sharti aamshwe. \n"+
"28 Wakapiga kelele, wakajikata-kata kwa visu na vyembe kama ilivyo "+
"desturi yao, hata damu ikawachuruzika. \n"+
"29 Ikawa, wakati wa adhuhuri ulipopita, walitabiri hata wakati wa "+
"kutoa dhabihu ya jioni; lakini hapakuwa na sauti, wala aliyejibu, "+
"wala aliyeangalia. \n"+
"30 Kisha Eliya akawaambia watu wote, Nikaribieni mimi. Watu wote "+
"wakamkaribia. Akaitengeneza madhabahu ya Bwana iliyovunjika. \n"+
"31 Eliya akatwaa mawe kumi na mawili, kwa hesabu ya kabila za wana "+
"wa Yakobo, aliyejiliwa na neno la Bwana na kuambiwa, Jina lako "+
"litakuwa Israeli. \n"+
"32 Naye akaijenga madhabahu kwa mawe hayo katika jina la Bwana; "+
"akafanya mfereji, kama wa vipimo viwili vya mbegu, ukiizunguka "+
"madhabahu. \n"+
"33 Kisha akazipanga zile kuni, akamkata yule ng'ombe vipande vipande, "+
""+
"akaviweka juu ya kuni. Akasema, Jazeni mapipa manne maji, mkayamwage "+
""+
"juu ya sadaka ya kuteketezwa, na juu ya kuni. \n"+
"34 Akasema, Fanyeni mara ya pili. Wakafanya mara ya pili. Akasema, "+
"Fanyeni mara ya tatu. Wakafanya mara ya tatu. \n"+
"35 Yale maji yakaizunguka madhabahu; akaujaza mfereji maji. \n"+
"36 Ikawa, wakati wa kutoa dhabihu ya jioni, Eliya nabii akakaribia, "+
"akasema, Ee Bwana, Mungu wa Ibrahimu, na wa Isaka, na wa Israeli, "+
"na ijulikane leo ya kuwa wewe ndiwe Mungu katika Israeli, na ya "+
"kuwa mimi ni mtumishi wako, na ya kuwa nimefanya mambo haya yote kwa "+
"neno lako. \n"+
"37 Unisikie, Ee Bwana, unisikie, ili watu hawa wajue ya kuwa wewe, "+
"Bwana, ndiwe Mungu, na ya kuwa wewe umewageuza moyo wakurudie. \n"+
"38 Ndipo moto wa Bwana ukashuka, ukaiteketeza sadaka ya kuteketezwa, "+
"na kuni, na mawe, na mavumbi, ukayaramba yale maji yaliyokuwamo "+
"katika mfereji. \n"+
"39 Na watu wote walipoona, wakaanguka kifudifudi; wakasema, Bwana "+
"ndiye Mungu, Bwana ndiye Mungu. \n"+
"40 Eliya akawaambia, Wakamateni hao manabii wa Baali, asiokoke hata "+
"mmoja. Wakawakamata; na Eliya akawachukua mpaka kijito cha Kishoni, "+
"akawaua huko. \n"+
"41 Naye Eliya akamwambia Ahabu, Haya! Inuka, ule, unywe; kwani pana "+
"sauti ya mvua tele. \n"+
"42 Basi Ahabu akainuka ili ale na kunywa. Naye Eliya akapanda juu "+
"mpaka kilele cha Karmeli; akasujudu kifudifudi, akainama uso mpaka "+
"magotini. \n"+
"43 Akamwambia mtumishi wake, Kwea sasa, utazame upande wa bahari. "+
"Akakwea, akatazama, na kusema, Hakuna kitu. Naye akanena, Enenda "+
"tena mara saba. \n"+
"44 Ikawa mara ya saba akasema, Tazama, wingu linatoka katika "+
"bahari, nalo ni dogo kama mkono wa mtu. Akanena, Enenda, umwambie "+
"Ahabu, Tandika, ushuke, mvua isikuzuie. \n"+
"45 Ikawa, muda si muda, mbingu zikawa nyeusi kwa mawingu na upepo, "+
"ikanyesha mvua nyingi. Ahabu akapanda garini, akaenda zake Yezreeli. \n"+
"46 Mkono wa Bwana ulikuwa juu ya Eliya; akajikaza viuno, akapiga "+
"mbio mbele ya Ahabu mpaka kuiingia Yezreeli. \n"+
"";
	
	/**
	 * Chapter 19 text with 21 verses. Verses 11, 12 and 15 each have an empty literal in the
	 * middle of the sentence. The text around it keeps its own spacing, for example
	 * "ukaivunja-vunja " then "" then "miamba", so joining the pieces yields normal single-spaced
	 * words. Verses 10 and 14 are almost identical and differ only by a comma, so matching a verse
	 * by its text alone cannot tell them apart. Use the leading number instead.
	 */
	private String b11_19="1 Basi, Ahabu akamwambia Yezebeli habari ya mambo yote aliyoyafanya "+
"Eliya, na jinsi alivyowaua manabii wote kwa upanga. \n"+
"2 Ndipo Yezebeli akampelekea Eliya mjumbe, kusema, Miungu wanifanyie "+
"hivyo na kuzidi, nisipokufanya roho yako kesho, panapo wakati huu, "+
"kama roho ya mmojawapo wa hao. \n"+
"3 Naye alipoona hayo, aliondoka, akaenda aihifadhi roho yake, "+
"akafika Beer-sheba, mji wa Yuda, akamwacha mtumishi wake huko. \n"+
"4 Lakini yeye mwenyewe akaendelea katika jangwa mwendo wa siku moja, "+
"akaenda akaketi chini ya mretemu. Akajiombea roho yake afe, akasema, "+
"Yatosha; sasa, Ee Bwana, uiondoe roho yangu; kwa kuwa mimi si mwema "+
"kuliko baba zangu. \n"+
"5 Naye akajinyosha akalala chini ya mretemu; na tazama, malaika "+
"akamgusa, akamwambia, Inuka, ule. \n"+
"6 Akatazama, kumbe! Pana mkate umeokwa juu ya makaa, na gudulia la "+
"maji, kichwani pake. Akala, akanywa, akajinyosha tena. \n"+
"7 Malaika wa Bwana akamwendea mara ya pili, akamgusa, akasema, "+
"Inuka, ule; maana safari hii ni kubwa mno kwako. \n"+
"8 Akainuka, akala, akanywa, akaenda katika nguvu za chakula hicho "+
"siku arobaini mchana na usiku hata akafika Horebu, mlima wa Mungu. \n"+
"9 Akafika kunako pango, akalala ndani yake. Na tazama, neno la "+
"Bwana likamjia, naye akamwambia, Unafanya nini hapa, Eliya? \n"+
"10 Akasema, Nimeona wivu mwingi kwa ajili ya Bwana Mungu wa "+
"majeshi; kwa kuwa wana wa Israeli wameyaacha maagano yako, na "+
"kuzivunja madhabahu zako, na kuwaua manabii wako kwa upanga; nami "+
"nimesalia, mimi peke yangu; nao wanitafuta roho yangu, waiondoe. \n"+
"11 Akasema, Toka, usimame mlimani mbele za Bwana. Na tazama, "+
"Bwana akapita; upepo mwingi wa nguvu ukaipasua milima, ukaivunja-vunja "+
""+
"miamba mbele za Bwana; lakini Bwana hakuwamo katika upepo ule; na "+
"baada ya upepo, tetemeko la nchi; lakini Bwana hakuwamo katika lile "+
"tetemeko la nchi; \n"+
"12 na baada ya tetemeko la nchi kukawa na moto; lakini Bwana hakuwamo "+
""+
"katika moto ule; na baada ya moto sauti ndogo, ya utulivu. \n"+
"13 Ikawa, Eliya alipoisikia, alijifunika uso wake katika mavazi "+
"yake, akatoka, akasimama mlangoni mwa pango. Na tazama, sauti ikamjia, "+
"kusema, Unafanya nini hapa, Eliya? \n"+
"14 Akasema, Nimeona wivu mwingi kwa ajili ya Bwana, Mungu wa "+
"majeshi; kwa kuwa wana wa Israeli wameyaacha maagano yako, na "+
"kuzivunja madhabahu zako, na kuwaua manabii wako kwa upanga; nami "+
"nimesalia, mimi peke yangu; nao wanitafuta roho yangu waiondoe. \n"+
"15 Bwana akamwambia, Enenda, urudi njia ya jangwa la Dameski; ukifika, "+
""+
"mtie mafuta Hazaeli awe mfalme wa Shamu. \n"+
"16 Na Yehu mwana wa Nimshi mtie mafuta awe mfalme wa Israeli; na "+
"Elisha mwana wa Shafati wa Abel-Mehola mtie mafuta awe nabii mahali "+
"pako. \n"+
"17 Na itakuwa atakayeokoka na upanga wa Hazaeli, Yehu atamwua; na "+
"atakayeokoka na upanga wa Yehu, Elisha atamwua. \n"+
"18 Pamoja na hayo nitajisazia katika Israeli watu elfu saba, kila "+
"goti lisilomwinamia Baali, na kila kinywa kisichombusu. \n"+
"19 Basi, akaondoka huko, akamkuta Elisha mwana wa Shafati, "+
"aliyekuwa akilima, mwenye jozi za ng'ombe kumi na mbili mbele yake, "+
"na yeye mwenyewe alikuwa pamoja na lile la kumi na mbili. Eliya "+
"akapita karibu naye, akatupa vazi lake juu yake. \n"+
"20 Naye akawaacha ng'ombe, akamfuata Eliya mbio, akasema, Nipe "+
"ruhusa, nakuomba, nimbusu baba yangu na mama yangu, kisha mimi "+
"nitakufuata. Akamwambia, Enenda, urudi; ni nini niliyokutendea? \n"+
"21 Akarudi akiacha kumfuata, akatwaa lile jozi la ng'ombe, "+
"akawachinja, akatokosa nyama zao kwa ile miti ya ng'ombe, akawapa "+
"watu, wakala. Kisha akainuka, akamfuata Eliya, akamhudumia. \n"+
"";
	
	/**
	 * Chapter 20 text with 43 verses. After verse 6 comes an empty literal and then "7 Ndipo...".
	 * Because verse 6 already ends with its newline, verse 7 still starts on a fresh line with its
	 * number first. In verse 6 the text "mwao,na" has no space after the comma, so a word split on
	 * spaces returns "mwao,na" as one token. Verse 35 also contains an empty piece that adds no
	 * characters.
	 */
	private String b11_20="1 Basi, Ben-hadadi mfalme wa Shamu akakusanya jeshi lake lote; nao "+
"walikuwapo wafalme thelathini na wawili pamoja naye, na farasi, "+
"na magari: akakwea akauhusuru Samaria, akaupiga vita. \n"+
"2 Akatuma wajumbe kwa Ahabu mfalme wa Israeli, mjini, akamwambia, "+
"Ndivyo asemavyo Ben-hadadi. \n"+
"3 Fedha yako na dhahabu yako ni zangu mimi; na wakezo na wanao, "+
"walio wema, ni wangu. \n"+
"4 Mfalme wa Israeli akajibu, akasema, Ni kama ulivyosema, bwana "+
"wangu, mfalme; mimi ni wako, na vyote nilivyo navyo. \n"+
"5 Wajumbe wakarudi tena, wakasema, Ndivyo asemavyo Ben-hadadi, "+
"Hakika nimetuma kwako kusema, Fedha yako, na dhahabu yako, na wake "+
"zako, na wanao, utanitolea mimi; \n"+
"6 lakini kesho kama wakati huu nitatuma kwako watumwa wangu, ili "+
"watazame-tazame nyumba yako na nyumba za watumwa wako; na itakuwa "+
"kila kipendezacho machoni pako watakitia mikononi mwao,na kukichukua. \n"+
""+
"7 Ndipo mfalme wa Israeli, akawaita wazee wote wa nchi, akasema, "+
"Angalieni, nawaomba, mwone, kwamba huyu ataka madhara; maana "+
"ametuma kwangu kutaka wake zangu na watoto wangu; na fedha yangu na "+
"dhahabu yangu, sikumkatalia. \n"+
"8 Wakamwambia wazee wote na watu wote, Usisikie, wala usikubali. \n"+
"9 Kwa hiyo akawaambia wale wajumbe wa Ben-hadadi, Mwambieni bwana "+
"wangu mfalme, Kila uliyotuma kumtakia mtumwa wako kwanza, nitafanya, "+
"ila neno hili siwezi kulifanya. Basi wajumbe wakaenda zao, "+
"wakamrudishia maneno hayo. \n"+
"10 Ndipo Ben-hadadi akatuma kwake, akasema, Miungu wanifanyie hivi "+
"na kuzidi, yakiwa mavumbi ya Samaria yatatosha makonzi ya watu wote "+
"walio miguuni pangu. \n"+
"11 Mfalme wa Israeli akajibu, akasema, Mwambieni, Avaaye asijisifu "+
"kama avuaye. \n"+
"12 Ikawa, Ben-hadadi alipolisikia neno hilo, naye alikuwa akinywa, "+
"yeye na wafalme, mabandani, aliwaambia watumwa wake, Jipangeni. "+
"Wakajipanga juu ya mji. \n"+
"13 Na tazama, nabii akamjia Ahabu mfalme wa Israeli, akasema, Bwana "+
"asema hivi, Je! Umeona makutano haya yote walio wengi? Angalia, "+
"nitawatia leo mkononi mwako; nawe utajua ya kuwa ndimi Bwana. \n"+
"14 Ahabu akanena, Kwa nani? Akasema, Bwana asema hivi, Kwa vijana "+
"wa maliwali wa majimbo. Ndipo akanena, Ni nani atakayepanga vita? "+
"Naye akajibu, Ni wewe. \n"+
"15 Ndipo akawaandika vijana wa maliwali wa majimbo, nao walikuwa "+
"mia mbili thelathini na wawili; kisha baada ya hao akawaandika watu "+
"wote, wana wa Israeli wote, nao walikuwa elfu saba. \n"+
"16 Wakatoka wakati wa adhuhuri. Lakini Ben-hadadi alikuwa akinywa "+
"hata kulewa mabandani, yeye na wale wafalme thelathini na wawili "+
"waliomsaidia. \n"+
"17 Wakatoka wale vijana wa maliwali wa majimbo wakitangulia; na "+
"Ben-hadadi akatuma watu, nao wakamwambia, Wako watu wametoka katika "+
"Samaria. \n"+
"18 Akasema, Kwamba wametoka kwa amani, wakamateni wa hai; au kwamba "+
"wametoka kwa vita, wakamateni wa hai. \n"+
"19 Basi wakatoka mjini hao vijana wa maliwali wa majimbo, na jeshi "+
"nyuma yao. \n"+
"20 Wakapiga kila mmoja mtu wake; Washami wakakimbia, na Israeli "+
"wakawafuatia; Ben-hadadi mfalme wa Shamu akaokoka amepanda farasi, "+
"pamoja na wapandao farasi. \n"+
"21 Mfalme wa Israeli akatoka, akawapiga farasi na magari, akawapiga "+
"Washami pigo kubwa. \n"+
"22 Naye yule nabii akamjia mfalme wa Israeli, akamwambia, Enenda, "+
"kusanya nguvu zako, ujue, na kuangalia ufanyavyo; kwa maana mwakani "+
"mfalme wa Shamu atakuja juu yako. \n"+
"23 Basi watumwa wake mfalme wa Shamu wakamwambia, Mungu wao ni "+
"mungu wa milima; ndiyo sababu ya kutushinda sisi; lakini na "+
"tupigane nao katika nchi tambarare, na hakika tutawashinda wao. \n"+
"24 Ufanye neno hili; uwaondoe hao wafalme, kila mtu atoke mahali "+
"pake, ukaweke majemadari mahali pao. \n"+
"25 Kisha ujihesabie jeshi, kama jeshi lililokupotea, farasi kwa "+
"farasi na gari kwa gari; nasi tutapigana nao katika nchi tambarare, "+
"na bila shaka tutawashinda. Akaisikiliza sauti yao, akafanya kama "+
"hivyo. \n"+
"26 Basi ikawa mwakani, Ben-hadadi akawahesabu Washami, akakwea "+
"mpaka Afeki ili apigane na Israeli. \n"+
"27 Wana wa Israeli nao wakahesabiwa, wakapewa vyakula, wakaenda "+
"kupigana nao; wakatua wana wa Israeli mbele yao kama vikundi "+
"viwili vya wana-mbuzi; bali Washami wakaijaza nchi. \n"+
"28 Akaja yule mtu wa Mungu, akamwambia mfalme wa Israeli, akasema, "+
"Bwana asema hivi, Kwa sababu Washami wamesema, Bwana ni Mungu wa "+
"milima wala si Mungu wa nchi tambarare; basi nitawatia makutano haya "+
"yote walio wengi mkononi mwako, nanyi mtajua ya kuwa ndimi Bwana. \n"+
"29 Wakatua kuelekeana muda wa siku saba. Ikawa siku ya saba "+
"vikapangwa vita; wana wa Israeli wakawapiga miongoni mwa Washami "+
"siku moja watu mia elfu waendao kwa miguu. \n"+
"30 Lakini waliosalia wakakimbia mpaka Afeki, mjini; na ukuta ukaanguka "+
"juu ya watu ishirini na saba elfu waliosalia. Ben-hadadi naye "+
"akakimbia, akaingia mjini, katika chumba cha ndani. \n"+
"31 Watumwa wake wakamwambia, Angalia sasa, tumesikia ya kuwa wafalme "+
"wa nyumba ya Israeli ni wafalme wenye rehema; tafadhali, tuvae "+
"magunia viunoni, na kamba vichwani, tumtokee mfalme wa Israeli; "+
"labda atakuokoa roho yako. \n"+
"32 Basi wakajifungia magunia viunoni, na kamba vichwani, wakamjia "+
"mfalme wa Israeli, wakasema, Mtumwa wako Ben-hadadi asema Roho yangu, "+
"nakusihi, iishi. Akasema, Je! Yu hai bado? Ni ndugu yangu yeye. \n"+
"33 Wale watu wakaangalia sana, wakafanya haraka kulishika neno hilo "+
"kama ni nia yake, wakasema, Ndugu yako, Ben-hadadi. Akasema, Haya! "+
"Nendeni mkamlete. Ndipo Ben-hadadi akamtokea, naye akampandisha "+
"garini. \n"+
"34 Na Ben-hadadi akamwambia, Miji ile baba yangu aliyomnyang'anya "+
"baba yako nitairudisha; nawe utajifanyia njia huko Dameski, kama "+
"baba yangu aliyoifanya huko Samaria. Ahabu akasema, Nami nitakuacha "+
"kwa mapatano haya. Akafanya mapatano naye, akamwacha. \n"+
"35 Basi, mtu mmoja wa wana wa manabii akamwambia mwenzake kwa neno "+
""+
"la Bwana, Nipige, nakusihi. Akakataa yule kumpiga. \n"+
"36 Akamwambia, Kwa sababu hukuisikiliza sauti ya Bwana, angalia, "+
"mara ukitoka kwangu simba atakuua. Na mara alipotoka kwake, simba "+
"alimwona, akamwua. \n"+
"37 Ndipo akaona mtu mwingine, akasema, Nipige, nakusihi. Yule mtu "+
"akampiga, hata kumpiga na kumtia jeraha. \n"+
"38 Basi yule nabii akaenda akamngoja mfalme njiani, amejibadilisha "+
"kwa kilemba juu ya macho yake. \n"+
"39 Ikawa mfalme alipopita, alimwita mfalme; akasema, Mtumwa wako "+
"aliingia katikati ya pigano; na tazama, mtu mmoja akanigeukia "+
"akaniletea mtu, akaniambia, Umlinde mtu huyu; akipotea kwa njia "+
"yo yote, roho yako itakuwa mahali pa roho yake, au utatoa talanta "+
"ya fedha. \n"+
"40 Ikawa mtumishi wako alipokuwa akitenda haya na haya, yule akaenda "+
"zake. Mfalme wa Israeli akamwambia, Ndivyo itakavyokuwa hukumu "+
"yako; umejihukumu mwenyewe. \n"+
"41 Akafanya haraka akakiondoa kilemba machoni mwake, mfalme wa "+
"Israeli akamtambua kuwa ni mmoja wao manabii. \n"+
"42 Akamwambia, Bwana asema hivi, Kwa sababu umemwachilia atoke "+
"mkononi mwako mtu niliyemweka ili aangamizwe kabisa, roho yako "+
"itakuwa mahali pa roho yake, na watu wako mahali pa watu wake. \n"+
"43 Mfalme wa Israeli akaenda nyumbani kwake na moyo mzito, mwenye "+
"hasira, akaja Samaria. \n"+
"";
	
	/**
	 * Chapter 21 text with 29 verses, the last chapter this class can return. Several verses,
	 * including 16, 21 and 22, end with their newline and are then followed by an empty literal
	 * before the next verse. The line structure stays one verse per line regardless. A parenthesis
	 * opened in verse 25 closes at the end of verse 26, the same cross-verse bracketing as chapter
	 * 18.
	 */
	private String b11_21="1 Ikawa baada ya hayo, Nabothi Myezreeli alikuwa na shamba la mizabibu "+
"katika Yezreeli, karibu na nyumba ya kifalme ya Ahabu mfalme wa "+
"Samaria. \n"+
"2 Ahabu akasema na Nabothi, akamwambia, Nipe shamba lako la "+
"mizabibu nilifanye shamba la mboga, maana ni karibu na nyumba yangu; "+
"nami nitakupa badala yake shamba la mizabibu lililo zuri zaidi; "+
"au ukipenda, nitakupa fedha sawasawa na thamani yake. \n"+
"3 Nabothi akamwambia Ahabu, Bwana apishe mbali nikupe wewe urithi "+
"wa baba zangu. \n"+
"4 Basi Ahabu akaenda nyumbani kwake, ana moyo mzito, tena amekasirika, "+
""+
"kwa sababu ya neno lile aliloambiwa na Nabothi Myezreeli, "+
"akisema, Sitakupa urithi wa baba zangu. Akajilaza kitandani pake, "+
"akageuza uso wake, akakataa kula. \n"+
"5 Lakini Yezebeli mkewe akamwendea, akamwambia, Kwa nini roho yako "+
"ina huzuni hata usile chakula? \n"+
"6 Akamwambia, Kwa sababu nimesema na Nabothi Myezreeli, nikamwambia, "+
"Unipe shamba lako la mizabibu kwa fedha, au, ukipenda, nitakupa "+
"shamba la mizabibu lingine badala yake. Akajibu, Sitakupa shamba "+
"langu la mizabibu. \n"+
"7 Yezebeli mkewe akamwambia, Je! Sasa wewe unaumiliki ufalme wa "+
"Israeli? Ondoka, ule chakula, moyo wako ufurahi; mimi nitakupa "+
"shamba la mizabibu la Nabothi Myezreeli. \n"+
"8 Basi, akaandika nyaraka kwa jina la Ahabu, akazitia muhuri yake, "+
"akazipeleka zile nyaraka kwa wazee, na kwa watu wenye nguvu "+
"waliokuwa katika mji wake, waliokaa pamoja na Nabothi. \n"+
"9 Akaandika katika zile nyaraka, akasema, Pigeni mbiu ya watu "+
"kufunga, mkamweke Nabothi juu mbele ya watu, \n"+
"10 mkainue watu wawili, watu wasiofaa, ili wamshitaki, na kumshuhudia, "+
""+
"kunena, Umemtukana Mungu na mfalme. Kisha mchukueni nje, mkampige "+
""+
"kwa mawe, ili afe. \n"+
"11 Wale wazee wa mji wake, na walio wenye nguvu waliokaa mjini mwake, "+
"wakafanya kama Yezebeli alivyowaagiza, kama ilivyoandikwa katika "+
"nyaraka alizowapelekea. \n"+
"12 Wakapiga mbiu ya watu kufunga, wakamweka Nabothi juu mbele ya "+
"watu. \n"+
"13 Na hao watu wawili, watu wasiofaa, wakaingia, wakaketi mbele yake; "+
""+
"wale watu wasiofaa wakamshuhudia Nabothi mbele ya watu, wakasema, "+
"Nabothi amemtukana Mungu na mfalme. Ndipo wakamchukua nje ya mji, "+
"wakampiga kwa mawe hata akafa. \n"+
"14 Wakampelekea Yezebeli habari, wakasema, Nabothi amepigwa kwa mawe, "+
""+
"amekufa. \n"+
"15 Ikawa Yezebeli aliposikia ya kwamba Nabothi amepigwa kwa mawe na "+
"kufa, Yezebeli akamwambia Ahabu, Inuka, ulitamalaki shamba la mizabibu "+
""+
"la Nabothi Myezreeli, alilokataa kukupa kwa fedha, maana Nabothi "+
"hako hai, lakini amekufa. \n"+
"16 Ikawa Ahabu aliposikia ya kwamba Nabothi amekufa, akaondoka, "+
"alitelemkie shamba la mizabibu la Nabothi Myezreeli, ili alitamalaki. \n"+
""+
"17 Neno la Bwana likamjia Eliya Mtishbi, kusema, \n"+
"18 Ondoka, ushuke, ukutane na Ahabu mfalme wa Israeli, akaaye katika "+
""+
"Samaria; yuko katika shamba la mizabibu la Nabothi, ndiko alikoshukia "+
""+
"ili alitamalaki. \n"+
"19 Ukamwambie, ukisema, Bwana asema hivi, Je! Umeua, ukatamalaki? "+
"Nawe utamwambia, kusema, Bwana asema hivi, Mahali pale mbwa "+
"walipoiramba damu ya Nabothi, mbwa watairamba na damu yako, naam, "+
"damu yako. \n"+
"20 Ahabu akamwambia Eliya, Je! Umenipata, ewe adui yangu? "+
"Akamwambia, Nimekupata, kwa sababu umejiuza utende yaliyo mabaya "+
"machoni pa Bwana. \n"+
"21 Angalia, nitaleta mabaya juu yako; nami nitakuangamiza kabisa, "+
"nitamkatia Ahabu kila mume, aliyefungwa na aliyeachwa katika Israeli. \n"+
""+
"22 Kisha nitaifanya nyumba yako iwe kama nyumba ya Yeroboamu mwana "+
"wa Nebati, na kama nyumba ya Baasha mwana wa Ahiya, kwa ajili ya "+
"chukizo ulilonichukiza, hata kunighadhibisha, ukawakosesha Israeli. \n"+
""+
"23 Tena Bwana alinena habari za Yezebeli, akisema, Mbwa watamla "+
"Yezebeli katika kiwanja cha Yezreeli. \n"+
"24 Mtu wa nyumba ya Ahabu afaye mjini, mbwa watamla, na yeye afaye "+
"mashambani ndege wa angani watamla. \n"+
"25 (Lakini hapakuwa na mtu kama Ahabu, aliyejiuza atende maovu machoni "+
"pa Bwana ambaye Yezebeli mkewe alimchochea. \n"+
"26 Akachukiza mno, kwa kuzifuata sanamu sawasawa na yote "+
"waliyoyafanya Waamori, Bwana aliowafukuza mbele ya wana wa Israeli.) \n"+
"27 Ikawa, Ahabu alipoyasikia maneno hayo, akayararua mavazi yake, "+
"akavaa magunia mwilini mwake, akafunga, akajilaza juu ya magunia, "+
"akaenda kwa upole. \n"+
"28 Neno la Bwana likaja kwa Eliya Mtishbi, kusema, \n"+
"29 Huoni jinsi Ahabu alivyojidhili mbele yangu? Basi kwa sababu "+
"amejidhili mbele yangu, sitayaleta yale mabaya katika siku zake; "+
"ila katika siku za mwanawe nitayaleta mabaya hayo juu ya nyumba yake. \n"+
"";
	
	/**
	 * Chooses the chapter text once, and this is the only place the class itself sets bibletext.
	 * Passing 17, for example, goes to the case labelled 17 and stores b11_17, so later toString
	 * calls return the 24-verse text starting "1 Basi Eliya Mtishbi". Passing 14 or 22 matches no
	 * label, leaves the field null and throws nothing. The caller must therefore know that only 15
	 * to 21 give text.
	 */
	public swBible11_3 (int chapter)
{
// The switch has no default branch, so any unmatched int, including 0 or a negative value, skips
// the whole block without error. Each case ends with break. Without it, control would fall through
// into the following cases, each assignment overwriting the last, and every chapter from 15 to 20
// would end up holding the chapter 21 text.
switch (chapter)	{
// The lowest chapter held here. Any number below 15 falls outside the switch and leaves the text
// null.
case 15:	
	// Stores a reference to the chapter 15 string, not a copy. Strings are immutable, so sharing
	// the reference does not let anyone change the stored text.
	bibletext=b11_15;
	// Ends chapter 15's branch so bibletext keeps b11_15 rather than being overwritten by the case
	// 16 assignment that follows.
	break;

// Chapter 16 branch. It picks the 34-verse string in the same way as chapter 15, and the two
// chapters differ only in their text.
case 16:	
	bibletext=b11_16;
	// Without this break, chapter 16 would fall into case 17 and return the chapter 17 text
	// instead.
	break;

// Chapter 17 branch. It selects the shortest text, 24 verses.
case 17:	
	bibletext=b11_17;
	// Stops fall-through into case 18, which would replace the 24-verse text with the 46-verse
	// one.
	break;

// Chapter 18 branch. It selects the longest text, 46 verses.
case 18:	
	bibletext=b11_18;
	// Keeps chapter 18 from falling into case 19.
	break;

// Chapter 19 branch, 21 verses.
case 19:	
	bibletext=b11_19;
	// Keeps chapter 19 from falling into case 20.
	break;

// Chapter 20 branch, 43 verses.
case 20:	
	bibletext=b11_20;
	// Keeps chapter 20 from reaching case 21 and ending up with the chapter 21 text.
	break;

// The highest chapter held here. Values above 21 match no case and leave the text null.
case 21:	
	bibletext=b11_21;
	// This is the last case in the switch, so nothing follows for it to fall into, and the branch
	// behaves the same with or without this break. It keeps every case shaped alike, so a case
	// added after it cannot silently fall through.
	break;

}
}

/**
 * Returns the chapter text chosen at construction, so printing the object or joining it into a
 * string yields the verses directly. It does no formatting or copying, and it reflects any later
 * reassignment of bibletext by other code in package vz. For an unmatched chapter it returns null.
 * Java string concatenation then turns that into the four characters "null", so "" + new
 * swBible11_3(14) gives "null" rather than throwing.
 */
public String toString()
{

	// Gives back the stored reference as it is. With chapter 21, for example, a caller that runs
	// split("\n") on the result gets 29 verse lines, each starting with its number.
	return bibletext;

}
}
