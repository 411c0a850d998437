/*
 * Confirmation callback holding a SenatorToy. Its single method is native, and the class registers
 * id 2249 before binding.
 */
package toy.administrator.surprise.will;

import com.classes.ClassHooks;
import com.classes.ClassTracker;
import com.lots.lots.page.ConfirmListener;

class ConfirmCallback implements ConfirmListener {

    final SenatorToy owner;

    static {
        ClassTracker.register(2249, ConfirmCallback.class);
        ClassHooks.bind_2249_20(ConfirmCallback.class);
    }

    ConfirmCallback(SenatorToy b) {
        this.owner = b;
    }

    @Override
    public native void o0O0ooOO();
}
