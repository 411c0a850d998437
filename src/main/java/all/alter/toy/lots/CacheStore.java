/*
 * Creates one shared instance on first use; callers read and replace its JSONObject through the
 * public field.
 */
package all.alter.toy.lots;

import org.json.JSONObject;

/**
 * Holds the last cached JSON object.
 */
public class CacheStore {
    private static CacheStore instance;

    public JSONObject mCachedObject = new JSONObject();

    /**
     * Being synchronized, threads that race on the first call still get a single instance.
     */
    public static synchronized CacheStore getInstance() {
        if (instance == null) {
            instance = new CacheStore();
        }
        return instance;
    }
}
