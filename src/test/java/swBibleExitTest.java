import static org.junit.jupiter.api.Assertions.assertNull;

import javax.microedition.lcdui.Displayable;

import org.junit.jupiter.api.Test;
import org.microemu.MIDletBridge;

/** "exit" ends the MIDlet and the host lets it go. */
class swBibleExitTest {
    @Test
    void exitEndsTheMidlet() throws InterruptedException {
        swBible.zavetsel = 0;
        Displayable shown = swBibleHost.start();
        swBible midlet = swBibleHost.midlet;
        // No new screen follows exit, so the command is sent here rather than by press().
        swBibleHost.display().commandAction(swBibleHost.command("exit"), shown);
        long end = System.currentTimeMillis() + 10000;
        while (MIDletBridge.getMIDletContext(midlet) != null && System.currentTimeMillis() < end) {
            Thread.sleep(5);
        }
        assertNull(MIDletBridge.getMIDletContext(midlet), "the host still holds the MIDlet after exit");
    }
}
