package com.networkbench.agent.impl.plugin.dns2;

import java.io.IOException;

import lots.lots.lots.moreovergaze;

public class DnsException extends IOException {
    public DnsException(String hostName, String message) {
        super(hostName + moreovergaze.OooOOO0("", "") + message);
    }
}
