/*
 * Holds seven blocks of numbered Swahili verse text and hands back one of them, picked by a
 * chapter number given to the constructor. Each block is a private instance field built from
 * string literals, one verse per line in the form number, space, text, space, newline. The
 * constructor maps the numbers 29 through 35 to the matching block and stores that reference in
 * the bibletext field, and toString returns the stored reference unchanged. Because only
 * construction selects text, the chapter is fixed for the life of the object, and any other number
 * leaves bibletext null.
 */
package vz;

/**
 * Each instance carries references to all seven blocks but exposes only the one chosen at
 * construction. Since every block's initializer is a constant expression made only of string
 * literals joined with +, the language interns the result, so separate instances point at the same
 * String objects rather than building new copies. Nothing here changes the selection after the
 * constructor returns, though the package-private bibletext field can still be written by other
 * classes in package vz.
 */
public class swBible1_5{
  /**
   * Set once by the constructor's switch to one of the seven block fields, or left at its default
   * null when the chapter number has no matching case. Package-private and non-final, so code in
   * the same package can read or overwrite it directly instead of going through toString. Its
   * value is the exact String object held by the chosen block field, not a copy.
   */
  String bibletext;

 /**
  * Block selected for chapter 29, made of 35 verse lines numbered 1 to 35 in order. Each line
  * starts with its verse number and a space and ends with a space followed by "\n", so the block
  * ends in a newline and holds 35 newline characters. Splitting the returned text with
  * String.split("\n") gives 35 pieces, because split drops the trailing empty string. Any new
  * verse appended here must keep the same "number text \n" shape to stay consistent with the other
  * blocks.
  */
 private String b1_29="1 Kisha Yakobo akashika njia yake, akafika nchi ya wana wa mashariki. \n"+
 								"2 Naye akaangalia, na tazama, kiko kisima kondeni, na makundi matatu ya kondoo yamelala karibu nacho, kwa sababu katika kisima kile hunywesha makundi; na palikuwa na jiwe kubwa juu ya kinywa cha kisima. \n"+
 								"3 Makundi yote hukusanyika huko, watu wakafingirisha hilo jiwe katika kinywa cha kisima wakawanywesha kondoo, na kulirudisha jiwe juu ya kinywa cha kisima mahali pake. \n"+
 								"4 Yakobo akawauliza, Ndugu zangu, watu wa wapi ninyi? Wakasema, Tu wa Harani sisi. \n"+
  							"5 Akawauliza, Je! Mnamjua Labani, mwana wa Nahori? Wakasema, Tunamjua. \n"+
 								"6 Akawauliza, Je! Hajambo? Wakasema, Hajambo; tazama, Raheli binti yake anakuja na kondoo. \n"+
 								"7 Akasema, Tazama, ukali mchana bado, wala sio wakati wa kukusanya wanyama; wanywesheni kondoo, mwende kuwalisha. \n"+
 								"8 Wakasema, Hatuwezi, hata yakusanyike makundi yote, watu wakafingirishe jiwe katika kinywa cha kisima, ndipo tunapowanywesha kondoo. \n"+
 								"9 Hata alipokuwa akisema nao, Raheli akaja na kondoo za baba yake, maana aliwachunga. \n"+
 								"10 Ikawa Yakobo alipomwona Raheli binti Labani, ndugu wa mamaye, na kondoo za Labani, ndugu wa mamaye, Yakobo akakaribia, na kulifingirisha lile jiwe litoke katika kinywa cha kisima, akawanywesha kondoo za Labani, ndugu wa mamaye. \n"+
 								"11 Yakobo akambusu Raheli, akainua sauti yake akalia. \n"+
 								"12 Yakobo akamwarifu Raheli ya kuwa yeye ni ndugu wa babaye, na ya kuwa ni mwana wa Rebeka. Basi akapiga mbio akampasha babaye habari. \n"+
 								"13 Ikawa Labani aliposikia habari za Yakobo, mwana wa nduguye, akaenda mbio amlaki, akamkumbatia, akambusu, akamleta nyumbani kwake. Naye akamwambia Labani maneno hayo yote. \n"+
 								"14 Labani akamwambia, Ndiwe kweli mfupa wangu na nyama yangu. Naye akakaa kwake muda wa mwezi mmoja. \n"+
 								"15 Labani akamwambia Yakobo, Kwa sababu wewe ni ndugu yangu, basi, je! Unitumikie bure? Niambie mshahara wako utakuwa nini? \n"+
 								"16 Labani alikuwa na binti wawili, jina la mkubwa ni Lea, na jina la mdogo ni Raheli. \n"+
 								"17 Naye Lea macho yake yalikuwa dhaifu, lakini Raheli alikuwa mzuri wa umbo, na mzuri uso. \n"+
 								"18 Yakobo akampenda Raheli akasema, Nitakutumikia miaka saba kwa kumpata Raheli, binti yako mdogo. \n"+
 								"19 Labani akasema, Afadhali nikupe wewe kuliko mtu mwingine; kaa kwangu. \n"+
 								"20 Yakobo akatumika miaka saba kwa kumpata Raheli. Ikawa machoni pake kama siku chache tu kwa vile alivyompenda. \n"+
 								"21 Yakobo akamwambia Labani, Nipe mke wangu, maana siku zangu zimetimia; niingie kwake. \n"+
 								"22 Labani akakusanya watu wote wa mahali pale, akafanya karamu. \n"+
 								"23 Ikawa wakati wa jioni akamtwaa Lea, binti yake, akamletea Yakobo, naye akaingia kwake. \n"+
 								"24 Labani akampa Lea mjakazi wake Zilpa, awe mjakazi wake. \n"+
 								"25 Ikawa, kulipokuwa asubuhi, kumbe! Ni Lea. Akamwambia Labani, Nini hii uliyonitenda? \n"+
 								"26 Sikukutumikia kwa Raheli? Mbona umenidanganya? Labani akasema, Havitendeki hivi kwetu, kumtoa mdogo kabla ya mkubwa; \n"+
 								"27 timiza siku zake saba, nasi tutakupa huyu naye kwa utumishi utakaonitumikia, miaka saba mingine. \n"+
 								"28 Yakobo akafanya hivi, akatimiza siku zake saba. Naye akampa Raheli binti yake kuwa mkewe. \n"+
 								"29 Labani akampa binti yake Raheli mjakazi wake Bilha, awe mjakazi wake. \n"+
 								"30 Akaingia kwa Raheli naye, akampenda Raheli kuliko Lea, akatumika kwa ajili yake miaka saba mingine. \n"+
 								"31 Bwana akaona ya kwamba Lea hakupendwa, naye akafungua tumbo lake; bali Raheli alikuwa hazai. \n"+
 								"32 Lea akapata mimba akazaa mwana, akampa jina lake, Reubeni, maana alisema, Kwa kuwa Bwana ameona teso langu; sasa mume wangu atanipenda. \n"+
 								"33 Akapata mimba tena akazaa mwana, akasema, Kwa kuwa Bwana amesikia ya kwamba mimi sikupendwa, amenipa na huyu; akamwita jina lake Simeoni. \n"+
 								"34 Akapata mimba tena, akazaa mwana, akasema, Basi wakati huu mume wangu ataungana nami, kwa sababu nimemzalia wana watatu. Kwa hiyo akamwita jina lake Lawi. \n"+
 								"35 Akapata mimba tena, akazaa mwana. Akasema, Mara hii nitamsifu Bwana; kwa hiyo akamwita jina lake Yuda; akaacha kuzaa. \n";
								

