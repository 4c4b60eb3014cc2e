/*
 * Stand-in for the JNLP applet launcher: it prints each native library
 * that it is asked to remove.
 */
package org.jdesktop.applet.util;

public class JNLPAppletLauncher {

    public static void removeLibrary(String libraryName) {
        System.out.println("JNLPAppletLauncher: remove library " + libraryName);
    }
}
