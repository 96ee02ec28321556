/*
 * Stores seven chapters of verse-numbered Swahili text as string fields. At construction it copies
 * the reference of the chapter matching a number from 29 to 35 into bibletext, and toString
 * returns that reference unchanged. All seven field initializers run before the constructor body,
 * so the switch always reads fully built strings. A number outside 29 to 35 matches no case and
 * leaves bibletext null. After construction nothing in the class changes the field, though code in
 * package vz can still write it directly because it is not private.
 */
package vz;

/**
 * Each instance serves exactly one chapter, fixed by the constructor argument. It still holds
 * references to all seven chapter strings. Each initializer joins only string literals, so Java
 * treats it as a constant expression and interns the result. Every instance therefore points at
 * the same seven string objects rather than building new copies per object.
 */
public class swBible26_5 {
    /**
     * Holds the selected chapter text, or null when the constructor got a number it has no case
     * for. It has default (package) access and is not final, so any class in package vz can read
     * or replace it after construction. toString reflects such a replacement immediately because
     * it returns whatever this field holds at call time.
     */
    String bibletext ;
    
    /**
     * Chapter 29 text, with verses 1 to 21 in order. Each verse is its number, one space, the
     * text, then a space and a newline (" \n"), and the string ends with that pair after the last
     * verse. The + joins add no separators, so the space before a break between pieces is part of
     * the text. Without it the last word of one piece fuses with the first word of the next, for
     * example "neno" and "la" would become "nenola".
     */
    private String b26_29 = 
        "1 Katika mwaka wa kumi, mwezi wa kumi, siku ya kumi na mbili ya mwezi, neno " +
        "la Bwana likanijia, kusema, \n" +
        "2 Mwanadamu, elekeza uso wako juu ya Farao, mfalme wa Misri, ukatabiri juu " +
        "yake, na juu ya Misri yote; \n" +
        "3 nena, useme, Bwana MUNGU asema hivi; Tazama, mimi ni juu yako, Ewe Farao, " +
        "mfalme wa Misri, joka kubwa aoteaye kati ya mito yake, aliyesema, Mto wangu " +
        "ni wangu mwenyewe, nami nimeufanya kwa ajili ya nafsi yangu. \n" +
        "4 Nami nitatia kulabu katika taya zako, nami nitawashikamanisha samaki wa " +
        "mito yako na magamba yako; nami nitakutoa katika mito yako, pamoja na samaki " +
        "wa mito yako walioshikamana na magamba yako. \n" +
        "5 Nami nitakuacha hali umetupwa jangwani, wewe na samaki wote wa mito yako; " +
        "utaanguka juu ya uso wa uwanda; hutakusanywa, wala kuwekwa pamoja; " +
        "nimekutoa uwe chakula cha wanyama wa nchi, na cha ndege wa angani. \n" +
        "6 Na watu wote wakaao Misri watajua ya kuwa mimi ndimi Bwana, kwa sababu " +
        "wamekuwa mwanzi wa kutegemewa kwa nyumba ya Israeli. \n" +
        "7 Walipokushika kwa mkono wako, ulivunjika, ukawararua mabega yao yote; " +
        "nao walipokutegemea, ulivunjika, ukawatetemesha viuno vyao vyote. \n" +
        "8 Basi, Bwana MUNGU asema hivi; Tazama, nitaleta upanga juu yako, nami " +
        "nitakatilia mbali nawe wanadamu na wanyama. \n" +
        "9 Nayo nchi ya Misri itakuwa ukiwa na jangwa; nao watajua ya kuwa mimi " +
        "ndimi Bwana; kwa sababu amesema, Mto huu ni wangu, nami nimeufanya. \n" +
        "10 Basi, tazama, mimi ni juu yako, na juu ya mito yako, nami nitaifanya nchi " +
        "ya Misri kuwa jangwa tupu, na ukiwa, toka Migdoli hata Sewene, hata mpaka " +
        "wa Kushi. \n" +
        "11 Hautapita kati yake mguu wa mwanadamu, wala hautapita kati yake mguu wa " +
        "mnyama, wala haitakaliwa na watu, muda wa miaka arobaini. \n" +
        "12 Nami nitaifanya nchi ya Misri kuwa ukiwa, kati ya nchi zilizo ukiwa, na " +
        "miji yake, kati ya miji iliyoharibika, itakuwa maganjo muda wa miaka " +
        "arobaini; nami nitawatawanya Wamisri kati ya mataifa, nami nitawatapanya " +
        "kati ya nchi mbalimbali. \n" +
        "13 Maana Bwana MUNGU asema hivi; Mwisho wa miaka arobaini nitawakusanya " +
        "Wamisri, na kuwatoa katika hizo kabila za watu, ambazo walitawanyika kati yao; \n" +
        "14 nami nitawarejeza Wamisri walio katika hali ya kufungwa, nami nitawarudisha " +
        "hata nchi ya Pathrosi, hata nchi ya kuzaliwa kwao; na huko watakuwa ufalme duni. \n" +
        "15 Utakuwa duni kuliko falme zote; wala hautajiinua tena juu ya mataifa; nami " +
        "nitawapunguza, ili wasitawale tena juu ya mataifa. \n" +
        "16 Wala hautakuwa tena tumaini la nyumba ya Israeli, kufanya maovu yakumbukwe, " +
        "watakapogeuka kuangalia nyuma yao; nao watajua ya kuwa mimi ndimi Bwana MUNGU. \n" +
        "17 Ikawa katika mwaka wa ishirini na saba, mwezi wa kwanza, siku ya kwanza ya " +
        "mwezi, neno la Bwana likanijia, kusema, \n" +
        "18 Mwanadamu, Nebukadreza, mfalme wa Babeli, alilihudumisha jeshi lake huduma " +
        "kuu juu ya Tiro; kila kichwa kilitiwa upaa, na kila bega liliambuliwa ngozi, " +
        "lakini alikuwa hana mshahara uliotoka Tiro, wala yeye wala jeshi lake, kwa " +
        "huduma ile aliyohudumu juu yake. \n" +
        "19 Basi, Bwana MUNGU asema hivi; Tazama, nitampa Nebukadreza, mfalme wa Babeli, " +
        "hiyo nchi ya Misri; naye atawachukua watu wake jamii yote pia, na kutwaa mateka " +
        "yake, na kutwaa mawindo yake, nayo yatakuwa ndio mshahara wa jeshi lake. \n" +
        "20 Nimempa nchi ya Misri kuwa malipo ya huduma aliyohudumu, kwa sababu " +
        "walifanya kazi kwa ajili yangu; asema Bwana MUNGU. \n" +
        "21 Siku ile nitawachipushia nyumba ya Israeli pembe, nami nitakujalia " +
        "kufumbua kinywa kati yao; nao watajua ya kuwa mimi ndimi Bwana. \n";
    
