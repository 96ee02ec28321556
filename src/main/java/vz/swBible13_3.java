/*
 * Stores the Swahili verse text of seven chapters, numbered 15 through 21, as fixed strings and
 * returns one of them on request. The constructor takes a chapter number and copies the reference
 * to the matching string into bibletext. toString then returns that reference unchanged, so a
 * caller builds one object per chapter and reads it by printing the object or joining it with
 * other strings. Instance field initializers run before the constructor body, so all seven chapter
 * strings already hold their text when the switch reads them. Neither method in the class changes
 * state after construction, and a chapter number outside the seven cases leaves the text null.
 */
package vz;

/**
 * The seven chapter strings are instance fields, not static ones, so every object holds its own
 * reference to each of them. Each initializer is built only from string literals joined with +,
 * which makes it a compile-time constant expression. Java folds such an expression into one string
 * and interns it, so constructing another object adds eight references but no fresh copy of any
 * chapter's text.
 */
public class swBible13_3 {
	/**
	 * Holds the chapter text the constructor picked. It has no initializer, so it starts as null
	 * and stays null for any chapter number the switch does not list. The field has package access
	 * and is not final, so other code in package vz can read or replace it directly without going
	 * through toString.
	 */
	String bibletext;
	
	/**
	 * Chapter 15, verses 1 to 29. Each verse is one line made of its number, a space, the text, a
	 * space and a newline, and the numbers run in order with no gaps. Splitting this string on the
	 * newline character therefore yields 29 pieces, the first beginning "1 Basi Daudi", each still
	 * ending in a space. The empty piece after the final newline is dropped by String.split, so
	 * the piece count equals the verse count.
	 */
	private String b13_15 = "1 Basi Daudi akajifanyia nyumba katika mji wa Daudi; akapaweka tayari mahali kwa ajili ya sanduku la Mungu, akalipigia hema. \n" + 
			"2 Ndipo Daudi akasema, Haimpasi mtu awaye yote kulichukua sanduku la Mungu, isipokuwa Walawi peke yao; kwa kuwa hao ndio aliowachagua Bwana, ili walichukue sanduku la Mungu, na kumtumikia daima. \n" + 
			"3 Basi Daudi akawakusanya Israeli wote huko Yerusalemu, ili kulipandisha sanduku la Bwana, mpaka mahali pake alipoliwekea tayari. \n" + 
			"4 Daudi akawakutanisha wana wa Haruni, na Walawi; \n" + 
			"5 wa wana wa Kohathi; Urieli mkuu wao, na nduguze mia na ishirini; \n" + 
			"6 wa wana wa Merari; Asaya mkuu wao, na nduguze mia mbili na ishirini; \n" + 
			"7 wa wana wa Gershoni; Yoeli mkuu wao, na nduguze mia na thelathini; \n" + 
			"8 wa wana wa Elsafani; Shemaya mkuu wao, na nduguze mia mbili; \n" + 
			"9 wa wana wa Hebroni; Elieli mkuu wao, na nduguze themanini; \n" + 
			"10 wa wana wa Uzieli; Aminadabu mkuu wao, na nduguze mia na kumi na wawili. \n" + 
			"11 Tena, Daudi akawaita Sadoki na Abiathari makuhani, na hao Walawi, Urieli, Asaya, Yoeli, Shemaya, Elieli, na Aminadabu, \n" + 
			"12 akawaambia, Ninyi ni vichwa vya mbari za baba za Walawi; jitakaseni, ninyi na ndugu zenu, ili mlipandishe sanduku la Bwana, Mungu wa Israeli, mpaka mahali pale nilipoliwekea tayari. \n" + 
			"13 Kwani kwa sababu ninyi hamkulichukua safari ya kwanza, Bwana, Mungu wetu, alitufurikia, kwa maana hatukumtafuta sawasawa na sheria. \n" + 
			"14 Basi makuhani na Walawi wakajitakasa, ili wapate kulipandisha sanduku la Bwana, Mungu wa Israeli. \n" + 
			"15 Na wana wa Walawi wakalichukua sanduku la Mungu mabegani mwao kwa miti yake, kama vile Musa alivyoamuru, sawasawa na neno la Bwana. \n" + 
			"16 Kisha Daudi akamwambia mkuu wa Walawi, kwamba awaagize ndugu zao waimbaji, pamoja na vyombo vyao vya kupigia ngoma, vinanda, na vinubi, na matoazi, wavipige na kupaza sauti kwa furaha. \n" + 
			"17 Basi Walawi wakamwagiza Hemani mwana wa Yoeli; na wa nduguze, Asafu mwana wa Berekia; na wa wana wa Merari ndugu zao, Ethani mwana wa Kishi; \n" + 
			"18 na pamoja nao ndugu zao kwa cheo cha pili, Zekaria, na Yaasieli, na Shemiramothi, na Yehieli, na Uni, na Eliabu; na Benaya, na Maaseya, na Matithia, na Elifelehu, na Mikneya, na Obed-edomu, na Yeieli, mabawabu. \n" + 
			"19 Hivyo hao waimbaji, Hemani, Asafu, na Ethani, wakaagizwa kupiga matoazi yao ya shaba kwa sauti kuu; \n" + 
			"20 na Zekaria, na Yaasieli na Shemiramothi, na Yehieli, na Uni, na Eliabu, na Maaseya, na Benaya, wenye vinanda vya sauti ya Alamothi; \n" + 
			"21 na Matithiya, na Elifelehu, na Mikneya, na Obed-edomu, na Yeieli, na Azazia, wenye vinubi vya sauti ya Sheminithi, \n" + 
			"22 waongoze. Na Kenania, mkuu wa Walawi, alikuwa juu ya uchukuzi; yeye aliusimamia uchukuzi, kwa sababu alikuwa mstadi. \n" + 
			"23 Na Berekia na Elkana walikuwa mabawabu kwa ajili ya sanduku. \n" + 
			"24 Na Shebania, na Yoshafati, na Nethaneli, na Amasai, na Zekaria, na Benaya, na Eliezeri, makuhani, wakapiga baragumu mbele ya sanduku la Mungu; na Obed-edomu na Yehia walikuwa mabawabu kwa ajili ya sanduku. \n" + 
			"25 Basi Daudi, na wazee wa Israeli, na maakida wa maelfu, wakaenda, ili kulipandisha sanduku la agano la Bwana kutoka nyumbani mwa Obed-edomu kwa furaha kuu; \n" + 
			"26 hata ikawa, Mungu alipowajalia Walawi waliolichukua sanduku la agano la Bwana, wakachinja ng'ombe saba, na kondoo waume saba. \n" + 
			"27 Naye Daudi alikuwa amevaa joho ya kitani safi, na Walawi wote waliolichukua sanduku, na waimbaji, na Kenania msimamizi wa uchukuzi, na waimbaji; naye Daudi alikuwa amevaa naivera ya kitani. \n" + 
			"28 Ndivyo Israeli wote walivyolipandisha sanduku la agano la Bwana kwa shangwe na kwa sauti ya tarumbeta, na kwa baragumu, na kwa matoazi, wakipiga sauti kuu kwa vinanda na vinubi. \n" + 
			"29 Hata ikawa, sanduku la agano la Bwana lilipofika mjini kwa Daudi, Mikali binti Sauli akachungulia dirishani, akamwona mfalme Daudi, akicheza na kushangilia; akamdharau moyoni mwake. \n";
	
