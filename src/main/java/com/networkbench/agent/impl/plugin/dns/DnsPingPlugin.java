/*
 * Turns a cached plugin config into a ping probe against one target host and reports the outcome
 * as JSON. parseConfig reads the target and ping count, and execute passes a ProbeThread to
 * FloatButtonManager. That thread checks connectivity, resolves the target, calls lookupDns, then
 * runs Traceroute.traceHosts with a listener. The listener stores the PingResult and sets
 * finished. The fields result, resolvedIp and errorMessage are written by that thread and read by
 * asJsonObject, which should run after the thread calls container.finishPlugin. A static rate
 * limiter gates isReady across all instances.
 */
package com.networkbench.agent.impl.plugin.dns;

import android.text.TextUtils;

import com.networkbench.agent.impl.data.cache.CacheEntry;
import com.networkbench.agent.impl.floatbtnmanager.FloatButtonManager;
import com.networkbench.agent.impl.harvest.type.HarvestableType;
import com.networkbench.agent.impl.logging.LogWrapper;
import com.networkbench.agent.impl.logging.Logger;
import com.networkbench.agent.impl.logging.LoggerFactory;
import com.networkbench.agent.impl.plugin.BasePlugin;
import com.networkbench.agent.impl.plugin.JsonRuleFilter;
import com.networkbench.agent.impl.plugin.container.PluginContainer;
import com.networkbench.agent.impl.plugin.container.RateLimiter;
import com.networkbench.agent.impl.util.AgentConfig;
import com.networkbench.agent.impl.util.NetworkUtils;
import com.google.gson.JsonArray;
import com.google.gson.JsonObject;
import com.google.gson.JsonPrimitive;

import java.io.IOException;
import java.net.InetAddress;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import lots.lots.lots.StringDecryptor;

import org.json.JSONObject;

public class DnsPingPlugin extends BasePlugin {
    /**
     * Used when the configured count is missing, not positive, or cannot be read.
     */
    private static final int DEFAULT_PING_COUNT = 30;
    protected static Logger LOG = LoggerFactory.getLogger();

    /**
     * Set from lookupDns on the probe thread; when still empty, asJsonObject fills it from the
     * first ping's ip.
     */
    private String resolvedIp;
    private int pingCount;
    /**
     * Stays null until the traceroute listener's onComplete runs, so asJsonObject takes its empty
     * branch before then.
     */
    PingResult result;
    /**
     * Starts as "" so that onMessage keeps only the first message it receives.
     */
    String errorMessage;
    /**
     * Static, so every DnsPingPlugin instance shares one schedule in isReady.
     */
    private static RateLimiter rateLimiter = new RateLimiter();
    JSONObject config5;

    public DnsPingPlugin(PluginContainer scheduler, CacheEntry config) {
        super(HarvestableType.OBJECT, scheduler, config);
        LOG.debug(StringDecryptor.decrypt("", "") + cacheEntry.data);
        // The filter is built from the raw config before parseConfig overwrites the fields.
        filter = new JsonRuleFilter(cacheEntry.data, (String) this.container.getAttributes().get(StringDecryptor.decrypt("", "")));
        parseConfig(container.getAttributes());
        errorMessage = "";
    }

    @Override
    protected void execute() {
        FloatButtonManager.getInstance().execute(new ProbeThread());
    }

    @Override
    protected void parseConfig(Map<String, Object> globalConfig) {
        // With no config data, target, pingCount and maxRetries keep their field values.
        if (cacheEntry.data == null) {
            return;
        }
        try {
            config5 = cacheEntry.data;
            target = config5.optString(StringDecryptor.decrypt("", ""), "");
        } catch (Throwable e) {
            target = "";
        }

        try {
            // The count is clamped into 1..100: a configured 0 becomes 30, and 250 becomes 100.
            pingCount = config5.optInt(StringDecryptor.decrypt("", ""), DEFAULT_PING_COUNT);
            if (pingCount <= 0) pingCount = DEFAULT_PING_COUNT;
            if (pingCount > 100) pingCount = 100;
        } catch (Throwable e) {
            pingCount = DEFAULT_PING_COUNT;
        }

        try {
            maxRetries = config5.optInt(StringDecryptor.decrypt("", ""), 60);
        } catch (Throwable e) {
            maxRetries = 60;
        }

        // A target equal to this fixed marker is replaced by a container attribute. The result may
        // be null, which asJsonObject writes as "".
        if (target.equals(StringDecryptor.decrypt("", ""))) {
            target = (String) globalConfig.get(StringDecryptor.decrypt("", ""));
        }
    }