    /**
     * Chapter 30 text, verses 1 to 26. Only "\n" marks the end of a verse, and line breaks between
     * source pieces mean nothing. Splitting this string on "\n" gives 26 entries: String.split
     * drops the trailing empty string after the final newline. Each entry ends with one space,
     * which trim removes. The verse number is everything before the first space, so entry 26
     * starts with "26" and the text after it.
     */
    private String b26_30 =
        "1 Neno la Bwana likanijia tena, kusema, \n" +
        "2 Mwanadamu, tabiri, useme, Bwana MUNGU asema hivi; Pigeni makelele ya " +
        "uchungu, Ole wa siku ile! \n" +
        "3 Kwa maana siku ile i karibu, siku ile ya Bwana i karibu, siku ya mawingu; " +
        "itakuwa wakati wa mataifa. \n" +
        "4 Na upanga utakuja juu ya Misri, na dhiki itakuwa katika Kushi, watakapoanguka " +
        "watu waliouawa katika Misri, nao watauondoa wingi wa watu wake, na misingi yake " +
        "itabomolewa. \n" +
        "5 Kushi, na Putu, na Ludi, na watu wote waliochanganyika, na Kubu, na wana wa " +
        "nchi ya agano, wataanguka kwa upanga pamoja nao. \n" +
        "6 Bwana asema hivi; Nao pia wanaoitegemeza Misri wataanguka, na kiburi cha " +
        "uwezo wake kitashuka; toka Migdoli hata Sewene, wataanguka ndani yake kwa " +
        "upanga, asema Bwana MUNGU. \n" +
        "7 Nao watakuwa ukiwa, kati ya nchi zilizo ukiwa, na miji yake itakuwamo " +
        "kati ya miji iliyoharibika. \n" +
        "8 Nao watajua ya kuwa mimi ndimi Bwana, nitakapoweka moto katika Misri, " +
        "na hao wote wamsaidiao watakapoangamia. \n" +
        "9 Katika siku hiyo watatoka wajumbe mbele zangu katika merikebu, ili kuwatia " +
        "hofu Wakushi, wanaojiona kuwa salama, na dhiki itakuwa juu yao, vile vile " +
        "kama katika siku ya Misri; kwa maana, tazama, inakuja. \n" +
        "10 Bwana MUNGU asema hivi; Pia nitaukomesha wingi wa watu wa Misri, kwa mkono " +
        "wa Nebukadreza, mfalme wa Babeli. \n" +
        "11 Yeye, na watu wake pamoja naye, watu wa mataifa watishao, wataletwa " +
        "waingie katika nchi waiharibu, nao watafuta panga zao wapigane na Misri, na " +
        "kuijaza nchi wale waliouawa. \n" +
        "12 Nami nitaikausha mito, na kuiuza nchi, na kuitia katika mikono ya watu " +
        "wabaya; nami nitaifanya nchi kuwa ukiwa, na watu wote walio ndani yake, kwa " +
        "mkono wa wageni; mimi, Bwana, nimenena neno hili. \n" +
        "13 Bwana MUNGU asema hivi; Pia nitaviharibu vinyago, nami nitavikomesha vitu " +
        "vya ubatili katika Nofu, wala hapatakuwa na mkuu tena atokaye katika nchi ya " +
        "Misri, nami nitatia hofu katika nchi ya Misri. \n" +
        "14 Nami nitaifanya Pathrosi kuwa ukiwa, nami nitatia moto katika Soani, nami " +
        "nitatekeleza hukumu katika No. \n" +
        "15 Nami nitamwaga ghadhabu yangu juu ya Sini, ngome ya Misri, nami nitakatilia " +
        "mbali wingi wa watu wa No. \n" +
        "16 Nami nitatia moto katika Misri; Sini itakuwa katika dhiki kuu, na No itavunjika " +
        "kabisa; na Nofu itakuwa na adui wakati wa mchana. \n" +
        "17 Vijana wa Oni, na wa Pi-besethi, wataanguka kwa upanga; na miji hiyo itakwenda " +
        "utumwani. \n" +
        "18 Huko Tapanesi nako mchana utakuwa giza, nitakapovunja huko kongwa za Misri, " +
        "na kiburi cha uwezo wake kitakoma ndani yake, na katika habari zake, wingu " +
        "litaifunika, na binti zake watakwenda utumwani. \n" +
        "19 Hivyo ndivyo nitakavyotekeleza hukumu katika Misri; nao watajua ya kuwa " +
        "mimi ndimi Bwana. \n" +
        "20 Ikawa katika mwaka wa kumi na mmoja, mwezi wa kwanza, siku ya saba ya " +
        "mwezi, neno la Bwana likanijia, kusema, \n" +
        "21 Mwanadamu, nimeuvunja mkono wa Farao, mfalme wa Misri, na tazama, haukufungwa " +
        "ili kuutia dawa, haukuzongwa kwa kitambaa, upate kuwa na nguvu za kushika upanga. \n" +
        "22 Basi Bwana MUNGU asema hivi; Tazama, mimi ni juu ya Farao, mfalme wa Misri, " +
        "nami nitamvunja mikono yake, mkono ulio wenye nguvu, na huo uliovunjika, nami " +
        "nitauangusha upanga ulio katika mkono wake. \n" +
        "23 Nami nitawatawanya Wamisri kati ya mataifa, na kuwatapanya kati ya nchi " +
        "mbalimbali. \n" +
        "24 Nami nitaitia nguvu mikono ya mfalme wa Babeli, na kuutia upanga wangu katika " +
        "mkono wake, bali mikono ya Farao nitaivunja, naye ataugua mbele yake, kwa " +
        "mauguzi ya mtu aliyetiwa jeraha ya kumfisha. \n" +
        "25 Nami nitaitegemeza mikono ya mfalme wa Babeli, na mikono ya Farao itaanguka; " +
        "nao watajua ya kuwa mimi ndimi Bwana, nitakapoutia upanga wangu katika mkono wa " +
        "mfalme wa Babeli, naye ataunyosha juu ya nchi ya Misri. \n" +
        "26 Nami nitawatawanya Wamisri kati ya mataifa, na kuwatapanya kati ya nchi " +
        "mbalimbali; nao watajua ya kuwa mimi ndimi Bwana. \n";
    
