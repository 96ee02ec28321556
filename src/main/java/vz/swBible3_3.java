/*
 * Holds seven chapters of scripture text in Swahili, one String field per chapter, and returns one
 * of them as the object's string form. The constructor takes a chapter number and matches it
 * against 15 through 21 in a switch. It copies the matching field's reference into bibletext, and
 * toString returns that field unchanged. Only bibletext links the two steps; inside the class it
 * is written only in the constructor. A chapter number outside 15 to 21 matches no case, so
 * bibletext keeps its default null and toString returns null.
 */
package vz;

/**
 * this CL Stores chapter(s) of The Bible.
 */
public class swBible3_3 {
    /**
     * Holds the chapter chosen by the constructor and is what toString returns. It has no access
     * modifier, so any class in package vz can read or overwrite it directly; toString then
     * reflects the new value rather than the chapter passed in. As a reference field it starts as
     * null. It stays null when the constructor receives a number with no matching case, such as 14
     * or 22, so callers must be ready for null here or from toString.
     */
    String bibletext;

    /**
     * Chapter 15 as one string of 33 verses. Every chapter field uses the same layout for each
     * verse line: the verse number, one space, the verse text, one trailing space and a newline.
     * The text therefore ends with a newline and holds exactly one newline per verse. Splitting on
     * the newline character yields 33 pieces, because split drops the trailing empty piece. The
     * verse number of each piece is the text before its first space, for example "12" from the
     * line that starts "12 Na chombo". Verse numbers run from 1 upward without gaps.
     */
    private String b3_15 =
    "1 Kisha Bwana akanena na Musa na Haruni, na kuwaambia, \n" +
    "2 Haya, semeni na wana wa Israeli, mkawaambie, Mtu ye yote atakapokuwa na kisonono kimtokacho mwilini mwake, atakuwa najisi kwa ajili ya kisonono chake. \n" +
    "3 Na unajisi wake katika kisonono chake ni huu; kama mwili wake unachuruzika kisonono chake, au kama kisonono chake kimezuiwa mwilini mwake, ni unajisi wake. \n" +
    "4 Kitanda cho chote akilaliacho mwenye kisonono kitakuwa najisi; na kitu cho chote ambacho akiketia kitakuwa najisi. \n" +
    "5 Mtu ye yote atakayekigusa kitanda chake huyo, atazifua nguo zake, na kuoga mwili wake majini, naye atakuwa najisi hata jioni. \n" +
    "6 Na mtu atakayeketi katika kitu cho chote alichokiketia mwenye kisonono, atazifua nguo zake, na kuoga majini, naye atakuwa najisi hata jioni. \n" +
    "7 Na mtu atakayegusa mwili wake mwenye kisonono atazifua nguo zake, na kuoga majini, naye atakuwa najisi hata jioni. \n" +
    "8 Tena kama mwenye kisonono akimtemea mate mtu aliye safi; ndipo atazifua nguo zake, na kuoga majini, naye atakuwa yu najisi hata jioni. \n" +
    "9 Na tandiko lo lote atakalolipanda mwenye kisonono litakuwa najisi. \n" +
    "10 Mtu awaye yote atakayegusa kitu cho chote kilichokuwa chini yake huyo atakuwa najisi hata jioni; na mtu atakayevichukua vitu vile atazifua nguo zake, na kuoga majini, naye atakuwa najisi hata jioni. \n" +
    "11 Na mtu ye yote atakayeguswa na mwenye kisonono, asipokuwa amenawa mikono yake majini, atazifua nguo zake, na kuoga majini, naye atakuwa najisi hata jioni. \n" +
    "12 Na chombo cha udongo ambacho amekigusa mwenye kisonono, kitavunjwa-vunjwa; na kila chombo cha mti kitaoshwa majini. \n" +
    "13 Na huyo aliye na kisonono atakapotakaswa na kisonono chake, atajihesabia siku saba kwa kutakaswa kwake, naye atazifua nguo zake; naye ataoga mwili wake katika maji ya mtoni, naye atakuwa safi. \n" +
    "14 Na siku ya nane atajipatia hua wawili, au makinda mawili ya njiwa, naye atakwenda mbele za Bwana mlangoni pa hema ya kukutania, naye atampa kuhani hao ndege; \n" +
    "15 na kuhani atawasongeza, mmoja kuwa sadaka ya dhambi, na wa pili kuwa sadaka ya kuteketezwa; naye kuhani atafanya upatanisho mbele za Bwana kwa ajili ya kisonono chake. \n" +
    "16 Na mtu ye yote akitokwa na shahawa yake, ndipo ataoga mwili wake wote majini, naye atakuwa najisi hata jioni. \n" +
    "17 Na kila nguo, na kila ngozi, ambayo ina shahawa, itafuliwa kwa maji, nayo itakuwa najisi hata jioni. \n" +
    "18 Huyo mwanamke naye ambaye mtu mume amelala naye kwa shahawa, wote wawili wataoga majini, nao watakuwa najisi hata jioni. \n" +
    "19 Mwanamke ye yote, kama anatokwa na kitu, na kitu chake alichokuwa nacho mwilini mwake ni damu, ataketi katika kutengwa kwake muda wa siku saba; na mtu ye yote atakayemgusa atakuwa najisi hata jioni. \n" +
    "20 Na kitu cho chote akilaliacho katika kutengwa kwake kitakuwa najisi; na kila kitu ambacho akiketia kitakuwa najisi. \n" +
    "21 Mtu ye yote atakayekigusa kitanda chake huyo mwanamke atazifua nguo zake, na kuoga majini, naye atakuwa najisi hata jioni. \n" +
    "22 Mtu ye yote atakayekigusa cho chote ambacho huyo mwanamke amekiketia atazifua nguo zake, na kuoga majini, naye atakuwa najisi hata jioni. \n" +
    "23 Kwamba ni katika kitanda, au cho chote alichokikalia huyo mwanamke, atakapokigusa kitu hicho, atakuwa najisi hata jioni. \n" +
    "24 Na mtu ye yote atakayelala na mwanamke na unajisi ukawa juu yake, atakuwa najisi muda wa siku saba; na kila kitanda alichokilalia kitakuwa najisi. \n" +
    "25 Na mwanamke kama akitokwa na damu yake siku nyingi, nayo si katika majira ya kutengwa kwake, au kama anatoka damu kuzidi majira ya kutengwa kwake; siku hizo zote za kutoka damu ya unajisi wake, atakuwa kama alivyokuwa katika siku za kutengwa kwake; yeye yu najisi. \n" +
    "26 Kila kitanda akilaliacho katika siku zote za kutoka damu kitakuwa kama kitanda cha kutengwa kwake; na kila kitu atakachokilalia kitakuwa najisi, kama unajisi wa kutengwa kwake. \n" +
    "27 Na mtu ye yote atakayevigusa vitu vile atakuwa najisi, naye atazifua nguo zake, na kuoga majini, naye atakuwa najisi hata jioni. \n" +
    "28 Lakini huyo mwanamke kwamba ametakaswa na kule kutoka damu kwake, ndipo atakapojihesabia siku saba, na baadaye atakuwa safi. \n" +
    "29 Siku ya nane atajipatia hua wawili, au makinda mawili ya njiwa, na kumletea kuhani, mlangoni pa hema ya kukutania. \n" +
    "30 Kuhani atamsongeza mmoja kuwa sadaka ya dhambi, na wa pili kuwa sadaka ya kuteketezwa; naye kuhani atafanya upatanisho kwa ajili yake mbele za Bwana, kwa ajili ya kutoka damu ya unajisi kwake. \n" +
    "31 Ni hivi mtakavyowatenga wana wa Israeli na unajisi wao; ili wasife katika unajisi wao, hapo watakapoitia unajisi maskani yangu iliyo katikati yao. \n" +
    "32 Hii ndiyo sheria ya mwenye kisonono, na ya mtu ambaye shahawa yake yamtoka, akawa na unajisi kwa hiyo; \n" +
    "33 na ya mwanamke ambaye yu katika kutengwa kwake, na ya mtu ambaye ana kisonono, kama ni mtu mume, kama ni mtu mke, na ya huyo alalaye na mwanamke mwenye unajisi. \n";

