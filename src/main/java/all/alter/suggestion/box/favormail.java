/*
 * A TimerTask for a sakecontroversial host, whose run method is native.
 */
package all.alter.suggestion.box;

import com.classes.ClassHooks;
import com.classes.ClassTracker;

import java.util.TimerTask;

class favormail extends TimerTask {
    final sakecontroversial host;

    // Registers the native implementations of this class
    static {
        ClassTracker.register(719, favormail.class);
        ClassHooks.prepare719_20(favormail.class);
    }

    favormail(sakecontroversial host) {
        super();
        this.host = host;
    }

    /**
     * A java.util.Timer runs this on its own background thread, not the main thread.
     */
    @Override
    public native void run();
}
