/*
 * A Handler tied to this package's fragment moreovergaze. Messages sent to it reach the native
 * handleMessage on the Looper of the thread that constructed it, because the implicit no-argument
 * Handler constructor binds to that thread.
 */
package toy.bone.developing.athletic;

import android.os.Handler;
import android.os.Message;

import com.networkbench.agent.impl.instrumentation.NBSInstrumented;
import com.networkbench.agent.impl.instrumentation.NBSRunnableInspect;
import com.classes.ClassHooks;
import com.classes.ClassTracker;

@NBSInstrumented
class adventurepc extends Handler {
    final moreovergaze outer;
    /**
     * Transient, so Java serialization skips it; each handler gets its own NBSRunnableInspect,
     * created when the handler is constructed.
     */
    public transient NBSRunnableInspect nbsHandler = new NBSRunnableInspect();

    static {
        // native method registration
        ClassTracker.O00oOooo(2312, adventurepc.class);
        ClassHooks.O00oOooo_2312_20(adventurepc.class);
    }

    adventurepc(moreovergaze outer) {
        this.outer = outer;
    }

    @Override
    public native void handleMessage(Message msg);
}
