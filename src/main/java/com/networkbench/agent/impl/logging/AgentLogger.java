/*
 * An agent logger that takes all its behaviour from AndroidLogger and is typed as AgentLog.
 */
package com.networkbench.agent.impl.logging;

public class AgentLogger extends AndroidLogger implements AgentLog {
}
