/*
 * Collects the results of this container's plugins into an ANR stack report and then queues that
 * report in the harvest data. The report becomes the carrier for every enabled, finished plugin's
 * JSON.
 */
package com.networkbench.agent.impl.plugin.container;

import com.networkbench.agent.impl.harvest.Harvest;
import com.networkbench.agent.impl.plugin.BasePlugin;
import com.networkbench.agent.impl.plugin.PluginEnvironment;
import com.networkbench.agent.impl.scheduler.AnrStackReport;

public class BlockInfoPlugin extends PluginContainer {

    private AnrStackReport report;
    boolean flag;

    public BlockInfoPlugin(AnrStackReport report, boolean flag) {
        super(PluginEnvironment.f);

        this.flag = flag;
        this.report = report;
    }

    @Override
    protected void onAllFinished() {
        // A plugin contributes only if it has finished and its cache entry is enabled. Each result
        // goes into the report extras under the entry name.
        for (BasePlugin basePlugin : plugins) {
            if (basePlugin.finished && basePlugin.cacheEntry.isEnabled()) {
                report.getExtras().put(basePlugin.cacheEntry.name, PluginJsonFactory.toJson(basePlugin));
            }
        }

        // Any failure while reaching the harvest data is swallowed. The report is then dropped
        // rather than the error leaving the completion callback.
        try {
            Harvest.getInstance().getHarvestData().blockInfos.add(report);
        } catch (Throwable e) {
            // ignored
        }
    }
}
