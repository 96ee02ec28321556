/*
 * Holds seven fixed multi-line text passages as string constants and returns one of them through
 * toString. The passage is picked by a number given to the constructor. The constructor maps a
 * chapter value from 1 to 7 onto the matching passage field and stores that reference in
 * bibletext; no method here changes it afterwards, so an object reports the same passage every
 * time it is asked. Each passage is a run of lines, and each line holds a number, a space and
 * text, ending in a newline. A caller builds an instance with the chapter number and then reads
 * toString; there is no other accessor, no setter and no static entry point.
 */
package vz;

/**
 * Extends Object directly and implements no interface. Its state is one selected-text field plus
 * seven passage fields. All are instance fields, so each object carries its own eight references,
 * but the passage references all point at shared compile-time constant strings, so constructing
 * many objects does not duplicate the text. bibletext has no access modifier, so other classes in
 * package vz can read or assign it directly as well as through toString.
 */
public class swBible3_1 {
    /**
     * Has no initializer, so it starts as null and stays null unless a case in the constructor's
     * switch matches. When a case matches, it holds a reference to the same String object as one
     * of the passage fields, not a copy. No copy is needed because a Java String cannot be changed
     * after creation. toString returns whatever this field holds at the time of the call.
     */
    String bibletext;

    /**
     * The initializer is an empty string followed by string literals joined with +. Under Java
     * rules that is a constant expression, so the compiler folds it into one literal that is
     * interned at run time, and every instance's b3_1 refers to that single String. The leading ""
     * contributes nothing to the value. The passage has seventeen lines numbered 1 to 17, each
     * ending in "\n", including the last. Because of that trailing newline, split("\n") gives
     * exactly seventeen elements: split with no limit drops trailing empty strings. For example,
     * split("\n")[16] begins with "17 ".
     */
    private String b3_1="" +
            "1 Bwana akamwita Musa, na kusema naye kutoka katika hema ya kukutania, akamwambia, \n" +
            "2 Nena na wana wa Israeli, uwaambie, Mtu wa kwenu atakapomtolea Bwana matoleo, mtatoa matoleo yenu katika wanyama wa mifugo, katika ng'ombe na katika kondoo. \n" +
            "3 Matoleo yake kwamba ni sadaka ya kuteketezwa ya ng'ombe, atatoa ng'ombe mume mkamilifu; ataleta mlangoni pa hema ya kukutania, ili akubaliwe mbele ya Bwana. \n" +
            "4 Kisha ataweka mkono wake juu ya kichwa cha hiyo sadaka ya kuteketezwa; nayo itakubaliwa kwa ajili yake, ili kufanya upatanisho kwa ajili yake. \n" +
            "5 Naye atamchinja huyo ng'ombe mbele ya Bwana; kisha wana wa Haruni, hao makuhani, wataileta karibu hiyo damu, na kuinyunyiza damu yake kando-kando katika madhabahu iliyo hapo mlangoni pa hema ya kukutania \n" +
            "6 Kisha atachuna sadaka ya kuteketeza na kuikata vipande vyake. \n" +
            "7 Kisha wana wa Haruni, watatia moto juu ya madhabahu, na kuzipanga kuni juu ya moto, \n" +
            "8 kisha wana wa Haruni, makuhani, watazipanga kuni zilizo juu ya moto uliopo juu ya madhabahu; \n" +
            "9 lakini matumbo yake, na miguu yake, ataiosha kwa maji; na huyo kuhani ataviteketeza vyote juu ya madhabahu, ili iwe sadaka ya kuteketezwa, dhabihu ya kusongezwa kwa njia ya moto, ya harufu ya kupendeza kwa Bwana. \n" +
            "10 Na matoleo yake kwamba ni katika kundi, katika kondoo, au katika mbuzi, kuwa sadaka ya kuteketezwa; atatoa mume mkamilifu. \n" +
            "11 Naye atamchinja hapo upande wa madhabahu ulioelekea kaskazini mbele za Bwana; na wana wa Haruni, hao makuhani, watainyunyiza damu yake juu ya madhabahu pande zote. \n" +
            "12 Kisha atamkata vipande vyake, pamoja na kichwa chake, na mafuta yake; kisha atavipanga vile vipande juu ya kuni zilizo juu ya madhabahu; \n" +
            "13 lakini matumbo yake, na miguu yake, ataosha kwa maji; na huyo kuhani atavisongeza vyote na kuviteketeza juu ya madhabahu; ni sadaka ya kuteketezwa, dhabihu ya kusongezwa kwa njia ya moto, ya harufu ya kupendeza kwa Bwana. \n" +
            "14 Na matoleo yake atakayomtolea Bwana kuwa sadaka ya kuteketezwa, kwamba ni katika ndege, ndipo atakapoleta matoleo yake katika hua au katika makinda ya njiwa. \n" +
            "15 Kisha kuhani atamleta karibu na madhabahu, naye atamkongonyoa kichwa, na kumteketeza kwa moto juu ya madhabahu; na damu yake itachuruzishwa kando ya madhabahu; \n" +
            "16 kisha atakiondoa kile kibofu chake, pamoja na taka zake, na kukitupa kando ya madhabahu upande wa mashariki, mahali pa majivu; \n" +
            "17 kisha atampasua na mabawa yake, lakini asimkate vipande viwili; kisha kuhani atamteketeza juu ya madhabahu, juu ya kuni zilizo juu ya moto; ni sadaka ya kuteketezwa, dhabihu ya kusongezwa kwa njia ya moto, ya harufu ya kupendeza kwa Bwana. \n";


