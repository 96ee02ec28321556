/*
 * Stores seven chapters of a Swahili text, chapters 8 through 14 according to the field comments,
 * as string literals, and returns one of them as the object's string form. The constructor takes a
 * chapter number, and its switch copies the matching chapter field into bibletext. toString
 * returns that field unchanged, so each instance carries the one chapter chosen when it was built.
 * Each chapter string writes every verse as its number, a space and the verse text, ending with a
 * space and a newline, so splitting the result on newlines gives one line per verse. A chapter
 * number outside 8 to 14 selects nothing and leaves the instance holding null.
 */
package vz;

/**
 *Swahili Bible Custom component class for Display of text per Book, chapter#
 */
public class swBible10_2 {

    /**
     * Holds the chapter text that toString returns. The field has package access and no
     * initializer, so it starts as null and stays null unless a case of the constructor's switch
     * matches. The shown code writes it only in the constructor. For chapterNo 11 it ends up
     * referring to the same String object as b10_11; for chapterNo 7 it remains null.
     */
    String bibletext;

    //2 Samuel chap8
    private String b10_8 = "1 Ikawa baadaye, Daudi akawapiga Wafilisti, akawashinda; Daudi akautwaa Gathi na vijiji "
            + "vyake mikononi mwa hao Wafilisti. \n"
            + "2 Akapiga Moabu, akawapima kwa kamba hali wamelazwa chini; akapima kamba mbili za kuuawa, "
            + "na kamba moja nzima ya kuhifadhi hai. Wamoabi wakawa watumwa wa Daudi, wakaleta zawadi. \n"
            + "3 Tena Daudi akampiga Hadadezeri mwana wa Rehobu, mfalme wa Soba, alipokwenda kujipatia "
            + "tena mamlaka yake huko Mtoni. \n"
            + "4 Daudi akampokonya wapanda farasi elfu na mia saba na askari waliokwenda kwa miguu "
            + "ishirini elfu; Daudi akawakata mshipa farasi wote wa magari, ila farasi wa magari mia akawasaza. \n"
            + "5 Na Washami wa Dameski walipokuja kumsaidia Hadadezeri, mfalme wa Soba, Daudi akawapiga "
            + "wa Washami watu ishirini na mbili elfu. \n"
            + "6 Daudi akaweka ngome katika Shamu ya Dameski, na hao Washami wakawa watumwa wa Daudi, "
            + "wakaleta zawadi. Naye Bwana akampa Daudi kushinda kila alikokwenda. \n"
            + "7 Tena Daudi akazitwaa ngao za dhahabu zilizovaliwa na watumwa wa Hadadezeri, akazileta "
            + "Yerusalemu. \n"
            + "8 Tena toka Tebhathi na toka Berothai, miji ya Hadadezeri, Daudi akatwaa shaba nyingi mno. \n"
            + "9 Na Tou, mfalme wa Hamathi, aliposikia ya kwamba Daudi amewapiga jeshi lote la Hadadezeri, \n"
            + "10 Tou akamtuma kwa Daudi Hadoramu mwanawe kusalimia, na kumbarikia, kwa sababu amepigana "
            + "na Hadadezeri, na kumpiga; kwa maana Hadadezeri alikuwa amepigana vita juu ya Tou. Na "
            + "mkononi mwake akaleta vyombo vya fedha, na vyombo vya dhahabu, na vyombo vya shaba; \n"
            + "11 hivi pia mfalme Daudi akavifanya wakfu kwa Bwana, pamoja na hiyo fedha, na dhahabu "
            + "alizofanya wakfu za mataifa yote aliowashinda; \n"
            + "12 za Edomu, na za Moabu, na za wana wa Amoni, na za Wafilisti, na za Amaleki, na za nyara "
            + "za Hadadezeri, mwana wa Rehobu, mfalme wa Soba. \n"
            + "13 Basi Daudi akajipatia jina, aliporudi kutoka kuwapiga Waedomi katika Bonde la Chumvi, "
            + "watu kumi na nane elfu. \n"
            + "14 Akaweka askari wenye kulinda ngome katika Edomu; katikati ya Edomu yote akaweka ngome, "
            + "na Waedomi wote wakawa watumwa wa Daudi. Naye Bwana akampa Daudi kushinda kila alikokwenda. \n"
            + "15 Daudi akatawala juu ya Israeli wote; naye Daudi akawafanyia hukumu na haki watu wake wote. \n"
            + "16 Huyo Yoabu, mwana wa Seruya alikuwa juu ya jeshi; na Yehoshafati, mwana wa Ahiludi, "
            + "mwenye kuandika tarehe; \n"
            + "17 na Sadoki, mwana wa Ahitubu, na Ahimeleki, mwana wa Abiathari walikuwa makuhani; na "
            + "Shausha mwandishi; \n"
            + "18 na Benaya, mwana wa Yehoyada, alikuwa juu ya Wakerethi na Wapelethi; nao wana wa Daudi "
            + "wakawa makuhani. \n";
    //2 Samuel chap9
    private String b10_9 = "1 Kisha Daudi akasema, Je! Amesalia mtu mmoja katika nyumba ya Sauli, nipate "
            + "kumtendea mema kwa ajili ya Yonathani? \n"
            + "2 Palikuwa na mtumishi mmoja wa nyumba ya Sauli, jina lake Siba, basi wakamwita aende "
            + "kwa Daudi; na mfalme akamwuliza, Wewe ndiwe Siba? Naye akasema Mimi, mtumwa wako ndiye. \n"
            + "3 Mfalme akasema, Je! Hakuna hata sasa mtu ye yote wa nyumba ya Sauli, nipate kumtendea mema "
            + "ya Mungu? Siba akamwambia mfalme, Yonathani anaye mwana hata sasa, aliye na kilema cha mguu. \n"
            + "4 Mfalme akamwambia, Yuko wapi? Siba akamwambia mfalme, Tazama, yumo katika nyumba ya "
            + "Makiri, mwana wa Amieli, katika Lo-debari. \n"
            + "5 Basi mfalme Daudi akatuma watu, akamwondoa katika nyumba ya Makiri, mwana wa Amieli, "
            + "katika Lo-debari. \n"
            + "6 Basi Mefiboshethi, mwana wa Yonathani, mwana wa Sauli akaenda kwa Daudi, akaanguka "
            + "kifudifudi, akasujudu. Daudi akasema, Mefiboshethi! Naye akaitika, Mimi hapa, mtumwa wako! \n"
            + "7 Daudi akamwambia, Usiogope, maana bila shaka nitakutendea mema; kwa ajili ya Yonathani, "
            + "baba yako, nami nitakurudishia mashamba yote ya Sauli, baba yako; nawe utakula chakula "
            + "mezani pangu daima. \n"
            + "8 Akasujudu, akasema, Mimi mtumwa wako ni nini, hata ukamwangalia mbwa mfu kama mimi? \n"
            + "9 Ndipo mfalme akamwita Siba, mtumwa wa Sauli, akamwambia, Mali yote yaliyokuwa ya Sauli "
            + "na ya nyumba yake nimempa mwana wa bwana wako. \n"
            + "10 Nawe utamlimia nchi hiyo, wewe, na wanao, na watumwa wako; nawe utamletea mwana wa "
            + "bwana wako matunda yake, apate chakula ale; lakini Mefiboshethi, mwana wa bwana wako, "
            + "atakula chakula mezani pangu sikuzote. Basi huyo Siba alikuwa na wana kumi na watano na "
            + "watumwa ishirini. \n"
            + "11 Ndipo Siba akamwambia mfalme, Mimi, mtumwa wako, nitatenda hayo yote kama bwana wangu, "
            + "mfalme, alivyoniamuru. Na kwa habari za Mefiboshethi, mfalme alisema, Atakula mezani pangu, "
            + "kama mmojawapo wa wana wa mfalme. \n"
            + "12 Huyo Mefiboshethi alikuwa na mwana mdogo, jina lake akiitwa Mika. Na watu wote "
            + "waliokaa nyumbani mwa Siba walikuwa watumwa wa Mefiboshethi. \n"
            + "13 Basi Mefiboshethi akakaa Yerusalemu; maana alikuwa akila chakula sikuzote mezani pa "
            + "mfalme; naye alikuwa na kilema cha miguu yote miwili. \n";

