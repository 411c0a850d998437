package com.networkbench.agent.impl.util;

// The error code a new transaction starts with: none.
public class ConfigurationManager {
    private static final ConfigurationManager INSTANCE = new ConfigurationManager();

    public static ConfigurationManager getInstance() {
        return INSTANCE;
    }

    public int getErrorCode() {
        return 0;
    }
}
