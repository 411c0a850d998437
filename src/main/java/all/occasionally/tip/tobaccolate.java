/*
 * A second Handler for a chipcarbon page. It uses the implicit no-argument super(), so its native
 * handleMessage runs on the Looper of whichever thread constructed it.
 */
package all.occasionally.tip;

import android.os.Handler;
import android.os.Message;

import com.networkbench.agent.impl.instrumentation.NBSInstrumented;
import com.networkbench.agent.impl.instrumentation.NBSRunnableInspect;
import com.classes.ra;
import com.classes.x;

@NBSInstrumented
class tobaccolate extends Handler {

    final chipcarbon manager;

    static {
        // Binds the native methods of this class.
        x.O00oOooo(1430, tobaccolate.class);
        ra.O00oOooo_1430_20(tobaccolate.class);
    }

    tobaccolate(chipcarbon manager) {
        this.manager = manager;
    }

    @Override
    public native void handleMessage(Message msg);

    /**
     * Created by the field initializer with each instance, and left out of Java serialization
     * because it is transient.
     */
    transient public NBSRunnableInspect nbsHandler = new NBSRunnableInspect();

}
