/*
 * Posts the payload's JSON text to AgentConfig's host, read when the task runs, using an
 * error-report handler built for the same host and ssl flag. Only an OK response makes the store
 * remove the report by id, so after a failed send the report stays kept for a later install to
 * retry.
 */
package com.networkbench.agent.impl.crash;

import com.google.gson.JsonObject;
import com.networkbench.agent.impl.harvest.HarvestResponse;
import com.networkbench.agent.impl.harvest.HarvestURLConnection;
import com.networkbench.agent.impl.harvest.handler.HarvestHandlerFactory;
import com.networkbench.agent.impl.harvest.handler.HarvestType;
import com.networkbench.agent.impl.util.AgentConfig;

// Sends one stored error report; once the collector took it, it leaves the store.
public class CrashUploadTask implements Runnable {
    private final JsonObject payload;
    private final CrashHandler store;
    private final String id;
    private final int category;
    private final boolean ssl;

    public CrashUploadTask(JsonObject payload, CrashHandler store, String id, int category, boolean ssl) {
        this.payload = payload;
        this.store = store;
        this.id = id;
        this.category = category;
        this.ssl = ssl;
    }

    @Override
    public void run() {
        String host = AgentConfig.getInstance().host;
        HarvestResponse response = new HarvestURLConnection(host, "", ssl)
                .sendDataStr(payload.toString(), HarvestHandlerFactory.create(HarvestType.ERROR_REPORT, host, ssl));
        // A null response counts as a failure and keeps the report.
        if (response != null && response.isOK()) {
            store.remove(id);
        }
    }
}
