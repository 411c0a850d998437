/*
 * Preference wrapper with a static instance slot, a Gson instance and a SharedPreferences field
 * that starts null. oo0ooOo0(Context) is the static way to get a PreferenceStore, and
 * OooO0oo(Context) returns the SharedPreferences. Reads and writes of booleans, longs and strings
 * take a key and are native.
 */
package toy.stone.variation.suspect;

import android.content.Context;
import android.content.SharedPreferences;

import com.google.gson.Gson;
import com.classes.ClassHooks;
import com.classes.ClassTracker;

public class PreferenceStore {
    public static PreferenceStore instance;
    public Gson gson = new Gson();
    /**
     * These three keys are compile-time null constants.
     */
    public static final String prefKeyOne = null;
    public static final String prefKeyTwo = null;
    public static final String prefKeyThree = null;
    public SharedPreferences preferences = null;

    static {
        // Hands this class to the native runtime.
        ClassTracker.track(3134, PreferenceStore.class);
        ClassHooks.hook_3134_80(PreferenceStore.class);
    }

    public static native PreferenceStore oo0ooOo0(Context context);

    public native void OooO0oO(String key, String value);

    public native SharedPreferences OooO0oo(Context context);

    public native boolean getBooleanValue(String key, boolean defaultValue);

    public native long getLongValue(String key, long defaultValue);

    public native void setLongValue(String key, long value);

    public native String getStringValue (String key);

}
