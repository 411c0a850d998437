/*
 * Collects the transaction events that happen during one user action and turns those whose time
 * falls between windowStart and windowEnd into JSON rows. UserActionManager feeds events in
 * through addEvent, and UserAction calls buildRows. buildRows emits one row per in-window event
 * and, through buildEventObject, tallies error, failure, slow and total counts and appends a
 * detail object to eventJson as a side effect. Because of that side effect, reset has to run
 * before rows are rebuilt, or the counters and eventJson keep growing. getMaxEndTime and
 * getDuration measure how far the in-window events reach past the window start.
 */
package com.networkbench.agent.impl.data.action;

import com.networkbench.agent.impl.data.type.SlowStartState;
import com.networkbench.agent.impl.event.transaction.TransactionEvent;
import com.networkbench.agent.impl.util.AgentConfig;
import com.networkbench.agent.impl.util.NetworkUtils;
import com.google.gson.JsonArray;
import com.google.gson.JsonObject;
import com.google.gson.JsonPrimitive;

import java.util.List;
import java.util.Vector;

import lots.lots.lots.StringDecryptor;

public class ActionStatistics {
    public int errorCount;
    public int failureCount;
    public int slowCount;
    public int totalCount;
    /**
     * Largest end time seen by getMaxEndTime. It starts at 0, is only ever raised, and reset
     * leaves it alone, so it carries over between calls.
     */
    long maxEndTime;
    /**
     * Holds every event passed to addEvent, whether or not it lies in the window. It is a Vector,
     * so each add is synchronized. reset does not clear it.
     */
    public List<TransactionEvent> events = new Vector();
    /**
     * Holds one detail object for each event that buildEventObject counts. reset replaces it with
     * a fresh array.
     */
    public JsonArray eventJson = new JsonArray();
    /**
     * The window bounds use the same time base as event times, and both ends are inclusive.
     * UserAction constructs this object with an end of -1 and moves the end with setWindowEnd when
     * the action finishes.
     */
    private long windowStart;
    private long windowEnd;

    /**
     * The name argument is not stored.
     */
    public ActionStatistics(long j, long j2, String str) {
        windowStart = j;
        windowEnd = j2;
    }

    /**
     * Zeroes the counters and eventJson so the next buildRows pass counts from zero. The events
     * list and maxEndTime are kept, so the same events are counted again on the next pass.
     */
    public void reset() {
        totalCount = 0;
        failureCount = 0;
        slowCount = 0;
        errorCount = 0;
        eventJson = new JsonArray();
    }

    public void setWindowEnd(long j) {
        windowEnd = j;
    }

    /**
     * No window check happens here. Filtering is deferred to buildRows and getMaxEndTime, so an
     * event added while the window end is still -1 is counted once setWindowEnd widens the window
     * to cover it.
     */
    public void addEvent(TransactionEvent transactionEvent) {
        events.add(transactionEvent);
    }

    /**
     * Returns a two-element array of number and text. Null text is written as an empty string, so
     * the pair always has both elements.
     */
    public JsonArray buildLongStringPair(long j, String str) {
        JsonArray jsonArray = new JsonArray();
        jsonArray.add(new JsonPrimitive(j));
        if (str == null) {
            str = "";
        }
        jsonArray.add(new JsonPrimitive(str));
        return jsonArray;
    }

    /**
     * Returns the given action's segment row, when there is one, followed by the in-window event
     * rows in list order. UserAction.buildSegmentRow calls its own stats.buildRows with its next
     * action, so this recursion walks the whole rest of the action chain.
     */
    public JsonArray buildRows(UserAction userAction) {
        JsonArray jsonArray = new JsonArray();
        if (userAction != null) {
            JsonArray buildSegmentRow = userAction.buildSegmentRow(userAction);
            if (buildSegmentRow != null) {
                jsonArray.add(buildSegmentRow);
            }
        }
        // only events inside the action's time window are included
        for (TransactionEvent transactionEvent : events) {
            // Example: for a window from 1000 to 1500, events at 1000 and 1500 are taken and one
            // at 1501 is skipped. Each buildRow call also updates the counters through
            // buildEventObject.
            if (transactionEvent.getTime() >= windowStart && transactionEvent.getTime() <= windowEnd) {
                JsonArray buildRow = buildRow(transactionEvent);
                jsonArray.add(buildRow);
            }
        }
        return jsonArray;
    }

