/*
 * Holds the numbered verse text of seven chapters as string fields and picks one of them when an
 * object is built. The constructor maps a chapter number from 1 to 7 onto the matching string and
 * stores it in bibletext, and toString hands that string back unchanged. All seven strings share
 * one layout: each verse is a line that starts with its number and a space and ends with a space
 * and a newline. Nothing changes after construction unless code in the same package writes
 * bibletext directly.
 */
package vz;

/**
 * Each instance carries all seven chapter fields but exposes only the one chosen by the
 * constructor argument. Because the strings are built from literals only, every instance points at
 * the same shared String objects rather than holding its own copies of the text.
 */
public class swBible1_1 {
    /**
     * Set only by the constructor switch and returned as-is by toString. It is package-private and
     * not final, so other classes in package vz can read or replace it after construction. For a
     * chapter number outside 1 to 7 it keeps its default value of null.
     */
    String bibletext;
    /**
     * Chapter 1 has 31 verse lines, numbered 1 to 31 in order with no gaps. Each line ends in "
     * \n", so the whole string ends with a newline. Splitting it on "\n" gives 31 elements,
     * because String.split drops the trailing empty piece. Each element still ends with the space
     * that came before the newline, so callers that compare or display single verses may need
     * trim(). The number before the first space is the verse number.
     */
    private String b1_1 =
        "1 Hapo mwanzo Mungu aliziumba mbingu na nchi. \n" +
            "2 Nayo nchi ilikuwa ukiwa, tena utupu, na giza lilikuwa juu ya uso wa vilindi vya maji; Roho ya Mungu ikatulia juu ya uso wa maji. \n" +
            "3 Mungu akasema, Iwe nuru; ikawa nuru. \n" +
            "4 Mungu akaiona nuru, ya kuwa ni njema; Mungu akatenga nuru na giza. \n" +
            "5 Mungu akaiita nuru Mchana, na giza akaliita Usiku. Ikawa jioni ikawa asubuhi, siku moja. \n" +
            "6 Mungu akasema, Na liwe anga katikati ya maji, likayatenge maji na maji. \n" +
            "7 Mungu akalifanya anga, akayatenga yale maji yaliyo juu ya anga na yale maji yaliyo chini ya anga; ikawa hivyo. \n" +
            "8 Mungu akaliita lile anga Mbingu. Ikawa jioni ikawa asubuhi, siku ya pili. \n" +
            "9 Mungu akasema, Maji yaliyo chini ya mbingu na yakusanyike mahali pamoja, ili pakavu paonekane; ikawa hivyo. \n" +
            "10 Mungu akapaita pale pakavu Nchi; na makusanyiko ya maji akayaita Bahari; Mungu akaona ya kuwa ni vyema. \n" +
            "11 Mungu akasema, Nchi na itoe majani, mche utoao mbegu, na mti wa matunda uzaao matunda kwa jinsi yake, ambao mbegu zake zimo ndani yake, juu ya nchi; ikawa hivyo. \n" +
            "12 Nchi ikatoa majani, mche utoao mbegu kwa jinsi yake, na mti uzaao matunda, ambao mbegu zake zimo ndani yake, kwa jinsi yake; Mungu akaona ya kuwa ni vyema. \n" +
            "13 Ikawa jioni ikawa asubuhi, siku ya tatu. \n" +
            "14 Mungu akasema, Na iwe mianga katika anga la mbingu ili itenge kati ya mchana na usiku; nayo iwe ndiyo dalili na majira na siku na miaka; \n" +
            "15 tena iwe ndiyo mianga katika anga la mbingu itie nuru juu ya nchi; ikawa hivyo. \n" +
            "16 Mungu akafanya mianga miwili mikubwa, ule mkubwa utawale mchana, na ule mdogo utawale usiku; akafanya na nyota pia. \n" +
            "17 Mungu akaiweka katika anga la mbingu, itie nuru juu ya nchi \n" +
            "18 na kuutawala mchana na usiku na kutenga nuru na giza; Mungu akaona ya kuwa ni vyema. \n" +
            "19 Ikawa jioni ikawa asubuhi, siku ya nne. \n" +
            "20 Mungu akasema, Maji na yajawe kwa wingi na kitu kiendacho chenye uhai, na ndege waruke juu ya nchi katika anga la mbingu. \n" +
            "21 Mungu akaumba nyangumi wakubwa, na kila kiumbe chenye uhai kiendacho, ambavyo maji yalijawa navyo kwa wingi kwa jinsi zao, na kila ndege arukaye, kwa jinsi yake; Mungu akaona ya kuwa ni vyema. \n" +
            "22 Mungu akavibarikia, akisema, Zaeni, mkaongezeke, mkayajaze maji ya baharini, ndege na wazidi katika nchi. \n" +
            "23 Ikawa jioni ikawa asubuhi, siku ya tano. \n" +
            "24 Mungu akasema, Nchi na izae kiumbe hai kwa jinsi zake, mnyama wa kufugwa, nacho kitambaacho, na wanyama wa mwitu kwa jinsi zake; ikawa hivyo. \n" +
            "25 Mungu akafanya mnyama wa mwitu kwa jinsi zake, na mnyama wa kufugwa kwa jinsi zake, na kila kitu kitambaacho juu ya nchi kwa jinsi yake; Mungu akaona ya kuwa ni vyema. \n" +
            "26 Mungu akasema, Na tumfanye mtu kwa mfano wetu, kwa sura yetu; wakatawale samaki wa baharini, na ndege wa angani, na wanyama, na nchi yote pia, na kila chenye kutambaa kitambaacho juu ya nchi. \n" +
            "27 Mungu akaumba mtu kwa mfano wake, kwa mfano wa Mungu alimwumba, mwanamume na mwanamke aliwaumba. \n" +
            "28 Mungu akawabarikia, Mungu akawaambia, Zaeni, mkaongezeke, mkaijaze nchi, na kuitiisha; mkatawale samaki wa baharini, na ndege wa angani, na kila kiumbe chenye uhai kiendacho juu ya nchi. \n" +
            "29 Mungu akasema, Tazama, nimewapa kila mche utoao mbegu, ulio juu ya uso wa nchi yote pia, na kila mti, ambao matunda yake yana mbegu; vitakuwa ndivyo chakula chenu; \n" +
            "30 na chakula cha kila mnyama wa nchi, na cha kila ndege wa angani, na cha kila kitu kitambaacho juu ya nchi, chenye uhai; majani yote ya miche, ndiyo chakula chenu; ikawa hivyo. \n" +
            "31 Mungu akaona kila kitu alichokifanya, na tazama, ni chema sana. Ikawa jioni ikawa asubuhi, siku ya sita. \n";
    /**
     * Chapter 2 has 25 verse lines, numbered 1 to 25, in the same "number, space, text, space,
     * newline" layout. Verse numbers start again at 1 in every chapter string, so a verse number
     * only points to one verse when it is paired with the chapter chosen in the constructor. Some
     * verses end without a full stop and run on into the next line, so one line is one numbered
     * verse, not one sentence.
     */
    private String b1_2 =
        "1 Basi mbingu na nchi zikamalizika, na jeshi lake lote. \n" +
            "2 Na siku ya saba Mungu alimaliza kazi yake yote aliyoifanya; akastarehe siku ya saba, akaacha kufanya kazi yake yote aliyoifanya. \n" +
            "3 Mungu akaibarikia siku ya saba, akaitakasa kwa sababu katika siku hiyo Mungu alistarehe, akaacha kufanya kazi yake yote aliyoiumba na kuifanya. \n" +
            "4 Hivyo ndivyo vizazi vya mbingu na nchi zilipoumbwa. Siku ile Bwana Mungu alipoziumba mbingu na nchi \n" +
            "5 hapakuwa na mche wa kondeni bado, wala mboga ya kondeni haijachipuka bado, kwa maana Bwana Mungu hajainyeshea nchi mvua, wala hapana mtu wa kuilima ardhi; \n" +
            "6 ukungu ukapanda katika nchi, ukatia maji juu ya uso wote wa ardhi. \n" +
            "7 Bwana Mungu akamfanya mtu kwa mavumbi ya ardhi, akampulizia puani pumzi ya uhai; mtu akawa nafsi hai. \n" +
            "8 Bwana Mungu akapanda bustani upande wa mashariki wa Edeni, akamweka ndani yake huyo mtu aliyemfanya. \n" +
            "9 Bwana Mungu akachipusha katika ardhi kila mti unaotamanika kwa macho na kufaa kwa kuliwa; na mti wa uzima katikati ya bustani, na mti wa ujuzi wa mema na mabaya. \n" +
            "10 Ukatoka mto katika Edeni wa kuitilia bustani maji, na kutokea hapo ukagawanyika kuwa vichwa vinne. \n" +
            "11 Jina la wa kwanza ni Pishoni; ndio unaozunguka nchi yote ya Havila, ambako kuna dhahabu; \n" +
            "12 na dhahabu ya nchi ile ni njema; huko kuna bedola, na vito shoham. \n" +
            "13 Na jina la mto wa pili ni Gihoni; ndio unaozunguka nchi yote ya Kushi. \n" +
            "14 Na jina la mto wa tatu ni Hidekeli; ndio unaopita mbele ya Ashuru. Na mto wa nne ni Frati. \n" +
            "15 Bwana Mungu akamtwaa huyo mtu, akamweka katika bustani ya Edeni, ailime na kuitunza. \n" +
            "16 Bwana Mungu akamwagiza huyo mtu, akisema, Matunda ya kila mti wa bustani waweza kula, \n" +
            "17 walakini matunda ya mti wa ujuzi wa mema na mabaya usile, kwa maana siku utakapokula matunda ya mti huo utakufa hakika. \n" +
            "18 Bwana Mungu akasema, Si vema huyo mtu awe peke yake, nitamfanyia msaidizi wa kufanana naye. \n" +
            "19 Bwana Mungu akafanyiza kutoka katika ardhi kila mnyama wa msituni, na kila ndege wa angani, akamletea Adamu ili aone atawaitaje; kila kiumbe hai, jina alilokiita Adamu likawa ndilo jina lake. \n" +
            "20 Adamu akawapa majina yao kila mnyama wa kufugwa, na ndege wa angani, na kila mnyama wa mwituni; lakini hakuonekana wa kumsaidia Adamu aliyefanana naye. \n" +
            "21 Bwana Mungu akamletea Adamu usingizi mzito, naye akalala; kisha akatwaa ubavu wake mmoja, akafunika nyama mahali pake, \n" +
            "22 na ule ubavu alioutwaa katika Adamu Bwana Mungu akaufanya mwanamke, akamleta kwa Adamu. \n" +
            "23 Adamu akasema, Sasa huyu ni mfupa katika mifupa yangu, na nyama katika nyama yangu, basi ataitwa mwanamke, kwa maana ametwaliwa katika mwanamume. \n" +
            "24 Kwa hiyo mwanamume atamwacha baba yake na mama yake naye ataambatana na mkewe, nao watakuwa mwili mmoja. \n" +
            "25 Nao walikuwa uchi wote wawili, Adamu na mkewe, wala hawakuona haya. \n";
    /**
     * Chapter 3 has 24 verse lines, numbered 1 to 24. Some verses, such as 1 and 11, hold a
     * question mark or an exclamation mark inside the line. Code that splits on punctuation rather
     * than on "\n" would therefore break a single verse into several pieces. Splitting on the
     * newline keeps each numbered verse whole.
     */
    private String b1_3 =
        "1 Basi nyoka alikuwa mwerevu kuliko wanyama wote wa mwitu aliowafanya Bwana Mungu. Akamwambia mwanamke, Ati! Hivi ndivyo alivyosema Mungu, Msile matunda ya miti yote ya bustani? \n" +
            "2 Mwanamke akamwambia nyoka, Matunda ya miti ya bustanini twaweza kula; \n" +
            "3 lakini matunda ya mti ulio katikati ya bustani Mungu amesema, Msiyale wala msiyaguse, msije mkafa. \n" +
            "4 Nyoka akamwambia mwanamke, Hakika hamtakufa, \n" +
            "5 kwa maana Mungu anajua ya kwamba siku mtakayokula matunda ya mti huo, mtafumbuliwa macho, nanyi mtakuwa kama Mungu, mkijua mema na mabaya. \n" +
            "6 Mwanamke alipoona ya kuwa ule mti wafaa kwa chakula, wapendeza macho, nao ni mti wa kutamanika kwa maarifa, basi alitwaa katika matunda yake akala, akampa na mumewe, naye akala. \n" +
            "7 Wakafumbuliwa macho wote wawili wakajijua kuwa wa uchi, wakashona majani ya mtini, wakajifanyia nguo. \n" +
            "8 Kisha wakasikia sauti ya Bwana Mungu, akitembea bustanini wakati wa jua kupunga; Adamu na mkewe wakajificha kati ya miti ya bustani, Bwana Mungu asiwaone. \n" +
            "9 Bwana Mungu akamwita Adamu, akamwambia, Uko wapi? \n" +
            "10 Akasema, Nalisikia sauti yako bustanini, nikaogopa kwa kuwa mimi ni uchi; nikajificha. \n" +
            "11 Akasema, Ni nani aliyekuambia ya kuwa u uchi? Je! Umekula wewe matunda ya mti niliyokuagiza usiyale? \n" +
            "12 Adamu akasema, Huyo mwanamke uliyenipa awe pamoja nami ndiye aliyenipa matunda ya mti huo, nikala. \n" +
            "13 Bwana Mungu akamwambia mwanamke, Nini hili ulilolifanya? Mwanamke akasema, Nyoka alinidanganya, nikala. \n" +
            "14 Bwana Mungu akamwambia nyoka, Kwa sababu umeyafanya hayo, umelaaniwa wewe kuliko wanyama wote, na kuliko hayawani wote walioko mwituni; kwa tumbo utakwenda, na mavumbi utakula siku zote za maisha yako; \n" +
            "15 nami nitaweka uadui kati yako na huyo mwanamke, na kati ya uzao wako na uzao wake; huo utakuponda kichwa, na wewe utamponda kisigino. \n" +
            "16 Akamwambia mwanamke, Hakika nitakuzidishia uchungu wako, na kuzaa kwako; kwa utungu utazaa watoto; na tamaa yako itakuwa kwa mumeo, naye atakutawala. \n" +
            "17 Akamwambia Adamu, Kwa kuwa umeisikiliza sauti ya mke wako, ukala matunda ya mti ambao nalikuagiza, nikisema, Usiyale; ardhi imelaaniwa kwa ajili yako; kwa uchungu utakula mazao yake siku zote za maisha yako; \n" +
            "18 michongoma na miiba itakuzalia, nawe utakula mboga za kondeni; \n" +
            "19 kwa jasho la uso wako utakula chakula, hata utakapoirudia ardhi, ambayo katika hiyo ulitwaliwa; kwa maana u mavumbi wewe, nawe mavumbini utarudi. \n" +
            "20 Adamu akamwita mkewe jina lake Hawa; kwa kuwa yeye ndiye aliye mama yao wote walio hai. \n" +
            "21 Bwana Mungu akawafanyia Adamu na mkewe mavazi ya ngozi, akawavika. \n" +
            "22 Bwana Mungu akasema, Basi, huyu mtu amekuwa kama mmoja wetu, kwa kujua mema na mabaya; na sasa asije akanyosha mkono wake akatwaa matunda ya mti wa uzima, akala, akaishi milele; \n" +
            "23 kwa hiyo Bwana Mungu akamtoa katika bustani ya Edeni, ailime ardhi ambayo katika hiyo alitwaliwa. \n" +
            "24 Basi akamfukuza huyo mtu, akaweka Makerubi, upande wa mashariki wa bustani ya Edeni, na upanga wa moto uliogeuka huko na huko, kuilinda njia ya mti wa uzima. \n";
    /**
     * Chapter 4 has 26 verse lines, numbered 1 to 26. The text of each verse is stored exactly as
     * written, including square brackets and hyphenated names such as Tubal-kaini. A caller that
     * looks for a verse number should read up to the first space only, since later text on the
     * same line can hold other characters and other numbers.
     */
    private String b1_4 =
        "1 Adamu akamjua Hawa mkewe; naye akapata mimba, akamzaa Kaini, akasema, Nimepata mtoto mwanamume kwa Bwana. \n" +
            "2 Akaongeza akamzaa ndugu yake, Habili. Habili alikuwa mchunga kondoo, na Kaini alikuwa mkulima ardhi. \n" +
            "3 Ikawa hatimaye Kaini akaleta mazao ya ardhi, sadaka kwa Bwana. \n" +
            "4 Habili naye akaleta wazao wa kwanza wa wanyama wake na sehemu zilizonona za wanyama. Bwana akamtakabali Habili na sadaka yake; \n" +
            "5 bali Kaini hakumtakabali, wala sadaka yake. Kaini akaghadhibika sana, uso wake ukakunjamana. \n" +
            "6 Bwana akamwambia Kaini, Kwa nini una ghadhabu? Na kwa nini uso wako umekunjamana? \n" +
            "7 Kama ukitenda vyema, hutapata kibali? Usipotenda vyema dhambi iko, inakuotea mlangoni, nayo inakutamani wewe, walakini yapasa uishinde. \n" +
            "8 Kaini akamwambia Habili nduguye, [Twende uwandani]Ikawa walipokuwapo uwandani,Kaini akamwinukia Habili nduguye,akamwua. \n" +
            "9 Bwana akamwambia Kaini, Yuko wapi Habili ndugu yako? Akasema, Sijui, mimi ni mlinzi wa ndugu yangu? \n" +
            "10 Akasema, Umefanya nini? Sauti ya damu ya ndugu yako inanililia kutoka katika ardhi. \n" +
            "11 Basi sasa, umelaaniwa wewe katika ardhi, iliyofumbua kinywa chake ipokee damu ya ndugu yako kwa mkono wako; \n" +
            "12 utakapoilima ardhi haitakupa mazao yake; utakuwa mtoro na mtu asiye na kikao duniani. \n" +
            "13 Kaini akamwambia Bwana, Adhabu yangu imenikulia kubwa, haichukuliki. \n" +
            "14 Tazama, umenifukuza leo katika uso wa ardhi, nitasitirika mbali na uso wako, nami nitakuwa mtoro na mtu asiye na kikao duniani; hata itakuwa kila anionaye ataniua. \n" +
            "15 Bwana akamwambia, Kwa sababu hiyo ye yote atakayemwua Kaini atalipizwa kisasi mara saba. Bwana akamtia Kaini alama, mtu amwonaye asije akampiga. \n" +
            "16 Kaini akatoka mbele za uso wa Bwana, akakaa katika nchi ya Nodi, mbele ya Edeni. \n" +
            "17 Kaini akamjua mkewe; naye akapata mimba, akamzaa Henoko; akajenga mji akauita Henoko, kwa jina la mwanawe. \n" +
            "18 Henoko akamzaa Iradi, Iradi akamzaa Mehuyaeli; Mehuyaeli akamzaa Methushaeli; Methushaeli akamzaa Lameki. \n" +
            "19 Lameki akajitwalia wake wawili, jina la wa kwanza ni Ada, na jina la wa pili ni Sila. \n" +
            "20 Ada akamzaa Yabali; huyo ndiye baba yao wakaao katika hema na kufuga wanyama. \n" +
            "21 Na jina la nduguye aliitwa Yubali; huyo ndiye baba yao wapigao kinubi na filimbi. \n" +
            "22 Sila naye akamzaa Tubal-kaini, mfua kila chombo cha kukatia, cha shaba na cha chuma; na umbu lake Tubal-kaini alikuwa Naama. \n" +
            "23 Lameki akawaambia wake zake, Sikieni sauti yangu, Ada na Sila; Enyi wake za Lameki, sikilizeni usemi wangu; Maana nimemwua mtu kwa kunitia jeraha; Kijana kwa kunichubua; \n" +
            "24 Kama Kaini akilipiwa kisasi mara saba, Hakika Lameki atalipiwa mara sabini na saba. \n" +
            "25 Adamu akamjua mke wake tena; akazaa mwana mwanamume, akamwita jina lake Sethi; maana alisema, Mungu ameniwekea uzao mwingine mahali pa Habili; kwa sababu Kaini alimwua. \n" +
            "26 Sethi naye akazaa mwana; akamwita jina lake Enoshi. Hapo ndipo watu walipoanza kuliitia Jina la Bwana. \n";
    /**
     * Chapter 5 has 32 verse lines, numbered 1 to 32. This is the longest of the seven strings by
     * verse count. The ages in these verses are written out as words inside the text, so no
     * numeric field or digit-only token other than the leading verse number shows up on a line.
     * Parsing digits therefore recovers only the verse numbers.
     */
    private String b1_5 =
        "1 Hiki ndicho kitabu cha vizazi vya Adamu. Siku ile Mungu alipoumba mtu, kwa sura ya Mungu alimfanya; \n" +
            "2 mwanamume na mwanamke aliwaumba, akawabariki akawaita jina lao Adamu, siku ile walipoumbwa. \n" +
            "3 Adamu akaishi miaka mia na thelathini, akazaa mwana kwa sura yake, kwa mfano wake, akamwita jina lake Sethi. \n" +
            "4 Siku za Adamu baada ya kumzaa Sethi zilikuwa miaka mia nane, akazaa wana, waume na wake. \n" +
            "5 Siku zote za Adamu alizoishi ni miaka mia kenda na thelathini, naye akafa. \n" +
            "6 Sethi akaishi miaka mia na mitano, akamzaa Enoshi. \n" +
            "7 Sethi akaishi baada ya kumzaa Enoshi miaka mia nane na saba, akazaa wana, waume na wake. \n" +
            "8 Siku zote za Sethi ni miaka mia kenda na kumi na miwili, akafa. \n" +
            "9 Enoshi akaishi miaka tisini, akamzaa Kenani. \n" +
            "10 Enoshi akaishi baada ya kumzaa Kenani miaka mia nane na kumi na mitano, akazaa wana, waume na wake. \n" +
            "11 Siku zote za Enoshi ni miaka mia kenda na mitano, akafa. \n" +
            "12 Kenani akaishi miaka sabini, akamzaa Mahalaleli. \n" +
            "13 Kenani akaishi baada ya kumzaa Mahalaleli miaka mia nane na arobaini, akazaa wana, waume na wake. \n" +
            "14 Siku zote za Kenani ni miaka mia kenda na kumi, akafa. \n" +
            "15 Mahalaleli akaishi miaka sitini na mitano, akamzaa Yaredi. \n" +
            "16 Mahalaleli akaishi baada ya kumzaa Yaredi miaka mia nane na thelathini, akazaa wana, waume na wake. \n" +
            "17 Siku zote za Mahalaleli ni miaka mia nane na tisini na mitano, akafa. \n" +
            "18 Yaredi akaishi miaka mia na sitini na miwili, akamzaa Henoko. \n" +
            "19 Yaredi akaishi baada ya kumzaa Henoko miaka mia nane, akazaa wana, waume na wake. \n" +
            "20 Siku zote za Yaredi ni miaka mia kenda na sitini na miwili, akafa. \n" +
            "21 Henoko akaishi miaka sitini na mitano, akamzaa Methusela. \n" +
            "22 Henoko akaenda pamoja na Mungu baada ya kumzaa Methusela miaka mia tatu, akazaa wana, waume na wake. \n" +
            "23 Siku zote za Henoko ni miaka mia tatu na sitini na mitano. \n" +
            "24 Henoko akaenda pamoja na Mungu, naye akatoweka, maana Mungu alimtwaa. \n" +
            "25 Methusela akaishi miaka mia na themanini na saba, akamzaa Lameki. \n" +
            "26 Methusela akaishi baada ya kumzaa Lameki miaka mia saba na themanini na miwili, akazaa wana, waume na wake. \n" +
            "27 Siku zote za Methusela ni miaka mia kenda na sitini na kenda, akafa. \n" +
            "28 Lameki akaishi miaka mia na themanini na miwili, akazaa mwana. \n" +
            "29 Akamwita jina lake Nuhu, akinena, Huyu ndiye atakayetufariji kwa kazi yetu na kwa taabu ya mikono yetu katika nchi aliyoilaani Bwana. \n" +
            "30 Lameki akaishi baada ya kumzaa Nuhu miaka mia na tisini na mitano, akazaa wana, waume na wake. \n" +
            "31 Siku zote za Lameki ni miaka mia saba na sabini na saba, akafa. \n" +
            "32 Nuhu alikuwa mwenye miaka mia tano, Nuhu akawazaa Shemu, na Hamu, na Yafethi. \n";
    /**
     * Chapter 6 has 22 verse lines, numbered 1 to 22. This is the shortest of the seven by verse
     * count. Verse 4 has commas and semicolons with no space after them, so any word splitting
     * done on the returned text should not rely on a space following punctuation. The line break
     * between verses is still exactly " \n".
     */
    private String b1_6 =
        "1 Ikawa wanadamu walipoanza kuzidi usoni pa nchi na wana wa kike walizaliwa kwao, \n" +
            "2 wana wa Mungu waliwaona hao binti za wanadamu ya kuwa ni wazuri; wakajitwalia wake wo wote waliowachagua. \n" +
            "3 Bwana akasema, Roho yangu haitashindana na mwanadamu milele, kwa kuwa yeye naye ni nyama; basi siku zake zitakuwa miaka mia na ishirini. \n" +
            "4 Nao Wanefili walikuwako duniani siku zile;tena ,baada ya hayo ,wana wa Mungu walipoingia kwa binti za binadamu,wakazaa nao wana;hao ndiyo waliokuwa watu hodari zamani ,watu wenye sifa. \n" +
            "5 Bwana akaona ya kuwa maovu ya mwanadamu ni makubwa duniani na kwamba kila kusudi analowaza moyoni mwake ni baya tu sikuzote. \n" +
            "6 Bwana akaghairi kwa kuwa amemfanya mwanadamu duniani, akahuzunika moyo. \n" +
            "7 Bwana akasema, Nitamfutilia mbali mwanadamu niliyemwumba usoni pa nchi; mwanadamu na mnyama, na kitambaacho na ndege wa angani; kwa maana naghairi ya kwamba nimewafanya. \n" +
            "8 Lakini Nuhu akapata neema machoni pa Bwana. \n" +
            "9 Hivi ndivyo vizazi vya Nuhu. Nuhu alikuwa mtu wa haki, mkamilifu katika vizazi vyake; Nuhu alikwenda pamoja na Mungu. \n" +
            "10 Nuhu akazaa wana watatu wa kiume, Shemu, na Hamu, na Yafethi. \n" +
            "11 Dunia ikaharibika mbele za Mungu, dunia ikajaa dhuluma. \n" +
            "12 Mungu akaiona dunia, na tazama, imeharibika; maana kila mwenye mwili amejiharibia njia yake duniani. \n" +
            "13 Mungu akamwambia Nuhu, Mwisho wa kila mwenye mwili umekuja mbele zangu; kwa sababu wameijaza dunia dhuluma, basi nitawaharibu pamoja na dunia. \n" +
            "14 Ujifanyie safina ya mti wa mvinje; fanya na vyumba ndani ya safina, ukaifunike ndani na nje kwa lami. \n" +
            "15 Hivi ndivyo utakavyoifanya; mikono mia tatu urefu wa safina, mikono hamsini upana wake, na mikono thelathini kwenda juu kwake. \n" +
            "16 Uifanyie safina mwangaza, ukaumalize juu kiasi cha mkono mmoja; ukautie mlango wa safina katika ubavu wake; ukaifanyie dari tatu, ya chini, ya pili, na ya tatu. \n" +
            "17 Na tazama, nitaleta gharika ya maji juu ya nchi, niharibu kila kitu chenye mwili na pumzi ya uhai, kisiwepo chini ya mbingu; kila kilichoko duniani kitakufa. \n" +
            "18 Lakini nitafanya agano langu nawe kuwa thabiti; nawe utaingia katika safina, wewe, na wanao, na mkeo, na wake za wanao, pamoja nawe. \n" +
            "19 Na katika kila kilicho hai chenye mwili, wawili wa kila namna utawaleta ndani ya safina, kuwahifadhi pamoja nawe; wawe mume na mke. \n" +
            "20 Katika vyote virukavyo kwa jinsi yake, na kila namna ya mnyama kwa jinsi yake, kila kitambaacho juu ya nchi kwa jinsi yake, wawili wa kila namna watakuja kwako ili uwahifadhi. \n" +
            "21 Ukajitwalie chakula cha kila namna kinacholika, ukakusanye, nacho kitakuwa ni chakula chenu na chao. \n" +
            "22 Ndivyo alivyofanya Nuhu, sawasawa na vyote alivyomwamuru Mungu, hivyo ndivyo alivyofanya. \n";
    /**
     * Chapter 7 has 24 verse lines, numbered 1 to 24. It is the highest chapter the constructor
     * recognises. Adding another chapter means declaring a field in this same layout and adding a
     * matching case to the switch, because the switch is the only place that links a number to a
     * field.
     */
    private String b1_7 =
        "1 Bwana akamwambia Nuhu, Ingia wewe na jamaa yako yote katika safina; kwa maana nimekuona wewe u mwenye haki mbele zangu katika kizazi hiki. \n" +
            "2 Katika wanyama wote walio safi ujitwalie saba saba, mume na mke; na katika wanyama wasio safi wawili wawili, mume na mke. \n" +
            "3 Tena katika ndege wa angani saba saba, mume na mke; ili kuhifadhi hai mbegu juu ya uso wa nchi yote. \n" +
            "4 Kwa maana baada ya siku saba nitainyeshea dunia mvua, siku arobaini mchana na usiku; na kila kilicho hai nilichokifanya juu ya uso wa nchi nitakifutilia mbali. \n" +
            "5 Nuhu akafanya kama vile Bwana alivyomwamuru. \n" +
            "6 Naye Nuhu alikuwa mtu wa miaka mia sita hapo hiyo gharika ya maji ilipokuwa juu ya nchi. \n" +
            "7 Nuhu akaingia katika safina, yeye, na wanawe, na mkewe, na wake za wanawe pamoja naye; kwa sababu ya maji ya gharika. \n" +
            "8 Na katika wanyama walio safi, na wanyama wasio safi, na ndege, navyo vyote vitambaavyo juu ya nchi, \n" +
            "9 wakaingia katika safina alimo Nuhu, wawili wawili, mume na mke, kama vile Mungu alivyomwamuru Nuhu. \n" +
            "10 Ikawa baada ya siku hizo saba, maji ya gharika yakawa juu ya nchi. \n" +
            "11 Katika mwaka wa mia sita wa maisha ya Nuhu, mwezi wa pili, siku ya kumi na saba ya mwezi, siku ile chemchemi zote za vilindi vikuu zilibubujika kwa nguvu, madirisha ya mbinguni yakafunguka. \n" +
            "12 Mvua ikanyesha juu ya nchi, siku arobaini mchana na usiku. \n" +
            "13 Siku ile ile Nuhu akaingia katika safina, yeye, na Shemu na Hamu na Yafethi, wana wa Nuhu, na mkewe Nuhu, na wake watatu wa wanawe pamoja naye; \n" +
            "14 wao na kila mnyama wa mwitu kwa jinsi yake, na kila mnyama wa kufugwa kwa jinsi yake, na kila kitambaacho, chenye kutambaa juu ya nchi, kwa jinsi yake, na kirukacho kwa jinsi yake, kila ndege wa namna yo yote. \n" +
            "15 Waliingia katika safina alimo Nuhu, wawili wawili, wa kila chenye mwili kilicho na pumzi ya uhai ndani yake. \n" +
            "16 Na walioingia, waliingia mume na mke, wa kila kitu chenye mwili, kama vile alivyomwamuru Mungu; Bwana akamfungia. \n" +
            "17 Ile gharika ilikuwako juu ya nchi siku arobaini; nayo maji yakazidi, yakaieleza safina, ikaelea juu ya nchi. \n" +
            "18 Maji yakapata nguvu, yakazidi sana juu ya nchi; na ile safina ikaelea juu ya uso wa maji. \n" +
            "19 Maji yakapata nguvu sana sana juu ya nchi; na milima mirefu yote iliyokuwako chini ya mbingu ikafunikizwa. \n" +
            "20 Maji yakapata nguvu, hata ikafunikwa milima kiasi cha mikono kumi na mitano. \n" +
            "21 Wakafa wote wenye mwili waendao juu ya nchi, na ndege, na wanyama wa kufugwa, na kila mnyama wa mwitu, na kila kitambaacho chenye kutambaa juu ya nchi, na kila mwanadamu; \n" +
            "22 kila kitu chenye pumzi ya roho ya uhai puani mwake kikafa, kila kilichokuwako katika nchi kavu. \n" +
            "23 Kila kilicho hai juu ya uso wa nchi kikafutiliwa mbali tangu mwanadamu hata mnyama wa kufugwa, na kitambaacho, na ndege wa angani; vilifutiliwa mbali katika nchi, akabaki Nuhu tu, na hao walio pamoja naye katika safina. \n" +
            "24 Maji yakapata nguvu juu ya nchi siku mia na hamsini. \n";

