/*
 * Serves the text of seven chapters, stored as fixed strings of numbered Swahili verses, one
 * chapter per object. The constructor maps an int chapter number through a switch to one of seven
 * private string fields and keeps that reference in bibletext. toString returns the same
 * reference, so printing or concatenating an instance produces the whole chapter. Only the numbers
 * 8 to 14 select text; for any other number no case matches and bibletext stays null. Within the
 * class, bibletext is written only in the constructor, so the class's own methods never change the
 * chosen chapter afterwards.
 */
package nz;

/**
 * Each instance is bound to one chapter when it is created. Because a constructor with an int
 * parameter is declared, Java supplies no no-argument constructor, so every caller must give a
 * chapter number. There is no setter and no public method besides toString. equals and hashCode
 * are inherited from Object and compare identity, so two instances made for the same chapter are
 * not equal to each other, even though their toString results are the very same string.
 */
public class swBible42_2 {

    /**
     * Holds the chapter picked by the constructor, or null when the requested number was outside 8
     * to 14, since a reference-typed instance field starts as null and no case assigns it then. It
     * has package access and is not final, so classes in package nz can read it directly without
     * going through toString. When set, it points at the string held by one of the b42 fields
     * rather than at a copy; sharing it is harmless because Java strings are immutable.
     */
    String bibletext;

    /**
     * Text for constructor argument 8. Each verse takes one line: its number, a space, the verse,
     * then a space and a newline, so the string ends in a newline. String.split on "\n" returns 56
     * elements, verses 1 to 56, because split drops trailing empty strings and the last newline
     * adds none; each element still keeps a trailing space that trim removes. The verse number is
     * everything before the first space, so "10 Akasema, ..." yields "10" for Integer.parseInt.
     * Verse 43 holds a bracketed passage that stays as plain characters. In verse 11 the newline
     * sits alone in its own literal after "Mungu. ".
     */
    private String b42_8 =
            "1 Ikawa baada ya hayo alikuwa akizunguka-zunguka katika miji na " +
                    "vijiji akihubiri na kuitangaza habari njema ya ufalme wa Mun" +
                    "gu; na wale Thenashara walikuwa pamoja naye, \n" +
                    "2 na wanawake kadha wa kadha ambao walikuwa na pepo wabaya " +
                    "na magonjwa wakaponywa; nao ni Mariamu aitwaye Magdalene ali" +
                    "yetokwa na pepo saba, \n" +
                    "3 na Yoana mkewe Kuza, wakili wake Herode, na Susana, na we" +
                    "ngine wengi, waliokuwa wakimhudumia kwa mali zao. \n" +
                    "4 Mkutano mkuu ulipokutanika, na wale waliotoka kila mji wak" +
                    "imjia, alisema kwa mfano; \n" +
                    "5 Mpanzi alitoka kwenda kupanda mbegu zake; naye alipokuwa a" +
                    "kizipanda, nyingine zilianguka karibu na njia, zikakanyagwa," +
                    " ndege wa angani wakazila. \n" +
                    "6 Nyingine zikaanguka penye mwamba; zilipoanza kumea zikakau" +
                    "ka kwa kukosa rutuba. \n" +
                    "7 Nyingine zikaanguka kati ya miiba, na miiba ikamea pamoja " +
                    "nazo ikazisonga. \n" +
                    "8 Nyingine zikaanguka penye udongo mzuri; zikamea, zikazaa m" +
                    "oja kwa mia. Alipokuwa akinena hayo alipaza sauti akisema, M" +
                    "wenye masikio ya kusikilia, na asikie. \n" +
                    "9 Wanafunzi wake wakamwuliza, Maana yake nini mfano huo? \n" +
                    "10 Akasema, Ninyi mmepewa kuzijua siri za ufalme wa Mungu; " +
                    "bali wengine kwa mifano, ili wakiona wasione, na wakisikia w" +
                    "asielewe. \n" +
                    "11 Na huo mfano, maana yake ni hii; Mbegu ni neno la Mungu. " +
                    "\n" +
                    "12 Wale wa karibu na njia ndio wasikiao, kisha huja Ibilisi a" +
                    "kaliondoa hilo neno mioyoni mwao, wasije wakaamini na kuokok" +
                    "a. \n" +
                    "13 Na wale penye mwamba ndio wale ambao wasikiapo hulipokea " +
                    "lile neno kwa furaha; nao hawana mizizi, huamini kitambo kid" +
                    "ogo, na wakati wa kujaribiwa hujitenga. \n" +
                    "14 Na zilizoanguka penye miiba ni wale waliosikia, na katika" +
                    " kuenenda kwao husongwa na shughuli na mali, na anasa za mai" +
                    "sha haya, wasiivishe lo lote. \n" +
                    "15 Na zile penye udongo mzuri, ndio wale ambao kwa unyofu na" +
                    " wema wa mioyo yao hulisikia neno, na kulishika; kisha huzaa" +
                    " matunda kwa kuvumilia. \n" +
                    "16 Hakuna mtu ambaye akiisha washa taa huifunika kwa chombo" +
                    ", au kuiweka mvunguni, bali huiweka juu ya kiango, ili waing" +
                    "iao wapate kuona nuru yake. \n" +
                    "17 Kwa maana hakuna neno lililositirika ambalo halitafunuliw" +
                    "a; wala lililofichwa ambalo halitajulikana na kutokea wazi. " +
                    "\n" +
                    "18 Jiangalieni basi jinsi msikiavyo; kwa kuwa mwenye kitu at" +
                    "apewa, na yule asiye na kitu atanyang'anywa hata kile ambacho" +
                    " anadhaniwa kuwa nacho. \n" +
                    "19 Wakamwendea mama yake na ndugu zake, wasiweze kumkaribia " +
                    "kwa sababu ya mkutano. \n" +
                    "20 Akaletewa habari akiambiwa, Mama yako na ndugu zako wame" +
                    "simama nje wakitaka kuonana nawe. \n" +
                    "21 Akawajibu akasema, Mama yangu na ndugu zangu ndio hao wal" +
                    "isikiao neno la Mungu na kulifanya. \n" +
                    "22 Ikawa siku zile mojawapo alipanda chomboni yeye na wanafu" +
                    "nzi wake, akawaambia, Na tuvuke mpaka ng'ambo ya ziwa. Wakat" +
                    "weka matanga. \n" +
                    "23 Nao walipokuwa wakienda, alilala usingizi. Ikashuka tufan" +
                    "i juu ya ziwa, chombo kikaanza kujaa maji, wakawa katika hat" +
                    "ari. \n" +
                    "24 Wakamwendea, wakamwamsha, wakisema, Bwana mkubwa, Bwana m" +
                    "kubwa, tunaangamia. Akaamka, akaukemea upepo na msukosuko wa " +
                    "maji, vikakoma; kukawa shwari. \n" +
                    "25 Akawaambia, Imani yenu iko wapi? Wakaogopa, wakamaka, wak" +
                    "isema wao kwa wao, Ni nani huyu basi hata anaamuru upepo na " +
                    "maji, navyo vyamtii? \n" +
                    "26 Wakafika pwani ya nchi ya Wagerasi, inayoelekea Galilaya." +
                    " \n" +
                    "27 Naye aliposhuka pwani, alikutana na mtu mmoja wa mji ule," +
                    " mwenye pepo, hakuvaa nguo siku nyingi, wala hakukaa nyumban" +
                    "i, ila makaburini. \n" +
                    "28 Alipomwona Yesu alipiga kelele, akaanguka mbele yake, aka" +
                    "sema kwa sauti kuu, Nina nini nawe, Yesu, Mwana wa Mungu ali" +
                    "ye juu? Nakusihi usinitese. \n" +
                    "29 Kwa kuwa amemwamuru yule pepo mchafu amtoke mtu yule. Maa" +
                    "na amepagawa naye mara nyingi, hata alilindwa kifungoni na k" +
                    "ufungwa minyororo na pingu; akavikata vile vifungo, akakimbi" +
                    "zwa jangwani kwa nguvu za yule pepo. \n" +
                    "30 Yesu akamwuliza, Jina lako nani? Akasema, Jina langu ni J" +
                    "eshi; kwa sababu pepo wengi wamemwingia. \n" +
                    "31 Wakamsihi asiwaamuru watoke kwenda shimoni. \n" +
                    "32 Basi, hapo palikuwa na kundi la nguruwe wengi wakilisha m" +
                    "limani; wakamsihi awape ruhusa kuwaingia wale. Akawapa ruhus" +
                    "a. \n" +
                    "33 Pepo wakamtoka mtu yule wakawaingia nguruwe, nalo kundi l" +
                    "ilitelemka gengeni kwa kasi, wakaingia ziwani, wakafa maji. " +
                    "\n" +
                    "34 Wachungaji walipoona lililotokea walikimbia, wakaieneza h" +
                    "abari mjini na mashambani. \n" +
                    "35 Watu wakatoka kwenda kuliona lililotokea, wakamwendea Yes" +
                    "u, wakamwona mtu yule aliyetokwa na pepo ameketi miguuni pa Y" +
                    "esu, amevaa nguo, ana akili zake; wakaogopa. \n" +
                    "36 Na wale waliokuwa wameona waliwaeleza jinsi alivyoponywa " +
                    "yule aliyepagawa na pepo. \n" +
                    "37 Na jamii ya watu wa nchi ya Wagerasi iliyo kando kando wa" +
                    "limwomba aondoke kwao, kwa kuwa walishikwa na hofu nyingi; b" +
                    "asi akapanda chomboni, akarudi. \n" +
                    "38 Na mtu yule aliyetokwa na pepo alimwomba ruhusa afuatane " +
                    "naye; lakini yeye alimwaga akisema, \n" +
                    "39 Rudi nyumbani kwako, ukahubiri yalivyo makuu Mungu aliyok" +
                    "utendea. Akaenda zake, akihubiri katika mji wote, yalivyo ma" +
                    "kuu mambo aliyotendewa na Yesu. \n" +
                    "40 Basi Yesu aliporudi mkutano ulimkaribisha kwa furaha, maa" +
                    "na walikuwa wakimngojea wote. \n" +
                    "41 Na tazama, mtu mmoja akaja, jina lake Yairo, naye ni mtu " +
                    "mkuu wa sinagogi, akaanguka miguuni pa Yesu, akamsihi aingie" +
                    " nyumbani kwake; \n" +
                    "42 kwa kuwa binti yake yu katika kufa, ambaye ni mwana pekee" +
                    ", umri wake amepata miaka kumi na miwili. Na alipokuwa akien" +
                    "da makutano walimsonga. \n" +
                    "43 Na mwanamke mmoja, ambaye ametokwa na damu muda wa miaka " +
                    "kumi na miwili, [aliyekuwa amegharimiwa mali zake zote kwa k" +
                    "uwapa waganga] asipate kuponywa na mtu ye yote, \n" +
                    "44 alikwenda nyuma yake, akaugusa upindo wa vazi lake; na ma" +
                    "ra hiyo kutoka damu kwake kulikoma. \n" +
                    "45 Yesu akasema, Ni nani aliyenigusa? Basi, watu wote walipo" +
                    "kana, Petro alimwambia, Bwana mkubwa, makutano haya wanakuzu" +
                    "nguka na kukusonga. \n" +
                    "46 Yesu akasema, Mtu alinigusa, maana naona ya kuwa nguvu zi" +
                    "menitoka. \n" +
                    "47 Yule mwanamke, alipoona ya kwamba hawezi kusitirika akaja" +
                    " akitetemeka, akaanguka mbele yake, akamweleza mbele ya watu" +
                    " wote sababu yake ya kumgusa, na jinsi alivyoponywa mara. \n" +
                    "48 Akamwambia Binti, imani yako imekuponya; enenda zako na a" +
                    "mani. \n" +
                    "49 Alipokuwa akinena hayo, alikuja mtu kutoka nyumbani kwa y" +
                    "ule mkuu wa sinagogi, akamwambia, Binti yako amekwisha kufa;" +
                    " usimsumbue mwalimu. \n" +
                    "50 Lakini Yesu aliposikia hayo, alimjibu, Usiwe na hofu, ami" +
                    "ni tu, naye ataponywa. \n" +
                    "51 Alipofika nyumbani hakuacha mtu kuingia pamoja naye ila P" +
                    "etro, na Yohana, na Yakobo, na babaye yule mtoto na mamaye. " +
                    "\n" +
                    "52 Na watu wote walikuwa wakilia na kumwombolezea; akasema, " +
                    "Msilie, hakufa huyu, bali amelala usingizi tu. \n" +
                    "53 Wakamcheka sana, maana walijua ya kuwa amekwisha kufa. \n" +
                    "54 Akamshika mkono, akapaza sauti, akisema Kijana, inuka. \n" +
                    "55 Roho yake ikamrejea, naye mara hiyo akasimama. Akaamuru a" +
                    "pewe chakula. \n" +
                    "56 Wazazi wake wakastaajabu sana, lakini akawakataza wasimwa" +
                    "mbie mtu lililotukia. \n";

