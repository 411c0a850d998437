/*
 * Receives JPush callbacks as a JPushMessageReceiver. These cover the results of command, tag,
 * alias and mobile-number operations, custom messages, and notifications arriving, being opened or
 * dismissed. They also cover multi-action clicks, registration and connection changes. Every
 * handler is native, and a private native processCustomMessage helper also takes custom messages.
 * The same package holds an appointgrant Runnable and a moreovergaze permission callback, and each
 * of them keeps a reference to this receiver.
 */
package toy.stone.drink.sufficient;

import android.content.Context;
import android.content.Intent;

import cn.jpush.android.api.CmdMessage;
import cn.jpush.android.api.CustomMessage;
import cn.jpush.android.api.JPushMessage;
import cn.jpush.android.api.NotificationMessage;
import cn.jpush.android.service.JPushMessageReceiver;

import com.classes.ra;
import com.classes.x;

public class ConsequenceQuiteReceiver extends JPushMessageReceiver {

    // Registers the native implementations of this class.
    static {
        x.O00oOooo(3017, ConsequenceQuiteReceiver.class);
        ra.O00oOooo_3017_140(ConsequenceQuiteReceiver.class);
    }

    @Override
    public native void onCommandResult(Context context, CmdMessage cmdMessage);

    @Override
    public native void onTagOperatorResult(Context context, JPushMessage jPushMessage);

    @Override
    public native void onCheckTagOperatorResult(Context context, JPushMessage jPushMessage);

    @Override
    public native void onAliasOperatorResult(Context context, JPushMessage jPushMessage);

    @Override
    public native void onMobileNumberOperatorResult(Context context, JPushMessage jPushMessage);

    @Override
    public native void onMessage(Context context, CustomMessage customMessage);

    @Override
    public native void onNotifyMessageArrived(Context context, NotificationMessage notificationMessage);

    @Override
    public native void onNotifyMessageOpened(Context context, NotificationMessage notificationMessage);

    @Override
    public native void onMultiActionClicked(Context context, Intent intent);

    @Override
    public native void onNotifyMessageDismiss(Context context, NotificationMessage message);

    @Override
    public native void onRegister(Context context, String registrationId);

    /**
     * isConnected reports whether the JPush connection is currently up.
     */
    @Override
    public native void onConnected(Context context, boolean isConnected);

    /**
     * Private helper that takes the same Context and CustomMessage pair that onMessage receives.
     */
    private native void processCustomMessage(Context context, CustomMessage customMessage);

    public static final String TAG = null;

}
