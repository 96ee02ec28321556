/*
 * Stores seven chapters of Swahili verse text as fixed string fields and hands out one of them
 * through toString. The constructor takes a chapter number and copies the matching field's
 * reference into bibletext. After construction, bibletext is the only state that varies between
 * objects. Field initializers run before the constructor body, so all seven strings are already
 * set when the switch reads them, even though they are declared below it. Callers need only
 * construct with a number and then call toString, or concatenate the object into other text.
 */
package vz;

/**
 * Holds the text of chapters 1 to 7; the constructor picks one by its number.
 */
public class swBible7_1 {
	/**
	 * Starts as null because it has no initializer. In the shown code only the constructor assigns
	 * it, and at most once per object, since each case ends in break. It holds a reference to one
	 * of the seven chapter strings, not a copy, so no text is duplicated per object. The field has
	 * package access, so any class in vz can read or overwrite it directly, changing what toString
	 * returns without going through the switch. For chapter 3, bibletext and b7_3 point at the
	 * same String after construction.
	 */
	String bibletext;
	
	/**
	 * The chapter number maps straight to the field with the same suffix, so 4 selects b7_4 and 7
	 * selects b7_7. The number is checked nowhere else, so the only precondition is that chapter lies in
	 * 1 to 7. Each object holds a reference to all seven chapters, but this choice is the only one
	 * ever exposed.
	 */
	public swBible7_1(int chapter){
		// There is no default branch. Any chapter outside 1 to 7, including 0 and negative numbers,
		// matches no case and leaves bibletext at its default of null. toString then returns null,
		// and string concatenation or printing of the object shows the word "null" instead of a
		// chapter. Callers must range-check the number themselves.
		switch (chapter){
			// Reading b7_1 here is sound because instance field initializers run in textual order
			// right after the implicit super() call and before any statement of the constructor
			// body. Each chapter field is therefore filled in by the time this case reads it, even
			// though its declaration sits lower in the class. If b7_1 were instead assigned inside
			// the constructor after the switch, this case would copy null and toString would
			// return null even for a valid chapter.
			case 1: bibletext = b7_1; break;
			// Case 2 selects the chapter with the fewest verses, 23. The choice depends only on
			// the number passed, never on the size of the text, so every case does the same
			// constant amount of work.
			case 2: bibletext = b7_2; break;
			// Matching is by exact int value with no arithmetic on chapter, so there is no offset
			// to get wrong. The value 3 reaches this case and no other value does, and chapter 3
			// does not count from zero.
			case 3: bibletext = b7_3; break;
			// Case 4 follows the suffix rule from the constructor comment, but the link between
			// number and field exists only through this written list of cases. Renaming or
			// reordering the fields would not change which text a number picks unless these lines
			// change with them.
			case 4: bibletext = b7_4; break;
			// Case 5 selects a chapter of 31 verses. Chapter 3 also has 31 verses, so a verse
			// count alone cannot tell which of the two chapters an object holds.
			case 5: bibletext = b7_5; break;
			// Case 6 hands out the 40-verse text, the most verses of any chapter. Like every case
			// it stores only a reference, so an object's own size does not grow with the chapter
			// chosen.
			case 6: bibletext = b7_6; break;
			// This last break changes nothing, because case 7 is the final label and control
			// leaves the switch anyway. It matters only if a case is later added after it. The
			// breaks in the other cases do matter: removing the one on case 1 would let chapter 1
			// run through every later assignment, each overwriting the last, so bibletext would
			// end up as b7_7. Whenever a break is missing, the last assignment reached wins.
			case 7: bibletext = b7_7; break;
		}
	}
	
	/**
	 * Overrides Object.toString, which string concatenation, String.valueOf and the print methods
	 * call, so an instance can be printed or joined into other text directly. It does no work of
	 * its own. Each call returns the reference chosen in the constructor, with the verse number "1
	 * " at its start and the closing newline at its end left in place. Printing it with println
	 * therefore adds an empty line after the last verse, because the text already ends in \n.
	 */
	public String toString(){
		// The result is shared, not copied. Since String is immutable, handing every caller the
		// same reference cannot change the stored chapter. The text is never trimmed, so callers
		// also get the space and newline that end each chapter string.
		return bibletext;
	}
	
