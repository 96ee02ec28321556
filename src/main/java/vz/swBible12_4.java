/*
 * Stores four chapters of Swahili verse text as fixed strings and hands out one of them, chosen by
 * chapter number, through toString. The constructor is the only place in this class where a
 * chapter is chosen. It assigns the reference of the matching string field to bibletext, and
 * toString returns that field unchanged. All text lives in per-instance fields whose initializers
 * run before the constructor body, so the choice always sees filled strings. Numbers other than 22
 * to 25 leave bibletext unset, and toString then returns null.
 */
package vz;

/**
 * Each instance carries all four chapter strings but exposes only one. An instance stays tied to
 * the chapter given at construction unless some other class in package vz writes bibletext
 * directly, which the field's default access allows.
 */
public class swBible12_4 {
	 /**
	  * Package-private rather than private, so any class in vz can read or overwrite it without
	  * going through toString. After construction it refers to the same string as one of the b12_
	  * fields, or it keeps the default null when the constructor matched no case.
	  */
	 String bibletext;
	/**
	 * Chapter 22 text, 20 verses. Each verse starts with its number and a space and ends with a
	 * space and a newline, for example "2 Akafanya ... kushoto. \n". Literal breaks fall inside
	 * verses, so the trailing space on a piece such as "kumi na " is what keeps "na nane" apart
	 * once the pieces are joined.
	 */
	private String b12_22=
			"1 Yosia alikuwa na umri wa miaka minane alipoanza kutawala; akatawala miaka "
			+ "thelathini na mmoja katika Yerusalemu; na jina la mama yake aliitwa Yedida, binti "
			+ "Adaya wa Bozkathi. \n"
			+ "2 Akafanya yaliyo mema machoni pa Bwana, akaenda katika njia yote ya Daudi baba "
			+ "yake, wala hakugeuka upande wa kuume wala wa kushoto. \n"
			+ "3 Ikawa, katika mwaka wa kumi na "
			+ "nane wa mfalme Yosia, mfalme akamtuma Shafani, mwana wa Azalia, mwana wa "
			+ "Meshulamu, mwandishi, nyumbani kwa Bwana, akisema, \n"
			+ "4 Enenda kwa Hilkia, kuhani mkuu, ili aihesabu fedha yote inayoletwa nyumbani mwa "
			+ "Bwana, ambayo mabawabu wameipokea kwa watu; \n"
			+ "5 tena waitie ile fedha katika mikono "
			+ "ya wafanya kazi wanaoisimamia nyumba ya Bwana; wakapewe wafanya kazi waliomo "
			+ "ndani ya nyumba ya Bwana, ili wapate kupatengeneza mahali palipobomoka ndani ya "
			+ "nyumba; \n"
			+ "6 wapewe maseremala, na wajenzi, na waashi; ili kununua miti na mawe yaliyochongwa "
			+ "wapate kuitengeneza nyumba. \n"
			+ "7 Lakini hawakuulizwa habari za ile fedha waliyokabidhiwa; "
			+ "maana walitenda kazi kwa uaminifu. \n"
			+ "8 Naye Hilkia, kuhani mkuu, akamwambia "
			+ "Shafani, mwandishi, Nimekiona kitabu cha torati katika nyumba ya Bwana. Hilkia "
			+ "akampa Shafani kile kitabu, naye akakisoma. \n"
			+ "9 Shafani mwandishi akamwendea mfalme, "
			+ "akamletea mfalme habari tena, akasema, Watumishi wako wamezitoa zile fedha "
			+ "zilizoonekana ndani ya nyumba, nao wamewakabidhi wafanya kazi wanaoisimamia "
			+ "nyumba ya Bwana. \n"
			+ "10 Kisha Shafani mwandishi akamwambia mfalme, akasema, Hilkia kuhani "
			+ "amenipa kitabu. Shafani akakisoma mbele ya mfalme. \n"
			+ "11 Ikawa, mfalme alipokwisha "
			+ "kuyasikia maneno ya kitabu hicho cha torati, alirarua nguo zake. \n"
			+ "12 Mfalme "
			+ "akamwamuru Hilkia kuhani, na Ahikamu, mwana wa Shafani, na Akbori, mwana wa "
			+ "Mikaya, na Shafani mwandishi, na Asaya, mtumishi wa mfalme akasema, \n"
			+ "13 Enendeni, "
			+ "mkamwulize Bwana kwa ajili yangu, na kwa ajili ya watu hawa, na kwa ajili ya Yuda yote, "
			+ "katika habari za maneno ya kitabu hiki kilichoonekana; kwa kuwa hasira ya Bwana ni "
			+ "kubwa aliyotukasirikia, kwa sababu baba zetu hawakuyaangalia maneno ya kitabu hiki, "
			+ "kufanya kama hayo yote tuliyoandikiwa. \n"
			+ "14 Basi Hilkia kuhani, na Ahikamu, na Akbori, na "
			+ "Shafani, na Asaya, wakamwendea Hulda, nabii mke, mkewe Shalumu, mwana wa Tikva, "
			+ "mwana wa Harhasi, mtunza mavazi ya mfalme; (naye alikaa Yerusalemu katika mtaa "
			+ "wa pili;) wakasema naye. \n"
			+ "15 Akawaambia, Bwana, Mungu wa Israeli, asema hivi; "
			+ "Mwambieni mtu yule aliyewatuma ninyi kwangu, \n"
			+ "16 Bwana asema hivi, Tazama, mimi "
			+ "nitaleta uovu juu ya mahali hapa, na juu yao wakaao hapa, naam, maneno yote ya "
			+ "kitabu alichokisoma mfalme wa Yuda; \n"
			+ "17 kwa sababu wameniacha mimi, wameifukizia "
			+ "uvumba miungu mingine, ili wapate kunikasirisha kwa kazi yote ya mikono yao; kwa "
			+ "hiyo hasira yangu itawaka juu ya mahali hapa, isizimike. \n"
			+ "18 Lakini yule mfalme wa Yuda, "
			+ "aliyewatuma ninyi kumwuliza Bwana, mtamwambia hivi, Bwana, Mungu wa Israeli, "
			+ "asema hivi, Kwa habari ya maneno yale uliyoyasikia, \n"
			+ "19 kwa kuwa moyo wako ulikuwa "
			+ "mwororo, nawe ukajinyenyekesha mbele za Bwana, hapo ulipoyasikia maneno niliyoyanena "
			+ "juu ya mahali hapa, na juu ya wenyeji wake, ya kwamba watakuwa ukiwa na laana, "
			+ "nawe ulizirarua nguo zako, ukalia mbele zangu; basi, mimi nami nimekusikia wewe, "
			+ "asema Bwana. \n"
			+ "20 Kwa hiyo tazama, nitakukusanya pamoja na baba zako, nawe utawekwa kaburini mwako "
			+ "kwa amani; wala macho yako hayatauona uovu huo wote nitakaouleta juu ya mahali hapa. "
			+ "Basi wakamletea mfalme habari tena. \n";
	/**
	 * Chapter 23, 37 verses, in the same layout of number, space, text, space, newline. Early
	 * verses are spread over several literals. From verse 15 on, most verses sit in one literal
	 * each, but verse 27 is split after "niliyoinena, ". Where a verse is split makes no
	 * difference to the joined string, only to how the source reads.
	 */
	private String b12_23=
			"1 Kisha, mfalme akatuma wajumbe, nao wakamkusanyia wazee wote wa Yuda na wa "
			+ "Yerusalemu. \n"
			+ "2 Mfalme akapanda kwenda nyumbani kwa Bwana, na watu wote wa Yuda, nao wote "
			+ "waliokaa Yerusalemu, pamoja naye, na makuhani, na manabii, na watu wote, wadogo kwa "
			+ "wakubwa; akasoma masikioni mwao maneno yote ya kitabu cha agano kilichoonekana "
			+ "katika nyumba ya Bwana. \n"
			+ "3 Mfalme akasimama karibu na nguzo, akafanya agano "
			+ "mbele za Bwana, kumfuata Bwana, na kuyashika maagizo yake, na shuhuda zake, na "
			+ "amri zake, kwa moyo wake wote, na kwa roho yake yote, na kuyathibitisha maneno ya "
			+ "agano hilo yaliyoandikwa katika kitabu hicho; nao watu wote wakalikubali agano lile. \n"
			+ "4 Kisha, mfalme akamwamuru Hilkia, kuhani mkuu, na makuhani wa daraja ya pili, na "
			+ "walinzi wa mlango, kwamba watoe katika hekalu la Bwana vyombo vyote vilivyofanywa "
			+ "kwa ajili ya Baali, na kwa ajili ya Ashera, na kwa ajili ya jeshi lote la mbinguni; "
			+ "akavipiga moto nje ya Yerusalemu, katika mashamba ya Ridroni, akayachukua majivu yake "
			+ "mpaka Betheli. \n"
			+ "5 Akawaondosha wale makuhuni walioabudu sanamu, ambao wafalme wa Yuda "
			+ "waliwaweka ili kufukiza uvumba katika mahali pa juu, ndani ya miji ya Yuda, na katika "
			+ "kila mahali, pande zote za Yerusalemu; na hao pia waliomfukizia uvumba Baali, "
			+ "na jua, na mwezi, na sayari, na jeshi lote la mbinguni. \n"
			+ "6 Naye akaiondoa Ashera katika "
			+ "nyumba ya Bwana, nje ya Yerusalemu, mpaka Kidroni, akaipiga moto penye kijito cha "
			+ "Kidroni, na kuiponda-ponda iwe mavumbi, akayatupa mavumbi yake juu ya makaburi ya "
			+ "watu. \n"
			+ "7 Akaziangusha nyumba za mahanithi, waliokuwamo nyumbani mwa Bwana, "
			+ "wanawake walipofuma mapazia ya Ashera. \n"
			+ "8 Akawatoa makuhani wote katika miji "
			+ "ya Yuda, akapanajisi mahali pa juu, makuhani walipokuwa wamefukiza uvumba, tangu "
			+ "Geba hata Beer-sheba; akapavunja mahali pa juu pa malango, palipokuwapo penye "
			+ "kuingia lango la Yoshua, liwali wa mji, palipokuwa upande wa kushoto wa mtu "
			+ "langoni pa mji. \n"
			+ "9 Walakini hao makuhani wa mahali pa juu hawakupanda madhabahuni "
			+ "kwa Bwana katika Yerusalemu, bali wakala mikate isiyo na chachu katikati ya ndugu "
			+ "zao. \n"
			+ "10 Naye akainajisi Tofethi, iliyomo katika bonde la wana wa Hinomu, ili "
			+ "mtu asipitishe mwana wake au binti yake motoni kwa Moleki. \n"
			+ "11 Akawaondoa farasi "
			+ "ambao wafalme wa Yuda waliwatoa kwa jua, hapo pa kuingia nyumbani mwa Bwana, "
			+ "karibu na chumba cha Nathan-Meleki, towashi, kilichohuwako kiungani; akayapiga "
			+ "moto magari ya jua. \n"
			+ "12 Nazo madhabahu zilizokuwako darini juu ya chumba cha juu "
			+ "cha Ahazi, wafalme wa Yuda walizozifanya, nazo madhabahu alizozifanya Manase katika "
			+ "behewa mbili za nyumba ya Bwana, mfalme akazivunja, akazitelemsha huko nje, na "
			+ "kuyatupa mavumbi yake katika kijito cha Kidroni. \n"
			+ "13 Na mahali pa juu palipokuwapo "
			+ "mbele ya Yerusalemu, palipokuwa upande wa kuume wa mlima wa uharibifu, alipopajenga "
			+ "Sulemani, mfalme wa Israeli, kwa Ashtorethi, chukizo la Wasidoni, na Kemoshi, chukizo "
			+ "la Moabu, na Milkomu, chukizo la wana wa Amoni, mfalme akapanajisi. \n"
			+ "14 Akazivunja-vunja nguzo, akayakata-kata maashera, akapajaza mahali pake mifupa ya watu. \n"
			+ "15 Tena zaidi ya hayo, ile madhabahu iliyokuwako Betheli, na mahali pa juu alipopafanya Yeroboamu, mwana wa Nebati, aliyewakosesha Israeli, madhabahu hiyo aliibomoa; na mahali pa juu alipateketeza, akapaponda-ponda hata pakawa mavumbi, akaiteketeza ile Ashera. \n"
			+ "16 Naye Yosia alipogeuka, aliyaona makaburi yale yaliyokuwako huko, juu ya mlima; akatuma watu, akaitoa ile mifupa katika yale makaburi, akaiteketeza juu ya madhabahu, akainajisi, sawasawa na lile neno la Bwana, alilolinena yule mtu wa Mungu, aliyetamka mambo hayo. \n"
			+ "17 Kisha akasema, Ni kumbukumbu la nani, hili ninaloliona? Na watu wa mji wakamwambia, Ni kaburi la yule mtu wa Mungu, aliyetoka Yuda, akayanena mambo hayo uliyoyatenda wewe juu ya madhabahu ya Betheli. \n"
			+ "18 Akasema, Mwacheni; mtu awaye yote asiiondoe mifupa yake. Basi wakaiacha mifupa yake, pamoja na mifupa ya yule nabii aliyetoka Samaria. \n"
			+ "19 Na nyumba zote pia za mahali pa juu palipokuwa katika miji ya Samaria, wafalme wa Israeli walizozifanya, ili kumkasirisha Bwana, Yosia aliziondoa, akazitenda kwa mfano wa mambo yote aliyoyatenda katika Betheli. \n"
			+ "20 Akawaua na makuhani wote wa mahali pa juu waliokuwako huko, juu ya madhabahu, akateketeza mifupa ya watu juu yake; kisha akarejea Yerusalemu. \n"
			+ "21 Naye mfalme akawaamuru watu wote, akasema, Mfanyieni Bwana, Mungu wenu, pasaka, kama ilivyoandikwa katika kitabu hiki cha agano. \n"
			+ "22 Hakika yake haikufanyika pasaka kama hiyo, tangu zamani za waamuzi waliowaamua Israeli, wala katika zamani za wafalme wa Israeli, wala za wafalme wa Yuda. \n"
			+ "23 Bali katika mwaka wa kumi na nane wa mfalme Yosia ilifanyika pasaka hii kwa Bwana ndani ya Yerusalemu. \n"
			+ "24 Tena wenye pepo wa utambuzi, na wachawi, na vinyago, na sanamu, na machukizo yote yaliyoonekana katika nchi ya Yuda na katika Yerusalemu, Yosia akayaondoa yote, ili apate kuyathibitisha maneno ya torati yaliyoandikwa katika kile kitabu alichokiona Hilkia kuhani ndani ya nyumba ya Bwana. \n"
			+ "25 Kabla ya huyo hapakuwa na mfalme mfano wake, aliyemwelekea Bwana kwa moyo wake wote, na kwa roho yake yote, na kwa nguvu zake zote, sawasawa na sheria zote za Musa; wala baada yake hakuinuka mmoja mfano wake yeye. \n"
			+ "26 Walakini Bwana hakuuacha ukali wa ghadhabu yake nyingi, ambayo kwayo hasira yake iliwaka juu ya Yuda, kwa sababu ya machukizo yote ambayo Manase amemchukiza. \n"
			+ "27 Bwana akasema Nitawahamisha Yuda pia mbali nami, kama nilivyowahamisha Israeli, nami nitautupa mji huu niliouchagua, naam, Yerusalemu, na nyumba ile niliyoinena, "
			+ "Jina langu litakuwa humo. \n"
			+ "28 Basi mambo yote ya Yosia yaliyosalia, na yote aliyoyafanya, je! Hayakuandikwa katika kitabu-cha-tarehe cha wafalme wa Yuda? \n"
			+ "29 Katika siku zake, Farao-neko, mfalme wa Misri, akakwea ili kupigana na mfalme wa Ashuru, akafika mto Frati; naye mfalme Yosia akaenda kupigana naye; naye mfalme wa Misri akamwua huko Megido, hapo alipoonana naye. \n"
			+ "30 Watumishi wake wakamchukua garini, amekwisha kufa, kutoka Megido, wakamleta Yerusalemu, wakamzika katika kaburi lake mwenyewe. Watu wa nchi wakamtwaa Yehoahazi mwana wa Yosia, wakamtia mafuta, wakamtawaza awe mfalme badala ya baba yake. \n"
			+ "31 Yehoahazi alikuwa na umri wa miaka ishirini na mitatu alipoanza kutawala; akatawala miezi mitatu katika Yerusalemu; na jina la mamaye aliitwa Hamutali binti Yeremia wa Libna. \n"
			+ "32 Akafanya yaliyo mabaya machoni pa Bwana, sawasawa na yote waliyoyafanya baba zake. \n"
			+ "33 Naye Farao-neko akamfunga huko Ribla, katika nchi ya Hamathi, ili asitawale huko Yerusalemu. Akaitoza nchi kodi talanta mia za fedha na talanta ya dhahabu. \n"
			+ "34 Farao-neko akamfanya Eliakimu mwana wa Yosia awe mfalme mahali pa Yosia babaye, akambadilisha jina lake kuwa Yehoyakimu, lakini akamwondoa Yehoahazi; akaenda naye Misri, naye akafa huko. \n"
			+ "35 Na Yehoyakimu akampa Farao dhahabu na fedha; lakini akaitoza nchi kodi, ili apate kutoa zile fedha kwa amri yake Farao; akawatoza fedha na dhahabu watu wa nchi, kila mtu kwa kodi yake, ili ampe Farao-neko. \n"
			+ "36 Yehoyakimu alikuwa na umri wa miaka ishirini na mitano alipoanza kutawala; akatawala miaka kumi na mmoja huko Yerusalemu; na jina la mamaye aliitwa Zebida binti Pedaya wa Ruma. \n"
			+ "37 Akafanya yaliyo mabaya machoni pa Bwana, sawasawa na yote waliyoyafanya baba zake. \n";
	/**
	 * Chapter 24, 20 verses, with exactly one literal per verse. Each + therefore joins at a verse
	 * boundary, right after a "\n", and the next piece starts with the following verse number.
	 */
	private String b12_24=
			"1 Katika siku zake akakwea Nebukadreza, mfalme wa Babeli na Yehoyakimu akawa mtumishi wake muda wa miaka mitatu;kisha ,akageuka,akamwasi. \n"
			+ "2 Naye Bwana akatuma juu yake vikosi vya Wakaldayo, na vikosi vya Washami, na vikosi vya Wamoabi, na vikosi vya wana wa Amoni, akawatuma juu ya Yuda ili kuiharibu, sawasawa na neno la Bwana alilolinena kwa mkono wa watumishi wake manabii. \n"
			+ "3 Hakika kwa amri ya Bwana mambo hayo yalimpata Yuda, ili waondoshwe kutoka machoni pake, kwa sababu ya dhambi zake Manase, kadiri ya yote aliyoyafanya; \n"
			+ "4 tena kwa ajili ya damu zisizo na hatia alizozimwaga; kwani aliujaza Yerusalemu damu zisizo na hatia; wala Bwana hakukubali kusamehe. \n"
			+ "5 Basi mambo yote ya Yehoyakimu yaliyosalia, na yote aliyoyafanya, je! Hayakuandikwa katika kitabu-cha-tarehe cha wafalme wa Yuda? \n"
			+ "6 Yehoyakimu akalala na babaze; na mwanawe Yekonia akatawala mahali pake. \n"
			+ "7 Basi mfalme wa Misri hakuja tena kutoka nchi yake; kwa kuwa mfalme wa Babeli alikuwa amemnyang'anya nchi, tangu kijito cha Misri mpaka mto wa Frati, yote aliyokuwa nayo mfalme wa Misri. \n"
			+ "8 Yekonia alikuwa na umri wa miaka kumi na minane alipoanza kutawala; akatawala miezi mitatu katika Yerusalemu; na jina la mama yake aliitwa Nehushta binti Elnathani wa Yerusalemu. \n"
			+ "9 Akafanya yaliyo mabaya machoni pa Bwana, mfano wa yote aliyoyafanya baba yake. \n"
			+ "10 Wakati ule watumishi wa Nebukadreza mfalme wa Babeli wakakwea kwenda Yerusalemu, na mji ukahusuriwa. \n"
			+ "11 Na Nebukadreza, mfalme wa Babeli, akaufikilia huo mji, hapo watumishi wake walipokuwa wakiuhusuru. \n"
			+ "12 Na Yekonia, mfalme wa Yuda, akatoka akamwendea mfalme wa Babeli, yeye na mama yake, na watumishi wake, na wakuu wa watu wake, na maakida wake; mfalme wa Babeli akamchukua mateka katika mwaka wa nane wa kutawala kwake. \n"
			+ "13 Akatoa huko hazina zote za nyumba ya Bwana, na hazina za nyumba ya mfalme, akavikata-kata vyombo vyote vya dhahabu ambavyo Sulemani, mfalme wa Israeli, alivifanya katika hekalu la Bwana, kama Bwana alivyosema. \n"
			+ "14 Akawachukua mateka watu wa Yerusalemu wote pia, na wakuu wote, na mashujaa wote, watu elfu kumi; na mafundi wote, na wafua chuma wote; hapana mtu aliyebaki, ila waliokuwa wanyonge wa watu wa nchi. \n"
			+ "15 Akamchukua Yekonia mpaka Babeli; na mama yake mfalme, na wake zake mfalme, na maakida wake, na wakuu wa nchi, aliwachukua mateka toka Yerusalemu mpaka Babeli. \n"
			+ "16 Na mashujaa wote, watu elfu saba, na mafundi na wafua chuma elfu moja, wote pia wenye nguvu, tayari kwa vita, hao wote mfalme wa Babeli aliwachukua mateka mpaka Babeli. \n"
			+ "17 Mfalme wa Babeli akamtawaza Matania, ndugu ya baba yake, awe mfalme badala yake, akalibadili jina lake, akamwita Sedekia. \n"
			+ "18 Sedekia alikuwa na umri wa miaka ishirini na mmoja alipoanza kutawala; akatawala miaka kumi na mmoja katika Yerusalemu; na jina la mamaye aliitwa Hamutali, binti Yeremia wa Libna. \n"
			+ "19 Akafanya yaliyo mabaya machoni pa Bwana, sawasawa na yote aliyoyafanya Yehoyakimu. \n"
			+ "20 Maana kwa sababu ya hasira ya Bwana mambo hayo yalitokea katika Yerusalemu na katika Yuda, hata alipokuwa amewaondosha wasiwe mbele ya uso wake; naye Sedekia akamwasi mfalme wa Babeli. \n";
	/**
	 * Chapter 25, 30 verses. Verse 1 and verse 4 each span four literals, verses 2 and 3 two, and
	 * every later verse one. A caller splitting this text on "\n" gets 30 lines, one per verse,
	 * because String.split drops the empty piece after the final newline. Each line still ends
	 * with the trailing space.
	 */
	private String b12_25=
			"1 Ikawa katika mwaka wa kenda wa kutawala kwake, katika mwezi wa kumi, na siku ya "
			+ "kumi ya mwezi huo, Nebukadreza, mfalme wa Babeli, akaja, yeye na jeshi lake "
			+ "lote, kupigana na Yerusalemu, akapanga hema zake kuukabili; nao wakajenga ngome "
			+ "juu yake pande zote. \n"
			+ "2 Basi mji huo ulihusuriwa hata mwaka wa kumi na moja wa mfalme "
			+ "Sedekia. \n"
			+ "3 Siku ya kenda ya mwezi wa nne njaa ilikuwa nzito ndani ya mji, hata "
			+ "hapakuwa na chakula kwa watu wa nchi. \n"
			+ "4 Ndipo mahali pakabomolewa katika "
			+ "ukuta wa mji, watu wote wa vita wakakimbia usiku kwa njia ya lango lililokuwa kati ya "
			+ "zile kuta mbili, karibu na bustani ya mfalme; (basi wale Wakaldayo walikuwa wakiuzuia "
			+ "mji pande zote;) mfalme akaenda kwa njia ya Araba. \n"
			+ "5 Lakini jeshi la Wakaldayo wakamfuatia mfalme, wakampata katika nchi tambarare ya Yeriko; na jeshi lake lote walikuwa wametawanyika na kumwacha. \n"
			+ "6 Ndipo wakamkamata mfalme, wakamchukua kwa mfalme wa Babeli huko Ribla; wakatoa hukumu juu yake. \n"
			+ "7 Wakawaua wana wa Sedekia mbele ya macho yake, wakampofusha macho Sedekia, wakamfunga kwa pingu, wakamchukua mpaka Babeli. \n"
			+ "8 Hata mwezi wa tano, siku ya saba ya mwezi, ndio mwaka wa kumi na kenda wa mfalme Nebukadreza, mfalme wa Babeli, Nebuzaradani, amiri wa askari walinzi, mtumishi wa mfalme wa Babeli, akaingia Yerusalemu. \n"
			+ "9 Akaiteketeza nyumba ya Bwana, na nyumba ya mfalme; na nyumba zote za Yerusalemu, naam, kila nyumba kubwa aliiteketeza kwa moto. \n"
			+ "10 Na jeshi lote la Wakaldayo, waliokuwa pamoja na huyo amiri wa askari walinzi, wakazibomoa kuta za Yerusalemu pande zote. \n"
			+ "11 Na mabaki ya watu waliosalia katika mji, nao wale walioasi, na kumkimbilia mfalme wa Babeli, na mabaki ya watu wote wengine, watu hao Nebuzaradani, amiri wa askari walinzi, akawachukua mateka. \n"
			+ "12 Lakini huyo amiri wa askari walinzi akawaacha watu walio maskini ili wawe watunza mizabibu na wakulima. \n"
			+ "13 Na zile nguzo za shaba zilizokuwako nyumbani mwa Bwana, na matako, na ile bahari ya shaba, iliyokuwamo nyumbani mwa Bwana, Wakaldayo wakavivunja vipande vipande, wakaichukua shaba yake yote mpaka Babeli. \n"
			+ "14 Nayo masufuria, na majembe, na makasi, na miiko, na vyombo vyote vya shaba walivyokuwa wakivitumia, wakavichukua vyote. \n"
			+ "15 Na vyetezo, na mabakuli; vilivyokuwa vya dhahabu katika dhahabu, na vilivyokuwa vya fedha katika fedha, amiri wa askari walinzi akavichukua. \n"
			+ "16 Zile nguzo mbili, na ile bahari moja, na yale matako, Sulemani alivyoifanyia nyumba ya Bwana; shaba ya vyombo hivyo vyote haikuwa na uzani. \n"
			+ "17 Urefu wa nguzo moja ulikuwa dhiraa kumi na nane, na kichwa cha shaba kilikuwa juu yake; na urefu wa kichwa ulikuwa dhiraa tatu; na mapambo ya wavu na makomamanga juu ya kichwa hicho kote kote, yote yalikuwa ya shaba. Nayo nguzo ya pili ilikuwa vivyo hivyo, pamoja na ule wavu. \n"
			+ "18 Na amiri wa askari walinzi akamtwaa Seraya, kuhani mkuu, na Sefania, kuhani wa pili, na wale walinzi watu wa mlango; \n"
			+ "19 na katika mji akamtwaa towashi mmoja, aliyewasimamia watu wa vita; na watu watano katika wale waliosimama mbele ya mfalme, walioonekana mjini; na katibu wa jemadari wa jeshi, aliyewaandika watu wa nchi; na watu sitini katika watu wa nchi, walioonekana mjini. \n"
			+ "20 Kisha Nebuzaradani, amiri wa askari walinzi, akawatwaa hao, akawaleta kwa mfalme wa Babeli huko Ribla. \n"
			+ "21 Naye mfalme wa Babeli akawapiga, na kuwaua huko Ribla katika nchi ya Hamathi. Hivyo Yuda wakachukuliwa utumwani kutoka nchi yao. \n"
			+ "22 Na kwa habari ya watu waliosalia katika nchi ya Yuda, aliowasaza Nebukadreza, mfalme wa Babeli, akamweka Gedalia mwana wa Ahikamu mwana wa Shafani awe liwali juu yao. \n"
			+ "23 Kisha, wakuu wote wa majeshi, wao na watu wao, waliposikia kwamba mfalme wa Babeli amemweka Gedalia kuwa liwali, wakamwendea Gedalia huko Mispa; nao ni hawa, Ishmaeli mwana wa Nethania, na Yohana mwana wa Karea, na Seraya mwana wa Tanhumethi Mnetofa, na Yezania mwana wa Mmaaka, wao na watu wao. \n"
			+ "24 Na Gedalia akawaapia wao na watu wao, akawaambia, Msiogope kwa ajili ya watumishi wa Wakaldayo; kaeni katika nchi; mkamtumikie mfalme wa Babeli; itakuwa vyema kwenu. \n"
			+ "25 Lakini ikawa katika mwezi wa saba Ishmaeli mwana wa Nethania, mwana wa Elishama, mmoja wa wazao wa kifalme, na watu kumi pamoja naye, wakamwendea Gedalia, wakampiga hata akafa, na hao Wayahudi na Wakaldayo waliokuwa pamoja naye huko Mispa. \n"
			+ "26 Wakaondoka watu wote, wadogo kwa wakubwa, pamoja na wakuu wa majeshi, wakainuka kwenda Misri; kwa kuwa waliwaogopa Wakaldayo. \n"
			+ "27 Ikawa katika mwaka wa thelathini na saba wa kuhamishwa kwake Yekonia mfalme wa Yuda ,katika mwezi wa kumi na mbili ,siku ya ishirini na saba ya mwezi ,Evil-merodaki,mfalme wa Babeli ,katika mwaka wa kwanza wa kutawala kwake,akamwinua kichwa Yekonia,mfalme wa Yuda,akamtoa gerezani. \n"
			+ "28 Akasema naye maneno mazuri, akaweka kiti chake cha enzi juu ya viti vya enzi vya wafalme waliokuwa pamoja naye huko Babeli; \n"
			+ "29 naye akambadilishia mavazi yake ya gerezani, akala chakula mbele yake daima, siku zote za maisha yake. \n"
			+ "30 Na kwa posho yake, alipewa posho ya daima na mfalme, siku kwa siku sehemu, siku zote za maisha yake. \n";
	// Only chapters 22-25 are held here; any other number leaves the text null.
	public swBible12_4(int chapNo) {
		// The field initializers above have already run when this switch executes, so each case
		// reads a filled string, not null. There is no default branch, so for chapNo 21 or 26 no
		// assignment happens and bibletext keeps its default null. Trace: new swBible12_4(24)
		// skips cases 22 and 23, matches 24 and stores b12_24, whose text begins "1 Katika siku
		// zake".
		switch (chapNo) {
		case 22:
			// Assigns the existing reference, so this instance's bibletext and b12_22 refer to the
			// same string object.
			bibletext=b12_22;
			// Each break stops fall-through into the next case. Without this one, chapNo 22 would
			// run on into case 23 and end up holding chapter 23's text, not 22's.
			break;
		case 23:
			bibletext=b12_23;
			// Same role as the break above: it keeps a request for 23 from being overwritten by
			// chapter 24's text.
			break;
		case 24:
			bibletext=b12_24;
			// Without this break, chapNo 24 would fall into case 25 and bibletext would hold
			// chapter 25.
			break;
		case 25:
			// Highest chapter held here. Any larger number, such as 26, matches no case and leaves
			// the switch with bibletext untouched.
			bibletext=b12_25;
			// As the last case, this break only ends the switch. No case follows it, so removing
			// it would not change which text is stored.
			break;
		}
		
	}
	 /**
	  * Overrides Object.toString, so printing the object or adding it to a string shows the
	  * chapter text rather than the default class-name-and-hash form.
	  */
	 @Override
	 public String toString() {
		        // Returns the field as it is, with no copying or trimming. For chapter 22 the
		        // result begins "1 Yosia alikuwa" and ends with " \n". For an unmatched chapter it
		        // returns null: string concatenation and println then show the word null, while
		        // calling a String method such as length() on the result throws
		        // NullPointerException.
		        return bibletext;
		    }
}
