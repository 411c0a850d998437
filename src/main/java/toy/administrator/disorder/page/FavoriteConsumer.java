/*
 * RxJava Consumer holding the TabPagerFragment passed to its constructor. Both accept and the
 * Boolean-taking Ooo0o are native, and the static block runs once, when the class is initialized.
 */
package toy.administrator.disorder.page;

import com.classes.ClassHooks;
import com.classes.ClassTracker;

import io.reactivex.functions.Consumer;

class FavoriteConsumer implements Consumer {

    final TabPagerFragment host;

    static {
        ClassTracker.register(1884, FavoriteConsumer.class);
        ClassHooks.init_1884_30(FavoriteConsumer.class);
    }

    FavoriteConsumer(TabPagerFragment host) {
        this.host = host;
    }

    public native void Ooo0o(Boolean isSuccess);

    @Override
    public native void accept(Object value) throws Exception;
}
