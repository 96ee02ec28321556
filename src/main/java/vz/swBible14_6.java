/*
 * Holds one chapter of numbered Swahili verse text and returns it from toString. The constructor
 * accepts only chapter 36, copies the matching text field into bibletext, and leaves it null for
 * any other number. toString returns that field without change.
 */
package vz;

public class swBible14_6 {

	/**
	 * Package-visible; it is null unless the constructor received 36.
	 */
	String bibletext;
	
	/**
	 * Any chapter other than 36 creates an object without error, but its toString then returns
	 * null.
	 */
	public swBible14_6(int chapter) {
 	                   
		// b14_36 is usable here because field initializers run before the constructor body, even
		// though the field is declared below.
		switch(chapter) {
    	                        
	// The only matching value; the switch has no default branch.
	case 36:
		bibletext=b14_36;
		break;				
                 
		}
	}		
                	
	/**
	 * Chapter 36 text: 23 lines, each starting with its verse number and ending with a space and
	 * \n, so split("\n") gives 23 entries. As a constant expression made only of literals, it is
	 * one interned String shared by all instances.
	 */
	private String b14_36 =		
"1 Watu wa nchi wakamtwaa Yehoahazi mwana wa Yosia, wakamtawaza awe mfalme katika Yerusalemu badala ya babaye. \n" +
"2 Yehoahazi alikuwa na umri wa miaka ishirini na mitatu alipoanza kutawala; akatawala huko Yerusalemu miezi mitatu. \n" +
"3 Naye mfalme wa Misri akamwondoa katika Yerusalemu, akaitoza nchi talanta mia za fedha, na talanta moja ya dhahabu. \n" +
"4 Mfalme wa Misri akamtawaza Eliakimu nduguye awe mfalme juu ya Yuda na Yerusalemu, akambadilisha jina lake kuwa Yehoyakimu. Neko akamtwaa Yehoahazi nduguye, akamchukua mpaka Misri. \n" +
"5 Yehoyakimu alikuwa na umri wa miaka ishirini na mitano alipoanza kutawala; akatawala katika Yerusalemu miaka kumi na mmoja; akafanya yaliyo mabaya machoni pa Bwana, Mungu wake. \n" +
"6 Juu yake akakwea Nebukadreza, \n" +
"7 Nebukadreza akachukua baadhi ya vyombo vya nyumba ya Bwana mpaka Babeli, akavitia katika hekalu lake huko Babeli. \n" +
"8 Basi mambo yote ya Yehoyakimu yaliyosalia, na machukizo yake aliyoyafanya, nayo yaliyoonekana kwake, tazama, yameandikwa katika kitabu cha wafalme wa Israeli na Yuda; na Yekonia \n" +
"9 Yekonia alikuwa na umri wa miaka kumi na minane alipoanza kutawala; akatawala katika Yerusalemu miezi mitatu na siku kumi; akafanya yaliyo mabaya machoni pa Bwana. \n" +
"10 Mwaka ulipokwisha, Nebukadreza akatuma wajumbe, akamchukua mpaka Babeli; pamoja na vyombo vya thamani vya nyumba ya Bwana; akamtawaza Sedekia nduguye awe mfalme juu ya Yuda na Yerusalemu. \n" +
"11 Sedekia alikuwa na umri wa miaka ishirini na mmoja, alipoanza kutawala; akatawala katika Yerusalemu miaka kumi na mmoja; \n" +
"12 akafanya yaliyo mabaya machoni pa Bwana, Mungu wake; wala hakujinyenyekesha mbele ya Yeremia nabii aliponena kwa kinywa cha Bwana. \n" +
"13 Tena akamwasi mfalme Nebukadreza, aliyemwapisha kwa Mungu; lakini akajifanyia shingo ngumu, akajitia moyo nguvu asimgeukie Bwana, Mungu wa Israeli. \n" +
"14 Na zaidi ya hayo wakuu wote wa makuhani, na watu, wakakosa mno sawasawa na machukizo yote ya mataifa; wakainajisi nyumba ya Bwana aliyoitakasa katika Yerusalemu. \n" +
"15 Naye Bwana, Mungu wa baba zao, akatuma kwao kwa mikono ya wajumbe wake, akiondoka mapema, na kutuma; kwa sababu aliwahurumia watu wake, na makao yake; \n" +
"16 lakini waliwadhihaki wajumbe wa Mungu, na kuyadharau maneno yake, na kuwacheka manabii wake, hata ilipozidi ghadhabu ya Bwana juu ya watu wake, hata kusiwe na kuponya. \n" +
"17 Kwa hiyo akaleta juu yao mfalme wa Wakaldayo, aliyewaua vijana wao kwa upanga nyumbani mwa patakatifu pao, asiwahurumie kijana wala mwanamwali, mzee wala mkongwe; akawatia wote mkononi mwake. \n" +
"18 Na vyombo vyote vya nyumba ya Mungu, vikubwa kwa vidogo, na hazina za nyumba ya Bwana, na hazina za mfalme, na za wakuu wake; vyote pia akavileta Babeli. \n" +
"19 Wakaiteketeza nyumba ya Mungu, wakaubomoa ukuta wa Yerusalemu, wakayateketeza kwa moto majumba yake yote, wakaviharibu vyombo vyake vyote vya thamani. \n" +
"20 Na wale waliookoka na upanga akawachukua mpaka Babeli; wakamtumikia yeye na wanawe hata kulipoingia milki ya Uajemi; \n" +
"21 ili kulitimiza neno la Bwana kwa kinywa cha Yeremia, hata nchi itakapofurahia sabato zake; kwa maana siku zote ilipokaa ukiwa ilishika sabato, kutimiza miaka sabini. \n" +
"22 Ikawa katika mwaka wa kwanza wa Koreshi, mfalme wa Uajemi, ili kwamba neno la Bwana alilolisema kwa kinywa cha Yeremia lipate kutimizwa, Bwana akamwamsha roho yake Koreshi, mfalme wa Uajemi, hata akapiga mbiu katika ufalme wake wote, akaiandika pia, akisema, \n" +
"23 Koreshi, mfalme wa Uajemi asema hivi; Bwana, Mungu wa mbinguni, amenipa falme zote za dunia; naye ameniagiza nimjengee nyumba katika Yerusalemu, ulioko Yuda. Basi kila mtu katika ninyi nyote mlio watu wake, Bwana, Mungu wake, na awe pamoja naye, na akwee. \n";

	public String toString() {
		// Returns the reference as stored: the chapter text for 36, or null for any other chapter.
		return bibletext;
	}

}
