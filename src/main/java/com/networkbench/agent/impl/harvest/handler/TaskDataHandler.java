/*
 * Request whose path uses the task data version instead of the HTTP data version. The reply body
 * is stored, logged and parsed into the response, then the superclass parser runs.
 */
package com.networkbench.agent.impl.harvest.handler;

import com.networkbench.agent.impl.NBSAgent;
import com.networkbench.agent.impl.harvest.HarvestResponse;
import com.networkbench.agent.impl.util.AgentConfig;

import lots.lots.lots.StringDecryptor;

public class TaskDataHandler extends HarvestRequest {


    public TaskDataHandler(String backup, boolean isSsl) {
        super(backup, isSsl);
        setUrl(StringDecryptor.decrypt("", ""));
    }

    @Override
    public String getPath() {

        return buildUrl();
    }

    /**
     * Builds the versioned base and passes it to the inherited buildUrl(String). The version and
     * URL parameters are read on each call, so any change shows up in the next path.
     */
    private String buildUrl() {
        String urlBase = StringDecryptor.decrypt("", "") + NBSAgent.getTaskDataVersion() + StringDecryptor.decrypt("", "") + AgentConfig.getInstance().getUrlParams();
        return buildUrl(urlBase);
    }

    @Override
    public HarvestResponse parseResponse(String body, HarvestResponse response) {
        response.setResponseBody(body);
        try {
            logger.debug(StringDecryptor.decrypt("", "") + body);
            response.parseResult(body);
        } catch (Exception e) {
            logger.debug(StringDecryptor.decrypt("", ""), e);
        }
        return super.parseResponse(body, response);
    }


}
