/*
 * RxJava Consumer bound to one ContentAdapter. Both accept and the Bundle-typed Ooo0o are native
 * methods, so the Java side only keeps the adapter and registers the class with ClassTracker and
 * ClassHooks when the class loads.
 */
package toy.administrator.which.border;

import android.os.Bundle;

import com.classes.ClassHooks;
import com.classes.ClassTracker;

import io.reactivex.functions.Consumer;
import toy.administrator.distant.campus.ContentAdapter;

class AdapterBundleConsumer implements Consumer {
    final ContentAdapter adapter;

    static {
        ClassTracker.O00oOooo(2270, AdapterBundleConsumer.class);
        ClassHooks.O00oOooo_2270_30(AdapterBundleConsumer.class);
    }

    AdapterBundleConsumer(ContentAdapter adapter) {this.adapter = adapter;}

    public native void Ooo0o(Bundle bundle);

    @Override
    public native void accept(Object param) throws Exception;
}
