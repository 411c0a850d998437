/*
 * A Handler whose handleMessage is native, tied to one VerifyCodeFragment. The no-argument super()
 * binds it to the Looper of the thread that constructs it, so messages are handled on that thread.
 */
package toy.administrator.generate.lots;

import android.os.Handler;
import android.os.Message;

import com.networkbench.agent.impl.instrumentation.NBSInstrumented;
import com.networkbench.agent.impl.instrumentation.NBSRunnableInspect;
import com.classes.ra;
import com.classes.x;

@NBSInstrumented
class VerifyCodeHandler extends Handler {

    final VerifyCodeFragment hostPage;

    // Links this class's native methods.
    static {
        x.O00oOooo(2020, VerifyCodeHandler.class);
        ra.O00oOooo_2020_20(VerifyCodeHandler.class);
    }

    VerifyCodeHandler(VerifyCodeFragment hostPage) {
        super();
        this.hostPage = hostPage;
    }

    @Override
    
    public native void handleMessage(Message msg);

    /**
     * The NBS instrumentation object is created per handler, and transient keeps it out of Java
     * serialization.
     */
    public transient NBSRunnableInspect nbsHandler = new NBSRunnableInspect();
}