    /**
     * Chapter 16, 34 verses in the same number, space, text, space, newline layout. A verse line
     * is not always a whole sentence: verse 15 ends in a comma, and verse 16 starts in lower case
     * and carries the sentence on. Code that treats each line as standalone should not expect
     * closing punctuation. The apostrophes inside words such as ng'ombe are ordinary characters in
     * a double-quoted Java literal and need no escaping.
     */
    private String b3_16 =
    "1 Bwana akasema na Musa, baada ya kufa kwa hao wana wawili wa Haruni, walipokaribia mbele za Bwana, wakafa; \n" +
    "2 Bwana akamwambia Musa, Sema na Haruni ndugu yako, kwamba asiingie wakati wo wote katika mahali patakatifu ndani ya pazia, mbele ya kiti cha rehema, kilicho juu ya sanduku, asije akafa; maana, mimi nitaonekana katika lile wingu juu ya kiti cha rehema. \n" +
    "3 Haruni ataingia katika patakatifu na vitu hivi; ng'ombe mume mchanga kwa sadaka ya dhambi, na kondoo mume kwa sadaka ya kuteketezwa. \n" +
    "4 Ataivaa ile kanzu takatifu ya kitani, atakuwa na zile suruali za kitani mwilini mwake, atafungwa ule mshipi wa kitani, naye atavaa ile kofia ya kitani; hayo ndiyo mavazi matakatifu, naye ataoga mwili wake majini, na kuyavaa. \n" +
    "5 Kisha atatwaa mikononi mwa mkutano wa Waisraeli mbuzi waume wawili, kwa sadaka ya dhambi; na kondoo mume kwa sadaka ya kuteketezwa. \n" +
    "6 Na Haruni atamtoa yule ng'ombe wa sadaka ya dhambi, aliye kwa ajili ya nafsi yake, na kufanya upatanisho kwa ajili ya nafsi yake mwenyewe, na kwa ajili ya nyumba yake. \n" +
    "7 Kisha atawatwaa wale mbuzi wawili na kuwaweka mbele za Bwana mlangoni pa hema ya kukutania. \n" +
    "8 Na Haruni atapiga kura juu ya wale mbuzi wawili; kura moja kwa ajili ya Bwana; na kura ya pili kwa ajili ya Azazeli. \n" +
    "9 Na Haruni atamleta yule mbuzi aliyeangukiwa na kura kwa ajili ya Bwana, na kumtoa awe sadaka ya dhambi. \n" +
    "10 Bali yule mbuzi aliyeangukiwa na kura kwa ajili ya Azazeli atawekwa hai mbele za Bwana ili kumfanyia upatanisho, ili kumpeleka jangwani kwa ajili ya Azazeli. \n" +
    "11 Na Haruni atamsongeza ng'ombe wa sadaka ya dhambi, aliye kwa ajili ya nafsi yake, na kufanya upatanisho kwa ajili ya nafsi yake mwenyewe, na kwa ajili ya nyumba yake; naye atamchinja yule ng'ombe wa sadaka ya dhambi, aliye kwa ajili ya nafsi yake. \n" +
    "12 Kisha atatwaa chetezo kilichojaa makaa ya moto yatokayo katika madhabahu iliyo mbele za Bwana, na konzi mbili za uvumba mzuri uliopondwa sana, mikononi mwake, naye atauleta ndani ya pazia. \n" +
    "13 Kisha atatia ule uvumba juu ya moto mbele za Bwana, ili moshi wa ule uvumba ukisitiri kiti cha rehema kilicho juu ya ushuhuda, asije akafa. \n" +
    "14 Kisha atatwaa baadhi ya damu ya yule ng'ombe, na kuinyunyiza kwa kidole chake juu ya kiti cha rehema upande wa mashariki; na mbele ya kiti cha rehema atainyunyiza ile damu kwa kidole chake mara saba. \n" +
    "15 Kisha atamchinja yule mbuzi wa sadaka ya dhambi, aliye kwa ajili ya watu, na kuileta damu yake ndani ya pazia, na kwa damu hiyo atafanya vile vile kama alivyofanya kwa damu ya ng'ombe, na kuinyunyiza juu ya kiti cha rehema, na mbele ya kiti cha rehema, \n" +
    "16 naye atafanya upatanisho kwa ajili ya mahali patakatifu, kwa sababu ya mambo machafu ya wana wa Israeli, na kwa sababu ya makosa yao, naam, kwa ajili ya dhambi zao zote; naye atafanya vile vile kwa ajili ya hema ya kukutania, ikaayo pamoja nao katikati ya machafu yao. \n" +
    "17 Wala hapatakuwa na mtu katika hema ya kukutania, wakati aingiapo ili kufanya upatanisho katika patakatifu, hata atakapotoka nje, baada ya kufanya upatanisho kwa ajili ya nafsi yake mwenyewe, na kwa ajili ya nyumba yake, na kwa ajili ya mkutano wote wa Israeli. \n" +
    "18 Kisha atatoka na kuiendea madhabahu iliyo mbele za Bwana na kufanya upatanisho kwa ajili yake; atatwaa baadhi ya damu ya yule ng'ombe, na ya damu ya yule mbuzi, na kuitia juu ya pembe za madhabahu pande zote. \n" +
    "19 Tena atanyunyiza baadhi ya damu juu ya madhabahu kwa kidole chake mara saba, na kuitakasa, ili machafu yote ya wana wa Israeli yaitoke. \n" +
    "20 Naye akiisha kufanya upatanisho kwa ajili ya mahali patakatifu, na hema ya kukutania, na madhabahu, atamleta yule mbuzi aliye hai. \n" +
    "21 Na Haruni ataweka mikono yake miwili juu ya kichwa cha yule mbuzi aliye hai, na kuungama juu yake uovu wote wa wana wa Israeli, na makosa yao, naam, dhambi zao zote; naye ataziweka juu ya kichwa chake yule mbuzi, kisha atampeleka aende jangwani kwa mkono wa mtu aliye tayari. \n" +
    "22 Na yule mbuzi atachukua juu yake uovu wao wote, mpaka nchi isiyo watu; naye atamwacha mbuzi jangwani. \n" +
    "23 Na Haruni ataingia katika hema ya kukutania, naye atavua mavazi yake ya kitani, aliyoyavaa alipoingia katika patakatifu, atayaacha humo; \n" +
    "24 naye ataosha mwili wake kwa maji mahali patakatifu, na kuvaa nguo zake, na kutoka, na kusongeza sadaka ya kuteketezwa yake mwenyewe, na sadaka ya kuteketezwa ya watu, naye atafanya upatanisho kwa ajili ya nafsi yake, na kwa ajili ya watu. \n" +
    "25 Na mafuta ya sadaka ya dhambi atayateketeza juu ya madhabahu. \n" +
    "26 Na mtu yule amwachaye mbuzi wa Azazeli aende zake, ataosha nguo zake, na kuosha mwili wake kwa maji, na baadaye ataingia katika marago. \n" +
    "27 Na yule ng'ombe wa sadaka ya dhambi, na yule mbuzi wa sadaka ya dhambi, ambao damu yao ililetwa ndani ifanye ukumbusho katika patakatifu, watachukuliwa nje ya marago; nao watachoma moto ngozi zao, na nyama yao, na mavi yao. \n" +
    "28 Na yeye awachomaye moto atafua nguo zake, na kuosha mwili wake kwa maji, na baadaye ataingia maragoni. \n" +
    "29 Amri hii itakuwa amri ya milele kwenu; katika mwezi wa saba, siku ya kumi ya mwezi, mtajitaabisha roho zenu, msifanye kazi ya namna yo yote, mzalia na mgeni akaaye kati yenu. \n" +
    "30 Kwa maana siku hiyo upatanisho utafanywa kwa ajili yenu, ili kuwatakasa; nanyi mtatakaswa na dhambi zenu zote mbele za Bwana. \n" +
    "31 Ni Sabato ya raha ya makini kwenu nanyi mtajitaabisha roho zenu; ni amri ya milele. \n" +
    "32 Na kuhani atakayetiwa mafuta na kuwekwa wakfu badala ya baba yake, ataufanya huo upatanisho, naye atayavaa mavazi ya kitani, yaani, yale mavazi matakatifu. \n" +
    "33 Naye atafanya upatanisho kwa ajili ya patakatifu, naye atafanya upatanisho kwa ajili ya hema ya kukutania, na kwa ajili ya madhabahu; naye atafanya upatanisho kwa ajili ya makuhani, na kwa ajili ya watu wote wa kusanyiko. \n" +
    "34 Na amri hii itakuwa amri ya milele kwenu, ili kufanya upatanisho kwa ajili ya wana wa Israeli kwa sababu ya dhambi zao zote, mara moja kila mwaka. Naye akafanya vile vile kama Bwana alivyomwamuru Musa. \n";

