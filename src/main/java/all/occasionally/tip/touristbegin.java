/*
 * Runnable that holds a moreovergaze manager and runs native work for it. Building it also creates
 * its instrumentation inspector.
 */
package all.occasionally.tip;

import com.networkbench.agent.impl.instrumentation.NBSInstrumented;
import com.networkbench.agent.impl.instrumentation.NBSRunnableInspect;
import com.classes.ra;
import com.classes.x;

@NBSInstrumented
class touristbegin implements Runnable {

    final moreovergaze manager;

    static {
        // Binds the native methods of this class.
        x.O00oOooo(1421, touristbegin.class);
        ra.O00oOooo_1421_20(touristbegin.class);
    }

    touristbegin(moreovergaze manager) {
        this.manager = manager;
        // Assigned in the constructor after the manager, instead of in a field initializer. Either
        // way it exists before run can be called.
        nbsHandler = new NBSRunnableInspect();
    }

    @Override
    public native void run();

    transient public NBSRunnableInspect nbsHandler;

}
