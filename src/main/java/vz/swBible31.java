/*
 * Stores the single-chapter Swahili text of one book and returns it from toString when the
 * instance is built for chapter 1. The constructor's switch has one case, so 1 is the only chapter
 * number that selects text. The chapter string is a compile-time constant, interned and shared by
 * all instances.
 */
package vz;

/**
 * Like swBible29, this class has only an int constructor, so a chapter number must be supplied at
 * creation.
 */
public class swBible31 {

	// OBADIA Obadia.
	String bibletext;

	/**
	 * Holds 21 verses, each written as its number, a space, the text, then a trailing space and a
	 * newline. Splitting on \n therefore yields 21 elements, since String.split drops the trailing
	 * empty string.
	 */
	private String b31_1 = ("1 Maono yake Obadia. Ndivyo asemavyo Bwana MUNGU juu ya Edomu; Tumepata habari kwa Bwana, Na mjumbe ametumwa kati ya mataifa, Akisema,Haya,inukeni ninyi;Na tuinuke tupigane naye. \n" + //
			"2 Tazama, nimekufanya mdogo kati ya mataifa; Umedharauliwa sana. \n" + //
			"3 Kiburi cha moyo wako kimekudanganya, Wewe ukaaye katika pango za majabali, Mwenye makao yako juu sana; Asemaye moyoni, Ni nani atakayenishusha mimi? \n" + //
			"4 Ujapopanda juu kama tai, Ijapokuwa kioto chako kimewekwa kati ya nyota, Nitakushusha kutoka huko; asema Bwana. \n" + //
			"5 Kama wevi wangekujilia, kama wanyang'anyi wangekujilia usiku, (jinsi ulivyokatiliwa mbali!) Je! Wasingeiba kiasi cha kuwatosha? Kama wachumao zabibu wangekujilia, je! Wasingeacha baadhi ya zabibu, ziokotwe? \n" + //
			"6 Jinsi watu wa Esau wanavyotafutwa-tafutwa! Jinsi hazina zake zilizofichwa zinavyoulizwa-ulizwa! \n" + //
			"7 Watu wote wa mapatano yako Wamekufukuza, hata mipakani; Wale waliofanya amani nawe Wamekudanganya, na kukushinda; Walao mkate wako wameweka mtego chini yako; Wala hana ufahamu wa hayo ndani yake. \n" + //
			"8 Siku hiyo, je! Sitawaangamiza watu wenye akili katika Edomu, na wenye ufahamu katika kilima cha Esau? Asema Bwana. \n" + //
			"9 Na mashujaa wako, Ee Temani, watafadhaika, hata iwe kila mtu akatiliwe mbali kwa kuuawa katika kilima cha Esau. \n" + //
			"10 Kwa sababu ya udhalimu aliotendwa ndugu yako Yakobo, aibu itakufunika, nawe utakatiliwa mbali hata milele. \n" + //
			"11 Siku ile uliposimama upande, siku ile wageni walipochukua mali zake, na watu wa kabila nyingine walipoingia katika malango yake, na kumpa kura juu ya Yerusalemu, wewe nawe ulikuwa kama mmoja wao. \n" + //
			"12 Lakini usiitazame siku ya ndugu yako, siku ya mashaka yake, wala usisimange juu ya wana wa Yuda siku ya kuangamizwa kwao; wala usinene maneno ya kiburi katika siku ya shida yao. \n" + //
			"13 Usiingie katika lango la watu wangu, siku ya msiba wao; naam, usiyatazame mateso yao, siku ya msiba wao; wala usitie mikono yako juu ya mali zao, siku ya msiba wao. \n" + //
			"14 Wala usisimame penye njia panda, ili kuwakatilia mbali watu wake wakimbiao; wala usiwatoe watu wake waliosalia, katika siku ya dhiki. \n" + //
			"15 Kwa maana hiyo siku ya Bwana i karibu juu ya mataifa yote; kama ulivyotenda, ndivyo utakavyotendwa; malipo yako yatakurudia juu ya kichwa chako mwenyewe. \n" + //
			"16 Kwa maana kama vile mlivyokunywa juu ya mlima wangu mtakatifu, ndivyo mataifa yote watakavyokunywa daima; naam, watakunywa na kubabaika, nao watakuwa kana kwamba hawakuwa kamwe. \n" + //
			"17 Bali katika mlima Sayuni watakuwako wenye kuokoka, nao utakuwa mtakatifu; na nyumba ya Yakobo watamiliki milki zao. \n" + //
			"18 Na nyumba ya Yakobo itakuwa moto, na nyumba ya Yusufu itakuwa mwali wa moto, na nyumba ya Esau itakuwa mabua makavu, nao watawaka kati yao, na kuwateketeza; wala hatasalia mtu awaye yote katika nyumba ya Esau; kwa kuwa Bwana amesema hayo. \n" + //
			"19 Na watu wa Negebu wataumiliki mlima wa Esau; na watu wa Shefela watawamiliki Wafilisti; nao watalimiliki konde la Efraimu, na konde la Samaria, na Benyamini atamiliki Gileadi. \n" + //
			"20 Na watu wa jeshi hili la wana wa Israeli waliotekwa, walio kati ya Wakanaani, watamiliki mpaka Sarepta; na hao watu wa Yerusalemu waliotekwa, waliomo Sefaradi, wataimiliki miji ya Negebu. \n" + //
			"21 Tena waokozi watakwea juu ya mlima Sayuni ili kuuhukumu mlima wa Esau; na huo ufalme utakuwa ni mali ya Bwana. \n");

	// CONSTRUCTOR; bibletext stays null for an unknown chapter
	public swBible31(int whatChapter) {

		// A switch with a single case behaves like if (whatChapter == 1), so any other value,
		// including 0 and 2, passes through without an exception.
		switch (whatChapter) {
			case 1:
				// Field initializers have already run, so b31_1 is non-null here and bibletext
				// receives the full chapter.
				bibletext = b31_1;
				break;
		}

	}

	@Override
	public String toString() {
		// Returns the same String reference the constructor stored, or null when whatChapter was
		// not 1.
		return bibletext;
	}
}
