/*
 * Holds one user action's time window with its ActionStatistics and serializes it into a harvest
 * JSON row. asJsonArray drives the work: it resets the statistics, snapshots a JSON payload and
 * the counts, sets failure and slow flags against Harvest thresholds, then writes status, name,
 * duration and counts. Network status and payload are filled only for flagged actions, and extra
 * fields are added when extended data is enabled. setEndTime supplies durationOffset, which
 * computeDuration uses as a lower bound on the reported duration.
 */
package com.networkbench.agent.impl.data.action;

import android.text.TextUtils;

import com.networkbench.agent.impl.data.ActivityEventData;
import com.networkbench.agent.impl.harvest.Harvest;
import com.networkbench.agent.impl.harvest.type.HarvestableArray;
import com.networkbench.agent.impl.util.AgentConfig;
import com.networkbench.agent.impl.util.JsonUtils;
import com.google.gson.JsonArray;
import com.google.gson.JsonObject;
import com.google.gson.JsonPrimitive;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

import lots.lots.lots.StringDecryptor;

public class UserActionRecord extends HarvestableArray {
    /**
     * Written as JSON inside the extended output.
     */
    public Map<String, Object> customAttributes = new ConcurrentHashMap();
    public long endTime;
    public String metricName;
    public long startTime;
    public ActionStatistics timing;
    private String appId;
    private int errorCount = 0;
    private int failureCount;
    /**
     * Snapshot taken in asJsonArray; it is sent only when a failure, error or slow flag is set.
     */
    private String jsonPayload;
    /**
     * When non-zero, replaces startTime as the origin for the elapsed value in buildJsonArray.
     */
    long startOffset;
    private int slowCount = 0;
    private String userActionName = "";
    /**
     * Set by setEndTime to end minus start. It stays 0 if setEndTime is never called.
     */
    private long durationOffset;
    private int totalCount;
    /**
     * Bit set of ActionFlag values, built up by the threshold checks and collapsed to one value by
     * resolveStatus.
     */
    private int statusFlags;
    /**
     * Set to 0 here and written as the first row element.
     */
    private int status;

    /**
     * The end time comes from an int, and timing receives the same start, end and name.
     */
    public UserActionRecord(long j, int i, String str) {
        this.appId = AgentConfig.getInstance().getAppId();
        this.startTime = j;
        this.endTime = i;
        this.metricName = str;
        this.timing = new ActionStatistics(j, i, str);
        this.status = 0;
    }

    /**
     * Empty names are ignored, keeping the previous value, which starts as "".
     */
    public void setUserActionName(String str) {
        if (!TextUtils.isEmpty(str)) {
            this.userActionName = str;
        }
    }

    /**
     * Also moves the statistics window end. For example, start 1000 and end 1600 give a
     * durationOffset of 600.
     */
    public void setEndTime(long j) {
        this.endTime = j;
        this.timing.setWindowEnd(j);
        this.durationOffset = j - this.startTime;
    }

    /**
     * Two empty arrays plus this record's row, each under a fixed key.
     */
    private JsonObject toJsonObject() {
        JsonObject jsonObject = new JsonObject();
        jsonObject.add(StringDecryptor.decrypt("", ""), new JsonArray());
        jsonObject.add(StringDecryptor.decrypt("", ""), new JsonArray());
        jsonObject.add(StringDecryptor.decrypt("", ""), buildJsonArray(this));
        return jsonObject;
    }

    /**
     * Builds a fixed-position array whose slot order matters to the reader. The third slot is the
     * elapsed time from the effective start: endTime 1600 with startTime 1000 and no startOffset
     * gives 600. A null argument gives an empty array.
     */
    public JsonArray buildJsonArray(UserActionRecord userActionRecord) {
        JsonArray jsonArray = new JsonArray();
        if (userActionRecord == null) {
            return jsonArray;
        }
        jsonArray.add(new JsonPrimitive(0));
        jsonArray.add(new JsonPrimitive(0));
        jsonArray.add(new JsonPrimitive(Long.valueOf(userActionRecord.endTime - getEffectiveStartTime())));
        jsonArray.add(new JsonPrimitive(userActionRecord.metricName));
        jsonArray.add(new JsonPrimitive(0));
        jsonArray.add(new JsonPrimitive(1));
        jsonArray.add(createJsonEntry(2L, StringDecryptor.decrypt("", "")));
        jsonArray.add(new JsonObject());
        jsonArray.add(this.timing.buildRows((UserAction) null));
        jsonArray.add(new JsonArray());
        jsonArray.add(new JsonPrimitive(0));
        return jsonArray;
    }

