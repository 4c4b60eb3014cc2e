package com.sun.javafx.eula.testing;

import java.awt.Component;
import java.awt.Container;
import java.awt.Window;
import java.awt.event.KeyEvent;
import java.awt.event.WindowEvent;
import java.util.concurrent.Callable;
import java.util.concurrent.FutureTask;

import javax.swing.AbstractButton;
import javax.swing.JDialog;
import javax.swing.JRootPane;
import javax.swing.SwingUtilities;

/**
 * Drives the module's modal dialogs as a user would: the blocking call runs
 * on a thread of its own while the test finds the showing dialog and answers it.
 */
public final class Dialogs {

    /**
     * Used by waitFor; the tests' own get timeouts also use 10 seconds.
     */
    private static final long TIMEOUT_MILLIS = 10000;

    private Dialogs() {
    }

    /** Starts a call that shows a modal dialog and waits for the answer. */
    public static <T> FutureTask<T> start(Callable<T> call) {
        FutureTask<T> task = new FutureTask<T>(call);
        // A plain thread, not the event thread: the modal dialog blocks only this thread, while
        // the event thread keeps dispatching the test's clicks.
        new Thread(task, "dialog caller").start();
        return task;
    }

    /** Waits for a showing dialog that has a button with the given text. */
    public static JDialog waitFor(String buttonText) throws InterruptedException {
        long end = System.currentTimeMillis() + TIMEOUT_MILLIS;
        // Polls every 50 ms. getWindows also lists hidden windows, so only showing dialogs count,
        // and a closed one is never picked.
        while (System.currentTimeMillis() < end) {
            for (Window window : Window.getWindows()) {
                // The first match in getWindows order wins when two showing dialogs have the same
                // button.
                if (window instanceof JDialog && window.isShowing()
                        && button((JDialog) window, buttonText) != null) {
                    return (JDialog) window;
                }
            }
            Thread.sleep(50);
        }
        throw new AssertionError("no dialog with a button " + buttonText);
    }

    public static AbstractButton button(Container container, String text) {
        for (AbstractButton b : find(container, AbstractButton.class)) {
            // Exact, case-sensitive text match; text must not be null. Gives null when no button
            // in the container matches.
            if (text.equals(b.getText())) {
                return b;
            }
        }
        return null;
    }

    /** Collects the components of a type inside a container. */
    public static <T> java.util.List<T> find(Container container, Class<T> type) {
        java.util.List<T> found = new java.util.ArrayList<T>();
        // Depth first, in component order. Every Swing component is a Container, so buttons nested
        // in panels and option panes are found too.
        for (Component c : container.getComponents()) {
            if (type.isInstance(c)) {
                found.add(type.cast(c));
            }
            if (c instanceof Container) {
                found.addAll(find((Container) c, type));
            }
        }
        return found;
    }

    /** Clicks the button with the given text in the dialog that shows it. */
    public static JDialog click(String buttonText) throws Exception {
        // The dialog is found from the caller thread. invokeAndWait returns only after doClick and
        // the button's listeners have run.
        final JDialog dialog = waitFor(buttonText);
        final AbstractButton b = button(dialog, buttonText);
        SwingUtilities.invokeAndWait(new Runnable() {
            public void run() {
                b.doClick();
            }
        });
        return dialog;
    }

    /** Presses and releases a key in the dialog. */
    public static void press(final JDialog dialog, final int keyCode) throws Exception {
        SwingUtilities.invokeAndWait(new Runnable() {
            public void run() {
                JRootPane pane = dialog.getRootPane();
                long now = System.currentTimeMillis();
                // Sent straight to the root pane, so no keyboard focus is needed. No KEY_TYPED is
                // sent, so only bindings on press or release react.
                pane.dispatchEvent(new KeyEvent(pane, KeyEvent.KEY_PRESSED, now, 0,
                        keyCode, KeyEvent.CHAR_UNDEFINED));
                pane.dispatchEvent(new KeyEvent(pane, KeyEvent.KEY_RELEASED, now, 0,
                        keyCode, KeyEvent.CHAR_UNDEFINED));
            }
        });
    }

    /** Closes the dialog's window as the window system would. */
    public static void close(final JDialog dialog) throws Exception {
        SwingUtilities.invokeAndWait(new Runnable() {
            public void run() {
                // The same event the window system sends when the title bar's close button is
                // pressed; the dialog's close operation and listeners decide the outcome.
                dialog.dispatchEvent(new WindowEvent(dialog, WindowEvent.WINDOW_CLOSING));
            }
        });
    }
}
