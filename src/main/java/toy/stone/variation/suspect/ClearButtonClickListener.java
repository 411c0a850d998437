/*
 * Click handler that CalendarFragment.initLayoutView attaches to clearButton; it keeps the
 * fragment in host, and onClick runs natively.
 */
package toy.stone.variation.suspect;

import android.view.View;

import com.classes.ClassHooks;
import com.classes.ClassTracker;

class ClearButtonClickListener implements View.OnClickListener {
    final CalendarFragment host;

    static {
        // Hands this class to the native runtime.
        ClassTracker.track(3118, ClearButtonClickListener.class);
        ClassHooks.hook_3118_20(ClearButtonClickListener.class);
    }

    ClearButtonClickListener(CalendarFragment fragment) {
        this.host = fragment;
    }

    @Override
    public native void onClick(View v);
}
