package com.networkbench.agent.impl.crash;

public class LocalCrashStore {
    public LocalCrashStore(Context arg0, String arg1) {
    }

}