	/**
	 * Chapter 16, verses 1 to 43, the most verses of the seven strings, in the same
	 * one-verse-per-line layout, so a newline split gives 43 lines. Many verses contain
	 * semicolons, commas and several sentences inside one line. Only the newline marks a verse
	 * boundary, and splitting on punctuation instead would shift every later verse away from its
	 * number.
	 */
	private String b13_16 = "1 Wakaliingiza sanduku la Mungu, na kuliweka katikati ya hema aliyoipiga Daudi kwa ajili yake; wakatoa sadaka za kuteketezwa na sadaka za amani mbele za Mungu. \n" + 
			"2 Na Daudi alipokwisha kuitoa sadaka ya kuteketezwa na sadaka za amani, akawabariki watu kwa jina la Bwana. \n" + 
			"3 Kisha akawagawia kila mtu wa Israeli, waume kwa wake, kila mtu mkate wa ngano, na kipande cha nyama, na mkate wa zabibu. \n" + 
			"4 Akawaagiza baadhi ya Walawi kwamba watumike mbele ya sanduku la Bwana, wamfanyie ukumbusho, na shukrani, na sifa, Bwana, Mungu wa Israeli; \n" + 
			"5 Asafu mkuu wao, na wa pili wake Zekaria, na Yeieli, na Shemiramothi, na Yehieli, na Matithiya, na Eliabu, na Benaya, na Obed-edomu, na Yeieli, wenye vinanda na vinubi; naye Asafu mwenye kupiga matoazi; \n" + 
			"6 nao makuhani Benaya na Yahazieli wenye baragumu daima, mbele ya sanduku la agano la Mungu. \n" + 
			"7 Ndipo siku hiyo Daudi alipoagiza kwanza kumshukuru Bwana, kwa mkono wa Asafu na nduguze. \n" + 
			"8 Mshukuruni Bwana, liitieni jina lake; Wajulisheni watu matendo yake. \n" + 
			"9 Mwimbieni, mwimbieni kwa zaburi; Zitafakarini ajabu zake zote. \n" + 
			"10 Jisifuni kwa jina lake takatifu; Na ufurahi moyo wao wamtafutao Bwana. \n" + 
			"11 Mtakeni Bwana na nguvu zake; Utafuteni uso wake siku zote. \n" + 
			"12 Zikumbukeni ajabu zake alizozifanya; Miujiza yake na hukumu za kinywa chake; \n" + 
			"13 Enyi wazao wa Israeli, mtumishi wake, Enyi wana wa Yakobo, wateule wake. \n" + 
			"14 Yeye, Bwana, ndiye Mungu wetu; Duniani mwote mna hukumu zake. \n" + 
			"15 Likumbukeni agano lake milele, Neno lile aliloviamuru vizazi elfu. \n" + 
			"16 Agano alilofanya na Ibrahimu, Na uapo wake kwa Isaka; \n" + 
			"17 Alilomthibitishia Yakobo kuwa amri, Na Israeli liwe agano la milele. \n" + 
			"18 Akisema, Nitakupa wewe nchi ya Kanaani, Iwe urithi wenu mliopimiwa; \n" + 
			"19 Mlipokuwa watu wawezao kuhesabiwa; Naam, watu wachache na wageni ndani yake. \n" + 
			"20 Wakatanga-tanga toka taifa hata taifa, Toka ufalme mmoja hata kwa watu wengine. \n" + 
			"21 Hakumwacha mtu awaonee; Hata wafalme aliwakemea kwa ajili yao; \n" + 
			"22 Akisema, Msiwaguse masihi wangu, Wala msiwadhuru nabii zangu. \n" + 
			"23 Mwimbieni Bwana, nchi yote; Tangazeni wokovu wake siku kwa siku. \n" + 
			"24 Wahubirini mataifa habari za utukufu wake, Na watu wote habari za maajabu yake. \n" + 
			"25 Kwa kuwa Bwana ni mkuu mwenye kusifiwa sana; Na wa kuhofiwa kuliko miungu yote. \n" + 
			"26 Maana miungu yote ya watu si kitu; Lakini Bwana ndiye aliyezifanya mbingu. \n" + 
			"27 Heshima na adhama ziko mbele zake; Nguvu na furaha zipo mahali pake. \n" + 
			"28 Mpeni Bwana, enyi jamaa za watu, Mpeni Bwana utukufu na nguvu. \n" + 
			"29 Mpeni Bwana utukufu wa jina lake; Leteni sadaka, mje mbele zake; Mwabuduni Bwana kwa uzuri wa utakatifu; \n" + 
			"30 Tetemekeni mbele zake, nchi yote. \n" + 
			"31 Mbingu na zifurahi, nchi na ishangilie; Na waseme katika mataifa, Bwana ametamalaki; \n" + 
			"32 Bahari na ivume na vyote viijazavyo; Mashamba na yashangilie na vyote vilivyomo; \n" + 
			"33 Ndipo miti yote ya mwituni iimbe kwa furaha, \n" + 
			"34 Mshukuruni Bwana kwa kuwa ni mwema; Kwa maana fadhili zake ni za milele. \n" + 
			"35 Nanyi mkaseme, Ee Mungu wa wokovu wetu, utuokoe, Utukusanye kwa kututoa katika mataifa, Tulishukuru jina lako takatifu, Tuzifanyie shangwe sifa zako. \n" + 
			"36 Na ahimidiwe Bwana, Mungu wa Israeli, tangu milele hata milele. Na watu wote wakasema, Amina; wakamhimidi Bwana. \n" + 
			"37 Basi akawaacha huko, mbele ya sanduku la agano la Bwana, Asafu na nduguze, ili watumike mbele ya sanduku daima, kila siku kama ilivyokuwa kazi yake. \n" + 
			"38 Naye Obed-edomu, pamoja na ndugu zao, sitini na wanane; Obed-edomu na mwana wa Yeduthuni, na Hosa, wawe mabawabu; \n" + 
			"39 na Sadoki kuhani, na nduguze makuhani, mbele ya maskani ya Bwana katika mahali pa juu palipokuwa huko Gibeoni, \n" + 
			"40 ili kumtolea Bwana sadaka za kuteketezwa juu ya madhabahu ya sadaka ya kuteketezwa daima asubuhi na jioni, naam, sawasawa na yote yaliyoandikwa katika torati ya Bwana, aliyowaamuru Israeli; \n" + 
			"41 na pamoja nao Hemani na Yeduthuni, na wale wengine waliochaguliwa, waliotajwa majina yao, ili kumshukuru Bwana, kwa kuwa fadhili zake ni za milele; \n" + 
			"42 na pamoja nao Hemani na Yeduthuni wenye baragumu na matoazi, kwa hao watakaovumisha sauti, na vinanda kwa ajili ya hizo nyimbo za Mungu; na hao wana wa Yeduthuni wawepo mlangoni. \n" + 
			"43 Kisha watu wote wakaenda zao kila mtu nyumbani kwake; naye Daudi akarudi ili awabariki watu wa nyumbani mwake. \n";
	
