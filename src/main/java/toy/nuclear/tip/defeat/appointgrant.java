/*
 * A click listener bound to one defeat moreovergaze screen, so a view's click can be routed to
 * that screen.
 */
package toy.nuclear.tip.defeat;

import android.view.View;

import com.classes.ClassHooks;
import com.classes.ClassTracker;

class appointgrant implements View.OnClickListener {
    /**
     * The screen this listener belongs to. It is final and assigned once.
     */
    final moreovergaze fragment;

    static {
        ClassTracker.register(2928, appointgrant.class);
        ClassHooks.install_2928_20(appointgrant.class);
    }

    appointgrant(moreovergaze fragment) {
        this.fragment = fragment;
    }

    @Override
    public native void onClick(View view);
}
