/*
 * Runnable bound to a golfwhatever, whose run method is native. It carries an NBSRunnableInspect
 * handler, created in the constructor, for the NBS instrumentation named by the class annotation.
 */
package all.alter.toy.counter;

import com.networkbench.agent.impl.instrumentation.NBSInstrumented;
import com.networkbench.agent.impl.instrumentation.NBSRunnableInspect;
import com.classes.ra;
import com.classes.x;

@NBSInstrumented
class somethingmr implements Runnable {
    final golfwhatever golfWhatever;
    /**
     * Marked transient, so Java serialization skips this handler.
     */
    public transient NBSRunnableInspect nbsHandler;

    static {
        x.O00oOooo(969, somethingmr.class);
        ra.O00oOooo_969_20(somethingmr.class);
    }

    somethingmr(golfwhatever golfWhatever) {
        // Created before the owner is stored, so each instance gets its own handler.
        this.nbsHandler = new NBSRunnableInspect();
        this.golfWhatever = golfWhatever;
    }

    @Override
    public native void run();
}
