/*
 * Three static methods that take an Activity, one private, all implemented natively; loading the
 * class hands it to ClassTracker and ClassHooks with 1448.
 */
package alone.lots.pitch;

import android.app.Activity;

import com.classes.ClassHooks;
import com.classes.ClassTracker;

public class moreovergaze {
    static {
        ClassTracker.register(1448, moreovergaze.class);
        ClassHooks.init_1448_30(moreovergaze.class);
    }

    private static native void oOOoOo(Activity activity);

    public static native void oOOoOo0O(Activity activity);

    public static native void oOOoOo0o(Activity activity);
}
