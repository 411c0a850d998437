/*
 * Implements a Runnable that captures a proudadvertising host, a URL and a title at construction
 * so that its native run body can use them later.
 */
package all.alter.toy;

import com.networkbench.agent.impl.instrumentation.NBSInstrumented;
import com.networkbench.agent.impl.instrumentation.NBSRunnableInspect;
import com.classes.ra;
import com.classes.x;

@NBSInstrumented
class funnysuffer implements Runnable {
    final String pageUrl;
    final proudadvertising host;
    final String pageTitle;

    static {
        // Bind the native method implementations of this class
        x.O00oOooo(860, funnysuffer.class);
        ra.O00oOooo_860_20(funnysuffer.class);
    }

    /**
     * The order matters: the first string becomes pageUrl and the second becomes pageTitle.
     */
    funnysuffer(proudadvertising homeactivity, String str, String str2) {
        this.host = homeactivity;
        this.pageUrl = str;
        this.pageTitle = str2;
        this.nbsHandler = new NBSRunnableInspect();
    }

    @Override // java.lang.Runnable
    public native void run();
    public transient NBSRunnableInspect nbsHandler;
}
