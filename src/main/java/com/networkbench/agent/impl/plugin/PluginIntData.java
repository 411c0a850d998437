/*
 * Reports an integer count and an array of items as a nested JSON object. The constructor hands
 * the container and cache entry to the base class and then runs parseConfig, which only keeps the
 * entry's data as configJson. Readiness is gated by a limiter that every instance of the class
 * shares.
 */
package com.networkbench.agent.impl.plugin;

import com.networkbench.agent.impl.data.cache.CacheEntry;
import com.networkbench.agent.impl.harvest.type.HarvestableType;
import com.networkbench.agent.impl.plugin.container.PluginContainer;
import com.networkbench.agent.impl.plugin.container.RateLimiter;
import com.google.gson.JsonArray;
import com.google.gson.JsonObject;
import com.google.gson.JsonPrimitive;

import java.util.Map;

import lots.lots.lots.StringDecryptor;

import org.json.JSONObject;

public class PluginIntData extends BasePlugin {

    /**
     * Static, so every instance of this plugin shares one limiter and one run history.
     */
    private static RateLimiter throttle = new RateLimiter();
    JSONObject configJson;
    int count;
    JsonArray items;

    public PluginIntData(PluginContainer pluginContainer, CacheEntry entry) {
        super(HarvestableType.OBJECT, pluginContainer, entry);
        parseConfig(pluginContainer.getAttributes());
    }

    @Override
    protected void parseConfig(Map<String, Object> attrs) {

        configJson = cacheEntry.data;
    }

    @Override
    public JsonObject asJsonObject() {
        // this object is built but not part of the result
        JsonObject json0 = new JsonObject();
        json0.add(StringDecryptor.decrypt("", ""), new JsonPrimitive(count));
        JsonObject json1 = new JsonObject();
        // The array is wrapped twice: json1 holds it under one key, and json2 holds json1 under
        // another. If items was never set, Gson stores a JSON null.
        json1.add(StringDecryptor.decrypt("", ""), items);
        JsonObject json2 = new JsonObject();
        json2.add(StringDecryptor.decrypt("", ""), json1);
        return json2;
    }

    @Override
    public boolean isReady() {
        // A disabled plugin is ready at once. An enabled one is ready only when the shared limiter
        // allows a run, and that run's time is recorded before returning true.
        if (enabled) {
            if (throttle.canRun(System.currentTimeMillis())) {
                throttle.markRun(System.currentTimeMillis());
                return true;
            }
            return false;
        } else {
            return true;
        }
    }

    @Override
    public boolean matchesFilter() {
        // No filtering is done, so every instance matches.
        return true;
    }


}
