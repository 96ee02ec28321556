/*
 * Reads Kutoka 9 through the Old Testament lists. It also checks that every chapter list in both
 * testaments labels its entries "sura ya N", except the Old Testament book at index 18, whose 150
 * entries read "zaburi N". Each step goes through the host, so every screen checked is the one the
 * host actually shows.
 */
import static org.junit.jupiter.api.Assertions.assertEquals;

import javax.microedition.lcdui.Form;
import javax.microedition.lcdui.List;
import javax.microedition.lcdui.StringItem;

import org.junit.jupiter.api.Test;

/** Reading an Old Testament chapter, and the labels of every chapter list. */
class swBibleOldTestamentTest {
    @Test
    void chosenBookAndChapterAreRead() {
        swBible.zavetsel = 0;
        swBible.vzsel = 0;
        swBible.vzselglav2 = 1;
        swBibleHost.start();
        // press is used rather than choose because the testament list opens with entry 0, the Old
        // Testament, highlighted.
        List books = (List) swBibleHost.press("kuchagua");
        assertEquals("Agano la kale", books.getTitle());
        assertEquals(39, books.size());
        List chapters = (List) swBibleHost.choose(1, "sura ya");
        assertEquals("Kutoka", chapters.getTitle());
        assertEquals(40, chapters.size());
        assertEquals(0, chapters.getSelectedIndex());
        // Entry 8 is chapter 9; substring throws if the text is shorter than the opening, which
        // fails the test too.
        Form text = (Form) swBibleHost.choose(8, "Nakala");
        assertEquals("Kutoka", text.getTitle());
        String opening = "1 Ndipo Bwana akamwambia Musa";
        assertEquals(opening, ((StringItem) text.get(0)).getText().substring(0, opening.length()));
        assertEquals("sura ya, exit", swBibleHost.labels());
    }

    @Test
    void chapterListsReadSuraYaExceptZaburi() {
        swBible.zavetsel = 0;
        swBible.vzsel = 0;
        swBible.nzsel = 0;
        swBibleHost.start();
        checkEveryBook((List) swBibleHost.press("kuchagua"), "Agano la kale", 18);
        swBibleHost.press("Agano");
        // -1 matches no index, so every New Testament book must read "sura ya".
        checkEveryBook((List) swBibleHost.choose(1, "kuchagua"), "Agano Jipya", -1);
    }

    /** Opens each book's chapter list and goes back with the command labelled back. */
    private static void checkEveryBook(List books, String back, int zaburi) {
        for (int book = 0; book < books.size(); book++) {
            String name = books.getString(book);
            List chapters = (List) swBibleHost.choose(book, "sura ya");
            assertEquals(name, chapters.getTitle());
            String label = book == zaburi ? "zaburi " : "sura ya ";
            for (int k = 0; k < chapters.size(); k++) {
                assertEquals(label + (k + 1), chapters.getString(k), name);
            }
            if (book == zaburi) {
                assertEquals(150, chapters.size());
                assertEquals("zaburi 1", chapters.getString(0));
                assertEquals("zaburi 150", chapters.getString(149));
            }
            // books is taken again from the screen that the back command returns, so the next
            // index is chosen on the list actually shown.
            books = (List) swBibleHost.press(back);
        }
    }
}
