/*
 * A second Consumer over the same activity, separate from BundleConsumer so each subscription gets
 * its own native handler; accept(Object) is the RxJava entry point and Ooo0o the Bundle-typed
 * overload.
 */
package toy.nuclear.fail.absorb;

import android.os.Bundle;

import com.classes.ra;
import com.classes.x;

import io.reactivex.functions.Consumer;

class BundleHandler implements Consumer {
    final InspireAdActivity activity;

    static {
        // registers the native method bodies
        x.O00oOooo(2868, BundleHandler.class);
        ra.O00oOooo_2868_30(BundleHandler.class);
    }

    BundleHandler(InspireAdActivity activity) {
        this.activity = activity;
    }

    public native void Ooo0o(Bundle bundle);

    @Override
    public native void accept(Object o) throws Exception;
}
