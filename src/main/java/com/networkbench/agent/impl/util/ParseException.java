/*
 * A checked exception that only passes its message to Exception.
 */
package com.networkbench.agent.impl.util;

public class ParseException extends Exception {
    public ParseException(String message) {
        super(message);
    }
}
