/*
 * Holds the Swahili text of four chapters, numbered 22 to 25, as verse-numbered strings, and gives
 * out exactly one of them per object. The constructor takes a chapter number and points bibletext
 * at the matching private string through a switch. toString then returns that field, so
 * construction is the only step that picks the text. An object keeps its chosen chapter for its
 * whole life because no method changes it later. A number other than 22, 23, 24 or 25 leaves the
 * text unset, and toString then yields null.
 */
package vz;

/**
 * Each object declares all four chapter strings as its own instance fields, even though only the
 * one chosen in the constructor is ever read. The class declares no superclass, so it extends
 * Object, and the only inherited behaviour it replaces is toString.
 */
public class swBible6_4 {

    /**
     * The chosen chapter text, and the only field read after construction. It has no initializer,
     * so it starts as null and stays null when the constructor receives an unknown chapter number.
     * It has package access and is not final, so code in the same package can read it or overwrite
     * it directly without going through toString.
     */
    String bibletext;

    /**
     * Chapter 22 holds verses 1 to 45. Each verse follows the same layout: its number, a space,
     * the verse text, a trailing space and then a newline, so the string ends with a newline after
     * verse 45. For example, the text starts "1 Wakati huo". Splitting on the newline character
     * gives 45 entries, each with a trailing space, and no empty last entry, because String.split
     * drops trailing empty strings. The field is reached only through case 22 of the constructor,
     * so its number suffix and that case label have to stay in step.
     */
    private String b6_22 = "1 Wakati huo hao vichwa vya nyumba za mababa ya Walawi wakamwendea Eleazari, kuhani, na Yoshua, mwana wa Nuni, na hao waliokuwa vichwa vya nyumba za mababa ya kabila za wana wa Israeli; \n" +
            "2 wakanena nao hapo Shilo katika nchi ya Kanaani, wakisema, Yeye Bwana aliamuru kwa mkono wa Musa kwamba sisi tupewe miji tupate kukaa humo, pamoja na malisho yake kwa ajili ya wanyama wetu wa mifugo. \n" +
            "3 Basi wana wa Israeli wakawapa Walawi miji hii, pamoja na malisho yake, katika urithi wao, sawasawa na hiyo amri ya Bwana. \n" +
            "4 Kura ikatokea kwa ajili ya jamaa za Wakohathi; na wana wa Haruni kuhani, waliokuwa katika Walawi, walipata miji kumi na mitatu kwa kura katika kabila ya Yuda, na katika kabila ya Simeoni, na katika kabila ya Benyamini. \n" +
            "5 Kisha Wakohathi wengine waliosalia walipata kwa kura katika jamaa za kabila ya Efraimu, na katika kabila ya Dani, na katika hiyo nusu ya kabila ya Manase, miji kumi. \n" +
            "6 Tena wana wa Gershoni walipata kwa kura katika jamaa za kabila ya Isakari, na katika kabila ya Asheri, na katika kabila ya Naftali, na katika hiyo nusu ya kabila ya Manase huko Bashani, miji kumi na mitatu. \n" +
            "7 Na wana wa Merari kwa kuandama jamaa zao walipata katika kabila ya Reubeni, na katika kabila ya Gadi, na katika kabila ya Zabuloni, miji kumi na miwili. \n" +
            "8 Kisha wana wa Israeli waliwapa Walawi kwa kura miji hiyo pamoja na malisho yake, kama Bwana alivyoamuru kwa mkono wa Musa. \n" +
            "9 Kisha wakawapa katika kabila ya wana wa Yuda, na katika kabila ya wana wa Simeoni, miji hii iliyotajwa hapa kwa majina; \n" +
            "10 nayo ilikuwa kwa ajili ya wana wa Haruni, wa jamaa ya Wakohathi, waliokuwa wa wana wa Lawi; kwa kuwa kura ya kwanza ilikuwa ni yao. \n" +
            "11 Nao wakawapa Kiriath-arba, huyo Arba alikuwa baba yake Anaki, (ndio Hebroni), katika nchi ya vilima ya Yuda, pamoja na malisho yake yaliyouzunguka pande zote. \n" +
            "12 Lakini mashamba ya mji, na vile vijiji vyake, wakampa Kalebu mwana wa Yefune kuwa milki yake. \n" +
            "13 Kisha wakawapa wana wa Haruni kuhani Hebroni pamoja na malisho yake, huo mji wa kukimbilia kwa ajili ya mwuaji, na Libna pamoja na malisho yake; \n" +
            "14 na Yatiri pamoja na malisho yake, na Eshtemoa pamoja na malisho yake; \n" +
            "15 na Holoni pamoja na malisho yake, na Debiri pamoja na malisho yake; \n" +
            "16 na Aini pamoja na malisho yake, na Yuta pamoja na malisho yake, na Bethshemeshi pamoja na malisho yake; miji kenda katika kabila hizo mbili. \n" +
            "17 Tena katika kabila ya Benyamini, Gibeoni pamoja na malisho yake, na Geba pamoja na malisho yake; \n" +
            "18 na Anathothi pamoja na malisho yake, na Almoni pamoja na malisho yake; miji minne. \n" +
            "19 Miji yote ya wana wa Haruni, makuhani, ilikuwa ni miji kumi na mitatu, pamoja na malisho yake. \n" +
            "20 Na jamaa za wana wa Kohathi, Walawi, hao wana wengine wa Kohathi waliosalia, wao walikuwa na miji ya kura yao katika kabila ya Efraimu. \n" +
            "21 Nao wakawapa Shekemu pamoja na malisho yake, katika nchi ya vilima ya Efraimu, huo mji wa makimbilio kwa ajili ya mwuaji; na Gezeri pamoja na malisho yake; \n" +
            "22 na Kibisaumu pamoja na malisho yake, na Beth-horoni pamoja na malisho yake, miji minne. \n" +
            "23 Tena katika kabila ya Dani Elteke pamoja na malisho yake, na Gibethoni pamoja na malisho yake; \n" +
            "24 na Aiyaloni pamoja na malisho yake, na Gath-rimoni pamoja na malisho yake; miji minne. \n" +
            "25 Tena katika hiyo nusu ya kabila ya Manase, Taanaki pamoja na malisho yake, na Gath-rimoni pamoja na malisho yake; miji miwili. \n" +
            "26 Miji yote ya jamaa za wana wa Kohathi waliosalia ilikuwa ni miji kumi, pamoja na malisho yake. \n" +
            "27 Tena wana wa Gershoni, katika jamaa za Walawi, waliwapa, katika hiyo nusu ya kabila ya Manase, Golani katika Bashani pamoja na malisho yake, huo mji wa makimbilio kwa ajili ya mwuaji; na Beeshtera pamoja na malisho yake; miji miwili. \n" +
            "28 Tena katika kabila ya Isakari, Kishioni pamoja na malisho yake, na Daberathi pamoja na malisho yake; \n" +
            "29 na Yarmuthi pamoja na malisho yake, na Enganimu pamoja na malisho yake; miji minne. \n" +
            "30 Tena katika kabila ya Asheri, Mishali pamoja na malisho yake, na Abdoni pamoja na malisho yake; \n" +
            "31 na Helkathi pamoja na malisho yake, na Rehobu pamoja na malisho yake; miji minne. \n" +
            "32 Tena katika kabila ya Naftali, Kedeshi katika Galilaya pamoja na malisho yake, huo mji wa makimbilio kwa ajili ya mwuaji, na Hamoth-dori pamoja na malisho yake, na Kartani pamoja na malisho yake; miji mitatu. \n" +
            "33 Miji yote ya Wagershoni kwa kuandama jamaa zao ilikuwa ni miji kumi na mitatu, pamoja na malisho yake. \n" +
            "34 Tena jamaa za wana wa Merari, hao Walawi waliosalia, katika kabila ya Zabuloni, Yokneamu pamoja na malisho yake, na Karta pamoja na malisho yake, \n" +
            "35 na Dimna pamoja na malisho yake, na Nahalali pamoja na malisho yake; miji minne. \n" +
            "36 Tena katika kabila ya Reubeni, Bezeri pamoja na malisho yake, na Yahasa pamoja na malisho yake, \n" +
            "37 na Kedemothi pamoja na malisho yake, na Mefaathi pamoja na malisho yake; miji minne. \n" +
            "38 Tena katika kabila ya Gadi Ramothi katika Gileadi pamoja na malisho yake, huo mji wa makimbilio kwa ajili ya mwuaji, na Mahanaimu pamoja na malisho yake; \n" +
            "39 na Heshboni pamoja na malisho yake, na Yazeri pamoja na malisho yake; jumla yake miji minne. \n" +
            "40 Miji hiyo yote ilikuwa ni miji ya wana wa Merari kwa kuandama jamaa zao, ni hizo jamaa za Walawi zilizosalia; na kura yao ilikuwa ni miji kumi na miwili. \n" +
            "41 Miji yote ya Walawi iliyokuwa kati ya milki ya wana wa Israeli ilikuwa ni miji arobaini na minane, pamoja na malisho yake. \n" +
            "42 Miji hiyo kila mmoja ulikuwa pamoja na malisho yake, yaliyouzunguka pande zote; ndivyo ilivyokuwa katika miji hiyo yote. \n" +
            "43 Basi Bwana aliwapa Israeli nchi hiyo yote, ambayo aliapa kwamba atawapa baba zao; nao wakaimiliki, na kukaa mumo. \n" +
            "44 Kisha Bwana akawapa raha pande zote, sawasawa na hayo yote aliyokuwa amewaapia baba zao; wala katika adui zao wote hakusimama hata mtu mmoja miongoni mwao mbele zao; yeye Bwana akawatia adui zao wote mikononi mwao. \n" +
            "45 Halikuanguka neno lo lote katika jambo lo lote lililokuwa ni jema ambalo Bwana alikuwa amelinena katika habari ya nyumba ya Israeli; yalitimia mambo yote. \n";

