/*
 * Holds the Swahili text of seven chapters, numbered 8 through 14, and hands one of them out as a
 * single string. The constructor maps a chapter number to one of the private string fields and
 * stores that reference in bibletext. toString returns the stored reference unchanged, so a caller
 * builds an instance for one chapter and then prints or concatenates it. The chosen chapter is
 * fixed at construction; no method in the class changes bibletext afterward. Every instance holds
 * references to all seven chapter strings, but only one of them is exposed.
 */
package nz;

/**
 * The only constructor takes a chapter number, so every instance is tied to one chapter from the
 * start. There is no setter and no getter for the number. The chosen text can be read only through
 * toString or through the package-visible field.
 */
public class swBible46_2 {

	/**
	 * Package-private and not final, so any code in package nz can read it or overwrite it
	 * directly. As a reference field it starts as null, and it stays null when the constructor's
	 * chapter matches no case.
	 */
	String bibletext;

	/**
	 * Precondition: chapter should be in 8..14 to get any text. Worked example: new
	 * swBible46_2(13) stores b46_13, whose first line starts "1 Nijaposema" and whose last line is
	 * verse 13. new swBible46_2(7), (15), (0) or any negative number runs no assignment, so the
	 * field stays null.
	 */
	public swBible46_2(int chapter){
		// The cases read fields that are declared further down the file. This works because Java
		// runs every instance field initializer, in source order, after the implicit super() call
		// and before the rest of this body. So each b46_ string is already assigned when a case
		// reads it. An initializer for bibletext written above those fields could not read them by
		// simple name, because Java rejects that forward reference.
		switch (chapter) {
		// Each case ends with break so that only one assignment runs. Without the break here,
		// chapter 8 would fall through to case 9, assign b46_9, and stop at that break, returning
		// the wrong chapter. No default branch exists, so numbers outside 8..14 fall out of the
		// switch without touching the field.
		case 8: bibletext = b46_8;break;
		case 9: bibletext = b46_9;break;
		case 10: bibletext = b46_10;break;
		case 11: bibletext = b46_11;break;
		case 12: bibletext = b46_12;break;
		case 13: bibletext = b46_13;break;
		case 14: bibletext = b46_14;break;
		}
	}
	
	/**
	 * Overrides Object.toString and returns the constructor's chosen reference. Strings are
	 * immutable, so callers cannot alter the stored text through it. For an unmatched chapter the
	 * result is null. println(obj) and "" + obj then produce the four characters "null", because
	 * both go through String.valueOf. Calling a method such as length() on the returned value
	 * throws NullPointerException.
	 */
	public String toString(){
		// No formatting or trimming happens here. The caller gets the exact text, including the
		// trailing space before each newline and the final newline.
		return bibletext;
	}
	/**
	 * Line format shared by all seven strings: each verse is its number, one space, the verse
	 * text, one space, then "\n", with verses numbered from 1 in order. Verse 1 here is built from
	 * two literals joined with a space and no newline, so it is still a single line. Every piece
	 * is a literal, so the whole + chain is a compile-time constant that is folded and interned.
	 * Each instance's field therefore refers to the same String object, and an instance costs one
	 * reference per chapter rather than a copy. This chapter has 13 verses.
	 */
	private String b46_8 = "1 Na kwa habari ya vitu vilivyotolewa sadaka kwa sanamu; "
			+ "Twajua ya kuwa sisi sote tuna ujuzi. Ujuzi huleta majivuno, bali upendo hujenga. \n" +
			"2 Mtu akidhani ya kuwa anajua neno, hajui neno lo lote bado, kama impasavyo kujua. \n" +
			"3 Lakini mtu akimpenda Mungu, huyo amejulikana naye. \n" +
			"4 Basi kwa habari ya kuvila vitu vilivyotolewa sadaka kwa sanamu; twajua ya kuwa sanamu si kitu katika ulimwengu, na ya kuwa hakuna Mungu ila mmoja tu. \n" +
			"5 Kwa maana ijapokuwa wako waitwao miungu, ama mbinguni ama duniani, kama vile walivyoko miungu mingi na mabwana wengi; \n" +
			"6 lakini kwetu sisi Mungu ni mmoja tu, aliye Baba, ambaye vitu vyote vimetoka kwake, nasi tunaishi kwake; yuko na Bwana mmoja Yesu Kristo, ambaye kwake vitu vyote vimekuwapo, na sisi kwa yeye huyo. \n" +
			"7 Bali ujuzi huu haumo ndani ya watu wote; ila wengine kwa kuizoelea ile sanamu hata sasa hula kana kwamba ni kitu kilichotolewa sadaka kwa sanamu; na dhamiri zao, kwa kuwa dhaifu, hunajisika. \n" +
			"8 Lakini chakula hakituhudhurishi mbele za Mungu; maana, tusipokula hatupunguziwi kitu, wala tukila, hatuongezewi kitu. \n" +
			"9 Lakini angalieni huu uwezo wenu usije ukawakwaza wale walio dhaifu. \n" +
			"10 Kwa maana, mtu akikuona wewe uliye na ujuzi, umeketi chakulani ndani ya hekalu la sanamu, je! Dhamiri yake mtu huyo, kwa kuwa yu dhaifu, haitathibitika hata yeye naye ale vitu vilivyotolewa sadaka kwa sanamu? \n" +
			"11 Na yule aliye dhaifu aangamizwa kwa ujuzi wako, naye ni ndugu ambaye Kristo alikufa kwa ajili yake. \n" +
			"12 Hivyo, mkiwatenda dhambi ndugu zenu na kuitia jeraha dhamiri iliyo dhaifu, mnamtenda dhambi Kristo. \n" +
			"13 Kwa hiyo, chakula kikimkwaza ndugu yangu, hakika sitakula nyama hata milele, nisije nikamkwaza ndugu yangu. \n";

