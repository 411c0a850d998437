package com.networkbench.agent.impl.crash;

import com.google.gson.JsonObject;
import com.networkbench.agent.impl.harvest.Harvest;
import com.networkbench.agent.impl.harvest.HarvestResponse;
import com.networkbench.agent.impl.harvest.handler.HarvestType;

// Sends one stored error report; once the collector took it, it leaves the store.
public class CrashUploadTask implements Runnable {
    private final JsonObject payload;
    private final CrashHandler store;
    private final String id;

    public CrashUploadTask(JsonObject payload, CrashHandler store, String id, int category, boolean ssl) {
        this.payload = payload;
        this.store = store;
        this.id = id;
    }

    @Override
    public void run() {
        HarvestResponse response = Harvest.getInstance().getHarvestConnection()
                .getResponse(payload.toString(), HarvestType.ERROR_REPORT);
        if (response != null && response.isOK()) {
            store.remove(id);
        }
    }
}
