/*
 * Stores chapters 8 through 14 as seven string fields and returns one of them on request. The
 * constructor takes a chapter number and copies the matching field's reference into bibletext, and
 * toString returns that reference. The constructor therefore has to run first, and the choice is
 * fixed for the object's life unless code in the same package replaces bibletext. Every instance
 * holds all seven chapter fields, but each chapter is built only from literals, so all instances
 * share the same string objects. A chapter number outside 8 to 14 selects nothing and leaves
 * toString returning null.
 */
package vz;

// solo llama a este paquete luego elige capitulo en el metodo construto luego toString para imprimir
public class swBible11_2 {

    /**
     * Chapter 8, returned when the constructor receives 8. Each verse takes exactly one line: the
     * verse number, a space, the verse text, a space, then a newline. Numbering starts at 1 and
     * runs without gaps to 66, so the string holds 66 lines and ends with a newline. Every piece
     * is a string literal joined with +, which makes the whole value a constant expression and
     * therefore one interned string, shared by every instance and not rebuilt per object.
     * Apostrophes inside words, as in ng'ombe, need no escaping inside double quotes.
     */
    private String chapter8Text =
            "1 Ndipo Sulemani alipowakusanya wazee wa Israeli, na wakuu wote wa kabila, wakuu wa mbari za mababa wa wana wa Israeli, wamwendee mfalme Sulemani huko Yerusalemu, ili walipandishe sanduku la agano la Bwana kutoka mji wa Daudi, yaani, Sayuni. \n" +
                    "2 Wakakutana mbele ya mfalme Sulemani watu wote wa Israeli wakati wa sikukuu, katika mwezi wa Ethanimu, ndio mwezi wa saba. \n" +
                    "3 Wazee wote wa Israeli wakaja, nao makuhani wakajitwika sanduku. \n" +
                    "4 Wakalipandisha sanduku la Bwana, na ile hema ya kukutania, na vyombo vitakatifu vyote vilivyokuwa katika ile Hema; vitu hivyo makuhani na Walawi wakavipandisha. \n" +
                    "5 Mfalme Sulemani, na mkutano wote wa Israeli waliokutanika kwake, walikuwako pamoja naye mbele ya sanduku, wakichinja sadaka kondoo na ng'ombe, wasioweza kuhesabiwa wala kufahamiwa idadi yao kwa kuwa wengi. \n" +
                    "6 Makuhani wakalileta sanduku la agano la Bwana hata mahali pake, katika chumba cha ndani cha ile nyumba, patakatifu pa patakatifu, naam, chini ya mbawa za makerubi. \n" +
                    "7 Kwa maana makerubi yalinyosha mbawa zao, juu ya mahali pa sanduku, makerubi yakalifunika lile sanduku na miti yake kwa juu. \n" +
                    "8 Na ile miti kwa kuwa mirefu, ncha za miti zilionekana katika mahali patakatifu, mbele ya chumba cha ndani; lakini hazikuonekana nje; nayo iko kuko huko hata leo. \n" +
                    "9 Hamkuwa na kitu ndani ya sanduku, ila zile mbao mbili za mawe ambazo Musa aliziweka ndani huko Horebu, Bwana alipofanya agano na wana wa Israeli, hapo walipotoka katika nchi ya Misri. \n" +
                    "10 Ikawa, makuhani walipotoka katika patakatifu, nyumba ya Bwana ikajaa wingu; \n" +
                    "11 hata makuhani hawakuweza kusimama ili kufanya huduma yao, kwa sababu ya wingu lile; kwa kuwa nyumba ya Bwana ilikuwa imejaa utukufu wa Bwana. \n" +
                    "12 Ndipo Sulemani akanena, Bwana alisema ya kwamba atakaa katika giza nene. \n" +
                    "13 Hakika nimekujengea nyumba ya kukaa, iwe mahali pa makao yako milele. \n" +
                    "14 Mfalme akageuza uso wake, akawabariki mkutano wote wa Israeli; na mkutano wote wa Israeli wakasimama. \n" +
                    "15 Akasema, Bwana, Mungu wa Israeli, ahimidiwe, aliyenena na Daudi baba yangu kwa kinywa chake akalitimiza kwa mkono wake, akasema, \n" +
                    "16 Tokea siku ile nilipowatoa watu wangu Israeli katika Misri, sikuchagua mji wo wote katika kabila zote za Israeli ili kujenga nyumba, jina langu liwe hapo; lakini nalimchagua Daudi awe juu ya watu wangu Israeli. \n" +
                    "17 Basi ilikuwa moyoni mwake Daudi, baba yangu, kujenga nyumba kwa jina la Bwana, Mungu wa Israeli. \n" +
                    "18 Lakini Bwana akamwambia Daudi baba yangu, Kwa kuwa ilikuwa moyoni mwako kujenga nyumba kwa jina langu, ulifanya vema kuwaza hivi moyoni mwako. \n" +
                    "19 Lakini wewe hutanijengea nyumba hiyo; ila mwanao atakayetoka katika viuno vyako, yeye ndiye atakayeijenga nyumba kwa jina langu. \n" +
                    "20 Basi Bwana amelitimiza neno lile alilolinena; nami nimesimama mahali pa Daudi baba yangu, na kuketi katika kiti cha enzi cha Israeli, kama Bwana alivyoahidi, nami nimeijenga nyumba kwa jina la Bwana, Mungu wa Israeli. \n" +
                    "21 Na humo sanduku hili nimelifanyizia mahali, ambalo ndani yake mna maagano ya Bwana, aliyoyafanya na baba zetu, hapo alipowatoa katika nchi ya Misri. \n" +
                    "22 Sulemani akasimama mbele ya madhabahu ya Bwana, machoni pa mkutano wote wa Israeli, akaikunjua mikono yake mbinguni. \n" +
                    "23 Akasema Ee Bwana, Mungu wa Israeli, hakuna Mungu kama wewe, mbinguni juu wala duniani chini; ushikaye maagano na rehema kwa watumishi wako, waendao mbele zako kwa mioyo yao yote. \n" +
                    "24 Umemtimizia mtumishi wako, Daudi, baba yangu, ahadi uliyomwahidia; naam, ulinena kwa kinywa chako, ukayatimiza kwa mkono wako, kama ilivyo leo. \n" +
                    "25 Na sasa, Ee Bwana, Mungu wa Israeli, umfikilizie mtumishi wako, Daudi, baba yangu, ahadi uliyomwahidia, ukisema, Hutakosa kuwa na mtu wa kuketi katika kiti cha enzi cha Israeli machoni pangu, kama watoto wako wakiangalia njia zao, ili kuenenda mbele zangu kama wewe ulivyoenenda. \n" +
                    "26 Sasa, Ee Mungu wa Israeli, nakusihi, ulithibitishe neno lako, ulilomwambia mtumishi wako, Daudi, baba yangu. \n" +
                    "27 Lakini Mungu je? Atakaa kweli kweli juu ya nchi? Tazama, mbingu hazikutoshi, wala mbingu za mbingu; sembuse nyumba hii niliyoijenga! \n" +
                    "28 Walakini uyaelekee maombi ya mtumwa wako, na dua yake, Ee Bwana, Mungu wangu, uisikilize sauti na maombi ya mtumwa wako, aombayo mbele zako leo. \n" +
                    "29 Macho yako yafumbuke na kuielekea nyumba hii usiku na mchana, mahali hapa ulipopataja, ukasema, Hapa ndipo litakapokuwapo jina langu; ili uyasikie maombi ya mtumwa wako aombapo akikabili mahali hapa. \n" +
                    "30 Uisikie dua ya mtumwa wako, na ya watu wako Israeli, watakapoomba wakikabili mahali hapa; naam, sikia huko mbinguni, makao yako; nawe usikiapo, samehe. \n" +
                    "31 Ikiwa mtu amemkosa mwenzake, na kupewa sharti ya kiapo aapishwe, naye akija na kuapa hapa mbele ya madhabahu yako, katika nyumba hii; \n" +
                    "32 basi, usikie huko mbinguni, ukatende, ukawahukumu watumwa wako; ukimpatiliza mtu mbaya, kwa kuleta njia yake juu ya kichwa chake; na kumpa mwenye haki haki yake, ukimjalia kwa kadiri ya haki yake. \n" +
                    "33 Ikiwa watu wako Israeli wamepigwa mbele ya adui zao, kwa sababu wamekukosa wewe; kama wakirejea tena kwako, na kulikiri jina lako wakikuomba na kukusihi katika nyumba hii; \n" +
                    "34 basi, usikie huko mbinguni, ukawaachilie watu wako Israeli dhambi yao, ukawarejeze tena katika nchi uliyowapa baba zao. \n" +
                    "35 Ikiwa mbingu zimefungwa, hata hakuna mvua, kwa sababu wamekukosa wewe; kama wakiomba wakikabili mahali hapa, na kulikiri jina lako, na kuiacha dhambi yao, wakati ule utakapowatesa; \n" +
                    "36 basi, usikie huko mbinguni, ukaisamehe dhambi ya watumwa wako, na ya watu wako Israeli; unapowafundisha njia iliyo njema, iwapasayo kuiendea; ukanyeshe mvua juu ya nchi yako, uliyowapa watu wako iwe urithi wao. \n" +
                    "37 Ikiwa nchi imeingia njaa, au tauni, au ukosefu wa mvua, au ukungu, au nzige, au panzi; ikiwa adui wamewahusuru katika nchi ya miji yao; au ukiwapo msiba wo wote, au uele wo wote; \n" +
                    "38 maombi yo yote au dua yo yote ikifanywa na mtu awaye yote, au na watu wako Israeli wote pamoja, watakaojua kila mtu maradhi ya moyo wake, na kuikunjua mikono yake kuielekea nyumba hii; \n" +
                    "39 basi, usikie huko mbinguni, makao yako, ukasamehe, ukatende, ukampe kila mtu kwa kadiri ya njia zake; wewe ujuaye moyo wake; (maana wewe peke yako ndiwe uijuaye mioyo ya wanadamu wote); \n" +
                    "40 ili wakuche wewe siku zote watakazoishi katika nchi uliyowapa baba zetu. \n" +
                    "41 Hata na mgeni naye, asiyekuwa mmoja wa watu wako Israeli, atakapokuja kutoka nchi iliyo mbali sana kwa ajili ya jina lako; \n" +
                    "42 (maana watasikia habari za jina lako kuu, na za mkono wako ulio hodari, na za mkono wako ulionyoshwa); atakapokuja na kuomba kuielekea nyumba hii; \n" +
                    "43 basi, usikie huko mbinguni, makao yako, ukatende kwa kadiri ya yote atakayokuomba mgeni huyo; ili watu wote wa dunia wapate kulijua jina lako, na kukucha wewe kama watu wako Israeli, nao wajue ya kuwa nyumba hii, niliyoijenga, imeitwa kwa jina lako. \n" +
                    "44 Ikiwa watu wako watoka kwenda kupigana na adui zao, kwa njia yo yote utakayowapeleka, wakikuomba, Bwana, kuuelekea mji huu uliouchagua, na nyumba hii niliyoijenga kwa jina lako; \n" +
                    "45 basi, uyasikie huko mbinguni maombi yao na dua yao, ukaitetee haki yao. \n" +
                    "46 Ikiwa wamekutenda dhambi, (maana hakuna mtu asiyetenda dhambi), hata ukawaghadhibikia, ukawatia katika mikono ya adui zao, wawachukue mateka mpaka nchi ya adui zao, iliyo mbali au iliyo karibu; \n" +
                    "47 basi, wakijirudia nafsi zao katika nchi ile watakayochukuliwa mateka, wakitubu, na kukusihi katika nchi ya hao waliowachukua mateka, wakisema, Tumekosa, tumefanya ukaidi, tumetenda maovu; \n" +
                    "48 watakaporejea kwako kwa mioyo yao yote, na kwa nia zao zote, katika nchi ya adui zao, waliowachukua mateka, wakikuomba, kwa kuikabili nchi yao, uliyowapa baba zao, na mji huu uliouchagua, na nyumba hii niliyoijenga kwa jina lako; \n" +
                    "49 basi, uyasikie maombi yao na dua yao, huko mbinguni, makao yako, ukaitetee haki yao; \n" +
                    "50 ukawasamehe watu wako waliokutenda dhambi, na makosa yao yote waliyokukosa; ukawape kuonewa huruma mbele yao waliowachukua mateka, ili wapate kuwahurumia. \n" +
                    "51 Kwa kuwa ni watu wako, na urithi wako, uliowatoa katika Misri, toka katikati ya tanuu ya chuma. \n" +
                    "52 Macho yako na yafumbuke, na kuielekea dua ya mtumwa wako, na dua za watu wako Israeli, ukawasikilize kila wakati watakapokulilia. \n" +
                    "53 Kwa maana uliwatenga na watu wote wa dunia, wawe urithi wako, kama ulivyonena kwa mdomo wa Musa, mtumishi wako, hapo ulipowatoa baba zetu katika Misri, Ee Bwana MUNGU. \n" +
                    "54 Hata ikawa, Sulemani alipokwisha kumwomba Bwana maombi hayo, na dua hiyo yote, akasimama na kuondoka hapo mbele ya madhabahu ya Bwana, hapo alipokuwa amepiga magoti, na kuikunjua mikono yake kuelekea mbinguni. \n" +
                    "55 Akasimama, na kuwabariki mkutano wote wa Israeli kwa sauti kuu, akasema, \n" +
                    "56 Na ahimidiwe Bwana, aliyewapa watu wake Israeli kustarehe, vile vile kama yote aliyoyaahidi. Halikukosa kupatikana neno lo lote katika ahadi yake njema, aliyoahidi kwa mkono wa Musa, mtumishi wake. \n" +
                    "57 Bwana, Mungu wetu, na akae nasi, kama alivyokaa na baba zetu; asituache, wala asitutupe; \n" +
                    "58 aielekeze mioyo yetu kwake, ili tuende katika njia zake zote, na kuzishika amri zake, na sheria zake, na hukumu zake, alizowaamuru baba zetu. \n" +
                    "59 Na maneno yangu haya, niliyoyaomba mbele za Bwana, na yawe karibu na Bwana, Mungu wetu, mchana na usiku, ili aitetee haki ya mtumishi wake, na haki ya watu wake Israeli, kwa kadiri ya haja zao za kila siku. \n" +
                    "60 Watu wote wa ulimwengu wajue ya kuwa Bwana ndiye Mungu; hakuna mwingine. \n" +
                    "61 Mioyo yenu na iwe kamili kwa Bwana, Mungu wetu, kuenenda katika sheria zake, na kuzishika amri zake, kama ilivyo leo. \n" +
                    "62 Ndipo mfalme, na Israeli wote pamoja naye, wakatoa sadaka mbele za Bwana. \n" +
                    "63 Sulemani akatoa sadaka za amani, alizomtolea Bwana, ng'ombe ishirini na mbili elfu, na kondoo mia na ishirini elfu. Ndivyo mfalme na wana wa Israeli wote walivyoifanya wakfu nyumba ya Bwana. \n" +
                    "64 Siku ile ile mfalme akaitakasa behewa ya katikati iliyokuwa mbele ya nyumba ya Bwana; kwa kuwa hapo ndipo alipotoa sadaka ya kuteketezwa, na sadaka ya unga, na mafuta ya sadaka za amani; kwa sababu ile madhabahu ya shaba iliyokuwa mbele za Bwana ilikuwa ndogo, haikutosha kuzipokea sadaka za kuteketezwa, na sadaka za unga, na mafuta ya sadaka za amani. \n" +
                    "65 Basi, wakati ule Sulemani akafanya sikukuu, na Israeli wote pamoja naye, kusanyiko kubwa sana, kutoka maingilio ya Hamathi mpaka kijito cha Misri, mbele za Bwana, Mungu wetu, siku saba na siku saba, yaani siku kumi na nne. \n" +
                    "66 Hata siku ya nane akaagana na watu, nao wakambarikia mfalme, wakaenda hemani kwao, wakifurahi na kuchangamka moyoni kwa wema wote Bwana aliomfanyia Daudi mtumishi wake, na Israeli watu wake. \n";

