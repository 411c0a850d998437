package com.networkbench.agent.impl.plugin.ping;

public class PingFallbackCallback {
}
