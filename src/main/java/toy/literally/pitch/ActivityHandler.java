/*
 * Handler bound to one PitchActivity, with a native handleMessage and its own NBSRunnableInspect
 * per instance.
 */
package toy.literally.pitch;

import android.os.Handler;
import android.os.Message;

import com.networkbench.agent.impl.instrumentation.NBSInstrumented;
import com.networkbench.agent.impl.instrumentation.NBSRunnableInspect;
import com.classes.ClassHooks;
import com.classes.ClassTracker;

@NBSInstrumented
class ActivityHandler extends Handler {
    public transient NBSRunnableInspect nbsHandler;
    final PitchActivity outerActivity;

    static {
        ClassTracker.track(2660, ActivityHandler.class);
        ClassHooks.hook_2660_20(ActivityHandler.class);
    }

    /**
     * The implicit super() is Handler's no-argument constructor, which binds to the calling
     * thread's Looper and throws if that thread has none, so this must be built on a Looper thread
     * such as the main one.
     */
    ActivityHandler(PitchActivity activity) {
        this.nbsHandler = new NBSRunnableInspect();
        this.outerActivity = activity;
    }

    @Override
    public native void handleMessage(Message msg);
}
