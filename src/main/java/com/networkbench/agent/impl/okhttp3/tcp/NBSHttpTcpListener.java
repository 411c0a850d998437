package com.networkbench.agent.impl.okhttp3.tcp;

public class NBSHttpTcpListener {
    public static Factory FACTORY;
}
