package com.networkbench.agent.impl.crash;

import android.os.Build;

import com.google.gson.JsonObject;

// The device facts that go with an error report.
public class CrashDeviceInfo {

    public static JsonObject collect() {
        JsonObject json = new JsonObject();
        json.addProperty("manufacturer", Build.MANUFACTURER);
        json.addProperty("model", Build.MODEL);
        json.addProperty("osVersion", Build.VERSION.RELEASE);
        json.addProperty("sdkInt", Build.VERSION.SDK_INT);
        Runtime runtime = Runtime.getRuntime();
        json.addProperty("freeMemory", runtime.freeMemory());
        json.addProperty("totalMemory", runtime.totalMemory());
        return json;
    }
}
