/*
 * Tracks layout changes of an activity's window. The constructor stores the activity's decor view
 * and registers an appointgrant global-layout listener on its view tree observer. KeyboardListener
 * declares two callbacks, each receiving an int height.
 */
package toy.stone.variation.coalition;

import android.app.Activity;
import android.view.View;

import com.classes.ClassHooks;
import com.classes.ClassTracker;

public class moreovergaze {
    public View decorView;

    public KeyboardListener listener;

    public int visibleHeight;

    static {
        ClassTracker.register(3151, moreovergaze.class);
        ClassHooks.hook3151_30(moreovergaze.class);
    }

    public static native void Ooo0o(Activity activity, KeyboardListener listener);

    public moreovergaze(Activity activity) {
        decorView = activity.getWindow().getDecorView();
        // Registration happens during construction, so each instance has a listener attached to
        // the decor view's observer. Nothing in this class removes that listener.
        decorView.getViewTreeObserver().addOnGlobalLayoutListener(new toy.stone.variation.coalition.appointgrant(this));
    }

    private native void Ooo0o(KeyboardListener listener);

    public interface KeyboardListener {
        void Ooo0oo(int keyboardHeight);

        void Ooo0ooO(int keyboardHeight);

    }

}
