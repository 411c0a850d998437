/*
 * Android Handler whose message handling is entirely native; in Java it just keeps the
 * CountdownActivity given at construction and an NBSRunnableInspect.
 */
package toy.stone.variation.suspect;

import android.os.Handler;
import android.os.Message;

import com.networkbench.agent.impl.instrumentation.NBSInstrumented;
import com.networkbench.agent.impl.instrumentation.NBSRunnableInspect;
import com.classes.ra;
import com.classes.x;

/**
 * Handler with a native handleMessage; it reaches CountdownActivity only through owner, fixed at
 * construction.
 */
@NBSInstrumented
class portraygrade extends Handler {
    final CountdownActivity owner;
    public transient NBSRunnableInspect nbsHandler;

    static {
        x.O00oOooo(3126, portraygrade.class);
        ra.O00oOooo_3126_20(portraygrade.class);
    }

    /**
     * The implicit Handler() super call binds to the calling thread's Looper and throws if that
     * thread has none.
     */
    portraygrade(CountdownActivity owner) {
        this.nbsHandler = new NBSRunnableInspect();
        this.owner = owner;
    }

    @Override // android.os.Handler
    public native void handleMessage(Message message);
}
