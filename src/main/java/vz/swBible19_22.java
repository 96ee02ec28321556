/*
 * Serves chapters 148 through 150 in the same way as the class for 141 to 147. The constructor
 * copies the matching string constant into bibletext, and toString returns it. Any other number
 * leaves the text null.
 */
package vz;

public class swBible19_22
{
	/**
	 * Holds the chosen chapter text. It stays null unless the constructor's switch matches 148,
	 * 149 or 150.
	 */
	String bibletext;

  /**
   * Chapter 148 has fourteen verse lines, and each line ends in a space and a newline.
   */
  private String b19_148=
	"1 Haleluya. Msifuni Bwana kutoka mbinguni; Msifuni katika mahali palipo juu. \n"+
	"2 Msifuni, enyi malaika wake wote; Msifuni, majeshi yake yote. \n"+
	"3 Msifuni, jua na mwezi; Msifuni, nyota zote zenye mwanga. \n"+
	"4 Msifuni, enyi mbingu za mbingu, Nanyi maji mlioko juu ya mbingu. \n"+
	"5 Na vilisifu jina la Bwana, Kwa maana aliamuru, vikaumbwa. \n"+
	"6 Amevithibitisha hata milele na milele, Ametoa amri wala haitapita. \n"+
	"7 Msifuni Bwana kutoka nchi, Enyi nyangumi na vilindi vyote. \n"+
	"8 Moto na mvua ya mawe, theluji na mvuke, Upepo wa dhoruba ulitendao neno lake. \n"+
	"9 Milima na vilima vyote, Miti yenye matunda na mierezi yote. \n"+
	"10 Hayawani, na wanyama wafugwao, Vitambaavyo, na ndege wenye mbawa. \n"+
	"11 Wafalme wa dunia, na watu wote, Wakuu, na makadhi wote wa dunia. \n"+
	"12 Vijana waume, na wanawali, Wazee, na watoto; \n"+
	"13 Na walisifu jina la Bwana, Maana jina lake peke yake limetukuka; Adhama yake i juu ya nchi na mbingu. \n"+
	"14 Naye amewainulia watu wake pembe, Sifa za watauwa wake wote; Wana wa Israeli, watu walio karibu naye. Haleluya. \n"
  ;
  /**
   * Chapter 149 has nine verse lines, so splitting it on newline gives 9 entries.
   */
  private String b19_149=
	"1 Haleluya. Mwimbieni Bwana wimbo mpya, Sifa zake katika kusanyiko la watauwa. \n"+
	"2 Israeli na amfurahie Yeye aliyemfanya, Wana wa Sayuni na wamshangilie mfalme wao. \n"+
	"3 Na walisifu jina lake kwa kucheza, Kwa matari na kinubi wamwimbie. \n"+
	"4 Kwa kuwa Bwana awaridhia watu wake, Huwapamba wenye upole kwa wokovu. \n"+
	"5 Watauwa na waushangilie utukufu, Waimbe kwa sauti kuu vitandani mwao. \n"+
	"6 Sifa kuu za Mungu na ziwe vinywani mwao, Na upanga mkali kuwili mikononi mwao. \n"+
	"7 Ili kufanya kisasi juu ya mataifa, Na adhabu juu ya kabila za watu. \n"+
	"8 Wawafunge wafalme wao kwa minyororo, Na wakuu wao kwa pingu za chuma. \n"+
	"9 Kuwafanyia hukumu iliyoandikwa; Hiyo ndiyo heshima ya watauwa wake wote. Haleluya. \n"
	;
  /**
   * Chapter 150 has six verse lines. For example, new swBible19_22(150).toString() returns exactly
   * these six lines.
   */
  private String b19_150=
	"1 Haleluya. Msifuni Mungu katika patakatifu pake; Msifuni katika anga la uweza wake. \n"+
	"2 Msifuni kwa matendo yake makuu; Msifuni kwa kadiri ya wingi wa ukuu wake. \n"+
	"3 Msifuni kwa mvumo wa baragumu; Msifuni kwa kinanda na kinubi; \n"+
	"4 Msifuni kwa matari na kucheza; Msifuni kwa zeze na filimbi; \n"+
	"5 Msifuni kwa matoazi yaliayo; Msifuni kwa matoazi yavumayo sana. \n"+
	"6 Kila mwenye pumzi na amsifu Bwana. Haleluya. \n"
	;

	/**
	 * The field initializers have run before this body, so the switch reads strings that are
	 * already filled. A number outside this class's three, such as 147, matches no case.
	 */
	public swBible19_22(int chapter)
	{
    switch(chapter)
		{
		  case 148: bibletext = b19_148;
		    break;
		  case 149: bibletext = b19_149;
			  break;
		  case 150: bibletext = b19_150;
			  break;
		}
	}

	/**
	 * Returns the stored chapter unchanged, or null when the constructor matched no case.
	 */
	public String toString(){
	  return bibletext;
		};

}
