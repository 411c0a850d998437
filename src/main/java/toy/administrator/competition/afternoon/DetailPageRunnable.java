/*
 * A Runnable tied to one DetailWebViewClient of WebDetailActivity; whatever executes it triggers
 * the native run, which has the stored client available.
 */
package toy.administrator.competition.afternoon;

import com.networkbench.agent.impl.instrumentation.NBSInstrumented;
import com.networkbench.agent.impl.instrumentation.NBSRunnableInspect;
import com.classes.ra;
import com.classes.x;

@NBSInstrumented
class DetailPageRunnable implements Runnable {
    public transient NBSRunnableInspect nbsHandler = new NBSRunnableInspect();
    /**
     * DetailWebViewClient is a non-static inner class, so holding it also keeps its enclosing
     * WebDetailActivity reachable.
     */
    final WebDetailActivity.DetailWebViewClient webViewClient;

    @Override
    public native void run();

    DetailPageRunnable(WebDetailActivity.DetailWebViewClient webViewClient) {
        this.webViewClient = webViewClient;
    }

    static {
        x.O00oOooo(1834, DetailPageRunnable.class);
        ra.O00oOooo_1834_20(DetailPageRunnable.class);
    }
}
