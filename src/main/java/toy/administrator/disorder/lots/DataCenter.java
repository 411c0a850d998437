package toy.administrator.disorder.lots;

import android.os.Bundle;

import java.util.HashMap;

/**
 * Keeps one Bundle for each data type and news type pair; a pair not seen before gets an empty one.
 */
public class DataCenter {
    private static final DataCenter INSTANCE = new DataCenter();

    private final HashMap<String, Bundle> groups = new HashMap<>();

    public static DataCenter getInstance() {
        return INSTANCE;
    }

    public synchronized Bundle getGroup(int dataType, int newsType) {
        String key = dataType + ":" + newsType;
        Bundle group = groups.get(key);
        if (group == null) {
            group = new Bundle();
            groups.put(key, group);
        }
        return group;
    }
}
