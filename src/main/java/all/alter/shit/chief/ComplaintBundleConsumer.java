/*
 * RxJava Consumer that feeds Bundles to an OrderComplaintFragment. Besides the raw accept(Object),
 * it declares a Bundle-typed method, and both are native. The class registers with ClassTracker
 * and ClassHooks when it loads.
 */
package all.alter.shit.chief;

import android.os.Bundle;

import com.classes.ClassHooks;
import com.classes.ClassTracker;

import io.reactivex.functions.Consumer;

class ComplaintBundleConsumer implements Consumer {
    final OrderComplaintFragment fragment;

    static {
        ClassTracker.register(499, ComplaintBundleConsumer.class);
        ClassHooks.setUp_499_30(ComplaintBundleConsumer.class);
    }

    ComplaintBundleConsumer(OrderComplaintFragment fragment) {
        this.fragment = fragment;
    }

    public native void Ooo0o(Bundle bundle) throws Exception;

    @Override
    public native void accept(Object o) throws Exception;
}
