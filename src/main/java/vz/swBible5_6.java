/*
 * Returns the verse text of chapter 36 through toString when constructed with 36, and null for any
 * other number. It uses the same constructor switch and toString pattern as swBible4_6.
 */
package vz;

/*
 * Kumbukumbu La Torati
 */
public class swBible5_6 {
	String bibletext;
	
	public swBible5_6(int chapter) {
		// With no default case, any chapter other than 36 leaves bibletext null. text36 is
		// initialized before this body runs, even though it is declared later.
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
	 * Holds verses 1 to 12 of chapter 36, each on its own line beginning with its verse number and
	 * ending with a newline.
	 */
	private String text36 = 
			"1 Musa akapanda kutoka uwanda wa Moabu mpaka mlima Nebo, hata kilele cha Pisga kukabili Yeriko. Bwana akamwonyesha nchi yote ya Gileadi hata Dani; \n" + 
			"2 na Naftali yote, na nchi ya Efraimu na Manase, na nchi yote ya Yuda, mpaka bahari ya magharibi; \n" + 
			"3 na Negebu, na uwanja wa bonde la Yeriko, mji wa mitende, hata mpaka Soari. \n" + 
			"4 Bwana akamwambia, Hii ndiyo nchi niliyowaapia Ibrahimu, na Isaka, na Yakobo, nikisema, Nitawapa wazao wako. Basi nimekuonyesha kwa macho yako, lakini hutavuka huko. \n" + 
			"5 Basi Musa, mtumishi wa Bwana, akafa huko, katika nchi ya Moabu, kwa neno la Bwana. \n" + 
			"6 Akamzika bondeni, katika nchi ya Moabu, kukabili Beth-peori; lakini hapana mtu ajuaye kaburi lake hata leo. \n" + 
			"7 Musa alikuwa mtu wa miaka mia na ishirini alipokufa; jicho lake halikupofuka, wala nguvu za mwili wake hazikupunguka. \n" + 
			"8 Wana wa Israeli wakamwombolezea Musa katika uwanda wa Moabu siku thelathini; basi siku za maombolezo ya matanga ya Musa zikaisha. \n" + 
			"9 Na Yoshua, mwana wa Nuni, alikuwa amejaa roho ya hekima; maana Musa alikuwa amemwekea mikono yake juu yake; wana wa Israeli wakamsikiliza, wakafanya kama Bwana alivyomwamuru Musa. \n" + 
			"10 Wala hajainuka tena katika Israeli nabii kama Musa, ambaye Bwana alimjua uso kwa uso; \n" + 
			"11 katika ishara zote na maajabu yote, ambayo Bwana alimtuma kuyatenda katika nchi ya Misri, kwa Farao, na kwa watumishi wake wote, na kwa nchi yake yote; \n" + 
			"12 na katika ule mkono wa nguvu wote, tena katika ule utisho mkuu wote, alioutenda Musa machoni pa Israeli wote. \n" ;

}