    //B10ch10 2 Samuel
    private String b10_10 = "1 Ikawa baadaye, mfalme wa wana wa Amori akafa, akamiliki Hanuni, mwanawe, "
            + "mahali pake. \n"
            + "2 Naye Daudi akasema, Nitamtendea wema Hanuni, mwana wa Nahasi, kama babaye alivyonitendea"
            + " wema mimi. Basi Daudi akatuma kwa mkono wa watumishi wake, ili kumtuliza kwa habari za babaye. "
            + "Wakaja watumishi wa Daudi katika nchi ya wana wa Amoni. \n"
            + "3 Lakini wakuu wa wana wa Amoni wakamwambia Hanuni, bwana wao, Je! Waona ya kuwa Daudi amemheshimu"
            + " babayo kwa kutuma kwako wafariji? Je! Daudi hakuwapeleka watumishi wake kwako ili kuuangalia mji,"
            + " na kuupeleleza, na kuuangamiza? \n"
            + "4 Basi Hanuni akawatwaa hao watumishi wa Daudi, akawanyoa nusu ya ndevu zao, akawakatia nguo zao"
            + " katikati, hata matakoni, akawatoa waende zao. \n"
            + "5 Watu walipomwambia Daudi habari hizo, akatuma watu kuwalaki; kwa sababu watu hao walikuwa wametahayarika"
            + " sana. Mfalme akasema, Ngojeni Yeriko, hata mtakapoota ndevu zenu, ndipo mrudi. \n"
            + "6 Na wana wa Amoni walipoona ya kuwa wamekuwa machukizo kwa Daudi, wana wa Amoni wakatuma na kuwaajiri Washami "
            + "wa Bethrehobu, na Washami wa Soba, askari ishirini elfu, na mfalme wa Maaka mwenye watu elfu, na watu wa Tobu "
            + "watu kumi na mbili elfu. \n"
            + "7 Naye Daudi aliposikia akamtuma Yoabu, na jeshi lote la mashujaa. \n"
            + "8 Wana wa Amoni wakatoka, wakapanga vita mahali pa kuingilia lango; na Washami wa Soba, na wa Rehobu, na watu "
            + "wa Tobu, na wa Maaka, walikuwa peke yao uwandani. \n"
            + "9 Basi Yoabu alipoona ya kwamba uso wa vita umekuwa juu yake mbele na nyuma, akachagua baadhi ya wateule wote "
            + "wa Israeli, akawapanga juu ya Washami; \n"
            + "10 akawatia nguvu watu waliosalia mkononi mwa Abishai, nduguye, akawapanga juu ya wana wa Amoni. \n"
            + "11 Akasema, Wakiwa Washami hodari mno kwangu, ndipo wewe utanisaidia, lakini wana wa Amoni wakiwa ni hodari "
            + "mno kwako, ndipo mimi nitakuja nikusaidie wewe. \n"
            + "12 Uwe hodari, tukajitie moyo mkuu, kwa ajili ya watu wetu, na kwa ajili ya miji ya Mungu wetu; naye Bwana "
            + "afanye yaliyo mema machoni pake. \n"
            + "13 Basi Yoabu na watu waliokuwa pamoja naye wakakaribia kupigana na Washami; nao wakakimbia mbele yake. \n"
            + "14 Na wana wa Amoni walipoona ya kwamba Washami wamekimbia, wakakimbia nao mbele ya Abishai, wakaingia mjini. "
            + "Ndipo Yoabu akarudi kutoka kwa wana wa Amoni, akaja Yerusalemu. \n"
            + "15 Na Washami walipojiona kuwa wameshindwa mbele ya Israeli, wakakusanyika. \n"
            + "16 Naye Hadadezeri akatuma na kuwaleta Washami waliokuwako ng'ambo ya Mto; nao wakaja Helamu, naye Shobaki, "
            + "jemadari wa jeshi la Hadadezeri, akawaongoza. \n"
            + "17 Alipoambiwa Daudi, akakusanya Israeli wote, akavuka Yordani, akaja Helamu. Nao Washami wakajipanga kinyume"
            + " cha Daudi, wakapigana naye. \n"
            + "18 Wakakimbia Washami mbele ya Israeli; naye Daudi akawaua katika Washami, watu wa magari mia saba, na "
            + "wapanda farasi arobaini elfu, naye akampiga huyo Shobaki, jemadari wa jeshi lao, hata akafa huko. \n"
            + "19 Na wafalme wote waliomtumikia Hadadezeri walipojiona kuwa wameshindwa mbele ya Israeli, walifanya amani na Israeli, "
            + "wakawatumikia. Basi Washami wakaogopa kuwasaidia wana wa Amoni tena. \n";