	/**
	 * Chapter 17, verses 1 to 27. Verse numbers restart at 1 in every chapter string, so a verse
	 * number alone does not identify a line across objects; the chapter passed to the constructor
	 * is needed as well. Here a newline split yields 27 lines, the last beginning "27 nawe sasa".
	 */
	private String b13_17 = "1 Ikawa, Daudi alipokuwa akikaa nyumbani mwake, Daudi akamwambia nabii Nathani, Angalia, mimi ninakaa katika nyumba ya mwerezi, bali sanduku la agano la Bwana linakaa chini ya mapazia. \n" + 
			"2 Naye Nathani akamwambia Daudi, Haya, fanya yote yaliyomo moyoni mwako; kwa maana Mungu yu pamoja nawe. \n" + 
			"3 Ikawa usiku uo huo, neno la Mungu likamjia Nathani, kusema, \n" + 
			"4 Nenda, kamwambie mtumishi wangu, Daudi, Bwana asema hivi, Wewe hutanijengea nyumba ya kukaa; \n" + 
			"5 kwa maana sikukaa ndani ya nyumba tangu siku ile nilipowaleta Israeli huku hata leo; lakini hema kwa hema nimehamia, na maskani kwa maskani. \n" + 
			"6 Katika mahali mwote nilimokwenda na Israeli wote, je! Nimesema neno lo lote na mtu ye yote wa waamuzi wa Israeli, niliowaagiza kuwalisha watu wangu, nikisema, Mbona hamkunijengea nyumba ya mwerezi? \n" + 
			"7 Basi sasa ndivyo utakavyomwambia mtumishi wangu Daudi, Bwana wa majeshi asema hivi, Nalikutwaa katika zizi la kondoo, katika kuwaandama kondoo ili uwe mkuu juu ya watu wangu Israeli; \n" + 
			"8 nami nimekuwa pamoja nawe kila ulikokwenda, na kuwakatilia mbali adui zako wote mbele yako; nami nitakufanyia jina, kama jina la hao wakuu walioko duniani. \n" + 
			"9 Tena nitawaagizia watu wangu Israeli mahali, nami nitawapanda, wapate kukaa mahali pao wenyewe, wasiondolewe tena; wala wana wa uovu hawatawatesa tena kama hapo kwanza, \n" + 
			"10 na tangu siku ile nilipowaamuru waamuzi wawe juu ya watu wangu Israeli, nami nitawashinda adui zako wote. Pamoja na hayo nakuambia, ya kwamba Bwana atakujengea nyumba. \n" + 
			"11 Hata itakuwa, siku zako zitakapotimia, uende na babazo, nitainua mzao wako nyuma yako, atakayekuwa wa wana wako; nami nitaufanya imara ufalme wake. \n" + 
			"12 Yeye ndiye atakayenijengea nyumba, nami nitakifanya imara kiti cha enzi cha ufalme wake milele. \n" + 
			"13 Nitakuwa baba yake, naye atakuwa mwanangu; wala sitamwondolea fadhili zangu, kama nilivyomwondolea yeye aliyekuwa kabla yako; \n" + 
			"14 ila nitamstarehesha katika nyumba yangu na katika ufalme wangu milele; na kiti chake cha enzi kitathibitishwa milele. \n" + 
			"15 Kwa maneno hayo yote, na kwa maono hayo yote, ndivyo Nathani alivyonena na Daudi. \n" + 
			"16 Ndipo akaingia Daudi mfalme, akaketi mbele za Bwana; akasema Mimi ni nani, Ee Bwana Mungu, na nyumba yangu ni nini, hata umenileta hata hapa? \n" + 
			"17 Tena jambo hili lilikuwa dogo machoni pako, Ee Mungu; hata umeleta habari ya nyumba yangu mimi, mtumwa wako, kwa miaka mingi inayokuja, nawe umeniangalia sawasawa na hali ya mtu mwenye cheo, Ee Bwana Mungu. \n" + 
			"18 Na Daudi akuambie nini tena zaidi kwa habari ya heshima aliyotendewa mtumwa wako? Kwa maana wewe umemjua mtumwa wako. \n" + 
			"19 Ee Bwana, kwa ajili ya mtumwa wako, na kwa moyo wako mwenyewe, umeyatenda hayo makuu yote, ili yajulikane hayo matendo makuu yote. \n" + 
			"20 Ee Bwana, hakuna mwingine kama wewe, wala hakuna Mungu mwingine ila wewe, kwa kadiri tulivyosikia kwa masikio yetu. \n" + 
			"21 Tena ni taifa lipi duniani lililo kama watu wako Israeli, ambalo Mungu alikwenda kuwakomboa kwa ajili yake mwenyewe, ili wawe watu wake, na kujifanyia jina kwa njia ya mambo makuu, yenye kuogofya, kwa kufukuza mataifa mbele ya watu wako, uliowakomboa kutoka Misri? \n" + 
			"22 Kwa maana watu wako Israeli ndio uliowafanya kuwa watu wako wa milele; nawe, Bwana, umekuwa Mungu wao. \n" + 
			"23 Basi sasa, Ee Bwana, neno lile ulilolinena katika habari za mtumwa wako, na katika habari za nyumba yake, na lifanywe imara milele, ukafanye kama ulivyosema. \n" + 
			"24 Jina lako na liwe imara, likatukuzwe milele, kusema, Bwana wa majeshi ndiye Mungu wa Israeli, naam, Mungu juu ya Israeli; na hiyo nyumba ya Daudi mtumwa wako imefanywa imara mbele zako. \n" + 
			"25 Kwa kuwa wewe, Ee Mungu wangu, umenifunulia mimi mtumwa wako ya kuwa utanijengea nyumba; kwa hiyo mimi mtumwa wako nimeona vema moyoni mwangu kuomba mbele yako. \n" + 
			"26 Na sasa, Ee Bwana, wewe ndiwe Mungu, nawe umemwahidia mtumwa wako jambo hili jema; \n" + 
			"27 nawe sasa umekuwa radhi kuibarikia nyumba ya mtumwa wako, ipate kudumu milele mbele zako; kwa maana wewe, Bwana, umebarikia, nayo imebarikiwa milele. \n";
	
