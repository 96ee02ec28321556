/*
 * Holds seven chapters of Swahili verse text as string constants and picks one of them for each
 * instance. The constructor takes a chapter number, and a value from 8 to 14 copies the matching
 * private string reference into bibletext. toString then hands that text back unchanged. Each
 * chapter string is a run of lines, and each line starts with its verse number and a space and
 * ends with a space and a newline. The class keeps no other state, and no method parses, splits or
 * edits the text.
 */
package nz;

/**
 * Each instance is a fixed selector for one chapter. The chapter is chosen once, at construction,
 * and no method here changes it later. Several instances made with the same number all expose the
 * same chapter text, and code that needs another chapter must build a new instance.
 */
public class swBible41_2 {
    /**
     * Holds the chapter chosen by the constructor, or null when the number passed in was outside 8
     * to 14, because no branch then assigns it and a reference field defaults to null. The field
     * is package-private and not final, so any class in package nz can reassign it after
     * construction, and toString would then return the new value.
     */
    String bibletext;

    /**
     * Chapter 8 has verses numbered 1 through 38 in order, one per line, and no line comes before
     * the first verse. Java treats a concatenation of string literals as a constant expression, so
     * this field refers to one interned String that all instances share, and the text is not
     * rebuilt per object. A caller that splits the text on "\n" gets 38 elements, because
     * String.split drops the empty string after the final newline. Every element keeps its
     * trailing space, so "3 nami ... mbali. " must be trimmed before comparing it with other text.
     */
    private String b41_8 =
            "1 Katika siku zile, kwa vile ulivyokuwa mkuu tena ule mkutano, nao wamekosa kitu cha kula, akawaita wanafunzi wake, akawaambia, \n"+
             "2 Nawahurumia mkutano kwa sababu yapata siku tatu wamekaa nami, wala hawana kitu cha kula; \n"+
             "3 nami nikiwaaga waende zao nyumbani kwao hali wanafunga, watazimia njiani; na baadhi yao wametoka mbali. \n"+
             "4 Wanafunzi wake wakamjibu, Je! Ataweza wapi mtu kuwashibisha hawa mikate hapa nyikani? \n"+
             "5 Akawauliza, Mnayo mikate mingapi? Wakasema, Saba, \n"+
             "6 Akawaagiza mkutano waketi chini; akaitwaa ile mikate saba, akashukuru, akaimega, akawapa wanafunzi wake wawaandikie; wakawaandikia mkutano. \n"+
             "7 Walikuwa na visamaki vichache; akavibarikia, akasema wawaandikie na hivyo pia. \n"+
             "8 Wakala, wakashiba, wakakusanya mabaki ya vipande vya mikate makanda saba. \n"+
             "9 Na watu waliokula wapata elfu nne. Akawaaga. \n"+
             "10 Mara akapanda chomboni pamoja na wanafunzi wake, akaenda pande za Dalmanutha. \n"+
             "11 Wakatokea Mafarisayo, wakaanza kuhojiana naye; wakitafuta kwake ishara itokayo mbinguni; wakimjaribu. \n"+
             "12 Akaugua rohoni mwake, akasema, Mbona kizazi hiki chatafuta ishara? Amin, nawaambieni, Hakitapewa ishara kizazi hiki. \n"+
             "13 Akawaacha, akapanda tena chomboni, akaenda zake hata ng'ambo. \n"+
             "14 Wakasahau kuchukua mikate, wala chomboni hawana ila mkate mmoja tu. \n"+
             "15 Akawaagiza, akasema, Angalieni, jihadharini na chachu ya Mafarisayo na chachu ya Herode. \n"+
             "16 Wakabishana wao kwa wao, kwa kuwa hawana mikate. \n"+
             "17 Naye Yesu akatambua, akawaambia, Mbona mnabishana kwa sababu hamna mikate? Hamfahamu bado, wala hamjaelewa? Je! Mioyo yenu ni mizito? \n"+
             "18 Mna macho, hamwoni; mna masikio, hamsikii? Wala hamkumbuki? \n"+
             "19 Nilipoivunja ile mikate mitano na kuwapa wale elfu tano, mlichukua vikapu vingapi vimejaa vipande? Wakamwambia, Kumi na viwili. \n"+
             "20 Na ile saba kuwapa wale elfu nne, mlichukua makanda mangapi yamejaa vipande? Wakamwambia, Saba. \n"+
             "21 Akawaambia, Hamjafahamu bado? \n"+
             "22 Wakafika Bethsaida, wakamletea kipofu, wakamsihi amguse. \n"+
             "23 Akamshika mkono yule kipofu, akamchukua nje ya kijiji, akamtemea mate ya macho, akamwekea mikono yake, akamwuliza, Waona kitu? \n"+
             "24 Akatazama juu, akasema, Naona watu kama miti, inakwenda. \n"+
             "25 Ndipo akaweka tena mikono yake juu ya macho yake, naye akatazama sana; akawa mzima, akaona vyote waziwazi. \n"+
             "26 Akampeleka nyumbani kwake, akisema, Hata kijijini usiingie. \n"+
             "27 Akatoka Yesu na wanafunzi wake, wakaenda kwenye vijiji vya Kaisaria-Filipi; na njiani akawauliza wanafunzi wake, akasema, Watu huninena mimi kuwa ni nani? \n"+
             "28 Wakamjibu, Yohana Mbatizaji; wengine, Eliya; wengine, Mmojawapo wa manabii. \n"+
             "29 Naye akawauliza, Na ninyi mnasema ya kuwa mimi ni nani? Petro akamjibu, akamwambia, Wewe ndiwe Kristo. \n"+
             "30 Akawaonya wasimwambie mtu habari zake. \n"+
             "31 Akaanza kuwafundisha kwamba imempasa Mwana wa Adamu kupatikana na mateso mengi, na kukataliwa na wazee, na wakuu wa makuhani, na waandishi, na kuuawa, na baada ya siku tatu kufufuka. \n"+
             "32 Naye alikuwa akinena neno hilo waziwazi. Petro akamchukua, akaanza kumkemea. \n"+
             "33 Akageuka, akawatazama wanafunzi wake, akamkemea Petro, akasema, Nenda nyuma yangu, Shetani; maana huyawazi yaliyo ya Mungu, bali ya wanadamu. \n"+
             "34 Akawaita mkutano pamoja na wanafunzi wake, akawaambia, Mtu ye yote akitaka kunifuata na ajikane mwenyewe, ajitwike na msalaba wake, anifuate. \n"+
             "35 Kwa kuwa mtu atakaye kuiponya nafsi yake, ataiangamiza, na mtu atakayeiangamiza nafsi yake kwa ajili yangu na kwa ajili ya Injili, huyu ataisalimisha. \n"+
             "36 Kwa kuwa itamfaidia mtu nini kuupata ulimwengu wote, akipata hasara ya nafsi yake? \n"+
             "37 Ama mtu atoe nini badala ya nafsi yake? \n"+
             "38 Maana kila mtu atakayenionea haya mimi, na maneno yangu, katika kizazi hiki cha uzinzi na dhambi, Mwana wa Adamu atamwonea haya mtu huyo, atakapokuja katika utukufu wa Baba yake pamoja na malaika watakatifu. \n";

