/*
 * Supplies the text of one of seven chapters, numbered 15 through 21, as a single string picked
 * when an object is built. Each chapter sits in its own field as a block of numbered verse lines.
 * The constructor copies the reference of the field that matches its int argument into bibletext,
 * and toString hands that same reference back. Nothing is changed after construction, so an
 * instance keeps reporting the chapter it was built with. A chapter number outside 15 to 21
 * matches no case and leaves bibletext null.
 */
package vz;

/**
 * holds the text of chapters 15 to 21, chosen by chapter number
 */
public class swBible1_3 {

	/**
	 * Holds the chapter chosen by the constructor, and is the only value toString returns. It has
	 * no initializer, so it starts as null and stays null unless the constructor's switch matches
	 * a case. For example, new swBible1_3(22) or new swBible1_3(0) leaves it null. It is neither
	 * private nor final, so code elsewhere in package vz can read or reassign it directly, and any
	 * such write changes what toString reports afterwards.
	 */
	String bibletext;


    /**
     * Chapter 15, held as 21 lines numbered 1 to 21. Every line has the form: verse number, one
     * space, verse text, then a space and a newline, so the whole string ends with a newline. All
     * parts are string literals joined with +, so the expression is a compile-time constant. The
     * compiler folds it into one interned literal, and every instance points at the same String
     * object rather than building its own. Verse 18 ends with a comma and verses 19 to 21 continue
     * its list, so one line is one verse, not always one sentence.
     */
    private String b1_15 =
            "1 Baada ya mambo hayo neno la Bwana likamjia Abramu katika njozi, likinena, Usiogope, Abramu, Mimi ni ngao yako, na thawabu yako kubwa sana. \n" +
                    "2 Abramu akasema, Ee Bwana MUNGU, utanipa nini, nami naenda zangu hali sina mtoto, na atakayeimiliki nyumba yangu ni huyu Eliezeri, Mdameski? \n" +
                    "3 Abramu akasema, Tazama, hukunipa uzao, na mtu aliyezaliwa nyumbani mwangu ndiye mrithi wangu. \n" +
                    "4 Nalo neno la Bwana likamjia likinena, Huyu hatakurithi, bali atakayetoka katika viuno vyako ndiye atakayekurithi. \n" +
                    "5 Akamleta nje, akasema, Tazama sasa mbinguni, kazihesabu nyota, kama ukiweza kuzihesabu. Akamwambia, Ndivyo utakavyokuwa uzao wako. \n" +
                    "6 Akamwamini Bwana, naye akamhesabia jambo hili kuwa haki. \n" +
                    "7 Kisha akamwambia, Mimi ni Bwana, niliyekuleta kutoka Uru wa Wakaldayo nikupe nchi hii ili uirithi. \n" +
                    "8 Akasema, Ee Bwana MUNGU, nipateje kujua ya kwamba nitairithi? \n" +
                    "9 Akamwambia, Unipatie ndama wa miaka mitatu, na mbuzi mke wa miaka mitatu, na kondoo mume wa miaka mitatu, na hua, na mwana njiwa. \n" +
                    "10 Akampatia hao wote, akawapasua vipande viwili, akaweka kila kipande kuelekea mwenzake, ila ndege hakuwapasua. \n" +
                    "11 Hata tai walipotua juu ya mizoga Abramu akawafukuza. \n" +
                    "12 Na jua lilipokuwa likichwa usingizi mzito ulimshika Abramu, hofu ya giza kuu ikamwangukia. \n" +
                    "13 Bwana akamwambia Abramu, Ujue hakika ya kwamba uzao wako utakuwa mgeni katika nchi isiyo yake, watawatumikia watu wale, nao watateswa muda wa miaka mia nne. \n" +
                    "14 Hata na taifa lile, watakaowatumikia, nitawahukumu; baadaye watatoka na mali mengi. \n" +
                    "15 Lakini wewe utakwenda kwa baba zako kwa amani, utazikwa katika uzee mwema. \n" +
                    "16 Na kizazi cha nne kitarudi hapa, maana haujatimia uovu wa Waamori bado. \n" +
                    "17 Ikawa, jua lilipokuchwa likawa giza, tazama, tanuru ya moshi na mwenge unaowaka ulipita kati ya vile vipande vya nyama. \n" +
                    "18 Siku ile Bwana akafanya agano na Abramu, akasema, Uzao wako nimewapa nchi hii, kutoka mto wa Misri mpaka huo mto mkubwa, mto Frati, \n" +
                    "19 Mkeni, na Mkenizi, na Mkadmoni, \n" +
                    "20 na Mhiti, na Mperizi, na Mrefai, \n" +
                    "21 na Mwamori, na Mkanaani, na Mgirgashi, na Myebusi. \n";

