/*
 * Stores seven chapters of Swahili verse text as string fields and gives back the one picked at
 * construction as the object's string form. The constructor's int runs through a switch that
 * copies the matching field's reference into bibletext, and toString returns that reference, so
 * construction always comes before any read. Java runs the field initializers before the
 * constructor body, which is why the switch can read every chapter field. A number with no case
 * leaves bibletext at null. Each chapter is one string with one verse per line, so callers can
 * split it into verses themselves.
 */
package vz;

/**
 * The class declares no equals or hashCode, so it inherits identity comparison from Object. Two
 * instances built for the same chapter are therefore not equal to each other, even though their
 * toString results are the same string. The field bibletext has no access modifier and is not
 * final. Any class in package vz can read it or replace it after construction, and toString then
 * returns whatever it holds. The object does not keep the chapter number it was given.
 */
public class swBible6_1 {
	
	/*
	 * Book: Joshua
	 * Chapter: 1-7
	 * 
	 * text from swahili Bible is used. 
	 * 
	 */
	
	
	
	String bibletext;
	
	/**
	 * Chapter 1, verses 1 to 18. Each verse is its own literal that starts with the verse number
	 * and a space and ends with a space and "\n". The + operators join them into a single constant
	 * expression. Splitting this text on "\n" gives 18 pieces, because String.split drops the
	 * empty piece after the final newline. The apostrophe in ng'ambo needs no escape inside a
	 * double-quoted Java literal.
	 */
	private String b6_1 = "1 Ikawa baada ya kufa kwake Musa, mtumishi wa Bwana, Bwana akamwambia Yoshua, mwana wa Nuni, mtumishi wa Musa, akasema, \n"+
"2 Musa mtumishi wangu amekufa; haya basi, ondoka, vuka mto huu wa Yordani; wewe na watu hawa wote, mkaende hata nchi niwapayo wana wa Israeli. \n"+ 
"3 Kila mahali zitakapopakanyaga nyayo za miguu yenu, nimewapa ninyi, kama nilivyomwapia Musa. \n"+ 
"4 Tangu jangwa hili na mlima huu, Lebanoni, mpaka mto ule mkubwa, mto wa Frati, nchi yote ya Wahiti, tena mpaka bahari ile kubwa upande wa machweo ya jua, hapo ndipo patakapokuwa mpaka wenu. \n"+ 
"5 Hapatakuwa mtu ye yote atakayeweza kusimama mbele yako siku zote za maisha yako; kama nilivyokuwa pamoja na Musa, ndivyo nitakavyokuwa pamoja na wewe; sitakupungukia wala sitakuacha. \n"+ 
"6 Uwe hodari na moyo wa ushujaa, maana ni wewe utakayewarithisha watu hawa nchi hii niliyowaapia baba zao ya kwamba nitawapa. \n"+ 
"7 Uwe hodari tu na ushujaa mwingi, uangalie kutenda sawasawa na sheria yote aliyokuamuru Musa mtumishi wangu; usiiache, kwenda mkono wa kuume, au wa kushoto, upate kufanikiwa sana kila uendako. \n"+ 
"8 Kitabu hiki cha torati kisiondoke kinywani mwako, bali yatafakari maneno yake mchana na usiku, upate kuangalia kutenda sawasawa na maneno yote yaliyoandikwa humo; maana ndipo utakapoifanikisha njia yako, kisha ndipo utakapositawi sana. \n"+ 
"9 Je! Si mimi niliyekuamuru? Uwe hodari na moyo wa ushujaa; usiogope wala usifadhaike; kwa kuwa Bwana, Mungu wako, yu pamoja nawe kila uendako. \n"+ 
"10 Ndipo Yoshua akawaamuru maakida wa watu, akisema, \n"+ 
"11 Piteni katikati ya matuo, mkawaamuru hao watu, mkisema, Fanyeni tayari vyakula; kwa maana baada ya siku tatu mtavuka mto huu wa Yordani, ili kuingia na kuimiliki nchi awapayo Bwana, Mungu wenu, mpate kuimiliki. \n"+ 
"12 Tena Yoshua akawaambia Wareubeni, na Wagadi, na hao wa nusu ya kabila ya Manase, akasema, \n"+ 
"13 Likumbukeni neno lile alilowaamuru Musa mtumishi wa Bwana, akisema, Bwana, Mungu wenu, anawapa ninyi raha, naye atawapa nchi hii. \n"+ 
"14 Wake zenu, na watoto wenu, na makundi yenu, watakaa katika nchi aliyowapa Musa ng'ambo ya Yordani; bali ninyi mtavuka mbele ya ndugu zenu, hali mmevikwa silaha zenu, watu wote wenye nguvu, na ushujaa, ili mpate kuwasaidia; \n"+ 
"15 hata Bwana atakapowapa ndugu zenu raha, kama alivyowapa ninyi, na wao pia wamepata kuimiliki nchi awapayo Bwana, Mungu wenu; ndipo mtakapoirudia nchi ya milki yenu na kuimiliki, ambayo Musa mtumishi wa Bwana aliwapeni ng'ambo ya Yordani upande wa maawio ya jua. \n"+ 
"16 Wakamjibu Yoshua, wakasema, Hayo yote uliyotuamuru tutayafanya, na kila mahali utakakotutuma tutakwenda. \n"+ 
"17 Kama vile tulivyomsikiliza Musa katika mambo yote, ndivyo tutakavyokusikiliza wewe; Bwana, Mungu wako, na awe pamoja nawe tu, kama alivyokuwa pamoja na Musa. \n"+ 
"18 Kila mtu atakayeiasi amri yako, asiyasikilize maneno yako katika mambo yote utakayomwamuru, atauawa. Uwe hodari na moyo wa ushujaa, hilo tu. \n";
	
