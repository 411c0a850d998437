/*
 * Builds the upload address for error reports and records the server's reply. getPath fills a
 * decoded MessageFormat pattern with the full URL, the HTTP data version and the URL parameters.
 * parseResponse stores the body, asks the response to parse it, and logs the raw reply if parsing
 * fails.
 */
package com.networkbench.agent.impl.harvest.handler;

import com.networkbench.agent.impl.NBSAgent;
import com.networkbench.agent.impl.harvest.HarvestResponse;

import java.text.MessageFormat;

import lots.lots.lots.StringDecryptor;

import com.networkbench.agent.impl.util.AgentConfig;

public class ErrorReportRequest extends HarvestRequest {
    public ErrorReportRequest(String baseUrl, boolean useHttps) {
        // No setUrl call is made, so getUrl returns null for this request.
        super(baseUrl, useHttps);
    }

    @Override
    public String getPath() {
        // MessageFormat fills the pattern positionally: first the built URL, then the data
        // version, then the URL params.
        return MessageFormat.format(StringDecryptor.decrypt("1ab51f4507c7aa475ff6ef380ef1849b", "c9a9608fbe53b883978f98a0d42a475b"), buildUrl(StringDecryptor.decrypt("d084789891244ded562afd16468e0bdb", "8f6b1713fda6bc20ee117e938ad3850e")), NBSAgent.getHttpDataVersion(), AgentConfig.getInstance().getUrlParams());
    }

    @Override
    public HarvestResponse parseResponse(String result, HarvestResponse harvestResponse) {
        harvestResponse.setResponseBody(result);
        try {
            harvestResponse.parseResult(result);
        } catch (Exception e) {
            // The body was set before parsing, so it survives a failed parse; the whole raw reply
            // is appended to the log line.
            logger.error(StringDecryptor.decrypt("2e7f56f5f6c82a11539691c16adcaf40", "93c462f547561d524c3b937a8cde0cab") + result);
        }
        return super.parseResponse(result, harvestResponse);
    }
}
