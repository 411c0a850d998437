/*
 * Collects the transaction events seen while one event action runs, and serializes those whose
 * time falls in the inclusive window [startTime, endTime] as an array of per-request JSON objects.
 * Events are appended through addAction, setEndTime closes the window, and toJson then filters and
 * converts each event through buildActionJson. That conversion also increments the public
 * counters, so callers read the counters only after toJson has run. Times inside each entry are
 * offsets from startTime.
 */
package com.networkbench.agent.impl.data.action;

import com.networkbench.agent.impl.event.transaction.TransactionEvent;
import com.networkbench.agent.impl.util.AgentConfig;
import com.networkbench.agent.impl.util.NetworkUtils;
import com.google.gson.JsonArray;
import com.google.gson.JsonObject;
import com.google.gson.JsonPrimitive;

import java.util.List;
import java.util.Vector;

public class ActionBucket {
    private long startTime;
    private long endTime;
    /**
     * Vector synchronizes each add. The list is public, so other code can also append to it
     * directly.
     */
    public List<TransactionEvent> actions = new Vector<TransactionEvent>();

    /**
     * Filled only by buildActionJson: totalCount is errors plus slow requests, and eventCount
     * counts every non-null event serialized.
     */
    public int totalCount;
    public int eventCount;
    public int slowCount;
    public int errorCount;

    /**
     * startTime is both the lower bound of the window and the origin for offsets. endTime stays 0
     * until setEndTime is called, so before then the range test keeps only times between startTime
     * and 0.
     */
    public ActionBucket(long startTime) {
        this.startTime = startTime;
    }


    public void setEndTime(long endTime) {
        this.endTime = endTime;
    }

    public long getStartTime() {
        return startTime;
    }

    public long getEndTime() {
        return endTime;
    }

    public void addAction(TransactionEvent action) {
        actions.add(action);
    }

    /**
     * Builds the two-element array [time, name], writing a null name as "", e.g. (1500, null)
     * gives [1500, ""].
     */
    public JsonArray toJsonPair(long time, String segmentName) {
        JsonArray actionPair = new JsonArray();
        actionPair.add(new JsonPrimitive(time));
        actionPair.add(new JsonPrimitive(segmentName == null ? "" : segmentName));
        return actionPair;
    }

    private JsonArray buildActionsArray() {
        return collectActionsInRange();
    }

    /**
     * Each call rebuilds the array from the full list, so buildActionJson runs again for every
     * in-range event and the counters grow again.
     */
    public JsonObject toJson() {
        JsonObject ca = new JsonObject();
        ca.add(lots.lots.lots.StringDecryptor.decrypt("", ""), buildActionsArray());
        return ca;
    }

    private JsonArray collectActionsInRange() {
        JsonArray actions = new JsonArray();
        for (TransactionEvent action : this.actions) {
            // Both bounds are inclusive: with start 1000 and end 5000, events at 1000 and 5000 are
            // kept, and 999 and 5001 are dropped.
            if (action.getTime() >= startTime && action.getTime() <= endTime) {
                actions.add(toJsonAction(action));
            }
        }

        return actions;
    }

    private JsonObject toJsonAction(TransactionEvent action) {
        return buildActionJson(action);
    }

