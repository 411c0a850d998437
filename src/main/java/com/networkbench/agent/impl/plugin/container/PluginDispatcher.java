/*
 * Chooses which plugins to attach to a container, driven by the cached configuration entries.
 * registerTasks records which known entry urls are present and gives each entry name a throttle.
 * dispatch later walks the sorted entries whose url matches the container's context name and
 * builds one plugin per entry from its version string. It drops plugins that fail the filter,
 * throttles entries that are not enabled, skips repeated probe targets, and adds the rest to the
 * container. Shared static state links these calls: dispatchedTargets lasts until reset, and
 * throttles last until pruneThrottles removes the unblocked ones.
 */
package com.networkbench.agent.impl.plugin.container;

import android.text.TextUtils;

import com.networkbench.agent.impl.data.cache.CacheEntry;
import com.networkbench.agent.impl.data.cache.ConfigCache;
import com.networkbench.agent.impl.logging.LogWrapper;
import com.networkbench.agent.impl.plugin.BasePlugin;
import com.networkbench.agent.impl.plugin.NetworkProbePlugin;
import com.networkbench.agent.impl.plugin.PluginIntData;
import com.networkbench.agent.impl.plugin.PluginStringData;
import com.networkbench.agent.impl.plugin.PluginStringDataAlt;
import com.networkbench.agent.impl.plugin.probe.ProbePlugin;
import com.networkbench.agent.impl.plugin.dns.DnsPingPlugin;
import com.networkbench.agent.impl.plugin.ping.PingPlugin;
import com.networkbench.agent.impl.plugin.logan.TraceHarvest;
import com.networkbench.agent.impl.plugin.payload.PluginRecordList;
import com.networkbench.agent.impl.util.AgentConfig;

import java.util.ArrayList;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

import lots.lots.lots.StringDecryptor;