    /**
     * Chapter 31 text, verses 1 to 18. Verse 2 contains "Je!" and a question mark mid-verse, and
     * verse 18 has several sentences. Sentence punctuation therefore cannot find verse boundaries;
     * only the leading number and the closing " \n" mark them. When editing a verse here, keep the
     * number-space prefix and the " \n" suffix so any reader that splits on newlines still sees 18
     * entries in order.
     */
    private String b26_31 =
        "1 Ikawa katika mwaka wa kumi na mmoja, mwezi wa tatu, siku ya kwanza ya " +
        "mwezi, neno la Bwana likanijia, kusema, \n" +
        "2 Mwanadamu, mwambie Farao mfalme wa Misri, na jamii ya watu wake, Je! " +
        "Umefanana na nani katika ukuu wako? \n" +
        "3 Tazama, Mwashuri alikuwa mwerezi katika Lebanoni, wenye matawi mazuri, " +
        "na kifuniko chenye uvuli, na kimo kirefu; na kilele chake kilikuwa kati ya " +
        "matawi mapana. \n" +
        "4 Maji yalimlisha, vilindi vilimsitawisha; mito yake ilipita pande zote za " +
        "miche yake; naye akapeleka mifereji yake kwa miti yote ya kondeni. \n" +
        "5 Basi kimo chake kilitukuzwa kuliko miti yote ya kondeni, na vitanzu vyake " +
        "viliongezeka; matawi yake yakawa marefu, kwa sababu ya maji mengi, alipoyachipuza. \n" +
        "6 Ndege wote wa angani walifanya vioto vyao katika vitanzu vyake, na chini " +
        "ya matawi yake wanyama wote wa kondeni walizaa watoto wao, na chini ya uvuli " +
        "wake mataifa makuu yote walikaa. \n" +
        "7 Basi hivyo alikuwa mzuri katika ukuu wake, katika urefu wa matawi yake; maana " +
        "mizizi yake ilikuwa karibu na maji mengi. \n" +
        "8 Mierezi ya bustani ya Mungu haikuweza kumficha; misunobari haikuwa kama " +
        "vitanzu vyake, na miamori haikuwa kama matawi yake, wala bustanini mwa Mungu " +
        "hamkuwa na mti wo wote uliofanana naye kwa uzuri. \n" +
        "9 Nalimfanya kuwa mzuri kwa wingi wa matawi yake; hata miti yote ya Adeni, iliyokuwa " +
        "ndani ya bustani ya Mungu, ilimwonea wivu. \n" +
        "10 Basi Bwana MUNGU asema hivi; kwa kuwa umetukuzwa kimo chako, naye ameweka kilele " +
        "chake kati ya mawingu, na moyo wake umeinuka kwa urefu wake; \n" +
        "11 mimi nitamtia katika mikono yake aliye mkuu kati ya mataifa; naye atamtenda mambo; " +
        "nimemfukuza kwa sababu ya uovu wake. \n" +
        "12 Na wageni, watu wa mataifa watishao, wamemkatilia mbali na kumwacha; juu ya milima " +
        "na katika mabonde yote matawi yake yameanguka, na vitanzu vyake vimevunjika karibu na " +
        "mifereji yote ya nchi; na watu wote wa dunia wameshuka, wakitoka katika uvuli wake na " +
        "kumwacha. \n" +
        "13 Juu ya magofu yake ndege wote wa angani watakaa, na wanyama wote wa jangwani watakuwa " +
        "juu ya matawi yake; \n" +
        "14 kusudi mti wo wote, ulio karibu na maji, usijitukuze kwa sababu ya kimo chake, wala " +
        "usitie kilele chake kati ya mawingu, wala mashujaa wake wasisimame katika kimo chao kirefu, " +
        "naam, wote wanywao maji; maana wote wametolewa wafe, waende pande za chini za nchi, kati ya " +
        "wanadamu, pamoja nao washukao shimoni. \n" +
        "15 Bwana MUNGU asema hivi, Katika siku ile alipotelemka mpaka kuzimu naliamuru matanga, " +
        "nalikifunika kilindi kwa ajili yake, nikiizuia mito yake, nayo maji makuu yalizuiwa; " +
        "naliamuru Lebanoni kumwombolezea, na miti yote ya kondeni ilizimia kwa ajili yake. \n" +
        "16 Niliwatetemesha mataifa kwa mshindo wa kuanguka kwake, hapo nilipomtupa chini mpaka " +
        "kuzimu, pamoja nao washukao shimoni; na miti yote ya Adeni, miti iliyo miteule na iliyo " +
        "mizuri ya Lebanoni, yote inywayo maji, ilifarijika pande za chini za nchi. \n" +
        "17 Hao nao walitelemka kuzimuni pamoja naye kwa watu waliouawa kwa upanga; naam, wale " +
        "waliokuwa mkono wake, waliokaa chini ya uvuli wake kati ya mataifa. \n" +
        "18 Umefanana na nani, hivi katika utukufu na ukuu, kati ya miti ya Adeni? Lakini " +
        "utashushwa pamoja na miti ya Adeni, hata pande za chini za nchi; utalala kati ya " +
        "hao wasiotahiriwa; pamoja na hao waliouawa kwa upanga. Huyu ndiye Farao, na jamii " +
        "yote ya watu wake, asema Bwana MUNGU. \n";
    
