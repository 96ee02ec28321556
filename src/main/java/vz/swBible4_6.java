/*
 * Holds the verse text of chapter 36 only and returns it through toString. The constructor accepts
 * any int but assigns bibletext only when the value is 36; every other number leaves the object
 * returning null.
 */
package vz;

/*
 * Hesabu
 */
public class swBible4_6 {
	/**
	 * Stays null for any chapter other than 36, since this field has no initializer and only case
	 * 36 assigns it.
	 */
	String bibletext;
	
	public swBible4_6(int chapter) {
		// Only case 36 exists and there is no default, so new swBible4_6(1) yields an object whose
		// toString returns null. The text36 initializer has already run when this switch executes,
		// even though the field is declared further down.
		switch(chapter) { 
		case 36:
			bibletext=text36;
			break;
		}
		
	}

	public String toString() {
		return bibletext;
		}

	/**
	 * Holds verses 1 to 13 of chapter 36. It is built only from literals joined with +, so it is a
	 * compile-time constant shared by all instances.
	 */
	private String text36 = 
			"1 Kisha wale wakuu wa nyumba za mababa ya jamaa ya wana wa Gileadi, mwana wa Makiri, mwana wa Manase, katika jamaa za wana wa Yusufu, wakakaribia, na kunena mbele ya Musa, na mbele ya wakuu walio juu ya nyumba za mababa ya wana wa Israeli; \n" + 
			"2 wakasema, Bwana alimwagiza bwana wangu awape wana wa Israeli nchi kwa kupiga kura iwe urithi wao; tena bwana wangu aliagizwa na Bwana awape binti za Selofehadi ndugu yetu huo urithi wa baba yao. \n" + 
			"3 Wakiolewa na watu wa wana wa hizo kabila nyingine za wana wa Israeli, ndipo urithi wao utatwaliwa na kuondolewa katika urithi wa baba zetu, na hiyo kabila watakayotiwa ndani yake itaongezewa urithi wao; basi urithi huo utaondolewa katika kura ya urithi wetu. \n" + 
			"4 Tena itakapokuwapo hiyo yubile ya wana wa Israeli, ndipo urithi wa hiyo kabila ambayo wamekuwa ndani yake utaongezewa huo urithi wao; hivyo urithi wao utaondolewa katika urithi wa kabila ya baba zetu. \n" + 
			"5 Basi Musa akawaagiza wana wa Israeli kama neno la Bwana lilivyokuwa, akasema, Kabila ya wana wa Yusufu imenena yaliyo haki. \n" + 
			"6 Bwana ameagiza neno hili katika habari ya binti za Selofehadi, akasema, Na waolewe na waume wawapendao; lakini na waolewe katika jamaa ya kabila ya baba zao. \n" + 
			"7 Hivyo hapana urithi wo wote wa wana wa Israeli utakaotoka kabila hii kwenda kabila hii; kwa kuwa wana wa Israeli watashikamana kila mtu na urithi wa kabila ya baba zake. \n" + 
			"8 Na kila binti atakayemiliki urithi katika kabila yo yote katika wana wa Israeli, ataolewa katika jamaa moja ya kabila ya baba yake, ili wana wa Israeli wapate kumiliki kila mtu urithi wa baba zake. \n" + 
			"9 Hivyo hapatakuwa na urithi uwao wote utakaotoka kabila hii kwenda kabila hii; kwa kuwa kabila za wana wa Israeli zitashikamana kila mmoja na urithi wake mwenyewe. \n" + 
			"10 Basi hao binti za Selofehadi wakafanya kama Bwana alivyomwagiza Musa; \n" + 
			"11 kwa kuwa Mala, na Tirsa, na Hogla, na Milka, na Noa, binti za Selofehadi waliolewa na waume, wana wa ndugu za baba yao. \n" + 
			"12 Waliolewa katika jamaa za wana wa Manase, mwana wa Yusufu, na urithi wao ukakaa katika kabila ya jamaa ya baba yao. \n" + 
			"13 Haya ndiyo maagizo na hukumu, ambayo Bwana aliwaagiza wana wa Israeli, kwa mkono wa Musa, hapo katika nchi tambarare za Moabu, karibu na Yordani, hapo Yeriko \n" ;



}
