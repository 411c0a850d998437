/*
 * A Runnable bound to one ImagePickerPage, which is fixed at construction; each instance also gets
 * its own NBSRunnableInspect, created in the constructor.
 */
package all.occasionally;

import com.networkbench.agent.impl.instrumentation.NBSInstrumented;
import com.networkbench.agent.impl.instrumentation.NBSRunnableInspect;
import com.classes.ra;
import com.classes.x;

@NBSInstrumented
class stonehelp implements Runnable {

    final ImagePickerPage owner;
    /**
     * Marked transient, so Java serialization leaves this field out.
     */
    public transient NBSRunnableInspect nbsHandler;

    static {
        x.O00oOooo(1133, stonehelp.class);
        ra.O00oOooo_1133_20(stonehelp.class);
    }

    stonehelp(ImagePickerPage owner) {
        this.owner = owner;
        nbsHandler = new NBSRunnableInspect();
    }

    @Override
    public native void run();
}