 /**
  * Block selected for chapter 30, holding 43 verse lines numbered 1 to 43, each ending in a space
  * and a newline. The field initializer runs before the constructor body, so this value is already
  * in place when the switch reads it. If this initializer were moved into a method called after
  * the switch, the case for 30 would copy a null reference into bibletext instead of the text.
  */
 private String b1_30="1 Naye Raheli alipoona ya kuwa hamzalii Yakobo mwana, Raheli alimwonea ndugu yake wivu. Akamwambia Yakobo, Nipe wana; kama sivyo, nitakufa mimi. \n"+
 								"2 Yakobo akamghadhibikia Raheli, akasema, Je! Mimi ni badala ya Mungu, aliyekuzuilia uzao wa mimba? \n"+
 								"3 Akasema, Yuko mjakazi wangu, Bilha, uingie kwake ili kwamba azae juu ya magoti yangu, nami nipate uzao kwa yeye. \n"+
 								"4 Basi akampa Bilha mjakazi wake kuwa mkewe. Yakobo akaingia kwake. \n"+
 								"5 Naye Bilha akapata mimba, akamzalia Yakobo mwana. \n"+
 								"6 Raheli akasema, Mungu amenipa haki yangu, naye amesikia sauti yangu, akanipa mwana. Kwa hiyo akamwita jina lake Dani. \n"+
 								"7 Bilha, mjakazi wa Raheli, akapata mimba tena, akamzalia Yakobo mwana wa pili. \n"+
 								"8 Raheli akasema, Kwa mashindano makuu nimeshindana na ndugu yangu, nikashinda. Akamwita jina lake Naftali. \n"+
 								"9 Lea alipoona ya kuwa ameacha kuzaa, alimtwaa Zilpa, mjakazi wake, akampa Yakobo kuwa mkewe. \n"+
 								"10 Zilpa, mjakazi wa Lea, akamzalia Yakobo mwana. \n"+
 								"11 Lea akasema, Bahati njema! Akamwita jina lake Gadi. \n"+
 								"12 Zilpa, mjakazi wa Lea, akamzalia Yakobo mwana wa pili. \n"+
 								"13 Lea akasema, Ni heri mimi, maana wanawake wataniita heri. Akamwita jina lake Asheri. \n"+
 								"14 Reubeni akaenda siku za mavuno ya ngano akaona tunguja kondeni, akazileta kwa Lea mamaye. Ndipo Raheli akamwambia Lea, Nipe mimi baadhi ya tunguja za mwanao. \n"+
 								"15 Naye akamwambia, Je! Ni jambo dogo kuninyang'anya mume wangu; hata wataka kuzitwaa tunguja za mwanangu pia? Raheli akamwambia, Kwa hiyo atalala kwako usiku huu kwa tunguja za mwanao. \n"+
 								"16 Yakobo akaja kutoka kondeni jioni, Lea akatoka kumlaki, akasema, Lazima uje kwangu, kwa sababu nimekuajiri, kwa tunguja za mwanangu; akalala kwake usiku ule. \n"+
 								"17 Mungu akamsikia Lea, naye akapata mimba, akamzalia Yakobo mwana wa tano. \n"+
 								"18 Lea akasema, Mungu amenipa ujira wangu, kwa sababu nimempa mume wangu mjakazi wangu. Akamwita jina lake Isakari. \n"+
 								"19 Lea akapata mimba tena, akamzalia Yakobo mwana wa sita. \n"+
 								"20 Lea akasema, Mungu amenipa mahari njema, sasa mume wangu atakaa nami, kwa kuwa nimemzalia wana sita. Akamwita jina lake Zabuloni. \n"+
 								"21 Baadaye akazaa binti, akamwita jina lake Dina. \n"+
 								"22 Mungu akamkumbuka Raheli; Mungu akamsikia, akamfungua tumbo. \n"+
 								"23 Akapata mimba, akazaa mwana, akasema, Mungu ameondoa aibu yangu. \n"+
 								"24 Akamwita jina lake Yusufu, akisema, Bwana aniongeze mwana mwingine. \n"+
 								"25 Ikawa Raheli alipomzaa Yusufu, Yakobo akamwambia Labani, Nipe ruhusa niende kwetu, na kwenye nchi yangu. \n"+
 								"26 Nipe wake zangu na watoto wangu, niliokutumikia, niende zangu, maana umejua utumishi wangu niliokutumikia. \n"+
 								"27 Labani akamwambia, Iwapo nimeona fadhili machoni pako, kaa, maana nimetambua ya kwamba Bwana amenibariki kwa ajili yako. \n"+
 								"28 Akasema, Sema mshahara wako utakao, nami nitatoa. \n"+
 								"29 Akamwambia, Umejua jinsi nilivyokutumikia, na jinsi wanyama wako walivyokuwa kwangu. \n"+
 								"30 Maana mali yako ilikuwa haba kabla sijaja, nayo imezidi kuwa nyingi, Bwana akakubariki kila nilikokwenda. Basi sasa, nitaangalia lini mambo ya nyumba yangu mwenyewe? \n"+
 								"31 Akamwuliza, Nikupe nini? Yakobo akasema, Usinipe kitu; ukinifanyia neno hili, nitalisha wanyama wako tena na kuwalinda. \n"+
 								"32 Nitapita katika wanyama wako wote leo, na kutoa huko kila mnyama aliye na madoadoa na marakaraka, na kila mnyama mweusi katika hao kondoo, na aliye na marakaraka na madoadoa katika mbuzi; nao watakuwa mshahara wangu. \n"+
 								"33 Na haki yangu itanishuhudia katika siku zijazo, utakapokuja kwa habari ya mshahara wangu ulioko kwako. Kila asiye madoadoa au marakaraka katika mbuzi, au asiye mweusi katika kondoo, akionekana kwangu, itahesabiwa kuwa ameibiwa. \n"+
 								"34 Labani akasema, Tazama, na iwe hivi kama usemavyo. \n"+
 								"35 Basi akatoa siku ile mbuzi waume walio na milia na madoadoa, na mbuzi wake walio na madoadoa na marakaraka, kila aliye na doa jeupe, na kondoo wote waliokuwa weusi, akawatia mikononi mwa wanawe. \n"+
 								"36 Akajitenga na Yakobo mwendo wa siku tatu; naye Yakobo akachunga wanyama wa Labani waliosalia. \n"+
 								"37 Yakobo akatwaa fito za mlubna mbichi, na mlozi, na mwaramoni, akazibambua maganda, mistari myeupe ionekane ndani ya hizo fito. \n"+
 								"38 Akazisimamisha fito hizo alizozibambua katika mabirika ya kunyweshea maji, pale walipokuja wanyama wanywe; wakachukua mimba walipokuja kunywa. \n"+
 								"39 Wanyama wakapata mimba mbele ya hizo fito, wakazaa wanyama walio na milia, na madoadoa, na marakaraka. \n"+
 								"40 Na Yakobo akawatenga wana-kondoo, akazielekeza nyuso za makundi zielekee wale waliokuwa na milia, na kila aliyekuwa mweusi katika wanyama wa Labani. Akaweka kando wanyama wake mwenyewe, wala hakuwachanganya pamoja na wanyama wa Labani. \n"+
 								"41 Ikawa kila walipopata mimba wanyama wenye nguvu, Yakobo akaziweka zile fito mbele ya macho ya hao wanyama katika mabirika ili kwamba wachukue mimba kati ya zile fito, \n"+
 								"42 lakini wanyama walipodhoofika hakuziweka zile fito. Basi wale dhaifu walikuwa wa Labani, na wenye nguvu walikuwa wa Yakobo. \n"+
 								"43 Kwa hiyo mtu huyo akazidi mno, akawa na wanyama wengi, na vijakazi, na watumwa, na ngamia, na punda. \n";

