/*
 * Maps a chapter number from 1 to 7 to one of seven fixed Swahili scripture texts held in string
 * fields, and returns the chosen text through toString. The constructor is the only place the
 * choice is made: it copies a reference to the matching field into bibletext, and toString returns
 * that field unchanged. A caller therefore creates one instance per chapter and then prints or
 * concatenates it. The seven text fields are filled by their initializers before the constructor
 * body runs, which is what lets the switch read them. Numbers outside 1 to 7 leave bibletext null.
 */
package vz;

/**
 * Holds no static state, so every instance carries its own eight fields. The seven text fields of
 * all instances still refer to the same String objects, because each initializer is a constant
 * expression built only from string literals joined with +, and the Java language interns such
 * constants. Creating many instances therefore costs eight references each, not copies of the
 * text. The class has a single constructor that takes the chapter, so no instance exists without a
 * selection having been attempted.
 */
public class swBible12_1 {
	/**
	 * Holds the text that toString returns. The constructor sets it to one of the seven chapter
	 * fields, or leaves it at its default of null when the chapter is not 1 to 7. It has package
	 * access and is not final, so any class in vz can read it or assign it after construction.
	 * toString reports whatever it holds at the moment of the call, which is not necessarily what
	 * the constructor picked.
	 */
	String bibletext;
	/**
	 * Chapter 1 text, selected by case 1. Each verse is laid out as its number, a space, the verse
	 * text, then a space and a newline, and the last verse is numbered 18. Because the string ends
	 * in a newline, split("\n") gives 18 pieces, the first beginning "1 Ikawa": split drops the
	 * empty string after the final newline. Every piece keeps its trailing space, so trim it if
	 * exact text matters. Each fragment carries its own leading space, which is why the + joins
	 * add nothing between words.
	 */
	private String b12_1 = "1 Ikawa, baada ya kufa kwake"
			+ " Ahabu, Moabu wakawaasi Israeli. \n"
			+ "2 Na Ahazia akaanguka katika dirisha la chumba"
			+ " chake orofani, katika Samaria, akaugua; akatuma" + " wajumbe, akawaambia, Enendeni mkaulize kwa Baal-zebubu,"
			+ " mungu wa Ekroni, kwamba nitapona ugonjwa huu. \n"
			+ "3 Lakini malaika wa Bwana akamwambia Eliya Mtishbi," + " Ondoka, uende ukaonane na wale wajumbe wa mfalme wa"
			+ " Samaria, ukawaambie, Je! Ni kwa sababu hapana Mungu"
			+ " katika Israeli, hata mnakwenda kuuliza kwa Baal-zebubu,"
			+ " mungu wa Ekroni? \n"
			+ "4 Basi sasa, Bwana asema hivi, Hutashuka katika kile"
			+ " kitanda ulichokipanda, bali hakika utakufa. Eliya"
			+ " akaondoka. \n"
			+ "5 Wale wajumbe wakarudi, na mfalme akawaambia, Mbona"
			+ " mmerudi? \n"
			+ "6 Wakamwambia, Mtu alitokea, akaonana nasi, akatuambia, Enendeni,"
			+ " rudini kwa mfalme yule aliyewatuma, mkamwambie, Bwana asema hivi Je!"
			+ " Ni kwa sababu hapana Mungu katika Israeli, hata mnakwenda kuuliza"
			+ " kwa Baal-zebubu, mungu wa Ekroni? Basi kwa ajili ya hayo hutashuka katika kile"
			+ " kitanda ulichokipanda, bali hakika utakufa. \n"
			+ "7 Akawaambia, Je! Mtu yule aliyetokea, akaonana nanyi,"
			+ " akawaambia maneno hayo, alikuwa mtu wa namna gani? \n"
			+ "8 Wakamwambia, Alikuwa amevaa vazi la manyoya, tena amejifunga shuka ya ngozi"
			+ " kiunoni mwake. Naye akasema, Ndiye yule Eliya Mtishbi." + " \n"
			+ "9 Ndipo mfalme akatuma akida wa askari hamsini pamoja" + " na hamsini wake, wamwendee Eliya. Akamwendea, na tazama," + " ameketi juu ya kilima. Akamwambia, Ewe mtu wa Mungu," + " mfalme asema, Shuka. \n"
			+ "10 Eliya akajibu, akamwambia yule akida wa hamsini, Ikiwa mimi ni mtu wa"
			+ " Mungu, na ushuke moto kutoka mbinguni, ukuteketeze wewe na hamsini wako. Moto"
			+ " ukashuka, ukamteketeza, yeye na hamsini wake. \n"
			+ "11 Akatuma tena akida wa hamsini mwingine pamoja na hamsini" + " wake, wamwendee. Akajibu, akamwambia, Ewe mtu wa Mungu," + " mfalme asema, Shuka upesi. \n"
			+ "12 Eliya akajibu, akamwambia, Ikiwa mimi ni mtu wa Mungu, na" + " ushuke moto kutoka mbinguni, ukuteketeze wewe na hamsini" + " wako. Moto wa Mungu ukashuka kutoka mbinguni, ukamteketeza," + " yeye na hamsini wake. \n"
			+ "13 Tena akatuma akida wa hamsini wa tatu, pamoja na hamsini" + " wake. Yule akida wa hamsini wa tatu akapanda, akaenda akapiga" + " magoti mbele ya Eliya, akamsihi sana, akamwambia, Ee mtu wa Mungu," + " nakusihi, roho yangu, na roho za watumishi wako hawa hamsini," + " ziwe na thamani machoni pako. \n"
			+ "14 Tazama, moto ulishuka kutoka mbinguni, ukawateketeza wale" + " akida wa hamsini wawili wa kwanza pamoja na hamsini wao;" + " laiti sasa roho yangu na iwe na thamani machoni pako. \n"
			+ "15 Malaika wa Bwana akamwambia Eliya, Shuka pamoja naye;" + " usimwogope. Akaondoka, akashuka pamoja naye hata kwa mfalme." + " \n"
			+ "16 Akamwambia, Bwana asema hivi, Kwa kuwa umetuma wajumbe" + " waulize kwa Baal-zebubu, mungu wa Ekroni, je! Ni kwa sababu hapana" + " Mungu katika Israeli, uulize neno lake? Kwa hiyo hutashuka katika" + " kile kitanda ulichokipanda, bali hakika utakufa. \n"
			+ "17 Basi akafa, sawasawa na neno la Bwana alilolinena Eliya. Na Yoramu" + " alianza kutawala mahali pake katika mwaka wa pili wa Yehoramu mwana wa Yehoshafati" + " mfalme wa Yuda; kwa kuwa yeye hakuwa na mwana. \n"
			+ "18 Na mambo yote yaliyosalia aliyoyafanya Ahazia, je!" + " Hayakuandikwa katika kitabu-cha-tarehe cha wafalme wa" + " Israeli? \n";

