/*
 * Declares three static native entry points that take a Context or Activity, two of them with a
 * float; the static initializer runs once, when the class is first initialized.
 */
package toy.administrator.disorder.pitch;

import android.app.Activity;
import android.content.Context;

import com.classes.ra;
import com.classes.x;

public class moreovergaze {
    public native static void Ooo0oo0(Context context, float fontScale);

    private native static void Ooo0oO0(Activity activity, float brightness);

    private native static void oOOoo0Oo(Activity activity);

    static {
        x.O00oOooo(1871, moreovergaze.class);
        ra.O00oOooo_1871_30(moreovergaze.class);
    }
}