    /**
     * Chapter 9 has verses 1 through 50, and the constructor selects it for chapter 9. The square
     * brackets at the end of verse 44, at the end of verse 45 and closing verse 46 are plain
     * characters inside the literal, and nothing here treats them as markup. Verses 44, 46 and 48
     * have almost the same wording, so a search by verse text can match more than one line, and
     * the leading number is what tells them apart. Verse 36 ends with a comma and the sentence
     * goes on in verse 37, so a line is not always a whole sentence.
     */
    private String b41_9 =
            "1 Akawaambia, Amin, nawaambia, Pana watu katika hawa wasimamao hapa, ambao hawataonja mauti kabisa, hata watakapouona ufalme wa Mungu umekuja kwa nguvu. \n"+
             "2 Hata baada ya siku sita Yesu akawatwaa Petro, na Yakobo, na Yohana, akawaleta juu ya mlima mrefu faraghani, peke yao; akageuka sura yake mbele yao; \n"+
             "3 mavazi yake yakimeta-meta, meupe mno, jinsi asivyoweza dobi duniani kuyafanya meupe. \n"+
             "4 Wakatokewa na Eliya pamoja na Musa, nao walikuwa wakizungumza na Yesu. \n"+
             "5 Petro akajibu, akamwambia Yesu, Rabi, ni vizuri sisi kuwapo hapa; na tufanye vibanda vitatu, kimoja chako wewe, kimoja cha Musa, na kimoja cha Eliya. \n"+
             "6 Maana, hakujua la kunena, kwa kuwa waliingiwa na hofu nyingi. \n"+
             "7 Kisha likatokea wingu, likawatia uvuli; sauti ikatoka katika lile wingu, Huyu ni Mwanangu, mpendwa wangu, msikieni yeye. \n"+
             "8 Mara hiyo walipotazama huku na huku, hawakuona mtu pamoja nao ila Yesu peke yake. \n"+
             "9 Na walipokuwa wakishuka mlimani aliwakataza wasimweleze mtu waliyoyaona, hata Mwana wa Adamu atakapokuwa amefufuka katika wafu. \n"+
             "10 Wakalishika neno lile, wakiulizana wao kwa wao, Huko kufufuka katika wafu maana yake nini? \n"+
             "11 Wakamwuliza, wakisema, Mbona waandishi hunena ya kwamba imempasa Eliya kuja kwanza? \n"+
             "12 Akajibu akawaambia, Ni kweli Eliya yuaja kwanza, na kurejeza upya yote; lakini, pamoja na haya, ameandikiwaje Mwana wa Adamu ya kwamba atateswa mengi na kudharauliwa? \n"+
             "13 Lakini nawaambia, Eliya amekwisha kuja, nao wakamtenda yote waliyoyataka kama alivyoandikiwa. \n"+
             "14 Hata walipowafikia wanafunzi, waliona mkutano mkuu wakiwazunguka, na waandishi wakijadiliana nao; \n"+
             "15 mara mkutano wote walipomwona walishangaa, wakamwendea mbio, wakamsalimu. \n"+
             "16 Akawauliza, Mnajadiliana nini nao? \n"+
             "17 Mtu mmoja katika mkutano akamjibu, Mwalimu, nimemleta mwanangu kwako, ana pepo bubu; \n"+
             "18 na kila ampagaapo, humbwaga chini, naye hutoka povu na kusaga meno na kukonda; nikasema na wanafunzi wako wamtoe pepo, wasiweze. \n"+
             "19 Akawajibu, akasema, Enyi kizazi kisichoamini, nikae nanyi hata lini? Nichukuliane nanyi hata lini? Mleteni kwangu. \n"+
             "20 Wakamleta kwake; hata alipomwona, mara yule pepo alimtia kifafa; naye akaanguka chini, akagaa-gaa, akitokwa na povu. \n"+
             "21 Akamwuliza babaye, Amepatwa na haya tangu lini? Akasema, Tangu utoto. \n"+
             "22 Na mara nyingi amemtupa katika moto, na katika maji, amwangamize; lakini ukiweza neno lo lote, utuhurumie, na kutusaidia. \n"+
             "23 Yesu akamwambia, Ukiweza! Yote yawezekana kwake aaminiye. \n"+
             "24 Mara babaye yule kijana akapaza sauti, akasema, Naamini, nisaidie kutokuamini kwangu. \n"+
             "25 Naye Yesu akiona ya kuwa mkutano unakusanyika mbio, akamkemea yule pepo mchafu, akamwambia, Ewe pepo bubu na kiziwi, mimi nakuamuru, mtoke huyu, wala usimwingie tena. \n"+
             "26 Akalia, akamtia kifafa sana, akamtoka; naye akawa kama amekufa; hata wengi wakasema, Amekufa. \n"+
             "27 Lakini Yesu akamshika mkono akamwinua naye akasimama. \n"+
             "28 Hata alipoingia nyumbani, wanafunzi wake wakamwuliza kwa faragha, Mbona sisi hatukuweza kumtoa? \n"+
             "29 Akawaambia, Namna hii haiwezi kutoka kwa neno lo lote, isipokuwa kwa kuomba. \n"+
             "30 Wakatoka huko, wakapita katikati ya Galilaya; naye hakutaka mtu kujua. \n"+
             "31 Kwa sababu alikuwa akiwafundisha wanafunzi wake, akawaambia, Mwana wa Adamu yuaenda kutiwa katika mikono ya watu, nao watamwua; hata akiisha kuuawa, baada ya siku tatu atafufuka. \n"+
             "32 Lakini hawakulifahamu neno lile, wakaogopa kumwuliza. \n"+
             "33 Wakafika Kapernaumu; hata alipokuwamo nyumbani, akawauliza, Mlishindania nini njiani? \n"+
             "34 Wakanyamaza; kwa maana njiani walikuwa wakibishana wao kwa wao, ni nani aliye mkubwa. \n"+
             "35 Akaketi chini, akawaita wale Thenashara akawaambia, Mtu atakaye kuwa wa kwanza atakuwa wa mwisho kuliko wote, na mtumishi wa wote. \n"+
             "36 Akatwaa kitoto, akamweka katikati yao, akamkumbatia, akawaambia, \n"+
             "37 Mtu akimpokea mtoto mmoja wa namna hii kwa jina langu, anipokea mimi; na mtu akinipokea mimi, humpokea, si mimi, bali yeye aliyenituma. \n"+
             "38 Yohana akamjibu, akamwambia, Mwalimu, tulimwona mtu akitoa pepo kwa jina lako, ambaye hafuatani nasi; tukamkataza, kwa sababu hafuatani nasi. \n"+
             "39 Yesu akasema, Msimkataze, kwa kuwa hakuna mtu atakayefanya mwujiza kwa jina langu akaweza mara kuninenea mabaya; \n"+
             "40 kwa sababu asiye kinyume chetu, yu upande wetu. \n"+
             "41 Kwa kuwa ye yote atakayewanywesha ninyi kikombe cha maji, kwa kuwa ninyi ni watu wa Kristo, amin, nawaambia, hatakosa thawabu yake. \n"+
             "42 Na ye yote atakayemkosesha mmojawapo wa wadogo hawa waniaminio, afadhali afungiwe jiwe la kusagia shingoni mwake, na kutupwa baharini. \n"+
             "43 Na mkono wako ukikukosesha, ukate; ni afadhali kuingia katika uzima u kigutu, kuliko kuwa na mikono miwili, na kwenda zako jehanum, kwenye moto usiozimika; \n"+
             "44 ambamo humo funza wao hafi, wala moto hauzimiki.] \n"+
             "45 Na mguu wako ukikukosesha, ukate; ni afadhali kuingia katika uzima, u kiwete, kuliko kuwa na miguu miwili, na kutupwa katika jehanum; [ \n"+
             "46 ambamo humo funza wao hafi, wala moto hauzimiki.] \n"+
             "47 Na jicho lako likikukosesha, ling'oe, ulitupe; ni afadhali kuingia katika ufalme wa Mungu, una chongo, kuliko kuwa na macho mawili, na kutupwa katika jehanum; \n"+
             "48 ambamo humo funza wao hafi, wala moto hauzimiki. \n"+
             "49 Kwa sababu kila mtu atatiwa chumvi kwa moto. \n"+
             "50 Chumvi ni njema; lakini chumvi ikiwa si chumvi tena, mtaitia nini ikolee? Mwe na chumvi ndani yenu, mkakae kwa amani ninyi kwa ninyi. \n";

