package com.networkbench.agent.impl.asyncaction;

import com.networkbench.agent.impl.instrumentation.NBSTraceUnit;

// An asynchronous piece of work of a user action, which the action's event is built from: its trace unit and the action's id.
public class RootAsyncAction {
    private final NBSTraceUnit unit;
    private final String context;

    public RootAsyncAction(NBSTraceUnit unit, String context) {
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
