/*
 * Plugin that resolves a target host name on a background poster, records the resolved address,
 * the resolution time and any error, and serialises them for harvesting. The constructor installs
 * a JsonRuleFilter built from the entry's data and a container attribute. parseConfig() then picks
 * the target from the data, with a container attribute as fallback. execute() posts a ProbeTask
 * instead of working inline, and the task always reports back to the container in its finally
 * block. Readiness is gated by a RateLimiter shared by all instances.
 */
package com.networkbench.agent.impl.plugin;

import android.text.TextUtils;

import com.networkbench.agent.impl.data.cache.CacheEntry;
import com.networkbench.agent.impl.floatbtnmanager.FloatButtonManager;
import com.networkbench.agent.impl.harvest.type.HarvestableType;
import com.networkbench.agent.impl.logging.LogWrapper;
import com.networkbench.agent.impl.plugin.container.PluginContainer;
import com.networkbench.agent.impl.plugin.container.RateLimiter;
import com.networkbench.agent.impl.plugin.ping.DnsRequest;
import com.networkbench.agent.impl.plugin.ping.DnsResolver;
import com.networkbench.agent.impl.util.AgentConfig;
import com.networkbench.agent.impl.util.JsonUtils;
import com.networkbench.agent.impl.util.NetworkUtils;
import com.google.gson.JsonObject;
import com.google.gson.JsonPrimitive;

import java.util.Map;

import lots.lots.lots.StringDecryptor;

import org.json.JSONObject;

public class NetworkProbePlugin extends BasePlugin {
    /**
     * Static, so the rate limit applies across every instance of this plugin, not per instance.
     */
    private static RateLimiter rateLimiter = new RateLimiter();

    /**
     * Resolution time taken from the DNS result. It stays 0 when resolution fails or has not
     * reported yet.
     */
    long timestamp;
    String address;

    String errorMessage;
    String domain;
    JSONObject config;


    public NetworkProbePlugin(PluginContainer container, CacheEntry cacheEntry) {
        super(HarvestableType.OBJECT, container, cacheEntry);
        // Any failure is swallowed, leaving the empty-string defaults and possibly the base
        // class's default filter in place.
        try {
            this.address = "";
            this.domain = "";
            this.errorMessage = "";
            filter = new JsonRuleFilter(cacheEntry.data, (String) container.getAttributes().get(StringDecryptor.decrypt("", "")));
            this.parseConfig(container.getAttributes());
        } catch (Throwable e) {
        }
    }


    @Override
    public void execute() {
        // Does not call super, so setting finished and calling finishPlugin are left to ProbeTask.
        FloatButtonManager.getInstance().post(new ProbeTask());
    }

    class ProbeTask implements Runnable {
        @Override
        public void run() {
            try {
                // With no network the task records an error and counts as finished. The finally
                // block still notifies the container.
                if (!NetworkUtils.isAvailable(AgentConfig.getInstance().getNetworkType())) {
                    errorMessage = StringDecryptor.decrypt("", "");
                    finished = true;
                    LogWrapper.warn(StringDecryptor.decrypt("", ""));
                    return;
                }
                // An empty or invalid target returns without setting finished, so the container is
                // notified with finished still false.
                if (TextUtils.isEmpty(target) || JsonUtils.isInvalidUrl(target)) {
                    return;
                }
                // The callback writes results into the plugin's fields. Whether the log line and
                // finished = true below see them depends on resolve() calling back before it
                // returns.
                DnsResolver.resolve(target, new DnsRequest(), new DnsResolver.Callback() {
                    @Override
                    public final void onResult(DnsResolver.DnsResult dnsResult) {
                        if (dnsResult.error == DnsResolver.DnsError.NO_ERROR) {
                            NetworkProbePlugin.this.address = dnsResult.address;
                            NetworkProbePlugin.this.timestamp = dnsResult.time;
                        } else {
                            NetworkProbePlugin.this.errorMessage = dnsResult.message;
                        }
                    }
                });
                logger.log(StringDecryptor.decrypt("", "") + target +
                        StringDecryptor.decrypt("", "") + address + StringDecryptor.decrypt("", "") + domain + StringDecryptor.decrypt("", "") + timestamp + StringDecryptor.decrypt("", "") + errorMessage);

                finished = true;
            } catch (Throwable e) {
                // An interruption leaves the probe unfinished. Any other error is stored as the
                // error message and counts as finished.
                if (e instanceof InterruptedException) {
                    finished = false;
                } else {
                    errorMessage = e.getMessage();
                    finished = true;
                    LogWrapper.checkpoint(StringDecryptor.decrypt("", "") + e.getMessage());
                }
            } finally {
                // A stopped poster forces finished to false whatever the outcome, and this happens
                // before the container is told.
                if (FloatButtonManager.isStopped()) {
                    finished = false;
                }
                container.finishPlugin(cacheEntry.name);
            }
        }
    }

    @Override
    protected void parseConfig(Map<String, Object> attributes) {
        try {
            // Uses the entry's data as config. If that equals a particular value, the target is
            // taken from a container attribute instead. A null config throws here, and the
            // exception is swallowed, leaving target unchanged.
            this.config = cacheEntry.data;
            this.target = config.optString(StringDecryptor.decrypt("", ""));
            if (this.target.equals(StringDecryptor.decrypt("", ""))) {
                this.target = (String) container.getAttributes().get(StringDecryptor.decrypt("", ""));
            }
        } catch (Throwable e) {
        }
    }

    @Override
    public boolean isReady() {
        // When enabled, readiness is rate limited: a successful tryAcquire is followed by
        // recordAccess with a fresh clock read. When not enabled, the plugin is always ready.
        if (enabled) {
            if (rateLimiter.tryAcquire(System.currentTimeMillis())) {
                rateLimiter.recordAccess(System.currentTimeMillis());
                return true;
            } else {
                return false;
            }
        }
        return true;
    }

    @Override
    public JsonObject asJsonObject() {
        new JsonObject().add(StringDecryptor.decrypt("", ""), new JsonPrimitive(target == null ? "" : target));
        // Builds five fields, with null strings written as "", and nests them under a single key
        // of the returned object.
        JsonObject data = new JsonObject();
        data.add(StringDecryptor.decrypt("", ""), new JsonPrimitive(target == null ? "" : target));
        data.add(StringDecryptor.decrypt("", ""), new JsonPrimitive(domain == null ? "" : domain));
        data.add(StringDecryptor.decrypt("", ""), new JsonPrimitive(address == null ? "" : address));
        data.add(StringDecryptor.decrypt("", ""), new JsonPrimitive(timestamp));
        data.add(StringDecryptor.decrypt("", ""), new JsonPrimitive(errorMessage == null ? "" : errorMessage));

        JsonObject jsonObject = new JsonObject();
        jsonObject.add(StringDecryptor.decrypt("", ""), data);
        return jsonObject;
    }
}
