/*
 * Send callback for an ordinary RongIM message. It holds the owning moreovergaze so that its
 * native attach, success and error handlers can reach that manager's state.
 */
package all.occasionally.tip;

import com.classes.ra;
import com.classes.x;

import io.rong.imlib.IRongCallback;
import io.rong.imlib.RongIMClient;
import io.rong.imlib.model.Message;

class adjustmentdimension implements IRongCallback.ISendMessageCallback {

    final moreovergaze manager;

    static {
        // Binds the native methods of this class.
        x.O00oOooo(1422, adjustmentdimension.class);
        ra.O00oOooo_1422_40(adjustmentdimension.class);
    }

    adjustmentdimension(moreovergaze manager) {
        this.manager = manager;
    }

    /**
     * Under the send-callback contract, onAttached comes first, followed by one of onSuccess or
     * onError.
     */
    @Override
    public native void onAttached(Message message);

    @Override
    public native void onSuccess(Message message);

    @Override
    public native void onError(Message message, RongIMClient.ErrorCode errorCode);
}
