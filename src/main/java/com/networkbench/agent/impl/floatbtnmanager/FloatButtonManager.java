package com.networkbench.agent.impl.floatbtnmanager;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

// Runs the probe tasks of the plugins and the ANR tasks on a worker thread, until it is stopped.
public class FloatButtonManager {
    private static final FloatButtonManager INSTANCE = new FloatButtonManager();

    private static volatile boolean stopped = false;

    private final ExecutorService executor = Executors.newSingleThreadExecutor();

    public static FloatButtonManager getInstance() {
        return INSTANCE;
    }

    public void post(Runnable task) {
        if (!stopped) {
            executor.execute(task);
        }
    }

    public void submit(Runnable task) {
        post(task);
    }

    public void execute(Runnable task) {
        post(task);
    }

    public void stop() {
        stopped = true;
        executor.shutdownNow();
    }

    public static boolean isStopped() {
        return stopped;
    }
}