	/**
	 * 27 verses, numbered 1 to 27. The last verse also ends in " \n", so the text ends with a
	 * newline. split("\n") drops that trailing empty piece and yields exactly 27 elements, each
	 * ending in a space; element 0 holds verse 1 and element 26 holds verse 27. The apostrophes in
	 * words such as ng'ombe need no escaping inside a double-quoted Java literal.
	 */
	private String b46_9 = "1 Je! Mimi si huru? Mimi si mtume? Mimi sikumwona Yesu Bwana wetu? Ninyi si kazi yangu katika Bwana? \n" +
			"2 Kwa maana ikiwa mimi si mtume kwa wengine, lakini ni mtume kwenu ninyi; kwa maana ninyi ndinyi muhuri ya utume wangu katika Bwana. \n" +
			"3 Hilo ndilo jawabu langu kwa wale wanaoniuliza. \n" +
			"4 Je! Hatuna uwezo wa kula na kunywa? \n" +
			"5 Hatuna uwezo kuchukua pamoja nasi mke aliye ndugu, kama wao mitume wengine, na ndugu wa Bwana, na Kefa? \n" +
			"6 Au je! Ni mimi peke yangu na Barnaba tusio na uwezo wa kutokufanya kazi? \n" +
			"7 Ni askari gani aendaye vitani wakati wo wote kwa gharama zake mwenyewe? Ni nani apandaye mizabibu asiyekula katika matunda yake? Au ni nani achungaye kundi, asiyekunywa katika maziwa ya kundi? \n" +
			"8 Je! Ninanena hayo kwa kibinadamu? Au torati nayo haisemi yayo hayo? \n" +
			"9 Kwa maana katika torati ya Musa imeandikwa, Usimfunge kinywa ng'ombe apurapo nafaka. Je! Hapo Mungu aangalia mambo ya ng'ombe? \n" +
			"10 Au yamkini anena hayo kwa ajili yetu? Naam, yaliandikwa kwa ajili yetu; kwa kuwa alimaye nafaka ni haki yake kulima kwa matumaini, naye apuraye nafaka ni haki yake kutumaini kupata sehemu yake. \n" +
			"11 Ikiwa sisi tuliwapandia ninyi vitu vya rohoni, je! Ni neno kubwa tukivuna vitu vyenu vya mwilini? \n" +
			"12 Ikiwa wengine wanashiriki uwezo huu juu yenu, sisi si zaidi? Lakini hatukuutumia uwezo huo; bali twayavumilia mambo yote tusije tukaizuia Habari Njema ya Kristo. \n" +
			"13 Hamjui ya kuwa wale wazifanyao kazi za hekaluni hula katika vitu vya hekalu, na wale waihudumiao madhabahu huwa na fungu lao katika vitu vya madhabahu? \n" +
			"14 Na Bwana vivyo hivyo ameamuru kwamba wale waihubirio Injili wapate riziki kwa hiyo Injili. \n" +
			"15 Lakini mimi sikutumia mambo hayo hata moja. Wala siyaandiki hayo ili iwe hivyo kwangu mimi; maana ni heri nife kuliko mtu awaye yote abatilishe huku kujisifu kwangu. \n" +
			"16 Maana, ijapokuwa naihubiri Injili, sina la kujisifia; maana nimewekewa sharti; tena ole wangu nisipoihubiri Injili! \n" +
			"17 Maana nikiitenda kazi hii kwa hiari yangu nina thawabu; ila ikiwa si kwa hiari yangu, nimeaminiwa uwakili. \n" +
			"18 Basi thawabu yangu ni nini? Ni hii, ya kuwa nihubiripo, nitaitoa Injili bila gharama, bila kutumia kwa utimilifu uwezo wangu nilio nao katika Injili. \n" +
			"19 Maana, ingawa nimekuwa huru kwa watu wote, nalijifanya mtumwa wa wote, ili nipate watu wengi zaidi. \n" +
			"20 Nalikuwa kama Myahudi kwa Wayahudi, ili niwapate Wayahudi; kwa wale walio chini ya sheria, nalikuwa kama chini ya sheria, (ingawa mimi mwenyewe si chini ya sheria), ili niwapate walio chini ya sheria. \n" +
			"21 Kwa wale wasio na sheria nalikuwa kama sina sheria, (si kwamba sina sheria mbele za Mungu, bali mwenye sheria mbele za Kristo), ili niwapate hao wasio na sheria. \n" +
			"22 Kwa wanyonge nalikuwa mnyonge, ili niwapate wanyonge. Nimekuwa hali zote kwa watu wote, ili kwa njia zote nipate kuwaokoa watu. \n" +
			"23 Nami nafanya mambo yote kwa ajili ya Injili ili kuishiriki pamoja na wengine. \n" +
			"24 Je! Hamjui, ya kuwa wale washindanao kwa kupiga mbio, hupiga mbio wote, lakini apokeaye tuzo ni mmoja? Pigeni mbio namna hiyo, ili mpate. \n" +
			"25 Na kila ashindanaye katika michezo hujizuia katika yote; basi hao hufanya hivyo kusudi wapokee taji iharibikayo; bali sisi tupokee taji isiyoharibika. \n" +
			"26 Hata mimi napiga mbio vivyo hivyo, si kama asitaye; napigana ngumi vivyo hivyo, si kama apigaye hewa; \n" +
			"27 bali nautesa mwili wangu na kuutumikisha; isiwe, nikiisha kuwahubiri wengine, mwenyewe niwe mtu wa kukataliwa. \n";
	
