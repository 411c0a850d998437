/*
 * An implementation of the toy.literally.moreovergaze callback bound to the moreovergaze fragment.
 * One native Ooo0o overload receives a result object, and the other receives an error code and
 * message.
 */
package toy.administrator.disorder.nearly;

import com.classes.ClassHooks;
import com.classes.ClassTracker;

class proudadvertising implements toy.literally.moreovergaze {


    final moreovergaze host;

    proudadvertising(moreovergaze host) {
        this.host = host;
    }

    @Override
    native public void Ooo0o(Object object);

    @Override
    native public void Ooo0o(String errorCode, String errorMessage);

    static {
        ClassTracker.O00oOooo(1952, proudadvertising.class);
        ClassHooks.O00oOooo_1952_30(proudadvertising.class);
    }
}
