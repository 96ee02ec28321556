/*
 * Drives swBible through the headless host, opens a chapter and climbs back with the back
 * commands, and checks after each step which List comes up and which entry it highlights. The
 * swBible fields are set before each start because, being static, they otherwise keep what an
 * earlier test in the same JVM left. Separate walks check that each book and each testament keeps
 * its own highlighted entry.
 */
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;

import javax.microedition.lcdui.Displayable;
import javax.microedition.lcdui.Form;
import javax.microedition.lcdui.List;

import org.junit.jupiter.api.Test;

/** Going back up from a chapter to the testaments, with each place kept. */
class swBibleNavigationTest {
    /** Asserts the screen is a List with this title and this entry highlighted. */
    private static void assertList(String title, int highlighted, Displayable screen) {
        assertEquals(title, screen.getTitle());
        assertEquals(highlighted, ((List) screen).getSelectedIndex(), title);
    }

    @Test
    void goingBackUpFromAChapterHighlightsTheChapterBookAndTestamentLeft() {
        swBible.zavetsel = 0;
        swBible.nzsel = 0;
        swBible.nzselglav3 = 1;
        swBibleHost.start();
        swBibleHost.choose(1, "kuchagua");
        swBibleHost.choose(2, "sura ya");
        // Index 1 is Agano Jipya, book 2 is Luka and entry 4 is chapter 5; each choose waits for
        // the next screen.
        Displayable text = swBibleHost.choose(4, "Nakala");
        assertEquals("Luka", ((Form) text).getTitle());

        // Each back step must land on the list just left, with the entry picked there still
        // highlighted: chapter 4, book 2, then testament 1.
        assertList("Luka", 4, swBibleHost.press("sura ya"));
        assertList("Agano Jipya", 2, swBibleHost.press("Agano Jipya"));
        assertList("Biblia Takatifu", 1, swBibleHost.press("Agano"));
    }

    @Test
    void eachBookKeepsItsChapterAndTheTestamentsKeepTheirPlacesApart() {
        swBible.zavetsel = 0;
        swBible.vzsel = 0;
        swBible.nzsel = 0;
        swBible.vzselglav2 = 1;
        swBible.vzselglav3 = 1;
        swBible.nzselglav4 = 1;
        swBibleHost.start();
        swBibleHost.choose(0, "kuchagua");
        // Mambo ya Walawi left on chapter 10, then Kutoka 5 read.
        swBibleHost.choose(2, "sura ya");
        // Choosing chapter 10 with the back command highlights it and returns to the book list
        // without reading it.
        swBibleHost.choose(9, "Agano la kale");
        swBibleHost.choose(1, "sura ya");
        swBibleHost.choose(4, "Nakala");
        swBibleHost.press("sura ya");
        swBibleHost.press("Agano la kale");
        assertList("Mambo ya Walawi", 9, swBibleHost.choose(2, "sura ya"));

        // Yohana left on chapter 3 does not move the Old Testament's places.
        swBibleHost.press("Agano la kale");
        swBibleHost.press("Agano");
        swBibleHost.choose(1, "kuchagua");
        swBibleHost.choose(3, "sura ya");
        swBibleHost.choose(2, "Agano Jipya");
        swBibleHost.press("Agano");
        // After a New Testament visit, the Old Testament list must still highlight Mambo ya Walawi
        // (2), and its chapter list entry 9.
        assertList("Agano la kale", 2, swBibleHost.choose(0, "kuchagua"));
        assertList("Mambo ya Walawi", 9, swBibleHost.press("sura ya"));

        // Mambo ya Walawi moved to chapter 7 does not move the New Testament's places.
        swBibleHost.choose(6, "Agano la kale");
        swBibleHost.press("Agano");
        assertList("Agano Jipya", 3, swBibleHost.choose(1, "kuchagua"));
        assertList("Yohana", 2, swBibleHost.press("sura ya"));
    }

    @Test
    void aganoBeforeTheNewTestamentWasEverOpenedReturnsToTheTestamentList() {
        swBible.zavetsel = 1;
        swBible.vzsel = 3;
        swBibleHost.start();
        // The New Testament has not been opened here and nzlist is null, yet Agano must still lead
        // back to the testament list.
        assertNull(swBibleHost.midlet.nzlist);
        assertList("Agano la kale", 3, swBibleHost.choose(0, "kuchagua"));

        assertList("Biblia Takatifu", 0, swBibleHost.press("Agano"));
        assertEquals("kuchagua, exit", swBibleHost.labels());
    }

    @Test
    void aganoKeepsTheOldTestamentBookHighlightedWhileTheNewTestamentWasNeverOpened() {
        swBible.zavetsel = 0;
        swBible.vzsel = 0;
        swBibleHost.start();
        swBibleHost.choose(0, "kuchagua");
        assertNull(swBibleHost.midlet.nzlist);
        // Agano from the book list first highlights book 5, so the Old Testament list must come
        // back on 5 while nzlist is still null.
        swBibleHost.choose(5, "Agano");
        assertList("Agano la kale", 5, swBibleHost.press("kuchagua"));
    }
}
