/*
 * One shared instance tracks running actions in a copy-on-write list. start stamps the unit's
 * entry time and adds the action. finish stamps the exit time, drops the action, passes the end
 * time and the action's context to AsyncActionRegistry, and then has the registry remove its
 * finished records.
 */
package com.networkbench.agent.impl.asyncaction;

import com.networkbench.agent.impl.asyncaction.listener.AsyncActionRegistry;
import com.networkbench.agent.impl.data.type.TraceData;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

// Keeps the running asynchronous actions; when one ends, the waiting records hear of it.
public class AsyncActionManager {
    private static final AsyncActionManager INSTANCE = new AsyncActionManager();

    private final List<AsyncAction> running = new CopyOnWriteArrayList<AsyncAction>();

    public static AsyncActionManager getInstance() {
        return INSTANCE;
    }

    /**
     * A null action is ignored here, as in finish and remove.
     */
    public void start(AsyncAction action) {
        if (action == null) {
            return;
        }
        // Entry time is the wall clock at this call, while finish takes its end time from the
        // caller.
        action.getUnit().entryTimestamp = System.currentTimeMillis();
        running.add(action);
    }

    public void finish(AsyncAction action, long endTime) {
        if (action == null) {
            return;
        }
        action.getUnit().exitTimestamp = endTime;
        running.remove(action);
        AsyncActionRegistry.INSTANCE.dispatchEvent(endTime, action.getContext());
        AsyncActionRegistry.INSTANCE.removeFinished();
    }

    // Drops the running actions whose units belong to a page that is finished.
    public void remove(TraceData data) {
        if (data == null) {
            return;
        }
        // Iteration runs over a snapshot of the copy-on-write list, so removing inside the loop
        // does not throw, and every match is removed.
        for (AsyncAction action : running) {
            if (data.getUnits().containsKey(action.getUnit().myUUID)) {
                running.remove(action);
            }
        }
    }
}
