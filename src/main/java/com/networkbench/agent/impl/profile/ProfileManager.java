/*
 * Keeps at most one profile snapshot at a time in a static field, turns it into a JSON object, and
 * persists or uploads it. addSnapshot checks the name and the attribute keys and values before
 * replacing the snapshot. save writes the JSON into a DataStore under the profile store path and
 * clears the snapshot. flush first sends the stored entries through the harvest connection,
 * removing those that succeed or fail with certain status codes, then calls the inherited
 * tryUpload. hasNothingToSend and clearAll tell the base class the state of the snapshot.
 */
package com.networkbench.agent.impl.profile;

import android.text.TextUtils;

import com.networkbench.agent.impl.harvest.ConfigurationName;
import com.networkbench.agent.impl.harvest.Harvest;
import com.networkbench.agent.impl.harvest.HarvestResponse;
import com.networkbench.agent.impl.harvest.handler.HarvestType;
import com.networkbench.agent.impl.storage.DataStore;
import com.networkbench.agent.impl.logging.LogWrapper;
import com.networkbench.agent.impl.util.AgentConfig;
import com.networkbench.agent.impl.util.Encoder;
import com.networkbench.agent.impl.util.JsonUtils;
import com.google.gson.JsonObject;
import com.google.gson.JsonPrimitive;

import java.util.Map;

import lots.lots.lots.StringDecryptor;

/**
 * 只保存一个session级的profile
 */
public final class ProfileManager extends BaseHarvester {
    private static ProfileSnapshot snapshot;
    private static ProfileManager instance;


    /**
     * Without an agent context, url and harvestType stay unset and addSnapshot then returns early.
     */
    private ProfileManager() {

        context = AgentConfig.getInstance().getContext();
        if (context == null) {
            return;
        }

        url = StringDecryptor.decrypt("", "");
        harvestType = HarvestType.PROFILE;
    }

    /**
     * Creates the instance lazily on the first call.
     */
    public static ProfileManager getInstance() {
        if (instance == null) {
            instance = new ProfileManager();
        }
        return instance;
    }


    /**
     * @param profileName  not empty
     * @param profileID    not null
     * @param timeStamp
     * @param timeStampkey not null
     * @param categorykey  not null
     * @param attrs        when the key can represent the value ,the attrs value can pass null
     */
    public synchronized void addSnapshot(final String profileName, final String profileID, final Long timeStamp, final String timeStampkey, final String categorykey, final Map<String, Object> attrs) {
        if (context == null) {
            return;
        }
        if (TextUtils.isEmpty(profileName)) {
            log.e(StringDecryptor.decrypt("", ""));
            if (AgentConfig.getInstance().isDebugEnabled())
                LogWrapper.warnFormatted(StringDecryptor.decrypt("", ""), new Object[0]);
            return;
        }

        // One invalid attribute key or value rejects the whole call and keeps the previous
        // snapshot; a null map skips these checks.
        if (attrs != null) {
            for (String key : attrs.keySet()) {
                if (!JsonUtils.isValidName(key)) {
                    log.e(StringDecryptor.decrypt("", ""));
                    if (AgentConfig.getInstance().isDebugEnabled())
                        LogWrapper.warnFormatted(StringDecryptor.decrypt("", ""), new Object[0]);
                    return;
                }
            }
            for (Object value : attrs.values()) {
                if (!JsonUtils.isValidValue(value)) {
                    log.e(StringDecryptor.decrypt("", ""));
                    if (AgentConfig.getInstance().isDebugEnabled())
                        LogWrapper.warnFormatted(StringDecryptor.decrypt("", ""), new Object[0]);
                    return;
                }
            }
        }

        // A new snapshot replaces any earlier one that was not yet saved.
        snapshot = new ProfileSnapshot(profileName, profileID, timeStamp, timeStampkey, categorykey, attrs);

    }


    @Override
    public void flush() {
        uploadStored();
        tryUpload();
    }

    /**
     * Sends the stored entries in the order the map returns them. Each stored value is passed
     * through Encoder.encode and used as the request address. Results that are empty or shorter
     * than five characters are skipped and stay in the store.
     */
    public void uploadStored() {
        DataStore harvestDataStore = new DataStore(AgentConfig.getInstance().getContext(), ConfigurationName.PROFILE_DATA_STORE_PATH);
        Map<String, ?> all = harvestDataStore.getAll();
        int size = all.size();
        // An empty store returns before anything is logged or sent.
        if (size <= 0) {
            return;
        }

        LogWrapper.ping(StringDecryptor.decrypt("", ""));
        for (String key : all.keySet()) {
            Object dataObj = all.get(key);
            String collectorURL = Encoder.encode((String) dataObj);

            if (TextUtils.isEmpty(collectorURL) || collectorURL.length() < 5) {
                continue;
            }
            HarvestResponse response = Harvest.getInstance().getHarvestConnection().getResponse(collectorURL, harvestType);
            // Successful entries are removed, and so are failures with status -1, 460 or 462, so
            // they are not sent again. Any other failure returns at once, leaving this entry and
            // the rest for the next flush.
            if (response.isOK()) {
                harvestDataStore.remove(Encoder.encode(key));
            } else {
                if ((response.getErrorCode().statusCode == -1
                        || response.getErrorCode().statusCode == 460
                        || response.getErrorCode().statusCode == 462)) {
                    harvestDataStore.remove(Encoder.encode(key));
                } else {
                    return;
                }
            }
        }

    }

    /**
     * Does nothing without a snapshot. Otherwise it stores the JSON with the current time in
     * milliseconds and then clears the snapshot, so the same snapshot is not saved twice.
     */
    public void save() {
        if (snapshot != null) {
            String json = asJsonObject().toString();
            long key = System.currentTimeMillis();

            DataStore harvestDataStore = new DataStore(AgentConfig.getInstance().getContext(), ConfigurationName.PROFILE_DATA_STORE_PATH);
            harvestDataStore.put(json, key);
            clearAll();
        }

    }

    @Override
    public JsonObject asJsonObject() {
        JsonObject jsonObject = new JsonObject();

        // Without a snapshot the result is an empty object, not null.
        if (snapshot == null) {
            return jsonObject;
        }
        // Adds the snapshot's name, value, timestamp, type and status as primitives under keys
        // from StringDecryptor, then adds the attribute map as converted by JsonUtils.
        jsonObject.add(StringDecryptor.decrypt("", ""), new JsonPrimitive(snapshot.getName()));
        jsonObject.add(StringDecryptor.decrypt("", ""), new JsonPrimitive(snapshot.getValue()));
        jsonObject.add(StringDecryptor.decrypt("", ""), new JsonPrimitive(snapshot.getTimestamp()));
        jsonObject.add(StringDecryptor.decrypt("", ""), new JsonPrimitive(snapshot.getType()));
        jsonObject.add(StringDecryptor.decrypt("", ""), new JsonPrimitive(snapshot.getStatus()));

        Map<String, Object> attributes = snapshot.getAttributes();
        jsonObject.add(StringDecryptor.decrypt("", ""), JsonUtils.toJsonElement(attributes));
        return jsonObject;
    }

    @Override
    protected synchronized void clearAll() {
        snapshot = null;
    }

    @Override
    protected boolean hasNothingToSend() {
        return snapshot == null;
    }

}
