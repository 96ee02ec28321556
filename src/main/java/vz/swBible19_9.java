/*
 * Maps a chapter number from 57 to 63 to one of seven fixed verse texts and returns that text
 * through toString. The constructor picks the text once with a switch and stores it in bibletext,
 * and toString only returns that stored reference. Each chapter string holds numbered verses, each
 * a number, a space, the verse words and a trailing " \n", so callers can print it as is or split
 * it on newlines. Any other chapter number leaves bibletext null, and toString then returns null.
 */
package vz;

public class swBible19_9 {
	/**
	 * Holds the text chosen by the constructor. It is package-private and not final, so code in
	 * package vz can read or replace it after construction, and toString returns whatever it holds
	 * at that moment. It stays null when the constructor's chapter matches no case.
	 */
	String bibletext;
	
	/**
	 * Chapter 57, verses 1 to 11. Every chapter field shares this layout: a leading verse number,
	 * a space, the verse and then " \n". Splitting on "\n" therefore yields one verse per element:
	 * here 11 strings, the first starting "1 ", each ending in a space. String.split drops the
	 * empty piece after the final newline.
	 */
	private String chapterText57 = "1 Unirehemu, Ee Mungu, unirehemu mimi, Maana nafsi yangu imekukimbilia Wewe. Nitaukimbilia uvuli wa mbawa zako, Hata misiba hii itakapopita. \n2 Nitamwita MUNGU Aliye juu, Mungu anitimiziaye mambo yangu. \n3 Atapeleka toka mbinguni na kuniokoa, Atukanapo yule atakaye kunimeza. Mungu atazipeleka Fadhili zake na kweli yake \n4 Nafsi yangu i kati ya simba, Nitastarehe kati yao waliowaka moto. Wanadamu meno yao ni mikuki na mishale, Na ndimi zao ni upanga mkali. \n5 Ee Mungu, utukuzwe juu ya mbingu, Na juu ya nchi yote uwe utukufu wako. \n6 Wameweka wavu ili kuninasa miguu; Nafsi yangu imeinama; Wamechimba shimo mbele yangu; Wametumbukia ndani yake! \n7 Ee Mungu, moyo wangu u thabiti, Moyo wangu u thabiti. Nitaimba, nitaimba zaburi, \n8 Amka, utukufu wangu. Amka, kinanda na kinubi, Nitaamka alfajiri. \n9 Ee Bwana, nitakushukuru kati ya watu, Nitakuimbia zaburi kati ya mataifa. \n10 Maana fadhili zako ni kubwa hata mbinguni, Na uaminifu wako hata mawinguni. \n11 Ee Mungu, utukuzwe juu ya mbingu, Na juu ya nchi yote uwe utukufu wako. \n";
	
	/**
	 * Chapter 58, verses 1 to 11, in the same layout.
	 */
	private String chapterText58 = "1 Ni kweli, enyi wakuu, mnanena haki? Enyi wanadamu, mnahukumu kwa adili? \n2 Sivyo! Mioyoni mwenu mnatenda maovu; Katika nchi mnapima udhalimu wa mikono yenu. \n3 Wasio haki wamejitenga tangu kuzaliwa kwao; Tangu tumboni wamepotea, wakisema uongo. \n4 Sumu yao, mfano wake ni sumu ya nyoka; Mfano wao ni fira kiziwi azibaye sikio lake. \n5 Asiyeisikiliza sauti ya waganga, Ijapo wanafanya uganga kwa ustadi. \n6 Ee Mungu, uyavunje meno yao vinywani mwao; Ee Bwana, uyavunje magego ya wana-simba. \n7 Na watoweke kama maji yapitayo kwa kasi; Akiielekeza mishale yake, iwe imetiwa ubutu. \n8 Kama konokono ayeyukaye na kutoweka, Kama mimba iliyoharibika, isiyoliona jua, \n9 Kabla ya masufuria yenu kupata moto wa miiba, Ataipeperusha kama chamchela, Iliyo mibichi na iliyo moto. \n10 Mwenye haki atafurahi akionapo kisasi; Ataiosha miguu yake katika damu ya wasio haki. \n11 Na mwanadamu atasema, Hakika iko thawabu yake mwenye haki. Hakika yuko Mungu Anayehukumu katika dunia. \n";
	
