package toy.nuclear.although.photograph;

import com.classes.ra;
import com.classes.x;

import io.reactivex.functions.Consumer;

/**
 * Raw RxJava Consumer bound to one ChatActivity. Because the type is raw, RxJava calls accept with
 * an Object, and Ooo0o is the Boolean-typed form beside it.
 */
class BooleanConsumer implements Consumer {

    final ChatActivity chatActivity;

    static {
        x.O00oOooo(2774, BooleanConsumer.class);
        ra.O00oOooo_2774_30(BooleanConsumer.class);
    }

    BooleanConsumer(ChatActivity chatActivity) {
        this.chatActivity = chatActivity;
    }

    @Override
    public native void accept(Object o) throws Exception;

    public native void Ooo0o(Boolean object);
}
