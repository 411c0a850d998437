/*
 * A Handler that the moreovergaze fragment creates in a field initializer, passing itself as
 * owner, so messages posted to it reach that fragment through the native handleMessage.
 */
package toy.bone.developing.party;

import android.os.Handler;
import android.os.Message;

import com.networkbench.agent.impl.instrumentation.NBSInstrumented;
import com.networkbench.agent.impl.instrumentation.NBSRunnableInspect;
import com.classes.ra;
import com.classes.x;

@NBSInstrumented
class appointgrant extends Handler {
    /**
     * Marked transient, so Java serialization skips it. Each instance gets its own inspector when
     * it is constructed.
     */
    public transient NBSRunnableInspect nbsHandler  = new NBSRunnableInspect() ;
    final moreovergaze owner;

    static {
        x.O00oOooo(2362, appointgrant.class);
        ra.O00oOooo_2362_20(appointgrant.class);
    }

    /**
     * The implicit super() call uses Handler's no-argument constructor, which binds this handler
     * to the Looper of the constructing thread. handleMessage then runs on that thread.
     */
    appointgrant(moreovergaze self) {
        this.owner = self;
    }

    @Override
    public native void handleMessage(Message msg);
}