    /**
     * Chapter 17, the shortest of the seven at 16 verses, so splitting it on newlines gives 16
     * pieces. Like every chapter field, it is private and gets its value when an instance is
     * created, before the constructor body runs. That order is why the switch below can read it.
     * Each instance holds references to all seven chapter strings whichever chapter was requested.
     * Only the chosen one becomes reachable through bibletext or toString.
     */
    private String b3_17 =
    "1 Bwana akamwambia Musa, akisema, \n" +
    "2 Sema na Haruni, na wanawe, na wana wote wa Israeli, ukawaambie; Neno hili ndilo aliloliamuru Bwana, akisema, \n" +
    "3 Mtu awaye yote wa nyumba ya Israeli atakayechinja ng'ombe, au mwana-kondoo, au mbuzi, ndani ya marago, au atakayemchinja nje ya marago, \n" +
    "4 wala hamleti mlangoni pa hema ya kukutania, ili amtoe kuwa matoleo kwa Bwana mbele ya hema ya Bwana; mtu huyo atahesabiwa kuwa ana hatia ya damu; amemwaga damu; na mtu huyo atakatiliwa mbali na watu wake; \n" +
    "5 ili kusudi wana wa Israeli walete sadaka zao, wazichinjazo mashambani, naam, wazilete kwa Bwana, mpaka mlango wa hema ya kukutania, kwa huyo kuhani, ili wazichinje ziwe sadaka za amani kwa Bwana. \n" +
    "6 Naye kuhani atainyunyiza damu yake juu ya madhabahu ya Bwana, mlangoni pa hema ya kukutania, na kuyateketeza mafuta yake, yawe harufu njema mbele za Bwana. \n" +
    "7 Wala hawatatoa tena sadaka zao kwa wale majini, ambao huwafuata ili wafanye uasherati nao. Sheria hii itakuwa sheria ya milele kwao, kizazi baada ya kizazi. \n" +
    "8 Nawe utawaambia, Mtu awaye yote katika nyumba ya Israeli, au miongoni mwa wageni, wanaokaa nao, atoaye sadaka ya kuteketezwa au dhabihu, \n" +
    "9 wala haileti mlangoni pa hema ya kukutania, ili aisongeze kwa Bwana basi mtu huyo atatengwa na watu wake. \n" +
    "10 Kisha mtu awaye yote wa nyumba ya Israeli, au miongoni mwa hao wageni wakaao kati yao, atakayekula damu, ya aina yo yote, nitakunja uso wangu juu ya mtu huyo alaye damu, nami nitamkatilia mbali na watu wake. \n" +
    "11 Kwa kuwa uhai wa mwili u katika hiyo damu; nami nimewapa ninyi hiyo damu juu ya madhabahu, ili kufanya upatanisho kwa ajili ya nafsi zenu; kwani ni hiyo damu ifanyayo upatanisho kwa sababu ya nafsi. \n" +
    "12 Kwa hiyo naliwaambia wana wa Israeli, Hapana mtu miongoni mwenu aliye na ruhusa kula damu, wala mgeni aketiye kati yenu asile damu. \n" +
    "13 Mtu ye yote aliye wa wana wa Israeli, au wa hao wageni wakaao kati yenu, ambaye amemshika mnyama, au ndege ambaye huliwa, katika kuwinda kwake; atamwaga damu yake, na kuifunika mchanga. \n" +
    "14 Kwa maana kuliko huo uhai wa mnyama, hiyo damu yake ni moja na uhai wake; kwa hiyo naliwaambia wana wa Israeli, Msile damu ya mnyama wa aina yo yote; kwa kuwa uhai wa wanyama wote ni katika hiyo damu yake; atakayeila awaye yote atakatiliwa mbali. \n" +
    "15 Tena kila mtu atakayekula nyamafu, au nyama aliyeraruliwa na wanyama, kama ni mzalia, kama ni mgeni, atafua nguo zake, na kuoga majini, naye atakuwa najisi hata jioni; ndipo atakapokuwa safi. \n" +
    "16 Lakini kwamba hazifui, wala haogi mwili, ndipo atakapochukua uovu wake. \n";