	/**
	 * 33 verses, numbered 1 to 33, in the same one-verse-per-line format. Verse text itself holds
	 * no "\n", so a line count equals the verse count. Apostrophes and hyphens inside words stay
	 * literal characters.
	 */
	private String b46_10 = "1 Kwa maana, ndugu zangu, sipendi mkose kufahamu ya kuwa baba zetu walikuwa wote chini ya wingu; wote wakapita kati ya bahari; \n" +
			"2 wote wakabatizwa wawe wa Musa katika wingu na katika bahari; \n" +
			"3 wote wakala chakula kile kile cha roho; \n" +
			"4 wote wakanywa kinywaji kile kile cha roho; kwa maana waliunywea mwamba wa roho uliowafuata; na mwamba ule ulikuwa ni Kristo. \n" +
			"5 Lakini wengi sana katika wao, Mungu hakupendezwa nao; maana waliangamizwa jangwani. \n" +
			"6 Basi mambo hayo yalikuwa mifano kwetu, kusudi sisi tusiwe watu wa kutamani mabaya, kama wale nao walivyotamani. \n" +
			"7 Wala msiwe waabudu sanamu, kama wengine wao walivyokuwa; kama ilivyoandikwa, Watu waliketi kula na kunywa, kisha wakasimama wacheze. \n" +
			"8 Wala msifanye uasherati, kama wengine wao walivyofanya, wakaanguka siku moja watu ishirini na tatu elfu. \n" +
			"9 Wala tusimjaribu Bwana, kama wengine wao walivyomjaribu, wakaharibiwa na nyoka. \n" +
			"10 Wala msinung'unike, kama wengine wao walivyonung'unika, wakaharibiwa na mharabu. \n" +
			"11 Basi mambo hayo yaliwapata wao kwa jinsi ya mifano, yakaandikwa ili kutuonya sisi, tuliofikiliwa na miisho ya zamani. \n" +
			"12 Kwa hiyo anayejidhania kuwa amesimama na aangalie asianguke. \n" +
			"13 Jaribu halikuwapata ninyi, isipokuwa lililo kawaida ya wanadamu; ila Mungu ni mwaminifu; ambaye hatawaacha mjaribiwe kupita mwezavyo; lakini pamoja na lile jaribu atafanya na mlango wa kutokea, ili mweze kustahimili. \n" +
			"14 Kwa ajili ya hayo, wapenzi wangu, ikimbieni ibada ya sanamu. \n" +
			"15 Nasema kama na watu wenye akili; lifikirini ninyi ninenalo. \n" +
			"16 Kikombe kile cha baraka tukibarikicho, je! Si ushirika wa damu ya Kristo? Mkate ule tuumegao, si ushirika wa mwili wa Kristo? \n" +
			"17 Kwa kuwa mkate ni mmoja, sisi tulio wengi tu mwili mmoja; kwa maana sisi sote twapokea sehemu ya ule mkate mmoja. \n" +
			"18 Waangalieni hao Waisraeli walivyokuwa kwa jinsi ya mwili; wale wazilao dhabihu, je! Hawana shirika na madhabahu? \n" +
			"19 Basi niseme nini? Ya kwamba kile kilichotolewa sadaka kwa sanamu ni kitu? Au ya kwamba sanamu ni kitu? \n" +
			"20 Sivyo, lakini vitu vile wavitoavyo sadaka wavitoa kwa mashetani, wala si kwa Mungu; nami sipendi ninyi kushirikiana na mashetani. Hamwezi kunywea kikombe cha Bwana na kikombe cha mashetani. \n" +
			"21 Hamwezi kushirikiana katika meza ya Bwana na katika meza ya mashetani. \n" +
			"22 Au twamtia Bwana wivu? Je! Tuna nguvu zaidi ya yeye? \n" +
			"23 Vitu vyote ni halali; bali si vitu vyote vifaavyo. Vitu vyote ni halali; bali si vitu vyote vijengavyo. \n" +
			"24 Mtu asitafute faida yake mwenyewe, bali ya mwenzake. \n" +
			"25 Kila kitu kiuzwacho sokoni kuleni, bila kuuliza-uliza, kwa ajili ya dhamiri; \n" +
			"26 maana, Dunia ni mali ya Bwana na vyote viijazavyo. \n" +
			"27 Na mtu asiyeamini akiwaalika, nanyi mnataka kwenda, kuleni kila kitu kiwekwacho mbele yenu bila kuuliza-uliza, kwa ajili ya dhamiri. \n" +
			"28 Lakini mtu akiwaambia, Kitu hiki kimetolewa kiwe sadaka, msile, kwa ajili yake yeye aliyeonyesha, na kwa ajili ya dhamiri. \n" +
			"29 Nasema, dhamiri, lakini si yako, bali ya yule mwingine. Maana kwa nini uhuru wangu uhukumiwe na dhamiri ya mtu mwingine? \n" +
			"30 Ikiwa mimi natumia sehemu yangu kwa shukrani, kwa nini nitukanwe, kwa ajili ya kitu nikishukuriacho? \n" +
			"31 Basi, mlapo, au mnywapo, au mtendapo neno lo lote, fanyeni yote kwa utukufu wa Mungu. \n" +
			"32 Msiwakoseshe Wayahudi wala Wayunani wala kanisa la Mungu, \n" +
			"33 vile vile kama mimi niwapendezavyo watu wote katika mambo yote, nisitake faida yangu mwenyewe, ila faida yao walio wengi, wapate kuokolewa. \n";

