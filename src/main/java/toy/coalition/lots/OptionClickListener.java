/*
 * Click handler for one row of an OptionListAdapter. It captures the adapter and that row's
 * position when created, and its onClick acts on that pair when the view is tapped.
 */
package toy.coalition.lots;

import android.view.View;

import com.classes.ClassHooks;
import com.classes.ClassTracker;

class OptionClickListener implements View.OnClickListener{
    final OptionListAdapter outerAdapter;
    final int position;

    static {
        ClassTracker.register(3003, OptionClickListener.class);
        ClassHooks.install_3003_20(OptionClickListener.class);
    }

    OptionClickListener(OptionListAdapter outerAdapter, int position) {
        this.outerAdapter = outerAdapter;
        this.position = position;
    }

    @Override
    public native void onClick(View v);
}
