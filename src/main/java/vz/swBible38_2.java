/*
 * Stores the verse text of seven chapters, numbered 8 through 14, as fixed strings, and returns
 * one of them as the object's string form. The constructor takes a chapter number and stores a
 * reference to the matching chapter field in bibletext. toString then returns that reference
 * unchanged. Instance field initializers run before the constructor body, so every chapter field
 * already holds its text when the switch reads it. A number outside 8 to 14 matches no case, and
 * bibletext then keeps its default value of null.
 */
package vz;

/**
 * Each instance is fixed to one chapter by its constructor, because nothing in this class assigns
 * bibletext afterwards. Every instance still holds references to all seven chapter strings,
 * although only one of them is ever returned.
 */
public class swBible38_2 {

    /**
     * The chapter text chosen by the constructor, or null when the number matched no case. The
     * field is package-private and not final, so other classes in package vz can read it or
     * replace it directly. toString returns whatever it holds at that moment.
     */
    String bibletext;
    
    /**
     * Each verse is one line: its number, a space, the verse text, then a space and "\n". Here the
     * verses run from 1 to 23 with no gaps, so splitting the result on "\n" gives 23 lines, one
     * per verse, and each line still ends in that space. A line ends where a verse ends, not where
     * a sentence ends. Verse 7 ends with a semicolon and its sentence runs on into verse 8, yet
     * the two verses sit on separate lines. Changing this text changes only what an instance built
     * with 8 returns.
     */
    private String chapter8= "1 Neno la Bwana wa majeshi likanijia, kusema, \n"
            + "2 Bwana wa majeshi asema hivi, Mimi nina wivu kwa ajili ya Sayuni, wivu mkuu, nami nina wivu kwa ajili yake kwa ghadhabu kuu. \n"
            + "3 Bwana asema hivi, Mimi nimerudi Sayuni, nami nitakaa katikati ya Yerusalemu; na Yerusalemu utaitwa, Mji wa kweli; na Mlima wa Bwana wa majeshi utaitwa, Mlima mtakatifu. \n"
            + "4 Bwana wa majeshi asema hivi, Wazee wanaume na wazee wanawake watakaa tena katika njia za Yerusalemu, kila mtu ana mkongojo wake mkononi, kwa kuwa ni mzee sana. \n"
            + "5 Na hizo njia za mji zitajaa wavulana, na wasichana, wakicheza katika njia zake. \n"
            + "6 Bwana wa majeshi asema hivi, Ingawa hili ni neno lililo gumu mbele ya macho ya mabaki ya watu hawa katika siku hizo, je! Liwe neno gumu mbele ya macho yangu? Asema Bwana wa majeshi. \n"
            + "7 Bwana wa majeshi asema hivi, Tazama, nitawaokoa watu wangu toka nchi ya mashariki, na toka nchi ya magharibi; \n"
            + "8 nami nitawaleta, nao watakaa katikati ya Yerusalemu; nao watakuwa watu wangu, nami nitakuwa Mungu wao, katika kweli na katika haki. \n"
            + "9 Bwana wa majeshi asema hivi, Mikono yenu na iwe hodari, ninyi mnaosikia siku hizi maneno haya kwa vinywa vya manabii, waliokuwapo siku hiyo ulipowekwa msingi wa nyumba ya Bwana wa majeshi; yaani, hekalu hilo; ili lijengwe. \n"
            + "10 Maana kabla ya siku zile hapakuwa na ijara kwa mwanadamu, wala hapakuwa na ijara kwa mnyama; wala hapakuwa na amani kwake yeye aliyetoka, wala kwake yeye aliyeingia, kwa sababu ya adui; nami nalimwacha kila mtu kugombana na jirani yake. \n"
            + "11 Lakini sasa sitakuwa kwa mabaki ya watu hawa kama nilivyokuwa siku zile za kwanza, asema Bwana wa majeshi. \n"
            + "12 Kwa maana itakuwako mbegu ya amani; mzabibu utatoa matunda yake, nayo ardhi itatoa mazao yake, na hizo mbingu zitatoa umande wake; nami nitawarithisha mabaki ya watu hawa vitu hivi vyote. \n"
            + "13 Kisha itakuwa, kama vile mlivyokuwa laana katika mataifa, Ee nyumba ya Yuda, na nyumba ya Israeli, ndivyo nitakavyowaokoa, nanyi mtakuwa baraka; msiogope, lakini mikono yenu na iwe hodari. \n"
            + "14 Maana Bwana wa majeshi asema hivi, Kama vile nilivyoazimia kuwatenda ninyi mabaya, baba zenu waliponikasirisha, asema Bwana wa majeshi, wala mimi sikujuta; \n"
            + "15 vivyo hivyo nimeazimia katika siku hizi kuutendea Yerusalemu mema, na nyumba ya Yuda pia; msiogope. \n"
            + "16 Haya ndiyo mtakayoyatenda; kila mtu na aseme kweli na jirani yake; hukumuni kweli na hukumu ya amani malangoni mwenu; \n"
            + "17 wala mtu wa kwenu asiwaze mabaya moyoni mwake juu ya jirani yake; wala msipende kiapo cha uongo; maana hayo yote ndiyo niyachukiayo, asema Bwana. \n"
            + "18 Tena neno la Bwana wa majeshi likanijia, kusema, \n"
            + "19 Bwana wa majeshi asema hivi, Saumu ya mwezi wa nne, na saumu ya mwezi wa tano, na saumu ya mwezi wa saba, na saumu ya mwezi wa kumi, zitakuwa furaha na shangwe, na sikukuu za kuchangamkia, kwa nyumba ya Yuda; basi zipendeni kweli na amani. \n"
            + "20 Bwana wa majeshi asema hivi, Itatokea halafu ya kwamba watakuja mataifa na wenyeji wa miji mingi; \n"
            + "21 wenyeji wa mji huu watauendea mji huu, wakisema, Haya! Twendeni zetu kwa haraka tuombe fadhili za Bwana, na kumtafuta Bwana wa majeshi; Mimi nami nitakwenda. \n"
            + "22 Naam, watu wa kabila nyingi na mataifa hodari watakuja Yerusalemu kumtafuta Bwana wa majeshi, na kuomba fadhili za Bwana. \n"
            + "23 Bwana wa majeshi asema hivi, Siku hizo watu kumi, wa lugha zote za mataifa, wataushika upindo wa nguo yake yeye aliye Myahudi; naam, wataushika wakisema, Tutakwenda pamoja nanyi, kwa maana tumesikia kwamba Mungu yu pamoja nanyi. \n";
    
    

