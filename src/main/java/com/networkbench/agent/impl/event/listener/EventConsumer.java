package com.networkbench.agent.impl.event.listener;

public class EventConsumer {
}
