package com.networkbench.agent.impl.asyncaction;

import com.networkbench.agent.impl.instrumentation.NBSTraceUnit;

// The first asynchronous action of a user action, which the action's event is built from.
public class RootAsyncAction extends AsyncAction {
    public RootAsyncAction(NBSTraceUnit unit, String context) {
        super(unit, context);
    }
}
