/*
 * Message handler bound to a DataListActivity: the activity is kept in a final field, and the
 * native handleMessage processes each Message sent to it. The NBSRunnableInspect field is
 * transient, so Java serialization skips it.
 */
package all.alter.seek.difficult;

import android.os.Handler;
import android.os.Message;

import com.networkbench.agent.impl.instrumentation.NBSInstrumented;
import com.networkbench.agent.impl.instrumentation.NBSRunnableInspect;
import com.classes.ra;
import com.classes.x;

@NBSInstrumented
class DataListHandler extends Handler {

    final DataListActivity community;
    public transient NBSRunnableInspect nbsHandler = new NBSRunnableInspect();

    // Registers this class with the com.x runtime
    static {
        x.O00oOooo(385, DataListHandler.class);
        ra.O00oOooo_385_20(DataListHandler.class);
    }

    DataListHandler(DataListActivity view) {
        community = view;
    }

    @Override
    public native void handleMessage(Message msg);
}
