package com.networkbench.agent.impl.harvest;

import lots.lots.lots.StringDecryptor;

// Names of the agent's preference files; processName keeps those of each process apart.
public class ConfigurationName {
    public static final String USERACTION_DATA_STORE_PATH = ConfigurationName.class.getName() + StringDecryptor.decrypt("", "");
    public static final String PROFILE_DATA_STORE_PATH = ConfigurationName.class.getName() + StringDecryptor.decrypt("", "");
    public static String processName = "";
}
