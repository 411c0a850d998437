/*
 * Declares a nested listener for instant-messaging events: one method gets an error text with a
 * RongIMClient error code, three get a Message, two take nothing, and one gets an int.
 */
package all.occasionally.tip;

import io.rong.imlib.model.Message;
import io.rong.imlib.RongIMClient;
public class ImManager {

    public interface MessageCallback {
        void Ooo0o(String text, RongIMClient.ErrorCode errorCode);
        void Ooo0oOO(Message message);
        void Ooo0oOo(Message message);
        void Ooo0oo0(Message message);
        void o0O0OOoo();
        void o0O0Oo00();
        void ooO0O0(int value);
    }
}
