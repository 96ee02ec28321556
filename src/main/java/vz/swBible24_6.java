/*
 * Stores seven chapters of Swahili verse text, numbered 36 through 42, as string fields and
 * returns one of them by chapter number. The constructor is the only place a chapter is chosen. It
 * matches the number in a switch, copies the matching field's reference into bibletext, and
 * toString later returns that same reference. The chapter fields can be read inside the
 * constructor, even though they are declared below it, because Java runs instance field
 * initializers before the constructor body. A number outside 36–42 matches no case, so bibletext
 * stays null and toString returns null.
 */
package vz;

/**
 * Each instance stands for one chapter, fixed at construction. No code in this class assigns
 * bibletext after the constructor, so repeated toString calls on one instance return the same
 * chapter. Each instance also gets its own seven chapter fields. Every initializer is a
 * concatenation of string literals only, which makes it a constant expression, and Java interns
 * those. All instances therefore point at the same seven string objects rather than holding
 * separate copies of the text.
 */
public class swBible24_6 {
	/**
	 * Holds the chapter picked by the constructor, or null when the number matched no case. It has
	 * no access modifier, so it is package-private, and other classes in package vz can read or
	 * overwrite it directly without going through toString.
	 */
	String bibletext;
	
	/**
	 * Precondition: chapternum must be between 36 and 42 inclusive to get any text. For example,
	 * new swBible24_6(40) ends up holding the sixteen-verse chapter40 string. new swBible24_6(35)
	 * or new swBible24_6(43) throws nothing and ends up holding null.
	 */
	public swBible24_6(int chapternum) {
		// Every case ends in break, so exactly one assignment runs for a matching number and
		// control never falls through into the next case. Removing a break would make that case
		// fall through, so bibletext would end up holding a later chapter than the one asked for.
		switch(chapternum) {
		// Worked case: for chapternum 36, this assignment runs, and a later toString returns text
		// starting with "1 Ikawa katika mwaka wa nne wa Yehoyakimu" and ending after verse 32. The
		// chapter36 field already holds its full text here, because its initializer ran before
		// this constructor body.
		case 36: bibletext = chapter36; break;
		case 37: bibletext = chapter37; break;
		case 38: bibletext = chapter38; break;
		// Cases 36 through 42 are each listed once. A duplicate case label would not compile, so
		// no number can map to two chapters.
		case 39: bibletext = chapter39; break;
		case 40: bibletext = chapter40; break;
		case 41: bibletext = chapter41; break;
		// Case 42 is the highest number handled. Any larger value, such as 43, skips every case
		// and reaches default.
		case 42: bibletext = chapter42; break;
		// The default does nothing, so for an unmatched number bibletext keeps its field default
		// of null. No exception is thrown, which means callers find out about a bad number only
		// when toString gives them null.
		default: break;
		}
	}

	/**
	 * Returns the stored chapter reference directly and builds nothing on each call, so the cost
	 * is the same for every chapter. When the constructor matched no case, this method returns
	 * null. Anything that passes the object to String.valueOf, string concatenation or println
	 * will then show the four characters null rather than raising an error. Code that calls
	 * toString() itself and then uses the result, for example by calling length() on it, will get
	 * a NullPointerException.
	 */
	public String toString() {
		return bibletext;
	}
	
