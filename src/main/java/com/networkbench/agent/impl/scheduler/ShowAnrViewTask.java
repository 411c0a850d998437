package com.networkbench.agent.impl.scheduler;

// Hands an ANR that was seen to the ANR reporter.
public class ShowAnrViewTask implements Runnable {
    private final AnrStackReport report;

    public ShowAnrViewTask(AnrStackReport report) {
        this.report = report;
    }

    @Override
    public void run() {
        AnrReporter.getInstance().reportAnr(report);
    }
}