    /**
     * The chapter argument selects which stored string this instance will return. The field
     * initializers above run before this body, so every chapter field already holds its text when
     * the switch reads it. Example: new swBible1_1(3) takes case 3 and stores b1_3, so toString
     * then starts with "1 Basi nyoka".
     */
    public swBible1_1(int chapter) {
        // Only the values 1 to 7 have a case and there is no default branch. Passing 0, a negative
        // number or 8 leaves bibletext as null without throwing, so a caller cannot tell a bad
        // chapter apart from a valid one until it uses the result. Each case ends with break, so
        // exactly one assignment runs for a matched value.
        switch (chapter) {
            // Each case copies the reference to one chapter field and copies no text. The match is
            // one to one: case n stores field b1_n for n from 1 to 7.
            case 1:
                this.bibletext = b1_1;
                break;
            case 2:
                this.bibletext = b1_2;
                break;
            case 3:
                this.bibletext = b1_3;
                break;
            case 4:
                this.bibletext = b1_4;
                break;
            case 5:
                this.bibletext = b1_5;
                break;
            case 6:
                this.bibletext = b1_6;
                break;
            case 7:
                this.bibletext = b1_7;
                break;
        }
    }

    /**
     * This override returns the stored chapter text rather than the default class-name-and-hash
     * form of Object. It does no formatting, so callers get the raw lines with their verse
     * numbers, trailing spaces and the final newline. If the constructor matched no chapter, it
     * returns null.
     */
    public String toString() {
        // Returns the same String object on every call. Strings are immutable, so a caller cannot
        // change the stored chapter through the returned value.
        return bibletext;
    }
}
