/*
 * Click listener that keeps a reference to its OrderListFragment. The onClick body is native, so
 * its effect on the fragment is decided outside Java.
 */
package all.alter.seek;

import android.view.View;

import com.classes.ra;
import com.classes.x;

class OrderListClickListener implements View.OnClickListener {
    final OrderListFragment fragment;

    // Native setup for this class
    static {
        x.O00oOooo(369, OrderListClickListener.class);
        ra.O00oOooo_369_20(OrderListClickListener.class);
    }

    OrderListClickListener(OrderListFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public native void onClick(View view);
}