    /**
     * Same layout as chapter8, with verses 1 to 17, and chosen by case 9. The deeper indentation
     * of the continuation lines has no effect, because only the quoted text becomes part of the
     * string.
     */
    private String chapter9 = "1 Ufunuo wa neno la Bwana, lililosemwa juu ya nchi ya Hadraki, na Dameski itakuwa mahali pake pa kustarehe; kwa maana jicho la mwanadamu na la kabila zote za Israeli linamwelekea Bwana; \n"
               + "2 na Hamathi pia iliyo mpakani mwake; na Tiro, na Sidoni, kwa maana ana akili nyingi. \n"
               + "3 Na Tiro alijijengea ngome, akakusanya fedha kama mchanga, dhahabu safi kama matope ya njia kuu. \n"
               + "4 Tazama, Bwana atamwondolea mali zake, naye ataupiga uwezo wake alio nao baharini, naye mwenyewe atateketezwa kwa moto. \n"
               + "5 Ashkeloni ataona haya na kuogopa; Gaza pia, naye atafadhaika sana; na Ekroni, kwa maana taraja lake litatahayarika; na mfalme ataangamia toka Gaza, na Ashkeloni atakuwa hana watu. \n"
               + "6 Na mwana wa haramu atatawala huko Ashdodi, nami nitakatilia mbali kiburi cha Wafilisti. \n"
               + "7 Nami nitaondoa damu yake kinywani mwake, na machukizo yake nitayatoa katika meno yake; yeye naye atakuwa ni mabaki kwa Mungu wetu; naye atakuwa kama mtu mkuu katika Yuda, na Ekroni kama Myebusi. \n"
               + "8 Nami nitapiga kambi yangu pande zote za nyumba yangu ili kuwapinga adui, mtu awaye yote asipite ndani yake wala kurudi; wala mtu aoneaye hatapita tena kati yao; kwa maana sasa nimeona kwa macho yangu. \n"
               + "9 Furahi sana, Ee binti Sayuni; Piga kelele, Ee binti Yerusalemu; Tazama, mfalme wako anakuja kwako; Ni mwenye haki, naye ana wokovu; Ni mnyenyekevu, amepanda punda, Naam, mwana-punda, mtoto wa punda. \n"
               + "10 Na gari la vita nitaliondoa liwe mbali na Efraimu, na farasi awe mbali na Yerusalemu, na upinde wa vita utaondolewa mbali; naye atawahubiri mataifa yote habari za amani; na mamlaka yake yatakuwa toka bahari hata bahari, na toka Mto hata miisho ya dunia. \n"
               + "11 Na kwa habari zako wewe, kwa sababu ya damu ya agano lako, nimewatoa wafungwa wako katika shimo lile lisilo na maji. \n"
               + "12 Irudieni ngome, enyi wafungwa wa tumaini; hata hivi leo nasema ya kwamba nitakurudishia maradufu. \n"
               + "13 Maana nimejipindia Yuda, nimeujaza upinde wangu Efraimu; nami nitawaondokesha wana wako, Ee Sayuni, wapigane na wana wako, Ee Uyunani, nami nitakufanya wewe kuwa kama upanga wa shujaa. \n"
               + "14 Naye Bwana ataonekana juu yao, Na mshale wake utatoka kama umeme; Na Bwana MUNGU ataipiga tarumbeta, Naye atakwenda kwa pepo za kisulisuli za kusini. \n"
               + "15 Bwana wa majeshi atawalinda; Nao watakula na kuyakanyaga mawe ya teo; Nao watakunywa na kufanya kelele kama kwa divai; Nao watajazwa kama mabakuli, kama pembe za madhabahu. \n"
               + "16 Na Bwana, Mungu wao, atawaokoa siku hiyo, Kama kundi la watu wake; Kwa maana watakuwa kama vito vya taji, Vikimeta-meta juu ya nchi yake. \n"
               + "17 Maana wema wake, jinsi ulivyo mwingi! Na uzuri wake, jinsi ulivyo mwingi! Nafaka itawasitawisha vijana wanaume, Na divai mpya vijana wanawake. \n";

