/*
 * Click listener bound to an OrderComplaintFragment instance. onClick is native, and the static
 * block registers the class with ClassTracker and ClassHooks before first use.
 */
package all.alter.shit.chief;

import android.view.View;

import com.classes.ClassHooks;
import com.classes.ClassTracker;

class ComplaintViewClickListener implements View.OnClickListener {
    final OrderComplaintFragment fragment;

    static {
        ClassTracker.register(497, ComplaintViewClickListener.class);
        ClassHooks.setUp_497_20(ComplaintViewClickListener.class);
    }

    ComplaintViewClickListener(OrderComplaintFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public native void onClick(View v);
}
