/*
 * A ResultCallback for a favormail activity. It carries a shared AtomicBoolean, a subscribe name,
 * an int index, a message string and an ObservableEmitter given at construction, so each of the
 * two Ooo0o outcomes has them at hand. The first outcome is a result object, the second an error
 * type with its cause.
 */
package all.alter.toy.counter;

import com.classes.ra;
import com.classes.x;

import io.reactivex.ObservableEmitter;

import java.util.concurrent.atomic.AtomicBoolean;

import toy.literally.ResultCallback;

class ConversationStatusCallback implements ResultCallback {
    final favormail activity;
    /**
     * This is the same AtomicBoolean object the creator holds. A change made through either side
     * is seen by the other, also across threads.
     */
    final AtomicBoolean hasStatus;
    final String subscribeName;
    final int index;
    final String wipePushMessage;
    final ObservableEmitter flowableEmitter;

    static {
        x.O00oOooo(906, ConversationStatusCallback.class);
        ra.O00oOooo_906_30(ConversationStatusCallback.class);
    }

    ConversationStatusCallback(favormail activity, AtomicBoolean hasStatus, String subscribeName, int index, String wipePushMessage, ObservableEmitter flowableEmitter) {
        this.activity = activity;
        this.hasStatus = hasStatus;
        this.subscribeName = subscribeName;
        this.index = index;
        this.wipePushMessage = wipePushMessage;
        this.flowableEmitter = flowableEmitter;
    }

    @Override
    public native void Ooo0o(Object resultObj);

    @Override
    public native void Ooo0o(String errorType, String caused);
}