    /**
     * Chapter 10 has verses 1 through 52, the most of any chapter here except 14. A caller can
     * read a verse number by taking the characters before the first space. For the line "52 Yesu
     * akamwambia, Enenda zako, ..." that gives "52", and Integer.parseInt turns it into 52.
     * Because every line begins with its number, the n-th element of a split on "\n" holds verse
     * n+1. For example, element 0 is verse 1 and element 51 is verse 52.
     */
    private String b41_10 =
            "1 Akaondoka huko akafika mipakani mwa Uyahudi, na ng'ambo ya Yordani; makutano mengi wakakutanika tena wakamwendea; akawafundisha tena kama alivyozoea. \n"+
             "2 Basi Mafarisayo wakamwendea, wakamwuliza, Je! Ni halali mtu kumwacha mkewe? Huku wakimjaribu. \n"+
             "3 Naye akajibu, akawaambia, Musa aliwaamuru nini? \n"+
             "4 Wakasema, Musa alitoa ruhusa kuandika hati ya talaka na kumwacha. \n"+
             "5 Yesu akawaambia, Kwa sababu ya ugumu wa mioyo yenu aliwaandikia amri hii. \n"+
             "6 Lakini tangu mwanzo wa kuumbwa ulimwengu, aliwafanya mume na mke. \n"+
             "7 Kwa sababu hiyo mtu atamwacha babaye na mamaye, ataambatana na mkewe; \n"+
             "8 na hao wawili watakuwa mwili mmoja; hata wamekuwa si wawili tena, bali mwili mmoja. \n"+
             "9 Basi alichokiunganisha Mungu, mwanadamu asikitenganishe. \n"+
             "10 Hata nyumbani tena wanafunzi wakamwuliza habari ya neno hilo. \n"+
             "11 Akawaambia, Kila mtu atakayemwacha mkewe na kuoa mwingine azini juu yake; \n"+
             "12 na mke, akimwacha mumewe na kuolewa na mtu mwingine, azini. \n"+
             "13 Basi wakamletea watoto wadogo ili awaguse; wanafunzi wake wakawakemea. \n"+
             "14 Ila Yesu alipoona alichukizwa sana, akawaambia, Waacheni watoto wadogo waje kwangu, msiwazuie; kwa maana watoto kama hawa ufalme wa Mungu ni wao. \n"+
             "15 Amin, nawaambieni, Ye yote asiyeukubali ufalme wa Mungu kama mtoto mdogo hatauingia kabisa. \n"+
             "16 Akawakumbatia, akaweka mikono yake juu yao, akawabarikia. \n"+
             "17 Hata alipokuwa akitoka kwenda njiani, mtu mmoja akaja mbio, akampigia magoti, akamwuliza, Mwalimu mwema, nifanye nini nipate kuurithi uzima wa milele? \n"+
             "18 Yesu akamwambia, Kwa nini kuniita mwema? Hakuna aliye mwema ila mmoja, ndiye Mungu. \n"+
             "19 Wazijua amri, Usiue, Usizini, Usiibe, Usishuhudie uongo, Usidanganye, Waheshimu baba yako na mama yako. \n"+
             "20 Akamwambia, Mwalimu, haya yote nimeyashika tangu utoto wangu. \n"+
             "21 Yesu akamkazia macho, akampenda, akamwambia, Umepungukiwa na neno moja. Enenda, ukauze ulivyo navyo vyote, uwape maskini, nawe utakuwa na hazina mbinguni; kisha njoo unifuate. \n"+
             "22 Walakini yeye akakunja uso kwa neno hilo, akaenda zake kwa huzuni; kwa sababu alikuwa na mali nyingi. \n"+
             "23 Yesu akatazama kotekote, akawaambia wanafunzi wake, Jinsi itakavyokuwa shida wenye mali kuingia katika ufalme wa Mungu! \n"+
             "24 Wanafunzi wakashangaa kwa maneno yake. Yesu akajibu tena, akawaambia, Watoto, jinsi ilivyo shida wenye kutegemea mali kuingia katika ufalme wa Mungu! \n"+
             "25 Ni rahisi ngamia kupenya katika tundu ya sindano kuliko tajiri kuingia katika ufalme wa Mungu. \n"+
             "26 Nao wakashangaa mno, wakimwambia, Ni nani, basi, awezaye kuokoka? \n"+
             "27 Yesu akawakazia macho, akasema, Kwa wanadamu haiwezekani, bali kwa Mungu sivyo; maana yote yawezekana kwa Mungu. \n"+
             "28 Petro akaanza kumwambia, Tazama, sisi tumeacha vyote tukakufuata wewe. \n"+
             "29 Yesu akasema, Amin, nawaambieni, Hakuna mtu aliyeacha nyumba, au ndugu waume, au ndugu wake, au mama, au baba, au watoto, au mashamba, kwa ajili yangu, na kwa ajili ya Injili, \n"+
             "30 ila atapewa mara mia sasa wakati huu, nyumba, na ndugu waume, na ndugu wake, na mama, na watoto, na mashamba, pamoja na udhia; na katika ulimwengu ujao uzima wa milele. \n"+
             "31 Lakini wengi walio wa kwanza watakuwa wa mwisho; na wa mwisho watakuwa wa kwanza. \n"+
             "32 Nao walikuwako njiani, huku wakipanda kwenda Yerusalemu; na Yesu alikuwa akiwatangulia, wakashangaa, nao katika kufuata wakaogopa. Akawatwaa tena wale Thenashara, akaanza kuwaambia habari za mambo yatakayompata, \n"+
             "33 akisema, Angalieni, tunapanda kwenda Yerusalemu; na Mwana wa Adamu atatiwa mikononi mwa wakuu wa makuhani na waandishi, nao watamhukumu afe, watamtia mikononi mwa Mataifa, \n"+
             "34 nao watamdhihaki, na kumtemea mate, na kumpiga mijeledi, na kumwua; na baada ya siku tatu atafufuka. \n"+
             "35 Na Yakobo na Yohana, wana wa Zebedayo, wakamwendea, wakamwambia, Mwalimu, twataka utufanyie lo lote tutakalokuomba. \n"+
             "36 Akawaambia, Mwataka niwafanyie nini? \n"+
             "37 Wakamwambia, Utujalie sisi tuketi, mmoja mkono wako wa kuume, na mmoja mkono wako wa kushoto, katika utukufu wako. \n"+
             "38 Yesu akawaambia, Hamjui mnaloliomba. Mwaweza kunywea kikombe ninyweacho mimi, au kubatizwa ubatizo nibatizwao mimi? \n"+
             "39 Wakamwambia, Twaweza. Yesu akawaambia, Kikombe ninyweacho mimi mtakinywea, na ubatizo nibatizwao mimi mtabatizwa; \n"+
             "40 lakini habari ya kuketi mkono wangu wa kuume au mkono wangu wa kushoto si langu kuwapa, ila wao watapewa waliowekewa tayari. \n"+
             "41 Hata wale kumi waliposikia wakaanza kuwakasirikia Yakobo na Yohana. \n"+
             "42 Yesu akawaita, akawaambia, Mwajua ya kuwa wale wanaohesabiwa kuwa wakuu wa Mataifa huwatawala kwa nguvu, na wakubwa wao huwatumikisha. \n"+
             "43 Lakini haitakuwa hivyo kwenu; bali mtu anayetaka kuwa mkubwa kwenu, atakuwa mtumishi wenu, \n"+
             "44 na mtu anayetaka kuwa wa kwanza wenu, atakuwa mtumwa wa wote. \n"+
             "45 Kwa maana Mwana wa Adamu naye hakuja kutumikiwa, bali kutumika, na kutoa nafsi yake iwe fidia ya wengi. \n"+
             "46 Wakafika Yeriko; hata alipokuwa akishika njia kutoka Yeriko, pamoja na wanafunzi wake, na mkutano mkubwa, mwana wa Timayo, Bartimayo, yule mwombaji kipofu, alikuwa ameketi kando ya njia. \n"+
             "47 Naye aliposikia ya kwamba ni Yesu Mnazareti, alianza kupaza sauti yake, na kusema, Mwana wa Daudi, Yesu, unirehemu. \n"+
             "48 Na wengi wakamkemea ili anyamaze, lakini alizidi kupaza sauti, Mwana wa Daudi, unirehemu. \n"+
             "49 Yesu akasimama akasema, Mwiteni. Wakamwita yule kipofu, wakamwambia, Jipe moyo; inuka, anakuita. \n"+
             "50 Akatupa vazi lake, akaruka, akamwendea Yesu. \n"+
             "51 Yesu akamjibu, akamwambia, Wataka nikufanyie nini? Yule kipofu akamwambia, Mwalimu wangu, nataka nipate kuona. \n"+
             "52 Yesu akamwambia, Enenda zako, imani yako imekuponya. Mara akapata kuona; akamfuata njiani. \n";

