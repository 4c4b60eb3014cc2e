/*
 * Checks the int that EulaCertDialog.askUserAcceptEULACert returns for each answer: Accept alone
 * gives 2, Accept after clicking the button labelled with the bundle's alwaysString gives 1, and
 * Cancel gives 0. Each call runs on its own thread while the test clicks buttons in the dialog it
 * shows.
 */
package com.sun.javafx.eula;

import static com.sun.javafx.eula.testing.Dialogs.*;
import static org.junit.Assert.*;

import java.util.ResourceBundle;
import java.util.concurrent.Callable;
import java.util.concurrent.FutureTask;
import java.util.concurrent.TimeUnit;

import org.junit.Test;

public class EulaCertDialogTest {

    private static FutureTask<Integer> ask() {
        return start(new Callable<Integer>() {
            public Integer call() {
                return EulaCertDialog.askUserAcceptEULACert();
            }
        });
    }

    @Test
    public void acceptGivesTwoWithAlwaysTrustAndOneWithout() throws Exception {
        FutureTask<Integer> answer = ask();
        click("Accept");
        assertEquals(2, (int) answer.get(10, TimeUnit.SECONDS));

        answer = ask();
        // The label comes from the Resources bundle of the default locale, so the test finds
        // whatever text the dialog shows.
        click(ResourceBundle.getBundle("com.sun.javafx.eula.Resources").getString("alwaysString"));
        click("Accept");
        assertEquals(1, (int) answer.get(10, TimeUnit.SECONDS));
    }

    @Test
    public void cancelGivesZero() throws Exception {
        FutureTask<Integer> answer = ask();
        click("Cancel");
        assertEquals(0, (int) answer.get(10, TimeUnit.SECONDS));
    }
}
