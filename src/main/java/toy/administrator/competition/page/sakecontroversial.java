/*
 * A Runnable that carries a client, a listener, a url and a name, the same set opponentms keeps,
 * so the work run later in run has everything it needs for one target.
 */
package toy.administrator.competition.page;

import com.networkbench.agent.impl.instrumentation.NBSInstrumented;
import com.networkbench.agent.impl.instrumentation.NBSRunnableInspect;
import com.classes.ra;
import com.classes.x;

@NBSInstrumented
class sakecontroversial implements Runnable {
    final appointgrant client;
    final toy.literally.moreovergaze callback;
    final String name;
    final String url;
    /**
     * Created anew in each constructor; transient leaves it out of Java serialization.
     */
    public transient NBSRunnableInspect nbsHandler;

    static {
        x.O00oOooo(1817, sakecontroversial.class);
        ra.O00oOooo_1817_20(sakecontroversial.class);
    }

    sakecontroversial(appointgrant client, toy.literally.moreovergaze callback, String url, String name) {
        this.client = client;
        this.callback = callback;
        this.url = url;
        this.name = name;
        this.nbsHandler = new NBSRunnableInspect();
    }

    @Override
    public native void run();
}
