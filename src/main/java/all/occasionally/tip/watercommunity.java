/*
 * Send callback for RongIM media messages that holds the owning moreovergaze. Besides attach,
 * success and error, it receives upload progress and cancellation, all handled natively.
 */
package all.occasionally.tip;

import com.classes.ra;
import com.classes.x;

import io.rong.imlib.IRongCallback;
import io.rong.imlib.RongIMClient;
import io.rong.imlib.model.Message;

class watercommunity implements IRongCallback.ISendMediaMessageCallback {

    final moreovergaze manager;

    static {
        // Binds the native methods of this class.
        x.O00oOooo(1423, watercommunity.class);
        ra.O00oOooo_1423_60(watercommunity.class);
    }

    watercommunity(moreovergaze manager) {
        this.manager = manager;
    }

    @Override
    public native void onAttached(Message message);

    @Override
    public native void onProgress(Message message, int progress);

    @Override
    public native void onError(Message message, RongIMClient.ErrorCode errorCode);

    @Override
    public native void onSuccess(Message message);

    /**
     * Cancellation has its own callback, separate from onError, so a cancelled send can be handled
     * apart from a failure.
     */
    @Override
    public native void onCanceled(Message message);
}
