/*
 * Holds seven chapters of Swahili-language, verse-numbered text, numbered 8 through 14, as string
 * fields and hands out one of them. A caller chooses the chapter once, through the constructor,
 * which copies the matching string reference into bibletext. toString then returns that field, so
 * the chosen text is what printing the object or joining it into a string shows. Nothing changes
 * after construction, and a chapter number outside 8 to 14 leaves the field null.
 */
package nz;

/**
 * Each instance carries all seven chapter strings but exposes only the one chosen at construction;
 * the others are private and only the constructor's switch reads them. Each chapter field is built
 * only from string literals joined with +, which makes it a constant expression. Java interns such
 * values, so every instance refers to the same shared text rather than holding a copy of its own.
 */
public class swBible43_2 {
/**
 * Holds the selected chapter's text. It is package-private and not final, so code in package nz
 * can read or replace it after construction. It starts as null and stays null when the constructor
 * gets a chapter with no matching case, for example 7 or 15; toString then returns null. It is
 * declared before the chapter fields, but that order has no effect here, because it is only
 * assigned in the constructor body, after every field initializer has run.
 */
String bibletext;
private String b43_8 = "1 [Walikwenda kila mtu nyumbani kwake; naye Yesu akaenda mpaka mlima wa Mizeituni. \n" +
"2 Hata asubuhi kulipokucha akaingia tena hekaluni, na watu wote wakamwendea; naye akaketi, akawa akiwafundisha. \n" +
"3 Waandishi na Mafarisayo wakamletea mwanamke aliyefumaniwa katika uzinzi, wakamweka katikati. \n" +
"4 Wakamwambia, Mwalimu, mwanamke huyu amefumaniwa alipokuwa akizini. \n" +
"5 Basi katika torati, Musa alituamuru kuwapiga kwa mawe wanawake namna hii; nawe wasemaje? \n" +
"6 Nao wakasema neno hilo wakimjaribu, ili wapate sababu ya kumshitaki. Lakini Yesu akainama, akaandika kwa kidole chake katika nchi. \n" +
"7 Nao walipozidi kumhoji, alijiinua, akawaambia, Yeye asiye na dhambi miongoni mwenu na awe wa kwanza wa kumtupia jiwe. \n" +
"8 Akainama tena, akaandika kwa kidole chake katika nchi. \n" +
"9 Nao waliposikia, wakashitakiwa na dhamiri zao, wakatoka mmoja mmoja, wakianzia tangu wazee hata wa mwisho wao; akabaki Yesu peke yake, na yule mwanamke amesimama katikati. \n" +
"10 Yesu akajiinua asimwone mtu ila yule mwanamke, akamwambia, Mwanamke, wako wapi wale washitaki wako? Je! Hakuna aliyekuhukumu kuwa na hatia? \n" +
"11 Akamwambia, Hakuna, Bwana. Yesu akamwambia, Wala mimi sikuhukumu. Enenda zako; wala usitende dhambi tena.] \n" +
"12 Basi Yesu akawaambia tena akasema, Mimi ndimi nuru ya ulimwengu, yeye anifuataye hatakwenda gizani kamwe, bali atakuwa na nuru ya uzima. \n" +
"13 Basi Mafarisayo wakamwambia, Wewe unajishuhudia mwenyewe; ushuhuda wako si kweli. \n" +
"14 Yesu akajibu, akawaambia, Mimi ningawa ninajishuhudia mwenyewe, ushuhuda wangu ndio kweli; kwa sababu najua nilikotoka na niendako; lakini ninyi hamjui nilikotoka wala niendako. \n" +
"15 Ninyi mwahukumu kwa kufuata mambo ya mwili; mimi simhukumu mtu. \n" +
"16 Nami nijapohukumu, hukumu yangu ni kweli; kwa kuwa mimi si peke yangu, bali ni mimi na yeye aliyenipeleka. \n" +
"17 Tena katika torati yenu imeandikwa kwamba, Ushuhuda wa watu wawili ni kweli. \n" +
"18 Mimi ndimi ninayejishuhudia mwenyewe, naye Baba aliyenipeleka ananishuhudia. \n" +
"19 Basi wakamwambia, Yuko wapi Baba yako? Yesu akajibu, Mimi hamnijui, wala Baba yangu hammjui; kama mngalinijua mimi, mngalimjua na Baba yangu. \n" +
"20 Maneno hayo aliyasema alipokuwa akifundisha hekaluni, katika chumba cha hazina; wala hakuna mtu aliyemkamata, kwa sababu saa yake ilikuwa haijaja bado. \n" +
"21 Basi akawaambia tena, Mimi naondoka, nanyi mtanitafuta; nanyi mtakufa katika dhambi yenu; mimi niendako ninyi hamwezi kuja. \n" +
"22 Basi Wayahudi wakasema, Je! Atajiua! Kwa kuwa asema, Mimi niendako ninyi hamwezi kuja? \n" +
"23 Akawaambia, Ninyi ni wa chini, mimi ni wa juu; ninyi ni wa ulimwengu huu, mimi si wa ulimwengu huu. \n" +
"24 Kwa hiyo naliwaambieni ya kwamba mtakufa katika dhambi zenu; kwa sababu msiposadiki ya kuwa mimi ndiye, mtakufa katika dhambi zenu. \n" +
"25 Basi wakamwambia, U nani wewe? Yesu akawaambia, Hasa neno lilo hilo ninalowaambia. \n" +
"26 Ninayo mengi ya kusema na kuhukumu juu yenu; lakini yeye aliyenipeleka ni kweli, nami niliyoyasikia kwake, ndiyo ninenayo katika ulimwengu. \n" +
"27 Wala hawakutambua ya kuwa anawatajia Baba. \n" +
"28 Basi Yesu akawaambia, Mtakapokuwa mmekwisha kumwinua Mwana wa Adamu, ndipo mtakapofahamu ya kuwa mimi ndiye; na ya kuwa sifanyi neno kwa nafsi yangu, ila kama Baba alivyonifundisha ndivyo ninenavyo. \n" +
"29 Naye aliyenipeleka yu pamoja nami, hakuniacha peke yangu; kwa sababu nafanya sikuzote yale yampendezayo. \n" +
"30 Naye alipokuwa akisema hayo, wengi walimwamini. \n" +
"31 Basi Yesu akawaambia wale Wayahudi waliomwamini, Ninyi mkikaa katika neno langu, mmekuwa wanafunzi wangu kweli kweli; \n" +
"32 tena mtaifahamu kweli, nayo hiyo kweli itawaweka huru. \n" +
"33 Wakamjibu, Sisi tu uzao wake Ibrahimu, wala hatujawa watumwa wa mtu wakati wo wote; nawe wasemaje, Mtawekwa huru? \n" +
"34 Yesu akawajibu, Amin, amin, nawaambia, Kila atendaye dhambi ni mtumwa wa dhambi. \n" +
"35 Wala mtumwa hakai nyumbani sikuzote; mwana hukaa sikuzote. \n" +
"36 Basi Mwana akiwaweka huru, mtakuwa huru kweli kweli. \n" +
"37 Najua ya kuwa ninyi ni uzao wa Ibrahimu lakini mnatafuta kuniua kwa sababu neno langu halimo ndani yenu. \n" +
"38 Niliyoyaona kwa Baba ndiyo niyanenayo; nanyi vivyo hivyo mliyoyasikia kwa baba yenu ndiyo myatendayo. \n" +
"39 Wakajibu, wakamwambia, Baba yetu ndiye Ibrahimu! Yesu akawaambia, Kama mngekuwa watoto wa Ibrahimu, mngezitenda kazi zake Ibrahimu. \n" +
"40 Lakini sasa mnatafuta kuniua mimi, mtu ambaye nimewaambia iliyo kweli, niliyoisikia kwa Mungu. Ibrahimu hakufanya hivyo. \n" +
"41 Ninyi mnazitenda kazi za baba yenu. Ndipo walipomwambia, Sisi hatukuzaliwa kwa zinaa; sisi tunaye Baba mmoja, yaani, Mungu. \n" +
"42 Yesu akawaambia, Kama Mungu angekuwa baba yenu, mngenipenda mimi; kwa maana nalitoka kwa Mungu, nami nimekuja; wala sikuja kwa nafsi yangu, bali yeye ndiye aliyenituma. \n" +
"43 Mbona hamyafahamu hayo niyasemayo? Ni kwa sababu ninyi hamwezi kulisikia neno langu. \n" +
"44 Ninyi ni wa baba yenu, Ibilisi, na tamaa za baba yenu ndizo mpendazo kuzitenda. Yeye alikuwa mwuaji tangu mwanzo; wala hakusimama katika kweli, kwa kuwa hamna hiyo kweli ndani yake. Asemapo uongo, husema yaliyo yake mwenyewe; kwa sababu yeye ni mwongo, na baba wa huo. \n" +
"45 Nami, kwa sababu nasema iliyo kweli, hamnisadiki. \n" +
"46 Ni nani miongoni mwenu anishuhudiaye ya kuwa nina dhambi? Nami nikisema kweli, mbona ninyi hamnisadiki? \n" +
"47 Yeye aliye wa Mungu huyasikia maneno ya Mungu; hivyo ninyi hamsikii kwa sababu ninyi si wa Mungu. \n" +
"48 Wayahudi wakajibu, wakamwambia, Je! Sisi hatusemi vema ya kwamba wewe u Msamaria, nawe una pepo? \n" +
"49 Yesu akajibu, Mimi sina pepo; lakini mimi namheshimu Baba yangu, na ninyi mwanivunjia heshima yangu. \n" +
"50 Wala mimi siutafuti utukufu wangu; yuko mwenye kutafuta na kuhukumu. \n" +
"51 Amin, amin, nawaambia, Mtu akilishika neno langu, hataona mauti milele. \n" +
"52 Basi Wayahudi wakamwambia, Sasa tumeng'amua ya kuwa una pepo. Ibrahimu amekufa, na manabii wamekufa; nawe wasema, Mtu akilishika neno langu, hataonja mauti milele. \n" +
"53 Wewe u mkuu kuliko baba yetu Ibrahimu, ambaye amekufa? Nao manabii wamekufa. Wajifanya u nani? \n" +
"54 Yesu akajibu, Nikijitukuza mwenyewe, utukufu wangu si kitu; anitukuzaye ni Baba yangu, ambaye ninyi mwanena kuwa ni Mungu wenu. \n" +
"55 Wala ninyi hamkumjua; lakini mimi namjua. Nikisema ya kwamba simjui, nitakuwa mwongo kama ninyi; lakini namjua, na neno lake nalishika. \n" +
"56 Ibrahimu, baba yenu, alishangilia kwa vile atakavyoiona siku yangu; naye akaiona, akafurahi. \n" +
"57 Basi Wayahudi wakamwambia, Wewe hujapata bado miaka hamsini, nawe umemwona Ibrahimu? \n" +
"58 Yesu akawaambia, Amin, amin, nawaambia, Yeye Ibrahimu asijakuwako, mimi niko. \n" +
"59 Basi wakaokota mawe ili wamtupie; lakini Yesu akajificha, akatoka hekaluni. \n";

private String b43_9 ="1 Hata alipokuwa akipita alimwona mtu, kipofu tangu kuzaliwa. \n" +
"2 Wanafunzi wake wakamwuliza wakisema, Rabi, ni yupi aliyetenda dhambi, mtu huyu au wazazi wake, hata azaliwe kipofu? \n" +
"3 Yesu akajibu, Huyu hakutenda dhambi, wala wazazi wake; bali kazi za Mungu zidhihirishwe ndani yake. \n" +
"4 Imetupasa kuzifanya kazi zake yeye aliyenipeleka maadamu ni mchana, usiku waja asipoweza mtu kufanya kazi. \n" +
"5 Muda nilipo ulimwenguni, mimi ni nuru ya ulimwengu. \n" +
"6 Alipokwisha kusema hayo, alitema mate chini, akafanya tope kwa yale mate. Akampaka kipofu tope za macho, \n" +
"7 akamwambia, Nenda kanawe katika birika ya Siloamu, (maana yake, Aliyetumwa). Basi akaenda na kunawa; akarudi anaona. \n" +
"8 Basi jirani zake, na wale waliomwona zamani kuwa ni mwombaji, wakasema, Je! Huyu siye yule aliyekuwa akiketi na kuomba? \n" +
"9 Wengine wakasema, Ndiye. Wengine wakasema, La, lakini amefanana naye. Yeye mwenyewe alisema, Mimi ndiye. \n" +
"10 Basi wakamwambia, Macho yako yalifumbuliwaje? \n" +
"11 Yeye akajibu, Mtu yule aitwaye Yesu alifanya tope, akanipaka macho akaniambia, Nenda Siloamu ukanawe; basi nikaenda na kunawa, nikapata kuona. \n" +
"12 Wakamwambia, Yuko wapi huyo? Akasema, Mimi sijui. \n" +
"13 Basi wakampeleka kwa Mafarisayo yule aliyekuwa kipofu zamani. \n" +
"14 Nayo ilikuwa sabato, hapo Yesu alipofanya zile tope na kumfumbua macho. \n" +
"15 Basi Mafarisayo nao wakamwuliza tena jinsi gani alivyopata kuona. Akawaambia, Alinitia tope juu ya macho, nami nikanawa, na sasa naona. \n" +
"16 Basi baadhi ya Mafarisayo wakasema, Mtu huyo hakutoka kwa Mungu, kwa sababu haishiki sabato. Wengine wakasema, Awezaje mtu mwenye dhambi kufanya ishara kama hizo? Kukawa matengano kati yao. \n" +
"17 Basi wakamwambia yule kipofu mara ya pili, Wewe wasemaje katika habari zake kwa vile alivyokufumbua macho? Akasema, Ni nabii. \n" +
"18 Basi Wayahudi hawakusadiki habari zake, ya kuwa alikuwa kipofu, kisha akapata kuona; hata walipowaita wazazi wake yule aliyepata kuona. \n" +
"19 Wakawauliza wakisema, Huyu ndiye mwana wenu, ambaye mnasema kwamba alizaliwa kipofu? Amepataje, basi, kuona sasa? \n" +
"20 Wazazi wake wakawajibu, wakasema, Tunajua ya kuwa huyu ndiye mwana wetu, tena ya kuwa alizaliwa kipofu; \n" +
"21 lakini jinsi aonavyo sasa hatujui; wala hatujui ni nani aliyemfumbua macho. Mwulizeni yeye mwenyewe; yeye ni mtu mzima; atajisemea mwenyewe. \n" +
"22 Wazazi wake waliyasema hayo kwa sababu waliwaogopa Wayahudi; kwa maana Wayahudi walikuwa wamekwisha kuafikiana kwamba mtu akimkiri kuwa ni Kristo, atatengwa na sinagogi. \n" +
"23 Ndiyo sababu wale wazazi wake walisema, Ni mtu mzima, mwulizeni yeye. \n" +
"24 Basi mara ya pili wakamwita yule mtu aliyekuwa kipofu, wakamwambia, Mpe Mungu utukufu. Sisi tunajua ya kuwa mtu huyo ni mwenye dhambi. \n" +
"25 Basi yule mtu akajibu, Kwamba yeye ni mwenye dhambi sijui. Najua neno moja, kuwa mimi nalikuwa kipofu na sasa naona. \n" +
"26 Basi wakamwambia, Alikutendea nini? Alikufumbua macho jinsi gani? \n" +
"27 Akawajibu, Nimekwisha kuwaambia, wala hamkusikia; mbona mnataka kusikia tena? Ninyi nanyi mnataka kuwa wanafunzi wake? \n" +
"28 Basi wakamshutumu, wakasema, Wewe u mwanafunzi wake yule; sisi tu wanafunzi wa Musa. \n" +
"29 Sisi tunajua ya kuwa Mungu alisema na Musa; bali yule hatujui atokako. \n" +
"30 Yule mtu akajibu, akawaambia, Hii ni ajabu! Kwamba ninyi hamjui atokako, naye alinifumbua macho! \n" +
"31 Twajua ya kuwa Mungu hawasikii wenye dhambi; bali mtu akiwa ni mcha Mungu, na kuyafanya mapenzi yake, humsikia huyo. \n" +
"32 Tokea hapo haijasikiwa ya kuwa mtu ameyafumbua macho ya kipofu, ambaye alizaliwa hali hiyo. \n" +
"33 Kama huyo asingalitoka kwa Mungu, asingeweza kutenda neno lo lote. \n" +
"34 Wakajibu, wakamwambia, Ama! Wewe ulizaliwa katika dhambi tupu, nawe unatufundisha sisi? Wakamtoa nje. \n" +
"35 Yesu akasikia kwamba wamemtoa nje; naye alipomwona alisema, Wewe wamwamini Mwana wa Mungu? \n" +
"36 Naye akajibu akasema, Ni nani, Bwana, nipate kumwamini? \n" +
"37 Yesu akamwambia, Umemwona, naye anayesema nawe ndiye. \n" +
"38 Akasema, Naamini, Bwana. Akamsujudia. \n" +
"39 Yesu akasema, Mimi nimekuja ulimwenguni humu kwa hukumu, ili wao wasioona waone, nao wanaoona wawe vipofu. \n" +
"40 Baadhi ya Mafarisayo waliokuwapo pamoja naye wakasikia hayo, wakamwambia, Je! Sisi nasi tu vipofu? \n" +
"41 Yesu akawaambia, Kama mngekuwa vipofu, msingekuwa na dhambi; lakini sasa mwasema, Twaona; basi dhambi yenu inakaa. \n";

private String b43_10 = "1 Yesu aliwaambia, Amin, amin, nawaambieni, Yeye asiyeingia mlangoni katika zizi la kondoo, lakini akwea penginepo, huyo ni mwivi naye ni mnyang'anyi. \n" +
"2 Aingiaye mlangoni ni mchungaji wa kondoo. \n" +
"3 Bawabu humfungulia huyo, na kondoo humsikia sauti yake; naye huwaita kondoo wake kwa majina yao, na kuwapeleka nje. \n" +
"4 Naye awatoapo nje kondoo wake wote, huwatangulia; na wale kondoo humfuata, kwa maana waijua sauti yake. \n" +
"5 Mgeni hawatamfuata kabisa, bali watamkimbia; kwa maana hawazijui sauti za wageni. \n" +
"6 Mithali hiyo Yesu aliwaambia, lakini wao hawakuelewa na mambo hayo aliyowaambia. \n" +
"7 Basi Yesu aliwaambia tena, Amin, amin, nawaambieni, Mimi ndimi mlango wa kondoo. \n" +
"8 Wote walionitangulia ni wevi na wanyang'anyi; lakini kondoo hawakuwasikia. \n" +
"9 Mimi ndimi mlango; mtu akiingia kwa mimi, ataokoka; ataingia na kutoka, naye atapata malisho. \n" +
"10 Mwivi haji ila aibe na kuchinja na kuharibu; mimi nalikuja ili wawe na uzima, kisha wawe nao tele. \n" +
"11 Mimi ndimi mchungaji mwema. Mchungaji mwema huutoa uhai wake kwa ajili ya kondoo. \n" +
"12 Mtu wa mshahara, wala si mchungaji, ambaye kondoo si mali yake, humwona mbwa-mwitu anakuja, akawaacha kondoo na kukimbia; na mbwa-mwitu huwakamata na kuwatawanya. \n" +
"13 Yule hukimbia kwa kuwa ni mtu wa mshahara; wala mambo ya kondoo si kitu kwake. \n" +
"14 Mimi ndimi mchungaji mwema; nao walio wangu nawajua; nao walio wangu wanijua mimi; \n" +
"15 kama vile Baba anijuavyo, nami nimjuavyo Baba. Nami nautoa uhai wangu kwa ajili ya kondoo. \n" +
"16 Na kondoo wengine ninao, ambao si wa zizi hili; na hao nao imenipasa kuwaleta; na sauti yangu wataisikia; kisha kutakuwako kundi moja na mchungaji mmoja. \n" +
"17 Ndiposa Baba anipenda, kwa sababu nautoa uhai wangu ili niutwae tena. \n" +
"18 Hakuna mtu aniondoleaye, bali mimi nautoa mwenyewe. Nami ninao uweza wa kuutoa, ninao na uweza wa kuutwaa tena. Agizo hilo nalilipokea kwa Baba yangu. \n" +
"19 Kukaingia tena matengano kati ya Wayahudi, kwa ajili ya maneno hayo. \n" +
"20 Wengi wao wakasema, Ana pepo huyu, tena ana wazimu; mbona mnamsikiliza? \n" +
"21 Wengine wakasema, Maneno hayo siyo ya mtu mwenye pepo. Je! Pepo aweza kuwafumbua macho vipofu? \n" +
"22 Basi huko Yerusalemu ilikuwa Sikukuu ya Kutabaruku; ni wakati wa baridi. \n" +
"23 Naye Yesu alikuwa akitembea hekaluni, katika ukumbi wa Sulemani. \n" +
"24 Basi Wayahudi walimzunguka, wakamwambia, Hata lini utatuhangaisha nafsi zetu? Kama wewe ndiwe Kristo, utuambie waziwazi. \n" +
"25 Yesu akawajibu, Naliwaambia, lakini ninyi hamsadiki. Kazi hizi ninazozifanya kwa jina la Baba yangu ndizo zinazonishuhudia. \n" +
"26 Lakini ninyi hamsadiki, kwa sababu hammo miongoni mwa kondoo wangu. \n" +
"27 Kondoo wangu waisikia sauti yangu; nami nawajua, nao wanifuata. \n" +
"28 Nami nawapa uzima wa milele; wala hawatapotea kamwe; wala hakuna mtu atakayewapokonya katika mkono wangu. \n" +
"29 Baba yangu aliyenipa hao ni mkuu kuliko wote; wala hakuna mtu awezaye kuwapokonya katika mkono wa Baba yangu. \n" +
"30 Mimi na Baba tu umoja. \n" +
"31 Basi Wayahudi wakaokota mawe tena ili wampige. \n" +
"32 Yesu akawajibu, Kazi njema nyingi nimewaonyesha, zitokazo kwa Baba; kwa ajili ya kazi ipi katika hizo mnanipiga kwa mawe? \n" +
"33 Wayahudi wakamjibu, Kwa ajili ya kazi njema hatukupigi kwa mawe; bali kwa kukufuru, na kwa sababu wewe uliye mwanadamu wajifanya mwenyewe u Mungu. \n" +
"34 Yesu akawajibu, Je! Haikuandikwa katika torati yenu ya kwamba, Mimi nimesema, Ndinyi miungu? \n" +
"35 Ikiwa aliwaita miungu wale waliojiliwa na neno la Mungu; (na maandiko hayawezi kutanguka); \n" +
"36 je! Yeye ambaye Baba alimtakasa, akamtuma ulimwenguni, ninyi mnamwambia, Unakufuru; kwa sababu nalisema, Mimi ni Mwana wa Mungu? \n" +
"37 Kama sizitendi kazi za Baba yangu, msiniamini; \n" +
"38 lakini nikizitenda, ijapokuwa hamniamini mimi, ziaminini zile kazi; mpate kujua na kufahamu ya kuwa Baba yu ndani yangu, nami ni ndani ya Baba. \n" +
"39 Wakatafuta tena kumkamata; lakini akatoka mikononi mwao. \n" +
"40 Akaenda zake tena ng'ambo ya Yordani, mpaka mahali pale alipokuwapo Yohana akibatiza hapo kwanza, akakaa huko. \n" +
"41 Na watu wengi wakamwendea, wakasema, Yohana kweli hakufanya ishara yo yote, lakini yote aliyoyasema Yohana katika habari zake huyu yalikuwa kweli. \n" +
"42 Nao wengi wakamwamini huko. \n";

private String b43_11 = "1 Basi mtu mmoja alikuwa hawezi, Lazaro wa Bethania, mwenyeji wa mji wa Mariamu na Martha, dada yake. \n" +
"2 Ndiye Mariamu yule aliyempaka Bwana marhamu, akamfuta miguu kwa nywele zake, ambaye Lazaro nduguye alikuwa hawezi. \n" +
"3 Basi wale maumbu wakatuma ujumbe kwake wakisema, Bwana, yeye umpendaye hawezi. \n" +
"4 Naye Yesu aliposikia, alisema, Ugonjwa huu si wa mauti, bali ni kwa ajili ya utukufu wa Mungu, ili Mwana wa Mungu atukuzwe kwa huo. \n" +
"5 Naye Yesu alimpenda Martha na umbu lake na Lazaro. \n" +
"6 Basi aliposikia ya kwamba hawezi, alikaa bado siku mbili pale pale alipokuwapo. \n" +
"7 Kisha, baada ya hayo, akawaambia wanafunzi wake, Twendeni Uyahudi tena. \n" +
"8 Wale wanafunzi wakamwambia, Rabi, juzijuzi tu Wayahudi walikuwa wakitafuta kukupiga kwa mawe, nawe unakwenda huko tena? \n" +
"9 Yesu akajibu, Je! Saa za mchana si kumi na mbili? Mtu akienda mchana hajikwai; kwa sababu aiona nuru ya ulimwengu huu. \n" +
"10 Bali akienda usiku hujikwaa; kwa sababu nuru haimo ndani yake. \n" +
"11 Aliyasema hayo; kisha, baada ya hayo, akawaambia, Rafiki yetu, Lazaro, amelala; lakini ninakwenda nipate kumwamsha. \n" +
"12 Basi wale wanafunzi wakamwambia, Bwana, ikiwa amelala, atapona. \n" +
"13 Lakini Yesu alikuwa amenena habari ya mauti yake; nao walidhania ya kuwa ananena habari ya kulala usingizi. \n" +
"14 Basi hapo Yesu akawaambia waziwazi, Lazaro amekufa. \n" +
"15 Nami nafurahi kwa ajili yenu kwamba sikuwako huko, ili mpate kuamini; lakini na twendeni kwake. \n" +
"16 Basi Tomaso, aitwaye Pacha, akawaambia wanafunzi wenziwe, Twendeni na sisi, ili tufe pamoja naye. \n" +
"17 Basi Yesu alipofika, alimkuta amekwisha kuwamo kaburini yapata siku nne. \n" +
"18 Na Bethania ilikuwa karibu na Yerusalemu, kadiri ya maili mbili hivi; \n" +
"19 na watu wengi katika Wayahudi walikuwa wamekuja kwa Martha na Mariamu, ili kuwafariji kwa habari ya ndugu yao. \n" +
"20 Basi Martha aliposikia kwamba Yesu anakuja, alikwenda kumlaki; na Mariamu alikuwa akikaa nyumbani. \n" +
"21 Basi Martha akamwambia Yesu, Bwana, kama ungalikuwapo hapa, ndugu yangu hangalikufa. \n" +
"22 Lakini hata sasa najua ya kuwa yo yote utakayomwomba Mungu, Mungu atakupa. \n" +
"23 Yesu akamwambia, Ndugu yako atafufuka. \n" +
"24 Martha akamwambia, Najua ya kuwa atafufuka katika ufufuo siku ya mwisho. \n" +
"25 Yesu akamwambia, Mimi ndimi huo ufufuo, na uzima. Yeye aniaminiye mimi, ajapokufa, atakuwa anaishi; \n" +
"26 naye kila aishiye na kuniamini hatakufa kabisa hata milele. Je! Unayasadiki hayo? \n" +
"27 Akamwambia, Naam, Bwana, mimi nimesadiki ya kwamba wewe ndiwe Kristo, Mwana wa Mungu, yule ajaye ulimwenguni. \n" +
"28 Naye alipokwisha kusema hayo, alikwenda zake; akamwita umbu lake Mariamu faraghani, akisema, Mwalimu yupo anakuita. \n" +
"29 Naye aliposikia, aliondoka upesi, akamwendea. \n" +
"30 Na Yesu alikuwa hajafika ndani ya kijiji; lakini alikuwa akalipo pale pale alipomlaki Martha. \n" +
"31 Basi wale Wayahudi waliokuwapo na Mariamu nyumbani, wakimfariji, walipomwona jinsi alivyoondoka upesi na kutoka, walimfuata; huku wakidhania ya kuwa anakwenda kaburini ili alie huko. \n" +
"32 Basi Mariamu alipofika pale alipokuwapo Yesu, na kumwona, alianguka miguuni pake, akamwambia, Bwana, kama ungalikuwapo hapa, ndugu yangu hangalikufa. \n" +
"33 Basi Yesu alipomwona analia, na wale Wayahudi waliofuatana naye wanalia, aliugua rohoni, akafadhaika roho yake, \n" +
"34 akasema, Mmemweka wapi? Wakamwambia, Bwana, njoo utazame. \n" +
"35 Yesu akalia machozi. \n" +
"36 Basi Wayahudi wakasema, Angalieni jinsi alivyompenda. \n" +
"37 Bali wengine wao wakasema, Je! Huyu aliyemfumbua macho yule kipofu, hakuweza kumfanya na huyu asife? \n" +
"38 Basi Yesu, hali akiugua tena nafsini mwake, akafika kwenye kaburi. Nalo lilikuwa ni pango, na jiwe limewekwa juu yake. \n" +
"39 Yesu akasema, Liondoeni jiwe. Martha, dada yake yule aliyefariki, akamwambia, Bwana, ananuka sasa; maana amekuwa maiti siku nne. \n" +
"40 Yesu akamwambia, Mimi sikukuambia ya kwamba ukiamini utauona utukufu wa Mungu? \n" +
"41 Basi wakaliondoa lile jiwe. Yesu akainua macho yake juu, akasema, Baba, nakushukuru kwa kuwa umenisikia. \n" +
"42 Nami nalijua ya kuwa wewe wanisikia sikuzote; lakini kwa ajili ya mkutano huu wanaohudhuria nalisema haya, ili wapate kusadiki kwamba ndiwe uliyenituma. \n" +
"43 Naye akiisha kusema hayo, akalia kwa sauti kuu, Lazaro, njoo huku nje. \n" +
"44 Akatoka nje yule aliyekufa, amefungwa sanda miguuni na mikononi, na uso wake amefungwa leso. Naye Yesu akawaambia, Mfungueni, mkamwache aende zake. \n" +
"45 Basi wengi katika Wayahudi waliokuja kwa Mariamu, na kuyaona yale aliyoyafanya, wakamwamini. \n" +
"46 Lakini wengine wakaenda zao kwa Mafarisayo, wakawaambia aliyoyafanya Yesu. \n" +
"47 Basi wakuu wa makuhani na Mafarisayo wakakusanya baraza, wakasema, Tunafanya nini? Maana mtu huyu afanya ishara nyingi. \n" +
"48 Tukimwacha hivi, watu wote watamwamini; na Warumi watakuja, watatuondolea mahali petu na taifa letu. \n" +
"49 Mtu mmoja miongoni mwao, Kayafa, aliyekuwa Kuhani Mkuu mwaka ule, akawaambia, Ninyi hamjui neno lo lote; \n" +
"50 wala hamfikiri ya kwamba yafaa mtu mmoja afe kwa ajili ya watu, wala lisiangamie taifa zima. \n" +
"51 Na neno hilo yeye hakulisema kwa nafsi yake; bali kwa kuwa alikuwa Kuhani Mkuu mwaka ule, alitabiri ya kwamba Yesu atakufa kwa ajili ya taifa hilo. \n" +
"52 Wala si kwa ajili ya taifa hilo tu; lakini pamoja na hayo awakusanye watoto wa Mungu waliotawanyika, ili wawe wamoja. \n" +
"53 Basi tangu siku ile walifanya shauri la kumwua. \n" +
"54 Kwa hiyo Yesu hakutembea tena kwa wazi katikati ya Wayahudi; bali alitoka huko, akaenda mahali karibu na jangwa, mpaka mji uitwao Efraimu; akakaa huko pamoja na wanafunzi wake. \n" +
"55 Na Pasaka ya Wayahudi ilikuwa karibu; na wengi wakakwea toka mashambani kwenda Yerusalemu kabla ya Pasaka, ili wajitakase. \n" +
"56 Basi wao wakamtafuta Yesu, wakasemezana hali wamesimama hekaluni, Mwaonaje? Haji kabisa sikukuu hii? \n" +
"57 Na wakuu wa makuhani na Mafarisayo walikuwa wametoa amri ya kwamba mtu akimjua alipo, alete habari, ili wapate kumkamata. \n";

private String b43_12 = "1 Basi, siku sita kabla ya Pasaka, Yesu alifika Bethania, alipokuwapo Lazaro, yeye ambaye Yesu alimfufua katika wafu. \n" +
"2 Basi wakamwandalia karamu huko; naye Martha akatumikia; na Lazaro alikuwa mmojawapo wa wale walioketi chakulani pamoja naye. \n" +
"3 Basi Mariamu akatwaa ratli ya marhamu ya nardo safi yenye thamani nyingi, akampaka Yesu miguu, akamfuta miguu kwa nywele zake. Nayo nyumba pia ikajaa harufu ya marhamu. \n" +
"4 Basi Yuda Iskariote, mmojawapo wa wanafunzi wake, ambaye ndiye atakaye kumsaliti, akasema, \n" +
"5 Mbona marhamu hii haikuuzwa kwa dinari mia tatu, wakapewa maskini? \n" +
"6 Naye aliyasema hayo, si kwa kuwahurumia maskini; bali kwa kuwa ni mwivi, naye ndiye aliyeshika mfuko, akavichukua vilivyotiwa humo. \n" +
"7 Basi Yesu alisema, Mwache aiweke kwa siku ya maziko yangu. \n" +
"8 Kwa maana maskini mnao sikuzote pamoja nanyi; bali mimi hamnami sikuzote. \n" +
"9 Basi watu wengi katika Wayahudi walipata kujua ya kuwa yeye yuko huko, nao wakaja, si kwa ajili yake Yesu tu, ila wamwone na Lazaro, ambaye Yesu alimfufua katika wafu. \n" +
"10 Nao wakuu wa makuhani wakafanya shauri la kumwua Lazaro naye; \n" +
"11 maana kwa ajili yake wengi katika Wayahudi walijitenga, wakamwamini Yesu. \n" +
"12 Nayo siku ya pili yake watu wengi walioijia sikukuu walisikia ya kwamba Yesu anakuja Yerusalemu; \n" +
"13 wakatwaa matawi ya mitende, wakatoka nje kwenda kumlaki, wakapiga makelele, Hosana! Ndiye mbarikiwa ajaye kwa jina la Bwana, Mfalme wa Israeli! \n" +
"14 Naye Yesu alikuwa amepata mwana-punda, akampanda, kama vile iliyoandikwa, \n" +
"15 Usiogope, binti Sayuni; tazama, Mfalme wako anakuja, amepanda mwana-punda. \n" +
"16 Mambo hayo wanafunzi wake hawakuyafahamu hapo kwanza; lakini Yesu alipotukuzwa, ndipo walipokumbuka ya kwamba ameandikiwa hayo, na ya kwamba walimtendea hayo. \n" +
"17 Basi wakamshuhudia wale mkutano waliokuwapo pamoja naye alipomwita Lazaro kutoka kaburini, akamfufua. \n" +
"18 Na kwa sababu hiyo mkutano walikwenda kumlaki, kwa kuwa wamesikia ya kwamba ameifanya ishara hiyo. \n" +
"19 Basi Mafarisayo wakasemezana wao kwa wao, Mwaona kwamba hamfai neno lo lote; tazameni, ulimwengu umekwenda nyuma yake. \n" +
"20 Palikuwa na Wayunani kadha wa kadha miongoni mwa watu waliokwea kwenda kuabudu kwenye sikukuu. \n" +
"21 Basi hao walimwendea Filipo, mtu wa Bethsaida ya Galilaya, wakamwomba, wakisema, Bwana, sisi tunataka kumwona Yesu. \n" +
"22 Filipo akaenda, akamwambia Andrea; kisha Andrea na Filipo wakamwambia Yesu. \n" +
"23 Naye Yesu akawajibu, akasema, Saa imefika atukuzwe Mwana wa Adamu. \n" +
"24 Amin, amin, nawaambia, Chembe ya ngano isipoanguka katika nchi, ikafa, hukaa hali iyo hiyo peke yake; bali ikifa, hutoa mazao mengi. \n" +
"25 Yeye aipendaye nafsi yake ataiangamiza; naye aichukiaye nafsi yake katika ulimwengu huu ataisalimisha hata uzima wa milele. \n" +
"26 Mtu akinitumikia, na anifuate; nami nilipo, ndipo na mtumishi wangu atakapokuwapo. Tena mtu akinitumikia, Baba atamheshimu. \n" +
"27 Sasa roho yangu imefadhaika; nami nisemeje? Baba, uniokoe katika saa hii? Lakini ni kwa ajili ya hayo nilivyoifikia saa hii. \n" +
"28 Baba, ulitukuze jina lako. Basi ikaja sauti kutoka mbinguni, Nimelitukuza, nami nitalitukuza tena. \n" +
"29 Basi mkutano uliosimama karibu wakasikia, walisema ya kwamba kumekuwa ngurumo; wengine walisema, Malaika amesema naye. \n" +
"30 Yesu akajibu, akasema, Sauti hiyo haikuwako kwa ajili yangu, bali kwa ajili yenu. \n" +
"31 Sasa hukumu ya ulimwengu huu ipo; sasa mkuu wa ulimwengu huu atatupwa nje. \n" +
"32 Nami nikiinuliwa juu ya nchi, nitawavuta wote kwangu. \n" +
"33 Aliyanena hayo akionyesha ni mauti gani atakayokufa. \n" +
"34 Basi mkutano wakamjibu, Sisi tumesikia katika torati ya kwamba Kristo adumu hata milele; nawe wasemaje ya kwamba imempasa Mwana wa Adamu kuinuliwa? Huyu Mwana wa Adamu ni nani? \n" +
"35 Basi Yesu akawaambia, Nuru ingaliko pamoja nanyi muda kidogo. Enendeni maadamu mnayo nuru hiyo, giza lisije likawaweza; maana aendaye gizani hajui aendako. \n" +
"36 Maadamu mnayo nuru, iaminini nuru hiyo, ili mpate kuwa wana wa nuru. Hayo aliyasema Yesu, akaenda zake, akajificha wasimwone. \n" +
"37 Walakini ajapokuwa amefanya ishara nyingi namna hiyo mbele yao, hawakumwamini; \n" +
"38 ili litimie lile neno la nabii Isaya alilolisema, Bwana, ni nani aliyezisadiki habari zetu; Na mkono wa Bwana amefunuliwa nani? \n" +
"39 Ndiyo sababu wao hawakuweza kusadiki; kwa maana Isaya alisema tena, \n" +
"40 Amewapofusha macho, Ameifanya mizito mioyo yao; Wasije wakaona kwa macho yao, Wakafahamu kwa mioyo yao, Wakaongoka, nikawaponya. \n" +
"41 Maneno hayo aliyasema Isaya, kwa kuwa aliuona utukufu wake, akataja habari zake. \n" +
"42 Walakini hata katika wakuu walikuwamo wengi waliomwamini; lakini kwa sababu ya Mafarisayo hawakumkiri, wasije wakatengwa na sinagogi. \n" +
"43 Kwa maana walipenda utukufu wa wanadamu kuliko utukufu wa Mungu. \n" +
"44 Naye Yesu akapaza sauti, akasema, Yeye aniaminiye mimi, haniamini mimi bali yeye aliyenipeleka. \n" +
"45 Naye anitazamaye mimi amtazama yeye aliyenipeleka. \n" +
"46 Mimi nimekuja ili niwe nuru ya ulimwengu, ili kila mtu aniaminiye mimi asikae gizani. \n" +
"47 Na mtu akiyasikia maneno yangu, asiyashike, mimi simhukumu; maana sikuja ili niuhukumu ulimwengu, ila niuokoe ulimwengu. \n" +
"48 Yeye anikataaye mimi, asiyeyakubali maneno yangu, anaye amhukumuye; neno hilo nililolinena ndilo litakalomhukumu siku ya mwisho. \n" +
"49 Kwa sababu mimi sikunena kwa nafsi yangu tu; bali Baba aliyenipeleka, yeye mwenyewe ameniagiza nitakayonena na nitakayosema. \n" +
"50 Nami najua ya kuwa agizo lake ni uzima wa milele; basi hayo ninenayo mimi, kama Baba alivyoniambia, ndivyo ninenavyo. \n";








private String b43_13 = "1 Basi, kabla ya sikukuu ya Pasaka, Yesu, hali akijua ya kuwa saa yake imefika, atakayotoka katika ulimwengu kwenda kwa Baba, naye ali amewapenda watu wake katika ulimwengu, aliwapenda upeo. \n" +
"2 Hata wakati wa chakula cha jioni; naye Ibilisi amekwisha kumtia Yuda, mwana wa Simoni Iskariote, moyo wa kumsaliti; \n" +
"3 Yesu, hali akijua ya kuwa Baba amempa vyote mikononi mwake, na ya kuwa alitoka kwa Mungu naye anakwenda kwa Mungu, \n" +
"4 aliondoka chakulani; akaweka kando mavazi yake, akatwaa kitambaa, akajifunga kiunoni. \n" +
"5 Kisha akatia maji katika bakuli, akaanza kuwatawadha wanafunzi miguu, na kuifuta kwa kile kitambaa alichojifunga. \n" +
"6 Hivyo yuaja kwa Simoni Petro. Huyo akamwambia, Bwana! Wewe wanitawadha miguu mimi? \n" +
"7 Yesu akajibu, akamwambia, Nifanyalo wewe hujui sasa; lakini utalifahamu baadaye. \n" +
"8 Petro akamwambia, Wewe hutanitawadha miguu kamwe. Yesu akamwambia, Kama nisipokutawadha, huna shirika nami. \n" +
"9 Simoni Petro akamwambia, Bwana, si miguu yangu tu, hata na mikono yangu na kichwa changu pia. \n" +
"10 Yesu akamwambia, Yeye aliyekwisha kuoga hana haja ila ya kutawadha miguu, bali yu safi mwili wote; nanyi mmekuwa safi, lakini si nyote. \n" +
"11 Kwa maana alimjua yeye atakayemsaliti; ndiyo maana alisema, Si nyote mlio safi. \n" +
"12 Basi alipokwisha kuwatawadha miguu, na kuyatwaa mavazi yake, na kuketi tena, akawaambia, Je! Mmeelewa na hayo niliyowatendea? \n" +
"13 Ninyi mwaniita, Mwalimu, na, Bwana; nanyi mwanena vema, maana ndivyo nilivyo. \n" +
"14 Basi ikiwa mimi, niliye Bwana na Mwalimu, nimewatawadha miguu, imewapasa vivyo kutawadhana miguu ninyi kwa ninyi. \n" +
"15 Kwa kuwa nimewapa kielelezo; ili kama mimi nilivyowatendea, nanyi mtende vivyo. \n" +
"16 Amin, amin, nawaambia ninyi, Mtumwa si mkuu kuliko bwana wake; wala mtume si mkuu kuliko yeye aliyempeleka. \n" +
"17 Mkiyajua hayo, heri ninyi mkiyatenda. \n" +
"18 Sisemi habari za ninyi nyote; nawajua wale niliowachagua; lakini andiko lipate kutimizwa, Aliyekula chakula changu Ameniinulia kisigino chake. \n" +
"19 Tangu sasa nawaambia kabla hayajatukia, ili yatakapotukia mpate kuamini ya kuwa mimi ndiye. \n" +
"20 Amin, amin, nawaambieni, Yeye ampokeaye mtu ye yote nimpelekaye, anipokea mimi; naye anipokeaye mimi; ampokea yeye aliyenipeleka. \n" +
"21 Naye alipokwisha kusema hayo, Yesu alifadhaika rohoni, akashuhudia akisema, Amin, amin, nawaambieni, Mmoja wenu atanisaliti. \n" +
"22 Wanafunzi wakatazamana, huku wakiona shaka ni nani amtajaye. \n" +
"23 Na palikuwapo mmoja wa wanafunzi wake, ameegama kifuani pa Yesu, ambaye Yesu alimpenda. \n" +
"24 Basi Simoni Petro akampungia mkono, akamwambia, Uliza, ni nani amtajaye? \n" +
"25 Basi yeye, hali akimwelekea Yesu kifua chake, akamwambia, Bwana, ni nani? \n" +
"26 Basi Yesu akajibu, Ndiye mtu yule nitakayemtowelea tonge na kumpa. Akatowelea tonge, akalitwaa akampa Yuda, mwana wa Simoni Iskariote. \n" +
"27 Na baada ya hilo tonge Shetani alimwingia. Basi Yesu akamwambia, Uyatendayo yatende upesi. \n" +
"28 Wala hakuna mtu katika wale walioketi chakulani aliyeijua sababu ya kumwambia hivyo. \n" +
"29 Kwa maana wengine walidhania, kwa kuwa Yuda huchukua mfuko, ya kwamba Yesu alimwambia kama, Nunua mnavyovihitaji kwa sikukuu; au kwamba awape maskini kitu. \n" +
"30 Basi huyo, akiisha kulipokea lile tonge, akatoka mara hiyo. Nako kulikuwa ni usiku. \n" +
"31 Basi huyo alipokwisha kutoka, Yesu alisema, Sasa ametukuzwa Mwana wa Adamu, naye Mungu ametukuzwa ndani yake. \n" +
"32 Mungu naye atamtukuza ndani ya nafsi yake; naye atamtukuza mara. \n" +
"33 Enyi watoto wadogo, bado kitambo kidogo nipo pamoja nanyi; mtanitafuta; na kama vile nilivyowaambia Wayahudi ya kwamba, Mimi niendako ninyi hamwezi kuja; kadhalika sasa nawaambia ninyi. \n" +
"34 Amri mpya nawapa, Mpendane. Kama vile nilivyowapenda ninyi, nanyi mpendane vivyo hivyo. \n" +
"35 Hivyo watu wote watatambua ya kuwa ninyi mmekuwa wanafunzi wangu, mkiwa na upendo ninyi kwa ninyi. \n" +
"36 Simoni Petro akamwambia, Bwana, unakwendapi? Yesu akamjibu, Niendako huwezi kunifuata sasa; lakini utanifuata baadaye. \n" +
"37 Petro akamwambia, Bwana, kwa nini mimi nisiweze kukufuata sasa? Mimi nitautoa uhai wangu kwa ajili yako. \n" +
"38 Yesu akamjibu, Je! Wewe utautoa uhai wako kwa ajili yangu? Amin, amin, nakuambia, Jimbi hatawika hata wewe utakapokuwa umenikana mara tatu. \n";

private String b43_14 = "1 Msifadhaike mioyoni mwenu; mnamwamini Mungu, niaminini na mimi. \n" +
"2 Nyumbani mwa Baba yangu mna makao mengi; kama sivyo, ningaliwaambia; maana naenda kuwaandalia mahali. \n" +
"3 Basi mimi nikienda na kuwaandalia mahali, nitakuja tena niwakaribishe kwangu; ili nilipo mimi, nanyi mwepo. \n" +
"4 Nami niendako mwaijua njia. \n" +
"5 Tomaso akamwambia, Bwana, sisi hatujui uendako; nasi twaijuaje njia? \n" +
"6 Yesu akamwambia, Mimi ndimi njia, na kweli, na uzima; mtu haji kwa Baba, ila kwa njia ya mimi. \n" +
"7 Kama mngalinijua mimi, mngalimjua na Baba; tangu sasa mnamjua, tena mmemwona. \n" +
"8 Filipo akamwambia, Bwana, utuonyeshe Baba, yatutosha. \n" +
"9 Yesu akamwambia, Mimi nimekuwapo pamoja nanyi siku hizi zote, wewe usinijue, Filipo? Aliyeniona mimi amemwona Baba; basi wewe wasemaje, Utuonyeshe Baba? \n" +
"10 Husadiki ya kwamba mimi ni ndani ya Baba, na Baba yu ndani yangu? Hayo maneno niwaambiayo mimi siyasemi kwa shauri langu; lakini Baba akaaye ndani yangu huzifanya kazi zake. \n" +
"11 Mnisadiki ya kwamba mimi ni ndani ya Baba, na Baba yu ndani yangu; la! Hamsadiki hivyo, sadikini kwa sababu ya kazi zenyewe. \n" +
"12 Amin, amin, nawaambieni, Yeye aniaminiye mimi, kazi nizifanyazo mimi, yeye naye atazifanya; naam, na kubwa kuliko hizo atafanya, kwa kuwa mimi naenda kwa Baba. \n" +
"13 Nanyi mkiomba lo lote kwa jina langu, hilo nitalifanya, ili Baba atukuzwe ndani ya Mwana. \n" +
"14 Mkiniomba neno lo lote kwa jina langu, nitalifanya. \n" +
"15 Mkinipenda, mtazishika amri zangu. \n" +
"16 Nami nitamwomba Baba, naye atawapa Msaidizi mwingine, ili akae nanyi hata milele; \n" +
"17 ndiye Roho wa kweli; ambaye ulimwengu hauwezi kumpokea, kwa kuwa haumwoni wala haumtambui; bali ninyi mnamtambua, maana anakaa kwenu, naye atakuwa ndani yenu. \n" +
"18 Sitawaacha ninyi yatima; naja kwenu. \n" +
"19 Bado kitambo kidogo na ulimwengu haunioni tena; bali ninyi mnaniona. Na kwa sababu mimi ni hai, ninyi nanyi mtakuwa hai. \n" +
"20 Siku ile ninyi mtatambua ya kuwa mimi ni ndani ya Baba yangu, nanyi ndani yangu, nami ndani yenu. \n" +
"21 Yeye aliye na amri zangu, na kuzishika, yeye ndiye anipendaye; naye anipendaye atapendwa na Baba yangu; nami nitampenda na kujidhihirisha kwake. \n" +
"22 Yuda (siye Iskariote), akamwambia, Bwana, imekuwaje ya kwamba wataka kujidhihirisha kwetu, wala si kwa ulimwengu? \n" +
"23 Yesu akajibu, akamwambia, Mtu akinipenda, atalishika neno langu; na Baba yangu atampenda; nasi tutakuja kwake, na kufanya makao kwake. \n" +
"24 Mtu asiyenipenda, yeye hayashiki maneno yangu; nalo neno mnalolisikia silo langu, ila ni lake Baba aliyenipeleka. \n" +
"25 Hayo ndiyo niliyowaambia wakati nilipokuwa nikikaa kwenu. \n" +
"26 Lakini huyo Msaidizi, huyo Roho Mtakatifu, ambaye Baba atampeleka kwa jina langu, atawafundisha yote, na kuwakumbusha yote niliyowaambia. \n" +
"27 Amani nawaachieni; amani yangu nawapa; niwapavyo mimi sivyo kama ulimwengu utoavyo. Msifadhaike mioyoni mwenu, wala msiwe na woga. \n" +
"28 Mlisikia ya kwamba mimi naliwaambia, Naenda zangu, tena naja kwenu. Kama mngalinipenda, mngalifurahi kwa sababu naenda kwa Baba, kwa maana Baba ni mkuu kuliko mimi. \n" +
"29 Na sasa nimewaambia kabla halijatokea, kusudi litakapotokea mpate kuamini. \n" +
"30 Mimi sitasema nanyi maneno mengi tena, kwa maana yuaja mkuu wa ulimwengu huu, wala hana kitu kwangu. \n" +
"31 Lakini ulimwengu ujue ya kuwa nampenda Baba; na kama vile Baba alivyoniamuru; ndivyo nifanyavyo. Ondokeni, twendeni zetu. \n";
 /**
  * Chooses the text for one chapter by its number. Only the values 8 to 14 select anything. For
  * any other int, including 0 or a negative number, no case matches and no exception is thrown;
  * the object is still created, with bibletext left null. The chapter strings are already filled
  * in when this body runs, because instance field initializers execute before the constructor
  * body's own statements.
  */
 public swBible43_2(int chapter) {
	// The switch has no default branch, which is what leaves bibletext null for numbers outside 8
	// to 14. With chapter 12, control jumps straight to the case 12 label, assigns b43_12, and the
	// break after it ends the switch.
	switch (chapter)
	{
	// Each case label matches the field of the same number. The order of the labels does not
	// affect which case runs, since the switch jumps directly to the matching value.
	case 8:bibletext=b43_8;
	 // Each break stops fall-through. Without this one, a call with 8 would run through every
	 // later assignment and end up holding chapter 14's text instead of chapter 8's.
	 break;
	case 9:bibletext=b43_9;
	 break;
	// As with the cases above, this assignment alone decides the object's text for chapter 10. The
	// following break keeps chapters 11 to 14 from overwriting it.
	case 10:bibletext=b43_10;
	 break;
	case 11:bibletext=b43_11;
	 break;
	case 12:bibletext=b43_12;
	 break;
	case 13:bibletext=b43_13;
	 break;
	// The last case, 14, assigns the final chapter field. Any int above 14 reaches no label and
	// falls out of the switch with the field untouched.
	case 14:bibletext=b43_14;
	 // This break changes nothing at run time, because no case follows it. Keeping it means a case
	 // added below cannot pick up fall-through from case 14.
	 break;
    }
}

        /**
         * Returns the chosen chapter's text itself, not a copy. String is immutable, so callers
         * cannot change the characters through this reference, though another class in package nz
         * can still reassign the field. When no chapter matched, this returns null. Printing the
         * object or joining it into a string then shows the four characters null, because Java's
         * string conversion uses that word when toString returns null.
         */
        public String toString(){return bibletext;}
}
