/*
 * Holds three chapters of verse-numbered Swahili text as string fields and exposes one of them per
 * instance. The constructor chooses a chapter by number and copies that field's reference into
 * bibletext, and toString is the only way the class hands it out. No state is shared between
 * instances, and nothing can change the chosen text after construction, so each object is a fixed
 * view of one chapter. A caller builds an instance with the wanted chapter number and then reads
 * the text through toString or string concatenation.
 */
package nz;

public class swBible61
{
	/**
	 * Set only by the constructor's switch. It has no private modifier, so other classes in
	 * package nz can read or overwrite it directly, bypassing the chapter choice. It stays null
	 * when the chapter number matches no case.
	 */
	String bibletext;
	/**
	 * Chapter 1 text has one line per verse: the verse number, a space, the verse text, then a
	 * trailing space and a newline. Splitting on "\n" gives one entry per verse, 21 here. The
	 * closing empty literal adds nothing and only ends the concatenation chain. The literals are
	 * joined into a single string when the instance is initialised, before the constructor body
	 * runs.
	 */
	private String b61_1 =
"1 Simoni Petro, mtumwa na mtume wa Yesu Kristo, kwa wale waliopata imani moja na sisi, yenye thamani, katika hali ya Mungu wetu, na Mwokozi Yesu Kristo. \n" +
"2 Neema na iwe kwenu na amani iongezwe katika kumjua Mungu na Yesu Bwana wetu. \n" +
"3 Kwa kuwa uweza wake wa Uungu umetukirimia vitu vyote vipasavyo uzima na utauwa, kwa kumjua yeye aliyetuita kwa utukufu wake na wema wake mwenyewe. \n" +
"4 Tena kwa hayo ametukirimia ahadi kubwa mno, za thamani, ili kwamba kwa hizo mpate kuwa washirika wa tabia ya Uungu, mkiokolewa na uharibifu uliomo duniani kwa sababu ya tamaa. \n" +
"5 Naam, na kwa sababu iyo hiyo mkijitahidi sana kwa upande wenu, katika imani yenu tieni na wema, na katika wema wenu maarifa, \n" +
"6 na katika maarifa yenu kiasi, na katika kiasi chenu saburi, na katika saburi yenu utauwa, \n" +
"7 na katika utauwa wenu upendano wa ndugu, na katika upendano wa ndugu, upendo. \n" +
"8 Maana mambo hayo yakiwa kwenu na kujaa tele, yawafanya ninyi kuwa si wavivu wala si watu wasio na matunda, kwa kumjua Bwana wetu Yesu Kristo. \n" +
"9 Maana yeye asiyekuwa na hayo ni kipofu, hawezi kuona vitu vilivyo mbali, amesahau kule kutakaswa dhambi zake za zamani. \n" +
"10 Kwa hiyo ndugu, jitahidini zaidi kufanya imara kuitwa kwenu na uteule wenu; maana mkitenda hayo hamtajikwaa kamwe. \n" +
"11 Maana hivi mtaruzukiwa kwa ukarimu kuingia katika ufalme wa milele wa Bwana wetu, Mwokozi wetu Yesu Kristo. \n" +
"12 Kwa hiyo nitakuwa tayari kuwakumbusha hayo siku zote, ijapokuwa mnayajua na kuthibitishwa katika kweli mliyo nayo. \n" +
"13 Nami naona ni haki, maadamu nipo mimi katika maskani hii, kuwaamsha kwa kuwakumbusha. \n" +
"14 Nikijua kwamba kule kuwekea mbali maskani yangu kwaja upesi, kama Bwana wetu Yesu Kristo alivyonionyesha. \n" +
"15 Walakini nitajitahidi, kwamba kila wakati baada ya kufariki kwangu mpate kuyakumbuka mambo hayo. \n" +
"16 Maana hatukufuata hadithi zilizotungwa kwa werevu, tulipowajulisha ninyi nguvu zake Bwana wetu Yesu Kristo na kuja kwake; bali tulikuwa tumeuona wenyewe ukuu wake. \n" +
"17 Maana alipata kwa Mungu Baba heshima na utukufu, hapo alipoletewa sauti iliyotoka katika utukufu mkuu, Huyu ni Mwanangu, mpendwa wangu, ninayependezwa naye. \n" +
"18 Na sauti hiyo sisi tuliisikia ikitoka mbinguni tulipokuwa pamoja naye katika mlima ule mtakatifu. \n" +
"19 Nasi tuna lile neno la unabii lililo imara zaidi, ambalo, mkiliangalia, kama taa ing'aayo mahali penye giza, mwafanya vyema, mpaka kutakapopambazuka, na nyota ya asubuhi kuzuka mioyoni mwenu. \n" +
"20 Mkijua neno hili kwanza, ya kwamba hakuna unabii katika maandiko upatao kufasiriwa kama apendavyo mtu fulani tu. \n" +
"21 Maana unabii haukuletwa po pote kwa mapenzi ya mwanadamu; bali wanadamu walinena yaliyotoka kwa Mungu, wakiongozwa na Roho Mtakatifu. \n" +
"" //$NON-NLS-1$
	;
	/**
	 * Chapter 2 uses the same layout as the other chapter fields, with 22 numbered verse lines,
	 * each ending in a space and a newline. A consumer that parses verse numbers can rely on every
	 * line starting with digits followed by a single space.
	 */
	private String b61_2 =
"1 Lakini kuliondokea manabii wa uongo katika wale watu, kama vile kwenu kutakavyokuwako waalimu wa uongo, watakaoingiza kwa werevu uzushi wa kupoteza, wakimkana hata Bwana aliyewanunua, wakijiletea uharibifu usiokawia. \n" +
"2 Na wengi watafuata ufisadi wao; na kwa hao njia ya kweli itatukanwa. \n" +
"3 Na katika kutamani watajipatia faida kwenu kwa maneno yaliyotungwa; ambao hukumu yao tangu zamani haikawii, wala uvunjifu wao hausinzii. \n" +
"4 Kwa maana ikiwa Mungu hakuwaachilia malaika waliokosa, bali aliwatupa shimoni, akawatia katika vifungo vya giza, walindwe hata ije hukumu; \n" +
"5 wala hakuuachilia ulimwengu wa kale, bali alimhifadhi Nuhu, mjumbe wa haki, na watu wengine saba, hapo alipoleta Gharika juu ya ulimwengu wa wasiomcha Mungu; \n" +
"6 tena akaihukumu miji ya Sodoma na Gomora, akiipindua na kuifanya majivu, akaifanya iwe ishara kwa watu watakaokuwa hawamchi Mungu baada ya haya; \n" +
"7 akamwokoa Lutu, yule mwenye haki aliyehuzunishwa sana na mwenendo wa ufisadi wa hao wahalifu; \n" +
"8 maana mtu huyu mwenye haki akikaa kati yao, kwa kuona na kusikia, alijitesa roho yake yenye haki, siku baada ya siku, kwa matendo yao yasiyo na sheria; \n" +
"9 basi, Bwana ajua kuwaokoa watauwa na majaribu, na kuwaweka wasio haki katika hali ya adhabu hata siku ya hukumu; \n" +
"10 na hasa wale waufuatao mwili katika tamaa ya mambo machafu. na kudharau mamlaka. \n" +
"11 Wenye ushupavu, wenye kujikinai, hawatetemeki wakiyatukana matukufu; ijapokuwa malaika ambao ni wakuu zaidi kwa uwezo na nguvu, hawaleti mashitaka mabaya juu yao mbele za Bwana. \n" +
"12 Lakini hao kama wanyama wasio na akili, ambao walizaliwa kama wanyama tu wa kukamatwa na kupotezwa, wakikufuru katika mambo wasiyoyajua, wataangamizwa katika maangamizo yao; \n" +
"13 Wakipatikana na madhara, ambayo ni ujira wa udhalimu wao, wakidhania kuwa ulevi wakati wa mchana ni anasa; wamekuwa ni mawaa na aibu wakifuata anasa zisizo kiasi katika karamu zao za upendo, wafanyapo karamu pamoja nanyi; \n" +
"14 wenye macho yajaayo uzinzi, watu wasiokoma kutenda dhambi, wenye kuhadaa roho zisizo imara, wenye mioyo iliyozoezwa kutamani, wana wa laana; \n" +
"15 wakiiacha njia iliyonyoka, wakapotea, wakiifuata njia ya Balaamu, mwana wa Beori, aliyependa ujira wa udhalimu; \n" +
"16 lakini alikaripiwa kwa uhalifu wake mwenyewe; punda, asiyeweza kusema, akinena kwa sauti ya kibinadamu, aliuzuia wazimu wa nabii yule. \n" +
"17 Hawa ni visima visivyo na maji, na mawingu yachukuliwayo na tufani, ambao weusi wa giza ni akiba waliyowekewa. \n" +
"18 Maana wakinena maneno makuu mno ya kiburi, kwa tamaa za mwili na kwa ufisadi huwahadaa watu walioanza kuwakimbia wale wanaoenenda katika udanganyifu; \n" +
"19 wakiwaahidia uhuru, nao wenyewe ni watumwa wa uharibifu, maana mtu akishindwa na mtu huwa mtumwa wa mtu yule. \n" +
"20 Kwa maana wale waliokwisha kuyakimbia machafu ya dunia kwa kumjua Bwana na Mwokozi Yesu Kristo, kama wakinaswa tena na kushindwa, hali yao ya mwisho imekuwa mbaya kuliko ile ya kwanza. \n" +
"21 Maana ingekuwa heri kwao kama wasingaliijua njia ya haki, kuliko kuijua, kisha kuiacha ile amri takatifu waliyopewa. \n" +
"22 Lakini imetukia kwao sawasawa na ile mithali ya kweli, Mbwa ameyarudia matapiko yake mwenyewe, na nguruwe aliyeoshwa amerudi kugaa-gaa matopeni. \n" +
"" //$NON-NLS-1$
	;
	/**
	 * Chapter 3 has 18 numbered verse lines in the same format. Every instance carries references
	 * to all three chapter strings, whichever chapter it was built for, but only the selected one
	 * is reachable from outside the class.
	 */
	private String b61_3 =
"1 Wapenzi, waraka huu ndio wa pili niwaandikiao ninyi; katika zote mbili naziamsha nia zenu safi kwa kuwakumbusha, \n" +
"2 mpate kuyakumbuka yale maneno yaliyonenwa zamani na manabii watakatifu, na ile amri ya Bwana na Mwokozi iliyoletwa na mitume wenu. \n" +
"3 Mkijua kwanza neno hili ya kwamba katika siku za mwisho watakuja na dhihaka zao watu wenye kudhihaki, wafuatao tamaa zao wenyewe, \n" +
"4 na kusema, Iko wapi ahadi ile ya kuja kwake? Kwa maana, tangu hapo babu zetu walipolala, vitu vyote vinakaa hali iyo hiyo, tangu mwanzo wa kuumbwa. \n" +
"5 Maana hufumba macho yao wasione neno hili ya kuwa zilikuwako mbingu tangu zamani, na nchi pia, imefanyizwa kutoka katika maji, na ndani ya maji, kwa neno la Mungu; \n" +
"6 kwa hayo dunia ile ya wakati ule iligharikishwa na maji, ikaangamia. \n" +
"7 Lakini mbingu za sasa na nchi zimewekwa akiba kwa moto, kwa neno lilo hilo, zikilindwa hata siku ya hukumu, na ya kuangamia kwao wanadamu wasiomcha Mungu. \n" +
"8 Lakini, wapenzi, msilisahau neno hili, kwamba kwa Bwana siku moja ni kama miaka elfu, na miaka elfu ni kama siku moja. \n" +
"9 Bwana hakawii kuitimiza ahadi yake, kama wengine wanavyokudhani kukawia, bali huvumilia kwenu, maana hapendi mtu ye yote apotee, bali wote wafikilie toba. \n" +
"10 Lakini siku ya Bwana itakuja kama mwivi; katika siku hiyo mbingu zitatoweka kwa mshindo mkuu, na viumbe vya asili vitaunguzwa, na kufumuliwa, na nchi na kazi zilizomo ndani yake zitateketea. \n" +
"11 Basi, kwa kuwa vitu hivi vyote vitafumuliwa hivyo, imewapasa ninyi kuwa watu wa tabia gani katika mwenendo mtakatifu na utauwa, \n" +
"12 mkitazamia hata ije siku ile ya Mungu, na kuihimiza; ambayo katika hiyo mbingu zitafumuliwa zikiungua, na viumbe vya asili vitateketea na kuyeyuka? \n" +
"13 Lakini, kama ilivyo ahadi yake, mnatazamia mbingu mpya na nchi mpya, ambayo haki yakaa ndani yake. \n" +
"14 Kwa hiyo, wapenzi, kwa kuwa mnatazamia mambo hayo, fanyeni bidii ili mwonekane katika amani kuwa hamna mawaa wala aibu mbele yake. \n" +
"15 Nanyi uhesabuni uvumilivu wa Bwana wetu kuwa ni wokovu, kama vile na ndugu yetu mpenzi Paulo alivyowaandikia kwa hekima aliyopewa; \n" +
"16 vile vile kama katika nyaraka zake zote pia, akitoa humo habari za mambo hayo; katika nyaraka hizo yamo mambo ambayo ni vigumu kuelewa nayo; na mambo hayo watu wasio na elimu, wasio imara, huyapotoa, kama vile wayapotoavyo na maandiko mengine, kwa uvunjifu wao wenyewe. \n" +
"17 Basi, wapenzi mkitangulia kujua hayo, jilindeni nafsi zenu, msije mkachukuliwa na kosa la hao wahalifu mkaanguka na kuuacha uthibitifu wenu. \n" +
"18 Lakini, kueni katika neema, na katika kumjua Bwana wetu na Mwokozi Yesu Kristo. Utukufu una yeye sasa na hata milele. \n" +
"" //$NON-NLS-1$
	;
	/**
	 * Accepts only 1, 2 or 3 as meaningful chapter numbers. Any other value, such as 0, 4 or a
	 * negative number, throws nothing and leaves bibletext null. Callers cannot tell a bad number
	 * from a good one except by checking toString for null. For example, new swBible61(2) makes
	 * bibletext refer to the same string as b61_2, while new swBible61(5) leaves it unset.
	 */
	public swBible61(int chapter) {
		// Each case ends in break, so exactly one assignment runs for a matching chapter. Without
		// the breaks, chapter 1 would fall through into the later cases and end up holding the
		// chapter 3 text. There is no default branch, which is why unmatched numbers leave the
		// field null.
		switch (chapter) {
		case 1: bibletext=b61_1;break;
		case 2: bibletext=b61_2;break;
		case 3: bibletext=b61_3;break;
		}
	}
	/**
	 * Returns the selected chapter text unchanged, including the trailing newline after the last
	 * verse. It returns null when the constructor got an unmatched chapter number. String
	 * concatenation such as "" + obj then yields the text "null" rather than throwing, but calling
	 * a method on the result, like split or length, throws a NullPointerException.
	 */
	public String toString(){return bibletext;}
}