    /**
     * Chapter 9, selected by case 9, with verses 1 to 28 laid out one per line in the same number,
     * space, text, space, newline form as chapter8Text. To read it back verse by verse, split on
     * the newline character. That gives 28 elements, not 29, because String.split drops the
     * trailing empty string left by the final newline. Each element still ends in the space that
     * came before its newline, so trim it before comparing or measuring verse text.
     */
    private String chapter9Text = "1 Ikawa Sulemani alipokwisha kuijenga nyumba ya Bwana, na nyumba ya mfalme, na mambo yote yaliyoingia moyoni mwake Sulemani, naye akataka kuyafanya, \n" +
            "2 basi, Bwana akamtokea Sulemani mara ya pili kama alivyomtokea huko Gibeoni. \n" +
            "3 Bwana akamwambia, Nimeyasikia maombi yako na dua zako, ulizotoa mbele zangu. Nimeitakasa nyumba hii uliyoijenga ili niweke jina langu humo milele; tena macho yangu na moyo wangu utakuwapo hapo siku zote; \n" +
            "4 na wewe, ukienda mbele zangu kama alivyokwenda Daudi, baba yako, kwa ukamilifu wa moyo, na kwa adili, kufanya hayo yote niliyokuamuru, na kuzishika sheria zangu na hukumu zangu, \n" +
            "5 ndipo nitakapokifanya imara kiti cha ufalme wako juu ya Israeli milele; kama nilivyomwahidia Daudi, baba yako, nikisema, Hutakosa kuwa na mtu wa kukaa katika kiti cha enzi cha Israeli. \n" +
            "6 Bali mkighairi, mkaacha kunifuata, ninyi na watoto wenu, msizishike sheria zangu na amri zangu, nilizoziweka mbele yenu, tena mkienda na kuitumikia miungu mingine na kuiabudu, \n" +
            "7 basi nitawakatilia Israeli mbali na nchi hii niliyowapa; na nyumba hii niliyoitakasa kwa jina langu, nitaitupilia mbali na macho yangu, na Israeli watakuwa mithali na neno la tusi katika mataifa yote. \n" +
            "8 Na ijapokuwa nyumba hii imetukuka namna hii, lakini kila apitaye atasituka na kuizomea; nao watasema, Kwa nini Bwana ameitenda nchi hii na nyumba hii mambo haya? \n" +
            "9 Na watu watajibu, Kwa sababu walimwacha Bwana, Mungu wao, aliyewatoa baba zao katika nchi ya Misri, wakashikamana na miungu mingine na kuiabudu na kuitumikia, basi ndiyo sababu Bwana ameleta mabaya haya yote juu yao. \n" +
            "10 Ikawa miaka ishirini ilipopita, ambayo katika hiyo Sulemani alizijenga zile nyumba mbili, nyumba ya Bwana na nyumba yake mfalme, \n" +
            "11 (basi Hiramu, mfalme wa Tiro, alikuwa amemletea Sulemani mierezi na miberoshi, na dhahabu, sawasawa na haja zake zote), ndipo mfalme Sulemani akampa Hiramu miji ishirini ya nchi ya Galilaya. \n" +
            "12 Naye Hiramu akatoka Tiro kuitazama hiyo miji Sulemani aliyompa; wala haikumpendcza. \n" +
            "13 Akasema, Miji gani hii uliyonipa, ndugu yangu? Akaiita nchi ya Kabuli, hata leo. \n" +
            "14 Hiramu akamletea mfalme talanta sitini za dhahabu. \n" +
            "15 Na hii ndiyo sababu ya shokoa aliyoitoza mfalme Sulemani; ili kuijenga nyumba ya Bwana, na nyumba yake mwenyewe, na Milo, na ukuta wa Yerusalemu, na Hazori, na Megido, na Gezeri. \n" +
            "16 Farao, mfalme wa Misri, alikuwa amepanda akautwaa Gezeri, na kuuteketeza kwa moto, akawaua Wakanaani waliokaa mjini, akampa zawadi binti yake, mkewe Sulemani. \n" +
            "17 Naye Sulemani akaujenga Gezeri, na Beth-horoni wa chini, \n" +
            "18 na Baalathi, na Tamari ulio nyikani, katika nchi; \n" +
            "19 na miji yote ya hazina iliyokuwa yake Sulemani; na miji ya magari yake, na miji ya watu wake wapandao farasi, na kila alichopenda kujenga Sulemani huko Yerusalemu, na katika Lebanoni, na katika nchi yote ya mamlaka yake. \n" +
            "20 Kwa habari ya watu wote waliosalia, Waamori, Wahiti, Waperizi, Wahivi, na Wayebusi, wasiokuwa wa wana wa Israeli; \n" +
            "21 watoto wao waliosalia baada yao katika nchi, ambao wana wa Israeli hawakuweza kuwaharibu kabisa, katika hao Sulemani akawatumikisha shokoa hata leo. \n" +
            "22 Lakini wa wana wa Israeli Sulemani hakumtumikisha mtu shokoa; ila ndio watu wa vita, na wangoje wake, na wakuu wake, na akida zake, na wakuu, wa magari yake, na wa wapanda farasi wake. \n" +
            "23 Hao maakida wakuu, waliokuwa juu ya kazi yake Sulemani, walikuwa mia tano na hamsini, waliowaamuru watu watendao kazi. \n" +
            "24 Lakini binti Farao akapanda toka mji wa Daudi, mpaka hiyo nyumba yake Sulemani, aliyomjengea; kisha, aliijenga Milo. \n" +
            "25 Na mara tatu kila mwaka Sulemani alikuwa akitoa sadaka za kuteketezwa na sadaka za amani juu ya madhabahu aliyomjengea Bwana akafukiza uvumba pamoja nazo juu ya madhabahu iliyokuwako mbele za Bwana. Hivyo akaimaliza nyumba. \n" +
            "26 Tena, mfalme Sulemani akaunda merikebu huko Ezion-geberi, ulioko karibu na Elothi, pwani ya Bahari ya Shamu, katika nchi ya Edomu. \n" +
            "27 Naye Hiramu akatuma merikebuni watumishi wake, wanamaji wenye kuijua bahari, pamoja na watumishi wake Sulemani. \n" +
            "28 Wakafika Ofiri, wakachukua toka huko dhahabu, talanta mia nne na ishirini, wakamletea mfalme Sulemani. \n";

