package com.networkbench.agent.impl.storage;

import android.content.Context;
import android.content.SharedPreferences;

import java.util.Map;

// Custom actions that wait to be sent, kept in the app's preferences (action JSON to time).
public class ActionStore {
    private final SharedPreferences preferences;

    public ActionStore(Context context, String name) {
        this.preferences = context.getSharedPreferences(name, Context.MODE_PRIVATE);
    }

    public Map<String, ?> getAll() {
        return preferences.getAll();
    }

    public void remove(String key) {
        preferences.edit().remove(key).apply();
    }

    public void save(String key, long time) {
        preferences.edit().putLong(key, time).apply();
    }
}
