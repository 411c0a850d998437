/*
 * Recall listener for the RongIM client, created by moreovergaze as its recallMessageListener
 * field. The native handler receives both the recalled message and the recall notification
 * details.
 */
package all.occasionally.tip;

import com.classes.ra;
import com.classes.x;

import io.rong.imlib.RongIMClient;
import io.rong.imlib.model.Message;
import io.rong.message.RecallNotificationMessage;

class extentallow implements RongIMClient.OnRecallMessageListener {

    final moreovergaze manager;

    static {
        // Binds the native methods of this class.
        x.O00oOooo(1420, extentallow.class);
        ra.O00oOooo_1420_20(extentallow.class);
    }

    extentallow(moreovergaze manager) {
        this.manager = manager;
    }

    @Override
    public native boolean onMessageRecalled(Message message, RecallNotificationMessage recallInfo);
}
