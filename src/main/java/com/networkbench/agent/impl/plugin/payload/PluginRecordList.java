/*
 * Collects cell records and reports them as a JSON array nested two objects deep. parseConfig, run
 * from the constructor, keeps the cache entry's data and reads an array and an integer flag from
 * it. execute passes these to CellInfoCollector only when the agent config enables collection, and
 * marks the plugin finished if at least one record came back. The container is told the plugin
 * ended whether or not collection succeeded.
 */
package com.networkbench.agent.impl.plugin.payload;

import com.networkbench.agent.impl.data.cache.CacheEntry;
import com.networkbench.agent.impl.harvest.type.HarvestableType;
import com.networkbench.agent.impl.plugin.BasePlugin;
import com.networkbench.agent.impl.plugin.container.PluginContainer;
import com.networkbench.agent.impl.plugin.container.RateLimiter;
import com.networkbench.agent.impl.util.AgentConfig;
import com.google.gson.JsonArray;
import com.google.gson.JsonObject;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import lots.lots.lots.StringDecryptor;

import org.json.JSONArray;
import org.json.JSONObject;

public class PluginRecordList extends BasePlugin {

    /**
     * Shared by all instances, so one run limits every instance.
     */
    private static RateLimiter throttle = new RateLimiter();

    JSONObject configJson;

    /**
     * Starts empty, so asJsonObject gives an empty array before any collection. execute replaces
     * the whole list instead of adding to it.
     */
    private List<PluginRecord> records = new ArrayList<PluginRecord>();

    public PluginRecordList(PluginContainer pluginContainer, CacheEntry entry) {
        super(HarvestableType.OBJECT, pluginContainer, entry);
        parseConfig(pluginContainer.getAttributes());
    }

    /**
     * optInt gives 0 when the key is missing or not a number.
     */
    private int flag;
    /**
     * optJSONArray gives null when the key is absent or not an array, and that null is passed on
     * to the collector.
     */
    private JSONArray array;

    @Override
    protected void execute() {
        try {
            if (AgentConfig.getInstance().isCollectEnabled()) {
                records = CellInfoCollector.getInstance().collectCells(array, flag);
            }

            if (records != null && records.size() > 0) {
                // This method never sets finished back to false, so an empty later run leaves it
                // as it was.
                finished = true;
            }
        } catch (Throwable e) {
            // Errors are logged, not rethrown; the finally block still notifies the container.
            logger.logError(StringDecryptor.decrypt("", "") , e);
        } finally {
            container.finishPlugin(cacheEntry.name);
        }
    }

    @Override
    protected void parseConfig(Map<String, Object> attrs) {

        try {
            configJson = cacheEntry.data;
            if (configJson != null) {
                array = configJson.optJSONArray(StringDecryptor.decrypt("", ""));
                flag = configJson.optInt(StringDecryptor.decrypt("", ""));
            } else {
                // Without data, array stays null and flag stays 0.
                finished = false;
            }
        } catch (Throwable e) {

        }
    }

    @Override
    public JsonObject asJsonObject() {
        JsonArray jsonArray = new JsonArray();
        for (PluginRecord record : records) {
            // Each record becomes one array element.
            jsonArray.add(record.asJson());
        }

        JsonObject json2 = new JsonObject();
        json2.add(StringDecryptor.decrypt("", ""), jsonArray);

        JsonObject json3 = new JsonObject();
        json3.add(StringDecryptor.decrypt("", ""), json2);

        return json3;
    }

    @Override
    public boolean isReady() {
        // Ready at once when disabled. When enabled, ready only if the shared limiter allows a
        // run, and that run's time is recorded.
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
