/*
 * TimerTask holding a DealFragment; its run is native and, as with any TimerTask, runs on the
 * Timer's background thread rather than the UI thread.
 */
package toy.administrator.which.regardless;

import com.classes.ra;
import com.classes.x;

import java.util.TimerTask;

class RefreshTimerTask extends TimerTask
{
    final DealFragment owner;

    static {
        x.O00oOooo(2292, RefreshTimerTask.class);
        ra.O00oOooo_2292_20(RefreshTimerTask.class);
    }

    RefreshTimerTask(DealFragment dealFragment)
    {
        owner = dealFragment;
    }

    @Override
    public native void run();
}
