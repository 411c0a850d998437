package com.networkbench.agent.impl.logtrack;

public class OnLoganProtocolStatus {

    public Object loganProtocolStatus(String arg0, int arg1) {
        return null;
    }
}
