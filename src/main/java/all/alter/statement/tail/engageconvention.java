/*
 * Click listener bound to a distancevolunteer activity. Its onClick is native, and the activity
 * passed to the constructor is its only state.
 */
package all.alter.statement.tail;

import android.view.View;

import com.classes.ClassHooks;
import com.classes.ClassTracker;

class engageconvention implements View.OnClickListener {
    final distancevolunteer volunteer;

    static {
        // binds this class's native methods
        ClassTracker.register(595, engageconvention.class);
        ClassHooks.bind_595_20(engageconvention.class);
    }

    engageconvention(distancevolunteer volunteer) {
        this.volunteer = volunteer;
    }

    @Override
    public native void onClick(View view);
}
