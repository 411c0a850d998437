/*
 * Runs a single delayed check on the looper of the given HandlerThread. Each schedule call first
 * clears everything pending on the handler, so only the most recent check can fire. When it fires
 * and the network state is not disconnected, the check builds a stack report from the recorded
 * start time and posts a view task through FloatButtonManager. Failures are logged, never thrown.
 */
package com.networkbench.agent.impl.scheduler;

import android.os.Handler;
import android.os.HandlerThread;

import com.networkbench.agent.impl.data.type.NetworkStatus;
import com.networkbench.agent.impl.floatbtnmanager.FloatButtonManager;
import com.networkbench.agent.impl.logging.LogWrapper;
import com.networkbench.agent.impl.logging.Logger;
import com.networkbench.agent.impl.logging.LoggerFactory;
import com.networkbench.agent.impl.util.AgentException;

import lots.lots.lots.StringDecryptor;

public class DelayedTaskScheduler {

    private long delayMillis;
    private final Handler handler;
    private static Logger LOG = LoggerFactory.getLogger();


    public DelayedTaskScheduler(HandlerThread thread, long delay) {
        // The handler is bound to the thread's looper, so the thread must already be started when
        // this runs.
        handler = new Handler(thread.getLooper());
        this.delayMillis = delay;
    }

    public void schedule(long startTime) {
        try {
            if (handler != null) {
                // removeCallbacksAndMessages(null) clears every callback and message queued on
                // this handler, not just earlier checks.
                cancel();
                Thread t = handler.getLooper().getThread();
                // No check is posted when the looper thread is interrupted.
                if (t != null && !t.isInterrupted()) {
                    // 创建新的任务
                    DelayedCheckTask curTask = new DelayedCheckTask(startTime);
                    handler.postDelayed(curTask, delayMillis);
                }
            }
        } catch (Throwable e) {
            LogWrapper.warn(StringDecryptor.decrypt("", "") + e.getMessage());
        }
    }

    private static final int INTERVAL_DIVISOR = 5;

    private long getCheckInterval() {
        // For example, a delay of 5000 ms gives 1000 ms.
        return delayMillis / INTERVAL_DIVISOR;
    }


    public void cancel() {
        if (handler != null)
            handler.removeCallbacksAndMessages(null);
    }

    class DelayedCheckTask implements Runnable {

        private long startTime;

        DelayedCheckTask(long startTime) {
            this.startTime = startTime;
        }

        @Override
        public void run() {
            try {
                // The comparison uses the numeric state values. The report is built only when the
                // current state is not disconnected.
                if (NetworkStatus.current.getValue() != NetworkStatus.State.DISCONNECTED.getValue()) {
                    ShowAnrViewTask showAnrViewRunnable = new ShowAnrViewTask(new AnrStackReport(startTime));
                    FloatButtonManager.getInstance().post(showAnrViewRunnable);
                }

            } catch (AgentException e) {
                LOG.info(StringDecryptor.decrypt("", "") + e.getMessage());
            } catch (Throwable e) {
                LOG.info(StringDecryptor.decrypt("", ""), e);
            }
        }
    }

}
