/*
 * Keeps a SharedPreferences handle and its Editor, and offers native methods that take a key with
 * either a default or a value, for booleans and for strings. The boolean read returns a boxed
 * Boolean rather than a primitive. A static field can hold an instance, and the static native
 * method returns one.
 */
package toy.bone.soccer.coalition;

import android.content.Context;
import android.content.SharedPreferences;

import com.classes.ra;
import com.classes.x;

import java.util.ArrayList;

public class adjustmentdimension {

    public static String storeName;
    public static adjustmentdimension instance;
    public static final String keyUserName = null;
    public static final String keyUserToken = null;
    public static final String keyLanguage = null;
    public static final String keyFlag = null;
    /**
     * Edits made through a SharedPreferences.Editor are not visible to readers until apply or
     * commit is called on it.
     */
    public SharedPreferences preferences;
    public SharedPreferences.Editor editor;

    static {
        // loads the native bodies of this class
        x.O00oOooo(2532, adjustmentdimension.class);
        ra.O00oOooo_2532_120(adjustmentdimension.class);
    }

    public static native adjustmentdimension O0O0OO();

    public native void O0O0OOO();

    public native ArrayList<String> O0O0OOo();

    public native SharedPreferences OooO0oo(Context context);

    public native Boolean OoooOO(String key, boolean defValue);

    public native void OooooO(String key, boolean value);

    public native String getString(String key, String defValue);

    public native void o000OO00(int code);

    public native void o0OOooO(String key);

    public native void o0Oo0oO(int code);

    public native void oOOoo000(String key, String value);

}
