package com.networkbench.agent.impl.crash;

public class ErrorEventRecorder {
    private static final ErrorEventRecorder INSTANCE = new ErrorEventRecorder();

    public static ErrorEventRecorder getInstance() {
        return INSTANCE;
    }

    public static Object record(NBSErrorEventType arg0, String arg1) {
        return null;
    }
}
