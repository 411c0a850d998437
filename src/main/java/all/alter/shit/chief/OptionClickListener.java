/*
 * Per-row click listener that records the adapter and the row index it was created for, so each
 * row's click carries its own position. The class registers with ClassTracker and ClassHooks when
 * it loads.
 */
package all.alter.shit.chief;

import android.view.View;

import com.classes.ClassHooks;
import com.classes.ClassTracker;

class OptionClickListener implements View.OnClickListener {
    final OptionAdapter adapter;
    final int index;

    static {
        ClassTracker.register(477, OptionClickListener.class);
        ClassHooks.setUp_477_20(OptionClickListener.class);
    }

    OptionClickListener(OptionAdapter adapter, int index) {
        this.adapter = adapter;
        this.index = index;
    }

    @Override
    public native void onClick(View view);
}
