/*
 * Holds seven chapters of Swahili verse text as string fields and gives each object at most one of
 * them. The constructor takes a chapter number and copies the matching field's reference into
 * bibletext. toString hands that same reference back, so the chapter is fixed when the object is
 * built and cannot be changed through the two public members afterwards. The chapter fields are
 * read only inside the constructor, so once it returns they play no further part for that object.
 * The text keeps the layout it was written in: one verse per line, each line opening with its
 * number and a space and closing with a space and a newline.
 */
package vz;

/**
 * Each field below is built only from string literals joined with +, which makes it a constant
 * expression. The compiler folds each chain into one string, and the JVM interns it. Every
 * instance therefore points at the same seven String objects. Creating many instances costs eight
 * references each, not fresh copies of the text. There is no static factory or cache, so every use
 * needs a new instance made with its chapter number.
 */
public class swBible10_1 {

    /**
     * The constructor is the only writer of this field in this class, and toString is its only
     * reader. It stays null unless the chapter number is from 1 to 7. The field is neither private
     * nor final, so other classes in the vz package can read or replace it after construction.
     * toString then returns whatever was stored last, which need not be one of the seven chapters.
     */
    String bibletext;

    /**
     * Chapter 1 has 27 verses. Each line is a verse number, a space, the text, a space and a
     * newline, so the string ends with a space and a newline rather than bare text. split("\n")
     * gives 27 entries, because split drops the empty string after the last newline. Each entry
     * still ends with a space, so trim it before comparing text. The verse number is everything
     * before the first space: in "27 Jinsi mashujaa..." indexOf(' ') is 2, and substring(0, 2)
     * gives "27". In "1 Ikawa..." indexOf(' ') is 1, so reading a fixed width would fail.
     */
    private String b10_1 = "1 Ikawa baada ya kufa kwake Sauli, hapo Daudi aliporudi katika kuwaua Waamaleki, naye Daudi amekaa siku mbili katika Siklagi; \n"
            + "2 hata siku ya tatu ikawa, tazama! Akaja mtu kutoka kambi ya Sauli, nguo zake zimeraruliwa, tena ana mavumbi kichwani mwake; basi, ikawa alipomfikia Daudi, akaanguka chini, akamsujudia. \n"
            + "3 Daudi akamwambia, Umetoka wapi? Akamwambia, Nimeokoka katika kambi ya Israeli. \n"
            + "4 Daudi akamwambia, Yalikwendaje? Tafadhali uniambie. Akajibu, Watu wamekimbia vitani, tena watu wengi wameanguka wamekufa; hata Sauli naye na Yonathani, mwanawe, wamekufa. \n"
            + "5 Daudi akamwambia yule kijana aliyempa habari, Umejuaje ya kuwa Sauli na Yonathani mwanawe wamekufa? \n"
            + "6 Yule kijana aliyempa habari akasema, Nalikuwapo kwa nasibu juu ya kilima cha Gilboa, na tazama, Sauli alikuwa ameegemea fumo lake; na tazama, magari na wapanda farasi wanamfuatia kwa kasi. \n"
            + "7 Naye alipotazama nyuma, akaniona, akaniita. Nikajibu, Mimi hapa. \n"
            + "8 Akaniambia, U nani wewe? Nikamjibu, Mimi ni Mwamaleki. \n"
            + "9 Akaniambia, Tafadhali simama karibu nami, ukaniue, maana shida imenipata; kwa sababu roho yangu ingali hai ndani yangu. \n"
            + "10 Basi, nikasimama karibu naye, nikamwua, kwa sababu nalijua hakika ya kuwa hawezi kupona baada ya kuanguka; kisha nikaitwaa ile taji iliyokuwa kichwani mwake, na kikuku kilichokuwa mkononi mwake, nami nimevileta hapa kwa bwana wangu. \n"
            + "11 Ndipo Daudi akashika nguo zake akazirarua na kadhalika watu wote waliokuwa pamoja naye; \n"
            + "12 wakaomboleza, wakalia, wakafunga hata jioni, kwa ajili ya Sauli, na kwa ajili ya Yonathani mwanawe, na kwa ajili ya watu wa Bwana na kwa ajili ya nyumba ya Israeli; kwa sababu wameanguka kwa upanga. \n"
            + "13 Naye Daudi akamwambia yule kijana aliyempa habari, Watoka wapi wewe? Akajibu, Mimi ni mwana wa mgeni, Mwamaleki. \n"
            + "14 Daudi akamwambia, Jinsi gani hukuogopa kuunyosha mkono wako umwangamize masihi wa BWANA? \n"
            + "15 Ndipo Daudi akamwita mmoja wa vijana, akamwambia, Mwendee, ukamwangukie. Basi akampiga hata akafa. \n"
            + "16 Daudi akamwambia, Damu yako na iwe juu ya kichwa chako mwenyewe; maana umejishuhudia nafsi yako ukisema, Nimemwua masihi wa Bwana. \n"
            + "17 Basi Daudi akamwomboleza Sauli, na Yonathani, mwanawe, maombolezo haya; \n"
            + "18 (kama ilivyoandikwa katika kitabu cha Yashari), akasema, Wana wa Yuda na wafundishwe haya, \n"
            + "19 Walio fahari yako, Ee Israeli Juu ya mahali pako palipoinuka wameuawa; Jinsi mashujaa walivyoanguka! \n"
            + "20 Msiyahubiri mambo haya katika Gathi, Msiyatangaze katika njia za Ashkeloni; Wasije wakashangilia binti za Wafilisti, Binti za wasiotahiriwa wakasimanga. \n"
            + "21 Enyi milima ya Gilboa, visiwepo juu yenu Umande wala mvua, wala mashamba ya matoleo; Maana ndipo ilipotupwa kwa aibu ngao ya shujaa, Ngao yake Sauli, pasipo kutiwa mafuta. \n"
            + "22 Kutoka kwa damu yao waliouawa, Kutoka kwa shahamu yao mashujaa, Upinde wa Yonathani haukurudi nyuma, Wala upanga wa Sauli haukurudi bure. \n"
            + "23 Sauli na Yonathani walipendwa na kupendeza Maishani wala mautini hawakutengwa; Walikuwa wepesi kuliko tai, Walikuwa hodari kuliko simba. \n"
            + "24 Enyi binti za Israeli, mlilieni Huyo Sauli, ambaye aliwavika Mavazi mekundu kwa anasa, Akazipamba nguo zenu dhahabu. \n"
            + "25 Jinsi mashujaa walivyoanguka Katikati ya vita! Ee Yonathani, wewe umeuawa Juu ya mahali pako palipoinuka \n"
            + "26 Nimesikitika kwa ajili yako, Yonathani, ndugu yangu, Ulikuwa ukinipendeza sana; Upendo wako kwangu ulikuwa wa ajabu, Kupita upendo wa wanawake. \n"
            + "27 Jinsi mashujaa walivyoanguka, Na silaha za vita zilivyoangamia! \n";

