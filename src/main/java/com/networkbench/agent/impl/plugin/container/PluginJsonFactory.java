/*
 * Builds the JSON that containers store for a plugin result. It takes the plugin's own JSON object
 * and adds the entry name and the agent's task data version under two fixed keys.
 */
package com.networkbench.agent.impl.plugin.container;

import com.networkbench.agent.impl.NBSAgent;
import com.networkbench.agent.impl.logging.LogWrapper;
import com.networkbench.agent.impl.plugin.BasePlugin;
import com.google.gson.JsonObject;
import com.google.gson.JsonPrimitive;

import lots.lots.lots.StringDecryptor;

public class PluginJsonFactory {
    public static JsonObject toJson(BasePlugin basePlugin) {
        // The two fields are added to the object returned by asJsonObject itself, not to a copy.
        // Gson's add replaces any member that already has the same key.
        JsonObject asJsonObject = basePlugin.asJsonObject();
        asJsonObject.add(StringDecryptor.decrypt("", ""), new JsonPrimitive(basePlugin.cacheEntry.name));
        asJsonObject.add(StringDecryptor.decrypt("", ""), new JsonPrimitive(NBSAgent.getTaskDataVersion()));
        LogWrapper.warn(StringDecryptor.decrypt("", "") + asJsonObject.toString());
        return asJsonObject;
    }
}
