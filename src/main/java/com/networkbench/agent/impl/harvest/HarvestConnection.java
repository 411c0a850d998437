package com.networkbench.agent.impl.harvest;

import com.networkbench.agent.impl.harvest.handler.ErrorReportRequest;
import com.networkbench.agent.impl.harvest.handler.HarvestConfig;
import com.networkbench.agent.impl.harvest.handler.HarvestHandlerFactory;
import com.networkbench.agent.impl.harvest.handler.HarvestType;
import com.networkbench.agent.impl.util.AgentConfig;

import lots.lots.lots.StringDecryptor;

// Sends harvest payloads to the collector named by AgentConfig.host (this machine).
public class HarvestConnection {

    // Whether the collector's config turns the native sender off; off until a config says otherwise.
    public static boolean isSoDisable() {
        return HarvestConfig.getInstance().getBoolean(StringDecryptor.decrypt("", ""), true);
    }

    public HarvestResponse getResponse(String body, HarvestType harvestType) {
        String host = AgentConfig.getInstance().host;
        boolean ssl = AgentConfig.getInstance().getConnectionSetting();
        HarvestURLConnection connection = new HarvestURLConnection(host, "", ssl);
        return connection.sendDataStr(body, HarvestHandlerFactory.create(harvestType, host, ssl));
    }

    // Sends the data, trying again up to retryCount times. The token and name are for the native sender,
    // which is not part of the project: the data goes over HTTP.
    public HarvestResponse sendDataPb(String body, int retryCount, String token, String name) {
        HarvestResponse response = getResponse(body, HarvestType.HTTP_DATA);
        for (int i = 0; i < retryCount && !response.isOK(); i++) {
            response = getResponse(body, HarvestType.HTTP_DATA);
        }
        return response;
    }

    public String getApplicationToken() {
        return AgentConfig.getInstance().getToken();
    }

    public ErrorReportRequest getLogTrackDataProcess() {
        return new ErrorReportRequest(AgentConfig.getInstance().host, AgentConfig.getInstance().getConnectionSetting());
    }
}
