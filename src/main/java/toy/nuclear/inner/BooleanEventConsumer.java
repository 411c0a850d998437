/*
 * Receives RxJava Consumer events on behalf of a PagedListActivity; both accept and the Boolean
 * overload Ooo0o are native, so how each value is handled is not expressed in Java.
 */
package toy.nuclear.inner;

import com.classes.ra;
import com.classes.x;

import io.reactivex.functions.Consumer;

class BooleanEventConsumer implements Consumer {
    /**
     * The activity passed at construction, fixed for the life of this consumer.
     */
    final PagedListActivity host;

    BooleanEventConsumer(PagedListActivity host) {
        this.host = host;
    }

    @Override
    public native void accept(Object obj) throws Exception;

    public native void Ooo0o(Boolean flag);

    static {
        x.O00oOooo(2893, BooleanEventConsumer.class);
        ra.O00oOooo_2893_30(BooleanEventConsumer.class);
    }
}
