/*
 * Exposes a shared appointgrant through the static instance field and a native static method O000o
 * that returns an appointgrant. It also keeps a listener whose onGrantResult receives an Activity
 * and a permission string.
 */
package toy.administrator;

import android.app.Activity;

import com.classes.ClassHooks;
import com.classes.ClassTracker;

public class appointgrant {
    public static final String TAG = null;
    public toy.bone.developing.rule.RequestHandler rule;
    public all.intense.strengthen.adventurepc adventure;
    public  moreovergaze listener;
    public static  appointgrant instance;

    static {
        ClassTracker.register(1761, appointgrant.class);
        ClassHooks.attach_1761_40(appointgrant.class);
    }

    /**
     * This nested type shadows the top-level toy.administrator.moreovergaze dialog inside this
     * class, so the listener field has this interface type.
     */
    public interface moreovergaze {
        void onGrantResult(Activity activity, String permission);
    }

    public static native appointgrant O000o();

    private native void O000oO00();



    public native void OooO0O0(Activity activity, String permission);

}
