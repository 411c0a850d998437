package com.networkbench.agent.impl.crash;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

// A crash being reported, with the extra data that plugins attach to it.
public class CrashInfo {
    private final Map<String, Object> extras = new ConcurrentHashMap<String, Object>();

    public Map<String, Object> getExtras() {
        return extras;
    }
}
