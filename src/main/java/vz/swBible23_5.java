/*
 * Holds seven chapters of Swahili verse text as string constants numbered 29 through 35 and
 * returns one of them on request. A caller builds an instance with a chapter number. The
 * constructor's switch copies the matching constant's reference into bibletext, and toString
 * returns that reference unchanged. The class's own methods set bibletext only in the constructor,
 * so the chapter is chosen once per instance. Every chapter string has the same layout: each verse
 * starts with its number and a space and ends with a space and a newline.
 */
package vz;

/**
 * Each instance selects one chapter. The seven text fields are initialized from compile-time
 * constant expressions, so Java interns their values. As a result, every instance refers to the
 * same seven String objects rather than building new copies of the text.
 */
public class swBible23_5
{
 /**
  * Package-private and not final, so other code in package vz can read or overwrite it directly.
  * It is null until the constructor assigns it, and it stays null when the chapter number matches
  * no case. toString returns exactly this value.
  */
 String bibletext;

 /**
  * Chapter 29, with 24 verses. The leading empty string and the chain of literals form one
  * constant expression, folded at compile time, so the concatenation costs nothing at run time.
  * Literal boundaries fall mid-verse and mid-sentence; only the newline marks where a verse ends.
  * Apostrophes such as the one in nung'unikao belong to the words, so splitting on them would cut
  * words apart.
  */
 private String b23_29=""
 +"1 Ole wa Arieli, Arieli, mji ambao Daudi alifanya kituo "
 +"chake ndani yake; ongezeni mwaka baada ya mwaka; sikukuu "
 +"na zirudi wakati wake, \n"
 +"2 ndipo nitamwudhi Arieli; kutakuwapo maombolezo na kilio; "
 +"naye atakuwa kwangu kama Arieli. \n"
 +"3 Nami nitapiga kimo juu yako pande zote, nitakuhusuru kwa "
 +"ngome, nami nitajenga maboma yakuzunguke. \n"
 +"4 Nawe utashushwa, nawe utanena toka chini ya nchi, na maneno yako "
 +"yatakuwa chini toka mavumbini; na sauti yako itakuwa kama sauti ya "
 +"mtu mwenye pepo, ikitoka katika nchi, na matamko yako yatanong'ona toka "
 +"mavumbini. \n"
 +"5 Lakini wingi wa adui zako utakuwa kama mavumbi membamba, na wingi wao "
 +"watishao utakuwa kama makapi yapitayo; naam, itakuwa mara na kwa ghafula. \n"
 +"6 Naye atajiliwa na Bwana wa majeshi kwa ngurumo, na tetemeko la nchi, "
 +"na sauti kuu, na chamchela, na tufani, na mwali wa moto uteketezao. \n"
 +"7 Na wingi wa mataifa wapiganao na Arieli, wote wapiganao naye na ngome "
 +"yake, nao wamwudhio, watakuwa kama ndoto, na maono ya usiku. \n"
 +"8 Tena itakuwa kama mtu mwenye njaa aotapo, kumbe, anakula; lakini "
 +"aamkapo, nafsi yake haina kitu; na kama mtu mwenye kiu aotapo, kumbe, "
 +"anakunywa; lakini aamkapo, kumbe, anazimia, na nafsi yake inatamani; hivyo "
 +"ndivyo utakavyokuwa huo wingi wa mataifa waletao vita juu ya mlima Sayuni. \n"
 +"9 Ngojeni mstaajabu; fanyeni anasa zenu na kuwa vipofu; wamelewa wala si kwa "
 +"mvinyo; wamewaya-waya wala si kwa sababu ya kileo. \n"
 +"10 Kwa maana Bwana amewamwagieni roho ya usingizi, amefumba macho yenu, "
 +"yaani, manabii; amefunika vichwa vyenu, yaani, waonaji. \n"
 +"11 Na maono yote yamekuwa kwenu kama maneno ya chuo kilichotiwa muhuri, "
 +"ambacho watu humpa mtu aliye na maarifa, wakisema, Tafadhali ukisome hiki; "
 +"akasema, Siwezi, kwa kuwa kimetiwa muhuri; \n"
 +"12 kisha chuo hiki apewa mtu asiye na maarifa, akaambiwa, Kisome hicho "
 +"tafadhali, akasema, Sina maarifa mimi. \n"
 +"13 Bwana akanena, Kwa kuwa watu hawa hunikaribia na kuniheshimu kwa vinywa "
 +"vyao, bali mioyo yao wamefarakana nami, na kicho chao walicho nacho kwangu "
 +"ni maagizo ya wanadamu waliyofundishwa; \n"
 +"14 kwa sababu hiyo mimi nitafanya tena kazi ya ajabu kati ya watu hawa, "
 +"kazi ya ajabu na mwujiza; na akili za watu wao wenye akili zitapotea, na "
 +"ufahamu wa wenye busara wao utafichwa. \n"
 +"15 Ole wao wanaojitahidi kumficha Bwana mashauri yao, na matendo yao yamo "
 +"gizani, nao husema, Ni nani atuonaye? Nani atujuaye? \n"
 +"16 Ninyi mnapindua mambo; Je! Mfinyanzi ahesabiwe kuwa kama udongo; kitu "
 +"kilichofinyangwa kimnene yeye aliyekifinyanga, Hakunifinyanga huyu; au kitu "
 +"kilichoumbwa kimnene yeye aliyekiumba, Yeye hana ufahamu? \n"
 +"17 Je! Si muda mdogo uliobaki, na Lebanoni itageuzwa kuwa shamba lizaalo "
 +"sana, na lile shamba lizaalo sana litahesabiwa kuwa msitu? \n"
 +"18 Na katika siku hiyo viziwi watasikia maneno ya hicho chuo, na macho ya "
 +"vipofu yataona katika upofu na katika giza. \n"
 +"19 Wanyenyekevu nao wataongeza furaha yao katika Bwana, na maskini katika "
 +"wanadamu watafurahi katika Mtakatifu wa Israeli. \n"
 +"20 Kwa maana mwenye kutisha ameangamizwa, naye mwenye dharau amekoma, "
 +"nao wote watazamiao uovu wamekatiliwa mbali; \n"
 +"21 hao wamfanyao mtu kuwa amekosa katika neno, na kumtegea mtego yeye "
 +"aonyaye langoni, na kumgeuza mwenye haki kwa kitu kisichofaa. \n"
 +"22 Basi, Bwana aliyemkomboa Ibrahimu asema hivi, katika habari za nyumba "
 +"ya Yakobo; Yakobo hatatahayarika sasa, wala uso wake hautabadilika rangi "
 +"yake. \n"
 +"23 Bali atakapowaona watoto wake, walio kazi ya mikono yangu, katikati "
 +"yake, wao watalitakasa jina langu; naam, watamtakasa Mtakatifu wa Yakobo, "
 +"nao watamcha Mungu wa Israeli. \n"
 +"24 Hao nao wakosao rohoni mwao watapata kufahamu, na hao wanung'unikao "
 +"watajifunza elimu. \n"
  ;
 /**
  * Chapter 30, with 33 verses, the longest of the seven. Verse 6 has capitalized words mid-verse
  * ("Ambayo", "Huchukua", "Na", "Waende"). So a capital letter does not signal a new verse; only a
  * number right after a newline, or at the very start, does.
  */
 private String b23_30=""
 +"1 Ole wa watoto waasi; asema Bwana; watakao mashauri lakini hawayataki "
 +"kwangu mimi; wajifunikao kifuniko lakini si cha roho yangu; wapate kuongeza "
 +"dhambi juu ya dhambi; \n"
 +"2 waendao kutelemkia Misri wala hawakuuliza kinywani mwangu; ili wajitie "
 +"nguvu kwa nguvu za Farao, na kutumainia kivuli cha Misri. \n"
 +"3 Basi, nguvu za Farao zitakuwa aibu yenu, na kutumainia kivuli cha Misri "
 +"kutakuwa kufadhaika kwenu. \n"
 +"4 Kwa maana wakuu wake wako Soani, na wajumbe wake wamefika Hanesi. \n"
 +"5 Wote watawaonea haya watu wasioweza kuwafaidia, wasio na msaada wala "
 +"faida, bali ni aibu na sababu ya kushutumiwa. \n"
 +"6 Ufunuo juu ya hayawani wa Negebu. Katikati ya nchi ya taabu na dhiki, "
 +"Ambayo hutoka huko simba jike na simba, Nyoka na joka la moto arukaye, "
 +"Huchukua mali zao mabegani mwa punda wachanga, Na hazina zao juu ya nundu "
 +"za ngamia Waende kwa watu ambao hawatawafaa kitu. \n"
 +"7 Kwa maana Misri huwasaidia bure, bila faida; Kwa hiyo nimemwita, Rahabu "
 +"aketiye kimya. \n"
 +"8 Haya, enenda sasa, andika neno hili katika kibao mbele ya macho yao, "
 +"lichore katika kitabu ili liwe kwa ajili ya majira yatakayokuja, kwa "
 +"ushuhuda hata milele. \n"
 +"9 Kwa maana watu hawa ni watu waasi, watoto wasemao uongo, watoto "
 +"wasiotaka kuisikia sheria ya Bwana; \n"
 +"10 wawaambiao waonaji, Msione; na manabii, Msitoe unabii wa mambo ya haki, "
 +"tuambieni maneno laini, hubirini maneno yadanganyayo; \n"
 +"11 tokeni katika njia, geukeni mtoke katika mapito; mkomesheni Mtakatifu "
 +"wa Israeli mbele yetu. \n"
 +"12 Basi kwa ajili ya hayo Mtakatifu wa Israeli asema hivi, Kwa sababu "
 +"mwalidharau neno hili, na kutumainia jeuri na ukaidi, na kuyategemea hayo; \n"
 +"13 basi, uovu huu utakuwa kwenu kama mahali palipobomoka, palipo tayari "
 +"kuanguka patokezapo katika ukuta mrefu, ambapo kuvunjika kwake huja ghafula "
 +"kwa mara moja. \n"
 +"14 Naye atapavunja kama chombo cha mfinyanzi kivunjwavyo, akikivunja-vunja "
 +"asiache kukivunja, hata hakipatikani katika vipande vyake kigae kitoshacho "
 +"kutwaa moto jikoni, au kuteka maji kisimani. \n"
 +"15 Kwa maana Bwana MUNGU, Mtakatifu wa Israeli, asema hivi, Kwa kurudi "
 +"na kustarehe mtaokolewa; nguvu zenu zitakuwa katika kutulia na kutumaini; "
 +"lakini hamkukubali. \n"
 +"16 Bali ninyi mlisema, La! Maana tutakimbia juu ya farasi; basi, ni kweli, "
 +"mtakimbia; tena, Sisi tutakimbia juu ya wanyama waendao upesi; basi, wale "
 +"watakaowafuatia watakuwa wepesi. \n"
 +"17 Elfu moja watakimbia kwa kukemewa na mtu mmoja; kwa kukemewa na watano "
 +"mtakimbia; hata mtakapoachwa kama mlingoti juu ya kilele cha mlima, na kama "
 +"bendera juu ya kilima. \n"
 +"18 Kwa ajili ya hayo Bwana atangoja, ili awaonee huruma, na kwa ajili ya "
 +"hayo atatukuzwa, ili awarehemu; kwa maana Bwana ni Mungu wa hukumu; heri "
 +"wote wamngojao. \n"
 +"19 Kwa maana watu watakaa katika Sayuni huko Yerusalemu; wewe hutalia tena; "
 +"hakika yake atakuonea rehema nyingi kwa sauti ya kilio chako; asikiapo "
 +"ndipo atakapokujibu. \n"
 +"20 Na ingawa Bwana atawapeni chakula cha shida na maji ya msiba, lakini "
 +"waalimu wako hawatafichwa tena, ila macho yako yatawaona waalimu wako; \n"
 +"21 na masikio yako yatasikia neno nyuma yako, likisema, Njia ni hii, "
 +"ifuateni; mgeukapo kwenda mkono wa kulia, na mgeukapo kwenda mkono wa "
 +"kushoto. \n"
 +"22 Nanyi mtakitia najisi kifuniko cha sanamu zenu za fedha zilizochongwa, "
 +"na mabamba ya sanamu zenu za dhahabu zilizoyeyushwa; utazitupilia mbali "
 +"kama kitu kilicho najisi; utasema, Haya, toka hapa. \n"
 +"23 Naye atatoa mvua juu ya mbegu zako, upate kuipanda nchi hii; na mkate "
 +"wa mazao ya nchi, nayo itasitawi na kuzaa tele; katika siku hiyo ng'ombe "
 +"zako watakula katika malisho mapana. \n"
 +"24 Ng'ombe pia na wana-punda wailimao nchi watakula chakula kilichokolea, "
 +"kilichopepetwa kwa ungo na kwa pepeo. \n"
 +"25 Na juu ya kila mlima mrefu, na juu ya kila kilima kilichoinuka, "
 +"itakuwapo mito na vijito vya maji, katika siku ya machinjo makuu itakapoanguka "
 +"minara. \n"
 +"26 Na tena nuru ya mwezi itakuwa kama nuru ya jua, na nuru ya jua "
 +"itaongezeka mara saba, kama nuru ya siku saba, katika siku ile Bwana "
 +"atakapofunga mapigo ya watu wake, na kuliponya pigo la jeraha yao. \n"
 +"27 Tazama, jina la Bwana linakuja kutoka mbali sana, linawaka kwa hasira "
 +"yake, kwa moshi mwingi sana unaopaa juu; midomo yake imejaa ghadhabu, na "
 +"ulimi wake ni moto ulao; \n"
 +"28 na pumzi yake ni kijito kifurikacho, kifikacho hata shingoni, kupepeta "
 +"mataifa kwa ungo wa ubatili; na lijamu ikoseshayo itakuwa katika taya za "
 +"watu. \n"
 +"29 Mtakuwa na wimbo kama vile wakati wa usiku, ishikwapo sikukuu takatifu, "
 +"mtakuwa na furaha ya moyo kama vile mtu aendapo na filimbi katika mlima wa "
 +"Bwana, aliye Mwamba wa Israeli. \n"
 +"30 Naye Bwana atawasikizisha watu sauti yake ya utukufu, naye atawaonyesha "
 +"jinsi mkono wake ushukavyo, na ghadhabu ya hasira yake, na mwako wa moto "
 +"ulao, pamoja na dhoruba, na tufani, na mvua ya mawe ya barafu. \n"
 +"31 Maana kwa sauti ya Bwana, Mwashuri atavunjika-vunjika, yeye apigaye "
 +"kwa bakora. \n"
 +"32 Na kila pigo la fimbo iliyoamriwa, ambayo Bwana ataliweka juu yake, "
 +"litakuwa pamoja na matari na vinanda, na kwa mapigano yenye kutikisa "
 +"atapigana nao. \n"
 +"33 Maana Tofethi imewekwa tayari tokea zamani, naam, imewekwa tayari kwa "
 +"mfalme huyo; ameifanya kubwa, inakwenda chini sana; tanuru yake ni moto "
 +"na kuni nyingi; pumzi ya Bwana, kama mto wa kiberiti, huiwasha. \n"
  ;
 /**
  * Chapter 31, with 9 verses, the shortest. Worked example: splitting this text on the newline
  * gives 9 pieces, because String.split drops the empty string after the final newline. Piece 0 is
  * "1 Ole wao ... wala hawamtafuti Bwana! ", with the trailing space kept. Piece 8 starts with "9
  * Na mwamba wake". Strip the trailing space if exact text matters.
  */
 private String b23_31=""
 +"1 Ole wao watelemkao kwenda Misri wapate msaada, na kutegemea farasi; "
 +"watumainio magari kwa kuwa ni mengi, na wapanda farasi kwa kuwa ni hodari "
 +"sana; lakini hawamwangalii Mtakatifu wa Israeli, wala hawamtafuti Bwana! \n"
 +"2 Lakini yeye naye ana akili, naye ataleta uovu, wala hatayatangua maneno "
 +"yake; bali ataondoka juu ya nyumba yao watendao mabaya, na juu ya msaada "
 +"wa hao watendao maovu. \n"
 +"3 Basi Wamisri ni wanadamu wala si Mungu, na farasi zao ni nyama wala si "
 +"roho; na Bwana atakaponyosha mkono wake, yeye asaidiaye atajikwaa, na yeye "
 +"asaidiwaye ataanguka, nao wote pamoja watakoma. \n"
 +"4 Maana Bwana aniambia hivi, Kama vile ilivyo simba angurumapo na mwana-simba "
 +"juu ya mawindo yake, wachungaji wengi wakiitwa ili kumpiga, lakini hatiwi "
 +"hofu na sauti zao, wala kufanya woga kwa sababu ya mshindo wao; ndivyo "
 +"Bwana wa majeshi atakavyoshuka ili kufanya vita juu ya mlima Sayuni, na "
 +"juu ya kilima chake. \n"
 +"5 Kama ndege warukao, Bwana wa majeshi ataulinda Yerusalemu; ataulinda "
 +"na kuuokoa, atapita juu yake na kuuhifadhi. \n"
 +"6 Mwelekeeni yeye mliyemwasi sana, enyi wana wa Israeli. \n"
 +"7 Maana katika siku hiyo kila mtu atatupa sanamu zake za fedha, na sanamu "
 +"zake za dhahabu, ambazo mikono yenu imezifanya, zikawa dhambi kwenu. \n"
 +"8 Ndipo huyo Mwashuri ataanguka kwa upanga ambao si wa mtu; na upanga "
 +"usio upanga wa mtu utamla; naye ataukimbia upanga, na vijana wake "
 +"watatoa kodi. \n"
 +"9 Na mwamba wake utatoweka kwa sababu ya hofu, nao wakuu wake wataionea "
 +"bendera hofu kuu, asema Bwana, ambaye moto wake u katika Sayuni, na tanuru "
 +"yake katika Yerusalemu. \n"
  ;
 /**
  * Chapter 32, with 20 verses. Verse 1 fits in a single literal, and longer verses run over
  * several. Numbering restarts at 1 in every chapter field, so a verse number is meaningful only
  * together with the field that holds it.
  */
 private String b23_32=""
 +"1 Tazama, mfalme atamiliki kwa haki, na wakuu watatawala kwa hukumu. \n"
 +"2 Na mwanadamu atakuwa kama mahali pa kujificha na upepo, na mahali pa "
 +"kujisitiri na dhoruba; kama mito ya maji mahali pakavu, kama kivuli cha "
 +"mwamba mkubwa katika nchi yenye uchovu. \n"
 +"3 Tena macho yao waonao hayatakuwa na kiwi, na masikio yao wasikiao "
 +"yatasikiliza. \n"
 +"4 Tena moyo wa mtu mwenye hamaki utafahamu maarifa, na ndimi zao wenye "
 +"kigugumizi zitakuwa tayari kunena sawasawa. \n"
 +"5 Mpumbavu hataitwa tena mwungwana, wala ayari hatasemwa kwamba ni karimu. \n"
 +"6 Maana mpumbavu atanena yaliyo upumbavu, na moyo wake utafanya maovu, ili "
 +"kutenda hila na kusema yasiyo kweli juu ya Bwana, ili kuziacha nafsi za "
 +"watu wenye njaa hazina kitu, na kukikomesha kinywaji chake mwenye kiu. \n"
 +"7 Tena vyombo vyake ayari ni vibaya; hutunga hila mbaya, ili kuwaangamiza "
 +"wanyonge kwa maneno ya uongo, mtu mhitaji ajaposema maneno yenye haki. \n"
 +"8 Bali mwungwana huwaza mambo ya kiungwana, naye hushika sana mambo ya "
 +"kiungwana. \n"
 +"9 Inukeni, enyi wanawake wenye raha, isikieni sauti yangu; enyi binti za "
 +"watu msiokuwa na uangalifu, tegeni masikio yenu msikie matamko yangu. \n"
 +"10 Maana mtataabishwa siku kadha wa kadha zaidi ya mwaka, enyi wanawake "
 +"mliojikinai; kwa sababu mavuno ya mizabibu yatakoma, wakati wa kuvuna "
 +"vitu vya mashamba hautakuja. \n"
 +"11 Tetemekeni, enyi wanawake wenye raha; taabikeni, enyi msiokuwa na "
 +"uangalifu; jivueni, jivueni nguo zenu kabisa, jivikeni viuno nguo za "
 +"magunia. \n"
 +"12 Watajipiga vifua kwa ajili ya mashamba mazuri, kwa ajili ya mzabibu "
 +"uliozaa sana. \n"
 +"13 Juu ya nchi ya watu wangu itamea michongoma na mibigili; naam, juu ya "
 +"nyumba za furaha katika mji ulio na shangwe; \n"
 +"14 maana jumba la mfalme litaachwa; mji uliokuwa na watu wengi utakuwa "
 +"hauna mtu; kilima na mnara utakuwa makao ya wanyama milele, furaha ya "
 +"punda-mwitu, malisho ya makundi ya kondoo; \n"
 +"15 hata roho itakapomwagwa juu yetu kutoka juu; hata jangwa litakapokuwa "
 +"shamba lizaalo sana; nalo shamba lizaalo sana litakapohesabiwa kuwa msitu. \n"
 +"16 Ndipo hukumu itakaa katika jangwa, na haki itakaa katika shamba lizaalo "
 +"sana. \n"
 +"17 Na kazi ya haki itakuwa amani; na mazao ya haki yatakuwa ni utulivu "
 +"na matumaini daima. \n"
 +"18 Na watu wangu watakaa katika kao la amani; na katika maskani zilizo "
 +"salama, na katika mahali pa kupumzikia penye utulivu. \n"
 +"19 Lakini mvua ya mawe itakunya, wakati wa kuangushwa miti ya msituni; "
 +"na huo mji utadhilika. \n"
 +"20 Heri ninyi mpandao mbegu kando ya maji yote, na kuiacha miguu ya "
 +"ng'ombe na punda waende ko kote. \n"
  ;
 /**
  * Chapter 33, with 24 verses. Question marks and exclamation marks appear inside verses, as in
  * verses 1, 14 and 18. Sentence punctuation therefore does not mark a verse end either; the
  * newline is the only reliable boundary.
  */
 private String b23_33=""
 +"1 Ole wako uharibuye ila hukuharibiwa, utendaye hila wala hukutendwa hila! "
 +"Utakapokwisha kuharibu, utaharibiwa wewe; na utakapokwisha kutenda kwa hila, "
 +"wao watakutenda hila wewe. \n"
 +"2 Ee Bwana, uturehemu; tumekungoja wewe; uwe wewe mkono wetu kila "
 +"asubuhi,na wokovu wetu pia wakati wa taabu. \n"
 +"3 Kabila za watu wamekimbia wakisikia kelele za fujo; mataifa wametawanyika "
 +"ulipojiinua nafsi yako. \n"
 +"4 Na mateka yako yatakumbwa kama wadudu wakumbavyo, wataruka juu yake "
 +"kama arukavyo nzige. \n"
 +"5 Bwana ametukuka; kwa maana anakaa juu; amejaza Sayuni hukumu na haki. \n"
 +"6 Nyakati zako zitakuwa nyakati za kukaa imara; za wokovu tele na hekima "
 +"na maarifa; kumcha Bwana ni hazina yake ya akiba. \n"
 +"7 Angalia, mashujaa wao wanalia nje, wajumbe wa amani wanalia kwa uchungu. \n"
 +"8 Njia kuu zimeachwa, msafiri amekoma; ameyavunja maagano, ameidharau miji, "
 +"hamjali mtu. \n"
 +"9 Nchi inaomboleza, na kulegea; Lebanoni imetahayarika na kunyauka; Sharoni "
 +"imekuwa kama jangwa; Bashani na Karmeli zimepukutika majani. \n"
 +"10 Basi, sasa nitasimama; asema Bwana; sasa nitajiinua, sasa nitajitukuza. \n"
 +"11 Ninyi mtachukua mimba ya makapi, mtazaa majani makavu; pumzi yenu ni moto "
 +"utakaowateketeza wenyewe. \n"
 +"12 Nao mataifa watakuwa kama kuchoma chokaa, kama miiba iliyokatika, "
 +"iteketezwayo motoni. \n"
 +"13 Sikieni, ninyi mlio mbali, niliyoyatenda; na ninyi mlio karibu, kirini "
 +"uweza wangu. \n"
 +"14 Wenye dhambi walio katika Sayuni wanaogopa; tetemeko limewashika wasiomcha "
 +"Mungu; Ni nani kwetu sisi awezaye kukaa na moto ulao; ni nani kwetu sisi "
 +"awezaye kukaa na moto uteketezao milele? \n"
 +"15 Ni yeye aendaye kwa haki, anenaye maneno ya adili; ni yeye anayedharau "
 +"faida ipatikanayo kwa dhuluma; akung'utaye mikono yake asipokee rushwa; "
 +"azibaye masikio yake asisikie habari za damu; afumbaye macho yake asitazame "
 +"uovu. \n"
 +"16 Huyu ndiye atakayekaa juu; majabali ni ngome yake; atapewa chakula "
 +"chake; maji yake hayatakoma. \n"
 +"17 Macho yako yatamwona mfalme katika uzuri wake, yataona nchi iliyoenea "
 +"sana. \n"
 +"18 Moyo wako utatafakari hofu ile; Yuko wapi yeye aliyehesabu? Yuko wapi "
 +"yeye aliyeupima ushuru? Yuko wapi yeye aliyeihesabu minara? \n"
 +"19 Hutawaona watu wale wakali; watu wa maneno magumu usiyoweza kuyafahamu; "
 +"wenye lugha ya kigeni usiyoweza kuelewa nayo. \n"
 +"20 Angalia Sayuni, mji wa sikukuu zetu; macho yako yatauona Yerusalemu umekuwa "
 +"kao la raha; hema isiyotanga-tanga; vigingi vyake havitang'olewa, wala kamba "
 +"zake hazitakatika. \n"
 +"21 Bali huko Bwana atakuwa pamoja nasi, mwenye adhama; mahali penye mito "
 +"mipana na vijito, pasipopita mashua na makasia yake; wala hapana merikebu "
 +"ya vita itakayopita hapo. \n"
 +"22 Kwa maana Bwana ndiye mwamuzi wetu; Bwana ndiye mfanya sheria wetu; "
 +"Bwana ndiye mfalme wetu; ndiye atakayetuokoa. \n"
 +"23 Kamba zako zimelegea; hawakuweza kukaza sana shina la mlingoti wao; "
 +"hawakuweza kulikunjua tanga; ndipo mapato ya mateka yaligawanywa, hata "
 +"wachechemeao walipata mateka. \n"
 +"24 Wala hapana mwenyeji atakayesema, Mimi mgonjwa; watu wakaao humo "
 +"watasamehewa uovu wao. \n"
  ;
 /**
  * Chapter 34, with 17 verses. It follows the same numbering and spacing rules as the other
  * chapter fields, so code that parses one chapter parses this one unchanged.
  */
 private String b23_34=""
 +"1 Karibuni, enyi mataifa, mpate kusikia; sikilizeni, enyi kabila za "
 +"watu; dunia na isikie, nacho kiijazacho, ulimwengu na vitu vyote viutokavyo. \n"
 +"2 Maana Bwana ana ghadhabu juu ya mataifa yote, na hasira kali juu ya "
 +"jeshi lao lote; amewaangamiza kabisa, amewatoa waende kuchinjwa. \n"
 +"3 Watu wao waliouawa watatupwa nje, na uvundo wa maiti zao utapaa juu, "
 +"na milima itayeyushwa kwa damu yao. \n"
 +"4 Na jeshi lote la mbinguni litafumuliwa, na mbingu zitakunjwa kama "
 +"karatasi, na jeshi lao lote litanyauka kama vile jani la mzabibu linyaukavyo "
 +"na kupukutika, na kama jani la mtini linyaukavyo na kupukutika. \n"
 +"5 Maana upanga wangu umekunywa na kushiba mbinguni; tazama, utashukia "
 +"Edomu, na juu ya watu wa laana yangu, ili kuwahukumu. \n"
 +"6 Upanga wa Bwana umeshiba damu, umenona kwa unono, kwa damu ya wana-kondoo "
 +"na mbuzi, kwa mafuta ya figo za kondoo waume; maana Bwana ana dhabihu huko "
 +"Bozra, machinjo makubwa katika nchi ya Edomu. \n"
 +"7 Na nyati watatelemka pamoja nao, na mahasai pamoja na mafahali, na nchi "
 +"yao italewa kwa damu, na mavumbi yake yatanoneshwa kwa shahamu. \n"
 +"8 Maana ni siku ya kisasi cha Bwana, mwaka wa malipo, ili kushindania "
 +"Sayuni. \n"
 +"9 Na vijito vyake vitageuzwa kuwa lami, na mavumbi yake yatageuzwa kuwa "
 +"kiberiti, na ardhi yake itakuwa lami iwakayo. \n"
 +"10 Haitazimwa mchana wala usiku, moshi wake utapaa milele; tangu kizazi "
 +"hata kizazi itakuwa ukiwa; hapana mtu atakayepita kati yake milele na milele. \n"
 +"11 Kaati na nungu wataimiliki, bundi na kunguru watakaa huko, naye "
 +"atanyosha juu yake kamba ya ukiwa na timazi ya utupu. \n"
 +"12 Watawaitia wakuu wake ufalme, lakini hawatakuwapo; wakuu wake wote "
 +"wamekuwa si kitu. \n"
 +"13 Miiba itamea majumbani mwake, upupu na mbigili ndani ya maboma yake; "
 +"nayo itakuwa kao la mbweha, na ua la mbuni. \n"
 +"14 Na hayawani wa nyikani watakutana na mbwa-mwitu, na beberu anamwita "
 +"mwenziwe; naam, babewatoto anakaa huko na kujipatia raha. \n"
 +"15 Huko pili atafanya kioto chake na kuzaa na kuotamia, na kukusanya "
 +"watoto wake katika kivuli chake; naam, huko watakusanyika tai, kila mmoja "
 +"na mwenzake. \n"
 +"16 Tafuteni katika kitabu cha Bwana mkasome; hapana katika hao wote "
 +"atakayekosa kuwapo, hapana mmoja atakayemkosa mwenzake; kwa maana kinywa "
 +"changu kimeamuru, na roho yake imewakusanya. \n"
 +"17 Naye amewapigia kura, na mkono wake umewagawanyia kwa kamba; wataimiliki "
 +"hata milele, watakaa ndani yake kizazi hata kizazi. \n"
  ;
 /**
  * Chapter 35, with 10 verses, the last field. To add a chapter, add both a new field here and a
  * matching case in the constructor's switch; a field without a case can never reach bibletext.
  */
 private String b23_35=""
 +"1 Nyika na mahali palipo ukiwa patafurahi; jangwa litashangilia na "
 +"kuchanua maua kama waridi. \n"
 +"2 Litachanua maua mengi, na kufurahi, naam, kwa shangwe na kuimba; "
 +"litapewa uzuri wa Lebanoni, utukufu wa Karmeli na Sharoni; watauona "
 +"utukufu wa Bwana, ukuu wa Mungu wetu. \n"
 +"3 Itieni nguvu mikono iliyo dhaifu, yafanyeni imara magoti yaliyolegea. \n"
 +"4 Waambieni walio na moyo wa hofu, Jipeni moyo, msiogope; tazama, Mungu "
 +"wenu atakuja na kisasi, na malipo ya Mungu; atakuja na kuwaokoa ninyi. \n"
 +"5 Ndipo macho ya vipofu yatafumbuliwa, na masikio ya viziwi yatazibuliwa. \n"
 +"6 Ndipo mtu aliye kilema ataruka-ruka kama kulungu, na ulimi wake aliye "
 +"bubu utaimba; maana katika nyika maji yatabubujika; na vijito jangwani. \n"
 +"7 Na mchanga ung'aao mfano wa maji utakuwa ziwa la maji, na nchi yenye "
 +"kiu itakuwa chemchemi za maji; katika makao ya mbweha, walipokuwa wamelala, "
 +"patakuwa na majani, pamoja na mianzi na manyasi. \n"
 +"8 Na hapo patakuwa na njia kuu, na njia, nayo itaitwa, Njia ya utakatifu; "
 +"wasio safi hawatapita juu yake; bali itakuwa kwa ajili ya watu hao; "
 +"wasafirio, wajapokuwa wajinga, hawatapotea katika njia hiyo. \n"
 +"9 Hapo hapatakuwa na simba, wala mnyama mkali hatapanda juu yake; hawataonekana "
 +"hapo; bali waliokombolewa watakwenda katika njia hiyo. \n"
 +"10 Na hao waliokombolewa na Bwana watarudi, watafika Sayuni wakiimba; na "
 +"furaha ya milele itakuwa juu ya vichwa vyao; nao watapata kicheko na furaha, "
 +"huzuni na kuugua zitakimbia. \n"
  ;


