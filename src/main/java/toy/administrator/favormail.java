/*
 * Global-layout listener for a wordprice page; the view tree calls onGlobalLayout after layout or
 * visibility changes, and the native body uses the stored page.
 */
package toy.administrator;

import android.view.ViewTreeObserver;

import com.classes.ClassHooks;
import com.classes.ClassTracker;

class favormail implements ViewTreeObserver.OnGlobalLayoutListener {

    final wordprice mainPage;

    static {
        ClassTracker.register(1770, favormail.class);
        ClassHooks.attach_1770_20(favormail.class);
    }

    favormail(wordprice appMainPage) {
        this.mainPage = appMainPage;
    }

    @Override
    public native void onGlobalLayout();
}
