/*
 * Holds a fixed set of Swahili-language passages and gives out one of them, picked by chapter
 * number. Each passage is a private string whose lines are numbered from 1 and each end in a space
 * and a newline. The constructor copies the reference of the matching passage into bibletext, and
 * toString returns that field as it stands. No state is shared between instances beyond the string
 * constants, and the only required order is construct-then-read. Numbers outside 1 to 7 leave the
 * field null.
 */
package nz;

/**
 * Each instance carries all seven passage fields but exposes only the one chosen at construction,
 * through toString or the bibletext field. Because every passage field is built only from string
 * literals joined with plus, each initializer is a compile-time constant expression. Every
 * instance therefore points at the same interned String objects rather than building new text, so
 * creating many instances costs only the object headers and references.
 */
public class swBible58_1 {
        
    /**
     * Starts as null and is set at most once by the constructor's switch, to a reference to one of
     * the seven passages below. It has default (package) access and is not final, so code in
     * package nz can read or replace it directly, and toString will then return whatever was
     * stored last. It stays null when the constructor receives a chapter with no matching case.
     */
    String bibletext;
    
    /**
     * Passage for chapter 1, with 14 lines numbered 1 to 14. Every line ends in a space followed
     * by a newline, including the last one. So text.split("\n") yields exactly 14 elements,
     * because split drops the trailing empty string after the final newline. Each element begins
     * with its number and a space, for example "1 Mungu, ...", and keeps a trailing space that
     * callers must trim if they compare whole lines.
     */
    private String b58_1 = "1 Mungu, ambaye alisema zamani na baba zetu katika manabii kwa sehemu nyingi na kwa njia nyingi, \n" +
"2 mwisho wa siku hizi amesema na sisi katika Mwana, aliyemweka kuwa mrithi wa yote, tena kwa yeye aliufanya ulimwengu. \n" +
"3 Yeye kwa kuwa ni mng'ao wa utukufu wake na chapa ya nafsi yake, akivichukua vyote kwa amri ya uweza wake, akiisha kufanya utakaso wa dhambi, aliketi mkono wa kuume wa Ukuu huko juu; \n" +
"4 amefanyika bora kupita malaika, kwa kadiri jina alilolirithi lilivyo tukufu kuliko lao. \n" +
"5 Kwa maana alimwambia malaika yupi wakati wo wote, Ndiwe mwanangu, Mimi leo nimekuzaa? Na tena, Mimi nitakuwa kwake baba, Na yeye atakuwa kwangu mwana? \n" +
"6 Hata tena, amletapo mzaliwa wa kwanza ulimwenguni, asema, Na wamsujudu malaika wote wa Mungu. \n" +
"7 Na kwa habari za malaika asema, Afanyaye malaika zake kuwa pepo, Na watumishi wake kuwa miali ya moto. \n" +
"8 Lakini kwa habari za Mwana asema, Kiti chako cha enzi,Mungu,ni cha milele na milele; Na fimbo ya ufalme wako ni fimbo ya adili. \n" +
"9 Umependa haki, umechukia maasi; Kwa hiyo Mungu, Mungu wako, amekutia mafuta, Mafuta ya shangwe kupita wenzio. \n" +
"10 Na tena, Wewe,Bwana,hapo mwanzo uliitia misingi ya nchi, Na mbingu ni kazi za mikono yako; \n" +
"11 Hizo zitaharibika, bali wewe unadumu; Nazo zote zitachakaa kama nguo, \n" +
"12 Na kama mavazi utazizinga, nazo zitabadilika; Lakini wewe u yeye yule, Na miaka yako haitakoma. \n" +
"13 Je! Yuko malaika aliyemwambia wakati wo wote, Uketi mkono wangu wa kuume Hata nitakapoweka adui zako chini ya nyayo zako? \n" +
"14 Je! Hao wote si roho watumikao, wakitumwa kuwahudumu wale watakaourithi wokovu? \n";

