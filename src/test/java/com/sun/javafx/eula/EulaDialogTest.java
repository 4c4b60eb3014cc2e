/*
 * Checks EulaDialog.askUserAcceptEULA from a thread of its own: Accept and Enter give true, and
 * Cancel, Escape and a window-closing event give false. A link in the dialog's message opens a
 * second dialog whose text area shows the bundle's LicenseAgreement text, and Close or Escape
 * dismisses it.
 */
package com.sun.javafx.eula;

import static com.sun.javafx.eula.testing.Dialogs.*;
import static org.junit.Assert.*;

import java.awt.Point;
import java.awt.Rectangle;
import java.awt.Robot;
import java.awt.event.InputEvent;
import java.awt.event.KeyEvent;
import java.util.ResourceBundle;
import java.util.concurrent.Callable;
import java.util.concurrent.FutureTask;
import java.util.concurrent.TimeUnit;

import javax.swing.JDialog;
import javax.swing.JEditorPane;
import javax.swing.JTextArea;
import javax.swing.SwingUtilities;
import javax.swing.text.BadLocationException;

import org.junit.Test;

public class EulaDialogTest {

    private static FutureTask<Boolean> ask() {
        return start(new Callable<Boolean>() {
            public Boolean call() {
                return EulaDialog.askUserAcceptEULA();
            }
        });
    }

    @Test
    public void acceptAndEnterGiveTrue() throws Exception {
        FutureTask<Boolean> answer = ask();
        click("Accept");
        assertTrue(answer.get(10, TimeUnit.SECONDS));

        answer = ask();
        // Enter is dispatched to the dialog's root pane rather than to a button, so the dialog
        // itself must take it as Accept.
        press(waitFor("Accept"), KeyEvent.VK_ENTER);
        assertTrue(answer.get(10, TimeUnit.SECONDS));
    }

    @Test
    public void cancelEscapeAndClosingGiveFalse() throws Exception {
        FutureTask<Boolean> answer = ask();
        click("Cancel");
        assertFalse(answer.get(10, TimeUnit.SECONDS));

        answer = ask();
        press(waitFor("Cancel"), KeyEvent.VK_ESCAPE);
        assertFalse(answer.get(10, TimeUnit.SECONDS));

        answer = ask();
        close(waitFor("Cancel"));
        assertFalse(answer.get(10, TimeUnit.SECONDS));
    }

    /**
     * Clicks the "license agreement" link in the dialog's first JEditorPane and waits for the
     * licence dialog, which is found by its Close button. The link is text rather than a button,
     * so its screen position is worked out on the event thread and a real mouse click is sent
     * there through Robot.
     */
    private static JDialog openLicence(JDialog dialog) throws Exception {
        final JEditorPane message = find(dialog, JEditorPane.class).get(0);
        final Point at = new Point();
        SwingUtilities.invokeAndWait(new Runnable() {
            public void run() {
                try {
                    String text = message.getDocument().getText(0, message.getDocument().getLength());
                    Rectangle link = message.modelToView(text.indexOf("license agreement"));
                    at.setLocation(message.getLocationOnScreen());
                    // Aims 2 pixels inside the link's left edge at half its height: with the pane
                    // at (100, 200) on screen and the link at x 40, y 10 and height 16, the click
                    // lands at (142, 218).
                    at.translate(link.x + 2, link.y + link.height / 2);
                } catch (BadLocationException e) {
                    throw new AssertionError(e);
                }
            }
        });
        Robot robot = new Robot();
        robot.mouseMove(at.x, at.y);
        robot.mousePress(InputEvent.BUTTON1_DOWN_MASK);
        robot.mouseRelease(InputEvent.BUTTON1_DOWN_MASK);
        return waitFor("Close");
    }

    @Test
    public void licenceLinkShowsTheLicenceUntilClosedOrEscaped() throws Exception {
        FutureTask<Boolean> answer = ask();
        JDialog dialog = waitFor("Accept");
        JDialog licence = openLicence(dialog);
        assertEquals(ResourceBundle.getBundle("com.sun.javafx.eula.Resources").getString("LicenseAgreement"),
                find(licence, JTextArea.class).get(0).getText());
        click("Close");
        assertFalse(licence.isShowing());

        // This second round checks that Escape closes the licence dialog alone: the EULA dialog
        // stays up, and Cancel still answers it with false.
        licence = openLicence(dialog);
        press(licence, KeyEvent.VK_ESCAPE);
        assertFalse(licence.isShowing());
        assertTrue(dialog.isShowing());
        click("Cancel");
        assertFalse(answer.get(10, TimeUnit.SECONDS));
    }
}
