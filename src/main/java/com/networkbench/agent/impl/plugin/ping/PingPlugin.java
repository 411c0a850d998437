/*
 * Ping test plugin: its constructor reads the target, retry limit, probe count and port from the
 * cache entry's JSON, falling back to container attributes for some fields. execute hands a
 * PingTask to FloatButtonManager. The task checks connectivity, resolves the host, runs
 * PingRunner, and then resolves DNS for hostnames. PingResultCallback copies the measured delays,
 * loss and address onto this plugin. The task always reports completion to the container by cache
 * entry name, and asJsonObject serializes the collected fields. A single static rate limiter
 * decides readiness for all instances.
 */
package com.networkbench.agent.impl.plugin.ping;

import android.text.TextUtils;

import com.networkbench.agent.impl.data.cache.CacheEntry;
import com.networkbench.agent.impl.floatbtnmanager.FloatButtonManager;
import com.networkbench.agent.impl.harvest.type.HarvestableType;
import com.networkbench.agent.impl.logging.LogWrapper;
import com.networkbench.agent.impl.plugin.BasePlugin;
import com.networkbench.agent.impl.plugin.JsonRuleFilter;
import com.networkbench.agent.impl.plugin.container.PluginContainer;
import com.networkbench.agent.impl.plugin.container.RateLimiter;
import com.networkbench.agent.impl.plugin.ping.DnsRequest;
import com.networkbench.agent.impl.plugin.ping.DnsResolver;
import com.networkbench.agent.impl.plugin.ping.net.PingRunner;
import com.networkbench.agent.impl.util.AgentConfig;
import com.networkbench.agent.impl.util.JsonUtils;
import com.networkbench.agent.impl.util.NetworkUtils;
import com.google.gson.JsonObject;
import com.google.gson.JsonPrimitive;

import java.io.IOException;
import java.net.InetAddress;
import java.util.Map;

import lots.lots.lots.StringDecryptor;

import org.json.JSONObject;

public class PingPlugin extends BasePlugin {
    private static final int DEFAULT_COUNT = 1;
    /**
     * Used as the port text when the config has no port key, then parsed like a configured value.
     */
    private static final String DEFAULT_PORT = StringDecryptor.decrypt("", "");

    private String localIp;
    /**
     * Also the fallback when the configured port text cannot be parsed as an integer.
     */
    private int port = 80;
    private int count;
    String ip;
    String summary;
    int jitter;
    int minDelay;
    float packetLoss;

    String errorMessage = "";
    JSONObject taskConfig;
    /**
     * Static, so all ping plugins share one run window rather than each having its own.
     */
    private static RateLimiter rateLimiter = new RateLimiter();

    public PingPlugin(PluginContainer container, CacheEntry item) {
        super(HarvestableType.OBJECT, container, item);
        this.filter = new JsonRuleFilter(item.data, (String) container.getAttributes().get(StringDecryptor.decrypt("", "")));
        // Runs during construction, so the container's attributes must already hold any target and
        // port fallbacks before a plugin is created.
        parseConfig(container.getAttributes());
    }

    @Override
    protected void execute() {
        FloatButtonManager.getInstance().post(new PingTask());
    }

    @Override
    protected void parseConfig(Map<String, Object> attributes) {
        // Without config data, count stays 0, port stays 80, and target keeps whatever value it
        // had.
        if (this.cacheEntry.data == null) {
            return;
        }
        taskConfig = this.cacheEntry.data;
        try {
            target = taskConfig.optString(StringDecryptor.decrypt("", ""), "");
        } catch (Throwable e) {
            target = "";
        }
        try {
            maxRetries = taskConfig.optInt(StringDecryptor.decrypt("", ""), 60);
        } catch (Throwable e) {
            maxRetries = 60;
        }
        try {
            count = taskConfig.optInt(StringDecryptor.decrypt("", ""), PingPlugin.DEFAULT_COUNT);
        } catch (Throwable e) {
            count = PingPlugin.DEFAULT_COUNT;
        }
        // A specific marker value in the config means the target comes from the container
        // attributes instead; that attribute must be a String or the cast throws out of the
        // constructor.
        if (target.equals(StringDecryptor.decrypt("", ""))) {
            target = (String) attributes.get(StringDecryptor.decrypt("", ""));
        }
        // The same marker for the port defers to an Integer attribute and keeps 80 if it is
        // absent; otherwise the configured text is parsed, so "8080" gives 8080 and "abc" gives
        // 80.
        if (taskConfig.optString(StringDecryptor.decrypt("", "")).equals(StringDecryptor.decrypt("", ""))) {
            Object portObj = attributes.get(StringDecryptor.decrypt("", ""));
            if (portObj != null) {
                port = (Integer) portObj;
            }
        } else {
            try {
                port = Integer.parseInt(taskConfig.optString(StringDecryptor.decrypt("", ""), PingPlugin.DEFAULT_PORT));
            } catch (Throwable e) {
                port = 80;
            }
        }
    }

    /**
     * Runs the ping test and reports the plugin as finished to the scheduler.
     */
    class PingTask implements Runnable {
        /**
         * Callbacks reach the plugin's result fields through this reference.
         */
        final PingPlugin pingPlugin = PingPlugin.this;

