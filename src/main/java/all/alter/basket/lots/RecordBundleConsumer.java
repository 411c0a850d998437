/*
 * RxJava Consumer bound to one RecordListFragment, which is fixed at construction; the stream
 * calls accept for each emitted value, and Ooo0o takes a Bundle, both with native bodies.
 */
package all.alter.basket.lots;

import android.os.Bundle;

import com.classes.ra;
import com.classes.x;

import io.reactivex.functions.Consumer;

class RecordBundleConsumer implements Consumer {
    final RecordListFragment fragment;

    static {
        // A static initializer runs once when the class is first initialized, before any
        // constructor or method of this class.
        x.O00oOooo(338, RecordBundleConsumer.class);
        ra.O00oOooo_338_30(RecordBundleConsumer.class);
    }

    public native void Ooo0o(Bundle bundle);

    @Override
    public native void accept(Object value) throws Exception;

    RecordBundleConsumer(RecordListFragment fragment) {
        this.fragment = fragment;
    }
}