    /**
     * Same layout, with verses 1 to 12. As an example, new swBible38_2(10).toString() returns a
     * string that starts with "1 " and ends with verse 12 followed by " \n".
     */
    private String chapter10 = "1 Mwombeni Bwana mvua wakati wa masika, naam, Bwana afanyaye umeme, naye atawapa manyunyu ya mvua, kila mtu atapewa nyasi kondeni. \n"
               + "2 Kwa maana vinyago vimenena maneno ya ubatili, nao waaguzi wameona uongo; nao wameleta habari za ndoto za uongo, wafariji bure; kwa sababu hiyo waenda zao kama kondoo, wateswa, kwa sababu hapana mchungaji. \n"
               + "3 Hasira yangu imewaka juu ya wachungaji, nami nitawaadhibu mbuzi waume; kwa maana Bwana wa majeshi ameliangalia kundi lake, yaani, nyumba ya Yuda, naye atawafanya kuwa kama farasi wake mzuri vitani. \n"
               + "4 Kwake yeye litatoka lile jiwe la pembeni, kwake yeye utatoka msumari, kwake yeye utatoka upinde wa vita, kwake yeye atatoka kila mtawala pamoja. \n"
               + "5 Nao watakuwa kama mashujaa, wakanyagao adui zao katika matope ya njia vitani; nao watapiga vita, kwa sababu Bwana yu pamoja nao; na hao wapandao farasi watafadhaishwa. \n"
               + "6 Nami nitaitia nguvu nyumba ya Yuda, nami nitaiokoa nyumba ya Yusufu, nami nitawarudisha, kwa maana nawaonea rehema; nao watakuwa kana kwamba sikuwatupa; kwa maana mimi ni Bwana, Mungu wao, nami nitawasikia. \n"
               + "7 Na watu wa Efraimu watakuwa kama shujaa, na moyo wao utafurahi kana kwamba ni kwa divai; naam, watoto wao wataona mambo haya, na kufurahi; mioyo yao itamfurahia Bwana. \n"
               + "8 Nitawapigia kelele, na kuwakusanya pamoja; kwa maana nimewakomboa; nao wataongezeka kama walivyoongezeka. \n"
               + "9 Nami nitawapanda kama mbegu kati ya mataifa; nao watanikumbuka katika nchi zilizo mbali; nao watakaa pamoja na watoto wao; tena watarudi. \n"
               + "10 Tena nitawarudisha toka nchi ya Misri, nitawakusanya na kuwatoa katika Ashuru; nami nitawaingiza katika nchi ya Gileadi na Lebanoni; ila nafasi ya kuwatosha haitaonekana. \n"
               + "11 Naye atapita kati ya bahari ya mateso, na kuyapiga mawimbi ya bahari, na vilindi vyote vya mto wa Nile vitakauka; na kiburi cha Ashuru kitashushwa; na fimbo ya enzi ya Misri itatoweka. \n"
               + "12 Nami nitawatia nguvu katika Bwana; nao watatembea huko na huko katika jina lake, asema Bwana. \n";

