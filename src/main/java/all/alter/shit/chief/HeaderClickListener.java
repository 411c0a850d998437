/*
 * Click listener that initLayoutView attaches to the fragment's header LabelView. It keeps the
 * fragment and handles the click natively after registering with ClassTracker and ClassHooks.
 */
package all.alter.shit.chief;

import android.view.View;

import com.classes.ClassHooks;
import com.classes.ClassTracker;

class HeaderClickListener implements View.OnClickListener {
    final OrderComplaintFragment fragment;

    static {
        ClassTracker.register(493, HeaderClickListener.class);
        ClassHooks.setUp_493_20(HeaderClickListener.class);
    }

    HeaderClickListener(OrderComplaintFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public native void onClick(View v);
}