    /**
     * Chapter 2 has 32 verses in the same layout as chapter 1. Verse 10 starts with a parenthesis
     * right after its number, as in "10 (Huyo". Code that takes the first token as the verse
     * number still works on it. Code that expects a letter right after the first space does not.
     * Hyphenated place names such as "Yabesh-gileadi" are single words here, and splitting words
     * on hyphens would break them in two.
     */
    private String b10_2 = "1 Ikawa baada ya hayo, Daudi akauliza kwa Bwana, akasema, Je! Niupandie mji wo wote wa Yuda? Bwana akamwambia, Haya! Panda. Daudi akasema, Niupandie mji upi? Akasema, Hebroni. \n"
            + "2 Basi Daudi akapanda aende huko, pamoja na wakeze wawili, Ahinoamu wa Yezreeli, na Abigaili, mkewe Nabali, wa Karmeli. \n"
            + "3 Daudi naye akawapandisha watu wake waliokuwa pamoja naye, kila mtu na watu wa nyumbani mwake; wakakaa katika miji ya Hebroni. \n"
            + "4 Basi watu wa Yuda wakaenda, wakamtia Daudi mafuta huko, awe mfalme juu ya nyumba ya Yuda. Wakamwambia Daudi wakasema, Watu wa Yabesh-gileadi ndio waliomzika Sauli. \n"
            + "5 Basi Daudi akatuma wajumbe kwa watu wa Yabesh-gileadi, na kuwaambia, Na mbarikiwe ninyi na Bwana, kwa kuwa mmemtendea bwana wenu fadhili hii, yaani Sauli, mkamzika. \n"
            + "6 Bwana naye sasa awatendee ninyi fadhili na kweli; mimi nami nitawalipeni fadhili hiyo, kwa sababu mmetenda jambo hilo. \n"
            + "7 Basi sasa, mikono yenu na itiwe nguvu, nanyi iweni mashujaa; maana Sauli, bwana wenu, amekufa, tena nyumba ya Yuda wamenitia mimi mafuta niwe mfalme juu yao. \n"
            + "8 Basi Abneri, mwana wa Neri, amiri wa jeshi la Sauli, alikuwa amemtwaa Ishboshethi, mwana wa Sauli, na kumvusha na kumpeleka Mahanaimu; \n"
            + "9 akamweka awe mfalme juu ya Gileadi, na Waasheri, na Yezreeli, na Efraimu, na Benyamini, na juu ya Israeli wote. \n"
            + "10 (Huyo Ishboshethi, mwana wa Sauli, umri wake alikuwa amepata miaka arobaini alipoanza kutawala juu ya Israeli, akatawala miaka miwili.) Lakini nyumba ya Yuda waliandamana na Daudi. \n"
            + "11 Na wakati Daudi alipotawala Hebroni juu ya nyumba ya Yuda ulikuwa miaka saba na miezi sita. \n"
            + "12 Basi Abneri, mwana wa Neri, na watumishi wa Ishboshethi, mwana wa Sauli, wakatoka Mahanaimu kwenda Gibeoni. \n"
            + "13 Huyo Yoabu naye, mwana wa Seruya, na watumishi wa Daudi, wakatoka, wakakutana nao karibu na ziwa la Gibeoni; wakaketi, hawa upande huu wa ziwa, na hawa upande huu wa ziwa. \n"
            + "14 Abneri akamwambia Yoabu, Tafadhali vijana hawa na waondoke na kucheza mbele yetu. Yoabu akasema, Haya! Na waondoke. \n"
            + "15 Basi wakaondoka, wakaenda upande wa pili kwa hesabu yao watu kumi na wawili wa Benyamini, na wa Ishboshethi, mwana wa Sauli na watu kumi na wawili wa watumishi wa Daudi. \n"
            + "16 Wakakamatana, kila mtu akimshika mwenziwe kichwa chake, na kutia upanga wake katika ubavu wa mwenzake; wakaanguka pamoja; hata mahali pale pakaitwa Helkath-hasurimu, napo ni katika Gibeoni. \n"
            + "17 Vita vile vilikuwa vikali sana siku ile; naye Abneri akashindwa, na watu wa Israeli, mbele ya watumishi wa Daudi. \n"
            + "18 Na wana watatu wa Seruya walikuwako huko, Yoabu, na Abishai, na Asaheli; na Asaheli alikuwa mwepesi wa miguu kama kulungu. \n"
            + "19 Naye Asaheli akamfuatia Abneri; na katika kwenda kwake hakugeuka kwenda mkono wa kuume wala mkono wa kushoto katika kumfuatia Abneri. \n"
            + "20 Basi Abneri akatazama nyuma yake, akasema, Ni wewe, Asaheli? Akajibu, Ni mimi. \n"
            + "21 Basi Abneri akamwambia, Geuka mkono wa kuume au mkono wa kushoto, ukamshike mmoja wa vijana, ukazitwae silaha zake. Lakini Asaheli hakukubali kugeuka na kuacha kumfuata. \n"
            + "22 Abneri akamwambia Asaheli mara ya pili, Geuka, acha kunifuatia mimi; kwa nini nikupige hata chini? Hapo ningewezaje kuinua uso wangu mbele ya Yoabu, ndugu yako? \n"
            + "23 Lakini akakataa kugeuka; kwa hiyo Abneri akampiga tumboni kwa ncha ya nyuma ya mkuki wake, ule mkuki ukamtoka kwa nyuma; naye akaanguka hapo, akafa papo hapo; ikawa, watu wote waliofika hapo, alipoanguka Asaheli na kufa, wakasimama. \n"
            + "24 Ila Yoabu na Abishai wakamfuatia Abneri; na jua likachwa hapo walipoufikilia mlima wa Ama, uelekeao Gia, katika njia ya nyika ya Gibeoni. \n"
            + "25 Nao wana wa Benyamini wakakusanyika pamoja nyuma ya Abneri, wakawa kikosi kimoja, wakasimama juu ya mlima. \n"
            + "26 Ndipo huyo Abneri akamwita Yoabu, akasema, Je! Upanga uwale watu sikuzote? Je! Hujui ya kwamba utakuwa uchungu mwisho wake? Basi itakuwa hata lini usijewaamuru watu warudi na kuacha kuwafuatia ndugu zao? \n"
            + "27 Naye Yoabu akasema, Aishivyo Mungu, usingalinena, basi asubuhi wangalikwenda zao, wasiwafuatie kila mtu ndugu yake. \n"
            + "28 Basi Yoabu akapiga tarumbeta, na watu wote wakasimama, wasiwafuatie Israeli tena, wala hawakupigana tena. \n"
            + "29 Wakaenda Abneri na watu wake usiku ule wote kati ya ile Araba; wakavuka Yordani, wakapita kati ya Bithroni yote, wakaja Mahanaimu. \n"
            + "30 Akarudi Yoabu naye kutoka kumfuatia Abneri; na alipokwisha kuwakusanya watu wote pamoja, wa hao watumishi wa Daudi walipungukiwa na watu kumi na kenda pamoja na Asaheli. \n"
            + "31 Ila watumishi wa Daudi walikuwa wamewapiga watu wa Benyamini, na watu wa Abneri, hata wakafa watu mia tatu na sitini. \n"
            + "32 Nao wakamwinua Asaheli, wakamzika katika kaburi la baba yake, lililokuwako Bethlehemu. Yoabu na watu wake wakaenda usiku kucha, wakapambazukiwa huko Hebroni. \n";