    /**
     * Chapter 16, verses 1 to 16, in the same line format as b1_15. Only case 16 of the
     * constructor reads it. Calling split("\n") on it gives 16 elements, because String.split
     * drops the trailing empty string left after the final newline. Each element still keeps the
     * space that stood before its newline, so code comparing verse text exactly must trim it.
     */
    private String b1_16 =
            "1 Basi Sarai mkewe Abramu hakumzalia mwana, naye alikuwa na mjakazi, Mmisri, jina lake Hajiri. \n" +
                    "2 Sarai akamwambia Abramu, Basi sasa, Bwana amenifunga tumbo nisizae, umwingilie mjakazi wangu labda nitapata uzao kwa yeye. Abramu akaisikiliza sauti ya Sarai. \n" +
                    "3 Sarai mkewe Abramu akamtwaa Hajiri Mmisri mjakazi wake, baada ya kukaa Abramu katika nchi ya Kanaani miaka kumi, akampa Abramu mumewe, awe mkewe. \n" +
                    "4 Basi akamwingilia Hajiri, naye akapata mimba. Naye alipoona ya kwamba amepata mimba, bibi yake alikuwa duni machoni pake. \n" +
                    "5 Sarai akamwambia Abramu, Ubaya ulionipata na uwe juu yako; nimekupa mjakazi wangu kifuani mwako, naye alipoona kwamba amepata mimba, mimi nimekuwa duni machoni pake. Bwana na ahukumu kati ya mimi na wewe. \n" +
                    "6 Naye Abramu akamwambia Sarai, Tazama, mjakazi wako yu mkononi mwako, mtendee lililo jema machoni pako. Sarai akamtesa, naye akakimbia kutoka mbele yake. \n" +
                    "7 Malaika wa Bwana akamwona kwenye chemchemi ya maji katika jangwa, chemchemi iliyoko katika njia ya kuendea Shuri. \n" +
                    "8 Akamwambia, Hajiri, wewe mjakazi wa Sarai, unatoka wapi, nawe unakwenda wapi? Akanena, Nakimbia mimi kutoka mbele ya bibi yangu Sarai. \n" +
                    "9 Malaika wa Bwana akamwambia, Rudi kwa bibi yako, ukanyenyekee chini ya mikono yake. \n" +
                    "10 Malaika wa Bwana akamwambia, Hakika nitauzidisha uzao wako, wala hautahesabika kwa jinsi utakavyokuwa mwingi. \n" +
                    "11 Malaika wa Bwana akamwambia, Tazama! Wewe una mimba, utazaa mwana wa kiume, nawe utamwita jina lake Ishmaeli, maana Bwana amesikia kilio cha mateso yako. \n" +
                    "12 Naye atakuwa kama punda-mwitu kati ya watu, mkono wake utakuwa juu ya watu wote na mkono wa watu wote utakuwa juu yake, naye atakaa mbele yao ndugu zake wote. \n" +
                    "13 Akaliita jina la Bwana aliyesema naye, Wewe U Mungu uonaye, kwani alisema, Hata hapa nimemwona yeye anionaye? \n" +
                    "14 Kwa hiyo kisima kile kiliitwa Beer-lahai-roi.Tazama,kiko kati ya kadeshi na beredi. \n" +
                    "15 Hajiri akamzalia Abramu mwana wa kiume; Abramu akamwita jina lake Ishmaeli, yule mwanawe, ambaye Hajiri alimzaa. \n" +
                    "16 Naye Abramu alikuwa mtu wa miaka themanini na sita, hapo Hajiri alipomzalia Abramu Ishmaeli. \n";