    /**
     * Chapter 10, selected by case 10, with verses 1 to 29. The verse number is always the
     * characters before the first space of a line, so it can be recovered without looking at the
     * text. Example: for the line starting "14 Basi", indexOf(' ') is 2, substring(0, 2) is "14",
     * and Integer.parseInt turns that into 14. One-digit numbers end at index 1 and two-digit
     * numbers at index 2, so the number has no fixed width.
     */
    private String chapter10Text = "1 Na malkia wa Sheba aliposikia habari za Sulemani juu ya jina la Bwana, alikuja ili amjaribu kwa maswali ya fumbo. \n" +
            "2 Akaingia Yerusalemu na wafuasi wengi sana, na ngamia wachukuao manukato, na dhahabu nyingi sana, na vito vya thamani; alipomfikilia Sulemani, akazungumza naye mambo yote aliyokuwa nayo moyoni. \n" +
            "3 Naye Sulemani akamfumbulia maswali yake yote; wala hakukuwa na neno alilofichiwa mfalme asimwambie. \n" +
            "4 Naye malkia wa Sheba alipoona hekima yote ya Sulemani, na nyumba aliyokuwa ameijenga, \n" +
            "5 na chakula cha mezani pake, na watumishi wake walivyokaa, na kusimamia kwao wangoje wake, na mavazi yao, na wanyweshaji wake, na daraja yake ya kupandia mpaka nyumba ya Bwana, roho yake ilizimia. \n" +
            "6 Akamwambia mfalme, Ndizo kweli habari zile nilizozisikia katika nchi yangu za mambo yako na za hekima yako. \n" +
            "7 Lakini mimi sikuzisadiki habari hizo, hata nilipokuja na kuona kwa macho yangu; tena, tazama, sikuambiwa nusu; wewe umezidi kwa hekima na kufanikiwa kuliko habari nilizozisikia. \n" +
            "8 Heri watu wako, na heri watumishi hawa wako, wasimamao mbele yako siku zote, wakisikia hekima yako. \n" +
            "9 Na ahimidiwe Bwana, Mungu wako, aliyependezwa nawe, ili akuweke juu ya kiti cha enzi cha Israeli; kwa kuwa Bwana amewapenda Israeli milele, kwa hiyo amekufanya kuwa mfalme, ufanye hukumu na haki. \n" +
            "10 Basi akampa mfalme talanta za dhahabu mia na ishirini, na manukato mengi, mengi sana, na vito vya thamani; wala haukuja tena wingi wa manukato, kama hayo malkia wa Sheba aliyompa mfalme Sulemani. \n" +
            "11 Tena merikebu za Hiramu, zilizochukua dhahabu kutoka Ofiri, zikaleta kutoka Ofiri miti ya msandali mingi sana, na vito vya thamani. \n" +
            "12 Mfalme akafanya kwa mia hiyo ya msandali nguzo za nyumba ya Bwana, na za nyumba ya mfalme, na vinubi na vinanda vya hao waimbaji; wala haikuja miti ya msandali kama hiyo, wala haikuonekana, hata leo. \n" +
            "13 Naye mfalme Sulemani akampa malkia wa Sheba haja yake yote, kila alilotaka, zaidi ya hayo aliyopewa na Sulemani kwa ukarimu wake wa kifalme. Basi, akarudi akaenda zake katika nchi yake, yeye na watumishi wake. \n" +
            "14 Basi uzani wa dhahabu iliyomfikia Sulemani mwaka mmoja, ndio talanta mia sita sitini na sita, \n" +
            "15 zaidi ya faida ya wachuuzi, na bidhaa ya wafanya biashara, na ya wafalme wote wa hao waliochanganyika, na ya maliwali wa nchi. \n" +
            "16 Mfalme Sulemani akafanya ngao mia mbili za dhahabu iliyofuliwa; kila ngao moja ilipata shekeli mia sita za dhahabu. \n" +
            "17 Na vigao mia tatu vya dhahabu iliyofuliwa; kila kigao kimoja kilipata mane tatu za dhahabu. Mfalme akaviweka katika nyumba ya mwitu wa Lebanoni. \n" +
            "18 Tena mfalme akafanya kiti cha enzi kikubwa cha pembe, akakifunikiza kwa dhahabu iliyo safi. \n" +
            "19 Kiti kile kilikuwa na daraja sita, na juu yake kimeviringana nyuma; na mikono huko na huko mahali pa kuketi, na simba wawili wakisimama kando ya hiyo mikono. \n" +
            "20 Na simba kumi na wawili wamesimama juu ya daraja sita huko na huko; wala hakikufanyika kwa mkono wake katika ufalme wo wote. \n" +
            "21 Na vyombo vyote vya kunywea vya mfalme Sulemani vilikuwa vya dhahabu, na vyombo vyote vya nyumba ya mwitu wa Lebanoni vilikuwa vya dhahabu iliyosafika; hakuna vya fedha, fedha haikuhesabiwa kuwa kitu siku za Sulemani. \n" +
            "22 Kwa kuwa mfalme alikuwa na merikebu za Tarshishi baharini pamoja na merikebu za Hiramu; mara moja katika miaka mitatu huja merikebu za Tarshishi, zikileta dhahabu, na fedha, na pembe, na nyani, na tausi. \n" +
            "23 Basi mfalme Sulemani akawapita wafalme wote wa duniani kwa mali, na kwa hekima. \n" +
            "24 Ulimwengu wote ukamtafuta Sulemani uso wake, ili waisikie hekima yake, Mungu aliyomtia moyoni. \n" +
            "25 Wakaleta kila mtu zawadi yake, vyombo vya fedha, na vyombo vya dhahabu, na mavazi, na silaha, na manukato, na farasi, na nyumbu, hesabu yake ya mwaka kwa mwaka. \n" +
            "26 Sulemani akakusanya magari na wapandao farasi; naye alikuwa na magari elfu na mia nne, na wapandao farasi kumi na mbili elfu, aliowaweka katika miji ya magari, na pamoja na mfalme huko Yerusalemu. \n" +
            "27 Mfalme akafanya fedha humo Yerusalemu kuwa kama mawe, na mierezi akaifinya kuwa kama mikuyu iliyomo Shefela, kwa kuwa mingi. \n" +
            "28 Nao farasi aliokuwa nao Sulemani wakaletwa toka Misri; wakapewa wafanya biashara wake mfalme kwa makundi, kila kundi na thamani yake. \n" +
            "29 Tena gari huja kutoka katika Misri kwa shekeli mia sita za fedha, na farasi mmoja kwa mia hamsini; vivyo watu wakawaletea wafalme wote wa Wahiti, na wafalme wa Shamu, mikononi mwao. \n";