    /**
     * Chapter 11 has verses 1 through 33, the fewest of the seven chapters here. Apostrophes, as
     * in "wanyang'anyi", need no escape inside a Java double-quoted literal. The "--" in verse 32
     * and the "]" at the end of verse 26 are ordinary characters kept exactly as written. A split
     * on "\n" yields 33 elements, and the last one is "33 Wakamjibu Yesu, ... haya. " with its
     * trailing space.
     */
    private String b41_11 =
            "1 Hata walipokaribia Yerusalemu karibu na Bethfage na Bethania, kukabili mlima wa Mizeituni, aliwatuma wawili katika wanafunzi wake, \n"+
             "2 akawaambia, Nendeni mpaka kile kijiji kinachowakabili; na katika kuingia ndani yake, mara mtaona mwana-punda amefungwa, asiyepandwa na mtu bado; mfungueni, kamleteni. \n"+
             "3 Na mtu akiwaambia, Mbona mnafanya hivi? Semeni, Bwana anamhitaji na mara atamrudisha tena hapa. \n"+
             "4 Wakaenda zao, wakamwona mwana-punda amefungwa penye mlango, nje katika njia kuu, wakamfungua. \n"+
             "5 Baadhi ya watu waliosimama huko wakawaambia, Mnafanya nini kumfungua mwana-punda? \n"+
             "6 Wakawaambia kama Yesu alivyowaagiza, nao wakawaruhusu. \n"+
             "7 Wakamletea Yesu yule mwana-punda, wakatandika mavazi yao juu yake; akaketi juu yake. \n"+
             "8 Watu wengi wakatandaza mavazi yao njiani, na wengine matawi waliyoyakata mashambani. \n"+
             "9 Nao watu waliotangulia na wale waliofuata wakapaza sauti, Hosana; ndiye mbarikiwa ajaye kwa jina la Bwana; \n"+
             "10 umebarikiwa na ufalme ujao, wa baba yetu Daudi. Hosana juu mbinguni. \n"+
             "11 Naye akaingia Yerusalemu hata ndani ya hekalu; na alipokwisha kutazama yote pande zote, kwa kuwa ni wakati wa jioni, akatoka, akaenda Bethania pamoja na wale Thenashara. \n"+
             "12 Hata asubuhi yake walipotoka Bethania aliona njaa. \n"+
             "13 Akaona kwa mbali mtini wenye majani, akaenda ili labda aone kitu juu yake; na alipoufikilia hakuona kitu ila majani; maana si wakati wa tini. \n"+
             "14 Akajibu, akauambia, Tangu leo hata milele mtu asile matunda kwako. Wanafunzi wake wakasikia. \n"+
             "15 Wakafika Yerusalemu, naye akaingia ndani ya hekalu, akaanza kuwafukuza wale waliokuwa wakiuza na kununua ndani ya hekalu, akazipindua meza za wabadili fedha, na viti vyao wauzao njiwa; \n"+
             "16 wala hakuacha mtu achukue chombo kati ya hekalu. \n"+
             "17 Akafundisha, akasema, Je! Haikuandikwa, Nyumba yangu itaitwa nyumba ya sala kwa mataifa yote? Bali ninyi mmeifanya kuwa pango la wanyang'anyi. \n"+
             "18 Wakuu wa makuhani na waandishi wakapata habari wakatafuta jinsi ya kumwangamiza; maana walimwogopa, kwa sababu mkutano wote walishangaa kwa mafundisho yake. \n"+
             "19 Na kulipokuwa jioni alitoka mjini. \n"+
             "20 Na asubuhi walipokuwa wakipita, waliuona ule mtini umenyauka toka shinani. \n"+
             "21 Petro akakumbuka habari yake, akamwambia, Rabi, tazama, mtini ulioulaani umenyauka. \n"+
             "22 Yesu akajibu, akamwambia, Mwaminini Mungu. \n"+
             "23 Amin, nawaambia, Ye yote atakayeuambia mlima huu, Ng'oka ukatupwe baharini, wala asione shaka moyoni mwake, ila aamini kwamba hayo asemayo yametukia, yatakuwa yake. \n"+
             "24 Kwa sababu hiyo nawaambia, Yo yote myaombayo mkisali, aminini ya kwamba mnayapokea, nayo yatakuwa yenu. \n"+
             "25 Nanyi, kila msimamapo na kusali, sameheni, mkiwa na neno juu ya mtu; ili na Baba yenu aliye mbinguni awasamehe na ninyi makosa yenu. \n"+
             "26 Lakini kama ninyi hamsamehe, wala Baba yenu aliye mbinguni hatawasamehe ninyi makosa yenu.] \n"+
             "27 Wakafika Yerusalemu tena; hata alipokuwa akitembea hekaluni, walimwendea wakuu wa makuhani, na waandishi, na wazee, \n"+
             "28 wakamwambia, Ni kwa mamlaka gani unatenda mambo haya? Naye ni nani aliyekupa mamlaka hii uyatende haya? \n"+
             "29 Yesu akawaambia, Nitawauliza neno moja, nanyi mnijibu, kisha nitawaambia ni kwa mamlaka gani nayatenda haya. \n"+
             "30 Ubatizo wa Yohana ulitoka mbinguni, au kwa wanadamu? Nijibuni. \n"+
             "31 Wakasemezana wao kwa wao, wakisema, Kama tukisema, Ulitoka mbinguni, atasema, Mbona, basi, hamkumwamini? \n"+
             "32 Ila tukisema, Ulitoka kwa wanadamu, -- waliogopa watu; maana watu wote walimwona Yohana kuwa nabii halisi. \n"+
             "33 Wakamjibu Yesu, wakasema, Hatujui. Yesu akawaambia, Wala mimi siwaambii ninyi ni kwa mamlaka gani nayatenda haya. \n";

