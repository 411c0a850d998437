package com.networkbench.agent.impl.crash;

import java.util.Set;
import java.util.concurrent.CopyOnWriteArraySet;

// The keys of the error reports already handed on, so that none goes out twice.
public class CrashKeyRegistry {
    private static final Set<String> keys = new CopyOnWriteArraySet<String>();

    public static void add(String key) {
        if (key != null) {
            keys.add(key);
        }
    }

    public static boolean contains(String key) {
        return key != null && keys.contains(key);
    }
}
