/*
 * A plain holder of three public strings, label, value and note, with a natively implemented
 * toString.
 */
package toy.nuclear.tip.coalition;

import com.classes.ClassHooks;
import com.classes.ClassTracker;

public class moreovergaze {
    public String label;
    public String value;
    public String note;

    static {
        ClassTracker.register(2940, moreovergaze.class);
        ClassHooks.install_2940_20(moreovergaze.class);
    }

    /**
     * Gives the text form of the object, for example when it is logged or put into a string. The
     * Java side does not show which fields it includes.
     */
    @Override
    public native String toString();
}
