package toy.nuclear.although.photograph;

import android.os.Bundle;

import com.classes.ra;
import com.classes.x;

import io.reactivex.functions.Consumer;

/**
 * Raw RxJava Consumer bound to one RefreshFragment. RxJava calls accept with a plain Object, and
 * Ooo0o is the Bundle-typed form beside it.
 */
class BundleConsumer implements Consumer {

    final RefreshFragment fragment;

    static {
        x.O00oOooo(2784, BundleConsumer.class);
        ra.O00oOooo_2784_30(BundleConsumer.class);
    }

    BundleConsumer(RefreshFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public native void accept(Object o) throws Exception;

    public native void Ooo0o(Bundle bundle);
}
