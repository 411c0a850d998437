/*
 * Click listener holding a SearchFragment. onClick is native, so the fragment field is the only
 * state the Java side sets up.
 */
package toy.administrator.which.border;

import android.view.View;

import com.classes.ClassHooks;
import com.classes.ClassTracker;

class SearchClickListener implements View.OnClickListener {
    final SearchFragment fragment;

    static {
        ClassTracker.O00oOooo(2282, SearchClickListener.class);
        ClassHooks.O00oOooo_2282_20(SearchClickListener.class);
    }

    SearchClickListener(SearchFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public native void onClick(View v);
}
