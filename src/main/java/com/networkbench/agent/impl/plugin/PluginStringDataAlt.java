/*
 * Reports one named string value, taken from a string map in the container attributes under the
 * lower-cased name read from the cache entry. The constructor builds a JsonRuleFilter before
 * parseConfig runs. execute sets finished from whether a value was found and then notifies the
 * container. Readiness is throttled by a limiter shared across instances.
 */
package com.networkbench.agent.impl.plugin;

import android.text.TextUtils;

import com.networkbench.agent.impl.data.cache.CacheEntry;
import com.networkbench.agent.impl.harvest.type.HarvestableType;
import com.networkbench.agent.impl.plugin.container.PluginContainer;
import com.networkbench.agent.impl.plugin.container.RateLimiter;
import com.google.gson.JsonObject;
import com.google.gson.JsonPrimitive;

import java.util.HashMap;
import java.util.Map;

import lots.lots.lots.StringDecryptor;

import org.json.JSONObject;

public class PluginStringDataAlt extends BasePlugin {

    /**
     * Static, so all instances share one run history.
     */
    private static RateLimiter throttle = new RateLimiter();

    JSONObject configJson;
    String name;
    String value;

    public PluginStringDataAlt(PluginContainer pluginContainer, CacheEntry entry) {
        super(HarvestableType.OBJECT, pluginContainer, entry);

        filter = new JsonRuleFilter(entry.data, (String) container.getAttributes().get(StringDecryptor.decrypt("", "")));
        parseConfig(pluginContainer.getAttributes());
    }


    @Override
    public void execute() {
        if (TextUtils.isEmpty(value)) {
            finished = false;
        } else {
            finished = true;
        }
        // Reached after finished is set on either branch.
        container.finishPlugin(cacheEntry.name);

    }

    @Override
    protected void parseConfig(Map<String, Object> attrs) {
        try {
            // A missing key gives an empty name, and so an empty lookup key.
            name = cacheEntry.data.optString(StringDecryptor.decrypt("", ""), "");
            @SuppressWarnings("unchecked")
            HashMap<String, String> pluginMap = (HashMap<String, String>) attrs.get(StringDecryptor.decrypt("", ""));
            if (pluginMap != null) {
                // The lookup is case-folded, so a name of "Mode" reads the entry keyed "mode".
                value = pluginMap.get(String.valueOf(name).toLowerCase());
            }
        } catch (Throwable e) {
            finished = false;
        }
    }


    @Override
    public JsonObject asJsonObject() {
        if (TextUtils.isEmpty(value)) {
            finished = false;
        }

        JsonObject json = new JsonObject();
        // A null value is written as an empty string under the name.
        json.add(name, new JsonPrimitive(value == null ? "" : value));
        JsonObject json2 = new JsonObject();
        json2.add(StringDecryptor.decrypt("", ""), json);
        return json2;
    }

    @Override
    public boolean isReady() {
        // Ready at once when disabled. When enabled, ready only if the shared limiter permits, and
        // that run is recorded before returning.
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

}
