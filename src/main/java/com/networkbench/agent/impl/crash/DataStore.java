/*
 * Wraps a private SharedPreferences file named by the caller: readAll returns every String value
 * whatever its key, skipping values of other types, and clear empties the whole file.
 */
package com.networkbench.agent.impl.crash;

import android.content.Context;
import android.content.SharedPreferences;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

// Reports waiting to be sent, kept in the app's preferences.
public class DataStore {
    private final SharedPreferences preferences;

    public DataStore(Context context, String name) {
        this.preferences = context.getSharedPreferences(name, Context.MODE_PRIVATE);
    }

    public List<String> readAll() {
        List<String> all = new ArrayList<String>();
        for (Map.Entry<String, ?> entry : preferences.getAll().entrySet()) {
            if (entry.getValue() instanceof String) {
                all.add((String) entry.getValue());
            }
        }
        return all;
    }

    public void clear() {
        // apply writes to disk asynchronously, but readers in the same process see the emptied map
        // at once.
        preferences.edit().clear().apply();
    }
}
