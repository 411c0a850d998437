package com.networkbench.agent.impl.util;

public class NBSAndroidAgentImpl {

    public static boolean hasPermission(Context arg0, String arg1) {
        return false;
    }

    public HarvestConfiguration getHarvestConfiguration() {
        return null;
    }

    public Object getConfiguration() {
        return null;
    }
}
