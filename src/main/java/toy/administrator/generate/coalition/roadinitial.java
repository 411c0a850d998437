/*
 * Implements the two-overload callback toy.literally.moreovergaze for a watercommunity instance,
 * with a string-pair overload and a single-object overload, both native.
 */
package toy.administrator.generate.coalition;

import com.classes.ClassHooks;
import com.classes.ClassTracker;

class roadinitial implements toy.literally.moreovergaze {
    final watercommunity owner;

    static {
        // Runs once, when the class is first initialized.
        ClassTracker.track(2056, roadinitial.class);
        ClassHooks.hook_2056_30(roadinitial.class);
    }

    roadinitial(watercommunity wrong) {
        this.owner = wrong;
    }

    @Override
    public native void Ooo0o(String str, String str1);

    @Override
    public native void Ooo0o(Object o);
}