        @Override
        public void run() {
            try {
                boolean isconnected = NetworkUtils.isConnected(AgentConfig.getInstance().getNetworkStatus());
                // When offline, the task records an error and marks itself finished; the finally
                // block still reports completion to the container.
                if (!isconnected) {
                    errorMessage = StringDecryptor.decrypt("", "");
                    finished = true;
                    LogWrapper.warn(StringDecryptor.decrypt("", ""));
                    return;
                }

                // An empty target returns without touching finished, but the finally block still
                // counts this plugin as done.
                if (TextUtils.isEmpty(target)) {
                    return;
                }

                // An unresolvable host throws UnknownHostException, an IOException, which the
                // catch below records as the error before any ping runs.
                InetAddress.getByName(target);

                localIp = classifyNetwork(AgentConfig.getInstance().getNetworkStatus());
                logger.debug(StringDecryptor.decrypt("", "") + localIp);
                // Set before pinging so a completed run is submittable; PingResultCallback clears
                // it again if the runner returns no result.
                finished = true;
                PingRunner.ping(target, port, count, new DnsRequest(), new PingResultCallback(this));

                // A literal IP needs no name lookup, so the summary stays empty; for a hostname, a
                // failed lookup also leaves it empty.
                if (JsonUtils.isIpAddress(target)) {
                    PingPlugin.this.summary = "";
                } else {
                    try {
                        DnsResolver.resolve(target, new DnsRequest(), new PingFallbackCallback(this));
                    } catch (Throwable resolveError) {
                        summary = "";
                    }
                }
            } catch (Throwable e) {
                if (e instanceof InterruptedException) {
                    finished = false;
                }
                if (e instanceof IOException) {
                    errorMessage = e.getMessage();
                    PingPlugin.this.finished = true;
                    logger.error(StringDecryptor.decrypt("", "") + errorMessage + StringDecryptor.decrypt("", "") + finished);
                }

                logger.debug(StringDecryptor.decrypt("", ""), e);
            } finally {
                // When the float button manager is stopped, finished is cleared so flushPending
                // will not submit this run, while finishPlugin still advances the container's
                // count.
                if (FloatButtonManager.isStopped()) {
                    PingPlugin.this.finished = false;
                }
                container.finishPlugin(cacheEntry.name);
            }


        }
    }

    @Override
    public boolean isReady() {
        // When enabled, readiness depends on the shared limiter, and a granted run is recorded
        // immediately; a plugin that is not enabled always reports ready.
        if (enabled) {

            if (rateLimiter.canRun(System.currentTimeMillis())) {
                rateLimiter.markRun(System.currentTimeMillis());
                return true;
            } else {
                return false;
            }
        }
        return true;
    }

    @Override
    public JsonObject asJsonObject() {
        // The inner object is attached last, so if any field add throws, the method returns an
        // empty object; null strings are written as "".
        JsonObject object = new JsonObject();
        try {
            JsonObject jsobj = new JsonObject();
            jsobj.add(StringDecryptor.decrypt("", ""), new JsonPrimitive(target == null ? "" : target));
            jsobj.add(StringDecryptor.decrypt("", ""), new JsonPrimitive(String.valueOf(port)));
            jsobj.add(StringDecryptor.decrypt("", ""), new JsonPrimitive(ip == null ? "" : ip));
            jsobj.add(StringDecryptor.decrypt("", ""), new JsonPrimitive(localIp == null ? "" : localIp));
            jsobj.add(StringDecryptor.decrypt("", ""), new JsonPrimitive(summary == null ? "" : summary));
            jsobj.add(StringDecryptor.decrypt("", ""), new JsonPrimitive(jitter));
            jsobj.add(StringDecryptor.decrypt("", ""), new JsonPrimitive(minDelay));
            jsobj.add(StringDecryptor.decrypt("", ""), new JsonPrimitive(packetLoss));
            // The raw error message is reduced to a category by classifyNetwork instead of being
            // stored verbatim.
            jsobj.add(StringDecryptor.decrypt("", ""), new JsonPrimitive(classifyNetwork(errorMessage)));
            object.add(StringDecryptor.decrypt("", ""), jsobj);
        } catch (Throwable e) {
            logger.error(StringDecryptor.decrypt("", "") + e.getMessage());
        }

        return object;

    }

    /**
     * Null or empty input gives "". Two pairs of case-insensitive substrings each map to a fixed
     * label, one exact value is returned unchanged, and any other non-empty text maps to a
     * catch-all label. It is also applied to the network status to fill localIp.
     */
    public static String classifyNetwork(String errorMsg) {
        logger.debug(StringDecryptor.decrypt("", "") + errorMsg);

        if (errorMsg != null) {
            if (errorMsg.toLowerCase().contains(StringDecryptor.decrypt("", "")) || errorMsg.toLowerCase().contains(StringDecryptor.decrypt("", ""))) {
                return StringDecryptor.decrypt("", "");
            } else if (errorMsg.toLowerCase().contains(StringDecryptor.decrypt("", "")) || errorMsg.toLowerCase().contains(StringDecryptor.decrypt("", ""))) {
                return StringDecryptor.decrypt("", "");
            } else if (errorMsg.equals(StringDecryptor.decrypt("", ""))) {
                return errorMsg;
            } else if (!errorMsg.equals("")) {
                return StringDecryptor.decrypt("", "");
            }
        }

        return "";
    }

}