    /**
     * Text for argument 9, the longest of the seven at 62 verse lines. The + pieces are cut at
     * fixed widths, not at word or verse borders: in verse 1 "pepo" is stored as "p" followed by
     * "epo", and in verse 2 "wagonjwa" as "wagonjw" followed by "a". A word searched for in the
     * source may therefore not appear whole. An edit must keep both halves of a cut word, or the
     * joined text gains a space or loses letters. Verses 54 and 55 contain bracketed passages,
     * returned as ordinary characters. In verse 5 the apostrophe word is split as "yakun" and
     * "g'uteni".
     */
    private String b42_9 =
            "1 Akawaita wale Thenashara, akawapa uwezo na mamlaka juu ya p" +
                    "epo wote na kuponya maradhi. \n" +
                    "2 Akawatuma wautangaze ufalme wa Mungu, na kupoza wagonjw" +
                    "a. \n" +
                    "3 Akawaambia, Msichukue kitu kwa safari yenu, fimbo, wala" +
                    " mkoba, wala mkate, wala fedha, wala mmoja wenu asiwe na " +
                    "kanzu mbili. \n" +
                    "4 Na nyumba yo yote mtakayoingia kaeni humo, mpaka mtoke " +
                    "mjini. \n" +
                    "5 Na wale wasiowakaribisha, mtokapo katika mji huo, yakun" +
                    "g'uteni hata mavumbi ya miguuni mwenu, kuwa ushuhuda juu " +
                    "yao. \n" +
                    "6 Wakaenda, wakazunguka katika vijiji, wakihubiri injili," +
                    " na kupoza watu kila mahali. \n" +
                    "7 Na Herode mfalme akasikia habari za yote yaliyotendeka, " +
                    "akafadhaika kwa sababu watu wengine walisema ya kwamba Yo" +
                    "hana amefufuka katika wafu, \n" +
                    "8 na wengine ya kwamba Eliya ametokea, na wengine ya kwam" +
                    "ba mmojawapo wa manabii wa kale amefufuka. \n" +
                    "9 Lakini Herode akasema, Yohana nilimkata kichwa; basi ni " +
                    "nani huyu ambaye ninasikia mambo haya juu yake? Akataka k" +
                    "umwona. \n" +
                    "10 Basi wale mitume waliporudi walimweleza mambo yote waliyo" +
                    "yatenda; akawachukua, akaenda nao faraghani mpaka mji mmoja " +
                    "uitwao Bethsaida. \n" +
                    "11 Na makutano walipojua walimfuata; akawakaribisha, akawa a" +
                    "kisema nao habari za ufalme wa Mungu, akawaponya wale wenye " +
                    "haja ya kuponywa. \n" +
                    "12 Na jua likaanza kushuka; wakamwendea wale Thenashara, wa" +
                    "kamwambia, Uage mkutano, ili waende katika vijiji na mashamba" +
                    " ya kandokando wapate mahali pa kulala na vyakula, maana hap" +
                    "a tulipo ni nyika tupu. \n" +
                    "13 Akawaambia, Wapeni ninyi chakula. Wakasema, Hatuna kitu z" +
                    "aidi ya mikate mitano na samaki wawili, tusipokwenda tukawan" +
                    "unulie watu hawa wote vyakula. \n" +
                    "14 Kwa kuwa wanaume waliokuwako walipata kama elfu tano. Aka" +
                    "waambia wanafunzi wake, Waketisheni watu kwa safu, kila safu" +
                    " watu hamsini. \n" +
                    "15 Wakafanya hivyo, wakawaketisha wote. \n" +
                    "16 Akaitwaa ile mikate mitano na wale samaki wawili, akataza" +
                    "ma juu mbinguni akavibariki, akavimega, akawapa wanafunzi wa" +
                    "ke ili wawaandikie mkutano. \n" +
                    "17 Wakala, wakashiba wote; na katika vile vipande vilivyowab" +
                    "akia walikusanya vikapu kumi na viwili. \n" +
                    "18 Ikawa alipokuwa akisali kwa faragha, wanafunzi wake walik" +
                    "uwapo pamoja naye, akawauliza, Je! Makutano hao wanasema ya" +
                    " kuwa mimi ni nani? \n" +
                    "19 Wakamjibu wakisema, Yohana Mbatizaji; lakini wengine, Eli" +
                    "ya; na wengine kwamba mmojawapo wa manabii wa kale amefufuka" +
                    ". \n" +
                    "20 Akawaambia, Nanyi mwasema ya kwamba mimi ni nani? Petro a" +
                    "kamjibu akasema, Ndiwe Kristo wa Mungu. \n" +
                    "21 Akawaonya, akawakataza wasimwambie mtu neno hilo; \n" +
                    "22 akisema, Imempasa Mwana wa Adamu kupata mateso mengi, na" +
                    " kukataliwa na wazee na wakuu wa makuhani na waandishi, na k" +
                    "uuawa na siku ya tatu kufufuka. \n" +
                    "23 Akawaambia wote, Mtu ye yote akitaka kunifuata, na ajikan" +
                    "e mwenyewe, ajitwike msalaba wake kila siku, anifuate. \n" +
                    "24 Kwa kuwa mtu atakaye kuiponya nafsi yake ataiangamiza, n" +
                    "a mtu atakayeiangamiza nafsi yake kwa ajili yangu ndiye atak" +
                    "ayeisalimisha. \n" +
                    "25 Kwa kuwa yamfaa nini mtu kuupata ulimwengu wote, kama aki" +
                    "jiangamiza, au kujipoteza mwenyewe? \n" +
                    "26 Kwa sababu kila atakayenionea haya mimi na maneno yangu, " +
                    "Mwana wa Adamu atamwonea haya mtu huyo, atakapokuja katika u" +
                    "tukufu wake na wa Baba na wa malaika watakatifu. \n" +
                    "27 Nami nawaambia kweli, Wapo katika hawa wanaosimama hapa, " +
                    "ambao hawataonja mauti kabisa, hata wauone kwanza ufalme wa " +
                    "Mungu. \n" +
                    "28 Baada ya maneno hayo yapata siku nane, aliwatwaa Petro na" +
                    " Yohana na Yakobo, akapanda mlimani ili kuomba. \n" +
                    "29 Ikawa katika kusali kwake sura ya uso wake ikageuka, mava" +
                    "zi yake yakawa meupe, yakimeta-meta. \n" +
                    "30 Na tazama, watu wawili walikuwa wakizungumza naye, nao ni" +
                    " Musa na Eliya; \n" +
                    "31 walioonekana katika utukufu, wakanena habari za kufariki" +
                    " kwake atakakotimiza Yerusalemu. \n" +
                    "32 Petro na wale waliokuwa pamoja naye walikuwa wamelemewa n" +
                    "a usingizi; lakini walipokwisha amka waliuona utukufu wake, " +
                    "na wale wawili waliosimama pamoja naye. \n" +
                    "33 Ikawa hao walipokuwa wakijitenga naye, Petro alimwambia Y" +
                    "esu, Bwana mkubwa, ni vizuri sisi kuwapo hapa; na tufanye vi" +
                    "banda vitatu; kimoja chako wewe, na kimoja cha Musa, na kimo" +
                    "ja cha Eliya; hali hajui asemalo. \n" +
                    "34 Alipokuwa akisema hayo, lilitokea wingu likawatia uvuli, " +
                    "wakaogopa walipoingia katika wingu hilo. \n" +
                    "35 Sauti ikatoka katika wingu, ikisema, Huyu ni Mwanangu, mt" +
                    "eule wangu, msikieni yeye. \n" +
                    "36 Na sauti hiyo ilipokwisha, Yesu alionekana yu peke yake. " +
                    "Nao wakanyamaza, wasitangaze kwa mtu siku zile lo lote katik" +
                    "a hayo waliyoyaona. \n" +
                    "37 Ikawa siku ya pili yake, waliposhuka mlimani, mkutano mku" +
                    "bwa ulikutana naye. \n" +
                    "38 Na tazama, mtu mmoja katika mkutano alipaza sauti, akisem" +
                    "a, Mwalimu, nakuomba umwangalie mwanangu; kwa kuwa yeye ni m" +
                    "wanangu pekee. \n" +
                    "39 Na tazama, pepo humpagaa, naye mara hupiga kelele; tena h" +
                    "umtia kifafa, huku anatokwa na povu, wala hamwachi ila kwa s" +
                    "hida, akimchubua-chubua. \n" +
                    "40 Nikawasihi wanafunzi wako wamtoe, wasiweze. \n" +
                    "41 Yesu akajibu akasema, Enyi kizazi kisicho na imani, kilich" +
                    "opotoka, nitakaa nanyi na kuwachukulia hata lini? Mlete mwanao" +
                    " hapa. \n" +
                    "42 Alipokuwa katika kumwendea, pepo akambwaga chini, akamtia" +
                    " kifafa. Yesu akamkemea pepo mchafu, akamponya mtoto, akamru" +
                    "dishia babaye. \n" +
                    "43 Wote wakashangaa, wakiuona ukuu wa Mungu. Nao walipokuwa " +
                    "wakiyastaajabia mambo yote aliyoyafanya, aliwaambia wanafun" +
                    "zi wake, \n" +
                    "44 Yashikeni maneno haya masikioni mwenu, kwa kuwa Mwana wa " +
                    "Adamu anakwenda kutiwa katika mikono ya watu. \n" +
                    "45 Lakini hawakulifahamu neno lile, likafichwa kwao wasilita" +
                    "mbue; wakaogopa kumwuliza maana yake neno lile. \n" +
                    "46 Wakaanza kuhojiana, ni nani atakayekuwa mkubwa miongoni m" +
                    "wao. \n" +
                    "47 Naye Yesu alipotambua mawazo ya mioyo yao, alitwaa mtoto " +
                    "mdogo akamweka karibu naye, \n" +
                    "48 akawaambia, Ye yote atakayempokea mtoto huyu kwa jina lan" +
                    "gu anipokea mimi; na ye yote atakayenipokea mimi ampokea yeye" +
                    " aliyenituma. Kwa kuwa aliye mdogo miongoni mwenu nyote huyo" +
                    " ndiye mkubwa. \n" +
                    "49 Yohana akajibu akamwambia; Bwana mkubwa, tuliona mtu anat" +
                    "oa pepo kwa jina lako; tukamkataza, kwa sababu hafuatani na " +
                    "sisi. \n" +
                    "50 Yesu akamwambia, Msimkataze, kwa kuwa yeye ambaye si kin" +
                    "yume chenu yu upande wenu. \n" +
                    "51 Ikawa, siku za kupaa kwake zilipokuwa karibu kutimia, yeye" +
                    " aliukaza uso wake kwenda Yerusalemu; \n" +
                    "52 akatuma wajumbe kutangulia mbele ya uso wake; wakaenda wa" +
                    "kaingia katika kijiji cha Wasamaria, ili kumtengenezea mahal" +
                    "i. \n" +
                    "53 Lakini wenyeji hawakumkaribisha kwa vile alivyouelekeza u" +
                    "so wake kwenda Yerusalemu. \n" +
                    "54 Wanafunzi wake Yakobo na Yohana walipoona hayo, walisema," +
                    " Bwana, wataka tuagize moto ushuke kutoka mbinguni, uwaangam" +
                    "ize; [kama Eliya naye alivyofanya]? \n" +
                    "55 Akawageukia, akawakanya. [Akasema, Hamjui ni roho ya nam" +
                    "na gani mliyo nayo.] \n" +
                    "56 Kwa maana Mwana wa Adamu hakuja kuziangamiza roho za watu" +
                    ", bali kuziokoa. Wakaondoka wakaenda mpaka kijiji kingine. \n" +
                    "57 Nao walipokuwa wakienda njiani, mtu mmoja alimwambia, Nit" +
                    "akufuata ko kote utakakokwenda. \n" +
                    "58 Yesu akamwambia, Mbweha wana pango, na ndege wa angani wa" +
                    "na viota, lakini Mwana wa Adamu hana pa kujilaza kichwa chak" +
                    "e. \n" +
                    "59 Akamwambia mwingine, Nifuate. Akasema, Bwana, nipe ruhusa" +
                    " kwanza niende nikamzike baba yangu. \n" +
                    "60 Akamwambia Waache wafu wawazike wafu wao; bali wewe enend" +
                    "a ukautangaze ufalme wa Mungu. \n" +
                    "61 Mtu mwingine pia akamwambia, Bwana, nitakufuata; lakini, " +
                    "nipe ruhusa kwanza nikawaage watu wa nyumbani mwangu. \n" +
                    "62 Yesu akamwambia, Mtu aliyetia mkono wake kulima, kisha aka" +
                    "angalia nyuma, hafai kwa ufalme wa Mungu. \n";

