/*
 * Provides the text of chapter 50 as 26 numbered verses, chosen by the constructor and returned by
 * toString. The constructor stores the text in bibletext only when chapter is 50, and toString
 * hands back that reference. Any other number leaves bibletext null, which toString then returns.
 */
package vz;

public class swBible1_8 {
	/**
	 * Set once by the constructor to the chapter 50 text, or left null. It is package-private and
	 * not final, so other classes in vz can read or overwrite it.
	 */
	String bibletext;
	
	

	/**
	 * Verses 1 to 26, each a verse number, a space, the words and " \n". Splitting on "\n" gives
	 * 26 verse strings, since the empty piece after the final newline is dropped.
	 */
	private String chapterText50 = "1 Yusufu akamwangukia babaye usoni, akamlilila, akambusu. \n2 Yusufu akawaagiza watumishi wake waganga, kwamba wampake baba yake dawa asioze. Waganga wakampaka dawa Israeli. \n3 Siku zake arobaini zikaisha, maana hivyo hutimizwa siku za kupaka dawa. Wamisri wakamlilia siku sabini. \n4 Siku za kumlilia zilipopita, Yusufu alisema na watu wa nyumba ya Farao, akinena, Kama nimeona neema machoni penu, tafadhalini mkaseme masikioni mwa Farao, mkinena, Baba yangu aliniapisha, akisema, \n5 Mimi ni katika kufa, unizike katika kaburi langu nililojichimbia katika nchi ya Kanaani. Basi tafadhali uniruhusu niende sasa nikamzike babangu, nami nitarudi. \n6 Farao akasema, Uende, ukamzike baba yako, kama alivyokuapisha. \n7 Basi Yusufu akaenda amzike babaye, na watumwa wote wa Farao wakaenda pamoja naye, wazee wa nyumbani mwake, na wazee wote wa nchi ya Misri. \n8 Na nyumba yote ya Yusufu, na nduguze, na nyumba ya babaye; wakawaacha watoto wao tu, na kondoo zao, na ng'ombe zao, katika nchi ya Gosheni. \n9 Kisha wakaenda pamoja naye wapanda farasi, na magari; wakawa jeshi kubwa sana. \n10 Wakaja mpaka sakafu ya Atadi, iliyo ng'ambo ya Yordani. Wakaomboleza huko maombolezo makuu, mazito sana. Akafanya matanga ya babaye siku saba. \n11 Nao waliokaa katika nchi, wale Wakanaani, walipoyaona matanga katika sakafu ya Atadi, wakasema, Matanga haya ya Wamisri ni makuu kwa hiyo mahali pale paliitwa Abel-Misri, iliyo ng'ambo ya Yordani. \n12 Wanawe wakamfanyia kama alivyo waagiza; \n13 kwa kuwa wanawe wakamchukuwa mpaka nchi ya Kanaani, nao wakamzika katika pango ya shamba la Makpela, iliyo mbele ya Mamre, aliyoinunua Ibrahimu pamoja na shamba kwa Efroni Mhiti, pawe milki yake pa kuzikia. \n14 Yusufu akarudi Misri, yeye na ndugu zake, na wote waliyokwenda pamoja naye kumzika babaye, baada ya kumzika babaye. \n15 Ndugu zake Yusufu walipoona ya kwamba baba yao amekufa, walisema, Labda Yusufu atatuchukia; naye atatulipa maovu yetu tuliyomtenda. \n16 Wakapeleka watu kwa Yusufu, kunena, Baba yako alitoa amri kabla ya kufa kwake, akasema, \n17 Mwambieni Yusufu hivi, Naomba uwaachilie ndugu zako kosa lao na dhambi yao, maana walikutenda mabaya; sasa twakuomba utuachilie kosa la watumwa wa Mungu wa baba yako. Yusufu akalia waliposema naye. \n18 Nduguze wakaenda tena, wakamwangukia miguu, wakasema, Tazama, sisi tu watumwa wako. \n19 Yusufu akawaambia, Msiogope, je! Mimi ni badala ya Mungu? \n20 Nanyi kweli mlinikusudia mabaya, bali Mungu aliyakusudia kuwa mema, ili itokee kuokoa taifa kubwa, kama ilivyo leo. \n21 Basi sasa msiogope; mimi nitawalisha na watoto wenu. Akawafariji, na kusema nao vema. \n22 Akakaa Yusufu katika Misri, yeye na nyumba ya babaye. Akaishi Yusufu miaka mia na kumi. \n23 Yusufu akaona wana wa Efraimu hata kizazi cha tatu; na wana wa Makiri, mwana wa Manase, walizaliwa magotini mwa Yusufu. \n24 Yusufu akawaambia nduguze, Mimi ninakufa, lakini Mungu atawajia ninyi bila shaka, atawapandisha toka nchi hii, mpaka nchi aliyowaapia Ibrahimu, na Isaka, na Yakobo. \n25 Yusufu akawaapisha wana wa Israeli, akasema, Bila shaka Mungu atawajia ninyi, nanyi mtaipandisha huko mifupa yangu. \n26 Basi Yusufu akafa, mwenye miaka mia na kumi; wakampaka dawa, wakamtia katika sanduku, huko Misri. \n";
	
	
	
	/**
	 * Only chapter 50 is recognised. For example, new swBible1_8(1) builds an object whose
	 * toString returns null.
	 */
	public swBible1_8(int chapter) {
		switch (chapter) {
		
		
		case 50:
			bibletext = chapterText50;
			
		
			// This break ends the only case and nothing follows it, so removing it would not
			// change the result.
			break;
			
			
			
		}
	}
	
	
	/**
	 * Returns the stored reference as it is, so the chapter text prints directly, or null when the
	 * chapter was not 50.
	 */
	@Override
	public String toString() {
		
		return bibletext;
	}
}
