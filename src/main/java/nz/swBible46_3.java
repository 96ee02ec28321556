/*
 * Holds the Swahili text of two chapters as numbered verse lines and hands one of them out by
 * chapter number. The constructor copies the reference to one chapter string into bibletext, and
 * toString returns it. A caller therefore creates the object with a chapter number and then reads
 * the text through toString, printing or string concatenation. The choice is made once, at
 * construction, and nothing inside the class changes it afterwards.
 */
package nz;

/**
 * Swahili foreign text.
 */
public class swBible46_3 {
    /**
     * Chapter text chosen by the constructor. It stays null when the chapter number matches no
     * case. It has package access, so any class in nz can read or overwrite it directly and bypass
     * the constructor's choice.
     */
    String bibletext;

    /**
     * Only 15 and 16 select text. Any other value, including zero or a negative number, leaves
     * bibletext null and raises no error. The b46 fields are read here even though they are
     * declared further down, because Java runs instance field initializers before the constructor
     * body, so both strings are already assigned when the switch executes. For example, new
     * swBible46_3(16) sets bibletext to the 24-verse chapter, while new swBible46_3(17) yields an
     * object whose text is null.
     */
    public swBible46_3(int chapter) {
        // Each case ends with break. Without it, control would fall through into the next case and
        // overwrite the chosen chapter, so case 15 would end up holding chapter 16.
        switch (chapter) {
            case 15:
                bibletext = b46_15;
                break;
            case 16:
                bibletext = b46_16;
                break;
        }
    }

    /**
     * Returns the stored chapter unchanged, so printing the object prints the whole chapter. For
     * an unmatched chapter it returns null, which String.valueOf and string concatenation render
     * as the four letters null rather than throwing.
     */
    public String toString() {
        return bibletext;
    }