    /**
     * Chapter 12 has verses 1 through 44, and the constructor selects it when passed 12. The verse
     * lines keep the text's own capitalization and punctuation. For example, verse 9 starts with a
     * lowercase "basi", so code must not treat a lowercase start as a broken line. A question or
     * quotation can run across verses, as in verses 14 and 15 or verses 29 to 31. A reader that
     * takes one line as one complete statement will split such passages in the middle.
     */
    private String b41_12 =
            "1 Akaanza kusema nao kwa mifano; Mtu mmoja alipanda shamba la mizabibu, akazungusha ugo, akachimba shimo la shinikizo, akajenga mnara, akapangisha wakulima, akasafiri. \n"+
             "2 Hata kwa wakati wake akatuma mtumwa kwa wale wakulima, ili apokee kwa wakulima katika matunda ya mizabibu. \n"+
             "3 Wakamtwaa, wakampiga, wakamtoa nje, hana kitu. \n"+
             "4 Akatuma tena kwao mtumwa mwingine, na huyo wakamtia jeraha za kichwa, wakamfanyia jeuri. \n"+
             "5 Akamtuma mwingine, huyo wakamwua; na wengine wengi, hawa wakiwapiga na hawa wakiwaua. \n"+
             "6 Basi alikuwa na mmoja bado, mwana mpendwa wake; huyu naye akamtuma kwao mwisho, akisema, Watamstahi mwanangu. \n"+
             "7 Lakini wale wakulima wakasemezana, Huyu ni mrithi; haya, na tumwue, na urithi utakuwa wetu. \n"+
             "8 Wakamkamata, wakamwua, wakamtupa nje ya shamba la mizabibu. \n"+
             "9 basi atafanyaje yule bwana wa shamba la mizabibu? Atakuja na kuwaangamiza wale wakulima, na lile shamba la mizabibu atawapa wengine. \n"+
             "10 Hata andiko hili hamjalisoma, Jiwe walilolikataa waashi, Hilo limekuwa jiwe kuu la pembeni. \n"+
             "11 Neno hili limetoka kwa Bwana, Nalo ni ajabu machoni petu? \n"+
             "12 Nao wakatafuta kumkamata, wakaogopa mkutano; maana walitambua ya kwamba ule mfano amewanenea wao. Wakamwacha wakaenda zao. \n"+
             "13 Wakatuma kwake baadhi ya Mafarisayo na Maherodi, ili wamnase kwa maneno. \n"+
             "14 Hata walipofika walimwambia, Mwalimu, twajua ya kuwa wewe u mtu wa kweli, wala hujali cheo cha mtu; kwa maana hutazami sura za watu; lakini katika kweli waifundisha njia ya Mungu. Je! Ni halali kumpa Kaisari kodi au siyo? \n"+
             "15 Tumpe, tusimpe? Naye, akijua unafiki wao, akawaambia, Mbona mmenijaribu? Nileteeni dinari niione. \n"+
             "16 Wakaileta. Akawaambia, Ni ya nani sanamu hii na anwani hii? Wakamwambia, Ni ya Kaisari. \n"+
             "17 Yesu akajibu, akawaambia, Mpeni Kaisari yaliyo ya Kaisari, na yaliyo ya Mungu mpeni Mungu. Wakamstaajabia sana. \n"+
             "18 Kisha Masadukayo, watu wasemao ya kwamba hakuna kiyama, wakamwendea, wakamwuliza na kusema, \n"+
             "19 Mwalimu, Musa alituandikia ya kwamba ndugu ya mtu akifa, akamwacha mkewe wala hana mtoto, ndugu yake amtwae yule mkewe akampatie ndugu yake mzao. \n"+
             "20 Basi kulikuwa na ndugu saba, wa kwanza akatwaa mke, akafa, asiache mzao. \n"+
             "21 Wa pili naye akamtwaa akafa, wala yeye hakuacha mzao. Na wa tatu kadhalika; \n"+
             "22 hata na wote saba, wasiache mzao. Mwisho wa wote yule mwanamke akafa naye. \n"+
             "23 Basi, katika kiyama atakuwa mke wa yupi katika hao? Maana wote saba walikuwa naye. \n"+
             "24 Yesu akajibu, akawaambia, Je! Hampotei kwa sababu hii, kwa kuwa hamyajui maandiko wala uweza wa Mungu? \n"+
             "25 Kwa maana watakapofufuka katika wafu, hawaoi wala hawaolewi, bali huwa kama malaika walioko mbinguni. \n"+
             "26 Na kwa habari ya wafu ya kwamba wafufuliwa, hamjasoma katika kitabu cha Musa, Sura ya Kijiti, jinsi Mungu alivyomwambia, akisema, Mimi ni Mungu wa Ibrahimu, na Mungu wa Isaka, na Mungu wa Yakobo? \n"+
             "27 Yeye si Mungu wa wafu, bali wa walio hai. Hivyo mwapotea sana. \n"+
             "28 Na mmojawapo wa waandishi akafika, akawasikia wakisemezana naye, akatambua ya kuwa amewajibu vema, akamwuliza, Katika amri zote ni ipi iliyo ya kwanza? \n"+
             "29 Yesu akamjibu, Ya kwanza ndiyo hii, Sikia, Israeli, Bwana Mungu wetu ni Bwana mmoja; \n"+
             "30 nawe mpende Bwana Mungu wako kwa moyo wako wote, na kwa roho yako yote, na kwa akili zako zote, na kwa nguvu zako zote. \n"+
             "31 Na ya pili ndiyo hii, Mpende jirani yako kama nafsi yako. Hakuna amri nyingine iliyo kuu kuliko hizi. \n"+
             "32 Yule mwandishi akamwambia, Hakika, Mwalimu, umesema vema ya kwamba Mungu ni mmoja, wala hakuna mwingine ila yeye; \n"+
             "33 na kumpenda yeye kwa moyo wote, na kwa ufahamu wote, na kwa nguvu zote, na kumpenda jirani kama nafsi yako, kwafaa kuliko sadaka nzima za kuteketezwa na dhahibu zote pia. \n"+
             "34 Naye Yesu, alipoona kwamba amejibu kwa busara, alimwambia, Wewe hu mbali na ufalme wa Mungu. Wala hakuthubutu mtu kumsaili neno tena tokea hapo. \n"+
             "35 Hata Yesu alipokuwa akifundisha katika hekalu, alijibu, akasema, Husemaje waandishi ya kwamba Kristo ni Mwana wa Daudi? \n"+
             "36 Daudi mwenyewe alisema, kwa uweza wa Roho Mtakatifu, Bwana alimwambia Bwana wangu, Uketi mkono wangu wa kuume, Hata niwawekapo adui zako Kuwa chini ya miguu yako. \n"+
             "37 Daudi mwenyewe asema ni Bwana; basi amekuwaje mwanawe? Na mkutano mkubwa walikuwa wakimsikiliza kwa furaha. \n"+
             "38 Akawaambia katika mafundisho yake, Jihadharini na waandishi, wapendao kutembea wamevaa mavazi marefu, na kusalimiwa masokoni, \n"+
             "39 na kuketi mbele katika masinagogi, na viti vya mbele katika karamu; \n"+
             "40 ambao hula nyumba za wajane, na kwa unafiki husali sala ndefu; hawa watapata hukumu iliyo kubwa. \n"+
             "41 Naye akaketi kulielekea sanduku la hazina, akatazama jinsi mkutano watiavyo mapesa katika sanduku. Matajiri wengi wakatia mengi. \n"+
             "42 Akaja mwanamke mmoja, mjane, maskini, akatia senti mbili, kiasi cha nusu pesa. \n"+
             "43 Akawaita wanafunzi wake, akawaambia, Amin, nawaambia, Huyu mjane maskini ametia zaidi kuliko wote wanaotia katika sanduku la hazina; \n"+
             "44 maana hao wote walitia baadhi ya mali iliyowazidi; bali huyu katika umaskini wake ametia vyote alivyokuwa navyo, ndiyo riziki yake yote pia. \n";

