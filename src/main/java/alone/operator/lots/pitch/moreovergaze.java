/*
 * Lazily created singleton offering display and window helpers. These include Window flag toggles,
 * pixel conversions using Context or Resources, and string queries. Most methods are native.
 * getInstance calls init, which creates the shared object only when instance is null. getDensity
 * is plain Java.
 */
package alone.operator.lots.pitch;

import android.app.Activity;
import android.content.Context;
import android.content.res.Resources;
import android.view.View;
import android.view.Window;

import com.classes.ClassHooks;
import com.classes.ClassTracker;

public class moreovergaze {
    static {
        ClassTracker.register(1460, moreovergaze.class);
        ClassHooks.init_1460_170(moreovergaze.class);
    }

    /**
     * Public, so any code can replace or clear it; getInstance recreates it on its next call if it
     * is null.
     */
    public static moreovergaze instance;

    public native boolean Ooo0o(Window window, boolean enable);

    /**
     * A static synchronized method locks the moreovergaze class object while it runs.
     */
    public static synchronized native moreovergaze o0O0o0o0();

    public native int Ooo0o(float pxValue, Context context);

    public native int Ooo0o(Resources resources, float pxValue);

    public native int Ooo0o(Resources resources, int srcWidth, float pxValue);

    public native int OooOO0O(Context context);

    public native boolean Ooo0oO0(Window window, boolean enable);

    public native int OooOO0o(Context context);

    public native float OooOOO0(Context context);

    public static native String OooOOO(Context context);

    public native String o0O0o0o();

    public static native String o0oOo0O0();

    public native boolean o0oo(Context context, String name);

    public native int oOOoo0O(View view);

    public static native int oOOoOoO0(Activity activity);

    public native boolean ooO00oO(String desiredFlag);

    /**
     * Because init runs first, the result is non-null; repeated calls return the same object until
     * instance is reassigned.
     */
    public static moreovergaze getInstance() {
        init();
        return instance;
    }

    /**
     * Reads density from the context's display metrics, e.g. 3.0 on a display at three times
     * baseline density. It uses no instance state, so every instance returns the same value for
     * the same context.
     */
    public float getDensity(Context context) {
        return context.getResources().getDisplayMetrics().density;
    }

    /**
     * A second call finds instance set and leaves it unchanged.
     */
    public static void init() {
        if (instance == null) {
            instance = new moreovergaze();
        }
    }
}