    /**
     * Chapter 11, selected by case 11, with verses 1 to 43, one per line. Verses contain commas,
     * semicolons, quoted speech and parentheses, but never a newline, so line breaks alone
     * separate verses. Where a sentence runs on, as verse 15 ends with a comma and continues in
     * verse 16, the two parts are still separate lines, each with its own number.
     */
    private String chapter11Text = "1 Mfalme Sulemani akawapenda wanawake wengi wageni, pamoja na binti yake Farao, wanawake wa Wamoabi, na wa Waamoni, na wa Waedomi, na wa Wasidoni, na wa Wahiti, \n" +
            "2 na wa mataifa Bwana aliyowaambia wana wa Israeli, Msiingie kwao, wala wasiingie kwenu; kwa kuwa hakika wataigeuza mioyo yenu kuifuata miungu yao. Sulemani akaambatana nao kwa kuwapenda. \n" +
            "3 Akawa na wake mia saba binti za kifalme, na masuria mia tatu; nao wakeze wakamgeuza moyo. \n" +
            "4 Maana ikawa, Sulemani alipokuwa mzee, wake zake wakamgeuza moyo wake, afuate miungu mingine, wala moyo wake haukuwa mkamilifu kwa Bwana, Mungu wake, kama moyo wa Daudi baba yake. \n" +
            "5 Kwa kuwa Sulemani akamfuata Ashtorethi, mungu mke wa Wasidoni na Milkomu, chukizo la Waamoni. \n" +
            "6 Sulemani akafanya yaliyo mabaya machoni pa Bwana, wala hakumfuata Bwana kwa utimilifu, kama Daudi baba yake. \n" +
            "7 Sulemani akamjengea Kemoshi, chukizo la Wamoabi, mahali pa juu, katika mlima uliokabili Yerusalemu, na Moleki, chukizo la wana wa Amoni. \n" +
            "8 Na kadhalika ndivyo alivyowafanyia wake zake wa nchi za kigeni, waliofukiza uvumba, wakawatolea miungu yao dhabihu. \n" +
            "9 Basi Bwana akamghadhibikia Sulemani kwa sababu moyo wake umegeuka, naye amemwacha Bwana, Mungu wa Israeli, aliyemtokea mara mbili, \n" +
            "10 akamwamuru katika habari ya jambo lilo hilo asifuate miungu mingine; lakini yeye hakuyashika aliyoyaamuru Bwana. \n" +
            "11 Kwa hiyo Bwana akamwambia Sulemani, Kwa kuwa umefanya hayo, wala hukuyashika maagano yangu, na sheria zangu nilizokuamuru, hakika nitaurarua ufalme usiwe wako, nami nitampa mtumishi wako. \n" +
            "12 Walakini katika siku zako sitafanya haya, kwa ajili ya Daudi baba yako; nitaurarua utoke katika mkono wa mwana wako. \n" +
            "13 Lakini sitauondoa ufalme wote pia; nitampa mwana wako kabila moja, kwa ajili ya Daudi mtumishi wangu, na kwa ajili ya Yerusalemu niliouchagua. \n" +
            "14 Ndipo Bwana akamwondokeshea Sulemani adui, Hadadi Mwedomi; yeye alikuwa wa wazao wake mfalme wa Edomu. \n" +
            "15 Kwa maana ikawa, Daudi alipokuwako Edomu, naye Yoabu, mkuu wa jeshi, amepanda awazike waliouawa, akiisha kumpiga kila mwanamume wa Edomu, \n" +
            "16 (kwa kuwa Yoabu alikaa huko miezi sita pamoja na Israeli wote, hata alipompoteza kila mwanamume wa Edomu); \n" +
            "17 yule Hadadi alikimbia, yeye na Waedomi wengine, watumishi wa baba yake, pamoja naye, waende Misri; yule Hadadi akali ni mtoto mdogo. \n" +
            "18 Wakaondoka katika Midiani, wakafika Parani; wakachukua pamoja nao watu toka Parani, wakafika Misri, kwa Farao mfalme wa Misri; aliyempa nyumba, akamwamria vyakula, akampa mashamba. \n" +
            "19 Hadadi akapendeza sana machoni pa Farao, hata akamwoza umbu la mkewe, umbu la Tapenesi aliyekuwa malkia. \n" +
            "20 Naye huyo umbu la Tapenesi akamzalia Genubathi mwanawe, ambaye Tapenesi alimlea nyumbani mwa Farao; naye Genubathi akawako nyumbani mwa Farao pamoja na wana wa Farao. \n" +
            "21 Naye Hadadi aliposikia huko Misri ya kuwa Daudi amelala na babaze, na Yoabu, jemadari wa jeshi, amekufa, Hadadi akamwambia Farao, Unipe ruhusa, niende mpaka nchi yangu. \n" +
            "22 Farao akamwambia, Umekosa nini kwangu, hata, tazama, unatafuta kuirudia nchi yako? Akajibu, Hakuna, lakini unipe ruhusa tu. \n" +
            "23 Tena, Mungu akamwondokeshea adui mwingine, Rezoni mwana wa Eliada, aliyemkimbia bwana wake Hadadezeri mfalme wa Soba, \n" +
            "24 naye akakusanya watu, akawa mkuu wa jeshi, hapo Daudi alipowaua hao watu wa Soba; wakaenda Dameski, wakakaa humo, na kumiliki huko Dameski. \n" +
            "25 Naye akawa adui wa Israeli siku zote za Sulemani, zaidi ya madhara yake Hadadi; naye akawachukia Israeli, akamiliki juu ya Shamu. \n" +
            "26 Na Yeroboamu wa Nebati, Mwefraimu wa Sereda, mtumwa wake Sulemani; ambaye jina lake mamaye aliitwa Serua, mwanamke aliyefiwa na mumewe; yeye naye akainua mkono wake juu ya mfalme. \n" +
            "27 Na hii ndiyo sababu ya yeye kumwinulia mfalme mkono. Sulemani aliijenga Milo, akapafunga palipobomoka pa mji wa baba yake Daudi. \n" +
            "28 Na huyo Yeroboamu alikuwa mtu hodari, shujaa; Sulemani akaona ya kuwa kijana huyo ni mtu mwenye bidii, akamweka juu ya kazi yote ya nyumba ya Yusufu. \n" +
            "29 Ikawa zamani zile Yeroboamu alipokuwa akitoka katika Yerusalemu, nabii Ahiya, Mshiloni, alikutana naye njiani; naye Ahiya amevaa vazi jipya, na hao wawili walikuwa peke yao mashambani. \n" +
            "30 Ahiya akalishika lile vazi jipya alilokuwa amelivaa, akalirarua vipande kumi na viwili. \n" +
            "31 Akamwambia Yeroboamu, Twaa wewe vipande kumi, maana Bwana, Mungu wa Israeli, asema hivi, Nitaurarua ufalme, na kuuondoa katika mkono wa Sulemani, nami nitakupa wewe kabila kumi, \n" +
            "32 (lakini yeye atakuwa na kabila moja kwa ajili ya mtumishi wangu Daudi, na kwa ajili ya Yerusalemu mji ule niliouchagua katika miji yote ya kabila za Israeli); \n" +
            "33 kwa sababu wameniacha mimi wakaabudu Ashtorethi, mungu mke wa Wasidoni, na Kemoshi, mungu wa Wamoabi, na Milkomu, mungu wa wana wa Amoni wala hawakuenda katika njia zangu, kutenda mema machoni pangu, kuzishika sheria zangu na hukumu zangu, kama Daudi baba yake. \n" +
            "34 Walakini sitauondoa ufalme wote katika mkono wake; lakini nitamfanya awe mkuu siku zote za maisha yake, kwa ajili ya mtumishi wangu Daudi niliyemchagua kwa maana alizishika amri zangu na sheria zangu, \n" +
            "35 lakini nitauondoa ufalme katika mkono wa mwanawe, nami nitakupa wewe kabila kumi. \n" +
            "36 Nami nitampa mwana wake kabila moja, ili Daudi, mtumishi wangu, apate kuwa na taa siku zote mbele zangu katika Yerusalemu, mji ule niliouchagua niweke jina langu huko. \n" +
            "37 Nami nitakutwaa wewe, nawe utatawala kama roho yako inavyotamani, nawe utakuwa mfalme juu ya Israeli. \n" +
            "38 Tena itakuwa, ukiyasikia yote nitakayokuamuru, na kuenda katika njia zangu, na kutenda yaliyo mema machoni pangu, ili kuzishika amri zangu na hukumu zangu kama Daudi mtumishi wangu alivyotenda, basi, nitakuwa pamoja nawe, nitakujengea nyumba iliyo imara, kama nilivyomjengea Daudi, nami nitakupa wewe Israeli. \n" +
            "39 Tena nitawatesa wazao wa Daudi kwa sababu hii, lakini si daima. \n" +
            "40 Basi Sulemani akataka kumwua Yeroboamu, lakini Yeroboamu akaondoka, akakimbilia Misri, kwa Shishaki, mfalme wa Misri, akakaa katika Misri hata wakati wa kufa kwake Sulemani. \n" +
            "41 Nayo yaliyosalia ya Sulemani, mambo yake na yote aliyoyafanya, na hekima yake, je! Hayo siyo yaliyoandikwa kitabuni mwa mambo yake Sulemani? \n" +
            "42 Na siku alizotawala Sulemani katika Yerusalemu juu ya Israeli wote zilikuwa miaka arobaini. \n" +
            "43 Naye Sulemani akalala na baba zake, akazikwa katika mji wa Daudi baba yake; na Rehoboamu mwanawe akatawala mahali pake. \n";