	/**
	 * Chapter 59, verses 1 to 17, the most verses of any chapter in this class.
	 */
	private String chapterText59 = "1 Ee Mungu wangu, uniponye na adui zangu, Uniinue juu yao wanaoshindana nami. \n2 Uniponye nao wafanyao maovu, Uniokoe na watu wa damu. \n3 Kwa maana wanaiotea nafsi yangu; Wenye nguvu wamenikusanyikia; Ee Bwana, si kwa kosa langu, Wala si kwa hatia yangu. \n4 Bila kosa langu huenda mbio, hujiweka tayari; Uamke uonane nami, na kutazama. \n5 Na Wewe, Bwana, Mungu wa majeshi, Mungu wa Israeli, uamke. Uwapatilize mataifa yote; Usiwarehemu waovu wafanyao uovu hata mmoja. \n6 Wakati wa jioni hurudi, hulia kama mbwa, Na kuzunguka-zunguka mjini. \n7 Tazama, kwa vinywa vyao huteuka, Midomoni mwao mna panga, Kwa maana ni nani asikiaye? \n8 Na Wewe, Bwana, utawacheka, Utawadhihaki mataifa yote. \n9 Ee nguvu zangu, nitakungoja Wewe, Maana Mungu ndiye aliye ngome yangu \n10 Mungu wa fadhili zangu atanitangulia, Mungu atanijalia kuwatazama adui zangu. \n11 Usiwaue, watu wangu wasije wakasahau; Uwatawanye kwa uweza wako, Na kuwaangamiza, Ee Bwana, ngao yetu. \n12 Kwa dhambi ya kinywa chao, Na kwa neno la midomo yao, Wanaswe kwa kiburi chao, Kwa ajili ya kulaani na uongo wasemao. \n13 Uwakomeshe kwa hasira, Uwakomeshe watoweke, Wajue ya kuwa Mungu atawala katika Yakobo, Na hata miisho ya dunia. \n14 Wakati wa jioni hurudi, hulia kama mbwa, Na kuzunguka-zunguka mjini. \n15 Watatanga-tanga hao wakitafuta chakula; Wasiposhiba watakesha usiku kucha. \n16 Nami nitaziimba nguvu zako asubuhi, Nitaziimba fadhili zako kwa furaha. Kwa kuwa ndiwe uliyekuwa ngome yangu, Na makimbilio siku ya shida yangu. \n17 Ee nguvu zangu, nitakuimbia kwa furaha, Maana Mungu ndiye aliye ngome yangu, Mungu wa fadhili zangu. \n";
	
	/**
	 * Chapter 60, verses 1 to 12.
	 */
	private String chapterText60 = "1 Ee Mungu, umetutupa na kututawanya, Umekuwa na hasira, uturudishe tena. \n2 Umeitetemesha nchi na kuipasua, Upaponye palipobomoka, maana inatikisika. \n3 Umewaonyesha watu wako mazito, Na kutunywesha mvinyo ya kutuyumbisha. \n4 Umewapa wakuogopao bendera, Ili itwekwe kwa ajili ya kweli. \n5 Ili wapenzi wako waopolewe, Uokoe kwa mkono wako wa kuume, utuitikie. \n6 Mungu amenena kwa utakatifu wake, Nami nitashangilia. Nitaigawanya Shekemu, Nitalipima bonde la Sukothi. \n7 Gileadi ni yangu, na Manase ni yangu, Na Efraimu ni nguvu ya kichwa changu. Yuda ni fimbo yangu ya kifalme, \n8 Moabu ni bakuli langu la kunawia. Nitamtupia Edomu kiatu changu, Na kumpigia Filisti kelele za vita. \n9 Ni nani atakayenipeleka hata mji wenye boma? Ni nani atakayeniongoza hata Edomu? \n10 Ee Mungu, si Wewe uliyetutupa? Wala, Ee Mungu, hutoki na majeshi yetu? \n11 Utuletee msaada juu ya mtesi, Maana wokovu wa binadamu haufai. \n12 Kwa msaada wa Mungu tutatenda makuu, Maana Yeye atawakanyaga watesi wetu. \n";
	
	/**
	 * Chapter 61, verses 1 to 8, the fewest in this class.
	 */
	private String chapterText61 = "1 Ee Mungu, ukisikie kilio changu, Uyasikilize maombi yangu. \n2 Toka mwisho wa nchi nitakulilia nikizimia moyo, Uniongoze juu ya mwamba nisioweza kuupanda. \n3 Kwa maana ulikuwa kimbilio langu, Ngome yenye nguvu adui asinipate. \n4 Nitakaa katika hema yako milele, Nitaikimbilia sitara ya mbawa zako \n5 Maana Wewe, Mungu, umezisikia nadhiri zangu. Umewapa urithi wao waliogopao jina lako. \n6 Utaziongeza siku za mfalme, Miaka yake itakuwa kama vizazi vingi. \n7 Atakaa mbele za Mungu milele, Ziagize fadhili na kweli zimhifadhi. \n8 Ndivyo nitakavyoliimbia jina lako daima, Ili niondoe nadhiri zangu kila siku. \n";
	
