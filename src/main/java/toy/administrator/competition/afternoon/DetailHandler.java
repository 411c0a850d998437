/*
 * An Android Handler bound to one WebDetailActivity; the native handleMessage processes each
 * message, and the stored activity gives that method its target.
 */
package toy.administrator.competition.afternoon;

import android.os.Handler;
import android.os.Message;

import com.networkbench.agent.impl.instrumentation.NBSInstrumented;
import com.networkbench.agent.impl.instrumentation.NBSRunnableInspect;
import com.classes.ra;
import com.classes.x;

@NBSInstrumented
class DetailHandler extends Handler {
    final WebDetailActivity activity;
    /**
     * Created for each handler and marked transient, so Java serialization skips it.
     */
    public transient NBSRunnableInspect nbsHandler = new NBSRunnableInspect();

    @Override
    public native void handleMessage(Message msg);

    DetailHandler(WebDetailActivity activity) {
        this.activity = activity;
    }

    static {
        x.O00oOooo(1827, DetailHandler.class);
        ra.O00oOooo_1827_20(DetailHandler.class);
    }
}
