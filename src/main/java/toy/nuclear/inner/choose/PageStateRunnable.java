/*
 * Runnable that pairs one LayoutRunnable with one PageState and handles them in a native run
 * method, with an NBS inspector created for each instance.
 */
package toy.nuclear.inner.choose;

import alone.article.lack.lots.PageState;

import com.networkbench.agent.impl.instrumentation.NBSInstrumented;
import com.networkbench.agent.impl.instrumentation.NBSRunnableInspect;
import com.classes.ra;
import com.classes.x;

@NBSInstrumented
class PageStateRunnable implements Runnable {
    final LayoutRunnable layoutRunnable;
    final PageState pageState;

    @Override
    public native void run();

    public transient NBSRunnableInspect nbsHandler;

    static {
        x.O00oOooo(2897, PageStateRunnable.class);
        ra.O00oOooo_2897_20(PageStateRunnable.class);
    }

    /**
     * Both references are final, so one runnable always works on the same LayoutRunnable and
     * PageState.
     */
    PageStateRunnable(LayoutRunnable layoutRunnable, PageState pageState) {
        this.layoutRunnable = layoutRunnable;
        this.pageState = pageState;
        this.nbsHandler = new NBSRunnableInspect();
    }
}
