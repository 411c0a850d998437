package com.networkbench.agent.impl.harvest;

import com.networkbench.agent.impl.harvest.handler.ErrorReportRequest;
import com.networkbench.agent.impl.harvest.handler.HarvestHandlerFactory;
import com.networkbench.agent.impl.harvest.handler.HarvestType;
import com.networkbench.agent.impl.util.AgentConfig;

// Sends harvest payloads to the collector named by AgentConfig.host (this machine).
public class HarvestConnection {

    // The native sender is not part of this build: data goes over HTTP.
    public static boolean isSoDisable() {
        return true;
    }

    public HarvestResponse getResponse(String body, HarvestType harvestType) {
        String host = AgentConfig.getInstance().host;
        boolean ssl = AgentConfig.getInstance().getConnectionSetting();
        HarvestURLConnection connection = new HarvestURLConnection(host, "", ssl);
        return connection.sendDataStr(body, HarvestHandlerFactory.create(harvestType, host, ssl));
    }

    public HarvestResponse sendDataPb(String body, int retryCount, String token, String name) {
        return getResponse(body, HarvestType.HTTP_DATA);
    }

    public String getApplicationToken() {
        return AgentConfig.getInstance().getToken();
    }

    public ErrorReportRequest getLogTrackDataProcess() {
        return new ErrorReportRequest(AgentConfig.getInstance().host, AgentConfig.getInstance().getConnectionSetting());
    }
}