	/**
	 * Chapter 18, verses 1 to 17. The whitespace between the equals sign and the opening quote is
	 * source layout only and does not enter the string, so the text begins directly with "1 Ikawa
	 * baadaye" like the other chapters begin with their verse 1.
	 */
	private String b13_18 =	"1 Ikawa baadaye, Daudi akawapiga Wafilisti, akawashinda, akautwaa Gathi na vijiji vyake mikononi mwa Wafilisti. \n" + 
			"2 Akapiga Moabu; na hao Wamoabi wakawa watumwa wa Daudi wakaleta zawadi. \n" + 
			"3 Tena Daudi akampiga Hadadezeri, mfalme wa Soba, mpaka Hamathi, alipokwenda kujisimamishia mamlaka yake kwenye mto wa Frati. \n" + 
			"4 Daudi akampokonya magari elfu, na wapanda farasi saba elfu, na askari waendao kwa miguu ishirini elfu; Daudi akawakata mshipa farasi wote wa magari, ila wa magari mia akawaweka. \n" + 
			"5 Na Washami wa Dameski walipokuja wamsaidie Hadadezeri, mfalme wa Soba, Daudi akapiga katika hao Washami watu ishirini na mbili elfu. \n" + 
			"6 Ndipo Daudi akaweka ngome katika Shamu ya Dameski; nao Washami wakawa watumwa wa Daudi, wakaleta zawadi. Naye Bwana akampa Daudi kushinda kila alikokwenda. \n" + 
			"7 Tena Daudi akazitwaa ngao za dhahabu zilizovaliwa na watumishi wa Hadadezeri akazileta Yerusalemu. \n" + 
			"8 Tena toka Tibhathi, na toka Berothai, miji ya Hadadezeri, Daudi akatwaa shaba nyingi mno, aliyofanyizia Sulemani ile bahari ya shaba, na zile nguzo, na vile vyombo vya shaba. \n" + 
			"9 Hata aliposikia Tou, mfalme wa Hamathi, ya kuwa Daudi amewapiga jeshi lote la Hadadezeri, mfalme wa Soba, \n" + 
			"10 akampeleka mwanawe Hadoramu kwa mfalme Daudi, ili kumsalimia, na kumbarikia, kwa sababu alikuwa amepigana na Hadadezeri, na kumpiga; kwa maana Hadadezeri alikuwa amepigana vita juu ya Tou; naye akaleta vyombo vya dhahabu, na fedha, na shaba, vya namna zote. \n" + 
			"11 Hivi pia mfalme Daudi akavifanya wakfu kwa Bwana, pamoja na hiyo fedha na dhahabu, aliyoteka nyara kwa mataifa yote; kwa Edomu, na kwa Moabu, na kwa wana wa Amoni, na kwa Wafilisti, na kwa Amaleki. \n" + 
			"12 Tena Abishai, mwana wa Seruya, akawapiga wa Waedomi katika Bonde la Chumvi watu kumi na nane elfu. \n" + 
			"13 Akaweka ngome katika Edomu; na Waedomi wote wakawa watumwa wa Daudi. Naye Bwana akampa Daudi kushinda, kila alikokwenda. \n" + 
			"14 Basi Daudi akatawala juu ya Israeli wote; akawafanyia hukumu na haki watu wake wote. \n" + 
			"15 Na Yoabu mwana wa Seruya akawa juu ya jeshi; na Yehoshafati mwana wa Ahiludi mwenye kuandika tarehe. \n" + 
			"16 Na Sadoki mwana wa Ahitubu, na Ahimeleki mwana wa Abiathari, walikuwa makuhani; na Shausha mwandishi; \n" + 
			"17 na Benaya mwana wa Yehoyada alikuwa juu ya Wakerethi na Wapelethi; na wana wa Daudi walikuwa wakuu kumzunguka mfalme. \n";
	
