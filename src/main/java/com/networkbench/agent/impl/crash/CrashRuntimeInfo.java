package com.networkbench.agent.impl.crash;

import android.content.Context;
import com.google.gson.JsonObject;

public class CrashRuntimeInfo {

    public static Object fill(Context arg0, JsonObject arg1) {
        return null;
    }

    public static Object getState() {
        return null;
    }

    public static Object getContextValue(Context arg0) {
        return null;
    }

    public static Object getGlobalValue() {
        return null;
    }
}