    /**
     * Chapter 12, selected by case 12, with verses 1 to 33. A parenthesis opens in verse 2 and
     * closes in verse 3, so that bracket pair spans two lines. Code that handles one verse at a
     * time will see an unmatched bracket on each of those two lines. That comes from the text
     * itself; the one-verse-per-line format is unchanged.
     */
    private String chapter12Text = "1 Rehoboamu akaenda Shekemu; maana Israeli wote walikuwa wamekwenda Shekemu, ili kumfanya mfalme. \n" +
            "2 Ikawa Yeroboamu mwana wa Nebati alipopata habari (maana alikuwa akaliko Misri, huko alikokimbilia awe mbali na mfalme Sulemani; Yeroboamu akakaa huko Misri, \n" +
            "3 wakapeleka watu kwenda kumwita); basi Yeroboamu na jamii yote ya Israeli wakaenda, wakamwambia Rehoboamu, wakasema, \n" +
            "4 Baba yako alilifanya zito kongwa letu; basi sasa utupunguzie utumwa mzito tuliotumikishwa na baba yako, na lile kongwa zito alilotutwika, nasi tutakutumikia. \n" +
            "5 Akawaambia, Enendeni zenu hata siku ya tatu, kisha mnirudie tena. Watu wakaenda zao. \n" +
            "6 Mfalme Rehoboamu akataka shauri kwa wazee waliokuwa wakisimama mbele ya Sulemani, baba yake, alipokuwa hai, akasema, Mwanipa shauri gani ili niwajibu watu hawa? \n" +
            "7 Wakamwambia wakasema, Ukikubali kuwa mtumishi wa watu hawa leo, na kuwatumikia, na kuwajibu, na kuwapa maneno mazuri, basi watakuwa watumishi wako daima. \n" +
            "8 Lakini akaliacha shauri lile la wazee, walilompa, akataka shauri kwa wale vijana waliokua pamoja naye, na kusimama mbele yake. \n" +
            "9 Akawaambia, Mwanipa shauri gani ili tuwajibu watu hawa, waliosema nami, wakinena Utufanyie jepesi kongwa lile alilotutwika baba yako? \n" +
            "10 Na wale vijana waliokua pamoja naye wakamwambia, wakasema, Uwaambie hivi watu wale waliokuambia, wakisema, Baba yako alilifanya zito kongwa letu, bali wewe utufanyie jepesi, uwaambie hivi, Kidole changu cha mwisho ni kinene kuliko kiuno cha baba yangu. \n" +
            "11 Basi kama vile baba yangu alivyowatwika kongwa zito, mimi nitaongeza kongwa lenu; baba yangu aliwapiga kwa mijeledi, bali mimi nitawapigeni kwa nge. \n" +
            "12 Basi, Yeroboamu na watu wote wakamfikia Rehoboamu siku ya tatu, kama mfalme alivyoamuru, akisema, Mnirudie siku ya tatu. \n" +
            "13 Mfalme akawajibu watu wale kwa ukali, akaliacha shauri lile wazee walilompa; \n" +
            "14 akawajibu kama vile walivyomshauri vijana, akasema, Baba yangu alilifanya zito kongwa lenu, bali mimi nitaongeza kongwa lenu; baba yangu aliwapiga kwa mijeledi, bali mimi nitawapigeni kwa nge. \n" +
            "15 Basi mfalme hakuwasikia wale watu; maana jambo hili lilitoka kwa Bwana, ili alitimize neno lake, Bwana alilomwambia Yeroboamu mwana wa Nebati kwa kinywa cha Ahiya Mshiloni. \n" +
            "16 Basi Israeli wote walipoona ya kuwa mfalme hakuwasikia, hao watu walimjibu mfalme, wakasema, Tuna sehemu gani katika Daudi? Wala hatuna urithi katika mwana wa Yese. Haya! Nendeni zenu hemani kwenu, enyi Israeli; sasa itunze nyumba yako mwenyewe, Ee Daudi. Hivyo Israeli wakaenda zao hemani kwao. \n" +
            "17 Lakini kwa habari za wana wa Israeli waliokaa katika miji ya Yuda, Rehoboamu aliwatawala wao. \n" +
            "18 Ndipo mfalme Rehoboamu akampeleka Adoramu, aliyekuwa juu ya shokoa, nao Israeli wote wakampiga kwa mawe hata akafa. Mfalme Rehoboamu akafanya haraka kupanda katika gari, ili akimbilie Yerusalemu. \n" +
            "19 Hivyo Israeli wakaasi juu ya nyumba ya Daudi hata leo. \n" +
            "20 Ikawa, Israeli wote waliposikia ya kwamba Yeroboamu amerudi, wakapeleka watu wakamwita aje mkutanoni, wakamfanya mfalme juu ya Israeli wote; wala hapakuwa na mtu aliyeshikamana na nyumba ya Daudi, ila kabila ya Yuda peke yake. \n" +
            "21 Hata Rehoboamu alipofika Yerusalemu, akakusanya nyumba yote ya Yuda, pamoja na kabila ya Benyamini, watu wateule mia na themanini elfu, waliokuwa watu wa vita, ili wapigane na nyumba ya Israeli, waurudishe ufalme tena kwa Rehoboamu mwana wa Sulemani. \n" +
            "22 Lakini likaja neno la Mungu kwa Shemaya mtu wa Mungu, kusema, \n" +
            "23 Mwambie Rehoboamu mwana wa Sulemani, mfalme wa Yuda, na jamaa yote ya Yuda na Benyamini, na watu waliosalia, ukisema, \n" +
            "24 Bwana asema hivi, Msiende, wala msipigane na ndugu zenu wana wa Israeli; rudini kila mtu nyumbani kwake; kwa kuwa jambo hili limetoka kwangu. Basi, wakalisikiliza neno la Bwana, wakarudi, wakaenda zao, sawasawa na neno la Bwana. \n" +
            "25 Ndipo Yeroboamu akajenga Shekemu katika milima ya Efraimu, akakaa huko. Akatoka huko akajenga Penueli. \n" +
            "26 Yeroboamu akasema moyoni mwake, Basi ufalme utairudia nyumba ya Daudi. \n" +
            "27 Kama watu hawa wakipanda kwenda kutoa dhabihu katika nyumba ya Bwana huko Yerusalemu, ndipo mioyo ya watu hawa itamrudia bwana wao, yaani Rehoboamu, mfalme wa Yuda; nao wataniua mimi, na kumrudia Rehoboamu, mfalme wa Yuda. \n" +
            "28 Kwa hiyo mfalme akafanya shauri, akafanyiza ng'ombe wawili wa dhahabu, akawaambia watu, Ni vigumu kwenu kupanda kwenda Yerusalemu; tazama, hii ndiyo miungu yenu, enyi Israeli, iliyowapandisha kutoka nchi ya Misri. \n" +
            "29 Akamweka mmoja katika Betheli, na wa pili akamweka katika Dani. \n" +
            "30 Jambo hili likawa dhambi, maana watu walikwenda kuabudu mbele ya kila mmoja, hata huko Dani. \n" +
            "31 Tena akafanya nyumba za mahali pa juu, akafanya na watu wo wote, watu wasio wa wana wa Lawi, kuwa makuhani. \n" +
            "32 Yeroboamu akaamuru kushika sikukuu katika mwezi wa nane, siku ya kumi na tano ya mwezi, mfano wa sikukuu iliyokuwa katika Yuda, akapanda juu ili kuiendea madhabahu. Akafanya vivyo katika Betheli akiwatolea dhabihu wale ng'ombe aliowafanya; akawaweka katika Betheli wale makuhani wa mahali pa juu alipokuwa amepafanya. \n" +
            "33 Akatoa dhabihu juu ya ile madhabahu aliyoifanya katika Betheli, siku ya kumi na tano ya mwezi wa nane, mwezi aliouwaza moyoni mwake mwenyewe; akawaamuru wana wa Israeli waishike sikukuu hiyo, akapanda kuiendea madhabahu, ili kufukiza uvumba. \n";