    /**
     * Chapter 32 text, verses 1 to 32, the longest run of verse numbers among these fields. A
     * single verse may span three or four source pieces: verse 2 spans three, and verse 25 spans
     * four. Only the final piece of a verse carries the newline, so adding or removing a piece
     * inside a verse does not change the verse count. Splitting on "\n" yields 32 entries.
     */
    private String b26_32 =
        "1 Ikawa katika mwaka wa kumi na mbili, mwezi wa kumi na mbili, siku ya kwanza ya " +
        "mwezi, neno la Bwana likanijia, kusema, \n" +
        "2 Mwanadamu, mfanyie Farao, mfalme wa Misri, maombolezo, umwambie, Ulifananishwa " +
        "na mwana-simba wa mataifa; lakini umekuwa kama joka katika bahari; nawe watoka kwa " +
        "nguvu pamoja na mito yako, na kuyachafua maji kwa miguu yako, na kuitia uchafu mito yao. \n" +
        "3 Bwana MUNGU asema hivi; Nitautanda wavu wangu juu yako, kwa kusanyiko la watu wa " +
        "kabila nyingi; nao watakuvua katika jarife langu. \n" +
        "4 Nami nitakuacha juu ya nchi kavu, nitakutupa juu ya uso wa uwanda, nami nitawaleta " +
        "ndege wote wa angani watue juu yako, nami nitawashibisha wanyama wa dunia yote kwako wewe. \n" +
        "5 Nami nitaweka nyama yako juu ya milima, na kuyajaza mabonde kwa urefu wako. \n" +
        "6 Tena kwa damu yako nitainywesha nchi, ambayo waogelea juu yake, hata milimani; na " +
        "mifereji ya maji itajawa nawe. \n" +
        "7 Nami nitakapokuzimisha, nitazifunikiza mbingu, na kuzifanya nyota zake kuwa giza; " +
        "nami nitalifunika jua kwa wingu, wala mwezi hautatoa nuru yake. \n" +
        "8 Mianga yote ya mbinguni iangazayo nitaifanya kuwa giza juu yako, nami nitatia giza " +
        "katika nchi yako, asema Bwana MUNGU. \n" +
        "9 Tena nitawakasirisha watu wengi mioyo yao, nitakapoleta uangamivu wako kati ya mataifa, " +
        "uingie katika nchi ambazo hukuzijua. \n" +
        "10 Nami nitawashangaza watu wa kabila nyingi kwa habari zako, na wafalme wao wataogopa " +
        "sana kwa ajili yako, nitakapoutikisa upanga wangu mbele yao; nao watatetemeka kila dakika, " +
        "kila mtu kwa ajili ya uhai wake, katika siku ya kuanguka kwako. \n" +
        "11 Maana Bwana MUNGU asema hivi; Upanga wa mfalme wa Babeli utakujilia. \n" +
        "12 Kwa panga za mashujaa nitawaangusha watu wako wote jamii; hao wote ni watu wa mataifa " +
        "watishao, nao watakiharibu kiburi cha Misri, na jamii ya watu wake wengi wataangamia. \n" +
        "13 Tena nitawaharibu wanyama wake wote, toka kando ya maji mengi; na mguu wa mwanadamu " +
        "hautayatibua tena, wala kwato za mnyama hazitayatibua. \n" +
        "14 Ndipo nitakapoyafanya maji yao kuwa safi, na kuiendesha mito yao kama mafuta, asema " +
        "Bwana MUNGU. \n" +
        "15 Nitakapoifanya nchi ya Misri kuwa ukiwa na jangwa, nchi iliyopungukiwa na vitu " +
        "vilivyoijaza, nitakapowapiga watu wote wakaao ndani yake, ndipo watakapojua ya kuwa " +
        "mimi ndimi Bwana. \n" +
        "16 Hayo ndiyo maombolezo watakayoomboleza; binti za mataifa wataomboleza kwa hayo; " +
        "kwa hayo wataomboleza kwa ajili ya Misri, na kwa ajili ya watu wake wote jamii, asema " +
        "Bwana MUNGU. \n" +
        "17 Ikawa katika mwaka wa kumi na mbili, siku ya kumi na tano ya mwezi, neno la Bwana " +
        "likanijia kusema, \n" +
        "18 Mwanadamu, walilie watu wa Misri. Wote jamii ukawabwage, naam, yeye, na binti za " +
        "mataifa mashuhuri, hata pande za chini za nchi, pamoja na watu washukao shimoni. \n" +
        "19 Umemshinda nani kwa uzuri? Shuka, ukalazwe pamoja na wasiotahiriwa. \n" +
        "20 Wataanguka kati ya watu waliouawa kwa upanga; ametokwa apigwe na upanga; mvuteni " +
        "aende mbali pamoja na watu wake wote jamii. \n" +
        "21 Walio hodari watasema naye, toka kati ya kuzimu pamoja nao wamsaidiao; wameshuka " +
        "wamelala kimya, hata wasiotahiriwa, hali wameuawa kwa upanga. \n" +
        "22 Ashuru yuko huko, na watu wake wote jamii; makaburi yake yamzunguka; wote pia " +
        "wameuawa, wameanguka kwa upanga, \n" +
        "23 ambao makaburi yao yamewekwa pande za shimo zilizo mbali sana, wote jamii wamezunguka " +
        "kaburi lake; wote pia wameuawa, wameanguka kwa upanga, waliofanya utisho katika nchi yao " +
        "walio hai. \n" +
        "24 Elamu yuko huko, na watu wake wote jamii, pande zote za kaburi lake; wote pia wameuawa, " +
        "wameanguka kwa upanga, walioshuka hali hawana tohara hata pande za chini ya nchi; ambao " +
        "waliwatia watu hofu katika nchi ya walio hai, nao wamechukua aibu yao, pamoja nao washukao " +
        "shimoni. \n" +
        "25 Wamemwekea kitanda kati ya hao waliouawa, pamoja na watu wake wote jamii; makaburi " +
        "yake yamzunguka; wote pia hawakutahiriwa, wameuawa kwa upanga; maana maogofyo yao yalifanyika " +
        "katika nchi ya walio hai, nao wamechukua aibu yao, pamoja nao washukao shimoni; " +
        "amewekwa kati ya hao waliouawa. \n" +
        "26 Mesheki yuko huko, na Tubali, na watu wake wote jamii; makaburi yake yamzunguka; wote " +
        "pia hawakutahiriwa, wameuawa kwa upanga; maana walifanya utisho wao katika nchi ya walio " +
        "hai. \n" +
        "27 Je! Wasilale pamoja na mashujaa wao wasiotahiriwa, walioanguka, walioshuka kuzimu " +
        "pamoja na silaha zao za vita, ambao wameweka panga zao chini ya vichwa vyao, na maovu " +
        "yao mifupani mwao? Maana waliwatisha mashujaa katika nchi ya walio hai. \n" +
        "28 Lakini utavunjika kati ya hao wasiotahiriwa, nawe utalala pamoja nao waliouawa kwa " +
        "upanga. \n" +
        "29 Edomu yuko huko, wafalme wake, na wakuu wake wote, ambao katika uwezo wao wamelazwa " +
        "pamoja nao waliouawa kwa upanga; watalala pamoja na hao wasiotahiriwa, na pamoja na hao " +
        "washukao shimoni. \n" +
        "30 Wakuu wa kaskazini wako huko, wote pia, na Wasidoni, wote walioshuka pamoja na hao " +
        "waliouawa; kwa sababu ya utisho walioufanya katika uwezo wao wamefedheheka, nao wamelala " +
        "hali hawana tohara, pamoja nao waliouawa kwa upanga, nao wanachukua aibu yao, pamoja nao " +
        "washukao shimoni. \n" +
        "31 Farao atawaona, naye atapata faraja juu ya watu wake wote jamii; naam, Farao, jeshi " +
        "lake lote waliouawa kwa upanga, asema Bwana MUNGU. \n" +
        "32 Kwa maana nimeweka utisho wake katika nchi ya walio hai; naye atalazwa kati yao wasiotahiriwa, " +
        "pamoja na hao waliouawa kwa upanga; yeye Farao na watu wake wote jamii, asema Bwana MUNGU. \n";
    