    /**
     * Chapter 17, verses 1 to 27, in the same format. Verse 3 ends mid-sentence with a comma and
     * verse 4 carries on, another case where a line break marks a verse number and not the end of
     * a sentence. Instance field initializers run in textual order before the constructor body
     * executes. That is why all seven chapter fields already hold their text when the switch reads
     * them.
     */
    private String b1_17 =
            "1 Abramu alipokuwa mtu wa miaka tisini na kenda, Bwana akamtokea Abramu, akamwambia, Mimi ni Mungu Mwenyezi, uende mbele yangu, ukawe mkamilifu. \n" +
                    "2 Nami nitafanya agano langu kati ya mimi na wewe, nami nitakuzidisha sana sana. \n" +
                    "3 Abramu akaanguka kifudifudi. Mungu akamwambia, akasema, \n" +
                    "4 Mimi, agano langu nimefanya nawe, nawe utakuwa baba wa mataifa mengi, \n" +
                    "5 wala jina lako hutaitwa tena Abramu, lakini jina lako litakuwa Ibrahimu, kwani nimekuweka uwe baba wa mataifa mengi. \n" +
                    "6 Nitakufanya uwe na uzao mwingi sana, nami nitakufanya kuwa mataifa, na wafalme watatoka kwako. \n" +
                    "7 Agano langu nitalifanya imara kati ya mimi na wewe, na uzao wako baada yako, na vizazi vyao, kuwa agano la milele, kwamba nitakuwa Mungu kwako na kwa uzao wako baada yako. \n" +
                    "8 Nami nitakupa wewe na uzao wako baada yako nchi hii unayoikaa ugeni, nchi yote ya Kanaani, kuwa milki ya milele; nami nitakuwa Mungu wao. \n" +
                    "9 Mungu akamwambia Ibrahimu, Nawe ulishike agano langu, wewe na uzao wako kwa vizazi vyao baada yako. \n" +
                    "10 Hili ndilo agano langu utakalolishika, kati ya mimi na wewe, na uzao wako baada yako, Kila mwanamume wa kwenu atatahiriwa. \n" +
                    "11 Mtatahiriwa nyama ya magovi yenu, na jambo hilo litakuwa ishara ya agano kati ya mimi na ninyi. \n" +
                    "12 Mtoto wa siku nane atatahiriwa kwenu, kila mwanamume katika vizazi vyenu, mzaliwa nyumbani, na mnunuliwa kwa fedha, kila mgeni asiyekuwa wa uzao wako. \n" +
                    "13 Mzaliwa nyumbani mwako, na mnunuliwa kwa fedha yako, lazima atahiriwe; na agano langu litakuwa katika mwili wenu, kuwa agano la milele. \n" +
                    "14 Na mwanamume mwenye govi asiyetahiriwa nyama ya govi lake, mtu yule atatengwa na watu wake; amelivunja agano langu. \n" +
                    "15 Mungu akamwambia Ibrahimu, Sarai mkeo, hutamwita jina lake Sarai, kwa kuwa jina lake litakuwa Sara. \n" +
                    "16 Nami nitambariki, na tena nitakupa mwana kwake, naam, nitambariki, naye atakuwa mama wa mataifa, na wafalme wa kabila za watu watatoka kwake. \n" +
                    "17 Ndipo Ibrahimu akaanguka kifudifudi akacheka, akasema moyoni, Je! Mtu wa umri wa miaka mia, kwake atazaliwa mtoto? Naye Sara mwenye umri wa miaka tisini atazaa? \n" +
                    "18 Ibrahimu akamwambia Mungu, Lau kwamba Ishmaeli angeishi mbele yako. \n" +
                    "19 Mungu akasema, Sivyo, lakini Sara mkeo atakuzalia mwana wa kiume, nawe utamwita jina lake Isaka. Nami nitafanya agano langu imara kwake kuwa agano la milele kwa ajili ya uzao wake baada yake. \n" +
                    "20 Na kwa habari za Ishmaeli nimekusikia, nimembariki, nitamzidisha, nami nitamwongeza sana sana. Atazaa maseyidi kumi na wawili, nami nitamfanya awe taifa kuu. \n" +
                    "21 Bali agano langu nitalifanya imara kwa Isaka, ambaye Sara atakuzalia majira kama haya mwaka ujao. \n" +
                    "22 Mungu akaacha kusema naye, akapanda kutoka kwa Ibrahimu. \n" +
                    "23 Ibrahimu akamtwaa Ishmaeli mwanawe, na wote waliozaliwa nyumbani mwake, na wote walionunuliwa kwa fedha yake, wanaume wote wa watu wa nyumba ya Ibrahimu, akawatahiri nyama ya magovi yao siku ile ile, kama Mungu alivyomwambia. \n" +
                    "24 Naye Ibrahimu alikuwa mwenye umri wa miaka tisini na kenda alipotahiriwa nyama ya govi lake. \n" +
                    "25 Na Ishmaeli mwanawe alikuwa mtu wa miaka kumi na mitatu, alipotahiriwa nyama ya govi lake. \n" +
                    "26 Siku ile ile akatahiriwa Ibrahimu na Ishmaeli mwanawe. \n" +
                    "27 Na watu wote wa nyumba yake, wazaliwa nyumbani, na wanunuliwa kwa fedha katika mkono wa mgeni, wakatahiriwa pamoja naye. \n";

