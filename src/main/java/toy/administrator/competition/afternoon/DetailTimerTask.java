/*
 * A java.util.TimerTask for WebDetailActivity; once scheduled on a Timer, its native run executes
 * on that Timer's background thread rather than the UI thread.
 */
package toy.administrator.competition.afternoon;

import com.classes.ra;
import com.classes.x;

import java.util.TimerTask;

class DetailTimerTask extends TimerTask {
    final WebDetailActivity activity;

    DetailTimerTask(WebDetailActivity activity) {
        this.activity = activity;
    }

    @Override
    public native void run();

    static {
        x.O00oOooo(1831, DetailTimerTask.class);
        ra.O00oOooo_1831_20(DetailTimerTask.class);
    }
}