	/**
	 * Selected by case 1. Like every chapter field, its initializer joins only string literals
	 * with +, which makes it a constant expression in Java. Its value is therefore interned, and
	 * the b7_1 field of every object points at one shared String rather than a fresh copy. The
	 * text runs from verse 1 to verse 36. Verse 1 has no leading line break, and each later verse
	 * opens with \n, its number and a space. The string thus holds 36 lines, the last followed by
	 * a closing \n.
	 */
	private String b7_1 = "1 Ikawa baada ya kufa kwake Yoshua, wana wa Israeli wakamwuliza Bwana, wakisema, Ni nani atakayekwea kwanza kwa ajili yetu juu ya Wakanaani, ili kupigana nao? " + 
			"\n2 Bwana akasema, Yuda atakwea; tazama, nimeitia hiyo nchi mkononi mwake. " + 
			"\n3 Ndipo Yuda akamwambia Simeoni ndugu yake, Kwea wewe pamoja nami katika kura yangu, ili tupate kupigana na Wakanaani; kisha mimi nami nitakwenda pamoja nawe katika kura yako. Basi Simeoni akaenda pamoja naye. " + 
			"\n4 Yuda akakwea; naye Bwana akawatia Wakanaani na Waperizi mkononi mwao; nao wakawapiga huko Bezeki watu elfu kumi. " + 
			"\n5 Wakampata huyo Adoni-bezeki huko Bezeki; wakapigana naye, nao wakawapiga Wakanaani na Waperizi. " + 
			"\n6 Lakini Adoni-bezeki akakimbia; nao wakamwandamia na kumshika, wakamkata vyanda vyake vya gumba vya mikono na vya miguu. " + 
			"\n7 Adoni-bezeki akasema, Wafalme sabini, waliokuwa wamekatwa vyanda vyao vya gumba vya mikono na vya miguu, waliokota chakula chao chini ya meza yangu; kama nilivyofanya mimi, Mungu amenilipa vivyo. Wakamleta Yerusalemu naye akafa kuko. " + 
			"\n8 Kisha wana wa Yuda wakapigana na Yerusalemu, wakautwaa, wakaupiga kwa makali ya upanga, na kuupiga moto huo mji. " + 
			"\n9 Baadaye wana wa Yuda wakatelemka ili wapigane na hao Wakanaani waliokaa katika nchi ya milimani, na nchi ya Negebu, na nchi ya Shefela. " + 
			"\n10 Kisha Yuda akawafuatia hao Wakanaani waliokaa katika Hebroni; (jina la Hebroni hapo kwanza ulikuwa ukiitwa Kiriath-arba;) nao wakamwua Sheshai, na Ahimani, na Talmai. " + 
			"\n11 Kisha kutoka hapo akawafuatia wale wenye kukaa Debiri. (Jina la Debiri hapo kwanza ulikuwa ukiitwa Kiriath-seferi.) " + 
			"\n12 Huyo Kalebu alisema, Yeye atakayeupiga Kiriath-seferi na kuutwaa, nitamwoza mwanangu Aksa awe mkewe. " + 
			"\n13 Naye Othnieli, mwana wa Kenazi, ndugu mdogo wa huyo Kalebu, aliutwaa; basi akamwoza mwanawe Aksa. " + 
			"\n14 Ikawa hapo alipokwenda kukaa naye, huyo mwanamke akamtaka ili aombe shamba kwa baba yake; na huyo mwanamke akashuka katika punda wake; Kalebu akamwuliza, Una haja gani utakayo? " + 
			"\n15 Mwanamke akasema, Nipe baraka; kwa kuwa wewe umeniweka katika nchi ya Negebu, basi unipe na vijito vya maji pia. Kalebu akampa vile vijito vya maji vya juu na vijito vya chini. " + 
			"\n16 Hao wana wa Mkeni, huyo shemeji yake Musa, wakakwea juu kutoka katika huo mji wa mitende, pamoja na wana wa Yuda, na kuingia hiyo nyika ya Yuda, iliyo upande wa kusini wa Aradi; nao wakaenda na kukaa pamoja na watu hao. " + 
			"\n17 Kisha Yuda akaenda pamoja na nduguye Simeoni, na wakawapiga Wakanaani waliokaa katika Sefathi, na kuuharibu mji kabisa. Na jina la mji huo ulikuwa ukiitwa Horma. " + 
			"\n18 Pamoja na haya Yuda aliutwaa Gaza pamoja na mipaka yake, na Ashkeloni na mipaka yake, na Ekroni na mipaka yake. " + 
			"\n19 Bwana alikuwa pamoja na Yuda; naye akawafukuza watu waliokaa katika nchi ya milimani; asiweze kuwafukuza hao waliokaa katika hilo bonde, kwa kuwa wao walikuwa na magari ya chuma. " + 
			"\n20 Kisha wakampa huyo Kalebu Hebroni, kama alivyonena Musa naye akawafukuza wale wana watatu wa Anaki. " + 
			"\n21 Lakini wana wa Benyamini hawakuwafukuza Wayebusi waliokaa mji wa Yerusalemu; bali Wayebusi walikaa pamoja na wana wa Benyamini ndani ya Yerusalemu hata hivi leo. " + 
			"\n22 Nyumba ya Yusufu nayo, wao nao walikwea kwenda juu ya Betheli; naye Bwana alikuwa pamoja nao. " + 
			"\n23 Kisha mbari ya Yusufu wakatuma watu waende kuupeleleza Betheli. (Jina la mji huo hapo kwanza ulikuwa ukiitwa Luzu.) " + 
			"\n24 Hao wapelelezi walimwona mtu atoka katika huo mji, wakamwambia, Tafadhali, utuonyeshe maingilio ya mji huu, nasi tutakutendea mema. " + 
			"\n25 Basi akawaonyesha maingilio ya mji, nao wakaupiga huo mji kwa makali ya upanga; lakini huyo mtu walimwacha aende zake, na watu wote wa jamaa yake. " + 
			"\n26 Huyo mtu akaenda katika nchi ya Wahiti, akajenga mji, akaliita jina la huo mji Luzu; nalo ndilo jina lake hata hivi leo. " + 
			"\n27 Tena Manase hakuwatoa wenyeji wa Bethsheani na miji yake, wala hao waliokaa Taanaki na miji yake, wala hao waliokaa Dori na miji yake, wala hao waliokaa Ibleamu na miji yake, wala hao waliokaa Megido na miji yake; lakini hao Wakanaani walikuwa hawakukubali kuiacha nchi hiyo. " + 
			"\n28 Kisha ikawa, hapo Israeli walipokuwa wamepata nguvu, ndipo walipowatia hao Wakanaani katika kazi ya shokoa, wala hawakuwafukuza kabisa. " + 
			"\n29 Efraimu naye hakuwatoa Wakanaani waliokuwa wakikaa katika Gezeri; lakini Wakanaani walikaa ndani ya Gezeri kati yao. " + 
			"\n30 Zabuloni naye hakuwatoa wenyeji wa Kitroni, wala hao waliokaa katika Nahalali; lakini Wakanaani walikaa kati yao, wakalazimishwa shokoa. " + 
			"\n31 Asheri naye hakuwatoa wenyeji wa Aka, wala hao waliokaa Sidoni, wala hao wa Alabu, wala hao wa Akzibu, wala hao wa Helba, wala hao wa Afeka, wala hao wa Rehobu; " + 
			"\n32 lakini Waasheri wakakaa kati ya Wakanaani, hao wenyeji wa nchi; kwa kuwa hawakuwafukuza. " + 
			"\n33 Naftali naye hakuwatoa wenyeji wa Bethshemeshi, wala hao waliokaa Bethanathi; lakini alikaa kati ya Wakanaani, hao wenyeji wa nchi; pamoja na haya hao wenyeji wa Bethshemeshi, na wenyeji wa Bethanathi, wakawatumikia kazi ya shokoa. " + 
			"\n34 Kisha Waamori waliwasukumiza wana wa Dani waende milimani; kwani hawakuwakubali kutelemkia bondeni; " + 
			"\n35 lakini hao Waamori waliendelea kukaa katika kilima cha Heresi, na katika Aiyaloni, na katika Shaalbimu; pamoja na haya mkono wa hiyo nyumba ya Yusufu ulishinda, hata wakawalazimisha shokoa. " + 
			"\n36 Mpaka wa Waamori ulikuwa tangu huko kupandia Akrabimu, tangu hilo jabali, na juu yake. \n";
	/**
	 * Selected by case 2 and holding verses 1 to 23. Every literal after the first starts with \n,
	 * and the string also ends in \n, so cutting it at each \n gives 24 pieces, the last one
	 * empty. A single-argument String.split drops that trailing empty piece and returns exactly 23
	 * verse lines. Each line keeps the space that the literals carry before the next \n, so the
	 * final line reads "23 Basi ... Yoshua. " with a space at its end.
	 */
	private String b7_2 = "1 Kisha malaika wa Bwana alikwea juu kutoka Gilgali kwenda Bokimu. Akasema, Mimi nimewaleta ninyi mkwee juu kutoka nchi ya Misri, nami nimewaleta hata nchi niliyowaapia baba zenu; nami nilisema, Mimi milele sitalivunja hilo agano langu nililoagana nanyi; " + 
			"\n2 nanyi msifanye agano lo lote na hawa wenyeji wa nchi hii; zipomosheni nchi madhabahu zao; lakini hamkuisikia sauti yangu; je! Mmefanya haya kwa sababu gani? " + 
			"\n3 Basi kwa ajili ya hayo mimi nilisema zaidi, Mimi sitawafukuza watoke mbele zenu; lakini watakuwa kama miiba mbavuni mwenu, na miungu yao itakuwa ni tanzi kwenu. " + 
			"\n4 Ikawa, hapo huyo malaika wa Bwana alipoyanena maneno haya, kuwaambia wana wa Israeli wote, ndipo hao watu wakainua sauti zao na kulia. " + 
			"\n5 Nao wakaliita jina la mahali pale Bokimu; nao wakamchinjia Bwana sadaka huko. " + 
			"\n6 Basi hapo Yoshua alipowapa watu ruhusa waende zao, wana wa Israeli wakaenda kila mtu kuuendea urithi wake, ili kuimiliki hiyo nchi. " + 
			"\n7 Watu hao wakamtumikia Bwana siku zote za Yoshua, na siku zote za hao wazee walioendelea siku zao baada ya Yoshua, hao waliokuwa wameiona hiyo kazi kubwa ya Bwana yote, aliyokuwa ameitenda kwa ajili ya Israeli. " + 
			"\n8 Kisha Yoshua mwana wa Nuni, mtumishi wa Bwana, akafa, naye alipata umri wa miaka mia na kumi. " + 
			"\n9 Nao wakamzika katika mpaka wa urithi wake katika Timnath-heresi, katika nchi ya vilima vilima ya Efraimu, upande wa kaskazini wa mlima wa Gaashi. " + 
			"\n10 Tena watu wote wa kizazi hicho nao walikusanywa waende kwa baba zao; kikainuka kizazi kingine nyuma yao, ambacho hakikumjua Bwana, wala hawakuijua hiyo kazi ambayo alikuwa ameitenda kwa ajili ya Israeli. " + 
			"\n11 Wana wa Israeli walifanya yaliyokuwa ni maovu mbele za macho ya Bwana, nao wakawatumikia Mabaali. " + 
			"\n12 Wakamwacha Bwana, Mungu wa baba zao, aliyewaleta kutoka katika nchi ya Misri, wakafuata miungu mingine, baadhi ya miungu ya watu wale waliokaa karibu nao pande zote, wakajiinamisha mbele yao; wakamkasirisha Bwana, akaghadhibika. " + 
			"\n13 Wakamwacha Bwana, wakamtumikia Baali na Maashtorethi. " + 
			"\n14 Hasira ya Bwana ikawaka juu ya Israeli, naye akawatia katika mikono ya watu waliowateka nyara, akawauza na kuwatia katika mikono ya adui zao pande zote; hata wasiweze tena kusimama mbele ya adui zao. " + 
			"\n15 Kila walikokwenda mkono wa Bwana ulikuwa juu yao kuwatenda mabaya, kama Bwana alivyosema, na kama Bwana alivyowaapia; nao wakafadhaika sana. " + 
			"\n16 Kisha Bwana akawainua waamuzi, waliowaokoa na mikono ya watu hao waliowateka nyara. " + 
			"\n17 Lakini hawakuwasikiliza hao waamuzi wao, maana walifanya uasherati kwa kuifuata miungu mingine, wakajiinamisha mbele yao; wakageuka upesi, na kuiacha njia ile waliyoiendea baba zao, waliozitii amri za Bwana bali wao hawakufanya hivyo. " + 
			"\n18 Na wakati Bwana alipowainulia waamuzi, ndipo Bwana alikuwa pamoja na mwamuzi huyo, akawaokoa na mikono ya adui zao siku zote za mwamuzi huyo; maana Bwana alighairi kwa ajili ya kuugua kwao kwa sababu ya watu wale waliowaonea na kuwasumbua. " + 
			"\n19 Lakini ikawa, wakati alipokufa mwamuzi huyo, wakarudi nyuma wakafanya maovu kuliko baba zao, kwa kuifuata miungu mingine ili kuitumikia, na kuinama mbele yao; hawakuacha matendo yao, wala njia zao za ukaidi. " + 
			"\n20 Basi hasira ya Bwana ikawaka juu ya Israeli, naye akasema, Kwa kuwa taifa hili wamelihalifu agano langu nililowaamuru baba zao, wala hawakuisikiliza sauti yangu; " + 
			"\n21 mimi nami tokea sasa sitalifukuza taifa mojawapo la hayo aliyoyaacha Yoshua alipokufa; " + 
			"\n22 ili kwa njia ya hayo nipate kuwajaribu Israeli, kwamba wataishika njia ya Bwana kwenda katika njia hiyo, au sivyo. " + 
			"\n23 Basi Bwana akawaacha mataifa yale, wala hakuwafukuza kwa upesi, wala hakuwatia katika mikono ya Yoshua. \n";
	/**
	 * Selected by case 3 and holding verses 1 to 31. The first token of every line is its verse
	 * number, so the number can be read as the text before the first space. For the line beginning
	 * "31 Tena" that gives 31, the final verse. Apostrophes inside words, as in ng'ombe in verse
	 * 31, need no escape inside a double-quoted Java literal. The field is private and not final,
	 * so only code inside this class could reassign it, and none of the shown code does.
	 */
	private String b7_3 = "1 Basi haya ndiyo mataifa ambao Bwana aliwaacha, ili awajaribu Israeli kwa hao, yaani, awajaribu hao wote ambao hawakuvijua vita vyote vya Kanaani; " + 
			"\n2 ili kwamba vizazi vya wana wa Israeli wapate kujua ili kuwafundisha vita, hasa wao ambao hawakujua vita kabla ya wakati ule; " + 
			"\n3 aliwaacha wakuu watano wa Wafilisti, na Wakanaani wote, na Wasidoni, na Wahivi waliokaa katika kilima cha Lebanoni, toka mlima wa Baal-hermoni mpaka kuingia Hamathi. " + 
			"\n4 Naye aliwaacha ili awajaribu Israeli kwa hao, apate kujua kwamba watasikiliza amri za Bwana, alizowaamuru baba zao, kwa mkono wa Musa. " + 
			"\n5 Basi wana wa Israeli wakaketi kati ya Wakanaani; hao Wahiti, na hao Waamori, na hao Waperizi, na hao Wahivi na hao Wayebusi; " + 
			"\n6 wakawaoa binti zao, na binti zao wenyewe wakawaoza wana wao waume, na kuitumikia miungu yao. " + 
			"\n7 Wana wa Israeli walifanya yaliyo maovu mbele za macho ya Bwana, nao wakamsahau Bwana, Mungu wao, nao wakawatumikia Mabaali na Maashtorethi. " + 
			"\n8 Kwa hiyo hasira za Bwana ziliwaka juu ya Israeli, naye akawauza na kuwatia mikononi mwa Kushan-rishathaimu mfalme wa Mesopotamia; na wana wa Israeli wakamtumikia huyo Kushan-rishathaimu muda wa miaka minane. " + 
			"\n9 Kisha wana wa Israeli walipomlingana Bwana, Bwana akawainulia wana wa Israeli mwokozi, aliyewaokoa, yaani, Othnieli mwana wa Kenazi, ndugu mdogo wa Kalebu. " + 
			"\n10 Roho ya Bwana ikamjilia juu yake, naye akawa mwamuzi wa Israeli; akatoka kwenenda vitani, naye Bwana akamtia huyo Kushan-rishathaimu, mfalme wa Mesopotamia, mkononi mwake; na mkono wake ukamshinda Kushan-rishathaimu. " + 
			"\n11 Nayo nchi ikawa na amani muda wa miaka arobaini. Kisha Othnieli, mwana wa Kenazi, akafa. " + 
			"\n12 Basi wana wa Israeli walifanya yaliyo maovu tena mbele za Bwana; naye Bwana akamtia nguvu Egloni mfalme wa Moabu juu ya Israeli, kwa sababu walikuwa wameyafanya yaliyo maovu mbele za macho ya Bwana. " + 
			"\n13 Huyo Egloni akakutanisha kwake wana wa Amoni na Amaleki; akaenda na kuwapiga Israeli, nao wakauchukua huo mji wa mitende. " + 
			"\n14 Wana wa Israeli walimtumikia Egloni mfalme wa Moabu muda wa miaka kumi na minane. " + 
			"\n15 Lakini wana wa Israeli walipomlilia Bwana, Bwana akawainulia mwokozi, Ehudi, mwana wa Gera, Mbenyamini, mtu aliyekuwa mwenye shoto; nao wana wa Israeli walimpelekea Egloni mfalme wa Moabu tunu mkononi mwa huyo Ehudi. " + 
			"\n16 Ehudi alijifanyia upanga uliokuwa na makali kuwili, urefu wake ulipata dhiraa moja; akaufunga huo upanga ndani ya nguo yake katika paja lake la mkono wa kuume. " + 
			"\n17 Kisha akamsongezea Egloni, mfalme wa Moabu, hiyo tunu; basi Egloni alikuwa ni mtu aliyewanda sana. " + 
			"\n18 Naye hapo alipokuwa amekwisha kuisongeza hiyo tunu, akawapa ruhusa watu hao walioichukua tunu, wakaenda zao. " + 
			"\n19 Lakini yeye mwenyewe akageuka kutoka huko kwenye sanamu zilizokuwa karibu na Gilgali, akasema, Mimi nina ujumbe wa siri kwako wewe, Ee mfalme. Naye akasema, Nyamazeni kimya. Watu wote waliokuwa wanasimama karibu naye wakatoka na kumwacha. " + 
			"\n20 Basi Ehudi akamwendea; naye alikuwa anaketi peke yake katika chumba chake cha baridi. Ehudi akasema, Mimi nina ujumbe utokao kwa Mungu kwako wewe. Basi akainuka katika kiti chake. " + 
			"\n21 Ehudi akaunyosha mkono wake wa kushoto, akaushika huo upanga kuutoa hapo katika paja lake la kuume, akamtia tumboni mwake; " + 
			"\n22 hicho kipini nacho kikaingia ndani pamoja na huo upanga wenyewe; nayo mafuta yakashikamana tena juu ya upanga, kwani hakuutoa tena upanga tumboni; nao ukatokea kwa nyuma. " + 
			"\n23 Ndipo Ehudi akatoka nje barazani, akamfungia milango ya hicho chumba na kuifunga kwa ufunguo. " + 
			"\n24 Basi alipokuwa amekwisha toka nje, hao watumishi wake wakaenda; wakaona, na tazama, hiyo milango ya chumba ilikuwa imefungwa kwa ufunguo; nao wakasema, Hapana budi amejifunika miguu yake ndani ya chumba cha baridi. " + 
			"\n25 Wakangoja hata wakatahayari; na tazama, hakuifungua milango ya chumba; basi wakatwaa ufunguo, na kuifungua; na tazama, bwana wao alikuwa ameanguka nchi, naye amekufa. " + 
			"\n26 Naye Ehudi alikimbia hapo walipokuwa wakingoja, akapita huko kwenye sanamu, na kukimbilia Seira. " + 
			"\n27 Ikawa, hapo alipofika akapiga tarumbeta katika nchi ya vilima vilima ya Efraimu, ndipo wana wa Israeli wakatelemka pamoja naye kutoka huko milimani, naye akawatangulia. " + 
			"\n28 Akawaambia, Niandameni mimi; kwa kuwa Bwana amewatia adui zenu, Wamoabi, mikononi mwenu. Basi wakatelemka na kumfuata, wakavishika vivuko vya Yordani kinyume cha Wamoabi, wala hawakumwacha mtu kuvuka. " + 
			"\n29 Wakati huo wakapiga katika Wamoabi watu waume wapata kama elfu kumi, ambao wote walikuwa wanene, na wote mashujaa; hakupona hata mtu mmoja. " + 
			"\n30 Basi Moabu alishindwa siku hiyo chini ya mikono ya Israeli. Nayo nchi ikawa na amani muda wa miaka themanini " + 
			"\n31 Tena baada yake huyo alikuwapo Shamgari mwana wa Anathi, aliyepiga katika Wafilisti watu mia sita kwa konzo la ng'ombe; yeye naye aliwaokoa Israeli. \n";
	/**
	 * Selected by case 4 and holding verses 1 to 24. Like the other chapter fields it is private
	 * and has no accessor, so from outside the class the constructor's switch is the only route to
	 * this text. A caller wanting chapter 4 must construct with 4 and read the text through
	 * toString. To find verse k, count k-1 occurrences of \n from the start. Verse 24 begins after
	 * the 23rd \n and runs up to the 24th, which is the last character of the string.
	 */
	private String b7_4 = "1 Hata alipokufa Ehudi, wana wa Israeli wakafanya yaliyo maovu tena mbele za macho ya Bwana. " + 
			"\n2 Bwana akawauza na kuwatia katika mkono wa Yabini, mfalme wa Kanaani, aliyetawala huko Hazori; na Sisera, aliyekaa katika Haroshethi wa Mataifa, alikuwa amiri wa jeshi lake. " + 
			"\n3 Wana wa Israeli wakamlilia Bwana; kwa kuwa Sisera alikuwa na magari ya chuma mia kenda; naye akawaonea wana wa Israeli kwa nguvu muda wa miaka ishirini. " + 
			"\n4 Basi Debora, nabii mke, mkewe Lapidothi, ndiye aliyekuwa mwamuzi wa Israeli wakati ule. " + 
			"\n5 Naye alikaa chini ya mtende wa Debora, kati ya Rama na Betheli, katika nchi ya vilima vilima ya Efraimu; wana wa Israeli wakakwea kwake, awaamue. " + 
			"\n6 Huyo akatuma mtu akamwita Baraka wa Abinoamu toka Kedesh-Naftali, akamwambia, Je! Bwana, Mungu wa Israeli, hakutoa amri, akisema, Enenda, ukawavute kwako, huko katika mlima wa Tabori, watu elfu kumi wa wana wa Naftali, na wa wana wa Zabuloni? " + 
			"\n7 Nami nitakuvutia Sisera, amiri wa jeshi lake Yabini, hata mto wa Kishoni, pamoja na magari yake, na wingi wa watu wake; nami nitamtia mkononi mwako. " + 
			"\n8 Baraka akamwambia, Kama utakwenda pamoja nami ndipo nitakwenda; bali kama huendi pamoja nami, mimi siendi. " + 
			"\n9 Basi akasema, Hakika nitakwenda pamoja nawe, lakini safari utakayoiendea haitakupatia heshima wewe; maana Bwana atamwuza Sisera katika mkono wa mwanamke. Debora akainuka, akaenda pamoja na Baraka mpaka Kedeshi. " + 
			"\n10 Baraka akawakutanisha Naftali na Zabuloni waende Kedeshi wakakwea watu elfu kumi wakimfuata; Debora naye akaenda pamoja naye. " + 
			"\n11 Basi Heberi, Mkeni, alikuwa amejitenga na Wakeni, yaani na wana wa Hobabu, shemeji yake Musa, akaipiga hema yake mbali penye mwaloni ulioko Saanaimu, karibu na Kedeshi. " + 
			"\n12 Watu wakamwambia Sisera ya kwamba Baraka, mwana wa Abinoamu amekwea kwenda mlima wa Tabori. " + 
			"\n13 Sisera akayakusanya magari yake yote, naam, magari ya chuma mia kenda, na watu wote waliokuwa pamoja naye, toka Haroshethi wa Mataifa mpaka mto wa Kishoni. " + 
			"\n14 Debora akamwambia Baraka, Haya! Inuka; maana siku hii ndiyo siku ambayo Bwana amemtia Sisera katika mkono wako. Je! Bwana hakutoka atangulie mbele yako? Basi Baraka akashuka katika mlima wa Tabori, na watu elfu kumi wakamfuata. " + 
			"\n15 Bwana akamfadhaisha Sisera na magari yake yote, na jeshi lake lote, kwa makali ya upanga, mbele ya Baraka; basi Sisera akashuka katika gari lake, akakimbia kwa miguu. " + 
			"\n16 Lakini Baraka akayafuatia magari, na jeshi, hata Haroshethi wa Mataifa; na hilo jeshi lote la Sisera likaanguka kwa makali ya upanga; hakusalia hata mtu mmoja. " + 
			"\n17 Lakini Sisera akakimbia kwa miguu, akaifikilia hema ya Yaeli mkewe Heberi, Mkeni; kwa maana palikuwa na amani kati ya Yabini, mfalme wa Hazori, na nyumba ya Heberi, Mkeni. " + 
			"\n18 Yaeli akatoka kwenda kumlaki Sisera, akamwambia, Karibu Bwana wangu, karibu kwangu; usiogope. Akakaribia kwake hemani, naye akamfunika kwa bushuti. " + 
			"\n19 Akamwambia, Tafadhali nipe maji kidogo ninywe; maana nina kiu. Akafungua chupa ya maziwa, akampa kunywa, akamfunika. " + 
			"\n20 Naye akamwambia, Simama mlangoni pa hema; kisha itakuwa mtu awaye yote akija na kukuuliza, akisema, Je! Yupo mtu hapa, basi, mjibu, La, hapana. " + 
			"\n21 Ndipo Yaeli, mkewe Heberi, akatwaa kigingi cha hema, akashika nyundo mkononi mwake, akamwendea polepole, akamtia kile kigingi katika kipaji chake, nacho kikapenya, hata kuingia mchangani; kwa maana usingizi mzito ulikuwa umemshika; basi akazimia, akafa. " + 
			"\n22 Na tazama, Baraka alipokuwa akimfuatia Sisera; Yaeli akatoka ili kumlaki, akamwambia, Njoo, nami nitakuonyesha yule mtu unayemtafuta. Basi akamwendea, na tazama, Sisera amelala humo, amekufa, na hicho kigingi kilikuwa kipajini mwake. " + 
			"\n23 Basi hivyo Mungu akamshinda Yabini, mfalme wa Kanaani mbele ya wana wa Israeli siku hiyo. " + 
			"\n24 Mkono wa wana wa Israeli ukazidi kupata nguvu juu ya Yabini, mfalme wa Kanaani, hata walipokuwa wamemwangamiza Yabini, mfalme wa Kanaani. \n";
	/**
	 * Selected by case 5 and holding verses 1 to 31. Many verses here contain several capitalised
	 * phrases in a row, but only the \n placed before each verse number breaks a line. Each verse,
	 * however many phrases it holds, therefore stays on a single line. A reader going verse by
	 * verse gets 31 lines here, the same count as b7_3.
	 */
	private String b7_5 = "1 Ndipo Debora, na Baraka mwana wa Abinoamu, wakaimba siku ile, wakisema; " + 
			"\n2 Kwa sababu wakuu walitangulia katika Israeli, Kwa sababu watu walijitoa nafsi zao kwa hiari yao, Mhimidini Bwana. " + 
			"\n3 Sikieni, enyi wafalme; tegeni masikio, enyi wakuu; Mimi, naam mimi, nitamwimbia Bwana; Nitamhimidi Bwana, Mungu wa Israeli. " + 
			"\n4 Bwana, ulipotoka katika Seiri, Ulipokwenda vitani kutoka mashamba ya Edomu, Nchi ilitetema, mbingu nazo zikadondoza maji, Naam, mawingu yakadondoza maji. " + 
			"\n5 Milima ikayeyuka mbele za uso wa Bwana, Naam hata Sinai ule mbele za uso wa Bwana, Mungu wa Israeli. " + 
			"\n6 Katika siku za Shamgari, mwana wa Anathi, Siku za Yaeli, njia kuu zilikuwa hazina watu; Nao wenye kusafiri walipita kwa njia za kando. " + 
			"\n7 Maliwali walikoma katika Israeli, walikoma, Hata mimi Debora nilipoinuka, Nilipoinuka mimi, mama katika Israeli. " + 
			"\n8 Walichagua miungu mipya, Ndipo kulikuwa na vita malangoni; Je! Ilionekana ngao au mkuki Katika watu elfu arobaini wa Israeli? " + 
			"\n9 Moyo wangu unawaelekea maliwali wa Israeli, Waliojitoa nafsi zao kwa hiari yao miongoni mwa watu; Mhimidini Bwana. " + 
			"\n10 Itangazeni habari, ninyi mpandao punda weupe, Ninyi mketio juu ya mazulia ya thamani, Na ninyi mnaopita njiani kwa miguu. " + 
			"\n11 Mbali na kelele za hao wapigao mishale, katika mahali pa kuteka maji, Hapo watatangaza matendo ya haki ya Bwana; Naam, matendo ya haki ya kutawala kwake katika Israeli. Ndipo watu wa Bwana waliposhuka malangoni. " + 
			"\n12 Amka, amka, Debora; Amka, amka, imba wimbo. Inuka, Baraka, wachukue mateka wao Waliokuchukua mateka, Ee mwana wa Abinoamu. " + 
			"\n13 Ndipo walitelemka mabaki ya waungwana na ya watu; Bwana alishuka kwa ajili yangu apigane na mashujaa. " + 
			"\n14 Kutoka Efraimu walitelemka wao ambao shina lao ni katika Amaleki, Nyuma yako, Benyamini, kati ya watu wako. Kutoka Makiri walishuka maliwali, Na kutoka Zabuloni wao washikao fimbo ya mwandishi. " + 
			"\n15 Na wakuu wa Isakari walikuwa pamoja na Debora. Kama alivyokuwa Isakari, ndivyo alivyokuwa Baraka. Waliingia bondeni kwa kasi miguuni pake. Kwenye vijito vya Reubeni Palikuwa na makusudi makuu mioyoni. " + 
			"\n16 Mbona ulikaa katika mazizi ya kondoo, Kusikiliza filimbi zipigwazo ili kuita makundi? Kwenye vijito vya Reubeni Palikuwa na makusudi makuu mioyoni. " + 
			"\n17 Gileadi alikaa ng'ambo ya Yordani, Na Dani, mbona alikaa katika merikebu? Asheri alikaa kimya penye bandari ya bahari, Alikaa katika hori zake. " + 
			"\n18 Zabuloni ndio watu waliohatirisha roho zao hata kufa; Nao Naftali mahali palipoinuka kondeni. " + 
			"\n19 Wafalme walikuja wakafanya vita, Ndipo wafalme wa Kanaani walifanya vita. Katika Taanaki, karibu na maji ya Megido; Hawakupata faida yo yote ya fedha. " + 
			"\n20 Walipigana kutoka mbinguni, Nyota katika miendo yao zilipigana na Sisera. " + 
			"\n21 Mto ule wa Kishoni uliwachukua, Ule mto wa zamani, mto wa Kishoni. Ee roho yangu, endelea mbele kwa nguvu. " + 
			"\n22 Ndipo kwato za farasi zilikanyaga-kanyaga Kwa sababu ya kupara-para, Kupara-para kwao wenye nguvu. " + 
			"\n23 Ulaanini Merozi, alisema malaika wa Bwana, Walaanini kwa uchungu wenyeji wake; Kwa maana hawakuja kumsaidia Bwana, Kumsaidia Bwana juu ya hao wenye nguvu. " + 
			"\n24 Atabarikiwa Yaeli kuliko wanawake wote; Mkewe Heberi, Mkeni, Atabarikiwa kuliko wanawake wote hemani. " + 
			"\n25 Aliomba maji, naye akampa maziwa. Akamletea siagi katika sahani ya heshima. " + 
			"\n26 Akanyosha mkono wake akashika kigingi, Nao mkono wake wa kuume ukashika nyundo ya fundi; Akampiga Sisera kwa hiyo nyundo, akamtoboa kichwa chake. Naam, alimpiga akamtoboa kipaji chake. " + 
			"\n27 Miguuni pake aliinama, akaanguka, akalala. Miguuni pake aliinama, akaanguka. Hapo alipoinama, ndipo alipoanguka amekufa. " + 
			"\n28 Alichungulia dirishani, akalia, Mama yake Sisera alilia dirishani; Mbona gari lake linakawia kufika? Mbona gurudumu za gari lake zinakawia? " + 
			"\n29 Mabibi yake wenye akili wakamjibu, Naam, alijipa nafsi yake jawabu. " + 
			"\n30 Je! Hawakupata mateka na kuyagawanya, Kijakazi, vijakazi wawili, kwa kila mtu? Kwa Sisera nyara ya mavazi ya rangi mbali mbali, Nyara za mavazi ya rangi mbali mbali ya darizi; Ya rangi mbali mbali ya darizi, pande zote mbili, Juu ya shingo za hao mateka. " + 
			"\n31 Na waangamie vivyo hivyo adui zako wote, Ee Bwana. \n";
	/**
	 * Selected by case 6. With verses 1 to 40 it has the most lines of the seven fields. The
	 * others hold 36, 23, 31, 24, 31 and 25, for 210 verses across all fields. Verse 1 ends with a
	 * space and no full stop before the \n that starts verse 2, yet splitting at \n still yields
	 * one line per verse. Line boundaries depend only on the \n before each verse number, never on
	 * punctuation.
	 */
	private String b7_6 = "1 Kisha wana wa Israeli walifanya yaliyo maovu mbele za macho ya Bwana; Bwana akawatia mikononi mwa Midiani muda wa miaka saba " + 
			"\n2 Mkono wa Midiani ulikuwa na nguvu juu ya Israeli; tena kwa sababu ya Midiani wana wa Israeli walijifanyia hayo mashimo yaliyo milimani, na hayo mapango, na hizo ngome. " + 
			"\n3 Basi ikawa, hapo Israeli walipokuwa wamepanda mashamba, Wamidiani wakakwea, na Waamaleki, na hao wana wa mashariki; wakakwea juu yao; " + 
			"\n4 wakapanga marago juu yao, na kuyaharibu hayo maongeo ya nchi, hata ufikapo Gaza, wala hawakuacha katika Israeli riziki ziwazo zote; kondoo, wala ng'ombe, wala punda. " + 
			"\n5 Kwa maana walikwea na ng'ombe zao na hema zao, wakaja mfano wa nzige kwa wingi; wao na ngamia zao pia walikuwa hawana hesabu; nao waliingia katika hiyo nchi ili kuiharibu. " + 
			"\n6 Israeli walitwezwa sana kwa sababu ya Wamidiani; nao wana wa Israeli wakamlilia Bwana. " + 
			"\n7 Kisha ikawa, hapo wana wa Israeli walipomlilia Bwana kwa sababu ya Midiani, " + 
			"\n8 Bwana akamtuma nabii aende kwa hao wana wa Israeli; naye akawaambia, Bwana, yeye Mungu wa Israeli, asema hivi, Mimi niliwaleta ninyi mkwee kutoka Misri, nikawatoa katika nyumba ya utumwa; " + 
			"\n9 nami niliwaokoa na mikono ya Wamisri, na mikono ya wote waliokuwa wakiwaonea, nami niliwafukuza watoke mbele zenu, nami niliwapa ninyi nchi yao; " + 
			"\n10 kisha niliwaambia, Mimi ndimi Bwana, Mungu wenu; msiiche miungu ya Waamori, ambayo mwaketi katika nchi yao; lakini hamkuitii sauti yangu. " + 
			"\n11 Malaika wa Bwana akaenda akaketi chini ya mwaloni uliokuwa katika Ofra, uliokuwa mali yake Yoashi, Mwabiezeri; na mwanawe Gideoni alikuwa akipepeta ngano ndani ya shinikizo, ili kuificha machoni pa Wamidiani. " + 
			"\n12 Malaika wa Bwana akamtokea, akamwambia, Bwana yu pamoja nawe, Ee shujaa. " + 
			"\n13 Gideoni akamwambia, Ee Bwana wangu, ikiwa Bwana yu pamoja nasi, mbona mambo haya yote yametupata? Yako wapi matendo yake ya ajabu, waliyotuhadithia baba zetu, wakisema, Je! Siye Bwana, aliyetuleta huku kutoka Misri? Ila sasa ametutupa, naye ametutia katika mikono ya Midiani. " + 
			"\n14 Bwana akamtazama, akasema, Enenda kwa uwezo wako huu, ukawaokoe Israeli na mkono wa Midiani. Je! Si mimi ninayekutuma? " + 
			"\n15 Akamwambia, Ee Bwana, nitawaokoa Israeli kwa jinsi gani? Tazama, jamaa zangu ndio walio maskini sana katika Manase, na mimi ndimi niliye mdogo katika nyumba ya baba yangu. " + 
			"\n16 Bwana akamwambia, Hakika nitakuwa pamoja nawe, nawe utawapiga Wamidiani kama mtu mmoja. " + 
			"\n17 Naye akamwambia, Kama nimepata kibali mbele za macho yako, basi unionyeshe ishara, ya kuwa ndiwe wewe unayesema nami. " + 
			"\n18 Tafadhali, usiondoke hapa hata nikujie, nikatoe zawadi yangu, na kuiweka mbele zako. Akasema, Nitangoja hata utakaporudi. " + 
			"\n19 Basi Gideoni akaingia ndani, akaandaa mwana-mbuzi, na mikate isiyotiwa chachu, ya efa ya unga; akaitia ile nyama katika kikapu, akautia mchuzi katika nyungu, akamletea hapo nje chini ya mwaloni, akampa. " + 
			"\n20 Naye malaika wa Mungu akamwambia, Itwae nyama na mikate isiyotiwa chachu, uiweke juu ya mwamba huu, ukaumwage huu mchuzi. Akafanya hivyo. " + 
			"\n21 Ndipo malaika wa Bwana akanyosha ncha ya fimbo ile iliyokuwa mkononi mwake, akaigusa ile nyama na ile mikate; moto ukatoka mwambani, ukaiteketeza ile nyama na mikate; malaika wa Bwana akaondoka mbele ya macho yake. " + 
			"\n22 Gideoni akaona ya kuwa ni malaika wa Bwana; Gideoni akasema, Ole wangu, Ee Bwana MUNGU! Kwa kuwa nimemwona Bwana uso kwa uso. " + 
			"\n23 Bwana akamwambia Amani iwe pamoja nawe; usiogope; hutakufa. " + 
			"\n24 Ndipo Gideoni akamjengea Bwana madhabahu hapo, akaiita jina lake, Yehova-Shalomu; hata hivi leo iko huko katika Ofra ya Waabiezeri. " + 
			"\n25 Ikawa usiku uo huo Bwana akamwambia, Mtwae ng'ombe wa baba yako, yaani ng'ombe wa pili, wa miaka saba, ukaiangushe madhabahu ya Baali, aliyo nayo baba yako, ukaikate Ashera ile iliyo karibu nayo; " + 
			"\n26 ukamjengee Bwana, Mungu wako, madhabahu juu ya ngome hii, kwa taratibu zake; ukamtwae yule ng'ombe wa pili na kumtoa awe sadaka ya kuteketezwa, kwa kuni za ile Ashera uliyoikata. " + 
			"\n27 Ndipo Gideoni akatwaa watu kumi miongoni mwa watumishi wake, akafanya kama Bwana alivyomwambia; lakini ikawa kwa sababu aliwaogopa watu wa nyumba ya baba yake, na watu wa mji, hakuweza kuyatenda hayo wakati wa mchana, basi aliyatenda usiku. " + 
			"\n28 Hata watu wa mji walipoondoka asubuhi na mapema, tazama, madhabahu ya Baali imebomolewa, na ile Ashera iliyokuwa karibu nayo imekatwa, na yule ng'ombe wa pili ametolewa sadaka juu ya ile madhabahu iliyojengwa. " + 
			"\n29 Wakaambiana, Ni nani aliyetenda jambo hili? Hata walipotafuta habari na kuuliza, wakasema, Gideoni, mwana wa Yoashi, ndiye aliyetenda jambo hili. " + 
			"\n30 Ndipo watu wa mji wakamwambia Yoashi Mlete mwanao, afe; kwa sababu ameibomoa madhabahu ya Baali na kwa sababu ameikata ile Ashera iliyokuwa karibu nayo. " + 
			"\n31 Yoashi akawaambia watu wote waliokuwa wakishindana naye, Je! Mtamtetea Baali? Au mtamwokoa ninyi? Yeye atakayemtetea na auawe hivi asubuhi; kama yeye ni Mungu, na ajitetee nafsi yake, kwa sababu mtu mmoja ameibomoa madhabahu yake. " + 
			"\n32 Basi akamwita Yerubaali siku hiyo, akisema, Baali na atete naye kwa ajili ya nafsi yake, kwa sababu ameibomoa madhabahu yake. " + 
			"\n33 Wakati huo Wamidiani na Waamaleki, na hao wana wa mashariki walikutana pamoja; wakavuka na kupanga hema zao katika bonde la Yezreeli. " + 
			"\n34 Lakini roho ya Bwana ikaja juu yake Gideoni; naye akapiga tarumbeta; na Abiezeri walikutanika na kumfuata. " + 
			"\n35 Kisha akatuma wajumbe waende kati ya Manase yote; wao nao walikutana pamoja ili kumfuata; kisha akatuma wajumbe waende kwa Asheri, na kwa Zabuloni, na kwa Naftali; nao wakakwea ili kumlaki. " + 
			"\n36 Gideoni akamwambia Mungu, Ikiwa wewe utawaokoa Israeli kwa mkono wangu, kama ulivyosema, " + 
			"\n37 tazama, nitaweka ngozi ya kondoo katika kiwanja cha kupuria; na kama ukiwapo umande juu ya ngozi tu, na nchi yote ikiwa kavu, basi, hapo ndipo nitakapojua ya kuwa utawaokoa Israeli kwa mkono wangu, kama ulivyosema. " + 
			"\n38 Ikawa hivyo; kwa maana aliondoka asubuhi na mapema, akaikamua ile ngozi, akautoa ule umande katika ile ngozi, bakuli zima la maji. " + 
			"\n39 Gideoni akamwambia Mungu, Hasira yako isiwake juu yangu, nami nitasema mara hii tu; nakuomba, nijaribu kwa ngozi hii mara hii tu; sasa ngozi tu na iwe kavu, na uwe umande juu ya nchi yote. " + 
			"\n40 Mungu akafanya hivyo usiku ule; maana ile ngozi tu ilikuwa kavu, napo palikuwa na umande juu ya nchi yote. \n";
	/**
	 * Selected by case 7, the highest number the switch accepts, and holding verses 1 to 25. As
	 * the last field declared, its initializer runs last among the instance initializers, yet
	 * still before the constructor body, so case 7 always finds it set. A further chapter would
	 * need both a new field and a new case, since chapter numbers reach fields only through the
	 * written case list and never by name lookup.
	 */
	private String b7_7 = "1 Kisha Yerubaali, yaani Gideoni, na watu wote waliokuwa pamoja naye wakaondoka na mapema, wakapiga kambi yao karibu na kijito cha Harodi; na kambi ya Midiani ilikuwa upande wao wa kaskazini, karibu na mlima wa More, bondeni. " + 
			"\n2 Bwana akamwambia Gideoni, Watu hawa walio pamoja nawe ni wengi mno hata nikawatie Wamidiani katika mikono yao, wasije Israeli wakajivuna juu yangu wakisema, Mkono wangu mwenyewe ndio ulioniokoa. " + 
			"\n3 Basi sasa enda, tangaza habari masikioni mwa watu hawa, na kusema, Mtu awaye yote anayeogopa na kutetemeka, na arudi aondoke katika mlima wa Gileadi. Ndipo watu ishirini na mbili elfu wakarudi katika watu hao, wakabaki watu elfu kumi. " + 
			"\n4 Bwana akamwambia Gideoni; Hata sasa watu hawa ni wengi mno; uwalete chini majini, nami nitawajaribu huko kwa ajili yako; kisha itakuwa ya kwamba yule nitakayekuambia, Huyu atakwenda pamoja nawe, ndiye atakayekwenda pamoja nawe; na mtu yule nitakayekuambia, Huyu hatakwenda pamoja nawe, basi mtu huyo hatakwenda. " + 
			"\n5 Basi akawaleta watu chini majini. Bwana akamwambia Gideoni, Kila mtu atakayeyaramba maji kwa ulimi wake, kama vile arambavyo mbwa, huyo utamweka kando; kadhalika kila mtu apigaye magoti kunywa. " + 
			"\n6 Na hesabu ya hao waliokunywa kwa kuramba-ramba, wakipeleka mkono kinywani, ilikuwa watu mia tatu; bali watu wengine wote walipiga magoti kunywa maji. " + 
			"\n7 Bwana akamwambia Gideoni, Kwa watu hawa mia tatu walioyaramba maji nitawaokoa, nami nitawatia Wamidiani katika mikono yako; lakini watu hawa wote wengine na waende zao, kila mtu mahali pake. " + 
			"\n8 Basi wale watu wakachukua vyakula vyao mikononi mwao, na tarumbeta zao; naye akawapeleka watu wote wa Israeli, kila mtu hemani kwake; bali aliwazuia wale watu mia tatu; na kambi ya Wamidiani ilikuwa chini yake, bondeni. " + 
			"\n9 Ikawa usiku uo huo Bwana akamwambia, Ondoka, shuka kambini; maana nimeitia katika mikono yako. " + 
			"\n10 Lakini, ukiogopa kushuka, shuka pamoja na Pura mtumishi wako kambini; " + 
			"\n11 nawe utasikia wanayoyasema, na baada ya haya mikono yako itatiwa nguvu; ushuke kambini. Ndipo akashuka pamoja na Pura mtumishi wake hata kufikilia mwisho wa watu wenye silaha waliokuwa kambini. " + 
			"\n12 Nao Wamidiani na Waamaleki na, hao wana wa mashariki walikuwa wametua bondeni, mfano wa nzige kwa wingi; na ngamia zao walikuwa hawana hesabu; mfano wa mchanga wa ufuoni, kwa wingi. " + 
			"\n13 Hata Gideoni alipofika, tazama, palikuwa na mtu mmoja aliyekuwa akimhadithia mwenziwe ndoto, akasema, Tazama, naliota ndoto, na tazama, mkate wa shayiri ulianguka katika kambi ya Wamidiani, ukafika hata hema moja, ukaipiga hata ikaanguka, nao ukaipindua, hata ikalala chini. " + 
			"\n14 Mwenzake akamjibu akasema, Habari hii haikosi kuwa upanga wa Gideoni, mwana wa Yoashi, mtu wa Israeli. Mungu amewatia Wamidiani na jeshi lote katika mkono wake. " + 
			"\n15 Ikawa, aliposikia habari ya ile ndoto, na kufasiriwa kwake, akasujudu; akarudi katika jeshi la Israeli akasema, Inukeni, kwa maana Bwana amelitia jeshi la Midiani mikononi mwenu. " + 
			"\n16 Kisha akawapanga wale watu mia tatu wawe vikosi vitatu, akatia tarumbeta katika mikono ya watu wote, na mitungi isiyo maji, na mienge ndani ya hiyo mitungi. " + 
			"\n17 Akawaambia, Nitazameni, mkafanye kama nifanyavyo mimi; angalieni, nitakapofika mwisho wa kambi, itakuwa, nifanyavyo mimi nanyi fanyeni kadhalika. " + 
			"\n18 Nitakapopiga tarumbeta, mimi na wote walio pamoja nami, basi ninyi nanyi zipigeni tarumbeta pande zote za kambi, mkaseme, Kwa Bwana, na kwa Gideoni. " + 
			"\n19 Basi Gideoni, na wale watu mia waliokuwa pamoja naye, wakafika mwisho wa kambi, mwanzo wa zamu ya kati, wakati walipokuwa wamebadili wenye zamu; wakazipiga hizo tarumbeta, wakaivunja vipande vipande ile mitungi iliyokuwa mikononi mwao. " + 
			"\n20 Vile vikosi vitatu wakapiga tarumbeta, wakaivunja mitungi, wakaishika mienge kwa mikono yao ya kushoto, na zile tarumbeta katika mikono yao ya kuume ili kuzipiga; wakapiga kelele, Upanga wa Bwana na wa Gideoni. " + 
			"\n21 Wakasimama kila mtu mahali pake kuizunguka kambi pande zote; jeshi lote wakakimbia; nao wakapiga kelele, wakawakimbiza. " + 
			"\n22 Wakazipiga zile tarumbeta mia tatu, naye Bwana akaufanya upanga wa kila mtu uwe juu ya mwenziwe, na juu ya jeshi lote, jeshi likakimbia mpaka Bethshita, kuendelea Serera, hata mpaka wa Abel-Mehola, karibu na Tabathi. " + 
			"\n23 Wanaume wa Israeli walikuwa wamekusanyika kutoka Naftali, na kutoka Asheri, na kutoka Manase yote, wakawafuata Midiani. " + 
			"\n24 Kisha Gideoni akapeleka wajumbe katika nchi yote ya vilima vilima ya Efraimu, akisema, Haya, telemkeni juu ya Midiani, na kuyashika hayo maji mbele yao, mpaka Bethbara, maana, huo mto wa Yordani. Basi watu waume wote wa Efraimu walikutana pamoja, wakayashika maji mpaka Bethbara, maana, huo mto wa Yordani. " + 
			"\n25 Wakawashika hao wakuu wawili wa Midiani, Orebu na Zeebu; wakamwua huyo Orebu pale penye jabali la Orebu, na huyo Zeebu wakamwua hapo penye shinikizo la divai la Zeebu, kisha wakawaandamia Wamidiani; vichwa vya Orebu na Zeebu wakamletea Gideoni huko ng'ambo ya pili ya Yordani. \n";
}
