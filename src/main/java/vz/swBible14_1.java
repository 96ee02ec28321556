/*
 * Stores seven fixed blocks of numbered Swahili verse text and lets a caller pick one of them by
 * number. Only the constructor chooses. Its int argument goes through a switch that copies one
 * text reference into bibletext. toString then hands that field back unchanged. Callers therefore
 * reach the chosen text only through toString or, inside package vz, by reading bibletext
 * directly. No shown code writes the seven text fields after initialization, so bibletext is the
 * one piece of state that differs between instances.
 */
package vz;

/**
 * Declares no superclass and no interface, so it extends Object directly and inherits Object's
 * equals and hashCode. Two instances built with the same chapter therefore compare unequal under
 * equals even though their toString results match; compare the strings, not the objects. The class
 * is not final, so a subclass could override toString and change what callers receive. Each
 * instance carries eight reference fields. Seven of them point to the same constant strings in
 * every instance, so each new object costs those references rather than another copy of the text.
 */
public class swBible14_1 {
    /**
     * Selected text for this instance. It stays null unless the constructor receives a chapter from 1
     * to 7. It is package-private and not final, so other code in vz can read or replace it after
     * construction.
     */
    String bibletext;
    
    /**
     * Every chapter string uses one layout. Each line is a number, a space, the text, then a space
     * and "\n". Numbering starts at 1 and rises by one per line. Splitting on "\n" therefore gives
     * one numbered entry per line, and every entry keeps a trailing space. This chapter has lines 1
     * to 17.
     */
    private String b14_1 = "1 Basi Sulemani, mwana wa Daudi, alithibitishwa katika ufalme wake, naye Bwana, Mungu wake, alikuwa pamoja naye, akamtukuza mno. \n" + 
    		"2 Sulemani akasema na Israeli wote, na maakida wa maelfu, na wa mamia, na waamuzi, na kila shehe wa Israeli wote, wakuu wa nyumba za mababa. \n" + 
    		"3 Basi Sulemani akaenda mahali pa juu pa Gibeoni, na kusanyiko lote naye; kwani ndipo ilipokuwako hema ya kukutania ya Mungu, aliyoifanya Musa mtumishi wa Bwana jangwani. \n" + 
    		"4 Lakini sanduku la Mungu, Daudi alikuwa amelipandisha kutoka Kiriath-yearimu mpaka mahali Daudi alipolitengenezea; maana amelitandia hema katika Yerusalemu. \n" + 
    		"5 Tena madhabahu ya shaba, aliyoifanyiza Bezaleli mwana wa Uri, mwana wa Huri, ilikuwako huko mbele ya maskani ya Bwana; Sulemani na kusanyiko wakaiendea. \n" + 
    		"6 Sulemani akaipandia huko madhabahu ya shaba mbele za Bwana, iliyokuwako hemani pa kukutania, akatoa sadaka elfu za kuteketezwa juu yake. \n" + 
    		"7 Usiku ule Mungu akamtokea Sulemani, akamwambia, Omba utakalo nikupe. \n" + 
    		"8 Sulemani akamwambia Mungu, Umemfanyia baba yangu Daudi fadhili kuu, nawe umenimilikisha mimi badala yake. \n" + 
    		"9 Basi sasa, Ee Bwana Mungu, na limyakinie baba yangu Daudi neno lako; maana umenitawaza niwe mfalme juu ya watu wengi kama mavumbi ya nchi. \n" + 
    		"10 Basi sasa nipe hekima na maarifa, nijue kutoka na kuingia mbele ya watu hawa; kwa kuwa ni nani awezaye kuwahukumu watu wako hawa walio wengi? \n" + 
    		"11 Naye Mungu akamwambia Sulemani, Kwa sababu neno hili lilikuwamo moyoni mwako, wala hukujitakia mali, wala utajiri, wala utukufu, wala maisha za wakuchukiao, wala hukujitakia maisha ya siku nyingi; bali umejitakia hekima na maarifa, upate kuwahukumu watu wangu, niliokutawaza juu yao; \n" + 
    		"12 basi hekima na maarifa umepewa; nami nitakupa mali, na utajiri, na utukufu, kupita walivyokuwa navyo wafalme wote waliokuwa kabla yako, wala baada yako hapatakuwa na mtu atakayekuwa navyo. \n" + 
    		"13 Akaja Sulemani kutoka mahali pa juu pa Gibeoni, toka mbele ya hema ya kukutania, mpaka Yerusalemu; akatawala juu ya Israeli. \n" + 
    		"14 Sulemani akakusanya magari na wapandao farasi; naye alikuwa na magari elfu na mia nne, na wapandao farasi kumi na mbili elfu, aliowaweka katika miji ya magari, na pamoja na mfalme huko Yerusalemu. \n" + 
    		"15 Mfalme akafanya fedha na dhahabu kuwa kama mawe humo Yerusalemu, na mierezi akaifanya kuwa kama mikuyu iliyomo Shefela, kwa kuwa mingi. \n" + 
    		"16 Nao farasi, aliokuwa nao Sulemani wakaletwa toka Misri; wakapewa wafanya biashara wake mfalme kwa makundi; kila kundi na thamani yake. \n" + 
    		"17 Nao hupandisha, na kuleta kutoka Misri gari kwa shekeli mia sita za fedha, na farasi kwa mia na hamsini, vivyo watu wakawaletea wafalme wote wa Wahiti, na wafalme wa Shamu, mikononi mwao. \n";
    
