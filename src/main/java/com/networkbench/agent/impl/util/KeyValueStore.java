/*
 * Saves string values under the agent's own private SharedPreferences file, named after this
 * class.
 */
package com.networkbench.agent.impl.util;

import android.content.Context;
import android.content.SharedPreferences;

// The agent's persisted key/value settings.
public class KeyValueStore {
    private final SharedPreferences preferences;

    public KeyValueStore(Context context) {
        this.preferences = context.getSharedPreferences(KeyValueStore.class.getName(), Context.MODE_PRIVATE);
    }

    public void put(String key, String value) {
        // apply writes to disk in the background, so put returns before the value is persisted.
        preferences.edit().putString(key, value).apply();
    }
}
