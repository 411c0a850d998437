/*
 * Public mutable record of a named setting with default, minimum and maximum doubles, plus one
 * native method.
 */
package second.portrait.coffee;

import com.classes.ClassHooks;
import com.classes.ClassTracker;

public class PatternWalk {

    public String mName;
    public double mDefaultVal;
    /**
     * Nothing here checks that mMin is at most mDefaultVal, or that mDefaultVal is at most mMax.
     */
    public double mMin;
    public double mMax;

    static {
        ClassTracker.O00oOooo(1690, PatternWalk.class);
        ClassHooks.O00oOooo_1690_20(PatternWalk.class);
    }

    public native void o0O000O0();
}
