/*
 * Both toy.literally.moreovergaze methods have native bodies here. The instance holds only a
 * sakecontroversial and another callback of the same interface, fixed by the constructor.
 */
package all.occasionally.pitch;

import com.classes.ClassHooks;
import com.classes.ClassTracker;

class bulletsink implements toy.literally.moreovergaze {
    final sakecontroversial adapter;
    final toy.literally.moreovergaze callback;

    static {
        ClassTracker.O00oOooo(1338, bulletsink.class);
        ClassHooks.O00oOooo_1338_30(bulletsink.class);
    }

    bulletsink(sakecontroversial adapter, toy.literally.moreovergaze callback) {
        this.adapter = adapter;
        this.callback = callback;
    }

    @Override
    public native void Ooo0o(Object data);

    @Override
    public native void Ooo0o(String code, String message);
}
