package com.networkbench.agent.impl.crash;

// Keeps the error reports that wait to be sent; this base keeps none.
public class CrashHandler {
    private static final CrashHandler INSTANCE = new CrashHandler();

    protected CrashHandler() {
    }

    public static CrashHandler getInstance() {
        return INSTANCE;
    }

    // Notes an error event of the app (a custom error or an ANR) at the given time.
    public void record(NBSErrorEventType type, String time) {
        ErrorEventRecorder.getInstance().record(type, time);
    }

    public void remove(String id) {
    }

    public void reset() {
    }
}
