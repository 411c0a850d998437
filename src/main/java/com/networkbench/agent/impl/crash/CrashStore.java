package com.networkbench.agent.impl.crash;

import android.content.Context;
import android.content.SharedPreferences;

import com.networkbench.agent.impl.util.Encoder;

import java.util.HashMap;
import java.util.Map;

// Error reports kept in the app's preferences under their ids until they are sent; ids and reports are stored
// encoded (Encoder), as the ANR reporter reads them back.
public class CrashStore extends CrashHandler {
    private final SharedPreferences preferences;

    public CrashStore(Context context, String name) {
        this.preferences = context.getSharedPreferences(name, Context.MODE_PRIVATE);
    }

    public void save(String id, String report) {
        preferences.edit().putString(Encoder.encode(id), Encoder.encode(report)).apply();
    }

    public Map<String, String> loadAll() {
        Map<String, String> all = new HashMap<String, String>();
        for (Map.Entry<String, ?> entry : preferences.getAll().entrySet()) {
            if (entry.getValue() instanceof String) {
                all.put(entry.getKey(), (String) entry.getValue());
            }
        }
        return all;
    }

    @Override
    public void remove(String id) {
        preferences.edit().remove(Encoder.encode(id)).apply();
    }

    public void clear() {
        preferences.edit().clear().apply();
    }

    @Override
    public void reset() {
        clear();
    }
}
