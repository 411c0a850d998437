/*
 * Click handler that CalendarFragment.initLayoutView attaches to afterButton; it keeps the
 * fragment in host, and its onClick body is native, so the click behavior is not written in this
 * Java class.
 */
package toy.stone.variation.suspect;

import android.view.View;

import com.classes.ClassHooks;
import com.classes.ClassTracker;

class AfterButtonClickListener implements View.OnClickListener {
    final CalendarFragment host;

    static {
        // Hands this class to the native runtime.
        ClassTracker.track(3117, AfterButtonClickListener.class);
        ClassHooks.hook_3117_20(AfterButtonClickListener.class);
    }

    AfterButtonClickListener(CalendarFragment fragment) {
        this.host = fragment;
    }

    @Override
    public native void onClick(View v);
}
