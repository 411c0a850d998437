package com.networkbench.agent.impl.plugin.ping;

public class PingFallbackCallback {
    public PingFallbackCallback(PingPlugin.PingTask arg0) {
    }

}
