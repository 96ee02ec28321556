/*
 * Holds the Swahili text of seven chapters in string fields and hands back one of them, chosen by
 * number when the object is built. The constructor copies the reference of the matching chapter
 * string into bibletext, and toString returns that field. A caller creates an instance with a
 * chapter number, then reads the text through toString or string conversion. The chapter strings
 * are set by field initializers, which finish before the constructor body runs, so the switch
 * always finds them filled in.
 */
package vz;

/**
 * Each instance is tied to one chapter when it is built, and no method in this class changes the
 * choice afterwards. Every instance still carries references to all seven chapter fields, but only
 * the one picked in the constructor is ever read.
 */
public class swBible18_1  {
    /**
     * Chapter text chosen by the constructor. It keeps its default of null when the number passed
     * in is outside 1 to 7, because the switch has no default branch. It has package access, so
     * other classes in vz can read or assign it without going through toString.
     */
    String bibletext;

    /**
     * Chapter 1, verses 1 to 22. Each verse starts with its number and a space and ends with a
     * space and a newline, and the literal pieces break in the middle of verses, so a source line
     * is not a verse. The whole expression joins only literals, which makes it a constant
     * expression: every instance refers to the same interned string. Splitting this text on "\n"
     * with String.split yields 22 entries, one per verse, each with a trailing space, because
     * split drops the empty string after the final newline.
     */
    private String b18_1= 
"1 Palikuwa na mtu katika nchi ya Usi, jina lake alikuwa akiitwa Ayubu; mtu "
+ "huyo alikuwa mkamilifu na mwelekevu, ni mmoja aliyemcha Mungu, na kuepukana na uovu. \n"
+ "2 Kisha walizaliwa kwake wana saba, na binti watatu. \n"
+ "3 Mali yake nayo yalikuwa ni kondoo elfu saba, na ngamia elfu tatu, na jozi za "
+ "ng'ombe mia tano, na punda wake mia tano, na watu wa nyumbani wengi sana; basi"
+ " hivi mtu huyo alikuwa ni mkuu sana kuliko watu wote wa upande wa mashariki. \n"
+ "4 Nao wanawe huenda na kufanya karamu katika nyumba ya kila mmoja wao kwa"
+ " siku yake; nao wakatuma na kuwaita maumbu yao watatu ili waje kula na"
+ " kunywa pamoja nao. \n"
+ "5 Basi ilikuwa, hapo hizo siku za karamu zao zilipokuwa zimetimia, Ayubu hutuma"
+ " kwao akawatakasa, kisha akaamka asubuhi na mapema, na kusongeza sadaka za kuteketezwa "
+ "kama hesabu yao wote ilivyokuwa; kwani Ayubu alisema, Yumkini kwamba hawa wanangu "
+ "wamefanya dhambi, na kumkufuru Mungu mioyoni mwao. Ndivyo alivyofanya Ayubu sikuzote. \n"
+ "6 Ilikuwa, siku moja ambayo hao wana wa Mungu walikwenda kujihudhurisha mbele za Bwana, "
+ "Shetani naye akaenda kati yao. \n"
+ "7 Bwana akamwuliza Shetani, Umetoka wapi wewe? Ndipo Shetani akamjibu Bwana, na "
+ "kusema, Natoka katika kuzunguka-zunguka duniani, na katika kutembea "
+ "huku na huku humo. \n"
+ "8 Kisha Bwana akamwuliza Shetani, Je! Umemwangalia huyo mtumishi wangu "
+ "Ayubu? Kwa kuwa hapana mmoja aliye kama yeye duniani, mtu mkamilifu "
+ "na mwelekevu, mwenye kumcha Mungu na kuepukana na uovu. \n"
+ "9 Ndipo Shetani akamjibu Bwana, na kusema, Je! Huyo Ayubu yuamcha "
+ "Bwana bure? \n"
+ "10 Wewe hukumzingira kwa ukigo pande zote, pamoja na nyumba yake, na vitu "
+ "vyote alivyo navyo? Kazi za mikono yake umezibarikia, nayo mali yake "
+ "imeongezeka katika nchi. \n"
+ "11 Lakini nyosha mkono wako sasa, uyaguse hayo yote aliyo nayo, naye atakukufuru "
+ "mbele za uso wako. \n"
+ "12 Bwana akamwambia Shetani, Tazama, yote aliyo nayo yamo katika uwezo wako; lakini "
+ "usinyoshe mkono wako juu yake yeye mwenyewe. Basi Shetani akatoka mbele za uso wa Bwana. \n"
+ "13 Ilitukia siku moja hao wanawe na binti zake walipokuwa wakila na kunywa divai katika "
+ "nyumba ya ndugu yao mkubwa, \n"
+ "14 mjumbe akamfikilia Ayubu na kumwambia, Hao ng'ombe walikuwa wakilima, na punda walikuwa "
+ "wakilisha karibu nao; \n"
+ "15 mara Waseba wakawashambulia, wakawachukua wakaenda nao; naam, wamewaua hao watumishi "
+ "kwa makali ya upanga, mimi peke yangu nimepona, mimi tu, kukuletea habari. \n"
+ "16 Huyo alipokuwa akali akinena, akatokea na mwingine, na kusema, Moto wa Mungu "
+ "umeanguka kutoka mbinguni na kuwateketeza kondoo, na wale watumishi, na "
+ "kuwaangamiza; mimi peke yangu nimepona, mimi tu, kukuletea habari. \n"
+ "17 Huyo alipokuwa akali akinena, akatokea na mwingine, na kusema, Wakaldayo "
+ "walifanya vikosi vitatu, wakawaangukia ngamia, wakaenda nao, naam, wamewaua "
+ "wale watumishi kwa makali ya upanga; mimi peke yangu nimepona, mimi tu, kukuletea "
+ "habari. \n"
+ "18 Huyo alipokuwa akali akinena, akatokea na mwingine, na kusema, Wanao "
+ "na binti zako walikuwa wakila na kunywa divai katika nyumba ya ndugu "
+ "yao mkubwa; \n"
+ "19 mara, tazama, upepo wenye nguvu ukatoka pande za jangwani, ukaipiga "
+ "hiyo nyumba pembe zake nne, nayo ikawaangukia hao vijana, nao wamekufa; "
+ "na mimi peke yangu nimepona, mimi tu, kukuletea habari. \n"
+ "20 Ndipo Ayubu akainuka, akalirarua joho lake, kisha akanyoa kichwa chake, "
+ "na kuanguka chini, na kusujudia; \n"
+ "21 akasema, Mimi nilitoka tumboni mwa mama yangu nili uchi, nami nitarudi "
+ "tena huko uchi vilevile; Bwana alitoa, na Bwana ametwaa; jina la Bwana na "
+ "libarikiwe. \n"
+ "22 Katika mambo hayo yote Ayubu hakufanya dhambi, wala hakumwazia Mungu "
+ "kwa upumbavu. \n";
    /**
     * Chapter 2, verses 1 to 13. The newline after verse 2 sits at the start of the next piece
     * ("\n3 ..."), and verses 8 and 9 share one piece. Once joined, the text still follows the
     * same "number, text, space, newline" pattern as the other chapters. Anyone editing the pieces
     * should keep a space before each newline and a verse number right after it, or code that
     * splits on newlines will get merged or unnumbered lines.
     */
    private String b18_2=
    "1 Tena kulikuwa na siku hao wana wa Mungu walipokwenda kujihudhurisha "
    + "mbele za Bwana, Shetani naye akaenda kati yao, ili kujihudhurisha "
    + "mbele za Bwana. \n"
+"2 Bwana akamwuliza Shetani, Umetoka wapi? Shetani akamjibu Bwana, na "
    + "kusema, Natoka katika kuzunguka-zunguka duniani, na katika kutembea "
    + "huku na huku humo. "
    + "\n3 Bwana akamwuliza Shetani, Je! Umemwangalia huyo mtumishi wangu "
    + "Ayubu? Kwa kuwa hapana mmoja aliye kama yeye duniani, mtu mkamilifu "
    + "na mwelekevu, mwenye kumcha Mungu na kuepukana na uovu; naye hata sasa "
    + "anashikamana na utimilifu wake, ujapokuwa ulinichochea juu yake, ili "
    + "nimwangamize pasipokuwa na sababu. \n"
+"4 Shetani akamjibu Bwana, na kusema, Ngozi kwa ngozi, naam, yote aliyo nayo "
    + "mtu atayatoa kwa ajili ya uhai wake. \n"
+"5 Lakini sasa nyosha mkono wako, uuguse mfupa wake na nyama yake, naye atakukufuru "
    + "mbele za uso wako. \n"
+"6 Bwana akamwambia Shetani, Tazama, yeye yumo mkononi mwako; lakini "
    + "tunza tu uhai wake. \n"
+"7 Basi Shetani akatoka mbele za uso wa Bwana, akampiga Ayubu na majipu "
    + "mabaya tangu wayo wa mguu hata utosi wa kichwa. \n"
+"8 Naye akashika kigae cha kujikunia; akaketi majivuni. \n9 Ndipo mkewe "
    + "akamwambia, Je! Wewe hata sasa washikamana na utimilifu wako? Umkufuru "
    + "Mungu, ukafe. \n"
+"10 Lakini yeye akamwambia, Wewe wanena kama mmoja wa hao wanawake wapumbavu "
    + "anenavyo. Je! Tupate mema mkononi mwa Mungu, nasi tusipate na mabaya? "
    + "Katika mambo hayo yote Ayubu hakufanya dhambi kwa midomo yake. \n"
+"11 Basi ikawa hao rafikize Ayubu watatu walipopata habari ya mabaya hayo "
    + "yote yaliyomfikilia, wakaja kila mtu kutoka mahali pake; nao ni Elifazi "
    + "Mtemani, na Bildadi Mshuhi, na Sofari Mnaamathi; wakapatana pamoja ili "
    + "waende kumlilia Ayubu na kumtuliza moyo. \n"
+"12 Basi walipovua macho yao, nao wakali mbali, wasimtambue, wakainua sauti zao "
    + "na kulia; kila mmoja akararua joho yake, wakarusha mavumbi juu ya vichwa vyao "
    + "kuelekea mbinguni. \n"
+"13 Kisha wakaketi nchi pamoja naye muda wa siku saba, mchana na usiku, wala "
    + "hapana mmoja aliyenena naye neno lo lote; kwa maana waliona ya kuwa mashaka "
    + "yake aliyo nayo ni makuu mno. \n";

