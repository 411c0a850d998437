package com.networkbench.agent.impl.plugin.logan;

public class LogTrackConfig {

    public enum LogLevel {
        DEBUG,
        INFO,
        WARN,
        ERROR
    }
    public Object maxFileSizeMb;
    public int levelMask;

    public String getSessionId() {
        return null;
    }
}
