/*
 * Handler callback bound to one Panel, so a Handler can pass messages to the native handleMessage
 * with the Panel available.
 */
package all.occasionally.decide;

import android.os.Handler;
import android.os.Message;

import com.classes.ra;
import com.classes.x;

class MessageCallback implements Handler.Callback {
    final Panel owner;

    static {
        x.O00oOooo(1140, MessageCallback.class);
        ra.O00oOooo_1140_20(MessageCallback.class);
    }

    MessageCallback(Panel owner) {
        this.owner = owner;
    }

    /**
     * Returning true tells the Handler the message was handled, so its own handleMessage is
     * skipped.
     */
    @Override
    public native boolean handleMessage(Message msg);
}