	/**
	 * Chapter 2, verses 1 to 24, selected by case 2. The whole initializer is a compile-time
	 * constant made only of literals and +. Java therefore interns it, and every instance's b6_2
	 * refers to the same String object. Each instance stores seven references, not seven copies of
	 * the text.
	 */
	private String b6_2 = "1 Yoshua, mwana wa Nuni, akawatuma watu wawili kutoka Shitimu kwa siri, ili kupeleleza, akawaambia, Enendeni mkaitazame nchi hii, na Yeriko. Wakaenda wakafika nyumbani kwa kahaba mmoja jina lake aliitwa Rahabu, wakalala huko. \n"+ 
"2 Mfalme wa Yeriko akaambiwa, kusema, Tazama, watu wawili wa wana wa Israeli wameingia humu leo usiku, ili kuipeleleza nchi. \n"+ 
"3 Mfalme wa Yeriko akatuma watu kwa Rahabu, akasema, Watoe watu wale waliokuja kwako, walioingia ndani ya nyumba yako, maana wamekuja ili kuipeleleza nchi. \n"+ 
"4 Yule mwanamke akawatwaa wale watu wawili, akawaficha, akasema, Naam, wale watu walikuja kwangu, lakini sikujua walikotoka; \n"+ 
"5 ikawa kama wakati wa kufungwa lango la mji, kulipokuwa giza, watu wale wakatoka, wala sijui walikokwenda; wafuateni upesi, maana mtawapata. \n"+ 
"6 Lakini yeye alikuwa amewapandisha darini, akawaficha kwa mabua ya kitani, aliyokuwa ameyatandika juu ya dari. \n"+ 
"7 Basi hao watu wakawafuata kwa njia iendayo Yordani mpaka vivukoni; na mara wale watu waliowafuatia walipokwisha kutoka, wakalifunga lango. \n"+ 
"8 Tena kabla hawajalala akawaendea juu darini, \n"+ 
"9 akawaambia wale wanaume, Mimi najua ya kuwa Bwana amewapa ninyi nchi hii, na ya kuwa hofu imetuangukia mbele yenu, na ya kuwa wenyeji wote wa nchi wanayeyuka mbele yenu. \n"+ 
"10 Maana tumesikia jinsi Bwana alivyoyakausha maji ya bahari ya Shamu mbele yenu, hapo mlipotoka Misri, tena mambo hayo mliyowatendea wafalme wawili wa Waamori waliokuwa huko ng'ambo ya Yordani, yaani, Sihoni na Ogu, mliowaangamiza kabisa. \n"+ 
"11 Na mara tuliposikia hayo mioyo yetu iliyeyuka, wala haukusalia ujasiri wo wote katika mtu awaye yote, kwa sababu yenu; kwa kuwa Bwana, Mungu wenu, yeye ndiye Mungu, katika mbingu juu na katika nchi chini. \n"+ 
"12 Basi sasa, nawasihi, niapieni kwa Bwana, kwa kuwa nimewatendea ihisani, ya kwamba ninyi nanyi mtaitendea ihisani nyumba ya baba yangu; tena nipeni alama ya uaminifu; \n"+ 
"13 ya kwamba mtawaponya hai baba yangu na mama yangu, na ndugu zangu wanaume na wanawake, na vitu vyote walivyo navyo, na kutuokoa roho zetu na kufa. \n"+ 
"14 Wale wanaume wakamwambia, Uhai wetu badala ya uhai wenu, ikiwa hamwitangazi habari ya shughuli yetu hii; kisha itakuwa, wakati Bwana atakapotupa nchi hii, tutakutendea kwa ihisani na uaminifu. \n"+ 
"15 Ndipo akawashusha kwa kamba dirishani, maana nyumba yake ilikuwa katika ukuta wa mji; naye alikaa ukutani. \n"+ 
"16 Akawaambia, Enendeni zenu mlimani, wale wanaowafuatia wasije wakawapata; mkajifiche huko siku tatu hata wao wanaowafuatia watakaporudi; kisha enendeni zenu. \n"+ 
"17 Wale wanaume wakamwambia, Sisi tunataka tusiwe na hatia kwa ajili ya kiapo hiki ulichotuapisha. \n"+ 
"18 Angalia, tutakapoingia katika nchi hii, funga kamba hii nyekundu katika dirisha hili ulilotutelemshia; nawe uwakusanye kwako nyumbani mwako, baba yako, na mama yako, na ndugu zako, na watu wote wa nyumba ya baba yako. \n"+ 
"19 Itakuwa mtu awaye yote atakayetoka katika mlango wa nyumba yako kwenda njiani, damu yake itakuwa juu ya kichwa chake mwenyewe, na sisi tutakuwa hatuna hatia; na mtu atakayekuwa ndani ya nyumba yako damu yake itakuwa juu ya vichwa vyetu, mkono wa mtu ukimpata. \n"+ 
"20 Lakini wewe ukitangaza habari yetu hii, ndipo tutakuwa hatuna hatia, katika kiapo hiki ulichotuapisha. \n"+ 
"21 Naye akasema, Na iwe hivyo kama yalivyo maneno yenu. Akawatoa, nao wakaenda zao; naye akaifunga ile kamba nyekundu dirishani \n"+ 
"22 Watu hao wakaenda, wakafika mlimani, wakakaa huko siku tatu, hata wale waliowafuatia walipokuwa wamerudi; na wale waliowafuatia wakawafuatia katika njia ile yote, lakini hawakuwaona. \n"+ 
"23 Kisha wale watu wakarudi, wakatelemka mlimani, wakavuka, wakamwendea Yoshua, mwana wa Nuni, nao wakamwambia habari za mambo yote yaliyowapata. \n"+ 
"24 Wakamwambia Yoshua, Hakika Bwana ameitia nchi yote katika mikono yetu; tena zaidi ya hayo wenyeji wa nchi wanayeyuka mbele yetu. \n";
	