    //B10ch11 2 Samuel
    private String b10_11 = "1 Hata ikawa, mwanzo wa mwaka mpya, wakati watokapo wafalme kwenda vitani, Daudi akampeleka Yoabu, "
            + "na watumishi wake pamoja naye, na Israeli wote; wakawaangamiza wana wa Amoni, wakauhusuru Raba. "
            + "Lakini Daudi mwenyewe akakaa Yerusalemu. \n"
            + "2 Ikawa wakati wa jioni, Daudi akaondoka kitandani, akatembea juu ya dari ya jumba la mfalme; na "
            + "alipokuwa juu ya dari aliona mwanamke anaoga; naye huyo mwanamke alikuwa mzuri sana, wa kupendeza macho. \n"
            + "3 Naye Daudi akapeleka, akauliza habari za yule mwanamke. Mtu mmoja akasema, Je! Huyu siye Bath-sheba, "
            + "binti Eliamu, mkewe Uria, Mhiti? \n"
            + "4 Basi Daudi akapeleka wajumbe, akamtwaa; naye akaingia kwake; naye akalala naye; (maana yule mwanamke amekwisha "
            + "kutakasika unajisi wake); kisha akarudi nyumbani kwake. \n"
            + "5 Yule mwanamke akachukua mimba; basi akapeleka na kumwambia Daudi, akasema, Ni mja-mzito. \n"
            + "6 Ndipo Daudi akapeleka kwa Yoabu, akisema, Unipelekee Uria, Mhiti. Naye Yoabu akampeleka Uria kwa Daudi. \n"
            + "7 Uria alipomwendea Daudi, Daudi alimwuliza habari za Yoabu, na habari za watu, na habari za vita. \n"
            + "8 Daudi akamwambia Uria, Haya, shuka nyumbani kwako, ukanawe miguu yako. Basi Uria akatoka katika nyumba ya "
            + "mfalme, na tunu ya vyakula ikamfuata, iliyotoka kwa mfalme. \n"
            + "9 Lakini Uria akalala mlangoni pa nyumba ya mfalme, pamoja na watumishi wote wa bwana wake, wala hakushuka "
            + "nyumbani kwake. \n"
            + "10 Watu walipomwambia Daudi ya kwamba, Uria hakushuka nyumbani kwake, Daudi akamwambia Uria, Je! Hukutoka "
            + "safarini? Mbona hukushuka nyumbani kwako? \n"
            + "11 Naye Uria akamwambia Daudi, Sanduku, na Israeli, na Yuda, wanakaa vibandani; na bwana wangu Yoabu, na "
            + "watumishi wa bwana wangu, wamepiga kambi waziwazi uwandani; nami niende nyumbani kwangu, kula na kunywa, "
            + "na kulala na mke wangu? Uishivyo, na kama roho yako iishivyo, mimi sitafanya jambo hili. \n"
            + "12 Basi Daudi akamwambia Uria, Ngoja hapa leo tena, na kesho nitakuacha kwenda zako. Basi Uria akakaa "
            + "Yerusalemu siku ile, na siku ya pili yake. \n"
            + "13 Naye Daudi akamwalika, akala, akanywa mbele yake; naye akamlevya; hata wakati wa jioni akatoka kwenda "
            + "kulala kitandani mwake pamoja na watumishi wa bwana wake, lakini hakushuka nyumbani kwake. \n"
            + "14 Hata ikawa asubuhi, Daudi akamwandikia Yoabu waraka, akaupeleka kwa mkono wa Uria. \n"
            + "15 Akaandika katika waraka huo, kusema, Mwekeni Uria mbele ya watu penye vita vikali, kisha ondokeni, "
            + "mmwache, ili apigwe akafe. \n"
            + "16 Ikawa, Yoabu alipokuwa akiuhusuru mji, akamweka Uria mahali alipojua ya kuwa pana mashujaa. \n"
            + "17 Watu wa mji wakatoka, wakapigana na Yoabu; na baadhi ya watu, watumishi wa Daudi, wakaanguka; "
            + "Uria Mhiti naye akafa. \n"
            + "18 Ndipo Yoabu akapeleka na kumwarifu Daudi habari zote za vita; \n"
            + "19 akamwagiza yule mjumbe, akisema, Ukiisha kumpa mfalme habari zote za vita, \n"
            + "20 itakuwa, hasira ya mfalme ikiwaka, akakuambia, Kwani mliukaribia mji namna ile ili kuupiga? Je! Hamkujua "
            + "ya kuwa watapiga mishale toka ukutani? \n"
            + "21 Ni nani aliyempiga Ahimeleki, mwana wa Yeru-beshethi? Je! Si mwanamke aliyemtupia jiwe la kusagia la juu "
            + "kutoka ukutani? Hata akafa huko Thebesi? Kwani kuukaribia ukuta namna ile? Ndipo utakaposema, Mtumishi wako "
            + "Uria, Mhiti, amekufa naye. \n"
            + "22 Basi yule mjumbe akaenda, akafika na kumwonyesha Daudi yote aliyomtuma Yoabu. \n"
            + "23 Yule mjumbe akamwambia Daudi, Watu hao walitushinda, wakatutokea nje hata uwandani, tukashindana nao hata "
            + "mahali pa kuingilia langoni. \n"
            + "24 Wapiga mishale wakatupiga sisi, watumishi wako, toka juu ya ukuta; na baadhi ya watumishi wa mfalme wamekufa, "
            + "na Uria, Mhiti, mtumishi wako, amekufa naye. \n"
            + "25 Basi Daudi akamwambia yule mjumbe, Basi, mwambie Yoabu maneno haya, Jambo hili lisiwe baya machoni pako, "
            + "maana upanga hula huyu kama unavyomla huyu; zidi kutia nguvu vita vyako juu ya mji ukauangushe; nawe mtie moyo. \n"
            + "26 Na yule mke wa Uria alipopata habari ya kuwa Uria mumewe amekufa, akamwombolezea mumewe. \n"
            + "27 Hata maombolezo hayo yalipokwisha, Daudi akatuma mtu, akamtwaa, akamtia nyumbani mwake; naye akawa mkewe, "
            + "akamzalia mwana. Lakini jambo lile alilolitenda Daudi likamchukiza Bwana. \n";