    /**
     * Text for argument 10, 42 verse lines. A verse's closing space and newline sometimes stand in
     * a literal of their own: in verse 30, " \n" follows "kufa." as a separate piece. Deleting
     * such a piece as if it were blank would fuse verses 30 and 31 into one line, so split on
     * newlines would return 41 elements and the number 31 would land in the middle of a line.
     * Hyphenated words are cut between pieces as well: in verse 3 "mbwa-mwitu" becomes "mb" plus
     * "wa-mwitu", and in verse 7 "Msihame-hame" becomes "Msihame" plus "-hame".
     */
    private String b42_10 =
            "1 Basi, baada ya hayo Bwana aliweka na wengine, sabini, akawa" +
                    "tuma wawili wawili wamtangulie kwenda kila mji na kila maha" +
                    "li alipokusudia kwenda mwenyewe. \n" +
                    "2 Akawaambia, Mavuno ni mengi, lakini watenda kazi ni wacha" +
                    "che; basi mwombeni Bwana wa mavuno apeleke watenda kazi katik" +
                    "a mavuno yake. \n" +
                    "3 Enendeni, angalieni, nawatuma kama wana kondoo kati ya mb" +
                    "wa-mwitu. \n" +
                    "4 Msichukue mfuko, wala mkoba, wala viatu; wala msimwamkie m" +
                    "tu njiani. \n" +
                    "5 Na nyumba yo yote mtakayoingia, semeni kwanza, Amani iwemo" +
                    " nyumbani humu; \n" +
                    "6 na akiwamo mwana wa amani, amani yenu itamkalia; la, hayum" +
                    "o, amani yenu itarudi kwenu. \n" +
                    "7 Basi, kaeni katika nyumba iyo hiyo, mkila na kunywa vya kw" +
                    "ao; maana, mtenda kazi amestahili kupewa ujira wake. Msihame" +
                    "-hame kutoka nyumba hii kwenda nyumba hii. \n" +
                    "8 Na mji wo wote mtakaouingia, wakiwakaribisha, vileni vyak" +
                    "ula viwekwavyo mbele yenu; \n" +
                    "9 waponyeni wagonjwa waliomo, waambieni, Ufalme wa Mungu um" +
                    "ewakaribia. \n" +
                    "10 Na mji wo wote mtakaouingia, nao hawawakaribishi, tokeni" +
                    " humo, nanyi mkipita katika njia zake semeni, \n" +
                    "11 Hata mavumbi ya mji wenu yaliyogandamana na miguu yetu t" +
                    "unayakung'uta juu yenu. Lakini jueni hili, ya kuwa Ufalme wa" +
                    " Mungu umekaribia. \n" +
                    "12 Nawaambia ya kwamba siku ile itakuwa rahisi zaidi Sodoma " +
                    "kuistahimili adhabu yake kuliko mji huo. \n" +
                    "13 Ole wako Korazini! Ole wako, Bethsaida! Kwa kuwa kama miu" +
                    "jiza hiyo iliyofanyika kwenu ingalifanyika katika Tiro na Si" +
                    "doni, wangalitubu tangu hapo, huku wakiketi katika nguo za k" +
                    "igunia na majivu. \n" +
                    "14 Lakini, siku ya hukumu itakuwa rahisi Tiro na Sidoni kust" +
                    "ahimili adhabu zake kuliko ninyi. \n" +
                    "15 Nawe Kapernaumu, je! Utakuzwa hata mbinguni? Utashushwa " +
                    "hata kuzimu. \n" +
                    "16 Awasikilizaye ninyi anisikiliza mimi, naye awakataaye nin" +
                    "yi anikataa mimi; naye anikataaye mimi amkataa yeye aliyenit" +
                    "uma. \n" +
                    "17 Ndipo wale sabini waliporudi kwa furaha, wakisema, Bwana," +
                    " hata pepo wanatutii kwa jina lako. \n" +
                    "18 Akawaambia, Nilimwona Shetani, akianguka kutoka mbinguni " +
                    "kama umeme. \n" +
                    "19 Tazama, nimewapa amri ya kukanyaga nyoka na nge, na nguvu" +
                    " zote za yule adui, wala hakuna kitu kitakachowadhuru. \n" +
                    "20 Lakini, msifurahi kwa vile pepo wanavyowatii; bali furahi" +
                    "ni kwa sababu majina yenu yameandikwa mbinguni. \n" +
                    "21 Saa ile ile alishangilia kwa Roho Mtakatifu, akasema, Nak" +
                    "ushukuru, Baba, Bwana wa mbingu na nchi, kwa kuwa mambo haya" +
                    " umewaficha wenye hekima na akili; umewafunulia watoto wachan" +
                    "ga; Naam, Baba, kwa kuwa ndivyo ilivyokupendeza. \n" +
                    "22 Akasema, Nimekabidhiwa vyote na Baba yangu, wala hakuna a" +
                    "mjuaye Mwana ila Baba; wala hakuna amjuaye Baba ila Mwana, n" +
                    "a ye yote ambaye Mwana apenda kumfunulia. \n" +
                    "23 Akawageukia wanafunzi wake, akasema nao kwa faragha, Heri" +
                    " macho yaonayo mnayoyaona ninyi. \n" +
                    "24 Kwa kuwa nawaambia ya kwamba manabii wengi na wafalme wal" +
                    "itamani kuyaona mnayoyaona ninyi wasiyaone; na kuyasikia mnay" +
                    "oyasikia ninyi wasiyasikie. \n" +
                    "25 Na tazama, mwana-sheria mmoja alisimama amjaribu; akisema" +
                    ", Mwalimu, nifanye nini ili niurithi uzima wa milele? \n" +
                    "26 Akamwambia, Imeandikwa nini katika torati? Wasomaje? \n" +
                    "27 Akajibu akasema, Mpende Bwana Mungu wako kwa moyo wako wo" +
                    "te, na kwa roho yako yote, na kwa nguvu zako zote, na kwa aki" +
                    "li zako zote; na jirani yako kama nafsi yako. \n" +
                    "28 Akamwambia, Umejibu vema; fanya hivi nawe utaishi. \n" +
                    "29 Naye akitaka kujidai haki, alimwuliza Yesu, Na jirani yan" +
                    "gu ni nani? \n" +
                    "30 Yesu akajibu akasema, Mtu mmoja alishuka toka Yerusalemu " +
                    "kwenda Yeriko, akaangukia kati ya wanyang'anyi; wakamvua ngu" +
                    "o, wakamtia jeraha, wakaenda zao, wakimwacha karibu ya kufa." +
                    " \n" +
                    "31 Kwa nasibu kuhani mmoja alishuka kwa njia ile; na alipomw" +
                    "ona alipita kando. \n" +
                    "32 Na Mlawi vivyo hivyo, alipofika pale akamwona, akapita ka" +
                    "ndo. \n" +
                    "33 Lakini, Msamaria mmoja katika kusafiri kwake alifika hapo" +
                    " alipo; na alipomwona alimhurumia, \n" +
                    "34 akakaribia, akamfunga jeraha zake, akizitia mafuta na div" +
                    "ai; akampandisha juu ya mnyama wake, akampeleka mpaka nyumba " +
                    "ya wageni, akamtunza. \n" +
                    "35 Hata siku ya pili akatoa dinari mbili, akampa mwenye nyum" +
                    "ba ya wageni, akisema, Mtunze huyu, na cho chote utakachogha" +
                    "rimiwa zaidi, mimi nitakaporudi nitakulipa. \n" +
                    "36 Waonaje wewe, katika hao watatu, ni yupi aliyekuwa jirani" +
                    " yake yule aliyeangukia kati ya wanyang'anyi? \n" +
                    "37 Akasema, Ni huyo aliyemwonea huruma. Yesu akamwambia, En" +
                    "enda zako, nawe ukafanye vivyo hivyo. \n" +
                    "38 Ikawa katika kuenenda kwao aliingia katika kijiji kimoja;" +
                    " mwanamke mmoja jina lake Martha akamkaribisha nyumbani kwak" +
                    "e. \n" +
                    "39 Naye alikuwa na umbu lake aitwaye Mariamu, aliyeketi migu" +
                    "uni pake Yesu, akasikiliza maneno yake. \n" +
                    "40 Lakini Martha alikuwa akihangaika kwa utumishi mwingi; ak" +
                    "amwendea, akasema, Bwana, huoni vibaya hivyo ndugu yangu ali" +
                    "vyoniacha nitumike peke yangu? Basi mwambie anisaidie. \n" +
                    "41 Bwana akajibu akamwambia, Martha, Martha, unasumbuka na k" +
                    "ufadhaika kwa ajili ya vitu vingi; \n" +
                    "42 lakini kinatakiwa kitu kimoja tu; na Mariamu amelichagua " +
                    "fungu lililo jema, ambalo hataondolewa. \n";

