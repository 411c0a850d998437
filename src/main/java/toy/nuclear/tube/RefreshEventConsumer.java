/*
 * RxJava Consumer of Object bound to one DetailActivity; every value its stream emits reaches
 * accept, which may throw any Exception.
 */
package toy.nuclear.tube;

import com.classes.ra;
import com.classes.x;

import io.reactivex.functions.Consumer;

class RefreshEventConsumer implements Consumer<Object> {
    final DetailActivity activity;

    // Binds the native method bodies of this class
    static {
        x.O00oOooo(2945, RefreshEventConsumer.class);
        ra.O00oOooo_2945_20(RefreshEventConsumer.class);
    }

    RefreshEventConsumer(DetailActivity activity) {
        this.activity = activity;
    }

    @Override
    public native void accept(Object o) throws Exception;
}
