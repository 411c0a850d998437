/*
 * A Runnable that captures the appointgrant owner and one item at construction, so the native run
 * can use both on whichever thread executes it.
 */
package toy.administrator.competition.coalition;

import com.networkbench.agent.impl.instrumentation.NBSInstrumented;
import com.networkbench.agent.impl.instrumentation.NBSRunnableInspect;
import com.classes.ra;
import com.classes.x;

@NBSInstrumented
class adventurepc implements Runnable {
    final appointgrant owner;
    final alone.article.lack.lots.moreovergaze item;

    static {
        x.O00oOooo(1805, adventurepc.class);
        ra.O00oOooo_1805_20(adventurepc.class);
    }

    adventurepc(appointgrant owner, alone.article.lack.lots.moreovergaze item) {
        this.owner = owner;
        this.item = item;
    }

    @Override
    native public void run();

    /**
     * transient keeps this handler out of Java serialization; a new one is built for each instance
     * before the constructor body runs.
     */
    public transient NBSRunnableInspect nbsHandler =new NBSRunnableInspect() ;
}