    /**
     * Text for argument 11, 54 verse lines. Verse lines do not line up with sentences. Verse 24
     * ends on "husema," and verse 25 carries the words that follow, while verses such as 6 and 7
     * open in lower case because they continue the verse before. A consumer that shows one verse
     * alone therefore shows a fragment, and one that rebuilds sentences must keep the verses in
     * order. Verse 2 holds two bracketed passages and verse 4 holds one. The brackets are part of
     * the data, so removing them changes the text that every caller of chapter 11 receives.
     */
    private String b42_11 =
            "1 Ikawa alipokuwa mahali fulani akiomba, alipokwisha, mmoja ka" +
                    "tika wanafunzi wake alimwambia, Bwana, tufundishe sisi kusa" +
                    "li, kama vile Yohana alivyowafundisha wanafunzi wake. \n" +
                    "2 Akawaambia, Msalipo, semeni, Baba [yetu uliye mbinguni], " +
                    "Jina lako litakaswe, Ufalme wako uje, [Mapenzi yako yatimiz" +
                    "we, hapa duniani kama huko mbinguni.] \n" +
                    "3 Utupe siku kwa siku riziki yetu. \n" +
                    "4 Utusamehe dhambi zetu, kwa kuwa sisi nasi tunamsamehe kil" +
                    "a tumwiaye. Na usitutie majaribuni [lakini tuokoe na yule mw" +
                    "ovu]. \n" +
                    "5 Akawaambia, Ni nani kwenu aliye na rafiki, akamwendea usi" +
                    "ku wa manane, na kumwambia, Rafiki yangu, nikopeshe mikate m" +
                    "itatu, \n" +
                    "6 kwa sababu rafiki yangu amefika kwangu, atoka safarini, n" +
                    "ami sina kitu cha kuweka mbele yake; \n" +
                    "7 na yule wa ndani amjibu akisema, Usinitaabishe; mlango um" +
                    "ekwisha fungwa, nasi tumelala kitandani mimi na watoto wangu" +
                    "; siwezi kuondoka nikupe? \n" +
                    "8 Nawaambia ya kwamba, ijapokuwa haondoki ampe kwa kuwa ni r" +
                    "afiki yake, lakini kwa vile asivyoacha kumwomba, ataondoka n" +
                    "a kumpa kadiri ya haja yake. \n" +
                    "9 Nami nawaambia, Ombeni, nanyi mtapewa; tafuteni, nanyi mtao" +
                    "na; bisheni, nanyi mtafunguliwa. \n" +
                    "10 Kwa kuwa kila aombaye hupokea; naye atafutaye huona; naye" +
                    " abishaye atafunguliwa. \n" +
                    "11 Maana ni yupi kwenu aliye baba, ambaye mwanawe akimwomba" +
                    " mkate, atampa jiwe au samaki, badala ya samaki atampa nyoka" +
                    "? \n" +
                    "12 Au akimwomba yai, atampa nge? \n" +
                    "13 Basi, ikiwa ninyi mlio waovu mnajua kuwapa watoto wenu vi" +
                    "pawa vyema, je! Baba aliye mbinguni hatazidi sana kuwapa Roh" +
                    "o Mtakatifu hao wamwombao? \n" +
                    "14 Naye alikuwa akitoa pepo bubu; ikawa pepo alipotoka, yule" +
                    " bubu akanena, makutano wakastaajabu. \n" +
                    "15 Wengine wao wakasema, Atoa pepo kwa Beelzebuli, mkuu wa p" +
                    "epo. \n" +
                    "16 Wengine walimjaribu, wakimtaka ishara itokayo mbinguni. \n" +
                    "17 Naye akajua mawazo yao, akawaambia, Kila ufalme uliofitini" +
                    "ka wenyewe kwa wenyewe hufanyika ukiwa; na nyumba juu ya nyu" +
                    "mba huanguka. \n" +
                    "18 Basi, ikiwa Shetani naye amefitinika juu ya nafsi yake, u" +
                    "falme wake utasimamaje? Kwa kuwa ninyi mnasema kwamba mimi n" +
                    "atoa pepo kwa Beelzebuli. \n" +
                    "19 Basi, kama mimi nikitoa pepo kwa Beelzebuli, wana wenu je" +
                    "! Huwatoa kwa nani? Kwa sababu hiyo, hao ndio watakaowahukum" +
                    "u. \n" +
                    "20 Lakini, ikiwa mimi natoa pepo kwa kidole cha Mungu, basi " +
                    "ufalme wa Mungu umekwisha kuwajilia. \n" +
                    "21 Mtu mwenye nguvu aliyejifunga silaha zake, alindapo nyumba" +
                    " yake, vitu vyake vi salama; \n" +
                    "22 lakini mtu mwenye nguvu kuliko yeye atakapomwendea na kum" +
                    "shinda, amnyang'anya silaha zake zote alizokuwa akizitegemea" +
                    ", na kuyagawanya mateka yake. \n" +
                    "23 Mtu ambaye si pamoja nami yu kinyume changu; na mtu asiye" +
                    "kusanya pamoja nami hutawanya. \n" +
                    "24 Pepo mchafu amtokapo mtu, hupitia mahali pasipo maji, aki" +
                    "tafuta mahali pa kupumzika; asipoona, husema, \n" +
                    "25 Nitairudia nyumba yangu niliyotoka. \n" +
                    "26 Hata afikapo, akaiona imefagiwa na kupambwa, ndipo huenda" +
                    " akachukua pepo wengine saba, walio waovu kuliko yeye mwenye" +
                    "we, wakaingia na kukaa humo; na mtu yule hali yake ya mwisho" +
                    " huwa mbaya kuliko ya kwanza. \n" +
                    "27 Ikawa alipokuwa akisema maneno hayo, mwanamke mmoja katik" +
                    "a mkutano alipaza sauti yake, akamwambia, Heri tumbo lililok" +
                    "uzaa, na matiti uliyonyonya. \n" +
                    "28 Lakini yeye alisema, Afadhali, heri walisikiao neno la Mu" +
                    "ngu na kulishika. \n" +
                    "29 Na makutano walipokuwa wakimkusanyikia, alianza kusema, K" +
                    "izazi hiki ni kizazi kibaya; kinatafuta ishara, wala hakitap" +
                    "ewa ishara, ila ishara ya Yona. \n" +
                    "30 Maana, kama vile Yona alivyokuwa ishara kwa Waninawi, ndi" +
                    "vyo atakavyokuwa Mwana wa Adamu kwa kizazi hiki. \n" +
                    "31 Malkia wa Kusini ataondoka siku ya hukumu pamoja na watu " +
                    "wa kizazi hiki, naye atawahukumu kuwa na hatia; kwa sababu y" +
                    "eye alikuja kutoka ncha za dunia aisikie hekima ya Sulemani;" +
                    " na hapa pana mkubwa kuliko Sulemani. \n" +
                    "32 Watu wa Ninawi watasimama siku ya hukumu pamoja na kizaz" +
                    "i hiki, nao watakihukumu kuwa na hatia; kwa sababu wao walit" +
                    "ubu kwa mahubiri ya Yona, na hapa pana mkubwa kuliko Yona. \n" +
                    "33 Hakuna mtu awashaye taa na kuiweka mahali palipositirika," +
                    " au chini ya pishi; bali huiweka juu ya kiango, ili waingiao" +
                    " wapate kuuona mwanga. \n" +
                    "34 Taa ya mwili ni jicho; basi jicho lako likiwa safi, mwili" +
                    " wako wote unao mwanga; lakini likiwa bovu, mwili wako nao u" +
                    "na giza. \n" +
                    "35 Angalia basi, mwanga ulio ndani yako usije ukawa giza. \n" +
                    "36 Basi kama mwanga umeenea katika mwili wako wote, wala hau" +
                    "na sehemu iliyo na giza, mwili wako wote utakuwa na mwanga m" +
                    "tupu; kama vile taa ikumulikiapo kwa mwanga wake. \n" +
                    "37 Alipokuwa akinena, Farisayo mmoja alimwita aje kwake ale " +
                    "chakula; akaingia, akaketi chakulani. \n" +
                    "38 Farisayo huyo alipomwona, alistaajabu kwa sababu hakunawa" +
                    " kabla ya chakula. \n" +
                    "39 Bwana akamwambia, Ninyi Mafarisayo mwasafisha kikombe na" +
                    " sahani kwa nje, lakini ndani yenu mmejaa unyang'anyi na uov" +
                    "u. \n" +
                    "40 Enyi wapumbavu; aliyevifanya vya nje, siye yeye aliyevifa" +
                    "nya vya ndani pia? \n" +
                    "41 Lakini, toeni sadaka vile vya ndani, na tazama, vyote hu" +
                    "wa safi kwenu. \n" +
                    "42 Lakini, ole wenu, Mafarisayo, kwa kuwa mwatoa zaka za mn" +
                    "anaa na mchicha na kila mboga, na huku mwaacha mambo ya adil" +
                    "i, na upendo wa Mungu; iliwapasa kuyafanya hayo ya kwanza, bi" +
                    "la kuyaacha hayo ya pili. \n" +
                    "43 Ole wenu, Mafarisayo, kwa kuwa mwapenda kuketi mbele kati" +
                    "ka masinagogi, na kusalimiwa masokoni. \n" +
                    "44 Ole wenu, kwa kuwa mmefanana na makaburi yasiyoonekana, a" +
                    "mbayo watu wapitao juu yake hawana habari nayo. \n" +
                    "45 Mtu mmoja katika wana-sheria akajibu, akamwambia, Mwalimu" +
                    ", kwa kusema hayo umetushutumu sisi nasi. \n" +
                    "46 Akasema, Nanyi wana-sheria, ole wenu, kwa sababu mwawatwi" +
                    "ka watu mizigo isiyochukulika, wala ninyi wenyewe hamwigusi m" +
                    "izigo hiyo hata kwa kimoja cha vidole vyenu. \n" +
                    "47 Ole wenu, kwa kuwa mwajenga maziara ya manabii, na baba z" +
                    "enu ndio waliowaua. \n" +
                    "48 Basi, mwashuhudia na kuziridhia kazi za baba zenu; kwa kuwa" +
                    " wao waliwaua nanyi mwawajengea maziara. \n" +
                    "49 Na kwa sababu hiyo hekima ya Mungu ilisema, Tazama, nitat" +
                    "uma kwao manabii na mitume, nao watawaua baadhi yao na kuwaf" +
                    "ukuza, \n" +
                    "50 ili kwa kizazi hiki itakwe damu ya manabii wote, iliyomwa" +
                    "gika tangu kupigwa msingi wa ulimwengu; \n" +
                    "51 tangu damu ya Habili hata damu ya Zakaria, aliyeuawa kati" +
                    " ya madhabahu na hekalu. Naam, nawaambieni ya kwamba itatak" +
                    "wa kwa kizazi hiki. \n" +
                    "52 Ole wenu, enyi wana-sheria, kwa kuwa mmeuondoa ufunguo wa" +
                    " maarifa; wenyewe hamkuingia, na wale waliokuwa wakiingia mm" +
                    "ewazuia. \n" +
                    "53 Alipotoka humo, waandishi na Mafarisayo walianza kumsonga" +
                    " vibaya, na kumchokoza kwa maswali mengi, \n" +
                    "54 wakimvizia, ili wapate neno litokalo kinywani mwake. \n";

