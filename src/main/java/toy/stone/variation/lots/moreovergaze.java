/*
 * Abstract base for a view held with a WindowManager and its layout params. The constructor passes
 * the context to the native Ooo0oo0, and show, dismiss and clear are native as well. Subclasses
 * must supply buildContent and measureHeight. The showing flag starts false.
 */
package toy.stone.variation.lots;

import android.content.Context;
import android.view.View;
import android.view.WindowManager;

import com.classes.ClassHooks;
import com.classes.ClassTracker;

public abstract class moreovergaze {
    public Context appContext;
    public toy.bone.developing.athletic.JoyFully overlay;

    public WindowManager windowManager;
    public View windowView;
    public WindowManager.LayoutParams layoutParams;

    public abstract void buildContent();
    public abstract int measureHeight();

    public boolean showing;

    static {
        ClassTracker.register(3069, moreovergaze.class);
        ClassHooks.hook3069_100(moreovergaze.class);
    }

    public moreovergaze(Context context) {
        Ooo0oo0(context);
    }

    private native void o000oO0(int height);

    public native void show();

    private native void O0ooOO0();

    private native void O0ooOO();

    public native void dismiss();

    public native void clear();

    private native void Ooo0oo0(Context context);


}