 /**
  * Block selected for chapter 31 and the longest of the seven, with 55 verse lines numbered 1 to
  * 55. Verses 15, 30 and 31 contain apostrophes, which need no escaping inside a Java
  * double-quoted literal; only a double quote or a backslash would. For example, new
  * swBible1_5(31).toString() returns text whose first line begins "1 Basi Yakobo" and whose last
  * line begins "55 Labani".
  */
 private String b1_31="1 Basi Yakobo akasikia maneno ya wana wa Labani, wakisema, Yakobo amechukua mali yote ya baba yetu; na kwa mali ya baba yetu amepata fahari hii yote. \n"+
 								"2 Yakobo akaona uso wa Labani, ya kuwa hakumtazama vema kama jana na juzi. \n"+
 								"3 Bwana akamwambia Yakobo, Urudi mpaka nchi ya baba zako na kwa jamaa zako, nami nitakuwa pamoja nawe. \n"+
 								"4 Yakobo akatuma watu, akawaita Raheli na Lea waje nyikani kwenye wanyama wake. Akawaambia, \n"+
 								"5 Naona uso wa baba yenu, kwamba hanitazami vema kama jana na juzi. Lakini Mungu wa baba yangu amekuwa pamoja nami. \n"+
 								"6 Nanyi mmejua ya kwamba kwa nguvu zangu zote nimemtumikia baba yenu. \n"+
 								"7 Na baba yenu amenidanganya, akabadili mshahara wangu mara kumi; lakini Mungu hakumwacha kunidhuru. \n"+
 								"8 Aliposema, Walio na madoadoa watakuwa mshahara wako, wanyama wote wakazaa madoadoa. Aliposema, Walio na milia watakuwa mshahara wako, ndipo wanyama wote wakazaa wenye milia. \n"+
 								"9 Hivi Mungu akamnyang'anya mali yake baba yenu, na kunipa mimi. \n"+
 								"10 Ikawa, wakati wale wanyama walipochukua mimba, naliinua macho yangu nikaona katika ndoto, na tazama, mabeberu waliowapanda hao wanyama walikuwa na milia, na madoadoa, na marakaraka. \n"+
 								"11 Na malaika wa Mungu akaniambia katika ndoto, Yakobo! Nikasema, Mimi hapa. \n"+
 								"12 Akasema, Inua, basi, macho yako, ukaone; mabeberu wote wanaopanda wanyama wana milia, na madoadoa, na marakaraka; maana nimeona yote aliyokutendea Labani. \n"+
 								"13 Mimi ni Mungu wa Betheli, huko ulikotia mafuta nguzo, na kuniwekea nadhiri. Sasa ondoka, toka katika nchi hii, urudi mpaka nchi ile uliyozaliwa. \n"+
 								"14 Raheli na Lea wakajibu, wakamwambia, Je! Imetubakia sehemu au urithi katika nyumba ya baba yetu? \n"+
 								"15 Hakutufanya kama wageni, maana ametuuza, naye amekula fedha zetu kabisa? \n"+
 								"16 Maana mali yote ambayo Mungu amemnyang'anya baba yetu, mali hiyo ndiyo yetu na ya wana wetu. Basi yo yote Mungu aliyokuambia, uyafanye. \n"+
 								"17 Ndipo Yakobo akaondoka, akapandisha wanawe na wakeze juu ya ngamia. \n"+
 								"18 Akachukua wanyama wake wote, na mali yake yote aliyokuwa ameyapata, na wanyama aliowapata katika Padan-aramu, ili afike kwa Isaka babaye katika nchi ya Kanaani. \n"+
 								"19 Basi Labani alikuwa amekwenda kuwakata manyoya kondoo zake, na Raheli akaviiba vinyago vya babaye. \n"+
 								"20 Yakobo akamhadaa Labani, Mshami, kwa kuwa hakumwambia ya kwamba anakimbia. \n"+
 								"21 Basi akakimbia yeye na yote aliyokuwa nayo; akaondoka akauvuka mto, akaelekeza uso wake kwenda mlima wa Gileadi. \n"+
 								"22 Hata siku ya tatu Labani akaambiwa ya kwamba Yakobo amekimbia, \n"+
 								"23 akatwaa ndugu zake pamoja naye, akamfuata mwendo wa siku saba. Akampata katika mlima wa Gileadi. \n"+
 								"24 Mungu akamjia Labani, Mshami, katika ndoto ya usiku, akamwambia, Ujihadhari, usimwambie Yakobo neno la heri wala la shari. \n"+
 								"25 Labani akamfikia Yakobo, na Yakobo alikuwa amepiga hema zake katika mlima, na Labani na ndugu zake wakapiga hema zao katika mlima wa Gileadi. \n"+
 								"26 Labani akamwambia Yakobo, Umefanya nini? Umenihadaa, ukawachukua binti zangu kama mateka waliotwaliwa kwa upanga. \n"+
 								"27 Mbona umekimbia kwa siri ukanihadaa, wala hukuniambia, nipate kuagana nawe uende zako kwa furaha, na nyimbo, na ngoma, na kinubi? \n"+
 								"28 Wala hukuniacha niwabusu wanangu, na binti zangu; basi umetenda upumbavu. \n"+
 								"29 Ninao uwezo mkononi mwangu wa kukufanyia madhara; lakini Mungu wa baba yako usiku huu ameniambia, akisema, Ujihadhari, usimwambie Yakobo neno la heri wala la shari. \n"+
 								"30 Basi sasa, umetoka kwa sababu umetamani sana nyumba ya baba yako. Mbona basi umeiiba miungu yangu? \n"+
 								"31 Yakobo akajibu, akamwambia Labani, Kwa sababu naliogopa, nikasema, Usije ukaninyang'anya binti zako kwa nguvu. \n"+
 								"32 Awaye yote utakayemwona kuwa nayo miungu yako, yeye asiishi. Mbele ya ndugu zetu ukitambue kilicho chako kwangu, ukakichukue. Maana Yakobo hakujua ya kwamba Raheli ameiiba. \n"+
 								"33 Labani akaingia katika hema ya Yakobo, na hema ya Lea, na hema ya vijakazi wawili, wala hakuiona. Akatoka katika hema ya Lea, akaingia katika hema ya Raheli. \n"+
 								"34 Basi Raheli alikuwa amevitwaa vile vinyago ameviweka katika matandiko ya ngamia, na kuvikalia. Labani akapapasa hema yote wala hakuviona. \n"+
 								"35 Naye Raheli akamwambia babaye, Bwana wangu asikasirike kwa sababu siwezi kuinuka mbele yako, maana nimeshikwa na mambo ya kike. Akatafuta, wala hakuviona vile vinyago. \n"+
 								"36 Yakobo akakasirika, akagombana na Labani. Yakobo akajibu, akamwambia Labani, N'nini hatia yangu? Nayo ni nini dhambi yangu, hata ukanifuatia namna hii? \n"+
 								"37 Umepapasa-papasa vyombo vyangu vyote; ni kitu gani ulichokiona cha nyumbani mwako? Kiweke hapa mbele ya ndugu zangu, na ndugu zako, wakaamue kati yetu. \n"+
 								"38 Miaka hii ishirini nimekaa kwako; kondoo zako wala mbuzi zako wake hawakuharibu mimba wala waume katika wanyama wako sikuwala. \n"+
 								"39 Kilichoraruliwa na hayawani sikukuletea, mimi mwenyewe nimetwaa hasara yake, wewe umekidai katika mkono wangu, ikiwa kilichukuliwa mchana, au ikiwa kilichukuliwa usiku. \n"+
 								"40 Hii ilikuwa hali yangu; mchana jua likanipata, na baridi usiku, usingizi ukanitoka machoni mwangu. \n"+
 								"41 Miaka hii ishirini nimekaa nyumbani mwako; nilikutumikia miaka kumi na minne kwa binti zako wawili, na miaka sita kwa wanyama wako, nawe umebadili mshahara wangu mara kumi. \n"+
 								"42 Kama Mungu wa baba yangu, Mungu wa Ibrahimu na Hofu ya Isaka, hangalikuwa pamoja nami, hakika sasa ungalinifukuza mikono mitupu. Mateso yangu na kazi za mikono yangu Mungu ameziona, akakukemea usiku huu. \n"+
 								"43 Labani akajibu, akamwambia Yakobo, Hao binti ni binti zangu, na wana ni wanangu, na wanyama ni wanyama wangu, na yote uyaonayo ni yangu; nami naweza kuwatendea nini leo binti zangu na wana wao waliowalea? \n"+
 								"44 Haya! Na tufanye agano, mimi na wewe, liwe kwa ushahidi kati ya mimi na wewe. \n"+
 								"45 Yakobo akatwaa jiwe akalisimamisha kama nguzo. \n"+
 								"46 Yakobo akawaambia ndugu zake, Kusanyeni mawe. Wakatwaa mawe, wakafanya chungu, nao wakala huko karibu na ile chungu. \n"+
 								"47 Labani aliiita Yegarsahadutha, lakini Yakobo aliiita Galedi. \n"+
 								"48 Labani akasema, Chungu hii ni shahidi kati ya mimi na wewe hivi leo. Kwa hiyo likaitwa jina lake Galedi, \n"+
 								"49 na Mispa, maana alisema, Mungu avizie kati ya mimi na wewe, wakati tusipoonana. \n"+
 								"50 Ukiwatesa binti zangu, na ukitwaa wake zaidi ya binti zangu, wala hapana mtu pamoja nasi, tazama, Mungu ni shahidi kati ya mimi na wewe. \n"+
 								"51 Labani akamwambia Yakobo, Tazama chungu hii utazame na nguzo niliyoitia kati ya mimi na wewe. \n"+
 								"52 Chungu hii na iwe shahidi, na nguzo hii na iwe shahidi, ya kuwa mimi sitapita chungu hii kuja kwako, wala wewe hutapita chungu hii na nguzo hii uje kwangu, kwa madhara. \n"+
 								"53 Mungu wa Ibrahimu, na Mungu wa Nahori, Mungu wa baba yao, ahukumu kati yetu. \n"+
 								"54 Yakobo akachinja sadaka katika mlima, akawaita ndugu zake waje wale chakula, nao wakala chakula, wakakaa usiku kucha mlimani. \n"+
 								"55 Labani akaondoka asubuhi na mapema, akawabusu wanawe na binti zake, akawabariki; kisha Labani akaenda zake, akarudi kwao. \n";

