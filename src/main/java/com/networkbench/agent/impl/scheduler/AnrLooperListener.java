package com.networkbench.agent.impl.scheduler;

import com.networkbench.agent.impl.harvest.Harvest;

// Times each main-looper message: one that runs past the ANR delay is checked by the scheduler's task.
public class AnrLooperListener extends MainLooperMonitor.LooperListener {
    private final TaskScheduler scheduler;

    public AnrLooperListener(TaskScheduler scheduler) {
        this.scheduler = scheduler;
    }

    @Override
    void activate() {
        super.activate();
        scheduler.schedule(System.currentTimeMillis());
    }

    @Override
    void deactivate() {
        super.deactivate();
        scheduler.cancel();
    }

    @Override
    boolean isTrackable() {
        return Harvest.isAnr_enabled();
    }
}
