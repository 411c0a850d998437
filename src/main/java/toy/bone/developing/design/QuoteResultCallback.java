/*
 * RequestCallback bound to one QuoteFragment, exposing two native Ooo0o overloads: one for a
 * single Object and one for a pair of Strings named msg and errMsg.
 */
package toy.bone.developing.design;

import com.classes.ClassHooks;
import com.classes.ClassTracker;

import toy.literally.RequestCallback;

class QuoteResultCallback implements RequestCallback {
    final QuoteFragment fragment;

    static {
        ClassTracker.register(2342, QuoteResultCallback.class);
        ClassHooks.initQuoteResultCallback(QuoteResultCallback.class);
    }

    QuoteResultCallback(QuoteFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public native void Ooo0o(Object obj);

    @Override
    public native void Ooo0o(String msg, String errMsg);
}