    /**
     * Chapter 18, 30 verses. Verse 27 opens with a parenthesis right after its number and closes
     * it before its trailing space. A reader that takes the verse number as the characters before
     * the first space still gets 27, but one that expects a letter right after that space would
     * not. Apart from the newline that ends each verse, the literal has no escape sequences, so
     * splitting on newline separates the verses exactly.
     */
    private String b3_18 =
    "1 Bwana akanena na Musa, na kumwambia, \n" +
    "2 Nena wewe na wana wa Israeli, uwaambie, Mimi ndimi Bwana, Mungu wenu. \n" +
    "3 Nanyi msifanye matendo kama yale ya nchi ya Misri mliyokaa; wala msifanye matendo kama yale ya nchi ya Kanaani, nitakayowapeleka; wala msiende katika amri zao hao. \n" +
    "4 Mtazifanya hukumu zangu, nanyi mtazishika amri zangu, ili mwenende katika hizo; mimi ndimi Bwana, Mungu wenu. \n" +
    "5 Kwa ajili ya hayo mtazishika amri zangu na hukumu zangu; ambazo mtu akizitumia ataishi kwa hizo; mimi ndimi Bwana. \n" +
    "6 Mtu ye yote aliye wa kwenu asimkaribie mwenziwe aliye wa jamaa yake ya karibu ili kumfunua utupu; mimi ndimi Bwana. \n" +
    "7 Utupu wa baba yako, wala utupu wa mama yako, usifunue, maana ndiye mama yako; usifunue utupu wake. \n" +
    "8 Utupu wa mke wa baba yako, usifunue; maana, ni utupu wa baba yako. \n" +
    "9 Utupu wa umbu lako, binti ya baba yako, au binti ya mama yako, kwamba alizaliwa nyumbani mwenu au kwamba alizaliwa kwengine, utupu wa hao usifunue. \n" +
    "10 Utupu wa binti ya mwanao mume, au wa binti ya binti yako, utupu wao hao usifunue; kwa kuwa ndio utupu wako mwenyewe. \n" +
    "11 Utupu wa binti ya mkewe baba yako, aliyezaliwa na baba yako, yeye ni umbu lako, usifunue utupu wake. \n" +
    "12 Usifunue utupu wa umbu lake baba yako; maana, yeye ni jamaa aliye karibu. \n" +
    "13 Usifunue utupu wa umbu la mama yako; maana, yeye ni jamaa ya mama yako ya karibu. \n" +
    "14 Usifunue utupu wa ndugu ya baba yako, usimkaribie mkewe huyo; yeye ni shangazi lako. \n" +
    "15 Usifunue utupu wa mkweo mwanamke; yeye ni mke wa mwanao; usifunue utupu wake huyo. \n" +
    "16 Usifunue utupu wa mke wa nduguyo; maana, ni utupu wa nduguyo. \n" +
    "17 Usifunue utupu wa mwanamke na binti yake; usimtwae binti ya mwanawe mume, au binti ya binti yake, ili kufunua utupu wake; hao ni jamaa ya karibu; ni uovu mkuu. \n" +
    "18 Wala usitwae mwanamke pamoja na nduguye, awe mtesi wake, na kufunua utupu wake, huyo wa pili atakapokuwa yu hai. \n" +
    "19 Nawe usimkaribie mwanamke kufunua utupu wake wakati wa kutengwa kwa ajili ya unajisi wake. \n" +
    "20 Usilale na mke wa mwenzio, ukajitia unajisi naye. \n" +
    "21 Nawe usitoe kizazi chako cho chote na kuwapisha kwa Moleki, wala usilinajisi jina la Mungu wako; mimi ndimi Bwana. \n" +
    "22 Usilale na mwanamume mfano wa kulala na mwanamke; ni machukizo. \n" +
    "23 Wala usilale na mnyama ye yote, ili kujitia unajisi kwake; wala mwanamke asisimame mbele ya mnyama ili kulala naye; ni uchafuko. \n" +
    "24 Msijitie unajisi katika mambo hayo hata mojawapo; kwa maana hizo taifa nitakazozitoa mbele zenu zimekuwa najisi kwa mambo hayo yote; \n" +
    "25 na hiyo nchi imekuwa najisi; kwa ajili ya hayo naipatiliza uovu wake juu yake, na hiyo nchi yatapika wenyeji wake na kuwatoa. \n" +
    "26 Kwa hiyo mtazishika amri zangu na hukumu zangu, wala msifanye machukizo hayo mojawapo; yeye aliye mzalia, wala mgeni aketiye kati yenu; \n" +
    "27 (kwa kuwa hao watu wa nchi wameyafanya machukizo haya yote, hao waliotangulia mbele zenu, na hiyo nchi imekuwa najisi;) \n" +
    "28 ili kwamba hiyo nchi isiwatapike na ninyi pia, hapo mtakapoitia unajisi, kama ilivyoitapika hiyo taifa iliyotangulia mbele yenu. \n" +
    "29 Kwani mtu awaye yote atakayefanya machukizo hayo mojawapo, nafsi hizo zitakazoyafanya zitakatiliwa mbali na watu wao. \n" +
    "30 Kwa ajili ya hayo yashikeni mausia yangu, ili kwamba msifanye kabisa desturi hizi zichukizazo mojawapo, zilizotangulia kufanywa mbele zenu, wala msijitie unajisi katika mambo hayo; mimi ndimi Bwana, Mungu wenu. \n";

