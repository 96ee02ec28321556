/*
 * Holds three chapters of numbered Swahili verses, numbered 29 to 31, as string fields and exposes
 * one of them. The constructor copies the chosen chapter's string into the bibletext field, and
 * toString hands that same reference back. Nothing changes after construction, so each instance
 * always reports one chapter, or null when the number passed in matched no case. Callers need no
 * set call order: construct with a chapter number, then call toString or read the field.
 */
package vz;

public class swBible9_5 {
	/**
	 * Set only by the constructor and read by toString. It is package-private, so other classes in
	 * vz can read or overwrite it directly. It stays null when the constructor gets any number
	 * other than 29, 30 or 31.
	 */
	String bibletext;
	
	/**
	 * Each verse starts with its number and a space and ends with a space and a newline. The +
	 * joins add no characters, so "Waebrania" and the song lines in verse 5 appear without
	 * quotation marks. Verse 8 begins after a lone "\n" piece, which gives the same layout as the
	 * other verses. Every piece is a literal, so the field refers to one interned string shared by
	 * all instances.
	 */
	private String b9_29 = "1 Basi hao Wafilisti wakakusanya majeshi yao yote huko Afeki; nao Waisraeli wakafanya kambi karibu na chemchemi iliyoko Yezreeli. \n2 Nao mashehe wa Wafilisti wakapita mbele, mia kwa mia, na elfu kwa elfu; naye Daudi na watu wake wakapita wa mwisho pamoja na Akishi. \n3 Ndipo wakuu wa Wafilisti wakasema, " + "Waebrania" +" hawa wafanyani hapa? Naye Akishi akawaambia wakuu wa Wafilisti, Je! Siye huyu Daudi, yule mtumishi wa Sauli, mfalme wa Israeli, ambaye amefuatana na mimi siku hizi, naam, miaka hii, wala mimi nisione hatia kwake, tangu hapo aliponiangukia mimi hata leo? \n4 Lakini wakuu wa Wafilisti wakamkasirikia; nao wakuu wa Wafilisti wakamwambia, Mrudishe huyu, apate kurejea mahali pake ulipomwagiza, wala asiende pamoja nasi vitani, asije akawa adui wetu vitani; kwani mtu huyu angejipatanisha na bwana wake kwa njia gani? Je! Si kwa vichwa vya watu hawa? \n5 Je! Siye huyo Daudi, ambaye waliimbiana habari zake katika michezo, wakisema, " + "Sauli amewaua elfu zake, " + "Na Daudi makumi elfu yake? \n6 Ndipo Akishi akamwita Daudi, akamwambia, Aishivyo Bwana, wewe umekuwa mwenye adili, tena kutoka kwako na kuingia kwako pamoja nami katika jeshi ni kwema machoni pangu; kwa sababu mimi sikuona uovu ndani yako tangu siku ile uliponijia hata leo; walakini hao wakuu hawakuridhii. \n7 Basi sasa urudi, uende zako kwa amani, ili usiwachukize hao mashehe wa Wafilisti. " + "\n" + "8 " + "Naye Daudi akamwambia Akishi, Lakini mimi nimefanyaje? Nawe umeona nini kwangu mimi mtumwa wako, muda wote niliokaa mbele yako hata leo, nisipate ruhusa niende na kupigana na adui za bwana wangu mfalme? \n9 Akishi akajibu, akamwambia Daudi, Mimi najua ya kuwa u mwema machoni pangu, kama malaika wa Mungu; ila hao wakuu wa Wafilisti wamesema, Huyu hatakwea pamoja nasi kwenda vitani. \n10 Kwa hiyo sasa amka asubuhi na mapema, wewe na watumwa wa bwana wako waliokuja pamoja nawe; nanyi mtakapoamka asubuhi na mapema, na kupata mwanga, nendeni zenu. \n11 Basi Daudi akaamka asubuhi na mapema, yeye na watu wake, kwenda zao asubuhi, kuirudia nchi ya Wafilisti. Nao Wafilisti wakakwea kwenda Yezreeli. \n";
	/**
	 * Holds verses 1 to 31 in the same number-space-text-newline layout. Verses 5 and 6 are split
	 * into separate literal pieces, but the joined text reads the same as if written in one
	 * literal. Every instance builds all three fields, yet each field points to the shared
	 * interned string rather than a fresh copy.
	 */
	private String b9_30 = "1 Ikawa, Daudi na watu wake walipokuwa wamefika Siklagi siku ya tatu, hao Waamaleki walikuwa wameshambulia Negebu, na Siklagi, nao wameupiga Siklagi, na kuuchoma moto; \n2 nao wamewachukua mateka wanawake waliokuwamo wakubwa kwa wadogo; hawakuwaua wo wote, ila wakawachukua, wakaenda zao. \n3 Basi Daudi na watu wake walipoufikilia mji, tazama, ulikuwa umechomwa moto; na wake zao, na watoto wao, waume kwa wake, wamechukuliwa mateka. \n4 Ndipo Daudi na watu waliokuwa pamoja naye wakainua sauti zao na kulia, hata walipokuwa hawana nguvu za kulia tena. " + "\n" + "5 Na hao wake wawili wa Daudi walikuwa wamechukuliwa mateka, Ahinoamu wa Yezreeli, na Abigaili, aliyekuwa mkewe Nabali, wa Karmeli. " + "\n" + "6 Naye Daudi akafadhaika sana; kwa sababu watu walikuwa wakisema kwamba apigwe kwa mawe, kwa maana nafsi za hao watu wote walisononeka, kila mtu kwa ajili ya wanawe na binti zake; lakini Daudi alijitia nguvu katika Bwana, Mungu wake. \n7 Kisha Daudi akamwambia Abiathari, kuhani, mwana wa Ahimeleki, Tafadhali niletee hapa hiyo naivera. Naye Abiathari akamletea Daudi naivera huko. \n8 Daudi akauliza kwa Bwana, akasema, Je! Nikiwafuata jeshi hili, nitawapata? Naye akamjibu, Fuata; kwa kuwa hakika utawapata, nawe hukosi utawapokonya wote. \n9 Basi Daudi akaenda, yeye na wale watu mia sita waliokuwa pamoja naye, nao wakakifikilia kijito Besori, ambapo wale walioachwa nyuma walikaa. \n10 Lakini Daudi akakaza kufuata, yeye na watu mia nne; kwa maana watu mia mbili walikaa nyuma, ambao walitaka kuzimia hata hawakuweza kukivuka hicho kijito Besori. \n11 Nao wakamkuta Mmisri mavueni, wakamleta kwa Daudi, na kumpa chakula, naye akala; nao wakampa maji ya kunywa; \n12 kisha wakampa kipande cha mkate wa tini, na vishada viwili vya zabibu; naye akiisha kula roho yake ikamrudia; kwa maana alikuwa hakula chakula wala kunywa maji, siku tatu mchana na usiku. \n13 Ndipo Daudi akamwuliza, Wewe u mtu wa nani; nawe umetoka wapi? Naye akasema, Mimi ni kijana wa Misri, mtumwa wa Mwamaleki mmoja; bwana wangu aliniacha, kwa sababu tangu siku hizi tatu nalishikwa na ugonjwa. \n14 Sisi tulishambulia Negebu ya Wakerethi, na ya milki ya Yuda, na Negebu ya Kalebu; na huo mji wa Siklagi tukauchoma moto. \n15 Daudi akamwambia, Je! Wewe utaniongoza chini hata nilifikilie jeshi hilo? Naye akasema, Uniapie kwa Mungu, ya kwamba hutaniua, wala kunitia mikononi mwa huyo bwana wangu, nami nitakuongoza chini hata kulifikilia jeshi hilo. \n16 Na hapo alipokuwa amewaongoza chini, tazama, hao walikuwa wametawanyika juu ya nchi yote, wakila na kunywa, na kufanya karamu, kwa sababu ya hizo nyara kubwa walizochukua katika nchi ya Wafilisti, na katika nchi ya Yuda. \n17 Naye Daudi akawapiga tangu ukungu wa jioni hata jioni ya siku ya pili; hakuna aliyeokoka, ila vijana mia nne waliopanda ngamia na kukimbia. \n18 Daudi akawapokonya wote waliokuwa wamechukuliwa na Waamaleki; naye Daudi akawaokoa wakeze wawili. \n19 Wala hawakupotewa na kitu, mdogo wala mkubwa, wana wala binti, nyara wala cho chote walichojitwalia hao; Daudi akavirudisha vyote. \n20 Naye Daudi akatwaa makundi yote ya kondoo na ng'ombe, ambao waliwatanguliza mbele ya wanyama wale wengine, wakasema, Hao ndio nyara za Daudi. \n21 Kisha Daudi aliwafikilia wale watu mia mbili, waliokuwa wametaka kuzimia, hata wasiweze kumfuata Daudi, wale waliowaacha wakae karibu na kijito cha Besori; nao wakatoka nje ili kumlaki Daudi, na kuwalaki hao watu waliokuwa pamoja naye, naye Daudi alipowakaribia hao watu, aliwasalimu. \n22 Ndipo watu waovu wote na wale wasiofaa, miongoni mwa hao waliokwenda pamoja na Daudi, wakasema, Kwa kuwa watu hawa hawakuenda pamoja na sisi, hatutawapa kitu cho chote katika hizo nyara tulizozitwaa tena, isipokuwa kila mtu atapewa mkewe na watoto wake, wawachukue na kwenda zao. \n23 Ndipo Daudi akasema, La, ndugu zangu, msitende hivyo katika hizo nyara alizotupa Bwana, ambaye ndiye aliyetuhifadhi, akalitia mikononi mwetu lile jeshi lililokuja kinyume chetu. \n24 Tena ni nani atakayewasikiliza ninyi katika jambo hili? Kwa kuwa kama lilivyo fungu lake yeye ashukaye vitani, ndivyo litakavyokuwa na fungu lake huyo akaaye karibu na vyombo; watagawiwa sawasawa. \n25 Basi ikawa hivyo tangu siku ile na baadaye; akaiweka iwe amri na agizo la Israeli hata leo. \n26 Basi Daudi alipofika Siklagi, aliwapelekea wazee wa Yuda, rafiki zake, sehemu ya nyara, akasema, Angalieni, zawadi yenu katika nyara za adui za Bwana; \n27 yaani, kwa hao wa Betheli, na kwa hao wa Ramoth-Negebu, na kwa hao wa Yatiri; \n28 na kwa hao wa Aroeri, na kwa hao wa Sifmothi, na kwa hao wa Eshtemoa; \n29 na kwa hao wa Rakali, na kwa hao wa miji ya Wayerameeli, na kwa hao wa miji ya Wakeni; \n30 na kwa hao wa Horma, na kwa hao wa Korashani, na kwa hao wa Athaki; \n31 na kwa hao wa Hebroni, na kwa hao wa kila mahali alipozoelea Daudi mwenyewe na watu wake. \n";
	/**
	 * Holds verses 1 to 13. Like the other two chapters, the text ends with a newline, so chapters
	 * printed back to back start each first verse on its own line.
	 */
	private String b9_31 = "1 Basi Wafilisti wakapigana na Israeli; nao watu wa Israeli wakakimbia mbele ya Wafilisti, wakaanguka wameuawa katika mlima wa Gilboa. " + "\n" + "2 Wafilisti wakamfuatia sana Sauli na wanawe, Wafilisti wakawaua Yonathani, na Abinadabu, na Malkishua, wana wa Sauli. " + "\n" + "3 Tena vita vilikuwa vikali sana juu ya Sauli, na wapiga upinde wakampata; hata akafadhaika sana kwa sababu ya wapiga upinde. \n4 Ndipo Sauli akamwambia yule mchukua silaha zake, Futa upanga wako, unichome nao; wasije watu hawa wasiotahiriwa wakanichoma, na kunisimanga. Lakini huyo mchukua silaha zake akakataa; kwa sababu aliogopa sana. Basi Sauli akautwaa upanga wake, akauangukia. \n5 Na mchukua silaha zake alipoona ya kuwa Sauli amekufa, yeye naye akauangukia upanga wake, akafa pamoja naye. \n6 Hivyo Sauli akafa, na wanawe watatu, na mchukua silaha zake, na watu wake wote pamoja siku iyo hiyo. \n7 Kisha watu wa Israeli waliokuwa upande wa pili wa bonde lile, na ng'ambo ya Yordani, walipoona ya kuwa watu wa Israeli wamekimbia, na ya kuwa Sauli na wanawe wamekufa, wakaiacha miji yao, wakakimbia; nao Wafilisti wakaenda wakakaa humo. " + "\n" + "8 " + "Hata ikawa, siku ya pili yake, Wafilisti walipokwenda kuwateka nyara waliouawa, walimwona Sauli na wanawe watatu wameanguka juu ya mlima wa Gilboa. " + "\n" + "9 Wakamkata kichwa, wakamvua silaha zake, wakapeleka wajumbe kwenda nchi ya Wafilisti pande zote, ili kutangaza habari nyumbani mwa sanamu zao, na kwa watu. \n10 Wakaziweka silaha zake nyumbani mwa Maashtorethi; wakakitundika kiwiliwili chake katika ukuta wa Beth-shani. \n11 Na wenyeji wa Yabesh-Gileadi waliposikia habari zake, jinsi hao Wafilisti walivyomtenda Sauli, " + "\n" + "12 wakainuka mashujaa wote, wakaenda usiku kucha, wakautwaa mwili wake Sauli, na miili ya wanawe, na kuiondoa ukutani kwa Beth-shani nao wakaja Yabeshi, na kuiteketeza huko. " + "\n" + "13 Kisha wakaitwaa mifupa yao, na kuizika chini ya mkwaju huko Yabeshi, nao wakafunga siku saba. " + "\n";
	
	/**
	 * Picks the chapter text by exact match on the int. For example, new swBible9_5(30) leaves
	 * bibletext pointing at b9_30, and toString returns the verses that begin "1 Ikawa, Daudi". A
	 * value such as 1, 28 or -5 matches no case and throws nothing, so the object is built with
	 * bibletext still null.
	 */
	public swBible9_5 (int chapter) {
		// There is no default branch, so an unmatched number is silent. This is where a caller
		// asking for an unsupported chapter gets an object whose text is null, not an exception.
		switch (chapter) {
		case 29:
			bibletext = b9_29;			
			// Each break stops fall-through. Without the break after case 29, a request for 29
			// would continue into case 30 and then case 31, and would end up holding chapter 31's
			// text instead.
			break;
		case 30:
			bibletext = b9_30;			
			break;
		case 31:
			bibletext = b9_31;			
			break;
		}
	}
	
	/**
	 * Returns the stored reference unchanged, with no copy and no trimming. The result is null for
	 * an unmatched chapter, so code that calls methods such as length or split on it must check
	 * for null first. Passing the object to System.out.println still prints the word null, because
	 * that path converts a null string to that word.
	 */
	public String toString () {
		return bibletext;
	}
}
