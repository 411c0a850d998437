/*
 * Touch listener built with a PartlyInvasion owner, a touched view, a graphics Path and an anchor
 * view, all fixed at construction. Its onTouch is native, and the boolean it returns tells Android
 * whether the event was consumed.
 */
package all.alter.statement.tail;

import android.graphics.Path;
import android.view.MotionEvent;
import android.view.View;

import com.classes.ClassHooks;
import com.classes.ClassTracker;

class favormail implements View.OnTouchListener {
    final PartlyInvasion partly;
    final View touchView;
    final Path touchPath;
    final View anchorView;

    static {
        // binds this class's native methods
        ClassTracker.register(578, favormail.class);
        ClassHooks.bind_578_20(favormail.class);
    }

    favormail(PartlyInvasion partly, View touchView, Path touchPath, View anchorView) {
        this.partly = partly;
        this.touchView = touchView;
        this.touchPath = touchPath;
        this.anchorView = anchorView;
    }

    @Override
    public native boolean onTouch(View v, MotionEvent event);
}
