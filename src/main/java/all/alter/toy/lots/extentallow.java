/*
 * TimerTask that keeps an adventurepc. java.util.Timer calls its native run on the timer's
 * background thread, not on the main thread.
 */
package all.alter.toy.lots;

import com.classes.ra;
import com.classes.x;

import java.util.TimerTask;

class extentallow extends TimerTask {
    final adventurepc adventurePc;

    static {
        x.O00oOooo(892, extentallow.class);
        ra.O00oOooo_892_20(extentallow.class);
    }

    extentallow(adventurepc adventurePc) {
        this.adventurePc = adventurePc;
    }

    @Override
    public native void run();
}
