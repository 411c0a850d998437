/*
 * Interpolator whose getInterpolation is implemented natively; loading the class passes it to
 * ClassTracker and ClassHooks with the number 1444.
 */
package alone.lots.lots;

import android.view.animation.Interpolator;

import com.classes.ClassHooks;
import com.classes.ClassTracker;

class appointgrant implements Interpolator {
    static {
        ClassTracker.register(1444, appointgrant.class);
        ClassHooks.init_1444_20(appointgrant.class);
    }

    appointgrant() {
    }

    @Override
    public native float getInterpolation(float input);
}
