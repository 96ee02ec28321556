/*
 * Stores six chapters of numbered Swahili verse text as fixed strings and returns one of them on
 * request. A caller passes a chapter number from 1 to 6 to the constructor, and its switch copies
 * the matching string reference into bibletext. toString then returns that reference unchanged.
 * Within this class, bibletext is the only state the two methods share, and it is written only in
 * the constructor. The class never reassigns the six text fields after their initializers run.
 */
package nz;

/**
 * Every instance carries all six text fields because they are instance fields rather than static
 * ones, but only the one picked in the constructor is ever exposed. Each initializer concatenates
 * nothing but string literals, so it is a compile-time constant expression. The language interns
 * such values, so every instance refers to the same six String objects instead of building new
 * ones per object.
 */
public class swBible54 {
    /**
     * Holds the chapter chosen by the constructor, or null when the chapter matched no case. It
     * has no access modifier, so code elsewhere in package nz can read or overwrite it directly.
     * toString reports whatever this field holds at the time of the call, which is not necessarily
     * what the constructor stored.
     */
    String bibletext;
    /**
     * Text for chapter 1, with 20 numbered lines. Every line keeps the same layout: its number, a
     * space, the text, a trailing space, then "\n". The last line also ends in "\n", so splitting
     * on "\n" yields exactly one element per numbered line. The numbering here restarts at 1
     * inside each field.
     */
    private String b54_1 = "1 Paulo, mtume wa Kristo Yesu, kwa amri ya Mungu Mwokozi wetu na Kristo Yesu, taraja letu; \n" +
            "2 kwa Timotheo, mwanangu hasa katika imani. Neema na iwe kwako, na rehema, na amani, zitokazo kwa Mungu Baba na kwa Kristo Yesu Bwana wetu. \n" +
            "3 Kama vile nilivyokusihi ukae Efeso, nilipokuwa nikisafiri kwenda Makedonia, ili uwakataze wengine wasifundishe elimu nyingine; \n" +
            "4 wala wasiangalie hadithi na nasaba zisizo na ukomo, ziletazo maswali wala si madaraka ya Mungu yaliyo katika imani; basi ufanye hivyo. \n" +
            "5 Walakini mwisho wa agizo hilo ni upendo utokao katika moyo safi na dhamiri njema, na imani isiyo na unafiki. \n" +
            "6 Wengine wakiyakosa hayo wamegeukia maneno ya ubatili; \n" +
            "7 wapenda kuwa waalimu wa sheria, ingawa hawayafahamu wasemayo wala mambo yale wayanenayo kwa uthabiti. \n" +
            "8 Lakini twajua ya kuwa sheria ni njema, kama mtu akiitumia kwa njia iliyo halali; \n" +
            "9 akilifahamu neno hili, ya kuwa sheria haimhusu mtu wa haki, bali waasi, na wasio wataratibu, na makafiri, na wenye dhambi, na wanajisi, na wasiomcha Mungu, na wapigao baba zao, na wapigao mama zao, na wauaji, \n" +
            "10 na wazinifu, na wafiraji, na waibao watu, na waongo, nao waapao kwa uongo; na likiwapo neno lo lote linginelo lisilopatana na mafundisho yenye uzima; \n" +
            "11 kama vile ilivyonenwa katika Habari Njema ya utukufu wa Mungu ahimidiwaye, niliyowekewa amana. \n" +
            "12 Nami namshukuru Kristo Yesu Bwana wetu, aliyenitia nguvu kwa sababu aliniona kuwa mwaminifu, akaniweka katika utumishi wake; \n" +
            "13 ingawa hapo kwanza nalikuwa mtukanaji, mwenye kuudhi watu, mwenye jeuri, lakini nalipata rehema kwa kuwa nalitenda hivyo kwa ujinga, na kwa kutokuwa na imani. \n" +
            "14 Na neema ya Bwana wetu ilizidi sana, pamoja na imani na pendo lililo katika Kristo Yesu. \n" +
            "15 Ni neno la kuaminiwa, tena lastahili kukubalika kabisa, ya kwamba Kristo Yesu alikuja ulimwenguni awaokoe wenye dhambi; ambao wa kwanza wao ni mimi. \n" +
            "16 Lakini kwa ajili hii nalipata rehema, ili katika mimi wa kwanza, Yesu Kristo audhihirishe uvumilivu wake wote; niwe kielelezo kwa wale watakaomwamini baadaye, wapate uzima wa milele. \n" +
            "17 Sasa kwa Mfalme wa milele, asiyeweza kuona uharibifu, asiyeonekana, Mungu peke yake, na iwe heshima na utukufu milele na milele. Amina. \n" +
            "18 Mwanangu Timotheo, nakukabidhi agizo hilo liwe akiba, kwa ajili ya maneno ya unabii yaliyotangulia juu yako, ili katika hayo uvipige vile vita vizuri; \n" +
            "19 uwe mwenye imani na dhamiri njema, ambayo wengine wameisukumia mbali, wakaangamia kwa habari ya Imani. \n" +
            "20 Katika hao wamo Himenayo na Iskanda, ambao nimempa Shetani watu hao, ili wafundishwe wasimtukane Mungu. \n" ;