    private long getEffectiveStartTime() {
        if (this.startOffset != 0) {
            return this.startOffset;
        }
        return this.startTime;
    }

    /**
     * A null text becomes "".
     */
    public JsonArray createJsonEntry(long j, String str) {
        JsonArray jsonArray = new JsonArray();
        jsonArray.add(new JsonPrimitive(Long.valueOf(j)));
        jsonArray.add(new JsonPrimitive(str == null ? "" : str));
        return jsonArray;
    }

    public long getStartTime() {
        return this.startTime;
    }

    /**
     * -1 passes through unchanged as a not-set marker.
     */
    private long relativeTime(long j) {
        if (j == -1) {
            return j;
        }
        return j - this.startTime;
    }

    /**
     * Order matters here. The counts copied from timing feed checkFailureThreshold, and
     * computeDuration feeds checkSlowThreshold. Both run before resolveStatus, getNetworkStatus
     * and getPayload read the flags.
     */
    @Override
    public JsonArray asJsonArray() {
        JsonArray jsonArray = new JsonArray();
        if (this.timing != null) {
            this.timing.reset();
            this.jsonPayload = toJsonObject().toString();
            this.totalCount = this.timing.totalCount;
            this.failureCount = this.timing.failureCount;
            this.slowCount = this.timing.slowCount;
            this.errorCount = this.timing.errorCount;
        }
        // Logs the copied counts and payload. Without timing, both stay at their earlier values.
        AgentConfig.logger.debug(StringDecryptor.decrypt("", "") + this.totalCount + StringDecryptor.decrypt("", "") + this.jsonPayload);
        checkFailureThreshold();
        long computeDuration = computeDuration();
        checkSlowThreshold(computeDuration);
        jsonArray.add(new JsonPrimitive(Integer.valueOf(this.status)));
        jsonArray.add(new JsonPrimitive(this.metricName));
        jsonArray.add(new JsonPrimitive(Long.valueOf(computeDuration)));
        jsonArray.add(new JsonPrimitive(Long.valueOf(this.durationOffset)));
        jsonArray.add(new JsonPrimitive(Integer.valueOf(resolveStatus())));
        jsonArray.add(new JsonPrimitive(Integer.valueOf(this.totalCount)));
        jsonArray.add(new JsonPrimitive(Integer.valueOf(this.failureCount)));
        jsonArray.add(new JsonPrimitive(getNetworkStatus()));
        jsonArray.add(new JsonPrimitive(getPayload()));
        if (AgentConfig.getInstance().isExtendedDataEnabled()) {
            jsonArray.add(new JsonPrimitive(Integer.valueOf(this.slowCount)));
            jsonArray.add(new JsonPrimitive(Integer.valueOf(this.errorCount)));
            if (this.timing != null) {
                JsonObject jsonObject = new JsonObject();
                jsonObject.add(StringDecryptor.decrypt("", ""), this.timing.eventJson);
                jsonArray.add(new JsonPrimitive(jsonObject.toString()));
            } else {
                jsonArray.add(new JsonPrimitive(""));
            }
            JsonObject jsonObject2 = new JsonObject();
            jsonObject2.add(StringDecryptor.decrypt("", ""), new JsonPrimitive(stripPrefix(this.metricName)));
            jsonObject2.add(StringDecryptor.decrypt("", ""), new JsonPrimitive(this.userActionName));
            jsonObject2.add(StringDecryptor.decrypt("", ""), new JsonPrimitive(JsonUtils.toJson(this.customAttributes).toString()));
            jsonArray.add(new JsonPrimitive(jsonObject2.toString()));
            jsonArray.add(new JsonPrimitive(""));
            if (AgentConfig.getInstance().isExtendedDataEnabled()) {
                ActivityEventData activityEventData = new ActivityEventData(AgentConfig.getInstance(), this.appId, this.endTime);
                jsonArray.add(new JsonPrimitive(activityEventData.asJsonObject().toString()));
            }
        }
        return jsonArray;
    }

