package com.networkbench.agent.impl.plugin.ping.net;

import com.networkbench.agent.impl.plugin.ping.DnsRequest;
import com.networkbench.agent.impl.plugin.ping.PingResultCallback;

public interface PingRunner {

    int ping(String arg0, int arg1, int arg2, DnsRequest arg3, PingResultCallback arg4);
}
