/*
 * Wraps one appointgrant as a ResultCallback; the callback Ooo0oOO is native, so what it does with
 * its argument and the held instance is not defined in Java.
 */
package all.alter.annual.where;

import com.classes.ClassHooks;
import com.classes.ClassTracker;

class ActionHostCallback implements all.alter.suggestion.economist.ResultCallback {
    final appointgrant grant;

    static {
        ClassHooks.register(159, ActionHostCallback.class);
        ClassTracker.init_159_20(ActionHostCallback.class);
    }

    ActionHostCallback(appointgrant grant) {
        super();
        this.grant = grant;
    }

    @Override
    public native void Ooo0oOO(Object o);
}
