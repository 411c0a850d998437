/*
 * A third raw Consumer bound to an OrderPanel, shaped like BundleConsumer and BundleEventConsumer;
 * accept is declared to throw Exception, as the interface allows.
 */
package all.alter.suggestion.deep;

import android.os.Bundle;

import com.classes.ra;
import com.classes.x;

import io.reactivex.functions.Consumer;

class BundleUpdateConsumer implements Consumer {
    final OrderPanel owner;

    static {
        x.O00oOooo(775, BundleUpdateConsumer.class);
        ra.O00oOooo_775_30(BundleUpdateConsumer.class);
    }

    BundleUpdateConsumer(OrderPanel owner) {
        this.owner = owner;
    }

    public native void Ooo0o(Bundle bundle);

    @Override
    public native void accept(Object obj) throws Exception;
}