    /**
     * Chapter 13, selected by case 13, with verses 1 to 34. The stored value already ends with the
     * newline after verse 34. Printing the object with println therefore adds a second line break,
     * and one blank line follows the chapter. Printing with print ends the output exactly at the
     * end of verse 34.
     */
    private String chapter13Text = "1 Na tazama, akatoka mtu wa Mungu katika Yuda kwa neno la Bwana, akafika Betheli. Naye Yeroboamu alikuwa akisimama penye madhabahu, afukize uvumba. \n" +
            "2 Basi mtu huyo akapiga kelele juu ya madhabahu, kwa neno la Bwana akasema, Ee madhabahu, madhabahu, Bwana asema hivi, Angalia, mtoto atazaliwa katika nyumba ya Daudi, jina lake Yosia; na juu yako atawachinja makuhani wa mahali pa juu, wanaofukiza uvumba juu yako, na mifupa ya watu itateketezwa juu yako. \n" +
            "3 Akatoa ishara siku ile ile, akasema, Hii ndiyo ishara aliyoinena Bwana, Tazama, madhabahu itapasuka, na majivu yaliyo juu yake yatamwagika. \n" +
            "4 Ikawa, mfalme Yeroboamu alipoyasikia maneno ya yule mtu wa Mungu, alipopiga kelele juu ya madhabahu huko Betheli, alinyosha mkono wake pale madhabahuni, akasema, Mkamateni. Basi ule mkono wake aliounyosha ukakatika, wala hakuweza kuurudisha kwake tena. \n" +
            "5 Madhabahu ikapasuka, majivu ya madhabahuni yakamwagika, sawasawa na ishara aliyoitoa mtu wa Mungu kwa neno la Bwana. \n" +
            "6 Mfalme akajibu, akamwambia yule mtu wa Mungu, Umsihi sasa Bwana, Mungu wako, ukaniombee, ili nirudishiwe mkono wangu tena. Yule mtu wa Mungu akamwomba Bwana mkono wa mfalme ukarudishwa tena, ukawa kama ulivyokuwa kwanza. \n" +
            "7 Mfalme akamwambia mtu wa Mungu, Karibu nyumbani kwangu ujiburudishe, nami nitakupa thawabu. \n" +
            "8 Mtu wa Mungu akamwambia mfalme, Ujaponipa nusu ya nyumba yako, sitaingia pamoja nawe, wala sitakula chakula, wala sitakunywa maji mahali hapa; \n" +
            "9 maana ndivyo nilivyoagizwa kwa neno la Bwana, kusema, Usile chakula cho chote wala usinywe maji, wala usirudi kwa njia ile uliyoijia. \n" +
            "10 Basi akaenda zake kwa njia nyingine, wala hakurudi kwa njia ile aliyoijia Betheli. \n" +
            "11 Basi nabii mmoja mzee alikuwa akikaa katika Betheli; na wanawe wakamwendea wakamwambia kila neno alilolitenda yule mtu wa Mungu siku ile katika Betheli; na maneno aliyomwambia mfalme, hayo nayo walimwambia baba yao. \n" +
            "12 Baba yao akawaambia, Amekwenda zake kwa njia ipi? Kwa maana wanawe walikuwa wameiona njia ile aliyoiendea yule mtu wa Mungu aliyetoka katika Yuda. \n" +
            "13 Akawaambia wanawe, Nitandikieni punda. Wakamtandikia punda, naye akampanda. \n" +
            "14 Akamfuata mtu wa Mungu, akamkuta ameketi chini ya mwaloni, akamwambia, Je! Wewe ndiwe yule mtu wa Mungu aliyetoka katika Yuda? Akamwambia, Mimi ndiye. \n" +
            "15 Akamwambia, Karibu kwangu nyumbani, ule chakula. \n" +
            "16 Naye akamwambia, Siwezi kurudi pamoja nawe, wala kuingia pamoja nawe; wala sili chakula wala sinywi maji pamoja nawe hapa; \n" +
            "17 kwani nimeambiwa kwa neno la Bwana, Usile chakula wala usinywe maji huko, wala usirudi kwa njia ile uliyoijia. \n" +
            "18 Akamwambia, Mimi nami ni nabii kama wewe, na malaika akaniambia kwa neno la Bwana, kusema, Mrudishe pamoja nawe nyumbani kwako, ale chakula, akanywe maji. Lakini alisema uongo. \n" +
            "19 Basi mtu yule akarudi pamoja naye, akala chakula, akanywa maji nyumbani mwake. \n" +
            "20 Hata ikawa, walipokuwa wameketi mezani, neno la Bwana likamjia nabii yule aliyemrudisha; \n" +
            "21 akamlilia yule mtu wa Mungu aliyetoka katika Yuda, akinena, Bwana asema hivi, Kwa sababu umeiasi kauli ya Bwana, wala hukuishika amri ile aliyokuamuru Bwana, Mungu wako, \n" +
            "22 bali umerudi, ukala chakula ukanywa maji, hapo alipokuambia, Usile chakula, wala usinywe maji; maiti yako haitaliingia kaburi la baba zako. \n" +
            "23 Basi ikawa, alipokwisha kula chakula na kunywa maji, yule nabii aliyemrudisha akamtandikia punda. \n" +
            "24 Na alipokuwa amekwenda zake, simba alimkuta njiani, akamwua. Maiti yake ikatupwa njiani, na yule punda akasimama karibu naye; na yule simba naye akasimama karibu na maiti. \n" +
            "25 Na tazama, watu wakapita, wakauona mzoga umetupwa njiani, na yule simba akisimama karibu na mzoga, wakaenda, wakatoa habari katika mji ule alimokaa yule nabii mzee. \n" +
            "26 Na yule nabii aliyemrudisha njiani alipopata habari, akasema; Ndiye yule mtu wa Mungu, aliyeiasi kauli ya Bwana; kwa hiyo Bwana amempambanisha na simba, simba akamrarua, akamwua, sawasawa na neno la Bwana alilomwambia. \n" +
            "27 Akawaambia wanawe, akasema, Nitandikieni punda. Wakamtandikia. \n" +
            "28 Akaenda, akamwona yule maiti ametupwa njiani, na punda na simba wamesimama karibu na maiti; yule simba alikuwa hakumla maiti, wala hakumrarua punda. \n" +
            "29 Nabii yule akamtwaa maiti wa yule mtu wa Mungu, akamweka juu ya punda wake, akamrudisha; yule nabii mzee akaenda mjini mwake, kukaa matanga, na kumzika. \n" +
            "30 Akamweka maiti katika kaburi lake mwenyewe; wakamlilia, wakisema, Aa! Ndugu yangu! \n" +
            "31 Hata ikawa, alipokwisha kumzika, akawaambia wanawe, akasema, Nikifa mimi, nizikeni katika kaburi hili alimozikwa yule mtu wa Mungu; iwekeni mifupa yangu kando ya mifupa yake. \n" +
            "32 Kwa maana neno hilo alilolia juu ya madhabahu katika Betheli, kwa neno la Bwana, na juu ya nyumba zote za mahali pa juu zilizo katika miji ya Samaria, hakika litatimizwa. \n" +
            "33 Baada ya hayo Yeroboamu hakuiacha njia yake mbovu, lakini akafanya tena makuhani wa mahali pa juu, wa watu wo wote. \n" +
            "34 Kila aliyetaka akamfanya wakfu, ili wawepo makuhani wa mahali pa juu. Jambo hilo likawa dhambi kwa nyumba ya Yeroboamu, hata kuiharibu, na kuifuta usoni pa nchi. \n";

