package com.networkbench.agent.impl.util;

public class ConfigurationManager {
    private static final ConfigurationManager INSTANCE = new ConfigurationManager();

    public static ConfigurationManager getInstance() {
        return INSTANCE;
    }

    public static int getErrorCode() {
        return 0;
    }
}
