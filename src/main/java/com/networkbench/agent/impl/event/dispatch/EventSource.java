package com.networkbench.agent.impl.event.dispatch;

import com.networkbench.agent.impl.event.BaseEventListener;

import java.util.Collection;

public interface EventSource {
    // The events gathered since the last call.
    Collection<BaseEventListener> getEvents();
}
