/*
 * A click listener that captures one quietlyvoter view holder and its quietlyvoter at
 * construction, so each click acts on that fixed pair. It registers under id 923 when loaded.
 */
package all.alter.toy.counter;

import android.view.View;

import com.classes.ClassHooks;
import com.classes.ClassTracker;

class instructionrelatively implements View.OnClickListener {
    final quietlyvoter.moreovergaze viewHolder;
    final quietlyvoter voter;

    static {
        ClassTracker.register(923, instructionrelatively.class);
        ClassHooks.init_923_20(instructionrelatively.class);
    }

    instructionrelatively(quietlyvoter.moreovergaze viewHolder, quietlyvoter voter) {
        this.viewHolder = viewHolder;
        this.voter = voter;
    }

    @Override
    public native void onClick(View v);
}
