import javax.microedition.lcdui.Command;
import javax.microedition.lcdui.Displayable;
import javax.microedition.lcdui.List;

import org.microemu.DisplayAccess;
import org.microemu.MIDletBridge;
import org.microemu.app.Headless;
import org.microemu.device.ui.CommandUI;

/**
 * Starts swBible in MicroEmulator's headless host and works it as a reader does: a command is
 * picked by its label from the soft keys of the screen shown and sent the way the emulator sends
 * it. Display.setCurrent is carried out on the host's own thread, so each step waits for the new
 * screen.
 */
public class swBibleHost {
    static swBible midlet;

    /** Starts a new swBible in the host and returns its first screen. */
    static Displayable start() {
        Headless.main(new String[] {"--rms", "memory", "--appclassloader", "system", "swBible"});
        midlet = (swBible) MIDletBridge.getCurrentMIDlet();
        return waitForScreen(null);
    }

    static DisplayAccess display() {
        return MIDletBridge.getMIDletAccess(midlet).getDisplayAccess();
    }

    /** The screen shown now. */
    static Displayable current() {
        return display().getCurrent();
    }

    /** The labels of the commands the screen shown offers, in the order they were added. */
    static String labels() {
        String labels = "";
        for (Object ui : display().getCurrentUI().getCommandsUI()) {
            labels += (labels.isEmpty() ? "" : ", ") + ((CommandUI) ui).getCommand().getLabel();
        }
        return labels;
    }

    /** The shown screen's command with this label. */
    static Command command(String label) {
        for (Object ui : display().getCurrentUI().getCommandsUI()) {
            Command command = ((CommandUI) ui).getCommand();
            if (command.getLabel().equals(label)) {
                return command;
            }
        }
        throw new AssertionError("no command \"" + label + "\" on " + current().getTitle() + ": " + labels());
    }

    /** Sends the shown screen's command with this label and returns the screen it leads to. */
    static Displayable press(String label) {
        Displayable shown = current();
        display().commandAction(command(label), shown);
        return waitForScreen(shown);
    }

    /** Highlights an entry of the list shown, then sends the command with this label. */
    static Displayable choose(int index, String label) {
        ((List) current()).setSelectedIndex(index, true);
        return press(label);
    }

    /** Waits until the host shows a screen other than the one given. */
    static Displayable waitForScreen(Displayable before) {
        long end = System.currentTimeMillis() + 10000;
        while (System.currentTimeMillis() < end) {
            Displayable now = current();
            if (now != null && now != before) {
                return now;
            }
            try {
                Thread.sleep(5);
            } catch (InterruptedException e) {
                throw new AssertionError(e);
            }
        }
        throw new AssertionError("the host showed no new screen after " + (before == null ? "start" : before.getTitle()));
    }
}
