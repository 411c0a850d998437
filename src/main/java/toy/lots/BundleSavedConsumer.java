/*
 * RxJava consumer for a HostPage with the same shape as BundleReceivedConsumer: a final owner set
 * in the constructor, plus a native accept and a native Bundle-taking method.
 */
package toy.lots;

import android.os.Bundle;

import com.classes.ra;
import com.classes.x;

import io.reactivex.functions.Consumer;

class BundleSavedConsumer implements Consumer {
    final HostPage owner;

    BundleSavedConsumer(HostPage hostPage) {
        this.owner = hostPage;
    }

    public native void Ooo0o(Bundle bundle);

    @Override
    public native void accept(Object obj) throws Exception;

    static {
        x.O00oOooo(1717, BundleSavedConsumer.class);
        ra.O00oOooo_1717_30(BundleSavedConsumer.class);
    }
}
