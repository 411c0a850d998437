/*
 * Holder for a PopupWindow together with a Timer, its TimerTask and a Handler. The single method
 * is native, and the class registers with ClassTracker and ClassHooks when it loads.
 */
package all.alter.shit.chief;

import android.os.Handler;
import android.widget.PopupWindow;

import com.classes.ClassHooks;
import com.classes.ClassTracker;

import java.util.Timer;
import java.util.TimerTask;

public class TimedPopup {
    public Timer timer;
    public TimerTask timerTask;
    public Handler handler;

    public PopupWindow popupWindow;

    static {
        ClassTracker.register(479, TimedPopup.class);
        ClassHooks.setUp_479_10(TimedPopup.class);
    }

    public native void o0OOoo00();
}