 /**
  * Block selected for chapter 32, with 32 verse lines numbered 1 to 32. As with every block here,
  * lines are joined by + between literals, so the compiler folds them into a single constant and
  * no joining happens at run time. Several verses continue a sentence from the verse before and
  * begin in lower case, so a verse line is not always a full sentence by itself.
  */
 private String b1_32="1 Yakobo akashika njia yake na malaika wa Mungu wakakutana naye. \n"+
 								"2 Naye Yakobo alipowaona, alisema, Hili ni jeshi la Mungu. Akapaita mahali pale, Mahanaimu. \n"+
 								"3 Basi, Yakobo akapeleka wajumbe mbele yake kwenda kwa Esau nduguye mpaka nchi ya Seiri katika nyika ya Edomu. \n"+
 								"4 Akawaagiza akisema, Mwambieni hivi bwana wangu, Esau, Hivi ndivyo asemavyo mtumwa wako, Yakobo; Nimekaa ugenini kwa Labani, na kukawia huko hata sasa, \n"+
 								"5 nami nina ng'ombe, na punda, na kondoo, na watumwa, na vijakazi; nami nimepeleka watu nimpashe bwana wangu habari, nipate neema machoni pako. \n"+
 								"6 Wale wajumbe wakarudi kwa Yakobo wakisema, Tulifika kwa ndugu yako, Esau, naye anakuja kukulaki, na watu mia nne pamoja naye. \n"+
 								"7 Ndipo Yakobo akaogopa sana, na kufadhaika sana, akawagawanya watu waliopo pamoja naye, na kondoo, na ng'ombe, na ngamia, wawe matuo mawili. \n"+
 								"8 Akasema, Akija Esau kwa kundi la kwanza, akalipiga, kundi litakalosalia litaokoka. \n"+
 								"9 Yakobo akasema, Ee Mungu wa baba yangu Ibrahimu, na Mungu wa baba yangu Isaka, Bwana, uliyeniambia, Rudi uende mpaka nchi yako, na kwa jamaa zako, nami nitakutendea mema; \n"+
 								"10 mimi sistahili hata kidogo hizo rehema zote na kweli yote uliyomfanyia mtumwa wako; maana nalivuka mto huo wa Yordani na fimbo yangu tu, na sasa nimekuwa matuo mawili. \n"+
 								"11 Uniokoe sasa na mkono wa ndugu yangu, mkono wa Esau, maana mimi namwogopa, asije akanipiga, na mama pamoja na wana. \n"+
 								"12 Nawe ulisema, Hakika nitakutendea mema, nami nitafanya uzao wako uwe kama mchanga wa bahari, usiohesabika kwa kuwa mwingi. \n"+
 								"13 Akakaa huko usiku ule. Kisha akatwaa baadhi ya vitu alivyokuwa navyo, kuwa zawadi kwa Esau, nduguye; \n"+
 								"14 mbuzi wake mia mbili, na mbuzi waume ishirini, kondoo wake mia mbili, na kondoo waume ishirini; \n"+
 								"15 ngamia wanyonyeshao thelathini pamoja na wana wao, ng'ombe wake arobaini na mafahali kumi; punda wake ishirini na wana wao kumi. \n"+
 								"16 Akawatia mkononi mwa watumwa wake, kila kundi peke yake. Naye akawaambia watumwa wake, Vukeni mbele yangu, mkaache nafasi kati ya kundi na kundi. \n"+
 								"17 Akamwagiza yule wa kwanza akasema, Esau, ndugu yangu, akikukuta, na kukuuliza, akisema, Wewe u wa nani? Unakwenda wapi? Tena ni wa nani hawa walio mbele yako? \n"+
 								"18 Basi, useme, Ni wa mtumwa wako, Yakobo, ni zawadi, aliyompelekea bwana wangu, Esau. Na tazama, yeye mwenyewe yuko nyuma yetu. \n"+
 								"19 Akamwagiza tena wa pili, na wa tatu, wote waliofuata makundi, akisema, Hivi ndivyo mtakavyomwambia Esau, akiwakuta. \n"+
 								"20 Tena semeni, Tazama, mtumwa wako, Yakobo, yuko nyuma yetu. Maana alisema, Nitamsuluhisha kwa zawadi inayonitangulia, baadaye nitamwona uso wake; huenda atanikubali uso wangu. \n"+
 								"21 Basi ile zawadi ikavuka mbele yake, naye mwenyewe akakaa usiku ule kambini. \n"+
 								"22 Akaondoka usiku ule akawatwaa wakeze wawili, na vijakazi wake wawili, na wanawe kumi na mmoja, akavuka kivuko cha Yaboki. \n"+
 								"23 Akawatwaa, akawavusha mto, akavusha na vyote alivyokuwa navyo. \n"+
 								"24 Yakobo akakaa peke yake; na mtu mmoja akashindana naye mweleka hata alfajiri. \n"+
 								"25 Naye alipoona ya kuwa hamshindi, alimgusa panapo uvungu wa paja lake; ukateguka uvungu wa paja la Yakobo alipokuwa akishindana naye. \n"+
 								"26 Akasema, Niache, niende, maana kunapambazuka. Akasema, Sikuachi, usiponibariki. \n"+
 								"27 Akamwuliza, Jina lako n'nani? Akasema, Yakobo. \n"+
 								"28 Akamwambia, Jina lako hutaitwa tena Yakobo, ila Israeli, maana umeshindana na Mungu, na watu, nawe umeshinda. \n"+
 								"29 Yakobo akamwuliza, akasema, Niambie, tafadhali, jina lako? Akasema, Kwa nini waniuliza jina langu? Akambariki huko. \n"+
 								"30 Yakobo akapaita mahali pale, Penueli, maana alisema, Nimeonana na Mungu uso kwa uso, na nafsi yangu imeokoka. \n"+
 								"31 Jua likamzukia akivuka Penueli, akachechemea kwa sababu ya paja la mguu wake. \n"+
 								"32 Kwa hiyo wana wa Israeli hawali ule mshipa ulio katika uvungu wa paja hata leo; maana alimgusa Yakobo panapo uvungu wa paja katika mshipa wa kiuno. \n";