	/**
	 * Chapter 2 text, selected by case 2, with verses 1 to 25 in the same number, text, newline
	 * layout. Several verses, such as verse 3, are built from many literal fragments on one source
	 * line. The + joins still form a single constant, so how the fragments are divided has no
	 * effect on the resulting text. A verse runs until its own newline, whatever the source
	 * layout. When editing a verse, keep its trailing space and newline. Otherwise, splitting on
	 * newlines would merge it with the following verse.
	 */
	private String b12_2 = "1 Ikawa, hapo Bwana alipopenda kumpandisha Eliya" + " mbinguni kwa upepo wa kisulisuli, Eliya alitoka Gilgali" + " pamoja na Elisha. \n"
			+ "2 Eliya akamwambia Elisha, Tafadhali, kaa hapa;" + " maana Bwana amenituma niende mpaka Betheli. \n"
			+ "3 Elisha" + " akasema, Kama Bwana aishivyo, na roho yako iishivyo," + " sitakuacha, Basi wakashuka mpaka Betheli. Basi wana wa manabii," + " waliokuwako Betheli, wakatoka kuonana na Elisha, wakamwambia," + " Je! Unajua ya kuwa Bwana atamwondoa bwana wako leo, asiwe" + " mkubwa wako? Akasema, Naam, najua; nyamazeni. \n"
			+ "4 Eliya akamwambia, Tafadhali, kaa hapa, Elisha; maana Bwana" + " amenituma niende mpaka Yeriko. Akasema, Kama Bwana aishivyo," + " na roho yako iishivyo, sitakuacha. Nao wakafika Yeriko. \n"
			+ "5 Basi wana wa manabii, waliokuwako Yeriko, wakamkaribia" + " Elisha, wakamwambia, Je! Unajua ya kuwa Bwana atamwondoa" + " bwana wako leo, asiwe mkubwa wako? Akajibu, Naam, najua," + " nyamazeni. \n"
			+ "6 Eliya akamwambia, Tafadhali kaa hapa; maana Bwana amenituma" + " niende mpaka Yordani. Akasema, Kama Bwana aishivyo, na" + " roho yako iishivyo, sitakuacha. Wakaendelea mbele wote wawili." + " \n"
			+ "7 Basi watu hamsini wa wale wana wa manabii wakaenda wakasimama," + " kuwakabili kwa mbali; na hao wawili wakasimama karibu na Yordani." + " \n"
			+ "8 Eliya akalitwaa vazi lake la juu, akalikunja, akayapiga" + " maji, yakagawanyika huku na huku, na hao wawili wakavuka pakavu." + " \n"
			+ "9 Hata ikawa, walipokwisha kuvuka, Eliya akamwambia Elisha," + " Omba kwangu lo lote utakalo nikutendee, kabla sijaondolewa" + " kwako. Elisha akasema, Nakuomba, sehemu maradufu ya roho" + " yako na iwe juu yangu. \n"
			+ "10 Akasema, Umeomba neno gumu; lakini, ukiniona nitakapoondolewa" + " kwako, utalipata; la hukuniona, hulipati. \n"
			+ "11 Ikawa, walipokuwa wakiendelea mbele na kuongea, tazama!" + " Kukatokea gari la moto, na farasi wa moto, likawatenga wale" + " wawili; naye Eliya akapanda mbinguni kwa upepo wa kisulisuli." + " \n"
			+ "12 Naye Elisha akaona, akalia, Baba yangu, baba yangu, gari" + " la Israeli na wapanda farasi wake! Asimwone tena kabisa; akashika" + " mavazi yake mwenyewe, akayararua vipande viwili. \n"
			+ "13 Kisha akaliokota lile vazi la Eliya lililomwangukia, akarudi," + " akasimama katika ukingo wa Yordani. \n"
			+ "14 Akalitwaa lile vazi la Eliya lililomwangukia, akayapiga" + " maji, akasema, Yuko wapi Bwana, Mungu wa Eliya? Naye alipoyapiga" + " maji, yakagawanyika huku na huku, Elisha akavuka. \n"
			+ "15 Na hao wana wa manabii, waliokuwako Yeriko wakimkabili," + " walipomwona, walisema, Roho ya Eliya inakaa juu ya Elisha." + " Wakaja kuonana naye, wakainama kifudifudi mbele yake. \n"
			+ "16 Wakamwambia, Angalia, wako hapa pamoja nasi watumishi wako" + " watu hamsini walio hodari; waende, twakuomba, wamtafute bwana" + " wako; isiwe labda roho ya Bwana imemtwaa na kumtupa juu ya" + " mlima mmoja, au katika bonde moja. Akasema, Msiwatume. \n"
			+ "17 Wakamsisitiza hata akaona haya, akasema, Haya! Watumeni." + " Basi wakatuma watu hamsini; nao wakatafuta siku tatu, wasimwone." + " \n"
			+ "18 Wakamrudia, alipokuwa anakawia Yeriko; akawaambia, Je!" + " Mimi sikuwaambia, Msiende? \n"
			+ "19 Watu wa mjini wakamwambia Elisha, Angalia, twakusihi, mahali" + " pa mji huu ni pazuri, kama bwana wangu aonavyo; lakini maji" + " yake hayafai, na nchi huzaa mapooza. \n"
			+ "20 Akasema, Nileteeni chombo kipya, mtie chumvi ndani yake." + " Wakamletea. \n"
			+ "21 Akatoka akaenda mpaka chemchemi ya maji, akatupa ile" + " chumvi humo ndani, akasema, Bwana asema hivi, Nimeyaponya" + " maji haya; hakutatoka huko tena kufa wala kuzaa mapooza. \n"
			+ "22 Hivyo yale maji yakapona hata leo, sawasawa na neno" + " la Elisha alilolinena. \n"
			+ "23 Akakwea kutoka huko mpaka Betheli; naye alipokuwa akienda" + " njiani, wakatoka vijana katika mji, wakamfanyizia mzaha," + " wakamwambia, Paa wewe mwenye upaa! Paa wewe mwenye upaa! \n"
			+ "24 Akatazama nyuma akawaona, akawalaani kwa jina la Bwana." + " Wakatoka dubu wawili wa kike mwituni, wakawararua vijana" + " arobaini na wawili miongoni mwao. \n"
			+ "25 Akatoka huko akaenda mlima wa Karmeli, na toka huko akarudi" + " mpaka Samaria. \n";

