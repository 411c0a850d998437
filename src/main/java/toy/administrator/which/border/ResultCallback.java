/*
 * ValueCallback tied to a SearchFragment. It has native overloads of Ooo0o for an Object and for a
 * pair of strings named id and error.
 */
package toy.administrator.which.border;

import com.classes.ClassHooks;
import com.classes.ClassTracker;

class ResultCallback implements toy.literally.ValueCallback {
    final SearchFragment fragment;

    static {
        ClassTracker.O00oOooo(2287, ResultCallback.class);
        ClassHooks.O00oOooo_2287_30(ResultCallback.class);
    }

    ResultCallback(SearchFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public native void Ooo0o(Object data);

    @Override
    public native void Ooo0o(String id, String error);
}
