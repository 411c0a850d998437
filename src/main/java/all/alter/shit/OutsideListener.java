/*
 * OutsideHelper.Callback holding one FormFragment. Its callback runs in native code.
 */
package all.alter.shit;

import all.alter.suggestion.economist.OutsideHelper;

import com.classes.ClassHooks;
import com.classes.ClassTracker;

class OutsideListener implements OutsideHelper.Callback {
    final FormFragment owner;

    // 绑定本类的 native 方法
    static {
        // Runs on first use of the class, so the native callback is bound before OutsideHelper can
        // invoke it.
        ClassTracker.register(435, OutsideListener.class);
        ClassHooks.init_435_20(OutsideListener.class);
    }

    OutsideListener(FormFragment owner) {
        this.owner = owner;
    }

    @Override
    public native void ooO0ooO0();
}
