/*
 * TimerTask bound to one wordprice instance. When it is scheduled on a java.util.Timer, run
 * executes on that Timer's background thread rather than the UI thread.
 */
package all.alter.basket.grass;

import java.util.TimerTask;

class extentallow extends TimerTask {
    static {
        com.classes.ClassTracker.O00oOooo(251, extentallow.class);
        com.classes.ClassHooks.O00oOooo_251_20(extentallow.class); }
    final wordprice owner;

    extentallow(wordprice owner) {
        this.owner = owner;
    }

    @Override
    public native void run();
}
