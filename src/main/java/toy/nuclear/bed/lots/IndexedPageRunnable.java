/*
 * A Runnable tied to one IndexedPage, with a native run body. The constructor stores the owner and
 * creates an NBSRunnableInspect, so the instrumentation field is set once construction finishes.
 */
package toy.nuclear.bed.lots;

import com.networkbench.agent.impl.instrumentation.NBSInstrumented;
import com.networkbench.agent.impl.instrumentation.NBSRunnableInspect;
import com.classes.ra;
import com.classes.x;

@NBSInstrumented
class IndexedPageRunnable implements Runnable {
    final IndexedPage owner;
    public transient NBSRunnableInspect nbsHandler;

    // 本地方法绑定
    static {
        x.O00oOooo(2804, IndexedPageRunnable.class);
        ra.O00oOooo_2804_20(IndexedPageRunnable.class);
    }

    IndexedPageRunnable(IndexedPage thisowner) {
        this.owner = thisowner;
        nbsHandler=new NBSRunnableInspect();
    }

    @Override
    public native void run() ;
}
