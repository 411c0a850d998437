/*
 * Android Handler bound to one DetailActivity, with messages delivered to handleMessage. The
 * implicit super() uses the Looper of the constructing thread, so the handler must be created on a
 * thread that has one. Its nbsHandler is transient, so Java serialization skips it.
 */
package toy.nuclear.tube;

import android.os.Handler;
import android.os.Message;

import com.networkbench.agent.impl.instrumentation.NBSInstrumented;
import com.networkbench.agent.impl.instrumentation.NBSRunnableInspect;
import com.classes.ra;
import com.classes.x;

@NBSInstrumented
class DetailHandler extends Handler {

    final DetailActivity activity;
    public transient NBSRunnableInspect nbsHandler = new NBSRunnableInspect();

    // Binds the native method bodies of this class
    static {
        x.O00oOooo(2942, DetailHandler.class);
        ra.O00oOooo_2942_20(DetailHandler.class);
    }

    DetailHandler(DetailActivity activity) {
        this.activity = activity;
    }

    @Override
    public native void handleMessage(Message msg);

}
