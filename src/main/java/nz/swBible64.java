/*
 * Stores one chapter of a short Swahili Bible book as a string constant; the constructor copies it
 * into bibletext only when asked for chapter 1, and toString returns that field, which is null for
 * any other chapter number.
 */
package nz;

public class swBible64 {
	String bibletext;
	/**
	 * Fifteen verses, one per line, each starting with its number and a space and ending with "
	 * \n", so the string ends in a newline.
	 */
	private String b64_1	= "1 Mzee, kwa Gayo mpenzi, nimpendaye katika kweli. \n2 Mpenzi naomba ufanikiwe katika mambo yote na kuwa na afya yako, kama vile roho yako ifanikiwavyo. \n3 Maana nalifurahi mno walipokuja ndugu na kuishuhudia kweli yako, kama uendavyo katika kweli. \n4 Sina furaha iliyo kuu kuliko hii, kusikia ya kwamba watoto wangu wanakwenda katika kweli. \n5 Mpenzi, kazi ile ni ya uaminifu uwatendeayo hao ndugu na hao wageni nao, \n6 waliokushuhudia upendo wako mbele ya kanisa; utafanya vizuri ukiwasafirisha kama ipasavyo kwa Mungu. \n7 Kwa maana, kwa ajili ya Jina hilo, walitoka, wasipokee kitu kwa Mataifa. \n8 Basi imetupasa sisi kuwakaribisha watu kama hao, ili tuwe watenda kazi pamoja na kweli. \n9 Naliliandikia kanisa neno, lakini Diotrefe, apendaye kuwa wa kwanza kati yao, hatukubali. \n10 Kwa hiyo, nikija, nitayakumbuka matendo yake atendayo, atoavyo upuzi juu yetu kwa maneno maovu; wala hatoshwi na hayo, ila yeye mwenyewe hawakaribishi hao ndugu, na wale watakao kuwakaribisha, huwazuia, na kuwatoa katika kanisa. \n11 Mpenzi, usiuige ubaya, bali uige wema. Yeye atendaye mema ni wa Mungu, bali yeye atendaye mabaya hakumwona Mungu. \n12 Demetrio ameshuhudiwa na watu wote, tena na ile kweli yenyewe. Nasi pia twashuhudia, nawe wajua ya kwamba ushuhuda wetu ni kweli. \n13 Nalikuwa na mambo mengi ya kukuandikia, lakini sipendi kukuandikia kwa wino na kalamu. \n14 Lakini nataraji kukuona karibu, nasi tutasema uso kwa uso. \n15 Amani kwako. Rafiki zetu wakusalimu. Wasalimu hao rafiki zetu, kila mtu kwa jina lake. \n";
	
	/**
	 * Creates a string with the 3 John text of the chapter.
	 * @param chp the chapter of the book.
	 */
	public swBible64(int chp){
		// Chapter 1 is the only accepted value. With no range check, a call such as new
		// swBible64(2) still succeeds but holds no text.
		switch(chp){
		case 1:
			this.bibletext=b64_1;
			break;

		default:
			break;
		}
	}
	/* (non-Javadoc)
	 * @see java.lang.Object#toString()
	 */
	public String toString(){
		// Returns the stored reference, or null when the constructor matched no case.
		return this.bibletext;
	}

}
