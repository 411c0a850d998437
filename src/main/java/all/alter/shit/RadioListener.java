/*
 * RadioGroup listener that passes check changes to native code, keeping a final reference to its
 * FormFragment.
 */
package all.alter.shit;

import android.widget.RadioGroup;

import com.classes.ClassHooks;
import com.classes.ClassTracker;

class RadioListener implements RadioGroup.OnCheckedChangeListener {
    final FormFragment owner;

    // 绑定本类的 native 方法
    static {
        ClassTracker.register(437, RadioListener.class);
        // Binding on class load means the first checkedId change already reaches native code.
        ClassHooks.init_437_20(RadioListener.class);
    }

    RadioListener(FormFragment owner) {
        this.owner = owner;
    }

    @Override
    public native void onCheckedChanged(RadioGroup group, int checkedId);
}
