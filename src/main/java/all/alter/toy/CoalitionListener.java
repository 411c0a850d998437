/*
 * Listener for CoalitionController events that does no work in Java itself. It only stores the
 * WebFragment it serves, and its three callbacks are native methods.
 */
package all.alter.toy;

import com.classes.ClassHooks;
import com.classes.ClassTracker;

class CoalitionListener implements all.alter.toy.coalition.CoalitionController.Listener {
    final WebFragment fragment;

    @Override
    public native void OooOOOO();

    @Override
    public native void o0o0O();

    @Override
    public native void o0ooo();

    CoalitionListener(WebFragment webFragment) {
        this.fragment = webFragment;
    }

    static {
        ClassTracker.O00oOooo(847, CoalitionListener.class);
        ClassHooks.O00oOooo_847_40(CoalitionListener.class);
    }
}
