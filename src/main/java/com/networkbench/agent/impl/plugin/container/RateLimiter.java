/*
 * Throttles a task to one run per 60000 ms. canRun is true before the first markRun, and after
 * that only once that much time has passed since the last mark. Checking never records a run. The
 * other methods just forward to these two.
 */
package com.networkbench.agent.impl.plugin.container;

// Lets a plugin task run at most once a minute.
public class RateLimiter {
    private static final long MIN_INTERVAL_MILLIS = 60000L;

    /**
     * A value of -1 means no run has been marked yet, so the first check passes whatever now is.
     */
    private long lastRun = -1;

    public synchronized boolean canRun(long now) {
        return lastRun < 0 || now - lastRun >= MIN_INTERVAL_MILLIS;
    }

    public boolean shouldRun(long now) {
        return canRun(now);
    }

    public boolean tryAcquire(long now) {
        return canRun(now);
    }

    public boolean isDue(long now) {
        return canRun(now);
    }

    public synchronized void markRun(long now) {
        lastRun = now;
    }

    public void recordAccess(long now) {
        markRun(now);
    }
}
