/*
 * TimerTask whose run, in native code, acts on the ChartAdapter given at construction.
 */
package all.alter.seek.spread;

import com.classes.ClassHooks;
import com.classes.ClassTracker;

import java.util.TimerTask;

class RefreshTask extends TimerTask {
    final ChartAdapter adapter;

    // 绑定本类的 native 方法
    static {
        ClassTracker.register(420, RefreshTask.class);
        ClassHooks.init_420_20(RefreshTask.class);
    }

    RefreshTask(ChartAdapter adapter) {
        // A java.util.Timer runs this task on its own background thread, so any view change must
        // be posted to the main thread.
        this.adapter = adapter;
    }

    @Override
    public native void run();
}
