/*
 * Holds the single chapter of a short Swahili Bible book and returns it through toString once the
 * constructor has selected it by number; only chapter 1 is recognised, and any other number leaves
 * the text null.
 */
package nz;

public class swBible63 {
	String bibletext;
	/**
	 * Thirteen verses, one per line, each starting with its number and a space and ending with "
	 * \n".
	 */
	private String b63_1	= "1 Mzee, kwa mama mteule na watoto wake niwapendao katika kweli; wala si mimi peke yangu, bali na wote waijuao ile kweli; \n2 kwa ajili ya hiyo kweli ikaayo ndani yetu, nayo itakuwa pamoja nasi hata milele. \n3 Neema, na rehema, na amani, zitokazo kwa Mungu Baba na kwa Yesu Kristo Mwana wa Baba, zitakuwa pamoja nasi katika kweli na upendo. \n4 Nalifurahi mno kwa kuwa nimewaona baadhi ya watoto wako wanaenenda katika kweli, kama vile tulivyopokea amri kwa Baba. \n5 Na sasa mama, nakuomba, si kwamba nakuandikia amri mpya, bali ile tuliyokuwa nayo tangu mwanzo, kwamba tupendane. \n6 Na huu ndio upendo: tuenende kwa kuzifuata amri zake. Hii ndiyo ile amri, kama mlivyosikia tangu mwanzo kwamba mwenende katika hiyo. \n7 Kwa maana wadanganyifu wengi wametokea duniani, wasiokiri ya kuwa Yesu Kristo yuaja katika mwili. Huyo ndiye yule mdanganyifu na mpinga Kristo. \n8 Jiangalieni nafsi zenu msiyapoteze mliyoyatenda, bali mpokee thawabu timilifu. \n9 Kila apitaye cheo, wala asidumu katika mafundisho ya Kristo, yeye hana Mungu. Yeye adumuye katika mafundisho hayo, huyo ana Baba na Mwana pia. \n10 Mtu akija kwenu, naye haleti mafundisho hayo, msimkaribishe nyumbani mwenu, wala msimpe salamu. \n11 Maana yeye ampaye salamu azishiriki kazi zake mbovu. \n12 Kwa kuwa ninayo mambo mengi, sitaki kuyaandika kwa karatasi na wino; lakini nataraji kuja kwenu, na kusema nanyi uso kwa uso, ili furaha yetu iwe imetimizwa. \n13 Watoto wa ndugu yako aliye mteule, wakusalimu. \n";
	
	/**
	 * Creates a string with the 2 John text of the chapter.
	 * @param chp the chapter of the book.
	 */
	public swBible63(int chp){
		// A switch with a single case: chp 1 assigns b63_1, and any other value, such as 2 or 0,
		// falls to default and leaves bibletext null.
		switch(chp){
		case 1:
			this.bibletext=b63_1;
			break;

		default:
			break;
		}
	}
	/* (non-Javadoc)
	 * @see java.lang.Object#toString()
	 */
	public String toString(){
		// Returns null unless the object was built with chapter 1.
		return this.bibletext;
	}

}
