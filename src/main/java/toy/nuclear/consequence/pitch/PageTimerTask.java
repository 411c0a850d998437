/*
 * A java.util.TimerTask that keeps a RecordListFragment; when scheduled on a Timer, its native run
 * executes on the timer's own background thread, not the UI thread.
 */
package toy.nuclear.consequence.pitch;

import com.classes.ra;
import com.classes.x;

import java.util.TimerTask;

class PageTimerTask extends TimerTask
{
    final RecordListFragment owner;

    static {
        // registers the native method bodies
        x.O00oOooo(2837, PageTimerTask.class);
        ra.O00oOooo_2837_20(PageTimerTask.class);
    }

    PageTimerTask(RecordListFragment owner) {
        this.owner = owner;
    }

    @Override
    public native void run();
}
