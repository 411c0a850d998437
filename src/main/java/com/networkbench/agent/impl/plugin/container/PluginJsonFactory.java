package com.networkbench.agent.impl.plugin.container;

import com.networkbench.agent.impl.NBSAgent;
import com.networkbench.agent.impl.logging.LogWrapper;
import com.networkbench.agent.impl.plugin.BasePlugin;
import com.networkbench.com.google.gson.JsonObject;
import com.networkbench.com.google.gson.JsonPrimitive;

import lots.lots.lots.StringDecoder;

public class PluginJsonFactory {
    public static JsonObject toJson(BasePlugin basePlugin) {
        JsonObject asJsonObject = basePlugin.asJsonObject();
        asJsonObject.add(StringDecoder.decrypt("", ""), new JsonPrimitive(basePlugin.config.taskId));
        asJsonObject.add(StringDecoder.decrypt("", ""), new JsonPrimitive(NBSAgent.getTaskDataVersion()));
        LogWrapper.warn(StringDecoder.decrypt("", "") + asJsonObject.toString());
        return asJsonObject;
    }
}
