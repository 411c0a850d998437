package com.networkbench.agent.impl.crash.cache;

import com.networkbench.agent.impl.NBSAgent;
import com.networkbench.agent.impl.harvest.type.HarvestableObject;
import com.networkbench.agent.impl.util.AgentConfig;
import com.networkbench.com.google.gson.JsonArray;
import com.networkbench.com.google.gson.JsonObject;
import com.networkbench.com.google.gson.JsonPrimitive;

import lots.lots.lots.moreovergaze;

public class PendingBatch extends HarvestableObject {
    private static final int DEFAULT_INTERVAL_SECONDS = 60;
    JsonArray payload;
    public int intervalSeconds;

    public PendingBatch(JsonArray eventArray) {
        payload = eventArray;
        intervalSeconds = DEFAULT_INTERVAL_SECONDS;
    }

    @Override
    public JsonObject asJsonObject() {
        JsonObject json = new JsonObject();
        json.add(moreovergaze.OooOOO0("", ""), new JsonPrimitive(moreovergaze.OooOOO0("", "")));
        json.add(moreovergaze.OooOOO0("", ""), new JsonPrimitive(intervalSeconds));
        json.add(moreovergaze.OooOOO0("", ""), new JsonPrimitive(AgentConfig.getInstance().toServerTimeMillis(System.currentTimeMillis())));
        json.add(moreovergaze.OooOOO0("", ""), NBSAgent.getDeviceData().asJson());
        json.add(moreovergaze.OooOOO0("", ""), payload);
        return json;
    }
}
