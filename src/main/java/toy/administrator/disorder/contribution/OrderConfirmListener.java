/*
 * Forwards a ConfirmDialog confirmation to the OrderFragment passed in. The native callback takes
 * no arguments, so any data it uses must come from the fragment or static state.
 */
package toy.administrator.disorder.contribution;

import all.alter.suggestion.economist.ConfirmDialog;

import com.classes.ClassHooks;
import com.classes.ClassTracker;

class OrderConfirmListener implements ConfirmDialog.OnConfirmListener {
    final OrderFragment fragment;

    // Registers the native implementations of this class.
    static {
        ClassTracker.register(1911, OrderConfirmListener.class);
        ClassHooks.hook_1911_20(OrderConfirmListener.class);
    }

    OrderConfirmListener(OrderFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public native void ooO0ooO0();
}
