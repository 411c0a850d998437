package com.networkbench.agent.impl.data;

// The kind of a payload sent to the collector, with its code on the wire.
public enum DataCategory {
    ANR(1),
    USER_ACTION(2),
    ALTERNATE(3);

    private final int code;

    DataCategory(int code) {
        this.code = code;
    }

    public int getCode() {
        return code;
    }
}
