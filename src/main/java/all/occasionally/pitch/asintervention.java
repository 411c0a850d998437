/*
 * Both toy.literally.moreovergaze overloads are native here. The instance carries only a
 * sakecontroversial and another callback of that interface, each fixed in the constructor.
 */
package all.occasionally.pitch;

import com.classes.ClassHooks;
import com.classes.ClassTracker;

class asintervention implements toy.literally.moreovergaze {
    final sakecontroversial adapter;
    final toy.literally.moreovergaze callback;

    static {
        ClassTracker.O00oOooo(1331, asintervention.class);
        ClassHooks.O00oOooo_1331_30(asintervention.class);
    }

    asintervention(sakecontroversial adapter, toy.literally.moreovergaze callback) {
        this.adapter = adapter;
        this.callback = callback;
    }

    @Override
    public native void Ooo0o(Object data);

    @Override
    public native void Ooo0o(String code, String message);
}