    /**
     * Chapter 3 has 39 verses, the most of the seven. Words such as "akamnyang'anya" contain an
     * apostrophe, which needs no escape inside a double-quoted Java literal. Any code that writes
     * this text into single-quoted output must escape it. The whole chain folds into one
     * class-file constant, and such a constant is limited to 65535 bytes in modified UTF-8, so
     * this field cannot grow without bound. Every verse added must keep its closing space and
     * "\n". Without them, two verses join on one line and a split on newlines returns one entry
     * fewer.
     */
    private String b10_3 = "1 Basi kulikuwa na vita siku nyingi kati ya nyumba ya Sauli na nyumba ya Daudi; Daudi akaendelea akasitawi, lakini nyumba ya Sauli ikaendelea kudhoofika. \n"
            + "2 Naye Daudi akazaliwa wana huko Hebroni; mzaliwa wake wa kwanza alikuwa Amnoni, wa Ahinoamu wa Yezreeli; \n"
            + "3 na wa pili wake Danieli, wa Abigaili mkewe Nabali wa Karmeli; na wa tatu Absalomu, mwana wa Maaka binti Talmai, mfalme wa Geshuri, \n"
            + "4 na wa nne Adoniya, mwana wa Hagithi; na wa tano Shefatia, mwana wa Abitali; \n"
            + "5 na wa sita Ithreamu, wa Egla, mkewe Daudi. Hawa walizaliwa kwa Daudi huko Hebroni. \n"
            + "6 Ikawa, wakati vilipokuwapo vita kati ya nyumba ya Sauli na nyumba ya Daudi, Abneri akajipatia nguvu nyumbani kwa Sauli. \n"
            + "7 Basi Sauli alikuwa na suria, jina lake akiitwa Rispa, binti Aya; Ishboshethi akamwuliza Abneri, Kwa nini umeingia kwa suria ya babangu? \n"
            + "8 Basi Abneri akakasirika kwa maneno ya Ishboshethi, akasema, Je! Mimi ni kichwa cha mbwa, aliye wa Yuda? Hata leo hivi nawafanyia fadhili nyumba ya Sauli babako, na ndugu zake, na rafiki zake, nisikutie wewe mkononi mwa Daudi; nawe hata hivyo wanitia hatiani leo kwa mwanamke huyu. \n"
            + "9 Mungu amfanyie Abneri vivyo, na kuzidi, nisipomtendea Daudi kama vile Bwana alivyomwapia; \n"
            + "10 kuupitisha ufalme toka nyumba ya Sauli, na kukisimamisha kiti cha Daudi juu ya Israeli, na juu ya Yuda, toka Dani mpaka Beer-sheba. \n"
            + "11 Wala hakuweza kumjibu Abneri tena, kwa sababu alimwogopa. \n"
            + "12 Basi Abneri akatuma wajumbe kwa Daudi mahali alipokuwapo, akisema, Nchi hii ni ya nani? Fanya agano nami, na tazama, mkono wangu utakuwa pamoja nawe, ili kuwaleta Israeli wote kwako. \n"
            + "13 Daudi akasema, Vema, nitafanya agano nawe, lakini nina sharti moja nitakalo kwako, nalo ni hili; Hutaniona uso wangu, isipokuwa uniletee Mikali, binti Sauli, hapo ujapo kuniona uso wangu. \n"
            + "14 Basi Daudi akatuma wajumbe kwa Ishboshethi, mwana wa Sauli, kusema, Nipe mke wangu Mikali, niliyemposa kwa govi mia za Wafilisti. \n"
            + "15 Basi Ishboshethi akatuma watu, akamnyang'anya Paltieli, mwana wa Laishi, mumewe, mwanamke huyo. \n"
            + "16 Huyo mumewe akafuatana naye, akiendelea na kulia, akamfuata mpaka Bahurimu. Ndipo Abneri akamwambia, Haya, rudi. Naye akarudi. \n"
            + "17 Basi Abneri akafanya mashauri na wazee wa Israeli, akasema, Zamani mlitaka Daudi awamiliki; \n"
            + "18 basi, sasa, fanyeni hayo; kwa maana Bwana amemtaja Daudi, akisema, kwa mkono wa mtumishi wangu, Daudi, nitawaokoa watu wangu Israeli katika mikono ya Wafilisti, na katika mikono ya adui zao wote. \n"
            + "19 Tena Abneri alinena masikioni mwa Benyamini; kisha Abneri akaenda ili kunena masikioni mwa Daudi huko Hebroni maneno yote yaliyoonekana kuwa mema machoni pa Israeli, na machoni pa nyumba yote ya Benyamini. \n"
            + "20 Basi Abneri akamwendea Daudi huko Hebroni, na watu ishirini pamoja naye. Daudi akamfanyia karamu Abneri, na watu wote waliokuwa pamoja naye. \n"
            + "21 Kisha Abneri akamwambia Daudi, Nitaondoka, niende zangu; nami nitamkusanyia bwana wangu mfalme Israeli wote, ili wafanye agano nawe, ukamiliki juu ya wote inaowatamani roho yako. Basi Daudi akamruhusu Abneri; naye akaenda zake kwa amani. \n"
            + "22 Na tazama, watumishi wa Daudi pamoja na Yoabu walitoka jeshini, wakaleta mateka mengi pamoja nao; lakini Abneri hakuwako Hebroni kwa Daudi; maana alikuwa amemruhusu, naye amekwisha kwenda zake kwa amani. \n"
            + "23 Hata Yoabu, na jeshi lote waliokuwa pamoja naye, walipofika, watu wakamwambia Yoabu, wakisema, Abneri, mwana wa Neri, alikuja kwa mfalme, naye amemruhusu, naye amekwenda zake kwa amani. \n"
            + "24 Basi Yoabu akamwendea mfalme, akasema, Umefanyaje? Tazama, Abneri amekuja kwako; mbona umemruhusu, naye amekwisha kwenda zake? \n"
            + "25 Wewe wamjua Abneri, mwana wa Neri, ya kuwa alikuja ili kukudanganya, apate kujua kutoka kwako, na kuingia kwako, akajue yote uyatendayo. \n"
            + "26 Naye Yoabu alipotoka kwa Daudi, akapeleka wajumbe kumfuata Abneri, wakamrudisha kutoka kisima cha Sira; lakini Daudi alikuwa hana habari. \n"
            + "27 Basi Abneri alipokuwa amerudi Hebroni, Yoabu akamchukua kando hata katikati ya lango, ili aseme naye kwa faragha; akampiga mkuki wa tumbo huko, hata akafa; kwa ajili ya damu ya Asaheli, ndugu yake. \n"
            + "28 Hata baadaye Daudi aliposikia, akasema, Mimi na ufalme wangu hatuna hatia milele mbele za Bwana, kwa sababu ya damu ya Abneri, mwana wa Neri; \n"
            + "29 na imwangukie Yoabu kichwani pake, na nyumba yote ya babaye, tena hiyo nyumba ya Yoabu isikose kuwa na mtu mwenye kutoka damu, au aliye na ukoma, au mwenye kutegemea fimbo, au mwenye kuanguka kwa upanga au mwenye kuhitaji chakula. \n"
            + "30 Basi Yoabu, na Abishai nduguye, walimwua Abneri, kwa sababu yeye alimwua ndugu yao Asaheli katika vita huko Gibeoni. \n"
            + "31 Kisha Daudi alimwambia Yoabu, na watu wote waliokuwa pamoja naye, Rarueni nguo zenu, mkajivike nguo za magunia, mkamlilie Abneri. Naye mfalme Daudi akaifuata jeneza. \n"
            + "32 Wakamzika Abneri katika Hebroni; naye mfalme akapaza sauti yake, akalia kaburini kwa Abneri, nao watu wote wakalia. \n"
            + "33 Ndipo mfalme akamwomboleza Abneri, akasema, Ilimpasaje Abneri kufa afavyo mpumbavu? \n"
            + "34 Mikono yako haikufungwa, Wala miguu yako haikutiwa pingu; Aangukavyo mtu mbele ya wana wa uovu, ndivyo ulivyoanguka. Na watu wote wakaongeza kumlilia. \n"
            + "35 Wakaja na watu wote wamshurutishe Daudi kula chakula, ukalipo bado mchana; lakini Daudi akaapa, akasema Mungu anitendee vivyo, na kuzidi, nikionja mkate, au kingine cho chote kabla lichwapo jua. \n"
            + "36 Wakaangalia watu wote, yakawa mema machoni pao; kama yalivyokuwa mema machoni pao yote aliyoyatenda mfalme. \n"
            + "37 Wakajua watu wote, na Israeli wote, siku ile, ya kuwa si nia ya mfalme kwamba auawe Abneri, mwana wa Neri. \n"
            + "38 Kisha mfalme akawaambia watumishi wake, Hamjui ya kuwa mkuu mmoja, naye ni mtu mkubwa ameanguka leo katika Israeli? \n"
            + "39 Nami leo nimedhoofika, hata nijapotiwa mafuta niwe mfalme; na watu hao, wana wa Seruya, ni wagumu kwangu mimi; Bwana amlipie mwovu sawasawa na uovu wake. \n";

