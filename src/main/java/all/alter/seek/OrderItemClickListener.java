/*
 * Click handler for one order row. It keeps the row's view holder and the OrderListAdapter that
 * built it, and its onClick body is native, so what a click does is decided outside Java.
 */
package all.alter.seek;

import android.view.View;

import com.classes.ra;
import com.classes.x;

class OrderItemClickListener implements View.OnClickListener {
    final OrderListAdapter.OrderViewHolder holder;
    final OrderListAdapter adapter;

    // Native setup for this class
    static {
        // Runs once, when the class is first initialized, so these calls happen before any
        // instance is built or any native method here is called.
        x.O00oOooo(374, OrderItemClickListener.class);
        ra.O00oOooo_374_20(OrderItemClickListener.class);
    }

    OrderItemClickListener(OrderListAdapter.OrderViewHolder holder, OrderListAdapter adapter) {
        this.holder = holder;
        this.adapter = adapter;
    }

    @Override
    public native void onClick(View view);
}
