package com.networkbench.agent.impl.crash;

public class CrashDeviceInfo {

    public static JsonObject collect() {
        return null;
    }
}
