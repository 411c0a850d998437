/*
 * Checked-state listener for a CompoundButton that forwards to native code holding a final
 * FormFragment reference.
 */
package all.alter.shit;

import android.widget.CompoundButton;

import com.classes.ClassHooks;
import com.classes.ClassTracker;

class CheckListener implements CompoundButton.OnCheckedChangeListener {
    final FormFragment owner;

    // 绑定本类的 native 方法
    static {
        ClassTracker.register(436, CheckListener.class);
        // Binding on class load guarantees native onCheckedChanged is ready before the first
        // toggle.
        ClassHooks.init_436_20(CheckListener.class);
    }

    CheckListener(FormFragment owner) {
        this.owner = owner;
    }

    @Override
    public native void onCheckedChanged(CompoundButton buttonView, boolean isChecked);
}
