/*
 * Touch listener that ItemPopup's constructor installs as the popup's touch interceptor. It holds
 * that popup, and its return value decides whether each touch is consumed.
 */
package toy.forever.coalition;

import android.view.MotionEvent;
import android.view.View;

import com.classes.ClassHooks;
import com.classes.ClassTracker;

class PopupTouchInterceptor implements View.OnTouchListener {
    final ItemPopup outerPopup;

    static {
        ClassTracker.register(2646, PopupTouchInterceptor.class);
        ClassHooks.install_2646_20(PopupTouchInterceptor.class);
    }

    PopupTouchInterceptor(ItemPopup outerPopup) {
        this.outerPopup = outerPopup;
    }

    @Override
    public native boolean onTouch(View v, MotionEvent event);
}