    /**
     * Text for chapter 2, with 15 numbered lines in the same layout as b54_1.
     */
    private String b54_2 = "1 Basi, kabla ya mambo yote, nataka dua, na sala, na maombezi, na shukrani, zifanyike kwa ajili ya watu wote; \n" +
            "2 kwa ajili ya wafalme na wote wenye mamlaka, tuishi maisha ya utulivu na amani, katika utauwa wote na ustahivu. \n" +
            "3 Hili ni zuri, nalo lakubalika mbele za Mungu Mwokozi wetu; \n" +
            "4 ambaye hutaka watu wote waokolewe, na kupata kujua yaliyo kweli. \n" +
            "5 Kwa sababu Mungu ni mmoja, na mpatanishi kati ya Mungu na wanadamu ni mmoja, Mwanadamu Kristo Yesu; \n" +
            "6 ambaye alijitoa mwenyewe kuwa ukombozi kwa ajili ya wote, utakaoshuhudiwa kwa majira yake. \n" +
            "7 Nami kwa ajili ya huo naliwekwa niwe mhubiri na mtume, (nasema kweli, sisemi uongo), mwalimu wa Mataifa katika imani na kweli. \n" +
            "8 Basi, nataka wanaume wasalishe kila mahali, huku wakiinua mikono iliyotakata pasipo hasira wala majadiliano. \n" +
            "9 Vivyo hivyo wanawake na wajipambe kwa mavazi ya kujisitiri, pamoja na adabu nzuri, na moyo wa kiasi; si kwa kusuka nywele, wala kwa dhahabu na lulu, wala kwa nguo za thamani; \n" +
            "10 bali kwa matendo mema, kama iwapasavyo wanawake wanaoukiri uchaji wa Mungu. \n" +
            "11 Mwanamke na ajifunze katika utulivu, akitii kwa kila namna. \n" +
            "12 Simpi mwanamke ruhusa ya kufundisha, wala kumtawala mwanamume, bali awe katika utulivu. \n" +
            "13 Kwa maana Adamu ndiye aliyeumbwa kwanza, na Hawa baadaye. \n" +
            "14 Wala Adamu hakudanganywa, ila mwanamke alidanganywa kabisa akaingia katika hali ya kukosa. \n" +
            "15 Walakini ataokolewa kwa uzazi wake, kama wakidumu katika imani na upendo na utakaso, pamoja na moyo wa kiasi. \n" ;