    /**
     * Chapter 3, verses 1 to 26. Most verses hold two or more clauses separated by semicolons or
     * commas, each starting with a capital letter, but the only line break is the one after each
     * verse. Verse 17 ends without a full stop yet still ends with " \n", so splitting by newline
     * still gives 26 verse lines.
     */
    private String b18_3=
"1 Baada ya hayo Ayubu akafunua kinywa chake, na kuilaani siku yake. \n"
+ "2 Ayubu akajibu, na kusema; \n"
+ "3 Na ipotelee mbali ile siku niliyozaliwa mimi, Na ule usiku "
+ "uliosema, Mtoto mume ametungishwa mimba. \n"
+ "4 Siku hiyo na iwe giza; Mungu asiiangalie toka juu, Wala mwanga "
+ "usiiangazie. \n"
+ "5 Ishikwe na giza, giza tupu, kuwa yake; Wingu na likae juu yake; Chote "
+ "kiifanyacho siku kuwa giza na kiitishe. \n"
+ "6 Tena usiku huo, na ushikwe na giza kuu; Usihesabiwe katika siku za mwaka; Wala kutiwa "
+ "katika hesabu ya miezi. \n"
+ "7 Tazama, usiku huo na uwe tasa; Wala isiwe ndani yake sauti ya shangwe. \n"
+ "8 Na waulaani hao waulaanio mchana, Hao walio tayari kumwamsha huyo lewiathani. \n"
+ "9 Nyota za mapambazuko yake na ziwe giza; Na utafute mwanga lakini usiupate; Wala "
+ "usiyaone makope ya asubuhi; \n"
+ "10 Kwa sababu haukuifunga milango ya tumbo la mamangu. Wala kunifichia taabu machoni. \n"
+ "11 Mbona si kufa mimi tokea mimbani? Mbona nisitoe roho hapo nilipotoka tumboni? \n"
+ "12 Mbona hayo magoti kunipokea? Au hayo maziwa, hata nikanyonya? \n"
+ "13 Maana hapo ningelala na kutulia; Ningelala usingizi; na kupata kupumzika; \n"
+ "14 Pamoja na wafalme na washauri wa dunia, Hao waliojijengea maganjoni; \n"
+ "15 Au pamoja na wakuu wenye dhahabu, Waliozijaza fedha nyumba zao; \n"
+ "16 Au, kama kuzikwa mimba iliyoharibika, nisingekuwako; Kama wachanga "
+ "wasiouona mwanga kabisa. \n"
+ "17 Huko waovu huacha kusumbua; Huko nako hao waliochoka wapumzika \n"
+ "18 Huko wafungwa waona raha pamoja; Hawaisikii sauti yake msimamizi. \n"
+ "19 Wakuu na wadogo wako huko; Mtumishi yu huru kwa bwana wake. \n"
+ "20 Mbona yeye aliye mashakani kupewa mwanga, Na hao wenye uchungu "
+ "rohoni kupewa uhai; \n"
+ "21 Ambao wangojea mauti, lakini hawayapati; Na kuyachimbulia zaidi "
+ "ya kutafuta hazina iliyostirika; \n"
+ "22 Ambao wafurahi mno, Na kushangilia watakapoliona kaburi? \n"
+ "23 Kwa nini mtu aliyezibiwa njia kupewa mwanga, Ambaye Mungu amemzingira "
+ "kwa ukingo? \n"
+ "24 Kwani kuugua kwangu kwaja kana kwamba ni chakula, Na kunguruma kwangu "
+ "kumemiminika kama maji. \n"
+ "25 Maana jambo hilo nichalo hunipata, Nalo linitialo hofu hunijilia. \n"
+ "26 Mimi sioni raha, wala situlii, wala kupumzika; Lakini huja taabu. \n";
    