    /**
     * Chapter 33 text, verses 1 to 33. Verse 10 ends with a piece holding only "\n"; because the
     * piece before it ends with "hai? ", the join still yields the usual " \n" ending. Verse 15
     * contains an apostrophe, which needs no escape inside a double-quoted Java literal. Verse 33
     * holds parentheses, which are plain text here. Splitting on "\n" gives 33 entries.
     */
    private String b26_33 =
        "1 Neno la Bwana likanijia, kusema, \n" +
        "2 Mwanadamu, sema na wana wa watu wako, uwaambie, Hapo nitakapoleta upanga juu ya nchi, " +
        "watu wa nchi hiyo wakimtwaa mtu mmoja miongoni mwao, na kumweka awe mlinzi wao; \n" +
        "3 ikiwa, aonapo upanga unakuja juu ya nchi hiyo, apiga tarumbeta na kuwaonya watu; \n" +
        "4 basi mtu awaye yote aisikiaye sauti ya tarumbeta, wala haonywi, upanga ukija na kumwondoa, " +
        "damu yake itakuwa juu ya kichwa chake mwenyewe. \n" +
        "5 Aliisikia sauti ya tarumbeta, wala hakuonywa; damu yake itakuwa juu yake; lakini kama " +
        "angalionywa, angalijiokoa roho yake. \n" +
        "6 Bali mlinzi akiona upanga unakuja, kama hapigi tarumbeta, wala watu hawakuonywa, na upanga " +
        "ukaja ukamwondoa mtu awaye yote miongoni mwao; ameondolewa huyo katika uovu wake, lakini damu " +
        "yake nitaitaka mkononi mwa mlinzi huyo. \n" +
        "7 Basi wewe, mwanadamu, nimekuweka kuwa mlinzi kwa nyumba ya Israeli; basi ulisikie neno hili " +
        "kinywani mwangu, ukawape maonyo yangu. \n" +
        "8 Nimwambiapo mtu mbaya, Ewe mtu mbaya, hakika utakufa, nawe husemi neno la kumwonya mtu " +
        "huyo, aiache njia yake, mtu mbaya huyo atakufa katika uovu wake, lakini damu yake nitaitaka " +
        "mkononi mwako. \n" +
        "9 Walakini ukimwonya mtu mbaya kwa sababu ya njia yake, kusudi aiache; wala yeye asiiache; " +
        "atakufa huyo katika uovu wake, lakini wewe umejiokoa roho yako. \n" +
        "10 Na wewe, mwanadamu, sema na nyumba ya Israeli; Ninyi mwasema hivi, kwamba, Makosa yetu " +
        "na dhambi zetu ni juu yetu, nasi tumedhoofika katika dhambi hizo; basi tungewezaje kuwa hai? " +
        "\n" +
        "11 Waambie, Kama mimi niishivyo, asema Bwana MUNGU, sikufurahii kufa kwake mtu mwovu; bali " +
        "aghairi mtu mwovu, na kuiacha njia yake mbaya, akaishi. Ghairini, ghairini, mkaache njia " +
        "zenu mbaya; mbona mnataka kufa, Enyi nyumba ya Israeli? \n" +
        "12 Na wewe, mwanadamu, waambie wana wa watu wako, Haki yake mwenye haki haitamwokoa, " +
        "katika siku ya kukosa kwake; na kwa habari ya uovu wake mtu mwovu, hataanguka kwa ajili " +
        "ya uovu huo, siku ile atakapoghairi na kuuacha uovu wake; wala yeye aliye mwenye haki " +
        "hataweza kuishi kwa haki yake, siku ile atakapotenda dhambi. \n" +
        "13 Nimwambiapo mwenye haki, ya kwamba hakika ataishi; kama akiitumainia haki yake, " +
        "akatenda uovu, basi katika matendo yake ya haki, hata mojawapo halitakumbukwa; bali " +
        "katika uovu wake alioutenda, atakufa katika uovu huo. \n" +
        "14 Tena, nimwambiapo mtu mwovu, Hakika utakufa; kama akighairi, na kuiacha dhambi " +
        "yake, na kutenda yaliyo halali na haki; \n" +
        "15 kama mtu mwovu akirudisha rehani, na kumrudishia mtu mali yake aliyomnyang'anya, " +
        "akizifuata sheria za uzima, asitende uovu wo wote; hakika ataishi, hatakufa. \n" +
        "16 Katika dhambi zake zote alizozitenda, hata mojawapo haitakumbukwa juu yake; " +
        "ametenda yaliyo halali na haki; hakika ataishi. \n" +
        "17 Walakini wana wa watu wako husema, Njia ya Bwana si sawa; lakini watu hao, " +
        "njia yao si sawa. \n" +
        "18 Mwenye haki ageukapo, na kuiacha haki yake, na kutenda maovu, atakufa katika " +
        "maovu hayo. \n" +
        "19 Na mtu mbaya ageukapo, na kuuacha ubaya wake, na kutenda yaliyo halali na haki, " +
        "ataishi kwa matendo hayo. \n" +
        "20 Lakini ninyi husema, Njia ya Bwana si sawa. Ee nyumba ya Israeli, nitawahukumu " +
        "ninyi; kila mtu kwa kadiri ya njia zake. \n" +
        "21 Ikawa, katika mwaka wa kumi na mbili wa kuhamishwa kwetu, mwezi wa kumi, siku " +
        "ya tano ya mwezi, mtu mmoja aliyekuwa ametoroka toka Yerusalemu akanijia, akisema, " +
        "Mji umepigwa. \n" +
        "22 Basi mkono wa Bwana umekuwa juu yangu wakati wa jioni, kabla hajafika yeye " +
        "aliyetoroka; naye alikuwa amenifumbua kinywa changu, hata aliponijia wakati wa " +
        "asubuhi; na kinywa changu kilikuwa wazi, wala sikuwa bubu tena. \n" +
        "23 Neno la Bwana likanijia, kusema, \n" +
        "24 Mwanadamu, watu wale wakaao mahali palipoharibika katika nchi ya Israeli husema " +
        "ya kwamba, Ibrahimu alikuwa mmoja, akairithi nchi hii; lakini sisi tu watu wengi; " +
        "tumepewa nchi hii iwe urithi wetu. \n" +
        "25 Basi, waambie, Bwana MUNGU asema hivi; Mnakula nyama pamoja na damu yake, na " +
        "kuviinulia vinyago vyenu macho yenu, na kumwaga damu; je, mtaimiliki nchi hii? \n" +
        "26 Mnategemea upanga wenu, mnatenda machukizo, mnanajisi kila mtu mke wa jirani " +
        "yake; je! Mtaimiliki nchi hii? \n" +
        "27 Hivi ndivyo utakavyowaambia, Bwana MUNGU asema hivi; Kama mimi niishivyo, " +
        "hakika watu wale wakaao mahali palipoharibika wataanguka kwa upanga, naye mtu " +
        "aliye katika uwanda, nitamtoa na kuwapa wanyama wakali, ili aliwe; na hao walio " +
        "ndani ya ngome na mapango watakufa kwa tauni. \n" +
        "28 Nami nitaifanya nchi kuwa ukiwa na ajabu, na kiburi cha uwezo wake kitakoma; " +
        "nayo milima ya Israeli itakuwa ukiwa, asipite mtu. \n" +
        "29 Ndipo watakapojua ya kuwa mimi ndimi Bwana, nitakapoifanya nchi kuwa ukiwa " +
        "na ajabu, kwa sababu ya machukizo yao yote waliyoyatenda. \n" +
        "30 Nawe, mwanadamu, wana wa watu wako husimulia habari zako karibu na kuta, na " +
        "ndani ya milango ya nyumba zao, na kuambiana, kila mtu na ndugu yake, wakisema, " +
        "Haya! Twende tukasikie ni neno gani hilo litokalo kwa Bwana. \n" +
        "31 Nao huja kwako kama watu wajavyo, nao hukaa mbele yako kama watu wangu, nao husikia " +
        "maneno yako, wasiyatende; maana kwa vinywa vyao hujifanya kuwa wenye upendo mwingi, " +
        "lakini mioyo yao inatafuta faida yao. \n" +
        "32 Na tazama, wewe umekuwa kwao kama wimbo mzuri sana, wa mtu mwenye sauti ipendezayo, " +
        "awezaye kupiga kinanda vizuri; maana, wasikia maneno yako, lakini hawayatendi. \n" +
        "33 Na hayo yatakapokuwapo (tazama, yanakuja), ndipo watakapojua ya kuwa nabii amekuwapo " +
        "kati yao. \n";
    