    /**
     * Text for chapter 3, with 16 numbered lines in the same layout as b54_1.
     */
    private String b54_3 = "1 Ni neno la kuaminiwa; mtu akitaka kazi ya askofu, atamani kazi njema. \n" +
            "2 Basi imempasa askofu awe mtu asiyelaumika, mume wa mke mmoja, mwenye kiasi na busara, mtu wa utaratibu, mkaribishaji, ajuaye kufundisha; \n" +
            "3 si mtu wa kuzoelea ulevi, si mpiga watu; bali awe mpole; si mtu wa kujadiliana, wala asiwe mwenye kupenda fedha; \n" +
            "4 mwenye kuisimamia nyumba yake vema, ajuaye kutiisha watoto katika ustahivu; \n" +
            "5 (yaani, mtu asiyejua kuisimamia nyumba yake mwenyewe, atalitunzaje Kanisa la Mungu?) \n" +
            "6 Wala asiwe mtu aliyeongoka karibu, asije akajivuna akaanguka katika hukumu ya Ibilisi. \n" +
            "7 Tena imempasa kushuhudiwa mema na watu walio nje; ili asianguke katika lawama na mtego wa Ibilisi. \n" +
            "8 Vivyo hivyo mashemasi na wawe wastahivu; si wenye kauli mbili, si watu wa kutumia mvinyo sana,si watu wanaotamani fedha ya aibu. \n" +
            "9 wakiishika siri ya imani katika dhamiri safi. \n" +
            "10 Hawa pia na wajaribiwe kwanza; baadaye waitende kazi ya shemasi, wakiisha kuonekana kuwa hawana hatia. \n" +
            "11 Vivyo hivyo wake zao na wawe wastahivu; si wasingiziaji; watu wa kiasi, waaminifu katika mambo yote. \n" +
            "12 Mashemasi na wawe waume wa mke mmoja, wakiwasimamia watoto wao vizuri, na nyumba zao. \n" +
            "13 Kwa maana watendao vema kazi ya shemasi hujipatia daraja nzuri, na ujasiri mwingi katika imani iliyo katika Kristo Yesu. \n" +
            "14 Nakuandikia hayo nikitaraji kuja kwako hivi karibu. \n" +
            "15 Lakini nikikawia, upate kujua jinsi iwapasavyo watu kuenenda katika nyumba ya Mungu, iliyo kanisa la Mungu aliye hai, nguzo na msingi wa kweli. \n" +
            "16 Na bila shaka siri ya utauwa ni kuu. Mungu alidhihirishwa katika mwili, Akajulika kuwa na haki katika roho, Akaonekana na malaika, Akahubiriwa katika mataifa, Akaaminiwa katika ulimwengu, Akachukuliwa juu katika utukufu. \n" ;

    /**
     * Text for chapter 4, with 16 numbered lines in the same layout as b54_1.
     */
    private String b54_4 = "1 Basi Roho anena waziwazi ya kwamba nyakati za mwisho wengine watajitenga na imani, wakisikiliza roho zidanganyazo, na mafundisho ya mashetani; \n" +
            "2 kwa unafiki wa watu wasemao uongo, wakichomwa moto dhamiri zao wenyewe; \n" +
            "3 wakiwazuia watu wasioe, na kuwaamuru wajiepushe na vyakula, ambavyo Mungu aliviumba vipokewe kwa shukrani na walio na imani wenye kuijua hiyo kweli. \n" +
            "4 Kwa maana kila kiumbe cha Mungu ni kizuri, wala hakuna cha kukataliwa, kama kikipokewa kwa shukrani; \n" +
            "5 kwa kuwa kimetakaswa kwa neno la Mungu na kwa kuomba. \n" +
            "6 Uwakumbushe ndugu mambo hayo, nawe utakuwa mtumishi mwema wa Kristo Yesu, na mzoevu wa maneno ya imani, na mafundisho mazuri yale uliyoyafuata. \n" +
            "7 Bali hadithi za kizee, zisizokuwa za dini, uzikatae; nawe ujizoeze kupata utauwa. \n" +
            "8 Kwa maana kujizoeza kupata nguvu za mwili kwafaa kidogo, lakini utauwa hufaa kwa mambo yote; yaani, unayo ahadi ya uzima wa sasa, na ya ule utakaokuwapo baadaye. \n" +
            "9 Ni neno la kuaminiwa, tena lastahili kukubalika kabisa; \n" +
            "10 kwa maana twajitaabisha na kujitahidi kwa kusudi hili, kwa sababu tunamtumaini Mungu aliye hai, aliye Mwokozi wa watu wote, hasa wa waaminio. \n" +
            "11 Mambo hayo uyaagize na kuyafundisha. \n" +
            "12 Mtu awaye yote asiudharau ujana wako, bali uwe kielelezo kwao waaminio, katika usemi na mwenendo, na katika upendo na imani na usafi. \n" +
            "13 Hata nitakapokuja, ufanye bidii katika kusoma na kuonya na kufundisha. \n" +
            "14 Usiache kuitumia karama ile iliyomo ndani yako, uliyopewa kwa unabii na kwa kuwekewa mikono ya wazee. \n" +
            "15 Uyatafakari hayo; ukae katika hayo; ili kuendelea kwako kuwe dhahiri kwa watu wote. \n" +
            "16 Jitunze nafsi yako, na mafundisho yako. Dumu katika mambo hayo; maana kwa kufanya hivyo utajiokoa nafsi yako na wale wakusikiao pia. \n" ;