    /**
     * Chapter 4, verses 1 to 21, in the same one-verse-per-line layout. Verse 1 opens with the
     * speaker's introduction rather than spoken text, just like verse 1 of chapter 6. Splitting
     * this text by newline gives 21 lines in order.
     */
    private String b18_4 =
            "1 Ndipo huyo Elifazi, Mtemani, akajibu na kusema, \n"
+"2 Mtu akijaribu kuzungumza nawe, je! Utaona ni vibaya? Lakini ni nani "
    + "awezaye kujizuia asinene? \n"
+"3 Tazama, wewe umewafunza watu wengi, Nawe umeitia nguvu mikono iliyokuwa minyonge. \n"
+"4 Maneno yako yamemtegemeza huyo aliyekuwa anaanguka, Nawe umeyaimarisha "
    + "magoti manyonge. \n"
+"5 Lakini sasa haya yamekufikilia wewe, nawe wafa moyo; Yamekugusa, nawe wafadhaika. \n"
+"6 Je! Dini yako siyo mataraja yako, Na matumaini yako si huo uelekevu wa njia zako? \n"
+"7 Kumbuka, tafadhali, ni nani aliyeangamia akiwa hana hatia? Au hao waelekevu, walikatiliwa "
    + "mbali wapi? \n"
+"8 Kama mimi nilivyoona, hao walimao maovu, Na kupanda madhara, huvuna yayo hayo. \n"
+"9 Kwa pumzi za Mungu huangamia. Na kwa kuvuma kwa hasira zake humalizika. \n"
+"10 Kunguruma kwake simba, na sauti ya simba mkali, Na meno ya simba wachanga, yamevunjika. \n"
+"11 Simba mzee huangamia kwa kukosa mawindo, Nao watoto wa simba mke wametawanyika "
    + "mbalimbali. \n"
+"12 Basi, nililetewa neno kwa siri, Sikio langu likasikia manong'ono yake. \n"
+"13 Katika mawazo yaliyotoka katika maono ya usiku, Hapo usingizi mzito uwaangukiapo "
    + "wanadamu. \n"
+"14 Hofu iliniangukia na kutetema, Iliyoitetemesha mifupa yangu yote. \n"
+"15 Ndipo pepo ilipita mbele ya uso wangu; Na nywele za mwili wangu "
    + "zilisimama. \n"
+"16 Hiyo pepo ilisimama kimya, nisiweze kutambua sura zake, Mfano ulikuwa mbele "
    + "ya macho yangu; Kulikuwa kimya, nami nilisikia sauti, ikinena, \n"
+"17 Je! Binadamu atakuwa na haki kuliko Mungu? Je! Mtu atakuwa "
    + "safi kuliko Muumba wake? \n"
+"18 Tazama, yeye hawategemei watumishi wake; Na malaika zake huwahesabia upuzi; \n"
+"19 Je! Si zaidi sana hao wakaao katika nyumba za udongo, Ambazo "
    + "misingi yao i katika mchanga, Hao waliosetwa mbele ya nondo! \n"
+"20 Kati ya asubuhi na jioni huvunjwa-vunjwa; Waangamia milele wala "
    + "hapana atiaye moyoni. \n"
+"21 Je! Kamba ya hema yao haikung'olewa ndani yao? Wafa, kisha hali hawana akili. \n";
    
