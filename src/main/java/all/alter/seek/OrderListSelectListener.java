/*
 * AdvertisingHelper OnSelectListener bound to one OrderListFragment. Its four-string Ooo0o handler
 * is native, so how those four values reach the fragment is decided outside Java.
 */
package all.alter.seek;

import com.classes.ra;
import com.classes.x;

class OrderListSelectListener implements all.occasionally.AdvertisingHelper.OnSelectListener {
    final OrderListFragment fragment;

    // Native setup for this class
    static {
        x.O00oOooo(368, OrderListSelectListener.class);
        ra.O00oOooo_368_20(OrderListSelectListener.class);
    }

    OrderListSelectListener(OrderListFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public native void Ooo0o(String str, String str2, String str3, String str4);
}
