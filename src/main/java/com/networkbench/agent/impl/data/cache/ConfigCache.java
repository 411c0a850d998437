/*
 * Keeps one process-wide set of configuration entries keyed by name, plus a refresh interval in
 * seconds. parseConfig first prunes stale entries, then reads the interval and rebuilds the map
 * from an array of entry objects. Each object is parsed by CacheEntry and kept only if its name is
 * non-empty and not yet taken. getSortedEntries returns an ordered copy, and releaseEntries clears
 * the in-use flag of enabled entries. The map is a ConcurrentHashMap, so iterating it while
 * another thread updates it does not throw.
 */
package com.networkbench.agent.impl.data.cache;

import android.text.TextUtils;

import com.networkbench.agent.impl.util.AgentConfig;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

import lots.lots.lots.StringDecryptor;

import org.json.JSONArray;
import org.json.JSONObject;

public class ConfigCache {
   /**
    * Keyed by CacheEntry.name; ConcurrentHashMap rejects null keys and values.
    */
   protected Map<String, CacheEntry> entries;
   /**
    * Defaults to 60 and falls back to 60 whenever the configured value is missing, unreadable or
    * not positive.
    */
   public int intervalSeconds;

   public static ConfigCache getInstance() {
      return ConfigCache.SingletonHolder.instance;
   }

   private ConfigCache() {
      this.intervalSeconds = 60;
      this.entries = new ConcurrentHashMap();
   }

   public ConfigCache parseConfig(JSONObject config) {
      ConfigCache result;
      try {
         // Pruning matters only when the entry array is missing, because a present array clears
         // the whole map below anyway.
         this.removeStale();

         try {
            this.intervalSeconds = config.getInt(StringDecryptor.decrypt("", ""));
            AgentConfig.LOG.debug(StringDecryptor.decrypt("", "") + this.intervalSeconds);
            // A configured 0 or -5 becomes 60, while 30 is kept.
            if (this.intervalSeconds <= 0) {
               this.intervalSeconds = 60;
            }
         } catch (Throwable e) {
            this.intervalSeconds = 60;
         }

         try {
            JSONArray entryArray = config.getJSONArray(StringDecryptor.decrypt("", ""));
            if (entryArray != null) {
               // The map is cleared only once the array is found; a missing array makes
               // getJSONArray throw and leaves the pruned old entries in place.
               this.entries.clear();

               for(int i = 0; i < entryArray.length(); ++i) {
                  // An element that is not a JSON object throws ClassCastException, which ends the
                  // loop; entries added before it stay in the map.
                  JSONObject entryData = (JSONObject)entryArray.get(i);
                  CacheEntry entry = new CacheEntry();
                  if (entry.parse(entryData)) {
                     this.addEntry(entry);
                  }
               }
            }
         } catch (Throwable e) {
            AgentConfig.LOG.debug(StringDecryptor.decrypt("", ""), e);
         }

         result = this;
      } catch (Throwable e) {
         AgentConfig.LOG.debug(StringDecryptor.decrypt("", ""), e);
         result = this;
         return result;
      }

      return result;
   }

   private void addEntry(CacheEntry entry) {
      // For duplicate names the first entry in the array wins; entries with an empty name are
      // dropped.
      if (!TextUtils.isEmpty(entry.name) && !this.entries.containsKey(entry.name)) {
         this.entries.put(entry.name, entry);
      }

   }

   // Drops null entries and entries that are disabled but still marked in use.
   private void removeStale() {
      List<String> stale = new ArrayList();

      for(Map.Entry<String, CacheEntry> entry : this.entries.entrySet()) {
         CacheEntry cacheEntry = entry.getValue();
         if (cacheEntry == null) {
            stale.add(entry.getKey());
         } else if (!cacheEntry.isEnabled() && cacheEntry.isInUse()) {
            stale.add(entry.getKey());
         }
      }

      for(String key : stale) {
         this.entries.remove(key);
      }

   }

   public boolean isEmpty() {
      return this.entries.isEmpty();
   }

   public List<CacheEntry> getSortedEntries() {
      // Sorting a copy leaves the map untouched and gives the caller a stable snapshot.
      List<CacheEntry> sorted = new ArrayList(this.entries.values());
      Collections.sort(sorted, new Comparator<CacheEntry>() {
         public int compare(CacheEntry lhs, CacheEntry rhs) {
            // Names with the marker come first; names without it go by their number.
            try {
               // The arguments are swapped, so a name containing the marker sorts before one
               // without it.
               int compareResult = Boolean.compare(rhs.name.contains(StringDecryptor.decrypt("", "")), lhs.name.contains(StringDecryptor.decrypt("", "")));
               if (!lhs.name.contains(StringDecryptor.decrypt("", "")) && !rhs.name.contains(StringDecryptor.decrypt("", ""))) {
                  // Two numeric names such as "10" and "9" sort as 9 then 10, not in text order. A
                  // non-numeric name makes Integer.valueOf throw, and the catch then treats the
                  // pair as equal.
                  int lhsIdx = Integer.valueOf(lhs.name);
                  int rhsIdx = Integer.valueOf(rhs.name);
                  compareResult = Integer.compare(lhsIdx, rhsIdx);
               }
               return compareResult;
            } catch (Throwable e) {
               AgentConfig.LOG.debug(StringDecryptor.decrypt("", "") + lhs.name + StringDecryptor.decrypt("", "") + rhs.name, e);
               return 0;
            }
         }
      });
      return sorted;
   }

   public void releaseEntries() {
      for(Map.Entry<String, CacheEntry> entry : this.entries.entrySet()) {
         CacheEntry cacheEntry = entry.getValue();
         // Disabled entries keep their in-use flag, so the next parseConfig can remove them
         // through removeStale.
         if (cacheEntry != null && cacheEntry.isInUse() && cacheEntry.isEnabled()) {
            cacheEntry.setInUse(false);
         }
      }

   }

   protected void clear() {
      this.entries.clear();
   }

   /**
    * The holder class creates the instance on first use of getInstance, and class initialisation
    * makes that creation happen once.
    */
   private static class SingletonHolder {
      static final ConfigCache instance = new ConfigCache();
   }
}
