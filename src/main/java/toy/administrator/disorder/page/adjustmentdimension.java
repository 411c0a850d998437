/*
 * An RxJava Consumer bound to this package's moreovergaze. It implements the raw Consumer type, so
 * accept takes Object, and a separate overload takes a Boolean. Both methods are native.
 */
package toy.administrator.disorder.page;

import com.classes.ClassHooks;
import com.classes.ClassTracker;

import io.reactivex.functions.Consumer;

class adjustmentdimension implements Consumer

{
    final moreovergaze host;

    adjustmentdimension(moreovergaze host) {
        this.host = host;
    }

    @Override
    native public void accept(Object o) throws Exception;

    native public void Ooo0o(Boolean pasresult);

    static {
        ClassTracker.O00oOooo(1882, adjustmentdimension.class);
        ClassHooks.O00oOooo_1882_30(adjustmentdimension.class);
    }
}
