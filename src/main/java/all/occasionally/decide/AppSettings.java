/*
 * Keeps process-wide flags in a singleton created on first use. Its stored value and boolean
 * writes go to the SharedPreferences of the Application that DisciplineExtension exposes.
 */
package all.occasionally.decide;

import all.alter.suggestion.operator.DisciplineExtension;

import android.content.Context;
import android.content.SharedPreferences;

import lots.lots.lots.StringDecryptor;

/**
 * App-wide switches and the stored setting value.
 */
public class AppSettings {
    private static AppSettings instance;

    /**
     * These three flags live only in memory; this class never writes them to preferences, so they
     * reset when the process restarts.
     */
    public boolean useSelectDialog;
    public boolean refreshEnabled;
    public boolean orderTipsShown;

    public static synchronized AppSettings instance() {
        if (instance == null) {
            instance = new AppSettings();
        }
        return instance;
    }

    /**
     * Returns an empty string when no value is stored.
     */
    public String getSettingValue() {
        return prefs().getString(StringDecryptor.decrypt("", ""), "");
    }

    /**
     * apply() updates the in-memory preferences at once and writes to disk in the background.
     */
    public void putBoolean(String key, boolean value) {
        prefs().edit().putBoolean(key, value).apply();
    }

    /**
     * getApp() is set in the Application's onCreate, so calls made before that point have no
     * context.
     */
    private SharedPreferences prefs() {
        return DisciplineExtension.getApp().getSharedPreferences(StringDecryptor.decrypt("", ""), Context.MODE_PRIVATE);
    }
}
