/*
 * Forwards check-state changes from a CompoundButton to the OrderFragment given at construction,
 * passing both the button and its new checked value to the native onCheckedChanged.
 */
package toy.administrator.disorder.contribution;

import android.widget.CompoundButton;

import com.classes.ClassHooks;
import com.classes.ClassTracker;

class OrderCheckedListener implements CompoundButton.OnCheckedChangeListener {
    final OrderFragment fragment;

    // Registers the native implementations of this class.
    static {
        ClassTracker.register(1913, OrderCheckedListener.class);
        ClassHooks.hook_1913_20(OrderCheckedListener.class);
    }

    OrderCheckedListener(OrderFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public native void onCheckedChanged(CompoundButton buttonView, boolean isChecked);
}
