package com.networkbench.agent.impl.plugin;

public interface RequestFilter {
}
