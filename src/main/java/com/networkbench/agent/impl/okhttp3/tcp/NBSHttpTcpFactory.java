package com.networkbench.agent.impl.okhttp3.tcp;

public class NBSHttpTcpFactory {
    private Factory factory;

    public void setFactory(Factory factory) {
        this.factory = factory;
    }
}