    /**
     * Chapter 19, the longest of the seven at 37 verses, so it is the largest string any instance
     * can return. Verse numbers climb from 1 to 37, one per line. Numbers from 10 up take two
     * characters before the separating space, while 1 to 9 take one. Code that cuts out verse
     * numbers must therefore use the position of the first space rather than a fixed width. Some
     * lines hold several sentences separated by full stops inside the same verse.
     */
    private String b3_19 =
    "1 Bwana akanena na Musa, akamwambia, \n" +
    "2 Nena na mkutano wote wa wana wa Israeli, uwaambie, Mtakuwa watakatifu; kwa kuwa mimi Bwana, Mungu wenu, ni mtakatifu. \n" +
    "3 Kila mtu na amche mama yake, na baba yake, nanyi mtazitunza Sabato zangu; mimi ndimi Bwana, Mungu wenu. \n" +
    "4 Msigeuke kuandama sanamu, wala msijifanyizie miungu ya kusubu mimi ndimi Bwana, Mungu wenu. \n" +
    "5 Nanyi hapo mtakapomchinjia Bwana sadaka ya amani mtaisongeza ili kwamba mpate kukubaliwa. \n" +
    "6 Italiwa siku iyo hiyo mliyoichinja, na siku ya pili yake; na kama kitu cho chote katika sadaka hiyo kilisalia hata siku ya tatu kitachomwa moto. \n" +
    "7 Kwamba sadaka hiyo yaliwa hata kidogo siku ya tatu ni machukizo; haitakubaliwa; \n" +
    "8 lakini kila mtu atakayekula atauchukua uovu wake mwenyewe, kwa sababu amekinajisi kitu hicho kitakatifu cha Bwana; na nafsi hiyo itakatiliwa mbali na watu wake. \n" +
    "9 Na mtakapovuna mavuno ya nchi yenu, usivune kabisa kabisa pembe za shamba lako, wala usiyakusanye masazo ya mavuno yako; \n" +
    "10 wala usiyakusanye masazo ya mizabibu yako, wala usiyaokote matunda ya mizabibu yako yaliyopukutika; uyaache kwa ajili ya maskini na mgeni; mimi ndimi Bwana, Mungu wenu. \n" +
    "11 Msiibe, wala msidanganye, wala msiambiane uongo. \n" +
    "12 Msiape uongo kwa jina langu, hata ukalinajisi jina la Mungu wako; Mimi ndimi Bwana. \n" +
    "13 Usimdhulumu jirani yako, wala kumnyang'anya mali yake; ijara yake aliyeajiriwa isikae kwako usiku kucha hata asubuhi. \n" +
    "14 Usimlaani kiziwi, wala usitie kwazo mbele ya kipofu, bali umche Mungu wako; Mimi ndimi Bwana. \n" +
    "15 Msitende yasiyo haki katika hukumu, usimpendelee mtu maskini, wala kumstahi mwenye nguvu; bali utamhukumu jirani yako kwa haki. \n" +
    "16 Usiende huko na huko katikati ya watu wako, kama mchongezi; wala usisimame kinyume cha damu ya jirani yako; mimi ndimi Bwana. \n" +
    "17 Usimchukie ndugu yako moyoni mwako; ni lazima kumkemea jirani yako, wala usichukue dhambi kwa ajili yake. \n" +
    "18 Usifanye kisasi, wala kuwa na kinyongo juu ya wana wa watu wako; bali umpende jirani yako kama nafsi yako; Mimi ndimi Bwana. \n" +
    "19 Mtazishika amri zangu. Usiwaache wanyama wako wa mfugo wakazaana kwa namna mbalimbali; usipande shamba lako mbegu za namna mbili pamoja; wala usivae mwilini mwako nguo ya namna mbili zilizochanganywa pamoja. \n" +
    "20 Tena mtu ye yote alalaye na mwanamke aliye mjakazi, naye ameposwa na mume, wala hakukombolewa kwa lo lote, wala hakupewa uhuru; wataadhibiwa; hawatauawa, kwa sababu huyo mwanamke hakuwa huru. \n" +
    "21 Na huyo mume ataleta sadaka yake ya hatia aitoe kwa Bwana, hata mlangoni pa hema ya kukutania; kondoo mume kwa hiyo sadaka ya hatia. \n" +
    "22 Kisha huyo kuhani atafanya upatanisho kwa ajili yake, kwa huyo kondoo mume wa sadaka ya hatia mbele za Bwana, kwa ajili ya dhambi yake aliyoifanya; naye atasamehewa hiyo dhambi yake aliyoifanya. \n" +
    "23 Nanyi hapo mtakapoingia nchi ile, mkiwa mmepanda miti ya namna zote kwa ajili ya chakula, ndipo mtayahesabu matunda yake kama ni kutotahiriwa; muda wa miaka mitatu miti hiyo itakuwa kwenu kama kutotahiriwa; matunda yake hayataliwa. \n" +
    "24 Lakini mwaka wa nne matunda yake yote yatakuwa ni matakatifu, kwa ajili ya kumpa Bwana shukrani. \n" +
    "25 Na katika mwaka wa tano mtakula katika matunda yake, ili ipate kuwapa maongeo yake; mimi ndimi Bwana, Mungu wenu. \n" +
    "26 Msile kitu cho chote pamoja na damu yake; wala msifanye kuloga, wala kutumia utambuzi. \n" +
    "27 Msinyoe denge pembe za vichwani, wala msiharibu pembe za ndevu zenu. \n" +
    "28 Msichanje chale yo yote katika nyama ya miili yenu kwa ajili ya wafu, wala msiandike alama miilini mwenu; mimi ndimi Bwana. \n" +
    "29 Usimnajisi binti yako, ili kumfanya awe kahaba; isiwe hiyo nchi kuuandama ukahaba, na nchi kujawa na uovu mkuu. \n" +
    "30 Zishikeni Sabato zangu, mpaheshimu patakatifu pangu; mimi ndimi Bwana. \n" +
    "31 Msiwaendee wenye pepo, wala wachawi; msiwatafute; ili kutiwa unajisi na wao; Mimi ndimi Bwana, Mungu wenu. \n" +
    "32 Mwondokeeni mtu mwenye mvi; heshimuni uso wa mtu mzee; nawe mche Mungu wako, Mimi ndimi Bwana. \n" +
    "33 Na mgeni akikaa pamoja nawe katika nchi yako, usimdhulumu. \n" +
    "34 Mgeni akaaye pamoja nawe atakuwa kama mzalia kwenu; mpende kama nafsi yako; kwa maana ninyi mlikuwa wageni katika nchi ya Misri; Mimi ndimi Bwana, Mungu wenu. \n" +
    "35 Msifanye yasiyo haki katika hukumu, wala katika kupima, wala katika mizani, wala katika cheo. \n" +
    "36 Mizani ya haki, vipimo vya haki, efa ya haki, hini ya haki, ndivyo mtakavyokuwa navyo. Mimi ndimi Bwana, Mungu wenu, niliyewatoa katika nchi ya Misri. \n" +
    "37 Zishikeni sheria zangu, na hukumu zangu, na kuzitenda. Mimi ndimi Bwana. \n";