    /**
     * Chapter 13 has verses 1 through 37. Verse 33 contains the bracketed word "[ombeni]" as
     * literal text, so a reader that strips or interprets square brackets would change that verse.
     * Verse 14 holds a parenthesised phrase, which is also plain text. As in the other chapters,
     * every line ends with " \n". A line's length therefore counts the space and the newline as
     * well as the verse, for example two extra characters beyond the visible verse.
     */
    private String b41_13 =
            "1 Hata alipokuwa akitoka hekaluni, mmoja wa wanafunzi wake alimwambia, Mwalimu, tazama, yalivyo mawe na majengo haya! \n"+
             "2 Yesu akajibu, akamwambia, Wayaona majengo haya makubwa? Halitasalia hapa jiwe juu ya jiwe ambalo halitabomolewa. \n"+
             "3 Hata alipokuwa ameketi katika mlima wa Mizeituni, kuelekea hekalu Petro, na Yakobo, na Yohana, na Andrea walimwuliza kwa faragha, \n"+
             "4 Tuambie, mambo hayo yatakuwa lini? Nayo ni nini dalili ya wakati, hayo yote yatakapokuwa karibu kutimia? \n"+
             "5 Yesu akaanza kuwaambia, Jihadharini, mtu asiwadanganye. \n"+
             "6 Wengi watakuja kwa jina langu, wakisema, Mimi ndiye, nao watadanganya wengi. \n"+
             "7 Nanyi mtakaposikia habari za vita na uvumi wa vita, msitishwe; hayo hayana budi kutukia, lakini ule mwisho bado. \n"+
             "8 Kwa maana taifa litaondoka kupigana na taifa, na ufalme kupigana na ufalme; kutakuwa na matetemeko ya nchi mahali mahali; kutakuwako na njaa; hayo ndiyo mwanzo wa utungu. \n"+
             "9 Nanyi jihadharini nafsi zenu; maana watawapeleka ninyi mabarazani; na katika masinagogi mtapigwa; nanyi mtachukuliwa mbele ya maliwali na wafalme kwa ajili yangu, kuwa ushuhuda kwao. \n"+
             "10 Na sharti Injili ihubiriwe kwanza katika mataifa yote. \n"+
             "11 Na watakapowachukua ninyi, na kuwasaliti, msitafakari kwanza mtakayosema, lakini lo lote mtakalopewa saa ile, lisemeni; kwa maana si ninyi msemao, bali ni Roho Mtakatifu. \n"+
             "12 Na ndugu atamsaliti ndugu yake ili auawe, na baba atamsaliti mtoto, na watoto watashambulia wazazi wao, na kuwafisha. \n"+
             "13 Nanyi mtakuwa mkichukiwa na watu wote kwa ajili ya jina langu; lakini mwenye kusaburi hata mwisho, ndiye atakayeokoka. \n"+
             "14 Lakini mlionapo chukizo la uharibifu likisimama pasipolipasa, (asomaye na afahamu), ndipo walio katika Uyahudi na wakimbilie milimani; \n"+
             "15 na mtu aliye juu ya dari asishuke, wala asiingie kuchukua kitu nyumbani mwake; \n"+
             "16 naye aliye shambani asirudi nyuma kulichukua vazi lake. \n"+
             "17 Lakini ole wao wenye mimba, nao wanyonyeshao siku hizo! \n"+
             "18 Ila ombeni yasitokee hayo wakati wa baridi. \n"+
             "19 Kwa maana siku hizo zitakuwa na dhiki, jinsi isivyokuwa tangu mwanzo wa kuumba alipoumba Mungu hata sasa, wala haitakuwa kamwe. \n"+
             "20 Na kama Bwana asingalizikatiza siku hizo, asingeokoka mtu ye yote; lakini kwa ajili ya wateule aliowateua amezikatiza siku hizo. \n"+
             "21 Na wakati huo mtu akiwaambia, Tazama, Kristo yupo hapa, au yuko kule, msisadiki; \n"+
             "22 kwa maana wataondoka Makristo wa uongo, na manabii wa uongo, watatoa ishara na maajabu, wapate kuwadanganya, kama yamkini, hata hao wateule. \n"+
             "23 Bali ninyi jihadharini; nimekwisha kuwaonya yote mbele. \n"+
             "24 Lakini siku zile, baada ya dhiki hiyo, jua litatiwa giza, na mwezi hatautoa mwanga wake. \n"+
             "25 na nyota za mbinguni zitakuwa zikianguka, na nguvu zilizo mbinguni zitatikisika. \n"+
             "26 Hapo ndipo watakapomwona Mwana wa Adamu akija mawinguni kwa nguvu nyingi na utukufu. \n"+
             "27 Ndipo atakapowatuma malaika na kuwakusanya wateule wake toka pepo nne, toka upande wa mwisho wa nchi hata upande wa mwisho wa mbingu. \n"+
             "28 Kwa mtini jifunzeni mfano; tawi lake liishapo kuwa laini, na kuchanua majani, mwatambua ya kuwa wakati wa mavuno ni karibu; \n"+
             "29 nanyi kadhalika, myaonapo mambo hayo yanaanza, tambueni ya kuwa yu karibu milangoni. \n"+
             "30 Amin, nawaambieni, Kizazi hiki hakitapita, hata hayo yote yatimie. \n"+
             "31 Mbingu na nchi zitapita; lakini maneno yangu hayatapita kamwe. \n"+
             "32 Walakini habari ya siku ile na saa ile hakuna aijuaye, hata malaika walio mbinguni, wala Mwana, ila Baba. \n"+
             "33 Angalieni, kesheni, [ombeni], kwa kuwa hamjui wakati ule utakapokuwapo. \n"+
             "34 Mfano wake ni kama mtu mwenye kusafiri, ameiacha nyumba yake, amewapa watumwa wake amri, na kila mtu kazi yake, naye amemwamuru bawabu akeshe. \n"+
             "35 Kesheni basi, kwa maana hamjui ajapo bwana wa nyumba, kwamba ni jioni, au kwamba ni usiku wa manane, au awikapo jimbi, au asubuhi; \n"+
             "36 asije akawasili ghafula akawakuta mmelala. \n"+
             "37 Na hilo niwaambialo ninyi, nawaambia wote, Kesheni. \n";

