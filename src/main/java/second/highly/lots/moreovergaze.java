/*
 * Immutable pair of float bounds, start and end, fixed once at construction; equality, hashing and
 * the text form are native methods.
 */
package second.highly.lots;

import com.classes.ClassHooks;
import com.classes.ClassTracker;

public final class moreovergaze {
    public final float start;
    public final float end;

    static {
        // Runs once when the class is initialised, passing the class and the number 1681 to
        // ClassTracker and ClassHooks.
        ClassTracker.O00oOooo(1681, moreovergaze.class);
        ClassHooks.O00oOooo_1681_40(moreovergaze.class);
    }

    /**
     * Both values are stored exactly as given, with no check that start is at most end.
     */
    public moreovergaze(float start, float end) {
        this.start = start;
        this.end = end;
    }

    @Override
    public native boolean equals(Object o);

    @Override
    public native int hashCode();

    @Override
    public native String toString();
}
