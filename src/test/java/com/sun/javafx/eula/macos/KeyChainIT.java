/*
 * Runs EulaImpl from the signed jar with os.name set to Mac OS X and javafx.runtime.isApplet true.
 * Each test gets a fresh home whose Library/Preferences holds the accepted file and a ping record
 * for the running version. Accepting with the always-trust button left alone, or calling accept,
 * means later runs show no dialog, and a first run then offers no always-trust button. Clicking
 * always-trust before Accept makes later runs ask a Yes or No certificate question, which comes
 * back on each run until it is answered Yes.
 */
package com.sun.javafx.eula.macos;

import static com.sun.javafx.eula.testing.Dialogs.*;
import static org.junit.Assert.*;

import com.sun.javafx.eula.EulaImpl;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.ResourceBundle;
import java.util.concurrent.Callable;
import java.util.concurrent.FutureTask;
import java.util.concurrent.TimeUnit;

import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

/**
 * EulaImpl on macOS outside the command line, from the signed jar, with the
 * stand-in key chain. Outside com.sun.javafx.eula: that package is signed.
 */
public class KeyChainIT {

    /**
     * Read from the default bundle so that the tests find the label the dialogs show.
     */
    private static final String ALWAYS_TRUST =
            ResourceBundle.getBundle("com.sun.javafx.eula.Resources").getString("alwaysString");

    @Rule
    public TemporaryFolder home = new TemporaryFolder();

    private final EulaImpl eula = new EulaImpl();

    private File preferences;

    @BeforeClass
    public static void runAsMacOSOutsideTheCommandLine() {
        // Set once for the whole class and left in place afterwards.
        System.setProperty("os.name", "Mac OS X");
        System.setProperty("javafx.runtime.isApplet", "true");
    }

    @Before
    public void useFreshHome() throws Exception {
        // getSigners gives null when the class is not loaded from a signed jar, so in that case
        // the tests stop here.
        assertNotNull("the jar is signed", EulaImpl.class.getSigners());
        System.setProperty("user.home", home.getRoot().getPath());
        // On this path EulaImpl keeps its files under Library/Preferences in the home, which is
        // where the tests look for them.
        preferences = new File(home.getRoot(), "Library/Preferences");
        preferences.mkdirs();
        // the faked os.name breaks the JDK's sockets: the ping counts as sent
        Files.write(new File(preferences, ".javafx_ping_sent").toPath(),
                (System.getProperty("javafx.version") + " jfxiu jfxic\n").getBytes(StandardCharsets.UTF_8));
    }

    private FutureTask<Boolean> show() {
        return start(new Callable<Boolean>() {
            public Boolean call() {
                return eula.show();
            }
        });
    }

    /**
     * A dialog would keep show from returning, so get would time out; true within 10 seconds means
     * no dialog appeared.
     */
    private void showsNoDialog() throws Exception {
        assertTrue(show().get(10, TimeUnit.SECONDS));
    }

    @Test
    public void alwaysTrustImportsTheCertificate() throws Exception {
        FutureTask<Boolean> answer = show();
        assertNotNull(button(waitFor("Accept"), ALWAYS_TRUST));
        click("Accept");
        assertTrue(answer.get(10, TimeUnit.SECONDS));
        assertTrue(new File(preferences, ".javafx_eula_accepted").exists());
        showsNoDialog();
    }

    @Test
    public void withoutAlwaysTrustLaterRunsAskForTheCertificate() throws Exception {
        FutureTask<Boolean> answer = show();
        click(ALWAYS_TRUST);
        click("Accept");
        assertTrue(answer.get(10, TimeUnit.SECONDS));

        answer = show();
        // Without always-trust, a later run asks about the certificate. No still lets show return
        // true, and the question comes back on the next run until Yes is clicked.
        click("No");
        assertTrue(answer.get(10, TimeUnit.SECONDS));
        answer = show();
        click("Yes");
        assertTrue(answer.get(10, TimeUnit.SECONDS));
        showsNoDialog();
    }

    @Test
    public void acceptImportsTheCertificate() throws Exception {
        eula.accept();
        showsNoDialog();

        // with the certificate trusted, a first run asks for the licence alone
        new File(preferences, ".javafx_eula_accepted").delete();
        FutureTask<Boolean> answer = show();
        assertNull(button(waitFor("Accept"), ALWAYS_TRUST));
        click("Accept");
        assertTrue(answer.get(10, TimeUnit.SECONDS));
    }
}
