/*
 * Provides one static native String-to-String method and has no fields or instance state.
 */
package toy.literally.pitch;

import com.classes.ClassHooks;
import com.classes.ClassTracker;

public class StringTransformer {
    static {
        ClassTracker.track(2674, StringTransformer.class);
        ClassHooks.hook_2674_10(StringTransformer.class);
    }

    public static native String o0Oo000o(String s);
}