    /**
     * Chapter 18, verses 1 to 33. Verse 7 contains an apostrophe. A single quote needs no escaping
     * inside a double-quoted Java literal, but any double quote added to the text would have to be
     * written as \" or the literal would end early. Because this is a field initializer, it is
     * assigned before the constructor body runs. If the assignment were moved into the constructor
     * after the switch, case 18 would copy null.
     */
    private String b1_18 =
            "1 Bwana akamtokea Ibrahimu karibu na mialoni ya Mamre, alipokuwa ameketi mlangoni pa hema yake mchana wakati wa hari. \n" +
                    "2 Akainua macho yake akaona, na tazama, watu watatu wamesimama mbele yake. Naye alipowaona alipiga mbio kuwalaki kutoka mlangoni pa hema, akainama mpaka nchi, \n" +
                    "3 akasema, Bwana wangu, kama nimeona fadhili machoni pako nakuomba usinipite sasa mimi mtumwa wako. \n" +
                    "4 Na yaletwe basi maji kidogo mkanawe miguu, mkapumzike chini ya mti huu. \n" +
                    "5 Nami nitaleta chakula kidogo, mkaburudishe moyo, baadaye mwendelee, iwapo mmemjia mtumwa wenu. Wakasema, Haya, fanya kama ulivyosema. \n" +
                    "6 Basi Ibrahimu akaenda hima hemani kwa Sara, akasema, Himiza vipimo vitatu vya unga safi, uukande, ufanye mikate. \n" +
                    "7 Ibrahimu akapiga mbio kwenda kundini, akaleta ndama wa ng'ombe aliye laini, mzuri, akampa mtumishi, naye akahimiza kuiandaa. \n" +
                    "8 Akatwaa siagi na maziwa, na ndama aliyoiandaa, akawaandikia mbele yao, akasimama karibu nao chini ya mti, nao wakala. \n" +
                    "9 Wakamwambia, Yu wapi Sara mkeo? Akasema, Yumo hemani. \n" +
                    "10 Akamwambia, Hakika nitakurudia wakati huu huu mwakani, na tazama, Sara mkeo atapata mwana wa kiume. Sara akasikia mlangoni pa hema iliyokuwapo nyuma yake. \n" +
                    "11 Basi Ibrahimu na Sara walikuwa wazee, na umri wao mkubwa, na Sara alikuwa amekoma katika desturi ya wanawake. \n" +
                    "12 Kwa hiyo Sara akacheka moyoni mwake, akisema, Niwapo mkongwe, nitapata furaha, na bwana wangu mzee? \n" +
                    "13 Bwana akamwambia Ibrahimu, Mbona Sara amecheka akisema, Mimi kweli nitazaa mwana, nami ni mzee? \n" +
                    "14 Kuna neno gani lililo gumu la kumshinda Bwana? Kwa muhula wake nitakurudia, wakati huu huu mwakani, na Sara atapata mwana wa kiume. \n" +
                    "15 Akakana Sara, akisema, Sikucheka, maana aliogopa. Naye akasema, Sivyo, umecheka. \n" +
                    "16 Kisha watu hao wakaondoka huko wakaelekeza nyuso zao Sodoma. Ibrahimu akaenda pamoja nao awasindikize. \n" +
                    "17 Bwana akanena, Je! Nimfiche Ibrahimu jambo nilifanyalo, \n" +
                    "18 akiwa Ibrahimu atakuwa taifa kuu, hodari, na katika yeye mataifa yote ya dunia watabarikiwa? \n" +
                    "19 Kwa maana nimemjua ya kwamba atawaamuru wanawe, na nyumba yake baada yake waishike njia ya Bwana, wafanye haki na hukumu, ili kwamba Bwana naye akamtimizie Ibrahimu ahadi zake. \n" +
                    "20 Bwana akasema, Kwa kuwa kilio cha Sodoma na Gomora kimezidi, na dhambi zao zimeongezeka sana, \n" +
                    "21 basi, nitashuka sasa nione kama wanayotenda ni kiasi cha kilio kilichonijia; na kama sivyo, nitajua. \n" +
                    "22 Basi wale watu wakatoka huko wakaelekea Sodoma; lakini Ibrahimu alikuwa akali akisimama mbele za Bwana. \n" +
                    "23 Ibrahimu akakaribia, akasema, Je! Utaharibu mwenye haki pamoja na mwovu? \n" +
                    "24 Huenda wakawapo wenye haki hamsini katika mji, utaharibu, wala hutauacha mji kwa ajili ya hao hamsini wenye haki waliomo? \n" +
                    "25 Hasha usifanye hivyo, ukamwue mwenye haki pamoja na mwovu, mwenye haki awe kama mwovu. Hasha; Mhukumu ulimwengu wote asitende haki? \n" +
                    "26 Bwana akasema, Nikiona katika Sodoma wenye haki hamsini mjini, nitapaacha mahali pote kwa ajili yao. \n" +
                    "27 Ibrahimu akajibu, akasema, Basi, nimeshika kusema na Bwana, nami ni mavumbi na majivu tu. \n" +
                    "28 Huenda wakapunguka watano katika wale hamsini wenye haki, je! Utaharibu mji wote kwa kupungua watano? Akasema, Sitauharibu, nikiona humo arobaini na watano. \n" +
                    "29 Akazidi tena kusema naye, akinena, Huenda wakaonekana humo arobaini? Akasema, Sitafanya kwa ajili ya hao arobaini. \n" +
                    "30 Akasema, Bwana asiwe na hasira, nami nitasema, Huenda wakaonekana huko thelathini? Akasema, Sitafanya, nikiona humo thelathini. \n" +
                    "31 Akasema, Tazama, nimeshika kusema na Bwana, huenda wakaonekana huko ishirini? Akasema, Sitaharibu kwa ajili ya hao ishirini. \n" +
                    "32 Akasema, Bwana asiwe na hasira, nami nitasema mara hii tu, Huenda wakaonekana huko kumi? Akasema, Sitaharibu kwa ajili ya hao kumi. \n" +
                    "33 Basi Bwana alipokwisha kuzungumza na Ibrahimu, akaenda zake; Ibrahimu naye akarudi mahali pake. \n";

