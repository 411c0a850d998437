/*
 * Wraps HttpProbe as a harvestable plugin. The configuration held in the cache entry supplies the
 * URL, the size cap, the header names and the retry count. execute hands a ProbeTask to
 * FloatButtonManager, and asJsonObject later reports the probe's fields as JSON. The task sets the
 * inherited finished flag and, in its finally block, reports back to the container through
 * finishPlugin. A static RateLimiter shared by every instance gates isReady.
 */
package com.networkbench.agent.impl.plugin.probe;

import android.text.TextUtils;

import com.networkbench.agent.impl.data.cache.CacheEntry;
import com.networkbench.agent.impl.floatbtnmanager.FloatButtonManager;
import com.networkbench.agent.impl.harvest.type.HarvestableType;
import com.networkbench.agent.impl.logging.LogWrapper;
import com.networkbench.agent.impl.plugin.BasePlugin;
import com.networkbench.agent.impl.plugin.container.PluginContainer;
import com.networkbench.agent.impl.plugin.container.RateLimiter;
import com.networkbench.agent.impl.util.AgentConfig;
import com.networkbench.agent.impl.util.JsonUtils;
import com.networkbench.agent.impl.util.NetworkUtils;
import com.google.gson.JsonArray;
import com.google.gson.JsonObject;
import com.google.gson.JsonPrimitive;

import java.util.HashMap;
import java.util.Map;

import lots.lots.lots.StringDecryptor;

import org.json.JSONArray;
import org.json.JSONObject;

public class ProbePlugin extends BasePlugin {
    /**
     * Static, so a run by any ProbePlugin counts against all of them.
     */
    private static RateLimiter throttle = new RateLimiter();

    private String url;
    private HttpProbe probe;
    /**
     * In megabytes, passed straight to HttpProbe; stays 5 when the config omits it.
     */
    private int sizeLimitMb = 5;

    /**
     * Response header names to copy into the report.
     */
    private JSONArray hosts;
    /**
     * Kept across asJsonObject calls, so values found by an earlier probe stay in the map.
     */
    HashMap<String, String> headers = new HashMap<String, String>();
    JSONObject configJson;

    public ProbePlugin(PluginContainer config, CacheEntry entry) {
        super(HarvestableType.OBJECT, config, entry);
        parseConfig(config.getAttributes());
    }

    @Override
    public void execute() {
        FloatButtonManager.getInstance().post(new ProbeTask());
    }

    class ProbeTask implements Runnable {
        @Override
        public void run() {
            try {
                // A fresh probe is created on each run, so the report reflects the latest attempt.
                probe = new HttpProbe(url, sizeLimitMb);
                if (!NetworkUtils.isConnected(AgentConfig.getInstance().getContext())) {
                    // Offline runs are marked finished with an error and never touch the network.
                    probe.error = StringDecryptor.decrypt("", "");
                    finished = true;
                    LogWrapper.warn(StringDecryptor.decrypt("", ""));
                    return;
                }
                // With an empty URL the probe is skipped and finished is left as it was.
                if (!TextUtils.isEmpty(url)) {
                    probe.probe();
                    finished = true;
                }
            } catch (Throwable e) {
                logger.error(StringDecryptor.decrypt("", "") + e.getMessage());
                finished = true;
                if (probe != null) {
                    probe.error = e.getMessage();
                }

                // An interrupt is not counted as finished, even though the line above set it.
                if (e instanceof InterruptedException) {
                    ProbePlugin.this.finished = false;
                }
            } finally {
                // A stopped FloatButtonManager also clears finished. finishPlugin runs on every
                // path, including the early offline return.
                if (FloatButtonManager.isStopped()) {
                    ProbePlugin.this.finished = false;
                }

                container.finishPlugin(cacheEntry.name);
            }
        }
    }

    @Override
    protected void parseConfig(Map<String, Object> attributes) {
        try {
            // Reads from cacheEntry.data, not from the attributes argument. If data is null,
            // optString throws and the inner catch clears finished. The next optInt then throws
            // into the outer catch, so sizeLimitMb stays 5, hosts stays null and maxRetries keeps
            // its prior value.
            configJson = cacheEntry.data;
            try {
                url = configJson.optString(StringDecryptor.decrypt("", ""));
            } catch (Throwable e) {
                finished = false;
            }
            sizeLimitMb = configJson.optInt(StringDecryptor.decrypt("", ""), 5);
            try {
                hosts = configJson.optJSONArray(StringDecryptor.decrypt("", ""));
            } catch (Throwable e) {
                hosts = null;
            }
            try {
                // Defaults to 60 when the key is missing.
                maxRetries = configJson.optInt(StringDecryptor.decrypt("", ""), 60);
            } catch (Throwable e) {
                maxRetries = 60;
            }
        } catch (Throwable e) {

        }
    }

    @Override
    public JsonObject asJsonObject() {
        JsonArray req_header = new JsonArray();
        if (this.hosts != null) {
            for (int i = 0; i < this.hosts.length(); ++i) {
                String host = String.valueOf(this.hosts.opt(i));
                // A name is copied only if the probe's header map has that exact key, and only the
                // first value of that header is kept.
                if (probe != null && probe.headerFields.containsKey(host)) {
                    headers.put(host, probe.headerFields.get(host).get(0));
                }
                req_header.add(new JsonPrimitive(host));
            }
        }

        JsonObject req_json = new JsonObject();
        req_json.add(StringDecryptor.decrypt("", ""), new JsonPrimitive(url));
        // Each probe field falls back to an empty string or zero when no probe has run yet.
        req_json.add(StringDecryptor.decrypt("", ""), new JsonPrimitive(probe == null ? "" : probe.host));

        req_json.add(StringDecryptor.decrypt("", ""), new JsonPrimitive(probe == null || probe.resolvedIp == null ? "" : probe.resolvedIp));
        req_json.add(StringDecryptor.decrypt("", ""), new JsonPrimitive(probe == null || probe.ip == null ? "" : probe.ip));
        req_json.add(StringDecryptor.decrypt("", ""), new JsonPrimitive(probe == null ? 0L : probe.responseSize));
        req_json.add(StringDecryptor.decrypt("", ""), new JsonPrimitive(probe == null ? 0 : probe.traceCost));

        req_json.add(StringDecryptor.decrypt("", ""), new JsonPrimitive(probe == null ? 0L : probe.durationMs));
        req_json.add(StringDecryptor.decrypt("", ""), new JsonPrimitive(probe == null ? 0 : probe.bodySize));

        req_json.add(StringDecryptor.decrypt("", ""), new JsonPrimitive(probe != null ? probe.error : ""));
        // The accumulated header map goes in as a nested object.
        JsonObject res = JsonUtils.toJsonObject(headers);
        req_json.add(StringDecryptor.decrypt("", ""), res);

        JsonObject json = new JsonObject();
        // The whole request object is nested one level down, under a single key.
        json.add(StringDecryptor.decrypt("", ""), req_json);
        return json;
    }

    @Override
    public boolean isReady() {
        // Disabled plugins are always ready. Enabled ones are ready only when the shared throttle
        // allows it, and a granted slot is marked at once, so the next caller in any instance
        // waits.
        if (this.enabled) {
            if (throttle.shouldRun(System.currentTimeMillis())) {
                throttle.markRun(System.currentTimeMillis());
                return true;
            }
            return false;
        }
        return true;
    }

    @Override
    public boolean matchesFilter() {
        // Applies no filtering: this plugin always passes.
        return true;
    }
}
