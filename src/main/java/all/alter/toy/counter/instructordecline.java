/*
 * A result callback bound to a centralpsychology instance that receives one Object result through
 * the native Ooo0oOO. It registers under id 917 when loaded.
 */
package all.alter.toy.counter;

import com.classes.ClassHooks;
import com.classes.ClassTracker;

class instructordecline implements all.alter.suggestion.economist.adjustmentdimension {
    final centralpsychology psychology;

    static {
        ClassTracker.register(917, instructordecline.class);
        ClassHooks.init_917_20(instructordecline.class);
    }

    instructordecline(centralpsychology psychology) {
        this.psychology = psychology;
    }

    @Override
    public native void Ooo0oOO(Object result);
}