    /**
     * Same layout as b3_1, with sixteen lines numbered 1 to 16; toString returns it when the
     * object was built with chapter 2. Passage lengths differ, and the last line numbers of the
     * seven fields run 17, 16, 17, 35, 19, 30 and 38. A caller that pages through lines or indexes
     * into them must count the lines of the returned text rather than assume a fixed number per
     * passage.
     */
    private String b3_2="" +
            "1 Na mtu atakapomtolea Bwana matoleo ya sadaka ya unga, matoleo yake yatakuwa ya unga mwembamba; naye ataumiminia mafuta, na kutia na ubani juu yake; \n" +
            "2 kisha atauleta kwa wana wa Haruni, hao makuhani; naye atatwaa konzi moja katika huo unga mwembamba, na katika mafuta yake, na huo ubani wote; kisha kuhani atauteketeza kuwa ndio ukumbusho wake juu ya madhabahu, ni kafara ya kusongezwa kwa njia ya moto, ya harufu ya kupendeza kwa Bwana; \n" +
            "3 na huo uliosalia wa ile sadaka ya unga utakuwa ni wa Haruni na wanawe; ni kitu kitakatifu sana katika sadaka zilizosongezwa kwa Bwana kwa njia ya moto. \n" +
            "4 Tena, utakapotoa matoleo ya sadaka ya unga uliookwa tanuuni, yatakuwa mikate isiyotiwa chachu, ya unga mwembamba uliokandwa na mafuta, au maandazi yasiyochachwa yaliyopakwa mafuta. \n" +
            "5 Tena matoleo yako kwamba ni sadaka ya unga wa kaangoni, yatakuwa ya unga mwembamba usiotiwa chachu, uliokandwa na mafuta. \n" +
            "6 Utaukata-kata vipande, na kutia mafuta juu yake; ni sadaka ya unga. \n" +
            "7 Tena matoleo yako kwamba ni sadaka ya unga ya chunguni, yataandaliwa kwa unga mwembamba pamoja na mafuta. \n" +
            "8 Nawe utamletea Bwana sadaka ya unga iliyofanywa ya vitu hivyo; nayo italetwa kwa kuhani, naye ndiye atakayeisongeza madhabahuni. \n" +
            "9 Kisha kuhani atatwaa humo huo ukumbusho wa sadaka ya unga, naye atauteketeza juu ya madhabahu; ni kafara ya kusongezwa kwa njia ya moto, ya harufu ya kupendeza kwa Bwana. \n" +
            "10 Na hicho kitakachosalia katika sadaka ya unga kitakuwa cha Haruni na wanawe; ni kitu kitakatifu sana katika sadaka zilizosongezwa kwa Bwana kwa njia ya moto. \n" +
            "11 Sadaka ya unga iwayo yote itakayosongezwa kwa Bwana isitiwe chachu kabisa; kwa kuwa hamtateketeza chachu, wala asali iwayo yote, kuwa ni sadaka ya kusongezwa kwa Bwana kwa njia ya moto. \n" +
            "12 Vitu hivyo mtavisongeza kwa Bwana kuwa ni malimbuko; lakini visifike juu ya madhabahu kuwa ni harufu ya kupendeza. \n" +
            "13 Tena, kila toleo la sadaka yako ya unga utalitia chumvi; wala usiiache sadaka yako ya unga kupungukiwa na chumvi ya agano la Mungu wako; utatoa chumvi pamoja na matoleo yako yote. \n" +
            "14 Nawe kwamba wamtolea Bwana sadaka ya unga ya malimbuko, utatoa hiyo ngano katika masuke yake iliyochomwa motoni, ngano iliyopondwa ya masuke mabichi, ndiyo utakayoleta kuwa sadaka ya unga ya malimbuko yako. \n" +
            "15 Nawe utatia mafuta juu yake, na kuweka ubani juu yake; ni sadaka ya unga. \n" +
            "16 Huyo kuhani atauteketeza ukumbusho wake, yaani, sehemu ya ngano iliyopondwa ya hiyo sadaka, na sehemu ya mafuta yake, pamoja na ule ubani wake wote; ni kafara ya kusongezwa kwa Bwana kwa njia ya moto. \n";