	/**
	 * Chapter 19, verses 1 to 19. Verse 2 is the longest line here and holds several sentences. As
	 * in every chapter string, a sentence end does not start a new line, so the number of newline
	 * characters equals the number of verses, 19.
	 */
	private String b13_19 =  "1 Ikawa baada ya hayo, Nahashi, mfalme wa wana wa Amoni, akafa, akamiliki mwanawe mahali pake. \n" + 
			"2 Naye Daudi akasema, Nitamtendea wema Hanuni, mwana wa Nahashi, kwa kuwa babaye alinitendea mimi wema. Basi Daudi akapeleka wajumbe ili kumtuliza kwa habari za babaye. Wakaja watumishi wa Daudi katika nchi ya wana wa Amoni kwa Hanuni, ili wamtulize. \n" + 
			"3 Lakini wakuu wa wana wa Amoni wakamwambia Hanuni, Je! Waona Daudi amheshimu babayo kwa kukupelekea wafariji? Je! Hawakukujia watumishi wake ili kuiangalia nchi, na kuiangamiza, na kuipeleleza? \n" + 
			"4 Basi Hanuni akawatwaa watumishi wa Daudi, akawanyoa, akawakatia nguo zao katikati, hata matakoni, akawatoa waende zao. \n" + 
			"5 Wakaenda watu wakamwambia Daudi jinsi walivyotendewa wale watu. Naye akatuma watu kuwalaki; kwa sababu watu hao walikuwa wametahayarika sana. Mfalme akasema, Ngojeni Yeriko, hata mtakapoota ndevu zenu, ndipo mrudi. \n" + 
			"6 Na wana wa Amoni walipoona ya kuwa wamekuwa machukizo kwa Daudi, Hanuni na wana wa Amoni wakapeleka talanta elfu za fedha ili kujiajiria magari na wapanda farasi kutoka Mesopotamia, na kutoka Atam-maaka, na kutoka Soba. \n" + 
			"7 Basi wakajiajiria magari thelathini na mbili elfu, na mfalme wa Maaka na watu wake; nao walikuja wakatua mbele ya Medeba. Na wana wa Amoni wakakusanyika kutoka miji yao, wakaja vitani. \n" + 
			"8 Basi Daudi aliposikia habari akamtuma Yoabu, na jeshi lote la mashujaa. \n" + 
			"9 Wakatoka wana wa Amoni, wakapanga vita langoni pa mji; na hao wafalme waliokuja walikuwa peke yao uwandani. \n" + 
			"10 Basi Yoabu alipoona ya kwamba uso wa vita umekuwa juu yake mbele na nyuma, akachagua baadhi ya wateule wote wa Israeli, akawapanga juu ya Washami. \n" + 
			"11 Na hao watu waliosalia akawatia mikononi mwa Abishai, nduguye, nao wakajipanga juu ya wana wa Amoni. \n" + 
			"12 Akasema, Wakiwa Washami ni hodari mno kwangu, ndipo wewe utanisaidia; lakini wana wa Amoni wakiwa ni hodari mno kwako, ndipo mimi nitakusaidia wewe. \n" + 
			"13 Uwe hodari, tukajitie moyo mkuu kwa ajili ya watu wetu, na kwa ajili ya miji ya Mungu wetu; naye Bwana afanye yaliyo mema machoni pake. \n" + 
			"14 Basi Yoabu, na watu waliokuwa pamoja naye, wakakaribia kupigana na Washami; nao wakakimbia mbele yake. \n" + 
			"15 Na wana wa Amoni walipoona ya kwamba Washami wamekimbia, wakakimbia nao mbele ya Abishai, nduguye, wakaingia mjini. Ndipo Yoabu akaja Yerusalemu. \n" + 
			"16 Na Washami walipojiona kuwa wameshindwa mbele ya Israeli, wakapeleka wajumbe, wakawavuta Washami walioko ng'ambo ya Mto, na Shobaki, jemadari wa jeshi la Hadadezeri, akawaongoza. \n" + 
			"17 Alipoambiwa Daudi; akakusanya Israeli wote, akavuka Yordani, akawajia, akapanga vita juu yao. Basi Daudi alipopanga vita juu ya Washami, wakapigana naye. \n" + 
			"18 Washami wakakimbia mbele ya Israeli; naye Daudi akawaua katika Washami watu wa magari saba elfu, na askari waendao kwa miguu arobaini elfu, akamwua na Shobaki, jemadari wa jeshi. \n" + 
			"19 Na watumwa wa Hadadezeri walipojiona kuwa wameshindwa mbele ya Israeli, walifanya amani na Daudi, wakamtumikia; wala Washami hawakukubali kuwasaidia wana wa Amoni tena. \n" + 
			"";
	
