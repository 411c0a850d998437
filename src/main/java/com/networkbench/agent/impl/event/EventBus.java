package com.networkbench.agent.impl.event;

public class EventBus {
}