    /**
     * Builds a ten-element row: the relative start written twice, the relative end, the
     * description, the network segment type, the async call type, the timestamp and description
     * pair, the detail object, an empty array and 0. Example: windowStart 1000, event time 1250
     * and end 1400 give 250, 250 and 400.
     */
    private JsonArray buildRow(TransactionEvent transactionEvent) {
        JsonArray jsonArray = new JsonArray();
        jsonArray.add(new JsonPrimitive(Long.valueOf(relativeStartTime(transactionEvent.getTime()))));
        jsonArray.add(new JsonPrimitive(Long.valueOf(relativeStartTime(transactionEvent.getTime()))));
        JsonPrimitive jsonPrimitive = new JsonPrimitive(Long.valueOf(relativeEndTime(getEventEndTime(transactionEvent))));
        jsonArray.add(jsonPrimitive);
        jsonArray.add(new JsonPrimitive(transactionEvent.description));
        jsonArray.add(new JsonPrimitive(Integer.valueOf(SlowStartState.SegmentType.NETWORK.getValue())));
        jsonArray.add(new JsonPrimitive(Integer.valueOf(SlowStartState.CallType.ASYNC.getValue())));
        JsonArray buildLongStringPair = buildLongStringPair(transactionEvent.timestamp, transactionEvent.description);
        jsonArray.add(buildLongStringPair);
        JsonObject buildEventObject = buildEventObject(transactionEvent);
        jsonArray.add(buildEventObject);
        JsonArray jsonArray2 = new JsonArray();
        jsonArray.add(jsonArray2);
        jsonArray.add(new JsonPrimitive(0));
        return jsonArray;
    }

