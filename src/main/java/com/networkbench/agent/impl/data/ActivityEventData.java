/*
 * Builds one Gson JsonObject for an event's context. The two-argument constructor adds the session
 * id and the config's network type, and the three-argument one then adds the time after them.
 * getData and asJsonObject return the same live object, not copies.
 */
package com.networkbench.agent.impl.data;

import com.google.gson.JsonObject;
import com.networkbench.agent.impl.util.AgentConfig;

import lots.lots.lots.StringDecryptor;

// The state of the app around an event: its session, the time and the network.
public class ActivityEventData {
    private final JsonObject data = new JsonObject();

    public ActivityEventData(AgentConfig config, String sessionId, long time) {
        this(config, sessionId);
        data.addProperty(StringDecryptor.decrypt("", ""), time);
    }

    public ActivityEventData(AgentConfig config, String sessionId) {
        data.addProperty(StringDecryptor.decrypt("", ""), sessionId);
        data.addProperty(StringDecryptor.decrypt("", ""), config.getNetworkType());
    }

    public JsonObject getData() {
        return data;
    }

    public JsonObject asJsonObject() {
        return data;
    }
}
