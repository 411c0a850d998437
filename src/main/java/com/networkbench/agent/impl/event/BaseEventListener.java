package com.networkbench.agent.impl.event;

// An event handed from a source to the consumers of its type.
public interface BaseEventListener {
    EventType getSource();

    long getTime();
}
