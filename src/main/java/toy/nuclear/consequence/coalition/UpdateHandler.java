/*
 * Another ActionPanel Handler whose message handling is native. Because the no-argument Handler
 * constructor is used, messages run on the looper of the thread that built it. The constructor
 * sets the inspector field and then the owner.
 */
package toy.nuclear.consequence.coalition;

import android.os.Handler;
import android.os.Message;

import com.networkbench.agent.impl.instrumentation.NBSInstrumented;
import com.networkbench.agent.impl.instrumentation.NBSRunnableInspect;
import com.classes.ra;
import com.classes.x;

@NBSInstrumented
class UpdateHandler extends Handler {
    public transient NBSRunnableInspect nbsHandler;
    final ActionPanel owner;

    // 本地方法绑定
    static {
        x.O00oOooo(2861, UpdateHandler.class);
        ra.O00oOooo_2861_20(UpdateHandler.class);
    }

    UpdateHandler(ActionPanel thisowner) {
        this.nbsHandler = new NBSRunnableInspect();
        this.owner = thisowner;
    }

    @Override
    public native void handleMessage(Message msg) ;

}
