package com.networkbench.agent.impl.harvest;

public class ConfigurationName {
    public static Object USERACTION_DATA_STORE_PATH;
    public static Object PROFILE_DATA_STORE_PATH;
    public static Object processName;
}