	/**
	 * Chapter 3 text, selected by case 3 and ending with verse 27. The apostrophe inside a word in
	 * verse 17 sits inside a double-quoted literal and needs no escaping. Only a double quote or a
	 * backslash added to the text would need a backslash escape. Punctuation spacing is kept
	 * exactly as written, including the space before the comma in verse 1, because toString
	 * returns the string without any processing.
	 */
	private String b12_3 = "1 Basi Yoramu mwana wa Ahabu alianza kutawala juu ya" + " Israeli huko Samaria katika mwaka wa kumi na nane wa Yehoshafati" + " mfalme wa Yuda ,akatawala miaka kumi na miwili. \n"
			+ "2 Akafanya yaliyo mabaya machoni pa Bwana; ila si kama baba" + " yake na kama mama yake; maana akaiondoa ile nguzo ya Baali" + " aliyoifanya baba yake. \n"
			+ "3 Pamoja na hayo alishikamana na dhambi za Yeroboamu mwana" + " wa Nebati, ambazo kwa hizo aliwakosesha Israeli; wala hakuziacha." + " \n"
			+ "4 Basi Mesha, mfalme wa Moabu, alikuwa mfuga kondoo; naye" + " alikuwa akimlipa mfalme wa Israeli sufu ya wana-kondoo elfu" + " mia, na ya kondoo waume elfu mia. \n"
			+ "5 Lakini ikawa, Ahabu alipokufa, mfalme wa Moabu akamwasi" + " mfalme wa Israeli. \n"
			+ "6 Akatoka wakati ule ule mfalme Yoramu katika Samaria, akawahesabu" + " Israeli wote. \n"
			+ "7 Akaenda akatuma kwa Yehoshafati mfalme wa Yuda, akasema," + " Mfalme wa Moabu ameniasi; je! Utakwenda pamoja nami tupigane" + " na Moabu? Akasema, Nitakwenda; mimi ni kama wewe, watu wangu" + " ni kama watu wako, farasi zangu ni kama farasi zako. \n"
			+ "8 Akauliza, Njia ipi tuiendee? Akajibu, Njia ya jangwa la" + " Edomu. \n"
			+ "9 Basi mfalme wa Israeli akaenda, na mfalme wa Yuda, na" + " mfalme wa Edomu; wakazunguka mwendo wa siku saba; wala hapakuwa" + " na maji kwa jeshi, wala kwa wanyama waliowafuata. \n"
			+ "10 Mfalme wa Israeli akasema, Ole wetu! Kwani Bwana amewakutanisha" + " hawa wafalme watatu, awaue mkononi mwa Moabu. \n"
			+ "11 Lakini Yehoshafati akasema, Je! Hapana hapa nabii wa Bwana," + " ili tumwulize Bwana kwa yeye? Akajibu mtumishi mmoja wa mfalme" + " wa Israeli, akasema, Yupo hapa Elisha mwana wa Shafati, aliyekuwa" + " akimimina maji juu ya mikono yake Eliya. \n"
			+ "12 Yehoshafati akasema, Neno la Bwana analo huyu. Basi mfalme" + " wa Israeli, na Yehoshafati, na mfalme wa Edomu, wakamshukia." + " \n"
			+ "13 Elisha akamwambia mfalme wa Israeli, Nina nini mimi nawe?" + " Uende kwa manabii wa babayo, na manabii wa mamayo. Mfalme" + " wa Israeli akamwambia, La, sivyo; kwa kuwa Bwana amewakutanisha" + " hawa wafalme watatu, awaue mkononi mwa Moabu. \n"
			+ "14 Elisha akasema, Kama Bwana wa majeshi aishivyo, ambaye" + " nimesimama mbele zake, kama singemwangalia uso wake Yehoshafati" + " mfalme wa Yuda, singekutazama, wala kuonana nawe. \n"
			+ "15 Ila sasa niletee mpiga kinanda. Ikawa, mpiga kinanda alipokipiga," + " mkono wa Bwana ukamjia juu yake. \n"
			+ "16 Akasema, Bwana asema hivi, Fanyeni bonde hili lijae mahandaki." + " \n"
			+ "17 Kwa kuwa Bwana asema hivi, Hamutauona upepo, wala hamtaiona" + " mvua, ila bonde hilo litajaa maji; nanyi mtakunywa, ninyi," + " na ng'ombe zenu, na wanyama wenu. \n"
			+ "18 Na jambo hili ni jepesi machoni pa Bwana; pia atawatia" + " Wamoabi mikononi mwenu. \n"
			+ "19 Nanyi mtapiga kila mji wenye boma, na kila mji ulio" + " mzuri, na kila mti mwema mtaukata, na chemchemi zote za maji" + " mtaziziba, na kila mahali palipo pema mtapaharibu kwa mawe." + " \n"
			+ "20 Ikawa asubuhi, wakati wa kutoa sadaka ya unga, tazama," + " maji yakaja kwa njia ya Edomu, hata nchi ikajaa maji. \n"
			+ "21 Basi Wamoabi wote waliposikia ya kuwa wafalme hao wamekwea" + " ili kupigana nao, walijikusanya pamoja, wote wawezao kuvaa" + " silaha, na wenye umri zaidi, wakasimama mpakani. \n"
			+ "22 Wakaamka asubuhi na mapema, na hilo jua likameta-meta juu" + " ya maji, na Wamoabi wakayaona yale maji yaliyowaelekea kuwa" + " ni mekundu kama damu. \n"
			+ "23 Wakasema, Ndiyo damu hii; bila shaka hao wafalme wameharibika," + " wamepigana kila mtu na mwenziwe; basi sasa, enyi Wamoabi, nyara" + " hizo! \n"
			+ "24 Hata walipokuja matuoni kwa Israeli, Waisraeli wakainuka" + " wakawapiga Wamoabi, hata wakakimbia mbele yao; wakaendelea" + " wakiwapiga-piga Wamoabi hata kwao. \n"
			+ "25 Wakaibomoa ile miji; wakatupa katika kila mahali palipo" + " pema kila mtu jiwe lake, wakapajaza; wakaziziba chemchemi" + " zote za maji, wakaikata miti yote iliyo mizuri; mpaka katika" + " Kir-haresethi tu wakayasaza mawe yake; ila wenye kombeo wakauzunguka" + " wakaupiga. \n"
			+ "26 Naye mfalme wa Moabu alipoona ya kwamba ameshindwa vitani," + " alitwaa pamoja naye watu mia saba wenye kufuta panga ili wapenye" + " hata kwa mfalme wa Edomu; wala hawakudiriki. \n"
			+ "27 Ndipo akamtwaa mwanawe wa kwanza, yeye ambaye angetawala" + " mahali pake, akamtoa awe sadaka ya kuteketezwa juu ya ukuta." + " Kukawa hasira kuu juu ya Israeli; basi wakatoka kwake, wakarudi" + " kwenda nchi yao wenyewe. \n";

