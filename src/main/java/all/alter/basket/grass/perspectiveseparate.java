/*
 * Runnable bound to one tobaccolate instance and annotated for NBS instrumentation. Its
 * constructor creates an NBSRunnableInspect before storing the owner.
 */
package all.alter.basket.grass;

import com.networkbench.agent.impl.instrumentation.NBSInstrumented;
import com.networkbench.agent.impl.instrumentation.NBSRunnableInspect;

@NBSInstrumented
class perspectiveseparate implements Runnable {
    static {
        com.classes.ClassTracker.O00oOooo(264, perspectiveseparate.class);
        com.classes.ClassHooks.O00oOooo_264_20(perspectiveseparate.class); }
    final tobaccolate owner;
    /**
     * Marked transient, so Java serialization leaves this helper out.
     */
    public transient NBSRunnableInspect nbsHandler;
    @Override
    public native void run();


    perspectiveseparate(tobaccolate owner) {
        this.nbsHandler=new NBSRunnableInspect();
        this.owner = owner;
    }
}
