/*
 * RxJava Consumer tied to one PagerHost, with two native entry points: accept takes a raw Object,
 * as the untyped interface requires, and Ooo0o takes a Bundle.
 */
package toy.bone.environment;

import android.os.Bundle;

import com.classes.ra;
import com.classes.x;

import io.reactivex.functions.Consumer;

class BundleConsumerF implements Consumer {
    final PagerHost owner;

    // native setup for this class
    static {
        x.O00oOooo(2416, BundleConsumerF.class);
        ra.O00oOooo_2416_30(BundleConsumerF.class);
    }

    BundleConsumerF(PagerHost owner) {
        this.owner = owner;
    }

    /**
     * Typed Bundle entry point, separate from the untyped accept below.
     */
    public native void Ooo0o(Bundle bundle);

    @Override
    public native void accept(Object value) throws Exception;
}
