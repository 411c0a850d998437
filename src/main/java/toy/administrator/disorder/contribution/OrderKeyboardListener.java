/*
 * Forwards keyboard height changes to the OrderFragment given at construction through two native
 * callbacks, each receiving a keyHeight value; both use the same fragment reference.
 */
package toy.administrator.disorder.contribution;

import com.classes.ClassHooks;
import com.classes.ClassTracker;

class OrderKeyboardListener implements toy.stone.variation.coalition.moreovergaze.KeyboardListener {
    final OrderFragment fragment;

    // Registers the native implementations of this class.
    static {
        ClassTracker.register(1909, OrderKeyboardListener.class);
        ClassHooks.hook_1909_30(OrderKeyboardListener.class);
    }

    OrderKeyboardListener(OrderFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public native void Ooo0oo(int keyHeight);

    @Override
    public native void Ooo0ooO(int keyHeight);
}
