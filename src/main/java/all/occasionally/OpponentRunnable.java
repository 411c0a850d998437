/*
 * Runnable bound to a tobaccolate owner, whose work happens in the native run body. It also
 * carries its own instrumentation handler, created in the constructor.
 */
package all.occasionally;

import com.networkbench.agent.impl.instrumentation.NBSInstrumented;
import com.networkbench.agent.impl.instrumentation.NBSRunnableInspect;
import com.classes.ClassInitializer;
import com.classes.NativeRegistry;

@NBSInstrumented
class OpponentRunnable implements Runnable {
    final tobaccolate owner;

    /**
     * Transient, so this handler is left out of Java serialization.
     */
    public transient NBSRunnableInspect nbsHandler;

    static {
        // Binds the native method bodies of this class.
        NativeRegistry.register(1126, OpponentRunnable.class);
        ClassInitializer.initOpponentRunnable(OpponentRunnable.class);
    }

    OpponentRunnable(tobaccolate owner) {
        this.owner = owner;
        nbsHandler = new NBSRunnableInspect();
    }

    @Override
    public native void run();
}