    /**
     * Chapter 34 text, verses 1 to 31. Some words are hyphenated, such as "wanyama-mwitu" in
     * verses 5 and 8 and "tanga-tanga" in verse 6. A split on spaces keeps each of these as one
     * token, while a split on non-letter characters would cut them in two. Verses 7 and 9 are
     * single short clauses, so verse length varies widely across the string.
     */
    private String b26_34 =
        "1 Neno la Bwana likanijia, kusema, \n" +
        "2 Mwanadamu, toa unabii juu ya wachungaji wa Israeli, toa unabii, uwaambie, naam, hao " +
        "wachungaji, Bwana MUNGU asema hivi; Ole wao wachungaji wa Israeli, wanaojilisha wenyewe; " +
        "je! Haiwapasi wachungaji kuwalisha kondoo? \n" +
        "3 Mnawala walionona, mnajivika manyoya, mnawachinja walionona; lakini hamwalishi kondoo. \n" +
        "4 Wagonjwa hamkuwatia nguvu, wala hamkuwaponya wenye maradhi, wala hamkuwafunga waliovunjika, " +
        "wala hamkuwarudisha waliofukuzwa, wala hamkuwatafuta waliopotea; bali kwa nguvu na kwa ukali " +
        "mmewatawala. \n" +
        "5 Nao wakatawanyika, kwa sababu hapakuwa na mchungaji; wakawa chakula cha wanyama-mwitu, " +
        "wakatawanyika. \n" +
        "6 Kondoo zangu walitanga-tanga katika milima yote, na juu ya kila kilima kirefu; naam, " +
        "kondoo zangu walitawanyika juu ya uso wote wa dunia; wala hapakuwa na mtu aliyewaulizia, " +
        "wala kuwatafuta. \n" +
        "7 Basi, enyi wachungaji, lisikieni neno la Bwana; \n" +
        "8 Kama mimi niishivyo, asema Bwana MUNGU, kwa sababu kondoo zangu walikuwa mateka, kondoo " +
        "zangu wakawa chakula cha wanyama-mwitu wote, kwa sababu hapakuwa na mchungaji, wala " +
        "wachungaji wangu hawakutafuta kondoo zangu, bali wachungaji walijilisha wenyewe wala " +
        "hawakuwalisha kondoo zangu; \n" +
        "9 kwa sababu hiyo, enyi wachungaji, lisikieni neno la Bwana; \n" +
        "10 Bwana MUNGU asema hivi; Tazama, mimi ni juu ya wachungaji; nami nitawataka kondoo " +
        "zangu mikononi mwao, nami nitawaachisha hiyo kazi ya kuwalisha kondoo; nao wachungaji " +
        "hawatajilisha wenyewe tena; nami nitawaokoa kondoo zangu vinywani mwao, wasiwe tena " +
        "chakula chao. \n" +
        "11 Maana, Bwana MUNGU asema hivi; Tazama, mimi mwenyewe, naam, mimi, nitawatafuta " +
        "kondoo zangu, na kuwaulizia. \n" +
        "12 Kama vile mchungaji atafutavyo kondoo zake, siku ile anapokuwa kati ya kondoo " +
        "zake waliotawanyika; ndivyo nitakavyowatafuta kondoo zangu; nami nitawaokoa katika " +
        "mahali pote walipotawanyika, katika siku ya mawingu na giza. \n" +
        "13 Nami nitawatoa katika watu wa mataifa, na kuwakusanya katika nchi zote, nami " +
        "nitawarudisha katika nchi yao wenyewe; nami nitawalisha juu ya milima ya Israeli, " +
        "kando ya mifereji ya maji; na katika mahali pote pa nchi panapokaliwa na watu. \n" +
        "14 Nami nitawalisha malisho mema, pa juu ya milima ya mahali palipoinuka pa Israeli " +
        "litakuwa zizi lao; huko watalala katika zizi jema; nao watakula malisho mema, juu " +
        "ya milima ya Israeli. \n" +
        "15 Mimi mwenyewe nitawalisha kondoo zangu, nami nitawalaza, asema Bwana MUNGU. \n" +
        "16 Nami nitawatafuta waliopotea, nitawarudisha waliofukuzwa, nitawafunga waliovunjika, " +
        "nitawatia nguvu wagonjwa; nao wanono na wenye nguvu nitawaharibu; nitawalisha hukumu. \n" +
        "17 Na kwa habari zenu, Enyi kundi langu, Bwana MUNGU asema hivi; Tazama, nahukumu kati " +
        "ya mnyama na mnyama, kondoo waume na mbuzi waume pia. \n" +
        "18 Je! Mwaona ya kuwa ni neno dogo ninyi kulishwa malisho mema, hata mkawa hamna budi " +
        "hukanyaga kwa miguu yenu yaliyosalia? Na kuwa mmekunywa maji yaliyo safi, nanyi hamna " +
        "budi kuyatibua kwa miguu yaliyobaki? \n" +
        "19 Na kwa habari za kondoo zangu, wao wanakula hayo mliyoyakanyaga kwa miguu yenu, nao " +
        "wanakunywa maji mliyoyatibua kwa miguu yenu. \n" +
        "20 Kwa sababu hiyo, Bwana MUNGU awaambia hivi; Tazama, mimi, naam, mimi, nitahukumu " +
        "kati ya wanyama walionona na wanyama waliokonda. \n" +
        "21 Kwa kuwa mmesukuma kwa ubavu, na kwa mabega, na kuwapiga wenye maradhi kwa pembe " +
        "zenu, hata mkawatawanyia mbali; \n" +
        "22 basi mimi nitaliokoa kundi langu, wala hawatakuwa mateka tena; nami nitahukumu " +
        "kati ya mnyama na mnyama. \n" +
        "23 Nami nitaweka mchungaji mmoja juu yao, naye atawalisha, naam, mtumishi wangu, " +
        "Daudi; yeye atawalisha, naye atakuwa mchungaji wao. \n" +
        "24 Na mimi, Bwana, nitakuwa Mungu wao, na mtumishi wangu, Daudi, atakuwa mkuu kati " +
        "yao; mimi, Bwana, nimesema haya. \n" +
        "25 Nami nitafanya agano la amani nao, nami nitawakomesha wanyama wakali kati yao; " +
        "nao watakaa salama jangwani, na kulala misituni. \n" +
        "26 Nami nitawafanya wao, na mahali palipo pande zote za mlima wangu, kuwa baraka, " +
        "nami nitaleta manyunyu kwa wakati wake; yatakuwako manyunyu ya baraka. \n" +
        "27 Na mti wa kondeni utazaa matunda yake, nayo ardhi itatoa mazao yake, nao watakuwa " +
        "salama katika nchi yao; nao watajua ya kuwa mimi ndimi Bwana, nitakapovunja vifungo " +
        "vya kongwa lao, na kuwaokoa katika mikono ya watu wale waliowatumikisha. \n" +
        "28 Hawatakuwa mateka ya makafiri tena, wala mnyama wa nchi hatawala; bali watakaa " +
        "salama salimini, wala hapana mtu atakayewatia hofu. \n" +
        "29 Nami nitawainulia miche iwe sifa njema, wala hawataangamizwa kwa njaa katika " +
        "nchi yao tena, wala hawatachukua tena aibu ya makafiri. \n" +
        "30 Nao watajua ya kuwa mimi, Bwana, Mungu wao, ni pamoja nao, na ya kuwa wao, nyumba " +
        "ya Israeli, ni watu wangu, asema Bwana MUNGU. \n" +
        "31 Na ninyi, kondoo zangu, kondoo za malisho yangu, ni wanadamu, na mimi ni Mungu wenu, " +
        "asema Bwana MUNGU. \n";
    
