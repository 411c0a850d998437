/*
 * A request whose parseResponse never reports parse failures: any Throwable from parseResult is
 * discarded. getPath fills one of two MessageFormat patterns, depending on whether URL parameters
 * exist. Unlike most siblings, it never calls setResponseBody. FallbackRequest extends it and
 * reuses this parseResponse through super.
 */
package com.networkbench.agent.impl.harvest.handler;

import android.text.TextUtils;

import com.networkbench.agent.impl.NBSAgent;
import com.networkbench.agent.impl.harvest.HarvestResponse;
import com.networkbench.agent.impl.util.AgentConfig;

import java.text.MessageFormat;

import lots.lots.lots.StringDecryptor;

public class LenientRequest extends HarvestRequest {
    public LenientRequest(String baseUrl, boolean useHttps) {
        super(baseUrl, useHttps);
        setUrl(StringDecryptor.decrypt("297b56f80f2501995c596cb30d6ecbb5","bb023bd4bb94b551486264cd1e520c0d"));
    }

    @Override
    public String getPath() {
        // Null or empty params select the two-argument pattern: the URL and the data version.
        if (TextUtils.isEmpty(AgentConfig.getInstance().getUrlParams())) {
            return MessageFormat.format(StringDecryptor.decrypt("b65eaf1d47c9ca48c2454307bdc7b0b8","fa65eadd4b2259f69622fa4b45c865f8"), buildUrl(StringDecryptor.decrypt("03f6432547656872ae3900b3f0d608e4","7ee3e88da8166f4b9e040295e4458dad")), NBSAgent.getHttpDataVersion());
        }
        // Non-empty params use the three-argument pattern, filled with the URL, the data version
        // and the params, in that order.
        return MessageFormat.format(StringDecryptor.decrypt("0f66df7fe6a225225a51a1ec1f77f409","1c52a27247fe153ec498aaab5b476ab7"), buildUrl(StringDecryptor.decrypt("6c70daeb581af1c372e0299a8040785d","6a8d4a6d68c1347a3d96a43c526a912a")), NBSAgent.getHttpDataVersion(), AgentConfig.getInstance().getUrlParams());
    }

    @Override
    public HarvestResponse parseResponse(String result, HarvestResponse harvestResponse) {
        try {
            // Any Throwable is discarded, so the caller gets the response as parseResult left it.
            harvestResponse.parseResult(result);
        } catch (Throwable e) {
        }
        return super.parseResponse(result, harvestResponse);
    }
}