	/**
	 * 34 verses, numbered 1 to 34. Splitting on "\n" puts verse n at index n - 1, so index 33
	 * holds the line beginning "34 mtu akiwa na njaa".
	 */
	private String b46_11 = "1 Mnifuate mimi kama mimi ninavyomfuata Kristo. \n" +
			"2 Basi nawasifu, kwa sababu mmenikumbuka katika mambo yote, nanyi mmeyashika yale mapokeo vile vile kama nilivyowatolea. \n" +
			"3 Lakini nataka mjue ya kuwa kichwa cha kila mwanamume ni Kristo, na kichwa cha mwanamke ni mwanamume, na kichwa cha Kristo ni Mungu. \n" +
			"4 Kila mwanamume, asalipo, au anapohutubu, naye amefunikwa kichwa, yuaaibisha kichwa chake. \n" +
			"5 Bali kila mwanamke asalipo, au anapohutubu, bila kufunika kichwa, yuaaibisha kichwa chake; kwa maana ni sawasawa na yule aliyenyolewa. \n" +
			"6 Maana mwanamke asipofunikwa na akatwe nywele. Au ikiwa ni aibu mwanamke kukatwa nywele zake au kunyolewa, na afunikwe. \n" +
			"7 Kwa maana kweli haimpasi mwanamume kufunikwa kichwa, kwa sababu yeye ni mfano na utukufu wa Mungu. Lakini mwanamke ni utukufu wa mwanamume. \n" +
			"8 Maana mwanamume hakutoka katika mwanamke, bali mwanamke katika mwanamume. \n" +
			"9 Wala mwanamume hakuumbwa kwa ajili ya mwanamke, bali mwanamke kwa ajili ya mwanamume. \n" +
			"10 Kwa hiyo imempasa mwanamke awe na dalili ya kumilikiwa kichwani, kwa ajili ya malaika. \n" +
			"11 Walakini si mwanamke pasipo mwanamume, wala mwanamume pasipo mwanamke, katika Bwana. \n" +
			"12 Maana kama mwanamke alitoka katika mwanamume, vile vile mwanamume naye huzaliwa na mwanamke; na vitu vyote asili yake hutoka kwa Mungu. Hukumuni ninyi wenyewe katika nafsi zenu. \n" +
			"13 Je! Inapendeza mwanamke amwombe Mungu asipofunikwa kichwa? \n" +
			"14 Je! Hayo maumbile yenyewe hayawafundishi ya kwamba mwanamume akiwa na nywele ndefu ni aibu kwake? \n" +
			"15 Lakini mwanamke akiwa na nywele ndefu ni fahari kwake. Kwa sababu amepewa zile nywele ndefu ili ziwe badala ya mavazi. \n" +
			"16 Lakini mtu ye yote akitaka kuleta fitina, sisi hatuna desturi kama hiyo, wala makanisa ya Mungu. \n" +
			"17 Lakini katika kuagiza haya, siwasifu, ya kwamba mnakusanyika, si kwa faida bali kwa hasara. \n" +
			"18 Kwa maana kwanza mkutanikapo kanisani nasikia kuna faraka kwenu; nami nusu nasadiki; \n" +
			"19 kwa maana lazima kuwapo na uzushi kwenu, ili waliokubaliwa wawe dhahiri kwenu. \n" +
			"20 Basi mkutanikapo pamoja haiwezekani kula chakula cha Bwana; \n" +
			"21 kwa maana kila mmoja hutangulia kutwaa chakula chake katika kule kula; hata huyu ana njaa, na huyu amelewa. \n" +
			"22 Je! Hamna nyumba za kulia na kunywea? Au mnalidharau kanisa la Mungu, na kuwatahayarisha hao wasio na kitu? Niwaambieni? Niwasifu? La! Siwasifu kwa ajili ya hayo. \n" +
			"23 Kwa maana mimi nalipokea kwa Bwana niliyowapa nanyi, ya kuwa Bwana Yesu usiku ule aliotolewa alitwaa mkate, \n" +
			"24 naye akiisha kushukuru akaumega, akasema, Huu ndio mwili wangu ulio kwa ajili yenu; fanyeni hivi kwa ukumbusho wangu. \n" +
			"25 Na vivi hivi baada ya kula akakitwaa kikombe, akisema, Kikombe hiki ni agano jipya katika damu yangu; fanyeni hivi kila mnywapo, kwa ukumbusho wangu. \n" +
			"26 Maana kila mwulapo mkate huu na kukinywea kikombe hiki, mwaitangaza mauti ya Bwana hata ajapo. \n" +
			"27 Basi kila aulaye mkate huo, au kukinywea kikombe hicho cha Bwana isivyostahili, atakuwa amejipatia hatia ya mwili na damu ya Bwana. \n" +
			"28 Lakini mtu ajihoji mwenyewe, na hivyo aule mkate, na kukinywea kikombe. \n" +
			"29 Maana alaye na kunywa, hula na kunywa hukumu ya nafsi yake, kwa kutokuupambanua ule mwili. \n" +
			"30 Kwa sababu hiyo wako wengi kwenu walio hawawezi na dhaifu, na watu kadha wa kadha wamelala. \n" +
			"31 Lakini kama tungejipambanua nafsi zetu, tusingehukumiwa. \n" +
			"32 Ila tuhukumiwapo, twarudiwa na Bwana, isije ikatupasa adhabu pamoja na dunia. \n" +
			"33 Kwa hiyo, ndugu zangu, mkutanikapo mpate kula, mngojaneni; \n" +
			"34 mtu akiwa na njaa, na ale nyumbani kwake; msipate kukutanika kwa hukumu. Na hayo yaliyosalia nijapo nitayatengeneza. \n";

