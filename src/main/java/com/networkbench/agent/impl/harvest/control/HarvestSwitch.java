package com.networkbench.agent.impl.harvest.control;

public class HarvestSwitch {
    private static final HarvestSwitch INSTANCE = new HarvestSwitch();

    public static HarvestSwitch getInstance() {
        return INSTANCE;
    }

    public static boolean isEnabled() {
        return false;
    }
}
