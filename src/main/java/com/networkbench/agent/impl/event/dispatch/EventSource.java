package com.networkbench.agent.impl.event.dispatch;

public class EventSource {
}