    /**
     * Chapter 2 has lines 1 to 18. The whole concatenation is made only of literals, so it is a
     * compile-time constant folded into one string. All instances share that one interned copy, so
     * building many objects does not copy the text.
     */
    private String b14_2 = "1 Basi Sulemani alikusudia kujenga nyumba kwa jina la Bwana, na kuujengea ufalme wake nyumba. \n" + 
    		"2 Sulemani akahesabu watu sabini elfu wawe wachukuzi wa mizigo, na watu themanini elfu wawe wachongaji milimani, na elfu tatu na mia sita wawe wasimamizi wao. \n" + 
    		"3 Sulemani akatuma watu kwa Hiramu mfalme wa Tiro,akisema ,kama ulivyomtendea baba yangu Daudi, na kumletea mierezi , ajijengee nyumba ya kukaa ,unitendee na mimi. \n" + 
    		"4 Angalia, najenga nyumba kwa jina la Bwana, Mungu wangu, ili kumfanyia wakfu, ya kufukizia mbele zake fukizo la manukato, na ya mkate wa wonyesho wa daima, na ya sadaka za kuteketezwa za asubuhi na jioni, na za siku za sabato, na za mwezi mpya, na za sikukuu zilizoagizwa za Bwana, Mungu wetu. Hili ni agizo la milele kwa Israeli. \n" + 
    		"5 Nayo nyumba nitakayoijenga ni kubwa; kwa sababu Mungu wetu ndiye mkuu juu ya miungu yote. \n" + 
    		"6 Lakini ni nani awezaye kumjengea nyumba, ikiwa mbingu hazimtoshi, wala mbingu za mbingu? Nami ni nani basi, hata nimjengee nyumba, isipokuwa kwa ajili ya kufukizia fukizo mbele zake? \n" + 
    		"7 Unipelekee basi mtu mstadi wa kazi ya dhahabu, na ya fedha, na ya shaba, na ya chuma, na ya urujuani, na nyekundu, na samawi, mwenye kujua kuchora machoro, pamoja na wastadi walioko Yuda na Yerusalemu pamoja nami, aliowaweka baba yangu Daudi. \n" + 
    		"8 Niletee tena mierezi, na miberoshi, na miti ya msandali kutoka Lebanoni; maana najua ya kwamba watumishi wako hujua sana kuchonga miti Lebanoni; na tazama, watumishi wangu watakuwa pamoja na watumishi wako, \n" + 
    		"9 ili wanitengenezee miti kwa wingi; kwani nyumba nitakayoijenga itakuwa kubwa ajabu. \n" + 
    		"10 Na tazama, nitawapa watumishi wako, wachongaji wakatao miti, kori ishirini elfu za ngano iliyopondwa , na kori ishirini elfu za shayiri , na bathi ishirini elfu za mvinyo,na bathi ishirini elfu za mafuta. \n" + 
    		"11 Ndipo Hiramu mfalme wa Tiro akajibu kwa waraka, aliompelekea Sulemani, Ni kwa sababu Bwana awapenda watu wake, amekufanya uwe mfalme juu yao. \n" + 
    		"12 Hiramu akasema tena, Na ahimidiwe Bwana, Mungu wa Israeli, aliyezifanya mbingu na nchi, ambaye amempa mfalme Daudi mwana wa hekima, mwenye busara na akili, ili amjengee Bwana nyumba, na nyumba kwa ufalme wake. \n" + 
    		"13 Na sasa nimemtuma mtu mstadi, mwenye akili, yaani, Hiramu baba yangu. \n" + 
    		"14 mwana wa mwanamke wa binti za Dani, na babaye alikuwa mtu wa Tiro, ajuaye sana kazi ya dhahabu, na ya fedha, ya shaba, ya chuma, ya mawe, na ya mti, ya urujuani, ya samawi, na ya kitani safi, na ya nyekundu; tena mstadi wa kuchora machoro yo yote, na wa kufikiri fikira yo yote; apate kuagiziwa kazi pamoja na watu wako wastadi, tena na wastadi wa bwana wangu Daudi baba yako. \n" + 
    		"15 Basi sasa hiyo ngano na shayiri, mafuta na mvinyo, aliyonena bwana wangu, na wapelekewe watumishi wake; \n" + 
    		"16 nasi tutakata miti katika Lebanoni, kadiri utakavyohitaji; na kukuletea tukiieleza baharini mpaka Yafa; nawe utaichukua Yerusalemu. \n" + 
    		"17 Ndipo Sulemani akawahesabu wageni wote waliokuwamo katika nchi ya Israeli, sawasawa na hesabu aliyowahesabu Daudi baba yake; wakatokea mia hamsini na tatu elfu, na mia sita. \n" + 
    		"18 Akaweka katika hao sabini elfu wawe wachukuzi wa mizigo, na themanini elfu wawe wachongaji milimani, na wasimamizi elfu tatu na mia sita, ili wawatie watu kazini. \n";
    
