/*
 * Checks CertDialog.askUserAcceptCert as a user would answer it: the blocking call runs on its own
 * thread through start, and the test answers the dialog it shows. Yes must give true, and No,
 * Escape and a window-closing event must each give false, all within 10 seconds.
 */
package com.sun.javafx.eula;

import static com.sun.javafx.eula.testing.Dialogs.*;
import static org.junit.Assert.*;

import java.awt.event.KeyEvent;
import java.util.concurrent.Callable;
import java.util.concurrent.FutureTask;
import java.util.concurrent.TimeUnit;

import org.junit.Test;

public class CertDialogTest {

    private static FutureTask<Boolean> ask() {
        return start(new Callable<Boolean>() {
            public Boolean call() {
                return CertDialog.askUserAcceptCert();
            }
        });
    }

    @Test
    public void yesGivesTrue() throws Exception {
        FutureTask<Boolean> answer = ask();
        click("Yes");
        assertTrue(answer.get(10, TimeUnit.SECONDS));
    }

    @Test
    public void noEscapeAndClosingGiveFalse() throws Exception {
        FutureTask<Boolean> answer = ask();
        click("No");
        assertFalse(answer.get(10, TimeUnit.SECONDS));

        answer = ask();
        // ask returns before the dialog is up, so waitFor polls until a dialog with a No button
        // shows; only then does the key go to its root pane.
        press(waitFor("No"), KeyEvent.VK_ESCAPE);
        assertFalse(answer.get(10, TimeUnit.SECONDS));

        answer = ask();
        close(waitFor("No"));
        assertFalse(answer.get(10, TimeUnit.SECONDS));
    }
}