    /**
     * Passage for chapter 2, 18 lines numbered 1 to 18, in the same line format as chapter 1. Each
     * line is the number, a space, the text, then a trailing space and a newline. Splitting on
     * newline therefore gives 18 elements.
     */
    private String b58_2 = "1 Kwa hiyo imetupasa kuyaangalia zaidi hayo yaliyosikiwa tusije tukayakosa. \n" +
"2 Kwa maana, ikiwa lile neno lililonenwa na malaika lilikuwa imara, na kila kosa na uasi ulipata ujira wa haki, \n" +
"3 sisi je! Tutapataje kupona, tusipojali wokovu mkuu namna hii? Ambao kwanza ulinenwa na Bwana, kisha ukathibitika kwetu na wale waliosikia; \n" +
"4 Mungu naye akishuhudu pamoja nao kwa ishara na ajabu na nguvu za namna nyingi, na kwa magawanyo ya Roho Mtakatifu, kama alivyopenda mwenyewe. \n" +
"5 Maana hakuuweka chini ya malaika ulimwengu ule ujao tunaounena, ila mtu mmoja ameshuhudia hivi mahali fulani, akisema, \n" +
"6 Mwanadamu ni nini hata umkumbuke, Ama mwana wa binadamu, hata umwangalie? \n" +
"7 Umemfanya mdogo punde kuliko malaika, Umemvika taji ya utukufu na heshima, Umemtawaza juu ya kazi za mikono yako; \n" +
"8 Umeweka vitu vyote chini ya nyayo zake. Kwa maana katika kuweka vitu vyote chini yake hakusaza kitu kisichowekwa chini yake. Lakini sasa bado hatujaona vitu vyote kutiwa chini yake. \n" +
"9 ila twamwona yeye aliyefanywa mdogo punde kuliko malaika, yaani, Yesu, kwa sababu ya maumivu ya mauti, amevikwa taji ya utukufu na heshima, ili kwa neema ya Mungu aionje mauti kwa ajili ya kila mtu. \n" +
"10 Kwa kuwa ilimpasa yeye, ambaye kwa ajili yake na kwa njia yake vitu vyote vimekuwapo, akileta wana wengi waufikilie utukufu, kumkamilisha kiongozi mkuu wa wokovu wao kwa njia ya mateso. \n" +
"11 Maana yeye atakasaye na hao wanaotakaswa wote pia watoka kwa mmoja. Kwa ajili hii haoni haya kuwaita ndugu zake; \n" +
"12 akisema, Nitalihubiri jina lako kwa ndugu zangu; Katikati ya kanisa nitakuimbia sifa. \n" +
"13 Na tena, Nitakuwa nimemtumaini yeye. Na tena, Tazama,mimi nipo hapa na watoto niliopewa na Mungu. \n" +
"14 Basi, kwa kuwa watoto wameshiriki damu na mwili, yeye naye vivyo hivyo alishiriki yayo hayo, ili kwa njia ya mauti amharibu yeye aliyekuwa na nguvu za mauti, yaani, Ibilisi, \n" +
"15 awaache huru wale ambao kwamba maisha yao yote kwa hofu ya mauti walikuwa katika hali ya utumwa. \n" +
"16 Maana ni hakika, hatwai asili ya malaika, ila atwaa asili ya mzao wa Ibrahimu. \n" +
"17 Hivyo ilimpasa kufananishwa na ndugu zake katika mambo yote, apate kuwa kuhani mkuu mwenye rehema, mwaminifu katika mambo ya Mungu, ili afanye suluhu kwa dhambi za watu wake. \n" +
"18 Na kwa kuwa mwenyewe aliteswa alipojaribiwa, aweza kuwasaidia wao wanaojaribiwa. \n";