    /**
     * Chapter 5, verses 1 to 27. The closing ". \n" of verse 21 is a separate literal piece, and
     * the joined result still ends that verse with a full stop, a space and a newline, just like
     * the other verses.
     */
    private String b18_5 =
"1 Haya, ita sasa; je! Yuko atakayekujibu? Nawe utamwelekea yupi katika "
    + "hao watakatifu? \n"
+"2 Kwani hasira humwua mtu mpumbavu, Nao wivu humwua mjinga. \n"
+"3 Nimewaona wapumbavu wakishusha mizizi; Lakini mara niliyalaani maskani yake. \n"
+"4 Watoto wake wako mbali na wokovu, Nao wamesongwa langoni, Wala hapana "
    + "atakayewaponya. \n"
+"5 Mavuno yake wale wenye njaa huyala, Na kuyatwaa hata kuyatoa miibani, Nao "
    + "wenye kiu huzitwetea mali zao. \n"
+"6 Kwani taabu haitoki mchangani, Wala mashaka hayachipuki katika nchi; \n"
+"7 Lakini mwanadamu huzaliwa ili apate mashaka, Kama cheche za moto zirukavyo juu. \n"
+"8 Lakini mimi ningemtafuta Mungu, Ningemwekea Mungu daawa yangu; \n"
+"9 Yeye afanyaye mambo makuu, yasiyotambulikana; Mambo ya ajabu yasiyo na hesabu; \n"
+"10 Yeye atoaye mvua inyeshe juu ya nchi, Na kuyapeleka maji mashambani; \n"
+"11 Awainuaye juu hao walio chini; Na hao waombolezao hukuzwa wawe salama. \n"
+"12 Yeye huyatangua mashauri ya wadanganyifu, Mikono yao isipate kuyatimiza makusudi yao. \n"
+"13 Yeye huwanasa wenye hekima katika hila yao wenyewe; Na mashauri ya washupavu yaharibika kwa haraka. \n"
+"14 Wao hupatwa na giza wakati wa mchana, Hupapasa mchana vilevile kama usiku. \n"
+"15 Lakini yeye huokoa na upanga wa kinywa chao, Hata kumwokoa mhitaji na mkono wake aliye hodari. \n"
+"16 Basi hivi huyo maskini ana matumaini, Na uovu hufumba kinywa chake. \n"
+"17 Tazama, yu heri mtu yule Mungu amwadhibuye; Kwa hiyo usidharau kurudiwa na huyo Mwenyezi. \n"
+"18 Kwani yeye huumiza, lakini tena huuguza; Yeye hutia jeraha, na mikono "
    + "yake huponya. \n"
+"19 Yeye atakuokoa na mateso sita; Naam, hata katika saba hapana "
    + "uovu utakaokugusa. \n"
+"20 Wakati wa njaa atakukomboa na mauti; Na vitani atakukomboa na "
    + "nguvu za upanga. \n"
+"21 Utafichwa na mapigo ya ulimi; Wala usiogope maangamizo yatakapokuja"
    + ". \n"
+"22 Wewe utayacheka maangamizo na njaa; Wala hutawaogopa wanyama wakali "
    + "wa nchi. \n"
+"23 Kwani utakuwa na mapatano na mawe ya bara; Nao wanyama wa bara watakuwa "
    + "na amani kwako. \n"
+"24 Nawe utajua ya kwamba hema yako ina salama; Na zizi lako utaliaua, "
    + "wala usikose kitu. \n"
+"25 Tena utajua ya kwamba uzao wako utakuwa mwingi, Na vizazi vyako watakuwa "
    + "kama nyasi za nchi. \n"
+"26 Utafika kaburini mwenye umri mtimilifu, Kama mganda wa ngano ulivyo wakati wake. \n"
+"27 Tazama, haya tumeyapeleleza, ndivyo yalivyo; Yasikie, uyajue, ili upate mema. \n";