    //B10ch12 2 Samuel
    private String b10_12 = "1 Ndipo Bwana akamtuma Nathani aende kwa Daudi. Naye akamwendea, akamwambia, Palikuwa na watu wawili katika mji mmoja; "
            + "mmoja wao alikuwa tajiri, wa pili maskini. \n"
            + "2 Yule tajiri alikuwa na kondoo na ng'ombe wengi sana; \n"
            + "3 bali yule maskini hakuwa na kitu, ila mwana kondoo mmoja, mdogo, ambaye amemnunua na kumlea; naye akakua pamoja naye, "
            + "na pamoja na wanawe; hula sehemu ya posho lake, na kukinywea kikombe chake, na kulala kifuani mwake, akawa kwake kama binti. \n"
            + "4 Hata msafiri mmoja akamfikilia yule tajiri, naye akaacha kutwaa mmoja wa kondoo zake mwenyewe au mmoja wa ng'ombe zake "
            + "mwenyewe, ili kumwandalia yule msafiri aliyemfikilia, bali alimnyang'anya yule maskini mwana-kondoo wake, akamwandalia "
            + "yule mtu aliyemfikilia. \n"
            + "5 Ndipo hasira ya Daudi ikawaka sana juu ya mtu yule; akamwambia Nathani, Aishivyo Bwana, mtu huyo aliyetenda jambo hili, "
            + "hakika yake astahili kufa; \n"
            + "6 naye atamrudishia yule mwana-kondoo mara nne, kwa sababu ametenda neno hili, na kwa sababu hakuwa na huruma. \n"
            + "7 Basi Nathani akamwambia Daudi, Wewe ndiwe mtu huyo. Bwana, Mungu wa Israeli, asema hivi, Nalikutia mafuta, uwe mfalme "
            + "juu ya Israeli, nikakuokoa na mkono wa Sauli; \n"
            + "8 nami nikakupa nyumba ya bwana wako, na wake za bwana wako kifuani mwako; nikakupa nyumba ya Israeli na ya Yuda; na kama "
            + "hayo yangalikuwa machache, ningalikuongezea mambo kadha wa kadha. \n"
            + "9 Kwa nini umelidharau neno la Bwana, na kufanya yaliyo mabaya machoni pake? Umempiga Uria, Mhiti, kwa upanga, nawe "
            + "umemtwaa mkewe awe mke wako, nawe umemwua huyo kwa upanga wa wana wa Amoni. \n"
            + "10 Basi, sasa upanga hautaondoka nyumbani mwako, kwa sababu umenidharau, ukamtwaa mkewe Uria, Mhiti, kuwa mke wako. \n"
            + "11 Bwana asema hivi, Angalia, nitakuondokeshea uovu katika nyumba yako, nami nitawatwaa wake zako mbele ya macho yako, na "
            + "kumpa jirani yako, naye atalala na wake zako mbele ya jua hili. \n"
            + "12 Maana wewe ulifanya jambo lile kwa siri; bali mimi nitalifanya jambo hili mbele ya Israeli wote na mbele ya jua. \n"
            + "13 Daudi akamwambia Nathani, Nimemfanyia Bwana dhambi. Nathani akamwambia Daudi, Bwana naye ameiondoa dhambi yako; hutakufa. \n"
            + "14 Lakini, kwa kuwa kwa tendo hili umewapa adui za Bwana nafasi kubwa ya kukufuru, mtoto atakayezaliwa kwako hakika yake atakufa. \n"
            + "15 Naye Nathani akaondoka kwenda nyumbani kwake. Basi Bwana akampiga yule mtoto ambaye mkewe Uria alimzalia Daudi naye akawa hawezi sana. \n"
            + "16 Basi Daudi akamwomba Mungu kwa ajili ya mtoto; Daudi akafunga, akaingia, akalala usiku kucha chini. \n"
            + "17 Nao wazee wa nyumba yake wakaondoka, wakasimama karibu naye, ili wamwinue katika nchi; lakini hakukubali, wala hakula chakula pamoja nao. \n"
            + "18 Ikawa siku ya saba, yule mtoto akafa. Nao watumishi wa Daudi wakaogopa kumwambia ya kuwa mtoto amekufa, maana, walisema, Angalieni, "
            + "yule mtoto alipokuwa angali hai, tulisema naye, asitusikilize sauti zetu; basi hatazidi kujisumbua, tukimwambia ya kuwa mtoto amekufa? \n"
            + "19 Lakini alipoona ya kuwa watumishi wake wananong'onezana, Daudi alitambua ya kuwa mtoto amekufa; basi Daudi akawauliza watumishi wake, "
            + "Je! Mtoto amekufa? Nao wakasema, Amekufa. \n"
            + "20 Ndipo Daudi akainuka pale chini akaoga, akajipaka mafuta, akabadili mavazi yake; akaingia nyumbani mwa Bwana, akasali; kisha akaenda nyumbani "
            + "kwake, na alipotaka wakamwandalia chakula, naye akala. \n"
            + "21 Watumishi wake wakamwambia, Ni neno gani hili ulilolitenda? Ulifunga na kulia kwa ajili ya mtoto, alipokuwa hai; lakini mtoto alipokuwa amekufa, "
            + "uliinuka ukala chakula. \n"
            + "22 Akasema, Mtoto alipokuwa hai, nalifunga, nikalia; kwa maana nalisema, Ni nani ajuaye kwamba Bwana atanihurumia, mtoto apate kuishi? \n"
            + "23 Lakini sasa amekufa nifungie nini? Je! Naweza kumrudisha tena? Mimi nitakwenda kwake lakini yeye hatanirudia mimi. \n"
            + "24 Naye Daudi akamfariji Bath-sheba mkewe, akaingia kwake, akalala naye; naye akazaa mwana, akamwita jina lake Sulemani. Naye Bwana akampenda; \n"
            + "25 akapeleka kwa mkono wa Nathani, nabii, naye akamwita jina lake Yedidia, kwa ajili ya Bwana. \n"
            + "26 Yoabu akapigana juu ya Raba wa wana wa Amoni, akautwaa mji wa kifalme. \n"
            + "27 Yoabu akatuma wajumbe waende kwa Daudi, kusema Nimeshindana na Raba, hata nimeutwaa huo mji wa maji. \n"
            + "28 Basi sasa kusanya watu waliobaki, ukauzunguke mji, na kuutwaa; nisije mimi nikautwaa mji, ukaitwe jina langu. \n"
            + "29 Basi Daudi akawakusanya watu wote akaenda Raba, akapigana nao, akautwaa. \n"
            + "30 Kisha akamnyang'anya mfalme wao taji toka kichwani pake; na uzani wake ulikuwa talanta ya dhahabu, nayo ilikuwa na vito vya thamani ndani yake; "
            + "akavikwa Daudi kichwani. Akazitoa nyara za huo mji, nyingi sana. \n"
            + "31 Naye akawatoa watu waliokuwamo, akawaweka kwenye kazi ya misumeno,na sululu za chuma,na mashoka ya chuma,akawatumikisha,tanuuni mwa "
            + "matofali ndivyo alivyoifanya miji yote ya wana wa Amoni.Kisha Daudi akarudi na watu wote Yerusalemu. \n";

