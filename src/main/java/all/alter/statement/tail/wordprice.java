/*
 * Runnable tied to a moreovergaze owner from this package, with a native run. Each instance
 * creates its own NBSRunnableInspect for the NBS instrumentation it is annotated with.
 */
package all.alter.statement.tail;

import com.networkbench.agent.impl.instrumentation.NBSInstrumented;
import com.networkbench.agent.impl.instrumentation.NBSRunnableInspect;
import com.classes.ClassHooks;
import com.classes.ClassTracker;

@NBSInstrumented
class wordprice implements Runnable {
    final moreovergaze owner;
    /**
     * Transient, so Java serialization leaves this field out.
     */
    public transient NBSRunnableInspect nbsHandler;

    static {
        // binds this class's native methods
        ClassTracker.register(566, wordprice.class);
        ClassHooks.bind_566_20(wordprice.class);
    }

    wordprice(moreovergaze owner) {
        this.owner = owner;
        nbsHandler = new NBSRunnableInspect();
    }

    @Override
    public native void run();
}
