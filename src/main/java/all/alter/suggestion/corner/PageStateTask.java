/*
 * Runnable that pairs a parent LayoutUpdateTask with one PageState, so nested work can reach the
 * parent's handler, updater and layout through parentTask together with the page it was made for;
 * run is native.
 */
package all.alter.suggestion.corner;

import com.networkbench.agent.impl.instrumentation.NBSInstrumented;
import com.networkbench.agent.impl.instrumentation.NBSRunnableInspect;
import com.classes.ra;
import com.classes.x;

@NBSInstrumented
class PageStateTask implements Runnable {
    final LayoutUpdateTask parentTask;
    final alone.article.lack.lots.PageState pageState;

    static {
        x.O00oOooo(743, PageStateTask.class);
        ra.O00oOooo_743_20(PageStateTask.class);
    }

    PageStateTask(LayoutUpdateTask parent, alone.article.lack.lots.PageState page) {
        this.parentTask = parent;
        this.pageState = page;
    }
    public transient NBSRunnableInspect nbsHandler = new NBSRunnableInspect();

    @Override
    public native void run();
}
