/*
 * RxJava Consumer of Object bound to one DetailActivity; each value the subscribed stream emits
 * reaches accept, which may throw any Exception.
 */
package toy.nuclear.tube;

import com.classes.ra;
import com.classes.x;

import io.reactivex.functions.Consumer;

class CloseEventConsumer implements Consumer<Object> {
    final DetailActivity activity;

    // Binds the native method bodies of this class
    static {
        x.O00oOooo(2946, CloseEventConsumer.class);
        ra.O00oOooo_2946_20(CloseEventConsumer.class);
    }

    CloseEventConsumer(DetailActivity activity) {
        this.activity = activity;
    }

    @Override
    public native void accept(Object o) throws Exception;
}