    /**
     * Text for argument 12, 59 verse lines. Like every b42 field, it is assigned by a field
     * initializer, and Java runs field initializers before the constructor body on each new
     * instance, so the switch always reads it already set. The initializer joins only string
     * literals, which makes it a constant expression. Each instance therefore receives the same
     * interned string, with no concatenation work per object. The pieces are again cut inside
     * words, for example "wakakan" plus "yagana" in verse 1. Verse 35 ends on a semicolon, and
     * verse 36 continues the sentence in lower case.
     */
    private String b42_12 =
            "1 Wakati huo, makutano walipokutanika elfu elfu, hata wakakan" +
                    "yagana, alianza kuwaambia wanafunzi wake kwanza, Jilindeni n" +
                    "a chachu ya Mafarisayo, ambayo ni unafiki. \n" +
                    "2 Lakini hakuna neno lililositirika ambalo halitafunuliwa, w" +
                    "ala lililofichwa ambalo halitajulikana. \n" +
                    "3 Basi, yo yote mliyosema gizani yatasikiwa mwangani; na mli" +
                    "yonena sikioni mwa mtu katika vyumba vya ndani, yatahubiriwa " +
                    "juu ya dari. \n" +
                    "4 Nami nawaambia ninyi rafiki zangu, msiwaogope hao wauuao m" +
                    "wili, kisha baada ya hayo hawana wawezalo kutenda zaidi. \n" +
                    "5 Lakini nitawaonya mtakayemwogopa; mwogopeni yule ambaye ak" +
                    "iisha kumwua mtu ana uweza wa kumtupa katika Jehanum; naam, n" +
                    "awaambia, Mwogopeni huyo. \n" +
                    "6 Je! Mashomoro watano hawauzwi kwa senti mbili? Wala hasaha" +
                    "uliwi hata mmojawapo mbele za Mungu. \n" +
                    "7 Lakini hata nywele za vichwa vyenu zimehesabiwa zote. Msio" +
                    "gope basi, bora ninyi kuliko mashomoro wengi. \n" +
                    "8 Nami nawaambia, kila atakayenikiri mbele ya watu, Mwana wa" +
                    " Adamu naye atamkiri yeye mbele ya malaika wa Mungu; \n" +
                    "9 na mwenye kunikana mbele ya watu, huyo atakanwa mbele ya m" +
                    "alaika wa Mungu. \n" +
                    "10 Na kila mtu atakayenena neno juu ya Mwana wa Adamu atasam" +
                    "ehewa, bali aliyemkufuru Roho Mtakatifu hatasamehewa. \n" +
                    "11 Na watakapowapeleka ninyi mbele ya masinagogi na maliwali" +
                    " na wenye mamlaka, msifadhaike kwa kuwaza maneno yenu jinsi " +
                    "mtakavyojibu au kusema; \n" +
                    "12 kwa kuwa Roho Mtakatifu atawafundisha saa ile ile yawapas" +
                    "ayo kuyasema. \n" +
                    "13 Mtu mmoja katika mkutano akamwambia, Mwalimu, mwambie nd" +
                    "ugu yangu anigawie urithi wetu. \n" +
                    "14 Akamwambia, Mtu wewe, ni nani aliyeniweka mimi kuwa mwamu" +
                    "zi au mgawanyi juu yenu? \n" +
                    "15 Akawaambia, Angalieni, jilindeni na choyo, maana uzima wa" +
                    " mtu haumo katika wingi wa vitu vyake alivyo navyo. \n" +
                    "16 Akawaambia mithali, akisema, Shamba la mtu mmoja tajiri l" +
                    "ilikuwa limezaa sana; \n" +
                    "17 akaanza kuwaza moyoni mwake, akisema, Nifanyeje? Maana si" +
                    "na pa kuyaweka akiba mavuno yangu. \n" +
                    "18 Akasema, Nitafanya hivi; nitazivunja ghala zangu, nijenge " +
                    "nyingine kubwa zaidi, na humo nitaweka nafaka yangu yote na v" +
                    "itu vyangu. \n" +
                    "19 Kisha, nitajiambia, Ee nafsi yangu, una vitu vyema vingi " +
                    "ulivyojiwekea akiba kwa miaka mingi; pumzika basi, ule, unyw" +
                    "e, ufurahi. \n" +
                    "20 Lakini Mungu akamwambia, Mpumbavu wewe, usiku huu wa leo " +
                    "wanataka roho yako! Na vitu ulivyojiwekea tayari vitakuwa vy" +
                    "a nani? \n" +
                    "21 Ndivyo alivyo mtu ajiwekeaye nafsi yake akiba, asijitajir" +
                    "ishe kwa Mungu. \n" +
                    "22 Akawaambia wanafunzi wake, Kwa sababu hiyo nawaambia, Msi" +
                    "sumbukie maisha yenu, mtakula nini; wala miili yenu, mtavaa n" +
                    "ini. \n" +
                    "23 Kwa kuwa maisha ni zaidi ya chakula, na mwili ni zaidi ya" +
                    " mavazi. \n" +
                    "24 Watafakarini kunguru, ya kwamba hawapandi wala hawavuni; " +
                    "hawana ghala wala uchaga, na Mungu huwalisha. Bora ninyi mara" +
                    " nyingi kuliko ndege! \n" +
                    "25 Na yupi kwenu ambaye akijisumbua aweza kujiongeza kimo cha" +
                    "ke hata mkono mmoja? \n" +
                    "26 Basi, ikiwa hamwezi hata neno lililo dogo, kwa nini kujis" +
                    "umbua kwa ajili ya yale mengine? \n" +
                    "27 Yatafakarini maua jinsi yameavyo; hayatendi kazi wala hay" +
                    "asokoti; nami nawaambia ya kwamba hata Sulemani katika fahari" +
                    " yake yote hakuvikwa vizuri kama mojawapo la hayo. \n" +
                    "28 Basi, ikiwa Mungu huvika hivi majani ya kondeni, yaliyopo" +
                    " leo na kesho hutupwa kalibuni, je! Hatawatendea ninyi zaidi" +
                    ", enyi wa imani haba? \n" +
                    "29 Ninyi msitafute mtakavyokula wala mtakavyokunywa; wala ms" +
                    "ifanye wasiwasi, \n" +
                    "30 kwa maana, hayo yote ndiyo watafutayo mataifa ya duniani," +
                    " lakini Baba yenu anajua ya kuwa mna haja na hayo. \n" +
                    "31 Bali utafuteni ufalme wa Mungu, na hayo mtaongezewa. \n" +
                    "32 Msiogope, enyi kundi dogo; kwa kuwa Baba yenu ameona vem" +
                    "a kuwapa ule ufalme. \n" +
                    "33 Viuzeni mlivyo navyo, mtoe sadaka. Jifanyieni mifuko isiyo" +
                    "chakaa, akiba isiyopungua katika mbingu, mahali pasipokaribi" +
                    "a mwivi, wala nondo haharibu. \n" +
                    "34 Kwa kuwa hazina yenu ilipo, ndipo itakapokuwapo na mioyo " +
                    "yenu. \n" +
                    "35 Viuno vyenu na viwe vimefungwa, na taa zenu ziwe zinawaka" +
                    "; \n" +
                    "36 nanyi iweni kama watu wanaomngojea bwana wao, atakaporudi" +
                    " kutoka arusini, ili atakapokuja na kubisha, wamfungulie mar" +
                    "a. \n" +
                    "37 Heri watumwa wale, ambao bwana wao ajapo atawakuta wanake" +
                    "sha. Amin, nawaambieni, atajifunga na kuwakaribisha chakulan" +
                    "i, atakuja na kuwahudumia. \n" +
                    "38 Na akija zamu ya pili, au akija zamu ya tatu, na kuwakuta" +
                    " hivi, heri watumwa hao. \n" +
                    "39 Lakini fahamuni neno hili, Kwamba mwenye nyumba angalijua" +
                    " saa atakayokuja mwivi, angalikesha, wala asingaliacha nyumb" +
                    "a yake kuvunjwa. \n" +
                    "40 Nanyi jiwekeni tayari, kwa kuwa saa msiyodhani ndipo ajap" +
                    "o Mwana wa Adamu. \n" +
                    "41 Petro akamwambia, Bwana, mithali hiyo umetuambia sisi tu," +
                    " au watu wote pia? \n" +
                    "42 Bwana akasema, Ni nani, basi, aliye wakili mwaminifu, mwe" +
                    "nye busara, ambaye bwana wake atamweka juu ya utumishi wake " +
                    "wote, awape watu posho kwa wakati wake? \n" +
                    "43 Heri mtumwa yule, ambaye bwana wake ajapo atamkuta anafan" +
                    "ya hivyo. \n" +
                    "44 Kweli nawaambia, atamweka juu ya vitu vyake vyote. \n" +
                    "45 Lakini, mtumwa yule akisema moyoni mwake, Bwana wangu a" +
                    "nakawia kuja, akaanza kuwapiga wajoli wake, wanaume kwa wana" +
                    "wake, akila na kunywa na kulewa; \n" +
                    "46 bwana wake mtumwa huyo atakuja siku asiyodhani na saa asi" +
                    "yojua, atamkata vipande viwili, na kumwekea fungu lake pamoj" +
                    "a na wasioamini. \n" +
                    "47 Na mtumwa yule aliyejua mapenzi ya bwana wake, asijiweke " +
                    "tayari, wala kuyatenda mapenzi yake, atapigwa sana. \n" +
                    "48 Na yule asiyejua, naye amefanya yastahiliyo mapigo, atapi" +
                    "gwa kidogo. Na kila aliyepewa vingi, kwake huyo vitatakwa vi" +
                    "ngi; naye waliyemwekea amana vitu vingi, kwake huyo watataka " +
                    "na zaidi. \n" +
                    "49 Nimekuja kutupa moto duniani; na ukiwa umekwisha washwa, " +
                    "ni nini nitakalo zaidi? \n" +
                    "50 Lakini nina ubatizo unipasao kubatiziwa, nami nina dhiki " +
                    "kama nini hata utimizwe! \n" +
                    "51 Je! Mwadhani ya kwamba nimekuja kuleta amani duniani? Na" +
                    "waambia, La, sivyo, bali mafarakano. \n" +
                    "52 Kwa kuwa tokea sasa katika nyumba moja watakuwamo watu wa" +
                    "tano wamefarakana, watatu kwa wawili, wawili kwa watatu. \n" +
                    "53 Watafarakana baba na mwanawe, na mwana na babaye; mama na" +
                    " binti yake, na binti na mamaye; mkwe mtu na mkwewe, mkwe na" +
                    " mkwe mtu. \n" +
                    "54 Akawaambia makutano pia, Kila mwonapo wingu likizuka pand" +
                    "e za magharibi mara husema, Mvua inakuja; ikawa hivyo. \n" +
                    "55 Na kila ivumapo kaskazi, husema, Kutakuwa na joto; na nd" +
                    "ivyo ilivyo. \n" +
                    "56 Enyi wanafiki, mwajua kuutambua uso wa nchi na mbingu; imek" +
                    "uwaje, basi, kuwa hamjui kutambua majira haya? \n" +
                    "57 Na mbona ninyi wenyewe kwa nafsi zenu hamwamui yaliyo hak" +
                    "i? \n" +
                    "58 Maana, unapofuatana na mshitaki wako kwenda kwa mwamuzi, " +
                    "hapo njiani fanya bidii kupatanishwa naye, asije akakuburuta" +
                    " mpaka mbele ya kadhi; yule kadhi akakutia mikononi mwake mw" +
                    "enye kulipiza, na yule mwenye kulipiza akakutupa gerezani. \n" +
                    "59 Nakuambia, Hutoki humo kamwe hata uishe kulipa senti ya m" +
                    "wisho. \n";

