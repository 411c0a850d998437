/*
 * Declares static methods implemented outside Java that take strings, doubles or a Float and
 * return strings, floats, ints or booleans, next to three key constants and a shared static map.
 */
package contract.weather.pitch;

import com.classes.ra;
import com.classes.x;

import java.util.HashMap;

public class adventurepc
{
    /**
     * As written, all three key constants are null.
     */
    public final static String KEY_TITLE = null;

    public final static String KEY_UNIT = null;

    public final static String KEY_FORMAT = null;

    /**
     * Static, so one map is shared across the whole process; it stays null until something assigns
     * it, and HashMap is not synchronized.
     */
    public static HashMap<String, String> cache;

    static {
        x.O00oOooo(1539, adventurepc.class);
        ra.O00oOooo_1539_80(adventurepc.class);
    }

    public static native String Ooo0o(java.lang.Float n, int n2);

    public static native boolean Ooo0oOO(double n, double n2, int n3);

    public static native boolean Ooo0oOo(double n, double n2, int n3);

    public static native boolean Ooo0ooO(double d);

    public static native float ooO0O00(String str);

    public static native String ooO0O00O(String key);

    public static native String ooO0O00o(String key);

    public static native int oooo000(String str);
}
