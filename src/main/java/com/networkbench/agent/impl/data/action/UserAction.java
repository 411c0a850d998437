/*
 * Represents one timed user action and links actions into a doubly linked chain through next and
 * previous, with the first action as the head. Each action owns an ActionStatistics whose window
 * follows the action's start and end. asJsonArray is the harvest entry point: it resets the
 * statistics and rebuilds the nested segment rows, which also recounts the events. It then derives
 * failure and slow flags from the counts and the duration, and writes a flat array whose extra
 * fields depend on extended data being enabled. Offsets inside segment rows are measured from
 * baseTime when it is set, otherwise from the action's own start.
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

public class UserAction extends HarvestableArray {
    /**
     * UserActionManager sets this to the head's start time. A value of 0 means unset, and
     * getEffectiveStartTime then falls back to startTime.
     */
    long baseTime;
    /**
     * Computed only by setEndTime, so it stays 0 until the action ends.
     */
    private long elapsedTime;
    /**
     * Bit set filled with |= by the threshold checks and collapsed to a single bit by
     * normalizeFlags. Nothing clears it, so bits from an earlier asJsonArray call remain.
     */
    private int flags;
    private int totalCount;
    private int failureCount;
    /**
     * String form of buildPayload. It is sent only when flags mark the action.
     */
    private String jsonSummary;
    public UserAction next = null;
    public UserAction previous = null;
    public Map<String, Object> attributes = new ConcurrentHashMap();
    private String label = "";
    private int slowCount = 0;
    private int errorCount = 0;
    /**
     * Captured when the action is created, not when it is reported.
     */
    private String sessionId = AgentConfig.getInstance().getSessionId();
    public long startTime;
    public long endTime;
    public String name;
    public ActionStatistics stats;
    private int actionType;

    /**
     * The int end is widened to long and also becomes the statistics window end. UserActionManager
     * passes -1 until setEndTime moves it.
     */
    public UserAction(long j, int i, String name) {
        startTime = j;
        long j2 = (long) i;
        endTime = j2;
        this.name = name;
        stats = new ActionStatistics(j, j2, name);
        actionType = 0;
    }

    public void setPrevious(UserAction userAction2) {
        previous = userAction2;
    }

    /**
     * Null or empty labels are ignored, so the previous label, initially empty, is kept.
     */
    public void setLabel(String str) {
        if (!TextUtils.isEmpty(str)) {
            label = str;
        }
    }

    /**
     * Keeps the end, the statistics window end and elapsedTime in step. Example: start 1000 and
     * end 1600 give an elapsed time of 600.
     */
    public void setEndTime(long j) {
        endTime = j;
        stats.setWindowEnd(j);
        elapsedTime = j - startTime;
    }

    public long getElapsedTime() {
        return elapsedTime;
    }

    // appends the action at the end of the chain that starts at userAction2
    public void appendAction(UserAction userAction2, UserAction userAction3) {
        // Follows next links recursively to the tail, so the cost grows with chain length. The new
        // action's previous link is set to that tail.
        if (userAction2.next == null) {
            userAction2.next = userAction3;
            userAction3.setPrevious(userAction2);
            return;
        }
        UserAction userAction4 = userAction2.next;
        userAction4.appendAction(userAction4, userAction3);
    }

    /**
     * Wraps this action's segment row, with its nested chain and event rows, in an object next to
     * two empty arrays. Building it also refills the statistics counters.
     */
    private JsonObject buildPayload() {
        JsonObject jsonObject = new JsonObject();
        jsonObject.add(StringDecryptor.decrypt("", ""), new JsonArray());
        jsonObject.add(StringDecryptor.decrypt("", ""), new JsonArray());
        JsonArray jsonArray = buildSegmentRow(this);
        jsonObject.add(StringDecryptor.decrypt("", ""), jsonArray);
        return jsonObject;
    }

    public long resolveStartTime(UserAction userAction2) {
        if (userAction2.previous != null) {
            UserAction userAction3 = userAction2.previous;
            resolveStartTime(userAction3);
        }
        return userAction2.startTime;
    }

    /**
     * Builds an eleven-element row for userAction2, with offsets taken from this action's
     * effective start. The ninth element is this action's stats.buildRows(next). Both calls in
     * this code pass the receiver itself, so the nesting continues down the chain. Example:
     * baseTime 1000, start 1400 and end 1900 give 0, 400 and 900, while the head writes 0, 0 and
     * its end offset.
     */
    public JsonArray buildSegmentRow(UserAction userAction2) {
        JsonArray jsonArray = new JsonArray();
        if (userAction2 == null) {
            return jsonArray;
        }
        if (userAction2.previous != null) {
            jsonArray.add(new JsonPrimitive(0));
            jsonArray.add(new JsonPrimitive(userAction2.getStartTime() - getEffectiveStartTime()));
        } else {
            jsonArray.add(new JsonPrimitive(0));
            jsonArray.add(new JsonPrimitive(0));
        }
        jsonArray.add(new JsonPrimitive(userAction2.endTime - getEffectiveStartTime()));
        jsonArray.add(new JsonPrimitive(userAction2.name));
        jsonArray.add(new JsonPrimitive(0));
        jsonArray.add(new JsonPrimitive(1));
        jsonArray.add(toJsonPair(2, StringDecryptor.decrypt("", "")));
        jsonArray.add(new JsonObject());
        jsonArray.add(stats.buildRows(next));
        jsonArray.add(new JsonArray());
        jsonArray.add(new JsonPrimitive(0));
        return jsonArray;
    }

    private long getEffectiveStartTime() {
        if (baseTime != 0) {
            return baseTime;
        } else {
            return startTime;
        }
    }

    public JsonArray toJsonPair(long j, String str) {
        JsonArray jsonArray = new JsonArray();
        jsonArray.add(new JsonPrimitive(j));
        if (str == null) {
            str = "";
        }
        jsonArray.add(new JsonPrimitive(str));
        return jsonArray;
    }

    public long getStartTime() {
        return startTime;
    }

    private long toRelativeTime(long j) {
        if (j == -1) {
            return j;
        } else {
            return j - startTime;
        }
    }

    @Override
    public JsonArray asJsonArray() {
        JsonArray jsonArray = new JsonArray();
        // Order matters here. reset comes first, then buildPayload recounts the events into the
        // statistics, and only then are the counts copied. The flags must be set before
        // normalizeFlags and the flagged getters read them.
        if (stats != null) {
            stats.reset();
            jsonSummary = buildPayload().toString();
            totalCount = stats.totalCount;
            failureCount = stats.failureCount;
            slowCount = stats.slowCount;
            errorCount = stats.errorCount;
        }
        AgentConfig.LOG.d(StringDecryptor.decrypt("", "") + totalCount + StringDecryptor.decrypt("", "") + jsonSummary);
        checkFailureThreshold();
        long computeDuration = computeDuration();
        checkSlowThreshold(computeDuration);
        jsonArray.add(new JsonPrimitive(actionType));
        jsonArray.add(new JsonPrimitive(name));
        jsonArray.add(new JsonPrimitive(computeDuration));
        jsonArray.add(new JsonPrimitive(elapsedTime));
        // normalizeFlags runs before the two flagged getters but keeps one of the three flag bits,
        // so hasFlag still reports the action as marked.
        jsonArray.add(new JsonPrimitive(normalizeFlags()));
        jsonArray.add(new JsonPrimitive(totalCount));
        jsonArray.add(new JsonPrimitive(failureCount));
        jsonArray.add(new JsonPrimitive(getUserDataIfFlagged()));
        jsonArray.add(new JsonPrimitive(getJsonIfFlagged()));
        // Extended data adds the slow and error counts, the eventJson entries as a string, an
        // object holding the stripped name, label and attributes, an empty string, and the
        // activity data, for up to fifteen elements instead of nine.
        if (AgentConfig.getInstance().isExtendedDataEnabled()) {
            jsonArray.add(new JsonPrimitive(slowCount));
            jsonArray.add(new JsonPrimitive(errorCount));
            if (stats != null) {
                JsonObject jsonObject = new JsonObject();
                JsonArray jsonArray2 = stats.eventJson;
                jsonObject.add(StringDecryptor.decrypt("", ""), jsonArray2);
                jsonArray.add(new JsonPrimitive(jsonObject.toString()));
            } else {
                jsonArray.add(new JsonPrimitive(""));
            }
            JsonObject jsonObject2 = new JsonObject();
            jsonObject2.add(StringDecryptor.decrypt("", ""), new JsonPrimitive(stripPrefix(name)));
            jsonObject2.add(StringDecryptor.decrypt("", ""), new JsonPrimitive(label));
            jsonObject2.add(StringDecryptor.decrypt("", ""), new JsonPrimitive(JsonUtils.toJson(attributes).toString()));
            jsonArray.add(new JsonPrimitive(jsonObject2.toString()));
            jsonArray.add(new JsonPrimitive(""));
            if (AgentConfig.getInstance().isExtendedDataEnabled()) {
                jsonArray.add(new JsonPrimitive(new ActivityEventData(AgentConfig.getInstance(), sessionId, endTime).asJsonObject().toString()));
            }
        }
        return jsonArray;
    }

    /**
     * Splits once on a separator from StringDecryptor, which String.split treats as a regular
     * expression, and returns the text after the first match. A name with no match, and a null or
     * empty name, is returned unchanged.
     */
    protected String stripPrefix(String str) {
        if (TextUtils.isEmpty(str)) {
            return str;
        } else {
            String[] split = str.split(StringDecryptor.decrypt("", ""), 2);
            if (split == null || split.length != 2) {
                return str;
            } else {
                return split[1];
            }
        }
    }

    // marks the action as failed when the share of failed requests reaches the threshold (in percent)
    private void checkFailureThreshold() {
        if (totalCount > 0) {
            AgentConfig.LOG.log(StringDecryptor.decrypt("", "") + Harvest.getActionFailureThreshold());
            // The percentage is an integer, rounded down. Example: 3 failures in 8 requests gives
            // 37, which marks FAILED at any threshold of 37 or below. The totalCount check above
            // avoids dividing by zero.
            int i = (failureCount * 100) / totalCount;
            if (i >= Harvest.getActionFailureThreshold()) {
                flags |= ActionEvent.ActionFlag.FAILED.getValue();
            }
        }
    }

    private String getJsonIfFlagged() {
        if (hasFlag()) {
            return jsonSummary;
        } else {
            return "";
        }
    }

    private String getUserDataIfFlagged() {
        if (hasFlag()) {
            return JsonUtils.toJsonString(AgentConfig.getInstance().getUserData(), false);
        } else {
            return "";
        }
    }

    /**
     * True when FAILED, ERROR or SLOW is set. Only then are the user data and jsonSummary sent;
     * otherwise empty strings go out.
     */
    private boolean hasFlag() {
        if ((flags & ActionEvent.ActionFlag.FAILED.getValue()) != 0 || (flags & ActionEvent.ActionFlag.ERROR.getValue()) != 0 || (flags & ActionEvent.ActionFlag.SLOW.getValue()) != 0) {
            return true;
        } else {
            return false;
        }
    }

    // keeps only the most important flag that is set
    private int normalizeFlags() {
        if (flags == ActionEvent.ActionFlag.NORMAL.getValue()) {
            return flags;
        }
        // Priority is FAILED, then ERROR, then SLOW. Example: FAILED plus SLOW becomes FAILED
        // alone. The field itself is overwritten, not just the return value.
        if ((flags & ActionEvent.ActionFlag.FAILED.getValue()) != 0) {
            flags = ActionEvent.ActionFlag.FAILED.getValue();
            return flags;
        }
        if ((flags & ActionEvent.ActionFlag.ERROR.getValue()) != 0) {
            flags = ActionEvent.ActionFlag.ERROR.getValue();
            return flags;
        }
        if ((flags & ActionEvent.ActionFlag.SLOW.getValue()) != 0) {
            flags = ActionEvent.ActionFlag.SLOW.getValue();
        }
        return flags;
    }

    /**
     * Uses how far the events reach past startTime, but never less than elapsedTime. Example: with
     * start 1000, elapsed 500 and a max end of 1800 the result is 800. With no in-window events
     * the max end stays 0, the span is negative, and the result is 500.
     */
    private long computeDuration() {
        long j = stats.getMaxEndTime() - startTime;
        AgentConfig.LOG.log(StringDecryptor.decrypt("", "") + j + StringDecryptor.decrypt("", "") + endTime + StringDecryptor.decrypt("", "") + elapsedTime + StringDecryptor.decrypt("", "") + startTime);
        if (j < 0 || j < elapsedTime) {
            return elapsedTime;
        } else {
            return j;
        }
    }

    private void checkSlowThreshold(long j) {
        AgentConfig.LOG.log(StringDecryptor.decrypt("", "") + Harvest.getInstance().getConfiguration().getSlowUserActionThreshold());
        // A duration exactly equal to the threshold is not marked slow.
        if (j > Harvest.getInstance().getConfiguration().getSlowUserActionThreshold()) {
            flags |= ActionEvent.ActionFlag.SLOW.getValue();
        }
    }

    public void setBaseTime(long j) {
        baseTime = j;
    }
}
