/*
 * Eager singleton built when the class loads; getConfigJson hands out the live object itself, not
 * a copy.
 */
package toy.nuclear.tube.temperature;

import org.json.JSONObject;

/**
 * Holds the app's configuration object.
 */
public class ConfigCenter {
    private static final ConfigCenter INSTANCE = new ConfigCenter();

    /**
     * Starts empty, not null.
     */
    public JSONObject mConfigObject = new JSONObject();

    public static ConfigCenter instance() {
        return INSTANCE;
    }

    public JSONObject getConfigJson() {
        return mConfigObject;
    }
}
