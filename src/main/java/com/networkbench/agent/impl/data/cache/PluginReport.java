/*
 * Wraps a plugin so its JSON output carries four extra fields: the name and version of the
 * plugin's cache entry, the current session id and the agent's task data version.
 */
package com.networkbench.agent.impl.data.cache;

import com.networkbench.agent.impl.NBSAgent;
import com.networkbench.agent.impl.harvest.type.HarvestableObject;
import com.networkbench.agent.impl.plugin.BasePlugin;
import com.networkbench.agent.impl.util.AgentConfig;
import com.google.gson.JsonObject;
import com.google.gson.JsonPrimitive;

import lots.lots.lots.StringDecryptor;

public class PluginReport extends HarvestableObject {
   BasePlugin plugin;

   public PluginReport(BasePlugin plugin) {
      this.plugin = plugin;
   }

   public JsonObject asJsonObject() {
      JsonObject wrapper = this.plugin.asJsonObject();
      // When the plugin produces no JSON, null is returned and no fields are added. Otherwise the
      // plugin's cacheEntry is read, so it must be set by this point.
      if (wrapper != null) {
         wrapper.add(StringDecryptor.decrypt("", ""), new JsonPrimitive(this.plugin.cacheEntry.name));
         wrapper.add(StringDecryptor.decrypt("", ""), new JsonPrimitive(AgentConfig.getInstance().getSessionId()));
         wrapper.add(StringDecryptor.decrypt("", ""), new JsonPrimitive(this.plugin.cacheEntry.version));
         wrapper.add(StringDecryptor.decrypt("", ""), new JsonPrimitive(NBSAgent.getTaskDataVersion()));
      }

      return wrapper;
   }
}
