/*
 * Implements the two-overload callback toy.literally.moreovergaze for a watercommunity instance:
 * one overload receives two strings, the other a single object, and both are declared native.
 */
package toy.administrator.generate.coalition;

import com.classes.ClassHooks;
import com.classes.ClassTracker;

class complicateddepending implements toy.literally.moreovergaze {
    final watercommunity owner;

    static {
        // Runs once per class load, before either callback overload can be called.
        ClassTracker.track(2059, complicateddepending.class);
        ClassHooks.hook_2059_30(complicateddepending.class);
    }

    complicateddepending(watercommunity wrong) {
        this.owner = wrong;
    }

    @Override
    public native void Ooo0o(String str, String str1);

    @Override
    public native void Ooo0o(Object o);
}