 /**
  * Block selected for chapter 33 and the shortest of the seven, with 20 verse lines numbered 1 to
  * 20. A caller that counts lines of the returned text gets 20 here, against 55 for chapter 31, so
  * code that lays out or pages the text must not assume a fixed verse count per chapter.
  */
 private String b1_33="1 Yakobo akainua macho yake, akaona, na tazama, Esau anakuja na watu mia nne pamoja naye. Akawagawanyia Lea, na Raheli, na wale vijakazi wawili, wana wao. \n"+
 								"2 Akawaweka hao vijakazi na wana wao mbele, na Lea na wanawe nyuma yao, na Raheli na Yusufu mwisho. \n"+
 								"3 Akapita mwenyewe mbele yao, akainama mpaka nchi mara saba, hata alipomkaribia ndugu yake. \n"+
 								"4 Esau akaja mbio kumlaki, akamkumbatia, na kumwangukia shingoni, akambusu; nao wakalia. \n"+
 								"5 Akainua macho yake, akawaona wale wanawake na watoto, akauliza, Ni nani hawa walio pamoja nawe? Akasema, Ni watoto Mungu aliompa mtumwa wako kwa neema yake. \n"+
 								"6 Ndipo wale vijakazi, na wana wao, wakakaribia wakainama. \n"+
 								"7 Lea naye, na wanawe, wakakaribia wakainama. Baadaye Yusufu na Raheli wakakaribia, wakainama. \n"+
 								"8 Akasema, Kundi hili lote nililolikuta, maana yake ni nini? Akasema, Kunipatia kibali machoni pa bwana wangu. \n"+
 								"9 Esau akasema, Ninayo tele, ndugu yangu, uliyo nayo na yawe yako. \n"+
 								"10 Yakobo akasema, Sivyo; kama nimekubalika machoni pako tafadhali upokee zawadi yangu mkononi mwangu, iwapo nimeona uso wako kama kuona uso wa Mungu, ukapendezwa nami. \n"+
 								"11 Pokea, tafadhali, mbaraka wangu, ulioletewa, kwa sababu Mungu amenineemesha, na kwa sababu ninavyo hivi vyote Akamshurutisha, naye akapokea. \n"+
 								"12 Kisha Esau akamwambia, Twende zetu, tusafiri, nami nitakutangulia. \n"+
 								"13 Akamjibu, Bwana wangu anajua ya kuwa watoto ni wachanga, tena kondoo na ng'ombe nilio nao wanyonyesha. Hao wanyama wakiharakishwa siku moja, watakufa wote. \n"+
 								"14 Tafadhali bwana wangu na apite mbele ya mtumwa wake; nami nitawaongoza polepole kwa kadiri ya mwendo wa wanyama walio mbele yangu, na kwa kadiri ya mwendo wa watoto, hata nitakapofika kwa bwana wangu huko Seiri. \n"+
 								"15 Esau akasema, Nikuachie, basi, baadhi ya watu walio pamoja nami. Akasema, Pana haja gani? Na nione kibali tu machoni pa bwana wangu. \n"+
 								"16 Basi Esau akarudi siku ile ile akishika njia yake mpaka Seiri. \n"+
 								"17 Yakobo akaendelea mpaka Sukothi. Akajijengea nyumba, akawafanyia makundi yake vibanda. Kwa hiyo jina la mahali pale pakaitwa Sukothi. \n"+
 								"18 Yakobo akaja kwa amani mpaka mji wa Shekemu, ulio katika nchi ya Kanaani, alipokuja kutoka Padan-aramu; akapiga kambi mbele ya huo mji. \n"+
 								"19 Akainunua sehemu ya nchi, alipopiga hema yake, kwa mkono wa wana wa Hamori, baba wa Shekemu, kwa vipande mia vya fedha. \n"+
 								"20 Akajenga huko madhabahu, akaiita, El-elohe-Israeli. \n";

