package com.networkbench.agent.impl.harvest;

import com.networkbench.agent.impl.asyncaction.listener.AsyncActionRegistry;
import com.networkbench.agent.impl.event.EventManager;
import com.networkbench.agent.impl.event.transaction.TransactionReporter;
import com.networkbench.agent.impl.harvest.handler.HarvestType;
import com.networkbench.agent.impl.instrumentation.NBSTransactionState;
import com.networkbench.agent.impl.plugin.container.PluginDispatcher;
import com.networkbench.agent.impl.util.AgentConfig;
import com.networkbench.agent.impl.util.PingUtils;
import com.google.gson.JsonArray;

// Sends what the agent gathered once the collector's config has made it ready.
public class Harvester implements Runnable {

    @Override
    public void run() {
        sendHarvestData();
    }

    // The data harvest: OkHttp calls whose body no one followed end here, the event bus hands on its events,
    // finished user actions and pages join their buffers, and the harvest's data goes out through the HTTP data handler; what the collector took leaves it.
    public boolean sendHarvestData() {
        for (NBSTransactionState state : PingUtils.pendingTransactions) {
            PingUtils.pendingTransactions.remove(state);
            state.end();
            PingUtils.reportEvent(new TransactionReporter(state));
        }
        EventManager.flush();
        AsyncActionRegistry.INSTANCE.removeFinished();
        if (!isConnect()) {
            return false;
        }
        HarvestData data = Harvest.getInstance().getHarvestData();
        HarvestResponse response = Harvest.getInstance().getHarvestConnection()
                .getResponse(data.asJsonArray().toString(), HarvestType.HTTP_DATA);
        if (response.isOK()) {
            data.clear();
        }
        return response.isOK();
    }

    public boolean isConnect() {
        return AgentConfig.getInstance().isEnabled();
    }

    public void sendForgeUserActionItemHttp(String key, String data) {
        if (data == null || !isConnect()) {
            return;
        }
        Harvest.getInstance().getHarvestConnection().getResponse(data, HarvestType.USER_ACTION);
    }

    // Plugin data goes out only while plugins are on: the results kept since the last plugin harvest.
    public boolean sendPluginData() {
        if (!AgentConfig.getInstance().isPluginEnabled() || !isConnect()) {
            return false;
        }
        JsonArray results = Harvest.getInstance().getHarvestData().pluginResults;
        String body;
        synchronized (results) {
            if (results.size() == 0) {
                return false;
            }
            body = results.toString();
            results.asList().clear();
        }
        Harvest.getInstance().getHarvestConnection().getResponse(body, HarvestType.TASK_DATA);
        return true;
    }

    // After the plugin data went out, the plugin entries held for it are let go.
    public void sendPluginInSP() {
        PluginDispatcher.reset();
    }
}
