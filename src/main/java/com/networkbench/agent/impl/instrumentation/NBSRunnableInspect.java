package com.networkbench.agent.impl.instrumentation;

// Held by each instrumented Runnable/Callable: times one run of it.
public class NBSRunnableInspect {
    private long startTime;
    private long duration;

    public void preRunMethod() {
        startTime = System.currentTimeMillis();
    }

    public void sufRunMethod() {
        if (startTime > 0) {
            duration = System.currentTimeMillis() - startTime;
            startTime = 0;
        }
    }
}
