/*
 * Records one page action around its TraceData and serializes it as a positional JSON array for
 * harvesting. PageTracker groups these records and merges each group into a single type-3 record,
 * built through the first constructor, whose trace serializes with toMergedJson. The state
 * computed during serialization decides whether user data and the trace body are included, unless
 * always-report is on. It also listens for async ends so it can add one async slow-start mark, and
 * on finish it hands itself to the harvest page data and drops its trace from the async manager.
 */
package com.networkbench.agent.impl.data.pagedata;

import com.networkbench.agent.impl.asyncaction.AsyncActionManager;
import com.networkbench.agent.impl.asyncaction.listener.AsyncActionListener;
import com.networkbench.agent.impl.data.ActivityEventData;
import com.networkbench.agent.impl.data.action.ActionTracker;
import com.networkbench.agent.impl.data.type.SlowStartState;
import com.networkbench.agent.impl.data.type.TraceData;
import com.networkbench.agent.impl.harvest.Harvest;
import com.networkbench.agent.impl.harvest.HarvestData;
import com.networkbench.agent.impl.harvest.type.HarvestableArray;
import com.networkbench.agent.impl.logging.Logger;
import com.networkbench.agent.impl.logging.LoggerFactory;
import com.networkbench.agent.impl.util.AgentConfig;
import com.networkbench.agent.impl.util.JsonUtils;
import com.google.gson.JsonArray;
import com.google.gson.JsonPrimitive;

import lots.lots.lots.StringDecryptor;

public class PageActionRecord extends HarvestableArray implements AsyncActionListener {

    /**
     * Static and not set by the code here; PageTracker.getActivePageName uses its UUID to find the
     * active page group.
     */
    public static HarvestableRecord currentAction;

    private int type;
    private String pageName;

    private HarvestableRecord action;
    private TraceData data;

    /**
     * 10 seconds: load times above this make a record slow, and also finishable.
     */
    private static final long THRESHOLD = 1000 * 10;
    /**
     * Set only by updateState, so it reflects the last serialization and is 0 before the first
     * one.
     */
    private int state;

    private static final String PAGE_TAG = StringDecryptor.decrypt("", "");

    private static final Logger logger = LoggerFactory.getLogger();

    /**
     * Keeps onAsyncEnd from adding more than one async slow-start mark.
     */
    private boolean reported = false;

    public PageActionRecord(int type, long startTimestamp, long exitTimestamp,
                            HarvestableRecord action, TraceData data) {
        this.type = type;
        this.pageName = StringDecryptor.decrypt("", "");
        this.action = action;
        this.data = data;
    }

    public PageActionRecord(int type, String pageName, TraceData data) {
        this.type = type;
        this.pageName = pageName;

        this.data = data;
        // Keeps a reference to the current shared action rather than a copy, so fillActionInfo
        // later changes that same object.
        action = ActionTracker.actionInfo;
    }

    public PageActionRecord(PageActionRecord record) {
        this.type = 3;
        this.pageName = StringDecryptor.decrypt("", "");
        // Copies the current action, so later edits to the shared one do not reach this record.
        this.action = new HarvestableRecord(ActionTracker.actionInfo);
        this.data = record.data;
    }

    public TraceData getData() {
        return data;
    }

    public int getState() {
        return state;
    }

    public HarvestableRecord getAction() {
        return action;
    }

    public String getPageName() {
        return pageName;
    }

    /**
     * Asks the harvest configuration to classify the trace from its load time and total time, and
     * caches the result in state.
     */
    private int updateState() {
        long retStartTime = data.getLoadTime();
        long timeSinceLoad = data.getTotalTime();
        state = Harvest.getInstance().getConfiguration().calcState(retStartTime, timeSinceLoad);
        return state;
    }

    private boolean hasPositiveState() {
        return state > 0;
    }

    private String getSessionJson() {
        if (shouldReport()) {
            return JsonUtils.toJson(AgentConfig.getInstance().getUserData(), false);
        } else {
            return "";
        }
    }

    /**
     * Reports only when trace data is present, and then either whenever always-report is on or
     * when the cached state is positive.
     */
    private boolean shouldReport() {
        if (data == null) {
            return false;
        }

        if (AgentConfig.getInstance().isReportAlwaysEnabled()) {
            return true;
        }

        return hasPositiveState();
    }

