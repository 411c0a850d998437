package com.networkbench.agent.impl.crash.buffer;

public class CrashRecord {

    public String getPayload() {
        return null;
    }

    public Object asJson() {
        return null;
    }
}
