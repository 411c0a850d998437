/*
 * Holds one configuration entry read from a JSON object. parse copies name, url, version and data
 * by fixed keys, then reads an optional suffix that decides whether the entry stays enabled. The
 * in-use flag is atomic, so other threads can mark and release the entry while a cache iterates
 * over it. The enabled flag changes only inside parse.
 */
package com.networkbench.agent.impl.data.cache;

import java.util.concurrent.atomic.AtomicBoolean;

import lots.lots.lots.StringDecryptor;

import org.json.JSONObject;

public class CacheEntry {
   public JSONObject data;
   public String name;
   public String url;
   public String version;
   public String suffix;
   /**
    * Starts false; ConfigCache.releaseEntries clears it and ConfigCache.removeStale reads it.
    */
   private AtomicBoolean inUse = new AtomicBoolean(false);
   private boolean enabled = true;

   public boolean isEnabled() {
      return this.enabled;
   }

   public void setInUse(boolean usedOnLastConfigIteration) {
      this.inUse.set(usedOnLastConfigIteration);
   }

   public boolean isInUse() {
      return this.inUse.get();
   }

   public boolean parse(JSONObject entryData) {
      try {
         // optString gives an empty string rather than null for an absent key, so name, url and
         // version are not null after parse returns true.
         this.name = entryData.optString(StringDecryptor.decrypt("", ""));
         this.url = entryData.optString(StringDecryptor.decrypt("", ""));
         this.version = entryData.optString(StringDecryptor.decrypt("", ""));
         this.data = entryData.optJSONObject(StringDecryptor.decrypt("", ""));

         try {
            // The explicit null fallback tells an absent key apart from an empty value; an empty
            // suffix still counts as present.
            this.suffix = entryData.optString(StringDecryptor.decrypt("", ""), (String)null);
         } catch (Throwable e) {
         }

         // Without a suffix the entry is disabled; otherwise the name is extended.
         if (this.suffix == null) {
            this.enabled = false;
            this.suffix = "";
         } else {
            this.name = this.name + StringDecryptor.decrypt("", "");
         }

         // A false result makes ConfigCache skip this entry.
         return true;
      } catch (Throwable e) {
         return false;
      }
   }

   public String toString() {
      return StringDecryptor.decrypt("", "") + this.name + '\'' + StringDecryptor.decrypt("", "") + this.url + '\'' + StringDecryptor.decrypt("", "") + this.version + '\'' + StringDecryptor.decrypt("", "") + this.data + StringDecryptor.decrypt("", "") + this.suffix + '\'' + '}';
   }
}
