/*
 * Static native helpers over SharedPreferences. The public Ooo0oOo takes a Context and a boolean,
 * and the private oo0ooOOO returns the SharedPreferences for a Context.
 */
package toy.nuclear.although.pitch;

import android.content.Context;
import android.content.SharedPreferences;

import com.classes.ra;
import com.classes.x;

public class FlagPreferences {

    public final static String PREFS_NAME = null;
    public final static String PREFS_KEY = null;

    static {
        // Native runtime registration
        x.O00oOooo(2735, FlagPreferences.class);
        ra.O00oOooo_2735_20(FlagPreferences.class);
    }

    public static native void Ooo0oOo(Context context, boolean isNow);

    private static native SharedPreferences oo0ooOOO(Context context);

}