    /**
     * Chapter 6, verses 1 to 30, the longest chapter here. Verse numbers climb by one with no
     * gaps, so the nth line after a newline split is verse n. Take verse 19: it is the nineteenth
     * line when splitting, index 18.
     */
    private String b18_6=
    "1 Ndipo Ayubu akajibu na kusema, \n"
+"2 Laiti uchungu wangu ungepimwa, Na msiba wangu kutiwa katika mizani "
    + "pamoja! \n"
+"3 Kwa kuwa sasa ungekuwa mzito kuliko mchanga wa bahari; "
    + "Kwa hiyo maneno yangu yamekuwa ya haraka. \n"
+"4 Kwa kuwa mishale ya huyo Mwenyezi i ndani yangu, Na roho yangu inainywa sumu yake; "
    + "Vitisho vya Mungu vimejipanga juu yangu. \n"
+"5 Je! Huyo punda-mwitu hulia akiwa na majani? Au, ng'ombe hulia malishoni? \n"
+"6 Je! Kitu kisicho na ladha yumkini kulika pasipo chumvi? Au je, uto "
    + "wa yai una tamu iwayo yote? \n"
+"7 Roho yangu inakataa hata kuvigusa; Kwangu mimi ni kama chakula "
    + "kichukizacho. \n"
+"8 Laiti ningepewa haja yangu, Naye Mungu angenipa neno hilo "
    + "ninalolitamani sana! \n"
+"9 Kwamba Mungu angekuwa radhi kuniseta; Kwamba angeulegeza mkono wake "
    + "na kunikatilia mbali! \n"
+"10 Hapo ndipo ningefarijika hata sasa; Naam, ningejikuza katika maumivu "
    + "yasiyoniacha; Kwa kuwa sikuyakana maneno yake Mtakatifu. \n"
+"11 Nguvu zangu ni zipi, hata ningoje? Na mwisho wangu ni nini, hata "
    + "nisubiri? \n"
+"12 Je! Nguvu zangu ni nguvu za mawe? Au mwili wangu, je! Ni shaba? \n"
+"13 Je! Si kwamba sina msaada ndani yangu. Tena kwamba kufanikiwa kumeondolewa "
    + "mbali nami? \n"
+"14 Kwake huyo atakaye kuzima roho inapasa atendewe mema na rafiki; Hata kwake "
    + "huyo aachaye kumcha Mwenyezi. \n"
+"15 Ndugu zangu wametenda udanganyifu kama kijito cha maji. Mfano wa fumbi la "
    + "vijito vipitavyo. \n"
+"16 Vilivyokuwa vyeusi kwa sababu ya barafu, Ambamo theluji hujificha. \n"
+"17 Wakati vipatapo moto hutoweka; Kukiwako hari, hukoma mahali pao. \n"
+"18 Misafara isafiriyo kwa njia yao hugeuka; Hukwea kwenda barani, na kupotea. \n"
+"19 Misafara ya Tema huvitazama, Majeshi ya Sheba huvingojea. \n"
+"20 Wametahayari kwa sababu walitumaini; Wakaja huku, nao walifadhaika. \n"
+"21 Kwani sasa ninyi mmekuwa vivyo; Mwaona jambo la kutisha, mkaogopa. \n"
+"22 Je! Nilisema, Nipeni? Au, Nitoleeni toleo katika mali yenu? \n"
+"23 Au, Niokoeni na mkono wa adui? Au, Nikomboeni na mikono ya hao waoneao? \n"
+"24 Nifunzeni, nami nitanyamaa kimya; Mkanijulishe ni jambo gani nililokosa. \n"
+"25 Jinsi yafaavyo maneno ya uelekevu! Lakini kuhoji kwenu, je! Kumeonya nini? \n"
+"26 Je! Mwafikiri kuyakemea maneno? Maana maneno ya huyo aliyekata tamaa ni kama upepo. \n"
+"27 Naam, mwapenda kuwapigia kura hao mayatima, Na kufanya biashara ya rafiki yenu. \n"
+"28 Sasa basi iweni radhi kuniangalia; Kwani hakika sitanena uongo usoni penu. \n"
+"29 Rudini, nawasihi, lisiwe neno la udhalimu; Naam, rudini tena, neno langu ni la haki. \n"
+"30 Je! Mna udhalimu ulimini mwangu? Je! Makaakaa yangu hayatambui mambo ya madhara? \n";
    