    /**
     * 组装 JSON 结果。
     */
    @Override
    public JsonObject asJsonObject() {
        JsonObject data = new JsonObject();

        data.add(StringDecryptor.decrypt("", ""), new JsonPrimitive(target == null ? "" : target));

        // Only the first HostResult is reported, which matches the single-host list that the probe
        // thread passes to traceHosts.
        if (result != null && result.entries.size() > 0) {
            String resolvedHost = result.entries.get(0).host;
            data.add(StringDecryptor.decrypt("", ""), new JsonPrimitive(resolvedHost == null ? "" : resolvedHost));
            // Falls back to the first ping's ip when lookupDns produced nothing.
            if (TextUtils.isEmpty(resolvedIp) && result.entries.get(0).pings != null && result.entries.get(0).pings.size() > 0) {
                resolvedIp = result.entries.get(0).pings.get(0).ip;
            }
            data.add(StringDecryptor.decrypt("", ""), new JsonPrimitive(resolvedIp == null ? "" : resolvedIp));
            JsonArray wps = new JsonArray();
            String lastIp = "";
            // After the loop, lastIp holds the ip of the last stat, which is the final hop
            // reached.
            for (PingResult.PingStat stat : result.entries.get(0).pings) {
                wps.add(stat.toJsonArray());
                lastIp = stat.ip;
            }
            data.add(StringDecryptor.decrypt("", ""), wps);
            // A last hop equal to the host means the probe reached the target, so any earlier
            // message is cleared. Otherwise, including when there are no stats, a fixed message
            // overwrites whatever onMessage stored.
            if (!TextUtils.isEmpty(lastIp) && lastIp.equals(resolvedHost)) {
                errorMessage = "";
            } else {
                errorMessage = StringDecryptor.decrypt("", "");
            }
        } else {
            // With no result, this writes an empty string, the resolvedIp or "", and an empty
            // array.
            data.add(StringDecryptor.decrypt("", ""), new JsonPrimitive(""));
            data.add(StringDecryptor.decrypt("", ""), new JsonPrimitive(resolvedIp != null ? resolvedIp : ""));
            data.add(StringDecryptor.decrypt("", ""), new JsonArray());
        }

        // The raw message is mapped to fixed text where sanitizeHost recognises it.
        data.add(StringDecryptor.decrypt("", ""), new JsonPrimitive(sanitizeHost(errorMessage)));

        JsonObject root = new JsonObject();
        // The payload is nested under a single key of the returned root object.
        root.add(StringDecryptor.decrypt("", ""), data);

        return root;
    }

    /**
     * 空实现的钩子方法。
     */
    protected void onHostChanged(String newHost) {
        if (TextUtils.isEmpty(newHost)) return;
    }

    /**
     * 将已知的错误信息归类为固定文本。
     */
    public static String sanitizeHost(String rawMessage) {
        // Matching lowercases only the message, so the fixed patterns match case-insensitively
        // only if they are lowercase. The first matching pair decides the returned text.
        if (rawMessage == null) {
            return "";
        }
        if (rawMessage.toLowerCase().contains(StringDecryptor.decrypt("", "")) || rawMessage.toLowerCase().contains(StringDecryptor.decrypt("", ""))) {
            return StringDecryptor.decrypt("", "");
        }
        if (rawMessage.toLowerCase().contains(StringDecryptor.decrypt("", "")) || rawMessage.toLowerCase().contains(StringDecryptor.decrypt("", ""))) {
            return StringDecryptor.decrypt("", "");
        }
        rawMessage.equals(StringDecryptor.decrypt("", ""));
        return rawMessage;
    }

    /**
     * Runs as a task on FloatButtonManager's executor and reads and writes the outer plugin's
     * fields.
     */
    public class ProbeThread extends Thread {
        @Override
        public void run() {
            try {
                // Without network it records an error and marks the run finished, skipping the
                // probe; the finally block still calls finishPlugin.
                if (!NetworkUtils.isNetworkAvailable(AgentConfig.getInstance().getContext())) {
                    errorMessage = StringDecryptor.decrypt("", "");
                    finished = true;
                    LogWrapper.warn(StringDecryptor.decrypt("", ""));
                    return;
                }
                // The address is discarded. This call only makes an unresolvable target throw
                // UnknownHostException, an IOException, which the catch turns into errorMessage
                // with finished true.
                InetAddress.getByName(target);
                LOG.debug(StringDecryptor.decrypt("", ""));
                resolvedIp = lookupDns(AgentConfig.getInstance().getContext());
                LOG.debug(StringDecryptor.decrypt("", "") + resolvedIp);

                PingResult res = new PingResult();

                List<String> hosts = new ArrayList<>();
                hosts.add(target);
                // This is a static setting, so it must be assigned before traceHosts reads it.
                Traceroute.queriesPerHop = pingCount;
                Traceroute.traceHosts(hosts, res, new Traceroute.TraceListener() {

                    @Override
                    public boolean shouldStop(PingResult res) {
                        // Returning true asks traceHosts to stop; finished is set to false so the
                        // run is not treated as complete.
                        if (FloatButtonManager.isStopped()) {
                            finished = false;
                            LOG.error(StringDecryptor.decrypt("", ""));
                            return true;
                        }
                        return false;
                    }

                    @Override
                    public void onComplete(PingResult res) {
                        result = res;
                        finished = true;
                    }

                    @Override
                    public void onMessage(PingResult res1, String message) {
                        LOG.debug(StringDecryptor.decrypt("", "") + message);
                        // The first message wins; later ones are only logged.
                        if (TextUtils.isEmpty(errorMessage)) {
                            errorMessage = message;
                        }
                    }
                });

            } catch (Exception e) {
                // An interruption leaves finished false, while an IOException records its message
                // and counts as finished.
                if (e instanceof InterruptedException) {
                    finished = false;
                }
                if (e instanceof IOException) {
                    errorMessage = e.getMessage();
                    finished = true;
                    LOG.error(StringDecryptor.decrypt("", "") + errorMessage + StringDecryptor.decrypt("", "") + finished);
                }

                LOG.error(StringDecryptor.decrypt("", "") + e);
            } finally {
                // A stop overrides finished to false, even after onComplete set it to true.
                if (FloatButtonManager.isStopped()) {
                    finished = false;
                    LOG.error(StringDecryptor.decrypt("", ""));
                }
                // Runs on every path, including the early no-network return, so the container
                // always learns that this plugin is done.
                DnsPingPlugin.this.container.finishPlugin(cacheEntry.name);
            }
        }
    }

    @Override
    public boolean isReady() {
        // isReady both tests and consumes the slot: a due check calls markRun, so a second call
        // right after returns false. When enabled is false, no rate limit applies.
        if (enabled) {
            if (rateLimiter.isDue(System.currentTimeMillis())) {
                rateLimiter.markRun(System.currentTimeMillis());
                return true;
            } else {
                return false;
            }
        }
        return true;
    }

}
