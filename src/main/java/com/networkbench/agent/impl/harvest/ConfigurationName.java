package com.networkbench.agent.impl.harvest;

// Names of the agent's preference files; processName keeps those of each process apart.
public class ConfigurationName {
    public static final String USERACTION_DATA_STORE_PATH = ConfigurationName.class.getName() + ".userAction";
    public static final String PROFILE_DATA_STORE_PATH = ConfigurationName.class.getName() + ".profile";
    public static String processName = "";
}