    /**
     * Seventeen lines numbered 1 to 17, chosen by chapter 3. Line numbering restarts at 1 in every
     * passage, so a leading number alone does not identify a line across the seven fields. The
     * chapter value passed to the constructor, combined with the leading number, does. For
     * example, the line starting "5 " differs between chapter 3 and chapter 4.
     */
    private String b3_3="" +
            "1 Na matoleo yake kwamba ni sadaka za amani; kwamba asongeza katika ng'ombe, mume au mke, atamtoa huyo aliye mkamilifu mbele ya Bwana. \n" +
            "2 Naye ataweka mkono wake kichwani mwake huyo aliyemtoa, na kumchinja mlangoni pa hema ya kukutania; na wana wa Haruni, hao makuhani, watainyunyiza damu yake katika madhabahu pande zote. \n" +
            "3 Naye atasongeza katika sadaka hiyo ya amani, dhabihu kwa Bwana itakayofanywa kwa njia ya moto; yaani, mafuta yafunikayo matumbo, na mafuta yote yaliyo juu ya matumbo, \n" +
            "4 na figo zake mbili, na mafuta yaliyoshikamana nazo, yaliyo karibu na kiuno, na hicho kitambi kilicho katika ini, pamoja na hizo figo; hayo yote atayaondoa. \n" +
            "5 Na wana wa Haruni watayateketeza kwa moto juu ya madhabahu, juu ya sadaka ya kuteketezwa, iliyo katika kuni zilizo juu ya moto; ni dhabihu ya kusongezwa kwa njia ya moto, harufu ya kupendeza kwa Bwana. \n" +
            "6 Na matoleo yake kwa sadaka za amani atakayomchinjia Bwana, kwamba ni katika kundi la kondoo; mume au mke, atamtoa huyo aliye mkamilifu. \n" +
            "7 Kama akimtoa mwana-kondoo kuwa matoleo yake, ndipo atakapomtolea Bwana; \n" +
            "8 naye ataweka mkono wake kichwani mwake huyo aliyemsongeza, na kumchinja mlangoni pa hema ya kukutania; na wana wa Haruni watainyunyiza damu yake katika madhabahu pande zote. \n" +
            "9 Naye atasongeza katika sadaka hiyo ya amani dhabihu kwa Bwana, itakayofanywa kwa njia ya moto; yaani, mafuta yake, na mkia wenye mafuta mzima, atauondoa kwa kuukata hapo karibu na mfupa wa maungoni; na mafuta yafunikayo matumbo, na mafuta yote yaliyo katika matumbo, \n" +
            "10 na figo zake mbili, na mafuta yaliyoshikamana nazo, yaliyo karibu na kiuno chake, na kitambi kilicho katika ini, pamoja na hizo figo; hayo yote atayaondoa. \n" +
            "11 Naye kuhani atayateketeza kwa moto juu ya madhabahu; ni chakula cha dhabihu ya kusongezwa kwa Bwana kwa njia ya moto. \n" +
            "12 Na matoleo yake, kwamba ni mbuzi, ndipo atakapomtoa mbele za Bwana; \n" +
            "13 naye ataweka mkono wake kichwani mwake, na kumchinja hapo mbele ya hema ya kukutania; na wana wa Haruni watainyunyiza damu yake katika madhabahu pande zote. \n" +
            "14 Naye atasongeza katika sadaka hiyo matoleo yake, dhabihu kwa Bwana kwa njia ya moto; yaani, mafuta yafunikayo matumbo, na mafuta yote yaliyo katika matumbo, \n" +
            "15 na figo zake mbili, na mafuta yaliyoshikamana nazo, yaliyo karibu na kiuno chake, na kitambi kilicho katika ini pamoja na hizo figo mbili; hayo yote atayaondoa. \n" +
            "16 Naye kuhani atayateketeza kwa moto juu ya madhabahu; ni chakula cha dhabihu ya kusongezwa kwa njia ya moto, iwe harufu ya kupendeza; mafuta yote ni ya Bwana. \n" +
            "17 Neno hili litakuwa amri ya daima, katika vizazi vyenu vyote, ndani ya nyumba zenu zote, ya kwamba hamtakula mafuta wala damu kabisa. \n";