    /**
     * Passage for chapter 3, 19 lines numbered 1 to 19. Line numbers restart at 1 in each passage,
     * so a line number alone does not identify a line across chapters; the chapter chosen at
     * construction supplies the other half of the key.
     */
    private String b58_3 = "1 Kwa hiyo, ndugu watakatifu, wenye kuushiriki mwito wa mbinguni, mtafakarini sana Mtume na Kuhani Mkuu wa maungamo yetu, Yesu, \n" +
"2 aliyekuwa mwaminifu kwake yeye aliyemweka, kama Musa naye alivyokuwa, katika nyumba yote ya Mungu. \n" +
"3 Kwa maana huyo amehesabiwa kuwa amestahili utukufu zaidi kuliko Musa, kama vile yeye aitengenezaye nyumba alivyo na heshima zaidi ya hiyo nyumba. \n" +
"4 Maana kila nyumba imetengenezwa na mtu; ila yeye aliyevitengeneza vitu vyote ni Mungu. \n" +
"5 Na Musa kweli alikuwa mwaminifu katika nyumba yote ya Mungu kama mtumishi, awe ushuhuda wa mambo yatakayonenwa baadaye; \n" +
"6 bali Kristo, kama mwana, juu ya nyumba ya Mungu; ambaye nyumba yake ni sisi, kama tukishikamana sana na ujasiri wetu na fahari ya taraja letu mpaka mwisho. \n" +
"7 Kwa hiyo, kama anenavyo Roho Mtakatifu, Leo, kama mtaisikia sauti yake, \n" +
"8 Msifanye migumu mioyo yenu, Kama wakati wa kukasirisha, Siku ya kujaribiwa katika jangwa, \n" +
"9 Hapo baba zenu waliponijaribu, wakanipima, Wakaona matendo yangu miaka arobaini. \n" +
"10 Kwa hiyo nalichukizwa na kizazi hiki, Nikasema, Sikuzote ni watu waliopotoka mioyo hawa; Hawakuzijua njia zangu; \n" +
"11 Kama nilivyoapa kwa hasira yangu, Hawataingia rahani mwangu. \n" +
"12 Angalieni, ndugu zangu, usiwe katika mmoja wenu moyo mbovu wa kutokuamini, kwa kujitenga na Mungu aliye hai. \n" +
"13 Lakini mwonyane kila siku, maadamu iitwapo leo; ili mmoja wenu asifanywe mgumu kwa udanganyifu wa dhambi. \n" +
"14 Kwa maana tumekuwa washirika wa Kristo, kama tukishikamana na mwanzo wa uthabiti wetu kwa nguvu mpaka mwisho; \n" +
"15 hapo inenwapo, Leo, kama mtaisikia sauti yake, Msifanye migumu mioyo yenu, Kama wakati wa kukasirisha. \n" +
"16 Maana ni akina nani waliokasirisha, waliposikia? Si wale wote waliotoka Misri wakiongozwa na Musa? \n" +
"17 Tena ni akina nani aliochukizwa nao miaka arobaini? Si wale waliokosa, ambao mizoga yao ilianguka katika jangwa? \n" +
"18 Tena ni akina nani aliowaapia ya kwamba hawataingia katika raha yake, ila wale walioasi? \n" +
"19 Basi twaona ya kuwa hawakuweza kuingia kwa sababu ya kutokuamini kwao. \n";