    /**
     * Chapter 23 holds verses 1 to 34 in the same number, space, text, space, newline layout. It
     * is assigned only when the constructor receives 23, and nothing else in the class refers to
     * it.
     */
    private String b6_23 = "1 Wakati huo Yoshua akawaita Wareubeni, na Wagadi, na hiyo nusu ya kabila ya Manase, \n" +
            "2 naye akawaambia, Ninyi mmeyaandama hayo yote mliyoamriwa na Musa, mtumishi wa Bwana, nanyi mmeisikia sauti yangu katika yote niliyowaamuru mimi; \n" +
            "3 hamkuwaacha hao ndugu zenu siku hizi nyingi hata hivi leo, lakini mmeyashika mausia ya amri ya Bwana, Mungu wenu. \n" +
            "4 Na sasa yeye Bwana, Mungu wenu, amewapa ndugu zenu kustarehe, kama alivyowaambia; basi sasa rudini ninyi mwende mahemani kwenu, hata nchi ya milki yenu, ambayo huyo Musa, mtumishi wa Bwana, aliwapa ng'ambo ya pili ya Yordani. \n" +
            "5 Lakini mjibidiishe sana kuzifanya amri na sheria, ambazo Musa, mtumishi wa Bwana, aliwaamuru, kumpenda Bwana, Mungu wenu, na kwenenda katika njia zake zote, na kuzishika amri zake, na kushikamana na yeye, na kumtumikia kwa moyo wenu wote na nafsi yenu yote. \n" +
            "6 Basi Yoshua akawabarikia, na kuwapa ruhusa waende zao; nao wakaenda mahemani kwao. \n" +
            "7 Basi Musa alikuwa amewapa hiyo nusu moja ya kabila ya Manase urithi katika Bashani; lakini hiyo nusu ya pili Yoshua aliwapa urithi kati ya ndugu zao, ng'ambo ya Yordani upande wa kuelekea magharibi. Zaidi ya hayo Yoshua, hapo alipowapeleka waende zao mahemani kwao, akawabarikia, \n" +
            "8 kisha akanena nao, na kuwaambia, Rudini na mali mengi mahemani kwenu, na ng'ombe wengi sana, na fedha, na dhahabu, na shaba, na chuma, na mavao mengi sana; mzigawanye na ndugu zenu hizo nyara za adui zenu. \n" +
            "9 Basi wana wa Reubeni, na wana wa Gadi, na hiyo nusu ya kabila ya Manase wakarudi, wakatoka kwa wana wa Israeli katika Shilo, ulioko nchi ya Kanaani, ili waende nchi ya Gileadi, hiyo nchi ya milki yao, waliyokuwa wanaimiliki, sawasawa na amri ya Bwana kwa mkono wa Musa. \n" +
            "10 Nao walipofika pande za Yordani, zilizo katika nchi ya Kanaani, hao wana wa Reubeni, na wana wa Gadi, na nusu ya kabila ya Manase, wakajenga madhabahu huko karibu na Yordani, iliyoonekana kuwa ni madhabahu kubwa. \n" +
            "11 Wana wa Israeli walisikia ikinenwa, Tazama, wana wa Reubeni, na wana wa Gadi, na hiyo nusu ya kabila ya Manase, wamejenga madhabahu huko upande wa mbele wa nchi ya Kanaani, katika nchi iliyo karibu na Yordani, kwa upande huo ulio milki ya wana wa Israeli. \n" +
            "12 Basi, wana wa Israeli waliposikia habari hiyo, mkutano wote wa wana wa Israeli wakakutanika pamoja huko Shilo, ili waende kupigana nao. \n" +
            "13 Kisha wana wa Israeli wakatuma wajumbe waende kwa wana wa Reubeni, na wana wa Gadi, na hiyo nusu ya kabila ya Manase, hata nchi ya Gileadi; nao ni hawa, Finehasi mwana wa Eleazari kuhani; \n" +
            "14 na pamoja naye wakuu kumi, mkuu mmoja wa nyumba ya mababa kwa ajili ya kila kabila ya Israeli; nao kila mmoja alikuwa ni kichwa cha nyumba ya mababa katika maelfu ya Israeli. \n" +
            "15 Nao wakawafikilia hao wana wa Reubeni, na wana wa Gadi, na hiyo nusu ya kabila ya Manase, katika nchi ya Gileadi, na wakasema nao, wakinena, \n" +
            "16 Mkutano wote wa Bwana wanena, Ni kosa gani hili mlilolikosa juu ya Mungu wa Israeli, hata mkakengeuka hivi leo na kuacha kumwandama Bwana, katika kujijengea madhabahu, na kuasi hivi leo juu ya Bwana? \n" +
            "17 Je! Ule uovu wa Peori haututoshi, ambao hamjajitakasa nafsi zenu katika huo hata hivi leo, ijapokuwa ilikuja tauni juu ya mkutano wa Bwana, \n" +
            "18 hata ikawa hamna budi hivi leo kugeuka na kuacha kumwandama Bwana? Kisha itakuwa, kwa kuwa ninyi mwamwasi Bwana hivi leo, kwamba kesho yeye atakasirika na mkutano wote wa Israeli. \n" +
            "19 Basi kwamba hiyo nchi ya milki yenu si tohara, ndipo ninyi vukeni na kuingia nchi ya milki yake Bwana, ambayo maskani ya Bwana inakaa ndani yake, nanyi twaeni milki kati yetu; lakini msimwasi Bwana, wala msituasi sisi, kwa kujijengea madhabahu zaidi ya hiyo madhabahu ya Bwana, Mungu wetu. \n" +
            "20 Je! Huyo Akani mwana wa Zera hakukosa katika vile vitu vilivyowekwa wakfu, na hasira ikauangukia mkutano wote wa Israeli? Kisha mtu huyo hakuangamia peke yake katika uovu wake? \n" +
            "21 Ndipo hapo wana wa Reubeni, na wana wa Gadi, na hiyo nusu ya kabila ya Manase, wakajibu, na kuwaambia hao waliokuwa ni vichwa vya maelfu ya Israeli, wakasema, \n" +
            "22 Mungu, Mungu Bwana, naam, Mungu, Mungu Bwana, yeye yuajua, na Israeli naye atajua; kama ni katika uasi, au kama ni katika kosa juu ya Bwana, (usituokoe hivi leo); \n" +
            "23 sisi kujijengea madhabahu ili kukengeuka na kuacha kumwandama Bwana; au kama ni kusongeza juu yake sadaka ya kuteketezwa, au sadaka ya unga, au kama ni kusongeza sadaka za amani juu yake, yeye Bwana mwenyewe na alitake jambo hili; \n" +
            "24 au kama sisi tumefanya jambo hili kwa hadhari sana, tena makusudi, huku tukisema, Katika siku zijazo wana wenu yamkini wakanena na wana wetu, na kusema, Ninyi mna nini na Bwana, yeye Mungu wa Israeli? \n" +
            "25 Kwa kuwa yeye Bwana ameufanya huu mto wa Yordani uwe mpaka katikati ya sisi na ninyi, enyi wana wa Reubeni, na wana wa Gadi, hamna fungu katika Bwana; basi hivyo wana wenu wangewakomesha wana wetu wasimche Bwana. \n" +
            "26 Kwa ajili ya hayo tulisema, Na tufanye tayari ili kujijengea madhabahu, si kwa ajili ya sadaka za kuteketezwa, wala kwa sadaka yo yote; \n" +
            "27 bali itakuwa ni ushahidi kati ya sisi na ninyi, tena kati ya vizazi vyetu baada yetu, ili kwamba tufanye huo utumishi wa Bwana mbele yake kwa njia ya sadaka zetu za kuteketezwa, na kwa dhabihu zetu, na kwa sadaka zetu za amani; ili kwamba wana wenu wasiwaambie wana wetu katika zamani zijazo, Ninyi hamna fungu katika Bwana. \n" +
            "28 Kwa hiyo tulisema, Itakuwa, hapo watakapotuambia neno kama hilo, au kuwaambia watu wa vizazi vyetu katika zamani zijazo neno kama hilo, ndipo sisi tutawaambia, Angalieni huu mfano wa madhabahu ya Bwana, walioufanya baba zetu, si kwa ajili ya sadaka ya kuteketezwa, wala kwa ajili ya dhabihu; lakini ni ushahidi kati ya sisi na ninyi. \n" +
            "29 Mungu na atuzuie msimwasi Bwana, na kukengeuka hivi leo na kuacha kumwandama Bwana, hata mkajenga madhabahu kwa ajili ya sadaka za kuteketezwa, au sadaka za unga, au dhabihu, mbali na ile madhabahu ya Bwana, Mungu wetu, iliyo huko mbele ya maskani yake. \n" +
            "30 Basi Finehasi kuhani, na wakuu wa mkutano, maana, ni hao waliokuwa vichwa vya maelfu ya Israeli waliokuwa pamoja naye, hapo walipoyasikia hayo maneno waliyoyasema hao wana wa Reubeni, na wana wa Gadi, na wana wa Manase, maneno hayo yaliwaridhia sana. \n" +
            "31 Naye Finehasi, mwana wa Eleazari, kuhani, akawaambia wana wa Reubeni, na wana wa Gadi, na wana wa Manase, akasema, Siku hii ya leo twajua ya kwamba Bwana yu kati yetu, kwa sababu hamkukosa katika jambo hili mbele ya Bwana; sasa ninyi mmewaokoa wana wa Israeli na mkono wa Bwana. \n" +
            "32 Kisha Finehasi, mwana wa Eleazari, kuhani, na hao wakuu, wakarudi na kuwaacha wana wa Reubeni, na wana wa Gadi, wakatoka katika nchi ya Gileadi, na kuingia nchi ya Kanaani; wakawarudia wana wa Israeli, wakawapa habari. \n" +
            "33 Wana wa Israeli nao wakaliridhia jambo hilo; nao wana wa Israeli wakamhimidi Mungu, wala hawakusema tena habari ya kuwaendea juu yao kupigana nao, wala kuiharibu nchi waliyoikaa wana wa Reubeni, na wana wa Gadi. \n" +
            "34 Basi hao wana wa Reubeni, na wana wa Gadi, wakaiita madhabahu hiyo Edi; wakasema, Kwa kuwa ni ushahidi kati yetu ya kwamba yeye Bwana ndiye Mungu. \n";

