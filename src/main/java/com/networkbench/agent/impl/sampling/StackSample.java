package com.networkbench.agent.impl.sampling;

public class StackSample {
    public StackSample(long arg0, StackTraceElement[] arg1) {
    }


    public StackTraceElement[] getStackTrace() {
        return null;
    }
}
