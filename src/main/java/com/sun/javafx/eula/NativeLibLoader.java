package com.sun.javafx.eula;

/**
 * Loads the native libraries of the EULA module.
 */
final class NativeLibLoader {

    static void loadLibrary(String libname) {
        System.loadLibrary(libname);
    }
}
