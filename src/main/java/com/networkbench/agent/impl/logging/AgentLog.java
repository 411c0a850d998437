/*
 * The type the agent's loggers go by; it adds nothing to Logger.
 */
package com.networkbench.agent.impl.logging;

public interface AgentLog extends Logger {
}