    public String getActionJson() {
        if (action == null) {
            return "";
        } else {
            return action.toJsonString();
        }
    }

    /**
     * With a custom name, the action's page type takes that name and its page name is reset to a
     * fixed value; otherwise the type takes this record's page name. Needs non-null data.
     */
    public void fillActionInfo() {
        if (data.customName != null) {
            action.setPageType(data.customName);
            action.pageName = StringDecryptor.decrypt("", "");
        } else {
            action.setPageType(pageName);
        }
    }

    public String resolvePageName() {
        String name;
        if (data.customName != null) {
            name = data.customName;
        } else {
            name = pageName;
        }
        return name;
    }

    public long getDuration() {
        return data.getDuration();
    }

    public long getStartTimestamp() {
        return data.getStartTimestamp();
    }

    public long getExitTimestamp() {
        return data.getExitTimestamp();
    }

    /**
     * For example, a load time of 12000 ms is slow, but 10000 ms is not.
     */
    public boolean isSlow() {
        return data.getLoadTime() > THRESHOLD;
    }

    @Override
    public boolean isExpired() {
        // 7s的控制
        return System.currentTimeMillis() - data.getStartTimestamp() > 1000 * 7;
    }

    @Override
    public void finish() {
        // Hands the record to the harvest page data, then stops async tracking of its trace if the
        // manager exists.
        HarvestData.getPageDatas().addArray(this);

        AsyncActionManager tool = AsyncActionManager.getInstance();
        if (tool != null) {
            tool.remove(data);
        }
    }

    @Override
    public boolean canFinish() {
        // A record with no load time finishes at once; otherwise only slow ones do, so 0 gives
        // true, 3000 gives false and 15000 gives true.
        if (data.getLoadTime() <= 0) {
            return true;
        }
        return data.getLoadTime() > THRESHOLD;
    }

    @Override
    public void onAsyncEnd(long endTime, String pageActionContext) {
        // Only an end whose context equals this page's name counts, and only the first such end.
        if (pageActionContext.equals(pageName) && !reported) {
            this.data.addSlowStart(endTime, StringDecryptor.decrypt("", ""),
                    SlowStartState.CallType.ASYNC);
            reported = true;
        }
    }

    @Override
    public JsonArray asJsonArray() {

        JsonArray jsonArray = new JsonArray();

        jsonArray.add(new JsonPrimitive(type)); // 0
        jsonArray.add(new JsonPrimitive(pageName)); // 1
        if (data != null) {
            jsonArray.add(new JsonPrimitive(data.getLoadTime()));// 2 加载时间
            jsonArray.add(new JsonPrimitive(data.getTotalTime()));// 3
        } else {
            jsonArray.add(new JsonPrimitive(0));// 2 加载时间
            jsonArray.add(new JsonPrimitive(0));// 3
        }
        // Computing the state here, before indexes 6 and 7, matters because getSessionJson and
        // shouldReport below read the cached state.
        jsonArray.add(new JsonPrimitive(data != null ? updateState() : 0));// 4
        jsonArray.add(new JsonPrimitive(getActionJson()));// 5

        jsonArray.add(new JsonPrimitive(getSessionJson()));// 6
        if (!shouldReport()) {
            jsonArray.add(new JsonPrimitive(""));// 7
        } else {
            // Merged records from PageTracker carry type 3 and serialize their combined trace.
            if (type == 3) {
                jsonArray.add(new JsonPrimitive(this.data.toMergedJson().toString()));// 7
            } else {
                jsonArray.add(new JsonPrimitive(this.data.asJson().toString()));// 7
            }
        }
        // With device state enabled, an empty slot is added first, then the device event log built
        // from the trace events and the start time.
        if (AgentConfig.getInstance().isDeviceStateEnabled()) {
            jsonArray.add(new JsonPrimitive(""));
            ActivityEventData deviceLog = new ActivityEventData(AgentConfig.getInstance(), data.getEvents(),
                    getStartTimestamp());
            jsonArray.add(new JsonPrimitive(deviceLog.asJsonObject().toString()));
        }
        return jsonArray;
    }

}