    /**
     * Chapter 4 has 12 verses, the fewest of the seven. Verse 2 opens a parenthesis that closes
     * only at the end of verse 3. Split into verses, it leaves an unmatched "(" on one line and an
     * unmatched ")" on the next. Code that checks bracket balance line by line will therefore flag
     * both lines.
     */
    private String b10_4 = "1 Hata Ishboshethi mwana wa Sauli aliposikia ya kuwa Abneri amekufa huko Hebroni, mikono yake ilikuwa dhaifu, na Waisraeli wote wakataabika. \n"
            + "2 Na huyo mwana wa Sauli alikuwa na watu wawili, maakida wa vikosi; jina lake mmoja akiitwa Baana, na jina la wa pili Rekabu wana wa Rimoni, Mbeerothi, wa wana wa Benyamini; (kwa maana Beerothi umehesabiwa kuwa wa Benyamini; \n"
            + "3 na hao Wabeerothi walikimbia kwenda Githaimu, ndipo wanapokaa hali ya ugeni hata hivi leo.) \n"
            + "4 Naye Yonathani, mwana wa Sauli alikuwa na mwana aliyekuwa na kilema cha miguu. Alikuwa amepata miaka mitano, habari za Sauli na Yonathani zilipofika Yezreeli, na yaya wake akamchukua akakimbia ikawa, alipokimbia kwa haraka, huyo mtoto akaanguka, akawa kilema. Na jina lake aliitwa Mefiboshethi. \n"
            + "5 Na wale wana wa Rimoni, Mbeerothi, Rekabu na Baana, wakaenda wakafika nyumbani kwa Ishboshethi, wakati wa hari ya mchana, alipokuwa akipumzika adhuhuri. \n"
            + "6 Wakafikia kati ya nyumba, kana kwamba wanataka kuchukua ngano, wakampiga mkuki wa tumbo; kisha Rekabu na Baana nduguye wakakimbia. \n"
            + "7 Basi walipoingia katika ile nyumba, alipokuwa amelala kitandani mwake, katika chumba chake cha kulala, wakampiga, wakamwua, wakamkata kichwa, wakachukua kichwa chake, wakaenda zao kwa njia ya Araba usiku kucha. \n"
            + "8 Wakamletea Daudi kichwa cha Ishboshethi huko Hebroni, wakamwambia mfalme, Tazama, hiki ni kichwa cha Ishboshethi, mwana wa Sauli, adui yako, aliyekutafuta roho yako; Bwana amemlipia kisasi bwana wangu mfalme hivi leo, juu ya Sauli, na juu ya wazao wake. \n"
            + "9 Naye Daudi akawajibu Rekabu na Baana, nduguye, wana wa Rimoni, Mbeerothi, akawaambia, Aishivyo Bwana, aliyenihifadhi roho yangu katika shida zote, \n"
            + "10 mtu mmoja aliponiambia, akasema, Tazama, Sauli amekufa, akidhani ya kuwa ameleta habari njema, nalimshika, nikamwua, huko Siklagi, ndio ujira niliompa kwa habari zake. \n"
            + "11 Basi, iwapo watu waovu wamemwua mtu mwenye haki kitandani mwake, je! Sasa nisitake zaidi damu yake mikononi mwenu, na kuwaondoa ninyi katika nchi? \n"
            + "12 Ndipo Daudi akawaagiza vijana wake, wakawaua, wakawakata mikono na miguu, wakawatundika kando ya ziwa katika Hebroni. Nao wakakitwaa kichwa cha Ishboshethi wakakizika katika kaburi la Abneri huko Hebroni. \n";

