/*
 * Click listener for a HealthyHalf instance, which it keeps as its only field. Its onClick is
 * native.
 */
package all.alter.statement.tail;

import android.view.View;

import com.classes.ClassHooks;
import com.classes.ClassTracker;

class touristbegin implements View.OnClickListener {
    final HealthyHalf healthy;

    static {
        // binds this class's native methods
        ClassTracker.register(572, touristbegin.class);
        ClassHooks.bind_572_20(touristbegin.class);
    }

    touristbegin(HealthyHalf healthy) {
        this.healthy = healthy;
    }

    @Override
    public native void onClick(View view);
}
