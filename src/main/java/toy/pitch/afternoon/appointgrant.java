/*
 * A Handler that a toy.pitch.afternoon moreovergaze creates for itself and that keeps that object
 * as its owner, so messages posted to the owner's handler field are handled here by the native
 * handleMessage.
 */
package toy.pitch.afternoon;

import android.os.Handler;
import android.os.Message;

import com.networkbench.agent.impl.instrumentation.NBSInstrumented;
import com.networkbench.agent.impl.instrumentation.NBSRunnableInspect;
import com.classes.ra;
import com.classes.x;

@NBSInstrumented
class appointgrant extends Handler {
    final moreovergaze owner;
    public transient NBSRunnableInspect nbsHandler = new NBSRunnableInspect();

    // binds the native method implementations
    static {
        x.O00oOooo(2593, appointgrant.class);
        ra.O00oOooo_2593_20(appointgrant.class);
    }

    /**
     * It is built in the owner's field initializer, so it is bound to the Looper of the thread
     * that constructs the owner, and that thread must have one.
     */
    appointgrant(moreovergaze owner) {
        this.owner = owner;
    }

    @Override
    public native void handleMessage(Message msg);
}