    /**
     * Chapter 24 is the shortest of the four, with verses 1 to 16 in the same layout as the other
     * chapter strings. Only case 24 in the constructor selects it.
     */
    private String b6_24 = "1 Hata ikawa baada ya siku nyingi, Bwana alipokuwa amekwisha kuwapa Israeli raha mbele ya adui zao pande zote, naye Yoshua alipokuwa mzee, mwenye miaka mingi sana, \n" +
            "2 Yoshua akawaita Israeli wote, wazee wao, na wakuu wao, na makadhi yao, na maakida yao, akawaambia, Mimi ni mzee, nami nimekwendelea sana katika miaka yangu; \n" +
            "3 nanyi mmeona mambo yote ambayo Bwana, Mungu wenu, amewatenda mataifa haya yote kwa ajili yenu; kwa maana Bwana, Mungu wenu, ndiye aliyewapigania ninyi. \n" +
            "4 Tazama, nimewagawieni kwa kura mataifa haya yaliyobaki, yawe urithi kwa kabila zenu, toka mto wa Yordani, pamoja na mataifa yote niliyowakatilia mbali, mpaka bahari kubwa upande wa machweo ya jua. \n" +
            "5 Yeye Bwana, Mungu wenu, atawatoa kwa nguvu mbele yenu, atawafukuza wasiwe mbele ya macho yenu tena; nanyi mtaimiliki nchi yao, kama Bwana Mungu wenu, alivyowaambia. \n" +
            "6 Basi, iweni mashujaa sana kuyashika yote yaliyoandikwa katika kitabu cha torati ya Musa, na kuyatenda, msiyaache kwa kugeukia upande wa kuume wala upande wa kushoto. \n" +
            "7 Msiingie kati ya mataifa haya, yaani, haya yaliyobaki kati yenu; wala msitaje majina ya miungu yao, wala kuwaapisha watu kwa majina hayo, wala kuitumikia, wala kujiinamisha mbele yao; \n" +
            "8 bali shikamaneni na Bwana, Mungu wenu, kama mlivyotenda hata hivi leo. \n" +
            "9 Maana Bwana amefukuza mbele yenu mataifa walio hodari, kisha wenye nguvu, lakini kwenu ninyi hapana mtu aliyesimama mbele yenu hata leo. \n" +
            "10 Mtu mmoja miongoni mwenu atafukuza watu elfu; maana Bwana, Mungu wenu, ndiye anayewapigania, kama alivyowaambia. \n" +
            "11 Jihadharini nafsi zenu, basi, ili mmpende Bwana, Mungu wenu. \n" +
            "12 Lakini mkirudi nyuma kwa njia yo yote na kushikamana na mabaki ya mataifa, yaani, mataifa haya yaliyobaki kati yenu, na kuoana nao, na kuingia kwao, nao kuingia kwenu; \n" +
            "13 jueni hakika ya kuwa Bwana, Mungu wenu, hatawafukuza tena mataifa haya mbele ya macho yenu, bali watakuwa mtego kwenu na tanzi, na mjeledi mbavuni mwenu, na miiba machoni mwenu, hata mtakapoangamia na kutoka katika nchi hii njema, ambayo Bwana, Mungu wenu, amewapa ninyi. \n" +
            "14 Angalieni, mimi leo ninakwenda njia ile waendayo watu wote wa ulimwengu; nanyi nyote mnajua mioyoni mwenu, na rohoni mwenu, ya kuwa halikuwapungukia ninyi hata neno moja katika mambo hayo mema yote aliyoyanena Bwana, Mungu wenu, katika habari zenu; yote yametimia kwenu hapana neno lo lote mlilopungukiwa. \n" +
            "15 Kisha itakuwa, kama yalivyowafikilia yale mambo mema yote, Bwana, Mungu wenu, aliyowaahidia ninyi, kadhalika Bwana atawafikilizia mabaya yote, hata atakapokuwa amewaangamiza katika nchi hii njema, Bwana Mungu wenu, aliyowapa. \n" +
            "16 Hapo mtakapolivunja agano la Bwana, Mungu wenu, alilowaamuru, na kwenda kuitumikia miungu mingine, na kujiinamisha mbele yao, ndipo hasira ya Bwana itakapowaka juu yenu, nanyi mtaangamia upesi katika nchi hii njema aliyowapa. \n";

