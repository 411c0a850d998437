/*
 * Collects ActionData records for the next harvest in a CopyOnWriteArrayList. Adds and removes
 * from any thread never make iteration over the live collection from getActionDatas throw
 * ConcurrentModificationException.
 */
package com.networkbench.agent.impl.harvest;

import java.util.Collection;
import java.util.concurrent.CopyOnWriteArrayList;

// The HTTP transactions gathered for the next harvest.
public class ActionDatas {
    private final Collection<ActionData> actionDatas = new CopyOnWriteArrayList<ActionData>();

    public Collection<ActionData> getActionDatas() {
        return actionDatas;
    }

    public void add(ActionData actionData) {
        actionDatas.add(actionData);
    }

    public void remove(ActionData actionData) {
        actionDatas.remove(actionData);
    }
}