    /**
     * Chapter 5 has 25 verses. Verses 14 to 16 form one list of names over three lines: verse 14
     * ends on a comma and verse 15 on a semicolon. Treating each line as a whole sentence misreads
     * them. Numbers in this chapter's text are written as Swahili words, such as "miaka
     * thelathini", not as digits. A search for digits here therefore finds only the leading verse
     * numbers.
     */
    private String b10_5 = "1 Ndipo kabila zote za Israeli wakamwendea Daudi huko Hebroni, wakasema naye, wakinena, Tazama, sisi tu mfupa wako na nyama yako. \n"
            + "2 Zamani za kale, hapo Sauli alipokuwa mfalme juu yetu, wewe ndiwe uliyewaongoza Israeli watoke nje, na kuingia ndani. Naye Bwana akakuambia, Wewe utawalisha watu wangu Israeli, nawe utakuwa mkuu juu ya Israeli. \n"
            + "3 Basi wazee wote wa Israeli wakamwendea mfalme huko Hebroni, naye mfalme Daudi akapatana nao huko Hebroni mbele za Bwana; wakamtia Daudi mafuta awe mfalme juu ya Israeli. \n"
            + "4 Daudi alikuwa amepata miaka thelathini alipoanza kutawala, akatawala miaka arobaini. \n"
            + "5 Huko Hebroni alitawala miaka saba na miezi sita; na katika Yerusalemu alitawala miaka thelathini na tatu juu ya Israeli wote na Yuda. \n"
            + "6 Kisha mfalme na watu wake wakaenda Yerusalemu ili kupigana na Wayebusi, wenyeji wa nchi ile; hao ndio waliomwambia Daudi, wakisema, Usipowaondoa vipofu, na viwete, hutaingia humu kamwe; huku wakidhania ya kuwa Daudi hawezi kuingia humo. \n"
            + "7 Lakini Daudi aliipiga ngome ya Sayuni; huu ndio mji wa Daudi. \n"
            + "8 Naye Daudi alisema siku hiyo, Yeye atakayewapiga Wayebusi, na apande kwenye mfereji wa maji, na kuwapiga viwete, na hao vipofu, ambao roho yake Daudi inawachukia. Kwa sababu hii watu husema, Wako vipofu na viwete hawawezi kuingia nyumbani. \n"
            + "9 Basi Daudi akakaa ndani ya ngome hiyo, akaiita mji wa Daudi. Kisha Daudi akajenga toka Milo na pande za ndani. \n"
            + "10 Naye Daudi akazidi kuwa mkuu; kwa maana Bwana, Mungu wa majeshi, alikuwa pamoja naye. \n"
            + "11 Kisha Hiramu, mfalme wa Tiro, akatuma wajumbe kwa Daudi, akampelekea na mierezi, na maseremala, na waashi; nao wakamjengea Daudi nyumba. \n"
            + "12 Akajua Daudi ya kwamba Bwana amemweka imara awe mfalme juu ya Israeli, na ufalme wake ameutukuza kwa ajili ya watu wake, Israeli. \n"
            + "13 Naye Daudi akazidi kujitwalia masuria na wake huko Yerusalemu baada ya kutoka Hebroni; wakazaliwa zaidi kwa Daudi wana na binti. \n"
            + "14 Na haya ndiyo majina ya hao waliozaliwa kwake huko Yerusalemu; Shamua, na Shobabu, na Nathani, na Sulemani, \n"
            + "15 na Ibhari, na Elishua; na Nefegi, na Yafia; \n"
            + "16 na Elishama, na Eliada, na Elifeleti. \n"
            + "17 Na hao Wafilisti waliposikia kwamba wamemtia Daudi mafuta ili awe mfalme juu ya Israeli, Wafilisti wote wakapanda kumtafuta Daudi; naye Daudi akapata habari, akashuka akaenda ngomeni. \n"
            + "18 Basi Wafilisti walikuwa wamekuja na kujitawanya bondeni mwa Warefai. \n"
            + "19 Basi Daudi akauliza kwa Bwana, akisema, Je! Nipande juu ya Wafilisti? Utawatia mkononi mwangu? Naye Bwana akamwambia Daudi, Panda; kwa kuwa hakika nitawatia Wafilisti mikononi mwako. \n"
            + "20 Basi Daudi akaja Baal-perasimu, naye Daudi akawapiga huko; akasema, Bwana amewafurikia adui zangu mbele yangu, kama mafuriko ya maji. Basi akapaita mahali pale Baal-perasimu. \n"
            + "21 Nao wakaziacha sanamu zao huko, na Daudi na watu wake wakaziondolea mbali. \n"
            + "22 Lakini wakapanda hao Wafilisti tena mara ya pili, wakajitawanya bondeni mwa Warefai. \n"
            + "23 Naye Daudi alipouliza kwa Bwana, alisema, Usipande; zunguka nyuma yao, ukawajie huko mbele ya miforsadi. \n"
            + "24 Kisha itakuwa, hapo utakapoisikia sauti ya kwenda katika vilele vya miforsadi, ndipo nawe ujitahidi; kwa maana ndipo Bwana ametoka mbele yako awapige jeshi la Wafilisti. \n"
            + "25 Ndivyo alivyotenda Daudi, vile vile kama Bwana alivyomwagiza; naye akawapiga Wafilisti toka Geba hata ujapo Gezeri. \n";