    /**
     * Chapter 25 holds verses 1 to 33 and is the highest chapter number the constructor
     * recognises. Any larger number, such as 26, falls outside the switch and leaves bibletext
     * null, so this is the last text an object can hold.
     */
    private String b6_25 = "1 Yoshua akawakusanya kabila zote za Israeli huko Shekemu, akawaita wazee wa Israeli, na wakuu wao, na waamuzi wao, na maakida wao nao wakahudhuria mbele za Mungu. \n" +
            "2 Yoshua akawaambia watu wote, Bwana, Mungu wa Israeli, asema hivi, Baba zenu hapo zamani walikaa ng'ambo ya Mto, maana Tera, baba yake Ibrahimu, naye ni baba yake Nahori; wakaitumikia miungu mingine. \n" +
            "3 Nami nikamtwaa Ibrahimu baba yenu toka ng'ambo ya Mto, nikamwongoza katika nchi yote ya Kanaani; nikaongeza uzao wake, nikampa Isaka. \n" +
            "4 Kisha nikampa huyo Isaka, Yakobo na Esau; nami nikampa Esau mlima Seiri aumiliki; Yakobo na watoto wake wakashuka Misri. \n" +
            "5 Kisha nikawatuma Musa na Haruni nikaipiga nchi ya Misri, kwa hayo yote niliyoyatenda kati yake; hatimaye nikawatoa ninyi. \n" +
            "6 Nikawatoa baba zenu watoke Misri; nanyi mkaifikilia bahari; Wamisri wakawafuatia baba zenu kwa magari na wapanda farasi mpaka bahari ya Shamu. \n" +
            "7 Nao walipomlilia Bwana, akaweka giza kati ya ninyi na Wamisri, akaileta bahari juu yao, akawafunikiza; nayo macho yenu yaliyaona mambo niliyoyatenda huko Misri; kisha mkakaa jangwani siku nyingi. \n" +
            "8 Kisha nikawaleta na kuwaingiza katika nchi ya Waamori waliokaa ng'ambo ya pili ya Yordani; nao wakapigana nanyi; nikawatia mikononi mwenu, mkaimiliki nchi yao; nami nikawaangamiza mbele yenu. \n" +
            "9 Ndipo Balaki, mwana wa Sipori, mfalme wa Moabu, akainuka, akapigana na Israeli; tena akatuma watu akamwita Balaamu, mwana wa Beori, aje awalaani; \n" +
            "10 lakini sikukubali kumsikiliza Balaamu; kwa hiyo akafuliza kuwabarikia ninyi; basi nikawatoa katika mkono wake. \n" +
            "11 Nanyi mliuvuka Yordani, mkafika Yeriko; nao watu wa Yeriko wakapigana nanyi, Mwamori, na Mperizi, na Mkanaani, na Mhiti, na Mgirgashi, na Mhivi, na Myebusi; nami nikawatia mikononi mwenu. \n" +
            "12 Nikatuma mavu mbele yenu, waliowafukuza mbele yenu hao wafalme wawili wa Waamori, si kwa upanga wako, wala kwa upinde wako. \n" +
            "13 Nami nimewapa ninyi nchi msiyoitendea kazi, na miji msiyoijenga, nanyi mmekaa humo; mnakula matunda ya mashamba ya mizabibu na mizeituni msiyoipanda. \n" +
            "14 Basi sasa mcheni Bwana, mkamtumikie kwa unyofu wa moyo na kwa kweli; na kuiweka mbali miungu ambayo baba zenu waliitumikia ng'ambo ya Mto, na huko Misri; mkamtumikie yeye Bwana. \n" +
            "15 Nanyi kama mkiona ni vibaya kumtumikia Bwana, chagueni hivi leo mtakayemtumikia; kwamba ni miungu ile ambayo baba zenu waliitumikia ng'ambo ya Mto, au kwamba ni miungu ya wale Waamori ambao mnakaa katika nchi yao; lakini mimi na nyumba yangu tutamtumikia Bwana. \n" +
            "16 Hao watu wakajibu wakasema, Hasha! Tusimwache Bwana, ili kuitumikia miungu mingine; \n" +
            "17 kwa maana Bwana, Mungu wetu, yeye ndiye aliyetupandisha sisi na baba zetu kutoka nchi ya Misri; kutoka nyumba ya utumwa; naye ndiye aliyezifanya ishara zile kubwa mbele ya macho yetu, na kutulinda katika njia ile yote tuliyoiendea, na kati ya watu wa mataifa yote tuliopita katikati yao. \n" +
            "18 Bwana ndiye aliyewafukuza watu wa mataifa yote watoke mbele yetu, naam, Waamori waliokaa katika nchi hii; basi, kwa sababu hiyo sisi nasi tutamtumikia Bwana, maana yeye ndiye Mungu wetu. \n" +
            "19 Yoshua akawaambia watu, Hamwezi kumtumikia Bwana; kwa kuwa yeye ni Mungu mtakatifu; yeye ni Mungu mwenye wivu; hatawasamehe makosa yenu, wala dhambi zenu. \n" +
            "20 Kama mkimwacha Bwana na kuitumikia miungu migeni, ndipo atageuka na kuwatenda mabaya na kuwaangamiza, baada ya kuwatendea mema. \n" +
            "21 Lakini hao watu wakamwambia Yoshua, La! Lakini tutamtumikia Bwana. \n" +
            "22 Yoshua akawaambia watu, Ninyi mmekuwa mashahidi juu ya nafsi zenu, ya kuwa mmemchagua Bwana, ili kumtumikia yeye. Wakasema, Sisi tu mashahidi. \n" +
            "23 Akasema, Basi sasa, iondoeni miungu migeni iliyo kati yenu, mkaielekeze mioyo yenu kwa Bwana, Mungu wa Israeli. \n" +
            "24 Ndipo hao watu wakamwambia Yoshua, Bwana, Mungu wetu, ndiye tutakayemtumikia; na sauti yake ndiyo tutakayoitii. \n" +
            "25 Basi Yoshua akafanya agano na wale watu siku ile, akawapa amri na agizo huko Shekemu. \n" +
            "26 Yoshua akayaandika maneno haya katika kitabu cha torati ya Mungu; kisha akatwaa jiwe kubwa, akalisimamisha huko, chini ya ule mwaloni uliokuwa karibu na patakatifu pa Bwana. \n" +
            "27 Yoshua akawaambia watu wote, Tazama, jiwe hili litakuwa shahidi juu yetu; kwa maana limesikia maneno yote ya Bwana aliyotuambia, basi litakuwa shahidi juu yenu, msije mkamkana Mungu wenu. \n" +
            "28 Basi Yoshua akawaruhusu watu, wakaenda zao, kila mtu kwenye urithi wake. \n" +
            "29 Ikawa, baada ya hayo, Yoshua, mwana wa Nuni, mtumishi wa Bwana, akafa, mwenye umri wa miaka mia na kumi. \n" +
            "30 Wakamzika katika mpaka wa urithi wake, huko Timnath-sera; ulio katika nchi ya vilima ya Efraimu, upande wa kaskazini wa mlima wa Gaashi. \n" +
            "31 Nao Israeli wakamtumikia Bwana siku zote za Yoshua, na siku zote za hao wazee walioishi baada ya kufa kwake Yoshua, hao walioijua kazi yote ya Bwana, aliyowatendea Israeli. \n" +
            "32 Na hiyo mifupa ya Yusufu, ambayo wana wa Israeli walikuwa wameileta kutoka Misri, wakaizika huko Shekemu katika ile sehemu ya nchi, Yakobo aliyoinunua kwa wana wa Hamori, babaye Shekemu, kwa vipande mia vya fedha; nayo ikawa ni urithi wa wana wa Yusufu. \n" +
            "33 Huyo Eleazari mwana wa Haruni naye akafa; wakamzika katika kilima cha Finehasi mwanawe, ambacho alipewa yeye katika nchi ya vilima ya Efraimu. \n";

