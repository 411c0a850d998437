/*
 * Routes button-id clicks to the OrderFragment captured at construction; the native onBtnClick
 * receives only the integer id, so everything else comes from the fragment.
 */
package toy.administrator.disorder.contribution;

import com.classes.ClassHooks;
import com.classes.ClassTracker;

class OrderClickListener implements incident.ghost.transportation.coalition.OnBtnClickListener {
    final OrderFragment fragment;

    // Registers the native implementations of this class.
    static {
        ClassTracker.register(1908, OrderClickListener.class);
        ClassHooks.hook_1908_20(OrderClickListener.class);
    }

    OrderClickListener(OrderFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public native void onBtnClick(int btnId);
}