 /**
  * Field initializers run before this body, so every chapter field already holds its text when the
  * switch reads it. The number must match a case exactly. There is no range check or exception.
  * For example, new swBible23_5(31) makes bibletext refer to the chapter 31 text, while 28, 36 or
  * 0 leave it null.
  */
 public swBible23_5(int chapter)
 {
  // The switch works on the plain int value, and each case ends in break. Without the break after
  // case 29, control would fall into case 30, overwrite the assignment and stop at that case's
  // break, leaving chapter 30 text for a chapter 29 request.
  switch(chapter)
  {
   // Cases run in ascending order from 29 to 35, each pairing a chapter number with the field
   // whose name ends in that number.
   case 29: bibletext=b23_29; break;
   case 30: bibletext=b23_30; break;
   case 31: bibletext=b23_31; break;
   case 32: bibletext=b23_32; break;
   case 33: bibletext=b23_33; break;
   case 34: bibletext=b23_34; break;
   // This is the last case. No default follows, so any number outside 29 to 35 leaves bibletext at
   // its initial null.
   case 35: bibletext=b23_35; break;
  }//of switch
 }

 /**
  * Overrides Object.toString, so printing or concatenating an instance produces the chapter text
  * itself. No copy is needed because String is immutable. When bibletext is null, concatenation
  * renders "null", but calling a method on the returned value, such as length, throws
  * NullPointerException.
  */
 public String toString()
 {
  // Returns the stored reference as it is, newline and trailing spaces included, so callers get
  // exactly the text of the selected chapter field.
  return bibletext;
 }

}
