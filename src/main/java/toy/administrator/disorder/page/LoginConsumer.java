/*
 * RxJava Consumer bound to a TabPagerFragment. Its native accept takes any Object, and its native
 * Ooo0o takes a boxed Boolean that may be null.
 */
package toy.administrator.disorder.page;

import com.classes.ClassHooks;
import com.classes.ClassTracker;

import io.reactivex.functions.Consumer;

class LoginConsumer implements Consumer {

    final TabPagerFragment host;

    static {
        ClassTracker.register(1881, LoginConsumer.class);
        ClassHooks.init_1881_30(LoginConsumer.class);
    }

    LoginConsumer(TabPagerFragment host) {
        this.host = host;
    }

    public native void Ooo0o(Boolean isSuccess);

    @Override
    public native void accept(Object value) throws Exception;
}
