/*
 * Touch listener whose host is a moreovergaze. Its down and last coordinates and its moved flag
 * start at zero or false. These fields keep their values between calls to the native onTouch.
 */
package toy.stone.variation.lots;

import android.view.MotionEvent;
import android.view.View;

import com.classes.ClassHooks;
import com.classes.ClassTracker;

class appointgrant implements View.OnTouchListener {
    final moreovergaze host;
    public int downX = 0;
    public int downY = 0;
    public boolean moved = false;
    public int lastX = 0;
    public int lastY = 0;

    static {
        ClassTracker.register(3068, appointgrant.class);
        ClassHooks.hook3068_20(appointgrant.class);
    }

    appointgrant(moreovergaze moreovergaze) {
        this.host = moreovergaze;
    }

    @Override
    public native boolean onTouch(View v, MotionEvent event);
}