    /**
     * Fifty-eight verses, one per line. Each line starts with its verse number and a space and
     * ends with a space and a newline. The number can therefore be read up to the first space, and
     * String.split on the newline gives 58 elements, because split drops the trailing empty piece
     * after the final newline. The trailing space before each newline is part of the verse text,
     * so callers comparing verses exactly must allow for it.
     */
    private String b46_15 =
"1 Basi, ndugu zangu, nawaarifu ile injili niliyowahubiri; ambayo ndiyo mliyoipokea, na katika hiyo mnasimama, \n"+
"2 na kwa hiyo mnaokolewa; ikiwa mnayashika sana maneno niliyowahubiri isipokuwa mliamini bure. \n"+
"3 Kwa maana naliwatolea ninyi hapo mwanzo yale niliyoyapokea mimi mwenyewe, ya kuwa Kristo alikufa kwa ajili ya dhambi zetu, kama yanenavyo maandiko; \n"+
"4 na ya kuwa alizikwa; na ya kuwa alifufuka siku ya tatu, kama yanenavyo maandiko; \n"+
"5 na ya kuwa alimtokea Kefa; tena na wale Thenashara; \n"+
"6 baadaye aliwatokea ndugu zaidi ya mia tano pamoja; katika hao wengi wanaishi hata sasa, ila baadhi yao wamelala; \n"+
"7 baadaye akamtokea Yakobo; tena na mitume wote; \n"+
"8 na mwisho wa watu wote, alinitokea mimi, kama ni mtu aliyezaliwa si kwa wakati wake. \n"+
"9 Maana mimi ni mdogo katika mitume, nisiyestahili kuitwa mitume, kwa sababu naliliudhi Kanisa la Mungu. \n"+
"10 Lakini kwa neema ya Mungu nimekuwa hivi nilivyo; na neema yake iliyo kwangu ilikuwa si bure, bali nalizidi sana kufanya kazi kupita wao wote; wala si mimi, bali ni neema ya Mungu pamoja nami. \n"+
"11 Basi, kama ni mimi, kama ni wale, ndivyo tuhubirivyo, na ndivyo mlivyoamini. \n"+
"12 Basi, ikiwa Kristo anahubiriwa ya kwamba amefufuka katika wafu, mbona baadhi yenu husema kwamba hakuna kiyama ya wafu? \n"+
"13 Lakini kama hakuna kiyama ya wafu, Kristo naye hakufufuka; \n"+
"14 tena kama Kristo hakufufuka, basi, kuhubiri kwetu ni bure na imani yenu ni bure. \n"+
"15 Naam, na sisi tumeonekana kuwa mashahidi wa uongo wa Mungu; kwa maana tulimshuhudia Mungu ya kuwa alimfufua Kristo, ambaye hakumfufua, ikiwa wafu hawafufuliwi. \n"+
"16 Maana kama wafu hawafufuliwi, Kristo naye hakufufuka. \n"+
"17 Na kama Kristo hakufufuka, imani yenu ni bure; mngalimo katika dhambi zenu. \n"+
"18 Na hapo wao nao waliolala katika Kristo wamepotea. \n"+
"19 Kama katika maisha haya tu tumemtumaini Kristo, sisi tu maskini kuliko watu wote. \n"+
"20 Lakini sasa Kristo amefufuka katika wafu, limbuko lao waliolala. \n"+
"21 Maana kwa kuwa mauti ililetwa na mtu, kadhalika na kiyama ya wafu ililetwa na mtu. \n"+
"22 Kwa kuwa kama katika Adamu wote wanakufa, kadhalika na katika Kristo wote watahuishwa. \n"+
"23 Lakini kila mmoja mahali pake; limbuko ni Kristo; baadaye walio wake Kristo, atakapokuja. \n"+
"24 Hapo ndipo mwisho, atakapompa Mungu Baba ufalme wake; atakapobatilisha utawala wote, na mamlaka yote, na nguvu. \n"+
"25 Maana sharti amiliki yeye, hata awaweke maadui wake wote chini ya miguu yake. \n"+
"26 Adui wa mwisho atakayebatilishwa ni mauti. \n"+
"27 Kwa kuwa, Alivitiisha vitu vyote chini ya miguu yake. Lakini atakaposema, Vyote vimetiishwa, ni dhahiri ya kuwa yeye aliyemtiishia vitu vyote hayumo. \n"+
"28 Basi, vitu vyote vikiisha kutiishwa chini yake, ndipo Mwana mwenyewe naye atatiishwa chini yake yeye aliyemtiishia vitu vyote, ili kwamba Mungu awe yote katika wote. \n"+
"29 Au je! Wenye kubatizwa kwa ajili ya wafu watafanyaje? Kama wafu hawafufuliwi kamwe, kwa nini kubatizwa kwa ajili yao? \n"+
"30 Na sisi, kwa nini tumo hatarini kila saa? \n"+
"31 Naam, ndugu, kwa huku kujisifu kwangu niliko nako juu yenu katika Kristo Yesu Bwana wetu, ninakufa kila siku. \n"+
"32 Ikiwa, kwa jinsi ya kibinadamu, nalipigana na hayawani wakali kule Efeso, nina faida gani? Wasipofufuliwa wafu, na tule, na tunywe, maana kesho tutakufa. \n"+
"33 Msidanganyike; Mazungumzo mabaya huharibu tabia njema. \n"+
"34 Tumieni akili kama ipasavyo, wala msitende dhambi; kwa maana wengine hawamjui Mungu. Ninanena hayo niwafedheheshe. \n"+
"35 Lakini labda mtu atasema, Wafufuliwaje wafu? Nao huja kwa mwili gani? \n"+
"36 Ewe mpumbavu! Uipandayo haihuiki, isipokufa; \n"+
"37 nayo uipandayo, huupandi mwili ule utakaokuwa, ila chembe tupu, ikiwa ni ya ngano au nyingineyo; \n"+
"38 lakini Mungu huipa mwili kama apendavyo, na kila mbegu mwili wake. \n"+
"39 Nyama yote si nyama moja; ila nyingine ni ya wanadamu, nyingine ya hayawani, nyingine ya ndege, nyingine ya samaki. \n"+
"40 Tena kuna miili ya mbinguni, na miili ya duniani; lakini fahari yake ile ya mbinguni ni mbali, na fahari yake ile ya duniani ni mbali. \n"+
"41 Kuna fahari moja ya jua, na fahari nyingine ya mwezi, na fahari nyingine ya nyota; maana iko tofauti ya fahari hata kati ya nyota na nyota. \n"+
"42 Kadhalika na kiyama ya watu. Hupandwa katika uharibifu; hufufuliwa katika kutokuharibika; \n"+
"43 hupandwa katika aibu; hufufuliwa katika fahari; hupandwa katika udhaifu; hufufuliwa katika nguvu; \n"+
"44 hupandwa mwili wa asili; hufufuliwa mwili wa roho. Ikiwa uko mwili wa asili, na wa roho pia uko. \n"+
"45 Ndivyo ilivyoandikwa, Mtu wa kwanza, Adamu, akawa nafsi iliyo hai; Adamu wa mwisho ni roho yenye kuhuisha. \n"+
"46 Lakini hautangulii ule wa roho, bali ule wa asili; baadaye huja ule wa roho. \n"+
"47 Mtu wa kwanza atoka katika nchi, ni wa udongo. Mtu wa pili atoka mbinguni. \n"+
"48 Kama alivyo yeye wa udongo, ndivyo walivyo walio wa udongo; na kama alivyo yeye wa mbinguni, ndivyo walivyo walio wa mbinguni. \n"+
"49 Na kama tulivyoichukua sura yake yule wa udongo, kadhalika tutaichukua sura yake yeye aliye wa mbinguni. \n"+
"50 Ndugu zangu, nisemayo ni haya, ya kuwa nyama na damu haziwezi kuurithi ufalme wa Mungu; wala uharibifu kurithi kutokuharibika. \n"+
"51 Angalieni, nawaambia ninyi siri; hatutalala sote, lakini sote tutabadilika, \n"+
"52 kwa dakika moja, kufumba na kufumbua, wakati wa parapanda ya mwisho; maana parapanda italia, na wafu watafufuliwa, wasiwe na uharibifu, nasi tutabadilika. \n"+
"53 Maana sharti huu uharibikao uvae kutokuharibika, nao huu wa kufa uvae kutokufa. \n"+
"54 Basi huu uharibikao utakapovaa kutokuharibika, na huu wa kufa utakapovaa kutokufa, hapo ndipo litakapokuwa lile neno lililoandikwa, Mauti imemezwa kwa kushinda. \n"+
"55 Ku wapi, Ewe mauti, kushinda kwako? U wapi, Ewe mauti, uchungu wako? \n"+
"56 Uchungu wa mauti ni dhambi, na nguvu za dhambi ni torati. \n"+
"57 Lakini Mungu na ashukuriwe atupaye kushinda kwa Bwana wetu Yesu Kristo. \n"+
"58 Basi, ndugu zangu wapendwa, mwimarike, msitikisike, mkazidi sana kutenda kazi ya Bwana sikuzote, kwa kuwa mwajua ya kwamba taabu yenu siyo bure katika Bwana. \n";

/**
 * Same layout as b46_15, with 24 verses numbered 1 to 24. The last verse also ends in a newline,
 * so appending this chapter after another keeps every verse on its own line.
 */
private String b46_16 =
"1 Kwa habari ya ile changizo kwa ajili ya watakatifu, kama vile nilivyoamuru makanisa ya Galatia, nanyi fanyeni vivyo. \n"+
"2 Siku ya kwanza ya juma kila mtu kwenu na aweke akiba kwake, kwa kadiri ya kufanikiwa kwake; ili kwamba michango isifanyike hapo nitakapokuja; \n"+
"3 nami nitakapofika nitawatuma kwa nyaraka wale mtakaowachagua, wachukue hisani yenu mpaka Yerusalemu. \n"+
"4 Na kama ikifaa niende na mimi, watasafiri pamoja nami. \n"+
"5 Lakini nitakuja kwenu, nikiisha kupita kati ya Makedonia; maana napita kati ya Makedonia. \n"+
"6 Labda nitakaa kwenu; naam, labda wakati wote wa baridi, mpate kunisafirisha ko kote nitakakokwenda. \n"+
"7 Maana sipendi kuonana nanyi sasa, katika kupita tu, kwa sababu nataraji kukaa kwenu muda kidogo, Bwana akinijalia. \n"+
"8 Lakini nitakaa Efeso hata Pentekoste; \n"+
"9 kwa maana nimefunguliwa mlango mkubwa wa kufaa sana, na wako wengi wanipingao. \n"+
"10 Lakini, Timotheo akija, angalieni akae kwenu pasipo hofu; maana anaifanya kazi ya Bwana vile vile kama mimi mwenyewe; \n"+
"11 basi mtu ye yote asimdharau, lakini msafirisheni kwa amani, ili aje kwangu; maana ninamtazamia pamoja na ndugu zetu. \n"+
"12 Lakini kwa habari za Apolo, ndugu yetu, nalimsihi sana aende kwenu pamoja na hao ndugu; ambaye si mapenzi yake kwenda sasa; lakini atakuja atakapopata nafasi. \n"+
"13 Kesheni, simameni imara katika Imani, fanyeni kiume, mkawe hodari. \n"+
"14 Mambo yenu yote na yatendeke katika upendo. \n"+
"15 Tena ndugu, nawasihi; (mnawajua watu wa nyumbani mwa Stefana kwamba ni malimbuko ya Akaya, nao wamejitia katika kazi ya kuwahudumu watakatifu); \n"+
"16 watiini watu kama hawa, na kila mtu afanyaye kazi pamoja nao, na kujitaabisha. \n"+
"17 Nami nafurahi kwa sababu ya kuja kwao Stefana na Fortunato na Akaiko; maana hawa wamenikirimia kwa wingi yale niliyopungukiwa kwenu. \n"+
"18 Maana wameniburudisha roho yangu, na roho zenu pia; basi wajueni sana watu kama hao. \n"+
"19 Makanisa ya Asia wawasalimu. Akila na Priska wawasalimu sana katika Bwana, pamoja na kanisa lililoko ndani ya nyumba yao. \n"+
"20 Ndugu wote wawasalimu. Salimianeni kwa busu takatifu. \n"+
"21 Hii ni salamu yangu Paulo kwa mkono wangu mwenyewe. \n"+
"22 Mtu awaye yote asiyempenda Bwana, na awe amelaaniwa. Maran atha. \n"+
"23 Neema ya Bwana Yesu na iwe pamoja nanyi. \n"+
"24 Pendo langu na liwe pamoja nanyi nyote katika Kristo Yesu. \n";

}
