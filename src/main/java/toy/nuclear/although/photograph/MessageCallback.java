package toy.nuclear.although.photograph;

import com.classes.ra;
import com.classes.x;

import io.rong.imlib.RongIMClient;
import io.rong.imlib.model.Message;

import java.util.List;

/**
 * Extends RongIMClient.ResultCallback as a raw type, so onSuccess receives a plain Object; oOOoOoO
 * is the List<Message> form beside it. onError receives the client's ErrorCode, and the stored
 * ChatActivity is available to both outcomes.
 */
class MessageCallback extends RongIMClient.ResultCallback {

    final ChatActivity chatActivity;

    static {
        x.O00oOooo(2764, MessageCallback.class);
        ra.O00oOooo_2764_40(MessageCallback.class);
    }

    MessageCallback(ChatActivity chatActivity) {
        this.chatActivity = chatActivity;
    }

    @Override
    public native void onSuccess(Object o);

    public native void oOOoOoO(List<Message> messages);

    @Override
    public native void onError(RongIMClient.ErrorCode errorCode);
}
