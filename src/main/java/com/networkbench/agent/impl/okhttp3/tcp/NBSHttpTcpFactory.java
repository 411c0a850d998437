package com.networkbench.agent.impl.okhttp3.tcp;

import okhttp3.EventListener.Factory;

public class NBSHttpTcpFactory {
    private Factory factory;

    public void setFactory(Factory factory) {
        this.factory = factory;
    }
}