    /**
     * Chapter 19, verses 1 to 38, the longest of the seven blocks in lines. Verse 18 is a single
     * short exclamation, and verse 19 continues the same speech, so line lengths vary widely. The
     * numbering runs without gaps. Counting newline characters therefore gives the verse count,
     * here 38, and the same holds for every chapter field.
     */
    private String b1_19 =
            "1 Basi, wale malaika wawili wakaja Sodoma jioni; na Lutu alikuwa amekaa mlangoni pa Sodoma. Lutu akawaona akaondoka akaenda kuwalaki, akainama kifudifudi. \n" +
                    "2 Akasema, Bwana zangu, karibuni nawasihi mwingie nyumbani mwa mtumwa wenu, mkalale, mkanawe miguu yenu, hata asubuhi mwondoke na mapema mkaende zenu. Wakasema, Sivyo, lakini tutakaa uwanjani usiku kucha. \n" +
                    "3 Akawasihi sana, nao wakaja, wakaingia nyumbani mwake. Akawafanyia karamu, akawapikia mikate isiyochachwa nao wakala. \n" +
                    "4 Hata kabla hawajalala, watu wa mji, wenyeji wa Sodoma, wakaizunguka nyumba, vijana kwa wazee, watu wote waliotoka pande zote. \n" +
                    "5 Wakamwita Lutu, wakamwambia, Wa wapi wale watu waliokuja kwako usiku huu? Uwatoe kwetu, tupate kuwajua. \n" +
                    "6 Lutu akawatokea mlangoni, akafunga mlango nyuma yake. \n" +
                    "7 Akasema, Basi, nawasihi, ndugu zangu, msitende vibaya hivi. \n" +
                    "8 Tazama, ninao binti wawili ambao hawajajua mtu mume, nawasihi nitawatolea kwenu mkawafanyie vilivyo vyema machoni penu, ila watu hawa msiwatende neno, kwa kuwa wamekuja chini ya dari yangu. \n" +
                    "9 Wakasema Ondoka hapa! Kisha wakanena, Mtu huyu mmoja amekuja kwetu kuketi hali ya ugeni; naye kumbe, anataka kuhukumu! Basi tutakutenda wewe vibaya kuliko hawa. Wakamsonga sana huyo mtu, huyo Lutu, wakakaribia wauvunje mlango. \n" +
                    "10 Lakini wale watu wakanyosha mikono yao, wakamwingiza Lutu kwao nyumbani, wakaufunga mlango. \n" +
                    "11 Kisha wakawapiga hao watu walioko mlangoni kwa upofu, wadogo kwa wakubwa, hata wakachoka kwa kuutafuta mlango. \n" +
                    "12 Basi wale watu wakamwambia Lutu, Je! Unaye mtu hapa zaidi? Mkwe, wanao, na binti zako, na wo wote ulio nao katika mji, uwatoe katika mahali hapa; \n" +
                    "13 maana tutapaharibu sisi mahali hapa, kwa kuwa kilio chake kimezidi mbele za Bwana; naye Bwana ametupeleka tupaharibu. \n" +
                    "14 Lutu akatoka akasema na wakweze, waliowaposa binti zake, akasema, Ondokeni mtoke katika mahali hapa kwa sababu Bwana atauharibu mji huu. Lakini akawa kama achezaye machoni pa wakweze. \n" +
                    "15 Hata alfajiri ndipo malaika wakamhimiza Lutu, wakisema, Ondoka, mtwae mkeo na binti zako wawili waliopo hapa, usipotee katika maovu ya mji huu. \n" +
                    "16 Akakawia-kawia; nao wale watu wakamshika mkono, na mkono wa mkewe, na mkono wa binti zake wawili, kwa jinsi Bwana alivyomhurumia, wakamtoa wakamweka nje ya mji. \n" +
                    "17 Ikawa walipomtoa nje, mmoja alisema, Jiponye nafsi yako usitazame nyuma, wala usisimame katika hilo bonde po pote; ujiponye mlimani, usije ukapotea. \n" +
                    "18 Lutu akawaambia, Sivyo, bwana wangu! \n" +
                    "19 Tazama, mtumwa wako ameona kibali machoni pako, nawe umezidisha rehema zako ulizonifanyia kwa kuponya nafsi yangu, nami siwezi kukimbilia mlimani nisipatwe na yale mabaya, nikafa. \n" +
                    "20 Basi mji huu u karibu, niukimbilie, nao ni mdogo, nijiponye sasa huko, sio mdogo huu? Na nafsi yangu itaishi. \n" +
                    "21 Akamwambia, Tazama, nimekukubali hata kwa neno hili, kwamba sitauangamiza mji huo uliounena. \n" +
                    "22 Hima, ujiponye huko, maana siwezi kufanya neno lo lote, hata uingiapo humo. Kwa hiyo jina la mji ule likaitwa Soari. \n" +
                    "23 Jua lilikuwa limechomoza juu ya nchi Lutu alipoingia Soari. \n" +
                    "24 Ndipo Bwana akanyesha juu ya Sodoma na juu ya Gomora kiberiti na moto toka mbinguni kwa Bwana. \n" +
                    "25 Akaangusha miji hiyo na Bonde lote, na wote waliokaa katika miji hiyo, na yote yaliyomea katika nchi ile. \n" +
                    "26 Lakini mkewe Lutu akatazama nyuma yake, akawa nguzo ya chumvi. \n" +
                    "27 Ibrahimu akatoka asubuhi kwenda mahali aliposimama mbele za Bwana, \n" +
                    "28 naye akatazama upande wa Sodoma na Gomora na nchi yote ya hilo Bonde, akaona, na tazama, moshi wa nchi ukapanda, kama moshi wa tanuru. \n" +
                    "29 Ikawa Mungu alipoiharibu miji ya Bondeni, Mungu akamkumbuka Ibrahimu, akamtoa Lutu katika maangamizi alipoiangamiza miji hiyo aliyokaa Lutu. \n" +
                    "30 Lutu akapanda kutoka Soari akakaa mlimani, na binti zake wawili pamoja naye, kwa sababu aliogopa kukaa katika Soari. Akakaa katika pango, yeye na binti zake wawili. \n" +
                    "31 Yule mkubwa akamwambia mdogo, Baba yetu ni mzee, wala hakuna mtu mume katika nchi atuingilie kama ilivyo desturi ya dunia yote. \n" +
                    "32 Haya, na tumnyweshe baba yetu mvinyo, tukalale naye, ili tumhifadhie baba yetu uzao. \n" +
                    "33 Wakamnywesha baba yao mvinyo usiku ule, akaondoka huyo mkubwa akalala naye, wala yeye hana habari alipolala wala alipoondoka. \n" +
                    "34 Ikawa siku ya pili, mkubwa akamwambia mdogo, Tazama, nimelala jana na baba yangu, tumnyweshe mvinyo tena usiku huu, ukaingie ukalale naye. \n" +
                    "35 Wakamnywesha tena baba yao mvinyo usiku ule, akaondoka mdogo akalala naye, wala yeye hana habari alipolala wala alipoondoka. \n" +
                    "36 Basi hao binti wote wawili wa Lutu wakapata mimba kwa baba yao. \n" +
                    "37 Yule mkubwa akazaa mwana, akamwita jina lake Moabu; huyo ndiye baba wa Wamoabi, hata leo. \n" +
                    "38 Na yule mdogo naye akazaa mwana akamwita jina lake Benami; huyo ndiye baba wa Waamoni hata leo. \n";

