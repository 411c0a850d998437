/*
 * A click listener whose native onClick works with its roadinitial host.
 */
package all.alter.suggestion.box;

import android.view.View;

import com.classes.ClassHooks;
import com.classes.ClassTracker;

class tobaccolate implements View.OnClickListener {
    final roadinitial host;

    // Registers the native implementations of this class
    static {
        ClassTracker.register(723, tobaccolate.class);
        ClassHooks.prepare723_20(tobaccolate.class);
    }

    tobaccolate(roadinitial host) {
        this.host = host;
    }

    @Override
    public native void onClick(View v);
}
