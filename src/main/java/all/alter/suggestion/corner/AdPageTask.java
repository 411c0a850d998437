/*
 * Runnable that stores an AdManager, a path, a PageInfo, an index and a PageState in final fields
 * when it is built, so a later run uses the references captured at creation. It differs from
 * AdOpenTask only by the extra PageState; run is native.
 */
package all.alter.suggestion.corner;

import com.networkbench.agent.impl.instrumentation.NBSInstrumented;
import com.networkbench.agent.impl.instrumentation.NBSRunnableInspect;
import com.classes.ra;
import com.classes.x;

@NBSInstrumented
class AdPageTask implements Runnable {
    final AdManager owner;
    final String path;
    final incident.victim.sky.pitch.PageInfo pageInfo;
    final int index;
    final alone.article.lack.lots.PageState pageState;

    static {
        x.O00oOooo(739, AdPageTask.class);
        ra.O00oOooo_739_20(AdPageTask.class);
    }

    AdPageTask(AdManager owner, String path, incident.victim.sky.pitch.PageInfo pageInfo, int index, alone.article.lack.lots.PageState pageState) {
        this.owner = owner;
        this.path = path;
        this.pageInfo = pageInfo;
        this.index = index;
        this.pageState = pageState;
    }
    /**
     * One instrumentation handler per task, marked transient like the one in AdOpenTask.
     */
    public transient NBSRunnableInspect nbsHandler = new NBSRunnableInspect();

    @Override
    public native void run();
}