    /**
     * Classifies the event, bumps the counters, and returns a flat object of its transaction
     * fields. In the try block it also appends a second object to eventJson. A null event returns
     * an empty object and leaves the counters untouched.
     */
    public JsonObject buildEventObject(TransactionEvent transactionEvent) {
        JsonPrimitive jsonPrimitive;
        JsonObject jsonObject = new JsonObject();
        if (transactionEvent == null) {
            return jsonObject;
        }
        // Events accepted by isIgnoredError are rewritten in place to 200 with status code 0
        // before classification. The change stays on the event, so later passes see the rewritten
        // values.
        if (NetworkUtils.isIgnoredError(transactionEvent.getTransactionData().getRetryTimes(), transactionEvent.getUrl())) {
            transactionEvent.getTransactionData().setRetryTimes(200);
            transactionEvent.setStatusCode(0);
        }
        // counts above 600 or unset values are errors, error codes below are failures
        if ((transactionEvent.getTransactionData().getRetryTimes() > 600 ? 0 : 1) == 0 || transactionEvent.getTransactionData().getRetryTimes() == -1 || transactionEvent.getTransactionData().getRawConnectId() == -1) {
            errorCount++;
            failureCount++;
        } else if (NetworkUtils.isErrorCode(transactionEvent.getTransactionData().getRetryTimes())) {
            slowCount++;
            failureCount++;
        }
        // totalCount rises for every non-null event, whatever branch was taken.
        totalCount++;
        JsonPrimitive jsonPrimitive2 = new JsonPrimitive(transactionEvent.getTransactionData().getResponseBody());
        jsonObject.add(StringDecryptor.decrypt("", ""), jsonPrimitive2);
        jsonObject.add(StringDecryptor.decrypt("", ""), new JsonPrimitive(transactionEvent.getUrl()));
        jsonObject.add(StringDecryptor.decrypt("", ""), new JsonPrimitive(Integer.valueOf(transactionEvent.getTransactionData().getRetryTimes())));
        jsonObject.add(StringDecryptor.decrypt("", ""), new JsonPrimitive(Integer.valueOf(transactionEvent.getTransactionData().getRawConnectId())));
        jsonObject.add(StringDecryptor.decrypt("", ""), new JsonPrimitive(Long.valueOf(transactionEvent.getTransactionData().getStartTime())));
        jsonObject.add(StringDecryptor.decrypt("", ""), new JsonPrimitive(Long.valueOf(transactionEvent.getTransactionData().getSendTime())));
        jsonObject.add(StringDecryptor.decrypt("", ""), new JsonPrimitive(Integer.valueOf(transactionEvent.getTransactionData().getResponseCode())));
        jsonObject.add(StringDecryptor.decrypt("", ""), new JsonPrimitive(Integer.valueOf(transactionEvent.getTransactionData().getTcpHandShakeTime())));
        jsonObject.add(StringDecryptor.decrypt("", ""), new JsonPrimitive(Integer.valueOf(transactionEvent.getTransactionData().getFirstPacketPeriod())));
        jsonObject.add(StringDecryptor.decrypt("", ""), new JsonPrimitive(Integer.valueOf(transactionEvent.getTransactionData().getSslHandShakeTime())));
        String decrypt = StringDecryptor.decrypt("", "");
        String url = transactionEvent.getTransactionData().getUrl();
        JsonPrimitive jsonPrimitive3 = null;
        if (url == null) {
            jsonPrimitive = null;
        } else {
            jsonPrimitive = new JsonPrimitive(transactionEvent.getTransactionData().getUrl());
        }
        // A null transaction URL is written as JSON null, because Gson's JsonObject.add stores a
        // null element as JsonNull.
        jsonObject.add(decrypt, jsonPrimitive);
        // Everything from here builds the eventJson entry. A Throwable is logged and swallowed,
        // and the returned object and the already updated counters are kept. No entry is added in
        // that case, because the add to eventJson is the last step.
        try {
            JsonObject jsonObject2 = new JsonObject();
            // Creation time relative to windowStart, without the -1 pass-through used by
            // relativeStartTime. Example: created at 1100 with windowStart 1000 gives 100.
            jsonObject2.add(StringDecryptor.decrypt("", ""), new JsonPrimitive(Long.valueOf(transactionEvent.getTransactionData().getCreateTime() - windowStart)));
            String str = "";
            // A null event URL becomes an empty string here, unlike the JSON null used for the
            // transaction URL above.
            JsonPrimitive jsonPrimitive4 = new JsonPrimitive(transactionEvent.getUrl() == null ? str : transactionEvent.getUrl());
            jsonObject2.add(StringDecryptor.decrypt("", ""), jsonPrimitive4);
            JsonPrimitive jsonPrimitive5 = new JsonPrimitive(str);
            if (transactionEvent.getTransactionData().getRequestTag() != null) {
                jsonPrimitive5 = new JsonPrimitive(transactionEvent.getTransactionData().getRequestTag());
            }
            jsonObject2.add(StringDecryptor.decrypt("", ""), jsonPrimitive5);
            // The request method is sent as its enum ordinal, so reordering that enum changes the
            // reported numbers.
            jsonObject2.add(StringDecryptor.decrypt("", ""), new JsonPrimitive(Integer.valueOf(transactionEvent.getTransactionData().getRequestMethod().ordinal())));
            jsonObject2.add(StringDecryptor.decrypt("", ""), new JsonPrimitive(Integer.valueOf(transactionEvent.getTransactionData().getRetryTimes())));
            jsonObject2.add(StringDecryptor.decrypt("", ""), new JsonPrimitive(Integer.valueOf(transactionEvent.getTransactionData().getRawConnectId())));
            jsonObject2.add(StringDecryptor.decrypt("", ""), new JsonPrimitive(Integer.valueOf(transactionEvent.getTransactionData().getBytesSent())));
            jsonObject2.add(StringDecryptor.decrypt("", ""), new JsonPrimitive(Integer.valueOf(transactionEvent.getTransactionData().getResponseCode())));
            jsonObject2.add(StringDecryptor.decrypt("", ""), new JsonPrimitive(Integer.valueOf(transactionEvent.getTransactionData().getTcpHandShakeTime())));
            jsonObject2.add(StringDecryptor.decrypt("", ""), new JsonPrimitive(Integer.valueOf(transactionEvent.getTransactionData().getSslHandShakeTime())));
            jsonObject2.add(StringDecryptor.decrypt("", ""), new JsonPrimitive(Integer.valueOf(transactionEvent.getTransactionData().getFirstPacketPeriod())));
            jsonObject2.add(StringDecryptor.decrypt("", ""), new JsonPrimitive(Integer.valueOf(transactionEvent.getTransactionData().getRemainPackage())));
            jsonObject2.add(StringDecryptor.decrypt("", ""), new JsonPrimitive(Integer.valueOf(transactionEvent.getTransactionData().getStatus())));
            jsonObject2.add(StringDecryptor.decrypt("", ""), new JsonPrimitive(Long.valueOf(transactionEvent.getTransactionData().getStartTime())));
            jsonObject2.add(StringDecryptor.decrypt("", ""), new JsonPrimitive(Long.valueOf(transactionEvent.getTransactionData().getSendTime())));
            String decrypt2 = StringDecryptor.decrypt("", "");
            String url2 = transactionEvent.getTransactionData().getUrl();
            if (url2 == null) {
                jsonPrimitive4 = null;
            } else {
                jsonPrimitive4 = new JsonPrimitive(transactionEvent.getTransactionData().getUrl());
            }
            jsonObject2.add(decrypt2, jsonPrimitive4);
            // With extended data enabled, the trace id goes into both objects, as JSON null when
            // it is absent. Because this happens inside the try block, a failure earlier in the
            // block also leaves it out of the returned object.
            if (AgentConfig.getInstance().isExtendedDataEnabled()) {
                String d = StringDecryptor.decrypt("", "");
                String traceId = transactionEvent.getTransactionData().getTraceId();
                if (traceId == null) {
                    jsonPrimitive2 = null;
                } else {
                    jsonPrimitive2 = new JsonPrimitive(transactionEvent.getTransactionData().getTraceId());
                }
                jsonObject.add(d, jsonPrimitive2);
                String d2 = StringDecryptor.decrypt("", "");
                String traceId2 = transactionEvent.getTransactionData().getTraceId();
                if (traceId2 != null) {
                    jsonPrimitive3 = new JsonPrimitive(transactionEvent.getTransactionData().getTraceId());
                }
                jsonObject2.add(d2, jsonPrimitive3);
            }
            eventJson.add(jsonObject2);
        } catch (Throwable th) {
            AgentConfig.LOG.log(StringDecryptor.decrypt("", ""), th);
        }
        return jsonObject;
    }

