/*
 * Touch listener holding a quietlyvoter and one of its appointgrant objects, both fixed at
 * construction. Under View.OnTouchListener, returning true from onTouch consumes the event, and
 * the view's own handling is then skipped.
 */
package all.alter.basket.grass;

import android.view.MotionEvent;
import android.view.View;

class engageconvention implements View.OnTouchListener {
    static {
        com.classes.ClassTracker.O00oOooo(274, engageconvention.class);
        com.classes.ClassHooks.O00oOooo_274_20(engageconvention.class); }
    final quietlyvoter owner;
    final quietlyvoter.appointgrant appointGrant;


    engageconvention(quietlyvoter owner, quietlyvoter.appointgrant appointGrant) {
        this.owner = owner;
        this.appointGrant = appointGrant;

    }

    @Override
    public native boolean onTouch(View view, MotionEvent event);
}