	/**
	 * Chapter 62, verses 1 to 12.
	 */
	private String chapterText62 = "1 Nafsi yangu yamngoja Mungu peke yake kwa kimya, Wokovu wangu hutoka kwake. \n2 Yeye tu ndiye mwamba wangu na wokovu wangu, Ngome yangu, sitatikisika sana. \n3 Hata lini mtamshambulia mtu, Mpate kumwua ninyi nyote pamoja? Kama ukuta unaoinama, Kama kitalu kilicho tayari kuanguka, \n4 Hufanya shauri kumwangusha tu katika cheo chake; Huufurahia uongo. Kwa kinywa chao hubariki; Kwa moyo wao hulaani. \n5 Nafsi yangu, umngoje Mungu peke yake kwa kimya. Tumaini langu hutoka kwake. \n6 Yeye tu ndiye mwamba wangu na wokovu wangu, Ngome yangu, sitatikisika sana. \n7 Kwa Mungu wokovu wangu, Na utukufu wangu; Mwamba wa nguvu zangu, Na kimbilio langu ni kwa Mungu. \n8 Enyi watu, mtumainini sikuzote, Ifunueni mioyo yenu mbele zake; Mungu ndiye kimbilio letu. \n9 Hakika binadamu ni ubatili, Na wenye cheo ni uongo, Katika mizani huinuka; Wote pamoja ni hafifu kuliko ubatili. \n10 Msiitumainie dhuluma, Wala msijivune kwa unyang'anyi; Mali izidipo msiiangalie sana moyoni. \n11 Mara moja amenena Mungu; Mara mbili nimeyasikia haya, Ya kuwa nguvu zina Mungu, \n12 Na fadhili ziko kwako, Ee Bwana; Maana ndiwe umlipaye kila mtu Sawasawa na haki yake. \n";
	
	/**
	 * Chapter 63, verses 1 to 11; the highest chapter number this class handles.
	 */
	private String chapterText63 = "1 Ee MUNGU, Mungu wangu, nitakutafuta mapema, Nafsi yangu inakuonea kiu, Mwili wangu wakuonea shauku, Katika nchi kame na uchovu, isiyo na maji. \n2 Ndivyo nilivyokutazama katika patakatifu, Nizione nguvu zako na utukufu wako. \n3 Maana fadhili zako ni njema kuliko uhai; Midomo yangu itakusifu. \n4 Ndivyo nitakavyokubariki maadamu ni hai; Kwa jina lako nitaiinua mikono yangu. \n5 Nafsi yangu itakinai kama kushiba mafuta na vinono; Kinywa changu kitakusifu kwa midomo ya furaha. \n6 Ninapokukumbuka kitandani mwangu, Nakutafakari Wewe makesha yote ya usiku. \n7 Maana Wewe umekuwa msaada wangu, Na uvulini mwa mbawa zako nitashangilia. \n8 Nafsi yangu inakuandama sana; Mkono wako wa kuume unanitegemeza. \n9 Bali waitafutao nafsi yangu, ili kuiharibu, Wataingia pande za nchi zilizo chini. \n10 Watatolewa wafe kwa nguvu za upanga, Watakuwa riziki za mbwa-mwitu. \n11 Bali mfalme atamfurahia Mungu, Kila aapaye kwa Yeye atashangilia, Kwa maana vinywa vya waongo vitafumbwa. \n";

	
	/**
	 * Selects the chapter text by exact match on chapter, and only 57 through 63 are handled.
	 * There is no default branch, so new swBible19_9(64) or new swBible19_9(0) completes without
	 * error but leaves bibletext null.
	 */
	public swBible19_9(int chapter) {
		// Each case copies one field reference into bibletext. Field initialisers run before the
		// constructor body, so the chapter strings are already set when the switch reads them.
		switch (chapter) {
		case 57:
			bibletext = chapterText57;
			
			// The break stops fall-through. Without it, chapter 57 would continue into the next
			// case and its text would be overwritten by chapter 58's.
			break;
		case 58:
			bibletext = chapterText58;
		
			break;
		case 59:
			bibletext = chapterText59;
			
			
			break;
		case 60:
			bibletext = chapterText60;
			
			
			break;	
		case 61:
			bibletext = chapterText61;
			
			
			break;	
		case 62:
			bibletext = chapterText62;
			
			
			break;	
		case 63:
			bibletext = chapterText63;
			
			
			// Nothing follows the last case, so this break does not change the result; it keeps
			// every case ending the same way.
			break;		
		
		}
	}
	
	
	/**
	 * Returns the stored chapter text unchanged, so printing or concatenating an instance yields
	 * the verses directly. For an unmatched chapter it returns null, and printing or string
	 * concatenation then shows "null".
	 */
	@Override
	public String toString() {
		
		return bibletext;
	}
}
