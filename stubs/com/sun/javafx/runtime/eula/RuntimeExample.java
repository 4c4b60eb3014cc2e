/*
 * Example that plays the JavaFX runtime's part: it loads the EULA module
 * as the runtime does and asks it whether the licence is accepted.
 * Usage: RuntimeExample [accept]
 */
package com.sun.javafx.runtime.eula;

public class RuntimeExample {

    public static void main(String[] args) throws Exception {
        Eula eula = (Eula) Class.forName("com.sun.javafx.eula.EulaImpl")
                .getDeclaredConstructor().newInstance();
        if (args.length > 0 && "accept".equals(args[0])) {
            eula.accept();
            System.out.println("EULA accepted");
            return;
        }
        boolean accepted = eula.show();
        System.out.println("EULA accepted: " + accepted);
        if (!accepted) {
            System.exit(1);
        }
        // once accepted the runtime goes on, and the usage ping ends in its own time
    }
}
