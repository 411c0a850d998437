/*
 * A raw RxJava Consumer bound to moreovergaze. accept takes Object and may throw any Exception, as
 * Consumer allows, and a separate native Ooo0o takes a Bundle.
 */
package toy.administrator.disorder.page;

import android.os.Bundle;

import com.classes.ClassHooks;
import com.classes.ClassTracker;

import io.reactivex.functions.Consumer;

class adventurepc implements Consumer {
    final moreovergaze host;

    adventurepc(moreovergaze host) {
        this.host = host;
    }

    @Override
    native public void accept(Object o) throws Exception;

    native public void Ooo0o(Bundle pasresult);

    static {
        ClassTracker.O00oOooo(1877, adventurepc.class);
        ClassHooks.O00oOooo_1877_30(adventurepc.class);
    }
}
