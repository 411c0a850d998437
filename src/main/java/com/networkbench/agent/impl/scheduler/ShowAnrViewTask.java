package com.networkbench.agent.impl.scheduler;

import com.networkbench.agent.impl.harvest.Harvest;

// Hands an ANR that was seen to the ANR reporter, with the main thread's stack samples since it began and the page it happened on.
public class ShowAnrViewTask implements Runnable {
    private final AnrStackReport report;

    public ShowAnrViewTask(AnrStackReport report) {
        this.report = report;
    }

    @Override
    public void run() {
        report.samples = MainLooperMonitor.getRecords(Long.parseLong(report.getTimestampString()), System.currentTimeMillis());
        report.collectStacks();
        report.activityName = Harvest.currentActivityOrFragmentName;
        AnrReporter.getInstance().reportAnr(report);
    }
}
