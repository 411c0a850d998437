/*
 * Wraps an already serialized JSON array of events in a harvest payload, with fields in the same
 * order as CrashBuffer's payload: a constant, the interval, a server-adjusted time in
 * milliseconds, device data, then the array.
 */
package com.networkbench.agent.impl.crash.cache;

import com.networkbench.agent.impl.NBSAgent;
import com.networkbench.agent.impl.harvest.type.HarvestableObject;
import com.networkbench.agent.impl.util.AgentConfig;
import com.google.gson.JsonArray;
import com.google.gson.JsonObject;
import com.google.gson.JsonPrimitive;

import lots.lots.lots.StringDecryptor;

public class PendingBatch extends HarvestableObject {
    private static final int DEFAULT_INTERVAL_SECONDS = 60;
    JsonArray payload;
    public int intervalSeconds;

    /**
     * The array is kept by reference, so changes made to it after construction appear in the
     * payload; intervalSeconds starts at 60 and may be set directly.
     */
    public PendingBatch(JsonArray eventArray) {
        payload = eventArray;
        intervalSeconds = DEFAULT_INTERVAL_SECONDS;
    }

    @Override
    public JsonObject asJsonObject() {
        JsonObject json = new JsonObject();
        json.add(StringDecryptor.decrypt("", ""), new JsonPrimitive(StringDecryptor.decrypt("", "")));
        json.add(StringDecryptor.decrypt("", ""), new JsonPrimitive(intervalSeconds));
        json.add(StringDecryptor.decrypt("", ""), new JsonPrimitive(AgentConfig.getInstance().toServerTimeMillis(System.currentTimeMillis())));
        json.add(StringDecryptor.decrypt("", ""), NBSAgent.getDeviceData().asJson());
        json.add(StringDecryptor.decrypt("", ""), payload);
        return json;
    }
}