    /**
     * Passage for chapter 4, 16 lines numbered 1 to 16, same layout. A caller that wants line n
     * can split on newline and take index n minus 1. For example, index 8 holds the line starting
     * "9 Basi, imesalia ...".
     */
    private String b58_4 = "1 Basi, ikiwa ikaliko ahadi ya kuingia katika raha yake, na tuogope, mmoja wenu asije akaonekana ameikosa. \n" +
"2 Maana ni kweli, sisi nasi tumehubiriwa habari njema vile vile kama hao. Lakini neno lile lililosikiwa halikuwafaa hao, kwa sababu halikuchanganyika na imani ndani yao waliosikia. \n" +
"3 Maana sisi tulioamini tunaingia katika raha ile; kama vile alivyosema, Kama nilivyoapa kwa hasira yangu, Hawataingia rahani mwangu: \n" +
"4 Kwa maana ameinena siku ya saba mahali fulani hivi, Mungu alistarehe siku ya saba, akaziacha kazi zake zote; \n" +
"5 na hapa napo, Hawataingia rahani mwangu. \n" +
"6 Basi, kwa kuwa neno hili limebaki kwamba wako watu watakaoingia humo, na wale waliohubiriwa habari ile zamani walikosa kuingia kwa sababu ya kuasi kwao, \n" +
"7 aweka tena siku fulani, akisema katika Daudi baada ya muda mwingi namna hii, Leo; kama ilivyonenwa tangu zamani, Leo,kama mtaisikia sauti yake, Msifanye migumu mioyo yenu. \n" +
"8 Maana kama Yoshua angaliwapa raha, asingaliinena siku nyingine baadaye. \n" +
"9 Basi, imesalia raha ya sabato kwa watu wa Mungu. \n" +
"10 Kwa maana yeye aliyeingia katika raha yake amestarehe mwenyewe katika kazi yake, kama vile Mungu alivyostarehe katika kazi zake. \n" +
"11 Basi, na tufanye bidii kuingia katika raha ile, ili kwamba mtu ye yote asije akaanguka kwa mfano uo huo wa kuasi. \n" +
"12 Maana Neno la Mungu li hai, tena lina nguvu, tena lina ukali kuliko upanga uwao wote ukatao kuwili, tena lachoma hata kuzigawanya nafsi na roho, na viungo na mafuta yaliyomo ndani yake; tena li jepesi kuyatambua mawazo na makusudi ya moyo. \n" +
"13 Wala hakuna kiumbe kisichokuwa wazi mbele zake, lakini vitu vyote vi utupu na kufunuliwa machoni pake yeye aliye na mambo yetu. \n" +
"14 Basi, iwapo tunaye kuhani mkuu aliyeingia katika mbingu, Yesu, Mwana wa Mungu, na tuyashike sana maungamo yetu. \n" +
"15 Kwa kuwa hamna kuhani mkuu asiyeweza kuchukuana nasi katika mambo yetu ya udhaifu; bali yeye alijaribiwa sawasawa na sisi katika mambo yote, bila kufanya dhambi. \n" +
"16 Basi na tukikaribie kiti cha neema kwa ujasiri, ili tupewe rehema, na kupata neema ya kutusaidia wakati wa mahitaji. \n";
    
    private String b58_5 = "1 Maana kila kuhani mkuu aliyetwaliwa katika wanadamu amewekwa kwa ajili ya wanadamu katika mambo yamhusuyo Mungu, ili atoe matoleo na dhabihu kwa ajili ya dhambi; \n" +
"2 awezaye kuwachukulia kwa upole wao wasiojua na wenye kupotea, kwa kuwa yeye mwenyewe yu katika hali ya udhaifu; \n" +
"3 na kwa sababu hiyo imempasa, kama kwa ajili ya watu, vivyo hivyo kwa ajili ya nafsi yake mwenyewe, kutoa dhabihu kwa ajili ya dhambi. \n" +
"4 Na hapana mtu ajitwaliaye mwenyewe heshima hii, ila yeye aitwaye na Mungu, kama vile Haruni. \n" +
"5 Vivyo hivyo Kristo naye hakujitukuza nafsi yake kufanywa kuhani mkuu, lakini yeye aliyemwambia, Ndiwe mwanangu, Mimi leo nimekuzaa. \n" +
"6 kama asemavyo mahali pengine, Ndiwe kuhani wa milele Kwa mfano wa Melkizedeki. \n" +
"7 Yeye, siku hizo za mwili wake, alimtolea yule, awezaye kumwokoa na kumtoa katika mauti, maombi na dua pamoja na kulia sana na machozi, akasikilizwa kwa jinsi alivyokuwa mcha Mungu; \n" +
"8 na, ingawa ni Mwana, alijifunza kutii kwa mateso hayo yaliyompata; \n" +
"9 naye alipokwisha kukamilishwa, akawa sababu ya wokovu wa milele kwa watu wote wanaomtii; \n" +
"10 kisha ametajwa na Mungu kuwa kuhani mkuu kwa mfano wa Melkizedeki. \n" +
"11 Ambaye tuna maneno mengi ya kunena katika habari zake; na ni shida kuyaeleza kwa kuwa mmekuwa wavivu wa kusikia. \n" +
"12 Kwa maana, iwapasapo kuwa waalimu, (maana wakati mwingi umepita), mnahitaji kufundishwa na mtu mafundisho ya kwanza ya maneno ya Mungu; nanyi mmekuwa mnahitaji maziwa wala si chakula kigumu. \n" +
"13 Kwa maana kila mtu atumiaye maziwa hajui sana neno la haki, kwa kuwa ni mtoto mchanga. \n" +
"14 Lakini chakula kigumu ni cha watu wazima, ambao akili zao, kwa kutumiwa, zimezoezwa kupambanua mema na mabaya. \n";
    
