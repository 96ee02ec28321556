/*
 * Holds seven chapters of Swahili scripture as string constants and hands one of them out per
 * object. The constructor takes a chapter number, and a switch copies the matching constant's
 * reference into bibletext. toString then returns that reference unchanged, so printing or
 * concatenating an instance yields the whole chapter. Only the numbers 8 through 14 select text;
 * any other number leaves bibletext at its default null. Every chapter uses one layout: one verse
 * per line, each line starting with its verse number and a space, and ending with a space and a
 * newline.
 */
package vz;

/**
 * Each instance has all seven private chapter fields, because field initializers run before the
 * constructor body, but only the reference the constructor picks is exposed, through bibletext and
 * toString. Every chapter value is a constant expression built only from string literals, so the
 * JVM interns it. All instances therefore point at the same seven String objects rather than
 * holding copies, and a new instance costs a few references, not the text. The class's own code
 * writes bibletext only in the constructor, and it has no other methods.
 */
public class swBible2_2 {
    /**
     * Holds the chapter chosen by the constructor, or null when the number matched no case. An
     * object reference field with no initializer starts as null, and the switch has no default
     * branch to assign it. toString returns this value as is. With no access modifier, the field
     * is visible to every class in package vz, which can read it directly instead of calling
     * toString, and could also reassign it after construction, since it is not final.
     */
    String bibletext;
    /**
     * Text selected by case 8: verses numbered 1 through 32, one per line. Each line is the verse
     * number, a space, the verse, a trailing space and a newline, and the last verse also ends
     * with a newline. Example: splitting on the newline character with String.split gives 32
     * elements, because split drops the empty string after the final newline. Each element still
     * ends with the space, so it needs trimming. In the trimmed element "10 Akamwambia, Kesho,
     * ...", the text before the first space is the verse number, 10. The + chain joins only
     * literals, so it forms one constant expression rather than being rebuilt on each
     * construction.
     */
    private String b2_8 = "1 Bwana akamwambia Musa, Ingia kwa Farao, ukamwambie, Bwana asema hivi, Wape watu wangu ruhusa, ili wapate kunitumikia. \n" +
            "2 Tena kama ukikataa kuwapa ruhusa, tazama, nitaipiga mipaka yako yote kwa kuleta vyura; \n" +
            "3 na huo mto utafurika vyura, nao watakwea juu na kuingia ndani ya nyumba yako, na ndani ya chumba chako cha kulala, na juu ya kitanda chako, na ndani ya nyumba ya watumishi wako, na juu ya watu wako, na ndani ya meko yako, na ndani ya vyombo vyako vya kukandia unga. \n" +
            "4 Kisha hao vyura watakwea juu yako wewe, na juu ya watu wako, na juu ya watumishi wako wote. \n" +
            "5 Bwana akamwambia Musa, Mwambie Haruni, Nyosha mkono wako na fimbo yako juu ya mito, juu ya vijito, na juu ya maziwa ya maji, ukawalete vyura waje juu ya nchi yote ya Misri. \n" +
            "6 Basi Haruni akaunyosha mkono wake juu ya maji yote ya Misri; na hao vyura wakakwea juu, wakaifunika nchi ya Misri. \n" +
            "7 Waganga nao wakafanya mfano wa hayo kwa uganga wao; na kuwaleta vyura juu ya nchi ya Misri. \n" +
            "8 Ndipo Farao akawaita Musa na Haruni na kuwaambia, Mwombeni Bwana, ili awaondoe vyura hawa kwangu mimi na kwa watu wangu; nami nitawapa watu ruhusa waende zao, ili wamtolee Bwana dhabihu. \n" +
            "9 Musa akamwambia Farao, Haya, ujitukuze juu yangu katika jambo hili; sema ni lini unapotaka nikuombee wewe, na watumishi wako, na watu wako, ili hao vyura waangamizwe watoke kwako wewe na nyumba zako, wakae ndani ya mto tu. \n" +
            "10 Akamwambia, Kesho, Akasema, Na yawe kama neno lako; ili upate kujua ya kwamba hapana mwingine mfano wa Bwana, Mungu wetu. \n" +
            "11 Hao vyura wataondoka kutoka kwako wewe na nyumba zako, na watumishi wako, na watu wako; watasalia mtoni tu. \n" +
            "12 Basi Musa na Haruni wakatoka kwa Farao; Musa akamlilia Bwana katika jambo la hao vyura aliokuwa amewaleta juu ya Farao. \n" +
            "13 Bwana akafanya sawasawa na neno la Musa; na hao vyura wakafa kutoka katika zile nyumba, na katika viwanja, na katika mashamba. \n" +
            "14 Wakawakusanya chungu chungu; na nchi ikatoa uvundo. \n" +
            "15 Lakini Farao alipoona ya kuwa pana nafuu, akaufanya moyo wake kuwa mzito, asiwasikize; kama Bwana alivyonena. \n" +
            "16 Bwana akamwambia Musa, Mwambie Haruni, Nyosha fimbo yako, ukayapige mavumbi ya nchi, ili kwamba yawe chawa katika nchi yote ya Misri. \n" +
            "17 Nao wakafanya; Haruni akaunyosha mkono wake na fimbo yake, na kuyapiga mavumbi ya nchi, nayo yakawa chawa juu ya wanadamu na juu ya wanyama; mavumbi yote ya nchi yakawa ni chawa katika nchi yote ya Misri. \n" +
            "18 Hao waganga nao wakafanya mfano wa hayo kwa uganga wao, ili kwamba walete chawa, lakini wasiweze; nako kulikuwa na chawa juu ya wanadamu, na juu ya wanyama. \n" +
            "19 Ndipo wale waganga wakamwambia Farao, Jambo hili ni chanda cha Mungu; na moyo wake Farao ukawa mgumu asiwasikize; vile vile kama Bwana alivyonena. \n" +
            "20 Bwana akamwambia Musa, Inuka asubuhi na mapema usimame mbele ya Farao; angalia! Atoka aende majini; kamwambie, Bwana asema, Wape watu wangu ruhusa waende zao, ili wanitumikie mimi. \n" +
            "21 Au kwamba huwapi ruhusa watu wangu, tazama, nitaleta wingi wa mainzi juu yako wewe, na juu ya watumishi wako, na juu ya watu wako, nao wataingia ndani ya nyumba zako; na nyumba za Wamisri zitajawa na wingi wa mainzi, na nchi nayo ambayo wa juu yake. \n" +
            "22 Nami siku hiyo nitatenga nchi ya Gosheni, watu wangu wanayokaa, ili hao mainzi wasiwe huko; ili kwamba upate kujua wewe ya kuwa mimi ndimi Bwana kati ya dunia. \n" +
            "23 Nami nitatia mpaka kati ya watu wangu na watu wako; ishara hiyo italetwa kesho. \n" +
            "24 Bwana akafanya; wakaja wingi wa mainzi kwa uzito sana, wakaingia nyumbani mwa Farao, na katika nyumba za watumishi wake, tena katika nchi yote ya Misri; nayo nchi iliharibiwa kwa ajili ya wale mainzi. \n" +
            "25 Farao akawaita Musa na Haruni akawaambia, Endeni mkamtolee Mungu wenu dhabihu ndani ya nchi hii. \n" +
            "26 Musa akasema, Haitupasi kufanya hivyo; kwa kuwa tutamchinjia sadaka Bwana, Mungu wetu, na hayo machukizo ya Wamisri; je! Tutachinja sadaka ya hayo machukizo ya Wamisri mbele ya macho yao, wasitupige kwa mawe? \n" +
            "27 La, tutakwenda safari ya siku tatu jangwani, tumchinjie dhabihu Bwana, Mungu wetu, kama atakavyotuagiza. \n" +
            "28 Farao akasema, Mimi nitawapa ruhusa mwende, ili mmchinjie dhabihu Bwana, Mungu wenu, jangwani; lakini hamtakwenda mbali sana; haya niombeeni. \n" +
            "29 Musa akasema, Tazama, mimi natoka kwako, nami nitamwomba Bwana ili hao mainzi wamtoke Farao, na watumishi wake, na watu wake kesho; lakini Farao asitende kwa udanganyifu tena, kwa kutowaacha watu waende kumchinjia Bwana dhabihu. \n" +
            "30 Musa akatoka kwa Farao, akamwomba Bwana. \n" +
            "31 Bwana akafanya kama neno la Musa, akawaondoa wale mainzi wabaya kwake Farao, na kwa watumishi wake, na watu wake; hakusalia hata mmoja. \n" +
            "32 Farao akaufanya moyo wake kuwa mzito mara hiyo nayo, wala hakuwapa ruhusa hao watu waende zao. \n";
    /**
     * Text selected by case 9: verses 1 through 35, in the same line layout as b2_8. Verse 2 ends
     * mid-sentence with a comma and verse 3 continues the thought, so a line is one numbered
     * verse, not necessarily one complete sentence. Code that treats lines as sentences would cut
     * that sentence in two. Words such as ng'ombe in verse 3 hold a plain apostrophe, which needs
     * no escaping inside a double-quoted Java string.
     */
    private String b2_9 = "1 Ndipo Bwana akamwambia Musa, Ingia wewe kwa Farao, umwambie, Bwana, Mungu wa Waebrania, yuasema, Wape ruhusa watu wangu ili waende wanitumikie. \n" +
            "2 Kwani ukikataa kuwapa ruhusa waende, na kuzidi kuwazuia, \n" +
            "3 tazama, mkono wa Bwana u juu ya wanyama wako wa mifugo walioko kondeni, juu ya farasi, na juu ya punda, na juu ya ngamia, na juu ya ng'ombe, na juu ya kondoo; kutakuwa na tauni nzito sana. \n" +
            "4 Kisha Bwana atawatenga wanyama wa Israeli na wanyama wa Misri; wala hakitakufa kitu cho chote cha wana wa Israeli. \n" +
            "5 Naye Bwana akaweka muda, akasema, Kesho Bwana atalifanya jambo hili katika nchi. \n" +
            "6 Bwana akalifanya jambo hilo siku ya pili, na wanyama wote wa kufugwa wa Misri wakafa; lakini katika wanyama wa wana wa Israeli hakufa hata mmoja. \n" +
            "7 Farao akatuma watu, na tazama, hapana mmoja aliyekufa katika wanyama wa wana wa Israeli. Lakini moyo wa Farao ulikuwa mzito, wala hakuwapa hao watu ruhusa waende zao. \n" +
            "8 Bwana akawaambia Musa na Haruni, Jitwalieni konzi za majivu ya tanuuni, kisha Musa na ayarushe juu kuelekea mbinguni mbele ya Farao. \n" +
            "9 Nayo yatakuwa ni mavumbi membamba juu ya nchi yote ya Misri, nayo yatakuwa majipu yenye kufura na kutumbuka juu ya wanadamu na juu ya wanyama, katika nchi yote ya Misri. \n" +
            "10 Basi wakatwaa majivu ya tanuuni, na kusimama mbele ya Farao; na Musa akayarusha juu mbinguni nayo yakawa ni majipu yenye kufura na kutumbuka juu ya wanadamu na juu ya wanyama. \n" +
            "11 Nao wale waganga hawakuweza kusimama mbele ya Musa kwa sababu ya hayo majipu, kwa maana hao waganga walikuwa na majipu, na Wamisri wote walikuwa nayo. \n" +
            "12 Bwana akaufanya mgumu moyo wa Farao, asiwasikize; vile vile kama Bwana alivyomwambia Musa. \n" +
            "13 Bwana akamwambia Musa, Ondoka asubuhi na mapema, ukasimame mbele ya Farao, umwambie, Bwana, Mungu wa Waebrania, asema, Wape watu wangu ruhusa waende ili wanitumikie. \n" +
            "14 Kwani wakati huu nitaleta mapigo yangu yote juu ya moyo wako, na juu ya watumishi wako, na juu ya watu wako; ili upate kujua ya kuwa hapana mmoja mfano wa mimi ulimwenguni mwote. \n" +
            "15 Kwa kuwa wakati huu ningekwisha kuunyosha mkono wangu, na kukupiga wewe na watu wako, kwa tauni, nawe ungekatiliwa mbali na kuondolewa katika nchi; \n" +
            "16 lakini, nilikusimamisha wewe kwa sababu hii hii, ili nikuonyeshe uweza wangu, tena kwamba jina langu litangazwe katika dunia yote. \n" +
            "17 Nawe, je! Hata sasa wajitukuza juu ya watu wangu, usiwape ruhusa waende zao? \n" +
            "18 Tazama, kesho wakati kama huu, nitanyesha mvua ya mawe nzito sana, ambayo mfano wake haujakuwa huko Misri tangu siku ile ilipoanza kuwa hata hivi sasa. \n" +
            "19 Basi sasa tuma wahimize waingie ndani wanyama wako na hayo yote uliyo nayo mashambani; kwani kila mtu na kila mnyama apatikanaye mashambani, wasioletwa nyumbani, hiyo mvua ya mawe itanyesha juu yao, nao watakufa. \n" +
            "20 Yeye aliyelicha neno la Bwana miongoni mwa watumishi wa Farao aliwakimbiza watumishi wake na wanyama wake waingie nyumbani; \n" +
            "21 na yeye asiyelitia moyoni neno la Bwana akawaacha watumishi wake na wanyama wake mashambani. \n" +
            "22 Bwana akamwambia Musa, Nyosha mkono wako kuelekea mbinguni, ili iwe mvua ya mawe katika nchi yote ya Misri, juu ya wanadamu na juu ya wanyama, na juu ya mboga zote za mashamba, katika nchi yote ya Misri. \n" +
            "23 Musa akaunyosha mkono wake kuelekea mbinguni; na Bwana akaleta ngurumo na mvua ya mawe, na moto ukashuka juu ya nchi; Bwana akanyesha mvua ya mawe juu ya nchi yote ya Misri. \n" +
            "24 Basi palikuwa na mvua ya mawe, na moto uliochanganyikana na ile mvua ya mawe, nzito sana, ambayo mfano wake haukuwapo katika nchi yote ya Misri tangu ilipoanza kuwa taifa. \n" +
            "25 Na ile mvua ya mawe ikapiga kila kilichokuwako mashambani, binadamu na mnyama, katika nchi yote ya Misri; hiyo mvua ya mawe ikapiga kila mmea wa mashambani, na kuuvunja kila mti wa mashamba. \n" +
            "26 Katika nchi ya Gosheni peke yake, walikokaa wana wa Israeli, haikuwako mvua ya mawe. \n" +
            "27 Farao akatuma watu, na kuwaita Musa na Haruni, na kuwaambia, Mimi nimekosa wakati huu; Bwana ni mwenye haki, na mimi na watu wangu tu waovu. \n" +
            "28 Mwombeni Bwana; kwa kuwa zimekuwa za kutosha ngurumo hizo kuu na hii mvua ya mawe; nami nitawapa ninyi ruhusa mwende zenu, msikae zaidi. \n" +
            "29 Musa akamwambia, Mara nitakapotoka mjini nitamwinulia Bwana mikono yangu; na hizo ngurumo zitakoma, wala haitanyesha mvua ya mawe tena; ili upate kujua ya kuwa dunia hii ni ya Bwana. \n" +
            "30 Lakini, wewe na watumishi wako, najua ya kuwa ninyi hamtamcha Bwana Mungu bado. \n" +
            "31 Kitani na shayiri zilipigwa; maana shayiri zilikuwa na masuke na kitani zilikuwa katika kutoa maua. \n" +
            "32 Lakini ngano na kusemethu hazikupigwa; maana, zilikuwa hazijakua bado. \n" +
            "33 Musa akatoka mjini, kutoka kwa Farao, akamwinulia Bwana mikono yake; na zile ngurumo na ile mvua ya mawe zikakoma, wala mvua haikunyesha juu ya nchi. \n" +
            "34 Farao alipoona ya kwamba mvua na mvua ya mawe na ngurumo zimekoma, akazidi kufanya dhambi, na kuufanya moyo wake mzito, yeye na watumishi wake. \n" +
            "35 Moyo wa Farao ukawa ni mgumu naye hakuwapa wana wa Israeli ruhusa waende zao; kama Bwana alivyonena kwa kinywa cha Musa. \n";
    /**
     * Text selected by case 10: verses 1 through 29. Some verses hold more than one sentence;
     * verse 6, for example, has a second sentence starting with Basi after a full stop. Sentence
     * ends and verse ends are therefore independent. Only the newline marks where a verse ends,
     * and only the leading digits before the first space identify which verse it is.
     */
    private String b2_10 = "1 Bwana akamwambia Musa, Ingia wewe kwa Farao; kwa kuwa mimi nimeufanya moyo wake mzito, nipate kuzionyesha ishara zangu hizi kati yao; \n" +
            "2 nawe upate kusema masikioni mwa mwanao, na masikioni mwa mjukuu wako, ni mambo gani niliyotenda juu ya Misri, na ishara zangu nilizozifanya kati yao; ili mpate kujua ya kuwa mimi ndimi Bwana. \n" +
            "3 Basi Musa na Haruni wakaingia kwa Farao, na kumwambia, Bwana, Mungu wa Waebrania, asema hivi, Je! Utakataa hata lini kujinyenyekeza mbele zangu? Wape watu wangu ruhusa waende zao, ili wanitumikie. \n" +
            "4 Au, kwamba wakataa kuwapa hao watu wangu ruhusa waende zao, tazama, kesho nitaleta nzige waingie ndani ya mipaka yako; \n" +
            "5 nao wataufunika uso wa nchi, mtu asipate kuona hiyo nchi; nao watakula mabaki ya hayo yaliyopona yaliyowasalia baada ya ile mvua ya mawe, watakula kila mti umeao kwa ajili yenu mashambani; \n" +
            "6 na nyumba zako, na nyumba za watumishi wako, na nyumba za Wamisri wote zitajawa na nzige; mfano wake baba zako wala baba za baba zako hawakuona, tangu siku walipoanza kuwapo juu ya nchi hata hivi leo. Basi akageuka na kutoka kwa Farao. \n" +
            "7 Ndipo watumishi wa Farao wakamwambia, Mtu huyu atakuwa tanzi kwetu sisi hata lini? Wape hawa watu ruhusa waende zao, wamtumikie Bwana, Mungu wao; hujatambua bado ya kuwa Misri imekwisha haribika? \n" +
            "8 Musa na Haruni wakaletwa tena kwa Farao; naye akawaambia, Nendeni, mkamtumikie Bwana, Mungu wenu; lakini ni kina nani watakaokwenda? \n" +
            "9 Musa akamjibu, Tutakwenda na vijana wetu na wazee wetu, na wana wetu, na binti zetu, tutakwenda na kondoo zetu na ng'ombe zetu; kwa kuwa inatupasa kumfanyia Bwana sikukuu. \n" +
            "10 Lakini akawaambia, Ehe, Bwana na awe pamoja nanyi, kama nitakavyowapa ruhusa kwenda zenu pamoja na watoto wenu; angalieni, kwa kuwa pana uovu huko mbele yenu. \n" +
            "11 Sivyo; endeni ninyi mlio watu wazima, mkamtumikie Bwana; kwa kuwa ndilo jambo mtakalo. Nao walifukuzwa usoni pa Farao. \n" +
            "12 Bwana akamwambia Musa, Nyosha mkono wako juu ya nchi ya Misri kwa hao nzige, ili wakwee juu ya nchi ya Misri, waile mimea yote ya nchi, yaani, vyote vilivyosazwa na ile mvua ya mawe. \n" +
            "13 Basi Musa akainyosha fimbo yake juu ya nchi ya Misri, na Bwana akaleta upepo kutoka mashariki juu ya nchi, mchana kutwa, na usiku kucha; kulipopambazuka ule upepo wa mashariki ukawaleta nzige. \n" +
            "14 Na hao nzige wakakwea juu ya nchi yote ya Misri, wakatua ndani ya mipaka yote ya Misri, walikuwa wabaya mno; hawajakuwapo nzige kama hao majira yo yote, wala baada yao hawatakuwa wengine jinsi hiyo. \n" +
            "15 Kwa kuwa waliufunika uso wote wa nchi, hata nchi iliingia giza; wakala mimea yote ya nchi, na matunda yote ya miti yaliyosazwa na ile mvua ya mawe; hapakusalia hata jani moja, mti wala mmea wa mashamba, katika nchi yote ya Misri. \n" +
            "16 Ndipo Farao akawaita Musa na Haruni haraka; akasema, Nimemfanyia dhambi Bwana, Mungu wenu na ninyi pia. \n" +
            "17 Basi sasa, nawasihi, nisameheni dhambi yangu mara hii moja tu, mkamwombe Bwana, Mungu wenu, aniondolee kifo hiki tu. \n" +
            "18 Akatoka kwa Farao, na kumwomba Bwana. \n" +
            "19 Bwana akaugeuza upepo wa magharibi wenye nguvu nyingi, ambao uliwaondoa wale nzige na kuwapeleka katika Bahari ya Shamu; hakusalia hata nzige mmoja ndani ya mipaka yote ya Misri. \n" +
            "20 Lakini Bwana akaufanya ule moyo wa Farao uwe mgumu, asiwape wana wa Israeli ruhusa waende zao. \n" +
            "21 Bwana akamwambia Musa, Nyosha mkono wako kuelekea mbinguni, kuwe giza juu ya nchi ya Misri, watu wapapase-papase gizani. \n" +
            "22 Basi Musa akaunyosha mkono wake kuelekea mbinguni; kukawa na giza nene katika nchi yote ya Misri muda wa siku tatu; \n" +
            "23 hawakupata kuonana mtu na mwenziwe, wala hakuondoka mtu mahali alipokuwa muda wa siku tatu; lakini wana wa Israeli wote walikuwa na mwanga makaoni mwao. \n" +
            "24 Farao akamwita Musa, na kumwambia, Haya, nendeni, mkamtumikie Bwana; kondoo zenu na ng'ombe zenu tu na waachwe; watoto wenu nao na waende pamoja nanyi. \n" +
            "25 Musa akasema, Ni lazima utupe mikononi mwetu na wanyama wa dhabihu na wa sadaka za kuteketezwa, ili tupate kumchinjia Bwana Mungu wetu dhabihu. \n" +
            "26 Makundi yetu pia watakwenda pamoja nasi; hautasalia nyuma hata ukwato mmoja; kwa maana inampasa kutwaa katika hao tupate kumtumikia Bwana, Mungu wetu; nasi hatujui, hata tutakapofika huko, ni kitu gani ambacho kwa hicho inatupasa kumtumikia Bwana. \n" +
            "27 Lakini Bwana akaufanya kuwa mgumu moyo wa Farao, asikubali kuwapa ruhusa waende zao. \n" +
            "28 Farao akamwambia Musa, Nenda zako, ujiangalie, usinione uso tena; kwani siku hiyo utakayoniangalia uso wangu utakufa. \n" +
            "29 Musa akasema, Umenena vema; mimi sitakuangalia uso wako tena. \n";
    /**
     * Text selected by case 11, the shortest of the seven at 10 verses. Numbering starts at 1 and
     * each line carries the next number, so a chapter's last verse number equals its line count.
     * Here that is 10 lines ending with verse 10, and String.split on the newline would give an
     * array of length 10.
     */
    private String b2_11 = "1 Bwana akamwambia Musa, Liko pigo moja bado, nitakaloleta juu ya Farao na juu ya Misri; baadaye atawapa ninyi ruhusa mtoke huku; naye hapo atakapowapa ruhusa, atawafukuza mtoke huku kabisa kabisa. \n" +
            "2 Basi nena wewe masikioni mwa watu hawa, na kila mtu mume na atake kwa jirani yake, na kila mwanamke atake kwa jirani yake, vyombo vya fedha, na vyombo vya dhahabu. \n" +
            "3 Bwana akawapa watu hao kibali machoni pa Wamisri. Zaidi ya hayo, huyo Musa alikuwa ni mkuu sana katika nchi ya Misri, machoni pa watumishi wa Farao, na machoni pa watu wake. \n" +
            "4 Musa akasema, Bwana asema hivi, Kama usiku wa manane mimi nitatoka nipite kati ya Misri; \n" +
            "5 na wazaliwa wa kwanza wote katika nchi ya Misri watakufa, tangu yule mzaliwa wa kwanza wa Farao aketiye katika kiti chake cha enzi, hata mzaliwa wa kwanza wa huyo kijakazi aliye pale nyuma ya jiwe la kusagia; na wazaliwa wa kwanza wote wa wanyama. \n" +
            "6 Ndipo kutakuwa na kilio kikuu katika nchi yote ya Misri, ambacho mfano wake haujakuwa bado majira yo yote, wala hautakuwako mfano wake tena kabisa. \n" +
            "7 Lakini katika wana wa Israeli hapana hata mbwa atakayetoa ulimi juu yao, juu ya mtu wala juu ya mnyama; ili kwamba mpate kujua jinsi Bwana anavyowatenga Wamisri na Waisraeli. \n" +
            "8 Tena hao watumishi wako wote watanitelemkia kwangu mimi, nao watanisujudia, wakisema, Toka wewe, na hawa watu wote wakufuatao; na baada ya hayo nitatoka. Basi akatoka kwa Farao na hasira kuu. \n" +
            "9 Bwana akamwambia Musa, Farao hatawasikiza ninyi; kusudi ajabu zangu ziongezeke katika nchi ya Misri. \n" +
            "10 Musa na Haruni walifanya ajabu hizo zote mbele ya Farao; Bwana akaufanya moyo wa Farao kuwa mgumu, asiwape wana wa Israeli ruhusa watoke nchi yake. \n";
    /**
     * Text selected by case 12, the longest of the seven at 51 verses, so this is the largest
     * string toString can return. Verse 1 ends with a comma and introduces speech that begins in
     * verse 2. Verse 26 contains N'nini, where the apostrophe right after a letter is part of the
     * verse text. The verse number is still just the digits before the first space, here 26.
     */
    private String b2_12 = "1 Bwana akanena na Musa na Haruni katika nchi ya Misri, akawaambia, \n" +
            "2 Mwezi huu utakuwa mwanzo wa miezi kwenu; utakuwa ni mwezi wa kwanza wa mwaka kwenu. \n" +
            "3 Semeni na mkutano wote wa Israeli, mkawaambie, Siku ya kumi ya mwezi huu kila mtu atatwaa mwana-kondoo, kwa hesabu ya nyumba ya baba zao, mwana-kondoo kwa watu wa nyumba moja; \n" +
            "4 na ikiwa watu wa nyumba ni wachache kwa mwana-kondoo, basi yeye na jirani yake aliye karibu na nyumba yake na watwae mwana-kondoo mmoja, kwa kadiri ya hesabu ya watu; kwa kadiri ya ulaji wa kila mtu, ndivyo mtakavyofanya hesabu yenu kwa yule mwana-kondoo. \n" +
            "5 Mwana-kondoo wenu atakuwa hana ila, mume wa mwaka mmoja; mtamtwaa katika kondoo au katika mbuzi. \n" +
            "6 Nanyi mtamweka hata siku ya kumi na nne ya mwezi ule ule; na kusanyiko lote la mkutano wa Israeli watamchinja jioni. \n" +
            "7 Nao watatwaa baadhi ya damu yake na kuitia katika miimo miwili na katika kizingiti cha juu, katika zile nyumba watakazomla. \n" +
            "8 Watakula nyama yake usiku ule ule, imeokwa motoni, pamoja na mkate usiotiwa chachu; tena pamoja na mboga zenye uchungu. \n" +
            "9 Msiile mbichi, wala ya kutokoswa majini, bali imeokwa motoni; kichwa chake pamoja na miguu yake, na nyama zake za ndani. \n" +
            "10 Wala msisaze kitu chake cho chote hata asubuhi, bali kitu kitakachosalia hata asubuhi mtakichoma kwa moto. \n" +
            "11 Tena mtamla hivi; mtakuwa mmefungwa viuno vyenu, mmevaa viatu vyenu miguuni, na fimbo zenu mikononi mwenu; nanyi mtamla kwa haraka; ni pasaka ya Bwana. \n" +
            "12 Maana nitapita kati ya nchi ya Misri usiku huo, nami nitawapiga wazaliwa wa kwanza wote katika nchi ya Misri, wa mwanadamu na wa mnyama; nami nitafanya hukumu juu ya miungu yote ya Misri; Mimi ndimi Bwana. \n" +
            "13 Na ile damu itakuwa ishara kwenu katika zile nyumba mtakazokuwamo; nami nitakapoiona ile damu, nitapita juu yenu, lisiwapate pigo lo lote likawaharibu, nitakapoipiga nchi ya Misri. \n" +
            "14 Na siku hii itakuwa ukumbusho kwenu, nanyi mtaifanya iwe sikukuu kwa Bwana; mtaifanya iwe sikukuu katika vizazi vyenu vyote, kwa amri ya milele \n" +
            "15 Mtakula mikate isiyochachwa muda wa siku saba; siku hiyo ya kwanza mtaondoa chachu yote isiwe katika nyumba zenu kabisa; kwa kuwa mtu ye yote atakayekula mkate uliochachwa tangu siku hiyo ya kwanza hata siku ya saba, nafsi hiyo atakatiliwa mbali na Israeli. \n" +
            "16 Siku ya kwanza kutakuwa kwenu na kusanyiko takatifu, na siku ya saba kutakuwa kusanyiko takatifu; haitafanywa kazi yo yote katika siku hizo, isipokuwa kwa hiyo ambayo kila mtu hana budi kula, hiyo tu ifanyike kwenu. \n" +
            "17 Nanyi mtaitunza ile sikukuu ya mikate isiyochachwa; kwa kuwa katika siku iyo hiyo mimi nimeyatoa majeshi yenu katika nchi ya Misri; kwa hiyo mtaitunza siku hiyo katika vizazi vyenu vyote, kwa amri ya milele. \n" +
            "18 Mwezi wa kwanza, siku ya mwezi kumi na nne, wakati wa jioni, mtakula mikate isiyochachwa, hata siku ya mwezi ishirini na moja jioni. \n" +
            "19 Muda wa siku saba isionekane chachu katika nyumba zenu kabisa; kwa kuwa mtu ye yote atakayekula hiyo iliyotiwa chachu, nafsi hiyo atakatiliwa mbali na mkutano wa Israeli, akiwa mwenye kukaa hali ya ugeni, au akiwa mtu aliyezaliwa katika nchi. \n" +
            "20 Msile kitu chochote kilichochachwa; mtakula mikate isiyochachwa katika makao yenu yote. \n" +
            "21 Hapo ndipo Musa akawaita wazee wa Israeli, na kuwaambia, Nendeni, mkajitwalie wana-kondoo kama jamaa zenu zilivyo mkamchinje pasaka. \n" +
            "22 Nanyi twaeni tawi la hisopu, mkalichovye katika ile damu iliyo bakulini na kukipiga kizingiti cha juu, na miimo miwili ya mlango, kwa hiyo damu iliyo katika bakuli; tena mtu ye yote miongoni mwenu asitoke mlangoni mwa nyumba yake hata asubuhi. \n" +
            "23 Kwa kuwa Bwana atapita ili awapige hao Wamisri; na hapo atakapoiona hiyo damu katika kizingiti cha juu, na katika ile miimo miwili, Bwana atapita juu ya mlango, wala hatamwacha mwenye kuharibu aingie nyumbani mwenu kuwapiga ninyi. \n" +
            "24 Nanyi mtalitunza jambo hili kuwa ni amri kwako na kwa wanao milele. \n" +
            "25 Itakuwa hapo mtakapoifikilia hiyo nchi, Bwana atakayowapa, kama alivyoahidi, ndipo mtakapoushika utumishi huu. \n" +
            "26 Kisha itakuwa, hapo watoto wenu watakapowauliza, N'nini maana yake utumishi huu kwenu? \n" +
            "27 Ndipo mtawaambia, Ni dhabihu ya pasaka ya Bwana, kwa kuwa alipita juu ya nyumba za wana wa Israeli huko Misri, hapo alipowapiga Wamisri, akaziokoa nyumba zetu. Hao watu wakainama vichwa na kusujudia. \n" +
            "28 Basi wana wa Israeli wakaenda na kufanya mambo hayo; vile vile kama Bwana alivyowaamuru Musa na Haruni, ndivyo walivyofanya. \n" +
            "29 Hata ikawa, usiku wa manane Bwana akawapiga wazaliwa wa kwanza wote katika nchi ya Misri, tangu mzaliwa wa kwanza wa Farao aliyeketi katika kiti chake cha enzi, hata mzaliwa wa kwanza wa mtu aliyefungwa katika nyumba ya wafungwa; na wazaliwa wa kwanza wote wa wanyama. \n" +
            "30 Farao akaondoka usiku, yeye na watumishi wake wote, na Wamisri wote; pakawa na kilio kikuu katika Misri; maana hapakuwa na nyumba hata moja asimokufa mtu. \n" +
            "31 Akawaita Musa na Haruni usiku, akasema, Ondokeni tokeni katika watu wangu, ninyi na wana wa Israeli; enendeni, kamtumikieni Bwana kama mlivyosema. \n" +
            "32 Twaeni kondoo zenu na ng'ombe zenu kama mlivyosema, enendeni zenu, mkanibariki mimi pia. \n" +
            "33 Wamisri nao wakawahimiza watu, kuwatoa katika nchi kwa haraka, maana walisema, Tumekwisha kufa sote. \n" +
            "34 Watu wakauchukua unga wa mikate yao kabla haijatiwa chachu, na vyombo vyao vya kukandia wakavitia ndani ya nguo zao mabegani. \n" +
            "35 Wana wa Israeli wakafanya kama neno lile la Musa; wakataka kwa Wamisri vyombo vya fedha na vyombo vya dhahabu, na mavazi. \n" +
            "36 Bwana akawajalia kupendelewa na Wamisri hata wakawapa kila walichokitaka. Nao wakawateka Wamisri nyara. \n" +
            "37 Wana wa Israeli wakasafiri kutoka Ramesesi mpaka Sukothi, walipata hesabu yao kama watu sita mia elfu watu waume waliokwenda kwa miguu, bila kuhesabu watoto. \n" +
            "38 Na kundi kubwa la watu waliochangamana mno wakakwea pamoja nao; na kondoo na ng'ombe, wanyama wengi sana. \n" +
            "39 Nao wakaoka mikate isiyochachwa ya ule unga waliouchukua walipotoka Misri, maana, haukutiwa chachu, kwa sababu walitolewa watoke Misri, wasiweze kukawia, nao walikuwa hawajajifanyia tayari chakula. \n" +
            "40 Basi wana wa Israeli kukaa kwao, maana, muda waliokaa ndani ya Misri, ulikuwa ni miaka mia nne na thelathini. \n" +
            "41 Ilikuwa mwisho wa miaka hiyo mia nne na thelathini, ilikuwa siku ile ile, ya kwamba majeshi yote ya Bwana yalitoka nchi ya Misri. \n" +
            "42 Ni usiku wa kuangaliwa sana mbele za Bwana kwa sababu ya kuwatoa katika nchi ya Misri; huu ndio usiku wa Bwana, ambao wapasa kuangaliwa sana na wana wa Israeli wote katika vizazi vyao. \n" +
            "43 Bwana akawaambia Musa na Haruni, Amri ya pasaka ni hii; mtu mgeni asimle; \n" +
            "44 lakini mtumishi wa mtu awaye yote aliyenunuliwa kwa fedha, ukiisha kumtahiri, ndipo hapo atamla pasaka. \n" +
            "45 Akaaye kwenu hali ya ugeni, na mtumishi aliyeajiriwa, wasimle pasaka. \n" +
            "46 Na aliwe ndani ya nyumba moja; usiichukue nje ya nyumba nyama yake yo yote; wala msivunje mfupa wake uwao wote. \n" +
            "47 Na wafanye jambo hili mkutano wa Israeli wote. \n" +
            "48 Na mgeni atakapoketi pamoja nawe, na kupenda kumfanyia Bwana pasaka, waume wake wote na watahiriwe, ndipo hapo akaribie na kufanya pasaka; naye atakuwa mfano mmoja na mtu aliyezaliwa katika nchi; lakini mtu ye yote asiyetahiriwa asimle. \n" +
            "49 Sheria ni hiyo moja kwa mtu aliyezaliwa kwenu, na kwa mgeni akaaye kati yenu ugenini. \n" +
            "50 Ndivyo walivyofanya wana wa Israeli wote; kama Bwana alivyowaagiza Musa na Haruni, ndivyo walivyofanya. \n" +
            "51 Ilikuwa siku ile ile moja, Bwana akawatoa wana wa Israeli katika nchi ya Misri kwa majeshi yao. \n";
    /**
     * Text selected by case 13: verses 1 through 22. Verse 1 ends in a comma and the speech it
     * introduces starts on the next line, as in b2_12 and b2_14, so a single line may not read as
     * a complete statement. Verse 4 is the shortest line here and still follows the number, space,
     * text, space, newline layout.
     */
    private String b2_13 = "1 Bwana akasema na Musa, akamwambia, \n" +
            "2 Nitakasie mimi wazaliwa wa kwanza wote, kila afunguaye tumbo katika wana wa Israeli, wa binadamu na wa mnyama; ni wangu huyo. \n" +
            "3 Musa akawaambia hao watu, Kumbukeni siku hii, mliyotoka nchi ya Misri, kutoka nyumba ya utumwa; kwa kuwa Bwana aliwatoa mahali hapa kwa nguvu za mkono wake; na usiliwe mkate uliochachwa. \n" +
            "4 Ninyi mwatoka leo katika mwezi wa Abibu. \n" +
            "5 Itakuwa hapo Bwana atakapowaleta mpaka nchi ya Wakanaani, na Wahiti, na Waamori, na Wahivi, na Wayebusi, nchi hiyo aliyowaapia baba zako kwamba atakupa wewe, ni nchi imiminikayo maziwa na asali, ndipo mtakapoushika utumishi huu katika mwezi huu. \n" +
            "6 Mtakula mikate isiyochachwa muda wa siku saba, nayo siku ya saba itakuwa ni sikukuu ya Bwana. \n" +
            "7 Mikate isiyochachwa italiwa katika hizo siku saba; mkate uliotiwa chachu usionekane kwako, wala chachu isionekane kwako, ndani ya mipaka yako yote. \n" +
            "8 Nawe utamwambia mwanao siku hiyo, ukisema, Ni kwa sababu ya hayo Bwana aliyonifanyia hapo nilipotoka Misri. \n" +
            "9 Nayo itakuwa ishara kwako katika mkono wako, na kwa ukumbusho kati ya macho yako, ili kwamba sheria ya Bwana ipate kuwa kinywani mwako; kwani Bwana alikutoa utoke Misri kwa mkono wenye uwezo. \n" +
            "10 Kwa hiyo utaitunza amri hii kwa wakati wake mwaka baada ya mwaka. \n" +
            "11 Itakuwa hapo Bwana atakapokuleta katika nchi ya Wakanaani, kama alivyokuapia wewe na baba zako, na kukupa, \n" +
            "12 ndipo utamwekea Bwana kila afunguaye tumbo, na kila mzaliwa wa kwanza uliye naye, azaliwaye na mnyama; hao waume watakuwa ni wa Bwana. \n" +
            "13 Kila mzaliwa wa kwanza wa punda utamkomboa kwa mwana-kondoo; na kwamba hutaki kumkomboa, utamvunja shingo; na kila mzaliwa wa kwanza wa binadamu katika wanao utamkomboa. \n" +
            "14 Kisha itakuwa hapo mwanao atakapokuuliza keshoni, akisema, Ni nini hivi? Utamwambia, Bwana alimtoa Misri, kutoka ile nyumba ya utumwa, kwa uwezo wa mkono wake; \n" +
            "15 basi ilikuwa hapo Farao alipojifanya kuwa mgumu ili asitupe ruhusa kuondoka, Bwana akawapiga wazaliwa wa kwanza wote waliokuwa katika nchi ya Misri, wa binadamu na wa mnyama; kwa ajili ya hayo namtolea Bwana wote wafunguao tumbo, wakiwa waume; lakini wazaliwa wa kwanza wote wa wana wangu nawakomboa. \n" +
            "16 Jambo hilo litakuwa ni ishara mkononi mwako, na utepe katikati ya macho yako; kwa kuwa Bwana alitutoa Misri kwa uwezo wa mkono wake. \n" +
            "17 Ilikuwa hapo Farao alipokwisha kuwaacha watu hao waende zao, Mungu hakuwaongoza kwa njia ya nchi ya Wafilisti, ijapokuwa ilikuwa ni ya karibu; maana Mungu alisema, Wasije wakaghairi watu hawa hapo watakapokutana na vita, na kurudi Misri; \n" +
            "18 lakini Mungu akawazungusha hao watu kwa njia ya bara kando ya Bahari ya Shamu; wana wa Israeli wakakwea kutoka nchi ya Misri hali wamevaa silaha. \n" +
            "19 Musa akaichukua ile mifupa ya Yusufu pamoja naye; maana, alikuwa amewaapisha sana wana wa Israeli, akisema, Mungu hana budi atawajilia ninyi; nanyi mtaichukua mfupa yangu kutoka hapa pamoja nanyi. \n" +
            "20 Nao wakasafiri kutoka Sukothi, wakapiga kambi Ethamu, kwenye mpaka wa ile jangwa. \n" +
            "21 Bwana naye akawatangulia mchana ndani ya wingu mfano wa nguzo, ili awaongoze njia; na usiku, ndani ya moto mfano wa nguzo, ili kuwapa nuru; wapate kusafiri mchana na usiku; \n" +
            "22 ile nguzo ya wingu haikuondoka mchana, wala ile nguzo ya moto haikuondoka usiku, mbele ya hao watu. \n";
    /**
     * Text selected by case 14, the highest chapter number the switch maps: verses 1 through 31.
     * Hyphenated place names such as Pi-hahirothi and Baal-sefoni occur only inside verse text,
     * after the leading number and its space. Reading the verse number as the text before the
     * first space is therefore unaffected by them.
     */
    private String b2_14 = "1 Bwana akasema na Musa, akamwambia, \n" +
            "2 Waambie wana wa Israeli, kwamba warudi na kupiga kambi yao mbele ya Pi-hahirothi, kati ya Migdoli na bahari, kukabili Baal-sefoni; mtapanga mbele yake karibu na bahari. \n" +
            "3 Naye Farao atasema katika habari za wana wa Israeli, Wametatanishwa katika nchi, ile jangwa imewazuia wasitoke. \n" +
            "4 Nami nitaufanya uwe mgumu moyo wa Farao, naye atafuata nyuma yao; nami nitajipatia utukufu kwa Farao, na kwa jeshi lake lote; na Wamisri watajua ya kuwa mimi ndimi Bwana. Basi wakafanya hivyo. \n" +
            "5 Mfalme wa Misri aliambiwa ya kuwa wale watu wamekwisha kimbia; na moyo wa Farao, na mioyo ya watumishi wake, iligeuzwa iwe kinyume cha hao watu, nao wakasema, Ni nini jambo hili tulilotenda, kwa kuwaacha Waisraeli waende zao wasitutumikie tena? \n" +
            "6 Akaandalia gari lake, akawachukua watu wake pamoja naye; \n" +
            "7 tena akatwaa magari mia sita yaliyochaguliwa, na magari yote ya Wamisri, na maakida juu ya magari hayo yote. \n" +
            "8 Na Bwana akaufanya moyo wake Farao mfalme wa Misri kuwa mgumu, naye akawafuata wana wa Israeli; kwa sababu wana wa Israeli walitoka kwa ujeuri. \n" +
            "9 Wamisri wakafuata nyuma yao, farasi zote na magari yote ya Farao, na askari zake wenye kupanda farasi, na jeshi lake, nao wakawapata hali wamepanga pale karibu na bahari, karibu na Pi-hahirothi, kukabili Baal-sefoni. \n" +
            "10 Hata Farao alipokaribia, wana wa Israeli wakainua macho yao, na tazama, Wamisri wanakuja nyuma yao; wakaogopa sana; wana wa Israeli wakamlilia Bwana. \n" +
            "11 Wakamwambia Musa, Je! Kwa sababu hapakuwa na makaburi katika Misri umetutoa huko ili tufe jangwani? Mbona umetutendea haya, kututoa katika nchi ya Misri? \n" +
            "12 Neno hili silo tulilokuambia huko Misri, tukisema, Tuache tuwatumikie Wamisri? Maana ni afadhali kuwatumikia Wamisri kuliko kufa jangwani. \n" +
            "13 Musa akawaambia watu, Msiogope, simameni tu, mkauone wokovu wa Bwana atakaowafanyia leo; kwa maana hao Wamisri mliowaona leo hamtawaona tena milele. \n" +
            "14 Bwana atawapigania ninyi, nanyi mtanyamaza kimya. \n" +
            "15 Bwana akamwambia Musa, Mbona unanililia mimi? Waambie wana wa Israeli waendelee mbele. \n" +
            "16 Nawe inua fimbo yako, ukanyoshe mkono wako juu ya bahari, na kuigawanya; nao wana wa Israeli watapita kati ya bahari katika nchi kavu. \n" +
            "17 Nami, tazama, nitaifanya mioyo ya Wamisri kuwa migumu, nao wataingia na kuwafuatia, nami nitajipatia utukufu kwa Farao, na kwa jeshi lake lote, kwa magari yake na kwa wapanda farasi wake. \n" +
            "18 Na Wamisri watajua ya kuwa mimi ndimi Bwana, nitakapokwisha kujipatia utukufu kwa Farao, na magari yake, na farasi zake. \n" +
            "19 Kisha malaika wa Mungu, aliyetangulia mbele ya jeshi la Israeli, akaondoka akaenda nyuma yao; na ile nguzo ya wingu ikaondoka hapo mbele yao, ikasimama nyuma yao; \n" +
            "20 ikafika kati ya jeshi la Misri na jeshi la Israeli; napo palikuwa na lile wingu na lile giza, lakini lilitoa nuru wakati wa usiku; na hawa hawakuwakaribia hawa usiku kucha. \n" +
            "21 Musa; akanyosha mkono wake juu ya bahari; Bwana akaifanya bahari irudi nyuma kwa upepo wa nguvu utokao mashariki, usiku kucha, akaifanya bahari kuwa nchi kavu, maji yakagawanyika. \n" +
            "22 Wana wa Israeli wakaenda ndani kati ya bahari katika nchi kavu; nayo maji yalikuwa ukuta kwao mkono wa kuume, na mkono wa kushoto. \n" +
            "23 Na wale Wamisri wakawafuatia, wakaingia ndani kati ya bahari, farasi zote za Farao, na magari yake, na wapanda farasi wake. \n" +
            "24 Ikawa katika zamu ya alfajiri, Bwana akalichungulia jeshi la Wamisri katika ile nguzo ya moto na ya wingu, akalifadhaisha jeshi la Wamisri. \n" +
            "25 Akayaondoa magurudumu ya magari yao, hata yakaenda kwa uzito; na Wamisri wakasema, Na tukimbie mbele ya Israeli; kwa kuwa Bwana anawapigania, kinyume cha Wamisri. \n" +
            "26 Bwana akamwambia Musa, Nyosha mkono wako juu ya bahari, ili maji yarudi tena juu ya Wamisri, juu ya magari yao, na juu ya farasi zao. \n" +
            "27 Musa akaunyosha mkono wake juu ya bahari, na kulipopambazuka, bahari ikarudi kwa nguvu zake; Wamisri wakakimbia mbele yake; na Bwana akawakukutia mbali hao Wamisri kati ya bahari. \n" +
            "28 Yale maji yakarudi yakafunikiza magari na wapanda farasi, hata jeshi lote la Farao lililoingia katika bahari nyuma yao; hakusalia hata mtu mmoja. \n" +
            "29 Lakini wana wa Israeli wakaenda katika nchi kavu katikati ya bahari; na hayo maji yalikuwa ni kuta upande wao wa kuume, na upande wao wa kushoto. \n" +
            "30 Ndivyo Bwana alivyowaokoa Israeli siku ile mikononi mwa Wamisri; Waisraeli wakawaona Wamisri ufuoni kwa bahari, wamekufa. \n" +
            "31 Israeli akaiona ile kazi kubwa aliyoifanya Bwana juu ya Wamisri, ndipo hao watu wakamcha Bwana, wakamwamini Bwana, na Musa mtumishi wake. \n";

