package com.networkbench.agent.impl.harvest;

import com.google.gson.Gson;
import com.google.gson.JsonArray;
import com.networkbench.agent.impl.data.HttpErrors;
import com.networkbench.agent.impl.data.action.UserActionBuffer;
import com.networkbench.agent.impl.data.pagedata.PageRecordStore;
import com.networkbench.agent.impl.plugin.container.PluginDispatcher;

import java.util.ArrayList;
import java.util.Collection;
import java.util.IdentityHashMap;
import java.util.List;
import java.util.Map;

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
    // The records that the last body held, by the buffer they came from: clear removes just these.
    private final Map<Collection<?>, List<?>> written = new IdentityHashMap<>();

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
        written.clear();
        array.add(gson.toJsonTree(write(actionDatas.getActionDatas())));
        array.add(gson.toJsonTree(write(httpErrors.getErrors())));
        write(pageDatas.getArrays());
        array.add(pageDatas.asJsonObject());
        write(spanDatas.getEvents());
        array.add(spanDatas.asJsonArray());
        array.add(gson.toJsonTree(write(Harvest.getSocketDatas())));
        write(nbsEventActions.getArrays());
        array.add(nbsEventActions.asJsonObject());
        return array;
    }

    private List<?> write(Collection<?> records) {
        List<?> copy = new ArrayList<Object>(records);
        written.put(records, copy);
        return copy;
    }

    // The collector took the last body: its records leave the buffers, and those recorded since stay for the next.
    public void clear() {
        for (Map.Entry<Collection<?>, List<?>> entry : written.entrySet()) {
            entry.getKey().removeAll(entry.getValue());
        }
        written.clear();
    }
}
