package com.networkbench.agent.impl.scheduler;

public interface TaskScheduler {
}
