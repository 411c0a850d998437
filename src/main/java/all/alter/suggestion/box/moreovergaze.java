/*
 * Implements toy.literally.moreovergaze for an ArgueOtherwise view. Its two native overloads take
 * an Object, or a code String and a message String.
 */
package all.alter.suggestion.box;

import com.classes.ClassHooks;
import com.classes.ClassTracker;

class moreovergaze implements toy.literally.moreovergaze {
    final ArgueOtherwise host;

    // Registers the native implementations of this class
    static {
        ClassTracker.register(709, moreovergaze.class);
        ClassHooks.prepare709_30(moreovergaze.class);
    }

    moreovergaze(ArgueOtherwise otherwise) {
        host = otherwise;
    }

    @Override
    public native void Ooo0o(Object object);

    @Override
    public native void Ooo0o(String code, String msg);
}
