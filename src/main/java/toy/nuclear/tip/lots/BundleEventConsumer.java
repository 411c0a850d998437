/*
 * Receives values from an RxJava stream on behalf of one RecordFragment. The raw Consumer type
 * makes accept take Object, and Ooo0o is a separate entry point typed for an Android Bundle.
 */
package toy.nuclear.tip.lots;

import android.os.Bundle;

import com.classes.ra;
import com.classes.x;

import io.reactivex.functions.Consumer;

class BundleEventConsumer implements Consumer {

    final RecordFragment fragment;

    // Binds the native method bodies of this class
    static {
        x.O00oOooo(2924, BundleEventConsumer.class);
        ra.O00oOooo_2924_30(BundleEventConsumer.class);
    }

    BundleEventConsumer(RecordFragment fragment) {
        this.fragment = fragment;
    }

    public native void Ooo0o(Bundle bundle) throws Exception;

    @Override
    public native void accept(Object value) throws Exception;

}