    //B10ch13 2 Samuel
    private String b10_13 = "1 Ikawa baada ya hayo, Absalomu, mwana wa Daudi, alikuwa na umbu mzuri, jina lake akiitwa Tamari, naye Amnoni, mwana wa Daudi, "
            + "akampenda. \n"
            + "2 Akasononeka Amnoni, hata akaugua, kwa ajili ya umbu lake Tamari, maana huyu msichana alikuwa mwanamwali, Amnoni akaona ni vigumu kumtendea "
            + "neno lo lote. \n"
            + "3 Lakini Amnoni alikuwa na rafiki, jina lake Yonadabu, mwana wa Shama, nduguye Daudi; naye Yonadabu alikuwa mtu mwerevu sana. \n"
            + "4 Naye akamwambia, Kwa nini, Ee mwana wa mfalme, unakonda hivi siku kwa siku? Hutaki kuniambia? Amnoni akamwambia, Nampenda Tamari, umbu "
            + "la ndugu yangu, Absalomu. \n"
            + "5 Yonadabu akamwambia, Lala kitandani mwako ujifanye mgonjwa na babako atakapokuja kukutazama, umwambie, Mwache ndugu yangu, Tamari, aje, "
            + "nakusihi, anipe mkate nile, akaandae chakula machoni pangu nikione, nikakile mkononi mwake. \n"
            + "6 Basi Amnoni akalala, akajifanya mgonjwa; na mfalme alipokuja kumtazama, Amnoni akamwambia mfalme Mwache ndugu yangu, Tamari, aje, nakusihi, "
            + "aniandalie mikate miwili machoni pangu, nipate kula mkononi mwake. \n"
            + "7 Basi Daudi akatuma mjumbe aende nyumbani kwa Tamari, akasema, Nenda sasa nyumbani kwa Amnoni, ndugu yako, ukamwandalie chakula. \n"
            + "8 Akaenda Tamari nyumbani kwa nduguye Amnoni; naye alikuwa amelala. Akachukua unga, akaukanda, akaiandaa mikate machoni pake, akaioka mikate. \n"
            + "9 Akalitwaa kaango, akaisongeza mbele yake; lakini alikataa kula. Naye Amnoni akasema, Toeni watu wote kwangu. Wakatoka kila mtu kwake. \n"
            + "10 Amnoni akamwambia Tamari, Kilete chakula chumbani, nipate kula mkononi mwako. Basi Tamari akaitwaa mikate aliyoifanyiza, akamletea "
            + "Amnoni nduguye mle chumbani. \n"
            + "11 Naye alipokwisha kuileta karibu naye, ili ale, Amnoni akamkamata, akamwambia, Njoo ulale nami, ndugu yangu. \n"
            + "12 Naye akamjibu, La, sivyo, ndugu yangu, usinitenze nguvu; kwani haifai kutendeka hivi katika Israeli; usitende upumbavu huu. \n"
            + "13 Nami nichukue wapi aibu yangu? Wewe nawe utakuwa kama mmoja wa wapumbavu wa Israeli. Basi, sasa, nakusihi, useme na mfalme; kwa "
            + "maana hatakukataza kunioa. \n"
            + "14 Walakini yeye hakukubali kusikiliza sauti yake; naye akiwa na nguvu kuliko yeye, akamtenza nguvu, akalala naye. \n"
            + "15 Kisha Amnoni akamchukia machukio makuu sana; kwa kuwa machukio aliyomchukia yakawa makuu kuliko yale mapenzi aliyokuwa amempenda "
            + "kwanza. Amnoni akamwambia, Ondoka, nenda zako. \n"
            + "16 Naye akamwambia, Sivyo, kwa kuwa mabaya haya ya kunitoa ni makuu kuliko yale uliyonitendea. Lakini alikataa kumsikiliza. \n"
            + "17 Ndipo akamwita mtumishi wake aliyemtumikia, akasema, Mtoe sasa mwanamke huyu kwangu, ukafunge mlango nyuma yake. \n"
            + "18 Naye alikuwa amevaa kanzu ndefu; kwa kuwa kwa nguo hizo huvikwa binti za mfalme waliokuwa wanawali. Ndipo mtumishi wake akamleta nje, "
            + "akafunga mlango nyuma yake. \n"
            + "19 Naye Tamari akatia majivu kichwani mwake, akairarua hiyo kanzu ndefu yake aliyoivaa, akaweka mkono kichwani akaenda zake huku akilia kwa sauti. \n"
            + "20 Huyo Absalomu nduguye akamwambia, je! Amekuwa nawe Amnoni nduguyo? Ila sasa tulia, dada; ni nduguyo; usilitie moyoni jambo hili. "
            + "Basi Tamari akakaa hali ya ukiwa nyumbani mwa nduguye Absalomu. \n"
            + "21 Na mfalme Daudi alipoyasikia maneno hayo yote, alikasirika sana. \n"
            + "22 Ila Absalomu hakusema na Amnoni wala kwa heri wala kwa shari; kwa maana Absalomu alimchukia Amnoni kwa kumtenza nguvu umbu lake Tamari. \n"
            + "23 Ikawa baada ya miaka miwili mizima, Absalomu alikuwa na wenye kukata manyoya ya kondoo huko Baal-hasori uliopo upande wa Efraimu; "
            + "naye Absalomu akawaalika wana wote wa mfalme. \n"
            + "24 Absalomu akamjia mfalme, akasema, Tazama sasa, mimi mtumwa wako ninao wakata manyoya ya kondoo; basi mfalme na aende, nakusihi, na "
            + "watumishi wake pamoja nami mtumwa wako. \n"
            + "25 Mfalme akamwambia Absalomu, Sivyo, mwanangu, tusiende sote, tusije tukakulemea. Akamsihi sana; asikubali kwenda, ila akambariki. \n"
            + "26 Ndipo akasema Absalomu, Kwamba huji, nakusihi, mwache ndugu yangu Amnoni aende nasi. \n"
            + "27 Mfalme akamwambia, Kwa nini aende nawe? Lakini Absalomu akamsihi sana, naye akamwacha Amnoni na wana wote wa mfalme waende naye. \n"
            + "28 Kisha Absalomu akawaamuru watumishi wake, akasema, Angalieni basi, moyo wake Amnoni utakapofurahiwa kwa mvinyo; nami nitakapowaambia, "
            + "Mpigeni Amnoni, ndipo mwueni, msiogope; si mimi niliyewaamuru? Iweni hodari, iweni na ujasiri. \n"
            + "29 Basi watumishi wa Absalomu wakamfanyia Amnoni kama alivyoamuru Absalomu. Ndipo wakaondoka wana wote wa mfalme, wakapanda kila mtu nyumbu wake, wakakimbia. \n"
            + "30 Ikawa, walipokuwa njiani, habari zikamwasilia Daudi, kusema, Absalomu amewaua wana wote wa mfalme, wala hata mmoja wao hakusalia. \n"
            + "31 Ndipo mfalme akainuka, akararua nguo zake, akalala chini; nao watumishi wake wote wakasimama karibu naye, wenye nguo zao zimeraruliwa. \n"
            + "32 Akajibu Yonadabu, mwana wa Shama, nduguye Daudi, akasema, Asidhani bwana wangu ya kwamba wamewaua vijana wote, wana wa mfalme; maana ndiye Amnoni peke yake aliyekufa; yakini haya yamekusudiwa kwa kinywa chake Absalomu tangu siku ile alipotenzwa nguvu umbu lake, Tamari. \n"
            + "33 Basi sasa bwana wangu mfalme asilitie neno hili moyoni, kudhani ya kwamba wana wote wa mfalme wamekufa maana ni Amnoni peke yake aliyekufa. \n"
            + "34 Lakini Absalomu akakimbia. Na kijana yule aliyekuwa mlinzi akainua macho yake, akaona, na tazama, kuna watu wengi wanakuja kwa njia ya upande wa kilima nyuma yake. \n"
            + "35 Ndipo Yonadabu akamwambia mfalme, Tazama, wana wa mfalme wamekuja; kama mimi mtumwa wako nilivyosema, ndivyo ilivyo. \n"
            + "36 Ikawa alipokwisha kusema, tazama, wana wa mfalme walikuja, nao wakapaza sauti zao wakalia; mfalme naye akalia, na watumishi wake wote, kilio kikubwa mno. \n"
            + "37 Lakini Absalomu akakimbia, akamwendea Talmai, mwana wa Amihuri, mfalme wa Geshuri. Naye Daudi akamlilia mwanawe kila siku. \n"
            + "38 Basi Absalomu akakimbia, akaenda Geshuri, akakaa huko muda wa miaka mitatu. \n"
            + "39 Mfalme Daudi akatamani kutoka kumwendea Absalomu kwa kuwa ametulizwa kwa habari ya Amnoni, kwa maana amekufa. \n";

