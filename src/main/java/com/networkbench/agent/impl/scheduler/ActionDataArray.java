/*
 * Turns one ActionData into a positional JSON array for harvesting, with both times shifted back
 * by startOffset. Consumers read the array by index, so the order of the adds is the wire format.
 * A null return means the record was skipped.
 */
package com.networkbench.agent.impl.scheduler;

import com.networkbench.agent.impl.harvest.ActionData;
import com.networkbench.agent.impl.harvest.type.HarvestableArray;
import com.networkbench.agent.impl.logging.Logger;
import com.networkbench.agent.impl.logging.LoggerFactory;
import com.networkbench.agent.impl.util.AgentConfig;
import com.google.gson.JsonArray;
import com.google.gson.JsonPrimitive;

import lots.lots.lots.StringDecryptor;

public class ActionDataArray extends HarvestableArray {

    private ActionData actionData;
    private long startOffset;
    private long endTime;
    private static Logger LOG = LoggerFactory.getLogger();

    public ActionDataArray(ActionData actionData, long startOffset, long endTime) {
        this.actionData = actionData;
        this.startOffset = startOffset;
        this.endTime = endTime;
    }

    @Override
    public JsonArray asJsonArray() {
        JsonArray array = new JsonArray();
        try {
            long totalTime = actionData.getTotalTime();
            // The subtraction gives the request's start time relative to the offset. For example,
            // timestamp 5000, totalTime 300 and startOffset 4000 give 700. If the offset lies
            // after the computed start, the result is negative and the whole record is dropped as
            // null.
            long startTime = actionData.getTimestamp() - totalTime - startOffset;
            if (startTime < 0) {
                return null;
            }

            array.add(new JsonPrimitive(startTime));
            // The end time is shifted by the same offset, so endTime 6000 with offset 4000 becomes
            // 2000.
            array.add(new JsonPrimitive(endTime - startOffset));
            // Null strings become empty strings so later fields keep their positions.
            array.add(new JsonPrimitive(actionData.getUrl() == null ? "" : actionData.getUrl()));
            array.add(new JsonPrimitive(actionData.getUrlParams() == null ? "" : actionData.getUrlParams()));
            // The request method is sent as its enum ordinal, so reordering that enum changes the
            // values consumers receive. A null method throws here and falls into the catch.
            array.add(new JsonPrimitive(actionData.getRequestMethod().ordinal()));
            array.add(new JsonPrimitive(actionData.getIP() == null ? "" : actionData.getIP()));
            array.add(new JsonPrimitive(actionData.getTime_to_dns()));
            array.add(new JsonPrimitive(actionData.getTime_to_connect()));
            array.add(new JsonPrimitive(actionData.getTime_first_package()));
            array.add(new JsonPrimitive(actionData.getTime_ssl_handshake()));
            array.add(new JsonPrimitive(actionData.getStatusCode()));
            array.add(new JsonPrimitive(actionData.getErrorCode()));

            array.add(new JsonPrimitive(actionData.getBytesSent()));
            array.add(new JsonPrimitive(actionData.getBytesReceived()));
            array.add(new JsonPrimitive(actionData.getAppData() == null ? "" : actionData.getAppData()));
            // This optional trailing element makes the array 15 or 16 elements long, depending on
            // the current config.
            if (AgentConfig.getInstance().isAppDataNewEnabled())
                array.add(new JsonPrimitive(actionData.getAppDataNew() == null ? "" : actionData.getAppDataNew()));
        } catch (Exception e) {
            // Any exception is logged at debug level and turns into a null return, never a partial
            // array.
            LOG.d(StringDecryptor.decrypt("", "") + e);
            return null;
        }

        return array;
    }

}
