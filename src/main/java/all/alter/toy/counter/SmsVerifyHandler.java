/*
 * A Handler tied to one LoginSmsValidateDialog. Messages sent to it are delivered to handleMessage
 * on the thread whose Looper it is bound to.
 */
package all.alter.toy.counter;

import android.os.Handler;
import android.os.Message;

import com.networkbench.agent.impl.instrumentation.NBSInstrumented;
import com.networkbench.agent.impl.instrumentation.NBSRunnableInspect;
import com.classes.ra;
import com.classes.x;

@NBSInstrumented
class SmsVerifyHandler extends Handler {
    final LoginSmsValidateDialog dialog;
    /**
     * Being transient keeps this field out of Java serialization. A new instance is made with each
     * handler.
     */
    public transient NBSRunnableInspect nbsHandler = new NBSRunnableInspect();

    static {
        x.O00oOooo(967, SmsVerifyHandler.class);
        ra.O00oOooo_967_20(SmsVerifyHandler.class);
    }

    SmsVerifyHandler(LoginSmsValidateDialog dialog) {
        // The no-argument Handler constructor binds to the calling thread's Looper. It must run on
        // a thread that has one, such as the main thread, or it throws a RuntimeException.
        super();
        this.dialog = dialog;
    }

    @Override
    public native void handleMessage(Message msg);
}
