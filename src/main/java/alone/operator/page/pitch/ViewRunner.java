/*
 * Declares two static native operations, each taking a View and a Runnable; the class keeps no
 * fields, so any effect of those calls lives in their native bodies.
 */
package alone.operator.page.pitch;

import android.view.View;

import com.classes.ra;
import com.classes.x;

public class ViewRunner {

    static {
        // Runs once when the class is first initialized, before any of its static methods can be
        // called.
        x.O00oOooo(1485, ViewRunner.class);
        ra.O00oOooo_1485_20(ViewRunner.class);
    }

    public static native void Ooo0o(final View target, final Runnable runnable);

    private static native void Ooo0oO0(final View target, final Runnable runnable);
}