    /**
     * Text for chapter 5, with 25 numbered lines, which makes it the longest of the six. The layout is
     * the same as b54_1.
     */
    private String b54_5 = "1 Mzee usimkemee, bali umwonye kama baba; na vijana kama ndugu; \n" +
            "2 wanawake wazee kama mama; wanawake vijana kama ndugu wa kike; katika usafi wote. \n" +
            "3 Uwaheshimu wajane walio wajane kweli kweli. \n" +
            "4 Lakini mjane akiwa ana watoto au wajukuu, na wajifunze kwanza kuyatenda yaliyo wajibu wao kwa jamaa zao wenyewe, na kuwalipa wazazi wao. Kwa kuwa hili lakubalika mbele za Mungu. \n" +
            "5 Basi yeye aliye mjane kweli kweli, ameachwa peke yake, huyo amemwekea Mungu tumaini lake, naye hudumu katika maombi na sala mchana na usiku. \n" +
            "6 Bali, yeye asiyejizuia nafsi yake amekufa ingawa yu hai. \n" +
            "7 Mambo hayo pia uyaagize, ili wasiwe na lawama. \n" +
            "8 Lakini mtu ye yote asiyewatunza walio wake, yaani, wale wa nyumbani mwake hasa, ameikana Imani, tena ni mbaya kuliko mtu asiyeamini. \n" +
            "9 Mjane asiandikwe isipokuwa umri wake amepata miaka sitini; naye amekuwa mke wa mume mmoja; \n" +
            "10 naye ameshuhudiwa kwa matendo mema; ikiwa amelea watoto, ikiwa amekaribisha wageni, ikiwa amewaosha watakatifu miguu, ikiwa amewasaidia wateswao, ikiwa amefuata kwa bidii kila tendo jema. \n" +
            "11 Bali wajane walio vijana ukatae kuwaandika hao, maana, wakizidiwa na tamaa kinyume cha Kristo, wataka kuolewa; \n" +
            "12 nao wana hukumu kwa kuwa wameiacha imani yao ya kwanza. \n" +
            "13 Tena, pamoja na hayo, hujifunza kuwa wavivu, wakizunguka-zunguka nyumba kwa nyumba; wala si wavivu tu, lakini ni wachongezi na wadadisi, wakinena maneno yasiyowapasa. \n" +
            "14 Basi napenda wajane, ambao si wazee, waolewe, wazae watoto, wawe na madaraka ya nyumbani; ili wasimpe adui nafasi ya kulaumu. \n" +
            "15 Kwa maana wengine wamekwisha kugeuka na kumfuata Shetani. \n" +
            "16 Mwanamke aaminiye, akiwa ana wajane, na awasaidie mwenyewe, Kanisa lisilemewe; ili liwasaidie wale walio wajane kweli kweli. \n" +
            "17 Wazee watawalao vema na wahesabiwe kustahili heshima maradufu; hasa wao wajitaabishao kwa kuhutubu na kufundisha. \n" +
            "18 Kwa maana andiko lasema, Usimfunge kinywa ng'ombe apurapo nafaka. Na tena, Mtenda kazi astahili ujira wake. \n" +
            "19 Usikubali mashitaka juu ya mzee, ila kwa vinywa vya mashahidi wawili au watatu. \n" +
            "20 Wale wadumuo kutenda dhambi uwakemee mbele ya wote, ili na wengine waogope. \n" +
            "21 Nakuagiza mbele za Mungu, na mbele za Kristo Yesu, na mbele za malaika wateule, uyatende hayo pasipo kuhukumu kwa haraka; usifanye neno lo lote kwa upendeleo. \n" +
            "22 Usimwekee mtu mikono kwa haraka, wala usizishiriki dhambi za watu wengine. Ujilinde nafsi yako uwe safi. \n" +
            "23 Tokea sasa usinywe maji tu lakini tumia mvinyo kidogo, kwa ajili ya tumbo lako, na magonjwa yakupatayo mara kwa mara. \n" +
            "24 Dhambi za watu wengine zi dhahiri, zatangulia kwenda hukumuni; wengine dhambi zao zawafuata. \n" +
            "25 Vivyo hivyo matendo yaliyo mazuri ya dhahiri; wala yale yasiyo dhahiri hayawezi kusitirika. \n" ;