    /**
     * Picks a chapter by number; the object keeps that one choice. Only 8, 9, 10, 11, 12, 13 and
     * 14 have cases. Any other int (0, a negative number, 1 through 7, or 15 and above) matches
     * nothing, throws no exception and leaves bibletext null. Example: new swBible2_2(12) makes
     * toString return the 51-verse b2_12, while new swBible2_2(15) makes it return null.
     */
    public swBible2_2(int chapter) {
        // A switch on an int compares the argument with each case label. The order of the labels
        // does not change which one matches; it only decides where control goes next if a break is
        // missing. With no default branch, an unmatched number performs no assignment and the
        // constructor simply returns.
        switch (chapter) {
            // 8 is the lowest number mapped to text; every smaller value, including 0 and
            // negatives, reaches no case.
            case 8:
                this.bibletext = b2_8;
                // Each break leaves the switch right after its one assignment. Without this break,
                // the number 8 would fall through into case 9, overwrite bibletext with b2_9 and
                // stop at the break after it. Constructing with 8 would then yield the 35 verses
                // of b2_9 instead of the 32 of b2_8, with no error.
                break;
            // Case 9 maps to b2_9, the second-longest text at 35 verses.
            case 9:
                this.bibletext = b2_9;
                break;
            case 10:
                this.bibletext = b2_10;
                break;
            // Case 11 maps to the shortest text, 10 verses.
            case 11:
                this.bibletext = b2_11;
                break;
            // Case 12 maps to the longest text, 51 verses.
            case 12:
                this.bibletext = b2_12;
                break;
            // Case 13 maps to b2_13, 22 verses.
            case 13:
                this.bibletext = b2_13;
                break;
            // 14 is the highest mapped number, so 15 and above reach no case and leave bibletext
            // null.
            case 14:
                this.bibletext = b2_14;
                // This last break is the final statement in the switch, so removing it would
                // change nothing now. It keeps any case added below from being entered by
                // fall-through from case 14.
                break;
        }

    }

    /**
     * Overrides Object.toString, so printing the object or using it in string concatenation yields
     * the chapter text itself. When the constructor matched no case, it returns null. String
     * concatenation and System.out.println then show the four characters null. Code that calls
     * toString and uses the result directly, for example by calling length on it, gets a
     * NullPointerException instead.
     */
    public String toString() {
        // Returns the same String reference held in bibletext, not a copy. String is immutable, so
        // no caller can change the chapter text through the returned value; only reassigning
        // bibletext changes what later calls return.
        return bibletext;
    }

}
