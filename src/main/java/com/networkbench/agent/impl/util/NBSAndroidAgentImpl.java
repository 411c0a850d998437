/*
 * Holds one agent instance's random identity and hands out the shared AgentConfig and the Harvest
 * configuration, and checks whether the app or its caller has been granted a permission.
 */
package com.networkbench.agent.impl.util;

import android.content.Context;
import android.content.pm.PackageManager;

import com.networkbench.agent.impl.harvest.Harvest;
import com.networkbench.agent.impl.harvest.HarvestConfiguration;

import java.util.UUID;

// The running agent: its identity, settings and permission checks.
public class NBSAndroidAgentImpl {
    /**
     * A new UUID for each instance, fixed for that instance's lifetime.
     */
    private final String agentIdentity = UUID.randomUUID().toString();

    public static boolean hasPermission(Context context, String permission) {
        // A null context or permission gives false without asking the system.
        return context != null && permission != null
                && context.checkCallingOrSelfPermission(permission) == PackageManager.PERMISSION_GRANTED;
    }

    public String getAgentIdentity() {
        return agentIdentity;
    }

    public AgentConfig getConfiguration() {
        return AgentConfig.getInstance();
    }

    public HarvestConfiguration getHarvestConfiguration() {
        return Harvest.getInstance().getConfiguration();
    }
}
