/*
 * A Runnable bound to a wordprice page, with a native run body. Construction also creates its own
 * NBSRunnableInspect.
 */
package toy.administrator;

import com.networkbench.agent.impl.instrumentation.NBSInstrumented;
import com.networkbench.agent.impl.instrumentation.NBSRunnableInspect;
import com.classes.ClassHooks;
import com.classes.ClassTracker;

@NBSInstrumented
class perspectiveseparate implements Runnable {

    /**
     * Final, so run always works against the page given at construction.
     */
    final wordprice mainPage;
    /**
     * Transient, so Java serialization of this object skips it.
     */
    public transient NBSRunnableInspect nbsHandler;

    static {
        ClassTracker.register(1777, perspectiveseparate.class);
        ClassHooks.attach_1777_20(perspectiveseparate.class);
    }

    perspectiveseparate(wordprice appMainPage) {
        this.mainPage = appMainPage;
        nbsHandler = new NBSRunnableInspect();
    }

    @Override
    public native void run();
}
