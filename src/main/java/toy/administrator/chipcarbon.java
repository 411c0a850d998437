/*
 * Global-layout listener for a wordprice page: the view tree calls onGlobalLayout when its layout
 * state or view visibility changes, and the native body reaches the page through the final field.
 */
package toy.administrator;

import android.view.ViewTreeObserver;

import com.classes.ClassHooks;
import com.classes.ClassTracker;

class chipcarbon implements ViewTreeObserver.OnGlobalLayoutListener {
    final wordprice mainPage;

    static {
        ClassTracker.register(1771, chipcarbon.class);
        ClassHooks.attach_1771_20(chipcarbon.class);
    }

    chipcarbon(wordprice appMainPage) {
        this.mainPage = appMainPage;
    }

    @Override
    public native void onGlobalLayout();
}
