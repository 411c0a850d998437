/*
 * A result callback bound to moreovergaze with native success and error overloads. favormail keeps
 * an instance of this class as its host.
 */
package toy.administrator.disorder.page;

import com.classes.ClassHooks;
import com.classes.ClassTracker;

class hangnaked implements toy.literally.moreovergaze{
    final moreovergaze host;

    hangnaked(moreovergaze host) {
        this.host = host;
    }

    @Override
    native public void Ooo0o(Object o);

    @Override
    native public void Ooo0o(String errorCode, String errorMessage);

    static {
        ClassTracker.O00oOooo(1886, hangnaked.class);
        ClassHooks.O00oOooo_1886_30(hangnaked.class);
    }
}
