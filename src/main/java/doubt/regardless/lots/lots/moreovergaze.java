/*
 * Keeps one shared instance, created lazily by getInstance, holding two items of one type, a state
 * config, names, an index, a counter and a SharedPreferences handle. Apart from getInstance,
 * nearly all behaviour sits in native methods. The Java helpers isLoggedIn and getKeys only
 * forward to the native O0OO and o0O0OOOO, and every KEY constant is null.
 */
package doubt.regardless.lots.lots;

import android.content.Context;
import android.content.SharedPreferences;

import com.classes.ClassHooks;
import com.classes.ClassTracker;

import java.util.List;
import java.util.Set;

public class moreovergaze {
    /**
     * All fourteen KEY constants are null, so any code using one passes null rather than a name.
     */
    public static final String KEY_1 = null;
    public static final String KEY_2 = null;
    public static final String KEY_3 = null;
    public static final String KEY_4 = null;
    public static final String KEY_5 = null;

    public static final String KEY_6 = null;

    public static final String KEY_7 = null;
    public static final String KEY_8 = null;
    public static final String KEY_9 = null;
    public static final String KEY_10 = null;
    public static final String KEY_11 = null;

    public static final String KEY_12 = null;

    public static final String KEY_13 = null;
    public static final String KEY_14 = null;

    /**
     * Stays null until getInstance first runs; because the field is public, other code can also
     * replace it.
     */
    public static moreovergaze instance;

    public doubt.lots.pitch.moreovergaze primaryItem;
    public doubt.lots.pitch.moreovergaze secondaryItem;
    public contract.numerous.substance.moreovergaze.StateConfig stateConfig;
    public int itemCount;
    public String primaryName;
    public String secondaryName;
    public String currentName;
    public int itemIndex;
    /**
     * Before any method runs, counter starts at 1 and firstRunFlag at true.
     */
    public int counter = 1;
    public String cachedKey = lots.lots.lots.StringDecryptor.decrypt("", "");
    public boolean firstRunFlag = true;

    /**
     * Null until something assigns it; nothing shown here sets it.
     */
    public SharedPreferences preferences = null;

    static {
        ClassTracker.register(1600, moreovergaze.class);
        ClassHooks.hook_1600_320(moreovergaze.class);
    }

    /**
     * Static native factory, separate from getInstance; nothing shown ties its result to the
     * instance field.
     */
    public native static moreovergaze O0o0o();

    public native doubt.lots.pitch.moreovergaze O0o0ooo();

    public native String O0O0Oo();

    public native String O0o0oo0();

    public native void Ooo0oO0(List<doubt.introduce.very.lots.moreovergaze> items, String name);

    public native void Ooo0oOO(boolean enabled, String name);

    public native void OooOO0o(String key, String value);

    public native void OoooOO(Context context, String name);

    public native void OooooO(Context context, String name);

    public native void O0O0O0O();

    public native void o0OOooOo(int count);

    public native void ooO0O(String key);

    public native void ooO0O0oo(String key);

    public native void ooOo000O(String key);

    public native void o0O0O000();

    public native void o0O0O0OO();

    public native List<doubt.introduce.very.lots.moreovergaze> ooO0OO0(String name);

    public native boolean ooO0OO00(String name);

    /**
     * Single-item overload of Ooo0oO0, next to the list-and-name version.
     */
    public native void Ooo0oO0(doubt.lots.pitch.moreovergaze item);

    public native void o0O0OO00();

    public native void o0O0OO0o();

    public native int o0O0O00o();

    public native void Ooo0o(contract.numerous.substance.moreovergaze.StateConfig config);

    public native void o0O0OOo0();

    public native boolean O0O0O0();

    public native contract.numerous.substance.moreovergaze.StateConfig O0O0O00();

    public native boolean O0OO();

    public native void oo0ooo0o(boolean enabled);

    public native void Ooo0o(Set<String> keys);

    public native Set<String> o0O0OOOO();

    public native String o0O0O0O0();

    /**
     * The boolean state that oo0ooo0o sets.
     */
    public boolean isLoggedIn() {
        // Each call asks the native O0OO again, with no value cached here.
        return O0OO();
    }

    public static moreovergaze getInstance() {
        // The first call creates the instance and later calls return that same object, so the
        // result is never null.
        if (instance == null)
            instance = new moreovergaze();
        return instance;
    }

    /**
     * The key set that Ooo0o(Set) stores.
     */
    public Set<String> getKeys() {
        // Returns whatever o0O0OOOO gives, with no copy made here.
        return o0O0OOOO();
    }
}