	/**
	 * 31 verses, numbered 1 to 31. Taking the text before the first space of a line gives the
	 * verse number: "31 Takeni sana" yields "31".
	 */
	private String b46_12 = "1 Basi, ndugu zangu, kwa habari ya karama za roho, sitaki mkose kufahamu. \n" +
			"2 Mwajua ya kuwa mlipokuwa watu wa Mataifa, mlichukuliwa kufuata sanamu zisizonena, kama mlivyoongozwa. \n" +
			"3 Kwa hiyo nawaarifu, ya kwamba hakuna mtu anenaye katika Roho wa Mungu, kusema, Yesu amelaaniwa; wala hawezi mtu kusema, Yesu ni Bwana, isipokuwa katika Roho Mtakatifu. \n" +
			"4 Basi pana tofauti za karama; bali Roho ni yeye yule. \n" +
			"5 Tena pana tofauti za huduma, na Bwana ni yeye yule. \n" +
			"6 Kisha pana tofauti za kutenda kazi, bali Mungu ni yeye yule azitendaye kazi zote katika wote. \n" +
			"7 Lakini kila mmoja hupewa ufunuo wa Roho kwa kufaidiana. \n" +
			"8 Maana mtu mmoja kwa Roho apewa neno la hekima; na mwingine neno la maarifa, apendavyo Roho yeye yule; \n" +
			"9 mwingine imani katika Roho yeye yule; na mwingine karama za kuponya katika Roho yule mmoja; \n" +
			"10 na mwingine matendo ya miujiza; na mwingine unabii; na mwingine kupambanua roho; mwingine aina za lugha; na mwingine tafsiri za lugha; \n" +
			"11 lakini kazi hizi zote huzitenda Roho huyo mmoja, yeye yule, akimgawia kila mtu peke yake kama apendavyo yeye. \n" +
			"12 Maana kama vile mwili ni mmoja, nao una viungo vingi, na viungo vyote vya mwili ule, navyo ni vingi, ni mwili mmoja; vivyo hivyo na Kristo. \n" +
			"13 Kwa maana katika Roho mmoja sisi sote tulibatizwa kuwa mwili mmoja, kwamba tu Wayahudi, au kwamba tu Wayunani; ikiwa tu watumwa au ikiwa tu huru; nasi sote tulinyweshwa Roho mmoja. \n" +
			"14 Kwa maana mwili si kiungo kimoja, bali ni vingi. \n" +
			"15 Mguu ukisema, Kwa kuwa mimi si mkono, mimi si wa mwili; je! Si wa mwili kwa sababu hiyo? \n" +
			"16 Na sikio likisema, Kwa kuwa mimi si jicho, mimi si la mwili; je! Si la mwili kwa sababu hiyo? \n" +
			"17 Kama mwili wote ukiwa jicho, ku wapi kusikia? Kama wote ni sikio ku wapi kunusa? \n" +
			"18 Bali Mungu amevitia viungo kila kimoja katika mwili kama alivyotaka. \n" +
			"19 Lakini kama vyote vingekuwa kiungo kimoja, mwili ungekuwa wapi? \n" +
			"20 Lakini sasa viungo ni vingi, ila mwili ni mmoja. \n" +
			"21 Na jicho haliwezi kuuambia mkono, Sina haja na wewe; wala tena kichwa hakiwezi kuiambia miguu, Sina haja na ninyi. \n" +
			"22 Bali zaidi sana vile viungo vya mwili vidhaniwavyo kuwa vinyonge zaidi vyahitajiwa zaidi. \n" +
			"23 Na vile viungo vya mwili vidhaniwavyo kuwa havina heshima, viungo vile twavipa heshima zaidi; na viungo vyetu visivyo na uzuri vina uzuri zaidi sana. \n" +
			"24 Kwa maana viungo vyetu vilivyo na uzuri havina uhitaji; bali Mungu ameuungamanisha mwili, na kukipa heshima zaidi kile kiungo kilichopungukiwa; \n" +
			"25 ili kusiwe na faraka katika mwili, bali viungo vitunzane kila kiungo na mwenziwe. \n" +
			"26 Na kiungo kimoja kikiumia, viungo vyote huumia nacho, na kiungo kimoja kikitukuzwa, viungo vyote hufurahi pamoja nacho. \n" +
			"27 Basi ninyi mmekuwa mwili wa Kristo, na viungo kila kimoja peke yake. \n" +
			"28 Na Mungu ameweka wengine katika Kanisa, wa kwanza mitume, wa pili manabii, wa tatu waalimu, kisha miujiza, kisha karama za kuponya wagonjwa, na masaidiano, na maongozi, na aina za lugha. \n" +
			"29 Je! Wote ni mitume? Wote ni manabii? Wote ni waalimu? Wote wanatenda miujiza? \n" +
			"30 Wote wana karama za kuponya wagonjwa? Wote wanena kwa lugha? Wote wafasiri? \n" +
			"31 Takeni sana karama zilizo kuu. Hata hivyo nawaonyesha njia iliyo bora. \n";

