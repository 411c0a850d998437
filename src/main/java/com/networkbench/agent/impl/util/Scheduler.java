package com.networkbench.agent.impl.util;

import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.ScheduledFuture;
import java.util.concurrent.ScheduledThreadPoolExecutor;
import java.util.concurrent.TimeUnit;

// Runs one task again and again on its own thread, and single tasks now.
public class Scheduler {
    private final ScheduledExecutorService executor = new ScheduledThreadPoolExecutor(1);
    private ScheduledFuture<?> future;

    public synchronized boolean isRunning() {
        return future != null && !future.isDone();
    }

    // Every intervalSeconds, the first run after delaySeconds.
    public synchronized void schedule(Runnable task, int intervalSeconds, int delaySeconds) {
        cancel();
        future = executor.scheduleAtFixedRate(task, delaySeconds, intervalSeconds, TimeUnit.SECONDS);
    }

    public synchronized void cancel() {
        if (future != null) {
            future.cancel(false);
            future = null;
        }
    }

    public void execute(Runnable task) {
        executor.execute(task);
    }
}