    /**
     * Text for chapter 6, with 21 numbered lines in the same layout as b54_1. A new field would also
     * need its own case in the constructor, or it can never be selected.
     */
    private String b54_6 = "1 Wo wote walio chini ya kongwa, hali ya utumwa, na wawahesabie bwana zao kuwa wamestahili heshima yote, jina la Mungu lisitukanwe wala mafundisho yetu. \n" +
            "2 Na wale walio na bwana waaminio wasiwadharau kwa kuwa ni ndugu; bali afadhali wawatumikie, kwa sababu hao waishirikio faida ya kazi yao wamekuwa wenye imani na kupendwa. Mambo hayo uyafundishe na kuonya. \n" +
            "3 Mtu awaye yote akifundisha elimu nyingine, wala hayakubali maneno yenye uzima ya Bwana wetu Yesu Kristo, wala mafundisho yapatanayo na utauwa, \n" +
            "4 amejivuna; wala hafahamu neno lo lote; bali ana wazimu wa kuwazia habari za maswali, na mashindano ya maneno, ambayo katika hayo hutoka husuda, na ugomvi, na matukano, na shuku mbaya; \n" +
            "5 na majadiliano ya watu walioharibika akili zao, walioikosa kweli, huku wakidhani ya kuwa utauwa ni njia ya kupata faida. \n" +
            "6 Walakini utauwa pamoja na kuridhika ni faida kubwa. \n" +
            "7 Kwa maana hatukuja na kitu duniani, tena hatuwezi kutoka na kitu; \n" +
            "8 ila tukiwa na chakula na nguo tutaridhika na vitu hivyo. \n" +
            "9 Lakini hao watakao kuwa na mali huanguka katika majaribu na tanzi, na tamaa nyingi zisizo na maana, zenye kudhuru, ziwatosazo wanadamu katika upotevu na uharibifu. \n" +
            "10 Maana shina moja la mabaya ya kila namna ni kupenda fedha; ambayo wengine hali wakiitamani hiyo wamefarakana na Imani, na kujichoma kwa maumivu mengi. \n" +
            "11 Bali wewe, mtu wa Mungu, uyakimbie mambo hayo; ukafuate haki, utauwa, imani, upendo, saburi, upole. \n" +
            "12 Piga vita vile vizuri vya imani; shika uzima ule wa milele ulioitiwa, ukaungama maungamo mazuri mbele ya mashahidi wengi. \n" +
            "13 Nakuagiza mbele za Mungu anayevihifadhi hai vitu vyote, na mbele za Kristo Yesu, aliyeyaungama maungamo mazuri yale mbele ya Pontio Pilato, \n" +
            "14 kwamba uilinde amri hii pasipo mawaa, pasipo lawama, hata kufunuliwa kwake Bwana wetu Yesu Kristo; \n" +
            "15 ambako yeye kwa majira yake atakudhihirisha, yeye aliyehimidiwa, Mwenye uweza peke yake, Mfalme wa wafalme, Bwana wa mabwana; \n" +
            "16 ambaye yeye peke yake hapatikani na mauti, amekaa katika nuru isiyoweza kukaribiwa; wala hakuna mwanadamu aliyemwona, wala awezaye kumwona. Heshima na uweza una yeye hata milele. Amina. \n" +
            "17 Walio matajiri wa ulimwengu wa sasa uwaagize wasijivune, wala wasiutumainie utajiri usio yakini, bali wamtumaini Mungu atupaye vitu vyote kwa wingi ili tuvitumie kwa furaha. \n" +
            "18 Watende mema, wawe matajiri kwa kutenda mema, wawe tayari kutoa mali zao, washirikiane na wengine kwa moyo; \n" +
            "19 huku wakijiwekea akiba iwe msingi mzuri kwa wakati ujao, ili wapate uzima ulio kweli kweli. \n" +
            "20 Ee Timotheo, ilinde hiyo amana; ujiepushe na maneno yasiyo ya dini, yasiyo na maana, na mashindano ya elimu iitwayo elimu kwa uongo; \n" +
            "21 ambayo wengine wakiikiri hiyo wameikosa Imani. Neema na iwe pamoja nanyi. \n" ;