	/**
	 * Chapter 3, verses 1 to 17. Verse numbers start again at 1 in every chapter field. A line
	 * such as "5 Yoshua akawaambia watu..." therefore does not show which chapter it came from.
	 * Only the constructor argument decides that, and the object does not store it.
	 */
	private String b6_3 = "1 Yoshua akaondoka asubuhi na mapema, nao wakatoka Shitimu, wakafika mto wa Yordani, yeye na wana wa Israeli wote, wakakaa hapo kabla ya kuvuka. \n"+ 
"2 Ikawa baada ya siku tatu, maakida wakapita katikati ya marago, \n"+ 
"3 wakawaamuru watu wote wakisema, Mtakapoliona sanduku la agano la Bwana, Mungu wenu, na makuhani Walawi wakilichukua, ndipo mtakapoondoka hapa mlipo na kulifuata. \n"+ 
"4 Lakini, na iwe nafasi kati ya ninyi na lile sanduku, kama dhiraa elfu mbili kiasi chake; msilikaribie mpate kuijua njia ambayo hamna budi kuiendea; kwa maana hamjapita njia hii bado. \n"+ 
"5 Yoshua akawaambia watu, Jitakaseni; maana kesho Bwana atatenda mambo ya ajabu kati yenu. \n"+ 
"6 Kisha Yoshua akawaambia makuhani, akasema, Liinueni sanduku la agano, mkavuke mbele ya hao watu. Wakaliinua sanduku la agano, wakatangulia mbele ya watu. \n"+ 
"7 Bwana akamwambia Yoshua, Hivi leo nitaanza kukutukuza mbele ya Israeli wote, wapate kujua ya kuwa mimi nitakuwa pamoja na wewe, kama nilivyokuwa pamoja na Musa. \n"+ 
"8 Nawe uwaamuru hao makuhani walichukuao sanduku la agano, ukawaambie, Mtakapofika ukingo wa maji ya Yordani, simameni katika Yordani. \n"+ 
"9 Basi Yoshua akawaambia wana wa Israeli, Njoni huku, mkayasikie maneno ya Bwana, Mungu wenu. \n"+ 
"10 Yoshua akasema, Kwa jambo hili mtajua ya kuwa Mungu aliye hai yu kati yenu, na ya kuwa hatakosa kuwatoa mbele yenu Mkanaani, na Mhiti, na Mhivi, na Mperizi, na Mgirgashi, na Mwamori, na Myebusi. \n"+ 
"11 Tazama, sanduku la agano la Bwana wa dunia yote linavuka mbele yenu na kuingia Yordani. \n"+ 
"12 Basi sasa twaeni watu kumi na wawili katika kabila za Israeli, kila kabila mtu mmoja. \n"+ 
"13 Itakuwa, wakati nyayo za makuhani walichukuao sanduku la Bwana, Bwana wa dunia yote, zitakaposimama katika maji ya Yordani, hayo maji ya Yordani yatatindika, maji yale yashukayo kutoka juu; nayo yatasimama kama chuguu. \n"+ 
"14 Hata ikawa, hao watu walipotoka katika hema zao, ili kuvuka Yordani, makuhani waliolichukua sanduku la agano wakatangulia mbele ya watu, \n"+ 
"15 basi hao waliolichukua hilo sanduku walipofika Yordani, na nyayo za makuhani waliolichukua sanduku zilipotiwa katika maji ya ukingoni, (maana Yordani hujaa hata kingo zake na kufurika wakati wote wa mavuno), \n"+ 
"16 ndipo hayo maji yaliyoshuka kutoka juu yakasimama, yakainuka, yakawa chuguu, mbali sana, huko Adamu, mji ule ulio karibu na Sarethani, na maji yale yaliyotelemkia bahari ya Araba, yaani Bahari ya Chumvi, yakatindika kabisa; watu wakavuka kukabili Yeriko. \n"+ 
"17 Na hao makuhani waliolichukua sanduku la agano la Bwana wakasimama imara mahali pakavu katikati ya Yordani; Israeli wote wakavuka katika nchi kavu, hata taifa lile lote likaisha kuvuka Yordani. \n";
	/**
	 * Chapter 4, verses 1 to 24, which is the same count as chapter 2. Lines end with "\n" alone,
	 * not with the platform line separator. Code that splits or compares this text using
	 * System.lineSeparator() will not match on systems whose separator is "\r\n".
	 */
	private String b6_4 = "1 Ikawa, hapo hilo taifa zima lilipokuwa limekwisha vuka Yordani, ndipo Bwana akanena na Yoshua, akamwambia, \n"+ 
"2 Haya, twaeni watu waume kumi na wawili katika hao watu, kila kabila mtu mmoja, \n"+ 
"3 kisha uwaamrishe, kusema, Twaeni mawe kumi na mawili, hapo katikati ya Yordani, mahali hapo miguu ya hao makuhani iliposimama imara, mwende nayo mawe hayo, mkayaweke nchi kambini, hapo mtakapolala usiku huu. \n"+ 
"4 Basi Yoshua akawaita hao watu kumi na wawili, aliokuwa amewaweka tayari tangu hapo, katika wana wa Israeli, kila kabila mtu mmoja; \n"+ 
"5 naye Yoshua akawaambia, Haya, piteni ninyi mtangulie mbele ya sanduku la Bwana, Mungu wenu, mwende pale katikati ya Yordani, mkatwae kila mtu wenu jiwe moja begani mwake, kwa kadiri ya hesabu ya kabila za wana wa Israeli; \n"+ 
"6 ili kwamba jambo hili liwe ishara kati yenu, hapo watoto wenu watakapowauliza ninyi katika siku zijazo, wakisema, Ni nini maana yake mawe haya? \n"+ 
"7 Ndipo mtakapowaambia, Ni kwa sababu maji ya Yordani yalitindika mbele ya sanduku la agano la Bwana; hapo lilipovuka Yordani, hayo maji ya Yordani yalitindika; na mawe haya yatakuwa ni ukumbusho kwa wana wa Israeli milele. \n"+ 
"8 Basi wana wa Israeli walifanya vile vile kama Yoshua alivyowaamuru, nao wakatwaa mawe kumi na mawili pale katikati ya Yordani, kama Bwana alivyomwambia Yoshua, sawasawa na hesabu ya kabila za wana wa Israeli; wakayachukua wakavuka nayo hata mahali pale walipolala, nao wakayaweka nchi kuko huko. \n"+ 
"9 Kisha Yoshua akapanga mawe kumi na mawili katikati ya Yordani, mahali pale miguu ya hao makuhani waliolichukua hilo sanduku la agano iliposimama; nayo yapo pale pale hata hivi leo. \n"+ 
"10 Kwa kuwa makuhani waliolichukua hilo sanduku walisimama katikati ya Yordani, hata mambo yote Bwana aliyomwamuru Yoshua awambie hao watu yakaisha, sawasawa na hayo yote Musa aliyokuwa amemwamuru Yoshua; kisha hao watu wakafanya haraka wakavuka. \n"+ 
"11 Ikawa watu wote walipokuwa wamekwisha vuka kabisa, hilo sanduku la Bwana likavuka, na hao makuhani, mbele ya macho ya hao watu. \n"+ 
"12 Na wana wa Reubeni, na wana wa Gadi na hiyo nusu ya kabila ya Manase, wakavuka, hali ya kuvaa silaha mbele ya wana wa Israeli, kama Musa alivyowaambia; \n"+ 
"13 walipata kama watu arobaini elfu hesabu yao, wenye kuvaa silaha tayari kwa vita, waliovuka mbele ya Bwana, waende vitani, hata nchi tambarare za Yeriko. \n"+ 
"14 Siku ile Bwana alimtukuza Yoshua mbele ya macho ya Israeli wote; nao wakamcha, kama walivyokuwa wakimcha Musa, siku zote za maisha yake. \n"+ 
"15 Kisha Bwana akanena na Yoshua, akamwambia, \n"+ 
"16 Haya, uwaamuru makuhani, hao waliolichukua sanduku la ushuhuda, kwamba wakwee juu kutoka mle katika Yordani. \n"+ 
"17 Basi Yoshua akawaamuru hao makuhani, akawaambia, Haya, kweeni mtoke Yordani. \n"+ 
"18 Ilikuwa, hapo hao makuhani waliolichukua sanduku la agano la Bwana walipokwea juu kutoka mle kati ya Yordani, na nyayo za miguu yao hao makuhani zilipoinuliwa na kutiwa katika nchi kavu, ndipo maji ya Yordani yaliporudi mahali pake, na kujaa na kuipita mipaka yake, kama yalivyokuwa hapo kwanza. \n"+ 
"19 Na hao watu wakakwea kutoka Yordani siku ya kumi ya mwezi wa kwanza, wakapiga kambi Gilgali, katika mpaka wa mashariki wa Yeriko. \n"+ 
"20 Na yale mawe kumi na mawili waliyoyatwaa katikati ya Yordani Yoshua akayasimamisha Gilgali. \n"+ 
"21 Akawaambia wana wa Israeli, akasema, Watoto wenu watakapowauliza baba zao katika siku zijazo, wakisema, Mawe haya maana yake ni nini? \n"+ 
"22 Ndipo mtakapowaarifu watoto wenu mkisema, Israeli walivuka mto huu wa Yordani, kwa njia ya nchi kavu. \n"+ 
"23 Kwa sababu Bwana, Mungu wenu aliyakausha maji ya Yordani, mbele yenu, hata mlipokwisha kuvuka kama Bwana, Mungu wenu, alivyoitenda Bahari ya Shamu, aliyoikausha mbele yetu hata tulipokwisha kuvuka; \n"+ 
"24 watu wote wa duniani wapate kujua mkono wa Bwana, ya kuwa ni mkono wenye uweza, ili wamche Bwana, Mungu wenu, milele. \n";
	
