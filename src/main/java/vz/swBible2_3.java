/*
 * Returns the fixed text of one chapter, 15 to 21, as numbered Swahili verses. A caller builds one
 * object per chapter and reads the text through toString. The constructor's switch copies one of
 * seven text fields into bibletext, and toString hands that reference back without changing it.
 * Every text field in every object refers to the same shared string constant, so two objects
 * differ only in which reference bibletext holds. The only order the code needs is that
 * construction comes before toString, and the language enforces it.
 */
package vz;

/**
 * Holds the text for one chapter from 15 to 21. The text is picked once in the constructor and
 * returned by toString. Each instance also carries all seven text fields. They are concatenations
 * of string literals only, so each one is a compile-time constant. The compiler joins it into a
 * single interned literal, and building an instance does no string joining.
 */
public class swBible2_3 {
/**
 * Set at most once, by the constructor. It stays null when the chapter matches no case. It is
 * package-private and not final, so other code in package vz can still reassign it.
 */
String bibletext;
      /**
       * Instance field initializers run after the implicit super() call and before this body, even
       * though they appear lower in the source. The switch therefore reads fields that already
       * hold their text. A trace: new swBible2_3(17) reaches the body with b2_17 set, takes case
       * 17, and toString then returns the text that starts "1 Mkutano wote". The parameter is a
       * primitive int, so no null can reach the switch. Code that unboxes an Integer to call this
       * constructor throws on null before the body runs.
       */
      public swBible2_3(int chapter) {
        // There is no default branch. A chapter outside 15 to 21 (for example 0, 14, 22 or a negative
        // number) throws nothing and leaves bibletext null. Adding a chapter takes both a new case
        // here and a matching field below. A case that names a field with no initializer compiles
        // but yields null.
        switch (chapter) {
            // Each break stops fall-through. Without the break on this line, chapter 15 would
            // first take b2_15 and then run on into case 16, ending with b2_16. Because case 16
            // has its own break, the object would silently show chapter 16 for input 15.
            case 15: bibletext = b2_15; break;
            // The switch jumps straight to the label that matches the int, so the order of the
            // labels has no effect on the result. Case values must be distinct, and a second label
            // for 16 fails to compile rather than shadowing this one.
            case 16: bibletext = b2_16; break;
            case 17: bibletext = b2_17; break;
            // Chapter 18 is chosen in the same way as the others. Only the field named on this
            // line decides which text comes back, so pointing a label at the wrong field compiles
            // without complaint. It yields the wrong chapter with no error at run time.
            case 18: bibletext = b2_18; break;
            case 19: bibletext = b2_19; break;
            // Chapter 20 holds the shortest single-verse literals in the set, such as verse 13.
            // Its case works like the others, and the length of a text does not affect how it is
            // selected.
            case 20: bibletext = b2_20; break;
            // This break is the last statement in the switch, so removing it would not change the
            // result for 21. It does guard a case added below it, which would otherwise overwrite
            // the text chosen for chapter 21.
            case 21: bibletext = b2_21; break;
        }
      }
      /**
       * Returns null for a chapter with no matching case. Code that joins this object into a string
       * gets the four letters "null" in place of text, because String.valueOf turns a null result
       * into "null". Code that calls methods on the returned value directly gets a
       * NullPointerException.
       */
      public String toString() { return bibletext; }

/**
 * Text for chapter 15, with verses 1 to 27. Each verse starts with its number and one space, and ends
 * with a space and a newline. Splitting on "\n" therefore gives one verse per element, and a
 * 27-verse text gives 27 elements plus a trailing empty one. A verse may span several literals.
 * Each piece that continues a sentence ends with a space, so the joined words stay apart. Dropping
 * that space fuses the last word of one piece with the first word of the next. The whole constant
 * must fit in the class-file limit of 65535 bytes of modified UTF-8 for one string constant. A
 * longer text fails to compile and would have to be split into several fields.
 */
private String b2_15 =
"1 Ndipo Musa na wana wa Israeli wakamwimbia Bwana wimbo huu wakanena, "+
"na kusema, Nitamwimbia Bwana, kwa maana ametukuka sana; Farasi na "+
"mpanda farasi amewatupa baharini. \n"+
"2 Bwana ni nguvu zangu, na wimbo wangu; Naye amekuwa wokovu wangu. "+
"Yeye ni Mungu wangu, nami nitamsifu; Ni Mungu wa baba yangu, nami nitamtukuza. \n"+
"3 Bwana ni mtu wa vita, Bwana ndilo jina lake. \n"+
"4 Magari ya Farao na jeshi lake amewatupa baharini, Maakida yake "+
"wateule wamezama katika bahari ya Shamu. \n"+
"5 Vilindi vimewafunikiza, Walizama vilindini kama jiwe. \n"+
"6 Bwana, mkono wako wa kuume umepata fahari ya uwezo, Bwana, mkono wako "+
"wa kuume wawaseta-seta adui. \n"+
"7 Kwa wingi wa ukuu wako wawaangusha chini wanaokuondokea, Wapeleka hasira yako, nayo huwateketeza kama mabua makavu. \n"+
"8 Kwa upepo wa mianzi ya pua yako maji yalipandishwa, Mawimbi yakasimama juu wima mfano wa chungu, Vilindi vikagandamana ndani ya moyo wa bahari. \n"+
"9 Adui akasema, Nitafuatia, nitapata, nitagawanya nyara, Nafsi yangu "+
"itashibishwa na wao; Nitaufuta upanga wangu, mkono wangu "+
"utawaangamiza. \n"+
"10 Ulivuma kwa upepo wako, bahari ikawafunikiza; Wakazama kama risasi ndani ya maji makuu. \n"+
"11 Ee Bwana, katika miungu ni nani aliye kama wewe? Ni nani aliye kama wewe, mtukufu katika utakatifu, Mwenye kuogopwa katika sifa zako, mfanya maajabu? \n"+
"12 Ulinyosha mkono wako wa kuume, Nchi ikawameza. \n"+
"13 Wewe kwa rehema zako umewaongoza watu uliowakomboa, Kwa uweza wako uliwaelekeza hata makao yako matakatifu. \n"+
"14 Kabila za watu wamesikia, wanatetemeka, Wakaao Ufilisti utungu "+
"umewashika. \n"+
"15 Ndipo majumbe wa Edomu wakashangaa, Watu wa Moabu wenye nguvu "+
"tetemeko limewapata, Watu wote wakaao Kanaani wameyeyuka. \n"+
"16 Hofu na woga umewaangukia; Kwa uweza wa mkono wako wanakaa kimya "+
"kama jiwe; Hata watakapovuka watu wako, Ee Bwana, Hata watakapovuka "+
"watu wako uliowanunua. \n"+
"17 Utawaingiza, na kuwapanda katika mlima wa urithi wako, Mahali pale "+
"ulipojifanyia, Ee Bwana, ili upakae, Pale patakatifu ulipopaweka "+
"imara, Bwana, kwa mikono yako. \n"+
"18 Bwana atatawala milele na milele. \n"+
"19 Kwa maana farasi za Farao na magari yake na wapanda farasi wake "+
"waliingia ndani ya bahari, Bwana akayarudisha maji ya bahari juu yao; "+
"bali wana wa Israeli walikwenda katika nchi kavu katikati ya bahari. \n"+
"20 Na Miriamu, nabii mke, ndugu yake Haruni, akatwaa tari mkononi mwake; "+
"wanawake wakatoka wote wakaenda nyuma yake, wenye matari na kucheza. \n"+
"21 Miriamu akawaitikia,Mwimbieni Bwana ,kwa maana ametukuka sana;Farasi na mpanda farasi amewatupa baharini. \n"+
"22 Musa akawaongoza Israeli waende mbele kutoka Bahari ya Shamu, nao wakatokea kwa jangwa la Shuri; wakaenda safari ya siku tatu jangwani wasione maji. \n"+
"23 Walipofika mahali palipoitwa Mara hawakupata kuyanywa yale maji ya Mara, kwa kuwa yalikuwa machungu; kwa ajili ya hayo jina lake likaitwa Mara. \n"+
"24 Ndipo watu wakamnung'unikia Musa, wakisema, Tunywe nini? \n"+
"25 Naye akamlilia Bwana; Bwana akamwonyesha mti, naye akautia katika hayo "+
"maji, maji yakawa matamu. Basi akawawekea amri na hukumu huko, "+
"akawaonja huko; \n"+
"26 akawaambia, Kwamba utaisikiza kwa bidii sauti ya Bwana, Mungu wako, na "+
"kuyafanya yaliyoelekea mbele zake, na kutega masikio usikie maagizo yake, "+
"na kuzishika amri zake, mimi sitatia juu yako maradhi yo yote "+
"niliyowatia Wamisri; kwa kuwa Mimi ndimi Bwana nikuponyaye. \n"+
"27 Wakafikilia Elimu, palipokuwa na chemchemi kumi na mbili, na mitende sabini; wakapanga hapo, karibu na maji. \n";
 /**
  * Text for chapter 16, with verses 1 to 36, in the same layout as chapter 15: a verse number and space to
  * start, a space and newline to end. Straight apostrophes inside words are ordinary characters in
  * a double-quoted Java literal and need no escaping. A double quote inside the text would need a
  * backslash.
  */
 private String b2_16 =
"1 Kisha wakasafiri kutoka Elimu, na mkutano wote wa wana wa Israeli "+
"wakafikilia bara ya Sini, iliyoko kati ya Elimu na Sinai, siku ya "+
"kumi na tano ya mwezi wa pili baada ya kutoka kwao nchi ya Misri. \n"+
"2 Na mkutano mzima wa wana wa Israeli ukawanung'unikia Musa na Haruni, "+
"huko barani; \n"+
"3 wana wa Israeli wakawaambia, Laiti tungalikufa kwa mkono wa Bwana katika "+
"nchi ya Misri, hapo tulipoketi karibu na zile sufuria za nyama, "+
"tulipokula vyakula hata kushiba; kwani mmetutoa huko na kututia katika "+
"bara hii, ili kutuua kwa njaa kusanyiko hili lote. \n"+
"4 Ndipo Bwana akamwambia Musa, Tazama, mimi nitawanyeshea ninyi mvua ya "+
"mkate kutoka mbinguni; na hao watu watatoka nje na kuokota kila siku "+
"sehemu ya siku; ili nipate kuwajaribu, kwamba watakwenda katika sheria "+
"yangu, ama sivyo. \n"+
"5 Kisha itakuwa siku ya sita, ya kwamba watayaandaa hayo watakayoleta ndani, "+
"nayo yatakuwa ni mara mbili kuliko wayaokotayo kila siku. \n"+
"6 Musa na Haruni wakawaambia wana wote wa Israeli, Jioni ndipo "+
"mtakapojua ya kuwa Bwana amewaleta kutoka nchi ya Misri; \n"+
"7 na asubuhi ndipo mtakapouona utukufu wa Bwana; kwa kuwa yeye asikia "+
"manung'uniko yenu mliyomnung'unikia Bwana; na sisi tu nani, hata "+
"mkatunung'unikia? \n"+
"8 Musa akasema, Ndilo litakalokuwa, hapo Bwana atakapowapa nyama wakati "+
"wa jioni mle, na asubuhi mikate hata mkakinai; kwa kuwa Bwana asikia "+
"manung'uniko yenu mliyomnung'unikia yeye; na sisi tu nani? "+
"Manung'uniko yenu hayakuwa juu yetu sisi, ila juu ya Bwana. \n"+
"9 Musa akamwambia Haruni, Haya, sema na mkutano wote wa wana wa Israeli, "+
"Njoni karibu mbele ya Bwana; kwa kuwa yeye ameyasikia manung'uniko yenu. \n"+
"10 Ilikuwa Haruni aliponena na huo mkutano wote wa wana wa Israeli, "+
"wakaangalia upande wa bara, na tazama, utukufu wa Bwana ukaonekana katika "+
"hilo wingu. \n"+
"11 Bwana akasema na Musa, akinena, \n"+
"12 Nimeyasikia manung'uniko ya wana wa Israeli; haya sema nao, ukinena, "+
"Wakati wa jioni mtakula nyama, na wakati wa asubuhi mtashiba mkate; nanyi "+
"mtajua ya kuwa mimi ndimi Bwana, Mungu wenu. \n"+
"13 Ikawa wakati wa jioni, kware wakakaribia, wakakifunikiza kituo; na wakati "+
"wa asubuhi umande ulikuwa juu ya nchi pande zote za kituo. \n"+
"14 Na ulipoinuka ule umande uliokuwa juu ya nchi, kumbe! Juu ya uso wa bara "+
"kitu kidogo kilichoviringana, kidogo kama sakitu juu ya nchi. \n"+
"15 Wana wa Israeli walipokiona, wakaambiana, Nini hiki? Maana hawakujua ni "+
"kitu gani. Musa akawaambia, Ndio mkate ambao Bwana amewapa ninyi, mle. \n"+
"16 Neno hili ndilo aliloagiza Bwana, Okoteni ninyi kitu hicho kila mtu "+
"kama ulaji wake ulivyo; kichwa pishi,kama hesabu ya watu wenu ilivyo ;ndivyo "+
"mtakavyotwaa,kila mtu kwa ajili ya hao walioko hemani mwake. \n"+
"17 Wana wa Israeli wakafanya hivyo, wakaokota wengine zaidi, wengine kupungua. \n"+
"18 Nao walipoipima kwa pishi, yeye aliyekuwa ameokota kingi hakubakiwa na "+
"kitu, na yeye aliyekuwa ameokota kichache hakupungukiwa; wakaokota kila "+
"mtu kama ulaji wake ulivyokuwa. \n"+
"19 Musa akawaambia, Mtu awaye yote asikisaze hata asubuhi. \n"+
"20 Lakini hawakumsikiza Musa; wengine miongoni mwao wakakisaza hata "+
"asubuhi, nacho kikaingia mabuu na kutoa uvundo; Musa akawakasirikia sana. \n"+
"21 Basi wakaokota asubuhi baada ya asubuhi, kila mtu kama ulaji wake "+
"ulivyokuwa; na hapo jua lilipokuwa ni kali, kikayeyuka. \n"+
"22 Basi ikawa siku ya sita wakaokota kile chakula sehemu maradufu, kila "+
"mtu pishi mbili; na wazee wote wa mkutano wakaenda na kumwambia Musa. \n"+
"23 Akawaambia, Ndilo neno alilonena Bwana Kesho ni starehe takatifu, Sabato "+
"takatifu kwa Bwana; okeni mtakachooka, na kutokosa mtakachotokosa; na "+
"hicho kitakachowasalia jiwekeeni kilindwe hata asubuhi. \n"+
"24 Basi wakakiweka hata asubuhi, kama Musa alivyowaagiza; nacho "+
"hakikutoa uvundo wala kuingia mabuu. \n"+
"25 Musa akasema, Haya, kuleni hiki leo; kwa kuwa leo ni Sabato ya Bwana; "+
"leo hamtakiona nje barani. \n"+
"26 Siku sita mtaokota; lakini siku ya saba ni Sabato, siku hiyo hakitapatikana. \n"+
"27 Ikawa siku ya saba wengine wakatoka kwenda kukiokota, wasikione. \n"+
"28 Bwana akamwambia Musa, Mtakataa kuyashika maagizo yangu na sheria "+
"zangu hata lini? \n"+
"29 Angalieni, kwa kuwa Bwana amewapa ninyi hiyo Sabato, kwa sababu hii "+
"huwapa siku ya sita chakula cha siku mbili; kaeni kila mtu mahali pake, "+
"mtu awaye yote asiondoke mahali pake kwa siku ya saba. \n"+
"30 Basi hao watu wakapumzika kwa siku ya saba. \n"+
"31 Na nyumba ya Israeli wakakiita jina lake Mana; nacho kilikuwa mfano wa "+
"chembe za mtama, nyeupe; na tamu yake ilikuwa kama tamu ya maandazi "+
"membamba yaliyoandaliwa kwa asali. \n"+
"32 Musa akasema, Hili ni neno Bwana aliloliamuru, Pishi moja ya kitu hicho "+
"na kiwekwe kwa ajili ya vizazi vyenu; ili kwamba wao wapate kukiona kile "+
"chakula nilichowalisha ninyi barani, hapo nilipowaleta kutoka nchi ya Misri. \n"+
"33 Basi Musa akamwambia Haruni, Twaa kopo, ukatie pishi moja ya hiyo Mana "+
"ndani yake, uiweke mbele ya Bwana, ilindwe kwa ajili ya vizazi vyenu. \n"+
"34 Kama vile Bwana alivyomwagizia Musa ndivyo Haruni alivyoiweka hapo mbele "+
"ya Ushahidi, ili ilindwe. \n"+
"35 Na wana wa Israeli walikula Mana muda wa miaka arobaini, hata "+
"walipofikilia nchi iliyo na watu, wakala ile Mana, hata walipofikilia "+
"mipakani mwa nchi ya Kanaani. \n"+
"36 Hiyo omeri ni sehemu kumi ya efa. \n";
 /**
  * Text for chapter 17, with verses 1 to 16, in the same layout. As the shortest text here it gives 16
  * lines when split on newlines, against 36 for chapters 16 and 21.
  */
 private String b2_17 =
"1 Mkutano wote wa wana wa Israeli ukasafiri, kutoka bara ya Sini kwa "+
"safari zao, kama Bwana alivyowaagiza, wakatua Refidimu; napo hapakuwa na "+
"maji, watu wanywe. \n"+
"2 Kwa hiyo hao watu wakateta na Musa, wakasema, Tupe maji tunywe. Musa "+
"akawaambia, Kwani kuteta na mimi? Mbona mnamjaribu Bwana? \n"+
"3 Watu wakawa na kiu huko; nao wakamnung'unikia Musa, wakasema, Mbona "+
"umetupandisha kutoka Misri, kutuua sisi na watoto wetu na wanyama wetu "+
"kwa kiu? \n"+
"4 Musa akamlilia Bwana, akisema, Niwatendee nini watu hawa? Bado kidogo "+
"nao watanipiga kwa mawe. \n"+
"5 Bwana akamwambia Musa, Pita mbele ya watu, ukawachukue baadhi ya wazee "+
"wa Israeli pamoja nawe; na ile fimbo yako ambayo uliupiga mto kwayo, "+
"uitwae mkononi mwako, ukaende. \n"+
"6 Tazama, nitasimama mbele yako huko, juu ya lile jabali katika Horebu; "+
"nawe utalipiga jabali, na maji yatatoka, watu wapate kunywa. Musa "+
"akafanya hivyo mbele ya wazee wa Israeli. \n"+
"7 Akapaita mahali pale jina lake Masa, na Meriba; kwa sababu ya mateto "+
"ya wana wa Israeli, na kwa sababu walimjaribu Bwana, wakisema, Je! Bwana "+
"yu kati yetu au sivyo? \n"+
"8 Wakati huo Waamaleki wakatokea, wakapigana na Israeli huko Refidimu. \n"+
"9 Musa akamwambia Yoshua, Tuchagulie watu, ukatoke upigane na Waamaleki; "+
"kesho nitasimama juu ya kilele kile, na ile fimbo ya Mungu nitakuwa nayo "+
"mkononi mwangu. \n"+
"10 Basi Yoshua akafanya kama Musa alivyomwambia, akapigana na Amaleki; na "+
"Musa na Haruni na Huri wakapanda juu ya kile kilima. \n"+
"11 Ikawa, Musa alipouinua mkono wake, Israeli walishinda; na alipoushusha "+
"mkono wake, Amaleki walishinda. \n"+
"12 Lakini mikono ya Musa ilikuwa mizito; basi wakatwaa jiwe, wakaliweka "+
"chini yake akalikalia. Haruni na Huri wakaitegemeza mikono yake, mmoja "+
"upande huu na mmoja upande huu; mikono yake ikathibitika hata jua "+
"lilipokuchwa. \n"+
"13 Yoshua akawaangamiza Amaleki na watu wake kwa ukali wa upanga. \n"+
"14 Bwana akamwambia Musa, Andika habari hii katika kitabu iwe ukumbusho, "+
"kisha ihubiri masikioni mwa Yoshua; ya kuwa nitaufuta ukumbusho wa "+
"Amaleki kabisa, usiwe tena chini ya mbingu. \n"+
"15 Musa akajenga madhabahu, akaiita jina lake Yehova-nisi; \n"+
"16 akasema, Bwana ameapa; Bwana atakuwa na vita na Amaleki kizazi baada "+
"ya kizazi. \n";
 /**
  * Text for chapter 18, with verses 1 to 27, in the same layout. Verses run in order with no gaps. A
  * caller that counts newlines to find a verse depends on that order. Removing or merging a verse
  * shifts every later position by one.
  */
 private String b2_18 =
"1 Basi Yethro, kuhani wa Midiani, mkwewe Musa, alisikia habari ya mambo "+
"hayo yote Mungu aliyokuwa amemtendea Musa, na Waisraeli watu wake, jinsi "+
"Bwana alivyowaleta Israeli watoke Misri. \n"+
"2 Ndipo Yethro mkwewe Musa akamtwaa Sipora, mke wa Musa, baada ya yeye "+
"kumrudisha, \n"+
"3 pamoja na wanawe wawili; katika hao, jina la mmoja ni Gershomu, maana "+
"alisema, Mimi nimekuwa mgeni katika nchi ya ugenini; \n"+
"4 na jina la wa pili ni Eliezeri, kwa kuwa alisema, Yeye Mungu wa baba "+
"yangu alikuwa msaada wangu, akaniokoa na upanga wa Farao. \n"+
"5 Basi Yethro, mkwewe Musa, pamoja na mke wa Musa na wanawe wawili "+
"wakamwendea Musa huko nyikani, hapo alipokuwa amepanga, kwenye mlima wa "+
"Mungu; \n"+
"6 naye akamwambia Musa, Mimi Yethro mkweo nimekuja kwako, na mkeo, na "+
"wanawe wawili pamoja naye. \n"+
"7 Basi Musa akatoka nje ili amlaki mkwewe, akasujudia na kumbusu; nao "+
"wakaulizana habari; kisha wakaingia hemani. \n"+
"8 Musa akamwambia mkwewe mambo hayo yote Bwana aliyomtenda Farao na Wamisri "+
"kwa ajili ya Israeli, na mambo mazito yote yaliyowapata njiani, na jinsi "+
"Bwana alivyowaokoa. \n"+
"9 Yethro alifurahi kwa ajili ya wema wote Bwana aliowatendea Israeli, kwa "+
"alivyo waokoa mikononi mwa Wamisri. \n"+
"10 Kisha Yethro akasema, Na ahimidiwe Bwana aliyewaokoa na mikono ya Wamisri, "+
"na mkono wa Farao; aliyewaokoa watu hao watoke mikononi mwa Wamisri. \n"+
"11 Sasa najua ya kuwa Bwana ni mkuu kuliko miungu yote; naam, katika jambo "+
"hilo walilowatenda kwa unyeti. \n"+
"12 Yethro mkwewe Musa akamletea Mungu sadaka ya kuteketezwa na dhabihu; "+
"na Haruni akaja, na wazee wote wa Israeli, wale chakula pamoja na mkwewe "+
"Musa mbele za Mungu. \n"+
"13 Asubuhi yake Musa akaketi ili awapishie hukumu watu; na hao watu "+
"wakasimama kumzunguka Musa tangu asubuhi hata jioni. \n"+
"14 Mkwewe Musa alipoyaona yote aliyowafanyia watu, akasema, Ni jambo "+
"gani hili uwatendealo hao watu? Kwani wewe kuketi hapo peke yako, na watu "+
"wote kusimama kwako tangu asubuhi hata jioni? \n"+
"15 Musa akamwambia mkwewe, Ni kwa sababu watu hunijilia mimi wapate "+
"kumwuliza Mungu; \n"+
"16 wakiwa na neno, hunijilia; nami naamua kati ya mtu na mwenziwe, nami "+
"nawajuvisha amri za Mungu, na sheria zake. \n"+
"17 Mkwewe Musa akamwambia, Jambo hili ufanyalo si jema. \n"+
"18 Huna budi utadhoofika wewe, na hawa watu walio pamoja nawe pia; maana "+
"jambo hili ni zito mno kwako; huwezi wewe kulitenda peke yako. \n"+
"19 Sikiza sasa neno langu, nitakupa shauri, na Mungu na awe pamoja nawe; "+
"uwe wewe kwa ajili ya watu mbele ya Mungu, nawe umletee Mungu maneno yao; \n"+
"20 nawe utawafundisha zile amri na sheria, nawe utawaonyesha njia ambayo inawapasa "+
"kuiendea, na kazi ambayo inawapasa kuifanya. \n"+
"21 Zaidi ya hayo utajipatia katika watu hawa watu walio na uwezo, wenye "+
"kumcha Mungu, watu wa kweli, wenye kuchukia mapato ya udhalimu; ukawaweka "+
"juu yao, wawe wakuu wa maelfu, na wakuu wa mia, na wakuu wa hamsini, na "+
"wakuu wa kumi; \n"+
"22 nao wawaamue watu hawa sikuzote; kisha, kila neno lililo kubwa "+
"watakuletea wewe, lakini kila neno dogo wataliamua wenyewe; basi kwako "+
"wewe mwenyewe utapata nafasi zaidi, nao watauchukua huo mzigo pamoja nawe. \n"+
"23 Kwamba utafanya jambo hili, na Mungu akikuagiza hivyo, basi utaweza "+
"kusimama wewe, na watu hawa wote nao watakwenda mahali pao kwa amani. \n"+
"24 Basi Musa akasikiza neno la mkwewe, akayafanya yote aliyokuwa "+
"amemwambia. \n"+
"25 Musa akawachagua watu wenye uwezo katika Israeli yote, akawaweka wawe "+
"vichwa juu ya watu, wakuu wa maelfu, na wakuu wa mia, na wakuu wa hamsini, "+
"na wakuu wa kumi. \n"+
"26 Nao wakawaamua watu sikuzote; mashauri magumu wakamletea Musa, lakini "+
"kila neno dogo wakaliamua wenyewe. \n"+
"27 Kisha Musa akaagana na mkwewe; naye akaenda zake, mpaka nchi yake mwenyewe. \n";
 /**
  * Text for chapter 19, with verses 1 to 25, in the same layout. Each verse ends in exactly one
  * newline. An extra blank line would add an empty element when the text is split, so index and
  * verse number would no longer match.
  */
 private String b2_19 =
"1 Mwezi wa tatu baada ya kutoka Waisraeli katika nchi ya Misri, siku iyo "+
"hiyo wakafika jangwa la Sinai. \n"+
"2 Nao walipokuwa wameondoka Refidimu na kufika jangwa la Sinai, wakatua "+
"katika lile jangwa; Israeli wakapiga kambi huko wakiukabili mlima. \n"+
"3 Musa akapanda kwa Mungu, na Bwana akamwita toka mlima ule, akisema, "+
"Utawaambia nyumba ya Yakobo, na kuwaarifu wana wa Israeli, maneno haya; \n"+
"4 Mmeona jinsi nilivyowatendea Wamisri, na jinsi nilivyowachukua ninyi juu "+
"ya mbawa za tai, nikawaleta ninyi kwangu mimi. \n"+
"5 Sasa basi ikiwa mtaitii sauti yangu kweli kweli, na kulishika agano "+
"langu, hapo ndipo mtakapokuwa tunu kwangu kuliko makabila yote ya watu; "+
"maana dunia yote pia ni mali yangu, \n"+
"6 nanyi mtakuwa kwangu ufalme wa makuhani, na taifa takatifu. Hayo ndiyo "+
"maneno utakayowaambia wana wa Israeli. \n"+
"7 Musa akaenda akawaita wazee wa watu, akawafunulia maneno hayo yote, Bwana "+
"aliyokuwa amemwagiza. \n"+
"8 Watu wote wakaitika pamoja wakisema, Hayo yote aliyoyasema Bwana "+
"tutayatenda. Naye Musa akamwambia Bwana maneno ya hao watu. \n"+
"9 Bwana akamwambia Musa, Tazama, mimi naja kwako katika wingu zito ili "+
"watu hawa wasikie nitakaposema nawe, nao wapate kukuamini wewe nawe hata "+
"milele. Musa akamwambia Bwana hayo maneno ya watu. \n"+
"10 Bwana akamwambia Musa, Enenda kwa watu hawa, ukawatakase leo na kesho, "+
"wakazifue nguo zao, \n"+
"11 wawe tayari kwa siku ya tatu; maana siku ya tatu Bwana atashuka katika "+
"mlima wa Sinai machoni pa watu hawa wote. \n"+
"12 Nawe utawawekea mipaka watu hawa pande zote, ukisema, Jihadharini, "+
"msipande mlima huu, wala msiuguse, hata mapambizo yake; kila mtu atakayeugusa "+
"mlima huu, bila shaka atauawa. \n"+
"13 Mkono wa mtu awaye yote usimguse mtu huyo, ila hakika yake atapigwa kwa "+
"mawe, au kupigwa kwa mkuki; kwamba ni mnyama au kwamba ni mwanadamu, "+
"hataishi. Hapo panda itakapotoa sauti kwa kufuliza ndipo watakapoukaribia "+
"mlima. \n"+
"14 Musa akatelemka mlimani akawaendea watu akawatakasa, nao wakafua "+
"nguo zao. \n"+
"15 Akawaambia watu; Mwe tayari siku ya tatu; msimkaribie mwanamke. \n"+
"16 Ikawa siku ya tatu, wakati wa asubuhi, palikuwa na ngurumo na umeme, na "+
"wingu zito juu ya mlima, na sauti ya baragumu iliyolia sana. Watu wote "+
"waliokuwa kituoni wakatetemeka. \n"+
"17 Musa akawatoa hao watu katika kituo, akawaleta ili waonane na Mungu; "+
"wakasimama pande za chini za kile kilima. \n"+
"18 Mlima wa Sinai wote pia ukatoa moshi, kwa sababu Bwana alishuka katika "+
"moto; na ule moshi wake ukapanda juu kama moshi wa tanuu, mlima wote "+
"ukatetemeka sana. \n"+
"19 Na hapo sauti ya baragumu ilipozidi kulia sana, Musa akanena, naye Mungu "+
"akamwitikia kwa sauti. \n"+
"20 Bwana akaushukia mlima, juu ya kilele cha mlima; Bwana akamwita Musa aende "+
"hata kilele cha mlima; Musa akapanda juu. \n"+
"21 Ndipo Bwana akamwambia Musa, Shuka chini, uwaonye watu wasije wakapasua "+
"njia waje kwa Bwana kutazama, kisha wengi miongoni mwao wakaangamia. \n"+
"22 Makuhani nao, wamkaribiao Bwana, na wajitakase, Bwana asije akawafurikia. \n"+
"23 Musa akamwambia Bwana, Watu hawa hawawezi kuukaribia mlima wa Sinai; "+
"kwa kuwa wewe ulituusia, ukisema, Wekeni mipaka kando-kando ya mlima, na "+
"kuutenga. \n"+
"24 Bwana akamwambia, Nenda, ushuke wewe; nawe utakwea, wewe, na Haruni "+
"pamoja nawe; lakini wale makuhani na watu wasipenye kumkaribia Bwana, "+
"asije yeye akawafurikia juu yao. \n"+
"25 Basi Musa akawatelemkia hao watu na kuwaambia hayo. \n";
 /**
  * Text for chapter 20, with verses 1 to 26, in the same layout. Several verses here are a single
  * short literal, and the space before the newline is kept even then. That keeps the ending
  * uniform for code that trims or splits lines.
  */
 private String b2_20 =
"1 Mungu akanena maneno haya yote akasema, \n"+
"2 Mimi ni Bwana, Mungu wako, niliyekutoa katika nchi ya Misri, katika "+
"nyumba ya utumwa. \n"+
"3 Usiwe na miungu mingine ila mimi. \n"+
"4 Usijifanyie sanamu ya kuchonga, wala mfano wa kitu cho chote kilicho juu "+
"mbinguni, wala kilicho chini duniani, wala kilicho majini chini ya dunia. \n"+
"5 Usivisujudie wala kuvitumikia; kwa kuwa mimi, Bwana, Mungu wako, ni Mungu "+
"mwenye wivu; nawapatiliza wana maovu ya baba zao, hata kizazi cha tatu na cha "+
"nne cha wanichukiao, \n"+
"6 nami nawarehemu maelfu elfu wanipendao, na kuzishika amri zangu. \n"+
"7 Usilitaje bure jina la Bwana, Mungu wako, maana Bwana hatamhesabia kuwa "+
"hana hatia mtu alitajaye jina lake bure. \n"+
"8 Ikumbuke siku ya Sabato uitakase. \n"+
"9 Siku sita fanya kazi, utende mambo yako yote; \n"+
"10 lakini siku ya saba ni Sabato ya Bwana, Mungu wako, siku hiyo usifanye "+
"kazi yo yote, wewe, wala mwana wako, wala binti yako, wala mtumwa wako, wala "+
"mjakazi wako, wala mnyama wako wa kufuga, wala mgeni aliye ndani ya malango "+
"yako. \n"+
"11 Maana, kwa siku sita Bwana alifanya mbingu, na nchi, na bahari, na vyote "+
"vilivyomo, akastarehe siku ya saba; kwa hiyo Bwana akaibarikia siku ya Sabato "+
"akaitakasa. \n"+
"12 Waheshimu baba yako na mama yako; siku zako zipate kuwa nyingi katika nchi "+
"upewayo na Bwana, Mungu wako. \n"+
"13 Usiue. \n"+
"14 Usizini. \n"+
"15 Usiibe. \n"+
"16 Usimshuhudie jirani yako uongo. \n"+
"17 Usiitamani nyumba ya jirani yako, usimtamani mke wa jirani yako; wala "+
"mtumwa wake, wala mjakazi wake, wala ng'ombe wake, wala punda wake, wala cho "+
"chote alicho nacho jirani yako. \n"+
"18 Watu wote wakaona umeme na ngurumo na sauti ya baragumu, na ule mlima "+
"kutoka moshi; na watu walipoona hayo wakatetemeka, wakasimama mbali. \n"+
"19 Wakamwambia Musa, Sema nasi wewe, nasi tutasikia, bali Mungu asiseme nasi, "+
"tusije tukafa. \n"+
"20 Musa akawaambia watu, Msiogope, maana Mungu amekuja ili awajaribu, na "+
"utisho wake uwe mbele yenu, ili kwamba msifanye dhambi. \n"+
"21 Basi hao watu wakasimama mbali, naye Musa akalikaribia lile giza kuu "+
"Mungu alipokuwapo. \n"+
"22 Bwana akamwambia Musa, Waambie wana wa Israeli hivi, Ninyi wenyewe "+
"mmeona ya kuwa nimenena nanyi kutoka mbinguni. \n"+
"23 Msifanye miungu mingine pamoja nami; miungu ya fedha, wala miungu ya "+
"dhahabu, msijifanyie. \n"+
"24 Utanifanyia madhabahu ya udongo, nawe utatoa dhabihu zako juu yake; "+
"sadaka za kuteketezwa, na sadaka za amani, kondoo zako, na ng'ombe zako, "+
"kila mahali nitakapotia ukumbusho wa jina langu, hapo ndipo nitakapokujilia "+
"na kukubarikia. \n"+
"25 Nawe ukinifanyia madhabahu ya mawe, hutaijenga ya mawe yaliyochongwa; "+
"kwa kuwa ukiwa wewe umetumia chombo chako katika kuichonga umeitia unajisi. \n"+
"26 Tena hutapanda kwenda madhabahuni kwangu kwa daraja, uchi wako usidhihirike juu yake. \n";
 /**
  * Text for chapter 21, with verses 1 to 36, in the same layout. Verse 1 and verse 16 end with " \n"
  * without a closing full stop. Code that splits on newlines still separates them correctly, but
  * code that splits on sentence punctuation would not.
  */
 private String b2_21 =
"1 Basi hukumu utakazoziweka mbele ya watu ni hizi \n"+
"2 Ukimnunua mtumwa wa Kiebrania, atakutumikia muda wa miaka sita; mwaka "+
"wa saba atatoka kwako huru bure. \n"+
"3 Kwamba aliingia kwako peke yake tu, atatoka hivyo peke yake; kwamba "+
"ameoa, mkewe atatoka aende pamoja naye. \n"+
"4 Kwamba ni bwana wake aliyempa huyo mke, naye amemzalia wana, wa kiume "+
"au wa kike; yule mke na wanawe watakuwa ni mali ya bwana wake, naye mume "+
"atatoka peke yake. \n"+
"5 Lakini huyo mtumwa akisema waziwazi, Mimi nampenda bwana wangu, na mke "+
"wangu na watoto wangu; sitaki mimi kutoka niwe huru; \n"+
"6 ndipo hapo huyo bwana wake atamleta mbele ya Mungu na kumleta mlangoni, "+
"au penye mwimo wa mlango; na bwana wake atalitoboa sikio lake kwa uma; ndipo "+
"atamtumikia sikuzote. \n"+
"7 Mtu akimwuza binti yake awe kijakazi, hatatoka yeye kama watumwa wa kiume "+
"watokavyo. \n"+
"8 Kwamba bwana wake hakupendezewa naye, akiwa amemposa, ndipo atakubali "+
"akombolewe; hana amri yeye kumwuza aende kwa watu wageni maana amemtenda kwa "+
"udanganyifu. \n"+
"9 Kwamba amposa mwanawe, atamtendea kama desturi zipasazo binti zake. \n"+
"10 Kwamba ajitwalia mke mwingine, chakula chake huyo, na nguo zake, na ngono "+
"yake, hatampunguzia. \n"+
"11 Kwamba hamfanyii mambo haya matatu, ndipo atatoka aende bure, pasipo "+
"kutolewa mali. \n"+
"12 Mtu awaye yote ampigaye mtu, hata akafa, hana budi atauawa huyo. \n"+
"13 Lakini kama hakumvizia, ila Mungu amemtia mkononi mwake; basi "+
"nitakuonyesha mahali atakapopakimbilia. \n"+
"14 Lakini, mtu akimwendea mwenziwe kwa kujikinai, kusudi apate kumwua kwa hila; huyo utamwondoa hata madhabahuni pangu, auawe. \n"+
"15 Ampigaye baba yake au mama yake, sharti atauawa. \n"+
"16 Yeye amwibaye mtu, na kumwuza, au akipatikana mkononi mwake, sharti "+
"atauawa huyo \n"+
"17 Yeye amwapizaye baba yake au mama yake, sharti atauawa. \n"+
"18 Watu wakigombana, na mmoja akimpiga mwenziwe kwa jiwe, au kwa konde, asife, "+
"lakini yualazwa kitandani mwake; \n"+
"19 atakapoinuka tena na kuenenda nje kwa kutegemea fimbo, ndipo hapo yule "+
"aliyempiga ataachwa; ila atamlipa kwa ajili ya hayo majira yake yaliyompotea, "+
"naye atamwuguza hata apone kabisa. \n"+
"20 Mtu akimpiga mtumwa wake, au kijakazi chake, kwa fimbo, naye akifa mkononi "+
"mwake, hana budi ataadhibiwa. \n"+
"21 Lakini akipona siku moja au mbili hataadhibiwa; maana, ni mali yake. \n"+
"22 Watu waume wakiteta pamoja, wakamwumiza mwanamke mwenye mimba hata akaharibu "+
"mimba, tena yasiwe madhara zaidi; sharti atatozwa mali kama atakavyomwandikia "+
"mumewe huyo mwanamke; atalipa kama hao waamuzi watakavyosema. \n"+
"23 Lakini kwamba pana madhara zaidi, ndipo utatoza uhai kwa uhai, \n"+
"24 jicho kwa jicho, jino kwa jino, mkono kwa mkono, mguu kwa mguu, \n"+
"25 kuteketeza kwa kuteketeza, jeraha kwa jeraha, chubuko kwa ajili ya chubuko. \n"+
"26 Mtu akimpiga mtumwa wake jicho, au jicho la kijakazi chake, na kuliharibu; "+
"atamwacha huru kwa ajili ya jicho lake. \n"+
"27 Au akimpiga mtumwa wake jino likang'oka, au jino la kijakazi chake, atamwacha "+
"huru kwa ajili ya jino lake. \n"+
"28 Ng'ombe akipiga pembe mtu mume au mtu mke, nao wakafa, huyo ng'ombe atauawa "+
"kwa kupigwa kwa mawe, nyama yake isiliwe; lakini mwenye huyo ng'ombe ataachiliwa. \n"+
"29 Lakini kwamba huyo ng'ombe alizoea kupiga watu tangu hapo, naye mwenyewe "+
"ameonyeshwa jambo hilo, wala asimzuie, naye amemwua mtu mume au mwanamke; huyo "+
"ng'ombe atauawa kwa kupigwa kwa mawe, na huyo mwenyewe naye atauawa. \n"+
"30 Lakini akiandikiwa ukombozi, ndipo atakapotoa kwa ajili ya uhai wake "+
"hicho atakachoandikiwa. \n"+
"31 Akiwa ng'ombe amempiga pembe mtoto wa kiume na kumtumbua, au akiwa "+
"amempiga mtoto wa kike, atatendwa kama hukumu hiyo. \n"+
"32 Ng'ombe akimtumbua mtumwa mume au kijakazi; mwenye ng'ombe atampa "+
"bwana wao shekeli thelathini za fedha, naye ng'ombe atauawa kwa kupigwa "+
"kwa mawe. \n"+
"33 Kwamba mtu atafunua shimo, au kuchimba shimo, naye asilifunike, kisha "+
"ikawa ng'ombe au punda kutumbukia humo, \n"+
"34 mwenye shimo atalipa; atampa huyo mwenye mnyama fedha, na mnyama aliyekufa "+
"atakuwa ni wake. \n"+
"35 Ng'ombe wa mtu akimwumiza ng'ombe wa mtu mwingine hata akafa; ndipo "+
"watamwuza huyo ng'ombe aliye hai na kugawanya thamani yake; na ng'ombe aliyekufa "+
"pia watamgawanya. \n"+
"36 Au kwamba ilijulikana ya kuwa ng'ombe tangu hapo amezoea kupiga kwa "+
"pembe, wala mwenyewe asimzuie; ndipo atakapolipa yeye, ng'ombe kwa ng'ombe, "+
"na huyo ng'ombe aliyekufa atakuwa ni wake. \n";
}
