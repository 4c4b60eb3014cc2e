/*
 * Checks EulaImpl with user.home pointed at a fresh temporary folder for each test. Accepting,
 * either in the dialog or through accept, creates .javafx_eula_accepted there, and a later show
 * returns true without asking. Declining leaves no file and prints no removal, unless
 * sun.jnlp.applet.launcher is set; in that case each of eight native libraries must be reported as
 * removed.
 */
package com.sun.javafx.eula;

import static com.sun.javafx.eula.testing.Dialogs.*;
import static org.junit.Assert.*;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.PrintStream;
import java.util.concurrent.Callable;
import java.util.concurrent.FutureTask;
import java.util.concurrent.TimeUnit;

import org.junit.After;
import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

/** EulaImpl as the runtime calls it from the command line. */
public class EulaImplTest {

    @Rule
    public TemporaryFolder home = new TemporaryFolder();

    private final EulaImpl eula = new EulaImpl();

    @Before
    public void useFreshHome() {
        // The TemporaryFolder rule has created the folder before this runs, so each test starts
        // with a home that holds no accepted file.
        System.setProperty("user.home", home.getRoot().getPath());
    }

    @After
    public void leaveAppletLauncher() {
        // Cleared after every test so that the applet-launcher setting of one test does not reach
        // the others in the same JVM.
        System.clearProperty("sun.jnlp.applet.launcher");
    }

    static FutureTask<Boolean> show(final EulaImpl eula) {
        return start(new Callable<Boolean>() {
            public Boolean call() {
                return eula.show();
            }
        });
    }

    /** Declines the licence and gives what the stand-ins printed meanwhile. */
    static String decline(EulaImpl eula) throws Exception {
        // Swaps System.out for a capturing, autoflushing stream and restores it in finally, also
        // when the answer is wrong or times out.
        PrintStream out = System.out;
        ByteArrayOutputStream printed = new ByteArrayOutputStream();
        System.setOut(new PrintStream(printed, true));
        try {
            FutureTask<Boolean> answer = show(eula);
            click("Cancel");
            assertFalse(answer.get(10, TimeUnit.SECONDS));
        } finally {
            System.setOut(out);
        }
        return printed.toString();
    }

    private File acceptedFile() {
        return new File(home.getRoot(), ".javafx_eula_accepted");
    }

    @Test
    public void firstRunAsksAndLaterRunsDoNot() throws Exception {
        FutureTask<Boolean> answer = show(eula);
        click("Accept");
        assertTrue(answer.get(10, TimeUnit.SECONDS));
        assertTrue(acceptedFile().exists());

        // show must return true with no click at all; if it had shown a dialog, get would time
        // out.
        assertTrue(show(eula).get(10, TimeUnit.SECONDS));
    }

    @Test
    public void declineOnTheCommandLineLeavesNoFileAndRemovesNothing() throws Exception {
        assertFalse(decline(eula).contains("remove"));
        assertFalse(acceptedFile().exists());
    }

    @Test
    public void acceptCreatesTheAcceptedFile() {
        eula.accept();
        assertTrue(acceptedFile().exists());
    }

    @Test
    public void declineUnderTheAppletLauncherRemovesTheNativeLibraries() throws Exception {
        System.setProperty("sun.jnlp.applet.launcher", "true");
        String printed = decline(eula);
        for (String library : new String[] {"jmc", "on2_decoder", "jogl", "jogl_awt", "jogl_cg",
                "gluegen-rt", "Decora-SSE", "Decora-D3D"}) {
            // The trailing newline makes each name match a whole line, so "jogl" is not satisfied
            // by "remove library jogl_awt".
            assertTrue(library, printed.contains("remove library " + library + "\n"));
        }
    }
}
