/*
 * Four static native checks, each taking a URL string and returning a boolean. The class holds no
 * state, so callers need no instance.
 */
package toy.stone.variation.journalist;

import com.classes.ClassHooks;
import com.classes.ClassTracker;

public class appointgrant {

    static {
        ClassTracker.register(3080, appointgrant.class);
        ClassHooks.hook3080_40(appointgrant.class);
    }

    public static native boolean o0Oo0Oo(String url);

    public static native boolean o0Oo0OOo(String url);

    public static native boolean o0Oo0Oo0(String url);

    public static native boolean ooO00Oo0(String url);


}