public class PluginDispatcher
{
    /**
     * markTaskType sets each flag to true when an entry url equals the matching constant. No
     * method in this class sets a flag back to false after the static initializer.
     */
    public static boolean firstTaskTypeSeen;
    public static boolean secondTaskTypeSeen;
    public static boolean thirdTaskTypeSeen;
    public static boolean fourthTaskTypeSeen;
    public static boolean fifthTaskTypeSeen;
    public static boolean sixthTaskTypeSeen;
    public static boolean seventhTaskTypeSeen;
    /**
     * Keys are version, url and target concatenated in that order. Values are only ever true, so
     * only the presence of a key matters.
     */
    public static final Map<String, Boolean> dispatchedTargets;
    /**
     * Holds one throttle per entry name. registerTasks creates each with lastTime 0 and not
     * blocked, dispatch reads and stamps them, and pruneThrottles removes them.
     */
    public static final Map<String, PluginThrottle> throttles;
    /**
     * Returns at once when the agent config disables plugins. Otherwise it flags each entry's task
     * type and creates a throttle only for names not already present. Calling it again therefore
     * keeps each existing throttle's lastTime and blocked state.
     */
    public static void registerTasks(ConfigCache configCache)
    {
        if (!AgentConfig.getInstance().isPluginEnabled())
        {
            LogWrapper.warn(StringDecryptor.decrypt("", "") + AgentConfig.getInstance().isPluginEnabled());
            return;
        }
        for (CacheEntry cacheEntry : configCache.getSortedEntries())
        {
            markTaskType(cacheEntry);
            LogWrapper.warn(StringDecryptor.decrypt("", "") + cacheEntry.name);
            if (!PluginDispatcher.throttles.containsKey(cacheEntry.name))
            {
                PluginDispatcher.throttles.put(cacheEntry.name, new PluginThrottle(0L, false));
                LogWrapper.warn(StringDecryptor.decrypt("", "") + cacheEntry.name);
            }
        }
    }
    public synchronized static void markTaskType(CacheEntry entry)
    {
        String str = entry.url;
        char index = '\uffff';
        switch (str.hashCode())
        {
            case 1019580602:
                if (str.equals(StringDecryptor.decrypt("", "")))
                {
                    index = 0;
                    break;
                }
                break;
            case 556492261:
                if (str.equals(StringDecryptor.decrypt("", "")))
                {
                    index = 1;
                    break;
                }
                break;
            case -1432646770:
                if (str.equals(StringDecryptor.decrypt("", "")))
                {
                    index = 2;
                    break;
                }
                break;
            case 1884004259:
                if (str.equals(StringDecryptor.decrypt("", "")))
                {
                    index = 3;
                    break;
                }
                break;
            case 1019568386:
                if (str.equals(StringDecryptor.decrypt("", "")))
                {
                    index = 4;
                    break;
                }
                break;
            case 554628996:
                if (str.equals(StringDecryptor.decrypt("", "")))
                {
                    index = 5;
                    break;
                }
                break;
            case -1325812763:
                if (str.equals(StringDecryptor.decrypt("", "")))
                {
                    index = 6;
                    break;
                }
                break;
            default:
                index = '\uffff';
        }
        switch (index)
        {
            case 0:
                PluginDispatcher.firstTaskTypeSeen = true;
                return;
            case 1:
                PluginDispatcher.secondTaskTypeSeen = true;
                return;
            case 2:
                PluginDispatcher.thirdTaskTypeSeen = true;
                return;
            case 3:
                PluginDispatcher.fourthTaskTypeSeen = true;
                return;
            case 4:
                PluginDispatcher.fifthTaskTypeSeen = true;
                return;
            case 5:
                PluginDispatcher.sixthTaskTypeSeen = true;
                return;
            case 6:
                PluginDispatcher.seventhTaskTypeSeen = true;
                return;
            default:
                return;
        }
    }
    // Probe-type plugins of an enabled entry are skipped once their target has been dispatched
    private static boolean isAllowed(CacheEntry entry, BasePlugin plugin)
    {
        if (plugin instanceof NetworkProbePlugin || plugin instanceof PingPlugin || plugin instanceof ProbePlugin)
        {
            // The key must be built exactly as dispatch builds it: version, then url, then target.
            // Entries that are not enabled always pass this check and are limited only by the
            // throttle logic in dispatch.
            if (entry.isEnabled() && PluginDispatcher.dispatchedTargets.containsKey(entry.version + entry.url + plugin.target))
            {
                LogWrapper.warn(StringDecryptor.decrypt("", ""));
                return false;
            }
        }
        return true;
    }
    /**
     * Gathers names in one pass and removes them in a second. Only blocked throttles survive. An
     * unblocked name loses its throttle and its lastTime, so dispatch passes that name unthrottled
     * until registerTasks creates its throttle again.
     */
    public static void pruneThrottles()
    {
        ArrayList arrayList = new ArrayList();
        for (String str : PluginDispatcher.throttles.keySet())
        {
            if (!PluginDispatcher.throttles.get(str).blocked)
            {
                arrayList.add(str);
            }
        }
        for (Object obj : arrayList)
        {
            PluginDispatcher.throttles.remove(obj);
        }
    }
    /**
     * Synchronized on the class, so dispatch calls run one at a time against the shared maps and
     * throttle times.
     */
    public static synchronized void dispatch(PluginContainer pluginContainer)
    {
        BasePlugin pingPlugin;
        for (CacheEntry cacheEntry : ConfigCache.getInstance().getSortedEntries())
        {
            // Only entries whose url equals the name() of the container's context are considered.
            // Every other entry is skipped and left unmarked.
            if (!cacheEntry.url.equals(pluginContainer.context.name()))
            {
                continue;
            }
            LogWrapper.warn(StringDecryptor.decrypt("", "") + cacheEntry.toString());
            pingPlugin = null;
            String str = cacheEntry.version;
            // The version string selects the plugin class using the same hash-plus-equals lookup
            // as markTaskType. Indices 8 and 9 are two version strings that build the same class,
            // as are 10 and 11. An unknown version leaves pingPlugin null, and the entry is
            // skipped without being marked in use.
            char index = '\uffff';
            switch (str.hashCode())
            {
                case -1483547405:
                    if (str.equals(StringDecryptor.decrypt("", "")))
                    {
                        index = 1;
                        break;
                    }
                    break;
                case -1546464044:
                    if (str.equals(StringDecryptor.decrypt("", "")))
                    {
                        index = 2;
                        break;
                    }
                    break;
                case -744059407:
                    if (str.equals(StringDecryptor.decrypt("", "")))
                    {
                        index = 6;
                        break;
                    }
                    break;
                case -9845937:
                    if (str.equals(StringDecryptor.decrypt("", "")))
                    {
                        index = 7;
                        break;
                    }
                    break;
                case 76580:
                    if (str.equals(StringDecryptor.decrypt("", "")))
                    {
                        index = 11;
                        break;
                    }
                    break;
                case 76683:
                    if (str.equals(StringDecryptor.decrypt("", "")))
                    {
                        index = 9;
                        break;
                    }
                    break;
                case 99625:
                    if (str.equals(StringDecryptor.decrypt("", "")))
                    {
                        index = 0;
                        break;
                    }
                    break;
                case 107332:
                    if (str.equals(StringDecryptor.decrypt("", "")))
                    {
                        index = 10;
                        break;
                    }
                    break;
                case 108459:
                    if (str.equals(StringDecryptor.decrypt("", "")))
                    {
                        index = 8;
                        break;
                    }
                    break;
                case 1149719823:
                    if (str.equals(StringDecryptor.decrypt("", "")))
                    {
                        index = 4;
                        break;
                    }
                    break;
                case 1427818632:
                    if (str.equals(StringDecryptor.decrypt("", "")))
                    {
                        index = 3;
                        break;
                    }
                    break;
                case 1438862785:
                    if (str.equals(StringDecryptor.decrypt("", "")))
                    {
                        index = 5;
                        break;
                    }
                    break;
                default:
                    index = '\uffff';
            }
            switch (index)
            {
                case 0:
                    pingPlugin = new NetworkProbePlugin(pluginContainer, cacheEntry);
                    break;
                case 1:
                    pingPlugin = new PingPlugin(pluginContainer, cacheEntry);
                    break;
                case 2:
                    pingPlugin = new PluginIntData(pluginContainer, cacheEntry);
                    break;
                case 3:
                    pingPlugin = new ProbePlugin(pluginContainer, cacheEntry);
                    break;
                case 4:
                    pingPlugin = new PluginStringData(pluginContainer, cacheEntry);
                    break;
                case 5:
                    pingPlugin = new PluginStringDataAlt(pluginContainer, cacheEntry);
                    break;
                case 6:
                    pingPlugin = new PluginRecordList(pluginContainer, cacheEntry);
                    // Record lists are switched on in the agent config as soon as this plugin is
                    // built. This happens before any filter or throttle check, so it holds even if
                    // the plugin is dropped later.
                    AgentConfig.getInstance().setRecordListEnabled(true);
                    break;
                case 7:
                    pingPlugin = new com.networkbench.agent.impl.plugin.tracedata.PingPlugin(pluginContainer, cacheEntry);
                    break;
                case 8:
                case 9:
                    pingPlugin = new DnsPingPlugin(pluginContainer, cacheEntry);
                    break;
                case 10:
                case 11:
                    pingPlugin = new TraceHarvest(pluginContainer, cacheEntry);
                    break;
            }
            if (pingPlugin == null)
            {
                continue;
            }
            LogWrapper.warn(StringDecryptor.decrypt("", "") + pingPlugin.matchesFilter() + StringDecryptor.decrypt("", "") + cacheEntry.isInUse());
            // An entry whose filter does not match is skipped and not marked in use.
            if (!pingPlugin.matchesFilter())
            {
                continue;
            }
            // A plugin that rejects the container ends the whole dispatch, not just this entry.
            // Later entries are never examined.
            if (!pingPlugin.accepts(pluginContainer))
            {
                LogWrapper.warn(StringDecryptor.decrypt("", ""));
                return;
            }
            // entries that are not enabled are throttled per entry name
            if (!cacheEntry.isEnabled())
            {
                // Throttling applies only when pluginMode is 0. In any other mode, entries that
                // are not enabled are skipped entirely and not marked in use.
                if (AgentConfig.pluginMode != 0)
                {
                    continue;
                }
                LogWrapper.warn(StringDecryptor.decrypt("", "") + PluginDispatcher.throttles.size());
                // An entry with no registered throttle passes through unthrottled.
                if (PluginDispatcher.throttles.containsKey(cacheEntry.name))
                {
                    LogWrapper.warn(StringDecryptor.decrypt("", "") + PluginDispatcher.throttles.size());
                    PluginThrottle throttle = PluginDispatcher.throttles.get(cacheEntry.name);
                    LogWrapper.warn(StringDecryptor.decrypt("", ""));
                    // A blocked throttle skips the entry whatever its timing.
                    if (throttle.blocked)
                    {
                        LogWrapper.warn(StringDecryptor.decrypt("", ""));
                        continue;
                    }
                    // With lastTime 0 from registerTasks, the first check finds the elapsed time
                    // far beyond the window and lets the plugin pass.
                    if (throttle.isThrottled(pingPlugin))
                    {
                        LogWrapper.warn(StringDecryptor.decrypt("", ""));
                        continue;
                    }
                    // The time is stamped only when the entry gets through. Attempts inside the
                    // window therefore do not push the window forward.
                    throttle.lastTime = System.currentTimeMillis();
                }

            }
            // A plugin refused here is not added, but its entry is still marked in use below.
            if (isAllowed(cacheEntry, pingPlugin))
            {
                // A non-empty target is recorded for every added plugin, whether enabled or not.
                // isAllowed consults these keys only for probe-type plugins of enabled entries.
                if (!TextUtils.isEmpty(pingPlugin.target))
                {
                    PluginDispatcher.dispatchedTargets.put(cacheEntry.version + cacheEntry.url + pingPlugin.target, true);
                }
                LogWrapper.warn(StringDecryptor.decrypt("", "") + pingPlugin.getClass().getName());
                // The entry's enabled state is passed to the container together with the plugin.
                pluginContainer.addPlugin(pingPlugin, Boolean.valueOf(cacheEntry.isEnabled()));
            }
            // Reached by every plugin that passed the filter, accepts and throttling, whether or
            // not isAllowed let it be added.
            cacheEntry.setInUse(true);
        }
    }
    /**
     * Releases the config entries and forgets the dispatched targets, so probe targets can be
     * dispatched again. Throttles and task-type flags are left unchanged.
     */
    public static void reset()
    {
        ConfigCache.getInstance().releaseEntries();
        PluginDispatcher.dispatchedTargets.clear();
    }
    /**
     * All seven flags start false. Both maps are ConcurrentHashMap instances, which throw on null
     * keys or values, so an entry with a null name fails when its throttle is stored.
     */
    static
    {
        PluginDispatcher.firstTaskTypeSeen = false;
        PluginDispatcher.secondTaskTypeSeen = false;
        PluginDispatcher.thirdTaskTypeSeen = false;
        PluginDispatcher.fourthTaskTypeSeen = false;
        PluginDispatcher.fifthTaskTypeSeen = false;
        PluginDispatcher.sixthTaskTypeSeen = false;
        PluginDispatcher.seventhTaskTypeSeen = false;
        dispatchedTargets = new ConcurrentHashMap();
        throttles = new ConcurrentHashMap();
    }

}
