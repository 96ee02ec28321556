/*
 * Holds the verse text of one chapter as a single string and hands it out through toString. The
 * chapter is picked once, in the constructor, which points bibletext at the matching string.
 * toString then returns that field, so each instance keeps the chapter it was built with unless
 * other code in the package overwrites bibletext.
 */
package nz;

public class swBible57 {

    /**
     * Each verse begins with its number and a space and ends with a space and a newline. So
     * text.split("\n") gives exactly 25 entries, because split with the default limit drops the
     * trailing empty string after the last newline.
     */
    private String bible57_1 = "1 Paulo, mfungwa wa Kristo Yesu, na Timotheo aliye ndugu yetu, kwa Filemoni mpendwa wetu, mtenda kazi pamoja nasi, \n" +
            "2 na kwa Afia, ndugu yetu, na kwa Arkipo askari mwenzetu, na kwa kanisa lililo katika nyumba yako. \n" +
            "3 Neema na iwe kwenu, na amani, zitokazo kwa Mungu, Baba yetu, na kwa Bwana Yesu Kristo. \n" +
            "4 Namshukuru Mungu wangu sikuzote, nikikukumbuka katika maombi yangu; \n" +
            "5 nikisikia habari za upendo wako na imani uliyo nayo kwa Bwana Yesu na kwa watakatifu wote; \n" +
            "6 ili kwamba ushirika wa imani yako ufanye kazi yake, katika ujuzi wa kila kitu chema kilicho kwetu, katika Kristo. \n" +
            "7 Maana nalikuwa na furaha nyingi na faraja kwa sababu ya upendo wako, kwa kuwa mioyo ya watakatifu imeburudishwa nawe, ndugu yangu. \n" +
            "8 Kwa hiyo, nijapokuwa nina ujasiri katika Kristo kukuagiza likupasalo; \n" +
            "9 lakini, kwa ajili ya upendo nakusihi, kwa kuwa ni kama nilivyo, Paulo mzee, na sasa mfungwa wa Kristo Yesu pia. \n" +
            "10 Nakusihi kwa ajili ya mtoto wangu niliyemzaa katika vifungo vyangu, yaani, Onesimo; \n" +
            "11 ambaye zamani alikuwa hakufai, bali sasa akufaa sana, wewe na mimi pia; \n" +
            "12 niliyemtuma kwako, yeye mwenyewe, maana ni moyo wangu hasa; \n" +
            "13 ambaye mimi nalitaka akae kwangu, apate kunitumikia badala yako katika vifungo vya Injili. \n" +
            "14 Lakini sikutaka kutenda neno lo lote isipokuwa kwa shauri lako, ili kwamba wema wako usiwe kama kwa lazima, bali kwa hiari. \n" +
            "15 Maana, labda ndiyo sababu alitengwa nawe kwa muda, ili uwe naye tena milele; \n" +
            "16 tokea sasa, si kama mtumwa, bali zaidi ya mtumwa, ndugu mpendwa; kwangu mimi sana, na kwako wewe zaidi sana, katika mwili na katika Bwana. \n" +
            "17 Basi kama ukiniona mimi kuwa mshirika nawe, mpokee huyu kama mimi mwenyewe. \n" +
            "18 Na kama amekudhulumu, au unamwia kitu, ukiandike hicho juu yangu. \n" +
            "19 Mimi Paulo nimeandika kwa mkono wangu mwenyewe, mimi nitalipa. Sikuambii kwamba nakuwia hata nafsi yako. \n" +
            "20 Naam, ndugu yangu, nipate faida kwako katika Bwana; uniburudishe moyo wangu katika Kristo. \n" +
            "21 Kwa kuwa nakuamini kutii kwako ndiyo maana nimekuandikia, nikijua ya kuwa utafanya zaidi ya hayo nisemayo. \n" +
            "22 Na pamoja na hayo uniwekee tayari mahali pa kukaa; maana nataraji ya kwamba kwa maombi yenu mtajaliwa kunipata. \n" +
            "23 Epafra, aliyefungwa pamoja nami katika Kristo Yesu, akusalimu; \n" +
            "24 na Marko, na Aristarko, na Dema, na Luka, watendao kazi pamoja nami. \n" +
            "25 Neema ya Bwana Yesu Kristo na iwe pamoja na roho zenu. \n";

    /**
     * This field is package-private and not final, so any class in nz can read it or replace it
     * after construction, and that changes what toString returns.
     */
    String bibletext;

    /**
     * Only chapter 1 assigns bibletext; any other value, including 0 or a negative, matches no
     * case and leaves it null.
     */
    public swBible57(int chapter) {
        // Supporting another chapter needs another string field and another case here. The break
        // keeps control from falling into a case added below.
        switch (chapter) {
            case 1:
                bibletext = bible57_1;
                break;

        }
    }


    /**
     * Returns null when the constructor got a chapter other than 1, so callers that concatenate
     * or print the result get the text "null" rather than an error.
     */
    public String toString(){
        // This returns the same String reference on every call. Strings are immutable, so callers
        // cannot change the stored text through it.
        return bibletext;
    }
}