    /**
     * Scans the in-window events for the largest end time and stores it in maxEndTime. The field
     * only grows, so the result is the largest value from this scan and all earlier ones, and it
     * stays 0 if no in-window event has ever been seen.
     */
    public long getMaxEndTime() {
        for (TransactionEvent transactionEvent : events) {
            if (transactionEvent.getTime() >= windowStart && transactionEvent.getTime() <= windowEnd) {
                long eventEndTime = getEventEndTime(transactionEvent);
                if (eventEndTime > maxEndTime) {
                    maxEndTime = eventEndTime;
                }
            }
        }
        AgentConfig.LOG.log(StringDecryptor.decrypt("", "") + maxEndTime);
        return maxEndTime;
    }

    // without a recorded end time the end is estimated from the event time
    private long getEventEndTime(TransactionEvent transactionEvent) {
        // Example: with endTime 0, time 1000 and duration 300 the result is 1300. A non-zero
        // endTime is returned as is.
        if (transactionEvent.getTransactionData().getEndTime() != 0) {
            return transactionEvent.getTransactionData().getEndTime();
        }
        return transactionEvent.getTime() + transactionEvent.getTransactionData().getDuration();
    }

    /**
     * -1 passes through unchanged as a marker. Any other time becomes an offset from windowStart.
     */
    private long relativeStartTime(long j) {
        if (j == -1) {
            return j;
        } else {
            return j - windowStart;
        }
    }

    private long relativeEndTime(long j) {
        if (j == -1) {
            return j;
        } else {
            return j - windowStart;
        }
    }

    /**
     * Returns how far the events reach past windowStart, but never less than the window span.
     * Example: for a window from 1000 to 1500, a max end of 1800 gives 800. A max end of 1200, or
     * 0 when there are no events, gives the span of 500.
     */
    public long getDuration() {
        long maxEndTime2 = getMaxEndTime();
        long j = windowStart;
        long j2 = maxEndTime2 - j;
        long windowSpan = getWindowSpan();
        if (j2 < windowSpan) {
            return getWindowSpan();
        }
        return j2;
    }

    public long getStartTime() {
        return windowStart;
    }

    public long getWindowSpan() {
        return windowEnd - windowStart;
    }
}
