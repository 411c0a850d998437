package com.networkbench.agent.impl.logtrack;

// Hears the result codes of the log writer's commands.
public interface OnLoganProtocolStatus {
    void loganProtocolStatus(String command, int code);
}
