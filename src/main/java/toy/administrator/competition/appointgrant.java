/*
 * Touch listener that holds a reference to the popup it belongs to; the popup installs it as its
 * window's touch interceptor, and onTouch is a native method.
 */
package toy.administrator.competition;

import android.view.MotionEvent;
import android.view.View;

import com.classes.ClassHooks;
import com.classes.ClassTracker;

class appointgrant implements View.OnTouchListener {
    final moreovergaze popup;

    static {
        // Runs once when the class loads and passes the class with a numeric id to ClassTracker
        // and ClassHooks before any instance exists.
        ClassTracker.O00oOooo(1786, appointgrant.class);
        ClassHooks.O00oOooo_1786_20(appointgrant.class);
    }

    appointgrant(moreovergaze popup) {
        super();
        this.popup = popup;
    }

    @Override
    public native boolean onTouch(View view, MotionEvent event);
}
