/*
 * Opens Agano Jipya from the testament list, then Yohana and its third chapter, and checks each
 * screen's title, size or highlight and the opening words of the text.
 */
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import javax.microedition.lcdui.Form;
import javax.microedition.lcdui.List;
import javax.microedition.lcdui.StringItem;

import org.junit.jupiter.api.Test;

/** Reading a New Testament chapter through "Agano Jipya" and its 27 books. */
class swBibleNewTestamentTest {
    @Test
    void choosingAganoJipyaThenYohanaThenChapter3ShowsThatChapter() {
        swBible.zavetsel = 0;
        swBible.nzsel = 0;
        swBible.nzselglav4 = 1;
        swBibleHost.start();

        List books = (List) swBibleHost.choose(1, "kuchagua");
        assertEquals("Agano Jipya", books.getTitle());
        assertEquals(27, books.size());

        List chapters = (List) swBibleHost.choose(3, "sura ya");
        assertEquals("Yohana", chapters.getTitle());
        // The chapter list opens on entry 0 here even though nzselglav4 was set to 1 before start.
        assertEquals(0, chapters.getSelectedIndex());

        // Entry 2 is chapter 3; the form's first item is a StringItem that holds the whole chapter
        // text.
        Form form = (Form) swBibleHost.choose(2, "Nakala");
        assertEquals("Yohana", form.getTitle());
        String text = ((StringItem) form.get(0)).getText();
        assertTrue(text.startsWith("1 Basi palikuwa na mtu mmoja wa Mafarisayo"), "the form does not begin with Yohana 3");
    }
}
