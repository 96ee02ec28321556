/*
 * Maps a chapter number to one of several long Swahili text blocks held in private string fields,
 * and hands that block back through toString. The constructor reads the number once and copies the
 * matching field reference into bibletext; toString then returns that reference unchanged, so a
 * caller builds one object per chapter and prints or concatenates it. Lines in the non-empty
 * blocks open with a verse number and end with a space and a newline. Numbers outside 29 to 35
 * match no case, which leaves bibletext null.
 */
package vz;

/**
 * Instances are fixed once constructed: no method besides the constructor writes bibletext, so a
 * different chapter needs a new object rather than a setter call.
 */
public class swBible5_5 {

    /**
     * Package-private with no initializer, so it starts as null and only changes if the
     * constructor's switch finds a matching case. It stores a reference to one of the b5_ fields
     * below, not a copy of the text, and toString returns it as is.
     */
    String bibletext;

        /**
         * Each b5_ field is built by joining string literals with +, which makes it a compile-time
         * constant expression. Java evaluates such constants once and interns the result, so every
         * instance's field points at the same shared string and creating many objects does not
         * duplicate the text. The embedded newline after each verse lets a caller split the block
         * into one verse per line, with the leading number before the first space as the verse
         * label.
         */
        private String b5_29 =
      "1 Haya ndiyo maneno ya agano Bwana alilomwamuru Musa alifanye na wana wa Israeli katika nchi ya Moabu, pamoja na agano alilofanya nao Horebu. \n" +
      "2 Musa akawaita Israeli wote akawaambia, Mmeyaona yote Bwana aliyomfanya Farao katika nchi ya Misri mbele ya macho yenu, yeye na watumwa wake wote, na nchi yake yote; \n" +
      "3 yale majaribu makuu yaliyoyaona macho yako; hizo ishara, na ile miujiza mikuu; \n" +
      "4 lakini Bwana hakuwapa moyo wa kujua, wala macho ya kuona, wala masikio ya kusikia, hata leo hivi. \n" +
      "5 Nami miaka arobaini nimewaongoza jangwani; nguo zenu hazikuchakaa juu yenu, wala kiatu chako hakikuchakaa katika mguu wako. \n" +
      "6 Hamkula mkate, wala hamkunywa divai, wala kileo; ili mpate kujua kwamba Mimi ndimi Bwana, Mungu wenu. \n" +
      "7 Nanyi mlipokuja mahali hapa, walitutokea kupigana juu yetu Sihoni mfalme wa Heshboni, na Ogu mfalme wa Bashani, tukawapiga; \n" +
      "8 tukaitwaa nchi yao, nayo tukawapa Wareubeni, na Wagadi, na nusu ya kabila ya Manase, iwe urithi. \n" +
      "9 Shikeni basi maneno ya agano hili myafanye, ili mfanikiwe katika yote mfanyayo. \n" +
      "10 Leo mmesimama nyote mbele za Bwana, Mungu wenu; wakuu wenu, na kabila zenu, na wazee wenu, na maakida wenu, waume wote wa Israeli, \n" +
      "11 vijana vyenu, na wake wenu, na mgeni wako aliye kati ya kituo chako, tokea mchanjaji wa kuni zako hata mtekaji wa maji yako; \n" +
      "12 ili uingie katika agano la Bwana, Mungu wako, na kiapo chake, afanyacho nawe Bwana, Mungu wako, hivi leo; \n" +
      "13 apate kukuweka leo uwe taifa kwake naye apate kuwa Mungu kwako, kama alivyokuambia, na kama alivyowaapia baba zako, Ibrahimu, na Isaka, na Yakobo. \n" +
      "14 Wala sifanyi na ninyi peke yenu agano hili na kiapo hiki; \n" +
      "15 ila na yeye aliyesimama hapa nasi hivi leo mbele ya Bwana, Mungu wetu, na yeye naye asiyekuwapo pamoja nasi leo; \n" +
      "16 (kwani mwajua mlivyoketi nchi ya Misri, na tulivyo kuja katikati ya mataifa hayo mliyopita katikati yao; \n" +
      "17 nanyi mliona machukizo yao, na sanamu zao, miti na mawe, fedha na dhahabu, zilizokuwako kwao;) \n" +
      "18 asiwe mtu katikati yenu, mume wala mke, wala jamaa, wala kabila, ageukaye moyo wake leo amwache Bwana, Mungu wetu, kwenda kuitumikia miungu ya mataifa hayo; lisiwe katikati yenu shina lizaalo uchungu na pakanga; \n" +
      "19 ikawa asikiapo maneno ya laana hii, ajibarikie mtu huyo moyoni mwake, na kusema, Nitakuwa katika amani, nijapotembea katika upotoe wa moyo wangu kwa kuangamiza mbichi na kavu; \n" +
      "20 Bwana hatamsamehe mtu huyo, lakini wakati huo hasira ya Bwana na wivu wake vitafuka moshi juu ya mtu yule, na laana yote iliyoandikwa katika kitabu hiki itamkalia juu yake, na Bwana atalifuta jina lake chini ya mbingu. \n" +
      "21 Bwana atamtenga kwa uovu, kutoka kabila zote za Israeli, kwa laana zote za agano lililoandikwa katika chuo hiki cha torati. \n" +
      "22 Na kizazi cha baadaye, wanenu watakaoinuka baada yenu, na mgeni atakayekuja kutoka nchi ya mbali, watasema, watakapoyaona mapigo ya nchi ile, na magonjwa aliyoitia Bwana; \n" +
      "23 ya kuwa nchi yake nzima ni kibiriti, na chumvi, na kuteketea, haipandwi, wala haizai, wala nyasi hazimei humo, kama mapinduko ya Sodoma na Gomora, Adma na Seboimu, aliyoipindua Bwana kwa ghadhabu yake na hasira zake; \n" +
      "24 mataifa yote watasema, Mbona Bwana ameifanyia hivi nchi hii? Ni nini maana yake hari ya hasira hizi kubwa? \n" +
      "25 Ndipo watakaposema watu, Ni kwa kuwa waliacha agano la Bwana, Mungu wa baba zao, alilofanya nao hapo alipowatoa katika nchi ya Misri; \n" +
      "26 wakaenda wakatumikia miungu mingine, wakaiabudu miungu wasiyoijua, asiyowapa yeye; \n" +
      "27 ndipo ikawashwa hasira ya Bwana juu ya nchi hii, kwa kuleta juu yake laana yote iliyoandikwa katika kitabu hiki; \n" +
      "28 Bwana akawang'oa katika nchi yao kwa hasira, na ghadhabu, na makamio makuu, akawatupa waende nchi nyingine, kama hivi leo. \n" +
      "29 Mambo ya siri ni ya Bwana, Mungu wetu; lakini mambo yaliyofunuliwa ni yetu sisi na watoto wetu milele, ili tuyafanye maneno yote ya sheria hii. \n";

