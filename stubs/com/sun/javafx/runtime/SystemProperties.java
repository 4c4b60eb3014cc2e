/*
 * Stand-in for the JavaFX runtime's SystemProperties: it answers the JVM
 * system property of the same name.
 */
package com.sun.javafx.runtime;

public class SystemProperties {

    public static String getProperty(String key) {
        return System.getProperty(key);
    }
}
