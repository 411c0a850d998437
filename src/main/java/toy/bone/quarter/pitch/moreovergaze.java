/*
 * A holder of static native methods that take a Context. Two of them return a String, one public
 * and one private, and a third also takes an EditText. defaultTag is a constant null.
 */
package toy.bone.quarter.pitch;

import android.content.Context;
import android.widget.EditText;

import com.classes.ra;
import com.classes.x;

public class moreovergaze {
    static {
        x.O00oOooo(2494, moreovergaze.class);
        ra.O00oOooo_2494_30(moreovergaze.class);
    }

    public static final String defaultTag = null;
    public native static String ooo0O0oo(Context ctx);
    private native static String ooo0oooO(Context ctx);

    public native static void Ooo0o(Context ctx, EditText inputView);

}
