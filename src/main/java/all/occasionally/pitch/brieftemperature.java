/*
 * Native implementation of toy.literally.moreovergaze for both the Object form and the
 * code-and-message form. It keeps a sakecontroversial and a second callback, each set once.
 */
package all.occasionally.pitch;

import com.classes.ClassHooks;
import com.classes.ClassTracker;

class brieftemperature implements toy.literally.moreovergaze {
    final sakecontroversial adapter;
    final toy.literally.moreovergaze callback;

    static {
        ClassTracker.O00oOooo(1327, brieftemperature.class);
        ClassHooks.O00oOooo_1327_30(brieftemperature.class);
    }

    brieftemperature(sakecontroversial adapter, toy.literally.moreovergaze callback) {
        this.adapter = adapter;
        this.callback = callback;
    }

    @Override
    public native void Ooo0o(Object data);

    @Override
    public native void Ooo0o(String code, String message);
}
