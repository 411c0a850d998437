package com.networkbench.agent.impl.logging;

public class Logger {

    public static Object e(String arg0) {
        return null;
    }

    public static Object d(String arg0, String arg1) {
        return null;
    }

    public static Object e(String arg0, String arg1) {
        return null;
    }

    public static Object i(String arg0, String arg1) {
        return null;
    }

    public static Object d(String arg0) {
        return null;
    }
}
