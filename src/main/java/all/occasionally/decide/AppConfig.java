package all.occasionally.decide;

import all.alter.basket.DataCache;
import all.alter.suggestion.operator.DisciplineExtension;

import android.content.Context;
import android.graphics.Typeface;

import lots.lots.lots.StringDecryptor;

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

    /** The signed-in user's id, read from the user info as the server message handler reads it. */
    public String getKeyPrefix() {
        return DataCache.getInstance().userInfo.getString(StringDecryptor.decrypt("", ""));
    }

    public int getInt(String key, int defaultValue) {
        return DisciplineExtension.getApp().getSharedPreferences(StringDecryptor.decrypt("", ""), Context.MODE_PRIVATE).getInt(key, defaultValue);
    }
}
