/*
 * Runnable that carries an appointgrant task and a data model in final fields for its native run.
 * Each instance gets its own NBSRunnableInspect for the networkbench instrumentation.
 */
package toy.bone.soccer.someone;

import com.networkbench.agent.impl.instrumentation.NBSInstrumented;
import com.networkbench.agent.impl.instrumentation.NBSRunnableInspect;
import com.classes.ra;
import com.classes.x;

@NBSInstrumented
class adventurepc implements Runnable {
    final appointgrant owner;
    final alone.article.lack.lots.moreovergaze model;
    public transient NBSRunnableInspect nbsHandler;

    static {
        // loads the native bodies of this class
        x.O00oOooo(2519, adventurepc.class);
        ra.O00oOooo_2519_20(adventurepc.class);
    }

    /**
     * Both references are final and set here, so a posted instance sees these values even when run
     * on another thread.
     */
    adventurepc(appointgrant task, alone.article.lack.lots.moreovergaze model) {
        this.owner = task;
        this.model = model;
        this.nbsHandler = new NBSRunnableInspect();
    }

    @Override
    public native void run();
}
