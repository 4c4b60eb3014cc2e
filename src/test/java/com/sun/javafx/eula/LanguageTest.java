/*
 * Sets the default locale to German before its test. It then checks that EulaDialog takes both
 * button labels from the German Resources bundle and still answers Accept with true.
 */
package com.sun.javafx.eula;

import static com.sun.javafx.eula.testing.Dialogs.*;
import static org.junit.Assert.*;

import java.util.Locale;
import java.util.ResourceBundle;
import java.util.concurrent.Callable;
import java.util.concurrent.FutureTask;
import java.util.concurrent.TimeUnit;

import org.junit.BeforeClass;
import org.junit.Test;

public class LanguageTest {

    @BeforeClass
    public static void speakGerman() {
        // The default locale stays German for the rest of the JVM.
        Locale.setDefault(Locale.GERMAN);
    }

    @Test
    public void dialogsSpeakTheDefaultLocale() throws Exception {
        ResourceBundle german = ResourceBundle.getBundle("com.sun.javafx.eula.Resources", Locale.GERMAN);
        // Without a German label that differs from "Accept", the test could pass on English text.
        assertNotEquals("Accept", german.getString("AcceptBtn"));
        FutureTask<Boolean> answer = start(new Callable<Boolean>() {
            public Boolean call() {
                return EulaDialog.askUserAcceptEULA();
            }
        });
        assertNotNull(button(waitFor(german.getString("CancelBtn")), german.getString("AcceptBtn")));
        click(german.getString("AcceptBtn"));
        assertTrue(answer.get(10, TimeUnit.SECONDS));
    }
}
