/*
 * Holds three chapters of Swahili Bible text and returns the one chosen at construction as the
 * instance's string form. A chapter number passed to the constructor picks one of three private
 * strings through a switch, and bibletext keeps a reference to it. toString returns that reference
 * unchanged, so callers read a whole chapter as one string with verses separated by newlines. The
 * class's own code sets bibletext only in the constructor. A chapter number outside the switch
 * leaves it null, and toString then returns null.
 */
package vz;

/**
 * The same layout as the class holding the preceding chapters: private chapter strings, one
 * selector field, and a switch in the constructor. A chapter can only be added by editing both the
 * fields and the switch.
 */
public class swBible35 {
    /**
     * Package-private and mutable, so code elsewhere in package vz can read or overwrite it
     * without calling toString. It holds null until a constructor case assigns one of the chapter
     * strings.
     */
    String bibletext;
    /**
     * Chapter 1, 17 verses. Each verse is "<number> <text> \n", so splitting on "\n" gives 17
     * pieces, the first being "1 Ufunuo aliouona nabii Habakuki. ". The literals joined by + form
     * one constant string. The space at the end of a piece is the only separator between the last
     * word of that piece and the first word of the next. A verse number may end a piece, as in
     * "\n5 " followed by "Angalieni".
     */
    private String b35_1 = "1 Ufunuo aliouona nabii Habakuki. \n2 Ee Bwana, " +
            "nilie hata lini, wewe usitake kusikia? Nakulilia kwa sababu ya " +
            "udhalimu, ila hutaki kuokoa. \n3 Mbona wanionyesha uovu, na " +
            "kunitazamisha ukaidi? Maana uharibifu na udhalimu u mbele yangu; " +
            "kuna ugomvi, na mashindano yatokea. \n4 Kwa sababu hiyo sheria " +
            "imelegea, wala hukumu haipatikani; kwa maana watu wabaya huwazunguka " +
            "wenye haki; kwa sababu hiyo hukumu ikipatikana imepotoka. \n5 " +
            "Angalieni, enyi mlio kati ya mataifa, katazameni, kastaajabuni sana; " +
            "kwa maana mimi natenda tendo siku zenu, ambalo hamtaliamini hata " +
            "mkiambiwa. \n6 Kwa maana, angalieni, nawaondokesha Wakaldayo, " +
            "taifa lile kali, lenye haraka kupita kiasi; wapitao katikati ya " +
            "dunia, ili wayamiliki makao yasiyo yao. \n7 Hao ni watu wa kutisha " +
            "sana, wa kuogofya sana; hukumu yao na ukuu wao hutoka katika nafsi " +
            "zao wenyewe. \n8 Farasi zao ni wepesi kuliko chui, ni wakali kuliko " +
            "mbwa-mwitu wa jioni; na wapanda farasi wao hujitapa naam, wapanda " +
            "farasi wao watoka mbali sana; huruka kama tai afanyaye haraka ale. " +
            "\n9 Waja wote ili kufanya udhalimu; nyuso zao zimeelekezwa kwa " +
            "bidii yao kama upepo wa mashariki, nao hukusanya mateka kama " +
            "mchanga. \n10 Naam, huwadhihaki wafalme, na wakuu ni kitu cha " +
            "kudharauliwa kwake; huidharau kila ngome; kwa maana hufanya chungu " +
            "ya mavumbi, na kuitwaa. \n11 Kisha atapita kwa kasi, kama upepo, " +
            "atapita na kuwa ana hatia; yeye ambaye nguvu zake ni mungu wake. " +
            "\n12 Ee Bwana, Mungu wangu, mtakatifu wangu, wewe si wa milele? " +
            "Hatutakufa. Ee Bwana, umemwandikia hukumu, nawe, Ee Jabali, " +
            "umemweka imara ili aadhibishwe. \n13 Wewe uliye na macho safi hata " +
            "usiweze kuangalia uovu, wewe usiyeweza kutazama ukaidi, mbona " +
            "unawaangalia watendao kwa hila; na kunyamaza kimya, hapo mtu mwovu " +
            "ammezapo mtu aliye mwenye haki kuliko yeye; \n14 na kufanya wanadamu " +
            "kuwa kama samaki wa baharini, kama vitu vitambaavyo, ambavyo havina " +
            "mtawala? \n15 Yeye huwatoa wote kwa ndoana yake, huwakamata katika " +
            "wavu wake, na kuwakusanya katika juya lake; ndiyo sababu afurahi na " +
            "kupendezwa. \n16 Kwa sababu hiyo huutolea wavu wake sadaka, na " +
            "kulifukizia uvumba juya lake; kwa sababu kwa vitu vile fungu lake " +
            "limenona, na chakula chake kimekuwa tele. \n17 Je! Atawatoa walio " +
            "katika wavu wake, asiache kuwaua watu wa mataifa daima? \n";
    /**
     * Chapter 2, 20 verses, in the same verse format. "Je!" appears mid-verse as punctuation in
     * the text; it does not mark a verse boundary. Only the "\n" escapes separate verses, so line
     * breaks between the Java pieces add nothing to the string.
     */
    private String b35_2 = "1 Mimi nitasimama katika zamu yangu, nitajiweka " +
            "juu ya mnara, nitaangalia ili nione atakaloniambia, na jinsi " +
            "nitakavyojibu katika habari ya kulalamika kwangu. \n2 Bwana " +
            "akanijibu, akasema, Iandike njozi ukaifanye iwe wazi sana katika " +
            "vibao, ili aisomaye apate kuisoma kama maji. \n3 Maana njozi hii " +
            "bado ni kwa wakati ulioamriwa, inafanya haraka ili kuufikilia " +
            "mwisho wake, wala haitasema uongo; ijapokawia, ingojee; kwa kuwa " +
            "haina budi kuja, haitakawia. \n4 Tazama, roho yake hujivuna, " +
            "haina unyofu ndani yake; lakini mwenye haki ataishi kwa imani " +
            "yake. \n5 Naam, pamoja na hayo, divai ni mchumi mdanganyifu, " +
            "mtu wa kiburi asiyekaa nyumbani mwake; huongeza tamaa yake kama " +
            "kuzimu, naye huwa kama mauti, hawezi kushibishwa; bali hujikusanyia " +
            "mataifa yote; hujiwekea kabila zote chungu chungu. \n6 Je! Hawa " +
            "wote hawatapiga mfano juu yake, na mithali ya kusimanga juu yake, " +
            "wakisema, Ole wake yeye aongezaye kisicho mali yake! Hata lini? Na " +
            "ole wake yeye ajitwikaye mzigo wa rehani! \n7 Je! Hawatainuka " +
            "ghafula wao watakaokuuma, hawataamka wao watakaokusumbua, nawe " +
            "utakuwa mateka kwao? \n8 Kwa sababu umeteka nyara mataifa mengi, " +
            "mabaki yote ya kabila watakuteka wewe; kwa sababu ya damu ya watu, " +
            "na kwa sababu ya udhalimu iliotendwa nchi hii, na mji huu, na " +
            "watu wote wanaokaa ndani yake. \n9 Ole wake yeye aipatiaye nyumba " +
            "yake mapato mabaya, ili apate kukiweka kioto chake juu, apate " +
            "kujiepusha na mkono wa uovu! \n10 Wewe umeifanyia nyumba yako " +
            "kusudi la aibu, kwa kukatilia mbali watu wengi, nawe umetenda dhambi " +
            "juu ya roho yako. \n11 Kwa maana jiwe litapiga kelele katika ukuta, " +
            "nayo boriti katika miti italijibu. \n12 Ole wake yeye ajengaye mji " +
            "kwa damu, awekaye imara mji mkubwa kwa uovu! \n13 Angalieni; je! " +
            "Jambo hili halikutoka kwa Bwana wa majeshi, kwamba watu wajishughulikie " +
            "moto, na mataifa wajisumbue kwa ajili ya ubatili? \n14 Kwa maana " +
            "dunia itajazwa maarifa ya utukufu wa Bwana, kama maji yaifunikavyo " +
            "bahari. \n15 Ole wake yeye ampaye jirani yake kileo, wewe utiaye " +
            "sumu yako, na kumlevya pia, ili kuutazama uchi wao! \n16 Umejaa " +
            "aibu badala ya utukufu; unywe nawe, uwe kama mtu asiyetahiriwa; " +
            "kikombe cha mkono wa kuume wa Bwana kitageuzwa ukipokee, na aibu " +
            "kuu itakuwa juu ya utukufu wako. \n17 Kwa maana udhalimu uliotendwa " +
            "juu ya Lebanoni utakufunikiza, na kuangamizwa kwao wanyama kutakutia " +
            "hofu; kwa sababu ya damu ya watu, na kwa sababu ya udhalimu iliotendwa " +
            "nchi hii, na mji huu, na watu wote wanaokaa ndani yake. \n18 Sanamu " +
            "ya kuchora yafaa nini, hata yeye aliyeifanya ameichora? Sanamu ya " +
            "kuyeyuka, nayo ni mwalimu wa uongo, yafaa nini, hata yeye aliyeifanya " +
            "aiwekee tumaini lake, na kufanya sanamu zisizoweza kusema? \n19 " +
            "Ole wake yeye auambiaye mti, Amka; aliambiaye jiwe lisiloweza " +
            "kusema, Ondoka! Je! Kitu hicho kitafundisha? Tazama, kimefunikwa " +
            "kwa dhahabu na fedha, wala hamna pumzi ndani yake kabisa. \n20 " +
            "Lakini Bwana yumo ndani ya hekalu lake takatifu; dunia yote na " +
            "inyamaze kimya mbele zake. \n";
    /**
     * Chapter 3, 19 verses. Verse 17 is split across literals as "\n17 " plus "Maana", which still
     * joins into one verse line. The apostrophe in "ng'ombe" needs no escape inside double quotes.
     * The fully upper-case "YEHOVA" in verse 19 is part of the text as given.
     */
    private String b35_3 = "1 Sala ya nabii Habakuki. \n2 Ee Bwana, nimesikia " +
            "habari zako, nami naogopa; Ee Bwana, fufua kazi yako katikati ya " +
            "miaka; Katikati ya miaka tangaza habari yake; Katika ghadhabu " +
            "kumbuka rehema. \n3 Mungu alikuja kutoka Temani, Yeye aliye mtakatifu " +
            "kutoka mlima Parani. Utukufu wake ukazifunika mbingu, Nayo dunia " +
            "ikajaa sifa yake. \n4 Mwangaza wake ulikuwa kama nuru; Alikuwa " +
            "na mishale ya nuru ubavuni pake; Ndipo ulipofichwa uweza wake. " +
            "\n5 Mbele zake ilikwenda tauni, Na makaa ya moto yakatoka miguuni " +
            "pake. \n6 Akasimama, akaitetemesha dunia; Akatazama, akawasitusha " +
            "mataifa; Na milima ya zamani ikatawanyika; Vilima vya kale vikainama; " +
            "Miendo yake ilikuwa kama siku za kale. \n7 Naliziona hema za Kushani " +
            "katika taabu; Mapazia ya nchi ya Midiani yakatetemeka. \n8 Je! " +
            "Bwana aliikasirikia mito? Je! Hasira yako ilikuwa juu ya mito, " +
            "Au ghadhabu yako juu ya bahari, Hata ukapanda farasi zako, Katika " +
            "magari yako ya wokovu? \n9 Uta wako ukafanywa wazi kabisa; Viapo " +
            "walivyopewa kabila vilikuwa neno thabiti; Ukaipasua nchi kwa mito. " +
            "\n10 Milima ilikuona, ikaogopa; Gharika ya maji ikapita; Vilindi " +
            "vikatoa sauti yake, Vikainua juu mikono yake. \n11 Jua na mwezi " +
            "vikasimama makaoni mwao; Mbele ya nuru ya mishale yako ilipotapakaa, " +
            "Mbele ya mwangaza wa mkuki wako umeremetao. \n12 Ulikwenda katikati " +
            "ya nchi kwa ghadhabu; Ukawapura mataifa kwa hasira. \n13 Ukatokea " +
            "kwa ajili ya wokovu wa watu wako, Kwa ajili ya wokovu wa masihi " +
            "wako; Ukakiponda kichwa cha nyumba ya waovu, Ukiuweka wazi msingi " +
            "hata mwambani. \n14 Ukakichoma kichwa cha mashujaa wake kwa fimbo " +
            "zao wenyewe; Wakaja kama kisulisuli ili kunitawanya; Kama wakifurahi " +
            "kuwameza maskini kwa siri. \n15 Ukaikanyaga bahari kwa farasi zako, " +
            "Chungu ya maji yenye nguvu. \n16 Nikasikia, na tumbo langu likatetemeka, " +
            "Midomo yangu ikatikisika kwa sauti ile; Ubovu ukaingia mifupani " +
            "mwangu, Nikatetemeka katika mahali pangu; Ili nipate kuingoja ile " +
            "siku ya dhiki, Kundi lao washambuliao wakweapo juu ya watu. \n17 " +
            "Maana mtini hautachanua maua, Wala mizabibuni hamtakuwa na matunda; " +
            "Taabu ya mzeituni itakuwa bure, Na mashamba hayatatoa chakula; " +
            "Zizini hamtakuwa na kundi, Wala vibandani hamtakuwa na kundi la " +
            "ng'ombe; \n18 Walakini nitamfurahia Bwana Nitamshangilia Mungu " +
            "wa wokovu wangu. \n19 YEHOVA, aliye Bwana, ni nguvu zangu, Yeye " +
            "huifanya miguu yangu kuwa kama ya kulungu, Naye ataniendesha katika " +
            "mahali pangu palipoinuka. \n";