    /**
     * Passage for chapter 6, 20 lines numbered 1 to 20, in the same " \n"-terminated format as the
     * other passages.
     */
    private String b58_6 = "1 Kwa sababu hiyo, tukiacha kuyanena mafundisho ya kwanza ya Kristo, tukaze mwendo ili tuufikilie utimilifu; tusiweke msingi tena wa kuzitubia kazi zisizo na uhai, na wa kuwa na imani kwa Mungu, \n" +
"2 na wa mafundisho ya mabatizo, na kuwekea mikono, na kufufuliwa wafu, na hukumu ya milele. \n" +
"3 Na hayo tutafanya Mungu akitujalia. \n" +
"4 Kwa maana hao waliokwisha kupewa nuru, na kukionja kipawa cha mbinguni, na kufanywa washirika wa Roho Mtakatifu, \n" +
"5 na kulionja neno zuri la Mungu, na nguvu za zamani zijazo, \n" +
"6 wakaanguka baada ya hayo, haiwezekani kuwafanya upya tena hata wakatubu; kwa kuwa wamsulibisha Mwana wa Mungu mara ya pili kwa nafsi zao, na kumfedhehi kwa dhahiri. \n" +
"7 Maana nchi inayoinywa mvua inayoinyeshea mara kwa mara, na kuzaa mboga zenye manufaa kwa hao ambao kwa ajili yao yalimwa, hushiriki baraka zitokazo kwa Mungu; \n" +
"8 bali ikitoa miiba na magugu hukataliwa na kuwa karibu na laana; ambayo mwisho wake ni kuteketezwa. \n" +
"9 Lakini, wapenzi, ijapokuwa twanena hayo, katika habari zenu tumesadiki mambo yaliyo mazuri zaidi, na yaliyo na wokovu. \n" +
"10 Maana Mungu si dhalimu hata aisahau kazi yenu, na pendo lile mlilolidhihirisha kwa jina lake, kwa kuwa mmewahudumia watakatifu, na hata hivi sasa mngali mkiwahudumia. \n" +
"11 Nasi twataka sana kila mmoja wenu aidhihirishe bidii ile ile, kwa utimilifu wa matumaini hata mwisho; \n" +
"12 ili msiwe wavivu, bali mkawe wafuasi wa hao wazirithio ahadi kwa imani na uvumilivu. \n" +
"13 Kwa maana Mungu, alipompa Ibrahimu ahadi, kwa sababu alikuwa hana mkubwa kuliko yeye mwenyewe wa kumwapa, aliapa kwa nafsi yake, \n" +
"14 akisema, Hakika yangu kubariki nitakubariki, na kuongeza nitakuongeza. \n" +
"15 Na hivyo kwa kuvumilia akaipata ile ahadi. \n" +
"16 Maana wanadamu huapa kwa yeye aliye mkuu kuliko wao; na kwao ukomo wa mashindano yote ya maneno ni kiapo, kwa kuyathibitisha. \n" +
"17 Katika neno hilo Mungu, akitaka kuwaonyesha zaidi sana warithio ile ahadi, jinsi mashauri yake yasivyoweza kubadilika, alitia kiapo katikati; \n" +
"18 ili kwa vitu viwili visivyoweza kubadilika, ambavyo katika hivyo Mungu hawezi kusema uongo, tupate faraja iliyo imara, sisi tuliokimbilia kuyashika matumaini yale yawekwayo mbele yetu; \n" +
"19 tuliyo nayo kama nanga ya roho, yenye salama, yenye nguvu, yaingiayo hata mle mlimo ndani ya pazia, \n" +
"20 alimoingia Yesu kwa ajili yetu, mtangulizi wetu, amekuwa kuhani mkuu hata milele kwa mfano wa Melkizedeki. \n";
    