    /**
     * Chapter 3 has lines 1 to 17. Because each chapter compiles to a single class-file constant, its
     * modified UTF-8 encoding must stay within 65535 bytes, or the class will not compile.
     */
    private String b14_3 = "1 Ndipo Sulemani akaanza kuijenga nyumba ya Bwana huko Yerusalemu, juu ya mlima Moria, pale Bwana alipomtokea Daudi babaye alipotengeza mahali pale alipoagiza Daudi, katika kiwanja cha kupuria cha Arauna Myebusi. \n" + 
    		"2 Akaanza kujenga siku ya pili ya mwezi wa pili katika mwaka wa nne wa kutawala kwake. \n" + 
    		"3 Basi hii ndiyo misingi ya majengo ya nyumba ya Mungu aliyoiweka Sulemani. Urefu wake kwa mikono ya cheo cha kwanza ulikuwa mikono sitini, na upana wake mikono ishirini. \n" + 
    		"4 Na ukumbi uliokuwa mbele yake, urefu wake kadiri ya upana wa nyumba ulikuwa mikono ishirini, na kwenda juu kwake mia na ishirini; akaufunikiza ndani kwa dhahabu safi. \n" + 
    		"5 Nayo nyumba kubwa akaifunika miti ya miberoshi, aliyoifunikiza kwa dhahabu safi, akaifanyizia mitende na minyororo. \n" + 
    		"6 Akaipamba nyumba kwa vito iwe na uzuri; nayo dhahabu ilikuwa dhahabu ya Parvaimu. \n" + 
    		"7 Tena, akaifunikiza kwa dhahabu nyumba, na boriti, na vizingiti, na kuta zake, na milango yake; akachora makerubi kutani. \n" + 
    		"8 Akaifanya nyumba ya patakatifu pa patakatifu; urefu wake kadiri ya upana wa nyumba, ulikuwa mikono ishirini, na upana wake mikono ishirini; akaifunikiza kwa dhahabu safi, ya talanta mia sita. \n" + 
    		"9 Na uzani wa misumari ulikuwa shekeli hamsini za dhahabu. Akazifunikiza orofa zake za juu kwa dhahabu. \n" + 
    		"10 Na ndani ya nyumba ya patakatifu pa patakatifu akafanyiza makerubi mawili ya kuchonga; wakayafunikiza kwa dhahabu. \n" + 
    		"11 Na mabawa ya makerubi hayo urefu wake ulikuwa mikono ishirini; bawa moja mikono mitano, likiufikilia ukuta wa nyumba; na bawa la pili mikono mitano, likishikana na bawa la kerubi la pili. \n" + 
    		"12 Na bawa la kerubi la pili lilikuwa mikono mitano, likiufikilia ukuta wa nyumba; na bawa la pili mikono mitano, likishikana na bawa la kerubi la kwanza. \n" + 
    		"13 Yakaenea mabawa ya makerubi hayo mikono ishirini; yakasimama juu ya miguu yao, na nyuso zao ziliielekea nyumba. \n" + 
    		"14 Akalifanya pazia la samawi na urujuani na nyekundu, na kitani safi, akaifanyizia makerubi. \n" + 
    		"15 Tena akafanya mbele ya nyumba nguzo mbili za mikono thelathini na tano kwenda juu kwake, na taji iliyokuwa juu yake moja moja ilikuwa mikono mitano. \n" + 
    		"16 Akafanya minyororo ndani ya chumba cha ndani, akaiweka juu ya vichwa vya nguzo; akafanya makomamanga mia, akayaweka juu ya hiyo minyororo. \n" + 
    		"17 Akazisimamisha nguzo hizo mbele ya hekalu, moja upande wa kuume, na ya pili upande wa kushoto; akaliita jina la ile ya kuume Yakini, na jina la ile ya kushoto Boazi. \n";
    /**
     * Chapter 4 has lines 1 to 22. Line 3 writes the same mark once as an apostrophe and once as a
     * backtick, so a search for one character will not find both.
     */
    private String b14_4 = "1 Tena akafanya madhabahu ya shaba, mikono ishirini urefu wake, na mikono ishirini upana wake, na mikono kumi kwenda juu kwake. \n" + 
    		"2 Tena akaifanya bahari ya kusubu, mikono kumi toka ukingo hata ukingo, ya mviringo, na kwenda juu kwake ilikuwa mikono mitano; na uzi wa mikono thelathini kuizunguka kabisa. \n" + 
    		"3 Na chini yake palikuwa na mifano ya ng'ombe, walioizunguka pande zote ,kwa mikono kumi,wakiizunguka pande zote ile bahari. Ng`ombe walikuwa safu mbili ,wakayeyushwa hapo ilipoyeyushwa hiyo bahari. \n" + 
    		"4 Ikakaa juu ya ng'ombe kumi na wawili, watatu wakitazama kaskazini, na watatu wakitazama magharibi, na watatu wakitazama kusini, na watatu wakitazama mashariki; na bahari iliwekwa juu yao, na pande zao za nyuma zote zilikuwa ndani. \n" + 
    		"5 Na unene wake ulikuwa nyanda nne, na ukingo wake ukafanywa kama ukingo wa kikombe, kama ua la yungi; huingia bathi elfu tatu, kukaa ndani yake. \n" + 
    		"6 Akafanya na birika kumi, akaziweka tano upande wa kuume, na tano upande wa kushoto, za kuoshea; ndizo walizooshea mambo ya kafara; lakini hiyo bahari ilikuwa ya makuhani ya kuogea. \n" + 
    		"7 Akavifanya vinara vya taa kumi vya dhahabu, kadiri ya vilivyoagiziwa; akavitia hekaluni, vitano upande wa kuume, na vitano upande wa kushoto. \n" + 
    		"8 Akafanya na meza kumi, akazitia hekaluni, tano upande wa kuume, na tano upande wa kushoto. Kisha akafanya mabakuli mia ya dhahabu. \n" + 
    		"9 Tena akaufanya ua wa makuhani, na ua mkubwa, nayo milango yake, akaifunikiza kwa shaba milango yake. \n" + 
    		"10 Nayo bahari akaiweka upande wa kuume kwa mashariki, kuelekea kusini. \n" + 
    		"11 Na Huramu akayafanya masufuria, na majembe, na mabakuli. Basi Huramu akamaliza kufanya hiyo kazi, aliyomfanyia mfalme Sulemani ya nyumba ya Mungu; \n" + 
    		"12 zile nguzo mbili, na vimbe, na taji mbili zilizokuwa juu ya nguzo; nazo nyavu mbili za kuzifunika vimbe mbili za taji zilizokuwa juu ya nguzo; \n" + 
    		"13 na makomamanga mia nne ya nyavu mbili; safu mbili za makomamanga kwa kila wavu, kuzifunika vimbe mbili za taji zilizokuwa juu ya nguzo. \n" + 
    		"14 Akayafanya na matako, na mabirika akafanya juu ya matako; \n" + 
    		"15 bahari moja, na ng'ombe kumi na wawili chini yake. \n" + 
    		"16 Masufuria pia, na majembe, na nyuma, na vyombo vyake vyote, Huramu akamfanyia mfalme Sulemani kwa nyumba ya BWANA ,vya shaba iliyokatuka. \n" + 
    		"17 Katika uwanda wa Yordani ndipo mfalme alipovisubu, katika udongo mzito kati ya Sukothi na Sereda. \n" + 
    		"18 Ndivyo alivyovifanya Sulemani vyombo hivyo vyote, vingi sana; kwa kuwa uzani wa shaba ulikuwa hautafutikani. \n" + 
    		"19 Basi Sulemani akavifanya vyombo vyote vilivyokuwamo nyumbani mwa Mungu, madhabahu ya dhahabu pia, nazo meza, ambazo juu yake iliwekwa mikate ya wonyesho; \n" + 
    		"20 na vinara na taa zake, ziwake kama ilivyoagizwa mbele ya chumba cha ndani, vya dhahabu iliyosafika; \n" + 
    		"21 na maua, na taa, na makoleo, ya dhahabu, ndiyo dhahabu bora; \n" + 
    		"22 na mikasi, na mabakuli, na miiko, na vyetezo, vya dhahabu iliyosafika; na kwa habari za mahali pa kuingia nyumbani, milango yake ya ndani ya patakatifu pa patakatifu, na milango ya nyumba, yaani ya hekalu, ilikuwa ya dhahabu. \n";
    
