/*
 * Handler whose handleMessage runs in native code for one FormFragment. It is created with the
 * implicit no-argument Handler constructor, so it delivers messages on the Looper of the
 * constructing thread.
 */
package all.alter.shit;

import android.os.Handler;
import android.os.Message;

import com.classes.ClassHooks;
import com.classes.ClassTracker;
import com.networkbench.agent.impl.instrumentation.NBSInstrumented;
import com.networkbench.agent.impl.instrumentation.NBSRunnableInspect;

@NBSInstrumented
class StageHandler extends Handler {
    final FormFragment owner;

    // 绑定本类的 native 方法
    static {
        ClassTracker.register(430, StageHandler.class);
        ClassHooks.init_430_20(StageHandler.class);
    }

    StageHandler(FormFragment owner) {
        // The implicit super() binds to the current thread's Looper and throws if that thread has
        // none.
        this.owner = owner;
    }

    @Override
    public native void handleMessage( Message msg);
    /**
     * Although it is written after the constructor, this initializer runs before the constructor
     * body, right after super(). It is transient, so serialization skips it.
     */
    public transient NBSRunnableInspect nbsHandler =new NBSRunnableInspect();
}