	/**
	 * Chapter 4 text, selected by case 4. Its last verse is numbered 44, the highest of the seven,
	 * so it gives the most lines when split on newlines. Verse numbers are plain text at the start
	 * of each line rather than a separate structure. A caller that wants verse 44 must either find
	 * the line starting with "44 " or take index 43 of the split result. Index 43 works only while
	 * the verses stay in order with none missing.
	 */
	private String b12_4 = "1 Basi, mwanamke mmoja miongoni mwa wake za wana wa manabii" + " alimlilia Elisha, akasema, Mtumishi wako mume wangu amekufa;" + " nawe unajua ya kuwa mtumishi wako alikuwa mcha Bwana; na aliyemwia" + " amekuja ili ajitwalie wana wangu wawili kuwa watumwa. \n"
			+ "2 Elisha akamwambia, Nikufanyie nini? Niambie; una kitu gani" + " nyumbani? Akasema, Mimi mjakazi wako sina kitu nyumbani, ila" + " chupa ya mafuta. \n"
			+ "3 Akasema, Nenda, ukatake vyombo huko nje kwa jirani zako" + " wote, vyombo vitupu; wala usitake vichache. \n"
			+ "4 Kisha uingie ndani, ukajifungie mlango wewe na wanao, ukavimiminie" + " mafuta vyombo vile vyote; navyo vilivyojaa ukavitenge. \n"
			+ "5 Basi akamwacha, akajifungia mlango yeye na wanawe; hao wakamletea" + " vile vyombo, na yeye akamimina. \n"
			+ "6 Ikawa, vilipokwisha kujaa vile vyombo, akamwambia mwanawe," + " Niletee tena chombo. Akamwambia, Hakuna tena chombo. Mafuta" + " yakakoma. \n"
			+ "7 Ndipo akaja akamwambia yule mtu wa Mungu. Naye akasema," + " Enenda ukayauze mafuta haya, uilipe deni yako; nayo yaliyosalia" + " uyatumie wewe na watoto wako. \n"
			+ "8 Hata ikawa siku moja, Elisha alikwenda Shunemu; na huko" + " kulikuwa na mwanamke mmoja mwenye cheo; naye akamshurutisha aje" + " ale chakula. Ikawa kila alipopita njia ile, huingia kula chakula." + " \n"
			+ "9 Yule mwanamke akamwambia mumewe, Tazama, mimi naona ya kuwa" + " mtu huyu apitaye kwetu mara kwa mara ni mtu mtakatifu wa Mungu." + " \n"
			+ "10 Nakuomba, tumfanyie chumba kidogo ukutani; na ndani yake" + " tumwekee kitanda, na meza, na kiti, na kinara cha taa; na" + " itakuwa, atujiapo, ataingia humo. \n"
			+ "11 Ikawa siku moja akafika huko, akaingia katika chumba kile" + " akalala. \n"
			+ "12 Akamwambia Gehazi mtumishi wake, Mwite yule Mshunami. Naye" + " alipokwisha kuitwa, akasimama mbele yake. \n"
			+ "13 Akamwambia, Sema naye sasa, Tazama, wewe umetutunza sana namna" + " hii; utendewe nini basi? Je! Uombewe neno kwa mfalme, au" + " kwa amiri wa jeshi? Yule mwanamke akamjibu, Mimi ninakaa katika" + " watu wangu mwenyewe. \n"
			+ "14 Akasema, Basi, atendewe nini? Gehazi akajibu, Hakika hana" + " mwana, na mumewe ni mzee. \n"
			+ "15 Akamwambia, Kamwite. Naye alipokwisha kuitwa, akasimama mlangoni." + " \n"
			+ "16 Akasema, Panapo wakati huu mwakani, utamkumbatia mwana." + " Akasema, La! Bwana wangu, wewe mtu wa Mungu, usiniambie mimi" + " mjakazi wako uongo. \n"
			+ "17 Yule mwanamke akachukua mimba, akazaa mtoto mume wakati" + " uo huo mwakani, kama Elisha alivyomwambia. \n"
			+ "18 Hata yule mtoto alipokua, ikawa siku moja alitoka kwenda" + " kwa baba yake kwenye wavunao. \n"
			+ "19 Akamwambia baba yake, Kichwa changu! Kichwa changu! Naye" + " akamwambia mtumishi wake, Mchukue kwa mama yake. \n"
			+ "20 Akamchukua, akampeleka kwa mama yake, naye akakaa magotini" + " mwake hata adhuhuri, kisha akafa. \n"
			+ "21 Mamaye akapanda juu, akamlaza juu ya kitanda cha yule" + " mtu wa Mungu, akamfungia mlango, akatoka. \n"
			+ "22 Kisha akamwita mumewe, akasema, Tafadhali, uniletee mtu" + " mmoja wa watumishi, na punda mmoja, ili nimwendee yule mtu" + " wa Mungu kwa haraka, nikarudi tena. \n"
			+ "23 Akasema, Kwa nini kumwendea leo? Sio mwandamo wa mwezi," + " wala sabato. Akasema, Si neno. \n"
			+ "24 Akatandika punda, akamwambia mtumishi wake, Mwendeshe, twendelee" + " mbele. Usinipunguzie mwendo, nisipokuambia. \n"
			+ "25 Basi akaenda, akafika kwa yule mtu wa Mungu, katika mlima" + " wa Karmeli. Ikawa, yule mtu wa Mungu alipomwona kwa mbali," + " akamwambia Gehazi mtumishi wake, Tazama, Mshunami yule kule." + " \n"
			+ "26 Tafadhali piga mbio sasa kwenda kumlaki, ukamwambie, Hujambo?" + " Mume wako hajambo? Mtoto hajambo? Akajibu, Hawajambo. \n"
			+ "27 Naye alipofika kwa yule mtu wa Mungu kilimani, alimshika" + " miguu. Gehazi akakaribia amwondoe; lakini mtu wa Mungu akamwambia," + " Mwache; maana roho yake ndani yake ina uchungu; na Bwana amenificha," + " wala hakuniambia. \n"
			+ "28 Yule mwanamke akasema, Je! Naliomba mwana kwa bwana wangu?" + " Mimi sikusema, Usinidanganye? \n"
			+ "29 Ndipo Elisha akamwambia Gehazi, Jikaze viuno, ukachukue" + " fimbo yangu mkononi mwako, ukaende zako; ukikutana na mtu," + " usimsalimu; na mtu akikusalimu, usimjibu; ukaweke fimbo yangu" + " juu ya uso wa mtoto. \n"
			+ "30 Na mama yake yule mtoto akasema, Kama Bwana aishivyo, na" + " roho yako iishivyo, sitakuacha. Basi akaondoka, akamfuata." + " \n"
			+ "31 Na Gehazi akawatangulia, akaiweka ile fimbo juu ya uso" + " wa mtoto; lakini hapakuwa na sauti, wala majibu. Basi akarudi" + " ili kumlaki, akamwambia, akisema, Mtoto hakuamka. \n"
			+ "32 Basi Elisha alipofika nyumbani, tazama, mtoto amekwisha" + " kufa, amelazwa kitandani pake. \n"
			+ "33 Basi akaingia ndani, akajifungia mlango, yeye na yule mtoto" + " wote wawili, akamwomba Bwana. \n"
			+ "34 Akapanda juu ya kitanda, akajilaza juu ya mtoto, akaweka" + " kinywa chake juu ya kinywa chake, na macho yake juu ya macho" + " yake, na mikono yake juu ya mikono yake; akajinyosha juu yake;" + " mwili wake yule mtoto ukaanza kupata moto. \n"
			+ "35 Kisha akarudi, akatembea nyumbani, huko na huko mara moja;" + " akapanda, akajinyosha juu yake; na yule mtoto akapiga chafya" + " mara saba, na mtoto akafumbua macho yake. \n"
			+ "36 Akamwita Gehazi, akasema, Mwite yule Mshunami. Basi akamwita." + " Na alipofika kwake, Elisha akasema, Haya! Mchukue mwanao. \n"
			+ "37 Ndipo akaingia, akamwangukia miguu akainama mpaka nchi;" + " kisha akamchukua mwanawe, akatoka. \n"
			+ "38 Elisha akafika Gilgali tena; na kulikuwa na njaa katika" + " nchi; na hao wana wa manabii walikuwa wakikaa mbele yake." + " Akamwambia mtumishi wake, Teleka sufuria kubwa, uwapikie wana" + " wa manabii. \n"
			+ "39 Na mmoja wao akaenda nje kondeni ili kuchuma mboga, akaona" + " mtango-mwitu, akayachuma matango-mwitu, hata nguo yake ikawa" + " imejaa, akaja akayapasua-pasua sufuriani; kwa maana hawakuyajua." + " \n"
			+ "40 Basi wakawapakulia hao watu ili wale. Ikawa, walipokuwa" + " katika kula chakula, wakapiga kelele, wakasema, Mauti imo" + " sufuriani, Ee mtu wa Mungu. Wala hawakuweza kula. \n"
			+ "41 Lakini yeye akasema, Leteni unga. Naye akautupa ndani" + " ya sufuria; akasema, Wapakulie watu, ili wale. Wala hakikuwamo" + " kitu kibaya sufuriani. \n"
			+ "42 Tena, akaja mtu kutoka Baal-shalisha, akamletea mtu wa" + " Mungu chakula cha malimbuko, mikate ishirini ya shayiri, na masuke" + " mabichi ya ngano guniani. Akasema, Uwape watu, ili wale. \n"
			+ "43 Na mtumishi wake akasema, Je! Niwaandikie hiki watu mia?" + " Lakini akasema, Uwape watu, ili wale; kwa kuwa Bwana asema" + " hivi, Watakula na kusaza. \n"
			+ "44 Basi akawaandikia, nao wakala, wakasaza, sawasawa na neno" + " la Bwana. \n";

