package all.occasionally.decide;

import android.graphics.Typeface;

/**
 * App configuration: the custom typeface and the stored values under the user's key prefix.
 */
public class AppConfig {
    private static AppConfig instance;

    public Typeface customTypeface;

    public static synchronized AppConfig instance() {
        if (instance == null) {
            instance = new AppConfig();
        }
        return instance;
    }

    public native String getKeyPrefix();

    public native int getInt(String key, int defaultValue);
}
