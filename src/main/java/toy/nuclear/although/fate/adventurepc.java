/*
 * TimerTask bound to a moreovergaze in this package; when a java.util.Timer runs it, run executes
 * on that timer's background thread, not the UI thread.
 */
package toy.nuclear.although.fate;

import com.classes.ra;
import com.classes.x;

import java.util.TimerTask;

class adventurepc extends TimerTask {
    final moreovergaze host;

    adventurepc(moreovergaze host) {
        this.host = host;
    }

    static {
        x.O00oOooo(2738, adventurepc.class);
        ra.O00oOooo_2738_20(adventurepc.class);
    }

    @Override
    public native void run();
}
