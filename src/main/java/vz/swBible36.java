/*
 * Maps a chapter number to one of three fixed chapter texts stored as strings. The text is chosen
 * once, in the constructor, and toString returns it unchanged. Each text is a run of verses. A
 * verse starts with its number and a space, and ends with a space and a newline, so a caller can
 * split on the newline to get one verse per piece. The chosen text is kept in bibletext, which is
 * package-private and not final, so other code in package vz can read or replace it after
 * construction. No other state is shared, and the only call order needed is construction before
 * toString.
 */
package vz;

/**
 * Every instance carries all three texts as its own fields but exposes only the one picked by its
 * chapter argument. The private text fields are read only inside the constructor, so the two
 * unchosen texts stay unreachable for the life of the object.
 */
public class swBible36 {
    /**
     * Only the constructor sets this. It stays null when the chapter matches no case, so toString
     * then returns null, not an empty string.
     */
    String bibletext;
    /**
     * Chapter 1 text, eighteen verses numbered 1 to 18. The literals joined by plus signs form one
     * string. Because the last verse also ends in a space and newline, the text finishes with a
     * trailing newline rather than ending on a verse character.
     */
    private String b36_1="1 Neno la Bwana lililomjia Sefania, mwana wa Kushi, mwana wa Gedalia, mwana wa Amaria, mwana wa Hezekia; katika siku za Yosia, mwana wa Amoni, mfalme wa Yuda. \n"+
"2 Nitavikomesha kabisa vitu vyote, visionekane juu ya uso wa nchi, asema Bwana. \n"+
"3 Nitamkomesha mwanadamu na mnyama; nitakomesha ndege wa angani, na samaki wa baharini, na hayo makwazo pamoja na wabaya; nami nitamkatilia mbali mwanadamu, asionekane juu ya uso wa nchi, asema Bwana. \n"+
"4 Nami nitaunyosha mkono wangu juu ya Yuda, na juu ya watu wote wakaao Yerusalemu; nami nitayakatilia mbali mabaki ya Baali, yasionekane mahali hapa, na hilo jina la Wakemari pamoja na makuhani; \n"+
"5 na wale walisujudiao jeshi la mbinguni juu ya dari za nyumba; na hao waabuduo, waapao kwa Bwana na kuapa pia kwa Malkamu; \n"+
"6 na hao waliorudi nyuma, na kuacha kumfuata Bwana; na hao wasiomtafuta Bwana, wala kumwulizia. \n"+
"7 Nyamaza kimya mbele za Bwana MUNGU; Kwa maana siku ya Bwana i karibu; Kwa kuwa Bwana ameweka tayari dhabihu, Amewatakasa wageni wake. \n"+
"8 Na itakuwa, katika siku ile ya dhabihu ya Bwana, nitawaadhibu wakuu, na wana wa mfalme, na watu wote waliovaa mavazi ya kigeni. \n"+
"9 Na katika siku ile nitawaadhibu hao wote warukao juu ya kizingiti, waijazao nyumba ya bwana wao udhalimu na udanganyifu. \n"+
"10 Na katika siku ile, asema Bwana kutakuwako sauti ya kilio kutoka lango la samaki, na mlio mkuu katika mtaa wa pili, na mshindo mkuu kutoka milimani. \n"+
"11 Haya! Lieni, ninyi mkaao katika Makteshi, maana wafanya biashara wote wameangamia; hao wote waliokuwa na mizigo ya fedha wamekatiliwa mbali. \n"+
"12 Kisha itakuwa wakati ule, nitauchunguza Yerusalemu kwa taa; nami nitawaadhibu watu walioganda juu ya sira zao; wasemao katika mioyo yao, Bwana hatatenda mema, wala hatatenda mabaya. \n"+
"13 Na huko utajiri wao utakuwa mateka, na nyumba zao zitakuwa ukiwa; naam, watajenga nyumba, lakini hawatakaa ndani yake; nao watapanda mizabibu, lakini hawatakunywa divai yake. \n"+
"14 Hiyo siku ya Bwana iliyo kuu i karibu; I karibu, nayo inafanya haraka sana; Naam, sauti ya siku ya Bwana; Shujaa hulia kwa uchungu mwingi huko! \n"+
"15 Siku ile ni siku ya ghadhabu, Siku ya fadhaa na dhiki, Siku ya uharibifu na ukiwa, Siku ya giza na utusitusi, Siku ya mawingu na giza kuu, \n"+
"16 Siku ya tarumbeta na ya kamsa, Juu ya miji yenye maboma, Juu ya buruji zilizo ndefu sana. \n"+
"17 Nami nitawaletea wanadamu dhiki, hata watakwenda kama vipofu, kwa sababu wamemtenda Bwana dhambi; na damu yao itamwagwa kama mavumbi, na nyama yao kama mavi. \n"+
"18 Fedha yao wala dhahabu yao havitaweza kuwaokoa katika siku ile ya ghadhabu ya Bwana; bali nchi yote pia itateketezwa kwa moto wa wivu wake; maana atawakomesha watu wote wakaao katika nchi hii, naam, ukomo wa kutisha. \n";


/**
 * Chapter 2 text, fifteen verses numbered 1 to 15, in the same layout. The apostrophe inside verse
 * 4 needs no escape in a double-quoted Java string, but a double quote added to any verse here
 * would have to be written as an escaped quote.
 */
private String b36_2="1 Jikusanyeni, naam, jikusanyeni, Ee taifa lisilo na haya; \n"+
"2 kabla haijazaa hiyo amri, kabla haijapita siku ile kama makapi, kabla haijawajilia hasira kali ya Bwana, kabla haijawajilia siku ya hasira ya Bwana. \n"+
"3 Mtafuteni Bwana, enyi nyote mlio wanyenyekevu wa dunia, ninyi mliozitenda hukumu zake; itafuteni haki, utafuteni unyenyekevu; huenda mtafichwa katika siku ya hasira ya Bwana. \n"+
"4 Kwa kuwa Gaza utaachwa, na Ashkeloni utakuwa ukiwa; wataufukuzia mbali Ashdodi wakati wa adhuhuri, na Ekroni utang'olewa. \n"+
"5 Ole wao wakaao karibu na pwani ya bahari, taifa la Wakerethi! Neno la Bwana li juu yenu, Ee Kanaani, nchi ya Wafilisti; mimi nitakuangamiza, asibaki mtu akaaye kwako. \n"+
"6 Na hiyo nchi ya pwani itakuwa malisho, yenye vibanda vya wachungaji, na mazizi ya makundi ya kondoo. \n"+
"7 Na hiyo nchi ya pwani itakuwa nchi ya watu wa nyumba ya Yuda waliosalia; watalisha makundi yao huko; watalala katika nyumba za Ashkeloni wakati wa jioni; kwa maana Bwana, Mungu wao, atawajilia na kuwarudisha wafungwa wao. \n"+
"8 Mimi nimeyasikia matukano ya Moabu, na dhihaka za wana wa Amoni, ambazo kwa hizo wamewatukana watu wangu, na kujitukuza juu ya mpaka wao. \n"+
"9 Basi kama niishivyo, asema Bwana wa majeshi, Mungu wa Israeli, Hakika Moabu atakuwa kama Sodoma, na wana wa Amoni kama Gomora, yaani, milki ya upupu, na mashimo ya chumvi, ukiwa wa daima; watu wangu waliosalia watawateka nyara, na watu wa taifa langu waliobaki watawarithi. \n"+
"10 Mambo hayo yatawapata kwa sababu ya kiburi chao, kwa kuwa wamewatukana watu wa Bwana wa majeshi, na kujitukuza juu yao. \n"+
"11 Bwana atakuwa mwenye kuwatisha sana; kwa maana atawafisha kwa njaa miungu yote ya dunia; na watu watamsujudia yeye, kila mtu toka mahali pake; naam, nchi zote za mataifa. \n"+
"12 Na ninyi Wakushi pia, mtauawa kwa upanga wangu. \n"+
"13 Naye atanyosha mkono wake juu ya upande wa kaskazini, na kuiangamiza Ashuru; naye ataufanya Ninawi kuwa ukiwa, kuwa mahali pakavu kama jangwa. \n"+
"14 Na makundi ya wanyama watalala kati yake, wanyama wote wa mataifa; mwari-nyuni na nungu watakaa juu ya vichwa vya nguzo zake; sauti yao itasikiwa madirishani; vizingitini mwake mtakuwa ukiwa; kwa maana ameifunua kazi ya mierezi. \n"+
"15 Huu ndio mji ule wa furaha, Uliokaa pasipo kufikiri, Uliosema moyoni mwake, Mimi niko, Wala hapana mwingine ila mimi. Jinsi ulivyokuwa ukiwa, Mahali pa kulala pa wanyama wa bara! Kila mtu apitaye atazomea, Na kutikisa mkono wake. \n";

/**
 * Chapter 3 text, twenty verses numbered 1 to 20, the longest of the three texts by verse count
 * and the last one the switch can select.
 */
private String b36_3="1 Ole wake yeye aliyeasi na kutiwa unajisi, mji wa udhalimu! \n"+
"2 Hakuitii sauti; hakukubali kurudiwa; hakumwamini Bwana; hakumkaribia Mungu wake. \n"+
"3 Wakuu wake walio ndani yake ni simba wangurumao; makadhi wake ni mbwa-mwitu wa jioni; hawasazi kitu cho chote hata siku ya pili. \n"+
"4 Manabii wake ni watu hafifu, wadanganyifu; makuhani wake wamepatia unajisi patakatifu, wameifanyia sheria udhalimu. \n"+
"5 Bwana kati yake ni mwenye haki; hatatenda uovu; kila asubuhi hudhihirisha hukumu yake, wala hakomi; bali mtu asiye haki hajui kuona haya. \n"+
"6 Nimekatilia mbali mataifa, buruji zao zina ukiwa; nimeziharibu njia kuu zao, hata hapana mmoja apitaye; miji yao imeangamizwa; hamna mtu hata mmoja, wala hapana akaaye huko. \n"+
"7 Nalisema, Hakika utaniogopa, utakubali kurudiwa; ili yasikatiliwe mbali makao yake, sawasawa ya yote niliyoagiza katika habari zake; lakini waliondoka mapema na kuyaharibu matendo yao yote. \n"+
"8 Basi ningojeni, asema Bwana, hata siku ile nitakapoondoka kuteka mateka; maana nimeazimia kuwakusanya mataifa, ili nizikutanishe falme, nipate kuwamwagia ghadhabu yangu; naam, ukali wote wa hasira yangu; kwa maana dunia yote itateketezwa kwa moto wa wivu wangu. \n"+
"9 Maana hapo ndipo nitakapowarudishia mataifa lugha iliyo safi, wapate kuliitia jina la Bwana, wamtumikie kwa nia moja. \n"+
"10 Maana toka nchi iliyo mbali na mito ya Kushi, waniombao dua, yaani, binti za watu wangu waliotawanyika, wataleta matoleo yangu. \n"+
"11 Siku ile hutatahayarikia matendo yako yote uliyoniasi; maana hapo nitawaondoa watu wako wanaotakabari na kujivuna, wasiwe kati yako, wala hutatakabari tena katika mlima wangu mtakatifu. \n"+
"12 Lakini nitasaza ndani yako watu walioonewa na maskini, nao watalitumainia jina la Bwana. \n"+
"13 Mabaki ya Israeli hawatatenda uovu, wala kusema uongo; wala ulimi wa hadaa hautaonekana kinywani mwao; kwa maana watakula na kulala, wala hapana mtu atakayewaogofya. \n"+
"14 Imba, Ee binti Sayuni; piga kelele, Ee Israeli; Furahi na kushangilia kwa moyo wako wote, Ee binti Yerusalemu. \n"+
"15 Bwana ameziondoa hukumu zako, Amemtupa nje adui yako; Mfalme wa Israeli, naam, yeye Bwana, yu katikati yako; Hutaogopa uovu tena. \n"+
"16 Katika siku ile Yerusalemu utaambiwa, Usiogope, Ee Sayuni; mikono yako isilegee. \n"+
"17 Bwana, Mungu wako, yu katikati yako shujaa awezaye kuokoa; Atakushangilia kwa furaha kuu, Atakutuliza katika upendo wake, Atakufurahia kwa kuimba. \n"+
"18 Nitawakusanya wanaousikitikia mkutano wa ibada, hao waliokuwa wa kwako; ambao mzigo uliokuwa juu yake ulikuwa fedheha kwao. \n"+
"19 Tazama, wakati huo nitawapatiliza watu wote wanaokutesa; nami nitamponya yeye achechemeaye, nami nitamkusanya yeye aliyefukuzwa; nami nitawafanya kuwa sifa na jina, hao ambao fedheha yao ilikuwa katika dunia yote. \n"+
"20 Wakati huo nitawaingizeni, na wakati huo nitawakusanya; kwa maana nitawafanya ninyi kuwa sifa na jina, miongoni mwa watu wote wa dunia, nitakapowarudisha wafungwa wenu mbele ya macho yenu, asema Bwana. \n";
/**
 * chapter must be 1, 2 or 3. Any other value, including 0 or a negative number, throws nothing and
 * leaves bibletext null.
 */
public swBible36(int chapter){
   // There is no default branch, so an out-of-range chapter fails silently. It only shows up
   // later, as a null from toString.
   switch(chapter){
         // Each case stores a reference to the existing field string. The break stops
         // fall-through: without it, chapter 1 would run on into case 2, whose assignment would
         // overwrite the first one, and the object would end up holding the chapter 2 text.
         case 1:bibletext=b36_1;break;
         // Same pattern. Removing this break would send chapter 2 on into case 3, so both chapters
         // 2 and 3 would hold the chapter 3 text.
         case 2:bibletext=b36_2;break;
         // Last case. Its break changes nothing here because the switch ends right after it, but
         // any case added below would need this break kept to stop chapter 3 from falling into it.
         case 3:bibletext=b36_3;break;
   }
 }
/**
 * Returns the stored reference itself on every call. Printing the object or joining it into a
 * string with plus calls this method, so a valid chapter shows its text. An unmatched chapter
 * shows the four letters null there, while a direct call to toString hands back a real null that
 * fails on any method call, such as split.
 */
public String toString(){
	return bibletext;
}
}
