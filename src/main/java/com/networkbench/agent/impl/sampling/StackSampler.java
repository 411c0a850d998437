/*
 * Samples the stack of one monitored thread at a fixed rate on a single-thread scheduler, and
 * keeps only the most recent samples in a queue whose size comes from the response time threshold.
 * start() and stop() switch sampling on and off without shutting the scheduler down, and
 * getSamples() copies the queue under the same lock the sampler uses.
 */
package com.networkbench.agent.impl.sampling;

import com.networkbench.agent.impl.util.JsonUtils;
import com.networkbench.agent.impl.util.LevelLog;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.ConcurrentLinkedQueue;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.ScheduledFuture;
import java.util.concurrent.TimeUnit;

import lots.lots.lots.StringDecryptor;

public class StackSampler {

    private static final String TAG = StringDecryptor.decrypt("", "");
    /**
     * Not read in this class; the queue bound is maxSamples.
     */
    private final int capacity = 10000;
    private boolean running = false;
    private int intervalMs = 100;

    private ScheduledExecutorService scheduler;
    private ScheduledFuture<?> task;
    Thread monitoredThread;
    /**
     * Oldest sample at the head; the sampler evicts from the head once the size reaches
     * maxSamples.
     */
    final ConcurrentLinkedQueue<StackSample> samples = new ConcurrentLinkedQueue<>();
    int maxSamples;
    /**
     * The queue is already concurrent, but this lock makes the size check, poll and offer happen
     * together with respect to the snapshot in getSamples().
     */
    final Object lock = new Object();

    /**
     * intervalMs must be positive or -1; 0 is rejected here, and a negative period would make
     * scheduleAtFixedRate throw in start().
     */
    public StackSampler(int intervalMs, Thread monitoredThread) throws Exception {
        if (intervalMs == 0) {
            throw new Exception(StringDecryptor.decrypt("", ""));
        }

        // With -1 the interval is one fifth of the threshold and 6 samples are kept, for example
        // threshold 500 gives 100 ms. A threshold below 5 gives an interval of 0, which start()
        // cannot schedule.
        if (intervalMs == -1) {
            this.intervalMs = JsonUtils.getResponseTimeThreshold() / 5;
            maxSamples = 6;
        } else {

            this.intervalMs = intervalMs;
            computeMaxSamples(JsonUtils.getResponseTimeThreshold(), intervalMs);

        }

        scheduler = Executors.newSingleThreadScheduledExecutor();
        this.monitoredThread = monitoredThread;

    }

    /**
     * Keeps enough samples to span the threshold plus one: 500 and 100 give 6, and 500 and 300
     * give ceil(1.67) + 1 = 3. Both branches give the same result; the first only skips floating
     * point.
     */
    private void computeMaxSamples(int responseTimeThreshold, int intervalMs) {
        if (responseTimeThreshold % intervalMs == 0) {
            maxSamples = responseTimeThreshold / intervalMs + 1;
        } else {
            maxSamples = (int) Math.ceil(new Double(responseTimeThreshold) / new Double(intervalMs)) + 1;
        }
    }

    /**
     * Sampling starts at once and repeats every intervalMs; a second call while running is
     * ignored.
     */
    public synchronized void start() {
        if (running) {
            return;
        }

        task = scheduler.scheduleAtFixedRate(new Runnable() {
            @Override
            public void run() {
                try {
                    long timestamp = System.currentTimeMillis();
                    StackTraceElement[] elements = monitoredThread.getStackTrace();
                    // A null stack is only logged, and a sample is still stored with it.
                    if (elements == null) {

                        LevelLog.log(StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")
                                + null);

                    }

                    StackSample sample = new StackSample(timestamp, elements);
                    synchronized (lock) {

                        // Evicting before offering keeps at most maxSamples entries.
                        if (samples.size() >= maxSamples)
                            samples.poll();

                        samples.offer(sample);
                    }
                } catch (Throwable e) {
                    // 采样失败时忽略，等待下一次采样
                }
            }
        }, 0, intervalMs, TimeUnit.MILLISECONDS);

        running = true;
    }

    public synchronized void stop() {
        running = false;
        if (task != null) {
            // Passing false lets a sample in progress finish, so it may still be added after the
            // clear below. The scheduler stays alive, so start() can schedule a new task on it.
            task.cancel(false);
        }
        samples.clear();
    }

    /**
     * Works on a snapshot taken under the lock and returns at most maxSamples - 1 samples, oldest
     * first. With 6 samples kept, the 5 oldest are returned and the newest is left out.
     */
    public List<StackSample> getSamples(long start, long end) {
        List<StackSample> result = null;
        List<StackSample> sampleList;

        synchronized (lock) {
            sampleList = new ArrayList<StackSample>(samples);
        }

        result = new ArrayList<>();

        for (int i = 0; i < sampleList.size(); i++) {
            StackSample sample = sampleList.get(i);
            if (i < (maxSamples - 1)) {
                result.add(sample);
            }
        }

        return result;
    }

    @Override
    public String toString() {
        // Joins the running flag, interval, sample limit, thread, scheduler, queue and lock, each
        // after its own label.
        return StringDecryptor.decrypt("", "") + running + StringDecryptor.decrypt("", "") + intervalMs + StringDecryptor.decrypt("", "") + maxSamples + StringDecryptor.decrypt("", "") + monitoredThread + StringDecryptor.decrypt("", "") + scheduler + StringDecryptor.decrypt("", "") + samples + StringDecryptor.decrypt("", "") + lock + "";
    }

}
