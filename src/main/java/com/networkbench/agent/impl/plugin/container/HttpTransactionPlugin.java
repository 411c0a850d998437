/*
 * Wraps a single HTTP transaction. The constructor stores the header parameters, host and port
 * from its URL as container attributes. On completion, the JSON of each finished plugin with an
 * enabled entry is put into the transaction's map under the entry name. The transaction is then
 * passed to Harvest for the scene.
 */
package com.networkbench.agent.impl.plugin.container;

import com.networkbench.agent.impl.harvest.ActionData;
import com.networkbench.agent.impl.harvest.Harvest;
import com.networkbench.agent.impl.logging.LogWrapper;
import com.networkbench.agent.impl.plugin.BasePlugin;
import com.networkbench.agent.impl.plugin.PluginEnvironment;
import com.networkbench.agent.impl.util.JsonUtils;

import lots.lots.lots.StringDecryptor;

public class HttpTransactionPlugin extends PluginContainer {
    private ActionData actionData;

    public HttpTransactionPlugin(ActionData actionData) {
        super(PluginEnvironment.a);
        this.actionData = actionData;
        putAttribute(StringDecryptor.decrypt("", ""), actionData.requestHeaderParam);
        putAttribute(StringDecryptor.decrypt("", ""), actionData.responseHeaderParam);
        putAttribute(StringDecryptor.decrypt("", ""), JsonUtils.getHost(actionData.getUrl()));
        putAttribute(StringDecryptor.decrypt("", ""), Integer.valueOf(JsonUtils.getPort(actionData.getUrl())));
    }

    @Override
    protected void onAllFinished() {
        LogWrapper.warn(StringDecryptor.decrypt("", ""));
        for (BasePlugin basePlugin : this.plugins) {
            // The null checks on actionData sit in the loop condition, so a null transaction or
            // map just skips every plugin. addHttpTransactionForScene still receives actionData
            // afterwards.
            if (basePlugin.finished && basePlugin.cacheEntry.isEnabled() && this.actionData != null && this.actionData.getUnknown() != null) {
                this.actionData.getUnknown().put(basePlugin.cacheEntry.name, PluginJsonFactory.toJson(basePlugin));
            }
        }
        Harvest.addHttpTransactionForScene(this.actionData);
    }
}
