/*
 * Stand-in for the JavaFX runtime's Eula interface: the runtime loads the
 * EULA module through it. Only the members the module implements.
 */
package com.sun.javafx.runtime.eula;

public interface Eula {

    /**
     * Asks the user to accept the licence unless it was accepted before.
     * @return true if the licence is accepted
     */
    boolean show();

    /**
     * Records the licence as accepted without asking.
     */
    void accept();
}
