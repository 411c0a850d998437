package com.networkbench.agent.impl.crash;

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