    /**
     * Chapter 7, verses 1 to 21. The chapter begins straight with verse 1 of the speech and has no
     * speaker line, unlike chapters 4 and 6. Like every chapter string here, it ends with a
     * newline after the last verse.
     */
    private String b18_7=
     "1 Je! Mtu hana wakati wake wa vita juu ya nchi? Na siku zake, "
    + "je! Si kama siku za mwajiriwa? \n"
+"2 Kama mtumishi atamaniye sana kile kivuli, Kama mwajiriwa anayetazamia "
    + "mshahara wake; \n"
+"3 Ni vivyo nami nimepewa miezi ya ubatili iwe fungu langu, Nami nimeandikiwa "
    + "masiku yenye kuchokesha. \n"
+"4 Hapo nilalapo chini, nasema, Nitaondoka lini? Lakini usiku huwa mrefu; "
    + "Nami nimejawa na kujitupa huku na huku hata kupambazuke. \n"
+"5 Mwili wangu unavikwa mabuu na madongoa ya udongo; Ngozi yangu hufumba, kisha "
    + "ikatumbuka tena. \n"
+"6 Siku zangu hupita upesi kuliko chombo cha kufumia, Nazo zapita pasipokuwa na matumaini. \n"
+"7 Kumbuka ya kwamba maisha yangu ni upepo; Jicho langu halitaona mema tena. \n"
+"8 Jicho lake huyo anionaye halitaniangalia tena; Macho yako yatanielekea, lakini "
    + "sitakuwapo. \n"
+"9 Kama vile wingu likomavyo na kutoweka, Ni vivyo huyo ashukaye kuzimuni hatazuka tena kabisa. \n"
+"10 Hatarudi tena nyumbani kwake, Wala mahali pake hapatamjua tena. \n"
+"11 Kwa hiyo sitakizuia kinywa changu; Nitanena kwa mateso ya roho yangu; Nitalia kwa uchungu wa nafsi yangu. \n"
+"12 Je! Mimi ni bahari, au je! Ni nyangumi? Hata ukawaweka walinzi juu yangu? \n"
+"13 Hapo nisemapo, kitanda changu kitanituza moyo, Malazi yangu yatanipunguzia kuugua kwangu; \n"
+"14 Ndipo unitishapo kwa ndoto, Na kunitia hofu kwa maono; \n"
+"15 Hata nafsi yangu huchagua kunyongwa, Na kuchagua kifo kuliko maumivu yangu haya. \n"
+"16 Ninadhoofika; sitaishi sikuzote; Usinisumbue, kwani siku zangu ni uvuvio. \n"
+"17 Je! Mtu ni kitu gani, hata ukamtukuza, Na kumtia moyoni mwako, \n"
+"18 Na kumwangalia kila asubuhi, Na kumjaribu kila dakika? \n"
+"19 Je! Hata lini hukomi kuniangalia; Wala kunisumbua hata nimeze mate? \n"
+"20 Kwamba nimefanya dhambi, nikufanyieje Ee mlinda wanadamu? Mbona umeniweka niwe shabaha yako, "
    + "Hata nimekuwa mzigo kwa nafsi yangu? \n"
+"21 Nawe, je! Mbona hunisamehe makosa yangu, Na kuniondolea maovu yangu? Kwa kuwa sasa nitalala "
    + "mavumbini; Nawe utanitafuta kwa bidii, lakini sitakuwapo. \n";
    
    /**
     * Accepts any int, but only 1 to 7 select a text. For ch = 3 the switch jumps to case 3,
     * assigns b18_3 and breaks, so bibletext holds the 26-verse chapter. For 0, 8 or a negative
     * number no case matches, nothing is thrown, and bibletext stays null.
     */
    public swBible18_1(int ch) {
        // Each case ends in break. Without one, control would fall into the next case and
        // overwrite bibletext with the next chapter. For example, if case 1 had no break, ch = 1
        // would leave bibletext holding b18_2.
        switch (ch){
            case 1: bibletext = b18_1;
                break;
            case 2: bibletext = b18_2;
                break;
            case 3: bibletext = b18_3;
                break;
            case 4: bibletext = b18_4;
                break;
            case 5: bibletext = b18_5;
                break;
            case 6: bibletext = b18_6;
                break;
            case 7: bibletext = b18_7;
                break;
        }
    }
    
    /**
     * Returns the selected chapter string itself, so printing an instance or joining it into a
     * string yields the verses with their newlines. When bibletext is null this returns null, and
     * String.valueOf, println or string joining then shows the four letters null instead of
     * chapter text.
     */
    @Override
    public String toString() {return bibletext;}

}
