/*
 * Static holder with an enabled switch that starts false, a keyName constant declared null, and a
 * native Ooo0oOo that takes a key and a value.
 */
package all.alter.annual.media;

import com.classes.ra;
import com.classes.x;

public class instructionrelatively {
    public static boolean enabled = false;

    public static final String keyName = null;

    static {
        x.O00oOooo(121, instructionrelatively.class);
        ra.O00oOooo_121_10(instructionrelatively.class);
    }


    public native static void Ooo0oOo(String k, String v);

}
