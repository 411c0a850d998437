package com.networkbench.agent.impl.sampling;

// The stack of a thread at one moment.
public class StackSample {
    private final long time;
    private final StackTraceElement[] stackTrace;

    public StackSample(long time, StackTraceElement[] stackTrace) {
        this.time = time;
        this.stackTrace = stackTrace;
    }

    public StackTraceElement[] getStackTrace() {
        return stackTrace;
    }
}
