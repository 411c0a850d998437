package com.networkbench.agent.impl.floatbtnmanager;

public class FloatButtonManager {
    private static final FloatButtonManager INSTANCE = new FloatButtonManager();

    public static FloatButtonManager getInstance() {
        return INSTANCE;
    }
}