    /**
     * Thirty-five lines numbered 1 to 35, chosen by chapter 4. Only b3_7 is longer. Several lines
     * contain single quotes, as in ng'ombe. Inside a double-quoted Java literal these need no
     * escape; only a double quote or a backslash in the text would need one. Any edit that pastes
     * new text into these literals must keep that rule and keep the trailing "\n" on each line so
     * line splitting stays aligned.
     */
    private String b3_4="" +
            "1 Bwana akanena na Musa, na kumwambia, \n" +
            "2 Haya, nena na wana wa Israeli, uwaambie, Kama mtu ye yote akifanya dhambi pasipo kukusudia, katika neno lo lote ambalo Bwana amelizuilia lisifanywe, na kutenda neno lo lote la maneno hayo; \n" +
            "3 kama kuhani aliyetiwa mafuta akifanya dhambi, hata analeta hatia juu ya watu; ndipo na atoe kwa ajili ya dhambi yake aliyoifanya, na kumsongeza kwa Bwana ng'ombe mume mchanga mkamilifu, kuwa ni sadaka ya dhambi. \n" +
            "4 Naye atamleta huyo ng'ombe na kumweka mlangoni pa hiyo hema ya kukutania, mbele za Bwana; naye ataweka mkono wake kichwani mwake ng'ombe, na kumchinja huyo ng'ombe mbele za Bwana. \n" +
            "5 Kisha huyo kuhani aliyetiwa mafuta atatwaa baadhi ya damu ya huyo ng'ombe, na kuileta ndani ya hiyo hema ya kukutania; \n" +
            "6 kisha kuhani atatia kidole chake katika hiyo damu na kuinyunyiza damu mbele ya Bwana mara saba, mbele ya pazia la mahali patakatifu. \n" +
            "7 Kisha kuhani atatia baadhi ya hiyo damu juu ya pembe za madhabahu ya kufukizia uvumba mzuri mbele ya Bwana iliyo ndani ya hema ya kukutania; kisha damu yote ya huyo ng'ombe ataimwaga hapo chini ya madhabahu ya sadaka ya kuteketezwa, iliyoko mlangoni pa hema ya kukutania. \n" +
            "8 Kisha mafuta yote ya huyo ng'ombe wa sadaka ya dhambi atayaondoa; mafuta yote yafunikayo matumbo, na mafuta yote yaliyo katika matumbo, \n" +
            "9 na figo zake mbili, na mafuta yaliyoshikamana nazo, yaliyo karibu na kiuno chake, na kitambi kilicho katika ini, pamoja na hizo figo, hayo yote atayaondoa, \n" +
            "10 vile vile kama yanavyoondolewa katika ng'ombe wa kuchinjwa kwa sadaka za amani; kisha huyo kuhani atayateketeza juu ya madhabahu ya sadaka ya kuteketezwa. \n" +
            "11 Kisha ngozi yake ng'ombe, na nyama yake yote, pamoja na kichwa chake, na pamoja na miguu yake, na matumbo yake, na mavi yake, \n" +
            "12 maana, huyo ng'ombe mzima atamchukua nje ya marago hata mahali safi, hapo wamwagapo majivu, naye atamchoma moto juu ya kuni; atachomwa moto hapo majivu yamwagwapo. \n" +
            "13 Na kama mkutano mzima wa Israeli ukifanya dhambi, na jambo lenyewe likayafichamania macho ya huo mkutano, nao wamefanya mojawapo katika mambo yaliyozuiliwa na Bwana, kwamba wasiyafanye, nao wamepata hatia; \n" +
            "14 hapo itakapojulikana hiyo dhambi waliyoifanya, ndipo mkutano utatoa ng'ombe mume mchanga awe sadaka ya dhambi, na kumleta mbele ya hema ya kukutania. \n" +
            "15 Kisha wazee wa mkutano wataweka mikono yao kichwani mwake huyo ng'ombe mbele za Bwana; \n" +
            "16 kisha ng'ombe atachinjwa mbele za Bwana. Kisha kuhani aliyetiwa mafuta atatwaa katika damu ya huyo ng'ombe na kuileta ndani ya hema ya kukutania; \n" +
            "17 kisha kuhani atatia kidole chake katika hiyo damu, na kuinyunyiza mbele za Bwana, mbele ya pazia mara saba. \n" +
            "18 Kisha nyingine katika hiyo damu ataitia katika pembe za madhabahu iliyo mbele za Bwana, iliyoko ndani ya hema ya kukutania, kisha damu yote ataimwaga hapo chini ya madhabahu ya sadaka ya kuteketezwa, iliyo mlangoni pa hema ya kukutania. \n" +
            "19 Kisha atayaondoa mafuta yake yote na kuyateketeza juu ya madhabahu. \n" +
            "20 Ndivyo atakavyomfanyia huyo ng'ombe; kama alivyomfanyia huyo ng'ombe wa sadaka ya dhambi, atamfanyia na huyu vivyo; naye kuhani atawafanyia upatanisho, nao watasamehewa. \n" +
            "21 Kisha atamchukua huyo ng'ombe nje ya marago, na kumchoma moto vile vile kama alivyomchoma moto ng'ombe wa kwanza; ni sadaka ya dhambi kwa ajili ya mkutano. \n" +
            "22 Mtawala atakapofanya dhambi, na kutenda pasipo kukusudia neno lo lote katika hayo ambayo Bwana, Mungu wake, aliyazuilia yasifanywe, naye amepata hatia; \n" +
            "23 akijulishwa hiyo dhambi yake aliyoifanya, ataleta mbuzi awe matoleo yake, mume, mkamilifu; \n" +
            "24 kisha ataweka mkono wake kichwani mwake huyo mbuzi, na kumchinja hapo wachinjapo sadaka ya kuteketezwa mbele za Bwana; ni sadaka ya dhambi. \n" +
            "25 Kisha kuhani atatwaa katika damu ya hiyo sadaka ya dhambi kwa kidole chake, na kuitia katika pembe za madhabahu ya sadaka ya kuteketezwa, nayo damu yake ataimwaga hapo chini ya madhabahu ya kuteketeza. \n" +
            "26 Na mafuta yake yote atayateketeza juu ya madhabahu, kama alivyoyateketeza mafuta ya hizo sadaka za amani; naye kuhani atamfanyia upatanisho kwa ajili ya dhambi yake, naye atasamehewa. \n" +
            "27 Na mtu awaye yote katika watu wa nchi akifanya dhambi pasipo kukusudia, kwa kufanya neno lo lote katika hayo ambayo Bwana alizuilia yasifanywe, naye akapata hatia; \n" +
            "28 akijulishwa hiyo dhambi yake aliyoifanya, ndipo atakapoleta mbuzi mke mkamilifu, awe matoleo yake kwa ajili ya dhambi yake aliyoifanya. \n" +
            "29 Naye ataweka mkono wake kichwani mwake hiyo sadaka ya dhambi, na kumchinja sadaka ya dhambi mahali hapo pa sadaka ya kuteketezwa. \n" +
            "30 Kisha kuhani atatwaa katika hiyo damu yake kwa kidole chake, na kuitia katika pembe za madhabahu ya kuteketeza na damu yake yote ataimwaga chini ya madhabahu. \n" +
            "31 Kisha atayaondoa mafuta yake yote, kama vile mafuta yanavyoondolewa katika hizo sadaka za amani; kisha kuhani atayateketeza juu ya madhabahu, iwe harufu ya kupendeza kwa Bwana; na kuhani atafanya upatanisho kwa ajili yake, naye atasamehewa. \n" +
            "32 Naye akileta mwana-kondoo kuwa sadaka ya dhambi, ataleta wa kike mkamilifu. \n" +
            "33 Naye ataweka mkono wake kichwani mwake sadaka ya dhambi, kisha atamchinja awe sadaka ya dhambi, mahali hapo wachinjapo sadaka ya kuteketezwa. \n" +
            "34 Kisha kuhani atatwaa katika hiyo damu ya sadaka ya kuteketezwa kwa kidole chake na kuitia katika pembe za madhabahu ya sadaka ya kuteketezwa, kisha damu yake yote ataimwaga hapo chini ya madhabahu; \n" +
            "35 kisha atayaondoa mafuta yake yote, kama mafuta ya mwana-kondoo yalivyoondolewa katika hizo sadaka za amani; kisha kuhani atayateketeza juu ya madhabahu, kwa desturi ya hizo sadaka za Bwana zilizosongezwa kwa njia ya moto; na kuhani atamfanyia upatanisho kwa ajili ya hiyo dhambi yake aliyoifanya, naye atasamehewa. \n";


