/*
 * View click handler that keeps a CalendarFragment in host for its native onClick; the static
 * block runs on first use of the class, before any instance can be built or clicked.
 */
package toy.stone.variation.suspect;

import android.view.View;

import com.classes.ClassHooks;
import com.classes.ClassTracker;

class CalendarActionClickListener implements View.OnClickListener {
    final CalendarFragment host;

    static {
        // Hands this class to the native runtime.
        ClassTracker.track(3122, CalendarActionClickListener.class);
        ClassHooks.hook_3122_20(CalendarActionClickListener.class);
    }

    CalendarActionClickListener(CalendarFragment fragment) {
        this.host = fragment;
    }

    @Override
    public native void onClick(View v);
}