    /**
     * Selects one of the six texts by chapter, counting from 1. Any chapter outside 1 to 6 matches no case and
     * there is no default, so bibletext stays null and toString then returns null.
     */
    public swBible54(int chapter) {
        // Each case needs its break. Without them, a match would fall through the later cases and
        // every chapter from 1 to 6 would end up holding b54_6.
        switch(chapter){
            // A chapter of 1 selects the 20-line text. For example, new
            // swBible54(1).toString().split("\n") gives 20 elements, the first starting with "1
            // Paulo" and the last with "20 Katika".
            case 1:
                // The field initializers have already run by the time this constructor body
                // executes, so b54_1 is set here. Only the reference is stored and the text is not
                // copied, and because String is immutable the chosen chapter cannot be altered
                // through bibletext.
                bibletext = b54_1;
                break;
            // Chapter 2 picks the 15-line text, the shortest of the six, so a caller walking its
            // lines sees numbers 1 to 15.
            case 2:
                bibletext = b54_2;
                break;
            // Chapters 3 and 4 both hold 16 lines, so a line count alone cannot tell their results
            // apart; their first lines differ, however.
            case 3:
                bibletext = b54_3;
                break;
            // The case values run consecutively from 1 to 6, so any int in that range matches
            // exactly one case, and this one yields the second 16-line text.
            case 4:
                bibletext = b54_4;
                break;
            // Chapter 5 has 25 lines and gives the longest result. For example, splitting it on
            // "\n" and taking index 24 yields the line starting "25 Vivyo", because array indexes
            // run one below the line numbers.
            case 5:
                bibletext = b54_5;
                break;
            // Chapter 6 is the highest accepted value. A value of 7, 0 or any negative number
            // passes every case, and bibletext keeps its default of null, which is what an
            // instance field of reference type holds before the constructor assigns it.
            case 6:
                // Selecting b54_6 gives 21 lines, so the last element after splitting on "\n"
                // starts with "21 ambayo".
                bibletext = b54_6;
                // No case follows this last break, so removing it would change nothing now. It
                // still keeps any case added below from running straight after case 6.
                break;
        }
    }
        
    /**
     * Overrides Object.toString, so printing the object or joining it with + gives the chapter
     * text instead of the default class-name form. When bibletext is null, System.out.println and
     * string concatenation both print the four characters "null", so an unmatched chapter number
     * shows up as that word in output rather than as an exception.
     */
    public String toString(){
        // Returns the stored reference itself, so repeated calls give the same String object.
        // Callers that call methods on the result, such as split or length, must check for null
        // first, because calling a method on null throws NullPointerException.
        return(bibletext);
    }
};
