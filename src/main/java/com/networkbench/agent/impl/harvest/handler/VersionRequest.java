/*
 * Checks the agent version with the server. getPath builds the address from the agent version
 * itself rather than a data version, plus the URL parameters. parseResponse stores the body, asks
 * the response to parse it, and logs a debug line if that fails.
 */
package com.networkbench.agent.impl.harvest.handler;

import com.networkbench.agent.impl.NBSAgent;
import com.networkbench.agent.impl.harvest.HarvestResponse;
import com.networkbench.agent.impl.util.AgentConfig;

import lots.lots.lots.StringDecryptor;

public class VersionRequest extends HarvestRequest {

    public VersionRequest(String baseUrl, boolean useHttps) {
        super(baseUrl, useHttps);
        setUrl(StringDecryptor.decrypt("b08453b18cee154b9869eb57aa8a2f70","ce4666029cd18d8b5627e83d70cccc62"));
    }

    @Override
    public String getPath() {
        // NBSAgent.getVersion goes between two fixed segments, and getUrlParams is appended last
        // by plain concatenation.
        return buildUrl(StringDecryptor.decrypt("c98856fe312a2a84dfaa6daa7154e5e1","cb4de921a9796ac744dbb23f2beb30ff") + NBSAgent.getVersion() + StringDecryptor.decrypt("a81b0dfce09441bf14702a327d7164f2","996e8ae399dda6517fff2db1b0d65102") + AgentConfig.getInstance().getUrlParams());
    }

    @Override
    public HarvestResponse parseResponse(String result, HarvestResponse harvestResponse) {
        // The body is set first, so it remains available if parsing throws.
        harvestResponse.setResponseBody(result);
        try {
            harvestResponse.parseResult(result);
        } catch (Exception e) {
            // Only Exception is caught and logged at debug level; the response is then returned
            // through the base pass-through.
            logger.debug(StringDecryptor.decrypt("31a83f1fb82a7cbbf73890d385fca1d5","cb3b28ebb3988601908bae043c45040b"),e);
        }
        return super.parseResponse(result, harvestResponse);
    }

}
