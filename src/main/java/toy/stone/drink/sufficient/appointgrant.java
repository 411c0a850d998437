/*
 * Runnable that carries a receiver, an Activity and three strings (title, message and url) for its
 * native run method. The NBSInstrumented annotation and the NBSRunnableInspect field tie it to the
 * networkbench agent's tracing of runnables.
 */
package toy.stone.drink.sufficient;

import android.app.Activity;

import com.networkbench.agent.impl.instrumentation.NBSInstrumented;
import com.networkbench.agent.impl.instrumentation.NBSRunnableInspect;
import com.classes.ra;
import com.classes.x;

@NBSInstrumented
class appointgrant implements Runnable {

    // Registers the native implementations of this class.
    static {
        x.O00oOooo(3016, appointgrant.class);
        ra.O00oOooo_3016_20(appointgrant.class);
    }

    final ConsequenceQuiteReceiver receiver;
    final Activity activity;
    final String title;
    final String message;
    final String url;

    appointgrant(ConsequenceQuiteReceiver receiver, Activity activity, String title, String message, String url) {
        this.receiver = receiver;
        this.activity = activity;
        this.title = title;
        this.message = message;
        this.url = url;
        this.nbsHandler = new NBSRunnableInspect();
    }

    /**
     * Marked transient, so Java serialization leaves it out. The constructor creates a fresh one.
     */
    public transient NBSRunnableInspect nbsHandler;

    @Override
    public native void run();
}