    /**
     * Chapter 14 has verses 1 through 72, the most lines of any chapter here. Java limits a single
     * string constant to 65535 bytes in its encoded form, and non-ASCII characters take more than
     * one byte. Growing any of these literals past that limit would stop the class from compiling,
     * so a much larger chapter would have to be split into several constants joined at run time.
     * Splitting this text on "\n" gives 72 elements, and element 71 is verse 72.
     */
    private String b41_14 =
            "1 Baada ya siku mbili ilikuwa sikukuu ya Pasaka, na mikate isiyochachwa; wakuu wa makuhani na waandishi wakatafuta njia ya kumkamata kwa hila na kumwua. \n"+
             "2 Kwa maana walisema, Isiwe kwa wakati wa sikukuu, isije ikatokea ghasia katika watu. \n"+
             "3 Naye alipokuwapo Bethania, nyumbani mwa Simoni mkoma, ameketi chakulani, alikuja mwanamke mwenye kibweta cha marhamu ya nardo safi ya thamani nyingi; akakivunja kibweta akaimimina kichwani pake. \n"+
             "4 Palikuwa na watu waliochukizwa katika nafsi zao wakisema, Kwani kupoteza marhamu namna hii? \n"+
             "5 Maana marhamu hii ingaliweza kuuzwa kwa dinari mia tatu na kuzidi, wakapewa maskini. Wakamnung'unikia sana yule mwanamke. \n"+
             "6 Yesu akasema, Mwacheni; mbona mnamtaabisha? Amenitendea kazi njema; \n"+
             "7 maana sikuzote mnao maskini pamoja nanyi, na kila mpendapo mwaweza kuwatendea mema; lakini mimi hamnami sikuzote. \n"+
             "8 Ametenda alivyoweza; ametangulia kuupaka mwili wangu marhamu kwa ajili ya maziko. \n"+
             "9 Amin, nawaambia, Kila ihubiriwapo Injili katika ulimwengu wote, na hili alilotenda huyu litatajwa kwa kumbukumbu lake. \n"+
             "10 Yuda Iskariote, yule mmoja katika wale Thenashara, akaenda zake kwa wakuu wa makuhani, apate kumsaliti kwao. \n"+
             "11 Nao waliposikia walifurahi, wakaahidi kumpa fedha. Akatafuta njia ya kumsaliti wakati wa kufaa. \n"+
             "12 Hata siku ya kwanza ya mikate isiyochachwa, walipoichinja pasaka, wanafunzi wake wakamwambia, Ni wapi utakapo tuende tukuandalie uile pasaka? \n"+
             "13 Akatuma wawili katika wanafunzi wake, akawaambia, Nendeni zenu mjini; atakutana nanyi mwanamume amechukua mtungi wa maji; mfuateni; \n"+
             "14 na po pote atakapoingia, mwambieni mwenye nyumba, Mwalimu asema, Ki wapi chumba changu cha wageni, niile pasaka humo, pamoja na wanafunzi wangu? \n"+
             "15 Naye mwenyewe atawaonyesha orofa kubwa, imeandikwa tayari; humo tuandalieni. \n"+
             "16 Wanafunzi wakatoka, wakaenda mjini, wakaona kama alivyowaambia, wakaiandaa pasaka. \n"+
             "17 Basi ilipokuwa jioni yuaja pamoja na wale Thenashara. \n"+
             "18 Nao walipokuwa wameketi chakulani, wakila, Yesu alisema, Amin, nawaambia, Mmoja wenu, naye anakula pamoja nami, atanisaliti. \n"+
             "19 Wakaanza kuhuzunika, wakamwambia mmoja mmoja, Je! Ni mimi? \n"+
             "20 Akawaambia, Ni mmoja wa hao Thenashara, ambaye achovya pamoja nami katika kombe. \n"+
             "21 Kwa maana Mwana wa Adamu aenda zake kama alivyoandikiwa; lakini ole wake mtu yule ambaye amsaliti Mwana wa Adamu; ingekuwa heri kwake mtu yule kama asingalizaliwa. \n"+
             "22 Nao walipokuwa wakila, alitwaa mkate, akabariki, akaumega, akawapa, akasema, Twaeni; huu ndio mwili wangu. \n"+
             "23 Akatwaa kikombe, akashukuru, akawapa; wakakinywea wote. \n"+
             "24 Akawaambia, Hii ndiyo damu yangu ya agano, imwagikayo kwa ajili ya wengi. \n"+
             "25 Amin, nawaambia ninyi, Sitakunywa tena kabisa uzao wa mzabibu, hata siku ile nitakapounywa mpya katika ufalme wa Mungu. \n"+
             "26 Nao walipokwisha kuimba walitoka kwenda mlima wa Mizeituni. \n"+
             "27 Yesu akawaambia, Mtakunguwazwa ninyi nyote kwa ajili yangu usiku huu; kwa kuwa imeandikwa, Nitampiga mchungaji, na kondoo watatawanyika. \n"+
             "28 Lakini baada ya kufufuka kwangu, nitawatangulia kwenda Galilaya. \n"+
             "29 Petro akamwambia, Hata wajapokunguwazwa wote, lakini siyo mimi. \n"+
             "30 Yesu akamwambia, Amin, nakuambia wewe, Leo, usiku huu, kabla ya kuwika jogoo mara mbili, utanikana mara tatu. \n"+
             "31 Naye akazidi sana kusema, Ijaponipasa kufa nawe, hata hivyo sitakukana kamwe. Na wote wakasema vile vile. \n"+
             "32 Kisha wakaja mpaka bustani iitwayo Gethsemane; akawaambia wanafunzi wake, Ketini hapa muda niombapo. \n"+
             "33 Akamtwaa Petro na Yakobo na Yohana pamoja naye, akaanza kufadhaika sana na kuhangaika. \n"+
             "34 Akawaambia, Roho yangu ina huzuni nyingi kiasi cha kufa; kaeni hapa mkeshe. \n"+
             "35 Akaendelea mbele kidogo, akaanguka kifudifudi, akiomba ya kuwa, ikiwezekana, saa hiyo imwepuke. \n"+
             "36 Akasema, Aba, Baba, yote yawezekana kwako; uniondolee kikombe hiki; walakini, si kama nitakavyo mimi, bali utakavyo wewe. \n"+
             "37 Akaja akawakuta wamelala usingizi, akamwambia Petro, Je! Simoni, umelala? Hukuweza kukesha saa moja? \n"+
             "38 Kesheni mwombe, msije mkaingia majaribuni, roho i radhi ila mwili ni dhaifu. \n"+
             "39 Akaenda zake tena, akaomba, akisema neno lilo hilo. \n"+
             "40 Akaja tena akawakuta wamelala, maana macho yao yamekuwa mazito, wala hawakujua la kumjibu. \n"+
             "41 Akaja mara ya tatu, akawaambia, Laleni sasa, mpumzike; yatosha, saa imekuja; tazama, Mwana wa Adamu anatiwa mikononi mwao wenye dhambi. \n"+
             "42 Ondokeni, twendeni zetu; tazama, yule anayenisaliti amekaribia. \n"+
             "43 Basi alipokuwa katika kusema, mara Yuda alifika, mmoja wa wale Thenashara, na pamoja naye mkutano, wana panga na marungu, wametoka kwa wakuu wa makuhani, na waandishi, na wazee. \n"+
             "44 Na yule anayemsaliti alikuwa amewapa ishara, akisema, Nitakayembusu, huyo ndiye; mkamateni, mkamchukue salama. \n"+
             "45 Basi alipokuja, mara akamwendea, akasema, Rabi, akambusu. \n"+
             "46 Wakanyosha mikono yao wakamkamata. \n"+
             "47 Na mmoja wao waliokuwapo akafuta upanga, akampiga mtumwa wa Kuhani Mkuu, akamkata sikio. \n"+
             "48 Yesu akajibu, akawaambia, Je! Ni kama juu ya mnyang'anyi mmetoka wenye panga na marungu, kunitwaa mimi? \n"+
             "49 Kila siku nalikuwa mbele yenu hekaluni nikifundisha, msinikamate; lakini haya yamekuwa ili maandiko yapate kutimia. \n"+
             "50 Ndipo wakamwacha, wakakimbia wote. \n"+
             "51 Na kijana mmoja alimfuata, amejitanda mwili wake nguo ya kitani; wakamkamata; \n"+
             "52 naye akaiacha ile nguo ya kitani, akakimbia yu uchi. \n"+
             "53 Nao wakamchukua Yesu kwa Kuhani Mkuu; wakamkusanyikia wote, wakuu wa makuhani na wazee na waandishi. \n"+
             "54 Naye Petro akamfuata kwa mbali, hata ndani katika behewa ya Kuhani Mkuu; akawa ameketi pamoja na watumishi, anakota moto mwangani. \n"+
             "55 Basi wakuu wa makuhani na baraza yote wakatafuta ushuhuda juu ya Yesu wapate kumwua; wasione. \n"+
             "56 Kwa maana wengi walimshuhudia uongo, walakini ushuhuda wao haukupatana. \n"+
             "57 Hata wengine wakasimama, wakamshuhudia uongo, wakisema, \n"+
             "58 Sisi tulimsikia akisema, Mimi nitalivunja hekalu hili lililofanyika kwa mikono, na katika siku tatu nitajenga jingine lisilofanyika kwa mikono. \n"+
             "59 Wala hata hivi ushuhuda wao haukupatana. \n"+
             "60 Kisha Kuhani Mkuu akasimama katikati, akamwuliza Yesu, akisema, Hujibu neno? Hawa wanakushuhudia nini? \n"+
             "61 Lakini akanyamaza, wala hakujibu neno. Kuhani Mkuu akamwuliza tena, akamwambia, Wewe ndiwe Kristo, Mwana wake Mtukufu? \n"+
             "62 Yesu akasema, Mimi ndiye, nanyi mtamwona Mwana wa Adamu ameketi mkono wa kuume wa nguvu, akija na mawingu ya mbinguni. \n"+
             "63 Kuhani Mkuu akararua nguo zake, akisema, Tuna haja gani tena ya mashahidi? \n"+
             "64 Mmesikia kufuru yake; mwaonaje ninyi? Wote wakamhukumu kuwa imempasa kuuawa. \n"+
             "65 Wengine wakaanza kumtemea mate, wakamfunika uso, na kumpiga makonde, na kumwambia, tabiri. Hata watumishi nao wakampiga makofi. \n"+
             "66 Na Petro alikuwa chini behewani; akaja mmoja wa vijakazi wa Kuhani Mkuu, \n"+
             "67 akamwona Petro akikota moto; akamkazia macho, akasema, Wewe nawe ulikuwapo pamoja na yule Mnazareti, Yesu. \n"+
             "68 Akakana, akasema, Sijui wala sisikii unayoyasema wewe. Akatoka nje hata ukumbini; jogoo akawika. \n"+
             "69 Na yule kijakazi akamwona tena, akaanza tena kuwaambia waliosimama pale, Huyu ni mmoja wao. \n"+
             "70 Akakana tena. Kitambo kidogo tena wale waliosimama pale wakamwambia Petro, Hakika u mmoja wao, kwa sababu u Mgalilaya wewe. \n"+
             "71 Akaanza kulaani na kuapiza, Simjui mtu huyu mnayemnena. \n"+
             "72 Na mara jogoo akawika mara ya pili. Petro akalikumbuka lile neno aliloambiwa na Yesu, Kabla ya kuwika jogoo mara mbili, utanikana mara tatu. Na alipolifikiri, akalia. \n";