    /**
     * Text for argument 13, 35 verse lines. Single quotes inside words, such as "ng'ombe" in verse
     * 15, need no escaping in a double-quoted Java literal. Only a double quote or a backslash
     * added to the text would need a preceding backslash. The closing full stop of verse 1 is
     * stored apart from its word, as "zao" followed by ". \n", so any rejoining or trimming of
     * pieces must keep punctuation with its verse. Verse 23 ends on "Akawaambia," and the words
     * spoken follow as verse 24, so the speech begins on the next line.
     */
    private String b42_13 =
            "1 Na wakati uo huo walikuwapo watu waliompasha habari ya Wagal" +
                    "ilaya wale ambao Pilato alichanganya damu yao na dhabihu zao" +
                    ". \n" +
                    "2 Akawajibu akawaambia, Je! Mwadhani ya kwamba Wagalilaya ha" +
                    "o walikuwa wenye dhambi kuliko Wagalilaya wote, hata wakapat" +
                    "wa na mambo hayo? \n" +
                    "3 Nawaambia, Sivyo; lakini msipotubu, ninyi nyote mtaangamia" +
                    " vivyo hivyo. \n" +
                    "4 Au wale kumi na wanane, walioangukiwa na mnara huko Siloam" +
                    "u, ukawaua, mwadhani ya kwamba wao walikuwa wakosaji kuliko " +
                    "watu wote waliokaa Yerusalemu? \n" +
                    "5 Nawaambia, Sivyo; lakini msipotubu, ninyi nyote mtaangamia" +
                    " vivyo hivyo. \n" +
                    "6 Akanena mfano huu; Mtu mmoja alikuwa na mtini umepandwa ka" +
                    "tika shamba lake la mizabibu; akaenda akitafuta matunda juu y" +
                    "ake, asipate. \n" +
                    "7 Akamwambia mtunzaji wa shamba la mizabibu, Tazama, miaka mi" +
                    "tatu hii naja nikitafuta matunda juu ya mtini huu, nisipate k" +
                    "itu; uukate, mbona hata nchi unaiharibu? \n" +
                    "8 Akajibu akamwambia, Bwana, uuache mwaka huu nao, hata niup" +
                    "alilie, niutilie samadi; \n" +
                    "9 nao ukizaa matunda baadaye, vema! La, usipozaa, ndipo uuka" +
                    "te. \n" +
                    "10 Siku ya sabato alikuwa akifundisha katika sinagogi mojawa" +
                    "po. \n" +
                    "11 Na tazama, palikuwa na mwanamke aliyekuwa na pepo wa udha" +
                    "ifu muda wa miaka kumi na minane, naye amepindana, hawezi kuj" +
                    "inyosha kabisa. \n" +
                    "12 Yesu alipomwona alimwita, akamwambia, Mama, umefunguliwa " +
                    "katika udhaifu wako. \n" +
                    "13 Akaweka mikono yake juu yake, naye akanyoka mara hiyo, ak" +
                    "amtukuza Mungu. \n" +
                    "14 Basi mkuu wa sinagogi alikasirika kwa sababu Yesu amempon" +
                    "ya mtu siku ya sabato, akajibu, akawaambia mkutano, Kuna sik" +
                    "u sita zifaazo kufanya kazi, basi njoni mponywe katika siku " +
                    "hizo, wala si katika siku ya sabato. \n" +
                    "15 Lakini Bwana akajibu akasema, Enyi wanafiki, kila mmoja w" +
                    "enu, je! Hamfungui ng'ombe wake au punda wake siku ya sabato" +
                    " katika zizi, aende naye kumnywesha? \n" +
                    "16 Na huyu mwanamke, aliye wa uzao wa Ibrahimu, ambaye Shetan" +
                    "i amemfunga miaka kumi na minane hii, haikupasa afunguliwe ki" +
                    "fungo hiki siku ya sabato? \n" +
                    "17 Aliposema haya wakatahayari wote walioshindana naye; mkut" +
                    "ano wote wakafurahi kwa sababu ya mambo matukufu yaliyotendw" +
                    "a na yeye. \n" +
                    "18 Kisha alisema, Ufalme wa Mungu umefanana na nini? Nami ni" +
                    "ufananishe na nini? \n" +
                    "19 Umefanana na punje ya haradali aliyotwaa mtu akaitupa kati" +
                    "ka shamba lake; ikamea, ikawa mti; ndege wa angani wakakaa ka" +
                    "tika matawi yake. \n" +
                    "20 Akasema mara ya pili, Niufananishe na nini ufalme wa Mung" +
                    "u? \n" +
                    "21 Umefanana na chachu aliyotwaa mwanamke akaisitiri ndani y" +
                    "a pishi tatu za unga, hata ukachacha wote pia. \n" +
                    "22 Naye alikuwa akipita katika miji na vijiji, akifundisha, " +
                    "katika safari yake kwenda Yerusalemu. \n" +
                    "23 Mtu mmoja akamwuliza, Je! Bwana, watu wanaookolewa ni wac" +
                    "hache? Akawaambia, \n" +
                    "24 Jitahidini kuingia katika mlango ulio mwembamba, kwa maan" +
                    "a nawaambia ya kwamba wengi watataka kuingia, wasiweze. \n" +
                    "25 Wakati mwenye nyumba atakaposimama na kuufunga mlango, na" +
                    "nyi mkaanza kusimama nje na kuubisha mlango, mkisema, Ee Bwan" +
                    "a, tufungulie; yeye atajibu na kuwaambia, Siwajui mtokako; \n" +
                    "26 ndipo mtakapoanza kusema, Tulikula na kunywa mbele yako, " +
                    "nawe ulifundisha katika njia zetu. \n" +
                    "27 Naye atasema, Nawaambia, Siwajui mtokako; ondokeni kwangu" +
                    " ninyi nyote mlio wafanyaji wa udhalimu. \n" +
                    "28 Ndipo kutakapokuwa na kilio na kusaga meno, mtakapomwona " +
                    "Ibrahimu na Isaka na Yakobo na manabii wote katika ufalme wa " +
                    "Mungu, nanyi wenyewe mmetupwa nje. \n" +
                    "29 Nao watakuja watu toka mashariki na magharibi, na toka ka" +
                    "skazini na kusini, nao wataketi chakulani katika ufalme wa Mu" +
                    "ngu. \n" +
                    "30 Na tazama, wako walio wa mwisho watakaokuwa wa kwanza, na " +
                    "wa kwanza watakaokuwa wa mwisho. \n" +
                    "31 Saa ile ile Mafarisayo kadha wa kadha walimwendea, wakamw" +
                    "ambia, Toka hapa, uende mahali pengine, kwa sababu Herode ana" +
                    "taka kukuua. \n" +
                    "32 Akawaambia, Nendeni, mkamwambie yule mbweha, Tazama, leo n" +
                    "a kesho natoa pepo na kuponya wagonjwa, siku ya tatu nakamili" +
                    "ka. \n" +
                    "33 Pamoja na hayo imenipasa kushika njia yangu leo na kesho " +
                    "na kesho kutwa; kwa kuwa haimkini nabii aangamie nje ya Yerus" +
                    "alemu. \n" +
                    "34 Ee Yerusalemu, Yerusalemu, uwauaye manabii na kuwapiga kw" +
                    "a mawe waliotumwa kwako, mara ngapi nimetaka kuwakusanya wat" +
                    "oto wako kama vile kuku avikusanyavyo vifaranga vyake chini y" +
                    "a mbawa zake, wala hamkutaka. \n" +
                    "35 Angalieni, mmeachiwa nyumba yenu! Nami nawaambia, Hamtani" +
                    "ona tena kamwe, hata mtakaposema, Amebarikiwa ajaye kwa jina" +
                    " la Bwana. \n";

