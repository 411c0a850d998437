/*
 * Buffers events of one type from producers until a consumer drains them. Adding and draining lock
 * the same list.
 */
package com.networkbench.agent.impl.event.dispatch;

import com.networkbench.agent.impl.event.BaseEventListener;
import com.networkbench.agent.impl.event.EventType;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

// Gathers the events of one type until the event bus takes them.
public class EventDispatcher implements EventSource {
    private final EventType eventType;
    private final List<BaseEventListener> events = new ArrayList<BaseEventListener>();

    public EventDispatcher(EventType eventType) {
        this.eventType = eventType;
    }

    public void addEvent(BaseEventListener event) {
        synchronized (events) {
            events.add(event);
        }
    }

    @Override
    public Collection<BaseEventListener> getEvents() {
        synchronized (events) {
            // Copying and clearing happen under one lock, so each event is handed out once, and an
            // event added at the same time lands in this batch or the next.
            List<BaseEventListener> taken = new ArrayList<BaseEventListener>(events);
            events.clear();
            return taken;
        }
    }
}
