/*
 * Describes the HTTP data upload. getPath joins a fixed path, the HTTP data version, a fixed
 * separator and the URL parameters, then passes the result through buildUrl. parseResponse stores
 * the body and ignores parse failures.
 */
package com.networkbench.agent.impl.harvest.handler;

import com.networkbench.agent.impl.NBSAgent;
import com.networkbench.agent.impl.harvest.HarvestResponse;
import com.networkbench.agent.impl.util.AgentConfig;

import lots.lots.lots.StringDecryptor;

public class HttpDataRequest extends HarvestRequest {

    public HttpDataRequest(String baseUrl, boolean useHttps) {
        super(baseUrl, useHttps);
        setUrl(StringDecryptor.decrypt("bf29d5d9d8c60aa4e550af779a851d61","25f94e493a99f44eb97e8ab27ce69e22"));
    }

    @Override
    public String getPath() {
        // getUrlParams is appended as returned, so a null value would add the text "null" through
        // string concatenation.
        return buildUrl(StringDecryptor.decrypt("6455aaa7508470350e7809b09f6bf6ae","1a74075aff0d779cdffa7f2c2866a7d4") + NBSAgent.getHttpDataVersion() + StringDecryptor.decrypt("ff1aac37cacacd6dd123cd527834adad","6d324a8510d55b78b38e79b57b4d596b") + AgentConfig.getInstance().getUrlParams());
    }

    @Override
    public HarvestResponse parseResponse(String result, HarvestResponse harvestResponse) {
        // Storing the body first keeps it on the response even if parseResult fails.
        harvestResponse.setResponseBody(result);
        try {
            // Only Exception is caught, so Errors still propagate; failures are dropped without
            // logging.
            harvestResponse.parseResult(result);
        } catch (Exception e) {
        }
        return super.parseResponse(result, harvestResponse);
    }
}
