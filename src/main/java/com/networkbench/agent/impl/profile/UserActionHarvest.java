/*
 * Uploads user-action data, namely custom actions held by ActionCache and copied SessionTimings
 * entries kept in a static list. Before an upload, both tryUpload and the task scheduled by start
 * load ActionCache's stored entries. They then resend payloads that failed earlier sends saved in
 * the user-action DataStore, and run the shared upload check. A successful send clears both
 * sources through clearAll.
 */
package com.networkbench.agent.impl.profile;

import android.content.Context;
import android.text.TextUtils;

import com.networkbench.agent.impl.harvest.ConfigurationName;
import com.networkbench.agent.impl.harvest.Harvest;
import com.networkbench.agent.impl.harvest.HarvestConnection;
import com.networkbench.agent.impl.harvest.HarvestResponse;
import com.networkbench.agent.impl.harvest.handler.HarvestType;
import com.networkbench.agent.impl.storage.DataStore;
import com.networkbench.agent.impl.logging.LogWrapper;
import com.networkbench.agent.impl.util.AgentConfig;
import com.google.gson.JsonArray;
import com.google.gson.JsonObject;

import java.util.Collection;
import java.util.Map;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.TimeUnit;

import lots.lots.lots.StringDecryptor;

public final class UserActionHarvest extends BaseHarvester {

    /**
     * Static and copy-on-write, so timings added from any thread are shared by all instances and
     * asJsonObject can iterate while addEntry runs.
     */
    private static final Collection<SessionTimings> entries = new CopyOnWriteArrayList<SessionTimings>();
    private boolean started = false;

    public UserActionHarvest(Context context) {
        super();
        this.context = context;
        url = StringDecryptor.decrypt("", "");
        retryCount = 7;
        harvestType = HarvestType.USER_ACTION;
    }


    public static Collection<SessionTimings> getEntries() {
        return entries;
    }

    /**
     * Stores a copy made with the SessionTimings copy constructor rather than the caller's object;
     * null is ignored.
     */
    public static void addEntry(SessionTimings sessionTiming) {
        if (sessionTiming != null) {
            SessionTimings entry = new SessionTimings(sessionTiming);
            entries.add(entry);
        }
    }

    @Override
    public void flush() {
        log.debug(StringDecryptor.decrypt("", ""));
        tryUpload();
    }

    /**
     * Same as the base start, but first loads stored actions and replays saved payloads before
     * retryUpload, all on the executor thread.
     */
    @Override
    public void start(HarvestConnection connection) {
        log.debug(StringDecryptor.decrypt("", ""));
        this.connection = connection;
        executor.schedule(new Runnable() {
            @Override
            public void run() {
                try {
                    log.debug(StringDecryptor.decrypt("", ""));
                    ActionCache.getInstance().loadStored();
                    resendStored();
                    retryUpload();
                } catch (Throwable t) {
                    LogWrapper.checkpoint(StringDecryptor.decrypt("", "") + t.getMessage());
                }
            }
        }, 0, TimeUnit.SECONDS);
    }

    @Override
    public com.google.gson.JsonObject asJsonObject() {
        JsonObject o = new JsonObject();
        o.add(StringDecryptor.decrypt("", ""), ActionCache.getInstance().asJsonArray());
        JsonArray a = new JsonArray();
        for (SessionTimings t : entries) {
            if (t != null) {
                a.add(t.asJsonArray());
            }
        }
        o.add(StringDecryptor.decrypt("", ""), a);
        return o;
    }

    @Override
    protected boolean hasNothingToSend() {
        // Checks ActionCache's store rather than its cached map, so stored actions count as
        // something to send even before loadStored has run.
        return entries.isEmpty() && ActionCache.getInstance().isStoreEmpty();
    }

    @Override
    protected void clearAll() {
        ActionCache.getInstance().clearStored();
        entries.clear();
    }

    @Override
    protected void tryUpload() {
        // Loading first puts stored actions into the payload that super.tryUpload may send.
        ActionCache.getInstance().loadStored();
        resendStored();
        super.tryUpload();
    }

    /**
     * Walks the saved payloads in map order. An entry is removed after success, or after status
     * -1, 460 or 462, the same codes sendRaw declines to keep. Any other failure stops the walk
     * and leaves that entry and the rest for a later call. Values shorter than 5 characters after
     * Encoder.transform are skipped and stay in the store.
     */
    public void resendStored() {
        DataStore store = new DataStore(AgentConfig.getInstance().getContext(), ConfigurationName.USERACTION_DATA_STORE_PATH);
        Map<String, ?> all = store.getAll();
        if (all.size() <= 0) {
            return;
        }

        for (String keyStr : all.keySet()) {
            String value = com.networkbench.agent.impl.util.Encoder.transform(((String) all.get(keyStr)));
            if (!TextUtils.isEmpty(value) && value.length() >= 5) {
                HarvestResponse response = Harvest.getInstance().getHarvestConnection().getResponse(value, harvestType);
                LogWrapper.ping(StringDecryptor.decrypt("", "") + response.toString());
                if (response.isOK()) {
                    // The removal key is the map key passed through Encoder.transform.
                    store.remove(com.networkbench.agent.impl.util.Encoder.transform(keyStr));
                } else if (response.getErrorCode().statusCode == -1
                        || response.getErrorCode().statusCode == 460
                        || response.getErrorCode().statusCode == 462) {
                    store.remove(com.networkbench.agent.impl.util.Encoder.transform(keyStr));
                } else {
                    return;
                }
            }
        }
    }
}
