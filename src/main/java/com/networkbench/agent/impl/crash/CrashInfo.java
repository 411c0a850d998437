package com.networkbench.agent.impl.crash;

public class CrashInfo {

    public Object getExtras() {
        return null;
    }
}
