/*
 * Holds two static native operations on a Context, one returning a boolean and one returning
 * nothing, with no state of its own.
 */
package toy.administrator.competition.page;

import android.content.Context;

import com.classes.ra;
import com.classes.x;

public class moreovergaze {
    static {
        x.O00oOooo(1809, moreovergaze.class);
        ra.O00oOooo_1809_20(moreovergaze.class);
    }
    public native static boolean oo0oo(Context context);
    public native static void oo0oo0oo(Context context);
}
