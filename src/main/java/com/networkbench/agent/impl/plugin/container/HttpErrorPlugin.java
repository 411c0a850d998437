/*
 * Wraps one failed HTTP request together with its transaction. The constructor stores the request
 * and response header parameters, plus the host and port taken from the transaction URL, as
 * container attributes. When all plugins finish, each enabled result is copied into both the
 * transaction's map and the request info's extras. The same JsonObject instance goes into both.
 * Both objects are then handed to Harvest.
 */
package com.networkbench.agent.impl.plugin.container;

import com.networkbench.agent.impl.data.RequestInfo;
import com.networkbench.agent.impl.harvest.ActionData;
import com.networkbench.agent.impl.harvest.Harvest;
import com.networkbench.agent.impl.logging.LogWrapper;
import com.networkbench.agent.impl.plugin.BasePlugin;
import com.networkbench.agent.impl.plugin.PluginEnvironment;
import com.networkbench.agent.impl.util.JsonUtils;
import com.google.gson.JsonObject;

import lots.lots.lots.StringDecryptor;

public class HttpErrorPlugin extends PluginContainer {
    private ActionData actionData;
    private RequestInfo requestInfo;

    public RequestInfo getHttpError() {
        return this.requestInfo;
    }

    /**
     * actionData must not be null here, because its fields and URL are read directly. The port is
     * boxed with Integer.valueOf before being stored as an attribute.
     */
    public HttpErrorPlugin(ActionData actionData, RequestInfo requestInfo2) {
        super(PluginEnvironment.b);
        this.actionData = actionData;
        this.requestInfo = requestInfo2;
        putAttribute(StringDecryptor.decrypt("", ""), actionData.requestHeaderParam);
        putAttribute(StringDecryptor.decrypt("", ""), actionData.responseHeaderParam);
        putAttribute(StringDecryptor.decrypt("", ""), JsonUtils.getHost(actionData.getUrl()));
        putAttribute(StringDecryptor.decrypt("", ""), Integer.valueOf(JsonUtils.getPort(actionData.getUrl())));
    }

    @Override
    protected void onAllFinished() {
        LogWrapper.warn(StringDecryptor.decrypt("", ""));
        for (BasePlugin basePlugin : this.plugins) {
            if (basePlugin.finished && basePlugin.cacheEntry.isEnabled()) {
                JsonObject json = PluginJsonFactory.toJson(basePlugin);
                // Each target map is written only when its owner and the map are both present. A
                // missing request info therefore still lets the transaction receive results, and
                // the reverse also holds.
                if (!(this.actionData == null || this.actionData.getUnknown() == null)) {
                    this.actionData.getUnknown().put(basePlugin.cacheEntry.name, json);
                }
                if (!(this.requestInfo == null || this.requestInfo.getExtras() == null)) {
                    this.requestInfo.getExtras().put(basePlugin.cacheEntry.name, json);
                }
            }
        }
        // Both hand-offs run even when no plugin contributed anything. The error is registered for
        // the scene before the transaction is added.
        Harvest.addHttpErrorForScene(this.requestInfo);
        Harvest.addHttpTransaction(this.actionData);
    }
}
