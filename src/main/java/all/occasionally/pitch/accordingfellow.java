/*
 * Native implementation of both toy.literally.moreovergaze methods, the Object form and the
 * code-and-message form. Its only state is the sakecontroversial passed to its constructor.
 */
package all.occasionally.pitch;

import com.classes.ClassHooks;
import com.classes.ClassTracker;

class accordingfellow implements toy.literally.moreovergaze {
    final sakecontroversial adapter;

    static {
        ClassTracker.O00oOooo(1316, accordingfellow.class);
        ClassHooks.O00oOooo_1316_30(accordingfellow.class);
    }

    accordingfellow(sakecontroversial adapter) {
        this.adapter = adapter;
    }

    @Override
    public native void Ooo0o(Object data);

    @Override
    public native void Ooo0o(String code, String message);
}