    /**
     * Returns the text after the first separator, which split treats as a regex. "A<sep>B<sep>C"
     * gives "B<sep>C". Text that is empty or has no separator comes back unchanged.
     */
    protected String stripPrefix(String str) {
        if (TextUtils.isEmpty(str)) {
            return str;
        }
        String[] split = str.split(StringDecryptor.decrypt("", ""), 2);
        if (split == null || split.length != 2) {
            return str;
        }
        return split[1];
    }

    /**
     * Uses an integer percentage: 3 failures out of 7 give 300 / 7 = 42, which is flagged when it
     * is at or above the threshold. A total of zero skips the check and so avoids dividing by
     * zero.
     */
    private void checkFailureThreshold() {
        if (this.totalCount > 0) {
            AgentConfig.logger.info(StringDecryptor.decrypt("", "") + Harvest.getActionFailureThreshold());
            if (((this.failureCount * 100) / this.totalCount) >= Harvest.getActionFailureThreshold()) {
                this.statusFlags |= ActionEvent.ActionFlag.FAILURE.getValue();
            }
        }
    }

    private String getPayload() {
        if (hasSlowOrErrorFlag()) {
            return this.jsonPayload;
        }
        return "";
    }

    private String getNetworkStatus() {
        if (hasSlowOrErrorFlag()) {
            return JsonUtils.getNetworkStatus(AgentConfig.getInstance().getContext(), false);
        }
        return "";
    }

    private boolean hasSlowOrErrorFlag() {
        return (this.statusFlags & ActionEvent.ActionFlag.FAILURE.getValue()) != 0 || (this.statusFlags & ActionEvent.ActionFlag.ERROR.getValue()) != 0 || (this.statusFlags & ActionEvent.ActionFlag.SLOW.getValue()) != 0;
    }

    /**
     * Priority runs FAILURE, then ERROR, then SLOW, and statusFlags itself is overwritten, so
     * FAILURE|SLOW becomes FAILURE. The value equal to NORMAL is returned as is.
     */
    private int resolveStatus() {
        if (this.statusFlags == ActionEvent.ActionFlag.NORMAL.getValue()) {
            return this.statusFlags;
        }
        if ((this.statusFlags & ActionEvent.ActionFlag.FAILURE.getValue()) != 0) {
            this.statusFlags = ActionEvent.ActionFlag.FAILURE.getValue();
        } else if ((this.statusFlags & ActionEvent.ActionFlag.ERROR.getValue()) != 0) {
            this.statusFlags = ActionEvent.ActionFlag.ERROR.getValue();
        } else if ((this.statusFlags & ActionEvent.ActionFlag.SLOW.getValue()) != 0) {
            this.statusFlags = ActionEvent.ActionFlag.SLOW.getValue();
        }
        return this.statusFlags;
    }

    // Uses the recorded offset when the measured span is negative or shorter than it
    private long computeDuration() {
        // For example, a latest end of 1500 with a start of 1000 gives 500. A durationOffset of
        // 600 then wins and 600 is returned.
        long endTime = this.timing.getMaxEndTime() - this.startTime;
        AgentConfig.logger.info(StringDecryptor.decrypt("", "") + endTime + StringDecryptor.decrypt("", "") + this.endTime + StringDecryptor.decrypt("", "") + this.durationOffset + StringDecryptor.decrypt("", "") + this.startTime);
        if (endTime < 0 || endTime < this.durationOffset) {
            endTime = this.durationOffset;
        }
        return endTime;
    }

    /**
     * Flags SLOW only when the duration is strictly above the configured threshold; a duration
     * equal to it stays unflagged.
     */
    private void checkSlowThreshold(long j) {
        AgentConfig.logger.info(StringDecryptor.decrypt("", "") + Harvest.getInstance().getConfiguration().getSlowUserActionThreshold());
        if (j > Harvest.getInstance().getConfiguration().getSlowUserActionThreshold()) {
            this.statusFlags |= ActionEvent.ActionFlag.SLOW.getValue();
        }
    }

    public void setStartOffset(long j) {
        this.startOffset = j;
    }

    public long getDurationOffset() {
        return this.durationOffset;
    }
}