    /**
     * Chapter 20, verses 1 to 18, in the same number-space-text-space-newline format. Like every
     * chapter field it is private and never reassigned. The only way its text leaves the object is
     * through bibletext, when the constructor receives 20.
     */
    private String b1_20 =
            "1 Ibrahimu akaondoka huko kwenda nchi ya kusini, akakaa kati ya Kadeshi na Shuri, naye akatembea katika Gerari. \n" +
                    "2 Ibrahimu akamnena Sara mkewe, Huyu ni ndugu yangu. Basi Abimeleki mfalme wa Gerari akapeleka watu akamtwaa Sara. \n" +
                    "3 Lakini Mungu akamjia Abimeleki katika ndoto ya usiku, akamwambia, Umekuwa mfu wewe kwa sababu ya mwanamke huyu uliyemtwaa, maana ni mkewe mtu. \n" +
                    "4 Basi Abimeleki alikuwa hakumkaribia, akasema, Ee Bwana, Je! Utaua hata taifa lenye haki? \n" +
                    "5 Je! Hakuniambia mwenyewe, Huyu ni ndugu yangu? Na mwanamke mwenyewe naye alisema, Huyu ni ndugu yangu. Kwa ukamilifu wa moyo wangu, na kwa kuwa safi mikono yangu, nimefanya hivi. \n" +
                    "6 Mungu akamwambia katika ndoto, Nami nimejua ya kwamba kwa ukamilifu wa moyo wako umefanya hivi, ndipo nami nikakuzuia usinitendee dhambi, kwa hiyo sikukuacha umguse. \n" +
                    "7 Basi sasa umrudishe mwanamke kwa mtu huyo, maana yeye ni nabii, naye atakuombea, upate kuishi. Bali usipomrudisha, fahamu ya kwamba kwa hakika utakufa wewe na watu wote ulio nao. \n" +
                    "8 Abimeleki akaamka asubuhi na mapema, akawaita watumwa wake wote, akawaambia maneno hayo yote masikioni mwao, nao watu hao wakaogopa sana. \n" +
                    "9 Kisha Abimeleki akamwita Ibrahimu, akamwambia, Umetutenda nini? Nimekukosa nini, hata ukaleta juu yangu na juu ya ufalme wangu dhambi kuu? Umenitenda matendo yasiyotendeka. \n" +
                    "10 Abimeleki akamwambia Ibrahimu, Umeona nini hata ukatenda jambo hili? \n" +
                    "11 Ibrahimu akasema, Kwa sababu naliona, Yakini hapana hofu ya Mungu mahali hapa, nao wataniua kwa ajili ya mke wangu. \n" +
                    "12 Naye kweli ni ndugu yangu, binti wa baba yangu ila siye mwana wa mama yangu, ndipo akawa mke wangu. \n" +
                    "13 Ikawa hapo Mungu aliponisafirisha kutoka nyumba ya baba yangu, nikamwambia, Hii ndiyo fadhili yako, utakayonifanyia. Kila mahali tuingiapo, useme, Huyu ni ndugu yangu. \n" +
                    "14 Basi Abimeleki akatwaa kondoo, na ng'ombe, na watumwa, na wajakazi, akampa Ibrahimu, akamrudishia Sara mkewe. \n" +
                    "15 Abimeleki akasema, Nchi yangu iko mbele yako, kaa upendapo. \n" +
                    "16 Naye akamwambia Sara, Tazama! Nimempa ndugu yako fedha elfu, itakuwa kifunika macho kwako mbele ya wote walio pamoja nawe, nawe utakuwa na haki mbele ya watu wote. \n" +
                    "17 Ibrahimu akamwomba Mungu, Mungu akamponya Abimeleki, na mkewe, na wajakazi wake, nao wakazaa wana. \n" +
                    "18 Maana Bwana alikuwa ameyafunga matumbo ya watu wa nyumbani mwa Abimeleki, wasizae, kwa ajili ya Sara mkewe Ibrahimu. \n";

