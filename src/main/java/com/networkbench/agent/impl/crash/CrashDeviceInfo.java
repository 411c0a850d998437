package com.networkbench.agent.impl.crash;

import com.google.gson.JsonObject;

public class CrashDeviceInfo {

    public static JsonObject collect() {
        return null;
    }
}
