package com.networkbench.agent.impl.data;

import com.google.gson.JsonObject;
import com.networkbench.agent.impl.util.AgentConfig;

// The state of the app around an event: its session, the time and the network.
public class ActivityEventData {
    private final JsonObject data = new JsonObject();

    public ActivityEventData(AgentConfig config, String sessionId, long time) {
        this(config, sessionId);
        data.addProperty("time", time);
    }

    public ActivityEventData(AgentConfig config, String sessionId) {
        data.addProperty("session", sessionId);
        data.addProperty("network", config.getNetworkType());
    }

    public JsonObject getData() {
        return data;
    }

    public JsonObject asJsonObject() {
        return data;
    }
}
