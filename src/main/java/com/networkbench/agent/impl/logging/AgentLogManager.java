/*
 * Both getters return the single shared logger that LoggerFactory holds.
 */
package com.networkbench.agent.impl.logging;

public class AgentLogManager {

    public static AgentLog getLogger() {
        return LoggerFactory.getLogger();
    }

    public static AgentLog getAgentLog() {
        return LoggerFactory.getLogger();
    }
}
