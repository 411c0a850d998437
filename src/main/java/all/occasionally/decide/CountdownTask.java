/*
 * Timer job tied to one Panel; each scheduled run invokes the native run method, with that Panel
 * held in owner.
 */
package all.occasionally.decide;

import com.classes.ra;
import com.classes.x;

import java.util.TimerTask;

class CountdownTask extends TimerTask {
    final Panel owner;

    static {
        x.O00oOooo(1141, CountdownTask.class);
        ra.O00oOooo_1141_20(CountdownTask.class);
    }

    CountdownTask(Panel owner) {
        this.owner = owner;
    }

    /**
     * A Timer calls this on its own background thread, not on the Android main thread.
     */
    @Override
    public native void run();
}
