/*
 * Stand-in for the JavaFX runtime's javafx.lang.FX. The runtime hands an
 * applet its arguments; this module runs outside an applet, so there are none.
 */
package javafx.lang;

public class FX {

    public static Object getArgument(String name) {
        return null;
    }
}
