/*
 * Stateless group of five static checks, each taking a string and answering true or false.
 */
package toy.bone.soccer.pitch;

import com.classes.ra;
import com.classes.x;

public class moreovergaze {
    static {
        // loads the native bodies of this class
        x.O00oOooo(2517, moreovergaze.class);
        ra.O00oOooo_2517_50(moreovergaze.class);
    }

    /**
     * No instance is needed; the first call initializes the class, which runs the static block
     * first.
     */
    public static native boolean o0OOoo(String input);

    public static native boolean o0OOoo0(String input);

    public static native boolean o0OOoo00(String input);

    public static native boolean o0OOoo0O(String input);

    public static native boolean o0OOoo0o(String input);
}
