/*
 * A Runnable holding a wordprice page and three ConstantDivision values, all final and set in the
 * constructor, with a native run body. adjustmentdimension instances keep one of these as their
 * parent task.
 */
package toy.administrator;

import com.networkbench.agent.impl.instrumentation.NBSInstrumented;
import com.networkbench.agent.impl.instrumentation.NBSRunnableInspect;
import com.classes.ClassHooks;
import com.classes.ClassTracker;

import doubt.regardless.achieve.weapon.ConstantDivision;

@NBSInstrumented
class touristbegin implements Runnable {

    final wordprice mainPage;

    static {
        ClassTracker.register(1766, touristbegin.class);
        ClassHooks.attach_1766_20(touristbegin.class);
    }

    touristbegin(wordprice appMainPage, ConstantDivision constantDivision, ConstantDivision constantDivision2, ConstantDivision constantDivision3) {
        this.mainPage = appMainPage;
        // Final fields declared after the constructor may still be assigned here; Java only
        // requires each one to be assigned exactly once in every constructor.
        this.divisionA = constantDivision;
        this.divisionB = constantDivision2;
        this.divisionC = constantDivision3;
        nbsHandler = new NBSRunnableInspect();
    }

    /**
     * Kept in constructor argument order: first, second, then third.
     */
    final ConstantDivision divisionA;
    final ConstantDivision divisionB;
    final ConstantDivision divisionC;
    public transient NBSRunnableInspect nbsHandler;

    @Override
    public native void run();
}