    /**
     * Chapter 20, 27 verses in the same layout as the other chapter fields. It is chosen when the
     * constructor gets 20. Assignment in the switch copies only the reference, so toString then
     * returns this same String object. Java strings cannot be changed, so sharing the reference
     * cannot let a caller alter the stored chapter text.
     */
    private String b3_20 =
    "1 Kisha Bwana akanena na Musa, na kumwambia, \n" +
    "2 Tena uwaambie wana wa Israeli, Mtu awaye yote miongoni mwa wana wa Israeli, au miongoni mwa wageni waketio katika Israeli, atakayetoa katika kizazi chake na kumpa Moleki, sharti atauawa; wenyeji wa nchi watampiga kwa mawe. \n" +
    "3 Mimi nami nitamkazia uso wangu mtu huyo, nami nitamkatilia mbali na watu wake; kwa kuwa ametoa katika kizazi chake na kumpa Moleki, ili kupatia unajisi patakatifu pangu, na kulinajisi jina langu takatifu. \n" +
    "4 Tena kama wenyeji wa nchi wakimfumbia macho mtu huyo kwa njia yo yote, hapo atoapo katika kizazi chake na kumpa Moleki, wasimwue; \n" +
    "5 ndipo mimi nitamkazia uso wangu mtu huyo, na jamaa zake, nami nitamkatilia mbali, na hao wote wamwandamao katika uzinifu, ili kufanya uzinifu pamoja na Moleki, watengwe mbali na watu wao. \n" +
    "6 Na mtu yule atakayewaendea wenye pepo, na wachawi, ili kuzini pamoja nao, nitakaza uso wangu juu ya mtu yule, nitamtenga na watu wake. \n" +
    "7 Jitakaseni basi, iweni watakatifu, kwa kuwa mimi ndimi Bwana, Mungu wenu. \n" +
    "8 Nanyi zishikeni sheria zangu, na kuzitenda; Mimi ndimi Bwana niwatakasaye ninyi. \n" +
    "9 Kwa maana kila mtu amlaaniye baba yake au mama yake hakika atauawa, amemlaani baba yake na mama yake; damu yake itakuwa juu yake. \n" +
    "10 Na mtu aziniye na mke wa mtu mwingine, naam, yeye aziniye na mke wa jirani yake, mtu mume aziniye, na mwanamke aziniye, hakika watauawa. \n" +
    "11 Na mtu mume atakayelala pamoja na mke wa baba yake amefunua utupu wa baba yake; wote wawili hakika watauawa; damu yao itakuwa juu yao. \n" +
    "12 Na mtu mume akilala na mkwewe mwanamke wote wawili hakika watauawa; wamefanya yaliyo uchafuko; damu yao itakuwa juu yao. \n" +
    "13 Tena mtu mume akilala pamoja na mtu mume, kama alalavyo na mtu mke, wote wawili wamefanya machukizo; hakika watauawa; damu yao itakuwa juu yao. \n" +
    "14 Tena mtu mume akimwoa mke pamoja na mama yake, ni uovu mkuu; watachomwa moto, yeye mume na hao wanawake pia; ili kwamba usiwe uovu kati yenu. \n" +
    "15 Tena mtu mume akilala na mnyama, hakika atauawa; nanyi mtamwua huyo mnyama. \n" +
    "16 Tena mwanamke akimkaribia mnyama ye yote, na kulala pamoja naye, mtamwua huyo mwanamke, na mnyama pia; hakika watauawa; damu yao itakuwa ni juu yao. \n" +
    "17 Tena mtu mume akimwoa umbu lake, binti ya baba yake, au binti ya mama yake, na kuuona utupu wake, na huyo mwanamke kauona utupu wake huyo mume; ni jambo la aibu; watakatiliwa mbali mbele ya macho ya wana wa watu wao; amefunua utupu wa umbu lake; naye atauchukua uovu wake. \n" +
    "18 Tena mtu mume akilala na mwanamke aliye na ugonjwa wake, na kufunua utupu wake; amelifunua jito la damu yake, naye mwanamke amefunua jito la damu yake; wote wawili watakatiliwa mbali na watu wao. \n" +
    "19 Usifunue utupu wa umbu la mama yako, wala umbu la baba yako; kwa kuwa huyo amefunua utupu wa jamaa yake ya karibu; watauchukua uovu wao. \n" +
    "20 Tena mtu mume akilala na mke wa mjomba wake, ameufunua utupu wa mjomba wake; watauchukua uovu wao; watakufa bila kuzaa mwana. \n" +
    "21 Tena mtu mume akimtwaa mke wa nduguye, ni uchafu; ameufunua utupu wa nduguye; hao watakuwa hawana wana. \n" +
    "22 Basi zishikeni amri zangu zote, na hukumu zangu zote, na kuzifanya; ili kwamba hiyo nchi, ambayo nawapeleka ninyi kukaa, isiwatapike. \n" +
    "23 Nanyi msiende kwa kuziandama desturi za taifa, niitoayo mbele yenu; kwa kuwa wao waliyafanya mambo hayo yote, na kwa ajili ya hayo niliwachukia. \n" +
    "24 Lakini mimi nimewaambia ninyi, Mtairithi nchi yao, nami nitawapa ninyi kuimiliki; nchi iliyojaa maziwa na asali; mimi ni Bwana, Mungu wenu, niliyewatenga ninyi na mataifa. \n" +
    "25 Kwa ajili ya hayo mtapambanua kati ya mnyama aliye safi na mnyama aliye najisi, na kati ya ndege aliye tohara na ndege aliye najisi; nanyi msizifanye nafsi zenu kuwa machukizo kwa njia ya mnyama, au kwa njia ya ndege, au kwa njia ya kitu cho chote ambacho nchi imejaa nacho, niliowatenga nanyi kuwa ni najisi. \n" +
    "26 Nanyi mtakuwa watakatifu kwangu mimi; kwa kuwa mimi Bwana ni mtakatifu nami nimewatenga ninyi na mataifa, ili kwamba mwe wangu. \n" +
    "27 Tena mtu mume au mtu mke aliye na pepo, au aliye mchawi, hakika atauawa; watawapiga kwa mawe; damu yao itakuwa juu yao. \n";

