/*
 * Holds seven chapters of Swahili scripture text, numbered 15 through 21, and hands back one of
 * them per instance. The constructor takes a chapter number, picks the matching string field and
 * stores it in bibletext. toString then returns that string unchanged. Each chapter is a single
 * string of verses in order, each written as its number, a space, the verse text, and a closing
 * space plus newline. Any other chapter number leaves bibletext null, so toString returns null.
 */
package vz;

/**
 * Each instance carries references to all seven chapter strings but exposes only the one chosen at
 * construction. Every chapter initializer is built only from string literals joined with +, which
 * makes it a compile-time constant expression. The compiler folds each into one interned string,
 * so creating many instances shares the same text objects rather than copying the chapters.
 */
public class swBible9_3 {
    /**
     * Set by the constructor to one of the chapter strings, or left at its default null when the
     * chapter number matches no case. It has package access and is not final, so other classes in
     * package vz can read or replace it directly. toString reports whatever the field holds at the
     * moment it is called.
     */
    String bibletext;
	/**
	 * Chapter 15, verses 1 to 35. Every verse begins with a literal holding its number and one
	 * space, and ends with a space followed by a newline. Splitting on the newline therefore gives
	 * one verse per line with a trailing space; for example, verse 5 becomes "5 Sauli akaufikilia
	 * mji wa Amaleki, akauvizia bondeni. " and the text before its first space is 5. The
	 * apostrophes in words such as ng'ombe need no escaping inside double-quoted Java literals.
	 */
	private String b9_15="1 "+
        "Wakati huo Samweli akamwambia Sauli, Bwana alinipeleka nikutie mafuta, "+
        "uwe mfalme wa watu wake Israeli; basi sasa, isikilize sauti na maneno ya "+
        "Bwana."+" \n"+
        "2 "+
        "Bwana wa majeshi asema hivi, Nimeyatia moyoni mwangu mambo hayo Amaleki "+
        "waliyowatenda Israeli, jinsi walivyowapinga njiani, hapo walipopanda kutoka "+
        "Misri."+" \n"+
        "3 "+
        "Basi sasa enda ukawapige Amaleki, na kuviharibu kabisa vitu vyote "+
        "walivyo navyo, wala msiwaachilie; bali waueni, mwanamume na mwanamke, mtoto "+
        "naye anyonyaye, ng'ombe na kondoo, ngamia na punda."+" \n"+
        "4 "+
        "Ndipo Sauli akawaita watu, akawahesabu huko Telemu, askari waliopanda farasi "+
        "mia mbili elfu, na watu wa Yuda kumi elfu."+" \n"+
        "5 "+
        "Sauli akaufikilia mji wa Amaleki, akauvizia bondeni."+" \n"+
        "6 "+
        "Sauli akawaambia Wakeni, Haya! Enendeni zenu, mkashuke ili kujitenga na "+
        "Waamaleki, nisije nikawaangamiza ninyi pamoja nao; maana mliwatendea wana "+
        "wa Israeli mema, walipopanda kutoka Misri. Basi hao Wakeni wakaondoka, "+
        "wakajitenga na Waamaleki."+" \n"+
        "7 "+
        "Sauli akawapiga Waamaleki, toka Havila uendapo Shuri, unaokabili Misri."+" \n"+
        "8 "+
        "Akamkamata Agagi, mfalme wa Waamaleki, yu hai, akawaangamiza hao watu wote "+
        "kwa upanga."+" \n"+
        "9 "+
        "Lakini Sauli na watu wake wakamwacha Agagi hai, na katika kondoo walio wazuri, "+
        "na ng'ombe, na vinono, na wana-kondoo, na cho chote kilicho chema, wala "+
        "hawakukubali kuwaangamiza; bali cho chote kilichokuwa kibaya na kibovu, "+
        "ndicho walichokiangamiza kabisa."+" \n"+
        "10 "+
        "Ndipo neno la Bwana likamjia Samweli, kusema,"+" \n"+
        "11 "+
        "Najuta kwa sababu nimemtawaza Sauli awe mfalme; maana amerudi nyuma, "+
        "asinifuate, wala hakufanya nilivyomwamuru. Samweli akasikitika, akamlilia "+
        "Bwana usiku kucha."+" \n"+
        "12 "+
        "Samweli akaondoka asubuhi na mapema ili aonane na Sauli; Samweli akaambiwa "+
        "ya kwamba, Sauli alifika Karmeli, na tazama, akajisimamishia ukumbusho, "+
        "akageuka, akapita, akatelemkia Gilgali."+" \n"+
        "13 "+
        "Samweli akamwendea Sauli; naye Sauli akamwambia, Ubarikiwe na Bwana, nimeitimiza "+
        "amri ya Bwana."+" \n"+
        "14 "+
        "Samweli akasema, Maana yake nini, basi, hiki kilio cha kondoo masikioni "+
        "mwangu, na huu mlio wa ng'ombe ninaousikia?"+" \n"+
        "15 "+
        "Sauli akasema, Wamewaleta kutoka kwa Waamaleki; maana watu waliwaacha hai "+
        "kondoo na ng'ombe walio wazuri, ili wawatoe dhabihu kwa Bwana, Mungu wako, "+
        "nao waliosalia tumewaangamiza kabisa."+" \n"+
        "16 "+
        "Ndipo Samweli akamwambia Sauli, Ngoja, nami nitakuambia neno aliloniambia "+
        "Bwana usiku huu. Naye akamwambia, Haya, sema."+" \n"+
        "17 "+
        "Basi Samweli akasema, Ingawa ulikuwa mdogo machoni pako mwenyewe, je! "+
        "Hukufanywa kuwa kichwa cha kabila za Israeli? Naye Bwana akakutia mafuta "+
        "uwe mfalme wa Israeli."+" \n"+
        "18 "+
        "Kisha Bwana akakutuma safarini, akasema, Enenda ukawaangamize kabisa wale "+
        "Waamaleki wenye dhambi, upigane nao hata watakapoangamia."+" \n"+
        "19 "+
        "Mbona, basi, hukuitii sauti ya Bwana, bali ukazirukia nyara ukafanya yaliyo "+
        "maovu machoni pa Bwana?"+" \n"+
        "20 "+
        "Sauli akamwambia Samweli, Hakika mimi nimeitii sauti ya Bwana, nami nimemleta "+
        "Agagi, mfalme wa Waamaleki, tena nimewaangamiza Waamaleki kabisa."+" \n"+
        "21 "+
        "Ila watu waliteka nyara, kondoo na ng'ombe walio wazuri, katika vitu vilivyowekwa "+
        "wakfu, kusudi wavitoe dhabihu kwa Bwana, Mungu wako, huko Gilgali."+" \n"+
        "22 "+
        "Naye Samweli akasema, je! Bwana huzipenda sadaka za kuteketezwa na dhabihu "+
        "Sawasawa na kuitii sauti ya Bwana? Angalia, kutii ni bora kuliko dhabihu, "+
        "Na kusikia kuliko mafuta ya beberu."+" \n"+
        "23 "+
        "Kwani kuasi ni kama dhambi ya uchawi, Na ukaidi ni kama ukafiri na vinyago; "+
        "Kwa kuwa umelikataa neno la Bwana, Yeye naye amekukataa wewe usiwe mfalme."+" \n"+
        "24 "+
        "Ndipo Sauli akamwambia Samweli, Nimefanya dhambi; maana nimeihalifu amri "+
        "ya Bwana, pia na maneno yako; kwa sababu naliwaogopa wale watu, nikaitii "+
        "sauti yao."+" \n"+
        "25 "+
        "Basi sasa, nakuomba, unisamehe dhambi yangu; rudi pamoja nami, nipate kumwabudu "+
        "Bwana."+" \n"+
        "26 "+
        "Samweli akasema, Sitarudi pamoja nawe; kwa sababu umelikataa neno la Bwana, "+
        "Bwana naye amekukataa wewe, usiwe mfalme wa Israeli."+" \n"+
        "27 "+
        "Naye Samweli alipogeuka, aende zake, Sauli akaushika upindo wa vazi lake, "+
        "nalo likararuka."+" \n"+
        "28 "+
        "Basi Samweli akamwambia, Leo Bwana amekurarulia ufalme wa Israeli, naye "+
        "amempa jirani yako, aliye mwema kuliko wewe."+" \n"+
        "29 "+
        "Tena Yeye aliye Nguvu za Israeli hatanena uongo, wala hataona majuto; maana "+
        "siye mwanadamu, hata ajute."+" \n"+
        "30 "+
        "Akasema, Nimekosa; lakini uniheshimu sasa, nakuomba, mbele ya wazee wa watu "+
        "wangu, na mbele ya Israeli, rudi pamoja nami, nimwabudu Bwana, Mungu wako."+" \n"+
        "31 "+
        "Basi Samweli akarudi na kuandamana na Sauli; naye Sauli akamwabudu Bwana."+" \n"+
        "32 "+
        "Ndipo Samweli akasema, Nileteeni hapa Agagi, mfalme wa Waamaleki. Basi Agagi "+
        "akamwendea kwa utepetevu. Naye Agagi akasema, Bila shaka uchungu wa mauti "+
        "umeondoka."+" \n"+
        "33 "+
        "Lakini Samweli akamjibu, Kama upanga wako ulivyofanya wanawake kufiwa na "+
        "watoto wao, vivyo hivyo mama yako atafiwa miongoni mwa wanawake. Basi Samweli "+
        "akamkata Agagi vipande mbele za Bwana huko Gilgali."+" \n"+
        "34 "+
        "Na baada ya hayo Samweli akaenda zake kule Rama; naye Sauli akakwea kwenda "+
        "nyumbani kwake huko Gibea ya Sauli."+" \n"+
        "35 "+
        "Wala Samweli hakuenda tena kuonana na Sauli hata siku ya kufa kwake; lakini "+
        "Samweli alikuwa akimlilia Sauli; naye Bwana akaghairi ya kuwa amemtawaza "+
        "Sauli awe mfalme juu ya Israeli."+" \n"+
        "";
    /**
     * Chapter 16, verses 1 to 23, in the same layout. Long verses are spread over several
     * literals, and each piece except the last ends in a space so that joined pieces keep their
     * word breaks. When editing a piece, keep that trailing space; otherwise two words fuse, for
     * example "mafuta," and "uende" would become "mafuta,uende".
     */
    private String b9_16="1 "+
        "Bwana akamwambia Samweli, Hata lini utamlilia Sauli, ikiwa mimi nimemkataa "+
        "asiwamiliki Israeli? Ijaze pembe yako mafuta, uende, nami nitakupeleka "+
        "kwa Yese, Mbethlehemi; maana nimejipatia mfalme katika wanawe."+" \n"+
        "2 "+
        "Samweli akasema, Nawezaje kwenda? Sauli akipata habari, ataniua. Basi Bwana "+
        "akasema, Chukua ndama pamoja nawe, ukaseme, Nimekuja ili kumtolea Bwana "+
        "dhabihu."+" \n"+
        "3 "+
        "Ukamwite Yese aje kwenye dhabihu, nami nitakuonyesha utakayotenda; nawe "+
        "utamtia mafuta yule nitakayemtaja kwako."+" \n"+
        "4 "+
        "Samweli akafanya hayo aliyosema Bwana, akaenda Bethlehemu. Wakaja wazee "+
        "wa mji kumlaki, wakitetemeka, nao wakasema, Je! Umekuja kwa amani?"+" \n"+
        "5 "+
        "Naye akasema, Naam, kwa amani; nimekuja kumtolea Bwana dhabihu; jitakaseni; "+
        "njoni pamoja nami kwenye dhabihu. Akawatakasa Yese na wanawe, akawaita "+
        "kwenye dhabihu."+" \n"+
        "6 "+
        "Ikawa walipokuja, alimtazama Eliabu, akasema, Yakini masihi wa BWANA yupo "+
        "hapa mbele zake."+" \n"+
        "7 "+
        "Lakini Bwana akamwambia Samweli, Usimtazame uso wake, wala urefu wa kimo "+
        "chake; kwa maana mimi nimemkataa. Bwana haangalii kama binadamu aangaliavyo; "+
        "maana wanadamu huitazama sura ya nje, bali Bwana huutazama moyo."+" \n"+
        "8 "+
        "Ndipo Yese akamwita Abinadabu, akampitisha mbele ya Samweli. Naye akasema, "+
        "Bwana hakumchagua huyu."+" \n"+
        "9 "+
        "Ndipo Yese akampitisha Shama. Naye akasema, wala Bwana hakumchagua huyu."+" \n"+
        "10 "+
        "Yese akawapitisha wanawe saba mbele ya Samweli. Samweli akamwambia Yese, "+
        "Bwana hakuwachagua hawa."+" \n"+
        "11 "+
        "Kisha Samweli akamwambia Yese, Watoto wako wote wapo hapa? Naye akasema, "+
        "Amesalia mdogo wao, na tazama, anawachunga kondoo. Basi Samweli akamwambia "+
        "Yese, Tuma watu, wamlete; kwa sababu hatutaketi hata atakapokuja huku."+" \n"+
        "12 "+
        "Basi akatuma mtu, naye akamleta kwao. Naye alikuwa mwekundu, mwenye macho "+
        "mazuri, na umbo lake lilikuwa la kupendeza. Bwana akasema, Ondoka, umtie "+
        "mafuta; maana huyu ndiye."+" \n"+
        "13 "+
        "Ndipo Samweli akaitwaa pembe yenye mafuta, akamtia mafuta kati ya ndugu "+
        "zake; na roho ya Bwana ikamjilia Daudi kwa nguvu tangu siku ile. Basi Samweli "+
        "akaondoka, akaenda zake Rama."+" \n"+
        "14 "+
        "Basi, roho ya Bwana ilikuwa imemwacha Sauli, na roho mbaya kutoka kwa Bwana "+
        "ikamsumbua."+" \n"+
        "15 "+
        "Nao watumishi wa Sauli wakamwambia, Angalia, sasa roho mbaya kutoka kwa "+
        "Mungu inakusumbua."+" \n"+
        "16 "+
        "Basi bwana wetu na atuamuru sisi watumishi wake waliopo hapa mbele yako "+
        "watafute mtu aliye stadi wa kupiga kinubi; basi itakuwa, roho ile mbaya "+
        "kutoka kwa Mungu itakapokujilia, yeye atapiga kinubi kwa mkono wake, nawe "+
        "utapona."+" \n"+
        "17 "+
        "Basi Sauli akawaambia, Vema, nitafutieni mtu aliye stadi wa kupiga kinubi, "+
        "mkaniletee."+" \n"+
        "18 "+
        "Ndipo akajibu mmoja wa watumishi wake akasema, Tazama, nimemwona mwana mmoja "+
        "wa Yese, Mbethlehemi, aliye stadi wa kupiga kinubi, tena ni mtu shujaa, "+
        "hodari wa vita, anenaye kwa busara, mtu mzuri, ambaye Bwana yu pamoja naye."+" \n"+
        "19 "+
        "Basi Sauli akampelekea Yese wajumbe, akasema, Nipelekee Daudi mwanao, aliye "+
        "pamoja na kondoo."+" \n"+
        "20 "+
        "Yese akatwaa punda, wa kuchukua mikate, na kiriba cha divai, na mwana-mbuzi, "+
        "akampelekea Sauli kwa mkono wa Daudi mwanawe."+" \n"+
        "21 "+
        "Basi Daudi akamwendea Sauli, akasimama mbele yake, naye akampenda sana; "+
        "naye akapata kuwa mtu wa kumchukulia silaha zake."+" \n"+
        "22 "+
        "Kisha Sauli akapeleka watu kwa Yese, akasema, Tafadhali, mwache Daudi asimame "+
        "mbele yangu; maana ameona kibali machoni pangu."+" \n"+
        "23 "+
        "Ikawa, ile roho mbaya kutoka kwa Mungu ilipomjilia Sauli, ndipo Daudi akakishika "+
        "kinubi, akakipiga kwa mkono wake, naye Sauli akaburudishwa, na ile roho "+
        "mbaya ikamwacha."+" \n"+
        "";
	/**
	 * Chapter 17, verses 1 to 58, the longest of the seven. Verse boundaries do not follow
	 * sentence boundaries. Verse 34 ends with a comma and verse 35 starts in lowercase with
	 * "mimi", continuing the same sentence. Code that treats each line as a full sentence would
	 * therefore cut this one in two.
	 */
	private String b9_17="1 "+
        "Wakati huo Wafilisti walikusanya majeshi yao kwa vita, nao wakakusanyika "+
        "huko Soko, ulio mji wa Yuda, wakatua kati ya Soko na Azeka, katika Efes-damimu."+" \n"+
        "2 "+
        "Naye Sauli na watu wa Israeli wakakusanyika, wakatua katika bonde la Ela, "+
        "nao wakapanga vita juu ya hao Wafilisti."+" \n"+
        "3 "+
        "Wafilisti wakasimama juu ya mlima upande huu, na Waisraeli wakasimama juu "+
        "ya mlima upande huu, napo palikuwa na hilo bonde katikati."+" \n"+
        "4 "+
        "Ndipo akatoka shujaa katika kambi ya Wafilisti, aliyeitwa Goliathi, wa Gathi, "+
        "ambaye urefu wake ulikuwa mikono sita na shibiri moja."+" \n"+
        "5 "+
        "Alikuwa na chapeo ya shaba kichwani, tena amevaa darii ya shaba; na uzani "+
        "wake ile darii ya shaba ulikuwa shekeli elfu tano za shaba."+" \n"+
        "6 "+
        "Tena amevaa mabamba ya shaba miguuni mwake, naye alikuwa na mkuki wa shaba "+
        "kati ya mabega; yake."+" \n"+
        "7 "+
        "Na mti wa fumo lake ulikuwa kama mti wa mfumaji; na kichwa cha mkuki wake "+
        "kilikuwa shekeli mia sita za chuma uzito wake; na mtu aliyemchukulia ngao "+
        "yake akamtangulia."+" \n"+
        "8 "+
        "Naye akasimama, akawapigia kelele majeshi ya Israeli akawaambia, Mbona "+
        "mmetoka kupanga vita? Je! Mimi si Mfilisti, na ninyi si watumishi wa Sauli? "+
        "Jichagulieni mtu, akanishukie mimi."+" \n"+
        "9 "+
        "Kama akiweza kupigana nami na kuniua, sisi tutakuwa watumwa wenu; nami "+
        "nikimshinda yeye na kumwua, ninyi mtakuwa watumwa wetu, na kututumikia."+" \n"+
        "10 "+
        "Yule Mfilisti akasema, Nayatukana leo majeshi ya Israeli; nipeni mtu tupigane."+" \n"+
        "11 "+
        "Basi Sauli na Israeli wote waliposikia maneno hayo ya Mfilisti, wakafadhaika "+
        "na kuogopa sana."+" \n"+
        "12 "+
        "Basi Daudi alikuwa mwana wa yule Mwefrathi, wa Bethlehemu ya Yuda, aliyeitwa "+
        "jina lake Yese; naye huyo alikuwa na wana wanane; na yeye mwenyewe alikuwa "+
        "mzee siku za Sauli, na mkongwe miongoni mwa watu."+" \n"+
        "13 "+
        "Nao wale wana watatu wa Yese waliokuwa wakubwa walikuwa wamefuatana na Sauli "+
        "kwenda vitani, na majina ya hao wanawe watatu waliokwenda vitani ni haya, "+
        "mzaliwa wa kwanza Eliabu, na wa pili wake Abinadabu, na wa tatu Shama."+" \n"+
        "14 "+
        "Naye huyo Daudi alikuwa mdogo wa wote; na hao watatu waliokuwa wakubwa wakafuatana "+
        "na Sauli."+" \n"+
        "15 "+
        "Basi Daudi alikuwa akienda kwa Sauli na kurudi ili awalishe kondoo za baba "+
        "yake huko Bethlehemu."+" \n"+
        "16 "+
        "Naye yule Mfilisti hukaribia asubuhi na jioni, akajitokeza siku arobaini."+" \n"+
        "17 "+
        "Ndipo Yese akamwambia Daudi mwanawe, Haya! Sasa uwachukulie ndugu zako "+
        "efa ya bisi, na mikate hii kumi, ipeleke upesi kambini kwa ndugu zako;"+" \n"+
        "18 "+
        "ukampelekee akida wa elfu yao jibini hizi kumi, ukawaangalie, wa hali gani, "+
        "kisha uniletee jawabu yao."+" \n"+
        "19 "+
        "Basi Sauli, na watu wote wa Israeli, walikuwa katika bonde la Ela, wakipigana "+
        "na Wafilisti."+" \n"+
        "20 "+
        "Daudi akaondoka asubuhi na mapema, akawaacha kondoo pamoja na mchungaji, "+
        "akavitwaa vitu vile, akaenda, kama Yese alivyomwamuru; akafika penye magari, "+
        "wakati lile jeshi walipokuwa wakitoka kwenda kupigana, wakipiga kelele za "+
        "vita."+" \n"+
        "21 "+
        "Nao Waisraeli na Wafilisti wakajipanga, jeshi hili likikabili jeshi hili."+" \n"+
        "22 "+
        "Basi Daudi akaviacha vile vyombo vyake katika mkono wa mlinda vyombo, akalikimbilia "+
        "jeshi, akafika, akawasalimu ndugu zake."+" \n"+
        "23 "+
        "Hata alipokuwa akisema nao, kumbe! Yule shujaa alitokea, yule Mfilisti wa "+
        "Gathi, jina lake Goliathi, akitoka katika jeshi la Wafilisti, akasema maneno "+
        "yale yale; naye Daudi akayasikia."+" \n"+
        "24 "+
        "Na watu wote wa Israeli walipomwona yule mtu wakakimbia, wakaogopa sana."+" \n"+
        "25 "+
        "Watu wa Israeli wakasema, Je! Mmemwona mtu huyu aliyepanda huko? Hakika "+
        "ametokea ili awatukane Israeli; basi, itakuwa, mtu yule atakayemwua, mfalme "+
        "atamtajirisha kwa utajiri mwingi, naye atamwoza binti yake, na kuifanya mbari "+
        "ya baba yake kuwa huru katika Israeli."+" \n"+
        "26 "+
        "Daudi akaongea na watu waliosimama karibu, akisema, Je! Atafanyiwaje yeye "+
        "atakayemwua Mfilisti huyo, na kuwaondolea Israeli aibu hii? Maana Mfilisti "+
        "huyu asiyetahiriwa ni nani hata awatukane majeshi ya Mungu aliye hai?"+" \n"+
        "27 "+
        "Nao watu wakamjibu vivyo hivyo, wakisema, Ndivyo atakavyofanyiwa mtu yule "+
        "atakayemwua."+" \n"+
        "28 "+
        "Naye Eliabu, mkubwa wake, alisikia hapo alipoongea na watu; na hasira yake "+
        "Eliabu ikawaka juu ya Daudi, akasema, Mbona wewe umeshuka hapa? Na kondoo "+
        "wale wachache umemwachia nani kule nyikani? Mimi nakujua kiburi chako, "+
        "na ubaya wa moyo wako; maana umeshuka ili upate kuvitazama vita."+" \n"+
        "29 "+
        "Naye Daudi akamjibu, Je! Mimi nimekosa nini sasa? Je! Si neno kubwa hilo?"+" \n"+
        "30 "+
        "Naye akamgeukia ili kumwelekea mtu mwingine, akasema naye jinsi ile ile; "+
        "na watu wakamjibu tena jinsi ile ile kama ya kwanza."+" \n"+
        "31 "+
        "Na maneno hayo aliyosema Daudi yaliposikiwa, watu wakamweleza Sauli; naye "+
        "akatuma mtu kwenda kumwita."+" \n"+
        "32 "+
        "Daudi akamwambia Sauli, Asizimie moyo mtu ye yote kwa ajili ya huyu; mimi "+
        "mtumishi wako nitakwenda kupigana na Mfilisti huyu."+" \n"+
        "33 "+
        "Sauli akamwambia Daudi, Huwezi wewe kumwendea Mfilisti huyu upigane naye; "+
        "maana wewe u kijana tu; na huyu ni mtu wa vita tangu ujana wake."+" \n"+
        "34 "+
        "Daudi akamwambia Sauli, Mtumishi wako alikuwa akichunga kondoo za baba yake, "+
        "na alipokuwa akija simba, au dubu, akamkamata mwana-kondoo wa lile kundi,"+" \n"+
        "35 "+
        "mimi hutoka nikamfuata, nikampiga, nikampokonya kinywani mwake; na akinirukia, "+
        "humshika ndevu zake, nikampiga, nikamwua."+" \n"+
        "36 "+
        "Mtumishi wako alimwua simba na dubu pia; na huyu Mfilisti asiyetahiriwa "+
        "atakuwa kama mmoja wao, kwa sababu amewatukana majeshi ya Mungu aliye hai."+" \n"+
        "37 "+
        "Daudi akasema, Bwana aliyeniokoa na makucha ya simba, na makucha ya dubu, "+
        "ataniokoa na mkono wa Mfilisti huyu. Sauli akamwambia Daudi, Enenda, na "+
        "Bwana atakuwa pamoja nawe."+" \n"+
        "38 "+
        "Ndipo Sauli akamvika Daudi mavazi yake ya vita, akamtia chapeo cha shaba "+
        "kichwani, akamvika dirii."+" \n"+
        "39 "+
        "Naye Daudi akajifunga upanga juu ya mavazi yake, akajaribu kwenda; maana "+
        "alikuwa hajavijaribu. Daudi akamwambia Sauli, Siwezi kwenda na vitu hivi, "+
        "maana sikuvijaribu. Basi Daudi akavivua."+" \n"+
        "40 "+
        "Akaichukua fimbo yake mkononi, akajichagulia mawe laini matano katika kijito "+
        "cha maji, akayatia katika mfuko wa kichungaji aliokuwa nao, maana ni mkoba "+
        "wake, na kombeo lake alikuwa nalo mkononi mwake, akamkaribia yule Mfilisti."+" \n"+
        "41 "+
        "Huyo Mfilisti naye akamsogelea Daudi na kumkaribia; na mtu yule aliyemchukulia "+
        "ngao yake akamtangulia."+" \n"+
        "42 "+
        "Hata Mfilisti alipotazama huku na huku, akamwona Daudi akamdharau; kwa kuwa "+
        "ni kijana tu mwekundu, tena ana sura nzuri."+" \n"+
        "43 "+
        "Mfilisti akamwambia Daudi, Je! Mimi ni mbwa hata umenijia kwa fimbo? Mfilisti "+
        "akamlaani Daudi kwa miungu yake."+" \n"+
        "44 "+
        "Mfilisti akamwambia Daudi, Njoo huku kwangu; nyama yako nitawapa ndege wa "+
        "angani na wanyama wa mwituni."+" \n"+
        "45 "+
        "Ndipo Daudi akamwambia yule Mfilisti, Wewe unanijia mimi na upanga, na fumo, "+
        "na mkuki, bali mimi ninakujia wewe kwa jina la Bwana wa majeshi, Mungu wa "+
        "majeshi ya Israeli uliowatukana."+" \n"+
        "46 "+
        "Siku hii ya leo Bwana atakuua mkononi mwangu, nami nitakupiga, na kukuondolea "+
        "kichwa chako, nami leo nitawapa ndege wa angani na wanyama wa nchi mizoga "+
        "ya majeshi ya Wafilisti, ili kwamba dunia nzima wajue ya kuwa yuko Mungu "+
        "katika Israeli."+" \n"+
        "47 "+
        "Nao jamii ya watu wote pia wajue ya kwamba Bwana haokoi kwa upanga wala "+
        "kwa mkuki; maana vita ni vya Bwana, naye atawatia ninyi mikononi mwetu."+" \n"+
        "48 "+
        "Ikawa, hapo Mfilisti alipojiinua, akaenda akamkaribia Daudi, ndipo Daudi "+
        "naye akapiga mbio, akalikimbilia jeshi ili akutane na yule Mfilisti."+" \n"+
        "49 "+
        "Daudi akatia mkono wake mfukoni, akatwaa humo jiwe moja, akalitupa kwa kombeo "+
        "lake, akampiga Mfilisti katika kipaji cha uso; jiwe hilo likamwingilia kipajini, "+
        "akaanguka chini kifudifudi."+" \n"+
        "50 "+
        "Hivyo Daudi akamshinda yule Mfilisti kwa kombeo na jiwe, akampiga Mfilisti, "+
        "akamwua; walakini Daudi hakuwa na upanga mkononi mwake."+" \n"+
        "51 "+
        "Ndipo Daudi akapiga mbio, akasimama juu ya Mfilisti, akautwaa upanga wake, "+
        "akaufuta alani mwake, akamwua, akamkata kichwa kwa upanga huo. Nao Wafilisti "+
        "walipoona ya kuwa shujaa wao amekufa, wakakimbia."+" \n"+
        "52 "+
        "Nao watu wa Israeli na wa Yuda wakainuka, na kupiga kelele, nao wakawafuata "+
        "Wafilisti mpaka ufikapo Gathi, na mpaka malango ya Ekroni. Nao majeruhi "+
        "wa Wafilisti wakaanguka kando ya njia iendayo Shaarimu, mpaka Gathi, na mpaka "+
        "Ekroni."+" \n"+
        "53 "+
        "Kisha wana wa Israeli wakarudi kutoka katika kuwafukuza Wafilisti, wakateka "+
        "nyara marago yao."+" \n"+
        "54 "+
        "Naye Daudi akakitwaa kichwa chake yule Mfilisti na kukileta Yerusalemu; lakini "+
        "silaha zake akaziweka hemani mwake."+" \n"+
        "55 "+
        "Basi Sauli, hapo alipomwona Daudi akitoka ili kumwendea yule Mfilisti, alimwambia "+
        "Abneri, jemadari wa jeshi, Je! Abneri, kijana huyu ni mwana wa nani? Abneri "+
        "akamjibu, Ee mfalme, kama iishivyo roho yako, mimi siwezi kusema."+" \n"+
        "56 "+
        "Basi mfalme akasema, Uliza wewe, kijana huyu ni mwana wa nani."+" \n"+
        "57 "+
        "Hata na Daudi alipokuwa yuarudi kutoka katika kumwua yule Mfilisti, Abneri "+
        "alimtwaa, akamleta mbele ya Sauli, naye anacho kichwa chake yule Mfilisti "+
        "mkononi mwake."+" \n"+
        "58 "+
        "Basi Sauli akamwuliza, Wewe, kijana, u mwana wa nani? Naye Daudi akamjibu, "+
        "Mimi ni mwana wa mtumishi wako, Yese, mtu wa Bethlehemu."+" \n"+
        "";
    /**
     * Chapter 18, verses 1 to 30, in the same number, space, text, space, newline layout. As in
     * chapter 17, a sentence can run across a verse boundary. Verse 26 ends with a semicolon and
     * verse 27 opens with lowercase "basi".
     */
    private String b9_18="1 "+
        "Ikawa Daudi alipokwisha kusema na Sauli, roho ya Yonathani, ikaambatana "+
        "na roho ya Daudi, Yonathani akampenda kama roho yake mwenyewe."+" \n"+
        "2 "+
        "Sauli akamtwaa siku ile, wala hakumwacha arudi tena nyumbani kwa baba yake."+" \n"+
        "3 "+
        "Nao Yonathani na Daudi wakaahidiana, kwa kuwa alimpenda kama roho yake mwenyewe."+" \n"+
        "4 "+
        "Ndipo Yonathani akalivua joho alilokuwa amelivaa, akampa Daudi, na mavazi "+
        "yake, hata na upanga wake pia, na upinde wake, na mshipi wake."+" \n"+
        "5 "+
        "Basi Daudi akatoka kwenda kila mahali alikotumwa na Sauli, akatenda kwa "+
        "akili; Sauli akamweka juu ya watu wa vita; jambo hili likawa jema machoni "+
        "pa watu wote, na machoni pa watumishi wa Sauli pia."+" \n"+
        "6 "+
        "Hata ikawa, walipokuwa wakienda, hapo Daudi aliporudi baada ya kumwua yule "+
        "Mfilisti, wanawake wakatoka katika miji yote ya Israeli, kwa kuimba na kucheza, "+
        "ili kumlaki mfalme Sauli; wakatoka na matari, na shangwe, na vinanda."+" \n"+
        "7 "+
        "Nao wale wanawake wakaitikiana wakicheza, wakasema, Sauli amewaua elfu zake, Na "+
        "Daudi makumi elfu yake."+" \n"+
        "8 "+
        "Basi Sauli akaghadhibika sana, na maneno haya yakamchukiza; akasema, Wamempa "+
        "Daudi makumi elfu, na mimi wamenipa elfu tu; kuna nini tena awezayo kupata, "+
        "isipokuwa ni ufalme?"+" \n"+
        "9 "+
        "Sauli akamwonea Daudi wivu tangu siku ile."+" \n"+
        "10 "+
        "Ikawa siku ya pili yake, roho mbaya kutoka kwa Mungu ikamjilia Sauli kwa "+
        "nguvu, naye akatabiri ndani ya nyumba. Basi Daudi alikuwa akipiga kinubi "+
        "kwa mkono wake kama siku zote; naye Sauli alikuwa na mkuki mkononi mwake."+" \n"+
        "11 "+
        "Mara Sauli akautupa ule mkuki; maana alisema, Nitampiga Daudi hata ukutani. "+
        "Daudi akaepa, akatoka mbele yake, mara mbili."+" \n"+
        "12 "+
        "Sauli akamwogopa Daudi, kwa sababu Bwana alikuwa pamoja naye, ila amemwacha "+
        "Sauli."+" \n"+
        "13 "+
        "Kwa ajili ya hayo Sauli akamwondosha kwake, akamfanya awe akida wake juu "+
        "ya askari elfu; naye akatoka na kuingia mbele ya watu."+" \n"+
        "14 "+
        "Naye Daudi akatenda kwa busara katika njia zake zote naye Bwana alikuwa "+
        "pamoja naye."+" \n"+
        "15 "+
        "Sauli alipoona ya kwamba alitenda kwa busara sana, yeye alimwogopa."+" \n"+
        "16 "+
        "Lakini Israeli wote na Yuda wakampenda Daudi; kwa kuwa alitoka na kuingia "+
        "mbele yao."+" \n"+
        "17 "+
        "Kisha Sauli akamwambia Daudi, Tazama, binti yangu mkubwa, Merabu, huyu nitakupa "+
        "wewe ili umwoe; ila na wewe uniwie hodari wa vita, na kuvipiga vita vya "+
        "Bwana. Maana Sauli alisema moyoni mwake, Mkono wangu usiwe juu yake, bali "+
        "mkono wa Wafilisti na uwe juu yake."+" \n"+
        "18 "+
        "Naye Daudi akamwambia Sauli, Mimi ni nani, na jamaa zangu ni akina nani, "+
        "au mbari ya babangu, katika Israeli, hata mimi niwe mkwewe mfalme?"+" \n"+
        "19 "+
        "Lakini ikawa, wakati ule, ilipopasa Daudi apewe Merabu, binti Sauli, aliolewa "+
        "na Adrieli, Mmeholathi."+" \n"+
        "20 "+
        "Walakini Mikali, binti Sauli, alimpenda Daudi; watu wakamwambia Sauli, "+
        "na neno hilo likampendeza."+" \n"+
        "21 "+
        "Naye Sauli akasema moyoni, Mimi nitamwoza huyu, awe mtego kwake, tena kwamba "+
        "mkono wa Wafilisti uwe juu yake. Basi Sauli akamwambia Daudi mara ya pili, "+
        "Leo utakuwa mkwe wangu."+" \n"+
        "22 "+
        "Naye Sauli akawaagiza watumishi wake, Zungumzeni na Daudi kwa siri, na kusema, "+
        "Angalia, mfalme anakuridhia, na watumishi wake wote wanakupenda; haya basi! "+
        "Na uwe mkwewe mfalme."+" \n"+
        "23 "+
        "Nao watumishi wa Sauli wakanena maneno hayo masikioni mwa Daudi. Daudi akasema, "+
        "Je! Ninyi mwaona kuwa ni shani mimi kuwa mkwewe mfalme, nami ni maskini, "+
        "tena sina cheo?"+" \n"+
        "24 "+
        "Na hao watumishi wa Sauli wakampasha habari, wakisema, Ndivyo hivyo alivyosema "+
        "Daudi."+" \n"+
        "25 "+
        "Naye Sauli akasema, Mwambieni Daudi hivi, Mfalme hataki mahari yo yote, "+
        "ila anataka govi mia za Wafilisti, ili ajilipize kisasi adui za mfalme. "+
        "Basi Sauli alidhani kumwangamiza Daudi kwa mkono wa Wafilisti."+" \n"+
        "26 "+
        "Na watumishi wake walipomwambia Daudi; maneno hayo, ilimpendeza Daudi sana "+
        "kuwa mkwewe mfalme. Na siku zilikuwa hazijaisha bado;"+" \n"+
        "27 "+
        "basi Daudi akainuka, akaenda yeye na watu wake, akaua katika Wafilisti watu "+
        "mia mbili; na Daudi akazileta govi zao, wakampa mfalme hesabu kamili, ili "+
        "awe mkwewe mfalme. Naye Sauli akamwoza Mikali, binti yake."+" \n"+
        "28 "+
        "Sauli akaona na kutambua ya kwamba Bwana alikuwa pamoja na Daudi; na huyo "+
        "Mikali, binti Sauli, akampenda."+" \n"+
        "29 "+
        "Naye Sauli akazidi kumwogopa Daudi; Sauli akawa adui yake Daudi sikuzote."+" \n"+
        "30 "+
        "Wakati huo wakuu wa Wafilisti wakatoka; kisha ikawa, kila mara walipotoka, "+
        "Daudi akatenda kwa busara zaidi ya watumishi wote wa Sauli hivyo jina lake "+
        "likawa na sifa kuu."+" \n"+
        "";
    /**
     * Chapter 19, verses 1 to 24. Numbers run from 1 upward with no gaps or repeats, so after a
     * newline split, verse n sits at index n minus 1. For example, index 11 of this chapter holds
     * the line beginning "12 Basi Mikali".
     */
    private String b9_19="1 "+
        "Kisha Sauli akasema na mwanawe Yonathani, tena na watumishi wake wote, kwamba "+
        "wamwue Daudi."+" \n"+
        "2 "+
        "Lakini huyo Yonathani, mwana wake Sauli, alikuwa akipendezwa sana na Daudi. "+
        "Basi Yonathani akamwambia Daudi, akasema, Sauli, baba yangu, anatafuta kukuua; "+
        "basi, nakusihi, ujiangalie sana asubuhi, ukae mahali pa siri na kujificha;"+" \n"+
        "3 "+
        "na mimi nitatoka nje na kusimama kando ya babangu huko shambani ulipo wewe, "+
        "nami nitazungumza na babangu habari zako; nami nikiona neno lo lote nitakuambia."+" \n"+
        "4 "+
        "Naye Yonathani akamsifu Daudi kwa Sauli, babaye akamwambia, Mfalme asikose "+
        "juu ya mtumishi wake, yaani, juu ya Daudi kwa maana yeye hakukosa juu yako, "+
        "tena matendo yake kwako yamekuwa mema sana."+" \n"+
        "5 "+
        "Kwa kuwa alitia uhai wake mkononi mwake, na kumpiga yule Mfilisti, naye "+
        "Bwana akawatendea Israeli wote wokovu mkuu. Wewe mwenyewe uliona jambo hilo, "+
        "ukafurahi; basi kwa nini kukosa juu ya damu isiyo na hatia, umwue huyo Daudi "+
        "bure?"+" \n"+
        "6 "+
        "Sauli akaisikiliza sauti ya Yonathani; naye Sauli akaapa, Aishivyo Bwana, "+
        "yeye hatauawa."+" \n"+
        "7 "+
        "Basi Yonathani akamwita Daudi, naye Yonathani akamjulisha mambo hayo yote. "+
        "Kisha Yonathani akamleta Daudi kwa Sauli, naye alikuwa akihudhuria mbele "+
        "yake, kama kwanza."+" \n"+
        "8 "+
        "Baada ya hayo kulikuwa na vita tena; naye Daudi akatoka, naye akapigana "+
        "na Wafilisti, naye akawaua kwa uuaji mkuu; nao wakakimbia mbele yake."+" \n"+
        "9 "+
        "Tena ikawa, roho mbaya kutoka kwa Bwana ilimjilia Sauli, hapo alipoketi "+
        "ndani ya nyumba yake, akiwa na mkuki wake mkononi mwake; naye Daudi alikuwa "+
        "akipiga kinubi kwa mkono wake."+" \n"+
        "10 "+
        "Sauli akajaribu kumpiga Daudi hata ukutani kwa mkuki wake, ila yeye akaponyoka "+
        "kutoka mbele ya Sauli, nao huo mkuki akaupiga ukutani; naye Daudi akakimbia, "+
        "akaokoka usiku ule."+" \n"+
        "11 "+
        "Kisha Sauli akatuma wajumbe mpaka nyumbani kwa Daudi, ili wamvizie na kumwua "+
        "asubuhi; naye Mikali, mkewe Daudi, akamwambia, akasema, Wewe usipojiponya "+
        "nafsi yako usiku huu, kesho utauawa."+" \n"+
        "12 "+
        "Basi Mikali akamtelemsha Daudi dirishani; naye akaenda akakimbia na kuokoka."+" \n"+
        "13 "+
        "Ndipo Mikali akakitwaa kinyago, na kukilaza kitandani, akatia na mto wa singa "+
        "za mbuzi kichwani pake, na kukifunika kwa nguo."+" \n"+
        "14 "+
        "Naye Sauli alipotuma wajumbe ili kumkamata Daudi, yeye alisema, Hawezi."+" \n"+
        "15 "+
        "Basi Sauli akawatuma hao wajumbe ili wamtazame Daudi, akisema, Mleteni kwangu "+
        "juu ya kitanda chake, nipate kumwua."+" \n"+
        "16 "+
        "Nao wajumbe walipoingia, kumbe! Kuna kinyago kitandani, na mto wa singa za "+
        "mbuzi kichwani pake!"+" \n"+
        "17 "+
        "Sauli akamwambia Mikali, Mbona wewe umenidanganya hivi, na kumwacha adui "+
        "yangu aende, hata ameniponyoka? Naye Mikali akamjibu Sauli, Yeye aliniambia, "+
        "Niache niende zangu; kwa nini nikuue?"+" \n"+
        "18 "+
        "Hivyo Daudi akakimbia, akajiponya, akamwendea Samweli huko Rama, akamwambia "+
        "hayo yote Sauli aliyomtenda. Kisha yeye na Samweli wakaenda na kukaa katika "+
        "Nayothi."+" \n"+
        "19 "+
        "Naye Sauli akaambiwa, kusema, Angalia, yule Daudi yuko katika Nayothi, huko "+
        "Rama."+" \n"+
        "20 "+
        "Basi Sauli akatuma wajumbe ili kumkamata Daudi; nao hapo walipowaona jamaa "+
        "ya manabii wakitabiri, na Samweli amesimama kama mkuu wao, roho ya Mungu "+
        "ikawajilia wajumbe wa Sauli, nao pia wakatabiri."+" \n"+
        "21 "+
        "Naye Sauli alipoambiwa, alituma wajumbe wengine, wao nao wakatabiri. Naye "+
        "Sauli akatuma wajumbe tena mara ya tatu, na wao pia wakatabiri."+" \n"+
        "22 "+
        "Kisha yeye mwenyewe akaenda Rama, akafika kunako kile kisima kikubwa kilicho "+
        "huko Seku; akauliza, akasema, Je! Wako wapi Samweli na Daudi? Na mtu mmoja "+
        "akajibu, Tazama, wako Nayothi, huko Rama."+" \n"+
        "23 "+
        "Basi akaenda Nayothi huko Rama, na roho ya Mungu ikamjilia yeye naye, akaendelea "+
        "mbele, huku anatabiri, mpaka kufika Nayothi huko Rama."+" \n"+
        "24 "+
        "Naye akavua nguo zake, akatabiri mbele ya Samweli, akalala uchi mchana kutwa "+
        "na usiku kucha siku ile. Kwa hiyo watu husema, Je! Sauli pia yumo miongoni "+
        "mwa manabii?"+" \n"+
        "";
    /**
     * Chapter 20, verses 1 to 42. Verse 14 ends with a semicolon and verse 15 continues with
     * lowercase "lakini". Verse 28 likewise ends with a semicolon and verse 29 starts with
     * "akasema". Any per-verse processing should expect these split sentences.
     */
    private String b9_20="1 "+
        "Kisha Daudi akatoka Nayothi huko Rama, akakimbia, akaenda kwa Yonathani, "+
        "akasema mbele yake, Nimefanya nini? Uovu wangu ni nini? Dhambi yangu mbele "+
        "ya baba yako ni nini, hata akaitaka roho yangu?"+" \n"+
        "2 "+
        "Naye akamwambia, Hasha! Hutakufa; angalia, baba yangu hatendi neno kubwa "+
        "wala dogo bila kuifunulia mimi, na baba yangu ana sababu gani ya kunificha "+
        "jambo hili? Sivyo usemavyo."+" \n"+
        "3 "+
        "Daudi akaapa, akasema, Baba yako anajua sana ya kuwa nimeona kibali machoni "+
        "pako, naye asema, Yonathani asilijue neno hili, asije akahuzunika; lakini "+
        "ni kweli, aishivyo Bwana, na iishivyo roho yako, iko hatua moja tu kati "+
        "ya mimi na mauti."+" \n"+
        "4 "+
        "Ndipo Yonathani akamwambia Daudi, Kadiri roho yako itakavyo, nitakutendea."+" \n"+
        "5 "+
        "Naye Daudi akamwambia Yonathani, Tazama, kesho ni mwandamo wa mwezi, nami "+
        "hainipasi kukosa kuketi chakulani pamoja na mfalme; lakini niache nijifiche "+
        "bondeni hata siku ya tatu jioni."+" \n"+
        "6 "+
        "Baba yako akiona ya kuwa sipo basi sema, Daudi alitaka sana nimpe ruhusa, "+
        "aende upesi Bethlehemu, mji wake, kwa maana iko huko dhabihu ya mwaka kwa "+
        "ajili ya jamaa yake yote."+" \n"+
        "7 "+
        "Basi, akisema, Ni vema, mimi mtumishi wako nitakuwa na amani; bali akikasirika, "+
        "ujue ya kuwa amekusudia kutenda jambo baya."+" \n"+
        "8 "+
        "Basi, unitendee mema mimi mtumishi wako; kwa sababu umenitia mimi mtumishi "+
        "wako katika agano la Bwana pamoja nawe, lakini ikiwa mna uovu moyoni mwangu, "+
        "uniue wewe mwenyewe; kwa nini kunileta kwa baba yako?"+" \n"+
        "9 "+
        "Naye Yonathani akasema, Haya na yawe mbali nawe, kwa maana kama ningejua "+
        "ya kuwa baba yangu amekusudia kukutenda neno baya, je! Singekuambia?"+" \n"+
        "10 "+
        "Basi Daudi akamwambia Yonathani, Ni nani atakayeniambia, ikiwa baba yako "+
        "amekujibu maneno makali?"+" \n"+
        "11 "+
        "Yonathani akamwambia Daudi, Twende zetu nje mashambani. Wakatoka wote wawili, "+
        "wakaenda mashambani."+" \n"+
        "12 "+
        "Naye Yonathani akamwambia Daudi, Bwana, Mungu wa Israeli, na awe shahidi; "+
        "nitakapokuwa nimekwisha kumwuliza baba yangu, kama wakati huu kesho, au siku "+
        "ya tatu, angalia, kama liko neno jema la kumfaa Daudi, je! Nisikupelekee "+
        "habari na kukufunulia neno hili?"+" \n"+
        "13 "+
        "Bwana anitende mimi, Yonathani, hivyo, na kuzidi, ikiwa yampendeza babangu "+
        "kukutenda mabaya, nisipokufunulia haya, na kukupeleka uende zako kwa amani; "+
        "na Bwana awe pamoja nawe, kama alivyokuwa pamoja na baba yangu."+" \n"+
        "14 "+
        "Nawe utanionyesha fadhili za Bwana, ili nisife, si wakati huu tu maadamu "+
        "mimi ni hai;"+" \n"+
        "15 "+
        "lakini pamoja na hayo, hata jamaa yangu pia hutawaondolea kabisa fadhili "+
        "zako; la, hata wakati ule Bwana atakapokuwa amewaondoa kabisa adui za Daudi "+
        "wote pia katika uso wa nchi."+" \n"+
        "16 "+
        "Basi Yonathani akafanya agano na jamaa yake Daudi, akisema, Bwana naye atayataka "+
        "mkononi mwa adui zake Daudi."+" \n"+
        "17 "+
        "Naye Yonathani akamwapisha Daudi mara ya pili, kwa ajili ya upendo aliokuwa "+
        "nao kwake; kwa maana alimpenda kama alivyoipenda roho yake mwenyewe."+" \n"+
        "18 "+
        "Kisha Yonathani akamwambia, Kesho ni mwandamo wa mwezi, nawe utakosekana, "+
        "kwa sababu kiti chako kitakuwa hakina mtu."+" \n"+
        "19 "+
        "Nawe ukiisha kungoja siku tatu, shuka upesi ufike kuko huko ulikojificha, "+
        "siku ya shughuli ile; nawe kaa karibu na kile kichuguu kule."+" \n"+
        "20 "+
        "Nami nitapiga mishale mitatu kando-kando yake, kana kwamba ninapiga shabaha."+" \n"+
        "21 "+
        "Kisha, angalia, nitamtuma mtoto na kumwambia, Nenda ukaitafute mishale. "+
        "Hapo nikimwambia yule mtoto, Tazama, mishale iko upande wako huu, itwae; "+
        "basi uje, maana iko amani kwako, wala hapana hatari, Bwana aishivyo."+" \n"+
        "22 "+
        "Bali nikimwambia yule mtoto, Tazama, mishale iko huko mbele yako; basi enenda "+
        "zako, kwa maana Bwana amekuamuru uende zako."+" \n"+
        "23 "+
        "Na kwa habari ya neno lile tulilonena, wewe na mimi, angalia Bwana yu kati "+
        "ya wewe na mimi milele."+" \n"+
        "24 "+
        "Basi Daudi akajificha shambani; na mwezi ulipoandama, mfalme aliketi kula "+
        "chakula."+" \n"+
        "25 "+
        "Mfalme aliketi kitini mwake kama sikuzote, katika kiti kilichokuwa karibu "+
        "na ukuta; Yonathani alikuwa mbele yake; Abneri naye akaketi karibu na Sauli; "+
        "lakini mahali pake Daudi palikuwa hapana mtu."+" \n"+
        "26 "+
        "Lakini Sauli hakusema neno siku ile; maana alidhani ya kuwa, Amepatikana "+
        "na neno, hakutakata; hakosi yeye hakutakata."+" \n"+
        "27 "+
        "Hata siku ya pili baada ya mwandamo wa mwezi, mahali pake palikuwa hapana "+
        "mtu; basi Sauli akamwambia Yonathani mwanawe, Mbona mwana wa Yese haji kula "+
        "chakula, jana wala leo?"+" \n"+
        "28 "+
        "Naye Yonathani akamjibu Sauli, Daudi alitaka sana nimpe ruhusa aende Bethlehemu;"+" \n"+
        "29 "+
        "akasema, Tafadhali nipe ruhusa niende; kwa maana jamaa yetu wana dhabihu "+
        "mjini mwetu; na ndugu yangu ameniamuru niende; basi sasa, kama nimeona kibali "+
        "machoni pako, nakuomba, niondoke; nikawatazame ndugu zangu. Ndiyo sababu "+
        "hakuja mezani pa mfalme."+" \n"+
        "30 "+
        "Basi hasira yake Sauli ikawaka juu ya Yonathani, akamwambia, Wewe, mwana "+
        "wa mke mkaidi, asi, je! Mimi sijui ya kuwa umemchagua huyo mwana wa Yese, "+
        "kwa aibu yako mwenyewe, na kwa aibu ya uchi wa mama yako."+" \n"+
        "31 "+
        "Maana wakati mwana wa Yese akiwa hai juu ya nchi, wewe hutafanikiwa, wala "+
        "ufalme wako. Basi, sasa peleka, ukamlete kwangu, maana hakika yake atakufa "+
        "huyu."+" \n"+
        "32 "+
        "Yonathani akamjibu Sauli, baba yake, akamwambia, Auawe kwa sababu gani? "+
        "Amefanya nini?"+" \n"+
        "33 "+
        "Sauli akamtupia mkuki wake ili kumpiga; basi Yonathani akajua ya kuwa baba "+
        "yake ameazimu kumwua Daudi."+" \n"+
        "34 "+
        "Basi Yonathani akaondoka pale mezani, mwenye hasira kali, wala hakula chakula "+
        "siku ya pili ya mwezi, kwa sababu alimhuzunikia Daudi sana, na kwa sababu "+
        "baba yake amemwaibisha."+" \n"+
        "35 "+
        "Hata asubuhi Yonathani akatoka kwenda shambani wakati ule alioagana na Daudi, "+
        "na mtoto mdogo alikuwa pamoja naye."+" \n"+
        "36 "+
        "Akamwambia mtoto wake, Piga mbio, ukaitafute mishale niipigayo. Na yule "+
        "mtoto alipokuwa akipiga mbio, akapiga mshale, ukapita juu yake."+" \n"+
        "37 "+
        "Na mtoto alipofika penye ule mshale alioupiga Yonathani, Yonathani akampigia "+
        "mtoto kelele, akasema, Je! Mshale si huko mbele yako?"+" \n"+
        "38 "+
        "Yonathani akampigia mtoto kelele, Haya! Hima! Usikawie. Mtoto wa Yonathani "+
        "akaikusanya mishale, akaenda kwa bwana wake."+" \n"+
        "39 "+
        "Lakini yule mtoto hakujua lo lote. Yonathani na Daudi ndio walioijua habari "+
        "yenyewe."+" \n"+
        "40 "+
        "Naye Yonathani akampa mtoto silaha zake, akamwambia, Nenda, ukazichukue "+
        "mjini."+" \n"+
        "41 "+
        "Basi mara alipokuwa amekwisha ondoka yule mtoto, mara Daudi akatoka mahali "+
        "pale karibu na kile kichuguu, akaanguka kifudifudi, akajiinama mara tatu; "+
        "nao wakabusiana, wakaliliana, hata Daudi akazidi."+" \n"+
        "42 "+
        "Naye Yonathani akamwambia Daudi, Enenda kwa amani; kwa maana sisi sote wawili "+
        "tumeapiana kwa jina la Bwana ya kwamba, Bwana atakuwa kati ya mimi na wewe, "+
        "na kati ya uzao wangu na uzao wako milele. Daudi akaondoka, akaenda zake; "+
        "Yonathani naye akaenda zake mjini."+" \n"+
        "";
    /**
     * Chapter 21, verses 1 to 15, the highest chapter the constructor accepts. Like the other
     * chapters, its text ends with the space and newline that close its last verse, so every
     * verse, including the final one, is terminated the same way.
     */
    private String b9_21="1 "+
        "Basi Daudi akaenda Nobu kwa Ahimeleki, kuhani. Ahimeleki akaenda kumlaki "+
        "Daudi, akitetemeka, akamwambia, Kwani wewe kuwa peke yako, wala hapana mtu "+
        "pamoja nawe?"+" \n"+
        "2 "+
        "Daudi akamwambia Ahimeleki, kuhani, Mfalme ameniagiza shughuli, akaniambia, "+
        "Asijue mtu awaye yote habari ya shughuli hii ninayokutuma, wala ya neno "+
        "hili ninalokuamuru; nami nimewaagiza vijana waende mahali fulani."+" \n"+
        "3 "+
        "Kuna nini basi, chini ya mkono wako? Nipe mkononi mwangu mikate mitano, "+
        "au cho chote ulicho nacho hapa."+" \n"+
        "4 "+
        "Yule kuhani akamjibu Daudi, akasema, Hapana mikate ya sikuzote chini ya "+
        "mkono wangu, ila mikate mitakatifu; ikiwa wale vijana wamejitenga na wanawake."+" \n"+
        "5 "+
        "Naye Daudi akamjibu kuhani, akamwambia, Hakika tumejitenga na wanawake siku "+
        "hizi tatu; napo nilipotoka, vyombo vya vijana hawa vilikuwa vitakatifu, "+
        "ingawa ilikuwa safari ya sikuzote; basi leo je! Vyombo vyetu havitakuwa "+
        "vitakatifu zaidi?"+" \n"+
        "6 "+
        "Ndipo kuhani akampa ile mikate mitakatifu; kwa maana hapakuwa na mikate "+
        "ila ile ya Wonyesho, nayo imekwisha kuondolewa mbele za Bwana, ili itiwe "+
        "mikate ya moto siku ile ilipoondolewa."+" \n"+
        "7 "+
        "Basi siku ile palikuwapo na mtu mmoja wa watumishi wa Sauli, amezuiwa hapo "+
        "mbele za Bwana jina lake akiitwa Doegi, Mwedomi, mkubwa wa wachungaji wa "+
        "Sauli."+" \n"+
        "8 "+
        "Tena Daudi akamwambia Ahimeleki, Na hapa chini ya mkono wako, je! Hapana "+
        "mkuki, au upanga? Kwa maana sikuleta upanga, wala silaha zangu, kwa sababu "+
        "ile shughuli ya mfalme ilitaka haraka."+" \n"+
        "9 "+
        "Yule kuhani akasema, upanga wa Goliathi, yule Mfilisti, uliyemwua katika "+
        "bonde la Ela, tazama, upo hapa, umefungwa ndani ya nguo nyuma ya naivera; "+
        "ukipenda kuuchukua, haya! Uchukue, maana hapa hapana mwingine ila huo tu. "+
        "Daudi akasema, Hapana mwingine kama ule; haya! Nipe."+" \n"+
        "10 "+
        "Basi Daudi akaondoka, akakimbia siku ile, kwa hofu ya Sauli, akamwendea "+
        "Akishi, mfalme wa Gathi."+" \n"+
        "11 "+
        "Nao watumishi wa Akishi wakamwambia, Je! Huyu siye yule Daudi, mfalme wa "+
        "nchi? Je! Hawakuimbiana habari zake katika ngoma zao, kusema,Sauli amewaua "+
        "elfu zake,Na Daudi makumi elfu yake."+" \n"+
        "12 "+
        "Naye Daudi akayatia maneno hayo moyoni mwake, akamwogopa sana Akishi, mfalme "+
        "wa Gathi."+" \n"+
        "13 "+
        "Akaubadilisha mwenendo wake mbele yao, akajifanya mwenye wazimu mikononi "+
        "mwao, akakuna-kuna katika mbao za mlango, na kuyaacha mate yake kuanguka "+
        "juu ya ndevu zake."+" \n"+
        "14 "+
        "Ndipo huyo Akishi akawaambia watumishi wake, Angalieni, mwaona ya kuwa mtu "+
        "huyu ana wazimu; basi, maana yake nini kumleta kwangu?"+" \n"+
        "15 "+
        "Je! Mimi nina haja ya watu wenye wazimu, hata mmemleta kiumbe hiki ili aonyeshe "+
        "wazimu wake machoni pangu? Je! Huyu ataingia nyumbani mwangu?"+" \n"+
        "";
	/**
	 * Accepts any int, but only 15 through 21 select a chapter. There is no default branch and no
	 * exception, so new swBible9_3(14) or new swBible9_3(22) produces an object whose bibletext is
	 * null. Field initializers run before this constructor body, so every chapter field already
	 * holds its text when the switch reads it.
	 */
	public swBible9_3(int chapter) {
		// Each case assigns one field and then breaks. Without a break, control would fall through
		// into the next case and overwrite the choice. For example, case 15 with no break would
		// end holding chapter 16's text, because case 16 would also run.
		switch (chapter) {
		// The case label equals the number at the end of the chosen field's name, so 15 selects
		// b9_15. Adding a chapter needs both a new field and a matching case here; a field with no
		// case can never be returned.
		case 15:bibletext=b9_15;break;
		case 16:bibletext=b9_16;break;
		// Chapter 17 is the largest string here, 58 verses. Selecting it still costs only a
		// reference assignment, since the text was fixed when the class was compiled.
		case 17:bibletext=b9_17;break;
		case 18:bibletext=b9_18;break;
		case 19:bibletext=b9_19;break;
		case 20:bibletext=b9_20;break;
		// Highest accepted chapter. Any number above 21, like any number below 15, skips every
		// case and leaves bibletext at null.
		case 21:bibletext=b9_21;break;
		}	
	}	
	/**
	 * Returns the stored reference itself, with no copying, trimming or formatting, so callers
	 * receive the verse layout exactly as written, trailing spaces and newlines included. For an
	 * unmatched chapter it returns null. String concatenation and System.out.println with this
	 * object both go through this method, and on a null result they produce the four characters
	 * null instead of any verse text.
	 */
	public String toString() {
		return bibletext;
	}
}
