/*
 * Holds a label with a minimum and a maximum integer, and renders them as a JSON object string
 * with both numbers written as strings.
 */
package com.networkbench.agent.impl.data.action;

import com.google.gson.JsonObject;
import com.google.gson.JsonPrimitive;

public class ValueSummary {
    private String label = "";
    /**
     * Nothing here assigns these fields, so the output carries "-1" for both.
     */
    private int minValue = -1;
    private int maxValue = -1;

    public String toJsonString() {
        JsonObject result = new JsonObject();
        result.add(lots.lots.lots.StringDecryptor.decrypt("", ""), new JsonPrimitive(label));
        result.add(lots.lots.lots.StringDecryptor.decrypt("", ""), new JsonPrimitive(String.valueOf(minValue)));
        result.add(lots.lots.lots.StringDecryptor.decrypt("", ""), new JsonPrimitive(String.valueOf(maxValue)));
        return result.toString();
    }
}
