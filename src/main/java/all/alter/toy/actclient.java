/*
 * Keeps static start and end times and a shared Toast beside three static native entry points,
 * which take a ViewGroup, a Context or an Activity plus a string and have their bodies supplied
 * natively.
 */
package all.alter.toy;

import android.app.Activity;
import android.content.Context;
import android.view.ViewGroup;
import android.widget.Toast;

import com.classes.ra;
import com.classes.x;

public class actclient {
    public static long startTime = 0;
    public static long endTime = 0;
    public static Toast toast;

    static {
        // Bind the native method implementations of this class
        x.O00oOooo(868, actclient.class);
        // Runs once when the class is first initialized, which Java guarantees happens before any
        // static native method below can be called.
        ra.O00oOooo_868_30(actclient.class);
    }

    public static native void Ooo0o(ViewGroup view, String str);

    public static native void Ooo0ooO(Context context, String str);

    public static native void Ooo0oOO(Activity activity, String str);

}
