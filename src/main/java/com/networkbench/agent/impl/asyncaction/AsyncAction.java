package com.networkbench.agent.impl.asyncaction;

import com.networkbench.agent.impl.instrumentation.NBSTraceUnit;

// The asynchronous action that a user action starts.
public class AsyncAction extends RootAsyncAction {
    public AsyncAction(NBSTraceUnit unit, String context) {
        super(unit, context);
    }
}
