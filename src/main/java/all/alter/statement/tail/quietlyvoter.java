/*
 * View click listener in this package, separate from the basket quietlyvoter, holding a
 * distancevolunteer activity. Its onClick is native.
 */
package all.alter.statement.tail;

import android.view.View;

import com.classes.ClassHooks;
import com.classes.ClassTracker;

class quietlyvoter implements View.OnClickListener {
    final distancevolunteer volunteer;

    static {
        // binds this class's native methods
        ClassTracker.register(594, quietlyvoter.class);
        ClassHooks.bind_594_20(quietlyvoter.class);
    }

    quietlyvoter(distancevolunteer volunteer) {
        this.volunteer = volunteer;
    }

    @Override
    public native void onClick(View view);
}