	/**
	 * Chapter 5. Every verse ends in exactly one "\n" and no verse text contains another. The
	 * number of newlines therefore equals the number on the last line, which is 15 here. Counting
	 * "\n" characters is a reliable verse count for every chapter field.
	 */
	private String b6_5 = "1 Ikawa, wafalme wa Waamori, waliokaa ng'ambo ya Yordani pande za magharibi, na wafalme wote wa Wakanaani, waliokuwa karibu na bahari, waliposikia jinsi Bwana alivyoyakausha maji ya Yordani mbele ya wana wa Israeli, hata tulipokwisha kuvuka, basi mioyo yao iliyeyuka, wala haikuwamo roho ya nguvu ndani yao tena; kwa ajili ya wana wa Israeli. \n"+ 
"2 Wakati huo Bwana akamwambia Yoshua, Haya, jifanyie visu vya mawe ya gumegume, watahiri tena wana wa Israeli mara ya pili. \n"+ 
"3 Basi Yoshua akajifanyia visu vya mawe ya gumegume, akawatahiri wana wa Israeli huko Gibea-haaralothi. \n"+ 
"4 Na sababu ya Yoshua kutahiri ni hii; watu wote waliotoka Misri, waliokuwa waume, hao watu waume wote waendao vitani walikufa katika bara njiani, baada ya wao kutoka Misri. \n"+ 
"5 Kwa kuwa watu wote waliotoka walikuwa wamekwisha kutahiriwa; lakini watu wote waliozaliwa katika bara njiani walipokwisha kutoka Misri, hao hawakutahiriwa. \n"+ 
"6 Kwa kuwa wana wa Israeli walitembea muda wa miaka arobaini barani, hata hilo taifa zima, yaani, watu waume waendao vitani, waliotoka Misri, walipokuwa wameangamia; kwa sababu hawakuisikiza sauti ya Bwana; nao ndio Bwana aliowaapia ya kwamba hatawaacha waione hiyo nchi, ambayo Bwana aliwaapia baba zao kwamba atatupa sisi; nchi ijaayo maziwa na asali. \n"+ 
"7 Na watoto wao, aliowainua badala yao ndio hao aliowatahiri Yoshua; kwa kuwa wao walikuwa hawakutahiriwa, kwa maana walikuwa hawakuwatahiri njiani. \n"+ 
"8 Ilikuwa walipokwisha kutahiriwa taifa zima, wakakaa kila mtu mahali pake maragoni, hata walipopoa. \n"+ 
"9 Bwana akamwambia Yoshua, Siku hii ya leo nimeivingirisha hiyo aibu ya Misri iondoke juu yenu. Kwa hiyo jina la mahali pale likaitwa Gilgali, hata hivi leo. \n"+ 
"10 Basi wana wa Israeli wakapanga hema zao huko Gilgali; nao wakala sikukuu ya pasaka siku ya kumi na nne ya mwezi, jioni, katika nchi tambarare za Yeriko. \n"+ 
"11 Nao wakala katika mazao ya nchi siku ya pili ya kuiandama hiyo sikukuu ya pasaka, mikate isiyotiwa chachu, na bisi, siku iyo hiyo. \n"+ 
"12 Ndipo ile mana ikakoma siku ya pili yake, baada ya wao kuyala hayo mazao ya nchi; na hao wana wa Israeli hawakuwa na mana tena; lakini wakala katika viliwa vya nchi ya Kanaani mwaka huo. \n"+ 
"13 Ikawa hapo Yoshua alipokuwa karibu na mji wa Yeriko, akavua macho yake na kuangalia, na tazama, mtu mume akasimama kumkabili mbele yake, naye alikuwa na upanga wazi mkononi mwake; Yoshua akamwendea, na kumwambia, Je! Wewe u upande wetu, au upande wa adui zetu? \n"+ 
"14 Akasema, La, lakini nimekuja sasa, nili amiri wa jeshi la Bwana. Yoshua akapomoka kiusouso hata nchi, naye akasujudu, akamwuliza, Bwana wangu aniambia nini mimi mtumishi wake? \n"+ 
"15 Huyo amiri wa jeshi la Bwana akamwambia Yoshua, Vua viatu vyako miguuni mwako; kwa kuwa mahali hapo usimamapo ni patakatifu. Yoshua akafanya vivyo. \n";
	