    /**
     * Chapter 5 has lines 1 to 14, the shortest chapter.
     */
    private String b14_5 = "1 Hivyo ikaisha kazi yote Sulemani aliyoifanyia nyumba ya Bwana. Sulemani akaviingiza vitu alivyovitakasa baba yake Daudi; fedha, na dhahabu, na vyombo vyote, akavitia ndani ya hazina za nyumba ya Mungu. \n" + 
    		"2 Ndipo Sulemani alipowakusanya wazee wa Israeli, na wakuu wote wa kabila, wakuu wa mbari za mababa wa wana wa Israeli, huko Yerusalemu, ili walipandishe sanduku la agano la Bwana kutoka mji wa Daudi, yaani, Sayuni. \n" + 
    		"3 Wakakutana watu wote wa Israeli mbele ya mfalme wakati wa sikukuu, katika mwezi wa saba. \n" + 
    		"4 Wakaja wazee wote wa Israeli, nao Walawi wakajitwika sanduku. \n" + 
    		"5 Wakalipandisha sanduku, na ile hema ya kukutania, na vyombo vitakatifu vyote vilivyokuwamo Hemani, vitu hivyo makuhani Walawi wakavipandisha. \n" + 
    		"6 Mfalme Sulemani, na mkutano wote wa Israeli, waliokutanika kwake, walikuwako mbele ya sanduku, wakichinja dhabihu za kondoo na ng'ombe, wasiohesabika wala kujumlishwa kwa kuwa wengi. \n" + 
    		"7 Makuhani wakaliingiza sanduku la agano la Bwana mahali pake katika chumba cha ndani cha nyumba, patakatifu pa patakatifu, yaani, chini ya mabawa ya makerubi. \n" + 
    		"8 Kwa maana makerubi yalinyosha mabawa yao juu ya mahali pa sanduku, makerubi yakalifunika lile sanduku na miti yake kwa juu. \n" + 
    		"9 Na ile miti ilikuwa mirefu, hata ncha za miti zilionekana sandukuni mbele ya chumba cha ndani, lakini hazikuonekana nje; nayo iko kuko huko hata leo. \n" + 
    		"10 Hamkuwa na kitu ndani ya sanduku, ila zile mbao mbili alizozitia Musa huko Horebu, Bwana alipofanya agano na wana wa Israeli, hapo walipotoka Misri. \n" + 
    		"11 Ikawa makuhani walipokwisha kutoka katika patakatifu; (kwani makuhani wote waliokuwapo, walikuwa wamejitakasa, wala hawakuzishika zamu zao; \n" + 
    		"12 tena Walawi waimbaji, wote pia, yaani Asafu, na Hemani, na Yeduthuni, na wana wao, na ndugu zao, hali wamevaa kitani safi, wenye matoazi na vinanda na vinubi, wamesimama upande wa mashariki wa madhabahu, na pamoja nao makuhani mia na ishirini wakipiga panda;) \n" + 
    		"13 hata ikawa, wenye panda na waimbaji walipokuwa kama mmoja, wakisikizisha sauti moja ya kumsifu na kumshukuru Bwana nao wakipaza sauti pamoja na panda na matoazi na vinanda, wakimsifu Bwana, wakisema, Kwa kuwa ni mwema; kwa maana fadhili zake ni za milele; ndipo nyumba ikajawa na wingu, naam, nyumba ya Bwana, \n" + 
    		"14 hata makuhani hawakuweza kusimama ili kufanya huduma yao, kwa sababu ya lile wingu; kwa kuwa nyumba ya Mungu imejaa utukufu wa Bwana. \n";
    
