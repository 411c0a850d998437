/*
 * A Runnable bound to a wordprice page with a native run body; hangnaked instances hold one of
 * these as their parent task.
 */
package toy.administrator;

import com.networkbench.agent.impl.instrumentation.NBSInstrumented;
import com.networkbench.agent.impl.instrumentation.NBSRunnableInspect;
import com.classes.ClassHooks;
import com.classes.ClassTracker;

@NBSInstrumented
class sakecontroversial implements Runnable {

    /**
     * Final, so run always uses the page given to the constructor.
     */
    final wordprice mainPage;
    /**
     * Transient, so Java serialization of this object skips it.
     */
    public transient NBSRunnableInspect nbsHandler;

    static {
        ClassTracker.register(1769, sakecontroversial.class);
        ClassHooks.attach_1769_20(sakecontroversial.class);
    }

    sakecontroversial(wordprice appMainPage) {
        this.mainPage = appMainPage;
        nbsHandler = new NBSRunnableInspect();
    }

    @Override
    public native void run();
}
