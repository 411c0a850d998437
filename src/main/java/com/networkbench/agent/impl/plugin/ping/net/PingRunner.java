package com.networkbench.agent.impl.plugin.ping.net;

public interface PingRunner {

    public int ping(String arg0, int arg1, int arg2, DnsRequest arg3, PingResultCallback arg4) {
        return 0;
    }
}