    /**
     * Chapter 6 has lines 1 to 42, the longest chapter. It is the one nearest the per-constant size
     * limit if lines are added.
     */
    private String b14_6 = "1 Ndipo Sulemani akanena, Bwana alisema ya kwamba atakaa katika giza nene. \n" + 
    		"2 Lakini nimekujengea nyumba ya kukaa, iwe mahali pa makao yako milele. \n" + 
    		"3 Mfalme akageuza uso wake, akawabarikia mkutano wote wa Israeli; na mkutano wote wa Israeli wakasimama. \n" + 
    		"4 Akasema, Bwana, Mungu wa Israeli, ahimidiwe, aliyenena kwa kinywa chake na baba yangu Daudi, akalitimiza kwa mikono yake, akasema, \n" + 
    		"5 Tangu siku ile nilipowatoa watu wangu katika nchi ya Misri, sikuchagua mji wo wote wa kabila zote za Israeli ili kujenga nyumba, jina langu liwe humo; wala sikumchagua mtu ye yote awe mkuu juu ya watu wangu Israeli; \n" + 
    		"6 lakini nimeuchagua Yerusalemu, jina langu liwe humo; na Daudi nimemchagua awe juu ya watu wangu Israeli. \n" + 
    		"7 Basi ilikuwa moyoni mwake Daudi, baba yangu, kujenga nyumba kwa jina la Bwana, Mungu wa Israeli. \n" + 
    		"8 Lakini Bwana akamwambia Daudi baba yangu, Kwa kuwa ilikuwa moyoni mwako kujenga nyumba kwa jina langu, ulifanya vema kuwaza hivi moyoni mwako; \n" + 
    		"9 lakini si wewe utakayeijenga nyumba hiyo; ila mwanao atakayetoka katika viuno vyako, yeye ndiye atakayejenga nyumba kwa jina langu. \n" + 
    		"10 Basi Bwana amelitimiza neno lile alilolinena; nami nimesimama mahali pa Daudi baba yangu, na kuketi katika kiti cha enzi cha Israeli, kama Bwana alivyoahidi, nami nimeijenga nyumba kwa jina la Bwana, Mungu wa Israeli. \n" + 
    		"11 Ndimo nilimoliweka hilo sanduku, ambalo ndani yake mna agano la Bwana, alilolifanya na wana wa Israeli. \n" + 
    		"12 Akasimama mbele ya madhabahu ya Bwana, machoni pa mkutano wote wa Israeli, akainyosha mikono; \n" + 
    		"13 (maana Sulemani alikuwa amefanya mimbari ya shaba, urefu wake mikono mitano, na upana wake mikono mitano, na kwenda juu kwake mikono mitatu, na kuisimamisha katikati ya ua; akasimama juu yake, akapiga magoti mbele ya mkutano wote wa Israeli, akaikunjua mikono yake kuelekea mbinguni); \n" + 
    		"14 akasema, Ee Bwana, Mungu wa Israeli, hakuna Mungu kama wewe, mbinguni, wala duniani; ushikaye maagano na rehema kwa watumishi wako, waendao mbele zako kwa moyo wao wote; \n" + 
    		"15 uliyemtimizia mtumishi wako Daudi, baba yangu, ahadi uliyomwahidi; naam, ulinena kwa kinywa chako, ukayatimiza kwa mkono wako, kama ilivyo leo. \n" + 
    		"16 Sasa, Ee Bwana, Mungu wa Israeli, umfikilizie mtumishi wako Daudi, baba yangu, ahadi uliyomwahidia, ukisema, Hutakosa kuwa na mtu machoni pangu, wa kuketi katika kiti cha enzi cha Israeli; wakiwa tu watoto wako wataiangalia njia yao, ili kuiendea torati yangu, kama wewe ulivyokwenda mbele zangu. \n" + 
    		"17 Basi sasa, Ee Bwana, Mungu wa Israeli, ulithibitishe neno lako, ulilomwambia mtumishi wako Daudi. \n" + 
    		"18 Lakini Mungu je! Yamkini atakaa na watu duniani? Tazama, mbingu na mbingu za mbingu za mbingu hazikutoshi; siuze nyumba hii niliyoijenga! \n" + 
    		"19 Walakini umwangalie mtumwa wako anayoyaomba, na kusihi, Ee Bwana, Mungu wangu, usikie kilio na maombi anayoyaomba mtumwa wako mbele zako; \n" + 
    		"20 ili macho yako yafumbuke kwa nyumba hii mchana na usiku, mahali uliponena, ndipo utakapoliweka jina lako; usikie maombi atakayoomba mtumwa wako, akikabili mahali hapa. \n" + 
    		"21 Uyasikie atakayosihi mtumwa wako, na watu wako Israeli, watakapoomba wakikabili mahali hapa; naam, usikie toka makaoni mwako, toka mbinguni, nawe usikiapo, samehe. \n" + 
    		"22 Ikiwa mtu amemkosea mwenzake, akitiwa kiapo, aapishwe, naye akija na kuapa hapa mbele ya madhabahu yako nyumbani humu; \n" + 
    		"23 basi, usikie mbinguni, ukatende, ukawahukumu watumwa wako; ukimlipiza mwovu, kumpatilizia njia yake kichwani; ukamfanyie haki mwenye haki, ukimjalia kwa kadiri ya haki yake. \n" + 
    		"24 Ikiwa watu wako Israeli wamepigwa mbele ya adui zao, kwa sababu wamekukosa wewe; kama wakirejea kwako, na kulikiri jina lako, wakikuomba na kukusihi nyumbani humu; \n" + 
    		"25 basi usikie huko mbinguni, ukaisamehe dhambi ya watu wako Israeli, na kuwarejeza tena katika nchi uliyowapa wao na baba zao. \n" + 
    		"26 Ikiwa mbingu zimefungwa, hata hakuna mvua, kwa sababu wamekukosa wewe; kama wakiomba wakikabili mahali hapa, na kulikiri jina lako, na kuiacha dhambi yao, uwatesapo; \n" + 
    		"27 basi usikie huko mbinguni, ukaisamehe dhambi ya watumwa wako, na ya watu wako Israeli; uwafundishapo njia njema iwapasayo waiendee; ukainyeshee mvua nchi yako, uliyowapa watu wako iwe urithi. \n" + 
    		"28 Ikiwa nchi imeingia njaa, au tauni, au ukosefu wa mvua, au ukungu, au nzige, au panzi; ikiwa adui wamewahusuru katika nchi ya miji yao, au ukiwapo msiba wo wote, au uele wo wote; \n" + 
    		"29 yo yote atakayoyaomba na kusihi mtu awaye yote, au watu wako Israeli wote pamoja, watakaojua kila mtu pigo lake mwenyewe, na msiba wake mwenyewe, akiinyoshea mikono nyumba hii; \n" + 
    		"30 basi usikie huko mbinguni, ukaapo, ukasamehe, ukampatilize kila mtu kwa kadiri ya njia zake zote; wewe umjuaye moyo; (maana wewe peke yako ndiwe uijuaye mioyo ya wanadamu); \n" + 
    		"31 ili wakuche wewe, waziendee njia zako, siku zote watakazoishi katika nchi uliyowapa baba zetu. \n" + 
    		"32 Hata na mgeni naye, asiyekuwa mmoja wa watu wako Israeli, atakapokuja kutoka nchi iliyo mbali sana kwa ajili ya jina lako kuu, na mkono wako ulio hodari, na mkono wako ulionyoshwa; hao watakapokuja na kuomba wakiielekea nyumba hii; \n" + 
    		"33 basi usikie huko mbinguni, toka makaoni mwako, ukatende yote atakayokuomba huyo mgeni; ili watu wote wa dunia wapate kulijua jina lako, na kukucha wewe, kama watu wako Israeli, tena wajue ya kuwa nyumba hii niliyoijenga imeitwa kwa jina lako. \n" + 
    		"34 Ikiwa watu wako wametoka kupigana na adui zao, utakakowatuma ko kote, wakikuomba kuuelekea mji huu uliouchagua, na nyumba hii niliyoijenga kwa jina lako; \n" + 
    		"35 basi uyasikie huko mbinguni wayaombayo, na kusihi, ukaitetee haki yao. \n" + 
    		"36 Wakikukosa, (maana hakuna mtu asiyekosa), hata uwakasirikie, na kuwatia mikononi mwa adui zao, wawahamishe, na kuwachukua mateka mpaka nchi iliyo mbali au iliyo karibu; \n" + 
    		"37 basi wakikumbuka katika nchi walikohamishwa, na kutubu, na kukusihi katika nchi ya uhamisho wao, wakisema, Tumekosa, tumetenda kwa ukaidi, tumefanya maovu; \n" + 
    		"38 wakurudiapo kwa mioyo yao yote, na kwa nia zao zote, katika nchi ya uhamisho wao, adui walikowahamisha, wakiomba na kuielekea nchi uliyowapa baba zao, na mji huu uliouchagua, na nyumba hii niliyoijenga kwa jina lako; \n" + 
    		"39 basi uyasikie toka mbinguni, toka makaoni mwako, wayaombayo, na kusihi, ukaitetee haki yao; ukawasamehe watu wako, waliokosa juu yako. \n" + 
    		"40 Na sasa, Ee Mungu wangu, macho yako yafumbuke, nakusihi, masikio yako yakasikilize maombi yaombwayo mahali hapa. \n" + 
    		"41 Sasa, Ee Bwana, Mungu, uondoke, uende kwenye raha yako, wewe na sanduku la nguvu zako; makuhani wako, Ee Bwana, Mungu, wavikwe wokovu, watakatifu wako na washangilie mema. \n" + 
    		"42 Ee Bwana, Mungu, usiurudishe nyuma uso wa masihi wako,uzikumbuke fadhili za Daudi mtumishi wako. \n";
    
