/*
 * A checked exception that carries only a message, so callers must catch or declare it.
 */
package com.networkbench.agent.impl.util;

public class AgentException extends Exception {
    public AgentException(String message) {
        super(message);
    }
}
