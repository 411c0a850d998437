/*
 * TimerTask bound to a DataListActivity; when scheduled on a Timer, run executes on the Timer's
 * background thread rather than on the main thread.
 */
package all.alter.seek.difficult;

import com.classes.ra;
import com.classes.x;

import java.util.TimerTask;

class engineeringobserve extends TimerTask {
    /** 外层容器 */
    final DataListActivity owner;

    static {
        x.O00oOooo(393, engineeringobserve.class);
        ra.O00oOooo_393_20(engineeringobserve.class);
    }

    /** 初始化方法 */
    engineeringobserve(DataListActivity adventureSchedule) {
        owner = adventureSchedule;
    }

    /** 任务执行 */
    @Override
    public native void run();
}