    /**
     * Chapter 6 has 23 verses. Each verse stays on one line however long it is, and verse 20 is
     * far longer than most. A display that assumes short lines has to wrap them itself. The
     * apostrophe in "ng'ombe" in verses 6 and 13 follows the same escaping rule as chapter 3.
     */
    private String b10_6 = "1 Basi Daudi akakusanya tena wateule wote wa Israeli, watu thelathini elfu. \n"
            + "2 Akaondoka Daudi akaenda pamoja na watu wote waliokuwa naye, mpaka Baala wa Yuda, ili kulipandisha kutoka huko sanduku la Mungu lililoitwa kwa jina, naam, jina la Bwana wa majeshi akaaye juu ya makerubi. \n"
            + "3 Wakaliweka sanduku la Mungu juu ya gari jipya, wakalitoa katika nyumba ya Abinadabu, iliyoko kilimani; nao Uza na Ahio wana wa Abinadabu wakaliendesha lile gari jipya. \n"
            + "4 Wakalitoa katika nyumba ya Abinadabu iliyoko kilimani, pamoja na sanduku la Bwana; na huyo Ahio akatangulia mbele ya sanduku. \n"
            + "5 Daudi na nyumba yote ya Israeli wakacheza mbele za Bwana kwa nguvu zao zote, kwa nyimbo, na kwa vinubi, na kwa vinanda, na kwa matari, na kwa kayamba, na kwa matoazi. \n"
            + "6 Hata walipofika kwa uga ya Nakoni, Uza akalinyoshea mkono sanduku la Mungu, akalikamata kwa maana wale ng'ombe walikunguwaa. \n"
            + "7 Ndipo hasira ya Bwana ikawaka juu ya Uza; naye Mungu akampiga huko kwa kosa lake; hata akafa pale pale penye sanduku la Mungu. \n"
            + "8 Daudi akaona uchungu kwa kuwa Bwana amemfurikia Uza; akapaita mahali pale Peres-uza hata leo. \n"
            + "9 Naye Daudi akamwogopa Bwana siku ile; akasema, Litanijiaje sanduku la Bwana? \n"
            + "10 Basi Daudi hakutaka kulileta sanduku la Bwana kwake mjini mwa Daudi; ila Daudi akalihamisha nyumbani kwa Obed-edomu, Mgiti. \n"
            + "11 Sanduku la Bwana akalitia katika nyumba ya Obed-edomu, Mgiti, muda wa miezi mitatu; naye Bwana akambarikia Obed-edomu, na nyumba yake yote. \n"
            + "12 Kisha mfalme Daudi akaambiwa ya kwamba, Bwana ameibarikia nyumba ya Obed-edomu, na vitu vyote alivyo navyo kwa ajili ya sanduku la Mungu. Daudi akaenda, akalileta sanduku la Mungu, toka nyumba ya Obed-edomu mpaka mji wa Daudi, kwa shangwe. \n"
            + "13 Hata ikawa, watu waliolichukua sanduku la Bwana walipokwisha kwenda hatua sita, akachinja ng'ombe na kinono. \n"
            + "14 Daudi akacheza mbele za Bwana kwa nguvu zake zote; na Daudi alikuwa amevaa naivera ya kitani. \n"
            + "15 Basi Daudi na nyumba yote ya Israeli wakalileta sanduku la Bwana kwa shangwe, na kwa sauti ya tarumbeta. \n"
            + "16 Ikawa, sanduku la Bwana lilipoingia mji wa Daudi Mikali, binti Sauli, akachungulia dirishani, akamwona mfalme Daudi akiruka-ruka na kucheza mbele za Bwana; akamdharau moyoni mwake. \n"
            + "17 Wakaliingiza sanduku la Bwana, na kuliweka mahali pake, katikati ya hema aliyoipiga Daudi kwa ajili yake, naye Daudi akatoa sadaka za kuteketezwa na sadaka za amani mbele za Bwana. \n"
            + "18 Kisha Daudi alipokwisha kutoa sadaka ya kuteketezwa na sadaka za amani akawabarikia watu kwa jina la Bwana wa majeshi. \n"
            + "19 Akawagawia watu wote, mkutano wote wa Israeli, wanaume kwa wanawake, kila mtu mkate wa ngano, na kipande cha nyama, na mkate wa zabibu. Basi watu wote wakaenda zao, kila mtu nyumbani kwake. \n"
            + "20 Ndipo Daudi akarudi ili awabarikie watu wa nyumbani mwake. Na Mikali, binti Sauli, akatoka nje aende kumlaki Daudi, naye akasema, Mfalme wa Israeli alikuwa mtukufu leo namna gani, akijifunua mwili wake mbele ya vijakazi vya watumishi wake, mfano wa watu baradhuli mmojawapo, ajifunuavyo mwili wake mbele ya watu, asipokuwa na haya! \n"
            + "21 Daudi akamwambia Mikali, Ilikuwa mbele za Bwana, aliyenichagua mimi juu ya baba yako, na juu ya nyumba yake, ili kuniweka niwe mkuu juu ya watu wa Bwana, juu ya Israeli; kwa hiyo mimi nitacheza mbele za Bwana. \n"
            + "22 Kisha nitakuwa hafifu zaidi, nami nitakuwa mnyonge machoni pangu mimi mwenyewe; lakini kwa wale vijakazi uliowanena, kwao nitaheshimiwa. \n"
            + "23 Basi Mikali, binti Sauli, hakuwa na mtoto hata siku ya kufa kwake. \n";

