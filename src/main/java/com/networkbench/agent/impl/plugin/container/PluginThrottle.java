/*
 * Keeps per-entry timing for PluginDispatcher. lastTime is the last pass time in milliseconds, and
 * blocked makes the dispatcher skip the entry outright. isThrottled reports whether fewer than
 * interval seconds have passed since lastTime.
 */
package com.networkbench.agent.impl.plugin.container;

import com.networkbench.agent.impl.logging.LogWrapper;
import com.networkbench.agent.impl.plugin.BasePlugin;
import com.networkbench.agent.impl.plugin.JsonRuleFilter;
import com.networkbench.agent.impl.plugin.PluginManager;

import lots.lots.lots.StringDecryptor;

public class PluginThrottle {
    public long lastTime;

    public boolean blocked;

    public PluginThrottle(long lastTime, boolean blocked) {
        this.lastTime = lastTime;
        this.blocked = blocked;
    }

    public boolean isThrottled(BasePlugin plugin) {
        // The default window is the plugin manager's interval, in seconds. For plugins with a
        // JsonRuleFilter, the plugin's maxRetries value replaces it.
        int interval = PluginManager.getInstance().interval;
        // Any error in this block is printed, and the interval chosen so far is used.
        try {
            LogWrapper.warn(StringDecryptor.decrypt("", ""));
            if (plugin.filter instanceof JsonRuleFilter) {
                LogWrapper.warn(StringDecryptor.decrypt("", ""));
                int maxRetries = plugin.maxRetries;
                LogWrapper.warn(maxRetries + StringDecryptor.decrypt("", ""));
                // non-positive values fall back to 60 seconds
                if (maxRetries <= 0) {
                    maxRetries = 60;
                }
                interval = maxRetries;
            }
            LogWrapper.warn(StringDecryptor.decrypt("", ""));
        } catch (Throwable th) {
            th.printStackTrace();
        }
        // With a 60-second window, a lastTime 30 000 ms ago gives 30 000 < 60 000, so the entry is
        // throttled. After 61 000 ms it is not.
        return System.currentTimeMillis() - this.lastTime < ((long) (interval * 1000));
    }
}
