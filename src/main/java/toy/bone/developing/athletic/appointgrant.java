/*
 * A second Handler for the same fragment, separate from adventurepc, so that each can handle its
 * own messages. It is bound through the implicit no-argument super constructor to the Looper of
 * the thread that constructs it, and handleMessage is native.
 */
package toy.bone.developing.athletic;

import android.os.Handler;
import android.os.Message;

import com.networkbench.agent.impl.instrumentation.NBSInstrumented;
import com.networkbench.agent.impl.instrumentation.NBSRunnableInspect;
import com.classes.ClassHooks;
import com.classes.ClassTracker;

@NBSInstrumented
class appointgrant extends Handler {
    final moreovergaze outer;
    /**
     * Marked transient, so serialization leaves it out; a fresh instance is made for every
     * handler.
     */
    public transient NBSRunnableInspect nbsHandler = new NBSRunnableInspect();

    static {
        // native method registration
        ClassTracker.O00oOooo(2311, appointgrant.class);
        ClassHooks.O00oOooo_2311_20(appointgrant.class);
    }

    appointgrant(moreovergaze outer) {
        this.outer = outer;
    }

    @Override
    public native void handleMessage(Message msg);
}
