/*
 * Static string helper that is never instantiated: its methods take strings and return strings or
 * booleans, and getFromAssets is keyed by an asset file name. TAG and cipherKey have no Java
 * initializer, so they remain null until assigned.
 */
package all.alter.basket.person;

import com.classes.ra;
import com.classes.x;

public class AssetUtil {

    public static String TAG;
    public static String cipherKey;

    static {
        x.O00oOooo(310, AssetUtil.class);
        ra.O00oOooo_310_100(AssetUtil.class);
    }

    private static native String oOOoo0(String input);

    public static native String oOOoo00o(String input);

    /**
     * This takes an asset file name and returns the content as a String.
     */
    public static native String getFromAssets(String fileName);

    private static native boolean oOOoo0O(String input);

    private static native boolean oOOoo0O0(String input);

    public static native String oOOoo0OO(String input);

    public static native String Ooo0ooO(String first, String second);

    public static native void Ooo0oo(String first, String second);

    public static native void Ooo0oO0(String first, String second, String third);
}
