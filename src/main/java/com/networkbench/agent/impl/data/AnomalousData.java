package com.networkbench.agent.impl.data;

import com.google.gson.JsonArray;

public class AnomalousData {
    public Object type;

    public Object getThrowable() {
        return null;
    }

    public long getThreadId() {
        return 0L;
    }

    public String getThreadName() {
        return null;
    }

    public JsonArray getImageUuid() {
        return null;
    }

    public JsonArray getAllStacktrace() {
        return null;
    }
}
