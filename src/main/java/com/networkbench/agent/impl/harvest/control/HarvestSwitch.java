/*
 * One shared gate that allows sending exactly when AgentConfig has not disabled the harvest.
 */
package com.networkbench.agent.impl.harvest.control;

import com.networkbench.agent.impl.harvest.Harvest;

// Whether the harvest may send now.
public class HarvestSwitch {
    private static final HarvestSwitch INSTANCE = new HarvestSwitch();

    public static HarvestSwitch getInstance() {
        return INSTANCE;
    }

    public boolean isEnabled() {
        return !Harvest.isDisabled();
    }
}
