/*
 * Abstract base for harvestable plugins built from a container and a cache entry. The constructor
 * stores both, installs a default request filter and computes a digest signature from the entry's
 * data and version. start() blocks any throttle registered under the entry's name, records the
 * start time and calls execute(). The default execute() marks the plugin finished and reports to
 * the container by entry name. Subclasses supply config parsing and readiness and may replace the
 * filter, which matchesFilter() and accepts() delegate to.
 */
package com.networkbench.agent.impl.plugin;

import android.content.Context;

import com.networkbench.agent.impl.data.cache.CacheEntry;
import com.networkbench.agent.impl.harvest.type.BaseHarvestable;
import com.networkbench.agent.impl.harvest.type.HarvestableType;
import com.networkbench.agent.impl.logging.AgentLog;
import com.networkbench.agent.impl.logging.LoggerFactory;
import com.networkbench.agent.impl.plugin.container.PluginContainer;
import com.networkbench.agent.impl.plugin.container.PluginDispatcher;
import com.networkbench.agent.impl.plugin.container.PluginThrottle;

import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.util.Map;

import lots.lots.lots.StringDecryptor;

public abstract class BasePlugin extends BaseHarvestable {

    public static AgentLog logger = LoggerFactory.getLogger();


    public CacheEntry cacheEntry;
    public boolean finished;
    public boolean cancelled;

    public RequestFilter filter;

    /**
     * Starts as an empty string rather than null, so subclasses can call string methods on it
     * before any config sets it.
     */
    public String target = "";

    public long startTime;

    protected static final int DEFAULT_INTERVAL = 60;
    public int intervalSeconds = DEFAULT_INTERVAL;

    protected PluginContainer container;

    protected boolean enabled = true;

    protected String signature;

    public int maxRetries = -1;


    /**
     * cacheEntry must be non-null, because computeSignature() and isEnabled() read it here.
     */
    public BasePlugin(HarvestableType type, PluginContainer container, CacheEntry cacheEntry) {
        super(type);
        this.container = container;
        this.cacheEntry = cacheEntry;
        this.finished = false;
        this.cancelled = false;
        this.filter = new DefaultRequestFilter();
        // Runs inside the base constructor, so an override of computeSignature() would see
        // subclass fields still unset.
        this.signature = computeSignature();
        if (cacheEntry.isEnabled()) {
            enabled = false;
        }
    }

    public String getSignature() {
        return signature;
    }

    public void start() {
        // Throttles are looked up in a static map keyed by entry name; an entry with no throttle
        // is simply skipped.
        PluginThrottle t = PluginDispatcher.throttles.get(cacheEntry.name);
        if (t != null) {
            t.blocked = true;
        }
        // Recorded in milliseconds before execute(), so the time covers all of the work that
        // execute() starts.
        startTime = System.currentTimeMillis();
        execute();
    }


    /**
     * Completes synchronously. An override that finishes later must set finished itself and call
     * container.finishPlugin() with the same name, as NetworkProbePlugin does in its task's
     * finally block.
     */
    protected void execute() {
        finished = true;
        container.finishPlugin(cacheEntry.name);
    }


    protected abstract void parseConfig(Map<String, Object> attributes);


    public  boolean matchesFilter() {
        return this.filter.matchesConfig();
    }

    public boolean accepts(PluginContainer plugin) {
        return this.filter.accepts(plugin);
    }

    public abstract boolean isReady();


    /**
     * Feeds the data's string form and then the version into the digest, in that order, and skips
     * either part when it is null. When both are null the result is the digest of empty input.
     * Returns null when the algorithm is unavailable. The raw digest bytes, not hex, become the
     * String.
     */
    public String computeSignature() {
        MessageDigest digest;
        try {
            digest = MessageDigest.getInstance(StringDecryptor.decrypt("", ""));
        } catch (NoSuchAlgorithmException e) {
            logger.error(StringDecryptor.decrypt("", ""));
            return null;
        }

        if (cacheEntry.data != null) {
            digest.update(cacheEntry.data.toString().getBytes());
        }

        if (cacheEntry.version != null) {
            digest.update(cacheEntry.version.getBytes());
        }

        return new String(digest.digest());
    }

    @Override
    public String toString() {
        return StringDecryptor.decrypt("", "") + cacheEntry.toString() + StringDecryptor.decrypt("", "");
    }


    /**
     * Returns the first server found. DnsServerFinder falls back to a two-entry default list, so
     * an empty string here comes only from an exception, which is logged.
     */
    protected String lookupDns(Context context) {
        try {
            DnsServerFinder finder = new DnsServerFinder(context);
            String[] dnsServers = finder.getDnsServers();
            if (dnsServers != null && dnsServers.length > 0) {
                return dnsServers[0];
            }
        } catch (Exception e) {
            logger.log(StringDecryptor.decrypt("", "") + e.getMessage());
        }
        return "";
    }

}
