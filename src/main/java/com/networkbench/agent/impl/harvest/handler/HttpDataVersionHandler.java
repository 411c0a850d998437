/*
 * Request whose path joins fixed pieces with the HTTP data version and AgentConfig's URL
 * parameters. It handles replies the same way as HttpDataRetryHandler.
 */
package com.networkbench.agent.impl.harvest.handler;

import com.networkbench.agent.impl.NBSAgent;
import com.networkbench.agent.impl.harvest.HarvestResponse;
import com.networkbench.agent.impl.util.AgentConfig;

import lots.lots.lots.StringDecryptor;

public class HttpDataVersionHandler extends HarvestRequest {


    public HttpDataVersionHandler(String backup, boolean isSsl) {
        super(backup, isSsl);
        setUrl(StringDecryptor.decrypt("", ""));
    }

    @Override
    public String getPath() {

        return buildUrl(StringDecryptor.decrypt("", "") + NBSAgent.getHttpDataVersion() + StringDecryptor.decrypt("", "") + AgentConfig.getInstance().getUrlParams());
    }

    @Override
    public HarvestResponse parseResponse(String body, HarvestResponse response) {
        // Stores the body as the result message. If parseResult throws, the error is discarded
        // silently and the superclass still parses the body.
        response.setResultMessage(body);
        try {
            response.parseResult(body);
        } catch (Exception e) {
        }
        return super.parseResponse(body, response);
    }


}
