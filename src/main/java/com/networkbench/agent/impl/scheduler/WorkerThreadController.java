/*
 * Owns one lazily started HandlerThread and a DelayedTaskScheduler that runs on it, using the
 * delay from JsonUtils.getAnrDelay(). schedule replaces any pending check until stop quits the
 * thread and blocks further scheduling.
 */
package com.networkbench.agent.impl.scheduler;

import android.os.HandlerThread;

import com.networkbench.agent.impl.logging.Logger;
import com.networkbench.agent.impl.logging.LoggerFactory;
import com.networkbench.agent.impl.util.JsonUtils;

import lots.lots.lots.StringDecryptor;

public class WorkerThreadController implements TaskScheduler {

    private DelayedTaskScheduler scheduler;
    private HandlerThread thread;
    private static Logger LOG = LoggerFactory.getLogger();

    private boolean stopped = false;

    public WorkerThreadController() {
        // getThread is called first so the thread is running before the scheduler takes its
        // looper.
        scheduler = new DelayedTaskScheduler(getThread(), JsonUtils.getAnrDelay());
    }

    public HandlerThread getThread() {
        // The lock is on the class object, so it is shared by all instances even though each
        // instance keeps its own thread.
        synchronized (WorkerThreadController.class) {
            if (thread == null) {
                thread = new HandlerThread(StringDecryptor.decrypt("", ""));
                thread.start();
            }
            return thread;
        }
    }


    @Override
    public void schedule(long delay) {
        if (!stopped) {
            scheduler.cancel();
            // The value named delay is passed on as the check's start time; the wait itself is the
            // fixed scheduler delay.
            scheduler.schedule(delay);
        }
    }

    @Override
    public void cancel() {
        scheduler.cancel();
    }

    @Override
    public void stop() {
        if (thread != null && thread.isAlive()) {
            thread.quit();
        }
        // After stop, schedule does nothing, but cancel still clears the handler.
        stopped = true;
    }
}