        /**
         * Selected by case 30 in the constructor; for example, new swBible5_5(30).toString()
         * returns this block, whose first line starts with "1 Tena itakuwa".
         */
        private String b5_30 =
      "1 Tena itakuwa, mambo haya yote yatakapokujilia, baraka na laana nilizoweka mbele yako, nawe utakapozikumbuka kati ya mataifa yote, huko atakakokupeleka Bwana, Mungu wako, \n" +
      "2 nawe utakapomrudia Bwana, Mungu wako, na kuitii sauti yake, mfano wa yote nikuagizayo leo, wewe na wanao, kwa moyo wako wote, na kwa roho yako yote; \n" +
      "3 ndipo Bwana, Mungu wako, atakapougeuza utumwa wako, naye atakuhurumia, tena atarejea na kukukusanya kutoka mataifa yote, huko alikokutawanyia Bwana, Mungu wako. \n" +
      "4 Watu wako waliotawanyika wakiwako katika ncha za mbingu za mwisho, kutoka huko atakukusanya Bwana, Mungu wako; kutoka huko atakutwaa; \n" +
      "5 atakuleta Bwana, Mungu wako, uingie nchi waliyomiliki baba zako, nawe utaimiliki; naye atakutendea mema, na kukufanya uwe watu wengi kuliko baba zako. \n" +
      "6 Bwana, Mungu wako, atautahiri moyo wako, na moyo wa uzao wako, ili umpende Bwana, Mungu wako, kwa moyo wako wote, na kwa roho yako yote, upate kuwa hai. \n" +
      "7 Na laana hizi zote Bwana, Mungu wako, atawatia adui zako na hao wakuchukiao, waliokuwa wakikutesa. \n" +
      "8 Nawe utarudi, uitii sauti ya Bwana, na kuyafanya maagizo yake yote nikuagizayo leo. \n" +
      "9 Na Bwana, Mungu wako, atakufanya uwe na wingi wa uheri katika kazi yote ya mkono wako, katika uzao wa tumbo lako, na katika uzao wa ng'ombe wako, na katika uzao wa nchi yako; kwa kuwa Bwana atafurahi tena juu yako kwa wema, kama alivyofurahi juu ya baba zako; \n" +
      "10 ukiwa utaifuata sauti ya Bwana, Mungu wako, kwa kuyashika maagizo yake, na amri zake zilizoandikwa katika chuo hiki cha torati; ukimwelekea Bwana, Mungu wako, kwa moyo wako wote, na kwa roho yako yote. \n" +
      "11 Kwa maana maagizo haya nikuagizayo leo, si mazito mno kwako, wala si mbali. \n" +
      "12 Si mbinguni, hata useme, Ni nani atakayetupandia mbinguni akatuletee, aje atuambie tusikie, tupate kuyafanya? \n" +
      "13 Wala si ng'ambo ya pili ya bahari, hata useme, Ni nani atakayetuvukia bahari, akatuletee, aje atuambie, tusikie, tupate kuyafanya? \n" +
      "14 Lakini neno li karibu nawe sana, li katika kinywa chako na moyo wako, upate kulifanya. \n" +
      "15 Angalia, nimekuwekea leo mbele yako uzima na mema, na mauti na mabaya; \n" +
      "16 kwa hivi nikuagizavyo leo kumpenda Bwana, Mungu wako, kuenenda katika njia zake, na kushika maagizo yake, na amri zake, na hukumu zake, upate kuwa hai na kuongezeka; Bwana, Mungu wako, apate kukubarikia katika nchi uingiayo kuimiliki. \n" +
      "17 Lakini moyo wako ukikengeuka, usipotaka kusikiza, lakini ukavutwa kando kwenda kuabudu miungu mingine, na kuitumikia; \n" +
      "18 nawahubiri hivi leo hakika mtaangamia; hamtazifanya siku zenu kuwa nyingi juu ya nchi, uivukiayo Yordani, uingie kuimiliki. \n" +
      "19 Nazishuhudiza mbingu na nchi juu yenu hivi leo, kuwa nimekuwekea mbele yako uzima na mauti, baraka na laana; basi chagua uzima, ili uwe hai, wewe na uzao wako; \n" +
      "20 kumpenda Bwana, Mungu wako, kuitii sauti yake, na kushikamana naye; kwani hiyo ndiyo uzima wako, na wingi wa siku zako; upate kukaa katika nchi Bwana aliyowaapia baba zako, Ibrahimu, na Isaka, na Yakobo, kuwa atawapa. \n";