    /**
     * Java runs instance field initializers after the implicit super() call and before the rest of
     * the constructor body. So b6_22 to b6_25 already contain their text when the switch reads
     * them, even though they are plain initialized fields rather than values set here. As an
     * example, new swBible6_4(24) sets bibletext to b6_24, and its toString then begins with "1
     * Hata ikawa". The argument is used only to choose the text and is not stored.
     */
    public swBible6_4(int chapter) {
        // The switch matches on the int value and has no default branch. Every value except 22,
        // 23, 24 and 25, including 0, negative numbers, 21 and 26, matches no label and leaves
        // bibletext at null without any error. To add a chapter, a new string field and a new case
        // label must be added together. Java rejects a repeated case label, so each chapter number
        // can map to only one string.
        switch (chapter) {
            // Each case ends in break. Without the break here, an argument of 22 would fall
            // through and run the assignments for 23, 24 and 25 in turn. bibletext would then end
            // up holding b6_25 rather than b6_22.
            case 22:
                bibletext = b6_22;
                break;
            // The case labels are independent because each one ends in break. Reordering them does
            // not change which string a given chapter number selects. For example, 23 still maps
            // to b6_23 wherever this label sits in the switch.
            case 23:
                bibletext = b6_23;
                break;
            // A chapter number of 24 selects the 16-verse string, and its break skips the
            // remaining case.
            case 24:
                bibletext = b6_24;
                break;
            // This break is the last statement in the switch, so removing it would not change the
            // result on its own. It keeps the pattern in place so that a case added below it would
            // not inherit chapter 25's fall-through.
            case 25:
                bibletext = b6_25;
                break;
        }
    }

    /**
     * Overrides Object.toString to return the chosen chapter text as it is, with no formatting, so
     * every call returns the same reference. For an unknown chapter it returns null. Passing the
     * object to println or string concatenation then produces the four letters "null" instead of
     * throwing. Calling a method such as length() on the returned value directly throws
     * NullPointerException, so callers that may pass unlisted chapter numbers need to check for
     * null.
     */
    public String toString() {
        // The returned text keeps its verse numbers and ends with a trailing space and a final
        // newline. Callers that want bare verse text must strip those themselves.
        return bibletext;
    }
}
