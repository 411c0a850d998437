/*
 * RxJava Consumer holding a final InputFragment reference. The raw accept(Object) and the
 * Bundle-typed Ooo0o are both native, and both are declared to throw Exception.
 */
package all.alter.seek.difficult;

import android.os.Bundle;

import com.classes.ra;
import com.classes.x;

import io.reactivex.functions.Consumer;

class InputFragmentBundleConsumer implements Consumer {

    final InputFragment fragment;

    // Registers this class with the com.x runtime
    static {
        x.O00oOooo(405, InputFragmentBundleConsumer.class);
        ra.O00oOooo_405_30(InputFragmentBundleConsumer.class);
    }

    InputFragmentBundleConsumer(InputFragment fragmentCompanyReview) {
        fragment = fragmentCompanyReview;
    }

    @Override
    public native void accept(Object o) throws Exception;

    public native void Ooo0o(Bundle data) throws Exception;
}
