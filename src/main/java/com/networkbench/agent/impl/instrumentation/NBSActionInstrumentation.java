package com.networkbench.agent.impl.instrumentation;

import android.view.View;

import com.networkbench.agent.impl.data.action.ActionTracker;
import com.networkbench.agent.impl.data.type.SlowStartState;

// Hooks around an onClick body: the click starts a user action, the end of the body closes it.
public class NBSActionInstrumentation {

    public static void onClickEventEnter(View view) {
        ActionTracker.recordViewAction(SlowStartState.ListenerActionType.CLICK, view, true);
    }

    public static void onClickEventExit() {
        ActionTracker.completeAction();
    }
}
