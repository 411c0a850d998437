package com.networkbench.agent.impl.plugin.container;

public class TaskReporter {
    public Object active;
}
