/*
 * Holds one named event action and serializes it as a positional JSON array for upload. The
 * constructor starts an ActionBucket at creation time and builds fullName from the activity name
 * and the event name. EventActionCache later sets the end time, params and custom data.
 * asJsonArray serializes the bucket first and copies its counters, then writes fixed fields and,
 * when extended data is enabled, the counts, the bucket JSON, a summary and activity data.
 */
package com.networkbench.agent.impl.data.action;

import android.text.TextUtils;

import com.networkbench.agent.impl.data.ActivityEventData;
import com.networkbench.agent.impl.harvest.type.HarvestableArray;
import com.networkbench.agent.impl.util.AgentConfig;
import com.networkbench.agent.impl.util.JsonUtils;
import com.google.gson.JsonArray;
import com.google.gson.JsonObject;
import com.google.gson.JsonPrimitive;

import java.util.Map;

/**
 * 此类表示 nbsEventAction 数据的模型 - 使用 nbs 事件动作 保存一组 TransactionEvents
 */

public class EventActionData extends HarvestableArray {
    private long beginTime;
    /**
     * Compared with the current time in EventActionCache.endAction for the 60-second limit.
     */
    private long createdTime;//创建时间，用于判断是否超过1分钟
    /**
     * Read and set directly by EventActionCache when the action is ended.
     */
    public boolean finished = false;//是否结束计时
    private String fullName;
    private Map<String, Object> params;
    private String customData;
    private String eventName;
    private String deviceId;
    private int eventCount;//事件总数
    private int totalCount;
    /**
     * Written at index 0 of the array.
     */
    private int formatVersion = 2;
    /**
     * Never reassigned, so index 3 always carries -1.
     */
    private long eventStart = -1;
    private int pendingCount = 0;
    private int slowCount = 0;//统计当前nbsEventAction的慢请求数
    private int errorCount = 0;//当前nbsEventAction的错误请求数

    public ActionBucket actions;
    JsonObject actionsObject;

    public EventActionData(String event, String activityName) {
        this.deviceId = AgentConfig.getInstance().getDeviceId();
        this.createdTime = System.currentTimeMillis();
        this.eventName = event;
        // The bucket start and createdTime come from separate clock reads, so they can differ
        // slightly.
        this.actions = new ActionBucket(System.currentTimeMillis());
        // A null or empty activity name gives a fixed prefix plus the event name. Otherwise
        // fullName is the activity name, a separator and the event name.
        if (TextUtils.isEmpty(activityName)) {
            this.fullName = lots.lots.lots.StringDecryptor.decrypt("", "") + event;
        } else {
            this.fullName = activityName + lots.lots.lots.StringDecryptor.decrypt("", "") + event;
        }

    }

    public void setCustomData(String customData) {
        // Stored as "" instead of null, so buildSummaryJson can wrap it in a JsonPrimitive.
        if (null == customData) {
            customData = "";
        }
        this.customData = customData;
    }

    public void setParams(Map params) {
        this.params = params;
    }

    public long getCreatedTime() {
        return createdTime;
    }

    @Override
    public JsonArray asJsonArray() {
        JsonArray data = new JsonArray();

        if (null != actions) {
            // toJson must run before the counters are copied, because the bucket fills them during
            // serialization.
            actionsObject = actions.toJson();
            eventCount = actions.eventCount;
            totalCount = actions.totalCount;
            slowCount = actions.slowCount;
            errorCount = actions.errorCount;
        }


        // Bucket end minus start, e.g. 8000 - 5000 gives 3000 ms.
        long duration = getDuration(); // 持续时间
        // Always written as 0 at index 4.
        int eventActionSeverity = 0;

        data.add(new JsonPrimitive(formatVersion)); //0
        data.add(new JsonPrimitive(fullName)); // 1
        data.add(new JsonPrimitive(duration)); //2
        data.add(new JsonPrimitive(eventStart)); //3
        data.add(new JsonPrimitive(eventActionSeverity));//4
        data.add(new JsonPrimitive(eventCount)); //5
        data.add(new JsonPrimitive(totalCount)); //6
        data.add(new JsonPrimitive(getNetworkType()));//7
        data.add(new JsonPrimitive(""));//8

        if (AgentConfig.getInstance().isExtendedDataEnabled()) {
            data.add(new JsonPrimitive(slowCount));//9
            data.add(new JsonPrimitive(errorCount));//10
            data.add(new JsonPrimitive(actionsObject.toString()));//11
            data.add(new JsonPrimitive(buildSummaryJson().toString()));//12
            data.add(new JsonPrimitive(""));//13
        }


        if (AgentConfig.getInstance().isExtendedDataEnabled()) {
            // Stamped with the bucket's end time, or with the current time when there is no
            // bucket.
            ActivityEventData ax = new ActivityEventData(AgentConfig.getInstance(), deviceId, actions != null ? actions.getEndTime() : System.currentTimeMillis());
            data.add(new JsonPrimitive(ax.asJsonObject().toString()));
        }

        return data;
    }

    /**
     * Holds the event name, the custom data, and the params converted by JsonUtils.mapToJson and
     * stored as a string.
     */
    private JsonObject buildSummaryJson() {
        JsonObject summary = new JsonObject();

        summary.add(lots.lots.lots.StringDecryptor.decrypt("", ""), new JsonPrimitive(eventName));
        summary.add(lots.lots.lots.StringDecryptor.decrypt("", ""), new JsonPrimitive(customData));
        summary.add(lots.lots.lots.StringDecryptor.decrypt("", ""), new JsonPrimitive(JsonUtils.mapToJson(params).toString()));

        return summary;
    }

    /**
     * Reads the network type code from AgentConfig and converts it to text.
     */
    private String getNetworkType() {
        int networkType = AgentConfig.getInstance().getNetworkType();
        return JsonUtils.networkTypeToString(networkType, false);
    }

    private long getDuration() {
        return actions.getEndTime() - actions.getStartTime();
    }
}
