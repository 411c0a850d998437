package com.networkbench.agent.impl.asyncaction;

import com.networkbench.agent.impl.instrumentation.NBSTraceUnit;

// One asynchronous piece of work of a user action: its trace unit and the action's id.
public class AsyncAction {
    private final NBSTraceUnit unit;
    private final String context;

    public AsyncAction(NBSTraceUnit unit, String context) {
        this.unit = unit;
        this.context = context;
    }

    public NBSTraceUnit getUnit() {
        return unit;
    }

    public String getContext() {
        return context;
    }
}
