/*
 * RxJava consumer tied to one HostPage, which is fixed at construction; both its accept method and
 * its Bundle-taking method have native bodies.
 */
package toy.lots;

import android.os.Bundle;

import com.classes.ra;
import com.classes.x;

import io.reactivex.functions.Consumer;

class BundleReceivedConsumer implements Consumer {
    final HostPage owner;

    BundleReceivedConsumer(HostPage hostPage) {
        this.owner = hostPage;
    }

    public native void Ooo0o(Bundle bundle);

    @Override
    public native void accept(Object obj) throws Exception;

    static {
        x.O00oOooo(1720, BundleReceivedConsumer.class);
        ra.O00oOooo_1720_30(BundleReceivedConsumer.class);
    }
}
