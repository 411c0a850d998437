/*
 * Global-layout callback that moreovergaze attaches to its window's decor view. Each layout pass
 * calls the native onGlobalLayout, and host gives that call access to the owning moreovergaze.
 */
package toy.stone.variation.coalition;

import android.view.ViewTreeObserver;

import com.classes.ClassHooks;
import com.classes.ClassTracker;

class appointgrant implements ViewTreeObserver.OnGlobalLayoutListener {
    final moreovergaze host;

    static {
        ClassTracker.register(3150, appointgrant.class);
        ClassHooks.hook3150_20(appointgrant.class);
    }

    @Override
    public native void onGlobalLayout();

    appointgrant(moreovergaze moreovergaze) {
        host = moreovergaze;
    }
}