 /**
  * Block selected for chapter 34, with 31 verse lines numbered 1 to 31, each ending with " \n".
  * The numbering restarts at 1 in every block, so a verse number alone does not identify a line
  * across chapters. A caller must pair it with the chapter number passed to the constructor.
  */
 private String b1_34="1 Basi Dina, binti Lea, ambaye Lea alimzalia Yakobo, akatoka kuwaona binti za nchi. \n"+
 								"2 Shekemu, mwana wa Hamori, Mhivi, mkuu wa nchi, akamwona akamtwaa, akalala naye, akambikiri. \n"+
 								"3 Moyo wake ukaambatana na Dina binti Yakobo, akampenda huyu msichana, akasema na huyu msichana kwa maneno mazuri. \n"+
 								"4 Shekemu akamwambia Hamori, babaye, akasema, Unipatie msichana huyu awe mke wangu. \n"+
 								"5 Basi Yakobo akasikia ya kwamba amembikiri Dina, binti yake. Na wanawe walikuwako pamoja na wanyama wake nyikani. Yakobo akanyamaza, hata walipokuja. \n"+
 								"6 Akatoka Hamori, babaye Shekemu, kumwendea Yakobo, aseme naye. \n"+
 								"7 Wanawe Yakobo waliposikia hayo, wakaja kutoka nyikani; nao wakasikitika sana, wakakasirika mno, kwa sababu amefanya upumbavu katika Israeli kwa kulala na binti Yakobo, neno lisilojuzu kutendeka. \n"+
 								"8 Hamori akasema nao, akinena, Roho ya Shekemu, mwanangu, inamtamani binti yenu, tafadhalini, mpeni amwoe. \n"+
 								"9 Mkaoane na sisi, mtupe sisi binti zenu, nanyi mkatwae binti zetu. \n"+
 								"10 Nanyi mtakaa nasi, na nchi hii itakuwa mbele yenu; kaeni, na kufanya biashara humo, mkapate mali humo. \n"+
 								"11 Shekemu akamwambia babaye yule msichana na nduguze, Na nikubalike machoni penu, na mtakavyoniambia nitatoa. \n"+
 								"12 Mjapoongeza sana mahari na zawadi, nitatoa kadiri ya mtakavyoniambia, lakini mnipe huyu msichana, awe mke wangu. \n"+
 								"13 Wana wa Yakobo wakawajibu Shekemu na Hamori babaye, kwa hila, maana amemharibu Dina, umbu lao, \n"+
 								"14 wakawaambia, Hatuwezi kufanya neno hili, tumpe umbu letu mtu asiyetahiriwa; ingekuwa aibu kwetu. \n"+
 								"15 Lakini kwa sharti hii tu tutapatana nanyi; mkiwa kama sisi, akitahiriwa kila mwanamume wenu, \n"+
 								"16 ndipo tutawapa ninyi binti yetu, na sisi tutatwaa binti zenu tutakaa pamoja nanyi, nasi tutakuwa watu wamoja. \n"+
 								"17 Lakini kama hamtusikii na kutahiriwa, basi tutamtwaa umbu letu, nasi tutakwenda zetu. \n"+
 								"18 Maneno yao yakawa mema machoni pa Hamori, na machoni pa Shekemu, mwana wa Hamori. \n"+
 								"19 Na yule kijana hakukawia kulifanya neno lile, maana amependezewa na binti Yakobo, naye alikuwa mwenye heshima kuliko wote nyumbani mwa babaye. \n"+
 								"20 Hamori, na Shekemu mwanawe, wakaja langoni pa mji wao, wakasema na watu wa mji wao, wakinena, \n"+
 								"21 Watu hawa wana amani nasi, basi na wakae katika nchi, na kufanya biashara humo; kwa maana nchi ni kubwa, yawatosha; na tuwatwae binti zao kuwa wake zetu, na binti zetu tuwape wao. \n"+
 								"22 Lakini kwa sharti hiyo moja tu watapatana nasi wakae wote kwetu, tuwe watu wamoja, kama tukitahiriwa kila mwanamume, kama hawa walivyotahiriwa. \n"+
 								"23 Je! Kondoo zao, na mali zao, na wanyama wao wote hawatakuwa mali zetu? Basi na tupatane nao tu, nao watakaa kwetu. \n"+
 								"24 Wakawasikia Hamori na Shekemu mwanawe, wote watokao katika lango la mji wake. Wakatahiriwa kila mwanamume, wote watokao katika lango la mji wake. \n"+
 								"25 Ikawa siku ya tatu, walipokuwa wakiumwa sana, wana wawili wa Yakobo, Simeoni na Lawi, nduguze Dina, wakatwaa kila mtu upanga wake, wakaujia mji kwa ujasiri, wakawaua waume wote. \n"+
 								"26 Wakawaua Hamori, na Shekemu mwanawe, kwa makali ya upanga, wakamtwaa Dina katika nyumba ya Shekemu, wakatoka. \n"+
 								"27 Wana wa Yakobo wakawajilia hao waliouawa, wakauteka nyara mji kwa sababu wamemharibu umbu lao. \n"+
 								"28 Wakachukua kondoo zao, na ng'ombe zao, na punda zao, na vitu vilivyokuwamo mjini, navyo vilivyokuwako kondeni. \n"+
 								"29 Wakatwaa na mali zao zote, na watoto wao wote, na wake zao, na vyote vilivyokuwamo nyumbani mwao wakavichukua mateka. \n"+
 								"30 Yakobo akawaambia Simeoni na Lawi, Mmenitaabisha, kunifanya ninuke vibaya kati ya watu wa nchi hii, Wakanaani na Waperizi; na mimi, kwa kuwa watu wangu ni haba, watanikusanyikia, na kunipiga, nami nitaangamizwa, mimi na nyumba yangu. \n"+
 								"31 Nao wakasema, Je! Ni vema amtendee umbu letu kama kahaba? \n";