    //B10ch14 2 Samuel
    private String b10_14 = "1 Basi Yoabu, mwana wa Seruya, akatambua ya kuwa moyo wa mfalme unamwelekea Absalomu. \n"
            + "2 Yoabu akatuma watu waende Tekoa, akaleta kutoka huko mwanamke mwenye akili, akamwambia, Nakusihi, ujifanye kama unakaa matanga, ukavae nguo za "
            + "kufiwa, nakusihi, wala usijitie mafuta, ila ukafanane na mwanamke aliyeomboleza siku nyingi kwa ajili yake aliyefariki; \n"
            + "3 kisha uingie kwa mfalme ukamwambie maneno haya. Hivyo Yoabu akamtia maneno kinywani. \n"
            + "4 Naye yule mwanamke wa Tekoa aliponena na mfalme, akaanguka kifulifuli chini, akamsujudia, akasema, Nisaidie, Ee mfalme. \n"
            + "5 Mfalme akamwuliza, Una nini? Naye akajibu, Hakika ni mjane mimi, niliyefiwa na mume wangu. \n"
            + "6 Nami mjakazi wako nalikuwa na wana wawili, na hao wawili wakashindana uwandani, wala hapakuwa na mtu wa kuwaamua, lakini mmoja akampiga "
            + "mwenzake, akamwua. \n"
            + "7 Na tazama, jamaa yote wameniinukia mimi mjakazi wako, wakasema, Mtoe yule aliyempiga nduguye, ili tupate kumwua yeye kwa maisha ya nduguye "
            + "aliyemwua, hata na kumfisha mrithi pia; ndivyo watakavyolizima kaa langu lililobaki, wasimwachie mume wangu jina wala masalio usoni pa nchi. \n"
            + "8 Mfalme akamwambia huyo mwanamke, Nenda nyumbani kwako, nami nitakufanyia agizo. \n"
            + "9 Ndipo huyo mwanamke wa Tekoa akamwambia mfalme, Na uwe juu yangu, Ee bwana wangu mfalme, na juu ya nyumba ya baba yangu uovu huu; wala "
            + "kwa mfalme na kwa kiti chake cha enzi pasiwepo hatia. \n"
            + "10 Mfalme akasema, Ye yote atakaye kuambia neno, mlete kwangu, naye hatakugusa tena. \n"
            + "11 Ndipo akajibu, Nakusihi, mfalme na amkumbuke Bwana, Mungu wako, ili mlipiza kisasi cha damu asizidi kuharibu, wasije kumharibu mwanangu. "
            + "Naye akasema, Aishivyo Bwana, hautaanguka chini hata unywele mmoja wa mwanao. \n"
            + "12 Mwanamke akasema, Mwache mjakazi wako, nakusihi, niseme neno moja kwa bwana wangu mfalme. Akasema, Haya nena. \n"
            + "13 Mwanamke akasema, Kwa nini basi wewe umewafikiria mambo kama hayo watu wa Mungu? Kwani kwa kunena neno hili mfalme ni kama mwenye hatia, "
            + "kwa kuwa mfalme hamleti kwao tena yule mfukuzwa wake. \n"
            + "14 Kwa kuwa hatuna budi kufa, nasi tu kama maji yaliyomwagika chini, yasiyowezekana kuzoleka tena; wala Mungu haondoi maisha ila hufikiri "
            + "shauri, kwamba yeye aliyefukuzwa asiwe mkimbizi kwake. \n"
            + "15 Hata sasa nilivyokuja mimi kunena neno hili na bwana wangu mfalme, ni kwa sababu watu wamenitisha; nami, mjakazi wako, nikasema, Mimi "
            + "nitanena sasa kwa mfalme; labda itakuwa mfalme atanifanyia haja yangu mimi mtumwa wake. \n"
            + "16 Kwa kuwa mfalme atasikia, ili amwokoe mtumwa wake mkononi mwa yule mtu atakaye kuniharibu mimi na mwanangu pia katika urithi wa Mungu. \n"
            + "17 Ndipo mimi mjakazi wako nikasema, Neno la bwana wangu mfalme na liwe la kustarehesha; kwa kuwa kama malaika wa Mungu ndivyo alivyo bwana "
            + "wangu mfalme, kuyapambanua yaliyo mema na yaliyo mabaya; naye Bwana, Mungu wako na awe pamoja nawe. \n"
            + "18 Ndipo mfalme akajibu, akamwambia yule mwanamke, usinifiche, nakusihi, neno lo lote nitakalokuuliza. Na mwanamke akasema, Na anene sasa bwana wangu mfalme. \n"
            + "19 Mfalme akasema, Je! Si mkono wa Yoabu ulio pamoja nawe katika haya yote? Mwanamke akajibu, akasema, Kama iishivyo roho yako, bwana wangu, mfalme, "
            + "hapana mtu awezaye kugeuka kwa kuume, au kwa kushoto, kukana neno lo lote alilolisema bwana wangu mfalme; kwani mtumwa wako Yoabu ndiye aliyeniamuru, na kuyaweka "
            + "maneno haya yote kinywani mwa mjakazi wako; \n"
            + "20 mtumwa wako Yoabu ameyatenda haya ili kubadili uso wa jambo hili; na bwana wangu anayo akili, kama akili ya malaika wa Mungu, hata ajue mambo yote ya duniani. \n"
            + "21 Basi mfalme akamwambia Yoabu, Angalia sasa, nimekata shauri hili; nenda, ukamrudishe tena yule kijana Absalomu. \n"
            + "22 Naye Yoabu akaanguka kifulifuli hata nchi, akasujudu, akambariki mfalme, Yoabu akasema, Leo mimi mtumwa wako najua ya kwamba nimepata neema machoni pako, "
            + "bwana wangu mfalme, kwa kuwa mfalme amemfanyia mtumwa wake haja yake. \n"
            + "23 Basi Yoabu akaondoka, akaenda Geshuri, akamleta Absalomu Yerusalemu. \n"
            + "24 Naye mfalme akasema, Ageukie nyumbani kwake, asinione uso wangu. Basi Absalomu akarejea nyumbani kwake, asimwone uso mfalme. \n"
            + "25 Basi katika Israeli wote hapakuwa na mtu hata mmoja mwenye kusifiwa kwa uzuri wake kama huyo Absalomu; tangu nyayo za miguu yake hata utosi wa kichwa chake hapakuwa na ila kwake. \n"
            + "26 Naye aliponyoa kichwa, (basi mwisho wa kila mwaka hunyoa; na kwa sababu nywele zilikuwa nzito kwake, kwa hiyo akanyoa;) hupima nywele za kichwa chake shekeli mia mbili kwa uzani wa mfalme. \n"
            + "27 Kisha wakazaliwa kwake Absalomu wana watatu na binti mmoja, ambaye jina lake aliitwa Tamari; naye alikuwa mwanamke mzuri wa uso. \n"
            + "28 Absalomu akakaa miaka miwili mizima katika Yerusalemu; asimwone uso mfalme. \n"
            + "29 Ndipo Absalomu akatuma kumwita Yoabu, ampeleke kwa mfalme, lakini yeye akakataa kumjia; akatuma tena mara ya pili, lakini akakataa kuja. \n"
            + "30 Kwa hiyo akawaambia watumishi wake, Tazameni, shamba la Yoabu liko karibu na shamba langu, naye ana shayiri huko; nendeni mkalitie moto. Basi watumishi wa Absalomu wakalitia moto lile shamba. \n"
            + "31 Ndipo akaondoka Yoabu, akamwendea Absalomu nyumbani kwake, akamwambia, Kwa nini watumishi wako wamelitia moto shamba langu? \n"
            + "32 Absalomu akamjibu Yoabu, Angalia, nilituma kwako, kusema, Njoo kwangu, ili nikupeleke kwa mfalme kunena, Mbona nimekuja kutoka Geshuri? Ingekuwa heri kwangu kama ningekuwako huko hata sasa; "
            + "basi sasa na nimtazame uso mfalme; na ukiwapo uovu kwangu, na aniue. \n"
            + "33 Basi Yoabu akamwendea mfalme, akamwambia hayo, naye alipomwita Absalomu, yeye akaja kwa mfalme, akainama kifulifuli hata nchi mbele ya mfalme; naye mfalme akambusu Absalomu. \n";