    /**
     * Nineteen lines numbered 1 to 19, chosen by chapter 5. The line text contains commas and
     * semicolons, so a caller that separates the number from the text should cut at the first
     * space only. For example, in the line "14 Kisha Bwana akanena ...", indexOf(' ') is 2,
     * substring(0, 2) gives "14", and substring(3) gives the text that follows. Splitting on
     * punctuation would break lines apart in the middle.
     */
    private String b3_5="" +
            "1 Na mtu awaye yote akifanya dhambi, kwa kuwa ameisikia sauti yenye kuapisha, naye akawa ni shahidi, kwamba aliona au kujua, asipolifunua neno lile, ndipo atakapochukua uovu wake mwenyewe; \n" +
            "2 au kama mtu akigusa kitu kilicho najisi, kama ni mzoga wa mnyama wa nyikani aliye najisi, au kama ni mzoga wa mnyama wa mfugo aliye najisi, au kama ni mzoga wa mdudu aliye najisi, naye jambo hilo linamfichamania, akapata kuwa najisi, ndipo atakapochukua uovu wake; \n" +
            "3 au kama akiugusa uchafu wa binadamu, uchafu uwao wote ambao kwa huo amepata unajisi, na jambo hilo linamfichamania, hapo apatapo kulijua, ndipo atakapokuwa na hatia; \n" +
            "4 au, kama mtu akijiapisha, kwa kutamka haraka kwa midomo yake, kutenda uovu, au kutenda mema, neno lo lote mtu atakalolitamka kwa kiapo pasipo kufikiri, na neno hilo likamfichamania; hapo atakapolijua, ndipo atakapokuwa na hatia katika mambo hayo mojawapo; \n" +
            "5 kisha itakuwa, hapo atakapokuwa na hatia katika mambo hayo mojawapo, ndipo atakapoliungama jambo hilo alilolikosa; \n" +
            "6 naye atamletea Bwana sadaka yake ya hatia kwa ajili ya hiyo dhambi yake aliyoifanya, mwana-kondoo wa kike, au mbuzi mke, kutoka katika kundi lake, kuwa ni sadaka ya dhambi; kisha kuhani atamfanyia upatanisho kwa ajili ya hiyo dhambi yake. \n" +
            "7 Lakini asipomweza mwana-kondoo, ndipo atakapomletea Bwana hua wawili, au makinda mawili ya njiwa, kuwa ni sadaka yake ya hatia ya jambo hilo alilolikosa; mmoja wa hao ndege kwa sadaka ya dhambi, na wa pili kwa sadaka ya kuteketezwa. \n" +
            "8 Naye atawaleta kwa kuhani, atakayemsongeza kwanza yule wa sadaka ya dhambi, naye atamkongonyoa kichwa shingoni mwake, lakini asimpasue vipande viwili; \n" +
            "9 kisha baadhi ya damu ya hiyo sadaka ya dhambi atainyunyiza katika ubavu wa madhabahu; na damu iliyosalia itachuruzishwa hapo chini ya madhabahu; ni sadaka ya dhambi. \n" +
            "10 Kisha huyo ndege wa pili atamsongeza kuwa sadaka ya kuteketezwa, sawasawa na sheria; na kuhani atamfanyia upatanisho kwa ajili ya hiyo dhambi yake aliyoifanya, naye atasamehewa. \n" +
            "11 Lakini asipowaweza hua wawili, au makinda mawili ya njiwa, ndipo hapo atakapoleta matoleo yake kwa ajili ya neno hilo alilolikosa, sehemu ya kumi ya efa ya unga mwembamba, kuwa sadaka yake ya dhambi; asitie mafuta juu yake, wala ubani usitiwe juu yake; maana, ni sadaka ya dhambi. \n" +
            "12 Naye atamletea kuhani, na kuhani atatwaa konzi yake ya huo unga kuwa ukumbusho wake, na kuuteketeza juu ya madhabahu, juu ya sadaka zilizosongezwa kwa Bwana kwa njia ya moto; ni sadaka ya dhambi. \n" +
            "13 Na huyo kuhani atamfanyia upatanisho kwa ajili ya dhambi yake ambayo katika mambo hayo mojawapo amefanya dhambi, naye atasamehewa; na unga uliosalia utakuwa wa kuhani, kama hiyo sadaka ya unga ilivyokuwa. \n" +
            "14 Kisha Bwana akanena na Musa, na kumwambia, \n" +
            "15 Mtu awaye yote akiasi na kufanya dhambi naye hakukusudia, katika mambo matakatifu ya Bwana; ndipo atakapomletea Bwana sadaka yake ya hatia, kondoo mume mkamilifu katika kundi lake; sawasawa na hesabu utakayomwandikia katika shekeli za fedha, kwa shekeli ya mahali patakatifu, kuwa sadaka ya hatia; \n" +
            "16 naye atalipa kwa ajili ya hilo alilolikosa katika kitu kile kitakatifu, kisha ataongeza na sehemu ya tano, na kumpa kuhani; naye kuhani atafanya upatanisho kwa ajili yake kwa huyo kondoo mume wa sadaka ya hatia, naye atasamehewa. \n" +
            "17 Na kama mtu akifanya dhambi, na kutenda mambo hayo mojawapo ambayo Bwana alizuilia yasifanywe, ajapokuwa hakuyajua, ni mwenye hatia vivyo, naye atachukua uovu wake. \n" +
            "18 Naye ataleta kondoo mume wa kundi lake, mkamilifu, sawasawa na hesabu utakayomwandikia, kuwa sadaka ya hatia, amsongeze kwa huyo kuhani; na kuhani atamfanyia upatanisho kwa ajili ya jambo hilo alilolikosa pasipo kukusudia, asilijue, naye atasamehewa. \n" +
            "19 Ni sadaka ya hatia; hakika yake ni mwenye hatia mbele za Bwana. \n";

