/*
 * Holds a custom action in three final fields and turns it into a Gson JsonObject. asJson writes
 * name and category as string properties and attributes through JsonUtils.toJsonElement. The
 * member keys come from StringDecryptor.decrypt calls. The attribute map is stored by reference,
 * so later changes by its owner show up in the JSON.
 */
package com.networkbench.agent.impl.profile;

import com.google.gson.JsonObject;
import com.networkbench.agent.impl.util.JsonUtils;

import java.util.Map;

import lots.lots.lots.StringDecryptor;

// A custom action the app reported: its name, category and attributes.
public class CustomActionData {
    private final String name;
    private final String category;
    private final Map<String, Object> attributes;

    public CustomActionData(String name, String category, Map<String, Object> attributes) {
        this.name = name;
        this.category = category;
        this.attributes = attributes;
    }

    public JsonObject asJson() {
        JsonObject json = new JsonObject();
        json.addProperty(StringDecryptor.decrypt("", ""), name);
        json.addProperty(StringDecryptor.decrypt("", ""), category);
        json.add(StringDecryptor.decrypt("", ""), JsonUtils.toJsonElement(attributes));
        return json;
    }
}
