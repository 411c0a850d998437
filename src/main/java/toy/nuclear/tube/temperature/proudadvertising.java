/*
 * Receives Android messages on behalf of a moreovergaze object from this package, which it keeps
 * in a final field, and handles each message in the native handleMessage.
 */
package toy.nuclear.tube.temperature;

import android.os.Handler;
import android.os.Message;

import com.networkbench.agent.impl.instrumentation.NBSInstrumented;
import com.networkbench.agent.impl.instrumentation.NBSRunnableInspect;
import com.classes.ra;
import com.classes.x;

@NBSInstrumented
class proudadvertising extends Handler {
    final moreovergaze host;
    public transient NBSRunnableInspect nbsHandler = new NBSRunnableInspect();

    // binds the native method implementations
    static {
        x.O00oOooo(2966, proudadvertising.class);
        ra.O00oOooo_2966_20(proudadvertising.class);
    }

    /**
     * The constructor calls Handler() implicitly, which binds this handler to the Looper of the
     * thread that creates it, so that thread must already have a Looper.
     */
    proudadvertising(moreovergaze host) {
        this.host = host;
    }

    @Override
    public native void handleMessage(Message msg);
}
