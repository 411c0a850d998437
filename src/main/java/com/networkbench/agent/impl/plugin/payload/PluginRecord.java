package com.networkbench.agent.impl.plugin.payload;

import com.networkbench.agent.impl.harvest.type.HarvestableObject;
import com.google.gson.JsonObject;
import com.google.gson.JsonPrimitive;

import lots.lots.lots.StringDecryptor;

public class PluginRecord extends HarvestableObject {

    String version = "";
    boolean enabled = false;
    int type;
    int firstCount;
    int secondCount;
    int firstMetric;
    int secondMetric;
    int thirdMetric;
    int fourthMetric;
    int fifthMetric;


    @Override
    public JsonObject asJsonObject() {
        JsonObject json = new JsonObject();
        // version is kept equal to the sum of both counts
        try {
            int parseVersionInt = Integer.valueOf(version);
            if (parseVersionInt != (firstCount + secondCount)) {
                version = String.valueOf(firstCount + secondCount);
            }
        } catch (Throwable ignore) {
            version = String.valueOf(firstCount + secondCount) ;
        }
        json.add(StringDecryptor.decrypt("", ""), new JsonPrimitive(enabled));
        json.add(StringDecryptor.decrypt("", ""), new JsonPrimitive(type));
        json.add(StringDecryptor.decrypt("", ""), new JsonPrimitive(version == null ? "" : version));
        json.add(StringDecryptor.decrypt("", ""), new JsonPrimitive(firstCount));
        json.add(StringDecryptor.decrypt("", ""), new JsonPrimitive(secondCount));
        json.add(StringDecryptor.decrypt("", ""), new JsonPrimitive(firstMetric));
        json.add(StringDecryptor.decrypt("", ""), new JsonPrimitive(secondMetric));
        json.add(StringDecryptor.decrypt("", ""), new JsonPrimitive(thirdMetric));
        json.add(StringDecryptor.decrypt("", ""), new JsonPrimitive(fourthMetric));
        json.add(StringDecryptor.decrypt("", ""), new JsonPrimitive(fifthMetric));
        return json;
    }
}
