/*
 * Collects plugin reports in memory and builds two upload payloads with the same three-field
 * shape. asJsonObject serialises the in-memory reports, while buildPayload reads stored strings
 * from a DataStore, decodes each into a JSON array and merges them. The store is created lazily
 * from the agent context, so readCachedReports and flushStore both go through ensureStore first.
 * clearReports and flushStore empty the memory list and the store separately.
 */
package com.networkbench.agent.impl.data.cache;

import android.content.Context;

import com.networkbench.agent.impl.NBSAgent;
import com.networkbench.agent.impl.crash.DataStore;
import com.networkbench.agent.impl.logging.LogWrapper;
import com.networkbench.agent.impl.harvest.type.HarvestableObject;
import com.networkbench.agent.impl.util.AgentConfig;
import com.networkbench.agent.impl.util.AgentException;
import com.networkbench.agent.impl.util.Encoder;
import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.google.gson.JsonPrimitive;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

import lots.lots.lots.StringDecryptor;

public class PendingReportBatch extends HarvestableObject {
   /**
    * CopyOnWriteArrayList lets reportsAsJson iterate over a snapshot while addReport runs on
    * another thread.
    */
   public final List<HarvestableObject> reports = new CopyOnWriteArrayList();
   private DataStore store;

   public void addReport(PluginReport report) {
      AgentConfig.LOG.debug(StringDecryptor.decrypt("", "") + report.asJsonObject().toString());
      this.reports.add(report);
   }

   private JsonArray reportsAsJson() {
      JsonArray reportJson = new JsonArray();

      for(HarvestableObject item: this.reports) {
         reportJson.add(item.asJson());
      }

      return reportJson;
   }

   /**
    * synchronized excludes only other synchronized calls on this object; addReport and
    * clearReports can still change the list meanwhile.
    */
   public synchronized JsonObject asJsonObject() {
      JsonObject postData = new JsonObject();
      postData.add(StringDecryptor.decrypt("", ""), new JsonPrimitive(StringDecryptor.decrypt("", "")));
      postData.add(StringDecryptor.decrypt("", ""), NBSAgent.getDeviceData().asJsonArray());
      postData.add(StringDecryptor.decrypt("", ""), this.reportsAsJson());
      LogWrapper.warn(StringDecryptor.decrypt("", "") + postData.toString());
      return postData;
   }

   /**
    * Unlike asJsonObject, the reports come from the persisted store rather than memory, and an
    * empty store ends in an AgentException.
    */
   public JsonObject buildPayload() throws AgentException {
      JsonObject postData = new JsonObject();
      postData.add(StringDecryptor.decrypt("", ""), new JsonPrimitive(StringDecryptor.decrypt("", "")));
      postData.add(StringDecryptor.decrypt("", ""), NBSAgent.getDeviceData().asJsonArray());
      postData.add(StringDecryptor.decrypt("", ""), this.readCachedReports());
      return postData;
   }

   private JsonArray readCachedReports() throws AgentException {
      this.ensureStore();
      List<String> stored = this.store.readAll();
      // A list size is never negative, so this branch is taken exactly when the store holds
      // nothing.
      if (stored.size() <= 0) {
         throw new AgentException(StringDecryptor.decrypt("", ""));
      } else {
         return this.parseReports(stored);
      }
   }

   private void ensureStore() {
      if (this.store == null) {
         Context context = AgentConfig.getInstance().getContext();
         this.store = new DataStore(context, StringDecryptor.decrypt("", ""));
      }

   }

   /**
    * Each stored string is decoded and must parse as a JSON array whose elements are appended
    * flat. Two stored strings holding 2 and 3 reports give one array of 5. A string that fails to
    * decode or is not an array is logged and skipped, so the result can be empty.
    */
   JsonArray parseReports(List<String> buffer) {
      JsonArray reportsToSend = new JsonArray();

      for(String stored: buffer) {
         try {
            String decompressed = Encoder.decode(stored);
            AgentConfig.LOG.debug(StringDecryptor.decrypt("", "") + decompressed);
            JsonParser parser = new JsonParser();
            JsonElement reportDataElement = parser.parse(decompressed);
            JsonArray reportData = reportDataElement.getAsJsonArray();
            reportsToSend.addAll(reportData);
         } catch (Throwable e) {
            AgentConfig.LOG.debug(StringDecryptor.decrypt("", ""), e);
         }
      }

      return reportsToSend;
   }

   public void flushStore() {
      this.ensureStore();
      // Only persisted data is cleared; the in-memory report list is untouched.
      this.store.clear();
   }

   public void clearReports() {
      this.reports.clear();
   }

   public int getReportCount() {
      return this.reports.size();
   }
}
