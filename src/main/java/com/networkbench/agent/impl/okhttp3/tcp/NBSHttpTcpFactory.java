package com.networkbench.agent.impl.okhttp3.tcp;

import okhttp3.Call;
import okhttp3.EventListener;

// Keeps the client's own event listener factory in the instrumented client.
public class NBSHttpTcpFactory implements EventListener.Factory {
    private EventListener.Factory factory;

    public void setFactory(EventListener.Factory factory) {
        this.factory = factory;
    }

    @Override
    public EventListener create(Call call) {
        return factory != null ? factory.create(call) : NBSHttpTcpListener.FACTORY.create(call);
    }
}