	/**
	 * Chapter 5 text, selected by case 5 and numbered 1 to 27. It is private and referenced in
	 * this class only by the constructor's switch. Renaming it means changing this declaration and
	 * case 5 together. Its verse content can be edited without touching any method, as long as the
	 * number, text, newline layout is preserved for anything that splits the result into lines.
	 */
	private String b12_5 = "1 Basi Naamani, jemadari wa jeshi la mfalme wa Shamu," + " alikuwa mtu mkubwa mbele ya bwana wake, na mwenye kuheshimiwa," + " kwa sababu kwa mkono wake Bwana alikuwa amewapa Washami kushinda;" + " tena alikuwa mtu hodari wa vita; lakini alikuwa mwenye ukoma." + " \n"
			+ "2 Na Washami walikuwa wametoka vikosi, wakachukua mfungwa mmoja" + " kijana mwanamke kutoka nchi ya Israeli; naye akamhudumia mkewe" + " Naamani. \n"
			+ "3 Akamwambia bibi yake, Laiti bwana wangu angekuwa pamoja" + " na yule nabii aliyeko Samaria! Maana angemponya ukoma wake." + " \n"
			+ "4 Mtu mmoja akaingia, akamwambia bwana wake, akasema, Yule" + " kijana mwanamke aliyetoka nchi ya Israeli asema hivi na hivi." + " \n"
			+ "5 Mfalme wa Shamu akasema, Haya! Basi, mimi nitampelekea mfalme" + " wa Israeli waraka. Basi akaenda zake, akachukua mikononi mwake" + " talanta kumi za fedha, na vipande vya dhahabu elfu sita, na" + " mavazi kumi. \n"
			+ "6 Akampelekea mfalme wa Israeli waraka ule, kusema, Waraka" + " huu utakapokuwasilia, tazama, nimemtuma mtumishi wangu Naamani" + " kwako, ili upate kumponya ukoma wake. \n"
			+ "7 Ikawa, mfalme wa Israeli alipousoma waraka, alirarua mavazi" + " yake, akasema, Je! Mimi ni Mungu, niue na kuhuisha, hata" + " mtu huyu akanipelekea mtu nimponye ukoma wake? Fahamuni, basi," + " nakusihini, mwone ya kuwa mtu huyu anataka kugombana nami. \n"
			+ "8 Ikawa, Elisha, yule mtu wa Mungu, aliposikia kwamba mfalme" + " wa Israeli ameyararua mavazi yake, ndipo akatuma mtu kwa mfalme," + " akisema, Mbona umeyararua mavazi yako? Na aje sasa kwangu mimi," + " naye atajua ya kuwa yuko nabii katika Israeli. \n"
			+ "9 Basi Naamani akaja na farasi wake na magari yake, akasimama" + " mlangoni pa nyumba ya Elisha. \n"
			+ "10 Naye Elisha akampelekea mjumbe, akisema, Enenda ukaoge katika" + " Yordani mara saba, na nyama ya mwili wako itakurudia, nawe" + " utakuwa safi. \n"
			+ "11 Lakini Naamani akakasirika, akaondoka, akasema, Tazama," + " nalidhania, Bila shaka atatoka kwangu, na kusimama, na kuomba" + " kwa jina la Bwana, Mungu wake, na kupitisha mkono wake mahali" + " penye ugonjwa, na kuniponya mimi mwenye ukoma. \n"
			+ "12 Je! Abana na Farpari, mito ya Dameski, si bora kuliko" + " maji yote ya Israeli? Je! Siwezi kujiosha ndani yake, na kuwa" + " safi? Akageuka, akaondoka kwa hasira. \n"
			+ "13 Watumishi wake wakamkaribia, wakamwambia, wakasema, Baba" + " yangu, kama yule nabii angalikuambia kutenda jambo kubwa, usingalilitenda?" + " Je! Si zaidi basi, akikuambia, Jioshe, uwe safi? \n"
			+ "14 Ndipo akashuka, akajichovya mara saba katika Yordani, sawasawa" + " na neno lake yule mtu wa Mungu; nayo nyama ya mwili wake" + " ikarudi ikawa kama nyama ya mwili wa mtoto mchanga, akawa" + " safi. \n"
			+ "15 Akamrudia yule mtu wa Mungu, yeye na mafuatano yake yote." + " Akaja, akasimama mbele yake; akasema, Sasa tazama, najua ya" + " kwamba hakuna Mungu duniani mwote, ila katika Israeli; basi" + " nakuomba upokee mbaraka kwa mtumwa wako. \n"
			+ "16 Lakini akasema, Kama Bwana aishivyo, ambaye nimesimama" + " mbele yake, sipokei kitu. Akamshurutisha apokee; lakini akakataa." + " \n"
			+ "17 Naamani akasema; Kama sivyo, lakini mtumwa wako na apewe" + " mzigo wa udongo wa baghala wawili; kwa maana mtumwa wako hatatoa" + " tena sadaka ya kuteketezwa wala dhabihu kwa miungu mingine," + " ila kwa Bwana. \n"
			+ "18 Jambo hili Bwana amwachilie mtumwa wako; bwana wangu akiingia" + " nyumbani mwa Rimoni ili aabudu humo, naye akitegemea mkononi" + " mwangu, nami nikijiinama nyumbani mwa Rimoni, hapo ninapojiinama" + " nyumbani mwa Rimoni, Bwana amwachilie mtumwa wako jambo hili." + " \n"
			+ "19 Akamwambia, Enenda kwa amani Basi akamwondokea mbali kidogo." + " \n"
			+ "20 Lakini Gehazi, mtumishi wa Elisha mtu wa Mungu, akasema," + " Tazama, bwana wangu amemwachilia huyo Naamani Mshami, asivipokee" + " mikononi mwake vile vitu alivyovileta; kama Bwana aishivyo," + " mimi nitamfuata mbio, nipokee kitu kwake. \n"
			+ "21 Basi Gehazi akamfuata Naamani. Naye Naamani, alipoona mtu" + " apigaye mbio anakuja nyuma yake, alishuka garini amlaki, akasema," + " Je! Ni amani? \n"
			+ "22 Akasema, Amani. Bwana wangu amenituma, kusema, Tazama, sasa" + " hivi wamenijia kutoka milimani mwa Efraimu vijana wawili wa" + " wana na manabii; uwape, nakuomba, talanta ya fedha, na mavazi" + " mawili. \n"
			+ "23 Naamani akasema, Uwe radhi, ukatwae talanta mbili. Akamshurutisha," + " akafunga talanta mbili za fedha ndani ya mifuko miwili, na" + " mavazi mawili, akawatwika watumishi wake wawili; nao wakayachukua" + " mbele yake. \n"
			+ "24 Naye alipofika kilimani, alivitwaa mikononi mwao, akaviweka" + " nyumbani; akawaacha wale watu kuondoka, nao wakaenda zao." + " \n"
			+ "25 Lakini yeye akaingia, akasimama mbele ya bwana wake. Elisha" + " akamwambia, Watoka wapi, Gehazi? Akanena, Mtumwa wako hakuenda" + " mahali. \n"
			+ "26 Akamwambia, Je! Moyo wangu haukuenda na wewe, hapo alipogeuka" + " yule mtu katika gari ili akulaki? Je! Huu ndio wakati wa kupokea" + " fedha, na kupokea mavazi, na mashamba ya mizeituni, na mizabibu," + " na kondoo, na ng'ombe, na watumwa, na wajakazi? \n"
			+ "27 Basi ukoma wa Naamani utakushika wewe, na wazao wako hata" + " milele. Naye akatoka usoni pake mwenye ukoma kama theluji." + " \n";

