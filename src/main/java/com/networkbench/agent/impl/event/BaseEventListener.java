package com.networkbench.agent.impl.event;

public interface BaseEventListener {
}