    private String b58_7 = "1 Kwa maana Melkizedeki huyo, mfalme wa Salemu, kuhani wa Mungu aliye juu, aliyekutana na Ibrahimu alipokuwa akirudi katika kuwapiga hao wafalme, akambariki; \n" +
"2 ambaye Ibrahimu alimgawia sehemu ya kumi ya vitu vyote; (tafsiri ya jina lake kwanza ni mfalme wa haki, tena, mfalme wa Salemu, maana yake, mfalme wa amani; \n" +
"3 hana baba, hana mama, hana wazazi, hana mwanzo wa siku zake, wala mwisho wa uhai wake, bali amefananishwa na Mwana wa Mungu); huyo adumu kuhani milele. \n" +
"4 Basi, angalieni jinsi mtu huyo alivyokuwa mkuu, ambaye Ibrahimu, baba yetu mkuu, alimpa sehemu ya kumi ya nyara. \n" +
"5 Na katika wana wa Lawi nao, wale waupatao ukuhani, wana amri kutwaa sehemu ya kumi kwa watu wao, yaani, ndugu zao, kwa agizo la sheria, ijapokuwa wametoka katika viuno vya Ibrahimu. \n" +
"6 Bali yeye, ambaye uzazi wake haukuhesabiwa kuwa umetoka kwa hao, alitwaa sehemu ya kumi kwa Ibrahimu, akambariki yeye aliye na ile ahadi. \n" +
"7 Wala haikanushiki kabisa kwamba mdogo hubarikiwa na mkubwa. \n" +
"8 Na hapa wanadamu wapatikanao na kufa hutwaa sehemu ya kumi; bali huko yeye ashuhudiwaye kwamba yu hai. \n" +
"9 Tena yaweza kusemwa ya kuwa, kwa njia ya Ibrahimu, hata Lawi apokeaye sehemu ya kumi alitoa sehemu ya kumi; \n" +
"10 kwa maana alikuwa katika viuno vya baba yake, hapo Melkizedeki alipokutana naye. \n" +
"11 Basi, kama ukamilifu ulikuwapo kwa ukuhani wa Lawi; (maana watu wale waliipata sheria kwa huo); kulikuwa na haja gani tena ya kuhani mwingine ainuke, kwa mfano wa Melkizedeki, wala asihesabiwe kwa mfano wa Haruni? \n" +
"12 Maana ukuhani ule ukibadilika, hapana budi sheria nayo ibadilike. \n" +
"13 Maana yeye aliyenenwa hayo alikuwa mshirika wa kabila nyingine, ambayo hapana mtu wa kabila hiyo aliyeihudumia madhabahu. \n" +
"14 Maana ni dhahiri kwamba Bwana wetu alitoka katika Yuda, kabila ambayo Musa hakunena neno lo lote juu yake katika mambo ya ukuhani. \n" +
"15 Tena hayo tusemayo ni dhahiri sana zaidi, ikiwa ametokea kuhani mwingine mithili ya Melkizedeki; \n" +
"16 asiyekuwa kuhani kwa sheria ya amri iliyo ya jinsi ya mwili, bali kwa nguvu za uzima usio na ukomo; \n" +
"17 maana ameshuhudiwa kwamba, Wewe u kuhani milele Kwa mfano wa Melkizedeki. \n" +
"18 Maana, kuna kubatiliwa kwa ile amri iliyotangulia, kwa sababu ya udhaifu wake, na kutokufaa kwake; \n" +
"19 (kwa maana ile sheria haikukamilisha neno); na pamoja na hayo kuliingizwa matumaini yaliyo mazuri zaidi, ambayo kwa hayo twamkaribia Mungu. \n" +
"20 Na kwa kuwa haikuwa pasipo kiapo, \n" +
"21 (maana wale walifanywa makuhani pasipo kiapo; bali yeye, pamoja na kiapo, kwa yeye aliyemwambia, Bwana ameapa wala hataghairi, Wewe u kuhani wa milele;) \n" +
"22 basi kwa kadiri hii Yesu amekuwa mdhamini wa agano lililo bora zaidi. \n" +
"23 Tena wale walifanywa makuhani wengi, kwa sababu wazuiliwa na mauti wasikae; \n" +
"24 bali yeye, kwa kuwa akaa milele, anao ukuhani wake usioondoka. \n" +
"25 Naye, kwa sababu hii, aweza kuwaokoa kabisa wao wamjiao Mungu kwa yeye; maana yu hai sikuzote ili awaombee. \n" +
"26 Maana ilitupasa sisi tuwe na kuhani mkuu wa namna hii aliye mtakatifu, asiyekuwa na uovu, asiyekuwa na waa lo lote, aliyetengwa na wakosaji, aliyekuwa juu kuliko mbingu; \n" +
"27 ambaye hana haja kila siku, mfano wa wale makuhani wakuu wengine, kwanza kutoa dhabihu kwa ajili ya dhambi zake mwenyewe, kisha kwa ajili ya dhambi za hao watu; maana yeye alifanya hivi mara moja, alipojitoa nafsi yake. \n" +
"28 Maana torati yawaweka wanadamu walio na unyonge kuwa makuhani wakuu; bali hilo neno la kiapo kilichokuja baada ya torati limemweka Mwana, aliyekamilika hata milele. \n";

