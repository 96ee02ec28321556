import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import javax.microedition.lcdui.Form;
import javax.microedition.lcdui.List;
import javax.microedition.lcdui.StringItem;

import org.junit.jupiter.api.Test;

/**
 * Every chapter listed opens a form titled with its book that shows
 * the text of its own part class (Old Testament book N in vz.swBibleN_k, New Testament in
 * nz.swBible(N+39)_k, chapters 7k-6 to 7k in part k; a book kept whole is vz/nz.swBibleN).
 */
class swBibleWalkTest {
    @Test
    void everyListedChapterOpensItsOwnText() throws Exception {
        swBible.zavetsel = 0;
        swBible.vzsel = 0;
        swBible.nzsel = 0;
        swBibleHost.start();
        String[] packages = {"vz", "nz"};
        String[] back = {"Agano la kale", "Agano Jipya"};
        for (int testament = 0; testament < 2; testament++) {
            List books = (List) swBibleHost.choose(testament, "kuchagua");
            for (int book = 0; book < books.size(); book++) {
                String name = books.getString(book);
                int number = book + 1 + 39 * testament;
                List chapters = (List) swBibleHost.choose(book, "sura ya");
                for (int chapter = 1; chapter <= chapters.size(); chapter++) {
                    Form form = (Form) swBibleHost.choose(chapter - 1, "Nakala");
                    String text = ((StringItem) form.get(0)).getText();
                    String where = name + " " + chapter;
                    assertEquals(name, form.getTitle(), where);
                    assertNotNull(text, where);
                    // A part class given a chapter it does not hold yields "null".
                    assertNotEquals("null", text, where);
                    // A chapter no branch takes keeps the text shown before it.
                    assertTrue(text.equals(String.valueOf(part(packages[testament], number, chapter))),
                            where + " does not show the text of its part class");
                    chapters = (List) swBibleHost.press("sura ya");
                }
                books = (List) swBibleHost.press(back[testament]);
            }
            swBibleHost.press("Agano");
        }
    }

    /** The text class that holds this chapter, built for it. */
    private static Object part(String pkg, int number, int chapter) throws Exception {
        Class<?> part;
        try {
            part = Class.forName(pkg + ".swBible" + number + "_" + ((chapter - 1) / 7 + 1));
        } catch (ClassNotFoundException whole) {
            part = Class.forName(pkg + ".swBible" + number);
        }
        return part.getConstructor(int.class).newInstance(chapter);
    }
}
