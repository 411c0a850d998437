/*
 * Describes the agent-info exchange. The constructor stores a fixed url value, and getPath builds
 * a full address from a fixed path through the inherited buildUrl. parseResponse keeps the raw
 * reply as the result message before the response parses it.
 */
package com.networkbench.agent.impl.harvest.handler;

import com.networkbench.agent.impl.harvest.HarvestResponse;

import java.net.HttpURLConnection;

import lots.lots.lots.StringDecryptor;

public class AgentInfoRequest extends HarvestRequest {
    public AgentInfoRequest(String baseUrl, boolean useHttps) {
        super(baseUrl, useHttps);
        setUrl(StringDecryptor.decrypt("1f40e5e28941de9dc070e84e9ee72c40","8d01327af8633cbc857d38327407c50b"));
    }

    @Override
    public String getPath() {
        return buildUrl(StringDecryptor.decrypt("724eefc98d75018e77e1610ab1a97b33","36aad84ad3fe76ef458c9ea40efebecc"));
    }

    @Override
    public HarvestResponse parseResponse(String result, HarvestResponse harvestResponse) {
        // The message is set before parsing, so the raw reply stays on the response even when
        // parseResult throws.
        harvestResponse.setResultMessage(result);
        try {
            harvestResponse.parseResult(result);
        } catch (Throwable e) {
            logger.debug(StringDecryptor.decrypt("53b2f62f0afed02d4db300240fbaf919","f66e571a4c00870bd151f9ee1e01f8aa"),e);
        }
        return super.parseResponse(result, harvestResponse);
    }

    @Override
    public HttpURLConnection attachHeaders(HttpURLConnection conn) {
        // Returns the connection unchanged, which skips the session-tag header that the parent's
        // attachHeaders would add.
        return conn;
    }
}
