package com.networkbench.agent.impl.event.listener;

import com.networkbench.agent.impl.event.BaseEventListener;
import com.networkbench.agent.impl.event.EventType;

// A consumer whose gathered data the harvest filters before it is sent.
public class BaseCollector extends EventConsumer {

    public BaseCollector(EventType eventType) {
        super(eventType);
    }

    @Override
    public void handleEvent(BaseEventListener listener) {
    }

    public void onHarvestFilter() {
    }
}
