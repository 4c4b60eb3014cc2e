/*
 * With javafx.runtime.isApplet set, declining must print one removal line for each entry of
 * removelist.properties and must leave no accepted file in the fresh home.
 */
package com.sun.javafx.eula;

import static org.junit.Assert.*;

import java.io.InputStream;
import java.util.Properties;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

/** EulaImpl as the runtime calls it under Web Start or in an applet. */
public class EulaImplWebStartTest {

    @Rule
    public TemporaryFolder home = new TemporaryFolder();

    @Test
    public void declineRemovesEveryListedExtensionPart() throws Exception {
        System.setProperty("user.home", home.getRoot().getPath());
        System.setProperty("javafx.runtime.isApplet", "true");
        String printed = EulaImplTest.decline(new EulaImpl());
        Properties removeList = new Properties();
        // The resource is looked up next to this class, in the com/sun/javafx/eula package folder.
        InputStream in = getClass().getResourceAsStream("removelist.properties");
        removeList.load(in);
        in.close();
        assertFalse(removeList.isEmpty());
        // Entries are read by index from 0 upward until remove.i.extUrl is missing, so with
        // entries 0, 1 and 3 only 0 and 1 are checked.
        for (int i = 0; removeList.getProperty("remove." + i + ".extUrl") != null; i++) {
            String removal = "remove extension part " + removeList.getProperty("remove." + i + ".part")
                    + " of " + removeList.getProperty("remove." + i + ".extUrl")
                    + " version " + removeList.getProperty("remove." + i + ".extVersion") + "\n";
            assertTrue(removal, printed.contains(removal));
        }
        assertFalse(new java.io.File(home.getRoot(), ".javafx_eula_accepted").exists());
    }
}