	/**
	 * Chapter 6 text, selected by case 6 and ending with verse 33. Verse 32 spans many literal
	 * fragments, yet it is still a single line, because no newline appears until its end. A
	 * display that breaks text at newlines therefore shows it as one verse. The parentheses in
	 * verse 30 are ordinary characters in the literal and have no meaning to Java here.
	 */
	private String b12_6 = "1 Kisha, wana wa manabii wakamwambia Elisha, Angalia basi," + " mahali tukaapo mbele yako ni padogo kwetu. \n"
			+ "2 Basi twende mpaka Yordani, twakuomba, tutwae huko kila" + " mtu mti mmoja, ili tujifanyie huko mahali pa kukaa. Akajibu," + " Haya! Nendeni. \n"
			+ "3 Mmoja wao akasema, Uwe radhi, basi nakusihi, uende pamoja" + " na watumishi wako. Akajibu, Nitakwenda. \n"
			+ "4 Basi, akaenda pamoja nao. Nao walipofika Yordani, wakakata" + " miti. \n"
			+ "5 Lakini mmojawapo alipokuwa katika kukata boriti, chuma cha" + " shoka kikaanguka majini; akalia, akasema, Ole wangu! Bwana" + " wangu, kwani kiliazimiwa kile. \n"
			+ "6 Mtu wa Mungu akasema, Kilianguka wapi? Akamwonyesha mahali." + " Akakata kijiti, akakitupa pale pale, chuma kikaelea. \n"
			+ "7 Akasema, Kiokote. Basi akanyosha mkono, akakitwaa. \n"
			+ "8 Basi, mfalme wa Shamu alikuwa akifanya vita na Israeli. Akafanya" + " mashauri na watumishi wake, akasema, Kituo changu kitakuwapo" + " mahali fulani. \n"
			+ "9 Yule mtu wa Mungu akapeleka habari kwa mfalme wa Israeli," + " kusema, Jihadhari, usipite mahali fulani; kwa sababu ndiko" + " wanakoshukia Washami. \n"
			+ "10 Mfalme wa Israeli akapeleka watu mpaka mahali pale alipoambiwa" + " na yule mtu wa Mungu, na kuhadharishwa; akajiokoa nafsi yake," + " si mara moja, wala si mara mbili. \n"
			+ "11 Basi mfalme wa Shamu moyo wake ukamfadhaika sana kwa ajili" + " ya jambo hili; akawaita watumishi wake, akawaambia, Je! Hamtanionyesha," + " ni mtu yupi miongoni mwenu aliye upande wa mfalme wa Israeli?" + " \n"
			+ "12 Mmojawapo wa watumishi wake akasema, La, bwana wangu, mfalme;" + " lakini Elisha, yule nabii aliye katika Israeli, humwambia mfalme" + " wa Israeli maneno uyanenayo katika chumba chako cha kulala." + " \n"
			+ "13 Akasema, Enendeni, mkamwangalie aliko, nipate kupeleka watu" + " kwenda kumchukua. Akaambiwa ya kwamba, Tazama, yuko Dothani." + " \n"
			+ "14 Kwa hiyo akapeleka huko farasi, na magari, na jeshi kubwa;" + " wakafika usiku, wakauzingira mji ule pande zote. \n"
			+ "15 Hata asubuhi na mapema mtumishi wake yule mtu wa Mungu" + " alipoondoka, na kwenda nje, kumbe! Pana jeshi la watu, na" + " farasi na magari, wameuzingira mji ule. Mtumishi wake akamwambia," + " Ole wetu! Bwana wangu, tufanyeje? \n"
			+ "16 Akamjibu, Usiogope; maana walio pamoja nasi ni wengi kuliko" + " wale walio pamoja nao. \n"
			+ "17 Elisha akaomba, akasema, Ee Bwana, nakusihi, mfumbue macho" + " yake, apate kuona. Bwana akamfumbua macho yule mtumishi; naye akaona;" + " na tazama, kile kilima kilikuwa kimejaa farasi na magari ya" + " moto yaliyomzunguka Elisha pande zote. \n"
			+ "18 Na walipomtelemkia Elisha akamwomba Bwana, akasema, Uwapige," + " nakusihi, watu hawa kwa upofu. Akawapiga kwa upofu sawasawa" + " na neno la Elisha. \n"
			+ "19 Elisha akawaambia, Njia hii siyo, na mji huu sio, nifuateni" + " mimi, nami nitawapeleka kwa mtu yule mnayemtafuta. Akawapeleka" + " Samaria. \n"
			+ "20 Hata walipokwisha kuingia Samaria, Elisha akasema, Bwana" + " wafumbue macho watu hawa, wapate kuona. Bwana akawafumbua macho" + " wakaona; kumbe! Walikuwa katikati ya Samaria. \n"
			+ "21 Naye mfalme wa Israeli alipowaona, akamwambia Elisha, Ee" + " baba yangu, niwapige? Niwapige? \n"
			+ "22 Akamjibu, Usiwapige; je! Ungetaka kuwapiga watu ambao umewatwaa" + " mateka kwa upanga wako na uta wako? Weka chakula na maji mbele" + " yao, wapate kula na kunywa, na kwenda kwa bwana wao. \n"
			+ "23 Basi akawaandalia chakula tele; nao walipokwisha kula na" + " kunywa, akawaacha, wakaenda zao kwa bwana wao. Na vikosi vya" + " Shamu havikuja tena katika nchi ya Israeli. \n"
			+ "24 Ikawa baada ya hayo, Ben-hadadi mfalme wa Shamu akakusanya majeshi" + " yake yote, akakwea akauhusuru Samaria. \n"
			+ "25 Njaa ikawa kuu huko Samaria; na tazama, wakauhusuru, hata" + " kichwa cha punda kikapata kuuzwa kwa vipande themanini vya fedha," + " na kibaba cha mavi ya njiwa kwa vipande vitano vya fedha. \n"
			+ "26 Ikawa mfalme wa Israeli alipokuwa akipita ukutani, mwanamke" + " mmoja akamwita akisema, Unisaidie, bwana wangu, mfalme. \n"
			+ "27 Akasema, Bwana asipokusaidia, nikusaidieje mimi? Ya sakafuni," + " au ya shinikizoni? \n"
			+ "28 Mfalme akamwambia, Una nini? Akajibu, Mwanamke huyu aliniambia," + " Mtoe mtoto wako, tumle leo, na mtoto wangu tutamla kesho. \n"
			+ "29 Basi, tukamtokosa mtoto wangu, tukamla; nikamwambia siku" + " ya pili, Mtoe mtoto wako, tumle; naye amemficha mtoto wake. \n"
			+ "30 Ikawa, mfalme alipoyasikia maneno ya huyo mwanamke, aliyararua" + " mavazi yake; (naye alikuwa akipita juu ya ukuta;) na watu" + " wakaona, na tazama, alikuwa amevaa magunia ndani mwilini mwake." + " \n"
			+ "31 Ndipo akasema, Mungu anifanyie hivyo, na kuzidi, kikimbakia" + " kichwa Elisha mwana wa Shafati juu yake leo. \n"
			+ "32 Lakini Elisha alikuwa akikaa nyumbani mwake, na wazee wakikaa" + " pamoja naye; na mfalme akamtuma mtu wa mbele yake; lakini" + " hata kabla ya kufika kwake yule aliyetumwa, akawaambia wazee," + " Je! Mwaona jinsi huyu mwana wa mwuaji alivyotuma aniondolee" + " kichwa changu? Angalieni, huyo aliyetumwa akifika, fungeni" + " mlango, mkamzuie mlangoni; je! Sauti ya miguu ya bwana wake" + " haiko nyuma yake? \n"
			+ "33 Hata alipokuwa katika kusema nao, tazama, yule aliyetumwa" + " akamshukia; naye akasema, Angalia, mabaya haya yatoka kwa" + " Bwana; kwani mimi kumngojea Bwana tena? \n";