        /**
         * Selected by case 31; the last line of the block is numbered 30, so a caller splitting on
         * the newline gets one entry per verse in order.
         */
        private String b5_31 =
      "1 Musa akaenda akawaambia Waisraeli maneno haya yote. \n" +
      "2 Akawaambia, Mimi leo ni mwenye miaka mia na ishirini; siwezi tena kutoka na kuingia, na Bwana ameniambia, Hutavuka mto huu Yordani. \n" +
      "3 Bwana Mungu wako, ndiye atakayevuka mbele yako, atawaangamiza mataifa haya mbele yako, nawe utawamiliki; na Yoshua atavuka mbele yako, kama Bwana alivyonena. \n" +
      "4 Na Bwana atawatenda hao kama vile alivyowatenda Sihoni na Ogu, wafalme wa Waamori, na nchi yao, ambao aliwaharibu. \n" +
      "5 Naye Bwana atawatia mikononi mwenu, nanyi mtawatenda kadiri ya amri ile niliyowaamuru. \n" +
      "6 Iweni hodari na moyo wa ushujaa, msiogope wala msiwahofu; kwa maana Bwana, Mungu wako, yeye ndiye anayekwenda pamoja nawe, hatakupungukia wala kukuacha. \n" +
      "7 Musa akamwita Yoshua, akamwambia machoni pa Israeli wote, Uwe hodari na moyo wa ushujaa, maana utakwenda pamoja na watu hawa hata nchi Bwana aliyowaapia baba zao, ya kwamba atawapa; nawe utawarithisha. \n" +
      "8 Naye Bwana, yeye ndiye atakayekutangulia, atakuwa pamoja nawe, hatakupungukia wala kukuacha; usiogope wala usifadhaike. \n" +
      "9 Musa akaiandika torati hii, akawapa makuhani, wana wa Lawi, waliolichukua sanduku la agano la Bwana, na wazee wote wa Israeli. \n" +
      "10 Musa, akawaamuru, akasema, Mwisho wa kila mwaka wa saba, wakati wa maachilio, wakati ulioamriwa wa sikukuu ya vibanda, \n" +
      "11 Israeli wote wafikapo ili kuonekana mbele za Bwana, Mungu wako, mahali pale atakapopachagua, uisome torati hii mbele ya Israeli wote masikioni mwao. \n" +
      "12 Wakusanye watu, wanaume na wanawake na watoto, na mgeni wako aliyemo malangoni mwako wapate kusikia na kujifunza, na kumcha Bwana, Mungu wenu, na kuangalia kutenda maneno yote ya torati hii; \n" +
      "13 na watoto wao wasiojua, wapate kusikia na kujifunza kumcha Bwana, Mungu wenu, siku zote mtakazokaa katika nchi mnayoivukia Yordani ili kuimiliki. \n" +
      "14 Bwana akamwambia Musa, Tazama, siku zako za kufa zinakaribia, umwite Yoshua, nanyi mkajihudhurishe katika hema ya kukutania, ili nipate kumwagiza kazi. Musa na Yoshua wakaenda, wakajihudhurisha ndani ya hema ya kukutania. \n" +
      "15 Bwana akaonekana katika Hema katika nguzo ya wingu; na ile nguzo ya wingu ikasimama juu ya mlango wa Hema. \n" +
      "16 Bwana akamwambia Musa, Angalia, wewe utalala na baba zako; na watu hawa wataondoka, wataifuata kwa ukahaba miungu ya kigeni ya nchi waiendeayo kuwa kati yao, nao wataniacha mimi na kulivunja agano langu, nililofanya nao. \n" +
      "17 Ndipo hasira yangu itakapowaka juu yao siku hiyo, nami nitawaacha, nitawaficha uso wangu, nao wataliwa, tena watajiliwa na mambo maovu mengi na mashaka; hata waseme siku hiyo, Je! Kujiliwa kwetu na maovu haya si kwa sababu Mungu wetu hayumo kati yetu? \n" +
      "18 Nami nitawaficha uso wangu kwa kweli siku hiyo, kwa maovu yote waliyoyafanya, kwa kuigeukia hiyo miungu mingine. \n" +
      "19 Basi sasa jiandikieni wimbo huu, uwafundishe wana wa Israeli; kawatie vinywani mwao, ili uwe shahidi kwangu wimbo huu, juu ya wana wa Israeli. \n" +
      "20 Kwa kuwa nitakapokwisha kuwatia katika nchi niliyowaapia baba zao, imiminikayo maziwa na asali; nao watakapokwisha kula na kushiba, na kuwanda; ndipo watakapoigeukia hiyo miungu mingine, na kuitumikia, na kunidharau mimi, na kulivunja agano langu. \n" +
      "21 Tena itakuwa, wakiisha kujiliwa na mambo maovu mengi na mashaka, utashuhudia wimbo huu mbele yao kama shahidi, kwa maana hautasahauliwa katika vinywa vya uzao wao; kwani nayajua mawazo yao wayawazayo, hata sasa kabla sijawatia katika nchi niliyoapa. \n" +
      "22 Basi Musa akauandika wimbo huu siku iyo hiyo, akawafundisha wana wa Israeli. \n" +
      "23 Akamwagiza Yoshua, mwana wa Nuni, akamwambia, Uwe hodari na moyo mkuu, kwa kuwa utawapeleka wana wa Israeli katika nchi niliyowaapia; nami nitakuwa pamoja nawe. \n" +
      "24 Basi ikawa hapo Musa alipomaliza kuandika maneno ya torati hii katika chuo, hata yakaisha, \n" +
      "25 ndipo Musa akawaamuru Walawi waliokuwa wakilichukua sanduku la agano la Bwana akawaambia, \n" +
      "26 Twaeni chuo hiki cha torati, mkiweke kando ya sanduku la agano la Bwana, Mungu wenu, ili kiwepo kama shahidi juu yako. \n" +
      "27 Kwa kuwa uasi wako naujua, na shingo yako ngumu; angalieni, mimi nikali hai pamoja nanyi leo, mmekuwa waasi juu ya Bwana; siuze nitakapokwisha kufa! \n" +
      "28 Nikutanishieni wazee wote wa kabila zenu, na maakida yenu, ili niseme maneno haya masikioni mwao, na kuwashuhudizia mbingu na nchi juu yao. \n" +
      "29 Kwa sababu najua baada ya kufa kwangu mtajiharibu kabisa, na kukengeuka katika njia niliyowaamuru; nayo mabaya yatawapata siku za mwisho, kwa vile mtakavyofanya maovu machoni pa Bwana kumtia kasirani kwa kazi ya mikono yenu. \n" +
      "30 Musa akasema maneno ya wimbo huu masikioni mwa kusanyiko la wana wa Israeli hata yakaisha. \n";