    /**
     * Worked through: new swBible35(2).toString() returns b35_2, which begins "1 Mimi nitasimama".
     * new swBible35(4) matches no case, so its toString returns null. The chapter strings are
     * already assigned here, because field initializers run before this body.
     */
    public swBible35(int chapter) {
        // There is no default branch. Any value other than 1, 2 or 3, including 0 and negatives,
        // leaves bibletext null without an exception.
        switch(chapter) {
            case 1:
                // The break stops the switch. Without it, chapter 1 would fall through to case 2
                // and end with bibletext set to b35_2.
                bibletext = b35_1;break;
            case 2:
                // Chapter 2 takes b35_2 and stops here. Dropping this break would pass chapter 2
                // into case 3, leaving it with b35_3.
                bibletext = b35_2;break;
            case 3:
                // The final break has no case after it now, but it keeps a case appended later
                // from also running for chapter 3.
                bibletext = b35_3;break;
        }
    }

    /**
     * Overrides Object.toString, so println and string concatenation show the chapter text
     * directly. For an unmatched chapter they show "null", while calling a method such as split on
     * the returned value throws NullPointerException.
     */
    public String toString() {
        // Returns the stored reference itself, so repeated calls allocate nothing and return
        // identical objects. Two instances built with the same chapter compare equal with ==,
        // since both point at the same literal.
        return bibletext;
    }
}