    /**
     * Chapter 21, 24 verses, the highest chapter number the constructor recognises. Verse lengths
     * vary widely. Verse 19, for example, is a short fragment ending in a comma that continues in
     * verse 20. The layout is unchanged, so the line count still equals the verse count of 24.
     */
    private String b3_21 =
    "1 Kisha Bwana akamwambia Musa, Nena na hao makuhani, wana wa Haruni, uwaambie, Mtu asijinajisi kwa ajili ya wafu katika watu wake; \n" +
    "2 isipokuwa ni kwa ajili ya jamaa yake wa karibu, kwa ajili ya mama yake, na kwa ajili baba yake, na kwa ajili ya mwanawe, na kwa ajili ya binti yake, na kwa ajili ya nduguye mwanamume; \n" +
    "3 na kwa ajili ya umbu lake aliye mwanamwali, aliye wa udugu kwake, ambaye hajaolewa na mume; ana ruhusa kujitia unajisi kwa ajili yake huyo. \n" +
    "4 Asijitie unajisi, ijapokuwa ni mkubwa katika watu wake, hata akajinajisi. \n" +
    "5 Wasijifanyie upaa kichwani, wala wasinyoe pembe za ndevu zao, wala wasichanje chale katika miili yao. \n" +
    "6 Watakuwa watakatifu kwa Mungu wao, wala wasilinajisi jina la Mungu wao; kwa kuwa wao ndio wasongezao sadaka za Bwana kwa njia ya moto, chakula cha Mungu wao; kwa ajili ya hayo watakuwa watakatifu. \n" +
    "7 Wasimwoe mwanamke aliye kahaba, au huyo aliye mwenye unajisi; wala wasimwoe mwanamke aliyeachwa na mumewe; kwa kuwa yeye kuhani ni mtakatifu kwa Mungu wake. \n" +
    "8 Kwa hiyo basi utamtakasa; kwa kuwa yeye husongeza chakula cha Mungu wako; atakuwa mtakatifu kwako wewe; kwa kuwa mimi Bwana niwatakasaye ninyi ni mtakatifu. \n" +
    "9 Na binti ya kuhani ye yote atakapojitia unajisi kwa ukahaba, amemtia unajisi baba yake; atachomwa moto. \n" +
    "10 Na yeye aliye kuhani mkuu katika nduguze, ambaye mafuta ya kutiwa yamemiminwa kichwani mwake, naye akawekwa wakfu ili ayavae hayo mavazi, yeye hataziacha wazi nywele za kichwa chake, wala hatazirarua nguo zake; \n" +
    "11 wala hataingia penye maiti, wala asijitie unajisi kwa ajili ya baba yake wala mama yake; \n" +
    "12 wala asitoke katika mahali patakatifu, wala asipatie unajisi mahali patakatifu pa Mungu wake; kwa kuwa utakaso wa hayo mafuta ya kutiwa ya Mungu wake u juu yake; mimi ndimi Bwana. \n" +
    "13 Naye atamwoa mwanamke katika ubikira wake. \n" +
    "14 Asitwae mjane, wala mwanamke aliyeachwa na mumewe, wala mwanamke mwenye unajisi, wala kahaba; lakini atamwoa mwanamwali katika watu wake mwenyewe. \n" +
    "15 Naye asiwatie unajisi kizazi chake katika watu wake; kwa kuwa mimi ndimi Bwana nimtakasaye. \n" +
    "16 Kisha Bwana akanena na Musa, na kumwambia, \n" +
    "17 Nena na Haruni, umwambie, Mtu awaye yote wa kizazi chako wewe katika vizazi vyao, aliye na kilema, asikaribie kusongeza chakula cha Mungu wake. \n" +
    "18 Kwa kuwa mtu awaye yote aliye na kilema hatakaribia; mtu kipofu, au kiwete, au mtu aliye na pua iliyoharibika, au aliye na kitu kilichozidi vimpasavyo mwili, \n" +
    "19 au mtu aliyevunjika mguu, au aliyevunjika mkono, \n" +
    "20 au aliye na kijongo, au aliye kibeti, au aliye na kilema cha jichoni, au aliye na upele, au mwenye buba, au aliyevunjika mapumbu; \n" +
    "21 mtu awaye yote wa kizazi cha Haruni kuhani aliye na kilema asikaribie kuzisongeza sadaka za Bwana kwa njia ya moto; ana kilema huyo asikaribie kusongeza chakula cha Mungu wake. \n" +
    "22 Atakula chakula cha Mungu wake, katika hicho kilicho kitakatifu sana, na hicho kilicho kitakatifu. \n" +
    "23 Lakini hataingia ndani ya pazia, wala asikaribie madhabahu, kwa sababu ana kilema; ili kwamba asipanajisi patakatifu pangu; kwa kuwa mimi ndimi Bwana niwatakasaye. \n" +
    "24 Basi Musa akanena na Haruni na wanawe, na wana wa Israeli wote. \n";

