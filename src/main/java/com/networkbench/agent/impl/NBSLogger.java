package com.networkbench.agent.impl;

import com.networkbench.agent.impl.plugin.logan.LoganLogger;

// Holds the agent's log-track logger, through which the log-trace plugin sends the stored logs.
public class NBSLogger {
    private static LoganLogger logTraceWrapper;

    public static LoganLogger getLogTraceWrapper() {
        return logTraceWrapper;
    }

    public static void setLogTraceWrapper(LoganLogger logger) {
        logTraceWrapper = logger;
    }
}
