/*
 * Holds seven chapters of Swahili scripture text, numbered 22 through 28, as string constants, and
 * hands one of them back as the object's text. The constructor picks a chapter by its int argument
 * and stores the matching constant in bibletext. toString then returns that stored reference
 * unchanged. Every instance carries references to all seven constants, but only the one chosen at
 * construction is exposed through toString. There is no shared mutable state beyond bibletext,
 * which code in the same package can also read or write directly.
 */
package vz;

/**
 * The class declares no superclass, so it extends Object. Its only constructor takes an int, so
 * there is no no-argument constructor and every caller must name a chapter when creating an
 * instance.
 */
public
  class swBible26_4 {

  
 /**
  * The chapter text this instance exposes. It is package-private, not final, and starts as null.
  * The constructor sets it at most once, to one of the seven chapter constants. It stays null when
  * the chapter argument matches no case. Because it is neither private nor final, same-package
  * code can replace it after construction, and toString will then return the replacement.
  */
 String bibletext;
   
/**
 * Chapter 22 as 31 verse lines, each laid out as the verse number, a space, the verse text, a
 * trailing space and a newline. For example, the first line is "1 Neno la Bwana likanijia tena,
 * kusema, " followed by "\n". Joining literals with + makes the whole value one constant
 * expression, so it is a single interned String shared by every instance. The apostrophe in verse
 * 29 needs no escape inside a Java double-quoted literal; only a double quote or a backslash
 * would.
 */
private
     String b26_22 = "1 Neno la Bwana likanijia tena, kusema, \n" +
 "2 Na wewe, mwanadamu, je! Utauhukumu, utauhukumu mji huu wa damu? Basi uujulishe machukizo yake yote. \n" +
 "3 Nawe utasema, Bwana MUNGU asema hivi; Mji umwagao damu ndani yake, ili wakati wake upate kuja; mji ufanyao vinyago juu ya nafsi yake, ili ujitie unajisi! \n" +
 "4 Umekuwa na hatia katika damu yako uliyomwaga, nawe umekuwa na unajisi kwa vinyago vyako ulivyovifanya; nawe umezileta karibu siku zako, nawe umefika karibu na miaka yako; basi, kwa sababu ya hayo, nimekufanya kuwa lawama kwa mataifa, na kuwa dhihaka katika nchi zote. \n" +
 "5 Zilizo karibu, na zilizo mbali nawe, zitakudhihaki, Ewe mchafu, uliyejaa fujo. \n" +
 "6 Tazama, wakuu wa Israeli, kila mmoja kwa kadiri ya nguvu zake, wamekuwamo ndani yako, ili kumwaga damu. \n" +
 "7 Ndani yako wamedharau baba na mama; kati yako wamewatenda wageni udhalimu; ndani yako wamewaonea yatima na mjane. \n" +
 "8 Umevidharau vitu vyangu vitakatifu, umezitia unajisi sabato zangu. \n" +
 "9 Wasingiziaji wamekuwamo ndani yako, ili kumwaga damu; na ndani yako wamekula juu ya milima; kati yako wamefanya uasherati. \n" +
 "10 Ndani yako wamefunua uchi wa baba zao; ndani yako wamemfanyia nguvu mwanamke asiye safi wakati wa kutengwa kwake. \n" +
 "11 Na mtu mmoja amefanya chukizo pamoja na mke wa jirani yake; na mtu mwingine amemharibu mke wa mwanawe kwa uasherati; na mtu mwingine ndani yako amemfanyia nguvu umbu lake, binti ya babaye. \n" +
 "12 Ndani yako wamepokea rushwa ili kumwaga damu; umepokea riba na faida; nawe kwa choyo umepata mapato kwa kuwadhulumu jirani zako, nawe umenisahau mimi, asema Bwana MUNGU. \n" +
 "13 Basi, tazama, nimeipigia kofi hiyo faida uliyopata kwa njia isiyo haki, na hiyo damu yako iliyokuwa kati yako. \n" +
 "14 Je! Moyo wako waweza kuvumilia, au mkono wako waweza kuwa hodari, katika siku zile nitakapokutenda mambo? Mimi, Bwana, nimenena neno hili, tena nitalitenda. \n" +
 "15 Nami nitakutawanya kati ya mataifa, na kukutapanya kati ya nchi mbalimbali; nami nitauteketeza uchafu wako, ili ukutoke. \n" +
 "16 Nawe utatiwa unajisi ndani ya nafsi yako, mbele ya macho ya mataifa; nawe utajua ya kuwa mimi ndimi Bwana. \n" +
 "17 Neno la Bwana likanijia, kusema, \n" +
 "18 Mwanadamu, nyumba ya Israeli imekuwa taka za fedha kwangu; wote wamekuwa shaba, na bati, na chuma, na risasi, kati ya tanuu; wamekuwa taka za fedha. \n" +
 "19 Basi Bwana MUNGU asema hivi; Kwa sababu ninyi nyote mmekuwa taka za fedha, tazama, nitawakusanya kati ya Yerusalemu. \n" +
 "20 Kama vile watu wakusanyavyo fedha, na shaba, na chuma, na risasi, na bati, kati ya tanuu, ili kuvifukutia moto na kuviyeyusha; ndivyo nitakavyowakusanya ninyi katika hasira yangu, na ghadhabu yangu, nami nitawalaza huko, na kuwayeyusha. \n" +
 "21 Naam, nitawakusanya, na kuwafukutia moto wa ghadhabu yangu, nanyi mtayeyushwa kati yake. \n" +
 "22 Kama fedha iyeyushwavyo kati ya tanuu, ndivyo mtakavyoyeyushwa kati yake; nanyi mtajua ya kuwa mimi, Bwana, nimemwaga ghadhabu yangu juu yenu. \n" +
 "23 Neno la Bwana likanijia, kusema, \n" +
 "24 Mwanadamu, uiambie nchi, Wewe u nchi isiyosafika, wala kunyeshewa mvua siku ya ghadhabu. \n" +
 "25 Fitina ya manabii wake imo ndani yake, kama simba angurumaye akirarua mawindo; wamekula roho za watu; hutwaa kwa nguvu hazina na vitu vya thamani; wameongeza hesabu ya wajane wake ndani yake. \n" +
 "26 Makuhani wake wameihalifu sheria yangu, wametia unajisi vitu vyangu vitakatifu; hawakuweka tofauti ya vitu vitakatifu na vitu vya kutumiwa sikuzote; wala hawakuwafundisha watu kupambanua vitu vichafu na vitu vilivyo safi, nao wamefumba macho yao, wasiziangalie sabato zangu, nami nimetiwa unajisi kati yao. \n" +
 "27 Wakuu wake kati yake wamekuwa kama mbwa-mwitu wakirarua mawindo; ili kumwaga damu, na kuharibu roho za watu, wapate faida kwa njia isiyo halali. \n" +
 "28 Na manabii wake wamewapakia chokaa isiyokorogwa vema, wakiona ubatili, na kuwatabiria maneno ya uongo, wakisema, Bwana MUNGU asema hivi; iwapo Bwana hakusema neno. \n" +
 "29 Watu wa nchi wametumia udhalimu, wamenyang'anya kwa nguvu; naam, wamewatenda jeuri maskini na wahitaji, nao wamewaonea wageni bila haki. \n" +
 "30 Nami nikatafuta mtu miongoni mwao, atakayelitengeneza boma, na kusimama mbele zangu mahali palipobomoka, kwa ajili ya nchi, nisije nikaiharibu, lakini sikuona mtu. \n" +
 "31 Kwa sababu hiyo nimemwaga ghadhabu yangu juu yao; nimewateketeza kwa moto wa hasira yangu; nami nimeileta njia yao wenyewe juu ya vichwa vyao, asema Bwana MUNGU. \n"; 

  
    /**
     * Chapter 23 as 49 verse lines, the most of the seven fields, in the same
     * number-space-text-space-newline layout. Like the other chapter fields, it is private and
     * assigned by its initializer before any constructor body runs. Only the constructor's switch
     * reads it, and only when the argument is 23.
     */
    private String b26_23 = "1 Neno la Bwana likanijia tena, kusema, \n" +
 "2 Mwanadamu, palikuwa na wanawake wawili, binti za mama mmoja; \n" +
 "3 nao walizini huko Misri; walizini wakati wa ujana wao; huko vifua vyao vililemewa, na huko waliyabana matiti ya ubikira wao. \n" +
 "4 Na majina yao, mkubwa aliitwa Ohola, na umbu lake Oholiba; wakawa wangu, wakazaa wana na binti. Na katika hayo majina yao, Samaria ni Ohola, na Yerusalemu ni Oholiba. \n" +
 "5 Na Ohola alifanya mambo ya kikahaba alipokuwa wangu; naye alipenda mno wapenzi wake, Waashuri, jirani zake, \n" +
 "6 waliovikwa samawi, maliwali na mawaziri, wote vijana wa kutamanika, wapanda farasi wakipanda farasi zao. \n" +
 "7 Akawagawia mambo yake ya kikahaba, watu wateule wa Ashuru, wote pia; akajitia unajisi kwa vinyago vyote vya kila mmoja wa hao aliowapenda. \n" +
 "8 Wala hakuyaacha mambo yake ya kikahaba tangu siku za Misri, kwa maana wakati wa ujana wake walilala naye, wakayabana matiti ya ubikira wake wakamwaga uzinzi wao juu yake. \n" +
 "9 Kwa sababu hiyo nalimtia katika mikono ya wapenzi wake, katika mikono ya Waashuri, aliowapendelea. \n" +
 "10 Na hawa wakaufunua uchi wake, wakatwaa wanawe na binti zake, wakamwua yeye kwa upanga; akawa jina la aibu kati ya wanawake; kwa maana walitoa hukumu juu yake. \n" +
 "11 Na umbu lake, Oholiba, akayaona hayo walakini alizidi kuharibika kuliko yeye, kwa kupendelea kwake, na kwa uzinzi wake, uliokuwa mwingi kuliko uzinzi wa umbu lake. \n" +
 "12 Aliwapendelea Waashuri, maliwali na mawaziri, jirani zake, waliovikwa nguo za shani, wapanda farasi wakipanda farasi zao, wote pia vijana wa kutamanika. \n" +
 "13 Nikaona ya kuwa ametiwa unajisi; wote wawili walifuata njia moja. \n" +
 "14 Naye akaongeza uzinzi wake; kwa maana aliona watu waume, ambao sura zao zimeandikwa ukutani, sura za Wakaldayo zilizoandikwa kwa rangi nyekundu; \n" +
 "15 waliofungiwa mikumbuu viunoni mwao, na vilemba vilivyotiwa rangi vichwani mwao; wote wakuu wa kuangaliwa, kwa mfano wa wana wa Babeli katika Ukaldayo, katika nchi ya kuzaliwa kwao. \n" +
 "16 Na mara alipowaona aliwapendelea, akatuma wajumbe kwao hata Ukaldayo. \n" +
 "17 Na watu wa Babeli wakamwendea katika kitanda cha mapenzi, wakamtia unajisi kwa uzinzi wao, akatiwa unajisi nao, kisha roho yake ikafarakana nao. \n" +
 "18 Basi alifunua uzinzi wake, na kufunua uchi wake; ndipo roho yangu ikafarakana naye, kama ilivyofarakana na umbu lake. \n" +
 "19 Lakini aliongeza uzinzi wake, akikumbuka siku za ujana wake, alipofanya mambo ya kikahaba katika nchi ya Misri. \n" +
 "20 Akawapendelea wapenzi wao, ambao nyama ya mwili wao ni kama nyama ya mwili wa punda, nacho kiwatokacho ni kama kiwatokacho farasi. \n" +
 "21 Ndivyo ulivyokumbuka uasherati wa ujana wako, yalipobanwa matiti yako na Wamisri, kwa maziwa ya ujana wako. \n" +
 "22 Kwa sababu hiyo, Ewe Oholiba, Bwana MUNGU asema hivi, Tazama, nitawainua wapenzi wako juu yako, ambao roho yako imefarakana nao, nami nitawaleta juu yako pande zote; \n" +
 "23 watu wa Babeli, na Wakaldayo wote, Pekodi na Shoa na Koa, na Waashuri wote pamoja nao; vijana wa kutamanika, wote pia, maliwali na mawaziri, wakuu, na watu wenye sifa, wote wenye kupanda farasi. \n" +
 "24 Nao watakuja kwako na silaha zao, na magari ya vita, na magurudumu, na wingi wa mataifa; watajipanga juu yako kwa ngao, na vigao, na chapeo za shaba, pande zote; nami nitawapa uwezo wa kuhukumu, nao watakuhukumu sawasawa na hukumu zao. \n" +
 "25 Nami nitaweka wivu wangu juu yako, nao watakutenda mambo kwa ghadhabu; watakuondolea pua yako na masikio yako; na mabaki yako wataanguka kwa, upanga; watawatwaa wanao na binti zako; na mabaki yako watateketea motoni. \n" +
 "26 Pia watakuvua nguo zako, na kukuondolea vyombo vyako vya uzuri. \n" +
 "27 Hivyo ndivyo nitakavyoukomesha uasherati wako, na uzinzi wako, ulioletwa toka nchi ya Misri; usije ukawainulia macho yako, na kukumbuka Misri tena. \n" +
 "28 Maana Bwana MUNGU asema hivi, Tazama nitakutia katika mikono yao unaowachukia, katika mikono yao, ambao roho imefarakana nao; \n" +
 "29 nao watakutenda mambo kwa chuki, watakuondolea kazi zako zote, watakuacha uchi, huna nguo na aibu ya mambo yako ya kikahaba itafunuliwa, uasherati wako na uzinzi wako. \n" +
 "30 Utatendwa mambo hayo kwa sababu umezini na hao wasioamini, na kwa sababu umetiwa unajisi kwa vinyago vyao. \n" +
 "31 Umekwenda katika njia ya umbu lako; basi nitatia kikombe chake katika mkono wako. \n" +
 "32 Bwana MUNGU asema hivi; Utakinywea kikombe cha umbu lako; chenye nafasi nyingi kikubwa; utadhihakiwa na kudharauliwa; kimejaa sana. \n" +
 "33 Utajazwa ulevi na sikitiko, kwa kikombe cha ushangao na ukiwa, kikombe cha umbu lako Samaria. \n" +
 "34 Naam, utakinywea hata hakitabaki kitu ndani yake, utavitafuna vigae vyake, utayararua maziwa yako; maana mimi, Bwana MUNGU, nimenena neno hili. \n" +
 "35 Basi Bwana MUNGU asema hivi; Kwa kuwa umenisahau, na kunitupa nyuma yako, basi kwa hiyo, uchukue uasherati wako na uzinzi wako. \n" +
 "36 Tena Bwana akaniambia, Mwanadamu, utawahukumu Ohola na Oholiba? Basi uwahubiri machukizo yao. \n" +
 "37 Maana wamezini, na damu imo mikononi mwao, nao wamezini na vinyago vyao; tena wana wao walionizalia wamewapitisha katika moto ili waliwe nao. \n" +
 "38 Tena wamenitenda haya; wamepatia unajisi mahali pangu patakatifu, siku ile ile, nao wamezitangua sabato zangu. \n" +
 "39 Kwa maana walipokuwa wamekwisha kuvichinjia vinyago vyao watoto wao, ndipo walipoingia patakatifu pangu, siku ile ile, wapatie unajisi, na tazama, wamefanya hivyo kati ya nyumba yangu. \n" +
 "40 Tena mmewatuma watu kuwaita watokao mbali; ambao mjumbe alitumwa kwao, na tazama, wakaja; nawe ulijiosha kwa ajili yao, ulitia rangi macho yako, na kujipamba vyombo vya uzuri; \n" +
 "41 ukaketi juu ya kitanda cha enzi, na meza imeandikwa tayari mbele yake, ambayo juu yake uliweka uvumba wangu na mafuta yangu. \n" +
 "42 Na sauti za wingi wa watu wenye hali ya raha zilikuwa pamoja naye; na pamoja na watu wasio na adabu, waliletwa walevi toka jangwani; wakawatia vikuku mikononi, na taji nzuri juu ya vichwa vyao. \n" +
 "43 Ndipo nikasema, Huyo aliye mkongwe atafanya uzinzi! Sasa hao watazini naye, naam, na yeye! \n" +
 "44 Wakamwingilia kama watu wamwingiliavyo kahaba; ndivyo walivyowaingilia Ohola na Oholiba, wanawake wale waasherati. \n" +
 "45 Basi watu wenye haki watawahukumu, kwa hukumu iwapasayo wazinzi, na kwa hukumu iwapasayo wanawake wamwagao damu; kwa sababu wao ndio wazinzi, na mikononi mwao mna damu. \n" +
 "46 Maana Bwana MUNGU asema hivi; Nitaleta kusanyiko la watu juu yao, nami nitawatoa warushwe huko na huko, na kutekwa nyara. \n" +
 "47 Na kusanyiko hilo watawapiga kwa mawe, na kuwaua kwa panga zao; watawaua wana wao na binti zao, na kuziteketeza nyumba zao kwa moto. \n" +
 "48 Hivyo nitaukomesha uasherati katika nchi hii, ili wanawake wote wafundishwe, wasifanye mambo ya uasherati wenu. \n" +
 "49 Nao watawalipa ninyi malipo ya uasherati wenu, nanyi mtachukua dhambi za vinyago vyenu; nanyi mtajua ya kuwa mimi ndimi Bwana MUNGU. \n";

 
/**
 * Chapter 24 as 27 verse lines. Unlike most of the other chapters, verse 1 here opens with a date
 * phrase rather than the short repeated opening line. Each verse still sits on its own line, and
 * the number before the first space is the verse number.
 */
private  String b26_24 = "1 Tena, katika mwaka wa kenda, mwezi wa kumi, siku ya kumi ya mwezi, neno la Bwana likanijia, kusema, \n" +
 "2 Mwanadamu, liandike jina la siku hii, naam, la siku ii hii; mfalme wa Babeli ameukaribia Yerusalemu siku iyo hiyo. \n" +
 "3 Ukawatungie mithali nyumba ya kuasi, ukawaambie, Bwana MUNGU asema hivi; Teleka sufuria, liteleke; ukatie maji ndani yake; \n" +
 "4 vikusanye vipande vyake ndani yake, naam, kila kipande chema, paja na bega; lijaze mifupa iliyochaguliwa. \n" +
 "5 Uwatwae wateule wa kundi la kondoo, ukafanye chungu ya mifupa chini yake; ukalitokose sana; naam, mifupa yake itokoswe ndani yake. \n" +
 "6 Basi Bwana MUNGU asema hivi; Ole wake mji wa damu! Hilo sufuria ambalo kutu yake i ndani yake, ambalo kutu yake haikulitoka; litoe kipande kipande; hapana kura iliyoanguka juu yake. \n" +
 "7 Maana damu yake imo ndani yake; aliiweka juu ya jabali lililo wazi; hakuimwaga juu ya nchi, apate kuifunika kwa mavumbi; \n" +
 "8 ili ipandishe ghadhabu ya kulipa kisasi, nimeiweka damu yake juu ya jabali lililo wazi, isipate kufunikwa. \n" +
 "9 Basi Bwana MUNGU asema hivi; Ole wake mji wa damu! Mimi nami nitaiongeza chungu. \n" +
 "10 Tia kuni nyingi, uchochee moto, itokose nyama sana, fanyiza mchuzi mzito, mifupa ikateketee. \n" +
 "11 Kisha litie juu ya makaa yake, tupu, lipate moto, na shaba yake iteketee, uchafu wake uyeyushwe, na kutu yake iteketee. \n" +
 "12 Amejidhoofisha kwa taabu, lakini kutu yake nyingi haikumtoka; kutu yake haitoki kwa moto. \n" +
 "13 Katika uchafu wako mna uasherati, kwa maana nimekusafisha, ila wewe hukusafika; hutasafishwa tena uchafu wako ukutoke, hata nitakapokuwa nimeituliza hasira yangu kwako. \n" +
 "14 Mimi, Bwana, nimenena neno hili, nalo litakuwa; nami nitalifanya; sitaachilia, wala sitahurumia, wala sitajuta; sawasawa na njia zako, na sawasawa na matendo yako, ndivyo watakavyokuhukumu, asema Bwana MUNGU. \n" +
 "15 Neno la Bwana likanijia tena, kusema, \n" +
 "16 Mwanadamu, tazama, ninakuondolea kwa pigo moja tunu, mteule wa macho yako; walakini hutaomboleza wala kulia, wala yasichuruzike machozi yako. \n" +
 "17 Ugua lakini si kwa sauti ya kusikiwa; usifanye matanga kwa ajili yake yeye aliyekufa; jipige kilemba chako, ukavae viatu vyako, wala usiifunike midomo yako, wala usile chakula cha watu. \n" +
 "18 Basi nalisema na watu asubuhi, na jioni mke wangu akafa; nami nalifanya asubuhi kama nilivyoagizwa. \n" +
 "19 Watu hao wakaniambia, Je! Hutaki kutuambia maana ya mambo haya kwetu, hata umefanya kama vile ufanyavyo. \n" +
 "20 Nikawaambia, Neno la Bwana lilinijia, kusema, \n" +
 "21 Uwaambie nyumba ya Israeli, Bwana MUNGU asema hivi; Angalieni, nitapatia unajisi patakatifu pangu, fahari ya uwezo wenu, mahali pa kutamaniwa na macho yenu, ambapo roho zenu zinapahurumia na wana wenu na binti zenu, mliowaacha nyuma, wataanguka kwa upanga. \n" +
 "22 Nanyi mtafanya kama mimi nilivyofanya; hamtaifunika midomo yenu, wala kula chakula cha watu. \n" +
 "23 Na vilemba vyenu vitakuwa juu ya vichwa vyenu, na viatu vyenu miguuni mwenu; hamtaomboleza wala kulia; lakini mtafifia katika maovu yenu, na kuugua kila mtu pamoja na mwenziwe. \n" +
 "24 Basi ndivyo Ezekielii atakavyokuwa ishara kwenu; ninyi mtatenda sawasawa na yote aliyoyatenda yeye; litakapokuja jambo hili, ndipo mtakapojua ya kuwa mimi ndimi Bwana MUNGU. \n" +
 "25 Nawe, mwanadamu, je! Haitakuwa hivi katika siku hiyo nitakapowaondolea nguvu zao, na furaha ya utukufu wao, na kilichotamaniwa na macho yao, ambacho walikiinulia mioyo yao, wana wao na binti zao, \n" +
 "26 kwamba katika siku iyo hiyo yeye atakayeokoka atakuja kwako, akusikize jambo hili kwa masikio yako? \n" +
 "27 Siku hiyo kinywa chako kitafumbuliwa kwake aliyeokoka, nawe utasema; hutakuwa bubu tena; ndivyo utakavyokuwa ishara kwao; nao watajua ya kuwa mimi ndimi Bwana. \n";

 
/**
 * Chapter 25 as 17 verse lines, the fewest of the seven fields. Hyphenated place names such as
 * Beth-yeshimothi are ordinary characters within a verse line. They do not split it, because only
 * the newline separates verses.
 */
private  String b26_25 = "1 Neno la Bwana likanijia, kusema, \n" +
 "2 Mwanadamu, uwaelekezee wana wa Amoni uso wako, ukatabiri juu yao. \n" +
 "3 Uwaambie hao wana wa Amoni, Lisikieni neno la Bwana MUNGU; Bwana MUNGU asema hivi; Kwa sababu umesema, Aha! Juu ya patakatifu pangu, palipotiwa unajisi; na juu ya nchi ya Israeli, ilipoharibiwa; na juu ya nyumba ya Israeli, walipokwenda kifungoni; \n" +
 "4 basi, kwa sababu hiyo, nitakutia katika mikono ya wana wa mashariki uwe milki yao, nao wataweka marago yao ndani yako, kufanya maskani zao ndani yako; watakula matunda yako, na kunywa maziwa yako. \n" +
 "5 Nami nitafanya Raba kuwa banda la ngamia, na wana wa Amoni kuwa mahali pa kulaza makundi; nanyi mtajua ya kuwa mimi ndimi Bwana. \n" +
 "6 Maana Bwana MUNGU asema hivi; Kwa sababu umepiga makofi, na kupiga mshindo kwa miguu yako, na kufurahi juu ya nchi ya Israeli, jeuri yote ya roho yako; \n" +
 "7 basi, tazama, nimenyosha mkono wangu juu yako, nami nitakutoa uwe mateka ya mataifa; nami nitakukatilia mbali na kabila za watu, nami nitakuangamiza, usiwe katika nchi hizo; nitakukomesha; nawe utajua ya kuwa mimi ndimi Bwana. \n" +
 "8 Bwana MUNGU asema hivi; Kwa sababu Moabu na Seiri husema, Tazama, nyumba ya Israeli ni sawasawa na mataifa yote; \n" +
 "9 basi, tazama, nitawafunulia wana wa mashariki ubavu wa Moabu toka miji yake, toka miji yake iliyo mipakani mwake, utukufu wa nchi hiyo, Beth-yeshimothi, na Baal-meoni, na Kiriathaimu, \n" +
 "10 pamoja na wana wa Amoni, nami nitawatoa kuwa milki, ili wana wa Amoni wasikumbukwe kati ya mataifa, \n" +
 "11 nami nitatoa hukumu juu ya Moabu; nao watajua ya kuwa mimi ndimi Bwana. \n" +
 "12 Bwana MUNGU asema hivi; Kwa kuwa Edomu wametenda kinyume cha nyumba ya Yuda, kwa kujilipiza kisasi, nao wamekosa sana, na kujilipiza kisasi juu yao; \n" +
 "13 kwa sababu hiyo, Bwana MUNGU asema hivi; Nitanyosha mkono wangu juu ya Edomu, nitakatilia mbali nayo wanadamu na wanyama; nami nitaifanya kuwa ukiwa toka Temani; na mpaka Dedani wataanguka kwa upanga. \n" +
 "14 Nami nitaweka kisasi changu juu ya Edomu, kwa mkono wa watu wangu Israeli; nao watatenda mambo katika Edomu, kwa kadiri ya hasira yangu, na ghadhabu yangu, nao watakijua kisasi changu, asema Bwana MUNGU. \n" +
 "15 Bwana MUNGU asema hivi; Kwa kuwa Wafilisti wametenda mambo kwa kujilipiza kisasi, nao wamejilipiza kisasi kwa jeuri ya roho, ili kupaangamiza kwa uadui wa daima; \n" +
 "16 kwa sababu hiyo, Bwana MUNGU asema hivi; Tazama, nitanyosha mkono wangu juu ya Wafilisti, nami nitawakatilia mbali Wakerethi, na kuwaharibu wabakio pande za pwani. \n" +
 "17 Nami nitajilipiza kisasi kikuu, nikiwakemea kwa ukali; nao watajua ya kuwa mimi ndimi Bwana, nitakapojilipiza kisasi juu yao. \n";

/**
 * Chapter 26 as 21 verse lines. The constructor assigns it when the chapter argument is 26. Its
 * value is a constant expression built from joined literals, so the text is fixed and identical in
 * every instance.
 */
private
  String b26_26 = "1 Ikawa katika mwaka wa kumi na mmoja, siku ya kwanza ya mwezi, neno la Bwana likanijia, kusema, \n" +
 "2 Mwanadamu, Kwa sababu Tiro amesema juu ya Yerusalemu, Aha! Yeye amevunjika aliyekuwa lango la kabila za watu; amenigeukia; nitajazwa kwa kuwa sasa ameharibika; \n" +
 "3 basi Bwana MUNGU asema hivi; Tazama, mimi ni juu yako, Ee Tiro, nami nitaleta mataifa mengi kupigana nawe, kama bahari iinuavyo mawimbi yake. \n" +
 "4 Nao wataziharibu kuta za Tiro, na kuibomoa minara yake; tena nitakwangua hata mavumbi yake yamtoke, na kumfanya kuwa jabali tupu. \n" +
 "5 Naye atakuwa mahali pa kutandazia nyavu za wavuvi kati ya bahari; maana mimi nimenena neno hili, asema Bwana MUNGU; naye atakuwa mateka ya mataifa. \n" +
 "6 Na binti zake walio katika mashamba watauawa kwa upanga; nao watajua ya kuwa mimi ndimi Bwana. \n" +
 "7 Maana Bwana MUNGU asema hivi; Tazama, nitamleta Nebukadreza, mfalme wa Babeli, mfalme wa wafalme, juu ya Tiro toka kaskazini, pamoja na farasi, na magari ya vita, na wapanda farasi, na jeshi, na watu wengi. \n" +
 "8 Atawaua binti zako kwa upanga katika mashamba; naye atafanya ngome juu yako, na kufanya maboma juu yako, na kuiinua ngao juu yako. \n" +
 "9 Naye ataweka vyombo vyake vya kubomolea mbele za kuta zako, na kwa mashoka yake ataiangusha chini minara yako. \n" +
 "10 Kwa sababu wingi wa farasi zake, mavumbi yao yatakufunika; kuta zako zitatetemeka kwa sababu ya mshindo wa wapanda farasi, na wa magurudumu, na wa magari ya vita, atakapoingia katika malango yako, kama watu waingiavyo katika mji uliobomolewa mahali. \n" +
 "11 Kwa kwato za farasi zake atazikanyaga njia zako zote; atawaua watu wako kwa upanga, na minara ya nguvu zako itashuka hata nchi. \n" +
 "12 Nao wataufanya utajiri wako kuwa mateka, na bidhaa yako kuwa mawindo; nao watazibomoa kuta zako, na kuziharibu nyumba zako zipendezazo; nao wataweka mawe yako, na miti yako, na mavumbi yako, kati ya maji. \n" +
 "13 Nami nitaikomesha sauti ya nyimbo zako, wala sauti ya vinubi vyako haitasikiwa tena. \n" +
 "14 Nami nitakufanya kuwa jabali tupu; utakuwa mahali pa kutandazia nyavu za wavuvi; hutajengwa tena; maana mimi, Bwana, nimenena neno hili, asema Bwana MUNGU. \n" +
 "15 Bwana MUNGU amwambia Tiro neno hili; Je! Visiwa havitatikisika kwa mshindo wa kuanguka kwako, watakapougua waliojeruhiwa, yatakapofanyika machinjo kati yako. \n" +
 "16 Ndipo wakuu wote wa bahari watashuka kutoka viti vyao vya enzi, na kuweka upande mavazi yao, na kuvua nguo zao zilizotiwa taraza; watajivika matetemeko; wataketi na kutetemeka kila dakika, na kukustaajabia, \n" +
 "17 Nao watakufanyia maombolezo, na kukuambia, Imekuwaje wewe kuharibika, wewe uliyekaliwa na wana-maji, mji wenye sifa, uliyekuwa na nguvu katika bahari, mji huo, na hao waliokaa ndani yake, waliowatia hofu wote waliokaa ndani yake! \n" +
 "18 Sasa visiwa vitatetemeka katika siku ya kuanguka kwako; naam, visiwa vilivyo katika bahari vitafadhaika, kwa sababu ya kuondoka kwako. \n" +
 "19 Maana Bwana MUNGU asema hivi; Nitakapokufanya kuwa mji wa ukiwa, kama miji isiyokaliwa na watu; nitakapoleta vilindi vya bahari juu yako, na maji makuu yatakapokufunika; \n" +
 "20 ndipo nitakapokushusha pamoja nao washukao shimoni, uende kwa watu wa kale; nami nitakukalisha pande za chini za nchi; mahali palipokuwa ukiwa tangu zamani, pamoja nao washukao shimoni; ili usikaliwe na watu, wala usiweke utukufu wako katika nchi yao walio hai. \n" +
 "21 Nitakufanya kuwa kitu cha kutisha, wala hutakuwako tena; ujapotafutwa, lakini hutaonekana tena kabisa, asema Bwana MUNGU. \n";

/**
 * Chapter 27 as 36 verse lines. As in every field, each line ends with a space before its newline.
 * A caller that splits the text into lines and trims each one removes that space but keeps the
 * leading verse number.
 */
private
  String b26_27 = "1 Neno la Bwana likanijia tena, kusema, \n" +
 "2 Na wewe, mwanadamu, mfanyie Tiro maombolezo; \n" +
 "3 umwambie Tiro, Ewe ukaaye penye maingilio ya bahari, uliye mchuuzi wa watu wa kabila nyingi, mpaka visiwa vingi, Bwana MUNGU asema hivi; Wewe, Tiro, umesema, Mimi ni ukamilifu wa uzuri. \n" +
 "4 Mipaka yako i kati ya moyo wa bahari; wajenzi wako wameukamilisha uzuri wako. \n" +
 "5 Mbao zako zote wamezifanya kwa misunobari itokayo Seniri; wametwaa mierezi ya Lebanoni ili kukufanyia mlingoti; \n" +
 "6 kwa mialoni ya Bashani wamefanya makasia yako; na sitaha zako wamezifanya kwa pembe iliyotiwa kazi ya njumu katika mti wa mihugu itokayo Kitimu. \n" +
 "7 Tanga lako lilikuwa la kitani safi itokayo Misri, iliyotiwa taraza, ili iwe bendera kwako; na chandalua chako kilikuwa cha rangi ya samawi na urujuani toka visiwa vya Elisha. \n" +
 "8 Wakaao Sidoni na Arvadi ndio waliovuta makasia yako; wana wako wenye akili, Ee Tiro, walikuwa ndani yako, ndio waliokuwa rubani zako. \n" +
 "9 Wazee wa Gebali na wenye akili wake walikuwa ndani yako, wenye kutia kalafati; merikebu zote za bahari na mabaharia wao walikuwa ndani yako, ili kubadiliana biashara yako. \n" +
 "10 Watu wa Uajemi na Ludi na Putu walikuwa katika jeshi lako, watu wako wa vita; walitungika ngao na chapeo ndani yako; wakadhihirisha uzuri wako. \n" +
 "11 Watu wa Arvadi, pamoja na jeshi lako, walikuwa juu ya kuta zako pande zote, na Wagamadi walikuwa ndani ya minara yako; walitungika ngao zao juu ya kuta zako pande zote; wakaukamilisha uzuri wako. \n" +
 "12 Tarshishi alikuwa mfanya biashara kwako, kwa sababu ya wingi wa utajiri wa kila aina; kwa fedha, na chuma, na bati, na risasi, walifanya biashara, wapate vitu vyako vilivyouzwa. \n" +
 "13 Uyunani na Tubali na Mesheki ndio waliokuwa wachuuzi wako; walitoa wanadamu, na vyombo vya shaba, kwa biashara yako. \n" +
 "14 Watu wa nyumba ya Togarma walifanya biashara, kwa farasi, naam, farasi za vita, na nyumbu, wapate vitu vyako vilivyouzwa. \n" +
 "15 Wadedani walikuwa wachuuzi wako, visiwa vingi vilikuwa soko la mkono wako; walikuletea pembe, na mpingo, ili kuvibadili. \n" +
 "16 Shamu alikuwa mfanya biashara kwako, kwa sababu ya wingi wa kazi za mkono wako walifanya biashara kwa zumaridi, na urujuani, na kazi ya taraza, na kitani safi, na marijani, na akiki, wapate vitu vyako vilivyouzwa. \n" +
 "17 Yuda, na nchi ya Israeli, walikuwa wachuuzi wako; walitoa badala ya bidhaa yako ngano ya Minithi, na mtama, na asali, na mafuta, na zeri. \n" +
 "18 Dameski alikuwa mfanya biashara kwako, kwa habari ya wingi wa kazi za mkono wako, kwa ajili ya wingi wa aina zote za utajiri; akaleta divai ya Helboni, na sufu nyeupe. \n" +
 "19 Wedani, na Yavani, walifanya biashara toka Uzali kwa vitu vyako; chuma kilichofuliwa, na mdalasini, na mchai, vilikuwa katika bidhaa yako. \n" +
 "20 Dedani alikuwa mchuuzi wako, kwa nguo za thamani za kutandikia farasi. \n" +
 "21 Arabuni, na wakuu wote wa Kedari, ndio waliokuwa wafanya biashara wa mkono wako; kwa wana-kondoo, na kondoo waume, na mbuzi; kwa hao walifanya biashara nawe. \n" +
 "22 Wachuuzi wa Sheba, na Raama, ndio waliokuwa wachuuzi wako; badala ya vitu vyako walitoa manukato yaliyo mazuri, na kila aina ya vito vya thamani, na dhahabu. \n" +
 "23 Harani, na Kane, na Adini, wachuuzi wa Sheba, na Ashuru, na Kilmadi, walikuwa wachuuzi wako. \n" +
 "24 Hao ndio waliokuwa wachuuzi wako, kwa vitu vya tunu, kwa vitumba vya nguo za samawi na kazi ya taraza, na masanduku ya mavazi ya thamani, yaliyofungwa kwa kamba, na kufanyizwa kwa mti wa mierezi, katika bidhaa yako. \n" +
 "25 Merikebu za Tarshishi zilikuwa misafara yako, kwa bidhaa yako; nawe ulijazwa sana, ukawa mtukufu sana, katika moyo wa bahari. \n" +
 "26 Wavuta makasia wako walikuleta katika maji makuu; upepo wa mashariki umekuvunja moyoni mwa bahari. \n" +
 "27 Mali zako, na bidhaa yako, na utajiri wako, wana-maji wako, na rubani zako, na wenye kutia kalafati wako, na wafanya biashara wako, na watu wako wa vita wote, walio ndani yako, pamoja na jeshi lako lote lililo ndani yako, wataanguka katika moyo wa bahari katika siku ya kuangamia kwako. \n" +
 "28 Kwa sauti ya vilio vya rubani zako viunga vyako vitatetema. \n" +
 "29 Na wote wavutao kasia, wana-maji, na rubani zote wa baharini, watashuka katika merikebu zao, na kusimama katika nchi kavu; \n" +
 "30 nao watasikizisha watu sauti zao juu yako, nao watalia kwa uchungu, na kutupa mavumbi juu ya vichwa vyao, na kugaagaa katika majivu; \n" +
 "31 nao watajifanya kuwa na upaa kwa ajili yako, na kujifunga nguo za magunia viunoni, nao watakulilia kwa uchungu wa roho, kwa maombolezo ya uchungu. \n" +
 "32 Na katika kulia kwao watakufanyia maombolezo, na kukuombolezea, wakisema, Ni nani aliye kama Tiro, kama yeye aliyenyamazishwa kati ya bahari? \n" +
 "33 Bidhaa zako zilipotoka katika bahari, uliwajaza watu wa kabila nyingi; uliwatajirisha wafalme wa dunia, kwa wingi wa mali zako, na kwa utajiri wako. \n" +
 "34 Wakati ulipovunjwa na bahari, katika vilindi vya maji, bidhaa zako na jeshi lako lote walianguka kati yako. \n" +
 "35 Wote wakaao katika visiwa vile watakustaajabia, na wafalme wao wameogopa sana, wamefadhaika nyuso zao. \n" +
 "36 Wafanya biashara kati ya kabila za watu wakuzomea; umekuwa kitu cha kutisha, wala hutakuwapo tena milele. \n";


 /**
  * Chapter 28 as 26 verse lines, the highest chapter the constructor accepts. Any argument above
  * 28 matches no case and never selects this or any other field.
  */
 private
  String b26_28 = "1 Neno la Bwana likanijia tena, kusema, \n" +
 "2 Mwanadamu, mwambie mkuu wa Tiro, Bwana MUNGU asema hivi; Kwa kuwa moyo wako umeinuka, nawe umesema, Mimi ni Mungu, nami nimeketi katika kiti cha Mungu, kati ya bahari; lakini u mwanadamu wala si Mungu, ujapokuwa umeweka moyo wako kama moyo wa Mungu. \n" +
 "3 Tazama, una hekima kuliko Danieli; hapana neno la siri watu wawezalo kukuficha; \n" +
 "4 kwa hekima yako na kwa fahamu zako umejipatia utajiri, nawe umepata dhahabu na fedha katika hazina zako; \n" +
 "5 kwa hekima yako nyingi, na kwa biashara yako, umeongeza utajiri wako, na moyo wako umeinuka kwa sababu ya utajiri wako; \n" +
 "6 basi, kwa hiyo, Bwana MUNGU asema hivi; Kwa kuwa umeweka moyo wako kama moyo wa Mungu; \n" +
 "7 basi, tazama, nitaleta wageni juu yako, watu wa mataifa wenye kutisha; nao watafuta panga zao juu ya uzuri wa hekima yako, nao watautia uchafu mwangaza wako. \n" +
 "8 Watakushusha hata shimoni; nawe utakufa kifo chao waliouawa kati ya bahari. \n" +
 "9 Je! Utazidi kusema mbele yake huyo akuuaye, Mimi ni Mungu? Lakini u mwanadamu, wala si Mungu, mkononi mwake akutiaye jeraha. \n" +
 "10 Utakufa kifo cha hao wasiotahiriwa, kwa mikono ya wageni; kwa maana mimi nimenena neno hili, asema Bwana MUNGU. \n" +
 "11 Tena neno la Bwana likanijia, kusema, \n" +
 "12 Mwanadamu, umfanyie maombolezo mfalme wa Tiro, umwambie, Bwana MUNGU asema hivi; Wewe wakitia muhuri kipimo, umejaa hekima, na ukamilifu wa uzuri. \n" +
 "13 Ulikuwa ndani ya Adeni, bustani ya Mungu; kila jiwe la thamani lilikuwa kifuniko chako, akiki, na yakuti manjano, na almasi, na zabarajadi, na shohamu, na yaspi, na yakuti samawi, na zumaridi, na baharamani, na dhahabu; kazi ya matari yako na filimbi zako ilikuwa ndani yako; katika siku ya kuumbwa kwako zilitengenezwa tayari. \n" +
 "14 Wewe ulikuwa kerubi mwenye kutiwa mafuta afunikaye; nami nalikuweka hata ukawa juu ya mlima mtakatifu wa Mungu, umetembea huko na huko kati ya mawe ya moto. \n" +
 "15 Ulikuwa mkamilifu katika njia zako tangu siku ile ulipoumbwa, hata uovu ulipoonekana ndani yako. \n" +
 "16 Kwa wingi wa uchuuzi wako watu walikujaza udhalimu ndani yako, nawe umetenda dhambi; kwa sababu hiyo nimekutoa kwa nguvu katika mlima wa Mungu, kama kitu kilicho najisi; nami nimekuangamiza, Ewe kerubi ufunikaye, utoke katika mawe hayo ya moto. \n" +
 "17 Moyo wako uliinuka kwa sababu ya uzuri wako; umeiharibu hekima yako kwa sababu ya mwangaza wako; nimekutupa chini, nimekulaza mbele ya wafalme, wapate kukutazama. \n" +
 "18 Kwa wingi wa maovu yako, katika uovu wa uchuuzi wako, umepatia unajisi patakatifu pako; basi nimetokeza moto kutoka ndani yako, nao umekuteketeza, nami nimekufanya kuwa majivu juu ya nchi, machoni pa watu wote wakutazamao. \n" +
 "19 Wote wakujuao kati ya kabila za watu watakustaajabia; umekuwa kitu cha kutisha, wala hutakuwapo tena hata milele. \n" +
 "20 Neno la Bwana likanijia, kusema, \n" +
 "21 Mwanadamu, uuelekezee Sidoni uso wako, ukatabiri juu yake, \n" +
 "22 useme, Bwana MUNGU asema hivi; Tazama, mimi ni juu yako, Ee Sidoni, nami natukuzwa kati yako; nao watajua ya kuwa mimi ndimi Bwana, nitakapokuwa nimetekeleza hukumu zangu ndani yake, na kutakasika ndani yake. \n" +
 "23 Maana nitampelekea tauni, na damu, katika njia kuu zake, na hao waliotiwa jeraha wataanguka kati yake, kwa upanga juu yake pande zote; nao watajua ya kuwa mimi ndimi Bwana. \n" +
 "24 Wala hautakuwapo mchongoma uchomao kwa nyumba ya Israeli; wala mwiba uumizao miongoni mwa wote wamzungukao, waliowatenda mambo ya jeuri; nao watajua ya kuwa mimi ndimi Bwana MUNGU. \n" +
 "25 Bwana MUNGU asema hivi; Nitakapokuwa nimewakusanya nyumba ya Israeli, na kuwatoa katika watu ambao wametawanyika kati yao, na kutakasika kati yao machoni pa mataifa, ndipo watakapokaa katika nchi yao wenyewe, niliyompa mtumishi wangu, Yakobo. \n" +
 "26 Nao watakaa humo salama; naam, watajenga nyumba, na kupanda mashamba ya mizabibu, na kukaa salama; nitakapokuwa nimetekeleza hukumu zangu juu ya watu wote, wanaowatenda mambo ya jeuri pande zote; nao watajua ya kuwa mimi ndimi Bwana, Mungu wao. \n";

 
 
  /**
   * Field initializers run before the constructor body, which is why the switch can read the seven
   * chapter strings here. For example, new swBible26_4(27) sets bibletext to b26_27, and toString
   * then yields 36 lines starting with verse 1. An argument of 21, 29, 0 or any negative number
   * matches no case. In that case bibletext keeps its default null and the instance exposes no
   * text.
   */
  public swBible26_4(int chapter) {  	
  	// The switch compares the int argument against exact constants, so only the seven values 22 to
  	// 28 have any effect. Each case assigns and then breaks. Without the break, 22 would fall
  	// through every later case and end up holding b26_28.
  	switch (chapter) {  	
  	  // This is the lowest chapter with a case. The switch has no default branch, so any value
  	  // below 22 skips every case and changes nothing.
  	  case 22: bibletext= b26_22; break;
  	  case 23: bibletext= b26_23; break;
  	  case 24: bibletext= b26_24; break;
  	  case 25: bibletext= b26_25; break;
  	  case 26: bibletext= b26_26; break;
  	  case 27: bibletext= b26_27; break;
  	  // This is the highest chapter with a case. Its break is the last statement in the switch, so
  	  // control then leaves the constructor with bibletext set.
  	  case 28: bibletext= b26_28; break;
  	}
  }
  
    public
 String toString() {
    // Returns the stored reference itself, so repeated calls return the same String object. If
    // same-package code reassigned bibletext, this returns the new value. As an example, for
    // chapter 25, splitting the result on "\n" gives 17 elements. The final newline adds no empty
    // element, because String.split drops trailing empty strings.
    return bibletext;
  }

  
}
