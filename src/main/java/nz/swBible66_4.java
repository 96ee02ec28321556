/*
 * Stores one fixed Swahili passage of 21 numbered verses and exposes it through toString when the
 * object is built with chapter 22. The constructor assigns that private text to bibletext,
 * toString returns bibletext, and there is no other state. Any other chapter number leaves
 * bibletext null.
 */
package nz;

public class swBible66_4 {

    /**
     * Package-private and not final, so classes in nz may read or replace it; it is null until the
     * constructor matches chapter 22.
     */
    String bibletext;

    /**
     * Verses follow the same layout: a number, a space, the verse and then a newline. For example,
     * "\n2 katikati" continues the sentence begun in verse 1, so verse breaks do not always fall
     * at sentence ends. The text ends with "Amina.\n" after verse 21.
     */
    private String b66_22 = 
    		"1 Kisha akanionyesha mto wa maji ya uzima, wenye kung'aa "
    		+ "kama bilauri, ukitoka katika kiti cha enzi cha Mungu, "
    		+ "na cha Mwana-Kondoo, \n2 katikati ya njia kuu yake. Na "
    		+ "upande huu na upande huu wa ule mto, ulikuwapo mti wa "
    		+ "uzima, uzaao matunda, aina kumi na mbili, wenye kutoa "
    		+ "matunda yake kila mwezi; na majani ya mti huo ni ya "
    		+ "kuwaponya mataifa. \n3 Wala hapatakuwa na laana yo yote "
    		+ "tena. Na kiti cha enzi cha Mungu na cha Mwana-Kondoo "
    		+ "kitakuwamo ndani yake. Na watumwa wake watamtumikia; "
    		+ "\n4 nao watamwona uso wake, na jina lake litakuwa katika "
    		+ "vipaji vya nyuso zao. \n5 Wala hapatakuwa na usiku tena; "
    		+ "wala hawana haja ya taa wala ya nuru ya jua; kwa kuwa "
    		+ "Bwana Mungu huwatia nuru, nao watatawala hata milele na "
    		+ "milele. \n6 Kisha akaniambia, Maneno haya ni amini "
    		+ "na kweli. Naye Bwana, Mungu wa roho za manabii, "
    		+ "alimtuma malaika wake kuwaonyesha watumwa wake mambo "
    		+ "ambayo hayana budi kuwako upesi. \n7 Na tazama, naja "
    		+ "upesi; heri yeye ayashikaye maneno ya unabii wa kitabu "
    		+ "hiki. \n8 Nami Yohana ndimi niliyeyasikia na "
    		+ "kuyaona mambo hayo. Na hapo nilipoyasikia na "
    		+ "kuyaona nalianguka, ili nisujudu mbele ya miguu "
    		+ "ya malaika yule mwenye kunionyesha hayo. \n9 "
    		+ "Naye akaniambia, Angalia, usifanye hivi; mimi ni mjoli wako, "
    		+ "na wa ndugu zako manabii, na wa wale wayashikao "
    		+ "maneno ya kitabu hiki. Msujudie Mungu. \n10 Akaniambia, "
    		+ "Usiyatie muhuri maneno ya unabii wa kitabu hiki, kwa maana "
    		+ "wakati huo umekaribia. \n11 Mwenye kudhulumu na azidi kudhulumu; "
    		+ "na mwenye uchafu na azidi kuwa mchafu; na mwenye haki na azidi "
    		+ "kufanya haki; na mtakatifu na azidi kutakaswa. \n12 Tazama, naja "
    		+ "upesi, na ujira wangu u pamoja nami, kumlipa kila mtu kama kazi "
    		+ "yake ilivyo. \n13 Mimi ni Alfa na Omega, mwanzo na mwisho, "
    		+ "wa kwanza na wa mwisho. \n14 Heri wazifuao nguo zao, wawe na "
    		+ "amri kuuendea huo mti wa uzima, na kuingia mjini kwa milango yake. "
    		+ "\n15 Huko nje wako mbwa, na wachawi, na wazinzi, na wauaji, "
    		+ "na hao waabuduo sanamu, na kila mtu apendaye uongo na kuufanya. "
    		+ "\n16 Mimi Yesu nimemtuma malaika wangu kuwashuhudia ninyi mambo "
    		+ "hayo katika makanisa. Mimi ndimi niliye Shina na Mzao wa Daudi, "
    		+ "ile nyota yenye kung'aa ya asubuhi. \n17 Na Roho na Bibi-arusi "
    		+ "wasema, Njoo! Naye asikiaye na aseme, Njoo! Naye mwenye kiu na "
    		+ "aje; na yeye atakaye, na ayatwae maji ya uzima bure. \n18 Namshuhudia "
    		+ "kila mtu ayasikiaye maneno ya unabii wa kitabu hiki, Mtu ye yote "
    		+ "akiyaongeza, Mungu atamwongezea hayo mapigo yaliyoandikwa katika kitabu "
    		+ "hiki. \n19 Na mtu ye yote akiondoa lo lote katika maneno ya unabii wa "
    		+ "kitabu hiki, Mungu atamwondolea sehemu yake katika ule mti wa uzima, "
    		+ "na katika ule mji mtakatifu, ambao habari zake zimeandikwa katika "
    		+ "kitabu hiki. \n20 Yeye mwenye kuyashuhudia haya asema, Naam; naja "
    		+ "upesi. Amina; na uje, Bwana Yesu. \n21 Neema ya Bwana Yesu na "
    		+ "iwe pamoja nanyi nyote. Amina.\n";

    /**
     * Field initializers have already filled b66_22 by the time this body runs, so the switch can
     * read it.
     */
    public swBible66_4(int chapter) {
        switch (chapter) {
            // The only accepted value is 22; chapter 1 or any other value skips the assignment.
            case 22:
            	// Shares the String reference rather than copying it.
            	bibletext = b66_22;
                break;
        }
    }

	@Override
	public String toString() {
		// Returns null when the constructor matched no chapter, so callers that need text must
		// check for null.
		return bibletext;
	}
	
}
