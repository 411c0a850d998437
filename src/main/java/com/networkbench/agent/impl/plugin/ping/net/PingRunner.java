package com.networkbench.agent.impl.plugin.ping.net;

public interface PingRunner {
}
