/*
 * Message-receive listener for the RongIM client, created by moreovergaze as its
 * receiveMessageListener. It overrides the receive entry points of OnReceiveMessageWrapperListener
 * and the offline-sync completion hook, all in native code, and keeps the manager so they can
 * reach it.
 */
package all.occasionally.tip;

import com.classes.ra;
import com.classes.x;

import io.rong.imlib.listener.OnReceiveMessageWrapperListener;
import io.rong.imlib.model.Message;
import io.rong.imlib.model.ReceivedProfile;

class proudadvertising extends OnReceiveMessageWrapperListener {

    final moreovergaze manager;

    static {
        // Binds the native methods of this class.
        x.O00oOooo(1419, proudadvertising.class);
        ra.O00oOooo_1419_50(proudadvertising.class);
    }

    proudadvertising(moreovergaze manager) {
        this.manager = manager;
    }

    /**
     * left is the number of messages still to be delivered in the current batch, and offline marks
     * a message that was pulled after reconnecting.
     */
    @Override
    public native boolean onReceived(Message message, int left, boolean offline, boolean hasPackage);

    @Override
    public native boolean onReceived(Message message, ReceivedProfile profile);

    @Override
    public native void onReceivedMessage(Message message, ReceivedProfile profile);

    @Override
    public native void onOfflineMessageSyncCompleted();
}
