/*
 * Handles a button-id click for a payment action using three values fixed at construction: the
 * OrderManager that does the work, the FragmentActivity to run it in, and an isFromList flag.
 * onBtnClick is native and receives only the id, so the flag and activity chosen when the listener
 * is built decide the context, and a new listener is needed to change them.
 */
package toy.administrator.disorder.contribution;

import androidx.fragment.app.FragmentActivity;

import com.classes.ClassHooks;
import com.classes.ClassTracker;

class PayButtonListener implements incident.ghost.transportation.coalition.OnBtnClickListener {
    final OrderManager manager;
    final FragmentActivity activity;
    final boolean isFromList;

    // Registers the native implementations of this class.
    static {
        ClassTracker.register(1926, PayButtonListener.class);
        ClassHooks.hook_1926_20(PayButtonListener.class);
    }

    PayButtonListener(OrderManager manager, FragmentActivity activity, boolean isFromList) {
        this.manager = manager;
        this.activity = activity;
        this.isFromList = isFromList;
    }

    @Override
    public native void onBtnClick(int btnId);
}
