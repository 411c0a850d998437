package com.networkbench.agent.impl.plugin.logan;

public class LogTrackConfig {
}
