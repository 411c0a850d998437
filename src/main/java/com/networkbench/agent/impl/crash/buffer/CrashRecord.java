/*
 * Immutable holder of one report's JSON text; asJson parses the text again on every call and
 * throws if it is not valid JSON.
 */
package com.networkbench.agent.impl.crash.buffer;

import com.google.gson.JsonElement;
import com.google.gson.JsonParser;

// One buffered error report: its JSON text.
public class CrashRecord {
    private final String payload;

    public CrashRecord(String payload) {
        this.payload = payload;
    }

    public String getPayload() {
        return payload;
    }

    public JsonElement asJson() {
        return JsonParser.parseString(payload);
    }
}