	/**
	 * Chapter 7 text, selected by case 7, the highest chapter the constructor accepts, with verses
	 * 1 to 20. Verse 18 ends in a semicolon and verse 19 begins with a lowercase word, so one
	 * sentence runs across a verse boundary. Splitting on newlines still separates the two verses,
	 * because the boundary is marked only by the newline and the following number, not by sentence
	 * punctuation.
	 */
	private String b12_7 = "1 Elisha akasema, Lisikieni neno la Bwana; Bwana asema" + " hivi, Kesho panapo saa hii, kipimo cha unga mzuri kitauzwa" + " kwa shekeli, na vipimo viwili vya shayiri kwa shekeli, langoni" + " pa Samaria. \n"
			+ "2 Basi yule akida, ambaye mfalme alikuwa akitegemea mkono wake," + " akamjibu yule mtu wa Mungu, akasema, Tazama, kama Bwana angefanya" + " madirisha mbinguni, je! Jambo hili lingewezekana? Akamwambia," + " Angalia, wewe utaliona kwa macho yako, lakini hutakula. \n"
			+ "3 Basi walikuwapo watu wanne wenye ukoma, penye lango la mji;" + " wakasemezana, Mbona tunakaa hapa hata tufe? \n"
			+ "4 Tukisema, Tutaingia mjini, mjini mna njaa, nasi tutakufa" + " humo; nasi tukikaa hapa, tutakufa vile vile. Haya! Twende tukaliendee" + " jeshi la Washami; wakituhifadhi hai tutaishi; wakituua, tutakufa" + " tu. \n"
			+ "5 Basi wakaondoka kabla ya mapambazuko, ili waende mpaka kituo" + " cha Washami; na walipofika mwanzo wa kimo cha Washami, kumbe!" + " Hapana mtu. \n"
			+ "6 Kwa maana Bwana alikuwa amewasikizisha Washami kishindo cha" + " miendo ya magari, na kishindo cha farasi, kama kishindo cha" + " jeshi kubwa; wakaambiana, Tazama, mfalme wa Israeli amewaajiri" + " wafalme wa Wahiti, na wafalme wa Wamisri, waje wapigane nasi." + " \n"
			+ "7 Kwa hiyo wakaondoka, wakakimbia kungali giza bado, wakaziacha" + " hema zao, na farasi zao, na punda zao, na kimo chao vile vile" + " kama kilivyokuwa, wakakimbia wapate kujiponya nafsi zao." + " \n"
			+ "8 Basi wale wenye ukoma walipofika mwisho wa kituo, waliingia" + " katika hema moja, wakala, na kunywa, wakachukua fedha, na" + " dhahabu, na mavazi, wakaenda wakavificha; wakarudi, wakaingia" + " katika hema ya pili, vile vile wakachukua vitu, wakaenda," + " wakavificha. \n"
			+ "9 Ndipo wakaambiana, Mambo haya tufanyayo si mema; leo ni" + " siku ya habari njema, na sisi tunanyamaza; mkingoja hata kutakapopambazuka," + " madhara yatatupata; basi twende tukawaambie watu wa nyumba" + " ya mfalme. \n"
			+ "10 Basi wakaenda, wakawaita mabawabu wa mji; wakawaambia, Tulifika" + " kituo cha Washami, na tazama, hapana mtu ye yote huko, wala" + " sauti ya mtu, ila farasi wamefungwa, na punda wamefungwa, na" + " hema zao kama walivyoziacha. \n"
			+ "11 Na mabawabu wakaita wakawaambia watu wa nyumba ya mfalme." + " \n"
			+ "12 Mfalme akaondoka usiku, akawaambia watumishi wake, Sasa nitawaonyesha" + " ninyi walivyotutendea Washami. Wanajua ya kuwa tuna njaa; basi" + " wametoka kituoni, ili kujificha kondeni, wakisema Watakapotoka" + " mjini, tutawakamata hai; tena tutapata kuingia mjini. \n"
			+ "13 Na mmojawapo wa watumishi wake akajibu, akasema, Kunradhi;" + " baadhi ya watu na watwae farasi watano katika hao waliosalia," + " waliobaki ndani ya mji (tazama wamekuwa kama mkutano wote wa" + " Israeli waliobaki ndani yake; tazama, wamekuwa kama mkutano" + " wote wa Israeli walioangamia), tukawapeleke tukaone. \n"
			+ "14 Basi wakatwaa magari mawili na farasi zake; mfalme akawatuma" + " kuwafuata Washami, akasema, Enendeni, mkaangalie. \n"
			+ "15 Wakawafuata mpaka Yordani; na kumbe! Njia yote ilikuwa imejaa" + " mavazi na vyombo, walivyovitupa Washami, wapate kukimbia upesi." + " Watu wale waliotumwa wakarudi, wakamwambia mfalme. \n"
			+ "16 Basi watu wakatoka, wakaziteka nyara hema za Washami. Ikawa" + " kipimo cha unga mzuri kikauzwa kwa shekeli, na vipimo viwili" + " vya shayiri kwa shekeli, sawasawa na neno la Bwana. \n"
			+ "17 Naye mfalme akamweka yule akida, ambaye alitegemea mkono" + " wake, awasimamie watu langoni; na watu wakamkanyaga langoni," + " akafa; kama alivyosema yule mtu wa Mungu, aliyenena hapo mfalme" + " alipomshukia. \n"
			+ "18 Ikatukia kama vile yule mtu wa Mungu alivyomwambia mfalme," + " Vipimo viwili vya shayiri kwa shekeli, na kipimo cha unga mzuri" + " kwa shekeli, ndivyo vitakavyokuwa kesho, panapo saa hii, katika" + " lango la Samaria; \n"
			+ "19 na yule akida akamjibu mtu wa Mungu, akasema, Sasa tazama," + " kama Bwana angefanya madirisha mbinguni, je! Jambo hili lingewezekana?" + " Akasema, Angalia, wewe utaliona kwa macho yako, lakini hutakula." + " \n"
			+ "20 Ikampata vivyo hivyo, kwa kuwa watu wakamkanyaga langoni," + " akafa. \n";
	