 /**
  * Block selected for chapter 35, with 29 verse lines numbered 1 to 29, and the last block the
  * switch can reach. Like the others it ends with " \n", so joining the text of two objects back
  * to back, such as chapter 34 followed by chapter 35, gives a clean line break between them
  * without an added separator.
  */
 private String b1_35="1 Mungu akamwambia Yakobo, Ondoka, panda uende Betheli, ukakae huko; ukamfanyie Mungu madhabahu huko; yeye aliyekutokea ulipomkimbia Esau, ndugu yako. \n"+
 								"2 Yakobo akawaambia watu wa nyumbani mwake, na wote waliokuwa pamoja naye, Ondoeni miungu migeni iliyoko kwenu, mjisafishe mkabadili nguo zenu. \n"+
 								"3 Tuondoke, tupande kwenda Betheli, nami nitamfanyia Mungu madhabahu huko; yeye aliyenisikia siku ya shida yangu, akawa pamoja nami katika njia yote niliyoiendea. \n"+
 								"4 Nao wakampa Yakobo miungu migeni yote iliyokuwa mikononi mwao, na pete zilizokuwa masikioni mwao, naye Yakobo akazificha chini ya mwaloni ulioko Shekemu. \n"+
 								"5 Wakashika njia, hofu ya Mungu ikaishika miji iliyowazunguka, wala hawakuwafuata wana wa Yakobo. \n"+
 								"6 Basi Yakobo akafika Luzu, ulio katika nchi ya Kanaani, ndio Betheli, yeye na watu wote waliokuwa pamoja naye. \n"+
 								"7 Akajenga huko madhabahu, akapaita mahali pale, El-Betheli; kwa sababu huko Mungu alimtokea, hapo alipomkimbia ndugu yake. \n"+
 								"8 Akafa Debora mlezi wa Rebeka, akazikwa chini ya Betheli, chini ya mwaloni; na jina lake likaitwa Alon-bakuthi. \n"+
 								"9 Mungu akamtokea Yakobo tena, aliporudi kutoka Padan-aramu akambariki. \n"+
 								"10 Mungu akamwambia, Jina lako ni Yakobo; hutaitwa tena Yakobo, lakini Israeli litakuwa jina lako. Akamwita jina lake, Israeli. \n"+
 								"11 Mungu akamwambia, Mimi ni Mungu Mwenyezi, uzidi ukaongezeke. Taifa na kundi la mataifa watatoka kwako, na wafalme watatoka viunoni mwako. \n"+
 								"12 Na nchi hii niliyowapa Ibrahimu na Isaka nitakupa wewe, na uzao wako baada yako nitawapa nchi hiyo. \n"+
 								"13 Mungu akakwea juu kutoka kwake mahali hapo aliposema naye. \n"+
 								"14 Yakobo akasimamisha nguzo mahali aliposema naye, nguzo ya mawe, akamimina juu yake sadaka ya kinywaji, akamimina mafuta juu yake. \n"+
 								"15 Yakobo akapaita mahali pale, Mungu aliposema naye, Betheli. \n"+
 								"16 Wakasafiri kutoka Betheli, hata ukabaki mwendo wa kitambo tu kufika Efrathi, Raheli akashikwa na utungu wa kuzaa, na utungu wake ulikuwa mzito. \n"+
 								"17 Ikawa alipokuwa anashikwa sana na utungu, mzalisha akamwambia, Usiogope, maana sasa utamzaa mwanamume mwingine. \n"+
 								"18 Ikawa hapo katika kutoa roho yake, maana alikufa, akamwita jina lake Benoni, lakini babaye alimwita Benyamini. \n"+
 								"19 Akafa Raheli, akazikwa katika njia ya Efrathi, ndio Bethlehemu. \n"+
 								"20 Yakobo akasimamisha nguzo juu ya kaburi lake, ndiyo nguzo ya kaburi la Raheli hata leo. \n"+
 								"21 Kisha akasafiri Israeli akapiga hema yake upande wa pili wa mnara wa Ederi. \n"+
 								"22 Ikawa Israeli alipokuwa akikaa katika nchi ile, Reubeni akaenda akalala na Bilha, suria wa babaye; Israeli akasikia habari. Basi hao wana wa Yakobo walikuwa kumi na wawili. \n"+
 								"23 Wana wa Lea ni Reubeni, mzaliwa wa kwanza wa Yakobo, na Simeoni, na Lawi, na Yuda, na Isakari, na Zabuloni. \n"+
 								"24 Wana wa Raheli, ni Yusufu na Benyamini. \n"+
 								"25 Wana wa Bilha, kijakazi wa Raheli, ni Dani na Naftali. \n"+
 								"26 Wana wa Zilpa, kijakazi wa Lea, ni Gadi na Asheri. Hawa ndio wana wa Yakobo aliozaliwa katika Padan-aramu. \n"+
 								"27 Yakobo akaja kwa Isaka, babaye, huko Mamre, mji wa Arba, ndio Hebroni, walipokaa ugenini Ibrahimu na Isaka. \n"+
 								"28 Siku za Isaka zilikuwa miaka mia na themanini. \n"+
 								"29 Naye Isaka akakata roho, akafa, akakusanyika kwa watu wake, ni mzee, ameshiba siku. Esau na Yakobo, wanawe, wakamzika \n";
												
