/*
 * Groups harvestable arrays into one JSON object holding a name, the agent start time, an adjusted
 * current time, device data and the arrays under arrayKey. The list is copy-on-write, so
 * getDataToJsonArray iterates a snapshot while other threads add or remove arrays. getArrays
 * returns the live list, so changes made through it affect this batch.
 */
package com.networkbench.agent.impl.data.harvest;

import com.networkbench.agent.impl.NBSAgent;
import com.networkbench.agent.impl.logging.LogWrapper;
import com.networkbench.agent.impl.harvest.type.HarvestableArray;
import com.networkbench.agent.impl.harvest.type.HarvestableObject;
import com.networkbench.agent.impl.util.AgentConfig;
import com.google.gson.JsonArray;
import com.google.gson.JsonObject;
import com.google.gson.JsonPrimitive;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

import lots.lots.lots.StringDecryptor;

public class HarvestBatch extends HarvestableObject {
   public final List<HarvestableArray> arrays;
   public String name = "";
   /**
    * Used as the key for the arrays in asJsonObject; left as the default empty string, the arrays
    * sit under an empty key.
    */
   protected String arrayKey = "";

   public JsonArray getDataToJsonArray() {
      JsonArray result = new JsonArray();

      for(HarvestableArray array: this.arrays) {
         result.add(array.asJson());
      }

      return result;
   }

   public void addArray(HarvestableArray array) {
      try {
         this.arrays.add(array);
      } catch (Exception e) {
         LogWrapper.report(StringDecryptor.decrypt("", "") + e);
      }

   }

   public void removeArray(HarvestableArray array) {
      // List.remove(Object) drops only the first element equal to the argument.
      this.arrays.remove(array);
   }

   private String getName() {
      return this.name;
   }

   public JsonObject asJsonObject() {
      JsonObject data = new JsonObject();
      data.add(StringDecryptor.decrypt("", ""), new JsonPrimitive(this.getName()));
      data.add(StringDecryptor.decrypt("", ""), new JsonPrimitive(AgentConfig.getInstance().getStartTime()));
      // The current time is read and adjusted on every call, so it differs between calls while the
      // start time stays fixed.
      data.add(StringDecryptor.decrypt("", ""), new JsonPrimitive(AgentConfig.getInstance().adjustTime(System.currentTimeMillis())));
      data.add(StringDecryptor.decrypt("", ""), NBSAgent.getDeviceData().asJson());
      data.add(this.arrayKey, this.getDataToJsonArray());
      return data;
   }

   public HarvestBatch() {
      this.arrays = new CopyOnWriteArrayList();
   }

   public void clearArrays() {
      this.arrays.clear();
   }

   public int getArrayCount() {
      return this.arrays.size();
   }

   public List<HarvestableArray> getArrays() {
      return this.arrays;
   }
}
