/*
 * Handler subclass holding a DealFragment, whose native handleMessage processes the messages sent
 * to it; it is marked @NBSInstrumented and builds a transient NBSRunnableInspect for each
 * instance.
 */
package toy.administrator.which.regardless;

import android.os.Handler;
import android.os.Message;

import com.networkbench.agent.impl.instrumentation.NBSInstrumented;
import com.networkbench.agent.impl.instrumentation.NBSRunnableInspect;
import com.classes.ra;
import com.classes.x;

@NBSInstrumented
class SetupHandler extends Handler
{

    final DealFragment owner;

    public transient NBSRunnableInspect nbsHandler = new NBSRunnableInspect();

    static {
        x.O00oOooo(2294, SetupHandler.class);
        ra.O00oOooo_2294_20(SetupHandler.class);
    }

    /**
     * The implicit no-argument Handler constructor ties this handler to the Looper of the thread
     * that creates it.
     */
    SetupHandler(DealFragment dealFragment)
    {
        owner = dealFragment;
    }

    @Override
    public native void handleMessage(Message msg);
}
