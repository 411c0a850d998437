/*
 * TimerTask that holds a WebFragment. When scheduled on a java.util.Timer, its native run method
 * executes on that timer's background thread.
 */
package all.alter.toy;

import com.classes.ClassHooks;
import com.classes.ClassTracker;

import java.util.TimerTask;

class FragmentTimerTask extends TimerTask {
    final WebFragment fragment;

    @Override
    public native void run();

    FragmentTimerTask(WebFragment webFragment) {
        this.fragment = webFragment;
    }

    static {
        ClassTracker.O00oOooo(846, FragmentTimerTask.class);
        ClassHooks.O00oOooo_846_20(FragmentTimerTask.class);
    }
}
