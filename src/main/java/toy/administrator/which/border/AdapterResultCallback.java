/*
 * ValueCallback bound to one ContentAdapter. It has two native overloads of Ooo0o: one takes an
 * Object, and the other takes two strings named code and msg.
 */
package toy.administrator.which.border;

import com.classes.ClassHooks;
import com.classes.ClassTracker;
import toy.administrator.distant.campus.ContentAdapter;

class AdapterResultCallback implements toy.literally.ValueCallback {
    final ContentAdapter adapter;

    static {
        ClassTracker.O00oOooo(2271, AdapterResultCallback.class);
        ClassHooks.O00oOooo_2271_30(AdapterResultCallback.class);
    }

    AdapterResultCallback(ContentAdapter adapter) {
        this.adapter = adapter;
    }

    @Override
    public native void Ooo0o(Object data);

    @Override
    public native void Ooo0o(String code, String msg);
}
