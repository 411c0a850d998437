/*
 * Serializes a page load taken from a user-action session as a positional JSON array for
 * harvesting. The constructor captures the session's start time and the current shared action
 * record. asJsonArray computes a state from the start time and window span through the harvest
 * configuration. That state, computed before the later slots are built, decides whether user data
 * and the session JSON are included, and device-state fields are appended when enabled.
 */
package com.networkbench.agent.impl.data.pagedata;

import com.networkbench.agent.impl.data.action.ActionTracker;
import com.networkbench.agent.impl.data.action.UserAction;
import com.networkbench.agent.impl.harvest.Harvest;
import com.networkbench.agent.impl.harvest.type.HarvestableArray;
import com.networkbench.agent.impl.util.AgentConfig;
import com.networkbench.agent.impl.util.JsonUtils;
import com.google.gson.JsonArray;
import com.google.gson.JsonObject;
import com.google.gson.JsonPrimitive;

import lots.lots.lots.StringDecryptor;

public class PageLoadRecord extends HarvestableArray {

    /**
     * Static and not set by the code here.
     */
    public static HarvestableRecord currentPage;

    private int type;
    private String name;
    private UserAction session;
    private HarvestableRecord page;
    private long startTime;
    private int state;

    /**
     * Defaults to 10 seconds and is read by isTimeout.
     */
    public long timeoutMillis = 1000 * 10;

    public PageLoadRecord(int type, String name, UserAction session) {
        this.type = type;
        this.name = name;
        this.session = session;
        // Dereferences the session, so a null session fails here even though asJsonArray checks
        // for one.
        this.startTime = session.stats.getStartTime();
        // Keeps a reference to the shared action, not a copy.
        this.page = ActionTracker.actionInfo;
    }

    public UserAction getSession() {
        return session;
    }

    public int getState() {
        return state;
    }

    public String getName() {
        return name;
    }

    /**
     * Holds two empty arrays followed by the session's own JSON, under three fixed keys.
     */
    public JsonObject getSessionJson() {

        JsonObject json = new JsonObject();

        json.add(StringDecryptor.decrypt("", ""), new JsonArray());
        json.add(StringDecryptor.decrypt("", ""), new JsonArray());
        json.add(StringDecryptor.decrypt("", ""), this.session.asJson());


        return json;
    }

    public String getPageJson() {
        if (page == null) {
            return "";
        }
        return page.toJsonString();
    }

    public boolean isTimeout() {
        AgentConfig.LOG.debug(StringDecryptor.decrypt("", "")
                + this.startTime + StringDecryptor.decrypt("", "")
                + this.timeoutMillis);
        return this.startTime > this.timeoutMillis;
    }

    /**
     * Classifies the load by its start time and the session's window span, and caches the result
     * in state for hasState.
     */
    private int updateState() {
        long retStartTime = this.startTime;
        long timeSinceLoad = session.stats.getWindowSpan();
        state = Harvest.getInstance().getConfiguration()
                .calcState(retStartTime, timeSinceLoad);
        return state;
    }

    private boolean hasState() {
        return this.state > 0;
    }

    /**
     * User data goes out only when the last computed state is positive.
     */
    private String buildInfo() {
        if (hasState()) {
            return JsonUtils.toJson(AgentConfig.getInstance().getUserData(), false);
        } else {
            return "";
        }
    }

    @Override
    public JsonArray asJsonArray() {

        JsonArray array = new JsonArray();

        array.add(new JsonPrimitive(this.type));
        array.add(new JsonPrimitive(this.name));
        array.add(new JsonPrimitive(this.startTime));
        if (session != null) {
            // Index 3 is the window span, falling back to the start time when there is no session.
            array.add(new JsonPrimitive(this.session.stats.getWindowSpan()));
        } else {
            array.add(new JsonPrimitive(this.startTime));
        }

        // Must run before buildInfo and the check below, since both read the cached state.
        array.add(new JsonPrimitive(updateState()));
        array.add(new JsonPrimitive(getPageJson()));
        array.add(new JsonPrimitive(buildInfo()));

        // The session JSON is sent only when there is a session and the state is positive.
        if (session == null || !hasState()) {
            array.add(new JsonPrimitive(""));
        } else {
            array.add(new JsonPrimitive(getSessionJson().toString()));
        }
        if (AgentConfig.getInstance().isDeviceStateEnabled()) {
            // The device log holds the state at the current time, the current state, and its
            // timestamp.
            JsonObject deviceLog = new JsonObject();
            deviceLog.add(StringDecryptor.decrypt("", ""),
                    new JsonPrimitive(AgentConfig.getInstance().getDeviceStateAt(System.currentTimeMillis())));
            deviceLog.add(StringDecryptor.decrypt("", ""), new JsonPrimitive(AgentConfig.getInstance().getDeviceState()));
            deviceLog.add(StringDecryptor.decrypt("", ""),
                    new JsonPrimitive(AgentConfig.getInstance().getDeviceStateTime()));
            array.add(new JsonPrimitive(deviceLog.toString()));
        }
        return array;
    }
}
