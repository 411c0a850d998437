/*
 * Receives values from an RxJava stream on behalf of one RecordFragment. Because it implements the
 * raw Consumer type, accept takes Object, and Ooo0o is a separate entry point typed for a Boolean.
 */
package toy.nuclear.tip.lots;

import com.classes.ra;
import com.classes.x;

import io.reactivex.functions.Consumer;

class BooleanEventConsumer implements Consumer {

    final RecordFragment fragment;

    // Binds the native method bodies of this class
    static {
        x.O00oOooo(2923, BooleanEventConsumer.class);
        ra.O00oOooo_2923_30(BooleanEventConsumer.class);
    }

    BooleanEventConsumer(RecordFragment fragment) {
        this.fragment = fragment;
    }

    public native void Ooo0o(Boolean value) throws Exception;

    @Override
    public native void accept(Object value) throws Exception;

}
