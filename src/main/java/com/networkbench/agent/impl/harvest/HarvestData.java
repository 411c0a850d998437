package com.networkbench.agent.impl.harvest;

import com.google.gson.Gson;
import com.google.gson.JsonArray;
import com.networkbench.agent.impl.data.HttpErrors;
import com.networkbench.agent.impl.data.action.UserActionBuffer;
import com.networkbench.agent.impl.data.pagedata.PageRecordStore;
import com.networkbench.agent.impl.plugin.container.PluginDispatcher;

// What the agent has gathered for the next harvest.
public class HarvestData {
    private static final SpanDatas spanDatas = new SpanDatas();
    private static final PageRecordStore pageDatas = new PageRecordStore();

    // The ANRs seen since the last harvest.
    public final java.util.List<com.networkbench.agent.impl.scheduler.AnrStackReport> blockInfos =
            new java.util.concurrent.CopyOnWriteArrayList<com.networkbench.agent.impl.scheduler.AnrStackReport>();

    private final ActionDatas actionDatas = new ActionDatas();
    private final HttpErrors httpErrors = new HttpErrors();
    private final UserActionBuffer nbsEventActions = new UserActionBuffer();
    private final NetworkPerfMetrics networkPerfMetrics = new NetworkPerfMetrics();
    private final PluginDispatcher pluginData = new PluginDispatcher();
    // The results of the plugins that finished since the last plugin harvest.
    public final com.google.gson.JsonArray pluginResults = new com.google.gson.JsonArray();

    public static SpanDatas getSpanDatas() {
        return spanDatas;
    }

    public static PageRecordStore getPageDatas() {
        return pageDatas;
    }

    public ActionDatas getActionDatas() {
        return actionDatas;
    }

    public HttpErrors getHttpErrors() {
        return httpErrors;
    }

    public UserActionBuffer getNbsEventActions() {
        return nbsEventActions;
    }

    public NetworkPerfMetrics getNetworkPerfMetrics() {
        return networkPerfMetrics;
    }

    public PluginDispatcher getPluginData() {
        return pluginData;
    }

    // The data harvest's body: requests, request errors, pages, gestures, sockets and user actions.
    public JsonArray asJsonArray() {
        Gson gson = new Gson();
        JsonArray array = new JsonArray();
        array.add(gson.toJsonTree(actionDatas.getActionDatas()));
        array.add(gson.toJsonTree(httpErrors.getErrors()));
        array.add(pageDatas.asJsonObject());
        array.add(spanDatas.asJsonArray());
        array.add(gson.toJsonTree(Harvest.getSocketDatas()));
        array.add(nbsEventActions.asJsonObject());
        return array;
    }

    public void clear() {
        actionDatas.getActionDatas().clear();
        httpErrors.getErrors().clear();
        pageDatas.clearArrays();
        spanDatas.clear();
        Harvest.getSocketDatas().clear();
        nbsEventActions.clearArrays();
    }
}