    /**
     * Same layout, with verses 1 to 17, and chosen by case 11. It has the same verse count as
     * chapter9, so a count alone cannot tell these two chapters apart.
     */
    private String chapter11 = "1 Ifungue milango yako, Ee Lebanoni, Ili moto uiteketeze mierezi yako. \n"
               + "2 Piga yowe, msunobari, maana mwerezi umeanguka, Kwa sababu miti iliyo mizuri imeharibika; Pigeni yowe, enyi mialoni ya Bashani, Kwa maana msitu wenye nguvu umeangamia. \n"
               + "3 Sauti ya wachungaji, ya uchungu mwingi! Kwa maana utukufu wao umeharibika; Sauti ya ngurumo ya wana-simba! Kwa maana kiburi cha Yordani kimeharibika. \n"
               + "4 Bwana, Mungu wangu, alisema hivi, Lilishe kundi la machinjo, \n"
               + "5 ambalo wenye kundi hilo huwachinja, kisha hujiona kuwa hawana hatia; na hao wawauzao husema, Na ahimidiwe Bwana, kwa maana mimi ni tajiri; na wachungaji wao wenyewe hawawahurumii. \n"
               + "6 Maana mimi sitawahurumia tena wenyeji wa nchi hii, asema Bwana; bali, tazama, nitawatia, kila mmoja wao, mikononi mwa mwenzake, na mikononi mwa mfalme; nao wataipiga hiyo nchi, wala mimi sitawaokoa mikononi mwao. \n"
               + "7 Basi nikalilisha kundi la machinjo, kweli kondoo waliokuwa wanyonge kabisa. \n"
               + "8 Nami nikawakatilia mbali wachungaji watatu katika mwezi mmoja; maana nafsi yangu ilikuwa imechoka kwa ajili yao, na nafsi zao pia walinichukia. \n"
               + "9 Ndipo nikasema, Sitawalisheni; afaye na afe; atakayekatiliwa mbali na akatiliwe mbali; nao waliosalia, kila mmoja na ale nyama ya mwili wa mwenziwe. \n"
               + "10 Nikaitwaa hiyo fimbo yangu, iitwayo Neema, nikaikata vipande viwili, ili nipate kulivunja agano langu nililolifanya na watu wa kabila zote. \n"
               + "11 Nayo ikavunjwa siku ile; na hivyo wale kondoo wanyonge walionisikiliza wakajua ya kuwa neno hili ndilo neno la Bwana. \n"
               + "12 Nikawaambia, Mkiona vema, nipeni ujira wangu; kama sivyo, msinipe. Basi wakanipimia vipande thelathini vya fedha, kuwa ndio ujira wangu. \n"
               + "13 Kisha Bwana akaniambia, Mtupie mfinyanzi kima kizuri, hicho nilichotiwa kima na watu hao. Basi nikavitwaa vile vipande thelathini vya fedha, nikamtupia huyo mfinyanzi ndani ya nyumba ya Bwana. \n"
               + "14 Ndipo nikaikata vipande viwili fimbo yangu ya pili, iitwayo Vifungo, ili nipate kuuvunja udugu uliokuwa kati ya Yuda na Israeli. \n"
               + "15 Bwana akaniambia, Jitwalie tena vyombo vya mchungaji mpumbavu. \n"
               + "16 Kwa maana, tazama, mimi nitainua katika nchi hii mchungaji, ambaye hatawaangalia waliopotea, wala hatawatafuta waliotawanyika, wala hatamganga aliyevunjika, wala hatamlisha aliye mzima; bali atakula nyama ya wanono, na kuzirarua-rarua kwato zao. \n"
               + "17 Ole wake mchungaji asiyefaa, aliachaye kundi! Upanga utakuwa juu ya mkono wake, na juu ya jicho lake la kuume; mkono wake utakuwa umekauka kabisa, na jicho lake la kuume litakuwa limepofuka. \n";

