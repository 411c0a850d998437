/*
 * Runnable that carries the coalition page into a native run method, so the page's work can be
 * handed to anything that accepts a Runnable.
 */
package toy.administrator.distant.coalition;

import com.networkbench.agent.impl.instrumentation.NBSInstrumented;
import com.networkbench.agent.impl.instrumentation.NBSRunnableInspect;
import com.classes.ra;
import com.classes.x;

@NBSInstrumented
class extentallow implements Runnable {
    /**
     * Transient, so Java serialization skips it; each instance creates its own inspector object
     * for the instrumentation named by the class annotation.
     */
    public transient NBSRunnableInspect nbsHandler = new NBSRunnableInspect();
    final moreovergaze owner;

    extentallow(moreovergaze moreovergaze) {
        this.owner = moreovergaze;
    }

    @Override
    public native void run();

    static {
        x.O00oOooo(2000, extentallow.class);
        ra.O00oOooo_2000_20(extentallow.class);
    }
}
