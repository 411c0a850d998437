/*
 * Consumes REQUEST events, recording each as a RequestInfo error with the harvest. As a harvest
 * listener, it also prunes the collected errors before reporting. handleEvent wraps the event and
 * passes it to Harvest.addHttpErrorForScene. onHarvestFilter removes entries whose URL is
 * excluded, whose status NetworkUtils treats as success, or whose status code fails
 * isValidStatusCode.
 */
package com.networkbench.agent.impl.event.listener;

import com.networkbench.agent.impl.data.HttpErrors;
import com.networkbench.agent.impl.data.RequestInfo;
import com.networkbench.agent.impl.event.BaseEventListener;
import com.networkbench.agent.impl.event.EventType;
import com.networkbench.agent.impl.event.transaction.RequestEvent;
import com.networkbench.agent.impl.harvest.Harvest;
import com.networkbench.agent.impl.logging.LogWrapper;
import com.networkbench.agent.impl.util.NetworkUtils;

import java.util.ArrayList;
import java.util.Collection;

import lots.lots.lots.StringDecryptor;

public class HttpErrorCollector extends BaseCollector {
    public HttpErrorCollector() {
        super(EventType.REQUEST);
    }

    @Override
    public void handleEvent(BaseEventListener listener) {
        // The cast relies on routing by REQUEST type. PluginActionListener also calls this
        // directly with a reporter's request event.
        RequestEvent event = (RequestEvent) listener;
        RequestInfo request = new RequestInfo(event);
        Harvest.addHttpErrorForScene(request);
    }

    @Override
    public void onHarvestFilter() {
        HttpErrors httpErrors = Harvest.getInstance().getHarvestData().getHttpErrors();
        if (httpErrors == null) {
            return;
        }
        // Entries are collected and removed after the loop so the error collection is not changed
        // during iteration. An entry that matches both checks is added twice, and removeError is
        // called once for each.
        Collection<RequestInfo> toRemove = new ArrayList<RequestInfo>();
        for (RequestInfo requestInfo : httpErrors.getErrors()) {
            if (NetworkUtils.isExcludedUrl(requestInfo.getUrl()) || NetworkUtils.shouldTreatAsSuccess(requestInfo.getStatusCode(), requestInfo.getUrl()))
                toRemove.add(requestInfo);
            // Entries with an invalid status are logged in full before they are marked for
            // removal.
            if (!NetworkUtils.isValidStatusCode(requestInfo.getStatusCode())) {
                LogWrapper.status(StringDecryptor.decrypt("", "") + requestInfo.toString());
                toRemove.add(requestInfo);
            }

        }
        for (RequestInfo requestInfo : toRemove) {
            httpErrors.removeError(requestInfo);
        }
    }
}