	/**
	 * Chapter 20, verses 1 to 8, the fewest verses of the seven. For example, new
	 * swBible13_3(20).toString() split on the newline character gives 8 lines; the first begins "1
	 * Hata ikawa" and the last begins "8 Hao walizaliwa".
	 */
	private String b13_20 = "1 Hata ikawa, mwanzo wa mwaka mpya, wakati watokapo wafalme kwenda vitani, Yoabu akawaongoza mashujaa wa jeshi, akaiteka nyara nchi ya wana wa Amoni, akaja akauhusuru Raba. Lakini Daudi akakaa Yerusalemu. Naye Yoabu akaupiga Raba akauangamiza. \n" + 
			"2 Kisha Daudi akamtwalia mfalme wao taji toka kichwani pake, akaona ya kwamba uzani wake ni talanta ya dhahabu, na kulikuwa na vito vya thamani ndani yake; akavikwa Daudi kichwani; akazitoa nyara za mji, nyingi sana. \n" + 
			"3 Na hao watu waliokuwamo akawatoa, akawakata-kata kwa misumeno, na kwa sululu za chuma, na kwa mashoka. Ndivyo alivyofanya Daudi kwa miji yote ya wana wa Amoni. Nao wakarudi Yerusalemu Daudi na watu wote. \n" + 
			"4 Ikawa baada ya hayo, kulitokea vita na Wafilisti huko Gobu; ndipo Sibekai, Mhushathi, alipomwua Safu, mmojawapo wa Warefai; nao wakashindwa. \n" + 
			"5 Kulikuwa na vita tena na Wafilisti; na Elhanani, mwana wa Yairi akamwua Lahmi nduguye Goliathi, Mgiti ,ambaye mti wa mkuki wake ulikuwa kama mti wa mfumaji. \n" + 
			"6 Kulikuwa na vita tena huko Gathi; ambapo palikuwa na mtu mrefu sana, mwenye vidole vya mikono na miguu ishirini na vinne, kila mguu sita, na kila mkono sita; naye alizaliwa na Mrefai. \n" + 
			"7 Naye huyo alipowatukana Israeli, Yonathani, mwana wa Shama, nduguye Daudi, akamwua. \n" + 
			"8 Hao walizaliwa kwake huyo Mrefai wa Gathi,nao wakaanguka kwa mkono wa Daudi , na kwa mkono wa watumishi wake. \n";
	