    /**
     * Chapter 35 text, verses 1 to 15, the shortest chapter here. It is the last field declared,
     * so it is also the last initialized. Instance initializers still all complete before the
     * constructor body runs, whatever their textual order, so case 35 never sees it unset.
     * Splitting on "\n" gives 15 entries, the last beginning "15 ".
     */
    private String b26_35 =
        "1 Tena neno la Bwana likanijia, kusema, \n" +
        "2 Mwanadamu, kaza uso wako juu ya mlima Seiri, ukatabiri juu yake, \n" +
        "3 uuambie, Bwana MUNGU asema hivi; Tazama, mimi ni juu yako, Ee mlima Seiri, nami nitaunyosha " +
        "mkono wangu juu yako, nami nitakufanya kuwa ukiwa na ajabu. \n" +
        "4 Miji yako nitaiharibu, nawe utakuwa ukiwa; nawe utajua ya kuwa mimi ndimi Bwana. \n" +
        "5 Kwa kuwa umekuwa na uadui usiokoma, nawe umewatoa wana wa Israeli wapigwe kwa nguvu za " +
        "upanga, wakati wa msiba wao, wakati wa mwisho wa uovu. \n" +
        "6 Basi, kama mimi niishivyo, asema Bwana MUNGU, nitakuweka tayari kwa damu, na damu itakufuatia; " +
        "ikiwa hukuchukia damu, basi damu itakufuatia. \n" +
        "7 Hivyo ndivyo nitakavyoufanya mlima Seiri kuwa ajabu na ukiwa; nami nitakatilia mbali nao mtu " +
        "apitaye, na mtu arejeaye. \n" +
        "8 Nami nitaijaza milima yake watu wake waliouawa; katika milima yako, na katika mabonde yako, " +
        "na katika mifereji yako ya maji yote, wataanguka wao watakaouawa kwa upanga. \n" +
        "9 Nitakufanya kuwa ukiwa wa daima, na miji yako haitakaliwa na watu; nanyi mtajua ya kuwa " +
        "mimi ndimi Bwana. \n" +
        "10 Kwa sababu umesema, Mataifa haya mawili na nchi hizi mbili zitakuwa zangu, nasi tutazimiliki, " +
        "ijapokuwa Bwana alikuwako huko. \n" +
        "11 Basi, kama mimi niishivyo, asema Bwana MUNGU, nitatenda kwa kadiri ya hasira yako, na kwa kadiri " +
        "ya wivu wako, ulioudhihirisha kwa kuwachukia; nami nitajidhihirisha kwao, nitakapokuhukumu wewe. \n" +
        "12 Nawe utajua ya kuwa mimi, Bwana, nimeyasikia matukano yako yote, uliyoyanena juu ya milima ya " +
        "Israeli, ukisema, Wamefanyika ukiwa, wametiwa katika mikono yetu tuwale. \n" +
        "13 Nanyi mmejitukuza juu yangu kwa vinywa vyenu, na kuyaongeza maneno juu yangu; nimesikia mimi. \n" +
        "14 Bwana MUNGU asema hivi; Dunia yote itakapofurahi, nitakufanya kuwa ukiwa. \n" +
        "15 Kama vile ulivyofurahi juu ya urithi wa nyumba ya Israeli, kwa sababu ilikuwa ukiwa, ndivyo " +
        "nitakavyokutenda wewe; utakuwa ukiwa, Ee mlima Seiri, na Edomu yote, naam, yote pia; nao watajua " +
        "ya kuwa mimi ndimi Bwana. \n";
    /**
     * Picks the chapter text by number. The switch only copies a reference into bibletext; no
     * string is built or copied. For example, new swBible26_5(32) leaves bibletext pointing at the
     * same interned string as b26_32. A negative, zero or other out-of-range chapter throws
     * nothing and simply leaves bibletext at its default null.
     */
    public swBible26_5(int chapter){
        // Arrow-form cases never fall through, so exactly one assignment runs for a matched
        // chapter and none for any other value. This is a switch statement, not a switch
        // expression, so it need not cover every int. Without a default branch, the unmatched path
        // leaves the field as it was, which is null for a new object.
        switch(chapter){
            // Chapter 29 maps to the 21-verse string. The case labels are consecutive from 29 to
            // 35 with no gaps or duplicates. Each label pairs with the field whose suffix matches
            // it, so adding a chapter means adding both a field and a case here.
            case 29 ->{
                // Stores the shared reference. Since Java strings are immutable, neither this
                // instance nor a caller of toString can change the chapter text through it.
                bibletext = b26_29;
            }
            // Chapter 30 maps to the 26-verse string.
            case 30 ->{
                bibletext = b26_30;
            }
            // Chapter 31 maps to the 18-verse string.
            case 31 ->{
                bibletext = b26_31;
            }
            // Chapter 32 maps to the 32-verse string.
            case 32 ->{
                bibletext = b26_32;
            }
            // Chapter 33 maps to the 33-verse string.
            case 33 ->{
                bibletext = b26_33;
            }
            // Chapter 34 maps to the 31-verse string.
            case 34 ->{
                bibletext = b26_34;
            }
            // Chapter 35, the highest handled number, maps to the 15-verse string; 36 or above
            // falls past every case.
            case 35 ->{
                bibletext = b26_35;
            }
        }
    }
    /**
     * Overrides Object.toString, so string concatenation, String.valueOf and System.out.println
     * all yield the chapter text itself. When bibletext is null this returns null. Concatenation
     * and println then show the four characters "null" rather than throwing, by the Java rules for
     * converting a null toString result.
     */
    public String toString() {
        // Returns the stored reference as is, with each verse's trailing " \n" kept. Printing with
        // println therefore ends in two newlines: the text's own final "\n" and the one println
        // adds.
        return bibletext;
    }
}
