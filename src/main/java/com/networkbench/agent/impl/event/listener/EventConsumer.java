package com.networkbench.agent.impl.event.listener;

import com.networkbench.agent.impl.event.BaseEventListener;
import com.networkbench.agent.impl.event.EventType;

// Takes the events of one type from the event bus.
public abstract class EventConsumer {
    private final EventType eventType;

    protected EventConsumer(EventType eventType) {
        this.eventType = eventType;
    }

    public EventType getEventType() {
        return eventType;
    }

    public abstract void handleEvent(BaseEventListener listener);
}
