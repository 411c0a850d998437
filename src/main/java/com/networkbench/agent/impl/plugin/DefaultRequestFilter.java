package com.networkbench.agent.impl.plugin;

public class DefaultRequestFilter {
}
