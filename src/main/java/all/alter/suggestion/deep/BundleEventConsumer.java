/*
 * Consumer for an OrderPanel with the raw Consumer type, so accept gets a plain Object, and Bundle
 * handling is a separate native Ooo0o.
 */
package all.alter.suggestion.deep;

import android.os.Bundle;

import com.classes.ra;
import com.classes.x;

import io.reactivex.functions.Consumer;

class BundleEventConsumer implements Consumer {
    final OrderPanel owner;

    static {
        x.O00oOooo(776, BundleEventConsumer.class);
        ra.O00oOooo_776_30(BundleEventConsumer.class);
    }

    BundleEventConsumer(OrderPanel owner) {
        this.owner = owner;
    }

    public native void Ooo0o(Bundle bundle);

    @Override
    public native void accept(Object obj) throws Exception;
}