    /**
     * swBible10_2 constructor
     * @param chapterNo must be integer
     */
    public swBible10_2(int chapterNo) {
        // Runs after the field initializers, because Java executes instance initializers before
        // the constructor body, so every chapter field already holds its text when a case reads
        // it. No range check comes before the switch, so any int is accepted, and only the seven
        // values 8 through 14 have cases. Each chapter field is built by concatenating string
        // literals, which makes it a compile-time constant that Java interns. Every instance
        // therefore shares the same String objects, and the assignment copies a reference, never
        // the characters.
        switch (chapterNo) {
            // Chapter 8 holds 18 numbered verses. new swBible10_2(8) leaves bibletext referring to
            // b10_8, and splitting its toString result on newlines gives 18 lines, numbered 1 to
            // 18.
            case 8:
                bibletext = b10_8;
                // Each break ends the switch right after one assignment. Without one, control
                // would fall through into the next case. For example, if this break were missing,
                // chapter 8 would be overwritten with b10_9, and only the break after case 9 would
                // stop it, so the caller would silently get the wrong chapter.
                break;
            // Chapter 9 holds 13 numbered verses, the shortest of the seven chapters stored here.
            case 9:
                bibletext = b10_9;
                break;
            // Chapter 10 holds 19 numbered verses. Its literal breaks lines at different points
            // from chapters 8 and 9, but the verse format is the same: a number, a space, the
            // text, then a space and a newline.
            case 10:
                bibletext = b10_10;
                break;
            // Chapter 11 holds 27 numbered verses. Verse 18 ends with a semicolon and verse 19
            // with a comma, so one sentence can run across several verse lines. A caller splitting
            // on newlines gets verses, not sentences.
            case 11:
                bibletext = b10_11;
                break;
            // Chapter 12 holds 31 numbered verses. Its last verse is still a single line ending in
            // a space and a newline, even though the literal spans two source lines.
            case 12:
                bibletext = b10_12;
                break;
            // Chapter 13 holds 39 numbered verses, the longest of the seven. Several of its verses
            // sit on one very long source line each. Only the newline characters inside the
            // literals mark verse boundaries, so source line breaks in the file have no effect on
            // the returned text.
            case 13:
                bibletext = b10_13;
                break;
            // Chapter 14 holds 33 numbered verses and is the last chapter with a case. Any chapter
            // number above 14 falls to the default branch below.
            case 14:
                bibletext = b10_14;
                break;
            // Reached for every int other than 8 through 14, including 0, negative values and
            // chapters 1 to 7. It does nothing and throws nothing, so bibletext keeps its default
            // null. The only sign of an unmatched number is the null that toString later returns.
            default:
                break;
        }

    }

    /**
     *
     * @return String text
     */
    @Override
    public String toString() {
        // Returns the stored reference itself, so repeated calls on one instance give the
        // identical String object. For an unmatched chapter number it returns null, not an empty
        // string, so a caller that calls length, split or similar methods on the result must check
        // for null first. When a chapter was matched, the result has one verse per
        // newline-terminated line, and each line keeps the trailing space before its newline.
        return bibletext;
    }
}
