/*
 * RxJava Consumer bound to a SearchFragment. accept handles the raw event and Ooo0o takes a
 * Bundle, both natively, and the fragment reference is fixed at construction.
 */
package toy.administrator.which.border;

import android.os.Bundle;

import com.classes.ClassHooks;
import com.classes.ClassTracker;

import io.reactivex.functions.Consumer;

class SearchBundleConsumer implements Consumer {
    final SearchFragment fragment;

    static {
        ClassTracker.O00oOooo(2286, SearchBundleConsumer.class);
        ClassHooks.O00oOooo_2286_30(SearchBundleConsumer.class);
    }

    SearchBundleConsumer(SearchFragment fragment) {
        this.fragment = fragment;
    }

    public native void Ooo0o(Bundle bundle);

    @Override
    public native void accept(Object param) throws Exception;
}
