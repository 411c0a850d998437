package com.networkbench.agent.impl.harvest;

import com.networkbench.agent.impl.harvest.handler.HarvestType;
import com.networkbench.agent.impl.plugin.container.PluginDispatcher;
import com.networkbench.agent.impl.util.AgentConfig;

// Sends what the agent gathered once the collector's config has made it ready.
public class Harvester {

    public boolean isConnect() {
        return AgentConfig.getInstance().isEnabled();
    }

    public void sendForgeUserActionItemHttp(String key, String data) {
        if (data == null || !isConnect()) {
            return;
        }
        Harvest.getInstance().getHarvestConnection().getResponse(data, HarvestType.USER_ACTION);
    }

    // Plugin data goes out only while plugins are on.
    public boolean sendPluginData() {
        return AgentConfig.getInstance().isPluginEnabled() && isConnect();
    }

    // After the plugin data went out, the plugin entries held for it are let go.
    public void sendPluginInSP() {
        PluginDispatcher.reset();
    }
}
