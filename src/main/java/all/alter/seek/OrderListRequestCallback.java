/*
 * RequestCallback bound to one OrderListFragment. Ooo0o(Object) receives an object and
 * Ooo0o(String, String) receives two strings, and both handlers are native.
 */
package all.alter.seek;

import com.classes.ra;
import com.classes.x;

class OrderListRequestCallback implements toy.literally.RequestCallback {
    final OrderListFragment fragment;

    // Native setup for this class
    static {
        x.O00oOooo(367, OrderListRequestCallback.class);
        ra.O00oOooo_367_30(OrderListRequestCallback.class);
    }

    OrderListRequestCallback(OrderListFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public native void Ooo0o(Object obj);

    @Override
    public native void Ooo0o(String str, String str2);
}
