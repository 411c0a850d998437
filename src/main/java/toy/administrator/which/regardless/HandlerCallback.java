/*
 * Handler.Callback holding a DealFragment; DealFragment's uiHandler is built with one, so messages
 * sent to that Handler arrive at this native handleMessage.
 */
package toy.administrator.which.regardless;

import android.os.Handler;
import android.os.Message;

import com.classes.ra;
import com.classes.x;

class HandlerCallback implements Handler.Callback
{
    final DealFragment callback;

    static {
        x.O00oOooo(2293, HandlerCallback.class);
        ra.O00oOooo_2293_20(HandlerCallback.class);
    }

    HandlerCallback(DealFragment callback)
    {
        this.callback = callback;
    }

    /**
     * Returning true tells the Handler the message is done, so Handler.handleMessage is not called
     * for it.
     */
    @Override
    public native boolean handleMessage(Message msg);
}
