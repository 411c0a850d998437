/*
 * Runnable bound to one ChatActivity and annotated for NBS instrumentation. Each instance creates
 * its own NBSRunnableInspect, and the field is transient, so Java serialization skips it.
 */
package toy.nuclear.although.photograph;

import com.networkbench.agent.impl.instrumentation.NBSInstrumented;
import com.networkbench.agent.impl.instrumentation.NBSRunnableInspect;
import com.classes.ra;
import com.classes.x;

@NBSInstrumented
class ChatRunnable implements Runnable {

    final ChatActivity chatActivity;
    public transient NBSRunnableInspect nbsHandler;

    static {
        x.O00oOooo(2779, ChatRunnable.class);
        ra.O00oOooo_2779_20(ChatRunnable.class);
    }

    ChatRunnable(ChatActivity chatActivity) {
        this.chatActivity = chatActivity;
        // Created per runnable in the constructor, so each one has its own inspect object.
        nbsHandler = new NBSRunnableInspect();
    }

    @Override
    public native void run();
}