    /**
     * Thirty lines numbered 1 to 30, chosen by chapter 6. Like every passage here, it is one
     * constant string rather than an array of lines. Getting a single line means splitting the
     * full text at "\n", which scans the whole passage each time. A caller that needs repeated
     * access to individual lines would split once and keep the resulting array.
     */
    private String b3_6="" +
            "1 Bwana akanena na Musa, na kumwambia, \n" +
            "2 Mtu awaye yote akifanya dhambi, na kuasi juu ya Bwana, akamdanganya mwenziwe katika jambo la amana, au la mapatano, au la kunyang'anya, au kumwonea mwenziwe; \n" +
            "3 au kuzumbua kitu kilichopotea na kutenda la uongo juu yake, na kuapa kwa uongo; katika mambo hayo yote mojawapo atakalolitenda mtu, na kufanya dhambi kwalo; \n" +
            "4 ndipo itakapokuwa, akiwa amefanya dhambi, na kupata hatia, atarudisha hicho alichokipata kwa kunyang'anya, au kitu kile alichokipata kwa kuonea, au ile amana aliyowekewa, au kitu kile kilichopotea alichokizumbua yeye, \n" +
            "5 au kitu cho chote ambacho amekiapia uongo; atakirudisha hata kwa utimilifu wake, kisha ataongeza na sehemu ya tano zaidi juu yake; naye atampa huyo mwenyewe, siku hiyo ambayo atakapohukumiwa kuwa mwenye hatia. \n" +
            "6 Kisha ataleta sadaka yake ya hatia kwa Bwana, ni kondoo mume wa katika kundi lake, mkamilifu, sawasawa na hesabu utakayomwandikia, kuwa sadaka ya hatia, na kumpa kuhani; \n" +
            "7 na huyo kuhani atafanya upatanisho kwa ajili yake mbele za Bwana, naye atasamehewa; katika jambo lo lote alifanyalo hata akapata kuwa mwenye hatia kwalo. \n" +
            "8 Bwana akanena na Musa na kumwambia, \n" +
            "9 Haya, mwagize Haruni na wanawe, uwaambie, Amri ya sadaka ya kuteketezwa ni hii; hiyo sadaka ya kuteketezwa itakuwa pale motoni juu ya madhabahu usiku wote hata asubuhi; na huo moto wa madhabahu utawaka juu yake usizimike. \n" +
            "10 Naye kuhani atavaa nguo yake ya kitani, na suruali zake za kitani atazivaa mwilini mwake; naye atayazoa majivu ambayo huo moto umeiteketezea sadaka juu ya madhabahu, kisha atayaweka kando ya madhabahu. \n" +
            "11 Kisha atayavua mavazi yake, na kuvaa mavazi mengine, kisha atayachukua yale majivu kwenda nayo nje ya marago hata mahali safi. \n" +
            "12 Na huo moto ulio madhabahuni atautunza uwake daima juu yake, usizimike; naye kuhani atateketeza kuni katika moto huo kila siku asubuhi; naye ataipanga sadaka ya kuteketezwa juu yake, naye atayateketeza mafuta ya sadaka za amani juu yake. \n" +
            "13 Moto utatunzwa uwake juu ya madhabahu daima; usizimike. \n" +
            "14 Na amri ya hiyo sadaka ya unga ni hii; wana wa Haruni wataisongeza mbele za Bwana, mbele ya madhabahu. \n" +
            "15 Naye atatwaa konzi yake katika huo unga, katika huo unga mwembamba wa sadaka ya unga, na katika mafuta yake, na ubani wote ulio juu ya sadaka ya unga, kisha atauteketeza juu ya madhabahu kuwa harufu ya kupendeza, kuwa ukumbusho wake kwa Bwana. \n" +
            "16 Na unga uliosalia Haruni na wanawe wataula; utaliwa pasipo kutiwa chachu, katika mahali patakatifu; katika ua wa hema ya kukutania ndipo watakapoula. \n" +
            "17 Hautaokwa na chachu. Nimewapa kuwa sehemu yao katika matoleo yangu yasongezwayo kwa njia ya moto; ni kitu kitakatifu sana, kama hiyo sadaka ya dhambi, na kama hiyo sadaka ya hatia. \n" +
            "18 Kila mwana mume miongoni mwa wana wa Haruni atakula katika huo, kuwa ni haki yao milele katika vizazi vyenu, katika matoleo ya Bwana yasongezwayo kwa njia ya moto; mtu awaye yote atakayevigusa atakuwa ni mtakatifu \n" +
            "19 Bwana akanena na Musa, na kumwambia, \n" +
            "20 Matoleo ya Haruni na wanawe watakayomtolea Bwana, katika siku atakayotiwa mafuta, ni haya; sehemu ya kumi ya efa ya unga mwembamba kuwa sadaka ya unga daima, nusu yake asubuhi, na nusu yake jioni. \n" +
            "21 Utaandaliwa kaangoni pamoja na mafuta; ukisha kulowama utauleta ndani; utasongeza hiyo sadaka ya unga vipande vilivyookwa, iwe harufu ya kupendeza kwa Bwana. \n" +
            "22 Na huyo kuhani aliyetiwa mafuta badala yake katika hao wanawe ataisongeza; itateketezwa kabisa kwa Bwana kwa amri ya milele. \n" +
            "23 Tena kila sadaka ya unga ya kuhani itateketezwa kabisa; isiliwe. \n" +
            "24 Bwana akanena na Musa, na kumwambia, \n" +
            "25 Nena na Haruni na wanawe, uwaambie, Amri ya hiyo sadaka ya dhambi ni hii; mahali hapo pachinjwapo sadaka ya kuteketezwa ndipo itakapochinjwa sadaka ya dhambi, mbele za Bwana; ni takatifu sana. \n" +
            "26 Huyo kuhani atakayeisongeza kwa ajili ya dhambi ndiye atakayeila; italiwa katika mahali patakatifu, katika ua wa hema ya kukutania. \n" +
            "27 Kila kitu kitakachoigusa nyama ya sadaka hiyo kitakuwa kitakatifu; tena itakapomwagika damu yake yo yote katika nguo yo yote, utaifua nguo hiyo iliyomwagiwa, katika mahali patakatifu. \n" +
            "28 Lakini hicho chombo cha udongo ambacho hiyo nyama ilipikwa ndani yake kitavunjwa; na kama ikipikwa katika chombo cha shaba, kitasuguliwa, na kuoshwa kwa maji. \n" +
            "29 Kila mwana mume miongoni mwa makuhani atakula katika hiyo; ni takatifu sana. \n" +
            "30 Wala haitaliwa sadaka ya dhambi yo yote, ambayo damu yake yo yote ililetwa ndani ya hema ya kukutania, ili kufanya upatanisho katika mahali patakatifu; itachomwa moto. \n";