    /**
     * Chapter 21, verses 1 to 34, the highest chapter this class can return. Its lines follow the
     * same format, including the trailing space and newline on verse 34, so this string also ends
     * with a newline. Adding a chapter 22 would need both a new field like this one and a new case
     * in the constructor. A field with no matching case can never be chosen.
     */
    private String b1_21 =
            "1 Bwana akamjia Sara kama alivyonena, na Bwana akamfanyia kama alivyosema. \n" +
                    "2 Sara akapata mimba akamzalia Ibrahimu mwana wa kiume katika uzee wake, kwa muhula alioambiwa na Mungu. \n" +
                    "3 Ibrahimu akamwita jina lake Isaka, yule mwana aliyezaliwa, ambaye Sara alimzalia. \n" +
                    "4 Ibrahimu akamtahiri Isaka mwanawe, alipokuwa mwenye siku nane, kama Mungu alivyomwamuru. \n" +
                    "5 Naye Ibrahimu alikuwa mtu wa miaka mia, alipozaliwa mwana wake Isaka. \n" +
                    "6 Sara akasema, Mungu amenifanyia kicheko; kila asikiaye atacheka pamoja nami. \n" +
                    "7 Akasema, N'nani angemwambia Ibrahimu, Sara atanyonyesha wana? Maana nimemzalia mwana katika uzee wake. \n" +
                    "8 Mtoto akakua, akaachishwa kunyonya; Ibrahimu akafanya karamu kuu siku ile Isaka alipoachishwa kunyonya. \n" +
                    "9 Sara akamwona yule mwana wa Hajiri Mmisri, ambaye alimzalia Ibrahimu, anafanya dhihaka. \n" +
                    "10 Kwa hiyo akamwambia Ibrahimu, Mfukuze mjakazi huyu na mwanawe, maana mwana wa mjakazi hatarithi pamoja na mwanangu, Isaka. \n" +
                    "11 Na neno hilo lilikuwa baya sana machoni pa Ibrahimu, kwa ajili ya mwanawe. \n" +
                    "12 Mungu akamwambia Ibrahimu, Neno hili lisiwe baya machoni pako, kwa ajili ya huyo mwana, na huyo mjakazi wako. Kila akuambialo Sara, sikiza sauti yake, kwa maana katika Isaka uzao wako utaitwa. \n" +
                    "13 Naye mwana wa mjakazi nitamfanya kuwa taifa, maana huyu naye ni uzao wako. \n" +
                    "14 Ibrahimu akaamka asubuhi na mapema akatwaa mkate na kiriba cha maji, akampa Hajiri akimtwika begani pake, na kijana, akamruhusu; naye akatoka, akapotea katika jangwa la Beer-sheba. \n" +
                    "15 Yale maji yakaisha katika kiriba, akamlaza kijana chini ya kijiti kimoja. \n" +
                    "16 Akaenda akakaa akimkabili, mbali naye kadiri ya mtupo wa mshale; maana alisema, Nisimwone kijana akifa; naye akakaa akimkabili, akapaza sauti yake, akalia. \n" +
                    "17 Mungu akasikia sauti ya kijana. Malaika wa Mungu akamwita Hajiri kutoka mbinguni, akamwambia, Una nini, Hajiri? Usiogope, maana Mungu amesikia sauti ya kijana huko aliko. \n" +
                    "18 Ondoka, ukamwinue kijana, ukamshike mkononi mwako, kwa kuwa nitamfanya kuwa taifa kubwa. \n" +
                    "19 Mungu akamfumbua macho, naye akaona kisima cha maji; akaenda akakijaza kiriba maji, akamnywesha kijana. \n" +
                    "20 Mungu akawa pamoja na huyo kijana, naye akakua, akakaa katika jangwa, akawa mpiga upinde. \n" +
                    "21 Akakaa katika jangwa la Parani; mama yake akamtwalia mke katika nchi ya Misri. \n" +
                    "22 Ikawa wakati ule Abimeleki, na Fikoli mkuu wa jeshi lake, wakamwambia Ibrahimu, wakinena, Mungu yu pamoja nawe katika yote unayotenda. \n" +
                    "23 Basi sasa uniapie kwa Mungu, ya kuwa hutanitenda hila, wala mwanangu, wala mjukuu wangu, lakini kwa kadiri ya fadhili niliyokutendea utanitendea mimi, na nchi hii ambayo umetembea ndani yake. \n" +
                    "24 Ibrahimu akasema, Nitaapa. \n" +
                    "25 Kisha Ibrahimu akamlaumu Abimeleki kwa sababu ya kisima cha maji ambacho watumwa wa Abimeleki wamekinyang'anya. \n" +
                    "26 Abimeleki akasema, Mimi sijui ni nani aliyetenda neno hili, wala hukuniambia, wala sikusikia habari hii ila leo tu. \n" +
                    "27 Ibrahimu akatwaa kondoo na ng'ombe akampa Abimeleki, na hao wawili wakafanya mapatano. \n" +
                    "28 Ibrahimu akaweka wana kondoo wa kike saba peke yao. \n" +
                    "29 Abimeleki akamwambia Ibrahimu, Hawa wana kondoo wa kike saba, uliowaweka peke yao, maana yake nini? \n" +
                    "30 Akasema, Hawa wana kondoo wa kike saba utawapokea mkononi mwangu, wawe ushuhuda ya kuwa ni mimi niliyekichimba kisima hiki. \n" +
                    "31 Kwa hiyo akapaita mahali pale Beer-sheba, kwa sababu waliapa huko wote wawili. \n" +
                    "32 Basi wakafanya mapatano huko Beer-sheba. Abimeleki, na Fikoli mkuu wa jeshi lake, wakaondoka wakarudi hata nchi ya Wafilisti. \n" +
                    "33 Ibrahimu akapanda mkwaju huko Beer-sheba, akaliitia huko jina la Bwana Mungu wa milele. \n" +
                    "34 Ibrahimu akakaa hali ya ugeni katika nchi ya Wafilisti siku nyingi. \n";

