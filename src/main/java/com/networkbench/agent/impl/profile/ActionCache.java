/*
 * Collects custom actions, each with a name, a category and an attribute map, and checks them
 * before saving. Each valid action is saved as JSON in an ActionStore under a long key, or kept in
 * memory while no store can be built yet. addAction saves directly and then drains that buffer
 * once the store exists. loadStored copies stored entries into the cached map after passing both
 * key and value through Encoder.transform. asJsonArray parses each cached value for upload, and
 * clearStored deletes the cached keys from the store and empties the cache. One instance is
 * created lazily through a holder class.
 */
package com.networkbench.agent.impl.profile;

import android.text.TextUtils;

import com.networkbench.agent.impl.harvest.control.ErrorReporter;
import com.networkbench.agent.impl.harvest.control.HarvestSwitch;
import com.networkbench.agent.impl.harvest.type.HarvestableArray;
import com.networkbench.agent.impl.storage.ActionStore;
import com.networkbench.agent.impl.logging.Logger;
import com.networkbench.agent.impl.logging.LoggerFactory;
import com.networkbench.agent.impl.logging.LogWrapper;
import com.networkbench.agent.impl.util.AgentConfig;
import com.networkbench.agent.impl.util.JsonUtils;
import com.google.gson.JsonArray;
import com.google.gson.JsonParser;

import java.security.SecureRandom;
import java.util.Iterator;
import java.util.Map;
import java.util.Random;
import java.util.concurrent.ConcurrentHashMap;

import lots.lots.lots.StringDecryptor;

public class ActionCache extends HarvestableArray {
    private static final String storeKey = StringDecryptor.decrypt("", "");
    private static ActionCache instance;
    private ActionStore store;
    /**
     * Actions created before the store could be built, keyed by the same value later used as their
     * store key; being a ConcurrentHashMap, it can be iterated by flushPending while addAction
     * adds to it without a ConcurrentModificationException.
     */
    private Map<Long, CustomActionData> pending = new ConcurrentHashMap<Long, CustomActionData>();
    /**
     * Entries read back by loadStored, key and value both passed through Encoder.transform;
     * asJsonArray serialises exactly these, and clearStored deletes exactly these keys from the
     * store.
     */
    private Map<String, String> cached = new ConcurrentHashMap<String, String>();
    private Logger log = LoggerFactory.getLogger();

    private ActionCache() {
        initStore();
    }

    public static ActionCache getInstance() {

        return InstanceHolder.instance;
    }

    /**
     * Builds the store only when none exists and the agent context is set; addAction calls this
     * again on every attempt while the store is null, so the store appears as soon as a context
     * becomes available.
     */
    private void initStore() {
        if (store == null && AgentConfig.getInstance().getContext() != null) {
            store = new ActionStore(AgentConfig.getInstance().getContext(), storeKey);
        }
    }

    /**
     * Returns silently when harvesting is switched off, when the name fails
     * JsonUtils.isValidString, or when any attribute key or value fails validation; one bad
     * attribute drops the whole action. Any Throwable is reported to ErrorReporter instead of
     * reaching the caller.
     */
    public void addAction(String name, String category, Map<String, Object> attileMap) {

        try {
            if (!HarvestSwitch.getInstance().isEnabled()) {
                return;
            }

            LogWrapper.checkpoint(StringDecryptor.decrypt("", "") + name);
            if (!JsonUtils.isValidString(name)) {
                log.warn(StringDecryptor.decrypt("", "") + name);
                if (AgentConfig.getInstance().isDebugMode()) LogWrapper.warnFormatted(StringDecryptor.decrypt("", "") + name);
                return;
            }

            // A null attribute map skips validation and is handed unchanged to CustomActionData.
            if (attileMap != null) {
                for (String key : attileMap.keySet()) {
                    if (!JsonUtils.isValidString(key)) {
                        log.warn(StringDecryptor.decrypt("", "") + key + StringDecryptor.decrypt("", ""));
                        if (AgentConfig.getInstance().isDebugMode())
                            LogWrapper.warnFormatted(StringDecryptor.decrypt("", "") + key + StringDecryptor.decrypt("", ""));
                        return;
                    }
                }

                for (Object value : attileMap.values()) {
                    if (!JsonUtils.isValidValue(value)) {
                        if (AgentConfig.getInstance().isDebugMode())
                            LogWrapper.warnFormatted(StringDecryptor.decrypt("", ""));
                        log.warn(StringDecryptor.decrypt("", ""));
                        return;
                    }
                }
            }

            CustomActionData actionData = new CustomActionData(name, category, attileMap);
            if (store != null) {
                // The key adds a SecureRandom long to the millisecond clock; long addition wraps,
                // so keys may be negative and carry no time order.
                Random ran = new SecureRandom();
                Long time = ran.nextLong() + System.currentTimeMillis();
                store.save(actionData.asJson().toString(), time);
                // The store now exists, so actions buffered earlier are written out too.
                flushPending();
            } else {
                // Tries to build the store again but still buffers this action; it is written by
                // flushPending on the next addAction that finds a store.
                initStore();
                Random ran = new SecureRandom();
                Long time = ran.nextLong() + System.currentTimeMillis();
                pending.put(time, actionData);
            }
        } catch (Throwable e) {
            ErrorReporter.getInstance().report(ErrorReporter.ACTION_ERROR, 0, true);
        }
    }

