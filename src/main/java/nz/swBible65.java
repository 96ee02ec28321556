/*
 * Stores one fixed Swahili passage of 25 numbered verses and exposes it through toString when the
 * object is built with chapter 1. The constructor copies the reference from the private text field
 * into bibletext, which is the only field read afterwards. toString simply returns that field, so
 * callers construct the object and then print or concatenate it. Any other chapter number leaves
 * bibletext null.
 */
package nz;

public class swBible65 {

    /**
     * Package-private and not final, so any class in nz can read or overwrite it directly; it
     * stays null unless the constructor matched a chapter, and toString returns whatever it holds
     * when called.
     */
    String bibletext;

    /**
     * Each verse starts with its number and a space and ends with a newline: the text opens with
     * "1 Yuda" and the next line starts "2 Mwongezewe". Splitting on "\n" therefore gives the 25
     * verses in order, and the newline after verse 25 leaves only an empty trailing piece, which
     * String.split drops.
     */
    private String b65_1 = 
    		"1 Yuda, mtumwa wa Yesu Kristo, ndugu yake "
    		+ "Yakobo, kwa hao walioitwa, waliopendwa "
    		+ "katika Mungu Baba, na kuhifadhiwa kwa "
    		+ "ajili ya Yesu Kristo. \n2 Mwongezewe rehema na amani na "
    		+ "upendano. \n3 Wapenzi, nilipokuwa nikifanya bidii sana "
    		+ "kuwaandikia habari ya wokovu ambao ni wetu "
    		+ "sisi sote, naliona imenilazimu kuwaandikia, ili "
    		+ "niwaonye kwamba mwishindanie imani waliyokabidhiwa "
    		+ "watakatifu mara moja tu. \n4 Kwa maana kuna watu waliojiingiza "
    		+ "kwa siri, watu walioandikiwa tangu zamani hukumu hii, "
    		+ "makafiri, wabadilio neema ya Mungu wetu kuwa ufisadi, "
    		+ "nao humkana yeye aliye peke yake Mola, na Bwana wetu Yesu Kristo. "
    		+ "\n5 Tena napenda kuwakumbusha, ijapokuwa mmekwisha kujua haya yote, "
    		+ "ya kwamba Bwana, akiisha kuwaokoa watu katika nchi ya Misri, "
    		+ "aliwaangamiza baadaye wale wasioamini. \n6 Na malaika wasioilinda "
    		+ "enzi yao wenyewe, lakini wakayaacha makao yao yaliyowahusu, amewaweka "
    		+ "katika vifungo vya milele chini ya giza kwa hukumu ya siku ile kuu. \n7 "
    		+ "Kama vile Sodoma na Gomora na miji iliyokuwa kando-kando, waliofuata "
    		+ "uasherati kwa jinsi moja na hawa, wakaenda kufuata mambo ya "
    		+ "mwili yasiyo ya asili, imewekwa kuwa dalili, wakiadhibiwa katika moto "
    		+ "wa milele. \n8 Kadhalika na hawa, katika kuota kwao, huutia mwili uchafu, "
    		+ "hukataa kutawaliwa, na kuyatukana matukufu. \n9 Lakini Mikaeli, malaika "
    		+ "mkuu, aliposhindana na Ibilisi, na kuhojiana naye kwa ajili ya mwili wa "
    		+ "Musa, hakuthubutu kumshitaki kwa kumlaumu, bali alisema, Bwana na "
    		+ "akukemee. \n10 Lakini watu hawa huyatukana mambo wasiyoyajua, na mambo "
    		+ "wayatambuayo kwa asili wajiharibu kwayo kama wanyama wasio na akili. \n11 "
    		+ "Ole wao! Kwa sababu walikwenda katika njia ya Kaini, na kulifuata kosa la "
    		+ "Balaamu pasipo kujizuia, kwa ajili ya ujira, nao wameangamia katika "
    		+ "maasi ya Kora. \n12 Watu hawa ni miamba yenye hatari katika karamu zenu "
    		+ "za upendo walapo karamu pamoja nanyi, wakijilisha pasipo hofu; ni mawingu "
    		+ "yasiyo na maji, yachukuliwayo na upepo; ni miti iliyopukutika, isiyo na "
    		+ "matunda, iliyokufa mara mbili, na kung'olewa kabisa; \n13 ni mawimbi ya "
    		+ "bahari yasiyozuilika, yakitoa aibu yao wenyewe kama povu; ni nyota "
    		+ "zipoteazo, ambao weusi wa giza ndio akiba yao waliowekewa milele. "
    		+ "\n14 Na Henoko, mtu wa saba baada ya Adamu, alitoa maneno ya unabii "
    		+ "juu ya hao, akisema, Angalia, Bwana alikuja na watakatifu wake, maelfu "
    		+ "maelfu, \n15 ili afanye hukumu juu ya watu wote, na kuwaadhibisha wote "
    		+ "wasiomcha Mungu, kwa ajili ya kazi zao zote za upotevu walizozitenda "
    		+ "bila kumcha Mungu, na kwa ajili ya maneno magumu yote ambayo hao wenye "
    		+ "dhambi wasiomcha Mungu wameyanena juu yake. \n16 Watu hawa ni wenye "
    		+ "kunung'unika, wenye kulalamika, waendao kwa tamaa zao, na vinywa vyao "
    		+ "vyanena maneno makuu mno ya kiburi, wakipendelea watu wenye cheo kwa "
    		+ "ajili ya faida. \n17 Bali ninyi, wapenzi, yakumbukeni maneno yaliyonenwa "
    		+ "zamani na mitume wa Bwana wetu Yesu Kristo, \n18 ya kwamba waliwaambia "
    		+ "ya kuwa, Wakati wa mwisho watakuwako watu wenye kudhihaki, wakizifuata "
    		+ "tamaa zao wenyewe za upotevu. \n19 Watu hao ndio waletao matengano, "
    		+ "watu wa dunia hii tu, wasio na Roho. \n20 Bali ninyi, wapenzi, mkijijenga "
    		+ "juu ya imani yenu iliyo takatifu sana, na kuomba katika Roho Mtakatifu, "
    		+ "\n21 jilindeni katika upendo wa Mungu, huku mkingojea rehema ya Bwana "
    		+ "wetu Yesu Kristo, hata mpate uzima wa milele. \n22 Wahurumieni wengine "
    		+ "walio na shaka, \n23 na wengine waokoeni kwa kuwanyakua katika moto; na "
    		+ "wengine wahurumieni kwa hofu, mkilichukia hata vazi lililotiwa uchafu na "
    		+ "mwili. \n24 Yeye awezaye kuwalinda ninyi msijikwae, na kuwasimamisha mbele "
    		+ "ya utukufu wake bila mawaa katika furaha kuu; \n25 Yeye aliye Mungu pekee, "
    		+ "Mwokozi wetu kwa Yesu Kristo Bwana wetu; utukufu una yeye, na ukuu, na "
    		+ "uwezo, na nguvu, tangu milele, na sasa, na hata milele. Amina. \n";

    /**
     * Instance field initializers run before the constructor body, so b65_1 already holds the
     * passage when the switch reads it.
     */
    public swBible65(int chapter) {
        // Only chapter 1 is matched and there is no default branch, so 0, 2 or any negative value
        // falls through and leaves bibletext null.
        switch (chapter) {
            case 1:
            	// Copies the reference, not the characters; String is immutable, so the text
            	// cannot change through either field.
            	bibletext = b65_1;
                break;
        }
    }

	@Override
	public String toString() {
		// Returns the field unchanged. For an unmatched chapter this is null, and printing or
		// concatenating the object then shows the word "null".
		return bibletext;
	}
	
	
}
