/*
 * Passes a code string entered in an InputPanel to the OrderFragment given at construction; the
 * string goes straight to the native oo0oo0o, with no checks in Java.
 */
package toy.administrator.disorder.contribution;

import all.alter.suggestion.InputPanel;

import com.classes.ClassHooks;
import com.classes.ClassTracker;

class OrderInputListener implements InputPanel.OnInputListener {
    final OrderFragment fragment;

    // Registers the native implementations of this class.
    static {
        ClassTracker.register(1914, OrderInputListener.class);
        ClassHooks.hook_1914_20(OrderInputListener.class);
    }

    OrderInputListener(OrderFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public native void oo0oo0o(String userCode);
}