    /**
     * Text for argument 14, the highest chapter served, with 35 verse lines, the same count as
     * chapter 13, so line count alone cannot tell those two texts apart. In verse 17 the newline
     * is a separate piece after "tayari. ", and in verse 1 a word is split as "w" plus "akuu"; as
     * in the other fields, only the joined string matters. Verse 7 ends on "akisema," and the
     * speech it introduces runs on into verse 8. Verses 9 and 14 open in lower case because they
     * continue the verses before them.
     */
    private String b42_14 =
            "1 Ikawa alipoingia ndani ya nyumba ya mtu mmoja miongoni mwa w" +
                    "akuu wa Mafarisayo siku ya sabato, ale chakula, walikuwa wak" +
                    "imvizia. \n" +
                    "2 Na tazama, mbele yake palikuwa na mtu mwenye ugonjwa wa sa" +
                    "fura. \n" +
                    "3 Yesu akajibu, akawaambia wana-sheria na Mafarisayo, Je! Ni" +
                    " halali kuponya siku ya sabato, ama sivyo? \n" +
                    "4 Wao wakanyamaza. Akamshika, akamponya, akamruhusu aende za" +
                    "ke. \n" +
                    "5 Akawaambia, Ni nani miongoni mwenu, ikiwa ng'ombe wake au " +
                    "punda wake ametumbukia kisimani, asiyemwopoa mara hiyo siku y" +
                    "a sabato? \n" +
                    "6 Nao hawakuweza kujibu maneno haya. \n" +
                    "7 Akawaambia mfano wale walioalikwa, alipoona jinsi walivyoc" +
                    "hagua viti vya mbele; akisema, \n" +
                    "8 Ukialikwa na mtu arusini, usiketi katika kiti cha mbele; i" +
                    "siwe kwamba amealikwa mtu mwenye kustahiwa kuliko wewe, \n" +
                    "9 akaja yule aliyewaalika wewe na yeye, na kukuambia, Mpishe" +
                    " huyu! Ndipo utakapoanza kwa haya kushika mahali pa nyuma. \n" +
                    "10 Bali ukialikwa, nenda ukaketi mahali pa nyuma, ili ajapo " +
                    "yule aliyekualika akuambie, Rafiki yangu, njoo huku mbele zai" +
                    "di; ndipo utakapokuwa na utukufu mbele ya wote walioketi pamo" +
                    "ja nawe. \n" +
                    "11 Kwa maana kila ajikwezaye atadhiliwa, naye ajidhiliye atak" +
                    "wezwa. \n" +
                    "12 Akamwambia na yule aliyemwalika, Ufanyapo chakula cha mch" +
                    "ana au cha jioni, usiwaite rafiki zako, wala ndugu zako, wal" +
                    "a jamaa zako, wala jirani zako wenye mali; wao wasije wakaku" +
                    "alika wewe ukapata malipo. \n" +
                    "13 Bali ufanyapo karamu waite maskini, vilema, viwete, vipof" +
                    "u, \n" +
                    "14 nawe utakuwa heri, kwa kuwa hao hawana cha kukulipa; kwa " +
                    "maana utalipwa katika ufufuo wa wenye haki. \n" +
                    "15 Basi aliposikia hayo mmojawapo wa wale walioketi chakulan" +
                    "i pamoja naye alimwambia, Heri yule atakayekula mkate katika " +
                    "ufalme wa Mungu. \n" +
                    "16 Akamwambia, Mtu mmoja alifanya karamu kubwa akaalika watu" +
                    " wengi, \n" +
                    "17 akamtuma mtumwa wake saa ya chakula awaambie wale walioal" +
                    "ikwa, Njoni, kwa kuwa vitu vyote vimekwisha kuwekwa tayari. " +
                    "\n" +
                    "18 Wakaanza wote kutoa udhuru kwa nia moja. Wa kwanza alimwa" +
                    "mbia, Nimenunua shamba, sharti niende nikalitazame; tafadhali" +
                    " unisamehe. \n" +
                    "19 Mwingine akasema, Nimenunua ng'ombe jozi tano, ninakwenda" +
                    " kuwajaribu; tafadhali unisamehe. \n" +
                    "20 Mwingine akasema, Nimeoa mke, na kwa sababu hiyo siwezi k" +
                    "uja. \n" +
                    "21 Yule mtumwa akaenda, akampa bwana wake habari ya mambo hay" +
                    "o. Basi, yule mwenye nyumba akakasirika, akamwambia mtumwa w" +
                    "ake, Toka upesi, uende katika njia kuu na vichochoro vya mji" +
                    ", ukawalete hapa maskini, na vilema, na vipofu, na viwete. \n" +
                    "22 Mtumwa akasema, Bwana, hayo uliyoagiza yamekwisha tendeka, " +
                    "na hata sasa ingaliko nafasi. \n" +
                    "23 Bwana akamwambia mtumwa, Toka nje uende barabarani na mip" +
                    "akani, ukawashurutishe kuingia ndani, nyumba yangu ipate kuj" +
                    "aa. \n" +
                    "24 Maana nawaambia ya kwamba katika wale walioalikwa, hapana" +
                    " hata mmoja atakayeionja karamu yangu. \n" +
                    "25 Makutano mengi walipokuwa wakifuatana naye, aligeuka, akaw" +
                    "aambia, \n" +
                    "26 Kama mtu akija kwangu naye hamchukii baba yake, na mama y" +
                    "ake, na mke wake, na wanawe, na ndugu zake waume na wake; na" +
                    "am, na hata nafsi yake mwenyewe, hawezi kuwa mwanafunzi wang" +
                    "u. \n" +
                    "27 Mtu ye yote asiyeuchukua msalaba wake na kuja nyuma yangu" +
                    ", hawezi kuwa mwanafunzi wangu. \n" +
                    "28 Maana ni nani katika ninyi, kama akitaka kujenga mnara, as" +
                    "iyeketi kwanza na kuhesabu gharama, kwamba anavyo vya kuumali" +
                    "zia? \n" +
                    "29 Asije akashindwa kuumaliza baada ya kuupiga msingi, watu " +
                    "wote waonao wakaanza kumdhihaki, \n" +
                    "30 wakisema, Mtu huyu alianza kujenga, akawa hana nguvu za k" +
                    "umaliza. \n" +
                    "31 Au kuna mfalme gani, akitaka kwenda kupigana na mfalme mw" +
                    "ingine, asiyeketi kwanza na kufanya shauri, kwamba yeye pamoj" +
                    "a na watu elfu kumi ataweza kukutana na yule anayekuja juu ya" +
                    "ke na watu elfu ishirini? \n" +
                    "32 Na kama akiona hawezi, hutuma ujumbe kutaka sharti za ama" +
                    "ni, mtu yule akali mbali. \n" +
                    "33 Basi, kadhalika kila mmoja wenu asiyeacha vyote alivyo na" +
                    "vyo, hawezi kuwa mwanafunzi wangu. \n" +
                    "34 Chumvi ni kitu chema; lakini chumvi ikiwa imeharibika, it" +
                    "iwe nini ikolee? \n" +
                    "35 Haiifai nchi wala jaa; watu huitupa nje. Mwenye masikio y" +
                    "a kusikilia, na asikie. \n";

