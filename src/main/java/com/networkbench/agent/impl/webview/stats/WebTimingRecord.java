package com.networkbench.agent.impl.webview.stats;

import com.google.gson.JsonArray;
import com.google.gson.JsonPrimitive;

// The start and end of a web request or response.
public class WebTimingRecord {
    private long start;
    private long end;

    public JsonArray asJsonArray() {
        JsonArray array = new JsonArray();
        array.add(new JsonPrimitive(start));
        array.add(new JsonPrimitive(end));
        return array;
    }

    @Override
    public String toString() {
        return start + "-" + end;
    }
}