	/**
	 * 13 verses, numbered 1 to 13, the same count as b46_8, which makes these the two shortest
	 * chapters held here.
	 */
	private String b46_13 = "1 Nijaposema kwa lugha za wanadamu na za malaika, kama sina upendo, nimekuwa shaba iliayo na upatu uvumao. \n" +
			"2 Tena nijapokuwa na unabii, na kujua siri zote na maarifa yote, nijapokuwa na imani timilifu kiasi cha kuweza kuhamisha milima, kama sina upendo, si kitu mimi. \n" +
			"3 Tena nikitoa mali zangu zote kuwalisha maskini, tena nikijitoa mwili wangu niungue moto, kama sina upendo, hainifaidii kitu. \n" +
			"4 Upendo huvumilia, hufadhili; upendo hauhusudu; upendo hautakabari; haujivuni; \n" +
			"5 haukosi kuwa na adabu; hautafuti mambo yake; hauoni uchungu; hauhesabu mabaya; \n" +
			"6 haufurahii udhalimu, bali hufurahi pamoja na kweli; \n" +
			"7 huvumilia yote; huamini yote; hutumaini yote; hustahimili yote. \n" +
			"8 Upendo haupungui neno wakati wo wote; bali ukiwapo unabii utabatilika; zikiwapo lugha, zitakoma; yakiwapo maarifa, yatabatilika. \n" +
			"9 Kwa maana tunafahamu kwa sehemu; na tunafanya unabii kwa sehemu; \n" +
			"10 lakini ijapo ile iliyo kamili, iliyo kwa sehemu itabatilika. \n" +
			"11 Nilipokuwa mtoto mchanga, nalisema kama mtoto mchanga, nalifahamu kama mtoto mchanga, nalifikiri kama mtoto mchanga; tokea hapo nilipokuwa mtu mzima, nimeyabatilisha mambo ya kitoto. \n" +
			"12 Maana wakati wa sasa tunaona kwa kioo kwa jinsi ya fumbo; wakati ule tutaona uso kwa uso; wakati wa sasa nafahamu kwa sehemu; wakati ule nitajua sana kama mimi nami ninavyojuliwa sana. \n" +
			"13 Basi, sasa inadumu imani, tumaini, upendo, haya matatu; na katika hayo lililo kuu ni upendo. \n";
	
