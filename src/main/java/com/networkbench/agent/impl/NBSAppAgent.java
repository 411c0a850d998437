package com.networkbench.agent.impl;

import android.content.Context;
import android.view.View;

import com.networkbench.agent.impl.crash.CrashHandler;
import com.networkbench.agent.impl.event.EventManager;
import com.networkbench.agent.impl.harvest.Harvest;
import com.networkbench.agent.impl.harvest.handler.HarvestConfig;
import com.networkbench.agent.impl.harvest.handler.HarvestType;
import com.networkbench.agent.impl.plugin.PluginManager;
import com.networkbench.agent.impl.plugin.logan.LogTrackConfig;
import com.networkbench.agent.impl.plugin.logan.LoganLogger;
import com.networkbench.agent.impl.scheduler.AnrLooperListener;
import com.networkbench.agent.impl.scheduler.AnrReporter;
import com.networkbench.agent.impl.scheduler.MainLooperMonitor;
import com.networkbench.agent.impl.scheduler.WorkerThreadController;
import com.networkbench.agent.impl.util.AgentConfig;
import com.networkbench.agent.impl.util.Scheduler;
import com.networkbench.agent.impl.util.StoragePaths;

public class NBSAppAgent {
    // Bits of the agent's log levels that AndroidLogger prints; none by default.
    public static int LOG_LEVEL_FLAG = 0;

    // The view tag key under which a view's custom name is kept (read by ActionTracker.getViewTag).
    private static final int VIEW_NAME_TAG = 214748364;
    private static final Scheduler HARVEST = new Scheduler();

    // Starts the agent with the app's key; host is the collector (null keeps AgentConfig's default).
    public static void start(String key, Context context, String host) {
        AgentConfig config = AgentConfig.getInstance();
        config.setContext(context.getApplicationContext());
        config.setToken(key);
        if (host != null) {
            config.host = host;
        }
        EventManager.start();
        // Asks the collector for its config off the caller's thread; ConfigResponseHandler applies the reply.
        HARVEST.execute(() -> Harvest.getInstance().getHarvestConnection().getResponse(key, HarvestType.VERSION));
        PluginManager.getInstance().setHarvester(Harvest.getInstance().getHarvester());
        PluginManager.getInstance().scheduleHarvest();
        HARVEST.schedule(Harvest.getInstance().getHarvester(), PluginManager.getInstance().interval, PluginManager.getInstance().interval);
        MainLooperMonitor.register(new AnrLooperListener(new WorkerThreadController()));
        NBSLogger.setLogTraceWrapper(new LoganLogger(String.valueOf(HarvestConfig.getInstance().enabled),
                new StoragePaths(context), new LogTrackConfig(config.getSessionId())));
        CrashHandler.getInstance().install();
        AnrReporter.getInstance().flushCached();
    }

    public static void setViewId(View view, String name) {
        if (view != null) {
            view.setTag(VIEW_NAME_TAG, name);
        }
    }

    public static void setUserIdentifier(String userId) {
        AgentConfig.getInstance().setUserIdentifier(userId);
        if (NBSLogger.getLogTraceWrapper() != null) {
            NBSLogger.getLogTraceWrapper().setUserId(userId);
        }
    }
}
