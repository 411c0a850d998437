/*
 * RxJava Consumer tied to one OrderListFragment. Both accept and the Bundle-taking Ooo0o are
 * native, so what happens with each emitted item is decided outside Java.
 */
package all.alter.seek;

import android.os.Bundle;

import com.classes.ra;
import com.classes.x;

import io.reactivex.functions.Consumer;

class OrderListBundleConsumer implements Consumer {
    final OrderListFragment fragment;

    // Native setup for this class
    static {
        x.O00oOooo(365, OrderListBundleConsumer.class);
        ra.O00oOooo_365_30(OrderListBundleConsumer.class);
    }

    OrderListBundleConsumer(OrderListFragment fragment) {
        this.fragment = fragment;
    }

    public native void Ooo0o(Bundle bundle);

    @Override
    public native void accept(Object obj) throws Exception;
}