	/**
	 * Chapter 21, verses 1 to 30. This is the highest chapter number the constructor accepts, so a
	 * request for chapter 22 or above gets no text from this class.
	 */
	private String b13_21 = "1 Tena shetani akasimama juu ya Israeli, akamshawishi Daudi kuwahesabu Israeli. \n" + 
			"2 Basi Daudi akamwambia Yoabu, na wakuu wa watu, Nendeni kawahesabu Israeli toka Beer-sheba mpaka Dani; mkanipashe habari, nipate kujua jumla yao. \n" + 
			"3 Naye Yoabu akasema, Bwana na awaongeze watu wake mara mia hesabu yao ilivyo; lakini, bwana wangu mfalme, si wote watumishi wa bwana wangu? Mbona basi bwana wangu analitaka neno hili? Mbona awe sababu ya hatia kwa Israeli? \n" + 
			"4 Lakini neno la mfalme likawa na nguvu juu ya Yoabu. Kwa hiyo Yoabu akaenda zake, akapita kati ya Israeli wote, akafika Yerusalemu. \n" + 
			"5 Naye Yoabu akamtolea Daudi jumla ya hesabu ya watu. Na hao wote wa Israeli walikuwa watu elfu mara elfu, na mia elfu, wenye kufuta panga; na wa Yuda watu mia nne na sabini elfu, wenye kufuta panga. \n" + 
			"6 Lakini Lawi na Benyamini hakuwahesabu miongoni mwao; kwa sababu neno la mfalme limemchukiza Yoabu. \n" + 
			"7 Neno hilo likawa baya machoni pa Mungu; kwa hiyo akawapiga Israeli. \n" + 
			"8 Naye Daudi akamwambia Mungu, Nimekosa sana, kwa kuwa nimelifanya jambo hili; lakini sasa uuondolee mbali, nakusihi, uovu wa mtumwa wako; kwani nimefanya upumbavu kabisa. \n" + 
			"9 Naye Bwana akanena na Gadi, mwonaji wake Daudi, akisema, \n" + 
			"10 Nenda ukanene na Daudi, ukisema, Bwana asema hivi, Nakuwekea mambo matatu; katika haya ujichagulie moja, nikutendee hilo. \n" + 
			"11 Basi Gadi akamwendea Daudi, akamwambia, Bwana asema hivi, Kubali upendavyo; \n" + 
			"12 miaka mitatu ya njaa; au miezi mitatu kuangamia mbele ya adui zako, ukipatwa na upanga wa watesi wako; au siku tatu upanga wa Bwana, yaani tauni katika nchi, na malaika wa Bwana akiharibu kati ya mipaka yote ya Israeli. Haya basi ufikiri ni jawabu gani nimrudishie yeye aliyenituma. \n" + 
			"13 Naye Daudi akamwambia Gadi, Nimeingia katika mashaka sana; basi sasa na nianguke katika mkono wa Bwana; kwa kuwa rehema zake ni nyingi sana; wala nisianguke katika mkono wa wanadamu. \n" + 
			"14 Basi Bwana akawaletea Israeli tauni; nao wakaanguka wa Israeli watu sabini elfu. \n" + 
			"15 Naye Mungu akatuma malaika aende Yerusalemu ili auangamize; naye alipokuwa tayari kuangamiza, Bwana akatazama, akaghairi katika mabaya, akamwambia malaika aharibuye, Basi yatosha; sasa ulegeze mkono wako. Naye malaika wa Bwana akasimama karibu na kiwanja cha kupuria cha Arauna, Myebusi. \n" + 
			"16 Daudi akainua macho yake, akamwona huyo malaika wa Bwana amesimama kati ya nchi na mbingu, naye alikuwa na upanga wazi mkononi, umenyoshwa juu ya Yerusakmu. Ndipo Daudi na wazee wakaanguka kifulifuli, nao wamevaa nguo za magunia. \n" + 
			"17 Daudi akamwambia Mungu, Je! Si mimi niliyeamuru watu wahesabiwe? Naam, mimi ndimi niliyekosa, na kufanya yaliyo maovu sana; lakini kondoo hawa, wamefanya nini? Mkono wako, nakusihi, Ee Bwana, Mungu wangu, na uwe juu yangu, na juu ya nyumba ya babangu; wala si juu ya watu wako, hata wao wapigwe. \n" + 
			"18 Ndipo huyo malaika wa Bwana akamwamuru Gadi kwamba amwambie Daudi, ya kuwa Daudi akwee, akamwinulie Bwana madhabahu katika kiwanja cha kupuria cha Arauna, Myebusi. \n" + 
			"19 Basi Daudi akakwea sawasawa na neno la Gadi, alilolinena kwa jina la Bwana. \n" + 
			"20 Arauna alipogeuka, na kumwona yule malaika, ndipo yeye na wanawe wanne waliokuwa pamoja naye wakajificha. Naye Arauna alikuwa akipura ngano. \n" + 
			"21 Basi Daudi alipokuwa akimjia Arauna, Arauna akatazama, akamwona Daudi, akatoka katika kile kiwanja, akamsujudia Daudi kifulifuli hata nchi. \n" + 
			"22 Ndipo Daudi akamwambia Arauna, Unipe mahali pa kiwanja hiki, ili kwamba nimjengee Bwana madhabahu hapa; kwa thamani yake kamili utanipa; ili kwamba tauni izuiliwe katika watu. \n" + 
			"23 Arauna akamwambia Daudi, Ujitwalie, na bwana wangu mfalme na afanye yaliyo mema machoni pake; tazama, ng'ombe kwa sadaka za kuteketezwa, na vyombo vya kupuria kwa kuni, na ngano kwa sadaka ya unga, nazitoa; zote nazitoa. \n" + 
			"24 Mfalme Daudi akamwambia Arauna, La, sivyo, lakini kweli nitazinunua kwa thamani yake kamili; kwani sitamtwalia Bwana kilicho chako, wala kutoa sadaka ya kuteketezwa isiyo na gharama. \n" + 
			"25 Basi Daudi akampimia Arauna thamani ya mahali pale shekeli mia sita za dhahabu kwa uzani \n" + 
			"26 Kisha Daudi akamjengea Bwana madhabahu huko, akatoa sadaka za kuteketezwa na sadaka za amani, akamlingana Bwana; naye akamwitikia kutoka mbinguni kwa moto juu ya madhabahu hiyo ya sadaka ya kuteketezwa. \n" + 
			"27 Bwana naye akamwamuru malaika; naye akaurudisha upanga wake alani mwake tena. \n" + 
			"28 Wakati huo, Daudi alipoona ya kwamba Bwana amemwitikia katika kiwanja cha Arauna, Myebusi, ndipo hutoa dhabihu huko. \n" + 
			"29 Kwa maana ile maskani ya Bwana, aliyoifanya Musa jangwani, na madhabahu ya sadaka ya kuteketezwa, vilikuwapo wakati huo mahali pa juu pa Gibeoni. \n" + 
			"30 Wala Daudi hakuweza kwenda mbele yake ili kumwuliza Mungu; kwa sababu aliona hofu kwa ajili ya upanga wa yule malaika wa Bwana. \n" ;

