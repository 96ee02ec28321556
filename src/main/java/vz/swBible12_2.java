/*
 * Holds seven chapters of Swahili verse text, labelled 8 through 14, as string fields, and exposes
 * one of them through toString. The constructor takes a chapter number, copies the reference of
 * the matching field into bibletext, and toString hands that reference back unchanged. Nothing is
 * written after construction, so an instance always returns the same text. Callers must construct
 * first and then call toString; there is no other accessor. Each chapter is one newline-separated
 * block in which every line is a verse number, a space, the verse text and a trailing space before
 * the newline.
 */
package vz;

/**
 * An instance answers for exactly one chapter, chosen once by the int passed to the only
 * constructor. There is no no-argument constructor, so every creation site must supply a chapter
 * number. The seven private fields are per-instance, but each is initialised from literals joined
 * with +, which is a compile-time constant expression. Java interns such strings, so every
 * instance points at the same seven shared String objects. A new instance therefore costs eight
 * references, not seven copies of the text.
 */
public class swBible12_2 {

    /**
     * Package-private and not final, so other classes in package vz can read it directly or
     * overwrite it after construction, bypassing the switch. It has no initializer, so it stays
     * null unless the constructor matches one of the labels 8 to 14. For new swBible12_2(3), no
     * case fires, bibletext remains null, and toString returns null. Code that dereferences the
     * result, for example calling split or length on it, would then throw NullPointerException.
     */
    String bibletext;
    /**
     * Chapter text selected by case 8 in the constructor; it holds verses 1 to 29 in order. Every
     * verse ends with " \n", including the last, so the block ends with a newline. Example:
     * text.split("\n") yields 29 elements, because split drops the trailing empty string after the
     * final newline. Element 0 starts with "1 " and element 28 starts with "29 ". Each element
     * keeps its trailing space, so trim before comparing text. Verse 16 contains square brackets
     * as part of the text, so a parser must not treat brackets as markup.
     */
    private String b12_8 = "1 Basi Elisha alikuwa amemwambia yule mwanamke, ambaye alimfufulia mwanawe, akasema, Ondoka, ukaende wewe na jamaa yako, ukae hali ya kigeni utakakoweza kukaa; kwa sababu Bwana ameiita njaa; nayo itakuja juu ya nchi hii muda wa miaka saba. \n" +
            "2 Akaondoka yule mwanamke, akafanya kama alivyosema mtu wa Mungu; akaenda, yeye na jamaa yake, akakaa katika nchi ya Wafilisti miaka saba. \n" +
            "3 Ikawa miaka saba ilipoisha, yule mwanamke akarudi kutoka nchi ya Wafilisti; akatokea amlilie mfalme kwa ajili ya nyumba yake na shamba lake. \n" +
            "4 Basi mfalme alikuwa akizungumza na Gehazi, mtumishi wa mtu wa Mungu, akinena, Uniambie, nakusihi, mambo makuu yote aliyoyafanya Elisha. \n" +
            "5 Ikawa, alipokuwa katika kumwambia mfalme jinsi alivyomfufua mtu aliyekufa, tazama, huyo mwanamke aliyemfufulia mwanawe, alimlilia mfalme kwa ajili ya nyumba yake na shamba lake. Gehazi akasema, Bwana wangu mfalme, huyu ndiye mwanamke, na huyu ndiye mwanawe, ambaye Elisha alimfufua. \n" +
            "6 Na mfalme alipomwuliza yule mwanamke, yeye akamweleza. Basi mfalme akamtolea akida, akasema, Mrudishie yote aliyokuwa nayo, na mapato yote ya shamba lake tangu siku aliposafiri, hata leo. \n" +
            "7 Kisha, Elisha akaenda Dameski; na Ben-hadadi, mfalme wa Shamu, alikuwa hawezi; akaambiwa ya kwamba, Yule mtu wa Mungu amefika hapa. \n" +
            "8 Mfalme akamwambia Hazaeli, Chukua zawadi mkononi mwako, ukaende ili kumlaki yule mtu wa Mungu, ukamwulize Bwana kwa kinywa chake, kusema, Je! Nitapona ugonjwa huu? \n" +
            "9 Basi Hazaeli akaenda kumlaki, akachukua zawadi mkononi mwake, za kila kitu chema kilichopatikana Dameski, kiasi cha mizigo ya ngamia arobaini, akaenda, akasimama mbele yake akasema, Mwana wako Ben-hadadi, mfalme wa Shamu, amenituma kwako, kusema, Je nitapona ugonjwa huu? \n" +
            "10 Elisha akamwambia, Enenda, ukamwambie, Bila shaka utapona; lakini Bwana amenionyesha ya kwamba bila shaka atakufa. \n" +
            "11 Akamkazia macho hata akatahayari; na yule mtu wa Mungu akalia machozi. \n" +
            "12 Hazaeli akasema, Bwana wangu analilia nini? Akajibu, Kwa sababu nayajua mabaya utakayowatenda wana wa Israeli; utazichoma moto ngome zao, utawaua vijana wao kwa upanga, utawaseta-seta watoto wao wachanga na wanawake wao wenye mimba utawapasua. \n" +
            "13 Hazaeli akasema, Lakini mimi mtumwa wako ni nani, mimi niliye mbwa tu, hata nifanye jambo hili kubwa? Elisha akajibu, Bwana amenionyesha ya kwamba wewe utakuwa mfalme juu ya Shamu. \n" +
            "14 Ndipo akamwacha Elisha, akarudi kwa bwana wake; naye akamwambia, Elisha alikuambiaje? Akajibu, Aliniambia ya kuwa bila shaka utapona. \n" +
            "15 Ikawa siku ya pili yake, akatwaa tandiko la kitanda, akalichovya katika maji, akalitandaza juu ya uso wake, hata akafa. Na Hazaeli akatawala badala yake. \n" +
            "16 Katika mwaka wa tano wa Yoramu mwana wa Ahabu mfalme wa Israeli, [Yehoshafati alipokuwa mfalme wa Yuda], alianza kutawala Yehoramu mwana wa Yehoshafati mfalme wa Yuda. \n" +
            "17 Alikuwa na umri wa miaka thelathini na miwili alipoanza kutawala, akatawala miaka minane huko Yerusalemu. \n" +
            "18 Akaiendea njia ya wafalme wa Israeli kama walivyofanya nyumba ya Ahabu; kwa kuwa alikuwa amemwoa binti Ahabu; akafanya yaliyo mabaya machoni pa Bwana. \n" +
            "19 Walakini Bwana hakupenda kuiharibu Yuda, kwa ajili ya Daudi mtumishi wake, kama alivyomwahidia akasema, kuwa atampa taa, yeye na wazao wake siku zote. \n" +
            "20 Zamani zake, Edomu wakaasi mkononi mwa Yuda, wakajifanyia mfalme. \n" +
            "21 Basi akaenda Yehoramu mpaka Sairi, na magari yake yote pamoja naye. Akaondoka usiku, akawapiga Waedomi waliomzunguka yeye na maakida wa magari; na watu wakakimbilia hemani kwao. \n" +
            "22 Hivyo Edomu wakaasi mkononi mwa Yuda hata leo. Na Libna wakaasi zamani zizo hizo. \n" +
            "23 Na mambo yote ya Yehoramu yaliyosalia, na yote aliyoyafanya, je! Hayakuandikwa katika kitabu-cha-tarehe cha wafalme wa Yuda? \n" +
            "24 Akalala Yehoramu na baba zake, akazikwa pamoja na baba zake mjini mwa Daudi; na Ahazia mwanawe akatawala mahali pake. \n" +
            "25 Katika mwaka wa kumi na mbili wa Yoramu mwana wa Ahabu mfalme wa Israeli, Ahazia mwana wa Yehoramu mfalme wa Yuda alianza kutawala. \n" +
            "26 Ahazia alikuwa na umri wa miaka ishirini na miwili alipoanza kutawala; akatawala mwaka mmoja huko Yerusalemu. Na jina la mamaye aliitwa Athalia binti Omri mfalme wa Israeli. \n" +
            "27 Akaiendea njia ya nyumba ya Ahabu, akafanya yaliyo mabaya machoni pa Bwana, kama walivyofanya nyumba ya Ahabu, kwa kuwa alikuwa mkwe wa jamaa ya Ahabu. \n" +
            "28 Akaenda pamoja na Yoramu mwana wa Ahabu ili kupigana na Hazaeli mfalme wa Shamu, huko Ramoth-gileadi; nao Washami wakamtia Yoramu jeraha. \n" +
            "29 Akarudi Yoramu mfalme, auguzwe katika Yezreeli jeraha walizotia Washami huko Rama alipopigana na Hazaeli mfalme wa Shamu. Naye Ahazia mwana wa Yehoramu mfalme wa Yuda akashuka amtazame Yoramu mwana wa Ahabu huko Yezreeli, kwa sababu alikuwa hawezi. \n";
    /**
     * Selected by case 9; it holds 37 verses numbered 1 to 37, one per line in the same "number
     * space text space newline" layout as the other chapters. Verse numbers here reach two digits,
     * so the text does not start at a fixed column. Splitting a line at its first space separates
     * the number from the verse. Example: "10 Na mbwa..." gives "10" and "Na mbwa...". Several
     * verses contain question marks, exclamation marks and semicolons inside the sentence, so
     * sentence punctuation cannot be used to find verse boundaries; only the newline marks them.
     */
    private String b12_9 = "1 Nabii Elisha akamwita mmojawapo wa wana wa manabii, akamwambia, Jikaze viuno, ukachukue chupa hii ya mafuta mkononi mwako, ukaende Ramoth-Gileadi. \n" +
            "2 Utakapofika huko, mtafute Yehu, mwana wa Yehoshafati, mwana wa Nimshi, ukaingie, ukamtoe miongoni mwa ndugu zake, ukamchukue katika chumba cha ndani. \n" +
            "3 Kisha, ukatwae ile chupa ya mafuta, ukayamimine juu ya kichwa chake, ukaseme, Bwana asema hivi, Nimekutia mafuta uwe mfalme juu ya Israeli. Kisha ufungue mlango ukakimbie, wala usikawie. \n" +
            "4 Basi yule kijana, yule nabii kijana, akaenda Ramoth-Gileadi. \n" +
            "5 Naye alipofika, tazama, majemadari wa jeshi walikuwa wamekaa; naye akasema, Nimetumwa na neno kwako, Ee jemadari; Yehu akasema, Kwa yupi miongoni mwetu sote? Akasema, Kwako wewe, Ee jemadari. \n" +
            "6 Akainuka akaingia nyumbani; naye akayamimina yale mafuta kichwani mwake, akamwambia, Bwana, Mungu wa Israeli, asema hivi, Nimekutia mafuta uwe mfalme juu ya watu wa Bwana, yaani, juu ya Israeli. \n" +
            "7 Nawe utawapiga nyumba ya Ahabu, bwana wako, ili nijilipize kisasi cha damu ya watumishi wangu manabii, na damu ya watumishi wote wa Bwana, mkononi mwa Yezebeli. \n" +
            "8 Kwa maana nyumba yote ya Ahabu wataangamia; nami nitamkatilia mbali kila mwanamume wa nyumba ya Ahabu, yeye aliyefungwa, na yeye asiyefungwa, katika Israeli. \n" +
            "9 Nami nitaifanya nyumba ya Ahabu kuwa kama nyumba ya Yeroboamu mwana wa Nebati, na kama nyumba ya Baasha mwana wa Ahiya. \n" +
            "10 Na mbwa watamla Yezebeli katika kiwanja cha Yezreeli, wala hapatakuwa na mtu wa kumzika. Akaufungua mlango, akakimbia. \n" +
            "11 Ndipo Yehu akatoka akawaendea watumishi wa bwana wake. Mmoja wao akamwuliza, Je! Ni amani? Huyu mwenye wazimu amekujia kwa nini? Akawaambia, Ninyi mnamjua mtu huyu na habari ya maneno yake. \n" +
            "12 Wakasema, Ni uongo; haya, tuambie. Akasema, Aliniambia haya na haya, akisema, Bwana asema hivi, Nimekutia mafuta, uwe mfalme juu ya Israeli. \n" +
            "13 Basi wakafanya haraka, kila mtu akalitwaa vazi lake, na kulitia chini yake juu ya madaraja, wakapiga baragumu wakasema, Yehu ni mfalme. \n" +
            "14 Hivyo Yehu, mwana wa Yehoshafati, mwana wa Nimshi, akafanya fitina juu ya Yoramu. Basi Yoramu alikuwa akiulinda Ramoth-Gileadi, yeye na Israeli wote, kwa sababu ya Hazaeli mfalme wa Shamu. \n" +
            "15 Lakini mfalme Yoramu mwenyewe alikuwa amerudi, apate kupona jeraha zake alizotiwa na Washami, alipokuwa akipigana na Hazaeli mfalme wa Shamu. Yehu akasema, Kama hii ndiyo nia yenu, basi, msimwache hata mtu mmoja atoke mjini, ili aende kupeleka habari Yezreeli. \n" +
            "16 Basi Yehu akapanda gari lake kwenda Yezreeli; kwa maana Yoramu alikuwa amelala huko; na Ahazia mfalme wa Yuda alikuwa ameshuka ili kumtazama Yoramu. \n" +
            "17 Basi mlinzi alikuwa anasimama juu ya mnara wa Yezreeli, akaliona lile kundi la watu wa Yehu, alipokuwa akija, akasema, Naona kundi la watu. Yoramu akasema, Haya! Mtwae mpanda farasi mmoja, ukampeleke aende kuwalaki, na kuwauliza, Je! Ni amani? \n" +
            "18 Basi mpanda farasi mmoja akatoka awalaki, akasema, Mfalme asema hivi, Je! Ni amani? Yehu akasema, Wewe una nini na amani? Geuka unifuate. Yule mlinzi akatoa habari, akasema, Yule mjumbe amewafikilia, lakini harudi tena. \n" +
            "19 Ndipo akapeleka mpanda farasi wa pili, naye akawafikilia, akasema, Mfalme asema hivi, Je! Ni amani? Yehu akasema, Wewe una nini na amani? Geuka unifuate. \n" +
            "20 Yule mlinzi akatoa habari, akasema, Amewafikilia wala harudi tena; na mwendo huu ni kama mwendo wa Yehu mwana wa Nimshi; maana analiendesha gari kwa kasi. \n" +
            "21 Yoramu akasema, Tandika gari. Wakalitandika gari lake. Yoramu mfalme wa Israeli akatoka, na Ahazia mfalme wa Yuda, kila mtu katika gari lake. Wakatoka ili kumlaki Yehu, wakamkuta katika kiwanja cha Nabothi, Myezreeli. \n" +
            "22 Ikawa, Yoramu alipomwona Yehu, akasema, Je! Ni amani, Yehu? Akajibu, Amani gani, maadamu uzinzi wa mama yako Yezebeli na uchawi wake ni mwingi? \n" +
            "23 Yoramu akageuza mikono yake, akakimbia, akamwambia Ahazia, Ni uhaini, Ahazia. \n" +
            "24 Yehu akavuta upinde wake kwa nguvu zake zote, akampiga Yoramu kati ya mikono yake, hata mshale ukamtoka penye moyo wake, akaanguka katika gari lake. \n" +
            "25 Ndipo Yehu akamwambia Bidkari, akida wake, Mtwae ukamtupe katika kiwanja cha Nabothi, Myezreeli; maana kumbuka, hapo mimi na wewe tulipokuwa tumepanda farasi zetu, na kumfuata Anabu baba yake, Bwana alimwekea mzigo huu, akasema; \n" +
            "26 Hakika, jana nimeiona damu ya Nabothi, na damu ya wanawe, asema Bwana; nami nitakulipa katika kiwanja hiki, asema Bwana. Basi sasa mtwae huyu ukamtupe katika kiwanja hicho, sawasawa na neno la Bwana. \n" +
            "27 Na Ahazia mfalme wa Yuda alipoona hayo, akakimbia kwa njia ya nyumba ya bustanini. Yehu akamfuatia, akasema, Mpigeni huyu naye katika gari lake; wakampiga hapo penye kupandia Guri, karibu na Ibleamu. Akakimbilia Megido, akafa huko. \n" +
            "28 Na watumishi wake wakamchukua garini mpaka Yerusalemu, wakamzika katika kaburi lake pamoja na baba zake katika mji wa Daudi. \n" +
            "29 Katika mwaka wa kumi na moja wa Yoramu mwana wa Ahabu, Ahazia alianza kutawala juu ya Yuda. \n" +
            "30 Hata Yehu alipofika Yezreeli, Yezebeli akapata habari; akatia uwanja machoni mwake, akapamba kichwa chake, akachungulia dirishani. \n" +
            "31 Hata Yehu alipoingia lango la mji, alisema, Je! Ni amani, Ewe Zimri, mwenye kumwua bwana wako? \n" +
            "32 Akainua uso wake kulielekea dirisha, akasema, Aliye upande wangu ni nani? Matowashi wawili watatu wakachungulia. \n" +
            "33 Akasema, Mtupeni chini. Basi wakamtupa chini; na damu yake ikamwagika nyingine juu ya ukuta, na nyingine juu ya farasi, naye akamkanyaga-kanyaga. \n" +
            "34 Alipoingia, akala, na kunywa; kisha akasema, Haya! Mwangalieni mwanamke huyu aliyelaaniwa, mkamzike; kwa maana ni binti mfalme. \n" +
            "35 Wakaenda ili kumzika; lakini hawakuona kitu ila kifuvu cha kichwa chake, na miguu yake, na vitanga vya mikono yake. \n" +
            "36 Basi wakarudi, wakampasha habari. Akasema, Hili ndilo neno la Bwana, alilolinena kwa kinywa cha mtumishi wake Eliya, Mtishbi, kusema, Katika kiwanja cha Yezreeli mbwa wataila nyama ya Yezebeli. \n" +
            "37 Na mzoga wa Yezebeli utakuwa kama mavi juu ya uso wa mashamba, katika kiwanja cha Yezreeli; hata wasipate kusema, Huyu ni Yezebeli. \n";
    /**
     * Selected by case 10; it holds 36 verses numbered consecutively from 1. Verse 1 ends with a
     * comma and verse 2 begins a new line, so a sentence can run across two verse lines. Code that
     * joins or displays single verses should not assume each line is a complete sentence. As in
     * every chapter field, each line ends with a space before the newline. Line count equals the
     * last verse number, so split("\n").length returns 36 for this block.
     */
    private String b12_10 = "1 Basi Ahabu alikuwa na wana sabini katika Samaria. Yehu akaandika barua, akazipeleka Samaria kwa wakuu wa Yezreeli, yaani, wazee na hao walezi wa wana wa Ahabu, kusema, \n" +
            "2 Barua hii mara ikiwawasilia, kwa kuwa mna wana wa bwana wenu pamoja nanyi, tena kwenu kuna magari na farasi, na mji wenye boma, na silaha; \n" +
            "3 basi mtazameni yeye aliye mwema na hodari miongoni mwa wana wa bwana wenu, mkamweke kitini mwa babaye, mkaipiganie nyumba ya bwana wenu. \n" +
            "4 Lakini wao wakaogopa mno, wakasema, Tazama, wafalme wawili hawakusimama mbele yake; tupateje sisi kusimama? \n" +
            "5 Kisha yeye aliyekuwa juu ya nyumba, na yeye aliyekuwa juu ya mji, na wazee, na walezi, wakatuma ujumbe kwa Yehu, wakisema, Sisi tu watumwa wako, kila neno utakalotuambia, tutalifanya; hatutamfanya mtu awaye yote kuwa mfalme; ufanye yaliyo mema machoni pako. \n" +
            "6 Ndipo akawaandikia barua ya pili, kusema, Mkiwa upande wangu, na sauti yangu mkiisikia, vitwaeni vichwa vyao hao watu, wana wa bwana wenu, mkanijie kama wakati huu kesho hapa Yezreeli. Na hao wana wa mfalme, watu sabini, walikuwako kwa wakuu wa mji waliowalea. \n" +
            "7 Ikawa, barua ilipowawasilia, waliwatwaa hao wana wa mfalme, wakawaua, watu sabini, wakatia vichwa vyao katika makapu, wakampelekea huko Yezreeli. \n" +
            "8 Akaja mjumbe, akamwambia, akasema, Wamevileta vile vichwa vya wana wa mfalme. Akasema, Viwekeni chungu mbili penye maingilio ya lango hata asubuhi. \n" +
            "9 Ikawa asubuhi, akatoka, akasimama, akawaambia watu wote, Ninyi ni wenye haki; tazameni, mimi nalifanya fitina juu ya bwana wangu, nikamwua; ila ni nani aliyewapiga hawa wote? \n" +
            "10 Jueni basi ya kwamba halianguki chini lo lote la neno la Bwana, alilolinena Bwana juu ya nyumba ya Ahabu; kwa maana Bwana ameyafanya hayo aliyoyanena kwa kinywa cha mtumishi wake Eliya. \n" +
            "11 Hivyo Yehu akawapiga wote waliosalia wa nyumba ya Ahabu katika Yezreeli, na hao wakuu wake wote, na rafiki zake, na makuhani wake, hata hakumwachia aliyesalia hata mmoja. \n" +
            "12 Akaondoka, akashika njia akaenda Samaria. Hata njiani karibu na nyumba ya kukatia manyoya kondoo, ya wachungaji. \n" +
            "13 Yehu akakutana na ndugu za Ahazia mfalme wa Yuda, akawauliza, Ni nani ninyi? Wakamjibu, Sisi tu ndugu zake Ahazia; tunashuka kuwasalimu wana wa mfalme na wana wa malkia. \n" +
            "14 Akasema, Wakamateni wa hai. Wakawakamata wa hai, wakawaua penye birika ya nyumba ya kukatia manyoya kondoo, watu arobaini na wawili; wala hakumsaza mtu wao awaye yote. \n" +
            "15 Alipotoka huko akamkuta Yehonadabu mwana wa Rekabu akija kumlaki; akamsalimu akamwambia, Je! Moyo wako umenyoka, kama moyo wangu ulivyo pamoja na moyo wako? Akajibu Yehonadabu, Ndio. Yehu akamwambia, Kama ndio, nipe mkono wako. Akampa mkono, akamkalisha pamoja naye garini. \n" +
            "16 Akasema, Fuatana nami, ukaone wivu wangu kwa Bwana. Wakampandisha garini mwake. \n" +
            "17 Naye alipofika Samaria, aliwapiga wote waliomsalia Ahabu katika Samaria, hata akamwangamiza, sawasawa na neno la Bwana alilomwambia Eliya. \n" +
            "18 Yehu akawakusanya watu wote, akawaambia, Ahabu alimtumikia Baali kidogo; bali Yehu atamtumikia sana. \n" +
            "19 Basi niitieni manabii wote wa Baali, wote wamwabuduo, na makuhani wake wote; mtu asikose kuwapo hata mmoja. Maana ninayo dhabihu kubwa ya kumtolea Baali; ye yote atakayekosa kuwapo hataishi. Lakini Yehu alifanya hayo kwa hila, ili awaharibu waliomwabudu Baali. \n" +
            "20 Yehu akasema, Takaseni kusanyiko la dini kwa Baali. Wakalitangaza. \n" +
            "21 Yehu akatuma wajumbe katika Israeli yote, nao wote waliomwabudu Baali wakaja, wala hakusalia mtu ye yote asiyekuja. Wakaingia nyumbani mwa Baali; ikajaa nyumba ya Baali tangu mlango hata mlango. \n" +
            "22 Akamwambia yule aliyekuwa juu ya hazina ya mavazi, Uwatolee mavazi wote wanaomwabudu Baali. Akawatolea mavazi. \n" +
            "23 Akaingia Yehu na Yehonadabu mwana wa Rekabu nyumbani mwa Baali, akawaambia waliomwabudu Baali, Tafuteni mkaangalie, asiwepo hapa pamoja nanyi mtu amtumikiaye Bwana, ila wamwabuduo Baali peke yao. \n" +
            "24 Wakaingia ili watoe dhabihu na sadaka za kuteketezwa. Basi Yehu alikuwa amejiwekea nje watu themanini, akasema, Mtu mmoja akiokoka wa watu niliowatia mikononi mwenu, amwachaye huyo, roho yake itakuwa badala ya roho yake. \n" +
            "25 Ikawa mara alipokwisha kutoa sadaka ya kuteketezwa, Yehu akawaambia walinzi na maakida, Ingieni mwapige; mtu awaye yote asitoke. Basi wakawapiga kwa makali ya upanga; walinzi na maakida wakawatupa nje, wakaenda mpaka mji wa nyumba ya Baali. \n" +
            "26 Wakazitoa nguzo zilizokuwamo nyumbani mwa Baali, wakaziteketeza. \n" +
            "27 Wakaibomoa nguzo ya Baali, na kuiangusha nyumba ya Baali, wakaifanya choo hata leo. \n" +
            "28 Ndivyo Yehu alivyomharibu Baali katika Israeli. \n" +
            "29 Walakini katika makosa yake Yeroboamu mwana wa Nebati, ambayo kwa hayo aliwakosesha Israeli, Yehu hakutoka katika kuyafuata, yaani, ndama za dhahabu zilizokuwako katika Betheli na Dani. \n" +
            "30 Bwana akamwambia Yehu, Kwa kuwa umetenda vema kwa kufanya vilivyo haki machoni pangu, kuitendea nyumba ya Ahabu sawasawa na yote yaliyomo moyoni mwangu, wana wako wa kizazi cha nne watakaa kitini mwa Israeli. \n" +
            "31 Lakini Yehu hakuangalia, aende katika sheria ya Bwana, Mungu wa Israeli, kwa moyo wake wote; hakutoka katika makosa ya Yeroboamu, ambayo kwa hayo aliwakosesha Israeli. \n" +
            "32 Siku zile Bwana akaanza kupunguza Israeli. Hazaeli akawapiga mipakani mwote mwa Israeli; \n" +
            "33 kutoka Yordani upande wa mashariki, nchi yote ya Gileadi, na ya Wagadi, na Wareubeni, na Wamanase, kutoka Aroeri iliopo karibu na bonde la Arnoni, yaani, Gileadi, na Bashani. \n" +
            "34 Basi mambo yote ya Yehu yaliyosalia, na yote aliyoyafanya, na ushujaa wake, je! Hayakuandikwa katika kitabu-cha-tarehe cha wafalme wa Israeli? \n" +
            "35 Yehu akalala na babaze; wakamzika katika Samaria. Na Yehoahazi mwanawe akatawala mahali pake. \n" +
            "36 Na muda Yehu aliotawala juu ya Israeli katika Samaria ulikuwa miaka ishirini na minane. \n";
    /**
     * Selected by case 11; it holds 21 verses. Verse 2 contains commas and a semicolon with no
     * space after them, so tokenising on ", " or "; " would not split every clause there. The
     * leading number of each line is still followed by a single space, so splitting each line at
     * its first space separates the number reliably. This chapter and the one selected by case 12
     * both end at verse 21, so the two blocks produce the same line count.
     */
    private String b12_11 = "1 Na Athalia, mama yake Ahazia, alipoona ya kuwa mwanawe amekufa, akainuka, akawaharibu wazao wote wa kifalme. \n" +
            "2 Ila Yehosheba, binti wa mfalme Yehoramu, umbu lake Ahazia ,akamtwaa Yoashi mwana wa Ahazia ,akamwiba miongoni mwa hao wana wa mfalme waliouawa ,yeye na mlezi wake ,na kuwatia katika chumba cha kulala;wakamficha usoni pa Athalia,basi kwa hiyo hakuuawa. \n" +
            "3 Alikuwako pamoja naye, amefichwa nyumbani mwa Bwana, miaka sita. Naye Athalia akaitawala nchi. \n" +
            "4 Hata mwaka wa saba Yehoyada akatuma, na kuwaleta wakuu wa mamia, wa Wakari, na wa walinzi, akawaleta kwake ndani ya nyumba ya Bwana; akapatana nao, akawaapisha nyumbani mwa Bwana, akawaonyesha huyo mwana wa mfalme. \n" +
            "5 Akawaamuru, akasema, Hili ndilo neno mtakalolifanya; theluthi yenu, mtakaoingia siku ya sabato, mtayalinda malinzi ya nyumba ya mfalme; \n" +
            "6 na theluthi mtakuwapo mlangoni pa Suri; na theluthi langoni nyuma ya walinzi; hivyo mtayalinda malinzi ya nyumba, kuzuia watu wasiingie. \n" +
            "7 Na sehemu mbili zenu, yaani, wote watokao siku ya sabato, mtayalinda malinzi ya nyumba ya Bwana kumzunguka mfalme. \n" +
            "8 Mtamzunguka mfalme pande zote, kila mtu mwenye silaha zake mkononi; naye awaye yote aingiaye ndani ya safu auawe; mkafuatane na mfalme, akitoka na akiingia. \n" +
            "9 Nao wakuu wa mamia wakafanya sawasawa na yote aliyowaamuru Yehoyada kuhani; wakawatwaa kila mtu watu wake, hao watakaoingia sabato, nao watakaotoka sabato, wakaja kwa Yehoyada kuhani. \n" +
            "10 Naye yule kuhani akawapa wakuu wa mamia mikuki na ngao zilizokuwa za mfalme Daudi, zilizokuwamo nyumbani mwa Bwana. \n" +
            "11 Walinzi wakasimama, kila mtu na silaha zake mkononi, kutoka pembe ya kuume ya nyumba mpaka pembe ya kushoto ya nyumba, kando ya madhabahu na nyumba, wakimzunguka mfalme pande zote. \n" +
            "12 Ndipo akamleta nje mwana wa mfalme, akamvika taji, na kumpa ushuhuda; wakamfanya mfalme, wakamtia mafuta; wakapiga makofi, wakasema, mfalme na aishi. \n" +
            "13 Na Athalia alipoisikia sauti ya walinzi na ya watu, aliingia kwa watu nyumbani kwa Bwana; \n" +
            "14 akatazama, na tazama, mfalme amesimama karibu na nguzo kama ilivyokuwa desturi, nao wakuu na wapiga baragumu karibu na mfalme; na watu wote wa nchi wakafurahi, wakapiga baragumu. Ndipo Athalia akararua mavazi yake, akalia, Fitina! Fitina! \n" +
            "15 Naye Yehoyada kuhani akawaamuru wakuu wa mamia, majemadari wa jeshi, akawaambia, Mtoeni kati ya safu; naye ye yote amfuataye mwueni kwa upanga. Kwani kuhani akasema, Asiuawe nyumbani mwa Bwana. \n" +
            "16 Basi wakampisha njia; akaenda kwa njia ya kuingia kwa farasi nyumbani mwa mfalme; akauawa huko. \n" +
            "17 Kisha, Yehoyada akafanya mapatano kati ya Bwana na mfalme na watu, ili wawe watu wa Bwana; tena kati ya mfalme na watu. \n" +
            "18 Watu wote wa nchi wakaiendea nyumba ya Baali, wakaiangusha; madhabahu zake na sanamu zake wakazivunja-vunja kabisa, na Matani kuhani wa Baali wakamwua mbele ya madhabahu. Na Yehoyada kuhani akaweka maakida juu ya nyumba ya Bwana. \n" +
            "19 Akawatwaa wakuu wa mamia, na Wakari, na walinzi, na watu wote wa nchi; wakamleta mfalme kushuka nyumbani mwa Bwana, wakaja kwa njia ya mlango wa walinzi mpaka nyumba ya mfalme. Naye akakaa katika kiti cha enzi cha wafalme. \n" +
            "20 Basi watu wote wa nchi wakafurahi, na mji ukatulia. Naye Athalia wakamwua kwa upanga karibu na nyumba ya mfalme. \n" +
            "21 Yoashi alikuwa na umri wa miaka saba alipoanza kutawala. \n";
    /**
     * Selected by case 12; it holds verses 1 to 21, one per newline-terminated line. Several
     * verses run on into the next without closing punctuation; verse 4 ends with a comma, for
     * example. Each verse line therefore stands for a numbered verse, not necessarily a full
     * sentence. The block is a single constant expression, so it is interned once per class loader
     * and shared by every instance, whichever chapter that instance selected.
     */
    private String b12_12 = "1 Katika mwaka wa saba wa Yehu, Yoashi alianza kutawala; akatawala miaka arobaini huko Yerusalemu; na jina la mama yake aliitwa Sibia wa Beer-sheba. \n" +
            "2 Yoashi akafanya yaliyo mema machoni pa Bwana siku zake zote Yehoyada kuhani alizomfundisha. \n" +
            "3 Ila mahali pa juu hapakuondolewa; watu wakaendelea kutoa sadaka na kufukiza uvumba katika mahali pa juu. \n" +
            "4 Yoashi akawaambia makuhani, Fedha yote ya vitu vitakatifu iliyoletwa nyumbani mwa Bwana, fedha ya matumizi, fedha ya watu kadiri alivyoandikiwa kila mtu, na fedha yote iliyoletwa kama mtu ye yote aonavyo moyoni mwake kuileta nyumbani mwa Bwana, \n" +
            "5 makuhani na waitwae, kila mtu kwa hao awajuao; nao watatengeneza palipobomoka nyumbani, kila mahali palipoonekana pamebomoka. \n" +
            "6 Lakini ikawa, mwaka wa ishirini na tatu wa mfalme Yoashi, makuhani walikuwa hawajatengeneza mabomoko ya nyumba. \n" +
            "7 Ndipo mfalme Yoashi akamwita Yehoyada kuhani, na makuhani wengine, akawauliza, Mbona hamtengenezi mabomoko ya nyumba? Basi sasa msipokee tena fedha kwa hao mwajuao, lakini itoeni kwa ajili ya mabomoko ya nyumba. \n" +
            "8 Nao makuhani wakakubali kwamba wasipokee fedha kwa watu, wala wasitengeneze mabomoko ya nyumba. \n" +
            "9 Lakini Yehoyada kuhani akatwaa kasha, akatoboa tundu katika kifuniko chake, akaliweka karibu na madhabahu, upande wa kuume mtu aingiapo nyumbani mwa Bwana; na makuhani, waliolinda mlangoni, wakatia ndani yake fedha yote iliyoletwa nyumbani mwa Bwana. \n" +
            "10 Ikawa, walipoona ya kuwa fedha nyingi imo kashani, karani wa mfalme akapanda na kuhani mkuu, wakaifunga mifukoni, wakaihesabu fedha iliyoonekana nyumbani mwa Bwana. \n" +
            "11 Na fedha iliyopimwa wakawapa mikononi wale waliofanya kazi, walioisimamia nyumba ya Bwana; na hao wakawatolea maseremala na wajenzi walioifanya kazi katika nyumba ya Bwana, \n" +
            "12 na hao waashi, na wakata mawe, tena kununua miti na mawe ya kuchongwa, ili kuyatengeneza mabomoko ya nyumba ya Bwana, tena kwa gharama zote za kuitengeneza nyumba. \n" +
            "13 Lakini havikufanywa kwa nyumba ya Bwana vikombe vya fedha, wala makasi, wala mabakuli, wala panda, wala vyombo vyo vyote vya dhahabu, wala vyombo vya fedha, kwa hiyo fedha iliyoletwa nyumbani mwa Bwana; \n" +
            "14 kwa sababu hiyo fedha waliwapa watenda kazi, wakaitengeneza kwayo nyumba ya Bwana. \n" +
            "15 Walakini hawakufanya hesabu na hao watu, waliokabidhiwa fedha hiyo ili wawape watenda kazi; kwa kuwa walitenda kwa uaminifu. \n" +
            "16 Lakini fedha ya matoleo ya kosa, na fedha ya matoleo ya dhambi, haikuletwa nyumbani mwa Bwana; hiyo ilikuwa ya makuhani wenyewe. \n" +
            "17 Ndipo akakwea Hazaeli mfalme wa Shamu akapigana na Gathi, akautwaa; Hazaeli akaelekeza uso ili akwee kwenda Yerusalemu. \n" +
            "18 Yoashi mfalme wa Yuda akavitwaa vyote alivyoviweka wakfu Yehoshafati, na Yehoramu, na Ahazia, baba zake, wafalme wa Yuda, navyo vyote alivyoweka wakfu mwenyewe, na dhahabu yote iliyoonekana katika hazina za nyumba ya Bwana, na nyumba ya mfalme, akamletea Hazaeli mfalme wa Shamu; basi akaenda zake kutoka Yerusalemu. \n" +
            "19 Basi mambo yote ya Yoashi yaliyosalia, na yote aliyoyafanya, je! Hayakuandikwa katika kitabu-cha-tarehe cha wafalme wa Yuda? \n" +
            "20 Nao watumishi wake wakaondoka, wakafanya fitina, wakamwua Yoashi katika nyumba ya Milo, hapo panaposhukia Sila. \n" +
            "21 Kwa maana Yozakari mwana wa Shimeathi, na Yehozabadi mwana wa Shomeri, watumishi wake, wakampiga, naye akafa; wakamzika pamoja na babaze mjini mwa Daudi. Na Amazia mwanawe akatawala mahali pake. \n";
    /**
     * Selected by case 13; it holds 25 verses. Verse 5 opens with "(" directly after the number
     * and space, and verse 6 closes it before the final period. A parenthesised passage can
     * therefore span two lines. The number is still the run of characters before the first space,
     * so "5 (Bwana" splits into "5" and "(Bwana". Code that strips or balances parentheses per
     * line would see an unclosed "(" on one line and a lone ")" on the next.
     */
    private String b12_13 = "1 Katika mwaka wa ishirini na tatu wa Yoashi mwana wa Ahazia, mfalme wa Yuda, Yehoahazi mwana wa Yehu alianza kutawala juu ya Israeli katika Samaria; akatawala miaka kumi na saba. \n" +
            "2 Akafanya yaliyo maovu machoni pa Bwana, akayafuata makosa ya Yeroboamu mwana wa Nebati, ambayo kwa hayo aliwakosesha Israeli; wala hakuyaacha. \n" +
            "3 Hasira ya Bwana ikawaka juu ya Israeli, akawatia mkononi mwa Hazaeli mfalme wa Shamu, na mkononi mwa Ben-hadadi mwana wa Hazaeli, siku zote. \n" +
            "4 Naye Yehoahazi akamsihi Bwana, Bwana akamsikiliza; kwa kuwa aliyaona mateso ya Israeli, jinsi mfalme wa Shamu alivyowatesa. \n" +
            "5 (Bwana akawapa Israeli mwokozi, nao wakatoka mikononi mwa Washami; wana wa Israeli wakakaa hemani mwao kama zamani za kwanza. \n" +
            "6 Lakini hawakuyaacha makosa ya nyumba ya Yeroboamu, ambayo kwa hayo aliwakosesha Israeli, lakini wakaendelea katika hayo; nayo ile Ashera ikakaa vivyo katika Samaria). \n" +
            "7 Kwa kuwa hakumwachia Yehoahazi watu ila wapandao farasi hamsini, na magari kumi, na askari elfu kumi waendao kwa miguu; kwa kuwa mfalme wa Shamu aliwaharibu, akawaponda mfano wa mavumbi yaliyokanyagwa. \n" +
            "8 Basi mambo yote ya Yehoahazi yaliyosalia, na yote aliyoyafanya, na ushujaa wake, je! Hayakuandikwa katika kitabu-cha-tarehe cha wafalme wa Israeli? \n" +
            "9 Yehoahazi akalala na babaze; wakamzika katika Samaria. Na Yehoashi mwanawe akatawala mahali pake. \n" +
            "10 Katika mwaka wa thelathini na saba wa Yoashi mfalme wa Yuda, Yehoashi mwana wa Yehoahazi alianza kutawala juu ya Israeli katika Samaria, akatawala miaka kumi na sita. \n" +
            "11 Akafanya yaliyo maovu machoni pa Bwana; hakuyaacha makosa ya Yeroboamu mwana wa Nebati, ambayo kwa hayo aliwakosesha Israeli; lakini akaendelea katika hayo. \n" +
            "12 Basi mambo yote ya Yehoashi yaliyosalia, na yote aliyoyafanya, na ushujaa wake aliopigania na Amazia mfalme wa Yuda, je! Hayakuandikwa katika kitabu-cha-tarehe cha wafalme wa Israeli? \n" +
            "13 Yehoashi akalala na babaze; na Yeroboamu akakaa katika kiti chake cha enzi; naye Yehoashi akazikwa huko Samaria, pamoja na wafalme wa Israeli. \n" +
            "14 Basi Elisha alikuwa ameshikwa na ugonjwa wake uliomwua; naye Yehoashi mfalme wa Israeli akatelemka amtazame, akamlilia mbele yake, akasema, Baba yangu! Baba yangu! Gari la Israeli na wapanda farasi wake! \n" +
            "15 Elisha akamwambia, Twaa uta na mishale; naye akatwaa uta na mishale. \n" +
            "16 Akamwambia mfalme wa Israeli, Weka mkono wako katika uta; naye akaweka mkono wake juu yake. Elisha akaweka mikono yake juu ya mikono ya mfalme. \n" +
            "17 Akasema, Lifungue dirisha linaloelekea mashariki; akalifungua. Basi Elisha akasema, Piga; akapiga. Akasema, Mshale wa Bwana wa kushinda, naam, mshale wa kushinda Shamu, kwa maana utawapiga Washami katika Afeki hata utakapowaangamiza. \n" +
            "18 Akasema, Itwae mishale; akaitwaa. Akamwambia mfalme wa Israeli, Piga chini; akaipiga nchi mara tatu, akaacha. \n" +
            "19 Yule mtu wa Mungu akamkasirikia, akasema, Ingalikupasa kupiga mara tano au mara sita; ndipo ungaliipiga Shamu hata kuiangamiza; bali sasa utaipiga Shamu mara tatu tu. \n" +
            "20 Elisha akafa, nao wakamzika. Basi vikosi vya Wamoabi wakaingia katika nchi mwanzo wa mwaka. \n" +
            "21 Ikawa, walipokuwa wakimzika mtu, angalia, waliona kikosi; wakamtupa yule mtu kaburini mwa Elisha; mara yule maiti alipoigusa mifupa ya Elisha, alifufuka, akasimama kwa miguu. \n" +
            "22 Na Hazaeli mfalme wa Shamu akawaonea Israeli siku zote za Yehoahazi. \n" +
            "23 Lakini Bwana akawahurumia, akawasikitikia, na kuwaangalia, kwa ajili ya agano lake na Ibrahimu, na Isaka, na Yakobo, wala hakutaka kuwaangamiza, wala hakuwatupa usoni pake bado. \n" +
            "24 Akafa Hazaeli mfalme wa Shamu, na Ben-hadadi mwanawe akatawala mahali pake. \n" +
            "25 Naye Yehoashi, mwana wa Yehoahazi, akaitwaa tena mkononi mwa Ben-hadadi mwana wa Hazaeli miji ile aliyoitwaa yeye mkononi mwa Yehoahazi baba yake vitani. Mara tatu Yehoashi akamshinda, akairudisha miji ya Israeli. \n";
    /**
     * Selected by case 14, the highest label the constructor accepts; it holds 29 verses. Verse 21
     * has a comma with no following space, which only matters to code that tokenises on
     * punctuation. Like every chapter field here, it is one compile-time string constant. The
     * class-file format limits each string constant to 65535 encoded bytes, so a chapter that grew
     * far beyond this size would need to be split across several literals or loaded another way.
     */
    private String b12_14 = "1 Katika mwaka wa pili wa Yehoashi mwana wa Yehoahazi mfalme wa Israeli Amazia mwana wa Yoashi mfalme wa Yuda alianza kutawala. \n" +
            "2 Naye alikuwa na umri wa miaka ishirini na mitano alipoanza kutawala; akatawala miaka ishirini na kenda katika Yerusalemu; na jina la mamaye aliitwa Yehoadani wa Yerusalemu. \n" +
            "3 Akafanya yaliyo mema machoni pa Bwana, ila si kama babaye Daudi; akafanya kama yote aliyoyafanya baba yake Yoashi. \n" +
            "4 Walakini mahali pa juu hapakuondolewa; watu wakaendelea kutoa dhabihu na kufukiza uvumba katika mahali pa juu. \n" +
            "5 Ikawa, mara ufalme ulipokuwa imara mkononi mwake, aliwaua watumishi wale waliomwua mfalme baba yake; \n" +
            "6 ila hakuwaua watoto wa hao wauaji; kama ilivyoandikwa katika kitabu cha torati ya Musa, kama alivyoamuru Bwana, akisema, Mababa wasife kwa makosa ya wana, wala wana wasife kwa makosa ya mababa; lakini kila mtu atakufa kwa kosa lake mwenyewe. \n" +
            "7 Akawaua Waedomi katika Bonde la Chumvi watu elfu kumi; akautwaa Sela vitani, akauita jina lake Yoktheeli hata leo. \n" +
            "8 Ndipo Amazia akatuma wajumbe kwa Yehoashi mwana wa Yehoahazi mwana wa Yehu, mfalme wa Israeli, akisema, Njoo, tutazamane uso kwa uso. \n" +
            "9 Naye Yehoashi mfalme wa Israeli akatuma kwa Amazia mfalme wa Yuda, akisema, Mbaruti uliokuwako Lebanoni ulituma kwa mwerezi uliokuwako Lebanoni, kusema, Umwoze mwanangu binti yako; kukapita hayawani aliyekuwako Lebanoni, akaukanyaga ule mbaruti. \n" +
            "10 Kweli umepiga Edomu, na moyo wako umekutukuza; ujisifu basi, ukae nyumbani mwako. Mbona unataka kujitia bure katika madhara, hata uanguke, wewe na Yuda pamoja nawe? \n" +
            "11 Lakini Amazia hakutaka kusikia. Basi Yehoashi mfalme wa Israeli akakwea; wakatazamana uso kwa uso, yeye na Amazia mfalme wa Yuda, huko Beth-shemeshi ulio wa Yuda. \n" +
            "12 Yuda wakashindwa mbele ya Israeli; wakakimbia kila mtu hemani kwake. \n" +
            "13 Yehoashi mfalme wa Israeli akamtwaa Amazia mfalme wa Yuda, mwanawe Yoashi mwana wa Ahazia, huko Beth-shemeshi, akaja Yerusalemu, akauvunja ukuta wa Yerusalemu toka lango la Efraimu hata lango la pembeni, mikono mia nne. \n" +
            "14 Akaitwaa dhahabu yote na fedha, na vyombo vyote vilivyoonekana katika nyumba ya Bwana, na katika hazina za nyumba ya mfalme, tena watu, kuwa amana; akarudi Samaria. \n" +
            "15 Basi mambo yote ya Yehoashi yaliyosalia, aliyoyafanya, na ushujaa wake, na jinsi alivyopigana na Amazia mfalme wa Yuda, je! Hayakuandikwa katika kitabu-cha-tarehe cha wafalme wa Israeli? \n" +
            "16 Yehoashi akalala na baba zake, akazikwa katika Samaria pamoja na wafalme wa Israeli; na Yeroboamu mwanawe akatawala mahali pake. \n" +
            "17 Naye Amazia mwana wa Yoashi mfalme wa Yuda akaishi baada ya kufa kwake Yehoashi mwana wa Yehoahazi mfalme wa Israeli miaka kumi na mitano. \n" +
            "18 Basi mambo yote ya Amazia yaliyosalia, je! Hayakuandikwa katika kitabu-cha-tarehe cha wafalme wa Yuda? \n" +
            "19 Wakafanya fitina juu yake katika Yerusalemu, naye akakimbia mpaka Lakishi, lakini wakatuma watu kumfuata mpaka Lakishi, wakamwua huko. \n" +
            "20 Wakamleta juu ya farasi; naye akazikwa huko Yerusalemu pamoja na babaze katika mji wa Daudi. \n" +
            "21 Na watu wote wa Yuda wakamtwaa Uzia aliyekuwa mwenye umri wa miaka kumi na sita,wakamfanya awe mfalme mahali pa baba yake Amazia. \n" +
            "22 Huyo akajenga Elathi, akaurudisha kwa Yuda, baada ya kulala mfalme pamoja na babaze. \n" +
            "23 Katika mwaka wa kumi na tano wa Amazia mwana wa Yoashi mfalme wa Yuda Yeroboamu mwana wa Yehoashi mfalme wa Israeli alianza kutawala katika Samaria; akatawala miaka arobaini na mmoja. \n" +
            "24 Akafanya yaliyo maovu machoni pa Bwana; wala hakuyaacha makosa yote ya Yeroboamu mwana wa Nebati, ambayo kwa hayo aliwakosesha Israeli. \n" +
            "25 Yeye akaurudisha mpaka wa Israeli toka kuingia kwa Hamathi hata bahari ya Araba, sawasawa na neno la Bwana, Mungu wa Israeli, alilolinena kwa mkono wa mtumishi wake Yona mwana wa Amitai, nabii, aliyekuwa wa Gath-heferi. \n" +
            "26 Kwani Bwana akayaona mateso ya Israeli, kwamba yalikuwa machungu sana; maana hakukuwa na mfungwa wala asiyefungwa, wala msaidizi kwa ajili ya Israeli. \n" +
            "27 Wala Bwana hakusema ya kwamba atalifuta jina la Israeli litoke chini ya mbingu; lakini akawaokoa kwa mkono wa Yeroboamu mwana wa Yehoashi. \n" +
            "28 Basi mambo yote ya Yeroboamu yaliyosalia, na yote aliyoyafanya, na ushujaa wake, na jinsi aliyvopigana, akawapatia tena Israeli Dameski na Hamathi, iliyokuwa kwanza ya Yuda, je! Hayakuandikwa katika kitabu-cha-tarehe cha wafalme wa Israeli? \n" +
            "29 Yeroboamu akalala na babaze, yaani, na wafalme wa Israeli. Na Zekaria mwanawe akatawala mahali pake. \n";

