/*
 * RxJava Function owned by a humordepend. apply maps each incoming object, and Ooo0oOo turns an
 * object into an ObservableSource of strings, the return shape a flatMap step expects.
 */
package all.alter.annual.where;

import com.classes.ra;
import com.classes.x;

import io.reactivex.ObservableSource;
import io.reactivex.functions.Function;

class metalweak implements Function {
    final humordepend parent;

    static {
        x.O00oOooo(189, metalweak.class);
        ra.O00oOooo_189_30(metalweak.class);
    }

    metalweak(humordepend owner) {
        parent = owner;
    }

    native public ObservableSource<String> Ooo0oOo(final Object o) throws Exception;

    @Override
    native public Object apply(final Object o) throws Exception;
}
