/*
 * A checked exception holding just a message; callers must catch or declare it.
 */
package com.networkbench.agent.impl.util;

public class AnrNotFoundException extends Exception {
    public AnrNotFoundException(String message) {
        super(message);
    }
}