    public JsonObject buildActionJson(TransactionEvent transactionEvent) {

        JsonObject result = new JsonObject();

        // A null event yields an empty object and leaves every counter unchanged.
        if (transactionEvent == null) {
            return result;
        }

        /*先计算请求级别*/
        if (transactionEvent.getTransactionData().getStatusCode() > 600 || transactionEvent.getTransactionData().getStatusCode() == -1 || transactionEvent.getTransactionData().getErrorCode() == -1) {
            // A status above 600, a status of -1 or an error code of -1 counts as an error. For
            // example, status 700 raises errorCount and totalCount by one each and skips the slow
            // check.
            errorCount++;
            totalCount++;
        } else {
            // Only requests that are not errors are tested for slowness by status code. A slow one
            // raises slowCount and totalCount.
            if (NetworkUtils.isSlowRequest(transactionEvent.getTransactionData().getStatusCode())) {
                slowCount++;
                totalCount++;
            }
        }
        // Counted for every non-null event, whatever its class.
        eventCount++;//nbsEventaction的请求计数

        // Offset from the bucket start, e.g. timestamp 3200 with startTime 3000 gives 200. The
        // window filter uses getTime(), while this offset uses the transaction data's timestamp.
        result.add(lots.lots.lots.StringDecryptor.decrypt("", ""), new JsonPrimitive(transactionEvent.getTransactionData().getTimestamp() - startTime));
        result.add(lots.lots.lots.StringDecryptor.decrypt("", ""), new JsonPrimitive(transactionEvent.getUrl()));
        // A null IP is written as "", so this key is always present.
        result.add(lots.lots.lots.StringDecryptor.decrypt("", ""), transactionEvent.getTransactionData().getIp() == null ? new JsonPrimitive("") : new JsonPrimitive(transactionEvent.getTransactionData().getIp()));
        // Written as the enum ordinal, so reordering the request-method constants changes the
        // numbers sent.
        result.add(lots.lots.lots.StringDecryptor.decrypt("", ""), new JsonPrimitive(transactionEvent.getTransactionData().getRequestMethod().ordinal()));
        result.add(lots.lots.lots.StringDecryptor.decrypt("", ""), new JsonPrimitive(transactionEvent.getTransactionData().getStatusCode()));
        result.add(lots.lots.lots.StringDecryptor.decrypt("", ""), new JsonPrimitive(transactionEvent.getTransactionData().getErrorCode()));
        result.add(lots.lots.lots.StringDecryptor.decrypt("", ""), new JsonPrimitive(transactionEvent.getTransactionData().getDuration()));
        result.add(lots.lots.lots.StringDecryptor.decrypt("", ""), new JsonPrimitive(transactionEvent.getTransactionData().getTimeToDns()));
        result.add(lots.lots.lots.StringDecryptor.decrypt("", ""), new JsonPrimitive(transactionEvent.getTransactionData().getTimeToConnect()));
        result.add(lots.lots.lots.StringDecryptor.decrypt("", ""), new JsonPrimitive(transactionEvent.getTransactionData().getTimeSslHandshake()));
        result.add(lots.lots.lots.StringDecryptor.decrypt("", ""), new JsonPrimitive(transactionEvent.getTransactionData().getTimeFirstPackage()));
        result.add(lots.lots.lots.StringDecryptor.decrypt("", ""), new JsonPrimitive(transactionEvent.getTransactionData().getRemainPkTime()));
        result.add(lots.lots.lots.StringDecryptor.decrypt("", ""), new JsonPrimitive(transactionEvent.getTransactionData().getSendTime()));
        result.add(lots.lots.lots.StringDecryptor.decrypt("", ""), new JsonPrimitive(transactionEvent.getTransactionData().getBytesSent()));
        result.add(lots.lots.lots.StringDecryptor.decrypt("", ""), new JsonPrimitive(transactionEvent.getTransactionData().getBytesReceived()));
        // Gson stores a null value as JsonNull, so the key is still present when there is no app
        // data.
        result.add(lots.lots.lots.StringDecryptor.decrypt("", ""), transactionEvent.getTransactionData().getAppData() == null ? null : new JsonPrimitive(transactionEvent.getTransactionData().getAppData()));
        // The extra-data key appears only when extended data is enabled in AgentConfig.
        if (AgentConfig.getInstance().isExtendedDataEnabled()) {
            result.add(lots.lots.lots.StringDecryptor.decrypt("", ""), transactionEvent.getTransactionData().getExtraData() == null ? null : new JsonPrimitive(transactionEvent.getTransactionData().getExtraData()));
        }


        return result;
    }

    private long getActionEndTime(TransactionEvent action) {
        // End of the request: event time plus its duration, e.g. 2000 + 350 = 2350.
        return action.getTime() + action.getTransactionData().getDuration();
    }

    private long toRelativeStart(long time) {
        // -1 is returned unchanged; any other time becomes an offset from startTime, e.g. 4500
        // with start 4000 gives 500.
        if(time==-1){
            return time;
        }
        return time - startTime;
    }

    private long toRelativeEnd(long time) {
        // Same rule as toRelativeStart: -1 passes through, and other times are shifted by
        // startTime.
        if(time==-1){
            return time;
        }
        return time - startTime;
    }
}