    /**
     * Writes each pending action under its original key and removes it through the iterator; it
     * uses store without a null check, so it relies on addAction calling it only after checking
     * the store.
     */
    protected void flushPending() {
        Iterator<Map.Entry<Long, CustomActionData>> it = pending.entrySet().iterator();
        while (it.hasNext()) {
            Map.Entry<Long, CustomActionData> entry = it.next();
            CustomActionData actionData = entry.getValue();
            long key = entry.getKey().longValue();

            store.save(actionData.asJson().toString(), key);
            it.remove();

        }
    }

    @Override
    public com.google.gson.JsonArray asJsonArray() {
        JsonArray o = new JsonArray();
        // Each cached value is parsed as a JSON array; a value that does not parse makes
        // JsonParser throw and ends the whole call.
        if (cached != null && cached.size() > 0) {
            for (Map.Entry<String,String> iEntry:cached.entrySet()){
                String api = iEntry.getValue();
                o.add(new JsonParser().parse(api).getAsJsonArray());
            }
        }
        return o;
    }

    /**
     * Only logs when no store exists. Entries with empty values are skipped, entries already
     * cached by earlier calls count toward the limit, and reading the same key again replaces its
     * cached value.
     */
    public void loadStored() {
        if (store != null) {
            Map<String, ?> all = store.getAll();
            if (all != null && all.size() > 0) {
                for (Map.Entry<String, ?> entry : all.entrySet()) {
                    String result = (String) entry.getValue();
                    String timeStr = entry.getKey();
                    if (!TextUtils.isEmpty(result)) {
                        if(cached.size() >= 100){  //最多缓存100条
                            break;
                        }
                        cached.put(com.networkbench.agent.impl.util.Encoder.transform(timeStr), com.networkbench.agent.impl.util.Encoder.transform(result));
                    }

                }
            }
        } else {
            log.info(StringDecryptor.decrypt("", ""));
        }
    }

    /**
     * Removes from the store only the keys held in cached, then empties it; entries saved after
     * the last loadStored are not in cached and stay in the store.
     */
    protected void clearStored() {
        if (store != null && cached != null) {
            if (cached.size() > 0) {
                for (Map.Entry<String,String> entry : cached.entrySet()) {
                    store.remove(entry.getKey());
                }
                cached.clear();
            }
        }
    }

    /**
     * Reports empty when there is no store or it holds no entries; it reads the store itself, not
     * cached.
     */
    protected boolean isStoreEmpty() {
        if (store != null) {
            Map<String, ?> all = store.getAll();
            if (all != null && all.size() > 0) {
                return false;
            }
        }
        return true;
    }

    /**
     * Holder idiom: the JVM initialises this nested class on first access from getInstance, giving
     * one lazily created instance without explicit locking.
     */
    private static class InstanceHolder {
        public static ActionCache instance = new ActionCache();
    }
}
