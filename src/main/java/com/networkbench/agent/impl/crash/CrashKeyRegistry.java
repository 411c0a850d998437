package com.networkbench.agent.impl.crash;

public class CrashKeyRegistry {

    public static boolean contains(String arg0) {
        return false;
    }

    public static Object add(String arg0) {
        return null;
    }
}
