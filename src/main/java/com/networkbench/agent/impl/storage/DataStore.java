package com.networkbench.agent.impl.storage;

import android.content.Context;
import android.content.SharedPreferences;

import java.util.Map;

// Harvest payloads that could not be sent, kept in the app's preferences (payload to time).
public class DataStore {
    private final SharedPreferences preferences;

    public DataStore(Context context, String name) {
        this.preferences = context.getSharedPreferences(name, Context.MODE_PRIVATE);
    }

    public void save(String payload, long time) {
        put(payload, time);
    }

    public void put(String key, long time) {
        preferences.edit().putLong(key, time).apply();
    }

    public Map<String, ?> getAll() {
        return preferences.getAll();
    }

    public void remove(String key) {
        preferences.edit().remove(key).apply();
    }
}