    /**
     * Chapter 7 has lines 1 to 22. It is the last chapter the constructor can select.
     */
    private String b14_7 = "1 Basi Sulemani alipokwisha maombi hayo, moto ukashuka kutoka mbinguni, ukateketeza sadaka ya kuteketezwa na dhabihu; utukufu wa Bwana ukaijaza nyumba. \n" + 
    		"2 Wala makuhani hawakuweza kuingia nyumbani mwa Bwana, kwa kuwa utukufu wa Bwana umeijaza nyumba ya Bwana. \n" + 
    		"3 Wakatazama wana wa Israeli wote, uliposhuka ule moto, utukufu wa Bwana ulipokuwapo juu ya nyumba; wakasujudu kifulifuli hata nchi sakafuni, wakaabudu, wakamshukuru Bwana, wakisema, Kwa kuwa ni mwema; kwa maana fadhili zake ni za milele. \n" + 
    		"4 Ndipo mfalme na watu wote wakatoa dhabihu mbele za Bwana. \n" + 
    		"5 Mfalme Sulemani akatoa sadaka ya ng'ombe ishirini na mbili elfu, na kondoo mia na ishirini elfu. Ndivyo mfalme na watu wote walivyoifanya wakfu nyumba ya Mungu. \n" + 
    		"6 Wakasimama makuhani sawasawa na malinzi yao; Walawi nao pamoja na vinanda vya Bwana, alivyovifanya Daudi mfalme, ili kumshukuru Bwana, kwa maana fadhili zake ni za milele, hapo aliposifu Daudi kwa mikono yao; nao makuhani wakapiga panda mbele yao; nao Israeli wote wakasimama. \n" + 
    		"7 Tena Sulemani akaitakasa behewa katikati, iliyokuwa mbele ya nyumba ya Bwana; kwa kuwa hapo ndipo alipotoa sadaka za kuteketezwa, na mafuta ya sadaka za amani; kwa sababu ile madhabahu ya shaba aliyoifanya Sulemani haikutosha kuzipokea sadaka ya kuteketezwa, na sadaka ya unga, na mafuta. \n" + 
    		"8 Basi, wakati ule Sulemani akafanya sikukuu, na Israeli wote pamoja naye, kusanyiko kubwa sana, toka maingilio ya Hamathi mpaka kijito cha Misri, muda wa siku saba. \n" + 
    		"9 Hata siku ya nane wakaita kusanyiko la makini; kwa maana walishika kuitakasa madhabahu siku saba, na sikukuu siku saba. \n" + 
    		"10 Akawaruhusu watu waende hemani kwao siku ya ishirini na tatu, ya mwezi wa saba, wakifurahi na kuchangamka mioyoni kwa wema wote Bwana aliomfanyia Daudi, na Sulemani, na Israeli watu wake. \n" + 
    		"11 Hivyo Sulemani akaimaliza nyumba ya Bwana, na nyumba ya mfalme; na yote yaliyomwingia Sulemani moyoni ayafanye nyumbani mwa Bwana, na nyumbani mwake mwenyewe, akayafanikisha. \n" + 
    		"12 Bwana akamtokea Sulemani usiku, akamwambia, Nimesikia uliyoyaomba, na mahali hapa nimejichagulia kuwa nyumba ya dhabihu. \n" + 
    		"13 Nikizifunga mbingu isiwe mvua, tena nikiamuru nzige kula nchi, au nikiwapelekea watu wangu tauni; \n" + 
    		"14 ikiwa watu wangu, walioitwa kwa jina langu, watajinyenyekesha, na kuomba, na kunitafuta uso, na kuziacha njia zao mbaya; basi, nitasikia toka mbinguni, na kuwasamehe dhambi yao, na kuiponya nchi yao. \n" + 
    		"15 Sasa macho yangu yatafumbuka, na masikio yangu yatasikiliza maombi ya watu waombao mahali hapa. \n" + 
    		"16 Maana sasa nimeichagua nyumba hii na kuitakasa, ili kwamba jina langu lipate kuwako huko milele; yatakuwako na macho yangu, na moyo wangu daima. \n" + 
    		"17 Nawe, ukienda mbele yangu kama alivyokwenda Daudi baba yako, ufanye sawasawa na yote niliyokuamuru, na kuzishika sheria zangu na hukumu zangu; \n" + 
    		"18 ndipo nitakithibitisha kiti cha enzi cha ufalme wako, kama nilivyoagana na Daudi baba yako, nikisema, Hutakosa kuwa na mtu wa kutawala katika Israeli. \n" + 
    		"19 Lakini mkigeuka, na kuziacha sheria zangu na amri zangu nilizoweka mbele yenu, mkienda, na kuitumikia miungu mingine, na kuiabudu; \n" + 
    		"20 ndipo nitawang'oa katika nchi yangu niliyowapa; na nyumba hii niliyoitakasa kwa jina langu, nitaiondosha itoke mbele zangu, nami nitaifanya kuwa mithali na tukano katikati ya watu wote. \n" + 
    		"21 Na nyumba hii, iliyo juu, kila apitaye ataona ushangao, atasema, Mbona Bwana ameitendea hivi nchi hii, na nyumba hii? \n" + 
    		"22 Nao watajibu, Kwa sababu walimwacha Bwana, Mungu wa baba zao, aliyewaleta kutoka nchi ya Misri, wakashikamana na miungu mingine, wakaiabudu, na kuitumikia; kwa hiyo ameyaleta mabaya haya yote juu yao. \n";
    
