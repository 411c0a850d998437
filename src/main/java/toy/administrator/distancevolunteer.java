/*
 * An RxJava Consumer holding the ScaleCholesterolService it was built for. accept receives an
 * untyped Object and Ooo0o a Boolean; both are native.
 */
package toy.administrator;

import com.classes.ClassHooks;
import com.classes.ClassTracker;

import io.reactivex.functions.Consumer;

class distancevolunteer implements Consumer {
    final ScaleCholesterolService service;

    static {
        ClassTracker.register(1784, distancevolunteer.class);
        ClassHooks.attach_1784_30(distancevolunteer.class);
    }

    distancevolunteer(ScaleCholesterolService cholesterolService) {
        this.service = cholesterolService;
    }

    /**
     * The parameter is a boxed Boolean, so null is accepted here, which a primitive boolean would
     * not allow.
     */
    public native void Ooo0o(Boolean connected);

    @Override
    public native void accept(Object data) throws Exception;
}
