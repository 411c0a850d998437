/*
 * Button-position callback holding a CalendarFragment in host; onBtnClick receives an int position
 * and its body is native, so what each position does is not decided in Java.
 */
package toy.stone.variation.suspect;

import com.classes.ClassHooks;
import com.classes.ClassTracker;

class CalendarButtonListener implements incident.ghost.transportation.coalition.OnBtnClickListener {
    final CalendarFragment host;

    static {
        // Hands this class to the native runtime.
        ClassTracker.track(3116, CalendarButtonListener.class);
        ClassHooks.hook_3116_20(CalendarButtonListener.class);
    }

    CalendarButtonListener(CalendarFragment fragment) {
        this.host = fragment;
    }

    @Override
    public native void onBtnClick(int position);
}