        /**
         * Selected by case 32 exactly as the other fields are, so the constructor keeps no special
         * branch for it.
         */
        private String b5_32 = "";

        /**
         * Selected by case 33; verse labels are part of the text itself, so code that looks up a
         * verse must parse the number at the start of each line instead of indexing the split
         * lines by position.
         */
        private String b5_33 =
      "2 Mafundisho yangu yatadondoka kama mvua, Maneno yangu yatatona-tona kama umande; Kama manyunyu juu ya majani mabichi; Kama matone ya mvua juu ya mimea. \n" +
      "3 Maana nitalitangaza Jina la Bwana; Mpeni ukuu Mungu wetu. \n" +
      "4 Yeye Mwamba, kazi yake ni kamilifu; Maana, njia zake zote ni haki. Mungu wa uaminifu, asiye na uovu, Yeye ndiye mwenye haki na adili. \n" +
      "5 Wametenda mambo ya uharibifu, Hawawi watoto wake, hii ndiyo ila yao; Wao ni kizazi chenye ukaidi, kilichopotoka. \n" +
      "6 Je! Mnamlipa Bwana hivi, Enyi watu wapumbavu na ujinga? Je! Yeye siye baba yako aliyekununua? Amekufanya, na kukuweka imara. \n" +
      "7 Kumbuka siku za kale, Tafakari miaka ya vizazi vingi; Mwulize baba yako, naye atakuonyesha; Wazee wako, nao watakuambia. \n" +
      "8 Yeye Aliye Juu alipowapa mataifa urithi wao, Alipowabagua wanadamu, Aliweka mipaka ya watu Kwa kadiri ya hesabu ya wana wa Israeli. \n" +
      "9 Maana, sehemu ya Bwana ni watu wake, Yakobo ni kura ya urithi wake. \n" +
      "10 Alimkuta katika nchi ya ukame, Na katika jangwa tupu litishalo; Alimzunguka, akamtunza; Akamhifadhi kama mboni ya jicho; \n" +
      "11 Mfano wa tai ataharikishaye kioto chake; Na kupapatika juu ya makinda yake, Alikunjua mbawa zake, akawatwaa, Akawachukua juu ya mbawa zake; \n" +
      "12 Bwana peke yake alimwongoza, Wala hapakuwa na mungu mgeni pamoja naye. \n" +
      "13 Alimpandisha mahali pa nchi palipoinuka, Naye akala mazao ya mashamba; Akamnyonyesha asali iliyotoka jabalini, Na mafuta yaliyotoka katika mwamba wa gumegume; \n" +
      "14 Siagi ya ng'ombe, na maziwa ya kondoo, Pamoja na mafuta ya wana-kondoo, Kondoo waume wa Kibashani, na mbuzi, Na unono wa ngano iliyo nzuri; Ukanywa divai, damu ya mizabibu. \n" +
      "15 Lakini Yeshuruni alinenepa, akapiga teke; Umenenepa, umekuwa mnene, umewanda; Ndipo akamwacha Mungu aliyemfanya, Akamdharau Mwamba wa wokovu wake. \n" +
      "16 Wakamtia wivu kwa miungu migeni, Wakamkasirisha kwa machukizo. \n" +
      "17 Walitoa sadaka kwa pepo, si Mungu, Kwa miungu wasiyoijua, Kwa miungu mipya iliyotokea siku zilizo karibu, Ambayo baba zenu hawakuiogopa. \n" +
      "18 Humkumbuki Mwamba aliyekuzaa, Mungu aliyekuzaa umemsahau. \n" +
      "19 Bwana akaona, akawachukia, Kwa sababu ya kukasirishwa na wanawe na binti zake. \n" +
      "20 Akasema, Nitawaficha uso wangu, Nitaona mwisho wao utakuwaje; Maana, ni kizazi cha ukaidi mwingi, Watoto wasio imani ndani yao. \n" +
      "21 Wamenitia wivu kwa kisicho Mungu; Wamenikasirisha kwa ubatili wao; Nami nitawatia wivu kwa wasio watu, Nami nitawakasirisha kwa taifa lipumbaalo. \n" +
      "22 Maana, moto umewashwa kwa hasira yangu, Unateketea hata chini ya kuzimu, Unakula dunia pamoja na mazao yake, Unaunguza misingi ya milima. \n" +
      "23 Nitaweka madhara juu yao chunguchungu; Nitawapiga kwa mishale yangu hata ikaishe; \n" +
      "24 Watakonda kwa njaa, wataliwa na makaa ya moto, Na uharibifu mkali; Nitawapelekea meno ya wanyama wakali, Pamoja na sumu ya wadudu watambaao mavumbini. \n" +
      "25 Nje upanga utawafifiliza Na ndani ya vyumba, utisho; Utaangamiza mvulana na msichana, Anyonyaye pamoja na mwenye mvi, \n" +
      "26 Nalisema, Ningewatawanyia mbali, Ningekomesha kumbukumbu lao kati ya wanadamu; \n" +
      "27 Isipokuwa naliogopa makamio ya adui, Adui zao wasije wakafikiri uongo, Wasije wakasema, Mkono wetu umetukuka, Wala Bwana hakuyafanya haya yote. \n" +
      "28 Maana hawa ni taifa wasio shauri, Wala fahamu hamna ndani yao. \n" +
      "29 Laiti wangekuwa na akili, hata wakafahamu haya, Ili watafakari mwisho wao. \n" +
      "30 Mmoja angefukuzaje watu elfu, Wawili wangekimbizaje elfu kumi, Kama Mwamba wao asingaliwauza, Kama Bwana asingaliwatoa? \n" +
      "31 Maana, Mwamba wao si kama Mwamba wetu, Hata adui zetu wenyewe ndivyo wahukumuvyo. \n" +
      "32 Maana, mzabibu wao ni mzabibu wa Sodoma, Nao ni wa mashamba ya Gomora; Zabibu zao ni zabibu za uchungu, Vichala vyao ni vichungu. \n" +
      "33 Mvinyo yao ni sumu ya majoka, Uchungu mkali wa nyoka. \n" +
      "34 Je! Haya hayakuwekwa akiba kwangu? Na kutiwa muhuri kati ya hazina yangu? \n" +
      "35 Kisasi ni changu mimi, na kulipa, Wakati itakapoteleza miguu yao; Maana siku ya msiba wao imekaribia, Na mambo yatakayowapata yatafanya haraka. \n" +
      "36 Kwa kuwa Bwana atawaamua watu wake, Atawahurumia watumwa wake, Aonapo ya kuwa nguvu zao zimeondoka, Na ya kuwa habaki mtu, aliyefungwa wala asiyefungwa, \n" +
      "37 Naye atasema, Iko wapi miungu yao, Mwamba ule walioutumaini; \n" +
      "38 Uliokula shahamu za sadaka zao, Na kunywa divai ya sadaka zao za kinywaji? Na waondoke na kuwasaidia ninyi; Na wawe hao himaya yenu. \n" +
      "39 Fahamu sasa ya kuwa Mimi, naam, Mimi ndiye, Wala hapana Mungu mwingine ila Mimi; Naua Mimi, nahuisha Mimi, Nimejeruhi, tena naponya; Wala hapana awezaye kuokoa katika mkono wangu, \n" +
      "40 Maana, nainua mkono wangu mbinguni, Na kusema, Kama Mimi niishivyo milele, \n" +
      "41 Nikiunoa upanga wangu wa umeme, Mkono wangu ukishika hukumu, Nitawatoza kisasi adui zangu, Nitawalipa wanaonichukia. \n" +
      "42 Nitailevya mishale yangu kwa damu, Na upanga wangu utakula nyama; Pamoja na damu ya waliouawa na waliotekwa nyara, Katika vichwa vya wakuu wa adui. \n" +
      "43 Furahini, enyi mataifa, pamoja na watu wake; Kwa maana atatwaa kisasi kwa damu ya watumwa wake, Atawatoza kisasi adui zake, Tena atafanya kafara kwa nchi yake, na watu wake. \n" +
      "44 Musa akaja akasema maneno haya yote ya wimbo huu masikioni mwa watu, yeye na Yoshua, mwana wa Nuni. \n" +
      "45 Musa akamaliza kuwaambia Israeli wote maneno haya yote; \n" +
      "46 akawaambia, Yawekeni mioyoni mwenu maneno yote ambayo nashuhudia kwenu hivi leo; nayo waamuruni watoto wenu, wayatunze na kuyafanya maneno yote ya torati hii. \n" +
      "47 Kwa maana si jambo lisilofaa kwenu; maana, ni maisha yenu, na kwa jambo hili mtazifanya siku zenu kuwa nyingi juu ya nchi mwivukiayo Yordani kuimiliki. \n" +
      "48 Bwana akasema na Musa siku iyo hiyo, akamwambia, \n" +
      "49 Kwea katika mlima huu wa Abarimu, mpaka kilima cha Nebo, kilicho katika nchi ya Moabu, kuelekea Yeriko; ukaangalie nchi ya Kanaani niwapayo wana wa Israeli kuimiliki; \n" +
      "50 ukafe katika kilima, huko ukweako, ukusanywe uwe pamoja na jamaa zako; kama alivyokufa nduguyo Haruni katika mlima wa Hori, akakusanywa awe pamoja na watu wake; \n" +
      "51 kwa sababu mlinikosa ninyi juu yangu katikati ya wana wa Israeli katika maji ya Meriba huko Kadeshi, katika bara ya Sini; kwa kuwa hamkunitakasa katikati ya wana wa Israeli. \n" +
      "52 Kwani utaiona hiyo nchi mbele yako, lakini hutakwenda huko kuingia hiyo nchi niwapayo wana wa Israeli. \n";