	/**
	 * 40 verses, numbered 1 to 40, the most of the seven chapters: the others hold 13, 27, 33, 34,
	 * 31 and 13. It is reached only through case 14 in the constructor.
	 */
	private String b46_14 = "1 Ufuateni upendo, na kutaka sana karama za rohoni, lakini zaidi kwamba mpate kuhutubu. \n" +
			"2 Maana yeye anenaye kwa lugha, hasemi na watu, bali husema na Mungu; maana hakuna asikiaye; lakini anena mambo ya siri katika roho yake. \n" +
			"3 Bali yeye ahutubuye, asema na watu maneno ya kuwajenga, na kuwafariji, na kuwatia moyo. \n" +
			"4 Yeye anenaye kwa lugha hujijenga nafsi yake; bali ahutubuye hulijenga kanisa. \n" +
			"5 Nami nataka ninyi nyote mnene kwa lugha, lakini zaidi sana mpate kuhutubu, maana yeye ahutubuye ni mkuu kuliko yeye anenaye kwa lugha, isipokuwa afasiri, ili kusudi kanisa lipate kujengwa. \n" +
			"6 Ila sasa, ndugu, nikija kwenu na kunena kwa lugha, nitawafaidia nini, isipokuwa nasema nanyi kwa njia ya ufunuo, au kwa njia ya elimu, au kwa njia ya hotuba, au kwa njia ya fundisho? \n" +
			"7 Hata vitu visivyo na uhai vitoapo sauti, ikiwa ni filimbi, ikiwa ni kinubi, visipotoa sauti zilizo na tofauti, itatambulikanaje ni wimbo gani unaopigwa kwa filimbi au kwa kinubi? \n" +
			"8 Kwa maana baragumu ikitoa sauti isiyojulikana, ni nani atakayejifanya tayari kwa vita? \n" +
			"9 Vivyo hivyo na ninyi, msipotoa kwa ulimi neno lililo dhahiri, neno lile linenwalo litajulikanaje? Maana mtakuwa mkinena hewani tu. \n" +
			"10 Yamkini ziko sauti za namna nyingi duniani, wala hakuna moja isiyo na maana. \n" +
			"11 Basi nisipoijua maana ya ile sauti nitakuwa kama mjinga kwake yeye anenaye; naye anenaye atakuwa mjinga kwangu. \n" +
			"12 Vivyo hivyo na ninyi, kwa kuwa mnatamani sana kuwa watu wenye karama za roho, takeni kwamba mzidi sana kuwa nazo ili kulijenga kanisa. \n" +
			"13 Kwa sababu hiyo yeye anenaye kwa lugha na aombe apewe kufasiri. \n" +
			"14 Maana nikiomba kwa lugha, roho yangu huomba, lakini akili zangu hazina matunda. \n" +
			"15 Imekuwaje, basi? Nitaomba kwa roho, tena nitaomba kwa akili pia; mtaimba kwa roho, tena nitaimba kwa akili pia. \n" +
			"16 Kwa maana wewe ukibariki kwa roho, yeye aketiye katika mahali pa mjinga ataitikaje, Amina, baada ya kushukuru kwako, akiwa hayajui usemayo? \n" +
			"17 Maana ni kweli, wewe washukuru vema, bali yule mwingine hajengwi. \n" +
			"18 Namshukuru Mungu ya kuwa nanena kwa lugha zaidi ya ninyi nyote; \n" +
			"19 lakini katika kanisa napenda kunena maneno matano kwa akili zangu, nipate kuwafundisha wengine, zaidi ya kunena maneno kumi elfu kwa lugha. \n" +
			"20 Ndugu zangu, msiwe watoto katika akili zenu; lakini katika uovu mgeuzwe watoto wachanga, bali katika akili zenu mkawe watu wazima. \n" +
			"21 Imeandikwa katika torati, Nitasema na watu hawa kwa watu wa lugha nyingine, na kwa midomo ya wageni, wala hata hivyo hawatanisikia, asema Bwana. \n" +
			"22 Basi, hizi lugha ni ishara, si kwao waaminio, bali kwao wasioamini lakini kuhutubu si kwa ajili yao wasioamini, bali kwa ajili yao waaminio. \n" +
			"23 Haya! Ikiwa kanisa lote limekusanyika pamoja, na wote wanene kwa lugha, kisha ikawa wameingia watu wajinga au wasioamini, je! Hawatasema ya kwamba mna wazimu? \n" +
			"24 Lakini wote wakihutubu, kisha akaingia mtu asiyeamini, au mjinga, abainishwa na wote, ahukumiwa na wote; \n" +
			"25 siri za moyo wake huwa wazi; na hivyo atamwabudu Mungu, akianguka kifudifudi, na kukiri ya kuwa Mungu yu kati yenu bila shaka. \n" +
			"26 Basi, ndugu, imekuwaje? Mkutanapo pamoja, kila mmoja ana zaburi, ana fundisho, ana ufunuo, ana lugha, ana tafsiri. Mambo yote na yatendeke kwa kusudi la kujenga. \n" +
			"27 Kama mtu akinena kwa lugha, wanene wawili au watatu, si zaidi, tena zamu kwa zamu, na mmoja na afasiri. \n" +
			"28 Lakini asipokuwapo mwenye kufasiri na anyamaze katika kanisa; aseme na nafsi yake tena na Mungu. \n" +
			"29 Na manabii wanene wawili, au watatu, na wengine wapambanue. \n" +
			"30 Lakini mwingine aliyeketi akifunuliwa neno, yule wa kwanza na anyamaze. \n" +
			"31 Kwa maana ninyi nyote mwaweza kuhutubu mmoja mmoja, ili wote wapate kujifunza, na wote wafarijiwe. \n" +
			"32 Na roho za manabii huwatii manabii. \n" +
			"33 Kwa maana Mungu si Mungu wa machafuko, bali wa amani; vile vile kama ilivyo katika makanisa yote ya watakatifu. \n" +
			"34 Wanawake na wanyamaze katika kanisa, maana hawana ruhusa kunena bali watii, kama vile inenavyo torati nayo. \n" +
			"35 Nao wakitaka kujifunza neno lo lote, na wawaulize waume zao wenyewe nyumbani mwao; maana ni aibu wanawake kunena katika kanisa. \n" +
			"36 Au je! Neno la Mungu lilitoka kwenu? Au kuwafikia ninyi peke yenu? \n" +
			"37 Mtu akijiona kuwa ni nabii au mtu wa rohoni, na ayatambue hayo ninayowaandikia, ya kwamba ni maagizo ya Bwana. \n" +
			"38 Lakini mtu akiwa mjinga, na awe mjinga. \n" +
			"39 Kwa ajili ya hayo, ndugu, takeni sana kuhutubu, wala msizuie kunena kwa lugha. \n" +
			"40 Lakini mambo yote na yatendeke kwa uzuri na kwa utaratibu. \n";

}
