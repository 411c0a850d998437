/*
 * Holds one AgentLogger, made when the class loads and returned to every caller.
 */
package com.networkbench.agent.impl.logging;

public class LoggerFactory {
    private static final AgentLogger LOGGER = new AgentLogger();

    public static AgentLogger getLogger() {
        return LOGGER;
    }
}