	/**
	 * Layout shared by all seven chapter strings: each verse is its number in decimal, one space,
	 * the verse text, then a space and a newline, and the final verse ends with a newline too.
	 * This chapter has 32 verses, numbered 1 to 32 in order. Because of that layout,
	 * text.split("\n") returns 32 elements here: String.split drops the empty string that would
	 * follow the last newline. Each element still ends in a space, so trim it before comparing
	 * text. The verse number is the part before the first space; for "10 Basi, wakati huo",
	 * indexOf(' ') is 2, so substring(0, 2) gives "10".
	 */
	private String chapter36 = 
			"1 Ikawa katika mwaka wa nne wa Yehoyakimu, mwana wa Yosia, mfalme wa Yuda, neno hili likamjia Yeremia, kutoka kwa Bwana, kusema, \n" + 
			"2 Twaa gombo la chuo, ukaandike ndani yake maneno yote niliyokuambia juu ya Israeli, na juu ya Yuda, na juu ya mataifa yote, tangu siku ile niliponena nawe, tangu siku za Yosia, hata siku hii ya leo. \n" + 
			"3 Huenda nyumba ya Yuda watasikia mabaya yote niliyokusudia kuwatenda; wapate kurudi, kila mtu akaiache njia yake mbaya; nami nikawasamehe uovu wao na dhambi yao. \n" + 
			"4 Kisha Yeremia akamwita Baruku, mwana wa Neria; naye Baruku akaandika katika gombo la chuo maneno yote ya Bwana, yaliyotoka kinywani mwa Yeremia, ambayo Bwana amemwambia. \n" + 
			"5 Yeremia akamwagiza Baruku, ya kwamba, Mimi nimefungwa, siwezi kuingia katika nyumba ya Bwana. \n" + 
			"6 Basi, enenda wewe, ukasome katika gombo la chuo, ambacho umeandika ndani yake, maneno ya Bwana yaliyotoka kinywani mwangu, ukiyasoma katika masikio ya watu, ndani ya nyumba ya Bwana, siku ya kufunga; pia utayasoma masikioni mwa watu wote wa Yuda, watokao katika miji yao. \n" + 
			"7 Labda wataomba dua zao mbele za Bwana, na kurudi, kila mtu akiiacha njia yake mbaya; kwa maana hasira na ghadhabu ni kuu sana, alizotamka Bwana juu ya watu hawa. \n" + 
			"8 Basi, Baruku, mwana wa Neria, akafanya sawasawa na hayo yote, ambayo Yeremia, nabii, amemwagiza, akisoma katika chuo hicho, maneno ya Bwana, ndani ya nyumba ya Bwana. \n" + 
			"9 Basi, ikawa katika mwaka wa tano wa Yehoyakimu, mwana wa Yosia, mfalme wa Yuda, katika mwezi wa kenda, watu wote waliokuwa katika Yerusalemu, na watu wote waliokuja Yerusalemu kutoka miji yote ya Yuda, wakapiga mbiu ya kufunga mbele za Bwana. \n" + 
			"10 Basi, wakati huo Baruku akayasoma maneno ya Yeremia katika nyumba ya Bwana, katika chumba cha Gemaria, mwana wa Shafani, mwandishi, katika ua wa juu, mahali pa kuingilia kwa lango jipya la nyumba ya Bwana, akiyasoma katika masikio ya watu wote. \n" + 
			"11 Basi, Mikaya, mwana wa Gemaria, mwana wa Shafani, aliposikia maneno yote ya Bwana yaliyokuwa katika chuo hicho, \n" + 
			"12 akashuka, akaingia katika nyumba ya mfalme, katika chumba cha mwandishi, na, tazama, wakuu wote wameketi humo, nao ni hawa, Elishama, mwandishi, na Delaya, mwana wa Shemaya, na Elnathani, mwana wa Akbori, na Gemaria, mwana wa Shafani, na Sedekia, mwana wa Hanania, na wakuu wote. \n" + 
			"13 Naye Mikaya akawaeleza maneno yote aliyoyasikia, hapo Baruku alipokuwa akikisoma kitabu masikioni mwa watu. \n" + 
			"14 Basi, wakuu wote wakamtuma Yehudi, mwana wa Nethania, mwana wa Shelemia, mwana wa Kushi, aende kwa Baruku, kumwambia, Litwae mkononi mwako gombo lile ulilolisoma masikioni mwa watu, uje huku. Basi, Baruku, mwana wa Neria, akalitwaa gombo lile mkononi mwake, akaenda kwao. \n" + 
			"15 Nao wakamwambia, Keti sasa, ukalisome masikioni mwetu. Basi, Baruku akalisoma masikioni mwao. \n" + 
			"16 Ikawa, walipoyasikia maneno hayo yote, wakatazamana kwa hofu, wakamwambia Baruku, Hatuna budi kumwambia mfalme maneno haya yote. \n" + 
			"17 Wakamwuliza Baruku, wakisema, Tuambie sasa; ulipataje kuyaandika maneno haya yote kinywani mwake? \n" + 
			"18 Baruku akawajibu, Alinitamkia maneno haya yote kwa kinywa chake, nami nikayaandika kwa wino kitabuni. \n" + 
			"19 Ndipo hao wakuu wakamwambia Baruku, Enenda ukajifiche, wewe na Yeremia, wala mtu asipajue mlipo. \n" + 
			"20 Wakaenda kwa mfalme uwandani; lakini walikuwa wameliweka lile gombo katika chumba cha Elishama, mwandishi wakayanena maneno hayo yote masikioni mwa mfalme. \n" + 
			"21 Basi, mfalme akamtuma Yehudi aende akalilete lile gombo; naye akalitoa katika chumba cha Elishama, mwandishi. Yehudi akalisoma masikioni mwa mfalme, na masikioni mwa wakuu waliosimama mbele ya mfalme. \n" + 
			"22 Basi mfalme alikuwa ameketi katika nyumba iliyotumika wakati wa baridi, mwezi wa kenda; na pale palikuwa na moto wa makaa mbele yake. \n" + 
			"23 Hata ikawa, Yehudi alipokuwa amekwisha kusoma kurasa tatu nne, mfalme akalikata kwa kijembe, akalitupa katika moto wa makaa, hata gombo lote likawa limekwisha kuteketea katika huo moto wa makaa. \n" + 
			"24 Lakini hawakuogopa, wala hawakurarua mavazi yao, wala mfalme, wala watumishi wake hata mmoja waliosikia maneno hayo yote. \n" + 
			"25 Hata hivyo Elnathani, na Delaya, na Gemaria, walikuwa wamemsihi mfalme asiliteketeze gombo lile, lakini hakukubali kuwasikia. \n" + 
			"26 Mfalme akamwamuru Yerameeli, mwana wa mfalme, na Seraya, mwana wa Azrieli, na Shelemia, mwana wa Abdeeli, wamkamate Baruku, mwandishi, na Yeremia, nabii; lakini Bwana aliwaficha. \n" + 
			"27 Ndipo neno la Bwana likamjia Yeremia, hapo mfalme alipokuwa amekwisha kuliteketeza gombo lile, na maneno yale aliyoyaandika Baruku, yaliyotoka katika kinywa cha Yeremia, kusema, \n" + 
			"28 Haya! Twaa wewe gombo lingine, ukaandike ndani yake maneno yote ya kwanza, yaliyokuwa katika gombo la kwanza, ambalo Yehoyakimu, mfalme wa Yuda, ameliteketeza. \n" + 
			"29 Na katika habari za Yehoyakimu, mfalme wa Yuda, utasema, Bwana asema hivi, Umeliteketeza gombo hili, ukisema, Mbona umeandika ndani yake, ukisema, Bila shaka mfalme wa Babeli atakuja, na kuiharibu nchi hii, na kukomesha mwanadamu na mnyama pia ndani yake? \n" + 
			"30 Basi, Bwana aseme hivi, katika habari za Yehoyakimu, mfalme wa Yuda; Hatakuwa na mtu wa kukaa katika kiti cha enzi cha Daudi; na mzoga wake utatupwa nje wakati wa mchana upigwe kwa hari, na wakati wa usiku upigwe kwa baridi. \n" + 
			"31 Nami nitamwadhibu yeye, na wazao wake, na watumishi wake, kwa sababu ya uovu wao, nami nitaleta juu yao, na juu ya wenyeji wa Yerusalemu, na juu ya watu wa Yuda, mabaya yote niliyoyatamka juu yao, lakini hawakukubali kusikiliza. \n" + 
			"32 Ndipo Yeremia akatwaa gombo lingine, akampa Baruku, mwandishi, mwana wa Neria, naye akayaandika maneno yote yaliyotoka katika kinywa cha Yeremia, ya kitabu kile alichokiteketeza Yehoyakimu, mfalme wa Yuda, katika moto; tena maneno mengi zaidi kama yale yakatiwa ndani yake. \n";
	/**
	 * 21 verses, numbered 1 to 21 in order, in the same number-space-text-space-newline layout as
	 * the other chapters. Splitting this chapter on newline yields 21 elements. Verse 1 is a
	 * complete sentence, whereas some chapters open with a sentence that runs on into later lines,
	 * so the first line of a chapter cannot be relied on to stand alone.
	 */
	private String chapter37 = 
			"1 Na Sedekia, mwana wa Yosia, akamiliki badala ya Konia, mwana wa Yehoyakimu, ambaye Nebukadreza amemmilikisha katika nchi ya Yuda. \n" + 
			"2 Lakini yeye, wala watumishi wake, wala watu wa nchi, hawakuyasikiliza maneno ya Bwana aliyonena kwa kinywa cha nabii Yeremia. \n" + 
			"3 Sedekia, mfalme, akamtuma Yehukali, mwana wa Shelemia, na Sefania, mwana wa Maaseya, kuhani, kwa Yeremia, nabii, kusema, Utuombee sasa kwa Bwana, Mungu wetu. \n" + 
			"4 Basi Yeremia alikuwa akiingia na kutoka kati ya watu; kwa maana walikuwa hawakumfunga gerezani. \n" + 
			"5 Na jeshi la Farao lilikuwa limetoka nchi ya Misri; na Wakaldayo waliohusuru Yerusalemu, waliposikia habari zao, wakavunja kambi yao mbele ya Yerusalemu. \n" + 
			"6 Ndipo neno la Bwana likamjia nabii Yeremia, kusema, \n" + 
			"7 Bwana, Mungu wa Israeli, asema hivi; Mtamwambia hivi mfalme wa Yuda, aliyewatuma kwangu kuniuliza; Angalieni, jeshi la Farao, ambalo linakuja kuwasaidia, litarudi Misri, nchi yao wenyewe. \n" + 
			"8 Na Wakaldayo watakuja tena, na kupigana na mji huu; nao watautwaa, na kuuteketeza. \n" + 
			"9 Bwana asema hivi, Msijidanganye mkisema, Bila shaka Wakaldayo watatuacha na kwenda zao; maana hawatawaacha. \n" + 
			"10 Maana mngelipiga jeshi lote la Wakaldayo wanaopigana nanyi, wakabaki kati yao watu waliojeruhiwa tu, hata hivyo wangeondoka kila mtu katika hema yake, na kuuteketeza mji huu. \n" + 
			"11 Hata ikawa, jeshi la Wakaldayo lilipokuwa limevunja kambi yao mbele ya Yerusalemu, kwa kuliogopa jeshi la Farao, \n" + 
			"12 ndipo Yeremia akatoka Yerusalemu, ili aende mpaka nchi ya Benyamini, alipokee huko fungu lake kati ya watu. \n" + 
			"13 Naye alipokuwa katika lango la Benyamini, akida wa walinzi alikuwapo, jina lake Iriya, mwana wa Shelemia, mwana wa Hanania; akamkamata Yeremia, nabii, akisema, Unakwenda kujiunga na Wakaldayo. \n" + 
			"14 Ndipo Yeremia akasema, Ni uongo, siendi kujiunga na Wakaldayo; lakini yeye asimsadiki; basi Iriya akamkamata Yeremia, akamleta kwa wakuu. \n" + 
			"15 Nao wakuu wakamkasirikia Yeremia, wakampiga, wakamtia gerezani katika nyumba ya Yonathani, mwandishi; kwa maana ndiyo waliyoifanya kuwa gereza. \n" + 
			"16 Basi, Yeremia alipokuwa ameingia katika nyumba ya shimo, na katika vyumba vya ndani; na Yeremia alipokuwa amekaa humo siku nyingi; \n" + 
			"17 ndipo Sedekia, mfalme, akatuma watu wamlete; naye mfalme akamwuliza kwa siri ndani ya nyumba yake, akasema, Je! Liko neno lililotoka kwa Bwana? Yeremia akasema, Liko. Akasema pia, Utatiwa katika mikono ya mfalme wa Babeli. \n" + 
			"18 Pamoja na haya Yeremia akamwambia mfalme Sedekia, Nimefanya kosa gani juu yako, au juu ya watumishi wako, au juu ya watu hawa, hata mkanitia gerezani? \n" + 
			"19 Wako wapi sasa manabii wenu waliowatabiria, wakisema, Mfalme wa Babeli hatakuja juu yenu, wala juu ya nchi hii? \n" + 
			"20 Na sasa unisikilize, Ee bwana wangu mfalme; maombi yangu yakapate kibali mbele yako; usinirudishe nyumbani mwa Yonathani, mwandishi, nisije nikafa humo. \n" + 
			"21 Ndipo Sedekia mfalme akatoa amri, wakamtia Yeremia katika uwanda wa walinzi; wakampa kila siku mkate mmoja uliotoka katika njia ya waokaji, hata mkate wote wa mji ulipokwisha. Basi Yeremia akakaa katika uwanda wa walinzi. \n";
	/**
	 * 28 verses in the shared layout. Several verses here break off mid-sentence and continue on
	 * the next line: verse 1 ends with "kusema," and verse 8 ends with "akisema,", and in each
	 * case the next verse carries on the sentence. Code that treats each split line as a
	 * standalone sentence will produce fragments for these verses.
	 */
	private String chapter38 = 
			"1 Na Shefatia, mwana wa Matani, na Gedalia, mwana wa Pashuri, na Yukali, mwana wa Shelemia, na Pashuri, mwana wa Malkiya, wakayasikia maneno ambayo Yeremia aliwaambia watu wote, kusema, \n" + 
			"2 Bwana asema hivi, Akaaye ndani ya mji huu atakufa kwa upanga, na kwa njaa, na kwa tauni; bali yeye atokaye kwenda kwa Wakaldayo ataishi, naye atapewa maisha yake yawe kama nyara, naye ataishi. \n" + 
			"3 Bwana asema hivi, Bila shaka mji huu utatiwa katika mikono ya jeshi la mfalme wa Babeli, naye atautwaa. \n" + 
			"4 Ndipo wakuu wakamwambia mfalme, Twakuomba, mtu huyu auawe, kwa kuwa aidhoofisha mikono ya watu wa vita, waliobaki katika mji huu, na mikono ya watu wote, kwa kuwaambia maneno kama hayo; maana mtu huyu hawatafutii watu hawa heri, bali shari. \n" + 
			"5 Naye mfalme Sedekia akasema, Tazama, yu mikononi mwenu; maana mfalme siye awezaye kufanya neno lo lote kinyume chenu. \n" + 
			"6 Basi wakamtwaa Yeremia, wakamtupa katika shimo la Malkiya, mwana wa mfalme, lililo katika uwanda wa walinzi; wakamshusha kwa kamba. Na mle shimoni hamkuwa na maji, ila matope tu; naye Yeremia akazama katika matope hayo. \n" + 
			"7 Basi, Ebedmeleki, Mkushi, towashi, aliyekuwa katika nyumba ya mfalme, aliposikia kama wamemtia Yeremia shimoni; na wakati huo mfalme alikuwa amekaa katika lango la Benyamini; \n" + 
			"8 Ebedmeleki akatoka nyumbani mwa mfalme, akamwambia mfalme, akisema, \n" + 
			"9 Ee bwana wangu, mfalme, watu hawa wametenda mabaya katika mambo yote waliyomtenda Yeremia, nabii, ambaye wamemtupa shimoni; naye hakosi atakufa pale alipo, kwa sababu ya njaa; kwa kuwa hapana mkate kabisa katika mji. \n" + 
			"10 Ndipo mfalme akamwamuru Ebedmeleki, Mkushi, akisema, Chukua pamoja nawe watu thelathini toka hapa, ukamtoe Yeremia shimoni, kabla hajafa. \n" + 
			"11 Basi Ebedmeleki akawachukua watu hao pamoja naye, akaingia ndani ya nyumba ya mfalme chini ya ghala, akatoa mle nguo zilizotupwa, na vitambaa vikuukuu, akamtelemshia Yeremia shimoni kwa kamba. \n" + 
			"12 Naye Ebedmeleki, Mkushi, akamwambia Yeremia, Tia nguo hizi zilizotupwa, na vitambaa hivi vikuukuu, chini ya kamba kwapani. Naye Yeremia akafanya hivyo. \n" + 
			"13 Basi wakamwinua Yeremia kwa kamba hizo, wakamtoa shimoni; naye Yeremia akakaa katika uwanda wa walinzi. \n" + 
			"14 Kisha mfalme Sedekia akatuma watu, akamleta nabii Yeremia kwake, ndani ya maingilio ya tatu ya nyumba ya Bwana; mfalme akamwambia Yeremia, Nataka kukuuliza neno, nawe usinifiche neno lo lote. \n" + 
			"15 Basi Yeremia akamwambia Sedekia, Kama nikikufunulia neno hilo, je! Hutaniua wewe? Tena, mimi nikikupa shauri wewe hutanisikiliza. \n" + 
			"16 Basi Sedekia mfalme akamwapia Yeremia kwa siri, akisema, Kama Bwana aishivyo, yeye aliyetufanyia roho zetu, sitakuua, wala sitakutia katika mikono ya watu hao wanaokutafuta wakuue. \n" + 
			"17 Ndipo Yeremia akamwambia Sedekia, Bwana, Mungu wa majeshi, Mungu wa Israeli, asema hivi, Kama ukitoka kwenda kwa wakuu wa mfalme wa Babeli, basi nafsi yako utaishi, wala mji huu hautateketezwa; nawe utaishi na nyumba yako; \n" + 
			"18 bali ukikataa kutoka kwenda kwa wakuu wa mfalme wa Babeli, basi, mji huu utatiwa katika mikono ya Wakaldayo nao watauteketeza, hata na wewe hutajiepusha na mikono yao. \n" + 
			"19 Mfalme Sedekia akamwambia Yeremia, Nawaogopa Wayahudi waliowakimbilia Wakaldayo, wasije wakanitia katika mikono yao, nao wakanidhihaki. \n" + 
			"20 Lakini Yeremia akasema, La! Hawatakutoa. Nakusihi, uitii sauti ya Bwana katika hayo ninayokuambia; ndivyo itakavyokufaa, na nafsi yako utaishi. \n" + 
			"21 Lakini kama ukikataa kutoka, hili ndilo neno ambalo Bwana amenionyesha; \n" + 
			"22 Tazama, wanawake wote, walioachwa ndani ya nyumba ya mfalme wa Yuda, watatolewa na kuchukuliwa kwa wakuu wa mfalme wa Babeli, na wanawake hao watasema, Rafiki zako walio karibu wamekudanganya, nao wamekushinda; na kwa kuwa miguu yako imezama matopeni sasa, wamegeuka na kurudi nyuma. \n" + 
			"23 Na watawatoa wake zako, na watoto wako wote, na kuwachukua kwa Wakaldayo; wala wewe hutapona na mikono yao, bali utakamatwa kwa mkono wa mfalme wa Babeli, nawe utakuwa sababu ya kuteketezwa mji huu. \n" + 
			"24 Ndipo Sedekia akamwambia Yeremia, Mtu ye yote asipate habari ya maneno haya, nawe hutakufa. \n" + 
			"25 Lakini kama wakuu wakisikia ya kuwa nimenena nawe, nao wakija kwako, na kukuambia, Tufunulie sasa uliyomwambia mfalme; usimfiche, nasi hatutakuua; na pia uliyoambiwa na mfalme; \n" + 
			"26 basi, utawaambia, Nalimwomba mfalme asinirudishe nyumbani kwa Yonathani, nisije nikafa humo. \n" + 
			"27 Ndipo wakuu wakamwendea Yeremia, wakamwuliza; naye akawaambia sawasawa na maneno aliyoamriwa na mfalme. Basi wakaacha kunena naye; maana neno lile halikujulikana. \n" + 
			"28 Basi Yeremia akakaa katika uwanda wa walinzi hata siku ile Yerusalemu ulipotwaliwa. \n";
	/**
	 * 18 verses in the shared layout. A parenthesis opens inside verse 1 and closes at the end of
	 * verse 2, so after splitting on newline, neither line has balanced parentheses by itself.
	 * Verse 3 and verse 13 contain hyphenated names such as "Nergal-Shareza". Splitting words on
	 * hyphens as well as spaces would turn each of those names into two tokens.
	 */
	private String chapter39 = 
			"1 Hata ikawa, Yerusalemu ulipotwaliwa, (katika mwaka wa kenda wa Sedekia, mfalme wa Yuda, katika mwezi wa kumi, Nebukadreza, mfalme wa Babeli, na jeshi lake lote, wakaja juu ya Yerusalemu, wakauhusuru; \n" + 
			"2 katika mwaka wa kumi na mmoja wa Sedekia, mwezi wa nne, siku ya kenda ya mwezi, sehemu ya ukuta wa mji ilibomolewa;) \n" + 
			"3 wakuu wote wa mfalme wa Babeli wakaingia, wakaketi katika lango la katikati, yaani, Nergal-Shareza, mnyweshaji, Nebu-Sarseki, mkuu wa matowashi, Nergal-Shareza, mkuu wa wanajimu, pamoja na wakuu wengine wote wa mfalme wa Babeli. \n" + 
			"4 Ikawa Sedekia, mfalme wa Yuda, na watu wote wa vita walipowaona, ndipo wakakimbia, wakatoka mjini usiku, kwa njia ya bustani ya mfalme, kwa lango lililokuwa kati ya zile kuta mbili; naye akatoka kwa njia ya Araba. \n" + 
			"5 Lakini jeshi la Wakaldayo wakawafuatia, wakampata Sedekia katika nchi tambarare ya Yeriko; nao walipomkamata, wakamleta kwa Nebukadreza, mfalme wa Babeli, huko Ribla katika nchi ya Hamathi, naye akatoa hukumu juu yake. \n" + 
			"6 Ndipo mfalme wa Babeli akawaua wana wa Sedekia huko Ribla mbele ya macho yake; pia mfalme wa Babeli akawaua wakuu wote wa Yuda. \n" + 
			"7 Pamoja na hayo akampofusha macho Sedekia, akamfunga kwa pingu ili amchukue mpaka Babeli. \n" + 
			"8 Nao Wakaldayo wakaiteketeza nyumba ya mfalme, na nyumba za watu kwa moto, wakazibomoa kuta za Yerusalemu. \n" + 
			"9 Basi, Nebuzaradani, amiri wa askari walinzi, akawachukua mateka mabaki ya watu waliosalia katika mji mpaka Babeli, na hao pia waliouacha mji na kujiunga naye, na mabaki ya watu waliosalia. \n" + 
			"10 Lakini Nebuzaradani, amiri wa askari walinzi, akawaacha baadhi ya maskini wa watu, waliokuwa hawana kitu, katika nchi ya Yuda, akawapa mashamba ya mizabibu na makonde wakati uo huo. \n" + 
			"11 Basi Nebukadreza, mfalme wa Babeli, akamwagiza Nebuzaradani, amiri wa askari walinzi, katika habari za Yeremia, akisema, \n" + 
			"12 Mtwae, umtunze sana, wala usimtende neno baya lo lote; lakini umtendee kama atakavyokuambia. \n" + 
			"13 Basi Nebuzaradani, amiri wa askari walinzi, na Nebu-Shazbani, mkuu wa matowashi, na Nergal-Shareza, mkuu wa wanajimu, na maakida wakuu wote wa mfalme wa Babeli. \n" + 
			"14 wakatuma watu wakamwondoa Yeremia katika uwanda wa walinzi, wakamweka katika mikono ya Gedalia, mwana wa Ahikamu, mwana wa Shafani, ili ampeleke nyumbani kwake; basi akakaa pamoja na hao watu. \n" + 
			"15 Basi neno la Bwana likamjia Yeremia, wakati ule alipokuwa amefungwa katika uwanda wa walinzi, kusema, \n" + 
			"16 Haya! Enenda ukaseme na Ebedmeleki, Mkushi, kusema, Bwana wa majeshi, Mungu wa Israeli, asema hivi, Tazama, nitaupatiliza mji huu maneno yangu kwa mabaya, wala si kwa mema; nayo yatatimizwa mbele yako katika siku hiyo. \n" + 
			"17 Lakini nitakuokoa wewe katika siku hiyo, asema Bwana; wala hutatiwa katika mikono ya watu wale unaowaogopa. \n" + 
			"18 Kwa maana ni yakini, nitakuokoa, wala hutaanguka kwa upanga, lakini nafsi yako itakuwa kama nyara kwako; kwa kuwa ulinitumaini mimi, asema Bwana. \n";
	/**
	 * 16 verses in the shared layout, the shortest of the seven chapters, which makes it the
	 * smallest input for checking that verse-parsing code handles a whole chapter. Some of its
	 * verses contain "!" and "?" in the middle of the text, so an exclamation or question mark
	 * does not mark the end of a verse. Only the newline does.
	 */
	private String chapter40 = 
			"1 Neno hili ndilo lililomjia Yeremia, kutoka kwa Bwana, baada ya wakati ule Nebuzaradani, amiri wa askari walinzi, alipomwacha aende zake toka Rama, baada ya kumchukua hali ya kufungwa minyororo, pamoja na wafungwa wote wa Yerusalemu na Yuda, waliochukuliwa hali ya kufungwa mpaka Babeli. \n" + 
			"2 Naye amiri wa askari walinzi akamtwaa Yeremia, akamwambia, Bwana, Mungu wako, alitamka mabaya haya juu ya mahali hapa; \n" + 
			"3 naye Bwana ameyaleta, na kufanya kama alivyosema; kwa sababu mmemwasi Bwana, wala hamkuitii sauti yake; ndiyo maana neno hili limewajia ninyi. \n" + 
			"4 Na sasa, tazama, nakufungulia leo minyororo hii iliyo mikononi mwako. Kama ukiona ni vema kwenda Babeli pamoja nami, haya! Njoo, nami nitakutunza sana; lakini kama ukiona ni vibaya kwenda Babeli pamoja nami, basi, acha; tazama, nchi yote i mbele yako; palipo pema machoni pako na pa kukufaa, enenda huko. \n" + 
			"5 Alipokuwa bado hajaenda, akasema, Rudi sasa kwa Gedalia, mwana wa Ahikamu, mwana wa Shafani, ambaye mfalme wa Babeli amemweka kuwa liwali juu ya miji ya Yuda, ukakae pamoja naye kati ya watu; au enenda po pote utakapoona mwenyewe kuwa pakufaa. Basi, amiri wa askari walinzi akampa vyakula na zawadi, akamwacha aende zake. \n" + 
			"6 Basi, Yeremia akaenda kwa Gedalia, mwana wa Ahikamu, huko Mizpa, akakaa pamoja naye kati ya watu wale waliosalia katika nchi. \n" + 
			"7 Kisha, wakuu wote wa majeshi waliokuwa katika bara, wao na watu wao, waliposikia kwamba mfalme wa Babeli amemweka Gedalia, mwana wa Ahikamu, kuwa liwali juu ya nchi, na kwamba amemkabidhi wanaume na wanawake na watoto, na baadhi ya maskini wa nchi wasiochukuliwa mateka Babeli; \n" + 
			"8 ndipo wakamwendea Gedalia huko Mizpa; nao ni hawa, Ishmaeli, mwana wa Nethania, na Yohana na Yonathani, wana wa Karea, na Seraya, mwana wa Tanhumethi, na wana wa Efai, Mnetofa, na Yezania, mwana wa Mmaaka, wao na watu wao. \n" + 
			"9 Na Gedalia, mwana wa Ahikamu, mwana wa Shafani, akawaapia wao na watu wao, akisema, Msiogope kuwatumikia Wakaldayo; kaeni katika nchi, mkamtumikie mfalme wa Babeli; nayo itawafaa. \n" + 
			"10 Na mimi, tazama, nitakaa Mizpa, ili nisimame mbele ya Wakaldayo watakaotujilia; lakini ninyi chumeni divai, na matunda ya wakati wa jua, na mafuta, mkaviweke vitu hivyo katika vyombo vyenu, mkakae katika miji yenu mliyoitwaa. \n" + 
			"11 Kadhalika waliposikia Wayahudi wote, waliokuwa katika Moabu, na kati ya wana wa Amoni, na hao waliokuwa katika Edomu, na hao waliokuwa katika nchi zote, ya kuwa mfalme wa Babeli amewaachia Yuda mabaki, na ya kuwa amemweka Gedalia, mwana wa Ahikamu, mwana wa Shafani, juu yao; \n" + 
			"12 basi, Wayahudi wote wakarudi kutoka kila mahali walikofukuzwa wakaenda mpaka nchi ya Yuda, wakamwendea Gedalia huko Mizpa, wakakusanya divai, na matunda ya wakati wa jua mengi sana. \n" + 
			"13 Tena Yohana, mwana wa Karea, na wakuu wote wa majeshi ya barani, wakamwendea Gedalia huko Mizpa, \n" + 
			"14 wakamwambia, Je! Una habari wewe ya kuwa Baalisi, mfalme wa wana wa Amoni, amemtuma Ishmaeli mwana wa Nethania, akuue? Lakini Gedalia, mwana wa Ahikamu, hakusadiki neno hili. \n" + 
			"15 Basi, Yohana, mwana wa Karea, akamwambia Gedalia huko Mizpa kwa siri, akisema, Niache niende nikampige Ishmaeli, mwana wa Nethania, wala hapana mtu atakayejua jambo hili; kwani akuue wewe, hata wakatawanyike Wayahudi waliokukusanyikia, na mabaki ya Yuda wakaangamie? \n" + 
			"16 Lakini Gedalia, mwana wa Ahikamu, akamwambia Yohana, mwana wa Karea, Usilitende jambo hili, maana unamsingizia Ishmaeli. \n";
	/**
	 * 18 verses in the shared layout. Verse 9 holds a parenthesised aside that opens and closes
	 * within the same line, unlike chapter39, where one spans two lines. Verse 5 contains the
	 * hyphenated word "wamejikata-kata", and verse 10 has a period followed by a lowercase word
	 * inside the verse. Splitting sentences on ". " would therefore cut that verse in two at an
	 * arbitrary point.
	 */
	private String chapter41 = 
			"1 Basi ikawa katika mwezi wa saba, Ishmaeli, mwana wa Nethania, mwana wa Elishama, mmoja wa wazao wa kifalme, tena ni mmoja wa majemadari wa mfalme, na watu kumi pamoja naye, wakamwendea Gedalia, mwana wa Ahikamu, huko Mizpa; nao walikula chakula pamoja huko Mizpa. \n" + 
			"2 Akaondoka huyo Ishmaeli, mwana wa Nethania, na watu wale kumi waliokuwa pamoja naye, wakampiga Gedalia, mwana wa Ahikamu, mwana wa Shafani, kwa upanga, wakamwua; yeye ambaye mfalme wa Babeli amemweka kuwa liwali wa nchi. \n" + 
			"3 Tena Ishmaeli akawaua Wayahudi wote waliokuwa pamoja naye, yaani, pamoja na Gedalia, huko Mizpa, na hao Wakaldayo walioonekana huko, yaani, watu wa vita. \n" + 
			"4 Ikawa siku ya pili baada ya kumwua Gedalia, wala hapakuwa na mtu aliyejua habari hii, \n" + 
			"5 wakafika watu kadha wa kadha toka Shekemu, na toka Shilo, na toka Samaria, watu themanini, nao wamenyoa ndevu zao, na kurarua nguo zao, nao wamejikata-kata, wakichukua sadaka na ubani mikononi mwao, ili wazilete nyumbani kwa Bwana. \n" + 
			"6 Na Ishmaeli, mwana wa Nethania, akatoka Mizpa kwenda kuwalaki, akilia alipokuwa akiendelea; ikawa alipokutana nao akawaambia, Njoni kwa Gedalia, mwana wa Ahikamu. \n" + 
			"7 Basi ikawa walipokuwa katikati ya mji, Ishmaeli, mwana wa Nethania, akawaua, akawatupa katika shimo, yeye na watu wale waliokuwa pamoja naye. \n" + 
			"8 Lakini watu kumi walionekana miongoni mwao, waliomwambia Ishmaeli, Usituue; kwa maana tuna akiba zetu zilizofichwa kondeni, za ngano, na shayiri, na mafuta, na asali. Basi, akawaacha, asiwaue watu hao pamoja na ndugu zao. \n" + 
			"9 Basi, shimo lile, ambalo Ishmaeli ameitupa mizoga ya watu aliowaua, karibu na Gedalia, (ni lile lile alilolichimba Asa, mfalme, kwa kuwa alimwogopa Baasha, mfalme wa Israeli), Ishmaeli, mwana wa Nethania, akalijaza kwa watu wale aliowaua. \n" + 
			"10 Kisha Ishmaeli akawachukua mateka watu wote waliosalia, waliokuwa huko Mizpa, yaani, binti za mfalme, na watu wote waliobaki Mizpa, ambao Nebuzaradani, amiri wa askari walinzi, alikuwa amemkabidhi Gedalia, mwana wa Ahikamu; Ishmaeli, mwana wa Nethania, akawachukua mateka. akaondoka, ili awaendee wana wa Amoni. \n" + 
			"11 Lakini Yohana, mwana wa Karea, na maakida wote wa majeshi waliokuwa pamoja naye, waliposikia habari za hayo mabaya yote aliyoyatenda Ishmaeli, mwana wa Nethania, \n" + 
			"12 wakawatwaa watu wote, wakaenda ili kupigana na Ishmaeli, mwana wa Nethania, nao wakampata karibu na maji makuu ya Gibeoni. \n" + 
			"13 Basi, ikawa, watu wote waliokuwa pamoja na Ishmaeli, walipomwona Yohana, mwana wa Karea, na hao maakida wote wa majeshi waliokuwa pamoja naye, ndipo wakafurahi. \n" + 
			"14 Basi, watu wote, ambao Ishmaeli amewachukua mateka kutoka Mizpa, wakazunguka, wakarudi, wakamwendea Yohana, mwana wa Karea. \n" + 
			"15 Lakini Ishmaeli, mwana wa Nethania, akaokoka pamoja na watu wanane, Yohana asimpate, akawaendea wana wa Amoni. \n" + 
			"16 Ndipo Yohana, mwana wa Karea, na maakida wote wa majeshi waliokuwa pamoja naye, wakawatwaa hao watu wote waliosalia, aliowapata tena katika mikono ya Ishmaeli, mwana wa Nethania, huko Mizpa, baada ya kumwua Gedalia, mwana wa Ahikamu, yaani, watu wa vita, na wanawake na watoto, na matowashi, aliowarudisha toka Gibeoni; \n" + 
			"17 wakaenda zao, wakakaa katika Geruthi Kimhamu, ulio karibu na Bethlehemu, ili wapate kuingia Misri, \n" + 
			"18 kwa sababu ya Wakaldayo; maana waliwaogopa, kwa sababu Ishmaeli, mwana wa Nethania, amemwua Gedalia, mwana wa Ahikamu, ambaye mfalme wa Babeli amemweka kuwa liwali juu ya nchi. \n";
	/**
	 * 22 verses in the shared layout. Verse 10 contains an apostrophe in "wang'oa", the only such
	 * character in any of the seven chapters. If this text is placed inside single-quoted contexts
	 * such as SQL literals, that character must be escaped. The string also ends with a newline
	 * like the others, so splitting it on newline gives exactly 22 elements.
	 */
	private String chapter42 = 
			"1 Ndipo maakida wote wa majeshi, na Yohana, mwana wa Karea, na Yezania, mwana wa Hoshaya, na watu wote tangu wadogo hata wakubwa, wakakaribia, \n" + 
			"2 wakamwambia Yeremia, nabii, Twakusihi, maombi yetu yakubaliwe mbele yako, ukatuombee kwa Bwana, Mungu wako, yaani, watu hawa wote waliosalia; maana tumesalia wachache tu katika watu wengi, kama macho yako yatuonavyo; \n" + 
			"3 ili kwamba Bwana, Mungu wako, atuonyeshe njia ambayo yatupasa tuiendee, na jambo litupasalo tulitende. \n" + 
			"4 Ndipo Yeremia, nabii, akawaambia, Nimewasikia; tazama, nitamwomba Bwana, Mungu wenu, sawasawa na maneno yenu; tena itakuwa, neno lo lote ambalo Bwana atawajibu, nitawaambia; sitawazuilia neno liwalo lote. \n" + 
			"5 Wakamwambia Yeremia, Bwana na awe shahidi wa kweli na uaminifu kati yetu; ikiwa hatufanyi sawasawa na neno lile, ambalo Bwana, Mungu wako, atakutuma utuletee. \n" + 
			"6 Likiwa jema, au likiwa baya, sisi tutaitii sauti ya Bwana, Mungu wetu, ambaye tunakutuma kwake; ipate kuwa faida yetu, tunapoitii sauti ya Bwana, Mungu wetu. \n" + 
			"7 Ikawa, baada ya siku kumi, neno la Bwana likamjia Yeremia. \n" + 
			"8 Ndipo akamwita Yohana, mwana wa Karea, na maakida wote wa majeshi waliokuwa pamoja naye, na watu wote tangu wadogo hata wakubwa, \n" + 
			"9 akawaambia, Bwana, Mungu wa Israeli, ambaye mlinituma kwake, ili niyaweke maombi yenu mbele yake, asema hivi; \n" + 
			"10 Ikiwa mtakaa bado katika nchi hii, ndipo nitawajenga, wala sitawabomoa, nami nitawapanda, wala sitawang'oa; kwa maana nayajutia mabaya niliyowatenda. \n" + 
			"11 Msimwogope mfalme wa Babeli, mnayemwogopa; msimwogope, asema Bwana; maana mimi ni pamoja nanyi, niwaokoe, na kuwaponya na mkono wake. \n" + 
			"12 Nami nitawapa rehema, kwamba awarehemu ninyi, na kuwarudisha mkae katika nchi yenu wenyewe. \n" + 
			"13 Lakini mkisema, Hatutaki kukaa katika nchi hii; msiitii sauti ya Bwana, Mungu wenu; \n" + 
			"14 mkisema, La! Lakini tutakwenda nchi ya Misri, ambayo hatutaona vita, wala kuisikia sauti ya tarumbeta, wala kuona njaa kwa kukosa chakula; nasi tutakaa huko; \n" + 
			"15 basi, lisikieni neno la Bwana, enyi mabaki ya Yuda; Bwana wa majeshi, Mungu wa Israeli, asema hivi, Ikiwa mwakaza nyuso zenu kuingia Misri, na kwenda kukaa huko; \n" + 
			"16 basi, itakuwa, upanga mnaouogopa utawapata huko, katika nchi ya Misri, nayo njaa mnayoiogopa itawafuatia mbio huko Misri, nanyi mtakufa huko. \n" + 
			"17 Haya ndiyo yatakayowapata watu wote waelekezao nyuso zao kwenda Misri, na kukaa huko; watakufa kwa upanga, na kwa njaa, na kwa tauni; hapana mtu awaye yote miongoni mwao atakayesalia, au kuokoka katika mabaya nitakayoyaleta juu yao. \n" + 
			"18 Maana Bwana wa majeshi Mungu wa Israeli, asema hivi, Kama hasira yangu, na ghadhabu yangu, ilivyomwagwa juu ya hao wakaao Yerusalemu, ndivyo ghadhabu yangu itakavyomwagwa juu yenu, mtakapoingia Misri; nanyi mtakuwa apizo, na ajabu, na laana, na aibu; wala hamtapaona mahali hapa tena. \n" + 
			"19 Bwana asema katika habari zenu, enyi mabaki ya Yuda, Msiingie Misri; jueni sana ya kuwa nimewashuhudia hivi leo. \n" + 
			"20 Maana mmetenda kwa hila juu ya nafsi zenu wenyewe; kwa kuwa mmenituma kwa Bwana, Mungu wenu, mkisema, Utuombee kwa Bwana, Mungu wetu, ukatufunulie sawasawa na yote atakayoyanena Bwana, Mungu wetu, nasi tutayatenda; \n" + 
			"21 nami nimewafunulia haya leo; lakini ninyi hamkuitii sauti ya Bwana, Mungu wenu, katika neno lo lote ambalo amenituma kwenu. \n" + 
			"22 Basi, sasa jueni sana ya kuwa mtakufa kwa upanga, na kwa njaa, na kwa tauni, katika mahali pale mnapopatamani kwenda na kukaa. \n";
}