	/**
	 * Chooses the text for this object from the chapter number. Valid input is exactly the
	 * integers 29 to 35 inclusive; zero, negative numbers and every other value match no case and
	 * throw nothing, leaving bibletext null. For example, new swBible1_5(28) builds normally, but
	 * its toString returns null. A caller that needs text should check the chapter range before
	 * constructing, or check the result of toString for null.
	 */
	public swBible1_5(int chapter){
		// Each case assigns one block and then breaks. Without the break after an assignment,
		// control would fall through into the next case and overwrite bibletext. With the break
		// after case 29 removed, for example, input 29 would assign b1_29 and then b1_30 before
		// the next break, leaving the chapter 30 text. There is no default branch, so unmatched
		// numbers leave the field untouched.
		switch(chapter){
			// The case labels run 29 to 35 in step with the block fields b1_29 to b1_35. Adding a
			// chapter takes both a new field and a new case here: a field without a case can never
			// be selected, and a case naming a missing field will not compile.
			case 29:
				bibletext=b1_29;
				// Ends case 29 so the assignment to b1_29 stands; the later cases follow the same
				// assign-then-break pattern.
				break;
			case 30:
				bibletext=b1_30;
				break;
			case 31:
				bibletext=b1_31;
				break;
			case 32:
				bibletext=b1_32;
				break;
			case 33:
				bibletext=b1_33;
				break;
			case 34:
				bibletext=b1_34;
				break;
			// The last case. It maps 35 to the block initialized just before the constructor, and
			// it is the highest number that yields text.
			case 35:
				bibletext=b1_35;
				// This break is the last statement in the switch body, so removing it would not
				// change behavior. It keeps every case uniform, so a case appended below 35 cannot
				// silently inherit fall-through from this one.
				break;
		}
	} //swBible1_5 ends

	/**
	 * Overrides Object.toString, so printing the object or concatenating it into a string shows
	 * the selected verse text instead of the default class-name-and-hash form. When bibletext is
	 * null, string concatenation and String.valueOf both render the object as the four characters
	 * "null", because the language uses that text whenever the reference or the toString result is
	 * null.
	 */
	@Override
	public String toString(){
		// Returns the same reference the constructor stored, with no trimming or copying. The text
		// keeps its trailing " \n" and every embedded newline, and repeated calls return the
		// identical String object. For an out-of-range chapter this returns null, so a direct call
		// such as toString().length() would throw NullPointerException.
		return bibletext;
	}
	}
