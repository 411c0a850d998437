/*
 * RxJava Consumer bound to a SearchFragment. accept takes a raw Object and a separate Ooo0o takes
 * a Boolean; both are native, and the fragment is kept in holder.
 */
package toy.administrator.which.border;

import com.classes.ClassHooks;
import com.classes.ClassTracker;

import io.reactivex.functions.Consumer;

class BooleanConsumer implements Consumer {
    final SearchFragment holder;

    static {
        ClassTracker.O00oOooo(2285, BooleanConsumer.class);
        ClassHooks.O00oOooo_2285_30(BooleanConsumer.class);
    }

    BooleanConsumer(SearchFragment holder) {
        this.holder = holder;
    }

    public native void Ooo0o(Boolean s);

    @Override
    public native void accept(Object data) throws Exception;
}
