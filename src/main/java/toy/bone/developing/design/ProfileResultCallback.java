/*
 * RequestCallback bound to one ProfileFragment, with two native Ooo0o overloads, one taking an
 * Object and one taking two Strings; the compiler picks between them by argument count and types.
 */
package toy.bone.developing.design;

import com.classes.ClassHooks;
import com.classes.ClassTracker;

import toy.literally.RequestCallback;

class ProfileResultCallback implements RequestCallback {
    final ProfileFragment fragment;

    static {
        ClassTracker.register(2349, ProfileResultCallback.class);
        ClassHooks.initProfileResultCallback(ProfileResultCallback.class);
    }

    ProfileResultCallback(ProfileFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public native void Ooo0o(Object obj);

    @Override
    public native void Ooo0o(String msg, String errMsg);
}
