/*
 * TimerTask bound to one TimerClickListener; java.util.Timer calls its native run on the timer's
 * own background thread.
 */
package toy.lots.lots;

import com.classes.ra;
import com.classes.x;

import java.util.TimerTask;

class ClickTimerTask extends TimerTask {
    final TimerClickListener host;

    ClickTimerTask(TimerClickListener listener) {
        this.host = listener;
    }

    @Override
    public native void run();

    static {
        x.O00oOooo(1741, ClickTimerTask.class);
        ra.O00oOooo_1741_20(ClickTimerTask.class);
    }
}
