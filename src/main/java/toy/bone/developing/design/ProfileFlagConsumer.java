/*
 * RxJava consumer bound to one ProfileFragment, with a native accept for untyped values and a
 * native Ooo0o for a boxed Boolean, which may be null.
 */
package toy.bone.developing.design;

import com.classes.ClassHooks;
import com.classes.ClassTracker;

import io.reactivex.functions.Consumer;

class ProfileFlagConsumer implements Consumer {
    final ProfileFragment fragment;

    static {
        ClassTracker.register(2348, ProfileFlagConsumer.class);
        ClassHooks.initProfileFlagConsumer(ProfileFlagConsumer.class);
    }

    ProfileFlagConsumer(ProfileFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public native void accept(Object value) throws Exception;

    /**
     * Unlike accept, declared without throws Exception, so it can raise only unchecked exceptions.
     */
    public native void Ooo0o(Boolean flag);
}