	/**
	 * Chapter 6, verses 1 to 27, the most verses of the seven fields. To get the verse number of a
	 * line, take the text before its first space. For "27 Basi Bwana alikuwa..." indexOf(' ') is
	 * 2, and substring(0, 2) gives "27".
	 */
	private String b6_6 = "1 Basi Yeriko ulikuwa umefungwa kabisa kwa sababu ya wana wa Israeli; hapana mtu aliyetoka wala hapana mtu aliyeingia. \n"+ 
"2 Bwana akamwambia Yoshua, Tazama, nimeutia Yeriko katika mkono wako, na mfalme wake, na mashujaa wake. \n"+ 
"3 Nanyi mtauzunguka mji huu, watu wote wa vita, mkiuzunguka mji mara moja. Fanya hivi siku sita. \n"+ 
"4 Na makuhani saba watachukua tarumbeta saba za pembe za kondoo waume, mbele ya hilo sanduku; na siku ya saba mtauzunguka mji mara saba, nao makuhani watapiga tarumbeta zao. \n"+ 
"5 Kisha itakuwa watakapopiga hizo pembe za kondoo waume kwa nguvu, nanyi mtakaposikia sauti ya tarumbeta, watu wote watapiga kelele kwa sauti kuu; na ukuta wa mji utaanguka chini pale pale, na hao watu watapanda, kila mtu akiendelea mbele kukabili. \n"+ 
"6 Bali Yoshua, mwana wa Nuni, akawaita makuhani, akawaambia, Lichukueni sanduku la agano, tena makuhani saba na wachukue tarumbeta saba za pembe za kondoo waume mbele ya sanduku la Bwana. \n"+ 
"7 Naye akawaambia watu, Piteni mbele, mkauzunguke mji, na hao watu wenye silaha na watangulie mbele ya sanduku la Bwana. \n"+ 
"8 Basi ikawa Yoshua alipokwisha kusema na watu, wale makuhani saba, wenye kuzichukua tarumbeta saba za pembe za kondoo waume mbele za Bwana, wakatangulia, wakazipiga hizo tarumbeta; nalo sanduku la agano la Bwana likawafuata. \n"+ 
"9 Wale watu wenye silaha walikwenda mbele ya hao makuhani waliozipiga tarumbeta, na wale waliokuwa nyuma wakalifuata hilo sanduku; makuhani wakizipiga tarumbeta walipokuwa wakienda. \n"+ 
"10 Yoshua akawaamuru watu, akasema Msipige kelele, wala sauti zenu zisisikiwe, wala neno lo lote lisitoke kinywani mwenu, hata siku ile nitakapowaamuru kupiga kelele, ndipo mtakapopiga kelele. \n"+ 
"11 Basi akalipeleka sanduku la Bwana liuzunguke huo mji, likauzunguka mara moja, kisha wakaenda kambini wakakaa kambini. \n"+ 
"12 Yoshua akaondoka asubuhi na mapema, nao makuhani wakalichukua sanduku la Bwana. \n"+ 
"13 Na wale makuhani saba wakazichukua tarumbeta saba za pembe za kondoo waume mbele ya sanduku la Bwana, wakaendelea wakazipiga tarumbeta; nao watu wenye silaha wakawatangulia, na hao waliokuwa nyuma wakalifuata sanduku la Bwana; makuhani wakizipiga tarumbeta walipokuwa wakienda. \n"+ 
"14 Siku ya pili wakauzunguka mji mara moja, wakarejea kambini; ndivyo walivyofanya siku sita. \n"+ 
"15 Ikawa siku ya saba wakaondoka asubuhi na mapema wakati wa mapambazuko, wakauzunguka mji vivyo hivyo mara saba; ila siku hiyo waliuzunguka huo mji mara saba. \n"+ 
"16 Hata mara ya saba makuhani walipozipiga tarumbeta, Yoshua akawaambia watu, Pigeni kelele; kwa maana Bwana amewapeni mji huu. \n"+ 
"17 Na mji huu utakuwa wakfu kwa Bwana, mji wenyewe na vitu vyote vilivyomo; isipokuwa Rahabu, yule kahaba, ataishi, yeye na watu wote walio pamoja naye nyumbani, kwa sababu aliwaficha hao wapelelezi tuliowatuma. \n"+ 
"18 Na ninyi, msikose kujiepusha na kitu kilichowekwa wakfu; msije mkakitwaa kitu kilichowekwa wakfu, baada ya kukiweka wakfu; nanyi hivyo mtayafanya matuo ya Israeli kuwa yamelaaniwa na kuyafadhaisha. \n"+ 
"19 Lakini fedha yote, na dhahabu, na vyombo vya shaba, na chuma, ni vitakatifu kwa Bwana; vitaletwa katika hazina ya Bwana. \n"+ 
"20 Basi watu wakapiga kelele, na makuhani wakazipiga tarumbeta; hata ikawa, hapo watu waliposikia sauti ya tarumbeta hao watu wakapiga kelele kwa sauti kuu sana, na ule ukuta wa mji ukaanguka nchi kabisa, hata watu wakapanda juu, wakaingia katika mji, kila mtu akiendelea kukabili mbele; wakautwaa huo mji. \n"+ 
"21 Basi wakaangamiza kabisa vitu vyote vilivyokuwa ndani ya mji, wanaume na wanawake, watoto na wazee, na ng'ombe, na kondoo, na punda, kwa makali ya upanga. \n"+ 
"22 Naye Yoshua akawaambia wale wanaume wawili walioipeleleza nchi, Ingieni katika nyumba ya yule kahaba, mkamtoe huyo mwanamke mwenyewe na vitu vyote alivyo navyo, kama mlivyomwapia. \n"+ 
"23 Basi wale vijana wapelelezi wakaingia, wakamtoa Rahabu, na baba yake, na mama yake, na ndugu zake, na vitu vyote walivyokuwa navyo, wakawatoa na jamaa zake wote pia; wakawaweka nje ya matuo ya Israeli. \n"+ 
"24 Kisha wakauteketeza mji kwa moto, na vitu vyote vilivyokuwa ndani yake; bali fedha, na dhahabu, na vyombo vya shaba, na vya chuma, wakavitia katika hazina ya nyumba ya Bwana. \n"+ 
"25 Lakini Yoshua akamhifadhi Rahabu, yule kahaba, na watu wa nyumba ya baba yake, na vitu vyote alivyokuwa navyo; naye akakaa kati ya Israeli hata leo; kwa sababu aliwaficha wale wajumbe aliowatuma Yoshua ili kuupeleleza mji wa Yeriko. \n"+ 
"26 Naye Yoshua akawaapisha kiapo wakati ule, akasema, Na alaaniwe mbele za Bwana mtu yule atakayeinuka na kuujenga tena mji huu wa Yeriko; ataweka msingi wake kwa kufiliwa na mzaliwa wa kwanza wake, tena atayasimamisha malango yake kwa kufiliwa na mtoto wake mwanamume aliye mdogo. \n"+ 
"27 Basi Bwana alikuwa pamoja na Yoshua; sifa zake zikaenea katika nchi ile yote. \n";
	
