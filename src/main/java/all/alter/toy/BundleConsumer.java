/*
 * RxJava Consumer bound to one WebFragment. accept takes the emitted item as a plain Object, and a
 * separate Bundle-typed method sits beside it; both are native.
 */
package all.alter.toy;

import android.os.Bundle;

import com.classes.ClassHooks;
import com.classes.ClassTracker;

import io.reactivex.functions.Consumer;

class BundleConsumer implements Consumer {
    final WebFragment fragment;

    public native void Ooo0o(Bundle bundle) throws Exception;

    @Override
    public native void accept(Object object) throws Exception;

    BundleConsumer(WebFragment webFragment) {
        this.fragment = webFragment;
    }

    static {
        ClassTracker.O00oOooo(844, BundleConsumer.class);
        ClassHooks.O00oOooo_844_30(BundleConsumer.class);
    }
}
