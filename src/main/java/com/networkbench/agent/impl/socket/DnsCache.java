package com.networkbench.agent.impl.socket;

public class DnsCache {
    private static final DnsCache INSTANCE = new DnsCache();

    public static DnsCache getInstance() {
        return INSTANCE;
    }
}