    /**
     * Chooses the chapter by comparing the argument with each supported number in turn. The tests
     * are separate ifs, not an else-if chain, so all seven run on every call, but the numbers are
     * distinct and at most one can match. For example, new swBible41_2(10) fails the tests for 8
     * and 9, then sets bibletext to b41_10, and the remaining four tests fail without any effect.
     * Any argument outside 8 to 14, such as 0, 7, 15 or a negative value, matches no test. The
     * object is then still built without an exception, and bibletext stays null.
     */
    public swBible41_2(int chapter) {
        // 8 is the lowest chapter number this class holds, so 7 or any smaller value, including 0
        // and negatives, falls through here and through every later test.
        if (chapter==8) bibletext = b41_8;
        // When the argument is 9, only this test and no other sets the field, and bibletext then
        // refers to the same interned string as b41_9.
        if (chapter==9) bibletext = b41_9;
        // When the argument is 10, bibletext refers to b41_10 and its 52 lines.
        if (chapter==10) bibletext = b41_10;
        // When the argument is 11, bibletext refers to b41_11, the shortest text, with 33 lines.
        if (chapter==11) bibletext = b41_11;
        // When the argument is 12, bibletext refers to b41_12.
        if (chapter==12) bibletext = b41_12;
        // When the argument is 13, bibletext refers to b41_13.
        if (chapter==13) bibletext = b41_13;
        // 14 is the highest chapter number held here, so 15 or more skips every branch and leaves
        // bibletext null.
        if (chapter==14) bibletext = b41_14;
    }

    /**
     * Returns the reference held in bibletext itself, with no copy and no formatting, so the
     * result has the same content and the same trailing " \n" on each line. Strings cannot be
     * changed, so a caller cannot alter the stored chapter through this value. When the
     * constructor got a number outside 8 to 14, this returns null. Calling a method on the result,
     * such as length() or split, then throws NullPointerException. String concatenation such as ""
     * + obj turns the null into the four characters "null" rather than failing.
     */
    public String toString(){return bibletext;}

}
