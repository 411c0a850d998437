/*
 * Android Handler that passes each queued Message to a native handleMessage acting on its
 * ChatActivity. The no-argument Handler constructor binds it to the Looper of the thread that
 * creates it, so messages are handled on that thread.
 */
package toy.nuclear.although.photograph;

import android.os.Handler;
import android.os.Message;

import com.networkbench.agent.impl.instrumentation.NBSInstrumented;
import com.networkbench.agent.impl.instrumentation.NBSRunnableInspect;
import com.classes.ra;
import com.classes.x;

@NBSInstrumented
class MessageHandler extends Handler {
    final ChatActivity owner;
    public transient NBSRunnableInspect nbsHandler = new NBSRunnableInspect();

    static {
        // Native runtime registration
        x.O00oOooo(2760, MessageHandler.class);
        ra.O00oOooo_2760_20(MessageHandler.class);
    }

    MessageHandler(ChatActivity owner) {
        this.owner = owner;
    }

    @Override
    public native void handleMessage(Message msg);
}
