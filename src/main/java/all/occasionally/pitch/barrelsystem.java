/*
 * Both overloads of toy.literally.moreovergaze are native. Its only state is a sakecontroversial
 * and a second callback, set once in the constructor.
 */
package all.occasionally.pitch;

import com.classes.ClassHooks;
import com.classes.ClassTracker;

class barrelsystem implements toy.literally.moreovergaze {
    final sakecontroversial adapter;
    final toy.literally.moreovergaze callback;

    static {
        ClassTracker.O00oOooo(1340, barrelsystem.class);
        ClassHooks.O00oOooo_1340_30(barrelsystem.class);
    }

    barrelsystem(sakecontroversial adapter, toy.literally.moreovergaze callback) {
        this.adapter = adapter;
        this.callback = callback;
    }

    @Override
    public native void Ooo0o(Object data);

    @Override
    public native void Ooo0o(String code, String message);
}