    /**
     * Thirty-eight lines numbered 1 to 38, chosen by chapter 7; this is the longest passage held
     * here. The whole concatenation folds into one constant, and the class file format limits a
     * single string constant to 65535 bytes in its modified UTF-8 form. Each passage here stays
     * under that limit, but one constant built the same way from enough extra lines would reach it
     * and fail to compile.
     */
    private String b3_7="" +
            "1 Na sheria ya hiyo sadaka ya hatia ni hii; ni takatifu sana. \n" +
            "2 Wataichinja sadaka ya hatia pale pale waichinjapo sadaka ya kuteketezwa; na damu yake atainyunyiza katika madhabahu pande zote. \n" +
            "3 Katika sadaka hiyo atasongeza mafuta yake yote; yaani, mkia wake wenye mafuta, na mafuta yafunikayo matumbo, \n" +
            "4 na figo zake mbili, na mafuta yaliyoshikamana nazo, yaliyo karibu na kiuno chake, na kitambi kilicho katika ini, pamoja na figo zake mbili, hayo yote atayaondoa; \n" +
            "5 na kuhani atayateketeza juu ya madhabahu, kuwa dhabihu kwa Bwana kwa njia ya moto; ni sadaka ya hatia. \n" +
            "6 Kila mtu mume miongoni mwa makuhani atakula katika sadaka hiyo; italiwa katika mahali patakatifu; ni takatifu sana. \n" +
            "7 Kama hiyo sadaka ya dhambi ilivyo, na sadaka ya hatia ni vivyo; sheria yake ni moja; huyo kuhani afanyaye upatanisho kwayo, ndiye atakayekuwa nayo. \n" +
            "8 Tena kuhani atakayesongeza sadaka ya kuteketezwa ya mtu awaye yote, huyo kuhani atatwaa awe nayo ngozi ya huyo mnyama wa sadaka ya kuteketezwa aliyemsongeza. \n" +
            "9 Na kila sadaka ya unga iliyookwa mekoni, na yote yaliyoandaliwa chunguni, au kaangoni, yote yatakuwa ya huyo kuhani aliyeyasongeza. \n" +
            "10 Na kila sadaka ya unga, kama umeandaliwa na mafuta, au kama ni mkavu, watautwaa wana wote wa Haruni kuutumia, kila mtu sawasawa. \n" +
            "11 Na sheria ya matoleo ya sadaka za amani, atakazosongeza mtu kwa Bwana, ni hii. \n" +
            "12 Kwamba aitoa kwa ajili ya shukrani, ndipo atakaposongeza pamoja na hiyo sadaka ya shukrani mikate isiyotiwa chachu, iliyoandaliwa na mafuta, na mikate ya kaki isiyochachwa iliyopakwa mafuta, na mikate ya unga mwembamba uliolowama mafuta. \n" +
            "13 Ataleta matoleo yake, pamoja na mikate iliyotiwa chachu, na pamoja na sadaka zake za amani, kwa ajili ya shukrani. \n" +
            "14 Na katika hayo atasongeza kimoja katika kila toleo kiwe sadaka ya kuinuliwa kwa Bwana; itakuwa ni ya kuhani atakayeinyunyiza hiyo damu ya sadaka za amani. \n" +
            "15 Na hiyo nyama ya sadaka zake za amani zilizochinjwa kwa ajili ya shukrani italiwa siku iyo hiyo ya matoleo yake; asisaze yo yote hata asubuhi. \n" +
            "16 Lakini kwamba hii sadaka ya matoleo yake ni nadhiri, au sadaka ya hiari, italiwa siku hiyo aliyoileta sadaka yake; kisha siku ya pili yake kitakachosalia kitaliwa; \n" +
            "17 lakini hicho kitakachosalia, katika hizo nyama za sadaka, hata siku ya tatu kitachomwa moto. \n" +
            "18 Tena kama nyama yo yote katika hiyo dhabihu yake ya sadaka za amani ikiliwa siku ya tatu, haitakubaliwa, wala haitahesabiwa kwake huyo mwenye kuisongeza; itakuwa ni machukizo, na mtu atakayeila atachukua uovu wake. \n" +
            "19 Tena nyama itakayogusa kitu kilicho najisi haitaliwa; itachomwa moto. Na katika hiyo nyama nyingine, kila mtu aliye safi ana ruhusa kuila; \n" +
            "20 lakini mtu huyo atakayekula katika nyama ya sadaka za amani, ambazo ni za Bwana, na unajisi wake akiwa nao juu yake, mtu huyo atakatiliwa mbali na watu wake. \n" +
            "21 Kisha mtu awaye yote atakapogusa kitu cho chote kilicho najisi, uchafu wa binadamu, au mnyama aliye najisi, au machukizo yo yote yaliyo najisi, kisha akala nyama ya dhabihu ya sadaka za amani, ambazo ni za Bwana, mtu huyo atakatiliwa mbali na watu wake. \n" +
            "22 Bwana akanena na Musa, na kumwambia, \n" +
            "23 Nena na wana wa Israeli, uwaambie, Msile mafuta yo yote, ya ng'ombe, wala ya kondoo, wala ya mbuzi. \n" +
            "24 Tena mafuta ya mnyama afaye mwenyewe, na mafuta ya mnyama aliyeraruliwa na wanyama, mna ruhusa kuyatumia kwa ajili ya matumizi mengine; lakini msiyale kabisa. \n" +
            "25 Kwani huyo mtu atakayekula mafuta ya mnyama, ambaye ni katika wanyama ambao watu husongeza sadaka kwa Bwana kwa moto, mtu huyo atakayekula mafuta hayo atakatiliwa mbali na watu wake. \n" +
            "26 Tena msiile damu yo yote, ama ya ndege, ama ya mnyama, katika nyumba zenu zote. \n" +
            "27 Mtu ye yote alaye damu, mtu huyo atakatiliwa mbali na watu wake. \n" +
            "28 Bwana akanena na Musa, na kumwambia, \n" +
            "29 Nena na wana wa Israeli uwaambie, Yeye asongezaye dhabihu yake ya sadaka za amani kwa Bwana, atamletea Bwana matoleo yake, kutoka katika ile dhabihu ya sadaka zake za amani; \n" +
            "30 mikono yake mwenyewe itamletea hizo sadaka za kusongezwa kwa moto; mafuta yake pamoja na kidari atayaleta, ili kwamba hicho kidari kitikiswe kuwa sadaka ya kutikiswa mbele ya Bwana. \n" +
            "31 Kuhani atayateketeza hayo mafuta juu ya madhabahu; lakini hicho kidari kitakuwa cha Haruni na cha wanawe. \n" +
            "32 Mguu wa nyuma wa upande wa kuume mtampa kuhani kuwa sadaka ya kuinuliwa kutoka katika hizo sadaka zenu za amani. \n" +
            "33 Katika wana wa Haruni, huyo atakayeisongeza damu ya sadaka za amani, na mafuta yake, yeye atapata mguu wa nyuma wa upande wa kuume kuwa sehemu yake. \n" +
            "34 Kwa maana, hicho kidari cha kutikiswa, na huo mguu wa kuinuliwa, nimevitwaa kwa wana wa Israeli, katika dhabihu zao za sadaka za amani, nami nimempa Haruni kuhani na wanawe, kuwa haki yao ya milele kutoka kwa wana wa Israeli. \n" +
            "35 Hii ndiyo sehemu ya Haruni, na sehemu ya wanawe, katika kutiwa mafuta kwao, katika hizo dhabihu zisongezwazo kwa Bwana kwa njia ya moto, siku hiyo aliyowaweka ili wamtumikie Bwana katika kazi ya ukuhani; \n" +
            "36 sehemu ambayo Bwana aliagiza wapewe na wana wa Israeli, siku hiyo aliyowatia mafuta. Ni haki yao ya milele katika vizazi vyao vyote. \n" +
            "37 Sheria ya sadaka ya kuteketezwa ni hii, na ya sadaka ya unga, na ya sadaka ya dhambi, na ya sadaka ya hatia, na ya kuwekwa wakfu, na ya sadaka za amani; \n" +
            "38 ambazo Bwana alimwagiza Musa katika mlima wa Sinai, siku hiyo aliyowaagiza wana wa Israeli wamtolee Bwana matoleo yao, huko katika jangwa la Sinai. \n";


