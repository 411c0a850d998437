/*
 * RxJava Consumer bound to an OrderPanel. Accept receives an untyped Object, and a separate native
 * Ooo0o takes a Bundle.
 */
package all.alter.suggestion.deep;

import android.os.Bundle;

import com.classes.ra;
import com.classes.x;

import io.reactivex.functions.Consumer;

class BundleConsumer implements Consumer {
    final OrderPanel owner;

    static {
        x.O00oOooo(771, BundleConsumer.class);
        ra.O00oOooo_771_30(BundleConsumer.class);
    }

    BundleConsumer(OrderPanel owner) {
        this.owner = owner;
    }

    public native void Ooo0o(Bundle bundle);

    @Override
    public native void accept(Object obj) throws Exception;
}