	/**
	 * Picks a chapter by exact match on the argument. Only 15 through 21 are recognised, and the
	 * value is neither range-checked nor adjusted. Example: 19 selects b13_19, so toString later
	 * returns the text beginning "1 Ikawa baada ya hayo, Nahashi". Arguments 14, 22, 0 or any
	 * negative number all reach default, leave bibletext null and throw no exception. The object
	 * is still created, so a caller cannot tell from construction alone that the chapter was not
	 * found.
	 */
	public swBible13_3(int chapter) {
		// The selector is a primitive int, so the switch itself cannot meet a null value; every
		// call runs exactly one branch or the default.
		switch(chapter) {
		// Each case ends in break. Without it, case 15 would run on through every later assignment
		// and stop only at the break of case 21, so a request for chapter 15 would end up holding
		// chapter 21's text.
		case 15: bibletext = b13_15; break;
		case 16: bibletext = b13_16; break;
		case 17: bibletext = b13_17; break;
		case 18: bibletext = b13_18; break;
		// As in every case here, the case label and the number at the end of the field name are
		// the same. A new chapter therefore needs both a new string field and a matching case, or
		// the new field is never selected.
		case 19: bibletext = b13_19; break;
		case 20: bibletext = b13_20; break;
		case 21: bibletext = b13_21; break;
		// Unknown chapters are ignored silently, leaving the field at its default null. Callers
		// have to check the result of toString before calling string methods on it.
		default: break;
		}
	}
	/**
	 * Returns the reference chosen at construction, without copying or formatting, so the whole
	 * chapter comes back as one string of newline-separated verses. Because this overrides
	 * Object.toString, printing the object or concatenating it yields the chapter text. For an
	 * unrecognised chapter the result is null: string concatenation and PrintStream.println render
	 * it as the word null, while calling a method on it throws NullPointerException.
	 */
	public String toString() {
		// Repeated calls return the same reference each time, since nothing in the class reassigns
		// bibletext after the constructor.
		return bibletext;
	}
}
