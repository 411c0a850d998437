/*
 * Handler that receives messages for its ContentFragment owner. ContentFragment builds one in a
 * field initializer, and the native handleMessage runs on the Looper the handler was bound to
 * then.
 */
package toy.pitch.lots;

import android.os.Handler;
import android.os.Message;

import com.networkbench.agent.impl.instrumentation.NBSInstrumented;
import com.networkbench.agent.impl.instrumentation.NBSRunnableInspect;
import com.classes.ClassHooks;
import com.classes.ClassTracker;

@NBSInstrumented
class ContentFragmentHandler extends Handler {
    static {
        ClassTracker.register(2533, ContentFragmentHandler.class);
            ClassHooks.hook_2533_20(ContentFragmentHandler.class);
    }
    final ContentFragment owner;
    /**
     * Each handler gets its own NBSRunnableInspect; transient keeps it out of Java serialization.
     */
    public transient NBSRunnableInspect nbsHandler = new NBSRunnableInspect();

    ContentFragmentHandler(ContentFragment owner) {
        this.owner = owner;
    }

    @Override
    public native void handleMessage(Message msg);
}
