package com.networkbench.agent.impl.crash;

public class CrashHandler {
    private static final CrashHandler INSTANCE = new CrashHandler();

    public static CrashHandler getInstance() {
        return INSTANCE;
    }

    public static Object record(NBSErrorEventType arg0, String arg1) {
        return null;
    }

    public Object remove(String arg0) {
        return null;
    }

    public Object reset() {
        return null;
    }
}
