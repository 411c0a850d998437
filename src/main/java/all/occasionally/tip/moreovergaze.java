/*
 * Central RongIM chat manager, kept in a volatile static field alongside a static method that
 * returns a moreovergaze. It stores connection details, connected and initialized flags, settings
 * and one ChatEventListener. At construction it creates three SDK listeners, each holding this
 * manager, for connection status, incoming messages and recalls. The send, media-send, connect and
 * result callbacks in this package also hold a moreovergaze, so SDK events come back to this
 * object.
 */
package all.occasionally.tip;

import android.content.Context;
import android.net.Uri;

import com.classes.ra;
import com.classes.x;

import io.rong.imlib.IRongCoreListener;
import io.rong.imlib.RongIMClient;
import io.rong.imlib.listener.OnReceiveMessageWrapperListener;
import io.rong.imlib.model.Message;

public class moreovergaze {

    public String TAG = lots.lots.lots.StringDecryptor.decrypt("", "");

    /**
     * Connection details start as empty strings, not null, until they are set.
     */
    public String appKey = "";
    public String token = "";
    public String userId = "";
    public String serverUrl = "";

    /**
     * Both flags start false, so a new manager reports itself as neither connected nor
     * initialized.
     */
    public boolean isConnected = false;
    public boolean isInitialized = false;

    public all.occasionally.pitch.sakecontroversial settings;

    /**
     * A single field, so it holds at most one ChatEventListener at a time.
     */
    public ChatEventListener chatEventListener;

    /**
     * 连接状态回调。
     */
    public IRongCoreListener.ConnectionStatusListener connectionStatusListener = new wordprice(this);

    /**
     * 消息接收回调。
     */
    public OnReceiveMessageWrapperListener receiveMessageListener = new proudadvertising(this);

    /**
     * 消息撤回回调。
     */
    public RongIMClient.OnRecallMessageListener recallMessageListener = new extentallow(this);

    /**
     * The application-side events this manager can forward: received, sent and recalled messages,
     * connect and disconnect, errors carrying both a string code and an SDK error code, and
     * unread-count changes.
     */
    public interface ChatEventListener {
        void onMessageReceived(Message message);

        void onMessageSent(Message message);

        void onMessageRecalled(Message message);

        void onConnected();

        void onDisconnected();

        void onError(String errorCode, RongIMClient.ErrorCode rongErrorCode);

        void onUnreadCountChanged(int count);
    }

    /**
     * volatile makes a write to this field visible to other threads as soon as they read it.
     */
    public static volatile moreovergaze instance;

    static {
        // Binds the native methods of this class.
        x.O00oOooo(1424, moreovergaze.class);
        ra.O00oOooo_1424_110(moreovergaze.class);
    }

    static native void access$7100(moreovergaze manager);

    static native void access$7900(moreovergaze manager, Context context);

    public static native moreovergaze o0O0OOOo();

    private native void OooOO0(Context context);

    public native boolean Ooo0oOO(Context context, boolean flag);

    private native void o0O0OOo();

    public native void ooO00o0(String token);

    public native void Ooo0o(ChatEventListener listener);

    private native void o0O0OOoO();

    /**
     * A second Ooo0o overload, told apart from the listener setter only by its Uri and String
     * parameters.
     */
    public native void Ooo0o(Uri fileUri, String conversationTag);
}