    /**
     * Chapter 14, selected by case 14, with verses 1 to 31. Fourteen is the highest chapter the
     * constructor can pick and 8 is the lowest, so the accepted numbers are the seven consecutive
     * values 8 to 14. Adding a chapter takes two steps: a field in this same form and a matching
     * case in the constructor's switch. A field without a case is never returned. A case that
     * names the wrong field returns the wrong chapter without any error.
     */
    private String chapter14Text = "1 Siku zile akaugua Abiya, mwana wa Yeroboamu. \n" +
            "2 Yeroboamu akamwambia mkewe, Ondoka, tafadhali, ujibadilishe, wasikujue kuwa mkewe Yeroboamu; ukaende Shilo; tazama, yuko huko Ahiya nabii, aliyeninena mimi ya kwamba nitakuwa mfalme juu ya watu hawa. \n" +
            "3 Twaa mkononi mikate kumi, na kaki, na mtungi wa asali, ukamwendee; naye atakuambia kijana atakuwaje. \n" +
            "4 Akafanya hivi mkewe Yeroboamu, akaondoka, akaenda Shilo, akaja nyumbani kwa Ahiya. Basi Ahiya hakuweza kuona; kwa kuwa macho yake yamepofuka kwa sababu ya uzee wake. \n" +
            "5 Bwana akamwambia Ahiya, Angalia, mkewe Yeroboamu anakuja akuulize mambo ya mwanawe; kwa maana hawezi; hivi na hivi umwambie; kwani itakuwa akiingia atajifanya kuwa mwanamke mwingine. \n" +
            "6 Ikawa, Ahiya alipoisikia sauti ya miguu yake, akiingia mlangoni, alisema, Karibu, mkewe Yeroboamu; mbona wajifanya kuwa mwingine maana nimetumwa kwako wewe, mwenye maneno mazito. \n" +
            "7 Nenda, umwambie Yeroboamu, Bwana, Mungu wa Israeli, asema hivi, Kwa kuwa nilikutukuza miongoni mwa watu, nikakufanya uwe mkuu juu ya watu wangu Israeli, \n" +
            "8 nikaurarulia mbali ufalme utoke nyumba yake Daudi, na kukupa wewe; walakini wewe hukuwa kama mtumishi wangu Daudi, aliyezishika amri zangu, na kunifuata kwa moyo wake wote, asifanye lo lote ila yaliyo mema machoni pangu; \n" +
            "9 lakini umekosa kuliko wote waliokutangulia, umekwenda kujifanyia miungu mingine, na sanamu zilizoyeyuka, unikasirishe, na kunitupa nyuma yako; \n" +
            "10 tazama, kwa hiyo mimi nitaleta mabaya juu ya nyumba yake Yeroboamu, nami nitamkatia Yeroboamu kila mwanamume, aliyefungwa na aliyeachwa katika Israeli, nami kuondoa nitawaondoa waliobaki wa nyumba yake Yeroboamu, kama mtu aondoavyo mavi, hata itakapokwisha pia. \n" +
            "11 Yeye afaye wa Yeroboamu mjini mbwa watamla; afaye mashambani ndege wa angani watamla; kwa kuwa Bwana amelinena hilo. \n" +
            "12 Basi ondoka, urudi nyumbani kwako; na miguu yako itakapoingia mjini huyo kijana atakufa. \n" +
            "13 Na Israeli wote watamlilia, na kumzika, kwa maana ndiye peke yake wa Yeroboamu atakayeingia kaburini; kwa sababu limeonekana ndani yake jambo lililo jema kwa Bwana, Mungu wa Israeli, nyumbani mwa Yeroboamu. \n" +
            "14 Tena Bwana atajiinulia mfalme wa Israeli atakayeiharibu nyumba ya Yeroboamu siku ile; na nini tena hata sasa? \n" +
            "15 Kwa kuwa Bwana atawapiga Israeli kama manyasi yatikiswavyo majini; naye atawang'oa Israeli katika nchi hii njema, aliyowapa baba zao, naye atawatawanya ng'ambo ya Mto; kwa sababu wamejifanyia maashera yao, wakimkasirisha Bwana. \n" +
            "16 Naye atawatoa Israeli kwa ajili ya makosa ya Yeroboamu, aliyoyakosa, ambayo kwa hayo amewakosesha Israeli. \n" +
            "17 Basi mkewe Yeroboamu akaondoka, akaenda zake, akafika Tirza; naye alipofika kizingitini kwa nyumba, huyo kijana akafa. \n" +
            "18 Israeli wote wakamzika, wakamlilia; sawasawa na neno la Bwana, alilolinena kwa mkono wa mtumishi wake Ahiya nabii. \n" +
            "19 Na mambo yake Yeroboamu yaliyosalia, ya kupigana na ya kutawala, tazama, yameandikwa katika kitabu-cha-tarehe cha wafalme wa Israeli. \n" +
            "20 Na siku alizotawala Yeroboamu zilikuwa miaka ishirini na miwili; akalala na babaze, naye Nadabu mwanawe akatawala mahali pake. \n" +
            "21 Naye Rehoboamu mwana wa Sulemani akatawala katika Yuda. Rehoboamu akaanza kutawala alipokuwa mwenye miaka arobaini na mmoja, akatawala miaka kumi na saba huko Yerusalemu, mji aliouchagua Bwana miongoni mwa kabila zote za Israeli, ili aliweke jina lake huko. Na jina la mamaye aliitwa Naama, Mwamoni. \n" +
            "22 Basi Yuda wakafanya maovu machoni pa Bwana; wakamtia wivu, kwa makosa yao waliyoyakosa, kuliko yote waliyoyafanya baba zao. \n" +
            "23 Maana hao pia wakajijengea mahali pa juu, na nguzo, na maashera, juu ya kila kilima kirefu, na chini ya kila mti wenye majani mabichi. \n" +
            "24 Na mahanithi walikuwako katika nchi, wakafanya sawasawa na machukizo yote ya mataifa Bwana aliowafukuza mbele ya wana wa Israeli. \n" +
            "25 Ikawa, mwaka wa tano wa mfalme Rehoboamu, akapanda Shishaki, mfalme wa Misri, juu ya Yerusalemu; \n" +
            "26 akazichukua hazina za nyumba ya Bwana, na hazina za nyumba ya mfalme; akazichukua zote. Akazichukua pia ngao zote za dhahabu alizozifanya Sulemani. \n" +
            "27 Mfalme Rehoboamu akafanya ngao za shaba mahali pake, akawakabidhi wakuu wa walinzi, waliongoja mlangoni pa nyumba ya mfalme. \n" +
            "28 Ikawa kila wakati mfalme alipoingia nyumbani mwa Bwana, hao walinzi walizichukua; wakazirudisha tena katika chumba cha walinzi. \n" +
            "29 Na mambo yake Rehoboamu yaliyosalia, na yote aliyoyafanya, je! Hayakuandikwa katika kitabu-cha-tarehe cha wafalme wa Yuda? \n" +
            "30 Kulikuwa na vita kati ya Rehoboamu na Yeroboamu siku zote. \n" +
            "31 Rehoboamu akalala na babaze, akazikwa pamoja na babaze mjini mwa Daudi. Na jina la mamaye aliitwa Naama, Mwamoni. Na mwanawe, Abiya, alitawala mahali pake. \n";

