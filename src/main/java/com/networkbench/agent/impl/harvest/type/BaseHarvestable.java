package com.networkbench.agent.impl.harvest.type;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

// Something the harvest sends: as a JSON object or a JSON array, by its type.
public class BaseHarvestable {
    protected final HarvestableType type;

    public BaseHarvestable(HarvestableType type) {
        this.type = type;
    }

    public JsonElement asJson() {
        if (type == HarvestableType.ARRAY) {
            return asJsonArray();
        }
        return asJsonObject();
    }

    public String toJsonString() {
        return asJson().toString();
    }

    public JsonObject asJsonObject() {
        throw new UnsupportedOperationException();
    }

    public JsonArray asJsonArray() {
        throw new UnsupportedOperationException();
    }
}
