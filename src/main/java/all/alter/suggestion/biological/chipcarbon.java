/*
 * Runnable whose native run works with the favormail it was created for; the class carries the
 * NBSInstrumented annotation, and each instance gets its own NBSRunnableInspect when it is built.
 */
package all.alter.suggestion.biological;

import com.networkbench.agent.impl.instrumentation.NBSInstrumented;
import com.networkbench.agent.impl.instrumentation.NBSRunnableInspect;
import com.classes.ClassHooks;
import com.classes.ClassTracker;

@NBSInstrumented
 class chipcarbon implements Runnable{
    @Override
    public native void run();

     final favormail outer;
     chipcarbon(favormail outer) {
         this.outer = outer;
     }

     static {ClassTracker.register(643, chipcarbon.class);
         ClassHooks.install_643_20(chipcarbon.class);
     }

     /**
      * Field initializer, so it runs after super() and before the constructor body assigns outer.
      */
     public transient NBSRunnableInspect nbsHandler = new NBSRunnableInspect();
}
