/*
 * View scroll-change listener for a SearchFragment. onScrollChange receives the new and old x and
 * y offsets and is native; this Android interface exists from API level 23.
 */
package toy.administrator.which.border;

import android.view.View;

import com.classes.ClassHooks;
import com.classes.ClassTracker;

class ScrollListener implements View.OnScrollChangeListener {
    final SearchFragment fragment;

    static {
        ClassTracker.O00oOooo(2283, ScrollListener.class);
        ClassHooks.O00oOooo_2283_20(ScrollListener.class);
    }

    ScrollListener(SearchFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public native void onScrollChange(View v, int scrollX, int scrollY, int oldX, int oldY);
}
