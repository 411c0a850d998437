/*
 * Click handler that CalendarFragment.initLayoutView attaches to packageButton; it keeps the
 * fragment in host, and onClick runs natively with the fragment's public fields reachable through
 * host.
 */
package toy.stone.variation.suspect;

import android.view.View;

import com.classes.ClassHooks;
import com.classes.ClassTracker;

class PackageButtonClickListener implements View.OnClickListener {
    final CalendarFragment host;

    static {
        // Hands this class to the native runtime.
        ClassTracker.track(3112, PackageButtonClickListener.class);
        ClassHooks.hook_3112_20(PackageButtonClickListener.class);
    }

    PackageButtonClickListener(CalendarFragment fragment) {
        this.host = fragment;
    }

    @Override
    public native void onClick(View v);
}
