/*
 * A result callback with the same shape as instructordecline, also bound to a centralpsychology
 * instance. It receives an Object result and registers under id 915 when loaded.
 */
package all.alter.toy.counter;

import com.classes.ClassHooks;
import com.classes.ClassTracker;

class matterpart implements all.alter.suggestion.economist.adjustmentdimension {
    final centralpsychology psychology;

    static {
        ClassTracker.register(915, matterpart.class);
        ClassHooks.init_915_20(matterpart.class);
    }

    matterpart(centralpsychology psychology) {
        this.psychology = psychology;
    }

    @Override
    public native void Ooo0oOO(Object result);
}