    /**
     * Chapter 7 has 29 verses and is the last text the constructor can select. Verse 4 ends with
     * "kusema," and the quoted speech goes on through the following verses. A verse is therefore
     * not always a complete sentence, and a line break is not a safe place to end a quotation.
     */
    private String b10_7 = "1 Ikawa, mfalme alipokuwa akikaa katika nyumba yake, hapo Bwana alipomstarehesha, asiudhiwe na adui zake waliomzunguka pande zote, \n"
            + "2 mfalme akamwambia Nathani, nabii, Angalia sasa, mimi ninakaa katika nyumba ya mierezi, bali sanduku la Mungu linakaa ndani ya mapazia. \n"
            + "3 Nathani akamwambia mfalme, Haya, fanya yote yaliyomo moyoni mwako; maana Bwana yu pamoja nawe. \n"
            + "4 Ikawa usiku uo huo, neno la Bwana likamfikia Nathani kusema, \n"
            + "5 Enenda, ukamwambie mtumishi wangu, Daudi, Bwana asema hivi, Je! Wewe utanijengea nyumba, nikae ndani yake? \n"
            + "6 Kwa maana mimi sikukaa ndani ya nyumba, tangu siku ile niliyowatoa wana wa Israeli katika Misri, hata leo, lakini nimekaa katika hema na maskani. \n"
            + "7 Mahali mwote nilimokwenda na wana wa Israeli wote, je! Nimesema neno lo lote na mtu ye yote wa waamuzi wa Israeli, niliyemwagiza kuwalisha watu wangu Israeli, nikisema, Mbona hamkunijengea nyumba ya mierezi? \n"
            + "8 Basi, sasa, mwambie mtumishi wangu, Daudi, maneno haya, Bwana wa majeshi asema hivi, Nalikutwaa katika zizi la kondoo, katika kuwaandama kondoo, ili uwe mkuu juu ya watu wangu, juu ya Israeli; \n"
            + "9 nami nimekuwa pamoja nawe kila ulikokwenda, na kuwakatilia mbali adui zako wote mbele yako; nami nitakufanyia jina kuu, kama jina la wakuu walioko duniani. \n"
            + "10 Tena nitawaagizia mahali watu wangu Israeli, nami nitawapanda, wapate kukaa mahali pao wenyewe, wasiondolewe tena; wala wana wa uovu hawatawatesa tena, kama hapo kwanza; \n"
            + "11 naam, kama vilivyokuwa tangu siku ile nilipowaamuru waamuzi, wawe juu ya watu wangu Israeli; nami nitakustarehesha mbele ya adui zako wote. Tena Bwana anakuambia ya kwamba Bwana atakujengea nyumba. \n"
            + "12 Nawe siku zako zitakapotimia, ukalala na baba zako, nitainua mzao wako nyuma yako, atakayetoka viunoni mwako, nami nitaufanya imara ufalme wake. \n"
            + "13 Yeye ndiye atakayejenga nyumba kwa jina langu, nacho kiti cha enzi cha ufalme wake nitakifanya imara milele. \n"
            + "14 Mimi nitakuwa baba yake, naye atakuwa mwanangu; akitenda maovu nitamwadhibu kwa fimbo ya binadamu na kwa mapigo ya wanadamu; \n"
            + "15 lakini fadhili zangu hazitamwondoka, kama vile nilivyomwondolea Sauli, niliyemwondoa mbele yako. \n"
            + "16 Na nyumba yako, na ufalme wako, vitathibitishwa milele mbele yako. Nacho kiti chako kitafanywa imara milele. \n"
            + "17 Kwa maneno hayo yote, na kwa maono hayo yote, ndivyo Nathani alivyonena na Daudi. \n"
            + "18 Ndipo Daudi, mfalme, akaingia, akaketi mbele za Bwana, akasema, Mimi ni nani, Bwana MUNGU, na nyumba yangu ni nini, hata umenileta hata hapa? \n"
            + "19 Tena jambo hili lilikuwa dogo machoni pako, Ee Bwana MUNGU; hata umeleta habari ya nyumba yangu mimi, mtumwa wako, kwa miaka mingi inayokuja baadaye; na hayo kwa namna ya kibinadamu, Ee Bwana MUNGU. \n"
            + "20 Na mimi, Daudi, nikuambie nini tena zaidi? Iwapo wewe umemjua mtumwa wako, Ee Bwana MUNGU. \n"
            + "21 Kwa ajili ya neno lako, na kwa moyo wako mwenyewe, umetenda makuu hayo yote, ili umjulishe mtumwa wako. \n"
            + "22 Kwa hiyo, wewe ndiwe mkuu, Ee Bwana Mungu, kwa maana hakuna kama wewe, wala hapana Mungu mwingine ila wewe, kwa kadiri tulivyosikia kwa masikio yetu. \n"
            + "23 Tena ni taifa lipi duniani lililo kama watu wako, kama Israeli, ambalo Mungu alikwenda kuwakomboa kwa ajili yake, wawe watu wake mwenyewe, akajifanyie jina, na kutenda mambo makuu kwa ajili yenu, na mambo ya kuogofya kwa ajili ya nchi yako, mbele ya watu wako, uliowakomboa kutoka Misri wawe wako, kutoka katika mataifa na miungu yao. \n"
            + "24 Nawe ulijifanyia imara watu wako Israeli, wawe watu wako milele; nawe, Bwana, umekuwa Mungu wao. \n"
            + "25 Basi sasa, Ee Bwana Mungu, neno lile ulilolinena katika habari za mtumwa wako, na katika habari za nyumba yangu, ulifanye imara milele, ukatende kama ulivyosema. \n"
            + "26 Jina lako na litukuzwe milele, kusema, Bwana wa majeshi ndiye Mungu juu ya Israeli; na nyumba ya mtumwa wako, Daudi, itakuwa imara mbele zako. \n"
            + "27 Kwa kuwa wewe, Bwana wa majeshi, Mungu wa Israeli umenifunulia mimi, mtumwa wako, ukisema, Nitakujengea nyumba; kwa hiyo mimi, mtumwa wako, nimeona vema moyoni mwangu nikuombe dua hii. \n"
            + "28 Na sasa, Ee Bwana MUNGU, wewe ndiwe Mungu, na maneno yako ndiyo kweli, nawe umemwahidia mtumwa wako jambo hili jema \n"
            + "29 basi, sasa, uwe radhi, ukaibarikie nyumba ya mtumwa wako, ipate kudumu milele mbele zako; kwa maana wewe, Ee Bwana MUNGU, umelinena na kwa baraka yako nyumba ya mtumwa wako na ibarikiwe milele. \n";

