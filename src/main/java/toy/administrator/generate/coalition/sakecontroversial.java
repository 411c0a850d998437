/*
 * Handler that delivers messages to a watercommunity owner; handleMessage is declared native and
 * runs on the Looper this handler is bound to.
 */
package toy.administrator.generate.coalition;

import android.os.Handler;
import android.os.Message;

import com.networkbench.agent.impl.instrumentation.NBSInstrumented;
import com.networkbench.agent.impl.instrumentation.NBSRunnableInspect;
import com.classes.ClassHooks;
import com.classes.ClassTracker;

@NBSInstrumented
class sakecontroversial extends Handler {
    final watercommunity owner;
    public transient NBSRunnableInspect nbsHandler = new NBSRunnableInspect();

    static {
        ClassTracker.track(2052, sakecontroversial.class);
        ClassHooks.hook_2052_20(sakecontroversial.class);
    }

    /**
     * The implicit super() is the no-argument Handler constructor, which binds to the constructing
     * thread's Looper, so it must be created on a thread that has one.
     */
    sakecontroversial(watercommunity wrong) {
        this.owner = wrong;
    }

    @Override
    public native void handleMessage(Message message);
}
