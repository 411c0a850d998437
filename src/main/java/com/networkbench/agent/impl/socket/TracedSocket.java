package com.networkbench.agent.impl.socket;

public interface TracedSocket {
}
