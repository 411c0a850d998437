/*
 * Handler subclass whose handleMessage acts on the moreovergaze in owner, instrumented through the
 * NBSInstrumented annotation and a per-instance NBSRunnableInspect.
 */
package toy.bone.soccer.lots;

import android.os.Handler;
import android.os.Message;

import com.networkbench.agent.impl.instrumentation.NBSInstrumented;
import com.networkbench.agent.impl.instrumentation.NBSRunnableInspect;
import com.classes.ra;
import com.classes.x;

@NBSInstrumented
class wordprice extends Handler {
    final moreovergaze owner;
    public transient NBSRunnableInspect nbsHandler = new NBSRunnableInspect();

    static {
        // loads the native bodies of this class
        x.O00oOooo(2509, wordprice.class);
        ra.O00oOooo_2509_20(wordprice.class);
    }

    /**
     * Calls the implicit Handler() constructor, which takes the current thread's Looper, so create
     * it on such a thread, for example the main thread, or construction throws; messages are then
     * handled on that thread.
     */
    wordprice(moreovergaze host) {
        this.owner = host;
    }

    @Override
    public native void handleMessage(Message msg);
}
