/*
 * Lifecycle of a scheduled task: schedule with a long, cancel, and stop.
 */
package com.networkbench.agent.impl.scheduler;

public interface TaskScheduler {
    void schedule(long delay);

    void cancel();

    void stop();
}
