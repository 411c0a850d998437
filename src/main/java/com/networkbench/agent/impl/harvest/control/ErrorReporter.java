package com.networkbench.agent.impl.harvest.control;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

// Counts the agent's own failures by kind (reading its caches, building user actions).
public class ErrorReporter {
    public static final int CACHE_ERROR = 1;
    public static final int ACTION_ERROR = 2;

    private static final ErrorReporter INSTANCE = new ErrorReporter();

    private final Map<Integer, Integer> counts = new ConcurrentHashMap<Integer, Integer>();

    public static ErrorReporter getInstance() {
        return INSTANCE;
    }

    // Adds one failure of the kind (with its detail value); fatal failures are counted the same.
    public synchronized void report(int kind, int detail, boolean fatal) {
        Integer count = counts.get(kind);
        counts.put(kind, count == null ? 1 : count + 1);
    }
}
