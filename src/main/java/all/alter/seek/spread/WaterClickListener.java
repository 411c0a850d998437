/*
 * Click listener bound to one ChartPage through a final reference. Its onClick runs in native
 * code.
 */
package all.alter.seek.spread;

import android.view.View;

import com.classes.ClassHooks;
import com.classes.ClassTracker;

class WaterClickListener implements View.OnClickListener {
    final ChartPage owner;

    // 绑定本类的 native 方法
    static {
        // Binds on class load, so native onClick is ready before the first click.
        ClassTracker.register(424, WaterClickListener.class);
        ClassHooks.init_424_20(WaterClickListener.class);
    }

    WaterClickListener(ChartPage owner) {
        this.owner = owner;
    }

    @Override
    public native void onClick(View v);
}
