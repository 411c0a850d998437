/*
 * Receives Android messages on behalf of a chipcarbon object, kept in a final field, and handles
 * each message in the native handleMessage.
 */
package toy.nuclear.tube.temperature;

import android.os.Handler;
import android.os.Message;

import com.networkbench.agent.impl.instrumentation.NBSInstrumented;
import com.networkbench.agent.impl.instrumentation.NBSRunnableInspect;
import com.classes.ra;
import com.classes.x;

@NBSInstrumented
class roadinitial extends Handler {
    final chipcarbon screen;
    public transient NBSRunnableInspect nbsHandler = new NBSRunnableInspect();

    // binds the native method implementations
    static {
        x.O00oOooo(2976, roadinitial.class);
        ra.O00oOooo_2976_20(roadinitial.class);
    }

    /**
     * The implicit Handler() super call binds this handler to the Looper of the constructing
     * thread, so it must be created on a thread that has one.
     */
    roadinitial(chipcarbon screen) {
        this.screen = screen;
    }

    @Override
    public native void handleMessage(Message msg);
}
