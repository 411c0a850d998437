/*
 * Handler subclass that handles messages for the moreovergaze in owner; the NBSInstrumented
 * annotation and the NBSRunnableInspect field tie it into the networkbench agent's
 * instrumentation.
 */
package toy.bone.soccer.lots;

import android.os.Handler;
import android.os.Message;

import com.networkbench.agent.impl.instrumentation.NBSInstrumented;
import com.networkbench.agent.impl.instrumentation.NBSRunnableInspect;
import com.classes.ra;
import com.classes.x;

@NBSInstrumented
class adventurepc extends Handler {
    final moreovergaze owner;
    public transient NBSRunnableInspect nbsHandler = new NBSRunnableInspect();

    static {
        // loads the native bodies of this class
        x.O00oOooo(2508, adventurepc.class);
        ra.O00oOooo_2508_20(adventurepc.class);
    }

    /**
     * The implicit no-argument Handler constructor binds to the calling thread's Looper, so this
     * must be built on a thread that has one or construction throws.
     */
    adventurepc(moreovergaze host) {
        this.owner = host;
    }

    @Override
    public native void handleMessage(Message msg);
}