    /**
     * Same layout, with verses 1 to 14. Verse 12 ends with a semicolon and continues into verse
     * 13, which again shows that a line break follows the verse numbering and not the punctuation.
     */
    private String chapter12 = "1 Ufunuo wa neno la Bwana juu ya Israeli. Haya ndiyo asemayo Bwana, azitandaye mbingu, auwekaye msingi wa dunia, aiumbaye roho ya mwanadamu ndani yake. \n"
               + "2 Angalia, mimi nitafanya Yerusalemu kuwa kikombe cha kuyumba-yumba kwa watu wa kabila zote, wazungukao pande zote; tena kitakuwa juu ya Yuda pia wakati wa kuhusuriwa Yerusalemu. \n"
               + "3 Tena itakuwa siku hiyo, nitafanya Yerusalemu kuwa jiwe la kuwalemea watu wa kabila zote; wote watakaojitwika jiwe hilo watapata jeraha nyingi; na mataifa yote ya dunia watakusanyika pamoja juu yake. \n"
               + "4 Katika siku hiyo, asema Bwana, nitamtia kila farasi ushangao, na yeye ampandaye nitamtia wazimu; nami nitaifunulia nyumba ya Yuda macho yangu, nami nitamtia upofu kila farasi wa hizo kabila za watu. \n"
               + "5 Na wakuu wa Yuda watasema mioyoni mwao, Wenyeji wa Yerusalemu ni nguvu zangu katika Bwana wa majeshi, Mungu wao. \n"
               + "6 Siku hiyo nitawafanya wakuu wa Yuda kuwa kama kigae chenye moto katika kuni, na kama kinga cha moto katika miganda; nao watateketeza watu wa kila kabila, wawazungukao pande zote, upande wa mkono wa kuume na upande wa mkono wa kushoto; na baada ya haya Yerusalemu utakaa mahali pake, naam, hapo Yerusalemu. \n"
               + "7 Naye Bwana ataziokoa hema za Yuda kwanza, ili utukufu wa nyumba ya Daudi, na utukufu wa wenyeji wa Yerusalemu, usipate kutukuzwa kuliko Yuda. \n"
               + "8 Katika siku hiyo Bwana atawalinda wenyeji wa Yerusalemu; na yeye aliye dhaifu miongoni mwao atakuwa kama Daudi siku hiyo; nayo nyumba ya Daudi itakuwa kama Mungu, kama malaika wa Bwana mbele yao. \n"
               + "9 Hata itakuwa siku hiyo, ya kwamba nitatafuta kuwaangamiza mataifa yote watakaokuja kupigana na Yerusalemu. \n"
               + "10 Nami nitawamwagia watu wa nyumba ya Daudi, na wenyeji wa Yerusalemu, roho ya neema na kuomba; nao watamtazama yeye ambaye walimchoma; nao watamwombolezea, kama vile mtu amwombolezeavyo mwanawe wa pekee; nao wataona uchungu kwa ajili yake, kama vile mtu aonavyo uchungu kwa ajili ya mzaliwa wake wa kwanza. \n"
               + "11 Siku hiyo kutakuwa na maombolezo makuu huko Yerusalemu, kama maombolezo ya Hadadrimoni katika bonde la Megido. \n"
               + "12 Nayo nchi itaomboleza, kila jamaa peke yake; jamaa ya nyumba ya Daudi peke yao, na wake zao peke yao; jamaa ya nyumba ya Nathani peke yao, na wake zao peke yao; \n"
               + "13 jamaa ya nyumba ya Lawi peke yao, na wake zao peke yao; jamaa ya nyumba ya Shimei peke yao, na wake zao peke yao. \n"
               + "14 Jamaa zote zilizosalia, kila jamaa peke yake, na wake zao peke yao. \n";

