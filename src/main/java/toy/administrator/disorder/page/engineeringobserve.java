/*
 * Another implementation of the two-overload result callback, bound to moreovergaze. One overload
 * takes an object and the other takes a type and message pair, and both are native.
 */
package toy.administrator.disorder.page;

import com.classes.ClassHooks;
import com.classes.ClassTracker;

class engineeringobserve implements toy.literally.moreovergaze {
    final moreovergaze host;

    engineeringobserve(moreovergaze host) {
        this.host = host;
    }

    @Override
    native public void Ooo0o(Object o);

    @Override
    native public void Ooo0o(String type, String message);

    static {
        ClassTracker.O00oOooo(1892, engineeringobserve.class);
        ClassHooks.O00oOooo_1892_30(engineeringobserve.class);
    }
}
