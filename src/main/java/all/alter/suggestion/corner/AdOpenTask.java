/*
 * Runnable that captures an AdManager together with a path, a PageInfo and an index in final
 * fields, so work for one page can be queued and run later against exactly these references; run
 * itself is native.
 */
package all.alter.suggestion.corner;

import com.networkbench.agent.impl.instrumentation.NBSInstrumented;
import com.networkbench.agent.impl.instrumentation.NBSRunnableInspect;
import com.classes.ra;
import com.classes.x;

@NBSInstrumented
class AdOpenTask implements Runnable {
    final AdManager owner;
    final String path;
    final incident.victim.sky.pitch.PageInfo pageInfo;
    final int index;

    static {
        x.O00oOooo(738, AdOpenTask.class);
        ra.O00oOooo_738_20(AdOpenTask.class);
    }

    AdOpenTask(AdManager owner, String path, incident.victim.sky.pitch.PageInfo pageInfo, int index) {
        this.owner = owner;
        this.path = path;
        this.pageInfo = pageInfo;
        this.index = index;
    }
    /**
     * Created per task and marked transient, so it is skipped if the task is ever serialized.
     */
    public transient NBSRunnableInspect nbsHandler = new NBSRunnableInspect();

    @Override
    public native void run();
}