    /**
     * konstruktor CL - ustawia w <b>bibletext</b> rzadany rozdzial Biblii.
     * @param chapter int
     */
    public swBible3_3(int chapter) {
        // Maps the chapter argument to one field by giving each value from 15 to 21 its own case.
        // There is no default branch. Any other int, including 0, negative numbers, or 22 and
        // above, leaves bibletext at null, and the constructor still returns normally without an
        // exception. For example, new swBible3_3(19) runs only case 19 and stores b3_19. new
        // swBible3_3(3) runs no case and yields an object whose toString returns null.
        switch (chapter) {

            // Case labels are distinct int constants, so at most one matches any argument. The
            // order in which they are written does not affect which case matches. It only decides
            // which later assignments a missing break would also run.
            case 15:
                // Only the reference is copied, so right after new swBible3_3(15), bibletext and
                // b3_15 point at the same string and comparing them with == gives true.
                bibletext=b3_15;
                // This break, and the one after each following case up to 20, stops Java's
                // fall-through into the next case. Without them, a call with 15 would run every
                // later assignment in turn and end with bibletext holding chapter 21, the last one
                // reached. Each chapter would then return the wrong text without any error.
                break;
            case 16:
                bibletext=b3_16;
                break;
            case 17:
                bibletext=b3_17;
                break;
            case 18:
                bibletext=b3_18;
                break;
            case 19:
                bibletext=b3_19;
                break;
            case 20:
                bibletext=b3_20;
                break;
            case 21:
                // This assignment needs no break after it, because case 21 is the last label and
                // control leaves the switch right after it.
                bibletext=b3_21;
        }
    }

    /**
     * Returns the chapter string chosen at construction, or whatever a class in package vz later
     * stored in bibletext. It overrides Object.toString, so printing the object or joining it into
     * a string shows the verse text directly. When no chapter matched, it returns null. Printing
     * or concatenating the object then shows the word null instead of verse text, and calling a
     * method such as split on the result throws NullPointerException.
     */
    public String toString() {
        // The field is returned as is, with no copying or trimming. The text therefore keeps the
        // trailing space and newline after every verse, including the last, and callers that want
        // clean lines must strip them.
        return bibletext;
    }//toString
}
