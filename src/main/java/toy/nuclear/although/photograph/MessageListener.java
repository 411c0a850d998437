/*
 * Receives ImManager message events for a ChatActivity and passes every one of them to native
 * code. One callback takes a text and a RongIMClient.ErrorCode, three take a Rong Message, two
 * take no arguments and one takes an int.
 */
package toy.nuclear.although.photograph;

import all.occasionally.tip.ImManager;

import com.classes.ra;
import com.classes.x;

import io.rong.imlib.RongIMClient;
import io.rong.imlib.model.Message;

class MessageListener implements ImManager.MessageCallback {
    final ChatActivity owner;

    static {
        // Native runtime registration
        x.O00oOooo(2761, MessageListener.class);
        ra.O00oOooo_2761_80(MessageListener.class);
    }

    MessageListener(ChatActivity owner) {
        this.owner = owner;
    }

    @Override
    public native void Ooo0o(String text, RongIMClient.ErrorCode errorCode);

    @Override
    public native void Ooo0oOO(Message message);

    @Override
    public native void Ooo0oOo(Message message);

    @Override
    public native void Ooo0oo0(Message message);

    @Override
    public native void o0O0OOoo();

    @Override
    public native void o0O0Oo00();

    @Override
    public native void ooO0O0(int value);
}