    /**
     * Only chapters 1 to 7 select a text. Any other value, including 0 or a negative number, matches
     * no case and leaves bibletext null, so toString then returns null rather than an empty
     * string. Callers that print the object through string concatenation will see the four letters
     * "null" in that case.
     */
    public swBible10_1(int chapter) {
        // The case numbers map one-to-one onto the field suffixes, from 1 to b10_1 through 7 to
        // b10_7. A new text needs both a field and a matching case, or its chapter number will fall
        // through to null. There is no default branch, so nothing signals an unknown chapter.
        switch (chapter) {
            // Chapter 1 selects b10_1, so new swBible10_1(1).toString() begins with "1 Ikawa baada
            // ya kufa kwake Sauli" and ends after verse 27.
            case 1:
                // Only the reference is copied, so bibletext and b10_1 now name the same String.
                // The length of toString's result equals b10_1.length() exactly.
                bibletext = b10_1;
                // Without this break, chapter 1 would fall through every later case and end with
                // bibletext set to b10_7. Each of chapters 1 to 6 relies on its own break in the
                // same way.
                break;
            // Chapter 2 gives a 32-line text. As with every case here, no text is copied, only a
            // reference.
            case 2:
                bibletext = b10_2;
                break;
            // Chapter 3 gives the 39-verse text, the longest list of lines toString can return.
            case 3:
                bibletext = b10_3;
                break;
            // Chapter 4 gives 12 lines, the shortest text on offer.
            case 4:
                bibletext = b10_4;
                break;
            // Chapter 5 gives 25 lines.
            case 5:
                bibletext = b10_5;
                break;
            // Chapter 6 gives 23 lines.
            case 6:
                bibletext = b10_6;
                break;
            // Chapter 7 gives 29 lines; for example, new
            // swBible10_1(7).toString().split("\n").length is 29.
            case 7:
                bibletext = b10_7;
                // No case follows this break, so removing it changes nothing today. It matters
                // only once another case is placed after it.
                break;
        }
    }

    /**
     * Returns the selected text itself, with its line breaks and trailing spaces. The result is
     * null when the constructor got a chapter outside 1 to 7. Because this overrides Object.toString,
     * string concatenation and print calls also show the text directly.
     */
    public String toString() {
        // Returns the field's reference, not a copy. Java strings are immutable, so callers cannot
        // change the chapter text through the result. For one instance, every call returns the
        // same object unless bibletext is reassigned. A null result makes calls such as split or
        // length throw NullPointerException, so a caller passing a chapter number taken from input
        // must check for null first. For example, new swBible10_1(0).toString() returns null, and
        // calling .length() on that throws.
        return bibletext;
    }

}