    /**
     * Chooses the chapter text exactly once per object. By the time this body runs, all seven b42
     * fields already hold their strings, because field initializers execute first. Tracing
     * argument 10: the switch jumps to case 10, bibletext receives b42_10, the break leaves the
     * switch, and toString later returns text starting "1 Basi, baada ya hayo". Tracing 7, 15, 0
     * or -3: no label matches and there is no default branch, so the body does nothing. No
     * exception is raised, and bibletext stays null.
     */
    public swBible42_2(int chapter) {
        // The selector is a primitive int, so no null can reach it. A caller passing a null
        // Integer fails with a NullPointerException while unboxing at the call, before this
        // constructor runs. The labels are the seven distinct constants 8 to 14, and Java rejects
        // duplicate labels in one switch, so an argument matches at most one case and selects at
        // most one text.
        switch (chapter) {
            // 8 is the smallest label, so any argument below it, including every number from 1 to
            // 7 and all negatives, matches nothing here and leaves the instance with null text.
            case 8:
                // Stores the reference held in b42_8. No characters are copied, so the cost of
                // this step does not depend on the chapter's length. The resulting toString starts
                // with "1 Ikawa baada ya hayo".
                bibletext = b42_8;
                // Without this break, control would fall through into the next case's assignment
                // and stop only at the break after it. Chapter 8 would then end up holding b42_9's
                // 62 verses instead of its own 56, with no error to show it.
                break;
            // For 9, bibletext.split("\n").length is 62, the largest count among the seven
            // chapters, and the text starts with "1 Akawaita wale Thenashara".
            case 9:
                bibletext = b42_9;
                // Every later break plays the same role as the one after case 8: it ends the
                // current case before the next label's assignment can overwrite bibletext.
                break;
            // For 10, split on newlines gives 42 verse lines, the fewest among chapters 8 to 12,
            // though more than the 35 in chapters 13 and 14.
            case 10:
                bibletext = b42_10;
                break;
            // For 11, split on newlines gives 54 verse lines, and the text starts with "1 Ikawa
            // alipokuwa mahali fulani akiomba".
            case 11:
                bibletext = b42_11;
                break;
            // For 12, split on newlines gives 59 verse lines, the second largest count after
            // chapter 9.
            case 12:
                bibletext = b42_12;
                break;
            // For 13, split on newlines gives 35 verse lines, the last being verse 35 before the
            // final newline.
            case 13:
                bibletext = b42_13;
                break;
            // 14 is the highest label, so arguments above it, such as 15 or Integer.MAX_VALUE,
            // reach no case and leave bibletext null.
            case 14:
                // For 14, split on newlines also gives 35 verse lines, and the text starts with "1
                // Ikawa alipoingia ndani ya nyumba".
                bibletext = b42_14;
                // No label follows this break, so it does not change how the current cases behave.
                // It does keep a case placed after it from being entered by fall-through from 14.
                break;
        }
    }

    /**
     * Overrides Object.toString and returns bibletext itself, so println, string concatenation and
     * String.valueOf all receive the chapter text for chapters 8 to 14. For an instance built with
     * any other number it returns null, and a caller that calls a method on the result, such as
     * length or split, gets a NullPointerException. No copy is made; the caller receives the
     * shared immutable string.
     */
    public String toString() {
        // The same reference comes back on every call, so repeated calls do no work beyond a field
        // read, and their results compare equal even with ==.
        return bibletext;
    }


}