    /**
     * Same layout, with verses 1 to 9. This is the fewest verses of the seven chapters; the counts
     * are 23, 17, 12, 17, 14, 9 and 21 for chapters 8 to 14.
     */
    private String chapter13 = "1 Katika siku hiyo watu wa nyumba ya Daudi, na wenyeji wa Yerusalemu, watafunguliwa chemchemi kwa dhambi na kwa unajisi. \n"
               + "2 Kisha itakuwa katika siku hiyo, asema Bwana wa majeshi, nitakatilia mbali majina ya sanamu katika nchi, yasikumbukwe tena; pia nitawafukuza manabii, na roho ya uchafu, watoke katika nchi. \n"
               + "3 Tena itakuwa ya kwamba, mtu awaye yote atakapotoa unabii, basi baba yake na mama yake waliomzaa watamwambia, Hutaishi; kwa maana unanena maneno ya uongo kwa jina la Bwana; na baba yake na mama yake waliomzaa watamtumbua atoapo unabii. \n"
               + "4 Tena itakuwa siku hiyo, ya kwamba manabii, kila mmoja wao, atayaonea haya maono yake atoapo unabii; wala hawatavaa joho ya nywele ili kudanganya watu; \n"
               + "5 bali atasema, Mimi si nabii kamwe; mimi ni mkulima wa nchi; kwa maana nalifanywa mtumwa tokea ujana wangu. \n"
               + "6 Na mtu atamwambia, Je! Jeraha hizi ulizo nazo kati ya mikono yako ni nini? Naye atajibu, Ni jeraha nilizotiwa katika nyumba ya rafiki zangu. \n"
               + "7 Amka, Ee upanga, juu ya mchungaji wangu, na juu ya mtu aliye mwenzangu, asema Bwana wa majeshi; mpige mchungaji, nao kondoo watatawanyika; nami nitaugeuza mkono wangu juu ya wadogo. \n"
               + "8 Hata itakuwa, ya kwamba katika nchi yote mafungu mawili yatakatiliwa mbali, nao watakufa, asema Bwana; lakini fungu la tatu litabaki humo. \n"
               + "9 Nami nitalileta fungu lile la tatu na kulipitisha kati ya moto, nami nitawasafisha kama fedha isafishwavyo, nami nitawajaribu kama dhahabu ijaribiwavyo; wataliitia jina langu, nami nitawasikia; mimi nitasema, Watu hawa ndio wangu; nao watasema, Bwana ndiye Mungu wangu. \n";

