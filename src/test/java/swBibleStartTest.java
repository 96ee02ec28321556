/*
 * Starts swBible and checks its first screen: a List titled Biblia Takatifu that holds the two
 * testaments with the first highlighted, and the commands kuchagua then exit.
 */
import static org.junit.jupiter.api.Assertions.assertEquals;

import javax.microedition.lcdui.List;

import org.junit.jupiter.api.Test;

/** The host starts swBible on the testament list. */
class swBibleStartTest {
    @Test
    void startShowsTheTestamentListWithTheOldTestamentHighlighted() {
        swBible.zavetsel = 0;
        List list = (List) swBibleHost.start();
        assertEquals("Biblia Takatifu", list.getTitle());
        assertEquals(2, list.size());
        assertEquals("Agano la kale", list.getString(0));
        assertEquals("Agano Jipya", list.getString(1));
        assertEquals(0, list.getSelectedIndex());
        assertEquals("kuchagua, exit", swBibleHost.labels());
    }
}
