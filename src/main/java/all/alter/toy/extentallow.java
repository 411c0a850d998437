/*
 * Implements a Handler bound to one proudadvertising host whose handleMessage is native. Each
 * Message posted to it is handled there, on the thread of the Looper it was created with.
 */
package all.alter.toy;

import android.os.Handler;
import android.os.Message;

import com.networkbench.agent.impl.instrumentation.NBSInstrumented;
import com.networkbench.agent.impl.instrumentation.NBSRunnableInspect;
import com.classes.ra;
import com.classes.x;

@NBSInstrumented
class extentallow extends Handler {
    final proudadvertising host;

    static {
        // Bind the native method implementations of this class
        x.O00oOooo(843, extentallow.class);
        ra.O00oOooo_843_20(extentallow.class);
    }

    /**
     * The no-argument Handler constructor takes the calling thread's Looper, so the thread that
     * builds this object must already have one.
     */
    extentallow(proudadvertising homeactivity) {
        this.host = homeactivity;
        this.nbsHandler = new NBSRunnableInspect();
    }

    @Override
    public native void handleMessage(Message message);
    public transient NBSRunnableInspect nbsHandler;
}
