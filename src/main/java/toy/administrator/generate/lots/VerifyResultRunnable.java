/*
 * A Runnable with a native run that holds a VerifyResultCallback as its owner. This makes it the
 * last link in the chain from fragment to VerifyResultListener to VerifyResultCallback to this
 * class.
 */
package toy.administrator.generate.lots;

import com.networkbench.agent.impl.instrumentation.NBSInstrumented;
import com.networkbench.agent.impl.instrumentation.NBSRunnableInspect;
import com.classes.ra;
import com.classes.x;

@NBSInstrumented
class VerifyResultRunnable implements Runnable {

    final VerifyResultCallback owner;

    // Links this class's native methods.
    static {
        x.O00oOooo(2029, VerifyResultRunnable.class);
        ra.O00oOooo_2029_20(VerifyResultRunnable.class);
    }

    VerifyResultRunnable(VerifyResultCallback owner) {
        this.owner = owner;
        // Assigned in the constructor rather than at the field, so the instrumentation object
        // exists once construction completes.
        nbsHandler = new NBSRunnableInspect();
    }

    @Override
    
    public native void run();


    public transient NBSRunnableInspect nbsHandler;
}