    /**
     * Chooses which chapter this instance exposes. Field initializers run before this body, so all
     * seven strings are already set when the switch reads them. Only 1 to 7 select text. Any other
     * value, such as 0, 8 or a negative number, matches no case and throws nothing. In that case
     * bibletext stays null.
     */
    public swBible14_1(int chapter) {
    	
		// Each case assigns one field and must end in break. Without the break after case 1, chapter
		// 1 would fall through every later assignment and end up holding b14_7. Case n always maps
		// to field b14_n, and a new chapter needs both a field and a matching case.
		switch (chapter) {
		// Worked through for case 1: new swBible14_1(1) stores b14_1, whose 17 lines each end in
		// "\n". String.split("\n") drops trailing empty strings, so the final "\n" produces no
		// eighteenth empty entry and the array has length 17. Numbering starts at 1, so verse n
		// sits at index n - 1, and verse 17 is at index 16. The number ends at the first space.
		// For "17 Nao hupandisha", indexOf(' ') is 2 and substring(0, 2) is "17".
		case 1: bibletext = b14_1;
		// Nothing follows the switch, so leaving it here ends the constructor. bibletext is the
		// only field that any path through the constructor writes.
		break;
		case 2: bibletext = b14_2;
		// Each break leaves the switch with exactly one assignment made, so a valid chapter never
		// leaves bibletext holding the text of a neighbouring case.
		break;
		// Case 3 splits into 17 entries. The assignment copies a reference, not characters.
		// Afterwards bibletext == b14_3 is true, and both name the same String object.
		case 3: bibletext = b14_3;
		break;
		case 4: bibletext = b14_4;
		break;
		case 5: bibletext = b14_5;
		break;
		// Case 6 splits into 42 entries, indexes 0 to 41. Verses 1 to 9 have one-digit numbers and
		// 10 to 42 have two, so the verse text starts at indexOf(' ') + 1. For "9 lakini" that
		// index is 2, and for "42 Ee" it is 3. A fixed offset would cut off a letter or keep a
		// digit.
		case 6: bibletext = b14_6;
		break;
		// Case 7 is the highest value handled, and the cases cover 1 to 7 with no gaps. It splits
		// into 22 entries, so verse 22 is at index 21. Like every chapter here, its first entry
		// begins "1 ".
		case 7: bibletext = b14_7;
		// No case follows this one, so this break changes nothing today. It keeps case 7 from
		// falling into any case placed after it later.
		break;
		}
    }

	/**
	 * Returns the selected text itself, the same shared string on every call. If the constructor
	 * got a chapter outside 1 to 7, this returns null. String concatenation or String.valueOf on the
	 * object then yields "null", and calling a method on the result throws NullPointerException.
	 */
	public String toString() {
	    // Reads the field on every call with no caching, so a write to bibletext from elsewhere in
	    // vz shows up on the next call. The chapter number is not stored, so only the returned
	    // text shows which case ran. Because each chapter is a compile-time constant, new
	    // swBible14_1(3).toString() == new swBible14_1(3).toString() is true, since both calls
	    // return the same interned object. Nothing is trimmed or reformatted, so the final line's
	    // trailing space and "\n" reach the caller.
	    return bibletext;
	}
}