	/**
	 * Stores the chosen chapter's text in bibletext. Nothing is copied: assigning a String field
	 * only shares the reference. The chapter fields are already filled when this body runs,
	 * because instance field initializers execute after the superclass constructor and before the
	 * constructor body. There is no range check and no exception. Chapter 0, a negative number, or
	 * any value of 8 or more matches no case and leaves bibletext null. For example, new
	 * swBible12_1(8) builds an object whose toString returns null.
	 */
	public swBible12_1(int chapter) {
		// Uses an int switch with no default branch, so unmatched values simply leave the
		// statement without any assignment. Each case assigns and then breaks. Without the breaks,
		// execution would continue through the later labels. Chapter 1 would then be overwritten
		// by chapter 2, then 3, and so on, leaving b12_7's text for every value from 1 to 7.
		switch(chapter) {
		// Chapter 1 selects b12_1. The break stops execution from continuing into case 2 and
		// replacing the text just assigned.
		case 1: bibletext = b12_1;break;
		// Chapter 2 selects b12_2. Its break keeps the assignments below from running, so the
		// 25-verse text is what remains in bibletext.
		case 2: bibletext = b12_2;break;
		// Chapter 3 selects b12_3. As with the other cases, the break ensures exactly one
		// assignment happens for a matched chapter.
		case 3: bibletext = b12_3;break;
		// Chapter 4 selects b12_4, the text whose verses run to 44. The break ends the switch
		// before cases 5 to 7 can replace it.
		case 4: bibletext = b12_4;break;
		// Chapter 5 selects b12_5. Adding a chapter between existing ones means adding a field and
		// a case with its own break, while the existing case order stays unchanged.
		case 5: bibletext = b12_5;break;
		// Chapter 6 selects b12_6. The break prevents case 7 from running and leaving the chapter
		// 7 text in its place.
		case 6: bibletext = b12_6;break;
		// Chapter 7 selects b12_7. As the last label, its break only ends the switch, so removing
		// it would change nothing today. With the break in place, a case 8 could be added below it
		// without chapter 7 falling through.
		case 7: bibletext = b12_7;break;
		}
	}
	/**
	 * Overrides Object.toString, so printing an instance or concatenating it into another string
	 * yields the chapter text instead of the class name and hash code. When bibletext is null,
	 * this method returns null. String concatenation and System.out.println then show the four
	 * characters "null". A caller that calls length() or any other method on the returned value
	 * gets a NullPointerException instead.
	 */
	public String toString() {
		// Returns the stored reference directly, so every caller receives the same String object.
		// Sharing it is harmless because String is immutable, and repeated calls do no work beyond
		// reading the field. Any assignment made to bibletext from elsewhere in the package shows
		// up in the next call.
		return bibletext;
	}
}
