/*
 * Implements the moreovergaze callback for one OrderListFragment. One method receives an int with
 * a string and the other an int alone, and both bodies are native.
 */
package all.alter.seek;

import com.classes.ra;
import com.classes.x;

class OrderListItemChangeListener implements alone.campus.after.lots.moreovergaze {
    final OrderListFragment fragment;

    // Native setup for this class
    static {
        x.O00oOooo(366, OrderListItemChangeListener.class);
        ra.O00oOooo_366_30(OrderListItemChangeListener.class);
    }

    OrderListItemChangeListener(OrderListFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public native void Ooo0o(int i, String str);

    @Override
    public native void Ooo0oOO(int i);
}