    /**
     * Same layout, with verses 1 to 21. This is the chapter for the highest number the constructor
     * accepts. The upper-case words in verse 20 are part of the data and are returned exactly as
     * written.
     */
    private String chapter14 = "1 Tazama, siku moja ya Bwana inakuja, ambayo mateka yatagawanyika kati yako. \n"
               + "2 Kwa maana nitawakusanya mataifa yote walete vita juu ya Yerusalemu; na huo mji utapigwa, nazo nyumba zitatekwa, nao wanawake watatendwa jeuri; na nusu ya watu wa mji watatoka kwenda utumwani; ila mabaki ya watu wa mji hawatakatiliwa mbali. \n"
               + "3 Hapo ndipo atakapotokea Bwana, naye atapigana na mataifa hayo, kama vile alipopigana zamani siku ya vita. \n"
               + "4 Na siku hiyo miguu yake itasimama juu ya mlima wa Mizeituni, unaoelekea Yerusalemu upande wa mashariki, nao mlima wa Mizeituni utapasuka katikati yake, upande wa mashariki na upande wa magharibi; litakuwako huko bonde kubwa sana; na nusu ya mlima ule utaondoka kwenda upande wa kaskazini, na nusu yake itaondoka kwenda upande wa kusini. \n"
               + "5 Nanyi mtakimbia kwa njia ya bonde la milima yangu; kwa maana bonde lile la milima litaenea hata Aseli; naam, mtakimbia, kama vile mlivyokimbia mbele ya tetemeko la nchi, siku za Uzia, mfalme wa Yuda; na Bwana, Mungu wangu, atakuja, na watakatifu wote pamoja naye. \n"
               + "6 Tena itakuwa siku hiyo, ya kwamba nuru yake haitakuwa na mwangaza na kiwi; \n"
               + "7 lakini itakuwa siku moja, iliyojulikana na Bwana; si mchana, wala si usiku; lakini itakuwa, ya kwamba wakati wa jioni kutakuwako nuru. \n"
               + "8 Tena itakuwa siku hiyo, ya kwamba maji yaliyo hai yatatoka katika Yerusalemu; nusu yake itakwenda upande wa bahari ya mashariki, na nusu yake upande wa bahari ya magharibi; wakati wa hari na wakati wa baridi itakuwa hivi. \n"
               + "9 Naye Bwana atakuwa Mfalme juu ya nchi yote; siku hiyo Bwana atakuwa mmoja, na jina lake moja. \n"
               + "10 Nchi yote itageuzwa kuwa kama Araba, toka Geba mpaka Rimoni upande wa kusini wa Yerusalemu; naye atainuliwa juu, atakaa mahali pake mwenyewe, toka lango la Benyamini mpaka mahali pa lango la kwanza, mpaka lango la pembeni; tena toka mnara wa Hananeli mpaka mashinikizo ya mfalme. \n"
               + "11 Na watu watakaa ndani yake, wala hakutakuwako laana tena; lakini Yerusalemu utakaa salama. \n"
               + "12 Na hii ndiyo tauni, ambayo Bwana atawapiga watu wote waliofanya vita juu ya Yerusalemu; nyama ya mwili wao itaharibika, wasimamapo juu ya miguu yao, na macho yao yataharibika ndani ya vichwa vyao, na ndimi zao zitaharibika vinywani mwao. \n"
               + "13 Tena itakuwa siku hiyo, ya kwamba mashaka makubwa yatokayo kwa Bwana yatakuwa kati yao; na kila mmoja wao atakamata mkono wa jirani yake, na mkono wake utainuliwa ili kushindana na mkono wa jirani yake. \n"
               + "14 Yuda naye atafanya vita juu ya Yerusalemu; na huo utajiri wa mataifa wa pande zote utakusanyika, dhahabu, na fedha, na mavazi; vitu vingi sana. \n"
               + "15 Na hivyo ndivyo itakavyokuwa tauni ya farasi, na nyumbu, na ngamia, na punda, na ya hao wanyama wote watakaokuwamo matuoni mle, kama tauni hiyo. \n"
               + "16 Hata itakuwa, ya kwamba kila mtu aliyesalia wa mataifa yote, waliokuja kupigana na Yerusalemu, atakwea mwaka baada ya mwaka ili kumwabudu Mfalme, Bwana wa majeshi, na kuishika sikukuu ya Vibanda. \n"
               + "17 Tena itakuwa, ya kwamba mtu awaye yote wa jamaa zote zilizomo duniani, asiyekwea kwenda Yerusalemu ili kumwabudu Mfalme, Bwana wa majeshi, mvua haitanyesha kwao. \n"
               + "18 Na kama jamaa ya Misri hawakwei, wala hawaji, pia haitanyesha kwao; itakuwako tauni, ambayo Bwana atawapiga mataifa, wasiokwea ili kushika sikukuu ya Vibanda. \n"
               + "19 Hii ndiyo adhabu ya Misri, na adhabu ya mataifa yote, wasiokwea ili kushika sikukuu ya Vibanda. \n"
               + "20 Siku hiyo katika njuga za farasi yataandikwa maneno haya, WATAKATIFU KWA Bwana; navyo vyombo vilivyomo ndani ya nyumba ya Bwana vitakuwa kama mabakuli yaliyoko mbele ya madhabahu. \n"
               + "21 Naam, kila chombo katika Yerusalemu, na katika Yuda, kitakuwa kitakatifu kwa Bwana wa majeshi; nao wote watoao dhabihu watakuja kuvitwaa vile vyombo, na kutokosa nyama ndani yake; wala siku hiyo hatakuwamo tena mfanya biashara ndani ya nyumba ya Bwana wa majeshi. \n";

    
    /**
     * Accepts any int, including zero and negative numbers, without throwing an exception. Only
     * the values 8 to 14 select text. For example, 11 stores chapter11, while 7 or 15 leaves
     * bibletext null.
     */
    public swBible38_2(int chapter) {
    // The switch compares the int for exact equality against seven consecutive cases. Each case
    // ends in break, so exactly one assignment runs. Without the breaks, 8 would fall through
    // every later case, and bibletext would end up holding chapter14.
    switch (chapter) {
        // Stores a reference to the same String object rather than a copy. String is immutable, so
        // later reads through bibletext always see this chapter's text exactly.
        case 8: bibletext = chapter8;
            break;
        case 9: bibletext = chapter9;
            break;
        // For example, 10 lands here, and toString later returns the twelve verse lines of
        // chapter10.
        case 10: bibletext = chapter10;
            break;
        case 11: bibletext = chapter11;
            break;
        // For example, 12 lands here, and the returned text has fourteen lines.
        case 12: bibletext = chapter12;
            break;
        case 13: bibletext = chapter13;
            break;
        // The last case matching a chapter. It still needs its break only because the empty
        // default follows, and an empty default changes nothing.
        case 14: bibletext = chapter14;
            break;
        // An empty default lets any unmatched number finish construction normally, with no
        // exception. A caller learns that the number was out of range only when toString returns
        // null.
        default:
    }
    }

    /**
     * Overrides Object.toString, so wherever Java calls toString implicitly on an instance with a
     * matched chapter, the chapter text appears instead of the default class-and-hash form. The
     * text is returned without trimming, so the trailing " \n" after the last verse is kept.
     */
    public String toString(){
        // There is no null check, so when the constructor matched no case, the null stored in
        // bibletext goes straight to the caller.
        return bibletext;
    }




    
}
