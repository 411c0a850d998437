/*
 * Runs a group of plugins and tracks when they have all finished. Plugins are kept in a
 * copy-on-write list alongside an attribute map that plugins read their settings from.
 * startPlugins starts each plugin, and each plugin calls finishPlugin when done. When the count of
 * finish calls reaches the list size, the subclass hook onAllFinished runs. Every finish call also
 * submits plugins that have finished but are not yet sent, and unblocks the throttle registered
 * under the finishing plugin's signature.
 */
package com.networkbench.agent.impl.plugin.container;

import android.text.TextUtils;

import com.networkbench.agent.impl.logging.LogWrapper;
import com.networkbench.agent.impl.logging.Logger;
import com.networkbench.agent.impl.logging.LoggerFactory;
import com.networkbench.agent.impl.plugin.BasePlugin;
import com.networkbench.agent.impl.plugin.PluginEnvironment;
import com.networkbench.agent.impl.util.AgentConfig;
import com.networkbench.agent.impl.util.PingUtils;

import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.atomic.AtomicInteger;

import lots.lots.lots.StringDecryptor;

public abstract class PluginContainer {
    protected static Logger logger = LoggerFactory.getLogger();

    public PluginEnvironment context;
    /**
     * A copy-on-write list lets startPlugins and flushPending iterate over a snapshot while other
     * threads add or remove plugins.
     */
    List<BasePlugin> plugins = new CopyOnWriteArrayList<BasePlugin>();
    protected Map<String, Object> attributes = new HashMap<String, Object>();
    /**
     * Counts finishPlugin calls across all plugins and is compared against the current list size;
     * nothing shown resets it.
     */
    protected AtomicInteger finishedCount;

    public PluginContainer(PluginEnvironment context) {
        this.context = context;
        finishedCount = new AtomicInteger(0);
    }

    public List<BasePlugin> getPlugins() {
        return plugins;
    }

    /**
     * duplicateCheck is unboxed at the check, so passing null with a non-null plugin throws
     * NullPointerException; the lock makes the duplicate check and the add one step relative to
     * other addPlugin calls.
     */
    public void addPlugin(BasePlugin plugin, Boolean duplicateCheck) {
        if (plugin != null) {
            synchronized (plugins) {
                if (duplicateCheck && isDuplicate(plugin)) {
                    return;
                }
                plugins.add(plugin);
            }
        }
    }

    /**
     * Two plugins are duplicates when their signatures are equal; the scan stops and warns at the
     * first match.
     */
    private boolean isDuplicate(BasePlugin plugin) {
        boolean isDuplicate = false;
        for (BasePlugin entry : plugins) {
            if (entry.getSignature().equals(plugin.getSignature())) {
                isDuplicate = true;
                LogWrapper.warn(StringDecryptor.decrypt("", "") + plugin.toString());
                break;
            }
        }
        return isDuplicate;
    }

    public void removePlugin(BasePlugin plugin) {
        if (plugin != null) {
            plugins.remove(plugin);
        }
    }

    abstract protected void onAllFinished();

    public void startPlugins() {
        LogWrapper.warn(StringDecryptor.decrypt("", "") + plugins.size());
        // With no plugins, no finishPlugin call would ever come, so the completion hook is fired
        // here directly.
        if (plugins.size() <= 0) {
            onAllFinished();
            return;
        }

        for (BasePlugin entry : plugins) {
            LogWrapper.warn(StringDecryptor.decrypt("", "") + entry.getClass().getSimpleName());
            entry.start();
        }
    }

    public Map<String, Object> getAttributes() {
        return attributes;
    }

    public void putAttribute(String key, Object obj) {
        attributes.put(key, obj);
    }

    public void finishPlugin(String signature) {
        // With three plugins, the third call raises the count to 3, which equals the size, so the
        // hook fires once; a fourth call gives 4 and does not fire it again.
        if (finishedCount.incrementAndGet() == plugins.size()) {
            onAllFinished();
        }

        // Flushing happens on every finish, not only the last one, so results are submitted as
        // each plugin completes.
        flushPending();
        LogWrapper.warn(StringDecryptor.decrypt("", "") + signature);

        if (!TextUtils.isEmpty(signature)) {
            PluginThrottle taskReporter = PluginDispatcher.throttles.get(signature);
            if (taskReporter != null) {
                taskReporter.blocked = false;
                LogWrapper.warn(StringDecryptor.decrypt("", ""));
            }
        }

    }


    /**
     * Synchronized so two concurrent finish calls cannot submit the same plugin twice; setting
     * cancelled marks a plugin as handled, and it is set even when harvesting is disabled, so such
     * results are dropped rather than kept for later.
     */
    protected synchronized void flushPending() {
        for (BasePlugin plugin : plugins) {
            if (plugin.finished && !plugin.cancelled && plugin.cacheEntry.isInUse()) {
                if (!AgentConfig.harvestDisabled) {
                    PingUtils.submit(plugin);
                }
                plugin.cancelled = true;
            }
        }

    }

}