    /**
     * Chooses the chapter once, by exact match of chapter against 15 to 21, so later toString
     * calls do no lookup work. There is no default branch and nothing is thrown. Zero, negatives,
     * 14, 22 or any other int simply leave bibletext null, and the caller learns of the miss only
     * by getting null back. Every instance still initializes all seven chapter fields, but because
     * they hold interned constants each one costs only a reference.
     */
    public swBible1_3(int chapter) {
        // Each case assigns a reference to an existing string and copies no characters, so the
        // chosen chapter text is shared with every other instance built for the same chapter.
        // Cases are int constants, so the argument must match exactly: 15 selects b1_15, while 15
        // passed through any arithmetic that lands elsewhere, say 150 / 10 + 1 = 16, selects
        // b1_16.
        switch (chapter) {
            case 15:
                bibletext = b1_15;
                // The break leaves the switch at once. Without it, control falls through into case
                // 16, assigns b1_16 and stops at that case's break, so asking for chapter 15 would
                // report chapter 16. Each break from here to the end guards against the same
                // off-by-one fall-through.
                break;
            case 16:
                bibletext = b1_16;
                break;
            case 17:
                bibletext = b1_17;
                break;
            // Case 18 works like the others, for example new swBible1_3(18).toString() returns the
            // 33-line block whose first line starts with "1 ". Removing the break on the line
            // after the next would let chapter 18 fall into case 19 and report that chapter
            // instead.
            case 18:
                bibletext = b1_18;
                break;
            case 19:
                bibletext = b1_19;
                break;
            case 20:
                bibletext = b1_20;
                break;
            // This is the last case, so its break is the final statement in the switch and
            // removing it changes nothing today. If a case were later added below it without this
            // break in place, chapter 21 would fall through and take that new case's text.
            case 21:
                bibletext = b1_21;
                break;
        }
    }


    /**
     * Overrides Object.toString, so printing an instance or joining it into a string with + gives
     * the chapter text itself, not the class name and hash code that the inherited version would
     * produce.
     */
    @Override
    public String toString() {
        // Returns the stored reference unchanged, with no copying, trimming or formatting, so
        // repeated calls give the same String object. When the constructor matched no case this
        // returns null. System.out.println on the instance then prints the word null, and string
        // concatenation with + also inserts null. Calling a method such as split on the returned
        // value would throw NullPointerException instead.
        return bibletext;
    }
}