    /**
     * Holds the chapter that toString returns. It has no initializer, so it is null until the
     * constructor's switch assigns it, and it stays null when the number matches no case. It only
     * ever receives a reference to one of the seven fields above, never a new string, so choosing
     * a chapter stores no extra text per object. It is package-private, so other classes in vz can
     * read or replace it directly, and toString then returns whatever was put there.
     */
    String bibletext;


    /**
     * Returns the selected chapter exactly as stored, with verse numbers, the space before each
     * newline and the final newline, and adds no formatting. It does no lookup of its own, so its
     * result depends only on the number given to the constructor or on a later direct write to
     * bibletext. For a number outside 8 to 14 it returns null, not an empty string. Because it
     * overrides Object.toString, the object can be passed straight to print calls or string
     * concatenation.
     */
    public String toString() {
        // Returns the reference itself, so repeated calls on one object give the same String
        // object each time. Example: an object built with 9 returns the text whose first line
        // begins with "1 " and whose last line begins with "28 ".
        return bibletext;
    }

    /**
     * The chapter number is the only input and is read only here. There is no setter, so switching
     * to another chapter means building a new object. The implicit super() call and the field
     * initializers run before this body, so all seven chapter fields already hold their text when
     * the switch reads them. An Integer argument is unboxed before the call, so passing a null
     * Integer throws NullPointerException at the call site, before this constructor runs.
     */
    public swBible11_2(int chapter) {

        // Maps the number to a field by exact match on the int value. The cases are compared by
        // value, not by position, so their order here does not matter. The language rejects
        // duplicate case labels, so each number can map to at most one chapter. Example: new
        // swBible11_2(12) enters case 12, stores chapter12Text and leaves the switch.
        switch (chapter) {
            // Each case ends with break because Java switch cases fall through to the next one.
            // Without this break, new swBible11_2(8) would run every assignment from here down and
            // end with chapter14Text, so asking for chapter 8 would return chapter 14.
            case 8: bibletext = chapter8Text; break;
            // Example trace: new swBible11_2(9) matches here and stores chapter9Text. toString
            // then returns 28 verse lines ending with a newline.
            case 9: bibletext = chapter9Text; break;
            case 10: bibletext = chapter10Text; break;
            // Each case makes exactly one assignment, so bibletext is written at most once per
            // construction and never ends up holding a mix of chapters.
            case 11: bibletext = chapter11Text; break;
            // The cases only assign references. None trims, splits or copies text, so the selected
            // chapter is returned character for character as written in its field.
            case 12: bibletext = chapter12Text; break;
            case 13: bibletext = chapter13Text; break;
            // This is the last numbered case. Its break only skips the empty default branch, so
            // removing it would not change the result now. If a case were added below it without
            // this break, chapter 14 would fall through and be overwritten.
            case 14: bibletext = chapter14Text; break;
            // Every other int lands here and nothing is assigned: 0, negatives, 1 to 7, and 15 and
            // above. bibletext keeps its default null. Example: new swBible11_2(7) builds without
            // error, and printing it shows the word null, because Java uses that word when
            // toString returns null.
            default:
                // After this the constructor returns with no further step, so an unmatched number
                // is reported nowhere. A caller that must know whether a chapter was found has to
                // check toString for null.
                break;
        }

    }



}
