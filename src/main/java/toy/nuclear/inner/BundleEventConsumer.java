/*
 * Receives RxJava Consumer events carrying a Bundle for a PagedListActivity; accept and the Bundle
 * overload Ooo0o are native, so their handling is not expressed in Java.
 */
package toy.nuclear.inner;

import android.os.Bundle;

import com.classes.ra;
import com.classes.x;

import io.reactivex.functions.Consumer;

class BundleEventConsumer implements Consumer {
    final PagedListActivity host;

    BundleEventConsumer(PagedListActivity host) {
        this.host = host;
    }

    @Override
    public native void accept(Object obj) throws Exception;

    public native void Ooo0o(Bundle bundle);

    static {
        x.O00oOooo(2894, BundleEventConsumer.class);
        ra.O00oOooo_2894_30(BundleEventConsumer.class);
    }
}
