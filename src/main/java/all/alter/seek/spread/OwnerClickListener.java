/*
 * Click listener bound to one ChartPage, its only field, which it holds as final. The click itself
 * runs in native code.
 */
package all.alter.seek.spread;

import android.view.View;

import com.classes.ClassHooks;
import com.classes.ClassTracker;

class OwnerClickListener implements View.OnClickListener {
    final ChartPage owner;

    // 绑定本类的 native 方法
    static {
        // Binds on class load, before any onClick can be dispatched.
        ClassTracker.register(423, OwnerClickListener.class);
        ClassHooks.init_423_20(OwnerClickListener.class);
    }

    OwnerClickListener(ChartPage owner) {
        this.owner = owner;
    }

    @Override
    public native void onClick(View v);
}
