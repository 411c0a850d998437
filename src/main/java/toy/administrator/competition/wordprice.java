/*
 * Handler bound to an adventurepc owner whose messages are handled by the native handleMessage.
 * The constructor uses Handler's no-argument form, which binds to the calling thread's Looper, so
 * an instance has to be created on a thread that has one.
 */
package toy.administrator.competition;

import android.os.Handler;
import android.os.Message;

import com.networkbench.agent.impl.instrumentation.NBSInstrumented;
import com.networkbench.agent.impl.instrumentation.NBSRunnableInspect;
import com.classes.ClassHooks;
import com.classes.ClassTracker;

@NBSInstrumented
class wordprice extends Handler {
    final adventurepc owner;

    public transient NBSRunnableInspect nbsHandler;

    static {
        ClassTracker.O00oOooo(1790, wordprice.class);
        ClassHooks.O00oOooo_1790_20(wordprice.class);
    }

    wordprice(adventurepc owner) {
        super();
        this.nbsHandler = new NBSRunnableInspect();

        this.owner = owner;
    }

    @Override
    public native void handleMessage(Message message);
}