        /**
         * Selected by case 34 through the same plain assignment used for every other chapter.
         */
        private String b5_34 = "";

        /**
         * Selected by case 35, the highest value the switch accepts; any larger chapter number
         * falls past every case and leaves bibletext null.
         */
        private String b5_35 =
      "2 Akasema,Bwana alitoka Sinai,Akawaondokea kutoka Seiri;Aliangaza katika kilima cha Parani,Akaja Meribath-Kadeshi.Upande wake wa kuume Palikuwa na sheria ya moto-moto kwao. \n" +
      "3 Hakika awapenda hayo makabila ya watu; Watakatifu wake wote wamo mkononi mwako; Nao waliketi miguuni pako; Watapokea kila mmoja katika maneno yako. \n" +
      "4 Musa alituagiza torati, Ni urithi kwa mkutano wa Yakobo. \n" +
      "5 Akawa mfalme katika Yeshuruni, Walipokutanika wakuu wa watu, Makabila yote ya Israeli pamoja. \n" +
      "6 Reubeni na aishi, asife; Lakini watu wake na wawe wachache. \n" +
      "7 Na baraka ya Yuda ni hii; akasema, Isikize, Ee Bwana, sauti ya Yuda, Umlete ndani kwa watu wake; Alijitetea kwa mikono yake; Nawe utakuwa msaada juu ya adui zake. \n" +
      "8 Akamnena Lawi, Thumimu yako na Urimu yako vina mtakatifu wako, Uliyemjaribu huko Masa; Ukateta naye kwenye maji ya Meriba. \n" +
      "9 Aliyemtaja baba yake na mama yake, Mimi sikumwona; Wala nduguze hakuwakubali; Wala hakuwajua watoto wake mwenyewe; Maana wameliangalia neno lako, Wamelishika agano lako. \n" +
      "10 Watamfundisha Yakobo hukumu zako, Na Israeli torati yako, Wataweka uvumba mbele zako, Na sadaka nzima za kuteketezwa madhabahuni mwako. \n" +
      "11 Ee Bwana, ubariki mali zake, Utakabali kazi ya mikono yake; Uwapige viuno vyao waondokao juu yake, Na wenye kumchukia, wasiinuke tena. \n" +
      "12 Akamnena Benyamini, Mpenzi wa Bwana atakaa salama kwake; Yuamfunika mchana kutwa, Naye hukaa kati ya mabega yake. \n" +
      "13 Na Yusufu akamnena, Nchi yake na ibarikiwe na Bwana; Kwa vitu vya thamani vya mbinguni, kwa huo umande, Na kwa kilindi kilalacho chini, \n" +
      "14 Na kwa vitu vilivyo bora vya matunda ya jua, Na kwa vitu vilivyo bora vya maongeo ya miezi, \n" +
      "15 Na kwa vitu viteule vya milima ya kale, Na kwa vitu vilivyo bora vya vilima vya milele, \n" +
      "16 Na kwa vitu vilivyo bora vya nchi, na kujaa kwake, Na uradhi wake aliyekaa ndani ya kile kijiti; Na ije baraka juu ya kichwa chake Yusufu, Juu ya utosi wa kichwa chake aliyetengwa na nduguze. \n" +
      "17 Mzaliwa wa kwanza wa ng'ombe wake mume, enzi ni yake; Na pembe zake ni pembe za nyati; Kwa hizo atayasukuma mataifa yote, hata ncha za nchi; Nao ni makumi ya maelfu ya Efraimu, Nao ni maelfu ya Manase. \n" +
      "18 Na Zabuloni akamnena, Furahi Zabuloni, katika kutoka kwako; \n" +
      "19 Watayaita mataifa waje mlimani; Wakasongeze huko sadaka za haki; Kwa kuwa watanyonya wingi wa bahari, Na akiba zilizofichamana za mchangani. \n" +
      "20 Na Gadi akamnena, Na abarikiwe amwongezaye Gadi; Yeye hukaa kama simba mke, Hurarua mkono, naam, na utosi wa kichwa. \n" +
      "21 Akajichagulia sehemu ya kwanza, Kwani ndiko lilikowekwa fungu la mtoa-sheria; Akaja pamoja na wakuu wa watu, Akaitekeleza haki ya Bwana, Na hukumu zake kwa Israeli. \n" +
      "22 Na Dani akamnena, Dani ni mwana-simba, Arukaye kutoka Bashani. \n" +
      "23 Na Naftali akamnena, Ee Naftali, uliyeshiba fadhili, Uliyejawa na baraka ya Bwana; Umiliki magharibi na kusini. \n" +
      "24 Na Asheri akamnena, Na abarikiwe Asheri kwa watoto; Na akubaliwe katika nduguze, Na achovye mguu wake katika mafuta. \n" +
      "25 Makomeo yako yatakuwa ya chuma na shaba; Na kadiri ya siku zako ndivyo zitakavyokuwa nguvu zako. \n" +
      "26 Hapana aliyefanana na Mungu, Ee Yeshuruni, Ajaye amepanda juu ya mbingu ili akusaidie. Na juu ya mawingu katika utukufu wake. \n" +
      "27 Mungu wa milele ndiye makazi yako, Na mikono ya milele i chini yako. Na mbele yako amemsukumia mbali adui; Akasema, Angamiza. \n" +
      "28 Na Israeli anakaa salama, Chemchemi ya Yakobo peke yake, Katika nchi ya ngano na divai; Naam, mbingu zake zadondoza umande. \n" +
      "29 U heri, Israeli. Ni nani aliye kama wewe, taifa lililookolewa na Bwana! Ndiye ngao ya msaada wako, Na upanga wa utukufu wako; Na adui zako watajitiisha chini yako, Nawe utapakanyaga mahali pao pa juu. \n";

