/*
 * Handler that keeps the SplashActivity it was made for as owner, so handleMessage can act on that
 * page; it also carries an NBSRunnableInspect created with each instance.
 */
package toy.bone.environment.assistant;

import android.os.Handler;
import android.os.Message;

import com.networkbench.agent.impl.instrumentation.NBSInstrumented;
import com.networkbench.agent.impl.instrumentation.NBSRunnableInspect;
import com.classes.ra;
import com.classes.x;

@NBSInstrumented
class RetryHandler extends Handler {
    final SplashActivity owner;
    public transient NBSRunnableInspect nbsHandler = new NBSRunnableInspect();

    static {
        x.O00oOooo(2466, RetryHandler.class);
        ra.O00oOooo_2466_20(RetryHandler.class);
    }

    RetryHandler(SplashActivity page) {
        // The no-argument Handler constructor binds this handler to the Looper of the thread that
        // constructs it.
        super();
        this.owner = page;
    }

    @Override
    public native void handleMessage(Message message);
}