    /**
     * Chooses the chapter text once, from the int argument, and stores only a reference to the
     * selected field in bibletext. Accepted values are exactly 8, 9, 10, 11, 12, 13 and 14. Zero,
     * negative numbers, duplicates of nothing and any other int fall through without error,
     * leaving bibletext null. The constructor throws nothing and does no range check, so the
     * caller must keep the number in range or handle a null from toString. Example: new
     * swBible12_2(12).toString() returns the 21-verse block held in b12_12.
     */
    public swBible12_2(int chapter){
        // Each label is the numeric suffix of the field it assigns, so case 8 reads b12_8 and case
        // 14 reads b12_14. There is no default branch, so an unmatched number skips every
        // assignment. Every case ends in break; removing one would fall through into the next
        // case. For example, without the break after case 8, chapter 8 would be overwritten by
        // chapter 9's text and the caller would silently get the wrong chapter.
        switch (chapter){
            // The fields are initialised before the constructor body runs, because Java runs field
            // initializers first. The assignment here therefore always copies a non-null
            // reference, never a default null.
            case 8:bibletext = b12_8; break;
            case 9:bibletext = b12_9; break;
            case 10:bibletext = b12_10; break;
            case 11:bibletext = b12_11; break;
            case 12:bibletext = b12_12; break;
            case 13:bibletext = b12_13; break;
            // The last accepted label; any chapter above 14 or below 8 reaches the end of the
            // switch with bibletext still null.
            case 14:bibletext = b12_14; break;
        }
    }

    /**
     * Overriding toString is the only way this class hands its text out, so string concatenation
     * and printing an instance both produce the chapter text. When bibletext is null,
     * concatenation such as "" + obj and PrintStream.println(obj) render the four characters
     * "null" instead of throwing, because both go through String.valueOf. A direct
     * obj.toString().length() would throw NullPointerException in that case.
     */
    @Override
    public String toString() {
        // Returns the stored reference itself, not a copy. Strings are immutable, so callers
        // cannot alter the shared chapter constant through it. Two instances built with the same
        // chapter return the identical interned object, so == comparisons between them hold true,
        // though equals is the comparison that does not depend on that. For an out-of-range
        // chapter this returns null, as traced at the constructor.
        return bibletext;
    }
}