        /**
         * The b5_ field initializers run before this constructor body starts, so each field
         * already holds its text when the switch below reads it; reading one from a superclass
         * constructor or an initializer that runs earlier would see null instead.
         */
        public swBible5_5(int chapter) {
            // The switch has no default branch, so an unmatched chapter such as 28 or 36 neither
            // throws nor assigns, and the object is built with bibletext still null. Callers that
            // pass user input should check the range 29 to 35 themselves if they need an error.
            switch (chapter) {
                // Each break is needed to stop fall-through: without it, chapter 29 would assign
                // b5_29, then run every later case in turn and end on b5_35, so every chapter from
                // 29 upward would return the same final block.
                case 29 : bibletext = b5_29; break;
                case 30 : bibletext = b5_30; break;
                case 31 : bibletext = b5_31; break;
                case 32 : bibletext = b5_32; break;
                case 33 : bibletext = b5_33; break;
                case 34 : bibletext = b5_34; break;
                // As the last case, this break only ends the switch, but it keeps any case added
                // after it from running for chapter 35.
                case 35 : bibletext = b5_35; break;
            }

        }

        /**
         * Overrides Object.toString so the object can go straight into printing or string
         * concatenation, where the chosen block appears as its text.
         */
        public String toString() {
            // Returns the stored reference without a null check. For an unmatched chapter it
            // returns null: System.out.println and string concatenation then show the four letters
            // "null", while calling a method on the result, such as length(), throws
            // NullPointerException.
            return bibletext;
        }
}