	/**
	 * Chapter 7, 26 verses, and the last chapter the constructor can select. Any higher chapter falls to
	 * the default branch.
	 */
	private String b6_7 = "1 Lakini wana wa Israeli walifanya dhambi katika kitu kilichowekwa wakfu; maana Akani, mwana wa Karmi, mwana wa Zabdi, mwana wa Zera, wa kabila ya Yuda, alitwaa baadhi ya vitu vilivyowekwa wakfu; hasira ya Bwana ikawaka juu ya wana wa Israeli. \n"+ 
"2 Kisha Yoshua akatuma watu kutoka Yeriko mpaka mji wa Ai, ulio karibu na Bethaveni, upande wa mashariki wa Betheli, akawaambia, akisema, Pandeni juu mkaipeleleze nchi, basi wakapanda juu wakaupeleleza Ai. \n"+ 
"3 Wakarejea kwa Yoshua wakamwambia, Wasiende watu wote, ila waende watu kama elfu mbili, tatu, wakaupige Ai; usiwataabishe watu wote kwa kuwaendesha huko; maana watu hao ni wachache tu. \n"+ 
"4 Basi watu wakaenda huko wapata elfu tatu tu; nao wakakimbia mbele ya watu wa Ai. \n"+ 
"5 Watu wa Ai wakawapiga watu kama thelathini na sita; wakawafuatia kutoka mbele ya mlango mpaka Shebarimu, wakawapiga huko kwenye matelemko; mioyo ya watu ikayeyuka, ikawa kama maji. \n"+ 
"6 Yoshua akararua mavazi yake, akaanguka kifudifudi mbele ya sanduku la Bwana hata jioni, yeye na wazee wa Israeli; wakatia mavumbi vichwani mwao. \n"+ 
"7 Yoshua akasema, Ee Bwana MUNGU, kwa nini umewavusha watu hawa mto wa Yordani, ili kututia katika mikono ya Waamori, na kutuangamiza? Laiti tungelikuwa radhi kukaa ng'ambo ya Yordani \n"+ 
"8 Ee Bwana, niseme nini baada ya Israeli kuwapa visogo adui zao? \n"+ 
"9 Maana Wakanaani na wenyeji wote wa nchi hii watasikia habari hii, nao watatuzingira, na kulifuta jina letu katika nchi. Nawe utafanya nini kwa ajili ya jina lako kuu? \n"+ 
"10 Bwana akamwambia Yoshua, Haya! Inuka, mbona umeanguka kifudifudi hivi? \n"+ 
"11 Israeli wamefanya dhambi, naam, wamelivunja agano langu nililowaagiza; naam, wametwaa baadhi ya vitu vilivyowekwa wakfu; tena wameiba, tena wameficha na kuvitia pamoja na vitu vyao wenyewe. \n"+ 
"12 Ndiposa wana wa Israeli hawawezi kusimama mbele ya adui zao; wakawapa visogo adui zao, kwa sababu wamelaaniwa; mimi sitakuwa pamoja nanyi tena, msipokiharibu kitu kile mlicho nacho kilichowekwa wakfu. \n"+ 
"13 Haya! Inuka, uwatakase watu, ukaseme, Jitakaseni, mwe tayari kesho; maana Bwana, Mungu wa Israeli, asema hivi; Kitu kilichowekwa wakfu kiko katikati yako, Ee Israeli; huwezi kusimama mbele ya adui zako, hata mtakapokiondoa kile mlicho nacho kilichowekwa wakfu. \n"+ 
"14 Basi asubuhi mtaletwa karibu nami kabila kwa kabila; kisha itakuwa ya kwamba kabila ile atakayoitwaa Bwana itakaribia jamaa kwa jamaa; na jamaa ile atakayoitwaa Bwana itakaribia nyumba kwa nyumba; na nyumba ile atakayoitwaa Bwana itakaribia mtu kwa mtu. \n"+ 
"15 Tena itakuwa ya kwamba yeye atakayetwaliwa, naye anacho kitu kile kilichowekwa wakfu, atateketezwa kwa moto, yeye na vitu vyote alivyo navyo; kwa sababu amelivunja agano la Bwana, na kwa sababu ametenda upumbavu katika Israeli. \n"+ 
"16 Basi Yoshua akaondoka asubuhi na mapema, akawasogeza Israeli kabila kwa kabila; kabila ya Yuda ikatwaliwa. \n"+ 
"17 Akazisogeza jamaa za Yuda, akaitwaa jamaa ya Wazera; akaisogeza jamaa ya Wazera mtu kwa mtu; Zabdi akatwaliwa. \n"+ 
"18 Akawasogeza watu wa nyumba yake mmoja mmoja; na Akani, mwana wa Karmi, mwana wa Zabdi, mwana wa Zera, wa kabila ya Yuda akatwaliwa. \n"+ 
"19 Yoshua akamwambia Akani, Mwanangu, nakusihi, umtukuze Bwana, Mungu wa Israeli, ukaungame kwake; uniambie sasa ulilolitenda; usinifiche. \n"+ 
"20 Akani akamjibu Yoshua, akasema, Kweli nimefanya dhambi juu ya Bwana, Mungu wa Israeli, nami nimefanya mambo haya na haya. \n"+ 
"21 Nilipoona katika nyara joho nzuri ya Babeli, na shekeli mia mbili za fedha, na kabari ya dhahabu, uzani wake shekeli hamsini, basi nalivitamani nikavitwaa; tazama, vimefichwa mchangani katikati ya hema yangu, na ile fedha chini yake. \n"+ 
"22 Basi Yoshua akatuma wajumbe wakapiga mbio mpaka hemani; na tazama, vile vitu vilikuwa vimefichwa hemani mwake, na ile fedha chini yake. \n"+ 
"23 Wakavitoa kutoka hapo katikati ya hema, wakavileta kwa Yoshua, na kwa wana wa Israeli wote, nao wakaviweka chini mbele za Bwana. \n"+ 
"24 Kisha Yoshua, na Israeli wote pamoja naye, wakamtwaa Akani, mwana wa Zera, na ile fedha, na Lile joho, na ile kabari ya dhahabu, na wanawe, na binti zake, na ng'ombe zake, na punda zake, na kondoo zake, na hema yake, na vitu vyote alivyokuwa navyo, wakavileta juu hata bonde la Akori. \n"+ 
"25 Yoshua akasema, Mbona umetufadhaisha hivi? Bwana atakufadhaisha wewe leo. Ndipo Israeli wote wakampiga kwa mawe, kisha wakawateketeza kwa moto, na kuwapiga kwa mawe. \n"+ 
"26 Kisha wakakusanya juu yake chungu kubwa ya mawe hata leo; naye Bwana akauacha ukali wa hasira yake. Kwa sababu hiyo jina la mahali pale likaitwa, Bonde la Akori, hata hivi leo. \n";
	
