/*
 * A second Handler subclass for VerifyCodeFragment with a native handleMessage. Because it uses
 * the no-argument Handler constructor, it processes messages on the Looper of whichever thread
 * creates it.
 */
package toy.administrator.generate.lots;

import android.os.Handler;
import android.os.Message;

import com.networkbench.agent.impl.instrumentation.NBSInstrumented;
import com.networkbench.agent.impl.instrumentation.NBSRunnableInspect;
import com.classes.ra;
import com.classes.x;

@NBSInstrumented
class VerifyCodeUiHandler extends Handler {

    final VerifyCodeFragment hostPage;

    // Links this class's native methods.
    static {
        x.O00oOooo(2023, VerifyCodeUiHandler.class);
        ra.O00oOooo_2023_20(VerifyCodeUiHandler.class);
    }

    VerifyCodeUiHandler(VerifyCodeFragment hostPage) {
        super();
        this.hostPage = hostPage;
    }

    @Override
    
    public native void handleMessage(Message msg);

    /**
     * Each handler gets its own instrumentation object at field initialisation, and that object is
     * excluded from serialization.
     */
    public transient NBSRunnableInspect nbsHandler = new NBSRunnableInspect();
}
