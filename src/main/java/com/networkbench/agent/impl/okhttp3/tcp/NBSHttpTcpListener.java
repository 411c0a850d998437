package com.networkbench.agent.impl.okhttp3.tcp;

import okhttp3.EventListener.Factory;

public class NBSHttpTcpListener {
    public static Factory FACTORY;
}