	/**
	 * Picks one chapter by number. chapter counts from 1, so the first chapter is 1, not 0.
	 */
	public swBible6_1 (int chapter) {
		
		// The switch is on a primitive int, so there is no unboxing and no null case to handle.
		// Control jumps straight to the matching label by value, not by scanning the cases in
		// order. For chapter 4 it goes directly to case 4, stores b6_4 and leaves at that case's
		// break. Reordering the cases changes nothing as long as each keeps its break.
		switch (chapter) {
			
			// Case labels must be distinct constant values. A second case 1 would be rejected at
			// compile time rather than silently shadowing this one.
			case 1:
				// Only the reference is stored. String is immutable, so sharing the field's object
				// with bibletext cannot let either change the other's text.
				bibletext = b6_1;
				// Each case ends in break because a missing one would fall through and overwrite
				// the choice. Without this break, chapter 1 would also run the next assignment and end
				// up with chapter 2's text. The same holds for every case down to 7.
				break;
			// Chapter 2 maps to its 24 verses.
			case 2:
				// After this assignment bibletext and b6_2 refer to the same string. Later changes
				// to bibletext by package code do not affect b6_2, because b6_2 is never
				// reassigned anywhere in the class.
				bibletext = b6_2;
				break;
			// Chapter 3 maps to its 17 verses.
			case 3:
				bibletext = b6_3;
				break;
			// Chapter 4 maps to its 24 verses.
			case 4:
				bibletext = b6_4;
				break;
			// Chapter 5 maps to its 15 verses.
			case 5:
				bibletext = b6_5;
				break;
			// Chapter 6 maps to its 27 verses.
			case 6:
				bibletext = b6_6;
				break;
			// Chapter 7 is the highest label. Passing 8 skips every case and reaches default.
			case 7:
				bibletext = b6_7;
				break;
			// Any chapter outside 1 to 7, including 0 and negative values, matches no case and lands
			// here. bibletext then keeps its default value of null, and toString returns null
			// instead of a chapter. String concatenation or println would show the four letters
			// "null" in that case.
			default:
				// This break is the last statement in the switch, so it does not change where
				// control goes. If a case is later added below default, this break stops an
				// out-of-range chapter from falling into that new case.
				break;
			
		}
	}
	
	/**
	 * Returns the chapter chosen in the constructor unchanged, with verse numbers and line breaks
	 * included, so the object can be printed or concatenated directly. For chapter 5 this is the
	 * fifteen verses of chapter 5. For a chapter outside 1 to 7 it is null.
	 */
	public String toString(){
		// The returned reference is the stored one, with no copy made. Its trailing "\n" means
		// that println adds one more line break, which leaves an empty line after the last verse.
		// A caller that calls a method such as length() or split on this result gets a
		// NullPointerException when the constructor was given a chapter outside 1 to 7, so it must
		// check for null first.
		return bibletext;
	}
	
}
