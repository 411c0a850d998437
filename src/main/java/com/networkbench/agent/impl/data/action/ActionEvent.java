/*
 * Records one user action as a harvestable array holding its name, start time, duration, custom
 * flag and string parameters. It is created either with explicit times or from a RootAsyncAction,
 * whose unit supplies start and end and whose context ties later async callbacks to this action.
 * onAsyncEnd moves the end later when work in the same context finishes. canFinish reports when an
 * end is known or the wait has run out, and finish hands the action to the harvest's event actions
 * once.
 */
package com.networkbench.agent.impl.data.action;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;
import com.google.gson.JsonPrimitive;
import com.networkbench.agent.impl.asyncaction.RootAsyncAction;
import com.networkbench.agent.impl.asyncaction.listener.AsyncActionListener;
import com.networkbench.agent.impl.harvest.Harvest;
import com.networkbench.agent.impl.harvest.type.HarvestableArray;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

// A user action (a click and the work it started): its name, times and custom parameters.
public class ActionEvent extends HarvestableArray implements AsyncActionListener {
    // Expiry of an action still waiting for its asynchronous work.
    private static final long MAX_WAIT = 18000L;

    /**
     * The non-zero values are distinct powers of two, so OR-ing them never collides: SLOW|FAILED
     * is 5.
     */
    public enum ActionFlag {
        NORMAL(0),
        SLOW(1),
        ERROR(2),
        FAILED(4),
        FAILURE(8);

        private final int value;

        ActionFlag(int value) {
            this.value = value;
        }

        public int getValue() {
            return value;
        }
    }

    public final String name;
    public final Map<String, String> params = new ConcurrentHashMap<String, String>();
    private final long startTime;
    private long endTime;
    private final boolean custom;
    private final String context;
    /**
     * Guards finish so repeated calls add the action to the harvest only the first time.
     */
    private boolean finished;

    public ActionEvent(long startTime, long endTime, String name, boolean custom) {
        this.startTime = startTime;
        this.endTime = endTime;
        this.name = name;
        this.custom = custom;
        // Actions built this way have no context, so onAsyncEnd never matches them.
        this.context = null;
    }

    public ActionEvent(RootAsyncAction root, String name) {
        this.startTime = root.getUnit().entryTimestamp;
        this.endTime = root.getUnit().exitTimestamp;
        this.name = name;
        this.custom = false;
        this.context = root.getContext();
    }

    public long getStartTime() {
        return startTime;
    }

    public void setEndTime(long endTime) {
        this.endTime = endTime;
    }

    public long getDuration() {
        // Clamped to 0 when the end precedes the start: start 1000 with end -1 gives 0 rather than
        // -1001.
        return endTime < startTime ? 0 : endTime - startTime;
    }

    @Override
    public boolean isExpired() {
        // Measured on the wall clock, so an action started 18001 ms ago counts as expired.
        return System.currentTimeMillis() - startTime > MAX_WAIT;
    }

    @Override
    public boolean canFinish() {
        // True once an end at or after the start is known, or once the action has expired,
        // whichever comes first.
        return endTime >= startTime || isExpired();
    }

    @Override
    public void finish() {
        if (!finished) {
            finished = true;
            Harvest.getInstance().getHarvestData().getNbsEventActions().addAction(this);
        }
    }

    @Override
    public void onAsyncEnd(long endTime, String context) {
        // Only a later end from the same context extends the action. Ends of 500 then 700 keep
        // 700, and a later 600 changes nothing.
        if (context != null && context.equals(this.context) && endTime > this.endTime) {
            this.endTime = endTime;
        }
    }

    @Override
    public JsonArray asJsonArray() {
        JsonArray array = new JsonArray();
        // A null name is sent as an empty string, so every field keeps its position in the array.
        array.add(new JsonPrimitive(name == null ? "" : name));
        array.add(new JsonPrimitive(startTime));
        array.add(new JsonPrimitive(getDuration()));
        array.add(new JsonPrimitive(custom));
        JsonObject paramJson = new JsonObject();
        for (Map.Entry<String, String> entry : params.entrySet()) {
            paramJson.add(entry.getKey(), new JsonPrimitive(entry.getValue()));
        }
        array.add(paramJson);
        return array;
    }
}