    /**
     * Chooses the passage once, at construction, by matching chapter against the literals 1 to 7.
     * There is no default branch and no exception, so any other value, such as 0, 8 or a negative
     * number, leaves bibletext null. For example, new swBible58_1(3) ends with bibletext holding
     * the 19-line chapter 3 passage. By contrast, new swBible58_1(8) ends with bibletext null and
     * toString returning null.
     */
    public swBible58_1(int chapter) {
        // Each case assigns the field and then breaks. Removing a break would fall through into
        // the next case, so chapter 1 would end up holding the chapter 2 text, and so on down to
        // the last case reached. Adding a chapter requires both a new field and a new case here.
        switch (chapter) {
            // Chapters 1 through 7 map in order onto the fields with the same suffix digit. So the
            // value passed in and the passage chosen always agree by number.
            case 1:
                bibletext = b58_1;
                break;
            case 2:
                bibletext = b58_2;
                break;
            case 3:
                bibletext = b58_3;
                break;
            case 4:
                bibletext = b58_4;
                break;
            case 5:
                bibletext = b58_5;
                break;
            case 6:
                bibletext = b58_6;
                break;
            case 7:
                bibletext = b58_7;
                // Chapter 7 is the last case. Because the switch has no default, this is the upper
                // end of the valid range, and every value above it falls through the switch with
                // no assignment.
                break;
        }

    }

    /**
     * Returns the selected passage itself rather than a description of the object. So printing an
     * instance, or concatenating it into a string, yields the full multi-line text of its chapter.
     */
    @Override
    public String toString() {
        // Returns the field's current value with no copy or null check. For an unmatched chapter
        // this returns null. String concatenation and String.valueOf then render it as the four
        // characters "null", while calling a String method such as length on the result throws
        // NullPointerException.
        return bibletext;
    }
}