    /**
     * Java runs all instance field initializers before this constructor body, so the seven passage
     * fields already hold their text when the switch reads them. Values 1 to 7 select the matching
     * field. Any other value, including 0, a negative number or 8, matches no case, and there is
     * no default, so bibletext keeps its initial null and no exception is thrown. For example, new
     * swBible3_1(4).toString() returns the thirty-five-line text of b3_4, while new
     * swBible3_1(8).toString() returns null.
     */
    public swBible3_1 (int chapter) {
        // Every case assigns bibletext and then breaks. Without a break, control would fall
        // through into the following cases and overwrite the field with each later passage in
        // turn; chapter 1 would end holding b3_7. The same would happen from any starting case,
        // since every case after it would run in order.
        switch (chapter) {
            case 1:
                bibletext = b3_1;
                break;
            case 2:
                 bibletext = b3_2;
            break;
            case 3:
                bibletext = b3_3;
            break;
            case 4:
                bibletext = b3_4;
            break;
            case 5:
                bibletext = b3_5;
            break;
            case 6:
                bibletext = b3_6;
            break;
            // Highest chapter value with a passage. Adding an eighth passage needs both a new
            // field and a new case here; a new field alone leaves chapter 8 unmatched and
            // bibletext null.
            case 7:
                bibletext = b3_7;
            // This break is the last statement of the switch, so leaving it out would not change
            // the result today. It keeps the pattern intact, so a case added below cannot pick up
            // chapter 7 by fall-through.
            break;
        }
    }

    /**
     * Returns the stored reference directly, with no copy or trimming. The result therefore ends
     * with "\n", and each line keeps its leading number. The result is null when the constructor
     * received a chapter outside 1 to 7, so callers must check for null before calling methods on
     * it. Java string concatenation treats a null toString result as the text "null", so "" + obj
     * then yields the four characters n, u, l, l.
     */
    public String toString() { return bibletext; }


}
